// Stand-in for the Eclipse workbench's org.eclipse.ui.plugin.AbstractUIPlugin: the real
// org.eclipse.core.runtime.Plugin (start/stop, getBundle, getLog) plus access to the workbench.
package org.eclipse.ui.plugin;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

public abstract class AbstractUIPlugin extends Plugin {

	/** The running workbench; throws IllegalStateException when none was created. */
	public IWorkbench getWorkbench() {
		return PlatformUI.getWorkbench();
	}
}
