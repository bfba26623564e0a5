package com.telvovio.tawk.hydroopenflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

public class ParamsToCalcActivity extends AppCompatActivity {
    private int channelTypeInt;

    private List<Integer> paramsToDisplayIconsIdsList;
    private List<String> paramsToDisplayDescList;
    private List<String> paramToDisplayNamesList;
    private List<String> paramsToDisplayUnitsList;
    private RecyclerView paramsRecyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_params_to_calc);

        //Getting the channel index number from the intent
        Intent calcParamsIntent = getIntent();
        // A missing extra falls back to 100, and that value still reaches the name lookup and the
        // four list lookups below.
        channelTypeInt = calcParamsIntent.getIntExtra(AppConstants.MAIN_CHANNEL_TYPE_INT_TAG, 100);

        //Setting up the toolbar
        Toolbar toolbar = findViewById(R.id.params_to_calc_toolbar);

        // The name lookup takes the type minus one, while the parameter lists take it unshifted.
        // When the name is null, the layout's title stays and no subtitle is set.
        if (AppMethods.getChannelName(this, channelTypeInt - 1) != null) {
            toolbar.setTitle(AppMethods.getChannelName(this, channelTypeInt - 1));
            toolbar.setSubtitle(R.string.chose_param_to_calc);
        }

        // This must come before getSupportActionBar(), which returns null until a toolbar is
        // installed; requireNonNull below would then throw.
        setSupportActionBar(toolbar);

        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back);

        //Setting up the activity status bar
        Window window = getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        int currentAPIVersion = android.os.Build.VERSION.SDK_INT;
        // Context.getColor(int) needs API 23, so on older devices the status bar keeps the theme
        // colour.
        if (currentAPIVersion >= android.os.Build.VERSION_CODES.M) {
            window.setStatusBarColor(getColor(R.color.colorPrimaryDark));
        }


        //Getting the lists that contains the parameters data for the clannel
        paramsToDisplayIconsIdsList = AppMethods.getChannelParamsToCalcIconsIdsList(channelTypeInt);
        // These four lists are read at the same position for each row, so they must be the same
        // length and in the same order.
        paramsToDisplayDescList = AppMethods.getParamToCalculateDescList(this, channelTypeInt);
        paramToDisplayNamesList = AppMethods.getParamToCalculateNamesList(this, channelTypeInt);
        paramsToDisplayUnitsList = AppMethods.getParamToCalculateUnitsList(this, channelTypeInt);

        //Initializing the activity contents
        paramsRecyclerView = findViewById(R.id.params_to_calc_recycler_view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(this,
                linearLayoutManager.getOrientation());

        //Don't forget to set the layout manager
        paramsRecyclerView.setLayoutManager(linearLayoutManager);
        paramsRecyclerView.addItemDecoration(mDividerItemDecoration);
        //If this changes the width/height of the recyclerView should be fixes for better performance
        paramsRecyclerView.setHasFixedSize(true);

        //Attaching the adapter
        ParamsRecyclerAdapter pramsRecyclerAdaptor = new ParamsRecyclerAdapter(this, paramsToDisplayIconsIdsList,
                paramToDisplayNamesList, paramsToDisplayDescList, paramsToDisplayUnitsList);
        paramsRecyclerView.setAdapter(pramsRecyclerAdaptor);
    }

    //Code to adjust back button functionality

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled above. Returning true marks the tap as
        // handled.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    //Adapter to create the items that will be in the list
    public class ParamsRecyclerAdapter extends RecyclerView.Adapter<ParamsViewHolder> {
        /**
         * The adapter keeps the lists it is given and never modifies them.
         */
        private List<Integer> paramsIconsIdsList;
        private List<String> paramNamesList;
        private List<String> paramsDescList;
        private List<String> paramUnitsList;
        private LayoutInflater inflater;

        public ParamsRecyclerAdapter(Context context, List<Integer> paramsIconsIdsList, List<String> paramNamesList,
                                     List<String> paramsDescList, List<String> paramUnitsList) {
            this.inflater = LayoutInflater.from(context);
            this.paramsIconsIdsList = paramsIconsIdsList;
            this.paramNamesList = paramNamesList;
            this.paramsDescList = paramsDescList;
            this.paramUnitsList = paramUnitsList;
        }

        @NonNull
        @Override
        public ParamsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            //This is where we inflate the layout of the item
            View view = inflater.inflate(R.layout.single_params_menue_view_card, parent, false);
            return new ParamsViewHolder(view);
        }

        /**
         * The parameter index is the position plus one, so the first row sends 1 as
         * parameterTypeToCalculate.
         */
        @Override
        public void onBindViewHolder(@NonNull ParamsViewHolder holder, int position) {
            // this is the method where we use the data we get in the item
            holder.setParamIndex(position + 1);
            holder.setParamDesc(paramsDescList.get(position));
            holder.setParamName(paramNamesList.get(position));
            holder.setParamIcon(paramsIconsIdsList.get(position));
            holder.setParamUnitTextView(paramUnitsList.get(position));
        }

        /**
         * The icon list sets the row count, so a shorter name, description or unit list makes
         * binding that row throw IndexOutOfBoundsException.
         */
        @Override
        public int getItemCount() {
            //this method returns the number of items we need
            //we will use the size of anyone of the list (it should be only one they should all have the same size)
            return paramsIconsIdsList.size();
        }
    }

    /**
     * This is an inner class so the click can read channelTypeInt and start the activity from the
     * enclosing activity. Holders are recycled, so a click sends whatever was bound last.
     */
    public class ParamsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView paramIconImageView;
        TextView paramDescTextView;
        TextView paramNameTextView;
        TextView paramUnitTextView;
        int paramIndex;
        int paramIconId;

        public ParamsViewHolder(@NonNull View itemView) {
            super(itemView);
            // this is where we find the views which contains the data that will be in the activity
            paramIconImageView = itemView.findViewById(R.id.single_param_card_image_view);
            paramDescTextView = itemView.findViewById(R.id.single_param_desc_text_view);
            paramNameTextView = itemView.findViewById(R.id.single_param_name_card_text_view);
            paramUnitTextView = itemView.findViewById(R.id.single_param_unit_text_view);
            // The listener is set once, when the holder is created, and stays with it through
            // rebinding.
            itemView.setOnClickListener(this);
        }

        public void setParamIcon(int iconId) {
            paramIconImageView.setImageResource(iconId);
            // The ImageView cannot give the resource id back, so it is kept here for the click
            // extras.
            this.paramIconId = iconId;
        }

        public void setParamDesc(String paramDesc) {
            paramDescTextView.setText(paramDesc);
        }

        public void setParamIndex(int paramIndex) {
            this.paramIndex = paramIndex;
        }

        public void setParamName(String paramName) {
            paramNameTextView.setText(paramName);
        }

        public void setParamUnitTextView(String paramUnit) {
            paramUnitTextView.setText(paramUnit);
        }

        @Override
        public void onClick(View v) {
            //getting the param index and starting a new activity with it
            Intent startCalculations = new Intent(ParamsToCalcActivity.this, CalculationsActivity.class);
            startCalculations.putExtra(AppConstants.MAIN_CHANNEL_TYPE_INT_TAG, channelTypeInt);
            startCalculations.putExtra(AppConstants.PARAM_TO_CALC_TYPE_INT_TAG, paramIndex);
            // Name and unit are read back from the views, so they carry exactly the text from the
            // last bind.
            startCalculations.putExtra(AppConstants.PARAM_TO_CALC_NAME_STRING_TAG, paramNameTextView.getText().toString());
            startCalculations.putExtra(AppConstants.PARAM_TO_CALC_ICN_ID_TAG, paramIconId);
            startCalculations.putExtra(AppConstants.PARAM_TO_CALC_UNIT_STRING_TAG, paramUnitTextView.getText().toString());
            startActivity(startCalculations);
        }
    }

}
