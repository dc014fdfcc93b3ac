// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2.h;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class ad extends g_2 {
    ad(Bundle bundle) {
        super(bundle);
    }

    public static ad b(Bundle bundle) {
        return new ad(bundle);
    }
}
