package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class Dem extends GCEClass {
	static GCE gce = new GCE();

	private ModuleConfiguration cDem;
	private DemConfigSet iDemConfigSet;
	private DemGeneral iDemGeneral;
	
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iDemConfigSet);
		result.add(iDemGeneral);
		return result;
	}

	public static Dem from(ModuleConfiguration mc) {
		// Cache lookup keyed weakly on the module configuration, so repeated calls for the same
		// configuration return the same wrapper while it is still reachable.
		WeakReference<Dem> w = apiMap.get(mc);
		if(w != null) {
			// The wrapper may already have been collected even though the key remains; a null here
			// means a fresh wrapper must be built.
			Dem obj = w.get();
			if(obj!=null) return obj;
		   // fall through to creation otherwise
		}
		Dem obj = new Dem();
        obj.cDem = mc;
		obj.initialize();
		// The value is wrapped in a WeakReference because a strong value would keep its own key
		// reachable through cDem and the entry would never be dropped.
		apiMap.put(mc, new WeakReference<Dem>(obj));
		return obj;
	}

    private static WeakHashMap<ModuleConfiguration,WeakReference<Dem> > apiMap = new WeakHashMap<ModuleConfiguration,WeakReference<Dem> >();

	public static Dem from(ARPackage arp) {
		// Unlike from(ModuleConfiguration), this bypasses the cache, so two calls on the same
		// package give distinct wrappers that are still equal by equals().
		Dem obj = new Dem();
        obj.cDem = gce.findModule(arp, "Dem");
		obj.initialize();
		return obj;
	}

	private Dem() {
		
		}
	/**
	* create a new Dem module configuration in the given package.
	*/
	public Dem(ARPackage arp) {
		// Creates the module in the model first; initialize() then looks up child containers
		// inside this new module.
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cDem = mc;
		initialize();
	}
	public ModuleConfiguration getModuleConfiguration() {
		return cDem;
	}
    
    

	/**
	 * Equality and hashing delegate to the wrapped model element, so wrappers around the same
	 * configuration compare equal regardless of how they were obtained.
	 */
	public boolean equals(Object o) {
		if(o instanceof Dem)
			return cDem.equals(((Dem) o).cDem);
		else
			return false;
	}

	public int hashCode() {
		return cDem.hashCode();
	}

	private void initialize() {
		// The config set is built before the general container; both receive this as parent so
		// children can navigate back up.
		iDemConfigSet = DemConfigSet.createFrom(cDem, this);
		iDemGeneral = DemGeneral.createFrom(cDem, this);
	}
	
	public DemConfigSet getDemConfigSet() {
		return iDemConfigSet;
	}
	public DemGeneral getDemGeneral() {
		return iDemGeneral;
	}
	

	public static class DemConfigSet extends GCEClass {
		private Container cDemConfigSet;
		private Dem iParent;
		private List<DemDTCClass> iDemDTCClass;
		private List<DemEventParameter> iDemEventParameter;
		private List<DemGroupOfDTC> iDemGroupOfDTC;
		private List<DemOemIdClass> iDemOemIdClass;
		
		
	public boolean equals(Object o) {
		if(o instanceof DemConfigSet)
			return cDemConfigSet.equals(((DemConfigSet) o).cDemConfigSet);
		else
			return false;
	}

	public int hashCode() {
		return cDemConfigSet.hashCode();
	}
		
		/**
		 * The list is rebuilt on each call, so adding to or removing from it leaves the model
		 * unchanged.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iDemDTCClass);
			result.addAll(iDemEventParameter);
			result.addAll(iDemGroupOfDTC);
			result.addAll(iDemOemIdClass);
			return result;
		}
		
		public Container getContainer() {
			return cDemConfigSet;
		}

		/**
		* create from an existing Container found in the given ModuleConfiguration.
		**/
		private static DemConfigSet createFrom(ModuleConfiguration md, Dem parent) {
			DemConfigSet obj = new DemConfigSet();
			// The container is looked up by its short name, and the result is passed on unchecked,
			// so the child lists are built from whatever the lookup returns.
			Container c = gce.findContainer(md, "DemConfigSet");
			obj.initialize(c, parent);
			return obj;
		}
		
		private void initialize(Container c, Dem parent) {
			cDemConfigSet = c;
			iParent = parent;
			// Each child list is filled from the existing sub-containers of c, which keeps the
			// wrapper lists in step with the model.
			this.iDemDTCClass = DemDTCClass.createFrom(c, this);
			this.iDemEventParameter = DemEventParameter.createFrom(c, this);
			this.iDemGroupOfDTC = DemGroupOfDTC.createFrom(c, this);
			this.iDemOemIdClass = DemOemIdClass.createFrom(c, this);
		}
		
		/**
		* Returns the owning Dem module.
		*
		*/
		public Dem getParent() {
			return iParent;
		}

		public List<DemDTCClass> getDemDTCClass() {
			return iDemDTCClass;
		}
		
		public List<DemEventParameter> getDemEventParameter() {
			return iDemEventParameter;
		}
		
		public List<DemGroupOfDTC> getDemGroupOfDTC() {
			return iDemGroupOfDTC;
		}
		
		public List<DemOemIdClass> getDemOemIdClass() {
			return iDemOemIdClass;
		}
		

		/**
		* Adds an element to iDemDTCClass.
		*/
		public DemDTCClass addDemDTCClass() {
			Container cont = gce.addContainer(cDemConfigSet, "DemDTCClass");
			DemDTCClass obj = new DemDTCClass();
			// The wrapper is appended to the list before it is initialized, so it sits at the end
			// and its index matches the order of additions.
			this.iDemDTCClass.add(obj);
			obj.cDemDTCClass = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		* Removes an element at the given index from iDemDTCClass.
		*/
		public void removeDemDTCClass(int index) {
			// Removal takes the wrapper out of the list first and then detaches its container from
			// the model; an index out of range throws before the model is touched.
			Container old = this.iDemDTCClass.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		

		/**
		* Adds an element to iDemEventParameter.
		*/
		public DemEventParameter addDemEventParameter() {
			Container cont = gce.addContainer(cDemConfigSet, "DemEventParameter");
			DemEventParameter obj = new DemEventParameter();
			this.iDemEventParameter.add(obj);
			obj.cDemEventParameter = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		* Removes an element at the given index from iDemEventParameter.
		*/
		public void removeDemEventParameter(int index) {
			Container old = this.iDemEventParameter.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		

		/**
		* Adds an element to iDemGroupOfDTC.
		*/
		public DemGroupOfDTC addDemGroupOfDTC() {
			Container cont = gce.addContainer(cDemConfigSet, "DemGroupOfDTC");
			DemGroupOfDTC obj = new DemGroupOfDTC();
			this.iDemGroupOfDTC.add(obj);
			obj.cDemGroupOfDTC = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		* Removes an element at the given index from iDemGroupOfDTC.
		*/
		public void removeDemGroupOfDTC(int index) {
			Container old = this.iDemGroupOfDTC.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		

		/**
		* Adds an element to iDemOemIdClass.
		*/
		public DemOemIdClass addDemOemIdClass() {
			Container cont = gce.addContainer(cDemConfigSet, "DemOemIdClass");
			DemOemIdClass obj = new DemOemIdClass();
			this.iDemOemIdClass.add(obj);
			obj.cDemOemIdClass = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		* Removes an element at the given index from iDemOemIdClass.
		*/
		public void removeDemOemIdClass(int index) {
			Container old = this.iDemOemIdClass.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		
	}

}
