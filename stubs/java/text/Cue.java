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
        public float line = -Float.MAX_VALUE;
        public int lineType = Integer.MIN_VALUE;
        public int lineAnchor = Integer.MIN_VALUE;
        public float position = -Float.MAX_VALUE;
        public int positionAnchor = Integer.MIN_VALUE;
        public float textSize = -Float.MAX_VALUE;
        public int textSizeType = Integer.MIN_VALUE;
        public float size = -Float.MAX_VALUE;
        public float bitmapHeight = -Float.MAX_VALUE;
        public int windowColor = 0xFF000000;
        public boolean windowColorSet;
        public int verticalType = Integer.MIN_VALUE;
        public float shearDegrees;

        /**
         * Any mix of text and bitmap is built here, unlike the library, which requires a bitmap
         * when text is null and no bitmap when text is set.
         */
        public Cue build() {
            try {
                return new Cue((Builder) clone());
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
