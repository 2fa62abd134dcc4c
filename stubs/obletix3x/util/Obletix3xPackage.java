// Stand-in for the tool's obletix3x metamodel: the one EPackage of the metamodel (nsURI
// "http://obletix3x/3.0"), built in code from the table below. Each EClass is named after its Java
// interface (obletix3x.<package>.<Name>, with a nested Impl); each feature after its getter.
// Registers itself and the model file extension ".obletix" (Obletix3xResourceImpl).
//
// Deviations from the shared contract: none in names or types. Additions: the model root EClass
// Obletix (topLevelPackages) of a model file, Identifiable.longName/category, the transient
// Container.moduleConfiguration (when never set, getModuleConfiguration() answers the module holding
// the container). Names no caller imports were chosen here: the instance-reference classes
// (AssemblyConnectorPrototypeProvider/Requester, DelegationConnectorPrototypeInnerPort,
// DataElementInstanceRef, ModeSwitchEventMode, ServerCallPointOperation's features) and the port
// interfaces owning the data element, operation and mode group prototypes.
package obletix3x.util;

import obletix3x.swcomponent.swcinternalbehavior.rteevents.ModeActivationKind;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.common.util.Enumerator;

public class Obletix3xPackage extends EPackageImpl {

	public static final String eNS_URI = "http://obletix3x/3.0";

	public static final String eNS_PREFIX = "obletix3x";

	/**
	 * One line per EClass; a line "@p" starts the classes of the Java package obletix3x.p.
	 * "[-]Name [< Super ...] [: feature Type; ...]": "-" marks an abstract class, "*Type" a
	 * containment, "~Type" a transient (not saved) feature, "Type[]" a list.
	 */
	private static final String[] CLASSES = {
			"@genericstructure.commonpatterns.languagedatamodel",
			"L2 : text String",
			"L4 : text String",
			"@genericstructure.commonpatterns.multilanguagedata",
			"MlData2 : l2s *L2[]",
			"MlData4 : l4s *L4[]",
			"@genericstructure.infrastructure.identifiable",
			"-Identifiable : shortName String; longName *MlData4; category String",
			"-PackageableElement < Identifiable",
			"@genericstructure.infrastructure.obletix",
			"Obletix : topLevelPackages *ARPackage[]",
			"ARPackage < Identifiable : elements *PackageableElement[]; subPackages *ARPackage[]",
			"@ecucparameterdef",
			"ModuleDef < PackageableElement : containers *ContainerDef[]",
			"-ContainerDef < Identifiable",
			"ParamConfContainerDef < ContainerDef : parameters *ConfigParameter[]; references *ConfigReference[]; subContainers *ContainerDef[]",
			"ChoiceContainerDef < ContainerDef : choices *ParamConfContainerDef[]",
			"-ConfigParameter < Identifiable",
			"IntegerParamDef < ConfigParameter : defaultValue BigInteger",
			"FloatParamDef < ConfigParameter : defaultValue Double",
			"BooleanParamDef < ConfigParameter : defaultValue Boolean",
			"StringParamDef < ConfigParameter : defaultValue String",
			"FunctionNameDef < ConfigParameter : defaultValue String",
			"EnumerationParamDef < ConfigParameter : defaultValue String; literals *EnumerationLiteralDef[]",
			"EnumerationLiteralDef < Identifiable",
			"-ConfigReference < Identifiable",
			"ReferenceParamDef < ConfigReference",
			"InstanceReferenceParamDef < ConfigReference",
			"@ecucdescription",
			"EcuConfiguration < PackageableElement : modules ModuleConfiguration[]",
			"ModuleConfiguration < PackageableElement : definition ModuleDef; containers *Container[]",
			"Container < Identifiable : definition ContainerDef; subContainers *Container[]; parameterValues *ParameterValue[]; referenceValues *ConfigReferenceValue[]; moduleConfiguration ~ModuleConfiguration",
			"-ParameterValue : definition ConfigParameter",
			"IntegerValue < ParameterValue : value BigInteger",
			"FloatValue < ParameterValue : value Double",
			"BooleanValue < ParameterValue : value Boolean",
			"EnumerationValue < ParameterValue : value String",
			"StringValue < ParameterValue : value String",
			"FunctionNameValue < ParameterValue : value String",
			"-ConfigReferenceValue : definition ConfigReference",
			"ReferenceValue < ConfigReferenceValue : value Identifiable",
			"InstanceReferenceValue < ConfigReferenceValue : value *InstanceReferenceValueValue",
			"InstanceReferenceValueValue : value Identifiable",
			"@swcomponent.components",
			"-ComponentType < PackageableElement : ports *PortPrototype[]",
			"-AtomicSoftwareComponentType < ComponentType",
			"ApplicationSoftwareComponentType < AtomicSoftwareComponentType",
			"SensorActuatorSoftwareComponentType < AtomicSoftwareComponentType",
			"ServiceComponentType < AtomicSoftwareComponentType",
			"-PortPrototype < Identifiable",
			"PPortPrototype < PortPrototype",
			"RPortPrototype < PortPrototype",
			"@swcomponent.composition",
			"CompositionType < ComponentType : components *ComponentPrototype[]; connectors *ConnectorPrototype[]",
			"ComponentPrototype < Identifiable : type ComponentType",
			"-ConnectorPrototype < Identifiable",
			"AssemblyConnectorPrototype < ConnectorPrototype : provider *AssemblyConnectorPrototypeProvider; requester *AssemblyConnectorPrototypeRequester",
			"DelegationConnectorPrototype < ConnectorPrototype : innerPort *DelegationConnectorPrototypeInnerPort; outerPort PortPrototype",
			"@swcomponent.composition.instanceref",
			"AssemblyConnectorPrototypeProvider : componentPrototype ComponentPrototype; pPortPrototype PPortPrototype",
			"AssemblyConnectorPrototypeRequester : componentPrototype ComponentPrototype; rPortPrototype RPortPrototype",
			"DelegationConnectorPrototypeInnerPort : componentPrototype ComponentPrototype; portPrototype PortPrototype",
			"@swcomponent.portinterface",
			"-PortInterface < PackageableElement",
			"SenderReceiverInterface < PortInterface : dataElements *DataElementPrototype[]; modeGroups *ModeDeclarationGroupPrototype[]",
			"ClientServerInterface < PortInterface : operations *OperationPrototype[]",
			"DataElementPrototype < Identifiable",
			"OperationPrototype < Identifiable : arguments *ArgumentPrototype[]",
			"ArgumentPrototype < Identifiable",
			"ModeDeclarationGroupPrototype < Identifiable",
			"@swcomponent.swcimplementation",
			"SwcImplementation < PackageableElement : behavior InternalBehavior",
			"@swcomponent.swcinternalbehavior",
			"InternalBehavior < PackageableElement : component ComponentType; runnables *RunnableEntity[]; events *RTEEvent[]; exclusiveAreas *ExclusiveArea[]; interRunnableVariables *InterRunnableVariable[]; portAPIOptions *PortAPIOption[]",
			"RunnableEntity < Identifiable : dataReadAccess *DataReadAccess[]; dataWriteAccess *DataWriteAccess[]; dataReceivePoints *DataReceivePoint[]; dataSendPoints *DataSendPoint[]; serverCallPoints *ServerCallPoint[]; waitPoints *WaitPoint[]",
			"ExclusiveArea < Identifiable",
			"@swcomponent.swcinternalbehavior.dataelements",
			"DataReadAccess < Identifiable : dataElement *DataElementInstanceRef",
			"DataWriteAccess < Identifiable : dataElement *DataElementInstanceRef",
			"DataReceivePoint < Identifiable : dataElement *DataElementInstanceRef",
			"DataSendPoint < Identifiable : dataElement *DataElementInstanceRef",
			"@swcomponent.swcinternalbehavior.dataelements.instanceref",
			"DataElementInstanceRef : portPrototype PortPrototype; dataElementPrototype DataElementPrototype",
			"@swcomponent.swcinternalbehavior.interrunnablecommunication",
			"InterRunnableVariable < Identifiable",
			"@swcomponent.swcinternalbehavior.portapioptions",
			"PortAPIOption < Identifiable",
			"@swcomponent.swcinternalbehavior.rteevents",
			"-RTEEvent < Identifiable : startOnEvent RunnableEntity",
			"TimingEvent < RTEEvent : period Double",
			"DataReceivedEvent < RTEEvent",
			"DataSendCompletedEvent < RTEEvent",
			"AsynchronousServerCallReturnsEvent < RTEEvent",
			"ModeSwitchEvent < RTEEvent : activation ModeActivationKind; mode *ModeSwitchEventMode",
			"WaitPoint < Identifiable : trigger RTEEvent",
			"@swcomponent.swcinternalbehavior.rteevents.instanceref",
			"ModeSwitchEventMode : portPrototype PortPrototype; modeDeclarationGroupPrototype ModeDeclarationGroupPrototype",
			"@swcomponent.swcinternalbehavior.servercall",
			"-ServerCallPoint < Identifiable : operations *ServerCallPointOperation[]",
			"AsynchronousServerCallPoint < ServerCallPoint",
			"@swcomponent.swcinternalbehavior.servercall.instanceref",
			"ServerCallPointOperation : portPrototype PortPrototype; operationPrototype OperationPrototype",
			"@system",
			"System < PackageableElement : mapping *SystemMapping",
			"SystemMapping < Identifiable : swMappings *SwcToEcuMapping[]",
			"@system.swmapping",
			"SwcToEcuMapping < Identifiable : components *SwCompToEcuMappingComponent[]",
			"@system.swmapping.instanceref",
			"SwCompToEcuMappingComponent : targetComponentPrototype ComponentPrototype",
			"@bswmodule.bswoverview",
			"BswModuleDescription < PackageableElement",
	};

	/**
	 * Enumerations of the metamodel: EEnum name and the Java enum implementing Enumerator.
	 */
	private static final Class<?>[] ENUMS = { ModeActivationKind.class };

	public static final Obletix3xPackage eINSTANCE = new Obletix3xPackage();

	static {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Obletix3xResourceImpl.EXTENSION, Obletix3xResourceImpl.FACTORY);
	}

	private Obletix3xPackage() {
		super(eNS_URI, Obletix3xFactory.eINSTANCE);
		setName("obletix3x");
		setNsURI(eNS_URI);
		setNsPrefix(eNS_PREFIX);
		Map<String, EClassifier> types = new HashMap<String, EClassifier>();
		types.put("String", EcorePackage.Literals.ESTRING);
		types.put("BigInteger", EcorePackage.Literals.EBIG_INTEGER);
		types.put("Double", EcorePackage.Literals.EDOUBLE_OBJECT);
		types.put("Boolean", EcorePackage.Literals.EBOOLEAN_OBJECT);
		for (Class<?> enumClass : ENUMS) {
			EEnum eEnum = EcoreFactory.eINSTANCE.createEEnum();
			eEnum.setName(enumClass.getSimpleName());
			eEnum.setInstanceClass(enumClass);
			for (Object constant : enumClass.getEnumConstants()) {
				Enumerator enumerator = (Enumerator) constant;
				EEnumLiteral literal = EcoreFactory.eINSTANCE.createEEnumLiteral();
				literal.setName(enumerator.getName());
				literal.setLiteral(enumerator.getLiteral());
				literal.setValue(enumerator.getValue());
				literal.setInstance(enumerator);
				eEnum.getELiterals().add(literal);
			}
			getEClassifiers().add(eEnum);
			types.put(eEnum.getName(), eEnum);
		}
		// first the classes, then their super types and features (which name other classes)
		String javaPackage = null;
		for (String line : CLASSES) {
			if (line.startsWith("@")) {
				javaPackage = "obletix3x." + line.substring(1) + ".";
				continue;
			}
			String name = line.split("[ <:]")[0];
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setAbstract(name.startsWith("-"));
			eClass.setName(name.replace("-", ""));
			try {
				eClass.setInstanceClass(Class.forName(javaPackage + eClass.getName(), false, getClass().getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			getEClassifiers().add(eClass);
			types.put(eClass.getName(), eClass);
		}
		for (String line : CLASSES) {
			if (line.startsWith("@")) {
				continue;
			}
			String[] headAndFeatures = line.split(":");
			String[] head = headAndFeatures[0].trim().split("[ <]+");
			EClass eClass = (EClass) types.get(head[0].replace("-", ""));
			for (int i = 1; i < head.length; i++) {
				eClass.getESuperTypes().add((EClass) types.get(head[i]));
			}
			if (headAndFeatures.length > 1) {
				for (String featureText : headAndFeatures[1].split(";")) {
					String[] nameAndType = featureText.trim().split(" ");
					String type = nameAndType[1].replaceAll("[*~\\[\\]]", "");
					EStructuralFeature feature;
					if (types.get(type) instanceof EClass) {
						EReference reference = EcoreFactory.eINSTANCE.createEReference();
						reference.setContainment(nameAndType[1].startsWith("*"));
						feature = reference;
					} else {
						EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
						feature = attribute;
					}
					feature.setName(nameAndType[0]);
					feature.setEType(types.get(type));
					feature.setUpperBound(nameAndType[1].endsWith("[]") ? -1 : 1);
					feature.setTransient(nameAndType[1].startsWith("~"));
					eClass.getEStructuralFeatures().add(feature);
				}
			}
		}
	}

	public EClass getEClass(String name) {
		return (EClass) getEClassifier(name);
	}
}
