// Stand-in (stubs/) for an ad SDK's bundled media player: takes a value.
package com.applovin.exoplayer2.l;

public interface h_2 {
    void accept(Object value);
}
