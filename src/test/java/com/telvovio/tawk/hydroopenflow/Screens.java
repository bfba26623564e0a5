package com.telvovio.tawk.hydroopenflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the app's screens the way a user does, for the tests. */
class Screens {

    /** Opens the channel's option list, taps the option's row and opens the screen it starts. */
    static ActivityController<CalculationsActivity> openCalculation(int channel, int option) {
        Intent channelIntent = new Intent().putExtra("channelTypeToCalculate", channel);
        ParamsToCalcActivity options = Robolectric.buildActivity(ParamsToCalcActivity.class, channelIntent)
                .setup().get();
        RecyclerView rows = options.findViewById(R.id.params_to_calc_recycler_view);
        row(rows, option - 1).performClick();
        Intent calculation = shadowOf(options).getNextStartedActivity();
        return Robolectric.buildActivity(CalculationsActivity.class, calculation).setup();
    }

    /**
     * Checks each row of the table {option, inputs, expected} on the channel's calculation screen:
     * the result shown is within the relative margin, or half a unit of its last decimal.
     */
    static void assertOptions(int channel, double margin, Object[][] table) {
        for (Object[] row : table) {
            CalculationsActivity screen = openCalculation(channel, (int) row[0]).get();
            double shown = Double.parseDouble(type(screen, (String[]) row[1]));
            assertEquals("option " + row[0], (double) row[2], shown, (double) row[2] * margin + 5e-7);
        }
    }

    static android.view.View row(RecyclerView rows, int position) {
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    static RecyclerView inputRows(CalculationsActivity screen) {
        return screen.findViewById(R.id.calculations_activity_recycler_view);
    }

    /**
     * Types one value into each input row, in order, and returns the result shown. A value given
     * as "symbol=value" also checks that the row's name ends with that symbol or starts with it.
     */
    static String type(CalculationsActivity screen, String... values) {
        RecyclerView rows = inputRows(screen);
        assertEquals(values.length, rows.getAdapter().getItemCount());
        for (int i = 0; i < values.length; i++) {
            android.view.View row = row(rows, i);
            String[] input = values[i].split("=");
            if (input.length == 2) {
                String name = ((TextView) row.findViewById(R.id.single_param_input_name_text_view))
                        .getText().toString().toLowerCase();
                String symbol = input[0].toLowerCase();
                assertTrue(name, name.endsWith(" " + symbol) || name.startsWith(symbol));
            }
            ((EditText) row.findViewById(R.id.single_param_input_value_edit_text)).setText(input[input.length - 1]);
        }
        return result(screen).getText().toString();
    }

    /** Types the values, taps Details and returns the calculation notes that screen shows. */
    static String details(CalculationsActivity screen, String... values) {
        type(screen, values);
        screen.findViewById(R.id.calculation_activity_details_button).performClick();
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        return ((TextView) details.findViewById(R.id.details_activity_calc_details_text_view)).getText().toString();
    }

    /**
     * Reruns the channel's most economical section (option 5) 150 times, the last value typed
     * alternately with and without a trailing 0, then returns the details of one more run.
     */
    static String detailsAfterManyEdits(int channel, String... values) {
        CalculationsActivity screen = openCalculation(channel, 5).get();
        String[] edited = values.clone();
        for (int edit = 0; edit < 150; edit++) {
            edited[values.length - 1] = values[values.length - 1] + (edit % 2 == 0 ? "" : "0");
            type(screen, edited);
        }
        return details(screen, values);
    }

    static TextView result(CalculationsActivity screen) {
        return screen.findViewById(R.id.calculation_activity_results_text_view);
    }
}
