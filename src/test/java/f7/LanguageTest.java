/*
 * Checks under Robolectric that a stored language code reaches the resources of both the launcher
 * screen and the About screen, and that with no code stored each screen reports the system's
 * language.
 */
package f7;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import net.valdeza.turunjoukkoliikenne.activities.AboutActivity;
import net.valdeza.turunjoukkoliikenne.activities.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The language that the store holds, on the screens started through MainApp.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /**
     * Runs the screen through create, start and resume via setup, then returns the language of the
     * first locale its resources report.
     */
    private static String language(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get().getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void storedLanguageIsOnEveryScreen() {
        // commit writes synchronously, so the value is in place before either screen is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("language", "fi").commit();
        assertEquals("fi", language(MainActivity.class));
        assertEquals("fi", language(AboutActivity.class));
    }

    @Test
    public void systemLanguageStandsWithNoneStored() {
        String system = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
        assertEquals(system, language(MainActivity.class));
        assertEquals(system, language(AboutActivity.class));
    }
}
