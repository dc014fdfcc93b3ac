// Stand-in (stubs/) for an ad SDK's internals: told when a banner is clicked.
package com.my.target;

public final class l_2 {
    public interface b_2 {
        void a(o_2 banner, String url);
    }
}
