// Stand-in for the tool's page layout ids (com.calveria.ab.common.ui.IABPageLayout): tells
// whether the tool shows its EPC explorer, i.e. whether that perspective is the active one of the
// workbench's first window.
package com.calveria.ab.common.ui;

import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public interface IABPageLayout {

	/** The id of the EPC explorer perspective. */
	String ID_EPC_EXPLORER = "com.calveria.ab.common.ui.EPCExplorer";

	static boolean isEPCExplorer() {
		if (!PlatformUI.isWorkbenchRunning()) {
			return false;
		}
		IWorkbenchWindow[] windows = PlatformUI.getWorkbench().getWorkbenchWindows();
		return windows.length > 0 && ID_EPC_EXPLORER.equals(windows[0].getActivePerspectiveId());
	}
}
