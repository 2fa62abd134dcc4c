// Stand-in for the maker's dialog library (com.calveria.ab.common.ui.dialogs.fields): a list whose
// items (the value) are recomputed (getDynamicValue) when shown and when a field it refreshes for
// changes; the selected item is the "selection".
package com.calveria.ab.common.ui.dialogs.fields;

import com.calveria.eclipse.dialogs.AbstractField;
import com.calveria.eclipse.dialogs.IField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public abstract class DynamicListField<T> extends AbstractField<List<T>> {
	private T selection;
	private boolean multiple;

	public DynamicListField(String label) {
		super(label, null);
	}

	/** The text shown for an item. */
	public String getText(T item) {
		return String.valueOf(item);
	}

	/** The new items, or null to keep the value as it is (or as set meanwhile). */
	protected abstract List<T> getDynamicValue();

	public DynamicListField<T> refreshFor(IField field) {
		listenTo(field);
		return this;
	}

	public void forceRefresh() {
		List<T> items = getDynamicValue();
		if (items != null) {
			setValue(items);
		} else {
			update();
		}
	}

	/** Sets the items; a selection that is no longer among them is cleared. */
	public void setValue(List<T> items) {
		T old = selection;
		if (selection != null && (items == null || !items.contains(selection))) {
			selection = null;
		}
		super.setValue(items == null ? null : new ArrayList<T>(items));
		firePropertyChange("selection", old, selection);
	}

	/** The selected item (the first one when several are). */
	public T getSelection() {
		return selection;
	}

	public void setSelection(T selection) {
		T old = this.selection;
		this.selection = selection;
		update();
		firePropertyChange("selection", old, selection);
	}

	public void setMultiple(boolean multiple) {
		this.multiple = multiple;
	}

	protected Control createWidget(Composite parent) {
		final org.eclipse.swt.widgets.List list = new org.eclipse.swt.widgets.List(parent,
				SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL | (multiple ? SWT.MULTI : SWT.SINGLE));
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		data.heightHint = list.getItemHeight() * 6;
		list.setLayoutData(data);
		list.addListener(SWT.Selection, e -> {
			int[] selected = list.getSelectionIndices();
			setSelection(selected.length == 0 ? null : getValue().get(selected[0]));
		});
		return list;
	}

	protected void show() {
		org.eclipse.swt.widgets.List list = (org.eclipse.swt.widgets.List) control;
		List<T> items = getValue() == null ? new ArrayList<T>() : getValue();
		String[] texts = new String[items.size()];
		for (int i = 0; i < texts.length; i++) {
			texts[i] = getText(items.get(i));
		}
		if (!Arrays.equals(texts, list.getItems())) {
			list.setItems(texts);
		}
		int i = items.indexOf(selection);
		if (i < 0) {
			list.deselectAll();
		} else if (!list.isSelected(i)) {
			list.select(i);
		}
	}
}
