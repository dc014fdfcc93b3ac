// Stand-in (stubs/) for the media player library: the tracks of a track group and their support.
package player;

import source.TrackGroup;

public final class TracksInfo {
    public static final class TrackGroupInfo implements Bundleable {
        public final TrackGroup trackGroup;
        public final int[] trackSupport;
        public final int trackType;
        public final boolean[] trackSelected;

        /**
         * There is no check or copy here; the library checks both arrays against the group's
         * length and copies them.
         */
        public TrackGroupInfo(TrackGroup trackGroup, int[] trackSupport, int trackType, boolean[] trackSelected) {
            this.trackGroup = trackGroup;
            this.trackSupport = trackSupport;
            this.trackType = trackType;
            this.trackSelected = trackSelected;
        }
    }
}
