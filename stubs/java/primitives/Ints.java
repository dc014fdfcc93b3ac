// Stand-in (stubs/) for the media player library: a list view of part of an int array.
package primitives;

import java.util.AbstractList;

public final class Ints {
    public static final class IntArrayAsList extends AbstractList<Integer> {
        public final int[] array;
        public final int start;
        public final int end;

        public IntArrayAsList(int[] array, int start, int end) {
            this.array = array;
            this.start = start;
            this.end = end;
        }

        @Override
        public Integer get(int index) {
            // There is no index check here, unlike Guava, which throws IndexOutOfBoundsException
            // for an index outside 0 to size.
            return array[start + index];
        }

        @Override
        public int size() {
            return end - start;
        }
    }
}
