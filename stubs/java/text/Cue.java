// Stand-in (stubs/) for the media player library: a subtitle cue and its builder.
package text;

import android.graphics.Bitmap;
import android.text.Layout;

import player.Bundleable;

public final class Cue implements Bundleable {
    /** A copy of the builder's values when the cue was built. */
    public final Builder values;

    Cue(Builder values) {
        this.values = values;
    }

    public static String keyForField(int field) {
        return Integer.toString(field, 36);
    }

    /** Unset dimensions are -Float.MAX_VALUE and unset types Integer.MIN_VALUE. */
    public static final class Builder implements Cloneable {
        public CharSequence text;
        public Layout.Alignment textAlignment;
        public Layout.Alignment multiRowAlignment;
        public Bitmap bitmap;
        public float line = -3.4028235E38f;
        public int lineType = Integer.MIN_VALUE;
        public int lineAnchor = Integer.MIN_VALUE;
        public float position = -3.4028235E38f;
        public int positionAnchor = Integer.MIN_VALUE;
        public float textSize = -3.4028235E38f;
        public int textSizeType = Integer.MIN_VALUE;
        public float size = -3.4028235E38f;
        public float bitmapHeight = -3.4028235E38f;
        public int windowColor = 0xFF000000;
        public boolean windowColorSet;
        public int verticalType = Integer.MIN_VALUE;
        public float shearDegrees;

        public Cue build() {
            try {
                return new Cue((Builder) clone());
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
