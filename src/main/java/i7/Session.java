/*
 * Holds one shared session object that caches the signed-in user's name, read from a
 * SharedPreferences store. setStore must come before loadUser, which otherwise reads from a null
 * store; getUserName returns the cached name, which stays "" until loadUser finds one.
 */
package i7;

import android.content.SharedPreferences;

/**
 * The session: the signed-in user, as the store that j6.AppSetup hands over holds it. Signing in
 * is not part of this app.
 */
public class Session {
    private static final String USER_NAME_KEY = "user_name";
    private static final Session INSTANCE = new Session();
    private SharedPreferences store;
    private String userName = "";

    public static Session getInstance() {
        return INSTANCE;
    }

    /**
     * The signed-in user's name, "" when nobody is signed in.
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * Takes the store where the signed-in user is kept.
     */
    public void setStore(SharedPreferences store) {
        this.store = store;
    }

    /**
     * Loads the signed-in user's name from the store afresh.
     */
    public void loadUser() {
        // A missing key yields "", the same value that means nobody is signed in.
        this.userName = this.store.getString(USER_NAME_KEY, "");
    }
}
