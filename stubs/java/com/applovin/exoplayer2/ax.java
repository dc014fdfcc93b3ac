// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ax extends g_2 {
    ax(Bundle bundle) {
        super(bundle);
    }

    public static ax c(Bundle bundle) {
        return new ax(bundle);
    }
}
