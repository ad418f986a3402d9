// Stand-in for Google Play services' API client: it knows whether it is connected and keeps the
// view actions reported on it.
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class c {
    private boolean connected;
    private final List<String> reports = new ArrayList<>();

    public static class a_2 {
        public a_2(Context context) {
        }

        /** Adds an API; the stand-in serves every call without it. */
        public a_2 a(Object api) {
            return this;
        }

        public c a() {
            return new c();
        }
    }

    /** Connects. */
    public void c() {
        connected = true;
    }

    /** Disconnects. */
    public void d() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    /** What was reported on this client, in order: "start " or "end " and the action. */
    public List<String> getReports() {
        return reports;
    }
}
