// Stand-in (stubs/) for the media player library: a video's size.
package video;

import player.Bundleable;

/**
 * Identity equality here; the library's VideoSize compares every field.
 */
public final class VideoSize implements Bundleable {
    public final int width;
    public final int height;
    public final int unappliedRotationDegrees;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }
}
