// Stand-in (stubs/) for the media player library: an unmodifiable list over an array.
package collect;

import java.util.AbstractList;

public class ImmutableCollection<E> extends AbstractList<E> {
    public final Object[] elements;

    public ImmutableCollection(Object[] elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
