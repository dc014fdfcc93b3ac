// Stand-in (stubs/) for the material library's view helpers: the initial paddings and the layout direction.
package com.google.android.material.internal;

import android.view.View;

public final class s_2 {
    public interface a_2 {
    }

    /** The view's initial paddings: a start, b end, c bottom. */
    public static final class b_2 {
        public final int a, b, c;

        public b_2(int a, int b, int c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    public static boolean b(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
