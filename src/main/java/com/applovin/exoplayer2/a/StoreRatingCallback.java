/*
 * Lets a c_2 rating dialog trigger the main screen's store action. Instead of building its own
 * intent, the callback reuses MainActionClickListener in mode 0, then closes the dialog.
 */
package com.applovin.exoplayer2.a;

import com.torsara.robotadamoffline.MainActivity;

import k0.c_2;

import ui.click.MainActionClickListener;

/**
 * Kind 4 answers a rating at or above the threshold: it opens the store listing and dismisses
 * the dialog. Other kinds do nothing.
 */
public final class StoreRatingCallback implements c_2.a_2.d_2 {
    public final MainActivity activity;
    public final int kind;

    public StoreRatingCallback(final MainActivity activity, final int kind) {
        super();
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void a(final c_2 dialog) {
        switch (this.kind) {
            case 4: {
                // A null view is passed, so mode 0 of MainActionClickListener must not use its
                // view argument.
                new MainActionClickListener(this.activity, 0).onClick(null);
                // The dialog is dismissed only after the store action has been started.
                dialog.dismiss();
                return;
            }
            default: {
                return;
            }
        }
    }
}
