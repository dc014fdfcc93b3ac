// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class an {
    public static final class e_2 extends g_2 {
        e_2(Bundle bundle) {
            super(bundle);
        }

        public static e_2 b(Bundle bundle) {
            return new e_2(bundle);
        }
    }
}
