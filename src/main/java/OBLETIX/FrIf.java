/*
 * Wraps one FrIf module configuration in a tree of typed wrapper objects, with one nested class
 * per container kind. Each wrapper holds its model Container, its parent wrapper, lists of child
 * wrappers and the parameter and reference value objects it looked up by name through the shared
 * static gce helper. The tree is built top-down in one pass: FrIf.initialize creates FrIfConfig
 * and FrIfGeneral, and every initialize calls the createFrom of its children. After that, the add,
 * remove and duplicate methods change the model and the parent wrapper's list together so that the
 * two stay in step. Getters turn an unset value into null, and the enumeration wrappers accept
 * only their listed strings. The static choiceFrIfPduDirection is shared by all FrIfPdu wrappers
 * and decides which of their Rx or Tx children survive initialization.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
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

/**
 * Root wrapper around one FrIf ModuleConfiguration held in cFrIf. equals and hashCode delegate to
 * that configuration, so wrappers built by different factory methods over the same model compare
 * equal.
 */
public class FrIf extends GCEClass
{

	// GCE object
	static GCE gce = new GCE();

	/**
	 * Builds a new list on every call holding the two direct children, FrIfConfig first and
	 * FrIfGeneral second. Changing the returned list does not affect this wrapper's fields.
	 */
	public List<? extends GCEClass> getContainers()
	{
		List<GCEClass> result = new ArrayList<>();
		result.add(iFrIfConfig);
		result.add(iFrIfGeneral);
		return result;
	}

	// FrIf ModuleConfiguration
	private ModuleConfiguration cFrIf;

	// FrIfConfig
	private FrIfConfig iFrIfConfig;

	// FrIfGeneral
	private FrIfGeneral iFrIfGeneral;

	/**
	 * Create a new or return the existing FrIf module
	 */
	public static FrIf from(ModuleConfiguration mc)
	{
		// A cached wrapper is returned only if both the map entry and its referent still exist.
		// apiMap can keep an entry whose WeakReference was already cleared, and the inner null
		// test catches that case and falls through to a rebuild.
		WeakReference<FrIf> w = apiMap.get(mc);
		if (w != null) {
			FrIf obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		// On a miss, cFrIf is set before initialize because initialize passes it to both child
		// factories. The new wrapper is then cached, so a second call with the same mc returns
		// this very object.
		FrIf obj = new FrIf();
		obj.cFrIf = mc;
		obj.initialize();
		apiMap.put(mc, new WeakReference<>(obj));
		return obj;
	}
    /**
     * Weak keys let an entry vanish once its ModuleConfiguration is no longer strongly reachable.
     * The WeakReference values keep the map from holding wrappers alive, so the cache never
     * extends the life of either side.
     */
    private static WeakHashMap<ModuleConfiguration, WeakReference<FrIf>> apiMap = new WeakHashMap<>();

	/**
	 * Find the FrIf module in the given ARPackage
	 */
	public static FrIf from(ARPackage arp)
	{
		// Finds the module named FrIf in arp through gce.findModule and wraps it. This path
		// neither reads nor fills apiMap, so two calls give two separate wrapper trees, which are
		// still equal to each other because equality follows cFrIf.
		FrIf obj = new FrIf();
		obj.cFrIf = gce.findModule(arp, "FrIf");
		obj.initialize();
		return obj;
	}

	/**
	 * Left empty so that each static factory can set cFrIf itself before it calls initialize.
	 */
	private FrIf()
	{
	}

	/**
	 * Constructor targeting a specific module
	 */
	public FrIf(ARPackage arp)
	{
		// Creates a new module in arp through gce.addModule, passing this class as its type
		// argument, and wraps the result. Unlike from(ModuleConfiguration), this wrapper is not
		// registered in apiMap, so a later from(mc) call on the same configuration builds a second
		// wrapper.
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		this.cFrIf = mc;
		initialize();
	}

	/**
	 * FrIf ModuleConfiguration object
	 */
	public ModuleConfiguration getModuleConfiguration()
	{
		return this.cFrIf;
	}

	/**
	 * Any argument that is not a FrIf, null included, yields false because instanceof is false for
	 * null. Otherwise the two wrapped configurations decide.
	 */
	public boolean equals(Object o)
	{
		if (o instanceof FrIf) {
			return this.cFrIf.equals(((FrIf) o).cFrIf);
		}
		return false;
	}

	public int hashCode()
	{
		// Stays consistent with equals by hashing the same configuration object, so FrIf wrappers
		// work as keys in hashed collections such as apiMap's values would need.
		return this.cFrIf.hashCode();
	}

	/**
	 * Initialize nested containers and parameters
	 */
	private void initialize()
	{
		// Both children read cFrIf, which every caller sets before this runs. Each child receives
		// this wrapper as the parent that its getParent returns.
		iFrIfConfig = FrIfConfig.createFrom( cFrIf, this);
		iFrIfGeneral = FrIfGeneral.createFrom( cFrIf, this);
	}

	/**
	 * FrIfConfig container
	 */
	public FrIfConfig getFrIfConfig()
	{
		return this.iFrIfConfig;
	}

	/**
	 * FrIfGeneral container
	 */
	public FrIfGeneral getFrIfGeneral()
	{
		return this.iFrIfGeneral;
	}

	/**
	 * Wrapper for the single FrIfConfig container of the module. It owns three independent lists
	 * of child wrappers, for the FrIfCluster, FrIfFrameStructure and FrIfPdu sub-containers.
	 */
	public static class FrIfConfig extends GCEClass
	{

		// FrIfConfig Container
		private Container cFrIfConfig;

		// Parent container/module
		private FrIf iParent;

		// Implementation
		private List<FrIfCluster> iFrIfCluster;

		// Implementation
		private List<FrIfFrameStructure> iFrIfFrameStructure;

		// Implementation
		private List<FrIfPdu> iFrIfPdu;

		/**
		 * Identity follows the wrapped Container, so a wrapper rebuilt later over the same
		 * container equals the earlier one.
		 */
		@Override
		public boolean equals(Object o)
		{
			if (o instanceof FrIfConfig) {
				return this.cFrIfConfig.equals(((FrIfConfig) o).cFrIfConfig);
			}
			return false;
		}

		@Override
		public int hashCode()
		{
			return this.cFrIfConfig.hashCode();
		}

		/**
		 * Flattens the three lists into one new list in a fixed order: clusters, then frame
		 * structures, then PDUs. With 2 clusters, 1 frame structure and 3 PDUs, the result has 6
		 * entries and the frame structure sits at index 2.
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<>();
			result.addAll(iFrIfCluster);
			result.addAll(iFrIfFrameStructure);
			result.addAll(iFrIfPdu);
			return result;
		}

		public Container getContainer()
		{
			return this.cFrIfConfig;
		}

		/**
		 * Initialize new or existing FrIfConfig container
		 */
		private static FrIfConfig createFrom(ModuleConfiguration md, FrIf parent)
		{
			FrIfConfig obj = new FrIfConfig();
			// Whatever gce.findContainer returns for the fixed name is passed to initialize
			// unchecked, and every child lookup then runs against that container.
			Container c = gce.findContainer(md, "FrIfConfig");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Initialize nested containers and parameters
		 */
		private void initialize(Container c, FrIf parent)
		{
			// Both fields are assigned before any child list is built. Each child factory receives
			// this object, which becomes the parent its wrappers report.
			this.cFrIfConfig = c;
			this.iParent = parent;
			// Each createFrom returns a new ArrayList that this wrapper owns from then on. The add
			// and remove methods below keep that list and the model's sub-containers in step.
			iFrIfCluster = FrIfCluster.createFrom( c, this);
			iFrIfFrameStructure = FrIfFrameStructure.createFrom( c, this);
			iFrIfPdu = FrIfPdu.createFrom( c, this);
		}

		/**
		 * Get the parent if it is a "conatiner"
		 */
		public FrIf getParent()
		{
			return this.iParent;
		}

		/**
		 * FrIfCluster container(s)
		 */
		public List<FrIfCluster> getFrIfCluster()
		{
			// Returns the live list, not a copy. Adding to or removing from it changes what this
			// wrapper reports but leaves the model untouched, so use addFrIfCluster and
			// removeFrIfCluster for real edits.
			return this.iFrIfCluster;
		}

		/**
		 * FrIfFrameStructure container(s)
		 */
		public List<FrIfFrameStructure> getFrIfFrameStructure()
		{
			return this.iFrIfFrameStructure;
		}

		/**
		 * FrIfPdu container(s)
		 */
		public List<FrIfPdu> getFrIfPdu()
		{
			return this.iFrIfPdu;
		}

		/**
		 * Add an optional FrIfCluster container
		 */
		public FrIfCluster addFrIfCluster()
		{
			// The model container is created first so the wrapper always has something to wrap.
			// Appending to the list before initialize makes the new cluster the last element,
			// matching the order of the add calls.
			Container cont = gce.addContainer(cFrIfConfig, "FrIfCluster");
			FrIfCluster obj = new FrIfCluster();
			iFrIfCluster.add(obj);
			obj.cFrIfCluster = cont;
			obj.initialize( cont, this);
			return obj;
		}

		/**
		 * Remove an existing FrIfCluster container
		 */
		public void removeFrIfCluster(int index)
		{
			// The wrapper is removed from the list first, so an index outside 0 to size-1 throws
			// IndexOutOfBoundsException before the model changes. The container is then taken out
			// of cFrIfConfig's sub-containers by equality.
			Container old = iFrIfCluster.remove(index).getContainer();
			cFrIfConfig.getSubContainers().remove(old);
		}

		/**
		 * Add an optional FrIfFrameStructure container
		 */
		public FrIfFrameStructure addFrIfFrameStructure()
		{
			// Follows the same creation order as addFrIfCluster, applied to a new
			// FrIfFrameStructure sub-container and the frame structure list.
			Container cont = gce.addContainer(cFrIfConfig, "FrIfFrameStructure");
			FrIfFrameStructure obj = new FrIfFrameStructure();
			iFrIfFrameStructure.add(obj);
			obj.cFrIfFrameStructure = cont;
			obj.initialize( cont, this);
			return obj;
		}

		/**
		 * Remove an existing FrIfFrameStructure container
		 */
		public void removeFrIfFrameStructure(int index)
		{
			// Index-based like removeFrIfCluster. The index counts only frame structures, not the
			// clusters or PDUs that share the same parent container.
			Container old = iFrIfFrameStructure.remove(index).getContainer();
			cFrIfConfig.getSubContainers().remove(old);
		}

		/**
		 * Add an optional FrIfPdu container
		 */
		public FrIfPdu addFrIfPdu()
		{
			// The new FrIfPdu's initialize runs under whatever direction choice is currently set.
			// That choice only removes Rx or Tx children that the new container already holds when
			// it is scanned.
			Container cont = gce.addContainer(cFrIfConfig, "FrIfPdu");
			FrIfPdu obj = new FrIfPdu();
			iFrIfPdu.add(obj);
			obj.cFrIfPdu = cont;
			obj.initialize( cont, this);
			return obj;
		}

		/**
		 * Remove an existing FrIfPdu container
		 */
		public void removeFrIfPdu(int index)
		{
			// The index counts only PDU wrappers. Removing index 0 from a list of 3 shifts the
			// remaining two to indexes 0 and 1.
			Container old = iFrIfPdu.remove(index).getContainer();
			cFrIfConfig.getSubContainers().remove(old);
		}

		/**
		 * Wrapper for one FrIfCluster container. It holds a list of FrIfController children,
		 * exactly one FrIfJobList, and the cluster's scalar parameters as integer, float or
		 * enumeration wrappers looked up once in initialize.
		 */
		public static class FrIfCluster extends GCEClass
		{

			// FrIfCluster Container
			private Container cFrIfCluster;

			// Parent container/module
			private FrIfConfig iParent;

			// Implementation
			private List<FrIfController> iFrIfController;

			// Implementation
			private FrIfJobList iFrIfJobList;

			// FrIfClstIdx Parameter
			private IntegerValue iFrIfClstIdx;

			// FrIfMainFunctionPeriod Parameter
			private FloatValue iFrIfMainFunctionPeriod;

			// FrIfMaxIsrDelay Parameter
			private IntegerValue iFrIfMaxIsrDelay;

			// GAssumedPreciscion Parameter
			private IntegerValue iGAssumedPreciscion;

			// GChannels Parameter
			private GChannelsEnum iGChannels;

			// GClusterDriftDamping Parameter
			private IntegerValue iGClusterDriftDamping;

			// GColdStartAttempts Parameter
			private IntegerValue iGColdStartAttempts;

			// GListenNoise Parameter
			private IntegerValue iGListenNoise;

			// GMacroPerCycle Parameter
			private IntegerValue iGMacroPerCycle;

			// GMaxWithoutClockCorrectFatal Parameter
			private IntegerValue iGMaxWithoutClockCorrectFatal;

			// GMaxWithoutClockCorrectPassive Parameter
			private IntegerValue iGMaxWithoutClockCorrectPassive;

			// GNetworkManagementVectLength Parameter
			private IntegerValue iGNetworkManagementVectLength;

			// GNumberOfMinislots Parameter
			private IntegerValue iGNumberOfMinislots;

			// GNumberOfStaticSlots Parameter
			private IntegerValue iGNumberOfStaticSlots;

			// GOffsetCorrectionMax Parameter
			private FloatValue iGOffsetCorrectionMax;

			// GOffsetCorrectionStart Parameter
			private IntegerValue iGOffsetCorrectionStart;

			// GPayloadLengthStatic Parameter
			private IntegerValue iGPayloadLengthStatic;

			// GSyncNodeMax Parameter
			private IntegerValue iGSyncNodeMax;

			// GdActionPointOffset Parameter
			private IntegerValue iGdActionPointOffset;

			// GdBit Parameter
			private FloatValue iGdBit;

			// GdBitMax Parameter
			private FloatValue iGdBitMax;

			// GdBitMin Parameter
			private FloatValue iGdBitMin;

			// GdCasRxLowMax Parameter
			private IntegerValue iGdCasRxLowMax;

			// GdCycle Parameter
			private FloatValue iGdCycle;

			// GdDynamicSlotIdlePhase Parameter
			private IntegerValue iGdDynamicSlotIdlePhase;

			// GdMacrotick Parameter
			private FloatValue iGdMacrotick;

			// GdMaxInitializationError Parameter
			private FloatValue iGdMaxInitializationError;

			// GdMaxMicrotick Parameter
			private GdMaxMicrotickEnum iGdMaxMicrotick;

			// GdMaxPropagationDelay Parameter
			private FloatValue iGdMaxPropagationDelay;

			// GdMinPropagationDelay Parameter
			private FloatValue iGdMinPropagationDelay;

			// GdMiniSlotActionPointOffset Parameter
			private IntegerValue iGdMiniSlotActionPointOffset;

			// GdMinislot Parameter
			private IntegerValue iGdMinislot;

			// GdNit Parameter
			private IntegerValue iGdNit;

			// GdSampleClockPeriod Parameter
			private GdSampleClockPeriodEnum iGdSampleClockPeriod;

			// GdStaticSlot Parameter
			private IntegerValue iGdStaticSlot;

			// GdSymbolWindow Parameter
			private IntegerValue iGdSymbolWindow;

			// GdTssTransmitter Parameter
			private IntegerValue iGdTssTransmitter;

			// GdWakeupSymbolRxIdle Parameter
			private IntegerValue iGdWakeupSymbolRxIdle;

			// GdWakeupSymbolRxLow Parameter
			private IntegerValue iGdWakeupSymbolRxLow;

			// GdWakeupSymbolRxWindow Parameter
			private IntegerValue iGdWakeupSymbolRxWindow;

			// GdWakeupSymbolTxIdle Parameter
			private IntegerValue iGdWakeupSymbolTxIdle;

			// GdWakeupSymbolTxLow Parameter
			private IntegerValue iGdWakeupSymbolTxLow;

			/**
			 * Two cluster wrappers are equal when they wrap equal containers, whatever their
			 * parameter fields hold.
			 */
			@Override
			public boolean equals(Object o)
			{
				if (o instanceof FrIfCluster) {
					return this.cFrIfCluster.equals(((FrIfCluster) o).cFrIfCluster);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return this.cFrIfCluster.hashCode();
			}

			/**
			 * Controllers come first, and the job list is appended as one element unconditionally.
			 * The result therefore always has one more entry than there are controllers: 2
			 * controllers give 3 entries, with the job list last.
			 */
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<>();
				result.addAll(iFrIfController);
				result.add(iFrIfJobList);
				return result;
			}

			public Container getContainer()
			{
				return this.cFrIfCluster;
			}

			/**
			 * Initialize new or existing FrIfCluster container list
			 */
			private static List<FrIfCluster> createFrom(Container md, FrIfConfig parent)
			{
				// One wrapper is made per container that gce.findContainers returns under md, in
				// that order. If it returns no containers, the list is empty and can still grow
				// through addFrIfCluster.
				List<FrIfCluster> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "FrIfCluster");
				for (Container c : lst) {
					FrIfCluster obj = new FrIfCluster();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Duplicate this container
			 */
			public FrIfCluster duplicate()
			{
				// The model container is copied first. Its new short name is the copied short name
				// plus nb, the size of the list that holds this container, as counted when the
				// branch below runs.
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				// A container with no parent container sits directly in the module, so its
				// siblings are the module's top-level containers. Otherwise they are the parent
				// container's sub-containers.
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				// For example, a copy of a container named Cluster, under a parent that counts 3
				// sub-containers, is renamed Cluster3. The suffix counts every sibling, not only
				// clusters.
				newContainer.setShortName(newContainer.getShortName() + nb);
				FrIfCluster newFrIfCluster = new FrIfCluster();
				// The copy gets this wrapper's parent and is appended to the parent's live list,
				// so getFrIfCluster() on the parent shows it right after the existing entries.
				newFrIfCluster.initialize(newContainer, this.getParent());
				this.getParent().getFrIfCluster().add(newFrIfCluster);
				return newFrIfCluster;
			}

			/**
			 * Remove this container
			 */
			public FrIfCluster remove()
			{
				// The container is detached from whichever list holds it, mirroring the branch in
				// duplicate, and the wrapper then leaves its parent's list.
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// List.remove(Object) finds this wrapper through equals, which compares
				// containers, so another wrapper object over the same container would match as
				// well. Returning this lets the caller keep the detached wrapper.
				this.iParent.getFrIfCluster().remove(this);
				return this;
			}

			/**
			 * Initialize nested containers and parameters
			 */
			private void initialize(Container c, FrIfConfig parent)
			{
				// Each parameter field keeps the object gce returned here and is never reassigned,
				// so all getters and setters below act on exactly these objects.
				this.cFrIfCluster = c;
				this.iParent = parent;
				iFrIfController = FrIfController.createFrom( c, this);
				// The job list is looked up as a single container, while the controllers are
				// collected as a list.
				iFrIfJobList = FrIfJobList.createFrom( c, this);
				iFrIfClstIdx = gce.findIntegerParameter(c, "FrIfClstIdx");
				iFrIfMainFunctionPeriod = gce.findFloatParameter(c, "FrIfMainFunctionPeriod");
				iFrIfMaxIsrDelay = gce.findIntegerParameter(c, "FrIfMaxIsrDelay");
				iGAssumedPreciscion = gce.findIntegerParameter(c, "GAssumedPreciscion");
				// Enumeration parameters get their own wrapper classes that restrict writes to
				// listed strings. The integer and float lookups around them return the model value
				// objects directly.
				iGChannels = GChannelsEnum.createFrom(c);
				iGClusterDriftDamping = gce.findIntegerParameter(c, "GClusterDriftDamping");
				iGColdStartAttempts = gce.findIntegerParameter(c, "GColdStartAttempts");
				iGListenNoise = gce.findIntegerParameter(c, "GListenNoise");
				iGMacroPerCycle = gce.findIntegerParameter(c, "GMacroPerCycle");
				iGMaxWithoutClockCorrectFatal = gce.findIntegerParameter(c, "GMaxWithoutClockCorrectFatal");
				iGMaxWithoutClockCorrectPassive = gce.findIntegerParameter(c, "GMaxWithoutClockCorrectPassive");
				iGNetworkManagementVectLength = gce.findIntegerParameter(c, "GNetworkManagementVectLength");
				iGNumberOfMinislots = gce.findIntegerParameter(c, "GNumberOfMinislots");
				iGNumberOfStaticSlots = gce.findIntegerParameter(c, "GNumberOfStaticSlots");
				iGOffsetCorrectionMax = gce.findFloatParameter(c, "GOffsetCorrectionMax");
				iGOffsetCorrectionStart = gce.findIntegerParameter(c, "GOffsetCorrectionStart");
				iGPayloadLengthStatic = gce.findIntegerParameter(c, "GPayloadLengthStatic");
				iGSyncNodeMax = gce.findIntegerParameter(c, "GSyncNodeMax");
				iGdActionPointOffset = gce.findIntegerParameter(c, "GdActionPointOffset");
				iGdBit = gce.findFloatParameter(c, "GdBit");
				iGdBitMax = gce.findFloatParameter(c, "GdBitMax");
				iGdBitMin = gce.findFloatParameter(c, "GdBitMin");
				iGdCasRxLowMax = gce.findIntegerParameter(c, "GdCasRxLowMax");
				iGdCycle = gce.findFloatParameter(c, "GdCycle");
				iGdDynamicSlotIdlePhase = gce.findIntegerParameter(c, "GdDynamicSlotIdlePhase");
				iGdMacrotick = gce.findFloatParameter(c, "GdMacrotick");
				iGdMaxInitializationError = gce.findFloatParameter(c, "GdMaxInitializationError");
				iGdMaxMicrotick = GdMaxMicrotickEnum.createFrom(c);
				iGdMaxPropagationDelay = gce.findFloatParameter(c, "GdMaxPropagationDelay");
				iGdMinPropagationDelay = gce.findFloatParameter(c, "GdMinPropagationDelay");
				iGdMiniSlotActionPointOffset = gce.findIntegerParameter(c, "GdMiniSlotActionPointOffset");
				iGdMinislot = gce.findIntegerParameter(c, "GdMinislot");
				iGdNit = gce.findIntegerParameter(c, "GdNit");
				iGdSampleClockPeriod = GdSampleClockPeriodEnum.createFrom(c);
				iGdStaticSlot = gce.findIntegerParameter(c, "GdStaticSlot");
				iGdSymbolWindow = gce.findIntegerParameter(c, "GdSymbolWindow");
				iGdTssTransmitter = gce.findIntegerParameter(c, "GdTssTransmitter");
				iGdWakeupSymbolRxIdle = gce.findIntegerParameter(c, "GdWakeupSymbolRxIdle");
				iGdWakeupSymbolRxLow = gce.findIntegerParameter(c, "GdWakeupSymbolRxLow");
				iGdWakeupSymbolRxWindow = gce.findIntegerParameter(c, "GdWakeupSymbolRxWindow");
				iGdWakeupSymbolTxIdle = gce.findIntegerParameter(c, "GdWakeupSymbolTxIdle");
				iGdWakeupSymbolTxLow = gce.findIntegerParameter(c, "GdWakeupSymbolTxLow");
			}

			/**
			 * Get the parent if it is a "conatiner"
			 */
			public FrIfConfig getParent()
			{
				return this.iParent;
			}

			/**
			 * FrIfController container(s)
			 */
			public List<FrIfController> getFrIfController()
			{
				return this.iFrIfController;
			}

			/**
			 * FrIfJobList container
			 */
			public FrIfJobList getFrIfJobList()
			{
				return this.iFrIfJobList;
			}

			/**
			 * Add an optional FrIfController container
			 */
			public FrIfController addFrIfController()
			{
				Container cont = gce.addContainer(cFrIfCluster, "FrIfController");
				FrIfController obj = new FrIfController();
				iFrIfController.add(obj);
				obj.cFrIfController = cont;
				obj.initialize( cont, this);
				return obj;
			}

			/**
			 * Remove an existing FrIfController container
			 */
			public void removeFrIfController(int index)
			{
				Container old = iFrIfController.remove(index).getContainer();
				cFrIfCluster.getSubContainers().remove(old);
			}

			/**
			 * Get parameter FrIfClstIdx
			 */
			public Integer getFrIfClstIdx()
			{
				// An unset value maps to null instead of 0, so callers can tell an empty parameter
				// from a zero. getValue is called twice, once for the test and once for the
				// conversion.
				if (iFrIfClstIdx.getValue() == null) {
					return null;
				}
				// When the stored number is a BigInteger, intValue() keeps only its low 32 bits,
				// so 4294967297 (2 to the 32 plus 1) would be read back as 1.
				return iFrIfClstIdx.getValue().intValue();
			}

			/**
			 * Returns the model value object itself, for callers that need the full stored number
			 * rather than the int view.
			 */
			public IntegerValue getFrIfClstIdxParameter()
			{
				return iFrIfClstIdx;
			}

			/**
			 * Set parameter FrIfClstIdx
			 */
			public void setFrIfClstIdx(BigInteger v)
			{
				// Passes the argument to the value object unchanged; no range check is done here.
				iFrIfClstIdx.setValue(v);
			}

			/**
			 * Get parameter FrIfMainFunctionPeriod
			 */
			public Double getFrIfMainFunctionPeriod()
			{
				// Float parameters follow the same unset-to-null rule, with the stored number
				// converted by doubleValue().
				if (iFrIfMainFunctionPeriod.getValue() == null) {
					return null;
				}
				return iFrIfMainFunctionPeriod.getValue().doubleValue();
			}

			public FloatValue getFrIfMainFunctionPeriodParameter()
			{
				return iFrIfMainFunctionPeriod;
			}

			/**
			 * Set parameter FrIfMainFunctionPeriod
			 */
			public void setFrIfMainFunctionPeriod(Double v)
			{
				// Float setters take a Double while integer setters take a BigInteger; in both
				// cases the argument reaches the value object as given.
				iFrIfMainFunctionPeriod.setValue(v);
			}

			/**
			 * Get parameter FrIfMaxIsrDelay
			 */
			public Integer getFrIfMaxIsrDelay()
			{
				if (iFrIfMaxIsrDelay.getValue() == null) {
					return null;
				}
				return iFrIfMaxIsrDelay.getValue().intValue();
			}

			public IntegerValue getFrIfMaxIsrDelayParameter()
			{
				return iFrIfMaxIsrDelay;
			}

			/**
			 * Set parameter FrIfMaxIsrDelay
			 */
			public void setFrIfMaxIsrDelay(BigInteger v)
			{
				iFrIfMaxIsrDelay.setValue(v);
			}

			/**
			 * Get parameter GAssumedPreciscion
			 */
			public Integer getGAssumedPreciscion()
			{
				if (iGAssumedPreciscion.getValue() == null) {
					return null;
				}
				return iGAssumedPreciscion.getValue().intValue();
			}

			public IntegerValue getGAssumedPreciscionParameter()
			{
				return iGAssumedPreciscion;
			}

			/**
			 * Set parameter GAssumedPreciscion
			 */
			public void setGAssumedPreciscion(BigInteger v)
			{
				iGAssumedPreciscion.setValue(v);
			}

			/**
			 * Wraps the GChannels EnumerationValue together with a cached String copy of its
			 * value. Reads come from the cached copy and writes update both, so the two agree as
			 * long as every write goes through setValue.
			 */
			public static class GChannelsEnum extends GCEClass
			{

				// Possible values
				private static String FR_CHANNEL_A = "FR_CHANNEL_A";
				private static String FR_CHANNEL_AB = "FR_CHANNEL_AB";
				private static String FR_CHANNEL_B = "FR_CHANNEL_B";

				// Current value
				private String value;

				// Underlying implementation
				private EnumerationValue iInstance;

				private static GChannelsEnum createFrom(Container md)
				{
					// The model value is read once here. If it is null, value stays null and
					// getValue() reports null.
					GChannelsEnum obj = new GChannelsEnum();
					obj.iInstance = gce.findEnumParameter(md, "GChannels");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					// Only a string equal to one of the three constants is cached. Any other
					// stored text also leaves value null, even though the model holds something.
					if (val.equals(FR_CHANNEL_A)) {
						obj.value = FR_CHANNEL_A;
					}
					if (val.equals(FR_CHANNEL_AB)) {
						obj.value = FR_CHANNEL_AB;
					}
					if (val.equals(FR_CHANNEL_B)) {
						obj.value = FR_CHANNEL_B;
					}
					return obj;
				}

				/**
				 * Static accessors for the allowed strings, which can be passed straight to
				 * setGChannels or setValue.
				 */
				public static String FR_CHANNEL_A()
				{
					return FR_CHANNEL_A;
				}

				public static String FR_CHANNEL_AB()
				{
					return FR_CHANNEL_AB;
				}

				public static String FR_CHANNEL_B()
				{
					return FR_CHANNEL_B;
				}

				/**
				 * Get possible values
				 */
				public List<String> getEnums()
				{
					// Arrays.asList gives a fixed-size list in declaration order, so calling add
					// or remove on the result throws UnsupportedOperationException.
					return Arrays.asList(FR_CHANNEL_A, FR_CHANNEL_AB, FR_CHANNEL_B);
				}

				/**
				 * Equality uses the cached string, not the underlying parameter. Two GChannels
				 * wrappers from different clusters that both hold FR_CHANNEL_B are therefore
				 * equal.
				 */
				public boolean equals(Object o)
				{
					if (o instanceof GChannelsEnum) {
						return this.value.equals(((GChannelsEnum) o).value);
					}
					return false;
				}

				public int hashCode()
				{
					// Hashes the same cached string that equals compares, which keeps the two
					// consistent.
					return this.value.hashCode();
				}

				/**
				 * Get the current value (may be null)
				 */
				public String getValue()
				{
					return this.value;
				}

				/**
				 * Set a new value
				 */
				public void setValue(String val)
				{
					// Each branch writes only for its exact constant. An unlisted string such as
					// FR_CHANNEL_C changes nothing and raises nothing, and a null argument throws
					// NullPointerException at the first equals call.
					if (val.equals(FR_CHANNEL_A)) {
						// The assignment inside the call stores the string in the cache and passes
						// the same string to the model in one expression.
						this.iInstance.setValue(this.value = val);
					}
					if (val.equals(FR_CHANNEL_AB)) {
						this.iInstance.setValue(this.value = val);
					}
					if (val.equals(FR_CHANNEL_B)) {
						this.iInstance.setValue(this.value = val);
					}
				}
			}

			/**
			 * Get values of GChannels
			 */
			public GChannelsEnum getGChannels()
			{
				// Returns the wrapper object, not the string; call getValue() on it for the
				// current value.
				return this.iGChannels;
			}

			/**
			 * Set value of GChannels
			 */
			public void setGChannels(String v)
			{
				// Delegates to GChannelsEnum.setValue, so unlisted strings are ignored without
				// notice.
				iGChannels.setValue(v);
			}

			/**
			 * Get parameter GClusterDriftDamping
			 */
			public Integer getGClusterDriftDamping()
			{
				if (iGClusterDriftDamping.getValue() == null) {
					return null;
				}
				return iGClusterDriftDamping.getValue().intValue();
			}

			public IntegerValue getGClusterDriftDampingParameter()
			{
				return iGClusterDriftDamping;
			}

			/**
			 * Set parameter GClusterDriftDamping
			 */
			public void setGClusterDriftDamping(BigInteger v)
			{
				iGClusterDriftDamping.setValue(v);
			}

			/**
			 * Get parameter GColdStartAttempts
			 */
			public Integer getGColdStartAttempts()
			{
				// Same pattern as every integer getter here: read, null check, then intValue().
				// The Parameter variant below gives access to the untruncated value.
				if (iGColdStartAttempts.getValue() == null) {
					return null;
				}
				return iGColdStartAttempts.getValue().intValue();
			}

			public IntegerValue getGColdStartAttemptsParameter()
			{
				return iGColdStartAttempts;
			}

			/**
			 * Set parameter GColdStartAttempts
			 */
			public void setGColdStartAttempts(BigInteger v)
			{
				iGColdStartAttempts.setValue(v);
			}

			/**
			 * Get parameter GListenNoise
			 */
			public Integer getGListenNoise()
			{
				if (iGListenNoise.getValue() == null) {
					return null;
				}
				return iGListenNoise.getValue().intValue();
			}

			public IntegerValue getGListenNoiseParameter()
			{
				return iGListenNoise;
			}

			/**
			 * Set parameter GListenNoise
			 */
			public void setGListenNoise(BigInteger v)
			{
				iGListenNoise.setValue(v);
			}

			/**
			 * Get parameter GMacroPerCycle
			 */
			public Integer getGMacroPerCycle()
			{
				if (iGMacroPerCycle.getValue() == null) {
					return null;
				}
				return iGMacroPerCycle.getValue().intValue();
			}

			public IntegerValue getGMacroPerCycleParameter()
			{
				return iGMacroPerCycle;
			}

			/**
			 * Set parameter GMacroPerCycle
			 */
			public void setGMacroPerCycle(BigInteger v)
			{
				iGMacroPerCycle.setValue(v);
			}

			/**
			 * Get parameter GMaxWithoutClockCorrectFatal
			 */
			public Integer getGMaxWithoutClockCorrectFatal()
			{
				if (iGMaxWithoutClockCorrectFatal.getValue() == null) {
					return null;
				}
				return iGMaxWithoutClockCorrectFatal.getValue().intValue();
			}

			public IntegerValue getGMaxWithoutClockCorrectFatalParameter()
			{
				return iGMaxWithoutClockCorrectFatal;
			}

			/**
			 * Set parameter GMaxWithoutClockCorrectFatal
			 */
			public void setGMaxWithoutClockCorrectFatal(BigInteger v)
			{
				iGMaxWithoutClockCorrectFatal.setValue(v);
			}

			/**
			 * Get parameter GMaxWithoutClockCorrectPassive
			 */
			public Integer getGMaxWithoutClockCorrectPassive()
			{
				if (iGMaxWithoutClockCorrectPassive.getValue() == null) {
					return null;
				}
				return iGMaxWithoutClockCorrectPassive.getValue().intValue();
			}

			public IntegerValue getGMaxWithoutClockCorrectPassiveParameter()
			{
				return iGMaxWithoutClockCorrectPassive;
			}

			/**
			 * Set parameter GMaxWithoutClockCorrectPassive
			 */
			public void setGMaxWithoutClockCorrectPassive(BigInteger v)
			{
				iGMaxWithoutClockCorrectPassive.setValue(v);
			}

			/**
			 * Get parameter GNetworkManagementVectLength
			 */
			public Integer getGNetworkManagementVectLength()
			{
				if (iGNetworkManagementVectLength.getValue() == null) {
					return null;
				}
				return iGNetworkManagementVectLength.getValue().intValue();
			}

			public IntegerValue getGNetworkManagementVectLengthParameter()
			{
				return iGNetworkManagementVectLength;
			}

			/**
			 * Set parameter GNetworkManagementVectLength
			 */
			public void setGNetworkManagementVectLength(BigInteger v)
			{
				iGNetworkManagementVectLength.setValue(v);
			}

			/**
			 * Get parameter GNumberOfMinislots
			 */
			public Integer getGNumberOfMinislots()
			{
				if (iGNumberOfMinislots.getValue() == null) {
					return null;
				}
				return iGNumberOfMinislots.getValue().intValue();
			}

			public IntegerValue getGNumberOfMinislotsParameter()
			{
				return iGNumberOfMinislots;
			}

			/**
			 * Set parameter GNumberOfMinislots
			 */
			public void setGNumberOfMinislots(BigInteger v)
			{
				iGNumberOfMinislots.setValue(v);
			}

			/**
			 * Get parameter GNumberOfStaticSlots
			 */
			public Integer getGNumberOfStaticSlots()
			{
				if (iGNumberOfStaticSlots.getValue() == null) {
					return null;
				}
				return iGNumberOfStaticSlots.getValue().intValue();
			}

			public IntegerValue getGNumberOfStaticSlotsParameter()
			{
				return iGNumberOfStaticSlots;
			}

			/**
			 * Set parameter GNumberOfStaticSlots
			 */
			public void setGNumberOfStaticSlots(BigInteger v)
			{
				iGNumberOfStaticSlots.setValue(v);
			}

			/**
			 * Get parameter GOffsetCorrectionMax
			 */
			public Double getGOffsetCorrectionMax()
			{
				// Unlike the G-prefixed integer parameters around it, this one is a float, read
				// with doubleValue() and set from a Double.
				if (iGOffsetCorrectionMax.getValue() == null) {
					return null;
				}
				return iGOffsetCorrectionMax.getValue().doubleValue();
			}

			public FloatValue getGOffsetCorrectionMaxParameter()
			{
				return iGOffsetCorrectionMax;
			}

			/**
			 * Set parameter GOffsetCorrectionMax
			 */
			public void setGOffsetCorrectionMax(Double v)
			{
				iGOffsetCorrectionMax.setValue(v);
			}

			/**
			 * Get parameter GOffsetCorrectionStart
			 */
			public Integer getGOffsetCorrectionStart()
			{
				if (iGOffsetCorrectionStart.getValue() == null) {
					return null;
				}
				return iGOffsetCorrectionStart.getValue().intValue();
			}

			public IntegerValue getGOffsetCorrectionStartParameter()
			{
				return iGOffsetCorrectionStart;
			}

			/**
			 * Set parameter GOffsetCorrectionStart
			 */
			public void setGOffsetCorrectionStart(BigInteger v)
			{
				iGOffsetCorrectionStart.setValue(v);
			}

			/**
			 * Get parameter GPayloadLengthStatic
			 */
			public Integer getGPayloadLengthStatic()
			{
				if (iGPayloadLengthStatic.getValue() == null) {
					return null;
				}
				return iGPayloadLengthStatic.getValue().intValue();
			}

			public IntegerValue getGPayloadLengthStaticParameter()
			{
				return iGPayloadLengthStatic;
			}

			/**
			 * Set parameter GPayloadLengthStatic
			 */
			public void setGPayloadLengthStatic(BigInteger v)
			{
				iGPayloadLengthStatic.setValue(v);
			}

			/**
			 * Get parameter GSyncNodeMax
			 */
			public Integer getGSyncNodeMax()
			{
				if (iGSyncNodeMax.getValue() == null) {
					return null;
				}
				return iGSyncNodeMax.getValue().intValue();
			}

			public IntegerValue getGSyncNodeMaxParameter()
			{
				return iGSyncNodeMax;
			}

			/**
			 * Set parameter GSyncNodeMax
			 */
			public void setGSyncNodeMax(BigInteger v)
			{
				iGSyncNodeMax.setValue(v);
			}

			/**
			 * Get parameter GdActionPointOffset
			 */
			public Integer getGdActionPointOffset()
			{
				if (iGdActionPointOffset.getValue() == null) {
					return null;
				}
				return iGdActionPointOffset.getValue().intValue();
			}

			public IntegerValue getGdActionPointOffsetParameter()
			{
				return iGdActionPointOffset;
			}

			/**
			 * Set parameter GdActionPointOffset
			 */
			public void setGdActionPointOffset(BigInteger v)
			{
				iGdActionPointOffset.setValue(v);
			}

			/**
			 * Get parameter GdBit
			 */
			public Double getGdBit()
			{
				// GdBit, GdBitMax and GdBitMin are three separate float parameters, each stored
				// and read on its own object.
				if (iGdBit.getValue() == null) {
					return null;
				}
				return iGdBit.getValue().doubleValue();
			}

			public FloatValue getGdBitParameter()
			{
				return iGdBit;
			}

			/**
			 * Set parameter GdBit
			 */
			public void setGdBit(Double v)
			{
				iGdBit.setValue(v);
			}

			/**
			 * Get parameter GdBitMax
			 */
			public Double getGdBitMax()
			{
				if (iGdBitMax.getValue() == null) {
					return null;
				}
				return iGdBitMax.getValue().doubleValue();
			}

			public FloatValue getGdBitMaxParameter()
			{
				return iGdBitMax;
			}

			/**
			 * Set parameter GdBitMax
			 */
			public void setGdBitMax(Double v)
			{
				iGdBitMax.setValue(v);
			}

			/**
			 * Get parameter GdBitMin
			 */
			public Double getGdBitMin()
			{
				if (iGdBitMin.getValue() == null) {
					return null;
				}
				return iGdBitMin.getValue().doubleValue();
			}

			public FloatValue getGdBitMinParameter()
			{
				return iGdBitMin;
			}

			/**
			 * Set parameter GdBitMin
			 */
			public void setGdBitMin(Double v)
			{
				iGdBitMin.setValue(v);
			}

			/**
			 * Get parameter GdCasRxLowMax
			 */
			public Integer getGdCasRxLowMax()
			{
				if (iGdCasRxLowMax.getValue() == null) {
					return null;
				}
				return iGdCasRxLowMax.getValue().intValue();
			}

			public IntegerValue getGdCasRxLowMaxParameter()
			{
				return iGdCasRxLowMax;
			}

			/**
			 * Set parameter GdCasRxLowMax
			 */
			public void setGdCasRxLowMax(BigInteger v)
			{
				iGdCasRxLowMax.setValue(v);
			}

			/**
			 * Get parameter GdCycle
			 */
			public Double getGdCycle()
			{
				if (iGdCycle.getValue() == null) {
					return null;
				}
				return iGdCycle.getValue().doubleValue();
			}

			public FloatValue getGdCycleParameter()
			{
				return iGdCycle;
			}

			/**
			 * Set parameter GdCycle
			 */
			public void setGdCycle(Double v)
			{
				iGdCycle.setValue(v);
			}

			/**
			 * Get parameter GdDynamicSlotIdlePhase
			 */
			public Integer getGdDynamicSlotIdlePhase()
			{
				if (iGdDynamicSlotIdlePhase.getValue() == null) {
					return null;
				}
				return iGdDynamicSlotIdlePhase.getValue().intValue();
			}

			public IntegerValue getGdDynamicSlotIdlePhaseParameter()
			{
				return iGdDynamicSlotIdlePhase;
			}

			/**
			 * Set parameter GdDynamicSlotIdlePhase
			 */
			public void setGdDynamicSlotIdlePhase(BigInteger v)
			{
				iGdDynamicSlotIdlePhase.setValue(v);
			}

			/**
			 * Get parameter GdMacrotick
			 */
			public Double getGdMacrotick()
			{
				if (iGdMacrotick.getValue() == null) {
					return null;
				}
				return iGdMacrotick.getValue().doubleValue();
			}

			public FloatValue getGdMacrotickParameter()
			{
				return iGdMacrotick;
			}

			/**
			 * Set parameter GdMacrotick
			 */
			public void setGdMacrotick(Double v)
			{
				iGdMacrotick.setValue(v);
			}

			/**
			 * Get parameter GdMaxInitializationError
			 */
			public Double getGdMaxInitializationError()
			{
				if (iGdMaxInitializationError.getValue() == null) {
					return null;
				}
				return iGdMaxInitializationError.getValue().doubleValue();
			}

			public FloatValue getGdMaxInitializationErrorParameter()
			{
				return iGdMaxInitializationError;
			}

			/**
			 * Set parameter GdMaxInitializationError
			 */
			public void setGdMaxInitializationError(Double v)
			{
				iGdMaxInitializationError.setValue(v);
			}

			/**
			 * Enumeration wrapper for GdMaxMicrotick with five allowed strings. They are declared
			 * in text order T100NS, T12_5NS, T200NS, T25NS, T50NS, and getEnums returns them in
			 * that same order.
			 */
			public static class GdMaxMicrotickEnum extends GCEClass
			{

				// Possible values
				private static String T100NS = "T100NS";
				private static String T12_5NS = "T12_5NS";
				private static String T200NS = "T200NS";
				private static String T25NS = "T25NS";
				private static String T50NS = "T50NS";

				// Current value
				private String value;

				// Underlying implementation
				private EnumerationValue iInstance;

				private static GdMaxMicrotickEnum createFrom(Container md)
				{
					GdMaxMicrotickEnum obj = new GdMaxMicrotickEnum();
					obj.iInstance = gce.findEnumParameter(md, "GdMaxMicrotick");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					// As in GChannelsEnum, stored text outside the five constants leaves value
					// null.
					if (val.equals(T100NS)) {
						obj.value = T100NS;
					}
					if (val.equals(T12_5NS)) {
						obj.value = T12_5NS;
					}
					if (val.equals(T200NS)) {
						obj.value = T200NS;
					}
					if (val.equals(T25NS)) {
						obj.value = T25NS;
					}
					if (val.equals(T50NS)) {
						obj.value = T50NS;
					}
					return obj;
				}

				public static String T100NS()
				{
					return T100NS;
				}

				public static String T12_5NS()
				{
					return T12_5NS;
				}

				public static String T200NS()
				{
					return T200NS;
				}

				public static String T25NS()
				{
					return T25NS;
				}

				public static String T50NS()
				{
					return T50NS;
				}

				/**
				 * Get possible values
				 */
				public List<String> getEnums()
				{
					// The fixed-size list follows declaration order, so index 1 is T12_5NS, not
					// the second-smallest number in the names.
					return Arrays.asList(T100NS, T12_5NS, T200NS, T25NS, T50NS);
				}

				public boolean equals(Object o)
				{
					if (o instanceof GdMaxMicrotickEnum) {
						return this.value.equals(((GdMaxMicrotickEnum) o).value);
					}
					return false;
				}

				public int hashCode()
				{
					return this.value.hashCode();
				}

				/**
				 * Get the current value (may be null)
				 */
				public String getValue()
				{
					return this.value;
				}

				/**
				 * Set a new value
				 */
				public void setValue(String val)
				{
					// Only the five listed strings are written to the model; anything else leaves
					// both the cache and the model as they were.
					if (val.equals(T100NS)) {
						this.iInstance.setValue(this.value = val);
					}
					if (val.equals(T12_5NS)) {
						this.iInstance.setValue(this.value = val);
					}
					if (val.equals(T200NS)) {
						this.iInstance.setValue(this.value = val);
					}
					if (val.equals(T25NS)) {
						this.iInstance.setValue(this.value = val);
					}
					if (val.equals(T50NS)) {
						this.iInstance.setValue(this.value = val);
					}
				}
			}

			/**
			 * Get values of GdMaxMicrotick
			 */
			public GdMaxMicrotickEnum getGdMaxMicrotick()
			{
				// Returns the enumeration wrapper; its getValue may be null when the model holds
				// no recognised value.
				return this.iGdMaxMicrotick;
			}

			/**
			 * Set value of GdMaxMicrotick
			 */
			public void setGdMaxMicrotick(String v)
			{
				iGdMaxMicrotick.setValue(v);
			}

			/**
			 * Get parameter GdMaxPropagationDelay
			 */
			public Double getGdMaxPropagationDelay()
			{
				if (iGdMaxPropagationDelay.getValue() == null) {
					return null;
				}
				return iGdMaxPropagationDelay.getValue().doubleValue();
			}

			public FloatValue getGdMaxPropagationDelayParameter()
			{
				return iGdMaxPropagationDelay;
			}

			/**
			 * Set parameter GdMaxPropagationDelay
			 */
			public void setGdMaxPropagationDelay(Double v)
			{
				iGdMaxPropagationDelay.setValue(v);
			}

			/**
			 * Get parameter GdMinPropagationDelay
			 */
			public Double getGdMinPropagationDelay()
			{
				if (iGdMinPropagationDelay.getValue() == null) {
					return null;
				}
				return iGdMinPropagationDelay.getValue().doubleValue();
			}

			public FloatValue getGdMinPropagationDelayParameter()
			{
				return iGdMinPropagationDelay;
			}

			/**
			 * Set parameter GdMinPropagationDelay
			 */
			public void setGdMinPropagationDelay(Double v)
			{
				iGdMinPropagationDelay.setValue(v);
			}

			/**
			 * Get parameter GdMiniSlotActionPointOffset
			 */
			public Integer getGdMiniSlotActionPointOffset()
			{
				if (iGdMiniSlotActionPointOffset.getValue() == null) {
					return null;
				}
				return iGdMiniSlotActionPointOffset.getValue().intValue();
			}

			public IntegerValue getGdMiniSlotActionPointOffsetParameter()
			{
				return iGdMiniSlotActionPointOffset;
			}

			/**
			 * Set parameter GdMiniSlotActionPointOffset
			 */
			public void setGdMiniSlotActionPointOffset(BigInteger v)
			{
				iGdMiniSlotActionPointOffset.setValue(v);
			}

			/**
			 * Get parameter GdMinislot
			 */
			public Integer getGdMinislot()
			{
				if (iGdMinislot.getValue() == null) {
					return null;
				}
				return iGdMinislot.getValue().intValue();
			}

			public IntegerValue getGdMinislotParameter()
			{
				return iGdMinislot;
			}

			/**
			 * Set parameter GdMinislot
			 */
			public void setGdMinislot(BigInteger v)
			{
				iGdMinislot.setValue(v);
			}

			/**
			 * Get parameter GdNit
			 */
			public Integer getGdNit()
			{
				if (iGdNit.getValue() == null) {
					return null;
				}
				return iGdNit.getValue().intValue();
			}

			public IntegerValue getGdNitParameter()
			{
				return iGdNit;
			}

			/**
			 * Set parameter GdNit
			 */
			public void setGdNit(BigInteger v)
			{
				iGdNit.setValue(v);
			}

			/**
			 * Its three strings also appear in GdMaxMicrotickEnum, but the classes are separate:
			 * each has its own static fields and accepts only its own list in setValue.
			 */
			public static class GdSampleClockPeriodEnum extends GCEClass
			{

				// Possible values
				private static String T12_5NS = "T12_5NS";
				private static String T25NS = "T25NS";
				private static String T50NS = "T50NS";

				// Current value
				private String value;

				// Underlying implementation
				private EnumerationValue iInstance;

				private static GdSampleClockPeriodEnum createFrom(Container md)
				{
					GdSampleClockPeriodEnum obj = new GdSampleClockPeriodEnum();
					obj.iInstance = gce.findEnumParameter(md, "GdSampleClockPeriod");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(T12_5NS)) {
						obj.value = T12_5NS;
					}
					if (val.equals(T25NS)) {
						obj.value = T25NS;
					}
					if (val.equals(T50NS)) {
						obj.value = T50NS;
					}
					return obj;
				}

				public static String T12_5NS()
				{
					return T12_5NS;
				}

				public static String T25NS()
				{
					return T25NS;
				}

				public static String T50NS()
				{
					return T50NS;
				}

				/**
				 * Get possible values
				 */
				public List<String> getEnums()
				{
					return Arrays.asList(T12_5NS, T25NS, T50NS);
				}

				public boolean equals(Object o)
				{
					if (o instanceof GdSampleClockPeriodEnum) {
						return this.value.equals(((GdSampleClockPeriodEnum) o).value);
					}
					return false;
				}

				public int hashCode()
				{
					return this.value.hashCode();
				}

				/**
				 * Get the current value (may be null)
				 */
				public String getValue()
				{
					return this.value;
				}

				/**
				 * Set a new value
				 */
				public void setValue(String val)
				{
					// T100NS, which GdMaxMicrotickEnum accepts, is not in this list, so
					// setGdSampleClockPeriod("T100NS") leaves both the cache and the model
					// unchanged.
					if (val.equals(T12_5NS)) {
						this.iInstance.setValue(this.value = val);
					}
					if (val.equals(T25NS)) {
						this.iInstance.setValue(this.value = val);
					}
					if (val.equals(T50NS)) {
						this.iInstance.setValue(this.value = val);
					}
				}
			}

			/**
			 * Get values of GdSampleClockPeriod
			 */
			public GdSampleClockPeriodEnum getGdSampleClockPeriod()
			{
				return this.iGdSampleClockPeriod;
			}

			/**
			 * Set value of GdSampleClockPeriod
			 */
			public void setGdSampleClockPeriod(String v)
			{
				// Delegates to the wrapper built in initialize; calling this before initialize has
				// run would have no wrapper to delegate to.
				iGdSampleClockPeriod.setValue(v);
			}

			/**
			 * Get parameter GdStaticSlot
			 */
			public Integer getGdStaticSlot()
			{
				if (iGdStaticSlot.getValue() == null) {
					return null;
				}
				return iGdStaticSlot.getValue().intValue();
			}

			public IntegerValue getGdStaticSlotParameter()
			{
				return iGdStaticSlot;
			}

			/**
			 * Set parameter GdStaticSlot
			 */
			public void setGdStaticSlot(BigInteger v)
			{
				iGdStaticSlot.setValue(v);
			}

			/**
			 * Get parameter GdSymbolWindow
			 */
			public Integer getGdSymbolWindow()
			{
				if (iGdSymbolWindow.getValue() == null) {
					return null;
				}
				return iGdSymbolWindow.getValue().intValue();
			}

			public IntegerValue getGdSymbolWindowParameter()
			{
				return iGdSymbolWindow;
			}

			/**
			 * Set parameter GdSymbolWindow
			 */
			public void setGdSymbolWindow(BigInteger v)
			{
				iGdSymbolWindow.setValue(v);
			}

			/**
			 * Get parameter GdTssTransmitter
			 */
			public Integer getGdTssTransmitter()
			{
				if (iGdTssTransmitter.getValue() == null) {
					return null;
				}
				return iGdTssTransmitter.getValue().intValue();
			}

			public IntegerValue getGdTssTransmitterParameter()
			{
				return iGdTssTransmitter;
			}

			/**
			 * Set parameter GdTssTransmitter
			 */
			public void setGdTssTransmitter(BigInteger v)
			{
				iGdTssTransmitter.setValue(v);
			}

			/**
			 * Get parameter GdWakeupSymbolRxIdle
			 */
			public Integer getGdWakeupSymbolRxIdle()
			{
				if (iGdWakeupSymbolRxIdle.getValue() == null) {
					return null;
				}
				return iGdWakeupSymbolRxIdle.getValue().intValue();
			}

			public IntegerValue getGdWakeupSymbolRxIdleParameter()
			{
				return iGdWakeupSymbolRxIdle;
			}

			/**
			 * Set parameter GdWakeupSymbolRxIdle
			 */
			public void setGdWakeupSymbolRxIdle(BigInteger v)
			{
				iGdWakeupSymbolRxIdle.setValue(v);
			}

			/**
			 * Get parameter GdWakeupSymbolRxLow
			 */
			public Integer getGdWakeupSymbolRxLow()
			{
				if (iGdWakeupSymbolRxLow.getValue() == null) {
					return null;
				}
				return iGdWakeupSymbolRxLow.getValue().intValue();
			}

			public IntegerValue getGdWakeupSymbolRxLowParameter()
			{
				return iGdWakeupSymbolRxLow;
			}

			/**
			 * Set parameter GdWakeupSymbolRxLow
			 */
			public void setGdWakeupSymbolRxLow(BigInteger v)
			{
				iGdWakeupSymbolRxLow.setValue(v);
			}

			/**
			 * Get parameter GdWakeupSymbolRxWindow
			 */
			public Integer getGdWakeupSymbolRxWindow()
			{
				if (iGdWakeupSymbolRxWindow.getValue() == null) {
					return null;
				}
				return iGdWakeupSymbolRxWindow.getValue().intValue();
			}

			public IntegerValue getGdWakeupSymbolRxWindowParameter()
			{
				return iGdWakeupSymbolRxWindow;
			}

			/**
			 * Set parameter GdWakeupSymbolRxWindow
			 */
			public void setGdWakeupSymbolRxWindow(BigInteger v)
			{
				iGdWakeupSymbolRxWindow.setValue(v);
			}

			/**
			 * Get parameter GdWakeupSymbolTxIdle
			 */
			public Integer getGdWakeupSymbolTxIdle()
			{
				if (iGdWakeupSymbolTxIdle.getValue() == null) {
					return null;
				}
				return iGdWakeupSymbolTxIdle.getValue().intValue();
			}

			public IntegerValue getGdWakeupSymbolTxIdleParameter()
			{
				return iGdWakeupSymbolTxIdle;
			}

			/**
			 * Set parameter GdWakeupSymbolTxIdle
			 */
			public void setGdWakeupSymbolTxIdle(BigInteger v)
			{
				iGdWakeupSymbolTxIdle.setValue(v);
			}

			/**
			 * Get parameter GdWakeupSymbolTxLow
			 */
			public Integer getGdWakeupSymbolTxLow()
			{
				if (iGdWakeupSymbolTxLow.getValue() == null) {
					return null;
				}
				return iGdWakeupSymbolTxLow.getValue().intValue();
			}

			public IntegerValue getGdWakeupSymbolTxLowParameter()
			{
				return iGdWakeupSymbolTxLow;
			}

			/**
			 * Set parameter GdWakeupSymbolTxLow
			 */
			public void setGdWakeupSymbolTxLow(BigInteger v)
			{
				iGdWakeupSymbolTxLow.setValue(v);
			}

			/**
			 * Wrapper for one FrIfController container. It has five child lists (absolute timers,
			 * frame triggerings, LPDUs, relative timers and transceivers), one index parameter and
			 * one reference.
			 */
			public static class FrIfController extends GCEClass
			{

				// FrIfController Container
				private Container cFrIfController;

				// Parent container/module
				private FrIfCluster iParent;

				// Implementation
				private List<FrIfAbsTimer> iFrIfAbsTimer;

				// Implementation
				private List<FrIfFrameTriggering> iFrIfFrameTriggering;

				// Implementation
				private List<FrIfLPdu> iFrIfLPdu;

				// Implementation
				private List<FrIfRelTimer> iFrIfRelTimer;

				// Implementation
				private List<FrIfTransceiver> iFrIfTransceiver;

				// FrIfCtrlIdx Parameter
				private IntegerValue iFrIfCtrlIdx;

				// FrIfFrCtrlRef Reference
				private ReferenceValue iFrIfFrCtrlRef;

				@Override
				public boolean equals(Object o)
				{
					if (o instanceof FrIfController) {
						return this.cFrIfController.equals(((FrIfController) o).cFrIfController);
					}
					return false;
				}

				@Override
				public int hashCode()
				{
					return this.cFrIfController.hashCode();
				}

				/**
				 * Concatenates the five child lists in field order. With 1 absolute timer, 4
				 * triggerings, 4 LPDUs, 0 relative timers and 1 transceiver, the result has 10
				 * entries, with the triggerings at indexes 1 to 4.
				 */
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<>();
					result.addAll(iFrIfAbsTimer);
					result.addAll(iFrIfFrameTriggering);
					result.addAll(iFrIfLPdu);
					result.addAll(iFrIfRelTimer);
					result.addAll(iFrIfTransceiver);
					return result;
				}

				public Container getContainer()
				{
					return this.cFrIfController;
				}

				/**
				 * Initialize new or existing FrIfController container list
				 */
				private static List<FrIfController> createFrom(Container md, FrIfCluster parent)
				{
					// Same scan as FrIfCluster.createFrom, one level down. The parent passed in is
					// the cluster wrapper that is still running its own initialize.
					List<FrIfController> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md, "FrIfController");
					for (Container c : lst) {
						FrIfController obj = new FrIfController();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Duplicate this container
				 */
				public FrIfController duplicate()
				{
					// The suffix counts every sub-container of the cluster. With 2 controllers and
					// 1 job list counted there, the copy's name gets suffix 3.
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					FrIfController newFrIfController = new FrIfController();
					// initialize on the copy builds fresh child wrappers for whatever
					// sub-containers the copied container holds, so none are shared with the
					// original wrapper.
					newFrIfController.initialize(newContainer, this.getParent());
					this.getParent().getFrIfController().add(newFrIfController);
					return newFrIfController;
				}

				/**
				 * Remove this container
				 */
				public FrIfController remove()
				{
					// Removes the controller container from its owner in the model, then this
					// wrapper from the cluster's controller list.
					if (this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					this.iParent.getFrIfController().remove(this);
					return this;
				}

				/**
				 * Initialize nested containers and parameters
				 */
				private void initialize(Container c, FrIfCluster parent)
				{
					// The five child lists are read first, then the index parameter and the
					// FrIfFrCtrlRef reference.
					this.cFrIfController = c;
					this.iParent = parent;
					iFrIfAbsTimer = FrIfAbsTimer.createFrom( c, this);
					iFrIfFrameTriggering = FrIfFrameTriggering.createFrom( c, this);
					iFrIfLPdu = FrIfLPdu.createFrom( c, this);
					iFrIfRelTimer = FrIfRelTimer.createFrom( c, this);
					iFrIfTransceiver = FrIfTransceiver.createFrom( c, this);
					iFrIfCtrlIdx = gce.findIntegerParameter(c, "FrIfCtrlIdx");
					// References are looked up with findReferenceParameter and are exposed as
					// Identifiable values instead of numbers.
					iFrIfFrCtrlRef = gce.findReferenceParameter(c, "FrIfFrCtrlRef");
				}

				/**
				 * Get the parent if it is a "conatiner"
				 */
				public FrIfCluster getParent()
				{
					return this.iParent;
				}

				/**
				 * FrIfAbsTimer container(s)
				 */
				public List<FrIfAbsTimer> getFrIfAbsTimer()
				{
					return this.iFrIfAbsTimer;
				}

				/**
				 * FrIfFrameTriggering container(s)
				 */
				public List<FrIfFrameTriggering> getFrIfFrameTriggering()
				{
					return this.iFrIfFrameTriggering;
				}

				/**
				 * FrIfLPdu container(s)
				 */
				public List<FrIfLPdu> getFrIfLPdu()
				{
					return this.iFrIfLPdu;
				}

				/**
				 * FrIfRelTimer container(s)
				 */
				public List<FrIfRelTimer> getFrIfRelTimer()
				{
					return this.iFrIfRelTimer;
				}

				/**
				 * FrIfTransceiver container(s)
				 */
				public List<FrIfTransceiver> getFrIfTransceiver()
				{
					return this.iFrIfTransceiver;
				}

				/**
				 * Add an optional FrIfAbsTimer container
				 */
				public FrIfAbsTimer addFrIfAbsTimer()
				{
					// The new absolute timer is added under this controller's container and
					// appended to the timer list, so its list index equals the number of timers
					// before the call.
					Container cont = gce.addContainer(cFrIfController, "FrIfAbsTimer");
					FrIfAbsTimer obj = new FrIfAbsTimer();
					iFrIfAbsTimer.add(obj);
					obj.cFrIfAbsTimer = cont;
					obj.initialize( cont, this);
					return obj;
				}

				/**
				 * Remove an existing FrIfAbsTimer container
				 */
				public void removeFrIfAbsTimer(int index)
				{
					// The index counts only absolute timers. An invalid index throws before the
					// controller's sub-containers are touched.
					Container old = iFrIfAbsTimer.remove(index).getContainer();
					cFrIfController.getSubContainers().remove(old);
				}

				/**
				 * Add an optional FrIfFrameTriggering container
				 */
				public FrIfFrameTriggering addFrIfFrameTriggering()
				{
					// Adds a frame triggering the same way; its boolean, integer and enumeration
					// parameters are looked up in the new container during initialize.
					Container cont = gce.addContainer(cFrIfController, "FrIfFrameTriggering");
					FrIfFrameTriggering obj = new FrIfFrameTriggering();
					iFrIfFrameTriggering.add(obj);
					obj.cFrIfFrameTriggering = cont;
					obj.initialize( cont, this);
					return obj;
				}

				/**
				 * Remove an existing FrIfFrameTriggering container
				 */
				public void removeFrIfFrameTriggering(int index)
				{
					Container old = iFrIfFrameTriggering.remove(index).getContainer();
					cFrIfController.getSubContainers().remove(old);
				}

				/**
				 * Add an optional FrIfLPdu container
				 */
				public FrIfLPdu addFrIfLPdu()
				{
					// Adds an LPDU container and wrapper; the wrapper's two value objects come
					// from the new container.
					Container cont = gce.addContainer(cFrIfController, "FrIfLPdu");
					FrIfLPdu obj = new FrIfLPdu();
					iFrIfLPdu.add(obj);
					obj.cFrIfLPdu = cont;
					obj.initialize( cont, this);
					return obj;
				}

				/**
				 * Remove an existing FrIfLPdu container
				 */
				public void removeFrIfLPdu(int index)
				{
					Container old = iFrIfLPdu.remove(index).getContainer();
					cFrIfController.getSubContainers().remove(old);
				}

				/**
				 * Add an optional FrIfRelTimer container
				 */
				public FrIfRelTimer addFrIfRelTimer()
				{
					Container cont = gce.addContainer(cFrIfController, "FrIfRelTimer");
					FrIfRelTimer obj = new FrIfRelTimer();
					iFrIfRelTimer.add(obj);
					obj.cFrIfRelTimer = cont;
					obj.initialize( cont, this);
					return obj;
				}

				/**
				 * Remove an existing FrIfRelTimer container
				 */
				public void removeFrIfRelTimer(int index)
				{
					// Removes by position in the relative-timer list, which is independent of the
					// absolute-timer list.
					Container old = iFrIfRelTimer.remove(index).getContainer();
					cFrIfController.getSubContainers().remove(old);
				}

				/**
				 * Add an optional FrIfTransceiver container
				 */
				public FrIfTransceiver addFrIfTransceiver()
				{
					Container cont = gce.addContainer(cFrIfController, "FrIfTransceiver");
					FrIfTransceiver obj = new FrIfTransceiver();
					iFrIfTransceiver.add(obj);
					obj.cFrIfTransceiver = cont;
					obj.initialize( cont, this);
					return obj;
				}

				/**
				 * Remove an existing FrIfTransceiver container
				 */
				public void removeFrIfTransceiver(int index)
				{
					// The transceiver list index is separate from the other four lists, even
					// though all five kinds share cFrIfController's sub-containers in the model.
					Container old = iFrIfTransceiver.remove(index).getContainer();
					cFrIfController.getSubContainers().remove(old);
				}

				/**
				 * Get parameter FrIfCtrlIdx
				 */
				public Integer getFrIfCtrlIdx()
				{
					// Controller index read: null when unset, otherwise the int view of the stored
					// number.
					if (iFrIfCtrlIdx.getValue() == null) {
						return null;
					}
					return iFrIfCtrlIdx.getValue().intValue();
				}

				public IntegerValue getFrIfCtrlIdxParameter()
				{
					return iFrIfCtrlIdx;
				}

				/**
				 * Set parameter FrIfCtrlIdx
				 */
				public void setFrIfCtrlIdx(BigInteger v)
				{
					iFrIfCtrlIdx.setValue(v);
				}

				/**
				 * Get reference FrIfFrCtrlRef
				 */
				public Identifiable getFrIfFrCtrlRef()
				{
					// Returns the referenced Identifiable straight from the ReferenceValue. Unlike
					// the number getters there is no conversion step, so whatever getValue returns
					// is passed through.
					return iFrIfFrCtrlRef.getValue();
				}

				/**
				 * Get reference FrIfFrCtrlRef
				 */
				public ReferenceValue getFrIfFrCtrlRefReference()
				{
					// Gives the ReferenceValue itself, for callers that need the reference object
					// rather than its target.
					return iFrIfFrCtrlRef;
				}

				/**
				 * Set reference FrIfFrCtrlRef
				 */
				public void setFrIfFrCtrlRef(Identifiable v)
				{
					// Stores the target on the existing ReferenceValue; the referenced element's
					// kind is not checked here.
					iFrIfFrCtrlRef.setValue(v);
				}

				/**
				 * Leaf wrapper for an absolute timer, holding only an index parameter and a
				 * reference.
				 */
				public static class FrIfAbsTimer extends GCEClass
				{

					// FrIfAbsTimer Container
					private Container cFrIfAbsTimer;

					// Parent container/module
					private FrIfController iParent;

					// FrIfAbsTimerIdx Parameter
					private IntegerValue iFrIfAbsTimerIdx;

					// FrIfFrAbsTimerRef Reference
					private ReferenceValue iFrIfFrAbsTimerRef;

					@Override
					public boolean equals(Object o)
					{
						if (o instanceof FrIfAbsTimer) {
							return this.cFrIfAbsTimer.equals(((FrIfAbsTimer) o).cFrIfAbsTimer);
						}
						return false;
					}

					@Override
					public int hashCode()
					{
						return this.cFrIfAbsTimer.hashCode();
					}

					/**
					 * Leaf containers have no child wrappers, so a new empty list is returned on
					 * every call.
					 */
					public List<GCEClass> getContainers()
					{
						List<GCEClass> result = new ArrayList<>();
						return result;
					}

					public Container getContainer()
					{
						return this.cFrIfAbsTimer;
					}

					/**
					 * Initialize new or existing FrIfAbsTimer container list
					 */
					private static List<FrIfAbsTimer> createFrom(Container md, FrIfController parent)
					{
						// Collects every FrIfAbsTimer container under the controller's container,
						// in the order gce.findContainers returns them.
						List<FrIfAbsTimer> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md, "FrIfAbsTimer");
						for (Container c : lst) {
							FrIfAbsTimer obj = new FrIfAbsTimer();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					/**
					 * Duplicate this container
					 */
					public FrIfAbsTimer duplicate()
					{
						// Uses the same renaming rule as the other duplicates. Siblings here are
						// all sub-containers of the controller, so triggerings, LPDUs and
						// transceivers count toward the suffix too.
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						FrIfAbsTimer newFrIfAbsTimer = new FrIfAbsTimer();
						newFrIfAbsTimer.initialize(newContainer, this.getParent());
						this.getParent().getFrIfAbsTimer().add(newFrIfAbsTimer);
						return newFrIfAbsTimer;
					}

					/**
					 * Remove this container
					 */
					public FrIfAbsTimer remove()
					{
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						// Found through equals on the container, then removed from the
						// controller's live absolute-timer list.
						this.iParent.getFrIfAbsTimer().remove(this);
						return this;
					}

					/**
					 * Initialize nested containers and parameters
					 */
					private void initialize(Container c, FrIfController parent)
					{
						this.cFrIfAbsTimer = c;
						this.iParent = parent;
						// The index and the reference are looked up by their fixed names in this
						// container only.
						iFrIfAbsTimerIdx = gce.findIntegerParameter(c, "FrIfAbsTimerIdx");
						iFrIfFrAbsTimerRef = gce.findReferenceParameter(c, "FrIfFrAbsTimerRef");
					}

					/**
					 * Get the parent if it is a "conatiner"
					 */
					public FrIfController getParent()
					{
						return this.iParent;
					}

					/**
					 * Get parameter FrIfAbsTimerIdx
					 */
					public Integer getFrIfAbsTimerIdx()
					{
						if (iFrIfAbsTimerIdx.getValue() == null) {
							return null;
						}
						return iFrIfAbsTimerIdx.getValue().intValue();
					}

					public IntegerValue getFrIfAbsTimerIdxParameter()
					{
						return iFrIfAbsTimerIdx;
					}

					/**
					 * Set parameter FrIfAbsTimerIdx
					 */
					public void setFrIfAbsTimerIdx(BigInteger v)
					{
						iFrIfAbsTimerIdx.setValue(v);
					}

					/**
					 * Get reference FrIfFrAbsTimerRef
					 */
					public Identifiable getFrIfFrAbsTimerRef()
					{
						// The Identifiable returned is whatever FrIfFrAbsTimerRef points to in the
						// model.
						return iFrIfFrAbsTimerRef.getValue();
					}

					/**
					 * Get reference FrIfFrAbsTimerRef
					 */
					public ReferenceValue getFrIfFrAbsTimerRefReference()
					{
						return iFrIfFrAbsTimerRef;
					}

					/**
					 * Set reference FrIfFrAbsTimerRef
					 */
					public void setFrIfFrAbsTimerRef(Identifiable v)
					{
						iFrIfFrAbsTimerRef.setValue(v);
					}
				}

				/**
				 * Leaf wrapper for one frame triggering, holding boolean, integer, enumeration and
				 * reference parameters but no sub-containers.
				 */
				public static class FrIfFrameTriggering extends GCEClass
				{

					// FrIfFrameTriggering Container
					private Container cFrIfFrameTriggering;

					// Parent container/module
					private FrIfController iParent;

					// FrIfAllowDynamicLSduLength Parameter
					private BooleanValue iFrIfAllowDynamicLSduLength;

					// FrIfAlwaysTransmit Parameter
					private BooleanValue iFrIfAlwaysTransmit;

					// FrIfBaseCycle Parameter
					private IntegerValue iFrIfBaseCycle;

					// FrIfChannel Parameter
					private FrIfChannelEnum iFrIfChannel;

					// FrIfCycleRepetition Parameter
					private IntegerValue iFrIfCycleRepetition;

					// FrIfLSduLength Parameter
					private IntegerValue iFrIfLSduLength;

					// FrIfNoneMode Parameter
					private BooleanValue iFrIfNoneMode;

					// FrIfPayloadPreamble Parameter
					private BooleanValue iFrIfPayloadPreamble;

					// FrIfSlotId Parameter
					private IntegerValue iFrIfSlotId;

					// FrIfFrameStructureRef Reference
					private ReferenceValue iFrIfFrameStructureRef;

					@Override
					public boolean equals(Object o)
					{
						if (o instanceof FrIfFrameTriggering) {
							return this.cFrIfFrameTriggering.equals(((FrIfFrameTriggering) o).cFrIfFrameTriggering);
						}
						return false;
					}

					@Override
					public int hashCode()
					{
						return this.cFrIfFrameTriggering.hashCode();
					}

					public List<GCEClass> getContainers()
					{
						List<GCEClass> result = new ArrayList<>();
						return result;
					}

					public Container getContainer()
					{
						return this.cFrIfFrameTriggering;
					}

					/**
					 * Initialize new or existing FrIfFrameTriggering container list
					 */
					private static List<FrIfFrameTriggering> createFrom(Container md, FrIfController parent)
					{
						List<FrIfFrameTriggering> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md, "FrIfFrameTriggering");
						for (Container c : lst) {
							FrIfFrameTriggering obj = new FrIfFrameTriggering();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					/**
					 * Duplicate this container
					 */
					public FrIfFrameTriggering duplicate()
					{
						// Copies the triggering and renames it with the count of the controller's
						// sub-containers as suffix, as in the other duplicate methods.
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						FrIfFrameTriggering newFrIfFrameTriggering = new FrIfFrameTriggering();
						newFrIfFrameTriggering.initialize(newContainer, this.getParent());
						this.getParent().getFrIfFrameTriggering().add(newFrIfFrameTriggering);
						return newFrIfFrameTriggering;
					}

					/**
					 * Remove this container
					 */
					public FrIfFrameTriggering remove()
					{
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						this.iParent.getFrIfFrameTriggering().remove(this);
						return this;
					}

					/**
					 * Initialize nested containers and parameters
					 */
					private void initialize(Container c, FrIfController parent)
					{
						this.cFrIfFrameTriggering = c;
						this.iParent = parent;
						// Boolean parameters are fetched with findBooleanParameter, and their
						// getters return Boolean so that unset can be reported as null.
						iFrIfAllowDynamicLSduLength = gce.findBooleanParameter(c, "FrIfAllowDynamicLSduLength");
						iFrIfAlwaysTransmit = gce.findBooleanParameter(c, "FrIfAlwaysTransmit");
						iFrIfBaseCycle = gce.findIntegerParameter(c, "FrIfBaseCycle");
						// FrIfChannel goes through its own enumeration wrapper, which reads the
						// stored value during this call.
						iFrIfChannel = FrIfChannelEnum.createFrom(c);
						iFrIfCycleRepetition = gce.findIntegerParameter(c, "FrIfCycleRepetition");
						iFrIfLSduLength = gce.findIntegerParameter(c, "FrIfLSduLength");
						iFrIfNoneMode = gce.findBooleanParameter(c, "FrIfNoneMode");
						iFrIfPayloadPreamble = gce.findBooleanParameter(c, "FrIfPayloadPreamble");
						iFrIfSlotId = gce.findIntegerParameter(c, "FrIfSlotId");
						// FrIfFrameStructureRef is kept as a reference; getFrIfFrameStructureRef
						// returns its target without checking that the target is a frame structure
						// container.
						iFrIfFrameStructureRef = gce.findReferenceParameter(c, "FrIfFrameStructureRef");
					}

					/**
					 * Get the parent if it is a "conatiner"
					 */
					public FrIfController getParent()
					{
						return this.iParent;
					}

					/**
					 * Get parameter FrIfAllowDynamicLSduLength
					 */
					public Boolean getFrIfAllowDynamicLSduLength()
					{
						// An unset value is reported as null, so unboxing the result to a boolean
						// without a check would throw NullPointerException.
						if (iFrIfAllowDynamicLSduLength.getValue() == null) {
							return null;
						}
						// booleanValue() yields a primitive that is boxed again to Boolean for the
						// return.
						return iFrIfAllowDynamicLSduLength.getValue().booleanValue();
					}

					public BooleanValue getFrIfAllowDynamicLSduLengthParameter()
					{
						return iFrIfAllowDynamicLSduLength;
					}

					/**
					 * Set parameter FrIfAllowDynamicLSduLength
					 */
					public void setFrIfAllowDynamicLSduLength(Boolean v)
					{
						// Passes the Boolean to the value object as given; null is forwarded too.
						iFrIfAllowDynamicLSduLength.setValue(v);
					}

					/**
					 * Get parameter FrIfAlwaysTransmit
					 */
					public Boolean getFrIfAlwaysTransmit()
					{
						if (iFrIfAlwaysTransmit.getValue() == null) {
							return null;
						}
						return iFrIfAlwaysTransmit.getValue().booleanValue();
					}

					public BooleanValue getFrIfAlwaysTransmitParameter()
					{
						return iFrIfAlwaysTransmit;
					}

					/**
					 * Set parameter FrIfAlwaysTransmit
					 */
					public void setFrIfAlwaysTransmit(Boolean v)
					{
						iFrIfAlwaysTransmit.setValue(v);
					}

					/**
					 * Get parameter FrIfBaseCycle
					 */
					public Integer getFrIfBaseCycle()
					{
						if (iFrIfBaseCycle.getValue() == null) {
							return null;
						}
						return iFrIfBaseCycle.getValue().intValue();
					}

					public IntegerValue getFrIfBaseCycleParameter()
					{
						return iFrIfBaseCycle;
					}

					/**
					 * Set parameter FrIfBaseCycle
					 */
					public void setFrIfBaseCycle(BigInteger v)
					{
						iFrIfBaseCycle.setValue(v);
					}

					/**
					 * Same scheme as GChannelsEnum but over the FRIF_CHANNEL_ strings. Because
					 * these are different strings, FR_CHANNEL_A passed here is ignored by
					 * setValue.
					 */
					public static class FrIfChannelEnum extends GCEClass
					{

						// Possible values
						private static String FRIF_CHANNEL_A = "FRIF_CHANNEL_A";
						private static String FRIF_CHANNEL_AB = "FRIF_CHANNEL_AB";
						private static String FRIF_CHANNEL_B = "FRIF_CHANNEL_B";

						// Current value
						private String value;

						// Underlying implementation
						private EnumerationValue iInstance;

						private static FrIfChannelEnum createFrom(Container md)
						{
							FrIfChannelEnum obj = new FrIfChannelEnum();
							obj.iInstance = gce.findEnumParameter(md, "FrIfChannel");
							String val = obj.iInstance.getValue();
							if (val == null) {
								return obj;
							}
							// Only the three FRIF_CHANNEL_ strings are cached; other stored text
							// leaves value null.
							if (val.equals(FRIF_CHANNEL_A)) {
								obj.value = FRIF_CHANNEL_A;
							}
							if (val.equals(FRIF_CHANNEL_AB)) {
								obj.value = FRIF_CHANNEL_AB;
							}
							if (val.equals(FRIF_CHANNEL_B)) {
								obj.value = FRIF_CHANNEL_B;
							}
							return obj;
						}

						public static String FRIF_CHANNEL_A()
						{
							return FRIF_CHANNEL_A;
						}

						public static String FRIF_CHANNEL_AB()
						{
							return FRIF_CHANNEL_AB;
						}

						public static String FRIF_CHANNEL_B()
						{
							return FRIF_CHANNEL_B;
						}

						/**
						 * Get possible values
						 */
						public List<String> getEnums()
						{
							// Returns the three allowed strings in declaration order as a
							// fixed-size list.
							return Arrays.asList(FRIF_CHANNEL_A, FRIF_CHANNEL_AB, FRIF_CHANNEL_B);
						}

						public boolean equals(Object o)
						{
							if (o instanceof FrIfChannelEnum) {
								return this.value.equals(((FrIfChannelEnum) o).value);
							}
							return false;
						}

						public int hashCode()
						{
							return this.value.hashCode();
						}

						/**
						 * Get the current value (may be null)
						 */
						public String getValue()
						{
							return this.value;
						}

						/**
						 * Set a new value
						 */
						public void setValue(String val)
						{
							// Writes only on an exact match. With FRIF_CHANNEL_AB, the model and
							// cache both become FRIF_CHANNEL_AB, and the other two branches do
							// nothing.
							if (val.equals(FRIF_CHANNEL_A)) {
								this.iInstance.setValue(this.value = val);
							}
							if (val.equals(FRIF_CHANNEL_AB)) {
								this.iInstance.setValue(this.value = val);
							}
							if (val.equals(FRIF_CHANNEL_B)) {
								this.iInstance.setValue(this.value = val);
							}
						}
					}

					/**
					 * Get values of FrIfChannel
					 */
					public FrIfChannelEnum getFrIfChannel()
					{
						return this.iFrIfChannel;
					}

					/**
					 * Set value of FrIfChannel
					 */
					public void setFrIfChannel(String v)
					{
						// Delegates to FrIfChannelEnum.setValue, which ignores unlisted strings.
						iFrIfChannel.setValue(v);
					}

					/**
					 * Get parameter FrIfCycleRepetition
					 */
					public Integer getFrIfCycleRepetition()
					{
						// Cycle repetition is read as int like the other integer parameters, with
						// null when unset.
						if (iFrIfCycleRepetition.getValue() == null) {
							return null;
						}
						return iFrIfCycleRepetition.getValue().intValue();
					}

					public IntegerValue getFrIfCycleRepetitionParameter()
					{
						return iFrIfCycleRepetition;
					}

					/**
					 * Set parameter FrIfCycleRepetition
					 */
					public void setFrIfCycleRepetition(BigInteger v)
					{
						iFrIfCycleRepetition.setValue(v);
					}

					/**
					 * Get parameter FrIfLSduLength
					 */
					public Integer getFrIfLSduLength()
					{
						if (iFrIfLSduLength.getValue() == null) {
							return null;
						}
						return iFrIfLSduLength.getValue().intValue();
					}

					public IntegerValue getFrIfLSduLengthParameter()
					{
						return iFrIfLSduLength;
					}

					/**
					 * Set parameter FrIfLSduLength
					 */
					public void setFrIfLSduLength(BigInteger v)
					{
						iFrIfLSduLength.setValue(v);
					}

					/**
					 * Get parameter FrIfNoneMode
					 */
					public Boolean getFrIfNoneMode()
					{
						if (iFrIfNoneMode.getValue() == null) {
							return null;
						}
						return iFrIfNoneMode.getValue().booleanValue();
					}

					public BooleanValue getFrIfNoneModeParameter()
					{
						return iFrIfNoneMode;
					}

					/**
					 * Set parameter FrIfNoneMode
					 */
					public void setFrIfNoneMode(Boolean v)
					{
						iFrIfNoneMode.setValue(v);
					}

					/**
					 * Get parameter FrIfPayloadPreamble
					 */
					public Boolean getFrIfPayloadPreamble()
					{
						if (iFrIfPayloadPreamble.getValue() == null) {
							return null;
						}
						return iFrIfPayloadPreamble.getValue().booleanValue();
					}

					public BooleanValue getFrIfPayloadPreambleParameter()
					{
						return iFrIfPayloadPreamble;
					}

					/**
					 * Set parameter FrIfPayloadPreamble
					 */
					public void setFrIfPayloadPreamble(Boolean v)
					{
						iFrIfPayloadPreamble.setValue(v);
					}

					/**
					 * Get parameter FrIfSlotId
					 */
					public Integer getFrIfSlotId()
					{
						// Slot id follows the same int narrowing as the other integer getters.
						if (iFrIfSlotId.getValue() == null) {
							return null;
						}
						return iFrIfSlotId.getValue().intValue();
					}

					public IntegerValue getFrIfSlotIdParameter()
					{
						return iFrIfSlotId;
					}

					/**
					 * Set parameter FrIfSlotId
					 */
					public void setFrIfSlotId(BigInteger v)
					{
						iFrIfSlotId.setValue(v);
					}

					/**
					 * Get reference FrIfFrameStructureRef
					 */
					public Identifiable getFrIfFrameStructureRef()
					{
						// Returns the frame structure target held by the reference, which may be
						// any Identifiable.
						return iFrIfFrameStructureRef.getValue();
					}

					/**
					 * Get reference FrIfFrameStructureRef
					 */
					public ReferenceValue getFrIfFrameStructureRefReference()
					{
						return iFrIfFrameStructureRef;
					}

					/**
					 * Set reference FrIfFrameStructureRef
					 */
					public void setFrIfFrameStructureRef(Identifiable v)
					{
						iFrIfFrameStructureRef.setValue(v);
					}
				}

				/**
				 * Leaf wrapper for one LPDU, holding an index parameter and the
				 * FrIfVBTriggeringRef reference.
				 */
				public static class FrIfLPdu extends GCEClass
				{

					// FrIfLPdu Container
					private Container cFrIfLPdu;

					// Parent container/module
					private FrIfController iParent;

					// FrIfLPduIdx Parameter
					private IntegerValue iFrIfLPduIdx;

					// FrIfVBTriggeringRef Reference
					private ReferenceValue iFrIfVBTriggeringRef;

					@Override
					public boolean equals(Object o)
					{
						if (o instanceof FrIfLPdu) {
							return this.cFrIfLPdu.equals(((FrIfLPdu) o).cFrIfLPdu);
						}
						return false;
					}

					@Override
					public int hashCode()
					{
						return this.cFrIfLPdu.hashCode();
					}

					public List<GCEClass> getContainers()
					{
						List<GCEClass> result = new ArrayList<>();
						return result;
					}

					public Container getContainer()
					{
						return this.cFrIfLPdu;
					}

					/**
					 * Initialize new or existing FrIfLPdu container list
					 */
					private static List<FrIfLPdu> createFrom(Container md, FrIfController parent)
					{
						List<FrIfLPdu> ilst = new ArrayList<>();
						// Collects all FrIfLPdu containers under the controller's container, one
						// wrapper each.
						List<Container> lst = gce.findContainers(md, "FrIfLPdu");
						for (Container c : lst) {
							FrIfLPdu obj = new FrIfLPdu();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					/**
					 * Duplicate this container
					 */
					public FrIfLPdu duplicate()
					{
						// Duplicates the LPDU container and attaches the new wrapper to the same
						// controller's LPDU list.
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						FrIfLPdu newFrIfLPdu = new FrIfLPdu();
						newFrIfLPdu.initialize(newContainer, this.getParent());
						this.getParent().getFrIfLPdu().add(newFrIfLPdu);
						return newFrIfLPdu;
					}

					/**
					 * Remove this container
					 */
					public FrIfLPdu remove()
					{
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						this.iParent.getFrIfLPdu().remove(this);
						return this;
					}

					/**
					 * Initialize nested containers and parameters
					 */
					private void initialize(Container c, FrIfController parent)
					{
						this.cFrIfLPdu = c;
						this.iParent = parent;
						// Both lookups target this LPDU container only, so duplicated LPDUs read
						// their own copied values.
						iFrIfLPduIdx = gce.findIntegerParameter(c, "FrIfLPduIdx");
						iFrIfVBTriggeringRef = gce.findReferenceParameter(c, "FrIfVBTriggeringRef");
					}

					/**
					 * Get the parent if it is a "conatiner"
					 */
					public FrIfController getParent()
					{
						return this.iParent;
					}

					/**
					 * Get parameter FrIfLPduIdx
					 */
					public Integer getFrIfLPduIdx()
					{
						if (iFrIfLPduIdx.getValue() == null) {
							return null;
						}
						return iFrIfLPduIdx.getValue().intValue();
					}

					public IntegerValue getFrIfLPduIdxParameter()
					{
						return iFrIfLPduIdx;
					}

					/**
					 * Set parameter FrIfLPduIdx
					 */
					public void setFrIfLPduIdx(BigInteger v)
					{
						iFrIfLPduIdx.setValue(v);
					}

					/**
					 * Get reference FrIfVBTriggeringRef
					 */
					public Identifiable getFrIfVBTriggeringRef()
					{
						// Returns the Identifiable that FrIfVBTriggeringRef points to, passed
						// through unchanged.
						return iFrIfVBTriggeringRef.getValue();
					}

					/**
					 * Get reference FrIfVBTriggeringRef
					 */
					public ReferenceValue getFrIfVBTriggeringRefReference()
					{
						return iFrIfVBTriggeringRef;
					}

					/**
					 * Set reference FrIfVBTriggeringRef
					 */
					public void setFrIfVBTriggeringRef(Identifiable v)
					{
						iFrIfVBTriggeringRef.setValue(v);
					}
				}

				/**
				 * Same shape as FrIfAbsTimer, an index plus a reference, but kept in the
				 * controller's separate relative-timer list.
				 */
				public static class FrIfRelTimer extends GCEClass
				{

					// FrIfRelTimer Container
					private Container cFrIfRelTimer;

					// Parent container/module
					private FrIfController iParent;

					// FrIfRelTimerIdx Parameter
					private IntegerValue iFrIfRelTimerIdx;

					// FrIfFrRelTimerRef Reference
					private ReferenceValue iFrIfFrRelTimerRef;

					@Override
					public boolean equals(Object o)
					{
						if (o instanceof FrIfRelTimer) {
							return this.cFrIfRelTimer.equals(((FrIfRelTimer) o).cFrIfRelTimer);
						}
						return false;
					}

					@Override
					public int hashCode()
					{
						return this.cFrIfRelTimer.hashCode();
					}

					public List<GCEClass> getContainers()
					{
						List<GCEClass> result = new ArrayList<>();
						return result;
					}

					public Container getContainer()
					{
						return this.cFrIfRelTimer;
					}

					/**
					 * Initialize new or existing FrIfRelTimer container list
					 */
					private static List<FrIfRelTimer> createFrom(Container md, FrIfController parent)
					{
						List<FrIfRelTimer> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md, "FrIfRelTimer");
						for (Container c : lst) {
							FrIfRelTimer obj = new FrIfRelTimer();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					/**
					 * Duplicate this container
					 */
					public FrIfRelTimer duplicate()
					{
						// Duplicates the relative timer; the suffix counts all of the controller's
						// sub-containers, not only relative timers.
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						FrIfRelTimer newFrIfRelTimer = new FrIfRelTimer();
						newFrIfRelTimer.initialize(newContainer, this.getParent());
						this.getParent().getFrIfRelTimer().add(newFrIfRelTimer);
						return newFrIfRelTimer;
					}

					/**
					 * Remove this container
					 */
					public FrIfRelTimer remove()
					{
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						this.iParent.getFrIfRelTimer().remove(this);
						return this;
					}

					/**
					 * Initialize nested containers and parameters
					 */
					private void initialize(Container c, FrIfController parent)
					{
						this.cFrIfRelTimer = c;
						this.iParent = parent;
						// The relative timer's index and FrIfFrRelTimerRef are the only values
						// this wrapper holds.
						iFrIfRelTimerIdx = gce.findIntegerParameter(c, "FrIfRelTimerIdx");
						iFrIfFrRelTimerRef = gce.findReferenceParameter(c, "FrIfFrRelTimerRef");
					}

					/**
					 * Get the parent if it is a "conatiner"
					 */
					public FrIfController getParent()
					{
						return this.iParent;
					}

					/**
					 * Get parameter FrIfRelTimerIdx
					 */
					public Integer getFrIfRelTimerIdx()
					{
						if (iFrIfRelTimerIdx.getValue() == null) {
							return null;
						}
						return iFrIfRelTimerIdx.getValue().intValue();
					}

					public IntegerValue getFrIfRelTimerIdxParameter()
					{
						return iFrIfRelTimerIdx;
					}

					/**
					 * Set parameter FrIfRelTimerIdx
					 */
					public void setFrIfRelTimerIdx(BigInteger v)
					{
						iFrIfRelTimerIdx.setValue(v);
					}

					/**
					 * Get reference FrIfFrRelTimerRef
					 */
					public Identifiable getFrIfFrRelTimerRef()
					{
						return iFrIfFrRelTimerRef.getValue();
					}

					/**
					 * Get reference FrIfFrRelTimerRef
					 */
					public ReferenceValue getFrIfFrRelTimerRefReference()
					{
						return iFrIfFrRelTimerRef;
					}

					/**
					 * Set reference FrIfFrRelTimerRef
					 */
					public void setFrIfFrRelTimerRef(Identifiable v)
					{
						iFrIfFrRelTimerRef.setValue(v);
					}
				}

				/**
				 * Leaf wrapper for one transceiver, holding only the FrIfClusterChannel
				 * enumeration and the FrIfFrTrcvChannelRef reference, with no numeric parameters.
				 */
				public static class FrIfTransceiver extends GCEClass
				{

					// FrIfTransceiver Container
					private Container cFrIfTransceiver;

					// Parent container/module
					private FrIfController iParent;

					// FrIfClusterChannel Parameter
					private FrIfClusterChannelEnum iFrIfClusterChannel;

					// FrIfFrTrcvChannelRef Reference
					private ReferenceValue iFrIfFrTrcvChannelRef;

					@Override
					public boolean equals(Object o)
					{
						if (o instanceof FrIfTransceiver) {
							return this.cFrIfTransceiver.equals(((FrIfTransceiver) o).cFrIfTransceiver);
						}
						return false;
					}

					@Override
					public int hashCode()
					{
						return this.cFrIfTransceiver.hashCode();
					}

					public List<GCEClass> getContainers()
					{
						List<GCEClass> result = new ArrayList<>();
						return result;
					}

					public Container getContainer()
					{
						return this.cFrIfTransceiver;
					}

					/**
					 * Initialize new or existing FrIfTransceiver container list
					 */
					private static List<FrIfTransceiver> createFrom(Container md, FrIfController parent)
					{
						List<FrIfTransceiver> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md, "FrIfTransceiver");
						for (Container c : lst) {
							FrIfTransceiver obj = new FrIfTransceiver();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					/**
					 * Duplicate this container
					 */
					public FrIfTransceiver duplicate()
					{
						// Copies the transceiver container and renames it using the controller's
						// sub-container count as suffix.
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						FrIfTransceiver newFrIfTransceiver = new FrIfTransceiver();
						newFrIfTransceiver.initialize(newContainer, this.getParent());
						this.getParent().getFrIfTransceiver().add(newFrIfTransceiver);
						return newFrIfTransceiver;
					}

					/**
					 * Remove this container
					 */
					public FrIfTransceiver remove()
					{
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						this.iParent.getFrIfTransceiver().remove(this);
						return this;
					}

					/**
					 * Initialize nested containers and parameters
					 */
					private void initialize(Container c, FrIfController parent)
					{
						this.cFrIfTransceiver = c;
						this.iParent = parent;
						// The enumeration wrapper is built from this transceiver's container, so
						// its cached value reflects the model at this moment.
						iFrIfClusterChannel = FrIfClusterChannelEnum.createFrom(c);
						iFrIfFrTrcvChannelRef = gce.findReferenceParameter(c, "FrIfFrTrcvChannelRef");
					}

					/**
					 * Get the parent if it is a "conatiner"
					 */
					public FrIfController getParent()
					{
						return this.iParent;
					}

					/**
					 * Accepts two strings only. FRIF_CHANNEL_AB, which FrIfChannelEnum accepts, is
					 * not listed here, so setValue("FRIF_CHANNEL_AB") leaves the value unchanged.
					 */
					public static class FrIfClusterChannelEnum extends GCEClass
					{

						// Possible values
						private static String FRIF_CHANNEL_A = "FRIF_CHANNEL_A";
						private static String FRIF_CHANNEL_B = "FRIF_CHANNEL_B";

						// Current value
						private String value;

						// Underlying implementation
						private EnumerationValue iInstance;

						private static FrIfClusterChannelEnum createFrom(Container md)
						{
							FrIfClusterChannelEnum obj = new FrIfClusterChannelEnum();
							obj.iInstance = gce.findEnumParameter(md, "FrIfClusterChannel");
							String val = obj.iInstance.getValue();
							if (val == null) {
								return obj;
							}
							// A stored FRIF_CHANNEL_AB is not matched by either test, so value
							// stays null for it.
							if (val.equals(FRIF_CHANNEL_A)) {
								obj.value = FRIF_CHANNEL_A;
							}
							if (val.equals(FRIF_CHANNEL_B)) {
								obj.value = FRIF_CHANNEL_B;
							}
							return obj;
						}

						public static String FRIF_CHANNEL_A()
						{
							return FRIF_CHANNEL_A;
						}

						public static String FRIF_CHANNEL_B()
						{
							return FRIF_CHANNEL_B;
						}

						/**
						 * Get possible values
						 */
						public List<String> getEnums()
						{
							// Returns a two-element fixed-size list: FRIF_CHANNEL_A, then
							// FRIF_CHANNEL_B.
							return Arrays.asList(FRIF_CHANNEL_A, FRIF_CHANNEL_B);
						}

						public boolean equals(Object o)
						{
							if (o instanceof FrIfClusterChannelEnum) {
								return this.value.equals(((FrIfClusterChannelEnum) o).value);
							}
							return false;
						}

						public int hashCode()
						{
							return this.value.hashCode();
						}

						/**
						 * Get the current value (may be null)
						 */
						public String getValue()
						{
							return this.value;
						}

						/**
						 * Set a new value
						 */
						public void setValue(String val)
						{
							// Writes only for FRIF_CHANNEL_A or FRIF_CHANNEL_B; a null argument
							// throws NullPointerException at the first equals.
							if (val.equals(FRIF_CHANNEL_A)) {
								this.iInstance.setValue(this.value = val);
							}
							if (val.equals(FRIF_CHANNEL_B)) {
								this.iInstance.setValue(this.value = val);
							}
						}
					}

					/**
					 * Get values of FrIfClusterChannel
					 */
					public FrIfClusterChannelEnum getFrIfClusterChannel()
					{
						return this.iFrIfClusterChannel;
					}

					/**
					 * Set value of FrIfClusterChannel
					 */
					public void setFrIfClusterChannel(String v)
					{
						// Delegates to the transceiver's channel wrapper, with its two-value
						// restriction.
						iFrIfClusterChannel.setValue(v);
					}

					/**
					 * Get reference FrIfFrTrcvChannelRef
					 */
					public Identifiable getFrIfFrTrcvChannelRef()
					{
						// Returns the transceiver channel target from the reference, passed
						// through unchanged.
						return iFrIfFrTrcvChannelRef.getValue();
					}

					/**
					 * Get reference FrIfFrTrcvChannelRef
					 */
					public ReferenceValue getFrIfFrTrcvChannelRefReference()
					{
						return iFrIfFrTrcvChannelRef;
					}

					/**
					 * Set reference FrIfFrTrcvChannelRef
					 */
					public void setFrIfFrTrcvChannelRef(Identifiable v)
					{
						iFrIfFrTrcvChannelRef.setValue(v);
					}
				}
			}

			/**
			 * Wrapper for the single FrIfJobList container of a cluster. It holds a list of
			 * FrIfJob children and the FrIfAbsTimerRef reference.
			 */
			public static class FrIfJobList extends GCEClass
			{

				// FrIfJobList Container
				private Container cFrIfJobList;

				// Parent container/module
				private FrIfCluster iParent;

				// Implementation
				private List<FrIfJob> iFrIfJob;

				// FrIfAbsTimerRef Reference
				private ReferenceValue iFrIfAbsTimerRef;

				@Override
				public boolean equals(Object o)
				{
					if (o instanceof FrIfJobList) {
						return this.cFrIfJobList.equals(((FrIfJobList) o).cFrIfJobList);
					}
					return false;
				}

				@Override
				public int hashCode()
				{
					return this.cFrIfJobList.hashCode();
				}

				/**
				 * Returns the jobs only; the reference is a value, not a container, so it is not
				 * listed.
				 */
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<>();
					result.addAll(iFrIfJob);
					return result;
				}

				public Container getContainer()
				{
					return this.cFrIfJobList;
				}

				/**
				 * Initialize new or existing FrIfJobList container
				 */
				private static FrIfJobList createFrom(Container md, FrIfCluster parent)
				{
					// Unlike the list kinds, the job list is looked up with findContainer and
					// always produces exactly one wrapper, whatever the lookup returned.
					FrIfJobList obj = new FrIfJobList();
					Container c = gce.findContainer(md, "FrIfJobList");
					obj.initialize(c, parent);
					return obj;
				}

				/**
				 * Initialize nested containers and parameters
				 */
				private void initialize(Container c, FrIfCluster parent)
				{
					this.cFrIfJobList = c;
					this.iParent = parent;
					// Jobs are collected first, then the reference is looked up in the same
					// container.
					iFrIfJob = FrIfJob.createFrom( c, this);
					iFrIfAbsTimerRef = gce.findReferenceParameter(c, "FrIfAbsTimerRef");
				}

				/**
				 * Get the parent if it is a "conatiner"
				 */
				public FrIfCluster getParent()
				{
					return this.iParent;
				}

				/**
				 * FrIfJob container(s)
				 */
				public List<FrIfJob> getFrIfJob()
				{
					return this.iFrIfJob;
				}

				/**
				 * Add an optional FrIfJob container
				 */
				public FrIfJob addFrIfJob()
				{
					// Adds a job under cFrIfJobList and appends its wrapper, so a new job is
					// always last in getFrIfJob().
					Container cont = gce.addContainer(cFrIfJobList, "FrIfJob");
					FrIfJob obj = new FrIfJob();
					iFrIfJob.add(obj);
					obj.cFrIfJob = cont;
					obj.initialize( cont, this);
					return obj;
				}

				/**
				 * Remove an existing FrIfJob container
				 */
				public void removeFrIfJob(int index)
				{
					// Removes by position; an invalid index throws IndexOutOfBoundsException
					// before the job list container is changed.
					Container old = iFrIfJob.remove(index).getContainer();
					cFrIfJobList.getSubContainers().remove(old);
				}

				/**
				 * Get reference FrIfAbsTimerRef
				 */
				public Identifiable getFrIfAbsTimerRef()
				{
					// Returns the Identifiable that FrIfAbsTimerRef points to.
					return iFrIfAbsTimerRef.getValue();
				}

				/**
				 * Get reference FrIfAbsTimerRef
				 */
				public ReferenceValue getFrIfAbsTimerRefReference()
				{
					return iFrIfAbsTimerRef;
				}

				/**
				 * Set reference FrIfAbsTimerRef
				 */
				public void setFrIfAbsTimerRef(Identifiable v)
				{
					iFrIfAbsTimerRef.setValue(v);
				}

				/**
				 * Wrapper for one job, holding a list of communication operations plus the
				 * FrIfCycle and FrIfMacrotick integer parameters.
				 */
				public static class FrIfJob extends GCEClass
				{

					// FrIfJob Container
					private Container cFrIfJob;

					// Parent container/module
					private FrIfJobList iParent;

					// Implementation
					private List<FrIfCommunicationOperation> iFrIfCommunicationOperation;

					// FrIfCycle Parameter
					private IntegerValue iFrIfCycle;

					// FrIfMacrotick Parameter
					private IntegerValue iFrIfMacrotick;

					@Override
					public boolean equals(Object o)
					{
						if (o instanceof FrIfJob) {
							return this.cFrIfJob.equals(((FrIfJob) o).cFrIfJob);
						}
						return false;
					}

					@Override
					public int hashCode()
					{
						return this.cFrIfJob.hashCode();
					}

					/**
					 * Lists only the communication operations; the two integer parameters are
					 * values, not containers.
					 */
					public List<GCEClass> getContainers()
					{
						List<GCEClass> result = new ArrayList<>();
						result.addAll(iFrIfCommunicationOperation);
						return result;
					}

					public Container getContainer()
					{
						return this.cFrIfJob;
					}

					/**
					 * Initialize new or existing FrIfJob container list
					 */
					private static List<FrIfJob> createFrom(Container md, FrIfJobList parent)
					{
						// Builds one job wrapper per FrIfJob container under the job list, keeping
						// their model order.
						List<FrIfJob> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md, "FrIfJob");
						for (Container c : lst) {
							FrIfJob obj = new FrIfJob();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					/**
					 * Duplicate this container
					 */
					public FrIfJob duplicate()
					{
						// The suffix counts all sub-containers of the job list container, which
						// holds the jobs.
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						FrIfJob newFrIfJob = new FrIfJob();
						newFrIfJob.initialize(newContainer, this.getParent());
						this.getParent().getFrIfJob().add(newFrIfJob);
						return newFrIfJob;
					}

					/**
					 * Remove this container
					 */
					public FrIfJob remove()
					{
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						// Removes this job from the job list wrapper by container equality after
						// detaching it in the model.
						this.iParent.getFrIfJob().remove(this);
						return this;
					}

					/**
					 * Initialize nested containers and parameters
					 */
					private void initialize(Container c, FrIfJobList parent)
					{
						this.cFrIfJob = c;
						this.iParent = parent;
						// Operations are collected before the two integers, each from this job's
						// container.
						iFrIfCommunicationOperation = FrIfCommunicationOperation.createFrom( c, this);
						iFrIfCycle = gce.findIntegerParameter(c, "FrIfCycle");
						iFrIfMacrotick = gce.findIntegerParameter(c, "FrIfMacrotick");
					}

					/**
					 * Get the parent if it is a "conatiner"
					 */
					public FrIfJobList getParent()
					{
						return this.iParent;
					}

					/**
					 * FrIfCommunicationOperation container(s)
					 */
					public List<FrIfCommunicationOperation> getFrIfCommunicationOperation()
					{
						return this.iFrIfCommunicationOperation;
					}

					/**
					 * Add an optional FrIfCommunicationOperation container
					 */
					public FrIfCommunicationOperation addFrIfCommunicationOperation()
					{
						// Adds an operation container under this job and appends its wrapper to
						// the end of the operation list.
						Container cont = gce.addContainer(cFrIfJob, "FrIfCommunicationOperation");
						FrIfCommunicationOperation obj = new FrIfCommunicationOperation();
						iFrIfCommunicationOperation.add(obj);
						obj.cFrIfCommunicationOperation = cont;
						obj.initialize( cont, this);
						return obj;
					}

					/**
					 * Remove an existing FrIfCommunicationOperation container
					 */
					public void removeFrIfCommunicationOperation(int index)
					{
						// The index counts only this job's operations; other jobs' lists are
						// unaffected.
						Container old = iFrIfCommunicationOperation.remove(index).getContainer();
						cFrIfJob.getSubContainers().remove(old);
					}

					/**
					 * Get parameter FrIfCycle
					 */
					public Integer getFrIfCycle()
					{
						// Cycle read as int, null when unset, like the other integer parameters.
						if (iFrIfCycle.getValue() == null) {
							return null;
						}
						return iFrIfCycle.getValue().intValue();
					}

					public IntegerValue getFrIfCycleParameter()
					{
						return iFrIfCycle;
					}

					/**
					 * Set parameter FrIfCycle
					 */
					public void setFrIfCycle(BigInteger v)
					{
						iFrIfCycle.setValue(v);
					}

					/**
					 * Get parameter FrIfMacrotick
					 */
					public Integer getFrIfMacrotick()
					{
						if (iFrIfMacrotick.getValue() == null) {
							return null;
						}
						return iFrIfMacrotick.getValue().intValue();
					}

					public IntegerValue getFrIfMacrotickParameter()
					{
						return iFrIfMacrotick;
					}

					/**
					 * Set parameter FrIfMacrotick
					 */
					public void setFrIfMacrotick(BigInteger v)
					{
						iFrIfMacrotick.setValue(v);
					}

					/**
					 * Leaf wrapper for one communication operation, holding an enumeration action,
					 * an integer index and the FrIfLPduIdxRef reference.
					 */
					public static class FrIfCommunicationOperation extends GCEClass
					{

						// FrIfCommunicationOperation Container
						private Container cFrIfCommunicationOperation;

						// Parent container/module
						private FrIfJob iParent;

						// FrIfCommunicationAction Parameter
						private FrIfCommunicationActionEnum iFrIfCommunicationAction;

						// FrIfCommunicationOperationIdx Parameter
						private IntegerValue iFrIfCommunicationOperationIdx;

						// FrIfLPduIdxRef Reference
						private ReferenceValue iFrIfLPduIdxRef;

						@Override
						public boolean equals(Object o)
						{
							if (o instanceof FrIfCommunicationOperation) {
								return this.cFrIfCommunicationOperation.equals(((FrIfCommunicationOperation) o).cFrIfCommunicationOperation);
							}
							return false;
						}

						@Override
						public int hashCode()
						{
							return this.cFrIfCommunicationOperation.hashCode();
						}

						/**
						 * No sub-containers, so an empty new list is returned each call.
						 */
						public List<GCEClass> getContainers()
						{
							List<GCEClass> result = new ArrayList<>();
							return result;
						}

						public Container getContainer()
						{
							return this.cFrIfCommunicationOperation;
						}

						/**
						 * Initialize new or existing FrIfCommunicationOperation container list
						 */
						private static List<FrIfCommunicationOperation> createFrom(Container md, FrIfJob parent)
						{
							List<FrIfCommunicationOperation> ilst = new ArrayList<>();
							List<Container> lst = gce.findContainers(md, "FrIfCommunicationOperation");
							for (Container c : lst) {
								FrIfCommunicationOperation obj = new FrIfCommunicationOperation();
								obj.initialize(c, parent);
								ilst.add(obj);
							}
							return ilst;
						}

						/**
						 * Duplicate this container
						 */
						public FrIfCommunicationOperation duplicate()
						{
							// Copies the operation and renames it with the parent job's
							// sub-container count as suffix, then appends the wrapper to that job.
							Container newContainer = gce.copyContainer(this.getContainer());
							int nb = 0;
							if (this.getContainer().getContainer() == null) {
								nb = this.getContainer().getModuleConfiguration().getContainers().size();
							} else {
								nb = this.getContainer().getContainer().getSubContainers().size();
							}
							newContainer.setShortName(newContainer.getShortName() + nb);
							FrIfCommunicationOperation newFrIfCommunicationOperation = new FrIfCommunicationOperation();
							newFrIfCommunicationOperation.initialize(newContainer, this.getParent());
							this.getParent().getFrIfCommunicationOperation().add(newFrIfCommunicationOperation);
							return newFrIfCommunicationOperation;
						}

						/**
						 * Remove this container
						 */
						public FrIfCommunicationOperation remove()
						{
							if (this.getContainer().getContainer() == null) {
								this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
							} else {
								this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
							}
							this.iParent.getFrIfCommunicationOperation().remove(this);
							return this;
						}

						/**
						 * Initialize nested containers and parameters
						 */
						private void initialize(Container c, FrIfJob parent)
						{
							this.cFrIfCommunicationOperation = c;
							this.iParent = parent;
							// The action wrapper reads the stored action string once here; later
							// edits should go through setFrIfCommunicationAction to keep cache and
							// model aligned.
							iFrIfCommunicationAction = FrIfCommunicationActionEnum.createFrom(c);
							iFrIfCommunicationOperationIdx = gce.findIntegerParameter(c, "FrIfCommunicationOperationIdx");
							iFrIfLPduIdxRef = gce.findReferenceParameter(c, "FrIfLPduIdxRef");
						}

						/**
						 * Get the parent if it is a "conatiner"
						 */
						public FrIfJob getParent()
						{
							return this.iParent;
						}

						/**
						 * Enumeration wrapper for FrIfCommunicationAction with six allowed
						 * strings, cached the same way as the other enumeration wrappers.
						 */
						public static class FrIfCommunicationActionEnum extends GCEClass
						{

							// Possible values
							private static String DECOUPLED_TRANSMISSION = "DECOUPLED_TRANSMISSION";
							private static String PREPARE_LPDU = "PREPARE_LPDU";
							private static String RECEIVE_AND_INDICATE = "RECEIVE_AND_INDICATE";
							private static String RECEIVE_AND_STORE = "RECEIVE_AND_STORE";
							private static String RX_INDICATION = "RX_INDICATION";
							private static String TX_CONFIRMATION = "TX_CONFIRMATION";

							// Current value
							private String value;

							// Underlying implementation
							private EnumerationValue iInstance;

							private static FrIfCommunicationActionEnum createFrom(Container md)
							{
								FrIfCommunicationActionEnum obj = new FrIfCommunicationActionEnum();
								obj.iInstance = gce.findEnumParameter(md, "FrIfCommunicationAction");
								String val = obj.iInstance.getValue();
								if (val == null) {
									return obj;
								}
								// The ifs are not chained with else, but the six constants are
								// distinct, so at most one matches. Adding a seventh value needs
								// its own test here, in setValue and in getEnums.
								if (val.equals(DECOUPLED_TRANSMISSION)) {
									obj.value = DECOUPLED_TRANSMISSION;
								}
								if (val.equals(PREPARE_LPDU)) {
									obj.value = PREPARE_LPDU;
								}
								if (val.equals(RECEIVE_AND_INDICATE)) {
									obj.value = RECEIVE_AND_INDICATE;
								}
								if (val.equals(RECEIVE_AND_STORE)) {
									obj.value = RECEIVE_AND_STORE;
								}
								if (val.equals(RX_INDICATION)) {
									obj.value = RX_INDICATION;
								}
								if (val.equals(TX_CONFIRMATION)) {
									obj.value = TX_CONFIRMATION;
								}
								return obj;
							}

							public static String DECOUPLED_TRANSMISSION()
							{
								return DECOUPLED_TRANSMISSION;
							}

							public static String PREPARE_LPDU()
							{
								return PREPARE_LPDU;
							}

							public static String RECEIVE_AND_INDICATE()
							{
								return RECEIVE_AND_INDICATE;
							}

							public static String RECEIVE_AND_STORE()
							{
								return RECEIVE_AND_STORE;
							}

							public static String RX_INDICATION()
							{
								return RX_INDICATION;
							}

							public static String TX_CONFIRMATION()
							{
								return TX_CONFIRMATION;
							}

							/**
							 * Get possible values
							 */
							public List<String> getEnums()
							{
								// Returns the six constants in declaration order; the list cannot
								// be resized.
								return Arrays.asList(DECOUPLED_TRANSMISSION, PREPARE_LPDU, RECEIVE_AND_INDICATE, RECEIVE_AND_STORE, RX_INDICATION, TX_CONFIRMATION);
							}

							/**
							 * Compares cached action strings, so two operations with RX_INDICATION
							 * are equal as enumeration wrappers even when their containers differ.
							 */
							public boolean equals(Object o)
							{
								if (o instanceof FrIfCommunicationActionEnum) {
									return this.value.equals(((FrIfCommunicationActionEnum) o).value);
								}
								return false;
							}

							public int hashCode()
							{
								return this.value.hashCode();
							}

							/**
							 * Get the current value (may be null)
							 */
							public String getValue()
							{
								return this.value;
							}

							/**
							 * Set a new value
							 */
							public void setValue(String val)
							{
								// Each accepted string is written to both cache and model;
								// PREPARE_LPDU, for example, matches only the second branch.
								if (val.equals(DECOUPLED_TRANSMISSION)) {
									this.iInstance.setValue(this.value = val);
								}
								if (val.equals(PREPARE_LPDU)) {
									this.iInstance.setValue(this.value = val);
								}
								if (val.equals(RECEIVE_AND_INDICATE)) {
									this.iInstance.setValue(this.value = val);
								}
								if (val.equals(RECEIVE_AND_STORE)) {
									this.iInstance.setValue(this.value = val);
								}
								if (val.equals(RX_INDICATION)) {
									this.iInstance.setValue(this.value = val);
								}
								if (val.equals(TX_CONFIRMATION)) {
									this.iInstance.setValue(this.value = val);
								}
							}
						}

						/**
						 * Get values of FrIfCommunicationAction
						 */
						public FrIfCommunicationActionEnum getFrIfCommunicationAction()
						{
							return this.iFrIfCommunicationAction;
						}

						/**
						 * Set value of FrIfCommunicationAction
						 */
						public void setFrIfCommunicationAction(String v)
						{
							// Delegates to the action wrapper, which silently drops strings
							// outside the six constants.
							iFrIfCommunicationAction.setValue(v);
						}

						/**
						 * Get parameter FrIfCommunicationOperationIdx
						 */
						public Integer getFrIfCommunicationOperationIdx()
						{
							// Operation index: null when unset, otherwise narrowed to int.
							if (iFrIfCommunicationOperationIdx.getValue() == null) {
								return null;
							}
							return iFrIfCommunicationOperationIdx.getValue().intValue();
						}

						public IntegerValue getFrIfCommunicationOperationIdxParameter()
						{
							return iFrIfCommunicationOperationIdx;
						}

						/**
						 * Set parameter FrIfCommunicationOperationIdx
						 */
						public void setFrIfCommunicationOperationIdx(BigInteger v)
						{
							iFrIfCommunicationOperationIdx.setValue(v);
						}

						/**
						 * Get reference FrIfLPduIdxRef
						 */
						public Identifiable getFrIfLPduIdxRef()
						{
							// Returns the LPDU target of FrIfLPduIdxRef, with no check on its
							// kind.
							return iFrIfLPduIdxRef.getValue();
						}

						/**
						 * Get reference FrIfLPduIdxRef
						 */
						public ReferenceValue getFrIfLPduIdxRefReference()
						{
							return iFrIfLPduIdxRef;
						}

						/**
						 * Set reference FrIfLPduIdxRef
						 */
						public void setFrIfLPduIdxRef(Identifiable v)
						{
							iFrIfLPduIdxRef.setValue(v);
						}
					}
				}
			}
		}

		/**
		 * Wrapper for one frame structure, whose only child kind is FrIfPdusInFrame.
		 */
		public static class FrIfFrameStructure extends GCEClass
		{

			// FrIfFrameStructure Container
			private Container cFrIfFrameStructure;

			// Parent container/module
			private FrIfConfig iParent;

			// Implementation
			private List<FrIfPdusInFrame> iFrIfPdusInFrame;

			@Override
			public boolean equals(Object o)
			{
				if (o instanceof FrIfFrameStructure) {
					return this.cFrIfFrameStructure.equals(((FrIfFrameStructure) o).cFrIfFrameStructure);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return this.cFrIfFrameStructure.hashCode();
			}

			/**
			 * Copies the FrIfPdusInFrame list into a new list of the base type.
			 */
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<>();
				result.addAll(iFrIfPdusInFrame);
				return result;
			}

			public Container getContainer()
			{
				return this.cFrIfFrameStructure;
			}

			/**
			 * Initialize new or existing FrIfFrameStructure container list
			 */
			private static List<FrIfFrameStructure> createFrom(Container md, FrIfConfig parent)
			{
				// One frame structure wrapper per matching container under FrIfConfig, in lookup
				// order.
				List<FrIfFrameStructure> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "FrIfFrameStructure");
				for (Container c : lst) {
					FrIfFrameStructure obj = new FrIfFrameStructure();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Duplicate this container
			 */
			public FrIfFrameStructure duplicate()
			{
				// Under FrIfConfig the siblings include clusters and PDUs too, so the suffix
				// counts all of them.
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				FrIfFrameStructure newFrIfFrameStructure = new FrIfFrameStructure();
				newFrIfFrameStructure.initialize(newContainer, this.getParent());
				this.getParent().getFrIfFrameStructure().add(newFrIfFrameStructure);
				return newFrIfFrameStructure;
			}

			/**
			 * Remove this container
			 */
			public FrIfFrameStructure remove()
			{
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// Matched by container equality and removed from the FrIfConfig wrapper's frame
				// structure list.
				this.iParent.getFrIfFrameStructure().remove(this);
				return this;
			}

			/**
			 * Initialize nested containers and parameters
			 */
			private void initialize(Container c, FrIfConfig parent)
			{
				this.cFrIfFrameStructure = c;
				this.iParent = parent;
				// The frame structure wrapper has no parameters of its own, only the child list.
				iFrIfPdusInFrame = FrIfPdusInFrame.createFrom( c, this);
			}

			/**
			 * Get the parent if it is a "conatiner"
			 */
			public FrIfConfig getParent()
			{
				return this.iParent;
			}

			/**
			 * FrIfPdusInFrame container(s)
			 */
			public List<FrIfPdusInFrame> getFrIfPdusInFrame()
			{
				return this.iFrIfPdusInFrame;
			}

			/**
			 * Add an optional FrIfPdusInFrame container
			 */
			public FrIfPdusInFrame addFrIfPdusInFrame()
			{
				// Adds a FrIfPdusInFrame container under this frame structure and appends its
				// wrapper last.
				Container cont = gce.addContainer(cFrIfFrameStructure, "FrIfPdusInFrame");
				FrIfPdusInFrame obj = new FrIfPdusInFrame();
				iFrIfPdusInFrame.add(obj);
				obj.cFrIfPdusInFrame = cont;
				obj.initialize( cont, this);
				return obj;
			}

			/**
			 * Remove an existing FrIfPdusInFrame container
			 */
			public void removeFrIfPdusInFrame(int index)
			{
				// An invalid index throws before the frame structure's sub-containers are touched.
				Container old = iFrIfPdusInFrame.remove(index).getContainer();
				cFrIfFrameStructure.getSubContainers().remove(old);
			}

			/**
			 * Wrapper for one PDU placement in a frame. It holds a single offset, a multi-valued
			 * FrIfPduUpdateBitOffset parameter kept as a list, and the FrFrIfPduRef reference.
			 */
			public static class FrIfPdusInFrame extends GCEClass
			{

				// FrIfPdusInFrame Container
				private Container cFrIfPdusInFrame;

				// Parent container/module
				private FrIfFrameStructure iParent;

				// FrIfPduOffset Parameter
				private IntegerValue iFrIfPduOffset;

				// FrIfPduUpdateBitOffset Parameter List
				private List<IntegerValue> iFrIfPduUpdateBitOffset;

				// FrFrIfPduRef Reference
				private ReferenceValue iFrFrIfPduRef;

				@Override
				public boolean equals(Object o)
				{
					if (o instanceof FrIfPdusInFrame) {
						return this.cFrIfPdusInFrame.equals(((FrIfPdusInFrame) o).cFrIfPdusInFrame);
					}
					return false;
				}

				@Override
				public int hashCode()
				{
					return this.cFrIfPdusInFrame.hashCode();
				}

				/**
				 * A leaf, so the result is always a new empty list.
				 */
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<>();
					return result;
				}

				public Container getContainer()
				{
					return this.cFrIfPdusInFrame;
				}

				/**
				 * Initialize new or existing FrIfPdusInFrame container list
				 */
				private static List<FrIfPdusInFrame> createFrom(Container md, FrIfFrameStructure parent)
				{
					List<FrIfPdusInFrame> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md, "FrIfPdusInFrame");
					for (Container c : lst) {
						FrIfPdusInFrame obj = new FrIfPdusInFrame();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Duplicate this container
				 */
				public FrIfPdusInFrame duplicate()
				{
					// Copies the placement and renames it using the frame structure's
					// sub-container count as suffix.
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					FrIfPdusInFrame newFrIfPdusInFrame = new FrIfPdusInFrame();
					newFrIfPdusInFrame.initialize(newContainer, this.getParent());
					this.getParent().getFrIfPdusInFrame().add(newFrIfPdusInFrame);
					return newFrIfPdusInFrame;
				}

				/**
				 * Remove this container
				 */
				public FrIfPdusInFrame remove()
				{
					if (this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					this.iParent.getFrIfPdusInFrame().remove(this);
					return this;
				}

				/**
				 * Initialize nested containers and parameters
				 */
				private void initialize(Container c, FrIfFrameStructure parent)
				{
					this.cFrIfPdusInFrame = c;
					this.iParent = parent;
					// The single offset is looked up as one value object, like the other integer
					// parameters.
					iFrIfPduOffset = gce.findIntegerParameter(c, "FrIfPduOffset");
					// findIntegerParameters returns every FrIfPduUpdateBitOffset value of this
					// container as a list, which this wrapper then owns and edits.
					iFrIfPduUpdateBitOffset = gce.findIntegerParameters(c, "FrIfPduUpdateBitOffset");
					iFrFrIfPduRef = gce.findReferenceParameter(c, "FrFrIfPduRef");
				}

				/**
				 * Get the parent if it is a "conatiner"
				 */
				public FrIfFrameStructure getParent()
				{
					return this.iParent;
				}

				/**
				 * Get parameter FrIfPduOffset
				 */
				public Integer getFrIfPduOffset()
				{
					// Offset read as int, null when unset.
					if (iFrIfPduOffset.getValue() == null) {
						return null;
					}
					return iFrIfPduOffset.getValue().intValue();
				}

				public IntegerValue getFrIfPduOffsetParameter()
				{
					return iFrIfPduOffset;
				}

				/**
				 * Set parameter FrIfPduOffset
				 */
				public void setFrIfPduOffset(BigInteger v)
				{
					iFrIfPduOffset.setValue(v);
				}

				/**
				 * Get parameter FrIfPduUpdateBitOffset
				 */
				public Integer getFrIfPduUpdateBitOffset(int index)
				{
					// get(index) runs twice, once for the null test and once for the read. An
					// index outside the list throws IndexOutOfBoundsException.
					if (iFrIfPduUpdateBitOffset.get(index).getValue() == null) {
						return null;
					}
					return iFrIfPduUpdateBitOffset.get(index).getValue().intValue();
				}

				/**
				 * Returns the value object at index for direct access to the stored number.
				 */
				public IntegerValue getFrIfPduUpdateBitOffsetParameter(int index)
				{
					return iFrIfPduUpdateBitOffset.get(index);
				}

				/**
				 * Returns the live list. Changing it does not add or remove model parameter
				 * values, so use addFrIfPduUpdateBitOffset and removeFrIfPduUpdateBitOffset for
				 * that.
				 */
				public List<IntegerValue> getFrIfPduUpdateBitOffset()
				{
					return iFrIfPduUpdateBitOffset;
				}

				/**
				 * Set parameter FrIfPduUpdateBitOffset
				 */
				public void setFrIfPduUpdateBitOffset(int index, BigInteger v)
				{
					// Sets the value at index on the existing object; it does not append, so the
					// index must already exist.
					iFrIfPduUpdateBitOffset.get(index).setValue(v);
				}

				/**
				 * Remove parameter FrIfPduUpdateBitOffset
				 */
				public void removeFrIfPduUpdateBitOffset(int index)
				{
					// The value is removed from the wrapper list first, so a bad index throws
					// before the model changes. The same object is then removed from the
					// container's parameter values.
					ParameterValue old = iFrIfPduUpdateBitOffset.remove(index);
					cFrIfPdusInFrame.getParameterValues().remove(old);
				}

				/**
				 * Add parameter FrIfPduUpdateBitOffset
				 */
				public IntegerValue addFrIfPduUpdateBitOffset()
				{
					// Creates a fresh IntegerValue through the factory instance; no number is set
					// on it here.
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					// Looks up the definition named FrIfPduUpdateBitOffset among the container
					// definition's parameters. The cast requires that definition to be a
					// ParamConfContainerDef, or a ClassCastException is thrown.
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cFrIfPdusInFrame.getDefinition()).getParameters(), "FrIfPduUpdateBitOffset");
					// Attaching the definition links the new value to its parameter kind before it
					// enters the container.
					newConfig.setDefinition(cp);
					// The value is added to the model first and to the wrapper list second, so its
					// list index is the old list size: with 2 existing offsets, the new one is
					// index 2.
					cFrIfPdusInFrame.getParameterValues().add(newConfig);
					iFrIfPduUpdateBitOffset.add(newConfig);
					return newConfig;
				}

				/**
				 * Get reference FrFrIfPduRef
				 */
				public Identifiable getFrFrIfPduRef()
				{
					// Returns the PDU target of FrFrIfPduRef, passed through unchanged.
					return iFrFrIfPduRef.getValue();
				}

				/**
				 * Get reference FrFrIfPduRef
				 */
				public ReferenceValue getFrFrIfPduRefReference()
				{
					return iFrFrIfPduRef;
				}

				/**
				 * Set reference FrFrIfPduRef
				 */
				public void setFrFrIfPduRef(Identifiable v)
				{
					iFrFrIfPduRef.setValue(v);
				}
			}
		}

		/**
		 * Wrapper for one FrIfPdu container with Rx and Tx child lists. Which of them survive
		 * initialize depends on the static choiceFrIfPduDirection, shared by all instances.
		 */
		public static class FrIfPdu extends GCEClass
		{

			/** Choice handling */
			static int choiceFrIfPduDirection = -1;

			// FrIfPdu Container
			private Container cFrIfPdu;

			// Parent container/module
			private FrIfConfig iParent;

			// Implementation
			private List<FrIfRxPdu> iFrIfRxPdu;

			// Implementation
			private List<FrIfTxPdu> iFrIfTxPdu;

			@Override
			public boolean equals(Object o)
			{
				if (o instanceof FrIfPdu) {
					return this.cFrIfPdu.equals(((FrIfPdu) o).cFrIfPdu);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return this.cFrIfPdu.hashCode();
			}

			/**
			 * Rx wrappers come first, then Tx. After a filtered initialize, at most one of the two
			 * groups is non-empty.
			 */
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<>();
				result.addAll(iFrIfRxPdu);
				result.addAll(iFrIfTxPdu);
				return result;
			}

			public Container getContainer()
			{
				return this.cFrIfPdu;
			}

			/**
			 * Initialize new or existing FrIfPdu container list
			 */
			private static List<FrIfPdu> createFrom(Container md, FrIfConfig parent)
			{
				// Each FrIfPdu wrapper found here is initialized under the current direction
				// choice, so the choice must be set before the tree is built to take effect.
				List<FrIfPdu> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "FrIfPdu");
				for (Container c : lst) {
					FrIfPdu obj = new FrIfPdu();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Duplicate this container
			 */
			public FrIfPdu duplicate()
			{
				// The copy is initialized under the current choice too, so the direction filter
				// can remove children from the copied container.
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				FrIfPdu newFrIfPdu = new FrIfPdu();
				newFrIfPdu.initialize(newContainer, this.getParent());
				this.getParent().getFrIfPdu().add(newFrIfPdu);
				return newFrIfPdu;
			}

			/**
			 * Remove this container
			 */
			public FrIfPdu remove()
			{
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// Removed from the FrIfConfig wrapper's PDU list by container equality.
				this.iParent.getFrIfPdu().remove(this);
				return this;
			}

			/**
			 * Select choice FrIfRxPdu
			 */
			public static void setFrIfPduDirectionToFrIfRxPdu()
			{
				// Static: selecting Rx affects every FrIfPdu initialized afterwards, in any
				// module, whether built through from(), duplicate() or addFrIfPdu(). The value 0
				// means keep only Rx children.
				choiceFrIfPduDirection = 0;
			}

			/**
			 * Select choice FrIfTxPdu
			 */
			public static void setFrIfPduDirectionToFrIfTxPdu()
			{
				// The value 1 keeps only Tx children for every FrIfPdu initialized from then on.
				choiceFrIfPduDirection = 1;
			}

			/**
			 * Reset FrIfPduDirection choice
			 */
			public static void resetFrIfPduDirection()
			{
				// The value -1 turns filtering off, so both Rx and Tx children are kept; this is
				// also the starting value.
				choiceFrIfPduDirection = -1;
			}

			/**
			 * Initialize nested containers and parameters
			 */
			private void initialize(Container c, FrIfConfig parent)
			{
				// Both fields must be set before the filter loops, because removeFrIfRxPdu and
				// removeFrIfTxPdu read cFrIfPdu and the lists.
				this.cFrIfPdu = c;
				this.iParent = parent;
				// The Rx list is assigned before its filter runs, since removeFrIfRxPdu works on
				// this field.
				iFrIfRxPdu = FrIfRxPdu.createFrom( c, this);
				// True only when Tx is selected (choice 1). Then every Rx child is removed from
				// both the list and the model, so building the wrapper also edits the
				// configuration.
				if ((choiceFrIfPduDirection!=0) && (choiceFrIfPduDirection!=-1)) {
					while (iFrIfRxPdu.size() > 0) {
						// Always removes index 0 until the list is empty. With 3 Rx children the
						// loop runs 3 times and cFrIfPdu loses 3 sub-containers.
						removeFrIfRxPdu(0);
					}
				}
				iFrIfTxPdu = FrIfTxPdu.createFrom( c, this);
				// True only when Rx is selected (choice 0), in which case every Tx child is
				// removed the same way. With choice -1 neither loop runs.
				if ((choiceFrIfPduDirection!=1) && (choiceFrIfPduDirection!=-1)) {
					while (iFrIfTxPdu.size() > 0) {
						removeFrIfTxPdu(0);
					}
				}
			}

			/**
			 * Get the parent if it is a "conatiner"
			 */
			public FrIfConfig getParent()
			{
				return this.iParent;
			}

			/**
			 * FrIfRxPdu container(s)
			 */
			public List<FrIfRxPdu> getFrIfRxPdu()
			{
				return this.iFrIfRxPdu;
			}

			/**
			 * FrIfTxPdu container(s)
			 */
			public List<FrIfTxPdu> getFrIfTxPdu()
			{
				return this.iFrIfTxPdu;
			}

			/**
			 * Add an optional FrIfRxPdu container
			 */
			public FrIfRxPdu addFrIfRxPdu()
			{
				// The direction choice is not checked here, so an Rx PDU can still be added while
				// Tx is selected; only initialize applies the filter.
				Container cont = gce.addContainer(cFrIfPdu, "FrIfRxPdu");
				FrIfRxPdu obj = new FrIfRxPdu();
				iFrIfRxPdu.add(obj);
				obj.cFrIfRxPdu = cont;
				obj.initialize( cont, this);
				return obj;
			}

			/**
			 * Remove an existing FrIfRxPdu container
			 */
			public void removeFrIfRxPdu(int index)
			{
				// Removes by Rx list position, then the matching sub-container of cFrIfPdu.
				Container old = iFrIfRxPdu.remove(index).getContainer();
				cFrIfPdu.getSubContainers().remove(old);
			}

			/**
			 * Add an optional FrIfTxPdu container
			 */
			public FrIfTxPdu addFrIfTxPdu()
			{
				// Adds a Tx PDU regardless of the direction choice and appends its wrapper last.
				Container cont = gce.addContainer(cFrIfPdu, "FrIfTxPdu");
				FrIfTxPdu obj = new FrIfTxPdu();
				iFrIfTxPdu.add(obj);
				obj.cFrIfTxPdu = cont;
				obj.initialize( cont, this);
				return obj;
			}

			/**
			 * Remove an existing FrIfTxPdu container
			 */
			public void removeFrIfTxPdu(int index)
			{
				// The index counts only Tx wrappers; an invalid index throws before the model is
				// touched.
				Container old = iFrIfTxPdu.remove(index).getContainer();
				cFrIfPdu.getSubContainers().remove(old);
			}

			/**
			 * Leaf wrapper for one Rx PDU, holding only the FrIfPduRef reference.
			 */
			public static class FrIfRxPdu extends GCEClass
			{

				// FrIfRxPdu Container
				private Container cFrIfRxPdu;

				// Parent container/module
				private FrIfPdu iParent;

				// FrIfPduRef Reference
				private ReferenceValue iFrIfPduRef;

				@Override
				public boolean equals(Object o)
				{
					if (o instanceof FrIfRxPdu) {
						return this.cFrIfRxPdu.equals(((FrIfRxPdu) o).cFrIfRxPdu);
					}
					return false;
				}

				@Override
				public int hashCode()
				{
					return this.cFrIfRxPdu.hashCode();
				}

				/**
				 * No sub-containers, so the result is a new empty list.
				 */
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<>();
					return result;
				}

				public Container getContainer()
				{
					return this.cFrIfRxPdu;
				}

				/**
				 * Initialize new or existing FrIfRxPdu container list
				 */
				private static List<FrIfRxPdu> createFrom(Container md, FrIfPdu parent)
				{
					List<FrIfRxPdu> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md, "FrIfRxPdu");
					for (Container c : lst) {
						FrIfRxPdu obj = new FrIfRxPdu();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Duplicate this container
				 */
				public FrIfRxPdu duplicate()
				{
					// Copies the Rx PDU; its suffix counts every sub-container of the parent
					// FrIfPdu container, Tx ones included.
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					FrIfRxPdu newFrIfRxPdu = new FrIfRxPdu();
					newFrIfRxPdu.initialize(newContainer, this.getParent());
					this.getParent().getFrIfRxPdu().add(newFrIfRxPdu);
					return newFrIfRxPdu;
				}

				/**
				 * Remove this container
				 */
				public FrIfRxPdu remove()
				{
					if (this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					this.iParent.getFrIfRxPdu().remove(this);
					return this;
				}

				/**
				 * Initialize nested containers and parameters
				 */
				private void initialize(Container c, FrIfPdu parent)
				{
					this.cFrIfRxPdu = c;
					this.iParent = parent;
					// The reference is the only value this wrapper looks up.
					iFrIfPduRef = gce.findReferenceParameter(c, "FrIfPduRef");
				}

				/**
				 * Get the parent if it is a "conatiner"
				 */
				public FrIfPdu getParent()
				{
					return this.iParent;
				}

				/**
				 * Get reference FrIfPduRef
				 */
				public Identifiable getFrIfPduRef()
				{
					// Returns the Identifiable the Rx PDU refers to.
					return iFrIfPduRef.getValue();
				}

				/**
				 * Get reference FrIfPduRef
				 */
				public ReferenceValue getFrIfPduRefReference()
				{
					return iFrIfPduRef;
				}

				/**
				 * Set reference FrIfPduRef
				 */
				public void setFrIfPduRef(Identifiable v)
				{
					iFrIfPduRef.setValue(v);
				}
			}

			/**
			 * Leaf wrapper for one Tx PDU, holding two boolean and two integer parameters plus its
			 * own FrIfPduRef reference.
			 */
			public static class FrIfTxPdu extends GCEClass
			{

				// FrIfTxPdu Container
				private Container cFrIfTxPdu;

				// Parent container/module
				private FrIfPdu iParent;

				// FrIfConfirm Parameter
				private BooleanValue iFrIfConfirm;

				// FrIfCounterLimit Parameter
				private IntegerValue iFrIfCounterLimit;

				// FrIfImmediate Parameter
				private BooleanValue iFrIfImmediate;

				// FrIfTxPduId Parameter
				private IntegerValue iFrIfTxPduId;

				// FrIfPduRef Reference
				private ReferenceValue iFrIfPduRef;

				@Override
				public boolean equals(Object o)
				{
					if (o instanceof FrIfTxPdu) {
						return this.cFrIfTxPdu.equals(((FrIfTxPdu) o).cFrIfTxPdu);
					}
					return false;
				}

				@Override
				public int hashCode()
				{
					return this.cFrIfTxPdu.hashCode();
				}

				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<>();
					return result;
				}

				public Container getContainer()
				{
					return this.cFrIfTxPdu;
				}

				/**
				 * Initialize new or existing FrIfTxPdu container list
				 */
				private static List<FrIfTxPdu> createFrom(Container md, FrIfPdu parent)
				{
					List<FrIfTxPdu> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md, "FrIfTxPdu");
					for (Container c : lst) {
						FrIfTxPdu obj = new FrIfTxPdu();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Duplicate this container
				 */
				public FrIfTxPdu duplicate()
				{
					// Copies the Tx PDU; as with Rx, every sibling under the FrIfPdu container
					// counts toward the suffix.
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					FrIfTxPdu newFrIfTxPdu = new FrIfTxPdu();
					newFrIfTxPdu.initialize(newContainer, this.getParent());
					this.getParent().getFrIfTxPdu().add(newFrIfTxPdu);
					return newFrIfTxPdu;
				}

				/**
				 * Remove this container
				 */
				public FrIfTxPdu remove()
				{
					if (this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					this.iParent.getFrIfTxPdu().remove(this);
					return this;
				}

				/**
				 * Initialize nested containers and parameters
				 */
				private void initialize(Container c, FrIfPdu parent)
				{
					this.cFrIfTxPdu = c;
					this.iParent = parent;
					// Each parameter is looked up by its fixed name in this Tx container,
					// independently of the Rx wrapper's reference of the same name.
					iFrIfConfirm = gce.findBooleanParameter(c, "FrIfConfirm");
					iFrIfCounterLimit = gce.findIntegerParameter(c, "FrIfCounterLimit");
					iFrIfImmediate = gce.findBooleanParameter(c, "FrIfImmediate");
					iFrIfTxPduId = gce.findIntegerParameter(c, "FrIfTxPduId");
					iFrIfPduRef = gce.findReferenceParameter(c, "FrIfPduRef");
				}

				/**
				 * Get the parent if it is a "conatiner"
				 */
				public FrIfPdu getParent()
				{
					return this.iParent;
				}

				/**
				 * Get parameter FrIfConfirm
				 */
				public Boolean getFrIfConfirm()
				{
					// Unset confirm flag returns null, not false.
					if (iFrIfConfirm.getValue() == null) {
						return null;
					}
					return iFrIfConfirm.getValue().booleanValue();
				}

				public BooleanValue getFrIfConfirmParameter()
				{
					return iFrIfConfirm;
				}

				/**
				 * Set parameter FrIfConfirm
				 */
				public void setFrIfConfirm(Boolean v)
				{
					iFrIfConfirm.setValue(v);
				}

				/**
				 * Get parameter FrIfCounterLimit
				 */
				public Integer getFrIfCounterLimit()
				{
					// Counter limit read as int, with the same low-32-bit narrowing for large
					// stored numbers.
					if (iFrIfCounterLimit.getValue() == null) {
						return null;
					}
					return iFrIfCounterLimit.getValue().intValue();
				}

				public IntegerValue getFrIfCounterLimitParameter()
				{
					return iFrIfCounterLimit;
				}

				/**
				 * Set parameter FrIfCounterLimit
				 */
				public void setFrIfCounterLimit(BigInteger v)
				{
					iFrIfCounterLimit.setValue(v);
				}

				/**
				 * Get parameter FrIfImmediate
				 */
				public Boolean getFrIfImmediate()
				{
					if (iFrIfImmediate.getValue() == null) {
						return null;
					}
					return iFrIfImmediate.getValue().booleanValue();
				}

				public BooleanValue getFrIfImmediateParameter()
				{
					return iFrIfImmediate;
				}

				/**
				 * Set parameter FrIfImmediate
				 */
				public void setFrIfImmediate(Boolean v)
				{
					iFrIfImmediate.setValue(v);
				}

				/**
				 * Get parameter FrIfTxPduId
				 */
				public Integer getFrIfTxPduId()
				{
					// Tx PDU id, null when unset; uniqueness across PDUs is not checked here.
					if (iFrIfTxPduId.getValue() == null) {
						return null;
					}
					return iFrIfTxPduId.getValue().intValue();
				}

				public IntegerValue getFrIfTxPduIdParameter()
				{
					return iFrIfTxPduId;
				}

				/**
				 * Set parameter FrIfTxPduId
				 */
				public void setFrIfTxPduId(BigInteger v)
				{
					iFrIfTxPduId.setValue(v);
				}

				/**
				 * Get reference FrIfPduRef
				 */
				public Identifiable getFrIfPduRef()
				{
					// Returns this Tx PDU's reference target, separate from any Rx wrapper's
					// FrIfPduRef.
					return iFrIfPduRef.getValue();
				}

				/**
				 * Get reference FrIfPduRef
				 */
				public ReferenceValue getFrIfPduRefReference()
				{
					return iFrIfPduRef;
				}

				/**
				 * Set reference FrIfPduRef
				 */
				public void setFrIfPduRef(Identifiable v)
				{
					iFrIfPduRef.setValue(v);
				}
			}
		}
	}

	/**
	 * Wrapper for the single FrIfGeneral container of the module. It holds two boolean and two
	 * integer parameters and no child containers.
	 */
	public static class FrIfGeneral extends GCEClass
	{

		// FrIfGeneral Container
		private Container cFrIfGeneral;

		// Parent container/module
		private FrIf iParent;

		// FrIfDevErrorDetect Parameter
		private BooleanValue iFrIfDevErrorDetect;

		// FrIfNumClstSupported Parameter
		private IntegerValue iFrIfNumClstSupported;

		// FrIfNumCtrlSupported Parameter
		private IntegerValue iFrIfNumCtrlSupported;

		// FrIfVersionInfoApi Parameter
		private BooleanValue iFrIfVersionInfoApi;

		@Override
		public boolean equals(Object o)
		{
			if (o instanceof FrIfGeneral) {
				return this.cFrIfGeneral.equals(((FrIfGeneral) o).cFrIfGeneral);
			}
			return false;
		}

		@Override
		public int hashCode()
		{
			return this.cFrIfGeneral.hashCode();
		}

		/**
		 * No child wrappers exist at this level, so a new empty list is returned.
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<>();
			return result;
		}

		public Container getContainer()
		{
			return this.cFrIfGeneral;
		}

		/**
		 * Initialize new or existing FrIfGeneral container
		 */
		private static FrIfGeneral createFrom(ModuleConfiguration md, FrIf parent)
		{
			// Looked up once by fixed name in the module, like FrIfConfig, and always yields
			// exactly one wrapper.
			FrIfGeneral obj = new FrIfGeneral();
			Container c = gce.findContainer(md, "FrIfGeneral");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Initialize nested containers and parameters
		 */
		private void initialize(Container c, FrIf parent)
		{
			this.cFrIfGeneral = c;
			this.iParent = parent;
			// All four parameters come from the same container and are never reassigned
			// afterwards.
			iFrIfDevErrorDetect = gce.findBooleanParameter(c, "FrIfDevErrorDetect");
			iFrIfNumClstSupported = gce.findIntegerParameter(c, "FrIfNumClstSupported");
			iFrIfNumCtrlSupported = gce.findIntegerParameter(c, "FrIfNumCtrlSupported");
			iFrIfVersionInfoApi = gce.findBooleanParameter(c, "FrIfVersionInfoApi");
		}

		/**
		 * Get the parent if it is a "conatiner"
		 */
		public FrIf getParent()
		{
			return this.iParent;
		}

		/**
		 * Get parameter FrIfDevErrorDetect
		 */
		public Boolean getFrIfDevErrorDetect()
		{
			// An unset flag is reported as null, so callers must check before unboxing.
			if (iFrIfDevErrorDetect.getValue() == null) {
				return null;
			}
			return iFrIfDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getFrIfDevErrorDetectParameter()
		{
			return iFrIfDevErrorDetect;
		}

		/**
		 * Set parameter FrIfDevErrorDetect
		 */
		public void setFrIfDevErrorDetect(Boolean v)
		{
			iFrIfDevErrorDetect.setValue(v);
		}

		/**
		 * Get parameter FrIfNumClstSupported
		 */
		public Integer getFrIfNumClstSupported()
		{
			// Supported cluster count read as int; its relation to the actual number of
			// FrIfCluster wrappers is not checked here.
			if (iFrIfNumClstSupported.getValue() == null) {
				return null;
			}
			return iFrIfNumClstSupported.getValue().intValue();
		}

		public IntegerValue getFrIfNumClstSupportedParameter()
		{
			return iFrIfNumClstSupported;
		}

		/**
		 * Set parameter FrIfNumClstSupported
		 */
		public void setFrIfNumClstSupported(BigInteger v)
		{
			// Writes the BigInteger unchanged; the getter will later narrow it with intValue().
			iFrIfNumClstSupported.setValue(v);
		}

		/**
		 * Get parameter FrIfNumCtrlSupported
		 */
		public Integer getFrIfNumCtrlSupported()
		{
			if (iFrIfNumCtrlSupported.getValue() == null) {
				return null;
			}
			return iFrIfNumCtrlSupported.getValue().intValue();
		}

		public IntegerValue getFrIfNumCtrlSupportedParameter()
		{
			return iFrIfNumCtrlSupported;
		}

		/**
		 * Set parameter FrIfNumCtrlSupported
		 */
		public void setFrIfNumCtrlSupported(BigInteger v)
		{
			iFrIfNumCtrlSupported.setValue(v);
		}

		/**
		 * Get parameter FrIfVersionInfoApi
		 */
		public Boolean getFrIfVersionInfoApi()
		{
			// Same null-for-unset rule as FrIfDevErrorDetect.
			if (iFrIfVersionInfoApi.getValue() == null) {
				return null;
			}
			return iFrIfVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getFrIfVersionInfoApiParameter()
		{
			return iFrIfVersionInfoApi;
		}

		/**
		 * Set parameter FrIfVersionInfoApi
		 */
		public void setFrIfVersionInfoApi(Boolean v)
		{
			// Passes the Boolean to the value object as given, null included.
			iFrIfVersionInfoApi.setValue(v);
		}
	}
}
