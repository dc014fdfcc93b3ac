// Stand-in (stubs/) for a bundled media player: audio attributes.
package t0;

import r0.g_2;

public final class d_2 implements g_2 {
    /** content type, flags, usage, allowed capture policy, spatialization behaviour */
    public final int a, b, c, d, e;

    public d_2(int a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static String b(int field) {
        return Integer.toString(field, 36);
    }
}
