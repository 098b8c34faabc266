/*
 * Runs the launcher screen, which shows the session's user name and an About button that starts
 * AboutActivity. onAppForeground reloads the name from the session's store and shows it, and
 * onAppBackground blanks it. Both write to the view that onCreate looks up, so they may run only
 * after onCreate.
 */
package net.valdeza.turunjoukkoliikenne.activities.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import i7.Session;

import net.payiq.linkki.R;
import net.valdeza.turunjoukkoliikenne.activities.AboutActivity;

/**
 * The launcher screen: the signed-in user's name while the app is in the foreground, and the
 * About button.
 */
public class MainActivity extends AppCompatActivity {
    private TextView userNameView = null;

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.userNameView = findViewById(R.id.user_name);
        // The listener uses MainActivity.this because a plain this would be the listener, which is
        // not a Context.
        findViewById(R.id.about).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                startActivity(new Intent(MainActivity.this, AboutActivity.class));
            }
        });
    }

    /**
     * The app entered the foreground: loads the signed-in user afresh and shows the name.
     */
    public void onAppForeground() {
        // Reloading instead of reading the cache picks up a user stored since the last time the
        // app came to the foreground.
        Session.getInstance().loadUser();
        this.userNameView.setText(Session.getInstance().getUserName());
    }

    /**
     * The app left the foreground: the name does not stay on a screen that it has left.
     */
    public void onAppBackground() {
        this.userNameView.setText("");
    }
}
