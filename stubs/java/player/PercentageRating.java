// Stand-in (stubs/) for the media player library: a percentage rating; its creator is the project's d_2(8).
package player;

import androidx.constraintlayout.core.state.d_2;

public final class PercentageRating extends Rating {
    public static final Bundleable.Creator CREATOR = new d_2(8);
    /** -1 when unrated. */
    public final float percent;

    public PercentageRating() {
        this.percent = -1f;
    }

    /**
     * Takes any value, unlike the library, which rejects a percent outside 0 to 100.
     */
    public PercentageRating(float percent) {
        this.percent = percent;
    }
}
