// Stand-in (stubs/) for the media player library: the track groups of a period.
package source;

import player.Bundleable;

public final class TrackGroupArray implements Bundleable {
    public final int length;
    public final TrackGroup[] groups;

    public TrackGroupArray(TrackGroup[] groups) {
        this.length = groups.length;
        this.groups = groups;
    }
}
