// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class aq extends g_2 {
    aq(Bundle bundle) {
        super(bundle);
    }

    public static aq b(Bundle bundle) {
        return new aq(bundle);
    }
}
