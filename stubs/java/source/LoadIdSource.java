// Stand-in (stubs/) for the media player library: the counter that hands out load ids.
package source;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadIdSource {
    public static final AtomicLong nextId = new AtomicLong();
}
