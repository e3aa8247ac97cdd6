// Stand-in for the ad service's InterstitialAd: the ad service is not rebuilt here, so a load
// always answers that no ad is available.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. It is never loaded, so show() has nothing to show.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Answers once, on the main thread after this returns, with onError: there is no ad server.
     */
    public void loadAd() {
        final InterstitialAdListener listener = adListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    listener.onError(this, new AdError("No ad available: there is no ad server.")));
        }
    }

    public void show() {
    }

    public void destroy() {
    }
}
