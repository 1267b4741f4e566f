/*
 * Shows a page of ten pressable text views, each opening one fixed video in
 * OpenYouTubePlayerActivity, with StartApp ads tied to the presses and the back key. onCreate
 * initialises StartAppSDK, sets the pagetwo layout, looks up the views and attaches one anonymous
 * touch listener to each. All listeners share the single startAppAd field. Each touch down calls
 * showAd and then loadAd before the pressed drawable is shown. Release restores the normal
 * drawable and starts the player with a ytv URI, and cancel or outside only restores it. On back,
 * the ad instance is told first, then Homepagebhis is started and the default handling runs.
 */
package com.gallarel.entertainment.sexydance;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.TextView;

import com.keyes.youtube.OpenYouTubePlayerActivity;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Pagetwoact extends Activity {
	/**
	 * Each field is bound in onCreate to the layout ids vs11 through vs20 and then used only to
	 * attach its listener.
	 */
	TextView p2vs11,p2vs12,p2vs13,p2vs14,p2vs15,p2vs16,p2vs17,p2vs18,p2vs19,p2vs20;

/**
 * The instance is created during field initialisation, before onCreate, with this activity as its
 * context. The ten listeners and onKeyDown all use this one object.
 */
private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK is initialised before the layout is set, and before any listener can call showAd
		// or loadAd.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID","YOUR_APP_ID", true);
		setContentView(R.layout.pagetwo);
		
		 // Every id must exist in pagetwo. Otherwise the field is null and its setOnTouchListener
		 // call throws NullPointerException.
		 p2vs11 = findViewById(R.id.vs11);
		 p2vs12 = findViewById(R.id.vs12);	 
		 p2vs13 = findViewById(R.id.vs13);
		 p2vs14 = findViewById(R.id.vs14);
		 p2vs15 = findViewById(R.id.vs15);
         p2vs16 = findViewById(R.id.vs16);
		 p2vs17 = findViewById(R.id.vs17);
		 p2vs18 = findViewById(R.id.vs18);
		 p2vs19 = findViewById(R.id.vs19);
		 p2vs20 = findViewById(R.id.vs20);

		// A tap runs ACTION_DOWN, which triggers the ad calls and shows bablibadmaashhai_click,
		// then ACTION_UP, which restores bablibadmaashhai and opens the video. ACTION_MOVE and
		// other actions return false.
		p2vs11.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				boolean ret = false;
		        int action = event.getAction();
		        Intent VSIntent;

				switch (action) {
				
				case MotionEvent.ACTION_UP:

                    v.setBackgroundResource(R.drawable.bablibadmaashhai);

						Uri loc = Uri.parse("ytv://qVebBvomtkY");
						// The null action and explicit class send the ytv URI straight to
						// OpenYouTubePlayerActivity as its data.
						VSIntent = new Intent(null, loc,Pagetwoact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
				case MotionEvent.ACTION_DOWN:
					// The ad calls run on every touch down, before the image changes and before
					// anything shows whether the press will be released or cancelled. So a press
					// that slides off still triggers showAd and loadAd.
					startAppAd.showAd();
					startAppAd.loadAd();
					v.setBackgroundResource(R.drawable.bablibadmaashhai_click);

					// Returning true here is what lets this listener receive the later ACTION_UP
					// that launches the video.
					ret = true;
					break;
				// Cancel and outside only reset the background, so an aborted press opens no
				// video, though its ad calls have already run.
				case MotionEvent.ACTION_CANCEL:
				case MotionEvent.ACTION_OUTSIDE:
					v.setBackgroundResource(R.drawable.bablibadmaashhai);

					ret = true;
					break;
				default:
					break;
				}
				return ret;
			}
		});
        // Uses the same cycle with the dandancheeni drawables, including the showAd then loadAd
        // pair on touch down.
        p2vs12.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:

                        v.setBackgroundResource(R.drawable.dandancheeni);
						Uri loc = Uri.parse("ytv://atRNvo4KWf8");

						VSIntent = new Intent(null, loc,Pagetwoact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						startAppAd.showAd();
						startAppAd.loadAd();
						v.setBackgroundResource(R.drawable.dandancheeni_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.dandancheeni);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling for the aaanteamalapuram tile.
        p2vs13.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:


                        v.setBackgroundResource(R.drawable.aaanteamalapuram);

						Uri loc = Uri.parse("ytv://GAhRuPmD4ps");

						VSIntent = new Intent(null, loc,Pagetwoact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						startAppAd.showAd();
						startAppAd.loadAd();
						// This pressed drawable is named aaanteamalapuramclick without the
						// underscore the other tiles use, so it must match that exact resource
						// name.
						v.setBackgroundResource(R.drawable.aaanteamalapuramclick);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.aaanteamalapuram);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling with the tinkujiya drawables and its own video id.
        p2vs14.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.tinkujiya);

						Uri loc = Uri.parse("ytv://94A9SNq6sBA");

						VSIntent = new Intent(null, loc,Pagetwoact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						startAppAd.showAd();
						startAppAd.loadAd();
						v.setBackgroundResource(R.drawable.tinkujiya_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.tinkujiya);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling with the partyonmymind drawables.
        p2vs15.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.partyonmymind);

						Uri loc = Uri.parse("ytv://UJpjx0ssWHE");

						VSIntent = new Intent(null, loc,Pagetwoact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						startAppAd.showAd();
						startAppAd.loadAd();
						v.setBackgroundResource(R.drawable.partyonmymind_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.partyonmymind);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling with the kajrare drawables. Every listener repeats the ad calls,
        // so changing ad behaviour means editing all ten.
        p2vs16.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:

                        v.setBackgroundResource(R.drawable.kajrare);

						Uri loc = Uri.parse("ytv://OHjOkCiaZz8");

						VSIntent = new Intent(null, loc,Pagetwoact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						startAppAd.showAd();
						startAppAd.loadAd();
						v.setBackgroundResource(R.drawable.kajrare_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.kajrare);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling with the yehmeradil drawables.
        p2vs17.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.yehmeradil);

						Uri loc = Uri.parse("ytv://WTbuC8u1AnM");

						VSIntent = new Intent(null, loc,Pagetwoact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						startAppAd.showAd();
						startAppAd.loadAd();
						v.setBackgroundResource(R.drawable.yehmeradil_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.yehmeradil);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling with the jalebibhai drawables.
        p2vs18.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:

                        v.setBackgroundResource(R.drawable.jalebibhai);

						Uri loc = Uri.parse("ytv://G-9NluGYpWg");

						VSIntent = new Intent(null, loc,Pagetwoact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						startAppAd.showAd();
						startAppAd.loadAd();
						v.setBackgroundResource(R.drawable.jalebibhai_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.jalebibhai);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling with the jhallahwallah drawables.
        p2vs19.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.jhallahwallah);

						Uri loc = Uri.parse("ytv://3Iw_9y5NvwU");

						VSIntent = new Intent(null, loc,Pagetwoact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						startAppAd.showAd();
						startAppAd.loadAd();
						v.setBackgroundResource(R.drawable.jhallahwallah_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.jhallahwallah);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // The last of the ten tiles, using the mayyamayya drawables with the same ad calls and
        // press cycle.
        p2vs20.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.mayyamayya);

						Uri loc = Uri.parse("ytv://uRhN9TXyW3o");

						VSIntent = new Intent(null, loc,Pagetwoact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						startAppAd.showAd();
						startAppAd.loadAd();
						v.setBackgroundResource(R.drawable.mayyamayya_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.mayyamayya);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});

		
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  
    {  
         // Only the back key gets extra work. The ad instance is told of the press first, then
         // Homepagebhis is started.
         if (keyCode == KeyEvent.KEYCODE_BACK)  
         {     
        	startAppAd.onBackPressed();
                    
        	startActivity(new Intent(getApplicationContext(), Homepagebhis.class));
          } 
         // super runs for every key, including back, so the default back handling follows the
         // home-page launch.
         return super.onKeyDown(keyCode, event);  
    }
}
