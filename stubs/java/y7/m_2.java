// Stand-in (stubs/) for a UI library: a check on a value.
package y7;

public interface m_2 {
    boolean d(Object value);
}
