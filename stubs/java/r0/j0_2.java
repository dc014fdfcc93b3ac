// Stand-in (stubs/) for a bundled media player: a heart rating.
package r0;

public final class j0_2 implements g_2 {
    public final boolean rated;
    public final boolean isHeart;

    public j0_2() {
        this.rated = false;
        this.isHeart = false;
    }

    public j0_2(boolean isHeart) {
        this.rated = true;
        this.isHeart = isHeart;
    }
}
