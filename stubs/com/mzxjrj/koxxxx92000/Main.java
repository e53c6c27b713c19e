// Stand-in for the ad SDK's Main: no ad server is reached, so no ad is ever cached.
package com.mzxjrj.koxxxx92000;

import android.app.Activity;

public class Main {
	public Main(Activity activity) {}

	public void start360BannerAd(Activity activity) {}
	public void startInterstitialAd(AdConfig.AdType type) {}

	public void showCachedAd(AdConfig.AdType type) {
		throw new IllegalStateException("No " + type + " ad cached: no ad server is reached");
	}
}
