// Stand-in (stubs/) for an ad SDK's app-wall ad: plain, no ad click is reported.
package com.my.target.nativeads;

import com.my.target.l6_2;

public class NativeAppwallAd {
    public static void a(NativeAppwallAd ad, l6_2 banner, String url) {
    }
}
