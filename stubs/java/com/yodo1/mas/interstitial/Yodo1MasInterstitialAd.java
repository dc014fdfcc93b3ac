// Stand-in for the Yodo1 MAS ad SDK's interstitial ad. No ad is ever fetched: every load fails.
package com.yodo1.mas.interstitial;

import android.app.Activity;
import android.content.Context;

import com.yodo1.mas.error.Yodo1MasError;

public final class Yodo1MasInterstitialAd {
    private static final Yodo1MasInterstitialAd INSTANCE = new Yodo1MasInterstitialAd();
    private Yodo1MasInterstitialAdListener listener;
    /** True only when set from outside (a test); no load sets it. */
    public boolean loaded;

    public static Yodo1MasInterstitialAd getInstance() {
        return INSTANCE;
    }

    public void setAdListener(final Yodo1MasInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports onInterstitialAdFailedToLoad to a listener already set; the ad stays as it was.
     */
    public void loadAd(final Context context) {
        if (listener != null) {
            listener.onInterstitialAdFailedToLoad(this, new Yodo1MasError("no ad in this build"));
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
            listener.onInterstitialAdOpened(this);
            listener.onInterstitialAdClosed(this);
        }
    }
}
