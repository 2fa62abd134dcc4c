// Stand-in for the maker's dialog library (com.calveria.eclipse.dialogs): a labelled text entry.
package com.calveria.eclipse.dialogs;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class TextField extends AbstractField<String> {

	public TextField(String label, String value) {
		super(label, value);
	}

	/** The value read as a number, null when it is not one. */
	public Double getDoubleValue() {
		try {
			return value == null ? null : Double.valueOf(value.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	protected Control createWidget(Composite parent) {
		final Text text = new Text(parent, SWT.BORDER);
		text.addListener(SWT.Modify, e -> {
			if (!text.getText().equals(value == null ? "" : value)) {
				// an emptied entry is no value
				setValue(text.getText().isEmpty() ? null : text.getText());
			}
		});
		return text;
	}

	protected void show() {
		Text text = (Text) control;
		String shown = value == null ? "" : value;
		if (!text.getText().equals(shown)) {
			text.setText(shown);
		}
	}
}
