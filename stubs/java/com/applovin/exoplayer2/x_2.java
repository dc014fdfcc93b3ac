// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class x_2 extends g_2 {
    x_2(Bundle bundle) {
        super(bundle);
    }

    public static x_2 c(Bundle bundle) {
        return new x_2(bundle);
    }
}
