// Stand-in (stubs/) for an ad SDK's bundled media player: a subtitle decoder that takes its output buffers back.
package com.applovin.exoplayer2.i;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** The released buffers, free for the next output. */
    public final List<k_2> b = new ArrayList<>();

    public void a(k_2 buffer) {
        b.add(buffer);
    }
}
