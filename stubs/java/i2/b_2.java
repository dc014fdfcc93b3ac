// Stand-in (stubs/) for a bundled media player: rebuilds objects from nullable bundles and lists.
package i2;

import android.os.Bundle;

import java.util.List;

import k3.c0_2;
import r0.g_2;

public final class b_2 {
    public static List<?> b(g_2.a_2 creator, List<Bundle> bundles, List<?> defaultValue) {
        if (bundles == null) {
            return defaultValue;
        }
        Object[] items = new Object[bundles.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = creator.fromBundle(bundles.get(i));
        }
        return new c0_2<>(items);
    }

    public static g_2 c(g_2.a_2 creator, Bundle bundle) {
        return bundle == null ? null : creator.fromBundle(bundle);
    }
}
