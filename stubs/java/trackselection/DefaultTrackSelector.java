// Stand-in (stubs/) for the media player library: the default selector's parameters.
package trackselection;

import android.os.Bundle;

public final class DefaultTrackSelector {
    public static final class Parameters extends TrackSelectionParameters {
        public Parameters(ParametersBuilder builder) {
            super(builder);
        }
    }

    public static final class ParametersBuilder extends TrackSelectionParameters.Builder {
        /**
         * The bundle is stored unread, while the library's builder reads each parameter out of it.
         */
        public ParametersBuilder(Bundle bundle) {
            super(bundle);
        }
    }
}
