// Stand-in (stubs/) for a bundled media player: an unmodifiable map in insertion order, and its builder.
package k3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class p_2<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> map;

    p_2(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    public static final class a_2<K, V> {
        public final Map<K, V> map;

        public a_2(int expectedSize) {
            this.map = new LinkedHashMap<>(expectedSize);
        }

        public a_2<K, V> b(K key, V value) {
            map.put(key, value);
            return this;
        }

        public p_2<K, V> a() {
            return new p_2<>(new LinkedHashMap<>(map));
        }
    }
}
