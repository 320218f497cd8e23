// Plain ad stand-in for Thunkable's AdMob banner, written from this project's callers: an ad service
// is not rebuilt, so no ad is served; each request is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/** An empty view where the banner would stand. */
public class ThunkableAdMobBanner extends VisibleComponent {
	private String adUnitId;
	private boolean testMode;

	public ThunkableAdMobBanner(ComponentContainer container) {
		super(container, new View(container.$context()));
	}

	public void AdUnitID(String id) {
		adUnitId = id;
	}

	public void TestMode(boolean test) {
		testMode = test;
	}

	public void LoadAd() {
		Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : "") + ": no ad is served");
	}
}
