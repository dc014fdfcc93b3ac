// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ak extends g_2 {
    public ak(Bundle bundle) {
        super(bundle);
    }
}
