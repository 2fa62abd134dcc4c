/*
 * Wraps a Lin module configuration in typed accessors. A Lin object holds the module and, when
 * initialized, builds one LinGeneral wrapper and one LinGlobalConfig wrapper from containers found
 * by name. LinGlobalConfig in turn builds a LinChannel wrapper for each LinChannel sub-container.
 * Parameters are looked up by name once, during initialize, so getters and setters work directly
 * on the stored value objects. Adding or removing channels and wake-up references updates both the
 * model's lists and the wrapper's cached list. Each wrapper's equality and hash come from the
 * model element it wraps.
 */
package DorreRex;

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

public class Lin extends GCEClass {
	/**
	 * A single shared helper instance, used by every find, add and copy call in this class and its
	 * nested classes.
	 */
	static GCE gce = new GCE();

	private ModuleConfiguration cLin;

	private LinGeneral iLinGeneral;

	private LinGlobalConfig iLinGlobalConfig;

	/**
	 * Builds a new list on each call, holding the general wrapper and then the global-config
	 * wrapper. Callers may change the list without affecting this object.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iLinGeneral);
		result.add(iLinGlobalConfig);
		return result;
	}

	/**
	 * Reuses a cached wrapper only while the map entry and the wrapper it points to are both still
	 * reachable. If the weak reference has been cleared, a new wrapper is built and replaces the
	 * entry.
	 */
	public static Lin from(ModuleConfiguration mc) {
		WeakReference<Lin> w = apiMap.get(mc);
		if (w != null) {
			Lin obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		Lin obj = new Lin();
		obj.cLin = mc;

		// Runs before caching, so the stored wrapper already has its child wrappers in place.
		obj.initialize();
		apiMap.put(mc, new WeakReference<Lin>(obj));
		return obj;
	}

	/**
	 * Keys are held weakly. Values are wrapped in WeakReference because each Lin holds its module
	 * strongly, and a strong value would keep the key reachable, so the entry would never be
	 * dropped.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Lin>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Lin>>();

	/**
	 * Bypasses the cache, so each call yields a new wrapper. These wrappers still equal the cached
	 * one for the same module, because equals compares modules.
	 */
	public static Lin from(ARPackage arp) {
		Lin obj = new Lin();
		obj.cLin = gce.findModule(arp, "Lin");
		obj.initialize();
		return obj;
	}

	/**
	 * Used only by the from factories, which set cLin before calling initialize.
	 */
	private Lin() {
	}

	/**
	 * Creates a new module in the package and wraps it. This wrapper is not put into the cache
	 * map.
	 */
	public Lin(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, getClass());
		cLin = mc;
		initialize();
	}

	public ModuleConfiguration getModuleConfiguration() {
		return cLin;
	}

	@Override
	public boolean equals(Object o) {
		// Equality and hashCode both rest on cLin, so the two stay consistent.
		if (o instanceof Lin) {
			return cLin.equals(((Lin) o).cLin);
		}

		return false;

	}

	@Override
	public int hashCode() {
		return cLin.hashCode();
	}

	/**
	 * cLin must be set first, because both children look up their containers in it. Each child
	 * receives this object as its parent.
	 */
	private void initialize() {
		iLinGeneral = LinGeneral.createFrom(cLin, this);
		iLinGlobalConfig = LinGlobalConfig.createFrom(cLin, this);
	}

	public LinGeneral getLinGeneral() {
		return iLinGeneral;
	}

	public LinGlobalConfig getLinGlobalConfig() {
		return iLinGlobalConfig;
	}

	/**
	 * Wrapper for the general container. It holds two boolean and two integer parameters, each
	 * resolved by name in initialize.
	 */
	public static class LinGeneral extends GCEClass {

		private Container cLinGeneral;

		private Lin iParent;

		private obletix3x.ecucdescription.BooleanValue iLinDevErrorDetect;

		private obletix3x.ecucdescription.IntegerValue iLinIndex;

		private obletix3x.ecucdescription.IntegerValue iLinTimeoutDuration;

		private obletix3x.ecucdescription.BooleanValue iLinVersionInfoApi;

		@Override
		public boolean equals(Object o) {
			if (o instanceof LinGeneral) {
				return cLinGeneral.equals(((LinGeneral) o).cLinGeneral);
			}

			return false;

		}

		@Override
		public int hashCode() {
			return cLinGeneral.hashCode();
		}

		/**
		 * This container has no child wrappers, so the result is always a new, empty list.
		 */
		public List<GCEClass> getContainers() {
			ArrayList<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cLinGeneral;
		}

		/**
		 * Called only from Lin.initialize.
		 */
		private static LinGeneral createFrom(ModuleConfiguration md, Lin parent) {
			LinGeneral obj = new LinGeneral();

			Container c = gce.findContainer(md, "LinGeneral");

			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, Lin parent) {
			this.cLinGeneral = c;
			this.iParent = parent;
			this.iLinDevErrorDetect = gce.findBooleanParameter(c, "LinDevErrorDetect");
			this.iLinIndex = gce.findIntegerParameter(c, "LinIndex");
			this.iLinTimeoutDuration = gce.findIntegerParameter(c, "LinTimeoutDuration");
			this.iLinVersionInfoApi = gce.findBooleanParameter(c, "LinVersionInfoApi");
		}

		public Lin getParent() {
			return iParent;
		}

		/**
		 * Returns null when the parameter has no value; otherwise it unboxes the stored value.
		 */
		public Boolean getLinDevErrorDetect() {
			if (iLinDevErrorDetect.getValue() == null)
				return null;
			return iLinDevErrorDetect.getValue().booleanValue();
		}

		public obletix3x.ecucdescription.BooleanValue getLinDevErrorDetectParameter() {
			return iLinDevErrorDetect;
		}

		public void setLinDevErrorDetect(Boolean v) {
			iLinDevErrorDetect.setValue(v);
		}

		/**
		 * intValue narrows the BigInteger. A value above int range keeps only its low 32 bits, so
		 * 2^32+5 comes back as 5.
		 */
		public Integer getLinIndex() {
			if (iLinIndex.getValue() == null)
				return null;
			return iLinIndex.getValue().intValue();
		}

		public obletix3x.ecucdescription.IntegerValue getLinIndexParameter() {
			return iLinIndex;
		}

		/**
		 * Takes a BigInteger even though the getter returns an Integer.
		 */
		public void setLinIndex(BigInteger v) {
			iLinIndex.setValue(v);
		}

		public Integer getLinTimeoutDuration() {
			if (iLinTimeoutDuration.getValue() == null)
				return null;
			return iLinTimeoutDuration.getValue().intValue();
		}

		public obletix3x.ecucdescription.IntegerValue getLinTimeoutDurationParameter() {
			return iLinTimeoutDuration;
		}

		public void setLinTimeoutDuration(BigInteger v) {
			iLinTimeoutDuration.setValue(v);
		}

		public Boolean getLinVersionInfoApi() {
			if (iLinVersionInfoApi.getValue() == null)
				return null;
			return iLinVersionInfoApi.getValue().booleanValue();
		}

		public obletix3x.ecucdescription.BooleanValue getLinVersionInfoApiParameter() {
			return iLinVersionInfoApi;
		}

		public void setLinVersionInfoApi(Boolean v) {
			iLinVersionInfoApi.setValue(v);
		}

	}

	/**
	 * Wrapper for the global-config container. Its channel list is built in initialize and kept in
	 * step by the add and remove methods.
	 */
	public static class LinGlobalConfig extends GCEClass {

		private Container cLinGlobalConfig;

		private Lin iParent;

		private List<LinChannel> iLinChannel;

		@Override
		public boolean equals(Object o) {
			if (o instanceof LinGlobalConfig) {
				return cLinGlobalConfig.equals(((LinGlobalConfig) o).cLinGlobalConfig);
			}

			return false;

		}

		@Override
		public int hashCode() {
			return cLinGlobalConfig.hashCode();
		}

		/**
		 * Copies the channel wrappers into a new list.
		 */
		public List<GCEClass> getContainers() {
			ArrayList<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iLinChannel);
			return result;
		}

		public Container getContainer() {
			return cLinGlobalConfig;
		}

		private static LinGlobalConfig createFrom(ModuleConfiguration md, Lin parent) {
			LinGlobalConfig obj = new LinGlobalConfig();

			Container c = gce.findContainer(md, "LinGlobalConfig");

			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, Lin parent) {
			this.cLinGlobalConfig = c;
			this.iParent = parent;
			this.iLinChannel = LinChannel.createFrom(c, this);
		}

		public Lin getParent() {
			return iParent;
		}

		/**
		 * Returns the live internal list. LinChannel.duplicate and LinChannel.remove change the
		 * cached state through this reference.
		 */
		public List<LinChannel> getLinChannel() {
			return iLinChannel;
		}

		/**
		 * Creates the model sub-container first, then adds a wrapper for it to the cached list and
		 * resolves that wrapper's parameters from the new container.
		 */
		public LinChannel addLinChannel() {
			Container cont = gce.addContainer(cLinGlobalConfig, "LinChannel");
			LinChannel obj = new LinChannel();
			iLinChannel.add(obj);
			obj.cLinChannel = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Indexes the cached list. An invalid index throws before the model is touched. After
		 * that, the same container is removed from the model's sub-containers.
		 */
		public void removeLinChannel(int index) {
			Container old = iLinChannel.remove(index).getContainer();
			cLinGlobalConfig.getSubContainers().remove(old);
		}

		public static class LinChannel extends GCEClass {

			private Container cLinChannel;

			private LinGlobalConfig iParent;

			private obletix3x.ecucdescription.IntegerValue iLinChannelBaudRate;

			private obletix3x.ecucdescription.IntegerValue iLinChannelId;

			private obletix3x.ecucdescription.BooleanValue iLinChannelWakeUpSupport;

			private obletix3x.ecucdescription.ReferenceValue iLinClockRef;

			private List<obletix3x.ecucdescription.ReferenceValue> iLinChannelEcuMWakeUpSource;

			@Override
			public boolean equals(Object o) {
				if (o instanceof LinChannel) {
					return cLinChannel.equals(((LinChannel) o).cLinChannel);
				}

				return false;

			}

			@Override
			public int hashCode() {
				return cLinChannel.hashCode();
			}

			public List<GCEClass> getContainers() {
				ArrayList<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cLinChannel;
			}

			/**
			 * Builds one wrapper for each container found, in the order returned, all sharing the
			 * given parent.
			 */
			private static List<LinChannel> createFrom(Container md, LinGlobalConfig parent) {
				List<LinChannel> ilst = new ArrayList<LinChannel>();
				List<Container> lst = gce.findContainers(md, "LinChannel");
				for (Container c : lst) {
					LinChannel obj = new LinChannel();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies this channel's container and appends the sibling count to the copy's short
			 * name. For example, "Ch" under a parent holding 3 sub-containers becomes "Ch3". A
			 * wrapper for the copy is then appended to the parent's cached list.
			 */
			public LinChannel duplicate() {
				Container newContainer = gce.copyContainer((Container) getContainer());
				int nb = 0;
				// A container with no parent container counts the module's top-level containers
				// instead of sibling sub-containers.
				if (((Container) getContainer()).getContainer() == null) {
					nb = ((Container) getContainer()).getModuleConfiguration().getContainers().size();
				} else {
					nb = ((Container) getContainer()).getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);

				LinChannel newLinChannel = new LinChannel();
				newLinChannel.initialize(newContainer, (LinGlobalConfig) (getParent()));
				((LinGlobalConfig) (getParent())).getLinChannel().add(newLinChannel);

				return newLinChannel;
			}

			/**
			 * Detaches this container from whichever list owns it in the model, then drops the
			 * wrapper from the cached list. It returns itself, so the caller can still read its
			 * values.
			 */
			public LinChannel remove() {

				if (((Container) getContainer()).getContainer() == null) {
					((Container) getContainer()).getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					((Container) getContainer()).getContainer().getSubContainers().remove(getContainer());
				}
				// List.remove(Object) uses equals, which compares containers, so this removes the
				// first wrapper of the same container.
				iParent.getLinChannel().remove(this);
				return this;
			}

			/**
			 * The wake-up source is stored as a list, because this container can hold several
			 * references under that name.
			 */
			private void initialize(Container c, LinGlobalConfig parent) {
				this.cLinChannel = c;
				this.iParent = parent;
				this.iLinChannelBaudRate = gce.findIntegerParameter(c, "LinChannelBaudRate");
				this.iLinChannelId = gce.findIntegerParameter(c, "LinChannelId");
				this.iLinChannelWakeUpSupport = gce.findBooleanParameter(c, "LinChannelWakeUpSupport");
				this.iLinClockRef = gce.findReferenceParameter(c, "LinClockRef");
				this.iLinChannelEcuMWakeUpSource = gce.findReferenceParameters(c, "LinChannelEcuMWakeUpSource");
			}

			public LinGlobalConfig getParent() {
				return iParent;
			}

			public Integer getLinChannelBaudRate() {
				if (iLinChannelBaudRate.getValue() == null)
					return null;
				return iLinChannelBaudRate.getValue().intValue();
			}

			public obletix3x.ecucdescription.IntegerValue getLinChannelBaudRateParameter() {
				return iLinChannelBaudRate;
			}

			public void setLinChannelBaudRate(BigInteger v) {
				iLinChannelBaudRate.setValue(v);
			}

			public Integer getLinChannelId() {
				if (iLinChannelId.getValue() == null)
					return null;
				return iLinChannelId.getValue().intValue();
			}

			public obletix3x.ecucdescription.IntegerValue getLinChannelIdParameter() {
				return iLinChannelId;
			}

			public void setLinChannelId(BigInteger v) {
				iLinChannelId.setValue(v);
			}

			public Boolean getLinChannelWakeUpSupport() {
				if (iLinChannelWakeUpSupport.getValue() == null)
					return null;
				return iLinChannelWakeUpSupport.getValue().booleanValue();
			}

			public obletix3x.ecucdescription.BooleanValue getLinChannelWakeUpSupportParameter() {
				return iLinChannelWakeUpSupport;
			}

			public void setLinChannelWakeUpSupport(Boolean v) {
				iLinChannelWakeUpSupport.setValue(v);
			}

			/**
			 * Returns the referenced element, not the ReferenceValue that holds it.
			 */
			public Identifiable getLinClockRef() {
				return iLinClockRef.getValue();
			}

			public obletix3x.ecucdescription.ReferenceValue getLinClockRefReference() {
				return iLinClockRef;
			}

			public void setLinClockRef(Identifiable v) {
				iLinClockRef.setValue(v);
			}

			/**
			 * Indexes the cached list. An index out of range throws IndexOutOfBoundsException.
			 */
			public Identifiable getLinChannelEcuMWakeUpSource(int index) {
				return iLinChannelEcuMWakeUpSource.get(index).getValue();
			}

			public ReferenceValue getLinChannelEcuMWakeUpSourceReference(int index) {
				return iLinChannelEcuMWakeUpSource.get(index);
			}

			public List<ReferenceValue> getLinChannelEcuMWakeUpSourceReferences() {
				return iLinChannelEcuMWakeUpSource;
			}

			public void setLinChannelEcuMWakeUpSource(int index, Identifiable v) {
				iLinChannelEcuMWakeUpSource.get(index).setValue(v);
			}

			/**
			 * Removes by position from the cached list, then removes the same object from the
			 * container's reference values.
			 */
			public void removeLinChannelEcuMWakeUpSource(int index) {
				ReferenceValue old = iLinChannelEcuMWakeUpSource.remove(index);
				cLinChannel.getReferenceValues().remove(old);
			}

			/**
			 * Returns the same live list as getLinChannelEcuMWakeUpSourceReferences.
			 */
			public List<ReferenceValue> getLinChannelEcuMWakeUpSource() {
				return iLinChannelEcuMWakeUpSource;
			}

			/**
			 * Builds a new reference value, takes its definition from this container's definition,
			 * and attaches it to both the container and the cached list. Its target is left unset;
			 * setLinChannelEcuMWakeUpSource at index size-1 fills it. The cast throws
			 * ClassCastException if the definition is not a ParamConfContainerDef.
			 */
			public ReferenceValue addLinChannelEcuMWakeUpSource() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(
						((ParamConfContainerDef) cLinChannel.getDefinition()).getReferences(),
						"LinChannelEcuMWakeUpSource");
				newConfig.setDefinition(cr);
				cLinChannel.getReferenceValues().add(newConfig);
				iLinChannelEcuMWakeUpSource.add(newConfig);
				return newConfig;
			}

		}

	}

}
