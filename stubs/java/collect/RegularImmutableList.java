// Stand-in (stubs/) for the media player library: an unmodifiable list.
package collect;

public final class RegularImmutableList<E> extends ImmutableCollection<E> {
    public static final RegularImmutableList<Object> EMPTY = new RegularImmutableList<>(new Object[0]);

    public RegularImmutableList(Object[] elements) {
        super(elements);
    }
}
