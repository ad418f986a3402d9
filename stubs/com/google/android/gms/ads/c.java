// Stand-in for the ad service: an ad request and its builder.
package com.google.android.gms.ads;

public class c {
    public static class b_2 {
        /** Names a test device; the stand-in serves no real ads to any device. */
        public b_2 b(String device) {
            return this;
        }

        public c a() {
            return new c();
        }
    }
}
