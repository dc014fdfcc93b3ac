// Stand-in (stubs/) for the media player library: a DRM session reference that is released.
package com.google.android.exoplayer2.drm;

public interface f_2 {
    interface b_2 {
        void release();
    }
}
