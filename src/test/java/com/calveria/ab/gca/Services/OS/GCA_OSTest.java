/*
 * Each test calls run with a fresh temporary folder, project "T" and ECU path "/T/EcuT", then
 * reads the OS module configuration of the returned cluster: task, alarm and event container names
 * in module order, parameter values fetched through value, and which task each runnable was mapped
 * to. The helpers taskOfRunnable, named and ecu reduce that configuration to plain short names, so
 * assertions compare strings, lists and maps. The last test saves the first result, copies the
 * model into "T2" and runs again on the copy.
 */
package com.calveria.ab.gca.Services.OS;

import static com.calveria.ab.gca.Services.GCA_RTEClusterTest.containers;
import static com.calveria.ab.gca.Services.GCA_RTEClusterTest.names;
import static com.calveria.ab.gca.Services.GCA_RTEClusterTest.run;
import static com.calveria.ab.gca.Services.GCA_RTEClusterTest.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EcuConfiguration;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.swcomponent.swcinternalbehavior.RunnableEntity;

import com.calveria.ab.gca.Services.GCA_RTECluster;

import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The OS configuration on the test model (see GCA_RTEClusterTest): CpA's events come first, then CpB's. */
public class GCA_OSTest {

	/**
	 * JUnit makes a new folder before each test and deletes it afterwards, so tests never see one
	 * another's model files.
	 */
	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();

	/** runnable short name -> its task's short name, as the OS configuration mapped them */
	private static Map<String, String> taskOfRunnable(GCA_OS os) {
		Map<String, String> result = new HashMap<String, String>();
		// Timing-event entries go in first and mode-switch entries second, so a runnable found in
		// both maps ends with its mode-switch task; wait-point tasks are not included. Keys are
		// short names, so two runnables with the same short name collapse into one entry.
		for (Map<RunnableEntity, DorreRex.Os.OsTask> map : Arrays.asList(os.runTimingEventOsTaskMap, os.runModeSwitchOsTaskMap))
			for (Map.Entry<RunnableEntity, DorreRex.Os.OsTask> e : map.entrySet())
				result.put(e.getKey().getShortName(), e.getValue().getContainer().getShortName());
		return result;
	}

	/**
	 * Only top-level containers are searched, in module order, and duplicate names are kept; the
	 * alarm list in periodBandsDecideTaskSharing relies on that.
	 */
	private static List<String> named(ModuleConfiguration module, String definition) {
		List<String> result = new ArrayList<String>();
		for (Container c : module.getContainers())
			if (c.getDefinition().getShortName().equals(definition))
				result.add(c.getShortName());
		return result;
	}

	private static EcuConfiguration ecu(ModuleConfiguration module) {
		// The fragment is fixed and matches the ECU path "/T/EcuT" that every test passes to run,
		// including the second run on the T2 copy.
		return (EcuConfiguration) module.eResource().getEObject("/T/EcuT?type=EcuConfiguration");
	}

	@Test
	public void configuresTasksAlarmsEventsAndCounter() throws Exception {
		GCA_RTECluster cluster = run(workspace.getRoot(), "T", "/T/EcuT");
		ModuleConfiguration os = cluster.gca_os.os.getModuleConfiguration();
		assertEquals("GeensoftOS", os.getShortName());
		assertEquals(os, ecu(os).getModules().get(0));
		// The number in each name follows its position in the list across task kinds, which is why
		// TE_Task_Id7 comes after the MS_, WS_ and DR_ tasks.
		assertEquals(Arrays.asList("TE_Task_Id0", "TE_Task_Id1", "TE_Task_Id2", "TE_Task_Id3", "MS_Task_Id4", "MS_Task_Id5",
				"WS_Task_6", "TE_Task_Id7", "DR_Task_Id8", "AS_Task_Id9"), named(os, "OsTask"));
		assertEquals(Arrays.asList("Event_CpA_DRE_W"), named(os, "OsEvent"));

		Map<String, Container> c = containers(os);
		assertEquals("SporadicEvent", c.get("AS_Task_Id9").getCategory());
		Container alarm = c.get("TE_OsAlarm_Id1");
		assertEquals("TE_Task_Id1", value(alarm, "OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef"));
		assertEquals("OsCounter", value(alarm, "OsAlarmCounterRef"));
		// Expected values are BigInteger because assertEquals uses equals, and Integer 10 is not
		// equal to BigInteger 10.
		assertEquals(BigInteger.valueOf(10), value(alarm, "OsAlarmAutostart/OsAlarmCycleTime"));
		assertEquals(BigInteger.valueOf(700), value(alarm, "OsAlarmAutostart/OsAlarmAlarmTime"));
		assertEquals("ABSOLUTE", value(alarm, "OsAlarmAutostart/OsAlarmAutostartType"));
		assertEquals("OsAppMode", value(alarm, "OsAlarmAutostart/OsAlarmAppModeRef"));

		Container counter = c.get("OsCounter");
		assertEquals("HARDWARE", value(counter, "OsCounterType"));
		assertEquals(BigInteger.valueOf(1000000), value(counter, "OsCounterMaxAllowedValue"));
		assertEquals(BigInteger.ONE, value(counter, "OsCounterTicksPerBase"));
		assertEquals("OsApplication", value(counter, "OsCounterAccessingApplication"));
		// the prototypes are gone
		assertFalse(c.containsKey("OsTask") || c.containsKey("OsAlarm") || c.containsKey("OsEvent"));
	}

	/** <= 0.01 s: a task each; up to 1 s: a task and an alarm per period; above 1 s: one task. */
	@Test
	public void periodBandsDecideTaskSharing() throws Exception {
		GCA_RTECluster cluster = run(workspace.getRoot(), "T", "/T/EcuT");
		Map<String, String> task = taskOfRunnable(cluster.gca_os);
		assertEquals("TE_Task_Id0", task.get("RLow1"));
		assertEquals("TE_Task_Id1", task.get("RLow2"));
		assertEquals("TE_Task_Id2", task.get("RMid1"));
		assertEquals("TE_Task_Id2", task.get("RMid2"));
		// RMid3 sits in the middle band like RMid1 and RMid2 but does not share their task, so it
		// gets the next free number, Id7.
		assertEquals("TE_Task_Id7", task.get("RMid3"));
		assertEquals("TE_Task_Id3", task.get("RHigh1"));
		assertEquals("TE_Task_Id3", task.get("RHigh2"));

		ModuleConfiguration os = cluster.gca_os.os.getModuleConfiguration();
		// TE_OsAlarm_Id3 appears twice: the two high-band runnables share task 3, but each keeps
		// its own alarm, and both alarms are named after that task.
		assertEquals(Arrays.asList("TE_OsAlarm_Id0", "TE_OsAlarm_Id1", "TE_OsAlarm_Id2", "TE_OsAlarm_Id3", "TE_OsAlarm_Id7",
				"TE_OsAlarm_Id3"), named(os, "OsAlarm"));
		List<Object> cycles = new ArrayList<Object>();
		for (Container c : os.getContainers())
			if (c.getShortName().startsWith("TE_OsAlarm"))
				cycles.add(value(c, "OsAlarmAutostart/OsAlarmCycleTime"));
		// Strings are compared because the values are BigInteger and the list holds Integers.
		// Pairing names with cycles gives Id0 5, Id1 10, Id2 100, Id3 2000, Id7 500 and Id3 5000;
		// a missing cycle would print as null and fail.
		assertEquals(Arrays.asList(5, 10, 100, 2000, 500, 5000).toString(), cycles.toString());
	}

	/**
	 * Mode switch events of one mode group share a task, autostarted only on entry of "RUN"; an
	 * event that only a wait point uses gets a WS_ task, configured as such, and an OsEvent, an
	 * unused one nothing.
	 */
	@Test
	public void modeGroupsShareTasksAndWaitPointsGetEvents() throws Exception {
		GCA_RTECluster cluster = run(workspace.getRoot(), "T", "/T/EcuT");
		Map<String, String> task = taskOfRunnable(cluster.gca_os);
		assertEquals("MS_Task_Id4", task.get("RRun"));
		assertEquals("MS_Task_Id4", task.get("RRunExit"));
		assertEquals("MS_Task_Id5", task.get("RDiag"));
		Map<String, Container> c = containers(cluster.gca_os.os.getModuleConfiguration());
		// The single sub-container is the autostart that refers to OsAppMode; MS_Task_Id5, for the
		// other mode group, gets none.
		assertEquals(1, c.get("MS_Task_Id4").getSubContainers().size());
		assertEquals("OsAppMode", value(c.get("MS_Task_Id4"), "OsTaskAutostart/OsTaskAppModeRef"));
		assertTrue(c.get("MS_Task_Id5").getSubContainers().isEmpty());

		assertEquals(Arrays.asList("DRE_W"), names(cluster.gca_os.waitPointEvent));
		// The map is keyed by the event object itself, not its name, so the lookup goes through
		// the list element.
		assertEquals("WS_Task_6", cluster.gca_os.waitPointOsTaskMap.get(cluster.gca_os.waitPointEvent.get(0)).getContainer().getShortName());
		assertEquals("WaitPoint", c.get("Event_CpA_DRE_W").getCategory());
		Container ws = c.get("WS_Task_6");
		assertEquals("WaitPoint", ws.getCategory());
		assertEquals(BigInteger.ONE, value(ws, "OsTaskActivation"));
		assertEquals(BigInteger.valueOf(20), value(ws, "OsTaskPriority"));
		assertEquals(BigInteger.valueOf(100), value(ws, "OsTaskStackSize"));
		assertEquals("FULL", value(ws, "OsTaskSchedule"));
		// With no references and no sub-containers, the wait-point task has no autostart and no
		// alarm.
		assertTrue(ws.getReferenceValues().isEmpty() && ws.getSubContainers().isEmpty());
	}

	/** With an OS module present (the saved result of a first run) the generated tasks, alarms and events are replaced. */
	@Test
	public void secondRunOnTheSavedModelReplacesGeneratedContainers() throws Exception {
		File root = workspace.getRoot();
		GCA_RTECluster first = run(root, "T", "/T/EcuT");
		ModuleConfiguration os = first.gca_os.os.getModuleConfiguration();
		// Discarding dangling hrefs lets EMF save while dropping references to objects outside any
		// resource, instead of throwing.
		os.eResource().save(Map.of(XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD));
		new File(root, "T2").mkdirs();
		// The second run reads T2, but the ECU path stays "/T/EcuT" because that path is the
		// element's location inside the copied model.
		Files.copy(new File(root, "T/Model.obletix").toPath(), new File(root, "T2/Model.obletix").toPath());

		GCA_RTECluster second = run(root, "T2", "/T/EcuT");
		// The first run starts from a model without an OS module, and the second finds the saved
		// one and reuses that same object as gca_os.os.
		assertNull(first.osPresent);
		assertNotNull(second.osPresent);
		assertSame(second.osPresent, second.gca_os.os);
		ModuleConfiguration again = second.gca_os.os.getModuleConfiguration();
		assertEquals("GeensoftOS", again.getShortName());
		// Only one GeensoftOS module is allowed, so rerunning replaces containers instead of
		// adding a second OS module.
		assertEquals(1, names(ecu(again).getModules()).stream().filter("GeensoftOS"::equals).count());
		List<String> generated = new ArrayList<String>();
		for (String name : named(again, "OsTask"))
			if (name.startsWith("TE_") || name.startsWith("MS_"))
				generated.add(name);
		List<String> before = new ArrayList<String>(named(os, "OsTask"));
		before.removeIf(name -> !name.startsWith("TE_") && !name.startsWith("MS_"));
		assertEquals(before, generated);
		assertEquals(named(os, "OsAlarm"), named(again, "OsAlarm"));
		assertEquals(named(os, "OsTask"), named(again, "OsTask"));
		assertEquals(named(os, "OsEvent"), named(again, "OsEvent"));
		// The prototype container named OsTask must not come back from the saved model.
		assertFalse(named(again, "OsTask").contains("OsTask"));
	}
}
