// Stand-in (stubs/) for an ad SDK's internals: a callback told when a task finishes.
package com.inmobi.media;

public interface ab {
    void finish();
}
