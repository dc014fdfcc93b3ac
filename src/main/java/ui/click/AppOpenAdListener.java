/*
 * Shows an app-open ad as soon as it has loaded, over the activity given at construction. The
 * failure, close and open callbacks do nothing, so a failed load or open is neither retried nor
 * reported here.
 */
package ui.click;

import androidx.annotation.NonNull;

import com.torsara.robotadamoffline.MainActivity;
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd;
import com.yodo1.mas.appopenad.Yodo1MasAppOpenAdListener;
import com.yodo1.mas.error.Yodo1MasError;

public final class AppOpenAdListener implements Yodo1MasAppOpenAdListener {
    public final MainActivity activity;

    public AppOpenAdListener(final MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAppOpenAdFailedToLoad(final Yodo1MasAppOpenAd yodo1MasAppOpenAd, @NonNull final Yodo1MasError yodo1MasError) {
    }

    @Override
    public final void onAppOpenAdFailedToOpen(final Yodo1MasAppOpenAd yodo1MasAppOpenAd, @NonNull final Yodo1MasError yodo1MasError) {
    }

    @Override
    public final void onAppOpenAdClosed(final Yodo1MasAppOpenAd yodo1MasAppOpenAd) {
    }

    @Override
    public final void onAppOpenAdLoaded(final Yodo1MasAppOpenAd yodo1MasAppOpenAd) {
        // Showing straight from the load callback means the ad appears as soon as loading ends,
        // with no separate show step.
        yodo1MasAppOpenAd.showAd(this.activity);
    }

    @Override
    public final void onAppOpenAdOpened(final Yodo1MasAppOpenAd yodo1MasAppOpenAd) {
    }
}
