// Stand-in (stubs/) for a bundled media player: an object that a bundle rebuilds.
package r0;

import android.os.Bundle;

public interface g_2 {
    interface a_2 {
        g_2 fromBundle(Bundle bundle);
    }
}
