// Part of the stand-in for App Inventor's component runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

/** What VerticalArrangement and HorizontalArrangement share: a LinearLayout holding components. */
public abstract class LinearArrangement extends VisibleComponent implements ComponentContainer {
	private final LinearLayout layout;

	LinearArrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$context()));
		layout = (LinearLayout) view;
		layout.setOrientation(orientation);
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int alignment) {
		// Any other value gives bottom here; App Inventor reports values outside 1 to 3 as an
		// error.
		layout.setGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
	}

	@Override
	public Context $context() {
		return layout.getContext();
	}

	@Override
	public void $add(VisibleComponent component) {
		layout.addView(component.view);
	}
}
