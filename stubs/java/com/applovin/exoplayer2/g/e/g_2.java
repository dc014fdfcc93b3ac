// Stand-in (stubs/) for an ad SDK's bundled media player: the ID3 decoder's frame predicate.
package com.applovin.exoplayer2.g.e;

public final class g_2 {
    public interface a_2 {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    /** Keeps no frame. */
    public static boolean c(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }
}
