// Stand-in for the support library's activity, which main extends under this name and which no
// registry serves under it. main uses only android.app.Activity's members, so it adds nothing.
package a.a.c.a;

import android.app.Activity;

public class e extends Activity {
}
