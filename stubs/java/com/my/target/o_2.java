// Stand-in (stubs/) for an ad SDK's internals: an ad banner.
package com.my.target;

public class o_2 {
}
