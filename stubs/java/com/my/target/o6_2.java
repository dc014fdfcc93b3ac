// Stand-in (stubs/) for an ad SDK's internals: plain, no ad is shown.
package com.my.target;

public class o6_2 {
    public static void a(o6_2 target, boolean visible) {
    }
}
