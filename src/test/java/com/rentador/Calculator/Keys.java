/*
 * Drives an activity under Robolectric the way a user would and reads back what it shows. press
 * finds a button by its label through views, a depth-first walk of the window's view tree, and
 * clicks it. It then idles the main looper, so any work the click posted has run before anything
 * is read. display reads the first EditText in that walk, and rows sorts every button by its
 * position on screen into rows.
 */
package com.rentador.Calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/** The host's hands and eyes: presses keys by label and reads the screen, as Start and the tests do. */
final class Keys {
	private Keys() {
	}

	/** A button label presses that button ("/" names ÷); "back" presses Back; "wait" lets 30 s pass. */
	static void press(Activity screen, String key) {
		// Back is sent as a down event and then an up event, because Android's Activity calls
		// onBackPressed on the up event only when it tracked the matching down.
		if (key.equals("back")) {
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		} else if (key.equals("wait")) {
			// Advances Robolectric's clock by 30 s and runs whatever falls due in that time, such
			// as the Clock's ticks.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		} else {
			String label = key.equals("/") ? "\u00f7" : key;
			// The first match in tree order wins. A label with no button throws
			// IllegalArgumentException naming the key.
			Button button = views(screen.getWindow().getDecorView(), Button.class).stream()
					.filter(b -> b.getText().toString().equals(label)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("no button " + key));
			button.performClick();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String display(Activity screen) {
		// The first EditText in tree order is taken as the display; a screen with none throws
		// IndexOutOfBoundsException.
		return views(screen.getWindow().getDecorView(), EditText.class).get(0).getText().toString();
	}

	/** The button labels, row by row as they stand on screen, left to right. */
	static List<List<String>> rows(Activity screen) {
		// Keyed by y and then by x, so the TreeMaps give rows from top to bottom and labels from
		// left to right; AC and = share a y and form one row. When two buttons stand at the same
		// point, only the later label is kept.
		TreeMap<Integer, TreeMap<Integer, String>> rows = new TreeMap<>();
		int[] at = new int[2];
		for (Button button : views(screen.getWindow().getDecorView(), Button.class)) {
			button.getLocationOnScreen(at);
			rows.computeIfAbsent(at[1], y -> new TreeMap<>()).put(at[0], button.getText().toString());
		}
		List<List<String>> labels = new ArrayList<>();
		rows.values().forEach(row -> labels.add(new ArrayList<>(row.values())));
		return labels;
	}

	/**
	 * Parent before children, children in index order; the order press and display rely on for
	 * "first".
	 */
	static <T extends View> List<T> views(View view, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(view)) {
			found.add(type.cast(view));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(views(((ViewGroup) view).getChildAt(i), type));
			}
		}
		return found;
	}
}
