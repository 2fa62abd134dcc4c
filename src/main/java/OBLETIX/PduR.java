/*
 * Wraps a PduR module configuration in a tree of typed accessor objects, so callers can read and
 * edit its parameters, references and sub-containers without walking the generic model by hand.
 * Each container wrapper keeps the model Container it stands for and its parent wrapper. For every
 * parameter it keeps either the single value object or a list of them, all looked up by name
 * through the shared gce helper when the wrapper is initialised. Construction runs top-down:
 * PduR.initialize builds PduRGeneral and PduRGlobalConfig, which in turn build the routing table,
 * the buffer tables and their children. Add and remove methods change the model and the cached
 * wrapper list together, and setters write into the model value objects. Wrapper equality is the
 * equality of the wrapped model object.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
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

/*
 * PduR - OBLETIX AR 3.X plugin for GCE
 */
public class PduR extends GCEClass {

	/**
	 * Single helper shared by every wrapper in this file; all name-based lookups, module and
	 * container creation and container copying in the code below go through it.
	 */
	static GCE gce = new GCE();
	/**
	 * The wrapped module. It must be set before initialize runs, because both child wrappers are
	 * looked up inside it; equals and hashCode also rest on it.
	 */
	private ModuleConfiguration cPduR;
	/**
	 * Built once in initialize and never replaced, so getPduRGeneral returns the same wrapper for
	 * the life of this object.
	 */
	private PduRGeneral iPduRGeneral;
	private PduRGlobalConfig iPduRGlobalConfig;
	
	/**
	 * Builds a new list on each call, holding the general wrapper and then the global config
	 * wrapper; changing the returned list does not affect this object.
	 */
	@Override
	public List<? extends GCEClass> getContainers () {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iPduRGeneral);
		result.add(iPduRGlobalConfig);
		return result;
	}
	
	/*
	 * Returns the API instance bound to the given ModuleConfiguration,
	 * reusing the cached one while it is still alive
	 * 
	 */
	public static PduR from (ModuleConfiguration mc) {
		// A cache hit needs both a map entry and a referent that has not yet been collected; a
		// cleared WeakReference falls through to building a new instance, which then replaces the
		// stale entry.
		WeakReference<PduR> w = apiMap.get(mc);
		if (w != null) {
			PduR obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		// The module is stored before initialize because initialize reads both child containers
		// out of it.
		PduR obj = new PduR();
		obj.cPduR = mc;
		obj.initialize();
		// The value is wrapped in a WeakReference because the instance holds its
		// ModuleConfiguration strongly; a plain value would keep the WeakHashMap key reachable and
		// the entry could not be dropped.
		apiMap.put(mc, new WeakReference<PduR>(obj));
		return obj;
	}
	
	/*
	 * Weakly held cache of API instances per ModuleConfiguration
	 * 
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<PduR>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<PduR>> ();
	
	/*
	 * Binds a new API instance to the PduR module found in the package
	 * 
	 */
	public static PduR from (ARPackage arp) {
		// Unlike the ModuleConfiguration overload, this path does not consult or fill apiMap, so
		// every call yields a new instance; equals and hashCode still make instances over the same
		// module compare equal.
		PduR obj = new PduR();
		// The module is located inside the package by the name PduR before the wrapper tree is
		// built over it.
		obj.cPduR = gce.findModule(arp, "PduR");
		obj.initialize();
		return obj;
	}
	
	/**
	 * Used only by the static factories, which set cPduR themselves before calling initialize.
	 */
	private PduR () {}
	
	/**
	 * Creates a new module in the package through gce.addModule, passing this class as the type
	 * argument, then builds the wrapper tree over the result.
	 */
	public PduR (ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		this.cPduR = mc;
		this.initialize();
	}
	
	public ModuleConfiguration getModuleConfiguration() {
		return cPduR;
	}
	
	/**
	 * Two PduR objects are equal when they wrap equal ModuleConfiguration objects, whichever
	 * factory or constructor made them; hashCode below uses the same field, so the pair stays
	 * consistent in hash-based collections.
	 */
	public boolean equals (Object o) {
		if (o instanceof PduR ) {
			return cPduR.equals(((PduR ) o).cPduR);
		}
		return false;
	}
	
	public int hashCode () {
		return cPduR.hashCode();
	}
	
	/**
	 * Both calls need cPduR to be set already; each child then finds its own container by name
	 * inside the module.
	 */
	private void initialize () {
		iPduRGeneral = PduRGeneral.createFrom(cPduR, this);
		iPduRGlobalConfig = PduRGlobalConfig.createFrom(cPduR, this);
	}
	
	public PduRGeneral getPduRGeneral () {
		return iPduRGeneral;
	}
	
	public PduRGlobalConfig getPduRGlobalConfig () {
		return iPduRGlobalConfig;
	}
	
	/**
	 * Wraps the general settings container: a set of boolean switches, one integer memory size,
	 * and several multi-valued integer and enumeration parameters. It has no child container
	 * wrappers.
	 */
	public static class PduRGeneral extends GCEClass {
		/**
		 * Model container this wrapper stands for; equals and hashCode compare it, and the add and
		 * remove methods below edit its parameter values.
		 */
		private Container cPduRGeneral;
		private PduR iParent;
		private BooleanValue iPduRCanIfSupport;
		private BooleanValue iPduRCanTpSupport;
		private BooleanValue iPduRComSupport;
		private BooleanValue iPduRDcmSupport;
		private BooleanValue iPduRDevErrorDetect;
		private BooleanValue iPduRFifoTxBufferSupport;
		private BooleanValue iPduRFrIfSupport;
		private BooleanValue iPduRFrTpSupport;
		private BooleanValue iPduRGatewayOperation;
		private BooleanValue iPduRIPduMSupport;
		private BooleanValue iPduRLinIfSupport;
		private BooleanValue iPduRLinTpSupport;
		private IntegerValue iPduRMemorySize;
		/**
		 * The multi-valued parameters are held as lists in the order gce returned them. Index
		 * arguments to the getters, setters and removers below are positions in these lists.
		 */
		private List<PduRMinimumRoutingLoModuleEnum > iPduRMinimumRoutingLoModule;
		private List<IntegerValue> iPduRMinimumRoutingLoRxPduId;
		private List<IntegerValue> iPduRMinimumRoutingLoTxPduId;
		private List<PduRMinimumRoutingUpModuleEnum > iPduRMinimumRoutingUpModule;
		private List<IntegerValue> iPduRMinimumRoutingUpRxPduId;
		private List<IntegerValue> iPduRMinimumRoutingUpTxPduId;
		private BooleanValue iPduRMulticastFromIfSupport;
		private BooleanValue iPduRMulticastFromTpSupport;
		private BooleanValue iPduRMulticastToIfSupport;
		private BooleanValue iPduRMulticastToTpSupport;
		private BooleanValue iPduRSbTxBufferSupport;
		private List<PduRSingleIfEnum > iPduRSingleIf;
		private List<PduRSingleTpEnum > iPduRSingleTp;
		private BooleanValue iPduRVersionInfoApi;
		private BooleanValue iPduRZeroCostOperation;
	
		public boolean equals (Object o) {
			if (o instanceof PduRGeneral ) {
				return cPduRGeneral.equals(((PduRGeneral ) o).cPduRGeneral);
			}
			return false;
		}
		
		public int hashCode () {
			return cPduRGeneral.hashCode();
		}
		
		/**
		 * Always returns an empty list, since no child container wrappers are kept here; tree
		 * walks through getContainers stop at this node.
		 */
		public List<GCEClass> getContainers () {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer () {
			return cPduRGeneral;
		}
		
		/**
		 * Looks up the PduRGeneral sub-container of the module by name and binds a new wrapper to
		 * it, together with its parent.
		 */
		private static PduRGeneral createFrom (ModuleConfiguration md, PduR parent) {
			PduRGeneral obj = new PduRGeneral();
			Container c = gce.findContainer(md, "PduRGeneral");
			obj.initialize(c, parent);
			return obj;
		}
		
		/**
		 * Caches a reference to every parameter value object once. Later getters and setters use
		 * these references, so value objects added to the model by other code after this point are
		 * not seen through this wrapper.
		 */
		private void initialize (Container c, PduR parent) {
			cPduRGeneral = c;
			iParent = parent;
			iPduRCanIfSupport = gce.findBooleanParameter((Container) c, "PduRCanIfSupport");
			iPduRCanTpSupport = gce.findBooleanParameter((Container) c, "PduRCanTpSupport");
			iPduRComSupport = gce.findBooleanParameter((Container) c, "PduRComSupport");
			iPduRDcmSupport = gce.findBooleanParameter((Container) c, "PduRDcmSupport");
			iPduRDevErrorDetect = gce.findBooleanParameter((Container) c, "PduRDevErrorDetect");
			iPduRFifoTxBufferSupport = gce.findBooleanParameter((Container) c, "PduRFifoTxBufferSupport");
			iPduRFrIfSupport = gce.findBooleanParameter((Container) c, "PduRFrIfSupport");
			iPduRFrTpSupport = gce.findBooleanParameter((Container) c, "PduRFrTpSupport");
			iPduRGatewayOperation = gce.findBooleanParameter((Container) c, "PduRGatewayOperation");
			iPduRIPduMSupport = gce.findBooleanParameter((Container) c, "PduRIPduMSupport");
			iPduRLinIfSupport = gce.findBooleanParameter((Container) c, "PduRLinIfSupport");
			iPduRLinTpSupport = gce.findBooleanParameter((Container) c, "PduRLinTpSupport");
			iPduRMemorySize = gce.findIntegerParameter((Container) c, "PduRMemorySize");
			// Enumeration parameters are wrapped per value by the nested enum classes, which also
			// decode the stored string into one of their constants.
			iPduRMinimumRoutingLoModule = PduRMinimumRoutingLoModuleEnum.createFrom((Container) c);
			iPduRMinimumRoutingLoRxPduId = gce.findIntegerParameters((Container) c, "PduRMinimumRoutingLoRxPduId");
			iPduRMinimumRoutingLoTxPduId = gce.findIntegerParameters((Container) c, "PduRMinimumRoutingLoTxPduId");
			iPduRMinimumRoutingUpModule = PduRMinimumRoutingUpModuleEnum.createFrom((Container) c);
			iPduRMinimumRoutingUpRxPduId = gce.findIntegerParameters((Container) c, "PduRMinimumRoutingUpRxPduId");
			iPduRMinimumRoutingUpTxPduId = gce.findIntegerParameters((Container) c, "PduRMinimumRoutingUpTxPduId");
			iPduRMulticastFromIfSupport = gce.findBooleanParameter((Container) c, "PduRMulticastFromIfSupport");
			iPduRMulticastFromTpSupport = gce.findBooleanParameter((Container) c, "PduRMulticastFromTpSupport");
			iPduRMulticastToIfSupport = gce.findBooleanParameter((Container) c, "PduRMulticastToIfSupport");
			iPduRMulticastToTpSupport = gce.findBooleanParameter((Container) c, "PduRMulticastToTpSupport");
			iPduRSbTxBufferSupport = gce.findBooleanParameter((Container) c, "PduRSbTxBufferSupport");
			iPduRSingleIf = PduRSingleIfEnum.createFrom((Container) c);
			iPduRSingleTp = PduRSingleTpEnum.createFrom((Container) c);
			iPduRVersionInfoApi = gce.findBooleanParameter((Container) c, "PduRVersionInfoApi");
			iPduRZeroCostOperation = gce.findBooleanParameter((Container) c, "PduRZeroCostOperation");
		}
		
		public PduR getParent() {
			return iParent;
		}
		
		/**
		 * Returns null when the parameter holds no value, otherwise the stored Boolean; every
		 * Boolean getter in this file follows the same pattern.
		 */
		public Boolean getPduRCanIfSupport () {
			if (iPduRCanIfSupport.getValue() == null) return null;
			return iPduRCanIfSupport.getValue();
		}
		
		/**
		 * Returns the raw model value object, for callers that need more than the plain value. It
		 * is the same object the matching setter writes to.
		 */
		public BooleanValue getPduRCanIfSupportParameter () {
			return iPduRCanIfSupport;
		}
		
		/**
		 * Writes straight into the cached value object; a null argument is handed to setValue
		 * unchanged.
		 */
		public void setPduRCanIfSupport (Boolean v) {
			iPduRCanIfSupport.setValue(v);
		}
		public Boolean getPduRCanTpSupport () {
			if (iPduRCanTpSupport.getValue() == null) return null;
			return iPduRCanTpSupport.getValue();
		}
		
		public BooleanValue getPduRCanTpSupportParameter () {
			return iPduRCanTpSupport;
		}
		
		public void setPduRCanTpSupport (Boolean v) {
			iPduRCanTpSupport.setValue(v);
		}
		public Boolean getPduRComSupport () {
			if (iPduRComSupport.getValue() == null) return null;
			return iPduRComSupport.getValue();
		}
		
		public BooleanValue getPduRComSupportParameter () {
			return iPduRComSupport;
		}
		
		public void setPduRComSupport (Boolean v) {
			iPduRComSupport.setValue(v);
		}
		public Boolean getPduRDcmSupport () {
			if (iPduRDcmSupport.getValue() == null) return null;
			return iPduRDcmSupport.getValue();
		}
		
		public BooleanValue getPduRDcmSupportParameter () {
			return iPduRDcmSupport;
		}
		
		public void setPduRDcmSupport (Boolean v) {
			iPduRDcmSupport.setValue(v);
		}
		public Boolean getPduRDevErrorDetect () {
			if (iPduRDevErrorDetect.getValue() == null) return null;
			return iPduRDevErrorDetect.getValue();
		}
		
		public BooleanValue getPduRDevErrorDetectParameter () {
			return iPduRDevErrorDetect;
		}
		
		public void setPduRDevErrorDetect (Boolean v) {
			iPduRDevErrorDetect.setValue(v);
		}
		public Boolean getPduRFifoTxBufferSupport () {
			if (iPduRFifoTxBufferSupport.getValue() == null) return null;
			return iPduRFifoTxBufferSupport.getValue();
		}
		
		public BooleanValue getPduRFifoTxBufferSupportParameter () {
			return iPduRFifoTxBufferSupport;
		}
		
		public void setPduRFifoTxBufferSupport (Boolean v) {
			iPduRFifoTxBufferSupport.setValue(v);
		}
		public Boolean getPduRFrIfSupport () {
			if (iPduRFrIfSupport.getValue() == null) return null;
			return iPduRFrIfSupport.getValue();
		}
		
		public BooleanValue getPduRFrIfSupportParameter () {
			return iPduRFrIfSupport;
		}
		
		public void setPduRFrIfSupport (Boolean v) {
			iPduRFrIfSupport.setValue(v);
		}
		public Boolean getPduRFrTpSupport () {
			if (iPduRFrTpSupport.getValue() == null) return null;
			return iPduRFrTpSupport.getValue();
		}
		
		public BooleanValue getPduRFrTpSupportParameter () {
			return iPduRFrTpSupport;
		}
		
		public void setPduRFrTpSupport (Boolean v) {
			iPduRFrTpSupport.setValue(v);
		}
		public Boolean getPduRGatewayOperation () {
			if (iPduRGatewayOperation.getValue() == null) return null;
			return iPduRGatewayOperation.getValue();
		}
		
		public BooleanValue getPduRGatewayOperationParameter () {
			return iPduRGatewayOperation;
		}
		
		public void setPduRGatewayOperation (Boolean v) {
			iPduRGatewayOperation.setValue(v);
		}
		public Boolean getPduRIPduMSupport () {
			if (iPduRIPduMSupport.getValue() == null) return null;
			return iPduRIPduMSupport.getValue();
		}
		
		public BooleanValue getPduRIPduMSupportParameter () {
			return iPduRIPduMSupport;
		}
		
		public void setPduRIPduMSupport (Boolean v) {
			iPduRIPduMSupport.setValue(v);
		}
		public Boolean getPduRLinIfSupport () {
			if (iPduRLinIfSupport.getValue() == null) return null;
			return iPduRLinIfSupport.getValue();
		}
		
		public BooleanValue getPduRLinIfSupportParameter () {
			return iPduRLinIfSupport;
		}
		
		public void setPduRLinIfSupport (Boolean v) {
			iPduRLinIfSupport.setValue(v);
		}
		public Boolean getPduRLinTpSupport () {
			if (iPduRLinTpSupport.getValue() == null) return null;
			return iPduRLinTpSupport.getValue();
		}
		
		public BooleanValue getPduRLinTpSupportParameter () {
			return iPduRLinTpSupport;
		}
		
		public void setPduRLinTpSupport (Boolean v) {
			iPduRLinTpSupport.setValue(v);
		}
		/**
		 * BigInteger.intValue keeps only the low 32 bits. A stored value of 4294967301 (2^32 + 5)
		 * therefore comes back as 5, while values inside int range pass through unchanged.
		 */
		public Integer getPduRMemorySize () {
			if (iPduRMemorySize.getValue() == null) return null;
			return iPduRMemorySize.getValue().intValue();
		}
		
		public IntegerValue getPduRMemorySizeParameter () {
			return iPduRMemorySize;
		}
		
		/**
		 * Takes a BigInteger while the getter returns Integer, so a value wider than int can be
		 * stored but is read back truncated; getPduRMemorySizeParameter gives access to the full
		 * stored value.
		 */
		public void setPduRMemorySize (BigInteger v) {
			iPduRMemorySize.setValue(v);
		}
		/**
		 * Wraps one EnumerationValue of the lower-module parameter and keeps a decoded copy of its
		 * string in value next to the model object. The six constants below are the only strings
		 * it accepts.
		 */
		public static class PduRMinimumRoutingLoModuleEnum extends GCEClass {
			/**
			 * The constants are matched with equals, so recognition depends on the text of the
			 * stored string, not on object identity.
			 */
			private static String CAN_IF = "CAN_IF";
			private static String CAN_TP = "CAN_TP";
			private static String FR_IF = "FR_IF";
			private static String FR_TP = "FR_TP";
			private static String LIN_IF = "LIN_IF";
			private static String LIN_TP = "LIN_TP";
			
			/**
			 * Decoded value. It stays null when the model holds no string or a string other than
			 * the constants. equals and hashCode dereference it, so they need a recognised value.
			 */
			private String value;
			/**
			 * Model value object that createFrom reads from and setValue writes to; the remove
			 * method of the enclosing class also uses it to find the object to detach.
			 */
			private EnumerationValue iInstance;
		
			/**
			 * Builds one wrapper per enumeration value that gce finds under the given name, so the
			 * list is empty when the container holds none.
			 */
			private static List<PduRMinimumRoutingLoModuleEnum > createFrom (Container md) {
				List<PduRMinimumRoutingLoModuleEnum > result = new ArrayList<PduRMinimumRoutingLoModuleEnum >();
				List<EnumerationValue> evs = gce.findEnumParameters(md, "PduRMinimumRoutingLoModule");
				for (EnumerationValue ev : evs) {
					PduRMinimumRoutingLoModuleEnum obj = new PduRMinimumRoutingLoModuleEnum();
					obj.iInstance = ev;
					// The cast expects the model to hold the value as a String. The constants
					// differ, so at most one of the checks below matches.
					String val = (String) obj.iInstance.getValue();
					if (val != null && val.equals(CAN_IF)) {
						obj.value = CAN_IF;
					}
					if (val != null && val.equals(CAN_TP)) {
						obj.value = CAN_TP;
					}
					if (val != null && val.equals(FR_IF)) {
						obj.value = FR_IF;
					}
					if (val != null && val.equals(FR_TP)) {
						obj.value = FR_TP;
					}
					if (val != null && val.equals(LIN_IF)) {
						obj.value = LIN_IF;
					}
					if (val != null && val.equals(LIN_TP)) {
						obj.value = LIN_TP;
					}
					// The wrapper is added even when no constant matched, so the list stays
					// aligned one-to-one with the model values found.
					result.add(obj);
				}
				return result;
			}
			
			/*
			 * Predefined enum valued accessors 
			 * 
			 */
			public static String CAN_IF() {
				return CAN_IF;
			}
			public static String CAN_TP() {
				return CAN_TP;
			}
			public static String FR_IF() {
				return FR_IF;
			}
			public static String FR_TP() {
				return FR_TP;
			}
			public static String LIN_IF() {
				return LIN_IF;
			}
			public static String LIN_TP() {
				return LIN_TP;
			}
		
			/**
			 * Returns a new fixed-size list of the accepted strings in declaration order. It is
			 * built on each call, so editing it has no effect on later calls.
			 */
			public List<String>  getEnums () {
				return Arrays.asList(CAN_IF ,CAN_TP ,FR_IF ,FR_TP ,LIN_IF ,LIN_TP );
			}
			
			/**
			 * Compares the decoded strings only, so two wrappers over different model values that
			 * hold the same constant are equal.
			 */
			public boolean equals (Object o) {
				if (o instanceof PduRMinimumRoutingLoModuleEnum ) {
					return value.equals(((PduRMinimumRoutingLoModuleEnum ) o).value);
				}
				return false;
			}
			
			public int hashCode () {
				return value.hashCode();
			}
			
			public String getValue () {
				return value;
			}
			
			/**
			 * val must not be null, because val.equals is called on it. For a recognised string,
			 * the assignment inside the call updates value and the model in one step. Any other
			 * string leaves both unchanged: setValue("FR_TP") stores FR_TP, while setValue("COM")
			 * does nothing.
			 */
			public void setValue (String val) {
				if (val.equals(CAN_IF)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(CAN_TP)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(FR_IF)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(FR_TP)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(LIN_IF)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(LIN_TP)) {
					iInstance.setValue(value = val);
				}
			}
			
		}
		/**
		 * Out-of-range indexes throw IndexOutOfBoundsException from the list. The list holds the
		 * wrappers found at creation plus any appended by the add method.
		 */
		public PduRMinimumRoutingLoModuleEnum  getPduRMinimumRoutingLoModule (int index) {
			return iPduRMinimumRoutingLoModule.get(index);
		}
		
		/**
		 * Returns the internal list itself. Adding to it or removing from it changes this wrapper
		 * but not the model container, so the add and remove methods are the way to keep both in
		 * step.
		 */
		public List<PduRMinimumRoutingLoModuleEnum > getPduRMinimumRoutingLoModule () {
			return iPduRMinimumRoutingLoModule;
		}
		
		/**
		 * Delegates to the wrapper's setValue, so strings outside the six constants are ignored
		 * without error.
		 */
		public void setPduRMinimumRoutingLoModule (int index, String v) {
			iPduRMinimumRoutingLoModule.get(index).setValue(v);
		}
		
		/**
		 * The wrapper list is changed first, so a bad index throws before the model is touched;
		 * the EnumerationValue the removed wrapper held is then detached from the container's
		 * parameter values.
		 */
		public void removePduRMinimumRoutingLoModule (int index) {
			PduRMinimumRoutingLoModuleEnum  old = iPduRMinimumRoutingLoModule.remove(index);
			cPduRGeneral.getParameterValues().remove(old.iInstance);
		}
		
		/**
		 * Creates an empty EnumerationValue, binds the parameter definition found by name in the
		 * container's definition, attaches it to the container and then wraps it. The new
		 * wrapper's value stays null until setValue is called, so equals and hashCode should not
		 * be used on it before then.
		 */
		public PduRMinimumRoutingLoModuleEnum  addPduRMinimumRoutingLoModule () { 
			EnumerationValue newConfig = obletix3x.util.Obletix3xFactory.eINSTANCE.createEnumerationValue();
			// The cast requires the container's definition to be a ParamConfContainerDef, whose
			// parameter list holds the definition to bind.
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRGeneral.getDefinition()).getParameters(), "PduRMinimumRoutingLoModule");
			newConfig.setDefinition(cp);
			cPduRGeneral.getParameterValues().add(newConfig);
			PduRMinimumRoutingLoModuleEnum obj  = new PduRMinimumRoutingLoModuleEnum();
			obj.iInstance = newConfig;
			iPduRMinimumRoutingLoModule.add(obj);
			return obj;
		}
		/**
		 * Reads the value object at that position. It returns null when that object holds no
		 * value, and otherwise truncates like the other integer getters.
		 */
		public Integer getPduRMinimumRoutingLoRxPduId (int index) {
			if (iPduRMinimumRoutingLoRxPduId.get(index).getValue() == null) return null;
			return iPduRMinimumRoutingLoRxPduId.get(index).getValue().intValue();
		}
		
		public IntegerValue getPduRMinimumRoutingLoRxPduIdParameter (int index) {
			return iPduRMinimumRoutingLoRxPduId.get(index);
		}
		
		public List<IntegerValue> getPduRMinimumRoutingLoRxPduId () {
			return iPduRMinimumRoutingLoRxPduId;
		}
		
		/**
		 * Replaces the number inside the existing value object; the list and the container keep
		 * the same objects.
		 */
		public void setPduRMinimumRoutingLoRxPduId (int index, BigInteger v) {
			iPduRMinimumRoutingLoRxPduId.get(index).setValue(v);
		}
		
		/**
		 * Same order as the enum remover: the list entry first, then that value object from the
		 * container's parameter values.
		 */
		public void removePduRMinimumRoutingLoRxPduId (int index) {
			ParameterValue  old = iPduRMinimumRoutingLoRxPduId.remove(index);
			cPduRGeneral.getParameterValues().remove(old);
		}
		
		/**
		 * The new value object is appended to both the container and the cached list. With two
		 * entries already present, it is reachable at index 2.
		 */
		public IntegerValue addPduRMinimumRoutingLoRxPduId () { 
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRGeneral.getDefinition()).getParameters(), "PduRMinimumRoutingLoRxPduId");
			newConfig.setDefinition(cp);
			cPduRGeneral.getParameterValues().add(newConfig);
			iPduRMinimumRoutingLoRxPduId.add(newConfig);
			return newConfig;
		}
		/**
		 * Transmit-side counterpart of the receive id accessors above; indexes address the list
		 * gathered in initialize plus any entries appended later.
		 */
		public Integer getPduRMinimumRoutingLoTxPduId (int index) {
			if (iPduRMinimumRoutingLoTxPduId.get(index).getValue() == null) return null;
			return iPduRMinimumRoutingLoTxPduId.get(index).getValue().intValue();
		}
		
		public IntegerValue getPduRMinimumRoutingLoTxPduIdParameter (int index) {
			return iPduRMinimumRoutingLoTxPduId.get(index);
		}
		
		public List<IntegerValue> getPduRMinimumRoutingLoTxPduId () {
			return iPduRMinimumRoutingLoTxPduId;
		}
		
		public void setPduRMinimumRoutingLoTxPduId (int index, BigInteger v) {
			iPduRMinimumRoutingLoTxPduId.get(index).setValue(v);
		}
		
		public void removePduRMinimumRoutingLoTxPduId (int index) {
			ParameterValue  old = iPduRMinimumRoutingLoTxPduId.remove(index);
			cPduRGeneral.getParameterValues().remove(old);
		}
		
		/**
		 * Binds the definition named PduRMinimumRoutingLoTxPduId, so the new value is kept apart
		 * from the receive-side list even though both live in the same container.
		 */
		public IntegerValue addPduRMinimumRoutingLoTxPduId () { 
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRGeneral.getDefinition()).getParameters(), "PduRMinimumRoutingLoTxPduId");
			newConfig.setDefinition(cp);
			cPduRGeneral.getParameterValues().add(newConfig);
			iPduRMinimumRoutingLoTxPduId.add(newConfig);
			return newConfig;
		}
		/**
		 * Same decoding scheme as the lower-module wrapper, restricted to two accepted strings.
		 */
		public static class PduRMinimumRoutingUpModuleEnum extends GCEClass {
			private static String COM = "COM";
			private static String DCM = "DCM";
			
			private String value;
			private EnumerationValue iInstance;
		
			/**
			 * Builds one wrapper per value found under PduRMinimumRoutingUpModule; a stored string
			 * other than the two constants leaves value null.
			 */
			private static List<PduRMinimumRoutingUpModuleEnum > createFrom (Container md) {
				List<PduRMinimumRoutingUpModuleEnum > result = new ArrayList<PduRMinimumRoutingUpModuleEnum >();
				List<EnumerationValue> evs = gce.findEnumParameters(md, "PduRMinimumRoutingUpModule");
				for (EnumerationValue ev : evs) {
					PduRMinimumRoutingUpModuleEnum obj = new PduRMinimumRoutingUpModuleEnum();
					obj.iInstance = ev;
					String val = (String) obj.iInstance.getValue();
					if (val != null && val.equals(COM)) {
						obj.value = COM;
					}
					if (val != null && val.equals(DCM)) {
						obj.value = DCM;
					}
					result.add(obj);
				}
				return result;
			}
			
			/*
			 * Predefined enum valued accessors 
			 * 
			 */
			public static String COM() {
				return COM;
			}
			public static String DCM() {
				return DCM;
			}
		
			/**
			 * Returns a new two-element list in declaration order on each call.
			 */
			public List<String>  getEnums () {
				return Arrays.asList(COM ,DCM );
			}
			
			public boolean equals (Object o) {
				if (o instanceof PduRMinimumRoutingUpModuleEnum ) {
					return value.equals(((PduRMinimumRoutingUpModuleEnum ) o).value);
				}
				return false;
			}
			
			public int hashCode () {
				return value.hashCode();
			}
			
			public String getValue () {
				return value;
			}
			
			/**
			 * Strings outside the two constants, such as CAN_IF, are ignored without error and
			 * without touching the model.
			 */
			public void setValue (String val) {
				if (val.equals(COM)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(DCM)) {
					iInstance.setValue(value = val);
				}
			}
			
		}
		public PduRMinimumRoutingUpModuleEnum  getPduRMinimumRoutingUpModule (int index) {
			return iPduRMinimumRoutingUpModule.get(index);
		}
		
		public List<PduRMinimumRoutingUpModuleEnum > getPduRMinimumRoutingUpModule () {
			return iPduRMinimumRoutingUpModule;
		}
		
		public void setPduRMinimumRoutingUpModule (int index, String v) {
			iPduRMinimumRoutingUpModule.get(index).setValue(v);
		}
		
		/**
		 * Detaches the removed wrapper's EnumerationValue from the general container after taking
		 * it out of the list.
		 */
		public void removePduRMinimumRoutingUpModule (int index) {
			PduRMinimumRoutingUpModuleEnum  old = iPduRMinimumRoutingUpModule.remove(index);
			cPduRGeneral.getParameterValues().remove(old.iInstance);
		}
		
		/**
		 * Same creation path as addPduRMinimumRoutingLoModule, bound to the upper-module
		 * definition; value stays null until set.
		 */
		public PduRMinimumRoutingUpModuleEnum  addPduRMinimumRoutingUpModule () { 
			EnumerationValue newConfig = obletix3x.util.Obletix3xFactory.eINSTANCE.createEnumerationValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRGeneral.getDefinition()).getParameters(), "PduRMinimumRoutingUpModule");
			newConfig.setDefinition(cp);
			cPduRGeneral.getParameterValues().add(newConfig);
			PduRMinimumRoutingUpModuleEnum obj  = new PduRMinimumRoutingUpModuleEnum();
			obj.iInstance = newConfig;
			iPduRMinimumRoutingUpModule.add(obj);
			return obj;
		}
		/**
		 * Upper-module receive id accessors; null for an empty value object, truncated to int
		 * otherwise.
		 */
		public Integer getPduRMinimumRoutingUpRxPduId (int index) {
			if (iPduRMinimumRoutingUpRxPduId.get(index).getValue() == null) return null;
			return iPduRMinimumRoutingUpRxPduId.get(index).getValue().intValue();
		}
		
		public IntegerValue getPduRMinimumRoutingUpRxPduIdParameter (int index) {
			return iPduRMinimumRoutingUpRxPduId.get(index);
		}
		
		public List<IntegerValue> getPduRMinimumRoutingUpRxPduId () {
			return iPduRMinimumRoutingUpRxPduId;
		}
		
		public void setPduRMinimumRoutingUpRxPduId (int index, BigInteger v) {
			iPduRMinimumRoutingUpRxPduId.get(index).setValue(v);
		}
		
		public void removePduRMinimumRoutingUpRxPduId (int index) {
			ParameterValue  old = iPduRMinimumRoutingUpRxPduId.remove(index);
			cPduRGeneral.getParameterValues().remove(old);
		}
		
		/**
		 * Appends to both the container and the cached list, so the new entry sits at the last
		 * index.
		 */
		public IntegerValue addPduRMinimumRoutingUpRxPduId () { 
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRGeneral.getDefinition()).getParameters(), "PduRMinimumRoutingUpRxPduId");
			newConfig.setDefinition(cp);
			cPduRGeneral.getParameterValues().add(newConfig);
			iPduRMinimumRoutingUpRxPduId.add(newConfig);
			return newConfig;
		}
		/**
		 * Upper-module transmit id accessors, which follow the same index, null and truncation
		 * rules as the lists above.
		 */
		public Integer getPduRMinimumRoutingUpTxPduId (int index) {
			if (iPduRMinimumRoutingUpTxPduId.get(index).getValue() == null) return null;
			return iPduRMinimumRoutingUpTxPduId.get(index).getValue().intValue();
		}
		
		public IntegerValue getPduRMinimumRoutingUpTxPduIdParameter (int index) {
			return iPduRMinimumRoutingUpTxPduId.get(index);
		}
		
		public List<IntegerValue> getPduRMinimumRoutingUpTxPduId () {
			return iPduRMinimumRoutingUpTxPduId;
		}
		
		public void setPduRMinimumRoutingUpTxPduId (int index, BigInteger v) {
			iPduRMinimumRoutingUpTxPduId.get(index).setValue(v);
		}
		
		public void removePduRMinimumRoutingUpTxPduId (int index) {
			ParameterValue  old = iPduRMinimumRoutingUpTxPduId.remove(index);
			cPduRGeneral.getParameterValues().remove(old);
		}
		
		public IntegerValue addPduRMinimumRoutingUpTxPduId () { 
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRGeneral.getDefinition()).getParameters(), "PduRMinimumRoutingUpTxPduId");
			newConfig.setDefinition(cp);
			cPduRGeneral.getParameterValues().add(newConfig);
			iPduRMinimumRoutingUpTxPduId.add(newConfig);
			return newConfig;
		}
		/**
		 * The four multicast switches each follow the same getter, parameter accessor and setter
		 * pattern as the boolean switches above.
		 */
		public Boolean getPduRMulticastFromIfSupport () {
			if (iPduRMulticastFromIfSupport.getValue() == null) return null;
			return iPduRMulticastFromIfSupport.getValue();
		}
		
		public BooleanValue getPduRMulticastFromIfSupportParameter () {
			return iPduRMulticastFromIfSupport;
		}
		
		public void setPduRMulticastFromIfSupport (Boolean v) {
			iPduRMulticastFromIfSupport.setValue(v);
		}
		public Boolean getPduRMulticastFromTpSupport () {
			if (iPduRMulticastFromTpSupport.getValue() == null) return null;
			return iPduRMulticastFromTpSupport.getValue();
		}
		
		public BooleanValue getPduRMulticastFromTpSupportParameter () {
			return iPduRMulticastFromTpSupport;
		}
		
		public void setPduRMulticastFromTpSupport (Boolean v) {
			iPduRMulticastFromTpSupport.setValue(v);
		}
		public Boolean getPduRMulticastToIfSupport () {
			if (iPduRMulticastToIfSupport.getValue() == null) return null;
			return iPduRMulticastToIfSupport.getValue();
		}
		
		public BooleanValue getPduRMulticastToIfSupportParameter () {
			return iPduRMulticastToIfSupport;
		}
		
		public void setPduRMulticastToIfSupport (Boolean v) {
			iPduRMulticastToIfSupport.setValue(v);
		}
		public Boolean getPduRMulticastToTpSupport () {
			if (iPduRMulticastToTpSupport.getValue() == null) return null;
			return iPduRMulticastToTpSupport.getValue();
		}
		
		public BooleanValue getPduRMulticastToTpSupportParameter () {
			return iPduRMulticastToTpSupport;
		}
		
		public void setPduRMulticastToTpSupport (Boolean v) {
			iPduRMulticastToTpSupport.setValue(v);
		}
		public Boolean getPduRSbTxBufferSupport () {
			if (iPduRSbTxBufferSupport.getValue() == null) return null;
			return iPduRSbTxBufferSupport.getValue();
		}
		
		public BooleanValue getPduRSbTxBufferSupportParameter () {
			return iPduRSbTxBufferSupport;
		}
		
		public void setPduRSbTxBufferSupport (Boolean v) {
			iPduRSbTxBufferSupport.setValue(v);
		}
		/**
		 * Wraps one single-interface enumeration value; only the three interface strings are
		 * recognised.
		 */
		public static class PduRSingleIfEnum extends GCEClass {
			private static String CAN_IF = "CAN_IF";
			private static String FR_IF = "FR_IF";
			private static String LIN_IF = "LIN_IF";
			
			private String value;
			private EnumerationValue iInstance;
		
			/**
			 * A value whose stored string is not one of the three constants is still wrapped, with
			 * value left null.
			 */
			private static List<PduRSingleIfEnum > createFrom (Container md) {
				List<PduRSingleIfEnum > result = new ArrayList<PduRSingleIfEnum >();
				List<EnumerationValue> evs = gce.findEnumParameters(md, "PduRSingleIf");
				for (EnumerationValue ev : evs) {
					PduRSingleIfEnum obj = new PduRSingleIfEnum();
					obj.iInstance = ev;
					String val = (String) obj.iInstance.getValue();
					if (val != null && val.equals(CAN_IF)) {
						obj.value = CAN_IF;
					}
					if (val != null && val.equals(FR_IF)) {
						obj.value = FR_IF;
					}
					if (val != null && val.equals(LIN_IF)) {
						obj.value = LIN_IF;
					}
					result.add(obj);
				}
				return result;
			}
			
			/*
			 * Predefined enum valued accessors 
			 * 
			 */
			public static String CAN_IF() {
				return CAN_IF;
			}
			public static String FR_IF() {
				return FR_IF;
			}
			public static String LIN_IF() {
				return LIN_IF;
			}
		
			public List<String>  getEnums () {
				return Arrays.asList(CAN_IF ,FR_IF ,LIN_IF );
			}
			
			public boolean equals (Object o) {
				if (o instanceof PduRSingleIfEnum ) {
					return value.equals(((PduRSingleIfEnum ) o).value);
				}
				return false;
			}
			
			public int hashCode () {
				return value.hashCode();
			}
			
			public String getValue () {
				return value;
			}
			
			/**
			 * A transport string such as CAN_TP is dropped without error here, even though the
			 * lower-module wrapper accepts it.
			 */
			public void setValue (String val) {
				if (val.equals(CAN_IF)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(FR_IF)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(LIN_IF)) {
					iInstance.setValue(value = val);
				}
			}
			
		}
		public PduRSingleIfEnum  getPduRSingleIf (int index) {
			return iPduRSingleIf.get(index);
		}
		
		public List<PduRSingleIfEnum > getPduRSingleIf () {
			return iPduRSingleIf;
		}
		
		public void setPduRSingleIf (int index, String v) {
			iPduRSingleIf.get(index).setValue(v);
		}
		
		/**
		 * The list entry is removed first, so an index that is out of range throws before the
		 * container changes.
		 */
		public void removePduRSingleIf (int index) {
			PduRSingleIfEnum  old = iPduRSingleIf.remove(index);
			cPduRGeneral.getParameterValues().remove(old.iInstance);
		}
		
		/**
		 * Attaches a new EnumerationValue bound to the PduRSingleIf definition; the returned
		 * wrapper has no value until setValue is called.
		 */
		public PduRSingleIfEnum  addPduRSingleIf () { 
			EnumerationValue newConfig = obletix3x.util.Obletix3xFactory.eINSTANCE.createEnumerationValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRGeneral.getDefinition()).getParameters(), "PduRSingleIf");
			newConfig.setDefinition(cp);
			cPduRGeneral.getParameterValues().add(newConfig);
			PduRSingleIfEnum obj  = new PduRSingleIfEnum();
			obj.iInstance = newConfig;
			iPduRSingleIf.add(obj);
			return obj;
		}
		/**
		 * Wraps one single-transport enumeration value; only the three transport strings are
		 * recognised.
		 */
		public static class PduRSingleTpEnum extends GCEClass {
			private static String CAN_TP = "CAN_TP";
			private static String FR_TP = "FR_TP";
			private static String LIN_TP = "LIN_TP";
			
			private String value;
			private EnumerationValue iInstance;
		
			private static List<PduRSingleTpEnum > createFrom (Container md) {
				List<PduRSingleTpEnum > result = new ArrayList<PduRSingleTpEnum >();
				List<EnumerationValue> evs = gce.findEnumParameters(md, "PduRSingleTp");
				for (EnumerationValue ev : evs) {
					PduRSingleTpEnum obj = new PduRSingleTpEnum();
					obj.iInstance = ev;
					String val = (String) obj.iInstance.getValue();
					if (val != null && val.equals(CAN_TP)) {
						obj.value = CAN_TP;
					}
					if (val != null && val.equals(FR_TP)) {
						obj.value = FR_TP;
					}
					if (val != null && val.equals(LIN_TP)) {
						obj.value = LIN_TP;
					}
					result.add(obj);
				}
				return result;
			}
			
			/*
			 * Predefined enum valued accessors 
			 * 
			 */
			public static String CAN_TP() {
				return CAN_TP;
			}
			public static String FR_TP() {
				return FR_TP;
			}
			public static String LIN_TP() {
				return LIN_TP;
			}
		
			public List<String>  getEnums () {
				return Arrays.asList(CAN_TP ,FR_TP ,LIN_TP );
			}
			
			public boolean equals (Object o) {
				if (o instanceof PduRSingleTpEnum ) {
					return value.equals(((PduRSingleTpEnum ) o).value);
				}
				return false;
			}
			
			public int hashCode () {
				return value.hashCode();
			}
			
			public String getValue () {
				return value;
			}
			
			/**
			 * An interface string such as CAN_IF is ignored here; val must not be null.
			 */
			public void setValue (String val) {
				if (val.equals(CAN_TP)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(FR_TP)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(LIN_TP)) {
					iInstance.setValue(value = val);
				}
			}
			
		}
		public PduRSingleTpEnum  getPduRSingleTp (int index) {
			return iPduRSingleTp.get(index);
		}
		
		public List<PduRSingleTpEnum > getPduRSingleTp () {
			return iPduRSingleTp;
		}
		
		public void setPduRSingleTp (int index, String v) {
			iPduRSingleTp.get(index).setValue(v);
		}
		
		public void removePduRSingleTp (int index) {
			PduRSingleTpEnum  old = iPduRSingleTp.remove(index);
			cPduRGeneral.getParameterValues().remove(old.iInstance);
		}
		
		/**
		 * Same steps as addPduRSingleIf, bound to the PduRSingleTp definition.
		 */
		public PduRSingleTpEnum  addPduRSingleTp () { 
			EnumerationValue newConfig = obletix3x.util.Obletix3xFactory.eINSTANCE.createEnumerationValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRGeneral.getDefinition()).getParameters(), "PduRSingleTp");
			newConfig.setDefinition(cp);
			cPduRGeneral.getParameterValues().add(newConfig);
			PduRSingleTpEnum obj  = new PduRSingleTpEnum();
			obj.iInstance = newConfig;
			iPduRSingleTp.add(obj);
			return obj;
		}
		/**
		 * Null when the value object holds no value, otherwise its Boolean.
		 */
		public Boolean getPduRVersionInfoApi () {
			if (iPduRVersionInfoApi.getValue() == null) return null;
			return iPduRVersionInfoApi.getValue();
		}
		
		public BooleanValue getPduRVersionInfoApiParameter () {
			return iPduRVersionInfoApi;
		}
		
		public void setPduRVersionInfoApi (Boolean v) {
			iPduRVersionInfoApi.setValue(v);
		}
		public Boolean getPduRZeroCostOperation () {
			if (iPduRZeroCostOperation.getValue() == null) return null;
			return iPduRZeroCostOperation.getValue();
		}
		
		public BooleanValue getPduRZeroCostOperationParameter () {
			return iPduRZeroCostOperation;
		}
		
		public void setPduRZeroCostOperation (Boolean v) {
			iPduRZeroCostOperation.setValue(v);
		}
	}

	/**
	 * Wraps the global configuration container: one routing table wrapper, any number of transport
	 * and transmit buffer tables, and a multi-valued configuration id.
	 */
	public static class PduRGlobalConfig extends GCEClass {
		private Container cPduRGlobalConfig;
		private PduR iParent;
		private PduRRoutingTable iPduRRoutingTable;
		private List<PduRTpBufferTable> iPduRTpBufferTable;
		private List<PduRTxBufferTable> iPduRTxBufferTable;
		/**
		 * Held as a list, and every accessor below addresses it by index.
		 */
		private List<IntegerValue> iPduRConfigurationId;
	
		public boolean equals (Object o) {
			if (o instanceof PduRGlobalConfig ) {
				return cPduRGlobalConfig.equals(((PduRGlobalConfig ) o).cPduRGlobalConfig);
			}
			return false;
		}
		
		public int hashCode () {
			return cPduRGlobalConfig.hashCode();
		}
		
		/**
		 * Builds a new list in a fixed order: the routing table, then every transport buffer
		 * table, then every transmit buffer table.
		 */
		public List<GCEClass> getContainers () {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iPduRRoutingTable);
			result.addAll(iPduRTpBufferTable);
			result.addAll(iPduRTxBufferTable);
			return result;
		}
		
		public Container getContainer () {
			return cPduRGlobalConfig;
		}
		
		/**
		 * Finds the PduRGlobalConfig container inside the module by name and wraps it.
		 */
		private static PduRGlobalConfig createFrom (ModuleConfiguration md, PduR parent) {
			PduRGlobalConfig obj = new PduRGlobalConfig();
			Container c = gce.findContainer(md, "PduRGlobalConfig");
			obj.initialize(c, parent);
			return obj;
		}
		
		/**
		 * Each child receives this object as its parent. The routing table is a single lookup,
		 * while the buffer tables are gathered as lists that may be empty.
		 */
		private void initialize (Container c, PduR parent) {
			cPduRGlobalConfig = c;
			iParent = parent;
			iPduRRoutingTable = PduRRoutingTable.createFrom((Container) c, this);
			iPduRTpBufferTable = PduRTpBufferTable.createFrom((Container) c, this);
			iPduRTxBufferTable = PduRTxBufferTable.createFrom((Container) c, this);
			iPduRConfigurationId = gce.findIntegerParameters((Container) c, "PduRConfigurationId");
		}
		
		public PduR getParent() {
			return iParent;
		}
		
		public PduRRoutingTable getPduRRoutingTable () {
			return iPduRRoutingTable;
		}
		
		public List<PduRTpBufferTable> getPduRTpBufferTable () {
			return iPduRTpBufferTable;
		}
		
		public List<PduRTxBufferTable> getPduRTxBufferTable () {
			return iPduRTxBufferTable;
		}
		
		/**
		 * Asks gce to create a sub-container of that name under this container, then wraps it. The
		 * wrapper joins the list before initialize, and initialize reads whatever parameters and
		 * child containers the new container holds. The field assignment just before initialize is
		 * repeated inside it.
		 */
		public PduRTpBufferTable addPduRTpBufferTable () { 
			Container cont = gce.addContainer(cPduRGlobalConfig, "PduRTpBufferTable");
			PduRTpBufferTable obj  = new PduRTpBufferTable();
			iPduRTpBufferTable.add(obj);
			obj.cPduRTpBufferTable = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * Removes by list position and then detaches the removed wrapper's container from this
		 * container's sub-containers. A bad index throws before the model changes.
		 */
		public void removePduRTpBufferTable (int index) {
			Container old = iPduRTpBufferTable.remove(index).getContainer();
			cPduRGlobalConfig.getSubContainers().remove(old);
		}
		/**
		 * Same creation path as addPduRTpBufferTable, for a transmit buffer table.
		 */
		public PduRTxBufferTable addPduRTxBufferTable () { 
			Container cont = gce.addContainer(cPduRGlobalConfig, "PduRTxBufferTable");
			PduRTxBufferTable obj  = new PduRTxBufferTable();
			iPduRTxBufferTable.add(obj);
			obj.cPduRTxBufferTable = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * List first, then the model; only this container's direct sub-containers are searched.
		 */
		public void removePduRTxBufferTable (int index) {
			Container old = iPduRTxBufferTable.remove(index).getContainer();
			cPduRGlobalConfig.getSubContainers().remove(old);
		}
		/**
		 * Null for an empty value object; otherwise the BigInteger truncated to int.
		 */
		public Integer getPduRConfigurationId (int index) {
			if (iPduRConfigurationId.get(index).getValue() == null) return null;
			return iPduRConfigurationId.get(index).getValue().intValue();
		}
		
		public IntegerValue getPduRConfigurationIdParameter (int index) {
			return iPduRConfigurationId.get(index);
		}
		
		public List<IntegerValue> getPduRConfigurationId () {
			return iPduRConfigurationId;
		}
		
		public void setPduRConfigurationId (int index, BigInteger v) {
			iPduRConfigurationId.get(index).setValue(v);
		}
		
		public void removePduRConfigurationId (int index) {
			// The removed value object is also taken out of this container's parameter values, so
			// the wrapper list and the model shrink together.
			ParameterValue  old = iPduRConfigurationId.remove(index);
			cPduRGlobalConfig.getParameterValues().remove(old);
		}
		
		/**
		 * The definition is found in this container's own definition, not in the module's, before
		 * the new value is attached and cached.
		 */
		public IntegerValue addPduRConfigurationId () { 
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRGlobalConfig.getDefinition()).getParameters(), "PduRConfigurationId");
			newConfig.setDefinition(cp);
			cPduRGlobalConfig.getParameterValues().add(newConfig);
			iPduRConfigurationId.add(newConfig);
			return newConfig;
		}
		/**
		 * Wraps the routing table container, whose content here is its list of routing paths.
		 */
		public static class PduRRoutingTable extends GCEClass {
			private Container cPduRRoutingTable;
			private PduRGlobalConfig iParent;
			private List<PduRRoutingPath> iPduRRoutingPath;
		
			public boolean equals (Object o) {
				if (o instanceof PduRRoutingTable ) {
					return cPduRRoutingTable.equals(((PduRRoutingTable ) o).cPduRRoutingTable);
				}
				return false;
			}
			
			public int hashCode () {
				return cPduRRoutingTable.hashCode();
			}
			
			/**
			 * Returns a new list holding every routing path wrapper, in list order.
			 */
			public List<GCEClass> getContainers () {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iPduRRoutingPath);
				return result;
			}
			
			public Container getContainer () {
				return cPduRRoutingTable;
			}
			
			/**
			 * Finds the PduRRoutingTable container inside the global config container by name.
			 */
			private static PduRRoutingTable createFrom (Container md, PduRGlobalConfig parent) {
				PduRRoutingTable obj = new PduRRoutingTable();
				Container c = gce.findContainer(md, "PduRRoutingTable");
				obj.initialize(c, parent);
				return obj;
			}
			
			private void initialize (Container c, PduRGlobalConfig parent) {
				cPduRRoutingTable = c;
				iParent = parent;
				iPduRRoutingPath = PduRRoutingPath.createFrom((Container) c, this);
			}
			
			public PduRGlobalConfig getParent() {
				return iParent;
			}
			
			public List<PduRRoutingPath> getPduRRoutingPath () {
				return iPduRRoutingPath;
			}
			
			/**
			 * Creates a routing path sub-container through gce, wraps it and appends it. Its
			 * children are read from whatever the new container holds.
			 */
			public PduRRoutingPath addPduRRoutingPath () { 
				Container cont = gce.addContainer(cPduRRoutingTable, "PduRRoutingPath");
				PduRRoutingPath obj  = new PduRRoutingPath();
				iPduRRoutingPath.add(obj);
				obj.cPduRRoutingPath = cont;
				obj.initialize(cont, this);
				return obj;
			}
			
			/**
			 * Detaches the removed path's container from this table's sub-containers after taking
			 * it out of the list.
			 */
			public void removePduRRoutingPath (int index) {
				Container old = iPduRRoutingPath.remove(index).getContainer();
				cPduRRoutingTable.getSubContainers().remove(old);
			}
			
			/**
			 * Wraps one routing path: lists of default value and destination PDU containers, one
			 * source PDU, and two multi-valued integers.
			 */
			public static class PduRRoutingPath extends GCEClass {
				private Container cPduRRoutingPath;
				private PduRRoutingTable iParent;
				private List<PduRDefaultValue> iPduRDefaultValue;
				private List<PduRDestPdu> iPduRDestPdu;
				private PduRSrcPdu iPduRSrcPdu;
				private List<IntegerValue> iSduLength;
				private List<IntegerValue> iTpChunkSize;
			
				public boolean equals (Object o) {
					if (o instanceof PduRRoutingPath ) {
						return cPduRRoutingPath.equals(((PduRRoutingPath ) o).cPduRRoutingPath);
					}
					return false;
				}
				
				public int hashCode () {
					return cPduRRoutingPath.hashCode();
				}
				
				/**
				 * The source PDU comes last, after all default values and then all destination
				 * PDUs.
				 */
				public List<GCEClass> getContainers () {
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.addAll(iPduRDefaultValue);
					result.addAll(iPduRDestPdu);
					result.add(iPduRSrcPdu);
					return result;
				}
				
				public Container getContainer () {
					return cPduRRoutingPath;
				}
				
				/**
				 * Builds wrappers for every routing path container under the table, in the order
				 * gce returns them.
				 */
				private static List<PduRRoutingPath> createFrom (Container md, PduRRoutingTable parent) {
					List<PduRRoutingPath> ilst = new ArrayList<PduRRoutingPath>();
					List<Container> lst = gce.findContainers(md, "PduRRoutingPath");
					for (Container c : lst) {
						PduRRoutingPath obj = new PduRRoutingPath();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * Copies this path's container through gce and renames the copy by appending nb to
				 * its short name. For example, with nb read as 3, a copy of a path named Path
				 * becomes Path3. The new wrapper shares this path's parent and is appended to the
				 * parent's list.
				 */
				public PduRRoutingPath duplicate () {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					// A null enclosing container is treated as a top-level container, and nb is
					// then counted from the module's top-level containers instead.
					if (getContainer().getContainer() == null) {
						nb = getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+ nb);
					PduRRoutingPath newPduRRoutingPath = new PduRRoutingPath();
					// Initialised with this path's parent, so the copy's children are wrapped as
					// well and it joins the same routing table wrapper.
					newPduRRoutingPath.initialize(newContainer, this.getParent());
					this.getParent().getPduRRoutingPath().add(newPduRRoutingPath);
					return newPduRRoutingPath;
				}
				
				/**
				 * Detaches this container from whichever list holds it, either the enclosing
				 * container's sub-containers or the module's top-level containers. It then drops
				 * this wrapper from the parent's list. That removal uses equals, which compares
				 * containers, and the method returns this wrapper.
				 */
				public PduRRoutingPath remove () {
					if (this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getPduRRoutingPath().remove(this);
					return this;
				}
				
				/**
				 * Children are wrapped first with this path as parent, then the SduLength and
				 * TpChunkSize value lists are gathered.
				 */
				private void initialize (Container c, PduRRoutingTable parent) {
					cPduRRoutingPath = c;
					iParent = parent;
					iPduRDefaultValue = PduRDefaultValue.createFrom((Container) c, this);
					iPduRDestPdu = PduRDestPdu.createFrom((Container) c, this);
					iPduRSrcPdu = PduRSrcPdu.createFrom((Container) c, this);
					iSduLength = gce.findIntegerParameters((Container) c, "SduLength");
					iTpChunkSize = gce.findIntegerParameters((Container) c, "TpChunkSize");
				}
				
				public PduRRoutingTable getParent() {
					return iParent;
				}
				
				public List<PduRDefaultValue> getPduRDefaultValue () {
					return iPduRDefaultValue;
				}
				
				public List<PduRDestPdu> getPduRDestPdu () {
					return iPduRDestPdu;
				}
				
				public PduRSrcPdu getPduRSrcPdu () {
					return iPduRSrcPdu;
				}
				
				/**
				 * Creates a PduRDefaultValue sub-container under this path through gce and wraps
				 * it; its element list starts with whatever the new container holds.
				 */
				public PduRDefaultValue addPduRDefaultValue () { 
					Container cont = gce.addContainer(cPduRRoutingPath, "PduRDefaultValue");
					PduRDefaultValue obj  = new PduRDefaultValue();
					iPduRDefaultValue.add(obj);
					obj.cPduRDefaultValue = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				/**
				 * Takes the wrapper out of the list, then its container out of this path's
				 * sub-containers.
				 */
				public void removePduRDefaultValue (int index) {
					Container old = iPduRDefaultValue.remove(index).getContainer();
					cPduRRoutingPath.getSubContainers().remove(old);
				}
				/**
				 * Same creation path as addPduRDefaultValue, for a destination PDU container.
				 */
				public PduRDestPdu addPduRDestPdu () { 
					Container cont = gce.addContainer(cPduRRoutingPath, "PduRDestPdu");
					PduRDestPdu obj  = new PduRDestPdu();
					iPduRDestPdu.add(obj);
					obj.cPduRDestPdu = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				public void removePduRDestPdu (int index) {
					Container old = iPduRDestPdu.remove(index).getContainer();
					cPduRRoutingPath.getSubContainers().remove(old);
				}
				/**
				 * Null for an empty value object; otherwise truncated to int, so 2^32 + 1 reads as
				 * 1.
				 */
				public Integer getSduLength (int index) {
					if (iSduLength.get(index).getValue() == null) return null;
					return iSduLength.get(index).getValue().intValue();
				}
				
				public IntegerValue getSduLengthParameter (int index) {
					return iSduLength.get(index);
				}
				
				public List<IntegerValue> getSduLength () {
					return iSduLength;
				}
				
				public void setSduLength (int index, BigInteger v) {
					iSduLength.get(index).setValue(v);
				}
				
				/**
				 * Removes the value object from both the cached list and this path's parameter
				 * values.
				 */
				public void removeSduLength (int index) {
					ParameterValue  old = iSduLength.remove(index);
					cPduRRoutingPath.getParameterValues().remove(old);
				}
				
				/**
				 * The definition is found by the name SduLength in this path's container
				 * definition, then the value is attached to the container and appended to the
				 * list.
				 */
				public IntegerValue addSduLength () { 
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRRoutingPath.getDefinition()).getParameters(), "SduLength");
					newConfig.setDefinition(cp);
					cPduRRoutingPath.getParameterValues().add(newConfig);
					iSduLength.add(newConfig);
					return newConfig;
				}
				/**
				 * TpChunkSize accessors follow the same index, null and truncation rules as
				 * SduLength.
				 */
				public Integer getTpChunkSize (int index) {
					if (iTpChunkSize.get(index).getValue() == null) return null;
					return iTpChunkSize.get(index).getValue().intValue();
				}
				
				public IntegerValue getTpChunkSizeParameter (int index) {
					return iTpChunkSize.get(index);
				}
				
				public List<IntegerValue> getTpChunkSize () {
					return iTpChunkSize;
				}
				
				public void setTpChunkSize (int index, BigInteger v) {
					iTpChunkSize.get(index).setValue(v);
				}
				
				public void removeTpChunkSize (int index) {
					ParameterValue  old = iTpChunkSize.remove(index);
					cPduRRoutingPath.getParameterValues().remove(old);
				}
				
				/**
				 * Appends a new TpChunkSize value to both the container and the list; with none
				 * present it lands at index 0.
				 */
				public IntegerValue addTpChunkSize () { 
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRRoutingPath.getDefinition()).getParameters(), "TpChunkSize");
					newConfig.setDefinition(cp);
					cPduRRoutingPath.getParameterValues().add(newConfig);
					iTpChunkSize.add(newConfig);
					return newConfig;
				}
				/**
				 * Groups a list of default value elements under a routing path.
				 */
				public static class PduRDefaultValue extends GCEClass {
					private Container cPduRDefaultValue;
					private PduRRoutingPath iParent;
					private List<PduRDefaultValueElement> iPduRDefaultValueElement;
				
					public boolean equals (Object o) {
						if (o instanceof PduRDefaultValue ) {
							return cPduRDefaultValue.equals(((PduRDefaultValue ) o).cPduRDefaultValue);
						}
						return false;
					}
					
					public int hashCode () {
						return cPduRDefaultValue.hashCode();
					}
					
					public List<GCEClass> getContainers () {
						List<GCEClass> result = new ArrayList<GCEClass>();
						result.addAll(iPduRDefaultValueElement);
						return result;
					}
					
					public Container getContainer () {
						return cPduRDefaultValue;
					}
					
					/**
					 * Gathers every PduRDefaultValue container under the routing path; the list is
					 * empty when there are none.
					 */
					private static List<PduRDefaultValue> createFrom (Container md, PduRRoutingPath parent) {
						List<PduRDefaultValue> ilst = new ArrayList<PduRDefaultValue>();
						List<Container> lst = gce.findContainers(md, "PduRDefaultValue");
						for (Container c : lst) {
							PduRDefaultValue obj = new PduRDefaultValue();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					
					/**
					 * Uses the same copy-and-rename scheme as PduRRoutingPath.duplicate; the copy
					 * is appended to the owning routing path's default value list.
					 */
					public PduRDefaultValue duplicate () {
						Container newContainer = gce.copyContainer(getContainer());
						int nb = 0;
						if (getContainer().getContainer() == null) {
							nb = getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName()+ nb);
						PduRDefaultValue newPduRDefaultValue = new PduRDefaultValue();
						newPduRDefaultValue.initialize(newContainer, this.getParent());
						this.getParent().getPduRDefaultValue().add(newPduRDefaultValue);
						return newPduRDefaultValue;
					}
					
					/**
					 * Detaches the container from its enclosing list and then this wrapper from
					 * the routing path's list.
					 */
					public PduRDefaultValue remove () {
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(getContainer());
						}
						iParent.getPduRDefaultValue().remove(this);
						return this;
					}
					
					private void initialize (Container c, PduRRoutingPath parent) {
						cPduRDefaultValue = c;
						iParent = parent;
						iPduRDefaultValueElement = PduRDefaultValueElement.createFrom((Container) c, this);
					}
					
					public PduRRoutingPath getParent() {
						return iParent;
					}
					
					public List<PduRDefaultValueElement> getPduRDefaultValueElement () {
						return iPduRDefaultValueElement;
					}
					
					/**
					 * Creates an element sub-container through gce, wraps it with this object as
					 * parent, and appends it.
					 */
					public PduRDefaultValueElement addPduRDefaultValueElement () { 
						Container cont = gce.addContainer(cPduRDefaultValue, "PduRDefaultValueElement");
						PduRDefaultValueElement obj  = new PduRDefaultValueElement();
						iPduRDefaultValueElement.add(obj);
						obj.cPduRDefaultValueElement = cont;
						obj.initialize(cont, this);
						return obj;
					}
					
					/**
					 * A bad index throws before the model changes; otherwise the element's
					 * container leaves this container's sub-containers.
					 */
					public void removePduRDefaultValueElement (int index) {
						Container old = iPduRDefaultValueElement.remove(index).getContainer();
						cPduRDefaultValue.getSubContainers().remove(old);
					}
					
					/**
					 * One default value element: a list of integer default values and a single
					 * byte position.
					 */
					public static class PduRDefaultValueElement extends GCEClass {
						private Container cPduRDefaultValueElement;
						private PduRDefaultValue iParent;
						private List<IntegerValue> iDefaultValueElement;
						private IntegerValue iElementBytePosition;
					
						public boolean equals (Object o) {
							if (o instanceof PduRDefaultValueElement ) {
								return cPduRDefaultValueElement.equals(((PduRDefaultValueElement ) o).cPduRDefaultValueElement);
							}
							return false;
						}
						
						public int hashCode () {
							return cPduRDefaultValueElement.hashCode();
						}
						
						/**
						 * Always returns an empty list, because an element has no child container
						 * wrappers.
						 */
						public List<GCEClass> getContainers () {
							List<GCEClass> result = new ArrayList<GCEClass>();
							return result;
						}
						
						public Container getContainer () {
							return cPduRDefaultValueElement;
						}
						
						private static List<PduRDefaultValueElement> createFrom (Container md, PduRDefaultValue parent) {
							List<PduRDefaultValueElement> ilst = new ArrayList<PduRDefaultValueElement>();
							List<Container> lst = gce.findContainers(md, "PduRDefaultValueElement");
							for (Container c : lst) {
								PduRDefaultValueElement obj = new PduRDefaultValueElement();
								obj.initialize(c, parent);
								ilst.add(obj);
							}
							return ilst;
						}
						
						/**
						 * Copy-and-rename as in the other duplicate methods; the copy joins the
						 * owning default value's element list.
						 */
						public PduRDefaultValueElement duplicate () {
							Container newContainer = gce.copyContainer(getContainer());
							int nb = 0;
							if (getContainer().getContainer() == null) {
								nb = getContainer().getModuleConfiguration().getContainers().size();
							} else {
								nb = getContainer().getContainer().getSubContainers().size();
							}
							newContainer.setShortName(newContainer.getShortName()+ nb);
							PduRDefaultValueElement newPduRDefaultValueElement = new PduRDefaultValueElement();
							newPduRDefaultValueElement.initialize(newContainer, this.getParent());
							this.getParent().getPduRDefaultValueElement().add(newPduRDefaultValueElement);
							return newPduRDefaultValueElement;
						}
						
						public PduRDefaultValueElement remove () {
							if (this.getContainer().getContainer() == null) {
								this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
							} else {
								this.getContainer().getContainer().getSubContainers().remove(getContainer());
							}
							iParent.getPduRDefaultValueElement().remove(this);
							return this;
						}
						
						private void initialize (Container c, PduRDefaultValue parent) {
							cPduRDefaultValueElement = c;
							iParent = parent;
							// DefaultValueElement is gathered as a list, while ElementBytePosition
							// is looked up as a single value object.
							iDefaultValueElement = gce.findIntegerParameters((Container) c, "DefaultValueElement");
							iElementBytePosition = gce.findIntegerParameter((Container) c, "ElementBytePosition");
						}
						
						public PduRDefaultValue getParent() {
							return iParent;
						}
						
						/**
						 * Null for an empty value object at that index; otherwise truncated to
						 * int.
						 */
						public Integer getDefaultValueElement (int index) {
							if (iDefaultValueElement.get(index).getValue() == null) return null;
							return iDefaultValueElement.get(index).getValue().intValue();
						}
						
						public IntegerValue getDefaultValueElementParameter (int index) {
							return iDefaultValueElement.get(index);
						}
						
						public List<IntegerValue> getDefaultValueElement () {
							return iDefaultValueElement;
						}
						
						public void setDefaultValueElement (int index, BigInteger v) {
							iDefaultValueElement.get(index).setValue(v);
						}
						
						public void removeDefaultValueElement (int index) {
							ParameterValue  old = iDefaultValueElement.remove(index);
							cPduRDefaultValueElement.getParameterValues().remove(old);
						}
						
						/**
						 * Attaches a new DefaultValueElement value bound to its definition, and
						 * appends it to the cached list at the last index.
						 */
						public IntegerValue addDefaultValueElement () { 
							IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
							ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRDefaultValueElement.getDefinition()).getParameters(), "DefaultValueElement");
							newConfig.setDefinition(cp);
							cPduRDefaultValueElement.getParameterValues().add(newConfig);
							iDefaultValueElement.add(newConfig);
							return newConfig;
						}
						/**
						 * Null when no position is stored; otherwise the BigInteger truncated to
						 * int.
						 */
						public Integer getElementBytePosition () {
							if (iElementBytePosition.getValue() == null) return null;
							return iElementBytePosition.getValue().intValue();
						}
						
						public IntegerValue getElementBytePositionParameter () {
							return iElementBytePosition;
						}
						
						public void setElementBytePosition (BigInteger v) {
							iElementBytePosition.setValue(v);
						}
					}
				}
				/**
				 * Wraps a destination PDU: data provision enumeration values, one destination PDU
				 * reference, and a list of transmit buffer references.
				 */
				public static class PduRDestPdu extends GCEClass {
					private Container cPduRDestPdu;
					private PduRRoutingPath iParent;
					private List<DataProvisionEnum > iDataProvision;
					private ReferenceValue iDestPduRef;
					private List<ReferenceValue> iTxBufferRef;
				
					public boolean equals (Object o) {
						if (o instanceof PduRDestPdu ) {
							return cPduRDestPdu.equals(((PduRDestPdu ) o).cPduRDestPdu);
						}
						return false;
					}
					
					public int hashCode () {
						return cPduRDestPdu.hashCode();
					}
					
					public List<GCEClass> getContainers () {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					
					public Container getContainer () {
						return cPduRDestPdu;
					}
					
					/**
					 * Gathers every PduRDestPdu container under the routing path, one wrapper
					 * each.
					 */
					private static List<PduRDestPdu> createFrom (Container md, PduRRoutingPath parent) {
						List<PduRDestPdu> ilst = new ArrayList<PduRDestPdu>();
						List<Container> lst = gce.findContainers(md, "PduRDestPdu");
						for (Container c : lst) {
							PduRDestPdu obj = new PduRDestPdu();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					
					/**
					 * Copy-and-rename as in the other duplicate methods; the copy joins the owning
					 * path's destination list.
					 */
					public PduRDestPdu duplicate () {
						Container newContainer = gce.copyContainer(getContainer());
						int nb = 0;
						if (getContainer().getContainer() == null) {
							nb = getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName()+ nb);
						PduRDestPdu newPduRDestPdu = new PduRDestPdu();
						newPduRDestPdu.initialize(newContainer, this.getParent());
						this.getParent().getPduRDestPdu().add(newPduRDestPdu);
						return newPduRDestPdu;
					}
					
					/**
					 * Removes the container from the model, then this wrapper from the owning
					 * path's list.
					 */
					public PduRDestPdu remove () {
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(getContainer());
						}
						iParent.getPduRDestPdu().remove(this);
						return this;
					}
					
					/**
					 * The reference values are read with the reference lookups, separate from the
					 * parameter lookups used for DataProvision.
					 */
					private void initialize (Container c, PduRRoutingPath parent) {
						cPduRDestPdu = c;
						iParent = parent;
						iDataProvision = DataProvisionEnum.createFrom((Container) c);
						iDestPduRef = gce.findReferenceParameter((Container) c, "DestPduRef");
						iTxBufferRef = gce.findReferenceParameters((Container) c, "TxBufferRef");
					}
					
					public PduRRoutingPath getParent() {
						return iParent;
					}
					/**
					 * Wraps one data provision value, accepting DIRECT or TRIGGER_TRANSMIT; any
					 * other stored string leaves value null.
					 */
					public static class DataProvisionEnum extends GCEClass {
						private static String DIRECT = "DIRECT";
						private static String TRIGGER_TRANSMIT = "TRIGGER_TRANSMIT";
						
						private String value;
						private EnumerationValue iInstance;
					
						private static List<DataProvisionEnum > createFrom (Container md) {
							List<DataProvisionEnum > result = new ArrayList<DataProvisionEnum >();
							List<EnumerationValue> evs = gce.findEnumParameters(md, "DataProvision");
							for (EnumerationValue ev : evs) {
								DataProvisionEnum obj = new DataProvisionEnum();
								obj.iInstance = ev;
								String val = (String) obj.iInstance.getValue();
								if (val != null && val.equals(DIRECT)) {
									obj.value = DIRECT;
								}
								if (val != null && val.equals(TRIGGER_TRANSMIT)) {
									obj.value = TRIGGER_TRANSMIT;
								}
								result.add(obj);
							}
							return result;
						}
						
						/*
						 * Predefined enum valued accessors 
						 * 
						 */
						public static String DIRECT() {
							return DIRECT;
						}
						public static String TRIGGER_TRANSMIT() {
							return TRIGGER_TRANSMIT;
						}
					
						/**
						 * Returns a new two-element list of the accepted strings on each call.
						 */
						public List<String>  getEnums () {
							return Arrays.asList(DIRECT ,TRIGGER_TRANSMIT );
						}
						
						public boolean equals (Object o) {
							if (o instanceof DataProvisionEnum ) {
								return value.equals(((DataProvisionEnum ) o).value);
							}
							return false;
						}
						
						public int hashCode () {
							return value.hashCode();
						}
						
						public String getValue () {
							return value;
						}
						
						/**
						 * val must not be null. An unrecognised string changes neither value nor
						 * the model.
						 */
						public void setValue (String val) {
							if (val.equals(DIRECT)) {
								iInstance.setValue(value = val);
							}
							if (val.equals(TRIGGER_TRANSMIT)) {
								iInstance.setValue(value = val);
							}
						}
						
					}
					public DataProvisionEnum  getDataProvision (int index) {
						return iDataProvision.get(index);
					}
					
					public List<DataProvisionEnum > getDataProvision () {
						return iDataProvision;
					}
					
					/**
					 * Delegates to setValue, so only the two constants take effect.
					 */
					public void setDataProvision (int index, String v) {
						iDataProvision.get(index).setValue(v);
					}
					
					/**
					 * Detaches the removed wrapper's EnumerationValue from this destination's
					 * parameter values.
					 */
					public void removeDataProvision (int index) {
						DataProvisionEnum  old = iDataProvision.remove(index);
						cPduRDestPdu.getParameterValues().remove(old.iInstance);
					}
					
					/**
					 * Creates an EnumerationValue bound to the DataProvision definition and
					 * attaches it; the wrapper's value is null until set.
					 */
					public DataProvisionEnum  addDataProvision () { 
						EnumerationValue newConfig = obletix3x.util.Obletix3xFactory.eINSTANCE.createEnumerationValue();
						ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cPduRDestPdu.getDefinition()).getParameters(), "DataProvision");
						newConfig.setDefinition(cp);
						cPduRDestPdu.getParameterValues().add(newConfig);
						DataProvisionEnum obj  = new DataProvisionEnum();
						obj.iInstance = newConfig;
						iDataProvision.add(obj);
						return obj;
					}
					/**
					 * Returns the element that the reference value points to.
					 * getDestPduRefReference returns the reference object itself.
					 */
					public Identifiable getDestPduRef () {
						return iDestPduRef.getValue();
					}
					
					public ReferenceValue getDestPduRefReference () {
						return iDestPduRef;
					}
					
					/**
					 * Points the existing reference value at the given element; no new reference
					 * object is created.
					 */
					public void setDestPduRef (Identifiable v) {
						iDestPduRef.setValue(v);
					}
					/**
					 * Returns the element referenced at that position; an out-of-range index
					 * throws from the list.
					 */
					public Identifiable getTxBufferRef (int index) {
						return iTxBufferRef.get(index).getValue();
					}
					
					public ReferenceValue getTxBufferRefReference (int index) {
						return iTxBufferRef.get(index);
					}
					
					/**
					 * Returns the same internal list as getTxBufferRef below; neither makes a
					 * copy.
					 */
					public List<ReferenceValue> getTxBufferRefReferences () {
						return iTxBufferRef;
					}
					
					public void setTxBufferRef (int index, Identifiable v) {
						iTxBufferRef.get(index).setValue(v);
					}
					
					/**
					 * References are removed from the container's reference values, not from its
					 * parameter values.
					 */
					public void removeTxBufferRef (int index) {
						ReferenceValue  old = iTxBufferRef.remove(index);
						cPduRDestPdu.getReferenceValues().remove(old);
					}
					public List<ReferenceValue> getTxBufferRef () {
						return iTxBufferRef;
					}
					/**
					 * The definition comes from the reference list of the container definition,
					 * found by the name TxBufferRef; the new reference is attached before being
					 * cached.
					 */
					public ReferenceValue addTxBufferRef () { 
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cPduRDestPdu.getDefinition()).getReferences(), "TxBufferRef");
						newConfig.setDefinition(cr);
						cPduRDestPdu.getReferenceValues().add(newConfig);
						iTxBufferRef.add(newConfig);
						return newConfig;
					}
				}
				/**
				 * Wraps the single source PDU of a routing path: a handle id and a source PDU
				 * reference.
				 */
				public static class PduRSrcPdu extends GCEClass {
					private Container cPduRSrcPdu;
					private PduRRoutingPath iParent;
					private IntegerValue iHandleId;
					private ReferenceValue iSrcPduRef;
				
					public boolean equals (Object o) {
						if (o instanceof PduRSrcPdu ) {
							return cPduRSrcPdu.equals(((PduRSrcPdu ) o).cPduRSrcPdu);
						}
						return false;
					}
					
					public int hashCode () {
						return cPduRSrcPdu.hashCode();
					}
					
					public List<GCEClass> getContainers () {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					
					public Container getContainer () {
						return cPduRSrcPdu;
					}
					
					/**
					 * Looks up one PduRSrcPdu container by name, unlike the list lookups used for
					 * destinations.
					 */
					private static PduRSrcPdu createFrom (Container md, PduRRoutingPath parent) {
						PduRSrcPdu obj = new PduRSrcPdu();
						Container c = gce.findContainer(md, "PduRSrcPdu");
						obj.initialize(c, parent);
						return obj;
					}
					
					private void initialize (Container c, PduRRoutingPath parent) {
						cPduRSrcPdu = c;
						iParent = parent;
						iHandleId = gce.findIntegerParameter((Container) c, "HandleId");
						iSrcPduRef = gce.findReferenceParameter((Container) c, "SrcPduRef");
					}
					
					public PduRRoutingPath getParent() {
						return iParent;
					}
					
					/**
					 * Null when no handle id is stored; otherwise truncated to int.
					 */
					public Integer getHandleId () {
						if (iHandleId.getValue() == null) return null;
						return iHandleId.getValue().intValue();
					}
					
					public IntegerValue getHandleIdParameter () {
						return iHandleId;
					}
					
					public void setHandleId (BigInteger v) {
						iHandleId.setValue(v);
					}
					/**
					 * Returns the element the source reference points to; getSrcPduRefReference
					 * gives the reference object.
					 */
					public Identifiable getSrcPduRef () {
						return iSrcPduRef.getValue();
					}
					
					public ReferenceValue getSrcPduRefReference () {
						return iSrcPduRef;
					}
					
					public void setSrcPduRef (Identifiable v) {
						iSrcPduRef.setValue(v);
					}
				}
			}
		}
		/**
		 * Wraps a transport buffer table: its buffers plus a maximum buffer count parameter.
		 */
		public static class PduRTpBufferTable extends GCEClass {
			private Container cPduRTpBufferTable;
			private PduRGlobalConfig iParent;
			private List<PduRTpBuffer> iPduRTpBuffer;
			private IntegerValue iPduRMaxTpBufferNumber;
		
			public boolean equals (Object o) {
				if (o instanceof PduRTpBufferTable ) {
					return cPduRTpBufferTable.equals(((PduRTpBufferTable ) o).cPduRTpBufferTable);
				}
				return false;
			}
			
			public int hashCode () {
				return cPduRTpBufferTable.hashCode();
			}
			
			public List<GCEClass> getContainers () {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iPduRTpBuffer);
				return result;
			}
			
			public Container getContainer () {
				return cPduRTpBufferTable;
			}
			
			/**
			 * Gathers every transport buffer table container under the global config, in the order
			 * gce returns them.
			 */
			private static List<PduRTpBufferTable> createFrom (Container md, PduRGlobalConfig parent) {
				List<PduRTpBufferTable> ilst = new ArrayList<PduRTpBufferTable>();
				List<Container> lst = gce.findContainers(md, "PduRTpBufferTable");
				for (Container c : lst) {
					PduRTpBufferTable obj = new PduRTpBufferTable();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copy-and-rename as in PduRRoutingPath.duplicate; the copy joins the global config's
			 * transport buffer table list.
			 */
			public PduRTpBufferTable duplicate () {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+ nb);
				PduRTpBufferTable newPduRTpBufferTable = new PduRTpBufferTable();
				newPduRTpBufferTable.initialize(newContainer, this.getParent());
				this.getParent().getPduRTpBufferTable().add(newPduRTpBufferTable);
				return newPduRTpBufferTable;
			}
			
			/**
			 * Detaches the container from its enclosing list, then removes this wrapper from the
			 * global config's list by container equality.
			 */
			public PduRTpBufferTable remove () {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getPduRTpBufferTable().remove(this);
				return this;
			}
			
			/**
			 * Buffers are wrapped before the maximum count parameter is looked up; each buffer
			 * gets this table as parent.
			 */
			private void initialize (Container c, PduRGlobalConfig parent) {
				cPduRTpBufferTable = c;
				iParent = parent;
				iPduRTpBuffer = PduRTpBuffer.createFrom((Container) c, this);
				iPduRMaxTpBufferNumber = gce.findIntegerParameter((Container) c, "PduRMaxTpBufferNumber");
			}
			
			public PduRGlobalConfig getParent() {
				return iParent;
			}
			
			public List<PduRTpBuffer> getPduRTpBuffer () {
				return iPduRTpBuffer;
			}
			
			/**
			 * Creates a PduRTpBuffer sub-container through gce, wraps it and appends it.
			 */
			public PduRTpBuffer addPduRTpBuffer () { 
				Container cont = gce.addContainer(cPduRTpBufferTable, "PduRTpBuffer");
				PduRTpBuffer obj  = new PduRTpBuffer();
				iPduRTpBuffer.add(obj);
				obj.cPduRTpBuffer = cont;
				obj.initialize(cont, this);
				return obj;
			}
			
			/**
			 * List entry first, then the container out of this table's sub-containers.
			 */
			public void removePduRTpBuffer (int index) {
				Container old = iPduRTpBuffer.remove(index).getContainer();
				cPduRTpBufferTable.getSubContainers().remove(old);
			}
			/**
			 * Null when no maximum is stored; otherwise truncated to int.
			 */
			public Integer getPduRMaxTpBufferNumber () {
				if (iPduRMaxTpBufferNumber.getValue() == null) return null;
				return iPduRMaxTpBufferNumber.getValue().intValue();
			}
			
			public IntegerValue getPduRMaxTpBufferNumberParameter () {
				return iPduRMaxTpBufferNumber;
			}
			
			public void setPduRMaxTpBufferNumber (BigInteger v) {
				iPduRMaxTpBufferNumber.setValue(v);
			}
			/**
			 * Wraps one transport buffer, whose only value here is its length.
			 */
			public static class PduRTpBuffer extends GCEClass {
				private Container cPduRTpBuffer;
				private PduRTpBufferTable iParent;
				private IntegerValue iLength;
			
				public boolean equals (Object o) {
					if (o instanceof PduRTpBuffer ) {
						return cPduRTpBuffer.equals(((PduRTpBuffer ) o).cPduRTpBuffer);
					}
					return false;
				}
				
				public int hashCode () {
					return cPduRTpBuffer.hashCode();
				}
				
				public List<GCEClass> getContainers () {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer () {
					return cPduRTpBuffer;
				}
				
				private static List<PduRTpBuffer> createFrom (Container md, PduRTpBufferTable parent) {
					List<PduRTpBuffer> ilst = new ArrayList<PduRTpBuffer>();
					List<Container> lst = gce.findContainers(md, "PduRTpBuffer");
					for (Container c : lst) {
						PduRTpBuffer obj = new PduRTpBuffer();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * Copy-and-rename as above; the copy joins the owning table's buffer list.
				 */
				public PduRTpBuffer duplicate () {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null) {
						nb = getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+ nb);
					PduRTpBuffer newPduRTpBuffer = new PduRTpBuffer();
					newPduRTpBuffer.initialize(newContainer, this.getParent());
					this.getParent().getPduRTpBuffer().add(newPduRTpBuffer);
					return newPduRTpBuffer;
				}
				
				/**
				 * Removes the container from the model and this wrapper from the table's list.
				 */
				public PduRTpBuffer remove () {
					if (this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getPduRTpBuffer().remove(this);
					return this;
				}
				
				private void initialize (Container c, PduRTpBufferTable parent) {
					cPduRTpBuffer = c;
					iParent = parent;
					iLength = gce.findIntegerParameter((Container) c, "Length");
				}
				
				public PduRTpBufferTable getParent() {
					return iParent;
				}
				/**
				 * Null when no length is stored; otherwise the BigInteger truncated to int.
				 */
				public Integer getLength () {
					if (iLength.getValue() == null) return null;
					return iLength.getValue().intValue();
				}
				
				public IntegerValue getLengthParameter () {
					return iLength;
				}
				
				public void setLength (BigInteger v) {
					iLength.setValue(v);
				}
			}
		}
		/**
		 * Wraps a transmit buffer table: its buffers plus a maximum buffer count parameter.
		 */
		public static class PduRTxBufferTable extends GCEClass {
			private Container cPduRTxBufferTable;
			private PduRGlobalConfig iParent;
			private List<PduRTxBuffer> iPduRTxBuffer;
			private IntegerValue iPduRMaxTxBufferNumber;
		
			public boolean equals (Object o) {
				if (o instanceof PduRTxBufferTable ) {
					return cPduRTxBufferTable.equals(((PduRTxBufferTable ) o).cPduRTxBufferTable);
				}
				return false;
			}
			
			public int hashCode () {
				return cPduRTxBufferTable.hashCode();
			}
			
			public List<GCEClass> getContainers () {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iPduRTxBuffer);
				return result;
			}
			
			public Container getContainer () {
				return cPduRTxBufferTable;
			}
			
			/**
			 * Gathers every transmit buffer table container under the global config.
			 */
			private static List<PduRTxBufferTable> createFrom (Container md, PduRGlobalConfig parent) {
				List<PduRTxBufferTable> ilst = new ArrayList<PduRTxBufferTable>();
				List<Container> lst = gce.findContainers(md, "PduRTxBufferTable");
				for (Container c : lst) {
					PduRTxBufferTable obj = new PduRTxBufferTable();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copy-and-rename as above; the copy joins the global config's transmit buffer table
			 * list.
			 */
			public PduRTxBufferTable duplicate () {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+ nb);
				PduRTxBufferTable newPduRTxBufferTable = new PduRTxBufferTable();
				newPduRTxBufferTable.initialize(newContainer, this.getParent());
				this.getParent().getPduRTxBufferTable().add(newPduRTxBufferTable);
				return newPduRTxBufferTable;
			}
			
			/**
			 * Detaches the container and then drops this wrapper from the global config's transmit
			 * table list.
			 */
			public PduRTxBufferTable remove () {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getPduRTxBufferTable().remove(this);
				return this;
			}
			
			/**
			 * Buffers are wrapped first, then the maximum count value object is cached.
			 */
			private void initialize (Container c, PduRGlobalConfig parent) {
				cPduRTxBufferTable = c;
				iParent = parent;
				iPduRTxBuffer = PduRTxBuffer.createFrom((Container) c, this);
				iPduRMaxTxBufferNumber = gce.findIntegerParameter((Container) c, "PduRMaxTxBufferNumber");
			}
			
			public PduRGlobalConfig getParent() {
				return iParent;
			}
			
			public List<PduRTxBuffer> getPduRTxBuffer () {
				return iPduRTxBuffer;
			}
			
			/**
			 * Creates a PduRTxBuffer sub-container through gce, wraps it with this table as
			 * parent, and appends it.
			 */
			public PduRTxBuffer addPduRTxBuffer () { 
				Container cont = gce.addContainer(cPduRTxBufferTable, "PduRTxBuffer");
				PduRTxBuffer obj  = new PduRTxBuffer();
				iPduRTxBuffer.add(obj);
				obj.cPduRTxBuffer = cont;
				obj.initialize(cont, this);
				return obj;
			}
			
			/**
			 * A bad index throws before the model changes; otherwise the buffer's container is
			 * detached.
			 */
			public void removePduRTxBuffer (int index) {
				Container old = iPduRTxBuffer.remove(index).getContainer();
				cPduRTxBufferTable.getSubContainers().remove(old);
			}
			public Integer getPduRMaxTxBufferNumber () {
				if (iPduRMaxTxBufferNumber.getValue() == null) return null;
				return iPduRMaxTxBufferNumber.getValue().intValue();
			}
			
			public IntegerValue getPduRMaxTxBufferNumberParameter () {
				return iPduRMaxTxBufferNumber;
			}
			
			public void setPduRMaxTxBufferNumber (BigInteger v) {
				iPduRMaxTxBufferNumber.setValue(v);
			}
			/**
			 * Wraps one transmit buffer with a depth and a length value.
			 */
			public static class PduRTxBuffer extends GCEClass {
				private Container cPduRTxBuffer;
				private PduRTxBufferTable iParent;
				private IntegerValue iDepth;
				private IntegerValue iLength;
			
				public boolean equals (Object o) {
					if (o instanceof PduRTxBuffer ) {
						return cPduRTxBuffer.equals(((PduRTxBuffer ) o).cPduRTxBuffer);
					}
					return false;
				}
				
				public int hashCode () {
					return cPduRTxBuffer.hashCode();
				}
				
				public List<GCEClass> getContainers () {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer () {
					return cPduRTxBuffer;
				}
				
				private static List<PduRTxBuffer> createFrom (Container md, PduRTxBufferTable parent) {
					List<PduRTxBuffer> ilst = new ArrayList<PduRTxBuffer>();
					List<Container> lst = gce.findContainers(md, "PduRTxBuffer");
					for (Container c : lst) {
						PduRTxBuffer obj = new PduRTxBuffer();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * Copy-and-rename as above; the copy joins the owning table's buffer list.
				 */
				public PduRTxBuffer duplicate () {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null) {
						nb = getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+ nb);
					PduRTxBuffer newPduRTxBuffer = new PduRTxBuffer();
					newPduRTxBuffer.initialize(newContainer, this.getParent());
					this.getParent().getPduRTxBuffer().add(newPduRTxBuffer);
					return newPduRTxBuffer;
				}
				
				/**
				 * Removes the container from the model, then this wrapper from the table's list.
				 */
				public PduRTxBuffer remove () {
					if (this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getPduRTxBuffer().remove(this);
					return this;
				}
				
				/**
				 * Depth and Length are each looked up as a single value object.
				 */
				private void initialize (Container c, PduRTxBufferTable parent) {
					cPduRTxBuffer = c;
					iParent = parent;
					iDepth = gce.findIntegerParameter((Container) c, "Depth");
					iLength = gce.findIntegerParameter((Container) c, "Length");
				}
				
				public PduRTxBufferTable getParent() {
					return iParent;
				}
				/**
				 * Null when no depth is stored; otherwise truncated to int.
				 */
				public Integer getDepth () {
					if (iDepth.getValue() == null) return null;
					return iDepth.getValue().intValue();
				}
				
				public IntegerValue getDepthParameter () {
					return iDepth;
				}
				
				public void setDepth (BigInteger v) {
					iDepth.setValue(v);
				}
				/**
				 * Null when no length is stored; a value above the int range comes back truncated.
				 */
				public Integer getLength () {
					if (iLength.getValue() == null) return null;
					return iLength.getValue().intValue();
				}
				
				public IntegerValue getLengthParameter () {
					return iLength;
				}
				
				public void setLength (BigInteger v) {
					iLength.setValue(v);
				}
			}
		}
	}
}
