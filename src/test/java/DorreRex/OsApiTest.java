/*
 * Tests the typed wrappers Os and Rte on modules that GCE builds from preconfigured and
 * recommended content. Before each test, setUp creates a new resource file ecu.obletix in a
 * temporary folder, holding one Obletix root with a top-level package Ecu that receives the
 * modules. The first test edits a task through the API, saves, reloads into a new resource set and
 * reads the values back. The second test checks the recommended content: a container for each
 * choice and default values. The third test checks which owner a duplicated container joins and
 * how it is named.
 */
package DorreRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.obletix.Obletix;
import obletix3x.util.Obletix3xFactory;
import obletix3x.util.Obletix3xResourceImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

public class OsApiTest {

	/**
	 * JUnit creates a fresh folder for each test and deletes it afterwards, so saved files never
	 * carry over.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit 4 builds a new test instance per test method, so each test gets its own GCE and
	 * resource.
	 */
	private final GCE gce = new GCE();
	private Resource resource;
	private ARPackage arp;

	@Before
	public void setUp() {
		resource = new Obletix3xResourceImpl(URI.createFileURI(new File(tmp.getRoot(), "ecu.obletix").getPath()));
		new ResourceSetImpl().getResources().add(resource);
		Obletix root = Obletix3xFactory.eINSTANCE.createObletix();
		arp = Obletix3xFactory.eINSTANCE.createARPackage();
		// This short name yields the fragment /Ecu?type=ARPackage that the reload looks up.
		arp.setShortName("Ecu");
		root.getTopLevelPackages().add(arp);
		resource.getContents().add(root);
	}

	/** The typed API on a recommended OS module changes the saved model as its names say. */
	@Test
	public void typedApiChangesTheSavedModel() throws IOException {
		ModuleConfiguration mc = gce.addModuleFromPreficonfiguredAndRecommended(arp, Os.class);
		Os os = Os.from(mc);
		// Os.from returns the same wrapper object each time it is called for the same module.
		assertSame(os, Os.from(mc));
		Os.OsTask task = os.getOsTask().get(0);
		// The added task is removed again at 255, so the expected name list holds only the
		// original and its copy, OsTask12.
		Os.OsTask added = os.addOsTask();
		task.duplicate();
		added.remove();
		// The setter takes a BigInteger, while the getter at 275 returns an Integer.
		task.setOsTaskPriority(BigInteger.valueOf(7));
		task.setOsTaskSchedule("NON");
		task.setOsTaskSchedule("FULL");
		task.setOsTaskSchedule("PARTIAL");
		// Replaces the event reference at index 0 with the module's first event container.
		task.setOsTaskEventRef(0, os.getOsEvent().get(0).getContainer());
		// Appends a new reference slot and points it at the first resource; the assertion at 278
		// reads it back at index 1.
		task.addOsTaskResourceRef().setValue(os.getOsResource().get(0).getContainer());
		// Removing and then adding keeps the count unchanged; the size of 1 checked at 279 shows
		// the recommended task held exactly one stack size.
		task.removeOsTaskStackSize(0);
		task.addOsTaskStackSize();
		task.setOsTaskStackSize(0, BigInteger.valueOf(512));
		Rte rte = Rte.from(gce.addModuleFromPreficonfiguredAndRecommended(arp, Rte.class));
		// Points an Rte reference at a container of the Os module; after the reload, 282 checks
		// that it resolves to the reloaded task, not to a copy.
		rte.getSwComponentInstance().get(0).setSoftwareComponentInstanceRef(0, task.getContainer());
		assertEquals(Arrays.asList("OsTask", "OsTask12"), names(os.getOsTask()));
		resource.save(null);

		// A new resource set keeps the loaded objects apart from the edited ones, so every
		// assertion below reads what was saved.
		Resource loaded = new ResourceSetImpl().getResource(resource.getURI(), true);
		ARPackage arp2 = (ARPackage) loaded.getEObject("/Ecu?type=ARPackage");
		Os os2 = Os.from(gce.findModule(arp2, "Os"));
		assertEquals(Arrays.asList("OsTask", "OsTask12"), names(os2.getOsTask()));
		Os.OsTask task2 = os2.getOsTask().get(0);
		assertEquals(Integer.valueOf(7), task2.getOsTaskPriority());
		assertEquals("FULL", task2.getOsTaskSchedule().getValue());
		assertEquals("OsEvent", task2.getOsTaskEventRef(0).getShortName());
		assertEquals("OsResource", task2.getOsTaskResourceRef(1).getShortName());
		assertEquals(1, task2.getOsTaskStackSize().size());
		assertEquals(Integer.valueOf(512), task2.getOsTaskStackSize(0));
		Rte rte2 = Rte.from(gce.findModule(arp2, "Rte"));
		assertSame(task2.getContainer(), rte2.getSwComponentInstance().get(0).getSoftwareComponentInstanceRef(0));
	}

	/** One container of each definition, every choice of a choice container, values at their defaults. */
	@Test
	public void recommendedContentHoldsEveryChoiceWithDefaults() {
		// The static choice lives as long as the JVM does, so it would otherwise carry over from
		// any test that set it earlier.
		Os.OsAlarm.resetOsAlarmAction(); // the static choice (set by the OS job) would prune choices on load
		ModuleConfiguration mc = gce.addModuleFromPreficonfiguredAndRecommended(arp, Os.class);
		Os.OsAlarm alarm = Os.from(mc).getOsAlarm().get(0);
		// The four choice containers come first and the autostart container last.
		assertEquals(Arrays.asList("OsAlarmActivateTask", "OsAlarmCallback", "OsAlarmIncrementCounter", "OsAlarmSetEvent",
				"OsAlarmAutostart"), names(alarm.getContainers()));
		Os.OsAlarm.OsAlarmAutostart autostart = alarm.getOsAlarmAutostart().get(0);
		assertEquals("ABSOLUTE", autostart.getOsAlarmAutostartType().getValue());
		assertEquals(Integer.valueOf(0), autostart.getOsAlarmAlarmTime());
		// The recommended autostart holds a single reference slot with no target.
		assertEquals(1, autostart.getOsAlarmAppModeRefReferences().size());
		assertNull(autostart.getOsAlarmAppModeRef(0));
		// getModuleConfiguration walks up from the nested autostart to the module.
		assertSame(mc, autostart.getContainer().getModuleConfiguration());
		Rte rte = Rte.from(gce.addModuleFromPreficonfiguredAndRecommended(arp, Rte.class));
		assertNull(rte.getSynchronousClientServerInstance().get(0).getSynchronousServerCallPointRef());
	}

	/** A copy joins the owner of its original, a detached top-level one its module, named with the sibling count. */
	@Test
	public void duplicateAppendsToTheOwnerWithTheSiblingCount() {
		ModuleConfiguration mc = gce.addModuleFromPreficonfiguredAndRecommended(arp, Os.class);
		Os os = Os.from(mc);
		Os.OsTask task = os.getOsTask().get(0);
		Container event = os.getOsEvent().get(0).getContainer();
		task.setOsTaskEventRef(0, event);

		// The copy of a nested container joins the task that owns the original.
		Os.OsTask.OsTaskAutostart autostart = task.getOsTaskAutostart().get(0).duplicate();
		assertSame(task.getContainer(), autostart.getContainer().getContainer());
		assertEquals("OsTaskAutostart3", autostart.getContainer().getShortName());

		// After remove the task has no owner, so the duplicate made next is placed directly in the
		// module.
		task.remove();
		Os.OsTask copy = task.duplicate();
		assertSame(mc, copy.getContainer().eContainer());
		assertEquals("OsTask10", copy.getContainer().getShortName());
		// The copy refers to the same event container; the target itself is not copied.
		assertSame(event, copy.getOsTaskEventRef(0));
		// The two autostarts are the original and the copy made at 312, both kept by the removed
		// task.
		assertEquals(2, copy.getOsTaskAutostart().size());
		assertSame(mc, copy.getOsTaskAutostart().get(1).getContainer().getModuleConfiguration());
	}

	/**
	 * Reads each wrapper's container short name, keeping list order.
	 */
	private static List<String> names(List<? extends GCEClass> wrappers) {
		List<String> names = new ArrayList<String>();
		for (GCEClass w : wrappers) {
			names.add(w.getContainer().getShortName());
		}
		return names;
	}
}
