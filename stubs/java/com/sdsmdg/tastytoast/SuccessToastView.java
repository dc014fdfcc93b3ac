// Stand-in for the TastyToast library's success view: a check mark drawn as far as progress e.
package com.sdsmdg.tastytoast;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class SuccessToastView extends View {
    /** The animator that drives e. */
    public ValueAnimator d;
    /** Progress of the check mark, 0 to 1. */
    public float e;
    /** Animation flags, cleared when a new animation starts. */
    public boolean k;
    public boolean l;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SuccessToastView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#388E3C"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * The short stroke takes the first 40% of the progress, the long stroke the rest.
     */
    @Override
    protected void onDraw(final Canvas canvas) {
        // TastyToast's own view animates a smiling face; this stub draws a check mark instead: at
        // e = 0.7 the short stroke is whole, the long one half drawn.
        final float w = getWidth();
        final float h = getHeight();
        paint.setStrokeWidth(w / 10f);
        final float x1 = w * 0.2f, y1 = h * 0.55f, x2 = w * 0.42f, y2 = h * 0.75f, x3 = w * 0.8f, y3 = h * 0.3f;
        final float first = Math.min(e / 0.4f, 1f);
        canvas.drawLine(x1, y1, x1 + (x2 - x1) * first, y1 + (y2 - y1) * first, paint);
        if (e > 0.4f) {
            final float second = (e - 0.4f) / 0.6f;
            canvas.drawLine(x2, y2, x2 + (x3 - x2) * second, y2 + (y3 - y2) * second, paint);
        }
    }
}
