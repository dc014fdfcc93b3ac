// Stand-in (stubs/) for a UI library: reads a variable by name.
package o7;

public interface n_2 {
    Object get(String variableName);
}
