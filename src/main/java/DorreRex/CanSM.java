/*
 * Wraps a CanSM module configuration in a tree of typed objects: module, one
 * CanStateManagerConfiguration container, its list of CanStateManagerNetworks, and each network's
 * list of CanStateManagerControllers. Each wrapper holds its backing container, and its parameters
 * and references are looked up by name through the shared GCE helper once, when it is initialized.
 * Getters and setters read and write those parameter objects directly. The add, remove and
 * duplicate methods change both the underlying container tree and the parent wrapper's list, so
 * the two stay in step only when changes go through these methods.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.util.ArrayList;
import java.util.List;

public class CanSM extends GCEClass {
	/**
	 * One helper instance, shared by the module class and every nested class, for finding, adding
	 * and copying modules, containers and parameters.
	 */
	static GCE gce = new GCE();

	// MetaClass information for containers

	public java.util.List<? extends GCEClass> getContainers() {
		// A fresh list is built on each call, holding only the single configuration wrapper set up
		// by initialize.
		java.util.List<GCEClass> result = new java.util.ArrayList<GCEClass>();
		result.add(iCanStateManagerConfiguration);
		return result;
	}

	/**
	 * Returns the wrapper cached for this module configuration if one is still live, so repeated
	 * calls with the same configuration share one wrapper and its child lists.
	 */
	public static CanSM from(ModuleConfiguration mc) {
		java.lang.ref.WeakReference<CanSM> w = apiMap.get(mc);
		if (w != null) {
			CanSM obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		// On a cache miss, or when the cached wrapper has been collected, a new wrapper is built,
		// initialized, and cached before it is returned.
		CanSM obj = new CanSM();
		obj.cCanSM = mc;
		obj.initialize();
		apiMap.put(mc, new java.lang.ref.WeakReference<CanSM>(obj));
		return obj;
	}

	/**
	 * Keys are held weakly by the WeakHashMap, and values are wrapped in WeakReference because a
	 * wrapper holds its configuration strongly. A strongly held value would keep its own key
	 * reachable, and the entry would never be dropped.
	 */
	private static java.util.WeakHashMap<ModuleConfiguration, java.lang.ref.WeakReference<CanSM>> apiMap = new java.util.WeakHashMap<ModuleConfiguration, java.lang.ref.WeakReference<CanSM>>();

	/**
	 * Search existing module configuration CanSM
	 */
	public static CanSM from(ARPackage arp) {
		// Looks the module up by name in the package and builds a new wrapper on every call,
		// without reading or filling the cache. Two results for the same module are still equal
		// under equals, because equality compares configurations.
		CanSM obj = new CanSM();
		obj.cCanSM = gce.findModule(arp, "CanSM");
		obj.initialize();
		return obj;
	}

	/**
	 * Kept private so instances come only from the from factories or the creating constructor,
	 * each of which sets the configuration before initialize runs.
	 */
	private CanSM() {
	}

	/**
	 * Create new module configuration CanSM
	 */
	public CanSM(ARPackage arp) {
		// Adds a new module configuration to the package instead of searching for an existing one,
		// using this class to pick the kind of module to add.
		ModuleConfiguration mc = gce.addModule(arp, getClass());
		cCanSM = mc;
		initialize();
	}

	private ModuleConfiguration cCanSM;

	public ModuleConfiguration getModuleConfiguration() {
		return cCanSM;
	}

	@Override
	public boolean equals(Object o) {
		// Two wrappers are equal when they wrap equal module configurations, whatever their
		// identity or how they were obtained; hashCode follows the same rule.
		if (o instanceof CanSM) {
			return cCanSM.equals(((CanSM) o).cCanSM);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return cCanSM.hashCode();
	}

	/**
	 * Initialize local variables
	 */
	private void initialize() {
		// Containers
		iCanStateManagerConfiguration = CanStateManagerConfiguration.createFrom(cCanSM, this);

	}

	// Containers

	public static class CanStateManagerConfiguration extends GCEClass {

		public boolean equals(Object o) {
			if (o instanceof CanStateManagerConfiguration) {
				// Equality and the hash come from the backing container, so List.remove(Object) on
				// wrapper lists matches any wrapper of the same container.
				return cCanStateManagerConfiguration.equals(((CanStateManagerConfiguration) o).cCanStateManagerConfiguration);
			} else {
				return false;
			}
		}

		public int hashCode() {
			return cCanStateManagerConfiguration.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			// Returns a new list holding the current network wrappers; changing it does not change
			// the wrapper's own list.
			result.addAll(iCanStateManagerNetworks);
			return result;
		}

		private Container cCanStateManagerConfiguration;
		private CanSM iParent;

		public Container getContainer() {
			return cCanStateManagerConfiguration;
		}

		/**
		 * The module is expected to hold a single container with this name, and whatever the
		 * lookup returns becomes this wrapper's container.
		 */
		private static CanStateManagerConfiguration createFrom(ModuleConfiguration md, CanSM parent) {
			CanStateManagerConfiguration obj = new CanStateManagerConfiguration();
			Container c = gce.findContainer(md, "CanStateManagerConfiguration");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Child network wrappers are built before the parameters are looked up, and each child
		 * receives this object as its parent so its duplicate and remove methods can reach this
		 * wrapper's list.
		 */
		private void initialize(Container c, CanSM parent) {
			cCanStateManagerConfiguration = c;
			iParent = parent;

			// Containers

			iCanStateManagerNetworks = CanStateManagerNetworks.createFrom(c, this);

			// Parameters
			iCanSMBorCounterL1ToL2 = gce.findIntegerParameter(c, "CanSMBorCounterL1ToL2");
			// Each parameter object is resolved once by name here, and the getters and setters
			// below work on these stored objects rather than searching again.
			iCanSMBorCounterL2Err = gce.findIntegerParameter(c, "CanSMBorCounterL2Err");
			iCanSMBorDisableRxDlMonitoring = gce.findBooleanParameter(c, "CanSMBorDisableRxDlMonitoring");
			iCanSMBorTimeL1 = gce.findFloatParameter(c, "CanSMBorTimeL1");
			iCanSMBorTimeL2 = gce.findFloatParameter(c, "CanSMBorTimeL2");
			iCanSMBorTimeTxEnsured = gce.findFloatParameter(c, "CanSMBorTimeTxEnsured");
			iCanSMDevErrorDetect = gce.findBooleanParameter(c, "CanSMDevErrorDetect");

		}

		public CanSM getParent() {
			return iParent;
		}

		// Containers

		public static class CanStateManagerNetworks extends GCEClass {

			public boolean equals(Object o) {
				if (o instanceof CanStateManagerNetworks) {
					return cCanStateManagerNetworks.equals(((CanStateManagerNetworks) o).cCanStateManagerNetworks);
				} else {
					return false;
				}
			}

			public int hashCode() {
				return cCanStateManagerNetworks.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iCanStateManagerControllers);
				return result;
			}

			private Container cCanStateManagerNetworks;
			private CanStateManagerConfiguration iParent;

			public Container getContainer() {
				return cCanStateManagerNetworks;
			}

			/**
			 * Builds one wrapper per matching sub-container, keeping the order returned by the
			 * lookup; no match gives an empty list.
			 */
			private static List<CanStateManagerNetworks> createFrom(Container md, CanStateManagerConfiguration parent) {
				List<CanStateManagerNetworks> ilst = new ArrayList<CanStateManagerNetworks>();
				List<Container> lst = gce.findContainers(md, "CanStateManagerNetworks");
				for (Container c : lst) {
					CanStateManagerNetworks obj = new CanStateManagerNetworks();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public CanStateManagerNetworks duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				// The suffix is the number of siblings counted after the copy is made: the parent
				// container's sub-containers, or the module's top-level containers when there is
				// no parent container. For example, a network named Net whose parent holds 3
				// sub-containers yields a copy named Net3.
				int nb = 0;
				if (this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName() + nb);
				CanStateManagerNetworks newCanStateManagerNetworks = new CanStateManagerNetworks();
				newCanStateManagerNetworks.initialize(newContainer, this.getParent());
				// The copy wrapper shares the original's parent and is appended to the parent's
				// network list, so the list follows the container tree.
				this.getParent().getCanStateManagerNetworks().add(newCanStateManagerNetworks);
				return newCanStateManagerNetworks;
			}

			public CanStateManagerNetworks remove() {
				// The container is detached from its parent container, or from the module's
				// top-level list when it has no parent container.
				if (this.getContainer().getContainer() == null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				// The wrapper is then dropped from the parent's list, matched by equals, which
				// compares backing containers.
				this.iParent.getCanStateManagerNetworks().remove(this);
				return this;
			}

			private void initialize(Container c, CanStateManagerConfiguration parent) {
				cCanStateManagerNetworks = c;
				iParent = parent;

				// Containers

				iCanStateManagerControllers = CanStateManagerControllers.createFrom(c, this);

				// References
				iCanSMNetworkHandle = gce.findReferenceParameter(c, "CanSMNetworkHandle");
				// Each reference is resolved by name once and kept, so the getters return the
				// target set on that reference object.
				iCanSMRxPduGroupId = gce.findReferenceParameter(c, "CanSMRxPduGroupId");
				iCanSMTransceiverId = gce.findReferenceParameter(c, "CanSMTransceiverId");
				iCanSMTxPduGroupId = gce.findReferenceParameter(c, "CanSMTxPduGroupId");

			}

			public CanStateManagerConfiguration getParent() {
				return iParent;
			}

			// Containers

			public static class CanStateManagerControllers extends GCEClass {

				public boolean equals(Object o) {
					if (o instanceof CanStateManagerControllers) {
						return cCanStateManagerControllers.equals(((CanStateManagerControllers) o).cCanStateManagerControllers);
					} else {
						return false;
					}
				}

				public int hashCode() {
					return cCanStateManagerControllers.hashCode();
				}

				public List<GCEClass> getContainers() {
					// Controllers have no sub-containers, so this always returns an empty list.
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				private Container cCanStateManagerControllers;
				private CanStateManagerNetworks iParent;

				public Container getContainer() {
					return cCanStateManagerControllers;
				}

				private static List<CanStateManagerControllers> createFrom(Container md, CanStateManagerNetworks parent) {
					List<CanStateManagerControllers> ilst = new ArrayList<CanStateManagerControllers>();
					List<Container> lst = gce.findContainers(md, "CanStateManagerControllers");
					for (Container c : lst) {
						CanStateManagerControllers obj = new CanStateManagerControllers();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				public CanStateManagerControllers duplicate() {
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					// Names the copy the same way network duplicate does, by appending the sibling
					// count to the copied short name.
					if (this.getContainer().getContainer() == null)
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = this.getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName() + nb);
					CanStateManagerControllers newCanStateManagerControllers = new CanStateManagerControllers();
					newCanStateManagerControllers.initialize(newContainer, this.getParent());
					this.getParent().getCanStateManagerControllers().add(newCanStateManagerControllers);
					return newCanStateManagerControllers;
				}

				public CanStateManagerControllers remove() {
					if (this.getContainer().getContainer() == null)
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					else
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					// Removal from the parent network's list is matched by equals, so it succeeds
					// for any wrapper of the same container.
					this.iParent.getCanStateManagerControllers().remove(this);
					return this;
				}

				private void initialize(Container c, CanStateManagerNetworks parent) {
					cCanStateManagerControllers = c;
					iParent = parent;

					// References
					iCanSMControllerId = gce.findReferenceParameter(c, "CanSMControllerId");

				}

				public CanStateManagerNetworks getParent() {
					return iParent;
				}

				// References

				public Identifiable getCanSMControllerId() {
					// Returns the referenced element itself; getCanSMControllerIdReference gives
					// access to the reference object.
					return iCanSMControllerId.getValue();
				}

				public ReferenceValue getCanSMControllerIdReference() {
					return iCanSMControllerId;
				}

				public void setCanSMControllerId(Identifiable v) {
					iCanSMControllerId.setValue(v);
				}

				private ReferenceValue iCanSMControllerId;

			}

			public java.util.List<CanStateManagerControllers> getCanStateManagerControllers() {
				return iCanStateManagerControllers;
			}

			public CanStateManagerControllers addCanStateManagerControllers() {
				// Creates a new sub-container under this network, then registers its wrapper in
				// the list before initialize resolves its references.
				Container cont = gce.addContainer(cCanStateManagerNetworks, "CanStateManagerControllers");
				CanStateManagerControllers obj = new CanStateManagerControllers();
				iCanStateManagerControllers.add(obj);
				obj.cCanStateManagerControllers = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeCanStateManagerControllers(int index) {
				// Removes the wrapper at the index, which throws IndexOutOfBoundsException on a
				// bad index before the container tree is touched, and then removes its container
				// from this network's sub-containers.
				Container old = iCanStateManagerControllers.remove(index).getContainer();
				cCanStateManagerNetworks.getSubContainers().remove(old);
			}

			private java.util.List<CanStateManagerControllers> iCanStateManagerControllers;

			// References

			public Identifiable getCanSMNetworkHandle() {
				// Network references follow one pattern: get returns the target, the Reference
				// getter returns the reference object, and set replaces the target.
				return iCanSMNetworkHandle.getValue();
			}

			public ReferenceValue getCanSMNetworkHandleReference() {
				return iCanSMNetworkHandle;
			}

			public void setCanSMNetworkHandle(Identifiable v) {
				iCanSMNetworkHandle.setValue(v);
			}

			public Identifiable getCanSMRxPduGroupId() {
				return iCanSMRxPduGroupId.getValue();
			}

			public ReferenceValue getCanSMRxPduGroupIdReference() {
				return iCanSMRxPduGroupId;
			}

			public void setCanSMRxPduGroupId(Identifiable v) {
				iCanSMRxPduGroupId.setValue(v);
			}

			public Identifiable getCanSMTransceiverId() {
				return iCanSMTransceiverId.getValue();
			}

			public ReferenceValue getCanSMTransceiverIdReference() {
				return iCanSMTransceiverId;
			}

			public void setCanSMTransceiverId(Identifiable v) {
				iCanSMTransceiverId.setValue(v);
			}

			public Identifiable getCanSMTxPduGroupId() {
				return iCanSMTxPduGroupId.getValue();
			}

			public ReferenceValue getCanSMTxPduGroupIdReference() {
				return iCanSMTxPduGroupId;
			}

			public void setCanSMTxPduGroupId(Identifiable v) {
				iCanSMTxPduGroupId.setValue(v);
			}

			private ReferenceValue iCanSMNetworkHandle;
			private ReferenceValue iCanSMRxPduGroupId;
			private ReferenceValue iCanSMTransceiverId;
			private ReferenceValue iCanSMTxPduGroupId;

		}

		public java.util.List<CanStateManagerNetworks> getCanStateManagerNetworks() {
			return iCanStateManagerNetworks;
		}

		public CanStateManagerNetworks addCanStateManagerNetworks() {
			// Same sequence as adding a controller: create the sub-container, add the wrapper to
			// the list, then initialize it so its own controller list and references are resolved.
			Container cont = gce.addContainer(cCanStateManagerConfiguration, "CanStateManagerNetworks");
			CanStateManagerNetworks obj = new CanStateManagerNetworks();
			iCanStateManagerNetworks.add(obj);
			obj.cCanStateManagerNetworks = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeCanStateManagerNetworks(int index) {
			// The list is changed first, so an out-of-range index throws before any container is
			// removed.
			Container old = iCanStateManagerNetworks.remove(index).getContainer();
			cCanStateManagerConfiguration.getSubContainers().remove(old);
		}

		private java.util.List<CanStateManagerNetworks> iCanStateManagerNetworks;

		// Parameters

		public Integer getCanSMBorCounterL1ToL2() {
			// A parameter with no value gives null rather than a default number.
			if (iCanSMBorCounterL1ToL2.getValue() == null)
				return null;
			// The stored number is narrowed with intValue, so a value outside the int range does
			// not come back unchanged.
			return iCanSMBorCounterL1ToL2.getValue().intValue();
		}

		public IntegerValue getCanSMBorCounterL1ToL2Parameter() {
			return iCanSMBorCounterL1ToL2;
		}

		/**
		 * The setter takes a BigInteger, so values wider than the int returned by the getter can
		 * be written.
		 */
		public void setCanSMBorCounterL1ToL2(java.math.BigInteger v) {
			iCanSMBorCounterL1ToL2.setValue(v);
		}

		public Integer getCanSMBorCounterL2Err() {
			if (iCanSMBorCounterL2Err.getValue() == null)
				return null;
			return iCanSMBorCounterL2Err.getValue().intValue();
		}

		public IntegerValue getCanSMBorCounterL2ErrParameter() {
			return iCanSMBorCounterL2Err;
		}

		public void setCanSMBorCounterL2Err(java.math.BigInteger v) {
			iCanSMBorCounterL2Err.setValue(v);
		}

		public Boolean getCanSMBorDisableRxDlMonitoring() {
			if (iCanSMBorDisableRxDlMonitoring.getValue() == null)
				return null;
			// Unboxed and reboxed, so the caller gets a Boolean that is null only when no value is
			// set.
			return iCanSMBorDisableRxDlMonitoring.getValue().booleanValue();
		}

		public BooleanValue getCanSMBorDisableRxDlMonitoringParameter() {
			return iCanSMBorDisableRxDlMonitoring;
		}

		public void setCanSMBorDisableRxDlMonitoring(Boolean v) {
			iCanSMBorDisableRxDlMonitoring.setValue(v);
		}

		public Double getCanSMBorTimeL1() {
			if (iCanSMBorTimeL1.getValue() == null)
				return null;
			// Time parameters are returned as Double via doubleValue; null again means no value is
			// set.
			return iCanSMBorTimeL1.getValue().doubleValue();
		}

		public FloatValue getCanSMBorTimeL1Parameter() {
			return iCanSMBorTimeL1;
		}

		public void setCanSMBorTimeL1(Double v) {
			iCanSMBorTimeL1.setValue(v);
		}

		public Double getCanSMBorTimeL2() {
			if (iCanSMBorTimeL2.getValue() == null)
				return null;
			return iCanSMBorTimeL2.getValue().doubleValue();
		}

		public FloatValue getCanSMBorTimeL2Parameter() {
			return iCanSMBorTimeL2;
		}

		public void setCanSMBorTimeL2(Double v) {
			iCanSMBorTimeL2.setValue(v);
		}

		public Double getCanSMBorTimeTxEnsured() {
			if (iCanSMBorTimeTxEnsured.getValue() == null)
				return null;
			return iCanSMBorTimeTxEnsured.getValue().doubleValue();
		}

		public FloatValue getCanSMBorTimeTxEnsuredParameter() {
			return iCanSMBorTimeTxEnsured;
		}

		public void setCanSMBorTimeTxEnsured(Double v) {
			iCanSMBorTimeTxEnsured.setValue(v);
		}

		public Boolean getCanSMDevErrorDetect() {
			if (iCanSMDevErrorDetect.getValue() == null)
				return null;
			return iCanSMDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getCanSMDevErrorDetectParameter() {
			return iCanSMDevErrorDetect;
		}

		public void setCanSMDevErrorDetect(Boolean v) {
			iCanSMDevErrorDetect.setValue(v);
		}

		/**
		 * These parameter objects are set only in initialize, so the getters and setters work only
		 * after initialize has run.
		 */
		private IntegerValue iCanSMBorCounterL1ToL2;
		private IntegerValue iCanSMBorCounterL2Err;
		private BooleanValue iCanSMBorDisableRxDlMonitoring;
		private FloatValue iCanSMBorTimeL1;
		private FloatValue iCanSMBorTimeL2;
		private FloatValue iCanSMBorTimeTxEnsured;
		private BooleanValue iCanSMDevErrorDetect;

	}

	public CanStateManagerConfiguration getCanStateManagerConfiguration() {
		return iCanStateManagerConfiguration;
	}

	/**
	 * Set by initialize, which every constructor path runs, so this getter returns the wrapper
	 * built from the module's configuration container.
	 */
	private CanStateManagerConfiguration iCanStateManagerConfiguration;

}
