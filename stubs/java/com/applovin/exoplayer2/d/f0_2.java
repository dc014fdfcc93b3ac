// Stand-in (stubs/) for an ad SDK's bundled media player: the empty DRM session reference.
package com.applovin.exoplayer2.d;

public final class f0_2 {
    /** Releasing the empty reference has nothing to release. */
    public static void a() {
    }
}
