package com.telvovio.tawk.hydroopenflow;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
                // option, inputs in row order as name symbol=value, expected
                {1, new String[]{"a=0.1", "y=1", "S=0.001", "n=0.02"}, 4.8841118},   // solves Q
                {2, new String[]{"Q=2", "a=0.1", "S=0.001", "n=0.02"}, 0.6582469},   // solves y
                {3, new String[]{"Q=2", "y=1", "S=0.001", "n=0.02"}, 0.4755266},     // solves a
                {4, new String[]{"Q=10", "a=0.1", "y=1", "n=0.02"}, 0.0041921},      // solves S
        };
        Screens.assertOptions(2, 1e-2, table);
    }

    @Test
    public void summaryGivesTheRoughnessCoefficientItself() {
        ManningParabolicOpenChannel channel =
                new ManningParabolicOpenChannel(RuntimeEnvironment.getApplication());
        channel.setRoughCoefficient(0.013);
        assertTrue(channel.toString().contains("Roughness Coeficient: 0.013\n"));
    }
}
