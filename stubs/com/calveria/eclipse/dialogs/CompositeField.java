// Stand-in for the maker's dialog library (com.calveria.eclipse.dialogs): a titled group of fields.
package com.calveria.eclipse.dialogs;

import java.beans.PropertyChangeListener;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

public class CompositeField implements IField {
	private final String label;
	private final IField[] fields;

	public CompositeField(String label, IField... fields) {
		this.label = label;
		this.fields = fields;
	}

	public void createControl(Composite parent) {
		Group group = new Group(parent, SWT.NONE);
		group.setText(label);
		group.setLayout(new GridLayout(3, false));
		group.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 3, 1));
		for (IField field : fields) {
			field.createControl(group);
		}
	}

	/** A group changes when one of its fields does. */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		for (IField field : fields) {
			field.addPropertyChangeListener(listener);
		}
	}
}
