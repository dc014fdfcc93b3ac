/*
 * A click handler on the AI settings screen that, when built with kind 1, stores background choice
 * 3 through the activity and confirms it with a toast.
 */
package com.google.android.material.textfield;

import android.view.View;

import com.torsara.robotadamoffline.AISettingActivity;
import com.torsara.robotadamoffline.R;

/**
 * Kind 1 saves background 3 and toasts. Other kinds do nothing.
 */
public final class BackgroundClickListener implements View.OnClickListener {
    public final AISettingActivity activity;
    public final int kind;

    public BackgroundClickListener(final AISettingActivity activity, final int kind) {
        super();
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 1: {
                // Saving comes before the toast, so the message appears only after saveBackground
                // returns without throwing.
                this.activity.saveBackground(3);
                this.activity.showToast(R.string.background_saved);
                return;
            }
            default: {
                return;
            }
        }
    }
}
