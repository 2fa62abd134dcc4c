/*
 * Wraps one Nm module configuration from the model in typed accessors, as a tree: Nm holds one
 * NmGlobalConfig, which holds a list of NmChannelConfig, each with an NmBusTypeEnum. Every wrapper
 * keeps the model container it was built from, and its equals and hashCode go by that container.
 * Building the tree runs top-down: each parent's initialize stores its container first, then calls
 * the child createFrom, which looks parameters and sub-containers up by name through the shared
 * gce helper. Setters write straight into the parameter objects held by the model, and add and
 * remove calls change both the wrapper lists and the model's container lists.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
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
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

public class Nm extends GCEClass {

	/**
	 * One helper instance shared by every wrapper here; all lookups, additions and copies of
	 * modules, containers and parameters go through it.
	 */
	static GCE gce = new GCE();
	/**
	 * The module this wrapper reads and writes; it must be set before initialize runs, because the
	 * child lookup reads it.
	 */
	private ModuleConfiguration cNm;

	/**
	 * Returns a new one-element list each call, holding the single global config built by
	 * initialize.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iNmGlobalConfig);
		return result;
	}

	/**
	 * Returns the wrapper cached for this module while it is still reachable, so repeated calls
	 * with the same module give the same object; otherwise it builds one, caches it and returns
	 * it.
	 */
	public static Nm from(ModuleConfiguration mc) {
		WeakReference<Nm> w = apiMap.get(mc);
		if (w != null) {
			Nm obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		Nm obj = new Nm();
		obj.cNm = mc;
		obj.initialize();
		// The value is a weak reference too, so the cache holds neither the module nor the wrapper
		// alive; once either is collected the next call builds a fresh wrapper.
		apiMap.put(mc, new WeakReference<Nm>(obj));
		return obj;
	}

	/**
	 * Keys are held weakly, so an entry goes away once its module is no longer used elsewhere.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Nm>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Nm>>();

	/**
	 * Unlike the ModuleConfiguration overload, this skips the cache, so each call builds a new
	 * wrapper around the module found by the name "Nm".
	 */
	public static Nm from(ARPackage arp) {
		Nm obj = new Nm();
		obj.cNm = gce.findModule(arp, "Nm");
		obj.initialize();
		return obj;
	}

	private Nm() {
	}

	/**
	 * Adds a new module to the package, keyed by this class, and wraps it; this wrapper is not put
	 * in the cache used by from(ModuleConfiguration).
	 */
	public Nm(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cNm = mc;
		initialize();
	}

	public ModuleConfiguration getModuleConfiguration() {
		return cNm;
	}

	/**
	 * Two wrappers are equal when they wrap an equal module, even if they are different objects
	 * built by different factory paths.
	 */
	public boolean equals(Object o) {
		if (o instanceof Nm)
			return cNm.equals(((Nm) o).cNm);
		return false;
	}

	public int hashCode() {
		return cNm.hashCode();
	}

	private NmGlobalConfig iNmGlobalConfig;

	/**
	 * Builds the whole child tree at once; children read parameters when built, so the tree
	 * reflects the model as it stood at this call.
	 */
	private void initialize() {
		iNmGlobalConfig = NmGlobalConfig.createFrom(cNm, this);
	}

	public NmGlobalConfig getNmGlobalConfig() {
		return iNmGlobalConfig;
	}

	/**
	 * Wrapper for the single global container of the module, holding its channel list and global
	 * parameters.
	 */
	public static class NmGlobalConfig extends GCEClass {

		private Container cNmGlobalConfig;
		private Nm iParent;
		/**
		 * Kept in step with the model: addNmChannelConfig, removeNmChannelConfig and the channel's
		 * duplicate and remove all change this list as well as the container lists.
		 */
		private List<NmChannelConfig> iNmChannelConfig;
		private IntegerValue iNmObletixGatewayRounds;
		private BooleanValue iNmBusSynchronizationEnabled;
		private BooleanValue iNmComControlEnabled;
		private BooleanValue iNmCoordinatorSupportEnabled;
		private FloatValue iNmCycletimeMainFunction;
		private BooleanValue iNmDevErrorDetect;
		private BooleanValue iNmMultipleChannelsEnabled;
		private BooleanValue iNmNodeDetectionEnabled;
		private BooleanValue iNmNodeIdEnabled;
		private IntegerValue iNmNumberOfChannels;
		private IntegerValue iNmOsekGatewayRounds;
		private BooleanValue iNmOsekSupportEnabled;
		private BooleanValue iNmPassiveModeEnabled;
		private BooleanValue iNmPduRxIndicationEnabled;
		private BooleanValue iNmRemoteSleepIndEnabled;
		private BooleanValue iNmStateChangeIndEnabled;
		private BooleanValue iNmUserDataEnabled;
		private BooleanValue iNmVersionInfoApi;

		public boolean equals(Object o) {
			if (o instanceof NmGlobalConfig)
				return cNmGlobalConfig.equals(((NmGlobalConfig) o).cNmGlobalConfig);
			return false;
		}

		public int hashCode() {
			return cNmGlobalConfig.hashCode();
		}

		/**
		 * Returns a new list copying the current channel wrappers, so changing it does not change
		 * this object's channel list.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iNmChannelConfig);
			return result;
		}

		public Container getContainer() {
			return cNmGlobalConfig;
		}

		/**
		 * Looks up the container named "NmGlobalConfig" in the module and fills a new wrapper from
		 * it.
		 */
		private static NmGlobalConfig createFrom(ModuleConfiguration md, Nm parent) {
			NmGlobalConfig obj = new NmGlobalConfig();
			Container c = gce.findContainer(md, "NmGlobalConfig");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Stores container and parent before building channels, since each channel keeps this
		 * object as its parent.
		 */
		private void initialize(Container c, Nm parent) {
			cNmGlobalConfig = c;
			iParent = parent;
			// The channel list is built before the parameters are looked up; the parameter fields
			// hold the model's parameter objects, so later getter calls read current values rather
			// than a copy taken here.
			iNmChannelConfig = NmChannelConfig.createFrom(c, this);
			iNmObletixGatewayRounds = gce.findIntegerParameter(c, "NmObletixGatewayRounds");
			iNmBusSynchronizationEnabled = gce.findBooleanParameter(c, "NmBusSynchronizationEnabled");
			iNmComControlEnabled = gce.findBooleanParameter(c, "NmComControlEnabled");
			iNmCoordinatorSupportEnabled = gce.findBooleanParameter(c, "NmCoordinatorSupportEnabled");
			iNmCycletimeMainFunction = gce.findFloatParameter(c, "NmCycletimeMainFunction");
			iNmDevErrorDetect = gce.findBooleanParameter(c, "NmDevErrorDetect");
			iNmMultipleChannelsEnabled = gce.findBooleanParameter(c, "NmMultipleChannelsEnabled");
			iNmNodeDetectionEnabled = gce.findBooleanParameter(c, "NmNodeDetectionEnabled");
			iNmNodeIdEnabled = gce.findBooleanParameter(c, "NmNodeIdEnabled");
			iNmNumberOfChannels = gce.findIntegerParameter(c, "NmNumberOfChannels");
			iNmOsekGatewayRounds = gce.findIntegerParameter(c, "NmOsekGatewayRounds");
			iNmOsekSupportEnabled = gce.findBooleanParameter(c, "NmOsekSupportEnabled");
			iNmPassiveModeEnabled = gce.findBooleanParameter(c, "NmPassiveModeEnabled");
			iNmPduRxIndicationEnabled = gce.findBooleanParameter(c, "NmPduRxIndicationEnabled");
			iNmRemoteSleepIndEnabled = gce.findBooleanParameter(c, "NmRemoteSleepIndEnabled");
			iNmStateChangeIndEnabled = gce.findBooleanParameter(c, "NmStateChangeIndEnabled");
			iNmUserDataEnabled = gce.findBooleanParameter(c, "NmUserDataEnabled");
			iNmVersionInfoApi = gce.findBooleanParameter(c, "NmVersionInfoApi");
		}

		public Nm getParent() {
			return iParent;
		}

		/**
		 * Returns the live list, not a copy; changes to it are seen by getContainers and by the
		 * channels' remove and duplicate.
		 */
		public List<NmChannelConfig> getNmChannelConfig() {
			return iNmChannelConfig;
		}

		/**
		 * Creates a new channel container in the model under this global container, wraps it and
		 * appends the wrapper, so the list and the model grow together by one.
		 */
		public NmChannelConfig addNmChannelConfig() {
			Container cont = gce.addContainer(cNmGlobalConfig, "NmChannelConfig");
			NmChannelConfig obj = new NmChannelConfig();
			iNmChannelConfig.add(obj);
			obj.cNmChannelConfig = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Removes the wrapper at the index from the list, then its container from the model's
		 * sub-containers; an index out of range throws from List.remove before the model is
		 * touched.
		 */
		public void removeNmChannelConfig(int index) {
			Container old = iNmChannelConfig.remove(index).getContainer();
			cNmGlobalConfig.getSubContainers().remove(old);
		}

		/**
		 * Returns null when the parameter has no value; BigInteger.intValue keeps only the low 32
		 * bits, so for example a stored 4294967301 comes back as 5.
		 */
		public Integer getNmObletixGatewayRounds() {
			if (iNmObletixGatewayRounds.getValue() == null)
				return null;
			return iNmObletixGatewayRounds.getValue().intValue();
		}

		public IntegerValue getNmObletixGatewayRoundsParameter() {
			return iNmObletixGatewayRounds;
		}

		/**
		 * Writes the value into the model's parameter object; nothing here checks its range.
		 */
		public void setNmObletixGatewayRounds(BigInteger v) {
			iNmObletixGatewayRounds.setValue(v);
		}

		public Boolean getNmBusSynchronizationEnabled() {
			if (iNmBusSynchronizationEnabled.getValue() == null)
				return null;
			return iNmBusSynchronizationEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmBusSynchronizationEnabledParameter() {
			return iNmBusSynchronizationEnabled;
		}

		public void setNmBusSynchronizationEnabled(Boolean v) {
			iNmBusSynchronizationEnabled.setValue(v);
		}

		public Boolean getNmComControlEnabled() {
			if (iNmComControlEnabled.getValue() == null)
				return null;
			return iNmComControlEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmComControlEnabledParameter() {
			return iNmComControlEnabled;
		}

		public void setNmComControlEnabled(Boolean v) {
			iNmComControlEnabled.setValue(v);
		}

		public Boolean getNmCoordinatorSupportEnabled() {
			if (iNmCoordinatorSupportEnabled.getValue() == null)
				return null;
			return iNmCoordinatorSupportEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmCoordinatorSupportEnabledParameter() {
			return iNmCoordinatorSupportEnabled;
		}

		public void setNmCoordinatorSupportEnabled(Boolean v) {
			iNmCoordinatorSupportEnabled.setValue(v);
		}

		/**
		 * Returns null when the parameter has no value, else the stored number as a Double.
		 */
		public Double getNmCycletimeMainFunction() {
			if (iNmCycletimeMainFunction.getValue() == null)
				return null;
			return iNmCycletimeMainFunction.getValue().doubleValue();
		}

		public FloatValue getNmCycletimeMainFunctionParameter() {
			return iNmCycletimeMainFunction;
		}

		public void setNmCycletimeMainFunction(Double v) {
			iNmCycletimeMainFunction.setValue(v);
		}

		public Boolean getNmDevErrorDetect() {
			if (iNmDevErrorDetect.getValue() == null)
				return null;
			return iNmDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getNmDevErrorDetectParameter() {
			return iNmDevErrorDetect;
		}

		public void setNmDevErrorDetect(Boolean v) {
			iNmDevErrorDetect.setValue(v);
		}

		public Boolean getNmMultipleChannelsEnabled() {
			if (iNmMultipleChannelsEnabled.getValue() == null)
				return null;
			return iNmMultipleChannelsEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmMultipleChannelsEnabledParameter() {
			return iNmMultipleChannelsEnabled;
		}

		public void setNmMultipleChannelsEnabled(Boolean v) {
			iNmMultipleChannelsEnabled.setValue(v);
		}

		public Boolean getNmNodeDetectionEnabled() {
			if (iNmNodeDetectionEnabled.getValue() == null)
				return null;
			return iNmNodeDetectionEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmNodeDetectionEnabledParameter() {
			return iNmNodeDetectionEnabled;
		}

		public void setNmNodeDetectionEnabled(Boolean v) {
			iNmNodeDetectionEnabled.setValue(v);
		}

		public Boolean getNmNodeIdEnabled() {
			if (iNmNodeIdEnabled.getValue() == null)
				return null;
			return iNmNodeIdEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmNodeIdEnabledParameter() {
			return iNmNodeIdEnabled;
		}

		public void setNmNodeIdEnabled(Boolean v) {
			iNmNodeIdEnabled.setValue(v);
		}

		/**
		 * Like the other integer getters, null when unset, else narrowed with intValue.
		 */
		public Integer getNmNumberOfChannels() {
			if (iNmNumberOfChannels.getValue() == null)
				return null;
			return iNmNumberOfChannels.getValue().intValue();
		}

		public IntegerValue getNmNumberOfChannelsParameter() {
			return iNmNumberOfChannels;
		}

		public void setNmNumberOfChannels(BigInteger v) {
			iNmNumberOfChannels.setValue(v);
		}

		public Integer getNmOsekGatewayRounds() {
			if (iNmOsekGatewayRounds.getValue() == null)
				return null;
			return iNmOsekGatewayRounds.getValue().intValue();
		}

		public IntegerValue getNmOsekGatewayRoundsParameter() {
			return iNmOsekGatewayRounds;
		}

		public void setNmOsekGatewayRounds(BigInteger v) {
			iNmOsekGatewayRounds.setValue(v);
		}

		public Boolean getNmOsekSupportEnabled() {
			if (iNmOsekSupportEnabled.getValue() == null)
				return null;
			return iNmOsekSupportEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmOsekSupportEnabledParameter() {
			return iNmOsekSupportEnabled;
		}

		public void setNmOsekSupportEnabled(Boolean v) {
			iNmOsekSupportEnabled.setValue(v);
		}

		public Boolean getNmPassiveModeEnabled() {
			if (iNmPassiveModeEnabled.getValue() == null)
				return null;
			return iNmPassiveModeEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmPassiveModeEnabledParameter() {
			return iNmPassiveModeEnabled;
		}

		public void setNmPassiveModeEnabled(Boolean v) {
			iNmPassiveModeEnabled.setValue(v);
		}

		public Boolean getNmPduRxIndicationEnabled() {
			if (iNmPduRxIndicationEnabled.getValue() == null)
				return null;
			return iNmPduRxIndicationEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmPduRxIndicationEnabledParameter() {
			return iNmPduRxIndicationEnabled;
		}

		public void setNmPduRxIndicationEnabled(Boolean v) {
			iNmPduRxIndicationEnabled.setValue(v);
		}

		public Boolean getNmRemoteSleepIndEnabled() {
			if (iNmRemoteSleepIndEnabled.getValue() == null)
				return null;
			return iNmRemoteSleepIndEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmRemoteSleepIndEnabledParameter() {
			return iNmRemoteSleepIndEnabled;
		}

		public void setNmRemoteSleepIndEnabled(Boolean v) {
			iNmRemoteSleepIndEnabled.setValue(v);
		}

		public Boolean getNmStateChangeIndEnabled() {
			if (iNmStateChangeIndEnabled.getValue() == null)
				return null;
			return iNmStateChangeIndEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmStateChangeIndEnabledParameter() {
			return iNmStateChangeIndEnabled;
		}

		public void setNmStateChangeIndEnabled(Boolean v) {
			iNmStateChangeIndEnabled.setValue(v);
		}

		public Boolean getNmUserDataEnabled() {
			if (iNmUserDataEnabled.getValue() == null)
				return null;
			return iNmUserDataEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmUserDataEnabledParameter() {
			return iNmUserDataEnabled;
		}

		public void setNmUserDataEnabled(Boolean v) {
			iNmUserDataEnabled.setValue(v);
		}

		public Boolean getNmVersionInfoApi() {
			if (iNmVersionInfoApi.getValue() == null)
				return null;
			return iNmVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getNmVersionInfoApiParameter() {
			return iNmVersionInfoApi;
		}

		public void setNmVersionInfoApi(Boolean v) {
			iNmVersionInfoApi.setValue(v);
		}

		/**
		 * Wrapper for one channel container: bus type, channel id and a reference parameter.
		 */
		public static class NmChannelConfig extends GCEClass {

			private Container cNmChannelConfig;
			private NmGlobalConfig iParent;
			private NmBusTypeEnum iNmBusType;
			private IntegerValue iNmChannelId;
			private ReferenceValue iNmComMChannelRef;

			public boolean equals(Object o) {
				if (o instanceof NmChannelConfig)
					return cNmChannelConfig.equals(((NmChannelConfig) o).cNmChannelConfig);
				return false;
			}

			public int hashCode() {
				return cNmChannelConfig.hashCode();
			}

			/**
			 * Channels have no sub-containers here, so this is always a new empty list.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cNmChannelConfig;
			}

			/**
			 * Wraps every container named "NmChannelConfig" under the given container, in the
			 * order the lookup returns them; none found gives an empty list.
			 */
			private static List<NmChannelConfig> createFrom(Container md, NmGlobalConfig parent) {
				List<NmChannelConfig> ilst = new ArrayList<Nm.NmGlobalConfig.NmChannelConfig>();
				List<Container> lst = gce.findContainers(md, "NmChannelConfig");
				for (Container c : lst) {
					NmChannelConfig obj = new NmChannelConfig();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies this channel's container and gives the copy a short name made from the
			 * original name and a sibling count, then wraps it under the same parent and appends
			 * it to the parent's list.
			 */
			public NmChannelConfig duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				// The count comes from whichever list holds this container: the module's top-level
				// containers when there is no parent container, else the parent container's
				// sub-containers; with short name "Chan" and 3 siblings the copy becomes "Chan3".
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				NmChannelConfig newNmChannelConfig = new NmChannelConfig();
				newNmChannelConfig.initialize(newContainer, getParent());
				getParent().getNmChannelConfig().add(newNmChannelConfig);
				return newNmChannelConfig;
			}

			/**
			 * Detaches this channel's container from whichever list holds it, chosen as in
			 * duplicate, then drops this wrapper from the parent's list; List.remove matches it by
			 * equals, that is by container.
			 */
			public NmChannelConfig remove() {
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getNmChannelConfig().remove(this);
				return this;
			}

			/**
			 * Stores container and parent, then reads the bus type once into an enum wrapper and
			 * looks up the channel id and reference parameters by name.
			 */
			private void initialize(Container c, NmGlobalConfig parent) {
				cNmChannelConfig = c;
				iParent = parent;
				iNmBusType = NmBusTypeEnum.createFrom(c);
				iNmChannelId = gce.findIntegerParameter(c, "NmChannelId");
				iNmComMChannelRef = gce.findReferenceParameter(c, "NmComMChannelRef");
			}

			public NmGlobalConfig getParent() {
				return iParent;
			}

			/**
			 * Holds the bus-type enum parameter and the matched name; value is one of the three
			 * names below or null.
			 */
			public static class NmBusTypeEnum extends GCEClass {

				private static String NM_BUS_TYPE_CAN = "NM_BUS_TYPE_CAN";
				private static String NM_BUS_TYPE_FR = "NM_BUS_TYPE_FR";
				private static String NM_BUS_TYPE_LIN = "NM_BUS_TYPE_LIN";
				private EnumerationValue iInstance;
				private String value;

				/**
				 * Leaves value null when the parameter has no value or its value matches none of
				 * the three names; otherwise value is set to the matching constant.
				 */
				private static NmBusTypeEnum createFrom(Container md) {
					NmBusTypeEnum obj = new NmBusTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "NmBusType");
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;
					if (val.equals(NM_BUS_TYPE_CAN)) {
						obj.value = NM_BUS_TYPE_CAN;
					}
					if (val.equals(NM_BUS_TYPE_FR)) {
						obj.value = NM_BUS_TYPE_FR;
					}
					if (val.equals(NM_BUS_TYPE_LIN)) {
						obj.value = NM_BUS_TYPE_LIN;
					}
					return obj;
				}

				public static String NM_BUS_TYPE_CAN() {
					return NM_BUS_TYPE_CAN;
				}

				public static String NM_BUS_TYPE_FR() {
					return NM_BUS_TYPE_FR;
				}

				public static String NM_BUS_TYPE_LIN() {
					return NM_BUS_TYPE_LIN;
				}

				/**
				 * Lists the allowed names in the fixed order CAN, FR, LIN, as a new fixed-size
				 * list each call.
				 */
				public List<String> getEnums() {
					return Arrays.asList(new String[] { NM_BUS_TYPE_CAN, NM_BUS_TYPE_FR, NM_BUS_TYPE_LIN });
				}

				/**
				 * Compares only the matched name, not the underlying parameter, so two channels
				 * with the same bus type give equal enum wrappers.
				 */
				public boolean equals(Object o) {
					if (o instanceof NmBusTypeEnum)
						return value.equals(((NmBusTypeEnum) o).value);
					return false;
				}

				public int hashCode() {
					return value.hashCode();
				}

				/**
				 * The name matched when built or last set, which may differ from the parameter if
				 * the parameter is changed elsewhere.
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Accepts only the three known names; it updates both the cached name and the
				 * model parameter together, and any other string leaves both unchanged.
				 */
				public void setValue(String val) {
					if (val.equals(NM_BUS_TYPE_CAN)) {
						value = val;
						iInstance.setValue(val);
					}
					if (val.equals(NM_BUS_TYPE_FR)) {
						value = val;
						iInstance.setValue(val);
					}
					if (val.equals(NM_BUS_TYPE_LIN)) {
						value = val;
						iInstance.setValue(val);
					}
				}
			}

			public NmBusTypeEnum getNmBusType() {
				return iNmBusType;
			}

			/**
			 * Passes the name to the enum wrapper, which ignores anything outside its three names.
			 */
			public void setNmBusType(String v) {
				iNmBusType.setValue(v);
			}

			/**
			 * Returns null when the channel id is unset, else the stored value narrowed with
			 * intValue.
			 */
			public Integer getNmChannelId() {
				if (iNmChannelId.getValue() == null)
					return null;
				return iNmChannelId.getValue().intValue();
			}

			public IntegerValue getNmChannelIdParameter() {
				return iNmChannelId;
			}

			public void setNmChannelId(BigInteger v) {
				iNmChannelId.setValue(v);
			}

			/**
			 * Returns whatever object the reference parameter points at, read from the model on
			 * each call.
			 */
			public Identifiable getNmComMChannelRef() {
				return iNmComMChannelRef.getValue();
			}

			public ReferenceValue getNmComMChannelRefReference() {
				return iNmComMChannelRef;
			}

			public void setNmComMChannelRef(Identifiable v) {
				iNmComMChannelRef.setValue(v);
			}
		}
	}
}
