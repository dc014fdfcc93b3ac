// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class aj extends g_2 {
    aj(Bundle bundle) {
        super(bundle);
    }

    public static aj c(Bundle bundle) {
        return new aj(bundle);
    }
}
