package com.telvovio.tawk.hydroopenflow;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every triangular option against values worked out from Manning's equation outside the app. */
@RunWith(RobolectricTestRunner.class)
public class TriangularChannelTest {

    @Test
    public void everyOptionGivesManningsValue() {
        Object[][] table = {
                // option, inputs in row order as name symbol=value, expected
                {1, new String[]{"right=1", "left=2", "y=1", "S=0.001", "n=0.015"}, 1.7478732},   // solves Q
                {2, new String[]{"Q=2", "right=1", "left=2", "S=0.001", "n=0.015"}, 1.0518287},   // solves y
                {3, new String[]{"Q=5", "right=1", "left=2", "y=1", "n=0.015"}, 0.0081831},       // solves S
        };
        Screens.assertOptions(4, 1e-4, table);
        // Most economical section: 1:1 sides, depth 1.2715, top width twice the depth
        String details = Screens.details(Screens.openCalculation(4, 4).get(), "2", "0.001", "0.015");
        assertTrue(details, details.contains("Top width (m): 2.5429\nFlow depth (m): 1.2715\n"
                + "Right side slope: 1\nLeft side slope: 1"));
    }
}
