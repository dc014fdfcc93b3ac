/*
 * Keeps an interstitial ad ready for the activity: after a failed open or a close it asks for a
 * new load, so that the isLoaded check made before showing can pass next time. A failed load is
 * not retried here, and loading or opening triggers nothing.
 */
package ui.click;

import androidx.annotation.NonNull;

import com.torsara.robotadamoffline.MainActivity;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAdListener;

public final class InterstitialAdListener implements Yodo1MasInterstitialAdListener {
    public final MainActivity activity;

    public InterstitialAdListener(final MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onInterstitialAdFailedToLoad(final Yodo1MasInterstitialAd yodo1MasInterstitialAd, @NonNull final Yodo1MasError yodo1MasError) {
    }

    @Override
    public final void onInterstitialAdFailedToOpen(final Yodo1MasInterstitialAd yodo1MasInterstitialAd, @NonNull final Yodo1MasError yodo1MasError) {
        // A failed open requests a fresh ad rather than leaving none ready.
        yodo1MasInterstitialAd.loadAd(this.activity);
    }

    @Override
    public final void onInterstitialAdClosed(final Yodo1MasInterstitialAd yodo1MasInterstitialAd) {
        // Preloads the next ad right after this one closes, so the following show does not have to
        // wait for a load.
        yodo1MasInterstitialAd.loadAd(this.activity);
    }

    /**
     * Nothing is shown here; showing is left to the caller, which checks isLoaded first.
     */
    @Override
    public final void onInterstitialAdLoaded(final Yodo1MasInterstitialAd yodo1MasInterstitialAd) {
    }

    @Override
    public final void onInterstitialAdOpened(final Yodo1MasInterstitialAd yodo1MasInterstitialAd) {
    }
}
