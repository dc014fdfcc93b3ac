// Stand-in (stubs/) for a UI library: the variables by name.
package n6;

import java.util.HashMap;
import java.util.Map;

public final class i {
    public final Map<String, a_2> a = new HashMap<>();

    public a_2 b(String name) {
        return a.get(name);
    }

    /** A variable and its value. */
    public static final class a_2 {
        public final Object a;

        public a_2(Object a) {
            this.a = a;
        }

        public Object b() {
            return a;
        }
    }
}
