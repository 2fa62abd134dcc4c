/*
 * Wraps one Wdg module configuration from the obletix3x model in typed Java objects, so callers
 * read and write its parameters through getters and setters instead of walking the model by name.
 * Each wrapper holds the model element it was built on plus a link to its parent wrapper. Building
 * a Wdg runs initialize, which looks up the four top-level containers by name, and each container
 * in turn looks up its own parameters and sub-containers. Add and remove methods change the model
 * and the wrapper's own lists in the same call, so the two stay in step as long as edits go
 * through these methods.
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

public class Wdg extends GCEClass {

	/**
	 * One lookup helper shared by every wrapper in this file; all model searches, module creation
	 * and container copies go through it.
	 */
	static GCE gce = new GCE();
	
	// Module
	private ModuleConfiguration cWdg;
	
	// Containers
	private WdgExternalConfiguration iWdgExternalConfiguration;
	/**
	 * These four wrappers are set once by initialize and are never replaced afterwards.
	 */
	private WdgGeneral iWdgGeneral;
	private WdgModeConfig iWdgModeConfig;
	private WdgPublishedInformation iWdgPublishedInformation;
	
	/**
	 * Builds a new list on each call, always in the same order: external configuration, general,
	 * mode config, published information.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iWdgExternalConfiguration);
		result.add(iWdgGeneral);
		result.add(iWdgModeConfig);
		result.add(iWdgPublishedInformation);
		return result;
	}

	/**
	 * Returns the cached wrapper for this model element while it is still reachable, so two calls
	 * with the same ModuleConfiguration give the same object; otherwise builds a new one and
	 * caches it.
	 */
	public static Wdg from(ModuleConfiguration mc) {
		WeakReference<Wdg> w = apiMap.get(mc);
		if (w != null) {
			Wdg obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		// The module field must be set before initialize, because every container lookup reads it.
		Wdg obj = new Wdg();
		obj.cWdg = mc;
		obj.initialize();
		// The value is weakly held as well, so the cached wrapper does not keep its own key alive
		// and the entry can be dropped once the model element is no longer used.
		apiMap.put(mc, new WeakReference<Wdg>(obj));
		return obj;
	}
	
	/**
	 * Keys are held weakly, so entries disappear when their ModuleConfiguration is garbage
	 * collected.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Wdg>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Wdg>>();

	/**
	 * Finds the module named "Wdg" inside the package and wraps it; unlike the other factory it
	 * skips the cache and builds a fresh wrapper on every call.
	 */
	public static Wdg from(ARPackage arp) {
		Wdg obj = new Wdg();
		obj.cWdg = gce.findModule(arp, "Wdg");
		obj.initialize();
		return obj;
	}
	
	/**
	 * Keeps outside code from making a wrapper with no model behind it; only the factories use
	 * this.
	 */
	private Wdg() {
	}

	/**
	 * Creates a new module in the package through the helper, then wraps it, unlike the factories,
	 * which wrap a module that already exists.
	 */
	public Wdg(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cWdg = mc;
		this.initialize();
	}
	
	public ModuleConfiguration getModuleConfiguration() {
		return cWdg;
	}
	
	/**
	 * Two wrappers are equal when they wrap equal model elements, so a cached and an uncached
	 * wrapper over the same module compare equal; hashCode follows the same rule.
	 */
	public boolean equals(Object o) {
		if (o instanceof Wdg) {
			return cWdg.equals(((Wdg)o).cWdg);
		}
		return false;
	}
	
	public int hashCode() {
		return cWdg.hashCode();
	}
	
	/**
	 * Each container wrapper is handed this object as its parent, so getParent on a child leads
	 * back here.
	 */
	private void initialize() {
		iWdgExternalConfiguration = WdgExternalConfiguration.createFrom(cWdg, this);
		iWdgGeneral = WdgGeneral.createFrom(cWdg, this);
		iWdgModeConfig = WdgModeConfig.createFrom(cWdg, this);
		iWdgPublishedInformation = WdgPublishedInformation.createFrom(cWdg, this);
	}
	
	public WdgExternalConfiguration getWdgExternalConfiguration() {
		return iWdgExternalConfiguration;
	}
	public WdgGeneral getWdgGeneral() {
		return iWdgGeneral;
	}
	public WdgModeConfig getWdgModeConfig() {
		return iWdgModeConfig;
	}
	public WdgPublishedInformation getWdgPublishedInformation() {
		return iWdgPublishedInformation;
	}
	
	/**
	 * Wraps the container that holds a single reference parameter.
	 */
	public static class WdgExternalConfiguration extends GCEClass {

		// Container
		private Container cWdgExternalConfiguration;
		private Wdg iParent;

		// Parameters
		private ReferenceValue iWdgExternalContainerRef;

		public boolean equals(Object o) {
			if (o instanceof WdgExternalConfiguration) {
				return cWdgExternalConfiguration.equals(((WdgExternalConfiguration)o).cWdgExternalConfiguration);
			}
			return false;
		}
		
		public int hashCode() {
			return cWdgExternalConfiguration.hashCode();
		}
		
		/**
		 * This container has no sub-containers, so the list is always empty.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cWdgExternalConfiguration;
		}

		/**
		 * Finds the container by name under the module, then binds the wrapper to it and to its
		 * parent.
		 */
		private static WdgExternalConfiguration createFrom(ModuleConfiguration md, Wdg parent) {
			WdgExternalConfiguration obj = new WdgExternalConfiguration();
			Container c = gce.findContainer(md, "WdgExternalConfiguration");
			obj.initialize(c, parent);
			return obj;
		}
		
		private void initialize(Container c, Wdg parent) {
			cWdgExternalConfiguration = c;
			iParent = parent;

			// Parameters
			iWdgExternalContainerRef = gce.findReferenceParameter(c, "WdgExternalContainerRef");

		}

		public Wdg getParent() {
			return iParent;
		}

		// WdgExternalContainerRef : reference

		public Identifiable getWdgExternalContainerRef() {
			// Returns whatever the reference parameter currently points to, read through on each
			// call rather than cached.
			return iWdgExternalContainerRef.getValue();
		}
		
		public ReferenceValue getWdgExternalContainerRefReference() {
			return iWdgExternalContainerRef;
		}

		public void setWdgExternalContainerRef(Identifiable v) {
			iWdgExternalContainerRef.setValue(v);
		}
	}
	
	/**
	 * Wraps the general settings container, which holds three boolean flags, an integer index and
	 * a function name.
	 */
	public static class WdgGeneral extends GCEClass {

		// Container
		private Container cWdgGeneral;
		private Wdg iParent;

		// Parameters
		private BooleanValue iWdgDevErrorDetect;
		private BooleanValue iWdgDisableAllowed;
		private IntegerValue iWdgIndex;
		private FunctionNameValue iWdgTriggerLocation;
		private BooleanValue iWdgVersionInfoApi;

		public boolean equals(Object o) {
			if (o instanceof WdgGeneral) {
				return cWdgGeneral.equals(((WdgGeneral)o).cWdgGeneral);
			}
			return false;
		}
		
		public int hashCode() {
			return cWdgGeneral.hashCode();
		}
		
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cWdgGeneral;
		}

		private static WdgGeneral createFrom(ModuleConfiguration md, Wdg parent) {
			WdgGeneral obj = new WdgGeneral();
			Container c = gce.findContainer(md, "WdgGeneral");
			obj.initialize(c, parent);
			return obj;
		}
		
		private void initialize(Container c, Wdg parent) {
			cWdgGeneral = c;
			iParent = parent;

			// Parameters
			iWdgDevErrorDetect = gce.findBooleanParameter(c, "WdgDevErrorDetect");
			iWdgDisableAllowed = gce.findBooleanParameter(c, "WdgDisableAllowed");
			iWdgIndex = gce.findIntegerParameter(c, "WdgIndex");
			iWdgTriggerLocation = gce.findFunctionNameParameter(c, "WdgTriggerLocation");
			iWdgVersionInfoApi = gce.findBooleanParameter(c, "WdgVersionInfoApi");

		}

		public Wdg getParent() {
			return iParent;
		}

		// WdgDevErrorDetect : boolean

		public Boolean getWdgDevErrorDetect() {
			// A parameter with no value set gives null rather than a default, so callers must
			// handle null.
			if (iWdgDevErrorDetect.getValue() == null) {
				return null;
			}
			return iWdgDevErrorDetect.getValue().booleanValue();
		}
		
		public BooleanValue getWdgDevErrorDetectParameter() {
			return iWdgDevErrorDetect;
		}
		
		public void setWdgDevErrorDetect(Boolean v) {
			iWdgDevErrorDetect.setValue(v);
		}

		// WdgDisableAllowed : boolean

		public Boolean getWdgDisableAllowed() {
			if (iWdgDisableAllowed.getValue() == null) {
				return null;
			}
			return iWdgDisableAllowed.getValue().booleanValue();
		}
		
		public BooleanValue getWdgDisableAllowedParameter() {
			return iWdgDisableAllowed;
		}
		
		public void setWdgDisableAllowed(Boolean v) {
			iWdgDisableAllowed.setValue(v);
		}

		// WdgIndex : integer

		public Integer getWdgIndex() {
			if (iWdgIndex.getValue() == null) {
				return null;
			}
			// BigInteger.intValue keeps only the low 32 bits, so a stored value of 2^32 + 5 comes
			// back as 5.
			return iWdgIndex.getValue().intValue();
		}
		
		public IntegerValue getWdgIndexParameter() {
			return iWdgIndex;
		}
		
		/**
		 * The setter takes a BigInteger while the getter returns an Integer, matching the model's
		 * integer value type.
		 */
		public void setWdgIndex(BigInteger v) {
			iWdgIndex.setValue(v);
		}

		// WdgTriggerLocation : FunctionName

		public String getWdgTriggerLocation() {
			// The function name is stored and returned as a plain string.
			return iWdgTriggerLocation.getValue();
		}
		
		public FunctionNameValue getWdgTriggerLocationParameter() {
			return iWdgTriggerLocation;
		}
		
		public void setWdgTriggerLocation(String v) {
			iWdgTriggerLocation.setValue(v);
		}

		// WdgVersionInfoApi : boolean

		public Boolean getWdgVersionInfoApi() {
			if (iWdgVersionInfoApi.getValue() == null) {
				return null;
			}
			return iWdgVersionInfoApi.getValue().booleanValue();
		}
		
		public BooleanValue getWdgVersionInfoApiParameter() {
			return iWdgVersionInfoApi;
		}
		
		public void setWdgVersionInfoApi(Boolean v) {
			iWdgVersionInfoApi.setValue(v);
		}
	}
	
	/**
	 * Wraps the mode configuration container: three fixed sub-containers, one per mode, plus the
	 * default mode enumeration.
	 */
	public static class WdgModeConfig extends GCEClass {

		// Container
		private Container cWdgModeConfig;
		private Wdg iParent;

		// SubContainers
		private WdgSettingsFast iWdgSettingsFast;
		private WdgSettingsOff iWdgSettingsOff;
		private WdgSettingsSlow iWdgSettingsSlow;

		// Parameters
		private WdgDefaultModeEnum iWdgDefaultMode;

		public boolean equals(Object o) {
			if (o instanceof WdgModeConfig) {
				return cWdgModeConfig.equals(((WdgModeConfig)o).cWdgModeConfig);
			}
			return false;
		}
		
		public int hashCode() {
			return cWdgModeConfig.hashCode();
		}
		
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iWdgSettingsFast);
			result.add(iWdgSettingsOff);
			result.add(iWdgSettingsSlow);
			return result;
		}

		public Container getContainer() {
			return cWdgModeConfig;
		}

		private static WdgModeConfig createFrom(ModuleConfiguration md, Wdg parent) {
			WdgModeConfig obj = new WdgModeConfig();
			Container c = gce.findContainer(md, "WdgModeConfig");
			obj.initialize(c, parent);
			return obj;
		}
		
		/**
		 * The sub-containers are looked up below this container, so the container field and parent
		 * are set first.
		 */
		private void initialize(Container c, Wdg parent) {
			cWdgModeConfig = c;
			iParent = parent;

			// SubContainers
			iWdgSettingsFast = WdgSettingsFast.createFrom(c, this);
			iWdgSettingsOff = WdgSettingsOff.createFrom(c, this);
			iWdgSettingsSlow = WdgSettingsSlow.createFrom(c, this);

			// Parameters
			iWdgDefaultMode = WdgDefaultModeEnum.createFrom(c);

		}

		public Wdg getParent() {
			return iParent;
		}

		// WdgSettingsFast
		public WdgSettingsFast getWdgSettingsFast() {
			return iWdgSettingsFast;
		}

		// WdgSettingsOff
		public WdgSettingsOff getWdgSettingsOff() {
			return iWdgSettingsOff;
		}

		// WdgSettingsSlow
		public WdgSettingsSlow getWdgSettingsSlow() {
			return iWdgSettingsSlow;
		}

		// WdgDefaultMode : enumeration

		public static class WdgDefaultModeEnum extends GCEClass {
			/**
			 * The only literals this wrapper accepts; they also serve as the value list from
			 * getEnums.
			 */
			private static String WDGIF_FAST_MODE = "WDGIF_FAST_MODE";
			private static String WDGIF_OFF_MODE = "WDGIF_OFF_MODE";
			private static String WDGIF_SLOW_MODE = "WDGIF_SLOW_MODE";

			private String value;
			private EnumerationValue iInstance;

			/**
			 * Reads the literal stored in the model once; if it is null or matches none of the
			 * three, value stays null.
			 */
			private static WdgDefaultModeEnum createFrom(Container md) {
				WdgDefaultModeEnum obj = new WdgDefaultModeEnum();
				obj.iInstance = gce.findEnumParameter(md, "WdgDefaultMode");
				String val = obj.iInstance.getValue();
				if (val == null) {
					return obj;
				}
				// A match stores the shared constant rather than the model's string, so value is
				// always one of the three constants or null.
				if (val.equals(WdgDefaultModeEnum.WDGIF_FAST_MODE)) {
					obj.value = WdgDefaultModeEnum.WDGIF_FAST_MODE;
				}
				if (val.equals(WdgDefaultModeEnum.WDGIF_OFF_MODE)) {
					obj.value = WdgDefaultModeEnum.WDGIF_OFF_MODE;
				}
				if (val.equals(WdgDefaultModeEnum.WDGIF_SLOW_MODE)) {
					obj.value = WdgDefaultModeEnum.WDGIF_SLOW_MODE;
				}
				return obj;
			}

			public static String WDGIF_FAST_MODE() {
				return WDGIF_FAST_MODE;
			}

			public static String WDGIF_OFF_MODE() {
				return WDGIF_OFF_MODE;
			}

			public static String WDGIF_SLOW_MODE() {
				return WDGIF_SLOW_MODE;
			}

			/**
			 * Lists the accepted literals in a fixed order, fast, off, slow.
			 */
			public List<String> getEnums() {
				return Arrays.asList(new String[] { WDGIF_FAST_MODE, WDGIF_OFF_MODE, WDGIF_SLOW_MODE });
			}

			/**
			 * Compares by the cached literal, so two wrappers holding the same mode are equal even
			 * if they wrap different parameters.
			 */
			public boolean equals(Object o) {
				if (o instanceof WdgDefaultModeEnum) {
					return value.equals(((WdgDefaultModeEnum)o).value);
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
			 * Writes to both the cached field and the model only for one of the three literals;
			 * any other string leaves both unchanged.
			 */
			public void setValue(String val) {
				if (val.equals(WDGIF_FAST_MODE)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(WDGIF_OFF_MODE)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(WDGIF_SLOW_MODE)) {
					iInstance.setValue(value = val);
				}
			}

		}

		/**
		 * Returns the wrapper object, not a string; call getValue on it for the literal.
		 */
		public WdgDefaultModeEnum getWdgDefaultMode() {
			return iWdgDefaultMode;
		}

		/**
		 * Passes the string through to the enum wrapper, which ignores unknown literals.
		 */
		public void setWdgDefaultMode(String v) {
			iWdgDefaultMode.setValue(v);
		}

		/**
		 * The three mode settings wrappers hold only their container and parent; they expose no
		 * parameters or sub-containers.
		 */
		public static class WdgSettingsFast extends GCEClass {

			// Container
			private Container cWdgSettingsFast;
			private WdgModeConfig iParent;

			public boolean equals(Object o) {
				if (o instanceof WdgSettingsFast) {
					return cWdgSettingsFast.equals(((WdgSettingsFast)o).cWdgSettingsFast);
				}
				return false;
			}
			
			public int hashCode() {
				return cWdgSettingsFast.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cWdgSettingsFast;
			}

			private static WdgSettingsFast createFrom(Container md, WdgModeConfig parent) {
				WdgSettingsFast obj = new WdgSettingsFast();
				Container c = gce.findContainer(md, "WdgSettingsFast");
				obj.initialize(c, parent);
				return obj;
			}
			
			private void initialize(Container c, WdgModeConfig parent) {
				cWdgSettingsFast = c;
				iParent = parent;
			}

			public WdgModeConfig getParent() {
				return iParent;
			}
		}
		public static class WdgSettingsOff extends GCEClass {

			// Container
			private Container cWdgSettingsOff;
			private WdgModeConfig iParent;

			public boolean equals(Object o) {
				if (o instanceof WdgSettingsOff) {
					return cWdgSettingsOff.equals(((WdgSettingsOff)o).cWdgSettingsOff);
				}
				return false;
			}
			
			public int hashCode() {
				return cWdgSettingsOff.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cWdgSettingsOff;
			}

			private static WdgSettingsOff createFrom(Container md, WdgModeConfig parent) {
				WdgSettingsOff obj = new WdgSettingsOff();
				Container c = gce.findContainer(md, "WdgSettingsOff");
				obj.initialize(c, parent);
				return obj;
			}
			
			private void initialize(Container c, WdgModeConfig parent) {
				cWdgSettingsOff = c;
				iParent = parent;
			}

			public WdgModeConfig getParent() {
				return iParent;
			}
		}
		public static class WdgSettingsSlow extends GCEClass {

			// Container
			private Container cWdgSettingsSlow;
			private WdgModeConfig iParent;

			public boolean equals(Object o) {
				if (o instanceof WdgSettingsSlow) {
					return cWdgSettingsSlow.equals(((WdgSettingsSlow)o).cWdgSettingsSlow);
				}
				return false;
			}
			
			public int hashCode() {
				return cWdgSettingsSlow.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cWdgSettingsSlow;
			}

			private static WdgSettingsSlow createFrom(Container md, WdgModeConfig parent) {
				WdgSettingsSlow obj = new WdgSettingsSlow();
				Container c = gce.findContainer(md, "WdgSettingsSlow");
				obj.initialize(c, parent);
				return obj;
			}
			
			private void initialize(Container c, WdgModeConfig parent) {
				cWdgSettingsSlow = c;
				iParent = parent;
			}

			public WdgModeConfig getParent() {
				return iParent;
			}
		}
	}
	
	/**
	 * Wraps the published information container, which holds a list of timeout sub-containers,
	 * three multi-valued float parameters and the trigger mode enumeration.
	 */
	public static class WdgPublishedInformation extends GCEClass {

		// Container
		private Container cWdgPublishedInformation;
		private Wdg iParent;

		// SubContainers
		private List<WdgTimeoutList> iWdgTimeoutList;

		// Parameters
		private List<FloatValue> iWdgMaxTimeout;
		/**
		 * Each float list holds the same value objects as the container's parameter values, so
		 * index i here and the model entry are one object.
		 */
		private List<FloatValue> iWdgMinTimeout;
		private List<FloatValue> iWdgResolution;
		private WdgTriggerModeEnum iWdgTriggerMode;

		public boolean equals(Object o) {
			if (o instanceof WdgPublishedInformation) {
				return cWdgPublishedInformation.equals(((WdgPublishedInformation)o).cWdgPublishedInformation);
			}
			return false;
		}
		
		public int hashCode() {
			return cWdgPublishedInformation.hashCode();
		}
		
		/**
		 * Copies the current timeout wrappers into a new list, so adding to the result does not
		 * touch this container.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iWdgTimeoutList);
			return result;
		}

		public Container getContainer() {
			return cWdgPublishedInformation;
		}

		private static WdgPublishedInformation createFrom(ModuleConfiguration md, Wdg parent) {
			WdgPublishedInformation obj = new WdgPublishedInformation();
			Container c = gce.findContainer(md, "WdgPublishedInformation");
			obj.initialize(c, parent);
			return obj;
		}
		
		/**
		 * Timeout sub-containers and float parameters are collected by name from this container,
		 * one wrapper per model entry found.
		 */
		private void initialize(Container c, Wdg parent) {
			cWdgPublishedInformation = c;
			iParent = parent;

			// SubContainers
			iWdgTimeoutList = WdgTimeoutList.createFrom(c, this);

			// Parameters
			iWdgMaxTimeout = gce.findFloatParameters(c, "WdgMaxTimeout");
			iWdgMinTimeout = gce.findFloatParameters(c, "WdgMinTimeout");
			iWdgResolution = gce.findFloatParameters(c, "WdgResolution");
			iWdgTriggerMode = WdgTriggerModeEnum.createFrom(c);

		}

		public Wdg getParent() {
			return iParent;
		}

		// WdgTimeoutList
		public List<WdgTimeoutList> getWdgTimeoutList() {
			return iWdgTimeoutList;
		}

		/**
		 * Creates a new timeout sub-container under this container and returns its wrapper,
		 * already registered in the list.
		 */
		public WdgTimeoutList addWdgTimeoutList() {
			Container cont = gce.addContainer(cWdgPublishedInformation, "WdgTimeoutList");
			WdgTimeoutList obj = new WdgTimeoutList();
			// The wrapper joins the list before initialize, but initialize only sets fields, so
			// the order has no effect on what is stored.
			iWdgTimeoutList.add(obj);
			obj.cWdgTimeoutList = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Removes the wrapper at this index, then removes its container from the model's
		 * sub-containers; an index out of range throws before the model is touched.
		 */
		public void removeWdgTimeoutList(int index){
			Container old = iWdgTimeoutList.remove(index).getContainer();
			cWdgPublishedInformation.getSubContainers().remove(old);
		}
		// WdgMaxTimeout : float

		public Double getWdgMaxTimeout(int index) {
			// Looks up the value object at this index in the list, so a bad index throws
			// IndexOutOfBoundsException; an unset value gives null.
			if (iWdgMaxTimeout.get(index).getValue() == null) {
				return null;
			}
			return iWdgMaxTimeout.get(index).getValue().doubleValue();
		}
		
		public FloatValue getWdgMaxTimeoutParameter(int index) {
			return iWdgMaxTimeout.get(index);
		}

		public List<FloatValue> getWdgMaxTimeout() {
			return iWdgMaxTimeout;
		}
		
		public void setWdgMaxTimeout(int index, Double v) {
			iWdgMaxTimeout.get(index).setValue(v);
		}
		
		/**
		 * Removes from the local list first, then removes the same object from the model's
		 * parameter values, keeping both in step.
		 */
		public void removeWdgMaxTimeout(int index){
			ParameterValue old = iWdgMaxTimeout.remove(index);
			cWdgPublishedInformation.getParameterValues().remove(old);
		}
		
		/**
		 * Builds a new float value bound to the WdgMaxTimeout definition and appends it to both
		 * the model and the local list, so it takes the last index.
		 */
		public FloatValue addWdgMaxTimeout() {
			FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
			// The definition is taken from the container's own definition, by parameter name, so
			// the new value matches its container's schema.
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cWdgPublishedInformation.getDefinition()).getParameters(), "WdgMaxTimeout");
			newConfig.setDefinition(cp);
			cWdgPublishedInformation.getParameterValues().add(newConfig);
			iWdgMaxTimeout.add(newConfig);
			return newConfig;
		}
		// WdgMinTimeout : float

		public Double getWdgMinTimeout(int index) {
			if (iWdgMinTimeout.get(index).getValue() == null) {
				return null;
			}
			return iWdgMinTimeout.get(index).getValue().doubleValue();
		}
		
		public FloatValue getWdgMinTimeoutParameter(int index) {
			return iWdgMinTimeout.get(index);
		}

		public List<FloatValue> getWdgMinTimeout() {
			return iWdgMinTimeout;
		}
		
		public void setWdgMinTimeout(int index, Double v) {
			iWdgMinTimeout.get(index).setValue(v);
		}
		
		public void removeWdgMinTimeout(int index){
			ParameterValue old = iWdgMinTimeout.remove(index);
			cWdgPublishedInformation.getParameterValues().remove(old);
		}
		
		/**
		 * Same add pattern as the maximum timeout, bound to the WdgMinTimeout definition.
		 */
		public FloatValue addWdgMinTimeout() {
			FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cWdgPublishedInformation.getDefinition()).getParameters(), "WdgMinTimeout");
			newConfig.setDefinition(cp);
			cWdgPublishedInformation.getParameterValues().add(newConfig);
			iWdgMinTimeout.add(newConfig);
			return newConfig;
		}
		// WdgResolution : float

		public Double getWdgResolution(int index) {
			if (iWdgResolution.get(index).getValue() == null) {
				return null;
			}
			return iWdgResolution.get(index).getValue().doubleValue();
		}
		
		public FloatValue getWdgResolutionParameter(int index) {
			return iWdgResolution.get(index);
		}

		public List<FloatValue> getWdgResolution() {
			return iWdgResolution;
		}
		
		public void setWdgResolution(int index, Double v) {
			iWdgResolution.get(index).setValue(v);
		}
		
		public void removeWdgResolution(int index){
			ParameterValue old = iWdgResolution.remove(index);
			cWdgPublishedInformation.getParameterValues().remove(old);
		}
		
		/**
		 * Same add pattern again, bound to the WdgResolution definition.
		 */
		public FloatValue addWdgResolution() {
			FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cWdgPublishedInformation.getDefinition()).getParameters(), "WdgResolution");
			newConfig.setDefinition(cp);
			cWdgPublishedInformation.getParameterValues().add(newConfig);
			iWdgResolution.add(newConfig);
			return newConfig;
		}
		// WdgTriggerMode : enumeration

		public static class WdgTriggerModeEnum extends GCEClass {
			/**
			 * Accepted trigger mode literals; getEnums lists them in this order.
			 */
			private static String WDG_BOTH = "WDG_BOTH";
			private static String WDG_TOGGLE = "WDG_TOGGLE";
			private static String WDG_WINDOW = "WDG_WINDOW";

			private String value;
			private EnumerationValue iInstance;

			/**
			 * Same reading rule as the default mode enum: a null or unknown stored literal leaves
			 * value null.
			 */
			private static WdgTriggerModeEnum createFrom(Container md) {
				WdgTriggerModeEnum obj = new WdgTriggerModeEnum();
				obj.iInstance = gce.findEnumParameter(md, "WdgTriggerMode");
				String val = obj.iInstance.getValue();
				if (val == null) {
					return obj;
				}
				if (val.equals(WdgTriggerModeEnum.WDG_BOTH)) {
					obj.value = WdgTriggerModeEnum.WDG_BOTH;
				}
				if (val.equals(WdgTriggerModeEnum.WDG_TOGGLE)) {
					obj.value = WdgTriggerModeEnum.WDG_TOGGLE;
				}
				if (val.equals(WdgTriggerModeEnum.WDG_WINDOW)) {
					obj.value = WdgTriggerModeEnum.WDG_WINDOW;
				}
				return obj;
			}

			public static String WDG_BOTH() {
				return WDG_BOTH;
			}

			public static String WDG_TOGGLE() {
				return WDG_TOGGLE;
			}

			public static String WDG_WINDOW() {
				return WDG_WINDOW;
			}

			public List<String> getEnums() {
				return Arrays.asList(new String[] { WDG_BOTH, WDG_TOGGLE, WDG_WINDOW });
			}

			public boolean equals(Object o) {
				if (o instanceof WdgTriggerModeEnum) {
					return value.equals(((WdgTriggerModeEnum)o).value);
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
			 * Only one of the three trigger mode literals is written to the model; any other
			 * string is ignored.
			 */
			public void setValue(String val) {
				if (val.equals(WDG_BOTH)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(WDG_TOGGLE)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(WDG_WINDOW)) {
					iInstance.setValue(value = val);
				}
			}

		}

		public WdgTriggerModeEnum getWdgTriggerMode() {
			return iWdgTriggerMode;
		}

		public void setWdgTriggerMode(String v) {
			iWdgTriggerMode.setValue(v);
		}

		/**
		 * Wraps one timeout list entry; several can exist under the published information
		 * container, each with its own list of timeout periods.
		 */
		public static class WdgTimeoutList extends GCEClass {

			// Container
			private Container cWdgTimeoutList;
			private WdgPublishedInformation iParent;

			// Parameters
			private List<FloatValue> iWdgTimeoutPeriod;

			public boolean equals(Object o) {
				if (o instanceof WdgTimeoutList) {
					return cWdgTimeoutList.equals(((WdgTimeoutList)o).cWdgTimeoutList);
				}
				return false;
			}
			
			public int hashCode() {
				return cWdgTimeoutList.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cWdgTimeoutList;
			}

			/**
			 * Wraps every container named WdgTimeoutList under the given container, in the order
			 * the helper returns them; none found gives an empty list.
			 */
			private static List<WdgTimeoutList> createFrom(Container md, WdgPublishedInformation parent) {
				List<WdgTimeoutList> ilst = new ArrayList<WdgTimeoutList>();
				List<Container> lst = gce.findContainers(md, "WdgTimeoutList");
				for (Container c : lst) {
					WdgTimeoutList obj = new WdgTimeoutList();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copies this entry's container through the helper, renames the copy, wraps it and
			 * adds the wrapper to the parent's list.
			 */
			public WdgTimeoutList duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb =0;
				// A container with no parent container sits directly under the module, so the
				// count comes from the module's top-level containers instead.
				if(getContainer().getContainer()==null){
					nb=getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb=getContainer().getContainer().getSubContainers().size();					
				}
				// Appends the count of containers at that level to the name, so a copy of
				// "Timeout" with 3 siblings becomes "Timeout3".
				newContainer.setShortName(newContainer.getShortName()+nb);
				WdgTimeoutList newWdgTimeoutList = new WdgTimeoutList();
				newWdgTimeoutList.initialize(newContainer,this.getParent());
				// Registers the new wrapper in the parent's live list, so getWdgTimeoutList sees
				// it at once.
				this.getParent().getWdgTimeoutList().add(newWdgTimeoutList);
				return newWdgTimeoutList;				
			}

			/**
			 * Detaches the container from whichever owner holds it, module or parent container,
			 * then drops this wrapper from the parent's list and returns it.
			 */
			public WdgTimeoutList remove() {
				if(getContainer().getContainer()==null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());					
				}
				// The list removal uses equals, which compares containers, so it finds this entry
				// even if another wrapper object was added for the same container.
				iParent.getWdgTimeoutList().remove(this);
				return this;
			}
			/**
			 * Collects the timeout period values of this entry by name from its own container.
			 */
			private void initialize(Container c, WdgPublishedInformation parent) {
				cWdgTimeoutList = c;
				iParent = parent;

				// Parameters
				iWdgTimeoutPeriod = gce.findFloatParameters(c, "WdgTimeoutPeriod");

			}

			public WdgPublishedInformation getParent() {
				return iParent;
			}

			// WdgTimeoutPeriod : float

			public Double getWdgTimeoutPeriod(int index) {
				if (iWdgTimeoutPeriod.get(index).getValue() == null) {
					return null;
				}
				return iWdgTimeoutPeriod.get(index).getValue().doubleValue();
			}
			
			public FloatValue getWdgTimeoutPeriodParameter(int index) {
				return iWdgTimeoutPeriod.get(index);
			}

			public List<FloatValue> getWdgTimeoutPeriod() {
				return iWdgTimeoutPeriod;
			}
			
			public void setWdgTimeoutPeriod(int index, Double v) {
				iWdgTimeoutPeriod.get(index).setValue(v);
			}
			
			/**
			 * Removes the value at this index from the local list, then the same object from the
			 * container's parameter values.
			 */
			public void removeWdgTimeoutPeriod(int index){
				ParameterValue old = iWdgTimeoutPeriod.remove(index);
				cWdgTimeoutList.getParameterValues().remove(old);
			}
			
			/**
			 * Adds a new timeout period bound to its definition, appended last to both the model
			 * and the local list.
			 */
			public FloatValue addWdgTimeoutPeriod() {
				FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cWdgTimeoutList.getDefinition()).getParameters(), "WdgTimeoutPeriod");
				newConfig.setDefinition(cp);
				cWdgTimeoutList.getParameterValues().add(newConfig);
				iWdgTimeoutPeriod.add(newConfig);
				return newConfig;
			}
		}
	}
}
