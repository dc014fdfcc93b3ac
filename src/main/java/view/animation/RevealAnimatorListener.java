/*
 * Ties a circular reveal widget's cache to the animation: the cache is built when the animation
 * starts and destroyed when it ends.
 */
package view.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.CircularRevealWidget;

public final class RevealAnimatorListener extends AnimatorListenerAdapter {
    public final CircularRevealWidget owner;
    
    public RevealAnimatorListener(final CircularRevealWidget owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator) {
        // Runs at the end of the animation, including one that was canceled, so the cache is
        // released either way.
        this.owner.destroyCircularRevealCache();
    }
    
    @Override
    public final void onAnimationStart(final Animator animator) {
        // Built before the first frame is drawn, so the reveal has the cache for its whole run.
        this.owner.buildCircularRevealCache();
    }
}
