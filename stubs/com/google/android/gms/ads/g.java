// Stand-in for the ad service: an interstitial ad. A request loads at once; showing a loaded ad
// counts it, unloads it and closes it at once, which tells the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class g {
    private a_2 listener;
    private boolean loaded;
    private int shown;

    public g(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String unitId) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request. */
    public void a(c request) {
        loaded = true;
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad, then closes it. */
    public void b() {
        if (!loaded) {
            return;
        }
        shown++;
        loaded = false;
        if (listener != null) {
            listener.a();
        }
    }

    /** How many ads have been shown. */
    public int getShown() {
        return shown;
    }
}
