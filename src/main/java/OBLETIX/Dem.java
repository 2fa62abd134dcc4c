/*
 * Wraps one module configuration in a tree of typed Java objects so callers can read, set, add,
 * remove and copy its containers and parameters by name. Dem.from or the public constructor builds
 * the root, whose initialize creates the DemConfigSet and DemGeneral wrappers; each wrapper's
 * initialize then walks its own model container through the static gce helper, building child
 * wrappers for subcontainers and caching the parameter and reference value objects it finds. Every
 * container wrapper keeps its model Container and a link to its parent wrapper, and its child
 * collections are live lists that the add, remove and duplicate methods edit together with the
 * model. Enumeration parameters get small wrapper classes that store only their listed literals.
 * One piece of shared state, a static choice in DemEventClass, decides which debounce
 * subcontainers survive when an event class is built.
 */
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
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.util.Obletix3xFactory;
import java.math.BigInteger;
import java.util.Arrays;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.ecucdescription.BooleanValue;

/**
 * Root of the wrapper tree for one module configuration. It holds exactly two children, a
 * DemConfigSet wrapper and a DemGeneral wrapper, both built by initialize from the module stored
 * in cDem; every deeper wrapper hangs off one of these two.
 */
public class Dem extends GCEClass {
	
	/**
	 * Single helper shared by the root and every nested wrapper class for finding, adding and
	 * copying model elements; nested code reaches it either unqualified or as Dem.gce, which names
	 * this same static field.
	 */
	static GCE gce = new GCE();

	/**
	 * The wrapped module. Every creation path assigns it before calling initialize, because
	 * initialize hands it to both child factories; equals and hashCode also read it.
	 */
	private ModuleConfiguration cDem;

	/**
	 * Builds a new list on every call, with the config-set wrapper first and the general wrapper
	 * second. Both entries are non-null after initialize because each createFrom always returns a
	 * new object, and editing the returned list leaves this wrapper unchanged.
	 */
	public List<? extends GCEClass> getContainers () {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iDemConfigSet);
		result.add(iDemGeneral);
		return result;
	}

	/**
	 * Returns the wrapper cached for this module while it is still alive, otherwise builds and
	 * caches a new one. Both levels are weak: WeakHashMap holds the key weakly and the value sits
	 * behind a WeakReference, so the cache itself keeps neither the module nor the wrapper alive.
	 * Callers still holding a wrapper get that same instance back for the same module; after it
	 * has been collected they get a fresh tree built from the current model.
	 */
	public static Dem from(ModuleConfiguration mc) {
		WeakReference<Dem> w = apiMap.get(mc);
		if (w != null) {
			Dem obj = w.get();
			// get() yields null once the wrapper has been collected; the code then falls through
			// and rebuilds it.
			if (obj != null) {
				return obj;
			}
		}
		Dem obj = new Dem();
		obj.cDem = mc;
		// initialize runs before the put, so a wrapper enters the cache only after its whole child
		// tree has been built; an exception during building leaves no cache entry for this module.
		obj.initialize();
		// Overwrites any stale entry whose wrapper had already been collected.
		apiMap.put(mc, new WeakReference<Dem>(obj));
		return obj;
	}

	// Wrappers already created per module configuration, held weakly.
	private static WeakHashMap<ModuleConfiguration, WeakReference<Dem>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Dem>>();

	/**
	 * Looks up the module named Dem in the package and wraps it. Unlike from(ModuleConfiguration)
	 * this bypasses apiMap, so every call builds a separate tree; two such trees still compare
	 * equal because equals looks only at the wrapped module.
	 */
	public static Dem from(ARPackage arp) {
		Dem obj = new Dem();
		obj.cDem = gce.findModule(arp, "Dem");
		obj.initialize();
		return obj;
	}

	/**
	 * Reachable only from the factories in this class, which set cDem and call initialize
	 * themselves.
	 */
	private Dem() {
	}

	/**
	 * Creates a new module in the package through addModule, passing this wrapper's class, then
	 * wraps it. The result is not stored in apiMap, so a later from(ModuleConfiguration) on the
	 * same module builds a second wrapper tree.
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
	 * Two root wrappers are equal when they wrap equal modules, however and whenever each tree was
	 * built; a null or foreign argument fails the instanceof test and gives false.
	 */
	public boolean equals(Object o) {
		if (o instanceof Dem) {
			Dem oo = (Dem) o;
			return cDem.equals(oo.cDem);
		}
		return false;
    }

	/**
	 * Delegates to the module so that equal wrappers share a hash code, as equals requires.
	 */
	public int hashCode() {
		return cDem.hashCode();
    }

	/**
	 * Rebuilds both top-level children from cDem, config set first and general part second;
	 * wrappers previously held in these fields are replaced, not updated.
	 */
	private void initialize() {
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


	/**
	 * Wrapper for the DemConfigSet container of the module. All four of its child kinds may occur
	 * any number of times, so each is held as a list that the add and remove methods keep aligned
	 * with the model's subcontainers.
	 */
	public static class DemConfigSet extends GCEClass {

		/**
		 * Model container; every add and remove method of this class edits its subcontainer list.
		 */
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
		 * Returns a fresh list holding every child wrapper in a fixed order: all DTC classes, then
		 * event parameters, then DTC groups, then OEM id classes. With no such subcontainers in
		 * the model the list is empty.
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

		/**
		 * Finds the single DemConfigSet container of the module by name and builds its wrapper
		 * together with all four child lists.
		 */
		private static DemConfigSet createFrom(ModuleConfiguration md, OBLETIX.Dem parent) {
			DemConfigSet obj = new DemConfigSet();
			Container c = gce.findContainer(md, "DemConfigSet");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Stores the container and parent before building children, because each child factory
		 * receives this wrapper as the parent it will keep.
		 */
		private void initialize(Container c, Dem parent) {
			this.cDemConfigSet = c;
			this.iParent = parent;
			iDemDTCClass = DemDTCClass.createFrom(c, this);
			iDemEventParameter = DemEventParameter.createFrom(c, this);
			iDemGroupOfDTC = DemGroupOfDTC.createFrom(c, this);
			iDemOemIdClass = DemOemIdClass.createFrom(c, this);
		}
		
		/**
		 * Back link returned by getParent; set once in initialize.
		 */
		private Dem iParent;
				
		public Dem getParent() {
			return this.iParent;
		}

		private List<DemDTCClass> iDemDTCClass;

		/**
		 * Returns the live list, not a copy. Adding to or removing from it changes only the
		 * wrapper view; use addDemDTCClass or removeDemDTCClass to change the model as well.
		 * duplicate and remove on a child wrapper edit this same list.
		 */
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
		 * Creates a DemDTCClass container under this config set, then appends its wrapper and
		 * initializes it. The wrapper's container field is set here and again inside initialize,
		 * both times to the same container, and the new wrapper ends up last in the list.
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
		 * Removes the wrapper at index from the list and its container from this config set's
		 * subcontainers. An index outside the list makes List.remove throw before the model is
		 * touched. Example: with wrappers [A, B, C], index 1 removes B's wrapper and then B's
		 * container, leaving [A, C].
		 */
		public void removeDemDTCClass(int index) {
			Container old = iDemDTCClass.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		
		/**
		 * Same pattern as addDemDTCClass for event parameters: model container first, then the
		 * wrapper is appended and built from it, including its single DemEventClass child, which
		 * applies the shared debounce choice.
		 */
		public DemEventParameter addDemEventParameter() {
			Container cont = gce.addContainer(cDemConfigSet, "DemEventParameter");
			DemEventParameter obj = new DemEventParameter();
			iDemEventParameter.add(obj);
			obj.cDemEventParameter = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * The index refers to the wrapper list; the container of the removed wrapper is then taken
		 * out of this config set, so list and model stay aligned as long as they were aligned
		 * before.
		 */
		public void removeDemEventParameter(int index) {
			Container old = iDemEventParameter.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		
		/**
		 * Adds a DTC group container and its wrapper; the new wrapper's initialize looks up the
		 * group's DemGroupDTCs integer parameter.
		 */
		public DemGroupOfDTC addDemGroupOfDTC() {
			Container cont = gce.addContainer(cDemConfigSet, "DemGroupOfDTC");
			DemGroupOfDTC obj = new DemGroupOfDTC();
			iDemGroupOfDTC.add(obj);
			obj.cDemGroupOfDTC = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * Drops the group at index from the wrapper list, then its container from the model.
		 */
		public void removeDemGroupOfDTC(int index) {
			Container old = iDemGroupOfDTC.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		
		/**
		 * Adds an OEM id class container; the returned wrapper exposes its DemOemID parameter
		 * through getDemOemID and setDemOemID.
		 */
		public DemOemIdClass addDemOemIdClass() {
			Container cont = gce.addContainer(cDemConfigSet, "DemOemIdClass");
			DemOemIdClass obj = new DemOemIdClass();
			iDemOemIdClass.add(obj);
			obj.cDemOemIdClass = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * Mirror of addDemOemIdClass: the wrapper at index is removed first and its container is
		 * then taken out of this config set.
		 */
		public void removeDemOemIdClass(int index) {
			Container old = iDemOemIdClass.remove(index).getContainer();
			cDemConfigSet.getSubContainers().remove(old);
		}
		
	

		/**
		 * Wrapper for one DemDTCClass container. It owns two callback child lists, two integer
		 * parameters, one kind enumeration and a list of severity enumerations, all found by name
		 * in initialize.
		 */
		public static class DemDTCClass extends GCEClass {

			private Container cDemDTCClass;
			private DemConfigSet iParent;
			private List<DemCallbackDTCStatusChanged> iDemCallbackDTCStatusChanged;
			private List<DemCallbackInitMForF> iDemCallbackInitMForF;
			/**
			 * Holds the model's IntegerValue itself, so getDemDTC reads the current model value on
			 * every call and setDemDTC writes straight into the model.
			 */
			private IntegerValue iDemDTC;
			private IntegerValue iDemDTCFunctionalUnit;
			private DemDTCKindEnum iDemDTCKind;
			/**
			 * One enumeration wrapper per DemDTCSeverity value present in the container, in the
			 * order the lookup returns them.
			 */
			private List<DemDTCSeverityEnum> iDemDTCSeverity;

			/**
			 * Compares wrapped containers, so two wrappers built separately for the same container
			 * are equal; remove relies on this when it deletes itself from the parent's list.
			 */
			public boolean equals(Object o) {
				if (o instanceof DemDTCClass)
					return cDemDTCClass.equals(((DemDTCClass) o).cDemDTCClass);
				else
					return false;
			}

			public int hashCode() {
				return cDemDTCClass.hashCode();
			}

			/**
			 * Returns only the callback subcontainer wrappers, status-changed ones first;
			 * parameters and enumerations are not containers and are left out.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iDemCallbackDTCStatusChanged);
				result.addAll(iDemCallbackInitMForF);
				return result;
			}

			public Container getContainer() {
				return cDemDTCClass;
			}

			/**
			 * Builds one wrapper per DemDTCClass container found under md, all sharing the given
			 * parent; with no matching containers the result is an empty list.
			 */
			private static List<DemDTCClass> createFrom(Container md, DemConfigSet parent) {
				List<DemDTCClass> ilst = new ArrayList<DemDTCClass>();
				List<Container> lst = gce.findContainers(md, "DemDTCClass");
				for (Container c : lst) {
					DemDTCClass obj = new DemDTCClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies this container through the helper, renames the copy by appending a number,
			 * wraps it and appends the wrapper to the parent's list. The number is the sibling
			 * count read after the copy call, either from the module's top-level containers or
			 * from the enclosing container's subcontainers.
			 */
			public DemDTCClass duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				// look for next free index
				int nb = 0;
				// A container with no enclosing container sits directly in the module
				// configuration, so its siblings are counted there instead.
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				// Example: with a short name Dtc and 3 counted siblings the copy becomes Dtc3; a
				// second duplicate, once the count has grown to 4, gives Dtc4.
				newContainer.setShortName(newContainer.getShortName() + nb);

				DemDTCClass newDemDTCClass = new DemDTCClass();
				// The copy's wrapper shares this wrapper's parent and builds its own callback
				// lists and parameters from the copied container.
				newDemDTCClass.initialize(newContainer, this.getParent());
				// Appends through the parent's live list, so the copy appears in getDemDTCClass
				// immediately.
				getParent().getDemDTCClass().add(newDemDTCClass);
				return newDemDTCClass;
			}

			/**
			 * Detaches this container from whichever owner holds it, the enclosing container or
			 * the module's top-level list, and then removes this wrapper from the parent's list.
			 * Returns this wrapper, which still points at the detached container.
			 */
			public DemDTCClass remove() {
				if (this.getContainer().getContainer() == null) {
					// retrieve subcontainer and remove the element from the parent
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					// retrieve subcontainer and remove the element from the parent
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}

				// List.remove(Object) matches by equals, which compares containers, so this finds
				// the entry even when the parent holds a different wrapper object for the same
				// container.
				iParent.getDemDTCClass().remove(this);
				return this;
			}

			/**
			 * Child lists are built before the parameters; each lookup runs once here, so values
			 * or containers added to the model later by other means are not seen until a new
			 * wrapper is built.
			 */
			private void initialize(Container c, DemConfigSet parent) {
				cDemDTCClass = c;
				iParent = parent;
				iDemCallbackDTCStatusChanged = DemCallbackDTCStatusChanged.createFrom(c, this);
				iDemCallbackInitMForF = DemCallbackInitMForF.createFrom(c, this);
				iDemDTC = gce.findIntegerParameter(c, "DemDTC");
				iDemDTCFunctionalUnit = gce.findIntegerParameter(c, "DemDTCFunctionalUnit");
				// Single-valued enumeration; its wrapper keeps the model EnumerationValue for
				// writes and a checked copy of its text for reads.
				iDemDTCKind = DemDTCKindEnum.createFrom(c);
				iDemDTCSeverity = DemDTCSeverityEnum.createFrom(c);
			}

			public DemConfigSet getParent() {
				return iParent;
			}

			public List<DemCallbackDTCStatusChanged> getDemCallbackDTCStatusChanged() {
				return iDemCallbackDTCStatusChanged;
			}

			public List<DemCallbackInitMForF> getDemCallbackInitMForF() {
				return iDemCallbackInitMForF;
			}

			/**
			 * Adds a DemCallbackDTCStatusChanged container under this DTC class and returns its
			 * wrapper, whose function-name list is read from the new container.
			 */
			public DemCallbackDTCStatusChanged addDemCallbackDTCStatusChanged() {
				Container cont = gce.addContainer(cDemDTCClass, "DemCallbackDTCStatusChanged");
				DemCallbackDTCStatusChanged obj = new DemCallbackDTCStatusChanged();
				iDemCallbackDTCStatusChanged.add(obj);
				obj.cDemCallbackDTCStatusChanged = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * The index counts wrappers in iDemCallbackDTCStatusChanged; the removed wrapper's
			 * container is then taken out of this DTC class's subcontainers.
			 */
			public void removeDemCallbackDTCStatusChanged(int index) {
				Container old = iDemCallbackDTCStatusChanged.remove(index).getContainer();
				cDemDTCClass.getSubContainers().remove(old);
			}

			/**
			 * Same creation order as addDemCallbackDTCStatusChanged: model container, list entry,
			 * then initialize.
			 */
			public DemCallbackInitMForF addDemCallbackInitMForF() {
				Container cont = gce.addContainer(cDemDTCClass, "DemCallbackInitMForF");
				DemCallbackInitMForF obj = new DemCallbackInitMForF();
				iDemCallbackInitMForF.add(obj);
				obj.cDemCallbackInitMForF = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes by list position from the wrapper list first and the model second.
			 */
			public void removeDemCallbackInitMForF(int index) {
				Container old = iDemCallbackInitMForF.remove(index).getContainer();
				cDemDTCClass.getSubContainers().remove(old);
			}

			/**
			 * Returns null when the parameter has no value. Otherwise BigInteger.intValue keeps
			 * only the low 32 bits, so 2147483648 comes back as -2147483648 and 4294967301 as 5;
			 * use getDemDTCParameter to read the full value.
			 */
			public Integer getDemDTC() {
				if (iDemDTC.getValue() == null)
					return null;
				return iDemDTC.getValue().intValue();
			}

			public IntegerValue getDemDTCParameter() {
				return iDemDTC;
			}

			/**
			 * Writes the BigInteger into the model parameter unchanged; no range check happens
			 * here.
			 */
			public void setDemDTC(BigInteger v) {
				iDemDTC.setValue(v);
			}

			/**
			 * Null when unset, otherwise narrowed to int in the same way as getDemDTC.
			 */
			public Integer getDemDTCFunctionalUnit() {
				if (iDemDTCFunctionalUnit.getValue() == null)
					return null;
				return iDemDTCFunctionalUnit.getValue().intValue();
			}

			public IntegerValue getDemDTCFunctionalUnitParameter() {
				return iDemDTCFunctionalUnit;
			}

			/**
			 * Stores v in the DemDTCFunctionalUnit parameter; getDemDTCFunctionalUnit reads it
			 * back narrowed to int.
			 */
			public void setDemDTCFunctionalUnit(BigInteger v) {
				iDemDTCFunctionalUnit.setValue(v);
			}

			/**
			 * Enumeration wrapper for the DemDTCKind parameter. Its value is either one of the two
			 * listed literals or null, never any other text.
			 */
			public static class DemDTCKindEnum extends GCEClass {

				/**
				 * Literal texts; the static methods of the same name hand them to callers, and
				 * createFrom and setValue compare against them.
				 */
				private static String DEM_DTC_KIND_ALL_DTCS = "DEM_DTC_KIND_ALL_DTCS";
				private static String DEM_DTC_KIND_EMISSION_REL_DTCS = "DEM_DTC_KIND_EMISSION_REL_DTCS";

				/**
				 * Null when the model parameter was unset or held other text at creation, and
				 * stays null until setValue accepts a literal.
				 */
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Looks up the single DemDTCKind parameter and copies its text into value only if
				 * it equals a known literal. Traces: model text DEM_DTC_KIND_ALL_DTCS gives that
				 * value; any other text leaves value null while iInstance still points at the
				 * parameter; an unset parameter returns early with the same result.
				 */
				private static DemDTCKindEnum createFrom(Container md) {
					DemDTCKindEnum obj = new DemDTCKindEnum();
					obj.iInstance = gce.findEnumParameter(md, "DemDTCKind");
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;

					if (val.equals(DEM_DTC_KIND_ALL_DTCS))
						obj.value = DEM_DTC_KIND_ALL_DTCS;
					if (val.equals(DEM_DTC_KIND_EMISSION_REL_DTCS))
						obj.value = DEM_DTC_KIND_EMISSION_REL_DTCS;
					return obj;
				}
				public static String DEM_DTC_KIND_ALL_DTCS() {
					return DEM_DTC_KIND_ALL_DTCS;
				}
				public static String DEM_DTC_KIND_EMISSION_REL_DTCS() {
					return DEM_DTC_KIND_EMISSION_REL_DTCS;
				}

				/**
				 * Returns the allowed literals in declaration order; Arrays.asList gives a
				 * fixed-size list, so adding to it throws.
				 */
				public List<String> getEnums() {
					return Arrays.asList(DEM_DTC_KIND_ALL_DTCS, DEM_DTC_KIND_EMISSION_REL_DTCS);
				}
				/**
				 * Compares the checked values, not the model objects, so kind wrappers from two
				 * different DTC classes holding the same literal are equal.
				 */
				public boolean equals(Object o) {
					if (o instanceof DemDTCKindEnum)
						return value.equals(((DemDTCKindEnum) o).value);
					else
						return false;
				}

				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {
					return value;
				}

				/**
				 * Accepts only the two literals: on a match it sets value and writes the same text
				 * into the model in one expression. Any other string is ignored, leaving both
				 * unchanged; setValue("ALL") for example does nothing.
				 */
				public void setValue(String val) {
					if (val.equals(DEM_DTC_KIND_ALL_DTCS)) {
						iInstance.setValue(value = val);
					}
					if (val.equals(DEM_DTC_KIND_EMISSION_REL_DTCS)) {
						iInstance.setValue(value = val);
					}
				}
			}
			public DemDTCKindEnum getDemDTCKind() {
				return iDemDTCKind;
			}

			/**
			 * Delegates to the enumeration wrapper, so an unlisted string leaves the kind
			 * unchanged without any error.
			 */
			public void setDemDTCKind(String v) {
				iDemDTCKind.setValue(v);
			}

			/**
			 * Wrapper for one DemDTCSeverity value; a DTC class holds a list of these, one per
			 * value found in its container.
			 */
			public static class DemDTCSeverityEnum extends GCEClass {

				private static String DEM_DTC_SEV_CHECK_AT_NEXT_HALT = "DEM_DTC_SEV_CHECK_AT_NEXT_HALT";
				private static String DEM_DTC_SEV_IMMEDIATELY = "DEM_DTC_SEV_IMMEDIATELY";
				private static String DEM_DTC_SEV_MAINTENANCE_ONLY = "DEM_DTC_SEV_MAINTENANCE_ONLY";
				private static String DEM_DTC_SEV_NO_SEVERITY = "DEM_DTC_SEV_NO_SEVERITY";

				private String value;
				private EnumerationValue iInstance;

				/**
				 * Builds one wrapper for every DemDTCSeverity value found, in lookup order,
				 * including values whose text is unset or unknown; those wrappers keep value null.
				 * The null test sits in each comparison instead of an early return so that such
				 * values are still listed.
				 */
				private static List<DemDTCSeverityEnum> createFrom(Container md) {
					List<DemDTCSeverityEnum> result = new ArrayList<DemDTCSeverityEnum>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "DemDTCSeverity");
					for (EnumerationValue ev : evs) {
						DemDTCSeverityEnum obj = new DemDTCSeverityEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						if (val != null && val.equals(DEM_DTC_SEV_CHECK_AT_NEXT_HALT))
							obj.value = DEM_DTC_SEV_CHECK_AT_NEXT_HALT;
						if (val != null && val.equals(DEM_DTC_SEV_IMMEDIATELY))
							obj.value = DEM_DTC_SEV_IMMEDIATELY;
						if (val != null && val.equals(DEM_DTC_SEV_MAINTENANCE_ONLY))
							obj.value = DEM_DTC_SEV_MAINTENANCE_ONLY;
						if (val != null && val.equals(DEM_DTC_SEV_NO_SEVERITY))
							obj.value = DEM_DTC_SEV_NO_SEVERITY;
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
					return Arrays.asList(DEM_DTC_SEV_CHECK_AT_NEXT_HALT, DEM_DTC_SEV_IMMEDIATELY, DEM_DTC_SEV_MAINTENANCE_ONLY, DEM_DTC_SEV_NO_SEVERITY);
				}
				public boolean equals(Object o) {
					if (o instanceof DemDTCSeverityEnum)
						return value.equals(((DemDTCSeverityEnum) o).value);
					else
						return false;
				}

				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {
					return value;
				}

				/**
				 * Stores only the four literals, each into both value and the model;
				 * DEM_DTC_SEV_IMMEDIATELY for example is written, while an unknown string changes
				 * nothing.
				 */
				public void setValue(String val) {
					if (val.equals(DEM_DTC_SEV_CHECK_AT_NEXT_HALT)) {
						iInstance.setValue(value = val);
					}
					if (val.equals(DEM_DTC_SEV_IMMEDIATELY)) {
						iInstance.setValue(value = val);
					}
					if (val.equals(DEM_DTC_SEV_MAINTENANCE_ONLY)) {
						iInstance.setValue(value = val);
					}
					if (val.equals(DEM_DTC_SEV_NO_SEVERITY)) {
						iInstance.setValue(value = val);
					}
				}
			}
			/**
			 * Index into iDemDTCSeverity; an out-of-range index throws from List.get.
			 */
			public DemDTCSeverityEnum getDemDTCSeverity(int index) {
				return iDemDTCSeverity.get(index);
			}
			public List<DemDTCSeverityEnum> getDemDTCSeverity() {
				return iDemDTCSeverity;
			}

			/**
			 * Sets the severity at index through its wrapper, which ignores unlisted strings.
			 */
			public void setDemDTCSeverity(int index, String v) {
				iDemDTCSeverity.get(index).setValue(v);
			}

			/**
			 * Removes the wrapper at index, then deletes its EnumerationValue from this
			 * container's parameter values. Reading old.iInstance works because an enclosing class
			 * may access a nested class's private field.
			 */
			public void removeDemDTCSeverity(int index) {
				DemDTCSeverityEnum old = iDemDTCSeverity.remove(index);
				cDemDTCClass.getParameterValues().remove(old.iInstance);
			}
			/**
			 * Creates a new EnumerationValue, binds it to the DemDTCSeverity definition found by
			 * name among the container definition's parameters, adds it to the model and appends a
			 * wrapper for it. The cast requires the definition to be a ParamConfContainerDef,
			 * otherwise a ClassCastException is thrown before anything is added. The new wrapper's
			 * value stays null until a literal is set.
			 */
			public DemDTCSeverityEnum addDemDTCSeverity() {
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) cDemDTCClass.getDefinition()).getParameters(), "DemDTCSeverity");
				newConfig.setDefinition(cp);
				cDemDTCClass.getParameterValues().add(newConfig);
				DemDTCSeverityEnum obj = new DemDTCSeverityEnum();
				obj.iInstance = newConfig;
				iDemDTCSeverity.add(obj);
				return obj;
			}

			/**
			 * Wrapper for a DemCallbackDTCStatusChanged container under a DTC class; its only
			 * content is a list of function-name values.
			 */
			public static class DemCallbackDTCStatusChanged extends GCEClass {

				private Container cDemCallbackDTCStatusChanged;
				private DemDTCClass iParent;
				private List<FunctionNameValue> iDemCallbackDTCStatusChangedFnc;

				public boolean equals(Object o) {
					if (o instanceof DemCallbackDTCStatusChanged)
						return cDemCallbackDTCStatusChanged.equals(((DemCallbackDTCStatusChanged) o).cDemCallbackDTCStatusChanged);
					else
						return false;
				}

				public int hashCode() {
					return cDemCallbackDTCStatusChanged.hashCode();
				}

				/**
				 * Has no subcontainers, so it returns a new empty list on every call.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer() {
					return cDemCallbackDTCStatusChanged;
				}

				/**
				 * One wrapper per matching container under md, each linked to the given DTC class.
				 */
				private static List<DemCallbackDTCStatusChanged> createFrom(Container md, DemDTCClass parent) {
					List<DemCallbackDTCStatusChanged> ilst = new ArrayList<DemCallbackDTCStatusChanged>();
					List<Container> lst = gce.findContainers(md, "DemCallbackDTCStatusChanged");
					for (Container c : lst) {
						DemCallbackDTCStatusChanged obj = new DemCallbackDTCStatusChanged();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copies the container, appends the sibling count to the copy's short name and
				 * registers a new wrapper with the same parent; the count comes from the module or
				 * the enclosing container as in DemDTCClass.duplicate.
				 */
				public DemCallbackDTCStatusChanged duplicate() {
					Container newContainer = gce.copyContainer(this.getContainer());
					// look for next free index
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);

					DemCallbackDTCStatusChanged newDemCallbackDTCStatusChanged = new DemCallbackDTCStatusChanged();
					newDemCallbackDTCStatusChanged.initialize(newContainer, this.getParent());
					getParent().getDemCallbackDTCStatusChanged().add(newDemCallbackDTCStatusChanged);
					return newDemCallbackDTCStatusChanged;
				}

				/**
				 * Detaches the container from its enclosing container, or from the module when it
				 * has none, then drops the wrapper from the parent's callback list by container
				 * equality.
				 */
				public DemCallbackDTCStatusChanged remove() {
					if (this.getContainer().getContainer() == null) {
						// retrieve subcontainer and remove the element from the parent
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						// retrieve subcontainer and remove the element from the parent
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}

					iParent.getDemCallbackDTCStatusChanged().remove(this);
					return this;
				}

				/**
				 * Caches the list returned for DemCallbackDTCStatusChangedFnc; the add and remove
				 * methods below edit this list and the container's parameter values together.
				 */
				private void initialize(Container c, DemDTCClass parent) {
					cDemCallbackDTCStatusChanged = c;
					iParent = parent;
					iDemCallbackDTCStatusChangedFnc = gce.findFunctionNameParameters(c, "DemCallbackDTCStatusChangedFnc");
				}

				public DemDTCClass getParent() {
					return iParent;
				}

				/**
				 * Returns the text of the function-name value at index; an out-of-range index
				 * throws from List.get.
				 */
				public String getDemCallbackDTCStatusChangedFnc(int index) {
					return iDemCallbackDTCStatusChangedFnc.get(index).getValue();
				}

				public FunctionNameValue getDemCallbackDTCStatusChangedFncParameter(int index) {
					return iDemCallbackDTCStatusChangedFnc.get(index);
				}

				public List<FunctionNameValue> getDemCallbackDTCStatusChangedFnc() {
					return iDemCallbackDTCStatusChangedFnc;
				}

				/**
				 * Writes v into the model value at index; no check is made on its form.
				 */
				public void setDemCallbackDTCStatusChangedFnc(int index, String v) {
					iDemCallbackDTCStatusChangedFnc.get(index).setValue(v);
				}

				/**
				 * Removes the value at index from the cached list and then from the container's
				 * parameter values.
				 */
				public void removeDemCallbackDTCStatusChangedFnc(int index) {
					ParameterValue old = iDemCallbackDTCStatusChangedFnc.remove(index);
					cDemCallbackDTCStatusChanged.getParameterValues().remove(old);
				}

				/**
				 * Creates a FunctionNameValue, binds it to the DemCallbackDTCStatusChangedFnc
				 * definition looked up by name, adds it to the container and the cached list, and
				 * returns it with no text set.
				 */
				public FunctionNameValue addDemCallbackDTCStatusChangedFnc() {
					FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
					ConfigParameter cp = gce.findConfigParameter(
							((ParamConfContainerDef) cDemCallbackDTCStatusChanged.getDefinition()).getParameters(),
							"DemCallbackDTCStatusChangedFnc");
					newConfig.setDefinition(cp);
					cDemCallbackDTCStatusChanged.getParameterValues().add(newConfig);
					iDemCallbackDTCStatusChangedFnc.add(newConfig);
					return newConfig;
				}
			}

			/**
			 * Wrapper for a DemCallbackInitMForF container; laid out like
			 * DemCallbackDTCStatusChanged but holding the DemCallbackInitMForFFnc list.
			 */
			public static class DemCallbackInitMForF extends GCEClass {

				private Container cDemCallbackInitMForF;
				private DemDTCClass iParent;
				private List<FunctionNameValue> iDemCallbackInitMForFFnc;

				public boolean equals(Object o) {
					if (o instanceof DemCallbackInitMForF)
						return cDemCallbackInitMForF.equals(((DemCallbackInitMForF) o).cDemCallbackInitMForF);
					else
						return false;
				}

				public int hashCode() {
					return cDemCallbackInitMForF.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer() {
					return cDemCallbackInitMForF;
				}

				/**
				 * Builds wrappers for every DemCallbackInitMForF container under md; no matches
				 * give an empty list rather than null.
				 */
				private static List<DemCallbackInitMForF> createFrom(Container md, DemDTCClass parent) {
					List<DemCallbackInitMForF> ilst = new ArrayList<DemCallbackInitMForF>();
					List<Container> lst = gce.findContainers(md, "DemCallbackInitMForF");
					for (Container c : lst) {
						DemCallbackInitMForF obj = new DemCallbackInitMForF();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Creates a renamed copy, wraps it with the same parent DTC class and appends it
				 * to that class's DemCallbackInitMForF list.
				 */
				public DemCallbackInitMForF duplicate() {
					Container newContainer = gce.copyContainer(this.getContainer());
					// look for next free index
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);

					DemCallbackInitMForF newDemCallbackInitMForF = new DemCallbackInitMForF();
					newDemCallbackInitMForF.initialize(newContainer, this.getParent());
					getParent().getDemCallbackInitMForF().add(newDemCallbackInitMForF);
					return newDemCallbackInitMForF;
				}

				/**
				 * Removes the container from the model first, then the wrapper from the parent DTC
				 * class's list.
				 */
				public DemCallbackInitMForF remove() {
					if (this.getContainer().getContainer() == null) {
						// retrieve subcontainer and remove the element from the parent
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						// retrieve subcontainer and remove the element from the parent
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}

					iParent.getDemCallbackInitMForF().remove(this);
					return this;
				}

				/**
				 * Looks up all DemCallbackInitMForFFnc values once; model edits made outside this
				 * wrapper afterwards are not reflected in the cached list.
				 */
				private void initialize(Container c, DemDTCClass parent) {
					cDemCallbackInitMForF = c;
					iParent = parent;
					iDemCallbackInitMForFFnc = gce.findFunctionNameParameters(c, "DemCallbackInitMForFFnc");
				}

				public DemDTCClass getParent() {
					return iParent;
				}

				public String getDemCallbackInitMForFFnc(int index) {
					return iDemCallbackInitMForFFnc.get(index).getValue();
				}

				public FunctionNameValue getDemCallbackInitMForFFncParameter(int index) {
					return iDemCallbackInitMForFFnc.get(index);
				}

				public List<FunctionNameValue> getDemCallbackInitMForFFnc() {
					return iDemCallbackInitMForFFnc;
				}

				public void setDemCallbackInitMForFFnc(int index, String v) {
					iDemCallbackInitMForFFnc.get(index).setValue(v);
				}

				/**
				 * The index counts entries in the cached function list; the same entry is then
				 * removed from the model's parameter values.
				 */
				public void removeDemCallbackInitMForFFnc(int index) {
					ParameterValue old = iDemCallbackInitMForFFnc.remove(index);
					cDemCallbackInitMForF.getParameterValues().remove(old);
				}

				/**
				 * Adds an unset function-name value bound to the DemCallbackInitMForFFnc
				 * definition to both the model and the cached list.
				 */
				public FunctionNameValue addDemCallbackInitMForFFnc() {
					FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cDemCallbackInitMForF.getDefinition()).getParameters(),
							"DemCallbackInitMForFFnc");
					newConfig.setDefinition(cp);
					cDemCallbackInitMForF.getParameterValues().add(newConfig);
					iDemCallbackInitMForFFnc.add(newConfig);
					return newConfig;
				}
			}
		}

        /**
         * Wrapper for one DemEventParameter container: two callback lists, exactly one
         * DemEventClass child, an event id, an event kind and three reference lists.
         */
        public static class DemEventParameter extends GCEClass
        {
            private Container cDemEventParameter;
            private DemConfigSet iParent;
            private List<DemCallbackEventStatusChanged> iDemCallbackEventStatusChanged;
            private List<DemCallbackInitMForE> iDemCallbackInitMForE;
            /**
             * Single child built in initialize; no method of this class replaces it afterwards.
             */
            private DemEventClass iDemEventClass;
            private IntegerValue iDemEventID;
            private DemEventKindEnum iDemEventKind;
            /**
             * Reference lists live in the container's reference values, not its parameter values,
             * which is why their add and remove methods use getReferenceValues.
             */
            private List<ReferenceValue> iDemDTCClassRef;
            private List<ReferenceValue> iDemExtendedDataRef;
            private List<ReferenceValue> iDemFreezeFrameClassRef;

            @Override
            public boolean equals(Object o)
            {
                if (o instanceof DemEventParameter)
                {
                    return cDemEventParameter.equals(((DemEventParameter) o).cDemEventParameter);
                }
                else
                {
                    return false;
                }
            }

            @Override
            public int hashCode()
            {
                return cDemEventParameter.hashCode();
            }

            /**
             * Returns the callback wrappers followed by the event class wrapper; the latter uses
             * add rather than addAll because there is exactly one.
             */
            public List<GCEClass> getContainers()
            {
                List<GCEClass> result = new ArrayList<GCEClass>();
                result.addAll(iDemCallbackEventStatusChanged);
                result.addAll(iDemCallbackInitMForE);
                result.add(iDemEventClass);
                return result;
            }

            public Container getContainer()
            {
                return cDemEventParameter;
            }

            /**
             * Builds a wrapper for each DemEventParameter container under md; Dem.gce is the same
             * shared helper that unqualified calls elsewhere use.
             */
            private static List<DemEventParameter> createFrom(Container md, DemConfigSet parent)
            {
                List<DemEventParameter> ilst = new ArrayList<DemEventParameter>();
                List<Container> lst = Dem.gce.findContainers(md, "DemEventParameter");
                for (Container c : lst)
                {
                    DemEventParameter obj = new DemEventParameter();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            /**
             * Copies the container and suffixes the copy's short name with the sibling count,
             * taken from the module when this container is top-level and from the enclosing
             * container otherwise. The copy's wrapper builds its own DemEventClass, under the
             * debounce choice current at that moment, and joins the parent's list.
             */
            public DemEventParameter duplicate()
            {
                Container newContainer = Dem.gce.copyContainer(getContainer());
                int nb = 0;
                if (getContainer().getContainer() == null)
                {
                    nb = getContainer().getModuleConfiguration().getContainers().size();
                }
                else
                {
                    nb = getContainer().getContainer().getSubContainers().size();
                }
                // Suffix the copy's short name with the sibling count
                newContainer.setShortName(newContainer.getShortName() + nb);
                DemEventParameter newDemEventParameter = new DemEventParameter();
                newDemEventParameter.initialize(newContainer, getParent());
                getParent().getDemEventParameter().add(newDemEventParameter);
                return newDemEventParameter;
            }

            /**
             * Detaches the container from its owner, then this wrapper from the config set's list.
             */
            public DemEventParameter remove()
            {
                if (getContainer().getContainer() == null)
                {
                    getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                }
                else
                {
                    getContainer().getContainer().getSubContainers().remove(getContainer());
                }
                iParent.getDemEventParameter().remove(this);
                return this;
            }

            /**
             * Builds the callback lists, then the event class, then the parameters and references.
             * Building the event class applies the static debounce choice, which can delete
             * debounce containers from the model during this call.
             */
            private void initialize(Container c, DemConfigSet parent)
            {
                cDemEventParameter = c;
                iParent = parent;
                iDemCallbackEventStatusChanged = DemCallbackEventStatusChanged.createFrom(c, this);
                iDemCallbackInitMForE = DemCallbackInitMForE.createFrom(c, this);
                iDemEventClass = DemEventClass.createFrom(c, this);
                iDemEventID = Dem.gce.findIntegerParameter(c, "DemEventID");
                iDemEventKind = DemEventKindEnum.createFrom(c);
                // Multi-valued references; each list holds the model's own ReferenceValue objects,
                // so retargeting one through this wrapper changes the model.
                iDemDTCClassRef = Dem.gce.findReferenceParameters(c, "DemDTCClassRef");
                iDemExtendedDataRef = Dem.gce.findReferenceParameters(c, "DemExtendedDataRef");
                iDemFreezeFrameClassRef = Dem.gce.findReferenceParameters(c, "DemFreezeFrameClassRef");
            }

            public DemConfigSet getParent() {
                return iParent;
            }

            public List<DemCallbackEventStatusChanged> getDemCallbackEventStatusChanged()
            {
                return iDemCallbackEventStatusChanged;
            }

            public List<DemCallbackInitMForE> getDemCallbackInitMForE()
            {
                return iDemCallbackInitMForE;
            }

            public DemEventClass getDemEventClass()
            {
                return iDemEventClass;
            }

            /**
             * Adds a callback container under this event parameter; its wrapper is listed before
             * initialize reads the container's function-name values.
             */
            public DemCallbackEventStatusChanged addDemCallbackEventStatusChanged()
            {
                Container cont = Dem.gce.addContainer(cDemEventParameter, "DemCallbackEventStatusChanged");
                DemCallbackEventStatusChanged obj = new DemCallbackEventStatusChanged();
                iDemCallbackEventStatusChanged.add(obj);
                obj.cDemCallbackEventStatusChanged = cont;
                obj.initialize(cont, this);
                return obj;
            }

            /**
             * Removes the callback wrapper at index, then its container from this event parameter.
             */
            public void removeDemCallbackEventStatusChanged(int index)
            {
                Container old = iDemCallbackEventStatusChanged.remove(index).getContainer();
                cDemEventParameter.getSubContainers().remove(old);
            }

            /**
             * Adds a DemCallbackInitMForE container and appends its wrapper at the end of the
             * list.
             */
            public DemCallbackInitMForE addDemCallbackInitMForE()
            {
                Container cont = Dem.gce.addContainer(cDemEventParameter, "DemCallbackInitMForE");
                DemCallbackInitMForE obj = new DemCallbackInitMForE();
                iDemCallbackInitMForE.add(obj);
                obj.cDemCallbackInitMForE = cont;
                obj.initialize(cont, this);
                return obj;
            }

            /**
             * Removes the wrapper at index and its container, in that order.
             */
            public void removeDemCallbackInitMForE(int index)
            {
                Container old = iDemCallbackInitMForE.remove(index).getContainer();
                cDemEventParameter.getSubContainers().remove(old);
            }

            /**
             * Null when unset; otherwise the low 32 bits of the stored BigInteger, as with the
             * other integer getters.
             */
            public Integer getDemEventID() {
            	if (iDemEventID.getValue() == null) return null;
            	return iDemEventID.getValue().intValue();
            }
            
            public IntegerValue getDemEventIDParameter() {
            	return iDemEventID;
            }

            /**
             * Writes the event id straight into the model parameter.
             */
            public void setDemEventID(BigInteger v) {
                iDemEventID.setValue(v);
            }

            /**
             * Wrapper for the DemEventKind enumeration with two allowed literals.
             */
            public static class DemEventKindEnum extends GCEClass {
                private static String DEM_EVENT_KIND_BSW = "DEM_EVENT_KIND_BSW";
                private static String DEM_EVENT_KIND_SWC = "DEM_EVENT_KIND_SWC";
                private String value;
                private EnumerationValue iInstance;
                
                /**
                 * Same matching rule as the other single enumerations: known text is copied into
                 * value, anything else leaves it null. For model text DEM_EVENT_KIND_SWC the value
                 * becomes that literal.
                 */
                private static DemEventKindEnum createFrom(Container md) {
                	DemEventKindEnum obj = new DemEventKindEnum();
                	obj.iInstance = Dem.gce.findEnumParameter(md, "DemEventKind");
                	String val = obj.iInstance.getValue();
                	if (val == null) return obj;
                	if (val.equals(DEM_EVENT_KIND_BSW)) obj.value = DEM_EVENT_KIND_BSW;
                    if (val.equals(DEM_EVENT_KIND_SWC)) obj.value = DEM_EVENT_KIND_SWC;
                    return obj;
                }
                
                public static String DEM_EVENT_KIND_BSW() { return DEM_EVENT_KIND_BSW; }
                public static String DEM_EVENT_KIND_SWC() { return DEM_EVENT_KIND_SWC; }

                public List<String> getEnums() {
                    return Arrays.asList(new String[] {DEM_EVENT_KIND_BSW, DEM_EVENT_KIND_SWC});
                }

                @Override
                public boolean equals(Object o)
                {
                    if (o instanceof DemEventKindEnum)
                    {
                        return value.equals(((DemEventKindEnum) o).value);
                    }
                    else
                    {
                        return false;
                    }
                }

                @Override
                public int hashCode()
                {
                    return value.hashCode();
                }
                
                public String getValue() {
                    return value;
                }
            
                /**
                 * Only DEM_EVENT_KIND_BSW or DEM_EVENT_KIND_SWC reach the model; other strings are
                 * dropped silently.
                 */
                public void setValue(String val) {
                	if (val.equals(DEM_EVENT_KIND_BSW)) { iInstance.setValue(value = val); }
                	if (val.equals(DEM_EVENT_KIND_SWC)) { iInstance.setValue(value = val); }
                }
            }

            public DemEventKindEnum getDemEventKind()
            {
                return iDemEventKind;
            }

            public void setDemEventKind(String v) {
                iDemEventKind.setValue(v);
            }

            /**
             * Returns the element that the reference at index points to, as held by the model;
             * List.get throws for a bad index.
             */
            public Identifiable getDemDTCClassRef(int index) {
                	return iDemDTCClassRef.get(index).getValue();
            }
            
            public ReferenceValue getDemDTCClassRefReference(int index) {
            	return iDemDTCClassRef.get(index);
            }
    
            /**
             * Same live list as getDemDTCClassRef(); both accessors return the field itself.
             */
            public List<ReferenceValue> getDemDTCClassRefReferences() {
                return iDemDTCClassRef;
            }
            
            /**
             * Points the existing reference at index to v; the list length does not change.
             */
            public void setDemDTCClassRef(int index, Identifiable v) {
                iDemDTCClassRef.get(index).setValue(v);
            }

            /**
             * Removes the reference at index from the cached list and from the container's
             * reference values.
             */
            public void removeDemDTCClassRef(int index) {
                ReferenceValue old = iDemDTCClassRef.remove(index);
                cDemEventParameter.getReferenceValues().remove(old);
            }

            public List<ReferenceValue> getDemDTCClassRef()
            {
                return iDemDTCClassRef;
            }

            /**
             * Creates a ReferenceValue bound to the DemDTCClassRef definition taken from the
             * container definition's references, adds it to the model and the list, and returns it
             * without a target.
             */
            public ReferenceValue addDemDTCClassRef() {
                ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
                ConfigReference cr = Dem.gce.findConfigReference(((ParamConfContainerDef) cDemEventParameter.getDefinition())
                        .getReferences(), "DemDTCClassRef");
                newConfig.setDefinition(cr);
                cDemEventParameter.getReferenceValues().add(newConfig);
                iDemDTCClassRef.add(newConfig);
                return newConfig;
            }

            /**
             * Target of the extended-data reference at index.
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
        
        	/**
        	 * Retargets the existing extended-data reference at index.
        	 */
        	public void setDemExtendedDataRef(int index, Identifiable v) {
        		iDemExtendedDataRef.get(index).setValue(v);
        	}

            /**
             * Removes both the list entry and the model's reference value.
             */
            public void removeDemExtendedDataRef(int index) {
                ReferenceValue old = iDemExtendedDataRef.remove(index);
                cDemEventParameter.getReferenceValues().remove(old);
            }

        	public List<ReferenceValue> getDemExtendedDataRef() {
            	return iDemExtendedDataRef;
        	}
        
        	/**
        	 * Same steps as addDemDTCClassRef, using the DemExtendedDataRef definition.
        	 */
        	public ReferenceValue addDemExtendedDataRef() {
        		ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
                ConfigReference cr = Dem.gce.findConfigReference(((ParamConfContainerDef) cDemEventParameter.getDefinition())
                        .getReferences(), "DemExtendedDataRef");
                newConfig.setDefinition(cr);
                cDemEventParameter.getReferenceValues().add(newConfig);
                iDemExtendedDataRef.add(newConfig);
                return newConfig;
        	}

            /**
             * Target of the freeze-frame reference at index.
             */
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
             * Removes the freeze-frame reference at index from the list and from the model.
             */
            public void removeDemFreezeFrameClassRef(int index) {
                ReferenceValue old = iDemFreezeFrameClassRef.remove(index);
                cDemEventParameter.getReferenceValues().remove(old);
            }

            public List<ReferenceValue> getDemFreezeFrameClassRef()
            {
                return iDemFreezeFrameClassRef;
            }

            /**
             * Adds an untargeted DemFreezeFrameClassRef reference to the container and to the
             * list.
             */
            public ReferenceValue addDemFreezeFrameClassRef() {
                ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
                ConfigReference cr = Dem.gce.findConfigReference(((ParamConfContainerDef) cDemEventParameter.getDefinition())
                        .getReferences(), "DemFreezeFrameClassRef");
                newConfig.setDefinition(cr);
                cDemEventParameter.getReferenceValues().add(newConfig);
                iDemFreezeFrameClassRef.add(newConfig);
                return newConfig;
            }

            /**
             * Wrapper for a DemCallbackEventStatusChanged container under an event parameter; it
             * holds a list of function-name values.
             */
            public static class DemCallbackEventStatusChanged extends GCEClass
            {
                private Container cDemCallbackEventStatusChanged;
                private DemEventParameter iParent;
                private List<FunctionNameValue> iDemCallbackEventStatusChangedFnc;

                @Override
                public boolean equals(Object o)
                {
                    if (o instanceof DemCallbackEventStatusChanged)
                    {
                        return cDemCallbackEventStatusChanged.equals(
                                ((DemCallbackEventStatusChanged) o).cDemCallbackEventStatusChanged);
                    }
                    else
                    {
                        return false;
                    }
                }

                @Override
                public int hashCode()
                {
                    return cDemCallbackEventStatusChanged.hashCode();
                }

                /**
                 * Leaf container: the returned list is always new and empty.
                 */
                public List<GCEClass> getContainers()
                {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                public Container getContainer()
                {
                    return cDemCallbackEventStatusChanged;
                }

                /**
                 * One wrapper per matching container, each with the given event parameter as its
                 * parent.
                 */
                private static List<DemCallbackEventStatusChanged> createFrom(Container md, DemEventParameter parent)
                {
                    List<DemCallbackEventStatusChanged> ilst = new ArrayList<DemCallbackEventStatusChanged>();
                    List<Container> lst = Dem.gce.findContainers(md, "DemCallbackEventStatusChanged");
                    for (Container c : lst)
                    {
                        DemCallbackEventStatusChanged obj = new DemCallbackEventStatusChanged();
                        obj.initialize(c, parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }

                /**
                 * Numbered copy of this container, wrapped under the same event parameter and
                 * appended to its callback list.
                 */
                public DemCallbackEventStatusChanged duplicate()
                {
                    Container newContainer = Dem.gce.copyContainer(getContainer());
                    int nb = 0;
                    if (getContainer().getContainer() == null)
                    {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    }
                    else
                    {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }
                    // Suffix the copy's short name with the sibling count
                    newContainer.setShortName(newContainer.getShortName() + nb);
                    DemCallbackEventStatusChanged newDemCallbackEventStatusChanged = new DemCallbackEventStatusChanged();
                    newDemCallbackEventStatusChanged.initialize(newContainer, getParent());
                    getParent().getDemCallbackEventStatusChanged().add(newDemCallbackEventStatusChanged);
                    return newDemCallbackEventStatusChanged;
                }

                /**
                 * Detaches from the model, then from the parent's list, matching by container
                 * equality.
                 */
                public DemCallbackEventStatusChanged remove()
                {
                    if (getContainer().getContainer() == null)
                    {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    }
                    else
                    {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    iParent.getDemCallbackEventStatusChanged().remove(this);
                    return this;
                }

                /**
                 * Caches the DemCallbackEventStatusChangedFnc values for the index-based accessors
                 * below.
                 */
                private void initialize(Container c, DemEventParameter parent)
                {
                    cDemCallbackEventStatusChanged = c;
                    iParent = parent;
                    iDemCallbackEventStatusChangedFnc = Dem.gce.findFunctionNameParameters(c,
                            "DemCallbackEventStatusChangedFnc");
                }

                public DemEventParameter getParent() {
                    return iParent;
                }

                public String getDemCallbackEventStatusChangedFnc(int index)
                {
                    return iDemCallbackEventStatusChangedFnc.get(index).getValue();
                }

                public FunctionNameValue getDemCallbackEventStatusChangedFncParameter(int index)
                {
                    return iDemCallbackEventStatusChangedFnc.get(index);
                }

                public List<FunctionNameValue> getDemCallbackEventStatusChangedFnc()
                {
                    return iDemCallbackEventStatusChangedFnc;
                }

                public void setDemCallbackEventStatusChangedFnc(int index, String v)
                {
                    iDemCallbackEventStatusChangedFnc.get(index).setValue(v);
                }

                /**
                 * Removes the value at index from the list, then the same object from the
                 * container's parameter values.
                 */
                public void removeDemCallbackEventStatusChangedFnc(int index)
                {
                    ParameterValue old = (ParameterValue) iDemCallbackEventStatusChangedFnc.remove(index);
                    cDemCallbackEventStatusChanged.getParameterValues().remove(old);
                }

                /**
                 * Adds an unset function-name value bound to its definition to both the model and
                 * the list.
                 */
                public FunctionNameValue addDemCallbackEventStatusChangedFnc()
                {
                    FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
                    ConfigParameter cp = Dem.gce.findConfigParameter(((ParamConfContainerDef) cDemCallbackEventStatusChanged.getDefinition())
                            .getParameters(), "DemCallbackEventStatusChangedFnc");
                    newConfig.setDefinition(cp);
                    cDemCallbackEventStatusChanged.getParameterValues().add(newConfig);
                    iDemCallbackEventStatusChangedFnc.add(newConfig);
                    return newConfig;
                }
            }

            /**
             * Wrapper for a DemCallbackInitMForE container; same layout as
             * DemCallbackEventStatusChanged with its own function list.
             */
            public static class DemCallbackInitMForE extends GCEClass
            {
                private Container cDemCallbackInitMForE;
                private DemEventParameter iParent;
                private List<FunctionNameValue> iDemCallbackInitMForEFnc;

                @Override
                public boolean equals(Object o)
                {
                    if (o instanceof DemCallbackInitMForE)
                    {
                        return cDemCallbackInitMForE.equals(
                                ((DemCallbackInitMForE) o).cDemCallbackInitMForE);
                    }
                    else
                    {
                        return false;
                    }
                }

                @Override
                public int hashCode()
                {
                    return cDemCallbackInitMForE.hashCode();
                }

                public List<GCEClass> getContainers()
                {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                public Container getContainer()
                {
                    return cDemCallbackInitMForE;
                }

                /**
                 * Wraps each DemCallbackInitMForE container under md with the given event
                 * parameter as parent.
                 */
                private static List<DemCallbackInitMForE> createFrom(Container md, DemEventParameter parent)
                {
                    List<DemCallbackInitMForE> ilst = new ArrayList<DemCallbackInitMForE>();
                    List<Container> lst = Dem.gce.findContainers(md, "DemCallbackInitMForE");
                    for (Container c : lst)
                    {
                        DemCallbackInitMForE obj = new DemCallbackInitMForE();
                        obj.initialize(c, parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }

                /**
                 * Numbered copy appended to the parent event parameter's DemCallbackInitMForE
                 * list.
                 */
                public DemCallbackInitMForE duplicate()
                {
                    Container newContainer = Dem.gce.copyContainer(getContainer());
                    int nb = 0;
                    if (getContainer().getContainer() == null)
                    {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    }
                    else
                    {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }
                    // Suffix the copy's short name with the sibling count
                    newContainer.setShortName(newContainer.getShortName() + nb);
                    DemCallbackInitMForE newDemCallbackInitMForE = new DemCallbackInitMForE();
                    newDemCallbackInitMForE.initialize(newContainer, getParent());
                    getParent().getDemCallbackInitMForE().add(newDemCallbackInitMForE);
                    return newDemCallbackInitMForE;
                }

                /**
                 * Detaches the container, then removes the wrapper from the event parameter's
                 * list.
                 */
                public DemCallbackInitMForE remove()
                {
                    if (getContainer().getContainer() == null)
                    {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    }
                    else
                    {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    iParent.getDemCallbackInitMForE().remove(this);
                    return this;
                }

                /**
                 * Reads the DemCallbackInitMForEFnc values once into the cached list.
                 */
                private void initialize(Container c, DemEventParameter parent)
                {
                    cDemCallbackInitMForE = c;
                    iParent = parent;
                    iDemCallbackInitMForEFnc = Dem.gce.findFunctionNameParameters(c, "DemCallbackInitMForEFnc");
                }

                public DemEventParameter getParent() {
                    return iParent;
                }

                public String getDemCallbackInitMForEFnc(int index)
                {
                    return iDemCallbackInitMForEFnc.get(index).getValue();
                }

                public FunctionNameValue getDemCallbackInitMForEFncParameter(int index)
                {
                    return iDemCallbackInitMForEFnc.get(index);
                }

                public List<FunctionNameValue> getDemCallbackInitMForEFnc()
                {
                    return iDemCallbackInitMForEFnc;
                }

                public void setDemCallbackInitMForEFnc(int index, String v)
                {
                    iDemCallbackInitMForEFnc.get(index).setValue(v);
                }

                /**
                 * Removes the function value at index from the list and then from the model.
                 */
                public void removeDemCallbackInitMForEFnc(int index)
                {
                    ParameterValue old = (ParameterValue) iDemCallbackInitMForEFnc.remove(index);
                    cDemCallbackInitMForE.getParameterValues().remove(old);
                }

                /**
                 * Adds an unset DemCallbackInitMForEFnc value to the container and the list and
                 * returns it.
                 */
                public FunctionNameValue addDemCallbackInitMForEFnc()
                {
                    FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
                    ConfigParameter cp = Dem.gce.findConfigParameter(((ParamConfContainerDef) cDemCallbackInitMForE.getDefinition())
                            .getParameters(), "DemCallbackInitMForEFnc");
                    newConfig.setDefinition(cp);
                    cDemCallbackInitMForE.getParameterValues().add(newConfig);
                    iDemCallbackInitMForEFnc.add(newConfig);
                    return newConfig;
                }
            }

            /**
             * Wrapper for the single DemEventClass container of an event parameter. Besides its
             * child lists and parameters it applies a class-wide choice of debounce algorithm when
             * built: with a choice set, only that one of the four debounce kinds is kept and the
             * others are removed from both the wrapper and the model.
             */
            public static class DemEventClass extends GCEClass
            {
                /**
                 * Debounce choice shared by every DemEventClass: -1 keeps all four kinds, 0
                 * counter-based, 1 frequency-based, 2 monitor-internal, 3 time-based. It is static
                 * and read only in initialize, so it applies to every event class built
                 * afterwards, including those built by Dem.from, addDemEventParameter or
                 * duplicate.
                 */
                static int choiceDemPredebounceAlgorithmClass = -1;
                private Container cDemEventClass;
            
				
				private DemEventParameter iParent;
				private List<DemIndicatorAttribute> iDemIndicatorAttribute;
				private List<DemOEMSpecific> iDemOEMSpecific;
				private List<DemPreDebounceCounterBased> iDemPreDebounceCounterBased;
				private List<DemPreDebounceFrequencyBased> iDemPreDebounceFrequencyBased;
				private List<DemPreDebounceMonitorInternal> iDemPreDebounceMonitorInternal;
				private List<DemPreDebounceTimeBase> iDemPreDebounceTimeBase;
				private BooleanValue iDemConsiderPtoStatus;
				private List<DemEventDestinationEnum> iDemEventDestination;
				private IntegerValue iDemEventPriority;
				private BooleanValue iDemFFPrestorageSupported;
				private BooleanValue iDemHealingAllowed;
				/**
				 * Multi-valued integer parameter, unlike DemEventPriority which is a single value.
				 */
				private List<IntegerValue> iDemHealingCycleCounter;
				private List<ReferenceValue> iDemEnableConditionRef;
				private List<ReferenceValue> iDemHealingCycleRef;
				/**
				 * Single reference; its target is read and written through getDemOperationCycleRef
				 * and setDemOperationCycleRef.
				 */
				private ReferenceValue iDemOperationCycleRef;
				
				public boolean equals(Object o) {
					if (o instanceof DemEventClass) {
						return (cDemEventClass.equals(((DemEventClass) o).cDemEventClass));
					}
					return false;
				}
				
				public int hashCode() {
					return cDemEventClass.hashCode();
				}
				
				/**
				 * Returns a new list of all child wrappers in the order indicator attributes,
				 * OEM-specific, then the four debounce kinds; right after a choice-filtered
				 * initialize at most one debounce kind contributes entries.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<>();
					result.addAll(iDemIndicatorAttribute);
					result.addAll(iDemOEMSpecific);
					result.addAll(iDemPreDebounceCounterBased);
					result.addAll(iDemPreDebounceFrequencyBased);
					result.addAll(iDemPreDebounceMonitorInternal);
					result.addAll(iDemPreDebounceTimeBase);
					return result;
				}
				
				public Container getContainer() {
					return cDemEventClass;
				}
				
				/**
				 * Finds the one DemEventClass container under md by name and wraps it.
				 */
				private static DemEventClass createFrom(Container md, DemEventParameter parent) {
					DemEventClass obj = new DemEventClass();
					Container c = gce.findContainer(md, "DemEventClass");
					obj.initialize(c, parent);
					return obj;
				}
				
				/**
				 * Only updates the shared choice; existing wrappers are not rebuilt, so the choice
				 * takes effect at the next initialize of any event class.
				 */
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceCounterBased() {
					choiceDemPredebounceAlgorithmClass = 0;
				}
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceFrequencyBased() {
					choiceDemPredebounceAlgorithmClass = 1;
				}
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceMonitorInternal() {
					choiceDemPredebounceAlgorithmClass = 2;
				}
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceTimeBase() {
					choiceDemPredebounceAlgorithmClass = 3;
				}
				
				/**
				 * Restores -1, so later builds keep every debounce kind found in the model.
				 */
				public static void resetDemPredebounceAlgorithmClass() {
					choiceDemPredebounceAlgorithmClass = -1;
				}
	
				/**
				 * Sets the container first because the removal loops below call remove methods
				 * that edit cDemEventClass. Each debounce list is built and then emptied if a
				 * choice other than its own is set.
				 */
				private void initialize(Container c, DemEventParameter parent) {
					cDemEventClass = c;
					iParent = parent;
					iDemIndicatorAttribute = DemIndicatorAttribute.createFrom(c, this);
					iDemOEMSpecific = DemOEMSpecific.createFrom(c, this);
					
					iDemPreDebounceCounterBased = DemPreDebounceCounterBased.createFrom(c, this);
					// Trace with choice 2: 2 differs from 0 and from -1, so every counter-based
					// wrapper and container is removed; frequency-based (1) and time-based (3) go
					// the same way, while monitor-internal (2) is kept. With -1 every test is
					// false and nothing is removed.
					if ((choiceDemPredebounceAlgorithmClass != 0) && (choiceDemPredebounceAlgorithmClass != -1)) { 
						// Always removes index 0 because each call shortens the list; the loop
						// ends when the list is empty.
						while (iDemPreDebounceCounterBased.size() > 0) {
							removeDemPreDebounceCounterBased(0);
						}
					}
					
					// Kept only when the choice is 1 or -1.
					iDemPreDebounceFrequencyBased = DemPreDebounceFrequencyBased.createFrom(c, this);
					if ((choiceDemPredebounceAlgorithmClass != 1) && (choiceDemPredebounceAlgorithmClass != -1)) {
						while (iDemPreDebounceFrequencyBased.size() > 0) {
							removeDemPreDebounceFrequencyBased(0);
						}
					}
					
					// Kept only when the choice is 2 or -1.
					iDemPreDebounceMonitorInternal = DemPreDebounceMonitorInternal.createFrom(c, this);
					if ((choiceDemPredebounceAlgorithmClass != 2) && (choiceDemPredebounceAlgorithmClass != -1)) {
						while (iDemPreDebounceMonitorInternal.size() > 0) {
							removeDemPreDebounceMonitorInternal(0);
						}
					}
					
					// Kept only when the choice is 3 or -1.
					iDemPreDebounceTimeBase = DemPreDebounceTimeBase.createFrom(c, this);
					if ((choiceDemPredebounceAlgorithmClass != 3) && (choiceDemPredebounceAlgorithmClass != -1)) {
						while (iDemPreDebounceTimeBase.size() > 0) {
							removeDemPreDebounceTimeBase(0);
						}
					}
					
					// Parameters and references are read after the debounce filtering, which
					// touches only subcontainers, so these lookups see the same values either way.
					iDemConsiderPtoStatus = gce.findBooleanParameter(c, "DemConsiderPtoStatus");
					iDemEventDestination = DemEventDestinationEnum.createFrom(c);
					iDemEventPriority = gce.findIntegerParameter(c, "DemEventPriority");
					iDemFFPrestorageSupported = gce.findBooleanParameter(c, "DemFFPrestorageSupported");
					iDemHealingAllowed = gce.findBooleanParameter(c, "DemHealingAllowed");
					iDemHealingCycleCounter = gce.findIntegerParameters(c, "DemHealingCycleCounter");
					iDemEnableConditionRef = gce.findReferenceParameters(c, "DemEnableConditionRef");
					iDemHealingCycleRef = gce.findReferenceParameters(c, "DemHealingCycleRef");
					iDemOperationCycleRef = gce.findReferenceParameter(c, "DemOperationCycleRef");
				}
				
				public DemEventParameter getParent() {
					return iParent;
				}
				
				/**
				 * Live list of indicator attribute wrappers; change it through
				 * addDemIndicatorAttribute and removeDemIndicatorAttribute to keep the model in
				 * step.
				 */
				public List<DemIndicatorAttribute> getDemIndicatorAttribute() {
					return iDemIndicatorAttribute;
				}
				
				public List<DemOEMSpecific> getDemOEMSpecific() {
					return iDemOEMSpecific;
				}
				
				public List<DemPreDebounceCounterBased> getDemPreDebounceCounterBased() {
					return iDemPreDebounceCounterBased;
				}
				
				public List<DemPreDebounceFrequencyBased> getDemPreDebounceFrequencyBased() {
					return iDemPreDebounceFrequencyBased;
				}
				
				public List<DemPreDebounceMonitorInternal> getDemPreDebounceMonitorInternal() {
					return iDemPreDebounceMonitorInternal;
				}
				
				public List<DemPreDebounceTimeBase> getDemPreDebounceTimeBase() {
					return iDemPreDebounceTimeBase;
				}
				
				/**
				 * Adds an indicator attribute container and wrapper; the behaviour enumeration and
				 * linked-indicator reference are looked up in the new container.
				 */
				public DemIndicatorAttribute addDemIndicatorAttribute() {
					Container cont = gce.addContainer(cDemEventClass, "DemIndicatorAttribute");
					DemIndicatorAttribute obj = new DemIndicatorAttribute();
					iDemIndicatorAttribute.add(obj);
					obj.cDemIndicatorAttribute = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				/**
				 * Removes the attribute wrapper at index and its container from this event class.
				 */
				public void removeDemIndicatorAttribute(int index) {
					Container old = iDemIndicatorAttribute.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
				
				/**
				 * Adds an OEM-specific container; its wrapper reads no parameters.
				 */
				public DemOEMSpecific addDemOEMSpecific() {
					Container cont = gce.addContainer(cDemEventClass, "DemOEMSpecific");
					DemOEMSpecific obj = new DemOEMSpecific();
					iDemOEMSpecific.add(obj);
					obj.cDemOEMSpecific = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				public void removeDemOEMSpecific(int index) {
					Container old = iDemOEMSpecific.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
				
				/**
				 * Adds a counter-based container regardless of the shared debounce choice; a later
				 * initialize with another choice set would remove it again.
				 */
				public DemPreDebounceCounterBased addDemPreDebounceCounterBased() {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceCounterBased");
					DemPreDebounceCounterBased obj = new DemPreDebounceCounterBased();
					iDemPreDebounceCounterBased.add(obj);
					obj.cDemPreDebounceCounterBased = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				/**
				 * Also used by initialize to clear the list; each call removes one wrapper and its
				 * container.
				 */
				public void removeDemPreDebounceCounterBased(int index) {
					Container old = iDemPreDebounceCounterBased.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
				
				/**
				 * Adds a frequency-based container without consulting the debounce choice.
				 */
				public DemPreDebounceFrequencyBased addDemPreDebounceFrequencyBased() {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceFrequencyBased");
					DemPreDebounceFrequencyBased obj = new DemPreDebounceFrequencyBased();
					iDemPreDebounceFrequencyBased.add(obj);
					obj.cDemPreDebounceFrequencyBased = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				/**
				 * Called repeatedly with index 0 by initialize when another debounce kind is
				 * chosen.
				 */
				public void removeDemPreDebounceFrequencyBased(int index) {
					Container old = iDemPreDebounceFrequencyBased.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
				
				/**
				 * Adds a monitor-internal container; the new wrapper builds its single
				 * DemCallbackGetFDCnt child at once.
				 */
				public DemPreDebounceMonitorInternal addDemPreDebounceMonitorInternal() {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceMonitorInternal");
					DemPreDebounceMonitorInternal obj = new DemPreDebounceMonitorInternal();
					iDemPreDebounceMonitorInternal.add(obj);
					obj.cDemPreDebounceMonitorInternal = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				/**
				 * Removes one monitor-internal wrapper and its container; initialize uses it to
				 * clear the list.
				 */
				public void removeDemPreDebounceMonitorInternal(int index) {
					Container old = iDemPreDebounceMonitorInternal.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
				
				/**
				 * Adds a time-based container without consulting the debounce choice.
				 */
				public DemPreDebounceTimeBase addDemPreDebounceTimeBase() {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceTimeBase");
					DemPreDebounceTimeBase obj = new DemPreDebounceTimeBase();
					iDemPreDebounceTimeBase.add(obj);
					obj.cDemPreDebounceTimeBase = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				/**
				 * Removes one time-based wrapper and its container from this event class.
				 */
				public void removeDemPreDebounceTimeBase(int index) {
					Container old = iDemPreDebounceTimeBase.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
				
				/**
				 * Null when unset; otherwise the stored flag as a Boolean.
				 */
				public Boolean getDemConsiderPtoStatus() {
					if (iDemConsiderPtoStatus.getValue() == null) {
						return null;
					}
					return iDemConsiderPtoStatus.getValue().booleanValue();
				}
				
				public BooleanValue getDemConsiderPtoStatusParameter() {
					return iDemConsiderPtoStatus;
				}
				
				/**
				 * Passes v unchanged to the model parameter.
				 */
				public void setDemConsiderPtoStatus(Boolean v) {
					iDemConsiderPtoStatus.setValue(v);
				}
				
				/**
				 * Wrapper for one DemEventDestination value; an event class holds one per value
				 * found.
				 */
				public static class DemEventDestinationEnum extends GCEClass {
					
					private static String DEM_DTC_ORIGIN_MIRROR_MEMORY = "DEM_DTC_ORIGIN_MIRROR_MEMORY";
					private static String DEM_DTC_ORIGIN_PERMANENT_MEMORY = "DEM_DTC_ORIGIN_PERMANENT_MEMORY";
					private static String DEM_DTC_ORIGIN_PRIMARY_MEMORY = "DEM_DTC_ORIGIN_PRIMARY_MEMORY";
					private static String DEM_DTC_ORIGIN_SECONDARY_MEMORY = "DEM_DTC_ORIGIN_SECONDARY_MEMORY";
					
					private String value;
					private EnumerationValue iInstance;
					
					/**
					 * Wraps every DemEventDestination value in lookup order; unknown or unset text
					 * gives a wrapper whose value is null, but the wrapper is still listed.
					 */
					private static List<DemEventDestinationEnum> createFrom(Container md) {
						List<DemEventDestinationEnum> result = new ArrayList<>();
						List<EnumerationValue> evs = gce.findEnumParameters(md, "DemEventDestination");
						for (EnumerationValue ev : evs) {
							DemEventDestinationEnum obj = new DemEventDestinationEnum();
							obj.iInstance = ev;
							String val = obj.iInstance.getValue();
							if ((val != null) && (val.equals(DEM_DTC_ORIGIN_MIRROR_MEMORY))) {
								obj.value = DEM_DTC_ORIGIN_MIRROR_MEMORY;
							} 
							if ((val != null) && (val.equals(DEM_DTC_ORIGIN_PERMANENT_MEMORY))) {
								obj.value = DEM_DTC_ORIGIN_PERMANENT_MEMORY;
							} 
							if ((val != null) && (val.equals(DEM_DTC_ORIGIN_PRIMARY_MEMORY))) {
								obj.value = DEM_DTC_ORIGIN_PRIMARY_MEMORY;
							} 
							if ((val != null) && (val.equals(DEM_DTC_ORIGIN_SECONDARY_MEMORY))) {
								obj.value = DEM_DTC_ORIGIN_SECONDARY_MEMORY;
							} 
							result.add(obj);
						}
						return result;
					}
					
					public static String DEM_DTC_ORIGIN_MIRROR_MEMORY() {
						return DEM_DTC_ORIGIN_MIRROR_MEMORY;
					}
					
					public static String DEM_DTC_ORIGIN_PERMANENT_MEMORY() {
						return DEM_DTC_ORIGIN_PERMANENT_MEMORY;
					}
					
					public static String DEM_DTC_ORIGIN_PRIMARY_MEMORY() {
						return DEM_DTC_ORIGIN_PRIMARY_MEMORY;
					}
					
					public static String DEM_DTC_ORIGIN_SECONDARY_MEMORY() {
						return DEM_DTC_ORIGIN_SECONDARY_MEMORY;
					}
					
					public List<String> getEnums() {
						return Arrays.asList(DEM_DTC_ORIGIN_MIRROR_MEMORY, DEM_DTC_ORIGIN_PERMANENT_MEMORY,
								DEM_DTC_ORIGIN_PRIMARY_MEMORY, DEM_DTC_ORIGIN_SECONDARY_MEMORY);
					}
					
					public boolean equals(Object o) {
						if (o instanceof DemEventDestinationEnum) {
							return value.equals(((DemEventDestinationEnum) o).value);
						} else {
							return false;
						}
					}
					
					public int hashCode() {
						return value.hashCode();
					}
					
					public String getValue() {
						return value;
					}
					
					/**
					 * For each of the four literals a match stores the text in value and in the
					 * model; the local iInstance names the same object as the field. Unmatched
					 * strings change nothing.
					 */
					public void setValue(String val) {
						if (val.equals(DEM_DTC_ORIGIN_MIRROR_MEMORY)) {
							EnumerationValue iInstance = this.iInstance;
							value = val;
							iInstance.setValue(val);
						}
						if (val.equals(DEM_DTC_ORIGIN_PERMANENT_MEMORY)) {
							EnumerationValue iInstance = this.iInstance;
							value = val;
							iInstance.setValue(val);
						}
						if (val.equals(DEM_DTC_ORIGIN_PRIMARY_MEMORY)) {
							EnumerationValue iInstance = this.iInstance;
							value = val;
							iInstance.setValue(val);
						}
						if (val.equals(DEM_DTC_ORIGIN_SECONDARY_MEMORY)) {
							EnumerationValue iInstance = this.iInstance;
							value = val;
							iInstance.setValue(val);
						}
					}
				}
				
				/**
				 * Wrapper at index; List.get throws when index is out of range.
				 */
				public DemEventDestinationEnum getDemEventDestination(int index) {
					return iDemEventDestination.get(index);
				}
				
				public List<DemEventDestinationEnum> getDemEventDestination() {
					return iDemEventDestination;
				}
				
				/**
				 * Delegates to the wrapper at index, which accepts only the four destination
				 * literals.
				 */
				public void setDemEventDestination(int index, java.lang.String value) {
					iDemEventDestination.get(index).setValue(value);
				}
				
				/**
				 * Removes the wrapper at index and its EnumerationValue from this event class's
				 * parameter values.
				 */
				public void removeDemEventDestination(int index) {
					DemEventDestinationEnum old = iDemEventDestination.remove(index);
					cDemEventClass.getParameterValues().remove(old.iInstance);
				}
				
				/**
				 * Adds a new DemEventDestination value bound to its definition and returns a
				 * wrapper whose value is null until a literal is set.
				 */
				public DemEventDestinationEnum addDemEventDestination() {
					EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDemEventClass.getDefinition()).getParameters(), "DemEventDestination");
					newConfig.setDefinition(cp);
					cDemEventClass.getParameterValues().add(newConfig);
					DemEventDestinationEnum obj = new DemEventDestinationEnum();
					obj.iInstance = newConfig;
					iDemEventDestination.add(obj);
					return obj;
				}
				
				/**
				 * Null when unset, otherwise the priority narrowed to int.
				 */
				public Integer getDemEventPriority() {
					if (iDemEventPriority.getValue() == null) {
						return null;
					}
					return iDemEventPriority.getValue().intValue();
				}
				
				public IntegerValue getDemEventPriorityParameter() {
					return iDemEventPriority;
				}
				
				/**
				 * Writes the priority to the model parameter as given.
				 */
				public void setDemEventPriority(BigInteger v) {
					iDemEventPriority.setValue(v);
				}
				
				/**
				 * Null when unset, otherwise the stored flag.
				 */
				public Boolean getDemFFPrestorageSupported() {
					if (iDemFFPrestorageSupported.getValue() == null) {
						return null;
					}
					return iDemFFPrestorageSupported.getValue().booleanValue();
				}
				
				public BooleanValue getDemFFPrestorageSupportedParameter() {
					return iDemFFPrestorageSupported;
				}
				
				public void setDemFFPrestorageSupported(Boolean v) {
					iDemFFPrestorageSupported.setValue(v);
				}
				
				/**
				 * Null when unset, otherwise the stored flag.
				 */
				public Boolean getDemHealingAllowed() {
					if (iDemHealingAllowed.getValue() == null) {
						return null;
					}
					return iDemHealingAllowed.getValue().booleanValue();
				}
				
				public BooleanValue getDemHealingAllowedParameter() {
					return iDemHealingAllowed;
				}
				
				public void setDemHealingAllowed(Boolean v) {
					iDemHealingAllowed.setValue(v);
				}
				
				/**
				 * Reads the entry at index twice; null when that entry is unset, otherwise its
				 * value narrowed to int.
				 */
				public Integer getDemHealingCycleCounter(int index) {
					if (iDemHealingCycleCounter.get(index).getValue() == null) {
						return null;
					}
					return iDemHealingCycleCounter.get(index).getValue().intValue();
				}
				
				public IntegerValue getDemHealingCycleCounterParameter(int index) {
					return iDemHealingCycleCounter.get(index);
				}
				
				public List<IntegerValue> getDemHealingCycleCounter() {
					return iDemHealingCycleCounter;
				}
				
				/**
				 * Sets the counter at index in place; the list length is unchanged.
				 */
				public void setDemHealingCycleCounter(int index, BigInteger v) {
					iDemHealingCycleCounter.get(index).setValue(v);
				}
				
				/**
				 * Removes the counter at index from the list and from the model.
				 */
				public void removeDemHealingCycleCounter(int index) {
					ParameterValue old = iDemHealingCycleCounter.remove(index);
					cDemEventClass.getParameterValues().remove(old);
				}
				 
				/**
				 * Creates an IntegerValue bound to DemHealingCycleCounter, adds it to the model
				 * and the list, and returns it unset.
				 */
				public IntegerValue addDemHealingCycleCounter() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDemEventClass.getDefinition()).getParameters(), "DemHealingCycleCounter");
					newConfig.setDefinition(cp);
					cDemEventClass.getParameterValues().add(newConfig);
					iDemHealingCycleCounter.add(newConfig);
					return newConfig;
				}
				
				/**
				 * Target of the enable-condition reference at index.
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
				 * Removes the enable-condition reference at index from the list and the container.
				 */
				public void removeDemEnableConditionRef(int index) {
					ReferenceValue old = iDemEnableConditionRef.remove(index);
					cDemEventClass.getReferenceValues().remove(old);
				}
				
				public List<ReferenceValue> getDemEnableConditionRef() {
					return iDemEnableConditionRef;
				}
				
				
				/**
				 * Adds an untargeted DemEnableConditionRef reference to the container's reference
				 * values and to the list.
				 */
				public ReferenceValue addDemEnableConditionRef() 
				{
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cDemEventClass.getDefinition()).getReferences(), "DemEnableConditionRef");
					newConfig.setDefinition(cr);
    				this.cDemEventClass.getReferenceValues().add(newConfig);
    				iDemEnableConditionRef.add(newConfig);    				
					return newConfig;
				}
				
				/**
				 * Target of the healing-cycle reference at index.
				 */
				public Identifiable getDemHealingCycleRef(int index) 
				{
					return iDemHealingCycleRef.get(index).getValue();
				}
				
				public ReferenceValue getDemHealingCycleRefReference(int index) 
				{ 
					return iDemHealingCycleRef.get(index);
				}
				
				public List<ReferenceValue> getDemHealingCycleRefReferences()
				{ 
					return iDemHealingCycleRef;
				}
				
				public void setDemHealingCycleRef(int index,Identifiable v) 
				{
					iDemHealingCycleRef.get(index).setValue(v);
				}

				/**
				 * Removes the healing-cycle reference at index from both the list and the model.
				 */
				public void removeDemHealingCycleRef(int index) 
				{
					ReferenceValue old = iDemHealingCycleRef.remove(index);
					this.cDemEventClass.getReferenceValues().remove(old);
				}

				public List<ReferenceValue> getDemHealingCycleRef() { return iDemHealingCycleRef;}
				/**
				 * Adds an untargeted DemHealingCycleRef reference to the container and the list.
				 */
				public ReferenceValue addDemHealingCycleRef() 
				{
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cDemEventClass.getDefinition()).getReferences(), "DemHealingCycleRef");
					newConfig.setDefinition(cr);
    				this.cDemEventClass.getReferenceValues().add(newConfig);
    				iDemHealingCycleRef.add(newConfig);    				
					return newConfig;
				}
				
				/**
				 * Target of the single operation-cycle reference; the setter two lines down
				 * retargets the same ReferenceValue.
				 */
				public Identifiable getDemOperationCycleRef() { return iDemOperationCycleRef.getValue();}
				public ReferenceValue getDemOperationCycleRefReference() { return iDemOperationCycleRef;}
				public void setDemOperationCycleRef(Identifiable v) {iDemOperationCycleRef.setValue(v);}

				
					/**
					 * Wrapper for a DemIndicatorAttribute container: one behaviour enumeration and
					 * one linked-indicator reference.
					 */
					public static class DemIndicatorAttribute extends GCEClass
					{
						private Container cDemIndicatorAttribute;
						private DemEventClass iParent;
						
						private DemIndicatorBehaviourEnum iDemIndicatorBehaviour;
						private ReferenceValue iDemLinkedIndicator;
						
						@Override
						public boolean equals(Object o)
						{ 
							if (o instanceof DemIndicatorAttribute)
								return this.cDemIndicatorAttribute.equals(((DemIndicatorAttribute) o).cDemIndicatorAttribute);
							return false;
						}
						
						@Override 
						public int hashCode() { return cDemIndicatorAttribute.hashCode(); }
						

						public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result; }


						public Container getContainer() { return cDemIndicatorAttribute; }
												
						/**
						 * One wrapper per DemIndicatorAttribute container under md, each linked to
						 * the given event class.
						 */
						private static List<DemIndicatorAttribute> createFrom(Container md,DemEventClass parent)  {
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
						 * Copies the container, suffixes the sibling count to its short name and
						 * appends the wrapped copy to the event class's list.
						 */
						public DemIndicatorAttribute duplicate() 
						{
							Container newContainer = gce.copyContainer(this.getContainer());
							int nb = 0;
							if (((Container) this.getContainer()).getContainer() == null) 
									nb = this.getContainer().getModuleConfiguration().getContainers().size();
							else nb = this.getContainer().getContainer().getSubContainers().size();
							newContainer.setShortName(newContainer.getShortName() + nb);
						    DemIndicatorAttribute newDemIndicatorAttribute = new DemIndicatorAttribute();
							newDemIndicatorAttribute.initialize(newContainer, this.getParent());
							this.getParent().getDemIndicatorAttribute().add(newDemIndicatorAttribute);
							return newDemIndicatorAttribute;
						 }


						/**
						 * Detaches the container from its owner and the wrapper from the event
						 * class's list.
						 */
						public DemIndicatorAttribute remove() 
						{
							if (((Container) this.getContainer()).getContainer() == null) 
								this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
							else this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
							this.iParent.getDemIndicatorAttribute().remove(this);
							return this;
						}
	
	
						/**
						 * Reads the behaviour enumeration and the single linked-indicator
						 * reference from the container.
						 */
						private void initialize(Container c,DemEventClass parent) {
							this.cDemIndicatorAttribute = c;
							this.iParent = parent;
							iDemIndicatorBehaviour = DemIndicatorBehaviourEnum.createFrom(c)  ;
							iDemLinkedIndicator = gce.findReferenceParameter(c,"DemLinkedIndicator");
							
						}
						public DemEventClass getParent() { return iParent; }
							
												
						/**
						 * Wrapper for DemIndicatorBehaviour with three allowed literals.
						 */
						public static class DemIndicatorBehaviourEnum extends GCEClass
						{
							private static String DEM_INDICATOR_BLINKING = "DEM_INDICATOR_BLINKING";
							private static String DEM_INDICATOR_BLINK_CONT = "DEM_INDICATOR_BLINK_CONT";
							private static String DEM_INDICATOR_CONTINUOUS = "DEM_INDICATOR_CONTINUOUS";
							private String value;
							private EnumerationValue iInstance;
	
							/**
							 * Matches the model text against the three literals. The _1, _2 and _3
							 * prefixes are statement labels with no break to target, so they do
							 * not change control flow; model text DEM_INDICATOR_CONTINUOUS
							 * therefore reaches the third test and becomes the value.
							 */
							private static DemIndicatorBehaviourEnum createFrom(Container md) {
							DemIndicatorBehaviourEnum obj = new DemIndicatorBehaviourEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemIndicatorBehaviour");
							String val = obj.iInstance.getValue();
							if (val == null) return obj;
							_1: if (val.equals(DEM_INDICATOR_BLINKING))
								obj.value = DEM_INDICATOR_BLINKING;
						_2: if (val.equals(DEM_INDICATOR_BLINK_CONT))
								obj.value = DEM_INDICATOR_BLINK_CONT;
						_3: if (val.equals(DEM_INDICATOR_CONTINUOUS))
								obj.value = DEM_INDICATOR_CONTINUOUS;

								return obj;
							}
							public static String DEM_INDICATOR_BLINKING() { return DEM_INDICATOR_BLINKING;}
							public static String DEM_INDICATOR_BLINK_CONT() { return DEM_INDICATOR_BLINK_CONT;}
							public static String DEM_INDICATOR_CONTINUOUS() { return DEM_INDICATOR_CONTINUOUS;}
							public List<String> getEnums() { return Arrays.asList(DEM_INDICATOR_BLINKING,
DEM_INDICATOR_BLINK_CONT,
DEM_INDICATOR_CONTINUOUS); }
							
							
							@Override
							public boolean equals(Object o)
							{
								if (o instanceof DemIndicatorBehaviourEnum)
									return this.value.equals(((DemIndicatorBehaviourEnum) o).value);
								return false;
							}
							
							@Override
							public int hashCode() { return value.hashCode(); }
								
							
							public String getValue() { return value; }
	
							/**
							 * A matching literal is stored in value and written to the model; the
							 * labels have no effect and other strings are ignored.
							 */
							public void setValue(String val)
							{
								_1:if (val.equals(DEM_INDICATOR_BLINKING)) { this.value = val; iInstance.setValue(val); }

								_2:if (val.equals(DEM_INDICATOR_BLINK_CONT)) { this.value = val; iInstance.setValue(val); }

								_3:if (val.equals(DEM_INDICATOR_CONTINUOUS)) { this.value = val; iInstance.setValue(val); }

							}
						}
						
						/**
						 * setDemIndicatorBehaviour passes v to the wrapper, which drops unlisted
						 * strings.
						 */
						public DemIndicatorBehaviourEnum getDemIndicatorBehaviour() { return iDemIndicatorBehaviour; } 
						public void setDemIndicatorBehaviour(String v) { iDemIndicatorBehaviour.setValue(v); } 
						

						/**
						 * Reference accessors: read the target, get the ReferenceValue itself, or
						 * retarget it.
						 */
						public Identifiable getDemLinkedIndicator() { return iDemLinkedIndicator.getValue();}
						public ReferenceValue getDemLinkedIndicatorReference() { return iDemLinkedIndicator;}
						public void setDemLinkedIndicator(Identifiable v) {iDemLinkedIndicator.setValue(v);}
											
								
					}
					
					
					/**
					 * Wrapper for a DemOEMSpecific container; it reads no parameters, so it serves
					 * only to list, copy and remove such containers.
					 */
					public static class DemOEMSpecific extends GCEClass
					{
						private Container cDemOEMSpecific;
						private DemEventClass iParent;
						
						
						@Override
						public boolean equals(Object o)
						{ 
							if (o instanceof DemOEMSpecific)
								return this.cDemOEMSpecific.equals(((DemOEMSpecific) o).cDemOEMSpecific);
							return false;
						}
						
						@Override 
						public int hashCode() { return cDemOEMSpecific.hashCode(); }
						

						/**
						 * No subcontainers are tracked, so the list is always empty.
						 */
						public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result; }


						public Container getContainer() { return cDemOEMSpecific; }
												
						/**
						 * Wraps each DemOEMSpecific container under md.
						 */
						private static List<DemOEMSpecific> createFrom(Container md,DemEventClass parent)  {
						List<DemOEMSpecific> ilst = new ArrayList<DemOEMSpecific>();
						List<Container> lst = gce.findContainers(md, "DemOEMSpecific");
						for (Container c : lst) {
							DemOEMSpecific obj = new DemOEMSpecific();
							obj.initialize(c, parent);
						ilst.add(obj);
						}
						return ilst;
						}


						/**
						 * Numbered copy appended to the event class's OEM-specific list.
						 */
						public DemOEMSpecific duplicate() 
						{
							Container newContainer = gce.copyContainer(this.getContainer());
							int nb = 0;
							if (((Container) this.getContainer()).getContainer() == null) 
									nb = this.getContainer().getModuleConfiguration().getContainers().size();
							else nb = this.getContainer().getContainer().getSubContainers().size();
							newContainer.setShortName(newContainer.getShortName() + nb);
						    DemOEMSpecific newDemOEMSpecific = new DemOEMSpecific();
							newDemOEMSpecific.initialize(newContainer, this.getParent());
							this.getParent().getDemOEMSpecific().add(newDemOEMSpecific);
							return newDemOEMSpecific;
						 }


						/**
						 * Detaches the container, then removes the wrapper from the event class's
						 * list.
						 */
						public DemOEMSpecific remove() 
						{
							if (((Container) this.getContainer()).getContainer() == null) 
								this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
							else this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
							this.iParent.getDemOEMSpecific().remove(this);
							return this;
						}
	
	
						/**
						 * Only stores container and parent; there is nothing else to look up.
						 */
						private void initialize(Container c,DemEventClass parent) {
							this.cDemOEMSpecific = c;
							this.iParent = parent;
							
						}
						public DemEventClass getParent() { return iParent; }
							
												
					}
					
					
					/**
					 * Wrapper for a counter-based debounce container: two integer step sizes, two
					 * jump flags and a name enumeration.
					 */
					public static class DemPreDebounceCounterBased extends GCEClass
					{
						private Container cDemPreDebounceCounterBased;
						private DemEventClass iParent;
						
						private IntegerValue iDemCountInStepSize;
						private IntegerValue iDemCountOutStepSize;
						private BooleanValue iDemJumpDown;
						private BooleanValue iDemJumpUp;
						private DemPreDebounceNameEnum iDemPreDebounceName;
						
						@Override
						public boolean equals(Object o)
						{ 
							if (o instanceof DemPreDebounceCounterBased)
								return this.cDemPreDebounceCounterBased.equals(((DemPreDebounceCounterBased) o).cDemPreDebounceCounterBased);
							return false;
						}
						
						@Override 
						public int hashCode() { return cDemPreDebounceCounterBased.hashCode(); }
						

						public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result; }


						public Container getContainer() { return cDemPreDebounceCounterBased; }
												
						/**
						 * One wrapper per matching container; when the event class has another
						 * debounce kind chosen, these wrappers are removed right after being
						 * built.
						 */
						private static List<DemPreDebounceCounterBased> createFrom(Container md,DemEventClass parent)  {
						List<DemPreDebounceCounterBased> ilst = new ArrayList<DemPreDebounceCounterBased>();
						List<Container> lst = gce.findContainers(md, "DemPreDebounceCounterBased");
						for (Container c : lst) {
							DemPreDebounceCounterBased obj = new DemPreDebounceCounterBased();
							obj.initialize(c, parent);
						ilst.add(obj);
						}
						return ilst;
						}


						/**
						 * Numbered copy under the same event class, appended to its counter-based
						 * list without consulting the debounce choice.
						 */
						public DemPreDebounceCounterBased duplicate() 
						{
							Container newContainer = gce.copyContainer(this.getContainer());
							int nb = 0;
							if (((Container) this.getContainer()).getContainer() == null) 
									nb = this.getContainer().getModuleConfiguration().getContainers().size();
							else nb = this.getContainer().getContainer().getSubContainers().size();
							newContainer.setShortName(newContainer.getShortName() + nb);
						    DemPreDebounceCounterBased newDemPreDebounceCounterBased = new DemPreDebounceCounterBased();
							newDemPreDebounceCounterBased.initialize(newContainer, this.getParent());
							this.getParent().getDemPreDebounceCounterBased().add(newDemPreDebounceCounterBased);
							return newDemPreDebounceCounterBased;
						 }


						/**
						 * Detaches the container and removes the wrapper from the event class's
						 * list.
						 */
						public DemPreDebounceCounterBased remove() 
						{
							if (((Container) this.getContainer()).getContainer() == null) 
								this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
							else this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
							this.iParent.getDemPreDebounceCounterBased().remove(this);
							return this;
						}
	
	
						/**
						 * Looks up the four parameters and the name enumeration once.
						 */
						private void initialize(Container c,DemEventClass parent) {
							this.cDemPreDebounceCounterBased = c;
							this.iParent = parent;
							iDemCountInStepSize = gce.findIntegerParameter(c,"DemCountInStepSize");
							iDemCountOutStepSize = gce.findIntegerParameter(c,"DemCountOutStepSize");
							iDemJumpDown = gce.findBooleanParameter(c,"DemJumpDown");
							iDemJumpUp = gce.findBooleanParameter(c,"DemJumpUp");
							iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c)  ;
							
						}
						public DemEventClass getParent() { return iParent; }
							

						/**
						 * Null when unset; otherwise the step size narrowed to int.
						 */
						public Integer getDemCountInStepSize() 
						{ 
							if (iDemCountInStepSize.getValue() == null) 
							         return null;
							return iDemCountInStepSize.getValue().intValue(); 
						}
						public IntegerValue getDemCountInStepSizeParameter() { return iDemCountInStepSize;} 

						/**
						 * Writes the count-in step size to the model.
						 */
						public void setDemCountInStepSize(BigInteger v) {iDemCountInStepSize.setValue(v);} 

						
						

						/**
						 * Null when unset; otherwise the count-out step size narrowed to int.
						 */
						public Integer getDemCountOutStepSize() 
						{ 
							if (iDemCountOutStepSize.getValue() == null) 
							         return null;
							return iDemCountOutStepSize.getValue().intValue(); 
						}
						public IntegerValue getDemCountOutStepSizeParameter() { return iDemCountOutStepSize;} 

						public void setDemCountOutStepSize(BigInteger v) {iDemCountOutStepSize.setValue(v);} 

						
						

						/**
						 * Null when unset; otherwise the jump-down flag.
						 */
						public Boolean getDemJumpDown() 
						{ 
							if (iDemJumpDown.getValue() == null) 
							         return null;
							return iDemJumpDown.getValue().booleanValue(); 
						}
						public BooleanValue getDemJumpDownParameter() { return iDemJumpDown;} 

						/**
						 * Writes the jump-down flag to the model.
						 */
						public void setDemJumpDown(Boolean v) {iDemJumpDown.setValue(v);} 

							
						

						/**
						 * Null when unset; otherwise the jump-up flag.
						 */
						public Boolean getDemJumpUp() 
						{ 
							if (iDemJumpUp.getValue() == null) 
							         return null;
							return iDemJumpUp.getValue().booleanValue(); 
						}
						public BooleanValue getDemJumpUpParameter() { return iDemJumpUp;} 

						/**
						 * Writes the jump-up flag to the model.
						 */
						public void setDemJumpUp(Boolean v) {iDemJumpUp.setValue(v);} 

						
						

							
						/**
						 * Name enumeration with the single literal DEM_PRE_DEBOUNCE_COUNTER_BASED.
						 * Each debounce class nests its own DemPreDebounceNameEnum, so these are
						 * distinct types with different literals.
						 */
						public static class DemPreDebounceNameEnum extends GCEClass
						{
							private static String DEM_PRE_DEBOUNCE_COUNTER_BASED = "DEM_PRE_DEBOUNCE_COUNTER_BASED";
							private String value;
							private EnumerationValue iInstance;
	
							/**
							 * Value is set only when the model text is that one literal; otherwise
							 * it stays null.
							 */
							private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
							String val = obj.iInstance.getValue();
							if (val == null) return obj;
							_1: if (val.equals(DEM_PRE_DEBOUNCE_COUNTER_BASED))
								obj.value = DEM_PRE_DEBOUNCE_COUNTER_BASED;

								return obj;
							}
							public static String DEM_PRE_DEBOUNCE_COUNTER_BASED() { return DEM_PRE_DEBOUNCE_COUNTER_BASED;}
							/**
							 * One-element fixed-size list.
							 */
							public List<String> getEnums() { return Arrays.asList(DEM_PRE_DEBOUNCE_COUNTER_BASED); }
							
							
							@Override
							public boolean equals(Object o)
							{
								if (o instanceof DemPreDebounceNameEnum)
									return this.value.equals(((DemPreDebounceNameEnum) o).value);
								return false;
							}
							
							@Override
							public int hashCode() { return value.hashCode(); }
								
							
							public String getValue() { return value; }
	
							/**
							 * Only DEM_PRE_DEBOUNCE_COUNTER_BASED is stored; any other string,
							 * such as the frequency-based literal, is ignored.
							 */
							public void setValue(String val)
							{
								_1:if (val.equals(DEM_PRE_DEBOUNCE_COUNTER_BASED)) { this.value = val; iInstance.setValue(val); }

							}
						}
						
						/**
						 * The setter passes v to the name wrapper, which accepts only its one
						 * literal.
						 */
						public DemPreDebounceNameEnum getDemPreDebounceName() { return iDemPreDebounceName; } 
						public void setDemPreDebounceName(String v) { iDemPreDebounceName.setValue(v); } 
						
								
					}
				
				
				/**
				 * Wrapper for a frequency-based debounce container: a time window, two thresholds
				 * and a name enumeration.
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
						if (o instanceof DemPreDebounceFrequencyBased) {
							return cDemPreDebounceFrequencyBased.equals(((DemPreDebounceFrequencyBased)o).cDemPreDebounceFrequencyBased);
						}
						return false;
					}
					@Override
					public int hashCode() {
						return cDemPreDebounceFrequencyBased.hashCode();
					}
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					public Container getContainer() {
						return cDemPreDebounceFrequencyBased;
					}
					/**
					 * Wraps each frequency-based container under md; initialize of the event class
					 * may remove them again right away.
					 */
					private static List<DemPreDebounceFrequencyBased> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceFrequencyBased> ilst = new ArrayList<DemPreDebounceFrequencyBased>();
						
						List<Container> lst = gce.findContainers(md, "DemPreDebounceFrequencyBased");
						for (Container c : lst) {
							DemPreDebounceFrequencyBased obj = new DemPreDebounceFrequencyBased();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					/**
					 * Numbered copy appended to the event class's frequency-based list.
					 */
					public DemPreDebounceFrequencyBased duplicate() {
						Container newContainer = gce.copyContainer(getContainer());
						int nb = 0;
						if (getContainer().getContainer() == null) {
							nb = getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						DemPreDebounceFrequencyBased newDemPreDebounceFrequencyBased = new DemPreDebounceFrequencyBased();
						newDemPreDebounceFrequencyBased.initialize(newContainer, getParent());
						getParent().getDemPreDebounceFrequencyBased().add(newDemPreDebounceFrequencyBased);
						return newDemPreDebounceFrequencyBased;
					}
					/**
					 * Detaches the container and removes the wrapper from the event class's list.
					 */
					public DemPreDebounceFrequencyBased remove() {
						if (getContainer().getContainer() == null) {
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						} else {
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
						iParent.getDemPreDebounceFrequencyBased().remove(this);
						return this;
					}
					/**
					 * Looks up the window, the name enumeration and both thresholds once.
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
					/**
					 * Null when unset; otherwise the window narrowed to int.
					 */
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
					 * This class's own name enumeration, accepting only
					 * DEM_PRE_DEBOUNCE_FREQUENCY_BASED.
					 */
					public static class DemPreDebounceNameEnum extends GCEClass {
						private static String DEM_PRE_DEBOUNCE_FREQUENCY_BASED = "DEM_PRE_DEBOUNCE_FREQUENCY_BASED";
						private String value;
						private EnumerationValue iInstance;
						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
								obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
								String val = obj.iInstance.getValue();
								if (val == null) {
									return obj;
								}
								// Any other model text leaves value null.
								if (val.equals(DEM_PRE_DEBOUNCE_FREQUENCY_BASED)) {
									obj.value = DEM_PRE_DEBOUNCE_FREQUENCY_BASED;
								}
							return obj;
						}
						public static String DEM_PRE_DEBOUNCE_FREQUENCY_BASED() { return DEM_PRE_DEBOUNCE_FREQUENCY_BASED; }
						public List<String> getEnums() {
							return Arrays.asList(DEM_PRE_DEBOUNCE_FREQUENCY_BASED);
						}
						@Override
						public boolean equals(Object o) {
							if (o instanceof DemPreDebounceNameEnum)
								return value.equals(((DemPreDebounceNameEnum)o).value);
							return false;
						}
						@Override
						public int hashCode() {
							return value.hashCode();
						}
						public String getValue() { return value; }
						/**
						 * Stores the literal in value and the model only on an exact match.
						 */
						public void setValue(String val) {
							if (val.equals(DEM_PRE_DEBOUNCE_FREQUENCY_BASED))
							{
								this.value = val;
								iInstance.setValue(val);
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
					 * Failed threshold: null when unset, else narrowed to int.
					 */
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
					/**
					 * Passed threshold: null when unset, else narrowed to int.
					 */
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
				 * Wrapper for a monitor-internal debounce container: exactly one
				 * DemCallbackGetFDCnt child and a name enumeration.
				 */
				public static class DemPreDebounceMonitorInternal extends GCEClass {
					private Container cDemPreDebounceMonitorInternal;
					private DemEventClass iParent;
					private DemCallbackGetFDCnt iDemCallbackGetFDCnt;
					private DemPreDebounceNameEnum iDemPreDebounceName;
					@Override
					public boolean equals(Object o) {
						if (o instanceof DemPreDebounceMonitorInternal) {
							return cDemPreDebounceMonitorInternal.equals(((DemPreDebounceMonitorInternal)o).cDemPreDebounceMonitorInternal);
						}
						return false;
					}
					@Override
					public int hashCode() {
						return cDemPreDebounceMonitorInternal.hashCode();
					}
					/**
					 * Always one element, the callback wrapper, since createFrom for it always
					 * returns an object.
					 */
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						result.add(iDemCallbackGetFDCnt);
						return result;
					}
					public Container getContainer() {
						return cDemPreDebounceMonitorInternal;
					}
					/**
					 * Wraps each monitor-internal container under md; each wrapper builds its
					 * callback child immediately.
					 */
					private static List<DemPreDebounceMonitorInternal> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceMonitorInternal> ilst = new ArrayList<DemPreDebounceMonitorInternal>();
						
						List<Container> lst = gce.findContainers(md, "DemPreDebounceMonitorInternal");
						for (Container c : lst) {
							DemPreDebounceMonitorInternal obj = new DemPreDebounceMonitorInternal();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					/**
					 * Numbered copy whose wrapper builds a callback child from the copied
					 * container.
					 */
					public DemPreDebounceMonitorInternal duplicate() {
						Container newContainer = gce.copyContainer(getContainer());
						int nb = 0;
						if (getContainer().getContainer() == null) {
							nb = getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						DemPreDebounceMonitorInternal newDemPreDebounceMonitorInternal = new DemPreDebounceMonitorInternal();
						newDemPreDebounceMonitorInternal.initialize(newContainer, getParent());
						getParent().getDemPreDebounceMonitorInternal().add(newDemPreDebounceMonitorInternal);
						return newDemPreDebounceMonitorInternal;
					}
					/**
					 * Detaches the container and removes the wrapper from the event class's list.
					 */
					public DemPreDebounceMonitorInternal remove() {
						if (getContainer().getContainer() == null) {
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						} else {
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
						iParent.getDemPreDebounceMonitorInternal().remove(this);
						return this;
					}
					/**
					 * The single callback child is built before the name enumeration.
					 */
					private void initialize(Container c, DemEventClass parent) {
						cDemPreDebounceMonitorInternal = c;
						iParent = parent;
						iDemCallbackGetFDCnt = DemCallbackGetFDCnt.createFrom(c, this);
						iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c);
					}
					public DemEventClass getParent() {
						return iParent;
					}
					public DemCallbackGetFDCnt getDemCallbackGetFDCnt() {
						return iDemCallbackGetFDCnt;
					}
					/**
					 * Name enumeration accepting only DEM_NO_PRE_DEBOUNCE.
					 */
					public static class DemPreDebounceNameEnum extends GCEClass {
						private static String DEM_NO_PRE_DEBOUNCE = "DEM_NO_PRE_DEBOUNCE";
						private String value;
						private EnumerationValue iInstance;
						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
								obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
								String val = obj.iInstance.getValue();
								if (val == null) {
									return obj;
								}
								// Any other model text leaves value null.
								if (val.equals(DEM_NO_PRE_DEBOUNCE)) {
									obj.value = DEM_NO_PRE_DEBOUNCE;
								}
							return obj;
						}
						public static String DEM_NO_PRE_DEBOUNCE() { return DEM_NO_PRE_DEBOUNCE; }
						public List<String> getEnums() {
							return Arrays.asList(DEM_NO_PRE_DEBOUNCE);
						}
						@Override
						public boolean equals(Object o) {
							if (o instanceof DemPreDebounceNameEnum)
								return value.equals(((DemPreDebounceNameEnum)o).value);
							return false;
						}
						@Override
						public int hashCode() {
							return value.hashCode();
						}
						public String getValue() { return value; }
						/**
						 * Only DEM_NO_PRE_DEBOUNCE is stored; other strings are ignored.
						 */
						public void setValue(String val) {
							if (val.equals(DEM_NO_PRE_DEBOUNCE))
							{
								this.value = val;
								iInstance.setValue(val);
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
					 * Wrapper for the single DemCallbackGetFDCnt container; it holds a list of
					 * function-name values.
					 */
					public static class DemCallbackGetFDCnt extends GCEClass {
						private Container cDemCallbackGetFDCnt;
						private DemPreDebounceMonitorInternal iParent;
						private List<FunctionNameValue> iDemCallbackGetFDCntFnc;
						@Override
						public boolean equals(Object o) {
							if (o instanceof DemCallbackGetFDCnt) {
								return cDemCallbackGetFDCnt.equals(((DemCallbackGetFDCnt)o).cDemCallbackGetFDCnt);
							}
							return false;
						}
						@Override
						public int hashCode() {
							return cDemCallbackGetFDCnt.hashCode();
						}
						public List<GCEClass> getContainers() {
							List<GCEClass> result = new ArrayList<GCEClass>();
							return result;
						}
						public Container getContainer() {
							return cDemCallbackGetFDCnt;
						}
						/**
						 * Finds the one matching container under md and wraps it; unlike the list
						 * factories this always yields exactly one wrapper.
						 */
						private static DemCallbackGetFDCnt createFrom(Container md, DemPreDebounceMonitorInternal parent) {
							DemCallbackGetFDCnt obj = new DemCallbackGetFDCnt();
							Container c = gce.findContainer(md, "DemCallbackGetFDCnt");
							obj.initialize(c, parent);
							return obj;
						}
						/**
						 * Caches the DemCallbackGetFDCntFnc values for the accessors below.
						 */
						private void initialize(Container c, DemPreDebounceMonitorInternal parent) {
							cDemCallbackGetFDCnt = c;
							iParent = parent;
							iDemCallbackGetFDCntFnc = gce.findFunctionNameParameters(c, "DemCallbackGetFDCntFnc");
						}
						public DemPreDebounceMonitorInternal getParent() {
							return iParent;
						}
						/**
						 * Text of the function value at index; throws from List.get for a bad
						 * index.
						 */
						public String getDemCallbackGetFDCntFnc(int index) {
							return iDemCallbackGetFDCntFnc.get(index).getValue();
						}
						public FunctionNameValue getDemCallbackGetFDCntFncParameter(int index) {
							return iDemCallbackGetFDCntFnc.get(index);
						}
						public List<FunctionNameValue> getDemCallbackGetFDCntFnc() {
							return iDemCallbackGetFDCntFnc;
						}
						public void setDemCallbackGetFDCntFnc(int index, String v) {
							iDemCallbackGetFDCntFnc.get(index).setValue(v);
						}
						/**
						 * Removes the value at index from the list and then from the container's
						 * parameter values.
						 */
						public void removeDemCallbackGetFDCntFnc(int index) {
							ParameterValue old = iDemCallbackGetFDCntFnc.remove(index);
							cDemCallbackGetFDCnt.getParameterValues().remove(old);
						}
						/**
						 * Adds an unset DemCallbackGetFDCntFnc value to the model and the list.
						 */
						public FunctionNameValue addDemCallbackGetFDCntFnc() {
							FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
							ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDemCallbackGetFDCnt.getDefinition()).getParameters(), "DemCallbackGetFDCntFnc");
							newConfig.setDefinition(cp);
							cDemCallbackGetFDCnt.getParameterValues().add(newConfig);
							iDemCallbackGetFDCntFnc.add(newConfig);
							return newConfig;
						}
					}
				}
				
				/**
				 * Wrapper for a time-based debounce container: a name enumeration and two
				 * thresholds.
				 */
				public static class DemPreDebounceTimeBase extends GCEClass {
					private Container cDemPreDebounceTimeBase;
					private DemEventClass iParent;
					
					private DemPreDebounceNameEnum iDemPreDebounceName;
					private IntegerValue iDemTimeFailedThreshold;
					private IntegerValue iDemTimePassedThreshold;
					
					@Override
					public boolean equals(Object o) {
						if(o instanceof DemPreDebounceTimeBase)
							return cDemPreDebounceTimeBase.equals(((DemPreDebounceTimeBase)o).cDemPreDebounceTimeBase);
						return false;
					}
					
					@Override
					public int hashCode() {
						return cDemPreDebounceTimeBase.hashCode(); 
					}
	
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					
					public Container getContainer() {
						return cDemPreDebounceTimeBase;
					}
					
					/**
					 * Wraps each time-based container under md.
					 */
					private static List<DemPreDebounceTimeBase> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceTimeBase> ilst = new ArrayList<DemPreDebounceTimeBase>();
						List<Container> lst = gce.findContainers(md, "DemPreDebounceTimeBase");
						for (Container c:lst) {
							DemPreDebounceTimeBase obj = new DemPreDebounceTimeBase();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					
					/**
					 * Numbered copy appended to the event class's time-based list.
					 */
					public DemPreDebounceTimeBase duplicate() {
						Container newContainer = gce.copyContainer(getContainer());
						
						int nb = 0;
						if(getContainer().getContainer()==null) {
							nb = getContainer().getModuleConfiguration().getContainers().size(); 
						} else {
							nb = getContainer().getContainer().getSubContainers().size();
						}
						
						newContainer.setShortName((newContainer.getShortName())+(nb));
						
						DemPreDebounceTimeBase newDemPreDebounceTimeBase = new DemPreDebounceTimeBase();
						newDemPreDebounceTimeBase.initialize(newContainer,this.getParent());
						getParent().getDemPreDebounceTimeBase().add(newDemPreDebounceTimeBase);
						
						return newDemPreDebounceTimeBase;
					}
					
					/**
					 * Detaches the container and removes the wrapper from the event class's list.
					 */
					public DemPreDebounceTimeBase remove() {
						
						if(getContainer().getContainer()==null) {
							getContainer().getModuleConfiguration().getContainers().remove(getContainer()); 
						} else {
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
							
						iParent.getDemPreDebounceTimeBase().remove(this);			
						return this;
					}
					
					/**
					 * Looks up the name enumeration and both thresholds once.
					 */
					private void initialize(Container c, DemEventClass parent) {
						this.cDemPreDebounceTimeBase = c;
						this.iParent = parent;
						
						iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c);
						iDemTimeFailedThreshold = gce.findIntegerParameter(c,"DemTimeFailedThreshold");
						iDemTimePassedThreshold = gce.findIntegerParameter(c,"DemTimePassedThreshold");
					}
					
					public DemEventClass getParent() {
						return iParent;
					}
					/**
					 * Name enumeration accepting only DEM_PRE_DEBOUNCE_TIME_BASED.
					 */
					public static class DemPreDebounceNameEnum extends GCEClass{
						private static String DEM_PRE_DEBOUNCE_TIME_BASED = "DEM_PRE_DEBOUNCE_TIME_BASED";
		
						private String value;
						private EnumerationValue iInstance;
				
						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
							String val = obj.iInstance.getValue();
							if(val==null) return obj;
							// Any other model text leaves value null.
							if(val.equals(DEM_PRE_DEBOUNCE_TIME_BASED))obj.value = DEM_PRE_DEBOUNCE_TIME_BASED;
							return obj;
						}
			            public static String DEM_PRE_DEBOUNCE_TIME_BASED() {return DEM_PRE_DEBOUNCE_TIME_BASED;}
			            public List<String> getEnums(){
							return Arrays.asList(DEM_PRE_DEBOUNCE_TIME_BASED);
							}
			            @Override
			            public boolean equals(Object o) {
			            	if(o instanceof DemPreDebounceNameEnum) {
			                    return this.value.equals(((DemPreDebounceNameEnum)o).value);
			                }
			                return false;
			            }
			        
			            @Override
			        	public int hashCode() {
			            	return this.value.hashCode(); 
			        	}
			            public String getValue() {return value;}
					    /**
					     * Stores only the exact literal; other strings change neither value nor
					     * the model.
					     */
					    public void setValue(String val) {
					    	if(val.equals(DEM_PRE_DEBOUNCE_TIME_BASED)) {this.value = val;iInstance.setValue(val);}
					    }
					}
		
					public DemPreDebounceNameEnum getDemPreDebounceName() {
						return this.iDemPreDebounceName;
					}
	
					public void setDemPreDebounceName(String v) {
						iDemPreDebounceName.setValue(v);
					}
	
					/**
					 * Null when unset; otherwise the failed threshold narrowed to int.
					 */
					public Integer getDemTimeFailedThreshold() {
						if(this.iDemTimeFailedThreshold.getValue()==null) return null;
						return this.iDemTimeFailedThreshold.getValue().intValue();
					}
	
					public IntegerValue getDemTimeFailedThresholdParameter() {
						return this.iDemTimeFailedThreshold;
					}
	
					/**
					 * Writes the failed threshold to the model.
					 */
					public void setDemTimeFailedThreshold(BigInteger v) {
						iDemTimeFailedThreshold.setValue(v);
					}
	
					/**
					 * Null when unset; otherwise the passed threshold narrowed to int.
					 */
					public Integer getDemTimePassedThreshold() {
						if(this.iDemTimePassedThreshold.getValue()==null) return null;
						return this.iDemTimePassedThreshold.getValue().intValue();
					}
	
					public IntegerValue getDemTimePassedThresholdParameter() {
						return this.iDemTimePassedThreshold;
					}
	
					public void setDemTimePassedThreshold(BigInteger v) {
						iDemTimePassedThreshold.setValue(v);
					}
					
				}}
        }
		
		
		/**
		 * Wrapper for a DemGroupOfDTC container with one integer parameter, DemGroupDTCs.
		 */
		public static class DemGroupOfDTC extends GCEClass {
			private Container cDemGroupOfDTC;
			private DemConfigSet iParent;
			
			private IntegerValue iDemGroupDTCs;
			
			@Override
			public boolean equals(Object o) {
				if(o instanceof DemGroupOfDTC)
					return cDemGroupOfDTC.equals(((DemGroupOfDTC)o).cDemGroupOfDTC);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cDemGroupOfDTC.hashCode(); 
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDemGroupOfDTC;
			}
			
			/**
			 * Wraps each DemGroupOfDTC container under md with the config set as parent.
			 */
			private static List<DemGroupOfDTC> createFrom(Container md, DemConfigSet parent) {
				List<DemGroupOfDTC> ilst = new ArrayList<DemGroupOfDTC>();
				List<Container> lst = gce.findContainers(md, "DemGroupOfDTC");
				for (Container c:lst) {
					DemGroupOfDTC obj = new DemGroupOfDTC();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copies the container, suffixes the sibling count to its short name and appends the
			 * wrapped copy to the config set's group list.
			 */
			public DemGroupOfDTC duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				
				int nb = 0;
				if(getContainer().getContainer()==null) {
					nb = getContainer().getModuleConfiguration().getContainers().size(); 
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				
				newContainer.setShortName((newContainer.getShortName())+(nb));
				
				DemGroupOfDTC newDemGroupOfDTC = new DemGroupOfDTC();
				newDemGroupOfDTC.initialize(newContainer,this.getParent());
				getParent().getDemGroupOfDTC().add(newDemGroupOfDTC);
				
				return newDemGroupOfDTC;
			}
			
			/**
			 * Detaches the container and removes the wrapper from the config set's list.
			 */
			public DemGroupOfDTC remove() {
				
				if(getContainer().getContainer()==null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer()); 
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
					
				iParent.getDemGroupOfDTC().remove(this);			
				return this;
			}
			
			/**
			 * Looks up the one DemGroupDTCs parameter.
			 */
			private void initialize(Container c, DemConfigSet parent) {
				this.cDemGroupOfDTC = c;
				this.iParent = parent;
				
				iDemGroupDTCs = gce.findIntegerParameter(c,"DemGroupDTCs");
			}
			
			public DemConfigSet getParent() {
				return iParent;
			}
	
			/**
			 * Null when unset; otherwise narrowed to int, so values above Integer.MAX_VALUE come
			 * back changed.
			 */
			public Integer getDemGroupDTCs() {
				if(this.iDemGroupDTCs.getValue()==null) return null;
				return this.iDemGroupDTCs.getValue().intValue();
			}

			public IntegerValue getDemGroupDTCsParameter() {
				return this.iDemGroupDTCs;
			}

			/**
			 * Writes the group value to the model.
			 */
			public void setDemGroupDTCs(BigInteger v) {
				iDemGroupDTCs.setValue(v);
			}
		}
		
		
		/**
		 * Wrapper for a DemOemIdClass container with one integer parameter, DemOemID.
		 */
		public static class DemOemIdClass extends GCEClass {
			private Container cDemOemIdClass;
			private DemConfigSet iParent;
			
			private IntegerValue iDemOemID;
			
			@Override
			public boolean equals(Object o) {
				if(o instanceof DemOemIdClass)
					return cDemOemIdClass.equals(((DemOemIdClass)o).cDemOemIdClass);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cDemOemIdClass.hashCode(); 
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDemOemIdClass;
			}
			
			/**
			 * Wraps each DemOemIdClass container under md.
			 */
			private static List<DemOemIdClass> createFrom(Container md, DemConfigSet parent) {
				List<DemOemIdClass> ilst = new ArrayList<DemOemIdClass>();
				List<Container> lst = gce.findContainers(md, "DemOemIdClass");
				for (Container c:lst) {
					DemOemIdClass obj = new DemOemIdClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Numbered copy appended to the config set's OEM id list.
			 */
			public DemOemIdClass duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				
				int nb = 0;
				if(getContainer().getContainer()==null) {
					nb = getContainer().getModuleConfiguration().getContainers().size(); 
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				
				newContainer.setShortName((newContainer.getShortName())+(nb));
				
				DemOemIdClass newDemOemIdClass = new DemOemIdClass();
				newDemOemIdClass.initialize(newContainer,this.getParent());
				getParent().getDemOemIdClass().add(newDemOemIdClass);
				
				return newDemOemIdClass;
			}
			
			/**
			 * Detaches the container and removes the wrapper from the config set's list.
			 */
			public DemOemIdClass remove() {
				
				if(getContainer().getContainer()==null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer()); 
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
					
				iParent.getDemOemIdClass().remove(this);			
				return this;
			}
			
			/**
			 * Looks up the one DemOemID parameter.
			 */
			private void initialize(Container c, DemConfigSet parent) {
				this.cDemOemIdClass = c;
				this.iParent = parent;
				
				iDemOemID = gce.findIntegerParameter(c,"DemOemID");
			}
			
			public DemConfigSet getParent() {
				return iParent;
			}
	
			/**
			 * Null when unset; otherwise the id narrowed to int.
			 */
			public Integer getDemOemID() {
				if(this.iDemOemID.getValue()==null) return null;
				return this.iDemOemID.getValue().intValue();
			}

			public IntegerValue getDemOemIDParameter() {
				return this.iDemOemID;
			}

			/**
			 * Writes the id to the model parameter.
			 */
			public void setDemOemID(BigInteger v) {
				iDemOemID.setValue(v);
			}
		}}
	

	
	
	/**
	 * Wrapper for the single DemGeneral container of the module: eight list-valued child kinds
	 * plus thirteen integer or boolean parameters and one enumeration.
	 */
	public static class DemGeneral extends GCEClass {
		private Container cDemGeneral;
		private Dem iParent;
		
		private List<DemEnableCondition> iDemEnableCondition;
		private List<DemExtendedDataClass> iDemExtendedDataClass;
		private List<DemExtendedDataRecordClass> iDemExtendedDataRecordClass;
		private List<DemFreezeFrameClass> iDemFreezeFrameClass;
		private List<DemIndicator> iDemIndicator;
		private List<DemNvramBlockId> iDemNvramBlockId;
		private List<DemOperationCycleTgt> iDemOperationCycleTgt;
		private List<DemPidOrDid> iDemPidOrDid;
		
		private IntegerValue iDemBswErrorBufferSize;
		private BooleanValue iDemDevErrorDetect;
		private IntegerValue iDemDtcStatusAvailabilityMask;
		private IntegerValue iDemFFDataIDLength;
		private IntegerValue iDemMaxNumberEventEntryMirror;
		private IntegerValue iDemMaxNumberEventEntryPermanent;
		private IntegerValue iDemMaxNumberEventEntryPrimary;
		private IntegerValue iDemMaxNumberEventEntrySecondary;
		private IntegerValue iDemMaxNumberPrestoredFF;
		private BooleanValue iDemOBDSupport;
		private BooleanValue iDemPTOSupport;
		private IntegerValue iDemTaskTime;
		private DemTypeOfDTCSupportedEnum iDemTypeOfDTCSupported;
		private BooleanValue iDemVersionInfoApi;
		@Override
		public boolean equals(Object o) {
			if(o instanceof DemGeneral)
				return cDemGeneral.equals(((DemGeneral)o).cDemGeneral);
			return false;
		}
		
		@Override
		public int hashCode() {
			return cDemGeneral.hashCode(); 
		}

		/**
		 * Fresh list of all child wrappers grouped by kind, in the order of the list fields; the
		 * parameters are not included.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iDemEnableCondition);
			result.addAll(iDemExtendedDataClass);
			result.addAll(iDemExtendedDataRecordClass);
			result.addAll(iDemFreezeFrameClass);
			result.addAll(iDemIndicator);
			result.addAll(iDemNvramBlockId);
			result.addAll(iDemOperationCycleTgt);
			result.addAll(iDemPidOrDid);
			return result;
		}
		
		public Container getContainer() {
			return cDemGeneral;
		}
		
		/**
		 * Finds the DemGeneral container of the module by name and builds the wrapper with all its
		 * children.
		 */
		private static DemGeneral createFrom(ModuleConfiguration md, Dem parent) {
			DemGeneral obj = new DemGeneral();
			Container c = gce.findContainer(md,"DemGeneral");
			
			obj.initialize(c, parent);
			return obj;
		}
		
		/**
		 * Builds the eight child lists first, then reads every parameter and the enumeration once.
		 */
		private void initialize(Container c, Dem parent) {
			this.cDemGeneral = c;
			this.iParent = parent;
			
			iDemEnableCondition = DemEnableCondition.createFrom(c,this);
			iDemExtendedDataClass = DemExtendedDataClass.createFrom(c,this);
			iDemExtendedDataRecordClass = DemExtendedDataRecordClass.createFrom(c,this);
			iDemFreezeFrameClass = DemFreezeFrameClass.createFrom(c,this);
			iDemIndicator = DemIndicator.createFrom(c,this);
			iDemNvramBlockId = DemNvramBlockId.createFrom(c,this);
			iDemOperationCycleTgt = DemOperationCycleTgt.createFrom(c,this);
			iDemPidOrDid = DemPidOrDid.createFrom(c,this);
			
			// Each lookup stores the model's own value object, so the getters below always see the
			// current model value.
			iDemBswErrorBufferSize = gce.findIntegerParameter(c,"DemBswErrorBufferSize");
			iDemDevErrorDetect = gce.findBooleanParameter(c,"DemDevErrorDetect");
			iDemDtcStatusAvailabilityMask = gce.findIntegerParameter(c,"DemDtcStatusAvailabilityMask");
			iDemFFDataIDLength = gce.findIntegerParameter(c,"DemFFDataIDLength");
			iDemMaxNumberEventEntryMirror = gce.findIntegerParameter(c,"DemMaxNumberEventEntryMirror");
			iDemMaxNumberEventEntryPermanent = gce.findIntegerParameter(c,"DemMaxNumberEventEntryPermanent");
			iDemMaxNumberEventEntryPrimary = gce.findIntegerParameter(c,"DemMaxNumberEventEntryPrimary");
			iDemMaxNumberEventEntrySecondary = gce.findIntegerParameter(c,"DemMaxNumberEventEntrySecondary");
			iDemMaxNumberPrestoredFF = gce.findIntegerParameter(c,"DemMaxNumberPrestoredFF");
			iDemOBDSupport = gce.findBooleanParameter(c,"DemOBDSupport");
			iDemPTOSupport = gce.findBooleanParameter(c,"DemPTOSupport");
			iDemTaskTime = gce.findIntegerParameter(c,"DemTaskTime");
			// Single enumeration wrapper; its value is null unless the model holds one of its four
			// literals.
			iDemTypeOfDTCSupported = DemTypeOfDTCSupportedEnum.createFrom(c);
			iDemVersionInfoApi = gce.findBooleanParameter(c,"DemVersionInfoApi");
		}
		
		public Dem getParent() {
			return iParent;
		}
		
		public List<DemEnableCondition> getDemEnableCondition() {
			return iDemEnableCondition;
		}
		
		public List<DemExtendedDataClass> getDemExtendedDataClass() {
			return iDemExtendedDataClass;
		}
		
		public List<DemExtendedDataRecordClass> getDemExtendedDataRecordClass() {
			return iDemExtendedDataRecordClass;
		}
		
		public List<DemFreezeFrameClass> getDemFreezeFrameClass() {
			return iDemFreezeFrameClass;
		}
		
		public List<DemIndicator> getDemIndicator() {
			return iDemIndicator;
		}
		
		public List<DemNvramBlockId> getDemNvramBlockId() {
			return iDemNvramBlockId;
		}
		
		public List<DemOperationCycleTgt> getDemOperationCycleTgt() {
			return iDemOperationCycleTgt;
		}
		
		public List<DemPidOrDid> getDemPidOrDid() {
			return iDemPidOrDid;
		}
		
		/**
		 * Adds a DemEnableCondition container and appends its initialized wrapper.
		 */
		public DemEnableCondition addDemEnableCondition() {
			Container cont = gce.addContainer(cDemGeneral,"DemEnableCondition");
			DemEnableCondition obj = new DemEnableCondition();
			iDemEnableCondition.add(obj);
			obj.cDemEnableCondition = cont;
			
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Removes the enable-condition wrapper at index and its container from DemGeneral.
		 */
		public void removeDemEnableCondition(int index) {
			Container old = iDemEnableCondition.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		
		/**
		 * Adds a DemExtendedDataClass container and appends its initialized wrapper.
		 */
		public DemExtendedDataClass addDemExtendedDataClass() {
			Container cont = gce.addContainer(cDemGeneral,"DemExtendedDataClass");
			DemExtendedDataClass obj = new DemExtendedDataClass();
			iDemExtendedDataClass.add(obj);
			obj.cDemExtendedDataClass = cont;
			
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Removes the extended-data class wrapper at index, then its container.
		 */
		public void removeDemExtendedDataClass(int index) {
			Container old = iDemExtendedDataClass.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		
		/**
		 * Adds a DemExtendedDataRecordClass container; the new wrapper builds its single callback
		 * child at once.
		 */
		public DemExtendedDataRecordClass addDemExtendedDataRecordClass() {
			Container cont = gce.addContainer(cDemGeneral,"DemExtendedDataRecordClass");
			DemExtendedDataRecordClass obj = new DemExtendedDataRecordClass();
			iDemExtendedDataRecordClass.add(obj);
			obj.cDemExtendedDataRecordClass = cont;
			
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Removes the record class wrapper at index, then its container.
		 */
		public void removeDemExtendedDataRecordClass(int index) {
			Container old = iDemExtendedDataRecordClass.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		
		/**
		 * Adds a DemFreezeFrameClass container and appends its initialized wrapper.
		 */
		public DemFreezeFrameClass addDemFreezeFrameClass() {
			Container cont = gce.addContainer(cDemGeneral,"DemFreezeFrameClass");
			DemFreezeFrameClass obj = new DemFreezeFrameClass();
			iDemFreezeFrameClass.add(obj);
			obj.cDemFreezeFrameClass = cont;
			
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Removes the freeze-frame class wrapper at index, then its container.
		 */
		public void removeDemFreezeFrameClass(int index) {
			Container old = iDemFreezeFrameClass.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		
		/**
		 * Adds a DemIndicator container and appends its initialized wrapper.
		 */
		public DemIndicator addDemIndicator() {
			Container cont = gce.addContainer(cDemGeneral,"DemIndicator");
			DemIndicator obj = new DemIndicator();
			iDemIndicator.add(obj);
			obj.cDemIndicator = cont;
			
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Removes the indicator wrapper at index, then its container.
		 */
		public void removeDemIndicator(int index) {
			Container old = iDemIndicator.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
	

		/**
		 * Adds a DemNvramBlockId container and appends its initialized wrapper.
		 */
		public DemNvramBlockId addDemNvramBlockId() {
		    
		        Container cont = gce.addContainer(cDemGeneral, "DemNvramBlockId");
		        DemNvramBlockId obj = new DemNvramBlockId();
		        iDemNvramBlockId.add(obj);
		        obj.cDemNvramBlockId = cont;
		        obj.initialize(cont, this);
		        return obj;
		}
	
		/**
		 * Removes the block id wrapper at index, then its container.
		 */
		public void removeDemNvramBlockId(int index) {
		        Container old = iDemNvramBlockId.remove(index).getContainer();
		        cDemGeneral.getSubContainers().remove(old);
		}
		
		/**
		 * Adds a DemOperationCycleTgt container and appends its initialized wrapper.
		 */
		public DemOperationCycleTgt addDemOperationCycleTgt() {
		    
		        Container cont = gce.addContainer(cDemGeneral, "DemOperationCycleTgt");
		        DemOperationCycleTgt obj = new DemOperationCycleTgt();
		        iDemOperationCycleTgt.add(obj);
		        obj.cDemOperationCycleTgt = cont;
		        obj.initialize(cont, this);
		        return obj;
		}
	
		/**
		 * Removes the operation cycle wrapper at index, then its container.
		 */
		public void removeDemOperationCycleTgt(int index) {
		        Container old = iDemOperationCycleTgt.remove(index).getContainer();
		        cDemGeneral.getSubContainers().remove(old);
		}
		
		/**
		 * Adds a DemPidOrDid container and appends its initialized wrapper.
		 */
		public DemPidOrDid addDemPidOrDid() {
		    
		        Container cont = gce.addContainer(cDemGeneral, "DemPidOrDid");
		        DemPidOrDid obj = new DemPidOrDid();
		        iDemPidOrDid.add(obj);
		        obj.cDemPidOrDid = cont;
		        obj.initialize(cont, this);
		        return obj;
		}
	
		/**
		 * Removes the PID or DID wrapper at index, then its container.
		 */
		public void removeDemPidOrDid(int index) {
		        Container old = iDemPidOrDid.remove(index).getContainer();
		        cDemGeneral.getSubContainers().remove(old);
		}

		/**
		 * Wrapper for the DemTypeOfDTCSupported enumeration with four allowed literals.
		 */
		public static class DemTypeOfDTCSupportedEnum extends GCEClass {
			

			private static String DEM_ISO11992_4 ="DEM_ISO11992_4";
			private static String DEM_ISO14229_1 ="DEM_ISO14229_1";
			private static String DEM_ISO15031_6 ="DEM_ISO15031_6";
			private static String DEM_SAEJ1939_73 ="DEM_SAEJ1939_73";

			private String value;
			private EnumerationValue iInstance;

			/**
			 * Copies the model text into value only when it equals one of the four literals; an
			 * unset parameter returns early with value null.
			 */
			private static DemTypeOfDTCSupportedEnum createFrom(Container md) {
				DemTypeOfDTCSupportedEnum obj = new DemTypeOfDTCSupportedEnum();
				
				obj.iInstance =  gce.findEnumParameter(md, "DemTypeOfDTCSupported");
			  	String val = obj.iInstance.getValue(); 
			  	if(val == null) return obj;
			  	
				if (val.equals(DEM_ISO11992_4)) 
					obj.value=DEM_ISO11992_4;
				if (val.equals(DEM_ISO14229_1)) 
					obj.value=DEM_ISO14229_1;
				if (val.equals(DEM_ISO15031_6)) 
					obj.value=DEM_ISO15031_6;
				if (val.equals(DEM_SAEJ1939_73)) 
					obj.value=DEM_SAEJ1939_73;

				return obj;
			}

	        public static String DEM_ISO11992_4() { return DEM_ISO11992_4; }
	        public static String DEM_ISO14229_1() { return DEM_ISO14229_1; }
	        public static String DEM_ISO15031_6() { return DEM_ISO15031_6; }
	        public static String DEM_SAEJ1939_73() { return DEM_SAEJ1939_73; }

			public List<String> getEnums() {
		    	return Arrays.asList(DEM_ISO11992_4, DEM_ISO14229_1, DEM_ISO15031_6, DEM_SAEJ1939_73);
			}
			
		    public boolean equals(Object o) {
		    	if(o instanceof DemTypeOfDTCSupportedEnum)
		    		return value.equals(((DemTypeOfDTCSupportedEnum)o).value);
		    	else return false;
		    }
		    public int hashCode() {
		    	return value.hashCode();
		    }
	
			public String getValue() {
				return this.value;
			}

			/**
			 * Each of the four literals is stored in value and the model on a match; any other
			 * string is ignored.
			 */
			public void setValue(String val) {
	
				if (val.equals(DEM_ISO11992_4)) {
					value=val;
					this.iInstance.setValue(val);
				}
				if (val.equals(DEM_ISO14229_1)) {
					value=val;
					this.iInstance.setValue(val);
				}
				if (val.equals(DEM_ISO15031_6)) {
					value=val;
					this.iInstance.setValue(val);
				}
				if (val.equals(DEM_SAEJ1939_73)) {
					value=val;
					this.iInstance.setValue(val);
				}

			}
	
		}

		/**
		 * Returns the enumeration wrapper; read its value with getValue.
		 */
		public DemTypeOfDTCSupportedEnum getDemTypeOfDTCSupported() {
			return iDemTypeOfDTCSupported; }
		/**
		 * Delegates to the wrapper, which drops unlisted strings.
		 */
		public void setDemTypeOfDTCSupported(String v) {
			iDemTypeOfDTCSupported.setValue(v);
		}

		public static class DemEnableCondition  extends GCEClass{
			private Container cDemEnableCondition; 
			private DemGeneral iParent;

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
			    return result;
			}
	
			public Container getContainer() {return cDemEnableCondition;}
			
		    /**
		     * Wraps each DemEnableCondition container under md with DemGeneral as parent.
		     */
		    private static List<DemEnableCondition> createFrom(Container md, DemGeneral parent) {
		    	List<DemEnableCondition> ilst = new ArrayList<DemEnableCondition>();
		    	List<Container> lst = gce.findContainers(md, "DemEnableCondition");
		    	for (Container c: lst) {
		    		DemEnableCondition obj = new DemEnableCondition();
		    		obj.initialize(c,parent);
		    		ilst.add(obj);
		    	}  
		    	return ilst;
		    }

		    public boolean equals(Object o) {
		    	if(o instanceof DemEnableCondition)
		    		return this.cDemEnableCondition.equals( ((DemEnableCondition)o).cDemEnableCondition);
		    	else return false;
		    }

		    /**
		     * Copies the container, suffixes the sibling count to its short name and appends the
		     * wrapped copy to DemGeneral's list.
		     */
		    public DemEnableCondition duplicate() {
		        Container newContainer = gce.copyContainer(this.getContainer());
		        int nb=0;
		        if(this.getContainer().getContainer() == null)
		            nb = this.getContainer().getModuleConfiguration().getContainers().size();
		        else nb = this.getContainer().getContainer().getSubContainers().size();
		        newContainer.setShortName(newContainer.getShortName() + nb);
	            DemEnableCondition newDemEnableCondition = new DemEnableCondition();
	            newDemEnableCondition.initialize(newContainer, this.getParent());
	            this.getParent().getDemEnableCondition().add(newDemEnableCondition);
	            return newDemEnableCondition;
	        }
		    /**
		     * Detaches the container from its owner, then the wrapper from DemGeneral's list.
		     */
		    public DemEnableCondition remove() {
		      if(this.getContainer().getContainer() == null)
				  this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		      else this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		      this.iParent.getDemEnableCondition().remove(this);
		      return this;
			}

		    public int hashCode() {
		    	return this.cDemEnableCondition.hashCode();
		    }

		    /**
		     * Looks up the id and the status parameters once.
		     */
		    private void initialize(Container c, DemGeneral parent) {
		        cDemEnableCondition = c;    
		        iParent = parent;
		        iDemEnableConditionID = gce.findIntegerParameter(c, "DemEnableConditionID");
		        iDemEnableConditionStatus = gce.findBooleanParameter(c, "DemEnableConditionStatus");
		    } 
	
			public DemGeneral getParent() {return iParent;}
	
			
			private IntegerValue iDemEnableConditionID;

			/**
			 * Null when unset; otherwise the id narrowed to int.
			 */
			public Integer getDemEnableConditionID() {
				if(iDemEnableConditionID.getValue() == null)
					return null;
				return iDemEnableConditionID.getValue().intValue();
			}
			public IntegerValue getDemEnableConditionIDParameter() { return iDemEnableConditionID; }
			/**
			 * Writes the id to the model parameter.
			 */
			public void setDemEnableConditionID(BigInteger v) {
				this.iDemEnableConditionID.setValue(v);;
			}

			private BooleanValue iDemEnableConditionStatus;

			/**
			 * Null when unset; otherwise the status flag.
			 */
			public Boolean getDemEnableConditionStatus() {
				if(iDemEnableConditionStatus.getValue() == null)
					return null;
				return iDemEnableConditionStatus.getValue().booleanValue();
			}
			public BooleanValue getDemEnableConditionStatusParameter() { return iDemEnableConditionStatus; }
			/**
			 * Writes the status flag to the model parameter.
			 */
			public void setDemEnableConditionStatus(Boolean v) {
				this.iDemEnableConditionStatus.setValue(v);;
			}
		}

		/**
		 * Wrapper for a DemExtendedDataClass container holding a list of DemExtendedDataClassRef
		 * references.
		 */
		public static class DemExtendedDataClass  extends GCEClass{
			private Container cDemExtendedDataClass; 
			private DemGeneral iParent;

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
			    return result;
			}
	
			public Container getContainer() {return cDemExtendedDataClass;}
			
		    /**
		     * Wraps each DemExtendedDataClass container under md.
		     */
		    private static List<DemExtendedDataClass> createFrom(Container md, DemGeneral parent) {
		    	List<DemExtendedDataClass> ilst = new ArrayList<DemExtendedDataClass>();
		    	List<Container> lst = gce.findContainers(md, "DemExtendedDataClass");
		    	for (Container c: lst) {
		    		DemExtendedDataClass obj = new DemExtendedDataClass();
		    		obj.initialize(c,parent);
		    		ilst.add(obj);
		    	}  
		    	return ilst;
		    }

		    public boolean equals(Object o) {
		    	if(o instanceof DemExtendedDataClass)
		    		return this.cDemExtendedDataClass.equals( ((DemExtendedDataClass)o).cDemExtendedDataClass);
		    	else return false;
		    }

		    /**
		     * Numbered copy appended to DemGeneral's extended-data class list.
		     */
		    public DemExtendedDataClass duplicate() {
		        Container newContainer = gce.copyContainer(this.getContainer());
		        int nb=0;
		        if(this.getContainer().getContainer() == null)
		            nb = this.getContainer().getModuleConfiguration().getContainers().size();
		        else nb = this.getContainer().getContainer().getSubContainers().size();
		        newContainer.setShortName(newContainer.getShortName() + nb);
	            DemExtendedDataClass newDemExtendedDataClass = new DemExtendedDataClass();
	            newDemExtendedDataClass.initialize(newContainer, this.getParent());
	            this.getParent().getDemExtendedDataClass().add(newDemExtendedDataClass);
	            return newDemExtendedDataClass;
	        }
		    /**
		     * Detaches the container, then removes the wrapper from DemGeneral's list.
		     */
		    public DemExtendedDataClass remove() {
		      if(this.getContainer().getContainer() == null)
				  this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		      else this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		      this.iParent.getDemExtendedDataClass().remove(this);
		      return this;
			}

		    public int hashCode() {
		    	return this.cDemExtendedDataClass.hashCode();
		    }

		    /**
		     * Reads the DemExtendedDataClassRef references once into the cached list.
		     */
		    private void initialize(Container c, DemGeneral parent) {
		        cDemExtendedDataClass = c;    
		        iParent = parent;
		        iDemExtendedDataClassRef = gce.findReferenceParameters(c, "DemExtendedDataClassRef");
		    } 
	
			public DemGeneral getParent() {return iParent;}
	
			
			private List<ReferenceValue>  iDemExtendedDataClassRef;

			/**
			 * Target of the reference at index; throws from List.get for a bad index.
			 */
			public Identifiable getDemExtendedDataClassRef(int index) {
				return iDemExtendedDataClassRef.get(index).getValue();
			}

			public ReferenceValue getDemExtendedDataClassRefReference(int index) {
				return iDemExtendedDataClassRef.get(index);
			}

	    	public List<ReferenceValue> getDemExtendedDataClassRefReferences() { return iDemExtendedDataClassRef; }
			
	    	public void setDemExtendedDataClassRef(int index, Identifiable v) {
				this.iDemExtendedDataClassRef.get(index).setValue(v);
			}
			/**
			 * Removes the reference at index from the list and from the container's reference
			 * values.
			 */
			public void removeDemExtendedDataClassRef(int index) {
				ReferenceValue old = iDemExtendedDataClassRef.remove(index);
				cDemExtendedDataClass.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getDemExtendedDataClassRef() { return iDemExtendedDataClassRef; }	
			/**
			 * Adds an untargeted DemExtendedDataClassRef reference to the model and the list.
			 */
			public ReferenceValue addDemExtendedDataClassRef() {
		    	ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		    	ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDemExtendedDataClass.getDefinition()).getReferences(), "DemExtendedDataClassRef");
		    	newConfig.setDefinition(cr);
		    	this.cDemExtendedDataClass.getReferenceValues().add(newConfig);
		    	this.iDemExtendedDataClassRef.add(newConfig);
		    	return newConfig;
		    }
		}
	
		/**
		 * Null when unset; otherwise narrowed to int.
		 */
		public Integer getDemBswErrorBufferSize() {
			if(iDemBswErrorBufferSize.getValue() == null)
				return null;
			return iDemBswErrorBufferSize.getValue().intValue();
		}
		public IntegerValue getDemBswErrorBufferSizeParameter() { return iDemBswErrorBufferSize; }
		public void setDemBswErrorBufferSize(BigInteger v) {
			this.iDemBswErrorBufferSize.setValue(v);;
		}

		/**
		 * Null when unset; otherwise the stored flag.
		 */
		public Boolean getDemDevErrorDetect() {
			if(iDemDevErrorDetect.getValue() == null)
				return null;
			return iDemDevErrorDetect.getValue().booleanValue();
		}
		public BooleanValue getDemDevErrorDetectParameter() { return iDemDevErrorDetect; }
		public void setDemDevErrorDetect(Boolean v) {
			this.iDemDevErrorDetect.setValue(v);;
		}

		/**
		 * Null when unset; otherwise narrowed to int, so a stored 4294967295 would read back as
		 * -1; use getDemDtcStatusAvailabilityMaskParameter for the full BigInteger.
		 */
		public Integer getDemDtcStatusAvailabilityMask() {
			if(iDemDtcStatusAvailabilityMask.getValue() == null)
				return null;
			return iDemDtcStatusAvailabilityMask.getValue().intValue();
		}
		public IntegerValue getDemDtcStatusAvailabilityMaskParameter() { return iDemDtcStatusAvailabilityMask; }
		public void setDemDtcStatusAvailabilityMask(BigInteger v) {
			this.iDemDtcStatusAvailabilityMask.setValue(v);;
		}

		/**
		 * Null when unset; otherwise narrowed to int.
		 */
		public Integer getDemFFDataIDLength() {
			if(iDemFFDataIDLength.getValue() == null)
				return null;
			return iDemFFDataIDLength.getValue().intValue();
		}
		public IntegerValue getDemFFDataIDLengthParameter() { return iDemFFDataIDLength; }
		public void setDemFFDataIDLength(BigInteger v) {
			this.iDemFFDataIDLength.setValue(v);;
		}

		/**
		 * Null when unset; otherwise the mirror entry count narrowed to int.
		 */
		public Integer getDemMaxNumberEventEntryMirror() {
			if(iDemMaxNumberEventEntryMirror.getValue() == null)
				return null;
			return iDemMaxNumberEventEntryMirror.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntryMirrorParameter() { return iDemMaxNumberEventEntryMirror; }
		public void setDemMaxNumberEventEntryMirror(BigInteger v) {
			this.iDemMaxNumberEventEntryMirror.setValue(v);;
		}

		/**
		 * Null when unset; otherwise the permanent entry count narrowed to int.
		 */
		public Integer getDemMaxNumberEventEntryPermanent() {
			if(iDemMaxNumberEventEntryPermanent.getValue() == null)
				return null;
			return iDemMaxNumberEventEntryPermanent.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntryPermanentParameter() { return iDemMaxNumberEventEntryPermanent; }
		public void setDemMaxNumberEventEntryPermanent(BigInteger v) {
			this.iDemMaxNumberEventEntryPermanent.setValue(v);;
		}

		/**
		 * Null when unset; otherwise the primary entry count narrowed to int.
		 */
		public Integer getDemMaxNumberEventEntryPrimary() {
			if(iDemMaxNumberEventEntryPrimary.getValue() == null)
				return null;
			return iDemMaxNumberEventEntryPrimary.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntryPrimaryParameter() { return iDemMaxNumberEventEntryPrimary; }
		public void setDemMaxNumberEventEntryPrimary(BigInteger v) {
			this.iDemMaxNumberEventEntryPrimary.setValue(v);;
		}

		/**
		 * Null when unset; otherwise the secondary entry count narrowed to int.
		 */
		public Integer getDemMaxNumberEventEntrySecondary() {
			if(iDemMaxNumberEventEntrySecondary.getValue() == null)
				return null;
			return iDemMaxNumberEventEntrySecondary.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntrySecondaryParameter() { return iDemMaxNumberEventEntrySecondary; }
		public void setDemMaxNumberEventEntrySecondary(BigInteger v) {
			this.iDemMaxNumberEventEntrySecondary.setValue(v);;
		}

		/**
		 * Null when unset; otherwise narrowed to int.
		 */
		public Integer getDemMaxNumberPrestoredFF() {
			if(iDemMaxNumberPrestoredFF.getValue() == null)
				return null;
			return iDemMaxNumberPrestoredFF.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberPrestoredFFParameter() { return iDemMaxNumberPrestoredFF; }
		public void setDemMaxNumberPrestoredFF(BigInteger v) {
			this.iDemMaxNumberPrestoredFF.setValue(v);;
		}

		/**
		 * Null when unset; otherwise the stored flag.
		 */
		public Boolean getDemOBDSupport() {
			if(iDemOBDSupport.getValue() == null)
				return null;
			return iDemOBDSupport.getValue().booleanValue();
		}
		public BooleanValue getDemOBDSupportParameter() { return iDemOBDSupport; }
		public void setDemOBDSupport(Boolean v) {
			this.iDemOBDSupport.setValue(v);;
		}

		/**
		 * Null when unset; otherwise the stored flag.
		 */
		public Boolean getDemPTOSupport() {
			if(iDemPTOSupport.getValue() == null)
				return null;
			return iDemPTOSupport.getValue().booleanValue();
		}
		public BooleanValue getDemPTOSupportParameter() { return iDemPTOSupport; }
		public void setDemPTOSupport(Boolean v) {
			this.iDemPTOSupport.setValue(v);;
		}

		/**
		 * Null when unset; otherwise the task time narrowed to int.
		 */
		public Integer getDemTaskTime() {
			if(iDemTaskTime.getValue() == null)
				return null;
			return iDemTaskTime.getValue().intValue();
		}
		public IntegerValue getDemTaskTimeParameter() { return iDemTaskTime; }
		public void setDemTaskTime(BigInteger v) {
			this.iDemTaskTime.setValue(v);;
		}

		/**
		 * Null when unset; otherwise the stored flag.
		 */
		public Boolean getDemVersionInfoApi() {
			if(iDemVersionInfoApi.getValue() == null)
				return null;
			return iDemVersionInfoApi.getValue().booleanValue();
		}
		public BooleanValue getDemVersionInfoApiParameter() { return iDemVersionInfoApi; }
		public void setDemVersionInfoApi(Boolean v) {
			this.iDemVersionInfoApi.setValue(v);;
		}
		
		/**
		 * Wrapper for a DemExtendedDataRecordClass container: exactly one
		 * DemCallbackGetExtDataRecord child and two integer parameters.
		 */
		public static class DemExtendedDataRecordClass extends GCEClass {
			
			/**
			 * 	Contains the configuration (parameters) of the DemExtendedDataRecordClass.
			 */
			private Container cDemExtendedDataRecordClass;
			
			/**
			 * Parent
			 */
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemExtendedDataRecordClass)
					return cDemExtendedDataRecordClass.equals(((DemExtendedDataRecordClass) o).cDemExtendedDataRecordClass);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cDemExtendedDataRecordClass.hashCode();
			}
			
			/**
			 * Always one element, because createFrom for the callback always returns a wrapper.
			 */
			public List<GCEClass> getContainers () {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iDemCallbackGetExtDataRecord);
				return result;
			}
			
			public Container getContainer() {
				return cDemExtendedDataRecordClass;
			}
			
			/**
			 * Create 0 or N instances.
			 * @param md
			 * @return
			 */
			private static List<DemExtendedDataRecordClass> createFrom (final Container md, final DemGeneral parent) {
				// Collects one wrapper per matching container, each linked to DemGeneral; the
				// single obj variable is reused across iterations while each pass creates a new
				// wrapper.
				List<DemExtendedDataRecordClass> ilst = new ArrayList<DemExtendedDataRecordClass>();
				DemExtendedDataRecordClass obj;
				List<Container> lst = gce.findContainers(md, "DemExtendedDataRecordClass");
				for (Container c : lst) {
					obj = new DemExtendedDataRecordClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copies the container, suffixes the sibling count to the copy's short name and
			 * appends a new wrapper, which builds its own callback child, to DemGeneral's list.
			 */
			public DemExtendedDataRecordClass duplicate () {
				Container newContainer = gce.copyContainer (this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemExtendedDataRecordClass newDemExtendedDataRecordClass = new DemExtendedDataRecordClass();
				newDemExtendedDataRecordClass.initialize(newContainer, this.getParent());
				this.getParent().getDemExtendedDataRecordClass().add(newDemExtendedDataRecordClass);
				return newDemExtendedDataRecordClass;
			}
			
			/**
			 * Detaches the container from its owner, then this wrapper from DemGeneral's list by
			 * container equality.
			 */
			public DemExtendedDataRecordClass remove () {
				if (this.getContainer().getContainer() == null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				iParent.getDemExtendedDataRecordClass().remove(this);
				return this;
			}

			/**
			 * Initialization of the DemExtendedDataRecordClass instance.
			 * @param c
			 */
			private void initialize (final Container c, final DemGeneral parent) {
				// Container and parent are stored before the callback child is built, so the child
				// receives a fully linked parent.
				cDemExtendedDataRecordClass = c;
				iParent = parent;
				// Contained SubContainers
				iDemCallbackGetExtDataRecord =  DemCallbackGetExtDataRecord.createFrom(c, this);
				// Contained Parameters
				iDemExtendedDataRecordDataSize = gce.findIntegerParameter(c, "DemExtendedDataRecordDataSize");
				// Both parameters hold the model's value objects, read through the getters below.
				iDemExtendedDataRecordNumber = gce.findIntegerParameter(c, "DemExtendedDataRecordNumber");
			}
			
			/**
			 * Getter for the parent
			 * @return DemGeneral
			 */
			public DemGeneral getParent () {
				return iParent;
			}
			
			//-------------------------------------------------------------------
			// Contained SubContainers
			//-------------------------------------------------------------------
			
			/**
			* DemCallbackGetExtDataRecord
			*/
			private DemCallbackGetExtDataRecord iDemCallbackGetExtDataRecord;
			
			/**
			 * DemCallbackGetExtDataRecord
			 * @return DemCallbackGetExtDataRecord
			 */
			public DemCallbackGetExtDataRecord getDemCallbackGetExtDataRecord () {
				// Single callback wrapper created in initialize; no method here replaces it.
				return iDemCallbackGetExtDataRecord;
			}
			
			//-------------------------------------------------------------------
			// Contained Parameters
			//-------------------------------------------------------------------
			
			/**
			* DemExtendedDataRecordDataSize
			*/
			private IntegerValue iDemExtendedDataRecordDataSize;
			
			/**
			 * DemExtendedDataRecordDataSize
			 * @return
			 */
			public Integer getDemExtendedDataRecordDataSize () {
				// Narrowed to int with intValue, so sizes above Integer.MAX_VALUE come back
				// changed.
				if (iDemExtendedDataRecordDataSize.getValue() == null)
					return null;
				else 
					return iDemExtendedDataRecordDataSize.getValue().intValue();
			}
			
			/**
			 * DemExtendedDataRecordDataSize
			 * @return
			 */
			public IntegerValue getDemExtendedDataRecordDataSizeParameter () {
				return iDemExtendedDataRecordDataSize;
			}
			
			/**
			 * DemExtendedDataRecordDataSize
			 * @param v
			 */
			public void setDemExtendedDataRecordDataSize (final BigInteger v) {
				// Writes the size into the model parameter unchanged.
				iDemExtendedDataRecordDataSize.setValue(v);
			}
			
			/**
			* DemExtendedDataRecordNumber
			*/
			private IntegerValue iDemExtendedDataRecordNumber;
			
			/**
			 * DemExtendedDataRecordNumber
			 * @return
			 */
			public Integer getDemExtendedDataRecordNumber () {
				// Narrowed to int with intValue after the null check.
				if (iDemExtendedDataRecordNumber.getValue() == null)
					return null;
				else 
					return iDemExtendedDataRecordNumber.getValue().intValue();
			}
			
			/**
			 * DemExtendedDataRecordNumber
			 * @return
			 */
			public IntegerValue getDemExtendedDataRecordNumberParameter () {
				return iDemExtendedDataRecordNumber;
			}
			
			/**
			 * DemExtendedDataRecordNumber
			 * @param v
			 */
			public void setDemExtendedDataRecordNumber (final BigInteger v) {
				// Writes the record number into the model parameter unchanged.
				iDemExtendedDataRecordNumber.setValue(v);
			}
			
			/**
			 * Contains the configuration (parameters) of the DemCallbackGetExtDataRecord.
			 */
			public static class DemCallbackGetExtDataRecord extends GCEClass {
				
				/**
				 * 	Contains the configuration (parameters) of the DemCallbackGetExtDataRecord.
				 */
				private Container cDemCallbackGetExtDataRecord;
				
				/**
				 * Parent
				 */
				private DemExtendedDataRecordClass iParent;

				/**
				 * Equal when both wrap equal callback containers.
				 */
				@Override
				public boolean equals(Object o) {
					if (o instanceof DemCallbackGetExtDataRecord)
						return cDemCallbackGetExtDataRecord.equals(((DemCallbackGetExtDataRecord) o).cDemCallbackGetExtDataRecord);
					return false;
				}
				
				@Override
				public int hashCode() {
					return cDemCallbackGetExtDataRecord.hashCode();
				}
				
				/**
				 * Leaf container; the returned list is always empty.
				 */
				public List<GCEClass> getContainers () {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer() {
					return cDemCallbackGetExtDataRecord;
				}
				
				/**
				 * Create the single instance.
				 * @param md
				 * @return
				 */
				private static DemCallbackGetExtDataRecord createFrom (final Container md, final DemExtendedDataRecordClass parent) {
					// Exactly one wrapper is built whatever the lookup returns.
					DemCallbackGetExtDataRecord obj = new DemCallbackGetExtDataRecord();
					Container c = gce.findContainer(md, "DemCallbackGetExtDataRecord");
					obj.initialize(c, parent);
					return obj;
				}
				
				/**
				 * Initialization of the DemCallbackGetExtDataRecord instance.
				 * @param c
				 */
				private void initialize (final Container c, final DemExtendedDataRecordClass parent) {
					// Caches the DemCallbackGetExtDataRecordFnc values for the index-based
					// accessors.
					cDemCallbackGetExtDataRecord = c;
					iParent = parent;
					// Contained Parameters
					iDemCallbackGetExtDataRecordFnc = gce.findFunctionNameParameters(c, "DemCallbackGetExtDataRecordFnc");
				}
				
				/**
				 * Getter for the parent
				 * @return DemExtendedDataRecordClass
				 */
				public DemExtendedDataRecordClass getParent () {
					return iParent;
				}
				
				//-------------------------------------------------------------------
				// Contained Parameters
				//-------------------------------------------------------------------
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 */
				private	List<FunctionNameValue> iDemCallbackGetExtDataRecordFnc;
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 * @param index
				 * @return
				 */
				public String getDemCallbackGetExtDataRecordFnc (final int index)  {
					// Text of the function value at index; List.get throws for a bad index.
					return iDemCallbackGetExtDataRecordFnc.get(index).getValue();
				}
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 * @param index
				 * @return
				 */
				public FunctionNameValue getDemCallbackGetExtDataRecordFncParameter (final int index)  {
					return iDemCallbackGetExtDataRecordFnc.get(index);
				}
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 * @return
				 */
				public List<FunctionNameValue> getDemCallbackGetExtDataRecordFnc ()  {
					return iDemCallbackGetExtDataRecordFnc;
				}
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 * @param index
				 * @param v
				 */
				public void setDemCallbackGetExtDataRecordFnc (final int index, final String v) {
					// Writes v into the existing value at index.
					iDemCallbackGetExtDataRecordFnc.get(index).setValue(v);
				}
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 * @param index
				 */
				public void removeDemCallbackGetExtDataRecordFnc (final int index) {
					// Removes the value at index from the list, then the same object from the
					// container's parameter values.
					ParameterValue old = (ParameterValue) iDemCallbackGetExtDataRecordFnc.remove(index);
					cDemCallbackGetExtDataRecord.getParameterValues().remove(old);
				}
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 */
				public FunctionNameValue addDemCallbackGetExtDataRecordFnc () {
					// Creates an unset function-name value bound to its definition and adds it to
					// both the model and the list.
					FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDemCallbackGetExtDataRecord.getDefinition()).getParameters(), "DemCallbackGetExtDataRecordFnc");
					newConfig.setDefinition(cp);
					cDemCallbackGetExtDataRecord.getParameterValues().add(newConfig);
					iDemCallbackGetExtDataRecordFnc.add(newConfig);
					return newConfig;
				}
			}
			
		}
		
		/**
		 * Wrapper for a DemFreezeFrameClass container: a kind enumeration, a record number and a
		 * list of DemFreezeFrameIdClassRef references.
		 */
		public static class DemFreezeFrameClass extends GCEClass {
			
			/**
			 * 	Contains the configuration (parameters) of the DemFreezeFrameClass.
			 */
			private Container cDemFreezeFrameClass;
			
			/**
			 * Parent
			 */
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemFreezeFrameClass)
					return cDemFreezeFrameClass.equals(((DemFreezeFrameClass) o).cDemFreezeFrameClass);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cDemFreezeFrameClass.hashCode();
			}
			
			/**
			 * No subcontainers are tracked; the list is always empty.
			 */
			public List<GCEClass> getContainers () {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDemFreezeFrameClass;
			}
			
			/**
			 * Create 0 or N instances.
			 * @param md
			 * @return
			 */
			private static List<DemFreezeFrameClass> createFrom (final Container md, final DemGeneral parent) {
				// Builds one wrapper per matching container under md, each linked to DemGeneral.
				List<DemFreezeFrameClass> ilst = new ArrayList<DemFreezeFrameClass>();
				DemFreezeFrameClass obj;
				List<Container> lst = gce.findContainers(md, "DemFreezeFrameClass");
				for (Container c : lst) {
					obj = new DemFreezeFrameClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Numbered copy appended to DemGeneral's freeze-frame list.
			 */
			public DemFreezeFrameClass duplicate () {
				Container newContainer = gce.copyContainer (this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemFreezeFrameClass newDemFreezeFrameClass = new DemFreezeFrameClass();
				newDemFreezeFrameClass.initialize(newContainer, this.getParent());
				this.getParent().getDemFreezeFrameClass().add(newDemFreezeFrameClass);
				return newDemFreezeFrameClass;
			}
			
			/**
			 * Detaches the container, then the wrapper from DemGeneral's list.
			 */
			public DemFreezeFrameClass remove () {
				if (this.getContainer().getContainer() == null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				iParent.getDemFreezeFrameClass().remove(this);
				return this;
			}

			/**
			 * Initialization of the DemFreezeFrameClass instance.
			 * @param c
			 */
			private void initialize (final Container c, final DemGeneral parent) {
				// Container and parent are stored first; the parameters follow.
				cDemFreezeFrameClass = c;
				iParent = parent;
				// Contained Parameters
				iDemFreezeFrameKind = DemFreezeFrameKindEnum.createFrom(c);
				// The record number is single-valued while the id class references form a list.
				iDemFreezeFrameRecordNum = gce.findIntegerParameter(c, "DemFreezeFrameRecordNum");
				iDemFreezeFrameIdClassRef = gce.findReferenceParameters(c, "DemFreezeFrameIdClassRef");
			}
			
			/**
			 * Getter for the parent
			 * @return DemGeneral
			 */
			public DemGeneral getParent () {
				return iParent;
			}
			
			//-------------------------------------------------------------------
			// Contained Parameters
			//-------------------------------------------------------------------
			
			/**
			* DemFreezeFrameKind
			*/
			private DemFreezeFrameKindEnum iDemFreezeFrameKind;
			
			/**
			 * DemFreezeFrameKindEnum.
			 */
			public static class DemFreezeFrameKindEnum extends GCEClass {
				
				/**
				 * DEM_FREEZE_FRAME_NON_OBD
				 */
				private static String DEM_FREEZE_FRAME_NON_OBD = "DEM_FREEZE_FRAME_NON_OBD"; // for non OBD systems
				
				/**
				 * DEM_FREEZE_FRAME_OBD
				 */
				private static String DEM_FREEZE_FRAME_OBD = "DEM_FREEZE_FRAME_OBD"; // for OBD systems
				
				/**
				 * Value
				 */
				private String value;
				
				/**
				 * Reference to the instance
				 */
				private EnumerationValue iInstance; 

				/**
				 * Create the instance; its value stays null unless the parameter holds a known literal.
				 * @param md
				 * @return
				 */
				private static DemFreezeFrameKindEnum createFrom (final Container md) {
					// Looks up the DemFreezeFrameKind parameter; model text DEM_FREEZE_FRAME_OBD
					// gives that value, anything else leaves value null.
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
				
				/**
				 * Getter for the enumeration.
				 * @return String
				 */
				public static String DEM_FREEZE_FRAME_NON_OBD () {
					return DEM_FREEZE_FRAME_NON_OBD;
				}
				
				/**
				 * Getter for the enumeration.
				 * @return String
				 */
				public static String DEM_FREEZE_FRAME_OBD () {
					return DEM_FREEZE_FRAME_OBD;
				}
				
				/**
				 * Getter for all the enumerations.
				 * @return List<String>
				 */
				public List<String> getEnums () {
					// Fixed-size list of the two literals in declaration order.
					return Arrays.asList(DEM_FREEZE_FRAME_NON_OBD, DEM_FREEZE_FRAME_OBD);
				}
				
				/**
				 * Compares checked values rather than model objects.
				 */
				@Override
				public boolean equals(Object o) {
					if (o instanceof DemFreezeFrameKindEnum)
						return value.equals(((DemFreezeFrameKindEnum) o).value);
					return false;
				}
				
				@Override
				public int hashCode() {
					return value.hashCode();
				}
				
				/**
				 * Getter
				 * @return String
				 */
				public String getValue () {
					return value;
				}
				
				/**
				 * Setter
				 * @param val
				 */
				public void setValue (final String val) {
					// A matching literal is stored in value and the model in one expression; other
					// strings are ignored.
					if (val.equals(DEM_FREEZE_FRAME_NON_OBD)) {
						this.iInstance.setValue(this.value = val);
					}
					if (val.equals(DEM_FREEZE_FRAME_OBD)) {
						this.iInstance.setValue(this.value = val);
					}
				}
			}
			
			/**
			 * DemFreezeFrameKind
			 * @return DemFreezeFrameKindEnum
			 */
			public DemFreezeFrameKindEnum getDemFreezeFrameKind () {
				return iDemFreezeFrameKind;
			}
			
			/**
			 * DemFreezeFrameKind
			 * @param v
			 */
			public void setDemFreezeFrameKind (final String v) {
				// Delegates to the kind wrapper, so unlisted strings change nothing.
				iDemFreezeFrameKind.setValue(v);
			}
			
			/**
			* DemFreezeFrameRecordNum
			*/
			private IntegerValue iDemFreezeFrameRecordNum;
			
			/**
			 * DemFreezeFrameRecordNum
			 * @return
			 */
			public Integer getDemFreezeFrameRecordNum () {
				// Null when unset; otherwise narrowed to int.
				if (iDemFreezeFrameRecordNum.getValue() == null)
					return null;
				else 
					return iDemFreezeFrameRecordNum.getValue().intValue();
			}
			
			/**
			 * DemFreezeFrameRecordNum
			 * @return
			 */
			public IntegerValue getDemFreezeFrameRecordNumParameter () {
				return iDemFreezeFrameRecordNum;
			}
			
			/**
			 * DemFreezeFrameRecordNum
			 * @param v
			 */
			public void setDemFreezeFrameRecordNum (final BigInteger v) {
				// Writes the record number to the model as given.
				iDemFreezeFrameRecordNum.setValue(v);
			}
			
			/**
			 * DemFreezeFrameIdClassRef
			 */
			private	List<ReferenceValue> iDemFreezeFrameIdClassRef;
			
			/**
			 * DemFreezeFrameIdClassRef
			 * @param index
			 * @return
			 */
			public Identifiable getDemFreezeFrameIdClassRef (final int index)  {
				// Target of the id class reference at index.
				return iDemFreezeFrameIdClassRef.get(index).getValue();
			}
			
			/**
			 * DemFreezeFrameIdClassRef.
			 * @param index
			 * @return
			 */
			public ReferenceValue getDemFreezeFrameIdClassRefReference (final int index)  {
				return iDemFreezeFrameIdClassRef.get(index);
			}
			
			/**
			 * DemFreezeFrameIdClassRef.
			 * @return
			 */
			public List<ReferenceValue> getDemFreezeFrameIdClassRefReferences ()  {
				return iDemFreezeFrameIdClassRef;
			}
			
			/**
			 * DemFreezeFrameIdClassRef
			 * @param index
			 * @param c
			 */
			public void setDemFreezeFrameIdClassRef (final int index, final Identifiable c) {
				// Retargets the existing reference at index; the list length is unchanged.
				iDemFreezeFrameIdClassRef.get(index).setValue(c);
			}
			
			/**
			 * DemFreezeFrameIdClassRef
			 * @param index
			 */
			public void removeDemFreezeFrameIdClassRef (final int index) {
				// Removes the reference at index from the list and from the container's reference
				// values.
				ReferenceValue old = iDemFreezeFrameIdClassRef.remove(index);
				cDemFreezeFrameClass.getReferenceValues().remove(old);
			}
			
			/**
			 * DemFreezeFrameIdClassRef
			 * @return
			 */
			public List<ReferenceValue> getDemFreezeFrameIdClassRef ()  {
				return iDemFreezeFrameIdClassRef;
			}
			
			/**
			 * DemFreezeFrameIdClassRef
			 */
			public ReferenceValue addDemFreezeFrameIdClassRef () {
				// Adds an untargeted DemFreezeFrameIdClassRef reference to the model and the list.
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDemFreezeFrameClass.getDefinition()).getReferences(), "DemFreezeFrameIdClassRef");
				newConfig.setDefinition(cr);
				cDemFreezeFrameClass.getReferenceValues().add(newConfig);
				iDemFreezeFrameIdClassRef.add(newConfig);
				return newConfig;
			}
		}
		
		
		/**
		 * Wrapper for a DemIndicator container with one integer parameter, DemIndicatorID.
		 */
		public static class DemIndicator extends GCEClass {
			
			/**
			 * 	Contains the configuration (parameters) of the DemIndicator.
			 */
			private Container cDemIndicator;
			
			/**
			 * Parent
			 */
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemIndicator)
					return cDemIndicator.equals(((DemIndicator) o).cDemIndicator);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cDemIndicator.hashCode();
			}
			
			public List<GCEClass> getContainers () {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDemIndicator;
			}
			
			/**
			 * Create 0 or N instances.
			 * @param md
			 * @return
			 */
			private static List<DemIndicator> createFrom (final Container md, final DemGeneral parent) {
				// Builds one wrapper per DemIndicator container under md.
				List<DemIndicator> ilst = new ArrayList<DemIndicator>();
				DemIndicator obj;
				List<Container> lst = gce.findContainers(md, "DemIndicator");
				for (Container c : lst) {
					obj = new DemIndicator();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Numbered copy appended to DemGeneral's indicator list.
			 */
			public DemIndicator duplicate () {
				Container newContainer = gce.copyContainer (this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemIndicator newDemIndicator = new DemIndicator();
				newDemIndicator.initialize(newContainer, this.getParent());
				this.getParent().getDemIndicator().add(newDemIndicator);
				return newDemIndicator;
			}
			
			/**
			 * Detaches the container, then removes the wrapper from DemGeneral's list.
			 */
			public DemIndicator remove () {
				if (this.getContainer().getContainer() == null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				iParent.getDemIndicator().remove(this);
				return this;
			}

			/**
			 * Initialization of the DemIndicator instance.
			 * @param c
			 */
			private void initialize (final Container c, final DemGeneral parent) {
				// Container and parent are stored before the id is looked up.
				cDemIndicator = c;
				iParent = parent;
				// Contained Parameters
				iDemIndicatorID = gce.findIntegerParameter(c, "DemIndicatorID");
			}
			
			/**
			 * Getter for the parent
			 * @return DemGeneral
			 */
			public DemGeneral getParent () {
				return iParent;
			}
			
			//-------------------------------------------------------------------
			// Contained Parameters
			//-------------------------------------------------------------------
			
			/**
			* DemIndicatorID
			*/
			private IntegerValue iDemIndicatorID;
			
			/**
			 * DemIndicatorID
			 * @return
			 */
			public Integer getDemIndicatorID () {
				// Null when unset; otherwise the id narrowed to int.
				if (iDemIndicatorID.getValue() == null)
					return null;
				else 
					return iDemIndicatorID.getValue().intValue();
			}
			
			/**
			 * DemIndicatorID
			 * @return
			 */
			public IntegerValue getDemIndicatorIDParameter () {
				return iDemIndicatorID;
			}
			
			/**
			 * DemIndicatorID
			 * @param v
			 */
			public void setDemIndicatorID (final BigInteger v) {
				// Writes the id to the model parameter.
				iDemIndicatorID.setValue(v);
			}
		}

		/**
		 * Wrapper for a DemNvramBlockId container with one single-valued reference,
		 * DemNvramBlockIdRef.
		 */
		public static class DemNvramBlockId extends GCEClass {
			private Container cDemNvramBlockId;

			private DemGeneral iParent;

			private ReferenceValue iDemNvramBlockIdRef;

			/** Equals method for DemNvramBlockId **/
			@Override
			public boolean equals(Object o) {
				// Equal when both wrap equal containers.
				if (o instanceof DemNvramBlockId) {
					return cDemNvramBlockId
							.equals(((DemNvramBlockId) o).cDemNvramBlockId);
				}
				return false;
			}

			/** hashCode method for DemNvramBlockId **/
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

			/**
			 * Wraps each DemNvramBlockId container under md.
			 */
			private static List<DemNvramBlockId> createFrom(Container md,
					DemGeneral parent) {
				List<DemNvramBlockId> ilst = new ArrayList<DemNvramBlockId>();
				List<Container> lst = gce.findContainers(md, "DemNvramBlockId");
				for (Container c : lst) {
					DemNvramBlockId obj = new DemNvramBlockId();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies the container and picks the suffix from the sibling count, module or
			 * enclosing container as for the other duplicates.
			 */
			public DemNvramBlockId duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration()
							.getContainers().size();
				} else
					nb = this.getContainer().getContainer().getSubContainers()
							.size();
				// String.valueOf gives the same text as plain concatenation: a short name Blk with
				// 2 siblings becomes Blk2.
				newContainer.setShortName(newContainer.getShortName()
						+ String.valueOf(nb));
				DemNvramBlockId newDemNvramBlockId = new DemNvramBlockId();
				newDemNvramBlockId.initialize(newContainer, this.getParent());
				this.getParent().getDemNvramBlockId().add(newDemNvramBlockId);
				return newDemNvramBlockId;
			}

			/**
			 * Detaches the container, then removes the wrapper from DemGeneral's list.
			 */
			public DemNvramBlockId remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration()
							.getContainers().remove(this.getContainer());
				} else
					this.getContainer().getContainer().getSubContainers()
							.remove(this.getContainer());
				this.iParent.getDemNvramBlockId().remove(this);
				return this;
			}

			/** Initializer of the class DemNvramBlockId **/
			private void initialize(Container c, DemGeneral parent) {
				// Looks up the single reference once.
				this.cDemNvramBlockId = c;
				this.iParent = parent;
				this.iDemNvramBlockIdRef = gce.findReferenceParameter(c,
						"DemNvramBlockIdRef");
			}

			/** Getter of the Parent of the class DemNvramBlockId **/
			public DemGeneral getParent() {
				return this.iParent;
			}

			/** Getter of the reference DemNvramBlockIdRef **/
			public Identifiable getDemNvramBlockIdRef() {
				// Target of the block id reference; the two methods below return or retarget the
				// same ReferenceValue.
				return this.iDemNvramBlockIdRef.getValue();
			}

			/** Getter of the Reference of DemNvramBlockIdRef **/
			public ReferenceValue getDemNvramBlockIdRefReference() {
				return this.iDemNvramBlockIdRef;
			}

			/** Setter of the reference DemNvramBlockIdRef **/
			public void setDemNvramBlockIdRef(Identifiable v) {
				this.iDemNvramBlockIdRef.setValue(v);
			}

		}

		/**
		 * Wrapper for a DemOperationCycleTgt container with one enumeration, DemOperationCycle.
		 */
		public static class DemOperationCycleTgt extends GCEClass {
			private Container cDemOperationCycleTgt;

			private DemGeneral iParent;

			private DemOperationCycleEnum iDemOperationCycle;

			/** Equals method for DemOperationCycleTgt **/
			@Override
			public boolean equals(Object o) {
				// Equal when both wrap equal containers.
				if (o instanceof DemOperationCycleTgt) {
					return cDemOperationCycleTgt
							.equals(((DemOperationCycleTgt) o).cDemOperationCycleTgt);
				}
				return false;
			}

			/** hashCode method for DemOperationCycleTgt **/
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

			/**
			 * Wraps each DemOperationCycleTgt container under md.
			 */
			private static List<DemOperationCycleTgt> createFrom(Container md,
					DemGeneral parent) {
				List<DemOperationCycleTgt> ilst = new ArrayList<DemOperationCycleTgt>();
				List<Container> lst = gce.findContainers(md,
						"DemOperationCycleTgt");
				for (Container c : lst) {
					DemOperationCycleTgt obj = new DemOperationCycleTgt();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Numbered copy appended to DemGeneral's operation cycle list.
			 */
			public DemOperationCycleTgt duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration()
							.getContainers().size();
				} else
					nb = this.getContainer().getContainer().getSubContainers()
							.size();
				newContainer.setShortName(newContainer.getShortName()
						+ String.valueOf(nb));
				DemOperationCycleTgt newDemOperationCycleTgt = new DemOperationCycleTgt();
				newDemOperationCycleTgt.initialize(newContainer,
						this.getParent());
				this.getParent().getDemOperationCycleTgt()
						.add(newDemOperationCycleTgt);
				return newDemOperationCycleTgt;
			}

			/**
			 * Detaches the container, then the wrapper from DemGeneral's list.
			 */
			public DemOperationCycleTgt remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration()
							.getContainers().remove(this.getContainer());
				} else
					this.getContainer().getContainer().getSubContainers()
							.remove(this.getContainer());
				this.iParent.getDemOperationCycleTgt().remove(this);
				return this;
			}

			/** Initializer of the class DemOperationCycleTgt **/
			private void initialize(Container c, DemGeneral parent) {
				// Builds the enumeration wrapper from the DemOperationCycle parameter.
				this.cDemOperationCycleTgt = c;
				this.iParent = parent;
				this.iDemOperationCycle = DemOperationCycleEnum
						.createFrom(c);
			}

			/** Getter of the Parent of the class DemOperationCycleTgt **/
			public DemGeneral getParent() {
				return this.iParent;
			}

			/**
			 * Wrapper for the DemOperationCycle enumeration with four allowed literals.
			 */
			public static class DemOperationCycleEnum extends GCEClass {
				private static String DEM_IGNITION = "DEM_IGNITION";

				private static String DEM_OBD_DCY = "DEM_OBD_DCY";

				private static String DEM_POWER = "DEM_POWER";

				private static String DEM_WARMUP = "DEM_WARMUP";

				private String value;
				private EnumerationValue iInstance;

				/** Getter of the DEM_IGNITION**/
				public static String DEM_IGNITION() {
					return DEM_IGNITION;
				}

				/** Getter of the DEM_OBD_DCY**/
				public static String DEM_OBD_DCY() {
					return DEM_OBD_DCY;
				}

				/** Getter of the DEM_POWER**/
				public static String DEM_POWER() {
					return DEM_POWER;
				}

				/** Getter of the DEM_WARMUP**/
				public static String DEM_WARMUP() {
					return DEM_WARMUP;
				}

				/** Creates a DemOperationCycleEnum from the DemOperationCycle parameter of a container **/
				private static DemOperationCycleEnum createFrom(Container md) {
					// Looks up the DemOperationCycle parameter; unset text returns early with
					// value null.
					DemOperationCycleEnum obj = new DemOperationCycleEnum();
					obj.iInstance = gce.findEnumParameter(md,
							"DemOperationCycle");
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;
					// The class-qualified names refer to the same private literals as the
					// unqualified ones elsewhere; model text DEM_POWER for example gives value
					// DEM_POWER.
					if (val.equals(DemOperationCycleEnum.DEM_IGNITION)) {
						obj.value = DemOperationCycleEnum.DEM_IGNITION;
					}
					if (val.equals(DemOperationCycleEnum.DEM_OBD_DCY)) {
						obj.value = DemOperationCycleEnum.DEM_OBD_DCY;
					}
					if (val.equals(DemOperationCycleEnum.DEM_POWER)) {
						obj.value = DemOperationCycleEnum.DEM_POWER;
					}
					if (val.equals(DemOperationCycleEnum.DEM_WARMUP)) {
						obj.value = DemOperationCycleEnum.DEM_WARMUP;
					}
					return obj;
				}

				/**
				 * Fixed-size list of the four literals in declaration order.
				 */
				public List<String> getEnums() {
					return Arrays.asList(DEM_IGNITION, DEM_OBD_DCY, DEM_POWER, DEM_WARMUP);
				}
				/** Equals method for DemOperationCycleEnum **/
				@Override
				public boolean equals(Object o) {
					// Compares checked values rather than model objects.
					if (o instanceof DemOperationCycleEnum) {
						return this.value.equals(((DemOperationCycleEnum) o).value);
					}
					return false;
				}

				/** hashCode method for DemOperationCycleEnum **/
				@Override
				public int hashCode() {
					return this.value.hashCode();
				}

				/** Getter of the value String **/
				public String getValue() {return value;}

				/** Setter of the parameter DemOperationCycle **/
				public void setValue(String val) {
					// Each literal, on a match, is stored in value and the model; any other string
					// changes nothing.
					if (val.equals(DemOperationCycleEnum.DEM_IGNITION)){
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemOperationCycleEnum.DEM_OBD_DCY)){
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemOperationCycleEnum.DEM_POWER)){
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemOperationCycleEnum.DEM_WARMUP)){
						this.value = val;
						this.iInstance.setValue(val);
					}
				}

			}

			/** Getter of the parameter DemOperationCycle **/
			public DemOperationCycleEnum getDemOperationCycle() {
				return this.iDemOperationCycle;
			}

			/** Setter of the parameter DemOperationCycle **/
			public void setDemOperationCycle(String v) {
				// Delegates to the enumeration wrapper.
				this.iDemOperationCycle.setValue(v);
			}

		}
		
		/**
		 * Wrapper for a DemPidOrDid container: five multi-valued parameters, four of them function
		 * names and two integer identifier lists among them, plus a size and a port flag.
		 */
		public static class DemPidOrDid extends GCEClass {
			private Container cDemPidOrDid;

			private DemGeneral iParent;

			/**
			 * Each list holds the model's own value objects, edited in step with the container by
			 * the add and remove methods.
			 */
			private List<FunctionNameValue> iDemDidConditionCheckReadFnc;

			private List<IntegerValue> iDemDidIdentifier;

			private List<FunctionNameValue> iDemDidReadDataLengthFnc;

			private List<FunctionNameValue> iDemDidReadFnc;

			private List<IntegerValue> iDemPidIdentifier;

			/**
			 * Single-valued size, unlike the identifier lists.
			 */
			private IntegerValue iDemPidOrDidSize;

			private BooleanValue iDemPidOrDidUsePort;

			private List<FunctionNameValue> iDemPidReadFnc;

			/** Equals method for DemPidOrDid **/
			@Override
			public boolean equals(Object o) {
				if (o instanceof DemPidOrDid) {
					return cDemPidOrDid.equals(((DemPidOrDid) o).cDemPidOrDid);
				}
				return false;
			}

			/** hashCode method for DemPidOrDid **/
			@Override
			public int hashCode() {
				return cDemPidOrDid.hashCode();
			}

			/**
			 * No subcontainers are tracked; the list is always empty.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemPidOrDid;
			}

			/**
			 * Wraps each DemPidOrDid container under md.
			 */
			private static List<DemPidOrDid> createFrom(Container md,
					DemGeneral parent) {
				List<DemPidOrDid> ilst = new ArrayList<DemPidOrDid>();
				List<Container> lst = gce.findContainers(md, "DemPidOrDid");
				for (Container c : lst) {
					DemPidOrDid obj = new DemPidOrDid();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Numbered copy appended to DemGeneral's PID or DID list.
			 */
			public DemPidOrDid duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration()
							.getContainers().size();
				} else
					nb = this.getContainer().getContainer().getSubContainers()
							.size();
				newContainer.setShortName(newContainer.getShortName()
						+ String.valueOf(nb));
				DemPidOrDid newDemPidOrDid = new DemPidOrDid();
				newDemPidOrDid.initialize(newContainer, this.getParent());
				this.getParent().getDemPidOrDid().add(newDemPidOrDid);
				return newDemPidOrDid;
			}

			/**
			 * Detaches the container, then removes the wrapper from DemGeneral's list.
			 */
			public DemPidOrDid remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration()
							.getContainers().remove(this.getContainer());
				} else
					this.getContainer().getContainer().getSubContainers()
							.remove(this.getContainer());
				this.iParent.getDemPidOrDid().remove(this);
				return this;
			}

			/** Initializer of the class DemPidOrDid **/
			private void initialize(Container c, DemGeneral parent) {
				// Every list and value is looked up once here; later model edits made elsewhere
				// are not seen.
				this.cDemPidOrDid = c;
				this.iParent = parent;
				this.iDemDidConditionCheckReadFnc = gce
						.findFunctionNameParameters(c,
								"DemDidConditionCheckReadFnc");
				this.iDemDidIdentifier = gce.findIntegerParameters(c,
						"DemDidIdentifier");
				this.iDemDidReadDataLengthFnc = gce
						.findFunctionNameParameters(c, "DemDidReadDataLengthFnc");
				this.iDemDidReadFnc = gce.findFunctionNameParameters(c,
						"DemDidReadFnc");
				this.iDemPidIdentifier = gce.findIntegerParameters(c,
						"DemPidIdentifier");
				this.iDemPidOrDidSize = gce.findIntegerParameter(c,
						"DemPidOrDidSize");
				this.iDemPidOrDidUsePort = gce.findBooleanParameter(c,
						"DemPidOrDidUsePort");
				this.iDemPidReadFnc = gce.findFunctionNameParameters(c,
						"DemPidReadFnc");
			}

			/** Getter of the Parent of the class DemPidOrDid **/
			public DemGeneral getParent() {
				return this.iParent;
			}

			/** Getter of the parameter DemDidConditionCheckReadFnc **/
			public String getDemDidConditionCheckReadFnc(int index) {
				// Text of the condition-check function at index; List.get throws for a bad index.
				return this.iDemDidConditionCheckReadFnc.get(index).getValue();
			}

			/** Getter of the parameter DemDidConditionCheckReadFnc **/
			public FunctionNameValue getDemDidConditionCheckReadFncParameter(
					int index) {
				return this.iDemDidConditionCheckReadFnc.get(index);
			}

			/** Getter of the parameter DemDidConditionCheckReadFnc **/
			public List<FunctionNameValue> getDemDidConditionCheckReadFnc() {
				return this.iDemDidConditionCheckReadFnc;
			}

			/** Setter of the parameter DemDidConditionCheckReadFnc **/
			public void setDemDidConditionCheckReadFnc(int index, String v) {
				// Writes v into the existing value at index.
				this.iDemDidConditionCheckReadFnc.get(index).setValue(v);
			}

			/** Remove an element from DemDidConditionCheckReadFnc **/
			public void removeDemDidConditionCheckReadFnc(int index) {
				// Removes the entry at index from the list, then the same object from the
				// container's parameter values.
				ParameterValue old = this.iDemDidConditionCheckReadFnc
						.remove(index);
				this.cDemPidOrDid.getParameterValues().remove(old);
			}

			/** Add an element to DemDidConditionCheckReadFnc **/
			public FunctionNameValue addDemDidConditionCheckReadFnc() {
				// Creates an unset function-name value bound to the DemDidConditionCheckReadFnc
				// definition and adds it to the model and the list.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE
						.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) this.cDemPidOrDid
								.getDefinition()).getParameters(),
						"DemDidConditionCheckReadFnc");
				newConfig.setDefinition(cp);
				this.cDemPidOrDid.getParameterValues().add(newConfig);
				this.iDemDidConditionCheckReadFnc.add(newConfig);
				return newConfig;
			}

			/** Getter of the parameter DemDidIdentifier **/
			public Integer getDemDidIdentifier(int index) {
				// Null when the entry at index is unset; otherwise narrowed to int.
				if (this.iDemDidIdentifier.get(index).getValue() == null)
					return null;
				else
					return this.iDemDidIdentifier.get(index).getValue()
							.intValue();
			}

			/** Getter of the parameter DemDidIdentifier **/
			public IntegerValue getDemDidIdentifierParameter(int index) {
				return this.iDemDidIdentifier.get(index);
			}

			/** Getter of the parameter DemDidIdentifier **/
			public List<IntegerValue> getDemDidIdentifier() {
				return this.iDemDidIdentifier;
			}

			/** Setter of the parameter DemDidIdentifier **/
			public void setDemDidIdentifier(int index, java.math.BigInteger v) {
				// Sets the identifier at index in place.
				this.iDemDidIdentifier.get(index).setValue(v);
			}

			/** Remove an element from DemDidIdentifier **/
			public void removeDemDidIdentifier(int index) {
				// Removes the identifier at index from the list and the model.
				ParameterValue old = this.iDemDidIdentifier.remove(index);
				this.cDemPidOrDid.getParameterValues().remove(old);
			}

			/** Add an element to DemDidIdentifier **/
			public IntegerValue addDemDidIdentifier() {
				// Adds an unset DemDidIdentifier value to the model and the list.
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE
						.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) this.cDemPidOrDid
								.getDefinition()).getParameters(),
						"DemDidIdentifier");
				newConfig.setDefinition(cp);
				this.cDemPidOrDid.getParameterValues().add(newConfig);
				this.iDemDidIdentifier.add(newConfig);
				return newConfig;
			}

			/** Getter of the parameter DemDidReadDataLengthFnc **/
			public String getDemDidReadDataLengthFnc(int index) {
				// Text of the read-data-length function at index.
				return this.iDemDidReadDataLengthFnc.get(index).getValue();
			}

			/** Getter of the parameter DemDidReadDataLengthFnc **/
			public FunctionNameValue getDemDidReadDataLengthFncParameter(
					int index) {
				return this.iDemDidReadDataLengthFnc.get(index);
			}

			/** Getter of the parameter DemDidReadDataLengthFnc **/
			public List<FunctionNameValue> getDemDidReadDataLengthFnc() {
				return this.iDemDidReadDataLengthFnc;
			}

			/** Setter of the parameter DemDidReadDataLengthFnc **/
			public void setDemDidReadDataLengthFnc(int index, String v) {
				this.iDemDidReadDataLengthFnc.get(index).setValue(v);
			}

			/** Remove an element from DemDidReadDataLengthFnc **/
			public void removeDemDidReadDataLengthFnc(int index) {
				// Removes the entry at index from the list, then from the model.
				ParameterValue old = this.iDemDidReadDataLengthFnc
						.remove(index);
				this.cDemPidOrDid.getParameterValues().remove(old);
			}

			/** Add an element to DemDidReadDataLengthFnc **/
			public FunctionNameValue addDemDidReadDataLengthFnc() {
				// Adds an unset DemDidReadDataLengthFnc value to the model and the list.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE
						.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) this.cDemPidOrDid
								.getDefinition()).getParameters(),
						"DemDidReadDataLengthFnc");
				newConfig.setDefinition(cp);
				this.cDemPidOrDid.getParameterValues().add(newConfig);
				this.iDemDidReadDataLengthFnc.add(newConfig);
				return newConfig;
			}

			/** Getter of the parameter DemDidReadFnc **/
			public String getDemDidReadFnc(int index) {
				// Text of the read function at index.
				return this.iDemDidReadFnc.get(index).getValue();
			}

			/** Getter of the parameter DemDidReadFnc **/
			public FunctionNameValue getDemDidReadFncParameter(int index) {
				return this.iDemDidReadFnc.get(index);
			}

			/** Getter of the parameter DemDidReadFnc **/
			public List<FunctionNameValue> getDemDidReadFnc() {
				return this.iDemDidReadFnc;
			}

			/** Setter of the parameter DemDidReadFnc **/
			public void setDemDidReadFnc(int index, String v) {
				this.iDemDidReadFnc.get(index).setValue(v);
			}

			/** Remove an element from DemDidReadFnc **/
			public void removeDemDidReadFnc(int index) {
				// Removes the read function at index from the list and the model.
				ParameterValue old = this.iDemDidReadFnc.remove(index);
				this.cDemPidOrDid.getParameterValues().remove(old);
			}

			/** Add an element to DemDidReadFnc **/
			public FunctionNameValue addDemDidReadFnc() {
				// Adds an unset DemDidReadFnc value to the model and the list.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE
						.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) this.cDemPidOrDid
								.getDefinition()).getParameters(),
						"DemDidReadFnc");
				newConfig.setDefinition(cp);
				this.cDemPidOrDid.getParameterValues().add(newConfig);
				this.iDemDidReadFnc.add(newConfig);
				return newConfig;
			}

			/** Getter of the parameter DemPidIdentifier **/
			public Integer getDemPidIdentifier(int index) {
				// Null when the entry at index is unset; otherwise narrowed to int.
				if (this.iDemPidIdentifier.get(index).getValue() == null)
					return null;
				else
					return this.iDemPidIdentifier.get(index).getValue()
							.intValue();
			}

			/** Getter of the parameter DemPidIdentifier **/
			public IntegerValue getDemPidIdentifierParameter(int index) {
				return this.iDemPidIdentifier.get(index);
			}

			/** Getter of the parameter DemPidIdentifier **/
			public List<IntegerValue> getDemPidIdentifier() {
				return this.iDemPidIdentifier;
			}

			/** Setter of the parameter DemPidIdentifier **/
			public void setDemPidIdentifier(int index, java.math.BigInteger v) {
				// Sets the PID identifier at index in place.
				this.iDemPidIdentifier.get(index).setValue(v);
			}

			/** Remove an element from DemPidIdentifier **/
			public void removeDemPidIdentifier(int index) {
				// Removes the PID identifier at index from the list and the model.
				ParameterValue old = this.iDemPidIdentifier.remove(index);
				this.cDemPidOrDid.getParameterValues().remove(old);
			}

			/** Add an element to DemPidIdentifier **/
			public IntegerValue addDemPidIdentifier() {
				// Adds an unset DemPidIdentifier value to the model and the list.
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE
						.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) this.cDemPidOrDid
								.getDefinition()).getParameters(),
						"DemPidIdentifier");
				newConfig.setDefinition(cp);
				this.cDemPidOrDid.getParameterValues().add(newConfig);
				this.iDemPidIdentifier.add(newConfig);
				return newConfig;
			}

			/** Getter of the parameter DemPidOrDidSize **/
			public Integer getDemPidOrDidSize() {
				// Null when unset; otherwise the size narrowed to int.
				if (this.iDemPidOrDidSize.getValue() == null)
					return null;
				else
					return this.iDemPidOrDidSize.getValue().intValue();
			}

			/** Getter of the parameter DemPidOrDidSize **/
			public IntegerValue getDemPidOrDidSizeParameter() {
				return this.iDemPidOrDidSize;
			}

			/** Setter of the parameter DemPidOrDidSize **/
			public void setDemPidOrDidSize(java.math.BigInteger v) {
				// Writes the size into the model parameter unchanged.
				this.iDemPidOrDidSize.setValue(v);
			}

			/** Getter of the parameter DemPidOrDidUsePort **/
			public Boolean getDemPidOrDidUsePort() {
				// Null when unset; otherwise the port flag.
				if (this.iDemPidOrDidUsePort.getValue() == null)
					return null;
				else
					return this.iDemPidOrDidUsePort.getValue().booleanValue();
			}

			/** Getter of the parameter DemPidOrDidUsePort **/
			public BooleanValue getDemPidOrDidUsePortParameter() {
				return this.iDemPidOrDidUsePort;
			}

			/** Setter of the parameter DemPidOrDidUsePort **/
			public void setDemPidOrDidUsePort(Boolean v) {
				// Writes the port flag to the model.
				this.iDemPidOrDidUsePort.setValue(v);
			}

			/** Getter of the parameter DemPidReadFnc **/
			public String getDemPidReadFnc(int index) {
				// Text of the PID read function at index.
				return this.iDemPidReadFnc.get(index).getValue();
			}

			/** Getter of the parameter DemPidReadFnc **/
			public FunctionNameValue getDemPidReadFncParameter(int index) {
				return this.iDemPidReadFnc.get(index);
			}

			/** Getter of the parameter DemPidReadFnc **/
			public List<FunctionNameValue> getDemPidReadFnc() {
				return this.iDemPidReadFnc;
			}

			/** Setter of the parameter DemPidReadFnc **/
			public void setDemPidReadFnc(int index, String v) {
				// Writes v into the existing PID read function at index.
				this.iDemPidReadFnc.get(index).setValue(v);
			}

			/** Remove an element from DemPidReadFnc **/
			public void removeDemPidReadFnc(int index) {
				// Removes the PID read function at index from the list and the model.
				ParameterValue old = this.iDemPidReadFnc.remove(index);
				this.cDemPidOrDid.getParameterValues().remove(old);
			}

			/** Add an element to DemPidReadFnc **/
			public FunctionNameValue addDemPidReadFnc() {
				// Adds an unset DemPidReadFnc value bound to its definition to the model and the
				// list, and returns it.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE
						.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) this.cDemPidOrDid
								.getDefinition()).getParameters(),
						"DemPidReadFnc");
				newConfig.setDefinition(cp);
				this.cDemPidOrDid.getParameterValues().add(newConfig);
				this.iDemPidReadFnc.add(newConfig);
				return newConfig;
			}

		}}}
