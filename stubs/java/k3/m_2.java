// Stand-in (stubs/) for a bundled media player: an unmodifiable collection.
package k3;

import collect.ImmutableCollection;

public class m_2<E> extends ImmutableCollection<E> {
    public m_2(Object[] elements) {
        super(elements);
    }
}
