/*
 * Shows a help screen with ads from an ad SDK: onCreate sets the global AdConfig values, creates
 * Main to request a smartwall interstitial and a 360 banner, and loads the in-layout AdView
 * banner. onPause and onResume request both ads again. Back tries to show the cached smartwall ad
 * and, if that throws, shows an alert whose OK button tries again and then closes the screen.
 * Every ad and EULA callback is left empty.
 */
package com.renrivel.pashtokeyboard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.mzxjrj.koxxxx92000.AdConfig;
import com.mzxjrj.koxxxx92000.AdListener;
import com.mzxjrj.koxxxx92000.AdView;
import com.mzxjrj.koxxxx92000.EulaListener;
import com.mzxjrj.koxxxx92000.Main;

public class help extends Activity implements AdListener , EulaListener {
	static int ac = 0;
	AlertDialog alertDialog ;
	/**
	 * Created in onCreate; onPause, onResume, onBackPressed and the alert's OK handler all use it.
	 */
	private Main main;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		AdConfig.setAppId(123456);					//Your appID.
		AdConfig.setApiKey("YOUR_API_KEY");	//Your apiKey.
		// This activity receives both the EULA callbacks and the ad callbacks.
		AdConfig.setEulaListener(this);
		AdConfig.setAdListener(this);               //Callback listener for your ad events.
		AdConfig.setCachingEnabled(true);           //need to cache
		AdConfig.setPlacementId(0);
		AdConfig.setEulaLanguage(AdConfig.EulaLanguage.ENGLISH);
		setContentView(R.layout.help);

		main = new Main(this);
		main.start360BannerAd(this);
		main.startInterstitialAd(AdConfig.AdType.smartwall);

		// This lookup must come after setContentView, because the AdView is part of the help
		// layout.
		AdView adView = findViewById(R.id.myAdView);
		adView.setBannerType("inappad"); 			//Banner type inApp
		adView.setBannerAnimation("fade"); 			//animation fade in/out
		adView.showMRinInApp(false); 							//enable/disable MREC ad with the inApp Banner.
		adView.setNewAdListener(this);
		adView.loadAd();

	}

	@Override
	protected void onPause() {
		super.onPause();
		main.startInterstitialAd(AdConfig.AdType.smartwall);
		main.start360BannerAd(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		main.startInterstitialAd(AdConfig.AdType.smartwall);
		main.start360BannerAd(this);

	}
	/**
	 * Back shows the cached ad and finishes the activity. When showing the ad throws, an alert
	 * appears instead, and its OK button finishes the activity.
	 */
	@Override
	public void onBackPressed() {
		try {
			main.showCachedAd(AdConfig.AdType.smartwall);
			finish();
		} catch (Exception e) {
			// When the cached ad cannot be shown, the activity stays open: both ads are requested
			// again and the alert is shown instead.
			main.startInterstitialAd(AdConfig.AdType.smartwall);
			main.start360BannerAd(this);
			alert();
		}
	}

	void alert() {
		alertDialog = new AlertDialog.Builder(help.this).create();
		alertDialog.setTitle("New Feature !!");
		alertDialog.setMessage("Sweep ur Thumb from Right to Left on Keyboard To paste what u have Copied..");
		alertDialog.setButton(
				DialogInterface.BUTTON_POSITIVE, "Ok",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// The activity finishes whether or not showing the cached ad throws.
						try {
							main.showCachedAd(AdConfig.AdType.smartwall);
						} catch (Exception e) {
							finish();
						}
						finish();
					}
				});
		alertDialog.show();
	}

	// Matching above implemented interface methods.
	public void onAdCached(AdConfig.AdType arg0) {}
	public void onAdClosed() {}
	public void noAdListener() {}
	public void onCloseListener() {}
	public void onAdShowing() {}
	public void onAdExpandedListner() {}
	public void onAdError(String adMessage) {}
	public void onIntegrationError(String error) {}
	public void showingEula() {}
	public void optinResult(boolean optin) {}
	public void onAdClickedListener() {}
	public void onAdLoadingListener() {}
	public void onAdLoadedListener() {}
}
