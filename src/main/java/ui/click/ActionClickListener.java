/*
 * One click listener class whose mode, fixed at construction, picks the action: mode 0 saves a
 * background choice on the settings screen and confirms it with a toast, and any other mode hands
 * the click to l7_2.a.
 */
package ui.click;

import android.view.KeyEvent;
import android.view.View;

import com.torsara.robotadamoffline.AISettingActivity;
import com.torsara.robotadamoffline.R;
import com.my.target.l7_2;

public final class ActionClickListener implements View.OnClickListener {
    public final int mode;
    public final KeyEvent.Callback target;

    public ActionClickListener(final KeyEvent.Callback target, final int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        // The mode decides which type target is cast to; a target of the wrong type throws
        // ClassCastException on click.
        switch (this.mode) {
            default: {
                l7_2.a((l7_2) this.target, view);
                return;
            }
            // Saves background choice 2 before showing the toast, so the toast follows the save.
            case 0: {
                final AISettingActivity activity = (AISettingActivity) this.target;
                activity.saveBackground(2);
                activity.showToast(R.string.background_saved);
                return;
            }
        }
    }
}
