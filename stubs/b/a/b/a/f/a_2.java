// Stand-in for App Indexing's action: what a view report describes.
package b.a.b.a.f;

import android.net.Uri;

public class a_2 {
    private final String type;
    private final String name;
    private final Uri webUrl;
    private final Uri appUri;

    private a_2(String type, String name, Uri webUrl, Uri appUri) {
        this.type = type;
        this.name = name;
        this.webUrl = webUrl;
        this.appUri = appUri;
    }

    public static a_2 a(String type, String name, Uri webUrl, Uri appUri) {
        return new a_2(type, name, webUrl, appUri);
    }

    @Override
    public String toString() {
        return type + " " + name + " " + webUrl + " " + appUri;
    }
}
