// Stand-in (stubs/) for a bundled media player: a media source's callback type.
package q1;

public final class v_2 {
    public interface a_2 {
    }
}
