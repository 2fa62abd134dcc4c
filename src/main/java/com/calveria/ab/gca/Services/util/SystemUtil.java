/*
 * Utilities for an Eclipse plug-in that write to trace console streams, activate a named console,
 * report errors as a MultiStatus, launch external programs, open dialogs and perspectives, and
 * format the current date. The UI methods hand their work to the SWT display thread through
 * syncExec or asyncExec. The shared state is the static out and err streams, which are created
 * when the class is initialized. ErrorDialog and openPerspective print to err when they cannot
 * show anything on screen.
 */
package com.calveria.ab.gca.Services.util;

import com.calveria.ecl.pluglet.scripting.script.Trace;

import java.io.IOException;
import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.WorkbenchException;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.IOConsole;
import org.osgi.framework.Bundle;

public class SystemUtil {
	/** The unique instance of this class */
	public static final SystemUtil eINSTANCE = new SystemUtil();

	private SystemUtil() {
	}

	/**
	 * Both streams are obtained from the Trace singleton during class initialization.
	 */
	public static PrintStream out = Trace.getInstance().newConsolePrintStream();
	public static PrintStream err = Trace.getInstance().newConsoleErrorPrintStream();

	public void showConsoleByName(String consoleName) {
		if (PlatformUI.isWorkbenchRunning()) {
			IConsoleManager consoleManager = ConsolePlugin.getDefault().getConsoleManager();
			for (IConsole console : consoleManager.getConsoles()) {
				// Every IOConsole with the matching name is activated, not just the first one
				// found.
				if (console instanceof IOConsole && ((IOConsole) console).getName().equals(consoleName)) {
					((IOConsole) console).activate();
				}
			}
		}
	}

	public static IStatus ErrorDialog(final String reason, List<String> details) {
		List<String> structuredDetails = new ArrayList<String>();
		if (details != null) {
			for (String detail : details) {
				// Each detail is split on the platform line separator so that each line becomes
				// its own child status, and tabs are widened to three spaces. For example,
				// "a\n\tb" on Unix gives the children "a" and "   b".
				String lines[] = detail.split(System.getProperty("line.separator"));
				for (String line : lines) {
					line = line.replaceAll("\t", "   ");
					structuredDetails.add(line);
				}
			}
		}
		final Bundle bundle = Activator.getInstance().getBundle();
		final MultiStatus multiStatus = new MultiStatus(bundle.getSymbolicName(), 0, reason, null);
		if (structuredDetails.size() != 0) {
			for (String detail : structuredDetails) {
				multiStatus.add(new Status(IStatus.ERROR, bundle.getSymbolicName(), detail, null));
			}
		} else {
			multiStatus.add(new Status(IStatus.ERROR, bundle.getSymbolicName(), reason, null));
		}
		// Without a running workbench, the reason and its tab-indented children are printed to
		// err, and no dialog is shown.
		if (!PlatformUI.isWorkbenchRunning()) {
			err.println(multiStatus.getMessage());
			for (IStatus status : multiStatus.getChildren()) {
				err.println("\t" + status.getMessage());
			}
			return multiStatus;
		}
		final Display display = PlatformUI.getWorkbench().getDisplay();
		// syncExec waits for run to finish on the UI thread before this method returns the status.
		display.syncExec(new Runnable() {
			public void run() {
				ErrorDialog errorDialog = new ErrorDialog(display.getActiveShell(), "Asim",
						"ASim - Simulation failed", multiStatus, IStatus.ERROR);
				errorDialog.open();
			}
		});
		return multiStatus;
	}

	public static boolean system(String prog, String[] arguments) {
		try {
			if (arguments != null) {
				// Puts prog first, followed by the arguments. For example, prog "ls" with {"-l"}
				// gives {"ls", "-l"}.
				String[] progArray = new String[] { prog };
				String[] commands = new String[progArray.length + arguments.length];
				System.arraycopy(progArray, 0, commands, 0, progArray.length);
				System.arraycopy(arguments, 0, commands, progArray.length, arguments.length);
				// inheritIO makes the child process share this JVM's standard streams. The process
				// is not waited on, so true only means that it started.
				new ProcessBuilder(commands).inheritIO().start();
			} else {
				new ProcessBuilder(prog).inheritIO().start();
			}
			return true;
		} catch (IOException ex) {
			ex.printStackTrace();
			// Returns false when starting the process throws, for example when the program cannot
			// be found.
			return false;
		}
	}

	/**
	 * Opens an information dialog box
	 *
	 * @param message
	 *            the message
	 */
	public void openInformationDialog(final String title, final String message) {
		final Display display = Activator.getInstance().getWorkbench().getDisplay();
		// Returns silently when there is no usable display.
		if (display == null || display.isDisposed()) {
			return;
		}
		display.syncExec(new Runnable() {
			public void run() {
				// Checked again because the display can be disposed before the queued runnable
				// runs.
				if (!display.isDisposed()) {
					Shell shell = display.getActiveShell();
					MessageDialog.openInformation(shell, title, message);
				}
			}
		});

	}

	/**
	 * Opens the given perspective in the first workbench window.
	 *
	 * @param perspectiveId
	 *            String
	 */
	public static void openPerspective(final String perspectiveId) {
		// Prefers the display of the calling thread and falls back to the default display.
		Display display = Display.getCurrent();
		if (display == null) {
			display = Display.getDefault();
		}
		if (display == null) {
			SystemUtil.err.println("Cannot open perspective debug!");
			return;
		}
		// asyncExec returns at once, and the perspective is opened later on the UI thread.
		display.asyncExec(new Runnable() {
			public void run() {
				IWorkbench workbench = PlatformUI.getWorkbench();
				IWorkbenchWindow[] workbenchWindows = workbench.getWorkbenchWindows();
				if (workbenchWindows.length == 0) {
					return;
				}
				IWorkbenchWindow workbenchWindow = workbenchWindows[0];
				try {
					workbench.showPerspective(perspectiveId, workbenchWindow);
				} catch (WorkbenchException e) {
					e.printStackTrace(SystemUtil.err);
				}
			}
		});
	}

	public static String getCurrentDate() {

		Date actuelle = new Date();
		// A new SimpleDateFormat is made on each call because instances are not thread-safe. The
		// output is a zero-padded year-month-day in the default time zone.
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		return dateFormat.format(actuelle);
	}

}
