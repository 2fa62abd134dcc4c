/*
 * Wraps a CanNm module configuration in a tree of typed wrappers: the module, its one global
 * container, a list of channel containers, and one Tx and one Rx PDU container per channel. Each
 * wrapper keeps the model element it wraps and, in its initialize method, looks up each parameter
 * by name through the shared gce helper and stores the handle. Getters read those handles and give
 * null for unset values; setters write through them, so edits land in the model. Construction runs
 * top-down, each level building its children before returning. Equality and hashing delegate to
 * the wrapped element.
 */
package DorreRex;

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
import java.util.WeakHashMap;

public class CanNm extends GCEClass
{
    /**
     * One helper shared by every wrapper in this tree for finding, adding and copying model
     * elements.
     */
    static GCE gce = new GCE();

    /**
     * The wrapped module configuration. equals and hashCode depend on it, so it must be set before
     * initialize runs or the wrapper is compared.
     */
    private ModuleConfiguration cCanNm;
    /**
     * Built once by initialize. It is not rebuilt if the model's global container is later
     * replaced by other code.
     */
    private CanNmGlobalConfig iCanNmGlobalConfig;

    /**
     * Returns a new list each call holding just the global config wrapper. Adding to it does not
     * change this wrapper or the model.
     */
    @SuppressWarnings("unchecked")
    public List<? extends GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>();
        result.add(iCanNmGlobalConfig);
        return result;
    }

    /**
     * Returns the cached wrapper for this module configuration if it is still alive, otherwise
     * builds and caches a new one. Repeated calls with the same configuration therefore share one
     * wrapper and its child wrappers for as long as that wrapper is reachable.
     */
    public static CanNm from(ModuleConfiguration mc)
    {
        WeakReference<CanNm> w = apiMap.get(mc);
        // w is null when this configuration was never wrapped, or when the map dropped its key
        // after the configuration was collected.
        if (w != null)
        {
            CanNm obj = w.get();
            // w.get() returns null once the cached wrapper itself has been collected. The code
            // then falls through and builds a fresh one.
            if (obj != null)
                return obj;
        }
        // The wrapper is created through the private constructor, and the field is filled in
        // before initialize, because initialize reads cCanNm to find the global container.
        CanNm obj                    = new CanNm();
        obj.cCanNm               = mc;
        obj.initialize();
        // The entry is stored only after initialize, so a lookup never hands out a half-built
        // wrapper within this thread.
        apiMap.put(mc, new WeakReference<CanNm>(obj));
        return obj;
    }

    /**
     * Keys are weak, and each value is wrapped in a WeakReference. A strong value would hold the
     * wrapper, and the wrapper holds its key through cCanNm, so the entry could never be cleared.
     * WeakHashMap is not synchronized, so concurrent from calls need outside locking.
     */
    private static WeakHashMap<ModuleConfiguration, WeakReference<CanNm>> apiMap =
        new WeakHashMap<ModuleConfiguration, WeakReference<CanNm>>();

    /**
     * Looks up the module named "CanNm" in the package and wraps it. This bypasses the cache, so
     * each call builds a new wrapper tree. Two such wrappers over the same module are still equal
     * under equals.
     */
    public static CanNm from(ARPackage arp)
    {
        CanNm obj                    = new CanNm();
        obj.cCanNm               = gce.findModule(arp, "CanNm");
        obj.initialize();
        return obj;
    }

    /**
     * Private so the factories can fill cCanNm before calling initialize.
     */
    private CanNm()
    {
    }

    /**
     * Creates a new module in the package through gce.addModule, passing this class, and then
     * wraps it. This adds to the model, unlike the from methods, which only read existing modules.
     */
    public CanNm(ARPackage arp)
    {
        ModuleConfiguration mc = gce.addModule(arp, getClass());
        cCanNm = mc;
        initialize();
    }

    public ModuleConfiguration getModuleConfiguration()
    {
        return cCanNm;
    }

    /**
     * Two wrappers are equal when they wrap equal module configurations, even if they are separate
     * instances built by separate from calls. A null or a different type gives false through
     * instanceof.
     */
    public boolean equals(Object o)
    {
        if (o instanceof CanNm)
        {
            return cCanNm.equals(((CanNm)o).cCanNm);
        }
        else return false;
    }

    /**
     * Consistent with equals because both use only cCanNm. Calling this before cCanNm is set
     * throws NullPointerException.
     */
    public int hashCode()
    {
        return cCanNm.hashCode();
    }

    /**
     * Precondition: cCanNm is already assigned. The global config wrapper receives this wrapper as
     * its parent.
     */
    private void initialize()
    {
        iCanNmGlobalConfig = CanNmGlobalConfig.createFrom(cCanNm, this);
    }

    public CanNmGlobalConfig getCanNmGlobalConfig()
    {
        return iCanNmGlobalConfig;
    }

    /**
     * Wrapper for the single global container. It keeps the live list of channel wrappers and a
     * cached handle for every global parameter.
     */
    public static class CanNmGlobalConfig extends GCEClass
    {
        /**
         * The wrapped container. Equality and the add and remove methods work against it.
         */
        private Container cCanNmGlobalConfig;
        private CanNm iParent;
        /**
         * Wrappers for the channel containers, in the order the model returned them.
         * addCanNmChannelConfig, removeCanNmChannelConfig and the channels' duplicate and remove
         * methods keep it in step with the model.
         */
        private List<CanNmChannelConfig> iCanNmChannelConfig;
        private BooleanValue iCanNmBusLoadReductionEnabled;
        private BooleanValue iCanNmBusSynchronizationEnabled;
        private BooleanValue iCanNmComControlEnabled;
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
        private ReferenceValue iCanNmNmRef;
        private ReferenceValue iCanNmCanIfRef;

        /**
         * Equal when both wrap equal containers. The parameter handles are not compared.
         */
        public boolean equals(Object o)
        {
            if (o instanceof CanNmGlobalConfig)
            {
                return cCanNmGlobalConfig.equals(((CanNmGlobalConfig)o).cCanNmGlobalConfig);
            }
            else return false;
        }

        public int hashCode()
        {
            return cCanNmGlobalConfig.hashCode();
        }

        /**
         * Returns a new list holding the current channel wrappers. Changing that list does not
         * affect iCanNmChannelConfig.
         */
        public List<GCEClass> getContainers()
        {
            List<GCEClass> result = new ArrayList<GCEClass>();
            result.addAll(iCanNmChannelConfig);
            return result;
        }

        public Container getContainer()
        {
            return cCanNmGlobalConfig;
        }

        /**
         * Expects one container named "CanNmGlobalConfig" directly in the module and wraps
         * whatever gce.findContainer returns for it.
         */
        private static CanNmGlobalConfig createFrom(ModuleConfiguration md, CanNm parent )
        {
            CanNmGlobalConfig obj = new CanNmGlobalConfig(); 
            Container c = gce.findContainer(md, "CanNmGlobalConfig");
            obj.initialize(c, parent);
            return obj;
        }

        /**
         * Fills the container and parent first, then builds the channel wrappers with this as
         * their parent, then caches each parameter handle by its exact model name. A name that
         * does not match the definition leaves that handle as whatever the lookup returns.
         */
        private void initialize(Container c, CanNm parent)
        {
            cCanNmGlobalConfig = c;
            iParent = parent;
            // The channels are built from the model's current children. Later model edits made
            // outside these wrappers do not show up in this list.
            iCanNmChannelConfig = CanNmChannelConfig.createFrom(c, this);
            iCanNmBusLoadReductionEnabled = gce.findBooleanParameter(c, "CanNmBusLoadReductionEnabled");
            iCanNmBusSynchronizationEnabled = gce.findBooleanParameter(c, "CanNmBusSynchronizationEnabled");
            iCanNmComControlEnabled = gce.findBooleanParameter(c, "CanNmComControlEnabled");
            iCanNmConfigPtr = gce.findIntegerParameter(c, "CanNmConfigPtr");
            iCanNmDevErrorDetect = gce.findBooleanParameter(c, "CanNmDevErrorDetect");
            iCanNmImmediateRestartEnabled = gce.findBooleanParameter(c, "CanNmImmediateRestartEnabled");
            iCanNmImmediateTxconfEnabled = gce.findBooleanParameter(c, "CanNmImmediateTxconfEnabled");
            iCanNmNodeDetectionEnabled = gce.findBooleanParameter(c, "CanNmNodeDetectionEnabled");
            iCanNmNodeIdEnabled = gce.findBooleanParameter(c, "CanNmNodeIdEnabled");
            iCanNmNumberOfChannels = gce.findIntegerParameter(c, "CanNmNumberOfChannels");
            iCanNmPassiveModeEnabled = gce.findBooleanParameter(c, "CanNmPassiveModeEnabled");
            iCanNmPduRxIndicationEnabled = gce.findBooleanParameter(c, "CanNmPduRxIndicationEnabled");
            iCanNmRemoteSleepIndEnabled = gce.findBooleanParameter(c, "CanNmRemoteSleepIndEnabled");
            iCanNmRepeatMsgIndEnabled = gce.findBooleanParameter(c, "CanNmRepeatMsgIndEnabled");
            iCanNmStateChangeIndEnabled = gce.findBooleanParameter(c, "CanNmStateChangeIndEnabled");
            iCanNmUserDataEnabled = gce.findBooleanParameter(c, "CanNmUserDataEnabled");
            iCanNmVersionInfoApi = gce.findBooleanParameter(c, "CanNmVersionInfoApi");
            iCanNmNmRef = gce.findReferenceParameter(c, "CanNmNmRef");
            iCanNmCanIfRef = gce.findReferenceParameter(c, "CanNmCanIfRef");
        }

        public CanNm getParent()
        {
            return iParent;
        }

        public List<CanNmChannelConfig> getCanNmChannelConfig()
        {
            return iCanNmChannelConfig;
        }

        /**
         * Creates a new channel container in the model under the global container, wraps it, and
         * appends the wrapper to the list. The new wrapper sees parameters only as the lookups
         * find them in the fresh container.
         */
        public CanNmChannelConfig addCanNmChannelConfig()
        {
            Container cont = gce.addContainer(cCanNmGlobalConfig, "CanNmChannelConfig");
            CanNmChannelConfig obj = new CanNmChannelConfig();
            iCanNmChannelConfig.add(obj);
            // The container is set here although initialize sets it again. This keeps equals and
            // hashCode usable from this point on.
            obj.cCanNmChannelConfig = cont;
            obj.initialize(cont, this);
            return obj;
        }

        /**
         * Removes the wrapper at index first, which throws IndexOutOfBoundsException before the
         * model is touched if index is out of range. It then removes that wrapper's container from
         * the global container's sub-containers.
         */
        public void removeCanNmChannelConfig(int index)
        {
            Container old = iCanNmChannelConfig.remove(index).getContainer();
            cCanNmGlobalConfig.getSubContainers().remove(old);
        }

        /**
         * Returns null when the parameter has no value. Otherwise it unboxes the value and boxes
         * it again into the Boolean result. The same null-first pattern repeats for every Boolean,
         * Integer and Double getter below.
         */
        public Boolean getCanNmBusLoadReductionEnabled()
        {
            if (iCanNmBusLoadReductionEnabled.getValue() == null) return null;
            return iCanNmBusLoadReductionEnabled.getValue().booleanValue();
        }

        /**
         * Returns the live model handle. Changes made through it are seen at once by the plain
         * getter and setter.
         */
        public BooleanValue getCanNmBusLoadReductionEnabledParameter()
        {
            return iCanNmBusLoadReductionEnabled;
        }

        /**
         * Writes straight to the model handle. The value is not checked or cached in this wrapper.
         */
        public void setCanNmBusLoadReductionEnabled(Boolean v)
        {
            iCanNmBusLoadReductionEnabled.setValue(v);
        }

        public Boolean getCanNmBusSynchronizationEnabled()
        {
            if (iCanNmBusSynchronizationEnabled.getValue() == null) return null;
            return iCanNmBusSynchronizationEnabled.getValue().booleanValue();
        }

        public BooleanValue getCanNmBusSynchronizationEnabledParameter()
        {
            return iCanNmBusSynchronizationEnabled;
        }

        public void setCanNmBusSynchronizationEnabled(Boolean v)
        {
            iCanNmBusSynchronizationEnabled.setValue(v);
        }

        public Boolean getCanNmComControlEnabled()
        {
            if (iCanNmComControlEnabled.getValue() == null) return null;
            return iCanNmComControlEnabled.getValue().booleanValue();
        }

        public BooleanValue getCanNmComControlEnabledParameter()
        {
            return iCanNmComControlEnabled;
        }

        public void setCanNmComControlEnabled(Boolean v)
        {
            iCanNmComControlEnabled.setValue(v);
        }

        /**
         * intValue narrows the stored number. When the stored number is a BigInteger, a value
         * beyond int range keeps only its low 32 bits. For example, 4294967301 (2^32 + 5) comes
         * back as 5.
         */
        public Integer getCanNmConfigPtr()
        {
            if (iCanNmConfigPtr.getValue() == null) return null;
            return iCanNmConfigPtr.getValue().intValue();
        }

        public IntegerValue getCanNmConfigPtrParameter()
        {
            return iCanNmConfigPtr;
        }

        /**
         * The setter takes a BigInteger while the getter returns Integer, so callers convert, for
         * example with BigInteger.valueOf(3).
         */
        public void setCanNmConfigPtr(BigInteger v)
        {
            iCanNmConfigPtr.setValue(v);
        }

        public Boolean getCanNmDevErrorDetect()
        {
            if (iCanNmDevErrorDetect.getValue() == null) return null;
            return iCanNmDevErrorDetect.getValue().booleanValue();
        }

        public BooleanValue getCanNmDevErrorDetectParameter()
        {
            return iCanNmDevErrorDetect;
        }

        public void setCanNmDevErrorDetect(Boolean v)
        {
            iCanNmDevErrorDetect.setValue(v);
        }

        public Boolean getCanNmImmediateRestartEnabled()
        {
            if (iCanNmImmediateRestartEnabled.getValue() == null) return null;
            return iCanNmImmediateRestartEnabled.getValue().booleanValue();
        }

        public BooleanValue getCanNmImmediateRestartEnabledParameter()
        {
            return iCanNmImmediateRestartEnabled;
        }

        public void setCanNmImmediateRestartEnabled(Boolean v)
        {
            iCanNmImmediateRestartEnabled.setValue(v);
        }

        public Boolean getCanNmImmediateTxconfEnabled()
        {
            if (iCanNmImmediateTxconfEnabled.getValue() == null) return null;
            return iCanNmImmediateTxconfEnabled.getValue().booleanValue();
        }

        public BooleanValue getCanNmImmediateTxconfEnabledParameter()
        {
            return iCanNmImmediateTxconfEnabled;
        }

        public void setCanNmImmediateTxconfEnabled(Boolean v)
        {
            iCanNmImmediateTxconfEnabled.setValue(v);
        }

        public Boolean getCanNmNodeDetectionEnabled()
        {
            if (iCanNmNodeDetectionEnabled.getValue() == null) return null;
            return iCanNmNodeDetectionEnabled.getValue().booleanValue();
        }

        public BooleanValue getCanNmNodeDetectionEnabledParameter()
        {
            return iCanNmNodeDetectionEnabled;
        }

        public void setCanNmNodeDetectionEnabled(Boolean v)
        {
            iCanNmNodeDetectionEnabled.setValue(v);
        }

        public Boolean getCanNmNodeIdEnabled()
        {
            if (iCanNmNodeIdEnabled.getValue() == null) return null;
            return iCanNmNodeIdEnabled.getValue().booleanValue();
        }

        public BooleanValue getCanNmNodeIdEnabledParameter()
        {
            return iCanNmNodeIdEnabled;
        }

        public void setCanNmNodeIdEnabled(Boolean v)
        {
            iCanNmNodeIdEnabled.setValue(v);
        }

        /**
         * Uses the same narrowing read as getCanNmConfigPtr. This count is stored as a plain
         * parameter and is not derived from the size of iCanNmChannelConfig.
         */
        public Integer getCanNmNumberOfChannels()
        {
            if (iCanNmNumberOfChannels.getValue() == null) return null;
            return iCanNmNumberOfChannels.getValue().intValue();
        }

        public IntegerValue getCanNmNumberOfChannelsParameter()
        {
            return iCanNmNumberOfChannels;
        }

        /**
         * Setting this does not add or remove channel containers. Use addCanNmChannelConfig and
         * removeCanNmChannelConfig for that.
         */
        public void setCanNmNumberOfChannels(BigInteger v)
        {
            iCanNmNumberOfChannels.setValue(v);
        }

        public Boolean getCanNmPassiveModeEnabled()
        {
            if (iCanNmPassiveModeEnabled.getValue() == null) return null;
            return iCanNmPassiveModeEnabled.getValue().booleanValue();
        }

        public BooleanValue getCanNmPassiveModeEnabledParameter()
        {
            return iCanNmPassiveModeEnabled;
        }

        public void setCanNmPassiveModeEnabled(Boolean v)
        {
            iCanNmPassiveModeEnabled.setValue(v);
        }

        public Boolean getCanNmPduRxIndicationEnabled()
        {
            if (iCanNmPduRxIndicationEnabled.getValue() == null) return null;
            return iCanNmPduRxIndicationEnabled.getValue().booleanValue();
        }

        public BooleanValue getCanNmPduRxIndicationEnabledParameter()
        {
            return iCanNmPduRxIndicationEnabled;
        }

        public void setCanNmPduRxIndicationEnabled(Boolean v)
        {
            iCanNmPduRxIndicationEnabled.setValue(v);
        }

        public Boolean getCanNmRemoteSleepIndEnabled()
        {
            if (iCanNmRemoteSleepIndEnabled.getValue() == null) return null;
            return iCanNmRemoteSleepIndEnabled.getValue().booleanValue();
        }

        public BooleanValue getCanNmRemoteSleepIndEnabledParameter()
        {
            return iCanNmRemoteSleepIndEnabled;
        }

        public void setCanNmRemoteSleepIndEnabled(Boolean v)
        {
            iCanNmRemoteSleepIndEnabled.setValue(v);
        }

        public Boolean getCanNmRepeatMsgIndEnabled()
        {
            if (iCanNmRepeatMsgIndEnabled.getValue() == null) return null;
            return iCanNmRepeatMsgIndEnabled.getValue().booleanValue();
        }

        public BooleanValue getCanNmRepeatMsgIndEnabledParameter()
        {
            return iCanNmRepeatMsgIndEnabled;
        }

        public void setCanNmRepeatMsgIndEnabled(Boolean v)
        {
            iCanNmRepeatMsgIndEnabled.setValue(v);
        }

        public Boolean getCanNmStateChangeIndEnabled()
        {
            if (iCanNmStateChangeIndEnabled.getValue() == null) return null;
            return iCanNmStateChangeIndEnabled.getValue().booleanValue();
        }

        public BooleanValue getCanNmStateChangeIndEnabledParameter()
        {
            return iCanNmStateChangeIndEnabled;
        }

        public void setCanNmStateChangeIndEnabled(Boolean v)
        {
            iCanNmStateChangeIndEnabled.setValue(v);
        }

        public Boolean getCanNmUserDataEnabled()
        {
            if (iCanNmUserDataEnabled.getValue() == null) return null;
            return iCanNmUserDataEnabled.getValue().booleanValue();
        }

        public BooleanValue getCanNmUserDataEnabledParameter()
        {
            return iCanNmUserDataEnabled;
        }

        public void setCanNmUserDataEnabled(Boolean v)
        {
            iCanNmUserDataEnabled.setValue(v);
        }

        public Boolean getCanNmVersionInfoApi()
        {
            if (iCanNmVersionInfoApi.getValue() == null) return null;
            return iCanNmVersionInfoApi.getValue().booleanValue();
        }

        public BooleanValue getCanNmVersionInfoApiParameter()
        {
            return iCanNmVersionInfoApi;
        }

        public void setCanNmVersionInfoApi(Boolean v)
        {
            iCanNmVersionInfoApi.setValue(v);
        }

        /**
         * Returns the referenced model element as the handle holds it. There is no null check
         * here, because the result is already an object.
         */
        public Identifiable getCanNmNmRef()
        {
            return iCanNmNmRef.getValue();
        }

        public ReferenceValue getCanNmNmRefReference()
        {
            return iCanNmNmRef;
        }

        /**
         * Replaces the reference target on the existing handle. No new reference value is created.
         */
        public void setCanNmNmRef(Identifiable v)
        {
            iCanNmNmRef.setValue(v);
        }

        public Identifiable getCanNmCanIfRef()
        {
            return iCanNmCanIfRef.getValue();
        }

        public ReferenceValue getCanNmCanIfRefReference()
        {
            return iCanNmCanIfRef;
        }

        public void setCanNmCanIfRef(Identifiable v)
        {
            iCanNmCanIfRef.setValue(v);
        }

        /**
         * Wrapper for one channel container. It owns one Tx PDU wrapper, one Rx PDU wrapper, two
         * enum wrappers and cached handles for the channel's Boolean, Float, Integer and reference
         * parameters.
         */
        public static class CanNmChannelConfig extends GCEClass
        {
            private Container cCanNmChannelConfig;
            /**
             * The global config wrapper whose list holds this channel. duplicate and remove update
             * that list.
             */
            private CanNmGlobalConfig iParent;
            private CanNmTxPdu iCanNmTxPdu;
            private CanNmRxPdu iCanNmRxPdu;
            private BooleanValue iCanNmBusLoadReductionActive;
            private BooleanValue iCanNmChannelActive;
            private FloatValue iCanNmMainFunctionPeriod;
            private FloatValue iCanNmMsgCycleOffset;
            private FloatValue iCanNmMsgCycleTime;
            private FloatValue iCanNmMsgReducedtime;
            private FloatValue iCanNmMsgTimeoutTime;
            private IntegerValue iCanNmNodeId;
            /**
             * An enum wrapper built once in initialize. Its cached string reflects the model value
             * only as it stood at that time, plus any writes made through setCanNmPduCbvPosition.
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

            public boolean equals(Object o)
            {
                if (o instanceof CanNmChannelConfig)
                {
                    return cCanNmChannelConfig.equals(((CanNmChannelConfig)o).cCanNmChannelConfig);
                }
                else return false;
            }

            public int hashCode()
            {
                return cCanNmChannelConfig.hashCode();
            }

            /**
             * Returns a new two-element list, Tx first, then Rx.
             */
            public List<GCEClass> getContainers()
            {
                List<GCEClass> result = new ArrayList<GCEClass>();
                result.add(iCanNmTxPdu);
                result.add(iCanNmRxPdu);
                return result;
            }

            public Container getContainer()
            {
                return cCanNmChannelConfig;
            }

            /**
             * Builds one wrapper per container returned by gce.findContainers for the name
             * "CanNmChannelConfig", in the same order. Every wrapper gets the same parent.
             */
            private static List<CanNmChannelConfig> createFrom(Container md, CanNmGlobalConfig parent )
            {
                List<CanNmChannelConfig> ilst = new ArrayList<CanNmChannelConfig>();
                List<Container> lst = gce.findContainers(md, "CanNmChannelConfig");
                for (Container c : lst)
                {
                    CanNmChannelConfig obj = new CanNmChannelConfig(); 
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            /**
             * Copies this channel's container through gce.copyContainer, renames the copy, wraps
             * it, and appends the new wrapper to the parent's channel list.
             */
            public CanNmChannelConfig duplicate()
            {
                Container newContainer = gce.copyContainer(getContainer());

                // nb is the number of siblings at the level holding this container, read after the
                // copy was made. Whether that count includes the copy depends on what
                // copyContainer does with it.
                int nb = 0;
                // A null parent container means this container sits directly in the module
                // configuration, so its siblings are counted there.
                if (getContainer().getContainer() == null) {
                    nb = getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = getContainer().getContainer().getSubContainers().size();
                }
                // Appends the sibling count to the copied short name to tell it apart. For
                // example, with three sub-containers at that level, a copy named "Chan" becomes
                // "Chan3".
                newContainer.setShortName(newContainer.getShortName()+nb);

                CanNmChannelConfig newCanNmChannelConfig = new CanNmChannelConfig();
                // The copy gets this channel's parent as its parent, so both wrappers sit in the
                // same global list.
                newCanNmChannelConfig.initialize(newContainer,getParent());

                getParent().getCanNmChannelConfig().add(newCanNmChannelConfig);
                return newCanNmChannelConfig;
            }

            /**
             * Detaches this container from wherever it sits in the model, then drops this wrapper
             * from the parent's list. It returns this, so the caller still holds a wrapper over
             * the detached container.
             */
            public CanNmChannelConfig remove()
            {
                if (getContainer().getContainer() == null) {
                    getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                } else {
                    getContainer().getContainer().getSubContainers().remove(getContainer());
                }
                // List removal uses equals, which compares containers. This drops the first
                // wrapper over this container, even if it is a different instance.
                iParent.getCanNmChannelConfig().remove(this);
                return this;
            }

            /**
             * The container and parent are set before the children are built, and the PDU wrappers
             * take this as their parent. Each PDU wrapper looks for exactly one container of its
             * name under c.
             */
            private void initialize(Container c, CanNmGlobalConfig parent)
            {
                cCanNmChannelConfig = c;
                iParent = parent;
                iCanNmTxPdu = CanNmTxPdu.createFrom(c, this);
                iCanNmRxPdu = CanNmRxPdu.createFrom(c, this);
                iCanNmBusLoadReductionActive = gce.findBooleanParameter(c, "CanNmBusLoadReductionActive");
                iCanNmChannelActive = gce.findBooleanParameter(c, "CanNmChannelActive");
                iCanNmMainFunctionPeriod = gce.findFloatParameter(c, "CanNmMainFunctionPeriod");
                iCanNmMsgCycleOffset = gce.findFloatParameter(c, "CanNmMsgCycleOffset");
                iCanNmMsgCycleTime = gce.findFloatParameter(c, "CanNmMsgCycleTime");
                iCanNmMsgReducedtime = gce.findFloatParameter(c, "CanNmMsgReducedtime");
                iCanNmMsgTimeoutTime = gce.findFloatParameter(c, "CanNmMsgTimeoutTime");
                iCanNmNodeId = gce.findIntegerParameter(c, "CanNmNodeId");
                // The enum wrappers read their current model value at creation. They do not
                // receive the parent.
                iCanNmPduCbvPosition = CanNmPduCbvPositionEnum.createFrom(c);
                iCanNmPduLength = gce.findIntegerParameter(c, "CanNmPduLength");
                iCanNmPduNidPosition = CanNmPduNidPositionEnum.createFrom(c);
                iCanNmRemoteSleepIndTime = gce.findFloatParameter(c, "CanNmRemoteSleepIndTime");
                iCanNmRepeatMessageTime = gce.findFloatParameter(c, "CanNmRepeatMessageTime");
                iCanNmTimeoutTime = gce.findFloatParameter(c, "CanNmTimeoutTime");
                iCanNmUserDataLentgh = gce.findIntegerParameter(c, "CanNmUserDataLentgh");
                iCanNmWaitBusSleepTime = gce.findFloatParameter(c, "CanNmWaitBusSleepTime");
                iCanNmNetworkHandle = gce.findReferenceParameter(c, "CanNmNetworkHandle");
                iCanNmChannelIdRef = gce.findReferenceParameter(c, "CanNmChannelIdRef");
            }

            public CanNmGlobalConfig getParent()
            {
                return iParent;
            }

            public CanNmTxPdu getCanNmTxPdu()
            {
                return iCanNmTxPdu;
            }

            public CanNmRxPdu getCanNmRxPdu()
            {
                return iCanNmRxPdu;
            }

            public Boolean getCanNmBusLoadReductionActive()
            {
                if (iCanNmBusLoadReductionActive.getValue() == null) return null;
                return iCanNmBusLoadReductionActive.getValue().booleanValue();
            }

            public BooleanValue getCanNmBusLoadReductionActiveParameter()
            {
                return iCanNmBusLoadReductionActive;
            }

            public void setCanNmBusLoadReductionActive(Boolean v)
            {
                iCanNmBusLoadReductionActive.setValue(v);
            }

            public Boolean getCanNmChannelActive()
            {
                if (iCanNmChannelActive.getValue() == null) return null;
                return iCanNmChannelActive.getValue().booleanValue();
            }

            public BooleanValue getCanNmChannelActiveParameter()
            {
                return iCanNmChannelActive;
            }

            public void setCanNmChannelActive(Boolean v)
            {
                iCanNmChannelActive.setValue(v);
            }

            /**
             * Uses the same null-first pattern as above. doubleValue converts the stored float
             * value to a Double for the caller.
             */
            public Double getCanNmMainFunctionPeriod()
            {
                if (iCanNmMainFunctionPeriod.getValue() == null) return null;
                return iCanNmMainFunctionPeriod.getValue().doubleValue();
            }

            public FloatValue getCanNmMainFunctionPeriodParameter()
            {
                return iCanNmMainFunctionPeriod;
            }

            /**
             * A null argument is passed straight to the handle. What that does is up to the
             * handle's setValue.
             */
            public void setCanNmMainFunctionPeriod(Double v)
            {
                iCanNmMainFunctionPeriod.setValue(v);
            }

            public Double getCanNmMsgCycleOffset()
            {
                if (iCanNmMsgCycleOffset.getValue() == null) return null;
                return iCanNmMsgCycleOffset.getValue().doubleValue();
            }

            public FloatValue getCanNmMsgCycleOffsetParameter()
            {
                return iCanNmMsgCycleOffset;
            }

            public void setCanNmMsgCycleOffset(Double v)
            {
                iCanNmMsgCycleOffset.setValue(v);
            }

            public Double getCanNmMsgCycleTime()
            {
                if (iCanNmMsgCycleTime.getValue() == null) return null;
                return iCanNmMsgCycleTime.getValue().doubleValue();
            }

            public FloatValue getCanNmMsgCycleTimeParameter()
            {
                return iCanNmMsgCycleTime;
            }

            public void setCanNmMsgCycleTime(Double v)
            {
                iCanNmMsgCycleTime.setValue(v);
            }

            public Double getCanNmMsgReducedtime()
            {
                if (iCanNmMsgReducedtime.getValue() == null) return null;
                return iCanNmMsgReducedtime.getValue().doubleValue();
            }

            public FloatValue getCanNmMsgReducedtimeParameter()
            {
                return iCanNmMsgReducedtime;
            }

            public void setCanNmMsgReducedtime(Double v)
            {
                iCanNmMsgReducedtime.setValue(v);
            }

            public Double getCanNmMsgTimeoutTime()
            {
                if (iCanNmMsgTimeoutTime.getValue() == null) return null;
                return iCanNmMsgTimeoutTime.getValue().doubleValue();
            }

            public FloatValue getCanNmMsgTimeoutTimeParameter()
            {
                return iCanNmMsgTimeoutTime;
            }

            public void setCanNmMsgTimeoutTime(Double v)
            {
                iCanNmMsgTimeoutTime.setValue(v);
            }

            /**
             * Narrows with intValue in the same way as the global Integer getters.
             */
            public Integer getCanNmNodeId()
            {
                if (iCanNmNodeId.getValue() == null) return null;
                return iCanNmNodeId.getValue().intValue();
            }

            public IntegerValue getCanNmNodeIdParameter()
            {
                return iCanNmNodeId;
            }

            public void setCanNmNodeId(BigInteger v)
            {
                iCanNmNodeId.setValue(v);
            }

            /**
             * Wraps an enumeration parameter. It keeps the model handle and a cached copy of its
             * value, limited to three literals.
             */
            public static class CanNmPduCbvPositionEnum extends GCEClass
            {
                /**
                 * The three accepted literals. Both createFrom and setValue compare against
                 * exactly these strings, so case and spelling must match the model.
                 */
                private static String CANNM_PDU_BYTE_0 = "CANNM_PDU_BYTE_0";
                private static String CANNM_PDU_BYTE_1 = "CANNM_PDU_BYTE_1";
                private static String CANNM_PDU_OFF = "CANNM_PDU_OFF";
                /**
                 * Null until createFrom or setValue sees one of the three literals.
                 */
                private String value;
                private EnumerationValue iInstance;

                /**
                 * Finds the "CanNmPduCbvPosition" handle and caches its value only when it equals
                 * one of the literals. A null or unrecognised model value leaves value null, so
                 * getValue returns null even though the model holds some text.
                 */
                private static CanNmPduCbvPositionEnum createFrom( Container md )
                {
                    CanNmPduCbvPositionEnum obj = new CanNmPduCbvPositionEnum();
                    obj.iInstance = gce.findEnumParameter(md, "CanNmPduCbvPosition");
                    String val = obj.iInstance.getValue();
                    // Returns early so that no equals call is made on a null string.
                    if (val == null) return obj; 
                    // The three checks are separate ifs. At most one can match, since the literals
                    // differ.
                    if (val.equals(CANNM_PDU_BYTE_0)) obj.value = CANNM_PDU_BYTE_0;
                    if (val.equals(CANNM_PDU_BYTE_1)) obj.value = CANNM_PDU_BYTE_1;
                    if (val.equals(CANNM_PDU_OFF)) obj.value = CANNM_PDU_OFF;
                    return obj;
                }

                public static String CANNM_PDU_BYTE_0()
                {
                    return CANNM_PDU_BYTE_0;
                }

                public static String CANNM_PDU_BYTE_1()
                {
                    return CANNM_PDU_BYTE_1;
                }

                public static String CANNM_PDU_OFF()
                {
                    return CANNM_PDU_OFF;
                }

                /**
                 * Returns a new fixed-size list in the order byte 0, byte 1, off. Calling add or
                 * remove on it throws UnsupportedOperationException.
                 */
                public List<String> getEnums()
                {
                    return Arrays.asList(new String[] {CANNM_PDU_BYTE_0, CANNM_PDU_BYTE_1, CANNM_PDU_OFF});
                }

                /**
                 * Compares only the cached literals. Two enum wrappers on different channels
                 * holding the same literal are equal. Precondition: value is set, otherwise this
                 * throws NullPointerException.
                 */
                public boolean equals(Object o)
                {
                    if (o instanceof CanNmPduCbvPositionEnum)
                    {
                        return value.equals(((CanNmPduCbvPositionEnum)o).value);
                    }
                    else return false;
                }

                /**
                 * Like equals, this needs value to be non-null.
                 */
                public int hashCode()
                {
                    return value.hashCode();
                }

                public String getValue()
                {
                    return value;
                }

                /**
                 * Writes only when val is one of the three literals. Any other string is ignored,
                 * leaving both the cache and the model unchanged. A null val throws
                 * NullPointerException from val.equals.
                 */
                public void setValue(String val)
                {
                    if (val.equals(CANNM_PDU_BYTE_0))
                    {
                        // The assignment inside the call updates the cache and passes the same
                        // string to the model in one step, keeping the two in line. For example,
                        // setValue("CANNM_PDU_OFF") makes getValue return that literal and writes
                        // it to the handle.
                        iInstance.setValue(value = val);
                    }
                    if (val.equals(CANNM_PDU_BYTE_1))
                    {
                        iInstance.setValue(value = val);
                    }
                    if (val.equals(CANNM_PDU_OFF))
                    {
                        iInstance.setValue(value = val);
                    }
                }
            }

            /**
             * Returns the wrapper, not the string. Call getValue on it for the literal.
             */
            public CanNmPduCbvPositionEnum getCanNmPduCbvPosition()
            {
                return iCanNmPduCbvPosition;
            }

            /**
             * Delegates to the wrapper, so an unrecognised string has no effect.
             */
            public void setCanNmPduCbvPosition(String v)
            {
                iCanNmPduCbvPosition.setValue(v);
            }

            public Integer getCanNmPduLength()
            {
                if (iCanNmPduLength.getValue() == null) return null;
                return iCanNmPduLength.getValue().intValue();
            }

            public IntegerValue getCanNmPduLengthParameter()
            {
                return iCanNmPduLength;
            }

            public void setCanNmPduLength(BigInteger v)
            {
                iCanNmPduLength.setValue(v);
            }

            /**
             * Follows the same rules as CanNmPduCbvPositionEnum, but is bound to the
             * "CanNmPduNidPosition" parameter. Its cache and handle are separate from that class.
             */
            public static class CanNmPduNidPositionEnum extends GCEClass
            {
                private static String CANNM_PDU_BYTE_0 = "CANNM_PDU_BYTE_0";
                private static String CANNM_PDU_BYTE_1 = "CANNM_PDU_BYTE_1";
                private static String CANNM_PDU_OFF = "CANNM_PDU_OFF";
                private String value;
                private EnumerationValue iInstance;

                /**
                 * Leaves value null when the model value is null or not one of the three literals.
                 */
                private static CanNmPduNidPositionEnum createFrom( Container md )
                {
                    CanNmPduNidPositionEnum obj = new CanNmPduNidPositionEnum();
                    obj.iInstance = gce.findEnumParameter(md, "CanNmPduNidPosition");
                    String val = obj.iInstance.getValue();
                    if (val == null) return obj; 
                    if (val.equals(CANNM_PDU_BYTE_0)) obj.value = CANNM_PDU_BYTE_0;
                    if (val.equals(CANNM_PDU_BYTE_1)) obj.value = CANNM_PDU_BYTE_1;
                    if (val.equals(CANNM_PDU_OFF)) obj.value = CANNM_PDU_OFF;
                    return obj;
                }

                public static String CANNM_PDU_BYTE_0()
                {
                    return CANNM_PDU_BYTE_0;
                }

                public static String CANNM_PDU_BYTE_1()
                {
                    return CANNM_PDU_BYTE_1;
                }

                public static String CANNM_PDU_OFF()
                {
                    return CANNM_PDU_OFF;
                }

                public List<String> getEnums()
                {
                    return Arrays.asList(new String[] {CANNM_PDU_BYTE_0, CANNM_PDU_BYTE_1, CANNM_PDU_OFF});
                }

                /**
                 * Needs value to be set. It compares cached literals only.
                 */
                public boolean equals(Object o)
                {
                    if (o instanceof CanNmPduNidPositionEnum)
                    {
                        return value.equals(((CanNmPduNidPositionEnum)o).value);
                    }
                    else return false;
                }

                public int hashCode()
                {
                    return value.hashCode();
                }

                public String getValue()
                {
                    return value;
                }

                /**
                 * Silently ignores any string outside the three literals. A null argument throws
                 * NullPointerException.
                 */
                public void setValue(String val)
                {
                    if (val.equals(CANNM_PDU_BYTE_0))
                    {
                        iInstance.setValue(value = val);
                    }
                    if (val.equals(CANNM_PDU_BYTE_1))
                    {
                        iInstance.setValue(value = val);
                    }
                    if (val.equals(CANNM_PDU_OFF))
                    {
                        iInstance.setValue(value = val);
                    }
                }
            }

            public CanNmPduNidPositionEnum getCanNmPduNidPosition()
            {
                return iCanNmPduNidPosition;
            }

            /**
             * Writes to the model only when v is one of the wrapper's three literals.
             */
            public void setCanNmPduNidPosition(String v)
            {
                iCanNmPduNidPosition.setValue(v);
            }

            public Double getCanNmRemoteSleepIndTime()
            {
                if (iCanNmRemoteSleepIndTime.getValue() == null) return null;
                return iCanNmRemoteSleepIndTime.getValue().doubleValue();
            }

            public FloatValue getCanNmRemoteSleepIndTimeParameter()
            {
                return iCanNmRemoteSleepIndTime;
            }

            public void setCanNmRemoteSleepIndTime(Double v)
            {
                iCanNmRemoteSleepIndTime.setValue(v);
            }

            public Double getCanNmRepeatMessageTime()
            {
                if (iCanNmRepeatMessageTime.getValue() == null) return null;
                return iCanNmRepeatMessageTime.getValue().doubleValue();
            }

            public FloatValue getCanNmRepeatMessageTimeParameter()
            {
                return iCanNmRepeatMessageTime;
            }

            public void setCanNmRepeatMessageTime(Double v)
            {
                iCanNmRepeatMessageTime.setValue(v);
            }

            public Double getCanNmTimeoutTime()
            {
                if (iCanNmTimeoutTime.getValue() == null) return null;
                return iCanNmTimeoutTime.getValue().doubleValue();
            }

            public FloatValue getCanNmTimeoutTimeParameter()
            {
                return iCanNmTimeoutTime;
            }

            public void setCanNmTimeoutTime(Double v)
            {
                iCanNmTimeoutTime.setValue(v);
            }

            /**
             * The getter, handle accessor and setter all use the parameter name exactly as it is
             * looked up in initialize.
             */
            public Integer getCanNmUserDataLentgh()
            {
                if (iCanNmUserDataLentgh.getValue() == null) return null;
                return iCanNmUserDataLentgh.getValue().intValue();
            }

            public IntegerValue getCanNmUserDataLentghParameter()
            {
                return iCanNmUserDataLentgh;
            }

            public void setCanNmUserDataLentgh(BigInteger v)
            {
                iCanNmUserDataLentgh.setValue(v);
            }

            public Double getCanNmWaitBusSleepTime()
            {
                if (iCanNmWaitBusSleepTime.getValue() == null) return null;
                return iCanNmWaitBusSleepTime.getValue().doubleValue();
            }

            public FloatValue getCanNmWaitBusSleepTimeParameter()
            {
                return iCanNmWaitBusSleepTime;
            }

            public void setCanNmWaitBusSleepTime(Double v)
            {
                iCanNmWaitBusSleepTime.setValue(v);
            }

            /**
             * Returns the referenced element held by the handle. Reassign it with
             * setCanNmNetworkHandle.
             */
            public Identifiable getCanNmNetworkHandle()
            {
                return iCanNmNetworkHandle.getValue();
            }

            public ReferenceValue getCanNmNetworkHandleReference()
            {
                return iCanNmNetworkHandle;
            }

            public void setCanNmNetworkHandle(Identifiable v)
            {
                iCanNmNetworkHandle.setValue(v);
            }

            public Identifiable getCanNmChannelIdRef()
            {
                return iCanNmChannelIdRef.getValue();
            }

            public ReferenceValue getCanNmChannelIdRefReference()
            {
                return iCanNmChannelIdRef;
            }

            public void setCanNmChannelIdRef(Identifiable v)
            {
                iCanNmChannelIdRef.setValue(v);
            }

            /**
             * Wrapper for a channel's single Tx PDU container. It holds one Integer handle and one
             * reference handle.
             */
            public static class CanNmTxPdu extends GCEClass
            {
                private Container cCanNmTxPdu;
                private CanNmChannelConfig iParent;
                private IntegerValue iCanNmTxPduId;
                private ReferenceValue iCanNmTxPduRef;

                public boolean equals(Object o)
                {
                    if (o instanceof CanNmTxPdu)
                    {
                        return cCanNmTxPdu.equals(((CanNmTxPdu)o).cCanNmTxPdu);
                    }
                    else return false;
                }

                public int hashCode()
                {
                    return cCanNmTxPdu.hashCode();
                }

                /**
                 * Returns an empty new list each call, because this container has no child
                 * wrappers.
                 */
                public List<GCEClass> getContainers()
                {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                public Container getContainer()
                {
                    return cCanNmTxPdu;
                }

                /**
                 * Expects one "CanNmTxPdu" container under the given channel container.
                 */
                private static CanNmTxPdu createFrom(Container md, CanNmChannelConfig parent )
                {
                    CanNmTxPdu obj = new CanNmTxPdu(); 
                    Container c = gce.findContainer(md, "CanNmTxPdu");
                    obj.initialize(c, parent);
                    return obj;
                }

                /**
                 * Caches the two handles once. Later edits go through them.
                 */
                private void initialize(Container c, CanNmChannelConfig parent)
                {
                    cCanNmTxPdu = c;
                    iParent = parent;
                    iCanNmTxPduId = gce.findIntegerParameter(c, "CanNmTxPduId");
                    iCanNmTxPduRef = gce.findReferenceParameter(c, "CanNmTxPduRef");
                }

                public CanNmChannelConfig getParent()
                {
                    return iParent;
                }

                /**
                 * Narrows the id with intValue, like the other Integer getters.
                 */
                public Integer getCanNmTxPduId()
                {
                    if (iCanNmTxPduId.getValue() == null) return null;
                    return iCanNmTxPduId.getValue().intValue();
                }

                public IntegerValue getCanNmTxPduIdParameter()
                {
                    return iCanNmTxPduId;
                }

                public void setCanNmTxPduId(BigInteger v)
                {
                    iCanNmTxPduId.setValue(v);
                }

                public Identifiable getCanNmTxPduRef()
                {
                    return iCanNmTxPduRef.getValue();
                }

                public ReferenceValue getCanNmTxPduRefReference()
                {
                    return iCanNmTxPduRef;
                }

                public void setCanNmTxPduRef(Identifiable v)
                {
                    iCanNmTxPduRef.setValue(v);
                }
            }

            /**
             * Wrapper for a channel's single Rx PDU container. Unlike Tx, it allows several
             * references, held as a list of handles kept in step with the model.
             */
            public static class CanNmRxPdu extends GCEClass
            {
                private Container cCanNmRxPdu;
                private CanNmChannelConfig iParent;
                private IntegerValue iCanNmRxPduId;
                /**
                 * Live list of reference handles in model order. The add and remove methods below
                 * update it together with the model.
                 */
                private List<ReferenceValue> iCanNmRxPduRef;

                public boolean equals(Object o)
                {
                    if (o instanceof CanNmRxPdu)
                    {
                        return cCanNmRxPdu.equals(((CanNmRxPdu)o).cCanNmRxPdu);
                    }
                    else return false;
                }

                public int hashCode()
                {
                    return cCanNmRxPdu.hashCode();
                }

                /**
                 * Returns an empty new list, because this container has no child wrappers.
                 */
                public List<GCEClass> getContainers()
                {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                public Container getContainer()
                {
                    return cCanNmRxPdu;
                }

                /**
                 * Expects one "CanNmRxPdu" container under the given channel container.
                 */
                private static CanNmRxPdu createFrom(Container md, CanNmChannelConfig parent )
                {
                    CanNmRxPdu obj = new CanNmRxPdu(); 
                    Container c = gce.findContainer(md, "CanNmRxPdu");
                    obj.initialize(c, parent);
                    return obj;
                }

                private void initialize(Container c, CanNmChannelConfig parent)
                {
                    cCanNmRxPdu = c;
                    iParent = parent;
                    iCanNmRxPduId = gce.findIntegerParameter(c, "CanNmRxPduId");
                    // Collects every reference value named "CanNmRxPduRef", not just the first.
                    iCanNmRxPduRef = gce.findReferenceParameters(c, "CanNmRxPduRef");
                }

                public CanNmChannelConfig getParent()
                {
                    return iParent;
                }

                public Integer getCanNmRxPduId()
                {
                    if (iCanNmRxPduId.getValue() == null) return null;
                    return iCanNmRxPduId.getValue().intValue();
                }

                public IntegerValue getCanNmRxPduIdParameter()
                {
                    return iCanNmRxPduId;
                }

                public void setCanNmRxPduId(BigInteger v)
                {
                    iCanNmRxPduId.setValue(v);
                }

                /**
                 * Throws IndexOutOfBoundsException unless 0 <= index < size of the list.
                 */
                public Identifiable getCanNmRxPduRef( int index )
                {
                    return iCanNmRxPduRef.get(index).getValue();
                }

                public ReferenceValue getCanNmRxPduRefReference( int index )
                {
                    return iCanNmRxPduRef.get(index);
                }

                /**
                 * Returns the live list itself. Adding or removing through it changes this wrapper
                 * but not the model, so use the add and remove methods to keep them in step.
                 */
                public List<ReferenceValue> getCanNmRxPduRefReferences()
                {
                    return iCanNmRxPduRef;
                }

                /**
                 * Replaces the target of an existing reference. The index must already exist, so
                 * call addCanNmRxPduRef first to grow the list.
                 */
                public void setCanNmRxPduRef(int index, Identifiable v)
                {
                    iCanNmRxPduRef.get(index).setValue(v);
                }

                /**
                 * Removes the handle at index from the list first, which throws before the model
                 * is touched if index is out of range. It then removes the same handle from the
                 * container's reference values.
                 */
                public void removeCanNmRxPduRef(int index)
                {
                    ReferenceValue old = iCanNmRxPduRef.remove(index);
                    cCanNmRxPdu.getReferenceValues().remove(old);
                }

                /**
                 * Same live list as getCanNmRxPduRefReferences. The same caution about direct
                 * edits applies.
                 */
                public List<ReferenceValue> getCanNmRxPduRef()
                {
                    return iCanNmRxPduRef;
                }

                /**
                 * Creates a reference value through the model factory, gives it the
                 * "CanNmRxPduRef" definition, and appends it to both the model and the list. Its
                 * target is left unset. For example, after the first add on an empty list, set the
                 * target with setCanNmRxPduRef(0, target).
                 */
                public ReferenceValue addCanNmRxPduRef()
                {
                    ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
                    // Takes the definition from the container's own definition, cast to
                    // ParamConfContainerDef. Any other definition type makes the cast throw
                    // ClassCastException.
                    ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cCanNmRxPdu.getDefinition()).getReferences(),"CanNmRxPduRef");
                    newConfig.setDefinition(cr);
                    // Adds to the model first and then to the wrapper list, so both end with the
                    // new value at the end.
                    cCanNmRxPdu.getReferenceValues().add(newConfig);
                    iCanNmRxPduRef.add(newConfig);
                    return newConfig;
                }
            }
        }
    }
}
