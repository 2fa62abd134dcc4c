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

public class Com extends GCEClass {
	static GCE gce = new GCE();
	private ModuleConfiguration cCom;
	private ComConfig iComConfig;
	private ComGeneral iComGeneral;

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
		// The cache holds the API object only weakly, so a collected entry yields null here and a
		// fresh one is built and stored again.
		WeakReference<Com> w = apiMap.get(mc);
		if (w != null) {
			Com obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		Com obj = new Com();
		obj.cCom = mc;
		obj.initialize();
		// WeakHashMap keys are weak as well, so the entry disappears once the module configuration
		// itself is no longer referenced.
		apiMap.put(mc, new WeakReference<Com>(obj));
		return obj;
	}

	/**
	 * Values are WeakReferences because a strong value would keep its own key reachable through
	 * cCom and the entry would never be cleared.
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
		// Unlike the other factory this one never consults the cache, so two calls give two
		// distinct objects that are still equal through equals.
		Com obj = new Com();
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
		// Creates a new module in the package rather than looking up an existing one.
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

	@Override
	public boolean equals(Object o) {
		if (o instanceof Com) {
			// Equality and hashCode follow the wrapped module configuration, so wrappers built
			// separately over the same module are equal; a wrapper with a null configuration
			// throws here.
			return cCom.equals(((Com) o).cCom);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return cCom.hashCode();
	}

	/**************************************************************************
	 * Initializes the Com sub API..
	 *************************************************************************/
	private void initialize() {
		// Sub APIs are built after cCom is assigned because they read their containers from it.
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

	public static class ComConfig extends GCEClass {
		private Container cComConfig;
		private Com iParent;
		private List<ComGwMapping> iComGwMapping;
		private List<ComIPdu> iComIPdu;
		private List<ComIPduGroup> iComIPduGroup;
		private List<ComSignal> iComSignal;
		private List<ComSignalGroup> iComSignalGroup;
		private IntegerValue iComConfigurationId;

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

		@Override
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			// Order of the result is fixed: gateway mappings, I-PDUs, I-PDU groups, signals, then
			// signal groups.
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

		private static ComConfig createFrom(ModuleConfiguration md, Com parent) {
			ComConfig obj = new ComConfig();
			// The single ComConfig container is looked up by name; what the result is when it is
			// absent depends on the GCE helper.
			Container c = gce.findContainer(md, "ComConfig");
			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, Com parent) {
			cComConfig = c;
			iParent = parent;
			// Each child list is built from the sub-containers already present in c, so the
			// wrapper reflects the model at the moment of initialization.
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

		public ComGwMapping addComGwMapping() {
			// The model container is created first and the wrapper is then added to the list and
			// bound to it, keeping list and model in step.
			Container cont = gce.addContainer(cComConfig, "ComGwMapping");
			ComGwMapping obj = new ComGwMapping();
			iComGwMapping.add(obj);
			obj.cComGwMapping = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeComGwMapping(int index) {
			// Index rules follow List.remove, so an index out of range throws before the model is
			// touched.
			Container old = iComGwMapping.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		public ComIPdu addComIPdu() {
			Container cont = gce.addContainer(cComConfig, "ComIPdu");
			ComIPdu obj = new ComIPdu();
			iComIPdu.add(obj);
			obj.cComIPdu = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeComIPdu(int index) {
			Container old = iComIPdu.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		public ComIPduGroup addComIPduGroup() {
			Container cont = gce.addContainer(cComConfig, "ComIPduGroup");
			ComIPduGroup obj = new ComIPduGroup();
			iComIPduGroup.add(obj);
			obj.cComIPduGroup = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeComIPduGroup(int index) {
			Container old = iComIPduGroup.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		public ComSignal addComSignal() {
			Container cont = gce.addContainer(cComConfig, "ComSignal");
			ComSignal obj = new ComSignal();
			iComSignal.add(obj);
			obj.cComSignal = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeComSignal(int index) {
			Container old = iComSignal.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		public ComSignalGroup addComSignalGroup() {
			Container cont = gce.addContainer(cComConfig, "ComSignalGroup");
			ComSignalGroup obj = new ComSignalGroup();
			iComSignalGroup.add(obj);
			obj.cComSignalGroup = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeComSignalGroup(int index) {
			Container old = iComSignalGroup.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		public Integer getComConfigurationId() {
			// An unset parameter gives null instead of a number; a set value is narrowed with
			// intValue, so values beyond the int range lose their high bits.
			if (iComConfigurationId.getValue() == null)
				return null;
			return iComConfigurationId.getValue().intValue();
		}

		public IntegerValue getComConfigurationIdParameter() {
			return iComConfigurationId;
		}

		/**
		 * Takes a BigInteger while the getter returns Integer, so stored values larger than int
		 * are accepted here but read back truncated.
		 */
		public void setComConfigurationId(BigInteger v) {
			iComConfigurationId.setValue(v);
		}

		public static class ComGwMapping extends GCEClass {
			/**
			 * Shared by all instances and starts at -1, meaning no choice; the set and reset
			 * methods change it for every mapping initialized afterwards, not only for one.
			 */
			static int choiceComGwDestination = -1;
			static int choiceComGwSource = -1;
			private Container cComGwMapping;
			private ComConfig iParent;
			private List<ComGwSignalDest> iComGwSignalDest;
			private List<ComGwSignalSrc> iComGwSignalSrc;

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

			private static List<ComGwMapping> createFrom(Container md,
					ComConfig parent) {
				List<ComGwMapping> ilst = new ArrayList<ComGwMapping>();
				// Every sub-container named ComGwMapping under md becomes one wrapper, in the
				// order the helper returns them; none found gives an empty list.
				List<Container> lst = gce.findContainers(md, "ComGwMapping");
				for (Container c : lst) {
					ComGwMapping obj = new ComGwMapping();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public ComGwMapping duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				// A container with no parent container sits directly under the module
				// configuration, so the sibling count is taken from there instead.
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration()
							.getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers()
							.size();
				}
				// The suffix is the number of siblings counted after the copy, e.g. three siblings
				// and short name "Map" give "Map3"; a clash with an existing name is not checked.
				newContainer.setShortName(newContainer.getShortName() + nb);
				ComGwMapping newComGwMapping = new ComGwMapping();
				newComGwMapping.initialize(newContainer, this.getParent());
				// The new wrapper is appended to the parent's list so the API view stays in step
				// with the copied container.
				this.getParent().getComGwMapping().add(newComGwMapping);
				return newComGwMapping;
			}

			/**
			 * The container is detached from whichever owner holds it, the module configuration at
			 * top level or the enclosing container otherwise, and then the wrapper leaves the
			 * parent's list; the detached object is returned.
			 */
			public ComGwMapping remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers()
							.remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers()
							.remove(this.getContainer());
				}
				// List removal relies on equals, which compares the wrapped containers, so any
				// wrapper around the same container matches.
				iParent.getComGwMapping().remove(this);
				return this;
			}

			public static void setComGwDestinationToComGwSignalDest() {
				choiceComGwDestination = 0;
			}

			public static void resetComGwDestination() {
				choiceComGwDestination = -1;
			}

			public static void setComGwSourceToComGwSignalSrc() {
				choiceComGwSource = 0;
			}

			public static void resetComGwSource() {
				choiceComGwSource = -1;
			}

			private void initialize(Container c, ComConfig parent) {
				cComGwMapping = c;
				iParent = parent;
				iComGwSignalDest = ComGwSignalDest.createFrom(c, this);
				// Only a choice other than 0 (ComGwSignalDest selected) or -1 (no choice made)
				// empties the list; both values keep what was read from the model. The choice is
				// static, so it applies to every ComGwMapping built after it is set.
				if ((choiceComGwDestination == 0)
						|| (choiceComGwDestination == -1)) {
				} else {
					// Removing index 0 until the list is empty drops each wrapper and its
					// sub-container from the model; with the list already empty the loop does
					// nothing.
					while (iComGwSignalDest.size() > 0) {
						this.removeComGwSignalDest(0);
					}
				}

				iComGwSignalSrc = ComGwSignalSrc.createFrom(c, this);
				// Same rule as for the destination: 0 or -1 keeps the ComGwSignalSrc entries, any
				// other value removes them from both the list and the model.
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

			public ComGwSignalDest addComGwSignalDest() {
				Container cont = gce
						.addContainer(cComGwMapping, "ComGwSignalDest");
				ComGwSignalDest obj = new ComGwSignalDest();
				iComGwSignalDest.add(obj);
				obj.cComGwSignalDest = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeComGwSignalDest(int index) {
				Container old = iComGwSignalDest.remove(index).getContainer();
				cComGwMapping.getSubContainers().remove(old);
			}

			public ComGwSignalSrc addComGwSignalSrc() {
				Container cont = gce.addContainer(cComGwMapping,
						"ComGwSignalSrc");
				ComGwSignalSrc obj = new ComGwSignalSrc();
				iComGwSignalSrc.add(obj);
				obj.cComGwSignalSrc = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeComGwSignalSrc(int index) {
				Container old = iComGwSignalSrc.remove(index).getContainer();
				cComGwMapping.getSubContainers().remove(old);
			}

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
				 * Same copy-and-rename rules as ComGwMapping.duplicate: the suffix is the sibling
				 * count after copying.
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
				 * Detaches from the owning container or, at top level, from the module
				 * configuration, then drops the wrapper from the parent's list.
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
				 * Returns the referenced element, or whatever the parameter holds when unset; the
				 * parameter object itself must exist or this throws.
				 */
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
				 * Same copy-and-rename rules as ComGwMapping.duplicate.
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
				 * Same removal order as ComGwSignalDest.remove.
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

			@Override
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				// Only the ComTxIPdu wrappers count as child containers; the parameter and
				// reference lists are not included.
				result.addAll(iComTxIPdu);
				return result;
			}

			public Container getContainer() {
				return cComIPdu;
			}

			private static List<ComIPdu> createFrom(Container md, ComConfig parent) {
				List<ComIPdu> ilst = new ArrayList<ComIPdu>();
				// Each ComIPdu sub-container under md gives one wrapper bound to the given
				// ComConfig; an empty search gives an empty list.
				List<Container> lst = gce.findContainers(md, "ComIPdu");
				for (Container c : lst) {
					ComIPdu obj = new ComIPdu();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

		}

	}

}
