// Stand-in for the maker's dialog library (com.calveria.eclipse.dialogs): a horizontal separator.
package com.calveria.eclipse.dialogs;

import java.beans.PropertyChangeListener;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class HLine implements IField {

	public void createControl(Composite parent) {
		new Label(parent, SWT.SEPARATOR | SWT.HORIZONTAL)
				.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 3, 1));
	}

	/** A line never changes. */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	}
}
