// Stand-in (stubs/) for an ad SDK's JSON helper: makes a new empty value.
package com.inmobi.commons.utils.json;

public interface Constructor {
    Object construct();
}
