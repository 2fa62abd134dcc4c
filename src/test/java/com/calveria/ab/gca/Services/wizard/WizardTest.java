package com.calveria.ab.gca.Services.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EcuConfiguration;
import obletix3x.ecucdescription.ReferenceValue;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import DorreRex.Os;
import DorreRex.Rte.SwComponentInstance;
import DorreRex.Rte.SwComponentInstance.RunnableEntityMapping;

import com.calveria.ab.gca.Services.GCA_RTECluster;
import com.calveria.ab.gca.Services.util.ModelAnalysis;
import com.calveria.ecl.pluglet.scripting.context.ActionScriptContext;

/**
 * The RTE Assistant on the example ECU (example/workspace/Demo, /Demo/EcuA) after the cluster's OS
 * and RTE configuration. The modal dialogs are driven from the SWT event loop: a timer, set before
 * a dialog opens, runs in its loop, works its widgets and presses its buttons.
 */
public class WizardTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The workbench is closed only if this class created it.
	 */
	private static boolean ownWorkbench;
	private static Display display;
	private final List<Throwable> failures = new ArrayList<Throwable>();
	/**
	 * Records a failure, which disposes every shell, if a dialog is still open 60 s after a test
	 * starts.
	 */
	private final Runnable watchdog = () -> fail(new AssertionError("dialog left open"));
	private EcuConfiguration ecu;

	@BeforeClass
	public static void workbench() {
		ownWorkbench = !PlatformUI.isWorkbenchRunning();
		if (ownWorkbench) {
			PlatformUI.createWorkbench(Display.getDefault());
		}
		display = PlatformUI.getWorkbench().getDisplay();
	}

	@AfterClass
	public static void closeWorkbench() {
		if (ownWorkbench) {
			PlatformUI.getWorkbench().close();
		}
	}

	@Before
	public void watch() {
		display.timerExec(60000, watchdog);
		// exceptions in listeners, which the dialogs' event loop would only print
		Window.setExceptionHandler(this::fail);
	}

	@After
	public void unwatch() {
		// A time of -1 cancels the pending watchdog.
		display.timerExec(-1, watchdog);
		// Clears the workspace root set by configured, so the next test sets its own.
		System.clearProperty("workspace.root");
	}

	/** Review and remap an event, edit its offset, declare and remove tasks in the dialogs. */
	@Test
	public void assistantRemapsEventsAndDeclaresTasks() throws Exception {
		GCA_RTECluster cluster = configured(() -> {
			Shell a = shell("RTE Assistant Configuration");
			Combo task = (Combo) after(a, "Mapped Task");
			// Each item is the event name, three spaces, then the runnable in brackets.
			assertEquals(Arrays.asList("TE_5ms   [RA_5ms]", "TE_10ms   [RA_10ms]", "TE_100ms   [RA_100ms]", "TE_2s   [RA_2s]"),
					Arrays.asList(((org.eclipse.swt.widgets.List) after(a, "Event [Runable]")).getItems()));
			select(after(a, "Event [Runable]"), "TE_100ms");
			assertTrue(task.getText().startsWith("TE_Task_Id2 "));
			assertEquals("0", ((Text) after(a, "Position In Task")).getText());
			// The step must be queued before the press, because pressing "..." blocks until the
			// task dialog closes.
			later(() -> {
				Shell t = shell("Applicative Task Declaration");
				later(() -> {
					Shell n = shell("Declare a New Task");
					((Text) after(n, "Task Name")).setText("Task_New");
					press(n, "OK");
				});
				press(t, "New");
				select(after(t, "Declared Task"), "Task_New");
				select(after(t, "Declared Task"), "TE_Task_Id2");
				// Two items are expected here: RA_100ms and RB_100ms, which share TE_Task_Id2.
				assertEquals(2, ((org.eclipse.swt.widgets.List) after(t, "Event mapped \ninto the Task\n [SW-CP][Runnable]")).getItemCount());
				press(t, "Remove");
				assertEquals(-1, ((org.eclipse.swt.widgets.List) after(t, "Declared Task")).indexOf("TE_Task_Id2"));
				press(t, "OK");
			});
			press(a, "...");
			// the event's task is gone: nothing to remap until another event is chosen
			assertFalse(task.isEnabled());
			select(after(a, "Event [Runable]"), "TE_5ms");
			select(task, "Task_New");
			// The new task runs nothing yet, so the remapped event gets position 0.
			assertEquals("0", ((Text) after(a, "Position In Task")).getText());
			((Text) after(a, "Position In Task")).setText("3");
			((Text) after(a, "Activation Offset")).setText("0.5");
			press(a, "Finish");
		});
		RunnableEntityMapping te5ms = mapping(cluster, "RA_5ms_TE_5ms");
		assertEquals("Task_New", ((Container) te5ms.getMappedToTaskRef(0)).getShortName());
		assertTrue(cluster.gca_os.os.getModuleConfiguration().getContainers().contains(te5ms.getMappedToTaskRef(0)));
		assertEquals(Integer.valueOf(3), te5ms.getPositionInTask(0));
		assertEquals(Double.valueOf(0.5), te5ms.getActivationOffset(0));
	}

	/**
	 * An emptied Position In Task is no value and leaves the mapping; a service component
	 * prototype's event has no mapping (no RTE instance): Mapped Task stays disabled.
	 */
	@Test
	public void emptiedPositionAndServiceComponentEventLeaveMappings() throws Exception {
		GCA_RTECluster cluster = configured(() -> {
			Shell a = shell("RTE Assistant Configuration");
			select(after(a, "Event [Runable]"), "TE_100ms");
			((Text) after(a, "Position In Task")).setText("");
			select(after(a, "Sw-C Prototype"), "CpS");
			select(after(a, "Event [Runable]"), "TE_S100ms");
			assertFalse(after(a, "Mapped Task").isEnabled());
			assertFalse(after(a, "Position In Task").isEnabled());
			press(a, "Finish");
		});
		// An emptied field keeps the mapping's position of 0 rather than clearing it.
		assertEquals(Integer.valueOf(0), mapping(cluster, "RA_100ms_TE_100ms").getPositionInTask(0));
	}

	/** A remapped event takes the lowest free position in its new task. */
	@Test
	public void remappedEventTakesLowestFreePosition() throws Exception {
		GCA_RTECluster cluster = configured(() -> press(shell("RTE Assistant Configuration"), "Finish"));
		// TE_Task_Id2 runs RA_100ms at 0 and RB_100ms, moved here to 2
		RunnableEntityMapping rb100ms = mapping(cluster, "RB_100ms_TE_B100ms");
		// RA_100ms is at 0 and RB_100ms is moved to 2, so 1 is the lowest free position, e.g. 0
		// and 2 taken gives 1.
		rb100ms.setPositionInTask(0, BigInteger.valueOf(2));
		Container task = (Container) rb100ms.getMappedToTaskRef(0);
		RunnableEntityMapping te5ms = mapping(cluster, "RA_5ms_TE_5ms");
		new Wizard(cluster).mapRunnableToTask(task, te5ms.getParent(), te5ms);
		assertSame(task, te5ms.getMappedToTaskRef(0));
		assertEquals(Integer.valueOf(1), te5ms.getPositionInTask(0));
	}

	/** A removed task leaves the OS module with the alarms activating it; the mappings to it are cleared. */
	@Test
	public void removeTaskRemovesItsAlarmsAndMappings() throws Exception {
		GCA_RTECluster cluster = configured(() -> press(shell("RTE Assistant Configuration"), "Finish"));
		Wizard wizard = new Wizard(cluster);
		later(() -> press(shell("RTE Assistant Configuration"), "Finish"));
		try {
			wizard.Rte_Assistant(null);
		} finally {
			// Rethrows a failure from the dialogs even when the assistant call itself threw.
			driven();
		}
		Container task = (Container) mapping(cluster, "RA_100ms_TE_100ms").getMappedToTaskRef(0);
		// Taken before removal: exactly one alarm of the OS module activates this task.
		int alarms = cluster.gca_os.os.getOsAlarm().size();
		wizard.removeTask(task);
		assertFalse(cluster.gca_os.os.getModuleConfiguration().getContainers().contains(task));
		for (Os.OsTask osTask : cluster.gca_os.os.getOsTask()) {
			assertNotSame(task, osTask.getContainer());
		}
		assertEquals(alarms - 1, cluster.gca_os.os.getOsAlarm().size());
		// no alarm left in the model activates it, no mapping is mapped to it
		for (EObject o : (Iterable<EObject>) () -> ecu.eResource().getAllContents()) {
			assertFalse(o instanceof ReferenceValue && ((ReferenceValue) o).getValue() == task);
		}
	}

	/** A mapping whose task reference has no value is left out of the task lists, the remapping and the task removal. */
	@Test
	public void mappingWithoutTaskIsSkipped() throws Exception {
		GCA_RTECluster cluster = configured(() -> press(shell("RTE Assistant Configuration"), "Finish"));
		// RB_100ms shares TE_Task_Id2 with RA_100ms
		Container task = (Container) mapping(cluster, "RA_100ms_TE_100ms").getMappedToTaskRef(0);
		// With RB_100ms's task cleared, RA_100ms is the only mapping left in TE_Task_Id2.
		mapping(cluster, "RB_100ms_TE_B100ms").setMappedToTaskRef(0, null);
		later(() -> {
			Shell a = shell("RTE Assistant Configuration");
			select(after(a, "Event [Runable]"), "TE_100ms");
			assertEquals(1, ((org.eclipse.swt.widgets.List) after(a, "Event mapped \ninto the Task\n [PositionInTask][SW-CP][Runnable]")).getItemCount());
			select(after(a, "Event [Runable]"), "TE_5ms");
			select(after(a, "Mapped Task"), "TE_Task_Id2");
			later(() -> {
				Shell t = shell("Applicative Task Declaration");
				select(after(t, "Declared Task"), "TE_Task_Id2");
				// Two items: RA_100ms and TE_5ms, which was remapped to this task just above.
				assertEquals(2, ((org.eclipse.swt.widgets.List) after(t, "Event mapped \ninto the Task\n [SW-CP][Runnable]")).getItemCount());
				press(t, "Remove");
				press(t, "OK");
			});
			press(a, "...");
			press(a, "Finish");
		});
		try {
			// The steps queued above drive this second run of the assistant, not the one in
			// configured.
			new Wizard(cluster).Rte_Assistant(null);
		} finally {
			driven();
		}
		// The mapping without a task takes no position, so TE_5ms went to 1, after RA_100ms at 0.
		assertEquals(Integer.valueOf(1), mapping(cluster, "RA_5ms_TE_5ms").getPositionInTask(0));
		assertFalse(cluster.gca_os.os.getModuleConfiguration().getContainers().contains(task));
	}

	/** The OS and RTE configuration of a fresh copy of the example ECU by the cluster's action. */
	private GCA_RTECluster configured(Runnable inAssistant) throws Exception {
		// Each test works on a fresh copy in the temporary folder, so the example file is never
		// changed.
		Path project = tmp.newFolder("Demo").toPath();
		Files.copy(new File("example/workspace/Demo/Demo.obletix").toPath(), project.resolve("Demo.obletix"));
		System.setProperty("workspace.root", tmp.getRoot().getPath());
		// The workspace root must be set first, because it is what the project lookup resolves.
		ecu = ModelAnalysis.eINSTANCE.findEcuConfiguration(ResourcesPlugin.getWorkspace().getRoot().getProject("Demo"), "/Demo/EcuA");
		GCA_RTECluster cluster = new GCA_RTECluster();
		// The step is queued before run, because run blocks inside the assistant dialog.
		later(inAssistant);
		try {
			cluster.run(new ActionScriptContext(ecu));
		} finally {
			driven();
		}
		return cluster;
	}

	private static RunnableEntityMapping mapping(GCA_RTECluster cluster, String name) {
		for (SwComponentInstance instance : cluster.gca_rte.rte.getSwComponentInstance()) {
			for (RunnableEntityMapping m : instance.getRunnableEntityMapping()) {
				if (m.getContainer().getShortName().equals(name)) {
					return m;
				}
			}
		}
		throw new AssertionError("no mapping " + name);
	}

	// ---- driving the dialogs ----

	/**
	 * Runs the step in the event loop of the dialog about to open (not while its shell is still
	 * opening: SWT runs timers while it waits for the window to show); a failure closes every dialog.
	 */
	private void later(Runnable step) {
		display.timerExec(200, () -> {
			// If the timer fires inside Shell.open, the step is queued again 200 ms later.
			if (StackWalker.getInstance().walk(frames -> frames.anyMatch(
					f -> f.getClassName().equals(Shell.class.getName()) && f.getMethodName().equals("open")))) {
				later(step);
				return;
			}
			try {
				step.run();
			} catch (Throwable e) {
				// Assertion errors are caught as well, and disposing the shells lets the blocking
				// call return.
				fail(e);
			}
		});
	}

	private void fail(Throwable e) {
		failures.add(e);
		// Deferred so the shells are disposed after the current listener or timer has returned.
		display.asyncExec(() -> {
			for (Shell s : display.getShells()) {
				s.dispose();
			}
		});
	}

	/** Throws the first failure met while driving the dialogs. */
	private void driven() {
		if (!failures.isEmpty()) {
			throw new AssertionError("in the dialogs", failures.get(0));
		}
	}

	private static Shell shell(String title) {
		// Searches breadth-first through child shells. The list grows while it is walked, so an
		// index loop is used. Only visible shells match.
		List<Shell> shells = new ArrayList<Shell>(Arrays.asList(display.getShells()));
		for (int i = 0; i < shells.size(); i++) {
			Shell s = shells.get(i);
			if (s.isVisible() && title.equals(s.getText())) {
				return s;
			}
			shells.addAll(Arrays.asList(s.getShells()));
		}
		throw new AssertionError("no dialog " + title);
	}

	/**
	 * Collects controls depth-first in creation order, so a field comes right after its label.
	 */
	private static List<Control> controls(Composite parent, List<Control> all) {
		for (Control c : parent.getChildren()) {
			all.add(c);
			if (c instanceof Composite) {
				controls((Composite) c, all);
			}
		}
		return all;
	}

	/** The widget of the field with that label. */
	private static Control after(Shell shell, String label) {
		List<Control> all = controls(shell, new ArrayList<Control>());
		for (int i = 0; i < all.size(); i++) {
			if (all.get(i) instanceof Label && label.equals(((Label) all.get(i)).getText())) {
				// The field must be created right after its label. A label that is the last
				// control throws IndexOutOfBoundsException.
				return all.get(i + 1);
			}
		}
		throw new AssertionError("no field " + label);
	}

	/** Selects the item starting with that text in a list or combo, as a click does. */
	private static void select(Control control, String item) {
		String[] items = control instanceof Combo ? ((Combo) control).getItems() : ((org.eclipse.swt.widgets.List) control).getItems();
		for (int i = 0; i < items.length; i++) {
			// This is a prefix match and the first match wins, so "TE_100ms" would also pick an
			// item like "TE_100msX".
			if (items[i].startsWith(item)) {
				if (control instanceof Combo) {
					((Combo) control).select(i);
				} else {
					((org.eclipse.swt.widgets.List) control).setSelection(i);
				}
				// Setting the selection from code fires no event, so the listeners are notified by
				// hand.
				control.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		throw new AssertionError("no item " + item + " in " + Arrays.asList(items));
	}

	private static void press(Shell shell, String button) {
		for (Control c : controls(shell, new ArrayList<Control>())) {
			if (c instanceof Button && button.equals(((Button) c).getText())) {
				// The button's enabled state is not checked; the listeners run even on a disabled
				// button.
				c.notifyListeners(SWT.Selection, new Event());
				return;
			}
		}
		throw new AssertionError("no button " + button);
	}
}
