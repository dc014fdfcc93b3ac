// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class i extends g_2 {
    i(Bundle bundle) {
        super(bundle);
    }

    public static i b(Bundle bundle) {
        return new i(bundle);
    }
}
