// Stand-in for the maker's dialog library (com.calveria.ab.common.ui.dialogs.fields): a text field
// whose value is recomputed (getDynamicValue) when shown and when a field it refreshes for changes.
package com.calveria.ab.common.ui.dialogs.fields;

import com.calveria.eclipse.dialogs.IField;
import com.calveria.eclipse.dialogs.TextField;

public abstract class DynamicTextField extends TextField {

	public DynamicTextField(String label) {
		super(label, null);
	}

	protected abstract String getDynamicValue();

	public DynamicTextField refreshFor(IField field) {
		listenTo(field);
		return this;
	}

	public void forceRefresh() {
		setValue(getDynamicValue());
	}
}
