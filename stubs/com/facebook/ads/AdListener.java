// Stand-in for the ad service's AdListener: the ad service is not rebuilt here.
package com.facebook.ads;

/**
 * Told how a load of an ad ended and what the user did with it.
 */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
