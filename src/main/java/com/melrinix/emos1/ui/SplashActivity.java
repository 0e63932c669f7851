package com.melrinix.emos1.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrinix.emos1.R;
import com.melrinix.emos1.util.LocaleHelper;

import java.util.Calendar;

public class SplashActivity extends AppCompatActivity {
	
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// The two labels below are filled in code after this call, so their strings are fetched
		// once the stored locale has been applied.
		LocaleHelper.setStoredLocale(this);
		((TextView)findViewById(R.id.tvCopyright)).setText(String.format(getString(R.string.lblCopyright), Calendar.getInstance().get(Calendar.YEAR)));
		((TextView)findViewById(R.id.tv_we_take_events_seriously)).setText(getString(R.string.lbl_splash_we_take_events_seriously));

		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				startMainActivity();
			}
		}, 1500L);
	}
	
	private void startMainActivity() {
		Intent intent = new Intent(SplashActivity.this, MainActivity.class);
		startActivity(intent);
		// Finishing the splash keeps Back in MainActivity from returning to it.
		finish();
	}
}
