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

public class Com extends GCEClass {

	static GCE gce = new GCE();
	private ModuleConfiguration cCom;

	private ComConfig iComConfig;
	private ComGeneral iComGeneral;

	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iComConfig);
		result.add(iComGeneral);
		return result;
	}

	public static Com from(ModuleConfiguration mc) {
		// Serves the cached wrapper while it is still reachable. Keys are weak, so an entry goes
		// away once its ModuleConfiguration is no longer referenced. Values are weak too, so a
		// collected wrapper is rebuilt on the next call.
		WeakReference<Com> w = apiMap.get(mc);
		if (w != null) {
			Com obj = w.get();
			if (obj != null)
				return obj;
		}

		Com obj = new Com();
		obj.cCom = mc;
		obj.initialize();
		apiMap.put(mc, new WeakReference<Com>(obj));
		return obj;
	}

	private static WeakHashMap<ModuleConfiguration,WeakReference<Com>> apiMap = new WeakHashMap<ModuleConfiguration,WeakReference<Com>>();
	/**
	 * Unlike from(ModuleConfiguration), this builds a fresh wrapper every time and bypasses the
	 * cache.
	 */
	public static Com from(ARPackage arp) {
		Com obj = new Com();
		obj.cCom = gce.findModule(arp,"Com");
		obj.initialize();
		return obj;
	}

	private Com() {}

	/**
	 * Adds a new Com module to the package rather than looking up an existing one.
	 */
	public Com(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		this.cCom = mc;
		initialize();
	}

	public ModuleConfiguration getModuleConfiguration() {
		return this.cCom;
	}

	/**
	 * Two wrappers are equal when they wrap the same underlying configuration element, whichever
	 * instance was built.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof Com)
			return this.cCom.equals(((Com) o).cCom);
		return false;
	}

	@Override
	public int hashCode() {
		return this.cCom.hashCode();
	}

	private void initialize() {
		// The children are built from the module's current content, so later direct edits to the
		// model are not reflected until a new wrapper is made.
		this.iComConfig = ComConfig.createFrom(cCom, this);
		this.iComGeneral = ComGeneral.createFrom(cCom, this);
	}

	public ComConfig getComConfig() {
		return this.iComConfig;
	}

	public ComGeneral getComGeneral() {
		return this.iComGeneral;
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
			if (o instanceof ComConfig)
				return this.cComConfig.equals(((ComConfig) o).cComConfig);
			return false;
		}

		@Override
		public int hashCode() {
			return this.cComConfig.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			// The order is gateway mappings, then IPdus, IPdu groups, signals and signal groups.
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

		private static ComConfig createFrom(ModuleConfiguration md,
				Com parent) {
			ComConfig obj = new ComConfig();
			Container c = gce.findContainer(md, "ComConfig");
			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, Com parent) {
			this.cComConfig = c;
			this.iParent = parent;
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

		public ComGwMapping addComGwMapping() {
			// The container is created in the model first, and the wrapper is then appended to the
			// cached list so that the two stay in step.
			Container cont = gce.addContainer(cComConfig,"ComGwMapping");
			ComGwMapping obj = new ComGwMapping();
			iComGwMapping.add(obj);
			obj.cComGwMapping = cont;
			obj.initialize(cont,this);
			return obj;
		}

		public void removeComGwMapping(int index) {
			// The index refers to the wrapper list. Its container is removed from the model too,
			// and an index out of range throws before the model is touched.
			Container old = iComGwMapping.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		public ComIPdu addComIPdu() {
			Container cont = gce.addContainer(cComConfig,"ComIPdu");
			ComIPdu obj = new ComIPdu();
			iComIPdu.add(obj);
			obj.cComIPdu = cont;
			obj.initialize(cont,this);
			return obj;
		}

		public void removeComIPdu(int index) {
			Container old = iComIPdu.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		public ComIPduGroup addComIPduGroup() {
			Container cont = gce.addContainer(cComConfig,"ComIPduGroup");
			ComIPduGroup obj = new ComIPduGroup();
			iComIPduGroup.add(obj);
			obj.cComIPduGroup = cont;
			obj.initialize(cont,this);
			return obj;
		}

		public void removeComIPduGroup(int index) {
			Container old = iComIPduGroup.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		public ComSignal addComSignal() {
			Container cont = gce.addContainer(cComConfig,"ComSignal");
			ComSignal obj = new ComSignal();
			iComSignal.add(obj);
			obj.cComSignal = cont;
			obj.initialize(cont,this);
			return obj;
		}

		public void removeComSignal(int index) {
			Container old = iComSignal.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		public ComSignalGroup addComSignalGroup() {
			Container cont = gce.addContainer(cComConfig,"ComSignalGroup");
			ComSignalGroup obj = new ComSignalGroup();
			iComSignalGroup.add(obj);
			obj.cComSignalGroup = cont;
			obj.initialize(cont,this);
			return obj;
		}

		public void removeComSignalGroup(int index) {
			Container old = iComSignalGroup.remove(index).getContainer();
			cComConfig.getSubContainers().remove(old);
		}

		public Integer getComConfigurationId() {
			// An unset parameter returns null instead of a number. A set value is narrowed to int,
			// so values beyond the int range lose their high bits.
			if(this.iComConfigurationId.getValue() == null)
				return null;
			return this.iComConfigurationId.getValue().intValue();
		}

		public IntegerValue getComConfigurationIdParameter() {
			return this.iComConfigurationId;
		}
		/**
		 * Writes straight through to the model parameter; no range check is done here.
		 */
		public void setComConfigurationId(BigInteger v) {
			this.iComConfigurationId.setValue(v);
		}

		public static class ComGwMapping extends GCEClass {
			/**
			 * Shared by all instances: -1 means no choice is set, and 0 or 1 selects one
			 * alternative for the ComGwMapping instances initialized later.
			 */
			static int choiceComGwDestination = -1;
			static int choiceComGwSource = -1;
			private Container cComGwMapping;
			private ComConfig iParent;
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
			 * The copy gets the original short name plus the parent's child count as a suffix. For
			 * example, a mapping in a parent with three sub-containers is copied with "3"
			 * appended. The copy is initialized under the same ComConfig, so the current static
			 * choices also prune it.
			 */
			public ComGwMapping duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				// A container with no parent container sits directly in the module configuration,
				// so the count and the removal below use the module's top-level list instead.
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration()
							.getContainers().size();
				} else {
					nb = this.getContainer().getContainer()
							.getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				ComGwMapping newComGwMapping = new ComGwMapping();
				newComGwMapping.initialize(newContainer,this.getParent());
				// Adds the copy to the parent's live list so that getContainers and the
				// index-based removes see it.
				this.getParent().getComGwMapping().add(newComGwMapping);
				return newComGwMapping;
			}

			public ComGwMapping remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration()
							.getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer()
							.getSubContainers().remove(this.getContainer());
				}
				// Relies on equals comparing the wrapped container, so a different wrapper of the
				// same container also matches.
				this.iParent.getComGwMapping().remove(this);
				return this;
			}

			public static void setComGwDestinationToComGwDestinationDescription() {
				choiceComGwDestination = 0;
			}

			public static void setComGwDestinationToComGwSignal() {
				choiceComGwDestination = 1;
			}

			public static void resetComGwDestination() {
				choiceComGwDestination = -1;
			}

			public static void setComGwSourceToComGwSignal() {
				choiceComGwSource = 0;
			}

			public static void setComGwSourceToComGwSourceDescription() {
				choiceComGwSource = 1;
			}

			public static void resetComGwSource() {
				choiceComGwSource = -1;
			}

			private void initialize(Container c, ComConfig parent) {
				this.cComGwMapping = c;
				this.iParent = parent;
				this.iComGwDestinationDescription = ComGwDestinationDescription.createFrom(c, this);
				// The choice fields are static, so a choice set once applies to every mapping
				// initialized afterwards until it is reset. At -1 nothing is pruned; any other
				// value drops the lists that do not match it, which also deletes their containers
				// from the model.
				if (choiceComGwDestination != 0 && choiceComGwDestination != -1) {
					// Choice Type identifier defined
					// But choice differs from current.
					while (this.iComGwDestinationDescription.size() > 0) {
						removeComGwDestinationDescription(0);
					}
				}
				this.iComGwSourceComGwSignal = ComGwSourceComGwSignal.createFrom(c, this);
				if (choiceComGwDestination != 1 && choiceComGwDestination != -1) {
					// Choice Type identifier defined
					// But choice differs from current.
					while (this.iComGwSourceComGwSignal.size() > 0) {
						removeComGwSourceComGwSignal(0);
					}
				}
				this.iComGwDestinationComGwSignal = ComGwDestinationComGwSignal.createFrom(c, this);
				if (choiceComGwSource != 0 && choiceComGwSource != -1) {
					// Choice Type identifier defined
					// But choice differs from current.
					while (this.iComGwDestinationComGwSignal.size() > 0) {
						removeComGwDestinationComGwSignal(0);
					}
				}
				this.iComGwSourceDescription = ComGwSourceDescription.createFrom(c, this);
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

			public ComGwDestinationDescription addComGwDestinationDescription() {
				Container cont = gce.addContainer(cComGwMapping,"ComGwDestinationDescription");
				ComGwDestinationDescription obj = new ComGwDestinationDescription();
				iComGwDestinationDescription.add(obj);
				obj.cComGwDestinationDescription = cont;
				obj.initialize(cont,this);
				return obj;
			}

			public void removeComGwDestinationDescription(int index) {
				Container old = iComGwDestinationDescription.remove(index).getContainer();
				cComGwMapping.getSubContainers().remove(old);
			}

			public ComGwSourceComGwSignal addComGwSourceComGwSignal() {
				// The source and destination signal variants share the container name
				// "ComGwSignal"; only the wrapper type tells them apart.
				Container cont = gce.addContainer(cComGwMapping,"ComGwSignal");
				ComGwSourceComGwSignal obj = new ComGwSourceComGwSignal();
				iComGwSourceComGwSignal.add(obj);
				obj.cComGwSignal = cont;
				obj.initialize(cont,this);
				return obj;
			}

			public void removeComGwSourceComGwSignal(int index) {
				Container old = iComGwSourceComGwSignal.remove(index).getContainer();
				cComGwMapping.getSubContainers().remove(old);
			}

			public ComGwDestinationComGwSignal addComGwDestinationComGwSignal() {
				// Same container name as the source signal, so both createFrom lookups can pick up
				// these containers.
				Container cont = gce.addContainer(cComGwMapping,"ComGwSignal");
				ComGwDestinationComGwSignal obj = new ComGwDestinationComGwSignal();
				iComGwDestinationComGwSignal.add(obj);
				obj.cComGwSignal = cont;
				obj.initialize(cont,this);
				return obj;
			}

			public void removeComGwDestinationComGwSignal(int index) {
				Container old = iComGwDestinationComGwSignal.remove(index).getContainer();
				cComGwMapping.getSubContainers().remove(old);
			}

			public ComGwSourceDescription addComGwSourceDescription() {
				Container cont = gce.addContainer(cComGwMapping,"ComGwSourceDescription");
				ComGwSourceDescription obj = new ComGwSourceDescription();
				iComGwSourceDescription.add(obj);
				obj.cComGwSourceDescription = cont;
				obj.initialize(cont,this);
				return obj;
			}

			public void removeComGwSourceDescription(int index) {
				Container old = iComGwSourceDescription.remove(index).getContainer();
				cComGwMapping.getSubContainers().remove(old);
			}

		}

	}

}
