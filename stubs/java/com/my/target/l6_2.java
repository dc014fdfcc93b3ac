// Stand-in (stubs/) for an ad SDK's internals: an app-wall banner.
package com.my.target;

public class l6_2 extends o_2 {
}
