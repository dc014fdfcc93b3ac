// Stand-in (stubs/) for an ad SDK's bundled media player: a download that records its progress.
package com.yandex.mobile.ads.exo.offline;

public class e_2 {
    public long contentLength;
    public long bytesDownloaded;
    /** -1 while the length is unknown. */
    public float percentDownloaded;

    public static void a(e_2 download, long contentLength, long bytesCached, long newBytesCached) {
        download.contentLength = contentLength;
        download.bytesDownloaded = bytesCached;
        download.percentDownloaded = contentLength <= 0 ? -1f : bytesCached * 100f / contentLength;
    }
}
