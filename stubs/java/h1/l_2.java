// Stand-in (stubs/) for a bundled media player: a codec, known by its name.
package h1;

public final class l_2 {
    public final String a;

    public l_2(String a) {
        this.a = a;
    }
}
