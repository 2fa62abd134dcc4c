/*
 * Wraps a module configuration in typed objects that read and write its parameters: a list of
 * block-configuration containers, one general container and one published-information container. A
 * Fee comes from from(ModuleConfiguration), which caches it weakly per module, from
 * from(ARPackage), which finds the module by name and does not cache it, or from the public
 * constructor, which adds a new module. All three set cFee and then call initialize, which builds
 * the child wrappers through the static gce helper. Each child keeps its container and a
 * back-reference to its parent Fee. Getters unbox parameter values to Java types and return null
 * when no value is set.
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

public class Fee extends GCEClass {
	/**
	 * One helper shared by every Fee and nested wrapper for all model lookups, additions and
	 * copies.
	 */
	static GCE gce = new GCE();
	/**
	 * The wrapped module. equals and hashCode depend on it, so every creation path sets it before
	 * initialize and before the object can go into a hash-based collection.
	 */
	private ModuleConfiguration cFee;
	
	private List<FeeBlockConfiguration> iFeeBlockConfiguration;
	private FeeGeneral iFeeGeneral;
	private FeePublishedInformation iFeePublishedInformation;

//----------------------------------------------------------------------------------------------------------------------------------------------------------	
	public List<? extends GCEClass> getContainers() {
		// Order is all block wrappers, then the general wrapper, then the published-information
		// wrapper; with two blocks the list has four entries.
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iFeeBlockConfiguration);
		result.add(iFeeGeneral);
		result.add(iFeePublishedInformation);
		return result;
	}

//----------------------------------------------------------------------------------------------------------------------------------------------------------	
	public static Fee from(ModuleConfiguration mc) {
		// Check if module is known
		WeakReference<Fee> w = apiMap.get(mc);
		// A cached entry can outlive its Fee: once the Fee is collected, w.get() returns null and
		// control falls through to build a fresh one.
		if (w != null) {
			Fee obj = w.get();
			if (obj != null) return obj;
		}
		// If module not known, Create a "Fee" object with "mc" as default module
		Fee obj = new Fee();
		obj.cFee = mc;
		obj.initialize();
		// Registration happens after initialize, so any Fee reachable from the map already has its
		// child wrappers built.
		apiMap.put(mc, new WeakReference<Fee>(obj));
		return obj;
	}

	/**
	 * Keys are weak, and values are wrapped in WeakReference because a Fee strongly references its
	 * own key through cFee; a strong value would keep the key reachable and the entry would never
	 * clear.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Fee>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Fee>>();

	/**
	 * Bypasses apiMap, so each call returns a new object; it still equals other Fee objects over
	 * the same module because equals compares cFee.
	 */
	public static Fee from(ARPackage arp) {
		Fee obj = new Fee();
		obj.cFee = gce.findModule(arp, "Fee");
		obj.initialize();
		return obj;
	}

//----------------------------------------------------------------------------------------------------------------------------------------------------------	
	private Fee() {}
	
	/**
	 * Creates a brand-new module in the package through gce.addModule and wraps it; the child
	 * wrappers reflect whatever containers that new module holds.
	 */
	public Fee(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cFee = mc;
		initialize();
	}

//----------------------------------------------------------------------------------------------------------------------------------------------------------	
	public ModuleConfiguration getModuleConfiguration() {
		return cFee;
	}
//----------------------------------------------------------------------------------------------------------------------------------------------------------	
	public boolean equals(Object o) {
		// Identity is the wrapped module, so wrappers obtained by different factories over the
		// same module compare equal and hash alike.
		if (o instanceof Fee) {
			return cFee.equals(((Fee)o).cFee);
		}
		return false;
	}
	public int hashCode() {
		return cFee.hashCode();
	}
	/**
	 * The single place child wrappers are built; each one receives this Fee as its parent.
	 */
	private void initialize() {
		iFeeBlockConfiguration = FeeBlockConfiguration.createFrom(cFee, this);
		iFeeGeneral = FeeGeneral.createFrom(cFee, this);
		iFeePublishedInformation = FeePublishedInformation.createFrom(cFee, this);
	}
	/**
	 * Returns the field itself, not a copy; duplicate and remove in FeeBlockConfiguration change
	 * this same list.
	 */
	public List<FeeBlockConfiguration> getFeeBlockConfiguration() {
		return iFeeBlockConfiguration;
	}
	
	/**
	 * Adds a new block container to the module first, then wraps it and appends the wrapper, so
	 * the list and the model grow together.
	 */
	public FeeBlockConfiguration addFeeBlockConfiguration() {
		Container cont = gce.addContainer(cFee, "FeeBlockConfiguration");
		FeeBlockConfiguration obj = new FeeBlockConfiguration();
		iFeeBlockConfiguration.add(obj);
		obj.cFeeBlockConfiguration = cont;
		obj.initialize(cont, this);
		return obj;
	}
	
	/**
	 * ArrayList.remove throws IndexOutOfBoundsException for a bad index before the model is
	 * touched; otherwise the block's container is also removed from the module's top-level
	 * containers.
	 */
	public void removeFeeBlockConfiguration(int index) {
		Container old = iFeeBlockConfiguration.remove(index).getContainer();
		cFee.getContainers().remove(old);
	}
	public FeeGeneral getFeeGeneral() {
		return iFeeGeneral;
	}
	public FeePublishedInformation getFeePublishedInformation() {
		return iFeePublishedInformation;
	}
	/**
	 * Wraps one block container; a module can hold any number of these, kept in the parent's list.
	 */
	public static class FeeBlockConfiguration extends GCEClass {
		private Container cFeeBlockConfiguration;
		private Fee iParent;
		private IntegerValue iFeeBlockNumber;
		private IntegerValue iFeeBlockSize;
		private BooleanValue iFeeImmediateData;
		private IntegerValue iFeeNumberOfWriteCycles;
		private ReferenceValue iFeeDeviceIndex;

		public boolean equals(Object o) {
			if (o instanceof FeeBlockConfiguration) {
				return cFeeBlockConfiguration.equals(((FeeBlockConfiguration)o).cFeeBlockConfiguration);
			}
			return false;
		}
		public int hashCode() {
			return cFeeBlockConfiguration.hashCode();
		}
		/**
		 * Blocks have no sub-container wrappers, so each call returns a new empty list.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		public Container getContainer() {
			return cFeeBlockConfiguration;
		}
		/**
		 * Builds one wrapper per matching container, in the order gce returns them; if there is no
		 * match, the result is an empty but mutable list, so addFeeBlockConfiguration still works.
		 */
		private static List<FeeBlockConfiguration> createFrom(ModuleConfiguration mc, Fee parent) {
			List<FeeBlockConfiguration> ilst = new ArrayList<FeeBlockConfiguration>();
			List<Container> lst = gce.findContainers(mc, "FeeBlockConfiguration"); 
			for (Container c : lst) {
				FeeBlockConfiguration obj = new FeeBlockConfiguration();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
	
		/**
		 * Copies the container and appends a number to its short name: the count of siblings in
		 * the original's parent. For example, "Blk" inside a module that holds 3 top-level
		 * containers of any kind becomes "Blk3".
		 */
		public FeeBlockConfiguration duplicate(){
			Container newContainer = (Container)gce.copyContainer(getContainer());
			int nb = 0;
			// A container with no parent container sits directly in the module, so the siblings
			// counted are the module's containers.
			if(getContainer().getContainer() == null){
				nb = getContainer().getModuleConfiguration().getContainers().size(); 
			}
			else{
				nb = getContainer().getContainer().getSubContainers().size(); 
			}
			newContainer.setShortName(newContainer.getShortName()+nb);
			FeeBlockConfiguration newFeeBlockConfiguration = new FeeBlockConfiguration();
			newFeeBlockConfiguration.initialize(newContainer,this.getParent());
			// The copy is appended to the parent's live list, so it then shows up in
			// getFeeBlockConfiguration.
			this.getParent().getFeeBlockConfiguration().add(newFeeBlockConfiguration);
			return newFeeBlockConfiguration;
		}
	  
		/**
		 * Detaches the container from whichever parent holds it, module or container, then drops
		 * the wrapper from the parent's list. That list removal goes through equals, so the first
		 * wrapper over the same container is the one removed.
		 */
		public FeeBlockConfiguration remove(){
			if(this.getContainer().getContainer() == null){
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			}
			else{
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}
			iParent.getFeeBlockConfiguration().remove(this);
			return this;
		}
	
	
		/**
		 * Looks up each parameter by its definition name and keeps the parameter object, so the
		 * getters and setters below act on the live model values.
		 */
		private void initialize(Container c, Fee parent) {
			cFeeBlockConfiguration = c;
			iParent = parent;
			iFeeBlockNumber = gce.findIntegerParameter(c,"FeeBlockNumber");
			iFeeBlockSize = gce.findIntegerParameter(c,"FeeBlockSize");
			iFeeImmediateData = gce.findBooleanParameter(c,"FeeImmediateData");
			iFeeNumberOfWriteCycles = gce.findIntegerParameter(c,"FeeNumberOfWriteCycles");
			iFeeDeviceIndex = gce.findReferenceParameter(c,"FeeDeviceIndex");
		}
		public Fee getParent() {
			return iParent;
		}
		/**
		 * Returns null when no value is set; otherwise the value is narrowed by intValue, so a
		 * value outside int range is not returned intact.
		 */
		public Integer getFeeBlockNumber() {
			if (iFeeBlockNumber.getValue() == null) return null;
			return (int)iFeeBlockNumber.getValue().intValue();
		}
		public IntegerValue getFeeBlockNumberParameter() {
			return iFeeBlockNumber;
		}
		/**
		 * Setters take BigInteger while getters return Integer, so a caller can store values wider
		 * than the getter can report.
		 */
		public void setFeeBlockNumber(BigInteger value) {
			iFeeBlockNumber.setValue(value);
		}
		public Integer getFeeBlockSize() {
			if (iFeeBlockSize.getValue() == null) return null;
			return (int)iFeeBlockSize.getValue().intValue();
		}
		public IntegerValue getFeeBlockSizeParameter() {
			return iFeeBlockSize;
		}
		public void setFeeBlockSize(BigInteger value) {
			iFeeBlockSize.setValue(value);
		}
		public Boolean getFeeImmediateData() {
			if (iFeeImmediateData.getValue() == null) return null;
			return iFeeImmediateData.getValue().booleanValue();
		}
		public BooleanValue getFeeImmediateDataParameter() {
			return iFeeImmediateData;
		}
		public void setFeeImmediateData(Boolean value) {
			iFeeImmediateData.setValue(value);
		}
		public Integer getFeeNumberOfWriteCycles() {
			if (iFeeNumberOfWriteCycles.getValue() == null) return null;
			return (int)iFeeNumberOfWriteCycles.getValue().intValue();
		}
		public IntegerValue getFeeNumberOfWriteCyclesParameter() {
			return iFeeNumberOfWriteCycles;
		}
		public void setFeeNumberOfWriteCycles(BigInteger value) {
			iFeeNumberOfWriteCycles.setValue(value);
		}
		/**
		 * Returns the referenced element as stored, with no unwrapping; it is null when nothing is
		 * referenced.
		 */
		public Identifiable getFeeDeviceIndex() {
			return iFeeDeviceIndex.getValue();
		}
		public ReferenceValue getFeeDeviceIndexReference() {
			return iFeeDeviceIndex;
		}
		public void setFeeDeviceIndex(Identifiable value) {
			iFeeDeviceIndex.setValue(value);
		}
	}
	
	/**
	 * Wraps the module's single general container, located by name rather than collected into a
	 * list.
	 */
	public static class FeeGeneral extends GCEClass {
		private Container cFeeGeneral;
		private Fee iParent;
		private BooleanValue iFeeDevErrorDetect;
		private IntegerValue iFeeIndex;
		private FunctionNameValue iFeeNvmJobEndNotification;
		private FunctionNameValue iFeeNvmJobErrorNotification;
		private BooleanValue iFeePollingMode;
		private BooleanValue iFeeVersionInfoApi;
		private IntegerValue iFeeVirtualPageSize;

		public boolean equals(Object o) {
			if (o instanceof FeeGeneral) {
				return cFeeGeneral.equals(((FeeGeneral)o).cFeeGeneral);
			}
			return false;
		}
		public int hashCode() {
			return cFeeGeneral.hashCode();
		}
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		public Container getContainer() {
			return cFeeGeneral;
		}
		/**
		 * Uses findContainer for one container, unlike the list lookup in
		 * FeeBlockConfiguration.createFrom.
		 */
		private static FeeGeneral createFrom(ModuleConfiguration mc, Fee parent) {
			FeeGeneral obj = new FeeGeneral();
			Container c = gce.findContainer(mc, "FeeGeneral");
			obj.initialize(c, parent);
			return obj;
		}
	
		private void initialize(Container c, Fee parent) {
			cFeeGeneral = c;
			iParent = parent;
			iFeeDevErrorDetect = gce.findBooleanParameter(c,"FeeDevErrorDetect");
			iFeeIndex = gce.findIntegerParameter(c,"FeeIndex");
			iFeeNvmJobEndNotification = gce.findFunctionNameParameter(c,"FeeNvmJobEndNotification");
			iFeeNvmJobErrorNotification = gce.findFunctionNameParameter(c,"FeeNvmJobErrorNotification");
			iFeePollingMode = gce.findBooleanParameter(c,"FeePollingMode");
			iFeeVersionInfoApi = gce.findBooleanParameter(c,"FeeVersionInfoApi");
			iFeeVirtualPageSize = gce.findIntegerParameter(c,"FeeVirtualPageSize");
		}
		public Fee getParent() {
			return iParent;
		}
		public Boolean getFeeDevErrorDetect() {
			if (iFeeDevErrorDetect.getValue() == null) return null;
			return iFeeDevErrorDetect.getValue().booleanValue();
		}
		public BooleanValue getFeeDevErrorDetectParameter() {
			return iFeeDevErrorDetect;
		}
		public void setFeeDevErrorDetect(Boolean value) {
			iFeeDevErrorDetect.setValue(value);
		}
		public Integer getFeeIndex() {
			if (iFeeIndex.getValue() == null) return null;
			return (int)iFeeIndex.getValue().intValue();
		}
		public IntegerValue getFeeIndexParameter() {
			return iFeeIndex;
		}
		public void setFeeIndex(BigInteger value) {
			iFeeIndex.setValue(value);
		}
		/**
		 * The function name comes back as the stored String, so no null check is needed before
		 * returning it.
		 */
		public String getFeeNvmJobEndNotification() {
			return iFeeNvmJobEndNotification.getValue();
		}
		public FunctionNameValue getFeeNvmJobEndNotificationParameter() {
			return iFeeNvmJobEndNotification;
		}
		public void setFeeNvmJobEndNotification(String value) {
			iFeeNvmJobEndNotification.setValue(value);
		}
		public String getFeeNvmJobErrorNotification() {
			return iFeeNvmJobErrorNotification.getValue();
		}
		public FunctionNameValue getFeeNvmJobErrorNotificationParameter() {
			return iFeeNvmJobErrorNotification;
		}
		public void setFeeNvmJobErrorNotification(String value) {
			iFeeNvmJobErrorNotification.setValue(value);
		}
		public Boolean getFeePollingMode() {
			if (iFeePollingMode.getValue() == null) return null;
			return iFeePollingMode.getValue().booleanValue();
		}
		public BooleanValue getFeePollingModeParameter() {
			return iFeePollingMode;
		}
		public void setFeePollingMode(Boolean value) {
			iFeePollingMode.setValue(value);
		}
		public Boolean getFeeVersionInfoApi() {
			if (iFeeVersionInfoApi.getValue() == null) return null;
			return iFeeVersionInfoApi.getValue().booleanValue();
		}
		public BooleanValue getFeeVersionInfoApiParameter() {
			return iFeeVersionInfoApi;
		}
		public void setFeeVersionInfoApi(Boolean value) {
			iFeeVersionInfoApi.setValue(value);
		}
		public Integer getFeeVirtualPageSize() {
			if (iFeeVirtualPageSize.getValue() == null) return null;
			return (int)iFeeVirtualPageSize.getValue().intValue();
		}
		public IntegerValue getFeeVirtualPageSizeParameter() {
			return iFeeVirtualPageSize;
		}
		public void setFeeVirtualPageSize(BigInteger value) {
			iFeeVirtualPageSize.setValue(value);
		}
	}
	
	/**
	 * Wraps the module's single published-information container, built the same way as FeeGeneral.
	 */
	public static class FeePublishedInformation extends GCEClass {
		private Container cFeePublishedInformation;
		private Fee iParent;
		private IntegerValue iFeeBlockOverhead;
		private FloatValue iFeeMaximumBlockingTime;
		private IntegerValue iFeePageOverhead;

		public boolean equals(Object o) {
			if (o instanceof FeePublishedInformation) {
				return cFeePublishedInformation.equals(((FeePublishedInformation)o).cFeePublishedInformation);
			}
			return false;
		}
		public int hashCode() {
			return cFeePublishedInformation.hashCode();
		}
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		public Container getContainer() {
			return cFeePublishedInformation;
		}
		private static FeePublishedInformation createFrom(ModuleConfiguration mc, Fee parent) {
			FeePublishedInformation obj = new FeePublishedInformation();
			Container c = gce.findContainer(mc, "FeePublishedInformation");
			obj.initialize(c, parent);
			return obj;
		}
	
		private void initialize(Container c, Fee parent) {
			cFeePublishedInformation = c;
			iParent = parent;
			iFeeBlockOverhead = gce.findIntegerParameter(c,"FeeBlockOverhead");
			iFeeMaximumBlockingTime = gce.findFloatParameter(c,"FeeMaximumBlockingTime");
			iFeePageOverhead = gce.findIntegerParameter(c,"FeePageOverhead");
		}
		public Fee getParent() {
			return iParent;
		}
		public Integer getFeeBlockOverhead() {
			if (iFeeBlockOverhead.getValue() == null) return null;
			return (int)iFeeBlockOverhead.getValue().intValue();
		}
		public IntegerValue getFeeBlockOverheadParameter() {
			return iFeeBlockOverhead;
		}
		public void setFeeBlockOverhead(BigInteger value) {
			iFeeBlockOverhead.setValue(value);
		}
		/**
		 * Returns null when unset; otherwise the stored number is converted with doubleValue.
		 */
		public Double getFeeMaximumBlockingTime() {
			if (iFeeMaximumBlockingTime.getValue() == null) return null;
			return (double)iFeeMaximumBlockingTime.getValue().doubleValue();
		}
		public FloatValue getFeeMaximumBlockingTimeParameter() {
			return iFeeMaximumBlockingTime;
		}
		/**
		 * Passing null here goes straight to the parameter's setValue.
		 */
		public void setFeeMaximumBlockingTime(Double value) {
			iFeeMaximumBlockingTime.setValue(value);
		}
		public Integer getFeePageOverhead() {
			if (iFeePageOverhead.getValue() == null) return null;
			return (int)iFeePageOverhead.getValue().intValue();
		}
		public IntegerValue getFeePageOverheadParameter() {
			return iFeePageOverhead;
		}
		public void setFeePageOverhead(BigInteger value) {
			iFeePageOverhead.setValue(value);
		}
	}
	
}
