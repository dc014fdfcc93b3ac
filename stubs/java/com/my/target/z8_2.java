// Stand-in (stubs/) for an ad SDK's internals: a native banner.
package com.my.target;

public class z8_2 extends o_2 {
}
