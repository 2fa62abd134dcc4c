/*
 * Wraps one module configuration in a tree of typed wrapper objects, so tools can read and write
 * its named containers and parameter values without searching the model each time. Construction
 * runs top-down: each static createFrom finds a container by name through the shared static gce
 * helper, then initialize caches that container, the parent wrapper, and the parameter or child
 * wrappers found inside it. Getters and setters then work directly on those cached model objects.
 * Multi-valued parameters and repeated sub-containers are held in lists, and their add and remove
 * methods change the cached list and the model together so that indexes stay in step. Equality and
 * hashing of every container wrapper delegate to the wrapped model element.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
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
	  * Single static helper shared by every wrapper in this file; all lookups by name, and the
	  * adding and copying of model elements, go through it.
	  */
	 static GCE gce = new GCE();
	 /**
	  * The wrapped module; equals and hashCode call methods on it, so it is set before initialize
	  * runs in every creation path.
	  */
	 private ModuleConfiguration cWdg;
	 private WdgExternalConfiguration iWdgExternalConfiguration;
	 private WdgGeneral iWdgGeneral;
	 private WdgModeConfig iWdgModeConfig;
	 private WdgPublishedInformation iWdgPublishedInformation;
	/**
	 * Builds a new list on each call, in a fixed order: external configuration, general, mode
	 * config, published information. Entries are exactly what createFrom produced, with no
	 * filtering.
	 */
	public List<? extends GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iWdgExternalConfiguration);
		result.add(iWdgGeneral);
		result.add(iWdgModeConfig);
		result.add(iWdgPublishedInformation);
		return result;
	} 
	/**
	 * Returns the cached wrapper for this module while its weak reference still resolves;
	 * otherwise it builds, initializes and caches a new one. Two calls with the same module
	 * therefore share one wrapper and its cached parameter lists for as long as that wrapper is
	 * reachable.
	 */
	public static Wdg from(ModuleConfiguration mc){
		// Static initialization finishes before any call, so apiMap being declared below this
		// method does not matter.
		WeakReference<Wdg> w = apiMap.get(mc);
		if(w != null){
			// The garbage collector can clear the referent while the map entry is still present,
			// hence this second null check.
			Wdg obj = w.get();
			if(obj != null)
				return obj;
		}
		Wdg obj = new Wdg();
		obj.cWdg = mc;
		obj.initialize();
		// The key is weak and the value is only a WeakReference, so this entry keeps neither the
		// module nor the wrapper alive.
		apiMap.put(mc, new WeakReference<Wdg>(obj));
		return obj;
	}
	private static WeakHashMap<ModuleConfiguration, WeakReference<Wdg>> apiMap = 
		new WeakHashMap<ModuleConfiguration, WeakReference<Wdg>>();
	/**
	 * Bypasses the cache: it always builds a fresh wrapper around the module found under the name
	 * "Wdg" in the package, and never registers it in apiMap.
	 */
	public static Wdg from(ARPackage arp){
		Wdg obj = new Wdg();
		obj.cWdg = gce.findModule(arp,"Wdg");
		obj.initialize();
		return obj;
	}
	/**
	 * Private, so instances come only from the factories and the public constructor, each of which
	 * sets cWdg before calling initialize.
	 */
	private Wdg(){
		
	}
	/**
	 * Adds a new module to the package through gce, keyed on this class, and wraps it. The
	 * instance is not put into apiMap, so a later from(mc) builds a separate wrapper.
	 */
	public Wdg(ARPackage arp){
		ModuleConfiguration mc = gce.addModule(arp,this.getClass());
		cWdg = mc;
		initialize();
	}
	public ModuleConfiguration getModuleConfiguration(){
		return cWdg;
	} 
	/**
	 * Two wrappers are equal when they wrap equal modules, whichever factory built them, so cached
	 * and uncached wrappers work interchangeably as map keys.
	 */
	public boolean  equals(java.lang.Object o){
		if(o instanceof Wdg)
			return cWdg.equals(((Wdg)o).cWdg);
		else
			return false;
	}
	public int hashCode(){
		return cWdg.hashCode();
	}
	/**
	 * Builds each child from this module with this as parent, in the same order that getContainers
	 * lists them.
	 */
	private void initialize(){
		iWdgExternalConfiguration = WdgExternalConfiguration.createFrom(cWdg, this);
		iWdgGeneral = WdgGeneral.createFrom(cWdg, this);
		iWdgModeConfig = WdgModeConfig.createFrom(cWdg, this);
		iWdgPublishedInformation = WdgPublishedInformation.createFrom(cWdg, this);
	}
	public WdgExternalConfiguration getWdgExternalConfiguration(){
		return iWdgExternalConfiguration;
	}
	public WdgGeneral getWdgGeneral(){
		return iWdgGeneral;
	}
	public WdgModeConfig getWdgModeConfig(){
		return iWdgModeConfig;
	}
	public WdgPublishedInformation getWdgPublishedInformation(){
		return iWdgPublishedInformation;
	}
	
	/**
	 * Wraps a container that holds one reference parameter and no sub-containers, which is why
	 * getContainers returns an empty list.
	 */
	public static class WdgExternalConfiguration extends GCEClass {
		private Container cWdgExternalConfiguration;
		private Wdg iParent;
		private ReferenceValue iWdgExternalContainerRef;
		
		public boolean  equals(java.lang.Object o){
			if(o instanceof WdgExternalConfiguration)
				return cWdgExternalConfiguration.equals(((WdgExternalConfiguration)o).cWdgExternalConfiguration);
			else
				return false;
		}
		public int hashCode(){
			return cWdgExternalConfiguration.hashCode();
		}
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		} 
		public Container getContainer(){
			return cWdgExternalConfiguration;
		}
		private static WdgExternalConfiguration createFrom(ModuleConfiguration md, Wdg parent){
			WdgExternalConfiguration obj = new WdgExternalConfiguration();
			Container c = gce.findContainer(md, "WdgExternalConfiguration");
			obj.initialize(c,parent);
			return obj;
		}
		private void initialize(Container c, Wdg parent){
			cWdgExternalConfiguration = c;
			iParent = parent;
			// The accessors below call methods on this cached ReferenceValue directly, so they
			// rely on the lookup having found it.
			iWdgExternalContainerRef=gce.findReferenceParameter(c,"WdgExternalContainerRef");
		}
		public Wdg getParent(){
			return iParent;
		}
		/**
		 * Returns the element the reference points to. getWdgExternalContainerRefReference returns
		 * the holder itself, for callers that need the model object.
		 */
		public Identifiable getWdgExternalContainerRef(){
			return iWdgExternalContainerRef.getValue();
		}
		public ReferenceValue getWdgExternalContainerRefReference(){
			return iWdgExternalContainerRef;
		}
		public void setWdgExternalContainerRef(Identifiable v){
			iWdgExternalContainerRef.setValue(v);
		}
	}
	/**
	 * Wraps a container of five single-valued parameters, each looked up once in initialize.
	 */
	public static class WdgGeneral extends GCEClass {
		private Container cWdgGeneral;
		private Wdg iParent;
		private BooleanValue iWdgDevErrorDetect;
		private BooleanValue iWdgDisableAllowed;
		private IntegerValue iWdgIndex;
		private StringValue iWdgTriggerLocation;
		private BooleanValue iWdgVersionInfoApi;
		
		public boolean  equals(java.lang.Object o){
			if(o instanceof WdgGeneral)
				return cWdgGeneral.equals(((WdgGeneral)o).cWdgGeneral);
			else
				return false;
		}
		public int hashCode(){
			return cWdgGeneral.hashCode();
		}
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		} 
		public Container getContainer(){
			return cWdgGeneral;
		}
		private static WdgGeneral createFrom(ModuleConfiguration md, Wdg parent){
			WdgGeneral obj = new WdgGeneral();
			Container c = gce.findContainer(md, "WdgGeneral");
			obj.initialize(c,parent);
			return obj;
		}
		/**
		 * Each later get or set goes to these cached value objects, so a parameter replaced in the
		 * model afterwards is not seen by this wrapper.
		 */
		private void initialize(Container c, Wdg parent){
			cWdgGeneral = c;
			iParent = parent;
			iWdgDevErrorDetect=gce.findBooleanParameter(c,"WdgDevErrorDetect");
			iWdgDisableAllowed=gce.findBooleanParameter(c,"WdgDisableAllowed");
			iWdgIndex=gce.findIntegerParameter(c,"WdgIndex");
			iWdgTriggerLocation=gce.findStringParameter(c,"WdgTriggerLocation");
			iWdgVersionInfoApi=gce.findBooleanParameter(c,"WdgVersionInfoApi");
		}
		public Wdg getParent(){
			return iParent;
		}
		/**
		 * Returns null when no value is set, so callers can tell an unset flag from false.
		 */
		public Boolean getWdgDevErrorDetect(){
			if(iWdgDevErrorDetect.getValue() == null)
				return null;
			return iWdgDevErrorDetect.getValue().booleanValue();
		}
		public BooleanValue getWdgDevErrorDetectParameter(){
			return iWdgDevErrorDetect;
		}
		public void setWdgDevErrorDetect(Boolean v){
			iWdgDevErrorDetect.setValue(v);
		}
		public Boolean getWdgDisableAllowed(){
			if(iWdgDisableAllowed.getValue() == null)
				return null;
			return iWdgDisableAllowed.getValue().booleanValue();
		}
		public BooleanValue getWdgDisableAllowedParameter(){
			return iWdgDisableAllowed;
		}
		public void setWdgDisableAllowed(Boolean v){
			iWdgDisableAllowed.setValue(v);
		}
		/**
		 * Narrows with intValue while the setter takes a BigInteger; for a BigInteger value only
		 * the low 32 bits remain, so 2^32 + 5 would read back as 5.
		 */
		public Integer getWdgIndex(){
			if(iWdgIndex.getValue() == null)
				return null;
			return iWdgIndex.getValue().intValue();
		}
		public IntegerValue getWdgIndexParameter(){
			return iWdgIndex;
		}
		public void setWdgIndex(BigInteger v){
			iWdgIndex.setValue(v);
		}
		/**
		 * Returned as stored, with no conversion; null when unset.
		 */
		public String getWdgTriggerLocation(){
			return iWdgTriggerLocation.getValue();
		}
		public StringValue getWdgTriggerLocationParameter(){
			return iWdgTriggerLocation;
		}
		public void setWdgTriggerLocation(String v){
			iWdgTriggerLocation.setValue(v);
		}
		public Boolean getWdgVersionInfoApi(){
			if(iWdgVersionInfoApi.getValue() == null)
				return null;
			return iWdgVersionInfoApi.getValue().booleanValue();
		}
		public BooleanValue getWdgVersionInfoApiParameter(){
			return iWdgVersionInfoApi;
		}
		public void setWdgVersionInfoApi(Boolean v){
			iWdgVersionInfoApi.setValue(v);
		}
	}
	/**
	 * Holds three settings sub-container wrappers and one enumeration parameter wrapper for the
	 * default mode.
	 */
	public static class WdgModeConfig extends GCEClass {
		private Container cWdgModeConfig;
		private Wdg iParent;
		private WdgSettingsFast iWdgSettingsFast;
		private WdgSettingsOff iWdgSettingsOff;
		private WdgSettingsSlow iWdgSettingsSlow;
		private WdgDefaultModeEnum iWdgDefaultMode;
		
		public boolean  equals(java.lang.Object o){
			if(o instanceof WdgModeConfig)
				return cWdgModeConfig.equals(((WdgModeConfig)o).cWdgModeConfig);
			else
				return false;
		}
		public int hashCode(){
			return cWdgModeConfig.hashCode();
		}
		/**
		 * Lists only the three settings wrappers; the default mode wrapper stands for a parameter,
		 * not a container, so it is left out.
		 */
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iWdgSettingsFast);
			result.add(iWdgSettingsOff);
			result.add(iWdgSettingsSlow);
			return result;
		} 
		public Container getContainer(){
			return cWdgModeConfig;
		}
		private static WdgModeConfig createFrom(ModuleConfiguration md, Wdg parent){
			WdgModeConfig obj = new WdgModeConfig();
			Container c = gce.findContainer(md, "WdgModeConfig");
			obj.initialize(c,parent);
			return obj;
		}
		private void initialize(Container c, Wdg parent){
			cWdgModeConfig = c;
			iParent = parent;
			iWdgSettingsFast = WdgSettingsFast.createFrom(c, this);
			iWdgSettingsOff = WdgSettingsOff.createFrom(c, this);
			iWdgSettingsSlow = WdgSettingsSlow.createFrom(c, this);
			// Built from the same container as the settings wrappers, but it keeps no parent link.
			iWdgDefaultMode = WdgDefaultModeEnum.createFrom(c);
		}
		public Wdg getParent(){
			return iParent;
		}
		public WdgSettingsFast getWdgSettingsFast(){
			return iWdgSettingsFast;
		}
		public WdgSettingsOff getWdgSettingsOff(){
			return iWdgSettingsOff;
		}
		public WdgSettingsSlow getWdgSettingsSlow(){
			return iWdgSettingsSlow;
		}
		/**
		 * Mirrors an enumeration parameter as a string in value, accepting only the three literals
		 * declared below.
		 */
		public static class WdgDefaultModeEnum extends GCEClass {
		    private static String WDGIF_FAST_MODE = "WDGIF_FAST_MODE";
			    public static String WDGIF_FAST_MODE(){
				return WDGIF_FAST_MODE;
			    }
		    private static String WDGIF_OFF_MODE = "WDGIF_OFF_MODE";
			    public static String WDGIF_OFF_MODE(){
				return WDGIF_OFF_MODE;
			    }
		    private static String WDGIF_SLOW_MODE = "WDGIF_SLOW_MODE";
			    public static String WDGIF_SLOW_MODE(){
				return WDGIF_SLOW_MODE;
			    }
			/**
			 * Builds a new fixed-size list on each call, always in the order fast, off, slow.
			 */
			public List<String> getEnums(){
				return Arrays.asList(new String[]{WDGIF_FAST_MODE, WDGIF_OFF_MODE, WDGIF_SLOW_MODE});
			}
			/**
			 * value stays null when the stored literal is null or matches none of the three. For
			 * example, a stored "X" leaves value null while iInstance still holds "X". The
			 * literals differ from one another, so at most one of the three branches assigns.
			 */
			private static WdgDefaultModeEnum createFrom(Container md) {
				WdgDefaultModeEnum obj = new WdgDefaultModeEnum();
				obj.iInstance = gce.findEnumParameter(md, "WdgDefaultMode");
				String val = obj.iInstance.getValue();
				if(val == null)
					return obj;
				if(val.equals(WDGIF_FAST_MODE)){
					obj.value = WDGIF_FAST_MODE;
				}
				if(val.equals(WDGIF_OFF_MODE)){
					obj.value = WDGIF_OFF_MODE;
				}
				if(val.equals(WDGIF_SLOW_MODE)){
					obj.value = WDGIF_SLOW_MODE;
				}
					
				return obj;
			}
			/**
			 * Compares only the mirrored literals, so wrappers of two different parameters are
			 * equal when they hold the same literal.
			 */
			public boolean  equals(java.lang.Object o){
			    if(o instanceof WdgDefaultModeEnum) {
				return value.equals(((WdgDefaultModeEnum)o).value);
			    } else {
				return false;
			    }
    			}
			public int hashCode(){
				return value.hashCode();
			} 

			private String value;
			private EnumerationValue iInstance;
			
			public String getValue(){
				return value;
			}
			/**
			 * Any string other than the three literals changes neither value nor the model. A
			 * matching literal updates the mirror and the parameter together so that they agree.
			 * val must not be null, since equals is called on it.
			 */
			public void setValue(String val){
				if(val.equals(WDGIF_FAST_MODE)){
				 	value = val;
				 	iInstance.setValue(val); 
				}
				if(val.equals(WDGIF_OFF_MODE)){
				 	value = val;
				 	iInstance.setValue(val); 
				}
				if(val.equals(WDGIF_SLOW_MODE)){
				 	value = val;
				 	iInstance.setValue(val); 
				}
			}
			
		}

		public WdgDefaultModeEnum getWdgDefaultMode(){
			return iWdgDefaultMode;
		}
		/**
		 * Delegates to the enum wrapper, so an unknown literal is ignored without notice.
		 */
		public void setWdgDefaultMode(String v){
			iWdgDefaultMode.setValue(v);
		}
		/**
		 * Wraps a sub-container with no parameters of its own, giving access only to that
		 * container and its parent.
		 */
		public static class WdgSettingsFast extends GCEClass {
			private Container cWdgSettingsFast;
			private WdgModeConfig iParent;
			
			public boolean  equals(java.lang.Object o){
				if(o instanceof WdgSettingsFast)
					return cWdgSettingsFast.equals(((WdgSettingsFast)o).cWdgSettingsFast);
				else
					return false;
			}
			public int hashCode(){
				return cWdgSettingsFast.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			} 
			public Container getContainer(){
				return cWdgSettingsFast;
			}
			private static WdgSettingsFast createFrom(Container md, WdgModeConfig parent){
				WdgSettingsFast obj = new WdgSettingsFast();
				// Searched inside the mode config container, not in the module.
				Container c = gce.findContainer(md, "WdgSettingsFast");
				obj.initialize(c,parent);
				return obj;
			}
			private void initialize(Container c, WdgModeConfig parent){
				cWdgSettingsFast = c;
				iParent = parent;
			}
			public WdgModeConfig getParent(){
				return iParent;
			}
		}
		/**
		 * Same shape as WdgSettingsFast, for the sub-container named WdgSettingsOff.
		 */
		public static class WdgSettingsOff extends GCEClass {
			private Container cWdgSettingsOff;
			private WdgModeConfig iParent;
			
			public boolean  equals(java.lang.Object o){
				if(o instanceof WdgSettingsOff)
					return cWdgSettingsOff.equals(((WdgSettingsOff)o).cWdgSettingsOff);
				else
					return false;
			}
			public int hashCode(){
				return cWdgSettingsOff.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			} 
			public Container getContainer(){
				return cWdgSettingsOff;
			}
			private static WdgSettingsOff createFrom(Container md, WdgModeConfig parent){
				WdgSettingsOff obj = new WdgSettingsOff();
				Container c = gce.findContainer(md, "WdgSettingsOff");
				obj.initialize(c,parent);
				return obj;
			}
			private void initialize(Container c, WdgModeConfig parent){
				cWdgSettingsOff = c;
				iParent = parent;
			}
			public WdgModeConfig getParent(){
				return iParent;
			}
		}
		/**
		 * Same shape as WdgSettingsFast, for the sub-container named WdgSettingsSlow.
		 */
		public static class WdgSettingsSlow extends GCEClass {
			private Container cWdgSettingsSlow;
			private WdgModeConfig iParent;
			
			public boolean  equals(java.lang.Object o){
				if(o instanceof WdgSettingsSlow)
					return cWdgSettingsSlow.equals(((WdgSettingsSlow)o).cWdgSettingsSlow);
				else
					return false;
			}
			public int hashCode(){
				return cWdgSettingsSlow.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			} 
			public Container getContainer(){
				return cWdgSettingsSlow;
			}
			private static WdgSettingsSlow createFrom(Container md, WdgModeConfig parent){
				WdgSettingsSlow obj = new WdgSettingsSlow();
				Container c = gce.findContainer(md, "WdgSettingsSlow");
				obj.initialize(c,parent);
				return obj;
			}
			private void initialize(Container c, WdgModeConfig parent){
				cWdgSettingsSlow = c;
				iParent = parent;
			}
			public WdgModeConfig getParent(){
				return iParent;
			}
		}
	}
	/**
	 * Holds a repeated sub-container, three multi-valued float parameters and an enumeration
	 * parameter. The int index taken by each float accessor refers to the order of the cached
	 * list.
	 */
	public static class WdgPublishedInformation extends GCEClass {
		private Container cWdgPublishedInformation;
		private Wdg iParent;
		/**
		 * These lists are filled in initialize. The add and remove methods below change them
		 * together with the model, so that list positions keep matching model elements.
		 */
		private List<WdgTimeoutList>iWdgTimeoutList ;
		private List<FloatValue>iWdgMaxTimeout ;
		private List<FloatValue>iWdgMinTimeout ;
		private List<FloatValue>iWdgResolution ;
		private WdgTriggerModeEnum iWdgTriggerMode;
		
		public boolean  equals(java.lang.Object o){
			if(o instanceof WdgPublishedInformation)
				return cWdgPublishedInformation.equals(((WdgPublishedInformation)o).cWdgPublishedInformation);
			else
				return false;
		}
		public int hashCode(){
			return cWdgPublishedInformation.hashCode();
		}
		/**
		 * Only the timeout-list wrappers are returned; float values and the trigger mode are
		 * parameters, not containers.
		 */
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
			// addAll copies the current elements, so later changes to iWdgTimeoutList do not show
			// in a list already returned.
			result.addAll(iWdgTimeoutList);
			return result;
		} 
		public Container getContainer(){
			return cWdgPublishedInformation;
		}
		private static WdgPublishedInformation createFrom(ModuleConfiguration md, Wdg parent){
			WdgPublishedInformation obj = new WdgPublishedInformation();
			Container c = gce.findContainer(md, "WdgPublishedInformation");
			obj.initialize(c,parent);
			return obj;
		}
		private void initialize(Container c, Wdg parent){
			cWdgPublishedInformation = c;
			iParent = parent;
			// One wrapper per matching sub-container, in the order findContainers returns them.
			iWdgTimeoutList = WdgTimeoutList.createFrom(c, this);
			iWdgMaxTimeout = gce.findFloatParameters(c, "WdgMaxTimeout");
			iWdgMinTimeout = gce.findFloatParameters(c, "WdgMinTimeout");
			iWdgResolution = gce.findFloatParameters(c, "WdgResolution");
			iWdgTriggerMode = WdgTriggerModeEnum.createFrom(c);
		}
		public Wdg getParent(){
			return iParent;
		}
		public List<WdgTimeoutList>getWdgTimeoutList(){
			return iWdgTimeoutList ;
		}
		/**
		 * The model container is created first, then wrapped and appended, so the new wrapper is
		 * at index size()-1 of getWdgTimeoutList.
		 */
		public WdgTimeoutList addWdgTimeoutList(){
			Container cont = gce.addContainer(cWdgPublishedInformation, "WdgTimeoutList");
			WdgTimeoutList obj = new WdgTimeoutList();
			iWdgTimeoutList.add(obj);
			obj.cWdgTimeoutList = cont;
			obj.initialize(cont,this);
			return obj;
		}
		/**
		 * The index refers to the cached list: index 0 removes the first wrapper from
		 * getWdgTimeoutList and then its container from the model. An out-of-range index throws
		 * from List.remove before the model is touched.
		 */
		public void removeWdgTimeoutList(int index){
			Container old = iWdgTimeoutList.remove(index).getContainer();
			cWdgPublishedInformation.getSubContainers().remove(old);
		}
		/**
		 * Returns null for an unset value; an out-of-range index throws IndexOutOfBoundsException
		 * from get.
		 */
		public Double getWdgMaxTimeout(int index){
			if(iWdgMaxTimeout.get(index).getValue() == null)
				return null;
			return iWdgMaxTimeout.get(index).getValue().doubleValue();
		}
		public FloatValue getWdgMaxTimeoutParameter(int index){
			return iWdgMaxTimeout.get(index);
		}
		/**
		 * Returns the cached list itself. Changing it directly changes what the indexed accessors
		 * see, but not the model.
		 */
		public List<FloatValue> getWdgMaxTimeout(){
			return iWdgMaxTimeout;
		}
		public void setWdgMaxTimeout(int index, Double v){
			iWdgMaxTimeout.get(index).setValue(v);
		}
		/**
		 * Removed from the cached list by position, then from the model by identity, so the same
		 * value object leaves both places.
		 */
		public void removeWdgMaxTimeout(int index){
			ParameterValue old =iWdgMaxTimeout.remove(index);
			cWdgPublishedInformation.getParameterValues().remove(old);
		}
		/**
		 * Creates a float value bound to the WdgMaxTimeout definition found in this container's
		 * definition, then adds it to the model and to the cache. It holds no value until
		 * setWdgMaxTimeout is called. The cast requires the container definition to be a
		 * ParamConfContainerDef.
		 */
		public FloatValue addWdgMaxTimeout(){
			FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cWdgPublishedInformation.getDefinition()).getParameters(), "WdgMaxTimeout");
			newConfig.setDefinition(cp);
			cWdgPublishedInformation.getParameterValues().add(newConfig);
			iWdgMaxTimeout.add(newConfig);
			return newConfig;
		}
		public Double getWdgMinTimeout(int index){
			if(iWdgMinTimeout.get(index).getValue() == null)
				return null;
			return iWdgMinTimeout.get(index).getValue().doubleValue();
		}
		public FloatValue getWdgMinTimeoutParameter(int index){
			return iWdgMinTimeout.get(index);
		}
		public List<FloatValue> getWdgMinTimeout(){
			return iWdgMinTimeout;
		}
		public void setWdgMinTimeout(int index, Double v){
			iWdgMinTimeout.get(index).setValue(v);
		}
		public void removeWdgMinTimeout(int index){
			ParameterValue old =iWdgMinTimeout.remove(index);
			cWdgPublishedInformation.getParameterValues().remove(old);
		}
		/**
		 * Same steps as addWdgMaxTimeout, using the WdgMinTimeout definition and list.
		 */
		public FloatValue addWdgMinTimeout(){
			FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cWdgPublishedInformation.getDefinition()).getParameters(), "WdgMinTimeout");
			newConfig.setDefinition(cp);
			cWdgPublishedInformation.getParameterValues().add(newConfig);
			iWdgMinTimeout.add(newConfig);
			return newConfig;
		}
		public Double getWdgResolution(int index){
			if(iWdgResolution.get(index).getValue() == null)
				return null;
			return iWdgResolution.get(index).getValue().doubleValue();
		}
		public FloatValue getWdgResolutionParameter(int index){
			return iWdgResolution.get(index);
		}
		public List<FloatValue> getWdgResolution(){
			return iWdgResolution;
		}
		public void setWdgResolution(int index, Double v){
			iWdgResolution.get(index).setValue(v);
		}
		public void removeWdgResolution(int index){
			ParameterValue old =iWdgResolution.remove(index);
			cWdgPublishedInformation.getParameterValues().remove(old);
		}
		/**
		 * Same steps as addWdgMaxTimeout, using the WdgResolution definition and list.
		 */
		public FloatValue addWdgResolution(){
			FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cWdgPublishedInformation.getDefinition()).getParameters(), "WdgResolution");
			newConfig.setDefinition(cp);
			cWdgPublishedInformation.getParameterValues().add(newConfig);
			iWdgResolution.add(newConfig);
			return newConfig;
		}
		/**
		 * Follows the same scheme as WdgDefaultModeEnum, with the literals WDG_BOTH, WDG_TOGGLE
		 * and WDG_WINDOW and the WdgTriggerMode parameter.
		 */
		public static class WdgTriggerModeEnum extends GCEClass {
		    private static String WDG_BOTH = "WDG_BOTH";
			    public static String WDG_BOTH(){
				return WDG_BOTH;
			    }
		    private static String WDG_TOGGLE = "WDG_TOGGLE";
			    public static String WDG_TOGGLE(){
				return WDG_TOGGLE;
			    }
		    private static String WDG_WINDOW = "WDG_WINDOW";
			    public static String WDG_WINDOW(){
				return WDG_WINDOW;
			    }
			public List<String> getEnums(){
				return Arrays.asList(new String[]{WDG_BOTH, WDG_TOGGLE, WDG_WINDOW});
			}
			/**
			 * A stored "WDG_TOGGLE" matches only the second check, so value becomes "WDG_TOGGLE".
			 * A null or unknown stored literal leaves value null.
			 */
			private static WdgTriggerModeEnum createFrom(Container md) {
				WdgTriggerModeEnum obj = new WdgTriggerModeEnum();
				obj.iInstance = gce.findEnumParameter(md, "WdgTriggerMode");
				String val = obj.iInstance.getValue();
				if(val == null)
					return obj;
				if(val.equals(WDG_BOTH)){
					obj.value = WDG_BOTH;
				}
				if(val.equals(WDG_TOGGLE)){
					obj.value = WDG_TOGGLE;
				}
				if(val.equals(WDG_WINDOW)){
					obj.value = WDG_WINDOW;
				}
					
				return obj;
			}
			public boolean  equals(java.lang.Object o){
			    if(o instanceof WdgTriggerModeEnum) {
				return value.equals(((WdgTriggerModeEnum)o).value);
			    } else {
				return false;
			    }
    			}
			public int hashCode(){
				return value.hashCode();
			} 

			private String value;
			private EnumerationValue iInstance;
			
			public String getValue(){
				return value;
			}
			/**
			 * Only a listed literal is written, to both the mirror and the parameter; any other
			 * string leaves both unchanged.
			 */
			public void setValue(String val){
				if(val.equals(WDG_BOTH)){
				 	value = val;
				 	iInstance.setValue(val); 
				}
				if(val.equals(WDG_TOGGLE)){
				 	value = val;
				 	iInstance.setValue(val); 
				}
				if(val.equals(WDG_WINDOW)){
				 	value = val;
				 	iInstance.setValue(val); 
				}
			}
			
		}

		public WdgTriggerModeEnum getWdgTriggerMode(){
			return iWdgTriggerMode;
		}
		public void setWdgTriggerMode(String v){
			iWdgTriggerMode.setValue(v);
		}
		/**
		 * One instance of the repeatable sub-container, holding its own list of period values.
		 */
		public static class WdgTimeoutList extends GCEClass {
			private Container cWdgTimeoutList;
			private WdgPublishedInformation iParent;
			private List<FloatValue>iWdgTimeoutPeriod ;
			
			public boolean  equals(java.lang.Object o){
				if(o instanceof WdgTimeoutList)
					return cWdgTimeoutList.equals(((WdgTimeoutList)o).cWdgTimeoutList);
				else
					return false;
			}
			public int hashCode(){
				return cWdgTimeoutList.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			} 
			public Container getContainer(){
				return cWdgTimeoutList;
			}
			/**
			 * Returns a list, unlike the other createFrom methods, because any number of these
			 * sub-containers may exist, including none.
			 */
			private static List<WdgTimeoutList> createFrom(Container md, WdgPublishedInformation parent){
				List<WdgTimeoutList> ilst = new ArrayList<WdgTimeoutList>();
				List<Container> lst = gce.findContainers(md,"WdgTimeoutList");
				for(Container c:lst) {
					WdgTimeoutList obj = new WdgTimeoutList();
					obj.initialize(c,parent);
					ilst.add(obj);			
				}
				return ilst;
			}
			   /**
			    * Copies the container and appends the current sibling count to its short name.
			    * With three sub-containers under the parent and a copy named "WdgTimeoutList", the
			    * copy becomes "WdgTimeoutList3". The new wrapper is appended to the parent's
			    * cached list.
			    */
			   public WdgTimeoutList duplicate(){
   				Container newContainer = gce.copyContainer(getContainer());
    				int nb = 0;
			        // A container with no enclosing container sits directly in the module, so the
			        // module's top-level containers are counted instead.
			        if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
        			} else {
            				nb = getContainer().getContainer().getSubContainers().size();
        			}

  				newContainer.setShortName(newContainer.getShortName()+nb);
   				WdgTimeoutList newWdgTimeoutList = new WdgTimeoutList();
    				newWdgTimeoutList.initialize(newContainer, getParent());
    				getParent().getWdgTimeoutList().add(newWdgTimeoutList);
    				return newWdgTimeoutList;
			   }
			   /**
			    * Detaches the container from whichever owner holds it, the enclosing container or
			    * the module, and then drops the wrapper from the parent's list. List.remove uses
			    * equals, which compares wrapped containers, so the first wrapper of the same
			    * container is the one removed.
			    */
			   public WdgTimeoutList remove(){
				if(getContainer().getContainer()==null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getWdgTimeoutList().remove(this);
				return this;
			   } 

			private void initialize(Container c, WdgPublishedInformation parent){
				cWdgTimeoutList = c;
				iParent = parent;
				// Multi-valued, so all values with this name are cached in the order gce returns
				// them.
				iWdgTimeoutPeriod = gce.findFloatParameters(c, "WdgTimeoutPeriod");
			}
			public WdgPublishedInformation getParent(){
				return iParent;
			}
			/**
			 * Returns null for an unset period; the index refers to the cached list.
			 */
			public Double getWdgTimeoutPeriod(int index){
				if(iWdgTimeoutPeriod.get(index).getValue() == null)
					return null;
				return iWdgTimeoutPeriod.get(index).getValue().doubleValue();
			}
			public FloatValue getWdgTimeoutPeriodParameter(int index){
				return iWdgTimeoutPeriod.get(index);
			}
			public List<FloatValue> getWdgTimeoutPeriod(){
				return iWdgTimeoutPeriod;
			}
			public void setWdgTimeoutPeriod(int index, Double v){
				iWdgTimeoutPeriod.get(index).setValue(v);
			}
			/**
			 * Removed from the cached list by position, then from this container's values by
			 * identity.
			 */
			public void removeWdgTimeoutPeriod(int index){
				ParameterValue old =iWdgTimeoutPeriod.remove(index);
				cWdgTimeoutList.getParameterValues().remove(old);
			}
			/**
			 * Same steps as addWdgMaxTimeout, but against this sub-container's own definition and
			 * value list.
			 */
			public FloatValue addWdgTimeoutPeriod(){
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
