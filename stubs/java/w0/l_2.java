// Stand-in (stubs/) for a bundled media player: makes the extractors for a uri.
package w0;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface l_2 {
    h_2[] b(Uri uri, Map<String, List<String>> responseHeaders);
}
