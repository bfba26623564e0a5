package com.telvovio.tawk.hydroopenflow;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import java.util.Objects;

/**
 * Shows the calculation, input and warning notes of a Param received as JSON from
 * CalculationsActivity, with a button that copies the calculation notes.
 */
public class DetailsActivity extends AppCompatActivity implements View.OnClickListener{
	
	TextView calcDetailsTextView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details);
		//Get the intent
		Intent intent = getIntent();
		//Get the JSON string from the calculationsActivity
		String jsonParamObjectString;
		Param paramObj;
		//get the parameter object
		//Converst JSON String into Parameter Object
		jsonParamObjectString = intent.getStringExtra(AppConstants.PARAM_OBJ_STRING_TO_DETAILS_TAG);
		// The extra key must match the one used in CalculationsActivity.loadDetailsActivity.
		paramObj = new Gson().fromJson(jsonParamObjectString, Param.class);
		//setup the toolbar
		Toolbar toolbar = findViewById(R.id.details_activity_toolbar);
		toolbar.setTitle(paramObj.getChannelName());
		toolbar.setSubtitle(getString(R.string.calculation_details));
		setSupportActionBar(toolbar);
		//Show the back button to navigate back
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
		//Get TextViews
		calcDetailsTextView = findViewById(R.id.details_activity_calc_details_text_view);
		TextView inputDetailsTextView = findViewById(R.id.details_activity_input_details_text_view);
		TextView warnDetailsTextView = findViewById(R.id.details_activity_warn_details_text_view);
		FloatingActionButton fab = findViewById(R.id.details_activity_fab);
		//Set the ClickListener for The fab
		fab.setOnClickListener(this);
		//Set the Textview according to the calculation if run successfully or not
		//If There are a calculation notes added to the object display it inside of the text view
		if(paramObj.getCalcNotes() != null){
			// Calc notes are set only after a successful run, so the copy button is shown only
			// then.
			calcDetailsTextView.setText(paramObj.getCalcNotes());
			fab.show();
		}else {
			//If not inform the user that there are not calculations run
			calcDetailsTextView.setText(getString(R.string.no_calc_run_success));
			fab.hide();
		}
		//If There are input data notes added to the object display it inside of the text view
		if(paramObj.getDataInputNote() != null){
			// A null note means that outcome did not happen, and each section then shows its
			// default text.
			inputDetailsTextView.setText(paramObj.getDataInputNote());
		}else {
			inputDetailsTextView.setText(getString(R.string.no_inputs_error));
		}
		//If There are Warning notes added to the object display it inside of the text view
		if(paramObj.getCalcWarnNotes() != null){
			warnDetailsTextView.setText(paramObj.getCalcWarnNotes());
		}else {
			warnDetailsTextView.setText(getString(R.string.no_warning_notes));
		}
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
	
	//OnClickListener to copy the content of calculation details And its code is in AppMethods class
	@Override
	public void onClick(View v) {
		//Get the contents of the calcDetailsTextView
		String contentsOfCalcDetailsTextView = String.valueOf(calcDetailsTextView.getText());
		//Copy Contents to the Clipboard using AppMethods method
		AppMethods.setClipboard(this, contentsOfCalcDetailsTextView);
		//Show a toast for the user to inform him that the data has been copied to the clipboard
		Toast.makeText(this, getString(R.string.data_copied_to_clipboard), Toast.LENGTH_SHORT).show();
	}
}
