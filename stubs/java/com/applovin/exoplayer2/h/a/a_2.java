// Stand-in (stubs/) for an ad SDK's bundled media player: objects rebuilt from a bundle, which they keep.
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class a_2 extends g_2 {
    a_2(Bundle bundle) {
        super(bundle);
    }

    public static com.applovin.exoplayer2.h.a.a_2 b(Bundle bundle) {
        return new com.applovin.exoplayer2.h.a.a_2(bundle);
    }

    public static final class a_3 extends g_2 {
        a_3(Bundle bundle) {
            super(bundle);
        }

        public static a_3 b(Bundle bundle) {
            return new a_3(bundle);
        }
    }
}
