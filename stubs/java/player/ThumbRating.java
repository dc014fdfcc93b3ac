// Stand-in (stubs/) for the media player library: a thumb rating; its creator is the project's e_2(15).
package player;

import androidx.constraintlayout.core.state.e_2;

public final class ThumbRating extends Rating {
    public static final Bundleable.Creator CREATOR = new e_2(15);
    public final boolean rated;
    public final boolean isThumbsUp;

    public ThumbRating() {
        this.rated = false;
        this.isThumbsUp = false;
    }

    public ThumbRating(boolean isThumbsUp) {
        this.rated = true;
        this.isThumbsUp = isThumbsUp;
    }
}
