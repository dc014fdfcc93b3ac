// Stand-in (stubs/) for an ad SDK's bundled media player: the set of events of one iteration.
package com.applovin.exoplayer2.l;

public final class m_2 {
}
