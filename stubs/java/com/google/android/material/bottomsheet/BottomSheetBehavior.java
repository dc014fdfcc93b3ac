// Stand-in (stubs/) for the material library's bottom sheet behaviour: the inset fields that q_2 uses.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** Which paddings (o bottom, p left, q right) and margins (s left, t right, u top) follow the insets. */
    public boolean o, p, q, s, t, u;
    /** Recorded insets: top (w), bottom (v) and gesture bottom (m). */
    public int w, v, m;
    /** The height that the sheet adds to its peek for the recorded insets. */
    public int n;

    public void r() {
        n = v + m;
    }
}
