// Stand-in (stubs/) for a bundled media player: colour info (space "0", range "1", transfer "2", -1 when unset).
package j2;

import r0.g_2;

public final class b_2 implements g_2 {
    public static final g_2.a_2 h = bundle -> new b_2(bundle.getInt("0", -1), bundle.getInt("1", -1), bundle.getInt("2", -1));
    public final int a, b, c;

    public b_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
