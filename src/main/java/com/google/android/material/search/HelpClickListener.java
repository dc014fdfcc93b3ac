/*
 * A click handler for MainActivity that, when built with kind 3, shows a one-button help dialog
 * with the activity as its context.
 */
package com.google.android.material.search;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.torsara.robotadamoffline.MainActivity;
import com.torsara.robotadamoffline.R;

/**
 * Kind 3 shows the help text in an AlertDialog. Other kinds do nothing.
 */
public final class HelpClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public HelpClickListener(final MainActivity activity, final int kind) {
        super();
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 3: {
                // The activity is the dialog's context, so the dialog belongs to that activity's
                // window and takes its theme.
                new AlertDialog.Builder(this.activity)
                        .setTitle(R.string.help_title)
                        .setMessage(R.string.help)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
                return;
            }
            default: {
                return;
            }
        }
    }
}
