// Stand-in for the Eclipse workbench's org.eclipse.ui.IWorkbenchWindow: a window that records
// its active perspective.
package org.eclipse.ui;

public interface IWorkbenchWindow {

	/**
	 * The id of the perspective last shown in this window, null before any (stands in for
	 * getActivePage().getPerspective().getId()).
	 */
	String getActivePerspectiveId();
}
