// Plain ad stand-in for Thunkable's AdMob interstitial, written from this project's callers: an ad
// service is not rebuilt, so no ad is served; each request is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad that is never shown. */
public class ThunkableAdMobInterstitial implements Component {
	private String adUnitId;
	private boolean testMode;

	public ThunkableAdMobInterstitial(ComponentContainer container) {
	}

	public void AdUnitID(String id) {
		adUnitId = id;
	}

	public void TestMode(boolean test) {
		testMode = test;
	}

	public void LoadAd() {
		Log.i("ThunkableAdMobInterstitial",
				"LoadAd " + adUnitId + (testMode ? " (test mode)" : "") + ": no ad is served");
	}
}
