// Stand-in (stubs/) for a bundled media player: an analytics listener and its event time.
package s0;

public interface b_2 {
    final class a_2 {
    }

    void s0();

    void d0();
}
