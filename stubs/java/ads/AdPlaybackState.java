// Stand-in (stubs/) for the media player library: ad groups and their playback state.
package ads;

import player.Bundleable;

public final class AdPlaybackState implements Bundleable {
    public final Object adsId;
    public final AdGroup[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public AdPlaybackState(Object adsId, AdGroup[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adsId = adsId;
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }

    /** An ad group: its time ("0") and its count of ads ("1", -1 when unknown). */
    public static final class AdGroup implements Bundleable {
        /**
         * Reads only time and count; the media player library's AdGroup also restores its ad URIs,
         * states and durations from the bundle.
         */
        public static final Bundleable.Creator CREATOR = bundle -> new AdGroup(bundle.getLong("0"), bundle.getInt("1", -1));
        public final long timeUs;
        public final int count;

        public AdGroup(long timeUs, int count) {
            this.timeUs = timeUs;
            this.count = count;
        }
    }
}
