// Stand-in for the iinmobi ad SDK (com.iinmobi.adsdk), which this build cannot have. It reaches no
// ad network: it shows a plain placeholder where a banner would go.
package com.iinmobi.adsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdSdk {
	private static final AdSdk INSTANCE = new AdSdk();

	public static AdSdk getInstance() {
		return INSTANCE;
	}

	public void start(Context context) {
	}

	public void setAppPub(String appPubId) {
	}

	public void activityStart(Activity activity) {
	}

	public void setInterstitialAd(String interstitialId) {
	}

	/** Puts a placeholder banner into the given container. */
	public void setBannerAd(String bannerId, AdSize size, LinearLayout container) {
		TextView banner = new TextView(container.getContext());
		banner.setText("Ad banner");
		banner.setTextColor(Color.BLACK);
		banner.setBackgroundColor(Color.LTGRAY);
		banner.setPadding(0, 16, 0, 16);
		banner.setGravity(Gravity.CENTER);
		container.addView(banner, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}
}
