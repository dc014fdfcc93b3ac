/*
 * A click handler for the settings screen that, when built with mode 0, stores background choice 1
 * and shows the saved message.
 */
package ui.click;

import android.view.View;

import com.torsara.robotadamoffline.AISettingActivity;
import com.torsara.robotadamoffline.R;

/**
 * Mode 0 saves background 1 and toasts. Other modes do nothing.
 */
public final class OptionClickListener implements View.OnClickListener {
    public final int mode;
    public final AISettingActivity activity;

    public OptionClickListener(final AISettingActivity activity, final int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 0: {
                // Uses the same save-then-toast order as the listeners for backgrounds 3 and 5;
                // only the number differs.
                this.activity.saveBackground(1);
                this.activity.showToast(R.string.background_saved);
                return;
            }
            default: {
                return;
            }
        }
    }
}
