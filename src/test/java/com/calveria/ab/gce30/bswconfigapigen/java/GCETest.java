package com.calveria.ab.gce30.bswconfigapigen.java;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.util.Obletix3xFactory;

import org.junit.Test;

import DorreRex.Os;

public class GCETest {

	/** Look-ups go by definition and kind: a renamed container is found, other names and kinds are not. */
	@Test
	public void lookupsByDefinitionNameFindNothingElse() {
		GCE gce = new GCE();
		ARPackage arp = Obletix3xFactory.eINSTANCE.createARPackage();
		ModuleConfiguration mc = gce.addModule(arp, Os.class);
		assertTrue(mc.getContainers().isEmpty());
		assertSame(mc, gce.findModule(arp, "Os"));
		assertNull(gce.findModule(arp, "Rte"));

		Container task = gce.addContainer(mc, "OsTask");
		task.setShortName("Task_A");
		assertSame(task, gce.findContainer(mc, "OsTask"));
		assertTrue(gce.findContainers(mc, "OsAlarm").isEmpty());
		assertNull(gce.findContainer(task, "OsAlarmAutostart"));
		assertSame(mc, gce.findContainer(task, "OsTaskAutostart").getModuleConfiguration());
		assertNull(gce.findIntegerParameter(task, "OsTaskSchedule"));
		assertTrue(gce.findReferenceParameters(task, "OsTaskPriority").isEmpty());
		ParamConfContainerDef def = (ParamConfContainerDef) task.getDefinition();
		assertNull(gce.findConfigParameter(def.getParameters(), "OsTaskEventRef"));
		assertNull(gce.findConfigReference(def.getReferences(), "OsTaskPriority"));
	}
}
