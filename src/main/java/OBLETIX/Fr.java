package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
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
 * Root wrapper: cFr is set by one of three creation paths before initialize runs, because
 * initialize reads it to build both child wrappers.
 */
public class Fr extends GCEClass {
	
	/**
	 * Shared by every wrapper in this file for all model lookups, copies and additions; it is
	 * created once when the class loads.
	 */
	static GCE gce = new GCE();
	
	/**
	 * Two Fr wrappers built separately over the same module compare equal, because equals and
	 * hashCode delegate to this field.
	 */
	private ModuleConfiguration cFr;
	
	/**
	 * Built once in initialize and never replaced, so these getters return the same child objects
	 * for the life of this wrapper.
	 */
	private FrGeneral iFrGeneral;
	private FrMultipleConfiguration iFrMultipleConfiguration;
	
	
	/**
	 * Returns a new list on each call, with exactly two entries in fixed order: the general
	 * wrapper, then the multiple configuration wrapper.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iFrGeneral);
		result.add(iFrMultipleConfiguration);
		return result;
	}
	
	/**
	 * Reuses the wrapper cached for this module while it is still reachable; otherwise builds,
	 * initializes and caches a new one. Example: two back-to-back calls with the same mc return
	 * the same object, but once the first result has been garbage collected, the next call
	 * rebuilds every child wrapper from the model.
	 */
	public static Fr from(ModuleConfiguration mc) {
		// A null reference means there is no cache entry, and a non-null reference with a null
		// referent means the earlier wrapper was collected; both cases fall through to rebuilding.
		WeakReference<Fr> w = apiMap.get(mc);
		if (w != null) {
			Fr obj = w.get();
			if (obj != null) return obj;
		}
		Fr obj = new Fr();
		obj.cFr = mc;
		obj.initialize();
		// Stored only after initialize, so a wrapper taken from the cache always has its children
		// built.
		apiMap.put(mc, new WeakReference<Fr>(obj));
		return obj;		
	}
	
	/**
	 * Keys are held weakly and values are weak references, so this map alone keeps neither the
	 * module nor the wrapper alive. WeakHashMap itself is not synchronized.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Fr>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Fr>>();
	
	/**
	 * Looks up the module named Fr in the package and wraps it without reading or filling apiMap,
	 * so each call returns a fresh wrapper; those wrappers still compare equal when they wrap the
	 * same module.
	 */
	public static Fr from(ARPackage arp) {
		Fr obj = new Fr();
		obj.cFr = gce.findModule(arp, "Fr");
		obj.initialize();
		return obj;		
	}
	
	/**
	 * Called only by the two static factories, which assign cFr and call initialize themselves.
	 */
	private Fr() {
	}
	
	/**
	 * Creates a new module in the package through gce.addModule, passing this class, then wraps
	 * it. The result is not stored in apiMap, so a later from(ModuleConfiguration) on the same
	 * module builds a second wrapper.
	 */
	public Fr(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cFr = mc;
		initialize();
	}
	
	public ModuleConfiguration getModuleConfiguration() {
		return cFr;
	}
	
	/**
	 * Compares the wrapped modules rather than the child wrappers, so wrappers built at different
	 * times over one module are equal.
	 */
	public boolean equals(Object o) {
		if (o instanceof Fr) {
			return cFr.equals(((Fr)o).cFr);
		}
		return false;
	}

	public int hashCode() {
		return cFr.hashCode();
	}
	
	/**
	 * The only ordering need is that cFr is already set; each child looks up its own container by
	 * name in the module.
	 */
	private void initialize() {
		iFrGeneral = FrGeneral.createFrom(cFr, this);
		iFrMultipleConfiguration = FrMultipleConfiguration.createFrom(cFr, this);
	}
	
	public FrGeneral getFrGeneral() {
		return iFrGeneral;
	}
	
	public FrMultipleConfiguration getFrMultipleConfiguration() {
		return iFrMultipleConfiguration;
	}
	
	/**
	 * Wraps the FrGeneral container: five parameter values are resolved once by name in
	 * initialize, and the typed getters and setters act on those value objects. It has no child
	 * containers.
	 */
	public static class FrGeneral extends GCEClass {
		
		private Container cFrGeneral;
		private Fr iParent;
		
		private BooleanValue iFrDevErrorDetect;
		private IntegerValue iFrIndex;
		private IntegerValue iFrNumCtrlSupported;
		private BooleanValue iFrRelativeTimerEnable;
		private BooleanValue iFrVersionInfoApi;
		
		public boolean equals(Object o) {
			if (o instanceof FrGeneral) {
				return cFrGeneral.equals(((FrGeneral)o).cFrGeneral);
			}
			return false;
		}

		public int hashCode() {
			return cFrGeneral.hashCode();
		}
		
		/**
		 * Always returns an empty list, because this container has no wrapped sub-containers.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer() {
			return cFrGeneral;
		}
		
		/**
		 * Takes the container that gce.findContainer returns for the name FrGeneral in the module,
		 * then wires its parameters and parent.
		 */
		private static FrGeneral createFrom(ModuleConfiguration md, Fr parent) {
			FrGeneral obj = new FrGeneral();
			Container c = gce.findContainer(md, "FrGeneral");
			obj.initialize(c, parent);
			return obj;
		}
		
		/**
		 * Each field holds the value object found by name at this moment; values added to the
		 * container later are not picked up unless a new wrapper is built.
		 */
		private void initialize(Container c, Fr parent) {
			cFrGeneral = c;
			iParent = parent;
			this.iFrDevErrorDetect = gce.findBooleanParameter(c, "FrDevErrorDetect");
			this.iFrIndex = gce.findIntegerParameter(c, "FrIndex");
			this.iFrNumCtrlSupported = gce.findIntegerParameter(c, "FrNumCtrlSupported");
			this.iFrRelativeTimerEnable = gce.findBooleanParameter(c, "FrRelativeTimerEnable");
			this.iFrVersionInfoApi = gce.findBooleanParameter(c, "FrVersionInfoApi");
		}
		
		public Fr getParent() {
			return iParent;
		}
		
		/**
		 * Returns null when the parameter holds no value, otherwise the stored Boolean; the other
		 * Boolean getters in this file follow the same pattern.
		 */
		public Boolean getFrDevErrorDetect() {
			if (iFrDevErrorDetect.getValue() == null) return null;
			return iFrDevErrorDetect.getValue();
		}
		public BooleanValue getFrDevErrorDetectParameter() {
			return this.iFrDevErrorDetect;
		}
		
		public void setFrDevErrorDetect(Boolean v) {
			iFrDevErrorDetect.setValue(v);
		}
		
		/**
		 * Narrows the stored BigInteger with intValue, which keeps only the low 32 bits, so a
		 * stored 4294967301 (2^32 + 5) reads back as 5. Returns null when no value is set. Every
		 * Integer getter in this file works this way.
		 */
		public Integer getFrIndex() {
			if (iFrIndex.getValue() == null) return null;
			return iFrIndex.getValue().intValue();
		}
		public IntegerValue getFrIndexParameter() {
			return this.iFrIndex;
		}
		
		/**
		 * Writes straight into the model value object with no range check here; the getter's
		 * intValue narrowing applies when the value is read back.
		 */
		public void setFrIndex(BigInteger v) {
			iFrIndex.setValue(v);
		}
		
		public Integer getFrNumCtrlSupported() {
			if (iFrNumCtrlSupported.getValue() == null) return null;
			return iFrNumCtrlSupported.getValue().intValue();
		}
		public IntegerValue getFrNumCtrlSupportedParameter() {
			return this.iFrNumCtrlSupported;
		}
		
		public void setFrNumCtrlSupported(BigInteger v) {
			iFrNumCtrlSupported.setValue(v);
		}
		
		public Boolean getFrRelativeTimerEnable() {
			if (iFrRelativeTimerEnable.getValue() == null) return null;
			return iFrRelativeTimerEnable.getValue();
		}
		public BooleanValue getFrRelativeTimerEnableParameter() {
			return this.iFrRelativeTimerEnable;
		}
		
		public void setFrRelativeTimerEnable(Boolean v) {
			iFrRelativeTimerEnable.setValue(v);
		}
		
		public Boolean getFrVersionInfoApi() {
			if (iFrVersionInfoApi.getValue() == null) return null;
			return iFrVersionInfoApi.getValue();
		}
		public BooleanValue getFrVersionInfoApiParameter() {
			return this.iFrVersionInfoApi;
		}
		
		public void setFrVersionInfoApi(Boolean v) {
			iFrVersionInfoApi.setValue(v);
		}
		
	}
	
	/**
	 * Wraps the FrMultipleConfiguration container. It keeps a list of FrController wrappers that
	 * mirrors the FrController sub-containers found at initialize time, as changed afterwards by
	 * addFrController, removeFrController, duplicate and remove.
	 */
	public static class FrMultipleConfiguration extends GCEClass {
		
		private Container cFrMultipleConfiguration;
		private Fr iParent;
		
		/**
		 * getFrController returns this list directly, so callers can change it; edits made there
		 * do not reach the model and leave the two lists out of step.
		 */
		private List<FrController> iFrController;
		
		public boolean equals(Object o) {
			if (o instanceof FrMultipleConfiguration) {
				return cFrMultipleConfiguration.equals(((FrMultipleConfiguration)o).cFrMultipleConfiguration);
			}
			return false;
		}

		public int hashCode() {
			return cFrMultipleConfiguration.hashCode();
		}
		
		/**
		 * Copies the controller wrappers into a new list, so changing the result does not change
		 * iFrController.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iFrController);
			return result;
		}
		
		public Container getContainer() {
			return cFrMultipleConfiguration;
		}
		
		/**
		 * Uses the same lookup pattern as FrGeneral.createFrom, but initialize here also builds
		 * the whole controller subtree.
		 */
		private static FrMultipleConfiguration createFrom(ModuleConfiguration md, Fr parent) {
			FrMultipleConfiguration obj = new FrMultipleConfiguration();
			Container c = gce.findContainer(md, "FrMultipleConfiguration");
			obj.initialize(c, parent);
			return obj;
		}
		
		/**
		 * The controller list is built last, so each FrController receives this object as its
		 * parent with its container already assigned.
		 */
		private void initialize(Container c, Fr parent) {
			cFrMultipleConfiguration = c;
			iParent = parent;
			this.iFrController = FrController.createFrom(c, this);
		}
		
		public Fr getParent() {
			return iParent;
		}
		
		public List<FrController> getFrController() {
			return this.iFrController;
		}
		
		/**
		 * Creates a new FrController sub-container in the model first, then appends a wrapper for
		 * it to iFrController, so its index equals the previous list size; for example, with two
		 * controllers the new one lands at index 2.
		 */
		public FrController addFrController() {
			Container cont = gce.addContainer(cFrMultipleConfiguration, "FrController");
			FrController obj = new FrController();
			// The wrapper is listed before its fields are set; nothing reads it in between, and it
			// is fully initialized before it is returned.
			iFrController.add(obj);
			obj.cFrController = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * The index counts positions in iFrController, not in the model's sub-container list.
		 * List.remove throws IndexOutOfBoundsException for a bad index before the model is
		 * touched.
		 */
		public void removeFrController(int index) {
			Container old = this.iFrController.remove(index).getContainer();
			// Removes that same container object from the model, so the model and the wrapper list
			// lose the same entry.
			cFrMultipleConfiguration.getSubContainers().remove(old);
		}
		
		/**
		 * Wraps one FrController container: its scalar, list and enumeration parameters, plus
		 * lists of absolute and relative timer wrappers built from its sub-containers.
		 */
		public static class FrController extends GCEClass {
			
			private Container cFrController;
			private FrMultipleConfiguration iParent;
			
			private List<FrAbsoluteTimer> iFrAbsoluteTimer;
			private List<FrRelativeTimer> iFrRelativeTimer;
			
			private IntegerValue iFrCtrlClock;
			private IntegerValue iFrCtrlIdx;
			private BooleanValue iPAllowHaltDueToClock;
			private IntegerValue iPAllowPassiveToActive;
			private PChannelsEnum iPChannels;
			private IntegerValue iPClusterDriftDamping;
			private IntegerValue iPDecodingCorrection;
			private IntegerValue iPDelayCompensationA;
			private IntegerValue iPDelayCompensationB;
			private IntegerValue iPExternOffsetCorrection;
			private IntegerValue iPExternRateCorrection;
			/**
			 * Holds every PKeySlotId value in the container, in the order
			 * gce.findIntegerParameters returned them; the index arguments of the PKeySlotId
			 * methods refer to positions in this list.
			 */
			private List<IntegerValue> iPKeySlotId;
			private BooleanValue iPKeySlotUsedForStartup;
			private BooleanValue iPKeySlotUsedForSync;
			private IntegerValue iPLatestTx;
			private IntegerValue iPMacroInitialOffsetA;
			private IntegerValue iPMacroInitialOffsetB;
			private IntegerValue iPMicroInitialOffsetA;
			private IntegerValue iPMicroInitialOffsetB;
			private IntegerValue iPMicroPerCycle;
			private IntegerValue iPMicroPerMacroNom;
			private IntegerValue iPOffsetCorrectionOut;
			private IntegerValue iPPayloadLengthDynMax;
			private IntegerValue iPRateCorrectionOut;
			private PSamplesPerMicrotickEnum iPSamplesPerMicrotick;
			private BooleanValue iPSingleSlotEnabled;
			private PWakeupChannelEnum iPWakeupChannel;
			private IntegerValue iPWakeupPattern;
			private IntegerValue iPdAcceptedStartupRange;
			private IntegerValue iPdListenTimeout;
			private IntegerValue iPdMaxDrift;
			private PdMicrotickEnum iPdMicrotick;
			
			public boolean equals(Object o) {
				if (o instanceof FrController) {
					return cFrController.equals(((FrController)o).cFrController);
				}
				return false;
			}
	
			public int hashCode() {
				return cFrController.hashCode();
			}
			
			/**
			 * Absolute timers come first, then relative timers, each group in its list order.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iFrAbsoluteTimer);
				result.addAll(iFrRelativeTimer);
				return result;
			}
			
			public Container getContainer() {
				return cFrController;
			}
			
			/**
			 * Builds one wrapper per FrController container found under md, in the order
			 * gce.findContainers returns them; the result is empty when that lookup returns an
			 * empty list.
			 */
			private static List<FrController> createFrom(Container md, FrMultipleConfiguration parent) {
				List<FrController> ilst = new ArrayList<FrController>();
				List<Container> lst = gce.findContainers(md, "FrController");
				for (Container c : lst) {
					FrController obj = new FrController();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * Copies this controller's container, renames the copy, wraps it under the same parent
			 * and appends the new wrapper to the parent's controller list.
			 */
			public FrController duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				// nb counts siblings: the module's top-level containers when this container has no
				// parent container, otherwise the sub-containers of its parent container.
				int nb=0;
				if( getContainer().getContainer() == null ){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				// Appends that count to the copied name. Example: copying a container named
				// FrController_A while its parent holds three sub-containers gives
				// FrController_A3.
				newContainer.setShortName(newContainer.getShortName() + nb);
				FrController newFrController = new FrController();
				newFrController.initialize(newContainer, getParent());
				// The wrapper is appended to the end of the parent's list, wherever the copy sits
				// in the model.
				this.getParent().getFrController().add(newFrController);
				return newFrController;
			}
			
			/**
			 * Detaches this container from whichever model list holds it, then drops this wrapper
			 * from the parent's list. It returns this, so the caller still holds the detached
			 * wrapper.
			 */
			public FrController remove(){
				if( this.getContainer().getContainer() == null ){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// List.remove(Object) matches with equals, which compares containers, so this
				// removes the entry wrapping the same container even if that entry is a different
				// wrapper object.
				this.iParent.getFrController().remove(this);
				return this;
			}
			
			/**
			 * Timer lists are built before the parameters, each with this controller as parent;
			 * each enumeration wrapper reads its current model value once here.
			 */
			private void initialize(Container c, FrMultipleConfiguration parent) {
				cFrController = c;
				iParent = parent;
				this.iFrAbsoluteTimer = FrAbsoluteTimer.createFrom(c, this);
				this.iFrRelativeTimer = FrRelativeTimer.createFrom(c, this);
				this.iFrCtrlClock = gce.findIntegerParameter(c, "FrCtrlClock");
				this.iFrCtrlIdx = gce.findIntegerParameter(c, "FrCtrlIdx");
				this.iPAllowHaltDueToClock = gce.findBooleanParameter(c, "PAllowHaltDueToClock");
				this.iPAllowPassiveToActive = gce.findIntegerParameter(c, "PAllowPassiveToActive");
				this.iPChannels = PChannelsEnum.createFrom(c);
				this.iPClusterDriftDamping = gce.findIntegerParameter(c, "PClusterDriftDamping");
				this.iPDecodingCorrection = gce.findIntegerParameter(c, "PDecodingCorrection");
				this.iPDelayCompensationA = gce.findIntegerParameter(c, "PDelayCompensationA");
				this.iPDelayCompensationB = gce.findIntegerParameter(c, "PDelayCompensationB");
				this.iPExternOffsetCorrection = gce.findIntegerParameter(c, "PExternOffsetCorrection");
				this.iPExternRateCorrection = gce.findIntegerParameter(c, "PExternRateCorrection");
				// Unlike the single-valued lookups, this collects every value named PKeySlotId
				// into a list, which may be empty.
				this.iPKeySlotId = gce.findIntegerParameters(c, "PKeySlotId");
				this.iPKeySlotUsedForStartup = gce.findBooleanParameter(c, "PKeySlotUsedForStartup");
				this.iPKeySlotUsedForSync = gce.findBooleanParameter(c, "PKeySlotUsedForSync");
				this.iPLatestTx = gce.findIntegerParameter(c, "PLatestTx");
				this.iPMacroInitialOffsetA = gce.findIntegerParameter(c, "PMacroInitialOffsetA");
				this.iPMacroInitialOffsetB = gce.findIntegerParameter(c, "PMacroInitialOffsetB");
				this.iPMicroInitialOffsetA = gce.findIntegerParameter(c, "PMicroInitialOffsetA");
				this.iPMicroInitialOffsetB = gce.findIntegerParameter(c, "PMicroInitialOffsetB");
				this.iPMicroPerCycle = gce.findIntegerParameter(c, "PMicroPerCycle");
				this.iPMicroPerMacroNom = gce.findIntegerParameter(c, "PMicroPerMacroNom");
				this.iPOffsetCorrectionOut = gce.findIntegerParameter(c, "POffsetCorrectionOut");
				this.iPPayloadLengthDynMax = gce.findIntegerParameter(c, "PPayloadLengthDynMax");
				this.iPRateCorrectionOut = gce.findIntegerParameter(c, "PRateCorrectionOut");
				this.iPSamplesPerMicrotick = PSamplesPerMicrotickEnum.createFrom(c);
				this.iPSingleSlotEnabled = gce.findBooleanParameter(c, "PSingleSlotEnabled");
				this.iPWakeupChannel = PWakeupChannelEnum.createFrom(c);
				this.iPWakeupPattern = gce.findIntegerParameter(c, "PWakeupPattern");
				this.iPdAcceptedStartupRange = gce.findIntegerParameter(c, "PdAcceptedStartupRange");
				this.iPdListenTimeout = gce.findIntegerParameter(c, "PdListenTimeout");
				this.iPdMaxDrift = gce.findIntegerParameter(c, "PdMaxDrift");
				this.iPdMicrotick = PdMicrotickEnum.createFrom(c);
			}
			
			public FrMultipleConfiguration getParent() {
				return iParent;
			}
			
			public List<FrAbsoluteTimer> getFrAbsoluteTimer() {
				return this.iFrAbsoluteTimer;
			}
			
			public List<FrRelativeTimer> getFrRelativeTimer() {
				return this.iFrRelativeTimer;
			}
			
			public FrAbsoluteTimer addFrAbsoluteTimer() {
				Container cont = gce.addContainer(cFrController, "FrAbsoluteTimer");
				FrAbsoluteTimer obj = new FrAbsoluteTimer();
				iFrAbsoluteTimer.add(obj);
				obj.cFrAbsoluteTimer = cont;
				obj.initialize(cont, this);
				return obj;
			}
			
			public void removeFrAbsoluteTimer(int index) {
				Container old = this.iFrAbsoluteTimer.remove(index).getContainer();
				cFrController.getSubContainers().remove(old);
			}
			
			public FrRelativeTimer addFrRelativeTimer() {
				Container cont = gce.addContainer(cFrController, "FrRelativeTimer");
				FrRelativeTimer obj = new FrRelativeTimer();
				iFrRelativeTimer.add(obj);
				obj.cFrRelativeTimer = cont;
				obj.initialize(cont, this);
				return obj;
			}
			
			public void removeFrRelativeTimer(int index) {
				Container old = this.iFrRelativeTimer.remove(index).getContainer();
				cFrController.getSubContainers().remove(old);
			}
			
			public Integer getFrCtrlClock() {
				if (iFrCtrlClock.getValue() == null) return null;
				return iFrCtrlClock.getValue().intValue();
			}
			public IntegerValue getFrCtrlClockParameter() {
				return this.iFrCtrlClock;
			}
			
			public void setFrCtrlClock(BigInteger v) {
				iFrCtrlClock.setValue(v);
			}
			
			public Integer getFrCtrlIdx() {
				if (iFrCtrlIdx.getValue() == null) return null;
				return iFrCtrlIdx.getValue().intValue();
			}
			public IntegerValue getFrCtrlIdxParameter() {
				return this.iFrCtrlIdx;
			}
			
			public void setFrCtrlIdx(BigInteger v) {
				iFrCtrlIdx.setValue(v);
			}
			
			public Boolean getPAllowHaltDueToClock() {
				if (iPAllowHaltDueToClock.getValue() == null) return null;
				return iPAllowHaltDueToClock.getValue();
			}
			public BooleanValue getPAllowHaltDueToClockParameter() {
				return this.iPAllowHaltDueToClock;
			}
			
			public void setPAllowHaltDueToClock(Boolean v) {
				iPAllowHaltDueToClock.setValue(v);
			}
			
			public Integer getPAllowPassiveToActive() {
				if (iPAllowPassiveToActive.getValue() == null) return null;
				return iPAllowPassiveToActive.getValue().intValue();
			}
			public IntegerValue getPAllowPassiveToActiveParameter() {
				return this.iPAllowPassiveToActive;
			}
			
			public void setPAllowPassiveToActive(BigInteger v) {
				iPAllowPassiveToActive.setValue(v);
			}
			
			/**
			 * Wraps the PChannels enumeration value. The value field mirrors the stored literal
			 * when it is one of the three listed, and setValue writes through to the model only
			 * for those literals.
			 */
			public static class PChannelsEnum extends GCEClass {
				private static String FR_CHANNEL_A = "FR_CHANNEL_A";
				private static String FR_CHANNEL_AB = "FR_CHANNEL_AB";
				private static String FR_CHANNEL_B = "FR_CHANNEL_B";
				private String value;
				
				private EnumerationValue iInstance;
				
				/**
				 * The value field stays null when the model holds no literal or holds one outside
				 * the three constants, so getValue returns null in both cases.
				 */
				private static PChannelsEnum createFrom(Container md) {
					PChannelsEnum obj = new PChannelsEnum();
					obj.iInstance = gce.findEnumParameter(md, "PChannels");
					String val = obj.iInstance.getValue();
					// The comparisons run in sequence, and because the literals are distinct, at
					// most one of them assigns the value field.
					if (val == null) return obj;
					if (val.equals(FR_CHANNEL_A)) obj.value = FR_CHANNEL_A;
					if (val.equals(FR_CHANNEL_AB)) obj.value = FR_CHANNEL_AB;
					if (val.equals(FR_CHANNEL_B)) obj.value = FR_CHANNEL_B;
					return obj;
				}
				
				public static String FR_CHANNEL_A() {
					return FR_CHANNEL_A;
				}
				public static String FR_CHANNEL_AB() {
					return FR_CHANNEL_AB;
				}
				public static String FR_CHANNEL_B() {
					return FR_CHANNEL_B;
				}

				
				/**
				 * Returns a fixed-size list from Arrays.asList in declaration order; adding to it
				 * throws UnsupportedOperationException.
				 */
				public List<String> getEnums() {
					return Arrays.asList(FR_CHANNEL_A, FR_CHANNEL_AB, FR_CHANNEL_B);
				}
				
				/**
				 * Compares the selected literals only, not the model objects, so wrappers from two
				 * controllers with the same channel setting are equal.
				 */
				public boolean equals(Object o) {
					if (o instanceof PChannelsEnum) {
						return value.equals(((PChannelsEnum)o).value); 
					} 
					return false;
				}
				
				public int hashCode() {
					return this.value.hashCode();
				}
				public String getValue() {
					return value;
				}
				
				/**
				 * Assigns the field and the model value together, so this method cannot set one
				 * without the other; any other string leaves both unchanged and raises no error.
				 * Example: setValue("FR_CHANNEL_AB") stores that literal, while
				 * setValue("FR_CHANNEL_C") does nothing.
				 */
				public void setValue(String val) {
					if (val.equals(FR_CHANNEL_A)) {iInstance.setValue(value = val);}
					if (val.equals(FR_CHANNEL_AB)) {iInstance.setValue(value = val);}
					if (val.equals(FR_CHANNEL_B)) {iInstance.setValue(value = val);}
				}
			}
			/**
			 * Returns the wrapper, not a string; call getValue on it to get the literal.
			 */
			public PChannelsEnum getPChannels() {
				return this.iPChannels;
			}
			
			/**
			 * Delegates to PChannelsEnum.setValue, so unknown strings are ignored.
			 */
			public void setPChannels(String v) {
				iPChannels.setValue(v);
			}
			
			public Integer getPClusterDriftDamping() {
				if (iPClusterDriftDamping.getValue() == null) return null;
				return iPClusterDriftDamping.getValue().intValue();
			}
			public IntegerValue getPClusterDriftDampingParameter() {
				return this.iPClusterDriftDamping;
			}
			
			public void setPClusterDriftDamping(BigInteger v) {
				iPClusterDriftDamping.setValue(v);
			}
			
			public Integer getPDecodingCorrection() {
				if (iPDecodingCorrection.getValue() == null) return null;
				return iPDecodingCorrection.getValue().intValue();
			}
			public IntegerValue getPDecodingCorrectionParameter() {
				return this.iPDecodingCorrection;
			}
			
			public void setPDecodingCorrection(BigInteger v) {
				iPDecodingCorrection.setValue(v);
			}
			
			public Integer getPDelayCompensationA() {
				if (iPDelayCompensationA.getValue() == null) return null;
				return iPDelayCompensationA.getValue().intValue();
			}
			public IntegerValue getPDelayCompensationAParameter() {
				return this.iPDelayCompensationA;
			}
			
			public void setPDelayCompensationA(BigInteger v) {
				iPDelayCompensationA.setValue(v);
			}
			
			public Integer getPDelayCompensationB() {
				if (iPDelayCompensationB.getValue() == null) return null;
				return iPDelayCompensationB.getValue().intValue();
			}
			public IntegerValue getPDelayCompensationBParameter() {
				return this.iPDelayCompensationB;
			}
			
			public void setPDelayCompensationB(BigInteger v) {
				iPDelayCompensationB.setValue(v);
			}
			
			public Integer getPExternOffsetCorrection() {
				if (iPExternOffsetCorrection.getValue() == null) return null;
				return iPExternOffsetCorrection.getValue().intValue();
			}
			public IntegerValue getPExternOffsetCorrectionParameter() {
				return this.iPExternOffsetCorrection;
			}
			
			public void setPExternOffsetCorrection(BigInteger v) {
				iPExternOffsetCorrection.setValue(v);
			}
			
			public Integer getPExternRateCorrection() {
				if (iPExternRateCorrection.getValue() == null) return null;
				return iPExternRateCorrection.getValue().intValue();
			}
			public IntegerValue getPExternRateCorrectionParameter() {
				return this.iPExternRateCorrection;
			}
			
			public void setPExternRateCorrection(BigInteger v) {
				iPExternRateCorrection.setValue(v);
			}
			
			/**
			 * Reads one entry of iPKeySlotId. List.get throws IndexOutOfBoundsException outside 0
			 * to size minus one, and an unset entry reads as null.
			 */
			public Integer getPKeySlotId(int index) {
				if (iPKeySlotId.get(index).getValue() == null) return null;
				return iPKeySlotId.get(index).getValue().intValue();
			}
			public IntegerValue getPKeySlotIdParameter(int index) {
				return this.iPKeySlotId.get(index);
			}
			/**
			 * Returns the live list, so structural changes made through it do not reach the model;
			 * addPKeySlotId and removePKeySlotId update both sides.
			 */
			public List<IntegerValue> getPKeySlotId() {
				return this.iPKeySlotId;
			}
			
			public void setPKeySlotId(int index, BigInteger v) {
				iPKeySlotId.get(index).setValue(v);
			}
			
			/**
			 * Removes the value at this list position from the wrapper list, and removes that same
			 * object from the container's parameter values.
			 */
			public void removePKeySlotId(int index) {
				ParameterValue old = this.iPKeySlotId.remove(index);
				cFrController.getParameterValues().remove(old);
			}
			/**
			 * Builds a new IntegerValue through the factory, binds it to the PKeySlotId parameter
			 * definition taken from this container's definition, and adds it to both the model and
			 * iPKeySlotId. The new value is unset, so getPKeySlotId on its index returns null
			 * until setPKeySlotId is called.
			 */
			public IntegerValue addPKeySlotId() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				// The cast requires this container's definition to be a ParamConfContainerDef; any
				// other definition type throws ClassCastException.
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cFrController.getDefinition()).getParameters(), "PKeySlotId");
				newConfig.setDefinition(cp);
				// Appended at the end of both lists, so with three slot ids already present the
				// new one is index 3 in iPKeySlotId.
				cFrController.getParameterValues().add(newConfig);
				iPKeySlotId.add(newConfig);
				return newConfig;
			}
			
			public Boolean getPKeySlotUsedForStartup() {
				if (iPKeySlotUsedForStartup.getValue() == null) return null;
				return iPKeySlotUsedForStartup.getValue();
			}
			public BooleanValue getPKeySlotUsedForStartupParameter() {
				return this.iPKeySlotUsedForStartup;
			}
			
			public void setPKeySlotUsedForStartup(Boolean v) {
				iPKeySlotUsedForStartup.setValue(v);
			}
			
			public Boolean getPKeySlotUsedForSync() {
				if (iPKeySlotUsedForSync.getValue() == null) return null;
				return iPKeySlotUsedForSync.getValue();
			}
			public BooleanValue getPKeySlotUsedForSyncParameter() {
				return this.iPKeySlotUsedForSync;
			}
			
			public void setPKeySlotUsedForSync(Boolean v) {
				iPKeySlotUsedForSync.setValue(v);
			}
			
			public Integer getPLatestTx() {
				if (iPLatestTx.getValue() == null) return null;
				return iPLatestTx.getValue().intValue();
			}
			public IntegerValue getPLatestTxParameter() {
				return this.iPLatestTx;
			}
			
			public void setPLatestTx(BigInteger v) {
				iPLatestTx.setValue(v);
			}
			
			public Integer getPMacroInitialOffsetA() {
				if (iPMacroInitialOffsetA.getValue() == null) return null;
				return iPMacroInitialOffsetA.getValue().intValue();
			}
			public IntegerValue getPMacroInitialOffsetAParameter() {
				return this.iPMacroInitialOffsetA;
			}
			
			public void setPMacroInitialOffsetA(BigInteger v) {
				iPMacroInitialOffsetA.setValue(v);
			}
			
			public Integer getPMacroInitialOffsetB() {
				if (iPMacroInitialOffsetB.getValue() == null) return null;
				return iPMacroInitialOffsetB.getValue().intValue();
			}
			public IntegerValue getPMacroInitialOffsetBParameter() {
				return this.iPMacroInitialOffsetB;
			}
			
			public void setPMacroInitialOffsetB(BigInteger v) {
				iPMacroInitialOffsetB.setValue(v);
			}
			
			public Integer getPMicroInitialOffsetA() {
				if (iPMicroInitialOffsetA.getValue() == null) return null;
				return iPMicroInitialOffsetA.getValue().intValue();
			}
			public IntegerValue getPMicroInitialOffsetAParameter() {
				return this.iPMicroInitialOffsetA;
			}
			
			public void setPMicroInitialOffsetA(BigInteger v) {
				iPMicroInitialOffsetA.setValue(v);
			}
			
			public Integer getPMicroInitialOffsetB() {
				if (iPMicroInitialOffsetB.getValue() == null) return null;
				return iPMicroInitialOffsetB.getValue().intValue();
			}
			public IntegerValue getPMicroInitialOffsetBParameter() {
				return this.iPMicroInitialOffsetB;
			}
			
			public void setPMicroInitialOffsetB(BigInteger v) {
				iPMicroInitialOffsetB.setValue(v);
			}
			
			public Integer getPMicroPerCycle() {
				if (iPMicroPerCycle.getValue() == null) return null;
				return iPMicroPerCycle.getValue().intValue();
			}
			public IntegerValue getPMicroPerCycleParameter() {
				return this.iPMicroPerCycle;
			}
			
			public void setPMicroPerCycle(BigInteger v) {
				iPMicroPerCycle.setValue(v);
			}
			
			public Integer getPMicroPerMacroNom() {
				if (iPMicroPerMacroNom.getValue() == null) return null;
				return iPMicroPerMacroNom.getValue().intValue();
			}
			public IntegerValue getPMicroPerMacroNomParameter() {
				return this.iPMicroPerMacroNom;
			}
			
			public void setPMicroPerMacroNom(BigInteger v) {
				iPMicroPerMacroNom.setValue(v);
			}
			
			public Integer getPOffsetCorrectionOut() {
				if (iPOffsetCorrectionOut.getValue() == null) return null;
				return iPOffsetCorrectionOut.getValue().intValue();
			}
			public IntegerValue getPOffsetCorrectionOutParameter() {
				return this.iPOffsetCorrectionOut;
			}
			
			public void setPOffsetCorrectionOut(BigInteger v) {
				iPOffsetCorrectionOut.setValue(v);
			}
			
			public Integer getPPayloadLengthDynMax() {
				if (iPPayloadLengthDynMax.getValue() == null) return null;
				return iPPayloadLengthDynMax.getValue().intValue();
			}
			public IntegerValue getPPayloadLengthDynMaxParameter() {
				return this.iPPayloadLengthDynMax;
			}
			
			public void setPPayloadLengthDynMax(BigInteger v) {
				iPPayloadLengthDynMax.setValue(v);
			}
			
			public Integer getPRateCorrectionOut() {
				if (iPRateCorrectionOut.getValue() == null) return null;
				return iPRateCorrectionOut.getValue().intValue();
			}
			public IntegerValue getPRateCorrectionOutParameter() {
				return this.iPRateCorrectionOut;
			}
			
			public void setPRateCorrectionOut(BigInteger v) {
				iPRateCorrectionOut.setValue(v);
			}
			
			/**
			 * Follows the same scheme as PChannelsEnum for the literals N1SAMPLES, N2SAMPLES and
			 * N4SAMPLES of PSamplesPerMicrotick; an absent or unknown model value leaves the value
			 * field null.
			 */
			public static class PSamplesPerMicrotickEnum extends GCEClass {
				private static String N1SAMPLES = "N1SAMPLES";
				private static String N2SAMPLES = "N2SAMPLES";
				private static String N4SAMPLES = "N4SAMPLES";
				private String value;
				
				private EnumerationValue iInstance;
				
				private static PSamplesPerMicrotickEnum createFrom(Container md) {
					PSamplesPerMicrotickEnum obj = new PSamplesPerMicrotickEnum();
					obj.iInstance = gce.findEnumParameter(md, "PSamplesPerMicrotick");
					String val = obj.iInstance.getValue();
					if (val == null) return obj;
					if (val.equals(N1SAMPLES)) obj.value = N1SAMPLES;
					if (val.equals(N2SAMPLES)) obj.value = N2SAMPLES;
					if (val.equals(N4SAMPLES)) obj.value = N4SAMPLES;
					return obj;
				}
				
				public static String N1SAMPLES() {
					return N1SAMPLES;
				}
				public static String N2SAMPLES() {
					return N2SAMPLES;
				}
				public static String N4SAMPLES() {
					return N4SAMPLES;
				}

				
				public List<String> getEnums() {
					return Arrays.asList(N1SAMPLES, N2SAMPLES, N4SAMPLES);
				}
				
				public boolean equals(Object o) {
					if (o instanceof PSamplesPerMicrotickEnum) {
						return value.equals(((PSamplesPerMicrotickEnum)o).value); 
					} 
					return false;
				}
				
				public int hashCode() {
					return this.value.hashCode();
				}
				public String getValue() {
					return value;
				}
				
				/**
				 * Only the three listed literals are written; any other string is ignored.
				 */
				public void setValue(String val) {
					if (val.equals(N1SAMPLES)) {iInstance.setValue(value = val);}
					if (val.equals(N2SAMPLES)) {iInstance.setValue(value = val);}
					if (val.equals(N4SAMPLES)) {iInstance.setValue(value = val);}
				}
			}
			public PSamplesPerMicrotickEnum getPSamplesPerMicrotick() {
				return this.iPSamplesPerMicrotick;
			}
			
			public void setPSamplesPerMicrotick(String v) {
				iPSamplesPerMicrotick.setValue(v);
			}
			
			public Boolean getPSingleSlotEnabled() {
				if (iPSingleSlotEnabled.getValue() == null) return null;
				return iPSingleSlotEnabled.getValue();
			}
			public BooleanValue getPSingleSlotEnabledParameter() {
				return this.iPSingleSlotEnabled;
			}
			
			public void setPSingleSlotEnabled(Boolean v) {
				iPSingleSlotEnabled.setValue(v);
			}
			
			/**
			 * Two-literal variant for PWakeupChannel. It uses the same literal strings as
			 * PChannelsEnum except FR_CHANNEL_AB, which setValue here ignores.
			 */
			public static class PWakeupChannelEnum extends GCEClass {
				private static String FR_CHANNEL_A = "FR_CHANNEL_A";
				private static String FR_CHANNEL_B = "FR_CHANNEL_B";
				private String value;
				
				private EnumerationValue iInstance;
				
				private static PWakeupChannelEnum createFrom(Container md) {
					PWakeupChannelEnum obj = new PWakeupChannelEnum();
					obj.iInstance = gce.findEnumParameter(md, "PWakeupChannel");
					String val = obj.iInstance.getValue();
					if (val == null) return obj;
					if (val.equals(FR_CHANNEL_A)) obj.value = FR_CHANNEL_A;
					if (val.equals(FR_CHANNEL_B)) obj.value = FR_CHANNEL_B;
					return obj;
				}
				
				public static String FR_CHANNEL_A() {
					return FR_CHANNEL_A;
				}
				public static String FR_CHANNEL_B() {
					return FR_CHANNEL_B;
				}

				
				public List<String> getEnums() {
					return Arrays.asList(FR_CHANNEL_A, FR_CHANNEL_B);
				}
				
				public boolean equals(Object o) {
					if (o instanceof PWakeupChannelEnum) {
						return value.equals(((PWakeupChannelEnum)o).value); 
					} 
					return false;
				}
				
				public int hashCode() {
					return this.value.hashCode();
				}
				public String getValue() {
					return value;
				}
				
				public void setValue(String val) {
					if (val.equals(FR_CHANNEL_A)) {iInstance.setValue(value = val);}
					if (val.equals(FR_CHANNEL_B)) {iInstance.setValue(value = val);}
				}
			}
			public PWakeupChannelEnum getPWakeupChannel() {
				return this.iPWakeupChannel;
			}
			
			public void setPWakeupChannel(String v) {
				iPWakeupChannel.setValue(v);
			}
			
			public Integer getPWakeupPattern() {
				if (iPWakeupPattern.getValue() == null) return null;
				return iPWakeupPattern.getValue().intValue();
			}
			public IntegerValue getPWakeupPatternParameter() {
				return this.iPWakeupPattern;
			}
			
			public void setPWakeupPattern(BigInteger v) {
				iPWakeupPattern.setValue(v);
			}
			
			public Integer getPdAcceptedStartupRange() {
				if (iPdAcceptedStartupRange.getValue() == null) return null;
				return iPdAcceptedStartupRange.getValue().intValue();
			}
			public IntegerValue getPdAcceptedStartupRangeParameter() {
				return this.iPdAcceptedStartupRange;
			}
			
			public void setPdAcceptedStartupRange(BigInteger v) {
				iPdAcceptedStartupRange.setValue(v);
			}
			
			public Integer getPdListenTimeout() {
				if (iPdListenTimeout.getValue() == null) return null;
				return iPdListenTimeout.getValue().intValue();
			}
			public IntegerValue getPdListenTimeoutParameter() {
				return this.iPdListenTimeout;
			}
			
			public void setPdListenTimeout(BigInteger v) {
				iPdListenTimeout.setValue(v);
			}
			
			public Integer getPdMaxDrift() {
				if (iPdMaxDrift.getValue() == null) return null;
				return iPdMaxDrift.getValue().intValue();
			}
			public IntegerValue getPdMaxDriftParameter() {
				return this.iPdMaxDrift;
			}
			
			public void setPdMaxDrift(BigInteger v) {
				iPdMaxDrift.setValue(v);
			}
			
			/**
			 * Five-literal variant for PdMicrotick; getEnums lists the literals in their declared
			 * order.
			 */
			public static class PdMicrotickEnum extends GCEClass {
				private static String T100NS = "T100NS";
				private static String T12NS = "T12NS";
				private static String T200NS = "T200NS";
				private static String T25NS = "T25NS";
				private static String T50NS = "T50NS";
				private String value;
				
				private EnumerationValue iInstance;
				
				private static PdMicrotickEnum createFrom(Container md) {
					PdMicrotickEnum obj = new PdMicrotickEnum();
					obj.iInstance = gce.findEnumParameter(md, "PdMicrotick");
					String val = obj.iInstance.getValue();
					if (val == null) return obj;
					if (val.equals(T100NS)) obj.value = T100NS;
					if (val.equals(T12NS)) obj.value = T12NS;
					if (val.equals(T200NS)) obj.value = T200NS;
					if (val.equals(T25NS)) obj.value = T25NS;
					if (val.equals(T50NS)) obj.value = T50NS;
					return obj;
				}
				
				public static String T100NS() {
					return T100NS;
				}
				public static String T12NS() {
					return T12NS;
				}
				public static String T200NS() {
					return T200NS;
				}
				public static String T25NS() {
					return T25NS;
				}
				public static String T50NS() {
					return T50NS;
				}

				
				public List<String> getEnums() {
					return Arrays.asList(T100NS, T12NS, T200NS, T25NS, T50NS);
				}
				
				public boolean equals(Object o) {
					if (o instanceof PdMicrotickEnum) {
						return value.equals(((PdMicrotickEnum)o).value); 
					} 
					return false;
				}
				
				public int hashCode() {
					return this.value.hashCode();
				}
				public String getValue() {
					return value;
				}
				
				/**
				 * Any string other than the five literals leaves both the field and the model
				 * unchanged.
				 */
				public void setValue(String val) {
					if (val.equals(T100NS)) {iInstance.setValue(value = val);}
					if (val.equals(T12NS)) {iInstance.setValue(value = val);}
					if (val.equals(T200NS)) {iInstance.setValue(value = val);}
					if (val.equals(T25NS)) {iInstance.setValue(value = val);}
					if (val.equals(T50NS)) {iInstance.setValue(value = val);}
				}
			}
			public PdMicrotickEnum getPdMicrotick() {
				return this.iPdMicrotick;
			}
			
			public void setPdMicrotick(String v) {
				iPdMicrotick.setValue(v);
			}
			
			/**
			 * Wraps one FrAbsoluteTimer sub-container holding a single integer parameter. It has
			 * no children, and its parent is the controller that built it or added it.
			 */
			public static class FrAbsoluteTimer extends GCEClass {
				
				private Container cFrAbsoluteTimer;
				private FrController iParent;
				
				private IntegerValue iFrAbsTimerIdx;
				
				public boolean equals(Object o) {
					if (o instanceof FrAbsoluteTimer) {
						return cFrAbsoluteTimer.equals(((FrAbsoluteTimer)o).cFrAbsoluteTimer);
					}
					return false;
				}
		
				public int hashCode() {
					return cFrAbsoluteTimer.hashCode();
				}
				
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer() {
					return cFrAbsoluteTimer;
				}
				
				private static List<FrAbsoluteTimer> createFrom(Container md, FrController parent) {
					List<FrAbsoluteTimer> ilst = new ArrayList<FrAbsoluteTimer>();
					List<Container> lst = gce.findContainers(md, "FrAbsoluteTimer");
					for (Container c : lst) {
						FrAbsoluteTimer obj = new FrAbsoluteTimer();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				/**
				 * Uses the same copy, rename and append steps as FrController.duplicate. The
				 * suffix counts every sub-container of the enclosing container, whatever its kind.
				 */
				public FrAbsoluteTimer duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb=0;
					if( getContainer().getContainer() == null ){
						nb = getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					FrAbsoluteTimer newFrAbsoluteTimer = new FrAbsoluteTimer();
					newFrAbsoluteTimer.initialize(newContainer, getParent());
					this.getParent().getFrAbsoluteTimer().add(newFrAbsoluteTimer);
					return newFrAbsoluteTimer;
				}
				
				/**
				 * Detaches the container from the model first, then removes the wrapper from the
				 * parent controller's absolute timer list by container equality.
				 */
				public FrAbsoluteTimer remove(){
					if( this.getContainer().getContainer() == null ){
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					this.iParent.getFrAbsoluteTimer().remove(this);
					return this;
				}
				
				/**
				 * The parent is stored because remove and duplicate reach the sibling list through
				 * it.
				 */
				private void initialize(Container c, FrController parent) {
					cFrAbsoluteTimer = c;
					iParent = parent;
					this.iFrAbsTimerIdx = gce.findIntegerParameter(c, "FrAbsTimerIdx");
				}
				
				public FrController getParent() {
					return iParent;
				}
				
				public Integer getFrAbsTimerIdx() {
					if (iFrAbsTimerIdx.getValue() == null) return null;
					return iFrAbsTimerIdx.getValue().intValue();
				}
				public IntegerValue getFrAbsTimerIdxParameter() {
					return this.iFrAbsTimerIdx;
				}
				
				public void setFrAbsTimerIdx(BigInteger v) {
					iFrAbsTimerIdx.setValue(v);
				}
				
			}
			/**
			 * Mirrors FrAbsoluteTimer for FrRelativeTimer sub-containers, using its own index
			 * parameter and the parent controller's relative timer list.
			 */
			public static class FrRelativeTimer extends GCEClass {
				
				private Container cFrRelativeTimer;
				private FrController iParent;
				
				private IntegerValue iFrRelTimerIdx;
				
				public boolean equals(Object o) {
					if (o instanceof FrRelativeTimer) {
						return cFrRelativeTimer.equals(((FrRelativeTimer)o).cFrRelativeTimer);
					}
					return false;
				}
		
				public int hashCode() {
					return cFrRelativeTimer.hashCode();
				}
				
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer() {
					return cFrRelativeTimer;
				}
				
				private static List<FrRelativeTimer> createFrom(Container md, FrController parent) {
					List<FrRelativeTimer> ilst = new ArrayList<FrRelativeTimer>();
					List<Container> lst = gce.findContainers(md, "FrRelativeTimer");
					for (Container c : lst) {
						FrRelativeTimer obj = new FrRelativeTimer();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				/**
				 * The name suffix counts all sub-containers of the enclosing container, so timers
				 * of both kinds add to it.
				 */
				public FrRelativeTimer duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb=0;
					if( getContainer().getContainer() == null ){
						nb = getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					FrRelativeTimer newFrRelativeTimer = new FrRelativeTimer();
					newFrRelativeTimer.initialize(newContainer, getParent());
					this.getParent().getFrRelativeTimer().add(newFrRelativeTimer);
					return newFrRelativeTimer;
				}
				
				/**
				 * Removes the container from the model, then removes the wrapper from the parent's
				 * getFrRelativeTimer list, leaving the absolute timer list alone.
				 */
				public FrRelativeTimer remove(){
					if( this.getContainer().getContainer() == null ){
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					this.iParent.getFrRelativeTimer().remove(this);
					return this;
				}
				
				/**
				 * FrRelTimerIdx is resolved once here; if the model later replaces that value
				 * object, this wrapper does not see the change.
				 */
				private void initialize(Container c, FrController parent) {
					cFrRelativeTimer = c;
					iParent = parent;
					this.iFrRelTimerIdx = gce.findIntegerParameter(c, "FrRelTimerIdx");
				}
				
				public FrController getParent() {
					return iParent;
				}
				
				public Integer getFrRelTimerIdx() {
					if (iFrRelTimerIdx.getValue() == null) return null;
					return iFrRelTimerIdx.getValue().intValue();
				}
				public IntegerValue getFrRelTimerIdxParameter() {
					return this.iFrRelTimerIdx;
				}
				
				public void setFrRelTimerIdx(BigInteger v) {
					iFrRelTimerIdx.setValue(v);
				}
				
			}
		}
	}
}
