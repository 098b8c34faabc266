/*
 * Builds a bare TextView as the fragment's whole view and fills it on request: showText writes the
 * about text only when it is asked to show and the fragment's "command" argument is "about", and
 * writes "" in every other case. showText writes to the view that onCreateView stored, so it needs
 * onCreateView to have run first and the arguments to be set.
 */
package c7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import net.payiq.linkki.R;

/**
 * The about fragment. Shows the text that its "command" argument names.
 */
public class AboutFragment extends Fragment {
    private TextView textView = null;

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        this.textView = new TextView(inflater.getContext());
        // An id and a frozen text keep what is shown across a recreation, when showText is not
        // called.
        this.textView.setId(android.R.id.text1);
        this.textView.setFreezesText(true);
        return this.textView;
    }

    /**
     * Shows the command's text when true, clears it when false.
     */
    public void showText(boolean show) {
        boolean about = "about".equals(getArguments().getString("command"));
        this.textView.setText(show && about ? getString(R.string.about_text) : "");
    }
}
