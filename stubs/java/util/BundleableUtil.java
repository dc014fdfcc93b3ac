// Stand-in (stubs/) for the media player library: rebuilds objects from nullable bundles and lists.
package util;

import android.os.Bundle;

import java.util.List;

import collect.RegularImmutableList;
import player.Bundleable;

public final class BundleableUtil {
    public static Bundleable fromNullableBundle(Bundleable.Creator creator, Bundle bundle) {
        return bundle == null ? null : creator.fromBundle(bundle);
    }

    public static List<?> fromBundleNullableList(Bundleable.Creator creator, List<Bundle> bundles, List<?> defaultValue) {
        if (bundles == null) {
            return defaultValue;
        }
        Object[] items = new Object[bundles.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = creator.fromBundle(bundles.get(i));
        }
        return new RegularImmutableList<>(items);
    }
}
