/*
 * Decides which screen follows the splash and closes the splash. It stores only its target and
 * kind. run reads firstTimeFlag when it executes, not at construction, so a flag changed in
 * between is seen.
 */
package androidx.core.app;

import android.content.Intent;

import com.torsara.robotadamoffline.MainActivity;
import com.torsara.robotadamoffline.SplashActivity;
import com.torsara.robotadamoffline.WelcomeActivity;

/**
 * Kind 9 ends the splash: a SplashActivity target whose firstTimeFlag is 0 opens WelcomeActivity,
 * any other flag opens MainActivity, and the splash finishes; a splash already finishing or
 * destroyed opens nothing. Other kinds do nothing.
 */
public final class SplashRouteRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public SplashRouteRunnable(final Object target, final int kind) {
        super();
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9: {
                final SplashActivity activity = (SplashActivity) this.target;
                // A splash left with Back or recreated on rotation opens nothing.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                // For example, flag 0 opens WelcomeActivity, while 1 or -1 opens MainActivity.
                final Class<?> next = activity.firstTimeFlag == 0 ? WelcomeActivity.class : MainActivity.class;
                activity.startActivity(new Intent(activity, next));
                // Finishing after starting the next screen removes the splash from the back stack,
                // so Back from that screen does not return to it.
                activity.finish();
                return;
            }
            default: {
                return;
            }
        }
    }
}
