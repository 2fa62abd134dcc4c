/*
 * Wraps a module configuration as a tree of typed objects. Each nested class holds one model
 * container, its parent wrapper, and handles for the parameter, reference and sub-container values
 * it finds in that container by name. Loading goes top-down: a Dcm factory or constructor runs
 * initialize, which calls each child's createFrom; that searches through the shared static gce
 * helper and initializes one wrapper per match, recursively. Getters read through the handles,
 * while add, remove and duplicate edit the model and the cached wrapper lists together, so the two
 * stay in step only through these methods. Every wrapper's equality follows its wrapped model
 * object, except the enum wrappers, which compare their string value.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.EnumerationValue;
import java.util.Arrays;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucparameterdef.ConfigParameter;

/**
 * Configurations related to the reception/transmission of diagnostic requests
 * and responses.
 * 
 */
public class Dcm extends GCEClass {
	/**
	 * All named lookups of containers and values, plus container add and copy, go through this
	 * single static helper. Every nested class reaches it as gce or Dcm.gce, so it is shared by
	 * every Dcm tree built in the process.
	 */
	static GCE gce = new GCE();
	/**
	 * The wrapped module configuration. equals and hashCode delegate to it, so two Dcm objects
	 * over the same configuration compare equal even when different factory methods built them.
	 */
	private ModuleConfiguration cDcm;
	/**
	 * Child wrappers are filled once by initialize and afterwards only handed out by the getters.
	 * Nothing here re-reads the model, so changes made to it without going through these wrappers
	 * do not show up.
	 */
	private DcmDsd iDcmDsd;
	private DcmDsl iDcmDsl;
	private DcmDsp iDcmDsp;
	private DcmGeneral iDcmGeneral;
	private DcmPageBufferCfg iDcmPageBufferCfg;

	@Override
	public List<? extends GCEClass> getContainers() {
		// Builds a fresh list on each call, holding the five section wrappers in a fixed order:
		// DcmDsd, DcmDsl, DcmDsp, DcmGeneral, DcmPageBufferCfg. Changing the list does not change
		// this object, but its elements are the live wrappers.
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iDcmDsd);
		result.add(iDcmDsl);
		result.add(iDcmDsp);
		result.add(iDcmGeneral);
		result.add(iDcmPageBufferCfg);
		return result;
	}

	/** ModuleConfiguration to Dcm model mapping. */
	public static Dcm from(ModuleConfiguration mc) {
		// Cache lookup. The map stores weak references, so an entry only counts while the Dcm it
		// points to is still reachable. A cleared reference, where w.get() returns null, falls
		// through to a rebuild exactly like a missing entry.
		WeakReference<Dcm> w = apiMap.get(mc);
		if (w != null) {
			Dcm obj = w.get();
			if (obj != null)
				return obj;
		}

		// cDcm must be set before initialize, because every section's createFrom searches inside
		// it. The object is registered afterwards, so a second call with the same live
		// configuration returns this same object instead of a new tree.
		Dcm obj = new Dcm();
		obj.cDcm = mc;
		obj.initialize();
		apiMap.put(mc, new WeakReference<Dcm>(obj));
		return obj;
	}

	/**
	 * Cache for from(ModuleConfiguration). Weak keys let an entry vanish once its configuration is
	 * unreachable, and the weak value keeps the cache from holding the wrapper alive. WeakHashMap
	 * has no internal locking, so callers on several threads must synchronize around from.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Dcm>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Dcm>>();

	/** ARPackage to Dcm model mapping. */
	public static Dcm from(ARPackage arp) {
		// This overload bypasses apiMap entirely, so every call builds a new tree. When findModule
		// returns the same configuration, the result still equals a cached wrapper, since equals
		// compares cDcm. The module is looked up in the package under the fixed name Dcm.
		Dcm obj = new Dcm();
		obj.cDcm = Dcm.gce.findModule(arp, "Dcm");
		obj.initialize();
		return obj;
	}

	/**
	 * Private, so every instance gets cDcm and its sections through one of the from factories or
	 * the package constructor.
	 */
	private Dcm() {
	}

	/** Create new Dcm model under given package. */
	public Dcm(ARPackage arp) {
		// Creates a new module in the package through gce, keyed by this class, then loads the
		// sections from it. Objects made here are not entered in apiMap. A later
		// from(ModuleConfiguration) on the same module therefore builds a separate wrapper, which
		// is still equal to this one.
		ModuleConfiguration mc = Dcm.gce.addModule(arp, this.getClass());
		cDcm = mc;
		initialize();
	}

	/** Retrieve the underlying ModuleConfiguration. */
	public ModuleConfiguration getModuleConfiguration() {
		return cDcm;
	}

	/** Function enabling to use Dcm inside collections. */
	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false. For another Dcm, the result
		// is the configurations' own equals.
		if (o instanceof Dcm)
			return cDcm.equals(((Dcm) o).cDcm);
		return false;
	}

	/** Function enabling to use Dcm inside collections. */
	@Override
	public int hashCode() {
		// Matches equals: wrappers over one configuration share a hash, so they can serve as map
		// keys or set members. cDcm must be non-null for this call to work.
		return cDcm.hashCode();
	}

	private void initialize() {
		// Each section searches cDcm under its own container name and records this object as its
		// parent. None of the five calls reads another's result, so their order is free.
		iDcmDsd = DcmDsd.createFrom(cDcm, this);
		iDcmDsl = DcmDsl.createFrom(cDcm, this);
		iDcmDsp = DcmDsp.createFrom(cDcm, this);
		iDcmGeneral = DcmGeneral.createFrom(cDcm, this);
		iDcmPageBufferCfg = DcmPageBufferCfg.createFrom(cDcm, this);
	}

	/**
	 * The section getters return the wrappers cached by initialize and never search the model
	 * again.
	 */
	public DcmDsd getDcmDsd() {
		return iDcmDsd;
	}

	public DcmDsl getDcmDsl() {
		return iDcmDsl;
	}

	public DcmDsp getDcmDsp() {
		return iDcmDsp;
	}

	public DcmGeneral getDcmGeneral() {
		return iDcmGeneral;
	}

	public DcmPageBufferCfg getDcmPageBufferCfg() {
		return iDcmPageBufferCfg;
	}

	/**
	 * 
	 * Service dispatcher configuration.
	 * 
	 * This container includes diagnostic service table(s)
	 * 
	 * .
	 * 
	 */
	public static class DcmDsd extends GCEClass {
		/**
		 * The container found under the module by name. Equality and all child lookups rest on it,
		 * and the table add and remove methods below edit its sub-container list directly.
		 */
		private Container cDcmDsd;
		private Dcm iParent;
		/**
		 * One wrapper per table container present at load, in the order findContainers returned
		 * them. addDcmDsdServiceTable, removeDcmDsdServiceTable, and duplicate and remove on a
		 * table keep this list aligned with the model.
		 */
		private List<DcmDsdServiceTable> iDcmDsdServiceTable;

		/** Function enabling to use DcmDsd inside collections. */
		@Override
		public boolean equals(Object o) {
			// instanceof rules out null and other types, so two section wrappers are equal exactly
			// when their containers are.
			if (o instanceof DcmDsd)
				return cDcmDsd.equals(((DcmDsd) o).cDcmDsd);
			return false;
		}

		/** Function enabling to use DcmDsd inside collections. */
		@Override
		public int hashCode() {
			return cDcmDsd.hashCode();
		}

		@Override
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			// Only the tables count as children here. A new list is built on each call, so callers
			// may reorder or trim it freely.
			result.addAll(iDcmDsdServiceTable);
			return result;
		}

		@Override
		public Container getContainer() {
			return cDcmDsd;
		}

		private static DcmDsd createFrom(ModuleConfiguration md, Dcm parent) {
			// Single-instance lookup: whatever findContainer returns for DcmDsd becomes the
			// wrapped container, and initialize then searches it for tables.
			DcmDsd obj = new DcmDsd();
			Container c = Dcm.gce.findContainer(md, "DcmDsd");
			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, Dcm parent) {
			cDcmDsd = c;
			iParent = parent;
			iDcmDsdServiceTable = DcmDsdServiceTable.createFrom(c, this);
		}

		public Dcm getParent() {
			return iParent;
		}

		public List<DcmDsdServiceTable> getDcmDsdServiceTable() {
			return iDcmDsdServiceTable;
		}

		public DcmDsdServiceTable addDcmDsdServiceTable() {
			// The model container comes first and the wrapper second. gce creates the container
			// under this section, the wrapper joins the list, and initialize records container and
			// parent and loads the new table's services and id handle from that fresh container.
			Container cont = Dcm.gce.addContainer(cDcmDsd, "DcmDsdServiceTable");
			DcmDsdServiceTable obj = new DcmDsdServiceTable();
			iDcmDsdServiceTable.add(obj);
			obj.cDcmDsdServiceTable = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDsdServiceTable(int index) {
			// The index addresses the wrapper list, and the matching model container is then
			// removed from this section. An out-of-range index throws from ArrayList.remove before
			// the model is touched, so nothing is left half removed.
			Container old = iDcmDsdServiceTable.remove(index).getContainer();
			cDcmDsd.getSubContainers().remove(old);
		}

		/**
		 * 
		 * Configuration of diagnostic request matrix
		 * 
		 * (SID, [sub-function]).
		 * 
		 * Multiple instances of this container must have different selector
		 * 
		 * values.
		 * 
		 */
		public static class DcmDsdServiceTable extends GCEClass {
			/**
			 * The table's own container. Identity and every service and parameter lookup for this
			 * table rest on it.
			 */
			private Container cDcmDsdServiceTable;
			private DcmDsd iParent;
			/**
			 * Services found inside this table at load. The add and remove methods below keep this
			 * list and the container's sub-containers in step.
			 */
			private List<DcmDsdService> iDcmDsdService;
			/**
			 * Handle to the table id parameter, found by name in initialize. The getter and setter
			 * dereference it without a check, so the parameter must exist in the container.
			 */
			private IntegerValue iDcmDsdSidTabId;

			/** Function enabling to use DcmDsdServiceTable inside collections. */
			@Override
			public boolean equals(Object o) {
				if (o instanceof DcmDsdServiceTable)
					return cDcmDsdServiceTable.equals(((DcmDsdServiceTable) o).cDcmDsdServiceTable);
				return false;
			}

			/** Function enabling to use DcmDsdServiceTable inside collections. */
			@Override
			public int hashCode() {
				return cDcmDsdServiceTable.hashCode();
			}

			@Override
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iDcmDsdService);
				return result;
			}

			@Override
			public Container getContainer() {
				return cDcmDsdServiceTable;
			}

			private static List<DcmDsdServiceTable> createFrom(Container md, DcmDsd parent) {
				// Wraps each sub-container named DcmDsdServiceTable in the given section, in the
				// order findContainers lists them. The result list is always created here, so no
				// match gives an empty list, never null.
				List<DcmDsdServiceTable> ilst = new ArrayList<DcmDsdServiceTable>();
				List<Container> lst = Dcm.gce.findContainers(md, "DcmDsdServiceTable");
				for (Container c : lst) {
					DcmDsdServiceTable obj = new DcmDsdServiceTable();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DcmDsdServiceTable duplicate() {
				// copyContainer makes the model copy. nb then counts the containers held by the
				// original's owner: the module's top level when the original has no parent
				// container, otherwise the parent's sub-containers. Both counts are read after the
				// copy call returns.
				Container newContainer = Dcm.gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} 
				else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				// Worked example: a table named T whose parent section holds three sub-containers
				// at this point gets a copy named T3. No test for an already used name follows.
				newContainer.setShortName(newContainer.getShortName() + nb);
				DcmDsdServiceTable newDcmDsdServiceTable = new DcmDsdServiceTable();
				// The copy is wrapped under the same parent as the original and appended to that
				// parent's list, so it appears in getDcmDsdServiceTable and getContainers without
				// a reload.
				newDcmDsdServiceTable.initialize(newContainer, this.getParent());
				this.getParent().getDcmDsdServiceTable().add(newDcmDsdServiceTable);
				return newDcmDsdServiceTable;
			}

			public DcmDsdServiceTable remove() {
				// Detaches the model container from whichever owner holds it, module or parent
				// container, then drops the wrapper. List.remove(Object) matches by equals, so it
				// removes the first wrapper over this same container.
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} 
				else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				this.iParent.getDcmDsdServiceTable().remove(this);
				// Returns this so the caller keeps the detached wrapper. Its fields still point at
				// the removed container and at its former parent.
				return this;
			}

			private void initialize(Container c, DcmDsd parent) {
				cDcmDsdServiceTable = c;
				iParent = parent;
				// Services are loaded before the id handle. Neither step reads the other, so their
				// order is free.
				iDcmDsdService = DcmDsdService.createFrom(c, this);
				iDcmDsdSidTabId = Dcm.gce.findIntegerParameter(c, "DcmDsdSidTabId");
			}

			public DcmDsd getParent() {
				return iParent;
			}

			public List<DcmDsdService> getDcmDsdService() {
				return iDcmDsdService;
			}

			public DcmDsdService addDcmDsdService() {
				// Same pattern as the table add in the section: gce creates the container under
				// this table, the wrapper is listed, and initialize finds its parameters and
				// reference lists.
				Container cont = Dcm.gce.addContainer(cDcmDsdServiceTable, "DcmDsdService");
				DcmDsdService obj = new DcmDsdService();
				iDcmDsdService.add(obj);
				obj.cDcmDsdService = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeDcmDsdService(int index) {
				// Removes by wrapper-list position, then removes the same container from this
				// table's sub-containers. A bad index throws before the model changes.
				Container old = iDcmDsdService.remove(index).getContainer();
				cDcmDsdServiceTable.getSubContainers().remove(old);
			}

			/**
			 * 
			 *SidTab identifier, a unique positive number used as
			 * 
			 * selector.
			 * 
			 */
			public Integer getDcmDsdSidTabId() {
				// An unset value gives null rather than a default. A set value comes back narrowed
				// to int by intValue().
				if(iDcmDsdSidTabId.getValue()==null) return null;
				return iDcmDsdSidTabId.getValue().intValue();
			}

			public IntegerValue getDcmDsdSidTabIdParameter(){
				return iDcmDsdSidTabId;
			}
			
			/**
			 * 
			 *SidTab identifier, a unique positive number used as
			 * 
			 * selector.
			 * 
			 */
			public void setDcmDsdSidTabId(java.math.BigInteger v) {
				// Writes the BigInteger as given. No range, sign or uniqueness check happens on
				// this side.
				iDcmDsdSidTabId.setValue(v);
			}

			/**
			 * 
			 * Configuration of diagnostic services related to a SID.
			 * 
			 *  In case a SID is mapped to multiple functions, for each such
			 *  
			 * function, one
			 * 
			 *  service must be configured.
			 * 
			 *  Multiple elements must have different values.
			 * 
			 */
			public static class DcmDsdService extends GCEClass {
				/**
				 * The service's container. Equality and all four value lookups rest on it.
				 */
				private Container cDcmDsdService;
				private DcmDsdServiceTable iParent;
				/**
				 * Two single-valued handles and two reference lists. The lists may hold any number
				 * of entries and are edited in place by the add and remove methods below.
				 */
				private IntegerValue iDcmDsdSidTabServiceId;
				private BooleanValue iDcmDsdSidTabSubfuncAvial;
				private List<ReferenceValue> iDcmDsdSidTabSecurityLevelRef;
				private List<ReferenceValue> iDcmDsdSidTabSessionLevelRef;

				/** Function enabling to use DcmDsdService inside collections. */
				@Override
				public boolean equals(Object o) {
					if (o instanceof DcmDsdService)
						return cDcmDsdService.equals(((DcmDsdService) o).cDcmDsdService);
					return false;
				}

				/** Function enabling to use DcmDsdService inside collections. */
				@Override
				public int hashCode() {
					return cDcmDsdService.hashCode();
				}

				@Override
				public List<GCEClass> getContainers() {
					// A service has no modelled sub-containers, so the result is always a new
					// empty list.
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				@Override
				public Container getContainer() {
					return cDcmDsdService;
				}

				private static List<DcmDsdService> createFrom(Container md, DcmDsdServiceTable parent) {
					// Wraps every DcmDsdService container in the table, in lookup order. No match
					// yields an empty list.
					List<DcmDsdService> ilst = new ArrayList<DcmDsdService>();
					List<Container> lst = Dcm.gce.findContainers(md, "DcmDsdService");
					for (Container c : lst) {
						DcmDsdService obj = new DcmDsdService();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				public DcmDsdService duplicate() {
					// Copies the model container, then counts the original's siblings to pick a
					// suffix. The count is taken from the module's top level when there is no
					// parent container.
					Container newContainer = Dcm.gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null) {
						nb = getContainer().getModuleConfiguration().getContainers().size();
					} 
					else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					// Example: copying service S while its table holds five sub-containers yields
					// S5. The copy is then wrapped and appended to the same table's list.
					newContainer.setShortName(newContainer.getShortName() + nb);
					DcmDsdService newDcmDsdService = new DcmDsdService();
					newDcmDsdService.initialize(newContainer, this.getParent());
					this.getParent().getDcmDsdService().add(newDcmDsdService);
					return newDcmDsdService;
				}

				public DcmDsdService remove() {
					// Same two-step detach as for tables: the model owner first, then the parent's
					// wrapper list, matched by equals.
					if (getContainer().getContainer() == null) {
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					} 
					else {
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					this.iParent.getDcmDsdService().remove(this);
					return this;
				}

				private void initialize(Container c, DcmDsdServiceTable parent) {
					cDcmDsdService = c;
					iParent = parent;
					// Each handle is found by its parameter name inside c. The two reference lists
					// come from gce, and they are the objects that the add and remove methods
					// below modify.
					iDcmDsdSidTabServiceId = Dcm.gce.findIntegerParameter(c, "DcmDsdSidTabServiceId");
					iDcmDsdSidTabSubfuncAvial = Dcm.gce.findBooleanParameter(c, "DcmDsdSidTabSubfuncAvial");
					iDcmDsdSidTabSecurityLevelRef = Dcm.gce.findReferenceParameters(c, "DcmDsdSidTabSecurityLevelRef");
					iDcmDsdSidTabSessionLevelRef = Dcm.gce.findReferenceParameters(c, "DcmDsdSidTabSessionLevelRef");
				}

				public DcmDsdServiceTable getParent() {
					return iParent;
				}

				/**
				 * 
				 *Service identifier (SID) of this service.
				 * 
				 */
				public Integer getDcmDsdSidTabServiceId() {
					// Returns null when unset; otherwise the stored number narrowed to int.
					if(iDcmDsdSidTabServiceId.getValue()==null) return null;
					return iDcmDsdSidTabServiceId.getValue().intValue();
				}

				public IntegerValue getDcmDsdSidTabServiceIdParameter(){
					return iDcmDsdSidTabServiceId;
				}
				
				/**
				 * 
				 *Service identifier (SID) of this service.
				 * 
				 */
				public void setDcmDsdSidTabServiceId(java.math.BigInteger v) {
					iDcmDsdSidTabServiceId.setValue(v);
				}

				/**
				 * 
				 *Parameter indicating that the service described by the SID in
				 * 
				 * elements contained within the SID table has sub-functions or not.
				 * 
				 * true : service has sub-functions.
				 * 
				 * false : service does not have sub-functions.
				 * 
				 */
				public Boolean getDcmDsdSidTabSubfuncAvial() {
					// Three possible outcomes: null when unset, otherwise the stored flag unboxed.
					// Callers must test for null before treating the result as a plain boolean.
					if(iDcmDsdSidTabSubfuncAvial.getValue()==null) return null;
					return iDcmDsdSidTabSubfuncAvial.getValue().booleanValue();
				}

				public BooleanValue getDcmDsdSidTabSubfuncAvialParameter(){
					return iDcmDsdSidTabSubfuncAvial;
				}
				
				/**
				 * 
				 *Parameter indicating that the service described by the SID in
				 * 
				 * elements contained within the SID table has sub-functions or not.
				 * 
				 * true : service has sub-functions.
				 * 
				 * false : service does not have sub-functions.
				 * 
				 */
				public void setDcmDsdSidTabSubfuncAvial(Boolean v) {
					iDcmDsdSidTabSubfuncAvial.setValue(v);
				}

				/**
				 * 
				 *Optional reference to security level (instance of DCM-Security-Level)
				 * 
				 * to be used to check authorization.
				 * 
				 */
				public Identifiable getDcmDsdSidTabSecurityLevelRef(int index) {
					// The index addresses the cached reference list, which follows load order plus
					// any later adds. The result is the referenced element, not the reference
					// value itself.
					return iDcmDsdSidTabSecurityLevelRef.get(index).getValue();
				}

				/**
				 * Gives the reference value object itself, for callers that need its definition or
				 * want to edit it directly.
				 */
				public ReferenceValue getDcmDsdSidTabSecurityLevelRefReference(int index) {
					return iDcmDsdSidTabSecurityLevelRef.get(index);
				}
				
				public List<ReferenceValue> getDcmDsdSidTabSecurityLevelRefReferences() {
					return iDcmDsdSidTabSecurityLevelRef;
				}

				public void setDcmDsdSidTabSecurityLevelRef(int index, Identifiable v) {
					// Retargets an existing slot only. To get a new slot, call
					// addDcmDsdSidTabSecurityLevelRef first and then set it by its index.
					iDcmDsdSidTabSecurityLevelRef.get(index).setValue(v);
				}

				public void removeDcmDsdSidTabSecurityLevelRef(int index) {
					// Removes from both places: the cached list by index, then that same object
					// from the container's reference values, so getters and the model stay in
					// step.
					ReferenceValue old =iDcmDsdSidTabSecurityLevelRef.remove(index);
					cDcmDsdService.getReferenceValues().remove(old);
				}

				public List<ReferenceValue> getDcmDsdSidTabSecurityLevelRef() {
					// Returns the same live list as getDcmDsdSidTabSecurityLevelRefReferences.
					// Adding to it directly skips the container's reference values, which the add
					// method below keeps in step.
					return iDcmDsdSidTabSecurityLevelRef;
				}

				public ReferenceValue addDcmDsdSidTabSecurityLevelRef() {
					// Builds a reference value from the model factory and binds it to the
					// DcmDsdSidTabSecurityLevelRef definition among the references of this
					// container's definition. It is then attached to the container and the list.
					// That definition must be a ParamConfContainerDef or the cast throws
					// ClassCastException, and no target is assigned here.
					ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = Dcm.gce.findConfigReference(((ParamConfContainerDef)cDcmDsdService.getDefinition()).getReferences(), "DcmDsdSidTabSecurityLevelRef");
					newConfig.setDefinition(cr);
					cDcmDsdService.getReferenceValues().add(newConfig);
					iDcmDsdSidTabSecurityLevelRef.add(newConfig);
					return newConfig;
				}

				/**
				 * 
				 *Optional reference to session level (instance of DCM-Session)
				 * 
				 * to be used in service indication to check that service is
				 * 
				 * authorized in this session
				 * 
				 */
				public Identifiable getDcmDsdSidTabSessionLevelRef(int index) {
					// Same access pattern as the security level list: index into the cached list,
					// and the result is the referenced element.
					return iDcmDsdSidTabSessionLevelRef.get(index).getValue();
				}
				
				public ReferenceValue getDcmDsdSidTabSessionLevelRefReference(int index) {
					return iDcmDsdSidTabSessionLevelRef.get(index);
				}

				public List<ReferenceValue> getDcmDsdSidTabSessionLevelRefReferences() {
					return iDcmDsdSidTabSessionLevelRef;
				}

				public void setDcmDsdSidTabSessionLevelRef(int index, Identifiable v) {
					iDcmDsdSidTabSessionLevelRef.get(index).setValue(v);
				}

				public void removeDcmDsdSidTabSessionLevelRef(int index) {
					// Drops the reference from the cached list and then the same object from the
					// container, keeping both in step.
					ReferenceValue old =iDcmDsdSidTabSessionLevelRef.remove(index);
					cDcmDsdService.getReferenceValues().remove(old);
				}

				public List<ReferenceValue> getDcmDsdSidTabSessionLevelRef() {
					return iDcmDsdSidTabSessionLevelRef;
				}

				public ReferenceValue addDcmDsdSidTabSessionLevelRef() {
					// Same construction as the security level add, but with the session level
					// definition name. The returned value is already attached, so the caller only
					// sets its target.
					ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = Dcm.gce.findConfigReference(((ParamConfContainerDef)cDcmDsdService.getDefinition()).getReferences(), "DcmDsdSidTabSessionLevelRef");
					newConfig.setDefinition(cr);
					cDcmDsdService.getReferenceValues().add(newConfig);
					iDcmDsdSidTabSessionLevelRef.add(newConfig);
					return newConfig;
				}

			}
		}
	}

	/**
	 * 
	 * Session layer configuration: buffers, callbacks, diagnostic response,
	 * 
	 * protocol, protocol timing, service request indications and session control.
	 * 
	 */
	public static class DcmDsl extends GCEClass {
		/**
		 * The section's container; all seven child kinds are looked up inside it.
		 */
		private Container cDcmDsl;
		private Dcm iParent;
		/**
		 * Four lists and three single sections. The singles come from findContainer and have no
		 * add or remove here; the lists come from findContainers and have add and remove below.
		 */
		private List<DcmDslBuffer> iDcmDslBuffer;
		private List<DcmDslCallbackDCMRequestService> iDcmDslCallbackDCMRequestService;
		private DcmDslDiagResp iDcmDslDiagResp;
		private DcmDslProtocol iDcmDslProtocol;
		private DcmDslProtocolTiming iDcmDslProtocolTiming;
		private List<DcmDslServiceRequestIndication> iDcmDslServiceRequestIndication;
		private List<DcmDslSessionControl> iDcmDslSessionControl;

		/** Function enabling to use DcmDsl inside collections. */
		@Override
		public boolean equals(Object o) {
			if (o instanceof DcmDsl)
				return cDcmDsl.equals(((DcmDsl) o).cDcmDsl);
			return false;
		}

		/** Function enabling to use DcmDsl inside collections. */
		@Override
		public int hashCode() {
			return cDcmDsl.hashCode();
		}

		@Override
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			// Children in a fixed order: buffers, callbacks, the diagnostic response section,
			// protocol, protocol timing, request indications, session controls. A new list is
			// built on each call.
			result.addAll(iDcmDslBuffer);
			result.addAll(iDcmDslCallbackDCMRequestService);
			result.add(iDcmDslDiagResp);
			result.add(iDcmDslProtocol);
			result.add(iDcmDslProtocolTiming);
			result.addAll(iDcmDslServiceRequestIndication);
			result.addAll(iDcmDslSessionControl);
			return result;
		}

		@Override
		public Container getContainer() {
			return cDcmDsl;
		}

		private static DcmDsl createFrom(ModuleConfiguration md, Dcm parent) {
			// Looks up the single DcmDsl container under the module and loads all its children
			// from it.
			DcmDsl obj = new DcmDsl();
			Container c = Dcm.gce.findContainer(md, "DcmDsl");
			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, Dcm parent) {
			cDcmDsl = c;
			iParent = parent;
			// Each child type searches c itself and keeps this object as parent. No call depends
			// on another's result.
			iDcmDslBuffer = DcmDslBuffer.createFrom(c, this);
			iDcmDslCallbackDCMRequestService = DcmDslCallbackDCMRequestService.createFrom(c, this);
			iDcmDslDiagResp = DcmDslDiagResp.createFrom(c, this);
			iDcmDslProtocol = DcmDslProtocol.createFrom(c, this);
			iDcmDslProtocolTiming = DcmDslProtocolTiming.createFrom(c, this);
			iDcmDslServiceRequestIndication = DcmDslServiceRequestIndication.createFrom(c, this);
			iDcmDslSessionControl = DcmDslSessionControl.createFrom(c, this);
		}

		public Dcm getParent() {
			return iParent;
		}

		public List<DcmDslBuffer> getDcmDslBuffer() {
			return iDcmDslBuffer;
		}

		public List<DcmDslCallbackDCMRequestService> getDcmDslCallbackDCMRequestService() {
			return iDcmDslCallbackDCMRequestService;
		}

		public DcmDslDiagResp getDcmDslDiagResp() {
			return iDcmDslDiagResp;
		}

		public DcmDslProtocol getDcmDslProtocol() {
			return iDcmDslProtocol;
		}

		public DcmDslProtocolTiming getDcmDslProtocolTiming() {
			return iDcmDslProtocolTiming;
		}

		public List<DcmDslServiceRequestIndication> getDcmDslServiceRequestIndication() {
			return iDcmDslServiceRequestIndication;
		}

		public List<DcmDslSessionControl> getDcmDslSessionControl() {
			return iDcmDslSessionControl;
		}

		public DcmDslBuffer addDcmDslBuffer() {
			// gce creates the buffer container under this section. The wrapper is listed, then
			// initialize finds its ID and size handles.
			Container cont = Dcm.gce.addContainer(cDcmDsl, "DcmDslBuffer");
			DcmDslBuffer obj = new DcmDslBuffer();
			iDcmDslBuffer.add(obj);
			obj.cDcmDslBuffer = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDslBuffer(int index) {
			// Removes the buffer wrapper by position, then its container from this section's
			// sub-containers. A bad index throws before the model changes.
			Container old = iDcmDslBuffer.remove(index).getContainer();
			cDcmDsl.getSubContainers().remove(old);
		}

		public DcmDslCallbackDCMRequestService addDcmDslCallbackDCMRequestService() {
			// Same add pattern for a callback entry. That type holds no parameters, so initialize
			// only records container and parent.
			Container cont = Dcm.gce.addContainer(cDcmDsl, "DcmDslCallbackDCMRequestService");
			DcmDslCallbackDCMRequestService obj = new DcmDslCallbackDCMRequestService();
			iDcmDslCallbackDCMRequestService.add(obj);
			obj.cDcmDslCallbackDCMRequestService = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDslCallbackDCMRequestService(int index) {
			// Removes by position in the callback list, then removes the container. The other
			// lists keep their indices.
			Container old = iDcmDslCallbackDCMRequestService.remove(index).getContainer();
			cDcmDsl.getSubContainers().remove(old);
		}

		public DcmDslServiceRequestIndication addDcmDslServiceRequestIndication() {
			// Adds a request indication container and wrapper. The type holds no parameters, so
			// the wrapper carries identity only.
			Container cont = Dcm.gce.addContainer(cDcmDsl, "DcmDslServiceRequestIndication");
			DcmDslServiceRequestIndication obj = new DcmDslServiceRequestIndication();
			iDcmDslServiceRequestIndication.add(obj);
			obj.cDcmDslServiceRequestIndication = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDslServiceRequestIndication(int index) {
			Container old = iDcmDslServiceRequestIndication.remove(index).getContainer();
			cDcmDsl.getSubContainers().remove(old);
		}

		public DcmDslSessionControl addDcmDslSessionControl() {
			// Adds a session control container and wrapper, in the same order as the other adds:
			// model, list, initialize.
			Container cont = Dcm.gce.addContainer(cDcmDsl, "DcmDslSessionControl");
			DcmDslSessionControl obj = new DcmDslSessionControl();
			iDcmDslSessionControl.add(obj);
			obj.cDcmDslSessionControl = cont;
			obj.initialize(cont, this);
			return obj;
		}
	

		public void removeDcmDslSessionControl(int index)
		{
			// The position in the session control list, not in the section's combined
			// sub-containers, selects what is removed.
			Container old = iDcmDslSessionControl.remove(index).getContainer();
			cDcmDsl.getSubContainers().remove(old);
		}

		public static class DcmDslBuffer extends GCEClass
		{
			/**
			 * The buffer's container; equality and both parameter lookups rest on it.
			 */
			private Container cDcmDslBuffer;
			private DcmDsl iParent;


			/**
			 * Integer handles for the buffer ID and size. The getters return null when a value is
			 * unset.
			 */
			private IntegerValue iDcmDslBufferID;
			private IntegerValue iDcmDslBufferSize;


			public boolean equals(Object o) 
			{ 
				// instanceof excludes null, and wrappers over the same buffer container are equal.
				if ((o instanceof DcmDslBuffer)) 
				{
					return cDcmDslBuffer.equals(((DcmDslBuffer)o).cDcmDslBuffer); 
				}
				else
				{
					return false; 
				}
			}

			public int hashCode() 
			{ 
				return cDcmDslBuffer.hashCode();
			}


			public List<GCEClass> getContainers()
			{
				// Buffers have no modelled sub-containers, so the result is always a new empty
				// list.
				List<GCEClass> result = new ArrayList<GCEClass>();


				return result;
			}

			public Container getContainer() { return cDcmDslBuffer; }

			private static List<DcmDslBuffer> createFrom(Container md, DcmDsl parent)
			{
				// Wraps each DcmDslBuffer container under the section, in lookup order. If none is
				// found the list is empty.
				List<DcmDslBuffer> ilst = new ArrayList<DcmDslBuffer>();
				List<Container> lst = gce.findContainers(md,"DcmDslBuffer");								
				for(Container c : lst)
				{
					DcmDslBuffer obj = new DcmDslBuffer();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

public DcmDslBuffer duplicate()
			{
				// The model copy is made first. nb then counts siblings under the original's
				// owner: the module top level if there is no parent container, else the parent's
				// sub-containers.
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}
				else
				{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				// Worked example: a buffer B whose parent section holds six sub-containers after
				// the copy call gets a copy named B6.
				newContainer.setShortName(newContainer.getShortName()+nb);
				DcmDslBuffer newDcmDslBuffer = new DcmDslBuffer();
				// The copy is wrapped with the original's parent and appended to that parent's
				// buffer list.
				newDcmDslBuffer.initialize(newContainer, getParent());
				getParent().getDcmDslBuffer().add(newDcmDslBuffer);
				return newDcmDslBuffer;
			}

			public DcmDslBuffer remove()
			{
				// Detaches from the owning module or container first, then removes the wrapper
				// from the parent's list by equals.
				if(getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getDcmDslBuffer().remove(this);
				return this;
			}



			private void initialize(Container c, DcmDsl parent)
			{
				cDcmDslBuffer = c;
				iParent = parent;



				// Both handles are looked up by name inside c. Both getters dereference them, so
				// both parameters must be present.
				iDcmDslBufferID = gce.findIntegerParameter(c,"DcmDslBufferID");
				iDcmDslBufferSize = gce.findIntegerParameter(c,"DcmDslBufferSize");

			}

			public DcmDsl getParent() { return iParent; }




			public Integer getDcmDslBufferID() 
			{
				// Unset gives null; otherwise the stored number narrowed to int.
				if(iDcmDslBufferID.getValue() == null){ return null; }
				else{ return iDcmDslBufferID.getValue().intValue(); }
			}
			public IntegerValue getDcmDslBufferIDParameter() { return iDcmDslBufferID; }
			/**
			 * Stores the BigInteger unchanged, with no bounds check here.
			 */
			public void setDcmDslBufferID(BigInteger v) {iDcmDslBufferID.setValue(v);}

			public Integer getDcmDslBufferSize() 
			{
				// Unset gives null, so a missing size stays distinct from a size of 0.
				if(iDcmDslBufferSize.getValue() == null){ return null; }
				else{ return iDcmDslBufferSize.getValue().intValue(); }
			}
			public IntegerValue getDcmDslBufferSizeParameter() { return iDcmDslBufferSize; }
			public void setDcmDslBufferSize(BigInteger v) {iDcmDslBufferSize.setValue(v);}

		}
		public static class DcmDslCallbackDCMRequestService extends GCEClass
		{
			/**
			 * The callback entry's container. It carries no parameter handles, only identity,
			 * parent, duplicate and remove.
			 */
			private Container cDcmDslCallbackDCMRequestService;
			private DcmDsl iParent;



			public boolean equals(Object o) 
			{ 
				if ((o instanceof DcmDslCallbackDCMRequestService)) 
				{
					// Equality follows the container, so two wrappers over one callback entry
					// match.
					return cDcmDslCallbackDCMRequestService.equals(((DcmDslCallbackDCMRequestService)o).cDcmDslCallbackDCMRequestService); 
				}
				else
				{
					return false; 
				}
			}

			public int hashCode() 
			{ 
				return cDcmDslCallbackDCMRequestService.hashCode();
			}


			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();


				return result;
			}

			public Container getContainer() { return cDcmDslCallbackDCMRequestService; }

			private static List<DcmDslCallbackDCMRequestService> createFrom(Container md, DcmDsl parent)
			{
				// Wraps each callback container under the section, in lookup order.
				List<DcmDslCallbackDCMRequestService> ilst = new ArrayList<DcmDslCallbackDCMRequestService>();
				List<Container> lst = gce.findContainers(md,"DcmDslCallbackDCMRequestService");								
				for(Container c : lst)
				{
					DcmDslCallbackDCMRequestService obj = new DcmDslCallbackDCMRequestService();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

public DcmDslCallbackDCMRequestService duplicate()
			{
				// Copies the container and takes a suffix from the sibling count under the
				// original's owner. Example: entry C with four siblings counted becomes C4.
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}
				else
				{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				DcmDslCallbackDCMRequestService newDcmDslCallbackDCMRequestService = new DcmDslCallbackDCMRequestService();
				newDcmDslCallbackDCMRequestService.initialize(newContainer, getParent());
				getParent().getDcmDslCallbackDCMRequestService().add(newDcmDslCallbackDCMRequestService);
				return newDcmDslCallbackDCMRequestService;
			}

			public DcmDslCallbackDCMRequestService remove()
			{
				// Detaches from the owner, then drops the wrapper from the parent's callback list.
				if(getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getDcmDslCallbackDCMRequestService().remove(this);
				return this;
			}



			private void initialize(Container c, DcmDsl parent)
			{
				// Records only container and parent; no parameters are read for this type.
				cDcmDslCallbackDCMRequestService = c;
				iParent = parent;



			}

			public DcmDsl getParent() { return iParent; }










		}
		public static class DcmDslDiagResp extends GCEClass
		{
			/**
			 * The single diagnostic response container found under the session section. There is
			 * no add or remove for it here.
			 */
			private Container cDcmDslDiagResp;
			private DcmDsl iParent;


			/**
			 * A flag handle and an integer handle, read by name at initialize.
			 */
			private BooleanValue iDcmDslDiagRespForceRespPendEn;
			private IntegerValue iDcmDslDiagRespMaxNumRespPend;


			public boolean equals(Object o) 
			{ 
				if ((o instanceof DcmDslDiagResp)) 
				{
					return cDcmDslDiagResp.equals(((DcmDslDiagResp)o).cDcmDslDiagResp); 
				}
				else
				{
					return false; 
				}
			}

			public int hashCode() 
			{ 
				return cDcmDslDiagResp.hashCode();
			}


			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();


				return result;
			}

			public Container getContainer() { return cDcmDslDiagResp; }

			private static DcmDslDiagResp createFrom(Container md, DcmDsl parent)
			{
				DcmDslDiagResp obj = new DcmDslDiagResp();
				// Single lookup: whatever findContainer returns for this name is wrapped, and both
				// parameters are then searched for in it.
				Container c = gce.findContainer(md,"DcmDslDiagResp");
				obj.initialize(c, parent);
				return obj;
			}


			private void initialize(Container c, DcmDsl parent)
			{
				cDcmDslDiagResp = c;
				iParent = parent;



				// Both parameters must exist in the container, since the getters and setters
				// dereference the handles directly.
				iDcmDslDiagRespForceRespPendEn = gce.findBooleanParameter(c,"DcmDslDiagRespForceRespPendEn");
				iDcmDslDiagRespMaxNumRespPend = gce.findIntegerParameter(c,"DcmDslDiagRespMaxNumRespPend");

			}

			public DcmDsl getParent() { return iParent; }




			public Boolean getDcmDslDiagRespForceRespPendEn() 
			{
				// Unset gives null; otherwise the stored flag unboxed.
				if(iDcmDslDiagRespForceRespPendEn.getValue() == null){ return null; }
				else{ return iDcmDslDiagRespForceRespPendEn.getValue().booleanValue(); }
			}
			public BooleanValue getDcmDslDiagRespForceRespPendEnParameter() { return iDcmDslDiagRespForceRespPendEn; }
			public void setDcmDslDiagRespForceRespPendEn(Boolean v) {iDcmDslDiagRespForceRespPendEn.setValue(v);}

			public Integer getDcmDslDiagRespMaxNumRespPend() 
			{
				// Unset gives null; otherwise the stored count narrowed to int.
				if(iDcmDslDiagRespMaxNumRespPend.getValue() == null){ return null; }
				else{ return iDcmDslDiagRespMaxNumRespPend.getValue().intValue(); }
			}
			public IntegerValue getDcmDslDiagRespMaxNumRespPendParameter() { return iDcmDslDiagRespMaxNumRespPend; }
			/**
			 * Writes the count as given. No lower or upper bound is enforced here.
			 */
			public void setDcmDslDiagRespMaxNumRespPend(BigInteger v) {iDcmDslDiagRespMaxNumRespPend.setValue(v);}

		}

		public static class DcmDslProtocol extends GCEClass
		{
			/**
			 * The single protocol container under the session section. Its only children are the
			 * protocol rows.
			 */
			private Container cDcmDslProtocol;
			private DcmDsl iParent;

			/**
			 * Rows found at load plus any added later. The add and remove methods below keep this
			 * list in step with the container's sub-containers.
			 */
			private List<DcmDslProtocolRow> iDcmDslProtocolRow;



			public boolean equals(Object o) 
			{ 
				if ((o instanceof DcmDslProtocol)) 
				{
					return cDcmDslProtocol.equals(((DcmDslProtocol)o).cDcmDslProtocol); 
				}
				else
				{
					return false; 
				}
			}

			public int hashCode() 
			{ 
				return cDcmDslProtocol.hashCode();
			}


			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();

				result.addAll(iDcmDslProtocolRow);

				return result;
			}

			public Container getContainer() { return cDcmDslProtocol; }

			private static DcmDslProtocol createFrom(Container md, DcmDsl parent)
			{
				DcmDslProtocol obj = new DcmDslProtocol();
				// Single lookup by name; the rows are then loaded from the result.
				Container c = gce.findContainer(md,"DcmDslProtocol");
				obj.initialize(c, parent);
				return obj;
			}


			private void initialize(Container c, DcmDsl parent)
			{
				cDcmDslProtocol = c;
				iParent = parent;


				// Loading rows runs each row's initialize. That applies the static connection
				// choice and may delete connection containers from the model.
				iDcmDslProtocolRow = DcmDslProtocolRow.createFrom(c,this);




			}

			public DcmDsl getParent() { return iParent; }


			public List<DcmDslProtocolRow> getDcmDslProtocolRow() { return iDcmDslProtocolRow; }

			public DcmDslProtocolRow addDcmDslProtocolRow()
			{
				// gce creates the row container first; then the wrapper is listed and initialized.
				// The connection choice in force at that moment therefore also applies to the new
				// row.
				Container cont = gce.addContainer(cDcmDslProtocol, "DcmDslProtocolRow");
				DcmDslProtocolRow obj = new DcmDslProtocolRow();
				iDcmDslProtocolRow.add(obj);
				obj.cDcmDslProtocolRow = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeDcmDslProtocolRow(int index)
			{
				// Removes by row index, then removes the row container from this protocol's
				// sub-containers.
				Container old = iDcmDslProtocolRow.remove(index).getContainer();
				cDcmDslProtocol.getSubContainers().remove(old);
			}



			public static class DcmDslProtocolRow extends GCEClass
			{
				/**
				 * Static, so one value is shared by every row in the process. -1 keeps all three
				 * connection kinds, 0 keeps only main connections, 1 only periodic transmissions,
				 * and 2 only response-on-event entries. It is read in initialize, so it must be
				 * set before rows are loaded, added or duplicated.
				 */
				static int choiceDcmDslConnection = -1;
				private Container cDcmDslProtocolRow;
				private DcmDslProtocol iParent;

				/**
				 * Lists for the three connection kinds. After initialize, at most one of them is
				 * non-empty unless the choice is -1.
				 */
				private List<DcmDslMainConnection> iDcmDslMainConnection;
				private List<DcmDslPeriodicTransmission> iDcmDslPeriodicTransmission;
				private List<DcmDslResponseOnEvent> iDcmDslResponseOnEvent;

				/**
				 * Row parameters and references: integer, flag, float and enum values, three
				 * single references and one reference list.
				 */
				private IntegerValue iDcmDslProtocolID;
				private BooleanValue iDcmDslProtocolIsParallelExecutab;
				private FloatValue iDcmDslProtocolPreemptTimeout;
				private IntegerValue iDcmDslProtocolPriority;
				private DcmDslProtocolTransTypeEnum iDcmDslProtocolTransType;
				private ReferenceValue iDcmDslProtocolRxBufferID;
				private ReferenceValue iDcmDslProtocolSIDTable;
				private List<ReferenceValue> iDcmDslProtocolTimeLimit;
				private ReferenceValue iDcmDslProtocolTxBufferID;


				public boolean equals(Object o) 
				{ 
					if ((o instanceof DcmDslProtocolRow)) 
					{
						return cDcmDslProtocolRow.equals(((DcmDslProtocolRow)o).cDcmDslProtocolRow); 
					}
					else
					{
						return false; 
					}
				}

				public int hashCode() 
				{ 
					return cDcmDslProtocolRow.hashCode();
				}


				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<GCEClass>();

					// Children in order: main connections, periodic transmissions, then
					// response-on-event entries. Pruning usually leaves only one kind populated.
					result.addAll(iDcmDslMainConnection);
					result.addAll(iDcmDslPeriodicTransmission);
					result.addAll(iDcmDslResponseOnEvent);

					return result;
				}

				public Container getContainer() { return cDcmDslProtocolRow; }

				private static List<DcmDslProtocolRow> createFrom(Container md, DcmDslProtocol parent)
				{
					List<DcmDslProtocolRow> ilst = new ArrayList<DcmDslProtocolRow>();
					// Wraps each row container under the protocol in lookup order. Every row runs
					// initialize and therefore the connection pruning.
					List<Container> lst = gce.findContainers(md,"DcmDslProtocolRow");								
					for(Container c : lst)
					{
						DcmDslProtocolRow obj = new DcmDslProtocolRow();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

public DcmDslProtocolRow duplicate()
				{
					// Copies the row's container, then takes the sibling count under its owner as
					// the suffix.
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer() == null)
					{
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else
					{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					// Example: row R with two sub-containers counted under its protocol is copied
					// as R2. The copy's initialize applies the current connection choice, so
					// connection containers inside the copy may be deleted right away.
					newContainer.setShortName(newContainer.getShortName()+nb);
					DcmDslProtocolRow newDcmDslProtocolRow = new DcmDslProtocolRow();
					newDcmDslProtocolRow.initialize(newContainer, getParent());
					getParent().getDcmDslProtocolRow().add(newDcmDslProtocolRow);
					return newDcmDslProtocolRow;
				}

				public DcmDslProtocolRow remove()
				{
					// Detaches from the owning protocol container or module, then removes the
					// wrapper from the parent's row list by equals.
					if(getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getDcmDslProtocolRow().remove(this);
					return this;
				}

				/**
				 * These static setters change the choice for every row initialized afterwards.
				 * Rows already built keep their lists and their model state.
				 */
				public static void setDcmDslConnectionToDcmDslMainConnection(){choiceDcmDslConnection = 0;}
				public static void setDcmDslConnectionToDcmDslPeriodicTransmission(){choiceDcmDslConnection = 1;}
				public static void setDcmDslConnectionToDcmDslResponseOnEvent(){choiceDcmDslConnection = 2;}
				/**
				 * Returns to -1, which keeps every connection kind found.
				 */
				public static void resetDcmDslConnection(){choiceDcmDslConnection = -1;}

				private void initialize(Container c, DcmDslProtocol parent)
				{
					cDcmDslProtocolRow = c;
					iParent = parent;


					// Loads main connections, then deletes every one of them unless the choice is
					// -1 or 0, by removing index 0 until the list is empty. Each removal also
					// takes the container out of this row, which is why cDcmDslProtocolRow is
					// assigned first. Example: choice 1 leaves no main connection in the list or
					// the model.
					iDcmDslMainConnection = DcmDslMainConnection.createFrom(c,this);
					if ((choiceDcmDslConnection != 0) && (choiceDcmDslConnection != -1))
					{while(iDcmDslMainConnection.size() > 0){removeDcmDslMainConnection(0);}}

					// Periodic transmissions are kept only for -1 or 1. A value outside -1..2,
					// such as 5, passes all three tests and empties all three lists.
					iDcmDslPeriodicTransmission = DcmDslPeriodicTransmission.createFrom(c,this);
					if ((choiceDcmDslConnection != 1) && (choiceDcmDslConnection != -1))
					{while(iDcmDslPeriodicTransmission.size() > 0){removeDcmDslPeriodicTransmission(0);}}

					// Response-on-event entries are kept only for -1 or 2.
					iDcmDslResponseOnEvent = DcmDslResponseOnEvent.createFrom(c,this);
					if ((choiceDcmDslConnection != 2) && (choiceDcmDslConnection != -1))
					{while(iDcmDslResponseOnEvent.size() > 0){removeDcmDslResponseOnEvent(0);}}


					// Parameters are read after pruning and do not depend on it.
					iDcmDslProtocolID = gce.findIntegerParameter(c,"DcmDslProtocolID");
					iDcmDslProtocolIsParallelExecutab = gce.findBooleanParameter(c,"DcmDslProtocolIsParallelExecutab");
					iDcmDslProtocolPreemptTimeout = gce.findFloatParameter(c,"DcmDslProtocolPreemptTimeout");
					iDcmDslProtocolPriority = gce.findIntegerParameter(c,"DcmDslProtocolPriority");
					// The transmission type goes through its enum wrapper rather than a raw
					// handle. Reads therefore yield one of the two known literals or null.
					iDcmDslProtocolTransType = DcmDslProtocolTransTypeEnum.createFrom(c);
					iDcmDslProtocolRxBufferID = gce.findReferenceParameter(c,"DcmDslProtocolRxBufferID");
					iDcmDslProtocolSIDTable = gce.findReferenceParameter(c,"DcmDslProtocolSIDTable");
						// The time limit reference can repeat, so it is the one reference this row
						// keeps as a list.
						iDcmDslProtocolTimeLimit = gce.findReferenceParameters(c,"DcmDslProtocolTimeLimit");
					iDcmDslProtocolTxBufferID = gce.findReferenceParameter(c,"DcmDslProtocolTxBufferID");

				}

				public DcmDslProtocol getParent() { return iParent; }


				public List<DcmDslMainConnection> getDcmDslMainConnection() { return iDcmDslMainConnection; }
				public List<DcmDslPeriodicTransmission> getDcmDslPeriodicTransmission() { return iDcmDslPeriodicTransmission; }
				public List<DcmDslResponseOnEvent> getDcmDslResponseOnEvent() { return iDcmDslResponseOnEvent; }

				public DcmDslMainConnection addDcmDslMainConnection()
				{
					// Adds a main connection container and wrapper whatever the connection choice
					// is. The choice is applied only during initialize.
					Container cont = gce.addContainer(cDcmDslProtocolRow, "DcmDslMainConnection");
					DcmDslMainConnection obj = new DcmDslMainConnection();
					iDcmDslMainConnection.add(obj);
					obj.cDcmDslMainConnection = cont;
					obj.initialize(cont, this);
					return obj;
				}

				public void removeDcmDslMainConnection(int index)
				{
					// Removes by index from the main connection list and the same container from
					// this row. initialize uses this method to prune.
					Container old = iDcmDslMainConnection.remove(index).getContainer();
					cDcmDslProtocolRow.getSubContainers().remove(old);
				}

				public DcmDslPeriodicTransmission addDcmDslPeriodicTransmission()
				{
					// Same add pattern for a periodic transmission. The static choice is not
					// checked here.
					Container cont = gce.addContainer(cDcmDslProtocolRow, "DcmDslPeriodicTransmission");
					DcmDslPeriodicTransmission obj = new DcmDslPeriodicTransmission();
					iDcmDslPeriodicTransmission.add(obj);
					obj.cDcmDslPeriodicTransmission = cont;
					obj.initialize(cont, this);
					return obj;
				}

				public void removeDcmDslPeriodicTransmission(int index)
				{
					// Indexes into the periodic transmission list, then removes its container from
					// the row.
					Container old = iDcmDslPeriodicTransmission.remove(index).getContainer();
					cDcmDslProtocolRow.getSubContainers().remove(old);
				}

				public DcmDslResponseOnEvent addDcmDslResponseOnEvent()
				{
					// Adds a response-on-event container and wrapper without consulting the
					// choice.
					Container cont = gce.addContainer(cDcmDslProtocolRow, "DcmDslResponseOnEvent");
					DcmDslResponseOnEvent obj = new DcmDslResponseOnEvent();
					iDcmDslResponseOnEvent.add(obj);
					obj.cDcmDslResponseOnEvent = cont;
					obj.initialize(cont, this);
					return obj;
				}

				public void removeDcmDslResponseOnEvent(int index)
				{
					Container old = iDcmDslResponseOnEvent.remove(index).getContainer();
					cDcmDslProtocolRow.getSubContainers().remove(old);
				}







				public Integer getDcmDslProtocolID() 
				{
					// Unset gives null; otherwise the stored ID narrowed to int.
					if(iDcmDslProtocolID.getValue() == null){ return null; }
					else{ return iDcmDslProtocolID.getValue().intValue(); }
				}
				public IntegerValue getDcmDslProtocolIDParameter() { return iDcmDslProtocolID; }
				public void setDcmDslProtocolID(BigInteger v) {iDcmDslProtocolID.setValue(v);}

				public Boolean getDcmDslProtocolIsParallelExecutab() 
				{
					// Returns null when unset, else the stored flag unboxed.
					if(iDcmDslProtocolIsParallelExecutab.getValue() == null){ return null; }
					else{ return iDcmDslProtocolIsParallelExecutab.getValue().booleanValue(); }
				}
				public BooleanValue getDcmDslProtocolIsParallelExecutabParameter() { return iDcmDslProtocolIsParallelExecutab; }
				public void setDcmDslProtocolIsParallelExecutab(Boolean v) {iDcmDslProtocolIsParallelExecutab.setValue(v);}

				public Double getDcmDslProtocolPreemptTimeout() 
				{
					// The float parameter is returned as Double, or null when unset.
					if(iDcmDslProtocolPreemptTimeout.getValue() == null){ return null; }
					else{ return iDcmDslProtocolPreemptTimeout.getValue().doubleValue(); }
				}
				public FloatValue getDcmDslProtocolPreemptTimeoutParameter() { return iDcmDslProtocolPreemptTimeout; }
				public void setDcmDslProtocolPreemptTimeout(Double v) {iDcmDslProtocolPreemptTimeout.setValue(v);}

				public Integer getDcmDslProtocolPriority() 
				{
					// Unset gives null; otherwise the priority narrowed to int.
					if(iDcmDslProtocolPriority.getValue() == null){ return null; }
					else{ return iDcmDslProtocolPriority.getValue().intValue(); }
				}
				public IntegerValue getDcmDslProtocolPriorityParameter() { return iDcmDslProtocolPriority; }
				public void setDcmDslProtocolPriority(BigInteger v) {iDcmDslProtocolPriority.setValue(v);}

			

				public static class DcmDslProtocolTransTypeEnum extends GCEClass
				{
					/**
					 * The two literals this wrapper accepts. They are the only strings that reach
					 * value, or the model, through this class.
					 */
					private static String Type1 = "Type1";
					private static String Type2 = "Type2";
					/**
					 * Handle to the model enumeration parameter that setValue writes through.
					 */
					private EnumerationValue iInstance;
					private String value;
					private static DcmDslProtocolTransTypeEnum createFrom(Container md)
					{
						// Reads the stored literal. A null value leaves value null, and so does
						// any string other than Type1 or Type2, so getValue reports only the known
						// literals or null.
						DcmDslProtocolTransTypeEnum obj = new DcmDslProtocolTransTypeEnum();
						obj.iInstance = gce.findEnumParameter(md, "DcmDslProtocolTransType");
						String val = obj.iInstance.getValue();
						if(val == null)return obj;

						if (val.equals(Type1)) obj.value = Type1;
						if (val.equals(Type2)) obj.value = Type2;

						return obj;
					}
					public static String Type1(){return Type1;}
					public static String Type2(){return Type2;}

					/**
					 * Fixed-size list from Arrays.asList: set works, but add or remove throw
					 * UnsupportedOperationException.
					 */
					public List<String> getEnums()
					{
						return Arrays.asList(Type1,Type2);
					}

					@Override
					public boolean equals(Object o)
					{
						// Compares the cached literal, which must be non-null on this side.
						// Wrappers from two different rows holding the same literal are equal.
						if (o instanceof DcmDslProtocolTransTypeEnum) return value.equals(((DcmDslProtocolTransTypeEnum)o).value);
						return false;
					}
					/**
					 * Hash of the cached literal, consistent with equals; value must be non-null.
					 */
					@Override
					public int hashCode() {return value.hashCode();}
					public String getValue() {return value;}
					public void setValue(String val)
					{
						// Only the two known literals are written, and they update the cached
						// value and the model together. Any other string leaves both unchanged.
						// val must be non-null, since equals is called on it.
						if (val.equals(Type1)){iInstance.setValue(value= val);}
						if (val.equals(Type2)){iInstance.setValue(value= val);}
					}
				}

				public DcmDslProtocolTransTypeEnum getDcmDslProtocolTransType() {return iDcmDslProtocolTransType;}
				public void setDcmDslProtocolTransType(String v) 
				{
					// Delegates to the enum wrapper, so unknown strings are silently ignored.
					iDcmDslProtocolTransType.setValue(v);;
				}

				/**
				 * Single references: the getter returns the referenced element and the setter
				 * retargets the one existing reference. There is no add or remove for these.
				 */
				public Identifiable getDcmDslProtocolRxBufferID() {return iDcmDslProtocolRxBufferID.getValue();}
				public ReferenceValue getDcmDslProtocolRxBufferIDReference() {return iDcmDslProtocolRxBufferID;}
				public void setDcmDslProtocolRxBufferID(Identifiable v) 
				{
					iDcmDslProtocolRxBufferID.setValue(v);;
				}

				public Identifiable getDcmDslProtocolSIDTable() {return iDcmDslProtocolSIDTable.getValue();}
				public ReferenceValue getDcmDslProtocolSIDTableReference() {return iDcmDslProtocolSIDTable;}
				public void setDcmDslProtocolSIDTable(Identifiable v) 
				{
					iDcmDslProtocolSIDTable.setValue(v);;
				}

				public Identifiable getDcmDslProtocolTimeLimit(int index) 
				{
					// Indexes into the cached time limit list; the result is the referenced
					// element.
					return iDcmDslProtocolTimeLimit.get(index).getValue();
				}
				public ReferenceValue getDcmDslProtocolTimeLimitReference(int index) 
				{
					return iDcmDslProtocolTimeLimit.get(index);
				}
				public List<ReferenceValue> getDcmDslProtocolTimeLimitReferences() 
				{
					return iDcmDslProtocolTimeLimit;
				}
				public void setDcmDslProtocolTimeLimit(int index,Identifiable v) 
				{
					iDcmDslProtocolTimeLimit.get(index).setValue(v);;
				}
				public void removeDcmDslProtocolTimeLimit(int index) 
				{
					// Removes the reference from the cached list, then the same object from the
					// row's reference values.
					ReferenceValue old = iDcmDslProtocolTimeLimit.remove(index);
					cDcmDslProtocolRow.getReferenceValues().remove(old);
				}
				public List<ReferenceValue> getDcmDslProtocolTimeLimit() {return iDcmDslProtocolTimeLimit;}
				public ReferenceValue addDcmDslProtocolTimeLimit()
				{
					// Builds a new reference value bound to the DcmDslProtocolTimeLimit definition
					// from this row's container definition, and attaches it to the row and the
					// list. The definition cast must succeed, and no target is assigned here.
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDslProtocolRow.getDefinition()).getReferences(), "DcmDslProtocolTimeLimit");
					newConfig.setDefinition(cr);
					cDcmDslProtocolRow.getReferenceValues().add(newConfig);
					iDcmDslProtocolTimeLimit.add(newConfig);
					return newConfig;
				}

				public Identifiable getDcmDslProtocolTxBufferID() {return iDcmDslProtocolTxBufferID.getValue();}
				public ReferenceValue getDcmDslProtocolTxBufferIDReference() {return iDcmDslProtocolTxBufferID;}
				public void setDcmDslProtocolTxBufferID(Identifiable v) 
				{
					iDcmDslProtocolTxBufferID.setValue(v);;
				}

				public static class DcmDslMainConnection extends GCEClass
				{
					/**
					 * The main connection's container. The Rx list, the single Tx section and two
					 * reference lists are all found inside it.
					 */
					private Container cDcmDslMainConnection;
					private DcmDslProtocolRow iParent;
					/**
					 * Rx sub-containers may repeat; Tx is single and has no add method here.
					 */
					private List<DcmDslProtocolRx> iDcmDslProtocolRx;
					private DcmDslProtocolTx iDcmDslProtocolTx;
					private List<ReferenceValue> iDcmDslPeriodicTranmissionConRef;
					private List<ReferenceValue> iDcmDslROEConnectionRef;

					@Override
					public boolean equals(Object o)
					{
						if (o instanceof DcmDslMainConnection) return cDcmDslMainConnection.equals(((DcmDslMainConnection)o).cDcmDslMainConnection);
						return false;
					}

					@Override
					public int hashCode() {return cDcmDslMainConnection.hashCode();}

					public List<GCEClass> getContainers()
					{
						// Rx wrappers first, then the single Tx wrapper.
						List<GCEClass> result = new ArrayList<GCEClass>();
						result.addAll(iDcmDslProtocolRx);
						result.add(iDcmDslProtocolTx);
						return result;
					}

					public Container getContainer() {return cDcmDslMainConnection;}


					private static List<DcmDslMainConnection> createFrom(Container md, DcmDslProtocolRow parent)
					{
						List<DcmDslMainConnection> ilst = new ArrayList<DcmDslMainConnection>();
						// Wraps each main connection container under the row, in lookup order.
						// Depending on the choice, the row's initialize may remove them all
						// afterwards.
						List<Container> lst = gce.findContainers(md, "DcmDslMainConnection");
						for(Container c:lst)
						{
							DcmDslMainConnection obj = new DcmDslMainConnection();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DcmDslMainConnection duplicate()
					{
						// Copies the container and picks the suffix from the sibling count under
						// its owner.
						Container newContainer = gce.copyContainer(getContainer());
						int nb = 0;
						if(getContainer().getContainer() == null)
						{
							nb = getContainer().getModuleConfiguration().getContainers().size();
						}
						else
						{
							nb = getContainer().getContainer().getSubContainers().size();
						}
						// Example: main connection M under a row holding three sub-containers
						// after the copy is copied as M3. The copy is appended to the same row's
						// list.
						newContainer.setShortName(newContainer.getShortName() + nb);

						DcmDslMainConnection newDcmDslMainConnection = new DcmDslMainConnection();
						newDcmDslMainConnection.initialize(newContainer, getParent());
						getParent().getDcmDslMainConnection().add(newDcmDslMainConnection);
						return newDcmDslMainConnection;
					}

					public DcmDslMainConnection remove()
					{
						// Detaches the container from its owner, then removes this wrapper from
						// the parent row's list by equals.
						if(getContainer().getContainer() == null)
						{
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						}
						else
						{
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
						iParent.getDcmDslMainConnection().remove(this);
						return this;
					}

					private void initialize(Container c, DcmDslProtocolRow parent)
					{
						cDcmDslMainConnection      = c;
						iParent = parent;
						// The Rx list and Tx section come first, then the two reference lists. All
						// lookups are by name inside c.
						iDcmDslProtocolRx = DcmDslProtocolRx.createFrom(c,this);
						iDcmDslProtocolTx = DcmDslProtocolTx.createFrom(c,this);
						iDcmDslPeriodicTranmissionConRef = gce.findReferenceParameters(c, "DcmDslPeriodicTranmissionConRef");
						iDcmDslROEConnectionRef = gce.findReferenceParameters(c, "DcmDslROEConnectionRef");
					}

					public DcmDslProtocolRow getParent()
					{
						return iParent;
					}


					public List<DcmDslProtocolRx> getDcmDslProtocolRx() {return iDcmDslProtocolRx;}

					public DcmDslProtocolTx getDcmDslProtocolTx() {return iDcmDslProtocolTx;}

					public DcmDslProtocolRx addDcmDslProtocolRx()
					{
						// Adds an Rx container under this connection. The wrapper is listed, then
						// initialized to read its address type and PDU reference.
						Container cont = gce.addContainer(cDcmDslMainConnection, "DcmDslProtocolRx");
						DcmDslProtocolRx obj = new DcmDslProtocolRx();
						iDcmDslProtocolRx.add(obj);
						obj.cDcmDslProtocolRx = cont;
						obj.initialize(cont, this);
						return obj;
					}

					public void removeDcmDslProtocolRx(int index)
					{
						// Removes by Rx index, then removes the container from this connection's
						// sub-containers.
						Container old = iDcmDslProtocolRx.remove(index).getContainer();
						cDcmDslMainConnection.getSubContainers().remove(old);
					}

					public Identifiable getDcmDslPeriodicTranmissionConRef(int index) 
					{
						// Indexes into the cached reference list; the result is the referenced
						// element.
						return iDcmDslPeriodicTranmissionConRef.get(index).getValue();
					}
					public ReferenceValue getDcmDslPeriodicTranmissionConRefReference(int index) 
					{
						return iDcmDslPeriodicTranmissionConRef.get(index);
					}
					public List<ReferenceValue> getDcmDslPeriodicTranmissionConRefReferences() 
					{
						return iDcmDslPeriodicTranmissionConRef;
					}
					public void setDcmDslPeriodicTranmissionConRef(int index,Identifiable v) 
					{
						iDcmDslPeriodicTranmissionConRef.get(index).setValue(v);;
					}
					public void removeDcmDslPeriodicTranmissionConRef(int index) 
					{
						// Removes the reference from the cached list and the same object from the
						// connection's reference values.
						ReferenceValue old = iDcmDslPeriodicTranmissionConRef.remove(index);
						cDcmDslMainConnection.getReferenceValues().remove(old);
					}
					public List<ReferenceValue> getDcmDslPeriodicTranmissionConRef() {return iDcmDslPeriodicTranmissionConRef;}
					public ReferenceValue addDcmDslPeriodicTranmissionConRef()
					{
						// Creates a reference value bound to the DcmDslPeriodicTranmissionConRef
						// definition of this connection's container definition, and attaches it to
						// container and list. It has no target until
						// setDcmDslPeriodicTranmissionConRef is called with its index.
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDslMainConnection.getDefinition()).getReferences(), "DcmDslPeriodicTranmissionConRef");
						newConfig.setDefinition(cr);
						cDcmDslMainConnection.getReferenceValues().add(newConfig);
						iDcmDslPeriodicTranmissionConRef.add(newConfig);
						return newConfig;
					}

					public Identifiable getDcmDslROEConnectionRef(int index) 
					{
						return iDcmDslROEConnectionRef.get(index).getValue();
					}
					public ReferenceValue getDcmDslROEConnectionRefReference(int index) 
					{
						return iDcmDslROEConnectionRef.get(index);
					}
					public List<ReferenceValue> getDcmDslROEConnectionRefReferences() 
					{
						return iDcmDslROEConnectionRef;
					}
					public void setDcmDslROEConnectionRef(int index,Identifiable v) 
					{
						iDcmDslROEConnectionRef.get(index).setValue(v);;
					}
					public void removeDcmDslROEConnectionRef(int index) 
					{
						// Keeps the cached list and the container's reference values in step when
						// an entry is removed.
						ReferenceValue old = iDcmDslROEConnectionRef.remove(index);
						cDcmDslMainConnection.getReferenceValues().remove(old);
					}
					public List<ReferenceValue> getDcmDslROEConnectionRef() {return iDcmDslROEConnectionRef;}
					public ReferenceValue addDcmDslROEConnectionRef()
					{
						// Same construction as the periodic connection reference, with the
						// DcmDslROEConnectionRef definition name.
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDslMainConnection.getDefinition()).getReferences(), "DcmDslROEConnectionRef");
						newConfig.setDefinition(cr);
						cDcmDslMainConnection.getReferenceValues().add(newConfig);
						iDcmDslROEConnectionRef.add(newConfig);
						return newConfig;
					}

					public static class DcmDslProtocolRx extends GCEClass
					{
						/**
						 * The Rx container; only the address type and one PDU reference are read
						 * from it.
						 */
						private Container cDcmDslProtocolRx;
						private DcmDslMainConnection iParent;
						private DcmDslProtocolRxAddrTypeEnum iDcmDslProtocolRxAddrType;
						private ReferenceValue iDcmDslProtocolRxPduRef;

						@Override
						public boolean equals(Object o)
						{
							if (o instanceof DcmDslProtocolRx) return cDcmDslProtocolRx.equals(((DcmDslProtocolRx)o).cDcmDslProtocolRx);
							return false;
						}

						@Override
						public int hashCode() {return cDcmDslProtocolRx.hashCode();}

						public List<GCEClass> getContainers()
						{
							List<GCEClass> result = new ArrayList<GCEClass>();
							return result;
						}

						public Container getContainer() {return cDcmDslProtocolRx;}


						private static List<DcmDslProtocolRx> createFrom(Container md, DcmDslMainConnection parent)
						{
							List<DcmDslProtocolRx> ilst = new ArrayList<DcmDslProtocolRx>();
							// Wraps each Rx container under the connection in lookup order.
							List<Container> lst = gce.findContainers(md, "DcmDslProtocolRx");
							for(Container c:lst)
							{
								DcmDslProtocolRx obj = new DcmDslProtocolRx();
								obj.initialize(c, parent);
								ilst.add(obj);
							}
							return ilst;
						}

						public DcmDslProtocolRx duplicate()
						{
							// Copies the container, then suffixes the short name with the sibling
							// count. Example: Rx X with two siblings counted becomes X2.
							Container newContainer = gce.copyContainer(getContainer());
							int nb = 0;
							if(getContainer().getContainer() == null)
							{
								nb = getContainer().getModuleConfiguration().getContainers().size();
							}
							else
							{
								nb = getContainer().getContainer().getSubContainers().size();
							}
							newContainer.setShortName(newContainer.getShortName() + nb);

							DcmDslProtocolRx newDcmDslProtocolRx = new DcmDslProtocolRx();
							newDcmDslProtocolRx.initialize(newContainer, getParent());
							getParent().getDcmDslProtocolRx().add(newDcmDslProtocolRx);
							return newDcmDslProtocolRx;
						}

						public DcmDslProtocolRx remove()
						{
							// Detaches from the owner first, then removes the wrapper from the
							// parent's Rx list.
							if(getContainer().getContainer() == null)
							{
								getContainer().getModuleConfiguration().getContainers().remove(getContainer());
							}
							else
							{
								getContainer().getContainer().getSubContainers().remove(getContainer());
							}
							iParent.getDcmDslProtocolRx().remove(this);
							return this;
						}

						private void initialize(Container c, DcmDslMainConnection parent)
						{
							cDcmDslProtocolRx      = c;
							iParent = parent;
							// The address type goes through its enum wrapper; the PDU reference is
							// a single handle.
							iDcmDslProtocolRxAddrType = DcmDslProtocolRxAddrTypeEnum.createFrom(c);
							iDcmDslProtocolRxPduRef = gce.findReferenceParameter(c, "DcmDslProtocolRxPduRef");
						}

						public DcmDslMainConnection getParent()
						{
							return iParent;
						}


						public static class DcmDslProtocolRxAddrTypeEnum extends GCEClass
						{
							/**
							 * The two accepted literals for the address type. This wrapper writes
							 * no other string.
							 */
							private static String DEM_FUNCTIONAL_TYPE = "DEM_FUNCTIONAL_TYPE";
							private static String DEM_PHYSICAL_TYPE = "DEM_PHYSICAL_TYPE";
							private EnumerationValue iInstance;
							private String value;
							private static DcmDslProtocolRxAddrTypeEnum createFrom(Container md)
							{
								// Reads the stored literal; null or an unknown string leaves value
								// null.
								DcmDslProtocolRxAddrTypeEnum obj = new DcmDslProtocolRxAddrTypeEnum();
								obj.iInstance = gce.findEnumParameter(md, "DcmDslProtocolRxAddrType");
								String val = obj.iInstance.getValue();
								if(val == null)return obj;

								if (val.equals(DEM_FUNCTIONAL_TYPE)) obj.value = DEM_FUNCTIONAL_TYPE;
								if (val.equals(DEM_PHYSICAL_TYPE)) obj.value = DEM_PHYSICAL_TYPE;

								return obj;
							}
							public static String DEM_FUNCTIONAL_TYPE(){return DEM_FUNCTIONAL_TYPE;}
							public static String DEM_PHYSICAL_TYPE(){return DEM_PHYSICAL_TYPE;}

							public List<String> getEnums()
							{
								// Fixed-size list: set works, but add and remove throw
								// UnsupportedOperationException.
								return Arrays.asList(DEM_FUNCTIONAL_TYPE,DEM_PHYSICAL_TYPE);
							}

							@Override
							public boolean equals(Object o)
							{
								// Equality compares the cached literal, which must be non-null on
								// this side.
								if (o instanceof DcmDslProtocolRxAddrTypeEnum) return value.equals(((DcmDslProtocolRxAddrTypeEnum)o).value);
								return false;
							}
							@Override
							public int hashCode() {return value.hashCode();}
							public String getValue() {return value;}
							public void setValue(String val)
							{
								// Only the two known literals update the cache and the model;
								// other strings are ignored. val must be non-null.
								if (val.equals(DEM_FUNCTIONAL_TYPE)){iInstance.setValue(value= val);}
								if (val.equals(DEM_PHYSICAL_TYPE)){iInstance.setValue(value= val);}
							}
						}

						public DcmDslProtocolRxAddrTypeEnum getDcmDslProtocolRxAddrType() {return iDcmDslProtocolRxAddrType;}
						public void setDcmDslProtocolRxAddrType(String v) 
						{
							// Unknown strings fall through the enum wrapper without effect.
							iDcmDslProtocolRxAddrType.setValue(v);;
						}

						/**
						 * Returns the referenced element of the single PDU reference.
						 */
						public Identifiable getDcmDslProtocolRxPduRef() {return iDcmDslProtocolRxPduRef.getValue();}
						public ReferenceValue getDcmDslProtocolRxPduRefReference() {return iDcmDslProtocolRxPduRef;}
						public void setDcmDslProtocolRxPduRef(Identifiable v) 
						{
							iDcmDslProtocolRxPduRef.setValue(v);;
						}
					}

					public static class DcmDslProtocolTx extends GCEClass
					{
						/**
						 * The single Tx container of a main connection; only one PDU reference is
						 * read from it.
						 */
						private Container cDcmDslProtocolTx;
						private DcmDslMainConnection iParent;
						private ReferenceValue iDcmDslProtocolTxPduRef;

						@Override
						public boolean equals(Object o)
						{
							if (o instanceof DcmDslProtocolTx) return cDcmDslProtocolTx.equals(((DcmDslProtocolTx)o).cDcmDslProtocolTx);
							return false;
						}

						@Override
						public int hashCode() {return cDcmDslProtocolTx.hashCode();}

						public List<GCEClass> getContainers()
						{
							List<GCEClass> result = new ArrayList<GCEClass>();
							return result;
						}

						public Container getContainer() {return cDcmDslProtocolTx;}


						private static DcmDslProtocolTx createFrom(Container md, DcmDslMainConnection parent)
						{
							DcmDslProtocolTx obj = new DcmDslProtocolTx();
							// Whatever findContainer returns for DcmDslProtocolTx under the
							// connection is wrapped. There is no add for it.
							Container c = gce.findContainer(md, "DcmDslProtocolTx");
							obj.initialize(c, parent);
							return obj;
						}

						private void initialize(Container c, DcmDslMainConnection parent)
						{
							cDcmDslProtocolTx      = c;
							iParent = parent;
							// The reference handle must exist, since the getter and setter
							// dereference it.
							iDcmDslProtocolTxPduRef = gce.findReferenceParameter(c, "DcmDslProtocolTxPduRef");
						}

						public DcmDslMainConnection getParent()
						{
							return iParent;
						}


						/**
						 * Returns the referenced element; the Reference variant gives the
						 * reference value itself.
						 */
						public Identifiable getDcmDslProtocolTxPduRef() {return iDcmDslProtocolTxPduRef.getValue();}
						public ReferenceValue getDcmDslProtocolTxPduRefReference() {return iDcmDslProtocolTxPduRef;}
						public void setDcmDslProtocolTxPduRef(Identifiable v) 
						{
							iDcmDslProtocolTxPduRef.setValue(v);;
						}
					}

				}
				public static class DcmDslPeriodicTransmission extends GCEClass {

					/**
					 * The periodic transmission's container; it holds only a list of PDU
					 * references.
					 */
					private Container cDcmDslPeriodicTransmission;
					private DcmDslProtocolRow iParent;

					private List<ReferenceValue> iDcmDslPeriodicTxPduRef;

					@Override
					public boolean equals(Object o){
						if (o instanceof DcmDslPeriodicTransmission) {
							return cDcmDslPeriodicTransmission.equals(
								((DcmDslPeriodicTransmission) o).cDcmDslPeriodicTransmission);
						} else {
							return false;
						}
					}

					@Override
					public int hashCode(){
						return cDcmDslPeriodicTransmission.hashCode();
					}

					public List<GCEClass> getContainers(){
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					public Container getContainer(){
						return cDcmDslPeriodicTransmission;
					}

					private static List<DcmDslPeriodicTransmission> createFrom(Container md, DcmDslProtocolRow parent){
						List<DcmDslPeriodicTransmission> ilst = new ArrayList<DcmDslPeriodicTransmission>();
						// Wraps each periodic transmission container under the row. The row's
						// initialize may then delete them, depending on the choice.
						List<Container> lst = gce.findContainers(md,"DcmDslPeriodicTransmission");
						for (Container c : lst) {
							DcmDslPeriodicTransmission obj = new DcmDslPeriodicTransmission();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DcmDslPeriodicTransmission duplicate(){
						// Copies the container; nb counts the original owner's children after the
						// copy.
						Container newContainer = gce.copyContainer(getContainer());
						int nb=0;
						if (getContainer().getContainer() == null){
							nb = getContainer().getModuleConfiguration().getContainers().size();
						}else {
							nb = getContainer().getContainer().getSubContainers().size();
						}
						// Example: entry P under a row with four sub-containers counted becomes P4
						// in the copy, which is appended to the same row's list.
						newContainer.setShortName(newContainer.getShortName()+nb);
						DcmDslPeriodicTransmission newDcmDslPeriodicTransmission = new DcmDslPeriodicTransmission();
						newDcmDslPeriodicTransmission.initialize(newContainer,getParent());
						getParent().getDcmDslPeriodicTransmission().add(newDcmDslPeriodicTransmission);
						return newDcmDslPeriodicTransmission;
					}

					public DcmDslPeriodicTransmission remove(){
						// Detaches from the model owner, then drops the wrapper from the parent's
						// list by equals.
						if (getContainer().getContainer() == null){
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						}else{
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
						iParent.getDcmDslPeriodicTransmission().remove(this);
						return this;
					}

					private void initialize(Container c, DcmDslProtocolRow parent){
						cDcmDslPeriodicTransmission = c;
						iParent = parent;

						// Reads the PDU reference list by name; add and remove edit it in place.
						iDcmDslPeriodicTxPduRef = gce.findReferenceParameters(c, "DcmDslPeriodicTxPduRef");
					}

					public DcmDslProtocolRow getParent(){
						return iParent;
					}

					public Identifiable getDcmDslPeriodicTxPduRef(int index){
						return iDcmDslPeriodicTxPduRef.get(index).getValue();
					}

					public ReferenceValue getDcmDslPeriodicTxPduRefReference(int index){
						return iDcmDslPeriodicTxPduRef.get(index);
					}

					public List<ReferenceValue> getDcmDslPeriodicTxPduRefReferences(){
						return iDcmDslPeriodicTxPduRef;
					}

					public void setDcmDslPeriodicTxPduRef(int index, Identifiable v){
						iDcmDslPeriodicTxPduRef.get(index).setValue(v);
					}

					public void removeDcmDslPeriodicTxPduRef(int index){
						// Removes the reference from the cached list and the same object from the
						// container.
						ReferenceValue old = iDcmDslPeriodicTxPduRef.remove(index);
						cDcmDslPeriodicTransmission.getReferenceValues().remove(old);
					}

					public List<ReferenceValue> getDcmDslPeriodicTxPduRef(){
						return iDcmDslPeriodicTxPduRef;
					}

					public ReferenceValue addDcmDslPeriodicTxPduRef(){
						// Creates a reference value bound to the DcmDslPeriodicTxPduRef definition
						// and attaches it to the container and list. It has no target until set.
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cDcmDslPeriodicTransmission.getDefinition()).getReferences(), "DcmDslPeriodicTxPduRef");
						newConfig.setDefinition(cr);
						cDcmDslPeriodicTransmission.getReferenceValues().add(newConfig);
						iDcmDslPeriodicTxPduRef.add(newConfig);
						return newConfig;
					}
				}

				public static class DcmDslResponseOnEvent extends GCEClass {

					/**
					 * The response-on-event container; it holds only a list of PDU references.
					 */
					private Container cDcmDslResponseOnEvent;
					private DcmDslProtocolRow iParent;

					private List<ReferenceValue> iDcmDslRoeTxPduRef;

					@Override
					public boolean equals(Object o){
						if (o instanceof DcmDslResponseOnEvent) {
							return cDcmDslResponseOnEvent.equals(
								((DcmDslResponseOnEvent) o).cDcmDslResponseOnEvent);
						} else {
							return false;
						}
					}

					@Override
					public int hashCode(){
						return cDcmDslResponseOnEvent.hashCode();
					}

					public List<GCEClass> getContainers(){
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					public Container getContainer(){
						return cDcmDslResponseOnEvent;
					}

					private static List<DcmDslResponseOnEvent> createFrom(Container md, DcmDslProtocolRow parent){
						List<DcmDslResponseOnEvent> ilst = new ArrayList<DcmDslResponseOnEvent>();
						// Wraps each response-on-event container under the row, in lookup order.
						List<Container> lst = gce.findContainers(md,"DcmDslResponseOnEvent");
						for (Container c : lst) {
							DcmDslResponseOnEvent obj = new DcmDslResponseOnEvent();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DcmDslResponseOnEvent duplicate(){
						// Copies the container and uses the sibling count under its owner as the
						// suffix. Example: E with three counted siblings becomes E3.
						Container newContainer = gce.copyContainer(getContainer());
						int nb=0;
						if (getContainer().getContainer() == null){
							nb = getContainer().getModuleConfiguration().getContainers().size();
						}else {
							nb = getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName()+nb);
						DcmDslResponseOnEvent newDcmDslResponseOnEvent = new DcmDslResponseOnEvent();
						newDcmDslResponseOnEvent.initialize(newContainer,getParent());
						getParent().getDcmDslResponseOnEvent().add(newDcmDslResponseOnEvent);
						return newDcmDslResponseOnEvent;
					}

					public DcmDslResponseOnEvent remove(){
						// Detaches first, then removes this wrapper from the parent row's list.
						if (getContainer().getContainer() == null){
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						}else{
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
						iParent.getDcmDslResponseOnEvent().remove(this);
						return this;
					}

					private void initialize(Container c, DcmDslProtocolRow parent){
						cDcmDslResponseOnEvent = c;
						iParent = parent;

						// Reads the PDU reference list by name from c.
						iDcmDslRoeTxPduRef = gce.findReferenceParameters(c, "DcmDslRoeTxPduRef");
					}

					public DcmDslProtocolRow getParent(){
						return iParent;
					}

					public Identifiable getDcmDslRoeTxPduRef(int index){
						return iDcmDslRoeTxPduRef.get(index).getValue();
					}

					public ReferenceValue getDcmDslRoeTxPduRefReference(int index){
						return iDcmDslRoeTxPduRef.get(index);
					}

					public List<ReferenceValue> getDcmDslRoeTxPduRefReferences(){
						return iDcmDslRoeTxPduRef;
					}

					public void setDcmDslRoeTxPduRef(int index, Identifiable v){
						iDcmDslRoeTxPduRef.get(index).setValue(v);
					}

					public void removeDcmDslRoeTxPduRef(int index){
						// Keeps the cached list and the container's reference values in step.
						ReferenceValue old = iDcmDslRoeTxPduRef.remove(index);
						cDcmDslResponseOnEvent.getReferenceValues().remove(old);
					}

					public List<ReferenceValue> getDcmDslRoeTxPduRef(){
						return iDcmDslRoeTxPduRef;
					}

					public ReferenceValue addDcmDslRoeTxPduRef(){
						// Same construction as the periodic PDU reference, using the
						// DcmDslRoeTxPduRef definition.
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cDcmDslResponseOnEvent.getDefinition()).getReferences(), "DcmDslRoeTxPduRef");
						newConfig.setDefinition(cr);
						cDcmDslResponseOnEvent.getReferenceValues().add(newConfig);
						iDcmDslRoeTxPduRef.add(newConfig);
						return newConfig;
					}
				}}


		}

		public static class DcmDslProtocolTiming extends GCEClass {

			/**
			 * The single protocol timing container under the session section; only timing rows
			 * live in it.
			 */
			private Container cDcmDslProtocolTiming;
			private DcmDsl iParent;

			/**
			 * Timing rows found at load plus later adds, kept in step with the container by the
			 * add and remove methods below.
			 */
			private List<DcmDslProtocolTimingRow> iDcmDslProtocolTimingRow;

			@Override
			public boolean equals(Object o){
				if (o instanceof DcmDslProtocolTiming) {
					return cDcmDslProtocolTiming.equals(
						((DcmDslProtocolTiming) o).cDcmDslProtocolTiming);
				} else {
					return false;
				}
			}

			@Override
			public int hashCode(){
				return cDcmDslProtocolTiming.hashCode();
			}

			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iDcmDslProtocolTimingRow);
				return result;
			}

			public Container getContainer(){
				return cDcmDslProtocolTiming;
			}

			private static DcmDslProtocolTiming createFrom(Container md, DcmDsl parent){
				DcmDslProtocolTiming obj = new DcmDslProtocolTiming();
				// Single lookup by name; the rows are then loaded.
				Container c = gce.findContainer(md,"DcmDslProtocolTiming");
				obj.initialize(c, parent);
				return obj;
			}

			private void initialize(Container c, DcmDsl parent){
				cDcmDslProtocolTiming = c;
				iParent = parent;

				iDcmDslProtocolTimingRow = DcmDslProtocolTimingRow.createFrom(c, this); 
			}

			public DcmDsl getParent(){
				return iParent;
			}

			public List<DcmDslProtocolTimingRow> getDcmDslProtocolTimingRow(){
				return iDcmDslProtocolTimingRow;
			}

			public DcmDslProtocolTimingRow addDcmDslProtocolTimingRow(){
				// gce creates the row container, the wrapper is listed, then initialize finds the
				// five float handles.
				Container cont = gce.addContainer(cDcmDslProtocolTiming, "DcmDslProtocolTimingRow");
				DcmDslProtocolTimingRow obj = new DcmDslProtocolTimingRow();
				iDcmDslProtocolTimingRow.add(obj);
				obj.cDcmDslProtocolTimingRow = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeDcmDslProtocolTimingRow(int index){
				// Removes by row index, then removes the row's container from this section.
				Container old = iDcmDslProtocolTimingRow.remove(index).getContainer();
				cDcmDslProtocolTiming.getSubContainers().remove(old);
			}

			public static class DcmDslProtocolTimingRow extends GCEClass {

				/**
				 * The timing row's container; five float handles are read from it.
				 */
				private Container cDcmDslProtocolTimingRow;
				private DcmDslProtocolTiming iParent;

				/**
				 * Five float parameters, each returned as Double, or null when unset. No ordering
				 * between the min and max values is enforced here.
				 */
				private FloatValue iDcmTimStrP2ServerMax;
				private FloatValue iDcmTimStrP2ServerMin;
				private FloatValue iDcmTimStrP2StarServerMax;
				private FloatValue iDcmTimStrP2StarServerMin;
				private FloatValue iDcmTimStrS3Server;

				@Override
				public boolean equals(Object o){
					if (o instanceof DcmDslProtocolTimingRow) {
						return cDcmDslProtocolTimingRow.equals(
							((DcmDslProtocolTimingRow) o).cDcmDslProtocolTimingRow);
					} else {
						return false;
					}
				}

				@Override
				public int hashCode(){
					return cDcmDslProtocolTimingRow.hashCode();
				}

				public List<GCEClass> getContainers(){
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer(){
					return cDcmDslProtocolTimingRow;
				}

				private static List<DcmDslProtocolTimingRow> createFrom(Container md, DcmDslProtocolTiming parent){
					List<DcmDslProtocolTimingRow> ilst = new ArrayList<DcmDslProtocolTimingRow>();
					// Wraps each timing row container under the section, in lookup order.
					List<Container> lst = gce.findContainers(md,"DcmDslProtocolTimingRow");
					for (Container c : lst) {
						DcmDslProtocolTimingRow obj = new DcmDslProtocolTimingRow();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				public DcmDslProtocolTimingRow duplicate(){
					// Copies the row, then counts siblings under the owner for the suffix.
					// Example: row Q with two counted siblings becomes Q2.
					Container newContainer = gce.copyContainer(getContainer());
					int nb=0;
					if (getContainer().getContainer() == null){
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+nb);
					DcmDslProtocolTimingRow newDcmDslProtocolTimingRow = new DcmDslProtocolTimingRow();
					newDcmDslProtocolTimingRow.initialize(newContainer,getParent());
					getParent().getDcmDslProtocolTimingRow().add(newDcmDslProtocolTimingRow);
					return newDcmDslProtocolTimingRow;
				}

				public DcmDslProtocolTimingRow remove(){
					// Detaches the container, then removes the wrapper from the parent's row list
					// by equals.
					if (getContainer().getContainer() == null){
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}else{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getDcmDslProtocolTimingRow().remove(this);
					return this;
				}

				private void initialize(Container c, DcmDslProtocolTiming parent){
					cDcmDslProtocolTimingRow = c;
					iParent = parent;

					// All five handles are found by name in c and must exist, since the getters
					// dereference them.
					iDcmTimStrP2ServerMax = gce.findFloatParameter(c, "DcmTimStrP2ServerMax");
					iDcmTimStrP2ServerMin = gce.findFloatParameter(c, "DcmTimStrP2ServerMin");
					iDcmTimStrP2StarServerMax = gce.findFloatParameter(c, "DcmTimStrP2StarServerMax");
					iDcmTimStrP2StarServerMin = gce.findFloatParameter(c, "DcmTimStrP2StarServerMin");
					iDcmTimStrS3Server = gce.findFloatParameter(c, "DcmTimStrS3Server");
				}

				public DcmDslProtocolTiming getParent(){
					return iParent;
				}

				public Double getDcmTimStrP2ServerMax(){
					// Unset gives null; otherwise the stored number as a double.
					if (iDcmTimStrP2ServerMax.getValue()==null) return null;
					return iDcmTimStrP2ServerMax.getValue().doubleValue();
				}

				public FloatValue getDcmTimStrP2ServerMaxParameter(){
					return iDcmTimStrP2ServerMax;
				}

				public void setDcmTimStrP2ServerMax(Double v){
					// Stores the Double as given; min and max are not cross-checked.
					iDcmTimStrP2ServerMax.setValue(v);
				}

				public Double getDcmTimStrP2ServerMin(){
					if (iDcmTimStrP2ServerMin.getValue()==null) return null;
					return iDcmTimStrP2ServerMin.getValue().doubleValue();
				}

				public FloatValue getDcmTimStrP2ServerMinParameter(){
					return iDcmTimStrP2ServerMin;
				}

				public void setDcmTimStrP2ServerMin(Double v){
					iDcmTimStrP2ServerMin.setValue(v);
				}

				public Double getDcmTimStrP2StarServerMax(){
					if (iDcmTimStrP2StarServerMax.getValue()==null) return null;
					return iDcmTimStrP2StarServerMax.getValue().doubleValue();
				}

				public FloatValue getDcmTimStrP2StarServerMaxParameter(){
					return iDcmTimStrP2StarServerMax;
				}

				public void setDcmTimStrP2StarServerMax(Double v){
					iDcmTimStrP2StarServerMax.setValue(v);
				}

				public Double getDcmTimStrP2StarServerMin(){
					if (iDcmTimStrP2StarServerMin.getValue()==null) return null;
					return iDcmTimStrP2StarServerMin.getValue().doubleValue();
				}

				public FloatValue getDcmTimStrP2StarServerMinParameter(){
					return iDcmTimStrP2StarServerMin;
				}

				public void setDcmTimStrP2StarServerMin(Double v){
					iDcmTimStrP2StarServerMin.setValue(v);
				}

				public Double getDcmTimStrS3Server(){
					if (iDcmTimStrS3Server.getValue()==null) return null;
					return iDcmTimStrS3Server.getValue().doubleValue();
				}

				public FloatValue getDcmTimStrS3ServerParameter(){
					return iDcmTimStrS3Server;
				}

				public void setDcmTimStrS3Server(Double v){
					iDcmTimStrS3Server.setValue(v);
				}

			}

		}

		public static class DcmDslServiceRequestIndication extends GCEClass {

			/**
			 * The request indication container; no parameters are read for it.
			 */
			private Container cDcmDslServiceRequestIndication;
			private DcmDsl iParent;


			@Override
			public boolean equals(Object o){
				if (o instanceof DcmDslServiceRequestIndication) {
					return cDcmDslServiceRequestIndication.equals(
						((DcmDslServiceRequestIndication) o).cDcmDslServiceRequestIndication);
				} else {
					return false;
				}
			}

			@Override
			public int hashCode(){
				return cDcmDslServiceRequestIndication.hashCode();
			}

			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer(){
				return cDcmDslServiceRequestIndication;
			}

			private static List<DcmDslServiceRequestIndication> createFrom(Container md, DcmDsl parent){
				List<DcmDslServiceRequestIndication> ilst = new ArrayList<DcmDslServiceRequestIndication>();
				// Wraps each request indication container under the section, in lookup order.
				List<Container> lst = gce.findContainers(md,"DcmDslServiceRequestIndication");
				for (Container c : lst) {
					DcmDslServiceRequestIndication obj = new DcmDslServiceRequestIndication();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DcmDslServiceRequestIndication duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb=0;
				if (getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				DcmDslServiceRequestIndication newDcmDslServiceRequestIndication = new DcmDslServiceRequestIndication();
				newDcmDslServiceRequestIndication.initialize(newContainer,getParent());
				getParent().getDcmDslServiceRequestIndication().add(newDcmDslServiceRequestIndication);
				return newDcmDslServiceRequestIndication;
			}

			public DcmDslServiceRequestIndication remove(){
				// Detaches from the model owner, then removes the wrapper from the parent's list.
				if (getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getDcmDslServiceRequestIndication().remove(this);
				return this;
			}

			private void initialize(Container c, DcmDsl parent){
				// Records only container and parent.
				cDcmDslServiceRequestIndication = c;
				iParent = parent;

			}

			public DcmDsl getParent(){
				return iParent;
			}

		}
		
		public static class DcmDslSessionControl extends GCEClass {
			/**
			 * The session control container; no parameters are read for it.
			 */
			private Container cDcmDslSessionControl;
			private DcmDsl iParent;
		
			@Override
			public boolean equals(Object o) { 
				if (o instanceof DcmDslSessionControl) {
					return cDcmDslSessionControl.equals(((DcmDslSessionControl) o).cDcmDslSessionControl);
				}
				return false;
			}
		
			@Override
			public int hashCode() {
				return cDcmDslSessionControl.hashCode();
			}
		
			public List<GCEClass> getContainers() { 
				List<GCEClass> result = new ArrayList<GCEClass>();	
				return result;
			}
		
			public Container getContainer() {
				return cDcmDslSessionControl;
			}
		
			private static List<DcmDslSessionControl> createFrom(Container md, DcmDsl parent) {
				List<DcmDslSessionControl> ilst = new ArrayList<DcmDslSessionControl>();
				// Wraps each session control container under the section, in lookup order.
				List<Container> lst = gce.findContainers(md, "DcmDslSessionControl");
				for (Container c : lst) {
					DcmDslSessionControl obj = new DcmDslSessionControl();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
		
			public DcmDslSessionControl duplicate() {
				
				// The sibling count is read after copyContainer: from the module's top level when
				// the original has no parent container, otherwise from the parent's
				// sub-containers. Example: session control K with three counted siblings becomes
				// K3.
				Container newContainer = gce.copyContainer(getContainer());
				int nb=0;
				if(getContainer().getContainer()==null)
				{
					nb=getContainer().getModuleConfiguration().getContainers().size();
				}
				else
				{
					nb=getContainer().getContainer().getSubContainers().size();
				}
				// the copy gets the sibling count appended to its short name
				newContainer.setShortName(newContainer.getShortName()+nb);
				DcmDslSessionControl newDcmDslSessionControl = new DcmDslSessionControl();
				newDcmDslSessionControl.initialize(newContainer, getParent());
				getParent().getDcmDslSessionControl().add(newDcmDslSessionControl);
				return newDcmDslSessionControl;
			}
		
			public DcmDslSessionControl remove() {
				// Detaches from the owner, then removes the wrapper from the parent's session
				// control list by equals.
				if(getContainer().getContainer()==null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getDcmDslSessionControl().remove(this);
				return this;
			}
		
			private void initialize(Container c, DcmDsl parent) {
				// Records only container and parent.
				cDcmDslSessionControl = c;
				iParent = parent;
			}
		
			public DcmDsl getParent() {return iParent;}
		
		}}



	public static class DcmDsp extends GCEClass {
		/**
		 * The DcmDsp container under the module. All twelve child kinds and the DcmDspMaxDidToRead
		 * values are looked up in it.
		 */
		private Container cDcmDsp;
		private Dcm iParent;
		/**
		 * Nine lists and three single sections (ReadDTC, Security, Session). Only the lists have
		 * add and remove methods here.
		 */
		private List<DcmDspDid> iDcmDspDid;
		private List<DcmDspDidInfo> iDcmDspDidInfo;
		private List<DcmDspEcuReset> iDcmDspEcuReset;
		private List<DcmDspPid> iDcmDspPid;
		private DcmDspReadDTC iDcmDspReadDTC;
		private List<DcmDspRequestControl> iDcmDspRequestControl;
		private List<DcmDspRoutine> iDcmDspRoutine;
		private List<DcmDspRoutineInfo> iDcmDspRoutineInfo;
		private DcmDspSecurity iDcmDspSecurity;
		private DcmDspSession iDcmDspSession;
		private List<DcmDspTestResultByObdmid> iDcmDspTestResultByObdmid;
		private List<DcmDspVehInfo> iDcmDspVehInfo;
		/**
		 * A repeatable integer parameter, held as a list of handles. It is a value, not a
		 * container, so getContainers leaves it out.
		 */
		private List<IntegerValue> iDcmDspMaxDidToRead;
	
		@Override
		public boolean equals(Object o) { 
			if (o instanceof DcmDsp) {
				return cDcmDsp.equals(((DcmDsp) o).cDcmDsp);
			}
			return false;
		}
	
		@Override
		public int hashCode() {
			return cDcmDsp.hashCode();
		}
	
		public List<GCEClass> getContainers() { 
			// Children in a fixed order: Did, DidInfo, EcuReset, Pid, ReadDTC, RequestControl,
			// Routine, RoutineInfo, Security, Session, TestResultByObdmid, VehInfo.
			List<GCEClass> result = new ArrayList<GCEClass>();	
			result.addAll(iDcmDspDid);
			result.addAll(iDcmDspDidInfo);
			result.addAll(iDcmDspEcuReset);
			result.addAll(iDcmDspPid);
			result.add(iDcmDspReadDTC);
			result.addAll(iDcmDspRequestControl);
			result.addAll(iDcmDspRoutine);
			result.addAll(iDcmDspRoutineInfo);
			result.add(iDcmDspSecurity);
			result.add(iDcmDspSession);
			result.addAll(iDcmDspTestResultByObdmid);
			result.addAll(iDcmDspVehInfo);
			return result;
		}
	
		public Container getContainer() {
			return cDcmDsp;
		}
	
		private static DcmDsp createFrom(ModuleConfiguration md, Dcm parent) {
			DcmDsp obj = new DcmDsp();
			// Single lookup of the DcmDsp container under the module; all children are then loaded
			// from it.
			Container c = gce.findContainer(md, "DcmDsp");
			obj.initialize(c, parent);
			return obj;
		}
	
		private void initialize(Container c, Dcm parent) {
			cDcmDsp = c;
			iParent = parent;
			// Each child kind searches c by its own name; the integer parameter list is read last.
			iDcmDspDid = DcmDspDid.createFrom(c, this);
			iDcmDspDidInfo = DcmDspDidInfo.createFrom(c, this);
			iDcmDspEcuReset = DcmDspEcuReset.createFrom(c, this);
			iDcmDspPid = DcmDspPid.createFrom(c, this);
			iDcmDspReadDTC = DcmDspReadDTC.createFrom(c, this);
			iDcmDspRequestControl = DcmDspRequestControl.createFrom(c, this);
			iDcmDspRoutine = DcmDspRoutine.createFrom(c, this);
			iDcmDspRoutineInfo = DcmDspRoutineInfo.createFrom(c, this);
			iDcmDspSecurity = DcmDspSecurity.createFrom(c, this);
			iDcmDspSession = DcmDspSession.createFrom(c, this);
			iDcmDspTestResultByObdmid = DcmDspTestResultByObdmid.createFrom(c, this);
			iDcmDspVehInfo = DcmDspVehInfo.createFrom(c, this);
			iDcmDspMaxDidToRead = gce.findIntegerParameters(c, "DcmDspMaxDidToRead");
		}
	
		public Dcm getParent() {return iParent;}
		public List<DcmDspDid> getDcmDspDid() {return iDcmDspDid;}
		public List<DcmDspDidInfo> getDcmDspDidInfo() {return iDcmDspDidInfo;}
		public List<DcmDspEcuReset> getDcmDspEcuReset() {return iDcmDspEcuReset;}
		public List<DcmDspPid> getDcmDspPid() {return iDcmDspPid;}
		public DcmDspReadDTC getDcmDspReadDTC() {return iDcmDspReadDTC;}
		public List<DcmDspRequestControl> getDcmDspRequestControl() {return iDcmDspRequestControl;}
		public List<DcmDspRoutine> getDcmDspRoutine() {return iDcmDspRoutine;}
		public List<DcmDspRoutineInfo> getDcmDspRoutineInfo() {return iDcmDspRoutineInfo;}
		public DcmDspSecurity getDcmDspSecurity() {return iDcmDspSecurity;}
		public DcmDspSession getDcmDspSession() {return iDcmDspSession;}
		public List<DcmDspTestResultByObdmid> getDcmDspTestResultByObdmid() {return iDcmDspTestResultByObdmid;}
		public List<DcmDspVehInfo> getDcmDspVehInfo() {return iDcmDspVehInfo;}
		
		
	public DcmDspDid addDcmDspDid() {
			// The model container comes first; the wrapper is then listed and initialized, which
			// loads its control record sizes, function-name lists, integers, flag and references.
			Container cont = gce.addContainer(cDcmDsp, "DcmDspDid");
			DcmDspDid obj = new DcmDspDid();
			iDcmDspDid.add(obj);
			obj.cDcmDspDid = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspDid(int index) {
			// Removes the Did wrapper by index, then its container from this section. A bad index
			// throws before the model changes.
			Container old = iDcmDspDid.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspDidInfo addDcmDspDidInfo() {
			// Same add order for a DidInfo entry: container, list, initialize. Initialize also
			// looks up the entry's single access section.
			Container cont = gce.addContainer(cDcmDsp, "DcmDspDidInfo");
			DcmDspDidInfo obj = new DcmDspDidInfo();
			iDcmDspDidInfo.add(obj);
			obj.cDcmDspDidInfo = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspDidInfo(int index) {
			Container old = iDcmDspDidInfo.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspEcuReset addDcmDspEcuReset() {
			// Adds an EcuReset container and wrapper; initialize reads its two reference lists.
			Container cont = gce.addContainer(cDcmDsp, "DcmDspEcuReset");
			DcmDspEcuReset obj = new DcmDspEcuReset();
			iDcmDspEcuReset.add(obj);
			obj.cDcmDspEcuReset = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspEcuReset(int index) {
			Container old = iDcmDspEcuReset.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspPid addDcmDspPid() {
			// Adds a Pid container and wrapper; initialize reads its function name, integers and
			// flag.
			Container cont = gce.addContainer(cDcmDsp, "DcmDspPid");
			DcmDspPid obj = new DcmDspPid();
			iDcmDspPid.add(obj);
			obj.cDcmDspPid = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspPid(int index) {
			Container old = iDcmDspPid.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspRequestControl addDcmDspRequestControl() {
			// Adds a RequestControl container and wrapper with its three integer handles.
			Container cont = gce.addContainer(cDcmDsp, "DcmDspRequestControl");
			DcmDspRequestControl obj = new DcmDspRequestControl();
			iDcmDspRequestControl.add(obj);
			obj.cDcmDspRequestControl = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspRequestControl(int index) {
			Container old = iDcmDspRequestControl.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspRoutine addDcmDspRoutine() {
			// Adds a Routine container and wrapper; initialize reads its function-name lists,
			// integer, flag and info reference.
			Container cont = gce.addContainer(cDcmDsp, "DcmDspRoutine");
			DcmDspRoutine obj = new DcmDspRoutine();
			iDcmDspRoutine.add(obj);
			obj.cDcmDspRoutine = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspRoutine(int index) {
			Container old = iDcmDspRoutine.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspRoutineInfo addDcmDspRoutineInfo() {
			// Adds a RoutineInfo container and wrapper; initialize also looks up its authorization
			// and start routine sections.
			Container cont = gce.addContainer(cDcmDsp, "DcmDspRoutineInfo");
			DcmDspRoutineInfo obj = new DcmDspRoutineInfo();
			iDcmDspRoutineInfo.add(obj);
			obj.cDcmDspRoutineInfo = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspRoutineInfo(int index) {
			Container old = iDcmDspRoutineInfo.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspTestResultByObdmid addDcmDspTestResultByObdmid() {
			// Adds a TestResultByObdmid container and wrapper, loading its two child lists.
			Container cont = gce.addContainer(cDcmDsp, "DcmDspTestResultByObdmid");
			DcmDspTestResultByObdmid obj = new DcmDspTestResultByObdmid();
			iDcmDspTestResultByObdmid.add(obj);
			obj.cDcmDspTestResultByObdmid = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspTestResultByObdmid(int index) {
			Container old = iDcmDspTestResultByObdmid.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspVehInfo addDcmDspVehInfo() {
			// Adds a VehInfo container and wrapper with its four value handles.
			Container cont = gce.addContainer(cDcmDsp, "DcmDspVehInfo");
			DcmDspVehInfo obj = new DcmDspVehInfo();
			iDcmDspVehInfo.add(obj);
			obj.cDcmDspVehInfo = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspVehInfo(int index) {
			Container old = iDcmDspVehInfo.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public Integer getDcmDspMaxDidToRead(int index) {
			// Indexes into the cached parameter list. Returns null when that occurrence is unset,
			// otherwise the value narrowed to int.
			if(iDcmDspMaxDidToRead.get(index).getValue()==null) return null;
			return iDcmDspMaxDidToRead.get(index).getValue().intValue();
		}
		
		public IntegerValue getDcmDspMaxDidToReadParameter(int index) {
			return iDcmDspMaxDidToRead.get(index);
		}
		
		public List<IntegerValue> getDcmDspMaxDidToRead() {return iDcmDspMaxDidToRead;}
		
		public void setDcmDspMaxDidToRead(int index, BigInteger v) {
			// Sets one existing occurrence; call addDcmDspMaxDidToRead first to get a new one.
			iDcmDspMaxDidToRead.get(index).setValue(v);
		}

		public void removeDcmDspMaxDidToRead(int index) {
			// Removes the handle by index, then the same object from the section's parameter
			// values, keeping both in step.
			ParameterValue old = iDcmDspMaxDidToRead.remove(index);
			cDcmDsp.getParameterValues().remove(old);
		}
	public  IntegerValue addDcmDspMaxDidToRead() {
		// Creates an integer value from the model factory and binds it to the DcmDspMaxDidToRead
		// definition among this container's parameter definitions. It is then attached to the
		// container and the list. The definition cast must succeed, and no value is assigned here.
		IntegerValue newConfig  = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
		ConfigParameter cp  =  gce.findConfigParameter(((ParamConfContainerDef) cDcmDsp.getDefinition()).getParameters(),"DcmDspMaxDidToRead");
		newConfig.setDefinition(cp);
		cDcmDsp.getParameterValues().add(newConfig);
		iDcmDspMaxDidToRead.add(newConfig);
		return newConfig;
		}


		public static class DcmDspDid extends GCEClass {
			/**
			 * The Did's container. One sub-container list and fifteen value handles are read from
			 * it.
			 */
			private Container cDcmDspDid;
			private DcmDsp iParent;
			private List<DcmDspDidControlRecordSizes> iDcmDspDidControlRecordSizes;
			/**
			 * Function-name parameters that may repeat are held as lists. Each one has index-based
			 * get, set, add and remove, which keep the list and the container's parameter values
			 * in step.
			 */
			private List<FunctionNameValue> iDcmDspDidConditionCheckReadFnc;
			private List<FunctionNameValue> iDcmDspDidConditionCheckWriteFnc;
			private List<FunctionNameValue> iDcmDspDidFreezeCurrentStateFnc;
			private List<FunctionNameValue> iDcmDspDidGetScalingInfoFnc;
			private IntegerValue iDcmDspDidIdentifier;
			private List<FunctionNameValue> iDcmDspDidReadDataLengthFnc;
			private List<FunctionNameValue> iDcmDspDidReadFnc;
			private List<FunctionNameValue> iDcmDspDidResetToDefaultFnc;
			private List<FunctionNameValue> iDcmDspDidReturnControlToEcuFnc;
			private List<FunctionNameValue> iDcmDspDidShortTermAdjustmentFnc;
			private IntegerValue iDcmDspDidSize;
			private BooleanValue iDcmDspDidUsePort;
			private List<FunctionNameValue> iDcmDspDidWriteFnc;
			private ReferenceValue iDcmDspDidInfoRef;
			private List<ReferenceValue> iDcmDspDidRef;
		
			@Override
			public boolean equals(Object o) { 
				if (o instanceof DcmDspDid) {
					return cDcmDspDid.equals(((DcmDspDid) o).cDcmDspDid);
				}
				return false;
			}
		
			@Override
			public int hashCode() {
				return cDcmDspDid.hashCode();
			}
		
			public List<GCEClass> getContainers() { 
				List<GCEClass> result = new ArrayList<GCEClass>();	
				// Only the control record size entries count as children.
				result.addAll(iDcmDspDidControlRecordSizes);
				return result;
			}
		
			public Container getContainer() {
				return cDcmDspDid;
			}
		
			private static List<DcmDspDid> createFrom(Container md, DcmDsp parent) {
				List<DcmDspDid> ilst = new ArrayList<DcmDspDid>();
				// Wraps each Did container under the section, in lookup order.
				List<Container> lst = gce.findContainers(md, "DcmDspDid");
				for (Container c : lst) {
					DcmDspDid obj = new DcmDspDid();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
		
			public DcmDspDid duplicate() {
				
				// The model copy is made first, and the sibling count read afterwards becomes the
				// suffix. Example: D with seven counted siblings gives D7.
				Container newContainer = gce.copyContainer(getContainer());
				int nb=0;
				if(getContainer().getContainer()==null)
				{
					nb=getContainer().getModuleConfiguration().getContainers().size();
				}
				else
				{
					nb=getContainer().getContainer().getSubContainers().size();
				}
				// the copy gets the sibling count appended to its short name
				newContainer.setShortName(newContainer.getShortName()+nb);
				DcmDspDid newDcmDspDid = new DcmDspDid();
				// The copy's initialize loads its own control record sizes from the copied
				// container.
				newDcmDspDid.initialize(newContainer, getParent());
				getParent().getDcmDspDid().add(newDcmDspDid);
				return newDcmDspDid;
			}
		
			public DcmDspDid remove() {
				// Detaches from the owner first, then removes the wrapper from the parent's Did
				// list.
				if(getContainer().getContainer()==null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getDcmDspDid().remove(this);
				return this;
			}
		
			private void initialize(Container c, DcmDsp parent) {
				cDcmDspDid = c;
				iParent = parent;
				// The sub-container list is loaded first, then each value handle by name. The
				// list-valued handles come back as lists that the methods below edit in place.
				iDcmDspDidControlRecordSizes = DcmDspDidControlRecordSizes.createFrom(c, this);
				iDcmDspDidConditionCheckReadFnc = gce.findFunctionNameParameters(c, "DcmDspDidConditionCheckReadFnc");
				iDcmDspDidConditionCheckWriteFnc = gce.findFunctionNameParameters(c, "DcmDspDidConditionCheckWriteFnc");
				iDcmDspDidFreezeCurrentStateFnc = gce.findFunctionNameParameters(c, "DcmDspDidFreezeCurrentStateFnc");
				iDcmDspDidGetScalingInfoFnc = gce.findFunctionNameParameters(c, "DcmDspDidGetScalingInfoFnc");
				iDcmDspDidIdentifier = gce.findIntegerParameter(c, "DcmDspDidIdentifier");
				iDcmDspDidReadDataLengthFnc = gce.findFunctionNameParameters(c, "DcmDspDidReadDataLengthFnc");
				iDcmDspDidReadFnc = gce.findFunctionNameParameters(c, "DcmDspDidReadFnc");
				iDcmDspDidResetToDefaultFnc = gce.findFunctionNameParameters(c, "DcmDspDidResetToDefaultFnc");
				iDcmDspDidReturnControlToEcuFnc = gce.findFunctionNameParameters(c, "DcmDspDidReturnControlToEcuFnc");
				iDcmDspDidShortTermAdjustmentFnc = gce.findFunctionNameParameters(c, "DcmDspDidShortTermAdjustmentFnc");
				iDcmDspDidSize = gce.findIntegerParameter(c, "DcmDspDidSize");
				iDcmDspDidUsePort = gce.findBooleanParameter(c, "DcmDspDidUsePort");
				iDcmDspDidWriteFnc = gce.findFunctionNameParameters(c, "DcmDspDidWriteFnc");
				iDcmDspDidInfoRef = gce.findReferenceParameter(c, "DcmDspDidInfoRef");
				iDcmDspDidRef = gce.findReferenceParameters(c, "DcmDspDidRef");
			}
		
			public DcmDsp getParent() {return iParent;}
		
			public List<DcmDspDidControlRecordSizes> getDcmDspDidControlRecordSizes() {return iDcmDspDidControlRecordSizes;}
		
		
			public DcmDspDidControlRecordSizes addDcmDspDidControlRecordSizes() {
					// Adds a control record sizes container under this Did. The wrapper is listed,
					// then initialized.
					Container cont = gce.addContainer(cDcmDspDid, "DcmDspDidControlRecordSizes");
					DcmDspDidControlRecordSizes obj = new DcmDspDidControlRecordSizes();
					iDcmDspDidControlRecordSizes.add(obj);
					obj.cDcmDspDidControlRecordSizes = cont;
					obj.initialize(cont, this);
					return obj;
				}
		
				public void removeDcmDspDidControlRecordSizes(int index) {
					// Removes by index, then removes the container from this Did's sub-containers.
					Container old = iDcmDspDidControlRecordSizes.remove(index).getContainer();
					cDcmDspDid.getSubContainers().remove(old);
				}
		
			/**
			 * Indexes into the cached list and returns the function name string held there.
			 */
			public String getDcmDspDidConditionCheckReadFnc(int index) {return iDcmDspDidConditionCheckReadFnc.get(index).getValue();}
			
			public FunctionNameValue getDcmDspDidConditionCheckReadFncParameter(int index) {
				return iDcmDspDidConditionCheckReadFnc.get(index);
			}
			
			public List<FunctionNameValue> getDcmDspDidConditionCheckReadFnc() {return iDcmDspDidConditionCheckReadFnc;}
			
			public void setDcmDspDidConditionCheckReadFnc(int index, String v) {
				iDcmDspDidConditionCheckReadFnc.get(index).setValue(v);
			}
		
			public void removeDcmDspDidConditionCheckReadFnc(int index) {
				// Removes the handle by index, then the same object from the Did's parameter
				// values.
				ParameterValue old = iDcmDspDidConditionCheckReadFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
		public  FunctionNameValue addDcmDspDidConditionCheckReadFnc() {
			// Creates a function-name value bound to the DcmDspDidConditionCheckReadFnc definition
			// of this container's definition, and attaches it to container and list. No name is
			// assigned here.
			FunctionNameValue newConfig  = Obletix3xFactory.eINSTANCE.createFunctionNameValue(); 
			ConfigParameter cp  =  gce.findConfigParameter(((ParamConfContainerDef) cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidConditionCheckReadFnc");
			newConfig.setDefinition(cp);
			cDcmDspDid.getParameterValues().add(newConfig);
			iDcmDspDidConditionCheckReadFnc.add(newConfig);
			return newConfig;
			}
		
		
			public String getDcmDspDidConditionCheckWriteFnc(int index) {return iDcmDspDidConditionCheckWriteFnc.get(index).getValue();}
		
			public FunctionNameValue getDcmDspDidConditionCheckWriteFncParameter(int index){
				return iDcmDspDidConditionCheckWriteFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidConditionCheckWriteFnc() {
				return iDcmDspDidConditionCheckWriteFnc;
			}
			/**
			 * Sets an existing entry only; add first to get a new one.
			 */
			public void setDcmDspDidConditionCheckWriteFnc(int index,String v){
				iDcmDspDidConditionCheckWriteFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidConditionCheckWriteFnc(int index){
				// Removes from the cached list, then the same object from the parameter values.
				ParameterValue old = iDcmDspDidConditionCheckWriteFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidConditionCheckWriteFnc(){
				// Same construction as the condition-check read add, using the write definition
				// name.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidConditionCheckWriteFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidConditionCheckWriteFnc.add(newConfig);
				return newConfig;
			}
			public String getDcmDspDidFreezeCurrentStateFnc(int index){
				return iDcmDspDidFreezeCurrentStateFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidFreezeCurrentStateFncParameter(int index){
				return iDcmDspDidFreezeCurrentStateFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidFreezeCurrentStateFnc() {
				return iDcmDspDidFreezeCurrentStateFnc;
			}
			public void setDcmDspDidFreezeCurrentStateFnc(int index,String v){
				iDcmDspDidFreezeCurrentStateFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidFreezeCurrentStateFnc(int index){
				// Keeps the list and the parameter values in step on removal.
				ParameterValue old = iDcmDspDidFreezeCurrentStateFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidFreezeCurrentStateFnc(){
				// Builds and attaches a new function-name value for the freeze-current-state
				// definition.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidFreezeCurrentStateFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidFreezeCurrentStateFnc.add(newConfig);
				return newConfig;
			}
			public String getDcmDspDidGetScalingInfoFnc(int index){
				return iDcmDspDidGetScalingInfoFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidGetScalingInfoFncParameter(int index){
				return iDcmDspDidGetScalingInfoFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidGetScalingInfoFnc() {
				return iDcmDspDidGetScalingInfoFnc;
			}
			public void setDcmDspDidGetScalingInfoFnc(int index,String v){
				iDcmDspDidGetScalingInfoFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidGetScalingInfoFnc(int index){
				// Removes by index from both the cache and the container.
				ParameterValue old = iDcmDspDidGetScalingInfoFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidGetScalingInfoFnc(){
				// Builds and attaches a new function-name value for the scaling-info definition.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidGetScalingInfoFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidGetScalingInfoFnc.add(newConfig);
				return newConfig;
			}
			public Integer getDcmDspDidIdentifier(){
			    // Returns null when unset; otherwise the identifier narrowed to int.
			    if (iDcmDspDidIdentifier.getValue() == null) {
			    	return null;
			    }	
				return iDcmDspDidIdentifier.getValue().intValue();
			}
			public IntegerValue getDcmDspDidIdentifierParameter() {
				return iDcmDspDidIdentifier;
			}
			
			public void setDcmDspDidIdentifier(BigInteger v){
				// Stores the BigInteger unchanged, with no range check.
				iDcmDspDidIdentifier.setValue(v);
			}
			public String getDcmDspDidReadDataLengthFnc(int index){
				return iDcmDspDidReadDataLengthFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidReadDataLengthFncParameter(int index){
				return iDcmDspDidReadDataLengthFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidReadDataLengthFnc() {
				return iDcmDspDidReadDataLengthFnc;
			}
			public void setDcmDspDidReadDataLengthFnc(int index,String v){
				iDcmDspDidReadDataLengthFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidReadDataLengthFnc(int index){
				// Removes by index from the cache and the container.
				ParameterValue old = iDcmDspDidReadDataLengthFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidReadDataLengthFnc(){
				// Creates a value for the read-data-length definition and attaches it to container
				// and list.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidReadDataLengthFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidReadDataLengthFnc.add(newConfig);
				return newConfig;
			}
			public String getDcmDspDidReadFnc(int index){
				return iDcmDspDidReadFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidReadFncParameter(int index){
				return iDcmDspDidReadFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidReadFnc() {
				return iDcmDspDidReadFnc;
			}
			public void setDcmDspDidReadFnc(int index,String v){
				iDcmDspDidReadFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidReadFnc(int index){
				// Same two-step removal as the other function-name lists.
				ParameterValue old = iDcmDspDidReadFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidReadFnc(){
				// Creates a value bound to the DcmDspDidReadFnc definition.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidReadFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidReadFnc.add(newConfig);
				return newConfig;
			}
			public String getDcmDspDidResetToDefaultFnc(int index){
				return iDcmDspDidResetToDefaultFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidResetToDefaultFncParameter(int index){
				return iDcmDspDidResetToDefaultFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidResetToDefaultFnc() {
				return iDcmDspDidResetToDefaultFnc;
			}
			public void setDcmDspDidResetToDefaultFnc(int index,String v){
				iDcmDspDidResetToDefaultFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidResetToDefaultFnc(int index){
				// Removes the reset-to-default entry from the cache and then from the container.
				ParameterValue old = iDcmDspDidResetToDefaultFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidResetToDefaultFnc(){
				// Builds and attaches a value for the reset-to-default definition.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidResetToDefaultFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidResetToDefaultFnc.add(newConfig);
				return newConfig;
			}
			public String getDcmDspDidReturnControlToEcuFnc(int index){
				return iDcmDspDidReturnControlToEcuFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidReturnControlToEcuFncParameter(int index){
				return iDcmDspDidReturnControlToEcuFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidReturnControlToEcuFnc() {
				return iDcmDspDidReturnControlToEcuFnc;
			}
			public void setDcmDspDidReturnControlToEcuFnc(int index,String v){
				iDcmDspDidReturnControlToEcuFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidReturnControlToEcuFnc(int index){
				// Removes the return-control entry from both places.
				ParameterValue old = iDcmDspDidReturnControlToEcuFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidReturnControlToEcuFnc(){
				// Builds and attaches a value for the return-control definition.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidReturnControlToEcuFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidReturnControlToEcuFnc.add(newConfig);
				return newConfig;
			}
			public String getDcmDspDidShortTermAdjustmentFnc(int index){
				return iDcmDspDidShortTermAdjustmentFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidShortTermAdjustmentFncParameter(int index){
				return iDcmDspDidShortTermAdjustmentFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidShortTermAdjustmentFnc() {
				return iDcmDspDidShortTermAdjustmentFnc;
			}
			public void setDcmDspDidShortTermAdjustmentFnc(int index,String v){
				iDcmDspDidShortTermAdjustmentFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidShortTermAdjustmentFnc(int index){
				// Removes the short-term-adjustment entry from both places.
				ParameterValue old = iDcmDspDidShortTermAdjustmentFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidShortTermAdjustmentFnc(){
				// Builds and attaches a value for the short-term-adjustment definition.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidShortTermAdjustmentFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidShortTermAdjustmentFnc.add(newConfig);
				return newConfig;
			}
			public Integer getDcmDspDidSize(){
			    // Unset gives null, so a missing size stays distinct from 0.
			    if (iDcmDspDidSize.getValue() == null) {
			    	return null;
			    }	
				return iDcmDspDidSize.getValue().intValue();
			}
			public IntegerValue getDcmDspDidSizeParameter() {
				return iDcmDspDidSize;
			}
			
			public void setDcmDspDidSize(BigInteger v){
				iDcmDspDidSize.setValue(v);
			}
			public Boolean getDcmDspDidUsePort(){
			    // Returns null when unset, else the flag unboxed.
			    if (iDcmDspDidUsePort.getValue() == null) {
			    	return null;
			    }	
				return iDcmDspDidUsePort.getValue().booleanValue();
			}
			public BooleanValue getDcmDspDidUsePortParameter() {
				return iDcmDspDidUsePort;
			}
			
			public void setDcmDspDidUsePort(Boolean v){
				iDcmDspDidUsePort.setValue(v);
			}
			public String getDcmDspDidWriteFnc(int index){
				return iDcmDspDidWriteFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidWriteFncParameter(int index){
				return iDcmDspDidWriteFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidWriteFnc() {
				return iDcmDspDidWriteFnc;
			}
			public void setDcmDspDidWriteFnc(int index,String v){
				iDcmDspDidWriteFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidWriteFnc(int index){
				// Removes the write function entry from the cache and then from the container.
				ParameterValue old = iDcmDspDidWriteFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidWriteFnc(){
				// Builds and attaches a value for the DcmDspDidWriteFnc definition.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidWriteFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidWriteFnc.add(newConfig);
				return newConfig;
			}
			public Identifiable getDcmDspDidInfoRef(){
				// Single reference: returns the referenced element. There is no add or remove for
				// it.
				return iDcmDspDidInfoRef.getValue();
			}
			public ReferenceValue getDcmDspDidInfoRefReference() {
				return iDcmDspDidInfoRef;
			}
			
			public void setDcmDspDidInfoRef(Identifiable v){
				iDcmDspDidInfoRef.setValue(v);
			}
			public Identifiable getDcmDspDidRef(int index){
				// Indexes into the cached reference list; the result is the referenced element.
				return iDcmDspDidRef.get(index).getValue();
			}
			public ReferenceValue getDcmDspDidRefReference(int index){
				return iDcmDspDidRef.get(index);
			}
			public List<ReferenceValue> getDcmDspDidRefReferences(){
				return iDcmDspDidRef;
			}
			public void setDcmDspDidRef(int index,Identifiable v){
				iDcmDspDidRef.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidRef(int index){
				// Removes the reference from the cache, then the same object from the Did's
				// reference values.
				ReferenceValue old = iDcmDspDidRef.remove(index);
				cDcmDspDid.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getDcmDspDidRef() {
				return iDcmDspDidRef;
			}
			@SuppressWarnings("unchecked")
			public ReferenceValue addDcmDspDidRef() {
				// Creates a reference value bound to the DcmDspDidRef definition and attaches it
				// to the container and the list. No target is assigned here.
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr       = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getReferences(),"DcmDspDidRef");
			 	newConfig.setDefinition(cr);
			 	cDcmDspDid.getReferenceValues().add(newConfig);
				iDcmDspDidRef.add(newConfig);
				return newConfig;
			}

public static class DcmDspDidControlRecordSizes extends GCEClass
{

//Fields
private Container cDcmDspDidControlRecordSizes;
/**
 * The parent Did; duplicate and remove reach its list through this field.
 */
private DcmDspDid iParent;
/**
 * Three integer handles read by name at initialize. Each getter returns null when its value is
 * unset.
 */
private IntegerValue iDcmDspDidControlEnableMaskRecord;
private IntegerValue iDcmDspDidControlOptionRecordSize;
private IntegerValue iDcmDspDidControlStatusRecordSize;

@Override
public boolean equals(Object o) {
		if (o instanceof DcmDspDidControlRecordSizes) {
			return cDcmDspDidControlRecordSizes
					.equals(((DcmDspDidControlRecordSizes) o).cDcmDspDidControlRecordSizes);
		}
		return false;
	}

@Override
public int hashCode() {
		return cDcmDspDidControlRecordSizes.hashCode();
	}

public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		
		return result;
	}

public Container getContainer() {
		return cDcmDspDidControlRecordSizes;
	}

private static List<DcmDspDidControlRecordSizes> createFrom(Container md, DcmDspDid parent) {
		List<DcmDspDidControlRecordSizes> ilst = new ArrayList<DcmDspDidControlRecordSizes>();
		// Wraps each record sizes container under the Did, in lookup order.
		List<Container> lst = Dcm.gce.findContainers(md, "DcmDspDidControlRecordSizes");
		for (Container c : lst) {
			DcmDspDidControlRecordSizes obj = new DcmDspDidControlRecordSizes();
			obj.initialize(c, parent);
			ilst.add(obj);
		}
		return ilst;
	}

public DcmDspDidControlRecordSizes duplicate() {
		// Copies the container, then counts siblings under the owner for the suffix.
		Container newContainer = Dcm.gce.copyContainer(getContainer());
		int nb = 0;
		if (getContainer().getContainer() == null) {
			nb = getContainer().getModuleConfiguration().getContainers().size();
		} else {
			nb = getContainer().getContainer().getSubContainers().size();
		}
		// Example: entry Z with two counted siblings gets a copy named Z2, appended to the same
		// Did's list.
		newContainer.setShortName(newContainer.getShortName() + nb);
		DcmDspDidControlRecordSizes newDcmDspDidControlRecordSizes = new DcmDspDidControlRecordSizes();
		newDcmDspDidControlRecordSizes.initialize(newContainer, getParent());
		getParent().getDcmDspDidControlRecordSizes().add(newDcmDspDidControlRecordSizes);
		return newDcmDspDidControlRecordSizes;
	}

public DcmDspDidControlRecordSizes remove() {
		if (getContainer().getContainer() == null) {
			// Detaches from the owner, then removes the wrapper from the parent's list by equals.
			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
		} else {
			getContainer().getContainer().getSubContainers().remove(getContainer());
		}
		iParent.getDcmDspDidControlRecordSizes().remove(this);
		return this;
	}

private void initialize(Container c, DcmDspDid parent) {
		cDcmDspDidControlRecordSizes = c;
		iParent = parent;
		// All three handles must exist, since the getters dereference them.
		iDcmDspDidControlEnableMaskRecord = Dcm.gce.findIntegerParameter(c, "DcmDspDidControlEnableMaskRecord");
		iDcmDspDidControlOptionRecordSize = Dcm.gce.findIntegerParameter(c, "DcmDspDidControlOptionRecordSize");
		iDcmDspDidControlStatusRecordSize = Dcm.gce.findIntegerParameter(c, "DcmDspDidControlStatusRecordSize");
	}

public DcmDspDid getParent() {
		return iParent;
	}

public Integer getDcmDspDidControlEnableMaskRecord() {
		// Returns null when unset, otherwise the stored number narrowed to int.
		if (iDcmDspDidControlEnableMaskRecord.getValue() == null) {
			return null;
		}
		return iDcmDspDidControlEnableMaskRecord.getValue().intValue();
	}

public IntegerValue getDcmDspDidControlEnableMaskRecordParameter() {
		return iDcmDspDidControlEnableMaskRecord;
	}

public void setDcmDspDidControlEnableMaskRecord(BigInteger v) {
		iDcmDspDidControlEnableMaskRecord.setValue(v);
	}

public Integer getDcmDspDidControlOptionRecordSize() {
		if (iDcmDspDidControlOptionRecordSize.getValue() == null) {
			return null;
		}
		return iDcmDspDidControlOptionRecordSize.getValue().intValue();
	}

public IntegerValue getDcmDspDidControlOptionRecordSizeParameter() {
		return iDcmDspDidControlOptionRecordSize;
	}

public void setDcmDspDidControlOptionRecordSize(BigInteger v) {
		iDcmDspDidControlOptionRecordSize.setValue(v);
	}

public Integer getDcmDspDidControlStatusRecordSize() {
		if (iDcmDspDidControlStatusRecordSize.getValue() == null) {
			return null;
		}
		return iDcmDspDidControlStatusRecordSize.getValue().intValue();
	}

public IntegerValue getDcmDspDidControlStatusRecordSizeParameter() {
		return iDcmDspDidControlStatusRecordSize;
	}

public void setDcmDspDidControlStatusRecordSize(BigInteger v) {
		iDcmDspDidControlStatusRecordSize.setValue(v);
	}

}}
	

public static class DcmDspDidInfo extends GCEClass
{

//Fields
private Container cDcmDspDidInfo;
/**
 * The parent section; duplicate and remove use its DidInfo list.
 */
private DcmDsp iParent;
/**
 * Single access section looked up by name; there is no add for it.
 */
private DcmDspDidAccess iDcmDspDidAccess;
private BooleanValue iDcmDspDidDynamicallyDefined;
private BooleanValue iDcmDspDidFixedLength;
/**
 * A repeatable integer parameter, held as a list of handles.
 */
private List<IntegerValue> iDcmDspDidScalingInfoSize;

@Override
public boolean equals(Object o) {
		if (o instanceof DcmDspDidInfo) {
			return cDcmDspDidInfo.equals(((DcmDspDidInfo) o).cDcmDspDidInfo);
		}
		return false;
	}

@Override
public int hashCode() {
		return cDcmDspDidInfo.hashCode();
	}

public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		// Only the single access section counts as a child.
		result.add(iDcmDspDidAccess);
		
		return result;
	}

public Container getContainer() {
		return cDcmDspDidInfo;
	}

private static List<DcmDspDidInfo> createFrom(Container md, DcmDsp parent) {
		List<DcmDspDidInfo> ilst = new ArrayList<DcmDspDidInfo>();
		// Wraps each DidInfo container under the section, in lookup order.
		List<Container> lst = Dcm.gce.findContainers(md, "DcmDspDidInfo");
		for (Container c : lst) {
			DcmDspDidInfo obj = new DcmDspDidInfo();
			obj.initialize(c, parent);
			ilst.add(obj);
		}
		return ilst;
	}

public DcmDspDidInfo duplicate() {
		// Copies the container, then reads the sibling count under its owner.
		Container newContainer = Dcm.gce.copyContainer(getContainer());
		int nb = 0;
		if (getContainer().getContainer() == null) {
			nb = getContainer().getModuleConfiguration().getContainers().size();
		} else {
			nb = getContainer().getContainer().getSubContainers().size();
		}
		// Example: info entry N with four counted siblings gets a copy named N4. The copy's
		// initialize then loads its own access section.
		newContainer.setShortName(newContainer.getShortName() + nb);
		DcmDspDidInfo newDcmDspDidInfo = new DcmDspDidInfo();
		newDcmDspDidInfo.initialize(newContainer, getParent());
		getParent().getDcmDspDidInfo().add(newDcmDspDidInfo);
		return newDcmDspDidInfo;
	}

public DcmDspDidInfo remove() {
		// Detaches from the owner first, then removes the wrapper from the parent's list.
		if (getContainer().getContainer() == null) {
			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
		} else {
			getContainer().getContainer().getSubContainers().remove(getContainer());
		}
		iParent.getDcmDspDidInfo().remove(this);
		return this;
	}

private void initialize(Container c, DcmDsp parent) {
		cDcmDspDidInfo = c;
		iParent = parent;
		// The access section is loaded first, then the two flags and the integer list by name.
		iDcmDspDidAccess = DcmDspDidAccess.createFrom(c, this);
		iDcmDspDidDynamicallyDefined = Dcm.gce.findBooleanParameter(c, "DcmDspDidDynamicallyDefined");
		iDcmDspDidFixedLength = Dcm.gce.findBooleanParameter(c, "DcmDspDidFixedLength");
		iDcmDspDidScalingInfoSize = Dcm.gce.findIntegerParameters(c, "DcmDspDidScalingInfoSize");
	}

public DcmDsp getParent() {
		return iParent;
	}

public DcmDspDidAccess getDcmDspDidAccess() {
		return iDcmDspDidAccess;
	}

public Boolean getDcmDspDidDynamicallyDefined() {
		// Returns null when unset, else the flag unboxed.
		if (iDcmDspDidDynamicallyDefined.getValue() == null) {
			return null;
		}
		return iDcmDspDidDynamicallyDefined.getValue().booleanValue();
	}

public BooleanValue getDcmDspDidDynamicallyDefinedParameter() {
		return iDcmDspDidDynamicallyDefined;
	}

public void setDcmDspDidDynamicallyDefined(Boolean v) {
		iDcmDspDidDynamicallyDefined.setValue(v);
	}

public Boolean getDcmDspDidFixedLength() {
		if (iDcmDspDidFixedLength.getValue() == null) {
			return null;
		}
		return iDcmDspDidFixedLength.getValue().booleanValue();
	}

public BooleanValue getDcmDspDidFixedLengthParameter() {
		return iDcmDspDidFixedLength;
	}

public void setDcmDspDidFixedLength(Boolean v) {
		iDcmDspDidFixedLength.setValue(v);
	}

public Integer getDcmDspDidScalingInfoSize(int index) {
		// Indexes into the cached list. Returns null when that occurrence is unset, else the value
		// narrowed to int.
		if (iDcmDspDidScalingInfoSize.get(index).getValue() == null) {
			return null;
		}
		return iDcmDspDidScalingInfoSize.get(index).getValue().intValue();
	}

public IntegerValue getDcmDspDidScalingInfoSizeParameter(int index) {
		return iDcmDspDidScalingInfoSize.get(index);
	}

public List<IntegerValue> getDcmDspDidScalingInfoSize() {
		return iDcmDspDidScalingInfoSize;
	}

public void setDcmDspDidScalingInfoSize(int index, BigInteger v) {
		iDcmDspDidScalingInfoSize.get(index).setValue(v);
	}

public void removeDcmDspDidScalingInfoSize(int index) {
		// Removes the handle by index, then the same object from the container's parameter values.
		ParameterValue old = iDcmDspDidScalingInfoSize.remove(index);
		cDcmDspDidInfo.getParameterValues().remove(old);
	}

public IntegerValue addDcmDspDidScalingInfoSize() {
		// Creates an integer value bound to the DcmDspDidScalingInfoSize definition of this
		// container's definition and attaches it to container and list. The cast must succeed.
		IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
		ConfigParameter cp = Dcm.gce.findConfigParameter(
				((ParamConfContainerDef) cDcmDspDidInfo.getDefinition()).getParameters(), "DcmDspDidScalingInfoSize");
		newConfig.setDefinition(cp);
		cDcmDspDidInfo.getParameterValues().add(newConfig);
		iDcmDspDidScalingInfoSize.add(newConfig);
		return newConfig;
	}

public static class DcmDspDidAccess extends GCEClass
{

//Fields
private Container cDcmDspDidAccess;
/**
 * The owning DidInfo; the access section has no duplicate or remove of its own.
 */
private DcmDspDidInfo iParent;
/**
 * Three lists of access kinds. Each has add and remove here, which keep the list and the
 * sub-containers in step.
 */
private List<DcmDspDidControl> iDcmDspDidControl;
private List<DcmDspDidRead> iDcmDspDidRead;
private List<DcmDspDidWrite> iDcmDspDidWrite;

@Override
public boolean equals(Object o) {
		if (o instanceof DcmDspDidAccess) {
			return cDcmDspDidAccess.equals(((DcmDspDidAccess) o).cDcmDspDidAccess);
		}
		return false;
	}

@Override
public int hashCode() {
		return cDcmDspDidAccess.hashCode();
	}

public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		// Control entries, then read entries, then write entries.
		result.addAll(iDcmDspDidControl);
		result.addAll(iDcmDspDidRead);
		result.addAll(iDcmDspDidWrite);
		
		return result;
	}

public Container getContainer() {
		return cDcmDspDidAccess;
	}

private static DcmDspDidAccess createFrom(Container md, DcmDspDidInfo parent) {
		DcmDspDidAccess obj = new DcmDspDidAccess();
		// Whatever findContainer returns for DcmDspDidAccess is wrapped, and its three lists are
		// then loaded from it.
		Container c = Dcm.gce.findContainer(md, "DcmDspDidAccess");
		obj.initialize(c, parent);
		return obj;
	}

private void initialize(Container c, DcmDspDidInfo parent) {
		cDcmDspDidAccess = c;
		iParent = parent;
		// Each access kind searches c by its own name; the calls are independent.
		iDcmDspDidControl = DcmDspDidControl.createFrom(c, this);
		iDcmDspDidRead = DcmDspDidRead.createFrom(c, this);
		iDcmDspDidWrite = DcmDspDidWrite.createFrom(c, this);
	}

public DcmDspDidInfo getParent() {
		return iParent;
	}

public List<DcmDspDidControl> getDcmDspDidControl() {
		return iDcmDspDidControl;
	}

public List<DcmDspDidRead> getDcmDspDidRead() {
		return iDcmDspDidRead;
	}

public List<DcmDspDidWrite> getDcmDspDidWrite() {
		return iDcmDspDidWrite;
	}

public DcmDspDidControl addDcmDspDidControl() {
		// Adds a control container under this access section, lists the wrapper, then initializes
		// its six reference lists.
		Container cont = Dcm.gce.addContainer(cDcmDspDidAccess, "DcmDspDidControl");
		DcmDspDidControl obj = new DcmDspDidControl();
		iDcmDspDidControl.add(obj);
		obj.cDcmDspDidControl = cont;
		obj.initialize(cont, this);
		return obj;
	}

public void removeDcmDspDidControl(int index) {
		// Removes by index, then the container from this section's sub-containers.
		Container old = iDcmDspDidControl.remove(index).getContainer();
		cDcmDspDidAccess.getSubContainers().remove(old);
	}

public DcmDspDidRead addDcmDspDidRead() {
		// Adds a read container and wrapper, which then loads its two reference lists.
		Container cont = Dcm.gce.addContainer(cDcmDspDidAccess, "DcmDspDidRead");
		DcmDspDidRead obj = new DcmDspDidRead();
		iDcmDspDidRead.add(obj);
		obj.cDcmDspDidRead = cont;
		obj.initialize(cont, this);
		return obj;
	}

public void removeDcmDspDidRead(int index) {
		// Removes the read entry by index from both the list and the model.
		Container old = iDcmDspDidRead.remove(index).getContainer();
		cDcmDspDidAccess.getSubContainers().remove(old);
	}

public DcmDspDidWrite addDcmDspDidWrite() {
		// Adds a write container and wrapper, which then loads its two reference lists.
		Container cont = Dcm.gce.addContainer(cDcmDspDidAccess, "DcmDspDidWrite");
		DcmDspDidWrite obj = new DcmDspDidWrite();
		iDcmDspDidWrite.add(obj);
		obj.cDcmDspDidWrite = cont;
		obj.initialize(cont, this);
		return obj;
	}

public void removeDcmDspDidWrite(int index) {
		// Removes the write entry by index from both the list and the model.
		Container old = iDcmDspDidWrite.remove(index).getContainer();
		cDcmDspDidAccess.getSubContainers().remove(old);
	}


                public static class DcmDspDidControl extends GCEClass
                {
                    /**
                     * Chaque containeur dispose d'un objet container pour exploiter la structure xml et
                     * d'un ensemble de variable dans lesquelles sont stockées les parametres pour un travail
                     * plus aisé .
                     * On dispose egalement d'un equals et d'un hash code pour la comparaison d'objet.
                     */
                    private Container cDcmDspDidControl;
                    /**
                     * The owning access section; duplicate and remove reach its control list
                     * through it.
                     */
                    private DcmDspDidAccess iParent;
                    
                    /**
                     * Six reference lists, each with index-based get, set, add and remove that
                     * keep the list and the container's reference values in step.
                     */
                    private List<ReferenceValue> iDcmDspDidControlSecurityLevelRef;
                    private List<ReferenceValue> iDcmDspDidControlSessionRef;
                    private List<ReferenceValue> iDcmDspDidFreezeCurrentState;
                    private List<ReferenceValue> iDcmDspDidResetToDefault;
                    private List<ReferenceValue> iDcmDspDidReturnControlToEcu;
                    private List<ReferenceValue> iDcmDspDidShortTermAdjustement;


                    public boolean equals(Object o)
                    {
                        if (o instanceof DcmDspDidControl)
                            return cDcmDspDidControl.equals(((DcmDspDidControl) o).cDcmDspDidControl);

                        return false;
                    }

                    public int hashCode()
                    {
                        return cDcmDspDidControl.hashCode();
                    }

                    public List<GCEClass> getContainers()
                    {
                            // Control entries have no modelled sub-containers, so the list is
                            // always empty.
                            List<GCEClass> result = new ArrayList<GCEClass>();
                        
                        return result;
                    }

                    /**
                     * Retourne le container associe.
                     */
                    public Container getContainer()
                    {
                        return cDcmDspDidControl;
                    }
                    
                    /**
                     * Recupère les sous-conteneurs DcmDspDidControl de md et initialise un objet pour chacun.
                     */
                    
                     private static List<DcmDspDidControl> createFrom(Container md, DcmDspDidAccess parent)
                     {
                		 // Every match becomes a wrapper in lookup order; no match gives an empty
                		 // list.
                		 List<DcmDspDidControl> ilst = new ArrayList<Dcm.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl>();
                		  
                		 List<Container> lst = gce.findContainers(md, "DcmDspDidControl");
                         for (Container c : lst) {
                        	 DcmDspDidControl obj = new DcmDspDidControl();
                        	 obj.initialize(c, parent);
                        	 ilst.add(obj);
                        }
                         
                         return ilst;
                         
                     }
                     
                     /**
                     * Duplique l'ensemble du conteneur et l'ajoute au parent.
                     */
                    public DcmDspDidControl duplicate()
                    {
                        // The model copy is made first; the sibling count under the owner is read
                        // afterwards.
                        Container newContainer = gce.copyContainer(getContainer());
                        
                        int nb = 0;
                        if(getContainer().getContainer() == null)
                        {
                            nb = getContainer().getModuleConfiguration().getContainers().size();
                        }
                        else
                        {
                            nb = getContainer().getContainer().getSubContainers().size();
                        }                        

                        // Example: control entry W with three counted siblings becomes W3 in the
                        // copy.
                        newContainer.setShortName(newContainer.getShortName() + nb);
                        
                        DcmDspDidControl newDcmDspDidControl = new DcmDspDidControl();
                        newDcmDspDidControl.initialize(newContainer, getParent());
                        getParent().getDcmDspDidControl().add(newDcmDspDidControl);
                        
                        return newDcmDspDidControl;
                    }
                    
                    public DcmDspDidControl remove()
                    {
                        // Detaches from the owner, then removes the wrapper from the parent's
                        // control list by equals.
                        if(getContainer().getContainer() == null)
                        {
                            getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                        }
                        else
                        {
                            getContainer().getContainer().getSubContainers().remove(getContainer());
                        }  
                        
                        iParent.getDcmDspDidControl().remove(this);
                        
                        return this;
                    }
                    
                    private void initialize(Container c, DcmDspDidAccess parent)
                    {
                        cDcmDspDidControl = c;
                        iParent = parent;
                                                
                        // Each reference list is found by name inside c; add and remove below edit
                        // these same lists.
                        iDcmDspDidControlSecurityLevelRef = gce.findReferenceParameters(c, "DcmDspDidControlSecurityLevelRef");
                        iDcmDspDidControlSessionRef = gce.findReferenceParameters(c, "DcmDspDidControlSessionRef");
                        iDcmDspDidFreezeCurrentState = gce.findReferenceParameters(c, "DcmDspDidFreezeCurrentState");
                        iDcmDspDidResetToDefault = gce.findReferenceParameters(c, "DcmDspDidResetToDefault");
                        iDcmDspDidReturnControlToEcu = gce.findReferenceParameters(c, "DcmDspDidReturnControlToEcu");
                        iDcmDspDidShortTermAdjustement = gce.findReferenceParameters(c, "DcmDspDidShortTermAdjustement");
                    }

                    public DcmDspDidAccess getParent()
                    {
                        return iParent;
                    }
                    
                    /*
                     * DcmDspDidControlSecurityLevelRef
                     */
                    public Identifiable getDcmDspDidControlSecurityLevelRef(int index)
                    {
                        // Indexes into the cached list; the result is the referenced element.
                        return iDcmDspDidControlSecurityLevelRef.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidControlSecurityLevelRefReference(int index) {
                         return iDcmDspDidControlSecurityLevelRef.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidControlSecurityLevelRefReferences() {
                         return iDcmDspDidControlSecurityLevelRef;
                     }

                     public void setDcmDspDidControlSecurityLevelRef(int index, Identifiable v) {
                         iDcmDspDidControlSecurityLevelRef.get(index).setValue(v);
                    }

                    public void removeDcmDspDidControlSecurityLevelRef(int index)
                    {
                        // Removes from the cache by index, then the same object from the
                        // container's reference values.
                        ReferenceValue old = iDcmDspDidControlSecurityLevelRef.remove(index);
                         cDcmDspDidControl.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidControlSecurityLevelRef() {
                        return iDcmDspDidControlSecurityLevelRef;
                    }
                    
                    public ReferenceValue addDcmDspDidControlSecurityLevelRef()
                    {
                        // Creates a reference value bound to the DcmDspDidControlSecurityLevelRef
                        // definition of this container's definition and attaches it to container
                        // and list. No target is assigned here.
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidControl.getDefinition()).getReferences(),
                                    "DcmDspDidControlSecurityLevelRef");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidControl.getReferenceValues().add(newConfig);    
                        iDcmDspDidControlSecurityLevelRef.add(newConfig);    
                        return newConfig;
                    }
                    
                    /*
                     * DcmDspDidControlSessionRef
                     */
                    public Identifiable getDcmDspDidControlSessionRef(int index)
                    {
                        return iDcmDspDidControlSessionRef.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidControlSessionRefReference(int index) {
                         return iDcmDspDidControlSessionRef.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidControlSessionRefReferences() {
                         return iDcmDspDidControlSessionRef;
                     }

                     public void setDcmDspDidControlSessionRef(int index, Identifiable v) {
                         iDcmDspDidControlSessionRef.get(index).setValue(v);
                    }

                    public void removeDcmDspDidControlSessionRef(int index)
                    {
                        // Same two-step removal for session references.
                        ReferenceValue old = iDcmDspDidControlSessionRef.remove(index);
                         cDcmDspDidControl.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidControlSessionRef() {
                        return iDcmDspDidControlSessionRef;
                    }
                    
                    public ReferenceValue addDcmDspDidControlSessionRef()
                    {
                        // Same construction with the session reference definition name.
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidControl.getDefinition()).getReferences(),
                                    "DcmDspDidControlSessionRef");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidControl.getReferenceValues().add(newConfig);    
                        iDcmDspDidControlSessionRef.add(newConfig);    
                        return newConfig;
                    }
                    
                    /*
                     * DcmDspDidFreezeCurrentState
                     */
                    public Identifiable getDcmDspDidFreezeCurrentState(int index)
                    {
                        return iDcmDspDidFreezeCurrentState.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidFreezeCurrentStateReference(int index) {
                         return iDcmDspDidFreezeCurrentState.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidFreezeCurrentStateReferences() {
                         return iDcmDspDidFreezeCurrentState;
                     }

                     public void setDcmDspDidFreezeCurrentState(int index, Identifiable v) {
                         iDcmDspDidFreezeCurrentState.get(index).setValue(v);
                    }

                    public void removeDcmDspDidFreezeCurrentState(int index)
                    {
                        // Keeps the cache and the model in step on removal.
                        ReferenceValue old = iDcmDspDidFreezeCurrentState.remove(index);
                         cDcmDspDidControl.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidFreezeCurrentState() {
                        return iDcmDspDidFreezeCurrentState;
                    }
                    
                    public ReferenceValue addDcmDspDidFreezeCurrentState()
                    {
                        // Builds and attaches a reference for the DcmDspDidFreezeCurrentState
                        // definition.
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidControl.getDefinition()).getReferences(),
                                    "DcmDspDidFreezeCurrentState");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidControl.getReferenceValues().add(newConfig);    
                        iDcmDspDidFreezeCurrentState.add(newConfig);    
                        return newConfig;
                    }
                    
                    /*
                     * DcmDspDidResetToDefault
                     */
                    public Identifiable getDcmDspDidResetToDefault(int index)
                    {
                        return iDcmDspDidResetToDefault.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidResetToDefaultReference(int index) {
                         return iDcmDspDidResetToDefault.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidResetToDefaultReferences() {
                         return iDcmDspDidResetToDefault;
                     }

                     public void setDcmDspDidResetToDefault(int index, Identifiable v) {
                         iDcmDspDidResetToDefault.get(index).setValue(v);
                    }

                    public void removeDcmDspDidResetToDefault(int index)
                    {
                        // Removes from both the cache and the container.
                        ReferenceValue old = iDcmDspDidResetToDefault.remove(index);
                         cDcmDspDidControl.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidResetToDefault() {
                        return iDcmDspDidResetToDefault;
                    }
                    
                    public ReferenceValue addDcmDspDidResetToDefault()
                    {
                        // Builds and attaches a reference for the DcmDspDidResetToDefault
                        // definition.
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidControl.getDefinition()).getReferences(),
                                    "DcmDspDidResetToDefault");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidControl.getReferenceValues().add(newConfig);    
                        iDcmDspDidResetToDefault.add(newConfig);    
                        return newConfig;
                    }
                    
                    /*
                     * DcmDspDidReturnControlToEcu
                     */
                    public Identifiable getDcmDspDidReturnControlToEcu(int index)
                    {
                        return iDcmDspDidReturnControlToEcu.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidReturnControlToEcuReference(int index) {
                         return iDcmDspDidReturnControlToEcu.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidReturnControlToEcuReferences() {
                         return iDcmDspDidReturnControlToEcu;
                     }

                     public void setDcmDspDidReturnControlToEcu(int index, Identifiable v) {
                         iDcmDspDidReturnControlToEcu.get(index).setValue(v);
                    }

                    public void removeDcmDspDidReturnControlToEcu(int index)
                    {
                        // Removes from both the cache and the container.
                        ReferenceValue old = iDcmDspDidReturnControlToEcu.remove(index);
                         cDcmDspDidControl.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidReturnControlToEcu() {
                        return iDcmDspDidReturnControlToEcu;
                    }
                    
                    public ReferenceValue addDcmDspDidReturnControlToEcu()
                    {
                        // Builds and attaches a reference for the DcmDspDidReturnControlToEcu
                        // definition.
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidControl.getDefinition()).getReferences(),
                                    "DcmDspDidReturnControlToEcu");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidControl.getReferenceValues().add(newConfig);    
                        iDcmDspDidReturnControlToEcu.add(newConfig);    
                        return newConfig;
                    }
                    
                    /*
                     * DcmDspDidShortTermAdjustement
                     */
                    public Identifiable getDcmDspDidShortTermAdjustement(int index)
                    {
                        return iDcmDspDidShortTermAdjustement.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidShortTermAdjustementReference(int index) {
                         return iDcmDspDidShortTermAdjustement.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidShortTermAdjustementReferences() {
                         return iDcmDspDidShortTermAdjustement;
                     }

                     public void setDcmDspDidShortTermAdjustement(int index, Identifiable v) {
                         iDcmDspDidShortTermAdjustement.get(index).setValue(v);
                    }

                    public void removeDcmDspDidShortTermAdjustement(int index)
                    {
                        // Removes from both the cache and the container.
                        ReferenceValue old = iDcmDspDidShortTermAdjustement.remove(index);
                         cDcmDspDidControl.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidShortTermAdjustement() {
                        return iDcmDspDidShortTermAdjustement;
                    }
                    
                    public ReferenceValue addDcmDspDidShortTermAdjustement()
                    {
                        // Builds and attaches a reference for the DcmDspDidShortTermAdjustement
                        // definition, using the name exactly as spelled.
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidControl.getDefinition()).getReferences(),
                                    "DcmDspDidShortTermAdjustement");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidControl.getReferenceValues().add(newConfig);    
                        iDcmDspDidShortTermAdjustement.add(newConfig);    
                        return newConfig;
                    }
                    

                }

                public static class DcmDspDidRead extends GCEClass
                {
                    /**
                     * Chaque containeur dispose d'un objet container pour exploiter la structure xml et
                     * d'un ensemble de variable dans lesquelles sont stockées les parametres pour un travail
                     * plus aisé .
                     * On dispose egalement d'un equals et d'un hash code pour la comparaison d'objet.
                     */
                    private Container cDcmDspDidRead;
                    /**
                     * The owning access section, used by duplicate and remove.
                     */
                    private DcmDspDidAccess iParent;
                    
                    /**
                     * Two reference lists, edited in place by the add and remove methods below.
                     */
                    private List<ReferenceValue> iDcmDspDidReadSecurityLevelRef;
                    private List<ReferenceValue> iDcmDspDidReadSessionRef;


                    public boolean equals(Object o)
                    {
                        if (o instanceof DcmDspDidRead)
                            return cDcmDspDidRead.equals(((DcmDspDidRead) o).cDcmDspDidRead);

                        return false;
                    }

                    public int hashCode()
                    {
                        return cDcmDspDidRead.hashCode();
                    }

                    public List<GCEClass> getContainers()
                    {
                            List<GCEClass> result = new ArrayList<GCEClass>();
                        
                        return result;
                    }

                    /**
                     * Retourne le container associe.
                     */
                    public Container getContainer()
                    {
                        return cDcmDspDidRead;
                    }
                    
                    /**
                     * Recupère les sous-conteneurs DcmDspDidRead de md et initialise un objet pour chacun.
                     */
                    
                     private static List<DcmDspDidRead> createFrom(Container md, DcmDspDidAccess parent)
                     {
                		 // Every matching read container becomes a wrapper, in lookup order.
                		 List<DcmDspDidRead> ilst = new ArrayList<Dcm.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead>();
                		  
                		 List<Container> lst = gce.findContainers(md, "DcmDspDidRead");                		 	
                         for (Container c : lst) {
                        	 DcmDspDidRead obj = new DcmDspDidRead();
                        	 obj.initialize(c, parent);
                        	 ilst.add(obj);
                        }
                         
                         return ilst;
                         
                     }
                     
                     /**
                     * Duplique l'ensemble du conteneur et l'ajoute au parent.
                     */
                    public DcmDspDidRead duplicate()
                    {
                        // Copies the container, then reads the sibling count under the owner.
                        Container newContainer = gce.copyContainer(getContainer());
                        
                        int nb = 0;
                        if(getContainer().getContainer() == null)
                        {
                            nb = getContainer().getModuleConfiguration().getContainers().size();
                        }
                        else
                        {
                            nb = getContainer().getContainer().getSubContainers().size();
                        }                        

                        // Example: read entry V with two counted siblings gets a copy named V2.
                        newContainer.setShortName(newContainer.getShortName() + nb);
                        
                        DcmDspDidRead newDcmDspDidRead = new DcmDspDidRead();
                        newDcmDspDidRead.initialize(newContainer, getParent());
                        getParent().getDcmDspDidRead().add(newDcmDspDidRead);
                        
                        return newDcmDspDidRead;
                    }
                    
                    public DcmDspDidRead remove()
                    {
                        // Detaches from the owner, then removes the wrapper from the parent's read
                        // list.
                        if(getContainer().getContainer() == null)
                        {
                            getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                        }
                        else
                        {
                            getContainer().getContainer().getSubContainers().remove(getContainer());
                        }  
                        
                        iParent.getDcmDspDidRead().remove(this);
                        
                        return this;
                    }
                    
                    private void initialize(Container c, DcmDspDidAccess parent)
                    {
                        cDcmDspDidRead = c;
                        iParent = parent;
                                                
                        // Both reference lists are found by name inside c.
                        iDcmDspDidReadSecurityLevelRef = gce.findReferenceParameters(c, "DcmDspDidReadSecurityLevelRef");
                        iDcmDspDidReadSessionRef = gce.findReferenceParameters(c, "DcmDspDidReadSessionRef");
                    }

                    public DcmDspDidAccess getParent()
                    {
                        return iParent;
                    }
                    
                    /*
                     * DcmDspDidReadSecurityLevelRef
                     */
                    public Identifiable getDcmDspDidReadSecurityLevelRef(int index)
                    {
                        return iDcmDspDidReadSecurityLevelRef.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidReadSecurityLevelRefReference(int index) {
                         return iDcmDspDidReadSecurityLevelRef.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidReadSecurityLevelRefReferences() {
                         return iDcmDspDidReadSecurityLevelRef;
                     }

                     public void setDcmDspDidReadSecurityLevelRef(int index, Identifiable v) {
                         iDcmDspDidReadSecurityLevelRef.get(index).setValue(v);
                    }

                    public void removeDcmDspDidReadSecurityLevelRef(int index)
                    {
                        // Removes from the cache, then the same object from the container.
                        ReferenceValue old = iDcmDspDidReadSecurityLevelRef.remove(index);
                         cDcmDspDidRead.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidReadSecurityLevelRef() {
                        return iDcmDspDidReadSecurityLevelRef;
                    }
                    
                    public ReferenceValue addDcmDspDidReadSecurityLevelRef()
                    {
                        // Creates a reference value bound to the DcmDspDidReadSecurityLevelRef
                        // definition and attaches it to container and list.
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidRead.getDefinition()).getReferences(),
                                    "DcmDspDidReadSecurityLevelRef");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidRead.getReferenceValues().add(newConfig);    
                        iDcmDspDidReadSecurityLevelRef.add(newConfig);    
                        return newConfig;
                    }
                    
                    /*
                     * DcmDspDidReadSessionRef
                     */
                    public Identifiable getDcmDspDidReadSessionRef(int index)
                    {
                        return iDcmDspDidReadSessionRef.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidReadSessionRefReference(int index) {
                         return iDcmDspDidReadSessionRef.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidReadSessionRefReferences() {
                         return iDcmDspDidReadSessionRef;
                     }

                     public void setDcmDspDidReadSessionRef(int index, Identifiable v) {
                         iDcmDspDidReadSessionRef.get(index).setValue(v);
                    }

                    public void removeDcmDspDidReadSessionRef(int index)
                    {
                        // Same two-step removal for session references.
                        ReferenceValue old = iDcmDspDidReadSessionRef.remove(index);
                         cDcmDspDidRead.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidReadSessionRef() {
                        return iDcmDspDidReadSessionRef;
                    }
                    
                    public ReferenceValue addDcmDspDidReadSessionRef()
                    {
                        // Same construction with the DcmDspDidReadSessionRef definition.
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidRead.getDefinition()).getReferences(),
                                    "DcmDspDidReadSessionRef");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidRead.getReferenceValues().add(newConfig);    
                        iDcmDspDidReadSessionRef.add(newConfig);    
                        return newConfig;
                    }
                    

                }
				
				public static class DcmDspDidWrite extends GCEClass {
					
					/**
					 * The write entry's container; equality and both reference lookups rest on it.
					 */
					private Container cDcmDspDidWrite;
					
					private DcmDspDidAccess 	iParent;
										
					/**
					 * Two reference lists, edited in place by add and remove.
					 */
					private List<ReferenceValue> iDcmDspDidWriteSecurityLevelRef;
					private List<ReferenceValue> iDcmDspDidWriteSessionRef;
					
					public boolean equals(Object o) {
						if (o instanceof DcmDspDidWrite) {
							return cDcmDspDidWrite.equals(((DcmDspDidWrite)o).cDcmDspDidWrite);
						} else {
							return false;
						}
					}
					
					public int hashCode() {
						return cDcmDspDidWrite.hashCode();
					}
					
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					
					public Container getContainer() {
						return cDcmDspDidWrite;
					}			
					
					private static List<DcmDspDidWrite> createFrom(Container md, DcmDspDidAccess parent) {
						List<DcmDspDidWrite> ilst = new ArrayList<DcmDspDidWrite>();
						// Every matching write container becomes a wrapper, in lookup order.
						List<Container> lst = gce.findContainers(md, "DcmDspDidWrite");
						for (Container c : lst) {
							DcmDspDidWrite obj = new DcmDspDidWrite();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					
		
					public DcmDspDidWrite duplicate(){
						// Copies the container; the sibling count is read after the copy.
						Container newContainer = gce.copyContainer(this.getContainer());
						
						int nb = 0;
						if (this.getContainer().getContainer() == null){
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						}else{
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						// Example: write entry U with five counted siblings gets a copy named U5.
						newContainer.setShortName(newContainer.getShortName()+nb);
						
						DcmDspDidWrite newDcmDspDidWrite = new DcmDspDidWrite();
						newDcmDspDidWrite.initialize(newContainer, getParent());
						getParent().getDcmDspDidWrite().add(newDcmDspDidWrite);
						return newDcmDspDidWrite;
					}
					
					
					public DcmDspDidWrite remove(){
						// Detaches from the owner, then removes the wrapper from the parent's
						// write list.
						if (this.getContainer().getContainer() == null){
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						}else{
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						
						this.iParent.getDcmDspDidWrite().remove(this);
						return this;
						
					}
					
		
		
					private void initialize(Container c, DcmDspDidAccess parent) {
						this.cDcmDspDidWrite = c;
						
						this.iParent = parent;
						
						// Both lists are found by name inside c.
						this.iDcmDspDidWriteSecurityLevelRef = gce.findReferenceParameters(c, "DcmDspDidWriteSecurityLevelRef");
						this.iDcmDspDidWriteSessionRef = gce.findReferenceParameters(c, "DcmDspDidWriteSessionRef");
					}
					
					public DcmDspDidAccess getParent() {
						return iParent;
					}	
					
					
					
					public Identifiable getDcmDspDidWriteSecurityLevelRef(int index) {
						return this.iDcmDspDidWriteSecurityLevelRef.get(index).getValue();
					}
					
					public ReferenceValue getDcmDspDidWriteSecurityLevelRefReference(int index) {
						return this.iDcmDspDidWriteSecurityLevelRef.get(index);
					}
					
					public List<ReferenceValue> getDcmDspDidWriteSecurityLevelRefReferences() {
						return this.iDcmDspDidWriteSecurityLevelRef;
					}
					
					public void setDcmDspDidWriteSecurityLevelRef(int index, Identifiable v) {
						this.iDcmDspDidWriteSecurityLevelRef.get(index).setValue(v);
					}
					
					public void removeDcmDspDidWriteSecurityLevelRef(int index) {
						// Removes from the cache, then from the container's reference values.
						ReferenceValue old = this.iDcmDspDidWriteSecurityLevelRef.remove(index);
						this.cDcmDspDidWrite.getReferenceValues().remove(old);
					}
					
					public List<ReferenceValue> getDcmDspDidWriteSecurityLevelRef() {
						return this.iDcmDspDidWriteSecurityLevelRef;
					}
					
					public ReferenceValue addDcmDspDidWriteSecurityLevelRef() {
						// Creates a reference value bound to the DcmDspDidWriteSecurityLevelRef
						// definition and attaches it to container and list.
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)this.cDcmDspDidWrite.getDefinition()).getReferences(), "DcmDspDidWriteSecurityLevelRef");
		
						newConfig.setDefinition(cr);
						this.cDcmDspDidWrite.getReferenceValues().add(newConfig);
						this.iDcmDspDidWriteSecurityLevelRef.add(newConfig);
		
						return newConfig;
					}
					
					
					
					
					
					public Identifiable getDcmDspDidWriteSessionRef(int index) {
						return this.iDcmDspDidWriteSessionRef.get(index).getValue();
					}
					
					public ReferenceValue getDcmDspDidWriteSessionRefReference(int index) {
						return this.iDcmDspDidWriteSessionRef.get(index);
					}
					
					public List<ReferenceValue> getDcmDspDidWriteSessionRefReferences() {
						return this.iDcmDspDidWriteSessionRef;
					}
					
					public void setDcmDspDidWriteSessionRef(int index, Identifiable v) {
						this.iDcmDspDidWriteSessionRef.get(index).setValue(v);
					}
					
					public void removeDcmDspDidWriteSessionRef(int index) {
						ReferenceValue old = this.iDcmDspDidWriteSessionRef.remove(index);
						this.cDcmDspDidWrite.getReferenceValues().remove(old);
					}
					
					public List<ReferenceValue> getDcmDspDidWriteSessionRef() {
						return this.iDcmDspDidWriteSessionRef;
					}
					
					public ReferenceValue addDcmDspDidWriteSessionRef() {
						// Same construction with the DcmDspDidWriteSessionRef definition.
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)this.cDcmDspDidWrite.getDefinition()).getReferences(), "DcmDspDidWriteSessionRef");
		
						newConfig.setDefinition(cr);
						this.cDcmDspDidWrite.getReferenceValues().add(newConfig);
						this.iDcmDspDidWriteSessionRef.add(newConfig);
		
						return newConfig;
					}
					
				}}

}
		
		public static class DcmDspEcuReset extends GCEClass {
			
			/**
			 * The reset entry's container; equality and both reference lookups rest on it.
			 */
			private Container cDcmDspEcuReset;
			
			private DcmDsp 	iParent;
								
			private List<ReferenceValue> iDcmDspEcuResetSecurityLevelRef;
			private List<ReferenceValue> iDcmDspEcuResetSessionRef;
			
			public boolean equals(Object o) {
				if (o instanceof DcmDspEcuReset) {
					return cDcmDspEcuReset.equals(((DcmDspEcuReset)o).cDcmDspEcuReset);
				} else {
					return false;
				}
			}
			
			public int hashCode() {
				return cDcmDspEcuReset.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDcmDspEcuReset;
			}			
			
			private static List<DcmDspEcuReset> createFrom(Container md, DcmDsp parent) {
				List<DcmDspEcuReset> ilst = new ArrayList<DcmDspEcuReset>();
				// Wraps each EcuReset container under the section, in lookup order.
				List<Container> lst = gce.findContainers(md, "DcmDspEcuReset");
				for (Container c : lst) {
					DcmDspEcuReset obj = new DcmDspEcuReset();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			

			public DcmDspEcuReset duplicate(){
				// Copies the container, then counts siblings under the owner.
				Container newContainer = gce.copyContainer(this.getContainer());
				
				int nb = 0;
				if (this.getContainer().getContainer() == null){
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				// Example: reset entry G with three counted siblings gets a copy named G3.
				newContainer.setShortName(newContainer.getShortName()+nb);
				
				DcmDspEcuReset newDcmDspEcuReset = new DcmDspEcuReset();
				newDcmDspEcuReset.initialize(newContainer, getParent());
				getParent().getDcmDspEcuReset().add(newDcmDspEcuReset);
				return newDcmDspEcuReset;
			}
			
			
			public DcmDspEcuReset remove(){
				// Detaches from the owner, then removes the wrapper from the parent's list by
				// equals.
				if (this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				}else{
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				
				this.iParent.getDcmDspEcuReset().remove(this);
				return this;
				
			}
			



			private void initialize(Container c, DcmDsp parent) {
				this.cDcmDspEcuReset = c;
				
				this.iParent = parent;
				
				// Both reference lists are found by name inside c.
				this.iDcmDspEcuResetSecurityLevelRef = gce.findReferenceParameters(c, "DcmDspEcuResetSecurityLevelRef");
				this.iDcmDspEcuResetSessionRef = gce.findReferenceParameters(c, "DcmDspEcuResetSessionRef");
			}
			
			public DcmDsp getParent() {
				return iParent;
			}	
			
			
			
			public Identifiable getDcmDspEcuResetSecurityLevelRef(int index) {
				return this.iDcmDspEcuResetSecurityLevelRef.get(index).getValue();
			}
			
			public ReferenceValue getDcmDspEcuResetSecurityLevelRefReference(int index) {
				return this.iDcmDspEcuResetSecurityLevelRef.get(index);
			}
			
			public List<ReferenceValue> getDcmDspEcuResetSecurityLevelRefReferences() {
				return this.iDcmDspEcuResetSecurityLevelRef;
			}
			
			public void setDcmDspEcuResetSecurityLevelRef(int index, Identifiable v) {
				this.iDcmDspEcuResetSecurityLevelRef.get(index).setValue(v);
			}
			
			public void removeDcmDspEcuResetSecurityLevelRef(int index) {
				// Removes from the cache by index, then the same object from the container.
				ReferenceValue old = this.iDcmDspEcuResetSecurityLevelRef.remove(index);
				this.cDcmDspEcuReset.getReferenceValues().remove(old);
			}
			
			public List<ReferenceValue> getDcmDspEcuResetSecurityLevelRef() {
				return this.iDcmDspEcuResetSecurityLevelRef;
			}
			
			public ReferenceValue addDcmDspEcuResetSecurityLevelRef() {
				// Creates a reference value bound to the DcmDspEcuResetSecurityLevelRef definition
				// and attaches it to container and list. The cast must succeed.
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();

				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)this.cDcmDspEcuReset.getDefinition()).getReferences(), "DcmDspEcuResetSecurityLevelRef");

				newConfig.setDefinition(cr);
				this.cDcmDspEcuReset.getReferenceValues().add(newConfig);
				this.iDcmDspEcuResetSecurityLevelRef.add(newConfig);

				return newConfig;
			}
			
			
			
			
			
			public Identifiable getDcmDspEcuResetSessionRef(int index) {
				return this.iDcmDspEcuResetSessionRef.get(index).getValue();
			}
			
			public ReferenceValue getDcmDspEcuResetSessionRefReference(int index) {
				return this.iDcmDspEcuResetSessionRef.get(index);
			}
			
			public List<ReferenceValue> getDcmDspEcuResetSessionRefReferences() {
				return this.iDcmDspEcuResetSessionRef;
			}
			
			public void setDcmDspEcuResetSessionRef(int index, Identifiable v) {
				this.iDcmDspEcuResetSessionRef.get(index).setValue(v);
			}
			
			public void removeDcmDspEcuResetSessionRef(int index) {
				ReferenceValue old = this.iDcmDspEcuResetSessionRef.remove(index);
				this.cDcmDspEcuReset.getReferenceValues().remove(old);
			}
			
			public List<ReferenceValue> getDcmDspEcuResetSessionRef() {
				return this.iDcmDspEcuResetSessionRef;
			}
			
			public ReferenceValue addDcmDspEcuResetSessionRef() {
				// Same construction with the session reference definition.
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();

				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)this.cDcmDspEcuReset.getDefinition()).getReferences(), "DcmDspEcuResetSessionRef");

				newConfig.setDefinition(cr);
				this.cDcmDspEcuReset.getReferenceValues().add(newConfig);
				this.iDcmDspEcuResetSessionRef.add(newConfig);

				return newConfig;
			}
			
		}
		
		public static class DcmDspPid extends GCEClass {
			
			/**
			 * The Pid entry's container; equality and the four value lookups rest on it.
			 */
			private Container cDcmDspPid;
			
			private DcmDsp 	iParent;
								
			/**
			 * Unlike the Did, the Pid has a single function name rather than a list, so there is
			 * no add or remove for it.
			 */
			private FunctionNameValue iDcmDspGetPidValFnc;
			private IntegerValue iDcmDspPidIdentifier;
			private IntegerValue iDcmDspPidSize;
			private BooleanValue iDcmDspPidUsePort;
			
			public boolean equals(Object o) {
				if (o instanceof DcmDspPid) {
					return cDcmDspPid.equals(((DcmDspPid)o).cDcmDspPid);
				} else {
					return false;
				}
			}
			
			public int hashCode() {
				return cDcmDspPid.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDcmDspPid;
			}			
			
			private static List<DcmDspPid> createFrom(Container md, DcmDsp parent) {
				List<DcmDspPid> ilst = new ArrayList<DcmDspPid>();
				// Wraps each Pid container under the section, in lookup order.
				List<Container> lst = gce.findContainers(md, "DcmDspPid");
				for (Container c : lst) {
					DcmDspPid obj = new DcmDspPid();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			

			public DcmDspPid duplicate(){
				// Copies the container, then counts siblings under the owner.
				Container newContainer = gce.copyContainer(this.getContainer());
				
				int nb = 0;
				if (this.getContainer().getContainer() == null){
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				// Example: Pid entry H with four counted siblings gets a copy named H4.
				newContainer.setShortName(newContainer.getShortName()+nb);
				
				DcmDspPid newDcmDspPid = new DcmDspPid();
				newDcmDspPid.initialize(newContainer, getParent());
				getParent().getDcmDspPid().add(newDcmDspPid);
				return newDcmDspPid;
			}
			
			
			public DcmDspPid remove(){
				// Detaches from the owner, then removes the wrapper from the parent's Pid list.
				if (this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				}else{
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				
				this.iParent.getDcmDspPid().remove(this);
				return this;
				
			}
			



			private void initialize(Container c, DcmDsp parent) {
				this.cDcmDspPid = c;
				
				this.iParent = parent;
				
				// All four handles are found by name inside c and must exist, since the getters
				// dereference them.
				this.iDcmDspGetPidValFnc = gce.findFunctionNameParameter(c, "DcmDspGetPidValFnc");
				
				this.iDcmDspPidIdentifier = gce.findIntegerParameter(c, "DcmDspPidIdentifier");
				
				this.iDcmDspPidSize = gce.findIntegerParameter(c, "DcmDspPidSize");
				
				this.iDcmDspPidUsePort = gce.findBooleanParameter(c, "DcmDspPidUsePort");
			}
			
			public DcmDsp getParent() {
				return iParent;
			}	
			
			
			
			public String getDcmDspGetPidValFnc() {
				// Returns the stored string as it is, with no null mapping.
				return this.iDcmDspGetPidValFnc.getValue();
			}
			
			public FunctionNameValue getDcmDspGetPidValFncParameter() {
				return this.iDcmDspGetPidValFnc;
			}
			
			public void setDcmDspGetPidValFnc(String v) {
				this.iDcmDspGetPidValFnc.setValue(v);
			}
			
			
			
			
			
			public Integer getDcmDspPidIdentifier() {
				// Returns null when unset; otherwise the identifier narrowed to int.
				if (this.iDcmDspPidIdentifier.getValue() == null) {
					return null;
				} else {
					return this.iDcmDspPidIdentifier.getValue().intValue();
				}
			}
			
			public IntegerValue getDcmDspPidIdentifierParameter() {
				return this.iDcmDspPidIdentifier;
			}
			
			public void setDcmDspPidIdentifier(BigInteger v) {
				this.iDcmDspPidIdentifier.setValue(v);		
			}
			
			
			
			
			
			public Integer getDcmDspPidSize() {
				// Unset gives null, so a missing size stays distinct from 0.
				if (this.iDcmDspPidSize.getValue() == null) {
					return null;
				} else {
					return this.iDcmDspPidSize.getValue().intValue();
				}
			}
			
			public IntegerValue getDcmDspPidSizeParameter() {
				return this.iDcmDspPidSize;
			}
			
			public void setDcmDspPidSize(BigInteger v) {
				this.iDcmDspPidSize.setValue(v);		
			}
			
			
			
			
			
			public Boolean getDcmDspPidUsePort() {
				// Returns null when unset, else the flag unboxed.
				if (this.iDcmDspPidUsePort.getValue() == null) {
					return null;
				} else {
					return this.iDcmDspPidUsePort.getValue().booleanValue();
				}
			}
			
			public BooleanValue getDcmDspPidUsePortParameter() {
				return this.iDcmDspPidUsePort;
			}
			
			public void setDcmDspPidUsePort(Boolean v) {
				this.iDcmDspPidUsePort.setValue(v);		
			}
			
		}

    	public static class DcmDspReadDTC extends GCEClass {
    		/**
    		 * The single ReadDTC container under the section; only rows live in it.
    		 */
    		private Container cDcmDspReadDTC;
    		private DcmDsp iParent;
    		private List<DcmDspReadDTCRow> iDcmDspReadDTCRow;
    		@Override
    		public boolean equals(Object o) {
    			if (o instanceof DcmDspReadDTC)
    				return (cDcmDspReadDTC.equals(((DcmDspReadDTC)o).cDcmDspReadDTC));
    			return false;
    		}
    		@Override
    		public int hashCode() {
    			return cDcmDspReadDTC.hashCode();
    		}
    		public List<GCEClass> getContainers() {
    			// Only the row list counts as children.
    			List<GCEClass> result = new ArrayList<>();
    			result.addAll(iDcmDspReadDTCRow);
    			return result;
    		}
    		public Container getContainer() {
    			return cDcmDspReadDTC;
    		}
    		private static DcmDspReadDTC createFrom(Container md, DcmDsp parent) {
    			DcmDspReadDTC obj = new DcmDspReadDTC();
    			// Single lookup by name; the rows are loaded from the result.
    			Container c = gce.findContainer(md, "DcmDspReadDTC");
    			obj.initialize(c, parent);
    			return obj;
    		}
    		private void initialize(Container c, DcmDsp parent) {
    			cDcmDspReadDTC = c;
    			iParent = parent;
    			//containers
    			iDcmDspReadDTCRow = DcmDspReadDTCRow.createFrom(c, this);
    		}
    		public DcmDsp getParent() {
    			return iParent;
    		}
    		public List<DcmDspReadDTCRow> getDcmDspReadDTCRow() {
    			return iDcmDspReadDTCRow;
    		}
    		public DcmDspReadDTCRow addDcmDspReadDTCRow() {
    			// Adds a row container, lists the wrapper, then initializes its handles.
    			Container cont = gce.addContainer(cDcmDspReadDTC, "DcmDspReadDTCRow");
    			DcmDspReadDTCRow obj = new DcmDspReadDTCRow();
    			iDcmDspReadDTCRow.add(obj);
    			obj.cDcmDspReadDTCRow = cont;
    			obj.initialize(cont, this);
    			return obj;
    		}
    		public void removeDcmDspReadDTCRow(int index) {
    			// Removes by row index, then the row container from this section.
    			Container old = iDcmDspReadDTCRow.remove(index).getContainer();
    			cDcmDspReadDTC.getSubContainers().remove(old);
    		}

    		public static class DcmDspReadDTCRow extends GCEClass {
    			/**
    			 * The row's container; equality and the three lookups rest on it.
    			 */
    			private Container cDcmDspReadDTCRow;
    			private DcmDspReadDTC iParent;
    			/**
    			 * An integer, a flag and a reference list, all found by name.
    			 */
    			private IntegerValue iDcmDspDTCInfoSubFuncLevel;
    			private BooleanValue iDcmDspDTCInfoSubFuncSupp;
    			private List<ReferenceValue> iDcmDspDTCInfoSecLevelRef;
    			@Override
    			public boolean equals(Object o) {
    				if (o instanceof DcmDspReadDTCRow)
    					return (cDcmDspReadDTCRow.equals(((DcmDspReadDTCRow)o).cDcmDspReadDTCRow));
    				return false;
    			}
    			@Override
    			public int hashCode() {
    				return cDcmDspReadDTCRow.hashCode();
    			}
    			public List<GCEClass> getContainers() {
    				List<GCEClass> result = new ArrayList<>();
    				return result;
    			}
    			public Container getContainer() {
    				return cDcmDspReadDTCRow;
    			}
    			private static List<DcmDspReadDTCRow> createFrom(Container md, DcmDspReadDTC parent) {
        			List<DcmDspReadDTCRow> ilst = new ArrayList<>();
    				// Wraps each row container under the section, in lookup order.
    				List<Container> lst = gce.findContainers(md, "DcmDspReadDTCRow");
    				for(Container c: lst) {
    					DcmDspReadDTCRow obj = new DcmDspReadDTCRow();
    					obj.initialize(c, parent);
    					ilst.add(obj);
    				}
    				return ilst;
    			}
    			public DcmDspReadDTCRow duplicate() {
    				// Copies the row, then reads the sibling count under its owner.
    				Container newContainer = gce.copyContainer(getContainer());
    				int nb=0;
    				if(getContainer().getContainer() == null) {
    					nb = getContainer().getModuleConfiguration().getContainers().size();
    				} else {
    					nb = getContainer().getContainer().getSubContainers().size();
    				}
    				
    				// Example: row F with two counted siblings gets a copy named F2.
    				newContainer.setShortName(newContainer.getShortName()+nb);
    				DcmDspReadDTCRow newDcmDspReadDTCRow = new DcmDspReadDTCRow();
    				newDcmDspReadDTCRow.initialize(newContainer, getParent());
    				getParent().getDcmDspReadDTCRow().add(newDcmDspReadDTCRow);
    				return newDcmDspReadDTCRow;
    			}
    			public DcmDspReadDTCRow remove() {
    				// Detaches from the owner, then removes the wrapper from the parent's row
    				// list.
    				if(getContainer().getContainer() == null) {
    					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    				} else {
    					getContainer().getContainer().getSubContainers().remove(getContainer());
    				}
    				iParent.getDcmDspReadDTCRow().remove(this);
    				return this;
    			}
    			private void initialize(Container c, DcmDspReadDTC parent) {
    				cDcmDspReadDTCRow = c;
    				iParent = parent;
    				//parameters 
    				iDcmDspDTCInfoSubFuncLevel = gce.findIntegerParameter(c, "DcmDspDTCInfoSubFuncLevel");
    				// Both handles must exist, since the getters dereference them.
    				iDcmDspDTCInfoSubFuncSupp = gce.findBooleanParameter(c, "DcmDspDTCInfoSubFuncSupp");
    				//references 
    				iDcmDspDTCInfoSecLevelRef = gce.findReferenceParameters(c, "DcmDspDTCInfoSecLevelRef");
    			}
    			public DcmDspReadDTC getParent() {
    				return iParent;
    			}
    			public Integer getDcmDspDTCInfoSubFuncLevel() {
    				// Returns null when unset; otherwise the level narrowed to int.
    				if (iDcmDspDTCInfoSubFuncLevel.getValue() == null)
    					return null;
    				return iDcmDspDTCInfoSubFuncLevel.getValue().intValue();
    			}
    			public IntegerValue getDcmDspDTCInfoSubFuncLevelParameter() {
    				return iDcmDspDTCInfoSubFuncLevel;
    			}
    			public void setDcmDspDTCInfoSubFuncLevel(BigInteger v) {
    				iDcmDspDTCInfoSubFuncLevel.setValue(v);
    			}
    			public Boolean getDcmDspDTCInfoSubFuncSupp() {
    				if (iDcmDspDTCInfoSubFuncSupp.getValue() == null)
    					return null;
    				return iDcmDspDTCInfoSubFuncSupp.getValue().booleanValue();
    			}
    			public BooleanValue getDcmDspDTCInfoSubFuncSuppParameter() {
    				return iDcmDspDTCInfoSubFuncSupp;
    			}
    			public void setDcmDspDTCInfoSubFuncSupp(Boolean v) {
    				iDcmDspDTCInfoSubFuncSupp.setValue(v);
    			}
    			public Identifiable getDcmDspDTCInfoSecLevelRef(int index) {
    				return iDcmDspDTCInfoSecLevelRef.get(index).getValue();
    			}
    			public ReferenceValue getDcmDspDTCInfoSecLevelRefReference(int index) {
    				return iDcmDspDTCInfoSecLevelRef.get(index);
    			}
    			public List<ReferenceValue> getDcmDspDTCInfoSecLevelRefReferences() {
    				return iDcmDspDTCInfoSecLevelRef;
    			}
    			public void setDcmDspDTCInfoSecLevelRef(int index, Identifiable v) {
    				iDcmDspDTCInfoSecLevelRef.get(index).setValue(v);
    			}
    			public void removeDcmDspDTCInfoSecLevelRef(int index) {
    				// Removes the reference from the cache, then from the row's reference values.
    				ReferenceValue old = iDcmDspDTCInfoSecLevelRef.remove(index);
    				cDcmDspReadDTCRow.getReferenceValues().remove(old);
    			}
    			public List<ReferenceValue> getDcmDspDTCInfoSecLevelRef() {
    				return iDcmDspDTCInfoSecLevelRef;
    			}
    			public ReferenceValue addDcmDspDTCInfoSecLevelRef() {
    				// Creates a reference value bound to the DcmDspDTCInfoSecLevelRef definition
    				// and attaches it to row and list. The cast must succeed.
    				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
    				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cDcmDspReadDTCRow.getDefinition()).getReferences(),"DcmDspDTCInfoSecLevelRef");
    				newConfig.setDefinition(cr);
    				cDcmDspReadDTCRow.getReferenceValues().add(newConfig);
    				iDcmDspDTCInfoSecLevelRef.add(newConfig);
    				return newConfig;

    			}
    		}

    	}
    	public static class DcmDspRequestControl extends GCEClass {
    		/**
    		 * The request control entry's container; three integer handles are read from it.
    		 */
    		private Container cDcmDspRequestControl;
    		private DcmDsp iParent;
    		private IntegerValue iDcmDspRequestControlInBufferSize;
    		private IntegerValue iDcmDspRequestControlOutBufferSiz;
    		private IntegerValue iDcmDspRequestControlTestId;
    		@Override
    		public boolean equals(Object o) {
    			if (o instanceof DcmDspRequestControl)
    				return (cDcmDspRequestControl.equals(((DcmDspRequestControl)o).cDcmDspRequestControl));
    			return false;
    		}
    		@Override
    		public int hashCode() {
    			return cDcmDspRequestControl.hashCode();
    		}
    		public List<GCEClass> getContainers() {
    			List<GCEClass> result = new ArrayList<>();
    			return result;
    		}
    		public Container getContainer() {
    			return cDcmDspRequestControl;
    		}
    		private static List<DcmDspRequestControl> createFrom(Container md, DcmDsp parent) {
    			List<DcmDspRequestControl> ilst = new ArrayList<>();
    			// Wraps each request control container under the section, in lookup order.
    			List<Container> lst = gce.findContainers(md, "DcmDspRequestControl");
    			for(Container c: lst) {
    				DcmDspRequestControl obj = new DcmDspRequestControl();
    				obj.initialize(c, parent);
    				ilst.add(obj);
    			}
    			return ilst;
    		}
    		public DcmDspRequestControl duplicate() {
    			// Copies the container, then counts siblings under its owner.
    			Container newContainer = gce.copyContainer(getContainer());
    			int nb=0;
    			if(getContainer().getContainer() == null) {
    				nb = getContainer().getModuleConfiguration().getContainers().size();
    			} else {
    				nb = getContainer().getContainer().getSubContainers().size();
    			}
    			
    			// Example: entry J with three counted siblings gets a copy named J3.
    			newContainer.setShortName(newContainer.getShortName()+nb);
    			DcmDspRequestControl newDcmDspRequestControl = new DcmDspRequestControl();
    			newDcmDspRequestControl.initialize(newContainer, getParent());
    			getParent().getDcmDspRequestControl().add(newDcmDspRequestControl);
    			return newDcmDspRequestControl;
    		}
    		public DcmDspRequestControl remove() {
    			// Detaches from the owner, then removes the wrapper from the parent's list.
    			if(getContainer().getContainer() == null) {
    				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    			} else {
    				getContainer().getContainer().getSubContainers().remove(getContainer());
    			}
    			iParent.getDcmDspRequestControl().remove(this);
    			return this;
    		}
    		private void initialize(Container c, DcmDsp parent) {
    			cDcmDspRequestControl = c;
    			iParent = parent;
    			//parameters 
    			iDcmDspRequestControlInBufferSize = gce.findIntegerParameter(c, "DcmDspRequestControlInBufferSize");
    			// All three handles must exist, since the getters dereference them.
    			iDcmDspRequestControlOutBufferSiz = gce.findIntegerParameter(c, "DcmDspRequestControlOutBufferSiz");
    			iDcmDspRequestControlTestId = gce.findIntegerParameter(c, "DcmDspRequestControlTestId");
    		}
    		public DcmDsp getParent() {
    			return iParent;
    		}
    		public Integer getDcmDspRequestControlInBufferSize() {
    			// Returns null when unset; otherwise the size narrowed to int.
    			if (iDcmDspRequestControlInBufferSize.getValue() == null)
    				return null;
    			return iDcmDspRequestControlInBufferSize.getValue().intValue();
    		}
    		public IntegerValue getDcmDspRequestControlInBufferSizeParameter() {
    			return iDcmDspRequestControlInBufferSize;
    		}
    		public void setDcmDspRequestControlInBufferSize(BigInteger v) {
    			iDcmDspRequestControlInBufferSize.setValue(v);
    		}
    		public Integer getDcmDspRequestControlOutBufferSiz() {
    			if (iDcmDspRequestControlOutBufferSiz.getValue() == null)
    				return null;
    			return iDcmDspRequestControlOutBufferSiz.getValue().intValue();
    		}
    		public IntegerValue getDcmDspRequestControlOutBufferSizParameter() {
    			return iDcmDspRequestControlOutBufferSiz;
    		}
    		public void setDcmDspRequestControlOutBufferSiz(BigInteger v) {
    			iDcmDspRequestControlOutBufferSiz.setValue(v);
    		}
    		public Integer getDcmDspRequestControlTestId() {
    			if (iDcmDspRequestControlTestId.getValue() == null)
    				return null;
    			return iDcmDspRequestControlTestId.getValue().intValue();
    		}
    		public IntegerValue getDcmDspRequestControlTestIdParameter() {
    			return iDcmDspRequestControlTestId;
    		}
    		public void setDcmDspRequestControlTestId(BigInteger v) {
    			iDcmDspRequestControlTestId.setValue(v);
    		}
    	}
    	public static class DcmDspRoutine extends GCEClass {
    		/**
    		 * The routine's container; equality and all six lookups rest on it.
    		 */
    		private Container cDcmDspRoutine;
    		private DcmDsp iParent;
    		/**
    		 * Three function-name lists, an integer, a flag and a single info reference.
    		 */
    		private List<FunctionNameValue> iDcmDspRequestResultsRoutineFnc;
    		private IntegerValue iDcmDspRoutineIdentifier;
    		private BooleanValue iDcmDspRoutineUsePort;
    		private List<FunctionNameValue> iDcmDspStartRoutineFnc;
    		private List<FunctionNameValue> iDcmDspStopRoutineFnc;
    		private ReferenceValue iDcmDspRoutineInfoRef;
    		@Override
    		public boolean equals(Object o) {
    			if (o instanceof DcmDspRoutine)
    				return (cDcmDspRoutine.equals(((DcmDspRoutine)o).cDcmDspRoutine));
    			return false;
    		}
    		@Override
    		public int hashCode() {
    			return cDcmDspRoutine.hashCode();
    		}
    		public List<GCEClass> getContainers() {
    			List<GCEClass> result = new ArrayList<>();
    			return result;
    		}
    		public Container getContainer() {
    			return cDcmDspRoutine;
    		}
    		private static List<DcmDspRoutine> createFrom(Container md, DcmDsp parent) {
    			List<DcmDspRoutine> ilst = new ArrayList<>();
    			// Wraps each routine container under the section, in lookup order.
    			List<Container> lst = gce.findContainers(md, "DcmDspRoutine");
    			for(Container c: lst) {
    				DcmDspRoutine obj = new DcmDspRoutine();
    				obj.initialize(c, parent);
    				ilst.add(obj);
    			}
    			return ilst;
    		}
    		public DcmDspRoutine duplicate() {
    			// Copies the container, then reads the sibling count under its owner.
    			Container newContainer = gce.copyContainer(getContainer());
    			int nb=0;
    			if(getContainer().getContainer() == null) {
    				nb = getContainer().getModuleConfiguration().getContainers().size();
    			} else {
    				nb = getContainer().getContainer().getSubContainers().size();
    			}
    			
    			// Example: routine L with six counted siblings gets a copy named L6.
    			newContainer.setShortName(newContainer.getShortName()+nb);
    			DcmDspRoutine newDcmDspRoutine = new DcmDspRoutine();
    			newDcmDspRoutine.initialize(newContainer, getParent());
    			getParent().getDcmDspRoutine().add(newDcmDspRoutine);
    			return newDcmDspRoutine;
    		}
    		public DcmDspRoutine remove() {
    			// Detaches from the owner, then removes the wrapper from the parent's routine
    			// list.
    			if(getContainer().getContainer() == null) {
    				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    			} else {
    				getContainer().getContainer().getSubContainers().remove(getContainer());
    			}
    			iParent.getDcmDspRoutine().remove(this);
    			return this;
    		}
    		private void initialize(Container c, DcmDsp parent) {
    			cDcmDspRoutine = c;
    			iParent = parent;
    			//parameters 
    			iDcmDspRequestResultsRoutineFnc = gce.findFunctionNameParameters(c, "DcmDspRequestResultsRoutineFnc");
    			// The scalar handles must exist, since the getters dereference them.
    			iDcmDspRoutineIdentifier = gce.findIntegerParameter(c, "DcmDspRoutineIdentifier");
    			iDcmDspRoutineUsePort = gce.findBooleanParameter(c, "DcmDspRoutineUsePort");
    			iDcmDspStartRoutineFnc = gce.findFunctionNameParameters(c, "DcmDspStartRoutineFnc");
    			iDcmDspStopRoutineFnc = gce.findFunctionNameParameters(c, "DcmDspStopRoutineFnc");
    			//references 
    			iDcmDspRoutineInfoRef = gce.findReferenceParameter(c, "DcmDspRoutineInfoRef");
    		}
    		public DcmDsp getParent() {
    			return iParent;
    		}
    		public String getDcmDspRequestResultsRoutineFnc(int index) {
    			// Indexes into the cached list and returns the function name string.
    			return iDcmDspRequestResultsRoutineFnc.get(index).getValue();
    		}
    		public FunctionNameValue getDcmDspRequestResultsRoutineFncParameter(int index) {
    			return iDcmDspRequestResultsRoutineFnc.get(index);
    		}
    		public List<FunctionNameValue> getDcmDspRequestResultsRoutineFnc() {
    			return iDcmDspRequestResultsRoutineFnc;
    		}
    		public void setDcmDspRequestResultsRoutineFnc(int index, String v) {
    			iDcmDspRequestResultsRoutineFnc.get(index).setValue(v);
    		}
    		public void removeDcmDspRequestResultsRoutineFnc(int index) {
    			// Removes from the cache, then the same object from the routine's parameter
    			// values.
    			ParameterValue old = iDcmDspRequestResultsRoutineFnc.remove(index);
    			cDcmDspRoutine.getParameterValues().remove(old);
    		}
    		public FunctionNameValue addDcmDspRequestResultsRoutineFnc() {
    			// Creates a function-name value bound to the DcmDspRequestResultsRoutineFnc
    			// definition and attaches it to container and list.
    			FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
    			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cDcmDspRoutine.getDefinition()).getParameters(),"DcmDspRequestResultsRoutineFnc");
    			newConfig.setDefinition(cp);
    			cDcmDspRoutine.getParameterValues().add(newConfig);
    			iDcmDspRequestResultsRoutineFnc.add(newConfig);
    			return newConfig;

    		}
    		public Integer getDcmDspRoutineIdentifier() {
    			// Returns null when unset; otherwise the identifier narrowed to int.
    			if (iDcmDspRoutineIdentifier.getValue() == null)
    				return null;
    			return iDcmDspRoutineIdentifier.getValue().intValue();
    		}
    		public IntegerValue getDcmDspRoutineIdentifierParameter() {
    			return iDcmDspRoutineIdentifier;
    		}
    		public void setDcmDspRoutineIdentifier(BigInteger v) {
    			iDcmDspRoutineIdentifier.setValue(v);
    		}
    		public Boolean getDcmDspRoutineUsePort() {
    			if (iDcmDspRoutineUsePort.getValue() == null)
    				return null;
    			return iDcmDspRoutineUsePort.getValue().booleanValue();
    		}
    		public BooleanValue getDcmDspRoutineUsePortParameter() {
    			return iDcmDspRoutineUsePort;
    		}
    		public void setDcmDspRoutineUsePort(Boolean v) {
    			iDcmDspRoutineUsePort.setValue(v);
    		}
    		public String getDcmDspStartRoutineFnc(int index) {
    			return iDcmDspStartRoutineFnc.get(index).getValue();
    		}
    		public FunctionNameValue getDcmDspStartRoutineFncParameter(int index) {
    			return iDcmDspStartRoutineFnc.get(index);
    		}
    		public List<FunctionNameValue> getDcmDspStartRoutineFnc() {
    			return iDcmDspStartRoutineFnc;
    		}
    		public void setDcmDspStartRoutineFnc(int index, String v) {
    			iDcmDspStartRoutineFnc.get(index).setValue(v);
    		}
    		public void removeDcmDspStartRoutineFnc(int index) {
    			// Same two-step removal for start functions.
    			ParameterValue old = iDcmDspStartRoutineFnc.remove(index);
    			cDcmDspRoutine.getParameterValues().remove(old);
    		}
    		public FunctionNameValue addDcmDspStartRoutineFnc() {
    			// Same construction with the start function definition.
    			FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
    			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cDcmDspRoutine.getDefinition()).getParameters(),"DcmDspStartRoutineFnc");
    			newConfig.setDefinition(cp);
    			cDcmDspRoutine.getParameterValues().add(newConfig);
    			iDcmDspStartRoutineFnc.add(newConfig);
    			return newConfig;

    		}
    		public String getDcmDspStopRoutineFnc(int index) {
    			return iDcmDspStopRoutineFnc.get(index).getValue();
    		}
    		public FunctionNameValue getDcmDspStopRoutineFncParameter(int index) {
    			return iDcmDspStopRoutineFnc.get(index);
    		}
    		public List<FunctionNameValue> getDcmDspStopRoutineFnc() {
    			return iDcmDspStopRoutineFnc;
    		}
    		public void setDcmDspStopRoutineFnc(int index, String v) {
    			iDcmDspStopRoutineFnc.get(index).setValue(v);
    		}
    		public void removeDcmDspStopRoutineFnc(int index) {
    			// Same two-step removal for stop functions.
    			ParameterValue old = iDcmDspStopRoutineFnc.remove(index);
    			cDcmDspRoutine.getParameterValues().remove(old);
    		}
    		public FunctionNameValue addDcmDspStopRoutineFnc() {
    			// Same construction with the stop function definition.
    			FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
    			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cDcmDspRoutine.getDefinition()).getParameters(),"DcmDspStopRoutineFnc");
    			newConfig.setDefinition(cp);
    			cDcmDspRoutine.getParameterValues().add(newConfig);
    			iDcmDspStopRoutineFnc.add(newConfig);
    			return newConfig;

    		}
    		public Identifiable getDcmDspRoutineInfoRef() {
    			// Single reference: returns the referenced element. There is no add or remove for
    			// it.
    			return iDcmDspRoutineInfoRef.getValue();
    		}
    		public ReferenceValue getDcmDspRoutineInfoRefReference() {
    			return iDcmDspRoutineInfoRef;
    		}
    		public void setDcmDspRoutineInfoRef(Identifiable v) {
    			iDcmDspRoutineInfoRef.setValue(v);
    		}
    	}

	public static class DcmDspRoutineInfo extends GCEClass {
	    /**
	     * The routine info container. Two single sections and two lists are found inside it.
	     */
	    private Container cDcmDspRoutineInfo;

	    @Override

	    public boolean equals(Object o) {
		if (o instanceof DcmDspRoutineInfo) {
		    return cDcmDspRoutineInfo.equals(((DcmDspRoutineInfo) o).cDcmDspRoutineInfo);
		}
		return false;
	    };

	    @Override
	    public int hashCode() {
		return cDcmDspRoutineInfo.hashCode();
	    };

	    private DcmDsp iParent;

	    /**
	     * Authorization and start routine are single sections found with findContainer; request
	     * results and stop entries are lists with add and remove.
	     */
	    private DcmDspRoutineAuthorization iDcmDspRoutineAuthorization;

	    private List<DcmDspRoutineRequestRes> iDcmDspRoutineRequestRes;

	    private List<DcmDspRoutineStop> iDcmDspRoutineStop;

	    private DcmDspStartRoutine iDcmDspStartRoutine;

	    public List<GCEClass> getContainers() {
		// Authorization first, then request results, stop entries, and the start section.
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iDcmDspRoutineAuthorization);
		result.addAll(iDcmDspRoutineRequestRes);
		result.addAll(iDcmDspRoutineStop);
		result.add(iDcmDspStartRoutine);
		return result;
	    }

	    public Container getContainer() {
		return cDcmDspRoutineInfo;
	    }

	    private static List<DcmDspRoutineInfo> createFrom(Container md, DcmDsp parent) {
		List<DcmDspRoutineInfo> ilst = new ArrayList<DcmDspRoutineInfo>();
		// Wraps each RoutineInfo container under the section, in lookup order.
		List<Container> lst = gce.findContainers(md, "DcmDspRoutineInfo");
		for (Container c : lst) {
		    DcmDspRoutineInfo obj = new DcmDspRoutineInfo();
		    obj.initialize(c, parent);
		    ilst.add(obj);
		}
		return ilst;
	    }

	    public DcmDspRoutineInfo duplicate() {
		// Copies the container, then counts siblings under the owner.
		Container newContainer = gce.copyContainer(getContainer());
		int nb = 0;
		if (getContainer().getContainer() == null) {
		    nb = getContainer().getModuleConfiguration().getContainers().size();
		} else {
		    nb = getContainer().getContainer().getSubContainers().size();
		}
		// Example: info entry Y with two counted siblings gets a copy named Y2, and its initialize
		// loads its own sections from the copy.
		newContainer.setShortName(newContainer.getShortName() + nb);
		DcmDspRoutineInfo newDcmDspRoutineInfo = new DcmDspRoutineInfo();
		newDcmDspRoutineInfo.initialize(newContainer, this.getParent());
		this.getParent().getDcmDspRoutineInfo().add(newDcmDspRoutineInfo);
		return newDcmDspRoutineInfo;
	    }

	    public DcmDspRoutineInfo remove() {
		// Detaches from the owner, then removes the wrapper from the parent's RoutineInfo list.
		if (this.getContainer().getContainer() == null) {
		    this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		} else {
		    this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		}
		this.iParent.getDcmDspRoutineInfo().remove(this);
		return this;
	    }

	    /**
	     * initialize method
	     */
	    private void initialize(Container c, DcmDsp parent) {
		cDcmDspRoutineInfo = c;
		iParent = parent;
		// Each child kind searches c by its own name; the calls are independent.
		iDcmDspRoutineAuthorization = DcmDspRoutineAuthorization.createFrom(c, this);

		iDcmDspRoutineRequestRes = DcmDspRoutineRequestRes.createFrom(c, this);

		iDcmDspRoutineStop = DcmDspRoutineStop.createFrom(c, this);

		iDcmDspStartRoutine = DcmDspStartRoutine.createFrom(c, this);
	    }

	    /**
	     * parent access
	     */
	    public DcmDsp getParent() {
		return iParent;
	    }

	    public DcmDspRoutineAuthorization getDcmDspRoutineAuthorization() {
		return iDcmDspRoutineAuthorization;
	    }

	    public List<DcmDspRoutineRequestRes> getDcmDspRoutineRequestRes() {
		return iDcmDspRoutineRequestRes;
	    }

	    public List<DcmDspRoutineStop> getDcmDspRoutineStop() {
		return iDcmDspRoutineStop;
	    }

	    public DcmDspStartRoutine getDcmDspStartRoutine() {
		return iDcmDspStartRoutine;
	    }

	    public DcmDspRoutineRequestRes addDcmDspRoutineRequestRes() {
		// Adds a request results container, lists the wrapper, then initializes its integer
		// handle.
		Container cont = gce.addContainer(cDcmDspRoutineInfo, "DcmDspRoutineRequestRes");
		DcmDspRoutineRequestRes obj = new DcmDspRoutineRequestRes();
		this.iDcmDspRoutineRequestRes.add(obj);
		obj.cDcmDspRoutineRequestRes = cont;
		obj.initialize(cont, this);
		return obj;
	    }

	    public void removeDcmDspRoutineRequestRes(int index) {
		// Removes by index, then removes the container from this info entry.
		Container old = this.iDcmDspRoutineRequestRes.remove(index).getContainer();
		this.cDcmDspRoutineInfo.getSubContainers().remove(old);
	    }

	    public DcmDspRoutineStop addDcmDspRoutineStop() {
		// Adds a stop container and wrapper with its two integer handles.
		Container cont = gce.addContainer(cDcmDspRoutineInfo, "DcmDspRoutineStop");
		DcmDspRoutineStop obj = new DcmDspRoutineStop();
		this.iDcmDspRoutineStop.add(obj);
		obj.cDcmDspRoutineStop = cont;
		obj.initialize(cont, this);
		return obj;
	    }

	    public void removeDcmDspRoutineStop(int index) {
		// Removes by index from both the stop list and the model.
		Container old = this.iDcmDspRoutineStop.remove(index).getContainer();
		this.cDcmDspRoutineInfo.getSubContainers().remove(old);
	    }

	    public static class DcmDspRoutineAuthorization extends GCEClass {
		/**
		 * The single authorization container; two reference lists are read from it.
		 */
		private Container cDcmDspRoutineAuthorization;

		@Override

		public boolean equals(Object o) {
		    if (o instanceof DcmDspRoutineAuthorization) {
			return cDcmDspRoutineAuthorization
				.equals(((DcmDspRoutineAuthorization) o).cDcmDspRoutineAuthorization);
		    }
		    return false;
		};

		@Override
		public int hashCode() {
		    return cDcmDspRoutineAuthorization.hashCode();
		};

		private DcmDspRoutineInfo iParent;

		/**
		 * Session and security references, both repeatable and edited in place.
		 */
		private List<ReferenceValue> iDcmDspRoutineSecurityLevelRef;

		private List<ReferenceValue> iDcmDspRoutineSessionRef;

		public List<GCEClass> getContainers() {
		    List<GCEClass> result = new ArrayList<GCEClass>();
		    return result;
		}

		public Container getContainer() {
		    return cDcmDspRoutineAuthorization;
		}

		private static DcmDspRoutineAuthorization createFrom(Container md, DcmDspRoutineInfo parent) {
		    DcmDspRoutineAuthorization obj = new DcmDspRoutineAuthorization();
		    // Whatever findContainer returns for DcmDspRoutineAuthorization is wrapped; there is
		    // no add for it.
		    Container c = gce.findContainer(md, "DcmDspRoutineAuthorization");
		    obj.initialize(c, parent);
		    return obj;
		}

		/**
		 * initialize method
		 */
		private void initialize(Container c, DcmDspRoutineInfo parent) {
		    cDcmDspRoutineAuthorization = c;
		    iParent = parent;
		    // Both lists are found by name inside c.
		    iDcmDspRoutineSecurityLevelRef = gce.findReferenceParameters(c, "DcmDspRoutineSecurityLevelRef");

		    iDcmDspRoutineSessionRef = gce.findReferenceParameters(c, "DcmDspRoutineSessionRef");

		}

		/**
		 * parent access
		 */
		public DcmDspRoutineInfo getParent() {
		    return iParent;
		}

		public Identifiable getDcmDspRoutineSecurityLevelRef(int index) {
		    // Indexes into the cached list; the result is the referenced element.
		    return iDcmDspRoutineSecurityLevelRef.get(index).getValue();
		}

		public ReferenceValue getDcmDspRoutineSecurityLevelRefReference(int index) {
		    return iDcmDspRoutineSecurityLevelRef.get(index);
		}

		public List<ReferenceValue> getDcmDspRoutineSecurityLevelRefReferences() {
		    return iDcmDspRoutineSecurityLevelRef;
		}

		public void setDcmDspRoutineSecurityLevelRef(int index, Identifiable v) {
		    this.iDcmDspRoutineSecurityLevelRef.get(index).setValue(v);
		}

		public void removeDcmDspRoutineSecurityLevelRef(int index) {
		    // Removes from the cache, then from the container's reference values.
		    ReferenceValue old = this.iDcmDspRoutineSecurityLevelRef.remove(index);
		    this.cDcmDspRoutineAuthorization.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getDcmDspRoutineSecurityLevelRef() {
		    return iDcmDspRoutineSecurityLevelRef;
		}

		public ReferenceValue addDcmDspRoutineSecurityLevelRef() {
		    // Creates a reference value bound to the DcmDspRoutineSecurityLevelRef definition and
		    // attaches it to container and list. The cast must succeed.
		    ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		    ConfigReference cr = gce
			    .findConfigReference(((ParamConfContainerDef) this.cDcmDspRoutineAuthorization
				    .getDefinition()).getReferences(), "DcmDspRoutineSecurityLevelRef");
		    newConfig.setDefinition(cr);
		    this.cDcmDspRoutineAuthorization.getReferenceValues().add(newConfig);
		    this.iDcmDspRoutineSecurityLevelRef.add(newConfig);
		    return newConfig;
		}

		public Identifiable getDcmDspRoutineSessionRef(int index) {
		    return iDcmDspRoutineSessionRef.get(index).getValue();
		}

		public ReferenceValue getDcmDspRoutineSessionRefReference(int index) {
		    return iDcmDspRoutineSessionRef.get(index);
		}

		public List<ReferenceValue> getDcmDspRoutineSessionRefReferences() {
		    return iDcmDspRoutineSessionRef;
		}

		public void setDcmDspRoutineSessionRef(int index, Identifiable v) {
		    this.iDcmDspRoutineSessionRef.get(index).setValue(v);
		}

		public void removeDcmDspRoutineSessionRef(int index) {
		    // Same two-step removal for session references.
		    ReferenceValue old = this.iDcmDspRoutineSessionRef.remove(index);
		    this.cDcmDspRoutineAuthorization.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getDcmDspRoutineSessionRef() {
		    return iDcmDspRoutineSessionRef;
		}

		public ReferenceValue addDcmDspRoutineSessionRef() {
		    // Same construction with the DcmDspRoutineSessionRef definition.
		    ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		    ConfigReference cr = gce.findConfigReference(
			    ((ParamConfContainerDef) this.cDcmDspRoutineAuthorization.getDefinition())
				    .getReferences(), "DcmDspRoutineSessionRef");
		    newConfig.setDefinition(cr);
		    this.cDcmDspRoutineAuthorization.getReferenceValues().add(newConfig);
		    this.iDcmDspRoutineSessionRef.add(newConfig);
		    return newConfig;
		}

	    }

	    public static class DcmDspRoutineRequestRes extends GCEClass {
		/**
		 * The request results container; one integer handle is read from it.
		 */
		private Container cDcmDspRoutineRequestRes;

		@Override

		public boolean equals(Object o) {
		    if (o instanceof DcmDspRoutineRequestRes) {
			return cDcmDspRoutineRequestRes
				.equals(((DcmDspRoutineRequestRes) o).cDcmDspRoutineRequestRes);
		    }
		    return false;
		};

		@Override
		public int hashCode() {
		    return cDcmDspRoutineRequestRes.hashCode();
		};

		private DcmDspRoutineInfo iParent;

		private IntegerValue iDcmDspReqResRtnCtrlOptRecSize;

		public List<GCEClass> getContainers() {
		    List<GCEClass> result = new ArrayList<GCEClass>();
		    return result;
		}

		public Container getContainer() {
		    return cDcmDspRoutineRequestRes;
		}

		private static List<DcmDspRoutineRequestRes> createFrom(Container md, DcmDspRoutineInfo parent) {
		    List<DcmDspRoutineRequestRes> ilst = new ArrayList<DcmDspRoutineRequestRes>();
		    // Wraps each request results container, in lookup order.
		    List<Container> lst = gce.findContainers(md, "DcmDspRoutineRequestRes");
		    for (Container c : lst) {
			DcmDspRoutineRequestRes obj = new DcmDspRoutineRequestRes();
			obj.initialize(c, parent);
			ilst.add(obj);
		    }
		    return ilst;
		}

		public DcmDspRoutineRequestRes duplicate() {
		    // Copies the container, then counts siblings under the owner.
		    Container newContainer = gce.copyContainer(getContainer());
		    int nb = 0;
		    if (getContainer().getContainer() == null) {
			nb = getContainer().getModuleConfiguration().getContainers().size();
		    } else {
			nb = getContainer().getContainer().getSubContainers().size();
		    }
		    // Example: entry A with three counted siblings gets a copy named A3.
		    newContainer.setShortName(newContainer.getShortName() + nb);
		    DcmDspRoutineRequestRes newDcmDspRoutineRequestRes = new DcmDspRoutineRequestRes();
		    newDcmDspRoutineRequestRes.initialize(newContainer, this.getParent());
		    this.getParent().getDcmDspRoutineRequestRes().add(newDcmDspRoutineRequestRes);
		    return newDcmDspRoutineRequestRes;
		}

		public DcmDspRoutineRequestRes remove() {
		    // Detaches from the owner, then removes the wrapper from the parent's list.
		    if (this.getContainer().getContainer() == null) {
			this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		    } else {
			this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		    }
		    this.iParent.getDcmDspRoutineRequestRes().remove(this);
		    return this;
		}

		/**
		 * initialize method
		 */
		private void initialize(Container c, DcmDspRoutineInfo parent) {
		    cDcmDspRoutineRequestRes = c;
		    iParent = parent;
		    // The handle must exist, since the getter dereferences it.
		    iDcmDspReqResRtnCtrlOptRecSize = gce.findIntegerParameter(c, "DcmDspReqResRtnCtrlOptRecSize");

		}

		/**
		 * parent access
		 */
		public DcmDspRoutineInfo getParent() {
		    return iParent;
		}

		public Integer getDcmDspReqResRtnCtrlOptRecSize() {
		    // Returns null when unset; otherwise the size narrowed to int.
		    if (iDcmDspReqResRtnCtrlOptRecSize.getValue() == null) {
			return null;
		    }
		    return iDcmDspReqResRtnCtrlOptRecSize.getValue().intValue();
		}

		public IntegerValue getDcmDspReqResRtnCtrlOptRecSizeParameter() {
		    return iDcmDspReqResRtnCtrlOptRecSize;
		}

		public void setDcmDspReqResRtnCtrlOptRecSize(BigInteger v) {
		    iDcmDspReqResRtnCtrlOptRecSize.setValue(v);
		}

	    }

	    public static class DcmDspRoutineStop extends GCEClass {
		/**
		 * The stop entry's container; two integer handles are read from it.
		 */
		private Container cDcmDspRoutineStop;

		@Override

		public boolean equals(Object o) {
		    if (o instanceof DcmDspRoutineStop) {
			return cDcmDspRoutineStop.equals(((DcmDspRoutineStop) o).cDcmDspRoutineStop);
		    }
		    return false;
		};

		@Override
		public int hashCode() {
		    return cDcmDspRoutineStop.hashCode();
		};

		private DcmDspRoutineInfo iParent;

		private IntegerValue iDcmDspStopRoutineCtrlOptRecSize;

		private IntegerValue iDcmDspStopRoutineStsOptRecSize;

		public List<GCEClass> getContainers() {
		    List<GCEClass> result = new ArrayList<GCEClass>();
		    return result;
		}

		public Container getContainer() {
		    return cDcmDspRoutineStop;
		}

		private static List<DcmDspRoutineStop> createFrom(Container md, DcmDspRoutineInfo parent) {
		    List<DcmDspRoutineStop> ilst = new ArrayList<DcmDspRoutineStop>();
		    // Wraps each stop container under the info entry, in lookup order.
		    List<Container> lst = gce.findContainers(md, "DcmDspRoutineStop");
		    for (Container c : lst) {
			DcmDspRoutineStop obj = new DcmDspRoutineStop();
			obj.initialize(c, parent);
			ilst.add(obj);
		    }
		    return ilst;
		}

		public DcmDspRoutineStop duplicate() {
		    // Copies the container, then counts siblings under the owner.
		    Container newContainer = gce.copyContainer(getContainer());
		    int nb = 0;
		    if (getContainer().getContainer() == null) {
			nb = getContainer().getModuleConfiguration().getContainers().size();
		    } else {
			nb = getContainer().getContainer().getSubContainers().size();
		    }
		    // Example: stop entry O with four counted siblings gets a copy named O4.
		    newContainer.setShortName(newContainer.getShortName() + nb);
		    DcmDspRoutineStop newDcmDspRoutineStop = new DcmDspRoutineStop();
		    newDcmDspRoutineStop.initialize(newContainer, this.getParent());
		    this.getParent().getDcmDspRoutineStop().add(newDcmDspRoutineStop);
		    return newDcmDspRoutineStop;
		}

		public DcmDspRoutineStop remove() {
		    // Detaches from the owner, then removes the wrapper from the parent's stop list.
		    if (this.getContainer().getContainer() == null) {
			this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		    } else {
			this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		    }
		    this.iParent.getDcmDspRoutineStop().remove(this);
		    return this;
		}

		/**
		 * initialize method
		 */
		private void initialize(Container c, DcmDspRoutineInfo parent) {
		    cDcmDspRoutineStop = c;
		    iParent = parent;
		    // Both handles must exist, since the getters dereference them.
		    iDcmDspStopRoutineCtrlOptRecSize = gce.findIntegerParameter(c, "DcmDspStopRoutineCtrlOptRecSize");

		    iDcmDspStopRoutineStsOptRecSize = gce.findIntegerParameter(c, "DcmDspStopRoutineStsOptRecSize");

		}

		/**
		 * parent access
		 */
		public DcmDspRoutineInfo getParent() {
		    return iParent;
		}

		public Integer getDcmDspStopRoutineCtrlOptRecSize() {
		    // Returns null when unset; otherwise the size narrowed to int.
		    if (iDcmDspStopRoutineCtrlOptRecSize.getValue() == null) {
			return null;
		    }
		    return iDcmDspStopRoutineCtrlOptRecSize.getValue().intValue();
		}

		public IntegerValue getDcmDspStopRoutineCtrlOptRecSizeParameter() {
		    return iDcmDspStopRoutineCtrlOptRecSize;
		}

		public void setDcmDspStopRoutineCtrlOptRecSize(BigInteger v) {
		    iDcmDspStopRoutineCtrlOptRecSize.setValue(v);
		}

		public Integer getDcmDspStopRoutineStsOptRecSize() {
		    if (iDcmDspStopRoutineStsOptRecSize.getValue() == null) {
			return null;
		    }
		    return iDcmDspStopRoutineStsOptRecSize.getValue().intValue();
		}

		public IntegerValue getDcmDspStopRoutineStsOptRecSizeParameter() {
		    return iDcmDspStopRoutineStsOptRecSize;
		}

		public void setDcmDspStopRoutineStsOptRecSize(BigInteger v) {
		    iDcmDspStopRoutineStsOptRecSize.setValue(v);
		}

	    }

	    public static class DcmDspStartRoutine extends GCEClass {
		/**
		 * The single start routine container; two integer handles are read from it.
		 */
		private Container cDcmDspStartRoutine;

		@Override

		public boolean equals(Object o) {
		    if (o instanceof DcmDspStartRoutine) {
			return cDcmDspStartRoutine.equals(((DcmDspStartRoutine) o).cDcmDspStartRoutine);
		    }
		    return false;
		};

		@Override
		public int hashCode() {
		    return cDcmDspStartRoutine.hashCode();
		};

		private DcmDspRoutineInfo iParent;

		private IntegerValue iDcmDspStartRoutineCtrlOptRecSize;

		private IntegerValue iDcmDspStartRoutineStsOptRecSize;

		public List<GCEClass> getContainers() {
		    List<GCEClass> result = new ArrayList<GCEClass>();
		    return result;
		}

		public Container getContainer() {
		    return cDcmDspStartRoutine;
		}

		private static DcmDspStartRoutine createFrom(Container md, DcmDspRoutineInfo parent) {
		    DcmDspStartRoutine obj = new DcmDspStartRoutine();
		    // Whatever findContainer returns for DcmDspStartRoutine is wrapped; there is no add
		    // for it.
		    Container c = gce.findContainer(md, "DcmDspStartRoutine");
		    obj.initialize(c, parent);
		    return obj;
		}

		/**
		 * initialize method
		 */
		private void initialize(Container c, DcmDspRoutineInfo parent) {
		    cDcmDspStartRoutine = c;
		    iParent = parent;
		    // Both handles must exist, since the getters dereference them.
		    iDcmDspStartRoutineCtrlOptRecSize = gce.findIntegerParameter(c, "DcmDspStartRoutineCtrlOptRecSize");

		    iDcmDspStartRoutineStsOptRecSize = gce.findIntegerParameter(c, "DcmDspStartRoutineStsOptRecSize");

		}

		/**
		 * parent access
		 */
		public DcmDspRoutineInfo getParent() {
		    return iParent;
		}

		public Integer getDcmDspStartRoutineCtrlOptRecSize() {
		    // Returns null when unset; otherwise the size narrowed to int.
		    if (iDcmDspStartRoutineCtrlOptRecSize.getValue() == null) {
			return null;
		    }
		    return iDcmDspStartRoutineCtrlOptRecSize.getValue().intValue();
		}

		public IntegerValue getDcmDspStartRoutineCtrlOptRecSizeParameter() {
		    return iDcmDspStartRoutineCtrlOptRecSize;
		}

		public void setDcmDspStartRoutineCtrlOptRecSize(BigInteger v) {
		    iDcmDspStartRoutineCtrlOptRecSize.setValue(v);
		}

		public Integer getDcmDspStartRoutineStsOptRecSize() {
		    if (iDcmDspStartRoutineStsOptRecSize.getValue() == null) {
			return null;
		    }
		    return iDcmDspStartRoutineStsOptRecSize.getValue().intValue();
		}

		public IntegerValue getDcmDspStartRoutineStsOptRecSizeParameter() {
		    return iDcmDspStartRoutineStsOptRecSize;
		}

		public void setDcmDspStartRoutineStsOptRecSize(BigInteger v) {
		    iDcmDspStartRoutineStsOptRecSize.setValue(v);
		}

	    }

	}
        /**
         * Declares its row type first and its own fields after it; Java resolves members
         * regardless of their order in the class.
         */
        public static class DcmDspSecurity extends GCEClass {
            /**
             * One row per security container under the section, with one repeatable integer and
             * seven single values.
             */
            public static class DcmDspSecurityRow extends GCEClass {
                private Container cDcmDspSecurityRow;
                private DcmDspSecurity iParent;
                /**
                 * A repeatable integer, held as a list of handles.
                 */
                private List<IntegerValue> iDcmDspSecurityADRSize; 
                private FloatValue iDcmDspSecurityDelayTime;
                private FloatValue iDcmDspSecurityDelayTimeOnBoot;
                private IntegerValue iDcmDspSecurityKeySize;
                private IntegerValue iDcmDspSecurityLevel;
                private IntegerValue iDcmDspSecurityNumAttDelay;
                private IntegerValue iDcmDspSecurityNumAttLock;
                private IntegerValue iDcmDspSecuritySeedSize;

                public boolean equals(Object o) {
                    if (o instanceof DcmDspSecurityRow) {
                        return cDcmDspSecurityRow.equals(((DcmDspSecurityRow)o).cDcmDspSecurityRow);
                    } else {
                        return false;
                    }
                }

                public int hashCode() {
                    return cDcmDspSecurityRow.hashCode();
                }

                public List<GCEClass> getContainers() {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                public Container getContainer() {
                    return cDcmDspSecurityRow;
                }

                private static List<DcmDspSecurityRow> createFrom(Container md, DcmDspSecurity parent) {
                    List<DcmDspSecurityRow> ilst = new ArrayList<DcmDspSecurityRow>();
                    // Wraps each row container under the section, in lookup order.
                    List<Container> lst = gce.findContainers(md, "DcmDspSecurityRow");
                    for (Container c:lst) {
                        DcmDspSecurityRow obj = new DcmDspSecurityRow();
                        obj.initialize(c,parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }

                public DcmDspSecurityRow duplicate() {
                    // Copies the container, then counts siblings under the owner.
                    Container newContainer = gce.copyContainer(getContainer());
                    int nb = 0;

                    if (getContainer().getContainer() == null) {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    } else {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }

                    // Example: row S with three counted siblings gets a copy named S3, which is
                    // appended to the parent's row list.
                    newContainer.setShortName(newContainer.getShortName()+nb);
                    DcmDspSecurityRow newDcmDspSecurityRow = new DcmDspSecurityRow();
                    newDcmDspSecurityRow.initialize(newContainer, getParent());
                    getParent().getDcmDspSecurityRow().add(newDcmDspSecurityRow);

                    return newDcmDspSecurityRow;
                }
                
                public DcmDspSecurityRow remove() {
                    // Detaches from the owner, then removes the wrapper from the parent's list by
                    // equals.
                    if (getContainer().getContainer() == null) {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    } else {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    
                    // Goes through getParent, which returns the same object as iParent.
                    getParent().getDcmDspSecurityRow().remove(this);
                    return this;
                }

                private void initialize(Container c, DcmDspSecurity parent) {
                    cDcmDspSecurityRow = c;
                    iParent = parent;
                    // The lookups read cDcmDspSecurityRow, which was just set to c, so they search
                    // the same container.
                    iDcmDspSecurityADRSize = gce.findIntegerParameters(cDcmDspSecurityRow,"DcmDspSecurityADRSize");
                    iDcmDspSecurityDelayTime = gce.findFloatParameter(cDcmDspSecurityRow,"DcmDspSecurityDelayTime");
                    iDcmDspSecurityDelayTimeOnBoot = gce.findFloatParameter(cDcmDspSecurityRow,"DcmDspSecurityDelayTimeOnBoot");
                    iDcmDspSecurityKeySize = gce.findIntegerParameter(cDcmDspSecurityRow,"DcmDspSecurityKeySize");
                    iDcmDspSecurityLevel = gce.findIntegerParameter(cDcmDspSecurityRow,"DcmDspSecurityLevel");
                    iDcmDspSecurityNumAttDelay = gce.findIntegerParameter(cDcmDspSecurityRow,"DcmDspSecurityNumAttDelay");
                    iDcmDspSecurityNumAttLock = gce.findIntegerParameter(cDcmDspSecurityRow,"DcmDspSecurityNumAttLock");
                    iDcmDspSecuritySeedSize = gce.findIntegerParameter(cDcmDspSecurityRow,"DcmDspSecuritySeedSize");
                }

                public DcmDspSecurity getParent() {
                    return iParent;
                }

                public Integer getDcmDspSecurityADRSize(int index) {
                    // Indexes into the cached list. Returns null when that occurrence is unset,
                    // else the value narrowed to int.
                    if (iDcmDspSecurityADRSize.get(index).getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityADRSize.get(index).getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSecurityADRSizeParameter(int index) {
                    return iDcmDspSecurityADRSize.get(index);
                }
                /** Use this method only if you need access to the parameter itself */
                public List<IntegerValue> getDcmDspSecurityADRSize() {
                    return iDcmDspSecurityADRSize;
                }
                /** Use this method to give a value to the 'DcmDspSecurityADRSize' parameter */
                public void setDcmDspSecurityADRSize(int index, BigInteger v) {
                    iDcmDspSecurityADRSize.get(index).setValue(v);
                }
                /** Use this method to remove a 'DcmDspSecurityADRSize' element from the element list */
                public void removeDcmDspSecurityADRSize(int index) {
                    // Removes the handle by index, then the same object from the row's parameter
                    // values.
                    ParameterValue old = (ParameterValue)iDcmDspSecurityADRSize.remove(index);
                    cDcmDspSecurityRow.getParameterValues().remove(old);
                }
                /** Use this method to add a 'DcmDspSecurityADRSize' element in the element list */
                public IntegerValue addDcmDspSecurityADRSize() {
                    // Creates an integer value bound to the DcmDspSecurityADRSize definition and
                    // attaches it to the row and the list. The cast must succeed.
                    IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                    ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspSecurityRow.getDefinition()).getParameters(),"DcmDspSecurityADRSize");
                    newConfig.setDefinition(cp);
                    cDcmDspSecurityRow.getParameterValues().add(newConfig);
                    iDcmDspSecurityADRSize.add(newConfig);
                    return newConfig;
                }

                public Double getDcmDspSecurityDelayTime() {
                    // Returns null when unset; otherwise the stored number as a double.
                    if (iDcmDspSecurityDelayTime.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityDelayTime.getValue().doubleValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public FloatValue getDcmDspSecurityDelayTimeParameter() {
                    return iDcmDspSecurityDelayTime;
                }
                /** Use this method to give a value to the 'DcmDspSecurityDelayTime' parameter */
                public void setDcmDspSecurityDelayTime(Double v) {
                    iDcmDspSecurityDelayTime.setValue(v);
                }

                public Double getDcmDspSecurityDelayTimeOnBoot() {
                    if (iDcmDspSecurityDelayTimeOnBoot.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityDelayTimeOnBoot.getValue().doubleValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public FloatValue getDcmDspSecurityDelayTimeOnBootParameter() {
                    return iDcmDspSecurityDelayTimeOnBoot;
                }
                /** Use this method to give a value to the 'DcmDspSecurityDelayTimeOnBoot' parameter */
                public void setDcmDspSecurityDelayTimeOnBoot(Double v) {
                    iDcmDspSecurityDelayTimeOnBoot.setValue(v);
                }

                public Integer getDcmDspSecurityKeySize() {
                    if (iDcmDspSecurityKeySize.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityKeySize.getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSecurityKeySizeParameter() {
                    return iDcmDspSecurityKeySize;
                }
                /** Use this method to give a value to the 'DcmDspSecurityKeySize' parameter */
                public void setDcmDspSecurityKeySize(BigInteger v) {
                    iDcmDspSecurityKeySize.setValue(v);
                }

                public Integer getDcmDspSecurityLevel() {
                    if (iDcmDspSecurityLevel.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityLevel.getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSecurityLevelParameter() {
                    return iDcmDspSecurityLevel;
                }
                /** Use this method to give a value to the 'DcmDspSecurityLevel' parameter */
                public void setDcmDspSecurityLevel(BigInteger v) {
                    iDcmDspSecurityLevel.setValue(v);
                }

                public Integer getDcmDspSecurityNumAttDelay() {
                    if (iDcmDspSecurityNumAttDelay.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityNumAttDelay.getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSecurityNumAttDelayParameter() {
                    return iDcmDspSecurityNumAttDelay;
                }
                /** Use this method to give a value to the 'DcmDspSecurityNumAttDelay' parameter */
                public void setDcmDspSecurityNumAttDelay(BigInteger v) {
                    iDcmDspSecurityNumAttDelay.setValue(v);
                }

                public Integer getDcmDspSecurityNumAttLock() {
                    if (iDcmDspSecurityNumAttLock.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityNumAttLock.getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSecurityNumAttLockParameter() {
                    return iDcmDspSecurityNumAttLock;
                }
                /** Use this method to give a value to the 'DcmDspSecurityNumAttLock' parameter */
                public void setDcmDspSecurityNumAttLock(BigInteger v) {
                    iDcmDspSecurityNumAttLock.setValue(v);
                }

                public Integer getDcmDspSecuritySeedSize() {
                    if (iDcmDspSecuritySeedSize.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecuritySeedSize.getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSecuritySeedSizeParameter() {
                    return iDcmDspSecuritySeedSize;
                }
                /** Use this method to give a value to the 'DcmDspSecuritySeedSize' parameter */
                public void setDcmDspSecuritySeedSize(BigInteger v) {
                    iDcmDspSecuritySeedSize.setValue(v);
                }
            }
            /**
             * The single security container under the section; only rows live in it.
             */
            private Container cDcmDspSecurity;
            private DcmDsp iParent;
            /**
             * Rows found at load plus later adds, kept in step with the container.
             */
            private List<DcmDspSecurityRow> iDcmDspSecurityRow; 

            public boolean equals(Object o) {
                if (o instanceof DcmDspSecurity) {
                    return cDcmDspSecurity.equals(((DcmDspSecurity)o).cDcmDspSecurity);
                } else {
                    return false;
                }
            }

            public int hashCode() {
                return cDcmDspSecurity.hashCode();
            }

            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
            
                // Only the rows count as children.
                result.addAll(iDcmDspSecurityRow);
                return result;
            }

            public Container getContainer() {
                return cDcmDspSecurity;
            }

            private static DcmDspSecurity createFrom(Container md, DcmDsp parent) {
                DcmDspSecurity obj = new DcmDspSecurity();
                // Single lookup by name; the rows are loaded from the result.
                Container c = gce.findContainer(md,"DcmDspSecurity");
                obj.initialize(c,parent);
                return obj;
            }

            private void initialize(Container c, DcmDsp parent) {
                cDcmDspSecurity = c;
                iParent = parent;
                iDcmDspSecurityRow = DcmDspSecurityRow.createFrom(c,this);
            }

            public DcmDsp getParent() {
                return iParent;
            }

            public List<DcmDspSecurityRow> getDcmDspSecurityRow() {
                return iDcmDspSecurityRow;
            }
            
            public DcmDspSecurityRow addDcmDspSecurityRow() {
                // Adds a row container, lists the wrapper, then initializes its eight handles.
                Container cont = gce.addContainer(cDcmDspSecurity, "DcmDspSecurityRow");
                DcmDspSecurityRow obj = new DcmDspSecurityRow();
                iDcmDspSecurityRow.add(obj);
                obj.cDcmDspSecurityRow = cont;
                obj.initialize(cont,this);
                return obj;
            }

            public void removeDcmDspSecurityRow(int index) {
                // Removes by row index, then the row container from this section.
                Container old = (Container) iDcmDspSecurityRow.remove(index).getContainer();
                cDcmDspSecurity.getSubContainers().remove(old);
            }
        }

        /**
         * Like the security section, the row type comes first and the fields follow.
         */
        public static class DcmDspSession extends GCEClass {
            /**
             * One row per session container, with an integer level and two float values.
             */
            public static class DcmDspSessionRow extends GCEClass {
                private Container cDcmDspSessionRow;
                private DcmDspSession iParent;
                /**
                 * The three handles are read by name at initialize and must exist.
                 */
                private IntegerValue iDcmDspSessionLevel;
                private FloatValue iDcmDspSessionP2ServerMax;
                private FloatValue iDcmDspSessionP2StarServerMax;

                public boolean equals(Object o) {
                    if (o instanceof DcmDspSessionRow) {
                        return cDcmDspSessionRow.equals(((DcmDspSessionRow)o).cDcmDspSessionRow);
                    } else {
                        return false;
                    }
                }

                public int hashCode() {
                    return cDcmDspSessionRow.hashCode();
                }

                public List<GCEClass> getContainers() {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                public Container getContainer() {
                    return cDcmDspSessionRow;
                }

                private static List<DcmDspSessionRow> createFrom(Container md, DcmDspSession parent) {
                    List<DcmDspSessionRow> ilst = new ArrayList<DcmDspSessionRow>();
                    // Wraps each session row container, in lookup order.
                    List<Container> lst = gce.findContainers(md, "DcmDspSessionRow");
                    for (Container c:lst) {
                        DcmDspSessionRow obj = new DcmDspSessionRow();
                        obj.initialize(c,parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }

                public DcmDspSessionRow duplicate() {
                    // Copies the container, then counts siblings under the owner.
                    Container newContainer = gce.copyContainer(getContainer());
                    int nb = 0;

                    if (getContainer().getContainer() == null) {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    } else {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }

                    // Example: session row R with two counted siblings gets a copy named R2.
                    newContainer.setShortName(newContainer.getShortName()+nb);
                    DcmDspSessionRow newDcmDspSessionRow = new DcmDspSessionRow();
                    newDcmDspSessionRow.initialize(newContainer, getParent());
                    getParent().getDcmDspSessionRow().add(newDcmDspSessionRow);

                    return newDcmDspSessionRow;
                }
                
                public DcmDspSessionRow remove() {
                    // Detaches from the owner, then removes the wrapper from the parent's list.
                    if (getContainer().getContainer() == null) {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    } else {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    
                    getParent().getDcmDspSessionRow().remove(this);
                    return this;
                }

                private void initialize(Container c, DcmDspSession parent) {
                    cDcmDspSessionRow = c;
                    iParent = parent;
                    // The lookups read cDcmDspSessionRow, already set to c just above.
                    iDcmDspSessionLevel = gce.findIntegerParameter(cDcmDspSessionRow,"DcmDspSessionLevel");
                    iDcmDspSessionP2ServerMax = gce.findFloatParameter(cDcmDspSessionRow,"DcmDspSessionP2ServerMax");
                    iDcmDspSessionP2StarServerMax = gce.findFloatParameter(cDcmDspSessionRow,"DcmDspSessionP2StarServerMax");
                }

                public DcmDspSession getParent() {
                    return iParent;
                }

                public Integer getDcmDspSessionLevel() {
                    // Returns null when unset; otherwise the level narrowed to int.
                    if (iDcmDspSessionLevel.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSessionLevel.getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSessionLevelParameter() {
                    return iDcmDspSessionLevel;
                }
                /** Use this method to give a value to the 'DcmDspSessionLevel' parameter */
                public void setDcmDspSessionLevel(BigInteger v) {
                    iDcmDspSessionLevel.setValue(v);
                }

                public Double getDcmDspSessionP2ServerMax() {
                    // Returns null when unset; otherwise the stored number as a double.
                    if (iDcmDspSessionP2ServerMax.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSessionP2ServerMax.getValue().doubleValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public FloatValue getDcmDspSessionP2ServerMaxParameter() {
                    return iDcmDspSessionP2ServerMax;
                }
                /** Use this method to give a value to the 'DcmDspSessionP2ServerMax' parameter */
                public void setDcmDspSessionP2ServerMax(Double v) {
                    iDcmDspSessionP2ServerMax.setValue(v);
                }

                public Double getDcmDspSessionP2StarServerMax() {
                    if (iDcmDspSessionP2StarServerMax.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSessionP2StarServerMax.getValue().doubleValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public FloatValue getDcmDspSessionP2StarServerMaxParameter() {
                    return iDcmDspSessionP2StarServerMax;
                }
                /** Use this method to give a value to the 'DcmDspSessionP2StarServerMax' parameter */
                public void setDcmDspSessionP2StarServerMax(Double v) {
                    iDcmDspSessionP2StarServerMax.setValue(v);
                }
            }
            /**
             * The single session container under the section; only rows live in it.
             */
            private Container cDcmDspSession;
            private DcmDsp iParent;
            private List<DcmDspSessionRow> iDcmDspSessionRow; 

            public boolean equals(Object o) {
                if (o instanceof DcmDspSession) {
                    return cDcmDspSession.equals(((DcmDspSession)o).cDcmDspSession);
                } else {
                    return false;
                }
            }

            public int hashCode() {
                return cDcmDspSession.hashCode();
            }

            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
            
                result.addAll(iDcmDspSessionRow);
                return result;
            }

            public Container getContainer() {
                return cDcmDspSession;
            }

            private static DcmDspSession createFrom(Container md, DcmDsp parent) {
                DcmDspSession obj = new DcmDspSession();
                // Single lookup by name; the rows are loaded from the result.
                Container c = gce.findContainer(md,"DcmDspSession");
                obj.initialize(c,parent);
                return obj;
            }

            private void initialize(Container c, DcmDsp parent) {
                cDcmDspSession = c;
                iParent = parent;
                iDcmDspSessionRow = DcmDspSessionRow.createFrom(c,this);
            }

            public DcmDsp getParent() {
                return iParent;
            }

            public List<DcmDspSessionRow> getDcmDspSessionRow() {
                return iDcmDspSessionRow;
            }
            
            public DcmDspSessionRow addDcmDspSessionRow() {
                // Adds a row container, lists the wrapper, then initializes its three handles.
                Container cont = gce.addContainer(cDcmDspSession, "DcmDspSessionRow");
                DcmDspSessionRow obj = new DcmDspSessionRow();
                iDcmDspSessionRow.add(obj);
                obj.cDcmDspSessionRow = cont;
                obj.initialize(cont,this);
                return obj;
            }

            public void removeDcmDspSessionRow(int index) {
                // Removes by row index, then the row container from this section.
                Container old = (Container) iDcmDspSessionRow.remove(index).getContainer();
                cDcmDspSession.getSubContainers().remove(old);
            }
        }
		
		/**
		 * Holds two child lists. Its fields are declared after the methods that use them, which
		 * Java allows.
		 */
		public static class DcmDspTestResultByObdmid extends GCEClass {
			
			/**
			* Checks if the given object identifies the same container.
			*/
			public boolean equals(Object o) {
				if (o instanceof DcmDspTestResultByObdmid) {
					return cDcmDspTestResultByObdmid.equals(((DcmDspTestResultByObdmid)o).cDcmDspTestResultByObdmid);
				}
				return false;
			}
			
			/**
			* The hashcode of this object is based upon the hashcode of the
			* model container, so this will be consistent.
			*/
			public int hashCode() {
				return cDcmDspTestResultByObdmid.hashCode();
			}
			
			/**
			* @return the list of children containers, or an empty list. 
			*/
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				// Built through the getters, which return the same lists initialize filled.
				result.addAll(getDcmDspTestResultObdmidTid());
				result.addAll(getDcmDspTestResultTid());
				return result;
			}
			
			public Container getContainer() {
				return cDcmDspTestResultByObdmid;
			}
			
			private static List<DcmDspTestResultByObdmid> createFrom(Container md, DcmDsp parent) {
				List<DcmDspTestResultByObdmid> ilst = new ArrayList<DcmDspTestResultByObdmid>();
				// Wraps each matching container under the section, in lookup order.
				List<Container> lst = gce.findContainers(md, "DcmDspTestResultByObdmid");
				for (Container c : lst) {
					DcmDspTestResultByObdmid obj = new DcmDspTestResultByObdmid();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			* Duplicates this container. The container and subcontainer are copied and added to their parent.
			* @return The duplicated container
			*/
			public DcmDspTestResultByObdmid duplicate() {
				// Copies the container, then counts siblings under the owner.
				Container newContainer = Dcm.gce.copyContainer( getContainer() );
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();

				// Example: entry B with five counted siblings gets a copy named B5, and the copy's
				// initialize loads its two child lists.
				newContainer.setShortName( newContainer.getShortName() + nb );
				
				DcmDspTestResultByObdmid newDcmDspTestResultByObdmid = new DcmDspTestResultByObdmid();
				newDcmDspTestResultByObdmid.initialize(newContainer, getParent());
				
				getParent().getDcmDspTestResultByObdmid().add(newDcmDspTestResultByObdmid);
				return newDcmDspTestResultByObdmid;
			}
			
			/**
			* Removes this container. The container and subcontainers are removed from their parent.
			* @return This container
			*/
			public DcmDspTestResultByObdmid remove() {
				// Detaches from the owner, then removes the wrapper from the parent's list by
				// equals.
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove( getContainer() );
				} else {
					getContainer().getContainer().getSubContainers().remove( getContainer() );
				}
				iParent.getDcmDspTestResultByObdmid().remove( this );
				return this;
			}
			
			/**
			* Internal, initializes this container.
			*/
			private void initialize(Container c, DcmDsp parent) {
				cDcmDspTestResultByObdmid = c;
				iParent = parent;
				// Both child lists are loaded by their own container names inside c.
				iDcmDspTestResultObdmidTid = DcmDspTestResultObdmidTid.createFrom(c,this);
				iDcmDspTestResultTid = DcmDspTestResultTid.createFrom(c,this);
			}
			
			/**
			* Get the parent.
			* @return the parent on which this container is defined.
			*/
			public DcmDsp getParent() {
				return iParent;
			}
			
			/** The instanciated model object. */
			private Container cDcmDspTestResultByObdmid;
			/**
			 * Parent section, used by duplicate and remove.
			 */
			private DcmDsp iParent;
			
			public List<DcmDspTestResultObdmidTid> getDcmDspTestResultObdmidTid() {
				return iDcmDspTestResultObdmidTid;
			}
			/**
			 * Children found at load plus later adds.
			 */
			private List<DcmDspTestResultObdmidTid> iDcmDspTestResultObdmidTid;
			
			public List<DcmDspTestResultTid> getDcmDspTestResultTid() {
				return iDcmDspTestResultTid;
			}
			private List<DcmDspTestResultTid> iDcmDspTestResultTid;
			
			/**
			* Adds a new child container of type 'DcmDspTestResultObdmidTid' to this container.
			* @return The new instance of the new container
			*/
			public DcmDspTestResultObdmidTid addDcmDspTestResultObdmidTid() {
				// Adds a child container and wrapper; the new wrapper is appended through the
				// getter, which returns the live list.
				Container cont = gce.addContainer(cDcmDspTestResultByObdmid, "DcmDspTestResultObdmidTid");
				DcmDspTestResultObdmidTid obj = new DcmDspTestResultObdmidTid();
				getDcmDspTestResultObdmidTid().add( obj );
				obj.cDcmDspTestResultObdmidTid = cont;
				obj.initialize(cont,this);
				return obj;
			}
			
			/**
			* Removes a DcmDspTestResultObdmidTid child container from this parent.
			*/
			public void removeDcmDspTestResultObdmidTid(int index) {
				// Removes by index from the live list, then the container from this entry.
				Container old = getDcmDspTestResultObdmidTid().remove(index).getContainer();
				cDcmDspTestResultByObdmid.getSubContainers().remove( old );
			}
			
			/**
			* Adds a new child container of type 'DcmDspTestResultTid' to this container.
			* @return The new instance of the new container
			*/
			public DcmDspTestResultTid addDcmDspTestResultTid() {
				// Same add pattern for the other child kind.
				Container cont = gce.addContainer(cDcmDspTestResultByObdmid, "DcmDspTestResultTid");
				DcmDspTestResultTid obj = new DcmDspTestResultTid();
				getDcmDspTestResultTid().add( obj );
				obj.cDcmDspTestResultTid = cont;
				obj.initialize(cont,this);
				return obj;
			}
			
			/**
			* Removes a DcmDspTestResultTid child container from this parent.
			*/
			public void removeDcmDspTestResultTid(int index) {
				Container old = getDcmDspTestResultTid().remove(index).getContainer();
				cDcmDspTestResultByObdmid.getSubContainers().remove( old );
			}
			
			/**
			 * Holds one integer and one reference list.
			 */
			public static class DcmDspTestResultObdmidTid extends GCEClass {
				
				/**
				* Checks if the given object identifies the same container.
				*/
				public boolean equals(Object o) {
					if (o instanceof DcmDspTestResultObdmidTid) {
						return cDcmDspTestResultObdmidTid.equals(((DcmDspTestResultObdmidTid)o).cDcmDspTestResultObdmidTid);
					}
					return false;
				}
				
				/**
				* The hashcode of this object is based upon the hashcode of the
				* model container, so this will be consistent.
				*/
				public int hashCode() {
					return cDcmDspTestResultObdmidTid.hashCode();
				}
				
				/**
				* @return the list of children containers, or an empty list. 
				*/
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer() {
					return cDcmDspTestResultObdmidTid;
				}
				
				private static List<DcmDspTestResultObdmidTid> createFrom(Container md, DcmDspTestResultByObdmid parent) {
					List<DcmDspTestResultObdmidTid> ilst = new ArrayList<DcmDspTestResultObdmidTid>();
					// Wraps each matching container, in lookup order.
					List<Container> lst = gce.findContainers(md, "DcmDspTestResultObdmidTid");
					for (Container c : lst) {
						DcmDspTestResultObdmidTid obj = new DcmDspTestResultObdmidTid();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				* Duplicates this container. The container and subcontainer are copied and added to their parent.
				* @return The duplicated container
				*/
				public DcmDspTestResultObdmidTid duplicate() {
					// Copies the container, then counts siblings under the owner.
					Container newContainer = Dcm.gce.copyContainer( getContainer() );
					int nb = 0;
					if (getContainer().getContainer() == null)
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = getContainer().getContainer().getSubContainers().size();

					// Example: child T with three counted siblings gets a copy named T3.
					newContainer.setShortName( newContainer.getShortName() + nb );
					
					DcmDspTestResultObdmidTid newDcmDspTestResultObdmidTid = new DcmDspTestResultObdmidTid();
					newDcmDspTestResultObdmidTid.initialize(newContainer, getParent());
					
					getParent().getDcmDspTestResultObdmidTid().add(newDcmDspTestResultObdmidTid);
					return newDcmDspTestResultObdmidTid;
				}
				
				/**
				* Removes this container. The container and subcontainers are removed from their parent.
				* @return This container
				*/
				public DcmDspTestResultObdmidTid remove() {
					// Detaches from the owner, then removes the wrapper from the parent's list.
					if (getContainer().getContainer() == null) {
						getContainer().getModuleConfiguration().getContainers().remove( getContainer() );
					} else {
						getContainer().getContainer().getSubContainers().remove( getContainer() );
					}
					iParent.getDcmDspTestResultObdmidTid().remove( this );
					return this;
				}
				
				/**
				* Internal, initializes this container.
				*/
				private void initialize(Container c, DcmDspTestResultByObdmid parent) {
					cDcmDspTestResultObdmidTid = c;
					iParent = parent;
					// Both handles are found by name inside c.
					iDcmDspTestResultObdmid = gce.findIntegerParameter(c, "DcmDspTestResultObdmid");
					iDcmDspTestResultObdmidTidRef = gce.findReferenceParameters(c, "DcmDspTestResultObdmidTidRef");
				}
				
				/**
				* Get the parent.
				* @return the parent on which this container is defined.
				*/
				public DcmDspTestResultByObdmid getParent() {
					return iParent;
				}
				
				/** The instanciated model object. */
				private Container cDcmDspTestResultObdmidTid;
				private DcmDspTestResultByObdmid iParent;
				
				public Integer getDcmDspTestResultObdmid() {
					// Returns null when unset; otherwise the value narrowed to int.
					if (iDcmDspTestResultObdmid.getValue() == null) return null;
					return iDcmDspTestResultObdmid.getValue().intValue();
				}
				/** Get the parameter instance. */
				public IntegerValue getDcmDspTestResultObdmidParameter() {
					return iDcmDspTestResultObdmid;
				}
				// Setter
				public void setDcmDspTestResultObdmid(BigInteger v) {
					iDcmDspTestResultObdmid.setValue( v );
				}
				private IntegerValue iDcmDspTestResultObdmid;
				
				public Identifiable getDcmDspTestResultObdmidTidRef(int index) {
					return iDcmDspTestResultObdmidTidRef.get(index).getValue(); 
				}
				public ReferenceValue getDcmDspTestResultObdmidTidRefReference(int index) {
					return iDcmDspTestResultObdmidTidRef.get(index); 
				}
				public List<ReferenceValue> getDcmDspTestResultObdmidTidRefReferences() {
					return iDcmDspTestResultObdmidTidRef; 
				}
				public void setDcmDspTestResultObdmidTidRef(int index, Identifiable v) {
					iDcmDspTestResultObdmidTidRef.get(index).setValue(v);
				}
				public void removeDcmDspTestResultObdmidTidRef(int index) {
					// Removes from the cache, then from the container's reference values.
					ReferenceValue old = iDcmDspTestResultObdmidTidRef.remove(index);
					cDcmDspTestResultObdmidTid.getReferenceValues().remove(old);
				}
				public List<ReferenceValue> getDcmDspTestResultObdmidTidRef() {
					return iDcmDspTestResultObdmidTidRef;
				}
				private List<ReferenceValue> iDcmDspTestResultObdmidTidRef;
				public ReferenceValue addDcmDspTestResultObdmidTidRef() {
					// Creates a reference value bound to its definition and attaches it to the
					// container and the list. The cast must succeed.
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					// Fetch the ConfigReference from this container's definition
					ConfigReference cr = gce.findConfigReference ( ((ParamConfContainerDef)cDcmDspTestResultObdmidTid.getDefinition()).getReferences() , "DcmDspTestResultObdmidTidRef");
					newConfig.setDefinition( cr );
					cDcmDspTestResultObdmidTid.getReferenceValues().add( newConfig );
					( iDcmDspTestResultObdmidTidRef ).add( newConfig ); 
					return newConfig;
				}
			}
			
			/**
			 * Holds two integer handles and no sub-containers.
			 */
			public static class DcmDspTestResultTid extends GCEClass {
				
				/**
				* Checks if the given object identifies the same container.
				*/
				public boolean equals(Object o) {
					if (o instanceof DcmDspTestResultTid) {
						return cDcmDspTestResultTid.equals(((DcmDspTestResultTid)o).cDcmDspTestResultTid);
					}
					return false;
				}
				
				/**
				* The hashcode of this object is based upon the hashcode of the
				* model container, so this will be consistent.
				*/
				public int hashCode() {
					return cDcmDspTestResultTid.hashCode();
				}
				
				/**
				* @return the list of children containers, or an empty list. 
				*/
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer() {
					return cDcmDspTestResultTid;
				}
				
				private static List<DcmDspTestResultTid> createFrom(Container md, DcmDspTestResultByObdmid parent) {
					List<DcmDspTestResultTid> ilst = new ArrayList<DcmDspTestResultTid>();
					// Wraps each matching container, in lookup order.
					List<Container> lst = gce.findContainers(md, "DcmDspTestResultTid");
					for (Container c : lst) {
						DcmDspTestResultTid obj = new DcmDspTestResultTid();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				* Duplicates this container. The container and subcontainer are copied and added to their parent.
				* @return The duplicated container
				*/
				public DcmDspTestResultTid duplicate() {
					// Copies the container, then counts siblings under the owner.
					Container newContainer = Dcm.gce.copyContainer( getContainer() );
					int nb = 0;
					if (getContainer().getContainer() == null)
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = getContainer().getContainer().getSubContainers().size();

					// Example: entry Q with two counted siblings gets a copy named Q2.
					newContainer.setShortName( newContainer.getShortName() + nb );
					
					DcmDspTestResultTid newDcmDspTestResultTid = new DcmDspTestResultTid();
					newDcmDspTestResultTid.initialize(newContainer, getParent());
					
					getParent().getDcmDspTestResultTid().add(newDcmDspTestResultTid);
					return newDcmDspTestResultTid;
				}
				
				/**
				* Removes this container. The container and subcontainers are removed from their parent.
				* @return This container
				*/
				public DcmDspTestResultTid remove() {
					// Detaches from the owner, then removes the wrapper from the parent's list.
					if (getContainer().getContainer() == null) {
						getContainer().getModuleConfiguration().getContainers().remove( getContainer() );
					} else {
						getContainer().getContainer().getSubContainers().remove( getContainer() );
					}
					iParent.getDcmDspTestResultTid().remove( this );
					return this;
				}
				
				/**
				* Internal, initializes this container.
				*/
				private void initialize(Container c, DcmDspTestResultByObdmid parent) {
					cDcmDspTestResultTid = c;
					iParent = parent;
					// Both handles must exist, since the getters dereference them.
					iDcmDspTestResultTestId = gce.findIntegerParameter(c, "DcmDspTestResultTestId");
					iDcmDspTestResultUaSid = gce.findIntegerParameter(c, "DcmDspTestResultUaSid");
				}
				
				/**
				* Get the parent.
				* @return the parent on which this container is defined.
				*/
				public DcmDspTestResultByObdmid getParent() {
					return iParent;
				}
				
				/** The instanciated model object. */
				private Container cDcmDspTestResultTid;
				private DcmDspTestResultByObdmid iParent;
				
				public Integer getDcmDspTestResultTestId() {
					// Returns null when unset; otherwise the value narrowed to int.
					if (iDcmDspTestResultTestId.getValue() == null) return null;
					return iDcmDspTestResultTestId.getValue().intValue();
				}
				/** Get the parameter instance. */
				public IntegerValue getDcmDspTestResultTestIdParameter() {
					return iDcmDspTestResultTestId;
				}
				// Setter
				public void setDcmDspTestResultTestId(BigInteger v) {
					iDcmDspTestResultTestId.setValue( v );
				}
				private IntegerValue iDcmDspTestResultTestId;
				
				public Integer getDcmDspTestResultUaSid() {
					if (iDcmDspTestResultUaSid.getValue() == null) return null;
					return iDcmDspTestResultUaSid.getValue().intValue();
				}
				/** Get the parameter instance. */
				public IntegerValue getDcmDspTestResultUaSidParameter() {
					return iDcmDspTestResultUaSid;
				}
				// Setter
				public void setDcmDspTestResultUaSid(BigInteger v) {
					iDcmDspTestResultUaSid.setValue( v );
				}
				private IntegerValue iDcmDspTestResultUaSid;
				
			}
		}
		
		/**
		 * Holds a function name, two integers and a flag, with no sub-containers.
		 */
		public static class DcmDspVehInfo extends GCEClass {
			
			/**
			* Checks if the given object identifies the same container.
			*/
			public boolean equals(Object o) {
				if (o instanceof DcmDspVehInfo) {
					return cDcmDspVehInfo.equals(((DcmDspVehInfo)o).cDcmDspVehInfo);
				}
				return false;
			}
			
			/**
			* The hashcode of this object is based upon the hashcode of the
			* model container, so this will be consistent.
			*/
			public int hashCode() {
				return cDcmDspVehInfo.hashCode();
			}
			
			/**
			* @return the list of children containers, or an empty list. 
			*/
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDcmDspVehInfo;
			}
			
			private static List<DcmDspVehInfo> createFrom(Container md, DcmDsp parent) {
				List<DcmDspVehInfo> ilst = new ArrayList<DcmDspVehInfo>();
				// Wraps each VehInfo container under the section, in lookup order.
				List<Container> lst = gce.findContainers(md, "DcmDspVehInfo");
				for (Container c : lst) {
					DcmDspVehInfo obj = new DcmDspVehInfo();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			* Duplicates this container. The container and subcontainer are copied and added to their parent.
			* @return The duplicated container
			*/
			public DcmDspVehInfo duplicate() {
				// Copies the container, then counts siblings under the owner.
				Container newContainer = Dcm.gce.copyContainer( getContainer() );
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();

				// Example: entry V with four counted siblings gets a copy named V4, appended to
				// the parent's list.
				newContainer.setShortName( newContainer.getShortName() + nb );
				
				DcmDspVehInfo newDcmDspVehInfo = new DcmDspVehInfo();
				newDcmDspVehInfo.initialize(newContainer, getParent());
				
				getParent().getDcmDspVehInfo().add(newDcmDspVehInfo);
				return newDcmDspVehInfo;
			}
			
			/**
			* Removes this container. The container and subcontainers are removed from their parent.
			* @return This container
			*/
			public DcmDspVehInfo remove() {
				// Detaches from the owner, then removes the wrapper from the parent's list.
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove( getContainer() );
				} else {
					getContainer().getContainer().getSubContainers().remove( getContainer() );
				}
				iParent.getDcmDspVehInfo().remove( this );
				return this;
			}
			
			/**
			* Internal, initializes this container.
			*/
			private void initialize(Container c, DcmDsp parent) {
				cDcmDspVehInfo = c;
				iParent = parent;
				// All four handles are found by name and must exist.
				iDcmDspGetVehInfoTypeFnc = gce.findFunctionNameParameter(c, "DcmDspGetVehInfoTypeFnc");
				iDcmDspVehInfoInfoType = gce.findIntegerParameter(c, "DcmDspVehInfoInfoType");
				iDcmDspVehInfoSize = gce.findIntegerParameter(c, "DcmDspVehInfoSize");
				iDcmDspVehInfoUsePort = gce.findBooleanParameter(c, "DcmDspVehInfoUsePort");
			}
			
			/**
			* Get the parent.
			* @return the parent on which this container is defined.
			*/
			public DcmDsp getParent() {
				return iParent;
			}
			
			/** The instanciated model object. */
			private Container cDcmDspVehInfo;
			private DcmDsp iParent;
			
			public String getDcmDspGetVehInfoTypeFnc() {
				// Returns the stored string as it is.
				return iDcmDspGetVehInfoTypeFnc.getValue();
			}
			/** Get the parameter instance. */
			public FunctionNameValue getDcmDspGetVehInfoTypeFncParameter() {
				return iDcmDspGetVehInfoTypeFnc;
			}
			// Setter
			public void setDcmDspGetVehInfoTypeFnc( String v) {
				iDcmDspGetVehInfoTypeFnc.setValue( v );
			}
			private FunctionNameValue iDcmDspGetVehInfoTypeFnc;
			
			public Integer getDcmDspVehInfoInfoType() {
				// Returns null when unset; otherwise the value narrowed to int.
				if (iDcmDspVehInfoInfoType.getValue() == null) return null;
				return iDcmDspVehInfoInfoType.getValue().intValue();
			}
			/** Get the parameter instance. */
			public IntegerValue getDcmDspVehInfoInfoTypeParameter() {
				return iDcmDspVehInfoInfoType;
			}
			// Setter
			public void setDcmDspVehInfoInfoType(BigInteger v) {
				iDcmDspVehInfoInfoType.setValue( v );
			}
			private IntegerValue iDcmDspVehInfoInfoType;
			
			public Integer getDcmDspVehInfoSize() {
				if (iDcmDspVehInfoSize.getValue() == null) return null;
				return iDcmDspVehInfoSize.getValue().intValue();
			}
			/** Get the parameter instance. */
			public IntegerValue getDcmDspVehInfoSizeParameter() {
				return iDcmDspVehInfoSize;
			}
			// Setter
			public void setDcmDspVehInfoSize(BigInteger v) {
				iDcmDspVehInfoSize.setValue( v );
			}
			private IntegerValue iDcmDspVehInfoSize;
			
			public Boolean getDcmDspVehInfoUsePort() {
				if (iDcmDspVehInfoUsePort.getValue() == null) return null;
				return iDcmDspVehInfoUsePort.getValue().booleanValue();
			}
			/** Get the parameter instance. */
			public BooleanValue getDcmDspVehInfoUsePortParameter() {
				return iDcmDspVehInfoUsePort;
			}
			// Setter
			public void setDcmDspVehInfoUsePort(Boolean v) {
				iDcmDspVehInfoUsePort.setValue( v );
			}
			private BooleanValue iDcmDspVehInfoUsePort;
			
		}}

   public static class DcmGeneral extends GCEClass
   {
      /**
       * The single general container under the module.
       */
      private Container cDcmGeneral;
      private Dcm iParent;
      /**
       * Four flags and a float, each returning null when unset.
       */
      private BooleanValue iDcmDevErrorDetect;
      private BooleanValue iDcmRequestIndicationEnabled;
      private BooleanValue iDcmRespondAllRequest;
      private FloatValue iDcmTaskTime;
      private BooleanValue iDcmVersionInfoApi;

      public boolean equals(Object o)
      {
         if (o instanceof DcmGeneral)
            return cDcmGeneral.equals(((DcmGeneral)o).cDcmGeneral);
         return false;
      }
      public int hashCode()
      {
         return cDcmGeneral.hashCode();
      }

      public List<GCEClass> getContainers()
      {
         List<GCEClass> result = new ArrayList<GCEClass>();
         return result;
      }

      public Container getContainer()
      {
         return cDcmGeneral;
      }

      private static DcmGeneral createFrom(ModuleConfiguration md, Dcm parent)
      {
         DcmGeneral obj = new DcmGeneral();
         // Single lookup by name under the module.
         Container c = gce.findContainer(md, "DcmGeneral");
         obj.initialize(c, parent);
         return obj;
      }

      private void initialize(Container c, Dcm parent)
      {
         cDcmGeneral = c;
         iParent = parent;
         // All five handles must exist, since the getters dereference them.
         iDcmDevErrorDetect = gce.findBooleanParameter(c, "DcmDevErrorDetect");
         iDcmRequestIndicationEnabled = gce.findBooleanParameter(c, "DcmRequestIndicationEnabled");
         iDcmRespondAllRequest = gce.findBooleanParameter(c, "DcmRespondAllRequest");
         iDcmTaskTime = gce.findFloatParameter(c, "DcmTaskTime");
         iDcmVersionInfoApi = gce.findBooleanParameter(c, "DcmVersionInfoApi");
      }

      public Dcm getParent()
      {
         return iParent;
      }

      public Boolean getDcmDevErrorDetect()
      {
         // Returns null when unset, else the flag unboxed.
         if (iDcmDevErrorDetect.getValue() == null)
            return null;
         return iDcmDevErrorDetect.getValue().booleanValue();
      }
      public BooleanValue getDcmDevErrorDetectParameter()
      {
         return iDcmDevErrorDetect;
      }
      public void setDcmDevErrorDetect(Boolean v)
      {
         iDcmDevErrorDetect.setValue(v);
      }
      public Boolean getDcmRequestIndicationEnabled()
      {
         if (iDcmRequestIndicationEnabled.getValue() == null)
            return null;
         return iDcmRequestIndicationEnabled.getValue().booleanValue();
      }
      public BooleanValue getDcmRequestIndicationEnabledParameter()
      {
         return iDcmRequestIndicationEnabled;
      }
      public void setDcmRequestIndicationEnabled(Boolean v)
      {
         iDcmRequestIndicationEnabled.setValue(v);
      }
      public Boolean getDcmRespondAllRequest()
      {
         if (iDcmRespondAllRequest.getValue() == null)
            return null;
         return iDcmRespondAllRequest.getValue().booleanValue();
      }
      public BooleanValue getDcmRespondAllRequestParameter()
      {
         return iDcmRespondAllRequest;
      }
      public void setDcmRespondAllRequest(Boolean v)
      {
         iDcmRespondAllRequest.setValue(v);
      }
      public Double getDcmTaskTime()
      {
         // Returns null when unset; otherwise the stored number as a double.
         if (iDcmTaskTime.getValue() == null)
            return null;
         return iDcmTaskTime.getValue().doubleValue();
      }
      public FloatValue getDcmTaskTimeParameter()
      {
         return iDcmTaskTime;
      }
      public void setDcmTaskTime(Double v)
      {
         // Stores the Double as given; no range check.
         iDcmTaskTime.setValue(v);
      }
      public Boolean getDcmVersionInfoApi()
      {
         if (iDcmVersionInfoApi.getValue() == null)
            return null;
         return iDcmVersionInfoApi.getValue().booleanValue();
      }
      public BooleanValue getDcmVersionInfoApiParameter()
      {
         return iDcmVersionInfoApi;
      }
      public void setDcmVersionInfoApi(Boolean v)
      {
         iDcmVersionInfoApi.setValue(v);
      }

   }

   public static class DcmPageBufferCfg extends GCEClass
   {
      /**
       * The single paged buffer container under the module.
       */
      private Container cDcmPageBufferCfg;
      private Dcm iParent;
      private BooleanValue iDcmPagedBufferEnabled;
      /**
       * A repeatable float, held as a list of handles.
       */
      private List<FloatValue> iDcmPagedBufferTimeout;

      public boolean equals(Object o)
      {
         if (o instanceof DcmPageBufferCfg)
            return cDcmPageBufferCfg.equals(((DcmPageBufferCfg)o).cDcmPageBufferCfg);
         return false;
      }
      public int hashCode()
      {
         return cDcmPageBufferCfg.hashCode();
      }

      public List<GCEClass> getContainers()
      {
         List<GCEClass> result = new ArrayList<GCEClass>();
         return result;
      }

      public Container getContainer()
      {
         return cDcmPageBufferCfg;
      }

      private static DcmPageBufferCfg createFrom(ModuleConfiguration md, Dcm parent)
      {
         DcmPageBufferCfg obj = new DcmPageBufferCfg();
         // Single lookup by name under the module.
         Container c = gce.findContainer(md, "DcmPageBufferCfg");
         obj.initialize(c, parent);
         return obj;
      }

      private void initialize(Container c, Dcm parent)
      {
         cDcmPageBufferCfg = c;
         iParent = parent;
         iDcmPagedBufferEnabled = gce.findBooleanParameter(c, "DcmPagedBufferEnabled");
         // The flag handle and the float list are found by name.
         iDcmPagedBufferTimeout = gce.findFloatParameters(c, "DcmPagedBufferTimeout");
      }

      public Dcm getParent()
      {
         return iParent;
      }

      public Boolean getDcmPagedBufferEnabled()
      {
         if (iDcmPagedBufferEnabled.getValue() == null)
            return null;
         return iDcmPagedBufferEnabled.getValue().booleanValue();
      }
      public BooleanValue getDcmPagedBufferEnabledParameter()
      {
         return iDcmPagedBufferEnabled;
      }
      public void setDcmPagedBufferEnabled(Boolean v)
      {
         iDcmPagedBufferEnabled.setValue(v);
      }
      public Double getDcmPagedBufferTimeout(int index)
      {
         // Indexes into the list. Returns null when that occurrence is unset, else a double.
         if (iDcmPagedBufferTimeout.get(index).getValue() == null)
            return null;
         return iDcmPagedBufferTimeout.get(index).getValue().doubleValue();
      }
      public FloatValue getDcmPagedBufferTimeoutParameter(int index)
      {
         return iDcmPagedBufferTimeout.get(index);
      }
      public List<FloatValue> getDcmPagedBufferTimeout()
      {
         return iDcmPagedBufferTimeout;
      }
      public void setDcmPagedBufferTimeout(int index, Double v)
      {
         // Sets an existing occurrence; add first to get a new one.
         iDcmPagedBufferTimeout.get(index).setValue(v);
      }
      public void removeDcmPagedBufferTimeout(int index)
      {
         // Removes by index, then the same object from the container's parameter values.
         ParameterValue old = iDcmPagedBufferTimeout.remove(index);
         cDcmPageBufferCfg.getParameterValues().remove(old);
      }
      public FloatValue addDcmPagedBufferTimeout()
      {
         // Creates a float value bound to the DcmPagedBufferTimeout definition and attaches it to
         // the container and the list. The cast must succeed.
         FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
         ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmPageBufferCfg.getDefinition()).getParameters(),
               "DcmPagedBufferTimeout");
         newConfig.setDefinition(cp);
         cDcmPageBufferCfg.getParameterValues().add(newConfig);
         iDcmPagedBufferTimeout.add(newConfig);
         return newConfig;
      }

   }}
