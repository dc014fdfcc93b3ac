// Stand-in (stubs/) for an ad SDK's internals: plain, no ad click is reported.
package com.my.target;

public class w8_2 {
    public static void a(w8_2 target, z8_2 banner, String url) {
    }
}
