// Stand-in (stubs/) for the media player library: makes the extractors for a uri.
package extractor;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] b(Uri uri, Map<String, List<String>> responseHeaders);
}
