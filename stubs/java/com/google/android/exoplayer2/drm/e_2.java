// Stand-in (stubs/) for the media player library: the DRM event dispatcher, counting the events it sends.
package com.google.android.exoplayer2.drm;

public final class e_2 {
    public static final class a_2 {
        public int keysRemoved;

        public void c() {
            keysRemoved++;
        }
    }
}
