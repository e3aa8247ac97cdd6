// Stand-in for the ad service's AdView: the ad service is not rebuilt here, so a load always
// answers that no ad is available.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * A banner that a screen adds to its layout. It holds no ad, so it takes no room.
 */
public class AdView extends FrameLayout implements Ad {
    private AdListener adListener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Answers once, on the main thread after this returns, with onError: there is no ad server.
     */
    public void loadAd() {
        final AdListener listener = adListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    listener.onError(this, new AdError("No ad available: there is no ad server.")));
        }
    }

    public void destroy() {
    }
}
