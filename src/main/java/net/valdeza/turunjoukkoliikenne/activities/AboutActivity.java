/*
 * Shows the About screen: it hosts an AboutFragment marked with an "about" command and fills a
 * hidden build-info card on start. Tapping the toolbar logo shows or hides the card. The
 * build-info text view starts with the loading message, and onStart uses that message as a marker
 * so it builds the info string only while the text still equals it. After filling in the text,
 * onStart hides the card, so the info appears only after a logo tap.
 */
package net.valdeza.turunjoukkoliikenne.activities;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import c7.AboutFragment;

import f7.Language;
import f7.StatusBar;

import i7.Session;

import net.payiq.linkki.R;

public class AboutActivity extends AppCompatActivity {
    private AboutFragment aboutFragment = null;
    private TextView buildInfoView = null;
    private CardView buildInfoCard = null;
    /**
     * Used as a marker: onStart rebuilds the build info only while buildInfoView still shows
     * exactly this string.
     */
    private String loadingMessage;

    private void onLogoClick(View ignored) {
        toggleBuildInfo();
    }

    private void toggleBuildInfo() {
        if (this.buildInfoCard != null) {
            // Switches between VISIBLE and INVISIBLE. The card keeps its layout space while hidden.
            this.buildInfoCard.setVisibility(this.buildInfoCard.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(Language.apply(context));
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
        setContentView(R.layout.activity_about);
        StatusBar.setColor(this, R.color.statusBarColor);
        final View logoView = findViewById(R.id.toolbar_logo);
        // The fragment is added only on first creation. After recreation aboutFragment stays null,
        // so onStart skips showText(true).
        if (bundle == null) {
            this.aboutFragment = new AboutFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.container, this.aboutFragment, "aboutActivity").commit();
            // The intent's own extras, if any, are passed to the fragment with "command" set to
            // "about" added. A new Bundle is used when the intent has none.
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                extras = new Bundle();
            }
            extras.putString("command", "about");
            this.aboutFragment.setArguments(extras);
        }
        this.buildInfoView = findViewById(R.id.build_info);
        this.buildInfoCard = findViewById(R.id.build_info_card);
        this.loadingMessage = getResources().getString(R.string.dlg_loading_message);
        this.buildInfoView.setText(this.loadingMessage);
        logoView.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                AboutActivity.this.onLogoClick(view);
            }
        });
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding any items, so the options menu is reported as shown but
        // contains nothing.
        return true;
    }

    @Override // android.app.Activity, androidx.fragment.app.FragmentActivity
    public void onStart() {
        super.onStart();
        if (this.aboutFragment != null) {
            this.aboutFragment.showText(true);
        }
        // True on the first start after onCreate. Once the text is replaced it no longer matches,
        // so later starts of the same instance skip this block and leave the card visibility as
        // the user set it.
        if (this.buildInfoView.getText().equals(this.loadingMessage)) {
            StringBuilder sb = new StringBuilder();
            // Produces text of the form "iQ-Linkki/3.2.9 (Android/<release>) BUILD: 272" followed
            // by a newline. Build.VERSION.RELEASE supplies the device's Android release.
            sb.append(String.format("%s/%s (Android/%s)", "iQ-Linkki", "3.2.9", Build.VERSION.RELEASE) + " BUILD: 272\n");
            sb.append(" ");
            String userName = Session.getInstance().getUserName();
            // Virtual accounts are shown without the alias prefix and domain
            if (userName.contains("@virtual.vendor.example")) {
                // String.replace removes every occurrence of each substring, not only a leading
                // prefix or trailing suffix.
                userName = userName.replace("virtual+", "").replace("@virtual.vendor.example", "");
            }
            sb.append(userName);
            // The final text is a space, the build line, a newline, another space, then the user
            // name.
            this.buildInfoView.setText(" " + sb);
            this.buildInfoCard.setVisibility(View.INVISIBLE);
        }
    }
}
