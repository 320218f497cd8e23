// Part of the stand-in for App Inventor's component runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;

/** What a component's constructor takes: the screen or an arrangement that holds its view. */
public interface ComponentContainer {
	/**
	 * Unlike App Inventor's container, this one has no $form().
	 */
	Context $context();

	void $add(VisibleComponent component);
}
