// Stand-in (stubs/) for the media player library: a heart rating (type tag 0).
package player;

import util.Assertions;

/**
 * Identity equality here; the library's HeartRating compares rated and isHeart.
 */
public final class HeartRating extends Rating {
    public static final Bundleable.Creator CREATOR = bundle -> {
        Assertions.checkArgument(bundle.getInt("0", -1) == 0);
        return bundle.getBoolean("1", false) ? new HeartRating(bundle.getBoolean("2", false)) : new HeartRating();
    };
    public final boolean rated;
    public final boolean isHeart;

    public HeartRating() {
        this.rated = false;
        this.isHeart = false;
    }

    public HeartRating(boolean isHeart) {
        this.rated = true;
        this.isHeart = isHeart;
    }
}
