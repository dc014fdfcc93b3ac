// Stand-in (stubs/) for an ad SDK's bundled media player: hands analytics events to a listener.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.m_2;

public final class a_2 {
    public static void h(b_2.a_2 eventTime, b_2 listener) {
        listener.a(eventTime);
    }

    public static void i0(b_2 listener, m_2 flags) {
        listener.a(flags);
    }
}
