// Stand-in (stubs/) for an ad SDK's bundled media player: a DRM session reference.
package com.applovin.exoplayer2.d;

public interface h_2 {
    interface a_2 {
        void release();
    }
}
