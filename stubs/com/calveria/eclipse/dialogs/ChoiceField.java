// Stand-in for the maker's dialog library (com.calveria.eclipse.dialogs): a labelled choice of one
// item of a value range (a read-only combo; an optional choice also offers "no value").
package com.calveria.eclipse.dialogs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ChoiceField<T> extends AbstractField<T> {
	private List<T> valueRange;

	public ChoiceField(String label, T value, List<T> valueRange) {
		super(label, value);
		this.valueRange = valueRange == null ? new ArrayList<T>() : new ArrayList<T>(valueRange);
	}

	/** The text shown for an item. */
	public String getText(T item) {
		return String.valueOf(item);
	}

	/** Sets the items to choose from; a value outside the new range is cleared. */
	public void setValueRange(List<T> valueRange) {
		this.valueRange = new ArrayList<T>(valueRange);
		if (value != null && !this.valueRange.contains(value)) {
			setValue(null);
		} else {
			update();
		}
	}

	protected Control createWidget(Composite parent) {
		final Combo combo = new Combo(parent, SWT.READ_ONLY | SWT.DROP_DOWN);
		combo.addListener(SWT.Selection, e -> {
			int i = combo.getSelectionIndex() - (isOptional() ? 1 : 0);
			setValue(i < 0 ? null : valueRange.get(i));
		});
		return combo;
	}

	protected void show() {
		Combo combo = (Combo) control;
		List<String> items = new ArrayList<String>();
		if (isOptional()) {
			items.add("");
		}
		for (T item : valueRange) {
			items.add(getText(item));
		}
		String[] texts = items.toArray(new String[items.size()]);
		if (!Arrays.equals(texts, combo.getItems())) {
			combo.setItems(texts);
		}
		int i = valueRange.indexOf(value) + (isOptional() ? 1 : 0);
		if (i >= 0) {
			combo.select(i);
		} else {
			combo.deselectAll();
		}
	}
}
