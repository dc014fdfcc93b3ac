// Stand-in (stubs/) for the media player library: the events sent to a set of listeners.
package util;

public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    public interface IterationFinishedEvent {
        void a(Object listener, FlagSet flags);
    }
}
