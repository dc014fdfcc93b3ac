// Stand-in (stubs/) for an ad SDK's bundled media player: an empty MP3 extractor and its ID3 frame predicate.
package com.applovin.exoplayer2.e.f;

import com.applovin.exoplayer2.e.h_2;

public final class d_2 implements h_2 {
    public static h_2[] e() {
        return new h_2[] {new d_2()};
    }

    /** Keeps every frame. */
    public static boolean f(int majorVersion, int id0, int id1, int id2, int id3) {
        return true;
    }
}
