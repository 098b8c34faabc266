/*
 * Points the shared Session at the app's default SharedPreferences and then refreshes its cached
 * user name; setUpSession has to run before loadUser.
 */
package j6;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

import i7.Session;

/**
 * The start-up of the app's own state.
 */
public class AppSetup {
    /**
     * Gives the session the store where the signed-in user is kept: the app's SharedPreferences.
     */
    public void setUpSession(Application application, Context context) {
        // These are the same default preferences that the tests write "user_name" to.
        Session.getInstance().setStore(PreferenceManager.getDefaultSharedPreferences(context));
    }

    /**
     * Loads the signed-in user's name from that store into the session.
     */
    public void loadUser(Context context) {
        Session.getInstance().loadUser();
    }
}
