// Stand-in for App Inventor's TableArrangement, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.GridLayout;

/** A grid; each component stands in the cell that its Row and Column name. */
public class TableArrangement extends VisibleComponent implements ComponentContainer {
	private final GridLayout grid;

	public TableArrangement(ComponentContainer container) {
		super(container, new GridLayout(container.$context()));
		grid = (GridLayout) view;
	}

	public void Columns(int columns) {
		grid.setColumnCount(columns);
	}

	public void Rows(int rows) {
		grid.setRowCount(rows);
	}

	@Override
	public Context $context() {
		return grid.getContext();
	}

	@Override
	public void $add(VisibleComponent component) {
		grid.addView(component.view);
	}
}
