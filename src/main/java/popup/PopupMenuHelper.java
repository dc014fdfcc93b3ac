/*
 * Holds one public, mutable Listener field and nothing else; it is null until assigned.
 */
package popup;

import androidx.appcompat.widget.PopupMenu;

/**
 * Holds the listener that MultiClickListener tells before and after it shows a PopupMenu.
 */
public final class PopupMenuHelper {
    public Listener listener;

    public interface Listener {
        void onPrepareMenu(PopupMenu menu);

        void onMenuShown();
    }
}
