// Stand-in (stubs/) for an ad SDK's bundled media player: its analytics collector.
package com.applovin.exoplayer2.a;

public final class a0_2 {
}
