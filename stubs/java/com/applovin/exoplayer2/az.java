// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class az extends g_2 {
    az(Bundle bundle) {
        super(bundle);
    }

    public static az c(Bundle bundle) {
        return new az(bundle);
    }
}
