// Stand-in (stubs/) for a UI library: an error that a handler is given.
package l8;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
