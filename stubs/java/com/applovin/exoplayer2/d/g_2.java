// Stand-in (stubs/) for an ad SDK's bundled media player: the DRM event dispatcher, counting the events it sends.
package com.applovin.exoplayer2.d;

public final class g_2 {
    public static final class a_2 {
        public final int[] sent = new int[3];

        public void a() {
            sent[0]++;
        }

        public void b() {
            sent[1]++;
        }

        public void c() {
            sent[2]++;
        }
    }
}
