/*
 * Robolectric tests of the calculation screen's work beyond the formulas: the roughness (n) pick
 * list, the Details screen, messages for bad input, values kept through recreation, and the up
 * arrow. Each test reaches the screen through Screens.openCalculation, which taps an option row
 * and builds CalculationsActivity from the intent that tap starts. Screens.type fills the input
 * rows in order. The private helpers at the end open DetailsActivity from the intent the Details
 * button starts, then read view text by id.
 */
package com.telvovio.tawk.hydroopenflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The calculation screen's jobs beside the calculations: n list, details, bad input, recreation. */
@RunWith(RobolectricTestRunner.class)
public class CalculationScreenTest {

    @Test
    public void roughnessListFillsTheRoughnessRowAndRecomputes() {
        // Rectangular option 1 has the inputs b, y, S and n. Leaving n empty means no result is
        // shown until a value is picked from the list.
        ActivityController<CalculationsActivity> controller = Screens.openCalculation(3, 1);
        CalculationsActivity screen = controller.get();
        Screens.type(screen, "2", "1", "0.001", "");
        RecyclerView rows = Screens.inputRows(screen);
        // Only the last row, n, carries the drop-down arrow; the first three rows hide theirs.
        for (int i = 0; i < 3; i++) {
            assertEquals(View.GONE, arrow(rows, i).getVisibility());
        }
        arrow(rows, 3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("manning_list_fragment_tag");
        RecyclerView list = dialog.getView().findViewById(R.id.fragment_list_dialog_recycler_view);
        assertEquals(10, list.getAdapter().getItemCount());
        // A full stop and restart cycle must not add a second divider to the list, which would
        // happen if the decoration were added again on each start.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("one divider after a restart", 1, list.getItemDecorationCount());
        View concrete = Screens.row(list, 4);
        assertEquals("0.015", text(concrete, R.id.single_manning_value_text_view));
        assertEquals("Brickwork in cement mortar", text(concrete, R.id.single_manning_desc_text_view));

        // Picking row 4 writes 0.015 into the n row and reruns the calculation. With b=2, y=1,
        // S=0.001: A=2, P=4, R=0.5, so Q = (1/0.015)·2·0.5^(2/3)·√0.001 ≈ 2.656147. The dialog is
        // then dismissed.
        concrete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.015", ((EditText) Screens.row(rows, 3)
                .findViewById(R.id.single_param_input_value_edit_text)).getText().toString());
        assertEquals("2.656147", Screens.result(screen).getText().toString());
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("manning_list_fragment_tag"));
    }

    @Test
    public void detailsShowTheLastRunAndCopyItsNotes() {
        // Before any run, every Details section shows its "nothing yet" text and the copy button
        // stays hidden.
        CalculationsActivity screen = Screens.openCalculation(3, 1).get();
        DetailsActivity details = details(screen);
        assertEquals(getString(R.string.no_calc_run_success), text(details, R.id.details_activity_calc_details_text_view));
        assertEquals(getString(R.string.no_inputs_error), text(details, R.id.details_activity_input_details_text_view));
        assertEquals(getString(R.string.no_warning_notes), text(details, R.id.details_activity_warn_details_text_view));
        assertEquals(View.GONE, details.findViewById(R.id.details_activity_fab).getVisibility());

        Screens.type(screen, "2", "1", "0.001", "0.015");
        details = details(screen);
        String notes = text(details, R.id.details_activity_calc_details_text_view);
        assertTrue(notes, notes.contains("Flow quantity (m³/s): 2.6561"));
        // The copy button puts exactly the calculation notes on the clipboard and confirms with a
        // toast.
        details.findViewById(R.id.details_activity_fab).performClick();
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(notes, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(getString(R.string.data_copied_to_clipboard), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void badInputShowsTheErrorAndEachFailedCheck() {
        // Circular option 1 with r=0 and e=0.2. The depth 0.2 exceeds the diameter 0, and n=1 is
        // expected to be reported as a bad roughness. The input details list each failed check on
        // its own line, after the heading.
        CalculationsActivity circle = Screens.openCalculation(1, 1).get();
        assertEquals(getString(R.string.data_error_check_details), Screens.type(circle, "0", "0.2", "0.001", "1"));
        assertEquals(circle.getColor(R.color.not_ok_text_color), Screens.result(circle).getCurrentTextColor());
        assertEquals(getString(R.string.data_not_valid) + "\n" + getString(R.string.radius_not_valid)
                        + "\n" + getString(R.string.empty_depth_not_valid_greater_than_dia)
                        + "\n" + getString(R.string.channel_rugosity_not_valid),
                text(details(circle), R.id.details_activity_input_details_text_view));

        // Rectangle with y=-1 and an empty n: the depth and roughness checks are reported, and the
        // width check is not.
        CalculationsActivity rectangle = Screens.openCalculation(3, 1).get();
        assertEquals(getString(R.string.data_error_check_details), Screens.type(rectangle, "2", "-1", "0.001", ""));
        assertEquals(getString(R.string.data_not_valid) + "\n" + getString(R.string.channel_depth_not_valid)
                        + "\n" + getString(R.string.channel_rugosity_not_valid),
                text(details(rectangle), R.id.details_activity_input_details_text_view));

        // A tiny parabola coefficient gives only a warning, yet the result still shows the error
        // text. No input error is listed and no calculation notes appear.
        CalculationsActivity parabola = Screens.openCalculation(2, 1).get();
        assertEquals(getString(R.string.data_error_check_details), Screens.type(parabola, "0.0000005", "1", "0.001", "0.02"));
        DetailsActivity warned = details(parabola);
        assertEquals(getString(R.string.warning_notes) + "\n" + getString(R.string.shape_param_warn),
                text(warned, R.id.details_activity_warn_details_text_view));
        assertEquals(getString(R.string.no_inputs_error), text(warned, R.id.details_activity_input_details_text_view));
        assertEquals(getString(R.string.no_calc_run_success), text(warned, R.id.details_activity_calc_details_text_view));
    }

    @Test
    public void typedValuesComeBackWhenTheScreenIsRecreated() {
        ActivityController<CalculationsActivity> controller = Screens.openCalculation(3, 1);
        Screens.type(controller.get(), "2", "1", "0.001", "0.015");
        // After recreation, the typed "1" comes back as "1.0", and the result 2.656147 is shown
        // again without retyping.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = Screens.inputRows(controller.get());
        assertEquals("1.0", ((EditText) Screens.row(rows, 1)
                .findViewById(R.id.single_param_input_value_edit_text)).getText().toString());
        assertEquals("2.656147", Screens.result(controller.get()).getText().toString());
    }

    @Test
    public void upArrowGoesBack() {
        // ParamsToCalcActivity needs the channel type extra to build its option list.
        Intent channel = new Intent().putExtra("channelTypeToCalculate", 3);
        CalculationsActivity calculation = Screens.openCalculation(3, 1).get();
        Activity[] screens = {
                Robolectric.buildActivity(ParamsToCalcActivity.class, channel).setup().get(),
                calculation,
                details(calculation),
                Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get()};
        // Pressing the home (up) item must finish each of the four screens.
        for (Activity screen : screens) {
            assertFalse(screen.isFinishing());
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.getLocalClassName(), screen.isFinishing());
        }
    }

    /**
     * Each call taps Details and builds a new DetailsActivity from the intent the tap started, so
     * it reflects the screen's latest run.
     */
    private static DetailsActivity details(CalculationsActivity screen) {
        screen.findViewById(R.id.calculation_activity_details_button).performClick();
        return Robolectric.buildActivity(DetailsActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    }

    private static View arrow(RecyclerView rows, int position) {
        return Screens.row(rows, position).findViewById(R.id.single_param_input_arrow_down_image_view);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Resolves strings from the test application, so expected texts follow the app's resources.
     */
    private static String getString(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }
}
