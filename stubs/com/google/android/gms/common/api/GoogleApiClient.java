// Stand-in for Google Play services' API client: it knows whether it is connected and keeps the
// view actions reported on it.
package com.google.android.gms.common.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    private boolean connected;
    private final List<String> reports = new ArrayList<>();

    public static class Builder {
        public Builder(Context context) {
        }

        /** Adds an API; the stand-in serves every call without it. */
        public Builder addApi(Object api) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient();
        }
    }

    /** Connects. */
    public void connect() {
        connected = true;
    }

    /** Disconnects. */
    public void disconnect() {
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
