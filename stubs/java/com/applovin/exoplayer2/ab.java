// Stand-in (stubs/) for an ad SDK's bundled media player: objects rebuilt from a bundle, which they keep.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ab extends g_2 {
    ab(Bundle bundle) {
        super(bundle);
    }

    public static ab b(Bundle bundle) {
        return new ab(bundle);
    }

    public static final class c_2 extends g_2 {
        c_2(Bundle bundle) {
            super(bundle);
        }

        public static c_2 b(Bundle bundle) {
            return new c_2(bundle);
        }
    }
}
