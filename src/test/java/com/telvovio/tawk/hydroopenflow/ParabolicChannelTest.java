package com.telvovio.tawk.hydroopenflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every parabolic option (y = a·x²) against Manning's equation with the exact arc length; the app
 * sums the wetted perimeter in chords of 0.01 m, which reach up to one step past the water line,
 * hence the margin of 1%.
 */
@RunWith(RobolectricTestRunner.class)
public class ParabolicChannelTest {

    @Test
    public void everyOptionGivesManningsValue() {
        Object[][] table = {
                // option, inputs in row order, expected
                {1, new String[]{"0.1", "1", "0.001", "0.02"}, 4.8841118},   // Q of a, d
                {2, new String[]{"2", "0.1", "0.001", "0.02"}, 0.6582469},   // d of Q, a
                {3, new String[]{"2", "1", "0.001", "0.02"}, 0.4755266},     // a of Q, d
                {4, new String[]{"10", "0.1", "1", "0.02"}, 0.0041921},      // S of Q, a, d
        };
        for (Object[] row : table) {
            CalculationsActivity screen = Screens.openCalculation(2, (int) row[0]).get();
            double shown = Double.parseDouble(Screens.type(screen, (String[]) row[1]));
            assertEquals("option " + row[0], (double) row[2], shown, (double) row[2] * 1e-2);
        }
    }
}
