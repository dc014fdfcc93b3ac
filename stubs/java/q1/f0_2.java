// Stand-in (stubs/) for a bundled media player: a group of track formats.
package q1;

import r0.g_2;
import r0.h0_2;

public final class f0_2 implements g_2 {
    public final String a;
    public final h0_2[] b;

    public f0_2(String a, h0_2... b) {
        this.a = a;
        this.b = b;
    }
}
