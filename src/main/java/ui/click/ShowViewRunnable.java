/*
 * Makes the welcome screen's continue button visible when run, as a Runnable for posting to a
 * handler or view.
 */
package ui.click;

import android.view.View;

import com.torsara.robotadamoffline.WelcomeActivity;

public final class ShowViewRunnable implements Runnable {
    public final WelcomeActivity activity;

    public ShowViewRunnable(final WelcomeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Only sets visibility; the caller decides when this runs.
        this.activity.continueButton.setVisibility(View.VISIBLE);
    }
}
