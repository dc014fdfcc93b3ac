// Stand-in (stubs/) for the media player library: the set of events of one iteration.
package util;

public final class FlagSet {
}
