// Stand-in (stubs/) for a bundled media player: the score of a codec.
package h1;

public final class p_2 {
    public interface f_2 {
        int getScore(Object codecInfo);
    }
}
