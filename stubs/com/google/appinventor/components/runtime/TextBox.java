// Stand-in for App Inventor's TextBox, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A text field. */
public class TextBox extends TextComponent {
	private String fontTypefaceAsset;
	private int underlineColor;

	public TextBox(ComponentContainer container) {
		super(container, new EditText(container.$context()));
	}

	public void Enabled(boolean enabled) {
		textView.setEnabled(enabled);
	}

	/** Keeps the font asset's name: no font ships with this project. */
	public void FontTypefaceImport(String asset) {
		fontTypefaceAsset = asset;
	}

	public void MultiLine(boolean multiLine) {
		textView.setSingleLine(!multiLine);
	}

	public void NumbersOnly(boolean numbersOnly) {
		textView.setInputType(numbersOnly
				? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
				: InputType.TYPE_CLASS_TEXT);
	}

	/** Kept: the plain background colour this field is drawn on has no underline. */
	public void UnderlineColor(int argb) {
		underlineColor = argb;
	}
}
