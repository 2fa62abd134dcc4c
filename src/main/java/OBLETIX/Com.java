/*
 * Wraps a Com module configuration in a tree of typed Java objects, one per container, so callers
 * can read and edit parameters through typed getters and setters instead of raw model lists.
 * Callers enter through Com.from or the Com(ARPackage) constructor. Each wrapper's initialize
 * finds its container's children and parameters by definition name through the shared static gce
 * and builds child wrappers recursively, each holding its container and its parent wrapper. Every
 * add, remove and duplicate call edits both a wrapper's cached list and the underlying model. The
 * static gateway choice flags in ComGwMapping decide at load time which gateway sub-containers are
 * kept and which are deleted from the model.
 */
package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;
import java.util.Arrays;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.FloatValue;

/**
 * Root wrapper for one module configuration. Equality and hash follow the wrapped
 * ModuleConfiguration, so two separately built wrappers over the same module compare equal even
 * though they hold separate child trees.
 */
public class Com extends GCEClass {

	/**
	 * The one GCE instance used by every wrapper in this file; nested classes reach it as gce or
	 * Com.gce. Every lookup, creation and copy of a model element below goes through it.
	 */
	static GCE gce = new GCE();
	/**
	 * The wrapped module. Every construction path sets it before initialize runs, because
	 * initialize reads it to find the ComConfig and ComGeneral containers.
	 */
	private ModuleConfiguration cCom;

	/**
	 * Built once in initialize and never replaced, so getComConfig returns the same object for the
	 * life of this wrapper.
	 */
	private ComConfig iComConfig;
	private ComGeneral iComGeneral;

	/**
	 * Returns a fresh list holding exactly the two top-level wrappers, ComConfig first and
	 * ComGeneral second. Changing the returned list does not touch this wrapper or the model.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iComConfig);
		result.add(iComGeneral);
		return result;
	}

	/**
	 * Returns the cached wrapper for mc while it is still reachable, and otherwise builds and
	 * caches a new one. Two checks are needed because the map entry and the WeakReference inside
	 * it are cleared separately: an entry whose wrapper was already collected still yields a
	 * non-null w with a null get(), and that case falls through to rebuild.
	 */
	public static Com from(ModuleConfiguration mc) {
		WeakReference<Com> w = apiMap.get(mc);
		if (w != null) {
			Com obj = w.get();
			// A hit returns the existing tree, so any edits made earlier through it are still
			// visible to this caller.
			if (obj != null)
				return obj;
		}

		// cCom is assigned before initialize because initialize builds both child wrappers from
		// it.
		Com obj = new Com();
		obj.cCom = mc;
		obj.initialize();
		// The wrapper is registered only after initialize has finished, so a lookup never sees a
		// half-built tree. If initialize throws, nothing is stored, and the next call tries again.
		// An existing entry whose wrapper was collected is overwritten here.
		apiMap.put(mc, new WeakReference<Com>(obj));
		return obj;
	}

	/**
	 * Cache from module to wrapper, read and filled only by from(ModuleConfiguration). WeakHashMap
	 * holds its keys weakly and the WeakReference holds the wrapper weakly, so the cache alone
	 * keeps neither alive. A plain strong value would keep the key reachable, since the wrapper
	 * refers strongly to its module through cCom. WeakHashMap is not synchronized, so callers on
	 * several threads need their own locking around from.
	 */
	private static WeakHashMap<ModuleConfiguration,WeakReference<Com>> apiMap = new WeakHashMap<ModuleConfiguration,WeakReference<Com>>();
	/**
	 * Finds the module named Com in arp through gce and wraps it. Unlike
	 * from(ModuleConfiguration), it neither reads nor fills apiMap, so each call builds a new
	 * tree. Those trees still compare equal to one another because equals goes by the module.
	 */
	public static Com from(ARPackage arp) {
		Com obj = new Com();
		obj.cCom = gce.findModule(arp,"Com");
		obj.initialize();
		return obj;
	}

	/**
	 * Private so that only the static factories use it; they set cCom and call initialize
	 * themselves.
	 */
	private Com() {}

	/**
	 * Creates a new module inside arp through gce.addModule, passing this wrapper's class, then
	 * builds the wrapper tree over it. The result is not put into apiMap, so a later from(mc) for
	 * the same module builds a second, equal wrapper.
	 */
	public Com(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		this.cCom = mc;
		initialize();
	}

	/**
	 * Returns the live model object, not a copy; edits made through it bypass the wrapper lists
	 * built in initialize.
	 */
	public ModuleConfiguration getModuleConfiguration() {
		return this.cCom;
	}

	/**
	 * Compares the wrapped modules rather than the wrapper objects. A non-Com argument, null
	 * included, gives false because instanceof fails.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof Com)
			return this.cCom.equals(((Com) o).cCom);
		return false;
	}

	/**
	 * Matches equals by hashing the module, so wrappers over the same module fall into the same
	 * hash bucket.
	 */
	@Override
	public int hashCode() {
		return this.cCom.hashCode();
	}

	/**
	 * Builds the two fixed children from cCom, ComConfig first and then ComGeneral. Each child
	 * receives this as its parent, so its getParent leads back here.
	 */
	private void initialize() {
		this.iComConfig = ComConfig.createFrom(cCom, this);
		this.iComGeneral = ComGeneral.createFrom(cCom, this);
	}

	public ComConfig getComConfig() {
		return this.iComConfig;
	}

	public ComGeneral getComGeneral() {
		return this.iComGeneral;
	}

	/**
	 * Wraps the ComConfig container of the module. It owns five lists of child wrappers and the
	 * ComConfigurationId parameter. initialize fills the lists once; after that they change only
	 * through the add and remove methods here or the children's own duplicate and remove.
	 */
	public static class ComConfig extends GCEClass {
		private Container cComConfig;
		/**
		 * Back link set in initialize; getParent returns it unchanged.
		 */
		private Com iParent;
		private List<ComGwMapping> iComGwMapping;
		private List<ComIPdu> iComIPdu;
		private List<ComIPduGroup> iComIPduGroup;
		private List<ComSignal> iComSignal;
		private List<ComSignalGroup> iComSignalGroup;
		/**
		 * Single-valued integer parameter handle. getComConfigurationId unwraps it, and
		 * setComConfigurationId writes through it to the model.
		 */
		private IntegerValue iComConfigurationId;

		/**
		 * Two ComConfig wrappers are equal when they wrap the same container, whatever their
		 * parents are.
		 */
		@Override
		public boolean equals(Object o) {
			if (o instanceof ComConfig)
				return this.cComConfig.equals(((ComConfig) o).cComConfig);
			return false;
		}

		@Override
		public int hashCode() {
			return this.cComConfig.hashCode();
		}

		/**
		 * Flattens all child wrappers into a new list in a fixed order: gateway mappings, I-PDUs,
		 * I-PDU groups, signals, then signal groups. Within each kind the list order is kept.
		 * Example: with two mappings and one signal, the result is [map1, map2, sig1].
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iComGwMapping);
			result.addAll(iComIPdu);
			result.addAll(iComIPduGroup);
			result.addAll(iComSignal);
			result.addAll(iComSignalGroup);
			return result;
		}

		public Container getContainer() {
			return cComConfig;
		}

		/**
		 * Takes the one child container named ComConfig under the module and wraps it. Unlike the
		 * list builders of the children, no loop runs here, so only a single container is wrapped.
		 */
		private static ComConfig createFrom(ModuleConfiguration md,
				Com parent) {
			ComConfig obj = new ComConfig();
			Container c = gce.findContainer(md, "ComConfig");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Sets the container and parent first, then loads each kind of child list. Each child
		 * createFrom receives this, so the children's getParent returns this wrapper.
		 * ComConfigurationId is read last, after all sub-containers have been wrapped.
		 */
		private void initialize(Container c, Com parent) {
			this.cComConfig = c;
			this.iParent = parent;
			// Gateway mappings are loaded first; their initialize applies the static choice flags
			// and may delete gateway sub-containers from the model while this tree is being built.
			this.iComGwMapping = ComGwMapping.createFrom(c, this);
			this.iComIPdu = ComIPdu.createFrom(c, this);
			this.iComIPduGroup = ComIPduGroup.createFrom(c, this);
			this.iComSignal = ComSignal.createFrom(c, this);
			this.iComSignalGroup = ComSignalGroup.createFrom(c, this);
			this.iComConfigurationId = gce.findIntegerParameter(c,"ComConfigurationId");
		}

		public Com getParent() {
			return this.iParent;
		}

		public List<ComGwMapping> getComGwMapping() {
			return iComGwMapping;
		}

		public List<ComIPdu> getComIPdu() {
			return iComIPdu;
		}

		public List<ComIPduGroup> getComIPduGroup() {
			return iComIPduGroup;
		}

		public List<ComSignal> getComSignal() {
			return iComSignal;
		}

		public List<ComSignalGroup> getComSignalGroup() {
			return iComSignalGroup;
		}

		/**
		 * Creates a new ComGwMapping sub-container in the model through gce.addContainer and wraps
		 * it. The wrapper is appended to the list before initialize runs, and initialize sets
		 * cComGwMapping again itself. initialize also applies the current gateway choice flags to
		 * the new, still empty, container.
		 */
		public ComGwMapping addComGwMapping() {
			Container cont = gce.addContainer(cComConfig,"ComGwMapping");
			ComGwMapping obj = new ComGwMapping();
			iComGwMapping.add(obj);
			obj.cComGwMapping = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Drops the wrapper at index from the list, then removes its container from ComConfig's
		 * sub-containers. An index outside 0..size-1 throws IndexOutOfBoundsException from the
		 * list before the model is touched. Example: with mappings [A, B, C],
		 * removeComGwMapping(1) leaves [A, C] in the list, and B's container leaves the model.
		 */
		public void removeComGwMapping(int index) {
			Container old = iComGwMapping.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		/**
		 * Adds a ComIPdu sub-container in the model and returns its wrapper, already initialized
		 * and appended at the end of the I-PDU list.
		 */
		public ComIPdu addComIPdu() {
			Container cont = gce.addContainer(cComConfig,"ComIPdu");
			ComIPdu obj = new ComIPdu();
			iComIPdu.add(obj);
			obj.cComIPdu = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Index-based removal. Indices of later I-PDUs shift down by one afterwards, so removing
		 * several entries in one pass is done from the highest index down.
		 */
		public void removeComIPdu(int index) {
			Container old = iComIPdu.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		/**
		 * Adds a ComIPduGroup sub-container and its wrapper; the group's parameters are looked up
		 * on the new container during initialize.
		 */
		public ComIPduGroup addComIPduGroup() {
			Container cont = gce.addContainer(cComConfig,"ComIPduGroup");
			ComIPduGroup obj = new ComIPduGroup();
			iComIPduGroup.add(obj);
			obj.cComIPduGroup = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Removes the group wrapper at index and its container; references to that group held
		 * elsewhere are not touched here.
		 */
		public void removeComIPduGroup(int index) {
			Container old = iComIPduGroup.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		/**
		 * Adds a ComSignal sub-container and returns its wrapper, initialized over the new
		 * container and appended to the signal list.
		 */
		public ComSignal addComSignal() {
			Container cont = gce.addContainer(cComConfig,"ComSignal");
			ComSignal obj = new ComSignal();
			iComSignal.add(obj);
			obj.cComSignal = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Removes the signal at index from the list and its container from the model, the list
		 * first, so a bad index fails before any model change.
		 */
		public void removeComSignal(int index) {
			Container old = iComSignal.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		/**
		 * Adds a ComSignalGroup sub-container and its wrapper; its ComGroupSignal list starts with
		 * whatever initialize finds in the new container.
		 */
		public ComSignalGroup addComSignalGroup() {
			Container cont = gce.addContainer(cComConfig,"ComSignalGroup");
			ComSignalGroup obj = new ComSignalGroup();
			iComSignalGroup.add(obj);
			obj.cComSignalGroup = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Removes the signal group at index together with its whole container, including any group
		 * signals inside it.
		 */
		public void removeComSignalGroup(int index) {
			Container old = iComSignalGroup.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		/**
		 * Returns null when the parameter holds no value. BigInteger.intValue keeps only the low
		 * 32 bits, so a stored 4294967301 (2^32 + 5) reads back as 5; values within int range come
		 * back unchanged.
		 */
		public Integer getComConfigurationId() {
			if(this.iComConfigurationId.getValue() == null)
				return null;
			return this.iComConfigurationId.getValue().intValue();
		}

		/**
		 * Gives the raw IntegerValue to callers that need the model object itself, for example to
		 * read its definition or keep the full BigInteger.
		 */
		public IntegerValue getComConfigurationIdParameter() {
			return this.iComConfigurationId;
		}
		/**
		 * Writes v to the model object directly; no range check is made here, so the full
		 * BigInteger is stored even where the int getter would truncate it.
		 */
		public void setComConfigurationId(BigInteger v) {
			this.iComConfigurationId.setValue(v);
		}

		/**
		 * Wraps one ComGwMapping container, which holds four kinds of gateway sub-containers:
		 * destination descriptions, destination signals, source signals and source descriptions.
		 * Which kinds survive loading depends on the two static choice flags below.
		 */
		public static class ComGwMapping extends GCEClass {
			/**
			 * Class-wide selector for the destination side, shared by every ComGwMapping of every
			 * Com. -1 keeps both kinds, 0 keeps only ComGwDestinationDescription, and 1 keeps only
			 * ComGwDestinationComGwSignal. initialize reads it on every run, so it must be set
			 * before loading or adding mappings, and it stays in force until reset.
			 */
			static int choiceComGwDestination = -1;
			/**
			 * Source-side selector on the same scheme: -1 keeps both kinds, 0 keeps only
			 * ComGwSourceComGwSignal, and 1 keeps only ComGwSourceDescription.
			 */
			static int choiceComGwSource = -1;
			private Container cComGwMapping;
			private ComConfig iParent;
			/**
			 * Filled by initialize and possibly emptied there again when choiceComGwDestination is
			 * 1.
			 */
			private List<ComGwDestinationDescription> iComGwDestinationDescription;
			private List<ComGwSourceComGwSignal> iComGwSourceComGwSignal;
			private List<ComGwDestinationComGwSignal> iComGwDestinationComGwSignal;
			private List<ComGwSourceDescription> iComGwSourceDescription;

			@Override
			public boolean equals(Object o) {
				if (o instanceof ComGwMapping)
					return this.cComGwMapping.equals(((ComGwMapping) o).cComGwMapping);
				return false;
			}

			@Override
			public int hashCode() {
				return this.cComGwMapping.hashCode();
			}

			/**
			 * Collects the four kinds in the order destination descriptions, source signals,
			 * destination signals, source descriptions, which is also the order in which
			 * initialize loads them.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iComGwDestinationDescription);
				result.addAll(iComGwSourceComGwSignal);
				result.addAll(iComGwDestinationComGwSignal);
				result.addAll(iComGwSourceDescription);
				return result;
			}

			public Container getContainer() {
				return cComGwMapping;
			}

			/**
			 * Wraps every child container named ComGwMapping in the order gce.findContainers
			 * returns them. When nothing is found the result is an empty list, never null, because
			 * ilst is created up front.
			 */
			private static List<ComGwMapping> createFrom(Container md,
					ComConfig parent) {
				List<ComGwMapping> ilst = new ArrayList<ComGwMapping>();
				List<Container> lst = gce.findContainers(md, "ComGwMapping");
				for (Container c : lst) {
					ComGwMapping obj = new ComGwMapping();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies this mapping's container with gce.copyContainer, renames the copy, wraps it
			 * with the same parent and appends the wrapper to the parent's list. This method does
			 * not itself place newContainer in any model list. The suffix nb is the size of the
			 * list that holds this container. Example: if the copy is named GwMap and its parent
			 * holds 4 sub-containers, the copy becomes GwMap4.
			 */
			public ComGwMapping duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				// A null parent container means this container sits directly under the module, so
				// the module's top-level containers are counted instead.
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration()
							.getContainers().size();
				} else {
					nb = this.getContainer().getContainer()
							.getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				ComGwMapping newComGwMapping = new ComGwMapping();
				// initialize on the copy applies the static choice flags as well, so the copy may
				// lose sub-containers of the deselected kinds.
				newComGwMapping.initialize(newContainer,this.getParent());
				this.getParent().getComGwMapping().add(newComGwMapping);
				return newComGwMapping;
			}

			/**
			 * Detaches this container from whichever model list holds it, the module's top-level
			 * list or the parent container's sub-containers, then drops this wrapper from the
			 * parent's list. List.remove(Object) matches through equals, which compares
			 * containers, so the first wrapper over the same container is the one removed. Returns
			 * this for chaining.
			 */
			public ComGwMapping remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration()
							.getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer()
							.getSubContainers().remove(this.getContainer());
				}
				this.iParent.getComGwMapping().remove(this);
				return this;
			}

			/**
			 * Selects destination descriptions (flag 0). Only mappings initialized after this call
			 * are affected, including those made later by addComGwMapping or duplicate.
			 */
			public static void setComGwDestinationToComGwDestinationDescription() {
				choiceComGwDestination = 0;
			}

			/**
			 * Selects destination signals (flag 1); every later initialize deletes each
			 * ComGwDestinationDescription it loads.
			 */
			public static void setComGwDestinationToComGwSignal() {
				choiceComGwDestination = 1;
			}

			/**
			 * Restores -1, under which initialize keeps both destination kinds and deletes nothing
			 * on that side.
			 */
			public static void resetComGwDestination() {
				choiceComGwDestination = -1;
			}

			/**
			 * Selects source signals (flag 0); later loads delete source descriptions.
			 */
			public static void setComGwSourceToComGwSignal() {
				choiceComGwSource = 0;
			}

			/**
			 * Selects source descriptions (flag 1); later loads delete ComGwSourceComGwSignal
			 * entries.
			 */
			public static void setComGwSourceToComGwSourceDescription() {
				choiceComGwSource = 1;
			}

			/**
			 * Restores -1 for the source side, so both source kinds are kept.
			 */
			public static void resetComGwSource() {
				choiceComGwSource = -1;
			}

			/**
			 * Sets the container and parent first, because the remove helpers used for pruning
			 * read cComGwMapping. Then each kind is loaded and, if its flag selects the other
			 * kind, all of its entries are removed from the wrapper list and from the model.
			 * Example: with choiceComGwDestination at 1, the first test 1 != 0 && 1 != -1 holds
			 * and every destination description is deleted, while the third test 1 != 1 fails and
			 * destination signals are kept.
			 */
			private void initialize(Container c, ComConfig parent) {
				this.cComGwMapping = c;
				this.iParent = parent;
				this.iComGwDestinationDescription = ComGwDestinationDescription.createFrom(c, this);
				// Holds only when the flag is 1; at -1 or 0 the descriptions stay.
				if (choiceComGwDestination != 0 && choiceComGwDestination != -1) {
					// Choice Type identifier defined
					// But choice differs from current.
					while (this.iComGwDestinationDescription.size() > 0) {
						// Always removes index 0 while the list is not empty, so each pass shrinks
						// the list by one and the loop ends after as many passes as there were
						// entries; the model container loses the same entries.
						removeComGwDestinationDescription(0);
					}
				}
				this.iComGwSourceComGwSignal = ComGwSourceComGwSignal.createFrom(c, this);
				// Holds only when choiceComGwSource is 1, which selects source descriptions, so
				// the source signals are dropped.
				if (choiceComGwSource != 0 && choiceComGwSource != -1) {
					// Choice Type identifier defined
					// But choice differs from current.
					while (this.iComGwSourceComGwSignal.size() > 0) {
						removeComGwSourceComGwSignal(0);
					}
				}
				this.iComGwDestinationComGwSignal = ComGwDestinationComGwSignal.createFrom(c, this);
				// Holds only when the destination flag is 0; at -1 or 1 the destination signals
				// stay.
				if (choiceComGwDestination != 1 && choiceComGwDestination != -1) {
					// Choice Type identifier defined
					// But choice differs from current.
					while (this.iComGwDestinationComGwSignal.size() > 0) {
						removeComGwDestinationComGwSignal(0);
					}
				}
				this.iComGwSourceDescription = ComGwSourceDescription.createFrom(c, this);
				// Holds only when the source flag is 0; at -1 or 1 the source descriptions stay.
				if (choiceComGwSource != 1  && choiceComGwSource != -1) {
					// Choice Type identifier defined
					// But choice differs from current.
					while (this.iComGwSourceDescription.size() > 0) {
						removeComGwSourceDescription(0);
					}
				}
			}

			public ComConfig getParent() {
				return this.iParent;
			}

			/**
			 * Returns the live list; adding to it directly would not create a model container, so
			 * addComGwDestinationDescription is the way to grow it.
			 */
			public List<ComGwDestinationDescription> getComGwDestinationDescription() {
				return iComGwDestinationDescription;
			}

			public List<ComGwSourceComGwSignal> getComGwSourceComGwSignal() {
				return iComGwSourceComGwSignal;
			}

			public List<ComGwDestinationComGwSignal> getComGwDestinationComGwSignal() {
				return iComGwDestinationComGwSignal;
			}

			public List<ComGwSourceDescription> getComGwSourceDescription() {
				return iComGwSourceDescription;
			}

			/**
			 * Creates a ComGwDestinationDescription sub-container, wraps it and returns it. No
			 * choice flag is checked here, so a description can be added even while the flag
			 * selects destination signals.
			 */
			public ComGwDestinationDescription addComGwDestinationDescription() {
				Container cont = gce.addContainer(cComGwMapping,"ComGwDestinationDescription");
				ComGwDestinationDescription obj = new ComGwDestinationDescription();
				iComGwDestinationDescription.add(obj);
				obj.cComGwDestinationDescription = cont;
				obj.initialize(cont,this);
				return obj;
			}

			/**
			 * Used both by callers and by pruning in initialize; removes the wrapper at index,
			 * then its container from this mapping's sub-containers.
			 */
			public void removeComGwDestinationDescription(int index) {
				Container old = iComGwDestinationDescription.remove(index).getContainer();
				cComGwMapping.getSubContainers().remove(old);
			}

			/**
			 * Same pattern for source signals; this wrapper type names its container field
			 * cComGwSignal.
			 */
			public ComGwSourceComGwSignal addComGwSourceComGwSignal() {
				Container cont = gce.addContainer(cComGwMapping,"ComGwSourceComGwSignal");
				ComGwSourceComGwSignal obj = new ComGwSourceComGwSignal();
				iComGwSourceComGwSignal.add(obj);
				obj.cComGwSignal = cont;
				obj.initialize(cont,this);
				return obj;
			}

			/**
			 * Removes the source-signal wrapper at index and its container; also called repeatedly
			 * at index 0 while pruning.
			 */
			public void removeComGwSourceComGwSignal(int index) {
				Container old = iComGwSourceComGwSignal.remove(index).getContainer();
				cComGwMapping.getSubContainers().remove(old);
			}

			/**
			 * Creates and wraps a ComGwDestinationComGwSignal container; its reference parameter
			 * is looked up on the new container in initialize.
			 */
			public ComGwDestinationComGwSignal addComGwDestinationComGwSignal() {
				Container cont = gce.addContainer(cComGwMapping,"ComGwDestinationComGwSignal");
				ComGwDestinationComGwSignal obj = new ComGwDestinationComGwSignal();
				iComGwDestinationComGwSignal.add(obj);
				obj.cComGwSignal = cont;
				obj.initialize(cont,this);
				return obj;
			}

			/**
			 * Removes the destination signal at index from the list and the model, list first.
			 */
			public void removeComGwDestinationComGwSignal(int index) {
				Container old = iComGwDestinationComGwSignal.remove(index).getContainer();
				cComGwMapping.getSubContainers().remove(old);
			}

			/**
			 * Creates and wraps a ComGwSourceDescription container and appends it to the
			 * source-description list.
			 */
			public ComGwSourceDescription addComGwSourceDescription() {
				Container cont = gce.addContainer(cComGwMapping,"ComGwSourceDescription");
				ComGwSourceDescription obj = new ComGwSourceDescription();
				iComGwSourceDescription.add(obj);
				obj.cComGwSourceDescription = cont;
				obj.initialize(cont,this);
				return obj;
			}

			/**
			 * Removes the source description at index; later indices shift down by one.
			 */
			public void removeComGwSourceDescription(int index) {
				Container old = iComGwSourceDescription.remove(index).getContainer();
				cComGwMapping.getSubContainers().remove(old);
			}

		
      /**
       * Wraps one destination description of a gateway mapping: bit position, invalid value,
       * endianness, init values, transfer properties, update bit positions and an I-PDU reference.
       * It has no sub-containers, so getContainers returns an empty list.
       */
      public static class ComGwDestinationDescription extends GCEClass {
        private Container cComGwDestinationDescription;
        private ComGwMapping iParent;
        private IntegerValue iComBitPosition;
        private IntegerValue iComSignalDataInvalidValue;
        private ComSignalEndianessEnum iComSignalEndianess;
        /**
         * Multi-valued parameter kept in the same order as the matching entries in the container's
         * parameter values, as long as changes go through the add and remove methods here.
         */
        private List<IntegerValue> iComSignalInitValue;
        private List<ComTransferPropertyEnum> iComTransferProperty;
        private List<IntegerValue> iComUpdateBitPosition;
        private ReferenceValue iComGwIPduRef;

        /**
         * Equality follows the wrapped container, so two wrappers built separately over the same
         * description are equal.
         */
        public boolean equals(Object o) {
          if ((o instanceof ComGwDestinationDescription)) {
            return this.cComGwDestinationDescription
              .equals(
              ((ComGwDestinationDescription)o)
              .cComGwDestinationDescription);
          }
          return false;
        }

        public int hashCode() {
          return this.cComGwDestinationDescription.hashCode();
        }

        public List<GCEClass> getContainers() {
          List<GCEClass> result = new ArrayList<GCEClass>();
          return result;
        }

        public Container getContainer()
        {
          return this.cComGwDestinationDescription; } 
        /**
         * Wraps each ComGwDestinationDescription child of the mapping container, each pointing
         * back to the given parent mapping.
         */
        private static List<ComGwDestinationDescription> createFrom(Container md, ComGwMapping parent) {
          List<ComGwDestinationDescription> ilst = new ArrayList();
          List<Container> lst = Com.gce.findContainers(md, "ComGwDestinationDescription");
          for (Container c : lst) {
            ComGwDestinationDescription obj = new ComGwDestinationDescription();
            obj.initialize(c, parent);
            ilst.add(obj);
          }
          return ilst;
        }

        /**
         * Copies the container through gce, renames the copy as described below and wraps it with
         * this wrapper's parent. The new wrapper joins the parent's description list, but nothing
         * here adds newContainer to the model.
         */
        public ComGwDestinationDescription duplicate()
        {
          Container newContainer = Com.gce.copyContainer(getContainer());
          int nb = 0;
          // With no parent container the count is taken over the module's top-level containers;
          // otherwise over the parent's sub-containers, which include siblings of every kind, not
          // only descriptions.
          if (getContainer().getContainer() == null) {
            nb = 
              getContainer()
              .getModuleConfiguration()
              .getContainers()
              .size();
          } else {
            nb = 
              getContainer()
              .getContainer()
              .getSubContainers()
              .size();
          }
          // The copy's short name gets the sibling count appended to keep it distinct
          newContainer.setShortName(newContainer
            .getShortName() + 
            nb);
          ComGwDestinationDescription newComGwDestinationDescription = new ComGwDestinationDescription();
          newComGwDestinationDescription.initialize(newContainer, 
            getParent());
          getParent().getComGwDestinationDescription().add(newComGwDestinationDescription);
          return newComGwDestinationDescription;
        }

        /**
         * Detaches this container from its holder in the model, then removes this wrapper from the
         * parent mapping's list by equality of containers.
         */
        public ComGwDestinationDescription remove()
        {
          if (getContainer().getContainer() == null) {
            getContainer().getModuleConfiguration().getContainers()
              .remove(getContainer());
          } else {
            getContainer().getContainer().getSubContainers()
              .remove(getContainer());
          }

          this.iParent.getComGwDestinationDescription()
            .remove(this);
          return this;
        }

        /**
         * Binds each field to its parameter by definition name: single values through
         * findIntegerParameter, multi-valued ones as lists through findIntegerParameters, enums
         * through their wrapper's createFrom and the I-PDU reference through
         * findReferenceParameter. Each lookup reads only c, so after container and parent are set
         * their order does not matter.
         */
        private void initialize(Container c, ComGwMapping parent) {
          this.cComGwDestinationDescription = c;
          this.iParent = parent;
          this.iComBitPosition = Com.gce.findIntegerParameter(c, 
            "ComBitPosition");
          this.iComSignalDataInvalidValue = Com.gce.findIntegerParameter(c, 
            "ComSignalDataInvalidValue");
          this.iComSignalEndianess = Com.ComConfig.ComGwMapping.ComGwDestinationDescription.ComSignalEndianessEnum.createFrom(c);
          this.iComSignalInitValue = Com.gce.findIntegerParameters(c, 
            "ComSignalInitValue");
          this.iComTransferProperty = Com.ComConfig.ComGwMapping.ComGwDestinationDescription.ComTransferPropertyEnum.createFrom(c);
          this.iComUpdateBitPosition = Com.gce.findIntegerParameters(c, 
            "ComUpdateBitPosition");
          this.iComGwIPduRef = Com.gce.findReferenceParameter(c, 
            "ComGwIPduRef");
        }

        public ComGwMapping getParent()
        {
          return this.iParent;
        }

        /**
         * Converts the stored BigInteger with intValue, keeping its low 32 bits; returns null when
         * no value is set.
         */
        public Integer getComBitPosition() {
          if (this.iComBitPosition.getValue() == null)
            return null;
          return this.iComBitPosition.getValue().intValue();
        }

        public IntegerValue getComBitPositionParameter() {
          return this.iComBitPosition;
        }

        /**
         * Stores v in the model unchanged; the getter will truncate it to int on read.
         */
        public void setComBitPosition(BigInteger v)
        {
          this.iComBitPosition.setValue(v);
        }

        /**
         * Null when unset, otherwise the stored invalid value narrowed to int.
         */
        public Integer getComSignalDataInvalidValue()
        {
          if (this.iComSignalDataInvalidValue.getValue() == null)
            return null;
          return this.iComSignalDataInvalidValue.getValue()
            .intValue();
        }

        /**
         * Raw model object for callers that need the full BigInteger or the definition.
         */
        public IntegerValue getComSignalDataInvalidValueParameter()
        {
          return this.iComSignalDataInvalidValue;
        }

        public void setComSignalDataInvalidValue(BigInteger v)
        {
          this.iComSignalDataInvalidValue.setValue(v);
        }

        /**
         * Wrapper bound through iInstance to the container's ComSignalEndianess enumeration value,
         * which createFrom looks up by name.
         */
        public static class ComSignalEndianessEnum extends GCEClass {
          private String value;
          private EnumerationValue iInstance;

          private static ComSignalEndianessEnum createFrom(Container md)
          {
            ComSignalEndianessEnum obj = new ComSignalEndianessEnum();
            obj.iInstance = 
              Com.gce.findEnumParameter(md, 
              "ComSignalEndianess");
            String val = obj.iInstance.getValue();
            if (val == null) {
              return obj;
            }
            return obj;
          }

          public List<String> getEnums() {
            return 
              Arrays.asList(new String[0]);
          }

          public boolean equals(Object o) {
            if ((o instanceof ComSignalEndianessEnum)) {
              return this.value
                .equals(((ComSignalEndianessEnum)o).value);
            }
            return false;
          }

          public int hashCode() {
            return this.value.hashCode();
          }

          public String getValue()
          {
            return this.value;
          }

          public void setValue(String val)
          {
          }
        }

        /**
         * Returns the enum wrapper built in initialize rather than a string; its getValue gives
         * the text.
         */
        public ComSignalEndianessEnum getComSignalEndianess()
        {
          return this.iComSignalEndianess;
        }

        public void setComSignalEndianess(String v)
        {
          this.iComSignalEndianess.setValue(v);
        }

        /**
         * index selects one of the ComSignalInitValue entries in list order; an index out of range
         * throws IndexOutOfBoundsException. A null stored value maps to null.
         */
        public Integer getComSignalInitValue(int index)
        {
          if (this.iComSignalInitValue.get(index).getValue() == null) {
            return null;
          }
          return 
            this.iComSignalInitValue.get(index).getValue()
            .intValue();
        }

        /**
         * Returns the model object at index, useful when the value exceeds int range.
         */
        public IntegerValue getComSignalInitValueParameter(int index)
        {
          return this.iComSignalInitValue.get(index);
        }

        /**
         * Returns the live list, not a copy. Appending to it directly would leave the model
         * without the new value, so use addComSignalInitValue instead.
         */
        public List<IntegerValue> getComSignalInitValue() {
          return this.iComSignalInitValue;
        }

        /**
         * Writes to the existing entry at index; it does not create entries, so the index must
         * already exist.
         */
        public void setComSignalInitValue(int index, BigInteger v)
        {
          this.iComSignalInitValue.get(index).setValue(v);
        }

        /**
         * The cast only widens IntegerValue to ParameterValue for the remove call. The entry
         * leaves the wrapper list first, then the container's parameter values, so a bad index
         * fails before the model changes.
         */
        public void removeComSignalInitValue(int index)
        {
          ParameterValue old = (ParameterValue)this.iComSignalInitValue.remove(index);
          this.cComGwDestinationDescription.getParameterValues().remove(
            old);
        }

        /**
         * Builds a blank IntegerValue through the factory, gives it the ComSignalInitValue
         * definition from this container's definition, then appends it to the model and the
         * wrapper list, keeping the two in the same order. The container's definition must be a
         * ParamConfContainerDef, or the cast throws ClassCastException.
         */
        public IntegerValue addComSignalInitValue()
        {
          IntegerValue newConfig = 
            Obletix3xFactory.eINSTANCE.createIntegerValue();
          ConfigParameter cp = 
            Com.gce.findConfigParameter(
            ((ParamConfContainerDef)this.cComGwDestinationDescription
            .getDefinition()).getParameters(), 
            "ComSignalInitValue");
          newConfig.setDefinition(cp);
          this.cComGwDestinationDescription.getParameterValues().add(newConfig);
          this.iComSignalInitValue.add(newConfig);
          return newConfig;
        }

        /**
         * Wraps one ComTransferProperty enumeration value and limits it to PENDING or TRIGGERED.
         * value caches the matched literal; it stays null when the stored text is null or anything
         * else.
         */
        public static class ComTransferPropertyEnum extends GCEClass {
          private static String PENDING = "PENDING";
          private static String TRIGGERED = "TRIGGERED";
          private String value;
          private EnumerationValue iInstance;

          /**
           * Builds one wrapper per ComTransferProperty value in the container, in model order.
           * Each stored text is matched against the two literals; thanks to the null guards, an
           * unset value yields a wrapper whose value is null, and that wrapper is still added.
           */
          private static List<ComTransferPropertyEnum> createFrom(Container md) {
            List result = new ArrayList();
            List<EnumerationValue> evs = 
              Com.gce.findEnumParameters(md, 
              "ComTransferProperty");
            for (EnumerationValue ev : evs) {
              ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
              obj.iInstance = ev;
              String val = obj.iInstance.getValue();
              if ((val != null) && (val.equals(PENDING))) {
                obj.value = PENDING;
              }
              if ((val != null) && (val.equals(TRIGGERED))) {
                obj.value = TRIGGERED;
              }
              result.add(obj);
            }
            return result;
          }

          /**
           * Static accessors expose the accepted literals, so callers can pass them to setValue
           * without retyping the text.
           */
          public static String PENDING() {
            return PENDING;
          }

          public static String TRIGGERED() {
            return TRIGGERED;
          }

          /**
           * Lists the literals setValue accepts, in declaration order, for callers that offer a
           * choice.
           */
          public List<String> getEnums() {
            return 
              Arrays.asList(new String[] { PENDING, TRIGGERED });
          }

          /**
           * Two wrappers are equal when their cached literals match, regardless of which model
           * value each wraps.
           */
          public boolean equals(Object o) {
            if ((o instanceof ComTransferPropertyEnum)) {
              return this.value.equals(((ComTransferPropertyEnum)o).value);
            }
            return false;
          }

          public int hashCode() {
            return this.value.hashCode();
          }

          public String getValue()
          {
            return this.value;
          }

          /**
           * Updates both the cached value and the model value, but only for PENDING or TRIGGERED;
           * any other text leaves both unchanged without an error. val must not be null, since
           * val.equals is called on it. Example: setValue("TRIGGERED") on a PENDING wrapper fails
           * the first test, passes the second, and ends with both holding TRIGGERED.
           */
          public void setValue(String val)
          {
            if (val.equals(PENDING)) {
              this.value = val;
              this.iInstance.setValue(val);
            }
            if (val.equals(TRIGGERED)) {
              this.value = val;
              this.iInstance.setValue(val);
            }
          }
        }

        /**
         * Returns the wrapper at index; edits through it reach the model because it holds the
         * EnumerationValue itself.
         */
        public ComTransferPropertyEnum getComTransferProperty(int index)
        {
          return this.iComTransferProperty.get(index);
        }

        public List<ComTransferPropertyEnum> getComTransferProperty() {
          return this.iComTransferProperty;
        }

        /**
         * Delegates to the wrapper's setValue, so unknown texts are ignored here too.
         */
        public void setComTransferProperty(int index, String v) {
          this.iComTransferProperty.get(index).setValue(v);
        }

        /**
         * Removes the wrapper from the list and its wrapped EnumerationValue from the model; the
         * model holds old.iInstance, not the wrapper, so that is what is removed.
         */
        public void removeComTransferProperty(int index) {
          ComTransferPropertyEnum old = this.iComTransferProperty.remove(index);
          this.cComGwDestinationDescription.getParameterValues().remove(
            old.iInstance);
        }

        /**
         * Creates an EnumerationValue with the ComTransferProperty definition, adds it to the
         * model and wraps it. The new wrapper's value stays null until setValue is called, because
         * no literal is assigned here.
         */
        public ComTransferPropertyEnum addComTransferProperty() {
          EnumerationValue newConfig = 
            Obletix3xFactory.eINSTANCE.createEnumerationValue();
          ConfigParameter cp = 
            Com.gce.findConfigParameter(
            ((ParamConfContainerDef)this.cComGwDestinationDescription
            .getDefinition()).getParameters(), 
            "ComTransferProperty");
          newConfig.setDefinition(cp);
          this.cComGwDestinationDescription.getParameterValues().add(newConfig);
          ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
          obj.iInstance = newConfig;
          this.iComTransferProperty.add(obj);
          return obj;
        }

        /**
         * Reads one update bit position by index; null when that entry holds no value.
         */
        public Integer getComUpdateBitPosition(int index)
        {
          if (this.iComUpdateBitPosition.get(index).getValue() == null) {
            return null;
          }
          return 
            this.iComUpdateBitPosition.get(index).getValue()
            .intValue();
        }

        public IntegerValue getComUpdateBitPositionParameter(int index)
        {
          return this.iComUpdateBitPosition.get(index);
        }

        public List<IntegerValue> getComUpdateBitPosition() {
          return this.iComUpdateBitPosition;
        }

        public void setComUpdateBitPosition(int index, BigInteger v)
        {
          this.iComUpdateBitPosition.get(index).setValue(v);
        }

        /**
         * Removes the update bit position at index from the wrapper list and then from the
         * container's parameter values.
         */
        public void removeComUpdateBitPosition(int index)
        {
          ParameterValue old = (ParameterValue)this.iComUpdateBitPosition.remove(index);
          this.cComGwDestinationDescription.getParameterValues().remove(
            old);
        }

        /**
         * Appends a new ComUpdateBitPosition value with its definition to both the model and the
         * list, and returns it for the caller to fill.
         */
        public IntegerValue addComUpdateBitPosition()
        {
          IntegerValue newConfig = 
            Obletix3xFactory.eINSTANCE.createIntegerValue();
          ConfigParameter cp = 
            Com.gce.findConfigParameter(
            ((ParamConfContainerDef)this.cComGwDestinationDescription
            .getDefinition()).getParameters(), 
            "ComUpdateBitPosition");
          newConfig.setDefinition(cp);
          this.cComGwDestinationDescription.getParameterValues().add(newConfig);
          this.iComUpdateBitPosition.add(newConfig);
          return newConfig;
        }

        /**
         * Reads the target through the ReferenceValue on every call, so a change made with
         * setComGwIPduRef shows at once.
         */
        public Identifiable getComGwIPduRef()
        {
          return this.iComGwIPduRef.getValue();
        }

        /**
         * Returns the reference object itself, for callers that need its definition or want to
         * edit it directly.
         */
        public ReferenceValue getComGwIPduRefReference()
        {
          return this.iComGwIPduRef;
        }

        /**
         * Sets the target on the existing reference; the ReferenceValue itself is not replaced.
         */
        public void setComGwIPduRef(Identifiable v)
        {
          this.iComGwIPduRef.setValue(v);
        }
      }

      /**
       * Wraps a source-signal entry of a gateway mapping, which holds only the ComGwSignalRef
       * reference. Its container field is named cComGwSignal, and it has no sub-containers.
       */
      public static class ComGwSourceComGwSignal extends GCEClass {
        private Container cComGwSignal;
        private Com.ComConfig.ComGwMapping iParent;
        private ReferenceValue iComGwSignalRef;

        public boolean equals(Object o) {
          if ((o instanceof ComGwSourceComGwSignal)) {
            return this.cComGwSignal
              .equals(((ComGwSourceComGwSignal)o).cComGwSignal);
          }
          return false;
        }

        public int hashCode() {
          return this.cComGwSignal.hashCode();
        }

        public List<GCEClass> getContainers() {
          List<GCEClass> result = new ArrayList<GCEClass>();
          return result;
        }

        public Container getContainer()
        {
          return this.cComGwSignal; } 
        /**
         * Wraps each ComGwSourceComGwSignal child of the given mapping container in model order.
         */
        private static List<ComGwSourceComGwSignal> createFrom(Container md, Com.ComConfig.ComGwMapping parent) {
          List<ComGwSourceComGwSignal> ilst = new ArrayList();
          List<Container> lst = Com.gce.findContainers(md, "ComGwSourceComGwSignal");
          for (Container c : lst) {
            ComGwSourceComGwSignal obj = new ComGwSourceComGwSignal();
            obj.initialize(c, parent);
            ilst.add(obj);
          }
          return ilst;
        }

        /**
         * Copies this entry's container, appends the sibling count to the copy's short name and
         * lists the new wrapper under the same mapping; placing the copy in the model is not done
         * here.
         */
        public ComGwSourceComGwSignal duplicate()
        {
          Container newContainer = Com.gce.copyContainer(getContainer());
          int nb = 0;
          if (getContainer().getContainer() == null) {
            nb = 
              getContainer()
              .getModuleConfiguration()
              .getContainers()
              .size();
          } else {
            nb = 
              getContainer()
              .getContainer()
              .getSubContainers()
              .size();
          }
          // The copy's short name gets the sibling count appended to keep it distinct
          newContainer.setShortName(newContainer
            .getShortName() + 
            nb);
          ComGwSourceComGwSignal newComGwSourceComGwSignal = new ComGwSourceComGwSignal();
          newComGwSourceComGwSignal.initialize(newContainer, 
            getParent());
          getParent().getComGwSourceComGwSignal().add(newComGwSourceComGwSignal);
          return newComGwSourceComGwSignal;
        }

        /**
         * Removes the container from its model holder, then the wrapper from the mapping's
         * source-signal list.
         */
        public ComGwSourceComGwSignal remove()
        {
          if (getContainer().getContainer() == null) {
            getContainer().getModuleConfiguration().getContainers()
              .remove(getContainer());
          } else {
            getContainer().getContainer().getSubContainers()
              .remove(getContainer());
          }

          this.iParent.getComGwSourceComGwSignal()
            .remove(this);
          return this;
        }

        /**
         * Binds the container, the parent and the single ComGwSignalRef reference; there are no
         * other parameters to load.
         */
        private void initialize(Container c, Com.ComConfig.ComGwMapping parent) {
          this.cComGwSignal = c;
          this.iParent = parent;
          this.iComGwSignalRef = Com.gce.findReferenceParameter(c, 
            "ComGwSignalRef");
        }

        public Com.ComConfig.ComGwMapping getParent()
        {
          return this.iParent;
        }

        /**
         * Returns the referenced element, read fresh from the ReferenceValue.
         */
        public Identifiable getComGwSignalRef()
        {
          return this.iComGwSignalRef.getValue();
        }

        public ReferenceValue getComGwSignalRefReference()
        {
          return this.iComGwSignalRef;
        }

        public void setComGwSignalRef(Identifiable v)
        {
          this.iComGwSignalRef.setValue(v);
        }
      }

      /**
       * Destination-side counterpart of ComGwSourceComGwSignal: one ComGwSignalRef reference and
       * no sub-containers. initialize keeps these entries only when choiceComGwDestination is -1
       * or 1.
       */
      public static class ComGwDestinationComGwSignal extends GCEClass
      {
        private Container cComGwSignal;
        private Com.ComConfig.ComGwMapping iParent;
        private ReferenceValue iComGwSignalRef;

        public boolean equals(Object o) {
          if ((o instanceof ComGwDestinationComGwSignal)) {
            return this.cComGwSignal
              .equals(((ComGwDestinationComGwSignal)o).cComGwSignal);
          }
          return false;
        }

        public int hashCode() {
          return this.cComGwSignal.hashCode();
        }

        public List<GCEClass> getContainers() {
          List<GCEClass> result = new ArrayList<GCEClass>();
          return result;
        }

        public Container getContainer()
        {
          return this.cComGwSignal; } 
        /**
         * Wraps each ComGwDestinationComGwSignal child of the given mapping container.
         */
        private static List<ComGwDestinationComGwSignal> createFrom(Container md, Com.ComConfig.ComGwMapping parent) {
          List<ComGwDestinationComGwSignal> ilst = new ArrayList();
          List<Container> lst = Com.gce.findContainers(md, "ComGwDestinationComGwSignal");
          for (Container c : lst) {
            ComGwDestinationComGwSignal obj = new ComGwDestinationComGwSignal();
            obj.initialize(c, parent);
            ilst.add(obj);
          }
          return ilst;
        }

        /**
         * Copies the container, renames the copy with the sibling count and appends its wrapper to
         * the mapping's destination-signal list.
         */
        public ComGwDestinationComGwSignal duplicate()
        {
          Container newContainer = Com.gce.copyContainer(getContainer());
          int nb = 0;
          if (getContainer().getContainer() == null) {
            nb = 
              getContainer()
              .getModuleConfiguration()
              .getContainers()
              .size();
          } else {
            nb = 
              getContainer()
              .getContainer()
              .getSubContainers()
              .size();
          }
          // The copy's short name gets the sibling count appended to keep it distinct
          newContainer.setShortName(newContainer
            .getShortName() + 
            nb);
          ComGwDestinationComGwSignal newComGwDestinationComGwSignal = new ComGwDestinationComGwSignal();
          newComGwDestinationComGwSignal.initialize(newContainer, 
            getParent());
          getParent().getComGwDestinationComGwSignal().add(newComGwDestinationComGwSignal);
          return newComGwDestinationComGwSignal;
        }

        /**
         * Detaches the container in the model, then removes this wrapper from the parent's list
         * and returns it.
         */
        public ComGwDestinationComGwSignal remove()
        {
          if (getContainer().getContainer() == null) {
            getContainer().getModuleConfiguration().getContainers()
              .remove(getContainer());
          } else {
            getContainer().getContainer().getSubContainers()
              .remove(getContainer());
          }

          this.iParent.getComGwDestinationComGwSignal()
            .remove(this);
          return this;
        }

        /**
         * Sets the container and parent, then looks up the ComGwSignalRef reference.
         */
        private void initialize(Container c, Com.ComConfig.ComGwMapping parent) {
          this.cComGwSignal = c;
          this.iParent = parent;
          this.iComGwSignalRef = Com.gce.findReferenceParameter(c, 
            "ComGwSignalRef");
        }

        public Com.ComConfig.ComGwMapping getParent()
        {
          return this.iParent;
        }

        public Identifiable getComGwSignalRef()
        {
          return this.iComGwSignalRef.getValue();
        }

        public ReferenceValue getComGwSignalRefReference()
        {
          return this.iComGwSignalRef;
        }

        public void setComGwSignalRef(Identifiable v)
        {
          this.iComGwSignalRef.setValue(v);
        }
      }

			/**
			 * Describes a gateway source by bit position, bit size, endianness, signal type,
			 * update bit positions and an I-PDU reference. It has no sub-containers.
			 */
			public static class ComGwSourceDescription extends GCEClass {
				private Container cComGwSourceDescription;
				private ComGwMapping iParent;
				private IntegerValue iComBitPosition;
				private IntegerValue iComBitSize;
				private ComSignalEndianessEnum iComSignalEndianess;
				private ComSignalTypeEnum iComSignalType;
				private List<IntegerValue> iComUpdateBitPosition;
				private ReferenceValue iComGwIPduRef;
				@Override
				public boolean equals(final Object o) {
					if (o instanceof ComGwSourceDescription) {
						return cComGwSourceDescription.equals(((ComGwSourceDescription)o).cComGwSourceDescription);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return cComGwSourceDescription.hashCode();
				}
				public List<GCEClass> getContainers() {
					final List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public Container getContainer() {
					return cComGwSourceDescription;
				}

				/**
				 * Wraps every ComGwSourceDescription child of the mapping container; an empty
				 * search gives an empty list.
				 */
				private static List<ComGwSourceDescription> createFrom(final Container md, final ComGwMapping parent) {
					final List<ComGwSourceDescription> ilst = new ArrayList<ComGwSourceDescription>();
					final List<Container> lst = gce.findContainers(md, "ComGwSourceDescription");
					for (final Container c : lst) {
						final ComGwSourceDescription obj = new ComGwSourceDescription();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copies the container, renames the copy with nb, the size of the list holding the
				 * original, and appends the wrapper to the parent's source-description list.
				 */
				public ComGwSourceDescription duplicate() {
					final Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null) nb = (getContainer()).
							getModuleConfiguration().getContainers().size();
					else nb = (getContainer()).getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName() + nb);
					final ComGwSourceDescription newComGwSourceDescription = new ComGwSourceDescription();
					newComGwSourceDescription.initialize(newContainer, getParent());
					getParent().getComGwSourceDescription().add(newComGwSourceDescription);
					return newComGwSourceDescription;
				}

				/**
				 * Removes the container from the module or its parent container, whichever holds
				 * it, then the wrapper from the parent's list.
				 */
				public ComGwSourceDescription remove() {
					if (getContainer().getContainer() == null) getContainer().getModuleConfiguration()
							.getContainers().remove(getContainer());
					else getContainer().getContainer().getSubContainers().remove(getContainer());
					iParent.getComGwSourceDescription().remove(this);
					return this;
				}
				/**
				 * Looks up each parameter by definition name on c; the two enum fields get their
				 * wrappers from the nested createFrom methods.
				 */
				private void initialize(final Container c, final ComGwMapping parent) {
					cComGwSourceDescription = c;
					iParent = parent;
					iComBitPosition = gce.findIntegerParameter(c, "ComBitPosition");
					iComBitSize = gce.findIntegerParameter(c, "ComBitSize");
					iComSignalEndianess = ComSignalEndianessEnum.createFrom(c);
					iComSignalType = ComSignalTypeEnum.createFrom(c);
					iComUpdateBitPosition = gce.findIntegerParameters(c, "ComUpdateBitPosition");
					iComGwIPduRef = gce.findReferenceParameter(c, "ComGwIPduRef");
				}

				public ComGwMapping getParent() {
					return iParent;
				}
				/**
				Bit position of the gateway source signal.
				*/
				public Integer getComBitPosition() {
					if (iComBitPosition.getValue() == null) return null;
					return iComBitPosition.getValue().intValue();
				}

				public IntegerValue getComBitPositionParameter() {
					return iComBitPosition;
				}
				/**
				 * Stores v on the model object; null and out-of-int-range values pass through
				 * unchanged.
				 */
				public void setComBitPosition(final BigInteger v) {
					iComBitPosition.setValue(v);
				}
				/**
				Bit size of the gateway signal.
				*/
				public Integer getComBitSize() {
					if (iComBitSize.getValue() == null) return null;
					return iComBitSize.getValue().intValue();
				}

				public IntegerValue getComBitSizeParameter() {
					return iComBitSize;
				}
				/**
				 * Writes the bit size straight to the model; no check against bit position or
				 * I-PDU size is made.
				 */
				public void setComBitSize(final BigInteger v) {
					iComBitSize.setValue(v);
				}

				/**
				 * Wrapper bound through iInstance to the source description's ComSignalEndianess
				 * enumeration value, which createFrom looks up by name.
				 */
				public static class ComSignalEndianessEnum extends GCEClass {
					private String value;
					private EnumerationValue iInstance;

					private static ComSignalEndianessEnum createFrom(final Container md) {
						final ComSignalEndianessEnum obj = new ComSignalEndianessEnum();
						obj.iInstance = gce.findEnumParameter(md, "ComSignalEndianess");
						final String val = obj.iInstance.getValue();
						if (val == null) return obj;

						return obj;
					}
					public List<String> getEnums() {
						return Arrays.asList(new String[0]);
					}

					@Override
					public boolean equals(final Object o) {
						if (o instanceof ComSignalEndianessEnum) {
							return value.equals(((ComSignalEndianessEnum)o).value);
						}
						return false;
					}

					@Override
					public int hashCode() {
						return value.hashCode();
					}

					public String getValue() {
						return value;
					}

					public void setValue(final String val) {
					}
				}

				public ComSignalEndianessEnum getComSignalEndianess() {
					return iComSignalEndianess;
				}
				public void setComSignalEndianess(final String v) {
					iComSignalEndianess.setValue(v);
				}

				/**
				 * Wrapper bound through iInstance to the source description's ComSignalType
				 * enumeration value, which createFrom looks up by name.
				 */
				public static class ComSignalTypeEnum extends GCEClass {
					private String value;
					private EnumerationValue iInstance;

					private static ComSignalTypeEnum createFrom(final Container md) {
						final ComSignalTypeEnum obj = new ComSignalTypeEnum();
						obj.iInstance = gce.findEnumParameter(md, "ComSignalType");
						final String val = obj.iInstance.getValue();
						if (val == null) return obj;

						return obj;
					}
					public List<String> getEnums() {
						return Arrays.asList(new String[0]);
					}

					@Override
					public boolean equals(final Object o) {
						if (o instanceof ComSignalTypeEnum) {
							return value.equals(((ComSignalTypeEnum)o).value);
						}
						return false;
					}

					@Override
					public int hashCode() {
						return value.hashCode();
					}

					public String getValue() {
						return value;
					}

					public void setValue(final String val) {
					}
				}

				public ComSignalTypeEnum getComSignalType() {
					return iComSignalType;
				}
				public void setComSignalType(final String v) {
					iComSignalType.setValue(v);
				}
				/**
				Update bit positions of the gateway source signal.
				*/
				public Integer getComUpdateBitPosition(final int index) {
					// Returns null for an unset entry; otherwise the BigInteger narrowed to int.
					if (iComUpdateBitPosition.get(index).getValue() == null) return null;
					return iComUpdateBitPosition.get(index).getValue().intValue();
				}

				public IntegerValue getComUpdateBitPositionParameter(final int index) {
					return iComUpdateBitPosition.get(index);
				}

				public List<IntegerValue> getComUpdateBitPosition() {
					return iComUpdateBitPosition;
				}
				public void setComUpdateBitPosition(final int index, final BigInteger v) {
					iComUpdateBitPosition.get(index).setValue(v);
				}
				/**
				 * Removes the entry at index from the list and then from the container's parameter
				 * values.
				 */
				public void removeComUpdateBitPosition(final int index) {
					final ParameterValue old = iComUpdateBitPosition.remove(index);
					cComGwSourceDescription.getParameterValues().remove(old);
				}
				/**
				 * New value gets the ComUpdateBitPosition definition from this container's
				 * definition before it is added to the model and the list.
				 */
				public IntegerValue addComUpdateBitPosition() {
					final IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					final ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef)cComGwSourceDescription.getDefinition()).getParameters(), "ComUpdateBitPosition");
					newConfig.setDefinition(cp);
					cComGwSourceDescription.getParameterValues().add(newConfig);
					iComUpdateBitPosition.add(newConfig);
					return newConfig;
				}
				/**
				Reference to the I-PDU used by the gateway.
				*/
				public Identifiable getComGwIPduRef() {
					return iComGwIPduRef.getValue();
				}

				public ReferenceValue getComGwIPduRefReference() {
					return iComGwIPduRef;
				}
				public void setComGwIPduRef(final Identifiable v) {
					iComGwIPduRef.setValue(v);
				}
			}}

	
		/**
		 * Wraps one ComIPdu container: its ComTxIPdu sub-containers plus callouts, receive handle
		 * ids, signal processing modes, size, direction, and references to its group, signal
		 * groups and signals. Single-valued parameters are plain fields; multi-valued ones are
		 * lists kept in step with the model by the add and remove pairs.
		 */
		public static class ComIPdu extends GCEClass {
			private Container cComIPdu;
			private ComConfig iParent;
			private List<ComTxIPdu> iComTxIPdu;
			private List<FunctionNameValue> iComIPduCallout;
			private List<IntegerValue> iComIPduRxHandleId;
			private List<ComIPduSignalProcessingEnum> iComIPduSignalProcessing;
			private IntegerValue iComIPduSize;
			private ComIpduDirectionEnum iComIpduDirection;
			private ReferenceValue iComIPduGroupRef;
			private List<ReferenceValue> iComIPduSignalGroupRef;
			private List<ReferenceValue> iComIPduSignalRef;
			private ReferenceValue iPduIdRef;
			@Override
			public boolean equals(final Object o) {
				if (o instanceof ComIPdu) {
					return cComIPdu.equals(((ComIPdu)o).cComIPdu);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cComIPdu.hashCode();
			}
			/**
			 * Only ComTxIPdu children count as containers here; parameters and references are not
			 * listed.
			 */
			public List<GCEClass> getContainers() {
				final List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iComTxIPdu);
				return result;
			}
			public Container getContainer() {
				return cComIPdu;
			}

			/**
			 * Wraps every ComIPdu child of the ComConfig container in model order.
			 */
			private static List<ComIPdu> createFrom(final Container md, final ComConfig parent) {
				final List<ComIPdu> ilst = new ArrayList<ComIPdu>();
				final List<Container> lst = gce.findContainers(md, "ComIPdu");
				for (final Container c : lst) {
					final ComIPdu obj = new ComIPdu();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies this I-PDU's container, renames the copy with nb and appends the wrapper to
			 * the ComConfig list. The copy's own ComTxIPdu children are wrapped by initialize.
			 */
			public ComIPdu duplicate() {
				final Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) nb = (getContainer()).
						getModuleConfiguration().getContainers().size();
				else nb = (getContainer()).getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName() + nb);
				final ComIPdu newComIPdu = new ComIPdu();
				newComIPdu.initialize(newContainer, getParent());
				getParent().getComIPdu().add(newComIPdu);
				return newComIPdu;
			}

			/**
			 * Removes the container from its model holder and the wrapper from the parent's list;
			 * this wrapper's children go with its container.
			 */
			public ComIPdu remove() {
				if (getContainer().getContainer() == null) getContainer().getModuleConfiguration()
						.getContainers().remove(getContainer());
				else getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getComIPdu().remove(this);
				return this;
			}
			/**
			 * Loads ComTxIPdu children before the parameters. Reference parameters use
			 * findReferenceParameter for single targets and findReferenceParameters for lists.
			 */
			private void initialize(final Container c, final ComConfig parent) {
				cComIPdu = c;
				iParent = parent;
				iComTxIPdu = ComTxIPdu.createFrom(c, this);
				iComIPduCallout = gce.findFunctionNameParameters(c, "ComIPduCallout");
				iComIPduRxHandleId = gce.findIntegerParameters(c, "ComIPduRxHandleId");
				iComIPduSignalProcessing = ComIPduSignalProcessingEnum.createFrom(c);
				iComIPduSize = gce.findIntegerParameter(c, "ComIPduSize");
				iComIpduDirection = ComIpduDirectionEnum.createFrom(c);
				iComIPduGroupRef = gce.findReferenceParameter(c, "ComIPduGroupRef");
				iComIPduSignalGroupRef = gce.findReferenceParameters(c, "ComIPduSignalGroupRef");
				iComIPduSignalRef = gce.findReferenceParameters(c, "ComIPduSignalRef");
				iPduIdRef = gce.findReferenceParameter(c, "PduIdRef");
			}

			public ComConfig getParent() {
				return iParent;
			}
			/**
			Transmission sub-containers of this I-PDU.
			*/
			public List<ComTxIPdu> getComTxIPdu() {
				return iComTxIPdu;
			}
			/**
			 * Adds a ComTxIPdu sub-container under this I-PDU and returns its initialized wrapper.
			 */
			public ComTxIPdu addComTxIPdu() {
				final Container cont = gce.addContainer(cComIPdu, "ComTxIPdu");
				final ComTxIPdu obj = new ComTxIPdu();
				iComTxIPdu.add(obj);
				obj.cComTxIPdu = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes the ComTxIPdu at index, list first, then its container from this I-PDU's
			 * sub-containers.
			 */
			public void removeComTxIPdu(final int index) {
				final Container old = iComTxIPdu.remove(index).getContainer();
				cComIPdu.getSubContainers().remove(old);
			}
			/**
			Callout function names of this I-PDU.
			*/
			public String getComIPduCallout(final int index) {
				// Returns the function name text as stored, with no conversion, unlike the integer
				// getters.
				return iComIPduCallout.get(index).getValue();
			}

			public FunctionNameValue getComIPduCalloutParameter(final int index) {
				return iComIPduCallout.get(index);
			}

			public List<FunctionNameValue> getComIPduCallout() {
				return iComIPduCallout;
			}
			/**
			 * Writes the name text into the existing callout entry at index.
			 */
			public void setComIPduCallout(final int index, final String v) {
				iComIPduCallout.get(index).setValue(v);
			}
			/**
			 * Removes the callout at index from the list and from the container's parameter
			 * values.
			 */
			public void removeComIPduCallout(final int index) {
				final ParameterValue old = iComIPduCallout.remove(index);
				cComIPdu.getParameterValues().remove(old);
			}
			/**
			 * Creates a FunctionNameValue with the ComIPduCallout definition and appends it to the
			 * model and the list.
			 */
			public FunctionNameValue addComIPduCallout() {
				final FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				final ConfigParameter cp = gce.findConfigParameter(
					((ParamConfContainerDef)cComIPdu.getDefinition()).getParameters(), "ComIPduCallout");
				newConfig.setDefinition(cp);
				cComIPdu.getParameterValues().add(newConfig);
				iComIPduCallout.add(newConfig);
				return newConfig;
			}
			/**
			Receive handle ids of this I-PDU.
			*/
			public Integer getComIPduRxHandleId(final int index) {
				// Null when the receive handle id at index is unset; otherwise narrowed to int.
				if (iComIPduRxHandleId.get(index).getValue() == null) return null;
				return iComIPduRxHandleId.get(index).getValue().intValue();
			}

			public IntegerValue getComIPduRxHandleIdParameter(final int index) {
				return iComIPduRxHandleId.get(index);
			}

			public List<IntegerValue> getComIPduRxHandleId() {
				return iComIPduRxHandleId;
			}
			public void setComIPduRxHandleId(final int index, final BigInteger v) {
				iComIPduRxHandleId.get(index).setValue(v);
			}
			public void removeComIPduRxHandleId(final int index) {
				final ParameterValue old = iComIPduRxHandleId.remove(index);
				cComIPdu.getParameterValues().remove(old);
			}
			/**
			 * New receive handle id entries are appended last, so the new value's index is the
			 * previous list size.
			 */
			public IntegerValue addComIPduRxHandleId() {
				final IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				final ConfigParameter cp = gce.findConfigParameter(
					((ParamConfContainerDef)cComIPdu.getDefinition()).getParameters(), "ComIPduRxHandleId");
				newConfig.setDefinition(cp);
				cComIPdu.getParameterValues().add(newConfig);
				iComIPduRxHandleId.add(newConfig);
				return newConfig;
			}
			/**
			Whether signal processing for this I-PDU is deferred or immediate.
			*/
			public static class ComIPduSignalProcessingEnum extends GCEClass {
				private static String DEFERED = "DEFERED";
				private static String IMMEDIATE = "IMMEDIATE";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Builds one wrapper per ComIPduSignalProcessing value in model order. An unset or
				 * unknown text leaves that wrapper's value null, yet the wrapper is still
				 * included.
				 */
				private static List<ComIPduSignalProcessingEnum> createFrom(final Container md) {
					final List<ComIPduSignalProcessingEnum> result = new ArrayList<ComIPduSignalProcessingEnum>();
					final List<EnumerationValue> evs = gce.findEnumParameters(md, "ComIPduSignalProcessing");
					for (final EnumerationValue ev : evs) {
						final ComIPduSignalProcessingEnum obj = new ComIPduSignalProcessingEnum();
						obj.iInstance = ev;
						final String val = obj.iInstance.getValue();
						if ((val != null) && (val.equals(DEFERED))) obj.value = DEFERED;
						if ((val != null) && (val.equals(IMMEDIATE))) obj.value = IMMEDIATE;
						result.add(obj);
					}
					return result;
				}

				/**
				 * Static access to the literal, for passing to setValue.
				 */
				public static String DEFERED() {
					return DEFERED;
				}

				public static String IMMEDIATE() {
					return IMMEDIATE;
				}

				public List<String> getEnums() {
					return Arrays.asList(new String[]{DEFERED, IMMEDIATE});
				}

				@Override
				public boolean equals(final Object o) {
					// Equal when the cached literals match, regardless of the model values
					// wrapped.
					if (o instanceof ComIPduSignalProcessingEnum) {
						return value.equals(((ComIPduSignalProcessingEnum)o).value);
					}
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
				 * Changes the cache and the model together, and only for DEFERED or IMMEDIATE;
				 * other text is ignored without error.
				 */
				public void setValue(final String val) {
					if (val.equals(DEFERED)) { value = val; iInstance.setValue(val); }
					if (val.equals(IMMEDIATE)) { value = val; iInstance.setValue(val); }
				}
			}

			public ComIPduSignalProcessingEnum getComIPduSignalProcessing(final int index) {
				return iComIPduSignalProcessing.get(index);
			}

			public List<ComIPduSignalProcessingEnum> getComIPduSignalProcessing() {
				return iComIPduSignalProcessing;
			}
			/**
			 * Delegates to the wrapper at index; an unknown literal leaves that entry unchanged.
			 */
			public void setComIPduSignalProcessing(final int index, final String v) {
				iComIPduSignalProcessing.get(index).setValue(v);
			}
			/**
			 * Removes the wrapper, then its EnumerationValue (old.iInstance) from the model, since
			 * the model holds that object rather than the wrapper.
			 */
			public void removeComIPduSignalProcessing(final int index) {
				final ComIPduSignalProcessingEnum old = iComIPduSignalProcessing.remove(index);
				cComIPdu.getParameterValues().remove(old.iInstance);
			}
			/**
			 * Creates an enumeration value with the ComIPduSignalProcessing definition, adds it to
			 * the model and returns a wrapper whose value stays null until set.
			 */
			public ComIPduSignalProcessingEnum addComIPduSignalProcessing() {
				final EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				final ConfigParameter cp = gce.findConfigParameter(
					((ParamConfContainerDef)cComIPdu.getDefinition()).getParameters(), "ComIPduSignalProcessing");
				newConfig.setDefinition(cp);
				cComIPdu.getParameterValues().add(newConfig);
				final ComIPduSignalProcessingEnum obj = new ComIPduSignalProcessingEnum();
				obj.iInstance = newConfig;
				iComIPduSignalProcessing.add(obj);
				return obj;
			}
			/**
			Size of this I-PDU.
			*/
			public Integer getComIPduSize() {
				if (iComIPduSize.getValue() == null) return null;
				return iComIPduSize.getValue().intValue();
			}

			public IntegerValue getComIPduSizeParameter() {
				return iComIPduSize;
			}
			/**
			 * Writes the size straight to the model; the int getter reads it back narrowed.
			 */
			public void setComIPduSize(final BigInteger v) {
				iComIPduSize.setValue(v);
			}

			/**
			 * Single-valued enum wrapper limited to RECEIVE or SEND.
			 */
			public static class ComIpduDirectionEnum extends GCEClass {
				private static String RECEIVE = "RECEIVE";
				private static String SEND = "SEND";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Returns early when the stored text is null, leaving value null; otherwise
				 * assigns whichever literal matches, if any. No further null guard is needed after
				 * the early return.
				 */
				private static ComIpduDirectionEnum createFrom(final Container md) {
					final ComIpduDirectionEnum obj = new ComIpduDirectionEnum();
					obj.iInstance = gce.findEnumParameter(md, "ComIpduDirection");
					final String val = obj.iInstance.getValue();
					if (val == null) return obj;

					if (val.equals(RECEIVE)) obj.value = RECEIVE;
					if (val.equals(SEND)) obj.value = SEND;
					return obj;
				}

				public static String RECEIVE() {
					return RECEIVE;
				}

				public static String SEND() {
					return SEND;
				}

				public List<String> getEnums() {
					return Arrays.asList(new String[]{RECEIVE, SEND});
				}

				@Override
				public boolean equals(final Object o) {
					if (o instanceof ComIpduDirectionEnum) {
						return value.equals(((ComIpduDirectionEnum)o).value);
					}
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
				 * Sets both the cache and the model only for RECEIVE or SEND; any other text
				 * leaves both unchanged.
				 */
				public void setValue(final String val) {
					if (val.equals(RECEIVE)) { value = val; iInstance.setValue(val); }
					if (val.equals(SEND)) { value = val; iInstance.setValue(val); }
				}
			}

			public ComIpduDirectionEnum getComIpduDirection() {
				return iComIpduDirection;
			}
			/**
			 * Delegates to the direction wrapper, so unknown text changes nothing.
			 */
			public void setComIpduDirection(final String v) {
				iComIpduDirection.setValue(v);
			}
			/**
			This is a reference to an I-PDU group, which includes this I-PDU.
			*/
			public Identifiable getComIPduGroupRef() {
				return iComIPduGroupRef.getValue();
			}

			public ReferenceValue getComIPduGroupRefReference() {
				return iComIPduGroupRef;
			}
			public void setComIPduGroupRef(final Identifiable v) {
				iComIPduGroupRef.setValue(v);
			}
			/**
			References to the signal groups of this I-PDU.
			*/
			public Identifiable getComIPduSignalGroupRef(final int index) {
				return iComIPduSignalGroupRef.get(index).getValue();
			}

			public ReferenceValue getComIPduSignalGroupRefReference(final int index) {
				return iComIPduSignalGroupRef.get(index);
			}

			/**
			 * Returns the same live list as getComIPduSignalGroupRef.
			 */
			public List<ReferenceValue> getComIPduSignalGroupRefReferences() {
				return iComIPduSignalGroupRef;
			}
			public void setComIPduSignalGroupRef(final int index, final Identifiable v) {
				iComIPduSignalGroupRef.get(index).setValue(v);
			}
			/**
			 * References live in the container's reference values, not its parameter values, so
			 * removal targets getReferenceValues.
			 */
			public void removeComIPduSignalGroupRef(final int index) {
				final ReferenceValue old = iComIPduSignalGroupRef.remove(index);
				cComIPdu.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getComIPduSignalGroupRef() {
				return iComIPduSignalGroupRef;
			}
			/**
			 * Looks up the definition among the container definition's references rather than its
			 * parameters, then appends the new ReferenceValue to the model and the list.
			 */
			public ReferenceValue addComIPduSignalGroupRef() {
				final ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				final ConfigReference cr = gce.findConfigReference(
					((ParamConfContainerDef)cComIPdu.getDefinition()).getReferences(), "ComIPduSignalGroupRef");
				newConfig.setDefinition(cr);
				cComIPdu.getReferenceValues().add(newConfig);
				iComIPduSignalGroupRef.add(newConfig);
				return newConfig;
			}
			/**
			This is the reference to a signal which is contained in this I-PDU.
			*/
			public Identifiable getComIPduSignalRef(final int index) {
				return iComIPduSignalRef.get(index).getValue();
			}

		  				
				
				/**
				 * Returns the reference object at index; its target may still be unset.
				 */
				public ReferenceValue getComIPduSignalRefReference(int index){
					return iComIPduSignalRef.get(index);
				}
				
				public List<ReferenceValue> getComIPduSignalRefReferences(){
					return iComIPduSignalRef;
				}
				
				
				/**
				 * Sets the target of the existing reference at index; it does not add a new
				 * reference.
				 */
				public void setComIPduSignalRef(int index,Identifiable v){
					 iComIPduSignalRef.get(index).setValue(v);
				}
				
				/**
				 * Removes the signal reference at index from the list and from the container's
				 * reference values.
				 */
				public void removeComIPduSignalRef(int index){
					ReferenceValue old = iComIPduSignalRef.remove(index);
					cComIPdu.getReferenceValues().remove(old);
				}
				
								
				public List<ReferenceValue> getComIPduSignalRef(){
					return iComIPduSignalRef;
				}
				
				/**
				 * Creates a ReferenceValue with the ComIPduSignalRef definition and appends it to
				 * the model and the list; its target is set later through setComIPduSignalRef.
				 */
				public ReferenceValue addComIPduSignalRef(){
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cComIPdu.getDefinition()).getReferences(),"ComIPduSignalRef");
					newConfig.setDefinition(cr);

					cComIPdu.getReferenceValues().add(newConfig);
					iComIPduSignalRef.add(newConfig);
					return newConfig;
				}
				
		/**
		 * Returns the target of the single PduIdRef reference, read through the ReferenceValue.
		 */
		public Identifiable getPduIdRef(){
					return iPduIdRef.getValue();
				}
				
				public ReferenceValue getPduIdRefReference(){
					return iPduIdRef;
				}
				
				
				/**
				 * Sets the target on the existing PduIdRef reference.
				 */
				public void setPduIdRef(Identifiable v){
					 iPduIdRef.setValue(v);
				}
				
							
				
				/**
				 * Wraps one transmission sub-container of an I-PDU. It holds two lists of mode
				 * containers, ComTxModeFalse and ComTxModeTrue, each holding one ComTxMode, plus
				 * minimum delay factors and an unused-areas default.
				 */
				public static class ComTxIPdu extends GCEClass {
				private Container cComTxIPdu;
					/**
					 * Parent is the owning ComIPdu; the two mode lists are filled in initialize
					 * and changed through the add and remove methods below.
					 */
					private Com.ComConfig.ComIPdu iParent;			private List<Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse> iComTxModeFalse;					private List<Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeTrue> iComTxModeTrue;							private List<IntegerValue> iComTxIPduMinimumDelayTimeFactor;  			private IntegerValue iComTxIPduUnusedAreasDefault;  				
		
		 @Override 
		 public boolean equals(Object o) {
		 	if (o instanceof Com.ComConfig.ComIPdu.ComTxIPdu) {
		 		return this.cComTxIPdu.equals(((Com.ComConfig.ComIPdu.ComTxIPdu)o).cComTxIPdu);
		 	}
		 	return false;
		 }
		  
		 @Override
		 public int hashCode() {
		 	return cComTxIPdu.hashCode();
		 }
	
		/**
		 * Lists ComTxModeFalse wrappers before ComTxModeTrue wrappers, each kind in list order.
		 */
		public List <GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();			result.addAll(iComTxModeFalse);
			result.addAll(iComTxModeTrue);
						return result;
		}
		
		public Container getContainer(){
			return cComTxIPdu;
		}

		
		
		// gestion de la liste
		/** <p>
		Creates a list of ComTxIPdu objects from a container.
		*/
		


		private static List<ComTxIPdu> createFrom(Container md,Com.ComConfig.ComIPdu parent){
			// Wraps every ComTxIPdu child of the I-PDU container, each pointing back to the given
			// ComIPdu.
			List<ComTxIPdu> ilst = new ArrayList<ComTxIPdu>();
			List<Container> lst = gce.findContainers(md,"ComTxIPdu");
			for(Container c : lst){
				Com.ComConfig.ComIPdu.ComTxIPdu obj = new Com.ComConfig.ComIPdu.ComTxIPdu();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}
		
		/**
		 * Copies this ComTxIPdu's container, renames the copy with the sibling count and appends
		 * the new wrapper to the parent I-PDU's list.
		 */
		public Com.ComConfig.ComIPdu.ComTxIPdu duplicate(){
			Container newContainer = Com.gce.copyContainer(getContainer());
			int nb = 0;
			if (getContainer().getContainer() == null){
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}
			else{
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName()+nb);
			
			Com.ComConfig.ComIPdu.ComTxIPdu newComTxIPdu = new Com.ComConfig.ComIPdu.ComTxIPdu();
			newComTxIPdu.initialize(newContainer,getParent());
			getParent().getComTxIPdu().add(newComTxIPdu);
			return newComTxIPdu;
		}
			
		/**
		 * Detaches the container in the model and removes this wrapper from the parent I-PDU's
		 * list.
		 */
		public Com.ComConfig.ComIPdu.ComTxIPdu remove(){
			if (getContainer().getContainer() == null){
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}
			else{
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			iParent.getComTxIPdu().remove(this);
			return this;
		}


		/**
		 * Sets the container and parent before loading both mode lists and the two parameters,
		 * since the mode wrappers take this as their parent.
		 */
		private void initialize(Container c,Com.ComConfig.ComIPdu parent){
		cComTxIPdu = c;
		this.iParent = parent;		iComTxModeFalse = Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse.createFrom(c,this);		iComTxModeTrue = Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeTrue.createFrom(c,this);				iComTxIPduMinimumDelayTimeFactor = gce.findIntegerParameters(c,"ComTxIPduMinimumDelayTimeFactor");		iComTxIPduUnusedAreasDefault = gce.findIntegerParameter(c,"ComTxIPduUnusedAreasDefault");		}
		
		

		public Com.ComConfig.ComIPdu getParent(){
			return iParent;
		}
				
				
				
				
				public List<Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse> getComTxModeFalse(){
					return iComTxModeFalse;
				}
				public List<Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeTrue> getComTxModeTrue(){
					return iComTxModeTrue;
				}

				/**
				 * Adds a ComTxModeFalse sub-container; its initialize then looks for a ComTxMode
				 * child in the new container.
				 */
				public Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse addComTxModeFalse(){
					Container cont = gce.addContainer(cComTxIPdu,"ComTxModeFalse");
					Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse obj = new Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse();
					iComTxModeFalse.add(obj);
					obj.cComTxModeFalse = cont;
					obj.initialize(cont,this);
					return obj;
				}

				/**
				 * Removes the ComTxModeFalse at index and its container, including its ComTxMode
				 * child.
				 */
				public void removeComTxModeFalse(int index){
					Container old = iComTxModeFalse.remove(index).getContainer();
					cComTxIPdu.getSubContainers().remove(old);
				}				public Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeTrue addComTxModeTrue(){
					// Adds a ComTxModeTrue sub-container and returns its wrapper.
					Container cont = gce.addContainer(cComTxIPdu,"ComTxModeTrue");
					Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeTrue obj = new Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeTrue();
					iComTxModeTrue.add(obj);
					obj.cComTxModeTrue = cont;
					obj.initialize(cont,this);
					return obj;
				}

				/**
				 * Removes the ComTxModeTrue at index, list first, then from this container's
				 * sub-containers.
				 */
				public void removeComTxModeTrue(int index){
					Container old = iComTxModeTrue.remove(index).getContainer();
					cComTxIPdu.getSubContainers().remove(old);
				}				
								
				
				
				/**
				 * Returns null for an unset factor; otherwise the stored value narrowed to int.
				 */
				public Integer getComTxIPduMinimumDelayTimeFactor(int index){
					if(iComTxIPduMinimumDelayTimeFactor.get(index).getValue() == null) {
						return null;
					}
					else {
						return iComTxIPduMinimumDelayTimeFactor.get(index).getValue().intValue();
					}
				}
				
				public IntegerValue getComTxIPduMinimumDelayTimeFactorParameter(int index){
					return iComTxIPduMinimumDelayTimeFactor.get(index);
				}
				
				public List<IntegerValue> getComTxIPduMinimumDelayTimeFactor(){
					return iComTxIPduMinimumDelayTimeFactor;
				}
				
				public void setComTxIPduMinimumDelayTimeFactor(int index,BigInteger v){
					iComTxIPduMinimumDelayTimeFactor.get(index).setValue(v);
				}
				
				/**
				 * Removes the delay factor at index from the list and the model.
				 */
				public void removeComTxIPduMinimumDelayTimeFactor(int index){
					ParameterValue old = iComTxIPduMinimumDelayTimeFactor.remove(index);
					cComTxIPdu.getParameterValues().remove(old);
				}
				
								
				/**
				 * Appends a new minimum delay factor with its definition to the model and the
				 * list.
				 */
				public IntegerValue addComTxIPduMinimumDelayTimeFactor(){
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxIPdu.getDefinition()).getParameters(),"ComTxIPduMinimumDelayTimeFactor");
					newConfig.setDefinition(cp);
					
					cComTxIPdu.getParameterValues().add(newConfig);
					iComTxIPduMinimumDelayTimeFactor.add(newConfig);
					return newConfig;
				}
				
				
				/**
				 * Null when no default is set, otherwise the stored value narrowed to int.
				 */
				public Integer getComTxIPduUnusedAreasDefault(){
					if (iComTxIPduUnusedAreasDefault.getValue() == null) {
						return null;
					}
					else {
						return iComTxIPduUnusedAreasDefault.getValue().intValue();
					}
				}
				
				public IntegerValue getComTxIPduUnusedAreasDefaultParameter(){
					return iComTxIPduUnusedAreasDefault;
				}
				
				public void setComTxIPduUnusedAreasDefault(BigInteger v){
					iComTxIPduUnusedAreasDefault.setValue(v);
				}
				
							
				
				/**
				 * Holds exactly one ComTxMode child, found by name in initialize; getContainers
				 * returns a one-element list with it.
				 */
				public static class ComTxModeFalse extends GCEClass {
				private Container cComTxModeFalse;
					private Com.ComConfig.ComIPdu.ComTxIPdu iParent;			private Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse.ComTxMode iComTxMode;  				
		
		 @Override 
		 public boolean equals(Object o) {
		 	if (o instanceof Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse) {
		 		return this.cComTxModeFalse.equals(((Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse)o).cComTxModeFalse);
		 	}
		 	return false;
		 }
		  
		 @Override
		 public int hashCode() {
		 	return cComTxModeFalse.hashCode();
		 }
	
		public List <GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();			result.add(iComTxMode);	
						return result;
		}
		
		public Container getContainer(){
			return cComTxModeFalse;
		}

		
		
		// gestion de la liste
		/** <p>
		Creates a list of ComTxModeFalse objects from a container.
		*/
		


		private static List<ComTxModeFalse> createFrom(Container md,Com.ComConfig.ComIPdu.ComTxIPdu parent){
			// Wraps every ComTxModeFalse child of the ComTxIPdu container.
			List<ComTxModeFalse> ilst = new ArrayList<ComTxModeFalse>();
			List<Container> lst = gce.findContainers(md,"ComTxModeFalse");
			for(Container c : lst){
				Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse obj = new Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}
		
		/**
		 * Copies the container, renames the copy with nb and appends the wrapper to the parent's
		 * ComTxModeFalse list.
		 */
		public Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse duplicate(){
			Container newContainer = Com.gce.copyContainer(getContainer());
			int nb = 0;
			if (getContainer().getContainer() == null){
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}
			else{
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName()+nb);
			
			Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse newComTxModeFalse = new Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse();
			newComTxModeFalse.initialize(newContainer,getParent());
			getParent().getComTxModeFalse().add(newComTxModeFalse);
			return newComTxModeFalse;
		}
			
		/**
		 * Removes the container from its model holder and this wrapper from the parent's
		 * ComTxModeFalse list.
		 */
		public Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse remove(){
			if (getContainer().getContainer() == null){
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}
			else{
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			iParent.getComTxModeFalse().remove(this);
			return this;
		}


		/**
		 * After setting container and parent, builds the single ComTxMode child with this as its
		 * parent.
		 */
		private void initialize(Container c,Com.ComConfig.ComIPdu.ComTxIPdu parent){
		cComTxModeFalse = c;
		this.iParent = parent;		iComTxMode = Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse.ComTxMode.createFrom(c,this);	
		}
		
		

		public Com.ComConfig.ComIPdu.ComTxIPdu getParent(){
			return iParent;
		}
				
				
				
				
				public Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse.ComTxMode getComTxMode(){
					return iComTxMode;
				}				
							
				
				/**
				 * Mode settings under a ComTxModeFalse: a mode enum and four multi-valued integer
				 * lists for repetitions, repetition period, time offset and time period factors.
				 * It has no sub-containers.
				 */
				public static class ComTxMode extends GCEClass {
				private Container cComTxMode;
					private Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse iParent;			private ComTxModeModeEnum iComTxModeMode;  				
		
			private List<IntegerValue> iComTxModeNumberOfRepetitions;
			private List<IntegerValue> iComTxModeRepetitionPeriodFactor;
			private List<IntegerValue> iComTxModeTimeOffsetFactor;
			private List<IntegerValue> iComTxModeTimePeriodFactor;
				
		 @Override 
		 public boolean equals(Object o) {
		 	if (o instanceof Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse.ComTxMode) {
		 		return this.cComTxMode.equals(((Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse.ComTxMode)o).cComTxMode);
		 	}
		 	return false;
		 }
		  
		 @Override
		 public int hashCode() {
		 	return cComTxMode.hashCode();
		 }
	
		public List <GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();				return result;
		}
		
		public Container getContainer(){
			return cComTxMode;
		}

		
		
		/** <p>
		Creates the ComTxMode object from a container.
		*/
		



		private static ComTxMode createFrom(Container md,Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse parent){
			// Takes the single ComTxMode child of the parent container by name and wraps it; no
			// list is built.
			ComTxMode obj = new ComTxMode();
			Container c = gce.findContainer(md,"ComTxMode");
			obj.initialize(c,parent);
			return obj;
		}
		
		


		/**
		 * Binds the mode enum and the four integer lists, each looked up by definition name on c.
		 */
		private void initialize(Container c,Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse parent){
		cComTxMode = c;
		this.iParent = parent;		iComTxModeMode = ComTxModeModeEnum.createFrom(c);	
		iComTxModeNumberOfRepetitions = gce.findIntegerParameters(c,"ComTxModeNumberOfRepetitions");		iComTxModeRepetitionPeriodFactor = gce.findIntegerParameters(c,"ComTxModeRepetitionPeriodFactor");		iComTxModeTimeOffsetFactor = gce.findIntegerParameters(c,"ComTxModeTimeOffsetFactor");		iComTxModeTimePeriodFactor = gce.findIntegerParameters(c,"ComTxModeTimePeriodFactor");		}
		
		

		public Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse getParent(){
			return iParent;
		}
				
				
				
				

		/**
		 * Accepts DIRECT, MIXED, NONE or PERIODIC. createFrom maps stored text to one of them, and
		 * setValue ignores anything else.
		 */
		public static class ComTxModeModeEnum extends GCEClass{
		private static String DIRECT = "DIRECT";
		private static String MIXED = "MIXED";
		private static String NONE = "NONE";
		private static String PERIODIC = "PERIODIC";
		
		
		private String value;
		
		private EnumerationValue iInstance;
		
		/**
		 * Returns early with value null when the stored text is null; otherwise the one matching
		 * literal is cached, or none if the text is unknown.
		 */
		private static ComTxModeModeEnum createFrom(Container md){
			ComTxModeModeEnum obj = new ComTxModeModeEnum();
			obj.iInstance = gce.findEnumParameter(md,"ComTxModeMode");
			String val = obj.iInstance.getValue();
			if (val == null) return obj;
			if (val.equals(DIRECT)) obj.value = DIRECT;
			if (val.equals(MIXED)) obj.value = MIXED;
			if (val.equals(NONE)) obj.value = NONE;
			if (val.equals(PERIODIC)) obj.value = PERIODIC;
			return obj;
		}
		
		public static String DIRECT(){return DIRECT;};
		public static String MIXED(){return MIXED;};
		public static String NONE(){return NONE;};
		public static String PERIODIC(){return PERIODIC;};
		
		public List<String> getEnums(){
			// Lists the four accepted literals in declaration order.
			return Arrays.asList(DIRECT,MIXED,NONE,PERIODIC);
		}
		
		@Override 
		public boolean equals(Object o){
			if (o instanceof ComTxModeModeEnum){
				return this.value.equals(((ComTxModeModeEnum)o).value);
			}
			return false;
		}
		  
		@Override
		public int hashCode(){
			return this.value.hashCode();
		}
		
		public String getValue(){
			return this.value;
		}
		
		/**
		 * value = val runs inside the argument, so the cached value is updated just before the
		 * model value; with an unknown text neither changes.
		 */
		public void setValue(String val){
			if (val.equals(DIRECT)) iInstance.setValue(value = val);
			if (val.equals(MIXED)) iInstance.setValue(value = val);
			if (val.equals(NONE)) iInstance.setValue(value = val);
			if (val.equals(PERIODIC)) iInstance.setValue(value = val);
		}
		}
		
			
				
		public ComTxModeModeEnum getComTxModeMode(){
					return iComTxModeMode;
				}
				
				
				/**
				 * Delegates to the enum wrapper, so unknown text leaves the mode unchanged.
				 */
				public void setComTxModeMode(String v){
					iComTxModeMode.setValue(v);
				}
				
				
						
				
				
				/**
				 * Null for an unset repetition count; otherwise narrowed to int.
				 */
				public Integer getComTxModeNumberOfRepetitions(int index){
					if(iComTxModeNumberOfRepetitions.get(index).getValue() == null) {
						return null;
					}
					else {
						return iComTxModeNumberOfRepetitions.get(index).getValue().intValue();
					}
				}
				
				public IntegerValue getComTxModeNumberOfRepetitionsParameter(int index){
					return iComTxModeNumberOfRepetitions.get(index);
				}
				
				public List<IntegerValue> getComTxModeNumberOfRepetitions(){
					return iComTxModeNumberOfRepetitions;
				}
				
				public void setComTxModeNumberOfRepetitions(int index,BigInteger v){
					iComTxModeNumberOfRepetitions.get(index).setValue(v);
				}
				
				/**
				 * Removes the repetition count at index from the list and from the container's
				 * parameter values.
				 */
				public void removeComTxModeNumberOfRepetitions(int index){
					ParameterValue old = iComTxModeNumberOfRepetitions.remove(index);
					cComTxMode.getParameterValues().remove(old);
				}
				
								
				/**
				 * Appends a new repetition count with its definition to the model and the list.
				 */
				public IntegerValue addComTxModeNumberOfRepetitions(){
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(),"ComTxModeNumberOfRepetitions");
					newConfig.setDefinition(cp);
					
					cComTxMode.getParameterValues().add(newConfig);
					iComTxModeNumberOfRepetitions.add(newConfig);
					return newConfig;
				}
				
				
				/**
				 * Returns null when the repetition period factor at index is unset.
				 */
				public Integer getComTxModeRepetitionPeriodFactor(int index){
					if(iComTxModeRepetitionPeriodFactor.get(index).getValue() == null) {
						return null;
					}
					else {
						return iComTxModeRepetitionPeriodFactor.get(index).getValue().intValue();
					}
				}
				
				public IntegerValue getComTxModeRepetitionPeriodFactorParameter(int index){
					return iComTxModeRepetitionPeriodFactor.get(index);
				}
				
				public List<IntegerValue> getComTxModeRepetitionPeriodFactor(){
					return iComTxModeRepetitionPeriodFactor;
				}
				
				public void setComTxModeRepetitionPeriodFactor(int index,BigInteger v){
					iComTxModeRepetitionPeriodFactor.get(index).setValue(v);
				}
				
				/**
				 * Index-based removal from both the list and the model.
				 */
				public void removeComTxModeRepetitionPeriodFactor(int index){
					ParameterValue old = iComTxModeRepetitionPeriodFactor.remove(index);
					cComTxMode.getParameterValues().remove(old);
				}
				
								
				/**
				 * Creates a ComTxModeRepetitionPeriodFactor value and appends it to the model and
				 * the list.
				 */
				public IntegerValue addComTxModeRepetitionPeriodFactor(){
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(),"ComTxModeRepetitionPeriodFactor");
					newConfig.setDefinition(cp);
					
					cComTxMode.getParameterValues().add(newConfig);
					iComTxModeRepetitionPeriodFactor.add(newConfig);
					return newConfig;
				}
				
				
				/**
				 * Null for an unset time offset factor; otherwise narrowed to int.
				 */
				public Integer getComTxModeTimeOffsetFactor(int index){
					if(iComTxModeTimeOffsetFactor.get(index).getValue() == null) {
						return null;
					}
					else {
						return iComTxModeTimeOffsetFactor.get(index).getValue().intValue();
					}
				}
				
				public IntegerValue getComTxModeTimeOffsetFactorParameter(int index){
					return iComTxModeTimeOffsetFactor.get(index);
				}
				
				public List<IntegerValue> getComTxModeTimeOffsetFactor(){
					return iComTxModeTimeOffsetFactor;
				}
				
				public void setComTxModeTimeOffsetFactor(int index,BigInteger v){
					iComTxModeTimeOffsetFactor.get(index).setValue(v);
				}
				
				/**
				 * Removes the time offset factor at index, list first.
				 */
				public void removeComTxModeTimeOffsetFactor(int index){
					ParameterValue old = iComTxModeTimeOffsetFactor.remove(index);
					cComTxMode.getParameterValues().remove(old);
				}
				
								
				/**
				 * Appends a new ComTxModeTimeOffsetFactor value to the model and the list.
				 */
				public IntegerValue addComTxModeTimeOffsetFactor(){
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(),"ComTxModeTimeOffsetFactor");
					newConfig.setDefinition(cp);
					
					cComTxMode.getParameterValues().add(newConfig);
					iComTxModeTimeOffsetFactor.add(newConfig);
					return newConfig;
				}
				
				
				/**
				 * Null for an unset time period factor; otherwise narrowed to int.
				 */
				public Integer getComTxModeTimePeriodFactor(int index){
					if(iComTxModeTimePeriodFactor.get(index).getValue() == null) {
						return null;
					}
					else {
						return iComTxModeTimePeriodFactor.get(index).getValue().intValue();
					}
				}
				
				public IntegerValue getComTxModeTimePeriodFactorParameter(int index){
					return iComTxModeTimePeriodFactor.get(index);
				}
				
				public List<IntegerValue> getComTxModeTimePeriodFactor(){
					return iComTxModeTimePeriodFactor;
				}
				
				public void setComTxModeTimePeriodFactor(int index,BigInteger v){
					iComTxModeTimePeriodFactor.get(index).setValue(v);
				}
				
				/**
				 * Removes the time period factor at index from both places.
				 */
				public void removeComTxModeTimePeriodFactor(int index){
					ParameterValue old = iComTxModeTimePeriodFactor.remove(index);
					cComTxMode.getParameterValues().remove(old);
				}
				
								
				/**
				 * Appends a new ComTxModeTimePeriodFactor value with its definition.
				 */
				public IntegerValue addComTxModeTimePeriodFactor(){
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(),"ComTxModeTimePeriodFactor");
					newConfig.setDefinition(cp);
					
					cComTxMode.getParameterValues().add(newConfig);
					iComTxModeTimePeriodFactor.add(newConfig);
					return newConfig;
				}
				
						
						}
				
										}
				
							
				
				/**
				 * Holds one ComTxMode child, like ComTxModeFalse, but nested under its own class;
				 * its getContainers returns that single child.
				 */
				public static class ComTxModeTrue extends GCEClass
				{
					private Container cComTxModeTrue;					
					private ComTxIPdu iParent;				
					
					private ComTxMode iComTxMode;
					
					@Override
					public boolean equals(Object o)
					{
						// Equal when both wrap the same container.
						if (o instanceof ComTxModeTrue) return cComTxModeTrue.equals(((ComTxModeTrue)o).cComTxModeTrue);
						return false;
					}
					
					public int hashCode()
					{
						return cComTxModeTrue.hashCode();
					}
					
					public List<GCEClass> getContainers()
					{					
						List<GCEClass> result = new ArrayList<GCEClass>();
						
						result.add(iComTxMode);	
					
						return result;
					}
					
					public Container getContainer()
					{
						return cComTxModeTrue;
					}
					
					/**
					 * Wraps every ComTxModeTrue child of the ComTxIPdu container.
					 */
					private static List<ComTxModeTrue> createFrom(Container md, ComTxIPdu parent )
					{
						List<ComTxModeTrue> ilst = new ArrayList<ComTxModeTrue>();
						List<Container> lst = gce.findContainers(md, "ComTxModeTrue");
						
						for (Container c : lst) 
						{						
							ComTxModeTrue obj = new ComTxModeTrue();
				    		obj.initialize(c, parent);
				    		ilst.add(obj);
						}
						 						
						return ilst;
					}
					
					/**
					 * Copies the container, appends nb to the copy's short name and adds the new
					 * wrapper to the parent's ComTxModeTrue list.
					 */
					public ComTxModeTrue duplicate()
					{
					     Container newContainer = gce.copyContainer(getContainer());
					     
					     int nb = 0;
					     if(getContainer().getContainer()==null){
					    	 nb = getContainer().getModuleConfiguration().getContainers().size();
					     }else{
					    	 nb = getContainer().getContainer().getSubContainers().size();
					     }
					     newContainer.setShortName(newContainer.getShortName() + nb);
					     
					     ComTxModeTrue newComTxModeTrue = new ComTxModeTrue();
					     newComTxModeTrue.initialize(newContainer, this.getParent() );
					     
					     this.getParent().getComTxModeTrue().add(newComTxModeTrue);
					     
					     return newComTxModeTrue;
					}
					
					/**
					 * Detaches the container, then removes this wrapper from the parent's
					 * ComTxModeTrue list.
					 */
					public ComTxModeTrue remove()
					{
						if(getContainer().getContainer()==null){
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						 }else{
							 getContainer().getContainer().getSubContainers().remove(getContainer());
						 }
					     this.iParent.getComTxModeTrue().remove(this);	
					     
					     return this;
					}
					
					/**
					 * Sets the container and parent, then builds the single ComTxMode child.
					 */
					private void initialize(Container c, ComTxIPdu parent )
					{
						cComTxModeTrue = c;
						iParent = parent;
						
						iComTxMode = ComTxMode.createFrom(c, this);
					}

		   			public ComTxIPdu getParent()
		   			{
		   				return iParent;
		   			}
		   			
		   			public ComTxMode getComTxMode()
		   			{
		   				return iComTxMode;
		   			}
					
					/**
					 * Mode settings under a ComTxModeTrue; same fields as the ComTxMode of
					 * ComTxModeFalse, with this class's own enum type.
					 */
					public static class ComTxMode extends GCEClass
					{
						private Container cComTxMode;					
						private ComTxModeTrue iParent;				
						
						private ComTxModeModeEnum iComTxModeMode;
						private List<IntegerValue> iComTxModeNumberOfRepetitions;
						private List<IntegerValue> iComTxModeRepetitionPeriodFactor;
						private List<IntegerValue> iComTxModeTimeOffsetFactor;
						private List<IntegerValue> iComTxModeTimePeriodFactor;
						
						@Override
						public boolean equals(Object o)
						{
							if (o instanceof ComTxMode) return cComTxMode.equals(((ComTxMode)o).cComTxMode);
							return false;
						}
						
						public int hashCode()
						{
							return cComTxMode.hashCode();
						}
						
						public List<GCEClass> getContainers()
						{					
							List<GCEClass> result = new ArrayList<GCEClass>();
							
							return result;
						}
						
						public Container getContainer()
						{
							return cComTxMode;
						}
						
						/**
						 * Finds the single ComTxMode child by name and wraps it with the given
						 * parent.
						 */
						private static ComTxMode createFrom(Container md, ComTxModeTrue parent )
						{
							ComTxMode obj = new ComTxMode();
				    		Container c = gce.findContainer(md, "ComTxMode");
							obj.initialize(c, parent);
							return obj;
						}
						
						/**
						 * Binds the mode enum and four integer lists from c by definition name.
						 */
						private void initialize(Container c, ComTxModeTrue parent )
						{
							cComTxMode = c;
							iParent = parent;
							
							iComTxModeMode = ComTxModeModeEnum.createFrom(c);
							
							iComTxModeNumberOfRepetitions = gce.findIntegerParameters(c, "ComTxModeNumberOfRepetitions");
							
							iComTxModeRepetitionPeriodFactor = gce.findIntegerParameters(c, "ComTxModeRepetitionPeriodFactor");
							
							iComTxModeTimeOffsetFactor = gce.findIntegerParameters(c, "ComTxModeTimeOffsetFactor");
							
							iComTxModeTimePeriodFactor = gce.findIntegerParameters(c, "ComTxModeTimePeriodFactor");
						}
		
			   			public ComTxModeTrue getParent()
			   			{
			   				return iParent;
			   			}
							
							/**
							 * Accepts DIRECT, MIXED, NONE or PERIODIC; other stored text leaves
							 * value null.
							 */
							public static class ComTxModeModeEnum extends GCEClass
							{
								
								private static String DIRECT = "DIRECT";
								
								private static String MIXED = "MIXED";
								
								private static String NONE = "NONE";
								
								private static String PERIODIC = "PERIODIC";
												
					    		private String value;  
					    		private EnumerationValue iInstance;
					    	
					            /**
					             * A null stored text returns early with value null; otherwise the
					             * matching literal, if any, is cached.
					             */
					            private static ComTxModeModeEnum createFrom(Container md)
					            {
					            	ComTxModeModeEnum obj = new ComTxModeModeEnum();
					            	obj.iInstance = gce.findEnumParameter(md, "ComTxModeMode");
					            	
					            	String val = obj.iInstance.getValue(); 
					            	if(val == null) return obj;
					            	
					            	if (val.equals(DIRECT)) obj.value = DIRECT;
									if (val.equals(MIXED)) obj.value = MIXED;
									if (val.equals(NONE)) obj.value = NONE;
									if (val.equals(PERIODIC)) obj.value = PERIODIC;
									
					            	return obj;
					            }
					            
								public static String DIRECT() {return DIRECT;}
								public static String MIXED() {return MIXED;}
								public static String NONE() {return NONE;}
								public static String PERIODIC() {return PERIODIC;}
								
								public List<String> getEnums()
								{
									return Arrays.asList(DIRECT, MIXED, NONE, PERIODIC);
								}
								
								@Override
								public boolean equals(Object o)
								{
									if (o instanceof ComTxModeModeEnum) return value.equals(((ComTxModeModeEnum)o).value);
									return false;
								}
								
								@Override
								public int hashCode()
								{
									return value.hashCode();
								}
								
								public String getValue()
								{
									return value;
								}
					
								/**
								 * Sets the cache and the model together, and only for one of the
								 * four literals.
								 */
								public void setValue(String val)
								{
									if(val.equals(DIRECT))
									{  value = val;iInstance.setValue(val);}
									if(val.equals(MIXED))
									{  value = val;iInstance.setValue(val);}
									if(val.equals(NONE))
									{  value = val;iInstance.setValue(val);}
									if(val.equals(PERIODIC))
									{  value = val;iInstance.setValue(val);}
								}
					    	}  
							
							public ComTxModeModeEnum getComTxModeMode()
							{
								return iComTxModeMode;							
							}
							
							/**
							 * Delegates to the mode wrapper; unknown text is ignored there.
							 */
							public void setComTxModeMode(String v)
							{
								iComTxModeMode.setValue(v);		
							}
						
							/**
							 * Null when the repetition count at index is unset.
							 */
							public Integer getComTxModeNumberOfRepetitions(int index)
							{
							    if(iComTxModeNumberOfRepetitions.get(index).getValue() == null) return null;
								return iComTxModeNumberOfRepetitions.get(index).getValue().intValue();
							}
							public IntegerValue getComTxModeNumberOfRepetitionsParameter(int index) 
							{
		                        return iComTxModeNumberOfRepetitions.get(index);
		                    }
							public List<IntegerValue> getComTxModeNumberOfRepetitions()
							{
								return iComTxModeNumberOfRepetitions;
							}
							public void setComTxModeNumberOfRepetitions(int index, BigInteger v)
							{
								iComTxModeNumberOfRepetitions.get(index).setValue(v);
							}
							
							/**
							 * Removes the count at index from the list and the model.
							 */
							public void removeComTxModeNumberOfRepetitions(int index)
							{
								ParameterValue old = iComTxModeNumberOfRepetitions.remove(index);
								cComTxMode.getParameterValues().remove(old);
					         }
							
							/**
							 * Appends a new repetition count with its definition.
							 */
							public IntegerValue addComTxModeNumberOfRepetitions()
							{
								IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeNumberOfRepetitions");
				                newConfig.setDefinition(cp);
				                cComTxMode.getParameterValues().add(newConfig);
				                iComTxModeNumberOfRepetitions.add(newConfig);
			                    return newConfig;
					         }
						
							public Integer getComTxModeRepetitionPeriodFactor(int index)
							{
							    if(iComTxModeRepetitionPeriodFactor.get(index).getValue() == null) return null;
								return iComTxModeRepetitionPeriodFactor.get(index).getValue().intValue();
							}
							public IntegerValue getComTxModeRepetitionPeriodFactorParameter(int index) 
							{
		                        return iComTxModeRepetitionPeriodFactor.get(index);
		                    }
							public List<IntegerValue> getComTxModeRepetitionPeriodFactor()
							{
								return iComTxModeRepetitionPeriodFactor;
							}
							public void setComTxModeRepetitionPeriodFactor(int index, BigInteger v)
							{
								iComTxModeRepetitionPeriodFactor.get(index).setValue(v);
							}
							
							/**
							 * Removes the repetition period factor at index from both places.
							 */
							public void removeComTxModeRepetitionPeriodFactor(int index)
							{
								ParameterValue old = iComTxModeRepetitionPeriodFactor.remove(index);
								cComTxMode.getParameterValues().remove(old);
					         }
							
							/**
							 * Appends a new repetition period factor with its definition.
							 */
							public IntegerValue addComTxModeRepetitionPeriodFactor()
							{
								IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeRepetitionPeriodFactor");
				                newConfig.setDefinition(cp);
				                cComTxMode.getParameterValues().add(newConfig);
				                iComTxModeRepetitionPeriodFactor.add(newConfig);
			                    return newConfig;
					         }
						
							public Integer getComTxModeTimeOffsetFactor(int index)
							{
							    if(iComTxModeTimeOffsetFactor.get(index).getValue() == null) return null;
								return iComTxModeTimeOffsetFactor.get(index).getValue().intValue();
							}
							public IntegerValue getComTxModeTimeOffsetFactorParameter(int index) 
							{
		                        return iComTxModeTimeOffsetFactor.get(index);
		                    }
							public List<IntegerValue> getComTxModeTimeOffsetFactor()
							{
								return iComTxModeTimeOffsetFactor;
							}
							public void setComTxModeTimeOffsetFactor(int index, BigInteger v)
							{
								iComTxModeTimeOffsetFactor.get(index).setValue(v);
							}
							
							/**
							 * Removes the time offset factor at index from both places.
							 */
							public void removeComTxModeTimeOffsetFactor(int index)
							{
								ParameterValue old = iComTxModeTimeOffsetFactor.remove(index);
								cComTxMode.getParameterValues().remove(old);
					         }
							
							/**
							 * Appends a new time offset factor with its definition.
							 */
							public IntegerValue addComTxModeTimeOffsetFactor()
							{
								IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeTimeOffsetFactor");
				                newConfig.setDefinition(cp);
				                cComTxMode.getParameterValues().add(newConfig);
				                iComTxModeTimeOffsetFactor.add(newConfig);
			                    return newConfig;
					         }
						
							public Integer getComTxModeTimePeriodFactor(int index)
							{
							    if(iComTxModeTimePeriodFactor.get(index).getValue() == null) return null;
								return iComTxModeTimePeriodFactor.get(index).getValue().intValue();
							}
							public IntegerValue getComTxModeTimePeriodFactorParameter(int index) 
							{
		                        return iComTxModeTimePeriodFactor.get(index);
		                    }
							public List<IntegerValue> getComTxModeTimePeriodFactor()
							{
								return iComTxModeTimePeriodFactor;
							}
							public void setComTxModeTimePeriodFactor(int index, BigInteger v)
							{
								iComTxModeTimePeriodFactor.get(index).setValue(v);
							}
							
							/**
							 * Removes the time period factor at index from both places.
							 */
							public void removeComTxModeTimePeriodFactor(int index)
							{
								ParameterValue old = iComTxModeTimePeriodFactor.remove(index);
								cComTxMode.getParameterValues().remove(old);
					         }
							
							/**
							 * Appends a new time period factor with its definition.
							 */
							public IntegerValue addComTxModeTimePeriodFactor()
							{
								IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeTimePeriodFactor");
				                newConfig.setDefinition(cp);
				                cComTxMode.getParameterValues().add(newConfig);
				                iComTxModeTimePeriodFactor.add(newConfig);
			                    return newConfig;
					         }
						}
				}}}
			
	        /**
	         * Wraps one I-PDU group with a handle id and a list of references to other groups; it
	         * has no sub-containers.
	         */
	        public static class ComIPduGroup extends GCEClass
			{
				private Container cComIPduGroup;					
				private ComConfig iParent;				
				
				private IntegerValue iComIPduGroupHandleId;
				private List<ReferenceValue> iComIPduGroupGroupRef;				
				
				@Override
				public boolean equals(Object o)
				{
					if (o instanceof ComIPduGroup) return cComIPduGroup.equals(((ComIPduGroup)o).cComIPduGroup);
					return false;
				}
				
				public int hashCode()
				{
					return cComIPduGroup.hashCode();
				}
				
				public List<GCEClass> getContainers()
				{					
					List<GCEClass> result = new ArrayList<GCEClass>();
					
					return result;
				}
				
				public Container getContainer()
				{
					return cComIPduGroup;
				}
				
				/**
				 * Wraps every ComIPduGroup child of the ComConfig container in model order.
				 */
				private static List<ComIPduGroup> createFrom(Container md, ComConfig parent )
				{
					List<ComIPduGroup> ilst = new ArrayList<ComIPduGroup>();
					List<Container> lst = gce.findContainers(md, "ComIPduGroup");
					
					for (Container c : lst) 
					{						
						ComIPduGroup obj = new ComIPduGroup();
			    		obj.initialize(c, parent);
			    		ilst.add(obj);
					}
					 						
					return ilst;
				}
				
				/**
				 * Copies the group's container, renames the copy with the sibling count and
				 * appends its wrapper to the ComConfig group list.
				 */
				public ComIPduGroup duplicate()
				{
				     Container newContainer = gce.copyContainer(getContainer());
				     
				     int nb = 0;
				     if(getContainer().getContainer()==null){
				    	 nb = getContainer().getModuleConfiguration().getContainers().size();
				     }else{
				    	 nb = getContainer().getContainer().getSubContainers().size();
				     }
				     newContainer.setShortName(newContainer.getShortName() + nb);
				     
				     ComIPduGroup newComIPduGroup = new ComIPduGroup();
				     newComIPduGroup.initialize(newContainer, this.getParent() );
				     
				     this.getParent().getComIPduGroup().add(newComIPduGroup);
				     
				     return newComIPduGroup;
				}
				
				/**
				 * Detaches the container, then removes this wrapper from the parent's group list.
				 */
				public ComIPduGroup remove()
				{
					if(getContainer().getContainer()==null){
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					 }else{
						 getContainer().getContainer().getSubContainers().remove(getContainer());
					 }
				     this.iParent.getComIPduGroup().remove(this);	
				     
				     return this;
				}
				
				/**
				 * Loads the handle id and the group-reference list from c.
				 */
				private void initialize(Container c, ComConfig parent )
				{
					cComIPduGroup = c;
					iParent = parent;
					
					iComIPduGroupHandleId = gce.findIntegerParameter(c, "ComIPduGroupHandleId");
					
					iComIPduGroupGroupRef = gce.findReferenceParameters(c, "ComIPduGroupGroupRef");
				}

	   			public ComConfig getParent()
	   			{
	   				return iParent;
	   			}
				
				/**
				 * Returns null when the handle id is unset, else the value narrowed to int.
				 */
				public Integer getComIPduGroupHandleId()
				{
				    if(iComIPduGroupHandleId.getValue() == null) return null;
					return iComIPduGroupHandleId.getValue().intValue();
				}
				
				public IntegerValue getComIPduGroupHandleIdParameter() 
		        {
			        return iComIPduGroupHandleId;
			    }
				
				public void setComIPduGroupHandleId(BigInteger v)
				{
					iComIPduGroupHandleId.setValue(v);
				}
				
				public Identifiable getComIPduGroupGroupRef(int index)
				{					
				    return iComIPduGroupGroupRef.get(index).getValue();
				}	
		        
				public ReferenceValue getComIPduGroupGroupRefReference(int index)
				{					
				    return iComIPduGroupGroupRef.get(index);
				}	
				
				/**
				 * Returns the same live list as getComIPduGroupGroupRef.
				 */
				public List<ReferenceValue> getComIPduGroupGroupRefReferences()
				{
					return iComIPduGroupGroupRef;
				}
				
				public void setComIPduGroupGroupRef(int index, Identifiable v)
				{
					iComIPduGroupGroupRef.get(index).setValue(v);	
				}
				
				/**
				 * Removes the group reference at index from the list and from the container's
				 * reference values.
				 */
				public void removeComIPduGroupGroupRef(int index)
				{					
					ReferenceValue old = iComIPduGroupGroupRef.remove(index);
					cComIPduGroup.getReferenceValues().remove(old);					
		         }
				
				public  List<ReferenceValue> getComIPduGroupGroupRef()
		        {
			        return iComIPduGroupGroupRef;
		        }
				/**
				 * Finds the ComIPduGroupGroupRef definition among the container definition's
				 * references, then appends the new ReferenceValue to the model and the list.
				 */
				public ReferenceValue addComIPduGroupGroupRef()
		        {
				     ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				     ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cComIPduGroup.getDefinition()).getReferences(), "ComIPduGroupGroupRef");
				     newConfig.setDefinition(cr);
				     cComIPduGroup.getReferenceValues().add(newConfig);
				     iComIPduGroupGroupRef.add(newConfig);
				     return newConfig;
			    }
			}
	
	        /**
	         * Wraps one ComSignal container: its ComFilter sub-containers and a large set of
	         * parameters, one field per kind. Enum parameters use nested wrapper classes that
	         * accept only their listed literals; function-name, integer and reference parameters
	         * are held as model objects.
	         */
	        public static class ComSignal extends GCEClass
			{
				private Container cComSignal;					
				private ComConfig iParent;				
				
				private List<ComFilter> iComFilter;
				private IntegerValue iComBitPosition;
				private IntegerValue iComBitSize;
				private ComDataInvalidActionEnum iComDataInvalidAction;
				private List<FunctionNameValue> iComErrorNotification;
				private List<IntegerValue> iComFirstTimeoutFactor;
				private IntegerValue iComHandleId;
				private List<FunctionNameValue> iComInvalidNotification;
				private List<FunctionNameValue> iComNotification;
				private List<ComRxDataTimeoutActionEnum> iComRxDataTimeoutAction;
				private IntegerValue iComSignalDataInvalidValue;
				private ComSignalEndianessEnum iComSignalEndianess;
				private List<IntegerValue> iComSignalInitValue;
				private List<IntegerValue> iComSignalLength;
				private ComSignalTypeEnum iComSignalType;
				private List<IntegerValue> iComTimeoutFactor;
				private List<FunctionNameValue> iComTimeoutNotification;
				private List<ComTransferPropertyEnum> iComTransferProperty;
				private List<IntegerValue> iComUpdateBitPosition;	
				private ReferenceValue iSystemTemplateSystemSignalRef;			
				
				@Override
				public boolean equals(Object o)
				{
					if (o instanceof ComSignal) return cComSignal.equals(((ComSignal)o).cComSignal);
					return false;
				}
				
				public int hashCode()
				{
					return cComSignal.hashCode();
				}
				
				/**
				 * Only the ComFilter children are reported as containers.
				 */
				public List<GCEClass> getContainers()
				{					
					List<GCEClass> result = new ArrayList<GCEClass>();
					
					result.addAll(iComFilter);
					
					return result;
				}
				
				public Container getContainer()
				{
					return cComSignal;
				}
				
				/**
				 * Wraps every ComSignal child of the ComConfig container in model order.
				 */
				private static List<ComSignal> createFrom(Container md, ComConfig parent )
				{
					List<ComSignal> ilst = new ArrayList<ComSignal>();
					List<Container> lst = gce.findContainers(md, "ComSignal");
					
					for (Container c : lst) 
					{						
						ComSignal obj = new ComSignal();
			    		obj.initialize(c, parent);
			    		ilst.add(obj);
					}
					 						
					return ilst;
				}
				
				/**
				 * Copies the signal's container, renames the copy with nb and appends the wrapper
				 * to the ComConfig signal list; the copy's filters are wrapped by initialize.
				 */
				public ComSignal duplicate()
				{
				     Container newContainer = gce.copyContainer(getContainer());
				     
				     int nb = 0;
				     if(getContainer().getContainer()==null){
				    	 nb = getContainer().getModuleConfiguration().getContainers().size();
				     }else{
				    	 nb = getContainer().getContainer().getSubContainers().size();
				     }
				     newContainer.setShortName(newContainer.getShortName() + nb);
				     
				     ComSignal newComSignal = new ComSignal();
				     newComSignal.initialize(newContainer, this.getParent() );
				     
				     this.getParent().getComSignal().add(newComSignal);
				     
				     return newComSignal;
				}
				
				/**
				 * Detaches the container in the model and removes this wrapper from the parent's
				 * signal list.
				 */
				public ComSignal remove()
				{
					if(getContainer().getContainer()==null){
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					 }else{
						 getContainer().getContainer().getSubContainers().remove(getContainer());
					 }
				     this.iParent.getComSignal().remove(this);	
				     
				     return this;
				}
			

			/**
			 * Loads the filters first, then each parameter by definition name; enum fields are
			 * built by their nested createFrom methods.
			 */
			private void initialize(Container c, ComConfig parent) {
				cComSignal = c;
				iParent = parent;
				iComFilter = ComFilter.createFrom(c, this);
				iComBitPosition = gce.findIntegerParameter(c, "ComBitPosition");
				iComBitSize = gce.findIntegerParameter(c, "ComBitSize");
				iComDataInvalidAction = ComDataInvalidActionEnum.createFrom(c);
				iComErrorNotification = gce.findFunctionNameParameters(c, "ComErrorNotification");
				iComFirstTimeoutFactor = gce.findIntegerParameters(c, "ComFirstTimeoutFactor");
				iComHandleId = gce.findIntegerParameter(c, "ComHandleId");
				iComInvalidNotification = gce.findFunctionNameParameters(c, "ComInvalidNotification");
				iComNotification = gce.findFunctionNameParameters(c, "ComNotification");
				iComRxDataTimeoutAction = ComRxDataTimeoutActionEnum.createFrom(c);
				iComSignalDataInvalidValue = gce.findIntegerParameter(c, "ComSignalDataInvalidValue");
				iComSignalEndianess = ComSignalEndianessEnum.createFrom(c);
				iComSignalInitValue = gce.findIntegerParameters(c, "ComSignalInitValue");
				iComSignalLength = gce.findIntegerParameters(c, "ComSignalLength");
				iComSignalType = ComSignalTypeEnum.createFrom(c);
				iComTimeoutFactor = gce.findIntegerParameters(c, "ComTimeoutFactor");
				iComTimeoutNotification = gce.findFunctionNameParameters(c, "ComTimeoutNotification");
				iComTransferProperty = ComTransferPropertyEnum.createFrom(c);
				iComUpdateBitPosition = gce.findIntegerParameters(c, "ComUpdateBitPosition");
				iSystemTemplateSystemSignalRef = gce.findReferenceParameter(c, "SystemTemplateSystemSignalRef");
			}

			public ComConfig getParent() {
				return iParent;
			}

			public List<ComFilter> getComFilter() {
				return iComFilter;
			}

			/**
			 * Adds a ComFilter sub-container to this signal and returns its initialized wrapper.
			 */
			public ComFilter addComFilter() {
				Container cont = gce.addContainer(cComSignal, "ComFilter");
				ComFilter obj = new ComFilter();
				iComFilter.add(obj);
				obj.cComFilter = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes the filter at index from the list and its container from this signal's
			 * sub-containers.
			 */
			public void removeComFilter(int index) {
				Container old = iComFilter.remove(index).getContainer();
				cComSignal.getSubContainers().remove(old);
			}

			/**
			 * Null when unset; otherwise the bit position narrowed to int.
			 */
			public Integer getComBitPosition() {
				if (iComBitPosition.getValue() == null) return null;
				return iComBitPosition.getValue().intValue();
			}

			public IntegerValue getComBitPositionParameter() {
				return iComBitPosition;
			}

			public void setComBitPosition(BigInteger v) {
				iComBitPosition.setValue(v);
			}

			/**
			 * Null when unset; otherwise the bit size narrowed to int.
			 */
			public Integer getComBitSize() {
				if (iComBitSize.getValue() == null) return null;
				return iComBitSize.getValue().intValue();
			}

			public IntegerValue getComBitSizeParameter() {
				return iComBitSize;
			}

			public void setComBitSize(BigInteger v) {
				iComBitSize.setValue(v);
			}

			/**
			 * Single-valued enum limited to NOTIFY or REPLACE; value stays null for unset or
			 * unknown stored text.
			 */
			public static class ComDataInvalidActionEnum extends GCEClass {
				private static String NOTIFY = "NOTIFY";
				private static String REPLACE = "REPLACE";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Returns early when the stored text is null; otherwise caches the matching
				 * literal, if any.
				 */
				private static ComDataInvalidActionEnum createFrom(Container md) {
					ComDataInvalidActionEnum obj = new ComDataInvalidActionEnum();
					obj.iInstance = gce.findEnumParameter(md, "ComDataInvalidAction");
					String val = obj.iInstance.getValue();
					if (val == null) return obj;
					if (val.equals(NOTIFY)) obj.value = NOTIFY;
					if (val.equals(REPLACE)) obj.value = REPLACE;
					return obj;
				}

				public static String NOTIFY() {
					return NOTIFY;
				}

				public static String REPLACE() {
					return REPLACE;
				}

				public List<String> getEnums() {
					return Arrays.asList(NOTIFY, REPLACE);
				}

				@Override
				public boolean equals(Object o) {
					if (o instanceof ComDataInvalidActionEnum) return value.equals(((ComDataInvalidActionEnum) o).value);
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
				 * Updates the cache and then the model through value = val, and only for NOTIFY or
				 * REPLACE.
				 */
				public void setValue(String val) {
					if (val.equals(NOTIFY)) iInstance.setValue(value = val);
					if (val.equals(REPLACE)) iInstance.setValue(value = val);
				}
			}

			public ComDataInvalidActionEnum getComDataInvalidAction() {
				return iComDataInvalidAction;
			}

			/**
			 * Delegates to the enum wrapper; unknown text leaves the action unchanged.
			 */
			public void setComDataInvalidAction(String v) {
				iComDataInvalidAction.setValue(v);
			}

			/**
			 * Returns the notification function name at index as stored.
			 */
			public String getComErrorNotification(int index) {
				return iComErrorNotification.get(index).getValue();
			}

			public FunctionNameValue getComErrorNotificationParameter(int index) {
				return iComErrorNotification.get(index);
			}

			public List<FunctionNameValue> getComErrorNotification() {
				return iComErrorNotification;
			}

			public void setComErrorNotification(int index, String v) {
				iComErrorNotification.get(index).setValue(v);
			}

			/**
			 * Removes the error notification at index from the list and the model.
			 */
			public void removeComErrorNotification(int index) {
				ParameterValue old = iComErrorNotification.remove(index);
				cComSignal.getParameterValues().remove(old);
			}

			/**
			 * Creates a FunctionNameValue with the ComErrorNotification definition and appends it
			 * to the model and the list.
			 */
			public FunctionNameValue addComErrorNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComErrorNotification");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComErrorNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * Null when the first timeout factor at index is unset.
			 */
			public Integer getComFirstTimeoutFactor(int index) {
				if (iComFirstTimeoutFactor.get(index).getValue() == null) return null;
				return iComFirstTimeoutFactor.get(index).getValue().intValue();
			}

			public IntegerValue getComFirstTimeoutFactorParameter(int index) {
				return iComFirstTimeoutFactor.get(index);
			}

			public List<IntegerValue> getComFirstTimeoutFactor() {
				return iComFirstTimeoutFactor;
			}

			public void setComFirstTimeoutFactor(int index, BigInteger v) {
				iComFirstTimeoutFactor.get(index).setValue(v);
			}

			public void removeComFirstTimeoutFactor(int index) {
				ParameterValue old = iComFirstTimeoutFactor.remove(index);
				cComSignal.getParameterValues().remove(old);
			}

			/**
			 * Appends a new first timeout factor with its definition.
			 */
			public IntegerValue addComFirstTimeoutFactor() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComFirstTimeoutFactor");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComFirstTimeoutFactor.add(newConfig);
				return newConfig;
			}

			/**
			 * Null when unset, else the handle id narrowed to int.
			 */
			public Integer getComHandleId() {
				if (iComHandleId.getValue() == null) return null;
				return iComHandleId.getValue().intValue();
			}

			public IntegerValue getComHandleIdParameter() {
				return iComHandleId;
			}

			public void setComHandleId(BigInteger v) {
				iComHandleId.setValue(v);
			}

			public String getComInvalidNotification(int index) {
				return iComInvalidNotification.get(index).getValue();
			}

			public FunctionNameValue getComInvalidNotificationParameter(int index) {
				return iComInvalidNotification.get(index);
			}

			public List<FunctionNameValue> getComInvalidNotification() {
				return iComInvalidNotification;
			}

			public void setComInvalidNotification(int index, String v) {
				iComInvalidNotification.get(index).setValue(v);
			}

			public void removeComInvalidNotification(int index) {
				ParameterValue old = iComInvalidNotification.remove(index);
				cComSignal.getParameterValues().remove(old);
			}

			/**
			 * Appends a new invalid notification name entry to the model and the list.
			 */
			public FunctionNameValue addComInvalidNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComInvalidNotification");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComInvalidNotification.add(newConfig);
				return newConfig;
			}

			public String getComNotification(int index) {
				return iComNotification.get(index).getValue();
			}

			public FunctionNameValue getComNotificationParameter(int index) {
				return iComNotification.get(index);
			}

			public List<FunctionNameValue> getComNotification() {
				return iComNotification;
			}

			public void setComNotification(int index, String v) {
				iComNotification.get(index).setValue(v);
			}

			public void removeComNotification(int index) {
				ParameterValue old = iComNotification.remove(index);
				cComSignal.getParameterValues().remove(old);
			}

			/**
			 * Appends a new ComNotification entry with its definition.
			 */
			public FunctionNameValue addComNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComNotification");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * List-form enum limited to NONE or REPLACE, one wrapper per stored value.
			 */
			public static class ComRxDataTimeoutActionEnum extends GCEClass {
				private static String NONE = "NONE";
				private static String REPLACE = "REPLACE";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Wraps each stored ComRxDataTimeoutAction value; an unset or unknown text gives a
				 * wrapper with value null that is still added.
				 */
				private static List<ComRxDataTimeoutActionEnum> createFrom(Container md) {
					List<ComRxDataTimeoutActionEnum> result = new ArrayList<>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "ComRxDataTimeoutAction");
					for (EnumerationValue ev : evs) {
						ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						if (val != null && val.equals(NONE)) obj.value = NONE;
						if (val != null && val.equals(REPLACE)) obj.value = REPLACE;
						result.add(obj);
					}
					return result;
				}

				public static String NONE() {
					return NONE;
				}

				public static String REPLACE() {
					return REPLACE;
				}

				public List<String> getEnums() {
					return Arrays.asList(NONE, REPLACE);
				}

				@Override
				public boolean equals(Object o) {
					if (o instanceof ComRxDataTimeoutActionEnum) return value.equals(((ComRxDataTimeoutActionEnum) o).value);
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
				 * Changes the cache and the model only for NONE or REPLACE.
				 */
				public void setValue(String val) {
					if (val.equals(NONE)) iInstance.setValue(value = val);
					if (val.equals(REPLACE)) iInstance.setValue(value = val);
				}
			}

			public ComRxDataTimeoutActionEnum getComRxDataTimeoutAction(int index) {
				return iComRxDataTimeoutAction.get(index);
			}

			public List<ComRxDataTimeoutActionEnum> getComRxDataTimeoutAction() {
				return iComRxDataTimeoutAction;
			}

			public void setComRxDataTimeoutAction(int index, String v) {
				iComRxDataTimeoutAction.get(index).setValue(v);
			}

			/**
			 * Removes the wrapper and its EnumerationValue from the model, since the model holds
			 * old.iInstance rather than the wrapper.
			 */
			public void removeComRxDataTimeoutAction(int index) {
				ComRxDataTimeoutActionEnum old = iComRxDataTimeoutAction.remove(index);
				cComSignal.getParameterValues().remove(old.iInstance);
			}

			/**
			 * Creates an enumeration value with the ComRxDataTimeoutAction definition, adds it to
			 * the model and returns a wrapper whose value is null until set.
			 */
			public ComRxDataTimeoutActionEnum addComRxDataTimeoutAction() {
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComRxDataTimeoutAction");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
				obj.iInstance = newConfig;
				iComRxDataTimeoutAction.add(obj);
				return obj;
			}

			public Integer getComSignalDataInvalidValue() {
				if (iComSignalDataInvalidValue.getValue() == null) return null;
				return iComSignalDataInvalidValue.getValue().intValue();
			}

			public IntegerValue getComSignalDataInvalidValueParameter() {
				return iComSignalDataInvalidValue;
			}

			public void setComSignalDataInvalidValue(BigInteger v) {
				iComSignalDataInvalidValue.setValue(v);
			}

			/**
			 * Single-valued endianness enum limited to BIG_ENDIAN, LITTLE_ENDIAN or OPAQUE.
			 */
			public static class ComSignalEndianessEnum extends GCEClass {
				private static String BIG_ENDIAN = "BIG_ENDIAN";
				private static String LITTLE_ENDIAN = "LITTLE_ENDIAN";
				private static String OPAQUE = "OPAQUE";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Null stored text returns early with value null; otherwise the matching literal,
				 * if any, is cached.
				 */
				private static ComSignalEndianessEnum createFrom(Container md) {
					ComSignalEndianessEnum obj = new ComSignalEndianessEnum();
					obj.iInstance = gce.findEnumParameter(md, "ComSignalEndianess");
					String val = obj.iInstance.getValue();
					if (val == null) return obj;
					if (val.equals(BIG_ENDIAN)) obj.value = BIG_ENDIAN;
					if (val.equals(LITTLE_ENDIAN)) obj.value = LITTLE_ENDIAN;
					if (val.equals(OPAQUE)) obj.value = OPAQUE;
					return obj;
				}

				public static String BIG_ENDIAN() {
					return BIG_ENDIAN;
				}

				public static String LITTLE_ENDIAN() {
					return LITTLE_ENDIAN;
				}

				public static String OPAQUE() {
					return OPAQUE;
				}

				public List<String> getEnums() {
					return Arrays.asList(BIG_ENDIAN, LITTLE_ENDIAN, OPAQUE);
				}

				@Override
				public boolean equals(Object o) {
					if (o instanceof ComSignalEndianessEnum) return value.equals(((ComSignalEndianessEnum) o).value);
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
				 * Sets the cache and the model together, and only for one of the three literals.
				 */
				public void setValue(String val) {
					if (val.equals(BIG_ENDIAN)) iInstance.setValue(value = val);
					if (val.equals(LITTLE_ENDIAN)) iInstance.setValue(value = val);
					if (val.equals(OPAQUE)) iInstance.setValue(value = val);
				}
			}

			public ComSignalEndianessEnum getComSignalEndianess() {
				return iComSignalEndianess;
			}

			public void setComSignalEndianess(String v) {
				iComSignalEndianess.setValue(v);
			}

			/**
			 * Null when the init value at index is unset; otherwise narrowed to int.
			 */
			public Integer getComSignalInitValue(int index) {
				if (iComSignalInitValue.get(index).getValue() == null) return null;
				return iComSignalInitValue.get(index).getValue().intValue();
			}

			public IntegerValue getComSignalInitValueParameter(int index) {
				return iComSignalInitValue.get(index);
			}

			public List<IntegerValue> getComSignalInitValue() {
				return iComSignalInitValue;
			}

			public void setComSignalInitValue(int index, BigInteger v) {
				iComSignalInitValue.get(index).setValue(v);
			}

			public void removeComSignalInitValue(int index) {
				ParameterValue old = iComSignalInitValue.remove(index);
				cComSignal.getParameterValues().remove(old);
			}

			/**
			 * Appends a new init value with its definition to the model and the list.
			 */
			public IntegerValue addComSignalInitValue() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComSignalInitValue");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComSignalInitValue.add(newConfig);
				return newConfig;
			}

			/**
			 * Null when the signal length at index is unset.
			 */
			public Integer getComSignalLength(int index) {
				if (iComSignalLength.get(index).getValue() == null) return null;
				return iComSignalLength.get(index).getValue().intValue();
			}

			public IntegerValue getComSignalLengthParameter(int index) {
				return iComSignalLength.get(index);
			}

			public List<IntegerValue> getComSignalLength() {
				return iComSignalLength;
			}

			public void setComSignalLength(int index, BigInteger v) {
				iComSignalLength.get(index).setValue(v);
			}

			public void removeComSignalLength(int index) {
				ParameterValue old = iComSignalLength.remove(index);
				cComSignal.getParameterValues().remove(old);
			}

			/**
			 * Appends a new signal length with its definition.
			 */
			public IntegerValue addComSignalLength() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComSignalLength");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComSignalLength.add(newConfig);
				return newConfig;
			}


			/**
			 * Single-valued signal type enum with eight literals. createFrom and setValue compare
			 * against literal texts rather than the constants; both hold the same text, so the
			 * result is the same.
			 */
			public static class ComSignalTypeEnum extends GCEClass {
				private static String BOOLEAN = "BOOLEAN";
				private static String SINT16 = "SINT16";
				private static String SINT32 = "SINT32";
				private static String SINT8 = "SINT8";
				private static String UINT16 = "UINT16";
				private static String UINT32 = "UINT32";
				private static String UINT8 = "UINT8";
				private static String UINT8_N = "UINT8_N";
				
				private String value;
				private EnumerationValue iInstance;
		
				/**
				 * Returns early with value null on null text; an unknown text also leaves value
				 * null.
				 */
				private static ComSignalTypeEnum createFrom(Container md) {
					ComSignalTypeEnum obj = new ComSignalTypeEnum();
					obj.iInstance =
							gce.findEnumParameter(md, "ComSignalType");
					
					String val = obj.iInstance.getValue();
					if (val == null) return obj;
		
					if (val.equals("BOOLEAN"))
						obj.value = BOOLEAN;
					if (val.equals("SINT16"))
						obj.value = SINT16;
					if (val.equals("SINT32"))
						obj.value = SINT32;
					if (val.equals("SINT8"))
						obj.value = SINT8;
					if (val.equals("UINT16"))
						obj.value = UINT16;
					if (val.equals("UINT32"))
						obj.value = UINT32;
					if (val.equals("UINT8"))
						obj.value = UINT8;
					if (val.equals("UINT8_N"))
						obj.value = UINT8_N;
					
					return obj;
				}
		
				public static String BOOLEAN() {
					return BOOLEAN;
				}
				public static String SINT16() {
					return SINT16;
				}
				public static String SINT32() {
					return SINT32;
				}
				public static String SINT8() {
					return SINT8;
				}
				public static String UINT16() {
					return UINT16;
				}
				public static String UINT32() {
					return UINT32;
				}
				public static String UINT8() {
					return UINT8;
				}
				public static String UINT8_N() {
					return UINT8_N;
				}
				
				public List<String>	getEnums() {
					return Arrays.asList(BOOLEAN, SINT16, SINT32, SINT8, UINT16, UINT32, UINT8, UINT8_N);
				}
				
				public boolean equals(Object o) {
					if (o instanceof Com.ComConfig.ComSignal.ComSignalTypeEnum)
						return this.value.equals(
								((Com.ComConfig.ComSignal.ComSignalTypeEnum)o).value);
					return false;
				}
				public int hashCode() {
					return value.hashCode();
				}
					
				public String getValue() {
					return this.value;
				}
				/**
				 * Sets the cache and the model only when val is one of the eight literals; val
				 * must not be null.
				 */
				public void setValue(String val) {
					if (val.equals("BOOLEAN"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("SINT16"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("SINT32"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("SINT8"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("UINT16"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("UINT32"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("UINT8"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("UINT8_N"))
						{ this.iInstance.setValue(value = val); }
				}
				
				
				
			}

			public ComSignalTypeEnum getComSignalType() { return iComSignalType; }
			public void setComSignalType(String v) { iComSignalType.setValue(v); }

			/**
			 * Null when the timeout factor at index is unset.
			 */
			public Integer getComTimeoutFactor(int index) {
				if (iComTimeoutFactor.get(index).getValue() == null)
					return null;
				return iComTimeoutFactor.get(index).getValue().intValue();
			}
			
			public IntegerValue getComTimeoutFactorParameter(int index) {
				return iComTimeoutFactor.get(index);
			}
			
			public List<IntegerValue> getComTimeoutFactor() {
				return iComTimeoutFactor;
			}
			
			public void setComTimeoutFactor(int index, BigInteger v) {
				iComTimeoutFactor.get(index).setValue(v);
			}
			public void removeComTimeoutFactor(int index) {
				ParameterValue old = iComTimeoutFactor.remove(index);
				cComSignal.getParameterValues().remove(old);
			}
			
			/**
			 * Appends a new timeout factor with its definition.
			 */
			public IntegerValue addComTimeoutFactor() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp =
					gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComTimeoutFactor");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComTimeoutFactor.add(newConfig);
				return newConfig;
			}
			

			public String getComTimeoutNotification(int index) { return iComTimeoutNotification.get(index).getValue(); }
			
			public FunctionNameValue getComTimeoutNotificationParameter(int index) {
				return iComTimeoutNotification.get(index);
			}
			
			public List<FunctionNameValue> getComTimeoutNotification() {
				return iComTimeoutNotification;
			}
			
			public void setComTimeoutNotification(int index, String v) {
				iComTimeoutNotification.get(index).setValue(v);
			}
			
			public void removeComTimeoutNotification(int index) {
				ParameterValue old = iComTimeoutNotification.remove(index);
				cComSignal.getParameterValues().remove(old);
			}
			
			/**
			 * Appends a new timeout notification name with its definition.
			 */
			public FunctionNameValue addComTimeoutNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp =
					gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComTimeoutNotification");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComTimeoutNotification.add(newConfig);
				return newConfig;
			}
			

			/**
			 * List-form enum limited to PENDING or TRIGGERED, one wrapper per stored
			 * ComTransferProperty value.
			 */
			public static class ComTransferPropertyEnum extends GCEClass {

				private static String PENDING = "PENDING";
				private static String TRIGGERED = "TRIGGERED";
				
				private String value;
				private EnumerationValue iInstance;
		
				/**
				 * Unset or unknown stored text still yields a wrapper, with value null.
				 */
				private static List<ComTransferPropertyEnum> createFrom(Container md) {
					List<ComTransferPropertyEnum> result = new ArrayList<ComTransferPropertyEnum>();
		
					List<EnumerationValue> evs =
							gce.findEnumParameters(md, "ComTransferProperty");
		
					for (EnumerationValue ev : evs) {
						ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
						obj.iInstance = ev;
		
						String val = obj.iInstance.getValue();
		
						if ((val != null) && (val.equals("PENDING"))) {
							obj.value = PENDING;
						}
						if ((val != null) && (val.equals("TRIGGERED"))) {
							obj.value = TRIGGERED;
						}
						result.add(obj);
					}
					return result;
				}
		
				public static String PENDING() { return PENDING; }
				public static String TRIGGERED() { return TRIGGERED; }
				public List<String>	getEnums() {
					return Arrays.asList(PENDING, TRIGGERED);
				}
				
				public boolean equals(Object o) {
					if (o instanceof Com.ComConfig.ComSignal.ComTransferPropertyEnum)
						return this.value.equals(
								((Com.ComConfig.ComSignal.ComTransferPropertyEnum)o).value);
					return false;
				}
				public int hashCode() {
					return value.hashCode();
				}
					
				public String getValue() {
					return this.value;
				}
				/**
				 * Sets the cache and the model only for PENDING or TRIGGERED.
				 */
				public void setValue(String val) {
					if (val.equals(PENDING))
						{ this.iInstance.setValue(value = val); }
					if (val.equals(TRIGGERED))
						{ this.iInstance.setValue(value = val); }
				}
				
			}
			public ComTransferPropertyEnum getComTransferProperty(int index) { return iComTransferProperty.get(index); }
			public List<ComTransferPropertyEnum> getComTransferProperty() {
				return iComTransferProperty;
			}
			public void setComTransferProperty(int index, String v) { iComTransferProperty.get(index).setValue(v); }
			
			/**
			 * Removes the wrapper and its wrapped EnumerationValue from the model.
			 */
			public void removeComTransferProperty(int index) {
				ComTransferPropertyEnum old = iComTransferProperty.remove(index);
				cComSignal.getParameterValues().remove(old.iInstance);
			}
			
			/**
			 * Creates a ComTransferProperty enumeration value, adds it to the model and wraps it
			 * with value null.
			 */
			public ComTransferPropertyEnum addComTransferProperty() {
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp =
					gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComTransferProperty");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
				obj.iInstance = newConfig;
				iComTransferProperty.add(obj);
				return obj;
			}
			

			/**
			 * Null when the update bit position at index is unset.
			 */
			public Integer getComUpdateBitPosition(int index) {
				if (iComUpdateBitPosition.get(index).getValue() == null)
					return null;
				return iComUpdateBitPosition.get(index).getValue().intValue();
			}
			
			public IntegerValue getComUpdateBitPositionParameter(int index) {
				return iComUpdateBitPosition.get(index);
			}
			
			public List<IntegerValue> getComUpdateBitPosition() {
				return iComUpdateBitPosition;
			}
			
			public void setComUpdateBitPosition(int index, BigInteger v) { iComUpdateBitPosition.get(index).setValue(v); }
			
			public void removeComUpdateBitPosition(int index) {
				ParameterValue old = iComUpdateBitPosition.remove(index);
				cComSignal.getParameterValues().remove(old);
			}
			
			/**
			 * Appends a new update bit position with its definition.
			 */
			public IntegerValue addComUpdateBitPosition() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp =
					gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComUpdateBitPosition");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComUpdateBitPosition.add(newConfig);
				return newConfig;
			}
			

			/**
			 * Returns the system signal the reference points at, read fresh from the
			 * ReferenceValue.
			 */
			public Identifiable getSystemTemplateSystemSignalRef() {
				return iSystemTemplateSystemSignalRef.getValue();
			}
			public ReferenceValue getSystemTemplateSystemSignalRefReference() {
				return iSystemTemplateSystemSignalRef;
			}
			public void setSystemTemplateSystemSignalRef(Identifiable v) { iSystemTemplateSystemSignalRef.setValue(v); }
			
			/**
			 * Filter settings of a signal: an algorithm enum and multi-valued mask, max, min,
			 * offset, period factor and X integers. It has no sub-containers.
			 */
			public static class ComFilter extends GCEClass 	{
				private Container cComFilter;
				private ComSignal iParent;
				
				private ComFilterAlgorithmEnum iComFilterAlgorithm;
				private List<IntegerValue> iComFilterMask;
				private List<IntegerValue> iComFilterMax;
				private List<IntegerValue> iComFilterMin;
				private List<IntegerValue> iComFilterOffset;
				private List<IntegerValue> iComFilterPeriodFactor;
				private List<IntegerValue> iComFilterX;
				
				public boolean equals(Object o) {
					if (o instanceof ComFilter) {
						return cComFilter.equals(((ComFilter)o).cComFilter);
					}
					return false;
				}
				
				public int hashCode() {
					return cComFilter.hashCode();
				}
				
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer() {
					return cComFilter;
				}
				
				/**
				 * Wraps every ComFilter child of the signal container in model order.
				 */
				private static List<ComFilter> createFrom(Container md, ComSignal parent) {
					List<ComFilter> ilst = new ArrayList<ComFilter>();
					List<Container> lst = gce.findContainers(md, "ComFilter");
					for (Container c : lst) {
						ComFilter obj = new ComFilter();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * Copies the filter's container, renames the copy with nb and appends its wrapper
				 * to the parent signal's filter list.
				 */
				public ComFilter duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null) {
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					// the copy's short name gets the sibling count as suffix
					newContainer.setShortName(newContainer.getShortName() + nb);
					ComFilter newComFilter = new ComFilter();
					newComFilter.initialize(newContainer, getParent());
					getParent().getComFilter().add(newComFilter);
					return newComFilter;
				}
				
				/**
				 * Detaches the container in the model and removes this wrapper from the signal's
				 * filter list.
				 */
				public ComFilter remove() {
					if (getContainer().getContainer() == null) {
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else {
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getComFilter().remove(this);
					return this;
				}
				
				/**
				 * Binds the algorithm enum and six integer lists from c by definition name.
				 */
				private void initialize(Container c, ComSignal parent) {
					cComFilter = c;
					iParent = parent;
					iComFilterAlgorithm = ComFilterAlgorithmEnum.createFrom(c);
					iComFilterMask = gce.findIntegerParameters(c, "ComFilterMask");
					iComFilterMax = gce.findIntegerParameters(c, "ComFilterMax");
					iComFilterMin = gce.findIntegerParameters(c, "ComFilterMin");
					iComFilterOffset = gce.findIntegerParameters(c, "ComFilterOffset");
					iComFilterPeriodFactor = gce.findIntegerParameters(c, "ComFilterPeriodFactor");
					iComFilterX = gce.findIntegerParameters(c, "ComFilterX");
				}
				
				public ComSignal getParent() {
					return iParent;
				}
				
				
				/**
				 * Algorithm enum with eight literals; value stays null for unset or unknown stored
				 * text.
				 */
				public static class ComFilterAlgorithmEnum extends GCEClass 	{
					private static String ALWAYS                           	= "ALWAYS";
					private static String MASKED_NEW_DIFFERS_MASKED_OLD    	= "MASKED_NEW_DIFFERS_MASKED_OLD";
					private static String MASKED_NEW_DIFFERS_X             	= "MASKED_NEW_DIFFERS_X";
					private static String MASKED_NEW_EQUALS_X              	= "MASKED_NEW_EQUALS_X";
					private static String NEVER                            	= "NEVER";
					private static String NEW_IS_OUTSIDE                   	= "NEW_IS_OUTSIDE";
					private static String NEW_IS_WITHIN                    	= "NEW_IS_WITHIN";
					private static String ONE_EVERY_N                      	= "ONE_EVERY_N";
					
					private String value;
					private EnumerationValue iInstance;
					
					/**
					 * Returns early on null text; otherwise each test caches the literal it
					 * matches, so at most one assignment takes effect.
					 */
					private static ComFilterAlgorithmEnum createFrom(Container md) {
						ComFilterAlgorithmEnum obj = new ComFilterAlgorithmEnum();
						obj.iInstance = gce.findEnumParameter(md, "ComFilterAlgorithm");
						String val = obj.iInstance.getValue();
						if (val == null) {
							return obj;
						}
						
						// == true adds nothing to the test; val.equals already yields the boolean.
						if (val.equals(ALWAYS) == true) {
							obj.value = ALWAYS;
						}
						if (val.equals(MASKED_NEW_DIFFERS_MASKED_OLD) == true) {
							obj.value = MASKED_NEW_DIFFERS_MASKED_OLD;
						}
						if (val.equals(MASKED_NEW_DIFFERS_X) == true) {
							obj.value = MASKED_NEW_DIFFERS_X;
						}
						if (val.equals(MASKED_NEW_EQUALS_X) == true) {
							obj.value = MASKED_NEW_EQUALS_X;
						}
						if (val.equals(NEVER) == true) {
							obj.value = NEVER;
						}
						if (val.equals(NEW_IS_OUTSIDE) == true) {
							obj.value = NEW_IS_OUTSIDE;
						}
						if (val.equals(NEW_IS_WITHIN) == true) {
							obj.value = NEW_IS_WITHIN;
						}
						if (val.equals(ONE_EVERY_N) == true) {
							obj.value = ONE_EVERY_N;
						}
						return obj;
					}
					
					public static String ALWAYS() {
						return ALWAYS;
					}
					
					public static String MASKED_NEW_DIFFERS_MASKED_OLD() {
						return MASKED_NEW_DIFFERS_MASKED_OLD;
					}
					
					public static String MASKED_NEW_DIFFERS_X() {
						return MASKED_NEW_DIFFERS_X;
					}
					
					public static String MASKED_NEW_EQUALS_X() {
						return MASKED_NEW_EQUALS_X;
					}
					
					public static String NEVER() {
						return NEVER;
					}
					
					public static String NEW_IS_OUTSIDE() {
						return NEW_IS_OUTSIDE;
					}
					
					public static String NEW_IS_WITHIN() {
						return NEW_IS_WITHIN;
					}
					
					public static String ONE_EVERY_N() {
						return ONE_EVERY_N;
					}
					
					
					public List<String> getEnums() {
						return Arrays.asList(ALWAYS, MASKED_NEW_DIFFERS_MASKED_OLD, MASKED_NEW_DIFFERS_X, MASKED_NEW_EQUALS_X, NEVER, NEW_IS_OUTSIDE, NEW_IS_WITHIN, ONE_EVERY_N);
					}
					
					public boolean equals(Object o) {
						if (o instanceof ComFilterAlgorithmEnum) {
							return value.equals(((ComFilterAlgorithmEnum)o).value);
						}
						return false;
					}
					
					public int hashCode() {
						return value.hashCode();
					}
					
					public String getValue() {
						return value;
					}
					
					/**
					 * Sets the cache and the model only for one of the eight literals; other text
					 * changes nothing.
					 */
					public void setValue(String val) {
						if (val.equals(ALWAYS) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(MASKED_NEW_DIFFERS_MASKED_OLD) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(MASKED_NEW_DIFFERS_X) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(MASKED_NEW_EQUALS_X) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(NEVER) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(NEW_IS_OUTSIDE) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(NEW_IS_WITHIN) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(ONE_EVERY_N) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
					}
				}
				public ComFilterAlgorithmEnum getComFilterAlgorithm() {
					return iComFilterAlgorithm;
				}
				
				public void setComFilterAlgorithm(String v) {
					iComFilterAlgorithm.setValue(v);
				}
				/**
				 * Null when the mask at index is unset; otherwise narrowed to int.
				 */
				public Integer getComFilterMask(int index) {
					if (iComFilterMask.get(index).getValue() == null) {
						return null;
					}
					return(iComFilterMask.get(index).getValue().intValue());
				}
				
				public IntegerValue getComFilterMaskParameter(int index) {
					return iComFilterMask.get(index);
				}
				
				public List<IntegerValue> getComFilterMask() {
					return iComFilterMask;
				}
				
				public void setComFilterMask(int index, BigInteger v) {
					iComFilterMask.get(index).setValue(v);
				}
				
				public void removeComFilterMask(int index) {
					ParameterValue old = iComFilterMask.remove(index);
					cComFilter.getParameterValues().remove(old);
				}
				
				/**
				 * Appends a new mask value with its definition.
				 */
				public IntegerValue addComFilterMask() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(), "ComFilterMask");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterMask.add(newConfig);
					return newConfig;
				}
				/**
				 * Null when the max at index is unset.
				 */
				public Integer getComFilterMax(int index) {
					if (iComFilterMax.get(index).getValue() == null) {
						return null;
					}
					return(iComFilterMax.get(index).getValue().intValue());
				}
				
				public IntegerValue getComFilterMaxParameter(int index) {
					return iComFilterMax.get(index);
				}
				
				public List<IntegerValue> getComFilterMax() {
					return iComFilterMax;
				}
				
				public void setComFilterMax(int index, BigInteger v) {
					iComFilterMax.get(index).setValue(v);
				}
				
				public void removeComFilterMax(int index) {
					ParameterValue old = iComFilterMax.remove(index);
					cComFilter.getParameterValues().remove(old);
				}
				
				/**
				 * Appends a new max value with its definition.
				 */
				public IntegerValue addComFilterMax() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(), "ComFilterMax");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterMax.add(newConfig);
					return newConfig;
				}
				/**
				 * Null when the min at index is unset.
				 */
				public Integer getComFilterMin(int index) {
					if (iComFilterMin.get(index).getValue() == null) {
						return null;
					}
					return(iComFilterMin.get(index).getValue().intValue());
				}
				
				public IntegerValue getComFilterMinParameter(int index) {
					return iComFilterMin.get(index);
				}
				
				public List<IntegerValue> getComFilterMin() {
					return iComFilterMin;
				}
				
				public void setComFilterMin(int index, BigInteger v) {
					iComFilterMin.get(index).setValue(v);
				}
				
				public void removeComFilterMin(int index) {
					ParameterValue old = iComFilterMin.remove(index);
					cComFilter.getParameterValues().remove(old);
				}
				
				/**
				 * Appends a new min value with its definition.
				 */
				public IntegerValue addComFilterMin() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(), "ComFilterMin");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterMin.add(newConfig);
					return newConfig;
				}
				/**
				 * Null when the offset at index is unset.
				 */
				public Integer getComFilterOffset(int index) {
					if (iComFilterOffset.get(index).getValue() == null) {
						return null;
					}
					return(iComFilterOffset.get(index).getValue().intValue());
				}
				
				public IntegerValue getComFilterOffsetParameter(int index) {
					return iComFilterOffset.get(index);
				}
				
				public List<IntegerValue> getComFilterOffset() {
					return iComFilterOffset;
				}
				
				public void setComFilterOffset(int index, BigInteger v) {
					iComFilterOffset.get(index).setValue(v);
				}
				
				public void removeComFilterOffset(int index) {
					ParameterValue old = iComFilterOffset.remove(index);
					cComFilter.getParameterValues().remove(old);
				}
				
				/**
				 * Appends a new offset value with its definition.
				 */
				public IntegerValue addComFilterOffset() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(), "ComFilterOffset");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterOffset.add(newConfig);
					return newConfig;
				}
				/**
				 * Null when the period factor at index is unset.
				 */
				public Integer getComFilterPeriodFactor(int index) {
					if (iComFilterPeriodFactor.get(index).getValue() == null) {
						return null;
					}
					return(iComFilterPeriodFactor.get(index).getValue().intValue());
				}
				
				public IntegerValue getComFilterPeriodFactorParameter(int index) {
					return iComFilterPeriodFactor.get(index);
				}
				
				public List<IntegerValue> getComFilterPeriodFactor() {
					return iComFilterPeriodFactor;
				}
				
				public void setComFilterPeriodFactor(int index, BigInteger v) {
					iComFilterPeriodFactor.get(index).setValue(v);
				}
				
				public void removeComFilterPeriodFactor(int index) {
					ParameterValue old = iComFilterPeriodFactor.remove(index);
					cComFilter.getParameterValues().remove(old);
				}
				
				/**
				 * Appends a new period factor with its definition.
				 */
				public IntegerValue addComFilterPeriodFactor() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(), "ComFilterPeriodFactor");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterPeriodFactor.add(newConfig);
					return newConfig;
				}
				/**
				 * Null when X at index is unset.
				 */
				public Integer getComFilterX(int index) {
					if (iComFilterX.get(index).getValue() == null) {
						return null;
					}
					return(iComFilterX.get(index).getValue().intValue());
				}
				
				public IntegerValue getComFilterXParameter(int index) {
					return iComFilterX.get(index);
				}
				
				public List<IntegerValue> getComFilterX() {
					return iComFilterX;
				}
				
				public void setComFilterX(int index, BigInteger v) {
					iComFilterX.get(index).setValue(v);
				}
				
				public void removeComFilterX(int index) {
					ParameterValue old = iComFilterX.remove(index);
					cComFilter.getParameterValues().remove(old);
				}
				
				/**
				 * Appends a new X value with its definition.
				 */
				public IntegerValue addComFilterX() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(), "ComFilterX");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterX.add(newConfig);
					return newConfig;
				}
			}}
		
		/**
		 * Wraps one ComSignalGroup container: its ComGroupSignal sub-containers and group-level
		 * parameters such as bit position, size, actions, notifications, timeouts, transfer
		 * property and a system signal group reference.
		 */
		public static class ComSignalGroup extends GCEClass 	{
			private Container cComSignalGroup;
			private ComConfig iParent;
			
			private List<ComGroupSignal> iComGroupSignal;
			private IntegerValue iComBitPosition;
			private IntegerValue iComBitSize;
			private ComDataInvalidActionEnum iComDataInvalidAction;
			private List<FunctionNameValue> iComErrorNotification;
			private List<IntegerValue> iComFirstTimeoutFactor;
			private IntegerValue iComHandleId;
			private List<FunctionNameValue> iComInvalidNotification;
			private List<FunctionNameValue> iComNotification;
			private List<ComRxDataTimeoutActionEnum> iComRxDataTimeoutAction;
			private List<IntegerValue> iComTimeoutFactor;
			private List<FunctionNameValue> iComTimeoutNotification;
			private List<ComTransferPropertyEnum> iComTransferProperty;
			private List<IntegerValue> iComUpdateBitPosition;
			private ReferenceValue iSystemTemplateSignalGroupRef;
			
			public boolean equals(Object o) {
				if (o instanceof ComSignalGroup) {
					return cComSignalGroup.equals(((ComSignalGroup)o).cComSignalGroup);
				}
				return false;
			}
			
			public int hashCode() {
				return cComSignalGroup.hashCode();
			}
			
			/**
			 * Only the ComGroupSignal children count as containers here.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iComGroupSignal);
				return result;
			}
			
			public Container getContainer() {
				return cComSignalGroup;
			}
			
			/**
			 * Wraps every ComSignalGroup child of the ComConfig container.
			 */
			private static List<ComSignalGroup> createFrom(Container md, ComConfig parent) {
				List<ComSignalGroup> ilst = new ArrayList<ComSignalGroup>();
				List<Container> lst = gce.findContainers(md, "ComSignalGroup");
				for (Container c : lst) {
					ComSignalGroup obj = new ComSignalGroup();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copies the group's container, renames the copy with the sibling count and appends
			 * its wrapper to the ComConfig signal-group list.
			 */
			public ComSignalGroup duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}
				else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				// the copy's short name gets the sibling count as suffix
				newContainer.setShortName(newContainer.getShortName() + nb);
				ComSignalGroup newComSignalGroup = new ComSignalGroup();
				newComSignalGroup.initialize(newContainer, getParent());
				getParent().getComSignalGroup().add(newComSignalGroup);
				return newComSignalGroup;
			}
			
			/**
			 * Detaches the container in the model and removes this wrapper from the parent's list.
			 */
			public ComSignalGroup remove() {
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getComSignalGroup().remove(this);
				return this;
			}
			
			/**
			 * Loads the group signals first, then every group-level parameter by definition name.
			 */
			private void initialize(Container c, ComConfig parent) {
				cComSignalGroup = c;
				iParent = parent;
				iComGroupSignal = ComGroupSignal.createFrom(c, this);
				iComBitPosition = gce.findIntegerParameter(c, "ComBitPosition");
				iComBitSize = gce.findIntegerParameter(c, "ComBitSize");
				iComDataInvalidAction = ComDataInvalidActionEnum.createFrom(c);
				iComErrorNotification = gce.findFunctionNameParameters(c, "ComErrorNotification");
				iComFirstTimeoutFactor = gce.findIntegerParameters(c, "ComFirstTimeoutFactor");
				iComHandleId = gce.findIntegerParameter(c, "ComHandleId");
				iComInvalidNotification = gce.findFunctionNameParameters(c, "ComInvalidNotification");
				iComNotification = gce.findFunctionNameParameters(c, "ComNotification");
				iComRxDataTimeoutAction = ComRxDataTimeoutActionEnum.createFrom(c);
				iComTimeoutFactor = gce.findIntegerParameters(c, "ComTimeoutFactor");
				iComTimeoutNotification = gce.findFunctionNameParameters(c, "ComTimeoutNotification");
				iComTransferProperty = ComTransferPropertyEnum.createFrom(c);
				iComUpdateBitPosition = gce.findIntegerParameters(c, "ComUpdateBitPosition");
				iSystemTemplateSignalGroupRef = gce.findReferenceParameter(c, "SystemTemplateSignalGroupRef");
			}
			
			public ComConfig getParent() {
				return iParent;
			}
			
			public List<ComGroupSignal> getComGroupSignal() {
				return iComGroupSignal;
			}
			
			/**
			 * Adds a ComGroupSignal sub-container and returns its initialized wrapper.
			 */
			public ComGroupSignal addComGroupSignal() {
				Container cont = gce.addContainer(cComSignalGroup, "ComGroupSignal");
				ComGroupSignal obj = new ComGroupSignal();
				iComGroupSignal.add(obj);
				obj.cComGroupSignal = cont;
				obj.initialize(cont, this);
				return obj;
			}
			
			/**
			 * Removes the group signal at index from the list and its container from this group.
			 */
			public void removeComGroupSignal(int index) {
				Container old = iComGroupSignal.remove(index).getContainer();
				cComSignalGroup.getSubContainers().remove(old);
			}
			
			/**
			 * Null when unset, otherwise the bit position narrowed to int.
			 */
			public Integer getComBitPosition() {
				if (iComBitPosition.getValue() == null) {
					return null;
				}
				return(iComBitPosition.getValue().intValue());
			}
			
			public IntegerValue getComBitPositionParameter() {
				return iComBitPosition;
			}
			
			public void setComBitPosition(BigInteger v) {
				iComBitPosition.setValue(v);
			}
			/**
			 * Null when unset, otherwise the bit size narrowed to int.
			 */
			public Integer getComBitSize() {
				if (iComBitSize.getValue() == null) {
					return null;
				}
				return(iComBitSize.getValue().intValue());
			}
			
			public IntegerValue getComBitSizeParameter() {
				return iComBitSize;
			}
			
			public void setComBitSize(BigInteger v) {
				iComBitSize.setValue(v);
			}
		

			/**
			 * Single-valued enum limited to NOTIFY or REPLACE.
			 */
			public static class ComDataInvalidActionEnum extends GCEClass {
				private static String NOTIFY = "NOTIFY";
				private static String REPLACE = "REPLACE";
				private String value;
				private EnumerationValue iInstance;

				private static ComDataInvalidActionEnum createFrom(Container md) {
					ComDataInvalidActionEnum obj = new ComDataInvalidActionEnum();
					obj.iInstance = gce.findEnumParameter(md, "ComDataInvalidAction");
					String val = obj.iInstance.getValue();
					if(val==null) return obj;
					if(val.equals("NOTIFY")) obj.value=NOTIFY;
					if(val.equals("REPLACE")) obj.value=REPLACE;
					return obj;
				}

				public static String NOTIFY() {return NOTIFY;}
				public static String REPLACE() {return REPLACE;}

				public List<String> getEnums() { 
					return Arrays.asList(NOTIFY, REPLACE);
				}

				@Override
				public boolean equals(Object o) {
					if(o instanceof ComDataInvalidActionEnum) return value.equals(((ComDataInvalidActionEnum)o).value);
					return false;
				}

				@Override
				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {return value;}

				/**
				 * Sets the cache and the model only for NOTIFY or REPLACE.
				 */
				public void setValue(String val) {
					if(val.equals(NOTIFY)) {this.value = val; iInstance.setValue(val);}
					if(val.equals(REPLACE)) {this.value = val; iInstance.setValue(val);}
				}


			}

			public ComDataInvalidActionEnum getComDataInvalidAction() {return iComDataInvalidAction;}

			public void setComDataInvalidAction(String v) {
				iComDataInvalidAction.setValue(v);
			}


			public String getComErrorNotification(int index) {return iComErrorNotification.get(index).getValue();}

			public FunctionNameValue getComErrorNotificationParameter(int index) {return iComErrorNotification.get(index);}

			public List<FunctionNameValue> getComErrorNotification() {return iComErrorNotification;}

			public void setComErrorNotification(int index, String v) {
				iComErrorNotification.get(index).setValue(v);
			}

			public void removeComErrorNotification(int index) {
				ParameterValue old = iComErrorNotification.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			/**
			 * Appends a new error notification name with its definition to the model and the list.
			 */
			public FunctionNameValue addComErrorNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComErrorNotification")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComErrorNotification.add(newConfig);
				return newConfig;
			}


			/**
			 * Null when the first timeout factor at index is unset; otherwise narrowed to int.
			 */
			public Integer getComFirstTimeoutFactor(int index) {if(iComFirstTimeoutFactor.get(index).getValue()==null) return null; return iComFirstTimeoutFactor.get(index).getValue().intValue();}

			public IntegerValue getComFirstTimeoutFactorParameter(int index) {return iComFirstTimeoutFactor.get(index);}

			public List<IntegerValue> getComFirstTimeoutFactor() {return iComFirstTimeoutFactor;}

			public void setComFirstTimeoutFactor(int index, BigInteger v) {
				iComFirstTimeoutFactor.get(index).setValue(v);
			}

			public void removeComFirstTimeoutFactor(int index) {
				ParameterValue old = iComFirstTimeoutFactor.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			/**
			 * Appends a new first timeout factor with its definition.
			 */
			public IntegerValue addComFirstTimeoutFactor() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComFirstTimeoutFactor")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComFirstTimeoutFactor.add(newConfig);
				return newConfig;
			}


			/**
			 * Null when the handle id is unset.
			 */
			public Integer getComHandleId() {if(iComHandleId.getValue()==null) return null; return iComHandleId.getValue().intValue();}

			public IntegerValue getComHandleIdParameter() {return iComHandleId;}

			public void setComHandleId(BigInteger v) {
				iComHandleId.setValue(v);
			}


			public String getComInvalidNotification(int index) {return iComInvalidNotification.get(index).getValue();}

			public FunctionNameValue getComInvalidNotificationParameter(int index) {return iComInvalidNotification.get(index);}

			public List<FunctionNameValue> getComInvalidNotification() {return iComInvalidNotification;}

			public void setComInvalidNotification(int index, String v) {
				iComInvalidNotification.get(index).setValue(v);
			}

			public void removeComInvalidNotification(int index) {
				ParameterValue old = iComInvalidNotification.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			/**
			 * Appends a new invalid notification name with its definition.
			 */
			public FunctionNameValue addComInvalidNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComInvalidNotification")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComInvalidNotification.add(newConfig);
				return newConfig;
			}


			public String getComNotification(int index) {return iComNotification.get(index).getValue();}

			public FunctionNameValue getComNotificationParameter(int index) {return iComNotification.get(index);}

			public List<FunctionNameValue> getComNotification() {return iComNotification;}

			public void setComNotification(int index, String v) {
				iComNotification.get(index).setValue(v);
			}

			public void removeComNotification(int index) {
				ParameterValue old = iComNotification.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			/**
			 * Appends a new notification name with its definition.
			 */
			public FunctionNameValue addComNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComNotification")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * List-form enum limited to NONE or REPLACE.
			 */
			public static class ComRxDataTimeoutActionEnum extends GCEClass {
				private static String NONE = "NONE";
				private static String REPLACE = "REPLACE";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Unset or unknown stored text gives a wrapper with value null, still added.
				 */
				private static List<ComRxDataTimeoutActionEnum> createFrom(Container md) {
					List<ComRxDataTimeoutActionEnum> result = new ArrayList<ComRxDataTimeoutActionEnum>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "ComRxDataTimeoutAction");
					for(EnumerationValue ev : evs) {
						ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						if(val!=null && val.equals("NONE")) obj.value=NONE;
						if(val!=null && val.equals("REPLACE")) obj.value=REPLACE;
						result.add(obj);
					}
					return result;
				}

				public static String NONE() {return NONE;}
				public static String REPLACE() {return REPLACE;}

				public List<String> getEnums() { 
					return Arrays.asList(NONE, REPLACE);
				}

				@Override
				public boolean equals(Object o) {
					if(o instanceof ComRxDataTimeoutActionEnum) return value.equals(((ComRxDataTimeoutActionEnum)o).value);
					return false;
				}

				@Override
				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {return value;}

				public void setValue(String val) {
					if(val.equals(NONE)) {this.value = val; iInstance.setValue(val);}
					if(val.equals(REPLACE)) {this.value = val; iInstance.setValue(val);}
				}


			}

			public ComRxDataTimeoutActionEnum getComRxDataTimeoutAction(int index) {return iComRxDataTimeoutAction.get(index);}

			public List<ComRxDataTimeoutActionEnum> getComRxDataTimeoutAction() {return iComRxDataTimeoutAction;}

			public void setComRxDataTimeoutAction(int index, String v) {
				iComRxDataTimeoutAction.get(index).setValue(v);
			}

			/**
			 * Removes the wrapper and its EnumerationValue from the model.
			 */
			public void removeComRxDataTimeoutAction(int index) {
				ComRxDataTimeoutActionEnum old = iComRxDataTimeoutAction.remove(index);
				cComSignalGroup.getParameterValues().remove(old.iInstance);
			}

			/**
			 * Creates a ComRxDataTimeoutAction enumeration value, adds it to the model and wraps
			 * it with value null.
			 */
			public ComRxDataTimeoutActionEnum addComRxDataTimeoutAction() {
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComRxDataTimeoutAction")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				ComRxDataTimeoutActionEnum obj  = new ComRxDataTimeoutActionEnum();
				obj.iInstance = newConfig;
				iComRxDataTimeoutAction.add(obj);
				return obj;
			}


			/**
			 * Null when the timeout factor at index is unset.
			 */
			public Integer getComTimeoutFactor(int index) {if(iComTimeoutFactor.get(index).getValue()==null) return null; return iComTimeoutFactor.get(index).getValue().intValue();}

			public IntegerValue getComTimeoutFactorParameter(int index) {return iComTimeoutFactor.get(index);}

			public List<IntegerValue> getComTimeoutFactor() {return iComTimeoutFactor;}

			public void setComTimeoutFactor(int index, BigInteger v) {
				iComTimeoutFactor.get(index).setValue(v);
			}

			public void removeComTimeoutFactor(int index) {
				ParameterValue old = iComTimeoutFactor.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			/**
			 * Appends a new timeout factor with its definition.
			 */
			public IntegerValue addComTimeoutFactor() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComTimeoutFactor")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComTimeoutFactor.add(newConfig);
				return newConfig;
			}


			public String getComTimeoutNotification(int index) {return iComTimeoutNotification.get(index).getValue();}

			public FunctionNameValue getComTimeoutNotificationParameter(int index) {return iComTimeoutNotification.get(index);}

			public List<FunctionNameValue> getComTimeoutNotification() {return iComTimeoutNotification;}

			public void setComTimeoutNotification(int index, String v) {
				iComTimeoutNotification.get(index).setValue(v);
			}

			public void removeComTimeoutNotification(int index) {
				ParameterValue old = iComTimeoutNotification.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			/**
			 * Appends a new timeout notification name with its definition.
			 */
			public FunctionNameValue addComTimeoutNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComTimeoutNotification")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComTimeoutNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * List-form enum limited to PENDING or TRIGGERED.
			 */
			public static class ComTransferPropertyEnum extends GCEClass {
				private static String PENDING = "PENDING";
				private static String TRIGGERED = "TRIGGERED";
				private String value;
				private EnumerationValue iInstance;

				private static List<ComTransferPropertyEnum> createFrom(Container md) {
					List<ComTransferPropertyEnum> result = new ArrayList<ComTransferPropertyEnum>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "ComTransferProperty");
					for(EnumerationValue ev : evs) {
						ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						if(val!=null && val.equals("PENDING")) obj.value=PENDING;
						if(val!=null && val.equals("TRIGGERED")) obj.value=TRIGGERED;
						result.add(obj);
					}
					return result;
				}

				public static String PENDING() {return PENDING;}
				public static String TRIGGERED() {return TRIGGERED;}

				public List<String> getEnums() { 
					return Arrays.asList(PENDING, TRIGGERED);
				}

				@Override
				public boolean equals(Object o) {
					if(o instanceof ComTransferPropertyEnum) return value.equals(((ComTransferPropertyEnum)o).value);
					return false;
				}

				@Override
				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {return value;}

				/**
				 * Sets the cache and the model only for PENDING or TRIGGERED.
				 */
				public void setValue(String val) {
					if(val.equals(PENDING)) {this.value = val; iInstance.setValue(val);}
					if(val.equals(TRIGGERED)) {this.value = val; iInstance.setValue(val);}
				}


			}

			public ComTransferPropertyEnum getComTransferProperty(int index) {return iComTransferProperty.get(index);}

			public List<ComTransferPropertyEnum> getComTransferProperty() {return iComTransferProperty;}

			public void setComTransferProperty(int index, String v) {
				iComTransferProperty.get(index).setValue(v);
			}

			/**
			 * Removes the wrapper and its EnumerationValue from the model.
			 */
			public void removeComTransferProperty(int index) {
				ComTransferPropertyEnum old = iComTransferProperty.remove(index);
				cComSignalGroup.getParameterValues().remove(old.iInstance);
			}

			/**
			 * Creates a ComTransferProperty enumeration value, adds it to the model and wraps it.
			 */
			public ComTransferPropertyEnum addComTransferProperty() {
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComTransferProperty")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				ComTransferPropertyEnum obj  = new ComTransferPropertyEnum();
				obj.iInstance = newConfig;
				iComTransferProperty.add(obj);
				return obj;
			}


			/**
			 * Null when the update bit position at index is unset.
			 */
			public Integer getComUpdateBitPosition(int index) {if(iComUpdateBitPosition.get(index).getValue()==null) return null; return iComUpdateBitPosition.get(index).getValue().intValue();}

			public IntegerValue getComUpdateBitPositionParameter(int index) {return iComUpdateBitPosition.get(index);}

			public List<IntegerValue> getComUpdateBitPosition() {return iComUpdateBitPosition;}

			public void setComUpdateBitPosition(int index, BigInteger v) {
				iComUpdateBitPosition.get(index).setValue(v);
			}

			public void removeComUpdateBitPosition(int index) {
				ParameterValue old = iComUpdateBitPosition.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			/**
			 * Appends a new update bit position with its definition.
			 */
			public IntegerValue addComUpdateBitPosition() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComUpdateBitPosition")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComUpdateBitPosition.add(newConfig);
				return newConfig;
			}


			/**
			 * Returns the target of the system signal group reference.
			 */
			public Identifiable getSystemTemplateSignalGroupRef() {return iSystemTemplateSignalGroupRef.getValue();}

			public ReferenceValue getSystemTemplateSignalGroupRefReference() {return iSystemTemplateSignalGroupRef;}

			public void setSystemTemplateSignalGroupRef(Identifiable v) {
				iSystemTemplateSignalGroupRef.setValue(v);
			}



			/**
			 * Wraps one signal inside a signal group: its ComFilter sub-containers plus bit
			 * position, size, handle id, invalid notifications, invalid value, endianness, init
			 * values, lengths, type and a system signal reference.
			 */
			public static class ComGroupSignal extends GCEClass {
				private Container cComGroupSignal;
				private ComSignalGroup iParent;
					private List<ComFilter> iComFilter;
					private IntegerValue iComBitPosition;
					private IntegerValue iComBitSize;
					private IntegerValue iComHandleId;
					private List<FunctionNameValue> iComInvalidNotification;
					private IntegerValue iComSignalDataInvalidValue;
					private ComSignalEndianessEnum iComSignalEndianess;
					private List<IntegerValue> iComSignalInitValue;
					private List<IntegerValue> iComSignalLength;
					private ComSignalTypeEnum iComSignalType;
					private ReferenceValue iSystemTemplateSystemSignalRef;

				@Override
				public boolean equals(Object o) {
					if(o instanceof ComGroupSignal) return cComGroupSignal.equals(((ComGroupSignal)o).cComGroupSignal);
					return false;
				}

				@Override
				public int hashCode() {
					return cComGroupSignal.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.addAll(iComFilter);
					return result;
				}

				public Container getContainer() {
					return cComGroupSignal;
				}

				/**
				 * Wraps every ComGroupSignal child of the signal group container.
				 */
				private static List<ComGroupSignal> createFrom(Container md, ComSignalGroup parent) {
					List<ComGroupSignal> ilst = new ArrayList<ComGroupSignal>();
					List<Container> lst = gce.findContainers(md, "ComGroupSignal");
					for(Container c : lst) {
						ComGroupSignal obj = new ComGroupSignal();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copies the container, appends the sibling count to the copy's name and adds the
				 * wrapper to the parent group's list.
				 */
				public ComGroupSignal duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					// the copy's short name gets the current sibling count appended
					int nb = 0;
					if(getContainer().getContainer()==null) nb = getContainer().getModuleConfiguration().getContainers().size();
					else nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					ComGroupSignal newComGroupSignal = new ComGroupSignal();
					newComGroupSignal.initialize(newContainer, this.getParent());
					this.getParent().getComGroupSignal().add(newComGroupSignal);
					return newComGroupSignal;
				}

				/**
				 * Detaches the container, then removes this wrapper from the parent group's list.
				 */
				public ComGroupSignal remove() {
					if(getContainer().getContainer()==null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else getContainer().getContainer().getSubContainers().remove(getContainer());
					this.iParent.getComGroupSignal().remove(this);
					return this;
				}

			

				/**
				 * Loads filters first, then each parameter by definition name.
				 */
				private void initialize(Container c, ComSignalGroup parent) {
					cComGroupSignal = c;
					iParent = parent;
					iComFilter = ComFilter.createFrom(c, this);
					iComBitPosition = gce.findIntegerParameter(c, "ComBitPosition");
					iComBitSize = gce.findIntegerParameter(c, "ComBitSize");
					iComHandleId = gce.findIntegerParameter(c, "ComHandleId");
					iComInvalidNotification = gce.findFunctionNameParameters(c, "ComInvalidNotification");
					iComSignalDataInvalidValue = gce.findIntegerParameter(c, "ComSignalDataInvalidValue");
					iComSignalEndianess = ComSignalEndianessEnum.createFrom(c);
					iComSignalInitValue = gce.findIntegerParameters(c, "ComSignalInitValue");
					iComSignalLength = gce.findIntegerParameters(c, "ComSignalLength");
					iComSignalType = ComSignalTypeEnum.createFrom(c);
					iSystemTemplateSystemSignalRef = gce.findReferenceParameter(c, "SystemTemplateSystemSignalRef");
				}

				public ComSignalGroup getParent() {
					return iParent;
				}

				public List<ComFilter> getComFilter() {
					return iComFilter;
				}

				/**
				 * Adds a ComFilter sub-container under this group signal.
				 */
				public ComFilter addComFilter() {
					Container cont = gce.addContainer(cComGroupSignal, "ComFilter");
					ComFilter obj = new ComFilter();
					iComFilter.add(obj);
					obj.cComFilter = cont;
					obj.initialize(cont, this);
					return obj;
				}

				/**
				 * Removes the filter at index and its container.
				 */
				public void removeComFilter(int index) {
					Container old = iComFilter.remove(index).getContainer();
					cComGroupSignal.getSubContainers().remove(old);
				}

				/**
				 * Null when unset, otherwise narrowed to int.
				 */
				public Integer getComBitPosition() {
					if (iComBitPosition.getValue() == null) {
						return null;
					}
					return iComBitPosition.getValue().intValue();
				}

				public IntegerValue getComBitPositionParameter() {
					return iComBitPosition;
				}

				public void setComBitPosition(BigInteger v) {
					iComBitPosition.setValue(v);
				}

				public Integer getComBitSize() {
					if (iComBitSize.getValue() == null) {
						return null;
					}
					return iComBitSize.getValue().intValue();
				}

				public IntegerValue getComBitSizeParameter() {
					return iComBitSize;
				}

				public void setComBitSize(BigInteger v) {
					iComBitSize.setValue(v);
				}

				/**
				 * Null when the handle id is unset.
				 */
				public Integer getComHandleId() {
					if (iComHandleId.getValue() == null) {
						return null;
					}
					return iComHandleId.getValue().intValue();
				}

				public IntegerValue getComHandleIdParameter() {
					return iComHandleId;
				}

				public void setComHandleId(BigInteger v) {
					iComHandleId.setValue(v);
				}

				public String getComInvalidNotification(int index) {
					return iComInvalidNotification.get(index).getValue();
				}

				public FunctionNameValue getComInvalidNotificationParameter(int index) {
					return iComInvalidNotification.get(index);
				}

				public List<FunctionNameValue> getComInvalidNotification() {
					return iComInvalidNotification;
				}

				public void setComInvalidNotification(int index, String v) {
					iComInvalidNotification.get(index).setValue(v);
				}

				public void removeComInvalidNotification(int index) {
					ParameterValue old = iComInvalidNotification.remove(index);
					cComGroupSignal.getParameterValues().remove(old);
				}

				/**
				 * Appends a new invalid notification name with its definition.
				 */
				public FunctionNameValue addComInvalidNotification() {
					FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComGroupSignal.getDefinition()).getParameters(), "ComInvalidNotification");
					newConfig.setDefinition(cp);
					cComGroupSignal.getParameterValues().add(newConfig);
					iComInvalidNotification.add(newConfig);
					return newConfig;
				}

				/**
				 * Null when the invalid value is unset.
				 */
				public Integer getComSignalDataInvalidValue() {
					if (iComSignalDataInvalidValue.getValue() == null) {
						return null;
					}
					return iComSignalDataInvalidValue.getValue().intValue();
				}

				public IntegerValue getComSignalDataInvalidValueParameter() {
					return iComSignalDataInvalidValue;
				}

				public void setComSignalDataInvalidValue(BigInteger v) {
					iComSignalDataInvalidValue.setValue(v);
				}

				/**
				 * Endianness enum limited to BIG_ENDIAN, LITTLE_ENDIAN or OPAQUE.
				 */
				public static class ComSignalEndianessEnum extends GCEClass {
					private static String BIG_ENDIAN = "BIG_ENDIAN";

					private static String LITTLE_ENDIAN = "LITTLE_ENDIAN";

					private static String OPAQUE = "OPAQUE";

					private String value;

					private EnumerationValue iInstance;

					/**
					 * Returns early on null text; otherwise caches the matching literal, if any.
					 */
					private static ComSignalEndianessEnum createFrom(Container md) {
						ComSignalEndianessEnum obj = new ComSignalEndianessEnum();
						obj.iInstance = gce.findEnumParameter(md, "ComSignalEndianess");
						String val = obj.iInstance.getValue();
						if (val == null) {
							return obj;
						}
						if (val.equals(BIG_ENDIAN)) {
							obj.value = BIG_ENDIAN;
						}
						if (val.equals(LITTLE_ENDIAN)) {
							obj.value = LITTLE_ENDIAN;
						}
						if (val.equals(OPAQUE)) {
							obj.value = OPAQUE;
						}
						return obj;
					}

					public static String BIG_ENDIAN() {
						return BIG_ENDIAN;
					}

					public static String LITTLE_ENDIAN() {
						return LITTLE_ENDIAN;
					}

					public static String OPAQUE() {
						return OPAQUE;
					}

					public List<String> getEnums() {
						return Arrays.asList(BIG_ENDIAN, LITTLE_ENDIAN, OPAQUE);
					}

					public boolean equals(Object o) {
						if (o instanceof ComSignalEndianessEnum) {
							return value.equals(((ComSignalEndianessEnum) o).value);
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
					 * Sets the cache and then the model through this.value = val, only for the
					 * three literals.
					 */
					public void setValue(String val) {
						if (val.equals("BIG_ENDIAN")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("LITTLE_ENDIAN")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("OPAQUE")) {
							iInstance.setValue(this.value = val);
						}
					}

				}

				public ComSignalEndianessEnum getComSignalEndianess() {
					return iComSignalEndianess;
				}

				public void setComSignalEndianess(String v) {
					iComSignalEndianess.setValue(v);
				}

				/**
				 * Null when the init value at index is unset.
				 */
				public Integer getComSignalInitValue(int index) {
					if (iComSignalInitValue.get(index).getValue() == null) {
						return null;
					}
					return iComSignalInitValue.get(index).getValue().intValue();
				}

				public IntegerValue getComSignalInitValueParameter(int index) {
					return iComSignalInitValue.get(index);
				}

				public List<IntegerValue> getComSignalInitValue() {
					return iComSignalInitValue;
				}

				public void setComSignalInitValue(int index, BigInteger v) {
					iComSignalInitValue.get(index).setValue(v);
				}

				public void removeComSignalInitValue(int index) {
					ParameterValue old = iComSignalInitValue.remove(index);
					cComGroupSignal.getParameterValues().remove(old);
				}

				/**
				 * Appends a new init value with its definition.
				 */
				public IntegerValue addComSignalInitValue() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComGroupSignal.getDefinition()).getParameters(), "ComSignalInitValue");
					newConfig.setDefinition(cp);
					cComGroupSignal.getParameterValues().add(newConfig);
					iComSignalInitValue.add(newConfig);
					return newConfig;
				}

				/**
				 * Null when the length at index is unset.
				 */
				public Integer getComSignalLength(int index) {
					if (iComSignalLength.get(index).getValue() == null) {
						return null;
					}
					return iComSignalLength.get(index).getValue().intValue();
				}

				public IntegerValue getComSignalLengthParameter(int index) {
					return iComSignalLength.get(index);
				}

				public List<IntegerValue> getComSignalLength() {
					return iComSignalLength;
				}

				public void setComSignalLength(int index, BigInteger v) {
					iComSignalLength.get(index).setValue(v);
				}

				public void removeComSignalLength(int index) {
					ParameterValue old = iComSignalLength.remove(index);
					cComGroupSignal.getParameterValues().remove(old);
				}

				/**
				 * Appends a new length with its definition.
				 */
				public IntegerValue addComSignalLength() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComGroupSignal.getDefinition()).getParameters(), "ComSignalLength");
					newConfig.setDefinition(cp);
					cComGroupSignal.getParameterValues().add(newConfig);
					iComSignalLength.add(newConfig);
					return newConfig;
				}

				/**
				 * Signal type enum with eight literals; unknown or unset stored text leaves value
				 * null.
				 */
				public static class ComSignalTypeEnum extends GCEClass {
					private static String BOOLEAN = "BOOLEAN";

					private static String SINT16 = "SINT16";

					private static String SINT32 = "SINT32";

					private static String SINT8 = "SINT8";

					private static String UINT16 = "UINT16";

					private static String UINT32 = "UINT32";

					private static String UINT8 = "UINT8";

					private static String UINT8_N = "UINT8_N";

					private String value;

					private EnumerationValue iInstance;

					/**
					 * Returns early on null text; otherwise the matching literal is cached.
					 */
					private static ComSignalTypeEnum createFrom(Container md) {
						ComSignalTypeEnum obj = new ComSignalTypeEnum();
						obj.iInstance = gce.findEnumParameter(md, "ComSignalType");
						String val = obj.iInstance.getValue();
						if (val == null) {
							return obj;
						}
						if (val.equals(BOOLEAN)) {
							obj.value = BOOLEAN;
						}
						if (val.equals(SINT16)) {
							obj.value = SINT16;
						}
						if (val.equals(SINT32)) {
							obj.value = SINT32;
						}
						if (val.equals(SINT8)) {
							obj.value = SINT8;
						}
						if (val.equals(UINT16)) {
							obj.value = UINT16;
						}
						if (val.equals(UINT32)) {
							obj.value = UINT32;
						}
						if (val.equals(UINT8)) {
							obj.value = UINT8;
						}
						if (val.equals(UINT8_N)) {
							obj.value = UINT8_N;
						}
						return obj;
					}

					public static String BOOLEAN() {
						return BOOLEAN;
					}

					public static String SINT16() {
						return SINT16;
					}

					public static String SINT32() {
						return SINT32;
					}

					public static String SINT8() {
						return SINT8;
					}

					public static String UINT16() {
						return UINT16;
					}

					public static String UINT32() {
						return UINT32;
					}

					public static String UINT8() {
						return UINT8;
					}

					public static String UINT8_N() {
						return UINT8_N;
					}

					public List<String> getEnums() {
						return Arrays.asList(BOOLEAN, SINT16, SINT32, SINT8, UINT16, UINT32, UINT8, UINT8_N);
					}

					public boolean equals(Object o) {
						if (o instanceof ComSignalTypeEnum) {
							return value.equals(((ComSignalTypeEnum) o).value);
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
					 * Sets the cache and the model only for one of the eight literals.
					 */
					public void setValue(String val) {
						if (val.equals("BOOLEAN")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("SINT16")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("SINT32")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("SINT8")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("UINT16")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("UINT32")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("UINT8")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("UINT8_N")) {
							iInstance.setValue(this.value = val);
						}
					}

				}

				public ComSignalTypeEnum getComSignalType() {
					return iComSignalType;
				}

				public void setComSignalType(String v) {
					iComSignalType.setValue(v);
				}

				/**
				 * Returns the system signal the reference points at.
				 */
				public Identifiable getSystemTemplateSystemSignalRef() {
					return iSystemTemplateSystemSignalRef.getValue();
				}

				public ReferenceValue getSystemTemplateSystemSignalRefReference() {
					return iSystemTemplateSystemSignalRef;
				}

				public void setSystemTemplateSystemSignalRef(Identifiable v) {
					iSystemTemplateSystemSignalRef.setValue(v);
				}

				/**
				 * Filter settings of a group signal, with the same parameters as a signal's
				 * filter, under this class's own types.
				 */
				public static class ComFilter extends GCEClass {

					private Container cComFilter;
					private ComGroupSignal iParent;
					private ComFilterAlgorithmEnum iComFilterAlgorithm;
					private List<IntegerValue> iComFilterMask;
					private List<IntegerValue> iComFilterMax;
					private List<IntegerValue> iComFilterMin;
					private List<IntegerValue> iComFilterOffset;
					private List<IntegerValue> iComFilterPeriodFactor;
					private List<IntegerValue> iComFilterX;

					public boolean equals(Object o) {
						if (o instanceof ComFilter) {
							return cComFilter.equals(((ComFilter) o).cComFilter);
						} else {
							return false;
						}
					}

					public int hashCode() {
						return cComFilter.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					public Container getContainer() {
						return cComFilter;
					}

					/**
					 * Wraps every ComFilter child of the group signal container.
					 */
					private static List<ComFilter> createFrom(Container md,
							ComGroupSignal parent) {
						List<ComFilter> ilst = new ArrayList<ComFilter>();
						List<Container> lst = gce.findContainers(md,
								"ComFilter");
						for (Container c : lst) {
							ComFilter obj = new ComFilter();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					/**
					 * Copies the container, renames the copy with nb and appends its wrapper to
					 * the group signal's filter list.
					 */
					public ComFilter duplicate() {
						Container newContainer = gce.copyContainer(getContainer());
						int nb = 0;
						if (getContainer().getContainer() == null) {
							nb = getContainer().getModuleConfiguration()
									.getContainers().size();
						} else {
							nb = getContainer().getContainer()
									.getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName()
								+ nb);
						ComFilter newComFilter = new ComFilter();
						newComFilter.initialize(newContainer, this.getParent());
						this.getParent().getComFilter().add(newComFilter);
						return newComFilter;
					}

					/**
					 * Detaches the container in the model and removes this wrapper from the
					 * parent's filter list.
					 */
					public ComFilter remove() {
						if (getContainer().getContainer() == null) {
							getContainer()
									.getModuleConfiguration()
									.getContainers()
									.remove(this.getContainer());
						} else {
							getContainer().getContainer().getSubContainers()
									.remove(this.getContainer());
						}
						iParent.getComFilter().remove(this);
						return this;
					}

					/**
					 * Binds the algorithm enum and six integer lists by definition name.
					 */
					private void initialize(Container c, ComGroupSignal parent) {
						cComFilter = c;
						iParent = parent;
						// Passes cComFilter, which was set to c just above, so the same container
						// is read.
						iComFilterAlgorithm = ComFilterAlgorithmEnum
								.createFrom(cComFilter);
						iComFilterMask = gce.findIntegerParameters(c,
								"ComFilterMask");
						iComFilterMax = gce
								.findIntegerParameters(c, "ComFilterMax");
						iComFilterMin = gce
								.findIntegerParameters(c, "ComFilterMin");
						iComFilterOffset = gce.findIntegerParameters(c,
								"ComFilterOffset");
						iComFilterPeriodFactor = gce.findIntegerParameters(c,
								"ComFilterPeriodFactor");
						iComFilterX = gce.findIntegerParameters(c, "ComFilterX");
					}

					public ComGroupSignal getParent() {
						return iParent;
					}

					public static class ComFilterAlgorithmEnum extends
							GCEClass {

						private static String ALWAYS = "ALWAYS";
						private static String MASKED_NEW_DIFFERS_MASKED_OLD = "MASKED_NEW_DIFFERS_MASKED_OLD";
						private static String MASKED_NEW_DIFFERS_X = "MASKED_NEW_DIFFERS_X";
						private static String MASKED_NEW_EQUALS_X = "MASKED_NEW_EQUALS_X";
						private static String NEVER = "NEVER";
						private static String NEW_IS_OUTSIDE = "NEW_IS_OUTSIDE";
						private static String NEW_IS_WITHIN = "NEW_IS_WITHIN";
						private static String ONE_EVERY_N = "ONE_EVERY_N";

						private String value;

						private EnumerationValue iInstance;

						/**
						 * Looks up the ComFilterAlgorithm value and caches the literal it matches.
						 */
						private static ComFilterAlgorithmEnum createFrom(
								Container md) {
							ComFilterAlgorithmEnum obj = new ComFilterAlgorithmEnum();
							obj.iInstance = gce.findEnumParameter(md,
									"ComFilterAlgorithm");
							String val = obj.iInstance.getValue();
							// The empty null branch falls through to return obj with value null.
							if (val == null) {
							} else {
								if (val.equals(ALWAYS)) {
									obj.value = ALWAYS;
								}
								if (val.equals(MASKED_NEW_DIFFERS_MASKED_OLD)) {
									obj.value = MASKED_NEW_DIFFERS_MASKED_OLD;
								}
								if (val.equals(MASKED_NEW_DIFFERS_X)) {
									obj.value = MASKED_NEW_DIFFERS_X;
								}
								if (val.equals(MASKED_NEW_EQUALS_X)) {
									obj.value = MASKED_NEW_EQUALS_X;
								}
								if (val.equals(NEVER)) {
									obj.value = NEVER;
								}
								if (val.equals(NEW_IS_OUTSIDE)) {
									obj.value = NEW_IS_OUTSIDE;
								}
								if (val.equals(NEW_IS_WITHIN)) {
									obj.value = NEW_IS_WITHIN;
								}
								if (val.equals(ONE_EVERY_N)) {
									obj.value = ONE_EVERY_N;
								}
							}
							return obj;
						}

						public static String ALWAYS() {
							return ALWAYS;
						}

						public static String MASKED_NEW_DIFFERS_MASKED_OLD() {
							return MASKED_NEW_DIFFERS_MASKED_OLD;
						}

						public static String MASKED_NEW_DIFFERS_X() {
							return MASKED_NEW_DIFFERS_X;
						}

						public static String MASKED_NEW_EQUALS_X() {
							return MASKED_NEW_EQUALS_X;
						}

						public static String NEVER() {
							return NEVER;
						}

						public static String NEW_IS_OUTSIDE() {
							return NEW_IS_OUTSIDE;
						}

						public static String NEW_IS_WITHIN() {
							return NEW_IS_WITHIN;
						}

						public static String ONE_EVERY_N() {
							return ONE_EVERY_N;
						}

						public List<String> getEnums() {
							return Arrays
									.asList(new String[] { ALWAYS,
											MASKED_NEW_DIFFERS_MASKED_OLD,
											MASKED_NEW_DIFFERS_X,
											MASKED_NEW_EQUALS_X, NEVER,
											NEW_IS_OUTSIDE, NEW_IS_WITHIN,
											ONE_EVERY_N });
						}

						public boolean equals(Object o) {
							if (o instanceof ComFilterAlgorithmEnum) {
								return value
										.equals(((ComFilterAlgorithmEnum) o).value);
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
						 * Sets the cache and the model only for one of the eight literals.
						 */
						public void setValue(String val) {
							if (val.equals(ALWAYS)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(MASKED_NEW_DIFFERS_MASKED_OLD)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(MASKED_NEW_DIFFERS_X)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(MASKED_NEW_EQUALS_X)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(NEVER)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(NEW_IS_OUTSIDE)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(NEW_IS_WITHIN)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(ONE_EVERY_N)) {
								value = val;
								iInstance.setValue(val);
							}
						}

					}

					public ComFilterAlgorithmEnum getComFilterAlgorithm() {
						return iComFilterAlgorithm;
					}

					public void setComFilterAlgorithm(String v) {
						iComFilterAlgorithm.setValue(v);
					}

					/**
					 * Null when the mask at index is unset.
					 */
					public Integer getComFilterMask(int index) {
						if (iComFilterMask.get(index).getValue() == null)
							return null;
						return iComFilterMask.get(index).getValue().intValue();
					}

					public IntegerValue getComFilterMaskParameter(int index) {
						return iComFilterMask.get(index);
					}

					public List<IntegerValue> getComFilterMask() {
						return iComFilterMask;
					}

					public void setComFilterMask(int index, BigInteger v) {
						iComFilterMask.get(index).setValue(v);
					}

					public void removeComFilterMask(int index) {
						ParameterValue old = iComFilterMask.remove(index);
						cComFilter.getParameterValues().remove(old);
					}

					/**
					 * Appends a new mask value with its definition.
					 */
					public IntegerValue addComFilterMask() {
						IntegerValue newConfig = Obletix3xFactory.eINSTANCE
								.createIntegerValue();
						ConfigParameter cp = gce.findConfigParameter(
								((ParamConfContainerDef) cComFilter
										.getDefinition()).getParameters(),
								"ComFilterMask");
						newConfig.setDefinition(cp);
						cComFilter.getParameterValues().add(newConfig);
						iComFilterMask.add(newConfig);
						return newConfig;
					}

					/**
					 * Null when the max at index is unset.
					 */
					public Integer getComFilterMax(int index) {
						if (iComFilterMax.get(index).getValue() == null)
							return null;
						return iComFilterMax.get(index).getValue().intValue();
					}

					public IntegerValue getComFilterMaxParameter(int index) {
						return iComFilterMax.get(index);
					}

					public List<IntegerValue> getComFilterMax() {
						return iComFilterMax;
					}

					public void setComFilterMax(int index, BigInteger v) {
						iComFilterMax.get(index).setValue(v);
					}

					public void removeComFilterMax(int index) {
						ParameterValue old = iComFilterMax.remove(index);
						cComFilter.getParameterValues().remove(old);
					}

					/**
					 * Appends a new max value with its definition.
					 */
					public IntegerValue addComFilterMax() {
						IntegerValue newConfig = Obletix3xFactory.eINSTANCE
								.createIntegerValue();
						ConfigParameter cp = gce.findConfigParameter(
								((ParamConfContainerDef) cComFilter
										.getDefinition()).getParameters(),
								"ComFilterMax");
						newConfig.setDefinition(cp);
						cComFilter.getParameterValues().add(newConfig);
						iComFilterMax.add(newConfig);
						return newConfig;
					}

					/**
					 * Null when the min at index is unset.
					 */
					public Integer getComFilterMin(int index) {
						if (iComFilterMin.get(index).getValue() == null)
							return null;
						return iComFilterMin.get(index).getValue().intValue();
					}

					public IntegerValue getComFilterMinParameter(int index) {
						return iComFilterMin.get(index);
					}

					public List<IntegerValue> getComFilterMin() {
						return iComFilterMin;
					}

					public void setComFilterMin(int index, BigInteger v) {
						iComFilterMin.get(index).setValue(v);
					}

					public void removeComFilterMin(int index) {
						ParameterValue old = iComFilterMin.remove(index);
						cComFilter.getParameterValues().remove(old);
					}

					/**
					 * Appends a new min value with its definition.
					 */
					public IntegerValue addComFilterMin() {
						IntegerValue newConfig = Obletix3xFactory.eINSTANCE
								.createIntegerValue();
						ConfigParameter cp = gce.findConfigParameter(
								((ParamConfContainerDef) cComFilter
										.getDefinition()).getParameters(),
								"ComFilterMin");
						newConfig.setDefinition(cp);
						cComFilter.getParameterValues().add(newConfig);
						iComFilterMin.add(newConfig);
						return newConfig;
					}

					/**
					 * Null when the offset at index is unset.
					 */
					public Integer getComFilterOffset(int index) {
						if (iComFilterOffset.get(index).getValue() == null)
							return null;
						return iComFilterOffset.get(index).getValue()
								.intValue();
					}

					public IntegerValue getComFilterOffsetParameter(int index) {
						return iComFilterOffset.get(index);
					}

					public List<IntegerValue> getComFilterOffset() {
						return iComFilterOffset;
					}

					public void setComFilterOffset(int index, BigInteger v) {
						iComFilterOffset.get(index).setValue(v);
					}

					public void removeComFilterOffset(int index) {
						ParameterValue old = iComFilterOffset.remove(index);
						cComFilter.getParameterValues().remove(old);
					}

					/**
					 * Appends a new offset value with its definition.
					 */
					public IntegerValue addComFilterOffset() {
						IntegerValue newConfig = Obletix3xFactory.eINSTANCE
								.createIntegerValue();
						ConfigParameter cp = gce.findConfigParameter(
								((ParamConfContainerDef) cComFilter
										.getDefinition()).getParameters(),
								"ComFilterOffset");
						newConfig.setDefinition(cp);
						cComFilter.getParameterValues().add(newConfig);
						iComFilterOffset.add(newConfig);
						return newConfig;
					}

					/**
					 * Null when the period factor at index is unset.
					 */
					public Integer getComFilterPeriodFactor(int index) {
						if (iComFilterPeriodFactor.get(index).getValue() == null)
							return null;
						return iComFilterPeriodFactor.get(index).getValue()
								.intValue();
					}

					public IntegerValue getComFilterPeriodFactorParameter(
							int index) {
						return iComFilterPeriodFactor.get(index);
					}

					public List<IntegerValue> getComFilterPeriodFactor() {
						return iComFilterPeriodFactor;
					}

					public void setComFilterPeriodFactor(int index,
							BigInteger v) {
						iComFilterPeriodFactor.get(index).setValue(v);
					}

					public void removeComFilterPeriodFactor(int index) {
						ParameterValue old = iComFilterPeriodFactor
								.remove(index);
						cComFilter.getParameterValues().remove(old);
					}

					/**
					 * Appends a new period factor with its definition.
					 */
					public IntegerValue addComFilterPeriodFactor() {
						IntegerValue newConfig = Obletix3xFactory.eINSTANCE
								.createIntegerValue();
						ConfigParameter cp = gce.findConfigParameter(
								((ParamConfContainerDef) cComFilter
										.getDefinition()).getParameters(),
								"ComFilterPeriodFactor");
						newConfig.setDefinition(cp);
						cComFilter.getParameterValues().add(newConfig);
						iComFilterPeriodFactor.add(newConfig);
						return newConfig;
					}

					/**
					 * Null when X at index is unset.
					 */
					public Integer getComFilterX(int index) {
						if (iComFilterX.get(index).getValue() == null)
							return null;
						return iComFilterX.get(index).getValue().intValue();
					}

					public IntegerValue getComFilterXParameter(int index) {
						return iComFilterX.get(index);
					}

					public List<IntegerValue> getComFilterX() {
						return iComFilterX;
					}

					public void setComFilterX(int index, BigInteger v) {
						iComFilterX.get(index).setValue(v);
					}

					public void removeComFilterX(int index) {
						ParameterValue old = iComFilterX.remove(index);
						cComFilter.getParameterValues().remove(old);
					}

					/**
					 * Appends a new X value with its definition.
					 */
					public IntegerValue addComFilterX() {
						IntegerValue newConfig = Obletix3xFactory.eINSTANCE
								.createIntegerValue();
						ConfigParameter cp = gce.findConfigParameter(
								((ParamConfContainerDef) cComFilter
										.getDefinition()).getParameters(),
								"ComFilterX");
						newConfig.setDefinition(cp);
						cComFilter.getParameterValues().add(newConfig);
						iComFilterX.add(newConfig);
						return newConfig;
					}

				}}}}



	/**
	 * Wraps the single ComGeneral container: a float time base, a list of ComConfigurationUseDet
	 * booleans and a ComVersionInfoApi boolean. It has no sub-containers.
	 */
	public static class ComGeneral extends GCEClass {

		private Container cComGeneral;
		private Com iParent;
		private FloatValue iComConfigurationTimeBase;
		private List<BooleanValue> iComConfigurationUseDet;
		private BooleanValue iComVersionInfoApi;

		public boolean equals(Object o) {
			if (o instanceof ComGeneral) {
				return cComGeneral.equals(((ComGeneral) o).cComGeneral);
			} else {
				return false;
			}
		}

		public int hashCode() {
			return cComGeneral.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cComGeneral;
		}

		/**
		 * Takes the one ComGeneral child of the module by name and wraps it.
		 */
		private static ComGeneral createFrom(ModuleConfiguration md, Com parent) {
			ComGeneral obj = new ComGeneral();
			Container c = gce.findContainer(md, "ComGeneral");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Binds the float, boolean-list and boolean parameters from c by definition name.
		 */
		private void initialize(Container c, Com parent) {
			cComGeneral = c;
			iParent = parent;
			iComConfigurationTimeBase = gce.findFloatParameter(c,
					"ComConfigurationTimeBase");
			iComConfigurationUseDet = gce.findBooleanParameters(c,
					"ComConfigurationUseDet");
			iComVersionInfoApi = gce.findBooleanParameter(c, "ComVersionInfoApi");
		}

		public Com getParent() {
			return iParent;
		}

		/**
		 * Null when unset; otherwise converted with doubleValue.
		 */
		public Double getComConfigurationTimeBase() {
			if (iComConfigurationTimeBase.getValue() == null)
				return null;
			return iComConfigurationTimeBase.getValue().doubleValue();
		}

		public FloatValue getComConfigurationTimeBaseParameter() {
			return iComConfigurationTimeBase;
		}

		/**
		 * Passes the Double straight to the model, null included.
		 */
		public void setComConfigurationTimeBase(Double v) {
			iComConfigurationTimeBase.setValue(v);
		}

		/**
		 * Null when the entry at index is unset; otherwise unboxed with booleanValue.
		 */
		public Boolean getComConfigurationUseDet(int index) {
			if (iComConfigurationUseDet.get(index).getValue() == null)
				return null;
			return iComConfigurationUseDet.get(index).getValue().booleanValue();
		}

		public BooleanValue getComConfigurationUseDetParameter(int index) {
			return iComConfigurationUseDet.get(index);
		}

		public List<BooleanValue> getComConfigurationUseDet() {
			return iComConfigurationUseDet;
		}

		public void setComConfigurationUseDet(int index, Boolean v) {
			iComConfigurationUseDet.get(index).setValue(v);
		}

		/**
		 * Removes the boolean at index from the list and from the container's parameter values.
		 */
		public void removeComConfigurationUseDet(int index) {
			ParameterValue old = iComConfigurationUseDet.remove(index);
			cComGeneral.getParameterValues().remove(old);
		}

		/**
		 * Creates a BooleanValue with the ComConfigurationUseDet definition and appends it to the
		 * model and the list.
		 */
		public BooleanValue addComConfigurationUseDet() {
			BooleanValue newConfig = Obletix3xFactory.eINSTANCE
					.createBooleanValue();
			ConfigParameter cp = gce.findConfigParameter(
					((ParamConfContainerDef) cComGeneral.getDefinition())
							.getParameters(), "ComConfigurationUseDet");
			newConfig.setDefinition(cp);
			cComGeneral.getParameterValues().add(newConfig);
			iComConfigurationUseDet.add(newConfig);
			return newConfig;
		}

		/**
		 * Null when unset; otherwise unboxed with booleanValue.
		 */
		public Boolean getComVersionInfoApi() {
			if (iComVersionInfoApi.getValue() == null)
				return null;
			return iComVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getComVersionInfoApiParameter() {
			return iComVersionInfoApi;
		}

		/**
		 * Writes v to the model object, null included.
		 */
		public void setComVersionInfoApi(Boolean v) {
			iComVersionInfoApi.setValue(v);
		}

	}}
