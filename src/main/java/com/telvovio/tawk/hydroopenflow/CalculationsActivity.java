package com.telvovio.tawk.hydroopenflow;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class CalculationsActivity extends AppCompatActivity implements FragmentCommunicator, View.OnClickListener {
	private int channelTypeInt;
	private Object channelObject;
	private int paramToCalcIndex;
	private TextView paramToCalcResultTextView;
	private inputParamsRecyclerAdapter inputParamsRecyclerAdapter;
	private List<Double> paramsValuesList;
	private Param param;
	
	
	/**
	 * Builds the input list for one parameter of one channel type. Every edit in that list reruns
	 * the calculation and refreshes the result view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calculations);
		//Intent
		Intent intent = getIntent();
		//Get the parameters passed with the Intent
		channelTypeInt = intent.getIntExtra(AppConstants.MAIN_CHANNEL_TYPE_INT_TAG, 100); //Get the Int Value Of Channel-type from the Intent
		// Missing int extras fall back to 100, and the two string extras are null when absent.
		paramToCalcIndex = intent.getIntExtra(AppConstants.PARAM_TO_CALC_TYPE_INT_TAG,100); //Get the Int Value Of parameter-type from the Intent
		int paramToCalcIcon = intent.getIntExtra(AppConstants.PARAM_TO_CALC_ICN_ID_TAG, 100); //Get the selected parameter icon id from the Intent
		String paramToCalcName = intent.getStringExtra(AppConstants.PARAM_TO_CALC_NAME_STRING_TAG); //Get the selected parameter name string from the Intent
		String paramToCalcUnit = intent.getStringExtra(AppConstants.PARAM_TO_CALC_UNIT_STRING_TAG); //Get the selected parameter unit string from the Intent
		////Channel Object Initialization
		//Set The channel Object for the selected channel type
		channelObject = AppMethods.getChannelObj(this, channelTypeInt - 1);
		//Setup The Toolbar
		Toolbar toolbar = findViewById(R.id.calculation_activity_toolbar);
		// When no name is found, the toolbar keeps its layout title and no subtitle is set.
		if(AppMethods.getChannelName(this, channelTypeInt - 1) != null) {
			toolbar.setTitle(AppMethods.getChannelName(this, channelTypeInt - 1));
			toolbar.setSubtitle(paramToCalcName + getResources().getString(R.string.space)
					+ getResources().getString(R.string.calculation_parameters));
		}
		setSupportActionBar(toolbar);
		//Show Back Button
		Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		//Set the back button icon
		getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back);
		//Set the status bar color
		Window window = this.getWindow();
		// clear FLAG_TRANSLUCENT_STATUS flag:
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// finally change the color
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) window.setStatusBarColor(this.getColor(R.color.colorPrimaryDark));
		////Set Up The Recyclerview
		List<Integer> paramIconsIdsList;
		List<String> paramNamesList;
		List<String> paramUnitsList;
		List<String> paramDescsList;
		//get the icons, names, desc and units of the inputs of the parameter that's going to be calculated
		paramIconsIdsList = AppMethods.getParamToCalcIconsIdsList(channelTypeInt, paramToCalcIndex);
		// These getters receive channelTypeInt as passed in, while getChannelObj, getChannelName
		// and calcOperation receive channelTypeInt - 1. All four lists are read at the same row
		// positions, so they must have equal length.
		paramNamesList = AppMethods.getParamToCalcNamesStringList(this, channelTypeInt, paramToCalcIndex);
		paramUnitsList = AppMethods.getParamToCalcUnitsStringList(this, channelTypeInt, paramToCalcIndex);
		paramDescsList = AppMethods.getParamToCalcHelpStringList(this, channelTypeInt, paramToCalcIndex);
		//Initialize the parameters values ArrayList
		paramsValuesList = new ArrayList<>();
		//Restore The parameters values List If the Activity Was Destroyed When The Use Exit The App
		if(savedInstanceState == null) {
			// fill the list with one null value for each input parameter name
			paramsValuesList = new ArrayList<>(Collections.nCopies(paramNamesList.size(), null));
		}else {
			// Restores the list written by saveValuesListToSharedPreferences, so the preferences
			// name and key must stay identical in both places.
			SharedPreferences sharedPreferences = CalculationsActivity.this
					.getSharedPreferences(AppConstants.SAVED_SHARED_PREFERENCES,
							AppCompatActivity.MODE_PRIVATE);
			String json = sharedPreferences.getString(AppConstants.SHARED_PREF_INPUT_PARAMS_VALUES_LIST, null);
			// Gson reads JSON numbers in a raw List as Double and JSON null as null, so empty
			// inputs survive the round trip. This list instance is then shared with the adapter,
			// and rows write into it with set(), so the field must not be replaced once the
			// adapter is built.
			paramsValuesList = new Gson().fromJson(json, List.class);
		}
		////////
		RecyclerView calculatorsRecyclerView = findViewById(R.id.calculations_activity_recycler_view);
		//Buttons
		Button runCalcButton = findViewById(R.id.calculations_activity_run_calc_button);
		Button showDetailsButton = findViewById(R.id.calculation_activity_details_button);
		//TextViews
		ImageView paramToCalcImageView = findViewById(R.id.calculation_activity_param_to_calc_Image_view);
		paramToCalcResultTextView = findViewById(R.id.calculation_activity_results_text_view);
		TextView paramToCalcUnitTextView = findViewById(R.id.calculation_activity_results_unit_text_view);
		//Set the Text for The paramToCalc Unit TextView
		paramToCalcImageView.setImageResource(paramToCalcIcon);
		paramToCalcUnitTextView.setText(paramToCalcUnit);
		runCalcButton.setOnClickListener(this);
		showDetailsButton.setOnClickListener(this);
		//Create the linear layout manager and the divider decoration for the call recycler view
		LinearLayoutManager layoutManager = new LinearLayoutManager(CalculationsActivity.this);
		DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(CalculationsActivity.this,
				layoutManager.getOrientation());
		//Set the properties of the recycler view
		calculatorsRecyclerView.setLayoutManager(layoutManager);
		calculatorsRecyclerView.addItemDecoration(dividerItemDecoration);
		// The row count is fixed by the size of the input lists for the whole life of the
		// activity.
		calculatorsRecyclerView.setHasFixedSize(true);
		//Set the adapter of the recycler view
		calculatorsRecyclerView.setAdapter(inputParamsRecyclerAdapter =
				new inputParamsRecyclerAdapter(CalculationsActivity.this,
						paramIconsIdsList, paramNamesList, paramUnitsList, paramDescsList, paramsValuesList));
		//Initialize the Admob SDK
		MobileAds.initialize(CalculationsActivity.this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});
		//Load The Banner Add
		AdView bannerAdView = findViewById(R.id.main_add_view);
		AdRequest bannerAdRequest = new AdRequest.Builder().build();
		bannerAdView.loadAd(bannerAdRequest);
	}
	
	
	@Override
	public boolean onOptionsItemSelected (MenuItem item){
		int id = item.getItemId();
		
		//noinspection SimplifiableIfStatement
		if (id == android.R.id.home) {
			onBackPressed();
			return true;
		}
		
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Values go to shared preferences rather than outState, and onCreate reads them back only when
	 * a saved state Bundle is present.
	 */
	@Override
	protected void onSaveInstanceState (Bundle outState){
		super.onSaveInstanceState(outState);
		//Save the parameters values list before the activity is destroyed to not lose it
		saveValuesListToSharedPreferences(paramsValuesList);
	}
	
	//Method To Save Parameter Values List
	public void saveValuesListToSharedPreferences(List<Double> parameterValuesList){
		SharedPreferences valuesListSharedPreferences = CalculationsActivity.this
				.getSharedPreferences(AppConstants.SAVED_SHARED_PREFERENCES, AppCompatActivity.MODE_PRIVATE);
		SharedPreferences.Editor valuesListEditor = valuesListSharedPreferences.edit();
		Gson gson = new Gson();
		String json = gson.toJson(parameterValuesList);
		valuesListEditor.putString(AppConstants.SHARED_PREF_INPUT_PARAMS_VALUES_LIST, json);
		// apply() writes to disk asynchronously, but the in-memory preferences already hold the
		// new value when it returns.
		valuesListEditor.apply();
	}
	
	
	/***********************************
	 ***	This method is to run	***
	 ***	calculations for		***
	 ***	Manning and return		***
	 ***	Parameter object		***
	 ***	include all result 	    ***
	 ***	like values, notes,		***
	 ***	are successfully and	***
	 ***	not.				***
	 ***********************************/
	public Param calcOperation(int channelType, int paramToCalcType, double[] parameterValues, Object channelObj){
		//1.	Create new	Parameter Object.
		Param parameterObj = new Param();
		//2.	Set the boolean is successfully calculated to false.
		parameterObj.setSuccessfullyCalculated(false);
		//Set all the parameters values in "paramValuesArray" to the channel Object.
		ChannelDataSet.SetArrayData(channelObj, channelType, paramToCalcType, parameterValues);
		//3.	Reset all the notes and results variables.
		OpenChannel channelObject = (OpenChannel) channelObj;
		//4.	Reset The Calculation Notes StringBuffer.
		NotesAndValidationGen.calcNotesReset(this, channelObject);
		//Reset Input Data Validation Notes.
		NotesAndValidationGen.dataValidationNotesReset(this, channelObject);
		//5.	Reset dataValid boolean.
		NotesAndValidationGen.inputDataValidReset(channelObject);
		//6.	Reset Warning Notes StringBuffer.
		NotesAndValidationGen.dataWarningReset(channelObject);
		NotesAndValidationGen.dataWarningNotesReset(this, channelObject);
		//	Check all inputs parameters as a secondary check and generate a notes for all kinds
		//	of conflicts for giving the input values.
		ParamInputDataCheck.DataCheck(channelObj, channelType, paramToCalcType);
		//11.	Check if the data is valid and there are no warnings.
		boolean dataValid = NotesAndValidationGen.inputDataValidGen(channelObject);
		// Both flags are read only after DataCheck has filled the state that was reset just above.
		// Moving the resets after DataCheck would discard its findings.
		boolean inputWarnings = NotesAndValidationGen.warnGen(channelObject);
		// Warnings block the calculation just as invalid input does. Only valid data without
		// warnings reaches the Manning step.
		if (dataValid){
			if(!inputWarnings) {
				//12.	Run Manning Calculation Operations method
				ManningCalculationOperations.ManningCalcOperations(channelObj, channelType, paramToCalcType);
				//13.	The Operations Generates The Calculation Details.
				String calcNotes = NotesAndValidationGen.calcDetailsGen(channelObj, channelType);
				//14.	Set the calculated parameter value into the Parameter Object.
				ParamValGen.paramValGen(channelObj, channelType, paramToCalcType, parameterObj);
				//16.	Result Notes equal the Result String
				parameterObj.setSuccessfullyCalculated(true);
				parameterObj.setCalcNotes(calcNotes);
			}else {
				parameterObj.setCalcWarnNotes(NotesAndValidationGen.warningNotesGen(channelObject));
			}
		}else {
			//If There Is a Problem With Inputs Will say no to the user and show him the data validation notes.
			parameterObj.setDataInputNote(NotesAndValidationGen.inputDataNotesGen(channelObject));
		}
		// Exactly one of calc notes, warning notes or input notes is set on the returned Param,
		// and successfullyCalculated is true only in the first case.
		return parameterObj;
	}
	
	//Run Calculations and set the result to the result text view
	public void runCalc(){
		//Get The parameter values from the list
		double[] paramsValuesArray = AppMethods.getDoubleArrayFromList(paramsValuesList);
		//Run The calculation Operation and get result
		param = calcOperation(channelTypeInt - 1, paramToCalcIndex, paramsValuesArray, channelObject);
		//if calculated successfully set the result to the result view, otherwise set the result view to " data errors "
		if(param.isSuccessfullyCalculated()) {
			// Always six decimals, e.g. 1.5 shows as 1.500000. The decimal separator follows the
			// default locale.
			DecimalFormat df = new DecimalFormat("0.000000");
			paramToCalcResultTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					getResources().getDimensionPixelSize(R.dimen.heading_1_text_size_large));
			paramToCalcResultTextView.setText(df.format(param.getParamValue()));
			paramToCalcResultTextView.setTextColor(getResources().getColor(R.color.ok_text_color));
		}else {
			paramToCalcResultTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					getResources().getDimension(R.dimen.heading_2_text_size_large));
			paramToCalcResultTextView.setText(getString(R.string.data_error_check_details));
			paramToCalcResultTextView.setTextColor(getResources().getColor(R.color.not_ok_text_color));
		}
	}
	
	
	//Communication with fragments Using interface FragmentCommunicator
	//This Override Method Is for Getting Manning's n Value From ManningListDialogFragment.java
	@Override
	public void communicateDoubleValue(double doubleValue) {
		// Manning's n always lands in the last slot, so the roughness input must be the last row.
		// notifyDataSetChanged rebinds the rows, and setText during binding fires the TextWatcher,
		// which reruns the calculation.
		paramsValuesList.set(paramsValuesList.size() - 1, doubleValue);
		inputParamsRecyclerAdapter.notifyDataSetChanged();
	}
	
	
	//OnCLick Lisntener For Run Calc Button and Details Button
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.calculations_activity_run_calc_button) {
			runCalc();
		}else if (v.getId() == R.id.calculation_activity_details_button){
			// Before any run there is no result, so Details receives a freshly created Param.
			if(param == null) param = new Param();
			loadDetailsActivity(param);
		}
	}
	
	public void loadDetailsActivity(Param param){
		// The channel name must be set before serializing, because DetailsActivity only sees the
		// JSON copy.
		param.setChannelName(AppMethods.getChannelName(this, channelTypeInt - 1));
		//Converts the parameter object into a JSON String
		String jsonParamObj = new Gson().toJson(param);
		// Intent
		Intent intent = new Intent(CalculationsActivity.this, DetailsActivity.class);
		// Send The JSON String to the next activity that will be used to create a new Parameter Object
		intent.putExtra(AppConstants.PARAM_OBJ_STRING_TO_DETAILS_TAG, jsonParamObj);
		startActivity(intent);
	}

	/***********************
	 * ViewHolderClass
	 ***********************/
	public class inputParamsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

		/**
		 * One input row. paramIndex is the row's slot in paramsValuesList and is set again on
		 * every bind.
		 */
		ImageView paramIconImageView;
		TextView paramUnitTextView;
		TextView paramNameTextView;
		TextView paramHelpTextView;
		EditText paramValueEditText;
		ImageView arrowDownImageView;
		int paramIndex;
		
		public inputParamsViewHolder(View itemView){
			super(itemView);
			paramIconImageView = itemView.findViewById(R.id.single_param_input_card_image_view);
			paramUnitTextView = itemView.findViewById(R.id.single_param_input_unit_text_view);
			paramNameTextView = itemView.findViewById(R.id.single_param_input_name_text_view);
			paramHelpTextView = itemView.findViewById(R.id.single_param_input_help_text_view);
			paramValueEditText = itemView.findViewById(R.id.single_param_input_value_edit_text);
			arrowDownImageView = itemView.findViewById(R.id.single_param_input_arrow_down_image_view);
			arrowDownImageView.setOnClickListener(this);
			paramValueEditText.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
				
				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					// Text that does not parse, such as "-" or "." while typing, is stored as 0.0,
					// and an empty field is stored as null. Every keystroke, and every setText
					// during binding, reruns runCalc.
					double paramInputValueDouble = 0.0;
					if (!paramValueEditText.getText().toString().equals("")) {
						String paramValueEditTextString = paramValueEditText.getText().toString();
						if (!paramValueEditTextString.isEmpty()) {
							try {
								paramInputValueDouble = Double.parseDouble(paramValueEditTextString);
							} catch (NumberFormatException e) {
								e.printStackTrace();
							}
							paramsValuesList.set(paramIndex, paramInputValueDouble);
						}
					}else {
						paramsValuesList.set(paramIndex, null);
					}
					//Run Calculations
					runCalc();
				}
				
				@Override
				public void afterTextChanged(Editable s) {
				}
			});
		}
		
		public void setParamIcon(int paramIcon){
			paramIconImageView.setImageResource(paramIcon);
		}
		
		public void setParamName(String paramName){
			paramNameTextView.setText(paramName);
		}
		
		public void setParamUnit(String unit){
			paramUnitTextView.setText(unit);
		}
		
		public void setParamHelp(String desc){
			paramHelpTextView.setText(desc);
		}
		
		public void setParamIndex(int paramIndex){
			this.paramIndex = paramIndex;
		}
		
		/**
		 * String.valueOf on a null Double gives "null", so an unset value leaves the field's text
		 * unchanged.
		 */
		public void setParamValueEditText(String paramValue){
			//Set the value of the edit text only if the value from the array list is not null
			if(!paramValue.equals("null")){
				paramValueEditText.setText(paramValue);
			}
		}
		
		public void displayArrowDown(){
			arrowDownImageView.setVisibility(View.VISIBLE);
		}
		
		public void hideArrowDown(){
			arrowDownImageView.setVisibility(View.GONE);
		}
		
		/**
		 * Opens the Manning's n list, and the chosen value comes back through
		 * communicateDoubleValue.
		 */
		@Override
		public void onClick(View v){
			//Create an instance of ManningListDialogFragment called manningListDialogFragment
			ManningListDialogFragment manningListDialogFragment = new ManningListDialogFragment();
			//Open The Dialog Fragment
			manningListDialogFragment.show(getSupportFragmentManager(), "manning_list_fragment_tag");
		}
	}

	/*************************
	 * RecyclerViewAdapterClass
	 *************************/
	public class inputParamsRecyclerAdapter extends RecyclerView.Adapter<inputParamsViewHolder>{
		private LayoutInflater inflater;
		
		//The icons, names, units, help texts and values of the input parameters
		private List<Integer> paramIconsIdsList;
		private List<String> paramNamesList;
		private List<String> paramUnitsList;
		private List<String> paramHelpList;
		private List<Double> paramsValuesList;
		
		public inputParamsRecyclerAdapter(Context context, List<Integer> paramIconsIdsList, List<String> paramNamesList,
		                                  List<String> paramUnitsList, List<String> paramHelpList, List<Double> paramsValuesList){
			this.inflater = LayoutInflater.from(context);
			this.paramIconsIdsList = paramIconsIdsList;
			this.paramNamesList = paramNamesList;
			this.paramUnitsList = paramUnitsList;
			this.paramHelpList = paramHelpList;
			this.paramsValuesList = paramsValuesList;
		}
		
		/**
		 * Returning the position gives each row its own view type, so a holder is never rebound to
		 * another row and its text and paramIndex stay with that row.
		 */
		@Override
		public int getItemViewType(int position){
			return position;
		}
		
		@NonNull
		@Override
		public inputParamsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i){
			View view = inflater.inflate(R.layout.single_params_input_view_card, viewGroup,
					false);
			return new inputParamsViewHolder(view);
		}
		
		/**
		 * The index must be set first, because setParamValueEditText below fires the TextWatcher,
		 * which writes to paramsValuesList at paramIndex.
		 */
		@Override
		public void onBindViewHolder(@NonNull inputParamsViewHolder inputParamViewHolder, final int position){
			// - get data from your itemsData at this position
			// - replace the contents of the view with that itemData
			inputParamViewHolder.setParamIndex(position);
			inputParamViewHolder.setParamUnit(paramUnitsList.get(position));
			inputParamViewHolder.setParamName(paramNamesList.get(position));
			inputParamViewHolder.setParamIcon(paramIconsIdsList.get(position));
			inputParamViewHolder.setParamHelp(paramHelpList.get(position));
			// to set parameter value edit text with the value from the value list and and casting to string
			inputParamViewHolder.setParamValueEditText(String.valueOf(paramsValuesList.get(position)));
			// show the arrow for opening the Manning's n list only on the roughness parameter
			if(paramIconsIdsList.get(position) == R.drawable.ic_rogosity) {
				inputParamViewHolder.displayArrowDown();
			}else {
				inputParamViewHolder.hideArrowDown();
			}
		}
		
		@Override
		public int getItemCount(){
			// The icons list sets the row count, and names, units, help texts and values are read
			// at the same positions.
			return paramIconsIdsList.size();
		}
	}
}
