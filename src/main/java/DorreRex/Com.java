/*
 * Wraps a module configuration from the imported ecucdescription model in a typed tree of
 * wrappers. Com holds one ComConfig and one ComGeneral. ComConfig holds lists of gateway mappings,
 * IPdus, IPdu groups, signals and signal groups, and each of those holds its own sub-containers,
 * parameters, references and string-backed enum wrappers. Each wrapper is built top-down by a
 * private createFrom and initialize pair that finds model objects by name through the shared
 * static gce helper and caches them in fields and lists. Edits go through add, remove, set and
 * duplicate methods that change the model and these cached lists together.
 */
package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.util.Obletix3xFactory;
import java.util.Arrays;
import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.FloatValue;

public class Com extends GCEClass {
	/**
	 * Single static helper shared by the outer class and every nested wrapper for lookups,
	 * container creation and copying. Nested classes reach it either unqualified or as Com.gce;
	 * both name this same instance.
	 */
	static GCE gce = new GCE();
	/**
	 * Model object this API wraps. It is assigned by from or by the public constructor before
	 * initialize runs, because both sub-APIs look up their containers inside it, and it is also
	 * the basis of equals and hashCode.
	 */
	private ModuleConfiguration cCom;
	/**
	 * Singleton sub-APIs, one per top-level container, filled by initialize and returned by
	 * getContainers in this declaration order.
	 */
	private ComConfig iComConfig;
	private ComGeneral iComGeneral;

	/**
	 * Builds a new two-element list on each call, ComConfig first and ComGeneral second. Adding to
	 * or clearing the returned list does not affect this API, but its elements are the live
	 * sub-wrappers, so changes made through them reach the model.
	 */
	@Override
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iComConfig);
		result.add(iComGeneral);
		return result;
	}

	/**************************************************************************
	 * Retrieves the API object from the OBLETIX tree model, reusing a cached
	 * one for the same module configuration when still available.
	 * 
	 * @param mc
	 *            the XML module configuration.
	 * @return the api object.
	 *************************************************************************/
	public static Com from(ModuleConfiguration mc) {
		// Cache lookup first. The map holds the module only weakly as key and the API only weakly
		// as value, so an entry can still exist after its API has been collected; a null reference
		// and a cleared referent both fall through to building a fresh API.
		WeakReference<Com> w = apiMap.get(mc);
		if (w != null) {
			Com obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		// On a miss, cCom is set before initialize because ComConfig.createFrom and
		// ComGeneral.createFrom both search inside this module for their containers.
		Com obj = new Com();
		obj.cCom = mc;
		obj.initialize();
		// The value is wrapped in a WeakReference because the API holds the module strongly
		// through cCom; a strong value would keep the WeakHashMap key reachable so the entry could
		// never drop. A second call with the same module returns this object only while something
		// else still holds it.
		apiMap.put(mc, new WeakReference<Com>(obj));
		return obj;
	}

	/**
	 * Per-module cache for from(ModuleConfiguration), declared after gce, so static initialization
	 * creates the helper first. WeakHashMap matches keys with equals and hashCode of the module
	 * object.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Com>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Com>>();

	/**************************************************************************
	 * Retrieves the API object from the OBLETIX tree model.
	 * 
	 * @param arp
	 *            the OBLETIX package that contains Com.
	 * @return the api object.
	 *************************************************************************/
	public static Com from(ARPackage arp) {
		// Unlike the ModuleConfiguration overload, this path neither reads nor fills apiMap, so
		// each call builds a new API. Two calls for the same package give distinct objects that
		// still compare equal, since equals compares the wrapped module.
		Com obj = new Com();
		// Finds the existing module in the package by the name Com; the result of a package with
		// no such module is whatever gce.findModule returns, and initialize then runs on it.
		obj.cCom = gce.findModule(arp, "Com");
		obj.initialize();
		return obj;
	}

	/**************************************************************************
	 * Contructs a Com API with null OBLETIX root object.
	 *************************************************************************/
	private Com() {
	}

	/**************************************************************************
	 * Constructs from the OBLETIX ARPackage that contains it.
	 * 
	 * @param arp
	 *            the OBLETIX ARPackage.
	 *************************************************************************/
	public Com(ARPackage arp) {
		// Creates a new module in the package through gce.addModule, passing this class object,
		// then wraps it. The new API is not put into apiMap, so a later from(ModuleConfiguration)
		// on this module builds a separate but equal API.
		ModuleConfiguration mc = gce.addModule(arp, getClass());
		cCom = mc;
		initialize();
	}

	/**************************************************************************
	 * Returns the OBLETIX XML model for this API.
	 * 
	 * @return The OBLETIX XML object
	 *************************************************************************/
	public ModuleConfiguration getModuleConfiguration() {
		return cCom;
	}

	/**
	 * Two APIs are equal when their wrapped modules are equal, which lets a cached API and one
	 * built from a package compare equal. cCom must be non-null, since equals is called on it.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof Com) {
			return cCom.equals(((Com) o).cCom);
		}
		return false;
	}

	/**
	 * Matches equals by hashing the wrapped module, so APIs over the same module share a hash
	 * code.
	 */
	@Override
	public int hashCode() {
		return cCom.hashCode();
	}

	/**************************************************************************
	 * Initializes the Com sub API..
	 *************************************************************************/
	private void initialize() {
		// Each sub-API searches cCom for its own single container by name and receives this API as
		// parent; neither lookup depends on the other, so their order only fixes the order of
		// lookups.
		iComConfig = ComConfig.createFrom(cCom, this);
		iComGeneral = ComGeneral.createFrom(cCom, this);
	}

	/**************************************************************************
	 * Retrieves the ComConfig sub module.
	 * 
	 * @return The ComConfig sub API.
	 *************************************************************************/
	public ComConfig getComConfig() {
		return iComConfig;
	}

	/**************************************************************************
	 * Retrieves the ComGeneral sub module.
	 * 
	 * @return The ComGeneral sub API.
	 *************************************************************************/
	public ComGeneral getComGeneral() {
		return iComGeneral;
	}

	/**
	 * Typed view of the single ComConfig container. It keeps one wrapper list per repeatable child
	 * kind plus the configuration id parameter, and each add or remove method changes the model's
	 * sub-container list and the matching cached list in the same call.
	 */
	public static class ComConfig extends GCEClass {
		private Container cComConfig;
		private Com iParent;
		/**
		 * Cached wrapper lists filled at initialize. They are kept in step only by this class's
		 * add and remove methods and by each child's duplicate and remove; edits made straight on
		 * the model are not reflected here.
		 */
		private List<ComGwMapping> iComGwMapping;
		private List<ComIPdu> iComIPdu;
		private List<ComIPduGroup> iComIPduGroup;
		private List<ComSignal> iComSignal;
		private List<ComSignalGroup> iComSignalGroup;
		/**
		 * The parameter object is cached, not its number, so getComConfigurationId reads the
		 * current model value each time.
		 */
		private IntegerValue iComConfigurationId;

		/**
		 * Equality follows the wrapped container, so two wrappers built over the same container,
		 * for example by separate from calls, are equal.
		 */
		@Override
		public boolean equals(Object o) {
			if (o instanceof ComConfig) {
				return cComConfig.equals(((ComConfig) o).cComConfig);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cComConfig.hashCode();
		}

		/**
		 * Flattens the five child lists into one new list in a fixed kind order: gateway mappings,
		 * IPdus, IPdu groups, signals, then signal groups. With two mappings, three signals and no
		 * others, the result has five entries with both mappings first.
		 */
		@Override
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
		 * Looks up the single ComConfig container under the module. The wrapper is created before
		 * initialize so that initialize can pass this same wrapper to every child as its parent.
		 */
		private static ComConfig createFrom(ModuleConfiguration md, Com parent) {
			ComConfig obj = new ComConfig();
			Container c = gce.findContainer(md, "ComConfig");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * The container and parent are stored before any child is built, since each child
		 * createFrom receives this wrapper and keeps it as its parent. Each child createFrom wraps
		 * every matching sub-container that gce finds, in the order gce returns them.
		 */
		private void initialize(Container c, Com parent) {
			cComConfig = c;
			iParent = parent;
			iComGwMapping = ComGwMapping.createFrom(c, this);
			iComIPdu = ComIPdu.createFrom(c, this);
			iComIPduGroup = ComIPduGroup.createFrom(c, this);
			iComSignal = ComSignal.createFrom(c, this);
			iComSignalGroup = ComSignalGroup.createFrom(c, this);
			iComConfigurationId = gce.findIntegerParameter(c,
					"ComConfigurationId");
		}

		public Com getParent() {
			return iParent;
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
		 * Creates the model sub-container first, then the wrapper. The wrapper joins the cached
		 * list before initialize runs; initialize assigns the container field again and wraps
		 * whatever sub-containers and parameters gce.addContainer placed in the new container.
		 */
		public ComGwMapping addComGwMapping() {
			Container cont = gce.addContainer(cComConfig, "ComGwMapping");
			ComGwMapping obj = new ComGwMapping();
			iComGwMapping.add(obj);
			obj.cComGwMapping = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Removes by list position: the wrapper list is trimmed first, then the wrapped container
		 * is removed from the model by object. An index out of range throws
		 * IndexOutOfBoundsException from List.remove before the model is touched.
		 */
		public void removeComGwMapping(int index) {
			Container old = iComGwMapping.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		/**
		 * Same order as the other add methods: model container, wrapper appended to the list, then
		 * initialize, which looks for ComTxIPdu children and all IPdu parameters inside the new
		 * container.
		 */
		public ComIPdu addComIPdu() {
			Container cont = gce.addContainer(cComConfig, "ComIPdu");
			ComIPdu obj = new ComIPdu();
			iComIPdu.add(obj);
			obj.cComIPdu = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * The position refers to the cached list, which matches the model's order only as far as
		 * gce.findContainers returned them in that order and later adds appended to both.
		 */
		public void removeComIPdu(int index) {
			Container old = iComIPdu.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		/**
		 * Adds an IPdu group; its handle id and group references are looked up inside the new
		 * container by initialize.
		 */
		public ComIPduGroup addComIPduGroup() {
			Container cont = gce.addContainer(cComConfig, "ComIPduGroup");
			ComIPduGroup obj = new ComIPduGroup();
			iComIPduGroup.add(obj);
			obj.cComIPduGroup = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * After removal, later list positions shift down by one, so removing indexes 0 and then 0
		 * again drops the first two groups.
		 */
		public void removeComIPduGroup(int index) {
			Container old = iComIPduGroup.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		/**
		 * The new signal wrapper finds its parameters, enums and filters inside the fresh
		 * container during initialize; enum wrappers whose stored text is null keep a null value.
		 */
		public ComSignal addComSignal() {
			Container cont = gce.addContainer(cComConfig, "ComSignal");
			ComSignal obj = new ComSignal();
			iComSignal.add(obj);
			obj.cComSignal = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Drops the signal at this list position and then its container from the model's
		 * sub-containers; its filters go with the container.
		 */
		public void removeComSignal(int index) {
			Container old = iComSignal.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		/**
		 * The new group's ComGroupSignal children are looked up inside the fresh container by
		 * initialize, so the list holds whatever gce.addContainer created there.
		 */
		public ComSignalGroup addComSignalGroup() {
			Container cont = gce.addContainer(cComConfig, "ComSignalGroup");
			ComSignalGroup obj = new ComSignalGroup();
			iComSignalGroup.add(obj);
			obj.cComSignalGroup = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Detaches the signal group at this position from the cached list and then its container
		 * from the model.
		 */
		public void removeComSignalGroup(int index) {
			Container old = iComSignalGroup.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		/**
		 * Null when no value is stored; otherwise BigInteger.intValue keeps only the low 32 bits,
		 * so a stored 4294967301, which is 2^32 + 5, comes back as 5.
		 */
		public Integer getComConfigurationId() {
			if (iComConfigurationId.getValue() == null)
				return null;
			return iComConfigurationId.getValue().intValue();
		}

		/**
		 * Raw model parameter, for callers that need more than the number, such as its definition.
		 */
		public IntegerValue getComConfigurationIdParameter() {
			return iComConfigurationId;
		}

		/**
		 * Writes straight into the model parameter; no range check is made here, and the getter
		 * later narrows the value to int.
		 */
		public void setComConfigurationId(BigInteger v) {
			iComConfigurationId.setValue(v);
		}

		/**
		 * Wraps one gateway mapping container and its destination and source signal lists.
		 */
		public static class ComGwMapping extends GCEClass {
			/**
			 * Class-wide choice flags shared by every mapping wrapper: -1 is the reset state and 0
			 * is set by the methods below. Because they are static, a change affects every mapping
			 * initialized afterwards, not one instance.
			 */
			static int choiceComGwDestination = -1;
			static int choiceComGwSource = -1;
			private Container cComGwMapping;
			private ComConfig iParent;
			private List<ComGwSignalDest> iComGwSignalDest;
			private List<ComGwSignalSrc> iComGwSignalSrc;

			/**
			 * Equality follows the wrapped mapping container.
			 */
			@Override
			public boolean equals(Object o) {
				if (o instanceof ComGwMapping) {
					return cComGwMapping.equals(((ComGwMapping) o).cComGwMapping);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cComGwMapping.hashCode();
			}

			/**
			 * Destinations are listed before sources in the returned list.
			 */
			@Override
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iComGwSignalDest);
				result.addAll(iComGwSignalSrc);
				return result;
			}

			public Container getContainer() {
				return cComGwMapping;
			}

			/**
			 * Builds one wrapper per ComGwMapping sub-container in the order gce returns them;
			 * when none are found the result is an empty ArrayList that later add calls can still
			 * append to.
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
			 * Copies the container through gce, then makes the short name differ by appending the
			 * sibling count taken after the copy call. A copy of Map under a parent with three
			 * sub-containers becomes Map3. The new wrapper gets the same parent and is appended to
			 * its list; apart from what copyContainer does, this method changes the model only by
			 * renaming the copy.
			 */
			public ComGwMapping duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				// A container with no parent container sits directly in the module, so the
				// module's own container list is what gets counted.
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration()
							.getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers()
							.size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				ComGwMapping newComGwMapping = new ComGwMapping();
				newComGwMapping.initialize(newContainer, this.getParent());
				this.getParent().getComGwMapping().add(newComGwMapping);
				return newComGwMapping;
			}

			/**
			 * Detaches the container from whichever list holds it, the module's or the parent
			 * container's, then drops this wrapper from the parent's cached list, which matches by
			 * equals on the container. Returns this so the detached wrapper can still be
			 * inspected.
			 */
			public ComGwMapping remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers()
							.remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers()
							.remove(this.getContainer());
				}
				iParent.getComGwMapping().remove(this);
				return this;
			}

			/**
			 * Sets the shared destination choice to 0, which keeps found destinations when a
			 * mapping is next initialized.
			 */
			public static void setComGwDestinationToComGwSignalDest() {
				choiceComGwDestination = 0;
			}

			/**
			 * Returns the destination choice to -1; initialize keeps found destinations for this
			 * value as well.
			 */
			public static void resetComGwDestination() {
				choiceComGwDestination = -1;
			}

			/**
			 * Sets the shared source choice to 0, under which initialize keeps found sources.
			 */
			public static void setComGwSourceToComGwSignalSrc() {
				choiceComGwSource = 0;
			}

			/**
			 * Returns the source choice to -1, which initialize treats like 0.
			 */
			public static void resetComGwSource() {
				choiceComGwSource = -1;
			}

			/**
			 * Wraps the existing destinations and sources, then applies the shared choice flags.
			 * For 0 or -1 nothing further happens; for any other value every found child of that
			 * kind is removed from both the cached list and the model.
			 */
			private void initialize(Container c, ComConfig parent) {
				cComGwMapping = c;
				iParent = parent;
				iComGwSignalDest = ComGwSignalDest.createFrom(c, this);
				if ((choiceComGwDestination == 0)
						|| (choiceComGwDestination == -1)) {
				} else {
					// Deleting index 0 on each pass avoids index shifts: with three destinations
					// the loop runs three times, each time on the current first entry, and stops
					// when the list is empty.
					while (iComGwSignalDest.size() > 0) {
						this.removeComGwSignalDest(0);
					}
				}

				// Sources are wrapped only after the destination step, so the destination clearing
				// cannot touch source containers.
				iComGwSignalSrc = ComGwSignalSrc.createFrom(c, this);
				if ((choiceComGwSource == 0) || (choiceComGwSource == -1)) {
				} else {
					while (iComGwSignalSrc.size() > 0) {
						this.removeComGwSignalSrc(0);
					}
				}

			}

			public ComConfig getParent() {
				return iParent;
			}

			public List<ComGwSignalDest> getComGwSignalDest() {
				return iComGwSignalDest;
			}

			public List<ComGwSignalSrc> getComGwSignalSrc() {
				return iComGwSignalSrc;
			}

			/**
			 * Creates a ComGwSignalDest container inside this mapping, appends its wrapper, then
			 * initializes it so it finds its ComGwSignalRef parameter.
			 */
			public ComGwSignalDest addComGwSignalDest() {
				Container cont = gce
						.addContainer(cComGwMapping, "ComGwSignalDest");
				ComGwSignalDest obj = new ComGwSignalDest();
				iComGwSignalDest.add(obj);
				obj.cComGwSignalDest = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes the destination at this list position from the cached list and then its
			 * container from this mapping's sub-containers.
			 */
			public void removeComGwSignalDest(int index) {
				Container old = iComGwSignalDest.remove(index).getContainer();
				cComGwMapping.getSubContainers().remove(old);
			}

			/**
			 * Creates a ComGwSignalSrc container in this mapping and wraps it the same way as
			 * destinations.
			 */
			public ComGwSignalSrc addComGwSignalSrc() {
				Container cont = gce.addContainer(cComGwMapping,
						"ComGwSignalSrc");
				ComGwSignalSrc obj = new ComGwSignalSrc();
				iComGwSignalSrc.add(obj);
				obj.cComGwSignalSrc = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Index-based removal for sources; an out-of-range index throws before the model
			 * changes.
			 */
			public void removeComGwSignalSrc(int index) {
				Container old = iComGwSignalSrc.remove(index).getContainer();
				cComGwMapping.getSubContainers().remove(old);
			}

			/**
			 * Wraps one destination container holding a single reference parameter; it has no
			 * sub-containers, so getContainers returns a new empty list on every call.
			 */
			public static class ComGwSignalDest extends GCEClass {
				private Container cComGwSignalDest;
				private ComGwMapping iParent;
				private ReferenceValue iComGwSignalRef;

				@Override
				public boolean equals(Object o) {
					if (o instanceof ComGwSignalDest) {
						return cComGwSignalDest
								.equals(((ComGwSignalDest) o).cComGwSignalDest);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return cComGwSignalDest.hashCode();
				}

				@Override
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer() {
					return cComGwSignalDest;
				}

				/**
				 * One wrapper per ComGwSignalDest sub-container found under the mapping, each
				 * bound to the given mapping as parent.
				 */
				private static List<ComGwSignalDest> createFrom(Container md,
						ComGwMapping parent) {
					List<ComGwSignalDest> ilst = new ArrayList<ComGwSignalDest>();
					List<Container> lst = gce.findContainers(md,
							"ComGwSignalDest");
					for (Container c : lst) {
						ComGwSignalDest obj = new ComGwSignalDest();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copies the container, appends the sibling count to the copy's short name, wraps
				 * the copy with the same mapping and appends it to that mapping's destination
				 * list.
				 */
				public ComGwSignalDest duplicate() {
					Container newContainer = gce
							.copyContainer(this.getContainer());
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration()
								.getContainers().size();
					} else {
						nb = this.getContainer().getContainer()
								.getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					ComGwSignalDest newComGwSignalDest = new ComGwSignalDest();
					newComGwSignalDest.initialize(newContainer,
							this.getParent());
					this.getParent().getComGwSignalDest()
							.add(newComGwSignalDest);
					return newComGwSignalDest;
				}

				/**
				 * Removes the container from its holder in the model, then this wrapper from the
				 * mapping's destination list by equals on the container.
				 */
				public ComGwSignalDest remove() {
					if (this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers()
								.remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers()
								.remove(this.getContainer());
					}
					iParent.getComGwSignalDest().remove(this);
					return this;
				}

				/**
				 * Only the reference parameter object is cached; getComGwSignalRef and
				 * setComGwSignalRef both go through it, so they see later model edits.
				 */
				private void initialize(Container c, ComGwMapping parent) {
					cComGwSignalDest = c;
					iParent = parent;
					iComGwSignalRef = gce.findReferenceParameter(c,
							"ComGwSignalRef");
				}

				public ComGwMapping getParent() {
					return iParent;
				}

				/**
				 * Returns the current target of the cached reference parameter.
				 */
				public Identifiable getComGwSignalRef() {
					return iComGwSignalRef.getValue();
				}

				public ReferenceValue getComGwSignalRefReference() {
					return iComGwSignalRef;
				}

				/**
				 * Retargets the reference in place; the parameter object and this wrapper stay the
				 * same.
				 */
				public void setComGwSignalRef(Identifiable v) {
					iComGwSignalRef.setValue(v);
				}

			}

			/**
			 * Source-side counterpart of ComGwSignalDest with the same single reference parameter
			 * and the same copy and removal steps; the two classes share no state beyond their
			 * parent mapping.
			 */
			public static class ComGwSignalSrc extends GCEClass {
				private Container cComGwSignalSrc;
				private ComGwMapping iParent;
				private ReferenceValue iComGwSignalRef;

				@Override
				public boolean equals(Object o) {
					if (o instanceof ComGwSignalSrc) {
						return cComGwSignalSrc
								.equals(((ComGwSignalSrc) o).cComGwSignalSrc);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return cComGwSignalSrc.hashCode();
				}

				@Override
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer() {
					return cComGwSignalSrc;
				}

				private static List<ComGwSignalSrc> createFrom(Container md,
						ComGwMapping parent) {
					List<ComGwSignalSrc> ilst = new ArrayList<ComGwSignalSrc>();
					List<Container> lst = gce.findContainers(md,
							"ComGwSignalSrc");
					for (Container c : lst) {
						ComGwSignalSrc obj = new ComGwSignalSrc();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copy of this source container, renamed with the sibling count and added to the
				 * parent mapping's source list.
				 */
				public ComGwSignalSrc duplicate() {
					Container newContainer = gce
							.copyContainer(this.getContainer());
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration()
								.getContainers().size();
					} else {
						nb = this.getContainer().getContainer()
								.getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					ComGwSignalSrc newComGwSignalSrc = new ComGwSignalSrc();
					newComGwSignalSrc.initialize(newContainer,
							this.getParent());
					this.getParent().getComGwSignalSrc()
							.add(newComGwSignalSrc);
					return newComGwSignalSrc;
				}

				/**
				 * Same two-step detach as the destination wrapper: model first, then the mapping's
				 * source list.
				 */
				public ComGwSignalSrc remove() {
					if (this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers()
								.remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers()
								.remove(this.getContainer());
					}
					iParent.getComGwSignalSrc().remove(this);
					return this;
				}

				/**
				 * Looks up the same parameter name as the destination wrapper, ComGwSignalRef,
				 * inside this source container.
				 */
				private void initialize(Container c, ComGwMapping parent) {
					cComGwSignalSrc = c;
					iParent = parent;
					iComGwSignalRef = gce.findReferenceParameter(c,
							"ComGwSignalRef");
				}

				public ComGwMapping getParent() {
					return iParent;
				}

				public Identifiable getComGwSignalRef() {
					return iComGwSignalRef.getValue();
				}

				public ReferenceValue getComGwSignalRefReference() {
					return iComGwSignalRef;
				}

				public void setComGwSignalRef(Identifiable v) {
					iComGwSignalRef.setValue(v);
				}

			}

		}

		/**
		 * Wraps one IPdu container: transmit sub-containers, repeatable callouts, receive handle
		 * ids and signal-processing enums, a single size, direction, group and PDU reference, and
		 * lists of signal and signal-group references.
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
			/**
			 * Single-valued references are cached as one ReferenceValue; repeatable ones as lists,
			 * addressed by index in the accessors below.
			 */
			private ReferenceValue iComIPduGroupRef;
			private List<ReferenceValue> iComIPduSignalGroupRef;
			private List<ReferenceValue> iComIPduSignalRef;
			private ReferenceValue iPduIdRef;

			@Override
			public boolean equals(Object o) {
				if (o instanceof ComIPdu) {
					return cComIPdu.equals(((ComIPdu) o).cComIPdu);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cComIPdu.hashCode();
			}

			/**
			 * Only ComTxIPdu sub-containers count as children; parameters and references are not
			 * containers and are left out.
			 */
			@Override
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iComTxIPdu);
				return result;
			}

			public Container getContainer() {
				return cComIPdu;
			}

			/**
			 * One IPdu wrapper per ComIPdu container under the configuration, each initialized
			 * with the given ComConfig as parent.
			 */
			private static List<ComIPdu> createFrom(Container md, ComConfig parent) {
				List<ComIPdu> ilst = new ArrayList<ComIPdu>();
				List<Container> lst = gce.findContainers(md, "ComIPdu");
				for (Container c : lst) {
					ComIPdu obj = new ComIPdu();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

		
      
      /**
       * Copies the container, renames the copy by appending the sibling count taken after the copy
       * call, rebuilds a wrapper over the copy so it sees the copied parameters, and appends that
       * wrapper to the configuration's IPdu list.
       */
      public ComIPdu duplicate()
      {
        Container newContainer = gce.copyContainer(getContainer());
        int nb=0;
        if (getContainer().getContainer() == null)
        {
          nb = getContainer().getModuleConfiguration().getContainers().size();
        }
        else
        {
          nb = getContainer().getContainer().getSubContainers().size();
        }
        newContainer.setShortName(""+newContainer.getShortName()+nb);
        ComIPdu newComIPdu = new ComIPdu();
        newComIPdu.initialize(newContainer, getParent());
        getParent().getComIPdu().add(newComIPdu);
        return newComIPdu;
      }

      /**
       * Removes the IPdu from the model container list that holds it, then from the
       * configuration's cached list.
       */
      public ComIPdu remove()
      {
        if (getContainer().getContainer() == null)
        {
          getContainer().getModuleConfiguration().getContainers().remove(getContainer());
        }
        else
        {
          getContainer().getContainer().getSubContainers().remove(getContainer());
        }
        iParent.getComIPdu().remove(this);
        return this;
      }

      /**
       * Children are wrapped first, then parameter values, then references. Enum parameters get
       * wrapper objects that write back to their model values, so changing them through these
       * wrappers updates the model.
       */
      private void initialize(Container c, ComConfig parent) {
        cComIPdu = c;
        iParent = parent;
        
        //Children
        iComTxIPdu = ComTxIPdu.createFrom(c,this);
        //Values
        iComIPduCallout = gce.findFunctionNameParameters(c,"ComIPduCallout");
        // Plural lookups return lists because these parameters may repeat; the getters below take
        // an index into the list.
        iComIPduRxHandleId = gce.findIntegerParameters(c,"ComIPduRxHandleId");
        iComIPduSignalProcessing = ComIPduSignalProcessingEnum.createFrom(c);
        iComIPduSize =  gce.findIntegerParameter(c,"ComIPduSize");
        // Direction is single-valued, so one enum wrapper is built; its value is null when the
        // stored text is missing or not RECEIVE or SEND.
        iComIpduDirection = ComIpduDirectionEnum.createFrom(c);
        //Reference parameters
        iComIPduGroupRef =  gce.findReferenceParameter(c,"ComIPduGroupRef");
        // Signal-group and signal references are lists; PduIdRef and ComIPduGroupRef are single.
        iComIPduSignalGroupRef = gce.findReferenceParameters(c,"ComIPduSignalGroupRef");
        iComIPduSignalRef = gce.findReferenceParameters(c,"ComIPduSignalRef");
        iPduIdRef =  gce.findReferenceParameter(c,"PduIdRef");
      }
      
      public ComConfig getParent() { return iParent; }
      
      public List<ComTxIPdu> getComTxIPdu() { return iComTxIPdu; }
      
      //Adding a new ComTxIPdu sub-container
      public ComTxIPdu addComTxIPdu() {
        // Creates a ComTxIPdu container in this IPdu, appends the wrapper, then initializes it so
        // it wraps any false and true mode containers placed inside by gce.addContainer.
        Container cont = gce.addContainer(cComIPdu, "ComTxIPdu");
        ComTxIPdu obj = new ComTxIPdu();
        iComTxIPdu.add(obj);
        obj.cComTxIPdu = cont;
        obj.initialize(cont, this);
        return obj;
      }
      
      //Removing a ComTxIPdu sub-container
      public void removeComTxIPdu(int index) {
        // Trims the cached list at the given position, then removes that container from this
        // IPdu's sub-containers.
        Container old = iComTxIPdu.remove(index).getContainer();
        cComIPdu.getSubContainers().remove(old);
      }
      
      //Getting function name value
      public String getComIPduCallout(int index) {
        // Returns the function name text at this position; an index beyond the list throws
        // IndexOutOfBoundsException.
        return iComIPduCallout.get(index).getValue();
      }
      //GCE FunctionNameValue
      public FunctionNameValue getComIPduCalloutParameter(int index) {
        return iComIPduCallout.get(index);
      }
      public List<FunctionNameValue> getComIPduCallout() {
        return iComIPduCallout;
      }
      //Setting function name value
      public void setComIPduCallout(int index,String v ) {
        // Changes the function name of an existing value in place; it does not create one, so the
        // index must already exist.
        iComIPduCallout.get(index).setValue(v);
      }
      //Removing current parameter
      public void removeComIPduCallout(int index) {
        // Removes by list position, then removes the same object from the model's parameter
        // values, so exactly the instance found at initialize or added later is dropped.
        ParameterValue old = (ParameterValue)iComIPduCallout.remove(index);
        cComIPdu.getParameterValues().remove(old);
      }
      //Path to add parameter in arxml
      public FunctionNameValue addComIPduCallout() {
        // New values take their definition from this container's own definition, found by name
        // among its parameters. The cast assumes the definition is a ParamConfContainerDef and
        // throws ClassCastException otherwise. The blank value is attached to the model before it
        // is added to the cached list.
        FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComIPdu.getDefinition()).getParameters(),"ComIPduCallout");
        newConfig.setDefinition(cp);
        cComIPdu.getParameterValues().add(newConfig);
        iComIPduCallout.add(newConfig);
        return newConfig;
      }
      
      //Getting Integer value
      public Integer getComIPduRxHandleId(int index){
        // Null when unset; otherwise narrowed with intValue, so a handle id of 2147483648 comes
        // back as -2147483648.
        if (  iComIPduRxHandleId.get(index).getValue() == null )
          return null;
        else
          return iComIPduRxHandleId.get(index).getValue().intValue();
      }
      //GCE IntegerValue
      public IntegerValue getComIPduRxHandleIdParameter(int index){
        return iComIPduRxHandleId.get(index);
      }
      public List<IntegerValue> getComIPduRxHandleId() {
        return iComIPduRxHandleId;
      }
      //Setting Integer value
      public void setComIPduRxHandleId(int index,BigInteger v ) {
        // Writes the BigInteger unchanged into the model; only the getter narrows it.
        iComIPduRxHandleId.get(index).setValue(v);
      }
      //Removing current parameter
      public void removeComIPduRxHandleId(int index) {
        // The removed value is also taken out of this IPdu's parameter values.
        ParameterValue old = (ParameterValue)iComIPduRxHandleId.remove(index);
        cComIPdu.getParameterValues().remove(old);
      }
      //Path to add parameter in arxml
      public IntegerValue addComIPduRxHandleId() {
        // Creates an empty integer value bound to the ComIPduRxHandleId definition and attaches it
        // to both the model and the cached list; its number stays unset until set is called.
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComIPdu.getDefinition()).getParameters(),"ComIPduRxHandleId");
        newConfig.setDefinition(cp);
        cComIPdu.getParameterValues().add(newConfig);
        iComIPduRxHandleId.add(newConfig);
        return newConfig;
      }
      
      //SubContainer
      public static class ComTxIPdu extends GCEClass {

        /**Instance*/
        private Container cComTxIPdu;
        
        /**Parent*/
        private ComIPdu iParent;
        
        //Children
        private List<ComTxModeFalse> iComTxModeFalse;
        /**
         * Child lists for the two mode container kinds; initialize builds the false list before
         * the true list, and getContainers returns them in that order.
         */
        private List<ComTxModeTrue> iComTxModeTrue;
        //Parameter types
        private List<IntegerValue> iComTxIPduMinimumDelayTimeFactor;
        /**
         * The unused-areas default is single-valued, while the minimum delay factor above it is a
         * list.
         */
        private IntegerValue iComTxIPduUnusedAreasDefault;
        
        
        public boolean equals(Object o) {
          if ( o instanceof ComTxIPdu )
        	  return cComTxIPdu.equals(((ComTxIPdu)o).cComTxIPdu);
          else return false;
        }
        
        public int hashCode() {
        	return cComTxIPdu.hashCode();
        }
        
        /**
         * False-mode wrappers come before true-mode wrappers in the returned list.
         */
        public List<GCEClass> getContainers() {
          List<GCEClass> result = new ArrayList<GCEClass>();
          result.addAll(iComTxModeFalse);
          result.addAll(iComTxModeTrue);
          return result;
        }
        public Container getContainer() { return cComTxIPdu; }
        
        /**
         * Wraps each ComTxIPdu container found under the IPdu, in gce's order, with that IPdu as
         * parent.
         */
        private static List<ComTxIPdu> createFrom(Container md, ComIPdu parent) {
          List<ComTxIPdu> ilst = new ArrayList<ComTxIPdu>();
          List<Container> lst = gce.findContainers(md, "ComTxIPdu");
          for ( Container c : lst ) {
            ComTxIPdu obj = new ComTxIPdu();
            obj.initialize(c, parent);
            ilst.add(obj);
          }
          return ilst;
        }
        
        /**
         * Copies this transmit container, appends the sibling count to the copy's name, wraps the
         * copy, which re-reads its own mode containers, and registers it with the parent IPdu.
         */
        public ComTxIPdu duplicate()
        {
          Container newContainer = gce.copyContainer(getContainer());
          int nb=0;
          if (getContainer().getContainer() == null)
          {
            nb = getContainer().getModuleConfiguration().getContainers().size();
          }
          else
          {
            nb = getContainer().getContainer().getSubContainers().size();
          }
          newContainer.setShortName(""+newContainer.getShortName()+nb);
          ComTxIPdu newComTxIPdu = new ComTxIPdu();
          newComTxIPdu.initialize(newContainer, getParent());
          getParent().getComTxIPdu().add(newComTxIPdu);
          return newComTxIPdu;
        }
  
        /**
         * Detaches the container from the model and then this wrapper from the parent IPdu's list.
         */
        public ComTxIPdu remove()
        {
          if (getContainer().getContainer() == null)
          {
            getContainer().getModuleConfiguration().getContainers().remove(getContainer());
          }
          else
          {
            getContainer().getContainer().getSubContainers().remove(getContainer());
          }
          iParent.getComTxIPdu().remove(this);
          return this;
        }
        /**
         * Mode children are wrapped before the two integer parameters are looked up; each mode
         * wrapper receives this transmit wrapper as parent.
         */
        private void initialize(Container c, ComIPdu parent) {
          cComTxIPdu = c;
          iParent = parent;
          
          //Children
          iComTxModeFalse = ComTxModeFalse.createFrom(c,this);
          iComTxModeTrue = ComTxModeTrue.createFrom(c,this);
          //Values
          iComTxIPduMinimumDelayTimeFactor = gce.findIntegerParameters(c,"ComTxIPduMinimumDelayTimeFactor");
          iComTxIPduUnusedAreasDefault =  gce.findIntegerParameter(c,"ComTxIPduUnusedAreasDefault");
        }
        
        public ComIPdu getParent() { return iParent; }
        
        public List<ComTxModeFalse> getComTxModeFalse() { return iComTxModeFalse; }
        
        public List<ComTxModeTrue> getComTxModeTrue() { return iComTxModeTrue; }
        
        //Adding a new ComTxModeFalse sub-container
        public ComTxModeFalse addComTxModeFalse() {
          // Creates a ComTxModeFalse container and wraps it; initialize immediately looks for a
          // ComTxMode inside it, so it sees only what gce.addContainer created there.
          Container cont = gce.addContainer(cComTxIPdu, "ComTxModeFalse");
          ComTxModeFalse obj = new ComTxModeFalse();
          iComTxModeFalse.add(obj);
          obj.cComTxModeFalse = cont;
          obj.initialize(cont, this);
          return obj;
        }
        
        //Removing a ComTxModeFalse sub-container
        public void removeComTxModeFalse(int index) {
          // Position-based removal of a false-mode container from the list and the model.
          Container old = iComTxModeFalse.remove(index).getContainer();
          cComTxIPdu.getSubContainers().remove(old);
        }
        
        //Adding a new ComTxModeTrue sub-container
        public ComTxModeTrue addComTxModeTrue() {
          // Creates a ComTxModeTrue container; like the false variant, its single ComTxMode is
          // looked up at once during initialize.
          Container cont = gce.addContainer(cComTxIPdu, "ComTxModeTrue");
          ComTxModeTrue obj = new ComTxModeTrue();
          iComTxModeTrue.add(obj);
          obj.cComTxModeTrue = cont;
          obj.initialize(cont, this);
          return obj;
        }
        
        //Removing a ComTxModeTrue sub-container
        public void removeComTxModeTrue(int index) {
          // Position-based removal of a true-mode container from the list and the model.
          Container old = iComTxModeTrue.remove(index).getContainer();
          cComTxIPdu.getSubContainers().remove(old);
        }
      
        /**
         * Null when unset; otherwise the low 32 bits of the stored BigInteger, boxed by the cast.
         */
        public Integer getComTxIPduMinimumDelayTimeFactor(int index) {
          if (iComTxIPduMinimumDelayTimeFactor.get(index).getValue() == (null))
            return (null);
          return (Integer) iComTxIPduMinimumDelayTimeFactor.get(index).getValue().intValue();
        }

        public IntegerValue getComTxIPduMinimumDelayTimeFactorParameter(int index) {
          return iComTxIPduMinimumDelayTimeFactor.get(index);
        }

        public List<IntegerValue> getComTxIPduMinimumDelayTimeFactor() {
          return iComTxIPduMinimumDelayTimeFactor;
        }

        public void setComTxIPduMinimumDelayTimeFactor(int index, BigInteger v) {
          iComTxIPduMinimumDelayTimeFactor.get(index).setValue(v);
        }

        /**
         * IntegerValue is assignable to ParameterValue, so the removed element goes to the model
         * list unchanged and is removed there by object.
         */
        public void removeComTxIPduMinimumDelayTimeFactor(int index) {
          ParameterValue old = iComTxIPduMinimumDelayTimeFactor.remove(index);
          cComTxIPdu.getParameterValues().remove(old);
        }

        /**
         * Appends a blank factor value bound to its definition; the model gets it first, then the
         * cached list.
         */
        public IntegerValue addComTxIPduMinimumDelayTimeFactor() {
          IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
          ConfigParameter cp = gce.findConfigParameter(
              ((ParamConfContainerDef) cComTxIPdu.getDefinition()).getParameters(),
              "ComTxIPduMinimumDelayTimeFactor");
          newConfig.setDefinition(cp);
          cComTxIPdu.getParameterValues().add(newConfig);
          iComTxIPduMinimumDelayTimeFactor.add(newConfig);
          return newConfig;
        }

        /**
         * Same null-or-int conversion as the list getters, applied to the single default value.
         */
        public Integer getComTxIPduUnusedAreasDefault() {
          if (iComTxIPduUnusedAreasDefault.getValue() == (null))
            return (null);
          return (Integer) iComTxIPduUnusedAreasDefault.getValue().intValue();
        }

        public IntegerValue getComTxIPduUnusedAreasDefaultParameter() {
          return iComTxIPduUnusedAreasDefault;
        }

        /**
         * Stores the new default in the model parameter without range checks.
         */
        public void setComTxIPduUnusedAreasDefault(BigInteger v) {
          iComTxIPduUnusedAreasDefault.setValue(v);
        }

        /**
         * Wraps a false-mode container holding exactly one ComTxMode sub-wrapper built at
         * initialize; there is no add or remove for that child, only a getter.
         */
        public static class ComTxModeFalse extends GCEClass {
          private Container cComTxModeFalse;
          private ComTxIPdu iParent;
          private ComTxMode iComTxMode;
          @Override
          public boolean equals(Object o) {
            if (o instanceof ComTxModeFalse) {
              return cComTxModeFalse.equals(((ComTxModeFalse) o).cComTxModeFalse);
            } else
              return false;
          }

          @Override
          public int hashCode() {
            return cComTxModeFalse.hashCode();
          }

          /**
           * One-element list holding the ComTxMode wrapper; the element is never null because
           * ComTxMode.createFrom always returns a new wrapper, whatever its container lookup
           * found.
           */
          public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
            result.add(iComTxMode);
            return result;
          }

          public Container getContainer() {
            return cComTxModeFalse;
          }

          /**
           * One wrapper per ComTxModeFalse container found under the transmit container, each with
           * that transmit wrapper as parent.
           */
          private static List<ComTxModeFalse> createFrom(Container md, ComTxIPdu parent) {
            List<ComTxModeFalse> ilst = new ArrayList<ComTxModeFalse>();
            List<Container> lst = gce.findContainers(md, "ComTxModeFalse");
            for (Container c : lst) {
              ComTxModeFalse obj = new ComTxModeFalse();
              obj.initialize(c, parent);
              ilst.add(obj);
            }
            return ilst;
          }

          /**
           * The copy's ComTxMode is looked up again inside the copied container by initialize, so
           * it wraps the copy's own child, not the original's.
           */
          public ComTxModeFalse duplicate() {
            Container newContainer = gce.copyContainer(getContainer());
            int nb = 0;
            if (getContainer().getContainer() == null)
              nb = getContainer().getModuleConfiguration().getContainers().size();
            else
              nb = getContainer().getContainer().getSubContainers().size();
            newContainer.setShortName(newContainer.getShortName() + nb);
            ComTxModeFalse newComTxModeFalse = new ComTxModeFalse();
            newComTxModeFalse.initialize(newContainer, getParent());
            getParent().getComTxModeFalse().add(newComTxModeFalse);
            return newComTxModeFalse;
          }

          /**
           * Removes the container from its holder in the model, then this wrapper from the
           * parent's false-mode list.
           */
          public ComTxModeFalse remove() {
            if (getContainer().getContainer() == null)
              getContainer().getModuleConfiguration().getContainers().remove(getContainer());
            else
              getContainer().getContainer().getSubContainers().remove(getContainer());
            iParent.getComTxModeFalse().remove(this);
            return this;
          }

          /**
           * Builds the single ComTxMode child, passing this wrapper as its parent.
           */
          private void initialize(Container c, ComTxIPdu parent) {
            cComTxModeFalse = c;
            iParent = parent;
            iComTxMode = ComTxMode.createFrom(c, this);
          }

          public ComTxIPdu getParent() {
            return iParent;
          }

          public ComTxMode getComTxMode() {
            return iComTxMode;
          }

          /**
           * Holds the mode enum and four repeatable integer parameters for repetitions, repetition
           * period, time offset and time period. It has no sub-containers and no copy or remove of
           * its own; its lifetime follows the owning false-mode wrapper.
           */
          public static class ComTxMode extends GCEClass {
            private Container cComTxMode;
            private ComTxModeFalse iParent;
            private ComTxModeModeEnum iComTxModeMode;
            private List<IntegerValue> iComTxModeNumberOfRepetitions;
            private List<IntegerValue> iComTxModeRepetitionPeriodFactor;
            private List<IntegerValue> iComTxModeTimeOffsetFactor;
            private List<IntegerValue> iComTxModeTimePeriodFactor;
            @Override
            public boolean equals(Object o) {
              if (o instanceof ComTxMode) {
                return cComTxMode.equals(((ComTxMode) o).cComTxMode);
              } else
                return false;
            }

            @Override
            public int hashCode() {
              return cComTxMode.hashCode();
            }

            public List<GCEClass> getContainers() {
              List<GCEClass> result = new ArrayList<GCEClass>();
              return result;
            }

            public Container getContainer() {
              return cComTxMode;
            }

            /**
             * Looks up one ComTxMode sub-container by name and wraps it; the wrapper is built and
             * initialized whatever the lookup returns.
             */
            private static ComTxMode createFrom(Container md, ComTxModeFalse parent) {
              ComTxMode obj = new ComTxMode();
              Container c = gce.findContainer(md, "ComTxMode");
              obj.initialize(c, parent);
              return obj;
            }

            /**
             * Each parameter is looked up inside this mode container; the lists may be empty when
             * none are present, while the enum wrapper is always created.
             */
            private void initialize(Container c, ComTxModeFalse parent) {
              cComTxMode = c;
              iParent = parent;
              iComTxModeMode = ComTxModeModeEnum.createFrom(c);
              iComTxModeNumberOfRepetitions = gce.findIntegerParameters(c, "ComTxModeNumberOfRepetitions");
              iComTxModeRepetitionPeriodFactor = gce.findIntegerParameters(c, "ComTxModeRepetitionPeriodFactor");
              iComTxModeTimeOffsetFactor = gce.findIntegerParameters(c, "ComTxModeTimeOffsetFactor");
              iComTxModeTimePeriodFactor = gce.findIntegerParameters(c, "ComTxModeTimePeriodFactor");
            }

            public ComTxModeFalse getParent() {
              return iParent;
            }

            /**
             * String-backed enum wrapper: iInstance is the model enumeration value and value is
             * the matching constant, or null when the stored text is null or not one of the four
             * names.
             */
            public static class ComTxModeModeEnum extends GCEClass {
              /**
               * The four accepted literals; the static accessor methods below expose them so
               * callers can pass exact strings to setValue.
               */
              private static String DIRECT = "DIRECT";
              private static String MIXED = "MIXED";
              private static String NONE = "NONE";
              private static String PERIODIC = "PERIODIC";
              private EnumerationValue iInstance;
              private String value;
              /**
               * Reads the stored text once and compares it with each literal. Since the literals
               * differ, at most one branch matches. A stored PERIODIC gives value PERIODIC, while
               * periodic leaves value null because String.equals is case-sensitive.
               */
              private static ComTxModeModeEnum createFrom(Container md) {
                ComTxModeModeEnum obj = new ComTxModeModeEnum();
                obj.iInstance = gce.findEnumParameter(md, "ComTxModeMode");
                // The cast to String treats the enumeration value's content as text; the other
                // enum wrappers assign it without a cast.
                String val = (String) obj.iInstance.getValue();
                if (val == null)
                  return obj;
                if (val.equals(DIRECT))
                  obj.value = DIRECT;
                if (val.equals(MIXED))
                  obj.value = MIXED;
                if (val.equals(NONE))
                  obj.value = NONE;
                if (val.equals(PERIODIC))
                  obj.value = PERIODIC;
                return obj;
              }

              public static String DIRECT() {
                return DIRECT;
              }

              public static String MIXED() {
                return MIXED;
              }

              public static String NONE() {
                return NONE;
              }

              public static String PERIODIC() {
                return PERIODIC;
              }

              /**
               * Returns the four names in a fixed order, DIRECT, MIXED, NONE, PERIODIC, as a
               * fixed-size Arrays.asList view made on each call; add or remove on it throws
               * UnsupportedOperationException.
               */
              public List<String> getEnums() {
                return Arrays.asList(DIRECT, MIXED, NONE, PERIODIC);
              }
              /**
               * Compares by recognized value, not by model object, so two modes reading DIRECT
               * from different containers are equal. value must be non-null, or a
               * NullPointerException is thrown.
               */
              @Override
              public boolean equals(Object o) {
                if (o instanceof ComTxModeModeEnum) {
                  return value.equals(((ComTxModeModeEnum) o).value);
                } else
                  return false;
              }

              /**
               * Hashes the value string, consistent with equals; it needs a non-null value in the
               * same way.
               */
              @Override
              public int hashCode() {
                return value.hashCode();
              }

              public String getValue() {
                return value;
              }

              /**
               * Accepts only the four literals; any other text, including a different case, is
               * ignored and leaves both value and the model unchanged. A null argument throws
               * NullPointerException at the first comparison. On a match, the cached value and the
               * model value are set to the same string.
               */
              public void setValue(String val) {
                if (val.equals(DIRECT)) {
                  value = val;
                  iInstance.setValue(val);
                }
                if (val.equals(MIXED)) {
                  value = val;
                  iInstance.setValue(val);
                }
                if (val.equals(NONE)) {
                  value = val;
                  iInstance.setValue(val);
                }
                if (val.equals(PERIODIC)) {
                  value = val;
                  iInstance.setValue(val);
                }
              }
            }

            public ComTxModeModeEnum getComTxModeMode() {
              return iComTxModeMode;
            }

            /**
             * Delegates to the enum wrapper, so an unknown mode string is silently dropped.
             */
            public void setComTxModeMode(String v) {
              iComTxModeMode.setValue(v);
            }

            /**
             * Null when unset; otherwise the low 32 bits of the repetition count at this position.
             */
            public Integer getComTxModeNumberOfRepetitions(int index) {
              if (iComTxModeNumberOfRepetitions.get(index).getValue() == (null))
                return (null);
              return (Integer) iComTxModeNumberOfRepetitions.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeNumberOfRepetitionsParameter(int index) {
              return iComTxModeNumberOfRepetitions.get(index);
            }

            public List<IntegerValue> getComTxModeNumberOfRepetitions() {
              return iComTxModeNumberOfRepetitions;
            }

            /**
             * Updates the value at this position in place; the list must already hold that many
             * entries.
             */
            public void setComTxModeNumberOfRepetitions(int index, BigInteger v) {
              iComTxModeNumberOfRepetitions.get(index).setValue(v);
            }

            /**
             * Removes the repetition value at this position from the cached list, then the same
             * object from the mode container's parameter values.
             */
            public void removeComTxModeNumberOfRepetitions(int index) {
              ParameterValue old = iComTxModeNumberOfRepetitions.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            /**
             * Finds the ComTxModeNumberOfRepetitions definition in this mode container's
             * definition, binds a new empty value to it, and attaches the value to the model and
             * then to the list.
             */
            public IntegerValue addComTxModeNumberOfRepetitions() {
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(
                  ((ParamConfContainerDef) cComTxMode.getDefinition()).getParameters(),
                  "ComTxModeNumberOfRepetitions");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeNumberOfRepetitions.add(newConfig);
              return newConfig;
            }

            /**
             * Same conversion as the repetition getter: null stays null, larger values are
             * narrowed with intValue.
             */
            public Integer getComTxModeRepetitionPeriodFactor(int index) {
              if (iComTxModeRepetitionPeriodFactor.get(index).getValue() == (null))
                return (null);
              return (Integer) iComTxModeRepetitionPeriodFactor.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeRepetitionPeriodFactorParameter(int index) {
              return iComTxModeRepetitionPeriodFactor.get(index);
            }

            public List<IntegerValue> getComTxModeRepetitionPeriodFactor() {
              return iComTxModeRepetitionPeriodFactor;
            }

            public void setComTxModeRepetitionPeriodFactor(int index, BigInteger v) {
              iComTxModeRepetitionPeriodFactor.get(index).setValue(v);
            }

            /**
             * Drops the repetition period value at this position from the list and the model.
             */
            public void removeComTxModeRepetitionPeriodFactor(int index) {
              ParameterValue old = iComTxModeRepetitionPeriodFactor.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            /**
             * Appends an unset repetition period value bound to its definition.
             */
            public IntegerValue addComTxModeRepetitionPeriodFactor() {
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(
                  ((ParamConfContainerDef) cComTxMode.getDefinition()).getParameters(),
                  "ComTxModeRepetitionPeriodFactor");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeRepetitionPeriodFactor.add(newConfig);
              return newConfig;
            }

            /**
             * Returns the time offset factor at this position as int, or null when it has no
             * value.
             */
            public Integer getComTxModeTimeOffsetFactor(int index) {
              if (iComTxModeTimeOffsetFactor.get(index).getValue() == (null))
                return (null);
              return (Integer) iComTxModeTimeOffsetFactor.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeTimeOffsetFactorParameter(int index) {
              return iComTxModeTimeOffsetFactor.get(index);
            }

            public List<IntegerValue> getComTxModeTimeOffsetFactor() {
              return iComTxModeTimeOffsetFactor;
            }

            public void setComTxModeTimeOffsetFactor(int index, BigInteger v) {
              iComTxModeTimeOffsetFactor.get(index).setValue(v);
            }

            /**
             * Removes the time offset value at this position from both places.
             */
            public void removeComTxModeTimeOffsetFactor(int index) {
              ParameterValue old = iComTxModeTimeOffsetFactor.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            /**
             * Appends an empty time offset value after attaching it to the model.
             */
            public IntegerValue addComTxModeTimeOffsetFactor() {
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(
                  ((ParamConfContainerDef) cComTxMode.getDefinition()).getParameters(),
                  "ComTxModeTimeOffsetFactor");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeTimeOffsetFactor.add(newConfig);
              return newConfig;
            }

            /**
             * Null-or-int read of the time period factor at this position; a stored 4294967296
             * comes back as 0.
             */
            public Integer getComTxModeTimePeriodFactor(int index) {
              if (iComTxModeTimePeriodFactor.get(index).getValue() == (null))
                return (null);
              return (Integer) iComTxModeTimePeriodFactor.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeTimePeriodFactorParameter(int index) {
              return iComTxModeTimePeriodFactor.get(index);
            }

            public List<IntegerValue> getComTxModeTimePeriodFactor() {
              return iComTxModeTimePeriodFactor;
            }

            public void setComTxModeTimePeriodFactor(int index, BigInteger v) {
              iComTxModeTimePeriodFactor.get(index).setValue(v);
            }

            /**
             * Drops the time period value from the list and from the mode container's parameters.
             */
            public void removeComTxModeTimePeriodFactor(int index) {
              ParameterValue old = iComTxModeTimePeriodFactor.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            /**
             * Creates and attaches an unset time period factor bound to its definition.
             */
            public IntegerValue addComTxModeTimePeriodFactor() {
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(
                  ((ParamConfContainerDef) cComTxMode.getDefinition()).getParameters(),
                  "ComTxModeTimePeriodFactor");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeTimePeriodFactor.add(newConfig);
              return newConfig;
            }

          }

        }

        /**
         * Same structure as the false-mode wrapper but for ComTxModeTrue containers. Its nested
         * ComTxMode and ComTxModeModeEnum are separate classes that reuse the same simple names,
         * so code outside must say which outer class it means.
         */
        public static class ComTxModeTrue extends GCEClass{
          private Container cComTxModeTrue;
          private ComTxIPdu iParent;
          private ComTxMode iComTxMode;

          @Override 
          public boolean equals(Object o){
            if(o instanceof ComTxModeTrue){
              return cComTxModeTrue.equals(((ComTxModeTrue)o).cComTxModeTrue);
            }
            else {
              return false;
            }
          }
          @Override 
          public int hashCode(){
            return cComTxModeTrue.hashCode();
          }

          /**
           * One-element list holding this wrapper's ComTxMode, which is never null for the same
           * reason as in the false-mode wrapper.
           */
          public List<GCEClass> getContainers(){
            List<GCEClass> result = new ArrayList<GCEClass>();
            result.add(iComTxMode);
            return result;
          }

          public Container getContainer(){ return cComTxModeTrue; }

          /**
           * One wrapper per ComTxModeTrue container found under the transmit container, each bound
           * to that transmit wrapper.
           */
          private static List<ComTxModeTrue> createFrom(Container md, ComTxIPdu aparent){
            List<ComTxModeTrue> ilst = new ArrayList<ComTxModeTrue>();
            List<Container> lst = gce.findContainers(md, "ComTxModeTrue");
            for (Container c: lst){
              ComTxModeTrue obj = new ComTxModeTrue();
              obj.initialize(c, aparent);
              ilst.add(obj);
            }
            return ilst;
          }

          /**
           * Copies and renames the container with the sibling count, rebuilds a wrapper over the
           * copy, and adds it to the parent's true-mode list.
           */
          public ComTxModeTrue duplicate(){
            Container newContainer = gce.copyContainer(getContainer());
            int nb = 0;
            if (getContainer().getContainer()==null) nb = getContainer().getModuleConfiguration().getContainers().size();
            else nb = getContainer().getContainer().getSubContainers().size();
            newContainer.setShortName(newContainer.getShortName()+nb);
            ComTxModeTrue newComTxModeTrue = new ComTxModeTrue();
            newComTxModeTrue.initialize(newContainer, getParent());
            getParent().getComTxModeTrue().add(newComTxModeTrue);
            return newComTxModeTrue;
          }

          /**
           * Detaches from the model container that holds it, then from the parent's true-mode
           * list.
           */
          public ComTxModeTrue remove(){
            if (getContainer().getContainer()==null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
            else getContainer().getContainer().getSubContainers().remove(getContainer());
            iParent.getComTxModeTrue().remove(this);
            return this;
          }

          /**
           * Builds the single ComTxMode child over this container with this wrapper as parent.
           */
          private void initialize(Container c, ComTxIPdu aparent){
             cComTxModeTrue = c; 
             iParent = aparent;
             iComTxMode = ComTxMode.createFrom(c, this);
          }

          public ComTxIPdu getParent(){return iParent;}
          public ComTxMode getComTxMode(){return iComTxMode;}

          /**
           * Mode settings for the true branch, holding the same enum and four integer lists as the
           * false branch but tied to a ComTxModeTrue parent.
           */
          public static class ComTxMode extends GCEClass{
            private Container cComTxMode;
            private ComTxModeTrue iParent;
            private ComTxModeModeEnum iComTxModeMode ;
            private List<IntegerValue> iComTxModeNumberOfRepetitions;
            private List<IntegerValue> iComTxModeRepetitionPeriodFactor;
            private List<IntegerValue> iComTxModeTimeOffsetFactor;
            private List<IntegerValue> iComTxModeTimePeriodFactor;

            @Override 
            public boolean equals(Object o){
              if(o instanceof ComTxMode){
                return cComTxMode.equals(((ComTxMode)o).cComTxMode);
              }
              else {
                return false;
              }
            }
            @Override 
            public int hashCode(){
              return cComTxMode.hashCode();
            }

            public List<GCEClass> getContainers(){
              List<GCEClass> result = new ArrayList<GCEClass>();
              return result;
            }

            public Container getContainer(){ return cComTxMode; }

            /**
             * Looks up one ComTxMode sub-container and always returns a wrapper over the result.
             */
            private static ComTxMode createFrom(Container md, ComTxModeTrue aparent){
              ComTxMode obj = new ComTxMode();
              Container c = gce.findContainer(md, "ComTxMode");
              obj.initialize(c, aparent);
              return obj;
            }

            /**
             * Fills the enum wrapper and the four lists from this container; only this method
             * assigns them.
             */
            private void initialize(Container c, ComTxModeTrue aparent){
               cComTxMode = c; 
               iParent = aparent;
               iComTxModeMode  = ComTxModeModeEnum.createFrom(c);
               iComTxModeNumberOfRepetitions  = gce.findIntegerParameters(c, "ComTxModeNumberOfRepetitions");
               iComTxModeRepetitionPeriodFactor = gce.findIntegerParameters(c, "ComTxModeRepetitionPeriodFactor");
               iComTxModeTimeOffsetFactor = gce.findIntegerParameters(c, "ComTxModeTimeOffsetFactor");
               iComTxModeTimePeriodFactor = gce.findIntegerParameters(c, "ComTxModeTimePeriodFactor");
            }

            public ComTxModeTrue getParent(){return iParent;}

            /**
             * Enum wrapper for the true-branch mode, with the same four literals and the same
             * matching rules as the false-branch wrapper.
             */
            public static class ComTxModeModeEnum extends GCEClass {

              private static String DIRECT = "DIRECT";
              private static String MIXED = "MIXED";
              private static String NONE = "NONE";
              private static String PERIODIC = "PERIODIC";
              private String value; 
              private EnumerationValue iInstance; 

              /**
               * No cast here, unlike the false-branch copy; a null text returns the wrapper with
               * value null, otherwise each literal is tried in turn.
               */
              private static ComTxModeModeEnum createFrom(Container md){
                ComTxModeModeEnum obj = new ComTxModeModeEnum();
                obj.iInstance = gce.findEnumParameter(md, "ComTxModeMode");
                String val = obj.iInstance.getValue();
                if (val==null) return obj;
                if (val.equals(DIRECT)) obj.value = DIRECT;
                if (val.equals(MIXED)) obj.value = MIXED;
                if (val.equals(NONE)) obj.value = NONE;
                if (val.equals(PERIODIC)) obj.value = PERIODIC;
                return obj;
              }

              public static String DIRECT(){
                return DIRECT;
              }
              public static String MIXED(){
                return MIXED;
              }
              public static String NONE(){
                return NONE;
              }
              public static String PERIODIC(){
                return PERIODIC;
              }

              /**
               * Fixed-size list of the four names in declaration order, built on each call.
               */
              public List<String> getEnums(){
                return Arrays.asList(DIRECT, MIXED, NONE, PERIODIC);
              }

              /**
               * Value-based equality; a wrapper whose stored text was not recognized has a null
               * value and throws NullPointerException here.
               */
              @Override 
              public boolean equals(Object o){
                if(o instanceof ComTxModeModeEnum){
                   return (this.value.equals(((ComTxModeModeEnum)o).value));
                }
                else {
                  return false;
                }
              }

              @Override 
              public int hashCode(){
                return value.hashCode();
              }

              public String getValue(){
                return value;
              }
              /**
               * Unknown strings are ignored; a recognized one updates the cached value and the
               * model together, so getValue and the model never disagree after a successful set.
               */
              public void setValue(String val){
                if (val.equals(DIRECT)){
                  value = val; iInstance.setValue(val);
                }
                if (val.equals(MIXED)){
                  value = val; iInstance.setValue(val);
                }
                if (val.equals(NONE)){
                  value = val; iInstance.setValue(val);
                }
                if (val.equals(PERIODIC)){
                  value = val; iInstance.setValue(val);
                }
              }
            }
            public ComTxModeModeEnum getComTxModeMode(){
              return iComTxModeMode;
            }

            /**
             * Passes the string to the enum wrapper, which silently ignores anything but the four
             * names.
             */
            public void setComTxModeMode(String v){
              iComTxModeMode.setValue(v);
            }

            /**
             * Null when unset, otherwise the repetition count narrowed with intValue.
             */
            public Integer getComTxModeNumberOfRepetitions(int index){
              if (iComTxModeNumberOfRepetitions.get(index).getValue()==null) return null;
              return iComTxModeNumberOfRepetitions.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeNumberOfRepetitionsParameter(int index){
              return iComTxModeNumberOfRepetitions.get(index);
            }

            public List<IntegerValue> getComTxModeNumberOfRepetitions(){
              return iComTxModeNumberOfRepetitions;
            }

            public void setComTxModeNumberOfRepetitions(int index, BigInteger v){
                iComTxModeNumberOfRepetitions.get(index).setValue(v);
            }

            /**
             * Removes the repetition value at this position from the list, then from the mode
             * container's parameters.
             */
            public void removeComTxModeNumberOfRepetitions(int index){
              ParameterValue old = iComTxModeNumberOfRepetitions.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            /**
             * Creates an empty repetition value bound to its definition and attaches it to the
             * model before the list.
             */
            public IntegerValue addComTxModeNumberOfRepetitions(){
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeNumberOfRepetitions");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeNumberOfRepetitions.add(newConfig);
              return newConfig;
            }
            /**
             * Repetition period at this position as int, or null.
             */
            public Integer getComTxModeRepetitionPeriodFactor(int index){
              if (iComTxModeRepetitionPeriodFactor.get(index).getValue()==null) return null;
              return iComTxModeRepetitionPeriodFactor.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeRepetitionPeriodFactorParameter(int index){
              return iComTxModeRepetitionPeriodFactor.get(index);
            }

            public List<IntegerValue> getComTxModeRepetitionPeriodFactor(){
              return iComTxModeRepetitionPeriodFactor;
            }

            public void setComTxModeRepetitionPeriodFactor(int index, BigInteger v){
                iComTxModeRepetitionPeriodFactor.get(index).setValue(v);
            }

            public void removeComTxModeRepetitionPeriodFactor(int index){
              ParameterValue old = iComTxModeRepetitionPeriodFactor.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            /**
             * Appends an unset repetition period value to the model and the list.
             */
            public IntegerValue addComTxModeRepetitionPeriodFactor(){
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeRepetitionPeriodFactor");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeRepetitionPeriodFactor.add(newConfig);
              return newConfig;
            }
            /**
             * Time offset at this position as int, or null when unset.
             */
            public Integer getComTxModeTimeOffsetFactor(int index){
              if (iComTxModeTimeOffsetFactor.get(index).getValue()==null) return null;
              return iComTxModeTimeOffsetFactor.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeTimeOffsetFactorParameter(int index){
              return iComTxModeTimeOffsetFactor.get(index);
            }

            public List<IntegerValue> getComTxModeTimeOffsetFactor(){
              return iComTxModeTimeOffsetFactor;
            }

            public void setComTxModeTimeOffsetFactor(int index, BigInteger v){
                iComTxModeTimeOffsetFactor.get(index).setValue(v);
            }

            public void removeComTxModeTimeOffsetFactor(int index){
              ParameterValue old = iComTxModeTimeOffsetFactor.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            /**
             * Appends an unset time offset value bound to its definition.
             */
            public IntegerValue addComTxModeTimeOffsetFactor(){
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeTimeOffsetFactor");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeTimeOffsetFactor.add(newConfig);
              return newConfig;
            }
            /**
             * Time period at this position as int, or null when unset.
             */
            public Integer getComTxModeTimePeriodFactor(int index){
              if (iComTxModeTimePeriodFactor.get(index).getValue()==null) return null;
              return iComTxModeTimePeriodFactor.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeTimePeriodFactorParameter(int index){
              return iComTxModeTimePeriodFactor.get(index);
            }

            public List<IntegerValue> getComTxModeTimePeriodFactor(){
              return iComTxModeTimePeriodFactor;
            }

            public void setComTxModeTimePeriodFactor(int index, BigInteger v){
                iComTxModeTimePeriodFactor.get(index).setValue(v);
            }

            public void removeComTxModeTimePeriodFactor(int index){
              ParameterValue old = iComTxModeTimePeriodFactor.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            /**
             * Appends an unset time period value bound to its definition.
             */
            public IntegerValue addComTxModeTimePeriodFactor(){
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeTimePeriodFactor");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeTimePeriodFactor.add(newConfig);
              return newConfig;
            }
          }

        }}

          /**
           * List-valued enum wrapper: one instance per found ComIPduSignalProcessing value, each
           * tied to its own model value.
           */
          public static class ComIPduSignalProcessingEnum extends GCEClass {
        	    private static String DEFERED = "DEFERED";
                private static String IMMEDIATE = "IMMEDIATE";
                
                private String value;
                private EnumerationValue iInstance;
                
                /**
                 * Every found value gets a wrapper even when its text is null or unrecognized;
                 * such wrappers keep value null, so list positions match the found model values
                 * one to one.
                 */
                private static List<ComIPduSignalProcessingEnum> createFrom(Container md) {
                  List<ComIPduSignalProcessingEnum> result = new ArrayList<ComIPduSignalProcessingEnum>();
                  List<EnumerationValue> evs = gce.findEnumParameters(md, "ComIPduSignalProcessing");
                  for ( EnumerationValue ev : evs) {
                    ComIPduSignalProcessingEnum obj = new ComIPduSignalProcessingEnum();
                    obj.iInstance = ev;
                    String val = obj.iInstance.getValue();
                    if ( val != null ) {
                    	if(val.equals(DEFERED)) obj.value = DEFERED;
                    	if(val.equals(IMMEDIATE)) obj.value = IMMEDIATE;
                    }
                    result.add(obj);
                  }
                  return result;
                }
                
                public static String DEFERED() { return DEFERED; }
                public static String IMMEDIATE() { return IMMEDIATE; }
                
                /**
                 * Returns the two names, DEFERED then IMMEDIATE, as a fixed-size list.
                 */
                public List<String> getEnums() { return Arrays.asList(new String[]{DEFERED,IMMEDIATE}); }
                
                /**
                 * Equality by value; a wrapper with a null value, such as one just returned by
                 * addComIPduSignalProcessing, throws NullPointerException here.
                 */
                public boolean equals(Object o) {
                  if ( o instanceof ComIPdu.ComIPduSignalProcessingEnum )
              	    return value.equals(((ComIPdu.ComIPduSignalProcessingEnum)o).value);
                  else return false;
                }
                
                public int hashCode() {
              	  return value.hashCode();
                }
                
                //Getting Enum value as String
                public String getValue() { return value; }
                
                //Setting Enum value from a String
                public void setValue(String val) {
                	// The assignment expression stores val in value and passes the same string to
                	// the model in one step; text other than the two names changes nothing.
                	if ( val.equals(DEFERED)) iInstance.setValue(value = val);
                	if ( val.equals(IMMEDIATE)) iInstance.setValue(value = val);
                }
              }
           //Enum parameter
          public List<ComIPduSignalProcessingEnum> getComIPduSignalProcessing()  {
          // Returns the live cached list, so callers see later adds and removes.
          return iComIPduSignalProcessing;
        }
        /**
         * Enum wrapper at this position; its value is null if the stored text was not recognized.
         */
        public ComIPduSignalProcessingEnum getComIPduSignalProcessing(int index) {
                return iComIPduSignalProcessing.get(index);
        }

         //Enum parameter
          public void setComIPduSignalProcessing(int index,String v ) {
            // Sets the processing mode at this position; only DEFERED and IMMEDIATE take effect.
            iComIPduSignalProcessing.get(index).setValue(v);
        }

          //Removing current parameter
          public void removeComIPduSignalProcessing(int index) {
          // Removes the wrapper by position, then the model value it wraps; the wrapper is not
          // itself a model object, hence old.iInstance.
          ComIPduSignalProcessingEnum old = iComIPduSignalProcessing.remove(index);
          cComIPdu.getParameterValues().remove(old.iInstance);
        }
           //Path to add parameter in arxml
          public ComIPduSignalProcessingEnum addComIPduSignalProcessing() {
          // Creates a blank enumeration value bound to its definition, attaches it to the model,
          // and wraps it. The wrapper's value stays null until setValue is called with DEFERED or
          // IMMEDIATE.
          EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
          ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComIPdu.getDefinition()).getParameters(),"ComIPduSignalProcessing");
          newConfig.setDefinition(cp);
          cComIPdu.getParameterValues().add(newConfig);
          ComIPduSignalProcessingEnum obj = new ComIPduSignalProcessingEnum();
          obj.iInstance = newConfig;
          iComIPduSignalProcessing.add(obj);
          return  obj;
        }
 
          //Getting Integer value
          public Integer getComIPduSize(){
            // Null when no size is stored; otherwise the size narrowed to int.
            if (  iComIPduSize.getValue() == null )
              return null;
            else
              return iComIPduSize.getValue().intValue();
        }
          //GCE IntegerValue
          public IntegerValue getComIPduSizeParameter(){
            return iComIPduSize;
        }
        //Setting Integer value
          public void setComIPduSize(BigInteger v ) {
            // Writes the size into the model parameter unchanged.
            iComIPduSize.setValue(v);
        }
          /**
           * Single-valued enum wrapper for the IPdu direction, accepting RECEIVE and SEND.
           */
          public static class ComIpduDirectionEnum extends GCEClass {
        	    private static String RECEIVE = "RECEIVE";
                private static String SEND = "SEND";
                
                private String value;
                private EnumerationValue iInstance;
                
                /**
                 * Returns a wrapper with value null when the stored text is null; otherwise
                 * RECEIVE or SEND is matched exactly, and any other text also leaves value null.
                 */
                private static ComIpduDirectionEnum createFrom(Container md) {
                  ComIpduDirectionEnum obj = new ComIpduDirectionEnum();
                  obj.iInstance = gce.findEnumParameter(md, "ComIpduDirection");
                  String val = obj.iInstance.getValue();
                  if ( val == null ) return obj;
                  else {
                  	if(val.equals(RECEIVE)) obj.value = RECEIVE;
                  	if(val.equals(SEND)) obj.value = SEND;
                  }
                  return obj;
                }
                
                public static String RECEIVE() { return RECEIVE; }
                public static String SEND() { return SEND; }
                
                /**
                 * Returns RECEIVE then SEND as a fixed-size list.
                 */
                public List<String> getEnums() { return Arrays.asList(new String[]{RECEIVE,SEND}); }
                
                /**
                 * Value-based equality; needs a recognized value.
                 */
                public boolean equals(Object o) {
                  if ( o instanceof ComIPdu.ComIpduDirectionEnum )
              	    return value.equals(((ComIPdu.ComIpduDirectionEnum)o).value);
                  else return false;
                }
                
                public int hashCode() {
              	  return value.hashCode();
                }
                
                //Getting Enum value as String
                public String getValue() { return value; }
                
                //Setting Enum value from a String
                public void setValue(String val) {
                	// Only RECEIVE and SEND are accepted; the assignment expression sets the
                	// cached value and passes it to the model.
                	if ( val.equals(RECEIVE)) iInstance.setValue(value = val);
                	if ( val.equals(SEND)) iInstance.setValue(value = val);
                }
              }
           //Enum parameter
          public ComIpduDirectionEnum getComIpduDirection() {
          return iComIpduDirection;
        }

         //Enum parameter
          public void setComIpduDirection(String v ) {
              // Delegates to the direction wrapper; unknown text is ignored.
              iComIpduDirection.setValue(v);
        }

          //Getting Identifiable reference
          public Identifiable getComIPduGroupRef(){
          // Returns the target of the single group reference as currently held by the model.
          return iComIPduGroupRef.getValue();
        }
         //GCE Reference parameter  
          public ReferenceValue getComIPduGroupRefReference(){
            return iComIPduGroupRef;
        }
          //Setting Identifiable reference
          public void setComIPduGroupRef(Identifiable v )  {
            // Retargets the group reference without replacing the reference object.
            iComIPduGroupRef.setValue(v);
        }
          //Getting Identifiable reference
          public Identifiable getComIPduSignalGroupRef(int index){
          // Target of the signal-group reference at this position.
          return iComIPduSignalGroupRef.get(index).getValue();
        }
         //GCE Reference parameter  
          public ReferenceValue getComIPduSignalGroupRefReference(int index){
          return iComIPduSignalGroupRef.get(index);
        }

          /**
           * Same live list as getComIPduSignalGroupRef(); both names return the cached reference
           * list itself.
           */
          public List<ReferenceValue> getComIPduSignalGroupRefReferences(){  
            return iComIPduSignalGroupRef;
        }
        //Setting Identifiable reference
          public void setComIPduSignalGroupRef(int index,Identifiable v )  {
            // Retargets the signal-group reference at this position.
            iComIPduSignalGroupRef.get(index).setValue(v);
        }
          //Removing current reference
          public void removeComIPduSignalGroupRef(int index) {
          // Reference values live in the model's reference list, not the parameter list, so
          // removal targets getReferenceValues.
          ReferenceValue old = iComIPduSignalGroupRef.remove(index);
          cComIPdu.getReferenceValues().remove(old);
        }
          public List<ReferenceValue> getComIPduSignalGroupRef() {
                return iComIPduSignalGroupRef;
        }
           //Path to add Identifiable reference in arxml
          public ReferenceValue addComIPduSignalGroupRef() {
          // The definition is looked up among the container definition's references, not its
          // parameters; the new reference starts with no target and is added to the model before
          // the list.
          ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
          ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cComIPdu.getDefinition()).getReferences(),"ComIPduSignalGroupRef");
          newConfig.setDefinition(cr);
          cComIPdu.getReferenceValues().add(newConfig);
          iComIPduSignalGroupRef.add(newConfig);
          return newConfig;
        }
          //Getting Identifiable reference
          public Identifiable getComIPduSignalRef(int index){
          // Target of the signal reference at this position.
          return iComIPduSignalRef.get(index).getValue();
        }
         //GCE Reference parameter  
          public ReferenceValue getComIPduSignalRefReference(int index){
          return iComIPduSignalRef.get(index);
        }

          /**
           * Live list of signal reference objects, the same one getComIPduSignalRef() returns.
           */
          public List<ReferenceValue> getComIPduSignalRefReferences(){  
            return iComIPduSignalRef;
        }
        //Setting Identifiable reference
          public void setComIPduSignalRef(int index,Identifiable v )  {
            // Retargets the signal reference at this position.
            iComIPduSignalRef.get(index).setValue(v);
        }
          //Removing current reference
          public void removeComIPduSignalRef(int index) {
          // Removes the signal reference from the list, then from the IPdu's reference values.
          ReferenceValue old = iComIPduSignalRef.remove(index);
          cComIPdu.getReferenceValues().remove(old);
        }
          public List<ReferenceValue> getComIPduSignalRef() {
                return iComIPduSignalRef;
        }
           //Path to add Identifiable reference in arxml
          public ReferenceValue addComIPduSignalRef() {
          // Creates an empty signal reference bound to its definition and attaches it to both the
          // model and the list.
          ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
          ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cComIPdu.getDefinition()).getReferences(),"ComIPduSignalRef");
          newConfig.setDefinition(cr);
          cComIPdu.getReferenceValues().add(newConfig);
          iComIPduSignalRef.add(newConfig);
          return newConfig;
        }
          //Getting Identifiable reference
          public Identifiable getPduIdRef(){
          // Target of the single PDU reference.
          return iPduIdRef.getValue();
        }
         //GCE Reference parameter  
          public ReferenceValue getPduIdRefReference(){
            return iPduIdRef;
        }
          //Setting Identifiable reference
          public void setPduIdRef(Identifiable v )  {
            // Retargets the PDU reference in place.
            iPduIdRef.setValue(v);
        }}

	

    /**
     * Wraps one IPdu group container with a single handle id and a list of references to other
     * groups; it has no sub-containers.
     */
    public static class ComIPduGroup extends GCEClass{
      private Container cComIPduGroup;
      private ComConfig iParent;
      private IntegerValue iComIPduGroupHandleId; 
      private List<ReferenceValue> iComIPduGroupGroupRef; 

      @Override 
      public boolean equals(Object o){
        if(o instanceof ComIPduGroup){
          return cComIPduGroup.equals(((ComIPduGroup)o).cComIPduGroup);
        }
        else {
          return false;
        }
      }
      @Override 
      public int hashCode(){
        return cComIPduGroup.hashCode();
      }

      /**
       * Always a new empty list, since IPdu groups have no modeled children.
       */
      public List<GCEClass> getContainers(){
        List<GCEClass> result = new ArrayList<GCEClass>();
        return result;
      }

      public Container getContainer(){ return cComIPduGroup; }

      /**
       * One wrapper per ComIPduGroup container found under the configuration.
       */
      private static List<ComIPduGroup> createFrom(Container md, ComConfig aparent){
        List<ComIPduGroup> ilst = new ArrayList<ComIPduGroup>();
        List<Container> lst = gce.findContainers(md, "ComIPduGroup");
        for (Container c: lst){
          ComIPduGroup obj = new ComIPduGroup();
          obj.initialize(c, aparent);
          ilst.add(obj);
        }
        return ilst;
      }

      /**
       * Copies and renames the group with the sibling count, wraps the copy, and appends it to the
       * configuration's group list.
       */
      public ComIPduGroup duplicate(){
        Container newContainer = gce.copyContainer(getContainer());
        int nb = 0;
        if (getContainer().getContainer()==null) nb = getContainer().getModuleConfiguration().getContainers().size();
        else nb = getContainer().getContainer().getSubContainers().size();
        newContainer.setShortName(newContainer.getShortName()+nb);
        ComIPduGroup newComIPduGroup = new ComIPduGroup();
        newComIPduGroup.initialize(newContainer, getParent());
        getParent().getComIPduGroup().add(newComIPduGroup);
        return newComIPduGroup;
      }

      /**
       * Removes the group container from the model, then this wrapper from the configuration's
       * list.
       */
      public ComIPduGroup remove(){
        if (getContainer().getContainer()==null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
        else getContainer().getContainer().getSubContainers().remove(getContainer());
        iParent.getComIPduGroup().remove(this);
        return this;
      }

      /**
       * Caches the handle id parameter and the group reference list found in this container.
       */
      private void initialize(Container c, ComConfig aparent){
         cComIPduGroup = c; 
         iParent = aparent;
         iComIPduGroupHandleId  = gce.findIntegerParameter(c, "ComIPduGroupHandleId");
         iComIPduGroupGroupRef = gce.findReferenceParameters(c, "ComIPduGroupGroupRef");
      }

      public ComConfig getParent(){return iParent;}
      /**
       * Null when unset; otherwise the handle id narrowed with intValue.
       */
      public Integer getComIPduGroupHandleId(){
        if (iComIPduGroupHandleId.getValue()==null) return null;
        return iComIPduGroupHandleId.getValue().intValue();
      }

      public IntegerValue getComIPduGroupHandleIdParameter(){
        return iComIPduGroupHandleId;
      }

      public void setComIPduGroupHandleId(BigInteger v){
        iComIPduGroupHandleId.setValue(v);
      }

      /**
       * Target of the group reference at this position.
       */
      public Identifiable getComIPduGroupGroupRef(int index){
        return iComIPduGroupGroupRef.get(index).getValue();
      }

      public ReferenceValue getComIPduGroupGroupRefReference(int index){
        return iComIPduGroupGroupRef.get(index);
      }

      public List<ReferenceValue> getComIPduGroupGroupRefReferences(){
        return iComIPduGroupGroupRef;
      }

      /**
       * Retargets the group reference at this position.
       */
      public void setComIPduGroupGroupRef(int index, Identifiable v){
        iComIPduGroupGroupRef.get(index).setValue(v);
      }

      /**
       * Removes the reference from the list, then from the group container's reference values.
       */
      public void removeComIPduGroupGroupRef(int index){
        ReferenceValue old = iComIPduGroupGroupRef.remove(index);
        cComIPduGroup.getReferenceValues().remove(old);
      }

      public List<ReferenceValue> getComIPduGroupGroupRef(){
        return iComIPduGroupGroupRef;
      }

      /**
       * Creates an empty ComIPduGroupGroupRef reference bound to its definition and attaches it to
       * the model and the list.
       */
      public ReferenceValue addComIPduGroupGroupRef(){
        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cComIPduGroup.getDefinition()).getReferences(), "ComIPduGroupGroupRef");
        newConfig.setDefinition(cr);
        cComIPduGroup.getReferenceValues().add(newConfig);
        iComIPduGroupGroupRef.add(newConfig);
        return newConfig;
      }
    }

    /**
     * Wraps one signal container: filter sub-containers, single bit position, bit size, handle id,
     * invalid value, data-invalid action, endianness and type, repeatable notifications, timeouts,
     * init values, lengths, transfer properties and update bit positions, and one system signal
     * reference.
     */
    public static class ComSignal extends GCEClass{
      private Container cComSignal;
      private ComConfig iParent;
      private List<ComFilter> iComFilter;
      private IntegerValue iComBitPosition; 
      private IntegerValue iComBitSize; 
      private ComDataInvalidActionEnum iComDataInvalidAction ;
      private List<FunctionNameValue> iComErrorNotification; 
      private List<IntegerValue> iComFirstTimeoutFactor; 
      private IntegerValue iComHandleId; 
      private List<FunctionNameValue> iComInvalidNotification; 
      private List<FunctionNameValue> iComNotification; 
      private List<ComRxDataTimeoutActionEnum> iComRxDataTimeoutAction ;
      private IntegerValue iComSignalDataInvalidValue; 
      private ComSignalEndianessEnum iComSignalEndianess ;
    
	    /**
	     * Returns the live filter list built at initialize.
	     */
	    public List<ComFilter> getComFilter() {
	      return iComFilter;
	    }

	    /**
	     * Creates a ComFilter container in this signal, appends the wrapper, then initializes it
	     * so it finds the filter algorithm and integer parameters.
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
	     * Removes the filter at this position from the list and then its container from this
	     * signal.
	     */
	    public void removeComFilter(int index) {
	      Container old = iComFilter.remove(index).getContainer();
	      cComSignal.getSubContainers().remove(old);
	    }

	    /**
	     * Null when no bit position is stored; otherwise the position narrowed to int.
	     */
	    public Integer getComBitPosition() {
	      if (iComBitPosition.getValue() == null) return null;
	      return iComBitPosition.getValue().intValue();
	    }

	    public IntegerValue getComBitPositionParameter() {
	      return iComBitPosition;
	    }

	    /**
	     * Writes the bit position into the model parameter unchanged.
	     */
	    public void setComBitPosition(BigInteger v) {
	      iComBitPosition.setValue(v);
	    }

	    /**
	     * Bit size as int, or null when unset.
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
       * Enum wrapper for the data-invalid action, accepting NOTIFY and REPLACE.
       */
      public static class ComDataInvalidActionEnum extends GCEClass {
      	private static String NOTIFY = "NOTIFY";
      	private static String REPLACE = "REPLACE";

      	private String value; 
      	private EnumerationValue iInstance;
      	
        /**
         * Leaves value null for null or unrecognized text; otherwise value is the matching
         * constant.
         */
        private static ComDataInvalidActionEnum createFrom(Container md) {
        	ComDataInvalidActionEnum obj = new ComDataInvalidActionEnum();
        	obj.iInstance = gce.findEnumParameter(md,"ComDataInvalidAction");
        	String val = obj.iInstance.getValue();
        	if (val == null) return obj;
      		if (val.equals(NOTIFY)) obj.value = NOTIFY;
      		if (val.equals(REPLACE)) obj.value = REPLACE;
        	return obj;
        }

      	public static String NOTIFY() { return NOTIFY; }
      	public static String REPLACE() { return REPLACE; }

        /**
         * NOTIFY then REPLACE as a fixed-size list.
         */
        public List<String> getEnums() { 
          return Arrays.asList(NOTIFY, REPLACE);
        }
        
        /**
         * Value-based equality; a null value throws NullPointerException here.
         */
        public boolean equals(Object o) {
        	if (o instanceof ComDataInvalidActionEnum)
        		return value.equals(((ComDataInvalidActionEnum)o).value);
        	return false;
      	}
        
        public int hashCode() {
        	return value.hashCode();
      	}

        public String getValue() {
        	return value;
        }
        
        /**
         * Unknown text is ignored; a match updates the cached value and the model value together.
         */
        public void setValue(String val) {
      		if (val.equals(NOTIFY)) iInstance.setValue((this.value = val));
      		if (val.equals(REPLACE)) iInstance.setValue((this.value = val));
        }
      } 

      public ComDataInvalidActionEnum getComDataInvalidAction() {
        return iComDataInvalidAction;
      }

      /**
       * Delegates to the enum wrapper; only NOTIFY and REPLACE take effect.
       */
      public void setComDataInvalidAction(String v) {
        iComDataInvalidAction.setValue(v);
      }

      /**
       * Error notification function name at this position.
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

      public void setComErrorNotification(int index,String v) {
        iComErrorNotification.get(index).setValue(v);
      }

      /**
       * Removes the notification at this position from the list, then the same object from the
       * signal's parameter values.
       */
      public void removeComErrorNotification(int index) {
        ParameterValue old = iComErrorNotification.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      /**
       * Creates an empty function name value bound to the ComErrorNotification definition and
       * attaches it to the model before the list.
       */
      public FunctionNameValue addComErrorNotification() {
        FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();

        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComSignal.getDefinition()).getParameters(), "ComErrorNotification");

		    newConfig.setDefinition(cp);
        
        cComSignal.getParameterValues().add(newConfig);
        iComErrorNotification.add(newConfig);

        return newConfig;
      }

      /**
       * First timeout factor at this position as int, or null.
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

      public void setComFirstTimeoutFactor(int index,BigInteger v) {
        iComFirstTimeoutFactor.get(index).setValue(v);
      }

      /**
       * Removes the first timeout value from the list and the signal's parameters.
       */
      public void removeComFirstTimeoutFactor(int index) {
        ParameterValue old = iComFirstTimeoutFactor.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      /**
       * Appends an unset first timeout factor bound to its definition.
       */
      public IntegerValue addComFirstTimeoutFactor() {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();

        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComSignal.getDefinition()).getParameters(), "ComFirstTimeoutFactor");

		    newConfig.setDefinition(cp);
        
        cComSignal.getParameterValues().add(newConfig);
        iComFirstTimeoutFactor.add(newConfig);

        return newConfig;
      }

      /**
       * Handle id as int, or null; a stored 2147483648 comes back as -2147483648.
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

      /**
       * Invalid notification function name at this position.
       */
      public String getComInvalidNotification(int index) {
        return iComInvalidNotification.get(index).getValue();
      }

      public FunctionNameValue getComInvalidNotificationParameter(int index) {
        return iComInvalidNotification.get(index);
      }

      public List<FunctionNameValue> getComInvalidNotification() {
        return iComInvalidNotification;
      }

      public void setComInvalidNotification(int index,String v) {
        iComInvalidNotification.get(index).setValue(v);
      }

      /**
       * Removes the invalid notification from the list and the model.
       */
      public void removeComInvalidNotification(int index) {
        ParameterValue old = iComInvalidNotification.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      /**
       * Appends an empty invalid notification bound to its definition.
       */
      public FunctionNameValue addComInvalidNotification() {
        FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();

        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComSignal.getDefinition()).getParameters(), "ComInvalidNotification");

		    newConfig.setDefinition(cp);
        
        cComSignal.getParameterValues().add(newConfig);
        iComInvalidNotification.add(newConfig);

        return newConfig;
      }

      /**
       * Notification function name at this position.
       */
      public String getComNotification(int index) {
        return iComNotification.get(index).getValue();
      }

      public FunctionNameValue getComNotificationParameter(int index) {
        return iComNotification.get(index);
      }

      public List<FunctionNameValue> getComNotification() {
        return iComNotification;
      }

      public void setComNotification(int index,String v) {
        iComNotification.get(index).setValue(v);
      }

      /**
       * Removes the notification from the list and the model.
       */
      public void removeComNotification(int index) {
        ParameterValue old = iComNotification.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      /**
       * Appends an empty notification bound to the ComNotification definition.
       */
      public FunctionNameValue addComNotification() {
        FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();

        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComSignal.getDefinition()).getParameters(), "ComNotification");

		    newConfig.setDefinition(cp);
        
        cComSignal.getParameterValues().add(newConfig);
        iComNotification.add(newConfig);

        return newConfig;
      }

      /**
       * List-valued enum wrapper for the receive timeout action, accepting NONE and REPLACE.
       */
      public static class ComRxDataTimeoutActionEnum extends GCEClass {
        private static String NONE = "NONE";
        private static String REPLACE = "REPLACE";

      	private String value; 
        private EnumerationValue iInstance;

        /**
         * The null check is part of each condition, so a found value with null or unknown text
         * still gets a wrapper, with value null, and list positions stay aligned with the model
         * values.
         */
        private static List<ComRxDataTimeoutActionEnum> createFrom(Container md) {
          List<ComRxDataTimeoutActionEnum> result = new ArrayList<ComRxDataTimeoutActionEnum>();
          List<EnumerationValue> evs = gce.findEnumParameters(md, "ComRxDataTimeoutAction");
          for (EnumerationValue ev : evs) {
              ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
              obj.iInstance = ev;
              String val = obj.iInstance.getValue();
			    if ((val != null) && (val.equals(NONE))) obj.value = NONE;
			    if ((val != null) && (val.equals(REPLACE))) obj.value = REPLACE;
              result.add(obj);
          }
          return result;
        }

        public static String NONE() {return NONE;}
        public static String REPLACE() {return REPLACE;}

        /**
         * NONE then REPLACE as a fixed-size list.
         */
        public List<String> getEnums() {
          return Arrays.asList(NONE, REPLACE);
        }

        public boolean equals(Object o) {
        	if (o instanceof ComRxDataTimeoutActionEnum)
        		return value.equals(((ComRxDataTimeoutActionEnum)o).value);
        	return false;
      	}
        
        public int hashCode() {
        	return value.hashCode();
      	}

        public String getValue() {
        	return value;
        }
        
        /**
         * Only NONE and REPLACE update the cached value and the model; other text is ignored.
         */
        public void setValue(String val) {
      		if (val.equals(NONE)) iInstance.setValue((this.value = val));
      		if (val.equals(REPLACE)) iInstance.setValue((this.value = val));
        }
      } 

      /**
       * Enum wrapper at this position.
       */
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
       * Removes the wrapper at this position, then its model value.
       */
      public void removeComRxDataTimeoutAction(int index) {
        ComRxDataTimeoutActionEnum old = iComRxDataTimeoutAction.remove(index);
        cComSignal.getParameterValues().remove(old.iInstance);
      }

      /**
       * Creates a blank enumeration value bound to its definition, attaches it, and returns a
       * wrapper whose value is null until setValue is called.
       */
      public ComRxDataTimeoutActionEnum addComRxDataTimeoutAction() {
        EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();

        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComSignal.getDefinition()).getParameters(), "ComRxDataTimeoutAction");

		    newConfig.setDefinition(cp);
        
        cComSignal.getParameterValues().add(newConfig);
        ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
        obj.iInstance = newConfig;
        iComRxDataTimeoutAction.add(obj);

        return obj;
      }

      /**
       * Invalid value as int, or null when unset.
       */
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
        * Enum wrapper for signal endianness with the three names BIG_ENDIAN, LITTLE_ENDIAN and
        * OPAQUE.
        */
       public static class ComSignalEndianessEnum extends GCEClass {
      	private static String BIG_ENDIAN = "BIG_ENDIAN";
      	private static String LITTLE_ENDIAN = "LITTLE_ENDIAN";
      	private static String OPAQUE = "OPAQUE";

      	private String value; 
      	private EnumerationValue iInstance;
      	
        /**
         * Value stays null for null or unrecognized text; otherwise it is the matching constant.
         */
        private static ComSignalEndianessEnum createFrom(Container md) {
        	ComSignalEndianessEnum obj = new ComSignalEndianessEnum();
        	obj.iInstance = gce.findEnumParameter(md,"ComSignalEndianess");
        	String val = obj.iInstance.getValue();
        	if (val == null) return obj;
      		if (val.equals(BIG_ENDIAN)) obj.value = BIG_ENDIAN;
      		if (val.equals(LITTLE_ENDIAN)) obj.value = LITTLE_ENDIAN;
      		if (val.equals(OPAQUE)) obj.value = OPAQUE;
        	return obj;
        }

      	public static String BIG_ENDIAN() { return BIG_ENDIAN; }
      	public static String LITTLE_ENDIAN() { return LITTLE_ENDIAN; }
      	public static String OPAQUE() { return OPAQUE; }

        /**
         * The three names in declaration order as a fixed-size list.
         */
        public List<String> getEnums() { 
          return Arrays.asList(BIG_ENDIAN, LITTLE_ENDIAN, OPAQUE);
        }
        
        /**
         * Value-based equality; needs a recognized value.
         */
        public boolean equals(Object o) {
        	if (o instanceof ComSignalEndianessEnum)
        		return value.equals(((ComSignalEndianessEnum)o).value);
        	return false;
      	}
        
        public int hashCode() {
        	return value.hashCode();
      	}

        public String getValue() {
        	return value;
        }
        
        /**
         * Unknown text leaves the wrapper and model untouched; a match updates both.
         */
        public void setValue(String val) {
      		if (val.equals(BIG_ENDIAN)) iInstance.setValue((this.value = val));
      		if (val.equals(LITTLE_ENDIAN)) iInstance.setValue((this.value = val));
      		if (val.equals(OPAQUE)) iInstance.setValue((this.value = val));
        }
      }
      /**
       * Remaining parameter fields are declared after the nested enums; their position does not
       * affect initialize, which fills them all.
       */
      private List<IntegerValue> iComSignalInitValue;
      private List<IntegerValue> iComSignalLength;
      private List<IntegerValue> iComTimeoutFactor;
      private List<FunctionNameValue> iComTimeoutNotification;
      private List<ComTransferPropertyEnum> iComTransferProperty;
      private List<IntegerValue> iComUpdateBitPosition;
      private ReferenceValue iSystemTemplateSystemSignalRef;
			private ComSignalTypeEnum iComSignalType;
			
      /**
       * Overrides Object.equals without the annotation; equality follows the wrapped signal
       * container.
       */
      public boolean equals(Object o) {
        if (o instanceof ComSignal)
          return cComSignal.equals(((ComSignal)o).cComSignal);
        return false;
      }

      public int hashCode() {
        return cComSignal.hashCode();
      }

      /**
       * Only filters count as child containers of a signal.
       */
      public List<GCEClass> getContainers() {
        List<GCEClass> result = new ArrayList<GCEClass>();
        result.addAll(iComFilter);
        return result;
      }

      public Container getContainer() {
        return cComSignal;
      }

      /**
       * One wrapper per ComSignal container found under the configuration, each with that
       * configuration as parent.
       */
      private static List<ComSignal> createFrom(Container md, ComConfig parent) {
        List<ComSignal> ilst = new ArrayList<ComSignal>();
        List<Container> lst = gce.findContainers(md,"ComSignal");
        for (Container c : lst) {
          ComSignal obj = new ComSignal();
          obj.initialize(c, parent);
          ilst.add(obj);
        }
        return ilst;
      }

      /**
       * Copies the signal, appends the sibling count taken after the copy call to the copy's short
       * name, rebuilds a wrapper that re-reads every parameter and filter from the copy, and
       * appends it to the configuration's signal list.
       */
      public ComSignal duplicate() {
      	Container newContainer = gce.copyContainer(getContainer());
      	
      	int nb = 0;
      	if (getContainer().getContainer() == null) {
      		nb = (getContainer().getModuleConfiguration().getContainers().size());
      	} else {
      		nb = (getContainer().getContainer().getSubContainers().size());
      	}
      	newContainer.setShortName(newContainer.getShortName() + (nb));
      	
      	ComSignal newComSignal = new ComSignal();
      	newComSignal.initialize(newContainer, getParent());
      	getParent().getComSignal().add(newComSignal);
      	
      	return newComSignal;
      }
      
      /**
       * Detaches the container from its holder in the model, then this wrapper from the
       * configuration's signal list, matched by container equality.
       */
      public ComSignal remove() {
      	//supprime du document
      	if (getContainer().getContainer() == null) {
      		getContainer().getModuleConfiguration().getContainers().remove(getContainer());
      	} else {
      		getContainer().getContainer().getSubContainers().remove(getContainer());
      	}
      	
      	//supprime de la liste
      	iParent.getComSignal().remove(this);
      	
      	return this;
      }
      
      /**
       * Fills every field from this container; the single-valued getters and the enum setters rely
       * on these fields being set.
       */
      private void initialize(Container c, ComConfig parent) {
        cComSignal = c;
        iParent = parent;
        iComFilter = ComFilter.createFrom(c, this);
	      iComBitPosition = gce.findIntegerParameter(c,"ComBitPosition");
	      iComBitSize = gce.findIntegerParameter(c,"ComBitSize");
        iComDataInvalidAction = ComDataInvalidActionEnum.createFrom(c);
        iComErrorNotification = gce.findFunctionNameParameters(c,"ComErrorNotification");
        iComFirstTimeoutFactor = gce.findIntegerParameters(c,"ComFirstTimeoutFactor");
	      iComHandleId = gce.findIntegerParameter(c,"ComHandleId");
        iComInvalidNotification = gce.findFunctionNameParameters(c,"ComInvalidNotification");
        iComNotification = gce.findFunctionNameParameters(c,"ComNotification");
        iComRxDataTimeoutAction = ComRxDataTimeoutActionEnum.createFrom(c);
	      iComSignalDataInvalidValue = gce.findIntegerParameter(c,"ComSignalDataInvalidValue");
        iComSignalEndianess = ComSignalEndianessEnum.createFrom(c);
        iComSignalInitValue = gce.findIntegerParameters(c,"ComSignalInitValue");
        iComSignalLength = gce.findIntegerParameters(c,"ComSignalLength");
				// The type enum is built among the other parameter lookups; none of these lookups
				// depends on another, so their order has no effect.
				iComSignalType = ComSignalTypeEnum.createFrom(c);
        iComTimeoutFactor = gce.findIntegerParameters(c,"ComTimeoutFactor");
        iComTimeoutNotification = gce.findFunctionNameParameters(c,"ComTimeoutNotification");
        iComTransferProperty = ComTransferPropertyEnum.createFrom(c);
        iComUpdateBitPosition = gce.findIntegerParameters(c,"ComUpdateBitPosition");
        iSystemTemplateSystemSignalRef = gce.findReferenceParameter(c,"SystemTemplateSystemSignalRef");
      }

      public ComConfig getParent() {
        return iParent;
      }

      /**
       * Endianness wrapper; its value may be null when the stored text was not recognized.
       */
      public ComSignalEndianessEnum getComSignalEndianess() {
        return iComSignalEndianess;
      }

      /**
       * Delegates to the endianness wrapper, which ignores unknown text.
       */
      public void setComSignalEndianess(String v) {
        iComSignalEndianess.setValue(v);
      }

      /**
       * Init value at this position as int, or null.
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

      public void setComSignalInitValue(int index, java.math.BigInteger v) {
        iComSignalInitValue.get(index).setValue(v);
      }

      /**
       * Removes the init value at this position from the list and the signal's parameters.
       */
      public void removeComSignalInitValue(int index) {
        ParameterValue old = iComSignalInitValue.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      /**
       * Appends an unset init value bound to its definition.
       */
      public IntegerValue addComSignalInitValue() {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        ConfigParameter cp = gce.findConfigParameter(
            ((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(),
            "ComSignalInitValue");
        newConfig.setDefinition(cp);
        cComSignal.getParameterValues().add(newConfig);
        iComSignalInitValue.add(newConfig);
        return newConfig;
      }

      /**
       * Signal length at this position as int, or null.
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

      public void setComSignalLength(int index, java.math.BigInteger v) {
        iComSignalLength.get(index).setValue(v);
      }

      /**
       * Removes the length value from the list and the model.
       */
      public void removeComSignalLength(int index) {
        ParameterValue old = iComSignalLength.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      /**
       * Appends an unset length value bound to its definition.
       */
      public IntegerValue addComSignalLength() {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        ConfigParameter cp = gce.findConfigParameter(
            ((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(),
            "ComSignalLength");
        newConfig.setDefinition(cp);
        cComSignal.getParameterValues().add(newConfig);
        iComSignalLength.add(newConfig);
        return newConfig;
      }

      /**
       * Enum wrapper for the signal type, accepting eight names.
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
        private EnumerationValue iInstance;
        private String value;

        /**
         * Compares the stored text with each name; matching is exact, so UINT8 sets value UINT8
         * and does not match UINT8_N, and lower-case text leaves value null.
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

        public static String BOOLEAN() { return BOOLEAN; }
        public static String SINT16() { return SINT16; }
        public static String SINT32() { return SINT32; }
        public static String SINT8() { return SINT8; }
        public static String UINT16() { return UINT16; }
        public static String UINT32() { return UINT32; }
        public static String UINT8() { return UINT8; }
        public static String UINT8_N() { return UINT8_N; }
        /**
         * The eight names in declaration order as a fixed-size list.
         */
        public List<String> getEnums() {
           return Arrays.asList(new String[] { BOOLEAN,SINT16,SINT32,SINT8,UINT16,UINT32,UINT8,UINT8_N });
        }
        /**
         * Value-based equality; a null value throws NullPointerException.
         */
        @Override
        public boolean equals(Object o) {
           if (o instanceof ComSignalTypeEnum) {
              return value.equals(((ComSignalTypeEnum)o).value);
           }
           else {
              return false;
           }
        }
        @Override
        public int hashCode() {
           return value.hashCode();
        }
        
        public String getValue() {
          return value;
        }
        
        /**
         * Sets value and the model only for one of the eight exact names; UINT8_N matches only its
         * own branch, and any other text is ignored.
         */
        public void setValue(String val) {
           if (val.equals(BOOLEAN)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(SINT16)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(SINT32)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(SINT8)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(UINT16)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(UINT32)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(UINT8)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(UINT8_N)) {
              value = val;
              iInstance.setValue(val);
           }
        }
      }

      public ComSignalTypeEnum getComSignalType() {
        return iComSignalType;
      }

      /**
       * Delegates to the type wrapper.
       */
      public void setComSignalType(String v) {
        iComSignalType.setValue(v);
      }

      /**
       * Timeout factor at this position as int, or null.
       */
      public Integer getComTimeoutFactor(int index) {
        if (iComTimeoutFactor.get(index).getValue() == null) {
          return null;
        }
        return iComTimeoutFactor.get(index).getValue().intValue();
      }

      public IntegerValue getComTimeoutFactorParameter(int index) {
        return iComTimeoutFactor.get(index);
      }

      public List<IntegerValue> getComTimeoutFactor() {
        return iComTimeoutFactor;
      }

      public void setComTimeoutFactor(int index, java.math.BigInteger v) {
        iComTimeoutFactor.get(index).setValue(v);
      }

      /**
       * Removes the timeout factor from the list and the model.
       */
      public void removeComTimeoutFactor(int index) {
        ParameterValue old = iComTimeoutFactor.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      /**
       * Appends an unset timeout factor bound to its definition.
       */
      public IntegerValue addComTimeoutFactor() {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        ConfigParameter cp = gce.findConfigParameter(
            ((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(),
            "ComTimeoutFactor");
        newConfig.setDefinition(cp);
        cComSignal.getParameterValues().add(newConfig);
        iComTimeoutFactor.add(newConfig);
        return newConfig;
      }

      /**
       * Timeout notification function name at this position.
       */
      public String getComTimeoutNotification(int index) {
        return iComTimeoutNotification.get(index).getValue();
      }

      public FunctionNameValue getComTimeoutNotificationParameter(int index) {
        return iComTimeoutNotification.get(index);
      }

      public List<FunctionNameValue> getComTimeoutNotification() {
        return iComTimeoutNotification;
      }

      public void setComTimeoutNotification(int index, String v) {
        iComTimeoutNotification.get(index).setValue(v);
      }

      /**
       * Removes the timeout notification from the list and the model.
       */
      public void removeComTimeoutNotification(int index) {
        ParameterValue old = iComTimeoutNotification.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      /**
       * Appends an empty timeout notification bound to its definition.
       */
      public FunctionNameValue addComTimeoutNotification() {
        FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
        ConfigParameter cp = gce.findConfigParameter(
            ((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(),
            "ComTimeoutNotification");
        newConfig.setDefinition(cp);
        cComSignal.getParameterValues().add(newConfig);
        iComTimeoutNotification.add(newConfig);
        return newConfig;
      }

      /**
       * List-valued enum wrapper for the transfer property, accepting PENDING and TRIGGERED.
       */
      public static class ComTransferPropertyEnum extends GCEClass {

        private static String PENDING = "PENDING";
        private static String TRIGGERED = "TRIGGERED";
        private EnumerationValue iInstance;
        private String value;

        /**
         * Every found value gets a wrapper; null or unknown text leaves that wrapper's value null.
         */
        private static List<ComTransferPropertyEnum> createFrom(Container md) {
          List<ComTransferPropertyEnum> result = new ArrayList<ComTransferPropertyEnum>();
          List<EnumerationValue> evs = gce.findEnumParameters(md, "ComTransferProperty");
          for (EnumerationValue ev : evs) {
            ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
            obj.iInstance = ev;
            String val = obj.iInstance.getValue(); 
            if (val != null && val.equals(PENDING)) {
          	  obj.value = PENDING;
            }
            if (val != null && val.equals(TRIGGERED)) {
          	  obj.value = TRIGGERED;
            }
            result.add(obj);
          }
          return result;
        }

        public static String PENDING() { return PENDING; }
        public static String TRIGGERED() { return TRIGGERED; }
        public List<String> getEnums() {
           return Arrays.asList(new String[] { PENDING,TRIGGERED });
        }
        @Override
        public boolean equals(Object o) {
           if (o instanceof ComTransferPropertyEnum) {
              return value.equals(((ComTransferPropertyEnum)o).value);
           }
           else {
              return false;
           }
        }
        @Override
        public int hashCode() {
           return value.hashCode();
        }
        
        public String getValue() {
          return value;
        }
        
        /**
         * Only PENDING or TRIGGERED update value and the model.
         */
        public void setValue(String val) {
           if (val.equals(PENDING)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(TRIGGERED)) {
              value = val;
              iInstance.setValue(val);
           }
        }
      }

      public ComTransferPropertyEnum getComTransferProperty(int index) {
        return iComTransferProperty.get(index);
      }

      public List<ComTransferPropertyEnum> getComTransferProperty() {
        return iComTransferProperty;
      }

      public void setComTransferProperty(int index, String v) {
        iComTransferProperty.get(index).setValue(v);
      }

      /**
       * Removes the wrapper by position, then its model value.
       */
      public void removeComTransferProperty(int index) {
        ComTransferPropertyEnum old = iComTransferProperty.remove(index);
        cComSignal.getParameterValues().remove(old.iInstance);
      }

      /**
       * Creates a blank transfer property value and a wrapper with null value until setValue is
       * called.
       */
      public ComTransferPropertyEnum addComTransferProperty() {
        EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
        ConfigParameter cp = gce.findConfigParameter(
            ((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(),
            "ComTransferProperty");
        newConfig.setDefinition(cp);
        cComSignal.getParameterValues().add(newConfig);
        ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
        obj.iInstance = newConfig;
        iComTransferProperty.add(obj);
        return obj;
      }

      /**
       * Update bit position at this position as int, or null.
       */
      public Integer getComUpdateBitPosition(int index) {
        if (iComUpdateBitPosition.get(index).getValue() == null) {
          return null;
        }
        return iComUpdateBitPosition.get(index).getValue().intValue();
      }

      public IntegerValue getComUpdateBitPositionParameter(int index) {
        return iComUpdateBitPosition.get(index);
      }

      public List<IntegerValue> getComUpdateBitPosition() {
        return iComUpdateBitPosition;
      }

      public void setComUpdateBitPosition(int index, java.math.BigInteger v) {
        iComUpdateBitPosition.get(index).setValue(v);
      }

      /**
       * Removes the update bit position from the list and the model.
       */
      public void removeComUpdateBitPosition(int index) {
        ParameterValue old = iComUpdateBitPosition.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      /**
       * Appends an unset update bit position bound to its definition.
       */
      public IntegerValue addComUpdateBitPosition() {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        ConfigParameter cp = gce.findConfigParameter(
            ((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(),
            "ComUpdateBitPosition");
        newConfig.setDefinition(cp);
        cComSignal.getParameterValues().add(newConfig);
        iComUpdateBitPosition.add(newConfig);
        return newConfig;
      }
      /**
       * Target of the single system signal reference.
       */
      public Identifiable getSystemTemplateSystemSignalRef() {
        return iSystemTemplateSystemSignalRef.getValue();
      }

      public ReferenceValue getSystemTemplateSystemSignalRefReference() {
        return iSystemTemplateSystemSignalRef;
      }

      /**
       * Retargets the system signal reference in place.
       */
      public void setSystemTemplateSystemSignalRef(Identifiable v) {
        iSystemTemplateSystemSignalRef.setValue(v);
      }

			/**
			 * Wraps one filter container of a signal: an algorithm enum and six repeatable integer
			 * parameters, with no sub-containers.
			 */
			public static class ComFilter extends GCEClass
			{

				private Container						cComFilter;

				private ComSignal						iParent;

				private ComFilterAlgorithmEnum			iComFilterAlgorithm;

				private List<IntegerValue>				iComFilterMask;

				private List<IntegerValue>				iComFilterMax;

				private List<IntegerValue>				iComFilterMin;

				private List<IntegerValue>				iComFilterOffset;

				private List<IntegerValue>				iComFilterPeriodFactor;

				private List<IntegerValue>				iComFilterX;

				@Override
				public boolean equals(Object o)
				{
					if(o instanceof ComFilter)
					{
						return cComFilter.equals(((ComFilter) o).cComFilter);
					}
					return false;
				}

				@Override
				public int hashCode()
				{
					return cComFilter.hashCode();
				}

				/**
				 * Always a new empty list, since filters have no modeled children.
				 */
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer()
				{
					return cComFilter;
				}

				/**
				 * One wrapper per ComFilter container under the signal, each with that signal as
				 * parent.
				 */
				private static List<ComFilter> createFrom(Container md, ComSignal parent)
				{
					List<ComFilter> ilst = new ArrayList<ComFilter>();
					List<Container> lst = gce.findContainers(md, "ComFilter");
					for(Container c : lst)
					{
						ComFilter obj = new ComFilter();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copies and renames the filter with the sibling count, wraps the copy, and
				 * appends it to the signal's filter list.
				 */
				public ComFilter duplicate()
				{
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
					ComFilter newComFilter = new ComFilter();
					newComFilter.initialize(newContainer, getParent());
					getParent().getComFilter().add(newComFilter);
					return newComFilter;
				}

				/**
				 * Removes the filter container from the model, then this wrapper from the signal's
				 * filter list.
				 */
				public ComFilter remove()
				{
					if(getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getComFilter().remove(this);
					return this;
				}

				/**
				 * Builds the algorithm wrapper and the six integer lists from this filter
				 * container.
				 */
				private void initialize(Container c, ComSignal parent)
				{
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

				public ComSignal getParent()
				{
					return iParent;
				}

				/**
				 * Enum wrapper for the filter algorithm with eight accepted names.
				 */
				public static class ComFilterAlgorithmEnum extends GCEClass
				{
					private static String		ALWAYS			= "ALWAYS";
					private static String		MASKED_NEW_DIFFERS_MASKED_OLD	= "MASKED_NEW_DIFFERS_MASKED_OLD";
					private static String		MASKED_NEW_DIFFERS_X	= "MASKED_NEW_DIFFERS_X";
					private static String		MASKED_NEW_EQUALS_X	= "MASKED_NEW_EQUALS_X";
					private static String		NEVER			= "NEVER";
					private static String		NEW_IS_OUTSIDE	= "NEW_IS_OUTSIDE";
					private static String		NEW_IS_WITHIN	= "NEW_IS_WITHIN";
					private static String		ONE_EVERY_N		= "ONE_EVERY_N";

					private String				value;

					private EnumerationValue	iInstance;

					/**
					 * Value stays null for null or unrecognized text. Matching is exact, so
					 * MASKED_NEW_DIFFERS_X does not match MASKED_NEW_DIFFERS_MASKED_OLD.
					 */
					private static ComFilterAlgorithmEnum createFrom(Container md)
					{
						ComFilterAlgorithmEnum obj = new ComFilterAlgorithmEnum();
						obj.iInstance = gce.findEnumParameter(md, "ComFilterAlgorithm");
						String val = obj.iInstance.getValue();
						if(val == null) { return obj; }
						if(val.equals(ALWAYS)) obj.value = ALWAYS;
						if(val.equals(MASKED_NEW_DIFFERS_MASKED_OLD)) obj.value = MASKED_NEW_DIFFERS_MASKED_OLD;
						if(val.equals(MASKED_NEW_DIFFERS_X)) obj.value = MASKED_NEW_DIFFERS_X;
						if(val.equals(MASKED_NEW_EQUALS_X)) obj.value = MASKED_NEW_EQUALS_X;
						if(val.equals(NEVER)) obj.value = NEVER;
						if(val.equals(NEW_IS_OUTSIDE)) obj.value = NEW_IS_OUTSIDE;
						if(val.equals(NEW_IS_WITHIN)) obj.value = NEW_IS_WITHIN;
						if(val.equals(ONE_EVERY_N)) obj.value = ONE_EVERY_N;
						return obj;
					}

					public static String ALWAYS()
					{
						return ALWAYS;
					}

					public static String MASKED_NEW_DIFFERS_MASKED_OLD()
					{
						return MASKED_NEW_DIFFERS_MASKED_OLD;
					}

					public static String MASKED_NEW_DIFFERS_X()
					{
						return MASKED_NEW_DIFFERS_X;
					}

					public static String MASKED_NEW_EQUALS_X()
					{
						return MASKED_NEW_EQUALS_X;
					}

					public static String NEVER()
					{
						return NEVER;
					}

					public static String NEW_IS_OUTSIDE()
					{
						return NEW_IS_OUTSIDE;
					}

					public static String NEW_IS_WITHIN()
					{
						return NEW_IS_WITHIN;
					}

					public static String ONE_EVERY_N()
					{
						return ONE_EVERY_N;
					}

					/**
					 * The eight names in declaration order as a fixed-size list.
					 */
					public List<String> getEnums()
					{
						return Arrays.asList(ALWAYS, MASKED_NEW_DIFFERS_MASKED_OLD, MASKED_NEW_DIFFERS_X, MASKED_NEW_EQUALS_X, NEVER, NEW_IS_OUTSIDE, NEW_IS_WITHIN, ONE_EVERY_N);
					}

					/**
					 * Value-based equality; needs a recognized value.
					 */
					@Override
					public boolean equals(Object o)
					{
						if(o instanceof ComFilterAlgorithmEnum)
						{
							return value.equals(((ComFilterAlgorithmEnum) o).value);
						}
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
					 * Each recognized name sets value and the model through the assignment
					 * expression; other text is ignored.
					 */
					public void setValue(String val)
					{
						if(val.equals(ALWAYS)) iInstance.setValue(value = val);
						if(val.equals(MASKED_NEW_DIFFERS_MASKED_OLD)) iInstance.setValue(value = val);
						if(val.equals(MASKED_NEW_DIFFERS_X)) iInstance.setValue(value = val);
						if(val.equals(MASKED_NEW_EQUALS_X)) iInstance.setValue(value = val);
						if(val.equals(NEVER)) iInstance.setValue(value = val);
						if(val.equals(NEW_IS_OUTSIDE)) iInstance.setValue(value = val);
						if(val.equals(NEW_IS_WITHIN)) iInstance.setValue(value = val);
						if(val.equals(ONE_EVERY_N)) iInstance.setValue(value = val);
					}
				}

				public ComFilterAlgorithmEnum getComFilterAlgorithm()
				{
					return iComFilterAlgorithm;
				}

				/**
				 * Delegates to the algorithm wrapper.
				 */
				public void setComFilterAlgorithm(String v)
				{
					iComFilterAlgorithm.setValue(v);
				}

				/**
				 * Mask at this position as int, or null.
				 */
				public Integer getComFilterMask(int index)
				{
					if(iComFilterMask.get(index).getValue() == null) { return null; }
					return iComFilterMask.get(index).getValue().intValue();
				}

				public IntegerValue getComFilterMaskParameter(int index)
				{
					return iComFilterMask.get(index);
				}

				public List<IntegerValue> getComFilterMask()
				{
					return iComFilterMask;
				}

				public void setComFilterMask(int index, BigInteger v)
				{
					iComFilterMask.get(index).setValue(v);
				}

				/**
				 * Removes the mask at this position from the list and the filter's parameters.
				 */
				public void removeComFilterMask(int index)
				{
					ParameterValue old = iComFilterMask.remove(index);
					cComFilter.getParameterValues().remove(old);
				}

				/**
				 * Appends an unset mask value bound to the ComFilterMask definition.
				 */
				public IntegerValue addComFilterMask()
				{
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComFilter.getDefinition()).getParameters(), "ComFilterMask");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterMask.add(newConfig);
					return newConfig;
				}

				/**
				 * Maximum at this position as int, or null.
				 */
				public Integer getComFilterMax(int index)
				{
					if(iComFilterMax.get(index).getValue() == null) { return null; }
					return iComFilterMax.get(index).getValue().intValue();
				}

				public IntegerValue getComFilterMaxParameter(int index)
				{
					return iComFilterMax.get(index);
				}

				public List<IntegerValue> getComFilterMax()
				{
					return iComFilterMax;
				}

				public void setComFilterMax(int index, BigInteger v)
				{
					iComFilterMax.get(index).setValue(v);
				}

				/**
				 * Removes the maximum from the list and the model.
				 */
				public void removeComFilterMax(int index)
				{
					ParameterValue old = iComFilterMax.remove(index);
					cComFilter.getParameterValues().remove(old);
				}

				/**
				 * Appends an unset maximum bound to its definition.
				 */
				public IntegerValue addComFilterMax()
				{
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComFilter.getDefinition()).getParameters(), "ComFilterMax");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterMax.add(newConfig);
					return newConfig;
				}

				/**
				 * Minimum at this position as int, or null.
				 */
				public Integer getComFilterMin(int index)
				{
					if(iComFilterMin.get(index).getValue() == null) { return null; }
					return iComFilterMin.get(index).getValue().intValue();
				}

				public IntegerValue getComFilterMinParameter(int index)
				{
					return iComFilterMin.get(index);
				}

				public List<IntegerValue> getComFilterMin()
				{
					return iComFilterMin;
				}

				public void setComFilterMin(int index, BigInteger v)
				{
					iComFilterMin.get(index).setValue(v);
				}

				/**
				 * Removes the minimum from the list and the model.
				 */
				public void removeComFilterMin(int index)
				{
					ParameterValue old = iComFilterMin.remove(index);
					cComFilter.getParameterValues().remove(old);
				}

				/**
				 * Appends an unset minimum bound to its definition.
				 */
				public IntegerValue addComFilterMin()
				{
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComFilter.getDefinition()).getParameters(), "ComFilterMin");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterMin.add(newConfig);
					return newConfig;
				}

				/**
				 * Offset at this position as int, or null.
				 */
				public Integer getComFilterOffset(int index)
				{
					if(iComFilterOffset.get(index).getValue() == null) { return null; }
					return iComFilterOffset.get(index).getValue().intValue();
				}

				public IntegerValue getComFilterOffsetParameter(int index)
				{
					return iComFilterOffset.get(index);
				}

				public List<IntegerValue> getComFilterOffset()
				{
					return iComFilterOffset;
				}

				public void setComFilterOffset(int index, BigInteger v)
				{
					iComFilterOffset.get(index).setValue(v);
				}

				/**
				 * Removes the offset from the list and the model.
				 */
				public void removeComFilterOffset(int index)
				{
					ParameterValue old = iComFilterOffset.remove(index);
					cComFilter.getParameterValues().remove(old);
				}

				/**
				 * Appends an unset offset bound to its definition.
				 */
				public IntegerValue addComFilterOffset()
				{
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComFilter.getDefinition()).getParameters(), "ComFilterOffset");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterOffset.add(newConfig);
					return newConfig;
				}

				/**
				 * Period factor at this position as int, or null.
				 */
				public Integer getComFilterPeriodFactor(int index)
				{
					if(iComFilterPeriodFactor.get(index).getValue() == null) { return null; }
					return iComFilterPeriodFactor.get(index).getValue().intValue();
				}

				public IntegerValue getComFilterPeriodFactorParameter(int index)
				{
					return iComFilterPeriodFactor.get(index);
				}

				public List<IntegerValue> getComFilterPeriodFactor()
				{
					return iComFilterPeriodFactor;
				}

				public void setComFilterPeriodFactor(int index, BigInteger v)
				{
					iComFilterPeriodFactor.get(index).setValue(v);
				}

				/**
				 * Removes the period factor from the list and the model.
				 */
				public void removeComFilterPeriodFactor(int index)
				{
					ParameterValue old = iComFilterPeriodFactor.remove(index);
					cComFilter.getParameterValues().remove(old);
				}

				/**
				 * Appends an unset period factor bound to its definition.
				 */
				public IntegerValue addComFilterPeriodFactor()
				{
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComFilter.getDefinition()).getParameters(), "ComFilterPeriodFactor");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterPeriodFactor.add(newConfig);
					return newConfig;
				}

				/**
				 * X value at this position as int, or null.
				 */
				public Integer getComFilterX(int index)
				{
					if(iComFilterX.get(index).getValue() == null) { return null; }
					return iComFilterX.get(index).getValue().intValue();
				}

				public IntegerValue getComFilterXParameter(int index)
				{
					return iComFilterX.get(index);
				}

				public List<IntegerValue> getComFilterX()
				{
					return iComFilterX;
				}

				public void setComFilterX(int index, BigInteger v)
				{
					iComFilterX.get(index).setValue(v);
				}

				/**
				 * Removes the X value from the list and the model.
				 */
				public void removeComFilterX(int index)
				{
					ParameterValue old = iComFilterX.remove(index);
					cComFilter.getParameterValues().remove(old);
				}

				/**
				 * Appends an unset ComFilterX value bound to its definition.
				 */
				public IntegerValue addComFilterX()
				{
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComFilter.getDefinition()).getParameters(), "ComFilterX");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterX.add(newConfig);
					return newConfig;
				}
			}}

		/**
		 * Wraps one signal group container: group-signal children plus group-level bit layout,
		 * handle id, data-invalid action, notifications, timeouts, receive timeout actions,
		 * transfer properties, update bit positions and a signal group reference. Some of its
		 * accessors are placed after the nested ComGroupSignal class.
		 */
		public static class ComSignalGroup extends GCEClass
		{

			private Container						cComSignalGroup;

			private ComConfig						iParent;

			private List<ComGroupSignal>			iComGroupSignal;

			private IntegerValue					iComBitPosition;

			private IntegerValue					iComBitSize;

			private ComDataInvalidActionEnum		iComDataInvalidAction;

			private List<FunctionNameValue>			iComErrorNotification;

			private List<IntegerValue>				iComFirstTimeoutFactor;

			private IntegerValue					iComHandleId;

			private List<FunctionNameValue>			iComInvalidNotification;

			private List<FunctionNameValue>			iComNotification;

			private List<ComRxDataTimeoutActionEnum>	iComRxDataTimeoutAction;

			private List<IntegerValue>				iComTimeoutFactor;

			private List<FunctionNameValue>			iComTimeoutNotification;

			private List<ComTransferPropertyEnum>		iComTransferProperty;

			private List<IntegerValue>				iComUpdateBitPosition;

			private ReferenceValue					iSystemTemplateSignalGroupRef;

			@Override
			public boolean equals(Object o)
			{
				if(o instanceof ComSignalGroup)
				{
					return cComSignalGroup.equals(((ComSignalGroup) o).cComSignalGroup);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return cComSignalGroup.hashCode();
			}

			/**
			 * Only group signals count as child containers here.
			 */
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iComGroupSignal);
				return result;
			}

			public Container getContainer()
			{
				return cComSignalGroup;
			}

			/**
			 * One wrapper per ComSignalGroup container under the configuration.
			 */
			private static List<ComSignalGroup> createFrom(Container md, ComConfig parent)
			{
				List<ComSignalGroup> ilst = new ArrayList<ComSignalGroup>();
				List<Container> lst = gce.findContainers(md, "ComSignalGroup");
				for(Container c : lst)
				{
					ComSignalGroup obj = new ComSignalGroup();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies and renames the group with the sibling count, rebuilds a wrapper that
			 * re-reads its group signals from the copy, and appends it to the configuration's
			 * group list.
			 */
			public ComSignalGroup duplicate()
			{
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
				ComSignalGroup newComSignalGroup = new ComSignalGroup();
				newComSignalGroup.initialize(newContainer, getParent());
				getParent().getComSignalGroup().add(newComSignalGroup);
				return newComSignalGroup;
			}

			/**
			 * Detaches the group container from the model, then this wrapper from the
			 * configuration's list.
			 */
			public ComSignalGroup remove()
			{
				if(getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getComSignalGroup().remove(this);
				return this;
			}

		

			/**
			 * Group signals are wrapped first with this group as parent, then the group-level
			 * parameters and reference are looked up.
			 */
			private void initialize(Container c, ComConfig parent)
			{
				this.cComSignalGroup = c;
				this.iParent = parent;

				this.iComGroupSignal = ComGroupSignal.createFrom(c, this);
				this.iComBitPosition = gce.findIntegerParameter(c, "ComBitPosition");
				this.iComBitSize = gce.findIntegerParameter(c, "ComBitSize");
				this.iComDataInvalidAction = ComDataInvalidActionEnum.createFrom(c);
				this.iComErrorNotification = gce.findFunctionNameParameters(c, "ComErrorNotification");
				this.iComFirstTimeoutFactor = gce.findIntegerParameters(c, "ComFirstTimeoutFactor");
				this.iComHandleId = gce.findIntegerParameter(c, "ComHandleId");
				this.iComInvalidNotification = gce.findFunctionNameParameters(c, "ComInvalidNotification");
				this.iComNotification = gce.findFunctionNameParameters(c, "ComNotification");
				this.iComRxDataTimeoutAction = ComRxDataTimeoutActionEnum.createFrom(c);
				this.iComTimeoutFactor = gce.findIntegerParameters(c, "ComTimeoutFactor");
				this.iComTimeoutNotification = gce.findFunctionNameParameters(c, "ComTimeoutNotification");
				this.iComTransferProperty = ComTransferPropertyEnum.createFrom(c);
				this.iComUpdateBitPosition = gce.findIntegerParameters(c, "ComUpdateBitPosition");
				this.iSystemTemplateSignalGroupRef = gce.findReferenceParameter(c, "SystemTemplateSignalGroupRef");
			}

			public ComConfig getParent() { return iParent; }

			public List<ComGroupSignal> getComGroupSignal() { return this.iComGroupSignal; }
			/**
			 * Creates a ComGroupSignal container in this group, appends the wrapper, then
			 * initializes it.
			 */
			public ComGroupSignal addComGroupSignal()
			{
				Container cont = gce.addContainer(this.cComSignalGroup, "ComGroupSignal");
				ComGroupSignal obj = new ComGroupSignal();
				this.iComGroupSignal.add(obj);
				obj.cComGroupSignal = cont;
				obj.initialize(cont, this);
				return obj;
			}
			/**
			 * Removes the group signal at this position from the list, then its container from
			 * this group.
			 */
			public void removeComGroupSignal(int index)
			{
				Container old = this.iComGroupSignal.remove(index).getContainer();
				this.cComSignalGroup.getSubContainers().remove(old);
			}

			/**
			 * Conditional form of the same rule as elsewhere: null when unset, otherwise the low
			 * 32 bits.
			 */
			public Integer getComBitPosition() { return this.iComBitPosition.getValue() == null ? null : this.iComBitPosition.getValue().intValue(); }
			public IntegerValue getComBitPositionParameter() { return this.iComBitPosition; }
			public void setComBitPosition(BigInteger v) { this.iComBitPosition.setValue(v); }

			public Integer getComBitSize() { return this.iComBitSize.getValue() == null ? null : this.iComBitSize.getValue().intValue(); }
			public IntegerValue getComBitSizeParameter() { return this.iComBitSize; }
			public void setComBitSize(BigInteger v) { this.iComBitSize.setValue(v); }

			/**
			 * This group's own data-invalid action wrapper, a separate class from the signal's but
			 * with the same two names and rules.
			 */
			public static class ComDataInvalidActionEnum extends GCEClass
			{
				private static String NOTIFY = "NOTIFY";
				private static String REPLACE = "REPLACE";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Null or unrecognized text leaves value null; NOTIFY or REPLACE set it.
				 */
				private static ComDataInvalidActionEnum createFrom(Container md)
				{
					ComDataInvalidActionEnum obj = new ComDataInvalidActionEnum();
					obj.iInstance = gce.findEnumParameter(md, "ComDataInvalidAction");
					String val = obj.iInstance.getValue();
					if (val == null)
					{
						return obj;
					}
					if (val.equals(NOTIFY))
					{
						obj.value = NOTIFY;
					}
					if (val.equals(REPLACE))
					{
						obj.value = REPLACE;
					}
					return obj;
				}

				public static String NOTIFY() {
					return NOTIFY;
				}

				public static String REPLACE() {
					return REPLACE;
				}

				public List<String> getEnums()
				{
					return Arrays.asList(new String[] {NOTIFY,REPLACE});
				}

				public boolean equals(Object o)
				{
					if(o instanceof ComDataInvalidActionEnum) {
						return value.equals(((ComDataInvalidActionEnum)o).value);
					}
					return false;
				}

				public int hashCode()
				{
					return value.hashCode();
				}

				public String getValue()
				{
					return this.value;
				}

				/**
				 * Only NOTIFY or REPLACE update the cached value and the model.
				 */
				public void setValue(String val)
				{
					if (val.equals(NOTIFY))
					{
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(REPLACE))
					{
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}
			public ComDataInvalidActionEnum getComDataInvalidAction()
			{
				return this.iComDataInvalidAction;
			}
			public void setComDataInvalidAction(String v) { this.iComDataInvalidAction.setValue(v); }

			public String getComErrorNotification(int index) { return this.iComErrorNotification.get(index).getValue(); }
			public FunctionNameValue getComErrorNotificationParameter(int index) { return this.iComErrorNotification.get(index); }
			public List<FunctionNameValue> getComErrorNotification() { return this.iComErrorNotification; }
			public void setComErrorNotification(int index, String v) { this.iComErrorNotification.get(index).setValue(v); }
			/**
			 * Removes the error notification from the list and the group's parameters.
			 */
			public void removeComErrorNotification(int index)
			{
				ParameterValue old = this.iComErrorNotification.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old);
			}
			/**
			 * Appends an empty error notification bound to its definition.
			 */
			public FunctionNameValue addComErrorNotification()
			{
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComErrorNotification");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				this.iComErrorNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * First timeout factor at this position as int, or null.
			 */
			public Integer getComFirstTimeoutFactor(int index) { return this.iComFirstTimeoutFactor.get(index).getValue() == null ? null : this.iComFirstTimeoutFactor.get(index).getValue().intValue(); }
			public IntegerValue getComFirstTimeoutFactorParameter(int index) { return this.iComFirstTimeoutFactor.get(index); }
			public List<IntegerValue> getComFirstTimeoutFactor() { return this.iComFirstTimeoutFactor; }
			public void setComFirstTimeoutFactor(int index, BigInteger v) { this.iComFirstTimeoutFactor.get(index).setValue(v); }
			/**
			 * Removes the first timeout factor from the list and the model.
			 */
			public void removeComFirstTimeoutFactor(int index)
			{
				ParameterValue old = this.iComFirstTimeoutFactor.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old);
			}
			/**
			 * Appends an unset first timeout factor bound to its definition.
			 */
			public IntegerValue addComFirstTimeoutFactor()
			{
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComFirstTimeoutFactor");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				this.iComFirstTimeoutFactor.add(newConfig);
				return newConfig;
			}

			public Integer getComHandleId() { return this.iComHandleId.getValue() == null ? null : this.iComHandleId.getValue().intValue(); }
			public IntegerValue getComHandleIdParameter() { return this.iComHandleId; }
			public void setComHandleId(BigInteger v) { this.iComHandleId.setValue(v); }

			public String getComInvalidNotification(int index) { return this.iComInvalidNotification.get(index).getValue(); }
			public FunctionNameValue getComInvalidNotificationParameter(int index) { return this.iComInvalidNotification.get(index); }
			public List<FunctionNameValue> getComInvalidNotification() { return this.iComInvalidNotification; }
			public void setComInvalidNotification(int index, String v) { this.iComInvalidNotification.get(index).setValue(v); }
			/**
			 * Removes the invalid notification from the list and the model.
			 */
			public void removeComInvalidNotification(int index)
			{
				ParameterValue old = this.iComInvalidNotification.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old);
			}
			/**
			 * Appends an empty invalid notification bound to its definition.
			 */
			public FunctionNameValue addComInvalidNotification()
			{
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComInvalidNotification");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				this.iComInvalidNotification.add(newConfig);
				return newConfig;
			}

			public String getComNotification(int index) { return this.iComNotification.get(index).getValue(); }
			public FunctionNameValue getComNotificationParameter(int index) { return this.iComNotification.get(index); }
			public List<FunctionNameValue> getComNotification() { return this.iComNotification; }
			public void setComNotification(int index, String v) { this.iComNotification.get(index).setValue(v); }
			/**
			 * Removes the notification from the list and the model.
			 */
			public void removeComNotification(int index)
			{
				ParameterValue old = this.iComNotification.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old);
			}
			/**
			 * Appends an empty notification bound to the ComNotification definition.
			 */
			public FunctionNameValue addComNotification()
			{
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComNotification");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				this.iComNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * The group's own receive timeout action wrapper, matching the signal's version in
			 * names and behavior.
			 */
			public static class ComRxDataTimeoutActionEnum extends GCEClass
			{
				private static String NONE = "NONE";
				private static String REPLACE = "REPLACE";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Every found value gets a wrapper; only NONE or REPLACE give it a non-null value.
				 */
				private static List<ComRxDataTimeoutActionEnum> createFrom(Container md)
				{
					List<ComRxDataTimeoutActionEnum> result = new ArrayList<>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "ComRxDataTimeoutAction");
					for (EnumerationValue ev : evs)
					{
						ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						if (val != null && val.equals(NONE))
						{
							obj.value = NONE;
						}
						if (val != null && val.equals(REPLACE))
						{
							obj.value = REPLACE;
						}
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

				public List<String> getEnums()
				{
					return Arrays.asList(new String[] {NONE,REPLACE});
				}

				public boolean equals(Object o)
				{
					if(o instanceof ComRxDataTimeoutActionEnum) {
						return value.equals(((ComRxDataTimeoutActionEnum)o).value);
					}
					return false;
				}

				public int hashCode()
				{
					return value.hashCode();
				}

				public String getValue()
				{
					return this.value;
				}

				/**
				 * Only NONE or REPLACE update the cached value and the model.
				 */
				public void setValue(String val)
				{
					if (val.equals(NONE))
					{
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(REPLACE))
					{
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}
			public ComRxDataTimeoutActionEnum getComRxDataTimeoutAction(int index)
			{
				return this.iComRxDataTimeoutAction.get(index);
			}
			public List<ComRxDataTimeoutActionEnum> getComRxDataTimeoutAction() { return this.iComRxDataTimeoutAction; }
			public void setComRxDataTimeoutAction(int index, String v) { this.iComRxDataTimeoutAction.get(index).setValue(v); }
			/**
			 * Removes the wrapper by position, then its model value.
			 */
			public void removeComRxDataTimeoutAction(int index)
			{
				ComRxDataTimeoutActionEnum old = this.iComRxDataTimeoutAction.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old.iInstance);
			}
			/**
			 * Creates a blank enumeration value and a wrapper whose value is null until setValue
			 * is called.
			 */
			public ComRxDataTimeoutActionEnum addComRxDataTimeoutAction()
			{
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComRxDataTimeoutAction");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
				obj.iInstance = newConfig;
				this.iComRxDataTimeoutAction.add(obj);
				return obj;
			}

			public Integer getComTimeoutFactor(int index) { return this.iComTimeoutFactor.get(index).getValue() == null ? null : this.iComTimeoutFactor.get(index).getValue().intValue(); }
			public IntegerValue getComTimeoutFactorParameter(int index) { return this.iComTimeoutFactor.get(index); }
			public List<IntegerValue> getComTimeoutFactor() { return this.iComTimeoutFactor; }
			public void setComTimeoutFactor(int index, BigInteger v) { this.iComTimeoutFactor.get(index).setValue(v); }
			/**
			 * Removes the timeout factor from the list and the model.
			 */
			public void removeComTimeoutFactor(int index)
			{
				ParameterValue old = this.iComTimeoutFactor.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old);
			}
			/**
			 * Appends an unset timeout factor bound to its definition.
			 */
			public IntegerValue addComTimeoutFactor()
			{
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComTimeoutFactor");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				this.iComTimeoutFactor.add(newConfig);
				return newConfig;
			}

			public String getComTimeoutNotification(int index) { return this.iComTimeoutNotification.get(index).getValue(); }
			public FunctionNameValue getComTimeoutNotificationParameter(int index) { return this.iComTimeoutNotification.get(index); }
			public List<FunctionNameValue> getComTimeoutNotification() { return this.iComTimeoutNotification; }
			public void setComTimeoutNotification(int index, String v) { this.iComTimeoutNotification.get(index).setValue(v); }
			/**
			 * Removes the timeout notification from the list and the model.
			 */
			public void removeComTimeoutNotification(int index)
			{
				ParameterValue old = this.iComTimeoutNotification.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old);
			}
			/**
			 * Appends an empty timeout notification bound to its definition.
			 */
			public FunctionNameValue addComTimeoutNotification()
			{
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComTimeoutNotification");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				this.iComTimeoutNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * The group's own transfer property wrapper, with PENDING and TRIGGERED as in the
			 * signal's version.
			 */
			public static class ComTransferPropertyEnum extends GCEClass
			{
				private static String PENDING = "PENDING";
				private static String TRIGGERED = "TRIGGERED";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Wraps every found value; null or unknown text leaves value null.
				 */
				private static List<ComTransferPropertyEnum> createFrom(Container md)
				{
					List<ComTransferPropertyEnum> result = new ArrayList<>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "ComTransferProperty");
					for (EnumerationValue ev : evs)
					{
						ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						if (val != null && val.equals(PENDING))
						{
							obj.value = PENDING;
						}
						if (val != null && val.equals(TRIGGERED))
						{
							obj.value = TRIGGERED;
						}
						result.add(obj);
					}
					return result;
				}

				public static String PENDING() {
					return PENDING;
				}

				public static String TRIGGERED() {
					return TRIGGERED;
				}

				public List<String> getEnums()
				{
					return Arrays.asList(new String[] {PENDING,TRIGGERED});
				}

				public boolean equals(Object o)
				{
					if(o instanceof ComTransferPropertyEnum) {
						return value.equals(((ComTransferPropertyEnum)o).value);
					}
					return false;
				}

				public int hashCode()
				{
					return value.hashCode();
				}

				public String getValue()
				{
					return this.value;
				}

				/**
				 * Only PENDING or TRIGGERED update value and the model.
				 */
				public void setValue(String val)
				{
					if (val.equals(PENDING))
					{
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(TRIGGERED))
					{
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}
			public ComTransferPropertyEnum getComTransferProperty(int index)
			{
				return this.iComTransferProperty.get(index);
			}
			public List<ComTransferPropertyEnum> getComTransferProperty() { return this.iComTransferProperty; }
			public void setComTransferProperty(int index, String v) { this.iComTransferProperty.get(index).setValue(v); }
			/**
			 * Removes the wrapper by position, then its model value from the group's parameters.
			 */
			public void removeComTransferProperty(int index)
			{
				ComTransferPropertyEnum old = this.iComTransferProperty.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old.iInstance);
			}
			/**
			 * Wraps one group signal inside a signal group. Its fields are declared among its
			 * methods, it has its own filter class and its own endianness and type enums, and of
			 * the signal's repeatable notification and timeout values it keeps only the invalid
			 * notification.
			 */
			public static class ComGroupSignal extends GCEClass {
			@Override
			public boolean equals(Object o) {
				if (o instanceof ComGroupSignal)
					return cComGroupSignal.equals(((ComGroupSignal)o).cComGroupSignal);
				return false;
			}
			@Override
			public int hashCode() {
				return cComGroupSignal.hashCode();
			}
			/**
			 * Only this group signal's filters count as child containers.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iComFilter);
				return result;
			}
			public Container getContainer() {
				return cComGroupSignal;
			}
			
			private Container cComGroupSignal;
			private ComSignalGroup iParent; 
			
			/**
			 * Com.gce is the same static helper the other wrappers reach unqualified; one wrapper
			 * is built per ComGroupSignal container found.
			 */
			private static List<ComGroupSignal> createFrom(Container md, ComSignalGroup parent)  {
				List<ComGroupSignal> ilst = new ArrayList<ComGroupSignal>();
				List<Container> lst = Com.gce.findContainers(md, "ComGroupSignal");
				for (Container c : lst) {
					ComGroupSignal obj = new ComGroupSignal();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
				}
			/**
			 * Copies this group signal and wraps the copy so it re-reads its filters and
			 * parameters from the copied container, then registers it with the owning signal
			 * group.
			 */
			public ComGroupSignal duplicate() {
				Container newContainer = Com.gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer()==null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				// the sibling count is appended so that the copy gets a distinct short name
				newContainer.setShortName(newContainer.getShortName() + nb);
				ComGroupSignal newComGroupSignal = new ComGroupSignal();
				newComGroupSignal.initialize(newContainer, this.getParent());
				this.getParent().getComGroupSignal().add(newComGroupSignal);
				return newComGroupSignal;
			}
			/**
			 * Detaches the container from the model, then this wrapper from the signal group's
			 * list.
			 */
			public ComGroupSignal remove() {
				if (this.getContainer().getContainer()==null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				this.iParent.getComGroupSignal().remove(this);
				return this;
			}
			
			/**
			 * Filters are wrapped first with this group signal as parent, then the single and
			 * repeatable parameters and the system signal reference.
			 */
			private void initialize(Container c, ComSignalGroup parent)  {
				cComGroupSignal = c;
				iParent = parent;
				
				iComFilter = ComFilter.createFrom(c, this);
				iComBitPosition = Com.gce.findIntegerParameter(c, "ComBitPosition");
				iComBitSize = Com.gce.findIntegerParameter(c, "ComBitSize");
				iComHandleId = Com.gce.findIntegerParameter(c, "ComHandleId");
				iComInvalidNotification = Com.gce.findFunctionNameParameters(c, "ComInvalidNotification");
				iComSignalDataInvalidValue = Com.gce.findIntegerParameter(c, "ComSignalDataInvalidValue");
				iComSignalEndianess = ComSignalEndianessEnum.createFrom(c);
				iComSignalInitValue = Com.gce.findIntegerParameters(c, "ComSignalInitValue");
				iComSignalLength = Com.gce.findIntegerParameters(c, "ComSignalLength");
				iComSignalType = ComSignalTypeEnum.createFrom(c);
				iSystemTemplateSystemSignalRef = Com.gce.findReferenceParameter(c, "SystemTemplateSystemSignalRef");
			}
			public ComSignalGroup getParent() {
				return iParent;
			}
			/**
			 * Filter list declared next to its accessors; it is filled by initialize.
			 */
			private List<ComFilter> iComFilter;
			public List<ComFilter> getComFilter() {
				return iComFilter;
			}
			
			/**
			 * Creates a ComFilter container in this group signal and wraps it with this group
			 * signal's own ComFilter class.
			 */
			public ComFilter addComFilter()  {
				Container cont = Com.gce.addContainer(cComGroupSignal, "ComFilter");
				ComFilter obj = new ComFilter();
				iComFilter.add(obj);
				obj.cComFilter = cont;
				obj.initialize(cont, this);
				return obj;
			}
			/**
			 * Removes the filter at this position from the list and its container from this group
			 * signal.
			 */
			public void removeComFilter(int index)  {
				Container old = iComFilter.remove(index).getContainer();
				cComGroupSignal.getSubContainers().remove(old);
			}
			
			
			private IntegerValue iComBitPosition;
			/**
			 * Bit position as int, or null when unset.
			 */
			public Integer getComBitPosition() {
				if (iComBitPosition.getValue()==null)
					return null;
				return iComBitPosition.getValue().intValue();
			}
			public IntegerValue getComBitPositionParameter() {
				return iComBitPosition;
			}
			public void setComBitPosition(BigInteger v) {
				iComBitPosition.setValue(v);
			}
			
			
			private IntegerValue iComBitSize;
			/**
			 * Bit size as int, or null when unset.
			 */
			public Integer getComBitSize() {
				if (iComBitSize.getValue()==null)
					return null;
				return iComBitSize.getValue().intValue();
			}
			public IntegerValue getComBitSizeParameter() {
				return iComBitSize;
			}
			public void setComBitSize(BigInteger v) {
				iComBitSize.setValue(v);
			}
			
			
			private IntegerValue iComHandleId;
			/**
			 * Handle id as int, or null when unset.
			 */
			public Integer getComHandleId() {
				if (iComHandleId.getValue()==null)
					return null;
				return iComHandleId.getValue().intValue();
			}
			public IntegerValue getComHandleIdParameter() {
				return iComHandleId;
			}
			public void setComHandleId(BigInteger v) {
				iComHandleId.setValue(v);
			}
			
			
			private List<FunctionNameValue> iComInvalidNotification;
			/**
			 * Invalid notification function name at this position.
			 */
			public String getComInvalidNotification(int index) {
				return iComInvalidNotification.get(index).getValue();
			}
			public FunctionNameValue getComInvalidNotificationParameter(int index) {
				return iComInvalidNotification.get(index);
			}
			public List<FunctionNameValue> getComInvalidNotification()  {
				return iComInvalidNotification;
			}
			
			public void setComInvalidNotification(int index, String  v) {
				iComInvalidNotification.get(index).setValue(v);
			}
			/**
			 * Removes the invalid notification from the list and the group signal's parameters.
			 */
			public void removeComInvalidNotification(int index) {
        		ParameterValue old = iComInvalidNotification.remove(index);
        		cComGroupSignal.getParameterValues().remove(old);
        	}
        	/**
        	 * Appends an empty invalid notification bound to its definition.
        	 */
        	public FunctionNameValue addComInvalidNotification() {
    			FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
        		ConfigParameter cp = Com.gce.findConfigParameter(((ParamConfContainerDef)cComGroupSignal.getDefinition()).getParameters(), "ComInvalidNotification");
        		newConfig.setDefinition(cp);
        		cComGroupSignal.getParameterValues().add(newConfig);
				iComInvalidNotification.add(newConfig);
				return newConfig;
        	}
			
			
			private IntegerValue iComSignalDataInvalidValue;
			/**
			 * Invalid value as int, or null when unset.
			 */
			public Integer getComSignalDataInvalidValue() {
				if (iComSignalDataInvalidValue.getValue()==null)
					return null;
				return iComSignalDataInvalidValue.getValue().intValue();
			}
			public IntegerValue getComSignalDataInvalidValueParameter() {
				return iComSignalDataInvalidValue;
			}
			public void setComSignalDataInvalidValue(BigInteger  v){
				iComSignalDataInvalidValue.setValue(v);
			}
			
			/**
			 * Endianness wrapper private to group signals, with the same three names as the
			 * signal's version.
			 */
			public static class ComSignalEndianessEnum extends GCEClass {
				private String value;
				@Override
				public boolean equals(Object o) {
					if (o instanceof ComSignalEndianessEnum)
						return value.equals(((ComSignalEndianessEnum)o).value);
					return false;
				}
				@Override
				public int hashCode() {
					return value.hashCode();
				}
	    	
				private static String BIG_ENDIAN = "BIG_ENDIAN";
				private static String LITTLE_ENDIAN = "LITTLE_ENDIAN";
				private static String OPAQUE = "OPAQUE";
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
					return Arrays.asList(new String[]{BIG_ENDIAN, LITTLE_ENDIAN, OPAQUE});
				}
	    
				/**
				 * Value stays null for null or unrecognized text; otherwise it is the matching
				 * constant.
				 */
				private static ComSignalEndianessEnum  createFrom(Container md)  {
	    			ComSignalEndianessEnum obj = new ComSignalEndianessEnum();
					obj.iInstance = Com.gce.findEnumParameter(md, "ComSignalEndianess");
					String val = obj.iInstance.getValue();

					if (val==null)
						return obj;
					if (val.equals(BIG_ENDIAN))
						obj.value = BIG_ENDIAN;
					if (val.equals(LITTLE_ENDIAN))
						obj.value = LITTLE_ENDIAN;
					if (val.equals(OPAQUE))
						obj.value = OPAQUE;
					
					return obj;
				} 
				
				private EnumerationValue iInstance; 
				public String getValue() { return value; }
				/**
				 * Only the three names update value and the model; other text is ignored.
				 */
				public void setValue(String  val) { 
					if (val.equals(BIG_ENDIAN)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(LITTLE_ENDIAN)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(OPAQUE)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
				}
				
			};
				
				private ComSignalEndianessEnum iComSignalEndianess;
				/**
				 * Endianness wrapper built at initialize.
				 */
				public ComSignalEndianessEnum getComSignalEndianess() {
					return iComSignalEndianess;
				}
				public void setComSignalEndianess(String  v) {
					iComSignalEndianess.setValue(v);
				}
			
			
			private List<IntegerValue> iComSignalInitValue;
			/**
			 * Init value at this position as int, or null.
			 */
			public Integer getComSignalInitValue(int index) {
				if (iComSignalInitValue.get(index).getValue()==null)
					return null;
				return iComSignalInitValue.get(index).getValue().intValue();
			}
			public IntegerValue getComSignalInitValueParameter(int index) {
				return iComSignalInitValue.get(index);
			}
			public List<IntegerValue> getComSignalInitValue()  {
				return iComSignalInitValue;
			}
			
			public void setComSignalInitValue(int index, BigInteger  v) {
				iComSignalInitValue.get(index).setValue(v);
			}
			/**
			 * Removes the init value from the list and the model.
			 */
			public void removeComSignalInitValue(int index) {
        		ParameterValue old = iComSignalInitValue.remove(index);
        		cComGroupSignal.getParameterValues().remove(old);
        	}
        	/**
        	 * Appends an unset init value bound to its definition.
        	 */
        	public IntegerValue addComSignalInitValue() {
    			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        		ConfigParameter cp = Com.gce.findConfigParameter(((ParamConfContainerDef)cComGroupSignal.getDefinition()).getParameters(), "ComSignalInitValue");
        		newConfig.setDefinition(cp);
        		cComGroupSignal.getParameterValues().add(newConfig);
				iComSignalInitValue.add(newConfig);
				return newConfig;
        	}
			
			
			private List<IntegerValue> iComSignalLength;
			/**
			 * Length at this position as int, or null.
			 */
			public Integer getComSignalLength(int index) {
				if (iComSignalLength.get(index).getValue()==null)
					return null;
				return iComSignalLength.get(index).getValue().intValue();
			}
			public IntegerValue getComSignalLengthParameter(int index) {
				return iComSignalLength.get(index);
			}
			public List<IntegerValue> getComSignalLength()  {
				return iComSignalLength;
			}
			
			public void setComSignalLength(int index, BigInteger  v) {
				iComSignalLength.get(index).setValue(v);
			}
			/**
			 * Removes the length from the list and the model.
			 */
			public void removeComSignalLength(int index) {
        		ParameterValue old = iComSignalLength.remove(index);
        		cComGroupSignal.getParameterValues().remove(old);
        	}
        	/**
        	 * Appends an unset length bound to its definition.
        	 */
        	public IntegerValue addComSignalLength() {
    			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        		ConfigParameter cp = Com.gce.findConfigParameter(((ParamConfContainerDef)cComGroupSignal.getDefinition()).getParameters(), "ComSignalLength");
        		newConfig.setDefinition(cp);
        		cComGroupSignal.getParameterValues().add(newConfig);
				iComSignalLength.add(newConfig);
				return newConfig;
        	}
			
			/**
			 * Type wrapper private to group signals, with the same eight names as the signal's
			 * version.
			 */
			public static class ComSignalTypeEnum extends GCEClass {
				private String value;
				@Override
				public boolean equals(Object o) {
					if (o instanceof ComSignalTypeEnum)
						return value.equals(((ComSignalTypeEnum)o).value);
					return false;
				}
				@Override
				public int hashCode() {
					return value.hashCode();
				}
	    	
				private static String BOOLEAN = "BOOLEAN";
				private static String SINT16 = "SINT16";
				private static String SINT32 = "SINT32";
				private static String SINT8 = "SINT8";
				private static String UINT16 = "UINT16";
				private static String UINT32 = "UINT32";
				private static String UINT8 = "UINT8";
				private static String UINT8_N = "UINT8_N";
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
					return Arrays.asList(new String[]{BOOLEAN, SINT16, SINT32, SINT8, UINT16, UINT32, UINT8, UINT8_N});
				}
	    
				/**
				 * Exact matching only: UINT8 never matches UINT8_N, and unknown text leaves value
				 * null.
				 */
				private static ComSignalTypeEnum  createFrom(Container md)  {
	    			ComSignalTypeEnum obj = new ComSignalTypeEnum();
					obj.iInstance = Com.gce.findEnumParameter(md, "ComSignalType");
					String val = obj.iInstance.getValue();

					if (val==null)
						return obj;
					if (val.equals(BOOLEAN))
						obj.value = BOOLEAN;
					if (val.equals(SINT16))
						obj.value = SINT16;
					if (val.equals(SINT32))
						obj.value = SINT32;
					if (val.equals(SINT8))
						obj.value = SINT8;
					if (val.equals(UINT16))
						obj.value = UINT16;
					if (val.equals(UINT32))
						obj.value = UINT32;
					if (val.equals(UINT8))
						obj.value = UINT8;
					if (val.equals(UINT8_N))
						obj.value = UINT8_N;
					
					return obj;
				} 
				
				private EnumerationValue iInstance; 
				public String getValue() { return value; }
				/**
				 * Only one of the eight exact names updates value and the model.
				 */
				public void setValue(String  val) { 
					if (val.equals(BOOLEAN)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(SINT16)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(SINT32)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(SINT8)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(UINT16)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(UINT32)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(UINT8)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(UINT8_N)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
				}
				
			};
				
				private ComSignalTypeEnum iComSignalType;
			
			
			private ReferenceValue iSystemTemplateSystemSignalRef;

	
				
				public ComSignalTypeEnum getComSignalType() { return iComSignalType;}
				/**
				 * Delegates to the type wrapper, which ignores unknown text.
				 */
				public void setComSignalType(String v) { this.iComSignalType.setValue(v);} 
				/**
				 * Target of the system signal reference found at initialize.
				 */
				public Identifiable getSystemTemplateSystemSignalRef() { return this.iSystemTemplateSystemSignalRef.getValue();}
				public ReferenceValue getSystemTemplateSystemSignalRefReference() { return this.iSystemTemplateSystemSignalRef;}
				public void setSystemTemplateSystemSignalRef(Identifiable v) { this.iSystemTemplateSystemSignalRef.setValue(v);} 			
				
				/**
				 * Filter wrapper for group signals with the same parameters as the signal's
				 * filter, but a distinct class whose parent is a ComGroupSignal.
				 */
				public static class ComFilter extends GCEClass {

					private Container cComFilter;
					@Override
					public boolean equals(Object o) {
						if (o instanceof ComFilter) {
						return cComFilter.equals(((ComFilter) o).cComFilter);
						} else return false;
					}
				
					@Override
					public int hashCode() {
						return cComFilter.hashCode();
					}

					/**
					 * Always a new empty list; filters have no modeled children.
					 */
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<>();
						return result;
					}	
					
					public Container getContainer () {
						return cComFilter;
					}
					
					private ComGroupSignal iParent;
					private ComFilterAlgorithmEnum iComFilterAlgorithm;
					private List<IntegerValue> iComFilterMask;
					private List<IntegerValue> iComFilterMax;
					private List<IntegerValue> iComFilterMin;
					private List<IntegerValue> iComFilterOffset;
					private List<IntegerValue> iComFilterPeriodFactor;
					private List<IntegerValue> iComFilterX;
									
					/**
					 * One filter wrapper per ComFilter container found under the group signal.
					 */
					private static List<ComFilter> createFrom(Container md,ComGroupSignal parent) {
						List<ComFilter> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md,"ComFilter");
							for (Container c : lst) {
								ComFilter obj = new ComFilter();
								obj.initialize(c,parent);
								ilst.add(obj);
							}
						return ilst;
					}
	
					/**
					 * Copies and renames the filter with the sibling count, wraps the copy, and
					 * appends it to the group signal's filter list.
					 */
					public ComFilter duplicate() {
						Container newContainer = gce.copyContainer(getContainer());
						int nb=0;
						if (getContainer().getContainer() == null) nb = getContainer().getModuleConfiguration().getContainers().size();
						else nb = getContainer().getContainer().getSubContainers().size();
						newContainer.setShortName(newContainer.getShortName()+nb);
						ComFilter newComFilter = new ComFilter();
						newComFilter.initialize(newContainer,this.getParent());
						this.getParent().getComFilter().add(newComFilter);
						return newComFilter;
					}
					
					/**
					 * Detaches the filter container from the model, then this wrapper from the
					 * group signal's list.
					 */
					public ComFilter remove() {
						if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						else getContainer().getContainer().getSubContainers().remove(getContainer());
						iParent.getComFilter().remove(this);
						return this;
					}
														
					/**
					 * Builds the algorithm wrapper and the six integer lists from this filter
					 * container.
					 */
					private void initialize(Container c, ComGroupSignal parent) {
						cComFilter=c;
						iParent = parent;
						
						iComFilterAlgorithm = ComFilterAlgorithmEnum.createFrom(c);
						iComFilterMask = gce.findIntegerParameters(c, "ComFilterMask");
						iComFilterMax = gce.findIntegerParameters(c, "ComFilterMax");
						iComFilterMin = gce.findIntegerParameters(c, "ComFilterMin");
						iComFilterOffset = gce.findIntegerParameters(c, "ComFilterOffset");
						iComFilterPeriodFactor = gce.findIntegerParameters(c, "ComFilterPeriodFactor");
						iComFilterX = gce.findIntegerParameters(c, "ComFilterX");
					}
				
					public ComGroupSignal getParent() { return iParent;}
									
				
					/**
					 * Algorithm enum for group-signal filters, with the same eight names as the
					 * signal filter's.
					 */
					public static class ComFilterAlgorithmEnum extends GCEClass {
		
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
						 * Value stays null for null or unrecognized text; matching is exact and
						 * case-sensitive.
						 */
						private static ComFilterAlgorithmEnum createFrom (Container md) {
							ComFilterAlgorithmEnum obj = new ComFilterAlgorithmEnum ();
							obj.iInstance = gce.findEnumParameter(md, "ComFilterAlgorithm");
							String val = obj.iInstance.getValue();
							if (val == null) return obj;
							if (val.equals(ALWAYS)) {obj.value = ALWAYS;}
							if (val.equals(MASKED_NEW_DIFFERS_MASKED_OLD)) {obj.value = MASKED_NEW_DIFFERS_MASKED_OLD;}
							if (val.equals(MASKED_NEW_DIFFERS_X)) {obj.value = MASKED_NEW_DIFFERS_X;}
							if (val.equals(MASKED_NEW_EQUALS_X)) {obj.value = MASKED_NEW_EQUALS_X;}
							if (val.equals(NEVER)) {obj.value = NEVER;}
							if (val.equals(NEW_IS_OUTSIDE)) {obj.value = NEW_IS_OUTSIDE;}
							if (val.equals(NEW_IS_WITHIN)) {obj.value = NEW_IS_WITHIN;}
							if (val.equals(ONE_EVERY_N)) {obj.value = ONE_EVERY_N;}
			
							return obj;
						}
												
						public static String ALWAYS() { return ALWAYS; }	
						public static String MASKED_NEW_DIFFERS_MASKED_OLD() { return MASKED_NEW_DIFFERS_MASKED_OLD; }	
						public static String MASKED_NEW_DIFFERS_X() { return MASKED_NEW_DIFFERS_X; }	
						public static String MASKED_NEW_EQUALS_X() { return MASKED_NEW_EQUALS_X; }	
						public static String NEVER() { return NEVER; }	
						public static String NEW_IS_OUTSIDE() { return NEW_IS_OUTSIDE; }	
						public static String NEW_IS_WITHIN() { return NEW_IS_WITHIN; }	
						public static String ONE_EVERY_N() { return ONE_EVERY_N; }	
					
		
						public List<String> getEnums() {
							return Arrays.asList(ALWAYS,MASKED_NEW_DIFFERS_MASKED_OLD,MASKED_NEW_DIFFERS_X,MASKED_NEW_EQUALS_X,NEVER,NEW_IS_OUTSIDE,NEW_IS_WITHIN,ONE_EVERY_N);
						}
					
						@Override
						public boolean equals(Object o) {
							if (o instanceof ComFilterAlgorithmEnum) {
							return value.equals(((ComFilterAlgorithmEnum) o).value);
							} else return false;
						}
					
						@Override
						public int hashCode() {
							return value.hashCode();
						}
											
					    public String getValue() { return value;}
					    /**
					     * Each recognized name sets value and the model; other text is ignored.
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
				
				
				    public ComFilterAlgorithmEnum getComFilterAlgorithm() { return iComFilterAlgorithm;}
				    public void setComFilterAlgorithm(String v) { this.iComFilterAlgorithm.setValue(v);} 
				    /**
				     * Mask at this position as int, or null.
				     */
				    public Integer getComFilterMask(int index) { if (this.iComFilterMask.get(index).getValue()==null) return null; return iComFilterMask.get(index).getValue().intValue();}
				    public IntegerValue getComFilterMaskParameter(int index) {return this.iComFilterMask.get(index);}
				    public List<IntegerValue> getComFilterMask() { return iComFilterMask;}
				    public void setComFilterMask(int index,BigInteger v) { this.iComFilterMask.get(index).setValue(v);}
				    /**
				     * Removes the mask from the list and the filter's parameters.
				     */
				    public void removeComFilterMask(int index) { 
				    	ParameterValue old = iComFilterMask.remove(index); 
				    	this.cComFilter.getParameterValues().remove(old);
				    	}
				    /**
				     * Appends an unset mask bound to its definition.
				     */
				    public IntegerValue addComFilterMask() { 
				    	IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
				    	ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(),"ComFilterMask");
				    	newConfig.setDefinition(cp);
				    	this.cComFilter.getParameterValues().add(newConfig);
				    	this.iComFilterMask.add(newConfig); 
				    	return newConfig;
				    	}
				    public Integer getComFilterMax(int index) { if (this.iComFilterMax.get(index).getValue()==null) return null; return iComFilterMax.get(index).getValue().intValue();}
				    public IntegerValue getComFilterMaxParameter(int index) {return this.iComFilterMax.get(index);}
				    public List<IntegerValue> getComFilterMax() { return iComFilterMax;}
				    public void setComFilterMax(int index,BigInteger v) { this.iComFilterMax.get(index).setValue(v);}
				    /**
				     * Removes the maximum from the list and the model.
				     */
				    public void removeComFilterMax(int index) { 
				    	ParameterValue old = iComFilterMax.remove(index); 
				    	this.cComFilter.getParameterValues().remove(old);
				    	}
				    /**
				     * Appends an unset maximum bound to its definition.
				     */
				    public IntegerValue addComFilterMax() { 
				    	IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
				    	ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(),"ComFilterMax");
				    	newConfig.setDefinition(cp);
				    	this.cComFilter.getParameterValues().add(newConfig);
				    	this.iComFilterMax.add(newConfig); 
				    	return newConfig;
				    	}
				    public Integer getComFilterMin(int index) { if (this.iComFilterMin.get(index).getValue()==null) return null; return iComFilterMin.get(index).getValue().intValue();}
				    public IntegerValue getComFilterMinParameter(int index) {return this.iComFilterMin.get(index);}
				    public List<IntegerValue> getComFilterMin() { return iComFilterMin;}
				    public void setComFilterMin(int index,BigInteger v) { this.iComFilterMin.get(index).setValue(v);}
				    /**
				     * Removes the minimum from the list and the model.
				     */
				    public void removeComFilterMin(int index) { 
				    	ParameterValue old = iComFilterMin.remove(index); 
				    	this.cComFilter.getParameterValues().remove(old);
				    	}
				    /**
				     * Appends an unset minimum bound to its definition.
				     */
				    public IntegerValue addComFilterMin() { 
				    	IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
				    	ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(),"ComFilterMin");
				    	newConfig.setDefinition(cp);
				    	this.cComFilter.getParameterValues().add(newConfig);
				    	this.iComFilterMin.add(newConfig); 
				    	return newConfig;
				    	}
				    public Integer getComFilterOffset(int index) { if (this.iComFilterOffset.get(index).getValue()==null) return null; return iComFilterOffset.get(index).getValue().intValue();}
				    public IntegerValue getComFilterOffsetParameter(int index) {return this.iComFilterOffset.get(index);}
				    public List<IntegerValue> getComFilterOffset() { return iComFilterOffset;}
				    public void setComFilterOffset(int index,BigInteger v) { this.iComFilterOffset.get(index).setValue(v);}
				    /**
				     * Removes the offset from the list and the model.
				     */
				    public void removeComFilterOffset(int index) { 
				    	ParameterValue old = iComFilterOffset.remove(index); 
				    	this.cComFilter.getParameterValues().remove(old);
				    	}
				    /**
				     * Appends an unset offset bound to its definition.
				     */
				    public IntegerValue addComFilterOffset() { 
				    	IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
				    	ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(),"ComFilterOffset");
				    	newConfig.setDefinition(cp);
				    	this.cComFilter.getParameterValues().add(newConfig);
				    	this.iComFilterOffset.add(newConfig); 
				    	return newConfig;
				    	}
				    public Integer getComFilterPeriodFactor(int index) { if (this.iComFilterPeriodFactor.get(index).getValue()==null) return null; return iComFilterPeriodFactor.get(index).getValue().intValue();}
				    public IntegerValue getComFilterPeriodFactorParameter(int index) {return this.iComFilterPeriodFactor.get(index);}
				    public List<IntegerValue> getComFilterPeriodFactor() { return iComFilterPeriodFactor;}
				    public void setComFilterPeriodFactor(int index,BigInteger v) { this.iComFilterPeriodFactor.get(index).setValue(v);}
				    /**
				     * Removes the period factor from the list and the model.
				     */
				    public void removeComFilterPeriodFactor(int index) { 
				    	ParameterValue old = iComFilterPeriodFactor.remove(index); 
				    	this.cComFilter.getParameterValues().remove(old);
				    	}
				    /**
				     * Appends an unset period factor bound to its definition.
				     */
				    public IntegerValue addComFilterPeriodFactor() { 
				    	IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
				    	ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(),"ComFilterPeriodFactor");
				    	newConfig.setDefinition(cp);
				    	this.cComFilter.getParameterValues().add(newConfig);
				    	this.iComFilterPeriodFactor.add(newConfig); 
				    	return newConfig;
				    	}
				    public Integer getComFilterX(int index) { if (this.iComFilterX.get(index).getValue()==null) return null; return iComFilterX.get(index).getValue().intValue();}
				    public IntegerValue getComFilterXParameter(int index) {return this.iComFilterX.get(index);}
				    public List<IntegerValue> getComFilterX() { return iComFilterX;}
				    public void setComFilterX(int index,BigInteger v) { this.iComFilterX.get(index).setValue(v);}
				    /**
				     * Removes the X value from the list and the model.
				     */
				    public void removeComFilterX(int index) { 
				    	ParameterValue old = iComFilterX.remove(index); 
				    	this.cComFilter.getParameterValues().remove(old);
				    	}
				    /**
				     * Appends an unset X value bound to its definition.
				     */
				    public IntegerValue addComFilterX() { 
				    	IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
				    	ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(),"ComFilterX");
				    	newConfig.setDefinition(cp);
				    	this.cComFilter.getParameterValues().add(newConfig);
				    	this.iComFilterX.add(newConfig); 
				    	return newConfig;
				    	}
				}};
	
	
	/**
	 * Member of ComSignalGroup, placed after its nested ComGroupSignal class. Creates a blank
	 * transfer property value in the group's parameters and wraps it with a null value until
	 * setValue is called.
	 */
	public ComTransferPropertyEnum addComTransferProperty() {
		EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
		ConfigParameter cp = Com.gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComTransferProperty");
		newConfig.setDefinition(cp);
		cComSignalGroup.getParameterValues().add(newConfig);
		ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
		obj.iInstance = newConfig;
		iComTransferProperty.add(obj);
		return obj;
	}
	/**
	 * Update bit position at this position as int, or null.
	 */
	public Integer getComUpdateBitPosition(int index) {
		if (iComUpdateBitPosition.get(index).getValue()==null)
			return null;
		return iComUpdateBitPosition.get(index).getValue().intValue();
	}
	public IntegerValue getComUpdateBitPositionParameter(int index) {
		return iComUpdateBitPosition.get(index);
	}
	public List<IntegerValue> getComUpdateBitPosition()  {
		return iComUpdateBitPosition;
	}
	
	public void setComUpdateBitPosition(int index, BigInteger  v) {
		iComUpdateBitPosition.get(index).setValue(v);
	}
	/**
	 * Removes the update bit position from the list and the group's parameters.
	 */
	public void removeComUpdateBitPosition(int index) {
		ParameterValue old = iComUpdateBitPosition.remove(index);
		cComSignalGroup.getParameterValues().remove(old);
	}
	/**
	 * Appends an unset update bit position bound to its definition.
	 */
	public IntegerValue addComUpdateBitPosition() {
		IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
		ConfigParameter cp = Com.gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComUpdateBitPosition");
		newConfig.setDefinition(cp);
		cComSignalGroup.getParameterValues().add(newConfig);
		iComUpdateBitPosition.add(newConfig);
		return newConfig;
	}
	/**
	 * Target of the signal group reference found at initialize.
	 */
	public Identifiable getSystemTemplateSignalGroupRef() {
		return iSystemTemplateSignalGroupRef.getValue();
	}
	public ReferenceValue getSystemTemplateSignalGroupRefReference() {
		return iSystemTemplateSignalGroupRef;
	}
	/**
	 * Retargets the signal group reference in place.
	 */
	public void setSystemTemplateSignalGroupRef(Identifiable v) {
		iSystemTemplateSignalGroupRef.setValue(v);
	}};}



	/**
	 * Wraps the single ComGeneral container: a float time base, repeatable boolean flags, a
	 * version flag, and references to other modules' configurations. It has no sub-containers.
	 */
	public static class ComGeneral extends GCEClass {
		private Container cComGeneral;
		private Com iParent;
		private FloatValue iComConfigurationTimeBase;
		private List<BooleanValue> iComConfigurationUseDet;
		private BooleanValue iComVersionInfoApi;
		private ReferenceValue iComPduRGeneralRef;
		private List<ReferenceValue> iComCanIfInitConfigurationRef;
		private List<ReferenceValue> iComFrIfConfigRef;
		private List<ReferenceValue> iComLinIfGlobalConfigRef;

		@Override
		public boolean equals(final Object o) {
			if (o instanceof ComGeneral) {
				return cComGeneral.equals(((ComGeneral) o).cComGeneral);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cComGeneral.hashCode();
		}

		/**
		 * Always a new empty list; no sub-containers are modeled for this container.
		 */
		public List<GCEClass> getContainers() {
			final List<GCEClass> result = new ArrayList<GCEClass>();

			return result;

		}

		public Container getContainer() {
			return cComGeneral;
		}

		/**
		 * Looks up the one ComGeneral container in the module and wraps it with the given API as
		 * parent.
		 */
		private static ComGeneral createFrom(final ModuleConfiguration md,
				final Com parent) {
			final ComGeneral obj = new ComGeneral();
			final Container c = gce.findContainer(md, "ComGeneral");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Parameters are looked up before references; both kinds are cached as model objects, so
		 * the accessors read the current model values.
		 */
		private void initialize(final Container c, final Com parent) {
			cComGeneral = c;
			iParent = parent;
			/* Parameters */
			iComConfigurationTimeBase = gce.findFloatParameter(c,
					"ComConfigurationTimeBase");
			iComConfigurationUseDet = gce.findBooleanParameters(c,
					"ComConfigurationUseDet");
			iComVersionInfoApi = gce.findBooleanParameter(c, "ComVersionInfoApi");

			/* References */
			iComPduRGeneralRef = gce.findReferenceParameter(c,
					"ComPduRGeneralRef");
			iComCanIfInitConfigurationRef = gce.findReferenceParameters(c,
					"ComCanIfInitConfigurationRef");
			iComFrIfConfigRef = gce.findReferenceParameters(c,
					"ComFrIfConfigRef");
			iComLinIfGlobalConfigRef = gce.findReferenceParameters(c,
					"ComLinIfGlobalConfigRef");
		}

		public Com getParent() {
			return iParent;
		}

		/* Par: , Mult: 1 */
		public Double getComConfigurationTimeBase() {
			// Null when unset; otherwise the stored number as a double.
			if (iComConfigurationTimeBase.getValue() == null)
				return null;
			return iComConfigurationTimeBase.getValue().doubleValue();
		}
		public FloatValue getComConfigurationTimeBaseParameter() {
			return iComConfigurationTimeBase;
		}
		/**
		 * Writes the time base into the model parameter unchanged.
		 */
		public void setComConfigurationTimeBase(final Double v) {
			iComConfigurationTimeBase.setValue(v);
		}

		/* Par: , Mult: n */
		public Boolean getComConfigurationUseDet(final int index) {
			// Null when the flag at this position is unset; otherwise its boolean value.
			if (iComConfigurationUseDet.get(index).getValue() == null)
				return null;
			return iComConfigurationUseDet.get(index).getValue().booleanValue();
		}
		public BooleanValue getComConfigurationUseDetParameter(final int index) {
			return iComConfigurationUseDet.get(index);
		}

		public List<BooleanValue> getComConfigurationUseDet() {
			return iComConfigurationUseDet;
		}

		/**
		 * Sets the flag at this position; the entry must already exist.
		 */
		public void setComConfigurationUseDet(final int index, final Boolean v) {
			iComConfigurationUseDet.get(index).setValue(v);
		}

		/**
		 * Removes the flag from the list, then the same object from the container's parameter
		 * values.
		 */
		public void removeComConfigurationUseDet(final int index) {
			final ParameterValue old = iComConfigurationUseDet.remove(index);
			cComGeneral.getParameterValues().remove(old);
		}

		/**
		 * Creates an unset boolean value bound to the ComConfigurationUseDet definition and
		 * attaches it to the model and the list.
		 */
		public BooleanValue addComConfigurationUseDet() {
			final BooleanValue newConfig =
					Obletix3xFactory.eINSTANCE.createBooleanValue();
			final ConfigParameter cp = gce.findConfigParameter(
					(
							(ParamConfContainerDef) cComGeneral.getDefinition())
							.getParameters(),
					"ComConfigurationUseDet");
			newConfig.setDefinition(cp);
			cComGeneral.getParameterValues().add(newConfig);
			iComConfigurationUseDet.add(newConfig);
			return newConfig;
		}

		/* Par: , Mult: 1 */
		public Boolean getComVersionInfoApi() {
			// Null when unset; otherwise the version flag's boolean value.
			if (iComVersionInfoApi.getValue() == null)
				return null;
			return iComVersionInfoApi.getValue().booleanValue();
		}
		public BooleanValue getComVersionInfoApiParameter() {
			return iComVersionInfoApi;
		}
		public void setComVersionInfoApi(final Boolean v) {
			iComVersionInfoApi.setValue(v);
		}

		/* Ref: , Mult: 1 */
		public Identifiable getComPduRGeneralRef() {
			// Target of the single general reference.
			return iComPduRGeneralRef.getValue();
		}

		public ReferenceValue getComPduRGeneralRefReference() {
			return iComPduRGeneralRef;
		}
		public void setComPduRGeneralRef(final Identifiable v) {
			iComPduRGeneralRef.setValue(v);
		}

		/* Ref: , Mult: n */
		public Identifiable getComCanIfInitConfigurationRef(final int index) {
			// Target of the configuration reference at this position.
			return iComCanIfInitConfigurationRef.get(index).getValue();
		}
		public ReferenceValue getComCanIfInitConfigurationRefReference(
				final int index) {
			return iComCanIfInitConfigurationRef.get(index);
		}

		/**
		 * Live list of configuration reference objects, the same one the no-argument getter
		 * returns.
		 */
		public List<ReferenceValue> getComCanIfInitConfigurationRefReferences (){
			return iComCanIfInitConfigurationRef;
		}

		public void setComCanIfInitConfigurationRef(final int index,
				final Identifiable v) {
			iComCanIfInitConfigurationRef.get(index).setValue(v);
		}

		/**
		 * Removes the reference from the list, then from the container's reference values.
		 */
		public void removeComCanIfInitConfigurationRef(final int index) {
			final ReferenceValue old = iComCanIfInitConfigurationRef
					.remove(index);
			cComGeneral.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getComCanIfInitConfigurationRef() {
			return iComCanIfInitConfigurationRef;
		}

		/**
		 * Creates an empty reference bound to its definition, found among the container
		 * definition's references, and attaches it to the model and the list.
		 */
		public ReferenceValue addComCanIfInitConfigurationRef() {
			final ReferenceValue newConfig =
					Obletix3xFactory.eINSTANCE.createReferenceValue();
			final ConfigReference cr = gce.findConfigReference(
					((ParamConfContainerDef) cComGeneral.getDefinition())
					.getReferences(),
					"ComCanIfInitConfigurationRef");
			newConfig.setDefinition(cr);
			cComGeneral.getReferenceValues().add(newConfig);
			iComCanIfInitConfigurationRef.add(newConfig);
			return newConfig;
		}

		/* Ref: , Mult: n */
		public Identifiable getComFrIfConfigRef(final int index) {
			// Target of the reference at this position.
			return iComFrIfConfigRef.get(index).getValue();
		}
		public ReferenceValue getComFrIfConfigRefReference(final int index) {
			return iComFrIfConfigRef.get(index);
		}

		public List<ReferenceValue> getComFrIfConfigRefReferences (){
			return iComFrIfConfigRef;
		}

		public void setComFrIfConfigRef(final int index, final Identifiable v) {
			iComFrIfConfigRef.get(index).setValue(v);
		}

		/**
		 * Removes the reference from the list and the model.
		 */
		public void removeComFrIfConfigRef(final int index) {
			final ReferenceValue old = iComFrIfConfigRef.remove(index);
			cComGeneral.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getComFrIfConfigRef() {
			return iComFrIfConfigRef;
		}

		/**
		 * Creates an empty ComFrIfConfigRef reference and attaches it to both places.
		 */
		public ReferenceValue addComFrIfConfigRef() {
			final ReferenceValue newConfig =
					Obletix3xFactory.eINSTANCE.createReferenceValue();
			final ConfigReference cr = gce.findConfigReference(
					((ParamConfContainerDef) cComGeneral.getDefinition())
					.getReferences(),
					"ComFrIfConfigRef");
			newConfig.setDefinition(cr);
			cComGeneral.getReferenceValues().add(newConfig);
			iComFrIfConfigRef.add(newConfig);
			return newConfig;
		}

		/* Ref: , Mult: n */
		public Identifiable getComLinIfGlobalConfigRef(final int index) {
			// Target of the reference at this position.
			return iComLinIfGlobalConfigRef.get(index).getValue();
		}
		public ReferenceValue getComLinIfGlobalConfigRefReference(
				final int index) {
			return iComLinIfGlobalConfigRef.get(index);
		}

		public List<ReferenceValue> getComLinIfGlobalConfigRefReferences(){
			return iComLinIfGlobalConfigRef;
		}

		public void setComLinIfGlobalConfigRef(final int index,
				final Identifiable v) {
			iComLinIfGlobalConfigRef.get(index).setValue(v);
		}

		/**
		 * Removes the reference from the list and the model.
		 */
		public void removeComLinIfGlobalConfigRef(final int index) {
			final ReferenceValue old = iComLinIfGlobalConfigRef.remove(index);
			cComGeneral.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getComLinIfGlobalConfigRef() {
			return iComLinIfGlobalConfigRef;
		}

		/**
		 * Creates an empty ComLinIfGlobalConfigRef reference and attaches it to both places.
		 */
		public ReferenceValue addComLinIfGlobalConfigRef() {
			final ReferenceValue newConfig =
					Obletix3xFactory.eINSTANCE.createReferenceValue();
			final ConfigReference cr = gce.findConfigReference(
					((ParamConfContainerDef) cComGeneral.getDefinition())
					.getReferences(),
					"ComLinIfGlobalConfigRef");
			newConfig.setDefinition(cr);
			cComGeneral.getReferenceValues().add(newConfig);
			iComLinIfGlobalConfigRef.add(newConfig);
			return newConfig;
		}

	}}
