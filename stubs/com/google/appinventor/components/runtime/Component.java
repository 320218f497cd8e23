// Stand-in for App Inventor's Component, written from this project's callers.
package com.google.appinventor.components.runtime;

/** A part of a screen, visible or not, that can raise events. */
public interface Component {
}
