/*
 * Click listener for two main-screen actions chosen by mode: mode 0 opens the app's store listing,
 * and any other mode opens the settings screen.
 */
package ui.click;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.torsara.robotadamoffline.AISettingActivity;
import com.torsara.robotadamoffline.MainActivity;

public final class MainActionClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    public MainActionClickListener(final MainActivity activity, final int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            default: {
                // An explicit Intent naming AISettingActivity, so no chooser or catch is needed.
                activity.startActivity(new Intent(activity, AISettingActivity.class));
                return;
            }
            case 0: {
                // The market scheme is tried first; if no app can handle it, startActivity throws
                // and the catch opens the same listing over http instead.
                try {
                    final Uri marketUri = Uri.parse("market://details?id=com.example.aitalk");
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, marketUri));
                }
                catch (ActivityNotFoundException ex) {
                    // no store app installed, fall back to the web page
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.aitalk")));
                }
                return;
            }
        }
    }
}
