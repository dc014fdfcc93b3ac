// Stand-in (stubs/) for an ad SDK's bundled media player: the extractor factory helpers.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class b0_2 {
    /** The uri and headers do not change the choice: the factory's own extractors. */
    public static h_2[] a(l_2 factory, Uri uri, Map<String, List<String>> responseHeaders) {
        return factory.createExtractors();
    }

    /** No extractors. */
    public static h_2[] b() {
        return new h_2[0];
    }
}
