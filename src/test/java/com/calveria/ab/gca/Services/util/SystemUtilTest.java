/*
 * Tests SystemUtil inside an OSGi framework started once for the class, with the Activator started
 * by hand on its bundle context. Error statuses are checked first without a workbench, where they
 * are written to the trace console. A workbench is then created on the default display, and
 * display timers close the modal dialogs the code opens. Process launch and the current date are
 * checked last.
 */
package com.calveria.ab.gca.Services.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.IOConsole;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import com.calveria.ecl.pluglet.scripting.script.Trace;

public class SystemUtilTest {

	private static final String NL = System.lineSeparator();
	private static Framework framework;

	@BeforeClass
	public static void startPlugin() throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString());
		// Takes the first FrameworkFactory on the class path; next() throws NoSuchElementException
		// when there is none.
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		new Activator().start(framework.getBundleContext());
	}

	@AfterClass
	public static void stopFramework() throws Exception {
		framework.stop();
		// Waits at most 10 seconds for the framework to stop.
		framework.waitForStop(10000);
	}

	@After
	public void closeWorkbench() {
		// Only the dialogs test creates a workbench; closing it after each test keeps the tests
		// that expect no workbench independent of the run order.
		if (PlatformUI.isWorkbenchRunning()) {
			PlatformUI.getWorkbench().close();
		}
	}

	/**
	 * Looks the console up by name among those registered, giving null when none matches.
	 */
	private static IOConsole traceConsole() {
		for (IConsole console : ConsolePlugin.getDefault().getConsoleManager().getConsoles()) {
			if (console.getName().equals(Trace.CONSOLE_NAME)) {
				return (IOConsole) console;
			}
		}
		return null;
	}

	/** Closes, once the display runs its loop, the shell with that title; returns the titles seen. */
	private static List<String> closeShellLater(final Display display, final String title) {
		final List<String> seen = new ArrayList<String>();
		// The timer fires only while the display dispatches events, which the modal dialog's own
		// loop does; the list fills then, so callers read it once the dialog call has returned.
		display.timerExec(300, new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					seen.add(shell.getText());
					if (title.equals(shell.getText())) {
						shell.close();
					}
				}
			}
		});
		return seen;
	}

	@Test
	public void errorDialogWithoutWorkbenchPrintsOnErrorConsole() {
		IStatus status = SystemUtil.ErrorDialog("No mapping", Arrays.asList("ecu\tEcu1" + NL + "swc Ctrl", "end"));
		assertEquals("No mapping", status.getMessage());
		assertEquals(3, status.getChildren().length);
		// The two details become three children, since the first one holds a line separator; its
		// tab is shown as three spaces.
		assertEquals("ecu   Ecu1", status.getChildren()[0].getMessage());
		assertTrue(traceConsole().getText().endsWith("No mapping" + NL + "\tecu   Ecu1" + NL + "\tswc Ctrl" + NL + "\tend" + NL));

		// Without details, the reason is the only child.
		status = SystemUtil.ErrorDialog("Empty mapping", null);
		assertEquals(1, status.getChildren().length);
		assertEquals("Empty mapping", status.getChildren()[0].getMessage());
		assertTrue(traceConsole().getText().endsWith("Empty mapping" + NL + "\tEmpty mapping" + NL));
	}

	@Test
	public void dialogsPerspectiveAndConsoleOnRunningWorkbench() {
		IConsoleManager consoles = ConsolePlugin.getDefault().getConsoleManager();
		SystemUtil.eINSTANCE.showConsoleByName(Trace.CONSOLE_NAME);
		// Before any workbench exists, asking to show the console shows nothing.
		assertNull("no workbench, no console view", consoles.getShownConsole());

		Display display = Display.getDefault();
		IWorkbench workbench = PlatformUI.createWorkbench(display);

		List<String> seen = closeShellLater(display, "Asim");
		IStatus status = SystemUtil.ErrorDialog("Failed", null);
		assertTrue(seen.contains("Asim"));
		assertEquals("Failed", status.getMessage());

		seen = closeShellLater(display, "Done");
		SystemUtil.eINSTANCE.openInformationDialog("Done", "RTE configured");
		assertTrue(seen.contains("Done"));

		SystemUtil.openPerspective("rte.perspective");
		// After these two calls, the trace console holds a WorkbenchException while the valid id
		// still becomes the active perspective.
		SystemUtil.openPerspective(null);
		// Drains pending events so the perspective switch has happened before it is checked.
		while (display.readAndDispatch()) {
		}
		assertEquals("rte.perspective", workbench.getWorkbenchWindows()[0].getActivePerspectiveId());
		assertTrue(traceConsole().getText().contains("WorkbenchException"));

		SystemUtil.eINSTANCE.showConsoleByName(Trace.CONSOLE_NAME);
		assertSame(traceConsole(), consoles.getShownConsole());
	}

	@Test
	public void systemStartsProgramAndDateIsToday() throws Exception {
		// The space in the name checks that the argument reaches the program as one path.
		File file = new File(Files.createTempDirectory("sys").toFile(), "a b");
		assertTrue(SystemUtil.system("touch", new String[] { file.getPath() }));
		// system returns without waiting for the program, so this polls up to 50 times 100 ms,
		// five seconds.
		for (int i = 0; i < 50 && !file.exists(); i++) {
			Thread.sleep(100);
		}
		assertTrue(file.exists());
		assertFalse(SystemUtil.system("/no/such/program", null));
		// Expects ISO form, for example 2024-03-09, as LocalDate.toString gives.
		assertEquals(LocalDate.now().toString(), SystemUtil.getCurrentDate());
	}
}
