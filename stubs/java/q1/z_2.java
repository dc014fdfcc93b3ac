// Stand-in (stubs/) for a bundled media player: a media source with its holder.
package q1;

public final class z_2 {
    public interface a_2 {
        void release();
    }

    public static final class b_2 {
        public final a_2 b;

        public b_2(a_2 b) {
            this.b = b;
        }
    }
}
