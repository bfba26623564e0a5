package com.telvovio.tawk.hydroopenflow;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every rectangular option against values worked out from Manning's equation outside the app. */
@RunWith(RobolectricTestRunner.class)
public class RectangularChannelTest {

    @Test
    public void everyOptionGivesManningsValue() {
        Object[][] table = {
                // option, inputs in row order as name symbol=value, expected
                {1, new String[]{"b=2", "y=1", "S=0.001", "n=0.015"}, 2.6561468},   // solves Q
                {2, new String[]{"Q=2", "y=1", "S=0.001", "n=0.015"}, 1.6210962},   // solves b
                {3, new String[]{"Q=2", "b=2", "S=0.001", "n=0.015"}, 0.8105481},   // solves y
                {4, new String[]{"Q=5", "b=2", "y=1", "n=0.015"}, 0.0035435},       // solves S
        };
        Screens.assertOptions(3, 1e-4, table);
        // Most economical section: width b = 1.7981 with depth b / 2
        String details = Screens.details(Screens.openCalculation(3, 5).get(), "2", "0.001", "0.015");
        assertTrue(details, details.contains("Top width (m): 1.7981\nFlow depth (m): 0.8991"));
    }

    @Test
    public void mostEconomicalSectionStaysRightAfterManyEdits() {
        // each edit reruns the search; past its shared iteration cap it would stop at a bound
        String details = Screens.detailsAfterManyEdits(3, "2", "0.001", "0.015");
        assertTrue(details, details.contains("Top width (m): 1.7981\nFlow depth (m): 0.8991"));
    }
}
