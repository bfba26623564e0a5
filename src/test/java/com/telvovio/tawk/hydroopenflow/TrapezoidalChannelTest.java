package com.telvovio.tawk.hydroopenflow;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every trapezoidal option against values worked out from Manning's equation outside the app. */
@RunWith(RobolectricTestRunner.class)
public class TrapezoidalChannelTest {

    @Test
    public void everyOptionGivesManningsValue() {
        Object[][] table = {
                // option, inputs in row order as name symbol=value, expected
                {1, new String[]{"b=2", "right=1", "left=2", "y=1", "S=0.001", "n=0.015"}, 5.3617771},   // solves Q
                {2, new String[]{"Q=5", "y=1", "right=1", "left=2", "S=0.001", "n=0.015"}, 1.8109537},   // solves b
                {3, new String[]{"Q=5", "b=2", "right=1", "left=2", "S=0.001", "n=0.015"}, 0.9647332},   // solves y
                {4, new String[]{"Q=10", "b=2", "y=1", "right=1", "left=2", "n=0.015"}, 0.0034784},      // solves S
        };
        Screens.assertOptions(5, 1e-4, table);
        // Each side's length follows its own slope: right 1 gives 1.414, left 2 gives 2.236
        String sides = Screens.details(Screens.openCalculation(5, 1).get(), "2", "1", "2", "1", "0.001", "0.015");
        assertTrue(sides, sides.contains("Right side length (m): 1.414\nLeft side length (m): 2.236"));
        // Most economical section: half hexagon, b = 1.545, depth b·cos 30°, top width 2b
        String details = Screens.details(Screens.openCalculation(5, 5).get(), "5", "0.001", "0.015");
        assertTrue(details, details.contains("Bottom width (m): 1.545\nTop width (m): 3.09\n"
                + "Flow depth (m): 1.338\nRight side slope: 0.577\nLeft side slope: 0.577"));
    }

    @Test
    public void mostEconomicalSectionStaysRightAfterManyEdits() {
        // each edit reruns the search; past its shared iteration cap it would stop at a bound
        String details = Screens.detailsAfterManyEdits(5, "5", "0.001", "0.015");
        assertTrue(details, details.contains("Bottom width (m): 1.545\n"));
    }
}
