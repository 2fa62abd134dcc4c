/*
 * Wraps one module configuration and its nested containers in typed objects, so callers read and
 * edit parameters through getters and setters instead of searching the generic container tree. A
 * SchM is built from a module configuration or a package, and its initialize step asks the shared
 * gce helper for each child container by its definition name. Each child wrapper repeats that step
 * for its own children, so at build time the wrapper tree mirrors the container tree. Every nested
 * wrapper keeps its container and a link to its parent wrapper, and add, remove and duplicate
 * change the container tree and the parent's wrapper list together. Parameter values are not
 * cached: each getter and setter goes straight to the parameter object found during initialize.
 */
package OBLETIX;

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

public class SchM   extends  GCEClass {
	/**
	 * One helper instance shared by every wrapper in this file; all lookups, copies and container
	 * creation go through it.
	 */
	static GCE gce = new GCE ();
	 
	/**
	 * Builds a fresh list on each call: the general wrapper first, then every main function
	 * mapping, then every module configuration, each in list order. Changing the returned list
	 * does not touch the wrapper's own lists.
	 */
	public List< ? extends GCEClass>  getContainers() {
		List<GCEClass> result = new ArrayList<>();
	result.add(iSchMGeneral);
	result.addAll(iSchMMainFunctionMapping);
	result.addAll(iSchMModuleConfiguration);
	 return result;
	}
	
	/**
	 * The wrapped module configuration. Equality, hashing and every child lookup read it, so it
	 * must be set before initialize runs.
	 */
	private ModuleConfiguration cSchM;
	public ModuleConfiguration getModuleConfiguration() {
		return cSchM;
	}
	
	/**
	 * Two wrappers are equal when they wrap equal module configurations, so separate wrapper
	 * objects over the same module compare equal, and hashCode below agrees with that.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof SchM)
			return cSchM.equals(((SchM) o).cSchM);
		return false;
	}
	
	@Override
	public int hashCode() {
		return cSchM.hashCode();
	}
	
	/**
	 * The single general container wrapper, looked up once in initialize.
	 */
	private SchMGeneral iSchMGeneral;
	/**
	 * Kept in the order gce.findContainers returned at build time, then extended at the end by add
	 * and duplicate.
	 */
	private List<SchMMainFunctionMapping> iSchMMainFunctionMapping;
	private List<SchMModuleConfiguration> iSchMModuleConfiguration;
	
	/**
	 * Cache from module configuration to wrapper. The key is held weakly and the wrapper only
	 * through a WeakReference, so the cache never keeps either one alive by itself.
	 */
	private static WeakHashMap<ModuleConfiguration,WeakReference<SchM>> apiMap = new WeakHashMap<>();
	/**
	 * Returns the cached wrapper for mc while it is still reachable; otherwise it builds,
	 * initializes and caches a new one. Example: two calls with the same configuration return the
	 * same object, but if the first wrapper was collected in between, w.get() yields null and a
	 * new wrapper replaces the entry.
	 */
	public static SchM from(ModuleConfiguration mc) {
		WeakReference<SchM> w = apiMap.get(mc);
		if (w != null) {
			SchM obj = w.get();
			if (obj != null)
				return obj;
		}
		// cSchM is assigned before initialize because every createFrom call inside initialize
		// reads it.
		SchM obj = new SchM();
		obj.cSchM = mc;
		obj.initialize();
		apiMap.put(mc,new WeakReference<>(obj));
		return obj;
	}
	/**
	 * Finds the module named SchM in the package and wraps it without the cache, so each call
	 * yields a new wrapper with new child lists.
	 */
	public static SchM from(ARPackage arp) {
		SchM obj = new SchM();
		obj.cSchM = gce.findModule(arp,"SchM");
		obj.initialize();
		return obj;
	}
	/**
	 * Private so that outside code goes through from or the package constructor; both of those set
	 * cSchM before initialize.
	 */
	private SchM() {
	}
	
	/**
	 * Creates a new module in the package through gce.addModule, keyed by this class, and wraps
	 * it. This wrapper is not put in the cache that from(ModuleConfiguration) reads.
	 */
	public SchM(ARPackage arp){
		ModuleConfiguration mc = gce.addModule(arp,getClass());
		cSchM = mc;
		initialize();
	}
	
	/**
	 * Each createFrom reads the module's children as they are now, so containers added later
	 * through other code are not seen until a new wrapper is built.
	 */
	private void initialize() {
		iSchMGeneral = SchMGeneral.createFrom(cSchM,this);
		iSchMMainFunctionMapping = SchMMainFunctionMapping.createFrom(cSchM,this);
		iSchMModuleConfiguration = SchMModuleConfiguration.createFrom(cSchM,this);
	}
	public SchMGeneral getSchMGeneral(){
		return iSchMGeneral;
	}
	
	 
	/**
	 * Returns the live list, not a copy. Adding to it directly leaves the wrapper list out of step
	 * with the module's containers; duplicate relies on this to append a wrapper for a container
	 * it has already made.
	 */
	public List<SchMMainFunctionMapping> getSchMMainFunctionMapping(){
		return iSchMMainFunctionMapping;
	}
	
	/**
	 * Creates the container in the module first, then the wrapper. The wrapper is appended to the
	 * list before initialize links it.
	 */
	public SchMMainFunctionMapping addSchMMainFunctionMapping() {
		Container cont = gce.addContainer(cSchM,"SchMMainFunctionMapping");		
		SchMMainFunctionMapping obj = new SchMMainFunctionMapping();
		iSchMMainFunctionMapping.add(obj);		
		// initialize assigns the same container again and also links the parent and finds the
		// parameters.
		obj.cSchMMainFunctionMapping = cont;
		obj.initialize(cont,this);
		return obj;
	}
	/**
	 * Removes by position from the wrapper list, which throws IndexOutOfBoundsException for an
	 * index outside 0..size-1 before the module changes. It then drops the matching container from
	 * the module's top-level containers. Example: with three mappings, index 1 removes the second
	 * wrapper and its container, and the third wrapper moves to index 1.
	 */
	public void removeSchMMainFunctionMapping(int index){
		Container old = iSchMMainFunctionMapping.remove(index).getContainer();
		cSchM.getContainers().remove(old);
	}
	 
	public List<SchMModuleConfiguration> getSchMModuleConfiguration(){
		return iSchMModuleConfiguration;
	}
	
	/**
	 * Same order as addSchMMainFunctionMapping, for module configuration containers.
	 */
	public SchMModuleConfiguration addSchMModuleConfiguration() {
		Container cont = gce.addContainer(cSchM,"SchMModuleConfiguration");		
		SchMModuleConfiguration obj = new SchMModuleConfiguration();
		iSchMModuleConfiguration.add(obj);		
		obj.cSchMModuleConfiguration = cont;
		obj.initialize(cont,this);
		return obj;
	}
	/**
	 * Same index rule and two-step removal as removeSchMMainFunctionMapping.
	 */
	public void removeSchMModuleConfiguration(int index){
		Container old = iSchMModuleConfiguration.remove(index).getContainer();
		cSchM.getContainers().remove(old);
	}
	
	/**
	 * Wrapper for the single general container and its two boolean switches. It has no child
	 * wrappers, so getContainers always returns an empty list, and it has no add, remove or
	 * duplicate.
	 */
	public static class SchMGeneral  extends  GCEClass {
		
		@Override
		public boolean equals(Object o) {
			if (o instanceof SchMGeneral)
				return cSchMGeneral.equals(((SchMGeneral) o).cSchMGeneral);
			return false;
		}
		
		@Override
		public int hashCode() {
			return cSchMGeneral.hashCode();
		}
		public List<GCEClass>  getContainers() {
			List<GCEClass> result = new ArrayList<>();
		 return result;
		}
		
		private Container cSchMGeneral;	
				
		public Container getContainer() {
			return cSchMGeneral;
		}
		
		private SchM iParent;
		private BooleanValue iSchMDevErrorDetect;
		private BooleanValue iSchMVersionInfoApi;
		
		/**
		 * Wraps the container named SchMGeneral that gce.findContainer returns for the module.
		 */
		private static SchMGeneral createFrom(ModuleConfiguration md,SchM parent) {
			SchMGeneral obj = new SchMGeneral();		
			Container c = gce.findContainer(md,"SchMGeneral");
			obj.initialize(c,parent);
			return obj;	
		}
		/**
		 * Parameters are looked up once here; the getters below read through these objects on
		 * every call.
		 */
		private void initialize(Container c,SchM parent) {
			cSchMGeneral = c;
			iParent = parent;
			iSchMDevErrorDetect = gce.findBooleanParameter(c,"SchMDevErrorDetect");
			iSchMVersionInfoApi = gce.findBooleanParameter(c,"SchMVersionInfoApi");
		}
		public SchM getParent() {return iParent;}
		/**
		 * Returns null when the parameter holds no value, otherwise the boolean it holds, so an
		 * unset value stays distinct from false.
		 */
		public Boolean getSchMDevErrorDetect() { 
			if (iSchMDevErrorDetect.getValue() == null) return null;
			return iSchMDevErrorDetect.getValue().booleanValue();
		}
		public BooleanValue getSchMDevErrorDetectParameter() {return iSchMDevErrorDetect;}
		/**
		 * Passes v, including null, straight to the parameter.
		 */
		public void setSchMDevErrorDetect(Boolean v) { iSchMDevErrorDetect.setValue(v);}
		public Boolean getSchMVersionInfoApi() { 
			if (iSchMVersionInfoApi.getValue() == null) return null;
			return iSchMVersionInfoApi.getValue().booleanValue();
		}
		public BooleanValue getSchMVersionInfoApiParameter() {return iSchMVersionInfoApi;}
		public void setSchMVersionInfoApi(Boolean v) { iSchMVersionInfoApi.setValue(v);}
	
	}
	
	/**
	 * Wrapper for one main function mapping container: an integer position, two references and a
	 * list of schedule table mapping children. Unlike the general wrapper, it can be duplicated
	 * and removed.
	 */
	public static class SchMMainFunctionMapping  extends  GCEClass {
		
		@Override
		public boolean equals(Object o) {
			if (o instanceof SchMMainFunctionMapping)
				return cSchMMainFunctionMapping.equals(((SchMMainFunctionMapping) o).cSchMMainFunctionMapping);
			return false;
		}
		
		@Override
		public int hashCode() {
			return cSchMMainFunctionMapping.hashCode();
		}
		/**
		 * Lists only the schedule table mapping children; parameters are not containers and are
		 * left out.
		 */
		public List<GCEClass>  getContainers() {
			List<GCEClass> result = new ArrayList<>();
		 result.addAll(iSchMScheduleTableMapping);
		 return result;
		}
		
		private Container cSchMMainFunctionMapping;	
		/**
		 * Copies this container through gce and renames the copy by appending nb. If this
		 * container has no parent container, nb is the size of the module's whole top-level
		 * container list, counting every kind and not just mappings. Otherwise nb is the size of
		 * the parent container's sub-container list. Example: a container named Map in a module
		 * whose list holds four containers when counted gives a copy named Map4. The count is read
		 * after copyContainer returns.
		 */
		public SchMMainFunctionMapping duplicate(){
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if (getContainer().getContainer() == null){				
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}
			else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			// The empty string turns nb into text, so the new short name is the old one followed
			// by the decimal count.
			newContainer.setShortName(newContainer.getShortName()+""+nb);
			SchMMainFunctionMapping newSchMMainFunctionMapping = new SchMMainFunctionMapping();
			// The copy gets the same parent wrapper as this one and goes to the end of the
			// parent's list, so its index there equals the old list size.
			newSchMMainFunctionMapping.initialize(newContainer,getParent());
			getParent().getSchMMainFunctionMapping().add(newSchMMainFunctionMapping);
			return newSchMMainFunctionMapping;
		}
		
		/**
		 * Detaches this container from its owner, chosen by the same null check as in duplicate,
		 * then removes this wrapper from the parent's list. That list removal uses equals, so it
		 * drops the first wrapper over an equal container. Returns this, so the caller can still
		 * reach the detached container.
		 */
		public SchMMainFunctionMapping remove(){
			if (getContainer().getContainer() == null){				
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}
			else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			iParent.getSchMMainFunctionMapping().remove(this);
			return this;
		}
		
		public Container getContainer() {
			return cSchMMainFunctionMapping;
		}
		
		private SchM iParent;
		/**
		 * Children read from this container at initialize time, in the order gce.findContainers
		 * returns.
		 */
		private  List<SchMScheduleTableMapping> iSchMScheduleTableMapping ;
		private IntegerValue iSchMPositionInTask;
		private ReferenceValue iSchMMainFunctionRef;
		private ReferenceValue iSchMMappedToTask;
		
		/**
		 * Builds one wrapper per container named SchMMainFunctionMapping in the module, in search
		 * order. An empty search gives an empty list, not null.
		 */
		private static List<SchMMainFunctionMapping> createFrom(ModuleConfiguration md,SchM parent) {
			List<SchMMainFunctionMapping> ilst = new ArrayList<>();
			List<Container> lst = gce.findContainers(md,"SchMMainFunctionMapping");
			for (Container c : lst) {
				SchMMainFunctionMapping obj = new SchMMainFunctionMapping();
				obj.initialize(c,parent);
				ilst.add(obj);
			}	
			return ilst;	
		}
		/**
		 * The children list is built before the parameters are found, so when this returns the
		 * whole subtree below this container has wrappers.
		 */
		private void initialize(Container c,SchM parent) {
			cSchMMainFunctionMapping = c;
			iParent = parent;
			iSchMScheduleTableMapping = SchMScheduleTableMapping.createFrom(c,this);
			iSchMPositionInTask = gce.findIntegerParameter(c,"SchMPositionInTask");
			iSchMMainFunctionRef = gce.findReferenceParameter(c,"SchMMainFunctionRef");
			iSchMMappedToTask = gce.findReferenceParameter(c,"SchMMappedToTask");
		}
		public SchM getParent() {return iParent;}
	 
		public List<SchMScheduleTableMapping> getSchMScheduleTableMapping(){
			return iSchMScheduleTableMapping;
		}
	
		/**
		 * The new container becomes a sub-container of this mapping's container, not of the
		 * module. The wrapper is linked in the same order as in the module-level add methods.
		 */
		public SchMScheduleTableMapping addSchMScheduleTableMapping() {
			Container cont = gce.addContainer(cSchMMainFunctionMapping,"SchMScheduleTableMapping");		
			SchMScheduleTableMapping obj = new SchMScheduleTableMapping();
			iSchMScheduleTableMapping.add(obj);		
			obj.cSchMScheduleTableMapping = cont;
			obj.initialize(cont,this);
			return obj;
		}
		/**
		 * Same index rule as the module-level remove. The container is removed from this mapping's
		 * sub-containers.
		 */
		public void removeSchMScheduleTableMapping(int index){
			Container old = iSchMScheduleTableMapping.remove(index).getContainer();
			cSchMMainFunctionMapping.getSubContainers().remove(old);
		}
		/**
		 * BigInteger.intValue keeps only the low 32 bits, so a stored value above
		 * Integer.MAX_VALUE reads back changed. For example, 4294967301 (2^32 + 5) reads as 5.
		 * Null still means no value.
		 */
		public Integer getSchMPositionInTask() { 
			if (iSchMPositionInTask.getValue() == null) return null;
			return iSchMPositionInTask.getValue().intValue();
		}
		public IntegerValue getSchMPositionInTaskParameter() {return iSchMPositionInTask;}
		/**
		 * Takes a BigInteger though the getter returns Integer; the value goes to the parameter
		 * unchanged.
		 */
		public void setSchMPositionInTask(BigInteger v) { iSchMPositionInTask.setValue(v);}
		/**
		 * Returns the element the reference currently holds. The Reference method below gives the
		 * parameter object itself, for callers that need more than the target.
		 */
		public Identifiable getSchMMainFunctionRef() { return iSchMMainFunctionRef.getValue();}
		public ReferenceValue getSchMMainFunctionRefReference() {return iSchMMainFunctionRef;}
		public void setSchMMainFunctionRef(Identifiable v) { iSchMMainFunctionRef.setValue(v);}
		public Identifiable getSchMMappedToTask() { return iSchMMappedToTask.getValue();}
		public ReferenceValue getSchMMappedToTaskReference() {return iSchMMappedToTask;}
		public void setSchMMappedToTask(Identifiable v) { iSchMMappedToTask.setValue(v);}
	
		/**
		 * Wrapper for one schedule table mapping sub-container. Its parent is the main function
		 * mapping, so duplicate and remove work on that mapping's list and sub-containers.
		 */
		public static class SchMScheduleTableMapping  extends  GCEClass {
			
			@Override
			public boolean equals(Object o) {
				if (o instanceof SchMScheduleTableMapping)
					return cSchMScheduleTableMapping.equals(((SchMScheduleTableMapping) o).cSchMScheduleTableMapping);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cSchMScheduleTableMapping.hashCode();
			}
			public List<GCEClass>  getContainers() {
				List<GCEClass> result = new ArrayList<>();
			 return result;
			}
			
			private Container cSchMScheduleTableMapping;	
			/**
			 * Same naming rule as the other duplicate methods. When this container has a parent
			 * container whose sub-container list has size 2 when counted, a copy of Tab is named
			 * Tab2.
			 */
			public SchMScheduleTableMapping duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null){				
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}
				else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+""+nb);
				SchMScheduleTableMapping newSchMScheduleTableMapping = new SchMScheduleTableMapping();
				newSchMScheduleTableMapping.initialize(newContainer,getParent());
				getParent().getSchMScheduleTableMapping().add(newSchMScheduleTableMapping);
				return newSchMScheduleTableMapping;
			}
			
			/**
			 * Removes the container from its owner and this wrapper from the owning mapping's
			 * list, then returns this.
			 */
			public SchMScheduleTableMapping remove(){
				if (getContainer().getContainer() == null){				
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getSchMScheduleTableMapping().remove(this);
				return this;
			}
			
			public Container getContainer() {
				return cSchMScheduleTableMapping;
			}
			
			private SchMMainFunctionMapping iParent;
			private ReferenceValue iSchMScheduletableRef;
			
			/**
			 * Searches the given container, not a module, for children named
			 * SchMScheduleTableMapping.
			 */
			private static List<SchMScheduleTableMapping> createFrom(Container md,SchMMainFunctionMapping parent) {
				List<SchMScheduleTableMapping> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md,"SchMScheduleTableMapping");
				for (Container c : lst) {
					SchMScheduleTableMapping obj = new SchMScheduleTableMapping();
					obj.initialize(c,parent);
					ilst.add(obj);
				}	
				return ilst;	
			}
			private void initialize(Container c,SchMMainFunctionMapping parent) {
				cSchMScheduleTableMapping = c;
				iParent = parent;
				iSchMScheduletableRef = gce.findReferenceParameter(c,"SchMScheduletableRef");
			}
			public SchMMainFunctionMapping getParent() {return iParent;}
			public Identifiable getSchMScheduletableRef() { return iSchMScheduletableRef.getValue();}
			public ReferenceValue getSchMScheduletableRefReference() {return iSchMScheduletableRef;}
			public void setSchMScheduletableRef(Identifiable v) { iSchMScheduletableRef.setValue(v);}
		
		}
	}
	
	/**
	 * Wrapper for one module configuration container, holding a string literal and a list of
	 * instance configuration children.
	 */
	public static class SchMModuleConfiguration  extends  GCEClass {
		
		@Override
		public boolean equals(Object o) {
			if (o instanceof SchMModuleConfiguration)
				return cSchMModuleConfiguration.equals(((SchMModuleConfiguration) o).cSchMModuleConfiguration);
			return false;
		}
		
		@Override
		public int hashCode() {
			return cSchMModuleConfiguration.hashCode();
		}
		public List<GCEClass>  getContainers() {
			List<GCEClass> result = new ArrayList<>();
		 result.addAll(iInstanceConfiguration);
		 return result;
		}
		
		private Container cSchMModuleConfiguration;	
		/**
		 * Same copy-and-rename steps as SchMMainFunctionMapping.duplicate. The copy is appended to
		 * the SchM parent's list of module configurations.
		 */
		public SchMModuleConfiguration duplicate(){
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if (getContainer().getContainer() == null){				
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}
			else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName()+""+nb);
			SchMModuleConfiguration newSchMModuleConfiguration = new SchMModuleConfiguration();
			newSchMModuleConfiguration.initialize(newContainer,getParent());
			getParent().getSchMModuleConfiguration().add(newSchMModuleConfiguration);
			return newSchMModuleConfiguration;
		}
		
		/**
		 * Detaches the container, then drops this wrapper from the SchM parent's module
		 * configuration list by equals.
		 */
		public SchMModuleConfiguration remove(){
			if (getContainer().getContainer() == null){				
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}
			else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			iParent.getSchMModuleConfiguration().remove(this);
			return this;
		}
		
		public Container getContainer() {
			return cSchMModuleConfiguration;
		}
		
		private SchM iParent;
		private  List<InstanceConfiguration> iInstanceConfiguration ;
		private StringValue iSchMModuleLiteral;
		
		private static List<SchMModuleConfiguration> createFrom(ModuleConfiguration md,SchM parent) {
			List<SchMModuleConfiguration> ilst = new ArrayList<>();
			List<Container> lst = gce.findContainers(md,"SchMModuleConfiguration");
			for (Container c : lst) {
				SchMModuleConfiguration obj = new SchMModuleConfiguration();
				obj.initialize(c,parent);
				ilst.add(obj);
			}	
			return ilst;	
		}
		/**
		 * Children are built first, then the string parameter is found.
		 */
		private void initialize(Container c,SchM parent) {
			cSchMModuleConfiguration = c;
			iParent = parent;
			iInstanceConfiguration = InstanceConfiguration.createFrom(c,this);
			iSchMModuleLiteral = gce.findStringParameter(c,"SchMModuleLiteral");
		}
		public SchM getParent() {return iParent;}
	 
		public List<InstanceConfiguration> getInstanceConfiguration(){
			return iInstanceConfiguration;
		}
	
		/**
		 * The new container goes under this module configuration container. The wrapper is
		 * appended before initialize links it.
		 */
		public InstanceConfiguration addInstanceConfiguration() {
			Container cont = gce.addContainer(cSchMModuleConfiguration,"InstanceConfiguration");		
			InstanceConfiguration obj = new InstanceConfiguration();
			iInstanceConfiguration.add(obj);		
			obj.cInstanceConfiguration = cont;
			obj.initialize(cont,this);
			return obj;
		}
		public void removeInstanceConfiguration(int index){
			Container old = iInstanceConfiguration.remove(index).getContainer();
			cSchMModuleConfiguration.getSubContainers().remove(old);
		}
		/**
		 * Returns the stored text as it is. No null check is needed, since no conversion happens.
		 */
		public String getSchMModuleLiteral() { return iSchMModuleLiteral.getValue();}
		public StringValue getSchMModuleLiteralParameter() {return iSchMModuleLiteral;}
		public void setSchMModuleLiteral(String v) { iSchMModuleLiteral.setValue(v);}
	
		/**
		 * Wrapper for one instance configuration: an integer id, a string literal and four child
		 * lists (activation points, cancelation points, exclusive areas, sporadic events), each
		 * with its own add and remove.
		 */
		public static class InstanceConfiguration  extends  GCEClass {
			
			@Override
			public boolean equals(Object o) {
				if (o instanceof InstanceConfiguration)
					return cInstanceConfiguration.equals(((InstanceConfiguration) o).cInstanceConfiguration);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cInstanceConfiguration.hashCode();
			}
			/**
			 * Groups children by kind in this fixed order, not in the order the sub-containers
			 * appear in the container.
			 */
			public List<GCEClass>  getContainers() {
				List<GCEClass> result = new ArrayList<>();
			 result.addAll(iActivationPointConf);
				 result.addAll(iCancelationPointConf);
				 result.addAll(iExclusiveAreaConf);
				 result.addAll(iSporadicEventConf);
				 return result;
			}
			
			private Container cInstanceConfiguration;	
			/**
			 * Copy-and-rename as in the other duplicate methods. The copy joins the end of the
			 * owning module configuration's instance list.
			 */
			public InstanceConfiguration duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null){				
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}
				else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+""+nb);
				InstanceConfiguration newInstanceConfiguration = new InstanceConfiguration();
				newInstanceConfiguration.initialize(newContainer,getParent());
				getParent().getInstanceConfiguration().add(newInstanceConfiguration);
				return newInstanceConfiguration;
			}
			
			/**
			 * Detaches the container from its owner and drops this wrapper from the owning module
			 * configuration's list.
			 */
			public InstanceConfiguration remove(){
				if (getContainer().getContainer() == null){				
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getInstanceConfiguration().remove(this);
				return this;
			}
			
			public Container getContainer() {
				return cInstanceConfiguration;
			}
			
			private SchMModuleConfiguration iParent;
			private  List<ActivationPointConf> iActivationPointConf ;
			private  List<CancelationPointConf> iCancelationPointConf ;
			private  List<ExclusiveAreaConf> iExclusiveAreaConf ;
			private  List<SporadicEventConf> iSporadicEventConf ;
			private IntegerValue iSchMInstanceId;
			private StringValue iSchMInstanceLiteral;
			
			/**
			 * Searches the given module configuration container for children named
			 * InstanceConfiguration, in search order.
			 */
			private static List<InstanceConfiguration> createFrom(Container md,SchMModuleConfiguration parent) {
				List<InstanceConfiguration> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md,"InstanceConfiguration");
				for (Container c : lst) {
					InstanceConfiguration obj = new InstanceConfiguration();
					obj.initialize(c,parent);
					ilst.add(obj);
				}	
				return ilst;	
			}
			/**
			 * Each of the four lists is filled by its own createFrom from the same container, so
			 * each one only picks up sub-containers with its own definition name.
			 */
			private void initialize(Container c,SchMModuleConfiguration parent) {
				cInstanceConfiguration = c;
				iParent = parent;
				iActivationPointConf = ActivationPointConf.createFrom(c,this);
				iCancelationPointConf = CancelationPointConf.createFrom(c,this);
				iExclusiveAreaConf = ExclusiveAreaConf.createFrom(c,this);
				iSporadicEventConf = SporadicEventConf.createFrom(c,this);
				iSchMInstanceId = gce.findIntegerParameter(c,"SchMInstanceId");
				iSchMInstanceLiteral = gce.findStringParameter(c,"SchMInstanceLiteral");
			}
			public SchMModuleConfiguration getParent() {return iParent;}
		 
			public List<ActivationPointConf> getActivationPointConf(){
				return iActivationPointConf;
			}
		 
			public List<CancelationPointConf> getCancelationPointConf(){
				return iCancelationPointConf;
			}
		 
			public List<ExclusiveAreaConf> getExclusiveAreaConf(){
				return iExclusiveAreaConf;
			}
		 
			public List<SporadicEventConf> getSporadicEventConf(){
				return iSporadicEventConf;
			}
	
			/**
			 * The new container goes under this instance configuration; the other three add
			 * methods below follow the same steps.
			 */
			public ActivationPointConf addActivationPointConf() {
				Container cont = gce.addContainer(cInstanceConfiguration,"ActivationPointConf");		
				ActivationPointConf obj = new ActivationPointConf();
				iActivationPointConf.add(obj);		
				obj.cActivationPointConf = cont;
				obj.initialize(cont,this);
				return obj;
			}
			/**
			 * Each remove method only touches its own wrapper list. The sub-container list is
			 * shared by all four kinds, but removal from it goes by container, so containers of
			 * other kinds stay.
			 */
			public void removeActivationPointConf(int index){
				Container old = iActivationPointConf.remove(index).getContainer();
				cInstanceConfiguration.getSubContainers().remove(old);
			}	
			public CancelationPointConf addCancelationPointConf() {
				Container cont = gce.addContainer(cInstanceConfiguration,"CancelationPointConf");		
				CancelationPointConf obj = new CancelationPointConf();
				iCancelationPointConf.add(obj);		
				obj.cCancelationPointConf = cont;
				obj.initialize(cont,this);
				return obj;
			}
			public void removeCancelationPointConf(int index){
				Container old = iCancelationPointConf.remove(index).getContainer();
				cInstanceConfiguration.getSubContainers().remove(old);
			}	
			public ExclusiveAreaConf addExclusiveAreaConf() {
				Container cont = gce.addContainer(cInstanceConfiguration,"ExclusiveAreaConf");		
				ExclusiveAreaConf obj = new ExclusiveAreaConf();
				iExclusiveAreaConf.add(obj);		
				obj.cExclusiveAreaConf = cont;
				obj.initialize(cont,this);
				return obj;
			}
			public void removeExclusiveAreaConf(int index){
				Container old = iExclusiveAreaConf.remove(index).getContainer();
				cInstanceConfiguration.getSubContainers().remove(old);
			}	
			public SporadicEventConf addSporadicEventConf() {
				Container cont = gce.addContainer(cInstanceConfiguration,"SporadicEventConf");		
				SporadicEventConf obj = new SporadicEventConf();
				iSporadicEventConf.add(obj);		
				obj.cSporadicEventConf = cont;
				obj.initialize(cont,this);
				return obj;
			}
			public void removeSporadicEventConf(int index){
				Container old = iSporadicEventConf.remove(index).getContainer();
				cInstanceConfiguration.getSubContainers().remove(old);
			}	
			/**
			 * Same 32-bit truncation as getSchMPositionInTask; null means no value.
			 */
			public Integer getSchMInstanceId() { 
				if (iSchMInstanceId.getValue() == null) return null;
				return iSchMInstanceId.getValue().intValue();
			}
			public IntegerValue getSchMInstanceIdParameter() {return iSchMInstanceId;}
			public void setSchMInstanceId(BigInteger v) { iSchMInstanceId.setValue(v);}
			public String getSchMInstanceLiteral() { return iSchMInstanceLiteral.getValue();}
			public StringValue getSchMInstanceLiteralParameter() {return iSchMInstanceLiteral;}
			public void setSchMInstanceLiteral(String v) { iSchMInstanceLiteral.setValue(v);}
		
			/**
			 * Wrapper for one activation point: an integer id and a string literal, with no
			 * children.
			 */
			public static class ActivationPointConf  extends  GCEClass {
				
				@Override
				public boolean equals(Object o) {
					if (o instanceof ActivationPointConf)
						return cActivationPointConf.equals(((ActivationPointConf) o).cActivationPointConf);
					return false;
				}
				
				@Override
				public int hashCode() {
					return cActivationPointConf.hashCode();
				}
				public List<GCEClass>  getContainers() {
					List<GCEClass> result = new ArrayList<>();
				 return result;
				}
				
				private Container cActivationPointConf;	
				/**
				 * The name suffix counts all of the owning instance's sub-containers, whatever
				 * their kind. For example, an instance whose list holds two activation points and
				 * one exclusive area when counted gives the suffix 3. The copy is appended to that
				 * instance's activation list.
				 */
				public ActivationPointConf duplicate(){
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null){				
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+""+nb);
					ActivationPointConf newActivationPointConf = new ActivationPointConf();
					newActivationPointConf.initialize(newContainer,getParent());
					getParent().getActivationPointConf().add(newActivationPointConf);
					return newActivationPointConf;
				}
				
				/**
				 * Detaches the container and drops this wrapper from the owning instance's
				 * activation list by equals.
				 */
				public ActivationPointConf remove(){
					if (getContainer().getContainer() == null){				
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else {
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getActivationPointConf().remove(this);
					return this;
				}
				
				public Container getContainer() {
					return cActivationPointConf;
				}
				
				private InstanceConfiguration iParent;
				private IntegerValue iSchMActivationId;
				private StringValue iSchMActivationLiteral;
				
				/**
				 * Finds children named ActivationPointConf under the given instance container, in
				 * search order.
				 */
				private static List<ActivationPointConf> createFrom(Container md,InstanceConfiguration parent) {
					List<ActivationPointConf> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md,"ActivationPointConf");
					for (Container c : lst) {
						ActivationPointConf obj = new ActivationPointConf();
						obj.initialize(c,parent);
						ilst.add(obj);
					}	
					return ilst;	
				}
				private void initialize(Container c,InstanceConfiguration parent) {
					cActivationPointConf = c;
					iParent = parent;
					iSchMActivationId = gce.findIntegerParameter(c,"SchMActivationId");
					iSchMActivationLiteral = gce.findStringParameter(c,"SchMActivationLiteral");
				}
				public InstanceConfiguration getParent() {return iParent;}
				/**
				 * Low 32 bits only, as with the other integer getters; null when unset.
				 */
				public Integer getSchMActivationId() { 
					if (iSchMActivationId.getValue() == null) return null;
					return iSchMActivationId.getValue().intValue();
				}
				public IntegerValue getSchMActivationIdParameter() {return iSchMActivationId;}
				public void setSchMActivationId(BigInteger v) { iSchMActivationId.setValue(v);}
				public String getSchMActivationLiteral() { return iSchMActivationLiteral.getValue();}
				public StringValue getSchMActivationLiteralParameter() {return iSchMActivationLiteral;}
				public void setSchMActivationLiteral(String v) { iSchMActivationLiteral.setValue(v);}
			
			}
			/**
			 * Wrapper for one cancelation point: an integer id and a string literal, with no
			 * children.
			 */
			public static class CancelationPointConf  extends  GCEClass {
				
				@Override
				public boolean equals(Object o) {
					if (o instanceof CancelationPointConf)
						return cCancelationPointConf.equals(((CancelationPointConf) o).cCancelationPointConf);
					return false;
				}
				
				@Override
				public int hashCode() {
					return cCancelationPointConf.hashCode();
				}
				public List<GCEClass>  getContainers() {
					List<GCEClass> result = new ArrayList<>();
				 return result;
				}
				
				private Container cCancelationPointConf;	
				/**
				 * Suffix counted over all sub-containers of the owning instance, as in
				 * ActivationPointConf.duplicate. The copy joins the cancelation list.
				 */
				public CancelationPointConf duplicate(){
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null){				
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+""+nb);
					CancelationPointConf newCancelationPointConf = new CancelationPointConf();
					newCancelationPointConf.initialize(newContainer,getParent());
					getParent().getCancelationPointConf().add(newCancelationPointConf);
					return newCancelationPointConf;
				}
				
				/**
				 * Detaches the container and drops this wrapper from the owning instance's
				 * cancelation list.
				 */
				public CancelationPointConf remove(){
					if (getContainer().getContainer() == null){				
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else {
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getCancelationPointConf().remove(this);
					return this;
				}
				
				public Container getContainer() {
					return cCancelationPointConf;
				}
				
				private InstanceConfiguration iParent;
				private IntegerValue iSchMCancelationId;
				private StringValue iSchMCancelationLiteral;
				
				private static List<CancelationPointConf> createFrom(Container md,InstanceConfiguration parent) {
					List<CancelationPointConf> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md,"CancelationPointConf");
					for (Container c : lst) {
						CancelationPointConf obj = new CancelationPointConf();
						obj.initialize(c,parent);
						ilst.add(obj);
					}	
					return ilst;	
				}
				private void initialize(Container c,InstanceConfiguration parent) {
					cCancelationPointConf = c;
					iParent = parent;
					iSchMCancelationId = gce.findIntegerParameter(c,"SchMCancelationId");
					iSchMCancelationLiteral = gce.findStringParameter(c,"SchMCancelationLiteral");
				}
				public InstanceConfiguration getParent() {return iParent;}
				/**
				 * Null when unset, otherwise the low 32 bits of the stored integer.
				 */
				public Integer getSchMCancelationId() { 
					if (iSchMCancelationId.getValue() == null) return null;
					return iSchMCancelationId.getValue().intValue();
				}
				public IntegerValue getSchMCancelationIdParameter() {return iSchMCancelationId;}
				public void setSchMCancelationId(BigInteger v) { iSchMCancelationId.setValue(v);}
				public String getSchMCancelationLiteral() { return iSchMCancelationLiteral.getValue();}
				public StringValue getSchMCancelationLiteralParameter() {return iSchMCancelationLiteral;}
				public void setSchMCancelationLiteral(String v) { iSchMCancelationLiteral.setValue(v);}
			
			}
			/**
			 * Wrapper for one exclusive area: an integer id and a string literal, with no
			 * children.
			 */
			public static class ExclusiveAreaConf  extends  GCEClass {
				
				@Override
				public boolean equals(Object o) {
					if (o instanceof ExclusiveAreaConf)
						return cExclusiveAreaConf.equals(((ExclusiveAreaConf) o).cExclusiveAreaConf);
					return false;
				}
				
				@Override
				public int hashCode() {
					return cExclusiveAreaConf.hashCode();
				}
				public List<GCEClass>  getContainers() {
					List<GCEClass> result = new ArrayList<>();
				 return result;
				}
				
				private Container cExclusiveAreaConf;	
				/**
				 * Suffix counted over all sub-containers of the owning instance. The copy joins
				 * the exclusive area list.
				 */
				public ExclusiveAreaConf duplicate(){
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null){				
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+""+nb);
					ExclusiveAreaConf newExclusiveAreaConf = new ExclusiveAreaConf();
					newExclusiveAreaConf.initialize(newContainer,getParent());
					getParent().getExclusiveAreaConf().add(newExclusiveAreaConf);
					return newExclusiveAreaConf;
				}
				
				/**
				 * Detaches the container and drops this wrapper from the owning instance's
				 * exclusive area list.
				 */
				public ExclusiveAreaConf remove(){
					if (getContainer().getContainer() == null){				
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else {
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getExclusiveAreaConf().remove(this);
					return this;
				}
				
				public Container getContainer() {
					return cExclusiveAreaConf;
				}
				
				private InstanceConfiguration iParent;
				private IntegerValue iSchMExclusiveAreaId;
				private StringValue iSchMExclusiveAreaLiteral;
				
				private static List<ExclusiveAreaConf> createFrom(Container md,InstanceConfiguration parent) {
					List<ExclusiveAreaConf> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md,"ExclusiveAreaConf");
					for (Container c : lst) {
						ExclusiveAreaConf obj = new ExclusiveAreaConf();
						obj.initialize(c,parent);
						ilst.add(obj);
					}	
					return ilst;	
				}
				private void initialize(Container c,InstanceConfiguration parent) {
					cExclusiveAreaConf = c;
					iParent = parent;
					iSchMExclusiveAreaId = gce.findIntegerParameter(c,"SchMExclusiveAreaId");
					iSchMExclusiveAreaLiteral = gce.findStringParameter(c,"SchMExclusiveAreaLiteral");
				}
				public InstanceConfiguration getParent() {return iParent;}
				/**
				 * Null when unset, otherwise the low 32 bits of the stored integer.
				 */
				public Integer getSchMExclusiveAreaId() { 
					if (iSchMExclusiveAreaId.getValue() == null) return null;
					return iSchMExclusiveAreaId.getValue().intValue();
				}
				public IntegerValue getSchMExclusiveAreaIdParameter() {return iSchMExclusiveAreaId;}
				public void setSchMExclusiveAreaId(BigInteger v) { iSchMExclusiveAreaId.setValue(v);}
				public String getSchMExclusiveAreaLiteral() { return iSchMExclusiveAreaLiteral.getValue();}
				public StringValue getSchMExclusiveAreaLiteralParameter() {return iSchMExclusiveAreaLiteral;}
				public void setSchMExclusiveAreaLiteral(String v) { iSchMExclusiveAreaLiteral.setValue(v);}
			
			}
			/**
			 * Wrapper for one sporadic event: a floating-point delay and a string literal, with no
			 * children.
			 */
			public static class SporadicEventConf  extends  GCEClass {
				
				@Override
				public boolean equals(Object o) {
					if (o instanceof SporadicEventConf)
						return cSporadicEventConf.equals(((SporadicEventConf) o).cSporadicEventConf);
					return false;
				}
				
				@Override
				public int hashCode() {
					return cSporadicEventConf.hashCode();
				}
				public List<GCEClass>  getContainers() {
					List<GCEClass> result = new ArrayList<>();
				 return result;
				}
				
				private Container cSporadicEventConf;	
				/**
				 * Suffix counted over all sub-containers of the owning instance. The copy joins
				 * the sporadic event list.
				 */
				public SporadicEventConf duplicate(){
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null){				
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+""+nb);
					SporadicEventConf newSporadicEventConf = new SporadicEventConf();
					newSporadicEventConf.initialize(newContainer,getParent());
					getParent().getSporadicEventConf().add(newSporadicEventConf);
					return newSporadicEventConf;
				}
				
				/**
				 * Detaches the container and drops this wrapper from the owning instance's
				 * sporadic event list.
				 */
				public SporadicEventConf remove(){
					if (getContainer().getContainer() == null){				
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else {
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getSporadicEventConf().remove(this);
					return this;
				}
				
				public Container getContainer() {
					return cSporadicEventConf;
				}
				
				private InstanceConfiguration iParent;
				private FloatValue iDelayTime;
				private StringValue iSchMSporadicLiteral;
				
				private static List<SporadicEventConf> createFrom(Container md,InstanceConfiguration parent) {
					List<SporadicEventConf> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md,"SporadicEventConf");
					for (Container c : lst) {
						SporadicEventConf obj = new SporadicEventConf();
						obj.initialize(c,parent);
						ilst.add(obj);
					}	
					return ilst;	
				}
				/**
				 * The delay parameter is looked up under the name DelayTime, without the SchM
				 * prefix the other parameter names in this file carry.
				 */
				private void initialize(Container c,InstanceConfiguration parent) {
					cSporadicEventConf = c;
					iParent = parent;
					iDelayTime = gce.findFloatParameter(c,"DelayTime");
					iSchMSporadicLiteral = gce.findStringParameter(c,"SchMSporadicLiteral");
				}
				public InstanceConfiguration getParent() {return iParent;}
				/**
				 * Returns null when unset, otherwise the stored number as a double.
				 */
				public Double getDelayTime() { 
					if (iDelayTime.getValue() == null) return null;
					return iDelayTime.getValue().doubleValue();
				}
				public FloatValue getDelayTimeParameter() {return iDelayTime;}
				/**
				 * Passes v, including null, straight to the parameter.
				 */
				public void setDelayTime(Double v) { iDelayTime.setValue(v);}
				public String getSchMSporadicLiteral() { return iSchMSporadicLiteral.getValue();}
				public StringValue getSchMSporadicLiteralParameter() {return iSchMSporadicLiteral;}
				public void setSchMSporadicLiteral(String v) { iSchMSporadicLiteral.setValue(v);}
			
			}
		}
	}
}
