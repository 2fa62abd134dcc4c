// Example host: plays the tool around the plug-in. Starts an embedded OSGi framework and the
// plug-in's Activator, opens a project of the stand-in workspace, selects an ECU configuration by
// qualified name, runs the cluster's action on it, then saves the model and prints the OS and RTE
// module configurations.
//
// Usage: RunCluster <workspace folder> <project> <ECU configuration qualified name>
// e.g.   RunCluster example/workspace Demo /Demo/EcuA
// The RTE Assistant dialog opens at the end of the action; the model is saved when it is closed
// (-Dclose.dialogs=<seconds> closes it, and an error dialog, after that time).
package com.calveria.ab.gca.Services.example;

import java.nio.file.Files;
import java.util.HashMap;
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

import com.calveria.ab.gca.Services.GCA_RTECluster;
import com.calveria.ab.gca.Services.util.Activator;
import com.calveria.ab.gca.Services.util.ModelAnalysis;
import com.calveria.ecl.pluglet.scripting.context.ActionScriptContext;

import org.artop.aal.common.resource.ObletixURIFactory;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class RunCluster {

	public static void main(String[] args) throws Exception {
		// Exits with 2 on wrong usage and with 1 when the ECU configuration is not found, so a
		// script can tell the two apart.
		if (args.length != 3) {
			System.err.println("usage: RunCluster <workspace folder> <project> <ECU configuration qualified name>");
			System.exit(2);
		}
		System.setProperty("workspace.root", args[0]);

		Map<String, String> config = new HashMap<String, String>();
		// A fresh temporary storage folder, cleaned on first init, so no bundle cache from an
		// earlier run is reused.
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// Takes the first FrameworkFactory on the class path; with none, next() throws
		// NoSuchElementException.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		Activator activator = new Activator();
		// The Activator is started by hand against the embedded framework's context, before the
		// workbench and the workspace are used.
		activator.start(framework.getBundleContext());
		final Display display = new Display();
		PlatformUI.createWorkbench(display);
		// Without a screen (xvfb-run) nobody can close the dialogs: -Dclose.dialogs=<seconds> does.
		final Integer closeAfter = Integer.getInteger("close.dialogs");
		if (closeAfter != null)
			display.timerExec(closeAfter * 1000, new Runnable() {
				public void run() {
					for (Shell shell : display.getShells())
						if (shell.isVisible())
							shell.close();
					display.timerExec(1000, this);
				}
			});

		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(args[1]);
		EcuConfiguration ecu = ModelAnalysis.eINSTANCE.findEcuConfiguration(project, args[2]);
		if (ecu == null) {
			System.err.println("No ECU configuration " + args[2] + " in project " + project.getLocation());
			System.exit(1);
		}
		new GCA_RTECluster().run(new ActionScriptContext(ecu));

		// References to containers removed by the action are dropped rather than failing the save.
		ecu.eResource().save(Map.of(XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD));
		System.out.println("Saved " + ecu.eResource().getURI().toFileString());
		for (ModuleConfiguration module : ecu.getModules()) {
			System.out.println("Module " + ObletixURIFactory.getAbsoluteQualifiedName(module) + " ("
					+ module.getDefinition().getShortName() + ")");
			for (Container container : module.getContainers())
				print(container, "  ");
		}

		// Teardown runs in the reverse order of startup.
		PlatformUI.getWorkbench().close();
		display.dispose();
		activator.stop(framework.getBundleContext());
		framework.stop();
	}

	/**
	 * Prints the container, its parameter and reference values, then its sub-containers two spaces
	 * deeper.
	 */
	private static void print(Container container, String indent) {
		System.out.println(indent + container.getShortName() + " : " + container.getDefinition().getShortName());
		for (ParameterValue value : container.getParameterValues())
			System.out.println(indent + "  " + value.getDefinition().getShortName() + " = "
					+ value.eGet(value.eClass().getEStructuralFeature("value")));
		for (ConfigReferenceValue value : container.getReferenceValues()) {
			// A ReferenceValue holds its target directly. An InstanceReferenceValue holds it
			// inside an instance reference that may be unset. A missing target prints as null.
			Object target = value instanceof ReferenceValue ? ((ReferenceValue) value).getValue()
					: ((InstanceReferenceValue) value).getValue() == null ? null
							: ((InstanceReferenceValue) value).getValue().getValue();
			System.out.println(indent + "  " + value.getDefinition().getShortName() + " -> "
					+ (target == null ? null : ObletixURIFactory.getAbsoluteQualifiedName((Identifiable) target)));
		}
		for (Container sub : container.getSubContainers())
			print(sub, indent + "  ");
	}
}
