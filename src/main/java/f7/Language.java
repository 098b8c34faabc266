/*
 * Reads the stored language code from the default SharedPreferences and, when one is set, forces
 * it onto the given context's resources and returns a configuration context that carries it; an
 * empty or missing code leaves the context untouched.
 */
package f7;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.Locale;

/**
 * The language that the user chose, kept in the app's SharedPreferences as a language code (fi,
 * sv, en, ...).
 */
public class Language {
    private static final String LANGUAGE_KEY = "language";

    /**
     * Applies the chosen language to the context's own resources and returns a context that has
     * it. With none stored the context comes back as it is and the system's language stands.
     */
    public static Context apply(Context context) {
        String language = PreferenceManager.getDefaultSharedPreferences(context).getString(LANGUAGE_KEY, "");
        if (language.isEmpty()) {
            return context;
        }
        Resources resources = context.getResources();
        // Copying the current configuration keeps every other setting, such as orientation and
        // density, so only the locale changes.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(new Locale(language));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
