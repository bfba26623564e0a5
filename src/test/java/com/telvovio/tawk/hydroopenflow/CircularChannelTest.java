package com.telvovio.tawk.hydroopenflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every circular option against values worked out from Manning's equation outside the app. */
@RunWith(RobolectricTestRunner.class)
public class CircularChannelTest {

    @Test
    public void everyOptionGivesManningsValue() {
        Object[][] table = {
                // option, inputs in row order, expected
                {1, new String[]{"0.5", "0.2", "0.001", "0.013"}, 0.7410973},    // Q of r, e
                {2, new String[]{"0.3", "0.2", "0.001", "0.013"}, 0.3700904},    // r of Q, e
                {3, new String[]{"0.3", "0.6", "0.001", "0.013"}, 0.4099688},    // r of Q, y/D
                {4, new String[]{"0.3", "0.001", "0.013"}, 0.3436295},           // r at y/D 0.938
                {5, new String[]{"0.3", "0.001", "0.013"}, 0.3541455},           // r at y/D 0.813
                {6, new String[]{"0.3", "0.5", "0.001", "0.013"}, 0.5628277},    // e of Q, r
                {7, new String[]{"2", "0.5", "0.2", "0.013"}, 0.0072830},        // S of Q, r, e
                {8, new String[]{"2", "0.5", "0.013"}, 0.0060135},               // S at y/D 0.938
                {9, new String[]{"2", "0.5", "0.013"}, 0.0070623},               // S at y/D 0.813
        };
        for (Object[] row : table) {
            CalculationsActivity screen = Screens.openCalculation(1, (int) row[0]).get();
            double shown = Double.parseDouble(Screens.type(screen, (String[]) row[1]));
            assertEquals("option " + row[0], (double) row[2], shown, (double) row[2] * 1e-4 + 5e-7);
        }
    }
}
