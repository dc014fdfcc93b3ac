// Stand-in (stubs/) for a bundled media player: supplies a value.
package j3;

public interface n_2 {
    Object get();
}
