// Stand-in (stubs/) for an ad SDK's bundled media player: a progressive media extractor over an extractors factory.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.e.l_2;

public final class u_2 implements s_2 {
    public final l_2 a;

    public u_2(l_2 a) {
        this.a = a;
    }

    public static final class a_2 {
        public static s_2 b(l_2 extractorsFactory) {
            return new u_2(extractorsFactory);
        }
    }
}
