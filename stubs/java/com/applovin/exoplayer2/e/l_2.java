// Stand-in (stubs/) for an ad SDK's bundled media player: makes extractors.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface l_2 {
    h_2[] createExtractors();

    h_2[] a(Uri uri, Map<String, List<String>> responseHeaders);
}
