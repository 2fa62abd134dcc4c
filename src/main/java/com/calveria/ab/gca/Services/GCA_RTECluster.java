/*
 * Runs the cluster's action on the ECU configuration held by the script context. It first finds
 * the project that holds the selection's model file and records a DorreRex OS module if the
 * selection already has one. It then takes the first SW-component-to-ECU mapping found in the
 * selection's own package and collects each mapped component prototype with its internal behavior
 * and that behavior's implementation. The public fields are state shared with gca_os, gca_rte and
 * the Wizard, which are all given this instance. They run after the collection, in the order OS,
 * RTE, RTE Assistant. On a missing or empty mapping an error dialog is shown and none of them
 * runs.
 */
package com.calveria.ab.gca.Services;

import obletix3x.ecucdescription.EcuConfiguration;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.swcomponent.composition.ComponentPrototype;
import obletix3x.swcomponent.swcimplementation.SwcImplementation;
import obletix3x.swcomponent.swcinternalbehavior.InternalBehavior;
import obletix3x.system.swmapping.SwcToEcuMapping;
import obletix3x.system.swmapping.instanceref.SwCompToEcuMappingComponent;

import com.calveria.ab.gca.Services.OS.GCA_OS;
import com.calveria.ab.gca.Services.RTE.GCA_RTE;
import com.calveria.ab.gca.Services.util.GCA_ServicesClusterUtil;
import com.calveria.ab.gca.Services.util.ModelAnalysis;
import com.calveria.ab.gca.Services.util.SystemUtil;
import com.calveria.ab.gca.Services.wizard.Wizard;
import com.calveria.ecl.pluglet.scripting.context.ActionScriptContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.artop.aal.common.resource.ObletixURIFactory;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;

/**
 * The cluster's action on the selected ECU configuration: collects the software components mapped
 * to the ECU, then configures the OS and the RTE and opens the RTE Assistant.
 */
public class GCA_RTECluster {

	/**
	 * Stays null unless a module of the selection has the definition /DorreRex/Os; if several have
	 * it, the last one in module order wins.
	 */
	public DorreRex.Os osPresent = null;
	/**
	 * Created when the cluster is constructed and handed this instance, so both exist before run
	 * starts.
	 */
	public GCA_OS gca_os = new GCA_OS(this);
	public GCA_RTE gca_rte = new GCA_RTE(this);
	/**
	 * Holds the prototypes in mapping order; a prototype mapped twice is added twice.
	 */
	public List<ComponentPrototype> componentsPrototype = new ArrayList<ComponentPrototype>();
	/**
	 * A prototype that appears twice overwrites its own entry here. Prototypes of the same type
	 * map to one behavior, so ImpFromIB keeps a single entry for it.
	 */
	public Map<ComponentPrototype, InternalBehavior> IBFromCP = new HashMap<ComponentPrototype, InternalBehavior>();
	public Map<InternalBehavior, SwcImplementation> ImpFromIB = new HashMap<InternalBehavior, SwcImplementation>();

	public void run(ActionScriptContext sc) {
		// The selection must be an EcuConfiguration; any other object fails here with a
		// ClassCastException.
		EcuConfiguration ecuConfiguration = (EcuConfiguration) sc.getSelection();
		// The project is the workspace folder that holds the model file of the selection.
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		// Example: with the workspace root at /ws and the model at /ws/Demo/Model.obletix, the
		// relative path is Demo/Model.obletix, and its first segment names project Demo.
		IPath file = IPath.fromOSString(ecuConfiguration.eResource().getURI().toFileString());
		IProject project = root.getProject(file.makeRelativeTo(root.getLocation()).segment(0));

		// The null check keeps a module without a definition away from the qualified-name lookup.
		for (ModuleConfiguration module : ecuConfiguration.getModules())
			if (module.getDefinition() != null
					&& "/DorreRex/Os".equals(ObletixURIFactory.getAbsoluteQualifiedName(module.getDefinition())))
				osPresent = DorreRex.Os.from(module);

		// Only the selection's own package is searched, so mappings in other packages are not
		// found.
		SwcToEcuMapping mapping = GCA_ServicesClusterUtil
				.getFirstSwCompToEcuMapping(Collections.singletonList(ecuConfiguration.getARPackage()));
		// Both early returns leave the three collections empty and skip the OS and RTE
		// configuration entirely.
		if (mapping == null) {
			SystemUtil.ErrorDialog("OS and RTE configuration - no SW component to ECU mapping found for "
					+ ecuConfiguration.getShortName(), null);
			return;
		}
		if (mapping.getComponents().isEmpty()) {
			SystemUtil.ErrorDialog("OS and RTE configuration - SW component to ECU mapping "
					+ mapping.getShortName() + " is empty", null);
			return;
		}
		for (SwCompToEcuMappingComponent component : mapping.getComponents()) {
			ComponentPrototype cp = component.getTargetComponentPrototype();
			// Looks up the behavior from the prototype's type, so prototypes sharing a type get
			// the same behavior.
			InternalBehavior ib = ModelAnalysis.eINSTANCE.findInternalBehaviorAssociatedToComponent(project, cp.getType());
			componentsPrototype.add(cp);
			IBFromCP.put(cp, ib);
			ImpFromIB.put(ib, ModelAnalysis.eINSTANCE.findImplementationAssociatedToInternalBehavior(project, ib));
		}

		// OS first, then RTE, then the assistant dialog; each runs after all mapped components
		// have been collected.
		gca_os.OSConfiguration(sc);
		gca_rte.RTEConfiguration(sc);
		new Wizard(this).Rte_Assistant(sc);
	}
}
