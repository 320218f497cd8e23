// Stand-in for App Inventor's Clock, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled, it raises Timer every TimerInterval milliseconds on the main looper. */
public class Clock implements Component {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, interval);
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
		}
	};

	/** A clock belongs to its screen (its container): it stops when the screen is destroyed. */
	public Clock(ComponentContainer container) {
		((Form) container).registerForOnDestroy(() -> TimerEnabled(false));
	}

	public void TimerInterval(int milliseconds) {
		interval = milliseconds;
	}

	/**
	 * The timer runs only after TimerEnabled(true); App Inventor's Clock starts enabled.
	 */
	public void TimerEnabled(boolean enabled) {
		handler.removeCallbacks(tick);
		if (enabled) {
			handler.postDelayed(tick, interval);
		}
	}
}
