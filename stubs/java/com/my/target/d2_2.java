// Stand-in (stubs/) for an ad SDK's internals: told when a banner is clicked.
package com.my.target;

public final class d2_2 {
    public interface a_2 {
        void a(o_2 banner, String url);
    }
}
