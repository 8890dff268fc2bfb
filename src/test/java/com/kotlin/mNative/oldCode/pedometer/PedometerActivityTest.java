/*
 * Drives the pedometer screens end to end under Robolectric. Each test starts the launcher, clicks
 * its Pedometer entry, and builds PedometerActivity from the intent that click started. The
 * preferences files "Pedometerpreference" and "state" carry the profile and the step goal between
 * test setup, the "me" fragment and the asserts. PedoMeterData supplies the stored step history.
 * The tests idle the main looper after clicks, so fragment transactions and posted work finish
 * before any view is read.
 */
package com.kotlin.mNative.oldCode.pedometer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.LauncherActivity;
import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.PedometerHistoryItemLayoutBinding;
import com.kotlin.mNative.databinding.PedometerHistoryLayoutBinding;
import com.kotlin.mNative.databinding.PedometerMeLayoutBinding;
import com.kotlin.mNative.oldCode.pedometer.fragment.PedometerMeFragment;
import com.kotlin.mNative.oldCode.pedometer.fragment.PedometerStepHistoryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The launcher's Pedometer entry: the "me" screen's profile and its checks, and the step history. */
@RunWith(RobolectricTestRunner.class)
public class PedometerActivityTest {

    @Test
    public void meScreenShowsTheSavedProfile() {
        // The profile is written before the activity opens, so the "me" fragment finds it on its
        // first bind.
        PedometerSettings settings = new PedometerSettings(prefs("Pedometerpreference"));
        settings.updateGender("m");
        // The test expects 7 in the inch field and 5 in the feet field, so the first argument
        // shows as inches and the second as feet.
        settings.updateHeight(7, 5);
        settings.updateWeight(70f);
        // The goal is kept apart from the profile, as a string under "Goalvalue" in the "state"
        // file.
        prefs("state").edit().putString("Goalvalue", "8000").apply();

        PedometerMeLayoutBinding me = ((PedometerMeFragment) screen(openPedometer())).getBinding();

        assertTrue(me.getRoot().isShown());
        assertEquals("5", me.editTextHeightFeet.getText().toString());
        assertEquals("7", me.editTextHeightInch.getText().toString());
        assertEquals("70.0", me.editTextWeight.getText().toString());
        assertEquals("8000", me.edittextSteps.getText().toString());
        assertEquals(Boolean.TRUE, me.getIsGenderMale());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void meScreenDrawsTheChosenGenderApartFromTheOther() {
        PedometerActivity pedometer = openPedometer();
        PedometerMeLayoutBinding me = ((PedometerMeFragment) screen(pedometer)).getBinding();
        me.tvFemale.performClick();
        // Runs the work the click posted, so the new selection is in place before drawing.
        shadowOf(getMainLooper()).idle();

        View window = pedometer.getWindow().getDecorView();
        // The whole decor view is drawn into one bitmap, so window coordinates from
        // getLocationInWindow index straight into it.
        Bitmap drawn = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(drawn));

        // Only one pixel per view is compared: the chosen and unchosen gender must differ there,
        // whatever colours they use.
        assertNotEquals(corner(drawn, me.tvFemale), corner(drawn, me.tvMale));
    }

    @Test
    public void updateSavesTheProfileWithAnEmptyInchFieldAsNoInches() {
        PedometerMeLayoutBinding me = ((PedometerMeFragment) screen(openPedometer())).getBinding();
        me.tvFemale.performClick();
        me.textviewDistanceMile.performClick();
        me.editTextHeightFeet.setText("5");
        me.editTextWeight.setText("62.5");
        me.edittextSteps.setText("");

        me.tvUpdateButton.performClick();

        assertEquals("values updated", ShadowToast.getTextOfLatestToast());
        PedometerSettings settings = new PedometerSettings(prefs("Pedometerpreference"));
        assertEquals("f", settings.getGender());
        // 5 feet with an empty inch field gives 5 × 12 + 0 = 60, the height kept in inches.
        assertEquals(60, settings.getHeight());
        assertEquals(62.5f, settings.getWeight(), 0f);
        assertEquals("mile", prefs("Pedometerpreference").getString(PedometerSettings.UNIT, null));
        // The steps field was emptied, yet the goal saved is "10000", not an empty string.
        assertEquals("10000", prefs("state").getString("Goalvalue", null));
    }

    @Test
    public void updateWithAWrongValueShowsWhyAndSavesNothing() {
        PedometerMeLayoutBinding me = ((PedometerMeFragment) screen(openPedometer())).getBinding();
        // The rows mark the accepted ranges: feet 3 to 10, inches up to 11 and weight 25 to 200,
        // with an empty height or weight refused outright.
        String[][] cases = {
                // feet, inches, weight, message
                {"", "", "70", "Please enter your height"},
                {"5", "", "", "Please enter your weight"},
                {"2", "", "70", "Height cannot be less than 3 feet"},
                {"11", "", "70", "Height cannot be more than 10 feet"},
                {"5", "12", "70", "Inches cannot be more than 11"},
                {"5", "", "201", "Weight cannot be more than 200"},
                {"5", "", "24", "Weight cannot be less than 25"},
        };
        for (String[] wrong : cases) {
            me.editTextHeightFeet.setText(wrong[0]);
            me.editTextHeightInch.setText(wrong[1]);
            me.editTextWeight.setText(wrong[2]);
            // Runs queued main-looper work over a simulated second after the fields change and
            // before the next click.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

            me.tvUpdateButton.performClick();

            assertEquals(wrong[3], ShadowToast.getTextOfLatestToast());
        }
        // After every case is refused, neither preferences file holds anything.
        assertTrue(prefs("Pedometerpreference").getAll().isEmpty());
        assertFalse(prefs("state").contains("Goalvalue"));
    }

    @Test
    public void historyListsTheStoredDaysWithAverageBestAndTotal() {
        PedoMeterData data = new PedoMeterData(RuntimeEnvironment.getApplication());
        data.saveSteps("2024-05-01", 4000);
        data.saveSteps("2024-05-02", 12000);
        data.saveSteps("2024-05-03", 7000);
        PedometerActivity pedometer = openPedometer();

        pedometer.findViewById(R.id.pedometer_history_tab).performClick();
        // Idling lets the tab click's fragment change finish before the container is read.
        shadowOf(getMainLooper()).idle();

        PedometerHistoryLayoutBinding history = ((PedometerStepHistoryFragment) screen(pedometer)).getBinding();
        RecyclerView rows = history.recylerView;
        // All three days get rows, newest first: the third day is at position 0 and the first at
        // position 2.
        assertEquals(3, rows.getChildCount());
        assertEquals("2024-05-03", row(rows, 0).textviewDate.getText().toString());
        assertEquals("7000 Steps", row(rows, 0).textviewRecord.getText().toString());
        assertEquals("2024-05-01", row(rows, 2).textviewDate.getText().toString());
        // 4000 + 12000 + 7000 = 23000 steps over 3 days is 7666.67, shown as 7666; this text is
        // read from textviewTotal and the total below from textviewAverage.
        assertEquals("Average: 7666 Steps/Day", history.textviewTotal.getText().toString());
        assertEquals("Best: 12000 on 2024-05-02", history.textviewBest.getText().toString());
        assertEquals("Total: 23000 Steps", history.textviewAverage.getText().toString());
    }

    private static PedometerActivity openPedometer() {
        // setup takes the launcher through create, start and resume, so its entry views exist.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ViewGroup entries = (ViewGroup) launcher.findViewById(android.R.id.content);
        // The entries sit in the first child of the content frame; each is cast to Button, so
        // every child there must be a Button.
        entries = (ViewGroup) entries.getChildAt(0);
        for (int i = 0; i < entries.getChildCount(); i++) {
            if (((Button) entries.getChildAt(i)).getText().toString().equals("Pedometer")) {
                entries.getChildAt(i).performClick();
            }
        }
        // The clicked entry only records an intent; the pedometer activity is built from that
        // intent here, and idling runs its initial fragment work.
        PedometerActivity pedometer = Robolectric
                .buildActivity(PedometerActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        shadowOf(getMainLooper()).idle();
        return pedometer;
    }

    private static Fragment screen(PedometerActivity pedometer) {
        // Returns whichever fragment fills pedometer_container at that moment, so each caller's
        // cast states which screen it expects.
        return pedometer.getSupportFragmentManager().findFragmentById(R.id.pedometer_container);
    }

    private static int corner(Bitmap drawn, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Reads the pixel 2 px in from the view's top-left corner, inside the view's own area.
        return drawn.getPixel(at[0] + 2, at[1] + 2);
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static PedometerHistoryItemLayoutBinding row(RecyclerView rows, int index) {
        // The adapter's view holder exposes the row's binding, giving typed access to its text
        // views.
        return ((PedometerStepHistoryAdapter.ViewHolder) rows.getChildViewHolder(rows.getChildAt(index))).getBinding();
    }
}
