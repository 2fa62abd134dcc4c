// Stand-in for the Eclipse workbench's org.eclipse.ui.PlatformUI: the one workbench of the process.
//
// How a host starts it: PlatformUI.createWorkbench(display) on the SWT display's thread creates
// the workbench with one window on that Display (no event loop of its own: the host runs the
// Display's loop, as SWT code does). From then isWorkbenchRunning() is true and getWorkbench()
// returns it, until IWorkbench.close().
package org.eclipse.ui;

import org.eclipse.swt.widgets.Display;

public final class PlatformUI {

	private static Workbench workbench;

	private PlatformUI() {
	}

	/** Creates the workbench on the display, with one window. */
	public static synchronized IWorkbench createWorkbench(Display display) {
		if (workbench != null) {
			throw new IllegalStateException("Workbench already exists");
		}
		workbench = new Workbench(display);
		return workbench;
	}

	public static synchronized boolean isWorkbenchRunning() {
		return workbench != null;
	}

	public static synchronized IWorkbench getWorkbench() {
		if (workbench == null) {
			throw new IllegalStateException("Workbench has not been created yet.");
		}
		return workbench;
	}

	private static final class Workbench implements IWorkbench {
		private final Display display;
		private IWorkbenchWindow[] windows = { new Window() };

		Workbench(Display display) {
			this.display = display;
		}

		public Display getDisplay() {
			return display;
		}

		public IWorkbenchWindow[] getWorkbenchWindows() {
			return windows.clone();
		}

		public void showPerspective(String perspectiveId, IWorkbenchWindow window) throws WorkbenchException {
			// Any non-null id is accepted, even one no perspective has; Eclipse throws
			// WorkbenchException for an unknown perspective id.
			if (perspectiveId == null || !java.util.Arrays.asList(windows).contains(window)) {
				throw new WorkbenchException("Unable to open perspective " + perspectiveId);
			}
			((Window) window).perspectiveId = perspectiveId;
		}

		public boolean close() {
			synchronized (PlatformUI.class) {
				windows = new IWorkbenchWindow[0];
				if (workbench == this) {
					workbench = null;
				}
			}
			return true;
		}
	}

	private static final class Window implements IWorkbenchWindow {
		private volatile String perspectiveId;

		public String getActivePerspectiveId() {
			return perspectiveId;
		}
	}
}
