// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class v_2 extends g_2 {
    v_2(Bundle bundle) {
        super(bundle);
    }

    public static v_2 b(Bundle bundle) {
        return new v_2(bundle);
    }
}
