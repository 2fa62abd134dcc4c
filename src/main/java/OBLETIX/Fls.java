/*
 * Wraps a module configuration named Fls in a tree of typed wrapper objects, so callers can read
 * and write its parameters without walking the generic model. The root Fls holds a list of
 * FlsConfigSet wrappers, one FlsGeneral and one FlsPublishedInformation. Each FlsConfigSet holds
 * one FlsSectorList, which holds a list of FlsSector. Each wrapper is built top-down by a private
 * initialize, which finds its container or parameters by name through the shared static gce helper
 * and then builds its children, passing itself as parent. Getters turn model values into Integer,
 * Double or Boolean and give null when unset; setters write straight to the parameter object. The
 * add, duplicate and remove calls change the model and the wrapper lists together.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.FunctionNameValue;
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

public class Fls extends GCEClass {
	/**
	 * One helper shared by every wrapper class in this tree; all model lookups, additions and
	 * copies go through it.
	 */
	static GCE gce = new GCE();


	 /**
	  * The wrapped module; equals and hashCode both delegate to it, so it must be set before the
	  * object is compared or stored in a hashed collection.
	  */
	 private ModuleConfiguration cFls;
	 /**
	  * Mirrors the FlsConfigSet containers of cFls in the order gce.findContainers returned them;
	  * addFlsConfigSet, removeFlsConfigSet and each child's duplicate and remove keep it in step
	  * with the model.
	  */
	 private List<FlsConfigSet> iFlsConfigSet;
	 private FlsGeneral iFlsGeneral;
	 private FlsPublishedInformation iFlsPublishedInformation;
	 
	 	 /**
	 	  * Builds a fresh list on each call: config sets first, then the general and
	 	  * published-information wrappers. Changing the returned list leaves this wrapper
	 	  * untouched.
	 	  */
	 	 public List<? extends GCEClass> getContainers(){
		 List<GCEClass> result = new ArrayList<GCEClass>();
		 result.addAll(iFlsConfigSet);
		 result.add(iFlsGeneral);
		 result.add(iFlsPublishedInformation);
		 return result;
	 }

	 //Instances are handled through a weak reference hashMap
	 //to guarantee unicity (no double instances)

	 public static Fls from(ModuleConfiguration mc) {
		 // A cached entry can outlive its wrapper: the weak reference may already be cleared, so
		 // get returns null and a new wrapper is built below.
		 WeakReference<Fls> w = apiMap.get(mc);
		 if (w!=null) {
			 Fls obj = w.get();
			 if (obj!=null) {
				 return obj;
			 }
		 }
		 // cFls is set before initialize because the child lookups read it.
		 Fls obj = new Fls();
		 obj.cFls=mc;
		 obj.initialize();
		 // Registered only after initialize, so a wrapper found in the cache always has its
		 // children built.
		 apiMap.put(mc,new WeakReference<Fls>(obj));
		 return obj;
	 }
	 
	 /**
	  * Values are weak references because each Fls holds its ModuleConfiguration strongly in cFls;
	  * a strong value would keep its own key reachable, and the entry would never be dropped.
	  */
	 private static WeakHashMap<ModuleConfiguration, WeakReference<Fls>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Fls>>();

	 //Search for a Fls module in the ARPackage and create the API on it
	 public static Fls from(ARPackage arp) {
		 // Neither reads nor fills apiMap, so each call yields a new wrapper; equals still treats
		 // wrappers on the same module as equal.
		 Fls obj = new Fls();
		 obj.cFls= gce.findModule(arp,"Fls");
		 obj.initialize();
		 return obj;
	 }

	 /**
	  * Private, so outside code gets instances only through the from methods or the ARPackage
	  * constructor.
	  */
	 private Fls() {
	 }
	 	 
	 	//Create a new instance of the module in the given ObletixPackage
	 	public Fls(ARPackage arp) {
	 		// The new module is added for this class, and cFls must be assigned before initialize
	 		// reads it. The wrapper is not put in apiMap, so a later from(mc) on the same module
	 		// builds a second, equal wrapper.
	 		ModuleConfiguration mc= gce.addModule(arp,this.getClass());
	 		cFls = mc;
	 		//create contained objects :
	 		initialize();
	 	}
	 	 
	 	public ModuleConfiguration getModuleConfiguration() {
	 		return cFls;
	 	}
	 	
	 	/**
	 	 * Equality follows the wrapped module, not object identity, which lets several wrappers on
	 	 * one module stand in for each other.
	 	 */
	 	public boolean equals(Object o) {
	 		if (o instanceof Fls) {
	 			return (cFls.equals(((Fls)o).cFls));
	 		} else return false;
	 	}
	 	
	 	public int hashCode() {
	 		return cFls.hashCode();
	 	}
	 	
	 	/**
	 	 * Builds all child wrappers from the model and replaces any earlier ones; each child gets
	 	 * this object as its parent, so its getParent and list edits reach back here.
	 	 */
	 	private void initialize () {
	 		//create objects for contained containers
	 		iFlsConfigSet = FlsConfigSet.createFrom(cFls,this);
	 		iFlsGeneral = FlsGeneral.createFrom(cFls,this);
	 		iFlsPublishedInformation = FlsPublishedInformation.createFrom(cFls,this);
	 	}
	 	
	 	/**
	 	 * Returns the live list, not a copy; FlsConfigSet.duplicate and remove add and drop
	 	 * entries through it.
	 	 */
	 	public List<FlsConfigSet> getFlsConfigSet() {
	 		return iFlsConfigSet;
	 	}
	 	
	 	public FlsConfigSet addFlsConfigSet() {
	 		// The model container is created first; the wrapper is then appended and bound to it,
	 		// so the new entry's index equals the old list size.
	 		Container cont = gce.addContainer(cFls,"FlsConfigSet");
	 		FlsConfigSet obj = new FlsConfigSet();
	 		iFlsConfigSet.add(obj);
	 		obj.cFlsConfigSet=cont;
	 		obj.initialize(cont,this);
	 		return obj;
	 	}
	 	
	 	public void removeFlsConfigSet(int index) {
	 		// Drops the wrapper first, then its container from the module's top-level containers.
	 		// An index outside the list throws from ArrayList.remove before the model is changed.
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
	 	  * Wraps one FlsConfigSet container: its single FlsSectorList child and its ten
	 	  * parameters.
	 	  */
	 	 public static class FlsConfigSet extends GCEClass {
	 			 
	 		private Container cFlsConfigSet;
	 		private Fls iParent;
	 		private FlsSectorList iFlsSectorList;
	 		private FunctionNameValue iFlsAcErase;
	 		private FunctionNameValue iFlsAcWrite;
	 		private FloatValue iFlsCallCycle;
	 		private FunctionNameValue iFlsJobEndNotification;
	 		private FunctionNameValue iFlsJobErrorNotification;
	 		private IntegerValue iFlsMaxReadFastMode;
	 		private IntegerValue iFlsMaxReadNormalMode;
	 		private IntegerValue iFlsMaxWriteFastMode;
	 		private IntegerValue iFlsMaxWriteNormalMode;
	 		private IntegerValue iFlsProtection;
	 		 
			/**
			 * Two wrappers are equal when they wrap the same container; remove relies on this when
			 * it drops this wrapper from the parent's list.
			 */
			public boolean equals(Object o) {
				if (o instanceof FlsConfigSet) {
					return (cFlsConfigSet.equals(((FlsConfigSet)o).cFlsConfigSet));
				} else return false;
			}
			
			public int hashCode() {
				return cFlsConfigSet.hashCode();
			}
	 		

	 		 /**
	 		  * Holds only the one FlsSectorList wrapper, in a new list each call.
	 		  */
	 		 public List<GCEClass> getContainers(){
	 		 List<GCEClass> result = new ArrayList<GCEClass>();
	 		 result.add(iFlsSectorList);
	 		 return result;
	 		 }

	 		 public Container getContainer() {return cFlsConfigSet;} 
	 		 
	 		/**
	 		 * Builds one wrapper per FlsConfigSet container found in the module, in the order
	 		 * found. With none found the result is empty, and it is an ArrayList, so later add and
	 		 * remove calls work on it.
	 		 */
	 		private static List<FlsConfigSet> createFrom(ModuleConfiguration md,Fls parent) {
	 		List<FlsConfigSet> ilst = new ArrayList<FlsConfigSet>();
	 		List<Container> lst = gce.findContainers(md,"FlsConfigSet");
	 		for (Container c:lst) {
	 		FlsConfigSet obj = new FlsConfigSet();
	 		obj.initialize(c,parent);
	 		ilst.add(obj);
	 		}
	 		return ilst;
	 		}
				 
	 		
	 		//Duplicate the current FlsConfigSet and add the copy to the parent
	 		public FlsConfigSet duplicate(){
	 			// The copy's name gets the sibling count appended: with three containers in the
	 			// parent at this point, a copy named FlsConfigSet becomes FlsConfigSet3.
	 			Container newContainer = gce.copyContainer(getContainer());
	 			int nb = 0;
	 			// A container with no parent container sits directly in the module, so its
	 			// siblings are the module's containers rather than sub-containers.
	 			if (getContainer().getContainer() == null ){
	 				nb = getContainer().getModuleConfiguration().getContainers().size();
	 			}else{
	 				nb = getContainer().getContainer().getSubContainers().size();
	 			}
	 			newContainer.setShortName(newContainer.getShortName() +""+ nb);
	 			FlsConfigSet newFlsConfigSet = new FlsConfigSet();
	 			// The copy shares this wrapper's parent and is appended to that parent's live
	 			// list.
	 			newFlsConfigSet.initialize(newContainer, getParent());
	 			getParent().getFlsConfigSet().add(newFlsConfigSet);
	 			return newFlsConfigSet;
	 		}
	 		
	 		
	 		//Remove the current FlsConfigSet
	 		public FlsConfigSet remove(){
	 			// Detaches the container from whichever list holds it, chosen as in duplicate,
	 			// then drops the wrapper from the parent's list by container equality.
	 			if (getContainer().getContainer() == null ){
	 				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
	 			}else{
	 				getContainer().getContainer().getSubContainers().remove(getContainer());
	 			}
	 			iParent.getFlsConfigSet().remove(this);
	 			// Returns the detached wrapper; it still points at its old container and parent.
	 			return this;
	 		}
						 	
	 		/**
	 		 * Container and parent are bound before the lookups. Each parameter is resolved once
	 		 * here by name, and the accessors below reuse these objects.
	 		 */
	 		private void initialize(Container c, Fls parent) {
	 			cFlsConfigSet = c;
	 			iParent = parent;
	 			iFlsSectorList = FlsSectorList.createFrom(c, this);
	 			iFlsAcErase = gce.findFunctionNameParameter(c,"FlsAcErase");
	 			iFlsAcWrite = gce.findFunctionNameParameter(c,"FlsAcWrite");
	 			iFlsCallCycle = gce.findFloatParameter(c,"FlsCallCycle");
	 			iFlsJobEndNotification = gce.findFunctionNameParameter(c,"FlsJobEndNotification");
	 			iFlsJobErrorNotification = gce.findFunctionNameParameter(c,"FlsJobErrorNotification");
	 			iFlsMaxReadFastMode = gce.findIntegerParameter(c,"FlsMaxReadFastMode");
	 			iFlsMaxReadNormalMode = gce.findIntegerParameter(c,"FlsMaxReadNormalMode");
	 			iFlsMaxWriteFastMode = gce.findIntegerParameter(c,"FlsMaxWriteFastMode");
	 			iFlsMaxWriteNormalMode = gce.findIntegerParameter(c,"FlsMaxWriteNormalMode");
	 			iFlsProtection = gce.findIntegerParameter(c,"FlsProtection");
	 		}
	 		
	 		public Fls getParent() {
	 			return iParent;
	 		}
	 			
	 		 public FlsSectorList getFlsSectorList() {
	 		 return iFlsSectorList;
	 		 }
	 			
	 		
	 			
	 					/**
	 					 * Returns the stored function name as is; no conversion or null check is
	 					 * needed for a String.
	 					 */
	 					public String getFlsAcErase() {
	 				return iFlsAcErase.getValue();
	 				}
	 				//Return the parameter FlsAcErase
	 				public FunctionNameValue getFlsAcEraseParameter() {
	 					return iFlsAcErase;
	 				}
	 				
	 				/**
	 				 * Writes through to the parameter object found in initialize.
	 				 */
	 				public void setFlsAcErase(String v) {
	 				iFlsAcErase.setValue(v);
	 				}
	 				
	 					public String getFlsAcWrite() {
	 				return iFlsAcWrite.getValue();
	 				}
	 				//Return the parameter FlsAcWrite
	 				public FunctionNameValue getFlsAcWriteParameter() {
	 					return iFlsAcWrite;
	 				}
	 				
	 				public void setFlsAcWrite(String v) {
	 				iFlsAcWrite.setValue(v);
	 				}
	 				
	 					/**
	 					 * Checks for null first, so an unset value gives null rather than failing
	 					 * in doubleValue.
	 					 */
	 					public Double getFlsCallCycle() {
	 				if (iFlsCallCycle.getValue()==null) return null;
	 				return iFlsCallCycle.getValue().doubleValue();
	 				}
	 				//Return the parameter FlsCallCycle
	 				public FloatValue getFlsCallCycleParameter() {
	 					return iFlsCallCycle;
	 				}
	 				
	 				/**
	 				 * Passes v to the parameter unchanged.
	 				 */
	 				public void setFlsCallCycle(Double v) {
	 				iFlsCallCycle.setValue(v);
	 				}
	 				
	 					public String getFlsJobEndNotification() {
	 				return iFlsJobEndNotification.getValue();
	 				}
	 				//Return the parameter FlsJobEndNotification
	 				public FunctionNameValue getFlsJobEndNotificationParameter() {
	 					return iFlsJobEndNotification;
	 				}
	 				
	 				public void setFlsJobEndNotification(String v) {
	 				iFlsJobEndNotification.setValue(v);
	 				}
	 				
	 					public String getFlsJobErrorNotification() {
	 				return iFlsJobErrorNotification.getValue();
	 				}
	 				//Return the parameter FlsJobErrorNotification
	 				public FunctionNameValue getFlsJobErrorNotificationParameter() {
	 					return iFlsJobErrorNotification;
	 				}
	 				
	 				public void setFlsJobErrorNotification(String v) {
	 				iFlsJobErrorNotification.setValue(v);
	 				}
	 				
	 					/**
	 					 * An unset value gives null. Other values are narrowed by
	 					 * BigInteger.intValue, which keeps only the low 32 bits, so values outside
	 					 * the int range do not round-trip.
	 					 */
	 					public Integer getFlsMaxReadFastMode() {
	 				if (iFlsMaxReadFastMode.getValue()==null) return null;
	 				return iFlsMaxReadFastMode.getValue().intValue();
	 				}
	 				//Return the parameter FlsMaxReadFastMode
	 				public IntegerValue getFlsMaxReadFastModeParameter() {
	 					return iFlsMaxReadFastMode;
	 				}
	 				
	 				/**
	 				 * Takes a BigInteger though the getter returns Integer, so written values are
	 				 * not bounded to the int range.
	 				 */
	 				public void setFlsMaxReadFastMode(BigInteger v) {
	 				iFlsMaxReadFastMode.setValue(v);
	 				}
	 				
	 					public Integer getFlsMaxReadNormalMode() {
	 				if (iFlsMaxReadNormalMode.getValue()==null) return null;
	 				return iFlsMaxReadNormalMode.getValue().intValue();
	 				}
	 				//Return the parameter FlsMaxReadNormalMode
	 				public IntegerValue getFlsMaxReadNormalModeParameter() {
	 					return iFlsMaxReadNormalMode;
	 				}
	 				
	 				public void setFlsMaxReadNormalMode(BigInteger v) {
	 				iFlsMaxReadNormalMode.setValue(v);
	 				}
	 				
	 					public Integer getFlsMaxWriteFastMode() {
	 				if (iFlsMaxWriteFastMode.getValue()==null) return null;
	 				return iFlsMaxWriteFastMode.getValue().intValue();
	 				}
	 				//Return the parameter FlsMaxWriteFastMode
	 				public IntegerValue getFlsMaxWriteFastModeParameter() {
	 					return iFlsMaxWriteFastMode;
	 				}
	 				
	 				public void setFlsMaxWriteFastMode(BigInteger v) {
	 				iFlsMaxWriteFastMode.setValue(v);
	 				}
	 				
	 					public Integer getFlsMaxWriteNormalMode() {
	 				if (iFlsMaxWriteNormalMode.getValue()==null) return null;
	 				return iFlsMaxWriteNormalMode.getValue().intValue();
	 				}
	 				//Return the parameter FlsMaxWriteNormalMode
	 				public IntegerValue getFlsMaxWriteNormalModeParameter() {
	 					return iFlsMaxWriteNormalMode;
	 				}
	 				
	 				public void setFlsMaxWriteNormalMode(BigInteger v) {
	 				iFlsMaxWriteNormalMode.setValue(v);
	 				}
	 				
	 					/**
	 					 * Same null and narrowing rules as the other integer getters.
	 					 */
	 					public Integer getFlsProtection() {
	 				if (iFlsProtection.getValue()==null) return null;
	 				return iFlsProtection.getValue().intValue();
	 				}
	 				//Return the parameter FlsProtection
	 				public IntegerValue getFlsProtectionParameter() {
	 					return iFlsProtection;
	 				}
	 				
	 				public void setFlsProtection(BigInteger v) {
	 				iFlsProtection.setValue(v);
	 				}
	 				
	 			

	 		  /**
	 		   * Wraps the one FlsSectorList container of a config set and the FlsSector entries
	 		   * below it.
	 		   */
	 		  public static class FlsSectorList extends GCEClass {
	 				 
	 			private Container cFlsSectorList;
	 			private FlsConfigSet iParent;
	 			private List<FlsSector> iFlsSector;
	 			 
	 			public boolean equals(Object o) {
	 				if (o instanceof FlsSectorList) {
	 					return (cFlsSectorList.equals(((FlsSectorList)o).cFlsSectorList));
	 				} else return false;
	 			}
	 			
	 			public int hashCode() {
	 				return cFlsSectorList.hashCode();
	 			}
	 			

	 			 /**
	 			  * Lists the sector wrappers in their current order, in a new list each call.
	 			  */
	 			 public List<GCEClass> getContainers(){
	 			 List<GCEClass> result = new ArrayList<GCEClass>();
	 			 result.addAll(iFlsSector);
	 			 return result;
	 			 }

	 			 public Container getContainer() {return cFlsSectorList;} 
	 			 
	 			/**
	 			 * Exactly one FlsSectorList wrapper is made per config set, from a single lookup
	 			 * by name under the config set container.
	 			 */
	 			private static FlsSectorList createFrom(Container md,FlsConfigSet parent) {
	 			FlsSectorList obj = new FlsSectorList();
	 			Container c = gce.findContainer(md,"FlsSectorList");
	 			obj.initialize(c,parent);
	 			return obj;
	 			}
	 						 	
	 			/**
	 			 * Sector wrappers are built after the container is bound, and their search runs
	 			 * below c.
	 			 */
	 			private void initialize(Container c, FlsConfigSet parent) {
	 				cFlsSectorList = c;
	 				iParent = parent;
	 				iFlsSector = FlsSector.createFrom(c,this); 			}
	 			
	 			public FlsConfigSet getParent() {
	 				return iParent;
	 			}
	 				 /**
	 				  * Returns the live list; FlsSector.duplicate and remove change it directly.
	 				  */
	 				 public List<FlsSector> getFlsSector() {
	 				 return iFlsSector;
	 				 }
	 				
	 				public FlsSector addFlsSector() {
	 						 		// The new FlsSector container goes under this list's
	 						 		// container, not the module; its wrapper is appended, then
	 						 		// bound.
	 						 		Container cont = gce.addContainer(cFlsSectorList,"FlsSector");
	 						 		FlsSector obj = new FlsSector();
	 						 		iFlsSector.add(obj);
	 						 		obj.cFlsSector=cont;
	 						 		obj.initialize(cont,this);
	 						 		return obj;
	 						 	}
	 						 	
	 						 	public void removeFlsSector(int index) {
	 						 		// Removes the wrapper at index, then its container from this
	 						 		// list's sub-containers, because sectors live below
	 						 		// FlsSectorList. A bad index throws before the model is
	 						 		// changed.
	 						 		Container old = iFlsSector.remove(index).getContainer();
	 						 		cFlsSectorList.getSubContainers().remove(old);
	 						 	}
	 				
	 				
	 		  		  /**
	 		  		   * Wraps one FlsSector container and its four integer parameters; it has no
	 		  		   * children.
	 		  		   */
	 		  		  public static class FlsSector extends GCEClass {
	 		  				 
	 		  			private Container cFlsSector;
	 		  			private FlsSectorList iParent;
	 		  			private IntegerValue iFlsNumberOfSectors;
	 		  			private IntegerValue iFlsPageSize;
	 		  			private IntegerValue iFlsSectorSize;
	 		  			private IntegerValue iFlsSectorStartaddress;
	 		  			 
	 		  			public boolean equals(Object o) {
	 		  				if (o instanceof FlsSector) {
	 		  					return (cFlsSector.equals(((FlsSector)o).cFlsSector));
	 		  				} else return false;
	 		  			}
	 		  			
	 		  			public int hashCode() {
	 		  				return cFlsSector.hashCode();
	 		  			}
	 		  			

	 		  			 /**
	 		  			  * Sectors have no sub-containers, so this is always a new empty list.
	 		  			  */
	 		  			 public List<GCEClass> getContainers(){
	 		  			 List<GCEClass> result = new ArrayList<GCEClass>();
	 		  			 return result;
	 		  			 }

	 		  			 public Container getContainer() {return cFlsSector;} 
	 		  			 
	 		  			/**
	 		  			 * One wrapper per FlsSector container under md, in the order found; empty
	 		  			 * when none exist.
	 		  			 */
	 		  			private static List<FlsSector> createFrom(Container md,FlsSectorList parent) {
	 		  			List<FlsSector> ilst = new ArrayList<FlsSector>();
	 		  			List<Container> lst = gce.findContainers(md,"FlsSector");
	 		  			for (Container c:lst) {
	 		  			FlsSector obj = new FlsSector();
	 		  			obj.initialize(c,parent);
	 		  			ilst.add(obj);
	 		  			}
	 		  			return ilst;
	 		  			}
	 							 	
	 		  			//Duplicate the current FlsSector and add the copy to the parent
	 		  			public FlsSector duplicate(){
	 		  				// Same naming rule as FlsConfigSet.duplicate: with two sub-containers
	 		  				// in the sector list, a copy named FlsSector becomes FlsSector2.
	 		  				Container newContainer = gce.copyContainer(getContainer());
	 		  				int nb = 0;
	 		  				// The module-level branch applies only to a container without a parent
	 		  				// container.
	 		  				if (getContainer().getContainer() == null ){
	 		  					nb = getContainer().getModuleConfiguration().getContainers().size();
	 		  				}else{
	 		  					nb = getContainer().getContainer().getSubContainers().size();
	 		  				}
	 		  				newContainer.setShortName(newContainer.getShortName() +""+ nb);
	 		  				FlsSector newFlsSector = new FlsSector();
	 		  				newFlsSector.initialize(newContainer, getParent());
	 		  				// Appended to the FlsSectorList's live list, so getFlsSector shows the
	 		  				// copy right away.
	 		  				getParent().getFlsSector().add(newFlsSector);
	 		  				return newFlsSector;
	 		  			}
	 		  			
	 		  			
	 		  			//Remove the current FlsSector
	 		  			public FlsSector remove(){
	 		  				// Detaches the container from its parent's sub-containers, or from the
	 		  				// module's containers when it has no parent container.
	 		  				if (getContainer().getContainer() == null ){
	 		  					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
	 		  				}else{
	 		  					getContainer().getContainer().getSubContainers().remove(getContainer());
	 		  				}
	 		  				// List.remove drops the first wrapper whose container equals this one,
	 		  				// which need not be this very object.
	 		  				iParent.getFlsSector().remove(this);
	 		  				return this;
	 		  			}
	 		  							 	
	 		  			/**
	 		  			 * Each of the four parameters is resolved once by name and reused by the
	 		  			 * accessors below.
	 		  			 */
	 		  			private void initialize(Container c, FlsSectorList parent) {
	 		  				cFlsSector = c;
	 		  				iParent = parent;
	 		  				iFlsNumberOfSectors = gce.findIntegerParameter(c,"FlsNumberOfSectors");
	 		  				iFlsPageSize = gce.findIntegerParameter(c,"FlsPageSize");
	 		  				iFlsSectorSize = gce.findIntegerParameter(c,"FlsSectorSize");
	 		  				iFlsSectorStartaddress = gce.findIntegerParameter(c,"FlsSectorStartaddress");
	 		  			}
	 		  			
	 		  			public FlsSectorList getParent() {
	 		  				return iParent;
	 		  			}
	 		  				
	 		  				
	 		  				
	 		  						/**
	 		  						 * An unset value gives null; others are narrowed to int.
	 		  						 */
	 		  						public Integer getFlsNumberOfSectors() {
	 		  					if (iFlsNumberOfSectors.getValue()==null) return null;
	 		  					return iFlsNumberOfSectors.getValue().intValue();
	 		  					}
	 		  					//Return the parameter FlsNumberOfSectors
	 		  					public IntegerValue getFlsNumberOfSectorsParameter() {
	 		  						return iFlsNumberOfSectors;
	 		  					}
	 		  					
	 		  					public void setFlsNumberOfSectors(BigInteger v) {
	 		  					iFlsNumberOfSectors.setValue(v);
	 		  					}
	 		  					
	 		  						/**
	 		  						 * An unset value gives null; other values are narrowed through
	 		  						 * intValue.
	 		  						 */
	 		  						public Integer getFlsPageSize() {
	 		  					if (iFlsPageSize.getValue()==null) return null;
	 		  					return iFlsPageSize.getValue().intValue();
	 		  					}
	 		  					//Return the parameter FlsPageSize
	 		  					public IntegerValue getFlsPageSizeParameter() {
	 		  						return iFlsPageSize;
	 		  					}
	 		  					
	 		  					public void setFlsPageSize(BigInteger v) {
	 		  					iFlsPageSize.setValue(v);
	 		  					}
	 		  					
	 		  						/**
	 		  						 * Same null check and int narrowing as the other sector
	 		  						 * getters.
	 		  						 */
	 		  						public Integer getFlsSectorSize() {
	 		  					if (iFlsSectorSize.getValue()==null) return null;
	 		  					return iFlsSectorSize.getValue().intValue();
	 		  					}
	 		  					//Return the parameter FlsSectorSize
	 		  					public IntegerValue getFlsSectorSizeParameter() {
	 		  						return iFlsSectorSize;
	 		  					}
	 		  					
	 		  					public void setFlsSectorSize(BigInteger v) {
	 		  					iFlsSectorSize.setValue(v);
	 		  					}
	 		  					
	 		  						/**
	 		  						 * A start address beyond the int range comes back narrowed to
	 		  						 * its low 32 bits; an unset value gives null.
	 		  						 */
	 		  						public Integer getFlsSectorStartaddress() {
	 		  					if (iFlsSectorStartaddress.getValue()==null) return null;
	 		  					return iFlsSectorStartaddress.getValue().intValue();
	 		  					}
	 		  					//Return the parameter FlsSectorStartaddress
	 		  					public IntegerValue getFlsSectorStartaddressParameter() {
	 		  						return iFlsSectorStartaddress;
	 		  					}
	 		  					
	 		  					/**
	 		  					 * Stores the full BigInteger, with no check against the int range
	 		  					 * the getter uses.
	 		  					 */
	 		  					public void setFlsSectorStartaddress(BigInteger v) {
	 		  					iFlsSectorStartaddress.setValue(v);
	 		  					}
	 		  					
	 		  				

	 		  		  }

	 		  }

	 	  }

	 	  /**
	 	   * Wraps the single FlsGeneral container of the module and its twelve parameters; it has
	 	   * no child containers.
	 	   */
	 	  public static class FlsGeneral extends GCEClass {
	 			 
	 		private Container cFlsGeneral;
	 		private Fls iParent;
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
	 		 
	 		public boolean equals(Object o) {
	 			if (o instanceof FlsGeneral) {
	 				return (cFlsGeneral.equals(((FlsGeneral)o).cFlsGeneral));
	 			} else return false;
	 		}
	 		
	 		public int hashCode() {
	 			return cFlsGeneral.hashCode();
	 		}
	 		

	 		 /**
	 		  * No sub-containers are wrapped, so this is always a new empty list.
	 		  */
	 		 public List<GCEClass> getContainers(){
	 		 List<GCEClass> result = new ArrayList<GCEClass>();
	 		 return result;
	 		 }

	 		 public Container getContainer() {return cFlsGeneral;} 
	 		 
	 		/**
	 		 * One FlsGeneral wrapper per module, built from a single lookup by name.
	 		 */
	 		private static FlsGeneral createFrom(ModuleConfiguration md,Fls parent) {
	 		FlsGeneral obj = new FlsGeneral();
	 		Container c = gce.findContainer(md,"FlsGeneral");
	 		obj.initialize(c,parent);
	 		return obj;
	 		}
				 	
	 		/**
	 		 * Container and parent first, then each parameter resolved once by name for the
	 		 * accessors below.
	 		 */
	 		private void initialize(Container c, Fls parent) {
	 			cFlsGeneral = c;
	 			iParent = parent;
	 			iFlsAcLoadOnJobStart = gce.findBooleanParameter(c,"FlsAcLoadOnJobStart");
	 			iFlsBaseAddress = gce.findIntegerParameter(c,"FlsBaseAddress");
	 			iFlsCancelApi = gce.findBooleanParameter(c,"FlsCancelApi");
	 			iFlsCompareApi = gce.findBooleanParameter(c,"FlsCompareApi");
	 			iFlsDevErrorDetect = gce.findBooleanParameter(c,"FlsDevErrorDetect");
	 			iFlsDriverIndex = gce.findIntegerParameter(c,"FlsDriverIndex");
	 			iFlsGetJobResultApi = gce.findBooleanParameter(c,"FlsGetJobResultApi");
	 			iFlsGetStatusApi = gce.findBooleanParameter(c,"FlsGetStatusApi");
	 			iFlsSetModeApi = gce.findBooleanParameter(c,"FlsSetModeApi");
	 			iFlsTotalSize = gce.findIntegerParameter(c,"FlsTotalSize");
	 			iFlsUseInterrupts = gce.findBooleanParameter(c,"FlsUseInterrupts");
	 			iFlsVersionInfoApi = gce.findBooleanParameter(c,"FlsVersionInfoApi");
	 		}
	 		
	 		public Fls getParent() {
	 			return iParent;
	 		}
	 			
	 			
	 					/**
	 					 * Unboxes only after the null check, so an unset flag gives null rather
	 					 * than false.
	 					 */
	 					public Boolean getFlsAcLoadOnJobStart() {
	 				if (iFlsAcLoadOnJobStart.getValue()==null) return null;
	 				return iFlsAcLoadOnJobStart.getValue().booleanValue();
	 				}
	 				//Return the parameter FlsAcLoadOnJobStart
	 				public BooleanValue getFlsAcLoadOnJobStartParameter() {
	 					return iFlsAcLoadOnJobStart;
	 				}
	 				
	 				/**
	 				 * Passes v to the parameter unchanged.
	 				 */
	 				public void setFlsAcLoadOnJobStart(Boolean v) {
	 				iFlsAcLoadOnJobStart.setValue(v);
	 				}
	 				
	 					/**
	 					 * Narrowed through intValue, so only the low 32 bits of a larger address
	 					 * survive; unset gives null.
	 					 */
	 					public Integer getFlsBaseAddress() {
	 				if (iFlsBaseAddress.getValue()==null) return null;
	 				return iFlsBaseAddress.getValue().intValue();
	 				}
	 				//Return the parameter FlsBaseAddress
	 				public IntegerValue getFlsBaseAddressParameter() {
	 					return iFlsBaseAddress;
	 				}
	 				
	 				public void setFlsBaseAddress(BigInteger v) {
	 				iFlsBaseAddress.setValue(v);
	 				}
	 				
	 					public Boolean getFlsCancelApi() {
	 				if (iFlsCancelApi.getValue()==null) return null;
	 				return iFlsCancelApi.getValue().booleanValue();
	 				}
	 				//Return the parameter FlsCancelApi
	 				public BooleanValue getFlsCancelApiParameter() {
	 					return iFlsCancelApi;
	 				}
	 				
	 				public void setFlsCancelApi(Boolean v) {
	 				iFlsCancelApi.setValue(v);
	 				}
	 				
	 					public Boolean getFlsCompareApi() {
	 				if (iFlsCompareApi.getValue()==null) return null;
	 				return iFlsCompareApi.getValue().booleanValue();
	 				}
	 				//Return the parameter FlsCompareApi
	 				public BooleanValue getFlsCompareApiParameter() {
	 					return iFlsCompareApi;
	 				}
	 				
	 				public void setFlsCompareApi(Boolean v) {
	 				iFlsCompareApi.setValue(v);
	 				}
	 				
	 					public Boolean getFlsDevErrorDetect() {
	 				if (iFlsDevErrorDetect.getValue()==null) return null;
	 				return iFlsDevErrorDetect.getValue().booleanValue();
	 				}
	 				//Return the parameter FlsDevErrorDetect
	 				public BooleanValue getFlsDevErrorDetectParameter() {
	 					return iFlsDevErrorDetect;
	 				}
	 				
	 				public void setFlsDevErrorDetect(Boolean v) {
	 				iFlsDevErrorDetect.setValue(v);
	 				}
	 				
	 					/**
	 					 * Unset gives null; otherwise the stored BigInteger is narrowed to int.
	 					 */
	 					public Integer getFlsDriverIndex() {
	 				if (iFlsDriverIndex.getValue()==null) return null;
	 				return iFlsDriverIndex.getValue().intValue();
	 				}
	 				//Return the parameter FlsDriverIndex
	 				public IntegerValue getFlsDriverIndexParameter() {
	 					return iFlsDriverIndex;
	 				}
	 				
	 				public void setFlsDriverIndex(BigInteger v) {
	 				iFlsDriverIndex.setValue(v);
	 				}
	 				
	 					public Boolean getFlsGetJobResultApi() {
	 				if (iFlsGetJobResultApi.getValue()==null) return null;
	 				return iFlsGetJobResultApi.getValue().booleanValue();
	 				}
	 				//Return the parameter FlsGetJobResultApi
	 				public BooleanValue getFlsGetJobResultApiParameter() {
	 					return iFlsGetJobResultApi;
	 				}
	 				
	 				public void setFlsGetJobResultApi(Boolean v) {
	 				iFlsGetJobResultApi.setValue(v);
	 				}
	 				
	 					public Boolean getFlsGetStatusApi() {
	 				if (iFlsGetStatusApi.getValue()==null) return null;
	 				return iFlsGetStatusApi.getValue().booleanValue();
	 				}
	 				//Return the parameter FlsGetStatusApi
	 				public BooleanValue getFlsGetStatusApiParameter() {
	 					return iFlsGetStatusApi;
	 				}
	 				
	 				public void setFlsGetStatusApi(Boolean v) {
	 				iFlsGetStatusApi.setValue(v);
	 				}
	 				
	 					public Boolean getFlsSetModeApi() {
	 				if (iFlsSetModeApi.getValue()==null) return null;
	 				return iFlsSetModeApi.getValue().booleanValue();
	 				}
	 				//Return the parameter FlsSetModeApi
	 				public BooleanValue getFlsSetModeApiParameter() {
	 					return iFlsSetModeApi;
	 				}
	 				
	 				public void setFlsSetModeApi(Boolean v) {
	 				iFlsSetModeApi.setValue(v);
	 				}
	 				
	 					/**
	 					 * A total size beyond the int range comes back narrowed; unset gives null.
	 					 */
	 					public Integer getFlsTotalSize() {
	 				if (iFlsTotalSize.getValue()==null) return null;
	 				return iFlsTotalSize.getValue().intValue();
	 				}
	 				//Return the parameter FlsTotalSize
	 				public IntegerValue getFlsTotalSizeParameter() {
	 					return iFlsTotalSize;
	 				}
	 				
	 				public void setFlsTotalSize(BigInteger v) {
	 				iFlsTotalSize.setValue(v);
	 				}
	 				
	 					/**
	 					 * Same null-before-unboxing rule as the other flag getters.
	 					 */
	 					public Boolean getFlsUseInterrupts() {
	 				if (iFlsUseInterrupts.getValue()==null) return null;
	 				return iFlsUseInterrupts.getValue().booleanValue();
	 				}
	 				//Return the parameter FlsUseInterrupts
	 				public BooleanValue getFlsUseInterruptsParameter() {
	 					return iFlsUseInterrupts;
	 				}
	 				
	 				public void setFlsUseInterrupts(Boolean v) {
	 				iFlsUseInterrupts.setValue(v);
	 				}
	 				
	 					public Boolean getFlsVersionInfoApi() {
	 				if (iFlsVersionInfoApi.getValue()==null) return null;
	 				return iFlsVersionInfoApi.getValue().booleanValue();
	 				}
	 				//Return the parameter FlsVersionInfoApi
	 				public BooleanValue getFlsVersionInfoApiParameter() {
	 					return iFlsVersionInfoApi;
	 				}
	 				
	 				public void setFlsVersionInfoApi(Boolean v) {
	 				iFlsVersionInfoApi.setValue(v);
	 				}
	 				
	 			

	 	  }

	 	  /**
	 	   * Wraps the single FlsPublishedInformation container of the module and its nine
	 	   * parameters of integer, float and string type.
	 	   */
	 	  public static class FlsPublishedInformation extends GCEClass {
	 			 
	 		private Container cFlsPublishedInformation;
	 		private Fls iParent;
	 		private IntegerValue iFlsAcLocationErase;
	 		private IntegerValue iFlsAcLocationWrite;
	 		private IntegerValue iFlsAcSizeErase;
	 		private IntegerValue iFlsAcSizeWrite;
	 		private FloatValue iFlsEraseTime;
	 		private IntegerValue iFlsErasedValue;
	 		private StringValue iFlsExpectedHwId;
	 		private IntegerValue iFlsSpecifiedEraseCycles;
	 		private FloatValue iFlsWriteTime;
	 		 
	 		public boolean equals(Object o) {
	 			if (o instanceof FlsPublishedInformation) {
	 				return (cFlsPublishedInformation.equals(((FlsPublishedInformation)o).cFlsPublishedInformation));
	 			} else return false;
	 		}
	 		
	 		public int hashCode() {
	 			return cFlsPublishedInformation.hashCode();
	 		}
	 		

	 		 /**
	 		  * No sub-containers are wrapped, so this is always a new empty list.
	 		  */
	 		 public List<GCEClass> getContainers(){
	 		 List<GCEClass> result = new ArrayList<GCEClass>();
	 		 return result;
	 		 }

	 		 public Container getContainer() {return cFlsPublishedInformation;} 
	 		 
	 		/**
	 		 * One wrapper per module, built from a single lookup by name.
	 		 */
	 		private static FlsPublishedInformation createFrom(ModuleConfiguration md,Fls parent) {
	 		FlsPublishedInformation obj = new FlsPublishedInformation();
	 		Container c = gce.findContainer(md,"FlsPublishedInformation");
	 		obj.initialize(c,parent);
	 		return obj;
	 		}
				 	
	 		/**
	 		 * Each parameter is resolved once by name; the float and string ones use their own
	 		 * lookup methods.
	 		 */
	 		private void initialize(Container c, Fls parent) {
	 			cFlsPublishedInformation = c;
	 			iParent = parent;
	 			iFlsAcLocationErase = gce.findIntegerParameter(c,"FlsAcLocationErase");
	 			iFlsAcLocationWrite = gce.findIntegerParameter(c,"FlsAcLocationWrite");
	 			iFlsAcSizeErase = gce.findIntegerParameter(c,"FlsAcSizeErase");
	 			iFlsAcSizeWrite = gce.findIntegerParameter(c,"FlsAcSizeWrite");
	 			iFlsEraseTime = gce.findFloatParameter(c,"FlsEraseTime");
	 			iFlsErasedValue = gce.findIntegerParameter(c,"FlsErasedValue");
	 			iFlsExpectedHwId = gce.findStringParameter(c,"FlsExpectedHwId");
	 			iFlsSpecifiedEraseCycles = gce.findIntegerParameter(c,"FlsSpecifiedEraseCycles");
	 			iFlsWriteTime = gce.findFloatParameter(c,"FlsWriteTime");
	 		}
	 		
	 		public Fls getParent() {
	 			return iParent;
	 		}
	 			
	 			
	 					/**
	 					 * Unset gives null; otherwise the value is narrowed to int.
	 					 */
	 					public Integer getFlsAcLocationErase() {
	 				if (iFlsAcLocationErase.getValue()==null) return null;
	 				return iFlsAcLocationErase.getValue().intValue();
	 				}
	 				//Return the parameter FlsAcLocationErase
	 				public IntegerValue getFlsAcLocationEraseParameter() {
	 					return iFlsAcLocationErase;
	 				}
	 				
	 				public void setFlsAcLocationErase(BigInteger v) {
	 				iFlsAcLocationErase.setValue(v);
	 				}
	 				
	 					public Integer getFlsAcLocationWrite() {
	 				if (iFlsAcLocationWrite.getValue()==null) return null;
	 				return iFlsAcLocationWrite.getValue().intValue();
	 				}
	 				//Return the parameter FlsAcLocationWrite
	 				public IntegerValue getFlsAcLocationWriteParameter() {
	 					return iFlsAcLocationWrite;
	 				}
	 				
	 				public void setFlsAcLocationWrite(BigInteger v) {
	 				iFlsAcLocationWrite.setValue(v);
	 				}
	 				
	 					public Integer getFlsAcSizeErase() {
	 				if (iFlsAcSizeErase.getValue()==null) return null;
	 				return iFlsAcSizeErase.getValue().intValue();
	 				}
	 				//Return the parameter FlsAcSizeErase
	 				public IntegerValue getFlsAcSizeEraseParameter() {
	 					return iFlsAcSizeErase;
	 				}
	 				
	 				public void setFlsAcSizeErase(BigInteger v) {
	 				iFlsAcSizeErase.setValue(v);
	 				}
	 				
	 					public Integer getFlsAcSizeWrite() {
	 				if (iFlsAcSizeWrite.getValue()==null) return null;
	 				return iFlsAcSizeWrite.getValue().intValue();
	 				}
	 				//Return the parameter FlsAcSizeWrite
	 				public IntegerValue getFlsAcSizeWriteParameter() {
	 					return iFlsAcSizeWrite;
	 				}
	 				
	 				public void setFlsAcSizeWrite(BigInteger v) {
	 				iFlsAcSizeWrite.setValue(v);
	 				}
	 				
	 					/**
	 					 * The stored value is converted with doubleValue only after the null
	 					 * check.
	 					 */
	 					public Double getFlsEraseTime() {
	 				if (iFlsEraseTime.getValue()==null) return null;
	 				return iFlsEraseTime.getValue().doubleValue();
	 				}
	 				//Return the parameter FlsEraseTime
	 				public FloatValue getFlsEraseTimeParameter() {
	 					return iFlsEraseTime;
	 				}
	 				
	 				public void setFlsEraseTime(Double v) {
	 				iFlsEraseTime.setValue(v);
	 				}
	 				
	 					/**
	 					 * Unset gives null; otherwise the value is narrowed to int through
	 					 * intValue.
	 					 */
	 					public Integer getFlsErasedValue() {
	 				if (iFlsErasedValue.getValue()==null) return null;
	 				return iFlsErasedValue.getValue().intValue();
	 				}
	 				//Return the parameter FlsErasedValue
	 				public IntegerValue getFlsErasedValueParameter() {
	 					return iFlsErasedValue;
	 				}
	 				
	 				public void setFlsErasedValue(BigInteger v) {
	 				iFlsErasedValue.setValue(v);
	 				}
	 				
	 					/**
	 					 * Returned as stored, with no conversion.
	 					 */
	 					public String getFlsExpectedHwId() {
	 				return iFlsExpectedHwId.getValue();
	 				}
	 				//Return the parameter FlsExpectedHwId
	 				public StringValue getFlsExpectedHwIdParameter() {
	 					return iFlsExpectedHwId;
	 				}
	 				
	 				public void setFlsExpectedHwId(String v) {
	 				iFlsExpectedHwId.setValue(v);
	 				}
	 				
	 					/**
	 					 * A count beyond the int range comes back narrowed to its low 32 bits;
	 					 * unset gives null.
	 					 */
	 					public Integer getFlsSpecifiedEraseCycles() {
	 				if (iFlsSpecifiedEraseCycles.getValue()==null) return null;
	 				return iFlsSpecifiedEraseCycles.getValue().intValue();
	 				}
	 				//Return the parameter FlsSpecifiedEraseCycles
	 				public IntegerValue getFlsSpecifiedEraseCyclesParameter() {
	 					return iFlsSpecifiedEraseCycles;
	 				}
	 				
	 				public void setFlsSpecifiedEraseCycles(BigInteger v) {
	 				iFlsSpecifiedEraseCycles.setValue(v);
	 				}
	 				
	 					/**
	 					 * Same null check and doubleValue conversion as getFlsEraseTime.
	 					 */
	 					public Double getFlsWriteTime() {
	 				if (iFlsWriteTime.getValue()==null) return null;
	 				return iFlsWriteTime.getValue().doubleValue();
	 				}
	 				//Return the parameter FlsWriteTime
	 				public FloatValue getFlsWriteTimeParameter() {
	 					return iFlsWriteTime;
	 				}
	 				
	 				/**
	 				 * Passes v to the float parameter unchanged.
	 				 */
	 				public void setFlsWriteTime(Double v) {
	 				iFlsWriteTime.setValue(v);
	 				}
	 				
	 			

	 	  }

}
