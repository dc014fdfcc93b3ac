// Stand-in (stubs/) for the media player library: track selection parameters, kept as the bundle they came from.
package trackselection;

import android.os.Bundle;

import player.Bundleable;

public class TrackSelectionParameters implements Bundleable {
    public final Bundle bundle;

    public TrackSelectionParameters(Builder builder) {
        this.bundle = builder.bundle;
    }

    public static class Builder {
        public final Bundle bundle;

        public Builder(Bundle bundle) {
            this.bundle = bundle;
        }
    }
}
