// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class o_2 extends g_2 {
    o_2(Bundle bundle) {
        super(bundle);
    }

    public static o_2 b(Bundle bundle) {
        return new o_2(bundle);
    }
}
