// Stand-in (stubs/) for an ad SDK's bundled media player: an object rebuilt from a bundle, which it keeps.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class g_2 {
    public final Bundle a;

    public g_2(Bundle a) {
        this.a = a;
    }

    public interface a_2 {
        g_2 fromBundle_2(Bundle bundle);
    }
}
