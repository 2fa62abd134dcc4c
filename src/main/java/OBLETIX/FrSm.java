package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class FrSm extends GCEClass {
	static GCE gce = new GCE();
	
	private ModuleConfiguration cFrSm;

	private List<FrSmCluster> iFrSmCluster;
	private FrSmGeneral iFrSmGeneral;

	/**
	 * Gets all contained containers
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iFrSmCluster);
		result.add(iFrSmGeneral);
		return result;
	}

	/**
	 * Factory method from a ModuleConfiguration
	 */
	public static FrSm from(ModuleConfiguration mc) {
		// Returns the wrapper already built for this ModuleConfiguration while it is still
		// reachable, so repeated calls share one object and one set of cluster lists. A cleared
		// WeakReference falls through and a fresh wrapper is built and cached again.
		WeakReference<FrSm> w = apiMap.get(mc);
		if (w != null) {
			FrSm obj = w.get();
			if (obj != null)
				return obj;
		}
		FrSm obj = new FrSm();
		obj.cFrSm = mc;
		obj.initialize();
		apiMap.put(mc, new WeakReference<FrSm>(obj));
		return obj;
	}

	/**
	 * Keys are held weakly, so an entry goes away once the ModuleConfiguration itself is no longer
	 * referenced. Values are wrapped in WeakReference because a strong value would keep its key
	 * reachable through cFrSm and the entry could never be dropped.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<FrSm>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<FrSm>>();

	/**
	 * Factory method from package. Only one FrSm should declared (per package)
	 */
	public static FrSm from(ARPackage arp) {
		// Unlike from(ModuleConfiguration), this bypasses apiMap, so each call yields a new
		// wrapper with its own cluster list; changes made through one wrapper's list are not seen
		// by another.
		FrSm obj = new FrSm();
		obj.cFrSm = gce.findModule(arp, "FrSm");
		obj.initialize();
		return obj;
	}

	private FrSm() {
	}

	/**
	 * Adds a new module FrSm. The caller is responsible to ensure that none
	 * module already exists
	 * @param arp Package where module shall be added
	 */
	public FrSm(ARPackage arp) {
		// The module is created in the package before initialize runs, so the container lookups in
		// initialize see the new, empty module.
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cFrSm = mc; 
		initialize();
	}

	/**
	 * Gets the ModuleConfiguration
	 */
	public ModuleConfiguration getModuleConfiguration() {
		return cFrSm;
	}

	@Override
	public boolean equals(final Object o) {
		if (o instanceof FrSm) {
			// Two wrappers are equal when they wrap the same ModuleConfiguration, whichever
			// factory built them. A wrapper with a null cFrSm throws here and in hashCode.
			return cFrSm.equals(((FrSm) o).cFrSm);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return cFrSm.hashCode();
	}

	private void initialize() {
		// The lists are read once from the model; containers added to the ModuleConfiguration by
		// other means later do not show up until a new wrapper is built.
		iFrSmCluster = FrSmCluster.createFrom(cFrSm, this);
		iFrSmGeneral = FrSmGeneral.createFrom(cFrSm, this);
	}

	/**Gets the containers FrSmCluster. */
	public List<FrSmCluster> getFrSmCluster() {
		return iFrSmCluster;
	}

	/**
	 * Adds a new container FrSmCluster
	 */
	public FrSmCluster addFrSmCluster() {
		// The model container is added first and the wrapper list second, so both stay in the same
		// order and an index into getFrSmCluster matches the same cluster.
		Container cont = gce.addContainer(cFrSm, "FrSmCluster");
		FrSmCluster obj = new FrSmCluster();
		iFrSmCluster.add(obj);
		obj.cFrSmCluster = cont;
		obj.initialize(cont, this);
		return obj;
	}

	public void removeFrSmCluster(int index) {
		// Removes from the wrapper list by position and then removes the same container from the
		// model; an index out of range throws before the model is touched.
		Container old = iFrSmCluster.remove(index).getContainer();
	    cFrSm.getContainers().remove(old);
	}

	/**Gets the container FrSmGeneral. */
	public FrSmGeneral getFrSmGeneral() {
		return iFrSmGeneral;
	}

	/**
	 * Container for FrSm clusters.
	 * 
	 */
	public static class FrSmCluster extends GCEClass {
		private Container cFrSmCluster;

		private FrSm iParent;

		private IntegerValue iFrSmDurationT1;
		private IntegerValue iFrSmDurationT2;
		private BooleanValue iFrSmIsColdstartEcu;
		private BooleanValue iFrSmIsWakeupEcu;
		private FloatValue iFrSmMainFunctionCycleTime;
		private IntegerValue iFrSmStartupRepetitions;
		private IntegerValue iFrSmWakeupRepetitions;
		private ReferenceValue iFrSmFrIfClusterRef;
		private ReferenceValue iFrSmNetworkHandleRef;
		private ReferenceValue iFrSmRxIPduGroupRef;
		private ReferenceValue iFrSmTxIPduGroupRef;

		@Override
		public boolean equals(final Object o) {
			if (o instanceof FrSmCluster) {
				return cFrSmCluster.equals(((FrSmCluster) o).cFrSmCluster);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cFrSmCluster.hashCode();
		}

		/**
		 * Gets all contained containers
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		/**
		 * Gets the Container FrSmCluster
		 */
		public Container getContainer() {
			return cFrSmCluster;
		}

		private static List<FrSmCluster> createFrom(ModuleConfiguration md,
				FrSm parent) {
			List<FrSmCluster> ilst = new ArrayList<FrSmCluster>();
			List<Container> lst = gce.findContainers(md, "FrSmCluster");
			for (Container c : lst) {
				FrSmCluster obj = new FrSmCluster();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**Duplicate this item. Note : sub-items are not duplicated.
		 * @return The new duplicated object.*/
		public FrSmCluster duplicate()
		{
			Container newContainer = gce.copyContainer(getContainer());
			// The sibling count is used as suffix for the new short name
			int nb = 0;
			// A container with no parent container sits directly under the module, so its siblings
			// are counted there instead of among sub-containers.
			if(getContainer().getContainer() == null)
			{
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}
			else
			{
				nb = getContainer().getContainer().getSubContainers().size();
			}
			
			newContainer.setShortName(newContainer.getShortName() + nb);
			FrSmCluster newFrSmCluster = new FrSmCluster();
			newFrSmCluster.initialize(newContainer, getParent());
			// Only the parent's list is updated here; this call does not attach newContainer to
			// the module or a parent container.
			getParent().getFrSmCluster().add(newFrSmCluster);
			return newFrSmCluster;
		}
		
		/**Remove the item. Note : sub-items are removed too.*/
		public FrSmCluster remove()
		{
			// Detaches the container from whichever owner holds it, module or parent container,
			// before dropping the wrapper from the parent's list.
			if(getContainer().getContainer() == null)
			{
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}
			else
			{
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			// List.remove(Object) uses equals, so a wrapper for the same container is removed even
			// if it is a different instance.
			iParent.getFrSmCluster().remove(this);
			return this;
		}
		
		private void initialize(Container c, FrSm parent) {
			this.cFrSmCluster = c;
			this.iParent = parent;

			// Each parameter is looked up once by its definition name and kept; the getters and
			// setters below read and write these held value objects.
			iFrSmDurationT1 = gce
					.findIntegerParameter(c, "FrSmDurationT1");
			iFrSmDurationT2 = gce
					.findIntegerParameter(c, "FrSmDurationT2");
			iFrSmIsColdstartEcu = gce.findBooleanParameter(c,
					"FrSmIsColdstartEcu");
			iFrSmIsWakeupEcu = gce.findBooleanParameter(c,
					"FrSmIsWakeupEcu");
			iFrSmMainFunctionCycleTime = gce.findFloatParameter(c,
					"FrSmMainFunctionCycleTime");
			iFrSmStartupRepetitions = gce.findIntegerParameter(c,
					"FrSmStartupRepetitions");
			iFrSmWakeupRepetitions = gce.findIntegerParameter(c,
					"FrSmWakeupRepetitions");

			iFrSmFrIfClusterRef = gce.findReferenceParameter(c,
					"FrSmFrIfClusterRef");

			iFrSmNetworkHandleRef = gce.findReferenceParameter(c,
					"FrSmNetworkHandleRef");

			iFrSmRxIPduGroupRef = gce.findReferenceParameter(c,
					"FrSmRxIPduGroupRef");

			iFrSmTxIPduGroupRef = gce.findReferenceParameter(c,
					"FrSmTxIPduGroupRef");
		}

		/**
		 * Gets the parent object  
		 */
		public FrSm getParent() {
			return iParent;
		}

		/** Duration T1 */
		public Integer getFrSmDurationT1() {
			// An unset value comes back as null, not as zero. intValue keeps only the low 32 bits
			// of the BigInteger, so values beyond the int range come back changed.
			if (iFrSmDurationT1.getValue() == null)
				return null;
			return iFrSmDurationT1.getValue().intValue();
		}

		/**
		 * Gets the parameter FrSmDurationT1
		 */
		public IntegerValue getFrSmDurationT1Parameter() {
			return iFrSmDurationT1;
		}

		/** Duration T1 */
		public void setFrSmDurationT1(BigInteger v) {
			iFrSmDurationT1.setValue(v);
		}

		/** Duration T2 */
		public Integer getFrSmDurationT2() {
			if (iFrSmDurationT2.getValue() == null)
				return null;
			return iFrSmDurationT2.getValue().intValue();
		}

		/**
		 * Gets the parameter FrSmDurationT2
		 */
		public IntegerValue getFrSmDurationT2Parameter() {
			return iFrSmDurationT2;
		}

		/** Duration T2 */
		public void setFrSmDurationT2(BigInteger v) {
			iFrSmDurationT2.setValue(v);
		}

		/** Whether the ECU is a coldstart ECU. */
		public Boolean getFrSmIsColdstartEcu() {
			if (iFrSmIsColdstartEcu.getValue() == null)
				return null;
			return iFrSmIsColdstartEcu.getValue().booleanValue();
		}

		/**
		 * Gets the parameter FrSmIsColdstartEcu
		 */
		public BooleanValue getFrSmIsColdstartEcuParameter() {
			return iFrSmIsColdstartEcu;
		}

		/** Whether the ECU is a coldstart ECU. */
		public void setFrSmIsColdstartEcu(Boolean v) {
			iFrSmIsColdstartEcu.setValue(v);
		}

		/** Whether the ECU is a wakeup ECU. */
		public Boolean getFrSmIsWakeupEcu() {
			if (iFrSmIsWakeupEcu.getValue() == null)
				return null;
			return iFrSmIsWakeupEcu.getValue().booleanValue();
		}

		/**
		 * Gets the parameter FrSmIsWakeupEcu
		 */
		public BooleanValue getFrSmIsWakeupEcuParameter() {
			return iFrSmIsWakeupEcu;
		}

		/** Whether the ECU is a wakeup ECU. */
		public void setFrSmIsWakeupEcu(Boolean v) {
			iFrSmIsWakeupEcu.setValue(v);
		}

		/** FrSm main function cycle time. */
		public Double getFrSmMainFunctionCycleTime() {
			if (iFrSmMainFunctionCycleTime.getValue() == null)
				return null;
			// An unset value comes back as null rather than 0.0.
			return iFrSmMainFunctionCycleTime.getValue().doubleValue();
		}

		/**
		 * Gets the parameter FrSmMainFunctionCycleTime
		 */
		public FloatValue getFrSmMainFunctionCycleTimeParameter() {
			return iFrSmMainFunctionCycleTime;
		}

		/** FrSm main function cycle time. */
		public void setFrSmMainFunctionCycleTime(Double v) {
			iFrSmMainFunctionCycleTime.setValue(v);
		}

		/** Number of startup repetitions. */
		public Integer getFrSmStartupRepetitions() {
			if (iFrSmStartupRepetitions.getValue() == null)
				return null;
			return iFrSmStartupRepetitions.getValue().intValue();
		}

		/**
		 * Gets the parameter FrSmStartupRepetitions
		 */
		public IntegerValue getFrSmStartupRepetitionsParameter() {
			return iFrSmStartupRepetitions;
		}

		/** Number of startup repetitions. */
		public void setFrSmStartupRepetitions(BigInteger v) {
			iFrSmStartupRepetitions.setValue(v);
		}

		/** Number of wakeup repetitions. */
		public Integer getFrSmWakeupRepetitions() {
			if (iFrSmWakeupRepetitions.getValue() == null)
				return null;
			return iFrSmWakeupRepetitions.getValue().intValue();
		}

		/**
		 * Gets the parameter FrSmWakeupRepetitions
		 */
		public IntegerValue getFrSmWakeupRepetitionsParameter() {
			return iFrSmWakeupRepetitions;
		}

		/** Number of wakeup repetitions. */
		public void setFrSmWakeupRepetitions(BigInteger v) {
			iFrSmWakeupRepetitions.setValue(v);
		}

		/** Reference to Fr interface cluster. */
		public Identifiable getFrSmFrIfClusterRef() {
			// Returns the referenced element as stored; an unset reference is passed through
			// unchanged.
			return iFrSmFrIfClusterRef.getValue();
		}

		/**
		 * Gets the parameter FrSmFrIfClusterRef
		 */
		public ReferenceValue getFrSmFrIfClusterRefReference() {
			return iFrSmFrIfClusterRef;
		}

		/** Reference to Fr interface cluster. */
		public void setFrSmFrIfClusterRef(Identifiable v) {
			iFrSmFrIfClusterRef.setValue(v);
		}

		/** Reference to the network handle. */
		public Identifiable getFrSmNetworkHandleRef() {
			return iFrSmNetworkHandleRef.getValue();
		}

		/**
		 * Gets the parameter FrSmNetworkHandleRef
		 */
		public ReferenceValue getFrSmNetworkHandleRefReference() {
			return iFrSmNetworkHandleRef;
		}

		/** Reference to the network handle. */
		public void setFrSmNetworkHandleRef(Identifiable v) {
			iFrSmNetworkHandleRef.setValue(v);
		}

		/** Reference to an Rx I-PDU group. */
		public Identifiable getFrSmRxIPduGroupRef() {
			return iFrSmRxIPduGroupRef.getValue();
		}

		/**
		 * Gets the parameter FrSmRxIPduGroupRef
		 */
		public ReferenceValue getFrSmRxIPduGroupRefReference() {
			return iFrSmRxIPduGroupRef;
		}

		/** Reference to an Rx I-PDU group. */
		public void setFrSmRxIPduGroupRef(Identifiable v) {
			iFrSmRxIPduGroupRef.setValue(v);
		}

		/** Reference to a Tx I-PDU group. */
		public Identifiable getFrSmTxIPduGroupRef() {
			return iFrSmTxIPduGroupRef.getValue();
		}

		/**
		 * Gets the parameter FrSmTxIPduGroupRef
		 */
		public ReferenceValue getFrSmTxIPduGroupRefReference() {
			return iFrSmTxIPduGroupRef;
		}

		/** Reference to a Tx I-PDU group. */
		public void setFrSmTxIPduGroupRef(Identifiable v) {
			iFrSmTxIPduGroupRef.setValue(v);
		}

	}

	/**
	 * General configuration container of the FrSm module
	 * 
	 */
	public static class FrSmGeneral extends GCEClass {
		private Container cFrSmGeneral;

		private FrSm iParent;

		private BooleanValue iFrSmDevErrorDetect;
		private BooleanValue iFrSmVersionInfoApi;

		@Override
		public boolean equals(final Object o) {
			if (o instanceof FrSmGeneral) {
				return cFrSmGeneral.equals(((FrSmGeneral) o).cFrSmGeneral);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cFrSmGeneral.hashCode();
		}

		/**
		 * Gets all contained containers
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		/**
		 * Gets the Container FrSmGeneral
		 */
		public Container getContainer() {
			return cFrSmGeneral;
		}

		private static FrSmGeneral createFrom(ModuleConfiguration md,
				FrSm parent) {
			FrSmGeneral obj = new FrSmGeneral();
			// A single FrSmGeneral container is expected; only the one findContainer returns is
			// wrapped, and the result is built even if the lookup yields no container.
			Container c = gce.findContainer(md, "FrSmGeneral");
			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, FrSm parent) {
			this.cFrSmGeneral = c;
			this.iParent = parent;

			iFrSmDevErrorDetect = gce
					.findBooleanParameter(c, "FrSmDevErrorDetect");
			iFrSmVersionInfoApi = gce.findBooleanParameter(c,
					"FrSmVersionInfoApi");
		}

		/**
		 * Gets the parent object  
		 */
		public FrSm getParent() {
			return iParent;
		}

		/** Enables Development Error Detection */
		public Boolean getFrSmDevErrorDetect() {
			// An unset flag comes back as null, so callers can tell it apart from false.
			if (iFrSmDevErrorDetect.getValue() == null)
				return null;
			return iFrSmDevErrorDetect.getValue().booleanValue();
		}

		/**
		 * Gets the parameter FrSmDevErrorDetect
		 */
		public BooleanValue getFrSmDevErrorDetectParameter() {
			return iFrSmDevErrorDetect;
		}

		/** Enables Development Error Detection */
		public void setFrSmDevErrorDetect(Boolean v) {
			iFrSmDevErrorDetect.setValue(v);
		}

		/** Enables /disables the version info API */
		public Boolean getFrSmVersionInfoApi() {
			if (iFrSmVersionInfoApi.getValue() == null)
				return null;
			return iFrSmVersionInfoApi.getValue().booleanValue();
		}

		/**
		 * Gets the parameter FrSmVersionInfoApi
		 */
		public BooleanValue getFrSmVersionInfoApiParameter() {
			return iFrSmVersionInfoApi;
		}

		/** Enables /disables the version info API */
		public void setFrSmVersionInfoApi(Boolean v) {
			iFrSmVersionInfoApi.setValue(v);
		}

	}

}
