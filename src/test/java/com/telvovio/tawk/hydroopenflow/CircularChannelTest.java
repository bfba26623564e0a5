package com.telvovio.tawk.hydroopenflow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every circular option against values worked out from Manning's equation outside the app. */
@RunWith(RobolectricTestRunner.class)
public class CircularChannelTest {

    @Test
    public void everyOptionGivesManningsValue() {
        Object[][] table = {
                // option, inputs in row order as name symbol=value, expected
                {1, new String[]{"r=0.5", "e=0.2", "S=0.001", "n=0.013"}, 0.7410973},    // solves Q
                {2, new String[]{"Q=0.3", "e=0.2", "S=0.001", "n=0.013"}, 0.3700904},    // solves r
                {3, new String[]{"Q=0.3", "y/D=0.6", "S=0.001", "n=0.013"}, 0.4099688},    // solves r
                {4, new String[]{"Q=0.3", "S=0.001", "n=0.013"}, 0.3436295},           // solves r at y/D 0.938
                {5, new String[]{"Q=0.3", "S=0.001", "n=0.013"}, 0.3541455},           // solves r at y/D 0.813
                {6, new String[]{"Q=0.3", "r=0.5", "S=0.001", "n=0.013"}, 0.5628277},    // solves e
                {7, new String[]{"Q=2", "r=0.5", "e=0.2", "n=0.013"}, 0.0072830},        // solves S
                {8, new String[]{"Q=2", "r=0.5", "n=0.013"}, 0.0060135},               // solves S at y/D 0.938
                {9, new String[]{"Q=2", "r=0.5", "n=0.013"}, 0.0070623},               // solves S at y/D 0.813
        };
        Screens.assertOptions(1, 1e-4, table);
    }
}
