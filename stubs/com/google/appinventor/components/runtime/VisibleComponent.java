// Part of the stand-in for App Inventor's component runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view in its container. Width and Height: 0 or more is pixels, -1 automatic,
 * -2 fill parent, -1000 - p is p percent of the screen.
 */
public abstract class VisibleComponent implements Component {
	final View view;

	VisibleComponent(ComponentContainer container, View view) {
		this.view = view;
		container.$add(this);
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
		view.setLayoutParams(params);
	}

	private static int pixels(int size, int screen) {
		if (size <= -1000) {
			return (-1000 - size) * screen / 100;
		}
		return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
	}
}
