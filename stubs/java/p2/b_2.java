// Stand-in (stubs/) for the material library: a bottom sheet's inset callback, with its behaviour.
package p2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.s_2;

public final class b_2 implements s_2.a_2 {
    /** Whether the gesture insets are recorded too. */
    public final boolean a;
    public final BottomSheetBehavior b;

    public b_2(BottomSheetBehavior b, boolean a) {
        this.a = a;
        this.b = b;
    }
}
