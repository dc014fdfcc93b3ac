// Stand-in (stubs/) for the media player library: what a loader loads.
package upstream;

import java.io.IOException;

public final class Loader {
    public interface Loadable {
        void cancelLoad();

        void load() throws IOException;
    }
}
