// Stand-in for the YouTube player library's OpenYouTubePlayerActivity (com.keyes.youtube):
// YouTube can't be reached here, so it shows the id of the video it was asked to play, taken from
// its intent's data URI ytv://ID.
package com.keyes.youtube;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class OpenYouTubePlayerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView videoId = new TextView(this);
		videoId.setGravity(Gravity.CENTER);
		videoId.setText(getIntent().getData().getAuthority());
		setContentView(videoId);
	}
}
