/*
 * Shows the info layout, applied after main's onCreate has already set up its own layout, views
 * and ads.
 */
package activ.calculadoradetiempos;

import android.os.Bundle;

public class InfoActivity extends main {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
    }
}
