/*
 * A Robolectric test of the home screen. It builds MainActivity, counts its six cards, and checks
 * that the first card starts the option list for channel type 1 and the sixth starts
 * PrivacyPolicyActivity. It then builds that policy screen from the captured intent and checks its
 * text.
 */
package com.telvovio.tawk.hydroopenflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void cardsOpenTheCalculatorAndThePrivacyPolicy() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView cards = main.findViewById(R.id.main_menu_recycler_view);
        assertEquals(6, cards.getAdapter().getItemCount());

        // Screens.row scrolls to the card and idles the looper so its view holder exists before
        // the click.
        Screens.row(cards, 0).performClick();
        Intent calculator = shadowOf(main).getNextStartedActivity();
        assertEquals(ParamsToCalcActivity.class.getName(), calculator.getComponent().getClassName());
        assertEquals(1, calculator.getIntExtra("channelTypeToCalculate", 0));

        Screens.row(cards, 5).performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), privacy.getComponent().getClassName());

        // Building the activity from the captured intent checks that the started screen actually
        // inflates and shows its policy text.
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacy).setup().get();
        String text = ((TextView) policy.findViewById(R.id.privacy_policy_text_view)).getText().toString();
        assertTrue(text.contains("on your device"));
    }
}
