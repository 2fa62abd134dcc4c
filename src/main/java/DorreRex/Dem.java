/*
 * Wraps the Dem module configuration of a configuration model in a tree of typed objects, one
 * nested class per container kind. Each object holds its Container, its owning wrapper, and the
 * parameter and reference values found in that container. An entry point builds a Dem, whose
 * initialize calls each child's createFrom; that looks containers up by name through the shared
 * static gce helper and initializes them recursively, so the whole subtree is read once up front.
 * Later add and remove calls change the model and the cached wrapper lists together. The static
 * apiMap cache and the static pre-debounce choice in DemEventClass are shared by every instance.
 */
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
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;
import java.math.BigInteger;
import java.util.Arrays;
import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.FloatValue;

/**
 * Root of the wrapper tree: it holds the module configuration and the two top-level child
 * wrappers. Like every nested class here it extends GCEClass and answers getContainers with its
 * direct child wrappers, so a caller can walk the whole tree generically without knowing the
 * concrete types.
 */
public class Dem extends GCEClass {
	/**
	 * A single helper instance is shared by every nested class. All lookups (findModule,
	 * findContainer, findContainers, the find*Parameter and find*Parameters family,
	 * findConfigParameter, findConfigReference) and all creations (addModule, addContainer,
	 * copyContainer) in this class go through it, written either as gce or as Dem.gce.
	 */
	static GCE gce = new GCE();

	/**
	 * The wrapped module configuration. equals and hashCode of Dem delegate to it, so two Dem
	 * objects built separately over the same module, for example one from each factory, compare
	 * equal and hash alike.
	 */
	private ModuleConfiguration cDem;
	private DemConfigSet iDemConfigSet;
	private DemGeneral iDemGeneral;
	
	/**
	 * Builds a fresh list on each call with exactly two entries: the config set wrapper first,
	 * then the general section wrapper. Adding to or removing from the returned list does not
	 * change this Dem or the model.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iDemConfigSet);
		result.add(iDemGeneral);
		return result;
	}

	/**
	 * Cached factory. It looks the module up in apiMap and returns the existing wrapper when both
	 * the map entry and its weakly held Dem are still present. Otherwise it builds a new Dem, runs
	 * initialize to read the whole subtree, and stores it, replacing any stale entry whose Dem was
	 * collected. A cached Dem is handed back as it is, so its child lists are not rebuilt and
	 * containers added to the model by other means since then do not appear in it.
	 */
	public static Dem from(ModuleConfiguration mc) {
		WeakReference<Dem> w = apiMap.get(mc);
		if(w != null) {
			Dem obj = w.get();
			// get() returns null once the garbage collector has reclaimed an earlier Dem for this
			// module; that case falls through to building a new one below.
			if(obj!=null) return obj;
		   // fall through to creation otherwise
		}
		Dem obj = new Dem();
        // The module must be assigned before initialize runs, because both child createFrom calls
        // search cDem for their containers.
        obj.cDem = mc;
		obj.initialize();
		// Only this factory fills the cache. from(ARPackage) and the public constructor never
		// touch apiMap, so a later from(mc) for a module built those ways creates a second wrapper
		// over the same model.
		apiMap.put(mc, new WeakReference<Dem>(obj));
		return obj;
	}

    /**
     * Cache from module to wrapper. Keys are held weakly, so an entry disappears once its module
     * is unreachable elsewhere. The value has to be a WeakReference: Dem holds its module strongly
     * in cDem, so a strong value would keep its own key reachable and the entry could never be
     * dropped.
     */
    private static WeakHashMap<ModuleConfiguration,WeakReference<Dem> > apiMap = new WeakHashMap<ModuleConfiguration,WeakReference<Dem> >();

	/**
	 * Each call builds a new wrapper around the module that gce.findModule returns for the name
	 * Dem in the package; nothing is read from or written to apiMap.
	 */
	public static Dem from(ARPackage arp) {
		Dem obj = new Dem();
        obj.cDem = gce.findModule(arp, "Dem");
		obj.initialize();
		return obj;
	}

	/**
	 * Private, so outside code goes through from(...) or the package constructor, which both set
	 * cDem and call initialize before handing the object out.
	 */
	private Dem() {
		
		}
	/**
	* create a new Dem module configuration in the given package.
	*/
	public Dem(ARPackage arp) {
		// Creates a new module configuration in the package through gce.addModule, passing this
		// class, then reads the fresh module's two top-level containers exactly as the factories
		// do. The result is not put into apiMap.
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cDem = mc;
		initialize();
	}
	public ModuleConfiguration getModuleConfiguration() {
		return cDem;
	}
    
    

	/**
	 * Equality rests only on the wrapped module, in line with hashCode below. Lists of Dem objects
	 * and hash-based collections therefore treat wrappers over the same module as one element.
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

	/**
	 * Both children receive this Dem as their parent. Each createFrom finds its container by name
	 * in cDem and recurses into its own children before returning, so when initialize ends the
	 * whole tree below has been read.
	 */
	private void initialize() {
		iDemConfigSet = DemConfigSet.createFrom(cDem, this);
		iDemGeneral = DemGeneral.createFrom(cDem, this);
	}
	
	public DemConfigSet getDemConfigSet() {
		return iDemConfigSet;
	}
	public DemGeneral getDemGeneral() {
		return iDemGeneral;
	}
	

	/**
	 * Wrapper for the container named DemConfigSet, holding four lists of child wrappers, one per
	 * repeated sub-container kind. Its add and remove methods keep each list and the container's
	 * sub-container list in step.
	 */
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
		 * Returns a new list that concatenates the four child lists in a fixed order: DTC classes,
		 * event parameters, groups of DTC, OEM id classes. With 2, 3, 0 and 1 entries the result
		 * has 6 items, and index 2 holds the first event parameter.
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
			// Wraps the single container that gce.findContainer returns under the name
			// DemConfigSet, and reads all four child kinds from it at once.
			DemConfigSet obj = new DemConfigSet();
			Container c = gce.findContainer(md, "DemConfigSet");
			obj.initialize(c, parent);
			return obj;
		}
		
		private void initialize(Container c, Dem parent) {
			// The container and parent are set before the child createFrom calls, because those
			// calls pass this wrapper down as the parent of every child.
			cDemConfigSet = c;
			iParent = parent;
			// Each child kind is read from the same container under its own name. The four lists
			// are separate ArrayLists, so later additions to one list never touch the others.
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
			// Adds a sub-container through gce.addContainer and then wraps it. The wrapper enters
			// the list before initialize runs, and initialize reads the new container's parameters
			// and children, so the returned object is ready to use at once.
			Container cont = gce.addContainer(cDemConfigSet, "DemDTCClass");
			DemDTCClass obj = new DemDTCClass();
			this.iDemDTCClass.add(obj);
			obj.cDemDTCClass = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		* Removes an element at the given index from iDemDTCClass.
		*/
		public void removeDemDTCClass(int index) {
			// List.remove(int) throws IndexOutOfBoundsException for a bad index before the model
			// is touched, so a failed call changes nothing. On success the removed wrapper's
			// container is taken out of this config set's sub-containers, and later indices shift
			// down by one.
			Container old = this.iDemDTCClass.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		

		/**
		* Adds an element to iDemEventParameter.
		*/
		public DemEventParameter addDemEventParameter() {
			// Same steps as addDemDTCClass, under the container name DemEventParameter. The new
			// event's DemEventClass is read during initialize, so the static pre-debounce choice
			// in force at this moment applies to it.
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
			// Removes by position from the cached list, then the matching container from this
			// config set's sub-containers; a bad index throws first and leaves the model
			// unchanged.
			Container old = this.iDemEventParameter.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		

		/**
		* Adds an element to iDemGroupOfDTC.
		*/
		public DemGroupOfDTC addDemGroupOfDTC() {
			// Creates a DemGroupOfDTC sub-container, appends its wrapper to the list, then
			// initializes it so its DemGroupDTCs parameter is looked up in the new container.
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
			// Index-based counterpart of DemGroupOfDTC.remove(): it drops the wrapper at the
			// position and detaches its container from this config set.
			Container old = this.iDemGroupOfDTC.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		

		/**
		* Adds an element to iDemOemIdClass.
		*/
		public DemOemIdClass addDemOemIdClass() {
			// Creates a DemOemIdClass sub-container and wraps it; the wrapper is appended to the
			// end of the list, so its index equals the previous list size.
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
			// As with the other remove methods, indices after the removed one shift down; removing
			// index 0 repeatedly empties the list from the front.
			Container old = this.iDemOemIdClass.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		
	

		/**
		 * Wrapper for one DemDTCClass container: two integer parameters, a single kind enum, a
		 * list of severity enums, a list of target references and a list of DemInit
		 * sub-containers, all read in initialize.
		 */
		public static class DemDTCClass extends GCEClass {
			private Container cDemDTCClass;
			private DemConfigSet iParent;
			private List<DemInit> iDemInit;
			private IntegerValue iDemDTC;
			private IntegerValue iDemDTCFunctionalUnit;
			private DemDTCKindEnum iDemDTCKind;
			private List<DemDTCSeverityEnum> iDemDTCSeverity;
			private List<ReferenceValue> iDemTriggerOnDTCStatusTargetRef;

			public boolean equals(Object o) {
				if (o instanceof DemDTCClass) {
					return this.cDemDTCClass.equals(((DemDTCClass) o).cDemDTCClass);
				}
				return false;
			}

			public int hashCode() {
				return this.cDemDTCClass.hashCode();
			}

			/**
			 * Only the DemInit children count as containers here; parameter and reference values
			 * are not included, and a new list is built per call.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(this.iDemInit);
				return result;
			}

			public Container getContainer() {
				return this.cDemDTCClass;
			}

			/**
			 * Wraps every container named DemDTCClass under the given container, in the order
			 * gce.findContainers returns them. No match gives an empty list, because the result
			 * list is created here.
			 */
			private static List<DemDTCClass> createFrom(Container md, DemConfigSet parent) {
				List<DemDTCClass> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "DemDTCClass");
				for (Container c : lst) {
					DemDTCClass obj = new DemDTCClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DemDTCClass duplicate() {
				// Copies the container through gce.copyContainer, then renames the copy by
				// appending a count to its short name. A new wrapper is initialized over the copy,
				// so its values are those of the copied container, and it is appended to the
				// parent's DemDTCClass list.
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				// The count is the size of the enclosing container's sub-container list, or of the
				// module's top-level container list when there is no enclosing container. With
				// that size at 3 and short name DTC_A, the copy becomes DTC_A3; string
				// concatenation writes the int as decimal digits.
				newContainer.setShortName(newContainer.getShortName() + nb);
				DemDTCClass newDemDTCClass = new DemDTCClass();
				// The copy gets the same parent wrapper as the original, so both end up in the
				// same DemConfigSet list, the copy at the end.
				newDemDTCClass.initialize(newContainer, this.getParent());
				this.getParent().getDemDTCClass().add(newDemDTCClass);
				return newDemDTCClass;
			}

			public DemDTCClass remove() {
				// Detaches the container from whichever list holds it, the enclosing container's
				// sub-containers or the module's top-level containers, then drops this wrapper
				// from the parent's list. Returns this so the caller can still read the detached
				// object.
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// List.remove(Object) uses equals, which compares containers, so it removes the
				// first wrapper over the same container even when that wrapper is a different
				// object from this one.
				this.iParent.getDemDTCClass().remove(this);
				return this;
			}

			/**
			 * Reads every child and value once. The fields keep those objects, so later getters
			 * read their current values but never look the container up again.
			 */
			private void initialize(Container c, DemConfigSet parent) {
				this.cDemDTCClass = c;
				this.iParent = parent;
				this.iDemInit = DemInit.createFrom(c, this);
				// Single-valued lookups by parameter name. The getters and setters below call
				// methods on the stored objects directly, so they rely on these lookups having
				// returned an object.
				this.iDemDTC = gce.findIntegerParameter(c, "DemDTC");
				this.iDemDTCFunctionalUnit = gce.findIntegerParameter(c, "DemDTCFunctionalUnit");
				this.iDemDTCKind = DemDTCKindEnum.createFrom(c);
				this.iDemDTCSeverity = DemDTCSeverityEnum.createFrom(c);
				this.iDemTriggerOnDTCStatusTargetRef = gce.findReferenceParameters(c, "DemTriggerOnDTCStatusTargetRef");
			}

			public DemConfigSet getParent() {
				return this.iParent;
			}

			public List<DemInit> getDemInit() {
				return this.iDemInit;
			}

			/**
			 * Creates a DemInit sub-container under this DTC class, appends its wrapper to the
			 * list, and initializes it so its reference list is read from the new container.
			 */
			public DemInit addDemInit() {
				Container cont = gce.addContainer(this.cDemDTCClass, "DemInit");
				DemInit obj = new DemInit();
				this.iDemInit.add(obj);
				obj.cDemInit = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeDemInit(int index) {
				// Drops the wrapper at the index and detaches its container from this DTC class; a
				// bad index throws before anything is detached.
				Container old = this.iDemInit.remove(index).getContainer();
				this.cDemDTCClass.getSubContainers().remove(old);
			}

			/**
			 * Returns null when no value is set. Otherwise intValue() narrows the stored number to
			 * int; if it is a BigInteger, as setDemDTC's argument suggests, a value beyond the int
			 * range keeps only its low 32 bits, so 4294967301 (2^32 + 5) reads back as 5.
			 */
			public Integer getDemDTC() {
				if (this.iDemDTC.getValue() == null) {
					return null;
				}
				return this.iDemDTC.getValue().intValue();
			}

			public IntegerValue getDemDTCParameter() {
				return this.iDemDTC;
			}

			/**
			 * Writes straight into the model object; no range check is made here, so a value too
			 * large for int is stored but reads back narrowed through getDemDTC.
			 */
			public void setDemDTC(BigInteger v) {
				this.iDemDTC.setValue(v);
			}

			public Integer getDemDTCFunctionalUnit() {
				if (this.iDemDTCFunctionalUnit.getValue() == null) {
					return null;
				}
				return this.iDemDTCFunctionalUnit.getValue().intValue();
			}

			public IntegerValue getDemDTCFunctionalUnitParameter() {
				return this.iDemDTCFunctionalUnit;
			}

			public void setDemDTCFunctionalUnit(BigInteger v) {
				this.iDemDTCFunctionalUnit.setValue(v);
			}

			/**
			 * Wraps the single DemDTCKind enumeration value. value holds the recognized literal,
			 * and iInstance holds the model object that setValue writes through to.
			 */
			public static class DemDTCKindEnum extends GCEClass {

				private static String DEM_DTC_KIND_ALL_DTCS = "DEM_DTC_KIND_ALL_DTCS";

				private static String DEM_DTC_KIND_EMISSION_REL_DTCS = "DEM_DTC_KIND_EMISSION_REL_DTCS";

				private String value;

				private EnumerationValue iInstance;

				/**
				 * value stays null when the stored literal is null or matches neither constant,
				 * since the comparison is exact and case-sensitive. getValue then returns null
				 * while iInstance still holds the raw string.
				 */
				private static DemDTCKindEnum createFrom(Container md) {
					DemDTCKindEnum obj = new DemDTCKindEnum();
					obj.iInstance = gce.findEnumParameter(md, "DemDTCKind");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					// The two checks are independent rather than else-if; because the constants
					// differ, at most one of them can match.
					if (val.equals(DemDTCKindEnum.DEM_DTC_KIND_ALL_DTCS)) {
						obj.value = DEM_DTC_KIND_ALL_DTCS;
					}
					if (val.equals(DemDTCKindEnum.DEM_DTC_KIND_EMISSION_REL_DTCS)) {
						obj.value = DEM_DTC_KIND_EMISSION_REL_DTCS;
					}
					return obj;
				}

				public static String DEM_DTC_KIND_ALL_DTCS() {
					return DEM_DTC_KIND_ALL_DTCS;
				}

				public static String DEM_DTC_KIND_EMISSION_REL_DTCS() {
					return DEM_DTC_KIND_EMISSION_REL_DTCS;
				}

				/**
				 * Arrays.asList gives a fixed-size list: set works, but add or remove throws
				 * UnsupportedOperationException. A new list is made per call, in declaration
				 * order.
				 */
				public List<String> getEnums() {
					return Arrays.asList(DEM_DTC_KIND_ALL_DTCS, DEM_DTC_KIND_EMISSION_REL_DTCS);
				}

				/**
				 * Equality is by recognized literal, not by model object, so two kind wrappers
				 * over different parameters that are both set to the same constant compare equal.
				 */
				public boolean equals(Object o) {
					if (o instanceof DemDTCKindEnum) {
						return this.value.equals(((DemDTCKindEnum) o).value);
					}
					return false;
				}

				public int hashCode() {
					return this.value.hashCode();
				}

				public String getValue() {
					return this.value;
				}

				/**
				 * Accepts only the two literals; any other string is ignored silently, leaving
				 * both value and the model unchanged. A null argument throws NullPointerException
				 * from val.equals. On a match the cache and the model receive the same string,
				 * which keeps getValue and the model in step.
				 */
				public void setValue(String val) {
					if (val.equals(DemDTCKindEnum.DEM_DTC_KIND_ALL_DTCS)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemDTCKindEnum.DEM_DTC_KIND_EMISSION_REL_DTCS)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}

			}

			public DemDTCKindEnum getDemDTCKind() {
				return this.iDemDTCKind;
			}

			public void setDemDTCKind(String v) {
				this.iDemDTCKind.setValue(v);
			}

			/**
			 * Same shape as DemDTCKindEnum, but for a parameter that can repeat: createFrom
			 * returns one wrapper per DemDTCSeverity value, each bound to its own
			 * EnumerationValue, with four accepted literals.
			 */
			public static class DemDTCSeverityEnum extends GCEClass {

				private static String DEM_DTC_SEV_CHECK_AT_NEXT_HALT = "DEM_DTC_SEV_CHECK_AT_NEXT_HALT";

				private static String DEM_DTC_SEV_IMMEDIATELY = "DEM_DTC_SEV_IMMEDIATELY";

				private static String DEM_DTC_SEV_MAINTENANCE_ONLY = "DEM_DTC_SEV_MAINTENANCE_ONLY";

				private static String DEM_DTC_SEV_NO_SEVERITY = "DEM_DTC_SEV_NO_SEVERITY";

				private String value;

				private EnumerationValue iInstance;

				/**
				 * Null values are guarded in each comparison, so a wrapper with an unset or
				 * unknown literal is still added, with value null. The list's order and size
				 * follow gce.findEnumParameters.
				 */
				private static List<DemDTCSeverityEnum> createFrom(Container md) {
					List<DemDTCSeverityEnum> result = new ArrayList<DemDTCSeverityEnum>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "DemDTCSeverity");
					for (EnumerationValue ev : evs) {
						DemDTCSeverityEnum obj = new DemDTCSeverityEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						if (val != null && val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_CHECK_AT_NEXT_HALT)) {
							obj.value = DEM_DTC_SEV_CHECK_AT_NEXT_HALT;
						}
						if (val != null && val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_IMMEDIATELY)) {
							obj.value = DEM_DTC_SEV_IMMEDIATELY;
						}
						if (val != null && val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_MAINTENANCE_ONLY)) {
							obj.value = DEM_DTC_SEV_MAINTENANCE_ONLY;
						}
						if (val != null && val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_NO_SEVERITY)) {
							obj.value = DEM_DTC_SEV_NO_SEVERITY;
						}
						result.add(obj);
					}
					return result;
				}

				public static String DEM_DTC_SEV_CHECK_AT_NEXT_HALT() {
					return DEM_DTC_SEV_CHECK_AT_NEXT_HALT;
				}

				public static String DEM_DTC_SEV_IMMEDIATELY() {
					return DEM_DTC_SEV_IMMEDIATELY;
				}

				public static String DEM_DTC_SEV_MAINTENANCE_ONLY() {
					return DEM_DTC_SEV_MAINTENANCE_ONLY;
				}

				public static String DEM_DTC_SEV_NO_SEVERITY() {
					return DEM_DTC_SEV_NO_SEVERITY;
				}

				public List<String> getEnums() {
					return Arrays.asList(DEM_DTC_SEV_CHECK_AT_NEXT_HALT, DEM_DTC_SEV_IMMEDIATELY,
							DEM_DTC_SEV_MAINTENANCE_ONLY, DEM_DTC_SEV_NO_SEVERITY);
				}

				public boolean equals(Object o) {
					if (o instanceof DemDTCSeverityEnum) {
						return this.value.equals(((DemDTCSeverityEnum) o).value);
					}
					return false;
				}

				public int hashCode() {
					return this.value.hashCode();
				}

				public String getValue() {
					return this.value;
				}

				public void setValue(String val) {
					if (val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_CHECK_AT_NEXT_HALT)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_IMMEDIATELY)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_MAINTENANCE_ONLY)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_NO_SEVERITY)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}

			}

			/**
			 * The index is into the cached list, whose order is that of the values found at
			 * initialize plus later additions at the end; an index out of range throws
			 * IndexOutOfBoundsException.
			 */
			public DemDTCSeverityEnum getDemDTCSeverity(int index) {
				return this.iDemDTCSeverity.get(index);
			}

			public List<DemDTCSeverityEnum> getDemDTCSeverity() {
				return this.iDemDTCSeverity;
			}

			/**
			 * Looks the wrapper up by index and applies the usual literal check; a string outside
			 * the four constants leaves the entry unchanged.
			 */
			public void setDemDTCSeverity(int index, String v) {
				this.iDemDTCSeverity.get(index).setValue(v);
			}

			/**
			 * Removes by index from the cache first, then removes that same EnumerationValue
			 * object from the container's parameter values; a bad index throws before the model
			 * changes.
			 */
			public void removeDemDTCSeverity(int index) {
				DemDTCSeverityEnum old = this.iDemDTCSeverity.remove(index);
				this.cDemDTCClass.getParameterValues().remove(old.iInstance);
			}

			public DemDTCSeverityEnum addDemDTCSeverity() {
				// Builds a fresh EnumerationValue from the factory, binds it to the definition
				// named DemDTCSeverity among the container definition's parameters, and appends it
				// to both the model and the cache. The definition must be a ParamConfContainerDef
				// or the cast throws ClassCastException. The new wrapper's value is null until
				// setValue receives one of the four literals.
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) this.cDemDTCClass.getDefinition()).getParameters(), "DemDTCSeverity");
				newConfig.setDefinition(cp);
				this.cDemDTCClass.getParameterValues().add(newConfig);
				DemDTCSeverityEnum obj = new DemDTCSeverityEnum();
				obj.iInstance = newConfig;
				this.iDemDTCSeverity.add(obj);
				return obj;
			}

			/**
			 * Returns the referenced element, not its ReferenceValue holder; use the Reference
			 * variant to reach the holder itself.
			 */
			public Identifiable getDemTriggerOnDTCStatusTargetRef(int index) {
				return this.iDemTriggerOnDTCStatusTargetRef.get(index).getValue();
			}

			/**
			 * Get the referenceValue object to manage refs.
			 */
			public ReferenceValue getDemTriggerOnDTCStatusTargetRefReference(int index) {
				return this.iDemTriggerOnDTCStatusTargetRef.get(index);
			}

			/**
			 * Get the referenceValues list
			 */
			public List<ReferenceValue> getDemTriggerOnDTCStatusTargetRefReferences() {
				return this.iDemTriggerOnDTCStatusTargetRef;
			}

			/**
			 * Changes the target of an existing reference in place; the list length stays the
			 * same, and a new slot needs addDemTriggerOnDTCStatusTargetRef first.
			 */
			public void setDemTriggerOnDTCStatusTargetRef(int index, Identifiable v) {
				this.iDemTriggerOnDTCStatusTargetRef.get(index).setValue(v);
			}

			/**
			 * Takes the holder out of the cache by index, then out of the container's reference
			 * values by object identity or equals; a bad index throws before the model is touched.
			 */
			public void removeDemTriggerOnDTCStatusTargetRef(int index) {
				ReferenceValue old = this.iDemTriggerOnDTCStatusTargetRef.remove(index);
				this.cDemDTCClass.getReferenceValues().remove(old);
			}

			/**
			 * Returns the same cached list as getDemTriggerOnDTCStatusTargetRefReferences. The add
			 * and remove methods update this list together with the container's reference values,
			 * so they are the way to keep both in step.
			 */
			public List<ReferenceValue> getDemTriggerOnDTCStatusTargetRef() {
				return this.iDemTriggerOnDTCStatusTargetRef;
			}

			public ReferenceValue addDemTriggerOnDTCStatusTargetRef() {
				// Creates a ReferenceValue, binds it to the definition named
				// DemTriggerOnDTCStatusTargetRef from the container definition's references, and
				// appends it to the model and the cache; its target is unset until setValue is
				// called on it.
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) this.cDemDTCClass.getDefinition()).getReferences(), "DemTriggerOnDTCStatusTargetRef");
				newConfig.setDefinition(cr);
				this.cDemDTCClass.getReferenceValues().add(newConfig);
				this.iDemTriggerOnDTCStatusTargetRef.add(newConfig);
				return newConfig;
			}

			/**
			 * Wrapper for a DemInit sub-container of a DTC class. It holds only a list of
			 * DemInitListTargetRef references and has no child containers of its own.
			 */
			public static class DemInit extends GCEClass {
				private Container cDemInit;
				private DemDTCClass iParent;

				private List<ReferenceValue> iDemInitListTargetRef;

				public boolean equals(Object o) {
					if (o instanceof DemInit) {
						return this.cDemInit.equals(((DemInit) o).cDemInit);
					}
					return false;
				}

				public int hashCode() {
					return this.cDemInit.hashCode();
				}

				/**
				 * Always a new empty list, because DemInit has no child wrappers.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer() {
					return this.cDemInit;
				}

				private static List<DemInit> createFrom(Container md, DemDTCClass parent) {
					List<DemInit> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md, "DemInit");
					for (Container c : lst) {
						DemInit obj = new DemInit();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Same copy-and-rename steps as DemDTCClass.duplicate. The count comes from the
				 * DTC class container's sub-container list: if that list holds one entry and the
				 * copy is named INIT, the result is INIT1.
				 */
				public DemInit duplicate() {
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					DemInit newDemInit = new DemInit();
					newDemInit.initialize(newContainer, this.getParent());
					this.getParent().getDemInit().add(newDemInit);
					return newDemInit;
				}

				/**
				 * Detaches the container from the model, then removes from the parent's DemInit
				 * list the first wrapper equal to this one, that is, over the same container.
				 */
				public DemInit remove() {
					if (this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					this.iParent.getDemInit().remove(this);
					return this;
				}

				/**
				 * Only the reference list is read; initialize sets the parent first so that
				 * getParent works for duplicate calls on this wrapper.
				 */
				private void initialize(Container c, DemDTCClass parent) {
					this.cDemInit = c;
					this.iParent = parent;
					this.iDemInitListTargetRef = gce.findReferenceParameters(c, "DemInitListTargetRef");
				}

				public DemDTCClass getParent() {
					return this.iParent;
				}

				public Identifiable getDemInitListTargetRef(int index) {
					return this.iDemInitListTargetRef.get(index).getValue();
				}

				/**
				 * Get the referenceValue object to manage refs.
				 */
				public ReferenceValue getDemInitListTargetRefReference(int index) {
					return this.iDemInitListTargetRef.get(index);
				}

				/**
				 * Get the referenceValues list
				 */
				public List<ReferenceValue> getDemInitListTargetRefReferences() {
					return this.iDemInitListTargetRef;
				}

				public void setDemInitListTargetRef(int index, Identifiable v) {
					this.iDemInitListTargetRef.get(index).setValue(v);
				}

				public void removeDemInitListTargetRef(int index) {
					ReferenceValue old = this.iDemInitListTargetRef.remove(index);
					this.cDemInit.getReferenceValues().remove(old);
				}

				public List<ReferenceValue> getDemInitListTargetRef() {
					return this.iDemInitListTargetRef;
				}

				/**
				 * Appends a new, unset reference to both the DemInit container and the cached
				 * list, with its definition looked up by name among the container definition's
				 * references.
				 */
				public ReferenceValue addDemInitListTargetRef() {
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) this.cDemInit.getDefinition()).getReferences(), "DemInitListTargetRef");
					newConfig.setDefinition(cr);
					this.cDemInit.getReferenceValues().add(newConfig);
					this.iDemInitListTargetRef.add(newConfig);
					return newConfig;
				}

			}

		}

		/**
		 * Wrapper for one DemEventParameter container: a single DemEventClass child, a list of
		 * DemTriggerOnEventStatus children, and a mix of single and repeated parameters and
		 * references.
		 */
		public static class DemEventParameter extends GCEClass {
			private Container cDemEventParameter;
			private DemConfigSet iParent;
			private DemEventClass iDemEventClass;
			private List<DemTriggerOnEventStatus> iDemTriggerOnEventStatus;
			private IntegerValue iDemEventID;
			private StringValue iDemEventName;
			private DemEventKindEnum iDemEventKind;
			private List<StringValue> iDemInitMonitorName;
			private ReferenceValue iDemDTCClassRef;
			private List<ReferenceValue> iDemExtendedDataRef;
			private List<ReferenceValue> iDemFreezeFrameClassRef;
			private ReferenceValue iDemTriggerOnEventStatusTargetRef;

			public boolean equals(Object o) {
				if (o instanceof DemEventParameter) {
					return this.cDemEventParameter.equals(((DemEventParameter) o).cDemEventParameter);
				}
				return false;
			}

			public int hashCode() {
				return this.cDemEventParameter.hashCode();
			}

			/**
			 * The single DemEventClass comes first, then the trigger list; with two triggers the
			 * result has three entries.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(this.iDemEventClass);
				result.addAll(this.iDemTriggerOnEventStatus);
				return result;
			}

			public Container getContainer() {
				return this.cDemEventParameter;
			}

			private static List<DemEventParameter> createFrom(Container md, DemConfigSet parent) {
				List<DemEventParameter> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "DemEventParameter");
				for (Container c : lst) {
					DemEventParameter obj = new DemEventParameter();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies and renames as in the other duplicate methods, then initializes a wrapper
			 * over the copy. That initialize builds a new DemEventClass, so the static
			 * pre-debounce choice in force at this moment can remove pre-debounce containers from
			 * the copy.
			 */
			public DemEventParameter duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				DemEventParameter newDemEventParameter = new DemEventParameter();
				newDemEventParameter.initialize(newContainer, this.getParent());
				this.getParent().getDemEventParameter().add(newDemEventParameter);
				return newDemEventParameter;
			}

			/**
			 * Detaches the container from the model and then the wrapper from the config set's
			 * event list, matched by container equality.
			 */
			public DemEventParameter remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				this.iParent.getDemEventParameter().remove(this);
				return this;
			}

			/**
			 * DemEventClass.createFrom runs first, so the static pre-debounce choice in effect at
			 * this moment decides which pre-debounce containers survive inside this event.
			 */
			private void initialize(Container c, DemConfigSet parent) {
				this.cDemEventParameter = c;
				this.iParent = parent;
				this.iDemEventClass = DemEventClass.createFrom(c, this);
				this.iDemTriggerOnEventStatus = DemTriggerOnEventStatus.createFrom(c, this);
				this.iDemEventID = gce.findIntegerParameter(c, "DemEventID");
				this.iDemEventName = gce.findStringParameter(c, "DemEventName");
				this.iDemEventKind = DemEventKindEnum.createFrom(c);
				this.iDemInitMonitorName = gce.findStringParameters(c, "DemInitMonitorName");
				this.iDemDTCClassRef = gce.findReferenceParameter(c, "DemDTCClassRef");
				this.iDemExtendedDataRef = gce.findReferenceParameters(c, "DemExtendedDataRef");
				this.iDemFreezeFrameClassRef = gce.findReferenceParameters(c, "DemFreezeFrameClassRef");
				this.iDemTriggerOnEventStatusTargetRef = gce.findReferenceParameter(c, "DemTriggerOnEventStatusTargetRef");
			}

			public DemConfigSet getParent() {
				return this.iParent;
			}

			public DemEventClass getDemEventClass() {
				return this.iDemEventClass;
			}

			public List<DemTriggerOnEventStatus> getDemTriggerOnEventStatus() {
				return this.iDemTriggerOnEventStatus;
			}

			/**
			 * Adds a DemTriggerOnEventStatus sub-container under this event and wraps it; the new
			 * wrapper goes to the end of the trigger list.
			 */
			public DemTriggerOnEventStatus addDemTriggerOnEventStatus() {
				Container cont = gce.addContainer(this.cDemEventParameter, "DemTriggerOnEventStatus");
				DemTriggerOnEventStatus obj = new DemTriggerOnEventStatus();
				this.iDemTriggerOnEventStatus.add(obj);
				obj.cDemTriggerOnEventStatus = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Drops the trigger at the index and detaches its container from this event; a bad
			 * index throws before the model changes.
			 */
			public void removeDemTriggerOnEventStatus(int index) {
				Container old = this.iDemTriggerOnEventStatus.remove(index).getContainer();
				this.cDemEventParameter.getSubContainers().remove(old);
			}

		
	
			// property Demevent id
	
			public Integer getDemEventID() {
				// Null when unset; otherwise the stored number is narrowed with intValue() as in
				// getDemDTC, so a value beyond the int range keeps only its low 32 bits.
				if(iDemEventID.getValue() == null)
					return null;
				else
					return iDemEventID.getValue().intValue();
			}
	
			public IntegerValue getDemEventIDParameter() {
				return iDemEventID;
			}
	
			public void setDemEventID(BigInteger v) {
				iDemEventID.setValue(v);
			}
	
			// property Demeventname
	
			public String getDemEventName() {
				// Returns the raw string from the model, or null when no value is set.
				return iDemEventName.getValue();
			}
	
			public StringValue getDemEventNameParameter() {
				return iDemEventName;
			}
	
			public void setDemEventName(String v) {
				iDemEventName.setValue(v);
			}
	
			/**
			 * Enum wrapper for DemEventKind with two accepted literals. It follows the same rules
			 * as DemDTCKindEnum: unknown or null stored values leave value null, and setValue
			 * ignores other strings.
			 */
			public static class DemEventKindEnum extends GCEClass {
				private static String DEM_EVENT_KIND_BSW = "DEM_EVENT_KIND_BSW";
				private static String DEM_EVENT_KIND_SWC = "DEM_EVENT_KIND_SWC";
				private String value;
				private EnumerationValue iInstance;
	
				/**
				 * Reads the single enumeration value and maps it onto one of the two constants; a
				 * null stored value returns the wrapper with value null and iInstance set.
				 */
				private static DemEventKindEnum createFrom(
						Container md) {
					DemEventKindEnum obj = new DemEventKindEnum();
					obj.iInstance = gce.findEnumParameter(md, "DemEventKind");
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;
					if (val.equals(DEM_EVENT_KIND_BSW))
						obj.value = DEM_EVENT_KIND_BSW;
					if (val.equals(DEM_EVENT_KIND_SWC))
						obj.value = DEM_EVENT_KIND_SWC;
					return obj;
				}
	
				public static String DEM_EVENT_KIND_BSW(){
					return DEM_EVENT_KIND_BSW;
				}
	
				public static String DEM_EVENT_KIND_SWC(){
					return DEM_EVENT_KIND_SWC;
				}
	
				public List<String> getEnums(){
					return Arrays.asList(DEM_EVENT_KIND_BSW, DEM_EVENT_KIND_SWC);
				}
	
				@Override
				public boolean equals(Object o) {
					if (o instanceof DemEventKindEnum) {
						return value.equals(((DemEventKindEnum) o).value);
					} else
						return false;
				}
	
				@Override
				public int hashCode() {
					return value.hashCode();
				}
	
				public String getValue(){
					return value;
				}
	
				/**
				 * Writes to the cache and the model only for the two literals; any other string
				 * changes nothing, and null throws NullPointerException from val.equals.
				 */
				public void setValue(String val){
					if (val.equals(DEM_EVENT_KIND_BSW)) {
						value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DEM_EVENT_KIND_SWC)) {
						value = val;
						this.iInstance.setValue(val);
					}
				}
			}
	
			public DemEventKindEnum getDemEventKind(){
				return iDemEventKind;
			}
	
			public void setDemEventKind(String v){
				iDemEventKind.setValue(v);
			}
	
			/**
			 * Reads the string at that position of the cached monitor-name list; out-of-range
			 * indices throw IndexOutOfBoundsException.
			 */
			public String getDemInitMonitorName(int index) {
				return iDemInitMonitorName.get(index).getValue();
			}
	
			public StringValue getDemInitMonitorNameParameter(int index) {
				return iDemInitMonitorName.get(index);
			}
	
			public List<StringValue> getDemInitMonitorName() {
				return iDemInitMonitorName;
			}
	
			public void setDemInitMonitorName(int index, String v) {
				iDemInitMonitorName.get(index).setValue(v);
			}
	
			/**
			 * The removed StringValue is held as a ParameterValue only to take it out of the
			 * container's parameter values; a bad index throws before anything is removed.
			 */
			public void removeDemInitMonitorName( int index ) {
				ParameterValue old = iDemInitMonitorName.remove(index);
				cDemEventParameter.getParameterValues().remove(old);
			}
	
			/**
			 * Creates a StringValue bound to the DemInitMonitorName definition found among the
			 * container definition's parameters, and appends it to the model and the cache; its
			 * string is null until set.
			 */
			public StringValue addDemInitMonitorName() {
				StringValue newConfig = Obletix3xFactory.eINSTANCE.createStringValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDemEventParameter.getDefinition()).getParameters(), "DemInitMonitorName");
				newConfig.setDefinition(cp);
				cDemEventParameter.getParameterValues().add(newConfig);
				iDemInitMonitorName.add(newConfig);
				return newConfig;
			}
	
			/**
			 * Returns the element the single DemDTCClassRef points to; the holder is read once in
			 * initialize and reused on every call.
			 */
			public Identifiable getDemDTCClassRef(){
				return iDemDTCClassRef.getValue();
			}
	
			public ReferenceValue getDemDTCClassRefReference(){
				return iDemDTCClassRef;
			}
	
			public void setDemDTCClassRef(Identifiable v){
				iDemDTCClassRef.setValue(v);
			}
	
			/**
			 * Returns the target of the extended-data reference at the index; the list order is
			 * that found at initialize plus later additions at the end.
			 */
			public Identifiable getDemExtendedDataRef(int index) {
				return iDemExtendedDataRef.get(index).getValue();
			}
	
			public ReferenceValue getDemExtendedDataRefReference(int index) {
				return iDemExtendedDataRef.get(index);
			}
	
			public List<ReferenceValue> getDemExtendedDataRefReferences() {
				return iDemExtendedDataRef;
			}
	
			public void setDemExtendedDataRef(int index, Identifiable v) {
				iDemExtendedDataRef.get(index).setValue(v);
			}
	
			public void removeDemExtendedDataRef( int index ) {
				ReferenceValue old = iDemExtendedDataRef.remove(index);
				cDemEventParameter.getReferenceValues().remove(old);
			}
	
			public List<ReferenceValue> getDemExtendedDataRef() {
				return iDemExtendedDataRef;
			}
	
			/**
			 * Appends a new, unset DemExtendedDataRef to both the container and the cached list,
			 * with its definition found by name among the container definition's references.
			 */
			public ReferenceValue addDemExtendedDataRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDemEventParameter.getDefinition()).getReferences(), "DemExtendedDataRef");
				newConfig.setDefinition(cr);
				cDemEventParameter.getReferenceValues().add(newConfig);
				iDemExtendedDataRef.add(newConfig);
				return newConfig;
			}
	
			public Identifiable getDemFreezeFrameClassRef(int index) {
				return iDemFreezeFrameClassRef.get(index).getValue();
			}
	
			public ReferenceValue getDemFreezeFrameClassRefReference(int index) {
				return iDemFreezeFrameClassRef.get(index);
			}
	
			public List<ReferenceValue> getDemFreezeFrameClassRefReferences() {
				return iDemFreezeFrameClassRef;
			}
	
			public void setDemFreezeFrameClassRef(int index, Identifiable v) {
				iDemFreezeFrameClassRef.get(index).setValue(v);
			}
	
			/**
			 * Takes the holder out of the cache by index and then out of the container's reference
			 * values; a bad index throws first.
			 */
			public void removeDemFreezeFrameClassRef( int index ) {
				ReferenceValue old = iDemFreezeFrameClassRef.remove(index);
				cDemEventParameter.getReferenceValues().remove(old);
			}
	
			public List<ReferenceValue> getDemFreezeFrameClassRef() {
				return iDemFreezeFrameClassRef;
			}
	
			public ReferenceValue addDemFreezeFrameClassRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDemEventParameter.getDefinition()).getReferences(), "DemFreezeFrameClassRef");
				newConfig.setDefinition(cr);
				cDemEventParameter.getReferenceValues().add(newConfig);
				iDemFreezeFrameClassRef.add(newConfig);
				return newConfig;
			}
	
			/**
			 * Returns the element the single trigger reference points to, through the holder
			 * looked up once in initialize.
			 */
			public Identifiable getDemTriggerOnEventStatusTargetRef(){
				return iDemTriggerOnEventStatusTargetRef.getValue();
			}
	
			public ReferenceValue getDemTriggerOnEventStatusTargetRefReference(){
				return iDemTriggerOnEventStatusTargetRef;
			}
	
			public void setDemTriggerOnEventStatusTargetRef(Identifiable v){
				iDemTriggerOnEventStatusTargetRef.setValue(v);
			}
		
			/**
			 * Wrapper for the single DemEventClass inside an event parameter. Besides its own
			 * parameters it holds six child lists, four of them pre-debounce kinds that are
			 * filtered by the static choice field during initialize.
			 */
			public static class DemEventClass extends GCEClass {
				/**
				 * Static, so shared by every DemEventClass wrapper: -1 keeps every pre-debounce
				 * kind, while 0 to 3 keep only counter based, frequency based, monitor internal or
				 * time base respectively. It is read only in initialize, so it affects wrappers
				 * built after it is set, including those built by duplicate or by
				 * DemConfigSet.addDemEventParameter.
				 */
				static int choiceDemPredebounceAlgorithmClass = -1;
				private Container cDemEventClass;
				// Not Multiplicity
				private DemEventParameter iParent;
				private List<DemIndicatorAttribute> iDemIndicatorAttribute;
				private List<DemOEMSpecific> iDemOEMSpecific;
				private List<DemPreDebounceCounterBased> iDemPreDebounceCounterBased;
				private List<DemPreDebounceFrequencyBased> iDemPreDebounceFrequencyBased;
				private List<DemPreDebounceMonitorInternal> iDemPreDebounceMonitorInternal;
				private List<DemPreDebounceTimeBase> iDemPreDebounceTimeBase;
				private List<DemEventDestinationEnum> iDemEventDestination;
				private IntegerValue iDemEventPriority;
				private BooleanValue iDemFFPrestorageSupported;
				private BooleanValue iDemHealingAllowed;
				private List<IntegerValue> iDemHealingCycleCounter;
				private List<ReferenceValue> iDemEnableConditionRef;
				private ReferenceValue iDemHealingCycleRef;
				private ReferenceValue iDemOperationCycleRef;
				private ReferenceValue iDemSupportedViewName;
	
				@Override
				public boolean equals(Object o) {
					if (o instanceof DemEventClass){
						return cDemEventClass.equals(((DemEventClass) o).cDemEventClass);
					} else {
						return false;
					}
				}
	
				@Override
				public int hashCode() {
					return cDemEventClass.hashCode();
				}
	
				/**
				 * A new list with the indicator attributes first, then OEM-specific entries, then
				 * the four pre-debounce lists in declaration order.
				 */
				public List<GCEClass> getContainers(){
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.addAll(iDemIndicatorAttribute);
					result.addAll(iDemOEMSpecific);
					result.addAll(iDemPreDebounceCounterBased);
					result.addAll(iDemPreDebounceFrequencyBased);
					result.addAll(iDemPreDebounceMonitorInternal);
					result.addAll(iDemPreDebounceTimeBase);
					return result;
				}
	
				public Container getContainer(){
					return cDemEventClass;
				}
	
				private static DemEventClass createFrom(Container md,
						DemEventParameter parent) {
					DemEventClass obj = new DemEventClass();
					// Wraps the single container that gce.findContainer returns for the name
					// DemEventClass inside the event parameter.
					Container c = gce.findContainer(md, "DemEventClass");
					obj.initialize(c, parent);
					return obj;
				}
	
				/**
				 * Selecting a kind touches neither existing wrappers nor the model; it takes
				 * effect at the next DemEventClass initialize, where the other three kinds are
				 * removed.
				 */
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceCounterBased(){
					choiceDemPredebounceAlgorithmClass = 0;
				}
	
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceFrequencyBased(){
					choiceDemPredebounceAlgorithmClass = 1;
				}
	
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceMonitorInternal(){
					choiceDemPredebounceAlgorithmClass = 2;
				}
	
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceTimeBase(){
					choiceDemPredebounceAlgorithmClass = 3;
				}
	
				/**
				 * Restores -1, under which initialize keeps every pre-debounce kind it finds.
				 */
				public static void resetDemPredebounceAlgorithmClass(){
					choiceDemPredebounceAlgorithmClass = -1;
				}
	
				private void initialize(Container c, 
						DemEventParameter parent) {
					// The container must be set before the removal loops below, because each
					// remove method detaches containers from cDemEventClass.
					cDemEventClass = c;
					iParent = parent;
					iDemIndicatorAttribute = DemIndicatorAttribute.createFrom(c, this);
					iDemOEMSpecific = DemOEMSpecific.createFrom(c, this);
					// Each list is assigned just before its filter loop, because the remove method
					// used inside that loop reads the field.
					iDemPreDebounceCounterBased = DemPreDebounceCounterBased.createFrom(c, this);
					// With the choice at 2, the counter-based wrappers are read and then, because
					// 2 is neither 0 nor -1, removed one by one through
					// removeDemPreDebounceCounterBased(0), which also detaches each container from
					// cDemEventClass; reading a configuration therefore edits the model. Removing
					// at index 0 until the size is 0 empties the list whatever its length.
					if ( !((choiceDemPredebounceAlgorithmClass == 0) || (choiceDemPredebounceAlgorithmClass == (-1))) ) {
						while(iDemPreDebounceCounterBased.size() > 0)
							removeDemPreDebounceCounterBased( 0 );
					}
					iDemPreDebounceFrequencyBased = DemPreDebounceFrequencyBased.createFrom(c, this);
					if ( !((choiceDemPredebounceAlgorithmClass == 1) || (choiceDemPredebounceAlgorithmClass == (-1))) ) {
						while(iDemPreDebounceFrequencyBased.size() > 0)
							removeDemPreDebounceFrequencyBased( 0 );
					}
					iDemPreDebounceMonitorInternal = DemPreDebounceMonitorInternal.createFrom(c, this);
					if ( !((choiceDemPredebounceAlgorithmClass == 2) || (choiceDemPredebounceAlgorithmClass == (-1))) ) {
						while(iDemPreDebounceMonitorInternal.size() > 0)
							removeDemPreDebounceMonitorInternal( 0 );
					}
					iDemPreDebounceTimeBase = DemPreDebounceTimeBase.createFrom(c, this);
					if ( !((choiceDemPredebounceAlgorithmClass == 3) || (choiceDemPredebounceAlgorithmClass == (-1))) ) {
						while(iDemPreDebounceTimeBase.size() > 0)
							removeDemPreDebounceTimeBase( 0 );
					}
					// The remaining parameters and references are plain lookups by name, done
					// after the filtering so they are unaffected by the choice.
					iDemEventDestination =DemEventDestinationEnum.createFrom(c);
					iDemEventPriority = gce.findIntegerParameter(c, "DemEventPriority");
					iDemFFPrestorageSupported = gce.findBooleanParameter(c, "DemFFPrestorageSupported");
					iDemHealingAllowed = gce.findBooleanParameter(c, "DemHealingAllowed");
					iDemHealingCycleCounter = gce.findIntegerParameters(c, "DemHealingCycleCounter");
					iDemEnableConditionRef = gce.findReferenceParameters(c, "DemEnableConditionRef");
					iDemHealingCycleRef = gce.findReferenceParameter(c, "DemHealingCycleRef");
					iDemOperationCycleRef = gce.findReferenceParameter(c, "DemOperationCycleRef");
					iDemSupportedViewName = gce.findReferenceParameter(c, "DemSupportedViewName");
				}
	
				public DemEventParameter getParent(){
					return iParent;
				}
	
				public List<DemIndicatorAttribute> getDemIndicatorAttribute(){
					return iDemIndicatorAttribute;
				}
	
				public List<DemOEMSpecific> getDemOEMSpecific(){
					return iDemOEMSpecific;
				}
	
				public List<DemPreDebounceCounterBased> getDemPreDebounceCounterBased(){
					return iDemPreDebounceCounterBased;
				}
	
				public List<DemPreDebounceFrequencyBased> getDemPreDebounceFrequencyBased(){
					return iDemPreDebounceFrequencyBased;
				}
	
				public List<DemPreDebounceMonitorInternal> getDemPreDebounceMonitorInternal(){
					return iDemPreDebounceMonitorInternal;
				}
	
				public List<DemPreDebounceTimeBase> getDemPreDebounceTimeBase(){
					return iDemPreDebounceTimeBase;
				}
	
				/**
				 * Creates a DemIndicatorAttribute sub-container and wraps it; the wrapper is
				 * appended to the list before its initialize reads the new container's values.
				 */
				public DemIndicatorAttribute addDemIndicatorAttribute () {
					Container cont = gce.addContainer(cDemEventClass, "DemIndicatorAttribute");
					DemIndicatorAttribute obj = new DemIndicatorAttribute();
					iDemIndicatorAttribute.add(obj);
					obj.cDemIndicatorAttribute = cont;
					obj.initialize(cont, this);
					return obj;
				}
	
				/**
				 * Drops the wrapper at the index and detaches its container from this event class;
				 * a bad index throws before anything changes.
				 */
				public void removeDemIndicatorAttribute ( int index ) {
					Container old = iDemIndicatorAttribute.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
	
				public DemOEMSpecific addDemOEMSpecific () {
					Container cont = gce.addContainer(cDemEventClass, "DemOEMSpecific");
					DemOEMSpecific obj = new DemOEMSpecific();
					iDemOEMSpecific.add(obj);
					obj.cDemOEMSpecific = cont;
					obj.initialize(cont, this);
					return obj;
				}
	
				public void removeDemOEMSpecific ( int index ) {
					Container old = iDemOEMSpecific.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
	
				/**
				 * addDemPreDebounce* ignore the static choice; a container added here stays until
				 * a later initialize over the same model applies the filter to it.
				 */
				public DemPreDebounceCounterBased addDemPreDebounceCounterBased () {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceCounterBased");
					DemPreDebounceCounterBased obj = new DemPreDebounceCounterBased();
					iDemPreDebounceCounterBased.add(obj);
					obj.cDemPreDebounceCounterBased = cont;
					obj.initialize(cont, this);
					return obj;
				}
	
				public void removeDemPreDebounceCounterBased ( int index ) {
					Container old = iDemPreDebounceCounterBased.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
	
				public DemPreDebounceFrequencyBased addDemPreDebounceFrequencyBased () {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceFrequencyBased");
					DemPreDebounceFrequencyBased obj = new DemPreDebounceFrequencyBased();
					iDemPreDebounceFrequencyBased.add(obj);
					obj.cDemPreDebounceFrequencyBased = cont;
					obj.initialize(cont, this);
					return obj;
				}
	
				public void removeDemPreDebounceFrequencyBased ( int index ) {
					Container old = iDemPreDebounceFrequencyBased.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
	
				public DemPreDebounceMonitorInternal addDemPreDebounceMonitorInternal () {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceMonitorInternal");
					DemPreDebounceMonitorInternal obj = new DemPreDebounceMonitorInternal();
					iDemPreDebounceMonitorInternal.add(obj);
					obj.cDemPreDebounceMonitorInternal = cont;
					obj.initialize(cont, this);
					return obj;
				}
	
				public void removeDemPreDebounceMonitorInternal ( int index ) {
					Container old = iDemPreDebounceMonitorInternal.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
	
				public DemPreDebounceTimeBase addDemPreDebounceTimeBase () {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceTimeBase");
					DemPreDebounceTimeBase obj = new DemPreDebounceTimeBase();
					iDemPreDebounceTimeBase.add(obj);
					obj.cDemPreDebounceTimeBase = cont;
					obj.initialize(cont, this);
					return obj;
				}
	
				public void removeDemPreDebounceTimeBase ( int index ) {
					Container old = iDemPreDebounceTimeBase.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
			
				/**
				 * Enum wrapper for DemEventDestination with three accepted literals. Like the
				 * severity enum it can repeat, so createFrom yields one wrapper per stored value.
				 */
				public static class DemEventDestinationEnum extends GCEClass {
					private static String DEM_DTC_ORIGIN_MIRROR_MEMORY = "DEM_DTC_ORIGIN_MIRROR_MEMORY";
					private static String DEM_DTC_ORIGIN_PERMANENT_MEMORY = "DEM_DTC_ORIGIN_PERMANENT_MEMORY";
					private static String DEM_DTC_ORIGIN_PRIMARY_MEMORY = "DEM_DTC_ORIGIN_PRIMARY_MEMORY";
					private String value;
					private EnumerationValue iInstance;
	
					/**
					 * Every stored value gets a wrapper, even one whose literal is null or
					 * unknown; value is then null while iInstance keeps the raw string.
					 */
					private static List<DemEventDestinationEnum> createFrom(
							Container md) {
						List<DemEventDestinationEnum> result = new ArrayList<DemEventDestinationEnum>();
						List<EnumerationValue> evs = gce.findEnumParameters(md, "DemEventDestination");
						for (EnumerationValue ev : evs) {
							DemEventDestinationEnum obj = new DemEventDestinationEnum();
							obj.iInstance = ev;
							String val = obj.iInstance.getValue();
							if (val !=null && val.equals(DEM_DTC_ORIGIN_MIRROR_MEMORY))
								obj.value = DEM_DTC_ORIGIN_MIRROR_MEMORY;
							if (val != null && val.equals(DEM_DTC_ORIGIN_PERMANENT_MEMORY))
								obj.value = DEM_DTC_ORIGIN_PERMANENT_MEMORY;
							if (val != null && val.equals(DEM_DTC_ORIGIN_PRIMARY_MEMORY))
								obj.value = DEM_DTC_ORIGIN_PRIMARY_MEMORY;
							result.add(obj);
						}
						return result;
					}
	
					public static String DEM_DTC_ORIGIN_MIRROR_MEMORY(){
						return DEM_DTC_ORIGIN_MIRROR_MEMORY;
					}
	
					public static String DEM_DTC_ORIGIN_PERMANENT_MEMORY(){
						return DEM_DTC_ORIGIN_PERMANENT_MEMORY;
					}
	
					public static String DEM_DTC_ORIGIN_PRIMARY_MEMORY(){
						return DEM_DTC_ORIGIN_PRIMARY_MEMORY;
					}
	
					public List<String> getEnums(){
						return Arrays.asList(DEM_DTC_ORIGIN_MIRROR_MEMORY, DEM_DTC_ORIGIN_PERMANENT_MEMORY, DEM_DTC_ORIGIN_PRIMARY_MEMORY);
					}
	
					@Override
					public boolean equals(Object o) {
						if (o instanceof DemEventDestinationEnum) {
							return value.equals(((DemEventDestinationEnum) o).value);
						} else
							return false;
					}
	
					@Override
					public int hashCode() {
						return value.hashCode();
					}
	
					public String getValue(){
						return value;
					}
	
					/**
					 * Only the three literals are written, to both the cache and the model; other
					 * strings are ignored, and null throws NullPointerException from val.equals.
					 */
					public void setValue(String val){
						if (val.equals(DEM_DTC_ORIGIN_MIRROR_MEMORY)) {
							value = val;
							this.iInstance.setValue(val);
						}
						if (val.equals(DEM_DTC_ORIGIN_PERMANENT_MEMORY)) {
							value = val;
							this.iInstance.setValue(val);
						}
						if (val.equals(DEM_DTC_ORIGIN_PRIMARY_MEMORY)) {
							value = val;
							this.iInstance.setValue(val);
						}
					}
				}
			

				/**
				 * Returns the wrapper at that position; out-of-range indices throw
				 * IndexOutOfBoundsException.
				 */
				public DemEventDestinationEnum getDemEventDestination(int index) {
					return iDemEventDestination.get(index);
				}

				public List<DemEventDestinationEnum> getDemEventDestination() {
					return iDemEventDestination;
				}

				public void setDemEventDestination(int index, String v) {
					iDemEventDestination.get(index).setValue(v);
				}

				/**
				 * Removes by index from the cache, then removes the same EnumerationValue from the
				 * container's parameter values.
				 */
				public void removeDemEventDestination(int index) {
					DemEventDestinationEnum old = iDemEventDestination.remove(index);
					cDemEventClass.getParameterValues().remove(old.iInstance);
				}

				/**
				 * Creates a new EnumerationValue bound to the DemEventDestination definition, adds
				 * it to the container and wraps it; the wrapper's value is null until setValue
				 * receives one of the three literals.
				 */
				public DemEventDestinationEnum addDemEventDestination() {
					EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
					ConfigParameter cp = gce.findConfigParameter(
							((ParamConfContainerDef) cDemEventClass.getDefinition()).getParameters(),
							"DemEventDestination");
					newConfig.setDefinition(cp);
					cDemEventClass.getParameterValues().add(newConfig);
					DemEventDestinationEnum obj = new DemEventDestinationEnum();
					obj.iInstance = newConfig;
					iDemEventDestination.add(obj);
					return obj;
				}

				/**
				 * Null when unset; otherwise narrowed with intValue(), so an out-of-range number
				 * keeps only its low 32 bits.
				 */
				public Integer getDemEventPriority() {
					if (iDemEventPriority.getValue() == null)
						return null;
					return iDemEventPriority.getValue().intValue();
				}

				public IntegerValue getDemEventPriorityParameter() {
					return iDemEventPriority;
				}

				public void setDemEventPriority(BigInteger v) {
					iDemEventPriority.setValue(v);
				}

				/**
				 * Null when unset; otherwise the stored Boolean is unboxed through booleanValue
				 * and boxed again on return.
				 */
				public Boolean getDemFFPrestorageSupported() {
					if (iDemFFPrestorageSupported.getValue() == null)
						return null;
					return iDemFFPrestorageSupported.getValue().booleanValue();
				}

				public BooleanValue getDemFFPrestorageSupportedParameter() {
					return iDemFFPrestorageSupported;
				}

				public void setDemFFPrestorageSupported(Boolean v) {
					iDemFFPrestorageSupported.setValue(v);
				}

				public Boolean getDemHealingAllowed() {
					if (iDemHealingAllowed.getValue() == null)
						return null;
					return iDemHealingAllowed.getValue().booleanValue();
				}

				public BooleanValue getDemHealingAllowedParameter() {
					return iDemHealingAllowed;
				}

				public void setDemHealingAllowed(Boolean v) {
					iDemHealingAllowed.setValue(v);
				}

				/**
				 * Reads the counter at the index, returning null for an unset entry and the
				 * intValue() of the stored number otherwise.
				 */
				public Integer getDemHealingCycleCounter(int index) {
					if (iDemHealingCycleCounter.get(index).getValue() == null)
						return null;
					return iDemHealingCycleCounter.get(index).getValue().intValue();
				}

				public IntegerValue getDemHealingCycleCounterParameter(int index) {
					return iDemHealingCycleCounter.get(index);
				}

				public List<IntegerValue> getDemHealingCycleCounter() {
					return iDemHealingCycleCounter;
				}

				public void setDemHealingCycleCounter(int index, BigInteger v) {
					iDemHealingCycleCounter.get(index).setValue(v);
				}

				/**
				 * Removes by index from the cache and then the same IntegerValue object from the
				 * container's parameter values; a bad index throws first.
				 */
				public void removeDemHealingCycleCounter(int index) {
					ParameterValue old = iDemHealingCycleCounter.remove(index);
					cDemEventClass.getParameterValues().remove(old);
				}

				/**
				 * Creates an IntegerValue bound to the DemHealingCycleCounter definition and
				 * appends it to both the model and the cache; its value is null until set.
				 */
				public IntegerValue addDemHealingCycleCounter() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(
							((ParamConfContainerDef) cDemEventClass.getDefinition()).getParameters(),
							"DemHealingCycleCounter");
					newConfig.setDefinition(cp);
					cDemEventClass.getParameterValues().add(newConfig);
					iDemHealingCycleCounter.add(newConfig);
					return newConfig;
				}

				/**
				 * Returns the target of the enable-condition reference at the index, not its
				 * holder.
				 */
				public Identifiable getDemEnableConditionRef(int index) {
					return iDemEnableConditionRef.get(index).getValue();
				}

				public ReferenceValue getDemEnableConditionRefReference(int index) {
					return iDemEnableConditionRef.get(index);
				}

				public List<ReferenceValue> getDemEnableConditionRefReferences() {
					return iDemEnableConditionRef;
				}

				public void setDemEnableConditionRef(int index, Identifiable v) {
					iDemEnableConditionRef.get(index).setValue(v);
				}

				/**
				 * Takes the holder out of the cache by index and then out of the container's
				 * reference values.
				 */
				public void removeDemEnableConditionRef(int index) {
					ReferenceValue old = iDemEnableConditionRef.remove(index);
					cDemEventClass.getReferenceValues().remove(old);
				}
				public List<ReferenceValue> getDemEnableConditionRef() {
					return iDemEnableConditionRef;
				}

				/**
				 * Appends a new, unset DemEnableConditionRef to both the container and the cached
				 * list; its definition is found by name among the container definition's
				 * references.
				 */
				public ReferenceValue addDemEnableConditionRef() {
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(
							((ParamConfContainerDef) cDemEventClass.getDefinition()).getReferences(),
							"DemEnableConditionRef");
					newConfig.setDefinition(cr);
					cDemEventClass.getReferenceValues().add(newConfig);
					iDemEnableConditionRef.add(newConfig);
					return newConfig;
				}

				/**
				 * The three single references below read and write their targets through holders
				 * looked up once in initialize.
				 */
				public Identifiable getDemHealingCycleRef() {
					return iDemHealingCycleRef.getValue();
				}

				public ReferenceValue getDemHealingCycleRefReference() {
					return iDemHealingCycleRef;
				}

				public void setDemHealingCycleRef(Identifiable v) {
					iDemHealingCycleRef.setValue(v);
				}

				public Identifiable getDemOperationCycleRef() {
					return iDemOperationCycleRef.getValue();
				}

				public ReferenceValue getDemOperationCycleRefReference() {
					return iDemOperationCycleRef;
				}

				public void setDemOperationCycleRef(Identifiable v) {
					iDemOperationCycleRef.setValue(v);
				}

				public Identifiable getDemSupportedViewName() {
					return iDemSupportedViewName.getValue();
				}

				public ReferenceValue getDemSupportedViewNameReference() {
					return iDemSupportedViewName;
				}

				public void setDemSupportedViewName(Identifiable v) {
					iDemSupportedViewName.setValue(v);
				}

				/**
				 * Wrapper for one DemIndicatorAttribute container: an integer behaviour value and
				 * a single linked-indicator reference, with no child containers.
				 */
				public static class DemIndicatorAttribute extends GCEClass {
					private Container cDemIndicatorAttribute;
					private DemEventClass iParent;

					private IntegerValue iDemIndicatorBehaviour;
					private ReferenceValue iDemLinkedIndicator;

					@Override
					public boolean equals(Object o) {
						if (o instanceof DemIndicatorAttribute)
							return this.cDemIndicatorAttribute
									.equals((((DemIndicatorAttribute) o).cDemIndicatorAttribute));
						return false;
					}

					@Override
					public int hashCode() {
						return this.cDemIndicatorAttribute.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					public Container getContainer() {
						return cDemIndicatorAttribute;
					}

					private static List<DemIndicatorAttribute> createFrom(Container md, DemEventClass parent) {
						List<DemIndicatorAttribute> ilst = new ArrayList<DemIndicatorAttribute>();
						List<Container> lst = gce.findContainers(md, "DemIndicatorAttribute");
						for (Container c : lst) {
							DemIndicatorAttribute obj = new DemIndicatorAttribute();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					/**
					 * Copies through the same shared helper (Dem.gce is the gce field), renames
					 * with the sub-container count, and appends a wrapper over the copy to the
					 * parent event class's list.
					 */
					public DemIndicatorAttribute duplicate() {
						Container newContainer = Dem.gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						DemIndicatorAttribute newDemIndicatorAttribute = new DemIndicatorAttribute();
						newDemIndicatorAttribute.initialize(newContainer, this.getParent());
						this.getParent().getDemIndicatorAttribute().add(newDemIndicatorAttribute);
						return newDemIndicatorAttribute;
					}

					/**
					 * Detaches the container from the model, then removes the wrapper from the
					 * parent's list by container equality.
					 */
					public DemIndicatorAttribute remove() {
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						iParent.getDemIndicatorAttribute().remove(this);
						return this;
					}

					/**
					 * Looks up the two values once by name; the getters rely on these lookups
					 * returning objects.
					 */
					private void initialize(Container c, DemEventClass parent) {
						cDemIndicatorAttribute = c;
						iParent = parent;
						iDemIndicatorBehaviour = gce.findIntegerParameter(c, "DemIndicatorBehaviour");
						iDemLinkedIndicator = gce.findReferenceParameter(c, "DemLinkedIndicator");
					}

					public DemEventClass getParent() {
						return iParent;
					}

					/**
					 * Null when unset; otherwise narrowed with intValue().
					 */
					public Integer getDemIndicatorBehaviour() {
						if (iDemIndicatorBehaviour.getValue() == null)
							return null;
						return iDemIndicatorBehaviour.getValue().intValue();
					}

					public IntegerValue getDemIndicatorBehaviourParameter() {
						return iDemIndicatorBehaviour;
					}

					public void setDemIndicatorBehaviour(BigInteger v) {
						iDemIndicatorBehaviour.setValue(v);
					}

					public Identifiable getDemLinkedIndicator() {
						return iDemLinkedIndicator.getValue();
					}

					public ReferenceValue getDemLinkedIndicatorReference() {
						return iDemLinkedIndicator;
					}

					public void setDemLinkedIndicator(Identifiable v) {
						iDemLinkedIndicator.setValue(v);
					}

				}

				/**
				 * Wrapper for a DemOEMSpecific container. It reads no parameters, keeping only the
				 * container and its parent, so it serves for duplicating, removing and walking the
				 * tree.
				 */
				public static class DemOEMSpecific extends GCEClass {
					private Container cDemOEMSpecific;
					private DemEventClass iParent;

					@Override
					public boolean equals(Object o) {
						if (o instanceof DemOEMSpecific)
							return this.cDemOEMSpecific.equals((((DemOEMSpecific) o).cDemOEMSpecific));
						return false;
					}

					@Override
					public int hashCode() {
						return this.cDemOEMSpecific.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					public Container getContainer() {
						return cDemOEMSpecific;
					}

					private static List<DemOEMSpecific> createFrom(Container md, DemEventClass parent) {
						List<DemOEMSpecific> ilst = new ArrayList<DemOEMSpecific>();
						List<Container> lst = gce.findContainers(md, "DemOEMSpecific");
						for (Container c : lst) {
							DemOEMSpecific obj = new DemOEMSpecific();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DemOEMSpecific duplicate() {
						Container newContainer = Dem.gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						DemOEMSpecific newDemOEMSpecific = new DemOEMSpecific();
						newDemOEMSpecific.initialize(newContainer, this.getParent());
						this.getParent().getDemOEMSpecific().add(newDemOEMSpecific);
						return newDemOEMSpecific;
					}

					public DemOEMSpecific remove() {
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						iParent.getDemOEMSpecific().remove(this);
						return this;
					}

					/**
					 * Only the container and parent are recorded; nothing else is looked up in the
					 * container.
					 */
					private void initialize(Container c, DemEventClass parent) {
						cDemOEMSpecific = c;
						iParent = parent;
					}

					public DemEventClass getParent() {
						return iParent;
					}

				}

				/**
				 * Holds step sizes, jump flags and its own DemPreDebounceNameEnum, a nested class
				 * distinct from the same-named classes inside the other pre-debounce kinds.
				 */
				public static class DemPreDebounceCounterBased extends GCEClass {
					private Container cDemPreDebounceCounterBased;
					private DemEventClass iParent;

					private IntegerValue iDemCountInStepSize;
					private IntegerValue iDemCountOutStepSize;
					private BooleanValue iDemJumpDown;
					private BooleanValue iDemJumpUp;
					private DemPreDebounceNameEnum iDemPreDebounceName;

					@Override
					public boolean equals(Object o) {
						if (o instanceof DemPreDebounceCounterBased)
							return this.cDemPreDebounceCounterBased
									.equals((((DemPreDebounceCounterBased) o).cDemPreDebounceCounterBased));
						return false;
					}

					@Override
					public int hashCode() {
						return this.cDemPreDebounceCounterBased.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					public Container getContainer() {
						return cDemPreDebounceCounterBased;
					}

					private static List<DemPreDebounceCounterBased> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceCounterBased> ilst = new ArrayList<DemPreDebounceCounterBased>();
						List<Container> lst = gce.findContainers(md, "DemPreDebounceCounterBased");
						for (Container c : lst) {
							DemPreDebounceCounterBased obj = new DemPreDebounceCounterBased();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DemPreDebounceCounterBased duplicate() {
						Container newContainer = Dem.gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						DemPreDebounceCounterBased newDemPreDebounceCounterBased = new DemPreDebounceCounterBased();
						newDemPreDebounceCounterBased.initialize(newContainer, this.getParent());
						this.getParent().getDemPreDebounceCounterBased().add(newDemPreDebounceCounterBased);
						return newDemPreDebounceCounterBased;
					}

					public DemPreDebounceCounterBased remove() {
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						iParent.getDemPreDebounceCounterBased().remove(this);
						return this;
					}

					/**
					 * Reads four plain values and the name enum from the container once; the
					 * getters then read those objects' current values.
					 */
					private void initialize(Container c, DemEventClass parent) {
						cDemPreDebounceCounterBased = c;
						iParent = parent;
						iDemCountInStepSize = gce.findIntegerParameter(c, "DemCountInStepSize");
						iDemCountOutStepSize = gce.findIntegerParameter(c, "DemCountOutStepSize");
						iDemJumpDown = gce.findBooleanParameter(c, "DemJumpDown");
						iDemJumpUp = gce.findBooleanParameter(c, "DemJumpUp");
						iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c);
					}

					public DemEventClass getParent() {
						return iParent;
					}

					/**
					 * Null when unset; otherwise narrowed to int with intValue().
					 */
					public Integer getDemCountInStepSize() {
						if (iDemCountInStepSize.getValue() == null)
							return null;
						return iDemCountInStepSize.getValue().intValue();
					}

					public IntegerValue getDemCountInStepSizeParameter() {
						return iDemCountInStepSize;
					}

					public void setDemCountInStepSize(BigInteger v) {
						iDemCountInStepSize.setValue(v);
					}

					public Integer getDemCountOutStepSize() {
						if (iDemCountOutStepSize.getValue() == null)
							return null;
						return iDemCountOutStepSize.getValue().intValue();
					}

					public IntegerValue getDemCountOutStepSizeParameter() {
						return iDemCountOutStepSize;
					}

					public void setDemCountOutStepSize(BigInteger v) {
						iDemCountOutStepSize.setValue(v);
					}

					/**
					 * Null when unset; otherwise unboxed through booleanValue.
					 */
					public Boolean getDemJumpDown() {
						if (iDemJumpDown.getValue() == null)
							return null;
						return iDemJumpDown.getValue().booleanValue();
					}

					public BooleanValue getDemJumpDownParameter() {
						return iDemJumpDown;
					}

					public void setDemJumpDown(Boolean v) {
						iDemJumpDown.setValue(v);
					}

					public Boolean getDemJumpUp() {
						if (iDemJumpUp.getValue() == null)
							return null;
						return iDemJumpUp.getValue().booleanValue();
					}

					public BooleanValue getDemJumpUpParameter() {
						return iDemJumpUp;
					}

					public void setDemJumpUp(Boolean v) {
						iDemJumpUp.setValue(v);
					}

					/**
					 * Accepts a single literal: any other stored string leaves value null on read,
					 * and any other argument to setValue is ignored.
					 */
					public static class DemPreDebounceNameEnum extends GCEClass {
						private static String DEM_PRE_DEBOUNCE_COUNTER_BASED = "DEM_PRE_DEBOUNCE_COUNTER_BASED";

						private String value;
						private EnumerationValue iInstance;

						/**
						 * With a null stored value the wrapper returns with value null; with a
						 * different string the match fails and value stays null too.
						 */
						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
							String val = obj.iInstance.getValue();
							if (val == null)
								return obj;
							if (val.equals(DEM_PRE_DEBOUNCE_COUNTER_BASED))
								obj.value = DEM_PRE_DEBOUNCE_COUNTER_BASED;
							return obj;
						}

						public static String DEM_PRE_DEBOUNCE_COUNTER_BASED() {
							return DEM_PRE_DEBOUNCE_COUNTER_BASED;
						}

						public List<String> getEnums() {
							return Arrays.asList(DEM_PRE_DEBOUNCE_COUNTER_BASED);
						}

						@Override
						public boolean equals(Object o) {
							if (o instanceof DemPreDebounceNameEnum)
								return this.value.equals((((DemPreDebounceNameEnum) o).value));
							return false;
						}

						@Override
						public int hashCode() {
							return this.value.hashCode();
						}

						public String getValue() {
							return value;
						}

						/**
						 * Writes to the cache and the model only for the one literal; null throws
						 * NullPointerException from val.equals.
						 */
						public void setValue(String val) {
							if (val.equals(DEM_PRE_DEBOUNCE_COUNTER_BASED)) {
								this.value = val;
								this.iInstance.setValue(val);
							}
						}
					}

					public DemPreDebounceNameEnum getDemPreDebounceName() {
						return iDemPreDebounceName;
					}

					public void setDemPreDebounceName(String v) {
						iDemPreDebounceName.setValue(v);
					}

				}

				/**
				 * Wrapper for a frequency-based pre-debounce container: a time window, two
				 * thresholds and its own single-literal name enum.
				 */
				public static class DemPreDebounceFrequencyBased extends GCEClass {
					private Container cDemPreDebounceFrequencyBased;
					private DemEventClass iParent;
					private IntegerValue iDemDurationOfTimeWindow;
					private DemPreDebounceNameEnum iDemPreDebounceName;
					private IntegerValue iDemThresholdForEventTestedFailed;
					private IntegerValue iDemThresholdForEventTestedPassed;

					@Override
					public boolean equals(Object o) {
						if (o instanceof DemPreDebounceFrequencyBased)
							return cDemPreDebounceFrequencyBased.equals(((DemPreDebounceFrequencyBased) o).cDemPreDebounceFrequencyBased);
						return false;
					}
					@Override
					public int hashCode() {
						return cDemPreDebounceFrequencyBased.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<>();
						return result;
					}

					public Container getContainer() {
						return cDemPreDebounceFrequencyBased;
					}

					private static List<DemPreDebounceFrequencyBased> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceFrequencyBased> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md, "DemPreDebounceFrequencyBased");
						for (Container c : lst) {
							DemPreDebounceFrequencyBased obj = new DemPreDebounceFrequencyBased();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DemPreDebounceFrequencyBased duplicate() {
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null)
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						else
							nb = this.getContainer().getContainer().getSubContainers().size();

						newContainer.setShortName(newContainer.getShortName() + nb);

						DemPreDebounceFrequencyBased newDemPreDebounceFrequencyBased = new DemPreDebounceFrequencyBased();
						newDemPreDebounceFrequencyBased.initialize(newContainer, this.getParent());

						this.getParent().getDemPreDebounceFrequencyBased().add(newDemPreDebounceFrequencyBased);
						return newDemPreDebounceFrequencyBased;
					}

					public DemPreDebounceFrequencyBased remove() {
						if (this.getContainer().getContainer() == null)
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						else
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

						this.iParent.getDemPreDebounceFrequencyBased().remove(this);
						return this;
					}

					/**
					 * Looks up the window, the name enum and both thresholds once by name, in that
					 * order.
					 */
					private void initialize(Container c, DemEventClass parent) {
						cDemPreDebounceFrequencyBased = c;
						iParent = parent;
						iDemDurationOfTimeWindow = gce.findIntegerParameter(c, "DemDurationOfTimeWindow");
						iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c);
						iDemThresholdForEventTestedFailed = gce.findIntegerParameter(c, "DemThresholdForEventTestedFailed");
						iDemThresholdForEventTestedPassed = gce.findIntegerParameter(c, "DemThresholdForEventTestedPassed");
					}

					public DemEventClass getParent() {
						return iParent;
					}

					public Integer getDemDurationOfTimeWindow() {
						if (iDemDurationOfTimeWindow.getValue() == null)
							return null;
						return iDemDurationOfTimeWindow.getValue().intValue();
					}

					public IntegerValue getDemDurationOfTimeWindowParameter() {
						return iDemDurationOfTimeWindow;
					}

					public void setDemDurationOfTimeWindow(BigInteger v) {
						iDemDurationOfTimeWindow.setValue(v);
					}

					/**
					 * Name enum for this kind, with a single literal; it follows the same rules as
					 * the counter-based name enum.
					 */
					public static class DemPreDebounceNameEnum extends GCEClass {
						private static String DEM_PRE_DEBOUNCE_FREQUENCY_BASED = "DEM_PRE_DEBOUNCE_FREQUENCY_BASED";

						private String value;
						private EnumerationValue iInstance;

						/**
						 * Maps the stored string onto the one constant; null or any other string
						 * leaves value null.
						 */
						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
							String val = obj.iInstance.getValue();
							if (val == null)
								return obj;
							if (val.equals(DEM_PRE_DEBOUNCE_FREQUENCY_BASED))
								obj.value = DemPreDebounceNameEnum.DEM_PRE_DEBOUNCE_FREQUENCY_BASED;
							return obj;
						}

						public static String DEM_PRE_DEBOUNCE_FREQUENCY_BASED() {
							return DEM_PRE_DEBOUNCE_FREQUENCY_BASED;
						}

						public List<String> getEnums() {
							return Arrays.asList(DEM_PRE_DEBOUNCE_FREQUENCY_BASED);
						}

						@Override
						public boolean equals(Object o) {
							if (o instanceof DemPreDebounceNameEnum)
								return this.value.equals(((DemPreDebounceNameEnum) o).value);
							return false;
						}

						@Override
						public int hashCode() {
							return value.hashCode();
						}

						public String getValue() {
							return this.value;
						}

						public void setValue(String val) {
							if (val.equals(DEM_PRE_DEBOUNCE_FREQUENCY_BASED)) {
								this.value = val;
								this.iInstance.setValue(val);
							}
						}
					}

					public DemPreDebounceNameEnum getDemPreDebounceName() {
						return iDemPreDebounceName;
					}

					public void setDemPreDebounceName(String v) {
						iDemPreDebounceName.setValue(v);
					}

					public Integer getDemThresholdForEventTestedFailed() {
						if (iDemThresholdForEventTestedFailed.getValue() == null)
							return null;
						return iDemThresholdForEventTestedFailed.getValue().intValue();
					}

					public IntegerValue getDemThresholdForEventTestedFailedParameter() {
						return iDemThresholdForEventTestedFailed;
					}

					public void setDemThresholdForEventTestedFailed(BigInteger v) {
						iDemThresholdForEventTestedFailed.setValue(v);
					}

					public Integer getDemThresholdForEventTestedPassed() {
						if (iDemThresholdForEventTestedPassed.getValue() == null)
							return null;
						return iDemThresholdForEventTestedPassed.getValue().intValue();
					}

					public IntegerValue getDemThresholdForEventTestedPassedParameter() {
						return iDemThresholdForEventTestedPassed;
					}

					public void setDemThresholdForEventTestedPassed(BigInteger v) {
						iDemThresholdForEventTestedPassed.setValue(v);
					}
				}

				/**
				 * Wrapper for a monitor-internal pre-debounce container: one string value and its
				 * own single-literal name enum.
				 */
				public static class DemPreDebounceMonitorInternal extends GCEClass {
					private Container cDemPreDebounceMonitorInternal;
					private DemEventClass iParent;
					private StringValue iDemGetFaultDetectionCntFnc;
					private DemPreDebounceNameEnum iDemPreDebounceName;

					@Override
					public boolean equals(Object o) {
						if (o instanceof DemPreDebounceMonitorInternal)
							return cDemPreDebounceMonitorInternal.equals(((DemPreDebounceMonitorInternal) o).cDemPreDebounceMonitorInternal);
						return false;
					}
					@Override
					public int hashCode() {
						return cDemPreDebounceMonitorInternal.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<>();
						return result;
					}

					public Container getContainer() {
						return cDemPreDebounceMonitorInternal;
					}

					private static List<DemPreDebounceMonitorInternal> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceMonitorInternal> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md, "DemPreDebounceMonitorInternal");
						for (Container c : lst) {
							DemPreDebounceMonitorInternal obj = new DemPreDebounceMonitorInternal();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DemPreDebounceMonitorInternal duplicate() {
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null)
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						else
							nb = this.getContainer().getContainer().getSubContainers().size();

						newContainer.setShortName(newContainer.getShortName() + nb);

						DemPreDebounceMonitorInternal newDemPreDebounceMonitorInternal = new DemPreDebounceMonitorInternal();
						newDemPreDebounceMonitorInternal.initialize(newContainer, this.getParent());

						this.getParent().getDemPreDebounceMonitorInternal().add(newDemPreDebounceMonitorInternal);
						return newDemPreDebounceMonitorInternal;
					}

					public DemPreDebounceMonitorInternal remove() {
						if (this.getContainer().getContainer() == null)
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						else
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

						this.iParent.getDemPreDebounceMonitorInternal().remove(this);
						return this;
					}

					/**
					 * Reads the string parameter and the name enum from the container once.
					 */
					private void initialize(Container c, DemEventClass parent) {
						cDemPreDebounceMonitorInternal = c;
						iParent = parent;
						iDemGetFaultDetectionCntFnc = gce.findStringParameter(c, "DemGetFaultDetectionCntFnc");
						iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c);
					}

					public DemEventClass getParent() {
						return iParent;
					}

					/**
					 * Returns the raw string, or null when unset.
					 */
					public String getDemGetFaultDetectionCntFnc() {
						return iDemGetFaultDetectionCntFnc.getValue();
					}

					public StringValue getDemGetFaultDetectionCntFncParameter() {
						return iDemGetFaultDetectionCntFnc;
					}

					public void setDemGetFaultDetectionCntFnc(String v) {
						iDemGetFaultDetectionCntFnc.setValue(v);
					}

					/**
					 * Name enum for this kind, with a single literal; other strings are left
					 * unrecognized on read and ignored on write.
					 */
					public static class DemPreDebounceNameEnum extends GCEClass {
						private static String DEM_NO_PRE_DEBOUNCE = "DEM_NO_PRE_DEBOUNCE";

						private String value;
						private EnumerationValue iInstance;

						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
							String val = obj.iInstance.getValue();
							if (val == null)
								return obj;
							if (val.equals(DEM_NO_PRE_DEBOUNCE))
								obj.value = DemPreDebounceNameEnum.DEM_NO_PRE_DEBOUNCE;
							return obj;
						}

						public static String DEM_NO_PRE_DEBOUNCE() {
							return DEM_NO_PRE_DEBOUNCE;
						}

						public List<String> getEnums() {
							return Arrays.asList(DEM_NO_PRE_DEBOUNCE);
						}

						@Override
						public boolean equals(Object o) {
							if (o instanceof DemPreDebounceNameEnum)
								return this.value.equals(((DemPreDebounceNameEnum) o).value);
							return false;
						}

						@Override
						public int hashCode() {
							return value.hashCode();
						}

						public String getValue() {
							return this.value;
						}

						public void setValue(String val) {
							if (val.equals(DEM_NO_PRE_DEBOUNCE)) {
								this.value = val;
								this.iInstance.setValue(val);
							}
						}
					}

					public DemPreDebounceNameEnum getDemPreDebounceName() {
						return iDemPreDebounceName;
					}

					public void setDemPreDebounceName(String v) {
						iDemPreDebounceName.setValue(v);
					}
				}

				/**
				 * Wrapper for a time-based pre-debounce container: its own name enum and two
				 * integer thresholds.
				 */
				public static class DemPreDebounceTimeBase extends GCEClass {
					private Container cDemPreDebounceTimeBase;
					private DemEventClass iParent;
					private DemPreDebounceNameEnum iDemPreDebounceName;
					private IntegerValue iDemTimeFailedThreshold;
					private IntegerValue iDemTimePassedThreshold;

					@Override
					public boolean equals(Object o) {
						if (o instanceof DemPreDebounceTimeBase)
							return cDemPreDebounceTimeBase.equals(((DemPreDebounceTimeBase) o).cDemPreDebounceTimeBase);
						return false;
					}
					@Override
					public int hashCode() {
						return cDemPreDebounceTimeBase.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<>();
						return result;
					}

					public Container getContainer() {
						return cDemPreDebounceTimeBase;
					}

					private static List<DemPreDebounceTimeBase> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceTimeBase> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md, "DemPreDebounceTimeBase");
						for (Container c : lst) {
							DemPreDebounceTimeBase obj = new DemPreDebounceTimeBase();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DemPreDebounceTimeBase duplicate() {
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null)
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						else
							nb = this.getContainer().getContainer().getSubContainers().size();

						newContainer.setShortName(newContainer.getShortName() + nb);

						DemPreDebounceTimeBase newDemPreDebounceTimeBase = new DemPreDebounceTimeBase();
						newDemPreDebounceTimeBase.initialize(newContainer, this.getParent());

						this.getParent().getDemPreDebounceTimeBase().add(newDemPreDebounceTimeBase);
						return newDemPreDebounceTimeBase;
					}

					public DemPreDebounceTimeBase remove() {
						if (this.getContainer().getContainer() == null)
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						else
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

						this.iParent.getDemPreDebounceTimeBase().remove(this);
						return this;
					}

					/**
					 * Reads the name enum first, then both thresholds, each once by name.
					 */
					private void initialize(Container c, DemEventClass parent) {
						cDemPreDebounceTimeBase = c;
						iParent = parent;
						iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c);
						iDemTimeFailedThreshold = gce.findIntegerParameter(c, "DemTimeFailedThreshold");
						iDemTimePassedThreshold = gce.findIntegerParameter(c, "DemTimePassedThreshold");
					}

					public DemEventClass getParent() {
						return iParent;
					}

					/**
					 * Name enum for this kind, with a single literal, following the same rules as
					 * the other pre-debounce name enums.
					 */
					public static class DemPreDebounceNameEnum extends GCEClass {
						private static String DEM_PRE_DEBOUNCE_TIME_BASED = "DEM_PRE_DEBOUNCE_TIME_BASED";

						private String value;
						private EnumerationValue iInstance;

						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
							String val = obj.iInstance.getValue();
							if (val == null)
								return obj;
							if (val.equals(DEM_PRE_DEBOUNCE_TIME_BASED))
								obj.value = DemPreDebounceNameEnum.DEM_PRE_DEBOUNCE_TIME_BASED;
							return obj;
						}

						public static String DEM_PRE_DEBOUNCE_TIME_BASED() {
							return DEM_PRE_DEBOUNCE_TIME_BASED;
						}

						public List<String> getEnums() {
							return Arrays.asList(DEM_PRE_DEBOUNCE_TIME_BASED);
						}

						@Override
						public boolean equals(Object o) {
							if (o instanceof DemPreDebounceNameEnum)
								return this.value.equals(((DemPreDebounceNameEnum) o).value);
							return false;
						}

						@Override
						public int hashCode() {
							return value.hashCode();
						}

						public String getValue() {
							return this.value;
						}

						public void setValue(String val) {
							if (val.equals(DEM_PRE_DEBOUNCE_TIME_BASED)) {
								this.value = val;
								this.iInstance.setValue(val);
							}
						}
					}

					public DemPreDebounceNameEnum getDemPreDebounceName() {
						return iDemPreDebounceName;
					}

					public void setDemPreDebounceName(String v) {
						iDemPreDebounceName.setValue(v);
					}

					/**
					 * Null when unset; otherwise narrowed to int with intValue(), so out-of-range
					 * numbers keep only their low 32 bits.
					 */
					public Integer getDemTimeFailedThreshold() {
						if (iDemTimeFailedThreshold.getValue() == null)
							return null;
						return iDemTimeFailedThreshold.getValue().intValue();
					}

					public IntegerValue getDemTimeFailedThresholdParameter() {
						return iDemTimeFailedThreshold;
					}

					public void setDemTimeFailedThreshold(BigInteger v) {
						iDemTimeFailedThreshold.setValue(v);
					}

					public Integer getDemTimePassedThreshold() {
						if (iDemTimePassedThreshold.getValue() == null)
							return null;
						return iDemTimePassedThreshold.getValue().intValue();
					}

					public IntegerValue getDemTimePassedThresholdParameter() {
						return iDemTimePassedThreshold;
					}

					public void setDemTimePassedThreshold(BigInteger v) {
						iDemTimePassedThreshold.setValue(v);
					}
				}}

			/**
			 * Wrapper for a DemTriggerOnEventStatus container. It reads no values and exists so
			 * the container can be duplicated, removed or walked.
			 */
			public static class DemTriggerOnEventStatus extends GCEClass {
				private Container cDemTriggerOnEventStatus;
				private DemEventParameter iParent;

				@Override
				public boolean equals(Object o) {
					if (o instanceof DemTriggerOnEventStatus)
						return cDemTriggerOnEventStatus.equals(((DemTriggerOnEventStatus) o).cDemTriggerOnEventStatus);
					return false;
				}
				@Override
				public int hashCode() {
					return cDemTriggerOnEventStatus.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<>();
					return result;
				}

				public Container getContainer() {
					return cDemTriggerOnEventStatus;
				}

				private static List<DemTriggerOnEventStatus> createFrom(Container md, DemEventParameter parent) {
					List<DemTriggerOnEventStatus> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md, "DemTriggerOnEventStatus");
					for (Container c : lst) {
						DemTriggerOnEventStatus obj = new DemTriggerOnEventStatus();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				public DemTriggerOnEventStatus duplicate() {
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if (this.getContainer().getContainer() == null)
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = this.getContainer().getContainer().getSubContainers().size();

					newContainer.setShortName(newContainer.getShortName() + nb);

					DemTriggerOnEventStatus newDemTriggerOnEventStatus = new DemTriggerOnEventStatus();
					newDemTriggerOnEventStatus.initialize(newContainer, this.getParent());

					this.getParent().getDemTriggerOnEventStatus().add(newDemTriggerOnEventStatus);
					return newDemTriggerOnEventStatus;
				}

				public DemTriggerOnEventStatus remove() {
					if (this.getContainer().getContainer() == null)
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					else
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

					this.iParent.getDemTriggerOnEventStatus().remove(this);
					return this;
				}

				/**
				 * Only the container and parent are recorded.
				 */
				private void initialize(Container c, DemEventParameter parent) {
					cDemTriggerOnEventStatus = c;
					iParent = parent;
				}

				public DemEventParameter getParent() {
					return iParent;
				}

			}}
    /**
     * Wrapper for one DemGroupOfDTC container, holding a single integer parameter and no child
     * containers.
     */
    public static class DemGroupOfDTC extends GCEClass
    {
      private Container cDemGroupOfDTC;
      private DemConfigSet iParent;
      private IntegerValue iDemGroupDTCs;
      public boolean equals(Object o)
      {
        if (o instanceof DemGroupOfDTC)
        {
          return cDemGroupOfDTC.equals(((DemGroupOfDTC)o).cDemGroupOfDTC);
        }
        return false;
      }
      public int hashCode()
      {
        return cDemGroupOfDTC.hashCode();
      }
      public List<GCEClass> getContainers()
      {
        List<GCEClass> result = new ArrayList<GCEClass>();
        return result;
      }
      public Container getContainer()
      {
        return cDemGroupOfDTC;
      }
      private static List<DemGroupOfDTC> createFrom(Container md, DemConfigSet parent)
      {
        List<DemGroupOfDTC> ilst = new ArrayList<DemGroupOfDTC>();
        List<Container> lst = gce.findContainers(md, "DemGroupOfDTC");
        for (Container c : lst)
        {
          DemGroupOfDTC obj = new DemGroupOfDTC();
          obj.initialize(c, parent);
          ilst.add(obj);
        }
        return ilst;
      }
      /**
       * Copies and renames using the sub-container count, e.g. GRP with a count of 5 becomes GRP5,
       * then appends a wrapper over the copy to the config set's group list.
       */
      public DemGroupOfDTC duplicate()
      {
        Container newContainer = gce.copyContainer(getContainer());
        int nb = 0;
        if (getContainer().getContainer() == null)
        {
          nb = getContainer().getModuleConfiguration().getContainers().size();
        }
        else
        {
          nb = getContainer().getContainer().getSubContainers().size();
        }
        newContainer.setShortName(newContainer.getShortName()+nb);
        DemGroupOfDTC newDemGroupOfDTC = new DemGroupOfDTC();
        newDemGroupOfDTC.initialize(newContainer, getParent());
        getParent().getDemGroupOfDTC().add(newDemGroupOfDTC);
        return newDemGroupOfDTC;
      }
      /**
       * Detaches from the model first, then from the parent's list by container equality, and
       * returns this.
       */
      public DemGroupOfDTC remove()
      {
        if (getContainer().getContainer() == null)
        {
          getContainer().getModuleConfiguration().getContainers().remove(getContainer());
        }
        else
        {
          getContainer().getContainer().getSubContainers().remove(getContainer());
        }
        iParent.getDemGroupOfDTC().remove(this);
        return this;
      }
      private void initialize(Container c, DemConfigSet parent)
      {
        cDemGroupOfDTC = c;
        iParent = parent;
        iDemGroupDTCs = gce.findIntegerParameter(c, "DemGroupDTCs");
      }
      public DemConfigSet getParent()
      {
        return iParent;
      }
      /**
       * Null when unset; otherwise narrowed with intValue().
       */
      public Integer getDemGroupDTCs()
      {
        if (iDemGroupDTCs.getValue()==null)
        {
          return null;
        }
        return iDemGroupDTCs.getValue().intValue();
      }
      public IntegerValue getDemGroupDTCsParameter()
      {
        return iDemGroupDTCs;
      }
      public void setDemGroupDTCs(BigInteger v)
      {
        iDemGroupDTCs.setValue(v);
      }
    }
    /**
     * Wrapper for one DemOemIdClass container, holding a single integer parameter and no child
     * containers.
     */
    public static class DemOemIdClass extends GCEClass
    {
      private Container cDemOemIdClass;
      private DemConfigSet iParent;
      private IntegerValue iDemOemID;
      public boolean equals(Object o)
      {
        if (o instanceof DemOemIdClass)
        {
          return cDemOemIdClass.equals(((DemOemIdClass)o).cDemOemIdClass);
        }
        return false;
      }
      public int hashCode()
      {
        return cDemOemIdClass.hashCode();
      }
      public List<GCEClass> getContainers()
      {
        List<GCEClass> result = new ArrayList<GCEClass>();
        return result;
      }
      public Container getContainer()
      {
        return cDemOemIdClass;
      }
      private static List<DemOemIdClass> createFrom(Container md, DemConfigSet parent)
      {
        List<DemOemIdClass> ilst = new ArrayList<DemOemIdClass>();
        List<Container> lst = gce.findContainers(md, "DemOemIdClass");
        for (Container c : lst)
        {
          DemOemIdClass obj = new DemOemIdClass();
          obj.initialize(c, parent);
          ilst.add(obj);
        }
        return ilst;
      }
      public DemOemIdClass duplicate()
      {
        Container newContainer = gce.copyContainer(getContainer());
        int nb = 0;
        if (getContainer().getContainer() == null)
        {
          nb = getContainer().getModuleConfiguration().getContainers().size();
        }
        else
        {
          nb = getContainer().getContainer().getSubContainers().size();
        }
        newContainer.setShortName(newContainer.getShortName()+nb);
        DemOemIdClass newDemOemIdClass = new DemOemIdClass();
        newDemOemIdClass.initialize(newContainer, getParent());
        getParent().getDemOemIdClass().add(newDemOemIdClass);
        return newDemOemIdClass;
      }
      public DemOemIdClass remove()
      {
        if (getContainer().getContainer() == null)
        {
          getContainer().getModuleConfiguration().getContainers().remove(getContainer());
        }
        else
        {
          getContainer().getContainer().getSubContainers().remove(getContainer());
        }
        iParent.getDemOemIdClass().remove(this);
        return this;
      }
      /**
       * The single DemOemID parameter is looked up once; the getter and setter use that object.
       */
      private void initialize(Container c, DemConfigSet parent)
      {
        cDemOemIdClass = c;
        iParent = parent;
        iDemOemID = gce.findIntegerParameter(c, "DemOemID");
      }
      public DemConfigSet getParent()
      {
        return iParent;
      }
      public Integer getDemOemID()
      {
        if (iDemOemID.getValue()==null)
        {
          return null;
        }
        return iDemOemID.getValue().intValue();
      }
      public IntegerValue getDemOemIDParameter()
      {
        return iDemOemID;
      }
      public void setDemOemID(BigInteger v)
      {
        iDemOemID.setValue(v);
      }
    }}


  /**
   * Wrapper for the single DemGeneral container. It holds fourteen child lists, two single child
   * wrappers and a long set of float, integer, boolean and reference values, all read once in
   * initialize.
   */
  public static class DemGeneral extends GCEClass
  {
    private Container cDemGeneral;
    private Dem iParent;
    private List<DemEnableCondition> iDemEnableCondition;
    private List<DemExtendedDataClass> iDemExtendedDataClass;
    private List<DemExtendedDataRecClass> iDemExtendedDataRecClass;
    private List<DemFreezeFrameClass> iDemFreezeFrameClass;
    private List<DemFreezeFrameIdClass> iDemFreezeFrameIdClass;
    private List<DemGetDataValByDataId> iDemGetDataValByDataId;
    private List<DemGetExtDataRecord> iDemGetExtDataRecord;
    private List<DemIndicator> iDemIndicator;
    private List<DemInitFunction> iDemInitFunction;
    private List<DemNvramBlockId> iDemNvramBlockId;
    private List<DemOperationCycleTgt> iDemOperationCycleTgt;
    private List<DemTriggerOnDTCStatusTgt> iDemTriggerOnDTCStatusTgt;
    private List<DemTriggerOnEventStatusTgt> iDemTriggerOnEventStatusTgt;
    private List<DemView> iDemView;
    private DemIncludeList iDemIncludeList;
    private DemNvramBlockIdInternalVariable iDemNvramBlockIdInternalVariable;
    private FloatValue iDemNvmWrittingTimeDelay;
    private IntegerValue iDemBswErrorBufferSize;
    private BooleanValue iDemClearDTCApiAsynchronous;
    private BooleanValue iDemGetFFDataByDTCApiAsynchronous;
    private BooleanValue iDemGetExtDatByDTCApiAsynchronous;
    private BooleanValue iDemSplitMemory;
    private BooleanValue iDemGetDTCByOccurenceTimeApiUsed;
    private BooleanValue iDemGetDTCOfFreezeFrameRecApiUsed;
    private BooleanValue iDemEventPriorityUsed;
    private BooleanValue iDemReportErrorStatusAPI;
    private BooleanValue iDemDevErrorDetect;
    private IntegerValue iDemDtcStatusAvailabilityMask;
    private IntegerValue iDemFFDataIDLength;
    private IntegerValue iDemMaxNumberEventEntryMir;
    private IntegerValue iDemMaxNumberEventEntryPrm;
    private IntegerValue iDemMaxNumberEventEntrySec;
    private IntegerValue iDemSizeOfEventBuffer;
    private IntegerValue iDemNumberOfFirstEventKept;
    private IntegerValue iDemMaxNumberOfFreezeFrame;
    private IntegerValue iDemMaxNumberPrestoredFF;
    private IntegerValue iDemNvmAccessRetry;
    private IntegerValue iDemNvmAccessRetryTimeDelay;
    private IntegerValue iDemTaskTime;
    private IntegerValue iDemTypeOfDTCSupported;
    private BooleanValue iDemVersionInfoApi;
    private ReferenceValue iXxxDemGetDataValByDataIdList;
    public boolean equals(Object o)
    {
      if (o instanceof DemGeneral)
      {
        return cDemGeneral.equals(((DemGeneral)o).cDemGeneral);
      }
      return false;
    }
    public int hashCode()
    {
      return cDemGeneral.hashCode();
    }
    /**
     * The lists come first in field order, then the two single wrappers DemIncludeList and
     * DemNvramBlockIdInternalVariable at the end; with every list empty the result still has those
     * two entries.
     */
    public List<GCEClass> getContainers()
    {
      List<GCEClass> result = new ArrayList<GCEClass>();
      result.addAll(iDemEnableCondition);
      result.addAll(iDemExtendedDataClass);
      result.addAll(iDemExtendedDataRecClass);
      result.addAll(iDemFreezeFrameClass);
      result.addAll(iDemFreezeFrameIdClass);
      result.addAll(iDemGetDataValByDataId);
      result.addAll(iDemGetExtDataRecord);
      result.addAll(iDemIndicator);
      result.addAll(iDemInitFunction);
      result.addAll(iDemNvramBlockId);
      result.addAll(iDemOperationCycleTgt);
      result.addAll(iDemTriggerOnDTCStatusTgt);
      result.addAll(iDemTriggerOnEventStatusTgt);
      result.addAll(iDemView);
      result.add(iDemIncludeList);
      result.add(iDemNvramBlockIdInternalVariable);
      return result;
    }
    public Container getContainer()
    {
      return cDemGeneral;
    }
    /**
     * Wraps the single container that gce.findContainer returns for the name DemGeneral in the
     * module.
     */
    private static DemGeneral createFrom(ModuleConfiguration md, Dem parent)
    {
      DemGeneral obj = new DemGeneral();
      Container c = gce.findContainer(md, "DemGeneral");
      obj.initialize(c, parent);
      return obj;
    }
    /**
     * Child wrappers are built before the plain values, each child receiving this wrapper as its
     * parent; every parameter is then looked up once by name and kept for the getters below.
     */
    private void initialize(Container c, Dem parent)
    {
      cDemGeneral = c;
      iParent = parent;
      iDemEnableCondition = DemEnableCondition.createFrom(c,this);
      iDemExtendedDataClass = DemExtendedDataClass.createFrom(c,this);
      iDemExtendedDataRecClass = DemExtendedDataRecClass.createFrom(c,this);
      iDemFreezeFrameClass = DemFreezeFrameClass.createFrom(c,this);
      iDemFreezeFrameIdClass = DemFreezeFrameIdClass.createFrom(c,this);
      iDemGetDataValByDataId = DemGetDataValByDataId.createFrom(c,this);
      iDemGetExtDataRecord = DemGetExtDataRecord.createFrom(c,this);
      iDemIndicator = DemIndicator.createFrom(c,this);
      iDemInitFunction = DemInitFunction.createFrom(c,this);
      iDemNvramBlockId = DemNvramBlockId.createFrom(c,this);
      iDemOperationCycleTgt = DemOperationCycleTgt.createFrom(c,this);
      iDemTriggerOnDTCStatusTgt = DemTriggerOnDTCStatusTgt.createFrom(c,this);
      iDemTriggerOnEventStatusTgt = DemTriggerOnEventStatusTgt.createFrom(c,this);
      iDemView = DemView.createFrom(c,this);
      iDemIncludeList = DemIncludeList.createFrom(c, this);
      iDemNvramBlockIdInternalVariable = DemNvramBlockIdInternalVariable.createFrom(c, this);
      // The one float parameter; its getter converts the stored number with doubleValue.
      iDemNvmWrittingTimeDelay = gce.findFloatParameter(c, "DemNvmWrittingTimeDelay");
      iDemBswErrorBufferSize = gce.findIntegerParameter(c, "DemBswErrorBufferSize");
      iDemClearDTCApiAsynchronous = gce.findBooleanParameter(c, "DemClearDTCApiAsynchronous");
      iDemGetFFDataByDTCApiAsynchronous = gce.findBooleanParameter(c, "DemGetFFDataByDTCApiAsynchronous");
      iDemGetExtDatByDTCApiAsynchronous = gce.findBooleanParameter(c, "DemGetExtDatByDTCApiAsynchronous");
      iDemSplitMemory = gce.findBooleanParameter(c, "DemSplitMemory");
      iDemGetDTCByOccurenceTimeApiUsed = gce.findBooleanParameter(c, "DemGetDTCByOccurenceTimeApiUsed");
      iDemGetDTCOfFreezeFrameRecApiUsed = gce.findBooleanParameter(c, "DemGetDTCOfFreezeFrameRecApiUsed");
      iDemEventPriorityUsed = gce.findBooleanParameter(c, "DemEventPriorityUsed");
      iDemReportErrorStatusAPI = gce.findBooleanParameter(c, "DemReportErrorStatusAPI");
      iDemDevErrorDetect = gce.findBooleanParameter(c, "DemDevErrorDetect");
      iDemDtcStatusAvailabilityMask = gce.findIntegerParameter(c, "DemDtcStatusAvailabilityMask");
      iDemFFDataIDLength = gce.findIntegerParameter(c, "DemFFDataIDLength");
      iDemMaxNumberEventEntryMir = gce.findIntegerParameter(c, "DemMaxNumberEventEntryMir");
      iDemMaxNumberEventEntryPrm = gce.findIntegerParameter(c, "DemMaxNumberEventEntryPrm");
      iDemMaxNumberEventEntrySec = gce.findIntegerParameter(c, "DemMaxNumberEventEntrySec");
      iDemSizeOfEventBuffer = gce.findIntegerParameter(c, "DemSizeOfEventBuffer");
      iDemNumberOfFirstEventKept = gce.findIntegerParameter(c, "DemNumberOfFirstEventKept");
      iDemMaxNumberOfFreezeFrame = gce.findIntegerParameter(c, "DemMaxNumberOfFreezeFrame");
      iDemMaxNumberPrestoredFF = gce.findIntegerParameter(c, "DemMaxNumberPrestoredFF");
      iDemNvmAccessRetry = gce.findIntegerParameter(c, "DemNvmAccessRetry");
      iDemNvmAccessRetryTimeDelay = gce.findIntegerParameter(c, "DemNvmAccessRetryTimeDelay");
      iDemTaskTime = gce.findIntegerParameter(c, "DemTaskTime");
      iDemTypeOfDTCSupported = gce.findIntegerParameter(c, "DemTypeOfDTCSupported");
      iDemVersionInfoApi = gce.findBooleanParameter(c, "DemVersionInfoApi");
      iXxxDemGetDataValByDataIdList = gce.findReferenceParameter(c, "XxxDemGetDataValByDataIdList");
    }
    public Dem getParent()
    {
      return iParent;
    }
    public List<DemEnableCondition> getDemEnableCondition()
    {
      return iDemEnableCondition;
    }
    public List<DemExtendedDataClass> getDemExtendedDataClass()
    {
      return iDemExtendedDataClass;
    }
    public List<DemExtendedDataRecClass> getDemExtendedDataRecClass()
    {
      return iDemExtendedDataRecClass;
    }
    public List<DemFreezeFrameClass> getDemFreezeFrameClass()
    {
      return iDemFreezeFrameClass;
    }
    public List<DemFreezeFrameIdClass> getDemFreezeFrameIdClass()
    {
      return iDemFreezeFrameIdClass;
    }
    public List<DemGetDataValByDataId> getDemGetDataValByDataId()
    {
      return iDemGetDataValByDataId;
    }
    public List<DemGetExtDataRecord> getDemGetExtDataRecord()
    {
      return iDemGetExtDataRecord;
    }
    public List<DemIndicator> getDemIndicator()
    {
      return iDemIndicator;
    }
    public List<DemInitFunction> getDemInitFunction()
    {
      return iDemInitFunction;
    }
    public List<DemNvramBlockId> getDemNvramBlockId()
    {
      return iDemNvramBlockId;
    }
    public List<DemOperationCycleTgt> getDemOperationCycleTgt()
    {
      return iDemOperationCycleTgt;
    }
    public List<DemTriggerOnDTCStatusTgt> getDemTriggerOnDTCStatusTgt()
    {
      return iDemTriggerOnDTCStatusTgt;
    }
    public List<DemTriggerOnEventStatusTgt> getDemTriggerOnEventStatusTgt()
    {
      return iDemTriggerOnEventStatusTgt;
    }
    public List<DemView> getDemView()
    {
      return iDemView;
    }
    public DemIncludeList getDemIncludeList()
    {
      return iDemIncludeList;
    }
    public DemNvramBlockIdInternalVariable getDemNvramBlockIdInternalVariable()
    {
      return iDemNvramBlockIdInternalVariable;
    }
    /**
     * Creates a DemEnableCondition sub-container under the general section, appends its wrapper
     * and initializes it, so both of its integer values are looked up in the new container.
     */
    public DemEnableCondition addDemEnableCondition()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemEnableCondition");
      DemEnableCondition obj = new DemEnableCondition();
      iDemEnableCondition.add(obj);
      obj.cDemEnableCondition = cont;
      obj.initialize(cont, this);
      return obj;
    }
    /**
     * Drops the wrapper at the index and detaches its container from the general section; a bad
     * index throws before the model changes.
     */
    public void removeDemEnableCondition(int index)
    {
      Container old = iDemEnableCondition.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemExtendedDataClass addDemExtendedDataClass()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemExtendedDataClass");
      DemExtendedDataClass obj = new DemExtendedDataClass();
      iDemExtendedDataClass.add(obj);
      obj.cDemExtendedDataClass = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemExtendedDataClass(int index)
    {
      Container old = iDemExtendedDataClass.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemExtendedDataRecClass addDemExtendedDataRecClass()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemExtendedDataRecClass");
      DemExtendedDataRecClass obj = new DemExtendedDataRecClass();
      iDemExtendedDataRecClass.add(obj);
      obj.cDemExtendedDataRecClass = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemExtendedDataRecClass(int index)
    {
      Container old = iDemExtendedDataRecClass.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemFreezeFrameClass addDemFreezeFrameClass()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemFreezeFrameClass");
      DemFreezeFrameClass obj = new DemFreezeFrameClass();
      iDemFreezeFrameClass.add(obj);
      obj.cDemFreezeFrameClass = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemFreezeFrameClass(int index)
    {
      Container old = iDemFreezeFrameClass.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemFreezeFrameIdClass addDemFreezeFrameIdClass()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemFreezeFrameIdClass");
      DemFreezeFrameIdClass obj = new DemFreezeFrameIdClass();
      iDemFreezeFrameIdClass.add(obj);
      obj.cDemFreezeFrameIdClass = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemFreezeFrameIdClass(int index)
    {
      Container old = iDemFreezeFrameIdClass.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemGetDataValByDataId addDemGetDataValByDataId()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemGetDataValByDataId");
      DemGetDataValByDataId obj = new DemGetDataValByDataId();
      iDemGetDataValByDataId.add(obj);
      obj.cDemGetDataValByDataId = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemGetDataValByDataId(int index)
    {
      Container old = iDemGetDataValByDataId.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemGetExtDataRecord addDemGetExtDataRecord()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemGetExtDataRecord");
      DemGetExtDataRecord obj = new DemGetExtDataRecord();
      iDemGetExtDataRecord.add(obj);
      obj.cDemGetExtDataRecord = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemGetExtDataRecord(int index)
    {
      Container old = iDemGetExtDataRecord.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemIndicator addDemIndicator()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemIndicator");
      DemIndicator obj = new DemIndicator();
      iDemIndicator.add(obj);
      obj.cDemIndicator = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemIndicator(int index)
    {
      Container old = iDemIndicator.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemInitFunction addDemInitFunction()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemInitFunction");
      DemInitFunction obj = new DemInitFunction();
      iDemInitFunction.add(obj);
      obj.cDemInitFunction = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemInitFunction(int index)
    {
      Container old = iDemInitFunction.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemNvramBlockId addDemNvramBlockId()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemNvramBlockId");
      DemNvramBlockId obj = new DemNvramBlockId();
      iDemNvramBlockId.add(obj);
      obj.cDemNvramBlockId = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemNvramBlockId(int index)
    {
      Container old = iDemNvramBlockId.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
  

		/**
		 * Same add pattern as above: the new sub-container is created through gce, wrapped,
		 * appended to the list and initialized, which reads its operation-cycle enum.
		 */
		public
		DemOperationCycleTgt addDemOperationCycleTgt(){
			Container cont = gce.addContainer(cDemGeneral, "DemOperationCycleTgt");
			DemOperationCycleTgt obj = new DemOperationCycleTgt();
			iDemOperationCycleTgt.add(obj);
			obj.cDemOperationCycleTgt = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Index-based removal from both the cached list and the general section's sub-containers.
		 */
		public void
		removeDemOperationCycleTgt(int index) {
			Container old = iDemOperationCycleTgt.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		public
		DemTriggerOnDTCStatusTgt addDemTriggerOnDTCStatusTgt(){
			Container cont = gce.addContainer(cDemGeneral, "DemTriggerOnDTCStatusTgt");
			DemTriggerOnDTCStatusTgt obj = new DemTriggerOnDTCStatusTgt();
			iDemTriggerOnDTCStatusTgt.add(obj);
			obj.cDemTriggerOnDTCStatusTgt = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void
		removeDemTriggerOnDTCStatusTgt(int index) {
			Container old = iDemTriggerOnDTCStatusTgt.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		public
		DemTriggerOnEventStatusTgt addDemTriggerOnEventStatusTgt(){
			Container cont = gce.addContainer(cDemGeneral, "DemTriggerOnEventStatusTgt");
			DemTriggerOnEventStatusTgt obj = new DemTriggerOnEventStatusTgt();
			iDemTriggerOnEventStatusTgt.add(obj);
			obj.cDemTriggerOnEventStatusTgt = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void
		removeDemTriggerOnEventStatusTgt(int index) {
			Container old = iDemTriggerOnEventStatusTgt.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		/**
		 * Creates a DemView sub-container and wraps it; the wrapper's position is the previous
		 * list size.
		 */
		public
		DemView addDemView(){
			Container cont = gce.addContainer(cDemGeneral, "DemView");
			DemView obj = new DemView();
			iDemView.add(obj);
			obj.cDemView = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void
		removeDemView(int index) {
			Container old = iDemView.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}

	
		/**
		 * Null when unset; otherwise the stored number is converted with doubleValue.
		 */
		public Double getDemNvmWrittingTimeDelay(){
			if (iDemNvmWrittingTimeDelay.getValue() == null) return null;
			return iDemNvmWrittingTimeDelay.getValue().doubleValue();
		}
		public FloatValue getDemNvmWrittingTimeDelayParameter(){
			return iDemNvmWrittingTimeDelay;
		}
		
		/**
		 * Writes the Double straight into the model; no range or sign check is made here.
		 */
		public void setDemNvmWrittingTimeDelay(Double v){
			iDemNvmWrittingTimeDelay.setValue(v);
		}

	
		/**
		 * Null when unset; otherwise narrowed with intValue(), so an out-of-range number keeps
		 * only its low 32 bits.
		 */
		public Integer getDemBswErrorBufferSize(){
			if (iDemBswErrorBufferSize.getValue() == null) return null;
			return iDemBswErrorBufferSize.getValue().intValue();
		}
		public IntegerValue getDemBswErrorBufferSizeParameter(){
			return iDemBswErrorBufferSize;
		}
		
		public void setDemBswErrorBufferSize(BigInteger v){
			iDemBswErrorBufferSize.setValue(v);
		}

	
		/**
		 * Null when unset; otherwise unboxed through booleanValue. The other boolean getters of
		 * this section follow the same rule.
		 */
		public Boolean getDemClearDTCApiAsynchronous(){
			if (iDemClearDTCApiAsynchronous.getValue() == null) return null;
			return iDemClearDTCApiAsynchronous.getValue().booleanValue();
		}
		public BooleanValue getDemClearDTCApiAsynchronousParameter(){
			return iDemClearDTCApiAsynchronous;
		}
		
		public void setDemClearDTCApiAsynchronous(Boolean v){
			iDemClearDTCApiAsynchronous.setValue(v);
		}

	
		public Boolean getDemGetFFDataByDTCApiAsynchronous(){
			if (iDemGetFFDataByDTCApiAsynchronous.getValue() == null) return null;
			return iDemGetFFDataByDTCApiAsynchronous.getValue().booleanValue();
		}
		public BooleanValue getDemGetFFDataByDTCApiAsynchronousParameter(){
			return iDemGetFFDataByDTCApiAsynchronous;
		}
		
		public void setDemGetFFDataByDTCApiAsynchronous(Boolean v){
			iDemGetFFDataByDTCApiAsynchronous.setValue(v);
		}

	
		public Boolean getDemGetExtDatByDTCApiAsynchronous(){
			if (iDemGetExtDatByDTCApiAsynchronous.getValue() == null) return null;
			return iDemGetExtDatByDTCApiAsynchronous.getValue().booleanValue();
		}
		public BooleanValue getDemGetExtDatByDTCApiAsynchronousParameter(){
			return iDemGetExtDatByDTCApiAsynchronous;
		}
		
		public void setDemGetExtDatByDTCApiAsynchronous(Boolean v){
			iDemGetExtDatByDTCApiAsynchronous.setValue(v);
		}

	
		public Boolean getDemSplitMemory(){
			if (iDemSplitMemory.getValue() == null) return null;
			return iDemSplitMemory.getValue().booleanValue();
		}
		public BooleanValue getDemSplitMemoryParameter(){
			return iDemSplitMemory;
		}
		
		public void setDemSplitMemory(Boolean v){
			iDemSplitMemory.setValue(v);
		}

	
		public Boolean getDemGetDTCByOccurenceTimeApiUsed(){
			if (iDemGetDTCByOccurenceTimeApiUsed.getValue() == null) return null;
			return iDemGetDTCByOccurenceTimeApiUsed.getValue().booleanValue();
		}
		public BooleanValue getDemGetDTCByOccurenceTimeApiUsedParameter(){
			return iDemGetDTCByOccurenceTimeApiUsed;
		}
		
		public void setDemGetDTCByOccurenceTimeApiUsed(Boolean v){
			iDemGetDTCByOccurenceTimeApiUsed.setValue(v);
		}

	
		public Boolean getDemGetDTCOfFreezeFrameRecApiUsed(){
			if (iDemGetDTCOfFreezeFrameRecApiUsed.getValue() == null) return null;
			return iDemGetDTCOfFreezeFrameRecApiUsed.getValue().booleanValue();
		}
		public BooleanValue getDemGetDTCOfFreezeFrameRecApiUsedParameter(){
			return iDemGetDTCOfFreezeFrameRecApiUsed;
		}
		
		public void setDemGetDTCOfFreezeFrameRecApiUsed(Boolean v){
			iDemGetDTCOfFreezeFrameRecApiUsed.setValue(v);
		}

	
		public Boolean getDemEventPriorityUsed(){
			if (iDemEventPriorityUsed.getValue() == null) return null;
			return iDemEventPriorityUsed.getValue().booleanValue();
		}
		public BooleanValue getDemEventPriorityUsedParameter(){
			return iDemEventPriorityUsed;
		}
		
		public void setDemEventPriorityUsed(Boolean v){
			iDemEventPriorityUsed.setValue(v);
		}

	
		public Boolean getDemReportErrorStatusAPI(){
			if (iDemReportErrorStatusAPI.getValue() == null) return null;
			return iDemReportErrorStatusAPI.getValue().booleanValue();
		}
		public BooleanValue getDemReportErrorStatusAPIParameter(){
			return iDemReportErrorStatusAPI;
		}
		
		public void setDemReportErrorStatusAPI(Boolean v){
			iDemReportErrorStatusAPI.setValue(v);
		}

	
		public Boolean getDemDevErrorDetect(){
			if (iDemDevErrorDetect.getValue() == null) return null;
			return iDemDevErrorDetect.getValue().booleanValue();
		}
		public BooleanValue getDemDevErrorDetectParameter(){
			return iDemDevErrorDetect;
		}
		
		public void setDemDevErrorDetect(Boolean v){
			iDemDevErrorDetect.setValue(v);
		}

	
		/**
		 * Read as an int like the other integers; no bit arithmetic on the mask happens in this
		 * class.
		 */
		public Integer getDemDtcStatusAvailabilityMask(){
			if (iDemDtcStatusAvailabilityMask.getValue() == null) return null;
			return iDemDtcStatusAvailabilityMask.getValue().intValue();
		}
		public IntegerValue getDemDtcStatusAvailabilityMaskParameter(){
			return iDemDtcStatusAvailabilityMask;
		}
		
		public void setDemDtcStatusAvailabilityMask(BigInteger v){
			iDemDtcStatusAvailabilityMask.setValue(v);
		}

	
		public Integer getDemFFDataIDLength(){
			if (iDemFFDataIDLength.getValue() == null) return null;
			return iDemFFDataIDLength.getValue().intValue();
		}
		public IntegerValue getDemFFDataIDLengthParameter(){
			return iDemFFDataIDLength;
		}
		
		public void setDemFFDataIDLength(BigInteger v){
			iDemFFDataIDLength.setValue(v);
		}

	
		public Integer getDemMaxNumberEventEntryMir(){
			if (iDemMaxNumberEventEntryMir.getValue() == null) return null;
			return iDemMaxNumberEventEntryMir.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntryMirParameter(){
			return iDemMaxNumberEventEntryMir;
		}
		
		public void setDemMaxNumberEventEntryMir(BigInteger v){
			iDemMaxNumberEventEntryMir.setValue(v);
		}

	
		public Integer getDemMaxNumberEventEntryPrm(){
			if (iDemMaxNumberEventEntryPrm.getValue() == null) return null;
			return iDemMaxNumberEventEntryPrm.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntryPrmParameter(){
			return iDemMaxNumberEventEntryPrm;
		}
		
		public void setDemMaxNumberEventEntryPrm(BigInteger v){
			iDemMaxNumberEventEntryPrm.setValue(v);
		}

	
		public Integer getDemMaxNumberEventEntrySec(){
			if (iDemMaxNumberEventEntrySec.getValue() == null) return null;
			return iDemMaxNumberEventEntrySec.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntrySecParameter(){
			return iDemMaxNumberEventEntrySec;
		}
		
		public void setDemMaxNumberEventEntrySec(BigInteger v){
			iDemMaxNumberEventEntrySec.setValue(v);
		}

	
		public Integer getDemSizeOfEventBuffer(){
			if (iDemSizeOfEventBuffer.getValue() == null) return null;
			return iDemSizeOfEventBuffer.getValue().intValue();
		}
		public IntegerValue getDemSizeOfEventBufferParameter(){
			return iDemSizeOfEventBuffer;
		}
		
		public void setDemSizeOfEventBuffer(BigInteger v){
			iDemSizeOfEventBuffer.setValue(v);
		}

	
		public Integer getDemNumberOfFirstEventKept(){
			if (iDemNumberOfFirstEventKept.getValue() == null) return null;
			return iDemNumberOfFirstEventKept.getValue().intValue();
		}
		public IntegerValue getDemNumberOfFirstEventKeptParameter(){
			return iDemNumberOfFirstEventKept;
		}
		
		public void setDemNumberOfFirstEventKept(BigInteger v){
			iDemNumberOfFirstEventKept.setValue(v);
		}

	
		public Integer getDemMaxNumberOfFreezeFrame(){
			if (iDemMaxNumberOfFreezeFrame.getValue() == null) return null;
			return iDemMaxNumberOfFreezeFrame.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberOfFreezeFrameParameter(){
			return iDemMaxNumberOfFreezeFrame;
		}
		
		public void setDemMaxNumberOfFreezeFrame(BigInteger v){
			iDemMaxNumberOfFreezeFrame.setValue(v);
		}

	
		public Integer getDemMaxNumberPrestoredFF(){
			if (iDemMaxNumberPrestoredFF.getValue() == null) return null;
			return iDemMaxNumberPrestoredFF.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberPrestoredFFParameter(){
			return iDemMaxNumberPrestoredFF;
		}
		
		public void setDemMaxNumberPrestoredFF(BigInteger v){
			iDemMaxNumberPrestoredFF.setValue(v);
		}

	
		public Integer getDemNvmAccessRetry(){
			if (iDemNvmAccessRetry.getValue() == null) return null;
			return iDemNvmAccessRetry.getValue().intValue();
		}
		public IntegerValue getDemNvmAccessRetryParameter(){
			return iDemNvmAccessRetry;
		}
		
		public void setDemNvmAccessRetry(BigInteger v){
			iDemNvmAccessRetry.setValue(v);
		}

	
		public Integer getDemNvmAccessRetryTimeDelay(){
			if (iDemNvmAccessRetryTimeDelay.getValue() == null) return null;
			return iDemNvmAccessRetryTimeDelay.getValue().intValue();
		}
		public IntegerValue getDemNvmAccessRetryTimeDelayParameter(){
			return iDemNvmAccessRetryTimeDelay;
		}
		
		public void setDemNvmAccessRetryTimeDelay(BigInteger v){
			iDemNvmAccessRetryTimeDelay.setValue(v);
		}

	
		public Integer getDemTaskTime(){
			if (iDemTaskTime.getValue() == null) return null;
			return iDemTaskTime.getValue().intValue();
		}
		public IntegerValue getDemTaskTimeParameter(){
			return iDemTaskTime;
		}
		
		public void setDemTaskTime(BigInteger v){
			iDemTaskTime.setValue(v);
		}

	
		public Integer getDemTypeOfDTCSupported(){
			if (iDemTypeOfDTCSupported.getValue() == null) return null;
			return iDemTypeOfDTCSupported.getValue().intValue();
		}
		public IntegerValue getDemTypeOfDTCSupportedParameter(){
			return iDemTypeOfDTCSupported;
		}
		
		public void setDemTypeOfDTCSupported(BigInteger v){
			iDemTypeOfDTCSupported.setValue(v);
		}

	
		public Boolean getDemVersionInfoApi(){
			if (iDemVersionInfoApi.getValue() == null) return null;
			return iDemVersionInfoApi.getValue().booleanValue();
		}
		public BooleanValue getDemVersionInfoApiParameter(){
			return iDemVersionInfoApi;
		}
		
		public void setDemVersionInfoApi(Boolean v){
			iDemVersionInfoApi.setValue(v);
		}

	
		/**
		 * Returns the target of the single XxxDemGetDataValByDataIdList reference, through the
		 * holder looked up once in initialize.
		 */
		public Identifiable getXxxDemGetDataValByDataIdList(){
			return iXxxDemGetDataValByDataIdList.getValue();
		}
		public ReferenceValue getXxxDemGetDataValByDataIdListReference(){			return iXxxDemGetDataValByDataIdList;
		}
		
		public void setXxxDemGetDataValByDataIdList(Identifiable v){
			iXxxDemGetDataValByDataIdList.setValue(v);
		}

	//--- container DemEnableCondition -----------------------------------------------------------------------	
		public static class  DemEnableCondition  extends GCEClass{
			
			/**
			 * Wrapped DemEnableCondition container, holding two integer values and no child
			 * containers.
			 */
			private Container cDemEnableCondition;
			private DemGeneral iParent;
			
			private IntegerValue iDemEnableConditionID;
			private IntegerValue iDemEnableConditionStatus;
			
			@Override
			public boolean equals(Object o){
				if (o instanceof DemEnableCondition) {
					return cDemEnableCondition.equals(((DemEnableCondition) o).cDemEnableCondition);
				}
				return false;
			}
			
			@Override
			public int hashCode(){
				return cDemEnableCondition.hashCode();
			}
			
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<>();
				return result;
			}
			
			public Container getContainer(){
				return cDemEnableCondition;
			}
			
			private static List<DemEnableCondition> createFrom(Container md, DemGeneral parent){
				List<DemEnableCondition> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "DemEnableCondition");
				for (Container c : lst) {
					DemEnableCondition obj = new DemEnableCondition();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copies this container; the copy's short name gets the sibling count appended.
			 */
			public DemEnableCondition duplicate(){
				// The new wrapper shares this one's DemGeneral parent and goes to the end of its
				// enable-condition list; e.g. COND with a count of 4 becomes COND4.
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				DemEnableCondition newDemEnableCondition = new DemEnableCondition();
				newDemEnableCondition.initialize(newContainer, getParent());
				getParent().getDemEnableCondition().add(newDemEnableCondition);
				return newDemEnableCondition;
			}
			
			/**
			 * Detaches the container from the model, then the wrapper from the parent's list by
			 * container equality.
			 */
			public DemEnableCondition remove(){
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getDemEnableCondition().remove(this);
				return this;
			}
			
			private void initialize(Container c, DemGeneral parent){
				cDemEnableCondition = c;
				iParent = parent;
				iDemEnableConditionID = gce.findIntegerParameter(c, "DemEnableConditionID");
				iDemEnableConditionStatus = gce.findIntegerParameter(c, "DemEnableConditionStatus");
			}
			
			public DemGeneral getParent() {
				return iParent;
			}
			
	
			public Integer getDemEnableConditionID(){
				if (iDemEnableConditionID.getValue() == null) return null;
				return iDemEnableConditionID.getValue().intValue();
			}
			public IntegerValue getDemEnableConditionIDParameter(){
				return iDemEnableConditionID;
			}
			
			public void setDemEnableConditionID(BigInteger v){
				iDemEnableConditionID.setValue(v);
			}

	
			public Integer getDemEnableConditionStatus(){
				if (iDemEnableConditionStatus.getValue() == null) return null;
				return iDemEnableConditionStatus.getValue().intValue();
			}
			public IntegerValue getDemEnableConditionStatusParameter(){
				return iDemEnableConditionStatus;
			}
			
			public void setDemEnableConditionStatus(BigInteger v){
				iDemEnableConditionStatus.setValue(v);
			}
			
		}
		/**
		 * Wrapper for a DemExtendedDataClass container, holding only a list of
		 * DemExtendedDataClassRef references.
		 */
		public static class DemExtendedDataClass extends GCEClass {
			private Container cDemExtendedDataClass;

			public boolean equals(Object o) {
				if (o instanceof DemExtendedDataClass)
					return this.cDemExtendedDataClass.equals(((DemExtendedDataClass) o).cDemExtendedDataClass);
				return false;
			}

			public int hashCode() {
				return this.cDemExtendedDataClass.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return this.cDemExtendedDataClass;
			}

			private static List<DemExtendedDataClass> createFrom(Container md, DemGeneral parent) {
				List<DemExtendedDataClass> ilst = new ArrayList<DemExtendedDataClass>();
				List<Container> lst = gce.findContainers(md, "DemExtendedDataClass");
				DemExtendedDataClass obj;
				for (Container c : lst) {
					obj = new DemExtendedDataClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DemExtendedDataClass duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				DemExtendedDataClass newDemExtendedDataClass = new DemExtendedDataClass();
				newDemExtendedDataClass.initialize(newContainer, this.getParent());
				this.getParent().getDemExtendedDataClass().add(newDemExtendedDataClass);
				return newDemExtendedDataClass;
			}

			public DemExtendedDataClass remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				this.iParent.getDemExtendedDataClass().remove(this);
				return this;
			}

			/**
			 * These fields are declared after the methods that use them, which Java allows;
			 * initialize sets them before any getter can run.
			 */
			private DemGeneral iParent;

			private List<ReferenceValue> iDemExtendedDataClassRef;

			/**
			 * Only the reference list is read; its order is the one gce.findReferenceParameters
			 * returns.
			 */
			private void initialize(Container c, DemGeneral parent) {
				this.cDemExtendedDataClass = c;
				this.iParent = parent;
				iDemExtendedDataClassRef = gce.findReferenceParameters(c, "DemExtendedDataClassRef");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			public Identifiable getDemExtendedDataClassRef(int index) {
				return this.iDemExtendedDataClassRef.get(index).getValue();
			}

			public ReferenceValue getDemExtendedDataClassRefReference(int index) {
				return this.iDemExtendedDataClassRef.get(index);
			}

			public List<ReferenceValue> getDemExtendedDataClassRefReferences() {
				return this.iDemExtendedDataClassRef;
			}

			public void setDemExtendedDataClassRef(int index, Identifiable v) {
				this.iDemExtendedDataClassRef.get(index).setValue(v);
			}

			public void removeDemExtendedDataClassRef(int index) {
				ReferenceValue old = this.iDemExtendedDataClassRef.remove(index);
				this.cDemExtendedDataClass.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getDemExtendedDataClassRef() {
				return this.iDemExtendedDataClassRef;
			}

			/**
			 * Appends a new, unset reference to both the container and the cached list; the
			 * definition must be a ParamConfContainerDef or the cast throws ClassCastException.
			 */
			public ReferenceValue addDemExtendedDataClassRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) this.cDemExtendedDataClass.getDefinition()).getReferences(), "DemExtendedDataClassRef");
				newConfig.setDefinition(cr);
				this.cDemExtendedDataClass.getReferenceValues().add(newConfig);
				this.iDemExtendedDataClassRef.add(newConfig);
				return newConfig;
			}
		}


		/**
		 * Wrapper for a DemExtendedDataRecClass container: a record-attribute enum, two integers
		 * and a single target reference.
		 */
		public static class DemExtendedDataRecClass extends GCEClass {
			private Container cDemExtendedDataRecClass;

			public boolean equals(Object o) {
				if (o instanceof DemExtendedDataRecClass)
					return this.cDemExtendedDataRecClass.equals(((DemExtendedDataRecClass) o).cDemExtendedDataRecClass);
				return false;
			}

			public int hashCode() {
				return this.cDemExtendedDataRecClass.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return this.cDemExtendedDataRecClass;
			}

			private static List<DemExtendedDataRecClass> createFrom(Container md, DemGeneral parent) {
				List<DemExtendedDataRecClass> ilst = new ArrayList<DemExtendedDataRecClass>();
				List<Container> lst = gce.findContainers(md, "DemExtendedDataRecClass");
				DemExtendedDataRecClass obj;
				for (Container c : lst) {
					obj = new DemExtendedDataRecClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DemExtendedDataRecClass duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				DemExtendedDataRecClass newDemExtendedDataRecClass = new DemExtendedDataRecClass();
				newDemExtendedDataRecClass.initialize(newContainer, this.getParent());
				this.getParent().getDemExtendedDataRecClass().add(newDemExtendedDataRecClass);
				return newDemExtendedDataRecClass;
			}

			public DemExtendedDataRecClass remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				this.iParent.getDemExtendedDataRecClass().remove(this);
				return this;
			}

			private DemGeneral iParent;

			private DemRecordAttributEnum iDemRecordAttribut;

			private IntegerValue iDemExtendedDataRecordDataSize;

			private IntegerValue iDemExtendedDataRecordNumber;

			private ReferenceValue iDemGetExtendedDataTargetRef;

			private void initialize(Container c, DemGeneral parent) {
				this.cDemExtendedDataRecClass = c;
				this.iParent = parent;
				// The enum wrapper is built first; the integer values and the reference are then
				// looked up by name.
				iDemRecordAttribut = DemRecordAttributEnum.createFrom(c);
				iDemExtendedDataRecordDataSize = gce.findIntegerParameter(c, "DemExtendedDataRecordDataSize");
				iDemExtendedDataRecordNumber = gce.findIntegerParameter(c, "DemExtendedDataRecordNumber");
				iDemGetExtendedDataTargetRef = gce.findReferenceParameter(c, "DemGetExtendedDataTargetRef");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			/**
			 * Enum wrapper for DemRecordAttribut with two accepted literals; the rules for
			 * unknown, null and rejected values match the other enum wrappers.
			 */
			public static class DemRecordAttributEnum extends GCEClass {
				private static String DEM_SPECIFIC_EXTENDED_DATA = "DEM_SPECIFIC_EXTENDED_DATA";

				public static String DEM_SPECIFIC_EXTENDED_DATA() {
					return DEM_SPECIFIC_EXTENDED_DATA;
				}

				private static String DEM_NORMAL_EXTENDED_DATA = "DEM_NORMAL_EXTENDED_DATA";

				public static String DEM_NORMAL_EXTENDED_DATA() {
					return DEM_NORMAL_EXTENDED_DATA;
				}

				private String value;

				/**
				 * A null stored string returns the wrapper with value null; a string matching
				 * neither constant also leaves value null.
				 */
				private static DemRecordAttributEnum createFrom(Container md) {
					DemRecordAttributEnum obj = new DemRecordAttributEnum();
					obj.iInstance = gce.findEnumParameter(md, "DemRecordAttribut");
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;
					if (val.equals(DEM_SPECIFIC_EXTENDED_DATA))
						obj.value = DEM_SPECIFIC_EXTENDED_DATA;
					if (val.equals(DEM_NORMAL_EXTENDED_DATA))
						obj.value = DEM_NORMAL_EXTENDED_DATA;
					return obj;
				}

				public List<String> getEnums() {
					// Arrays.asList over a new array gives a fixed-size list backed by that array;
					// each call builds its own array, so callers never share one.
					String[] arr = { DEM_SPECIFIC_EXTENDED_DATA, DEM_NORMAL_EXTENDED_DATA };
					return Arrays.asList(arr);
				}

				public boolean equals(Object o) {
					if (o instanceof DemRecordAttributEnum)
						return this.value.equals(((DemRecordAttributEnum) o).value);
					return false;
				}

				public int hashCode() {
					return this.value.hashCode();
				}

				private EnumerationValue iInstance;

				public String getValue() {
					return this.value;
				}

				/**
				 * Only the two literals are written, to both the cache and the model; other
				 * strings are ignored, and null throws NullPointerException from val.equals.
				 */
				public void setValue(String val) {
					if (val.equals(DEM_SPECIFIC_EXTENDED_DATA)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DEM_NORMAL_EXTENDED_DATA)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}

			public DemRecordAttributEnum getDemRecordAttribut() {
				return this.iDemRecordAttribut;
			}

			public void setDemRecordAttribut(String v) {
				this.iDemRecordAttribut.setValue(v);
			}

			public Integer getDemExtendedDataRecordDataSize() {
				if (this.iDemExtendedDataRecordDataSize.getValue() == null)
					return null;
				return this.iDemExtendedDataRecordDataSize.getValue().intValue();
			}

			public IntegerValue getDemExtendedDataRecordDataSizeParameter() {
				return this.iDemExtendedDataRecordDataSize;
			}

			public void setDemExtendedDataRecordDataSize(BigInteger v) {
				this.iDemExtendedDataRecordDataSize.setValue(v);
			}

			public Integer getDemExtendedDataRecordNumber() {
				if (this.iDemExtendedDataRecordNumber.getValue() == null)
					return null;
				return this.iDemExtendedDataRecordNumber.getValue().intValue();
			}

			public IntegerValue getDemExtendedDataRecordNumberParameter() {
				return this.iDemExtendedDataRecordNumber;
			}

			public void setDemExtendedDataRecordNumber(BigInteger v) {
				this.iDemExtendedDataRecordNumber.setValue(v);
			}

			public Identifiable getDemGetExtendedDataTargetRef() {
				return this.iDemGetExtendedDataTargetRef.getValue();
			}

			public ReferenceValue getDemGetExtendedDataTargetRefReference() {
				return this.iDemGetExtendedDataTargetRef;
			}

			public void setDemGetExtendedDataTargetRef(Identifiable v) {
				this.iDemGetExtendedDataTargetRef.setValue(v);
			}
		}


		/**
		 * Wrapper for a DemFreezeFrameClass container: a kind enum, a record number and a list of
		 * id-class references.
		 */
		public static class DemFreezeFrameClass extends GCEClass {
			private Container cDemFreezeFrameClass;

			public boolean equals(Object o) {
				if (o instanceof DemFreezeFrameClass)
					return this.cDemFreezeFrameClass.equals(((DemFreezeFrameClass) o).cDemFreezeFrameClass);
				return false;
			}

			public int hashCode() {
				return this.cDemFreezeFrameClass.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return this.cDemFreezeFrameClass;
			}

			private static List<DemFreezeFrameClass> createFrom(Container md, DemGeneral parent) {
				List<DemFreezeFrameClass> ilst = new ArrayList<DemFreezeFrameClass>();
				List<Container> lst = gce.findContainers(md, "DemFreezeFrameClass");
				DemFreezeFrameClass obj;
				for (Container c : lst) {
					obj = new DemFreezeFrameClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DemFreezeFrameClass duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				DemFreezeFrameClass newDemFreezeFrameClass = new DemFreezeFrameClass();
				newDemFreezeFrameClass.initialize(newContainer, this.getParent());
				this.getParent().getDemFreezeFrameClass().add(newDemFreezeFrameClass);
				return newDemFreezeFrameClass;
			}

			public DemFreezeFrameClass remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				this.iParent.getDemFreezeFrameClass().remove(this);
				return this;
			}

			private DemGeneral iParent;

			private DemFreezeFrameKindEnum iDemFreezeFrameKind;

			private IntegerValue iDemFreezeFrameRecordNum;

			private List<ReferenceValue> iDemFreezeFrameIdClassRef;

			/**
			 * Reads the kind enum, the record number and the reference list once each, in that
			 * order.
			 */
			private void initialize(Container c, DemGeneral parent) {
				this.cDemFreezeFrameClass = c;
				this.iParent = parent;
				iDemFreezeFrameKind = DemFreezeFrameKindEnum.createFrom(c);
				iDemFreezeFrameRecordNum = gce.findIntegerParameter(c, "DemFreezeFrameRecordNum");
				iDemFreezeFrameIdClassRef = gce.findReferenceParameters(c, "DemFreezeFrameIdClassRef");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			/**
			 * Enum wrapper for DemFreezeFrameKind with two accepted literals, following the same
			 * rules as the other enum wrappers.
			 */
			public static class DemFreezeFrameKindEnum extends GCEClass {
				private static String DEM_FREEZE_FRAME_NON_OBD = "DEM_FREEZE_FRAME_NON_OBD";

				public static String DEM_FREEZE_FRAME_NON_OBD() {
					return DEM_FREEZE_FRAME_NON_OBD;
				}

				private static String DEM_FREEZE_FRAME_OBD = "DEM_FREEZE_FRAME_OBD";

				public static String DEM_FREEZE_FRAME_OBD() {
					return DEM_FREEZE_FRAME_OBD;
				}

				private String value;

				/**
				 * Maps the stored string onto one of the two constants; null or an unknown string
				 * leaves value null.
				 */
				private static DemFreezeFrameKindEnum createFrom(Container md) {
					DemFreezeFrameKindEnum obj = new DemFreezeFrameKindEnum();
					obj.iInstance = gce.findEnumParameter(md, "DemFreezeFrameKind");
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;
					if (val.equals(DEM_FREEZE_FRAME_NON_OBD))
						obj.value = DEM_FREEZE_FRAME_NON_OBD;
					if (val.equals(DEM_FREEZE_FRAME_OBD))
						obj.value = DEM_FREEZE_FRAME_OBD;
					return obj;
				}

				public List<String> getEnums() {
					String[] arr = { DEM_FREEZE_FRAME_NON_OBD, DEM_FREEZE_FRAME_OBD };
					return Arrays.asList(arr);
				}

				public boolean equals(Object o) {
					if (o instanceof DemFreezeFrameKindEnum)
						return this.value.equals(((DemFreezeFrameKindEnum) o).value);
					return false;
				}

				public int hashCode() {
					return this.value.hashCode();
				}

				private EnumerationValue iInstance;

				public String getValue() {
					return this.value;
				}

				public void setValue(String val) {
					if (val.equals(DEM_FREEZE_FRAME_NON_OBD)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DEM_FREEZE_FRAME_OBD)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}

			public DemFreezeFrameKindEnum getDemFreezeFrameKind() {
				return this.iDemFreezeFrameKind;
			}

			public void setDemFreezeFrameKind(String v) {
				this.iDemFreezeFrameKind.setValue(v);
			}

			public Integer getDemFreezeFrameRecordNum() {
				if (this.iDemFreezeFrameRecordNum.getValue() == null)
					return null;
				return this.iDemFreezeFrameRecordNum.getValue().intValue();
			}

			public IntegerValue getDemFreezeFrameRecordNumParameter() {
				return this.iDemFreezeFrameRecordNum;
			}

			public void setDemFreezeFrameRecordNum(BigInteger v) {
				this.iDemFreezeFrameRecordNum.setValue(v);
			}

			public Identifiable getDemFreezeFrameIdClassRef(int index) {
				return this.iDemFreezeFrameIdClassRef.get(index).getValue();
			}

			public ReferenceValue getDemFreezeFrameIdClassRefReference(int index) {
				return this.iDemFreezeFrameIdClassRef.get(index);
			}

			public List<ReferenceValue> getDemFreezeFrameIdClassRefReferences() {
				return this.iDemFreezeFrameIdClassRef;
			}

			public void setDemFreezeFrameIdClassRef(int index, Identifiable v) {
				this.iDemFreezeFrameIdClassRef.get(index).setValue(v);
			}

			public void removeDemFreezeFrameIdClassRef(int index) {
				ReferenceValue old = this.iDemFreezeFrameIdClassRef.remove(index);
				this.cDemFreezeFrameClass.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getDemFreezeFrameIdClassRef() {
				return this.iDemFreezeFrameIdClassRef;
			}

			public ReferenceValue addDemFreezeFrameIdClassRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) this.cDemFreezeFrameClass.getDefinition()).getReferences(), "DemFreezeFrameIdClassRef");
				newConfig.setDefinition(cr);
				this.cDemFreezeFrameClass.getReferenceValues().add(newConfig);
				this.iDemFreezeFrameIdClassRef.add(newConfig);
				return newConfig;
			}
		}

        /**
         * Wrapper for a DemFreezeFrameIdClass container: one DemGetDataValByDataIdTgt child, two
         * repeated integer lists and one single integer.
         */
        public static class DemFreezeFrameIdClass extends GCEClass {
            private Container cDemFreezeFrameIdClass;
            private DemGeneral iParent;

            @Override
            public boolean equals(Object o) {
                if (o instanceof DemFreezeFrameIdClass) {
                    return cDemFreezeFrameIdClass.equals(((DemFreezeFrameIdClass) o).cDemFreezeFrameIdClass);
                }
                return false;
            }

            @Override
            public int hashCode() {
                return cDemFreezeFrameIdClass.hashCode();
            }

            /**
             * Always exactly one entry, the DemGetDataValByDataIdTgt wrapper built in initialize.
             */
            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                result.add(iDemGetDataValByDataIdTgt);
                return result;
            }

            public Container getContainer() {
                return cDemFreezeFrameIdClass;
            }

            private static List<DemFreezeFrameIdClass> createFrom(Container md, DemGeneral parent) {
                List<DemFreezeFrameIdClass> ilst = new ArrayList<DemFreezeFrameIdClass>();
                List<Container> lst = gce.findContainers(md, "DemFreezeFrameIdClass");
                for (Container c: lst) {
                    DemFreezeFrameIdClass obj = new DemFreezeFrameIdClass();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            /**
             * Copies and renames with the sub-container count, then builds a wrapper over the
             * copy; its initialize looks up a new target child inside the copied container.
             */
            public DemFreezeFrameIdClass duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                if (this.getContainer().getContainer() == null) {
                    nb = this.getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = this.getContainer().getContainer().getSubContainers().size();
                }
                newContainer.setShortName(newContainer.getShortName() + nb);
                DemFreezeFrameIdClass newDemFreezeFrameIdClass = new DemFreezeFrameIdClass();
                newDemFreezeFrameIdClass.initialize(newContainer, this.getParent());
                this.getParent().getDemFreezeFrameIdClass().add(newDemFreezeFrameIdClass);
                return newDemFreezeFrameIdClass;
            }

            /**
             * Detaches from the model first, then from the parent's list by container equality.
             */
            public DemFreezeFrameIdClass remove() {
                // remove from model
                if (this.getContainer().getContainer() == null) {
                    this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
                } else {
                    this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
                }
                // remove from tree
                this.iParent.getDemFreezeFrameIdClass().remove(this);
                return this;
            }

            /**
             * The single child is built before the values; the two list lookups return every
             * DemDataID and DemPID value found in the container.
             */
            private void initialize(Container c, DemGeneral parent) {
                cDemFreezeFrameIdClass = c;
                iParent = parent;
                // Initialize sub containers
                iDemGetDataValByDataIdTgt = DemGetDataValByDataIdTgt.createFrom(c, this);
                // Initialize fields
                iDemDataID = gce.findIntegerParameters(c, "DemDataID");
                iDemFreezeFrameIdDataSize = gce.findIntegerParameter(c, "DemFreezeFrameIdDataSize");
                iDemPID = gce.findIntegerParameters(c, "DemPID");
            }

            public DemGeneral getParent() {
                return this.iParent;
            }
            private DemGetDataValByDataIdTgt iDemGetDataValByDataIdTgt;
            private List<IntegerValue> iDemDataID;
            private IntegerValue iDemFreezeFrameIdDataSize;
            private List<IntegerValue> iDemPID;

            public DemGetDataValByDataIdTgt getDemGetDataValByDataIdTgt() {
                return iDemGetDataValByDataIdTgt;
            }

            /**
             * Null for an unset entry; otherwise intValue() of the stored number at that index.
             */
            public Integer getDemDataID(int index) {
                if (iDemDataID.get(index).getValue() == null) {
                    return null;
                }
                return iDemDataID.get(index).getValue().intValue();
            }

            public IntegerValue getDemDataIDParameter(int index) {
                return iDemDataID.get(index);
            }

            public List<IntegerValue> getDemDataID() {
                return iDemDataID;
            }

            public void setDemDataID(int index, BigInteger v) {
                iDemDataID.get(index).setValue(v);
            }

            /**
             * Removes by index from the cache, then the same IntegerValue from the container's
             * parameter values; a bad index throws first.
             */
            public void removeDemDataID(int index) {
                ParameterValue old = iDemDataID.remove(index);
                cDemFreezeFrameIdClass.getParameterValues().remove(old);
            }

            /**
             * Creates an IntegerValue bound to the DemDataID definition and appends it to both the
             * model and the cache; addDemPID below does the same for DemPID.
             */
            public IntegerValue addDemDataID() {
                IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cDemFreezeFrameIdClass.getDefinition()).getParameters(), "DemDataID");
                newConfig.setDefinition(cp);
                cDemFreezeFrameIdClass.getParameterValues().add(newConfig);
                iDemDataID.add(newConfig);
                return newConfig;
            }

            public Integer getDemFreezeFrameIdDataSize() {
                if (iDemFreezeFrameIdDataSize.getValue() == null) {
                    return null;
                }
                return iDemFreezeFrameIdDataSize.getValue().intValue();
            }

            public IntegerValue getDemFreezeFrameIdDataSizeParameter() {
                return iDemFreezeFrameIdDataSize;
            }

            public void setDemFreezeFrameIdDataSize(BigInteger v) {
                iDemFreezeFrameIdDataSize.setValue(v);
            }

            public Integer getDemPID(int index) {
                if (iDemPID.get(index).getValue() == null) {
                    return null;
                }
                return iDemPID.get(index).getValue().intValue();
            }

            public IntegerValue getDemPIDParameter(int index) {
                return iDemPID.get(index);
            }

            public List<IntegerValue> getDemPID() {
                return iDemPID;
            }

            public void setDemPID(int index, BigInteger v) {
                iDemPID.get(index).setValue(v);
            }

            public void removeDemPID(int index) {
                ParameterValue old = iDemPID.remove(index);
                cDemFreezeFrameIdClass.getParameterValues().remove(old);
            }

            public IntegerValue addDemPID() {
                IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cDemFreezeFrameIdClass.getDefinition()).getParameters(), "DemPID");
                newConfig.setDefinition(cp);
                cDemFreezeFrameIdClass.getParameterValues().add(newConfig);
                iDemPID.add(newConfig);
                return newConfig;
            }

            /**
             * Wrapper for the single DemGetDataValByDataIdTgt child of a freeze-frame id class,
             * holding one reference.
             */
            public static class DemGetDataValByDataIdTgt extends GCEClass {
                private Container cDemGetDataValByDataIdTgt;
                private DemFreezeFrameIdClass iParent;

                @Override
                public boolean equals(Object o) {
                    if (o instanceof DemGetDataValByDataIdTgt) {
                        return cDemGetDataValByDataIdTgt.equals(((DemGetDataValByDataIdTgt) o).cDemGetDataValByDataIdTgt);
                    }
                    return false;
                }

                @Override
                public int hashCode() {
                    return cDemGetDataValByDataIdTgt.hashCode();
                }

                public List<GCEClass> getContainers() {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                public Container getContainer() {
                    return cDemGetDataValByDataIdTgt;
                }

                /**
                 * Wraps the container that gce.findContainer returns for this name inside the
                 * parent id class.
                 */
                private static DemGetDataValByDataIdTgt createFrom(Container md, DemFreezeFrameIdClass parent) {
                    DemGetDataValByDataIdTgt obj = new DemGetDataValByDataIdTgt();
                    Container c = gce.findContainer(md, "DemGetDataValByDataIdTgt");
                    obj.initialize(c, parent);
                    return obj;
                }

                private void initialize(Container c, DemFreezeFrameIdClass parent) {
                    cDemGetDataValByDataIdTgt = c;
                    iParent = parent;
                    // Initialize fields
                    iDemGetDataValByDataIdTgtRef = gce.findReferenceParameter(c, "DemGetDataValByDataIdTgtRef");
                }

                public DemFreezeFrameIdClass getParent() {
                    return this.iParent;
                }
                private ReferenceValue iDemGetDataValByDataIdTgtRef;

                /**
                 * Returns the referenced element through the holder looked up once in initialize.
                 */
                public Identifiable getDemGetDataValByDataIdTgtRef() {
                    return iDemGetDataValByDataIdTgtRef.getValue();
                }

                public ReferenceValue getDemGetDataValByDataIdTgtRefReference() {
                    return iDemGetDataValByDataIdTgtRef;
                }

                public void setDemGetDataValByDataIdTgtRef(Identifiable v) {
                    iDemGetDataValByDataIdTgtRef.setValue(v);
                }

            }

        }

        /**
         * Wrapper for a DemGetDataValByDataId container, holding a single string parameter.
         */
        public static class DemGetDataValByDataId extends GCEClass {
            private Container cDemGetDataValByDataId;
            private DemGeneral iParent;

            @Override
            public boolean equals(Object o) {
                if (o instanceof DemGetDataValByDataId) {
                    return cDemGetDataValByDataId.equals(((DemGetDataValByDataId) o).cDemGetDataValByDataId);
                }
                return false;
            }

            @Override
            public int hashCode() {
                return cDemGetDataValByDataId.hashCode();
            }

            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                return result;
            }

            public Container getContainer() {
                return cDemGetDataValByDataId;
            }

            private static List<DemGetDataValByDataId> createFrom(Container md, DemGeneral parent) {
                List<DemGetDataValByDataId> ilst = new ArrayList<DemGetDataValByDataId>();
                List<Container> lst = gce.findContainers(md, "DemGetDataValByDataId");
                for (Container c: lst) {
                    DemGetDataValByDataId obj = new DemGetDataValByDataId();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            public DemGetDataValByDataId duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                if (this.getContainer().getContainer() == null) {
                    nb = this.getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = this.getContainer().getContainer().getSubContainers().size();
                }
                newContainer.setShortName(newContainer.getShortName() + nb);
                DemGetDataValByDataId newDemGetDataValByDataId = new DemGetDataValByDataId();
                newDemGetDataValByDataId.initialize(newContainer, this.getParent());
                this.getParent().getDemGetDataValByDataId().add(newDemGetDataValByDataId);
                return newDemGetDataValByDataId;
            }

            public DemGetDataValByDataId remove() {
                // remove from model
                if (this.getContainer().getContainer() == null) {
                    this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
                } else {
                    this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
                }
                // remove from tree
                this.iParent.getDemGetDataValByDataId().remove(this);
                return this;
            }

            /**
             * Only the DemGetDataValByDataIdListFnc string is looked up; the field holding it is
             * declared further down.
             */
            private void initialize(Container c, DemGeneral parent) {
                cDemGetDataValByDataId = c;
                iParent = parent;
                // Initialize fields
                iDemGetDataValByDataIdListFnc = gce.findStringParameter(c, "DemGetDataValByDataIdListFnc");
            }

            public DemGeneral getParent() {
                return this.iParent;
            }
            private StringValue iDemGetDataValByDataIdListFnc;

            /**
             * Returns the raw string, or null when unset.
             */
            public String getDemGetDataValByDataIdListFnc() {
                return iDemGetDataValByDataIdListFnc.getValue();
            }

            public StringValue getDemGetDataValByDataIdListFncParameter() {
                return iDemGetDataValByDataIdListFnc;
            }

            public void setDemGetDataValByDataIdListFnc(String v) {
                iDemGetDataValByDataIdListFnc.setValue(v);
            }

        }

        /**
         * Wrapper for a DemGetExtDataRecord container, holding a single string parameter; it is
         * built, copied and removed like its neighbours.
         */
        public static class DemGetExtDataRecord extends GCEClass {
            private Container cDemGetExtDataRecord;
            private DemGeneral iParent;

            @Override
            public boolean equals(Object o) {
                if (o instanceof DemGetExtDataRecord) {
                    return cDemGetExtDataRecord.equals(((DemGetExtDataRecord) o).cDemGetExtDataRecord);
                }
                return false;
            }

            @Override
            public int hashCode() {
                return cDemGetExtDataRecord.hashCode();
            }

            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                return result;
            }

            public Container getContainer() {
                return cDemGetExtDataRecord;
            }

            private static List<DemGetExtDataRecord> createFrom(Container md, DemGeneral parent) {
                List<DemGetExtDataRecord> ilst = new ArrayList<DemGetExtDataRecord>();
                List<Container> lst = gce.findContainers(md, "DemGetExtDataRecord");
                for (Container c: lst) {
                    DemGetExtDataRecord obj = new DemGetExtDataRecord();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            public DemGetExtDataRecord duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                if (this.getContainer().getContainer() == null) {
                    nb = this.getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = this.getContainer().getContainer().getSubContainers().size();
                }
                newContainer.setShortName(newContainer.getShortName() + nb);
                DemGetExtDataRecord newDemGetExtDataRecord = new DemGetExtDataRecord();
                newDemGetExtDataRecord.initialize(newContainer, this.getParent());
                this.getParent().getDemGetExtDataRecord().add(newDemGetExtDataRecord);
                return newDemGetExtDataRecord;
            }

            public DemGetExtDataRecord remove() {
                // remove from model
                if (this.getContainer().getContainer() == null) {
                    this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
                } else {
                    this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
                }
                // remove from tree
                this.iParent.getDemGetExtDataRecord().remove(this);
                return this;
            }

            private void initialize(Container c, DemGeneral parent) {
                cDemGetExtDataRecord = c;
                iParent = parent;
                // Initialize fields
                iDemGetExtDataRecordFnc = gce.findStringParameter(c, "DemGetExtDataRecordFnc");
            }

            public DemGeneral getParent() {
                return this.iParent;
            }
            private StringValue iDemGetExtDataRecordFnc;

            public String getDemGetExtDataRecordFnc() {
                return iDemGetExtDataRecordFnc.getValue();
            }

            public StringValue getDemGetExtDataRecordFncParameter() {
                return iDemGetExtDataRecordFnc;
            }

            public void setDemGetExtDataRecordFnc(String v) {
                iDemGetExtDataRecordFnc.setValue(v);
            }

        }

        /**
         * Wrapper for a DemIndicator container, holding a single integer id.
         */
        public static class DemIndicator extends GCEClass {
            private Container cDemIndicator;
            private DemGeneral iParent;

            @Override
            public boolean equals(Object o) {
                if (o instanceof DemIndicator) {
                    return cDemIndicator.equals(((DemIndicator) o).cDemIndicator);
                }
                return false;
            }

            @Override
            public int hashCode() {
                return cDemIndicator.hashCode();
            }

            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                return result;
            }

            public Container getContainer() {
                return cDemIndicator;
            }

            private static List<DemIndicator> createFrom(Container md, DemGeneral parent) {
                List<DemIndicator> ilst = new ArrayList<DemIndicator>();
                List<Container> lst = gce.findContainers(md, "DemIndicator");
                for (Container c: lst) {
                    DemIndicator obj = new DemIndicator();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            public DemIndicator duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                if (this.getContainer().getContainer() == null) {
                    nb = this.getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = this.getContainer().getContainer().getSubContainers().size();
                }
                newContainer.setShortName(newContainer.getShortName() + nb);
                DemIndicator newDemIndicator = new DemIndicator();
                newDemIndicator.initialize(newContainer, this.getParent());
                this.getParent().getDemIndicator().add(newDemIndicator);
                return newDemIndicator;
            }

            public DemIndicator remove() {
                // remove from model
                if (this.getContainer().getContainer() == null) {
                    this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
                } else {
                    this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
                }
                // remove from tree
                this.iParent.getDemIndicator().remove(this);
                return this;
            }

            private void initialize(Container c, DemGeneral parent) {
                cDemIndicator = c;
                iParent = parent;
                // Initialize fields
                iDemIndicatorID = gce.findIntegerParameter(c, "DemIndicatorID");
            }

            public DemGeneral getParent() {
                return this.iParent;
            }
            private IntegerValue iDemIndicatorID;

            /**
             * Null when unset; otherwise narrowed with intValue().
             */
            public Integer getDemIndicatorID() {
                if (iDemIndicatorID.getValue() == null) {
                    return null;
                }
                return iDemIndicatorID.getValue().intValue();
            }

            public IntegerValue getDemIndicatorIDParameter() {
                return iDemIndicatorID;
            }

            public void setDemIndicatorID(java.math.BigInteger v) {
                iDemIndicatorID.setValue(v);
            }

        }

        /**
         * Wrapper for a DemInitFunction container, holding a single string parameter.
         */
        public static class DemInitFunction extends GCEClass {
            private Container cDemInitFunction;
            private DemGeneral iParent;

            @Override
            public boolean equals(Object o) {
                if (o instanceof DemInitFunction) {
                    return cDemInitFunction.equals(((DemInitFunction) o).cDemInitFunction);
                }
                return false;
            }

            @Override
            public int hashCode() {
                return cDemInitFunction.hashCode();
            }

            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                return result;
            }

            public Container getContainer() {
                return cDemInitFunction;
            }

            private static List<DemInitFunction> createFrom(Container md, DemGeneral parent) {
                List<DemInitFunction> ilst = new ArrayList<DemInitFunction>();
                List<Container> lst = gce.findContainers(md, "DemInitFunction");
                for (Container c: lst) {
                    DemInitFunction obj = new DemInitFunction();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            public DemInitFunction duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                if (this.getContainer().getContainer() == null) {
                    nb = this.getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = this.getContainer().getContainer().getSubContainers().size();
                }
                newContainer.setShortName(newContainer.getShortName() + nb);
                DemInitFunction newDemInitFunction = new DemInitFunction();
                newDemInitFunction.initialize(newContainer, this.getParent());
                this.getParent().getDemInitFunction().add(newDemInitFunction);
                return newDemInitFunction;
            }

            public DemInitFunction remove() {
                // remove from model
                if (this.getContainer().getContainer() == null) {
                    this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
                } else {
                    this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
                }
                // remove from tree
                this.iParent.getDemInitFunction().remove(this);
                return this;
            }

            private void initialize(Container c, DemGeneral parent) {
                cDemInitFunction = c;
                iParent = parent;
                // Initialize fields
                iDemInitFunctionName = gce.findStringParameter(c, "DemInitFunctionName");
            }

            public DemGeneral getParent() {
                return this.iParent;
            }
            private StringValue iDemInitFunctionName;

            public String getDemInitFunctionName() {
                return iDemInitFunctionName.getValue();
            }

            public StringValue getDemInitFunctionNameParameter() {
                return iDemInitFunctionName;
            }

            public void setDemInitFunctionName(String v) {
                iDemInitFunctionName.setValue(v);
            }

        }
		
		
		/**
		 * Wrapper for a DemNvramBlockId container, holding one reference.
		 */
		public static class DemNvramBlockId extends GCEClass {
			private Container cDemNvramBlockId;
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemNvramBlockId)
					return cDemNvramBlockId.equals(((DemNvramBlockId)o).cDemNvramBlockId);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cDemNvramBlockId.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemNvramBlockId;
			}

			private static List<DemNvramBlockId> createFrom(Container container, DemGeneral parent) {
				List<DemNvramBlockId> ilst = new ArrayList<DemNvramBlockId>();
				List<Container> lst = gce.findContainers(container, "DemNvramBlockId");
				for (Container c : lst) {
					DemNvramBlockId obj = new DemNvramBlockId();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			public DemNvramBlockId duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemNvramBlockId newDemNvramBlockId = new DemNvramBlockId();
				newDemNvramBlockId.initialize(newContainer, getParent());
				getParent().getDemNvramBlockId().add(newDemNvramBlockId);
				return newDemNvramBlockId;
			}
			public DemNvramBlockId remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getDemNvramBlockId().remove(this);
				return this;
			}
			
			private void initialize(Container c, DemGeneral parent) {
				cDemNvramBlockId = c;
				iParent = parent;

				// The single reference is looked up once; its getter returns the current target.
				iDemNvramBlockIdRef = gce.findReferenceParameter(c, "DemNvramBlockIdRef");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			private ReferenceValue iDemNvramBlockIdRef;

			public Identifiable getDemNvramBlockIdRef() {
					return iDemNvramBlockIdRef.getValue();
			}
			public ReferenceValue getDemNvramBlockIdRefReference() {
				return iDemNvramBlockIdRef;
			}

			public void setDemNvramBlockIdRef(Identifiable v) {
				iDemNvramBlockIdRef.setValue(v);
			}

		}

		
		/**
		 * Wrapper for a DemOperationCycleTgt container, holding only an operation-cycle enum.
		 */
		public static class DemOperationCycleTgt extends GCEClass {
			private Container cDemOperationCycleTgt;
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemOperationCycleTgt)
					return cDemOperationCycleTgt.equals(((DemOperationCycleTgt)o).cDemOperationCycleTgt);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cDemOperationCycleTgt.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemOperationCycleTgt;
			}

			private static List<DemOperationCycleTgt> createFrom(Container container, DemGeneral parent) {
				List<DemOperationCycleTgt> ilst = new ArrayList<DemOperationCycleTgt>();
				List<Container> lst = gce.findContainers(container, "DemOperationCycleTgt");
				for (Container c : lst) {
					DemOperationCycleTgt obj = new DemOperationCycleTgt();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			public DemOperationCycleTgt duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemOperationCycleTgt newDemOperationCycleTgt = new DemOperationCycleTgt();
				newDemOperationCycleTgt.initialize(newContainer, getParent());
				getParent().getDemOperationCycleTgt().add(newDemOperationCycleTgt);
				return newDemOperationCycleTgt;
			}
			public DemOperationCycleTgt remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getDemOperationCycleTgt().remove(this);
				return this;
			}
			
			private void initialize(Container c, DemGeneral parent) {
				cDemOperationCycleTgt = c;
				iParent = parent;

				// The enum wrapper is the only value read here; its field is declared after the
				// nested enum class.
				iDemOperationCycle = DemOperationCycleEnum.createFrom(c);
			}

			public DemGeneral getParent() {
				return iParent;
			}

				/**
				 * Enum wrapper for DemOperationCycle with four accepted literals; the stored value
				 * maps onto at most one of them.
				 */
				public static class DemOperationCycleEnum extends GCEClass {
					private static String DEM_IGNITION = "DEM_IGNITION";
					private static String DEM_OBD_DCY = "DEM_OBD_DCY";
					private static String DEM_POWER = "DEM_POWER";
					private static String DEM_WARMUP = "DEM_WARMUP";

					private String value;
					private EnumerationValue iInstance;
					/**
					 * A null stored string returns the wrapper with value null; any string outside
					 * the four constants also leaves value null.
					 */
					private static DemOperationCycleEnum createFrom(Container md) {
						DemOperationCycleEnum obj = new DemOperationCycleEnum();
						obj.iInstance = gce.findEnumParameter(md, "DemOperationCycle");
						String val = obj.iInstance.getValue();
						if (val == null)
							return obj;
						if (val.equals(DEM_IGNITION))
							obj.value = DEM_IGNITION;
						if (val.equals(DEM_OBD_DCY))
							obj.value = DEM_OBD_DCY;
						if (val.equals(DEM_POWER))
							obj.value = DEM_POWER;
						if (val.equals(DEM_WARMUP))
							obj.value = DEM_WARMUP;
						return obj;
						}
					public static String DEM_IGNITION() {
						return DEM_IGNITION;
					}
					public static String DEM_OBD_DCY() {
						return DEM_OBD_DCY;
					}
					public static String DEM_POWER() {
						return DEM_POWER;
					}
					public static String DEM_WARMUP() {
						return DEM_WARMUP;
					}

					public List<String> getEnums() {
						return Arrays.asList(DEM_IGNITION, DEM_OBD_DCY, DEM_POWER, DEM_WARMUP);
					}
					@Override
					public boolean equals(Object o) {
						if (o instanceof DemOperationCycleEnum)
							return value.equals(((DemOperationCycleEnum)o).value);
						else
							return false;
					}

					@Override
					public int hashCode() {
						return value.hashCode();
					}

					public String getValue() {
						return value;
					}

					/**
					 * Each matching literal is written to both the cache and the model; any other
					 * string changes nothing, and null throws NullPointerException from
					 * val.equals.
					 */
					public void setValue(String val) {
						if (val.equals(DEM_IGNITION))
							{ this.value= val; iInstance.setValue(val);}
						if (val.equals(DEM_OBD_DCY))
							{ this.value= val; iInstance.setValue(val);}
						if (val.equals(DEM_POWER))
							{ this.value= val; iInstance.setValue(val);}
						if (val.equals(DEM_WARMUP))
							{ this.value= val; iInstance.setValue(val);}
					}
				}

			private DemOperationCycleEnum iDemOperationCycle;
			public DemOperationCycleEnum getDemOperationCycle() {
					return iDemOperationCycle;
			}
			public void setDemOperationCycle(String v) {
				iDemOperationCycle.setValue(v);
			}

		}

		
		/**
		 * Wrapper for a DemTriggerOnDTCStatusTgt container, holding a single string parameter.
		 */
		public static class DemTriggerOnDTCStatusTgt extends GCEClass {
			private Container cDemTriggerOnDTCStatusTgt;
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemTriggerOnDTCStatusTgt)
					return cDemTriggerOnDTCStatusTgt.equals(((DemTriggerOnDTCStatusTgt)o).cDemTriggerOnDTCStatusTgt);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cDemTriggerOnDTCStatusTgt.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemTriggerOnDTCStatusTgt;
			}

			private static List<DemTriggerOnDTCStatusTgt> createFrom(Container container, DemGeneral parent) {
				List<DemTriggerOnDTCStatusTgt> ilst = new ArrayList<DemTriggerOnDTCStatusTgt>();
				List<Container> lst = gce.findContainers(container, "DemTriggerOnDTCStatusTgt");
				for (Container c : lst) {
					DemTriggerOnDTCStatusTgt obj = new DemTriggerOnDTCStatusTgt();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			public DemTriggerOnDTCStatusTgt duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemTriggerOnDTCStatusTgt newDemTriggerOnDTCStatusTgt = new DemTriggerOnDTCStatusTgt();
				newDemTriggerOnDTCStatusTgt.initialize(newContainer, getParent());
				getParent().getDemTriggerOnDTCStatusTgt().add(newDemTriggerOnDTCStatusTgt);
				return newDemTriggerOnDTCStatusTgt;
			}
			public DemTriggerOnDTCStatusTgt remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getDemTriggerOnDTCStatusTgt().remove(this);
				return this;
			}
			
			private void initialize(Container c, DemGeneral parent) {
				cDemTriggerOnDTCStatusTgt = c;
				iParent = parent;

				iDemTrigOnDTCStatusFnc = gce.findStringParameter(c, "DemTrigOnDTCStatusFnc");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			private StringValue iDemTrigOnDTCStatusFnc;

			public String getDemTrigOnDTCStatusFnc() {
					return iDemTrigOnDTCStatusFnc.getValue();
			}
			public StringValue getDemTrigOnDTCStatusFncParameter() {
				return iDemTrigOnDTCStatusFnc;
			}

			public void setDemTrigOnDTCStatusFnc(String v) {
				iDemTrigOnDTCStatusFnc.setValue(v);
			}

		}

		
		/**
		 * Wrapper for a DemTriggerOnEventStatusTgt container, holding a single string parameter.
		 */
		public static class DemTriggerOnEventStatusTgt extends GCEClass {
			private Container cDemTriggerOnEventStatusTgt;
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemTriggerOnEventStatusTgt)
					return cDemTriggerOnEventStatusTgt.equals(((DemTriggerOnEventStatusTgt)o).cDemTriggerOnEventStatusTgt);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cDemTriggerOnEventStatusTgt.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemTriggerOnEventStatusTgt;
			}

			private static List<DemTriggerOnEventStatusTgt> createFrom(Container container, DemGeneral parent) {
				List<DemTriggerOnEventStatusTgt> ilst = new ArrayList<DemTriggerOnEventStatusTgt>();
				List<Container> lst = gce.findContainers(container, "DemTriggerOnEventStatusTgt");
				for (Container c : lst) {
					DemTriggerOnEventStatusTgt obj = new DemTriggerOnEventStatusTgt();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			public DemTriggerOnEventStatusTgt duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemTriggerOnEventStatusTgt newDemTriggerOnEventStatusTgt = new DemTriggerOnEventStatusTgt();
				newDemTriggerOnEventStatusTgt.initialize(newContainer, getParent());
				getParent().getDemTriggerOnEventStatusTgt().add(newDemTriggerOnEventStatusTgt);
				return newDemTriggerOnEventStatusTgt;
			}
			public DemTriggerOnEventStatusTgt remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getDemTriggerOnEventStatusTgt().remove(this);
				return this;
			}
			
			private void initialize(Container c, DemGeneral parent) {
				cDemTriggerOnEventStatusTgt = c;
				iParent = parent;

				iDemTrigOnEventStatusFnc = gce.findStringParameter(c, "DemTrigOnEventStatusFnc");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			private StringValue iDemTrigOnEventStatusFnc;

			public String getDemTrigOnEventStatusFnc() {
					return iDemTrigOnEventStatusFnc.getValue();
			}
			public StringValue getDemTrigOnEventStatusFncParameter() {
				return iDemTrigOnEventStatusFnc;
			}

			public void setDemTrigOnEventStatusFnc(String v) {
				iDemTrigOnEventStatusFnc.setValue(v);
			}

		}

		
		/**
		 * Wrapper for a DemView container, holding a single integer id.
		 */
		public static class DemView extends GCEClass {
			private Container cDemView;
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemView)
					return cDemView.equals(((DemView)o).cDemView);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cDemView.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemView;
			}

			private static List<DemView> createFrom(Container container, DemGeneral parent) {
				List<DemView> ilst = new ArrayList<DemView>();
				List<Container> lst = gce.findContainers(container, "DemView");
				for (Container c : lst) {
					DemView obj = new DemView();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			public DemView duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemView newDemView = new DemView();
				newDemView.initialize(newContainer, getParent());
				getParent().getDemView().add(newDemView);
				return newDemView;
			}
			public DemView remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getDemView().remove(this);
				return this;
			}
			
			private void initialize(Container c, DemGeneral parent) {
				cDemView = c;
				iParent = parent;

				iDemViewID = gce.findIntegerParameter(c, "DemViewID");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			private IntegerValue iDemViewID;

			/**
			 * Null when unset; otherwise narrowed with intValue().
			 */
			public Integer getDemViewID() {
					if (iDemViewID.getValue() == null)
						return null;
					return iDemViewID.getValue().intValue();
			}
			public IntegerValue getDemViewIDParameter() {
				return iDemViewID;
			}

			public void setDemViewID(BigInteger v) {
				iDemViewID.setValue(v);
			}

		}

		
		/**
		 * Wrapper for the single DemIncludeList child of the general section: two booleans and a
		 * repeated string list.
		 */
		public static class DemIncludeList extends GCEClass {
			private Container cDemIncludeList;
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemIncludeList)
					return cDemIncludeList.equals(((DemIncludeList)o).cDemIncludeList);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cDemIncludeList.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemIncludeList;
			}

			/**
			 * Wraps the container that gce.findContainer returns for this name; unlike the list
			 * kinds there is exactly one wrapper.
			 */
			private static DemIncludeList createFrom(Container container, DemGeneral parent) {
				DemIncludeList obj = new DemIncludeList();
				Container c = gce.findContainer(container, "DemIncludeList");
				obj.initialize(c, parent);
				return obj;
			}
			
			private void initialize(Container c, DemGeneral parent) {
				cDemIncludeList = c;
				iParent = parent;

				// The booleans are single lookups; the module names come back as a list whose
				// order the add and remove methods keep.
				iDemFIMIncluded = gce.findBooleanParameter(c, "DemFIMIncluded");
				iDemRTEIncluded = gce.findBooleanParameter(c, "DemRTEIncluded");
				iDemModuleToInclude = gce.findStringParameters(c, "DemModuleToInclude");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			private BooleanValue iDemFIMIncluded;

			public Boolean getDemFIMIncluded() {
					if (iDemFIMIncluded.getValue() == null)
						return null;
					return iDemFIMIncluded.getValue().booleanValue();
			}
			public BooleanValue getDemFIMIncludedParameter() {
				return iDemFIMIncluded;
			}

			public void setDemFIMIncluded(Boolean v) {
				iDemFIMIncluded.setValue(v);
			}

			private BooleanValue iDemRTEIncluded;

			public Boolean getDemRTEIncluded() {
					if (iDemRTEIncluded.getValue() == null)
						return null;
					return iDemRTEIncluded.getValue().booleanValue();
			}
			public BooleanValue getDemRTEIncludedParameter() {
				return iDemRTEIncluded;
			}

			public void setDemRTEIncluded(Boolean v) {
				iDemRTEIncluded.setValue(v);
			}

			private List<StringValue> iDemModuleToInclude;

			/**
			 * Reads the string at that position; out-of-range indices throw
			 * IndexOutOfBoundsException.
			 */
			public String getDemModuleToInclude(int index) {
					return iDemModuleToInclude.get(index).getValue();
			}
			public StringValue getDemModuleToIncludeParameter(int index){
					return iDemModuleToInclude.get(index);
			}
			public List<StringValue> getDemModuleToInclude() {
					return iDemModuleToInclude;
			}

			public void setDemModuleToInclude(int index, String v){
				iDemModuleToInclude.get(index).setValue(v);
			}

			/**
			 * Removes by index from the cache, then the same StringValue from the container's
			 * parameter values.
			 */
			public void removeDemModuleToInclude(int index){
				ParameterValue old = iDemModuleToInclude.remove(index);
				this.cDemIncludeList.getParameterValues().remove(old);
			}

			/**
			 * Creates a StringValue bound to the DemModuleToInclude definition and appends it to
			 * both the model and the cache; its string is null until set.
			 */
			public StringValue addDemModuleToInclude(){
				StringValue newConfig = Obletix3xFactory.eINSTANCE.createStringValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDemIncludeList.getDefinition()).getParameters(), "DemModuleToInclude");
				newConfig.setDefinition(cp);
				this.cDemIncludeList.getParameterValues().add(newConfig);
				iDemModuleToInclude.add(newConfig);
				return newConfig;
			}
		}

		/**
		 * Wrapper for the single DemNvramBlockIdInternalVariable child of the general section: two
		 * single references and one repeated reference list.
		 */
		public static class DemNvramBlockIdInternalVariable extends GCEClass {

			private Container cDemNvramBlockIdInternalVariable;
			private DemGeneral iParent;

			// ===== References =====
			private ReferenceValue iDemEventInformationBlockRef;
			private ReferenceValue iDemEventMemoryExtendedDataBlockRef;
			private List<ReferenceValue> iDemEventMemoryEntryDataBlockRef;

			@Override
			public boolean equals(final Object o) {
				if (o instanceof DemNvramBlockIdInternalVariable) {
					return cDemNvramBlockIdInternalVariable
							.equals(((DemNvramBlockIdInternalVariable) o).cDemNvramBlockIdInternalVariable);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cDemNvramBlockIdInternalVariable.hashCode();
			}

			/**
			 * Returns the list of containers that contains more sub
			 * containers.
			 */
			public List<GCEClass> getContainers() {
				// Always a new empty list, because this wrapper has no child wrappers.
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemNvramBlockIdInternalVariable;
			}

			/**
			 * Creates a DemNvramBlockIdInternalVariable object from the
			 * matching sub container of the given container.
			 * 
			 * @param md
			 *            the container to search in.
			 * @param parent
			 *            the DemGeneral-object that the new object belongs to.
			 * 
			 * @return the new DemNvramBlockIdInternalVariable object.
			 */
			private static DemNvramBlockIdInternalVariable createFrom(Container md, DemGeneral parent) {
				DemNvramBlockIdInternalVariable obj = new DemNvramBlockIdInternalVariable();
				// Takes the single container with this name from the general section and
				// initializes it with the given parent.
				final Container c = gce.findContainer(md, "DemNvramBlockIdInternalVariable");
				obj.initialize(c, parent);
				return obj;
			}

			/**
			 * Each reference is looked up once by name; the getters and setters then work on those
			 * holders.
			 */
			private void initialize(final Container c, final DemGeneral parent) {
				cDemNvramBlockIdInternalVariable = c;
				iParent = parent;

				// References
				iDemEventInformationBlockRef = gce.findReferenceParameter(c, "DemEventInformationBlockRef");
				iDemEventMemoryExtendedDataBlockRef = gce.findReferenceParameter(c,
						"DemEventMemoryExtendedDataBlockRef");
				iDemEventMemoryEntryDataBlockRef = gce.findReferenceParameters(c, "DemEventMemoryEntryDataBlockRef");

			}

			public DemGeneral getParent() {
				return iParent;
			}

			public Identifiable getDemEventInformationBlockRef() {
				return iDemEventInformationBlockRef.getValue();
			}

			public ReferenceValue getDemEventInformationBlockRefReference() {
				return iDemEventInformationBlockRef;
			}

			/**
			 * Set the value of DemEventInformationBlockRef.
			 * 
			 * @param v
			 *            the value to set.
			 */
			public void setDemEventInformationBlockRef(final Identifiable v) {
				iDemEventInformationBlockRef.setValue(v);
			}

			public Identifiable getDemEventMemoryExtendedDataBlockRef() {
				return iDemEventMemoryExtendedDataBlockRef.getValue();
			}

			public ReferenceValue getDemEventMemoryExtendedDataBlockRefReference() {
				return iDemEventMemoryExtendedDataBlockRef;
			}

			/**
			 * Set the value of DemEventMemoryExtendedDataBlockRef.
			 * 
			 * @param v
			 *            the value to set.
			 */
			public void setDemEventMemoryExtendedDataBlockRef(final Identifiable v) {
				iDemEventMemoryExtendedDataBlockRef.setValue(v);
			}

			/**
			 * Returns the target at that position of the entry-data list; an index out of range
			 * throws IndexOutOfBoundsException.
			 */
			public Identifiable getDemEventMemoryEntryDataBlockRef(final int index) {
				return iDemEventMemoryEntryDataBlockRef.get(index).getValue();
			}

			public ReferenceValue getDemEventMemoryEntryDataBlockRefReference(final int index) {
				return iDemEventMemoryEntryDataBlockRef.get(index);
			}

			public List<ReferenceValue> getDemEventMemoryEntryDataBlockRefReferences() {
				return iDemEventMemoryEntryDataBlockRef;
			}

			public void setDemEventMemoryEntryDataBlockRef(final int index, final Identifiable v) {
				iDemEventMemoryEntryDataBlockRef.get(index).setValue(v);
			}

			/**
			 * Removes by index from the cache, then the same holder from the container's reference
			 * values; a bad index throws before the model changes.
			 */
			public void removeDemEventMemoryEntryDataBlockRef(final int index) {
				ReferenceValue old = iDemEventMemoryEntryDataBlockRef.remove(index);
				cDemNvramBlockIdInternalVariable.getReferenceValues().remove(old);
			}

			/**
			 * Get the list of all the values of the DemEventMemoryEntryDataBlockRef list.
			 * (Note that you can also modify the values this list directly)
			 * 
			 * @return the list of values
			 */
			public List<ReferenceValue> getDemEventMemoryEntryDataBlockRef() {
				return iDemEventMemoryEntryDataBlockRef;
			}

			/**
			 * Add a new value to the DemEventMemoryEntryDataBlockRef list.
			 * 
			 * @return the new ReferenceValue added.
			 */
			public ReferenceValue addDemEventMemoryEntryDataBlockRef() {
				// Creates a new, unset reference bound to the DemEventMemoryEntryDataBlockRef
				// definition and appends it to both the container and the cached list.
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(
						((ParamConfContainerDef) cDemNvramBlockIdInternalVariable.getDefinition()).getReferences(),
						"DemEventMemoryEntryDataBlockRef");
				newConfig.setDefinition(cr);
				cDemNvramBlockIdInternalVariable.getReferenceValues().add(newConfig);
				iDemEventMemoryEntryDataBlockRef.add(newConfig);
				return newConfig;
			}

		}}
//--------------------------------------------------------------------------------	

	
	
}
