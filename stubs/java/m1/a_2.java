// Stand-in (stubs/) for a bundled media player: the ID3 decoder's frame predicate.
package m1;

public final class a_2 {
    public interface a_3 {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
