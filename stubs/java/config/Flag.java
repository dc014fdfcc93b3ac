// Stand-in (stubs/) for the media player library: a flag.
package config;

public interface Flag {
    boolean c();
}
