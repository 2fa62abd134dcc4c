/*
 * Wraps the configuration model of the Ea module in typed Java objects. from(ModuleConfiguration)
 * caches one wrapper per configuration in a WeakHashMap, so repeated calls return the same object
 * while it is still reachable; from(ARPackage) and the public constructor always build new
 * wrappers. initialize builds the child wrappers: a list for EaBlockConfiguration containers and a
 * single object each for EaGeneral and EaPublishedInformation. Each child looks up its parameter
 * value objects once through the shared GCE helper; its getters then unbox those values and its
 * setters write back into them. Adding or removing block configurations has to update both the
 * wrapper list and the model's own container list.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * This class represents the main class for EA module.
 *
 */
public class Ea extends GCEClass {
	/**
	 * Shared helper used by every lookup, module creation, container creation and copy in this
	 * class and its nested classes.
	 */
	static GCE gce = new GCE();

	/**
	 * Builds a new list on every call, in a fixed order: all block configurations first, then the
	 * general container, then the published-information container. Adding to or removing from the
	 * returned list does not change this wrapper.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iEaBlockConfiguration);
		result.add(iEaGeneral);
		result.add(iEaPublishedInformation);
		return result;
	}

	/**
	 * Returns the cached wrapper when its weak reference has not been cleared. Otherwise it
	 * creates a wrapper, stores the configuration before initialize reads it, and caches the
	 * result.
	 */
	public static Ea from(ModuleConfiguration mc){
		WeakReference<Ea> w = apiMap.get(mc);
		if (w != null) {
			Ea obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		Ea obj = new Ea();
		obj.cEa = mc;
		obj.initialize();
		// The value is held through a WeakReference because the wrapper keeps a strong reference
		// to mc in cEa. A strong value would keep the key reachable, and the WeakHashMap entry
		// would then never be cleared.
		apiMap.put(mc, new WeakReference<Ea>(obj));
		return obj;
	}

	// --------- Class implementation ----------------------------------------------------
	private static WeakHashMap<ModuleConfiguration, WeakReference<Ea>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Ea>>();

	/**
	 * Neither reads nor fills the cache, so each call yields a new wrapper. Such wrappers still
	 * compare equal to cached ones for the same module, because equals compares the wrapped
	 * configuration.
	 */
	public static Ea from(ARPackage arp) {
		Ea obj = new Ea();
		obj.cEa = gce.findModule(arp, "Ea");
		obj.initialize();
		return obj;
	}

	private Ea() {
	}

	/**
	 * Adds a new module configuration to the package via addModule, keyed by this class, and then
	 * builds the child wrappers from it.
	 */
	public Ea(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		this.cEa = mc;
		initialize();
	}

	public ModuleConfiguration getModuleConfiguration() {
		return this.cEa;
	}

	/**
	 * Two wrappers are equal when they wrap equal configurations, however each was created;
	 * hashCode uses the same field so the two methods stay consistent.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof Ea) {
			return this.cEa.equals(((Ea) o).cEa);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return this.cEa.hashCode();
	}

	// --------- For containers ----------------------------------------------------

	private ModuleConfiguration cEa;

	/**
	 * cEa must already be set, because each createFrom reads its containers from it.
	 */
	private void initialize() {
		iEaBlockConfiguration = EaBlockConfiguration.createFrom(cEa, this);
		iEaGeneral = EaGeneral.createFrom(cEa, this);
		iEaPublishedInformation = EaPublishedInformation.createFrom(cEa, this);
	}

	// --------- Container EaBlockConfiguration----------------------------------------------------

	private List<EaBlockConfiguration> iEaBlockConfiguration;

	public List<EaBlockConfiguration> getEaBlockConfiguration() {
		return iEaBlockConfiguration;
	}

	/**
	 * Creates the model container first and then appends the wrapper at the end of the list, so
	 * the new block has index size()-1.
	 */
	public EaBlockConfiguration addEaBlockConfiguration() {
		Container cont = gce.addContainer(cEa, "EaBlockConfiguration");
		EaBlockConfiguration obj = new EaBlockConfiguration();
		iEaBlockConfiguration.add(obj);
		obj.cEaBlockConfiguration = cont;
		obj.initialize(cont, this);
		return obj;
	}

	/**
	 * The list removal comes first. An index outside the ArrayList's range throws
	 * IndexOutOfBoundsException before the model is touched; a valid index also removes the
	 * matching container from the module's container list.
	 */
	public void removeEaBlockConfiguration(int index) {
		Container old = iEaBlockConfiguration.remove(index).getContainer();
		cEa.getContainers().remove(old);
	}

	// --------- Container EaGeneral----------------------------------------------------

	private EaGeneral iEaGeneral;

	public EaGeneral getEaGeneral() {
		return iEaGeneral;
	}

	// --------- Container EaPublishedInformation----------------------------------------------------

	private EaPublishedInformation iEaPublishedInformation;

	public EaPublishedInformation getEaPublishedInformation() {
		return iEaPublishedInformation;
	}

	// --------- Content subclasses ----------------------------------------------------------------------------------------------------------------------------------------

	public static class EaBlockConfiguration extends GCEClass {
		@Override
		public boolean equals(Object o) {
			if (o instanceof EaBlockConfiguration) {
				return this.cEaBlockConfiguration.equals(((EaBlockConfiguration) o).cEaBlockConfiguration);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return this.cEaBlockConfiguration.hashCode();
		}

		/**
		 * Block configurations have no sub-container wrappers, so this always returns a new empty
		 * list.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return this.cEaBlockConfiguration;
		}

		/**
		 * Creates one wrapper per container that findContainers returns, in that order. If no
		 * container is found, the result is an empty list rather than null.
		 */
		private static List<EaBlockConfiguration> createFrom(ModuleConfiguration md, Ea parent) {
			List<EaBlockConfiguration> ilst = new ArrayList<EaBlockConfiguration>();
			List<Container> lst = gce.findContainers(md, "EaBlockConfiguration");
			for (Container c : lst) {
				EaBlockConfiguration obj = new EaBlockConfiguration();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * The copy's short name gets a numeric suffix equal to the size of the sibling list it
		 * lives in: the module's container list when it has no parent container, otherwise the
		 * parent container's sub-containers. For example, with three entries there, a copy of
		 * "Blk" is renamed "Blk3". The new wrapper is appended to the parent's block list.
		 */
		public EaBlockConfiguration duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if (getContainer().getContainer() == null) {
				nb = getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName() + nb);
			EaBlockConfiguration newEaBlockConfiguration = new EaBlockConfiguration();
			newEaBlockConfiguration.initialize(newContainer, this.getParent());
			this.getParent().getEaBlockConfiguration().add(newEaBlockConfiguration);
			return newEaBlockConfiguration;
		}

		/**
		 * Removes the container from whichever list holds it, then drops the wrapper from the
		 * parent's list. List.remove(Object) relies on equals, which compares containers, so the
		 * first wrapper for the same container is the one removed. Returns this detached wrapper.
		 */
		public EaBlockConfiguration remove() {
			if (getContainer().getContainer() == null) {
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			} else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			iParent.getEaBlockConfiguration().remove(this);
			return this;
		}

		/**
		 * Looks up the four parameter value objects and the one reference value object once and
		 * keeps them. Later getters and setters use these same objects and do not search the
		 * container again.
		 */
		private void initialize(Container c, Ea parent) {
			this.cEaBlockConfiguration = c;
			this.iParent = parent;

			iEaBlockNumber = gce.findIntegerParameter(c, "EaBlockNumber");
			iEaBlockSize = gce.findIntegerParameter(c, "EaBlockSize");
			iEaImmediateData = gce.findBooleanParameter(c, "EaImmediateData");
			iEaNumberOfWriteCycles = gce.findIntegerParameter(c, "EaNumberOfWriteCycles");

			iEaDeviceIndex = gce.findReferenceParameter(c, "EaDeviceIndex");

		}

		// --------- Parent reference

		private Ea iParent;

		public Ea getParent() {
			return this.iParent;
		}

		// --------- For containers ----------------------------------------------------

		private Container cEaBlockConfiguration;

		// --------- For parameters ----------------------------------------------------

		private IntegerValue iEaBlockNumber;

		/**
		 * Returns null when no value is set; otherwise narrows with intValue(). For a BigInteger
		 * this keeps only the low 32 bits, so 4294967301 (2^32+5) would read as 5.
		 */
		public Integer getEaBlockNumber() {
			if (iEaBlockNumber.getValue() == null) {return null;}
			return iEaBlockNumber.getValue().intValue();
		}

		public IntegerValue getEaBlockNumberParameter() {
			return this.iEaBlockNumber;
		}

		/**
		 * Writes directly into the value object that getEaBlockNumberParameter returns, so the
		 * change is visible through both.
		 */
		public void setEaBlockNumber(BigInteger v) {
			this.iEaBlockNumber.setValue(v);
		}

		private IntegerValue iEaBlockSize;

		public Integer getEaBlockSize() {
			if (iEaBlockSize.getValue() == null) {return null;}
			return iEaBlockSize.getValue().intValue();
		}

		public IntegerValue getEaBlockSizeParameter() {
			return this.iEaBlockSize;
		}

		public void setEaBlockSize(BigInteger v) {
			this.iEaBlockSize.setValue(v);
		}

		private BooleanValue iEaImmediateData;

		/**
		 * The null check keeps an unset value as null; unboxing it would throw.
		 */
		public Boolean getEaImmediateData() {
			if (iEaImmediateData.getValue() == null) {return null;}
			return iEaImmediateData.getValue().booleanValue();
		}

		public BooleanValue getEaImmediateDataParameter() {
			return this.iEaImmediateData;
		}

		public void setEaImmediateData(Boolean v) {
			this.iEaImmediateData.setValue(v);
		}

		private IntegerValue iEaNumberOfWriteCycles;

		public Integer getEaNumberOfWriteCycles() {
			if (iEaNumberOfWriteCycles.getValue() == null) {return null;}
			return iEaNumberOfWriteCycles.getValue().intValue();
		}

		public IntegerValue getEaNumberOfWriteCyclesParameter() {
			return this.iEaNumberOfWriteCycles;
		}

		public void setEaNumberOfWriteCycles(BigInteger v) {
			this.iEaNumberOfWriteCycles.setValue(v);
		}

		// --------- For references ----------------------------------------------------

		private ReferenceValue iEaDeviceIndex;

		/**
		 * Returns the referenced element as stored, with no conversion or null check.
		 */
		public Identifiable getEaDeviceIndex() {
			return this.iEaDeviceIndex.getValue();
		}

		public ReferenceValue getEaDeviceIndexReference() {
			return this.iEaDeviceIndex;
		}

		/**
		 * Replaces the reference target inside the same ReferenceValue object that
		 * getEaDeviceIndexReference returns.
		 */
		public void setEaDeviceIndex(Identifiable v) {
			this.iEaDeviceIndex.setValue(v);
		}

	}

	public static class EaGeneral extends GCEClass {
		@Override
		public boolean equals(Object o) {
			if (o instanceof EaGeneral) {
				return this.cEaGeneral.equals(((EaGeneral) o).cEaGeneral);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return this.cEaGeneral.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return this.cEaGeneral;
		}

		/**
		 * Unlike block configurations, exactly one wrapper is built. Whatever findContainer
		 * returns is passed straight to initialize.
		 */
		private static EaGeneral createFrom(ModuleConfiguration md, Ea parent) {
			EaGeneral obj = new EaGeneral();
			Container c = gce.findContainer(md, "EaGeneral");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Caches the seven parameter value objects of the general container: three booleans, two
		 * integers and two strings.
		 */
		private void initialize(Container c, Ea parent) {
			this.cEaGeneral = c;
			this.iParent = parent;

			iEaDevErrorDetect = gce.findBooleanParameter(c, "EaDevErrorDetect");
			iEaIndex = gce.findIntegerParameter(c, "EaIndex");
			iEaNvmJobEndNotification = gce.findStringParameter(c, "EaNvmJobEndNotification");
			iEaNvmJobErrorNotification = gce.findStringParameter(c, "EaNvmJobErrorNotification");
			iEaPollingMode = gce.findBooleanParameter(c, "EaPollingMode");
			iEaVersionInfoApi = gce.findBooleanParameter(c, "EaVersionInfoApi");
			iEaVirtualPageSize = gce.findIntegerParameter(c, "EaVirtualPageSize");

		}

		// --------- Parent reference

		private Ea iParent;

		public Ea getParent() {
			return this.iParent;
		}

		// --------- For containers ----------------------------------------------------

		private Container cEaGeneral;

		// --------- For parameters ----------------------------------------------------

		private BooleanValue iEaDevErrorDetect;

		public Boolean getEaDevErrorDetect() {
			if (iEaDevErrorDetect.getValue() == null) {return null;}
			return iEaDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getEaDevErrorDetectParameter() {
			return this.iEaDevErrorDetect;
		}

		public void setEaDevErrorDetect(Boolean v) {
			this.iEaDevErrorDetect.setValue(v);
		}

		private IntegerValue iEaIndex;

		/**
		 * Same narrowing as the other integer getters: null when unset, otherwise the intValue()
		 * of the stored number.
		 */
		public Integer getEaIndex() {
			if (iEaIndex.getValue() == null) {return null;}
			return iEaIndex.getValue().intValue();
		}

		public IntegerValue getEaIndexParameter() {
			return this.iEaIndex;
		}

		public void setEaIndex(BigInteger v) {
			this.iEaIndex.setValue(v);
		}

		private StringValue iEaNvmJobEndNotification;

		/**
		 * String values need no unboxing, so the stored value is returned unchanged, including
		 * null.
		 */
		public String getEaNvmJobEndNotification() {
			return iEaNvmJobEndNotification.getValue();
		}

		public StringValue getEaNvmJobEndNotificationParameter() {
			return this.iEaNvmJobEndNotification;
		}

		/**
		 * Writes into the StringValue object shared with getEaNvmJobEndNotificationParameter.
		 */
		public void setEaNvmJobEndNotification(String v) {
			this.iEaNvmJobEndNotification.setValue(v);
		}

		private StringValue iEaNvmJobErrorNotification;

		public String getEaNvmJobErrorNotification() {
			return iEaNvmJobErrorNotification.getValue();
		}

		public StringValue getEaNvmJobErrorNotificationParameter() {
			return this.iEaNvmJobErrorNotification;
		}

		public void setEaNvmJobErrorNotification(String v) {
			this.iEaNvmJobErrorNotification.setValue(v);
		}

		private BooleanValue iEaPollingMode;

		public Boolean getEaPollingMode() {
			if (iEaPollingMode.getValue() == null) {return null;}
			return iEaPollingMode.getValue().booleanValue();
		}

		public BooleanValue getEaPollingModeParameter() {
			return this.iEaPollingMode;
		}

		public void setEaPollingMode(Boolean v) {
			this.iEaPollingMode.setValue(v);
		}

		private BooleanValue iEaVersionInfoApi;

		public Boolean getEaVersionInfoApi() {
			if (iEaVersionInfoApi.getValue() == null) {return null;}
			return iEaVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getEaVersionInfoApiParameter() {
			return this.iEaVersionInfoApi;
		}

		public void setEaVersionInfoApi(Boolean v) {
			this.iEaVersionInfoApi.setValue(v);
		}

		private IntegerValue iEaVirtualPageSize;

		public Integer getEaVirtualPageSize() {
			if (iEaVirtualPageSize.getValue() == null) {return null;}
			return iEaVirtualPageSize.getValue().intValue();
		}

		public IntegerValue getEaVirtualPageSizeParameter() {
			return this.iEaVirtualPageSize;
		}

		public void setEaVirtualPageSize(BigInteger v) {
			this.iEaVirtualPageSize.setValue(v);
		}

	}

	public static class EaPublishedInformation extends GCEClass {
		@Override
		public boolean equals(Object o) {
			if (o instanceof EaPublishedInformation) {
				return this.cEaPublishedInformation.equals(((EaPublishedInformation) o).cEaPublishedInformation);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return this.cEaPublishedInformation.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return this.cEaPublishedInformation;
		}

		/**
		 * Also a single container, looked up by name in the module configuration and wrapped once.
		 */
		private static EaPublishedInformation createFrom(ModuleConfiguration md, Ea parent) {
			EaPublishedInformation obj = new EaPublishedInformation();
			Container c = gce.findContainer(md, "EaPublishedInformation");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Caches two integer values and one float value. The float is later read as a Double.
		 */
		private void initialize(Container c, Ea parent) {
			this.cEaPublishedInformation = c;
			this.iParent = parent;

			iEaBlockOverhead = gce.findIntegerParameter(c, "EaBlockOverhead");
			iEaMaximumBlockingTime = gce.findFloatParameter(c, "EaMaximumBlockingTime");
			iEaPageOverhead = gce.findIntegerParameter(c, "EaPageOverhead");

		}

		// --------- Parent reference

		private Ea iParent;

		public Ea getParent() {
			return this.iParent;
		}

		// --------- For containers ----------------------------------------------------

		private Container cEaPublishedInformation;

		// --------- For parameters ----------------------------------------------------

		private IntegerValue iEaBlockOverhead;

		public Integer getEaBlockOverhead() {
			if (iEaBlockOverhead.getValue() == null) {return null;}
			return iEaBlockOverhead.getValue().intValue();
		}

		public IntegerValue getEaBlockOverheadParameter() {
			return this.iEaBlockOverhead;
		}

		public void setEaBlockOverhead(BigInteger v) {
			this.iEaBlockOverhead.setValue(v);
		}

		private FloatValue iEaMaximumBlockingTime;

		/**
		 * Returns null when unset; otherwise converts with doubleValue().
		 */
		public Double getEaMaximumBlockingTime() {
			if (iEaMaximumBlockingTime.getValue() == null) {return null;}
			return iEaMaximumBlockingTime.getValue().doubleValue();
		}

		public FloatValue getEaMaximumBlockingTimeParameter() {
			return this.iEaMaximumBlockingTime;
		}

		public void setEaMaximumBlockingTime(Double v) {
			this.iEaMaximumBlockingTime.setValue(v);
		}

		private IntegerValue iEaPageOverhead;

		/**
		 * Returns null when unset; otherwise the intValue() of the stored page overhead.
		 */
		public Integer getEaPageOverhead() {
			if (iEaPageOverhead.getValue() == null) {return null;}
			return iEaPageOverhead.getValue().intValue();
		}

		public IntegerValue getEaPageOverheadParameter() {
			return this.iEaPageOverhead;
		}

		public void setEaPageOverhead(BigInteger v) {
			this.iEaPageOverhead.setValue(v);
		}

	}

}
