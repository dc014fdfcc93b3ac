// Stand-in (stubs/) for an ad SDK's internals: told of a download's progress.
package com.yandex.mobile.ads.impl;

public final class sg {
    public interface a_2 {
        void a(long requestLength, long bytesCached, long newBytesCached);
    }
}
