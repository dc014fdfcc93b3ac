// Stand-in (stubs/) for a bundled media player: takes a value.
package i2;

public interface f_2 {
    void accept(Object value);
}
