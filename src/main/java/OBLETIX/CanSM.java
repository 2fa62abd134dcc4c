/*
 * Wraps a CanSM module configuration in a typed tree: the CanSM object holds one
 * CanStateManagerConfiguration container, which holds a list of CanStateManagerNetworks, each
 * holding a list of CanStateManagerControllers. Each level is built top-down by its initialize and
 * createFrom methods, which find child containers and parameters by name through one shared static
 * GCE helper and cache the returned value objects in fields. Getters unwrap those value objects
 * into Java types and setters write through to them. The add, remove and duplicate methods change
 * both the model's container tree and the wrapper's cached child list, so the two stay in step
 * only when edits go through these methods. Equality and hashing compare the wrapped module or
 * container.
 */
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

public class CanSM extends GCEClass{
	/**
	 * Shared by CanSM and all nested classes; every lookup, add and copy of containers and
	 * parameters goes through this one instance.
	 */
	static	GCE gce=new GCE();

	/**
	 * Set before initialize in each creation path, since equals, hashCode and the child lookup all
	 * read it.
	 */
	private ModuleConfiguration cCanSM;
	
	private CanStateManagerConfiguration iCanStateManagerConfiguration;
	
	@Override
	public List<? extends GCEClass> getContainers() {
		// A fresh list is built on each call, so a caller can change it without touching this
		// object's state.
		List<GCEClass> result= new ArrayList<GCEClass>();
		result.add(iCanStateManagerConfiguration);
		return result;
	}

	/**
	 * Returns the same wrapper for the same module as long as that wrapper is still reachable. The
	 * map value is a WeakReference because the wrapper holds the module strongly through cCanSM; a
	 * strong value would keep the weak key alive and the entry would never be dropped.
	 */
	public static CanSM from(ModuleConfiguration mc){
		//check if in the map
		WeakReference<CanSM> w= apiMap.get(mc);

		if (w!=null){
			// The key can still be present while its wrapper has been collected; then get returns
			// null and a new wrapper is built below.
			CanSM obj=w.get();
			if (obj!=null){
				return obj;
			}
		}
		CanSM obj=new CanSM();
		obj.cCanSM=mc;
		obj.initialize();
		// The entry is stored only after initialize has built the whole tree, replacing any entry
		// whose wrapper was collected.
		apiMap.put(mc, new WeakReference<CanSM>(obj));
		return obj;
	}
	//Map to keep the uniqueness of the encapsulation
	private static WeakHashMap<ModuleConfiguration,WeakReference<CanSM>> apiMap= new WeakHashMap<ModuleConfiguration,WeakReference<CanSM>>();
	
	/**
	 * Bypasses the cache, so each call builds a separate wrapper tree; two such wrappers for the
	 * same module are still equal, because equals compares the modules.
	 */
	public static CanSM from(ARPackage arp){
		CanSM obj = new CanSM();
		obj.cCanSM=gce.findModule(arp, "CanSM");
		obj.initialize();
		return obj;
	}
	/**
	 * Used only by the from factories, which set cCanSM themselves before calling initialize.
	 */
	private CanSM(){	
	}

	/**
	 * Creates a new module in the package through addModule, keyed by this class, then builds the
	 * tree; the result is not put in apiMap, so a later from(mc) on that module builds a second
	 * wrapper.
	 */
	public CanSM(ARPackage arp){
		ModuleConfiguration mc=gce.addModule(arp,this.getClass());
		this.cCanSM=mc;
		initialize();
	}
	
			
	public ModuleConfiguration getModuleConfiguration(){
		return cCanSM;
	}
	
	@Override
	public boolean equals(Object o){
		if (o instanceof CanSM){
			return this.cCanSM.equals(((CanSM) o).cCanSM);
		} else {
			return false;
		}
	}
	
	@Override
	public int hashCode(){
		return this.cCanSM.hashCode();
	}
	
	
    /**
     * Wraps the single CanStateManagerConfiguration container, holding its network list and the
     * bus-off and error-detect parameters as cached value objects.
     */
    public static class CanStateManagerConfiguration extends GCEClass {
    	
    	private Container cCanStateManagerConfiguration;
    	
    	private CanSM iParent;
    	/**
    	 * Built in initialize and kept parallel to the container's network sub-containers by the
    	 * add and remove methods of this class and of CanStateManagerNetworks.
    	 */
    	private List<CanStateManagerNetworks> iCanStateManagerNetworks;
    	private IntegerValue iCanSMBorCounterL1ToL2;
    	private IntegerValue iCanSMBorCounterL2Err;
    	private BooleanValue iCanSMBorDisableRxDlMonitoring;
    	private FloatValue iCanSMBorTimeL1;
    	private FloatValue iCanSMBorTimeL2;
    	private FloatValue iCanSMBorTimeTxEnsured;
    	private BooleanValue iCanSMDevErrorDetect;
    	
		@Override
		public boolean equals(Object o){
			if (o instanceof CanStateManagerConfiguration){
				return this.cCanStateManagerConfiguration.equals(((CanStateManagerConfiguration) o).cCanStateManagerConfiguration);
			} else {
				return false;
			}
		}

		@Override
		public int hashCode(){
			return this.cCanStateManagerConfiguration.hashCode();
		}
		public List<GCEClass> getContainers() {
			List<GCEClass> result= new ArrayList<GCEClass>();
			result.addAll(iCanStateManagerNetworks);
			return result;
		}
		
    	public Container getContainer(){
    		return cCanStateManagerConfiguration;
    	}
    	
		/**
		 * Looks up the one container with this name directly under the module and builds its
		 * wrapper and all wrappers beneath it.
		 */
		private static CanStateManagerConfiguration createFrom(ModuleConfiguration md,CanSM parent){
			CanStateManagerConfiguration obj =new CanStateManagerConfiguration();
			Container c= gce.findContainer(md, "CanStateManagerConfiguration");
			obj.initialize(c,parent);
			return obj;
    	}
		
		private void initialize(Container c,CanSM parent){
			cCanStateManagerConfiguration=c;
			iParent=parent; 
			// Builds the child networks, and through them their controllers, before the parameters
			// are read, so the whole subtree exists once createFrom returns.
			iCanStateManagerNetworks=CanStateManagerNetworks.createFrom(c,this);
			// Each parameter object is fetched once here; the setters below change these same
			// objects rather than looking them up again.
			iCanSMBorCounterL1ToL2=gce.findIntegerParameter(c, "CanSMBorCounterL1ToL2");
			iCanSMBorCounterL2Err=gce.findIntegerParameter(c, "CanSMBorCounterL2Err");
			iCanSMBorDisableRxDlMonitoring=gce.findBooleanParameter(c, "CanSMBorDisableRxDlMonitoring");
			iCanSMBorTimeL1=gce.findFloatParameter(c, "CanSMBorTimeL1");
			iCanSMBorTimeL2=gce.findFloatParameter(c, "CanSMBorTimeL2");
			iCanSMBorTimeTxEnsured=gce.findFloatParameter(c, "CanSMBorTimeTxEnsured");
			iCanSMDevErrorDetect=gce.findBooleanParameter(c, "CanSMDevErrorDetect");
			
		
		}
		
		public CanSM getParent(){
			return iParent;
		}
			
		public List<CanStateManagerNetworks> getCanStateManagerNetworks(){
			return iCanStateManagerNetworks;
		}
		
		/**
		 * Creates the container in the model first, then the wrapper; the wrapper is appended to
		 * the list before initialize fills it in.
		 */
		public CanStateManagerNetworks addCanStateManagerNetworks(){
			Container cont = gce.addContainer(cCanStateManagerConfiguration, "CanStateManagerNetworks");
			CanStateManagerNetworks obj = new CanStateManagerNetworks();
			iCanStateManagerNetworks.add(obj);
			obj.cCanStateManagerNetworks=cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * The list removal comes first, so a bad index throws from the list before the model is
		 * changed; the matching container is then removed from the sub-containers.
		 */
		public void removeCanStateManagerNetworks(int index){
			Container old=iCanStateManagerNetworks.remove(index).getContainer();
			cCanStateManagerConfiguration.getSubContainers().remove(old);
		}
	
		/**
		 * Gives null when no value is set; otherwise intValue keeps only the low 32 bits of the
		 * BigInteger, so 2^32 + 5 is read back as 5.
		 */
		public Integer getCanSMBorCounterL1ToL2(){
			if (iCanSMBorCounterL1ToL2.getValue()==null){
				return null;
			} else {
				return iCanSMBorCounterL1ToL2.getValue().intValue();
			}
		}
		public IntegerValue getCanSMBorCounterL1ToL2Parameter(){
			return iCanSMBorCounterL1ToL2;
		}
		
		/**
		 * Takes a BigInteger although the getter returns Integer, so values beyond the int range
		 * can be stored but do not read back unchanged.
		 */
		public void setCanSMBorCounterL1ToL2(BigInteger v){
			iCanSMBorCounterL1ToL2.setValue(v);
		}
	
		public Integer getCanSMBorCounterL2Err(){
			if (iCanSMBorCounterL2Err.getValue()==null){
				return null;
			} else {
				return iCanSMBorCounterL2Err.getValue().intValue();
			}
		}
		public IntegerValue getCanSMBorCounterL2ErrParameter(){
			return iCanSMBorCounterL2Err;
		}
		
		public void setCanSMBorCounterL2Err(BigInteger v){
			iCanSMBorCounterL2Err.setValue(v);
		}
	
		/**
		 * Same null check as the integer getters; a set value is unboxed with booleanValue.
		 */
		public Boolean getCanSMBorDisableRxDlMonitoring(){
			if (iCanSMBorDisableRxDlMonitoring.getValue()==null){
				return null;
			} else {
				return iCanSMBorDisableRxDlMonitoring.getValue().booleanValue();
			}
		}
		public BooleanValue getCanSMBorDisableRxDlMonitoringParameter(){
			return iCanSMBorDisableRxDlMonitoring;
		}
		
		public void setCanSMBorDisableRxDlMonitoring(Boolean v){
			iCanSMBorDisableRxDlMonitoring.setValue(v);
		}
	
		/**
		 * Gives null when unset, else the stored value converted with doubleValue.
		 */
		public Double getCanSMBorTimeL1(){
			if (iCanSMBorTimeL1.getValue()==null){
				return null;
			} else {
				return iCanSMBorTimeL1.getValue().doubleValue();
			}
		}
		public FloatValue getCanSMBorTimeL1Parameter(){
			return iCanSMBorTimeL1;
		}
		
		public void setCanSMBorTimeL1(Double v){
			iCanSMBorTimeL1.setValue(v);
		}
	
		public Double getCanSMBorTimeL2(){
			if (iCanSMBorTimeL2.getValue()==null){
				return null;
			} else {
				return iCanSMBorTimeL2.getValue().doubleValue();
			}
		}
		public FloatValue getCanSMBorTimeL2Parameter(){
			return iCanSMBorTimeL2;
		}
		
		public void setCanSMBorTimeL2(Double v){
			iCanSMBorTimeL2.setValue(v);
		}
	
		public Double getCanSMBorTimeTxEnsured(){
			if (iCanSMBorTimeTxEnsured.getValue()==null){
				return null;
			} else {
				return iCanSMBorTimeTxEnsured.getValue().doubleValue();
			}
		}
		public FloatValue getCanSMBorTimeTxEnsuredParameter(){
			return iCanSMBorTimeTxEnsured;
		}
		
		public void setCanSMBorTimeTxEnsured(Double v){
			iCanSMBorTimeTxEnsured.setValue(v);
		}
	
		public Boolean getCanSMDevErrorDetect(){
			if (iCanSMDevErrorDetect.getValue()==null){
				return null;
			} else {
				return iCanSMDevErrorDetect.getValue().booleanValue();
			}
		}
		public BooleanValue getCanSMDevErrorDetectParameter(){
			return iCanSMDevErrorDetect;
		}
		
		public void setCanSMDevErrorDetect(Boolean v){
			iCanSMDevErrorDetect.setValue(v);
		}
	




		/**
		 * Wraps one CanStateManagerNetworks container with its controller list and four reference
		 * parameters.
		 */
		public static class CanStateManagerNetworks extends GCEClass {
	    	
	    	private Container cCanStateManagerNetworks;
	    	
	    	private CanStateManagerConfiguration iParent;
	    	private List<CanStateManagerControllers> iCanStateManagerControllers;
	    	private ReferenceValue iCanSMNetworkHandle;
	    	private ReferenceValue iCanSMRxPduGroupId;
	    	private ReferenceValue iCanSMTransceiverId;
	    	private ReferenceValue iCanSMTxPduGroupId;
	    	
			@Override
			public boolean equals(Object o){
				if (o instanceof CanStateManagerNetworks){
					return this.cCanStateManagerNetworks.equals(((CanStateManagerNetworks) o).cCanStateManagerNetworks);
				} else {
					return false;
				}
			}
	
			@Override
			public int hashCode(){
				return this.cCanStateManagerNetworks.hashCode();
			}
			public List<GCEClass> getContainers() {
				List<GCEClass> result= new ArrayList<GCEClass>();
				result.addAll(iCanStateManagerControllers);
				return result;
			}
			
	    	public Container getContainer(){
	    		return cCanStateManagerNetworks;
	    	}
	    	
			/**
			 * Builds one wrapper per matching container, in the order findContainers returns them;
			 * no matches give an empty list rather than null.
			 */
			private static List<CanStateManagerNetworks> createFrom(Container md,CanStateManagerConfiguration parent){
				List<CanStateManagerNetworks> ilst=new ArrayList<CanStateManagerNetworks>();
				List<Container> lst= gce.findContainers(md, "CanStateManagerNetworks");
				for (Container c : lst){
					CanStateManagerNetworks obj =new CanStateManagerNetworks();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
	    	}
			/**
			 * Copies this network's container and builds a wrapper for the copy under the same
			 * parent configuration.
			 */
			public CanStateManagerNetworks duplicate()
			{
				//Standard copy of the container
				Container newContainer=gce.copyContainer(this.getContainer());
				//rename the shortname
				int nb=0;
				// The suffix is the count of all containers beside this one: the module's
				// top-level containers when there is no parent container, else the parent
				// container's sub-containers. For example, copying "Net" when the parent holds 3
				// sub-containers gives "Net3".
				if (this.getContainer().getContainer()==null)
					nb=this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb=this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				CanStateManagerNetworks newCanStateManagerNetworks=new CanStateManagerNetworks();
				newCanStateManagerNetworks.initialize(newContainer,this.getParent());
				// Appends the new wrapper to the parent's list so that getCanStateManagerNetworks
				// includes it.
				this.getParent().getCanStateManagerNetworks().add(newCanStateManagerNetworks);
				return newCanStateManagerNetworks;
			}
			public  CanStateManagerNetworks remove()
			{
				// Detaches the container from whatever holds it, the module or the parent
				// container, matching the two cases used in duplicate.
				if (this.getContainer().getContainer()==null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				// List removal finds this wrapper through equals, which compares containers, so an
				// equal wrapper for the same container is also matched.
				iParent.getCanStateManagerNetworks().remove(this);
				// Returns the detached wrapper, which still holds its container and values.
				return this;
			}
			private void initialize(Container c,CanStateManagerConfiguration parent){
				cCanStateManagerNetworks=c;
				iParent=parent; 
				// Controllers are built before the references, as in the configuration level.
				iCanStateManagerControllers=CanStateManagerControllers.createFrom(c,this);
				iCanSMNetworkHandle=gce.findReferenceParameter(c, "CanSMNetworkHandle");
				iCanSMRxPduGroupId=gce.findReferenceParameter(c, "CanSMRxPduGroupId");
				iCanSMTransceiverId=gce.findReferenceParameter(c, "CanSMTransceiverId");
				iCanSMTxPduGroupId=gce.findReferenceParameter(c, "CanSMTxPduGroupId");
			
			}
			
			public CanStateManagerConfiguration getParent(){
				return iParent;
			}
				
			public List<CanStateManagerControllers> getCanStateManagerControllers(){
				return iCanStateManagerControllers;
			}
			
			public CanStateManagerControllers addCanStateManagerControllers(){
				Container cont = gce.addContainer(cCanStateManagerNetworks, "CanStateManagerControllers");
				CanStateManagerControllers obj = new CanStateManagerControllers();
				iCanStateManagerControllers.add(obj);
				obj.cCanStateManagerControllers=cont;
				obj.initialize(cont, this);
				return obj;
			}
			public void removeCanStateManagerControllers(int index){
				Container old=iCanStateManagerControllers.remove(index).getContainer();
				cCanStateManagerNetworks.getSubContainers().remove(old);
			}
		
			/**
			 * Returns the referenced element directly; unlike the number getters there is no
			 * unwrapping, so no null check is needed.
			 */
			public Identifiable getCanSMNetworkHandle(){
				return iCanSMNetworkHandle.getValue();
			}
			
			public ReferenceValue getCanSMNetworkHandleReference(){
				return iCanSMNetworkHandle;
			}
			public void setCanSMNetworkHandle(Identifiable v){
				iCanSMNetworkHandle.setValue(v);
			}
		
			public Identifiable getCanSMRxPduGroupId(){
				return iCanSMRxPduGroupId.getValue();
			}
			
			public ReferenceValue getCanSMRxPduGroupIdReference(){
				return iCanSMRxPduGroupId;
			}
			public void setCanSMRxPduGroupId(Identifiable v){
				iCanSMRxPduGroupId.setValue(v);
			}
		
			public Identifiable getCanSMTransceiverId(){
				return iCanSMTransceiverId.getValue();
			}
			
			public ReferenceValue getCanSMTransceiverIdReference(){
				return iCanSMTransceiverId;
			}
			public void setCanSMTransceiverId(Identifiable v){
				iCanSMTransceiverId.setValue(v);
			}
		
			public Identifiable getCanSMTxPduGroupId(){
				return iCanSMTxPduGroupId.getValue();
			}
			
			public ReferenceValue getCanSMTxPduGroupIdReference(){
				return iCanSMTxPduGroupId;
			}
			public void setCanSMTxPduGroupId(Identifiable v){
				iCanSMTxPduGroupId.setValue(v);
			}
		



		/**
		 * Leaf level wrapping one CanStateManagerControllers container and its controller
		 * reference; getContainers gives an empty list because nothing lies below it.
		 */
		public static class CanStateManagerControllers extends GCEClass {
	    	
	    	private Container cCanStateManagerControllers;
	    	
	    	private CanStateManagerNetworks iParent;
	    	private ReferenceValue iCanSMControllerId;
	    	
			@Override
			public boolean equals(Object o){
				if (o instanceof CanStateManagerControllers){
					return this.cCanStateManagerControllers.equals(((CanStateManagerControllers) o).cCanStateManagerControllers);
				} else {
					return false;
				}
			}
	
			@Override
			public int hashCode(){
				return this.cCanStateManagerControllers.hashCode();
			}
			public List<GCEClass> getContainers() {
				List<GCEClass> result= new ArrayList<GCEClass>();
				return result;
			}
			
	    	public Container getContainer(){
	    		return cCanStateManagerControllers;
	    	}
	    	
			/**
			 * Same pattern as the network factory: one wrapper per container found under the
			 * network.
			 */
			private static List<CanStateManagerControllers> createFrom(Container md,CanStateManagerNetworks parent){
				List<CanStateManagerControllers> ilst=new ArrayList<CanStateManagerControllers>();
				List<Container> lst= gce.findContainers(md, "CanStateManagerControllers");
				for (Container c : lst){
					CanStateManagerControllers obj =new CanStateManagerControllers();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
	    	}
			/**
			 * Works like the network duplicate, with the same count-based short-name suffix, and
			 * adds the copy to the parent network's controller list.
			 */
			public CanStateManagerControllers duplicate()
			{
				//Standard copy of the container
				Container newContainer=gce.copyContainer(this.getContainer());
				//rename the shortname
				int nb=0;
				if (this.getContainer().getContainer()==null)
					nb=this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb=this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				CanStateManagerControllers newCanStateManagerControllers=new CanStateManagerControllers();
				newCanStateManagerControllers.initialize(newContainer,this.getParent());
				this.getParent().getCanStateManagerControllers().add(newCanStateManagerControllers);
				return newCanStateManagerControllers;
			}
			/**
			 * Detaches the container from its module or parent container, then drops this wrapper
			 * from the parent network's list.
			 */
			public  CanStateManagerControllers remove()
			{
				if (this.getContainer().getContainer()==null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				iParent.getCanStateManagerControllers().remove(this);
				return this;
			}
			private void initialize(Container c,CanStateManagerNetworks parent){
				cCanStateManagerControllers=c;
				iParent=parent; 
				iCanSMControllerId=gce.findReferenceParameter(c, "CanSMControllerId");
			
			}
			
			public CanStateManagerNetworks getParent(){
				return iParent;
			}
				
			public Identifiable getCanSMControllerId(){
				return iCanSMControllerId.getValue();
			}
			
			public ReferenceValue getCanSMControllerIdReference(){
				return iCanSMControllerId;
			}
			public void setCanSMControllerId(Identifiable v){
				iCanSMControllerId.setValue(v);
			}
		


		}
    
	}
    }

	
	/**
	 * Builds the only direct child, which recursively builds the whole configuration tree beneath
	 * it.
	 */
	private void initialize(){
	
		iCanStateManagerConfiguration=CanStateManagerConfiguration.createFrom(cCanSM,this);
		
	
	}
	
	public CanStateManagerConfiguration getCanStateManagerConfiguration(){
		return iCanStateManagerConfiguration;
	}
	
	
	

	
	
	
	
	
	
	
	
	
	

}
