/*
 * Runs ModelAnalysis queries on hand-written projects under the test resource folder
 * modelanalysis, which becomes the workspace root through the workspace.root property. The class
 * setup starts an OSGi framework and the Activator once, because an error status needs the
 * plug-in's bundle. The first test covers lookups by qualified name, links across files, the
 * counts of model elements and the service macros. The second covers unconnected ports and the
 * maps between required and provided ports. The third covers connected service components and the
 * error statuses for a missing or empty mapping.
 */
package com.calveria.ab.gca.Services.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import obletix3x.swcomponent.components.AtomicSoftwareComponentType;
import obletix3x.swcomponent.components.PPortPrototype;
import obletix3x.swcomponent.components.PortPrototype;
import obletix3x.swcomponent.components.RPortPrototype;
import obletix3x.swcomponent.components.ServiceComponentType;
import obletix3x.swcomponent.composition.ComponentPrototype;
import obletix3x.swcomponent.composition.CompositionType;
import obletix3x.swcomponent.swcinternalbehavior.InternalBehavior;
import obletix3x.system.swmapping.SwcToEcuMapping;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * The projects are the folders of src/test/resources/modelanalysis: "main" (components.obletix and
 * system.obletix, which maps prototypes of the other file), "emptymapping", and "missing" (no folder).
 */
public class ModelAnalysisTest {

	/**
	 * A short alias for the shared instance used throughout.
	 */
	private static final ModelAnalysis MA = ModelAnalysis.eINSTANCE;
	private static Framework framework;

	@BeforeClass
	public static void setUp() throws Exception {
		// Set before any project is looked up, so project names resolve to folders under
		// modelanalysis.
		System.setProperty("workspace.root", new File(ModelAnalysisTest.class.getResource("/modelanalysis").toURI()).getPath());
		// the error status is built with the plug-in's bundle
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString());
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		new Activator().start(framework.getBundleContext());
	}

	@AfterClass
	public static void tearDown() throws Exception {
		framework.stop();
		// Waits up to ten seconds for the framework to stop completely.
		framework.waitForStop(10000);
	}

	private static IProject project(String name) {
		return ResourcesPlugin.getWorkspace().getRoot().getProject(name);
	}

	/**
	 * Returns the first element whose short name matches, or null if none does; every element must
	 * be a PortPrototype or the cast fails.
	 */
	private static <T> T named(List<T> ports, String shortName) {
		for (T port : ports) {
			if (((PortPrototype) port).getShortName().equals(shortName)) {
				return port;
			}
		}
		return null;
	}

	@Test
	public void answersQueriesOnAHandWrittenModel() {
		IProject prj = project("main");
		AtomicSoftwareComponentType ctrl = MA.findSoftwareComponent(prj, "/Swc/Ctrl");
		CompositionType top = MA.findComposition(prj, "/Swc/Top");
		assertEquals("Ctrl", ctrl.getShortName());
		// the type query: the name exists, but not as a composition
		assertNull(MA.findComposition(prj, "/Swc/Ctrl"));
		// Inner comes before Top in the result.
		assertEquals(Arrays.asList(MA.findComposition(prj, "/Swc/Inner"), top), MA.findCompositions(prj));

		// the mapping lives in another file and names the prototypes of this one
		SwcToEcuMapping mapping = MA.findSwCompToEcuMapping(prj, "/ASim_pkg/ASim_system/ASim_systemMapping/ASim_SWCompMapping");
		ComponentPrototype sensor = mapping.getComponents().get(0).getTargetComponentPrototype();
		// The prototype reached through the other file is the same object as Top's first
		// component, so the cross-file reference is resolved, not a copy.
		assertSame(top.getComponents().get(0), sensor);
		assertEquals("/Swc/Top/sensor", MA.getFullyQualifiedName(sensor));

		InternalBehavior ib = MA.findInternalBehaviorAssociatedToComponent(prj, ctrl);
		assertEquals("CtrlBehavior", ib.getShortName());
		assertEquals("CtrlImplementation", MA.findImplementationAssociatedToInternalBehavior(prj, ib).getShortName());
		InternalBehavior sensorIb = MA.findInternalBehaviorAssociatedToComponent(prj, sensor.getType());
		// Sensor has a behavior but no implementation for it, so the lookup gives null.
		assertNull(MA.findImplementationAssociatedToInternalBehavior(prj, sensorIb));
		// Found by the runnable's name Run1; the result is the behavior's first event.
		assertEquals(Arrays.asList(ib.getEvents().get(0)), ModelAnalysis.findRTEEventsAssociatedToRunnable(ib, "Run1"));
		assertEquals(Arrays.asList("Speed", "Compute_In", "Compute_Out"), MA.findDatanames2Str(prj));

		assertEquals(1, MA.findEcuConfigurations(prj).size());
		// Counts every component type in the project, including compositions and service types.
		assertEquals(4, MA.findSoftwareComponents(prj).size());
		assertEquals(1, MA.findIRVs(prj).size());
		assertEquals(1, MA.findPortAPIOptions(prj).size());

		List<ComponentPrototype> atomic = new ArrayList<ComponentPrototype>();
		// Collects recursively: sensor lies directly in Top, while ctrl comes from the nested
		// composition Inner.
		ModelAnalysis.getAtomicComponentPrototypeList(top, atomic);
		assertEquals(Arrays.asList("sensor", "ctrl"), Arrays.asList(atomic.get(0).getShortName(), atomic.get(1).getShortName()));
		List<ServiceComponentType> services = new ArrayList<ServiceComponentType>();
		ModelAnalysis.getServiceComponentTypeList(top, services);
		// Example: the services Com and EcuM become INCLUDE_COM and INCLUDE_ECUM, joined with a
		// comma in list order.
		assertEquals("INCLUDE_COM,INCLUDE_ECUM", MA.getServicesMacros(services));
	}

	@Test
	public void unconnectedPortsAndPortMap() {
		IProject prj = project("main");
		CompositionType top = MA.findComposition(prj, "/Swc/Top");
		List<PPortPrototype> pPorts = new ArrayList<PPortPrototype>();
		List<RPortPrototype> rPorts = new ArrayList<RPortPrototype>();
		// Fills the two lists with the provided and required ports that no connector links.
		ModelAnalysis.getInOutForSimulation(top, pPorts, rPorts);
		// sensor.speedOut -> inner.in is assembled, so ctrl.speedIn (delegated from in) is connected too;
		// inner.out stays open, so ctrl.cmdOut delegated to it stays listed
		List<String> open = new ArrayList<String>();
		for (PortPrototype port : pPorts) {
			open.add(port.getShortName());
		}
		assertEquals(Arrays.asList("out", "cmdOut", "svc"), open);
		// calc is the only required port left unconnected.
		assertEquals(1, rPorts.size());
		assertEquals("calc", rPorts.get(0).getShortName());

		Map<RPortPrototype, PPortPrototype> req2Prov = new HashMap<RPortPrototype, PPortPrototype>();
		Map<PPortPrototype, RPortPrototype> prov2Req = new HashMap<PPortPrototype, RPortPrototype>();
		// Fills both directions: required to provided, and provided to required.
		ModelAnalysis.getProvPortFromReqPort(top, req2Prov, prov2Req);
		AtomicSoftwareComponentType ctrl = MA.findSoftwareComponent(prj, "/Swc/Ctrl");
		CompositionType inner = MA.findComposition(prj, "/Swc/Inner");
		// speedOut is the first port of the Sensor type.
		PPortPrototype speedOut = (PPortPrototype) MA.findSoftwareComponent(prj, "/Swc/Sensor").getPorts().get(0);
		assertSame(speedOut, req2Prov.get(named(inner.getPorts(), "in")));
		// the inner required port gets the provider of its outer port
		assertSame(speedOut, req2Prov.get(named(ctrl.getPorts(), "speedIn")));
		// The reverse map gives the outer port in, not ctrl.speedIn, for the provider.
		assertSame(named(inner.getPorts(), "in"), prov2Req.get(speedOut));
	}

	@Test
	public void connectedServiceComponents() {
		List<ServiceComponentType> services = new ArrayList<ServiceComponentType>();
		// On success the service types are appended in the order Com, EcuM.
		assertTrue(MA.findConnectedServiceComponents(project("main"), services).isOK());
		assertEquals(Arrays.asList("Com", "EcuM"), Arrays.asList(services.get(0).getShortName(), services.get(1).getShortName()));

		// on error the caller's list is left as it was
		IStatus missing = MA.findConnectedServiceComponents(project("missing"), services);
		assertEquals(IStatus.ERROR, missing.getSeverity());
		assertEquals("OS module configuration - Composition to ecu mapping not found", missing.getMessage());
		// Project emptymapping has a mapping with no components, so it fails with its own message
		// naming that mapping.
		IStatus empty = MA.findConnectedServiceComponents(project("emptymapping"), services);
		assertEquals(IStatus.ERROR, empty.getSeverity());
		assertEquals("OS module configuration - Composition to ecu mapping ASim_SWCompMapping is empty", empty.getMessage());
		// Still 2, the entries from the successful call at 843.
		assertEquals(2, services.size());
	}
}
