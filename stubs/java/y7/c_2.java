// Stand-in (stubs/) for a UI library: the handler of an error.
package y7;

public final class c_2 {
    public interface a_2 {
        void a(l8.e_2 error);
    }
}
