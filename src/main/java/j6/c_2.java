package j6;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import i7.d_2;

/**
 * The start-up of the app's own state.
 */
public class c_2 {
    /**
     * Gives the session the store where the signed-in user is kept: the app's SharedPreferences.
     */
    public void d(Application application, Context context) {
        d_2.L().a(PreferenceManager.getDefaultSharedPreferences(context));
    }

    /**
     * Loads the signed-in user's name from that store into the session.
     */
    public void b(Context context) {
        d_2.L().b();
    }
}
