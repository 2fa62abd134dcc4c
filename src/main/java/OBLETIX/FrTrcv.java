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

/**
 * Driver for FrTrcv.
 */
// kind = "Var"
public class FrTrcv extends GCEClass{
    static GCE gce = new GCE();

    /**
     * @return The direct sub containers of the module.
     */
    public List<? extends GCEClass> getContainers() {
        List<GCEClass> result = new ArrayList<GCEClass>();
        result.add(iFrTrcvGeneral); 
        result.addAll(iFrTrcvNode); 
        return result;
    }

    private ModuleConfiguration cFrTrcv;
    
    private FrTrcvGeneral iFrTrcvGeneral;
    private List<FrTrcvNode> iFrTrcvNode;

    /**
     * Returns an instance (re-use existing if already done before) based on a ModuleConfiguration
     * @param mc
     * @return FrTrcv
     */
    
    public static FrTrcv from(ModuleConfiguration mc) {
        // Instances are cached per ModuleConfiguration so repeated calls return the same wrapper;
        // both the key and the value are weak, so an entry disappears once the configuration or
        // the wrapper is no longer referenced elsewhere.
        WeakReference<FrTrcv> w = apiMap.get(mc);
        if ( w != null ) {
            FrTrcv obj = w.get();
            // The referent may already have been collected while the map entry survives, so a
            // cleared reference falls through to building a fresh wrapper.
            if (obj != null)
                return obj;
        }
        FrTrcv obj = new FrTrcv();
        obj.cFrTrcv = mc;
        obj.initialize();
        apiMap.put(mc, new WeakReference<FrTrcv>(obj));
        return obj;
    }
    /**
     * The map is declared after from() but, being a static initializer, is set before any static
     * method can run.
     */
    private static WeakHashMap<ModuleConfiguration, WeakReference<FrTrcv>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<FrTrcv>>();

    /**
     * Returns an instance based on the FrTrcv ModuleConfiguration found in the ARPackage
     * @param arp
     * @return FrTrcv
     */
    public static FrTrcv from(ARPackage arp) {
        // This overload bypasses the cache, so two calls yield distinct wrappers; they still
        // compare equal because equality is based on the ModuleConfiguration.
        FrTrcv obj = new FrTrcv();
        obj.cFrTrcv = gce.findModule(arp, "FrTrcv");
        obj.initialize();
        return obj;
    }

    private FrTrcv() {}

    /**
     * Adds a new FrTrcv ModuleConfiguration to the ARPackage.
     * @param arp  The ARPackage to add the module configuration to
     */
    public FrTrcv(ARPackage arp) {
        super();
        ModuleConfiguration mc = gce.addModule(arp, getClass());
        cFrTrcv = mc;
        initialize();
    }

    /**
     * 
     * @return The ModuleConfiguration
     */
    public ModuleConfiguration getModuleConfiguration() {
        return cFrTrcv;
    }

    /**
     * Two wrappers are equal when they wrap the same ModuleConfiguration, regardless of how they
     * were obtained; a wrapper with no configuration throws here and in hashCode.
     */
    public boolean equals(Object o) {
        if (o instanceof FrTrcv) {
            return cFrTrcv.equals(((FrTrcv)o).cFrTrcv);
        }
        return false;
    }

    public int hashCode() {
        return cFrTrcv.hashCode();
    }

    /**
     * The General wrapper is built first and the node list second; both look up existing
     * containers, so a configuration without a FrTrcvGeneral container passes whatever
     * findContainer returns straight into the General wrapper.
     */
    private void initialize() {
        iFrTrcvGeneral = FrTrcvGeneral.createFrom(cFrTrcv, this);
        iFrTrcvNode = FrTrcvNode.createFrom(cFrTrcv, this);
    }

        
    public FrTrcvGeneral getFrTrcvGeneral() { 
        return iFrTrcvGeneral;
    }

        
    public List<FrTrcvNode> getFrTrcvNode() { 
        return iFrTrcvNode;
    }
    public FrTrcvNode addFrTrcvNode() {
        Container cont = gce.addContainer(cFrTrcv, "FrTrcvNode");
        FrTrcvNode obj = new FrTrcvNode();
        // The wrapper is added to the list before its container and parameters are bound, so the
        // list briefly holds an uninitialized node; nothing reads it in between.
        iFrTrcvNode.add(obj);
        obj.cFrTrcvNode = cont;
        obj.initialize(cont, this);
        return obj;
    }
    public void removeFrTrcvNode(int index) {
        // Removal by index drops the wrapper first and then the same container from the module's
        // top-level containers, keeping list positions and model order aligned only while nodes
        // are always added and removed through this class.
        Container old = iFrTrcvNode.remove(index).getContainer();
        cFrTrcv.getContainers().remove(old);
    }

        
    // kind = "ConfigParamDescriptionContainer"    
/**
 * This container contains the configuration parameters and sub containers of the OBLETIX FrTrcv module.
*/
public static class FrTrcvGeneral extends GCEClass{

    public boolean equals(Object o) {
        if (o instanceof FrTrcvGeneral) {
            return cFrTrcvGeneral.equals(((FrTrcvGeneral)o).cFrTrcvGeneral);
        }
        return false;
    }

    public int hashCode() {
        return cFrTrcvGeneral.hashCode();
    }

    
    /**
     * These containers have no sub containers, so an empty new list is returned on every call.
     */
    public List<GCEClass> getContainers() {
        List<GCEClass> result = new ArrayList<GCEClass>();
        return result;
    }

    private Container cFrTrcvGeneral;

    public Container getContainer() {
        return cFrTrcvGeneral;
    }

    private FrTrcv iParent;
    
    private BooleanValue iFrTrcvDevErrorDetect;
    private BooleanValue iFrTrcvGetVersionInfo;
    private IntegerValue iFrTrcvIndex;
    private FloatValue iFrTrcvMainFunctionCycleTime;
    private BooleanValue iFrTrcvReceiveonlySupport;
    private BooleanValue iFrTrcvSleepSupported;

    
    private static FrTrcvGeneral createFrom(ModuleConfiguration md, FrTrcv parent) {
        FrTrcvGeneral obj = new FrTrcvGeneral();
        Container c = gce.findContainer(md, "FrTrcvGeneral");
        obj.initialize(c, parent);
        return obj;
    }
    private void initialize(Container c, FrTrcv parent) {
        cFrTrcvGeneral = c;
        iParent = parent;
        iFrTrcvDevErrorDetect = gce.findBooleanParameter(c, "FrTrcvDevErrorDetect");
        iFrTrcvGetVersionInfo = gce.findBooleanParameter(c, "FrTrcvGetVersionInfo");
        iFrTrcvIndex = gce.findIntegerParameter(c, "FrTrcvIndex");
        iFrTrcvMainFunctionCycleTime = gce.findFloatParameter(c, "FrTrcvMainFunctionCycleTime");
        iFrTrcvReceiveonlySupport = gce.findBooleanParameter(c, "FrTrcvReceiveonlySupport");
        iFrTrcvSleepSupported = gce.findBooleanParameter(c, "FrTrcvSleepSupported");
    }

    public FrTrcv getParent() {
        return iParent;
    }

        
    // origin is ="FrTrcvDevErrorDetect"
/**
 *         Switches the Development Error Detection and Notification on or off.
        true: detection and notification is enabled.
        false: detection and notification is disabled.
 */
    public Boolean getFrTrcvDevErrorDetect() {
        // The getters return null when the parameter has no value, so callers must handle an unset
        // parameter; setters accept null and pass it through.
        if( iFrTrcvDevErrorDetect.getValue() == null) return null;
        return iFrTrcvDevErrorDetect.getValue();
    }

    public BooleanValue getFrTrcvDevErrorDetectParameter() {
        return iFrTrcvDevErrorDetect; 
    }

    public void setFrTrcvDevErrorDetect(Boolean v) {
        iFrTrcvDevErrorDetect.setValue(v);
    }
        
    // origin is ="FrTrcvGetVersionInfo"
/**
 *         Pre processor switch to enable / disable the API to read out the modules version information.
        true: Version info API enabled.
        false: Version info API disabled.
 */
    public Boolean getFrTrcvGetVersionInfo() {
        if( iFrTrcvGetVersionInfo.getValue() == null) return null;
        return iFrTrcvGetVersionInfo.getValue();
    }

    public BooleanValue getFrTrcvGetVersionInfoParameter() {
        return iFrTrcvGetVersionInfo; 
    }

    public void setFrTrcvGetVersionInfo(Boolean v) {
        iFrTrcvGetVersionInfo.setValue(v);
    }
        
    // origin is ="FrTrcvIndex"
/**
 * Numeric ID for this channel. Shall be subsequent and start with
    0. The index will be referred to by the FrIf module's
    configuration.
 */
    public Integer getFrTrcvIndex() {
        if( iFrTrcvIndex.getValue() == null) return null;
        // The BigInteger is narrowed with intValue, so values outside the int range are truncated
        // silently; setters take BigInteger and store the full value.
        return iFrTrcvIndex.getValue().intValue();
    }

    public IntegerValue getFrTrcvIndexParameter() {
        return iFrTrcvIndex; 
    }

    public void setFrTrcvIndex(BigInteger v) {
        iFrTrcvIndex.setValue(v);
    }
        
    // origin is ="FrTrcvMainFunctionCycleTime"
/**
 * Calling cycle of FrTrcv_MainFunction( ) if queried by a
    runnable entity
 */
    public Double getFrTrcvMainFunctionCycleTime() {
        if( iFrTrcvMainFunctionCycleTime.getValue() == null) return null;
        return iFrTrcvMainFunctionCycleTime.getValue();
    }

    public FloatValue getFrTrcvMainFunctionCycleTimeParameter() {
        return iFrTrcvMainFunctionCycleTime; 
    }

    public void setFrTrcvMainFunctionCycleTime(Double v) {
        iFrTrcvMainFunctionCycleTime.setValue(v);
    }
        
    // origin is ="FrTrcvReceiveonlySupport"
/**
 * Boolean to (de-)activate support of TRCVMODE_RECEIVEONLY
 */
    public Boolean getFrTrcvReceiveonlySupport() {
        if( iFrTrcvReceiveonlySupport.getValue() == null) return null;
        return iFrTrcvReceiveonlySupport.getValue();
    }

    public BooleanValue getFrTrcvReceiveonlySupportParameter() {
        return iFrTrcvReceiveonlySupport; 
    }

    public void setFrTrcvReceiveonlySupport(Boolean v) {
        iFrTrcvReceiveonlySupport.setValue(v);
    }
        
    // origin is ="FrTrcvSleepSupported"
/**
 * Defines if trcv sleep mode is supported or not.
 */
    public Boolean getFrTrcvSleepSupported() {
        if( iFrTrcvSleepSupported.getValue() == null) return null;
        return iFrTrcvSleepSupported.getValue();
    }

    public BooleanValue getFrTrcvSleepSupportedParameter() {
        return iFrTrcvSleepSupported; 
    }

    public void setFrTrcvSleepSupported(Boolean v) {
        iFrTrcvSleepSupported.setValue(v);
    }
        
}

        
    // kind = "ConfigParamDescriptionContainer"    
/**
 * This container contains the configuration parameters of one FrTrcv node.
*/
public static class FrTrcvNode extends GCEClass{

    public boolean equals(Object o) {
        if (o instanceof FrTrcvNode) {
            return cFrTrcvNode.equals(((FrTrcvNode)o).cFrTrcvNode);
        }
        return false;
    }

    public int hashCode() {
        return cFrTrcvNode.hashCode();
    }

    
    public List<GCEClass> getContainers() {
        List<GCEClass> result = new ArrayList<GCEClass>();
        return result;
    }

    private Container cFrTrcvNode;

    public Container getContainer() {
        return cFrTrcvNode;
    }

    private FrTrcv iParent;
    
    private BooleanValue iFrTrcvControlsPowerSupply;
    private FrTrcvInitStateEnum iFrTrcvInitState;
    private IntegerValue iFrTrcvMaxBaudrate;
    private IntegerValue iFrTrcvNodeId;
    private BooleanValue iFrTrcvWakeupByNodeUsed;
    private BooleanValue iFrTrcvWakeupPolling;
    private ReferenceValue iFrTrcvWakeupSourceRef;

    
    private static List<FrTrcvNode> createFrom(ModuleConfiguration md, FrTrcv parent) {
        List<FrTrcvNode> ilst = new ArrayList<FrTrcvNode> ();
        List<Container> lst = gce.findContainers(md, "FrTrcvNode");
        for (Container c: lst) {
            FrTrcvNode obj = new FrTrcvNode();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }

    /**
     * Duplicates (with a copy) the container and its references and adds it to the module configuration.
     * Returns the duplicate.
     */
    public FrTrcvNode duplicate() {
        Container newContainer = gce.copyContainer(getContainer());

        //Changing number at the end of destination container's short name to set it up as "next".
        int nb = 0;
        // The suffix is the container count of the owner (parent container's sub containers, or
        // the module's containers when there is no parent), read after copyContainer has already
        // inserted the copy. With two existing nodes named A and B, the copy of A is named A3 if
        // the copy was added to the same owner.
        if (getContainer().getContainer() == null) nb = getContainer().getModuleConfiguration().getContainers().size();
        else nb =getContainer().getContainer().getSubContainers().size();
        // The digit is appended to the copied name, not substituted, so repeated duplication of
        // the same node keeps growing the suffix only from the current count.
        newContainer.setShortName(newContainer.getShortName()+nb);
        
        FrTrcvNode newFrTrcvNode = new FrTrcvNode();
        newFrTrcvNode.initialize(newContainer, getParent());

        // Only the duplicate's wrapper is appended here; the container itself was placed by
        // copyContainer, so the parent's node list and the model stay in step only if that call
        // inserts it.
        getParent().getFrTrcvNode().add(newFrTrcvNode);
        return newFrTrcvNode;
    }

    /**
     * Removes the container and all associated references
     */
    public FrTrcvNode remove() {
    
        // A node can sit either directly under the module or inside a parent container, and it
        // must be taken out of whichever list actually owns it.
        if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
        else getContainer().getContainer().getSubContainers().remove(getContainer());
        
        // Only the wrapper list of the parent is updated; the returned object keeps its container
        // and parameters and can still be read.
        iParent.getFrTrcvNode().remove(this);
        return this;    
    }
    
    private void initialize(Container c, FrTrcv parent) {
        cFrTrcvNode = c;
        iParent = parent;
        iFrTrcvControlsPowerSupply = gce.findBooleanParameter(c, "FrTrcvControlsPowerSupply");
        iFrTrcvInitState = FrTrcvInitStateEnum.createFrom(c);
        iFrTrcvMaxBaudrate = gce.findIntegerParameter(c, "FrTrcvMaxBaudrate");
        iFrTrcvNodeId = gce.findIntegerParameter(c, "FrTrcvNodeId");
        iFrTrcvWakeupByNodeUsed = gce.findBooleanParameter(c, "FrTrcvWakeupByNodeUsed");
        iFrTrcvWakeupPolling = gce.findBooleanParameter(c, "FrTrcvWakeupPolling");
        iFrTrcvWakeupSourceRef = gce.findReferenceParameter(c, "FrTrcvWakeupSourceRef");
    }

    public FrTrcv getParent() {
        return iParent;
    }

        
    // origin is ="FrTrcvControlsPowerSupply"
/**
 * Defines if trcv module handles power supply for related node
    (PN case)
 */
    public Boolean getFrTrcvControlsPowerSupply() {
        if( iFrTrcvControlsPowerSupply.getValue() == null) return null;
        return iFrTrcvControlsPowerSupply.getValue();
    }

    public BooleanValue getFrTrcvControlsPowerSupplyParameter() {
        return iFrTrcvControlsPowerSupply; 
    }

    public void setFrTrcvControlsPowerSupply(Boolean v) {
        iFrTrcvControlsPowerSupply.setValue(v);
    }
        
    public static class FrTrcvInitStateEnum extends GCEClass{

        private EnumerationValue iInstance;
        private String value;
        private static String FRTRCV_TRCVMODE_NORMAL="FRTRCV_TRCVMODE_NORMAL";
        private static String FRTRCV_TRCVMODE_RECEIVEONLY="FRTRCV_TRCVMODE_RECEIVEONLY";
        private static String FRTRCV_TRCVMODE_SLEEP="FRTRCV_TRCVMODE_SLEEP";
        private static String FRTRCV_TRCVMODE_STANDBY="FRTRCV_TRCVMODE_STANDBY";

        /**
         * The enum wrapper is built even when the parameter has no value; value then stays null,
         * and equals and hashCode on such an instance will throw.
         */
        private static FrTrcvInitStateEnum createFrom(Container md) {
            FrTrcvInitStateEnum obj = new FrTrcvInitStateEnum();
            obj.iInstance = gce.findEnumParameter(md, "FrTrcvInitState");
            String val = obj.iInstance.getValue();
            if (val == null) return obj;
            // A stored value that matches none of the four literals also leaves value null rather
            // than being kept as read.
            if (val.equals(FRTRCV_TRCVMODE_NORMAL)) obj.value = FRTRCV_TRCVMODE_NORMAL;
            if (val.equals(FRTRCV_TRCVMODE_RECEIVEONLY)) obj.value = FRTRCV_TRCVMODE_RECEIVEONLY;
            if (val.equals(FRTRCV_TRCVMODE_SLEEP)) obj.value = FRTRCV_TRCVMODE_SLEEP;
            if (val.equals(FRTRCV_TRCVMODE_STANDBY)) obj.value = FRTRCV_TRCVMODE_STANDBY;
            return obj;
        }

        public static String FRTRCV_TRCVMODE_NORMAL() {
            return FRTRCV_TRCVMODE_NORMAL;
        }

        public static String FRTRCV_TRCVMODE_RECEIVEONLY() {
            return FRTRCV_TRCVMODE_RECEIVEONLY;
        }

        public static String FRTRCV_TRCVMODE_SLEEP() {
            return FRTRCV_TRCVMODE_SLEEP;
        }

        public static String FRTRCV_TRCVMODE_STANDBY() {
            return FRTRCV_TRCVMODE_STANDBY;
        }

        /**
         * A fresh fixed-size list is returned each time, in declaration order.
         */
        public List<String> getEnums() {
            return Arrays.asList(new String[] {
                    FRTRCV_TRCVMODE_NORMAL,
                    FRTRCV_TRCVMODE_RECEIVEONLY,
                    FRTRCV_TRCVMODE_SLEEP,
                    FRTRCV_TRCVMODE_STANDBY
                    });
        }
        
        public boolean equals(Object o) {
            if (o instanceof FrTrcvInitStateEnum) {
                return value.equals(((FrTrcvInitStateEnum)o).value);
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
         * Strings outside the four literals are silently ignored, leaving both the cached value
         * and the model unchanged; a null argument throws. The assignment inside each call keeps
         * the cached value and the model parameter identical.
         */
        public void setValue(String val) {
            if (val.equals(FRTRCV_TRCVMODE_NORMAL)) {
                iInstance.setValue(value = val);
            }
            if (val.equals(FRTRCV_TRCVMODE_RECEIVEONLY)) {
                iInstance.setValue(value = val);
            }
            if (val.equals(FRTRCV_TRCVMODE_SLEEP)) {
                iInstance.setValue(value = val);
            }
            if (val.equals(FRTRCV_TRCVMODE_STANDBY)) {
                iInstance.setValue(value = val);
            }
        }

    }

    public FrTrcvInitStateEnum getFrTrcvInitState() { 
        return iFrTrcvInitState;
    }
            
    public void setFrTrcvInitState(String v) { 
        iFrTrcvInitState.setValue(v);
    }

        
    // origin is ="FrTrcvMaxBaudrate"
/**
 *         Supported Maximum Baudrate.
 */
    public Integer getFrTrcvMaxBaudrate() {
        if( iFrTrcvMaxBaudrate.getValue() == null) return null;
        // Same narrowing as the index getter: an out-of-range baud rate comes back truncated, not
        // as an error.
        return iFrTrcvMaxBaudrate.getValue().intValue();
    }

    public IntegerValue getFrTrcvMaxBaudrateParameter() {
        return iFrTrcvMaxBaudrate; 
    }

    public void setFrTrcvMaxBaudrate(BigInteger v) {
        iFrTrcvMaxBaudrate.setValue(v);
    }
        
    // origin is ="FrTrcvNodeId"
/**
 * Numeric ID of this Node, should be equivalent to
    FrIfJobListIndex as used in FrIf module's configuration.
    Should be assigned continuously. Will be referred to by other
    modules' configurations.
 */
    public Integer getFrTrcvNodeId() {
        if( iFrTrcvNodeId.getValue() == null) return null;
        return iFrTrcvNodeId.getValue().intValue();
    }

    public IntegerValue getFrTrcvNodeIdParameter() {
        return iFrTrcvNodeId; 
    }

    public void setFrTrcvNodeId(BigInteger v) {
        iFrTrcvNodeId.setValue(v);
    }
        
    // origin is ="FrTrcvWakeupByNodeUsed"
/**
 * Boolean to define if a dedicated callback should be provided or
    only the channel wakeup should be invoked
 */
    public Boolean getFrTrcvWakeupByNodeUsed() {
        if( iFrTrcvWakeupByNodeUsed.getValue() == null) return null;
        return iFrTrcvWakeupByNodeUsed.getValue();
    }

    public BooleanValue getFrTrcvWakeupByNodeUsedParameter() {
        return iFrTrcvWakeupByNodeUsed; 
    }

    public void setFrTrcvWakeupByNodeUsed(Boolean v) {
        iFrTrcvWakeupByNodeUsed.setValue(v);
    }
        
    // origin is ="FrTrcvWakeupPolling"
/**
 * Defines whether this node is used for polled wakeup detection or
    interrupt. If no wakeup pin is available for this node, this
    option should be disabled.
 */
    public Boolean getFrTrcvWakeupPolling() {
        if( iFrTrcvWakeupPolling.getValue() == null) return null;
        return iFrTrcvWakeupPolling.getValue();
    }

    public BooleanValue getFrTrcvWakeupPollingParameter() {
        return iFrTrcvWakeupPolling; 
    }

    public void setFrTrcvWakeupPolling(Boolean v) {
        iFrTrcvWakeupPolling.setValue(v);
    }
        
    public Identifiable getFrTrcvWakeupSourceRef() {
        // The referenced element is returned as stored; no check on its type is made here or in
        // the setter.
        return iFrTrcvWakeupSourceRef.getValue();
    }
    public ReferenceValue getFrTrcvWakeupSourceRefReference() { 
        return iFrTrcvWakeupSourceRef;
    }
    public void setFrTrcvWakeupSourceRef(Identifiable v) {
        iFrTrcvWakeupSourceRef.setValue(v);
    }

        
}

        

}
