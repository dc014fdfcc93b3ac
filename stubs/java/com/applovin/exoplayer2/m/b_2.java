// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class b_2 extends g_2 {
    b_2(Bundle bundle) {
        super(bundle);
    }

    public static b_2 b(Bundle bundle) {
        return new b_2(bundle);
    }
}
