/*
 * Activity that computes the time between a start and an end clock time, less an optional break,
 * and shows it both as HH:MM and as a total count of minutes. precalcula rejects empty time fields
 * and hands over to calculate, which parses the four time fields, checks their ranges and ticks
 * the next-day box when the end is before the start. calculate then stores the formatted results
 * in totalText and minutesText for updateViews to display. Limpiar clears inputs and results, and
 * MostrarInfo opens InfoActivity. onCreate binds the views, sets up the banner and interstitial
 * ads and adds text watchers that advance focus, while onStart and onStop bracket an App Indexing
 * view action on a GoogleApiClient.
 */
package activ.calculadoradetiempos;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;

import java.text.DecimalFormat;

public class main extends Activity {
    EditText minute1Field;
    EditText hour1Field;
    EditText minute2Field;
    EditText hour2Field;
    CheckBox nextDayCheckBox;
    TextView totalView;
    TextView minutesView;
    String totalText;
    String minutesText;
    DecimalFormat twoDigitFormat;
    DecimalFormat minutesFormat;
    /**
     * Counts calculate calls since the interstitial was last shown; it is set to 0 in onCreate and
     * after each show, and Limpiar leaves it alone.
     */
    int adCounter;
    /**
     * Background for a field in its normal state, restored by calculate and Limpiar; errorColor
     * marks a field that failed a range check.
     */
    int normalColor = Color.parseColor("#A9E2F3");
    int errorColor = Color.parseColor("#FF0000");
    EditText breakField;
    /**
     * Break length in minutes, subtracted from the span; calculate sets it to 0 when the break
     * field is empty.
     */
    int breakMinutes;
    private GoogleApiClient client;
    /**
     * Set by the range checks in calculate and by precalcula on empty fields; calculate clears it
     * at its start and again in its error branch, so no stale value carries into the next
     * computation.
     */
    boolean hasError;
    /**
     * True only while the next-day box is ticked because calculate ticked it, so calculate may
     * later untick it without undoing a tick the user made.
     */
    boolean nextDaySetByCode;
    InterstitialAd interstitial;
    /**
     * Identifier passed to addTestDevice on each interstitial request; the banner request in
     * onCreate does not use it.
     */
    private static final String device = "SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID";
    /**
     * Results and parsed inputs of the last calculate call, kept as fields; hours and
     * minutesRemainder split totalMinutes for the HH:MM text.
     */
    int minutesRemainder;
    int hours;
    int totalMinutes;
    int hour1;
    int minute1;
    int hour2;
    int minute2;

    /**
     * A new request is built on each call, once from onCreate and again on every call of the
     * listener's onAdClosed().
     */
    private void loadAd() {

        interstitial.loadAd(new AdRequest.Builder()
                .addTestDevice(device)
                .build());
    }


    /**
     * The two result strings are set before updateViews, so the display shows 00:00 and 0, while
     * adCounter and hasError keep their values.
     */
    public void Limpiar(View view) {
//restarts all parameters to their initial value
        minutesText = "0";
        totalText = "00:00";
        hour1Field.setText("");
        hour2Field.setText("");
        minute1Field.setText("");
        minute2Field.setText("");
        updateViews();
        nextDayCheckBox.setChecked(false);
        // The flag must drop along with the box, or a later calculate could untick a box the user
        // ticks after this reset.
        nextDaySetByCode = false;
        hour1Field.requestFocus();
        hour1Field.setBackgroundColor(normalColor);
        hour2Field.setBackgroundColor(normalColor);
        minute1Field.setBackgroundColor(normalColor);
        minute2Field.setBackgroundColor(normalColor);
        breakField.setText("");
        breakField.setBackgroundColor(normalColor);

    }

    /**
     * InfoActivity extends this class, so this class's onCreate, including the ad setup, runs
     * again before the info layout is shown.
     */
    public void MostrarInfo(View view) {
        startActivity(new Intent(this, InfoActivity.class));
    }

    public void showMessage(String message) {   //a message is displayed
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void calculate() {  //Calculations made once the fields have been validated
        hasError = false;
        // Integer.valueOf throws NumberFormatException for empty or non-numeric text, so the four
        // time fields must be non-empty before this call, as precalcula ensures; the break field
        // may be empty and is handled separately below.
        hour1 = Integer.valueOf(hour1Field.getText().toString());    //The values are read from the fields
        minute1 = Integer.valueOf(minute1Field.getText().toString());
        hour2 = Integer.valueOf(hour2Field.getText().toString());
        minute2 = Integer.valueOf(minute2Field.getText().toString());
        // Backgrounds are reset before the checks so that only fields failing this round end up
        // red.
        hour1Field.setBackgroundColor(normalColor);
        hour2Field.setBackgroundColor(normalColor);
        minute1Field.setBackgroundColor(normalColor);
        minute2Field.setBackgroundColor(normalColor);
        if (breakField.getText().length() == 0) //Checks if the field is empty
            breakMinutes = 0;
        else breakMinutes = Integer.valueOf(breakField.getText().toString());
        adCounter += 1;
        // The single & calls interstitial.isLoaded() on every calculation. The counter keeps rising
        // past 25 until isLoaded() returns true, and attempts that fail validation count too.
        if (interstitial.isLoaded() & adCounter >= 25) {
            adCounter = 0;
            interstitial.show();
        }
        // Only upper bounds are checked. Each failing field turns red, takes focus and shows its
        // own toast, so with several failures focus ends on the last one checked, in the order
        // hour1, hour2, minute1, minute2.
        if (hour1 > 23) {
            hasError = true;
            hour1Field.setBackgroundColor(errorColor);
            hour1Field.requestFocus();
            showMessage(getString(R.string.ErrorHoras));
        }
        if (hour2 > 23) {
            hasError = true;
            hour2Field.setBackgroundColor(errorColor);
            hour2Field.requestFocus();
            showMessage(getString(R.string.ErrorHoras));
        }
        if (minute1 > 59) {
            hasError = true;
            minute1Field.setBackgroundColor(errorColor);
            minute1Field.requestFocus();
            showMessage(getString(R.string.ErrorMinutos));
        }
        if (minute2 > 59) {
            hasError = true;
            minute2Field.setBackgroundColor(errorColor);
            minute2Field.requestFocus();
            showMessage(getString(R.string.ErrorMinutos));
        }
        if (hour1Field.getText().length() == 0 || hour2Field.getText().length() == 0 || minute1Field.getText().length() == 0 || minute2Field.getText().length() == 0) {
            hasError = true;
            showMessage(getString(R.string.ErrorCamposVacios));
        }
        // The box is ticked when the end is earlier than the start, and cleared again only if this
        // code ticked it, so a box the user ticked stays in force and equal times then count as
        // 24 hours. It runs even when a field failed validation.
        if (hour1 > hour2 || (hour1 == hour2 && minute1 > minute2)) {
            nextDayCheckBox.setChecked(true);
            nextDaySetByCode = true;
        } else if (nextDaySetByCode) {
            nextDayCheckBox.setChecked(false);
            nextDaySetByCode = false;
        }

        // On any error the result strings and views keep showing the previous result.
        if (hasError) {
            hasError = false;
        } else {
            // A ticked box moves the end 24 hours later. Example: 22:30 to 06:15 with a 30-minute
            // break gives 60*(24+6)+15 = 1815, minus 22*60+30+30 = 1380, which is 435 minutes.
            // With the box unticked, 08:00 to 17:30 with a 45-minute break gives 1050 - 525 = 525.
            totalMinutes = (nextDayCheckBox.isChecked()) ? 60 * (24 + hour2) + minute2 - ((60 * hour1) + minute1 + breakMinutes) :
                    (60 * (hour2) + minute2 - ((60 * hour1) + minute1 + breakMinutes));
            // 435 splits into 7 hours and 15 minutes, which twoDigitFormat pads to 07:15.
            hours = totalMinutes / 60;
            minutesRemainder = totalMinutes % 60;
            // minutesFormat groups thousands with the locale's separator, so 1815 shows as 1,815
            // where that separator is a comma.
            minutesText = minutesFormat.format(totalMinutes);
            totalText = (twoDigitFormat.format(hours) + ":" + twoDigitFormat.format(minutesRemainder));
            updateViews();
        }
    }

    /**
     * Writes the cached strings to the two result views, so callers set minutesText and totalText
     * first.
     */
    public void updateViews() {
        minutesView.setText(minutesText);
        totalView.setText(totalText);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android throws if a
        // window feature is requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
// set up interstitial ad for the first time
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Closing an interstitial starts loading the next one, so isLoaded in calculate can turn
        // true again for the following show.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadAd(); // load the next interstitial.
            }
        });
        loadAd();

        // The banner gets a plain request without the test device.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        hour1Field = findViewById(R.id.h1);
        minute1Field = findViewById(R.id.m1);
        hour2Field = findViewById(R.id.h2);
        minute2Field = findViewById(R.id.m2);
        nextDayCheckBox = findViewById(R.id.ds);
        totalView = findViewById(R.id.total);
        minutesView = findViewById(R.id.minutos);
        // twoDigitFormat pads hours and minutes to at least two digits, and minutesFormat shows
        // the minute total with grouping.
        twoDigitFormat = new DecimalFormat("00");
        minutesFormat = new DecimalFormat("##,###");
        adCounter = 0;
        breakField = findViewById(R.id.TimeBreak);

        // These watchers move focus from hour1 to minute1 to hour2 to minute2 once a field holds
        // two characters; minute2 and the break field have no watcher, so focus stays there. The
        // other two TextWatcher methods are required by the interface and left empty.
        hour1Field.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // Tests the field's whole length rather than the edit, so any change that leaves
                // exactly two characters moves focus, including deleting from three down to two.
                if (hour1Field.length() == 2) {
                    minute1Field.requestFocus();
                }

            }
        });
        minute1Field.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (minute1Field.length() == 2) {
                    hour2Field.requestFocus();
                }

            }
        });
        hour2Field.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (hour2Field.length() == 2) {
                    minute2Field.requestFocus();
                }

            }
        });


        // Client for the App Indexing API.
        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
    }

    @Override
    public void onStart() {
        super.onStart();


        // Connects the client and reports the start of the view action.
        client.connect();
        // The action's type, title and URIs are the same as those built in onStop, so the end
        // reported there pairs with this start.
        Action viewAction = Action.newAction(
                "http://schema.org/ViewAction",
                "main Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://activ.calculadoradetiempos/http/host/path")
        );
        AppIndex.AppIndexApi.start(client, viewAction);
    }

    @Override
    public void onStop() {
        super.onStop();


        // Reports the end of the view action and disconnects the client.
        Action viewAction = Action.newAction(
                "http://schema.org/ViewAction",
                "main Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://activ.calculadoradetiempos/http/host/path")
        );
        // The end is reported while the client is still connected, before disconnect.
        AppIndex.AppIndexApi.end(client, viewAction);
        client.disconnect();
    }
//Before calculate, this form validation checks if all textfields are filled
    public void precalcula(View view) {
        // Checks only that the four time fields are non-empty, which keeps Integer.valueOf in
        // calculate from throwing; ranges and the break field are handled inside calculate. On
        // failure hasError stays true until the next calculate resets it, and the previous result
        // stays on screen.
        if (hour1Field.getText().length() == 0 || hour2Field.getText().length() == 0 || minute1Field.getText().length() == 0 || minute2Field.getText().length() == 0) {
            hasError = true;
            showMessage(getString(R.string.ErrorCamposVacios));
        } else {
            calculate();
        }
    }
}
