// Stand-in for the maker's dialog library (com.calveria.eclipse.dialogs): a part of a CustomDialog.
package com.calveria.eclipse.dialogs;

import java.beans.PropertyChangeListener;

import org.eclipse.swt.widgets.Composite;

public interface IField {

	/** Creates the widgets in a parent laid out as a three-column grid: label, control, actions. */
	void createControl(Composite parent);

	/** Listens to the field's changes ("value", and "selection" for lists). */
	void addPropertyChangeListener(PropertyChangeListener listener);
}
