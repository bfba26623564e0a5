package com.telvovio.tawk.hydroopenflow;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

/**
 * Shows the privacy policy text, opened from the last card of the home screen.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_privacy_policy);
		//setup the toolbar
		Toolbar toolbar = findViewById(R.id.privacy_policy_toolbar);
		toolbar.setTitle(getString(R.string.privacy_policy));
		setSupportActionBar(toolbar);
		//Show the back button to navigate back
		Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back);
		//Set the status bar color
		Window window = this.getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) window.setStatusBarColor(this.getColor(R.color.colorPrimaryDark));
	}

	@Override
	public boolean onOptionsItemSelected (MenuItem item){
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
