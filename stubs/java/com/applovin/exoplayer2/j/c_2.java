// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class c_2 {
    public static final class e_2 extends g_2 {
        e_2(Bundle bundle) {
            super(bundle);
        }

        public static e_2 b(Bundle bundle) {
            return new e_2(bundle);
        }
    }
}
