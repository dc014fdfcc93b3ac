// Stand-in (stubs/) for an ad SDK's bundled media player: an extractor (parsing media is not rebuilt).
package com.applovin.exoplayer2.e;

public interface h_2 {
}
