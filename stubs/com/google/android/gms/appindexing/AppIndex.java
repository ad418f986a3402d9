// Stand-in for App Indexing: the API that main hands to its client's builder, and the reporting
// API, which keeps each start and end of a view action on the client it was reported on.
package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.GoogleApiClient;

public class AppIndex {
    /** The App Indexing API, handed to the client's builder. */
    public static final Object API = new Object();
    /** The reporting API. */
    public static final AppIndex AppIndexApi = new AppIndex();

    /** Reports the start of the action. */
    public void start(GoogleApiClient client, Action action) {
        client.getReports().add("start " + action);
    }

    /** Reports the end of the action. */
    public void end(GoogleApiClient client, Action action) {
        client.getReports().add("end " + action);
    }
}
