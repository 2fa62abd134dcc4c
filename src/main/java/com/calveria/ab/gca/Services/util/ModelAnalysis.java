package com.calveria.ab.gca.Services.util;

import obletix3x.bswmodule.bswoverview.BswModuleDescription;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EcuConfiguration;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucparameterdef.ChoiceContainerDef;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ContainerDef;
import obletix3x.ecucparameterdef.ModuleDef;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.swcomponent.components.AtomicSoftwareComponentType;
import obletix3x.swcomponent.components.ComponentType;
import obletix3x.swcomponent.components.PPortPrototype;
import obletix3x.swcomponent.components.PortPrototype;
import obletix3x.swcomponent.components.RPortPrototype;
import obletix3x.swcomponent.components.SensorActuatorSoftwareComponentType;
import obletix3x.swcomponent.components.ServiceComponentType;
import obletix3x.swcomponent.composition.AssemblyConnectorPrototype;
import obletix3x.swcomponent.composition.ComponentPrototype;
import obletix3x.swcomponent.composition.CompositionType;
import obletix3x.swcomponent.composition.ConnectorPrototype;
import obletix3x.swcomponent.composition.DelegationConnectorPrototype;
import obletix3x.swcomponent.portinterface.ArgumentPrototype;
import obletix3x.swcomponent.portinterface.OperationPrototype;
import obletix3x.swcomponent.swcimplementation.SwcImplementation;
import obletix3x.swcomponent.swcinternalbehavior.InternalBehavior;
import obletix3x.swcomponent.swcinternalbehavior.RunnableEntity;
import obletix3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import obletix3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import obletix3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import obletix3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import obletix3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import obletix3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import obletix3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import obletix3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;
import obletix3x.system.swmapping.SwcToEcuMapping;
import obletix3x.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import obletix3x.util.Obletix3xReleaseDescriptor;
import obletix3x.util.Obletix3xResourceImpl;

import com.calveria.ab.common30.utils.ObletixUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.artop.aal.common.resource.ObletixURIFactory;
import org.artop.ecl.emf.util.EcorePlatformUtil;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class ModelAnalysis {

	/**
	 * The singleton instance of the ModelAnalysis.
	 */
	public static final ModelAnalysis eINSTANCE = new ModelAnalysis();

	/**
	 * Default constructor.
	 */
	private ModelAnalysis() {
	}

	private <E> E getObletixObject(IProject prj, Class<E> cls, String absoluteQualifiedName) {
		// The fragment is the qualified name with a type query, for example
		// "/Pkg/Comp?type=CompositionType". The same name therefore resolves only to an object of
		// the requested class.
		String fragment = absoluteQualifiedName + "?type=" + cls.getSimpleName();
		// Resources are scanned in the order returned. The first one that yields an instance of
		// cls wins, so duplicates in later resources are ignored.
		for (Resource res : EcorePlatformUtil.getFilteredResources(prj, Obletix3xReleaseDescriptor.INSTANCE)) {
			if (res instanceof Obletix3xResourceImpl) {
				EObject object = res.getEObject(fragment);
				if (cls.isInstance(object)) {
					return (E) object;
				}
			}
		}
		// Null means no OBLETIX 3.x resource of the project holds a matching object.
		return null;
	}

	/**
	 * This collects every instance of cls from all OBLETIX 3.x resources of the project into a new
	 * list, in resource and tree order. The list is empty when nothing matches. Each call walks
	 * the full model again.
	 */
	private <E extends EObject> List<E> getObletixObjects(IProject prj, Class<E> cls) {
		List<E> tmp = new ArrayList<E>();
		for (Resource res : EcorePlatformUtil.getFilteredResources(prj, Obletix3xReleaseDescriptor.INSTANCE)) {
			if (res instanceof Obletix3xResourceImpl) {
				TreeIterator<E> iterator = ObletixUtil.instanceIterator(res.getAllContents(), cls);
				while(iterator.hasNext()) {
					tmp.add(iterator.next());
				}
			}
		}
		return tmp;
	}

	public String getServicesMacros(List<ServiceComponentType> connectedServiceComponents) {
		String bswMacros = "";

		for (ServiceComponentType serviceComponentType : connectedServiceComponents) {
			// This compares string identity, not content. It works because bswMacros stays the
			// same empty literal until the first append. Example: shortNames Os and Com give
			// "INCLUDE_OS,INCLUDE_COM". An empty list gives "".
			if (bswMacros != "") {
				bswMacros += ",";
			}
			bswMacros += "INCLUDE_" + serviceComponentType.getShortName().toUpperCase();
		}
		return bswMacros;
	}

	/**
	 * Find an ModuleConfiguration with its absolute qualified name in the
	 * workspace model.
	 * 
	 * @param project
	 * @param absoluteQualifiedName
	 * @return the ModuleConfiguration object
	 */
	public ModuleConfiguration findModuleConfiguration(IProject project, String absoluteQualifiedName) {
		return getObletixObject(project, ModuleConfiguration.class, absoluteQualifiedName);
	}

	/**
	 * Find an ModuleDef with its absolute qualified name in the workspace
	 * model.
	 * 
	 * @param project
	 * @param absoluteQualifiedName
	 * @return the ModuleDef object
	 */
	public ModuleDef findModuleDefinition(IProject project, String absoluteQualifiedName) {
		return getObletixObject(project, ModuleDef.class, absoluteQualifiedName);
	}

	/**
	 * Find an ModuleDesc with its absolute qualified name in the workspace
	 * model.
	 * 
	 * @param project
	 * @param absoluteQualifiedName
	 * @return the BswModuleDescription object
	 */
	public BswModuleDescription findModuleDescription(IProject project, String absoluteQualifiedName) {
		return getObletixObject(project, BswModuleDescription.class, absoluteQualifiedName);
	}

	/**
	 * Find an EcuConfig with its absolute qualified name in the workspace
	 * model.
	 * 
	 * @param project
	 * @param absoluteQualifiedName
	 * @return the EcuConfiguration object
	 */
	public EcuConfiguration findEcuConfiguration(IProject project, String absoluteQualifiedName) {
		return getObletixObject(project, EcuConfiguration.class, absoluteQualifiedName);
	}

	/**
	 * Find all the ECU configurations in the workspace model.
	 * @param project
	 * @return a list of EcuConfiguration objects
	 */
	public List<EcuConfiguration> findEcuConfigurations(IProject project) {
		return getObletixObjects(project, EcuConfiguration.class);
	}

	/**
	 * Find an SwCompToEcuMapping with its absolute qualified name in the
	 * workspace model.
	 * 
	 * @param project
	 * @param absoluteQualifiedName
	 * @return the SwcToEcuMapping object
	 */
	public SwcToEcuMapping findSwCompToEcuMapping(IProject project, String absoluteQualifiedName) {
		return getObletixObject(project, SwcToEcuMapping.class, absoluteQualifiedName);
	}

	/**
	 * Find an System with its absolute qualified name in the workspace model.
	 * 
	 * @param project
	 * @param absoluteQualifiedName
	 * @return the System object
	 */
	public obletix3x.system.System findSystem(IProject project, String absoluteQualifiedName) {
		return getObletixObject(project, obletix3x.system.System.class, absoluteQualifiedName);
	}

	/**
	 * Find an Container with its absolute qualified name in the workspace
	 * model.
	 * 
	 * @param project
	 * @param absoluteQualifiedName
	 * @return the Container object
	 */
	public Container findContainer(IProject project, String absoluteQualifiedName) {
		return getObletixObject(project, Container.class, absoluteQualifiedName);
	}

	/**
	 * Find an Composition with its absolute qualified name in the workspace
	 * model.
	 * 
	 * @param project
	 * @param absoluteQualifiedName
	 * @return the CompositionType object
	 */
	public CompositionType findComposition(IProject project, String absoluteQualifiedName) {
		return getObletixObject(project, CompositionType.class, absoluteQualifiedName);
	}

	/**
	 * Find all the Composition in the workspace model.
	 * @param project
	 * @return a list of CompositionType objects
	 */
	public List<CompositionType> findCompositions(IProject project) {
		return getObletixObjects(project, CompositionType.class);
	}

	/**
	 * Find all the ServiceComponents in the workspace model.
	 * @param project
	 * @return a list of ServiceComponentType objects
	 */
	public List<ServiceComponentType> findServiceComponents(IProject project) {
		return getObletixObjects(project, ServiceComponentType.class);
	}

	/**
	 * Find an SensorActuatorSoftwareComponentType with its absolute
	 * qualified name in the workspace model.
	 * 
	 * @param project
	 * @param absoluteQualifiedName
	 * @return the SensorActuatorSoftwareComponentType object
	 */
	public SensorActuatorSoftwareComponentType findSensorActuatorSoftwareComponentType(IProject project, String absoluteQualifiedName) {
		return getObletixObject(project, SensorActuatorSoftwareComponentType.class, absoluteQualifiedName);
	}

	/**
	 * Find an AtomicSoftwareComponentType with its absolute qualified name
	 * in the workspace model.
	 * 
	 * @param project
	 * @param absoluteQualifiedName
	 * @return the AtomicSoftwareComponentType object
	 */
	public AtomicSoftwareComponentType findSoftwareComponent(IProject project, String absoluteQualifiedName) {
		return getObletixObject(project, AtomicSoftwareComponentType.class, absoluteQualifiedName);
	}

	/**
	 * Find all AtomicSoftwareComponent in the workspace model.
	 * 
	 * @param project
	 * @return a list of AtomicSoftwareComponentType objects
	 */
	public List<AtomicSoftwareComponentType> findSoftwareComponents(IProject project) {
		return getObletixObjects(project, AtomicSoftwareComponentType.class);
	}

	/**
	 * Find all InternalBehaviors in the workspace model.
	 * 
	 * @param project
	 * @return a list of InternalBehavior objects
	 */
	public List<InternalBehavior> findInternalBehaviors(IProject project) {
		return getObletixObjects(project, InternalBehavior.class);
	}

	/**
	 * Find the InternalBehavior associated to the given component in the
	 * workspace model.
	 * 
	 * @param project
	 * @param component
	 * @return the InternalBehavior object
	 */
	public InternalBehavior findInternalBehaviorAssociatedToComponent(IProject project, ComponentType component) {
		// Components are compared by reference. The first behavior found wins, and null is
		// returned when none points to this component.
		for (InternalBehavior ib : getObletixObjects(project, InternalBehavior.class)) {
			if (ib.getComponent() == component)
				return ib;
		}
		return null;
	}

	/**
	 * Find the SwcImplementation associated to the given InternalBehavior in
	 * the workspace model.
	 * 
	 * @param project
	 * @param ib
	 * @return the SwcImplementation object
	 */
	public SwcImplementation findImplementationAssociatedToInternalBehavior(IProject project, InternalBehavior ib) {
		// This compares by reference and returns the first match, or null.
		for (SwcImplementation imp : getObletixObjects(project, SwcImplementation.class)) {
			if (imp.getBehavior() == ib) {
				return imp;
			}
		}
		return null;
	}

	public String getFullyQualifiedName(Identifiable id) {
		return ObletixURIFactory.getAbsoluteQualifiedName(id);
	}

	/**
	 * Find all Port prototype in the workspace model.
	 * @param project
	 * @return a list of PortPrototype
	 */
	public List<PortPrototype> findPortPrototypes(IProject project) {
		return getObletixObjects(project, PortPrototype.class);
	}

	/**
	 * Find all PortAPIOption in the workspace model.
	 * @param project
	 * @return list of PortAPIOption
	 */
	public List<PortAPIOption> findPortAPIOptions(IProject project) {
		return getObletixObjects(project, PortAPIOption.class);
	}

	/**
	 * Find all RunnableEntity in the workspace model.
	 * @param project
	 * @return list of RunnableEntity
	 */
	public List<RunnableEntity> findRunnableEntities(IProject project) {
		return getObletixObjects(project, RunnableEntity.class);
	}

	/**
	 * Find all InterRunnableVariables in the workspace model.
	 * @param project
	 * @return list of InterRunnableVariable
	 */
	public List<InterRunnableVariable> findIRVs(IProject project) {
		return getObletixObjects(project, InterRunnableVariable.class);
	}

	/**
	 * Find an ARPackage with its qualified name in the workspace model.
	 * 
	 * @param project
	 * @param absoluteQualifiedName
	 * @return the ARPackageObject
	 */
	public ARPackage findARPackage(IProject project, String absoluteQualifiedName) {
		return getObletixObject(project, ARPackage.class, absoluteQualifiedName);
	}

	/**
	 * Find all the ServiceComponent that connected to the ECU.
	 * 
	 * @param project
	 * @param serviceComponents - list of the ServiceComponent connected to the ECU
	 * @return OK status, or an error status if the mapping is missing or empty
	 */
	public IStatus findConnectedServiceComponents(IProject project, List<ServiceComponentType> serviceComponents) {
		// Composition to ecu mapping
		SwcToEcuMapping swCompToEcuMapping = eINSTANCE.findSwCompToEcuMapping(project, "/ASim_pkg/ASim_system/ASim_systemMapping/ASim_SWCompMapping");
		// Both checks return an error status before the list is touched, so on failure the
		// caller's list keeps its previous content.
		if (swCompToEcuMapping == null) {
			SystemUtil.err.println("ERROR\nComposition to ecu mapping not found");
			return SystemUtil.ErrorDialog("OS module configuration - Composition to ecu mapping not found", null);
		}
		if (swCompToEcuMapping.getComponents().isEmpty()) {
			SystemUtil.err.println("ERROR\nComposition to ecu mapping " + swCompToEcuMapping.getShortName() + " is empty");
			return SystemUtil.ErrorDialog("OS module configuration - Composition to ecu mapping " + swCompToEcuMapping.getShortName() + " is empty", null);
		}
		// A null argument gets a fresh local list, which the caller never sees. Only a non-null
		// list passed in receives the results.
		if (serviceComponents == null) {
			serviceComponents = new ArrayList<ServiceComponentType>();
		}
		else {
			serviceComponents.clear();
		}
		for (SwCompToEcuMappingComponent swCompToEcuMappingComponent : swCompToEcuMapping.getComponents()) {
			ComponentPrototype componentPrototype = swCompToEcuMappingComponent.getTargetComponentPrototype();
			// Each mapped component prototype is expected to have a target and a type. A service
			// type mapped twice is added twice.
			ComponentType componentType = componentPrototype.getType();
			if (componentType instanceof ServiceComponentType) {
				serviceComponents.add((ServiceComponentType)componentType);
			}
		}
		return Status.OK_STATUS;
	}

	/**
	 * Returns the first parameter with this short name, or null. The shortname argument must not
	 * be null.
	 */
	public static ConfigParameter findConfigParameter(ParamConfContainerDef paramContainerDef, String shortname) {
		ConfigParameter ret = null;

		List<ConfigParameter> parameters = paramContainerDef.getParameters();
		for (ConfigParameter parameterValue : parameters) {
			if (shortname.equals(parameterValue.getShortName())) {
				ret = parameterValue;
				break;
			}
		}

		return ret;
	}

	public static ConfigReference findConfigReference(ParamConfContainerDef paramContainerDef, String shortname) {
		ConfigReference ret = null;

		List<ConfigReference> parameters = paramContainerDef.getReferences();
		for (ConfigReference parameterValue : parameters) {
			if (shortname.equals(parameterValue.getShortName())) {
				ret = parameterValue;
				break;
			}
		}

		return ret;
	}

	/**
	 * The search is depth-first. A container is added before its sub-containers, so results come
	 * in pre-order. Each container must have a definition. The same list is passed through and
	 * returned.
	 */
	public static List<Container> findContainersByDefName(List<Container> containers, String shortname, List<Container> resultContainers) {
		for (Container container : containers) {
			if (shortname.equals(container.getDefinition().getShortName())) {
				resultContainers.add(container);
			}
			resultContainers = findContainersByDefName(container.getSubContainers(), shortname, resultContainers);
		}
		return resultContainers;
	}
	
	/**
	 * Every parameter value of this container whose definition has the short name is returned, in
	 * model order. Sub-containers are not searched.
	 */
	public static List<ParameterValue> findParametersByContainer(Container container, String shortname) {
		List<ParameterValue> paramValueList = new ArrayList<ParameterValue>();
		
		List<ParameterValue> parameterList = container.getParameterValues();
		for (ParameterValue parameterValue : parameterList) {
			if (shortname.equals(parameterValue.getDefinition().getShortName())) {
				paramValueList.add(parameterValue);
			}
		}

		return paramValueList;
	}
	
	public static ParamConfContainerDef findParamConfContainerDef(ModuleDef moduleDef, String shortName) {
		ContainerDef containerDef = findContainerDef(moduleDef.getContainers(), shortName);
		ParamConfContainerDef paramConfContainerDef = null;
		
		// If no definition is found, or one of the other kind is found, an error is printed and
		// null is returned.
		if (containerDef instanceof ParamConfContainerDef) {
			paramConfContainerDef = (ParamConfContainerDef) containerDef;
		}
		else {
			SystemUtil.err.println("Error : Object " + shortName + " does not exist.");
		}
		
		return paramConfContainerDef;
	}
	
	public static ChoiceContainerDef findChoiceContainerDef(ModuleDef moduleDef, String shortName) {
		ContainerDef containerDef = findContainerDef(moduleDef.getContainers(), shortName);
		ChoiceContainerDef choiceContainerDef = null;
		
		if (containerDef instanceof ChoiceContainerDef) {
			choiceContainerDef = (ChoiceContainerDef) containerDef;
		}
		else {
			SystemUtil.err.println("Error : Object " + shortName + " does not exist.");
		}
		
		return choiceContainerDef;
	}

	/**
	 * This is a depth-first search. A name match at a level wins before that container's children
	 * are searched. Choices of a ChoiceContainerDef are checked by name only, and their
	 * sub-containers are not searched. Null means no match.
	 */
	private static ContainerDef findContainerDef(List<ContainerDef> containers, String shortname) {
		ContainerDef ret = null;
		
		for (ContainerDef containerDef : containers) {
			if (shortname.equals(containerDef.getShortName())) {
				ret = containerDef;
				break;
			}
			if (containerDef instanceof ParamConfContainerDef) {
				ContainerDef cdef = findContainerDef(((ParamConfContainerDef) containerDef).getSubContainers(), shortname);
				if (cdef != null) {
					ret = cdef;
					break;
				}
			}
			if (containerDef instanceof ChoiceContainerDef) {
				for (ParamConfContainerDef choice :  ((ChoiceContainerDef) containerDef).getChoices()) {
					if (shortname.equals(choice.getShortName())) {
						// This returns at once, so a later sibling with the same name is never
						// reached.
						return choice;
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Find all the ports of a given CompositionType and its sub-components
	 * that are not connected.
	 * 
	 * @param composition
	 * @param pPortProtoList - list of the provided ports
	 * @param rPortProtoList - list of the required ports
	 */
	public static void getInOutForSimulation(CompositionType composition, List<PPortPrototype> pPortProtoList, List<RPortPrototype> rPortProtoList) {
		// Collect all ports
		getAllSWCPorts(composition, pPortProtoList, rPortProtoList);

		// This must run after collection, because it only removes entries. Connectors are
		// processed per level and then recursed, so a port listed more than once by getAllSWCPorts
		// loses only one copy per matching connector.
		getAllNotConnectedSWCPorts(composition, pPortProtoList, rPortProtoList);
	}

	private static void getAllNotConnectedSWCPorts(CompositionType compo, List<PPortPrototype> pPortProtoList, List<RPortPrototype> rPortProtoList) {
		List<ConnectorPrototype> connectors = compo.getConnectors();
		List<ComponentPrototype> components = compo.getComponents();

		for (ConnectorPrototype connector : connectors) {
			if (connector instanceof AssemblyConnectorPrototype) {
				AssemblyConnectorPrototype assemblyConnector = (AssemblyConnectorPrototype) connector;
				// The contains check before remove lets a port referenced by several connectors be
				// removed once, with no effect on later hits.
				if (pPortProtoList.contains(assemblyConnector.getProvider().getPPortPrototype())) {
					pPortProtoList.remove(assemblyConnector.getProvider().getPPortPrototype());
				}
				if (rPortProtoList.contains(assemblyConnector.getRequester().getRPortPrototype())) {
					rPortProtoList.remove(assemblyConnector.getRequester().getRPortPrototype());
				}
			}
			if (connector instanceof DelegationConnectorPrototype) {
				DelegationConnectorPrototype delegationConnector = (DelegationConnectorPrototype) connector;
				// the inner port is removed unless its outer port is listed
				if (pPortProtoList.contains(((DelegationConnectorPrototype) connector).getInnerPort().getPortPrototype())
					&& !pPortProtoList.contains(delegationConnector.getOuterPort())) {
					pPortProtoList.remove(delegationConnector.getInnerPort().getPortPrototype());
				}
				// the inner port is removed unless its outer port is listed
				if (rPortProtoList.contains(((DelegationConnectorPrototype) connector).getInnerPort().getPortPrototype())
					&& !rPortProtoList.contains(delegationConnector.getOuterPort())) {
					rPortProtoList.remove(delegationConnector.getInnerPort().getPortPrototype());
				}
			}
		}

		for (ComponentPrototype component : components) {
			ComponentType type = component.getType();
			if (type instanceof CompositionType) {
				CompositionType compositionChild = (CompositionType) type;
				getAllNotConnectedSWCPorts(compositionChild, pPortProtoList, rPortProtoList);
			}
		}
	}

	public static void getProvPortFromReqPort(CompositionType compo,
												Map<RPortPrototype, PPortPrototype> mapPortReq2Prov,
												Map<PPortPrototype, RPortPrototype> mapPortProv2Req) {
		List<ConnectorPrototype> connectors = compo.getConnectors();
		List<ComponentPrototype> components = compo.getComponents();

		for (ConnectorPrototype connector : connectors) {
			//First case : CASE 1
			if (connector instanceof AssemblyConnectorPrototype) {
				AssemblyConnectorPrototype assemblyConnector = (AssemblyConnectorPrototype) connector;
				mapPortReq2Prov.put(assemblyConnector.getRequester().getRPortPrototype(), assemblyConnector.getProvider().getPPortPrototype());
				mapPortProv2Req.put(assemblyConnector.getProvider().getPPortPrototype(), assemblyConnector.getRequester().getRPortPrototype());
			}
			// Case 2
			if (connector instanceof DelegationConnectorPrototype) {
				DelegationConnectorPrototype delegationConnector = (DelegationConnectorPrototype) connector;
				PortPrototype innerPort = delegationConnector.getInnerPort().getPortPrototype();
				PortPrototype outerPort = delegationConnector.getOuterPort();
				//for inner port REQ we take pro from common opposite outer
				PPortPrototype pPort = null;
				RPortPrototype rPort = null;
				if (outerPort instanceof RPortPrototype) {
					// When the outer port is an RPortPrototype, the inner port is cast to
					// RPortPrototype. A ClassCastException follows if the two sides differ in
					// direction.
					rPort = (RPortPrototype)innerPort;
					// The outer port must already be in mapPortReq2Prov. That holds only if the
					// connector joining it was visited before this one, either earlier in this
					// list or in an enclosing composition. Otherwise the provider is null.
					pPort = mapPortReq2Prov.get((RPortPrototype)outerPort);
				}
				//for inner port PRO we make REQ put in map REQ-PRO
				if (outerPort instanceof PPortPrototype) {
					pPort = (PPortPrototype)innerPort;
					rPort = mapPortProv2Req.get((PPortPrototype)outerPort);
					mapPortProv2Req.put(pPort, rPort);
				}
				//Map like in case 1
				mapPortReq2Prov.put(rPort, pPort);
			}
		}

		// Next case CASE 3, walk-through at next level (composition into a compo.)..
		for (ComponentPrototype component : components) {
			ComponentType type = component.getType();
			if (type instanceof CompositionType) {
				CompositionType compositionChild = (CompositionType) type;
				getProvPortFromReqPort(compositionChild, mapPortReq2Prov, mapPortProv2Req);
			}
		}
	}
		
	private static void getAllSWCPorts(CompositionType compo, List<PPortPrototype> pPortProtoList, List<RPortPrototype> rPortProtoList) {
		List<ComponentPrototype> components = compo.getComponents();

		// The composition's own outer ports are added here. Those of nested compositions are added
		// again through recursion, one time per composition level that contains them.
		for (PortPrototype portPrototype : compo.getPorts()) {
			if (portPrototype instanceof PPortPrototype) {
				pPortProtoList.add((PPortPrototype) portPrototype);
			}
			if (portPrototype instanceof RPortPrototype) {
				rPortProtoList.add((RPortPrototype) portPrototype);
			}
		}

		for (ComponentPrototype component : components) {
			ComponentType type = component.getType();
			if (type instanceof CompositionType) {
				CompositionType compositionChild = (CompositionType) type;
				getAllSWCPorts(compositionChild, pPortProtoList, rPortProtoList);
			}
			// Only atomic component types contribute their ports. Service and sensor/actuator
			// types are also atomic types, so they are included.
			if (type instanceof AtomicSoftwareComponentType) {
				for (PortPrototype portPrototype : type.getPorts()) {
					if (portPrototype instanceof PPortPrototype) {
						pPortProtoList.add((PPortPrototype) portPrototype);
					}
					if (portPrototype instanceof RPortPrototype) {
						rPortProtoList.add((RPortPrototype) portPrototype);
					}
				}
			}
		}
	}

	public static List<RTEEvent> findRTEEventsAssociatedToRunnable(InternalBehavior intbeh, String shortName) {
		List<RTEEvent> event = new ArrayList<RTEEvent>();
		for (RTEEvent rteEvent : intbeh.getEvents()) {
			// Events are matched by the short name of the runnable they start, which must be set
			// for every event. Several events can start one runnable.
			if (shortName.equals(rteEvent.getStartOnEvent().getShortName())) {
				event.add(rteEvent);
			}
		}
		return event;
	}

	/**
	 * The result lists each name once, in first-seen order. It covers data element short names
	 * from read, receive, send and write accesses, plus "operation_argument" names from server
	 * calls. Equal short names from different interfaces merge into one entry. The contains check
	 * makes this quadratic in the number of names.
	 */
	public List<String> findDatanames2Str(IProject project) {
		List<String> dataElements = new ArrayList<String>();

		// Get all internal behaviors
		List<InternalBehavior> internalBehaviors = findInternalBehaviors(project);

		for (InternalBehavior internalBehavior : internalBehaviors) {
			for(RunnableEntity runnable : internalBehavior.getRunnables()){
				for(DataReadAccess dra : runnable.getDataReadAccess()){
					if(!dataElements.contains(dra.getDataElement().getDataElementPrototype().getShortName())){
						dataElements.add(dra.getDataElement().getDataElementPrototype().getShortName());
					}
				}
				for(DataReceivePoint drp : runnable.getDataReceivePoints()){
					if(!dataElements.contains(drp.getDataElement().getDataElementPrototype().getShortName())){
						dataElements.add(drp.getDataElement().getDataElementPrototype().getShortName());
					}
				}
				for(DataSendPoint dsp : runnable.getDataSendPoints()){
					if(!dataElements.contains(dsp.getDataElement().getDataElementPrototype().getShortName())){
						dataElements.add(dsp.getDataElement().getDataElementPrototype().getShortName());
					}
				}
				for(DataWriteAccess dwa : runnable.getDataWriteAccess()){
					if(!dataElements.contains(dwa.getDataElement().getDataElementPrototype().getShortName())){
						dataElements.add(dwa.getDataElement().getDataElementPrototype().getShortName());
					}
				}
				for(ServerCallPoint scp : runnable.getServerCallPoints()){
					for(ServerCallPointOperation serverCallPointOperation : scp.getOperations()){
						OperationPrototype op = serverCallPointOperation.getOperationPrototype();
						for(ArgumentPrototype arg : op.getArguments()){
							// creation of a string of the type Op_arg
							String dataName = op.getShortName()+"_"+arg.getShortName();
							if(!dataElements.contains(dataName)){
								dataElements.add(dataName);
							}
						}
					}
				}
			}
		}
		return dataElements;
	}

	/**
	 * Find all ComponentPrototype with type AtomicSoftwareComponentType
	 * @param composition
	 * @param componentProtoList
	 */
	public static void getAtomicComponentPrototypeList(CompositionType composition, List<ComponentPrototype> componentProtoList) {
		List<ComponentPrototype> components = composition.getComponents();

		for (ComponentPrototype component : components) {
			ComponentType type = component.getType();
			// Service components are atomic types but are excluded here. They are collected by
			// getServiceComponentTypeList.
			if (type instanceof AtomicSoftwareComponentType && !(type instanceof ServiceComponentType)) {
				componentProtoList.add(component);
			}
			if (type instanceof CompositionType) {
				CompositionType compositionChild = (CompositionType) type;
				getAtomicComponentPrototypeList(compositionChild, componentProtoList);
			}
		}
	}

	/**
	 * Find all ComponentType of type ServiceComponentType
	 * @param composition
	 * @param componentTypeList
	 */
	public static void getServiceComponentTypeList(CompositionType composition, List<ServiceComponentType> componentTypeList) {
		List<ComponentPrototype> components = composition.getComponents();

		for (ComponentPrototype component : components) {
			ComponentType type = component.getType();
			// A service type used by several prototypes is added once per prototype.
			if (type instanceof ServiceComponentType) {
				componentTypeList.add((ServiceComponentType) type);
			}
			if (type instanceof CompositionType) {
				CompositionType compositionChild = (CompositionType) type;
				getServiceComponentTypeList(compositionChild, componentTypeList);
			}
		}
	}

}
