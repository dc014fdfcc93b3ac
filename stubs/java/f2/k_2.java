// Stand-in (stubs/) for a bundled media player: track selection overrides by track group.
package f2;

import androidx.constraintlayout.core.state.TypedCallbackAdapter;

import k3.p_2;
import q1.f0_2;
import r0.g_2;

public final class k_2 implements g_2 {
    public final p_2<?, ?> a;

    public k_2(p_2<?, ?> a) {
        this.a = a;
    }

    /** An override: its track group c (bundle "0", read by TypedCallbackAdapter(21)) and track indices d ("1"). */
    public static final class a_2 implements g_2 {
        public static final g_2.a_2 e = bundle -> new k_2.a_2((f0_2) new TypedCallbackAdapter(21).fromBundle(bundle.getBundle("0")), bundle.getIntArray("1"));
        public final f0_2 c;
        public final int[] d;

        public a_2(f0_2 c, int[] d) {
            this.c = c;
            this.d = d;
        }
    }
}
