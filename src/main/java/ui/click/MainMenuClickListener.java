/*
 * Click listener for the main menu: mode 0 opens the about screen, and any other mode shows the
 * options dialog over the activity.
 */
package ui.click;

import android.content.Intent;
import android.view.View;

import com.torsara.robotadamoffline.AboutActivity;
import com.torsara.robotadamoffline.MainActivity;

import dialog.OptionsDialog;

public final class MainMenuClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    public MainMenuClickListener(final MainActivity activity, final int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            default: {
                final OptionsDialog dialog = new OptionsDialog();
                // The dialog is shown through the activity's support fragment manager, so it is
                // attached to that activity; its own tag is used as the tag.
                dialog.show(activity.getSupportFragmentManager(), dialog.getTag());
                return;
            }
            case 0: {
                activity.startActivity(new Intent(activity, AboutActivity.class));
                return;
            }
        }
    }
}
