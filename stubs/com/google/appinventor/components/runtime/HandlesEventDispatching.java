// Stand-in for App Inventor's HandlesEventDispatching, written from this project's callers.
package com.google.appinventor.components.runtime;

/** A screen that takes the events registered with EventDispatcher for it. */
public interface HandlesEventDispatching {
	/** Handles eventName from component, registered under componentName; says whether it did. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
