// Stand-in for the maker's dialog library (com.calveria.eclipse.dialogs): the common part of the
// labelled fields (value, enabled state, optional flag, actions, property-change events).
package com.calveria.eclipse.dialogs;

import com.calveria.swt.actions.Action;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public abstract class AbstractField<V> implements IField {
	private final String label;
	protected V value;
	private boolean enabled = true;
	private boolean optional;
	private final List<Action> actions = new ArrayList<Action>();
	private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
	/** The widget while the field is shown, else null or disposed. */
	protected Control control;

	protected AbstractField(String label, V value) {
		this.label = label;
		this.value = value;
	}

	public V getValue() {
		return value;
	}

	/** Sets the value and fires a "value" event when it differs from the old one. */
	public void setValue(V value) {
		V old = this.value;
		this.value = value;
		update();
		firePropertyChange("value", old, value);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		update();
	}

	public boolean isOptional() {
		return optional;
	}

	public void setOptional(boolean optional) {
		this.optional = optional;
		update();
	}

	public void addAction(Action action) {
		actions.add(action);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		changes.addPropertyChangeListener(listener);
	}

	protected void firePropertyChange(String name, Object old, Object now) {
		if (!Objects.equals(old, now)) {
			changes.firePropertyChange(name, old, now);
		}
	}

	/** Recomputes a dynamic field now; a plain field has nothing to recompute. */
	public void forceRefresh() {
	}

	/** Recomputes this field (forceRefresh) whenever the given field changes. */
	protected void listenTo(IField field) {
		field.addPropertyChangeListener(e -> forceRefresh());
	}

	public void createControl(Composite parent) {
		Label l = new Label(parent, SWT.NONE);
		l.setText(label);
		l.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false));
		control = createWidget(parent);
		if (control.getLayoutData() == null) {
			control.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		}
		Composite buttons = new Composite(parent, SWT.NONE);
		RowLayout layout = new RowLayout(SWT.VERTICAL);
		layout.fill = true;
		buttons.setLayout(layout);
		buttons.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false));
		for (Action action : actions) {
			Button b = new Button(buttons, SWT.PUSH);
			b.setText(action.getText());
			b.setToolTipText(action.getToolTip());
			b.addListener(SWT.Selection, e -> action.run());
		}
		update();
		// a dynamic field shows its content as computed now
		forceRefresh();
	}

	/** Creates the widget that shows and edits the value. */
	protected abstract Control createWidget(Composite parent);

	/** Puts the field's state into its widget. */
	protected abstract void show();

	protected void update() {
		if (control != null && !control.isDisposed()) {
			control.setEnabled(enabled);
			show();
		}
	}
}
