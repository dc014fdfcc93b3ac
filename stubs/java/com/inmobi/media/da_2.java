// Stand-in (stubs/) for an ad SDK's internals: a task that is marked finished.
package com.inmobi.media;

public class da_2 {
    public boolean finished;

    public static void a(da_2 task) {
        task.finished = true;
    }
}
