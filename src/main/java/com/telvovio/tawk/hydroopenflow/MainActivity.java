/*
 * Shows the app's start screen: a toolbar, a status bar tinted with the primary dark color, and a
 * grid of image cards, one per drawable id in AppConstants.CHANNELS_GEN_LIST. The inner adapter
 * inflates one card per list entry and binds each holder with its one-based position and its
 * drawable. Tapping one of the first five cards starts ParamsToCalcActivity with that index as an
 * extra. Tapping any later card starts PrivacyPolicyActivity.
 */
package com.telvovio.tawk.hydroopenflow;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.List;

public class MainActivity extends AppCompatActivity {

    // Declare UI Widgets
    RecyclerView channelTypesRecyclerView;

    // Declare Google Admob
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or those lookups return
        // null.
        setContentView(R.layout.activity_main);

        /* Link Widgets To Xml
         */
        Toolbar menuToolbar = findViewById(R.id.main_menu_toolbar);
        menuToolbar.setTitle(getString(R.string.main_activity_title));
        menuToolbar.setSubtitle(R.string.chose_channel_to_calc);
        setSupportActionBar(menuToolbar);

        // Add the Status Bar
        Window window = getWindow();
        // Clearing the translucent flag and requesting system bar backgrounds lets the window
        // paint the status bar itself, which setStatusBarColor needs in order to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Context.getColor(int) exists only from API 23, so older devices keep the theme's own
        // status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            window.setStatusBarColor(getColor(R.color.colorPrimaryDark));



        /*
        Set Recycler View Display and its Adapter
         */
        channelTypesRecyclerView = findViewById(R.id.main_menu_recycler_view);
        // The column count comes from AppMethods.calculateNoOfColumns for the same card layout
        // that the adapter inflates, rather than from a fixed number.
        GridLayoutManager manager = new GridLayoutManager(this,
                AppMethods.calculateNoOfColumns(this, R.layout.single_main_menu_view_card));
        channelTypesRecyclerView.setLayoutManager(manager);

        List<Integer> channelsDrawablesIds = AppConstants.CHANNELS_GEN_LIST;
        // The adapter keeps this list reference, so the number and order of cards follow it.
        ChannelTypesRecyclerAdapter recyclerViewAdapter = new ChannelTypesRecyclerAdapter(
                this, channelsDrawablesIds);
        channelTypesRecyclerView.setAdapter(recyclerViewAdapter);



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // The settings item is consumed with no action taken; every other item falls through to
        // the superclass.
        if (id == R.id.action_settings){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * This class construct channel types as cards
     * Depend on <code>ChannelTypesRecyclerViewHolder</code> class to implement its Holder
     */
    public class ChannelTypesRecyclerAdapter
            extends RecyclerView.Adapter<ChannelTypesRecyclerViewHolder>{

        private LayoutInflater inflater;

        List<Integer> channelsDrawablesIdsList;

        // Constructor of inflater
        public ChannelTypesRecyclerAdapter(Context context, List<Integer> data) {
            inflater = LayoutInflater.from(context);
            channelsDrawablesIdsList = data;
        }

        @NonNull
        @Override
        public ChannelTypesRecyclerViewHolder onCreateViewHolder(@NonNull
                                                                         ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.single_main_menu_view_card, parent, false);
            return new ChannelTypesRecyclerViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull
                                             ChannelTypesRecyclerViewHolder holder,
                                             int position) {
            // Adding 1 makes the index one-based, so position 0 binds index 1 and position 5 binds
            // index 6. Rebinding a recycled holder overwrites its index, so a click always uses
            // the card currently shown.
            holder.setChannelIndex(position + 1);
            holder.setChannelDrawable(channelsDrawablesIdsList.get(position));
        }

        @Override
        public int getItemCount() {
            return channelsDrawablesIdsList.size();
        }
    }


    /**
     * This class provide the channel cards Holder
     * used with <code>ChannelTypesRecyclerAdapter</code> class
     */
    public class ChannelTypesRecyclerViewHolder
            extends RecyclerView.ViewHolder
            implements View.OnClickListener{

        ImageView channelTypeImageView;
        int channelIndex;

        /**
         * Registering the holder itself as the click listener works because the class is inner:
         * onClick reaches MainActivity.this to start activities.
         */
        public ChannelTypesRecyclerViewHolder(View itemView) {
            super(itemView);
            channelTypeImageView = itemView.findViewById(
                    R.id.single_main_menu_view_channel_type_image_view);
            itemView.setOnClickListener(this);
        }

        public void setChannelIndex(int index){
            channelIndex = index;
        }

        public void setChannelDrawable(int drawableID){
            channelTypeImageView.setImageResource(drawableID);
        }

        @Override
        public void onClick(View view) {
            // Indices 1 to 5, the first five cards, open the calculator and pass the index as the
            // MAIN_CHANNEL_TYPE_INT_TAG extra.
            if(channelIndex < 6){
                Intent intent = new Intent(MainActivity.this, ParamsToCalcActivity.class);
                // The extra is the one-based index, so ParamsToCalcActivity receives 1 to 5, not
                // the adapter position.
                intent.putExtra(AppConstants.MAIN_CHANNEL_TYPE_INT_TAG, channelIndex);
                startActivity(intent);
            } else {
                // Any card after the channel types opens the privacy policy
                Intent intent = new Intent(MainActivity.this, PrivacyPolicyActivity.class);
                startActivity(intent);
            }

        }
    }

}
