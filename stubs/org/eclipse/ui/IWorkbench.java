// Stand-in for the Eclipse workbench's org.eclipse.ui.IWorkbench (see PlatformUI for how a host
// creates it).
package org.eclipse.ui;

import org.eclipse.swt.widgets.Display;

public interface IWorkbench {

	/** The SWT display the workbench runs on. */
	Display getDisplay();

	IWorkbenchWindow[] getWorkbenchWindows();

	/** Makes the perspective the active one of the window (a window of this workbench). */
	void showPerspective(String perspectiveId, IWorkbenchWindow window) throws WorkbenchException;

	/** Closes the workbench: its windows go and PlatformUI.isWorkbenchRunning() turns false. */
	boolean close();
}
