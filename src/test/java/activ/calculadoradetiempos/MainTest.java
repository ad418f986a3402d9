/*
 * Drives the calculator activity under Robolectric: setUp builds a fresh, fully started activity
 * for each test, and the helpers type into its five fields through its public field references and
 * click buttons found by their visible label. The tests check the total and minutes views, the
 * validation toasts and field colours, clearing, focus moves, the launch and info screens, the
 * interstitial count and the view reports on its API client. Within a test, the calls run in order
 * on one activity, so each step sees the result and checkbox state left by the one before.
 */
package activ.calculadoradetiempos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.api.GoogleApiClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private ActivityController<main> controller;
    private main activity;

    @Before
    public void setUp() {
        // setup() runs create, start, resume and makes the activity visible, so onStart has
        // already run; reportsTheViewActionFromStartToStop relies on this to find the client
        // connected with one start report.
        controller = Robolectric.buildActivity(main.class).setup();
        activity = controller.get();
    }

    /** The one view that shows the text. */
    private static View find(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Fails, with the text as its message, unless exactly one view matches;
        // FIND_VIEWS_WITH_TEXT matches case-insensitively on contained text, so a second view
        // whose text holds the label breaks the lookup.
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    private static void click(Activity activity, String word) {
        // performClick returns true only when a click listener is set, so this also checks that
        // the button is wired.
        assertTrue(find(activity, word).performClick());
    }

    /** Types the start, end and break, then clicks Calcular. */
    private void calculate(String h1, String m1, String h2, String m2, String pause) {
        activity.hour1Field.setText(h1);
        activity.minute1Field.setText(m1);
        activity.hour2Field.setText(h2);
        activity.minute2Field.setText(m2);
        activity.breakField.setText(pause);
        click(activity, "Calcular");
    }

    private void assertResult(String total, String minutes) {
        assertEquals(total, activity.totalView.getText().toString());
        assertEquals(minutes, activity.minutesView.getText().toString());
    }

    @Test
    public void startsFromTheLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("activ.calculadoradetiempos");
        assertNotNull(launch);
        assertEquals(main.class.getName(), launch.getComponent().getClassName());
        main started = Robolectric.buildActivity(main.class, launch).setup().get();
        assertTrue(started.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, started.getRequestedOrientation());
        assertEquals("00:00", ((TextView) started.findViewById(R.id.total)).getText().toString());
        assertEquals("0", ((TextView) started.findViewById(R.id.minutos)).getText().toString());
    }

    @Test
    public void calculatesTheTimeBetweenLessTheBreak() {
        // 08:00 to 16:30 is 510 minutes; less the 30-minute break that gives 480, shown as 08:00.
        calculate("08", "00", "16", "30", "30");
        assertResult("08:00", "480");
        assertFalse(activity.nextDayCheckBox.isChecked());

        // The end is before the start, so the activity ticks the next-day box and adds a day: 1440
        // - 1350 + 375 = 465, less 30 is 435, or 07:15.
        calculate("22", "30", "06", "15", "30");
        assertTrue(activity.nextDayCheckBox.isChecked());
        assertResult("07:15", "435");

        // A same-day input clears the tick again, so a tick set by an earlier calculation does not
        // carry over.
        calculate("08", "00", "16", "30", "30");
        assertFalse(activity.nextDayCheckBox.isChecked());
        assertResult("08:00", "480");

        // With the box ticked by hand, equal start and end count as a full day: 1440 - 600 = 840,
        // or 14:00.
        activity.nextDayCheckBox.performClick();
        calculate("08", "00", "08", "00", "600");
        assertTrue(activity.nextDayCheckBox.isChecked());
        assertResult("14:00", "840");
    }

    @Test
    public void calculatesWithoutABreak() {
        // An empty break counts as zero: 09:15 to 10:05 gives 50 minutes.
        calculate("09", "15", "10", "05", "");
        assertResult("00:50", "50");
    }

    @Test
    public void checksTheFieldsAndKeepsTheResult() {
        // A valid result is set first, so each failing input below can be shown to leave it
        // unchanged.
        calculate("08", "00", "16", "30", "30");

        calculate("08", "00", "", "30", "30");
        assertEquals(activity.getString(R.string.ErrorCamposVacios), ShadowToast.getTextOfLatestToast());
        assertResult("08:00", "480");

        // Hour 24 is out of range; only that field takes the error colour.
        calculate("08", "00", "24", "30", "30");
        assertEquals(activity.getString(R.string.ErrorHoras), ShadowToast.getTextOfLatestToast());
        assertEquals(activity.errorColor, ((ColorDrawable) activity.hour2Field.getBackground()).getColor());
        assertResult("08:00", "480");

        // Minute 60 fails instead, and hour2Field, now 16, is back to the normal colour, so the
        // earlier marking is reset.
        calculate("08", "60", "16", "30", "30");
        assertEquals(activity.getString(R.string.ErrorMinutos), ShadowToast.getTextOfLatestToast());
        assertEquals(activity.errorColor, ((ColorDrawable) activity.minute1Field.getBackground()).getColor());
        assertEquals(activity.normalColor, ((ColorDrawable) activity.hour2Field.getBackground()).getColor());
        assertResult("08:00", "480");
    }

    @Test
    public void clearsEverything() {
        calculate("22", "30", "06", "15", "30");
        click(activity, "Limpiar");
        for (EditText field : Arrays.asList(activity.hour1Field, activity.minute1Field,
                activity.hour2Field, activity.minute2Field, activity.breakField)) {
            assertEquals("", field.getText().toString());
        }
        assertResult("00:00", "0");
        assertFalse(activity.nextDayCheckBox.isChecked());
        assertTrue(activity.hour1Field.hasFocus());
    }

    @Test
    public void opensTheInfoScreen() {
        click(activity, "Info");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), next.getComponent().getClassName());
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, next).setup().get();
        assertNotNull(find(info, info.getString(R.string.texto_info)));
        // The info screen uses its own layout, which has no h1 field.
        assertNull(info.findViewById(R.id.h1));
    }

    @Test
    public void movesTheFocusOnAfterTwoCharacters() {
        activity.hour1Field.requestFocus();
        // One character keeps the focus; the second moves it on to the next field of the start and
        // end sequence.
        activity.hour1Field.setText("0");
        assertTrue(activity.hour1Field.hasFocus());
        activity.hour1Field.setText("08");
        assertTrue(activity.minute1Field.hasFocus());
        activity.minute1Field.setText("00");
        assertTrue(activity.hour2Field.hasFocus());
        activity.hour2Field.setText("16");
        assertTrue(activity.minute2Field.hasFocus());
    }

    @Test
    public void showsTheInterstitialOnTheTwentyFifthCalculation() {
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getRequest());
        // Twenty-four calculations show nothing; the twenty-fifth shows the interstitial once.
        for (int i = 1; i < 25; i++) {
            calculate("08", "00", "16", "30", "30");
        }
        assertEquals(0, activity.interstitial.getShown());
        calculate("08", "00", "16", "30", "30");
        assertEquals(1, activity.interstitial.getShown());
        // show() unloads the ad and calls onAdClosed, so isLoaded being true again means the
        // activity requested a new ad after the one it showed.
        assertTrue(activity.interstitial.isLoaded());
    }

    @Test
    public void reportsTheViewActionFromStartToStop() {
        // Matches the Action text: type, name, web URL and app URI joined by spaces.
        String action = "http://schema.org/ViewAction main Page http://host/path "
                + "android-app://activ.calculadoradetiempos/http/host/path";
        // The client is a private field of the activity, so it is read by reflection.
        GoogleApiClient client = ReflectionHelpers.getField(activity, "client");
        assertTrue(client.isConnected());
        assertEquals(Collections.singletonList("start " + action), client.getReports());

        // Stopping the activity must report the end of the same action and disconnect the client.
        controller.pause().stop();
        assertFalse(client.isConnected());
        assertEquals(Arrays.asList("start " + action, "end " + action), client.getReports());
    }
}
