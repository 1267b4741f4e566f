/*
 * Shows a page of ten text views used as pressable tiles, each opening one fixed video in
 * OpenYouTubePlayerActivity, with banner and interstitial ads set up through the AdSdk singleton.
 * onCreate sets the pagethree layout, configures the ads, looks up the ten views and gives each
 * its own anonymous touch listener. Each listener swaps the view's background to a pressed
 * drawable on touch down and restores the normal one on cancel or outside. On release it restores
 * the image and starts the player with a ytv URI. The back key opens Homepagebhis and then lets
 * the default back handling run.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iinmobi.adsdk.AdSdk;
import com.iinmobi.adsdk.AdSize;
import com.keyes.youtube.OpenYouTubePlayerActivity;

public class Pagethreeact extends Activity {
	/**
	 * Each field is bound once in onCreate to the layout ids vs21 through vs30, and is used there
	 * only to attach a listener.
	 */
	TextView p3vs21,p3vs22,p3vs23,p3vs24,p3vs25,p3vs26,p3vs27,p3vs28,p3vs29,p3vs30;
		
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById, or
		// every lookup below returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pagethree);
		// All ad setup goes through the one shared AdSdk instance. The app publisher id is set
		// before activityStart, and start is called both before and after it.
		AdSdk.getInstance().start(this);
         AdSdk.getInstance().setAppPub("YOUR_APP_PUB_ID");//设置你的应用发布商ID
         AdSdk.getInstance().activityStart(this);
         AdSdk.getInstance().start(this);
		 // The interstitial id is registered on the same shared instance that the banner call
		 // below uses.
		 AdSdk.getInstance().setInterstitialAd("YOUR_INTERSTITIAL_ID");//插屏
         // The banner is placed inside the adView1 container of pagethree. The generic
         // findViewById casts to LinearLayout, so a view of another type under that id throws
         // ClassCastException here.
         LinearLayout adView1 = findViewById(R.id.adView1);
         AdSdk.getInstance().setBannerAd("YOUR_BANNER_ID", AdSize.BANNER, adView1);

		 // Each id must exist in pagethree. A missing id leaves the field null, and its
		 // setOnTouchListener call below then throws NullPointerException.
		 p3vs21 = findViewById(R.id.vs21);
		 p3vs22 = findViewById(R.id.vs22);
		 p3vs23 = findViewById(R.id.vs23);
		 p3vs24 = findViewById(R.id.vs24);
		 p3vs25 = findViewById(R.id.vs25);
         p3vs26 = findViewById(R.id.vs26);
		 p3vs27 = findViewById(R.id.vs27);
		 p3vs28 = findViewById(R.id.vs28);
		 p3vs29 = findViewById(R.id.vs29);
		 p3vs30 = findViewById(R.id.vs30);


		// A plain tap delivers ACTION_DOWN then ACTION_UP: down shows balma_click, and up restores
		// balma and launches the player. A press the system aborts delivers ACTION_CANCEL instead,
		// which restores balma without launching anything.
		p3vs21.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// ret stays false for ACTION_MOVE and any other action, because those reach the
				// empty default branch.
				boolean ret = false;
		        // getAction returns the raw value, so secondary-pointer actions carry index bits
		        // and match none of the cases.
		        int action = event.getAction();
		        Intent VSIntent;

				switch (action) {
				
				case MotionEvent.ACTION_UP:


                    v.setBackgroundResource(R.drawable.balma);

						// The URI holds a fixed video id after the ytv scheme, and the player
						// activity receives it as the intent data.
						Uri loc = Uri.parse("ytv://kPmAJPUVY8I");
						// A null action with an explicit target class sends the intent straight to
						// OpenYouTubePlayerActivity, whatever the URI scheme.
						VSIntent = new Intent(null, loc,Pagethreeact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
				case MotionEvent.ACTION_DOWN:
					
					v.setBackgroundResource(R.drawable.balma_click);

					// Returning true on ACTION_DOWN claims the gesture. Without it the view would
					// not get the matching ACTION_UP, and no video would open.
					ret = true;
					break;
				// Cancel and outside share one branch that only resets the image, so an aborted
				// press never starts the player.
				case MotionEvent.ACTION_CANCEL:
				case MotionEvent.ACTION_OUTSIDE:
	

					
					v.setBackgroundResource(R.drawable.balma);

					ret = true;
					break;
				default:
					break;
				}
				return ret;
			}
		});
        // Uses the same down, up and cancel handling as the first tile, with the dilmeramuftka
        // drawables and its own video id.
        p3vs22.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.dilmeramuftka);

						Uri loc = Uri.parse("ytv://sUxv3zju_B0");
						VSIntent = new Intent(null, loc,Pagethreeact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);
						
						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						v.setBackgroundResource(R.drawable.dilmeramuftka_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.dilmeramuftka);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same press cycle with the dhokadhoka drawable pair, where the _click variant is
        // shown only while the finger is down.
        p3vs23.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:

                        v.setBackgroundResource(R.drawable.dhokadhoka);

						Uri loc = Uri.parse("ytv://4l6zgp1w6ow");
						VSIntent = new Intent(null, loc,Pagethreeact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						v.setBackgroundResource(R.drawable.dhokadhoka_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:						

						
						v.setBackgroundResource(R.drawable.dhokadhoka);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling for the shaalu tile. Each listener names its own drawables, so
        // renaming a resource means editing both the down branch and the two restore branches.
        p3vs24.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.shaalu);

						Uri loc = Uri.parse("ytv://vuaI2aSz-sY");
						VSIntent = new Intent(null, loc,Pagethreeact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						v.setBackgroundResource(R.drawable.shaalu_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.shaalu);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling with the anarkalidiscochali drawables and a separate video id.
        p3vs25.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.anarkalidiscochali);

						Uri loc = Uri.parse("ytv://4S4BgeAwjvI");
						VSIntent = new Intent(null, loc,Pagethreeact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						v.setBackgroundResource(R.drawable.anarkalidiscochali_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.anarkalidiscochali);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling with the characterdeela drawables.
        p3vs26.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.characterdeela);

						Uri loc = Uri.parse("ytv://2TUwtYjA0yY");
						VSIntent = new Intent(null, loc,Pagethreeact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						v.setBackgroundResource(R.drawable.characterdeela_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.characterdeela);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling with the channo drawables. The tile's video opens only on
        // release, never on press.
        p3vs27.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.channo);

						Uri loc = Uri.parse("ytv://2TjbBsF9Fkw");
						VSIntent = new Intent(null, loc,Pagethreeact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						v.setBackgroundResource(R.drawable.channo_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.channo);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling with the lailamaintu drawables.
        p3vs28.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:

                        v.setBackgroundResource(R.drawable.lailamaintu);

						Uri loc = Uri.parse("ytv://XYVYWgEMjzA");
						VSIntent = new Intent(null, loc,Pagethreeact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						v.setBackgroundResource(R.drawable.lailamaintu_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.lailamaintu);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // Uses the same handling with the huachokrajawaanre drawables.
        p3vs29.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.huachokrajawaanre);

						Uri loc = Uri.parse("ytv://HzE9JjLABEM");
						VSIntent = new Intent(null, loc,Pagethreeact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						v.setBackgroundResource(R.drawable.huachokrajawaanre_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.huachokrajawaanre);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});
        // The last of the ten tiles, using the dhakdhakkarnelaga drawables and the same press,
        // cancel and release cycle.
        p3vs30.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					boolean ret = false;
			        int action = event.getAction();
			          Intent VSIntent;

					switch (action) {
					
					case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.dhakdhakkarnelaga);

						Uri loc = Uri.parse("ytv://TRePZTiuVkE");
						VSIntent = new Intent(null, loc,Pagethreeact.this, OpenYouTubePlayerActivity.class);
						startActivity(VSIntent);

						ret = true;
	                    break;
					case MotionEvent.ACTION_DOWN:
						v.setBackgroundResource(R.drawable.dhakdhakkarnelaga_click);

						

						ret = true;
						break;
					case MotionEvent.ACTION_CANCEL:
					case MotionEvent.ACTION_OUTSIDE:
					
						
						v.setBackgroundResource(R.drawable.dhakdhakkarnelaga);

						ret = true;
						break;
					default:
						break;
					}
					return ret;
				}

			});

	}
		/**
		 * On the back key, Homepagebhis is started and super.onKeyDown still runs, so the default
		 * back behaviour follows as well. Every other key goes straight to super, and its result
		 * is returned unchanged.
		 */
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event)  
	    {  
	         if (keyCode == KeyEvent.KEYCODE_BACK)  
	         {     
	                    
	        	startActivity(new Intent(getApplicationContext(), Homepagebhis.class));
          } 
	         return super.onKeyDown(keyCode, event);  
	    }  
}
