// Stand-in for the maker's dialog library (com.calveria.eclipse.dialogs): a JFace title-area dialog
// laying out the given fields, with buttons of given labels.
package com.calveria.eclipse.dialogs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class CustomDialog extends TitleAreaDialog {
	private final String title;
	private final String header;
	private final String message;
	private final List<IField> fields = new ArrayList<IField>();
	private String[] buttonLabels = { IDialogConstants.OK_LABEL, IDialogConstants.CANCEL_LABEL };

	public CustomDialog(Shell parent, String title, String header, String message, IField... fields) {
		super(parent);
		this.title = title;
		this.header = header;
		this.message = message;
		addFields(fields);
		setShellStyle(getShellStyle() | SWT.RESIZE);
	}

	/** Appends fields below those already given. */
	public void addFields(IField... more) {
		fields.addAll(Arrays.asList(more));
	}

	/** Button i returns code i: the first is OK (Window.OK), the second Cancel (Window.CANCEL). */
	public void setButtonLabels(String[] labels) {
		buttonLabels = labels;
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(title);
	}

	public void create() {
		super.create();
		setTitle(header);
		setMessage(message);
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite body = new Composite(area, SWT.NONE);
		body.setLayout(new GridLayout(3, false));
		body.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		for (IField field : fields) {
			field.createControl(body);
		}
		return area;
	}

	protected void createButtonsForButtonBar(Composite parent) {
		for (int i = 0; i < buttonLabels.length; i++) {
			createButton(parent, i, buttonLabels[i], i == 0);
		}
	}

	protected void buttonPressed(int buttonId) {
		setReturnCode(buttonId);
		close();
	}
}
