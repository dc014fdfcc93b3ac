/*
 * Click listener for sharing: mode 0 opens a share chooser with the app's text and store link, and
 * any other mode opens a channel link with ACTION_VIEW.
 */
package ui.click;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.torsara.robotadamoffline.MainActivity;
import com.torsara.robotadamoffline.R;

public final class ShareClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    public ShareClickListener(final MainActivity activity, final int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            default: {
                final Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://t.me/example_channel"));
                activity.startActivity(intent);
                return;
            }
            case 0: {
                final Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
                // The store link is joined to the end of the share_text string, so that text needs
                // its own trailing space or separator.
                intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text) + "https://play.google.com/store/apps/details?id=com.example.robotadamoffline \n\n");
                // createChooser lets the user pick the app every time, rather than using a saved
                // default.
                activity.startActivity(Intent.createChooser(intent, "choose one"));
                return;
            }
        }
    }
}
