/*
 * Applies the chosen language to the application context, to each created activity and again on
 * configuration changes. It also turns activity start/stop callbacks into app-level foreground and
 * background events for MainActivity. A running count of started activities decides when the app
 * has entered or left the foreground. A flag recorded at each stop suppresses both events when the
 * stop is caused by a configuration change, so a rotation stop followed by a restart fires neither
 * event.
 */
package net.valdeza.turunjoukkoliikenne;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import f7.Language;

import j6.AppSetup;

import net.valdeza.turunjoukkoliikenne.activities.ui.MainActivity;

import androidx.multidex.MultiDex;

public class MainApp extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Incremented in onActivityStarted and decremented in onActivityStopped. A value of 0 means no
     * activity is visible.
     */
    private int startedActivityCount = 0;
    /**
     * Updated only in onActivityStopped, so the value from the last stop is what the next
     * onActivityStarted sees.
     */
    private boolean changingConfigurations = false;

    /**
     * The context passed to super is the one Language.apply returns, so resources resolve with the
     * applied language from the start. MultiDex.install runs after the base context is attached.
     */
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(Language.apply(context));
        MultiDex.install(this);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Language.apply(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        this.startedActivityCount++;
        // Uses an exact class match, so subclasses of MainActivity do not trigger
        // onAppForeground().
        if (this.startedActivityCount == 1 && !this.changingConfigurations && activity.getClass().equals(MainActivity.class)) {
            ((MainActivity) activity).onAppForeground();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        // Recorded before the count check. When the stop comes from rotation the flag is true and
        // blocks onAppBackground here; it is still true when the recreated activity starts, which
        // also blocks onAppForeground.
        this.changingConfigurations = activity.isChangingConfigurations();
        this.startedActivityCount--;
        // Example: MainActivity alone is stopped normally, so the count goes 1 to 0 with the flag
        // false and onAppBackground fires. If another activity is still started, the count stays
        // above 0 and nothing fires.
        if (this.startedActivityCount == 0 && !this.changingConfigurations && activity.getClass().equals(MainActivity.class)) {
            ((MainActivity) activity).onAppBackground();
        }
    }

    @Override // android.app.Application, android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Reapplies the language to the application context, since a configuration change can
        // replace the locale settings.
        Language.apply(this);
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        AppSetup setup = new AppSetup();
        // Session setup runs before the user is loaded, and both run before lifecycle callbacks
        // are registered. Activity start/stop counting therefore begins only after this setup.
        setup.setUpSession(this, getBaseContext());
        setup.loadUser(getBaseContext());
        registerActivityLifecycleCallbacks(this);
    }
}
