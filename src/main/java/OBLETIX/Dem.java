package OBLETIX;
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

	/**
	 * Always two entries, config set first and then general, even if either is null.
	 */
	public List<? extends GCEClass> getContainers () {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iDemConfigSet);
		result.add(iDemGeneral);
		return result;
	}

	public static Dem from(ModuleConfiguration mc) {
		// Returns the wrapper already made for this configuration while it is still reachable. The
		// value is a WeakReference, so the cached wrapper does not keep its own key alive, and the
		// entry drops once the configuration is collected.
		WeakReference<Dem> w = apiMap.get(mc);
		if (w != null) {
			Dem obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		Dem obj = new Dem();
		obj.cDem = mc;
		obj.initialize();
		// Registers only after initialize() succeeds, so a failed build leaves no half-built
		// wrapper in the cache.
		apiMap.put(mc, new WeakReference<Dem>(obj));
		return obj;
	}

	// Wrappers already created per module configuration, held weakly.
	private static WeakHashMap<ModuleConfiguration, WeakReference<Dem>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Dem>>();

	/**
	 * Not cached: each call builds a fresh wrapper around the module found under "Dem". It still
	 * compares equal to other wrappers of the same configuration.
	 */
	public static Dem from(ARPackage arp) {
		Dem obj = new Dem();
		obj.cDem = gce.findModule(arp, "Dem");
		obj.initialize();
		return obj;
	}

	private Dem() {
	}

	/**
	 * Creates a new module in the package rather than looking up an existing one.
	 */
	public Dem(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, getClass());
		this.cDem = mc;
		initialize();
	}


	public ModuleConfiguration getModuleConfiguration() {
		return cDem;
	}

	/**
	 * Equality and hash follow the wrapped configuration, not wrapper identity, so separate
	 * wrappers of one module are interchangeable as map keys.
	 */
	public boolean equals(Object o) {
		if (o instanceof Dem) {
			Dem oo = (Dem) o;
			return cDem.equals(oo.cDem);
		}
		return false;
    }

	public int hashCode() {
		return cDem.hashCode();
    }

	private void initialize() {
		// cDem must be set before this runs, because both child wrappers are built from it.
		iDemConfigSet = DemConfigSet.createFrom(cDem, this);
		iDemGeneral = DemGeneral.createFrom(cDem, this);
	}

	private DemConfigSet iDemConfigSet;

	public DemConfigSet getDemConfigSet() {
		return iDemConfigSet;
	}

	private DemGeneral iDemGeneral;

	public DemGeneral getDemGeneral() {
		return iDemGeneral;
	}


	public static class DemConfigSet extends GCEClass {

		private Container cDemConfigSet;

		public boolean equals(Object o) {
			if (o instanceof DemConfigSet) {
				DemConfigSet oo = (DemConfigSet) o;
				return cDemConfigSet.equals(oo.cDemConfigSet);
			}
			return false;
	    }

		public int hashCode() {
			return cDemConfigSet.hashCode();
	    }

		/**
		 * A new list in a fixed kind order: all DTC classes, then event parameters, groups and OEM
		 * id classes.
		 */
		public List<GCEClass> getContainers () {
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

		private static DemConfigSet createFrom(ModuleConfiguration md, OBLETIX.Dem parent) {
			DemConfigSet obj = new DemConfigSet();
			Container c = gce.findContainer(md, "DemConfigSet");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * The container and parent are set before the child lists are built, since each child
		 * receives this object.
		 */
		private void initialize(Container c, Dem parent) {
			this.cDemConfigSet = c;
			this.iParent = parent;
			iDemDTCClass = DemDTCClass.createFrom(c, this);
			iDemEventParameter = DemEventParameter.createFrom(c, this);
			iDemGroupOfDTC = DemGroupOfDTC.createFrom(c, this);
			iDemOemIdClass = DemOemIdClass.createFrom(c, this);
		}
		
		private Dem iParent;
				
		public Dem getParent() {
			return this.iParent;
		}

		private List<DemDTCClass> iDemDTCClass;

		public List<DemDTCClass> getDemDTCClass() {
			return iDemDTCClass;
		}

		private List<DemEventParameter> iDemEventParameter;

		public List<DemEventParameter> getDemEventParameter() {
			return iDemEventParameter;
		}

		private List<DemGroupOfDTC> iDemGroupOfDTC;

		public List<DemGroupOfDTC> getDemGroupOfDTC() {
			return iDemGroupOfDTC;
		}

		private List<DemOemIdClass> iDemOemIdClass;

		public List<DemOemIdClass> getDemOemIdClass() {
			return iDemOemIdClass;
		}


		/**
		 * The model container is created first and the wrapper is appended after it. List
		 * positions follow the order of addition, which is the index remove expects.
		 */
		public DemDTCClass addDemDTCClass() {
			Container cont = gce.addContainer(cDemConfigSet, "DemDTCClass");
			DemDTCClass obj = new DemDTCClass();
			iDemDTCClass.add(obj);
			obj.cDemDTCClass = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * An index out of range throws from List.remove before the model is touched. Otherwise the
		 * wrapper list and the sub-containers stay in step.
		 */
		public void removeDemDTCClass(int index) {
			Container old = iDemDTCClass.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		
		public DemEventParameter addDemEventParameter() {
			Container cont = gce.addContainer(cDemConfigSet, "DemEventParameter");
			DemEventParameter obj = new DemEventParameter();
			iDemEventParameter.add(obj);
			obj.cDemEventParameter = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		public void removeDemEventParameter(int index) {
			Container old = iDemEventParameter.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		
		public DemGroupOfDTC addDemGroupOfDTC() {
			Container cont = gce.addContainer(cDemConfigSet, "DemGroupOfDTC");
			DemGroupOfDTC obj = new DemGroupOfDTC();
			iDemGroupOfDTC.add(obj);
			obj.cDemGroupOfDTC = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		public void removeDemGroupOfDTC(int index) {
			Container old = iDemGroupOfDTC.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		
		public DemOemIdClass addDemOemIdClass() {
			Container cont = gce.addContainer(cDemConfigSet, "DemOemIdClass");
			DemOemIdClass obj = new DemOemIdClass();
			iDemOemIdClass.add(obj);
			obj.cDemOemIdClass = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		public void removeDemOemIdClass(int index) {
			Container old = iDemOemIdClass.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		
	}
	
}
