// Stand-in (stubs/) for a UI library's tab view: the provider of its maximum width.
package com.yandex.div.internal.widget.tabs;

public final class TabView {
    public interface a_2 {
        int e();
    }
}
