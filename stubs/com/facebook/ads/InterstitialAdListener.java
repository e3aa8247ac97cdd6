// Stand-in for the ad service's InterstitialAdListener: the ad service is not rebuilt here.
package com.facebook.ads;

/**
 * An AdListener that is also told when a full-screen ad is shown and closed.
 */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
