/*
 * Wraps an Ea module configuration in typed accessors. Each wrapper holds the underlying model
 * node and reads or writes its parameters through the shared gce helper. A top-level Ea comes from
 * a ModuleConfiguration, from a module found in an ARPackage, or from a new module added to one.
 * In each case initialize builds a child wrapper for every EaBlockConfiguration container, plus
 * one each for EaGeneral and EaPublishedInformation. Child wrappers look up their parameter
 * objects once and keep those references, so getters and setters act directly on the model.
 * Equality and hashing delegate to the wrapped node.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.FunctionNameValue;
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

public class Ea extends GCEClass {

	/**
	 * Single helper shared by Ea and every nested class for finding, adding and copying model
	 * elements and parameters.
	 */
	static GCE gce = new GCE();

	/**
	 * Wrapped module node; child lookups and equals/hashCode depend on it, so it must be set
	 * before initialize runs.
	 */
	private ModuleConfiguration cEa;

	/**
	 * Mirrors the EaBlockConfiguration containers; the add and remove methods here and in the
	 * nested class keep it in step with the model.
	 */
	private List<EaBlockConfiguration> iEaBlockConfiguration;
	private EaGeneral iEaGeneral;
	private EaPublishedInformation iEaPublishedInformation;

	/**
	 * Builds a new list on each call: block configurations first in list order, then EaGeneral,
	 * then EaPublishedInformation. Changing the returned list affects neither this wrapper nor the
	 * model.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iEaBlockConfiguration);
		result.add(iEaGeneral);
		result.add(iEaPublishedInformation);
		return result;
	}

	/**
	 * Returns the cached wrapper while it is still reachable, so callers passing the same node
	 * share one object and its child lists. Otherwise it builds and caches a new one. Example: two
	 * calls with the same mc, while the first result is still referenced, return the identical
	 * object.
	 */
	public static Ea from(ModuleConfiguration mc) {
		WeakReference<Ea> w = apiMap.get(mc);
		if(w != null) {
			Ea obj = w.get();
			if(obj != null) {
				return obj;
			}
		}
		Ea obj = new Ea();
		obj.cEa = mc;
		obj.initialize();
		apiMap.put(mc, new WeakReference<Ea>(obj));
		return obj;
	}

	/**
	 * Keys are held weakly and values are weak references, so the cache keeps alive neither a
	 * dropped model node nor a dropped wrapper; WeakHashMap is not synchronized.
	 */
	private static WeakHashMap<ModuleConfiguration,WeakReference<Ea>> apiMap = new WeakHashMap<ModuleConfiguration,WeakReference<Ea>>();

	/**
	 * Looks the module up by the name Ea and builds a new wrapper each time without touching
	 * apiMap. Results still compare equal to other wrappers over the same node, because equals
	 * uses cEa.
	 */
	public static Ea from(ARPackage arp) {
		Ea obj = new Ea();
		obj.cEa = gce.findModule(arp, "Ea");
		obj.initialize();
		return obj;
	}

	/**
	 * Used by the factory methods, which set cEa before calling initialize.
	 */
	private Ea() {

	}

	/**
	 * Adds a new module to the package, keyed by this class, then wraps it; this wrapper is not
	 * put into apiMap.
	 */
	public Ea(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cEa = mc;
		initialize();
	}

	public ModuleConfiguration getModuleConfiguration() {
		return cEa;
	}

	/**
	 * Identity is the wrapped node, not the child lists; hashCode uses the same node, so wrappers
	 * behave consistently as map keys.
	 */
	public boolean equals(java.lang.Object o) {
		if (o instanceof Ea) {
			return cEa.equals(((Ea)o).cEa);
		}
		return false;
	}

	public int hashCode() {
		return cEa.hashCode();
	}

	/**
	 * cEa must already be set. Each createFrom reads the module's containers once, so model
	 * changes made outside these methods are not reflected later.
	 */
	private void initialize() {
		iEaBlockConfiguration = EaBlockConfiguration.createFrom(cEa, this);
		iEaGeneral = EaGeneral.createFrom(cEa, this);
		iEaPublishedInformation = EaPublishedInformation.createFrom(cEa, this);
	}

	public List<EaBlockConfiguration> getEaBlockConfiguration() {
		return iEaBlockConfiguration;
	}

	/**
	 * Creates the container in the model first, then registers the wrapper in the list before
	 * initialize looks up the parameters of the new container.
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
	 * Removes by list position, then drops that wrapper's container from the module; the index
	 * must lie between 0 and size-1, or List.remove throws.
	 */
	public void removeEaBlockConfiguration(int index) {
		Container old = iEaBlockConfiguration.remove(index).getContainer();
		cEa.getContainers().remove(old);
	}

	public EaGeneral getEaGeneral() {
		return iEaGeneral;
	}

	public EaPublishedInformation getEaPublishedInformation() {
		return iEaPublishedInformation;
	}

	/**
	 * Wraps one EaBlockConfiguration container; a module may hold several, each with four value
	 * parameters and one device reference.
	 */
	public static class EaBlockConfiguration extends GCEClass {

		private Container cEaBlockConfiguration;

		private Ea iParent;

		private IntegerValue iEaBlockNumber;
		private IntegerValue iEaBlockSize;
		private BooleanValue iEaImmediateData;
		private IntegerValue iEaNumberOfWriteCycles;

		private ReferenceValue iEaDeviceIndex;

		public boolean equals(java.lang.Object o) {
			if (o instanceof EaBlockConfiguration) {
				return cEaBlockConfiguration.equals(((EaBlockConfiguration)o).cEaBlockConfiguration);
			}
			return false;
		}

		public int hashCode() {
			return cEaBlockConfiguration.hashCode();
		}

		/**
		 * Block configurations have no sub-containers here, so this is always a new empty list.
		 */
		public java.util.List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cEaBlockConfiguration;
		}

		/**
		 * Creates one wrapper per container found, in the order returned, all sharing the given
		 * parent; finding none yields an empty list.
		 */
		private static List<EaBlockConfiguration> createFrom(ModuleConfiguration md, Ea parent) {
			List<EaBlockConfiguration> ilst = new ArrayList<EaBlockConfiguration>();
			List<Container> lst = gce.findContainers(md, "EaBlockConfiguration");
			for (Container c: lst) {
				EaBlockConfiguration obj = new EaBlockConfiguration();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Copies this container and suffixes the copy's short name with the size of the list
		 * holding this container, as counted after the copy is made. It then appends the new
		 * wrapper to the parent's list. Example: if that list holds 3 entries, a copy of Block is
		 * named Block3.
		 */
		public EaBlockConfiguration duplicate(){
			Container newContainer = gce.copyContainer(getContainer());
			int nb=0;
			// A null enclosing container means this one sits directly under the module.
			if(getContainer().getContainer() == null){
				nb = getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName() + nb);
			EaBlockConfiguration newEaBlockConfiguration = new EaBlockConfiguration();
			newEaBlockConfiguration.initialize(newContainer, getParent());
			getParent().getEaBlockConfiguration().add(newEaBlockConfiguration);
			return newEaBlockConfiguration;

		}

		/**
		 * Detaches the container from whichever list holds it, then drops this wrapper from the
		 * parent's list; it returns this, so the caller keeps the detached wrapper.
		 */
		public EaBlockConfiguration remove(){

			if(getContainer().getContainer() == null){
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			} else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}

			// List.remove(Object) matches through the container-based equals, so the first wrapper
			// over the same container is removed.
			iParent.getEaBlockConfiguration().remove(this);

			return this;

		}

		/**
		 * Each parameter is looked up once here; the getters and setters below use these stored
		 * references.
		 */
		private void initialize(Container c, Ea parent) {
			cEaBlockConfiguration = c;
			iParent = parent;
			iEaBlockNumber = gce.findIntegerParameter(c, "EaBlockNumber");
			iEaBlockSize = gce.findIntegerParameter(c, "EaBlockSize");
			iEaImmediateData = gce.findBooleanParameter(c, "EaImmediateData");
			iEaNumberOfWriteCycles = gce.findIntegerParameter(c, "EaNumberOfWriteCycles");
			iEaDeviceIndex = gce.findReferenceParameter(c, "EaDeviceIndex");
		}

		public Ea getParent() {
			return iParent;
		}

		/**
		 * Null when unset; otherwise narrowed with intValue(), so values outside the int range do
		 * not round-trip through the BigInteger setter.
		 */
		public Integer getEaBlockNumber() {
			if(iEaBlockNumber.getValue() == null) return null;
			return iEaBlockNumber.getValue().intValue();
		}

		public IntegerValue getEaBlockNumberParameter() {
			return iEaBlockNumber;
		}

		/**
		 * Takes BigInteger although the getter returns Integer.
		 */
		public void setEaBlockNumber(BigInteger v) {
			iEaBlockNumber.setValue(v);
			return;
		}

		public Integer getEaBlockSize() {
			if(iEaBlockSize.getValue() == null) return null;
			return iEaBlockSize.getValue().intValue();
		}

		public IntegerValue getEaBlockSizeParameter() {
			return iEaBlockSize;
		}

		public void setEaBlockSize(BigInteger v) {
			iEaBlockSize.setValue(v);
			return;
		}

		/**
		 * Null when unset; otherwise the stored value is unboxed and boxed again.
		 */
		public Boolean getEaImmediateData() {
			if(iEaImmediateData.getValue() == null) return null;
			return iEaImmediateData.getValue().booleanValue();
		}

		public BooleanValue getEaImmediateDataParameter() {
			return iEaImmediateData;
		}

		public void setEaImmediateData(Boolean v) {
			iEaImmediateData.setValue(v);
			return;
		}

		public Integer getEaNumberOfWriteCycles() {
			if(iEaNumberOfWriteCycles.getValue() == null) return null;
			return iEaNumberOfWriteCycles.getValue().intValue();
		}

		public IntegerValue getEaNumberOfWriteCyclesParameter() {
			return iEaNumberOfWriteCycles;
		}

		public void setEaNumberOfWriteCycles(BigInteger v) {
			iEaNumberOfWriteCycles.setValue(v);
			return;
		}

		/**
		 * Unlike the numeric getters, this passes the stored value through without conversion.
		 */
		public Identifiable getEaDeviceIndex() {
			return iEaDeviceIndex.getValue();
		}

		public ReferenceValue getEaDeviceIndexReference() {
			return iEaDeviceIndex;
		}

		public void setEaDeviceIndex(Identifiable v) {
			iEaDeviceIndex.setValue(v);
			return;
		}

	}

	/**
	 * Wraps the module's single EaGeneral container.
	 */
	public static class EaGeneral extends GCEClass {

		private Container cEaGeneral;

		private Ea iParent;

		private BooleanValue iEaDevErrorDetect;
		private IntegerValue iEaIndex;
		private FunctionNameValue iEaNvmJobEndNotification;
		private FunctionNameValue iEaNvmJobErrorNotification;
		private BooleanValue iEaPollingMode;
		private BooleanValue iEaVersionInfoApi;
		private IntegerValue iEaVirtualPageSize;

		public boolean equals(java.lang.Object o) {
			if (o instanceof EaGeneral) {
				return cEaGeneral.equals(((EaGeneral)o).cEaGeneral);
			}
			return false;
		}

		public int hashCode() {
			return cEaGeneral.hashCode();
		}

		public java.util.List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cEaGeneral;
		}

		/**
		 * Builds exactly one wrapper around whatever findContainer returns for the name.
		 */
		private static EaGeneral createFrom(ModuleConfiguration md, Ea parent) {
			EaGeneral obj = new EaGeneral();
			Container c = gce.findContainer(md, "EaGeneral");
			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, Ea parent) {
			cEaGeneral = c;
			iParent = parent;
			iEaDevErrorDetect = gce.findBooleanParameter(c, "EaDevErrorDetect");
			iEaIndex = gce.findIntegerParameter(c, "EaIndex");
			iEaNvmJobEndNotification = gce.findFunctionNameParameter(c, "EaNvmJobEndNotification");
			iEaNvmJobErrorNotification = gce.findFunctionNameParameter(c, "EaNvmJobErrorNotification");
			iEaPollingMode = gce.findBooleanParameter(c, "EaPollingMode");
			iEaVersionInfoApi = gce.findBooleanParameter(c, "EaVersionInfoApi");
			iEaVirtualPageSize = gce.findIntegerParameter(c, "EaVirtualPageSize");
		}

		public Ea getParent() {
			return iParent;
		}

		public Boolean getEaDevErrorDetect() {
			if(iEaDevErrorDetect.getValue() == null) return null;
			return iEaDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getEaDevErrorDetectParameter() {
			return iEaDevErrorDetect;
		}

		public void setEaDevErrorDetect(Boolean v) {
			iEaDevErrorDetect.setValue(v);
			return;
		}

		/**
		 * Null when unset, else narrowed with intValue(), as in the block getters.
		 */
		public Integer getEaIndex() {
			if(iEaIndex.getValue() == null) return null;
			return iEaIndex.getValue().intValue();
		}

		public IntegerValue getEaIndexParameter() {
			return iEaIndex;
		}

		public void setEaIndex(BigInteger v) {
			iEaIndex.setValue(v);
			return;
		}

		/**
		 * Function names are returned as stored, with no conversion or null check.
		 */
		public String getEaNvmJobEndNotification() {
			return iEaNvmJobEndNotification.getValue();
		}

		public FunctionNameValue getEaNvmJobEndNotificationParameter() {
			return iEaNvmJobEndNotification;
		}

		public void setEaNvmJobEndNotification(String v) {
			iEaNvmJobEndNotification.setValue(v);
			return;
		}

		public String getEaNvmJobErrorNotification() {
			return iEaNvmJobErrorNotification.getValue();
		}

		public FunctionNameValue getEaNvmJobErrorNotificationParameter() {
			return iEaNvmJobErrorNotification;
		}

		public void setEaNvmJobErrorNotification(String v) {
			iEaNvmJobErrorNotification.setValue(v);
			return;
		}

		public Boolean getEaPollingMode() {
			if(iEaPollingMode.getValue() == null) return null;
			return iEaPollingMode.getValue().booleanValue();
		}

		public BooleanValue getEaPollingModeParameter() {
			return iEaPollingMode;
		}

		public void setEaPollingMode(Boolean v) {
			iEaPollingMode.setValue(v);
			return;
		}

		public Boolean getEaVersionInfoApi() {
			if(iEaVersionInfoApi.getValue() == null) return null;
			return iEaVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getEaVersionInfoApiParameter() {
			return iEaVersionInfoApi;
		}

		public void setEaVersionInfoApi(Boolean v) {
			iEaVersionInfoApi.setValue(v);
			return;
		}

		public Integer getEaVirtualPageSize() {
			if(iEaVirtualPageSize.getValue() == null) return null;
			return iEaVirtualPageSize.getValue().intValue();
		}

		public IntegerValue getEaVirtualPageSizeParameter() {
			return iEaVirtualPageSize;
		}

		public void setEaVirtualPageSize(BigInteger v) {
			iEaVirtualPageSize.setValue(v);
			return;
		}

	}

	/**
	 * Wraps the module's single EaPublishedInformation container, holding overhead and
	 * blocking-time figures.
	 */
	public static class EaPublishedInformation extends GCEClass {

		private Container cEaPublishedInformation;

		private Ea iParent;

		private IntegerValue iEaBlockOverhead;
		private FloatValue iEaMaximumBlockingTime;
		private IntegerValue iEaPageOverhead;

		public boolean equals(java.lang.Object o) {
			if (o instanceof EaPublishedInformation) {
				return cEaPublishedInformation.equals(((EaPublishedInformation)o).cEaPublishedInformation);
			}
			return false;
		}

		public int hashCode() {
			return cEaPublishedInformation.hashCode();
		}

		public java.util.List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cEaPublishedInformation;
		}

		/**
		 * Builds exactly one wrapper around whatever findContainer returns for this name.
		 */
		private static EaPublishedInformation createFrom(ModuleConfiguration md, Ea parent) {
			EaPublishedInformation obj = new EaPublishedInformation();
			Container c = gce.findContainer(md, "EaPublishedInformation");
			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, Ea parent) {
			cEaPublishedInformation = c;
			iParent = parent;
			iEaBlockOverhead = gce.findIntegerParameter(c, "EaBlockOverhead");
			iEaMaximumBlockingTime = gce.findFloatParameter(c, "EaMaximumBlockingTime");
			iEaPageOverhead = gce.findIntegerParameter(c, "EaPageOverhead");
		}

		public Ea getParent() {
			return iParent;
		}

		public Integer getEaBlockOverhead() {
			if(iEaBlockOverhead.getValue() == null) return null;
			return iEaBlockOverhead.getValue().intValue();
		}

		public IntegerValue getEaBlockOverheadParameter() {
			return iEaBlockOverhead;
		}

		public void setEaBlockOverhead(BigInteger v) {
			iEaBlockOverhead.setValue(v);
			return;
		}

		/**
		 * Null when unset; otherwise converted with doubleValue().
		 */
		public Double getEaMaximumBlockingTime() {
			if(iEaMaximumBlockingTime.getValue() == null) return null;
			return iEaMaximumBlockingTime.getValue().doubleValue();
		}

		public FloatValue getEaMaximumBlockingTimeParameter() {
			return iEaMaximumBlockingTime;
		}

		/**
		 * The Double, including null, is forwarded to the parameter unchanged.
		 */
		public void setEaMaximumBlockingTime(Double v) {
			iEaMaximumBlockingTime.setValue(v);
			return;
		}

		public Integer getEaPageOverhead() {
			if(iEaPageOverhead.getValue() == null) return null;
			return iEaPageOverhead.getValue().intValue();
		}

		public IntegerValue getEaPageOverheadParameter() {
			return iEaPageOverhead;
		}

		public void setEaPageOverhead(BigInteger v) {
			iEaPageOverhead.setValue(v);
			return;
		}

	}

}
