// Stand-in (stubs/) for an ad SDK's bundled media player: an analytics listener and its event time.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.m_2;

public interface b_2 {
    final class a_2 {
    }

    void a(a_2 eventTime);

    void a(m_2 flags);
}
