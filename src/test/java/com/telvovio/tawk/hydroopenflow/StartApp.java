/*
 * Prints the home screen as the app would show it. The method builds MainActivity and prints the
 * toolbar title and subtitle. For each card it scrolls the card into view, reads its icon's
 * resource name, clicks it, builds whichever activity the click started, and prints the card
 * number, icon, target class and that screen's action bar title.
 */
package com.telvovio.tawk.hydroopenflow;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: runs MainActivity in Robolectric, the host here, and prints what its home screen
 * shows and where each card leads. Run by the README's start command, not by the test command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = main.findViewById(R.id.main_menu_toolbar);
        System.out.println("\n" + toolbar.getTitle() + "\n" + toolbar.getSubtitle());
        RecyclerView cards = main.findViewById(R.id.main_menu_recycler_view);
        // Idling the main looper after each scroll lets the RecyclerView lay out the card, so
        // findViewHolderForAdapterPosition returns a holder instead of null.
        for (int position = 0; position < cards.getAdapter().getItemCount(); position++) {
            cards.scrollToPosition(position);
            shadowOf(main.getMainLooper()).idle();
            RecyclerView.ViewHolder card = cards.findViewHolderForAdapterPosition(position);
            ImageView icon = card.itemView.findViewById(R.id.single_main_menu_view_channel_type_image_view);
            // Robolectric's drawable shadow records the resource id the icon was created from, and
            // that id is turned back into its entry name for printing.
            String iconName = main.getResources().getResourceEntryName(
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
            card.itemView.performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            // The target class is loaded by name from the started intent, so every card's screen
            // is opened with the extras the card put in it.
            AppCompatActivity opened = Robolectric.buildActivity(
                    (Class<AppCompatActivity>) Class.forName(intent.getComponent().getClassName()), intent)
                    .setup().get();
            System.out.println("card " + (position + 1) + " [" + iconName + "] opens "
                    + intent.getComponent().getShortClassName() + ": " + opened.getSupportActionBar().getTitle());
        }
    }
}
