// Stand-in for the Yodo1 MAS ad SDK's app-open ad. No ad is ever fetched: every load fails.
package com.yodo1.mas.appopenad;

import android.app.Activity;
import android.content.Context;

import com.yodo1.mas.error.Yodo1MasError;

public final class Yodo1MasAppOpenAd {
    private static final Yodo1MasAppOpenAd INSTANCE = new Yodo1MasAppOpenAd();
    private Yodo1MasAppOpenAdListener listener;
    /** True only when set from outside (a test); no load sets it. */
    public boolean loaded;

    public static Yodo1MasAppOpenAd getInstance() {
        return INSTANCE;
    }

    public void setAdListener(final Yodo1MasAppOpenAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports onAppOpenAdFailedToLoad to a listener already set; the ad stays as it was.
     */
    public void loadAd(final Context context) {
        if (listener != null) {
            listener.onAppOpenAdFailedToLoad(this, new Yodo1MasError("no ad in this build"));
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * A loaded ad reports opened, then closed, and is used up. A not loaded one does nothing.
     */
    public void showAd(final Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            // Closed follows opened at once with nothing shown, unlike the real SDK, whose ad
            // closes only when dismissed.
            listener.onAppOpenAdOpened(this);
            listener.onAppOpenAdClosed(this);
        }
    }
}
