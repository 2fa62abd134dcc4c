// Stand-in for the Eclipse workbench's org.eclipse.ui.WorkbenchException.
package org.eclipse.ui;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class WorkbenchException extends CoreException {
	private static final long serialVersionUID = 1L;

	public WorkbenchException(String message) {
		super(new Status(IStatus.ERROR, "org.eclipse.ui", message));
	}
}
