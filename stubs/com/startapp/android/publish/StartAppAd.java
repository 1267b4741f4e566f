// Stand-in for the StartApp ad SDK's interstitial (com.startapp.android.publish): it loads and
// shows no ads, so the activity that holds it carries on as without ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}

	public void onBackPressed() {
	}
}
