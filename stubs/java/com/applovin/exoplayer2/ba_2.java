// Stand-in (stubs/) for an ad SDK's bundled media player: objects rebuilt from a bundle, which they keep.
package com.applovin.exoplayer2;

import android.os.Bundle;

/** Its a_2 is named through ba_2: inside a g_2, a_2 alone is g_2.a_2. */
public final class ba_2 {
    public static final class a_2 extends g_2 {
        a_2(Bundle bundle) {
            super(bundle);
        }

        public static ba_2.a_2 b(Bundle bundle) {
            return new ba_2.a_2(bundle);
        }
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
