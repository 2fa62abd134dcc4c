/*
 * Gives typed read and write access to a MemIf module configuration in an ECUC description model.
 * A MemIf wrapper comes from from(ModuleConfiguration), which reuses a weakly cached instance,
 * from from(ARPackage), which looks up an existing module, or from the public constructor, which
 * adds a new module. Each of these then calls initialize, which builds one MemIfGeneral wrapper
 * and a list of MemIfDevice wrappers, and each of those holds a back reference to the MemIf. The
 * parameter handles are looked up once, when each wrapper is initialized. Getters read through
 * those handles and setters write through them, so every change lands in the underlying model.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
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

public class MemIf extends GCEClass {
    /**
     * Shared helper that every wrapper here uses to find, add, copy and look up containers and
     * parameters.
     */
    static GCE gce = new GCE();

    /**
     * Typed view of the single general container; the parameter handles are fixed when it is
     * initialized, so a replaced container needs a new wrapper.
     */
    public static class MemIfGeneral extends GCEClass {

        private Container                   cMemIfGeneral;
        private MemIf                       iParent;


        /**
         * Equality and hashing go by the wrapped container, so two wrapper instances over the same
         * container compare equal.
         */
        public boolean equals(Object o) {
            if (o instanceof MemIfGeneral) {
                return cMemIfGeneral.equals(((MemIfGeneral) o).cMemIfGeneral);
            }
            return false;
        }

        public int hashCode() {
            return cMemIfGeneral.hashCode();
        }

        /**
         * This container has no wrapped subcontainers, so each call returns a new empty list.
         */
        public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
        }

        public Container getContainer() {
            return cMemIfGeneral;
        }
        private BooleanValue                iMemIfDevErrorDetect;
        private IntegerValue                iMemIfNumberOfDevices;
        private BooleanValue                iMemIfUseInstanciationRules;
        private BooleanValue                iMemIfVersionInfoApi;
    /**
     * The container is found by its definition name, and initialize receives whatever that lookup
     * returns.
     */
    private static MemIfGeneral createFrom(
        ModuleConfiguration                 md,
        MemIf                          par
        ) {
        MemIfGeneral                   obj = new MemIfGeneral();
        Container                         c = gce.findContainer(md, "MemIfGeneral");
        obj.initialize(c, par);
        
        return(obj);
    }
        /**
         * Must run before any accessor: the getters and setters dereference these fields directly.
         */
        private void initialize(Container c, MemIf parent) {
        cMemIfGeneral = c;
            iParent = parent;
        iMemIfDevErrorDetect = gce.findBooleanParameter(c, "MemIfDevErrorDetect");
        iMemIfNumberOfDevices = gce.findIntegerParameter(c, "MemIfNumberOfDevices");
        iMemIfUseInstanciationRules = gce.findBooleanParameter(c, "MemIfUseInstanciationRules");
        iMemIfVersionInfoApi = gce.findBooleanParameter(c, "MemIfVersionInfoApi");
    }

        public MemIf getParent() {
            return iParent;
        }

        /**
         * Three-state result: null when the parameter holds no value, otherwise the unboxed flag.
         */
        public Boolean                         getMemIfDevErrorDetect() {
            if (iMemIfDevErrorDetect.getValue() == null) {
                return null;
            }
            return(iMemIfDevErrorDetect.getValue().booleanValue());
        }

        public BooleanValue                         getMemIfDevErrorDetectParameter() {
            return(iMemIfDevErrorDetect);
        }

        public void                         setMemIfDevErrorDetect(Boolean v) {
            iMemIfDevErrorDetect.setValue(v);
        }
        /**
         * The stored value is narrowed with intValue() before it is returned, and an absent value
         * gives null.
         */
        public Integer                        getMemIfNumberOfDevices() {
            if (iMemIfNumberOfDevices.getValue() == null) {
                return null;
            }
            return(iMemIfNumberOfDevices.getValue().intValue());
        }

        public IntegerValue                         getMemIfNumberOfDevicesParameter() {
            return(iMemIfNumberOfDevices);
        }

        /**
         * The setter takes a BigInteger while the getter gives an Integer, so setting
         * BigInteger.valueOf(4) then reads back as 4.
         */
        public void                         setMemIfNumberOfDevices(BigInteger v) {
            iMemIfNumberOfDevices.setValue(v);
        }
        public Boolean                         getMemIfUseInstanciationRules() {
            if (iMemIfUseInstanciationRules.getValue() == null) {
                return null;
            }
            return(iMemIfUseInstanciationRules.getValue().booleanValue());
        }

        public BooleanValue                         getMemIfUseInstanciationRulesParameter() {
            return(iMemIfUseInstanciationRules);
        }

        public void                         setMemIfUseInstanciationRules(Boolean v) {
            iMemIfUseInstanciationRules.setValue(v);
        }
        public Boolean                         getMemIfVersionInfoApi() {
            if (iMemIfVersionInfoApi.getValue() == null) {
                return null;
            }
            return(iMemIfVersionInfoApi.getValue().booleanValue());
        }

        public BooleanValue                         getMemIfVersionInfoApiParameter() {
            return(iMemIfVersionInfoApi);
        }

        public void                         setMemIfVersionInfoApi(Boolean v) {
            iMemIfVersionInfoApi.setValue(v);
        }
    }
    /**
     * Wraps one device container; duplicate and remove keep the model and the parent's device list
     * in step.
     */
    public static class MemIfDevice extends GCEClass {

        private Container                   cMemIfDevice;
        private MemIf                       iParent;


        public boolean equals(Object o) {
            if (o instanceof MemIfDevice) {
                return cMemIfDevice.equals(((MemIfDevice) o).cMemIfDevice);
            }
            return false;
        }

        public int hashCode() {
            return cMemIfDevice.hashCode();
        }

        public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
        }

        public Container getContainer() {
            return cMemIfDevice;
        }
        private IntegerValue                iDeviceIndex;
        private ReferenceValue              iDeviceRef;
    /**
     * Builds one wrapper per container found, in the order the lookup returns them; no matching
     * containers gives an empty list.
     */
    private static List<MemIfDevice> createFrom(
        ModuleConfiguration                 md,
        MemIf                          par
        ) {
        List<MemIfDevice>                 ilst = new ArrayList<MemIfDevice>();
        List<Container>                   lst = gce.findContainers(md, "MemIfDevice");
        for (Container c : lst) {
            MemIfDevice               obj = new MemIfDevice();
            obj.initialize(c, par);
            ilst.add(obj);
        }
        return(ilst);
    }
    /**
     * Copies the container and gives the copy's short name a suffix taken from the sibling count.
     * With three containers at module level and a short name of Dev, the copy is named Dev3. The
     * new wrapper is appended to the parent's live device list.
     */
    public MemIfDevice duplicate() {
        Container newContainer = gce.copyContainer(this.getContainer());
        int nb = 0;
        // A container with no parent container sits directly in the module configuration, so its
        // siblings are counted there; otherwise they are counted among the parent container's
        // subcontainers.
        if (this.getContainer().getContainer()==null){
            nb = this.getContainer().getModuleConfiguration().getContainers().size();
        }
        else{
            nb = this.getContainer().getContainer().getSubContainers().size();
        }
        
        // the copy's short name gets the sibling count as suffix
        newContainer.setShortName(newContainer.getShortName()+nb);
        MemIfDevice newMemIfDevice=new MemIfDevice();
        newMemIfDevice.initialize(newContainer, this.getParent());
        this.getParent().getMemIfDevice().add(newMemIfDevice);
        return newMemIfDevice;
    }

    /**
     * Detaches the container from whichever list holds it, module level or parent subcontainers,
     * the same choice duplicate makes, and returns this now detached wrapper.
     */
    public MemIfDevice remove() {
        if (this.getContainer().getContainer()==null){
            this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
        }
        else{
            this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
        }
        // List removal uses equals, which compares containers, so it removes the entry for the
        // same container even if that entry is a different wrapper instance.
        iParent.getMemIfDevice().remove(this);
        return this;
    }
        private void initialize(Container c, MemIf parent) {
        cMemIfDevice = c;
            iParent = parent;
        iDeviceIndex = gce.findIntegerParameter(c, "DeviceIndex");
        iDeviceRef = gce.findReferenceParameter(c, "DeviceRef");
    }

        public MemIf getParent() {
            return iParent;
        }

        public Integer                        getDeviceIndex() {
            if (iDeviceIndex.getValue() == null) {
                return null;
            }
            return(iDeviceIndex.getValue().intValue());
        }

        public IntegerValue                         getDeviceIndexParameter() {
            return(iDeviceIndex);
        }

        public void                         setDeviceIndex(BigInteger v) {
            iDeviceIndex.setValue(v);
        }
        /**
         * Returns the referenced element as stored, with no unboxing and so no null check.
         */
        public Identifiable                   getDeviceRef() {
            return(iDeviceRef.getValue());
        }

        public ReferenceValue                       getDeviceRefReference() {
            return(iDeviceRef);
        }

        public void                         setDeviceRef(Identifiable v) {
            iDeviceRef.setValue(v);
        }
    }
    /**
     * Returns a new list with the general wrapper first, then the devices in list order.
     */
    public List<? extends GCEClass> getContainers() {
        List<GCEClass> result = new ArrayList<GCEClass>();
        result.add(iMemIfGeneral);
        result.addAll(iMemIfDevice);
        return result;
    }

    private ModuleConfiguration         cMemIf;
    private MemIfGeneral                iMemIfGeneral;
    private List<MemIfDevice>           iMemIfDevice;

    // one wrapper per module configuration, kept only while still referenced
    private static WeakHashMap <ModuleConfiguration, WeakReference <MemIf>> apiMap
        = new WeakHashMap <ModuleConfiguration, WeakReference <MemIf>>();

    /**
     * The map key is held weakly, and the value is a WeakReference, so a cached wrapper does not
     * keep itself alive. When the reference has been cleared, a fresh wrapper is built and
     * replaces the entry.
     */
    public static MemIf from(ModuleConfiguration mc) {
        WeakReference <MemIf> w = apiMap.get(mc);
        MemIf obj;

        if (w != null) {
            obj = w.get();
            if (obj != null) {
                return obj;
            }
        }
        obj = new MemIf();
        obj.cMemIf = mc;
        obj.initialize();
        apiMap.put(mc, new WeakReference <MemIf>(obj));
        return(obj);
    }

    /**
     * Not cached: each call builds a new wrapper, though it still compares equal to others over
     * the same module.
     */
    public static MemIf from(ARPackage arp) {
        MemIf                           obj;
        obj = new MemIf();
        obj.cMemIf = gce.findModule(arp, "MemIf");
        obj.initialize();
        return(obj);
    }

    /**
     * Callers must set cMemIf before calling initialize, as both factories do.
     */
    private MemIf() {
    }

    /**
     * Adds a new module to the package and wraps it; the wrapper is not put in apiMap, so a later
     * from(mc) builds a separate instance.
     */
    public MemIf(ARPackage arp) {
        ModuleConfiguration             mc = gce.addModule(arp, getClass());
        cMemIf = mc;
        initialize();
    }

    public ModuleConfiguration getModuleConfiguration() {
        return cMemIf;
    }

    public boolean equals(Object o) {
        if (o instanceof MemIf) {
            return cMemIf.equals(((MemIf) o).cMemIf);
        }
        return false;
    }

    public int hashCode() {
        return cMemIf.hashCode();
    }


    /**
     * Both children get this instance as their parent, which duplicate, remove and getParent rely
     * on.
     */
    private void initialize() {
        iMemIfGeneral = MemIfGeneral.createFrom(cMemIf, this);
        iMemIfDevice = MemIfDevice.createFrom(cMemIf, this);
    }

    public MemIfGeneral                  getMemIfGeneral() {
        return(iMemIfGeneral);
    }
    /**
     * Returns the live list rather than a copy; duplicate, remove and the add and remove methods
     * here modify it.
     */
    public List<MemIfDevice>             getMemIfDevice() {
        return(iMemIfDevice);
    }

    /**
     * Creates the container in the model first, then registers and initializes its wrapper.
     */
    public MemIfDevice addMemIfDevice() {
        Container                   cont = gce.addContainer(cMemIf, "MemIfDevice");
        MemIfDevice               obj = new MemIfDevice();
        iMemIfDevice.add(obj);
        obj.cMemIfDevice = cont;
        obj.initialize(cont, this);

        return(obj);
    }

    public void removeMemIfDevice(int index) {
        // An out-of-range index throws from List.remove before the model is touched. Only the
        // module's top-level container list is searched for the old container.
        Container old = iMemIfDevice.remove(index).getContainer();
        cMemIf.getContainers().remove(old);
    }

}
