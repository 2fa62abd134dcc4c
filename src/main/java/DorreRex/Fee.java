/*
 * Wraps a module configuration named Fee in typed objects so that its containers and parameters
 * can be read and written through plain getters and setters. A Fee comes from one of three places:
 * from(ModuleConfiguration) reuses a cached wrapper, from(ARPackage) looks the module up in a
 * package, and the public constructor adds a new module. Each path stores the module and then
 * calls initialize. initialize builds one nested wrapper per block-configuration container, plus
 * one for the general container and one for the published-information container; each nested
 * wrapper keeps its parent and parameter handles looked up by name. Equality and hashing of every
 * wrapper follow the wrapped model element, not object identity.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class Fee extends GCEClass {
    /**
     * One shared helper instance serves every lookup, add and copy made by this class and its
     * nested classes.
     */
    static GCE gce = new GCE();

    private ModuleConfiguration cFee;
    /**
     * Holds the wrappers in the order createFrom found them, then in the order they were appended.
     * getFeeBlockConfiguration hands out this same list, so add, duplicate and remove all change
     * what callers already hold.
     */
    private List<FeeBlockConfiguration> iFeeBlockConfiguration;
    private FeeGeneral iFeeGeneral;
    private FeePublishedInformation iFeePublishedInformation;

    /**
     * Block configurations come first, in list order, followed by the general and
     * published-information wrappers. A module with two blocks therefore yields four entries.
     */
    public List<? extends GCEClass> getContainers() {
        List<GCEClass> result = new ArrayList<GCEClass>();
        result.addAll(iFeeBlockConfiguration);
        result.add(iFeeGeneral);
        result.add(iFeePublishedInformation);
        return result;
    }

    
    /**
     * The cached value is a WeakReference because the Fee holds mc strongly in cFee. If the
     * WeakHashMap held the Fee strongly, its key could never be released.
     */
    public static Fee from(ModuleConfiguration mc)
    {
        WeakReference<Fee> w = apiMap.get(mc);
        if (w != null)
        {
             Fee obj = w.get();
             // The map entry can outlive the wrapper it points to. In that case a fresh wrapper is
             // built and replaces the entry.
             if (obj != null ) return obj;
        }
        Fee obj =new Fee();
        obj.cFee = mc;
        obj.initialize();
        // The wrapper is cached only after initialize returns, so a cached Fee always has its
        // child wrappers built.
        apiMap.put(mc,new WeakReference<Fee>(obj));
        return obj;
    }

    // Cache of wrappers per module configuration, released when either side is no longer referenced
    private static WeakHashMap<ModuleConfiguration,WeakReference<Fee>> apiMap =
                new WeakHashMap<ModuleConfiguration,WeakReference<Fee>>();

    /**
     * This path bypasses the cache, so every call builds a new wrapper. Because equals compares
     * modules, wrappers built this way still equal any other wrapper on the same module.
     */
    public static Fee from(ARPackage arp)
    {
        Fee obj =new Fee();
        obj.cFee = gce.findModule(arp,"Fee");
        obj.initialize();
        return obj;
    }
    /**
     * Kept private so that a Fee without a module is only ever created inside the factories, which
     * set cFee before calling initialize.
     */
    private Fee(){}
    /**
     * Creates a new module in the package, keyed by this class, rather than finding an existing
     * one.
     */
    public Fee(ARPackage arp)
    {
        ModuleConfiguration mc = gce.addModule(arp,this.getClass());
        cFee = mc;
        initialize();
    }

    public ModuleConfiguration getModuleConfiguration() {
        return cFee;
    }

    /**
     * Two wrappers are equal when they wrap equal module configurations. This lets separate
     * wrapper objects from from(ARPackage) compare equal, and it keeps equals consistent with
     * hashCode.
     */
    public boolean equals(Object o)
    {
        if (o instanceof Fee)
        {
            return cFee.equals(((Fee)o).cFee);
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return cFee.hashCode();
    }

    /**
     * cFee must already be set, because all three child builders read it. Calling this again would
     * replace the child lists and drop any wrappers added before.
     */
    private void initialize()
    {
        iFeeBlockConfiguration = FeeBlockConfiguration.createFrom(cFee,this);
        iFeeGeneral = FeeGeneral.createFrom(cFee,this);
        iFeePublishedInformation = FeePublishedInformation.createFrom(cFee,this);
    }

    public List<FeeBlockConfiguration> getFeeBlockConfiguration()
    {
        return iFeeBlockConfiguration;
    }
    
    /**
     * A new container is created in the module and its wrapper is appended to the list. After one
     * call on a module with two blocks, the new wrapper sits at index 2.
     */
    public FeeBlockConfiguration addFeeBlockConfiguration()
    {
        Container cont = gce.addContainer(cFee,"FeeBlockConfiguration");
        FeeBlockConfiguration obj = new FeeBlockConfiguration();
        iFeeBlockConfiguration.add(obj);
        obj.cFeeBlockConfiguration = cont;
        obj.initialize(cont,this);
        return obj;
    }
    /**
     * The wrapper list is changed first. An index outside 0 to size-1 makes List.remove throw
     * IndexOutOfBoundsException before the module's containers are touched.
     */
    public void removeFeeBlockConfiguration(int index)
    {
        Container old = iFeeBlockConfiguration.remove(index).getContainer();
        cFee.getContainers().remove(old);
    }
    public FeeGeneral getFeeGeneral()
    {
        return iFeeGeneral;
    }
    public FeePublishedInformation getFeePublishedInformation()
    {
        return iFeePublishedInformation;
    }

    /**
     * Wraps one block-configuration container and its five parameters. Instances are created by
     * Fee.createFrom, addFeeBlockConfiguration and duplicate, which all call initialize to bind
     * the container and parent.
     */
    public static class FeeBlockConfiguration extends GCEClass {

        private Container cFeeBlockConfiguration;
        private Fee iParent;
        private IntegerValue iFeeBlockNumber;
        private IntegerValue iFeeBlockSize;
        private BooleanValue iFeeImmediateData;
        private IntegerValue iFeeNumberOfWriteCycles;
        private ReferenceValue iFeeDeviceIndex;

        public boolean equals(Object o)
        {
            if (o instanceof FeeBlockConfiguration)
            {
                return cFeeBlockConfiguration.equals(((FeeBlockConfiguration)o).cFeeBlockConfiguration);
            }
            else
            {
                return false;
            }
        }

        public int hashCode()
        {
            return cFeeBlockConfiguration.hashCode();
        }

        /**
         * This container type has no sub-wrappers, so each call returns a new empty list.
         */
        public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
        }

        public Container getContainer() {
            return cFeeBlockConfiguration;
        }

        /**
         * Builds one wrapper per container found, in the order found. When none are found, the
         * result is an empty ArrayList, which addFeeBlockConfiguration can still append to.
         */
        private static List<FeeBlockConfiguration> createFrom(ModuleConfiguration md,Fee parent)
        {
            List<FeeBlockConfiguration> ilst = new ArrayList<FeeBlockConfiguration>();
            List<Container> lst = gce.findContainers(md,"FeeBlockConfiguration");
            for (Container c : lst)
            {
                FeeBlockConfiguration  obj =new FeeBlockConfiguration();
                obj.initialize(c,parent);
                ilst.add(obj);
            }
            return ilst;
        }

        /**
         * Copies the model container, renames the copy, wraps it under the same parent and appends
         * the wrapper to the parent's list.
         */
        public FeeBlockConfiguration duplicate(){
            Container newContainer = gce.copyContainer(this.getContainer());
            // Suffix the copy's short name with the sibling count to keep it distinct
            int nb = 0 ;
            // A container with no enclosing container counts its siblings among all containers of
            // the module, not just block configurations. For example, a copy of "Blk" in a module
            // holding three containers is renamed "Blk3".
            if (this.getContainer().getContainer() == null)
            {
                nb = this.getContainer().getModuleConfiguration().getContainers().size();
            }else{
                nb= this.getContainer().getContainer().getSubContainers().size();
            }
            newContainer.setShortName(newContainer.getShortName()+nb);

            FeeBlockConfiguration newFeeBlockConfiguration = new FeeBlockConfiguration();

            newFeeBlockConfiguration.initialize(newContainer,this.getParent());
            // The wrapper is appended at the end of the parent's list, so it follows every
            // existing block configuration.
            this.getParent().getFeeBlockConfiguration().add(newFeeBlockConfiguration);

            return newFeeBlockConfiguration;
        }

        /**
         * Detaches the container from whichever owner holds it, an enclosing container or the
         * module, and then drops the wrapper from the parent's list.
         */
        public FeeBlockConfiguration remove(){
            if (this.getContainer().getContainer() == null)
            {
                this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
            }
            else
            {
                this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
            }
            // List.remove(Object) uses equals, which compares containers. This removes the first
            // wrapper over the same container even if it is a different object from this one.
            this.iParent.getFeeBlockConfiguration().remove(this);
            return this;
        }

        /**
         * Each handle is looked up by parameter name in the given container. The getters and
         * setters below dereference these fields directly.
         */
        private void initialize(Container c,Fee parent)
        {
            cFeeBlockConfiguration = c;
            iParent = parent;
            iFeeBlockNumber = gce.findIntegerParameter(c,"FeeBlockNumber");
            iFeeBlockSize = gce.findIntegerParameter(c,"FeeBlockSize");
            iFeeImmediateData = gce.findBooleanParameter(c,"FeeImmediateData");
            iFeeNumberOfWriteCycles = gce.findIntegerParameter(c,"FeeNumberOfWriteCycles");
            iFeeDeviceIndex = gce.findReferenceParameter(c,"FeeDeviceIndex");
        }

        public Fee getParent() {
            return iParent;
        }

        /**
         * Returns null when no value is set. Otherwise BigInteger.intValue keeps only the low 32
         * bits, so a stored value of 4294967301 (2^32 + 5) reads back as 5.
         */
        public Integer getFeeBlockNumber()
        {
            if (iFeeBlockNumber.getValue() == null ) return null;
            else return iFeeBlockNumber.getValue().intValue();
        }
        public IntegerValue getFeeBlockNumberParameter()
        {
            return iFeeBlockNumber;
        }
        /**
         * Setters take BigInteger while getters return Integer. Values beyond the int range can be
         * written but do not read back unchanged.
         */
        public void setFeeBlockNumber(BigInteger v)
        {
            iFeeBlockNumber.setValue(v);
        }
        public Integer getFeeBlockSize()
        {
            if (iFeeBlockSize.getValue() == null ) return null;
            else return iFeeBlockSize.getValue().intValue();
        }
        public IntegerValue getFeeBlockSizeParameter()
        {
            return iFeeBlockSize;
        }
        public void setFeeBlockSize(BigInteger v)
        {
            iFeeBlockSize.setValue(v);
        }
        public Boolean getFeeImmediateData()
        {
            if (iFeeImmediateData.getValue() == null ) return null;
            else return iFeeImmediateData.getValue().booleanValue();
        }
        public BooleanValue getFeeImmediateDataParameter()
        {
            return iFeeImmediateData;
        }
        public void setFeeImmediateData(Boolean v)
        {
            iFeeImmediateData.setValue(v);
        }
        public Integer getFeeNumberOfWriteCycles()
        {
            if (iFeeNumberOfWriteCycles.getValue() == null ) return null;
            else return iFeeNumberOfWriteCycles.getValue().intValue();
        }
        public IntegerValue getFeeNumberOfWriteCyclesParameter()
        {
            return iFeeNumberOfWriteCycles;
        }
        public void setFeeNumberOfWriteCycles(BigInteger v)
        {
            iFeeNumberOfWriteCycles.setValue(v);
        }
        /**
         * Returns the referenced model element itself, not a wrapper around it.
         */
        public Identifiable getFeeDeviceIndex()
        {
            return iFeeDeviceIndex.getValue();
        }
        public ReferenceValue getFeeDeviceIndexReference()
        {
            return iFeeDeviceIndex;
        }
        public void setFeeDeviceIndex(Identifiable v)
        {
            iFeeDeviceIndex.setValue(v);
        }
    }

    /**
     * Wraps the single general container of the module and its seven parameters.
     */
    public static class FeeGeneral extends GCEClass {

        private Container cFeeGeneral;
        private Fee iParent;
        private BooleanValue iFeeDevErrorDetect;
        private IntegerValue iFeeIndex;
        private StringValue iFeeNvmJobEndNotification;
        private StringValue iFeeNvmJobErrorNotification;
        private BooleanValue iFeePollingMode;
        private BooleanValue iFeeVersionInfoApi;
        private IntegerValue iFeeVirtualPageSize;

        public boolean equals(Object o)
        {
            if (o instanceof FeeGeneral)
            {
                return cFeeGeneral.equals(((FeeGeneral)o).cFeeGeneral);
            }
            else
            {
                return false;
            }
        }

        public int hashCode()
        {
            return cFeeGeneral.hashCode();
        }

        public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
        }

        public Container getContainer() {
            return cFeeGeneral;
        }

        /**
         * Looks up one container by name, not a list, so only one general wrapper exists per Fee.
         */
        private static FeeGeneral createFrom(ModuleConfiguration md,Fee parent)
        {
            FeeGeneral    obj =new FeeGeneral();
            Container c = gce.findContainer(md,"FeeGeneral");
            obj.initialize(c,parent);
            return obj;
        }
        private void initialize(Container c,Fee parent)
        {
            cFeeGeneral = c;
            iParent = parent;
            iFeeDevErrorDetect = gce.findBooleanParameter(c,"FeeDevErrorDetect");
            iFeeIndex = gce.findIntegerParameter(c,"FeeIndex");
            iFeeNvmJobEndNotification = gce.findStringParameter(c,"FeeNvmJobEndNotification");
            iFeeNvmJobErrorNotification = gce.findStringParameter(c,"FeeNvmJobErrorNotification");
            iFeePollingMode = gce.findBooleanParameter(c,"FeePollingMode");
            iFeeVersionInfoApi = gce.findBooleanParameter(c,"FeeVersionInfoApi");
            iFeeVirtualPageSize = gce.findIntegerParameter(c,"FeeVirtualPageSize");
        }

        public Fee getParent() {
            return iParent;
        }

        public Boolean getFeeDevErrorDetect()
        {
            if (iFeeDevErrorDetect.getValue() == null ) return null;
            else return iFeeDevErrorDetect.getValue().booleanValue();
        }
        public BooleanValue getFeeDevErrorDetectParameter()
        {
            return iFeeDevErrorDetect;
        }
        public void setFeeDevErrorDetect(Boolean v)
        {
            iFeeDevErrorDetect.setValue(v);
        }
        public Integer getFeeIndex()
        {
            if (iFeeIndex.getValue() == null ) return null;
            else return iFeeIndex.getValue().intValue();
        }
        public IntegerValue getFeeIndexParameter()
        {
            return iFeeIndex;
        }
        public void setFeeIndex(BigInteger v)
        {
            iFeeIndex.setValue(v);
        }
        /**
         * String values are returned as stored, with no null check, unlike the boxed number and
         * flag getters.
         */
        public String getFeeNvmJobEndNotification()
        {
            return iFeeNvmJobEndNotification.getValue();
        }
        public StringValue getFeeNvmJobEndNotificationParameter()
        {
            return iFeeNvmJobEndNotification;
        }
        public void setFeeNvmJobEndNotification(String v)
        {
            iFeeNvmJobEndNotification.setValue(v);
        }
        public String getFeeNvmJobErrorNotification()
        {
            return iFeeNvmJobErrorNotification.getValue();
        }
        public StringValue getFeeNvmJobErrorNotificationParameter()
        {
            return iFeeNvmJobErrorNotification;
        }
        public void setFeeNvmJobErrorNotification(String v)
        {
            iFeeNvmJobErrorNotification.setValue(v);
        }
        public Boolean getFeePollingMode()
        {
            if (iFeePollingMode.getValue() == null ) return null;
            else return iFeePollingMode.getValue().booleanValue();
        }
        public BooleanValue getFeePollingModeParameter()
        {
            return iFeePollingMode;
        }
        public void setFeePollingMode(Boolean v)
        {
            iFeePollingMode.setValue(v);
        }
        public Boolean getFeeVersionInfoApi()
        {
            if (iFeeVersionInfoApi.getValue() == null ) return null;
            else return iFeeVersionInfoApi.getValue().booleanValue();
        }
        public BooleanValue getFeeVersionInfoApiParameter()
        {
            return iFeeVersionInfoApi;
        }
        public void setFeeVersionInfoApi(Boolean v)
        {
            iFeeVersionInfoApi.setValue(v);
        }
        public Integer getFeeVirtualPageSize()
        {
            if (iFeeVirtualPageSize.getValue() == null ) return null;
            else return iFeeVirtualPageSize.getValue().intValue();
        }
        public IntegerValue getFeeVirtualPageSizeParameter()
        {
            return iFeeVirtualPageSize;
        }
        public void setFeeVirtualPageSize(BigInteger v)
        {
            iFeeVirtualPageSize.setValue(v);
        }
    }

    /**
     * Wraps the single published-information container and its three parameters, one of which
     * holds a floating-point value.
     */
    public static class FeePublishedInformation extends GCEClass {

        private Container cFeePublishedInformation;
        private Fee iParent;
        private IntegerValue iFeeBlockOverhead;
        private FloatValue iFeeMaximumBlockingTime;
        private IntegerValue iFeePageOverhead;

        public boolean equals(Object o)
        {
            if (o instanceof FeePublishedInformation)
            {
                return cFeePublishedInformation.equals(((FeePublishedInformation)o).cFeePublishedInformation);
            }
            else
            {
                return false;
            }
        }

        public int hashCode()
        {
            return cFeePublishedInformation.hashCode();
        }

        public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
        }

        public Container getContainer() {
            return cFeePublishedInformation;
        }

        /**
         * Like FeeGeneral.createFrom, this binds one container found by name.
         */
        private static FeePublishedInformation createFrom(ModuleConfiguration md,Fee parent)
        {
            FeePublishedInformation    obj =new FeePublishedInformation();
            Container c = gce.findContainer(md,"FeePublishedInformation");
            obj.initialize(c,parent);
            return obj;
        }
        private void initialize(Container c,Fee parent)
        {
            cFeePublishedInformation = c;
            iParent = parent;
            iFeeBlockOverhead = gce.findIntegerParameter(c,"FeeBlockOverhead");
            iFeeMaximumBlockingTime = gce.findFloatParameter(c,"FeeMaximumBlockingTime");
            iFeePageOverhead = gce.findIntegerParameter(c,"FeePageOverhead");
        }

        public Fee getParent() {
            return iParent;
        }

        public Integer getFeeBlockOverhead()
        {
            if (iFeeBlockOverhead.getValue() == null ) return null;
            else return iFeeBlockOverhead.getValue().intValue();
        }
        public IntegerValue getFeeBlockOverheadParameter()
        {
            return iFeeBlockOverhead;
        }
        public void setFeeBlockOverhead(BigInteger v)
        {
            iFeeBlockOverhead.setValue(v);
        }
        /**
         * Returns null when unset, otherwise the stored value converted with doubleValue.
         */
        public Double getFeeMaximumBlockingTime()
        {
            if (iFeeMaximumBlockingTime.getValue() == null ) return null;
            else return iFeeMaximumBlockingTime.getValue().doubleValue();
        }
        public FloatValue getFeeMaximumBlockingTimeParameter()
        {
            return iFeeMaximumBlockingTime;
        }
        /**
         * Takes a boxed Double, matching the getter's type, unlike the integer setters, which take
         * BigInteger.
         */
        public void setFeeMaximumBlockingTime(Double v)
        {
            iFeeMaximumBlockingTime.setValue(v);
        }
        /**
         * Uses the same unset-to-null and low-32-bit conversion as the other integer getters.
         */
        public Integer getFeePageOverhead()
        {
            if (iFeePageOverhead.getValue() == null ) return null;
            else return iFeePageOverhead.getValue().intValue();
        }
        public IntegerValue getFeePageOverheadParameter()
        {
            return iFeePageOverhead;
        }
        public void setFeePageOverhead(BigInteger v)
        {
            iFeePageOverhead.setValue(v);
        }
    }
}
