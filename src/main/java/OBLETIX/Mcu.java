/*
 * Wraps one module configuration from the ecucdescription model in typed Java objects whose
 * nesting follows the module's containers: Mcu holds a general and a module configuration, and the
 * module configuration holds lists of clock setting, mode setting and RAM sector wrappers. Every
 * wrapper keeps its model Container and its parent wrapper, and looks up its parameter objects by
 * name once, in initialize. Getters read through those parameter objects, and setters write
 * straight into the model. The add and remove methods change both the model and the wrapper lists,
 * so the two stay in step only when edits go through these methods. All lookups, creation and
 * copying go through the shared static gce helper.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Top wrapper for one ModuleConfiguration. Both equality and hashing come from the wrapped model
 * object.
 */
public class Mcu extends GCEClass {
/**
 * Shared helper used by every nested class to find, add and copy model elements by short name.
 */
static GCE gce = new GCE();
	/**
	 * The wrapped module. It must be set before initialize runs, because both child wrappers look
	 * up their containers in it.
	 */
	private ModuleConfiguration cMcu;
	private McuGeneralConfiguration iMcuGeneralConfiguration;
	private McuModuleConfiguration iMcuModuleConfiguration;
	
	/**
	 * Builds a new list on each call, always in the order general then module configuration.
	 * Adding to the returned list does not change this wrapper.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		
		result.add(iMcuGeneralConfiguration);
		result.add(iMcuModuleConfiguration);
		
		return result;
	}

	/**
	 * Returns the cached wrapper for mc while one is still reachable, so repeated calls with the
	 * same module give the same object and the same child wrappers. Both checks are needed: the
	 * map entry may be missing, or its weak reference may have been cleared by the collector. In
	 * either case a new wrapper is built and cached.
	 */
	public static Mcu from(ModuleConfiguration mc) {
		WeakReference<Mcu> w = apiMap.get(mc);
		
		if (w != null) {
			Mcu obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		
		Mcu obj = new Mcu();
		obj.cMcu = mc;
		obj.initialize();
		
		// The value is held weakly because the wrapper holds mc strongly through cMcu. A strong
		// value would keep the WeakHashMap key reachable, and the entry would never be dropped.
		apiMap.put(mc, new WeakReference<Mcu>(obj));
		return obj;
	}
	
	/**
	 * Cache used only by from(ModuleConfiguration). WeakHashMap compares keys with equals and
	 * hashCode, and drops an entry once its key is no longer reachable elsewhere.
	 */
	private static WeakHashMap<ModuleConfiguration,WeakReference<Mcu>> apiMap =
													new WeakHashMap<ModuleConfiguration,WeakReference<Mcu>>();

	/**
	 * Looks up the module named "Mcu" in the package. It neither reads nor fills apiMap, so each
	 * call returns a fresh wrapper with fresh child wrappers. Those wrappers still compare equal
	 * to others over the same module.
	 */
	public static Mcu from(ARPackage arp) {
		Mcu obj = new Mcu();
		obj.cMcu = gce.findModule(arp, "Mcu");
		obj.initialize();
		return obj;
	}
	
	/**
	 * Private, so that only the factories create wrappers, and they set cMcu before calling
	 * initialize.
	 */
	private Mcu() {
	}
	
	/**
	 * Creates a new module in the package through gce.addModule, keyed by this class, and then
	 * wraps it. The result is not put into apiMap.
	 */
	public Mcu(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cMcu = mc;
		initialize();
	}
	
	public ModuleConfiguration getModuleConfiguration() {
		return cMcu;
	}
	
	/**
	 * Two wrappers are equal when they wrap equal model modules, whichever factory made them.
	 */
	public boolean equals(Object o) {
		if (o instanceof Mcu) {
			return cMcu.equals(((Mcu)o).cMcu);
		}
		return false;
	}
	
	public int hashCode() {
		return cMcu.hashCode();
	}
	
	/**
	 * Builds the general configuration first and then the module configuration. Each gets this
	 * object as its parent.
	 */
	private void initialize() {
		iMcuGeneralConfiguration = McuGeneralConfiguration.createFrom(cMcu,this);
		iMcuModuleConfiguration = McuModuleConfiguration.createFrom(cMcu,this);
	}
	
	public McuGeneralConfiguration getMcuGeneralConfiguration() {
		return iMcuGeneralConfiguration;
	}
	
	public McuModuleConfiguration getMcuModuleConfiguration() {
		return iMcuModuleConfiguration;
	}
	
	/**
	 * Wraps the single general configuration container and its three boolean parameters. It has no
	 * subcontainers.
	 */
	public static class McuGeneralConfiguration extends GCEClass {
		private Container cMcuGeneralConfiguration;
		private Mcu iParent;
		private BooleanValue iMcuDevErrorDetect;
		private BooleanValue iMcuPerformResetApi;
		private BooleanValue iMcuVersionInfoApi;
		
		public boolean equals(Object o) {
			if (o instanceof McuGeneralConfiguration) {
				return cMcuGeneralConfiguration.equals(((McuGeneralConfiguration)o).cMcuGeneralConfiguration);
			}
			return false;
		}
		
		public int hashCode() {
			return cMcuGeneralConfiguration.hashCode();
		}
		
		/**
		 * Always an empty new list, because this container type has no wrapped subcontainers.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer() {
			return cMcuGeneralConfiguration;
		}
		
		/**
		 * Finds the one container with this short name in the module and wraps it.
		 */
		private static McuGeneralConfiguration createFrom(ModuleConfiguration md, Mcu parent) {
			McuGeneralConfiguration obj = new McuGeneralConfiguration();
			Container c = gce.findContainer(md, "McuGeneralConfiguration");
			obj.initialize(c,parent);
			return obj;
		}
		
		private void initialize(Container c, Mcu parent) {
			cMcuGeneralConfiguration =c;
			iParent = parent;
			// The parameter objects are captured here, so every later get and set works on these
			// same model objects.
			iMcuDevErrorDetect = gce.findBooleanParameter(c, "McuDevErrorDetect");
			iMcuPerformResetApi = gce.findBooleanParameter(c, "McuPerformResetApi");
			iMcuVersionInfoApi = gce.findBooleanParameter(c, "McuVersionInfoApi");
		}
		
		public Mcu getParent() {
			return iParent;
		}
		
		/**
		 * Returns null when the model holds no value. Otherwise it returns the value from the
		 * parameter object.
		 */
		public Boolean getMcuDevErrorDetect() {
			if (iMcuDevErrorDetect.getValue() == null) return null; else
			return iMcuDevErrorDetect.getValue();
		}
		
		public BooleanValue getMcuDevErrorDetectParameter() {
			return iMcuDevErrorDetect;
		}
		
		/**
		 * Writes to the model parameter at once. Nothing else in this wrapper caches the value.
		 */
		public void setMcuDevErrorDetect(Boolean v) {
			iMcuDevErrorDetect.setValue(v);
		}
		
		public Boolean getMcuPerformResetApi() {
			if (iMcuPerformResetApi.getValue() == null) return null; else
			return iMcuPerformResetApi.getValue();
		}
		
		public BooleanValue getMcuPerformResetApiParameter() {
			return iMcuPerformResetApi;
		}
		
		public void setMcuPerformResetApi(Boolean v) {
			iMcuPerformResetApi.setValue(v);
		}
		
		public Boolean getMcuVersionInfoApi() {
			if (iMcuVersionInfoApi.getValue() == null) return null; else
			return iMcuVersionInfoApi.getValue();
		}
		
		public BooleanValue getMcuVersionInfoApiParameter() {
			return iMcuVersionInfoApi;
		}
		
		public void setMcuVersionInfoApi(Boolean v) {
			iMcuVersionInfoApi.setValue(v);
		}
	}
	
	/**
	 * Wraps the module configuration container: three repeatable child containers, one enumeration
	 * parameter, two single integer parameters and a repeatable integer parameter.
	 */
	public static class McuModuleConfiguration extends GCEClass {
		private Container cMcuModuleConfiguration;
		private Mcu iParent;
		/**
		 * Wrapper lists that follow the model subcontainers. Only the add and remove methods here,
		 * and the children's duplicate and remove, keep them in step with the model.
		 */
		private List<McuClockSettingConfig> iMcuClockSettingConfig;
		private List<McuModeSettingConf> iMcuModeSettingConf;
		private List<McuRamSectorSettingConf> iMcuRamSectorSettingConf;
		private McuClockSrcFailureNotificationEnum iMcuClockSrcFailureNotification;
		private IntegerValue iMcuNumberOfMcuModes;
		private IntegerValue iMcuRamSectors;
		/**
		 * Holds one entry per McuResetSetting value in the container, possibly none.
		 */
		private List<IntegerValue> iMcuResetSetting;
		
		public boolean equals(Object o) {
			if (o instanceof McuModuleConfiguration) {
				return cMcuModuleConfiguration.equals(((McuModuleConfiguration)o).cMcuModuleConfiguration);
			}
			return false;
		}
		
		public int hashCode() {
			return cMcuModuleConfiguration.hashCode();
		}
		
		/**
		 * Flattens the three child lists into a new list in a fixed order: clock settings, then
		 * mode settings, then RAM sectors.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iMcuClockSettingConfig);
			result.addAll(iMcuModeSettingConf);
			result.addAll(iMcuRamSectorSettingConf);
			return result;
		}
		
		public Container getContainer() {
			return cMcuModuleConfiguration;
		}
		
		private static McuModuleConfiguration createFrom(ModuleConfiguration md, Mcu parent) {
			McuModuleConfiguration obj = new McuModuleConfiguration();
			Container c = gce.findContainer(md, "McuModuleConfiguration");
			obj.initialize(c,parent);
			return obj;
		}
		
		/**
		 * Builds the child wrapper lists before looking up the parameters. Each child receives
		 * this object as its parent, which its own duplicate and remove rely on.
		 */
		private void initialize(Container c, Mcu parent) {
			cMcuModuleConfiguration =c;
			iParent = parent;
			iMcuClockSettingConfig = McuClockSettingConfig.createFrom(c,this);
			iMcuModeSettingConf = McuModeSettingConf.createFrom(c,this);
			iMcuRamSectorSettingConf = McuRamSectorSettingConf.createFrom(c,this);
			iMcuClockSrcFailureNotification = McuClockSrcFailureNotificationEnum.createFrom(c);
			iMcuNumberOfMcuModes = gce.findIntegerParameter(c, "McuNumberOfMcuModes");
			iMcuRamSectors = gce.findIntegerParameter(c, "McuRamSectors");
			iMcuResetSetting = gce.findIntegerParameters(c, "McuResetSetting");
		}
		
		public Mcu getParent() {
			return iParent;
		}
		
		public List<McuClockSettingConfig> getMcuClockSettingConfig() {
			return iMcuClockSettingConfig;
		}
		
		public List<McuModeSettingConf> getMcuModeSettingConf() {
			return iMcuModeSettingConf;
		}
		
		public List<McuRamSectorSettingConf> getMcuRamSectorSettingConf() {
			return iMcuRamSectorSettingConf;
		}
		
		/**
		 * Creates the model subcontainer first and then wraps it. The new wrapper goes at the end
		 * of the list, so its index is the old list size. Its reference point list is read from
		 * the new container.
		 */
		public McuClockSettingConfig addMcuClockSettingConfig() {
			 Container cont = gce.addContainer(cMcuModuleConfiguration, "McuClockSettingConfig");
			 McuClockSettingConfig obj = new McuClockSettingConfig();
			 iMcuClockSettingConfig.add(obj);
			 obj.cMcuClockSettingConfig = cont;
			 obj.initialize(cont, this);
			 return obj;
		}
		
		/**
		 * Removes the wrapper at index from the list, then removes its container from this
		 * container's subcontainers. A bad index throws from the list before the model is touched.
		 */
		public void removeMcuClockSettingConfig(int index) {
			Container old = iMcuClockSettingConfig.remove(index).getContainer();
			cMcuModuleConfiguration.getSubContainers().remove(old);
		}
		
		public McuModeSettingConf addMcuModeSettingConf() {
			 Container cont = gce.addContainer(cMcuModuleConfiguration, "McuModeSettingConf");
			 McuModeSettingConf obj = new McuModeSettingConf();
			 iMcuModeSettingConf.add(obj);
			 obj.cMcuModeSettingConf = cont;
			 obj.initialize(cont, this);
			 return obj;
		}
		
		public void removeMcuModeSettingConf(int index) {
			Container old = iMcuModeSettingConf.remove(index).getContainer();
			cMcuModuleConfiguration.getSubContainers().remove(old);
		}
		
		public McuRamSectorSettingConf addMcuRamSectorSettingConf() {
			 Container cont = gce.addContainer(cMcuModuleConfiguration, "McuRamSectorSettingConf");
			 McuRamSectorSettingConf obj = new McuRamSectorSettingConf();
			 iMcuRamSectorSettingConf.add(obj);
			 obj.cMcuRamSectorSettingConf = cont;
			 obj.initialize(cont, this);
			 return obj;
		}
		
		public void removeMcuRamSectorSettingConf(int index) {
			Container old = iMcuRamSectorSettingConf.remove(index).getContainer();
			cMcuModuleConfiguration.getSubContainers().remove(old);
		}
		
		/**
		 * Mirrors the McuClockSrcFailureNotification enumeration parameter. value holds one of the
		 * two literals, or null.
		 */
		public static class McuClockSrcFailureNotificationEnum extends GCEClass {
			private static String DISABLED ="DISABLED";
			private static String ENABLED ="ENABLED";
			private String value;
			private EnumerationValue iInstance;
			
			/**
			 * value stays null when the model holds no value, or a string other than the two
			 * literals. For example, "ENABLED" sets ENABLED, while any other text leaves null.
			 */
			private static McuClockSrcFailureNotificationEnum createFrom(Container md) {
				McuClockSrcFailureNotificationEnum obj = new McuClockSrcFailureNotificationEnum();
				obj.iInstance = gce.findEnumParameter(md, "McuClockSrcFailureNotification");
				String val = obj.iInstance.getValue();
				if (val == null) return obj;
				if (val.equals(DISABLED)) obj.value = DISABLED ;
				if (val.equals(ENABLED)) obj.value = ENABLED ;
				return obj;
			}
			
			public static String DISABLED() { return DISABLED; }
			public static String ENABLED() { return ENABLED; }
			/**
			 * Lists the accepted literals in a fixed order: DISABLED, then ENABLED.
			 */
			public List<String> getEnums() {
				return Arrays.asList(
					DISABLED,
					ENABLED);
			}
			
			/**
			 * Compares the cached string, not the model parameter.
			 */
			public boolean equals(Object o) {
				if (o instanceof McuClockSrcFailureNotificationEnum) {
					return value.equals(((McuClockSrcFailureNotificationEnum)o).value);
				}
				return false;
			}
			
			public int hashCode() {
				return value.hashCode();
			}
			
			public String getValue() {
				return value;
			}
			
			/**
			 * Only the two literals are accepted, and they update both the cached string and the
			 * model. Any other string changes nothing. val must not be null, because val.equals is
			 * called on it.
			 */
			public void setValue(String val) {
				if (val.equals(DISABLED)) { value=val; iInstance.setValue(val); }
				if (val.equals(ENABLED)) { value=val; iInstance.setValue(val); }
			}
		}
		
		public McuClockSrcFailureNotificationEnum getMcuClockSrcFailureNotification() {
			return iMcuClockSrcFailureNotification;
		}
			
		/**
		 * Delegates to the enum wrapper, so the same two-literal rule applies.
		 */
		public void setMcuClockSrcFailureNotification(String v) {
			iMcuClockSrcFailureNotification.setValue(v);
		}
		
		/**
		 * Narrows the BigInteger with intValue, which keeps only the low 32 bits. For example,
		 * 4294967301 (2^32 + 5) reads as 5.
		 */
		public Integer getMcuNumberOfMcuModes() {
			if (iMcuNumberOfMcuModes.getValue() == null) return null; else
			return iMcuNumberOfMcuModes.getValue().intValue();
		}
		
		public IntegerValue getMcuNumberOfMcuModesParameter() {
			return iMcuNumberOfMcuModes;
		}
		
		/**
		 * Takes a BigInteger, so the stored value can exceed what the Integer getter reports
		 * faithfully.
		 */
		public void setMcuNumberOfMcuModes(BigInteger v) {
			iMcuNumberOfMcuModes.setValue(v);
		}
		
		public Integer getMcuRamSectors() {
			if (iMcuRamSectors.getValue() == null) return null; else
			return iMcuRamSectors.getValue().intValue();
		}
		
		public IntegerValue getMcuRamSectorsParameter() {
			return iMcuRamSectors;
		}
		
		public void setMcuRamSectors(BigInteger v) {
			iMcuRamSectors.setValue(v);
		}
		
		/**
		 * index must be in range for iMcuResetSetting. The same 32-bit narrowing as the other
		 * integer getters applies.
		 */
		public Integer getMcuResetSetting(int index) {
			if (iMcuResetSetting.get(index).getValue() == null) return null; else
			return iMcuResetSetting.get(index).getValue().intValue();
		}
		
		public IntegerValue getMcuResetSettingParameter(int index) {
			return iMcuResetSetting.get(index);
		}
		
		/**
		 * Returns the wrapper's own list, not a copy. addMcuResetSetting and removeMcuResetSetting
		 * change this same list.
		 */
		public List<IntegerValue> getMcuResetSetting()
		{
			return iMcuResetSetting;
		}
		
		public void setMcuResetSetting(int index, BigInteger v) {
			iMcuResetSetting.get(index).setValue(v);
		}
		
		/**
		 * Removes the entry from the wrapper list first, then removes that parameter object from
		 * the container's parameter values.
		 */
		public void removeMcuResetSetting(int index) {
			ParameterValue old = iMcuResetSetting.remove(index);
			cMcuModuleConfiguration.getParameterValues().remove(old);
		}
		
		/**
		 * Creates an unset integer value through the model factory. It binds the value to the
		 * McuResetSetting definition, found among the parameters of this container's definition,
		 * and then adds it to both the model and the list. The definition must be a
		 * ParamConfContainerDef, or the cast throws. Until it is set, getMcuResetSetting returns
		 * null for the new index.
		 */
		public IntegerValue addMcuResetSetting() {
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cMcuModuleConfiguration.getDefinition()).getParameters(), "McuResetSetting");
			newConfig.setDefinition(cp);
			cMcuModuleConfiguration.getParameterValues().add(newConfig);
			iMcuResetSetting.add(newConfig);
			return newConfig;
		}
		
		/**
		 * Wraps one clock setting container and the list of clock reference points nested in it.
		 */
		public static class McuClockSettingConfig extends GCEClass {
			private Container cMcuClockSettingConfig;
			private McuModuleConfiguration iParent;
			private List<McuClockReferencePoint> iMcuClockReferencePoint;
			
			public boolean equals(Object o) {
				if (o instanceof McuClockSettingConfig) {
					return cMcuClockSettingConfig.equals(((McuClockSettingConfig)o).cMcuClockSettingConfig);
				}
				return false;
			}
			
			public int hashCode() {
				return cMcuClockSettingConfig.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iMcuClockReferencePoint);
				return result;
			}
			
			public Container getContainer() {
				return cMcuClockSettingConfig;
			}
			
			/**
			 * Creates one wrapper per matching subcontainer, in the order findContainers returns
			 * them. Each wrapper shares the given parent. No match gives an empty list.
			 */
			private static List<McuClockSettingConfig> createFrom(Container md, McuModuleConfiguration parent) {
				List<McuClockSettingConfig> ilst = new ArrayList<McuClockSettingConfig>();
				List<Container> lst = gce.findContainers(md, "McuClockSettingConfig");
				for(Container c : lst) {
					McuClockSettingConfig obj = new McuClockSettingConfig();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copies the container and renames the copy by appending the number of sibling
			 * containers counted at that moment. For example, "Clk" with 3 siblings becomes
			 * "Clk3". When there is no parent container, the module's top-level containers are
			 * counted instead. The new wrapper is added to the parent's wrapper list.
			 */
			public McuClockSettingConfig duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				McuClockSettingConfig newMcuClockSettingConfig = new McuClockSettingConfig();
				newMcuClockSettingConfig.initialize(newContainer, getParent());
				getParent().getMcuClockSettingConfig().add(newMcuClockSettingConfig);
				return newMcuClockSettingConfig;
			}
			 
			/**
			 * Detaches the container from whichever model list holds it, then drops this wrapper
			 * from the parent's list. That removal matches by container, through equals. Returns
			 * this so the caller keeps the detached wrapper.
			 */
			public McuClockSettingConfig remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getMcuClockSettingConfig().remove(this);
				return this;
			}
			
			/**
			 * Sets the container and the parent before building the reference point list, which
			 * gets this object as its parent.
			 */
			private void initialize(Container c, McuModuleConfiguration parent) {
				cMcuClockSettingConfig =c;
				iParent = parent;
				iMcuClockReferencePoint = McuClockReferencePoint.createFrom(c,this);
			}
			
			public McuModuleConfiguration getParent() {
				return iParent;
			}
			
			public List<McuClockReferencePoint> getMcuClockReferencePoint() {
				return iMcuClockReferencePoint;
			}
			
			/**
			 * Same pattern as the module-level add methods: the model subcontainer is created
			 * first, and then the wrapper is appended at the end.
			 */
			public McuClockReferencePoint addMcuClockReferencePoint() {
				 Container cont = gce.addContainer(cMcuClockSettingConfig, "McuClockReferencePoint");
				 McuClockReferencePoint obj = new McuClockReferencePoint();
				 iMcuClockReferencePoint.add(obj);
				 obj.cMcuClockReferencePoint = cont;
				 obj.initialize(cont, this);
				 return obj;
			}
			
			/**
			 * A bad index throws from the wrapper list before the model subcontainer list is
			 * touched.
			 */
			public void removeMcuClockReferencePoint(int index) {
				Container old = iMcuClockReferencePoint.remove(index).getContainer();
				cMcuClockSettingConfig.getSubContainers().remove(old);
			}
			
			/**
			 * Leaf wrapper for one clock reference point with a single float frequency parameter.
			 */
			public static class McuClockReferencePoint extends GCEClass {
				private Container cMcuClockReferencePoint;
				private McuClockSettingConfig iParent;
				private FloatValue iMcuClockReferencePointFrequency;
				
				public boolean equals(Object o) {
					if (o instanceof McuClockReferencePoint) {
						return cMcuClockReferencePoint.equals(((McuClockReferencePoint)o).cMcuClockReferencePoint);
					}
					return false;
				}
				
				public int hashCode() {
					return cMcuClockReferencePoint.hashCode();
				}
				
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer() {
					return cMcuClockReferencePoint;
				}
				
				private static List<McuClockReferencePoint> createFrom(Container md, McuClockSettingConfig parent) {
					List<McuClockReferencePoint> ilst = new ArrayList<McuClockReferencePoint>();
					List<Container> lst = gce.findContainers(md, "McuClockReferencePoint");
					for(Container c : lst) {
						McuClockReferencePoint obj = new McuClockReferencePoint();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * Names the copy by appending the sibling count, in the same way as the clock
				 * setting duplicate.
				 */
				public McuClockReferencePoint duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null)
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					McuClockReferencePoint newMcuClockReferencePoint = new McuClockReferencePoint();
					newMcuClockReferencePoint.initialize(newContainer, getParent());
					getParent().getMcuClockReferencePoint().add(newMcuClockReferencePoint);
					return newMcuClockReferencePoint;
				}
				 
				/**
				 * Removes the container from its owner in the model, then removes this wrapper
				 * from its clock setting's list.
				 */
				public McuClockReferencePoint remove() {
					if (getContainer().getContainer() == null)
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else
						getContainer().getContainer().getSubContainers().remove(getContainer());
					iParent.getMcuClockReferencePoint().remove(this);
					return this;
				}
				
				private void initialize(Container c, McuClockSettingConfig parent) {
					cMcuClockReferencePoint =c;
					iParent = parent;
					iMcuClockReferencePointFrequency = gce.findFloatParameter(c, "McuClockReferencePointFrequency");
				}
				
				public McuClockSettingConfig getParent() {
					return iParent;
				}
				
				/**
				 * Returns null when the model holds no frequency. No unit or range is checked
				 * here.
				 */
				public Double getMcuClockReferencePointFrequency() {
					if (iMcuClockReferencePointFrequency.getValue() == null) return null; else
					return iMcuClockReferencePointFrequency.getValue();
				}
				
				public FloatValue getMcuClockReferencePointFrequencyParameter() {
					return iMcuClockReferencePointFrequency;
				}
				
				public void setMcuClockReferencePointFrequency(Double v) {
					iMcuClockReferencePointFrequency.setValue(v);
				}
			}
		}
		/**
		 * Wraps one mode setting container holding a single integer McuMode parameter. It has no
		 * subcontainers.
		 */
		public static class McuModeSettingConf extends GCEClass {
			private Container cMcuModeSettingConf;
			private McuModuleConfiguration iParent;
			private IntegerValue iMcuMode;
			
			public boolean equals(Object o) {
				if (o instanceof McuModeSettingConf) {
					return cMcuModeSettingConf.equals(((McuModeSettingConf)o).cMcuModeSettingConf);
				}
				return false;
			}
			
			public int hashCode() {
				return cMcuModeSettingConf.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cMcuModeSettingConf;
			}
			
			private static List<McuModeSettingConf> createFrom(Container md, McuModuleConfiguration parent) {
				List<McuModeSettingConf> ilst = new ArrayList<McuModeSettingConf>();
				List<Container> lst = gce.findContainers(md, "McuModeSettingConf");
				for(Container c : lst) {
					McuModeSettingConf obj = new McuModeSettingConf();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Names the copy with the sibling count in the same way. For example, "Mode" with 2
			 * siblings gives "Mode2".
			 */
			public McuModeSettingConf duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				McuModeSettingConf newMcuModeSettingConf = new McuModeSettingConf();
				newMcuModeSettingConf.initialize(newContainer, getParent());
				getParent().getMcuModeSettingConf().add(newMcuModeSettingConf);
				return newMcuModeSettingConf;
			}
			 
			/**
			 * Removes the container from its model owner first, then removes the wrapper from the
			 * module configuration's mode list.
			 */
			public McuModeSettingConf remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getMcuModeSettingConf().remove(this);
				return this;
			}
			
			private void initialize(Container c, McuModuleConfiguration parent) {
				cMcuModeSettingConf =c;
				iParent = parent;
				iMcuMode = gce.findIntegerParameter(c, "McuMode");
			}
			
			public McuModuleConfiguration getParent() {
				return iParent;
			}
			
			/**
			 * Narrowed with intValue, so only values in int range read back unchanged.
			 */
			public Integer getMcuMode() {
				if (iMcuMode.getValue() == null) return null; else
				return iMcuMode.getValue().intValue();
			}
			
			public IntegerValue getMcuModeParameter() {
				return iMcuMode;
			}
			
			public void setMcuMode(BigInteger v) {
				iMcuMode.setValue(v);
			}
		}
		
		/**
		 * Wraps one RAM sector container with default value, base address and size as integer
		 * parameters.
		 */
		public static class McuRamSectorSettingConf extends GCEClass {
			private Container cMcuRamSectorSettingConf;
			private McuModuleConfiguration iParent;
			private IntegerValue iMcuRamDefaultValue;
			private IntegerValue iMcuRamSectionBaseAddress;
			private IntegerValue iMcuRamSectionSize;
			
			public boolean equals(Object o) {
				if (o instanceof McuRamSectorSettingConf) {
					return cMcuRamSectorSettingConf.equals(((McuRamSectorSettingConf)o).cMcuRamSectorSettingConf);
				}
				return false;
			}
			
			public int hashCode() {
				return cMcuRamSectorSettingConf.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cMcuRamSectorSettingConf;
			}
			
			private static List<McuRamSectorSettingConf> createFrom(Container md, McuModuleConfiguration parent) {
				List<McuRamSectorSettingConf> ilst = new ArrayList<McuRamSectorSettingConf>();
				List<Container> lst = gce.findContainers(md, "McuRamSectorSettingConf");
				for(Container c : lst) {
					McuRamSectorSettingConf obj = new McuRamSectorSettingConf();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The copy keeps all parameter values of the source container. Only its short name
			 * gets the sibling count appended.
			 */
			public McuRamSectorSettingConf duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				McuRamSectorSettingConf newMcuRamSectorSettingConf = new McuRamSectorSettingConf();
				newMcuRamSectorSettingConf.initialize(newContainer, getParent());
				getParent().getMcuRamSectorSettingConf().add(newMcuRamSectorSettingConf);
				return newMcuRamSectorSettingConf;
			}
			 
			/**
			 * Detaches the container from its model owner, then removes this wrapper from the
			 * parent's RAM sector list.
			 */
			public McuRamSectorSettingConf remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getMcuRamSectorSettingConf().remove(this);
				return this;
			}
			
			private void initialize(Container c, McuModuleConfiguration parent) {
				cMcuRamSectorSettingConf =c;
				iParent = parent;
				iMcuRamDefaultValue = gce.findIntegerParameter(c, "McuRamDefaultValue");
				iMcuRamSectionBaseAddress = gce.findIntegerParameter(c, "McuRamSectionBaseAddress");
				iMcuRamSectionSize = gce.findIntegerParameter(c, "McuRamSectionSize");
			}
			
			public McuModuleConfiguration getParent() {
				return iParent;
			}
			
			public Integer getMcuRamDefaultValue() {
				if (iMcuRamDefaultValue.getValue() == null) return null; else
				return iMcuRamDefaultValue.getValue().intValue();
			}
			
			public IntegerValue getMcuRamDefaultValueParameter() {
				return iMcuRamDefaultValue;
			}
			
			public void setMcuRamDefaultValue(BigInteger v) {
				iMcuRamDefaultValue.setValue(v);
			}
			
			/**
			 * intValue narrowing matters for addresses: 2147483648 (0x80000000) reads back as
			 * -2147483648.
			 */
			public Integer getMcuRamSectionBaseAddress() {
				if (iMcuRamSectionBaseAddress.getValue() == null) return null; else
				return iMcuRamSectionBaseAddress.getValue().intValue();
			}
			
			public IntegerValue getMcuRamSectionBaseAddressParameter() {
				return iMcuRamSectionBaseAddress;
			}
			
			public void setMcuRamSectionBaseAddress(BigInteger v) {
				iMcuRamSectionBaseAddress.setValue(v);
			}
			
			/**
			 * Sizes of 2^31 or more come back negative or wrapped, through the same narrowing.
			 */
			public Integer getMcuRamSectionSize() {
				if (iMcuRamSectionSize.getValue() == null) return null; else
				return iMcuRamSectionSize.getValue().intValue();
			}
			
			public IntegerValue getMcuRamSectionSizeParameter() {
				return iMcuRamSectionSize;
			}
			
			public void setMcuRamSectionSize(BigInteger v) {
				iMcuRamSectionSize.setValue(v);
			}
		}
	}
	
}
