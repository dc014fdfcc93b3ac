// Stand-in (stubs/) for a UI library's tab pager: the measurer of its height.
package com.yandex.div.internal.widget.tabs;

public final class ViewPagerFixedSizeLayout {
    public interface a_2 {
    }
}
