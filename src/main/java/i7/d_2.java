package i7;

import android.content.SharedPreferences;

/**
 * The session: the signed-in user, as the store that j6.c_2 hands over holds it. Signing in is not
 * part of this app.
 */
public class d_2 {
    private static final String USER_NAME_KEY = "user_name";
    private static final d_2 INSTANCE = new d_2();
    private SharedPreferences store;
    private String userName = "";

    public static d_2 L() {
        return INSTANCE;
    }

    /**
     * The signed-in user's name, "" when nobody is signed in.
     */
    public String N() {
        return this.userName;
    }

    /**
     * Takes the store where the signed-in user is kept.
     */
    public void a(SharedPreferences store) {
        this.store = store;
    }

    /**
     * Loads the signed-in user's name from the store afresh.
     */
    public void b() {
        this.userName = this.store.getString(USER_NAME_KEY, "");
    }
}
