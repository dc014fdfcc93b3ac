// Stand-in (stubs/) for a bundled media player: the event sent to a set of listeners.
package i2;

public final class n_2 {
    public interface a_2 {
        void invoke(Object listener);
    }
}
