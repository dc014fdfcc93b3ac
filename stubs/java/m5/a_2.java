// Stand-in for the TastyToast library's animator callback: feeds the animated value to the view.
package m5;

import android.animation.ValueAnimator;

import com.sdsmdg.tastytoast.SuccessToastView;

public final class a_2 implements ValueAnimator.AnimatorUpdateListener {
    public final SuccessToastView view;

    public a_2(final SuccessToastView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        view.e = (Float) animation.getAnimatedValue();
        view.invalidate();
    }
}
