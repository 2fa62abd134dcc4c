/*
 * Wraps a CanNm module configuration from the ecucdescription model in a tree of typed Java
 * objects: CanNm holds one CanNmGlobalConfig, which holds a list of CanNmChannelConfig, and each
 * channel holds one CanNmTxPdu and two enum wrappers. Building a root, through either from method
 * or the public constructor, walks the model top-down right away. At each level, initialize finds
 * the child containers and parameter objects by short name through the shared static gce helper
 * and keeps the handles. Getters and setters then read and write through those held parameter
 * objects. The add, duplicate and remove methods change the model containers and the wrapper lists
 * together.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Root wrapper for one ModuleConfiguration. Equality, hashing and every child lookup rest on
 * cCanNm, so cCanNm has to be set before initialize runs.
 */
public class CanNm extends GCEClass {
	/**
	 * One helper instance shared by this class and all nested classes. Every findX, addX and
	 * copyContainer call in the tree goes through it.
	 */
	static GCE gce = new GCE();
	/**
	 * The wrapped module. The factory methods and the public constructor assign it before
	 * initialize, because initialize reads it to find the global container.
	 */
	private ModuleConfiguration cCanNm;
	/**
	 * Built once by initialize. It is not rebuilt later, so it keeps referring to the container
	 * found at construction time.
	 */
	private CanNmGlobalConfig iCanNmGlobalConfig;
	/**
	 * Returns a new one-element list on each call, so adding to or clearing the result does not
	 * change this wrapper.
	 */
	public List<? extends GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<>();
		result.add(iCanNmGlobalConfig);
		return result;
	}
	/**
	 * Returns the cached wrapper for this module while it is still reachable; otherwise it builds,
	 * initializes and caches a new one. Two calls with the same mc therefore give the same
	 * instance, as long as the first result has not been collected.
	 */
	public static CanNm from(ModuleConfiguration mc) {
		// The map holds its keys weakly and wraps each value in a WeakReference, so the cache
		// keeps neither the module nor the wrapper alive. A null entry or a cleared reference
		// falls through to a rebuild below.
		WeakReference<CanNm> w = apiMap.get(mc);
		if(w != null) {
			CanNm obj = w.get();
			if(obj != null)
				return obj;
		}
		// The private constructor leaves cCanNm unset, so the next two lines have to run in this
		// order.
		CanNm obj = new CanNm(); 
		obj.cCanNm = mc; 
		obj.initialize();
		// Replaces any stale entry for mc, so later lookups find this fresh instance.
		apiMap.put(mc, new WeakReference<CanNm>(obj));
		return obj;
	}
	/**
	 * Cache used only by from(ModuleConfiguration). The other from method and the constructor
	 * never read or fill it.
	 */
	private static WeakHashMap<ModuleConfiguration,WeakReference<CanNm>> apiMap = new WeakHashMap<ModuleConfiguration,WeakReference<CanNm>>();
	/**
	 * Bypasses the cache and builds a new tree on every call. The module is whatever
	 * gce.findModule returns for the name "CanNm" inside arp. Wrappers built this way still
	 * compare equal to cached ones for the same module, because equals compares modules.
	 */
	public static CanNm from(ARPackage arp) {
		CanNm obj = new CanNm();
		obj.cCanNm = gce.findModule(arp,"CanNm");
		obj.initialize();
		return obj;
	}
	/**
	 * Used only by the from factories, which set cCanNm themselves.
	 */
	private CanNm(){};
	/**
	 * Creates a new module in arp, chosen by this wrapper's runtime class, and then builds the
	 * child tree over it. Nothing is cached, unlike from(ModuleConfiguration).
	 */
	public CanNm(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cCanNm = mc;
		initialize();
	}
	public ModuleConfiguration getModuleConfiguration() {
		return cCanNm;
	}
	/**
	 * Two wrappers are equal when they wrap equal modules, whichever factory built them. hashCode
	 * delegates the same way, so equal wrappers hash alike.
	 */
	public boolean equals(Object o) {
		if(o instanceof CanNm) {
			return cCanNm.equals(((CanNm)o).cCanNm);
		}
		return false;
	}
	public int hashCode() {
		return cCanNm.hashCode();
	}

	/**
	 * Builds the whole subtree at once, global config, channels and TX PDUs, so all later getters
	 * return prepared objects without searching the model again.
	 */
	private void initialize(){
		iCanNmGlobalConfig = CanNmGlobalConfig.createFrom(cCanNm, this);
	}

	public CanNmGlobalConfig getCanNmGlobalConfig() { return iCanNmGlobalConfig; }


	/**
	 * Wraps the single CanNmGlobalConfig container. It owns the live list of channel wrappers and
	 * keeps one handle for each global parameter.
	 */
	public static class CanNmGlobalConfig extends GCEClass {
		private Container cCanNmGlobalConfig;
		private CanNm iParent; 
		/**
		 * The same list object is returned by getCanNmChannelConfig and changed by add, remove and
		 * CanNmChannelConfig.duplicate or remove, so callers see those changes through it.
		 */
		private List<CanNmChannelConfig> iCanNmChannelConfig;
		private BooleanValue iCanNmBusLoadReductionEnabled;
		private BooleanValue iCanNmBusSynchronizationEnabled;
		private BooleanValue iCanNmComControlEnabled;
		/**
		 * Integer parameters are read back as Integer but written as BigInteger; see
		 * getCanNmConfigPtr.
		 */
		private IntegerValue iCanNmConfigPtr;
		private BooleanValue iCanNmDevErrorDetect;
		private BooleanValue iCanNmImmediateRestartEnabled;
		private BooleanValue iCanNmImmediateTxconfEnabled;
		private BooleanValue iCanNmNodeDetectionEnabled;
		private BooleanValue iCanNmNodeIdEnabled;
		private IntegerValue iCanNmNumberOfChannels;
		private BooleanValue iCanNmPassiveModeEnabled;
		private BooleanValue iCanNmPduRxIndicationEnabled;
		private BooleanValue iCanNmRemoteSleepIndEnabled;
		private BooleanValue iCanNmRepeatMsgIndEnabled;
		private BooleanValue iCanNmStateChangeIndEnabled;
		private BooleanValue iCanNmUserDataEnabled;
		private BooleanValue iCanNmVersionInfoApi;
		/**
		 * Identity is the wrapped container. A channel wrapper's remove() depends on this when it
		 * takes itself out of the list.
		 */
		public boolean equals(Object o) {
			if(o instanceof CanNmGlobalConfig) {
				return cCanNmGlobalConfig.equals(((CanNmGlobalConfig)o).cCanNmGlobalConfig);
			}
			return false;
		}
		public int hashCode() {
			return cCanNmGlobalConfig.hashCode();
		}
		/**
		 * Copies the current channel wrappers into a new list. An empty channel list gives an
		 * empty result.
		 */
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<>();
			result.addAll(iCanNmChannelConfig);
			return result;
		}
		public Container getContainer() {
			return cCanNmGlobalConfig;
		}
		/**
		 * Looks up exactly one CanNmGlobalConfig container under md. Whatever gce.findContainer
		 * returns becomes the wrapped container.
		 */
		private static CanNmGlobalConfig createFrom(ModuleConfiguration md, CanNm parent) {
			CanNmGlobalConfig obj = new CanNmGlobalConfig(); 
			Container c = gce.findContainer(md,"CanNmGlobalConfig");
			obj.initialize(c,parent);
			return obj;
		}
		/**
		 * Channel wrappers are built first, each with this as parent, and then every global
		 * parameter handle is looked up by its short name in c.
		 */
		private void initialize(Container c, CanNm parent){
			cCanNmGlobalConfig = c;
			iParent = parent;
			// Receives a mutable ArrayList built by CanNmChannelConfig.createFrom, which the add
			// and remove methods below rely on.
			iCanNmChannelConfig = CanNmChannelConfig.createFrom(c, this);
			iCanNmBusLoadReductionEnabled = gce.findBooleanParameter(c,"CanNmBusLoadReductionEnabled");
			iCanNmBusSynchronizationEnabled = gce.findBooleanParameter(c,"CanNmBusSynchronizationEnabled");
			iCanNmComControlEnabled = gce.findBooleanParameter(c,"CanNmComControlEnabled");
			iCanNmConfigPtr = gce.findIntegerParameter(c,"CanNmConfigPtr");
			iCanNmDevErrorDetect = gce.findBooleanParameter(c,"CanNmDevErrorDetect");
			iCanNmImmediateRestartEnabled = gce.findBooleanParameter(c,"CanNmImmediateRestartEnabled");
			iCanNmImmediateTxconfEnabled = gce.findBooleanParameter(c,"CanNmImmediateTxconfEnabled");
			iCanNmNodeDetectionEnabled = gce.findBooleanParameter(c,"CanNmNodeDetectionEnabled");
			iCanNmNodeIdEnabled = gce.findBooleanParameter(c,"CanNmNodeIdEnabled");
			iCanNmNumberOfChannels = gce.findIntegerParameter(c,"CanNmNumberOfChannels");
			iCanNmPassiveModeEnabled = gce.findBooleanParameter(c,"CanNmPassiveModeEnabled");
			iCanNmPduRxIndicationEnabled = gce.findBooleanParameter(c,"CanNmPduRxIndicationEnabled");
			iCanNmRemoteSleepIndEnabled = gce.findBooleanParameter(c,"CanNmRemoteSleepIndEnabled");
			iCanNmRepeatMsgIndEnabled = gce.findBooleanParameter(c,"CanNmRepeatMsgIndEnabled");
			iCanNmStateChangeIndEnabled = gce.findBooleanParameter(c,"CanNmStateChangeIndEnabled");
			iCanNmUserDataEnabled = gce.findBooleanParameter(c,"CanNmUserDataEnabled");
			iCanNmVersionInfoApi = gce.findBooleanParameter(c,"CanNmVersionInfoApi");
		}
		public CanNm getParent() {
			return iParent;
		}
		public List<CanNmChannelConfig> getCanNmChannelConfig() { return iCanNmChannelConfig; }
		/**
		 * Creates a new CanNmChannelConfig container in the model and a wrapper for it. The
		 * wrapper goes into the list before initialize, so it is already visible to callers of
		 * getCanNmChannelConfig. initialize then finds the new container's TX PDU and parameters.
		 */
		public CanNmChannelConfig addCanNmChannelConfig() {
			Container cont = gce.addContainer(cCanNmGlobalConfig, "CanNmChannelConfig");
			CanNmChannelConfig obj = new CanNmChannelConfig();
			iCanNmChannelConfig.add(obj);
			// initialize assigns this field again; the direct write only sets it a little earlier.
			obj.cCanNmChannelConfig = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Takes out the wrapper at index, which shifts later wrappers down by one, and detaches
		 * its container from this global container. For example, with three channels,
		 * removeCanNmChannelConfig(1) leaves the old entries 0 and 2 at indexes 0 and 1. An index
		 * outside the list throws from List.remove before the model is touched.
		 */
		public void removeCanNmChannelConfig(int index) {
			Container old = iCanNmChannelConfig.remove(index).getContainer();
			cCanNmGlobalConfig.getSubContainers().remove(old);
		}


		/**
		 * Returns null when the parameter holds no value, rather than false, so callers can tell
		 * unset from disabled. Each getter in this file that returns Boolean, Integer or Double
		 * follows the same rule.
		 */
		public Boolean getCanNmBusLoadReductionEnabled(){
			if(iCanNmBusLoadReductionEnabled.getValue() == null) return null;
			else return iCanNmBusLoadReductionEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmBusLoadReductionEnabledParameter(){
			return iCanNmBusLoadReductionEnabled; 
		}
		/**
		 * Passes v, including null, straight to the parameter object, so the stored value changes
		 * for every wrapper that holds the same handle.
		 */
		public void setCanNmBusLoadReductionEnabled(java.lang.Boolean v) {iCanNmBusLoadReductionEnabled.setValue(v);}

		public Boolean getCanNmBusSynchronizationEnabled(){
			if(iCanNmBusSynchronizationEnabled.getValue() == null) return null;
			else return iCanNmBusSynchronizationEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmBusSynchronizationEnabledParameter(){
			return iCanNmBusSynchronizationEnabled; 
		}
		public void setCanNmBusSynchronizationEnabled(java.lang.Boolean v) {iCanNmBusSynchronizationEnabled.setValue(v);}

		public Boolean getCanNmComControlEnabled(){
			if(iCanNmComControlEnabled.getValue() == null) return null;
			else return iCanNmComControlEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmComControlEnabledParameter(){
			return iCanNmComControlEnabled; 
		}
		public void setCanNmComControlEnabled(java.lang.Boolean v) {iCanNmComControlEnabled.setValue(v);}

		/**
		 * Narrows the stored number with intValue, while the setter accepts a BigInteger of any
		 * size. A value outside the int range therefore does not come back unchanged.
		 */
		public Integer getCanNmConfigPtr(){
			if(iCanNmConfigPtr.getValue() == null) return null;
			else return iCanNmConfigPtr.getValue().intValue();
		}
		public IntegerValue getCanNmConfigPtrParameter(){
			return iCanNmConfigPtr;
		}
		public void setCanNmConfigPtr(java.math.BigInteger v) {iCanNmConfigPtr.setValue(v);}


		public Boolean getCanNmDevErrorDetect(){
			if(iCanNmDevErrorDetect.getValue() == null) return null;
			else return iCanNmDevErrorDetect.getValue().booleanValue();
		}
		public BooleanValue getCanNmDevErrorDetectParameter(){
			return iCanNmDevErrorDetect; 
		}
		public void setCanNmDevErrorDetect(java.lang.Boolean v) {iCanNmDevErrorDetect.setValue(v);}

		public Boolean getCanNmImmediateRestartEnabled(){
			if(iCanNmImmediateRestartEnabled.getValue() == null) return null;
			else return iCanNmImmediateRestartEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmImmediateRestartEnabledParameter(){
			return iCanNmImmediateRestartEnabled; 
		}
		public void setCanNmImmediateRestartEnabled(java.lang.Boolean v) {iCanNmImmediateRestartEnabled.setValue(v);}

		public Boolean getCanNmImmediateTxconfEnabled(){
			if(iCanNmImmediateTxconfEnabled.getValue() == null) return null;
			else return iCanNmImmediateTxconfEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmImmediateTxconfEnabledParameter(){
			return iCanNmImmediateTxconfEnabled; 
		}
		public void setCanNmImmediateTxconfEnabled(java.lang.Boolean v) {iCanNmImmediateTxconfEnabled.setValue(v);}

		public Boolean getCanNmNodeDetectionEnabled(){
			if(iCanNmNodeDetectionEnabled.getValue() == null) return null;
			else return iCanNmNodeDetectionEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmNodeDetectionEnabledParameter(){
			return iCanNmNodeDetectionEnabled; 
		}
		public void setCanNmNodeDetectionEnabled(java.lang.Boolean v) {iCanNmNodeDetectionEnabled.setValue(v);}

		public Boolean getCanNmNodeIdEnabled(){
			if(iCanNmNodeIdEnabled.getValue() == null) return null;
			else return iCanNmNodeIdEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmNodeIdEnabledParameter(){
			return iCanNmNodeIdEnabled; 
		}
		public void setCanNmNodeIdEnabled(java.lang.Boolean v) {iCanNmNodeIdEnabled.setValue(v);}

		/**
		 * Nothing here updates this value when channel configs are added or removed, so it can
		 * differ from the size of the channel list.
		 */
		public Integer getCanNmNumberOfChannels(){
			if(iCanNmNumberOfChannels.getValue() == null) return null;
			else return iCanNmNumberOfChannels.getValue().intValue();
		}
		public IntegerValue getCanNmNumberOfChannelsParameter(){
			return iCanNmNumberOfChannels;
		}
		public void setCanNmNumberOfChannels(java.math.BigInteger v) {iCanNmNumberOfChannels.setValue(v);}


		public Boolean getCanNmPassiveModeEnabled(){
			if(iCanNmPassiveModeEnabled.getValue() == null) return null;
			else return iCanNmPassiveModeEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmPassiveModeEnabledParameter(){
			return iCanNmPassiveModeEnabled; 
		}
		public void setCanNmPassiveModeEnabled(java.lang.Boolean v) {iCanNmPassiveModeEnabled.setValue(v);}

		public Boolean getCanNmPduRxIndicationEnabled(){
			if(iCanNmPduRxIndicationEnabled.getValue() == null) return null;
			else return iCanNmPduRxIndicationEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmPduRxIndicationEnabledParameter(){
			return iCanNmPduRxIndicationEnabled; 
		}
		public void setCanNmPduRxIndicationEnabled(java.lang.Boolean v) {iCanNmPduRxIndicationEnabled.setValue(v);}

		public Boolean getCanNmRemoteSleepIndEnabled(){
			if(iCanNmRemoteSleepIndEnabled.getValue() == null) return null;
			else return iCanNmRemoteSleepIndEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmRemoteSleepIndEnabledParameter(){
			return iCanNmRemoteSleepIndEnabled; 
		}
		public void setCanNmRemoteSleepIndEnabled(java.lang.Boolean v) {iCanNmRemoteSleepIndEnabled.setValue(v);}

		public Boolean getCanNmRepeatMsgIndEnabled(){
			if(iCanNmRepeatMsgIndEnabled.getValue() == null) return null;
			else return iCanNmRepeatMsgIndEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmRepeatMsgIndEnabledParameter(){
			return iCanNmRepeatMsgIndEnabled; 
		}
		public void setCanNmRepeatMsgIndEnabled(java.lang.Boolean v) {iCanNmRepeatMsgIndEnabled.setValue(v);}

		public Boolean getCanNmStateChangeIndEnabled(){
			if(iCanNmStateChangeIndEnabled.getValue() == null) return null;
			else return iCanNmStateChangeIndEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmStateChangeIndEnabledParameter(){
			return iCanNmStateChangeIndEnabled; 
		}
		public void setCanNmStateChangeIndEnabled(java.lang.Boolean v) {iCanNmStateChangeIndEnabled.setValue(v);}

		public Boolean getCanNmUserDataEnabled(){
			if(iCanNmUserDataEnabled.getValue() == null) return null;
			else return iCanNmUserDataEnabled.getValue().booleanValue();
		}
		public BooleanValue getCanNmUserDataEnabledParameter(){
			return iCanNmUserDataEnabled; 
		}
		public void setCanNmUserDataEnabled(java.lang.Boolean v) {iCanNmUserDataEnabled.setValue(v);}

		public Boolean getCanNmVersionInfoApi(){
			if(iCanNmVersionInfoApi.getValue() == null) return null;
			else return iCanNmVersionInfoApi.getValue().booleanValue();
		}
		public BooleanValue getCanNmVersionInfoApiParameter(){
			return iCanNmVersionInfoApi; 
		}
		public void setCanNmVersionInfoApi(java.lang.Boolean v) {iCanNmVersionInfoApi.setValue(v);}


		/**
		 * Wraps one CanNmChannelConfig container. It holds its TX PDU wrapper, two enum wrappers,
		 * and the handles for its float, integer, boolean and reference parameters.
		 */
		public static class CanNmChannelConfig extends GCEClass {
			private Container cCanNmChannelConfig;
			/**
			 * The global config whose list holds this wrapper. duplicate and remove use it to keep
			 * that list in step with the model.
			 */
			private CanNmGlobalConfig iParent; 
			private CanNmTxPdu iCanNmTxPdu;
			private BooleanValue iCanNmBusLoadReductionActive;
			private BooleanValue iCanNmChannelActive;
			private FloatValue iCanNmMainFunctionPeriod;
			private FloatValue iCanNmMsgCycleOffset;
			private FloatValue iCanNmMsgCycleTime;
			private FloatValue iCanNmMsgReducedtime;
			private FloatValue iCanNmMsgTimeoutTime;
			private IntegerValue iCanNmNodeId;
			/**
			 * Enum parameters are held as wrapper objects, not as raw EnumerationValue, so getters
			 * return the wrapper and setters go through its checked setValue.
			 */
			private CanNmPduCbvPositionEnum iCanNmPduCbvPosition;
			private IntegerValue iCanNmPduLength;
			private CanNmPduNidPositionEnum iCanNmPduNidPosition;
			private FloatValue iCanNmRemoteSleepIndTime;
			private FloatValue iCanNmRepeatMessageTime;
			private FloatValue iCanNmTimeoutTime;
			private IntegerValue iCanNmUserDataLentgh;
			private FloatValue iCanNmWaitBusSleepTime;
			private ReferenceValue iCanNmNetworkHandle;
			private ReferenceValue iCanNmChannelIdRef;
			/**
			 * Identity is the wrapped container. List.remove(Object) in remove() finds this
			 * wrapper by it.
			 */
			public boolean equals(Object o) {
				if(o instanceof CanNmChannelConfig) {
					return cCanNmChannelConfig.equals(((CanNmChannelConfig)o).cCanNmChannelConfig);
				}
				return false;
			}
			public int hashCode() {
				return cCanNmChannelConfig.hashCode();
			}
			/**
			 * Only the TX PDU counts as a child container. The enum wrappers are parameters, so
			 * they are not listed.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<>();
				result.add(iCanNmTxPdu);
				return result;
			}
			public Container getContainer() {
				return cCanNmChannelConfig;
			}
			/**
			 * Builds one wrapper per CanNmChannelConfig container found under md, in the order the
			 * helper returns them, each with parent as its parent. If there are no such
			 * containers, the result is an empty, still mutable list.
			 */
			private static List<CanNmChannelConfig> createFrom(Container md, CanNmGlobalConfig parent) {
				List<CanNmChannelConfig> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "CanNmChannelConfig"); 
				for(Container c : lst) {
					CanNmChannelConfig obj = new CanNmChannelConfig();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * Copies this channel's container, gives the copy a numbered short name, wraps it
			 * under the same parent, and appends the wrapper to the parent's live list. The
			 * original wrapper and container are not changed.
			 */
			public CanNmChannelConfig duplicate() {
				Container newContainer = CanNm.gce.copyContainer(getContainer());
				// The suffix is the number of siblings: top-level containers of the module when
				// this container has no parent container, otherwise the sub-containers of that
				// parent.
				int nb=0;
				if(getContainer().getContainer()==null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				// Example: a channel named "Chan" whose parent holds three sub-containers gives a
				// copy named "Chan3". The count is taken after copyContainer, so it includes the
				// copy if the helper has already attached it.
				newContainer.setShortName(newContainer.getShortName()+nb);
				CanNmChannelConfig newCanNmChannelConfig = new CanNmChannelConfig();
				newCanNmChannelConfig.initialize(newContainer,getParent());
				getParent().getCanNmChannelConfig().add(newCanNmChannelConfig);
				return newCanNmChannelConfig;
			}
			/**
			 * Detaches this container from the module's top-level list or from its parent
			 * container, then removes this wrapper from the parent's channel list. It returns
			 * this, so the detached wrapper can still be read afterwards.
			 */
			public CanNmChannelConfig remove() {
				if(getContainer().getContainer()==null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				// List.remove(Object) matches by equals, meaning by container, so the first
				// wrapper in the list that wraps this same container is the one removed.
				iParent.getCanNmChannelConfig().remove(this);
				return this;
			}
			/**
			 * Finds the TX PDU container first, then every parameter handle and both enum
			 * wrappers, each by its short name in c.
			 */
			private void initialize(Container c, CanNmGlobalConfig parent){
				cCanNmChannelConfig = c;
				iParent = parent;
				iCanNmTxPdu = CanNmTxPdu.createFrom(c, this);
				iCanNmBusLoadReductionActive = gce.findBooleanParameter(c,"CanNmBusLoadReductionActive");
				iCanNmChannelActive = gce.findBooleanParameter(c,"CanNmChannelActive");
				iCanNmMainFunctionPeriod = gce.findFloatParameter(c,"CanNmMainFunctionPeriod");
				iCanNmMsgCycleOffset = gce.findFloatParameter(c,"CanNmMsgCycleOffset");
				iCanNmMsgCycleTime = gce.findFloatParameter(c,"CanNmMsgCycleTime");
				iCanNmMsgReducedtime = gce.findFloatParameter(c,"CanNmMsgReducedtime");
				iCanNmMsgTimeoutTime = gce.findFloatParameter(c,"CanNmMsgTimeoutTime");
				iCanNmNodeId = gce.findIntegerParameter(c,"CanNmNodeId");
				iCanNmPduCbvPosition = CanNmPduCbvPositionEnum.createFrom(c);
				iCanNmPduLength = gce.findIntegerParameter(c,"CanNmPduLength");
				iCanNmPduNidPosition = CanNmPduNidPositionEnum.createFrom(c);
				iCanNmRemoteSleepIndTime = gce.findFloatParameter(c,"CanNmRemoteSleepIndTime");
				iCanNmRepeatMessageTime = gce.findFloatParameter(c,"CanNmRepeatMessageTime");
				iCanNmTimeoutTime = gce.findFloatParameter(c,"CanNmTimeoutTime");
				iCanNmUserDataLentgh = gce.findIntegerParameter(c,"CanNmUserDataLentgh");
				iCanNmWaitBusSleepTime = gce.findFloatParameter(c,"CanNmWaitBusSleepTime");
				iCanNmNetworkHandle = gce.findReferenceParameter(c,"CanNmNetworkHandle");
				iCanNmChannelIdRef = gce.findReferenceParameter(c,"CanNmChannelIdRef");
			}
			public CanNmGlobalConfig getParent() {
				return iParent;
			}
			public CanNmTxPdu getCanNmTxPdu() { return iCanNmTxPdu; }


			public Boolean getCanNmBusLoadReductionActive(){
				if(iCanNmBusLoadReductionActive.getValue() == null) return null;
				else return iCanNmBusLoadReductionActive.getValue().booleanValue();
			}
			public BooleanValue getCanNmBusLoadReductionActiveParameter(){
				return iCanNmBusLoadReductionActive; 
			}
			public void setCanNmBusLoadReductionActive(java.lang.Boolean v) {iCanNmBusLoadReductionActive.setValue(v);}

			public Boolean getCanNmChannelActive(){
				if(iCanNmChannelActive.getValue() == null) return null;
				else return iCanNmChannelActive.getValue().booleanValue();
			}
			public BooleanValue getCanNmChannelActiveParameter(){
				return iCanNmChannelActive; 
			}
			public void setCanNmChannelActive(java.lang.Boolean v) {iCanNmChannelActive.setValue(v);}

			/**
			 * Float parameters come back as Double through doubleValue, or as null when unset, and
			 * the setter writes a Double.
			 */
			public Double getCanNmMainFunctionPeriod(){
				if(iCanNmMainFunctionPeriod.getValue() == null) return null;
				else return iCanNmMainFunctionPeriod.getValue().doubleValue();
			}
			public FloatValue getCanNmMainFunctionPeriodParameter(){
				return iCanNmMainFunctionPeriod; 
			}
			public void setCanNmMainFunctionPeriod(java.lang.Double v) {iCanNmMainFunctionPeriod.setValue(v);}

			public Double getCanNmMsgCycleOffset(){
				if(iCanNmMsgCycleOffset.getValue() == null) return null;
				else return iCanNmMsgCycleOffset.getValue().doubleValue();
			}
			public FloatValue getCanNmMsgCycleOffsetParameter(){
				return iCanNmMsgCycleOffset; 
			}
			public void setCanNmMsgCycleOffset(java.lang.Double v) {iCanNmMsgCycleOffset.setValue(v);}

			public Double getCanNmMsgCycleTime(){
				if(iCanNmMsgCycleTime.getValue() == null) return null;
				else return iCanNmMsgCycleTime.getValue().doubleValue();
			}
			public FloatValue getCanNmMsgCycleTimeParameter(){
				return iCanNmMsgCycleTime; 
			}
			public void setCanNmMsgCycleTime(java.lang.Double v) {iCanNmMsgCycleTime.setValue(v);}

			public Double getCanNmMsgReducedtime(){
				if(iCanNmMsgReducedtime.getValue() == null) return null;
				else return iCanNmMsgReducedtime.getValue().doubleValue();
			}
			public FloatValue getCanNmMsgReducedtimeParameter(){
				return iCanNmMsgReducedtime; 
			}
			public void setCanNmMsgReducedtime(java.lang.Double v) {iCanNmMsgReducedtime.setValue(v);}

			public Double getCanNmMsgTimeoutTime(){
				if(iCanNmMsgTimeoutTime.getValue() == null) return null;
				else return iCanNmMsgTimeoutTime.getValue().doubleValue();
			}
			public FloatValue getCanNmMsgTimeoutTimeParameter(){
				return iCanNmMsgTimeoutTime; 
			}
			public void setCanNmMsgTimeoutTime(java.lang.Double v) {iCanNmMsgTimeoutTime.setValue(v);}

			public Integer getCanNmNodeId(){
				if(iCanNmNodeId.getValue() == null) return null;
				else return iCanNmNodeId.getValue().intValue();
			}
			public IntegerValue getCanNmNodeIdParameter(){
				return iCanNmNodeId;
			}
			public void setCanNmNodeId(java.math.BigInteger v) {iCanNmNodeId.setValue(v);}


			/**
			 * Holds one enumeration parameter together with the recognised string in value. Only
			 * the three literals below are accepted; getEnums lists them in declaration order.
			 */
			public static class CanNmPduCbvPositionEnum extends GCEClass {
				private static String CANNM_PDU_BYTE_0 = "CANNM_PDU_BYTE_0";
				public static String CANNM_PDU_BYTE_0() {return CANNM_PDU_BYTE_0;}
				private static String CANNM_PDU_BYTE_1 = "CANNM_PDU_BYTE_1";
				public static String CANNM_PDU_BYTE_1() {return CANNM_PDU_BYTE_1;}
				private static String CANNM_PDU_OFF = "CANNM_PDU_OFF";
				public static String CANNM_PDU_OFF() {return CANNM_PDU_OFF;}
				/**
				 * Stays null until createFrom or setValue sees one of the three literals, so
				 * equals and hashCode rely on a recognised value being present.
				 */
				private String value;
				private EnumerationValue iInstance;
				/**
				 * Reads the stored string. If it is null, or any text other than the three
				 * literals, value stays null while iInstance still holds the raw text. For
				 * example, a stored "CANNM_PDU_BYTE_1" sets value to that same string.
				 */
				private static CanNmPduCbvPositionEnum createFrom(Container md) {
					CanNmPduCbvPositionEnum obj = new CanNmPduCbvPositionEnum(); 
					obj.iInstance = gce.findEnumParameter(md, "CanNmPduCbvPosition");
					String val = obj.iInstance.getValue();
					if(val == null) return obj;
					if(val.equals(CANNM_PDU_BYTE_0)) obj.value = CANNM_PDU_BYTE_0;
					if(val.equals(CANNM_PDU_BYTE_1)) obj.value = CANNM_PDU_BYTE_1;
					if(val.equals(CANNM_PDU_OFF)) obj.value = CANNM_PDU_OFF;
					return obj;
				}
				/**
				 * Builds a new fixed-size list on each call. Its elements cannot be added or
				 * removed, but it does not share state with this class.
				 */
				public List<String> getEnums() {return Arrays.asList(CANNM_PDU_BYTE_0,CANNM_PDU_BYTE_1,CANNM_PDU_OFF); }
				/**
				 * Compares the recognised strings, not the underlying parameters, so wrappers of
				 * different channels holding the same literal are equal.
				 */
				public boolean equals(Object o) {
					if(o instanceof CanNmPduCbvPositionEnum) {
						return this.value.equals(((CanNmPduCbvPositionEnum)o).value);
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
				 * An unrecognised string is ignored and changes neither value nor the model. A
				 * matching one updates both together. A null argument throws NullPointerException
				 * at val.equals.
				 */
				public void setValue(String val) {
					if(val.equals(CANNM_PDU_BYTE_0)) {value = val; iInstance.setValue(CANNM_PDU_BYTE_0);}
					if(val.equals(CANNM_PDU_BYTE_1)) {value = val; iInstance.setValue(CANNM_PDU_BYTE_1);}
					if(val.equals(CANNM_PDU_OFF)) {value = val; iInstance.setValue(CANNM_PDU_OFF);}
				}
			}

			/**
			 * Returns the wrapper rather than the string; call getValue on it for the literal.
			 */
			public CanNmPduCbvPositionEnum getCanNmPduCbvPosition(){
				return iCanNmPduCbvPosition;
			}
			/**
			 * Delegates to the wrapper's checked setValue, so an unknown string leaves the current
			 * value in place.
			 */
			public void setCanNmPduCbvPosition(String v) {iCanNmPduCbvPosition.setValue(v);}



			public Integer getCanNmPduLength(){
				if(iCanNmPduLength.getValue() == null) return null;
				else return iCanNmPduLength.getValue().intValue();
			}
			public IntegerValue getCanNmPduLengthParameter(){
				return iCanNmPduLength;
			}
			public void setCanNmPduLength(java.math.BigInteger v) {iCanNmPduLength.setValue(v);}


			/**
			 * Same literals and rules as CanNmPduCbvPositionEnum, but bound to the
			 * CanNmPduNidPosition parameter. The two classes are not equal to each other, because
			 * each equals accepts only its own type.
			 */
			public static class CanNmPduNidPositionEnum extends GCEClass {
				private static String CANNM_PDU_BYTE_0 = "CANNM_PDU_BYTE_0";
				public static String CANNM_PDU_BYTE_0() {return CANNM_PDU_BYTE_0;}
				private static String CANNM_PDU_BYTE_1 = "CANNM_PDU_BYTE_1";
				public static String CANNM_PDU_BYTE_1() {return CANNM_PDU_BYTE_1;}
				private static String CANNM_PDU_OFF = "CANNM_PDU_OFF";
				public static String CANNM_PDU_OFF() {return CANNM_PDU_OFF;}
				private String value;
				private EnumerationValue iInstance;
				/**
				 * Same flow as the other enum's createFrom, only reading the CanNmPduNidPosition
				 * parameter.
				 */
				private static CanNmPduNidPositionEnum createFrom(Container md) {
					CanNmPduNidPositionEnum obj = new CanNmPduNidPositionEnum(); 
					obj.iInstance = gce.findEnumParameter(md, "CanNmPduNidPosition");
					String val = obj.iInstance.getValue();
					if(val == null) return obj;
					if(val.equals(CANNM_PDU_BYTE_0)) obj.value = CANNM_PDU_BYTE_0;
					if(val.equals(CANNM_PDU_BYTE_1)) obj.value = CANNM_PDU_BYTE_1;
					if(val.equals(CANNM_PDU_OFF)) obj.value = CANNM_PDU_OFF;
					return obj;
				}
				public List<String> getEnums() {return Arrays.asList(CANNM_PDU_BYTE_0,CANNM_PDU_BYTE_1,CANNM_PDU_OFF); }
				public boolean equals(Object o) {
					if(o instanceof CanNmPduNidPositionEnum) {
						return this.value.equals(((CanNmPduNidPositionEnum)o).value);
					}
					return false;
				}
				public int hashCode() {
					return value.hashCode();
				}
				public String getValue() {
					return value;
				}
				public void setValue(String val) {
					if(val.equals(CANNM_PDU_BYTE_0)) {value = val; iInstance.setValue(CANNM_PDU_BYTE_0);}
					if(val.equals(CANNM_PDU_BYTE_1)) {value = val; iInstance.setValue(CANNM_PDU_BYTE_1);}
					if(val.equals(CANNM_PDU_OFF)) {value = val; iInstance.setValue(CANNM_PDU_OFF);}
				}
			}

			public CanNmPduNidPositionEnum getCanNmPduNidPosition(){
				return iCanNmPduNidPosition;
			}
			public void setCanNmPduNidPosition(String v) {iCanNmPduNidPosition.setValue(v);}



			public Double getCanNmRemoteSleepIndTime(){
				if(iCanNmRemoteSleepIndTime.getValue() == null) return null;
				else return iCanNmRemoteSleepIndTime.getValue().doubleValue();
			}
			public FloatValue getCanNmRemoteSleepIndTimeParameter(){
				return iCanNmRemoteSleepIndTime; 
			}
			public void setCanNmRemoteSleepIndTime(java.lang.Double v) {iCanNmRemoteSleepIndTime.setValue(v);}

			public Double getCanNmRepeatMessageTime(){
				if(iCanNmRepeatMessageTime.getValue() == null) return null;
				else return iCanNmRepeatMessageTime.getValue().doubleValue();
			}
			public FloatValue getCanNmRepeatMessageTimeParameter(){
				return iCanNmRepeatMessageTime; 
			}
			public void setCanNmRepeatMessageTime(java.lang.Double v) {iCanNmRepeatMessageTime.setValue(v);}

			public Double getCanNmTimeoutTime(){
				if(iCanNmTimeoutTime.getValue() == null) return null;
				else return iCanNmTimeoutTime.getValue().doubleValue();
			}
			public FloatValue getCanNmTimeoutTimeParameter(){
				return iCanNmTimeoutTime; 
			}
			public void setCanNmTimeoutTime(java.lang.Double v) {iCanNmTimeoutTime.setValue(v);}

			public Integer getCanNmUserDataLentgh(){
				if(iCanNmUserDataLentgh.getValue() == null) return null;
				else return iCanNmUserDataLentgh.getValue().intValue();
			}
			public IntegerValue getCanNmUserDataLentghParameter(){
				return iCanNmUserDataLentgh;
			}
			public void setCanNmUserDataLentgh(java.math.BigInteger v) {iCanNmUserDataLentgh.setValue(v);}


			public Double getCanNmWaitBusSleepTime(){
				if(iCanNmWaitBusSleepTime.getValue() == null) return null;
				else return iCanNmWaitBusSleepTime.getValue().doubleValue();
			}
			public FloatValue getCanNmWaitBusSleepTimeParameter(){
				return iCanNmWaitBusSleepTime; 
			}
			public void setCanNmWaitBusSleepTime(java.lang.Double v) {iCanNmWaitBusSleepTime.setValue(v);}

			/**
			 * Returns the referenced element as stored, with no unset check, unlike the value
			 * getters above.
			 */
			public Identifiable getCanNmNetworkHandle(){
				return iCanNmNetworkHandle.getValue();
			}
			public ReferenceValue getCanNmNetworkHandleReference(){
				return iCanNmNetworkHandle; 
			}



			/**
			 * Replaces the reference target on the shared ReferenceValue handle.
			 */
			public void setCanNmNetworkHandle(Identifiable v) {iCanNmNetworkHandle.setValue(v);}

			public Identifiable getCanNmChannelIdRef(){
				return iCanNmChannelIdRef.getValue();
			}
			public ReferenceValue getCanNmChannelIdRefReference(){
				return iCanNmChannelIdRef; 
			}



			public void setCanNmChannelIdRef(Identifiable v) {iCanNmChannelIdRef.setValue(v);}



			/**
			 * Wraps the single CanNmTxPdu container of one channel. It is a leaf of the tree,
			 * holding one integer and one reference parameter.
			 */
			public static class CanNmTxPdu extends GCEClass {
				private Container cCanNmTxPdu;
				private CanNmChannelConfig iParent; 
				private IntegerValue iCanNmTxPduId;
				private ReferenceValue iCanNmTxPduRef;
				public boolean equals(Object o) {
					if(o instanceof CanNmTxPdu) {
						return cCanNmTxPdu.equals(((CanNmTxPdu)o).cCanNmTxPdu);
					}
					return false;
				}
				public int hashCode() {
					return cCanNmTxPdu.hashCode();
				}
				/**
				 * Always an empty new list, because this wrapper has no child containers.
				 */
				public List<GCEClass> getContainers(){
					List<GCEClass> result = new ArrayList<>();
					return result;
				}
				public Container getContainer() {
					return cCanNmTxPdu;
				}
				/**
				 * Looks up exactly one CanNmTxPdu container under the channel container md and
				 * binds it to parent.
				 */
				private static CanNmTxPdu createFrom(Container md, CanNmChannelConfig parent) {
					CanNmTxPdu obj = new CanNmTxPdu(); 
					Container c = gce.findContainer(md,"CanNmTxPdu");
					obj.initialize(c,parent);
					return obj;
				}
				/**
				 * Stores the container and parent before the two parameter lookups, which both
				 * search c.
				 */
				private void initialize(Container c, CanNmChannelConfig parent){
					cCanNmTxPdu = c;
					iParent = parent;
					iCanNmTxPduId = gce.findIntegerParameter(c,"CanNmTxPduId");
					iCanNmTxPduRef = gce.findReferenceParameter(c,"CanNmTxPduRef");
				}
				public CanNmChannelConfig getParent() {
					return iParent;
				}

				/**
				 * Same unset and narrowing rules as the other Integer getters.
				 */
				public Integer getCanNmTxPduId(){
					if(iCanNmTxPduId.getValue() == null) return null;
					else return iCanNmTxPduId.getValue().intValue();
				}
				public IntegerValue getCanNmTxPduIdParameter(){
					return iCanNmTxPduId;
				}
				public void setCanNmTxPduId(java.math.BigInteger v) {iCanNmTxPduId.setValue(v);}


				/**
				 * Returns the referenced element directly; getCanNmTxPduRefReference exposes the
				 * handle itself.
				 */
				public Identifiable getCanNmTxPduRef(){
					return iCanNmTxPduRef.getValue();
				}
				public ReferenceValue getCanNmTxPduRefReference(){
					return iCanNmTxPduRef; 
				}



				public void setCanNmTxPduRef(Identifiable v) {iCanNmTxPduRef.setValue(v);}

			}
		}
	}
}
