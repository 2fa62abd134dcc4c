/*
 * Wraps one module configuration of the model in a tree of typed objects, so that callers can read
 * and write its parameters through plain getters and setters. Creating a Can runs initialize,
 * which builds CanConfigSet and CanGeneral. CanConfigSet wraps each controller and hardware object
 * sub-container, and each controller wraps its filter masks. Every wrapper keeps its model
 * Container and its parent, and caches the parameter value objects found by name through the
 * shared gce helper, so setters write to the model directly. The add, remove and duplicate methods
 * change the wrapper lists and the model's container lists together.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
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
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

public class Can extends GCEClass {
	/**
	 * Shared by every wrapper in this file for finding, adding and copying model elements and
	 * parameter values.
	 */
	static GCE gce = new GCE();

	/**
	 * Builds a new list on each call, with the config set first and the general container second;
	 * changing that list leaves this object as it was.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<>();
		result.add(iCanConfigSet);
		result.add(iCanGeneral);
		return result;
	}

	/**
	 * Returns the wrapper cached for this module configuration while it is still reachable, so
	 * repeated calls with one configuration give the same object. A missing entry or a cleared
	 * weak reference falls through to a rebuild.
	 */
	public static Can from(ModuleConfiguration mc) {
		WeakReference<Can> w = (WeakReference<Can>) apiMap.get(mc);
		if(w != null) {
			Can obj = w.get();
			if(obj != null)
				return obj;
			
		}
		// cCan must be set before initialize runs, because the child wrappers are built by
		// searching it.
		Can obj = new Can();
		obj.cCan = mc;
		obj.initialize();
		// The wrapper is stored behind a WeakReference because it holds its module configuration
		// strongly; a strong map value would keep the WeakHashMap key reachable, and the entry
		// would never be dropped.
		apiMap.put(mc, new WeakReference<Can>(obj));
		return obj;
	}

	/**
	 * Keys are held weakly, so an entry goes away once its module configuration is no longer
	 * referenced elsewhere; the map is static and not synchronized.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Can>> apiMap = new WeakHashMap<>();
	/**
	 * Looks up the module named Can in the package and wraps it without using the cache, so each
	 * call builds a new wrapper tree; such trees still compare equal because equality follows the
	 * module configuration.
	 */
	public static Can from(ARPackage arp) {
		Can obj = new Can();
		obj.cCan = gce.findModule(arp, "Can");
		obj.initialize();
		return obj;
	}

	/**
	 * The wrapped module configuration; equals and hashCode read it, so it must be set before
	 * either is used.
	 */
	private ModuleConfiguration cCan;
	/**
	 * Leaves cCan unset; only the from factories call it, and they set cCan before calling
	 * initialize.
	 */
	private Can() {
		
	}
	
	/**
	 * Creates a new module for this class in the package and wraps it, where from wraps a module
	 * that already exists.
	 */
	public Can(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		this.cCan = mc;
		initialize();
	}
	
	/**
	 * Parameter changes made through this object show in the getters, because the wrappers cache
	 * the model's own value objects. Containers added or removed through it do not show in the
	 * wrapper lists, which change only at initialize and through the add, remove and duplicate
	 * methods.
	 */
	public ModuleConfiguration getModuleConfiguration() {
		return this.cCan;
	}

	@Override
	public boolean equals(Object o) {
		// Two wrappers are equal when they wrap equal module configurations, whatever their child
		// wrappers hold; null and objects of other types give false.
		if(o instanceof Can) {
			return this.cCan.equals(((Can)o).cCan);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return this.cCan.hashCode();
	}

	/**
	 * Each child is rebuilt from the model, so running this again would replace child wrappers
	 * that callers may already hold.
	 */
	private void initialize() {
		iCanConfigSet = CanConfigSet.createFrom(cCan, this);
		iCanGeneral = CanGeneral.createFrom(cCan, this);
	}

	private CanConfigSet iCanConfigSet;
	private CanGeneral iCanGeneral;

	public CanConfigSet getCanConfigSet() {
		return this.iCanConfigSet;
	}

	public CanGeneral getCanGeneral() {
		return this.iCanGeneral;
	}

	/* SubContainer class */
	public static class CanConfigSet extends GCEClass {

		@Override
		public boolean equals(Object o) {
			if(o instanceof CanConfigSet) {
				return this.cCanConfigSet.equals(((CanConfigSet)o).cCanConfigSet);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return this.cCanConfigSet.hashCode();
		}

		/**
		 * Lists controllers before hardware objects, each in current wrapper order, in a fresh
		 * list.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<>();
			result.addAll(this.iCanController);
			result.addAll(this.iCanHardwareObject);
			return result;
		}

		public Container getContainer() {
			return this.cCanConfigSet;
		}

		/**
		 * Finds the single CanConfigSet container of the module by name and builds the whole
		 * subtree below it.
		 */
		private static CanConfigSet createFrom(ModuleConfiguration md, Can parent) {
			CanConfigSet obj = new CanConfigSet();
			Container c = gce.findContainer(md, "CanConfigSet"); 
			obj.initialize(c, parent);
			return obj;
		}

		private Container cCanConfigSet;
		private Can iParent;
		/**
		 * Container and parent are set before the children are built, since the child lists are
		 * filled by searching c and each child keeps this object as its parent.
		 */
		private void initialize(Container c, Can parent) {
			cCanConfigSet = c;
			iParent = parent;
			iCanController = CanController.createFrom(c, this);
			iCanHardwareObject = CanHardwareObject.createFrom(c, this);
		}

		public Can getParent() {
			return this.iParent;
		}

		private List<CanController> iCanController;
		private List<CanHardwareObject> iCanHardwareObject;

		/**
		 * Returns the live list that add, remove and duplicate change; adding to it directly
		 * creates no model container.
		 */
		public List<CanController> getCanController() {
			return this.iCanController;
		}
		public List<CanHardwareObject> getCanHardwareObject() {
			return this.iCanHardwareObject;
		}

	/**
	 * The model container is created first and the wrapper second, so the wrapper's parameter
	 * lookups run against a container that already exists. The new wrapper is appended, so it sits
	 * at the last index of getCanController.
	 */
	public CanController addCanController() {
		Container cont = gce.addContainer(cCanConfigSet, "CanController");
		CanController obj = new CanController();
		this.iCanController.add(obj);
		obj.cCanController = cont;
		obj.initialize(cont, this);
		return obj;
	}

	/**
	 * Removes the wrapper at index and then its container from the model. An index out of range
	 * throws from List.remove before the model is touched, and later controllers move down one
	 * index.
	 */
	public void removeCanController(int index) {
		Container old = this.iCanController.remove(index).getContainer();
		this.cCanConfigSet.getSubContainers().remove(old);
	}

	/**
	 * Same steps as addCanController, for a hardware object container.
	 */
	public CanHardwareObject addCanHardwareObject() {
		Container cont = gce.addContainer(cCanConfigSet, "CanHardwareObject");
		CanHardwareObject obj = new CanHardwareObject();
		this.iCanHardwareObject.add(obj);
		obj.cCanHardwareObject = cont;
		obj.initialize(cont, this);
		return obj;
	}

	/**
	 * Same as removeCanController, for hardware objects; the model keeps both kinds in one
	 * sub-container list, but index counts only within the hardware object wrapper list.
	 */
	public void removeCanHardwareObject(int index) {
		Container old = this.iCanHardwareObject.remove(index).getContainer();
		this.cCanConfigSet.getSubContainers().remove(old);
	}

		/* SubContainer class */
		public static class CanController extends GCEClass {

			@Override
			public boolean equals(Object o) {
				if(o instanceof CanController) {
					return this.cCanController.equals(((CanController)o).cCanController);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return this.cCanController.hashCode();
			}

			/**
			 * A controller's only child containers are its filter masks.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<>();
				result.addAll(this.iCanFilterMask);
				return result;
			}

			public Container getContainer() {
				return this.cCanController;
			}

			/**
			 * Wraps every CanController sub-container in the order findContainers returns them; no
			 * matches give an empty list, not null.
			 */
			private static List<CanController> createFrom(Container md, CanConfigSet parent) {
				List<CanController> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "CanController");
				for(Container c : lst) {
					CanController obj = new CanController();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

		/**
		 * Copies the model container, renames the copy, wraps it under the same parent and appends
		 * it to the parent's controller list. The copy's filter masks get their own wrappers,
		 * because initialize searches the copied container.
		 */
		public CanController duplicate() {
			Container newContainer = gce.copyContainer(this.getContainer());
			//get parent nb of children
			int nb = 0;
			// A container with no parent container sits directly in the module, so its siblings
			// are the module's top-level containers.
			if(this.getContainer().getContainer() == null) {
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = this.getContainer().getContainer().getSubContainers().size();
			}
			// The suffix is the parent's child count after the copy was made, assuming
			// copyContainer attaches it. With three siblings, a copy of "Ctrl" would be named
			// "Ctrl3". If that name is already taken by a sibling, the suffix is raised until it
			// is free.
			while(shortNameTaken(this.getContainer(), newContainer.getShortName() + nb)) nb++;
			newContainer.setShortName(newContainer.getShortName() + nb);
			//create the API
			CanController newCanController = new CanController();
			newCanController.initialize(newContainer, this.getParent());
			// On return, the copy is in the model and in the parent's controller list.
			this.getParent().getCanController().add(newCanController);
			return newCanController;
		}

		/**
		 * Finds the siblings of the given container the same way duplicate does and checks them
		 * for an exact, case-sensitive short-name match; a sibling with no short name never
		 * matches.
		 */
		private static boolean shortNameTaken(Container sibling, String name) {
			List<? extends Container> siblings = sibling.getContainer() == null
					? sibling.getModuleConfiguration().getContainers()
					: sibling.getContainer().getSubContainers();
			for(Container s : siblings) {
				if(name.equals(s.getShortName())) return true;
			}
			return false;
		}

		/**
		 * Detaches the container from whichever list holds it, then drops this wrapper from its
		 * parent's list. List.remove(Object) uses equals, which compares containers, so the first
		 * wrapper of the same container is the one removed. Returns this, so the caller still has
		 * the detached container.
		 */
		public CanController remove() {
			if(this.getContainer().getContainer() == null) {
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			} else {
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}
			iParent.getCanController().remove(this);
			return this;
		}

			private Container cCanController;
			private CanConfigSet iParent;
			/**
			 * Every parameter lookup by name happens only here; the getters and setters below work
			 * on these cached model objects.
			 */
			private void initialize(Container c, CanConfigSet parent) {
				cCanController = c;
				iParent = parent;
				iCanFilterMask = CanFilterMask.createFrom(c, this);
				iCanBusoffProcessing = CanBusoffProcessingEnum.createFrom(c);
				iCanControllerActivation = gce.findBooleanParameter(c, "CanControllerActivation");
				iCanControllerBaudRate = gce.findIntegerParameter(c, "CanControllerBaudRate");
				iCanControllerId = gce.findIntegerParameter(c, "CanControllerId");
				iCanControllerPropSeg = gce.findIntegerParameter(c, "CanControllerPropSeg");
				iCanControllerSeg1 = gce.findIntegerParameter(c, "CanControllerSeg1");
				iCanControllerSeg2 = gce.findIntegerParameter(c, "CanControllerSeg2");
				iCanControllerTimeQuanta = gce.findFloatParameter(c, "CanControllerTimeQuanta");
				iCanRxProcessing = CanRxProcessingEnum.createFrom(c);
				iCanTxProcessing = CanTxProcessingEnum.createFrom(c);
				iCanWakeupProcessing = CanWakeupProcessingEnum.createFrom(c);
				iCanCpuClockRef = gce.findReferenceParameter(c, "CanCpuClockRef");
				iCanWakeupSourceRef = gce.findReferenceParameters(c, "CanWakeupSourceRef");
			}

			public CanConfigSet getParent() {
				return this.iParent;
			}

			/**
			 * Live list of filter-mask wrappers, kept in step with the model by the add and remove
			 * methods.
			 */
			private List<CanFilterMask> iCanFilterMask;
			private CanBusoffProcessingEnum iCanBusoffProcessing;
			private BooleanValue iCanControllerActivation;
			private IntegerValue iCanControllerBaudRate;
			private IntegerValue iCanControllerId;
			private IntegerValue iCanControllerPropSeg;
			private IntegerValue iCanControllerSeg1;
			private IntegerValue iCanControllerSeg2;
			private FloatValue iCanControllerTimeQuanta;
			private CanRxProcessingEnum iCanRxProcessing;
			private CanTxProcessingEnum iCanTxProcessing;
			private CanWakeupProcessingEnum iCanWakeupProcessing;
			private ReferenceValue iCanCpuClockRef;
			/**
			 * Holds the CanWakeupSourceRef values found at initialize plus any added since; the
			 * index accessors count in this list.
			 */
			private List<ReferenceValue> iCanWakeupSourceRef;

			public List<CanFilterMask> getCanFilterMask() {
				return this.iCanFilterMask;
			}
			/**
			 * Model container first, then the wrapper, as in addCanController; the new mask takes
			 * the last index.
			 */
			public CanFilterMask addCanFilterMask() {
				Container cont = gce.addContainer(cCanController, "CanFilterMask");
				CanFilterMask obj = new CanFilterMask();
				this.iCanFilterMask.add(obj);
				obj.cCanFilterMask = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes the wrapper by index, then its container from this controller's
			 * sub-containers; a bad index throws before the model changes.
			 */
			public void removeCanFilterMask(int index) {
				Container old = this.iCanFilterMask.remove(index).getContainer();
				this.cCanController.getSubContainers().remove(old);
			}

			public static class CanBusoffProcessingEnum extends GCEClass {

				/**
				 * Finds the enumeration parameter by name; the literal read here is only compared
				 * with null and is not copied into the wrapper.
				 */
				private static CanBusoffProcessingEnum createFrom(Container md) {
					CanBusoffProcessingEnum obj = new CanBusoffProcessingEnum();
					obj.iInstance = gce.findEnumParameter(md, "CanBusoffProcessing");
					String val = obj.iInstance.getValue();
					if(val == null) return obj;
					return obj;
				}

				private EnumerationValue iInstance;
				private String value;

				/**
				 * No literal is offered for this parameter; Arrays.asList gives a fixed-size list,
				 * so callers cannot add to it.
				 */
				public List<String> getEnums() {
					return Arrays.asList();
				}
				@Override
				public boolean equals(Object o) {
					if(o instanceof CanBusoffProcessingEnum) {
						// value is never assigned in this class, so equals and hashCode treat a
						// null value as an ordinary value.
						return Objects.equals(this.value, ((CanBusoffProcessingEnum)o).value);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return Objects.hashCode(this.value);
				}

				public String getValue() {
					return this.value;
				}

				// no literals are defined, so no value is accepted
				public void setValue(String val) {
				}
			}

			public CanBusoffProcessingEnum getCanBusoffProcessing() {
				return this.iCanBusoffProcessing;
			}

			/**
			 * The call leaves the model's enumeration value as it was.
			 */
			public void setCanBusoffProcessing(String v) {
				this.iCanBusoffProcessing.setValue(v);
			}
			/**
			 * Returns null when the model holds no value, so an unset flag can be told apart from
			 * false; otherwise it unboxes the model value.
			 */
			public Boolean getCanControllerActivation() {
				if(iCanControllerActivation.getValue() == null) return null;
				return iCanControllerActivation.getValue().booleanValue();
			}

			public BooleanValue getCanControllerActivationParameter() {
				return this.iCanControllerActivation;
			}

			public void setCanControllerActivation(Boolean v) {
				this.iCanControllerActivation.setValue(v);
			}
			/**
			 * Null when unset; otherwise the model value narrowed by intValue, so a value outside
			 * the int range does not come back intact.
			 */
			public Integer getCanControllerBaudRate() {
				if(iCanControllerBaudRate.getValue() == null) return null;
				return iCanControllerBaudRate.getValue().intValue();
			}

			/**
			 * Hands out the model object itself, so changes made through it are seen by this
			 * getter's value form as well.
			 */
			public IntegerValue getCanControllerBaudRateParameter() {
				return this.iCanControllerBaudRate;
			}

			/**
			 * Writes straight to the cached model object; null is passed on as is.
			 */
			public void setCanControllerBaudRate(BigInteger v) {
				this.iCanControllerBaudRate.setValue(v);
			}
			public Integer getCanControllerId() {
				if(iCanControllerId.getValue() == null) return null;
				return iCanControllerId.getValue().intValue();
			}

			public IntegerValue getCanControllerIdParameter() {
				return this.iCanControllerId;
			}

			public void setCanControllerId(BigInteger v) {
				this.iCanControllerId.setValue(v);
			}
			/**
			 * Same null and narrowing rules as getCanControllerBaudRate.
			 */
			public Integer getCanControllerPropSeg() {
				if(iCanControllerPropSeg.getValue() == null) return null;
				return iCanControllerPropSeg.getValue().intValue();
			}

			public IntegerValue getCanControllerPropSegParameter() {
				return this.iCanControllerPropSeg;
			}

			public void setCanControllerPropSeg(BigInteger v) {
				this.iCanControllerPropSeg.setValue(v);
			}
			public Integer getCanControllerSeg1() {
				if(iCanControllerSeg1.getValue() == null) return null;
				return iCanControllerSeg1.getValue().intValue();
			}

			public IntegerValue getCanControllerSeg1Parameter() {
				return this.iCanControllerSeg1;
			}

			public void setCanControllerSeg1(BigInteger v) {
				this.iCanControllerSeg1.setValue(v);
			}
			public Integer getCanControllerSeg2() {
				if(iCanControllerSeg2.getValue() == null) return null;
				return iCanControllerSeg2.getValue().intValue();
			}

			public IntegerValue getCanControllerSeg2Parameter() {
				return this.iCanControllerSeg2;
			}

			public void setCanControllerSeg2(BigInteger v) {
				this.iCanControllerSeg2.setValue(v);
			}
			/**
			 * Null when unset, otherwise the model value as a double.
			 */
			public Double getCanControllerTimeQuanta() {
				if(iCanControllerTimeQuanta.getValue() == null) return null;
				return iCanControllerTimeQuanta.getValue().doubleValue();
			}

			public FloatValue getCanControllerTimeQuantaParameter() {
				return this.iCanControllerTimeQuanta;
			}

			public void setCanControllerTimeQuanta(Double v) {
				this.iCanControllerTimeQuanta.setValue(v);
			}

			public static class CanRxProcessingEnum extends GCEClass {

				/**
				 * Same lookup as for bus-off processing; the wrapper's value is not taken from the
				 * model literal.
				 */
				private static CanRxProcessingEnum createFrom(Container md) {
					CanRxProcessingEnum obj = new CanRxProcessingEnum();
					obj.iInstance = gce.findEnumParameter(md, "CanRxProcessing");
					String val = obj.iInstance.getValue();
					if(val == null) return obj;
					return obj;
				}

				private EnumerationValue iInstance;
				private String value;

				/**
				 * Empty, so setValue has no literal to accept.
				 */
				public List<String> getEnums() {
					return Arrays.asList();
				}
				@Override
				public boolean equals(Object o) {
					if(o instanceof CanRxProcessingEnum) {
						return this.value.equals(((CanRxProcessingEnum)o).value);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return this.value.hashCode();
				}

				public String getValue() {
					return this.value;
				}

				// no literals are defined, so no value is accepted
				public void setValue(String val) {
				}
			}

			public CanRxProcessingEnum getCanRxProcessing() {
				return this.iCanRxProcessing;
			}

			/**
			 * Forwards to a setValue that stores nothing.
			 */
			public void setCanRxProcessing(String v) {
				this.iCanRxProcessing.setValue(v);
			}

			public static class CanTxProcessingEnum extends GCEClass {

				private static CanTxProcessingEnum createFrom(Container md) {
					CanTxProcessingEnum obj = new CanTxProcessingEnum();
					obj.iInstance = gce.findEnumParameter(md, "CanTxProcessing");
					String val = obj.iInstance.getValue();
					if(val == null) return obj;
					return obj;
				}

				private EnumerationValue iInstance;
				private String value;

				public List<String> getEnums() {
					return Arrays.asList();
				}
				@Override
				public boolean equals(Object o) {
					if(o instanceof CanTxProcessingEnum) {
						return this.value.equals(((CanTxProcessingEnum)o).value);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return this.value.hashCode();
				}

				public String getValue() {
					return this.value;
				}

				// no literals are defined, so no value is accepted
				public void setValue(String val) {
				}
			}

			public CanTxProcessingEnum getCanTxProcessing() {
				return this.iCanTxProcessing;
			}

			public void setCanTxProcessing(String v) {
				this.iCanTxProcessing.setValue(v);
			}

			public static class CanWakeupProcessingEnum extends GCEClass {

				private static CanWakeupProcessingEnum createFrom(Container md) {
					CanWakeupProcessingEnum obj = new CanWakeupProcessingEnum();
					obj.iInstance = gce.findEnumParameter(md, "CanWakeupProcessing");
					String val = obj.iInstance.getValue();
					if(val == null) return obj;
					return obj;
				}

				private EnumerationValue iInstance;
				private String value;

				public List<String> getEnums() {
					return Arrays.asList();
				}
				@Override
				public boolean equals(Object o) {
					if(o instanceof CanWakeupProcessingEnum) {
						return this.value.equals(((CanWakeupProcessingEnum)o).value);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return this.value.hashCode();
				}

				public String getValue() {
					return this.value;
				}

				// no literals are defined, so no value is accepted
				public void setValue(String val) {
				}
			}

			public CanWakeupProcessingEnum getCanWakeupProcessing() {
				return this.iCanWakeupProcessing;
			}

			public void setCanWakeupProcessing(String v) {
				this.iCanWakeupProcessing.setValue(v);
			}
			/**
			 * Returns what the model reference currently points to.
			 */
			public Identifiable getCanCpuClockRef() {
				return this.iCanCpuClockRef.getValue();
			}
			public ReferenceValue getCanCpuClockRefReference() {
				return this.iCanCpuClockRef;
			}
			/**
			 * Retargets the existing model reference; no new ReferenceValue is created.
			 */
			public void setCanCpuClockRef(Identifiable v) {
				this.iCanCpuClockRef.setValue(v);
			}
			/**
			 * index counts in the wrapper list; an out-of-range index throws from List.get.
			 */
			public Identifiable getCanWakeupSourceRef(int index) {
				return this.iCanWakeupSourceRef.get(index).getValue();
			}

			public ReferenceValue getCanWakeupSourceRefReference(int index) {
				return this.iCanWakeupSourceRef.get(index);
			}
			/**
			 * Same live list as getCanWakeupSourceRef.
			 */
			public List<ReferenceValue> getCanWakeupSourceRefReferences() {
				return this.iCanWakeupSourceRef;
			}

			public void setCanWakeupSourceRef(int index, Identifiable v) {
				this.iCanWakeupSourceRef.get(index).setValue(v);
			}

			/**
			 * Removes from the wrapper list first, then the same object from the container's
			 * reference values; a bad index throws before the model changes.
			 */
			public void removeCanWakeupSourceRef(int index) {
				ReferenceValue old = this.iCanWakeupSourceRef.remove(index);
				this.cCanController.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getCanWakeupSourceRef() {
				return this.iCanWakeupSourceRef;
			}
			/**
			 * Builds a reference value, gives it the CanWakeupSourceRef definition found among
			 * this container definition's references, then adds it to the model and to the wrapper
			 * list in that order. The cast requires the container's definition to be a
			 * ParamConfContainerDef; any other kind throws ClassCastException.
			 */
			public ReferenceValue addCanWakeupSourceRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cCanController.getDefinition()).getReferences(), "CanWakeupSourceRef");
				newConfig.setDefinition(cr);
				this.cCanController.getReferenceValues().add(newConfig);
				iCanWakeupSourceRef.add(newConfig);
				return newConfig;
			}
			/* SubContainer class */
			public static class CanFilterMask extends GCEClass {

				@Override
				public boolean equals(Object o) {
					if(o instanceof CanFilterMask) {
						return this.cCanFilterMask.equals(((CanFilterMask)o).cCanFilterMask);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return this.cCanFilterMask.hashCode();
				}

				/**
				 * A filter mask has no child containers, so this is always a new empty list.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<>();
					return result;
				}

				public Container getContainer() {
					return this.cCanFilterMask;
				}

				/**
				 * Wraps each CanFilterMask sub-container of the controller in found order.
				 */
				private static List<CanFilterMask> createFrom(Container md, CanController parent) {
					List<CanFilterMask> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md, "CanFilterMask");
					for(Container c : lst) {
						CanFilterMask obj = new CanFilterMask();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

		/**
		 * nb is the size of the sibling list at the time it is read. With four entries there, a
		 * copy named Mask is renamed Mask4; here that count alone forms the suffix.
		 */
		public CanFilterMask duplicate() {
			Container newContainer = gce.copyContainer(this.getContainer());
			//get parent nb of children
			int nb = 0;
			if(this.getContainer().getContainer() == null) {
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = this.getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName() + nb);
			//create the API
			CanFilterMask newCanFilterMask = new CanFilterMask();
			newCanFilterMask.initialize(newContainer, this.getParent());
			// Appended to the controller's list, so the new mask takes the last index.
			this.getParent().getCanFilterMask().add(newCanFilterMask);
			return newCanFilterMask;
		}

		/**
		 * Same detach steps as CanController.remove, dropping this wrapper from the controller's
		 * mask list.
		 */
		public CanFilterMask remove() {
			if(this.getContainer().getContainer() == null) {
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			} else {
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}
			iParent.getCanFilterMask().remove(this);
			return this;
		}

				private Container cCanFilterMask;
				private CanController iParent;
				/**
				 * The mask value is the only parameter, looked up by name in c.
				 */
				private void initialize(Container c, CanController parent) {
					cCanFilterMask = c;
					iParent = parent;
					iCanFilterMaskValue = gce.findIntegerParameter(c, "CanFilterMaskValue");
				}

				public CanController getParent() {
					return this.iParent;
				}

				private IntegerValue iCanFilterMaskValue;

				/**
				 * Null when unset, otherwise narrowed to int, as for the controller's integer
				 * parameters.
				 */
				public Integer getCanFilterMaskValue() {
					if(iCanFilterMaskValue.getValue() == null) return null;
					return iCanFilterMaskValue.getValue().intValue();
				}

				public IntegerValue getCanFilterMaskValueParameter() {
					return this.iCanFilterMaskValue;
				}

				public void setCanFilterMaskValue(BigInteger v) {
					this.iCanFilterMaskValue.setValue(v);
				}
				}

			}

		/* SubContainer class */
		public static class CanHardwareObject extends GCEClass {

			@Override
			public boolean equals(Object o) {
				if(o instanceof CanHardwareObject) {
					return this.cCanHardwareObject.equals(((CanHardwareObject)o).cCanHardwareObject);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return this.cCanHardwareObject.hashCode();
			}

			/**
			 * No child containers; a fresh empty list on each call.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<>();
				return result;
			}

			public Container getContainer() {
				return this.cCanHardwareObject;
			}

			/**
			 * Wraps each CanHardwareObject sub-container of the config set in found order.
			 */
			private static List<CanHardwareObject> createFrom(Container md, CanConfigSet parent) {
				List<CanHardwareObject> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "CanHardwareObject");
				for(Container c : lst) {
					CanHardwareObject obj = new CanHardwareObject();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

		/**
		 * Names the copy by the same sibling-count rule as CanFilterMask.duplicate, and adds the
		 * wrapper to the config set's hardware object list.
		 */
		public CanHardwareObject duplicate() {
			Container newContainer = gce.copyContainer(this.getContainer());
			//get parent nb of children
			int nb = 0;
			if(this.getContainer().getContainer() == null) {
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = this.getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName() + nb);
			//create the API
			CanHardwareObject newCanHardwareObject = new CanHardwareObject();
			newCanHardwareObject.initialize(newContainer, this.getParent());
			this.getParent().getCanHardwareObject().add(newCanHardwareObject);
			return newCanHardwareObject;
		}

		/**
		 * Detaches the container, then drops the wrapper from the config set's list, matching by
		 * container equality.
		 */
		public CanHardwareObject remove() {
			if(this.getContainer().getContainer() == null) {
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			} else {
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}
			iParent.getCanHardwareObject().remove(this);
			return this;
		}

			private Container cCanHardwareObject;
			private CanConfigSet iParent;
			/**
			 * Each enum wrapper reads its literal from c once here; the other parameters are
			 * cached by name.
			 */
			private void initialize(Container c, CanConfigSet parent) {
				cCanHardwareObject = c;
				iParent = parent;
				iCanHandleType = CanHandleTypeEnum.createFrom(c);
				iCanIdType = CanIdTypeEnum.createFrom(c);
				iCanIdValue = gce.findIntegerParameter(c, "CanIdValue");
				iCanObjectId = gce.findIntegerParameter(c, "CanObjectId");
				iCanObjectType = CanObjectTypeEnum.createFrom(c);
				iCanControllerRef = gce.findReferenceParameter(c, "CanControllerRef");
				iCanFilterMaskRef = gce.findReferenceParameter(c, "CanFilterMaskRef");
			}

			public CanConfigSet getParent() {
				return this.iParent;
			}

			private CanHandleTypeEnum iCanHandleType;
			private CanIdTypeEnum iCanIdType;
			private IntegerValue iCanIdValue;
			private IntegerValue iCanObjectId;
			private CanObjectTypeEnum iCanObjectType;
			private ReferenceValue iCanControllerRef;
			private ReferenceValue iCanFilterMaskRef;

			public static class CanHandleTypeEnum extends GCEClass {

				/**
				 * Maps the model literal to the matching constant; a literal other than BASIC or
				 * FULL, or no literal, leaves value null.
				 */
				private static CanHandleTypeEnum createFrom(Container md) {
					CanHandleTypeEnum obj = new CanHandleTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "CanHandleType");
					String val = obj.iInstance.getValue();
					if(val == null) return obj;
					if(val.equals("BASIC")) obj.value = BASIC();
					if(val.equals("FULL")) obj.value = FULL();
					return obj;
				}

				/**
				 * One of the two literals that setValue accepts and getEnums lists.
				 */
				public static String BASIC() {
					return "BASIC";
				}

				public static String FULL() {
					return "FULL";
				}

				public List<String> getEnums() {
					return Arrays.asList(BASIC(), FULL());
				}

				/**
				 * iInstance is the model parameter; value is its last known literal and changes
				 * only in createFrom and setValue.
				 */
				private EnumerationValue iInstance;
				private String value;
				@Override
				public boolean equals(Object o) {
					// Compares cached literals rather than model objects, so wrappers of two
					// different parameters holding the same literal are equal; value is
					// dereferenced here, so it must be set.
					if(o instanceof CanHandleTypeEnum) {
						return this.value.equals(((CanHandleTypeEnum)o).value);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return this.value.hashCode();
				}

				public String getValue() {
					return this.value;
				}

				/**
				 * Only a known literal is written, and the assignment inside the call updates the
				 * cached value and the model in one step: setValue("FULL") sets both, while
				 * setValue("full") changes neither. val must not be null, since equals is called
				 * on it.
				 */
				public void setValue(String val) {
					if(val.equals(BASIC())) iInstance.setValue(this.value= val);
					if(val.equals(FULL())) iInstance.setValue(this.value= val);
				}
			}

			public CanHandleTypeEnum getCanHandleType() {
				return this.iCanHandleType;
			}

			public void setCanHandleType(String v) {
				this.iCanHandleType.setValue(v);
			}

			public static class CanIdTypeEnum extends GCEClass {

				/**
				 * Maps EXTENDED, MIXED or STANDARD to its constant; any other literal, or none,
				 * leaves value null.
				 */
				private static CanIdTypeEnum createFrom(Container md) {
					CanIdTypeEnum obj = new CanIdTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "CanIdType");
					String val = obj.iInstance.getValue();
					if(val == null) return obj;
					if(val.equals("EXTENDED")) obj.value = EXTENDED();
					if(val.equals("MIXED")) obj.value = MIXED();
					if(val.equals("STANDARD")) obj.value = STANDARD();
					return obj;
				}

				public static String EXTENDED() {
					return "EXTENDED";
				}

				public static String MIXED() {
					return "MIXED";
				}

				public static String STANDARD() {
					return "STANDARD";
				}

				public List<String> getEnums() {
					return Arrays.asList(EXTENDED(), MIXED(), STANDARD());
				}

				private EnumerationValue iInstance;
				private String value;
				@Override
				public boolean equals(Object o) {
					if(o instanceof CanIdTypeEnum) {
						return this.value.equals(((CanIdTypeEnum)o).value);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return this.value.hashCode();
				}

				public String getValue() {
					return this.value;
				}

				/**
				 * Writes only one of the three literals, to both the cache and the model; any
				 * other string is ignored without error.
				 */
				public void setValue(String val) {
					if(val.equals(EXTENDED())) iInstance.setValue(this.value= val);
					if(val.equals(MIXED())) iInstance.setValue(this.value= val);
					if(val.equals(STANDARD())) iInstance.setValue(this.value= val);
				}
			}

			public CanIdTypeEnum getCanIdType() {
				return this.iCanIdType;
			}

			public void setCanIdType(String v) {
				this.iCanIdType.setValue(v);
			}
			public Integer getCanIdValue() {
				if(iCanIdValue.getValue() == null) return null;
				return iCanIdValue.getValue().intValue();
			}

			public IntegerValue getCanIdValueParameter() {
				return this.iCanIdValue;
			}

			public void setCanIdValue(BigInteger v) {
				this.iCanIdValue.setValue(v);
			}
			public Integer getCanObjectId() {
				if(iCanObjectId.getValue() == null) return null;
				return iCanObjectId.getValue().intValue();
			}

			public IntegerValue getCanObjectIdParameter() {
				return this.iCanObjectId;
			}

			public void setCanObjectId(BigInteger v) {
				this.iCanObjectId.setValue(v);
			}

			public static class CanObjectTypeEnum extends GCEClass {

				/**
				 * RECEIVE or TRANSMIT becomes the cached value; any other literal leaves it null.
				 */
				private static CanObjectTypeEnum createFrom(Container md) {
					CanObjectTypeEnum obj = new CanObjectTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "CanObjectType");
					String val = obj.iInstance.getValue();
					if(val == null) return obj;
					if(val.equals("RECEIVE")) obj.value = RECEIVE();
					if(val.equals("TRANSMIT")) obj.value = TRANSMIT();
					return obj;
				}

				public static String RECEIVE() {
					return "RECEIVE";
				}

				public static String TRANSMIT() {
					return "TRANSMIT";
				}

				public List<String> getEnums() {
					return Arrays.asList(RECEIVE(), TRANSMIT());
				}

				private EnumerationValue iInstance;
				private String value;
				@Override
				public boolean equals(Object o) {
					if(o instanceof CanObjectTypeEnum) {
						return this.value.equals(((CanObjectTypeEnum)o).value);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return this.value.hashCode();
				}

				public String getValue() {
					return this.value;
				}

				/**
				 * Same rule: only RECEIVE or TRANSMIT reach the model.
				 */
				public void setValue(String val) {
					if(val.equals(RECEIVE())) iInstance.setValue(this.value= val);
					if(val.equals(TRANSMIT())) iInstance.setValue(this.value= val);
				}
			}

			public CanObjectTypeEnum getCanObjectType() {
				return this.iCanObjectType;
			}

			public void setCanObjectType(String v) {
				this.iCanObjectType.setValue(v);
			}
			/**
			 * Target of the controller reference as held in the model.
			 */
			public Identifiable getCanControllerRef() {
				return this.iCanControllerRef.getValue();
			}
			public ReferenceValue getCanControllerRefReference() {
				return this.iCanControllerRef;
			}
			/**
			 * Retargets the existing model reference object.
			 */
			public void setCanControllerRef(Identifiable v) {
				this.iCanControllerRef.setValue(v);
			}
			public Identifiable getCanFilterMaskRef() {
				return this.iCanFilterMaskRef.getValue();
			}
			public ReferenceValue getCanFilterMaskRefReference() {
				return this.iCanFilterMaskRef;
			}
			public void setCanFilterMaskRef(Identifiable v) {
				this.iCanFilterMaskRef.setValue(v);
			}
		}

	}

	/* SubContainer class */
	public static class CanGeneral extends GCEClass {

		@Override
		public boolean equals(Object o) {
			if(o instanceof CanGeneral) {
				return this.cCanGeneral.equals(((CanGeneral)o).cCanGeneral);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return this.cCanGeneral.hashCode();
		}

		/**
		 * The general container has no child containers, so the list is always empty.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<>();
			return result;
		}

		public Container getContainer() {
			return this.cCanGeneral;
		}

		/**
		 * Finds the module's single CanGeneral container by name and wraps it.
		 */
		private static CanGeneral createFrom(ModuleConfiguration md, Can parent) {
			CanGeneral obj = new CanGeneral();
			Container c = gce.findContainer(md, "CanGeneral"); 
			obj.initialize(c, parent);
			return obj;
		}

		private Container cCanGeneral;
		private Can iParent;
		/**
		 * Caches each general parameter by name from c; the getters and setters below use only
		 * these cached objects.
		 */
		private void initialize(Container c, Can parent) {
			cCanGeneral = c;
			iParent = parent;
			iCanDevErrorDetection = gce.findBooleanParameter(c, "CanDevErrorDetection");
			iCanHardwareCancellation = gce.findBooleanParameter(c, "CanHardwareCancellation");
			iCanIndex = gce.findIntegerParameter(c, "CanIndex");
			iCanMainFunctionBusoffPeriod = gce.findFloatParameter(c, "CanMainFunctionBusoffPeriod");
			iCanMainFunctionReadPeriod = gce.findFloatParameter(c, "CanMainFunctionReadPeriod");
			iCanMainFunctionWakeupPeriod = gce.findFloatParameter(c, "CanMainFunctionWakeupPeriod");
			iCanMainFunctionWritePeriod = gce.findFloatParameter(c, "CanMainFunctionWritePeriod");
			iCanMultiplexedTransmission = gce.findBooleanParameter(c, "CanMultiplexedTransmission");
			iCanTimeoutDurationFactor = gce.findIntegerParameter(c, "CanTimeoutDurationFactor");
			iCanVersionInfoApi = gce.findBooleanParameter(c, "CanVersionInfoApi");
			iCanWakeupSupport = gce.findBooleanParameter(c, "CanWakeupSupport");
		}

		public Can getParent() {
			return this.iParent;
		}

		private BooleanValue iCanDevErrorDetection;
		private BooleanValue iCanHardwareCancellation;
		private IntegerValue iCanIndex;
		private FloatValue iCanMainFunctionBusoffPeriod;
		private FloatValue iCanMainFunctionReadPeriod;
		private FloatValue iCanMainFunctionWakeupPeriod;
		private FloatValue iCanMainFunctionWritePeriod;
		private BooleanValue iCanMultiplexedTransmission;
		private IntegerValue iCanTimeoutDurationFactor;
		private BooleanValue iCanVersionInfoApi;
		private BooleanValue iCanWakeupSupport;

		/**
		 * Null when unset, otherwise the model's flag.
		 */
		public Boolean getCanDevErrorDetection() {
			if(iCanDevErrorDetection.getValue() == null) return null;
			return iCanDevErrorDetection.getValue().booleanValue();
		}

		public BooleanValue getCanDevErrorDetectionParameter() {
			return this.iCanDevErrorDetection;
		}

		public void setCanDevErrorDetection(Boolean v) {
			this.iCanDevErrorDetection.setValue(v);
		}
		public Boolean getCanHardwareCancellation() {
			if(iCanHardwareCancellation.getValue() == null) return null;
			return iCanHardwareCancellation.getValue().booleanValue();
		}

		public BooleanValue getCanHardwareCancellationParameter() {
			return this.iCanHardwareCancellation;
		}

		public void setCanHardwareCancellation(Boolean v) {
			this.iCanHardwareCancellation.setValue(v);
		}
		/**
		 * Null when unset, otherwise narrowed to int.
		 */
		public Integer getCanIndex() {
			if(iCanIndex.getValue() == null) return null;
			return iCanIndex.getValue().intValue();
		}

		public IntegerValue getCanIndexParameter() {
			return this.iCanIndex;
		}

		public void setCanIndex(BigInteger v) {
			this.iCanIndex.setValue(v);
		}
		/**
		 * Null when unset, otherwise the model's value as a double; the other period getters
		 * follow the same rule.
		 */
		public Double getCanMainFunctionBusoffPeriod() {
			if(iCanMainFunctionBusoffPeriod.getValue() == null) return null;
			return iCanMainFunctionBusoffPeriod.getValue().doubleValue();
		}

		public FloatValue getCanMainFunctionBusoffPeriodParameter() {
			return this.iCanMainFunctionBusoffPeriod;
		}

		public void setCanMainFunctionBusoffPeriod(Double v) {
			this.iCanMainFunctionBusoffPeriod.setValue(v);
		}
		public Double getCanMainFunctionReadPeriod() {
			if(iCanMainFunctionReadPeriod.getValue() == null) return null;
			return iCanMainFunctionReadPeriod.getValue().doubleValue();
		}

		public FloatValue getCanMainFunctionReadPeriodParameter() {
			return this.iCanMainFunctionReadPeriod;
		}

		public void setCanMainFunctionReadPeriod(Double v) {
			this.iCanMainFunctionReadPeriod.setValue(v);
		}
		public Double getCanMainFunctionWakeupPeriod() {
			if(iCanMainFunctionWakeupPeriod.getValue() == null) return null;
			return iCanMainFunctionWakeupPeriod.getValue().doubleValue();
		}

		public FloatValue getCanMainFunctionWakeupPeriodParameter() {
			return this.iCanMainFunctionWakeupPeriod;
		}

		public void setCanMainFunctionWakeupPeriod(Double v) {
			this.iCanMainFunctionWakeupPeriod.setValue(v);
		}
		public Double getCanMainFunctionWritePeriod() {
			if(iCanMainFunctionWritePeriod.getValue() == null) return null;
			return iCanMainFunctionWritePeriod.getValue().doubleValue();
		}

		public FloatValue getCanMainFunctionWritePeriodParameter() {
			return this.iCanMainFunctionWritePeriod;
		}

		public void setCanMainFunctionWritePeriod(Double v) {
			this.iCanMainFunctionWritePeriod.setValue(v);
		}
		public Boolean getCanMultiplexedTransmission() {
			if(iCanMultiplexedTransmission.getValue() == null) return null;
			return iCanMultiplexedTransmission.getValue().booleanValue();
		}

		public BooleanValue getCanMultiplexedTransmissionParameter() {
			return this.iCanMultiplexedTransmission;
		}

		public void setCanMultiplexedTransmission(Boolean v) {
			this.iCanMultiplexedTransmission.setValue(v);
		}
		public Integer getCanTimeoutDurationFactor() {
			if(iCanTimeoutDurationFactor.getValue() == null) return null;
			return iCanTimeoutDurationFactor.getValue().intValue();
		}

		public IntegerValue getCanTimeoutDurationFactorParameter() {
			return this.iCanTimeoutDurationFactor;
		}

		/**
		 * Writes the BigInteger to the model unchanged; the getter narrows it only when reading.
		 */
		public void setCanTimeoutDurationFactor(BigInteger v) {
			this.iCanTimeoutDurationFactor.setValue(v);
		}
		public Boolean getCanVersionInfoApi() {
			if(iCanVersionInfoApi.getValue() == null) return null;
			return iCanVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getCanVersionInfoApiParameter() {
			return this.iCanVersionInfoApi;
		}

		public void setCanVersionInfoApi(Boolean v) {
			this.iCanVersionInfoApi.setValue(v);
		}
		public Boolean getCanWakeupSupport() {
			if(iCanWakeupSupport.getValue() == null) return null;
			return iCanWakeupSupport.getValue().booleanValue();
		}

		public BooleanValue getCanWakeupSupportParameter() {
			return this.iCanWakeupSupport;
		}

		public void setCanWakeupSupport(Boolean v) {
			this.iCanWakeupSupport.setValue(v);
		}
	}

}
