// Stand-in (stubs/) for the media player library: a track group with the tracks chosen in it.
package trackselection;

import java.util.ArrayList;
import java.util.List;

import player.Bundleable;
import source.TrackGroup;

public final class TrackSelectionOverrides {
    public static final class TrackSelectionOverride implements Bundleable {
        public final TrackGroup trackGroup;
        public final List<Integer> trackIndices;

        /** Chooses every track of the group. */
        public TrackSelectionOverride(TrackGroup trackGroup) {
            this(trackGroup, new ArrayList<>());
            for (int i = 0; i < trackGroup.length; i++) {
                trackIndices.add(i);
            }
        }

        /**
         * The list is stored as given, unlike the library, which copies it unmodifiable and
         * rejects indices outside the group.
         */
        public TrackSelectionOverride(TrackGroup trackGroup, List<Integer> trackIndices) {
            this.trackGroup = trackGroup;
            this.trackIndices = trackIndices;
        }
    }
}
