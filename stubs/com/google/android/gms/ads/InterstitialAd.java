// Stand-in for the ad service: an interstitial ad. A request loads at once; showing a loaded ad
// counts it, unloads it and closes it at once, which tells the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;
    private int shown;

    public InterstitialAd(Context context) {
    }

    /** Sets the ad unit id. */
    public void setAdUnitId(String unitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request. */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    /** Whether an ad is loaded. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad, then closes it. */
    public void show() {
        if (!loaded) {
            return;
        }
        shown++;
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    /** How many ads have been shown. */
    public int getShown() {
        return shown;
    }
}
