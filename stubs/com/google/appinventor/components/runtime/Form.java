// Stand-in for App Inventor's Form, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

/**
 * A screen: an Activity whose components stand one below the other in a vertical root layout.
 * The screen's compiled blocks supply $define and the form environment.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout root;
	private String aboutScreen;
	private String appName;
	private String icon;
	private String openScreenAnimation;
	private String sizing;
	private String versionName;
	private final ArrayList<Runnable> onDestroyListeners = new ArrayList<>();

	/** The form that was created last. */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		// Set only here; App Inventor's Form also sets it in onResume.
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Runs what the screen's components registered to release when it is destroyed. */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The screen stays in EventDispatcher's registry; App Inventor's Form also removes itself
		// as a dispatch delegate here.
		onDestroyListeners.forEach(Runnable::run);
	}

	/** A component that holds something beyond the screen's life registers its release here. */
	public void registerForOnDestroy(Runnable release) {
		onDestroyListeners.add(release);
	}

	/** Back raises BackPressed; the Activity's own Back runs only when no handler takes it. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Calls the component's no-argument Initialize() where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException noInitialize) {
			// nothing to initialize
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol name);

	public abstract void addToFormEnvironment(Symbol name, Object object);

	public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

	@Override
	public Context $context() {
		return this;
	}

	@Override
	public void $add(VisibleComponent component) {
		root.addView(component.view);
	}

	public void AboutScreen(String text) {
		// Only stored here; App Inventor's Form shows this text from its About menu item.
		aboutScreen = text;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}

	public void Icon(String asset) {
		icon = asset;
	}

	public void OpenScreenAnimation(String animation) {
		openScreenAnimation = animation;
	}

	public void ScreenOrientation(String orientation) {
		// Any value but portrait becomes unspecified; App Inventor's Form also maps landscape,
		// sensor and its other named orientations.
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void Sizing(String sizing) {
		this.sizing = sizing;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (visible) {
			bar.show();
		} else {
			bar.hide();
		}
	}

	public void VersionName(String name) {
		versionName = name;
	}
}
