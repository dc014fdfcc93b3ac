/*
 * One click class serves two screens. The mode chosen at construction decides which activity type
 * target is cast to, so a mismatched pair fails with ClassCastException on click.
 */
package ui.click;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import com.torsara.robotadamoffline.AISettingActivity;
import com.torsara.robotadamoffline.MainActivity;
import com.torsara.robotadamoffline.R;

/**
 * Mode 0 requires target to be an AISettingActivity and saves background 5. Any other mode
 * requires a MainActivity and opens the privacy-policy page.
 */
public final class ModeClickListener implements View.OnClickListener {
    public final int mode;
    public final KeyEvent.Callback target;

    public ModeClickListener(final KeyEvent.Callback target, final int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            // default is written first, but mode 0 still goes to case 0; every other value,
            // negative ones included, lands here.
            default: {
                final MainActivity activity = (MainActivity) this.target;
                // ACTION_VIEW with a web address is handled by any app that claims it; if none
                // does, startActivity throws ActivityNotFoundException.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com/privacy-policy")));
                return;
            }
            case 0: {
                final AISettingActivity activity = (AISettingActivity) this.target;
                // Background 5 is saved before the toast, as in the other background listeners.
                activity.saveBackground(5);
                activity.showToast(R.string.background_saved);
                return;
            }
        }
    }
}
