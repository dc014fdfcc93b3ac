// Stand-in (stubs/) for the media player library: the analytics events that the project sends.
package analytics;

public interface AnalyticsListener {
    final class EventTime {
    }

    /**
     * The library's versions take an EventTime and have empty default bodies.
     */
    void onDrmKeysRemoved();

    void onDrmSessionReleased();

    void onDrmSessionAcquired();

    void onSeekProcessed();

    void onDrmKeysLoaded();

    void onDrmKeysRestored();
}
