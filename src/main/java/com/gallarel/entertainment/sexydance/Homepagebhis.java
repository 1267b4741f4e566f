package com.gallarel.entertainment.sexydance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen and the app's start. Its two buttons open the second and third pages, and both
 * pages come back here on back.
 */
public class Homepagebhis extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.homepagebhis);
	}

	// Set as android:onClick of the page two button in the homepagebhis layout.
	public void openPagetwo(View v) {
		startActivity(new Intent(this, Pagetwoact.class));
	}

	// Set as android:onClick of the page three button in the homepagebhis layout.
	public void openPagethree(View v) {
		startActivity(new Intent(this, Pagethreeact.class));
	}
}
