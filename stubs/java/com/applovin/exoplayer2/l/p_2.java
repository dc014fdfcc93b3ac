// Stand-in (stubs/) for an ad SDK's bundled media player: the events sent to a set of listeners.
package com.applovin.exoplayer2.l;

public final class p_2 {
    public interface a_2 {
        void invoke(Object listener);
    }

    public interface b_2 {
        void invoke(Object listener, m_2 flags);
    }
}
