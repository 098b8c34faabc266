/*
 * Reaches the About screen the way a user does: it stores a user name, taps the launcher's About
 * button and builds AboutActivity from the intent that the tap started. The tests check the about
 * text in the container's first child, the status bar colour, and a build-info line that ends with
 * the user name. They also check that the toolbar logo toggles the build-info card, and that the
 * line, the hidden card and the text are still there after a recreate.
 */
package net.valdeza.turunjoukkoliikenne.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.payiq.linkki.R;
import net.valdeza.turunjoukkoliikenne.activities.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    /** Signs the user in through the store, then taps About on the launcher screen. */
    private static ActivityController<AboutActivity> openAbout(String user) {
        // The name is stored before the launcher is built, so it is in place from the first
        // screen's start-up on.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("user_name", user).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.about).performClick();
        // The click only records the intent; the assert checks that it targets AboutActivity
        // before the same intent is used to build that screen.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(AboutActivity.class, started).setup();
    }

    private static String buildInfo(AboutActivity about) {
        return ((TextView) about.findViewById(R.id.build_info)).getText().toString();
    }

    private static String aboutText(AboutActivity about) {
        return ((TextView) ((ViewGroup) about.findViewById(R.id.container)).getChildAt(0)).getText().toString();
    }

    @Test
    public void showsAboutTextAndBuildInfoThatTheLogoToggles() {
        ActivityController<AboutActivity> controller = openAbout("maija@example.com");
        AboutActivity about = controller.get();
        assertEquals(about.getString(R.string.about_text), aboutText(about));
        assertEquals(about.getColor(R.color.statusBarColor), about.getWindow().getStatusBarColor());
        // The expected tail is version 3.2.9, Android's release string and build 272, then a
        // newline, a space and the user name; the text before the slash only has to start with a
        // space.
        String line = "/3.2.9 (Android/" + Build.VERSION.RELEASE + ") BUILD: 272\n maija@example.com";
        assertTrue(buildInfo(about), buildInfo(about).startsWith(" ") && buildInfo(about).endsWith(line));
        View card = about.findViewById(R.id.build_info_card);
        assertEquals(View.INVISIBLE, card.getVisibility());
        about.findViewById(R.id.toolbar_logo).performClick();
        assertEquals(View.VISIBLE, card.getVisibility());
        about.findViewById(R.id.toolbar_logo).performClick();
        assertEquals(View.INVISIBLE, card.getVisibility());

        // recreate runs a full destroy-and-create cycle, so these asserts show what the screen
        // keeps across it.
        about = controller.recreate().get();
        assertTrue(buildInfo(about), buildInfo(about).endsWith(line));
        assertEquals(View.INVISIBLE, about.findViewById(R.id.build_info_card).getVisibility());
        assertEquals(about.getString(R.string.about_text), aboutText(about));
    }

    @Test
    public void showsVirtualAccountByItsName() {
        // The expected line ends with NAME, the part between "+" and "@", rather than with the
        // whole address.
        AboutActivity about = openAbout("virtual+NAME@virtual.vendor.example").get();
        assertTrue(buildInfo(about), buildInfo(about).endsWith(") BUILD: 272\n NAME"));
    }
}
