/*
 * Typed access to an Eep module configuration. Eep wraps one ModuleConfiguration and finds three
 * containers in it by short name: EepGeneral, EepInitConfiguration and EepPublishedInformation.
 * Each container wrapper looks up its parameter handles once in initialize, and every getter and
 * setter afterwards goes through those handles. Getters unwrap the stored Boolean, number or
 * string and return null for an unset value. Multi-valued parameters, references and
 * EepExternalDriver sub-containers are kept in Java lists that mirror the model's lists, so their
 * add and remove methods change both together. All lookups share the static gce helper, and
 * Eep.from(ModuleConfiguration) reuses wrappers through the weak apiMap cache.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

@SuppressWarnings("all")
public class Eep extends GCEClass {
	
	/**
	 * One helper shared by every wrapper class here; each container, parameter and reference
	 * lookup or creation goes through it.
	 */
	static GCE gce = new GCE();
	
	/**
	 * The wrapped module; equals and hashCode delegate to it, so two Eep wrappers of the same
	 * ModuleConfiguration compare equal even when they are different instances.
	 */
	private ModuleConfiguration cEep;
	private EepGeneral iEepGeneral;
	private EepInitConfiguration iEepInitConfiguration;
	private EepPublishedInformation iEepPublishedInformation;
	
	/**
	 * Builds a new list on each call, always in the order General, InitConfiguration,
	 * PublishedInformation; changing the returned list does not change this wrapper.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iEepGeneral);
		result.add(iEepInitConfiguration);
		result.add(iEepPublishedInformation);
		return result;
	}


	/**
	 * Cached factory: it returns the live wrapper already made for mc and otherwise builds and
	 * registers a new one. As long as a caller still holds the first wrapper, repeated calls with
	 * the same mc return that same instance.
	 */
	public static Eep from(ModuleConfiguration mc) {
		WeakReference<Eep> ref = apiMap.get(mc);	
		if (ref != null) {
			Eep obj = ref.get();
			if (obj != null) return obj;
		}
		Eep obj = new Eep();
		// cEep has to be set before initialize, because each child createFrom searches this module
		// for its container.
		obj.cEep = mc;
		obj.initialize();
		// The value is wrapped in a WeakReference because Eep holds mc in cEep, and a WeakHashMap
		// value that strongly reaches its own key would keep that entry from ever being collected.
		apiMap.put(mc, new WeakReference<Eep>(obj));
		return obj;
	}

	
	private static WeakHashMap<ModuleConfiguration, WeakReference<Eep>> apiMap = 
			new WeakHashMap<ModuleConfiguration, WeakReference<Eep>>();
	
	/**
	 * Private, so instances come only from the two from factories or the ARPackage constructor,
	 * each of which runs initialize.
	 */
	private Eep() {}

	/**
	 * Skips apiMap completely, so every call builds a fresh wrapper; it is still equal to the
	 * others if gce.findModule returns the same module.
	 */
	public static Eep from(ARPackage arp) {
		Eep obj = new Eep();
		obj.cEep = gce.findModule(arp, "Eep");
		obj.initialize();
		return obj;
	}
	
	/**
	 * Creates a new module in arp through gce.addModule, keyed by this class, and wraps it; the
	 * result is not put in apiMap, so a later from(mc) for that module builds a second instance.
	 */
	public Eep(ARPackage arp) {
		super();
		ModuleConfiguration mc = gce.addModule(arp, getClass());
		cEep = mc;
		initialize();
	}
	
	public ModuleConfiguration getModuleConfiguration() {
		return cEep;
	}
	
	public boolean equals(Object o) {
		if (o instanceof Eep) {
			return cEep.equals(((Eep)o).cEep);
		}
		return false;
	}
	
	public int hashCode() {
		return cEep.hashCode();
	}
	
	/**
	 * Each child receives this as its parent, which is how getParent on the containers leads back
	 * to this wrapper.
	 */
	private void initialize() {
		iEepGeneral = EepGeneral.createFrom(cEep, this);
		iEepInitConfiguration = EepInitConfiguration.createFrom(cEep, this);
		iEepPublishedInformation = EepPublishedInformation.createFrom(cEep, this);
	}
	public EepGeneral getEepGeneral() { return iEepGeneral; }
	public EepInitConfiguration getEepInitConfiguration() { return iEepInitConfiguration; }
	public EepPublishedInformation getEepPublishedInformation() { return iEepPublishedInformation; }
	
	
	/**
	 * Wraps the single EepGeneral container and its five single-valued parameters: four Boolean
	 * and one integer.
	 */
	public static class EepGeneral extends GCEClass {
	
		private Container cEepGeneral;
		private Eep iParent;
		
		public boolean equals(Object o) {
			if (o instanceof EepGeneral) {
				return cEepGeneral.equals(((EepGeneral)o).cEepGeneral);
			}
			return false;
		}
		
		public int hashCode() {
			return cEepGeneral.hashCode();
		}
		
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
	
		public Container getContainer() {
			return cEepGeneral;
		}
		
		/**
		 * Finds the one container named EepGeneral in the module and fills the parameter handles
		 * from it.
		 */
		private static EepGeneral createFrom(ModuleConfiguration md, Eep parent) {
			EepGeneral obj = new EepGeneral();
			Container c = gce.findContainer(md, "EepGeneral");
			obj.initialize(c, parent);
			return obj;
		}
		
		/**
		 * The handles found here are kept for good; if a parameter value object is later replaced
		 * directly in the model, this wrapper keeps working on the one it found.
		 */
		private void initialize(Container c, Eep parent) {
			cEepGeneral = c;
			iParent = parent;
			iEepDevErrorDetect = gce.findBooleanParameter(c, "EepDevErrorDetect");
			iEepDriverIndex = gce.findIntegerParameter(c, "EepDriverIndex");
			iEepUseInterrupts = gce.findBooleanParameter(c, "EepUseInterrupts");
			iEepVersionInfoApi = gce.findBooleanParameter(c, "EepVersionInfoApi");
			iEepWriteCycleReduction = gce.findBooleanParameter(c, "EepWriteCycleReduction");
		}

		public Eep getParent() { return iParent; }
		
		
		private BooleanValue iEepDevErrorDetect;
		/**
		* <b>EepDevErrorDetect</b>
		* @return the value of the parameter, or null if unset
		*/
		public Boolean getEepDevErrorDetect() {
			// The null check comes first so an unset value is returned as null and is not unboxed
			// into a NullPointerException.
			if (iEepDevErrorDetect.getValue() == null) return null;
			return iEepDevErrorDetect.getValue().booleanValue();
		}
		
		public BooleanValue getEepDevErrorDetectParameter() {
			return iEepDevErrorDetect;
		}

		
		public void setEepDevErrorDetect(Boolean v) {
			iEepDevErrorDetect.setValue(v);
		}
		
		private IntegerValue iEepDriverIndex;
		/**
		* <b>EepDriverIndex</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepDriverIndex() {
			if (iEepDriverIndex.getValue() == null) return null;
			// Narrowed with intValue(), so a stored value outside the int range is not returned
			// unchanged, even though the setter accepts any BigInteger.
			return iEepDriverIndex.getValue().intValue();
		}
		
		public IntegerValue getEepDriverIndexParameter() {
			return iEepDriverIndex;
		}

		
		public void setEepDriverIndex(BigInteger v) {
			iEepDriverIndex.setValue(v);
		}
		
		private BooleanValue iEepUseInterrupts;
		/**
		* <b>EepUseInterrupts</b>
		* @return the value of the parameter, or null if unset
		*/
		public Boolean getEepUseInterrupts() {
			if (iEepUseInterrupts.getValue() == null) return null;
			return iEepUseInterrupts.getValue().booleanValue();
		}
		
		public BooleanValue getEepUseInterruptsParameter() {
			return iEepUseInterrupts;
		}

		
		public void setEepUseInterrupts(Boolean v) {
			iEepUseInterrupts.setValue(v);
		}
		
		private BooleanValue iEepVersionInfoApi;
		/**
		* <b>EepVersionInfoApi</b>
		* @return the value of the parameter, or null if unset
		*/
		public Boolean getEepVersionInfoApi() {
			if (iEepVersionInfoApi.getValue() == null) return null;
			return iEepVersionInfoApi.getValue().booleanValue();
		}
		
		public BooleanValue getEepVersionInfoApiParameter() {
			return iEepVersionInfoApi;
		}

		
		public void setEepVersionInfoApi(Boolean v) {
			iEepVersionInfoApi.setValue(v);
		}
		
		private BooleanValue iEepWriteCycleReduction;
		/**
		* <b>EepWriteCycleReduction</b>
		* @return the value of the parameter, or null if unset
		*/
		public Boolean getEepWriteCycleReduction() {
			if (iEepWriteCycleReduction.getValue() == null) return null;
			return iEepWriteCycleReduction.getValue().booleanValue();
		}
		
		public BooleanValue getEepWriteCycleReductionParameter() {
			return iEepWriteCycleReduction;
		}

		
		public void setEepWriteCycleReduction(Boolean v) {
			iEepWriteCycleReduction.setValue(v);
		}
		
	}
	
	/**
	 * Wraps the EepInitConfiguration container, which holds the EepExternalDriver sub-containers
	 * and the only list-valued and enumeration parameters in the module.
	 */
	public static class EepInitConfiguration extends GCEClass {
	
		private Container cEepInitConfiguration;
		private Eep iParent;
		
		public boolean equals(Object o) {
			if (o instanceof EepInitConfiguration) {
				return cEepInitConfiguration.equals(((EepInitConfiguration)o).cEepInitConfiguration);
			}
			return false;
		}
		
		public int hashCode() {
			return cEepInitConfiguration.hashCode();
		}
		
		/**
		 * Only EepExternalDriver wrappers count as child containers here; they are copied into a
		 * new list, so the caller cannot change the wrapper's own list through it.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iEepExternalDriver);
			return result;
		}
	
		public Container getContainer() {
			return cEepInitConfiguration;
		}
		
		private static EepInitConfiguration createFrom(ModuleConfiguration md, Eep parent) {
			EepInitConfiguration obj = new EepInitConfiguration();
			Container c = gce.findContainer(md, "EepInitConfiguration");
			obj.initialize(c, parent);
			return obj;
		}
		
		/**
		 * EepExternalDriver.createFrom receives this so the sub-container wrappers point back
		 * here; the two write block sizes come back as lists through findIntegerParameters, while
		 * the other sizes are single handles.
		 */
		private void initialize(Container c, Eep parent) {
			cEepInitConfiguration = c;
			iParent = parent;
			iEepExternalDriver = EepExternalDriver.createFrom(c, this);
			iEepBaseAddress = gce.findIntegerParameter(c, "EepBaseAddress");
			// The enumeration gets its own wrapper object, which reads the current model string
			// once, at this point.
			iEepDefaultMode = EepDefaultModeEnum.createFrom(c);
			iEepFastReadBlockSize = gce.findIntegerParameter(c, "EepFastReadBlockSize");
			iEepFastWriteBlockSize = gce.findIntegerParameters(c, "EepFastWriteBlockSize");
			iEepJobCallCycle = gce.findFloatParameter(c, "EepJobCallCycle");
			iEepJobEndNotification = gce.findFunctionNameParameter(c, "EepJobEndNotification");
			iEepJobErrorNotification = gce.findFunctionNameParameter(c, "EepJobErrorNotification");
			iEepNormalReadBlockSize = gce.findIntegerParameter(c, "EepNormalReadBlockSize");
			iEepNormalWriteBlockSize = gce.findIntegerParameters(c, "EepNormalWriteBlockSize");
			iEepSize = gce.findIntegerParameter(c, "EepSize");
		}

		public Eep getParent() { return iParent; }
		
		
		private List<EepExternalDriver> iEepExternalDriver;
		/**
		* <b>EepExternalDriver</b>
		* @return the list of EepExternalDriver sub-containers
		*/
		public List<EepExternalDriver> getEepExternalDriver() {
			return iEepExternalDriver;
		}
		/**
		* to create a new EepExternalDriver container instance
		*/
		public EepExternalDriver addEepExternalDriver() {
			// The model container is created first and the wrapper after it, so the new wrapper's
			// index in iEepExternalDriver is the old list size; with two drivers already present
			// the new one is at index 2.
			Container cont = gce.addContainer(cEepInitConfiguration, "EepExternalDriver");
			EepExternalDriver obj = new EepExternalDriver();
			iEepExternalDriver.add(obj);
			obj.cEepExternalDriver = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		* to remove an EepExternalDriver container instance
		*/
		public void removeEepExternalDriver(int index) {
			// The wrapper is removed by position and its container is then removed from the
			// model's sub-containers; an index out of range throws from List.remove before the
			// model is touched.
			Container old = iEepExternalDriver.remove(index).getContainer();
			cEepInitConfiguration.getSubContainers().remove(old);
		}
		
		
		private IntegerValue iEepBaseAddress;
		/**
		* <b>EepBaseAddress</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepBaseAddress() {
			if (iEepBaseAddress.getValue() == null) return null;
			return iEepBaseAddress.getValue().intValue();
		}
		
		public IntegerValue getEepBaseAddressParameter() {
			return iEepBaseAddress;
		}

		
		public void setEepBaseAddress(BigInteger v) {
			iEepBaseAddress.setValue(v);
		}
		
		/**
		 * Holds the chosen EepDefaultMode literal in value and writes it through to the
		 * EnumerationValue handle in iInstance.
		 */
		public static class EepDefaultModeEnum extends GCEClass {
			private static String MEMIF_MODE_FAST = "MEMIF_MODE_FAST";
			public static String MEMIF_MODE_FAST() {return MEMIF_MODE_FAST;}
			private static String MEMIF_MODE_SLOW = "MEMIF_MODE_SLOW";
			public static String MEMIF_MODE_SLOW() {return MEMIF_MODE_SLOW;}
			
			/**
			 * Builds a new list on each call, always in the order FAST, SLOW.
			 */
			public List<String> getEnums() {
				return Arrays.asList(MEMIF_MODE_FAST, MEMIF_MODE_SLOW);
			}
			
			public boolean equals(Object o) {
				if (o instanceof EepDefaultModeEnum) {
					return value.equals(((EepDefaultModeEnum)o).value);
				}
				return false;
			}
			
			public int hashCode() {
				return value.hashCode();
			}
	
			private String value;
			private EnumerationValue iInstance;
			
			public String getValue() {
				return value;
			}
			
			/**
			 * Only the two known literals are stored; any other string leaves both value and the
			 * model unchanged without an error, and a null argument throws from val.equals.
			 */
			public void setValue(String val) {
				if (val.equals(MEMIF_MODE_FAST)) { value = val; iInstance.setValue(val); }
				if (val.equals(MEMIF_MODE_SLOW)) { value = val; iInstance.setValue(val); }
			}
			
			/**
			 * A model string that matches neither literal leaves value null while iInstance still
			 * holds that string, so getValue() then returns null for a set parameter.
			 */
			private static EepDefaultModeEnum createFrom(Container md) {
				EepDefaultModeEnum obj = new EepDefaultModeEnum();
				obj.iInstance = gce.findEnumParameter(md, "EepDefaultMode");
				String val = obj.iInstance.getValue();
				if (val == null) return obj;
				if (val.equals(MEMIF_MODE_FAST)) { obj.value = MEMIF_MODE_FAST; }
				if (val.equals(MEMIF_MODE_SLOW)) { obj.value = MEMIF_MODE_SLOW; }
				return obj;
			}
		}
		
		private EepDefaultModeEnum iEepDefaultMode;
		/**
		* <b>EepDefaultMode</b>
		* @return the enum object of this enum parameter
		*/
		public EepDefaultModeEnum getEepDefaultMode() {
			return iEepDefaultMode;
		}
		
		/**
		 * Delegates to the enum wrapper, so the same two-literal filter applies here.
		 */
		public void setEepDefaultMode(String v) {
			iEepDefaultMode.setValue(v);
		}
		
		
		private IntegerValue iEepFastReadBlockSize;
		/**
		* <b>EepFastReadBlockSize</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepFastReadBlockSize() {
			if (iEepFastReadBlockSize.getValue() == null) return null;
			return iEepFastReadBlockSize.getValue().intValue();
		}
		
		public IntegerValue getEepFastReadBlockSizeParameter() {
			return iEepFastReadBlockSize;
		}

		
		public void setEepFastReadBlockSize(BigInteger v) {
			iEepFastReadBlockSize.setValue(v);
		}
		
		/**
		 * Each entry is a separate IntegerValue in the container's parameter values; a position in
		 * this list is the index that the indexed getter, setter and remove use.
		 */
		private List<IntegerValue> iEepFastWriteBlockSize;
		/**
		* <b>EepFastWriteBlockSize</b>
		* @return the value at the given index, or null if unset
		*/
		public Integer getEepFastWriteBlockSize(int index) {
			// The index must be within the list, or List.get throws; an entry present but unset
			// returns null.
			if (iEepFastWriteBlockSize.get(index).getValue() == null) return null;
			return iEepFastWriteBlockSize.get(index).getValue().intValue();
		}
		
		public IntegerValue getEepFastWriteBlockSizeParameter(int index) {
			return iEepFastWriteBlockSize.get(index);
		}
		
		public List<IntegerValue> getEepFastWriteBlockSize() {
			return iEepFastWriteBlockSize;
		}
		
		public void setEepFastWriteBlockSize(int index, BigInteger v) {
			iEepFastWriteBlockSize.get(index).setValue(v);
		}
		
		/**
		 * Removes the entry from the wrapper list and from the model so they stay aligned; every
		 * later entry moves down by one index, so index 3 becomes 2 after removing 1.
		 */
		public void removeEepFastWriteBlockSize(int index) {
			ParameterValue old = iEepFastWriteBlockSize.remove(index);
			cEepInitConfiguration.getParameterValues().remove(old);
		}
		
		
		/**
		 * Creates an empty IntegerValue, gives it the EepFastWriteBlockSize definition taken from
		 * this container's ParamConfContainerDef, then appends it to the model and to the list;
		 * its getter returns null until a value is set.
		 */
		public IntegerValue addEepFastWriteBlockSize() {
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cEepInitConfiguration.getDefinition()).getParameters(), "EepFastWriteBlockSize");
			newConfig.setDefinition(cp);
			cEepInitConfiguration.getParameterValues().add(newConfig);
			iEepFastWriteBlockSize.add(newConfig);
			return newConfig;
		}
		
		
		private FloatValue iEepJobCallCycle;
		/**
		* <b>EepJobCallCycle</b>
		* @return the value of the parameter, or null if unset
		*/
		public Double getEepJobCallCycle() {
			// Unset values return null; a set value is widened to Double through doubleValue().
			if (iEepJobCallCycle.getValue() == null) return null;
			return iEepJobCallCycle.getValue().doubleValue();
		}
		
		public FloatValue getEepJobCallCycleParameter() {
			return iEepJobCallCycle;
		}

		
		public void setEepJobCallCycle(Double v) {
			iEepJobCallCycle.setValue(v);
		}
		
		private FunctionNameValue iEepJobEndNotification;
		/**
		* <b>EepJobEndNotification</b>
		* @return the function name held by the parameter
		*/
		public String getEepJobEndNotification() {
			// The string is returned as stored, with no null conversion step.
			return iEepJobEndNotification.getValue();
		}
		
		public FunctionNameValue getEepJobEndNotificationParameter() {
			return iEepJobEndNotification;
		}

		
		public void setEepJobEndNotification(String v) {
			iEepJobEndNotification.setValue(v);
		}
		
		private FunctionNameValue iEepJobErrorNotification;
		/**
		* <b>EepJobErrorNotification</b>
		* @return the function name held by the parameter
		*/
		public String getEepJobErrorNotification() {
			return iEepJobErrorNotification.getValue();
		}
		
		public FunctionNameValue getEepJobErrorNotificationParameter() {
			return iEepJobErrorNotification;
		}

		
		public void setEepJobErrorNotification(String v) {
			iEepJobErrorNotification.setValue(v);
		}
		
		private IntegerValue iEepNormalReadBlockSize;
		/**
		* <b>EepNormalReadBlockSize</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepNormalReadBlockSize() {
			if (iEepNormalReadBlockSize.getValue() == null) return null;
			return iEepNormalReadBlockSize.getValue().intValue();
		}
		
		public IntegerValue getEepNormalReadBlockSizeParameter() {
			return iEepNormalReadBlockSize;
		}

		
		public void setEepNormalReadBlockSize(BigInteger v) {
			iEepNormalReadBlockSize.setValue(v);
		}
		
		private List<IntegerValue> iEepNormalWriteBlockSize;
		/**
		* <b>EepNormalWriteBlockSize</b>
		* @return the value at the given index, or null if unset
		*/
		public Integer getEepNormalWriteBlockSize(int index) {
			if (iEepNormalWriteBlockSize.get(index).getValue() == null) return null;
			return iEepNormalWriteBlockSize.get(index).getValue().intValue();
		}
		
		public IntegerValue getEepNormalWriteBlockSizeParameter(int index) {
			return iEepNormalWriteBlockSize.get(index);
		}
		
		public List<IntegerValue> getEepNormalWriteBlockSize() {
			return iEepNormalWriteBlockSize;
		}
		
		public void setEepNormalWriteBlockSize(int index, BigInteger v) {
			iEepNormalWriteBlockSize.get(index).setValue(v);
		}
		
		public void removeEepNormalWriteBlockSize(int index) {
			ParameterValue old = iEepNormalWriteBlockSize.remove(index);
			cEepInitConfiguration.getParameterValues().remove(old);
		}
		
		
		/**
		 * Same steps as addEepFastWriteBlockSize, but the definition is looked up under
		 * EepNormalWriteBlockSize and the new value is appended to that list.
		 */
		public IntegerValue addEepNormalWriteBlockSize() {
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cEepInitConfiguration.getDefinition()).getParameters(), "EepNormalWriteBlockSize");
			newConfig.setDefinition(cp);
			cEepInitConfiguration.getParameterValues().add(newConfig);
			iEepNormalWriteBlockSize.add(newConfig);
			return newConfig;
		}
		
		
		private IntegerValue iEepSize;
		/**
		* <b>EepSize</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepSize() {
			if (iEepSize.getValue() == null) return null;
			return iEepSize.getValue().intValue();
		}
		
		public IntegerValue getEepSizeParameter() {
			return iEepSize;
		}

		
		public void setEepSize(BigInteger v) {
			iEepSize.setValue(v);
		}
		
		
		/**
		 * Wraps one EepExternalDriver container, of which there may be any number, each holding a
		 * list of SpiReference values.
		 */
		public static class EepExternalDriver extends GCEClass {
		
			private Container cEepExternalDriver;
			private EepInitConfiguration iParent;
			
			public boolean equals(Object o) {
				if (o instanceof EepExternalDriver) {
					return cEepExternalDriver.equals(((EepExternalDriver)o).cEepExternalDriver);
				}
				return false;
			}
			
			public int hashCode() {
				return cEepExternalDriver.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
		
			public Container getContainer() {
				return cEepExternalDriver;
			}
			
			/**
			 * Builds one wrapper per matching container, in the order gce.findContainers returns
			 * them; when there are none it returns an empty list, never null.
			 */
			private static List<EepExternalDriver> createFrom(Container md, EepInitConfiguration parent) {
				List<EepExternalDriver> ilst = new ArrayList<EepExternalDriver>();
				List<Container> lst = gce.findContainers(md, "EepExternalDriver");
				for (Container c : lst) {
					EepExternalDriver obj = new EepExternalDriver();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copies this container through gce, appends a sibling count to the copy's short name,
			 * wraps the copy and adds the wrapper to the parent's list.
			 */
			public EepExternalDriver duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
			
				int nb = 0;
				// A container with no parent container counts as top level, so the count is taken
				// from the module's containers; otherwise it is taken from the parent container's
				// sub-containers.
				if( this.getContainer().getContainer() == null){
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				// The count is read after copyContainer returns; for example, a short name Drv
				// with a count of 3 becomes Drv3.
				newContainer.setShortName(newContainer.getShortName() + nb);
				EepExternalDriver newEepExternalDriver = new EepExternalDriver();
				newEepExternalDriver.initialize(newContainer, this.getParent());
				this.getParent().getEepExternalDriver().add(newEepExternalDriver);
				return newEepExternalDriver;
			}
			
			/**
			 * Detaches this container from its owner, the module for a top-level container and the
			 * parent container otherwise, and then drops the wrapper from the parent's list.
			 */
			public EepExternalDriver remove() {
				if(this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// List.remove uses equals, which compares containers, so it removes the first
				// wrapper for this container even if that is a different wrapper instance.
				this.iParent.getEepExternalDriver().remove(this);
				// Returns the detached wrapper, whose container field still points to the removed
				// container.
				return this;
			}
			
			
			
			
			/**
			 * SpiReference can repeat, so its handles are found as a list.
			 */
			private void initialize(Container c, EepInitConfiguration parent) {
				cEepExternalDriver = c;
				iParent = parent;
				iSpiReference = gce.findReferenceParameters(c, "SpiReference");
			}
		
			public EepInitConfiguration getParent() { return iParent; }
			
			
			private List<ReferenceValue> iSpiReference;
			/**
			* <b>SpiReference</b>
			* @return the element referenced at the given index
			*/
			public Identifiable getSpiReference(int index) {
				// Returns the element the reference at index points to; it may be null when the
				// reference has no target.
				return iSpiReference.get(index).getValue();
			}
			public ReferenceValue getSpiReferenceReference(int index) {
				return iSpiReference.get(index);
			}
			public List<ReferenceValue> getSpiReferenceReferences() {
				return iSpiReference;
			}
			
			
			public void setSpiReference(int index, Identifiable v) {
				iSpiReference.get(index).setValue(v);
			}
			/**
			 * Removes the reference at index from the wrapper list and from the container's
			 * reference values, so indices stay aligned with the model.
			 */
			public void removeSpiReference(int index) {
				ReferenceValue old = iSpiReference.remove(index);
				cEepExternalDriver.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getSpiReference() {
				return iSpiReference;
			}
			/**
			 * Creates an empty ReferenceValue, gives it the SpiReference definition from this
			 * container's definition, and appends it to the model and to the list; getSpiReference
			 * on its index returns the target once setSpiReference has been called.
			 */
			public ReferenceValue addSpiReference() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cEepExternalDriver.getDefinition()).getReferences(), "SpiReference");
				newConfig.setDefinition(cr);
				cEepExternalDriver.getReferenceValues().add(newConfig);
				iSpiReference.add(newConfig);
				return newConfig;
			}
			
			
		}
		
	}
	
	/**
	 * Wraps the EepPublishedInformation container, which holds eleven single-valued parameters:
	 * eight integer and three float.
	 */
	public static class EepPublishedInformation extends GCEClass {
	
		private Container cEepPublishedInformation;
		private Eep iParent;
		
		public boolean equals(Object o) {
			if (o instanceof EepPublishedInformation) {
				return cEepPublishedInformation.equals(((EepPublishedInformation)o).cEepPublishedInformation);
			}
			return false;
		}
		
		public int hashCode() {
			return cEepPublishedInformation.hashCode();
		}
		
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
	
		public Container getContainer() {
			return cEepPublishedInformation;
		}
		
		private static EepPublishedInformation createFrom(ModuleConfiguration md, Eep parent) {
			EepPublishedInformation obj = new EepPublishedInformation();
			Container c = gce.findContainer(md, "EepPublishedInformation");
			obj.initialize(c, parent);
			return obj;
		}
		
		/**
		 * Every parameter here is single-valued, so each one gets a single handle and there are no
		 * add or remove methods.
		 */
		private void initialize(Container c, Eep parent) {
			cEepPublishedInformation = c;
			iParent = parent;
			iEepAllowedWriteCycles = gce.findIntegerParameter(c, "EepAllowedWriteCycles");
			iEepEraseTime = gce.findFloatParameter(c, "EepEraseTime");
			iEepEraseUnitSize = gce.findIntegerParameter(c, "EepEraseUnitSize");
			iEepEraseValue = gce.findIntegerParameter(c, "EepEraseValue");
			iEepMinimumAddressType = gce.findIntegerParameter(c, "EepMinimumAddressType");
			iEepMinimumLengthType = gce.findIntegerParameter(c, "EepMinimumLengthType");
			iEepReadUnitSize = gce.findIntegerParameter(c, "EepReadUnitSize");
			iEepSpecifiedEraseCycles = gce.findIntegerParameter(c, "EepSpecifiedEraseCycles");
			iEepTotalSize = gce.findIntegerParameter(c, "EepTotalSize");
			iEepWriteTime = gce.findFloatParameter(c, "EepWriteTime");
			iEepWriteUnitSize = gce.findIntegerParameter(c, "EepWriteUnitSize");
		}

		public Eep getParent() { return iParent; }
		
		
		private IntegerValue iEepAllowedWriteCycles;
		/**
		* <b>EepAllowedWriteCycles</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepAllowedWriteCycles() {
			// The same null check and intValue narrowing as the other integer getters apply here.
			if (iEepAllowedWriteCycles.getValue() == null) return null;
			return iEepAllowedWriteCycles.getValue().intValue();
		}
		
		public IntegerValue getEepAllowedWriteCyclesParameter() {
			return iEepAllowedWriteCycles;
		}

		
		public void setEepAllowedWriteCycles(BigInteger v) {
			iEepAllowedWriteCycles.setValue(v);
		}
		
		private FloatValue iEepEraseTime;
		/**
		* <b>EepEraseTime</b>
		* @return the value of the parameter, or null if unset
		*/
		public Double getEepEraseTime() {
			// Float parameters are returned as Double through doubleValue(); an unset value
			// returns null.
			if (iEepEraseTime.getValue() == null) return null;
			return iEepEraseTime.getValue().doubleValue();
		}
		
		public FloatValue getEepEraseTimeParameter() {
			return iEepEraseTime;
		}

		
		public void setEepEraseTime(Double v) {
			iEepEraseTime.setValue(v);
		}
		
		private IntegerValue iEepEraseUnitSize;
		/**
		* <b>EepEraseUnitSize</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepEraseUnitSize() {
			if (iEepEraseUnitSize.getValue() == null) return null;
			return iEepEraseUnitSize.getValue().intValue();
		}
		
		public IntegerValue getEepEraseUnitSizeParameter() {
			return iEepEraseUnitSize;
		}

		
		public void setEepEraseUnitSize(BigInteger v) {
			iEepEraseUnitSize.setValue(v);
		}
		
		private IntegerValue iEepEraseValue;
		/**
		* <b>EepEraseValue</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepEraseValue() {
			if (iEepEraseValue.getValue() == null) return null;
			return iEepEraseValue.getValue().intValue();
		}
		
		public IntegerValue getEepEraseValueParameter() {
			return iEepEraseValue;
		}

		
		public void setEepEraseValue(BigInteger v) {
			iEepEraseValue.setValue(v);
		}
		
		private IntegerValue iEepMinimumAddressType;
		/**
		* <b>EepMinimumAddressType</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepMinimumAddressType() {
			if (iEepMinimumAddressType.getValue() == null) return null;
			return iEepMinimumAddressType.getValue().intValue();
		}
		
		public IntegerValue getEepMinimumAddressTypeParameter() {
			return iEepMinimumAddressType;
		}

		
		public void setEepMinimumAddressType(BigInteger v) {
			iEepMinimumAddressType.setValue(v);
		}
		
		private IntegerValue iEepMinimumLengthType;
		/**
		* <b>EepMinimumLengthType</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepMinimumLengthType() {
			if (iEepMinimumLengthType.getValue() == null) return null;
			return iEepMinimumLengthType.getValue().intValue();
		}
		
		public IntegerValue getEepMinimumLengthTypeParameter() {
			return iEepMinimumLengthType;
		}

		
		public void setEepMinimumLengthType(BigInteger v) {
			iEepMinimumLengthType.setValue(v);
		}
		
		private IntegerValue iEepReadUnitSize;
		/**
		* <b>EepReadUnitSize</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepReadUnitSize() {
			if (iEepReadUnitSize.getValue() == null) return null;
			return iEepReadUnitSize.getValue().intValue();
		}
		
		public IntegerValue getEepReadUnitSizeParameter() {
			return iEepReadUnitSize;
		}

		
		public void setEepReadUnitSize(BigInteger v) {
			iEepReadUnitSize.setValue(v);
		}
		
		private IntegerValue iEepSpecifiedEraseCycles;
		/**
		* <b>EepSpecifiedEraseCycles</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepSpecifiedEraseCycles() {
			if (iEepSpecifiedEraseCycles.getValue() == null) return null;
			return iEepSpecifiedEraseCycles.getValue().intValue();
		}
		
		public IntegerValue getEepSpecifiedEraseCyclesParameter() {
			return iEepSpecifiedEraseCycles;
		}

		
		public void setEepSpecifiedEraseCycles(BigInteger v) {
			iEepSpecifiedEraseCycles.setValue(v);
		}
		
		private IntegerValue iEepTotalSize;
		/**
		* <b>EepTotalSize</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepTotalSize() {
			if (iEepTotalSize.getValue() == null) return null;
			// A total size above Integer.MAX_VALUE would not come back intact through this int
			// getter; getEepTotalSizeParameter gives access to the handle itself.
			return iEepTotalSize.getValue().intValue();
		}
		
		public IntegerValue getEepTotalSizeParameter() {
			return iEepTotalSize;
		}

		
		public void setEepTotalSize(BigInteger v) {
			iEepTotalSize.setValue(v);
		}
		
		private FloatValue iEepWriteTime;
		/**
		* <b>EepWriteTime</b>
		* @return the value of the parameter, or null if unset
		*/
		public Double getEepWriteTime() {
			if (iEepWriteTime.getValue() == null) return null;
			return iEepWriteTime.getValue().doubleValue();
		}
		
		public FloatValue getEepWriteTimeParameter() {
			return iEepWriteTime;
		}

		
		public void setEepWriteTime(Double v) {
			iEepWriteTime.setValue(v);
		}
		
		private IntegerValue iEepWriteUnitSize;
		/**
		* <b>EepWriteUnitSize</b>
		* @return the value of the parameter, or null if unset
		*/
		public Integer getEepWriteUnitSize() {
			if (iEepWriteUnitSize.getValue() == null) return null;
			return iEepWriteUnitSize.getValue().intValue();
		}
		
		public IntegerValue getEepWriteUnitSizeParameter() {
			return iEepWriteUnitSize;
		}

		
		public void setEepWriteUnitSize(BigInteger v) {
			iEepWriteUnitSize.setValue(v);
		}
		
	}
	
	}
