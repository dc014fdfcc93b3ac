// Stand-in (stubs/) for an ad SDK's internals: told when a view's visibility changes.
package com.my.target;

public final class i6_2 {
    public interface c_2 {
        void a(boolean visible);
    }
}
