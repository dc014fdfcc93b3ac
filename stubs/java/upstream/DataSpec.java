// Stand-in (stubs/) for the media player library: where a load reads from.
package upstream;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
