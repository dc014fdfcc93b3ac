// Stand-in (stubs/) for the media player library: the description of a load.
package source;

public final class LoadEventInfo {
}
