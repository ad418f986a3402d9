// Stand-in for App Indexing: the API that main hands to its client's builder, and the reporting
// API, which keeps each start and end of a view action on the client it was reported on.
package b.a.b.a.f;

import com.google.android.gms.common.api.c;

public class b_2 {
    /** The App Indexing API, handed to the client's builder. */
    public static final Object a = new Object();
    /** The reporting API. */
    public static final b_2 b = new b_2();

    /** Reports the start of the action. */
    public void b(c client, a_2 action) {
        client.getReports().add("start " + action);
    }

    /** Reports the end of the action. */
    public void a(c client, a_2 action) {
        client.getReports().add("end " + action);
    }
}
