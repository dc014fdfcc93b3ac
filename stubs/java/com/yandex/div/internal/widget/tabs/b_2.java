// Stand-in (stubs/) for a UI library's tabbed card: the source of its tabs.
package com.yandex.div.internal.widget.tabs;

import java.util.List;

public final class b_2 {
    public interface g_2 {
        List<?> c();
    }
}
