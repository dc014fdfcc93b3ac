// Stand-in (stubs/) for the media player library: a star rating (type tag 2).
package player;

import util.Assertions;

public final class StarRating extends Rating {
    public static final Bundleable.Creator CREATOR = bundle -> {
        Assertions.checkArgument(bundle.getInt("0", -1) == 2);
        return new StarRating(bundle.getInt("1", 5), bundle.getFloat("2", -1f));
    };
    public final int maxStars;
    /** -1 when unrated. */
    public final float starRating;

    /**
     * Takes any values, unlike the library, which rejects maxStars below 1 and a rating outside 0
     * to maxStars.
     */
    public StarRating(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}
