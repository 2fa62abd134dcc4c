/*
 * Wraps a module configuration named "Dio" in a typed tree, with one DioGeneral wrapper and a list
 * of DioPort wrappers, each holding lists of DioChannel and DioChannelGroup wrappers. Wrappers are
 * built once from the underlying containers when the tree is created. Getters and setters then
 * read and write parameter objects that were looked up during that build. The add, remove and
 * duplicate methods change both the underlying container tree and the wrapper lists, so that the
 * two stay in step. Every wrapper compares and hashes by its backing container or configuration,
 * so two wrappers over the same element are equal.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.StringValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class Dio extends GCEClass {
    /**
     * One shared helper that every class here uses to find, add and copy modules, containers and
     * parameters by name.
     */
    static GCE gce = new GCE();

    /**
     * Returns a new list with the general wrapper first and then the ports in their current order;
     * adding to or removing from it leaves the tree unchanged.
     */
    public List<? extends GCEClass> getContainers() {
        List<GCEClass> result = new ArrayList<GCEClass>();
        result.add(iDioGeneral);
        result.addAll(iDioPort);
        return result;
    }


    /**
     * Backing configuration; equals and hashCode delegate to it, and initialize reads it, so it
     * must be set before initialize runs.
     */
    private ModuleConfiguration cDio;

    /**
     * A cached wrapper is returned while it is still reachable. If the weak reference has been
     * cleared, a new wrapper is built and replaces the map entry. The value is held weakly because
     * the wrapper strongly holds its key; a strong value would keep the WeakHashMap entry alive
     * forever.
     */
    public static Dio from(ModuleConfiguration mc) {
        WeakReference<Dio> w = apiMap.get(mc);
        if (w!=null) {
            Dio obj = w.get();
            if (obj != null)
                return obj;
        }
        Dio obj = new Dio();
        obj.cDio = mc;
        obj.initialize();
        apiMap.put(mc,new WeakReference<Dio>(obj));
        return obj;
    }
    private static WeakHashMap<ModuleConfiguration,WeakReference<Dio>> apiMap =
        new WeakHashMap<ModuleConfiguration, WeakReference<Dio>>();


    /**
     * Not cached: each call builds a fresh wrapper over the module found under the name "Dio".
     * Because of equals, it still compares equal to other wrappers over that module.
     */
    public static Dio from(ARPackage arp) {
        Dio obj = new Dio();
        obj.cDio = gce.findModule(arp, "Dio");
        obj.initialize();
        return obj;
    }

    private Dio() {}

    /**
     * Creates a new module in the package, passing this class to the helper, and then builds the
     * child wrappers from it.
     */
    public Dio(ARPackage arp) {
        ModuleConfiguration mc = gce.addModule(arp,getClass());
        cDio = mc;
        initialize();
    }


    public ModuleConfiguration getModuleConfiguration() { return cDio; }

    public boolean equals(Object o) {
        if (o instanceof Dio) {
            return cDio.equals(((Dio) o).cDio);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return cDio.hashCode();
    }

    /**
     * Builds the child wrapper lists only once. Containers that are later added to the
     * configuration without going through addDioPort do not show up in getDioPort.
     */
    private void initialize() {
        iDioGeneral = DioGeneral.createFrom(cDio,this);
        iDioPort = DioPort.createFrom(cDio,this);
    }

    private DioGeneral iDioGeneral;

    public DioGeneral getDioGeneral() { return iDioGeneral; }
    private List<DioPort> iDioPort;

    /**
     * Returns the live internal list, which DioPort.duplicate and DioPort.remove change directly.
     */
    public List<DioPort> getDioPort() { return iDioPort; }

    /**
     * Creates the underlying container first, then the wrapper that is appended to the list. Its
     * channel and group lists come from whatever the new container already holds.
     */
    public DioPort addDioPort() {
        Container cont = gce.addContainer(cDio,"DioPort");
        DioPort obj = new DioPort();
        iDioPort.add(obj);
        obj.cDioPort = cont;
        obj.initialize(cont,this);
        return obj;
    }

    /**
     * If the index is out of range, ArrayList.remove throws before the configuration is touched.
     * Otherwise the port's container is removed from the module's top-level containers.
     */
    public void removeDioPort(int index) {
        Container old = iDioPort.remove(index).getContainer();
        cDio.getContainers().remove(old);
    }

    /**
     * Wraps the single container found under "DioGeneral" and exposes its two boolean parameters.
     */
    public static class DioGeneral extends GCEClass {
        private Container cDioGeneral;

        @Override
        public boolean equals(Object o) {
            if (o instanceof DioGeneral) {
                return cDioGeneral.equals(((DioGeneral) o).cDioGeneral);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            return cDioGeneral.hashCode();
        }

        /**
         * Has no sub-container wrappers, so a new empty list is returned each time.
         */
        public  List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<>();
            return result;
        }

        public Container getContainer() { return cDioGeneral; }

        /**
         * Looks up one container by name instead of a list, because there is only one general
         * container per module.
         */
        private static DioGeneral createFrom(ModuleConfiguration md,Dio parent) {
            DioGeneral obj = new DioGeneral();
            Container c = gce.findContainer(md,"DioGeneral");
            obj.initialize(c,parent);
            return obj;
        }

        private void initialize(Container c,Dio parent) {
            cDioGeneral = c;
            iParent = parent;
            iDioDevErrorDetect = gce.findBooleanParameter(c,"DioDevErrorDetect");
            iDioVersionInfoApi = gce.findBooleanParameter(c,"DioVersionInfoApi");
        }

        private Dio iParent;

        public Dio getParent() {
            return iParent;
        }

        private BooleanValue iDioDevErrorDetect;

        /**
         * Returns null when the parameter has no value; otherwise it unboxes, giving three states:
         * true, false or unset.
         */
        public Boolean getDioDevErrorDetect() {
            if (iDioDevErrorDetect.getValue()==null) return null;
            return iDioDevErrorDetect.getValue().booleanValue();
        }

        public BooleanValue getDioDevErrorDetectParameter() {
            return iDioDevErrorDetect;
        }

        public void setDioDevErrorDetect(Boolean v) {
            iDioDevErrorDetect.setValue(v);
        }

        private BooleanValue iDioVersionInfoApi;

        /**
         * Same three-state read as getDioDevErrorDetect.
         */
        public Boolean getDioVersionInfoApi() {
            if (iDioVersionInfoApi.getValue()==null) return null;
            return iDioVersionInfoApi.getValue().booleanValue();
        }

        public BooleanValue getDioVersionInfoApiParameter() {
            return iDioVersionInfoApi;
        }

        public void setDioVersionInfoApi(Boolean v) {
            iDioVersionInfoApi.setValue(v);
        }

    }
    /**
     * Wraps one "DioPort" container, holding its channel and channel-group wrappers and its
     * integer port id.
     */
    public static class DioPort extends GCEClass {
        private Container cDioPort;

        @Override
        public boolean equals(Object o) {
            if (o instanceof DioPort) {
                return cDioPort.equals(((DioPort) o).cDioPort);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            return cDioPort.hashCode();
        }

        /**
         * Lists channels before groups, each in their current list order.
         */
        public  List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<>();
            result.addAll(iDioChannel);
            result.addAll(iDioChannelGroup);
            return result;
        }

        public Container getContainer() { return cDioPort; }

        /**
         * Wraps every container found under "DioPort" in found order. If none are found, the list
         * is empty, which makes getDioPort empty.
         */
        private static List<DioPort> createFrom(ModuleConfiguration md,Dio parent) {
            List<DioPort> ilst = new ArrayList<DioPort>();
            List<Container> lst = gce.findContainers(md,"DioPort");
            for (Container c : lst) {
                DioPort obj = new DioPort();
                obj.initialize(c,parent);
                ilst.add(obj);
            }
            return ilst;
        }
        /**
         * Copies the backing container and appends a count to the copy's short name. The count is
         * the number of all sibling containers at that level, read after the copy is made, not
         * only the ports. For example, with three top-level containers, a copy named "P" becomes
         * "P3". The new wrapper gets this port's parent and is appended to that parent's list.
         */
        public DioPort duplicate() {
            Container newContainer = gce.copyContainer(getContainer());
            int nb = 0;
            if (getContainer().getContainer() == null) {
                nb = getContainer().getModuleConfiguration().getContainers().size();
            } else {
                nb = getContainer().getContainer().getSubContainers().size();
            }
            newContainer.setShortName(newContainer.getShortName() + nb);
            DioPort newDioPort = new DioPort();
            newDioPort.initialize(newContainer, getParent());
            getParent().getDioPort().add(newDioPort);
            return newDioPort;
        }
        /**
         * Detaches the container from its owner: the module's top-level list when it has no parent
         * container, otherwise the parent container's sub-containers. List removal uses equals, so
         * the first wrapper over the same container is dropped. Returns this so that the caller
         * can still read the detached port.
         */
        public DioPort remove() {
        if (getContainer().getContainer() == null) {
            getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
        } else {
            getContainer().getContainer().getSubContainers().remove(this.getContainer());
        }
        iParent.getDioPort().remove(this);
        return this;
    }

        /**
         * Both child lists are built from the sub-containers of c, and this port is given to each
         * child as its parent.
         */
        private void initialize(Container c,Dio parent) {
            cDioPort = c;
            iParent = parent;
            iDioChannel = DioChannel.createFrom(c,this);
            iDioChannelGroup = DioChannelGroup.createFrom(c,this);
            iDioPortId = gce.findIntegerParameter(c,"DioPortId");
        }

        private Dio iParent;

        public Dio getParent() {
            return iParent;
        }

        private List<DioChannel> iDioChannel;

        public List<DioChannel> getDioChannel() { return iDioChannel; }

        private List<DioChannelGroup> iDioChannelGroup;

        public List<DioChannelGroup> getDioChannelGroup() { return iDioChannelGroup; }

        /**
         * Adds the new container under this port and then initializes the wrapper from it, so it
         * starts with whatever parameters the helper created.
         */
        public DioChannel addDioChannel() {
            Container cont = gce.addContainer(cDioPort,"DioChannel");
            DioChannel obj = new DioChannel();
            iDioChannel.add(obj);
            obj.cDioChannel = cont;
            obj.initialize(cont,this);
            return obj;
        }

        /**
         * Removes the wrapper by index, which throws if the index is out of range, and then
         * removes the container from this port's sub-containers.
         */
        public void removeDioChannel(int index) {
            Container old = iDioChannel.remove(index).getContainer();
            cDioPort.getSubContainers().remove(old);
        }

        public DioChannelGroup addDioChannelGroup() {
            Container cont = gce.addContainer(cDioPort,"DioChannelGroup");
            DioChannelGroup obj = new DioChannelGroup();
            iDioChannelGroup.add(obj);
            obj.cDioChannelGroup = cont;
            obj.initialize(cont,this);
            return obj;
        }

        /**
         * Same index-then-container order as removeDioChannel.
         */
        public void removeDioChannelGroup(int index) {
            Container old = iDioChannelGroup.remove(index).getContainer();
            cDioPort.getSubContainers().remove(old);
        }

        private IntegerValue iDioPortId;

        /**
         * Returns null when unset. For a BigInteger value, as the setter supplies, intValue keeps
         * only the low 32 bits, so 4294967301 reads back as 5.
         */
        public Integer getDioPortId() {
            if (iDioPortId.getValue()==null) return null;
            return iDioPortId.getValue().intValue();
        }

        public IntegerValue getDioPortIdParameter() {
            return iDioPortId;
        }

        /**
         * Takes a BigInteger even though the getter returns Integer, so values outside int range
         * can be stored but do not read back unchanged.
         */
        public void setDioPortId(BigInteger v) {
            iDioPortId.setValue(v);
        }

        /**
         * Wraps one "DioChannel" container under a port and exposes its integer channel id.
         */
        public static class DioChannel extends GCEClass {
            private Container cDioChannel;

            @Override
            public boolean equals(Object o) {
                if (o instanceof DioChannel) {
                    return cDioChannel.equals(((DioChannel) o).cDioChannel);
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                return cDioChannel.hashCode();
            }

            public  List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<>();
                return result;
            }

            public Container getContainer() { return cDioChannel; }

            /**
             * Wraps every "DioChannel" container found directly under the given port container, in
             * found order.
             */
            private static List<DioChannel> createFrom(Container md,DioPort parent) {
                List<DioChannel> ilst = new ArrayList<DioChannel>();
                List<Container> lst = gce.findContainers(md,"DioChannel");
                for (Container c : lst) {
                    DioChannel obj = new DioChannel();
                    obj.initialize(c,parent);
                    ilst.add(obj);
                }
                return ilst;
            }
            /**
             * Same naming scheme as DioPort.duplicate, but the count covers all of the port's
             * sub-containers, channels and groups together. For example, with two channels and one
             * group, a copy named "C" becomes "C3".
             */
            public DioChannel duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                if (getContainer().getContainer() == null) {
                    nb = getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = getContainer().getContainer().getSubContainers().size();
                }
                newContainer.setShortName(newContainer.getShortName() + nb);
                DioChannel newDioChannel = new DioChannel();
                newDioChannel.initialize(newContainer, getParent());
                getParent().getDioChannel().add(newDioChannel);
                return newDioChannel;
            }
            /**
             * Same detach-then-unlist steps as DioPort.remove, acting on the parent port's channel
             * list.
             */
            public DioChannel remove() {
        if (getContainer().getContainer() == null) {
            getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
        } else {
            getContainer().getContainer().getSubContainers().remove(this.getContainer());
        }
        iParent.getDioChannel().remove(this);
        return this;
    }

            private void initialize(Container c,DioPort parent) {
                cDioChannel = c;
                iParent = parent;
                iDioChannelId = gce.findIntegerParameter(c,"DioChannelId");
            }

            private DioPort iParent;

            public DioPort getParent() {
                return iParent;
            }

            private IntegerValue iDioChannelId;

            /**
             * Narrows the value to int in the same way as getDioPortId.
             */
            public Integer getDioChannelId() {
                if (iDioChannelId.getValue()==null) return null;
                return iDioChannelId.getValue().intValue();
            }

            public IntegerValue getDioChannelIdParameter() {
                return iDioChannelId;
            }

            public void setDioChannelId(BigInteger v) {
                iDioChannelId.setValue(v);
            }

        }
        /**
         * Wraps one "DioChannelGroup" container under a port, with a string identification and
         * integer mask and offset parameters.
         */
        public static class DioChannelGroup extends GCEClass {
            private Container cDioChannelGroup;

            @Override
            public boolean equals(Object o) {
                if (o instanceof DioChannelGroup) {
                    return cDioChannelGroup.equals(((DioChannelGroup) o).cDioChannelGroup);
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                return cDioChannelGroup.hashCode();
            }

            public  List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<>();
                return result;
            }

            public Container getContainer() { return cDioChannelGroup; }

            /**
             * Wraps every "DioChannelGroup" container found directly under the given port
             * container, in found order.
             */
            private static List<DioChannelGroup> createFrom(Container md,DioPort parent) {
                List<DioChannelGroup> ilst = new ArrayList<DioChannelGroup>();
                List<Container> lst = gce.findContainers(md,"DioChannelGroup");
                for (Container c : lst) {
                    DioChannelGroup obj = new DioChannelGroup();
                    obj.initialize(c,parent);
                    ilst.add(obj);
                }
                return ilst;
            }
            /**
             * Same naming scheme as DioChannel.duplicate; the suffix counts all of the port's
             * sub-containers.
             */
            public DioChannelGroup duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                if (getContainer().getContainer() == null) {
                    nb = getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = getContainer().getContainer().getSubContainers().size();
                }
                newContainer.setShortName(newContainer.getShortName() + nb);
                DioChannelGroup newDioChannelGroup = new DioChannelGroup();
                newDioChannelGroup.initialize(newContainer, getParent());
                getParent().getDioChannelGroup().add(newDioChannelGroup);
                return newDioChannelGroup;
            }
            /**
             * Same detach-then-unlist steps as DioPort.remove, acting on the parent port's group
             * list.
             */
            public DioChannelGroup remove() {
        if (getContainer().getContainer() == null) {
            getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
        } else {
            getContainer().getContainer().getSubContainers().remove(this.getContainer());
        }
        iParent.getDioChannelGroup().remove(this);
        return this;
    }

            /**
             * Looks up the three parameters by name on the group's own container.
             */
            private void initialize(Container c,DioPort parent) {
                cDioChannelGroup = c;
                iParent = parent;
                iDioChannelGroupIdentification = gce.findStringParameter(c,"DioChannelGroupIdentification");
                iDioPortMask = gce.findIntegerParameter(c,"DioPortMask");
                iDioPortOffset = gce.findIntegerParameter(c,"DioPortOffset");
            }

            private DioPort iParent;

            public DioPort getParent() {
                return iParent;
            }

            private StringValue iDioChannelGroupIdentification;

            /**
             * Returns the stored string as it is; no null check is needed because nothing is
             * unboxed.
             */
            public String getDioChannelGroupIdentification() {
                return iDioChannelGroupIdentification.getValue();
            }

            public StringValue getDioChannelGroupIdentificationParameter() {
                return iDioChannelGroupIdentification;
            }

            public void setDioChannelGroupIdentification(String v) {
                iDioChannelGroupIdentification.setValue(v);
            }

            private IntegerValue iDioPortMask;

            /**
             * Returns null when unset, and otherwise narrows to int like the other integer
             * getters, so a mask wider than 32 bits loses its high bits.
             */
            public Integer getDioPortMask() {
                if (iDioPortMask.getValue()==null) return null;
                return iDioPortMask.getValue().intValue();
            }

            public IntegerValue getDioPortMaskParameter() {
                return iDioPortMask;
            }

            public void setDioPortMask(BigInteger v) {
                iDioPortMask.setValue(v);
            }

            private IntegerValue iDioPortOffset;

            /**
             * Same null and int-narrowing rules as getDioPortMask.
             */
            public Integer getDioPortOffset() {
                if (iDioPortOffset.getValue()==null) return null;
                return iDioPortOffset.getValue().intValue();
            }

            public IntegerValue getDioPortOffsetParameter() {
                return iDioPortOffset;
            }

            public void setDioPortOffset(BigInteger v) {
                iDioPortOffset.setValue(v);
            }

        }

    }

}
