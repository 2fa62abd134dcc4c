// Stand-in for the maker's dialog library (com.calveria.ab.common.ui.dialogs.fields): a choice whose
// value range is recomputed (getDynamicValueRange) when shown and when a field it refreshes for
// changes.
package com.calveria.ab.common.ui.dialogs.fields;

import com.calveria.eclipse.dialogs.ChoiceField;
import com.calveria.eclipse.dialogs.IField;

import java.util.List;

public abstract class DynamicChoiceField<T> extends ChoiceField<T> {

	public DynamicChoiceField(String label) {
		super(label, null, null);
	}

	/** The new value range, or null to keep the current one. */
	protected abstract List<T> getDynamicValueRange();

	public DynamicChoiceField<T> refreshFor(IField field) {
		listenTo(field);
		return this;
	}

	public void forceRefresh() {
		List<T> range = getDynamicValueRange();
		if (range != null) {
			setValueRange(range);
		}
	}
}
