/*
 * Turns a colour resource id into its colour value for the activity and writes that value to the
 * status bar of the activity's window.
 */
package f7;

import android.app.Activity;

import androidx.core.content.ContextCompat;

public class StatusBar {
    /**
     * Sets the activity's status bar to the colour resource.
     */
    public static void setColor(Activity activity, int colorId) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorId));
    }
}
