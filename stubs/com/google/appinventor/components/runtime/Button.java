// Stand-in for App Inventor's Button, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.GridLayout;

/** A push button; a click raises Click. Row and Column are its cell in a TableArrangement. */
public class Button extends TextComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$context()));
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void FontBold(boolean bold) {
		textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void Row(int row) {
		// Casts to GridLayout params, so this works only inside a TableArrangement; App Inventor
		// stores Row and Column in any container.
		GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
		cell.rowSpec = GridLayout.spec(row);
		view.setLayoutParams(cell);
	}

	public void Column(int column) {
		GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
		cell.columnSpec = GridLayout.spec(column);
		view.setLayoutParams(cell);
	}
}
