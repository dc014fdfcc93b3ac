// Stand-in (stubs/) for a bundled media player: an unmodifiable list of f elements.
package k3;

public final class c0_2<E> extends m_2<E> {
    public static final c0_2<Object> g = new c0_2<>(new Object[0]);
    public final int f;

    public c0_2(Object[] elements) {
        super(elements);
        this.f = elements.length;
    }
}
