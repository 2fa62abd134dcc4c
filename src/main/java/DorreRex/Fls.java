/*
 * Gives typed read and write access to one flash module's configuration tree held in a
 * ModuleConfiguration. Fls wraps the module. Its nested wrappers (FlsConfigSet, FlsGeneral,
 * FlsPublishedInformation, FlsSectorList and FlsSector) each wrap one Container. They resolve
 * their parameters and child containers by short name through a shared GCE helper when
 * initialized. Getters turn the stored parameter values into Integer, Double, Boolean or String,
 * and return null when a value is unset. Setters write straight through to the model, and
 * add/remove/duplicate change both the model and the wrapper lists, so the two stay in step.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.StringValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Root wrapper. Its identity is the wrapped ModuleConfiguration, and it owns a list of config sets
 * plus one general and one published-information wrapper, all built in initialize().
 */
public class Fls extends GCEClass {
	/**
	 * Shared by every nested class for all lookups, copies and container creation, so all wrappers
	 * go through the same helper instance.
	 */
	static GCE gce = new GCE();
	
	/**
	 * Builds a fresh list on each call: every config set in list order, then the general
	 * container, then the published information. Adding to or removing from the result does not
	 * change this wrapper.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iFlsConfigSet);
		result.add(iFlsGeneral);
		result.add(iFlsPublishedInformation);
		return result;
	}
	/**
	 * The model this wrapper reads and writes. It must be set before initialize() runs, because
	 * every child lookup starts from it.
	 */
	private ModuleConfiguration cFls;

	/**
	 * The live list behind getFlsConfigSet(). FlsConfigSet.duplicate() and remove() edit it
	 * directly through the parent.
	 */
	private java.util.List<FlsConfigSet> iFlsConfigSet;	
	private FlsGeneral iFlsGeneral;	
	private FlsPublishedInformation iFlsPublishedInformation;	
	
	/**
	 * Returns the cached wrapper for this module while that wrapper is still reachable. Otherwise
	 * it builds a new one and caches it, so repeated calls normally share one set of child
	 * wrappers and their lists.
	 */
	public static Fls from(ModuleConfiguration mc) {
		 // A null reference means the module was never wrapped; a cleared reference (get()
		 // returning null) means the old wrapper was collected. Both cases fall through and build
		 // a new wrapper.
		 WeakReference<Fls> ref = apiMap.get(mc);
		 if (ref != null)  {
			 Fls obj = ref.get();
			 if (obj != null) {
				 return obj;
			 }
		 }
		 // cFls is assigned before initialize(), because initialize reads it to find the child
		 // containers.
		 Fls obj = new Fls();
		 obj.cFls = mc;
		 obj.initialize();
		 apiMap.put(mc, new WeakReference<Fls>(obj));
		 return obj;
	}
	/**
	 * WeakHashMap holds its values strongly, and each Fls holds its module in cFls. Wrapping the
	 * value in a WeakReference keeps the wrapper from pinning its own key, so entries can still be
	 * cleared once the module is unreachable.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Fls>> apiMap = new WeakHashMap <ModuleConfiguration, WeakReference<Fls>>(); 

	/**
	 * Looks the module up by the short name "Fls" inside the package. This path skips the cache,
	 * so each call builds a separate wrapper; those wrappers still compare equal through equals().
	 */
	public static Fls from(ARPackage arp) {
		 Fls obj = new Fls();
		 obj.cFls = gce.findModule(arp,"Fls");
		 obj.initialize();
		 return obj;
	}

	/**
	 * Only the static from(...) factories use this constructor, and they set cFls themselves.
	 */
	private Fls() {
	}	
	/**
	 * Creates a new module in the package with addModule, passing this class, then wraps it. This
	 * is unlike from(ARPackage), which looks up a module that already exists.
	 */
	public Fls(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp,this.getClass());
		cFls = mc;
		initialize();
	}
	public ModuleConfiguration getModuleConfiguration() {
		return cFls;
	}
	
	/**
	 * Two wrappers are equal when they wrap an equal ModuleConfiguration, so wrappers from
	 * from(ARPackage) and from(ModuleConfiguration) over the same module match. hashCode follows
	 * the same rule.
	 */
	@Override
	public boolean equals(Object o) {
		if(o instanceof Fls) {
			return cFls.equals(((Fls)o).cFls);
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		return cFls.hashCode();
	}
	
	
	/**
	 * Builds all three child kinds from cFls and passes this as their parent. Called once per
	 * wrapper, right after cFls is set.
	 */
	private void initialize() {
		iFlsConfigSet = FlsConfigSet.createFrom(cFls, this);
		iFlsGeneral = FlsGeneral.createFrom(cFls, this);
		iFlsPublishedInformation = FlsPublishedInformation.createFrom(cFls, this);
	}
	
	
	/**
	 * Returns the live list, not a copy; changes to it change which config sets this wrapper
	 * reports.
	 */
	public java.util.List<FlsConfigSet> getFlsConfigSet() {
		return iFlsConfigSet;
	}

	/**
	 * Creates a new "FlsConfigSet" container in the module and returns its wrapper. The wrapper's
	 * parameter fields are resolved from the new container by initialize().
	 */
	public FlsConfigSet addFlsConfigSet( ) {
		Container cont = gce.addContainer(cFls,"FlsConfigSet");
		FlsConfigSet obj = new FlsConfigSet();
		// Appended at the end, so the new set's index is getFlsConfigSet().size() - 1 afterwards.
		iFlsConfigSet.add(obj);
		obj.cFlsConfigSet = cont;
		obj.initialize(cont,this);
		return obj;
	}	
	
	/**
	 * The list removal runs first, so an index out of range throws IndexOutOfBoundsException
	 * before the model is touched. Only after that is the wrapper's container removed from the
	 * module's containers.
	 */
	public void removeFlsConfigSet(int index) {
		Container old = iFlsConfigSet.remove(index).getContainer();
		cFls.getContainers().remove(old);		
	}

	public FlsGeneral getFlsGeneral() {
		return iFlsGeneral;
	}

	public FlsPublishedInformation getFlsPublishedInformation() {
		return iFlsPublishedInformation;
	}

	/**
	 * Wraps one config-set container: a single sector list plus string, float and integer
	 * parameters, all resolved by name in initialize().
	 */
	public static class FlsConfigSet extends GCEClass {

		@Override
		public boolean equals(Object o) {
			if(o instanceof FlsConfigSet) {
				return cFlsConfigSet.equals(((FlsConfigSet)o).cFlsConfigSet);
			}
			return false;
		}
		
		@Override
		public int hashCode() {
			return cFlsConfigSet.hashCode();
		}
		
		/**
		 * Always a one-element list holding the sector list wrapper.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iFlsSectorList);
			return result;
		}
		public Container getContainer() {
			return cFlsConfigSet;
		}
		
		private Container cFlsConfigSet;
		/**
		 * Set in initialize(); duplicate() and remove() use it to reach the owning Fls list.
		 */
		private	Fls iParent;

		private FlsSectorList iFlsSectorList;	
		private StringValue iFlsAcErase;	
		private StringValue iFlsAcWrite;	
		private FloatValue iFlsCallCycle;	
		private StringValue iFlsJobEndNotification;	
		private StringValue iFlsJobErrorNotification;	
		private IntegerValue iFlsMaxReadFastMode;	
		private IntegerValue iFlsMaxReadNormalMode;	
		private IntegerValue iFlsMaxWriteFastMode;	
		private IntegerValue iFlsMaxWriteNormalMode;	
		private IntegerValue iFlsProtection;	
		
		/**
		 * Makes one wrapper per "FlsConfigSet" container found, in the order findContainers
		 * returns them. Finding none gives an empty, mutable list, which addFlsConfigSet can later
		 * append to.
		 */
		static private List<FlsConfigSet> createFrom(ModuleConfiguration source,Fls parent) {
			List<FlsConfigSet> ilst = new ArrayList<FlsConfigSet>();
			List<Container> lst = gce.findContainers(source,"FlsConfigSet");
			for(Container container : lst) {
				FlsConfigSet obj = new FlsConfigSet();
				obj.initialize(container,parent);
				ilst.add(obj);
			}
			return ilst;
		}
		
		/**
		 * Copies this container and gives the copy a numbered short name. It then wraps the copy
		 * under the same parent and appends it to the parent's list.
		 */
		public FlsConfigSet duplicate() {
		  Container newContainer = gce.copyContainer(this.getContainer());
		   
		  // The suffix is the number of siblings. These are the module's top-level containers when
		  // this container has no parent container, and otherwise the parent container's
		  // sub-containers. The count is taken after copyContainer has run.
		  int nb = 0;
		  if (this.getContainer().getContainer() == null)
			nb = this.getContainer().getModuleConfiguration().getContainers().size();
		  else
			nb = this.getContainer().getContainer().getSubContainers().size();
		  // For example, short name "Set" and a sibling count of 3 give "Set3". Names are
		  // suffixed, not replaced, so copying a copy grows the name ("Set3" then "Set34").
		  newContainer.setShortName(newContainer.getShortName() + nb);
		   
		  FlsConfigSet newFlsConfigSet = new FlsConfigSet();
		  newFlsConfigSet.initialize(newContainer,this.getParent());
		  // This mutates the live list returned by getFlsConfigSet(), so the parent sees the copy
		  // at its last index.
		  this.getParent().getFlsConfigSet().add(newFlsConfigSet);
		  
		  return newFlsConfigSet;
		}
		
		/**
		 * Detaches the container from whichever owner holds it (the module or a parent container),
		 * then drops the wrapper. It returns this so the caller can still read the values it had.
		 */
		public FlsConfigSet remove() {
		  if (this.getContainer().getContainer() == null)
			this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		  else
			this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		 
		  // List.remove(Object) uses equals(), which compares containers. It therefore removes the
		  // first wrapper on the same container, which need not be this exact instance.
		  iParent.getFlsConfigSet().remove(this);
			
		  return this;
		}
		
		/**
		 * container and parent are stored before the sector list is built, because
		 * FlsSectorList.createFrom receives this as its parent. Each parameter field is whatever
		 * the by-name lookup returns; getters dereference it with no null check.
		 */
		private void initialize(Container container,Fls parent) {
			cFlsConfigSet = container;
			iParent = parent;
			iFlsSectorList = FlsSectorList.createFrom(container,this);
			iFlsAcErase = gce.findStringParameter(container, "FlsAcErase");
			iFlsAcWrite = gce.findStringParameter(container, "FlsAcWrite");
			iFlsCallCycle = gce.findFloatParameter(container, "FlsCallCycle");
			iFlsJobEndNotification = gce.findStringParameter(container, "FlsJobEndNotification");
			iFlsJobErrorNotification = gce.findStringParameter(container, "FlsJobErrorNotification");
			iFlsMaxReadFastMode = gce.findIntegerParameter(container, "FlsMaxReadFastMode");
			iFlsMaxReadNormalMode = gce.findIntegerParameter(container, "FlsMaxReadNormalMode");
			iFlsMaxWriteFastMode = gce.findIntegerParameter(container, "FlsMaxWriteFastMode");
			iFlsMaxWriteNormalMode = gce.findIntegerParameter(container, "FlsMaxWriteNormalMode");
			iFlsProtection = gce.findIntegerParameter(container, "FlsProtection");
		}
		
		public Fls getParent() {
			return iParent;
		}
		
		public FlsSectorList getFlsSectorList() {
			return iFlsSectorList;
		}

		
		/**
		 * String parameters are returned as stored, with no conversion, so an unset value comes
		 * back as whatever getValue() gives.
		 */
		public String getFlsAcErase() {
			return iFlsAcErase.getValue();
		}
		public StringValue getFlsAcEraseParameter() {
			return iFlsAcErase;
		}
		public void setFlsAcErase(String value) {
			iFlsAcErase.setValue(value);
		}
		
		public String getFlsAcWrite() {
			return iFlsAcWrite.getValue();
		}
		public StringValue getFlsAcWriteParameter() {
			return iFlsAcWrite;
		}
		public void setFlsAcWrite(String value) {
			iFlsAcWrite.setValue(value);
		}
		
		/**
		 * The null check avoids dereferencing an unset value; otherwise the stored number is
		 * widened or narrowed with doubleValue().
		 */
		public Double getFlsCallCycle() {
			if(iFlsCallCycle.getValue() == null) {
				return null;
			}
			return iFlsCallCycle.getValue().doubleValue();
		}
		public FloatValue getFlsCallCycleParameter() {
			return iFlsCallCycle;
		}
		/**
		 * Writes through to the model parameter, so every wrapper on the same container sees the
		 * change.
		 */
		public void setFlsCallCycle(Double value) {
			iFlsCallCycle.setValue(value);
		}
		
		public String getFlsJobEndNotification() {
			return iFlsJobEndNotification.getValue();
		}
		public StringValue getFlsJobEndNotificationParameter() {
			return iFlsJobEndNotification;
		}
		public void setFlsJobEndNotification(String value) {
			iFlsJobEndNotification.setValue(value);
		}
		
		public String getFlsJobErrorNotification() {
			return iFlsJobErrorNotification.getValue();
		}
		public StringValue getFlsJobErrorNotificationParameter() {
			return iFlsJobErrorNotification;
		}
		public void setFlsJobErrorNotification(String value) {
			iFlsJobErrorNotification.setValue(value);
		}
		
		/**
		 * Returns null for an unset value. Otherwise it narrows the stored number with intValue();
		 * for a BigInteger that keeps only the low 32 bits, so 4294967301 reads back as 5.
		 */
		public Integer getFlsMaxReadFastMode() {
			if(iFlsMaxReadFastMode.getValue() == null) {
				return null;
			}
			return iFlsMaxReadFastMode.getValue().intValue();
		}
		public IntegerValue getFlsMaxReadFastModeParameter() {
			return iFlsMaxReadFastMode;
		}
		/**
		 * The setter takes a BigInteger while the getter returns an Integer. A caller copying a
		 * value across must convert it, for example with
		 * BigInteger.valueOf(getFlsMaxReadFastMode()).
		 */
		public void setFlsMaxReadFastMode(BigInteger value) {
			iFlsMaxReadFastMode.setValue(value);
		}
		
		public Integer getFlsMaxReadNormalMode() {
			if(iFlsMaxReadNormalMode.getValue() == null) {
				return null;
			}
			return iFlsMaxReadNormalMode.getValue().intValue();
		}
		public IntegerValue getFlsMaxReadNormalModeParameter() {
			return iFlsMaxReadNormalMode;
		}
		public void setFlsMaxReadNormalMode(BigInteger value) {
			iFlsMaxReadNormalMode.setValue(value);
		}
		
		public Integer getFlsMaxWriteFastMode() {
			if(iFlsMaxWriteFastMode.getValue() == null) {
				return null;
			}
			return iFlsMaxWriteFastMode.getValue().intValue();
		}
		public IntegerValue getFlsMaxWriteFastModeParameter() {
			return iFlsMaxWriteFastMode;
		}
		public void setFlsMaxWriteFastMode(BigInteger value) {
			iFlsMaxWriteFastMode.setValue(value);
		}
		
		public Integer getFlsMaxWriteNormalMode() {
			if(iFlsMaxWriteNormalMode.getValue() == null) {
				return null;
			}
			return iFlsMaxWriteNormalMode.getValue().intValue();
		}
		public IntegerValue getFlsMaxWriteNormalModeParameter() {
			return iFlsMaxWriteNormalMode;
		}
		public void setFlsMaxWriteNormalMode(BigInteger value) {
			iFlsMaxWriteNormalMode.setValue(value);
		}
		
		public Integer getFlsProtection() {
			if(iFlsProtection.getValue() == null) {
				return null;
			}
			return iFlsProtection.getValue().intValue();
		}
		public IntegerValue getFlsProtectionParameter() {
			return iFlsProtection;
		}
		public void setFlsProtection(BigInteger value) {
			iFlsProtection.setValue(value);
		}
		
		
		/**
		 * Wraps the one sector-list container inside a config set and owns the live list of its
		 * sectors.
		 */
		public static class FlsSectorList extends GCEClass {

			@Override
			public boolean equals(Object o) {
				if(o instanceof FlsSectorList) {
					return cFlsSectorList.equals(((FlsSectorList)o).cFlsSectorList);
				}
				return false;
			}
			
			@Override
			public int hashCode() {
				return cFlsSectorList.hashCode();
			}
			
			/**
			 * Returns a fresh list of the sector wrappers in their current order.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iFlsSector);
				return result;
			}
			public Container getContainer() {
				return cFlsSectorList;
			}
			
			private Container cFlsSectorList;
			private	FlsConfigSet iParent;

			private java.util.List<FlsSector> iFlsSector;	
			
			/**
			 * Resolves a single "FlsSectorList" container by name under the config set's container
			 * and wraps it.
			 */
			static private FlsSectorList createFrom(Container source,FlsConfigSet parent) {
				FlsSectorList obj = new FlsSectorList();
				Container container = gce.findContainer(source,"FlsSectorList");
				obj.initialize(container,parent);
				return obj;
			}
			
			/**
			 * parent and container are set before the sectors are built, because each FlsSector
			 * keeps this list as its parent.
			 */
			private void initialize(Container container,FlsConfigSet parent) {
				cFlsSectorList = container;
				iParent = parent;
				iFlsSector = FlsSector.createFrom(container, this);
			}
			
			public FlsConfigSet getParent() {
				return iParent;
			}
			
			public java.util.List<FlsSector> getFlsSector() {
				return iFlsSector;
			}

			
			/**
			 * Creates a "FlsSector" sub-container and appends its wrapper, so the new sector's
			 * index is getFlsSector().size() - 1.
			 */
			public FlsSector addFlsSector( ) {
				Container cont = gce.addContainer(cFlsSectorList,"FlsSector");
				FlsSector obj = new FlsSector();
				iFlsSector.add(obj);
				obj.cFlsSector = cont;
				obj.initialize(cont,this);
				return obj;
			}
						
			/**
			 * An out-of-range index throws from the list before the model changes. Otherwise the
			 * removed wrapper's container is taken out of this list's sub-containers.
			 */
			public void removeFlsSector(int index) {
				Container old = iFlsSector.remove(index).getContainer();
				cFlsSectorList.getSubContainers().remove(old);		
			}
			

			/**
			 * Wraps one sector container holding four integer parameters; it has no child
			 * containers.
			 */
			public static class FlsSector extends GCEClass {

				@Override
				public boolean equals(Object o) {
					if(o instanceof FlsSector) {
						return cFlsSector.equals(((FlsSector)o).cFlsSector);
					}
					return false;
				}
				
				@Override
				public int hashCode() {
					return cFlsSector.hashCode();
				}
				
				/**
				 * A sector has no sub-containers, so this is always a new empty list.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public Container getContainer() {
					return cFlsSector;
				}
				
				private Container cFlsSector;
				private	FlsSectorList iParent;

				private IntegerValue iFlsNumberOfSectors;	
				private IntegerValue iFlsPageSize;	
				private IntegerValue iFlsSectorSize;	
				private IntegerValue iFlsSectorStartaddress;	
				
				/**
				 * Makes one wrapper per "FlsSector" container found under the sector list, in the
				 * order returned. The result is a mutable list, possibly empty.
				 */
				static private List<FlsSector> createFrom(Container source,FlsSectorList parent) {
					List<FlsSector> ilst = new ArrayList<FlsSector>();
					List<Container> lst = gce.findContainers(source,"FlsSector");
					for(Container container : lst) {
						FlsSector obj = new FlsSector();
						obj.initialize(container,parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * Same steps as FlsConfigSet.duplicate(), but the copy is appended to the owning
				 * sector list's live list.
				 */
				public FlsSector duplicate() {
				  Container newContainer = gce.copyContainer(this.getContainer());
				   
				  // A sector normally sits under its sector-list container, so the count comes
				  // from that container's sub-containers. For example, short name "Sector" with 2
				  // of them gives "Sector2".
				  int nb = 0;
				  if (this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				  else
					nb = this.getContainer().getContainer().getSubContainers().size();
				  newContainer.setShortName(newContainer.getShortName() + nb);
				   
				  FlsSector newFlsSector = new FlsSector();
				  newFlsSector.initialize(newContainer,this.getParent());
				  this.getParent().getFlsSector().add(newFlsSector);
				  
				  return newFlsSector;
				}
				
				/**
				 * Detaches this container from its owner, then removes the first wrapper in the
				 * parent list whose container is equal to this one.
				 */
				public FlsSector remove() {
				  if (this.getContainer().getContainer() == null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				  else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				 
				  iParent.getFlsSector().remove(this);
					
				  return this;
				}
				
				/**
				 * Stores container and parent, then resolves the four integer parameters by name.
				 */
				private void initialize(Container container,FlsSectorList parent) {
					cFlsSector = container;
					iParent = parent;
					iFlsNumberOfSectors = gce.findIntegerParameter(container, "FlsNumberOfSectors");
					iFlsPageSize = gce.findIntegerParameter(container, "FlsPageSize");
					iFlsSectorSize = gce.findIntegerParameter(container, "FlsSectorSize");
					iFlsSectorStartaddress = gce.findIntegerParameter(container, "FlsSectorStartaddress");
				}
				
				public FlsSectorList getParent() {
					return iParent;
				}
				
				
				/**
				 * Same rule as the other integer getters: null for unset, otherwise narrowed with
				 * intValue(). Both the start address and the sizes therefore come back as int.
				 */
				public Integer getFlsNumberOfSectors() {
					if(iFlsNumberOfSectors.getValue() == null) {
						return null;
					}
					return iFlsNumberOfSectors.getValue().intValue();
				}
				public IntegerValue getFlsNumberOfSectorsParameter() {
					return iFlsNumberOfSectors;
				}
				public void setFlsNumberOfSectors(BigInteger value) {
					iFlsNumberOfSectors.setValue(value);
				}
				
				public Integer getFlsPageSize() {
					if(iFlsPageSize.getValue() == null) {
						return null;
					}
					return iFlsPageSize.getValue().intValue();
				}
				public IntegerValue getFlsPageSizeParameter() {
					return iFlsPageSize;
				}
				public void setFlsPageSize(BigInteger value) {
					iFlsPageSize.setValue(value);
				}
				
				public Integer getFlsSectorSize() {
					if(iFlsSectorSize.getValue() == null) {
						return null;
					}
					return iFlsSectorSize.getValue().intValue();
				}
				public IntegerValue getFlsSectorSizeParameter() {
					return iFlsSectorSize;
				}
				public void setFlsSectorSize(BigInteger value) {
					iFlsSectorSize.setValue(value);
				}
				
				public Integer getFlsSectorStartaddress() {
					if(iFlsSectorStartaddress.getValue() == null) {
						return null;
					}
					return iFlsSectorStartaddress.getValue().intValue();
				}
				public IntegerValue getFlsSectorStartaddressParameter() {
					return iFlsSectorStartaddress;
				}
				public void setFlsSectorStartaddress(BigInteger value) {
					iFlsSectorStartaddress.setValue(value);
				}
				
				
			}
			
			
		}
		
		
	}
	
	/**
	 * Wraps the single general container: boolean switches and integer settings, with no child
	 * containers.
	 */
	public static class FlsGeneral extends GCEClass {

		@Override
		public boolean equals(Object o) {
			if(o instanceof FlsGeneral) {
				return cFlsGeneral.equals(((FlsGeneral)o).cFlsGeneral);
			}
			return false;
		}
		
		@Override
		public int hashCode() {
			return cFlsGeneral.hashCode();
		}
		
		/**
		 * No sub-containers are wrapped here, so this is always a new empty list.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		public Container getContainer() {
			return cFlsGeneral;
		}
		
		private Container cFlsGeneral;
		private	Fls iParent;

		private BooleanValue iFlsAcLoadOnJobStart;	
		private IntegerValue iFlsBaseAddress;	
		private BooleanValue iFlsCancelApi;	
		private BooleanValue iFlsCompareApi;	
		private BooleanValue iFlsDevErrorDetect;	
		private IntegerValue iFlsDriverIndex;	
		private BooleanValue iFlsGetJobResultApi;	
		private BooleanValue iFlsGetStatusApi;	
		private BooleanValue iFlsSetModeApi;	
		private IntegerValue iFlsTotalSize;	
		private BooleanValue iFlsUseInterrupts;	
		private BooleanValue iFlsVersionInfoApi;	
		
		/**
		 * Looks up the single "FlsGeneral" container by name in the module and wraps it with the
		 * given Fls as parent.
		 */
		static private FlsGeneral createFrom(ModuleConfiguration source,Fls parent) {
			FlsGeneral obj = new FlsGeneral();
			Container container = gce.findContainer(source,"FlsGeneral");
			obj.initialize(container,parent);
			return obj;
		}
		
		/**
		 * Each field holds the parameter object found by name, so a setter writes into the model
		 * rather than into a copy held by the wrapper.
		 */
		private void initialize(Container container,Fls parent) {
			cFlsGeneral = container;
			iParent = parent;
			iFlsAcLoadOnJobStart = gce.findBooleanParameter(container, "FlsAcLoadOnJobStart");
			iFlsBaseAddress = gce.findIntegerParameter(container, "FlsBaseAddress");
			iFlsCancelApi = gce.findBooleanParameter(container, "FlsCancelApi");
			iFlsCompareApi = gce.findBooleanParameter(container, "FlsCompareApi");
			iFlsDevErrorDetect = gce.findBooleanParameter(container, "FlsDevErrorDetect");
			iFlsDriverIndex = gce.findIntegerParameter(container, "FlsDriverIndex");
			iFlsGetJobResultApi = gce.findBooleanParameter(container, "FlsGetJobResultApi");
			iFlsGetStatusApi = gce.findBooleanParameter(container, "FlsGetStatusApi");
			iFlsSetModeApi = gce.findBooleanParameter(container, "FlsSetModeApi");
			iFlsTotalSize = gce.findIntegerParameter(container, "FlsTotalSize");
			iFlsUseInterrupts = gce.findBooleanParameter(container, "FlsUseInterrupts");
			iFlsVersionInfoApi = gce.findBooleanParameter(container, "FlsVersionInfoApi");
		}
		
		public Fls getParent() {
			return iParent;
		}
		
		
		/**
		 * Returns null for an unset value; otherwise it unboxes the stored flag through
		 * booleanValue().
		 */
		public Boolean getFlsAcLoadOnJobStart() {
			if(iFlsAcLoadOnJobStart.getValue() == null) {
				return null;
			}
			return iFlsAcLoadOnJobStart.getValue().booleanValue();
		}
		public BooleanValue getFlsAcLoadOnJobStartParameter() {
			return iFlsAcLoadOnJobStart;
		}
		public void setFlsAcLoadOnJobStart(Boolean value) {
			iFlsAcLoadOnJobStart.setValue(value);
		}
		
		/**
		 * null for unset, otherwise intValue() of the stored number, so an address above
		 * Integer.MAX_VALUE does not read back as the same positive int.
		 */
		public Integer getFlsBaseAddress() {
			if(iFlsBaseAddress.getValue() == null) {
				return null;
			}
			return iFlsBaseAddress.getValue().intValue();
		}
		public IntegerValue getFlsBaseAddressParameter() {
			return iFlsBaseAddress;
		}
		public void setFlsBaseAddress(BigInteger value) {
			iFlsBaseAddress.setValue(value);
		}
		
		public Boolean getFlsCancelApi() {
			if(iFlsCancelApi.getValue() == null) {
				return null;
			}
			return iFlsCancelApi.getValue().booleanValue();
		}
		public BooleanValue getFlsCancelApiParameter() {
			return iFlsCancelApi;
		}
		public void setFlsCancelApi(Boolean value) {
			iFlsCancelApi.setValue(value);
		}
		
		public Boolean getFlsCompareApi() {
			if(iFlsCompareApi.getValue() == null) {
				return null;
			}
			return iFlsCompareApi.getValue().booleanValue();
		}
		public BooleanValue getFlsCompareApiParameter() {
			return iFlsCompareApi;
		}
		public void setFlsCompareApi(Boolean value) {
			iFlsCompareApi.setValue(value);
		}
		
		public Boolean getFlsDevErrorDetect() {
			if(iFlsDevErrorDetect.getValue() == null) {
				return null;
			}
			return iFlsDevErrorDetect.getValue().booleanValue();
		}
		public BooleanValue getFlsDevErrorDetectParameter() {
			return iFlsDevErrorDetect;
		}
		public void setFlsDevErrorDetect(Boolean value) {
			iFlsDevErrorDetect.setValue(value);
		}
		
		public Integer getFlsDriverIndex() {
			if(iFlsDriverIndex.getValue() == null) {
				return null;
			}
			return iFlsDriverIndex.getValue().intValue();
		}
		public IntegerValue getFlsDriverIndexParameter() {
			return iFlsDriverIndex;
		}
		public void setFlsDriverIndex(BigInteger value) {
			iFlsDriverIndex.setValue(value);
		}
		
		public Boolean getFlsGetJobResultApi() {
			if(iFlsGetJobResultApi.getValue() == null) {
				return null;
			}
			return iFlsGetJobResultApi.getValue().booleanValue();
		}
		public BooleanValue getFlsGetJobResultApiParameter() {
			return iFlsGetJobResultApi;
		}
		public void setFlsGetJobResultApi(Boolean value) {
			iFlsGetJobResultApi.setValue(value);
		}
		
		public Boolean getFlsGetStatusApi() {
			if(iFlsGetStatusApi.getValue() == null) {
				return null;
			}
			return iFlsGetStatusApi.getValue().booleanValue();
		}
		public BooleanValue getFlsGetStatusApiParameter() {
			return iFlsGetStatusApi;
		}
		public void setFlsGetStatusApi(Boolean value) {
			iFlsGetStatusApi.setValue(value);
		}
		
		public Boolean getFlsSetModeApi() {
			if(iFlsSetModeApi.getValue() == null) {
				return null;
			}
			return iFlsSetModeApi.getValue().booleanValue();
		}
		public BooleanValue getFlsSetModeApiParameter() {
			return iFlsSetModeApi;
		}
		public void setFlsSetModeApi(Boolean value) {
			iFlsSetModeApi.setValue(value);
		}
		
		public Integer getFlsTotalSize() {
			if(iFlsTotalSize.getValue() == null) {
				return null;
			}
			return iFlsTotalSize.getValue().intValue();
		}
		public IntegerValue getFlsTotalSizeParameter() {
			return iFlsTotalSize;
		}
		public void setFlsTotalSize(BigInteger value) {
			iFlsTotalSize.setValue(value);
		}
		
		public Boolean getFlsUseInterrupts() {
			if(iFlsUseInterrupts.getValue() == null) {
				return null;
			}
			return iFlsUseInterrupts.getValue().booleanValue();
		}
		public BooleanValue getFlsUseInterruptsParameter() {
			return iFlsUseInterrupts;
		}
		public void setFlsUseInterrupts(Boolean value) {
			iFlsUseInterrupts.setValue(value);
		}
		
		public Boolean getFlsVersionInfoApi() {
			if(iFlsVersionInfoApi.getValue() == null) {
				return null;
			}
			return iFlsVersionInfoApi.getValue().booleanValue();
		}
		public BooleanValue getFlsVersionInfoApiParameter() {
			return iFlsVersionInfoApi;
		}
		public void setFlsVersionInfoApi(Boolean value) {
			iFlsVersionInfoApi.setValue(value);
		}
		
		
	}
	
	/**
	 * Wraps the single published-information container: integer, float and string values, with no
	 * child containers.
	 */
	public static class FlsPublishedInformation extends GCEClass {

		@Override
		public boolean equals(Object o) {
			if(o instanceof FlsPublishedInformation) {
				return cFlsPublishedInformation.equals(((FlsPublishedInformation)o).cFlsPublishedInformation);
			}
			return false;
		}
		
		@Override
		public int hashCode() {
			return cFlsPublishedInformation.hashCode();
		}
		
		/**
		 * Always a new empty list; this container has no wrapped sub-containers.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		public Container getContainer() {
			return cFlsPublishedInformation;
		}
		
		private Container cFlsPublishedInformation;
		private	Fls iParent;

		private IntegerValue iFlsAcLocationErase;	
		private IntegerValue iFlsAcLocationWrite;	
		private IntegerValue iFlsAcSizeErase;	
		private IntegerValue iFlsAcSizeWrite;	
		private FloatValue iFlsEraseTime;	
		private IntegerValue iFlsErasedValue;	
		private StringValue iFlsExpectedHwId;	
		private IntegerValue iFlsSpecifiedEraseCycles;	
		private FloatValue iFlsWriteTime;	
		
		/**
		 * Resolves the single "FlsPublishedInformation" container by name in the module and wraps
		 * it.
		 */
		static private FlsPublishedInformation createFrom(ModuleConfiguration source,Fls parent) {
			FlsPublishedInformation obj = new FlsPublishedInformation();
			Container container = gce.findContainer(source,"FlsPublishedInformation");
			obj.initialize(container,parent);
			return obj;
		}
		
		/**
		 * Container and parent are stored first, then the nine parameters are resolved by name.
		 * Float lookups feed the Double getters and integer lookups feed the Integer getters.
		 */
		private void initialize(Container container,Fls parent) {
			cFlsPublishedInformation = container;
			iParent = parent;
			iFlsAcLocationErase = gce.findIntegerParameter(container, "FlsAcLocationErase");
			iFlsAcLocationWrite = gce.findIntegerParameter(container, "FlsAcLocationWrite");
			iFlsAcSizeErase = gce.findIntegerParameter(container, "FlsAcSizeErase");
			iFlsAcSizeWrite = gce.findIntegerParameter(container, "FlsAcSizeWrite");
			iFlsEraseTime = gce.findFloatParameter(container, "FlsEraseTime");
			iFlsErasedValue = gce.findIntegerParameter(container, "FlsErasedValue");
			iFlsExpectedHwId = gce.findStringParameter(container, "FlsExpectedHwId");
			iFlsSpecifiedEraseCycles = gce.findIntegerParameter(container, "FlsSpecifiedEraseCycles");
			iFlsWriteTime = gce.findFloatParameter(container, "FlsWriteTime");
		}
		
		public Fls getParent() {
			return iParent;
		}
		
		
		public Integer getFlsAcLocationErase() {
			if(iFlsAcLocationErase.getValue() == null) {
				return null;
			}
			return iFlsAcLocationErase.getValue().intValue();
		}
		public IntegerValue getFlsAcLocationEraseParameter() {
			return iFlsAcLocationErase;
		}
		public void setFlsAcLocationErase(BigInteger value) {
			iFlsAcLocationErase.setValue(value);
		}
		
		public Integer getFlsAcLocationWrite() {
			if(iFlsAcLocationWrite.getValue() == null) {
				return null;
			}
			return iFlsAcLocationWrite.getValue().intValue();
		}
		public IntegerValue getFlsAcLocationWriteParameter() {
			return iFlsAcLocationWrite;
		}
		public void setFlsAcLocationWrite(BigInteger value) {
			iFlsAcLocationWrite.setValue(value);
		}
		
		public Integer getFlsAcSizeErase() {
			if(iFlsAcSizeErase.getValue() == null) {
				return null;
			}
			return iFlsAcSizeErase.getValue().intValue();
		}
		public IntegerValue getFlsAcSizeEraseParameter() {
			return iFlsAcSizeErase;
		}
		public void setFlsAcSizeErase(BigInteger value) {
			iFlsAcSizeErase.setValue(value);
		}
		
		public Integer getFlsAcSizeWrite() {
			if(iFlsAcSizeWrite.getValue() == null) {
				return null;
			}
			return iFlsAcSizeWrite.getValue().intValue();
		}
		public IntegerValue getFlsAcSizeWriteParameter() {
			return iFlsAcSizeWrite;
		}
		public void setFlsAcSizeWrite(BigInteger value) {
			iFlsAcSizeWrite.setValue(value);
		}
		
		/**
		 * Returns null when unset; otherwise the stored number is converted with doubleValue().
		 */
		public Double getFlsEraseTime() {
			if(iFlsEraseTime.getValue() == null) {
				return null;
			}
			return iFlsEraseTime.getValue().doubleValue();
		}
		public FloatValue getFlsEraseTimeParameter() {
			return iFlsEraseTime;
		}
		public void setFlsEraseTime(Double value) {
			iFlsEraseTime.setValue(value);
		}
		
		public Integer getFlsErasedValue() {
			if(iFlsErasedValue.getValue() == null) {
				return null;
			}
			return iFlsErasedValue.getValue().intValue();
		}
		public IntegerValue getFlsErasedValueParameter() {
			return iFlsErasedValue;
		}
		public void setFlsErasedValue(BigInteger value) {
			iFlsErasedValue.setValue(value);
		}
		
		/**
		 * Returned as stored with no null check, since a String needs no unboxing.
		 */
		public String getFlsExpectedHwId() {
			return iFlsExpectedHwId.getValue();
		}
		public StringValue getFlsExpectedHwIdParameter() {
			return iFlsExpectedHwId;
		}
		public void setFlsExpectedHwId(String value) {
			iFlsExpectedHwId.setValue(value);
		}
		
		public Integer getFlsSpecifiedEraseCycles() {
			if(iFlsSpecifiedEraseCycles.getValue() == null) {
				return null;
			}
			return iFlsSpecifiedEraseCycles.getValue().intValue();
		}
		public IntegerValue getFlsSpecifiedEraseCyclesParameter() {
			return iFlsSpecifiedEraseCycles;
		}
		public void setFlsSpecifiedEraseCycles(BigInteger value) {
			iFlsSpecifiedEraseCycles.setValue(value);
		}
		
		/**
		 * Same pattern as getFlsEraseTime(): null passes through, and anything else goes through
		 * doubleValue().
		 */
		public Double getFlsWriteTime() {
			if(iFlsWriteTime.getValue() == null) {
				return null;
			}
			return iFlsWriteTime.getValue().doubleValue();
		}
		public FloatValue getFlsWriteTimeParameter() {
			return iFlsWriteTime;
		}
		public void setFlsWriteTime(Double value) {
			iFlsWriteTime.setValue(value);
		}
		
		
	}
	
	
}
