// Stand-in (stubs/) for the media player library: a media item and its configurations; their creators
// are the project's f_2(8) and e_2(13).
package player;

import androidx.constraintlayout.core.state.e_2;
import androidx.constraintlayout.core.state.f_2;

public final class MediaItem implements Bundleable {
    public final String mediaId;
    public final ClippingProperties clippingProperties;
    public final Object playbackProperties;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;

    public MediaItem(String mediaId, ClippingProperties clippingProperties, Object playbackProperties, LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.clippingProperties = clippingProperties;
        this.playbackProperties = playbackProperties;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
    }

    public static final class LiveConfiguration implements Bundleable {
        public static final LiveConfiguration UNSET = new LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -Float.MAX_VALUE, -Float.MAX_VALUE);
        public static final Bundleable.Creator CREATOR = new f_2(8);
        public final long targetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minPlaybackSpeed;
        public final float maxPlaybackSpeed;

        public LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.targetOffsetMs = targetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minPlaybackSpeed = minPlaybackSpeed;
            this.maxPlaybackSpeed = maxPlaybackSpeed;
        }
    }

    public static class ClippingConfiguration implements Bundleable {
        public static final Bundleable.Creator CREATOR = new e_2(13);
        public final long startPositionMs;
        public final long endPositionMs;
        public final boolean relativeToLiveWindow;
        public final boolean relativeToDefaultPosition;
        public final boolean startsAtKeyFrame;

        ClippingConfiguration(Builder builder) {
            this.startPositionMs = builder.startPositionMs;
            this.endPositionMs = builder.endPositionMs;
            this.relativeToLiveWindow = builder.relativeToLiveWindow;
            this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
            this.startsAtKeyFrame = builder.startsAtKeyFrame;
        }

        /**
         * The fields are set directly and checked nowhere, unlike the library's setters, which
         * reject a negative start and any negative end other than Long.MIN_VALUE.
         */
        public static final class Builder {
            public long startPositionMs;
            public long endPositionMs = Long.MIN_VALUE;
            public boolean relativeToLiveWindow;
            public boolean relativeToDefaultPosition;
            public boolean startsAtKeyFrame;
        }
    }

    public static final class ClippingProperties extends ClippingConfiguration {
        public static final ClippingProperties UNSET = new ClippingProperties(new ClippingConfiguration.Builder());

        public ClippingProperties(ClippingConfiguration.Builder builder) {
            super(builder);
        }
    }
}
