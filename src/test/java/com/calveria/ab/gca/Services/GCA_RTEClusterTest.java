package com.calveria.ab.gca.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import obletix3x.ecucdescription.ConfigReferenceValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EcuConfiguration;
import obletix3x.ecucdescription.InstanceReferenceValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.swcomponent.composition.ComponentPrototype;

import com.calveria.ab.gca.Services.util.Activator;
import com.calveria.ab.gca.Services.util.ModelAnalysis;
import com.calveria.ecl.pluglet.scripting.context.ActionScriptContext;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * The start on the test model src/test/resources/cluster/Model.obletix. The helpers run the cluster
 * on a copy of that model (also for the OS and RTE tests) and read the resulting containers.
 */
public class GCA_RTEClusterTest {

	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();

	/** Titles of the dialogs the last run opened (they are closed from the event loop). */
	public static List<String> dialogs = new ArrayList<String>();

	/** Runs the cluster on the ECU configuration ecu of project (a copy of the test model unless the folder exists). */
	public static GCA_RTECluster run(File root, String project, String ecu) throws Exception {
		File folder = new File(root, project);
		// mkdirs() is true only for a new folder. An existing folder keeps its model, so a second
		// run sees what the first one saved.
		if (folder.mkdirs())
			Files.copy(GCA_RTEClusterTest.class.getResourceAsStream("/cluster/Model.obletix"), new File(folder, "Model.obletix").toPath());
		// Set before the workspace is looked up; RunCluster uses the same property.
		System.setProperty("workspace.root", root.getPath());
		EcuConfiguration selection = ModelAnalysis.eINSTANCE
				.findEcuConfiguration(ResourcesPlugin.getWorkspace().getRoot().getProject(project), ecu);
		// A workbench is created only if none runs, and only such a workbench is closed in
		// finally.
		boolean ownWorkbench = !PlatformUI.isWorkbenchRunning();
		if (ownWorkbench)
			PlatformUI.createWorkbench(Display.getDefault());
		final Display display = PlatformUI.getWorkbench().getDisplay();
		// Cleared per run, so it holds only this run's titles.
		dialogs.clear();
		// Every 500 ms the runnable records and closes each visible shell, so the modal dialogs
		// cannot block the run.
		Runnable closer = new Runnable() {
			public void run() {
				for (Shell shell : display.getShells())
					if (shell.isVisible()) {
						dialogs.add(shell.getText());
						shell.close();
					}
				display.timerExec(500, this);
			}
		};
		display.timerExec(500, closer);
		GCA_RTECluster cluster = new GCA_RTECluster();
		try {
			cluster.run(new ActionScriptContext(selection));
		} finally {
			// A negative delay removes the pending timer in SWT, which stops the self re-arming
			// closer.
			display.timerExec(-1, closer);
			if (ownWorkbench)
				PlatformUI.getWorkbench().close();
		}
		return cluster;
	}

	/** The top-level containers of module by short name (the last one of a name wins). */
	public static Map<String, Container> containers(ModuleConfiguration module) {
		Map<String, Container> result = new HashMap<String, Container>();
		for (Container container : module.getContainers())
			result.put(container.getShortName(), container);
		return result;
	}

	public static List<String> names(List<? extends Identifiable> elements) {
		List<String> result = new ArrayList<String>();
		for (Identifiable element : elements)
			result.add(element.getShortName());
		return result;
	}

	/**
	 * The value at path below c: definition names of sub-containers, then of a parameter or a
	 * reference (whose target's short name is given).
	 */
	public static Object value(Container c, String path) {
		String[] names = path.split("/");
		// All names but the last are sub-containers. The last matching sub-container is taken.
		// With no match, c stays where it is.
		for (int i = 0; i < names.length - 1; i++)
			for (Container sub : c.getSubContainers())
				if (sub.getDefinition().getShortName().equals(names[i]))
					c = sub;
		String name = names[names.length - 1];
		// Parameters are searched before references. If neither matches, an AssertionError names
		// the path.
		for (ParameterValue v : c.getParameterValues())
			if (v.getDefinition().getShortName().equals(name))
				return v.eGet(v.eClass().getEStructuralFeature("value"));
		for (ConfigReferenceValue v : c.getReferenceValues())
			if (v.getDefinition().getShortName().equals(name)) {
				Identifiable target = v instanceof ReferenceValue ? ((ReferenceValue) v).getValue()
						: ((InstanceReferenceValue) v).getValue().getValue();
				return target == null ? null : target.getShortName();
			}
		throw new AssertionError("no " + path + " in " + c.getShortName());
	}

	@Test
	public void collectsTheMappedComponentsWithBehaviourAndImplementation() throws Exception {
		GCA_RTECluster cluster = run(workspace.getRoot(), "T", "/T/EcuT");
		assertEquals(Arrays.asList("CpA", "CpB"), names(cluster.componentsPrototype));
		ComponentPrototype cpB = cluster.componentsPrototype.get(1);
		assertEquals("IbB", cluster.IBFromCP.get(cpB).getShortName());
		assertEquals("ImplB", cluster.ImpFromIB.get(cluster.IBFromCP.get(cpB)).getShortName());
		// A successful run opens only the RTE Assistant dialog.
		assertEquals(Arrays.asList("RTE Assistant Configuration"), dialogs);
	}

	/** No mapping, or an empty one: an error dialog, no exception, nothing configured. */
	@Test
	public void missingOrEmptyMappingIsReported() throws Exception {
		// Unlike the other tests, this one starts its own framework and Activator, and stops them
		// in finally.
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, workspace.newFolder("osgi").getPath());
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		Activator activator = new Activator();
		activator.start(framework.getBundleContext());
		try {
			// Both ECU configurations are in project T. The model is copied only in the first
			// iteration.
			for (String ecu : new String[] { "/NoMap/EcuN", "/Empty/EcuE" }) {
				GCA_RTECluster cluster = run(workspace.getRoot(), "T", ecu);
				// The run returns after its single error dialog, before the RTE Assistant.
				assertEquals(Arrays.asList("Asim"), dialogs);
				assertTrue(cluster.componentsPrototype.isEmpty());
				// No module was added to the ECU configuration.
				assertTrue(ModelAnalysis.eINSTANCE.findEcuConfiguration(
						ResourcesPlugin.getWorkspace().getRoot().getProject("T"), ecu).getModules().isEmpty());
			}
		} finally {
			activator.stop(framework.getBundleContext());
			framework.stop();
		}
	}
}
