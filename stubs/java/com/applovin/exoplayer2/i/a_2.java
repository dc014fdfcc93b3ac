// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2.i;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class a_2 extends g_2 {
    a_2(Bundle bundle) {
        super(bundle);
    }

    public static com.applovin.exoplayer2.i.a_2 b(Bundle bundle) {
        return new com.applovin.exoplayer2.i.a_2(bundle);
    }
}
