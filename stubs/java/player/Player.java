// Stand-in (stubs/) for the media player library: the player's event listener.
package player;

public interface Player {
    interface EventListener {
        void onPlayerError(PlayerException error);
    }
}
