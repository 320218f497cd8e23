// Stand-in for App Inventor's util.RetValManager, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The Companion's channel for results and errors; a packaged app has no Companion, so errors are logged. */
public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
