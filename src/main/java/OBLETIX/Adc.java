/*
 * Wraps one Adc module configuration in a tree of typed objects, so callers can read and edit its
 * containers and parameter values through named getters, setters, add and remove methods. An Adc
 * is obtained from from(ModuleConfiguration), from(ARPackage) or the public constructor, and each
 * of these ends in initialize. initialize builds the AdcConfigSet, AdcGeneral and
 * AdcPublishedInformation wrappers; AdcConfigSet then builds its AdcHwUnit wrappers, and each of
 * those builds its AdcChannel and AdcGroup wrappers. Every wrapper keeps the model objects it
 * asked the shared static gce for at build time, and the add and remove methods update both that
 * cached state and the model. Enumeration parameters get small classes that keep the recognised
 * literal beside the model's EnumerationValue.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.ecucparameterdef.ConfigParameter;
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

/**
 * Root of the wrapper tree. The private no-argument constructor leaves cAdc unset. Only
 * from(ModuleConfiguration), from(ARPackage) and the ARPackage constructor assign cAdc and then
 * call initialize, so only they yield a wrapper whose children and equality work.
 */
public class Adc extends GCEClass
{
    /**
     * Default constructor
     */
    private Adc() 
    {
    }

    /**
     * One GCE instance shared by the root and every nested class for finding, adding and copying
     * model elements. Because it is static, all Adc trees in the process go through this same
     * object.
     */
    static GCE gce = new GCE();

    /**
     * The wrapped module configuration. equals, hashCode and the apiMap key all depend on it, and
     * initialize reads the three child containers from it, so it must be set before initialize
     * runs.
     */
    private ModuleConfiguration cAdc;

    /**
     * Built once in initialize from the container named AdcConfigSet. getAdcConfigSet hands back
     * this same object on every call.
     */
    private AdcConfigSet iAdcConfigSet;

    /**
     * Built once in initialize from the container named AdcGeneral. It holds the module-wide
     * switches and the priority enumeration.
     */
    private AdcGeneral iAdcGeneral;

    /**
     * Built once in initialize from the container named AdcPublishedInformation. It holds two
     * booleans and one integer.
     */
    private AdcPublishedInformation iAdcPublishedInformation;

    /**
     * Returns the module configuration that is hold by this class
     */
    public ModuleConfiguration getModuleConfiguration()
    {
        return cAdc;
    }

    /**
     * Equality follows the wrapped module configuration, not object identity. So a wrapper built
     * by from(ARPackage) and one cached by from(ModuleConfiguration) compare equal when their cAdc
     * values are equal.
     */
    public boolean equals(Object o)
    {
        if (o instanceof Adc) {
            // The cast is safe here because the instanceof test has just passed. A null o fails
            // instanceof and falls through to false.
            return cAdc.equals(((Adc)o).cAdc);
        }
        return false;
    }

    /**
     * Kept consistent with equals by hashing the same field, so wrappers over equal configurations
     * land in the same hash bucket.
     */
    public int hashCode()
    {
        return cAdc.hashCode();
    }

    /**
     * Cache from a module configuration to its wrapper. WeakHashMap holds keys weakly, and the
     * value is a WeakReference because each Adc holds its key strongly in cAdc. A plain value
     * would keep the key reachable through the map itself, so the entry could never be dropped.
     */
    static private WeakHashMap<ModuleConfiguration, WeakReference<Adc>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Adc>>();

    /**
     * Returns the Adc object from this ModuleConfiguration
     */
    static public Adc from(ModuleConfiguration mc)
    {
        // A missing entry gives null, and so does an entry whose key was collected and purged.
        // Both cases fall through to building a new wrapper.
        WeakReference<Adc> w = apiMap.get(mc);
        if (w != null) {
            // The referent may already be cleared by the garbage collector even though the entry
            // is still present. A null here means the old wrapper is gone and must be rebuilt.
            Adc obj = w.get();
            if (obj != null) {
                return obj;
            }
        }
        // Builds a fresh wrapper. cAdc is assigned before initialize because initialize reads the
        // child containers from it.
        Adc obj = new Adc();
        obj.cAdc = mc;
        obj.initialize();
        // The entry is stored only after initialize has finished. If initialize throws, nothing is
        // cached and the next call tries again. A later call with an equal key replaces the entry.
        apiMap.put(mc, new WeakReference<Adc>(obj));
        return obj;
    }

    /**
     * Builds the three direct children, each through its own createFrom, which asks gce for a
     * container by fixed name inside cAdc and passes this root as the parent. The order has no
     * effect on the results, because the three containers are read independently.
     */
    private void initialize()
    {
        iAdcConfigSet = AdcConfigSet.createFrom(cAdc, this);
        iAdcGeneral = AdcGeneral.createFrom(cAdc, this);
        iAdcPublishedInformation = AdcPublishedInformation.createFrom(cAdc, this);
    }

    /**
     * Returns the Adc configuration from this Obletix ARPackage
     */
    static public Adc from(ARPackage arp)
    {
        // Unlike from(ModuleConfiguration), this path neither reads nor fills apiMap. Each call
        // therefore builds a new wrapper tree with fresh child wrappers, even for the same
        // package.
        Adc obj = new Adc();
        // Asks gce for the module named Adc inside the package. The result becomes cAdc before
        // initialize reads its children.
        obj.cAdc = gce.findModule(arp, "Adc");
        obj.initialize();
        return obj;
    }

    /**
     * Creates a new Adc configuration in this Obletix ARPackage
     */
    public Adc(ARPackage arp)
    {
        // Passes this object's runtime class to gce.addModule, which returns the module
        // configuration that this wrapper then holds. The new wrapper is not put into apiMap.
        ModuleConfiguration mc = gce.addModule(arp, getClass());
        cAdc = mc;
        initialize();
    }

    /**
     * Returns a new list on every call, in the fixed order config set, general, published
     * information. Adding to or removing from the result does not change this wrapper.
     */
    public List<? extends GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>();
        result.add(iAdcConfigSet);
        result.add(iAdcGeneral);
        result.add(iAdcPublishedInformation);
        return result;
    }

    /**
     * Returns the iAdcConfigSet
     */
    public AdcConfigSet getAdcConfigSet()
    {
        return iAdcConfigSet;
    }

    /**
     * Returns the iAdcGeneral
     */
    public AdcGeneral getAdcGeneral()
    {
        return iAdcGeneral;
    }

    /**
     * Returns the iAdcPublishedInformation
     */
    public AdcPublishedInformation getAdcPublishedInformation()
    {
        return iAdcPublishedInformation;
    }

    /**
     * Wraps the AdcConfigSet container. Its only content is the list of hardware-unit wrappers,
     * which it builds at creation and keeps in step through addAdcHwUnit and removeAdcHwUnit.
     */
    public static class AdcConfigSet extends GCEClass
    {
        /**
         * Basis for equals and hashCode, and the container under which addAdcHwUnit creates new
         * units.
         */
        private Container cAdcConfigSet;

        /**
         * The root that created this set. It is set in initialize and not changed afterwards.
         */
        private Adc iParent;

        /**
         * One wrapper per AdcHwUnit sub-container. getAdcHwUnit returns this list itself, so
         * changes a caller makes to it alter the cache but not the model.
         */
        private List<AdcHwUnit> iAdcHwUnit;

        /**
         * As in Adc.equals, two sets are equal exactly when their containers are equal.
         */
        public boolean equals(Object o)
        {
            if (o instanceof AdcConfigSet) {
                return cAdcConfigSet.equals(((AdcConfigSet)o).cAdcConfigSet);
            }
            return false;
        }

        public int hashCode()
        {
            return cAdcConfigSet.hashCode();
        }

        /**
         * Copies the hardware-unit wrappers into a new list, so a caller can change the result
         * without touching iAdcHwUnit.
         */
        public List<GCEClass> getContainers()
        {
            List<GCEClass> result = new ArrayList<GCEClass>();

            result.addAll(iAdcHwUnit);
            return result;
        }

        /**
         * Returns the container AdcConfigSet
         */
        public Container getContainer()
        {
            return cAdcConfigSet;
        }

        /**
         * Called only from Adc.initialize. The container is looked up by name in the module, and
         * the set is then filled through initialize.
         */
        private static AdcConfigSet createFrom(ModuleConfiguration md, Adc parent)
        {
            AdcConfigSet obj = new AdcConfigSet();
            Container c = gce.findContainer(md, "AdcConfigSet");
            obj.initialize(c, parent);
            return obj;
        }

        /**
         * The set passes itself as parent when building the units, so each AdcHwUnit.getParent
         * returns this set, and duplicate and remove on a unit act on this set's list.
         */
        private void initialize(Container c, Adc parent)
        {
            cAdcConfigSet = c;
            iParent = parent;
            iAdcHwUnit = AdcHwUnit.createFrom(c, this);
        }

        /**
         * Returns the iParent
         */
        public Adc getParent()
        {
            return iParent;
        }

        /**
         * Returns the iAdcHwUnit
         */
        public List<AdcHwUnit> getAdcHwUnit()
        {
            return iAdcHwUnit;
        }

        /**
         * gce creates the new sub-container under cAdcConfigSet first. The wrapper joins
         * iAdcHwUnit before initialize, so the list already holds it while its channels and groups
         * are being read.
         */
        public AdcHwUnit addAdcHwUnit()
        {
            Container cont = gce.addContainer(cAdcConfigSet, "AdcHwUnit");
            AdcHwUnit obj = new AdcHwUnit();
            iAdcHwUnit.add(obj);
            obj.cAdcHwUnit = cont;
            // initialize sets cAdcHwUnit again and reads the new container's channels, groups and
            // parameters, which normally gives empty lists and unset values for a fresh container.
            obj.initialize(cont, this);

            return obj;
        }

        /**
         * ArrayList.remove throws IndexOutOfBoundsException for a bad index before the model is
         * touched. For example, with two units, index 2 throws, while index 0 removes the first
         * unit and moves the second to index 0.
         */
        public void removeAdcHwUnit(int index)
        {
            Container old = iAdcHwUnit.remove(index).getContainer();
            // The removed wrapper's container is then taken out of the set's sub-containers, so
            // the model matches the shortened list.
            cAdcConfigSet.getSubContainers().remove(old);
        }

        /**
         * Wraps one AdcHwUnit container. It owns lists of channel and group wrappers, plus the
         * clock-source, hardware-unit-id and prescale parameter values read from the same
         * container.
         */
        public static class AdcHwUnit extends GCEClass
        {
            private Container cAdcHwUnit;

            private AdcConfigSet iParent;

            private List<AdcChannel> iAdcChannel;

            private List<AdcGroup> iAdcGroup;

            /**
             * Several clock-source values may exist, so they are held as a list and reached by
             * index. All of its indexed accessors throw IndexOutOfBoundsException when the list is
             * shorter than the index.
             */
            private List<IntegerValue> iAdcClockSource;

            /**
             * A single value, so its getter and setter take no index.
             */
            private IntegerValue iAdcHwUnitId;

            /**
             * Prescale values are kept as an indexed list, like clock source, and are edited
             * through the same add, set and remove pattern.
             */
            private List<IntegerValue> iAdcPrescale;

            /**
             * Identity for lists and maps follows the wrapped container. This is also what lets
             * remove() find this unit in the parent's list.
             */
            public boolean equals(Object o)
            {
                if (o instanceof AdcHwUnit) {
                    return cAdcHwUnit.equals(((AdcHwUnit)o).cAdcHwUnit);
                }
                return false;
            }

            public int hashCode()
            {
                return cAdcHwUnit.hashCode();
            }

            /**
             * Channels come first, then groups. Parameters are not containers and are not
             * included.
             */
            public List<GCEClass> getContainers()
            {
                List<GCEClass> result = new ArrayList<GCEClass>();
                result.addAll(iAdcChannel);
                result.addAll(iAdcGroup);
                return result;
            }

            /**
             * Returns the container AdcHwUnit
             */
            public Container getContainer()
            {
                return cAdcHwUnit;
            }

            /**
             * Makes one wrapper per AdcHwUnit container that gce finds under md, in the order gce
             * returns them. If there are none, the result is an empty list, never null.
             */
            private static List<AdcHwUnit> createFrom(Container md, AdcConfigSet parent)
            {
                List<AdcHwUnit> ilst = new ArrayList<AdcHwUnit>();
                List<Container> lst = gce.findContainers(md, "AdcHwUnit");
                for (Container c : lst) {
                    AdcHwUnit obj = new AdcHwUnit();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            /**
             * To duplicate an existant object
             */
            public AdcHwUnit duplicate()
            {
                // The copy is made first, so that the sibling count read next is taken after
                // copyContainer has run.
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                // A container with no parent container sits directly in the module configuration,
                // so its siblings are counted there. Otherwise they are counted among the parent
                // container's sub-containers.
                if (getContainer().getContainer() == null) {
                    nb = getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = getContainer().getContainer().getSubContainers().size();
                }

                // Appends the sibling count to the copied short name. For example, a copy named
                // HwUnit0 with four siblings counted becomes HwUnit04.
                newContainer.setShortName(newContainer.getShortName() + (nb));

                AdcHwUnit newAdcHwUnit = new AdcHwUnit();
                // The copy is wrapped under the same parent set, so it reads its own channels,
                // groups and parameters from the copied container.
                newAdcHwUnit.initialize(newContainer, getParent());
                // Only the parent's cached list is extended here, and the new wrapper is returned
                // to the caller.
                getParent().getAdcHwUnit().add(newAdcHwUnit);

                return newAdcHwUnit;
            }

            /**
             * To delete an existant object
             */
            public AdcHwUnit remove()
            {
                // Removes the container from whichever list holds it: the module's top-level
                // containers when there is no parent container, and the parent's sub-containers
                // otherwise.
                if (getContainer().getContainer() == null) {
                    getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                } else {
                    getContainer().getContainer().getSubContainers().remove(getContainer());
                }
                // List.remove(Object) relies on equals, which compares containers. So it removes
                // the first wrapper in the parent's list that wraps this container, even if that
                // wrapper is a different object.
                iParent.getAdcHwUnit().remove(this);
                // Returns this detached wrapper. Its fields still point at the removed container
                // and its parameters.
                return this;
            }

            /**
             * Child wrappers are built before the parameters. Each channel and group receives this
             * unit as parent, and each reads its own values from its own sub-container.
             */
            private void initialize(Container c, AdcConfigSet parent)
            {
                cAdcHwUnit = c;
                iParent = parent;
                iAdcChannel = AdcChannel.createFrom(c, this);
                iAdcGroup = AdcGroup.createFrom(c, this);
                iAdcClockSource = gce.findIntegerParameters(c, "AdcClockSource");
                iAdcHwUnitId = gce.findIntegerParameter(c, "AdcHwUnitId");
                iAdcPrescale = gce.findIntegerParameters(c, "AdcPrescale");
            }

            /**
             * Returns the iParent
             */
            public AdcConfigSet getParent()
            {
                return iParent;
            }

            /**
             * Returns the iAdcChannel
             */
            public List<AdcChannel> getAdcChannel()
            {
                return iAdcChannel;
            }

            /**
             * Returns the iAdcGroup
             */
            public List<AdcGroup> getAdcGroup()
            {
                return iAdcGroup;
            }

            /**
             * Same order as addAdcHwUnit: gce creates the AdcChannel sub-container under this
             * unit, and the wrapper is listed before initialize reads the new container.
             */
            public AdcChannel addAdcChannel()
            {
                Container cont = gce.addContainer(cAdcHwUnit, "AdcChannel");
                AdcChannel obj = new AdcChannel();
                iAdcChannel.add(obj);
                obj.cAdcChannel = cont;
                obj.initialize(cont, this);

                return obj;
            }

            /**
             * Removes the wrapper by index, and then its container from this unit's
             * sub-containers. A bad index throws before the model changes.
             */
            public void removeAdcChannel(int index)
            {
                Container old = iAdcChannel.remove(index).getContainer();
                cAdcHwUnit.getSubContainers().remove(old);
            }

            /**
             * Creates an AdcGroup sub-container through gce, lists the wrapper, then initializes
             * it. That reads all its enumeration, integer, function-name, string and reference
             * values.
             */
            public AdcGroup addAdcGroup()
            {
                Container cont = gce.addContainer(cAdcHwUnit, "AdcGroup");
                AdcGroup obj = new AdcGroup();
                iAdcGroup.add(obj);
                obj.cAdcGroup = cont;
                obj.initialize(cont, this);

                return obj;
            }

            /**
             * Same pairing as removeAdcChannel, but it works on the group list. Channels and
             * groups share cAdcHwUnit's sub-container list, so only the one container is removed
             * from the model.
             */
            public void removeAdcGroup(int index)
            {
                Container old = iAdcGroup.remove(index).getContainer();
                cAdcHwUnit.getSubContainers().remove(old);
            }

            /**
             * Returns null when the value is unset. Otherwise BigInteger.intValue keeps only the
             * low 32 bits. For example, 5 gives 5, while 4294967301 (2^32 + 5) also gives 5.
             */
            public Integer getAdcClockSource(int index)
            {
                if (iAdcClockSource.get(index).getValue() == null) {
                    return null;
                }
                return iAdcClockSource.get(index).getValue().intValue();
            }

            public IntegerValue getAdcClockSourceParameter(int index)
            {
                return iAdcClockSource.get(index);
            }

            /**
             * Returns the cached list itself, not a copy. Removing from it directly would leave
             * the matching value in the model.
             */
            public List<IntegerValue> getAdcClockSource()
            {
                return iAdcClockSource;
            }

            /**
             * Takes a BigInteger even though the getter returns Integer, so values beyond the int
             * range can be stored but are then read back truncated.
             */
            public void setAdcClockSource(int index, BigInteger v)
            {
                iAdcClockSource.get(index).setValue(v);
            }

            public void removeAdcClockSource(int index)
            {
                // The value is first taken out of the cached list by index, then cast to
                // ParameterValue and removed from the container's parameter values. A bad index
                // throws before the model is touched.
                ParameterValue old = (ParameterValue) iAdcClockSource.remove(index);
                cAdcHwUnit.getParameterValues().remove(old);
            }

            public IntegerValue addAdcClockSource()
            {
                // Creates a new IntegerValue through the factory. Its definition is looked up by
                // name among the parameters of this container's definition.
                IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                // The cast throws ClassCastException if the container's definition is not a
                // ParamConfContainerDef.
                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cAdcHwUnit.getDefinition()).getParameters(), "AdcClockSource");
                newConfig.setDefinition(cp);
                // The value is appended to the model's parameter values first and to the cache
                // second, so getAdcClockSource(size - 1) returns this new value.
                cAdcHwUnit.getParameterValues().add(newConfig);
                iAdcClockSource.add(newConfig);
                return newConfig;
            }

            /**
             * Null when unset. A value of 2147483648 (2^31) reads back as -2147483648 through
             * intValue.
             */
            public Integer getAdcHwUnitId()
            {
                if (iAdcHwUnitId.getValue() == null) {
                    return null;
                }
                return iAdcHwUnitId.getValue().intValue();
            }

            public IntegerValue getAdcHwUnitIdParameter()
            {
                return iAdcHwUnitId;
            }

            /**
             * Writes directly to the single cached parameter, with no index and no range check in
             * this method.
             */
            public void setAdcHwUnitId(BigInteger v)
            {
                iAdcHwUnitId.setValue(v);
            }

            /**
             * Same null-then-truncate rule as the clock source. For example, a stored 8 reads as
             * 8, and an unset entry reads as null.
             */
            public Integer getAdcPrescale(int index)
            {
                if (iAdcPrescale.get(index).getValue() == null) {
                    return null;
                }
                return iAdcPrescale.get(index).getValue().intValue();
            }

            public IntegerValue getAdcPrescaleParameter(int index)
            {
                return iAdcPrescale.get(index);
            }

            public List<IntegerValue> getAdcPrescale()
            {
                return iAdcPrescale;
            }

            public void setAdcPrescale(int index, BigInteger v)
            {
                iAdcPrescale.get(index).setValue(v);
            }

            /**
             * Removes the value at index from both the cache and the model's parameter values, in
             * that order.
             */
            public void removeAdcPrescale(int index)
            {
                ParameterValue old = (ParameterValue) iAdcPrescale.remove(index);
                cAdcHwUnit.getParameterValues().remove(old);
            }

            /**
             * Adds an empty prescale value. Its definition is taken from this container's
             * definition by the name AdcPrescale, and it is appended at the end of both lists.
             */
            public IntegerValue addAdcPrescale()
            {
                IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cAdcHwUnit.getDefinition()).getParameters(), "AdcPrescale");
                newConfig.setDefinition(cp);
                cAdcHwUnit.getParameterValues().add(newConfig);
                iAdcPrescale.add(newConfig);
                return newConfig;
            }

            /**
             * Wraps one AdcChannel container. It is a leaf with no sub-wrappers, holding one
             * channel-id value and five indexed integer lists.
             */
            public static class AdcChannel extends GCEClass
            {
                /**
                 * Basis for equality. It is also what remove() takes out of the model and what
                 * removeAdcChannel uses on the parent.
                 */
                private Container cAdcChannel;

                /**
                 * The hardware unit that built this channel. duplicate and remove edit this unit's
                 * channel list.
                 */
                private AdcHwUnit iParent;

                private List<IntegerValue> iAdcChannelConvTime;

                private IntegerValue iAdcChannelId;

                private List<IntegerValue> iAdcChannelRefVoltsrcHigh;

                private List<IntegerValue> iAdcChannelRefVoltsrcLow;

                private List<IntegerValue> iAdcChannelResolution;

                private List<IntegerValue> iAdcChannelSampTime;

                public boolean equals(Object o)
                {
                    if (o instanceof AdcChannel) {
                        return cAdcChannel.equals(((AdcChannel)o).cAdcChannel);
                    }
                    return false;
                }

                public int hashCode()
                {
                    return cAdcChannel.hashCode();
                }

                /**
                 * A channel has no sub-containers, so this returns a new empty list each time.
                 */
                public List<GCEClass> getContainers()
                {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                /**
                 * Returns the container AdcChannel
                 */
                public Container getContainer()
                {
                    return cAdcChannel;
                }

                /**
                 * One wrapper per AdcChannel container found under the unit, in gce's order. An
                 * empty list is returned when there are none.
                 */
                private static List<AdcChannel> createFrom(Container md, AdcHwUnit parent)
                {
                    List<AdcChannel> ilst = new ArrayList<AdcChannel>();
                    List<Container> lst = gce.findContainers(md, "AdcChannel");
                    for (Container c : lst) {
                        AdcChannel obj = new AdcChannel();
                        obj.initialize(c, parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }

                /**
                 * To duplicate an existant object
                 */
                public AdcChannel duplicate()
                {
                    // Copies the container first, then counts siblings. If three sibling
                    // containers are counted, a copy named Ch1 becomes Ch13.
                    Container newContainer = gce.copyContainer(getContainer());
                    int nb = 0;
                    if (getContainer().getContainer() == null) {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    } else {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }

                    newContainer.setShortName(newContainer.getShortName() + (nb));

                    AdcChannel newAdcChannel = new AdcChannel();
                    // The copy is initialized with the same parent unit, so it reads its six
                    // values from the copied container.
                    newAdcChannel.initialize(newContainer, getParent());
                    // Appends the new wrapper to the parent's channel list and returns it.
                    getParent().getAdcChannel().add(newAdcChannel);

                    return newAdcChannel;
                }

                /**
                 * To delete an existant object
                 */
                public AdcChannel remove()
                {
                    // Removes the channel container from its parent container, or from the
                    // module's top-level list when it has none, and then from the cached channel
                    // list by container equality.
                    if (getContainer().getContainer() == null) {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    } else {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    iParent.getAdcChannel().remove(this);
                    return this;
                }

                /**
                 * Reads the channel id as a single value and the other five names as lists. A name
                 * that occurs once still yields a one-element list.
                 */
                private void initialize(Container c, AdcHwUnit parent)
                {
                    cAdcChannel = c;
                    iParent = parent;
                    iAdcChannelConvTime = gce.findIntegerParameters(c, "AdcChannelConvTime");
                    iAdcChannelId = gce.findIntegerParameter(c, "AdcChannelId");
                    iAdcChannelRefVoltsrcHigh = gce.findIntegerParameters(c, "AdcChannelRefVoltsrcHigh");
                    iAdcChannelRefVoltsrcLow = gce.findIntegerParameters(c, "AdcChannelRefVoltsrcLow");
                    iAdcChannelResolution = gce.findIntegerParameters(c, "AdcChannelResolution");
                    iAdcChannelSampTime = gce.findIntegerParameters(c, "AdcChannelSampTime");
                }

                /**
                 * Returns the iParent
                 */
                public AdcHwUnit getParent()
                {
                    return iParent;
                }

                /**
                 * Null for an unset entry. Otherwise the low 32 bits, so 4294967295 (2^32 - 1)
                 * reads as -1.
                 */
                public Integer getAdcChannelConvTime(int index)
                {
                    if (iAdcChannelConvTime.get(index).getValue() == null) {
                        return null;
                    }
                    return iAdcChannelConvTime.get(index).getValue().intValue();
                }

                public IntegerValue getAdcChannelConvTimeParameter(int index)
                {
                    return iAdcChannelConvTime.get(index);
                }

                public List<IntegerValue> getAdcChannelConvTime()
                {
                    return iAdcChannelConvTime;
                }

                /**
                 * Changes the value in place. The value object itself stays at the same index in
                 * both the cache and the model.
                 */
                public void setAdcChannelConvTime(int index, BigInteger v)
                {
                    iAdcChannelConvTime.get(index).setValue(v);
                }

                public void removeAdcChannelConvTime(int index)
                {
                    // Index-based removal: the cache entry goes first, then the same object is
                    // removed from the channel's parameter values.
                    ParameterValue old = (ParameterValue) iAdcChannelConvTime.remove(index);
                    cAdcChannel.getParameterValues().remove(old);
                }

                public IntegerValue addAdcChannelConvTime()
                {
                    // Adds an empty conversion-time value. Its definition comes by name from the
                    // channel container's definition, and it lands at the end of the list.
                    IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                    ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cAdcChannel.getDefinition()).getParameters(), "AdcChannelConvTime");
                    newConfig.setDefinition(cp);
                    cAdcChannel.getParameterValues().add(newConfig);
                    iAdcChannelConvTime.add(newConfig);
                    return newConfig;
                }

                /**
                 * The single channel id. Null when unset, otherwise truncated to int.
                 */
                public Integer getAdcChannelId()
                {
                    if (iAdcChannelId.getValue() == null) {
                        return null;
                    }
                    return iAdcChannelId.getValue().intValue();
                }

                public IntegerValue getAdcChannelIdParameter()
                {
                    return iAdcChannelId;
                }

                /**
                 * Stores v as given. Nothing here checks that ids are unique across channels.
                 */
                public void setAdcChannelId(BigInteger v)
                {
                    iAdcChannelId.setValue(v);
                }

                /**
                 * Same null and truncation rule as the other indexed integers of this channel.
                 */
                public Integer getAdcChannelRefVoltsrcHigh(int index)
                {
                    if (iAdcChannelRefVoltsrcHigh.get(index).getValue() == null) {
                        return null;
                    }
                    return iAdcChannelRefVoltsrcHigh.get(index).getValue().intValue();
                }

                public IntegerValue getAdcChannelRefVoltsrcHighParameter(int index)
                {
                    return iAdcChannelRefVoltsrcHigh.get(index);
                }

                public List<IntegerValue> getAdcChannelRefVoltsrcHigh()
                {
                    return iAdcChannelRefVoltsrcHigh;
                }

                public void setAdcChannelRefVoltsrcHigh(int index, BigInteger v)
                {
                    iAdcChannelRefVoltsrcHigh.get(index).setValue(v);
                }

                public void removeAdcChannelRefVoltsrcHigh(int index)
                {
                    // The entry and its model counterpart are removed together, so later indices
                    // shift down by one. For example, removing index 0 from two entries leaves the
                    // former index 1 at index 0.
                    ParameterValue old = (ParameterValue) iAdcChannelRefVoltsrcHigh.remove(index);
                    cAdcChannel.getParameterValues().remove(old);
                }

                public IntegerValue addAdcChannelRefVoltsrcHigh()
                {
                    // Creates, binds to its definition, and appends an empty high-reference value
                    // to both the model and the cache.
                    IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                    ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cAdcChannel.getDefinition()).getParameters(), "AdcChannelRefVoltsrcHigh");
                    newConfig.setDefinition(cp);
                    cAdcChannel.getParameterValues().add(newConfig);
                    iAdcChannelRefVoltsrcHigh.add(newConfig);
                    return newConfig;
                }

                /**
                 * Returns null for an unset entry. A negative stored value such as -3 reads back
                 * as -3.
                 */
                public Integer getAdcChannelRefVoltsrcLow(int index)
                {
                    if (iAdcChannelRefVoltsrcLow.get(index).getValue() == null) {
                        return null;
                    }
                    return iAdcChannelRefVoltsrcLow.get(index).getValue().intValue();
                }

                public IntegerValue getAdcChannelRefVoltsrcLowParameter(int index)
                {
                    return iAdcChannelRefVoltsrcLow.get(index);
                }

                public List<IntegerValue> getAdcChannelRefVoltsrcLow()
                {
                    return iAdcChannelRefVoltsrcLow;
                }

                public void setAdcChannelRefVoltsrcLow(int index, BigInteger v)
                {
                    iAdcChannelRefVoltsrcLow.get(index).setValue(v);
                }

                public void removeAdcChannelRefVoltsrcLow(int index)
                {
                    // Removes the low-reference entry at index from both lists. An index equal to
                    // the list size throws.
                    ParameterValue old = (ParameterValue) iAdcChannelRefVoltsrcLow.remove(index);
                    cAdcChannel.getParameterValues().remove(old);
                }

                public IntegerValue addAdcChannelRefVoltsrcLow()
                {
                    // Same creation steps as the other add methods, using the definition name
                    // AdcChannelRefVoltsrcLow.
                    IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                    ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cAdcChannel.getDefinition()).getParameters(), "AdcChannelRefVoltsrcLow");
                    newConfig.setDefinition(cp);
                    cAdcChannel.getParameterValues().add(newConfig);
                    iAdcChannelRefVoltsrcLow.add(newConfig);
                    return newConfig;
                }

                /**
                 * Null when unset, otherwise BigInteger.intValue of the stored number.
                 */
                public Integer getAdcChannelResolution(int index)
                {
                    if (iAdcChannelResolution.get(index).getValue() == null) {
                        return null;
                    }
                    return iAdcChannelResolution.get(index).getValue().intValue();
                }

                public IntegerValue getAdcChannelResolutionParameter(int index)
                {
                    return iAdcChannelResolution.get(index);
                }

                public List<IntegerValue> getAdcChannelResolution()
                {
                    return iAdcChannelResolution;
                }

                public void setAdcChannelResolution(int index, BigInteger v)
                {
                    iAdcChannelResolution.get(index).setValue(v);
                }

                public void removeAdcChannelResolution(int index)
                {
                    // Removes the resolution entry at index, first from the cache and then from
                    // the channel's parameter values.
                    ParameterValue old = (ParameterValue) iAdcChannelResolution.remove(index);
                    cAdcChannel.getParameterValues().remove(old);
                }

                public IntegerValue addAdcChannelResolution()
                {
                    // Appends a new resolution value with no number set, so
                    // getAdcChannelResolution on its index returns null until it is set.
                    IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                    ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cAdcChannel.getDefinition()).getParameters(), "AdcChannelResolution");
                    newConfig.setDefinition(cp);
                    cAdcChannel.getParameterValues().add(newConfig);
                    iAdcChannelResolution.add(newConfig);
                    return newConfig;
                }

                /**
                 * Same getter pattern for sample time: null check, then intValue.
                 */
                public Integer getAdcChannelSampTime(int index)
                {
                    if (iAdcChannelSampTime.get(index).getValue() == null) {
                        return null;
                    }
                    return iAdcChannelSampTime.get(index).getValue().intValue();
                }

                public IntegerValue getAdcChannelSampTimeParameter(int index)
                {
                    return iAdcChannelSampTime.get(index);
                }

                public List<IntegerValue> getAdcChannelSampTime()
                {
                    return iAdcChannelSampTime;
                }

                public void setAdcChannelSampTime(int index, BigInteger v)
                {
                    iAdcChannelSampTime.get(index).setValue(v);
                }

                public void removeAdcChannelSampTime(int index)
                {
                    // Removes the sample-time entry at index from the cache, then from the model.
                    ParameterValue old = (ParameterValue) iAdcChannelSampTime.remove(index);
                    cAdcChannel.getParameterValues().remove(old);
                }

                public IntegerValue addAdcChannelSampTime()
                {
                    // Adds an unset sample-time value bound to the definition named
                    // AdcChannelSampTime.
                    IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                    ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cAdcChannel.getDefinition()).getParameters(), "AdcChannelSampTime");
                    newConfig.setDefinition(cp);
                    cAdcChannel.getParameterValues().add(newConfig);
                    iAdcChannelSampTime.add(newConfig);
                    return newConfig;
                }

            }
            /**
             * Wraps one AdcGroup container. It holds five enumeration wrappers, three single
             * integers, and lists of timer integers, function names, strings and reference values.
             */
            public static class AdcGroup extends GCEClass
            {
                /**
                 * Basis for equals and hashCode, and the target of every parameter and reference
                 * add and remove in this class.
                 */
                private Container cAdcGroup;

                private AdcHwUnit iParent;

                /**
                 * Mirrors the AdcGroupAccessMode enumeration parameter. value holds the recognised
                 * literal, or null; iInstance is the model object that setValue writes through to.
                 */
                public static class AdcGroupAccessModeEnum extends GCEClass
                {
                    /**
                     * The two literals this wrapper accepts. They are private static non-final
                     * fields exposed through the static methods of the same names and through
                     * getEnums.
                     */
                    static private String ADC_ACCESS_MODE_SINGLE = "ADC_ACCESS_MODE_SINGLE";

                    static private String ADC_ACCESS_MODE_STREAMING = "ADC_ACCESS_MODE_STREAMING";

                    /**
                     * Stays null when the model value is unset or matches neither literal, so
                     * getValue gives null in both cases.
                     */
                    private String value;

                    /**
                     * The model's enumeration value found under the parameter name. setValue
                     * writes to it directly.
                     */
                    private EnumerationValue iInstance;

                    /**
                     * Reads the stored literal. For example, a stored ADC_ACCESS_MODE_STREAMING
                     * sets value to that literal, while any other non-null string leaves value
                     * null even though the model keeps that string.
                     */
                    private static AdcGroupAccessModeEnum createFrom(Container md)
                    {
                        AdcGroupAccessModeEnum obj = new AdcGroupAccessModeEnum();
                        obj.iInstance = gce.findEnumParameter(md, "AdcGroupAccessMode");
                        String val = obj.iInstance.getValue();
                        // An unset parameter returns early with value null. This guard also keeps
                        // val.equals from running on null.
                        if (val == null) {
                            return obj;
                        }
                        // Two separate ifs rather than else-if. The literals differ, so at most
                        // one can match.
                        if (val.equals(ADC_ACCESS_MODE_SINGLE)) {
                            obj.value = ADC_ACCESS_MODE_SINGLE;
                        }
                        if (val.equals(ADC_ACCESS_MODE_STREAMING)) {
                            obj.value = ADC_ACCESS_MODE_STREAMING;
                        }
                        return obj;
                    }

                    /**
                     * Static access to the literal, so callers can pass it to setValue or
                     * setAdcGroupAccessMode without spelling the string.
                     */
                    public static String ADC_ACCESS_MODE_SINGLE()
                    {
                        return ADC_ACCESS_MODE_SINGLE;
                    }

                    public static String ADC_ACCESS_MODE_STREAMING()
                    {
                        return ADC_ACCESS_MODE_STREAMING;
                    }

                    /**
                     * Arrays.asList gives a fixed-size list, so add or remove on the result throws
                     * UnsupportedOperationException.
                     */
                    public List<String> getEnums()
                    {
                        return Arrays.asList(ADC_ACCESS_MODE_SINGLE, ADC_ACCESS_MODE_STREAMING);

                    }

                    /**
                     * Equality rests on the literal alone, not on iInstance. So two groups with
                     * the same access mode have equal wrappers, and two with unset modes are equal
                     * too.
                     */
                    public boolean equals(Object o)
                    {
                        if (o instanceof AdcGroupAccessModeEnum) {
                            return value == null ? ((AdcGroupAccessModeEnum)o).value == null : value.equals(((AdcGroupAccessModeEnum)o).value);
                        }
                        return false;
                    }

                    /**
                     * Null hashes to 0, matching equals, which treats two null values as equal.
                     */
                    public int hashCode()
                    {
                        return value == null ? 0 : value.hashCode();
                    }

                    public String getValue()
                    {
                        return value;
                    }

                    /**
                     * A null val throws NullPointerException from val.equals. A string matching
                     * neither literal leaves both value and the model unchanged, with no error.
                     */
                    public void setValue(String val)
                    {
                        if (val.equals(ADC_ACCESS_MODE_SINGLE)) {
                            // The assignment inside the argument updates the cached literal first
                            // and then passes the same string to the model.
                            iInstance.setValue(value = val);
                        }
                        if (val.equals(ADC_ACCESS_MODE_STREAMING)) {
                            iInstance.setValue(value = val);
                        }
                    }

                }
                /**
                 * Built in initialize from this group's container, and returned by
                 * getAdcGroupAccessMode.
                 */
                private AdcGroupAccessModeEnum iAdcGroupAccessMode;

                public static class AdcGroupConversionModeEnum extends GCEClass
                {
                    static private String ADC_CONV_MODE_CONTINUOUS = "ADC_CONV_MODE_CONTINUOUS";

                    static private String ADC_CONV_MODE_ONESHOT = "ADC_CONV_MODE_ONESHOT";

                    private String value;

                    private EnumerationValue iInstance;

                    /**
                     * Same reading rule as the access mode: null or unrecognised stored text
                     * leaves value null, and a recognised literal is copied in.
                     */
                    private static AdcGroupConversionModeEnum createFrom(Container md)
                    {
                        AdcGroupConversionModeEnum obj = new AdcGroupConversionModeEnum();
                        obj.iInstance = gce.findEnumParameter(md, "AdcGroupConversionMode");
                        String val = obj.iInstance.getValue();
                        if (val == null) {
                            return obj;
                        }
                        if (val.equals(ADC_CONV_MODE_CONTINUOUS)) {
                            obj.value = ADC_CONV_MODE_CONTINUOUS;
                        }
                        if (val.equals(ADC_CONV_MODE_ONESHOT)) {
                            obj.value = ADC_CONV_MODE_ONESHOT;
                        }
                        return obj;
                    }

                    public static String ADC_CONV_MODE_CONTINUOUS()
                    {
                        return ADC_CONV_MODE_CONTINUOUS;
                    }

                    public static String ADC_CONV_MODE_ONESHOT()
                    {
                        return ADC_CONV_MODE_ONESHOT;
                    }

                    /**
                     * Lists both conversion literals in a fixed order: continuous, then one-shot.
                     */
                    public List<String> getEnums()
                    {
                        return Arrays.asList(ADC_CONV_MODE_CONTINUOUS, ADC_CONV_MODE_ONESHOT);

                    }

                    /**
                     * Compares literals only, so the wrappers of two groups are equal whenever
                     * both have the same conversion mode.
                     */
                    public boolean equals(Object o)
                    {
                        if (o instanceof AdcGroupConversionModeEnum) {
                            return value == null ? ((AdcGroupConversionModeEnum)o).value == null : value.equals(((AdcGroupConversionModeEnum)o).value);
                        }
                        return false;
                    }

                    public int hashCode()
                    {
                        return value == null ? 0 : value.hashCode();
                    }

                    public String getValue()
                    {
                        return value;
                    }

                    /**
                     * An unknown literal is ignored, and a null literal throws. A known literal
                     * updates the cache and the model together.
                     */
                    public void setValue(String val)
                    {
                        if (val.equals(ADC_CONV_MODE_CONTINUOUS)) {
                            iInstance.setValue(value = val);
                        }
                        if (val.equals(ADC_CONV_MODE_ONESHOT)) {
                            iInstance.setValue(value = val);
                        }
                    }

                }
                /**
                 * The conversion-mode wrapper for this group, built in initialize.
                 */
                private AdcGroupConversionModeEnum iAdcGroupConversionMode;

                /**
                 * The single group id value, read by name in initialize.
                 */
                private IntegerValue iAdcGroupId;

                /**
                 * The single priority value, read by name in initialize.
                 */
                private IntegerValue iAdcGroupPriority;

                public static class AdcGroupReplacementEnum extends GCEClass
                {
                    static private String ADC_GROUP_REPL_ABORT_RESTART = "ADC_GROUP_REPL_ABORT_RESTART";

                    static private String ADC_GROUP_REPL_SUSPEND_RESUME = "ADC_GROUP_REPL_SUSPEND_RESUME";

                    private String value;

                    private EnumerationValue iInstance;

                    /**
                     * Reads the AdcGroupReplacement parameter. Only the two replacement literals
                     * are recognised; anything else leaves value null.
                     */
                    private static AdcGroupReplacementEnum createFrom(Container md)
                    {
                        AdcGroupReplacementEnum obj = new AdcGroupReplacementEnum();
                        obj.iInstance = gce.findEnumParameter(md, "AdcGroupReplacement");
                        String val = obj.iInstance.getValue();
                        if (val == null) {
                            return obj;
                        }
                        if (val.equals(ADC_GROUP_REPL_ABORT_RESTART)) {
                            obj.value = ADC_GROUP_REPL_ABORT_RESTART;
                        }
                        if (val.equals(ADC_GROUP_REPL_SUSPEND_RESUME)) {
                            obj.value = ADC_GROUP_REPL_SUSPEND_RESUME;
                        }
                        return obj;
                    }

                    public static String ADC_GROUP_REPL_ABORT_RESTART()
                    {
                        return ADC_GROUP_REPL_ABORT_RESTART;
                    }

                    public static String ADC_GROUP_REPL_SUSPEND_RESUME()
                    {
                        return ADC_GROUP_REPL_SUSPEND_RESUME;
                    }

                    /**
                     * Fixed-size list of the two replacement literals in declaration order.
                     */
                    public List<String> getEnums()
                    {
                        return Arrays.asList(ADC_GROUP_REPL_ABORT_RESTART, ADC_GROUP_REPL_SUSPEND_RESUME);

                    }

                    public boolean equals(Object o)
                    {
                        if (o instanceof AdcGroupReplacementEnum) {
                            return value == null ? ((AdcGroupReplacementEnum)o).value == null : value.equals(((AdcGroupReplacementEnum)o).value);
                        }
                        return false;
                    }

                    public int hashCode()
                    {
                        return value == null ? 0 : value.hashCode();
                    }

                    public String getValue()
                    {
                        return value;
                    }

                    /**
                     * Writes through only for one of the two replacement literals. Other strings
                     * change nothing, and null throws.
                     */
                    public void setValue(String val)
                    {
                        if (val.equals(ADC_GROUP_REPL_ABORT_RESTART)) {
                            iInstance.setValue(value = val);
                        }
                        if (val.equals(ADC_GROUP_REPL_SUSPEND_RESUME)) {
                            iInstance.setValue(value = val);
                        }
                    }

                }
                private AdcGroupReplacementEnum iAdcGroupReplacement;

                public static class AdcGroupTriggSrcEnum extends GCEClass
                {
                    static private String ADC_TRIGG_SRC_HW = "ADC_TRIGG_SRC_HW";

                    static private String ADC_TRIGG_SRC_SW = "ADC_TRIGG_SRC_SW";

                    private String value;

                    private EnumerationValue iInstance;

                    /**
                     * Reads AdcGroupTriggSrc. A stored ADC_TRIGG_SRC_SW yields that literal, an
                     * unset parameter yields null.
                     */
                    private static AdcGroupTriggSrcEnum createFrom(Container md)
                    {
                        AdcGroupTriggSrcEnum obj = new AdcGroupTriggSrcEnum();
                        obj.iInstance = gce.findEnumParameter(md, "AdcGroupTriggSrc");
                        String val = obj.iInstance.getValue();
                        if (val == null) {
                            return obj;
                        }
                        if (val.equals(ADC_TRIGG_SRC_HW)) {
                            obj.value = ADC_TRIGG_SRC_HW;
                        }
                        if (val.equals(ADC_TRIGG_SRC_SW)) {
                            obj.value = ADC_TRIGG_SRC_SW;
                        }
                        return obj;
                    }

                    public static String ADC_TRIGG_SRC_HW()
                    {
                        return ADC_TRIGG_SRC_HW;
                    }

                    public static String ADC_TRIGG_SRC_SW()
                    {
                        return ADC_TRIGG_SRC_SW;
                    }

                    public List<String> getEnums()
                    {
                        return Arrays.asList(ADC_TRIGG_SRC_HW, ADC_TRIGG_SRC_SW);

                    }

                    /**
                     * Equality by literal alone, so an unset wrapper equals only another unset
                     * wrapper of the same class.
                     */
                    public boolean equals(Object o)
                    {
                        if (o instanceof AdcGroupTriggSrcEnum) {
                            return value == null ? ((AdcGroupTriggSrcEnum)o).value == null : value.equals(((AdcGroupTriggSrcEnum)o).value);
                        }
                        return false;
                    }

                    public int hashCode()
                    {
                        return value == null ? 0 : value.hashCode();
                    }

                    public String getValue()
                    {
                        return value;
                    }

                    /**
                     * Only the two trigger-source literals are written. For example,
                     * setValue("ADC_TRIGG_SRC_HW") stores it in both places, while setValue("HW")
                     * does nothing.
                     */
                    public void setValue(String val)
                    {
                        if (val.equals(ADC_TRIGG_SRC_HW)) {
                            iInstance.setValue(value = val);
                        }
                        if (val.equals(ADC_TRIGG_SRC_SW)) {
                            iInstance.setValue(value = val);
                        }
                    }

                }
                private AdcGroupTriggSrcEnum iAdcGroupTriggSrc;

                /**
                 * The only enumeration wrapper in this group with three literals. It follows the
                 * same read, compare and write rules as the two-literal wrappers.
                 */
                public static class AdcHwTrigSignalEnum extends GCEClass
                {
                    static private String ADC_HW_TRIG_BOTH_EDGES = "ADC_HW_TRIG_BOTH_EDGES";

                    static private String ADC_HW_TRIG_FALLING_EDGE = "ADC_HW_TRIG_FALLING_EDGE";

                    static private String ADC_HW_TRIG_RISING_EDGE = "ADC_HW_TRIG_RISING_EDGE";

                    private String value;

                    private EnumerationValue iInstance;

                    /**
                     * Checks the stored text against each of the three literals in turn. Since
                     * they all differ, at most one assignment happens.
                     */
                    private static AdcHwTrigSignalEnum createFrom(Container md)
                    {
                        AdcHwTrigSignalEnum obj = new AdcHwTrigSignalEnum();
                        obj.iInstance = gce.findEnumParameter(md, "AdcHwTrigSignal");
                        String val = obj.iInstance.getValue();
                        if (val == null) {
                            return obj;
                        }
                        if (val.equals(ADC_HW_TRIG_BOTH_EDGES)) {
                            obj.value = ADC_HW_TRIG_BOTH_EDGES;
                        }
                        if (val.equals(ADC_HW_TRIG_FALLING_EDGE)) {
                            obj.value = ADC_HW_TRIG_FALLING_EDGE;
                        }
                        if (val.equals(ADC_HW_TRIG_RISING_EDGE)) {
                            obj.value = ADC_HW_TRIG_RISING_EDGE;
                        }
                        return obj;
                    }

                    public static String ADC_HW_TRIG_BOTH_EDGES()
                    {
                        return ADC_HW_TRIG_BOTH_EDGES;
                    }

                    public static String ADC_HW_TRIG_FALLING_EDGE()
                    {
                        return ADC_HW_TRIG_FALLING_EDGE;
                    }

                    public static String ADC_HW_TRIG_RISING_EDGE()
                    {
                        return ADC_HW_TRIG_RISING_EDGE;
                    }

                    /**
                     * Returns three literals: both edges, falling edge, rising edge.
                     */
                    public List<String> getEnums()
                    {
                        return Arrays.asList(ADC_HW_TRIG_BOTH_EDGES, ADC_HW_TRIG_FALLING_EDGE, ADC_HW_TRIG_RISING_EDGE);

                    }

                    public boolean equals(Object o)
                    {
                        if (o instanceof AdcHwTrigSignalEnum) {
                            return value == null ? ((AdcHwTrigSignalEnum)o).value == null : value.equals(((AdcHwTrigSignalEnum)o).value);
                        }
                        return false;
                    }

                    public int hashCode()
                    {
                        return value == null ? 0 : value.hashCode();
                    }

                    public String getValue()
                    {
                        return value;
                    }

                    /**
                     * Three independent checks, each writing to the cache and the model on a
                     * match. An unrecognised string passes all three without effect.
                     */
                    public void setValue(String val)
                    {
                        if (val.equals(ADC_HW_TRIG_BOTH_EDGES)) {
                            iInstance.setValue(value = val);
                        }
                        if (val.equals(ADC_HW_TRIG_FALLING_EDGE)) {
                            iInstance.setValue(value = val);
                        }
                        if (val.equals(ADC_HW_TRIG_RISING_EDGE)) {
                            iInstance.setValue(value = val);
                        }
                    }

                }
                private AdcHwTrigSignalEnum iAdcHwTrigSignal;

                /**
                 * Indexed list of hardware trigger timer values, with the same get, set, add and
                 * remove pattern as the other integer lists.
                 */
                private List<IntegerValue> iAdcHwTrigTimer;

                /**
                 * Indexed list of function-name values. Its getters return the raw string without
                 * conversion.
                 */
                private List<FunctionNameValue> iAdcNotification;

                /**
                 * Indexed list of plain string values, handled like the notification list.
                 */
                private List<StringValue> iAdcResultBufferPointer;

                public static class AdcStreamingBufferModeEnum extends GCEClass
                {
                    static private String ADC_STREAM_BUFFER_CIRCULAR = "ADC_STREAM_BUFFER_CIRCULAR";

                    static private String ADC_STREAM_BUFFER_LINEAR = "ADC_STREAM_BUFFER_LINEAR";

                    private String value;

                    private EnumerationValue iInstance;

                    /**
                     * Reads AdcStreamingBufferMode. A recognised circular or linear literal is
                     * copied in; otherwise value stays null.
                     */
                    private static AdcStreamingBufferModeEnum createFrom(Container md)
                    {
                        AdcStreamingBufferModeEnum obj = new AdcStreamingBufferModeEnum();
                        obj.iInstance = gce.findEnumParameter(md, "AdcStreamingBufferMode");
                        String val = obj.iInstance.getValue();
                        if (val == null) {
                            return obj;
                        }
                        if (val.equals(ADC_STREAM_BUFFER_CIRCULAR)) {
                            obj.value = ADC_STREAM_BUFFER_CIRCULAR;
                        }
                        if (val.equals(ADC_STREAM_BUFFER_LINEAR)) {
                            obj.value = ADC_STREAM_BUFFER_LINEAR;
                        }
                        return obj;
                    }

                    public static String ADC_STREAM_BUFFER_CIRCULAR()
                    {
                        return ADC_STREAM_BUFFER_CIRCULAR;
                    }

                    public static String ADC_STREAM_BUFFER_LINEAR()
                    {
                        return ADC_STREAM_BUFFER_LINEAR;
                    }

                    public List<String> getEnums()
                    {
                        return Arrays.asList(ADC_STREAM_BUFFER_CIRCULAR, ADC_STREAM_BUFFER_LINEAR);

                    }

                    public boolean equals(Object o)
                    {
                        if (o instanceof AdcStreamingBufferModeEnum) {
                            return value == null ? ((AdcStreamingBufferModeEnum)o).value == null : value.equals(((AdcStreamingBufferModeEnum)o).value);
                        }
                        return false;
                    }

                    public int hashCode()
                    {
                        return value == null ? 0 : value.hashCode();
                    }

                    public String getValue()
                    {
                        return value;
                    }

                    /**
                     * Writes only the circular or linear literal to the cache and the model. Any
                     * other string is ignored, and null throws.
                     */
                    public void setValue(String val)
                    {
                        if (val.equals(ADC_STREAM_BUFFER_CIRCULAR)) {
                            iInstance.setValue(value = val);
                        }
                        if (val.equals(ADC_STREAM_BUFFER_LINEAR)) {
                            iInstance.setValue(value = val);
                        }
                    }

                }
                private AdcStreamingBufferModeEnum iAdcStreamingBufferMode;

                /**
                 * Single integer for the streaming sample count, read by name in initialize.
                 */
                private IntegerValue iAdcStreamingNumSamples;

                /**
                 * Indexed list of reference values. They live in the container's reference values
                 * rather than its parameter values, so their add and remove methods touch that
                 * other list.
                 */
                private List<ReferenceValue> iAdcGroupDefinition;

                /**
                 * Two group wrappers are equal when their containers are, regardless of their
                 * cached enumeration wrappers.
                 */
                public boolean equals(Object o)
                {
                    if (o instanceof AdcGroup) {
                        return cAdcGroup.equals(((AdcGroup)o).cAdcGroup);
                    }
                    return false;
                }

                public int hashCode()
                {
                    return cAdcGroup.hashCode();
                }

                /**
                 * A group has no sub-containers, so this returns a new empty list.
                 */
                public List<GCEClass> getContainers()
                {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                /**
                 * Returns the container AdcGroup
                 */
                public Container getContainer()
                {
                    return cAdcGroup;
                }

                /**
                 * One wrapper per AdcGroup container under the unit, built in gce's order. Each is
                 * fully initialized before it is added.
                 */
                private static List<AdcGroup> createFrom(Container md, AdcHwUnit parent)
                {
                    List<AdcGroup> ilst = new ArrayList<AdcGroup>();
                    List<Container> lst = gce.findContainers(md, "AdcGroup");
                    for (Container c : lst) {
                        AdcGroup obj = new AdcGroup();
                        obj.initialize(c, parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }

                /**
                 * To duplicate an existant object
                 */
                public AdcGroup duplicate()
                {
                    // Copies the group's container and then counts siblings. A group named G with
                    // five siblings counted yields a copy named G5.
                    Container newContainer = gce.copyContainer(getContainer());
                    int nb = 0;
                    if (getContainer().getContainer() == null) {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    } else {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }

                    newContainer.setShortName(newContainer.getShortName() + (nb));

                    AdcGroup newAdcGroup = new AdcGroup();
                    // The copy is initialized with the same parent, so it gets its own enumeration
                    // wrappers over the copied container's parameters.
                    newAdcGroup.initialize(newContainer, getParent());
                    getParent().getAdcGroup().add(newAdcGroup);

                    return newAdcGroup;
                }

                /**
                 * To delete an existant object
                 */
                public AdcGroup remove()
                {
                    // Detaches the container from its parent container, or from the module when it
                    // has none, and then drops the matching wrapper from the parent's group list
                    // by container equality.
                    if (getContainer().getContainer() == null) {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    } else {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    iParent.getAdcGroup().remove(this);
                    return this;
                }

                /**
                 * Each enumeration wrapper is built by its own createFrom from this container. The
                 * integer, function-name, string and reference values come from the matching gce
                 * finders, and single values come from the singular find methods.
                 */
                private void initialize(Container c, AdcHwUnit parent)
                {
                    cAdcGroup = c;
                    iParent = parent;
                    iAdcGroupAccessMode = AdcGroupAccessModeEnum.createFrom(c);
                    iAdcGroupConversionMode = AdcGroupConversionModeEnum.createFrom(c);
                    iAdcGroupId = gce.findIntegerParameter(c, "AdcGroupId");
                    iAdcGroupPriority = gce.findIntegerParameter(c, "AdcGroupPriority");
                    iAdcGroupReplacement = AdcGroupReplacementEnum.createFrom(c);
                    iAdcGroupTriggSrc = AdcGroupTriggSrcEnum.createFrom(c);
                    iAdcHwTrigSignal = AdcHwTrigSignalEnum.createFrom(c);
                    iAdcHwTrigTimer = gce.findIntegerParameters(c, "AdcHwTrigTimer");
                    iAdcNotification = gce.findFunctionNameParameters(c, "AdcNotification");
                    iAdcResultBufferPointer = gce.findStringParameters(c, "AdcResultBufferPointer");
                    iAdcStreamingBufferMode = AdcStreamingBufferModeEnum.createFrom(c);
                    iAdcStreamingNumSamples = gce.findIntegerParameter(c, "AdcStreamingNumSamples");
                    iAdcGroupDefinition = gce.findReferenceParameters(c, "AdcGroupDefinition");
                }

                /**
                 * Returns the iParent
                 */
                public AdcHwUnit getParent()
                {
                    return iParent;
                }

                /**
                 * Returns the iAdcGroupAccessMode
                 */
                public AdcGroupAccessModeEnum getAdcGroupAccessMode()
                {
                    return iAdcGroupAccessMode;
                }

                /**
                 * Delegates to the wrapper's setValue. Only the two access-mode literals take
                 * effect, and a null v throws.
                 */
                public void setAdcGroupAccessMode(String v)
                {
                    iAdcGroupAccessMode.setValue(v);
                }

                /**
                 * Returns the iAdcGroupConversionMode
                 */
                public AdcGroupConversionModeEnum getAdcGroupConversionMode()
                {
                    return iAdcGroupConversionMode;
                }

                public void setAdcGroupConversionMode(String v)
                {
                    iAdcGroupConversionMode.setValue(v);
                }

                /**
                 * Null when unset. Otherwise the low 32 bits of the stored BigInteger.
                 */
                public Integer getAdcGroupId()
                {
                    if (iAdcGroupId.getValue() == null) {
                        return null;
                    }
                    return iAdcGroupId.getValue().intValue();
                }

                public IntegerValue getAdcGroupIdParameter()
                {
                    return iAdcGroupId;
                }

                /**
                 * Stores v unchanged. Values that do not fit in an int read back truncated through
                 * getAdcGroupId.
                 */
                public void setAdcGroupId(BigInteger v)
                {
                    iAdcGroupId.setValue(v);
                }

                /**
                 * Same null-then-intValue rule as the group id.
                 */
                public Integer getAdcGroupPriority()
                {
                    if (iAdcGroupPriority.getValue() == null) {
                        return null;
                    }
                    return iAdcGroupPriority.getValue().intValue();
                }

                public IntegerValue getAdcGroupPriorityParameter()
                {
                    return iAdcGroupPriority;
                }

                public void setAdcGroupPriority(BigInteger v)
                {
                    iAdcGroupPriority.setValue(v);
                }

                /**
                 * Returns the iAdcGroupReplacement
                 */
                public AdcGroupReplacementEnum getAdcGroupReplacement()
                {
                    return iAdcGroupReplacement;
                }

                public void setAdcGroupReplacement(String v)
                {
                    iAdcGroupReplacement.setValue(v);
                }

                /**
                 * Returns the iAdcGroupTriggSrc
                 */
                public AdcGroupTriggSrcEnum getAdcGroupTriggSrc()
                {
                    return iAdcGroupTriggSrc;
                }

                public void setAdcGroupTriggSrc(String v)
                {
                    iAdcGroupTriggSrc.setValue(v);
                }

                /**
                 * Returns the iAdcHwTrigSignal
                 */
                public AdcHwTrigSignalEnum getAdcHwTrigSignal()
                {
                    return iAdcHwTrigSignal;
                }

                public void setAdcHwTrigSignal(String v)
                {
                    iAdcHwTrigSignal.setValue(v);
                }

                /**
                 * Null for an unset entry, intValue otherwise. A bad index throws
                 * IndexOutOfBoundsException.
                 */
                public Integer getAdcHwTrigTimer(int index)
                {
                    if (iAdcHwTrigTimer.get(index).getValue() == null) {
                        return null;
                    }
                    return iAdcHwTrigTimer.get(index).getValue().intValue();
                }

                public IntegerValue getAdcHwTrigTimerParameter(int index)
                {
                    return iAdcHwTrigTimer.get(index);
                }

                public List<IntegerValue> getAdcHwTrigTimer()
                {
                    return iAdcHwTrigTimer;
                }

                public void setAdcHwTrigTimer(int index, BigInteger v)
                {
                    iAdcHwTrigTimer.get(index).setValue(v);
                }

                public void removeAdcHwTrigTimer(int index)
                {
                    // Removes the timer value at index from the cache, then the same object from
                    // the group's parameter values.
                    ParameterValue old = (ParameterValue) iAdcHwTrigTimer.remove(index);
                    cAdcGroup.getParameterValues().remove(old);
                }

                public IntegerValue addAdcHwTrigTimer()
                {
                    // Creates an unset timer value, binds it to the definition named
                    // AdcHwTrigTimer, and appends it to both lists.
                    IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                    ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cAdcGroup.getDefinition()).getParameters(), "AdcHwTrigTimer");
                    newConfig.setDefinition(cp);
                    cAdcGroup.getParameterValues().add(newConfig);
                    iAdcHwTrigTimer.add(newConfig);
                    return newConfig;
                }

                /**
                 * Returns the stored string directly, with no null check needed, so an unset entry
                 * simply gives null.
                 */
                public String getAdcNotification(int index)
                {
                    return iAdcNotification.get(index).getValue();
                }

                public FunctionNameValue getAdcNotificationParameter(int index)
                {
                    return iAdcNotification.get(index);
                }

                public List<FunctionNameValue> getAdcNotification()
                {
                    return iAdcNotification;
                }

                public void setAdcNotification(int index, String v)
                {
                    iAdcNotification.get(index).setValue(v);
                }

                public void removeAdcNotification(int index)
                {
                    // Removes the function-name value at index from both lists. The cast to
                    // ParameterValue lets the same model list take it.
                    ParameterValue old = (ParameterValue) iAdcNotification.remove(index);
                    cAdcGroup.getParameterValues().remove(old);
                }

                public FunctionNameValue addAdcNotification()
                {
                    // The factory's FunctionNameValue creator is used here instead of the
                    // IntegerValue one. Binding and appending follow the same steps.
                    FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
                    ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cAdcGroup.getDefinition()).getParameters(), "AdcNotification");
                    newConfig.setDefinition(cp);
                    cAdcGroup.getParameterValues().add(newConfig);
                    iAdcNotification.add(newConfig);
                    return newConfig;
                }

                /**
                 * Returns the stored string as is, so an unset entry gives null.
                 */
                public String getAdcResultBufferPointer(int index)
                {
                    return iAdcResultBufferPointer.get(index).getValue();
                }

                public StringValue getAdcResultBufferPointerParameter(int index)
                {
                    return iAdcResultBufferPointer.get(index);
                }

                public List<StringValue> getAdcResultBufferPointer()
                {
                    return iAdcResultBufferPointer;
                }

                public void setAdcResultBufferPointer(int index, String v)
                {
                    iAdcResultBufferPointer.get(index).setValue(v);
                }

                public void removeAdcResultBufferPointer(int index)
                {
                    // Removes the string value at index from the cache and from the group's
                    // parameter values.
                    ParameterValue old = (ParameterValue) iAdcResultBufferPointer.remove(index);
                    cAdcGroup.getParameterValues().remove(old);
                }

                public StringValue addAdcResultBufferPointer()
                {
                    // Creates a StringValue, binds it by name to AdcResultBufferPointer, and
                    // appends it to the model and the cache in that order.
                    StringValue newConfig = Obletix3xFactory.eINSTANCE.createStringValue();
                    ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cAdcGroup.getDefinition()).getParameters(), "AdcResultBufferPointer");
                    newConfig.setDefinition(cp);
                    cAdcGroup.getParameterValues().add(newConfig);
                    iAdcResultBufferPointer.add(newConfig);
                    return newConfig;
                }

                /**
                 * Returns the iAdcStreamingBufferMode
                 */
                public AdcStreamingBufferModeEnum getAdcStreamingBufferMode()
                {
                    return iAdcStreamingBufferMode;
                }

                /**
                 * Delegates to the buffer-mode wrapper, so only the circular or linear literal is
                 * stored.
                 */
                public void setAdcStreamingBufferMode(String v)
                {
                    iAdcStreamingBufferMode.setValue(v);
                }

                /**
                 * Null when unset, otherwise intValue. For example, 256 reads as 256.
                 */
                public Integer getAdcStreamingNumSamples()
                {
                    if (iAdcStreamingNumSamples.getValue() == null) {
                        return null;
                    }
                    return iAdcStreamingNumSamples.getValue().intValue();
                }

                public IntegerValue getAdcStreamingNumSamplesParameter()
                {
                    return iAdcStreamingNumSamples;
                }

                public void setAdcStreamingNumSamples(BigInteger v)
                {
                    iAdcStreamingNumSamples.setValue(v);
                }

                /**
                 * Returns the element the reference points at, not the ReferenceValue itself. Use
                 * getAdcGroupDefinitionReference to reach the holder.
                 */
                public Identifiable getAdcGroupDefinition(int index)
                {
                    return iAdcGroupDefinition.get(index).getValue();
                }

                public ReferenceValue getAdcGroupDefinitionReference(int index)
                {
                    return iAdcGroupDefinition.get(index);
                }

                /**
                 * Returns the same cached list as getAdcGroupDefinition() without arguments.
                 */
                public List<ReferenceValue> getAdcGroupDefinitionReferences()
                {
                    return iAdcGroupDefinition;
                }

                /**
                 * Changes the referenced target in place, so the ReferenceValue keeps its position
                 * in both lists.
                 */
                public void setAdcGroupDefinition(int index, Identifiable v)
                {
                    iAdcGroupDefinition.get(index).setValue(v);
                }

                public void removeAdcGroupDefinition(int index)
                {
                    // No cast is needed because the list already holds ReferenceValue. The removal
                    // goes to the container's reference values, not its parameter values.
                    ReferenceValue old = iAdcGroupDefinition.remove(index);
                    cAdcGroup.getReferenceValues().remove(old);
                }

                /**
                 * Same list object as getAdcGroupDefinitionReferences. Both names return the live
                 * cache.
                 */
                public List<ReferenceValue> getAdcGroupDefinition()
                {
                    return iAdcGroupDefinition;
                }

                public ReferenceValue addAdcGroupDefinition()
                {
                    // Looks up the definition among the container definition's references rather
                    // than its parameters, using findConfigReference, and then appends to the
                    // model's reference values and to the cache.
                    ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
                    ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cAdcGroup.getDefinition()).getReferences(), "AdcGroupDefinition");
                    newConfig.setDefinition(cr);
                    cAdcGroup.getReferenceValues().add(newConfig);
                    iAdcGroupDefinition.add(newConfig);
                    return newConfig;
                }

            }
        }

    }

    /**
     * Wraps the AdcGeneral container. It holds eight boolean switches and one priority
     * enumeration, has no sub-wrappers, and has no add or remove methods.
     */
    public static class AdcGeneral extends GCEClass
    {
        /**
         * Basis for equals and hashCode. All nine values are read from it in initialize.
         */
        private Container cAdcGeneral;

        private Adc iParent;

        /**
         * Each BooleanValue field holds one model value found by name. Its getter maps an unset
         * value to null.
         */
        private BooleanValue iAdcDeInitApi;

        private BooleanValue iAdcDevErrorDetect;

        private BooleanValue iAdcEnableQueuing;

        private BooleanValue iAdcEnableStartStopGroupApi;

        private BooleanValue iAdcGrpNotifCapability;

        private BooleanValue iAdcHwTriggerApi;

        /**
         * Mirrors the AdcPriorityImplementation enumeration. Like AdcHwTrigSignalEnum it
         * recognises three literals, and it keeps null for unset or unknown text.
         */
        public static class AdcPriorityImplementationEnum extends GCEClass
        {
            static private String ADC_PRIORITY_HW = "ADC_PRIORITY_HW";

            static private String ADC_PRIORITY_HW_SW = "ADC_PRIORITY_HW_SW";

            static private String ADC_PRIORITY_NONE = "ADC_PRIORITY_NONE";

            private String value;

            private EnumerationValue iInstance;

            /**
             * Compares the stored text with each literal. For example, a stored ADC_PRIORITY_NONE
             * sets value to that literal, while a stored lower-case spelling leaves value null.
             */
            private static AdcPriorityImplementationEnum createFrom(Container md)
            {
                AdcPriorityImplementationEnum obj = new AdcPriorityImplementationEnum();
                obj.iInstance = gce.findEnumParameter(md, "AdcPriorityImplementation");
                String val = obj.iInstance.getValue();
                if (val == null) {
                    return obj;
                }
                if (val.equals(ADC_PRIORITY_HW)) {
                    obj.value = ADC_PRIORITY_HW;
                }
                if (val.equals(ADC_PRIORITY_HW_SW)) {
                    obj.value = ADC_PRIORITY_HW_SW;
                }
                if (val.equals(ADC_PRIORITY_NONE)) {
                    obj.value = ADC_PRIORITY_NONE;
                }
                return obj;
            }

            public static String ADC_PRIORITY_HW()
            {
                return ADC_PRIORITY_HW;
            }

            public static String ADC_PRIORITY_HW_SW()
            {
                return ADC_PRIORITY_HW_SW;
            }

            public static String ADC_PRIORITY_NONE()
            {
                return ADC_PRIORITY_NONE;
            }

            /**
             * Fixed-size list of the three priority literals in declaration order.
             */
            public List<String> getEnums()
            {
                return Arrays.asList(ADC_PRIORITY_HW, ADC_PRIORITY_HW_SW, ADC_PRIORITY_NONE);

            }

            /**
             * Equality rests on the literal alone, the same rule as in the group-level enumeration
             * wrappers.
             */
            public boolean equals(Object o)
            {
                if (o instanceof AdcPriorityImplementationEnum) {
                    return value == null ? ((AdcPriorityImplementationEnum)o).value == null : value.equals(((AdcPriorityImplementationEnum)o).value);
                }
                return false;
            }

            public int hashCode()
            {
                return value == null ? 0 : value.hashCode();
            }

            public String getValue()
            {
                return value;
            }

            /**
             * A known literal is written to the cache and the model together. An unknown literal
             * is ignored, and a null one throws from val.equals.
             */
            public void setValue(String val)
            {
                if (val.equals(ADC_PRIORITY_HW)) {
                    iInstance.setValue(value = val);
                }
                if (val.equals(ADC_PRIORITY_HW_SW)) {
                    iInstance.setValue(value = val);
                }
                if (val.equals(ADC_PRIORITY_NONE)) {
                    iInstance.setValue(value = val);
                }
            }

        }
        /**
         * Built in initialize, between the hardware-trigger switch and the read-group switch.
         */
        private AdcPriorityImplementationEnum iAdcPriorityImplementation;

        private BooleanValue iAdcReadGroupApi;

        private BooleanValue iAdcVersionInfoApi;

        public boolean equals(Object o)
        {
            if (o instanceof AdcGeneral) {
                return cAdcGeneral.equals(((AdcGeneral)o).cAdcGeneral);
            }
            return false;
        }

        public int hashCode()
        {
            return cAdcGeneral.hashCode();
        }

        /**
         * AdcGeneral has no sub-containers, so this returns a new empty list.
         */
        public List<GCEClass> getContainers()
        {
            List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
        }

        /**
         * Returns the container AdcGeneral
         */
        public Container getContainer()
        {
            return cAdcGeneral;
        }

        /**
         * Called only from Adc.initialize. It asks gce for the container named AdcGeneral in the
         * module and fills the wrapper from it.
         */
        private static AdcGeneral createFrom(ModuleConfiguration md, Adc parent)
        {
            AdcGeneral obj = new AdcGeneral();
            Container c = gce.findContainer(md, "AdcGeneral");
            obj.initialize(c, parent);
            return obj;
        }

        /**
         * Reads the eight booleans by name and builds the priority wrapper from the same
         * container. The order of these reads does not affect the result.
         */
        private void initialize(Container c, Adc parent)
        {
            cAdcGeneral = c;
            iParent = parent;
            iAdcDeInitApi = gce.findBooleanParameter(c, "AdcDeInitApi");
            iAdcDevErrorDetect = gce.findBooleanParameter(c, "AdcDevErrorDetect");
            iAdcEnableQueuing = gce.findBooleanParameter(c, "AdcEnableQueuing");
            iAdcEnableStartStopGroupApi = gce.findBooleanParameter(c, "AdcEnableStartStopGroupApi");
            iAdcGrpNotifCapability = gce.findBooleanParameter(c, "AdcGrpNotifCapability");
            iAdcHwTriggerApi = gce.findBooleanParameter(c, "AdcHwTriggerApi");
            iAdcPriorityImplementation = AdcPriorityImplementationEnum.createFrom(c);
            iAdcReadGroupApi = gce.findBooleanParameter(c, "AdcReadGroupApi");
            iAdcVersionInfoApi = gce.findBooleanParameter(c, "AdcVersionInfoApi");
        }

        /**
         * Returns the iParent
         */
        public Adc getParent()
        {
            return iParent;
        }

        /**
         * Returns null when unset, otherwise the primitive booleanValue boxed back into a Boolean.
         */
        public Boolean getAdcDeInitApi()
        {
            if (iAdcDeInitApi.getValue() == null) {
                return null;
            }
            return iAdcDeInitApi.getValue().booleanValue();
        }

        public BooleanValue getAdcDeInitApiParameter()
        {
            return iAdcDeInitApi;
        }

        /**
         * Passes v unchanged to the model value, including a null Boolean.
         */
        public void setAdcDeInitApi(Boolean v)
        {
            iAdcDeInitApi.setValue(v);
        }

        public Boolean getAdcDevErrorDetect()
        {
            if (iAdcDevErrorDetect.getValue() == null) {
                return null;
            }
            return iAdcDevErrorDetect.getValue().booleanValue();
        }

        public BooleanValue getAdcDevErrorDetectParameter()
        {
            return iAdcDevErrorDetect;
        }

        public void setAdcDevErrorDetect(Boolean v)
        {
            iAdcDevErrorDetect.setValue(v);
        }

        /**
         * Null when unset, otherwise the stored truth value.
         */
        public Boolean getAdcEnableQueuing()
        {
            if (iAdcEnableQueuing.getValue() == null) {
                return null;
            }
            return iAdcEnableQueuing.getValue().booleanValue();
        }

        public BooleanValue getAdcEnableQueuingParameter()
        {
            return iAdcEnableQueuing;
        }

        public void setAdcEnableQueuing(Boolean v)
        {
            iAdcEnableQueuing.setValue(v);
        }

        /**
         * Same null-or-booleanValue rule as the other switches in this class.
         */
        public Boolean getAdcEnableStartStopGroupApi()
        {
            if (iAdcEnableStartStopGroupApi.getValue() == null) {
                return null;
            }
            return iAdcEnableStartStopGroupApi.getValue().booleanValue();
        }

        public BooleanValue getAdcEnableStartStopGroupApiParameter()
        {
            return iAdcEnableStartStopGroupApi;
        }

        public void setAdcEnableStartStopGroupApi(Boolean v)
        {
            iAdcEnableStartStopGroupApi.setValue(v);
        }

        /**
         * Unset gives null, so callers should test for null before unboxing.
         */
        public Boolean getAdcGrpNotifCapability()
        {
            if (iAdcGrpNotifCapability.getValue() == null) {
                return null;
            }
            return iAdcGrpNotifCapability.getValue().booleanValue();
        }

        public BooleanValue getAdcGrpNotifCapabilityParameter()
        {
            return iAdcGrpNotifCapability;
        }

        public void setAdcGrpNotifCapability(Boolean v)
        {
            iAdcGrpNotifCapability.setValue(v);
        }

        /**
         * Null when unset, otherwise the stored truth value of the hardware trigger switch.
         */
        public Boolean getAdcHwTriggerApi()
        {
            if (iAdcHwTriggerApi.getValue() == null) {
                return null;
            }
            return iAdcHwTriggerApi.getValue().booleanValue();
        }

        public BooleanValue getAdcHwTriggerApiParameter()
        {
            return iAdcHwTriggerApi;
        }

        public void setAdcHwTriggerApi(Boolean v)
        {
            iAdcHwTriggerApi.setValue(v);
        }

        /**
         * Returns the iAdcPriorityImplementation
         */
        public AdcPriorityImplementationEnum getAdcPriorityImplementation()
        {
            return iAdcPriorityImplementation;
        }

        /**
         * Delegates to the priority wrapper, so only the three priority literals are stored.
         */
        public void setAdcPriorityImplementation(String v)
        {
            iAdcPriorityImplementation.setValue(v);
        }

        /**
         * Null when unset, otherwise booleanValue.
         */
        public Boolean getAdcReadGroupApi()
        {
            if (iAdcReadGroupApi.getValue() == null) {
                return null;
            }
            return iAdcReadGroupApi.getValue().booleanValue();
        }

        public BooleanValue getAdcReadGroupApiParameter()
        {
            return iAdcReadGroupApi;
        }

        public void setAdcReadGroupApi(Boolean v)
        {
            iAdcReadGroupApi.setValue(v);
        }

        /**
         * Null when unset, otherwise booleanValue. Unboxing the result into a boolean would throw
         * when it is null.
         */
        public Boolean getAdcVersionInfoApi()
        {
            if (iAdcVersionInfoApi.getValue() == null) {
                return null;
            }
            return iAdcVersionInfoApi.getValue().booleanValue();
        }

        public BooleanValue getAdcVersionInfoApiParameter()
        {
            return iAdcVersionInfoApi;
        }

        public void setAdcVersionInfoApi(Boolean v)
        {
            iAdcVersionInfoApi.setValue(v);
        }

    }
    /**
     * Wraps the AdcPublishedInformation container: two boolean values and one integer, with no
     * sub-wrappers.
     */
    public static class AdcPublishedInformation extends GCEClass
    {
        /**
         * Basis for equals and hashCode, and the container the three values are read from.
         */
        private Container cAdcPublishedInformation;

        private Adc iParent;

        private BooleanValue iAdcChannelValueSigned;

        private BooleanValue iAdcGroupFirstChannelFixed;

        private IntegerValue iAdcMaxChannelResolution;

        /**
         * Two wrappers are equal when their containers are equal.
         */
        public boolean equals(Object o)
        {
            if (o instanceof AdcPublishedInformation) {
                return cAdcPublishedInformation.equals(((AdcPublishedInformation)o).cAdcPublishedInformation);
            }
            return false;
        }

        public int hashCode()
        {
            return cAdcPublishedInformation.hashCode();
        }

        /**
         * Has no sub-containers, so this returns a new empty list.
         */
        public List<GCEClass> getContainers()
        {
            List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
        }

        /**
         * Returns the container AdcPublishedInformation
         */
        public Container getContainer()
        {
            return cAdcPublishedInformation;
        }

        /**
         * Asks gce for the container named AdcPublishedInformation in the module and fills the
         * wrapper through initialize.
         */
        private static AdcPublishedInformation createFrom(ModuleConfiguration md, Adc parent)
        {
            AdcPublishedInformation obj = new AdcPublishedInformation();
            Container c = gce.findContainer(md, "AdcPublishedInformation");
            obj.initialize(c, parent);
            return obj;
        }

        /**
         * Reads the two booleans and the one integer by name. The parent is stored for getParent.
         */
        private void initialize(Container c, Adc parent)
        {
            cAdcPublishedInformation = c;
            iParent = parent;
            iAdcChannelValueSigned = gce.findBooleanParameter(c, "AdcChannelValueSigned");
            iAdcGroupFirstChannelFixed = gce.findBooleanParameter(c, "AdcGroupFirstChannelFixed");
            iAdcMaxChannelResolution = gce.findIntegerParameter(c, "AdcMaxChannelResolution");
        }

        /**
         * Returns the iParent
         */
        public Adc getParent()
        {
            return iParent;
        }

        /**
         * Null when unset, otherwise the stored truth value.
         */
        public Boolean getAdcChannelValueSigned()
        {
            if (iAdcChannelValueSigned.getValue() == null) {
                return null;
            }
            return iAdcChannelValueSigned.getValue().booleanValue();
        }

        public BooleanValue getAdcChannelValueSignedParameter()
        {
            return iAdcChannelValueSigned;
        }

        public void setAdcChannelValueSigned(Boolean v)
        {
            iAdcChannelValueSigned.setValue(v);
        }

        /**
         * Same null-or-booleanValue rule as getAdcChannelValueSigned.
         */
        public Boolean getAdcGroupFirstChannelFixed()
        {
            if (iAdcGroupFirstChannelFixed.getValue() == null) {
                return null;
            }
            return iAdcGroupFirstChannelFixed.getValue().booleanValue();
        }

        public BooleanValue getAdcGroupFirstChannelFixedParameter()
        {
            return iAdcGroupFirstChannelFixed;
        }

        public void setAdcGroupFirstChannelFixed(Boolean v)
        {
            iAdcGroupFirstChannelFixed.setValue(v);
        }

        /**
         * Null when unset. Otherwise intValue keeps the low 32 bits, so 16 reads as 16 and 2^32 +
         * 16 also reads as 16.
         */
        public Integer getAdcMaxChannelResolution()
        {
            if (iAdcMaxChannelResolution.getValue() == null) {
                return null;
            }
            return iAdcMaxChannelResolution.getValue().intValue();
        }

        public IntegerValue getAdcMaxChannelResolutionParameter()
        {
            return iAdcMaxChannelResolution;
        }

        /**
         * Stores v as given. No check against the channels' own resolution values happens here.
         */
        public void setAdcMaxChannelResolution(BigInteger v)
        {
            iAdcMaxChannelResolution.setValue(v);
        }

    }

}
