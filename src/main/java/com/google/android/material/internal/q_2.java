/*
 * Applies window insets to a bottom-sheet view. It adds system-bar insets to stored starting
 * paddings, copies insets into margins, and records inset values on the BottomSheetBehavior held
 * by the view holder. Boolean fields on that behavior choose which sides get padding or margin.
 * Its r() is called afterwards whenever bottom padding or gesture insets were applied.
 */
package com.google.android.material.internal;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class q_2 implements OnApplyWindowInsetsListener {

    public final s_2.a_2 a;
    public final s_2.b_2 b;

    public q_2(p2.b_2 viewHolder, s_2.b_2 paddingConfig) {
        this.a = viewHolder;
        this.b = paddingConfig;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {

        s_2.b_2 paddingConfig = this.b;
        int initialLeftPadding = paddingConfig.a;
        // The cast holds because the constructor only accepts a p2.b_2 for this field.
        p2.b_2 viewHolder = (p2.b_2) this.a;

        Insets systemInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
        Insets gestureInsets = windowInsets.getInsets(WindowInsetsCompat.Type.mandatorySystemGestures());

        BottomSheetBehavior behavior = viewHolder.b;
        behavior.w = systemInsets.top;

        boolean isRtl = s_2.b(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();

        // Add the system bar insets to the initial padding where enabled
        if (behavior.o) {
            behavior.v = windowInsets.getSystemWindowInsetBottom();
            // Bottom padding is rebuilt from the fixed value c on every pass, so repeated inset
            // passes do not stack; for example, c = 12 with a bottom inset of 48 gives 60.
            paddingBottom = paddingConfig.c + behavior.v;
        }

        if (behavior.p) {
            // When s_2.b(view) is true, the two stored horizontal paddings swap sides: with a =
            // 16, b = 8 and a left inset of 24, the left padding is 40 when it is false and 32
            // when it is true.
            paddingLeft = (isRtl ? paddingConfig.b : initialLeftPadding) + systemInsets.left;
        }

        if (behavior.q) {
            paddingRight = (isRtl ? initialLeftPadding : paddingConfig.b) + systemInsets.right;
        }

        // Handle margins
        boolean shouldRequestLayout = false;
        // The view's layout params must be MarginLayoutParams, or this cast throws.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        if (behavior.s && marginLayoutParams.leftMargin != systemInsets.left) {
            marginLayoutParams.leftMargin = systemInsets.left;
            shouldRequestLayout = true;
        }

        if (behavior.t && marginLayoutParams.rightMargin != systemInsets.right) {
            marginLayoutParams.rightMargin = systemInsets.right;
            shouldRequestLayout = true;
        }

        if (behavior.u && marginLayoutParams.topMargin != systemInsets.top) {
            marginLayoutParams.topMargin = systemInsets.top;
            shouldRequestLayout = true;
        }

        // setLayoutParams, which requests a layout, runs only when at least one margin actually
        // changed.
        if (shouldRequestLayout) {
            view.setLayoutParams(marginLayoutParams);
        }

        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);

        boolean shouldApplyGestureInsets = viewHolder.a;
        if (shouldApplyGestureInsets) {
            behavior.m = gestureInsets.bottom;
        }

        if (behavior.o || shouldApplyGestureInsets) {
            behavior.r();
        }

        return windowInsets;
    }
}
