// Stand-in for the ad service: the interstitial's listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when the ad has been closed. */
    public void onAdClosed() {
    }
}
