/*
 * One click listener class whose mode sets both the action and the type that target is cast to: 0
 * saves a settings background, 1 and 2 hand the click to e6_2.b and s0_2.a, and any other mode
 * builds and shows a popup menu for a PopupMenuHelper. The helper's listener is optional and is
 * checked at each use.
 */
package ui.click;

import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.torsara.robotadamoffline.AISettingActivity;
import com.torsara.robotadamoffline.R;
import com.my.target.e6_2;
import com.my.target.s0_2;

import popup.PopupMenuHelper;

public final class MultiClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public MultiClickListener(final Object target, final int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        // A target that does not match its mode throws ClassCastException on click.
        switch (this.mode) {
            default: {
                final PopupMenuHelper helper = (PopupMenuHelper) this.target;
                // The menu is anchored to the clicked view and opens below it, aligned to the
                // left.
                final PopupMenu menu = new PopupMenu(view.getContext(), view, Gravity.BOTTOM | Gravity.LEFT);
                final PopupMenuHelper.Listener listener = helper.listener;
                if (listener != null) {
                    // onPrepareMenu runs before show, so items it adds are present when the menu
                    // first appears.
                    listener.onPrepareMenu(menu);
                }
                menu.show();
                // The listener is read again after show rather than reusing the earlier value, so
                // whichever listener the helper holds at this point is the one notified.
                final PopupMenuHelper.Listener shownListener = helper.listener;
                if (shownListener != null) {
                    shownListener.onMenuShown();
                }
                return;
            }
            case 0: {
                final AISettingActivity activity = (AISettingActivity) this.target;
                // Saves background choice 4, then shows the same confirmation as the other
                // background listeners.
                activity.saveBackground(4);
                activity.showToast(R.string.background_saved);
                return;
            }
            case 1: {
                e6_2.b((e6_2) this.target, view);
                return;
            }
            case 2: {
                s0_2.a((s0_2) this.target, view);
                return;
            }
        }
    }
}
