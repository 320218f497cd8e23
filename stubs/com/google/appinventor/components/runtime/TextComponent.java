// Part of the stand-in for App Inventor's component runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** What Button and TextBox share: a text view's colours, font size and text. */
public abstract class TextComponent extends VisibleComponent {
	final TextView textView;

	TextComponent(ComponentContainer container, TextView textView) {
		super(container, textView);
		this.textView = textView;
	}

	public void BackgroundColor(int argb) {
		// 0 paints transparent here; App Inventor takes 0 as the default look.
		textView.setBackgroundColor(argb);
	}

	public void FontSize(float size) {
		textView.setTextSize(size);
	}

	public void Text(String text) {
		textView.setText(text);
	}

	public String Text() {
		return textView.getText().toString();
	}

	public void TextColor(int argb) {
		textView.setTextColor(argb);
	}
}
