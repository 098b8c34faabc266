/*
 * Stores a user name in the default preferences, starts MainActivity under Robolectric and reads
 * the user_name view. The name shows while the screen is resumed, is cleared once the screen is
 * paused and stopped, survives a recreate even after the store changes, and is "" when nothing is
 * stored.
 */
package net.valdeza.turunjoukkoliikenne.activities.ui;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.widget.TextView;

import net.payiq.linkki.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the manifest does: MainApp, then the launcher MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void storeUser(String name) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("user_name", name).commit();
    }

    private static String shownName(ActivityController<MainActivity> controller) {
        return ((TextView) controller.get().findViewById(R.id.user_name)).getText().toString();
    }

    @Test
    public void showsSignedInUserInForegroundAndClearsItOnLeaving() {
        storeUser("Maija");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Maija", shownName(controller));
        // After pause and stop the shown text must be empty, which is the background case.
        controller.pause().stop();
        assertEquals("", shownName(controller));
    }

    @Test
    public void keepsNameAcrossRotation() {
        storeUser("Maija");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The store changes first, so the assert passes only if the name shown before the recreate
        // is the one restored, not a fresh read of the store.
        storeUser("Other");
        controller.recreate();
        assertEquals("Maija", shownName(controller));
    }

    @Test
    public void showsEmptyNameWithEmptyStore() {
        assertEquals("", shownName(Robolectric.buildActivity(MainActivity.class).setup()));
    }
}
