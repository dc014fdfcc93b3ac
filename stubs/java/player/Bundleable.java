// Stand-in (stubs/) for the media player library: an object that a bundle rebuilds.
package player;

import android.os.Bundle;

public interface Bundleable {
    interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
