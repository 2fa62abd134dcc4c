package DorreRex;
import obletix3x.ecucdescription.Container;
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
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class Os extends GCEClass {
    static GCE gce = new GCE();

    private ModuleConfiguration cOs;

    /**
     * Only the iOsOS entry is added with add, because OsOS is single-valued. If OsOS.createFrom
     * yields null, the result holds a null entry.
     */
    public List<? extends GCEClass> getContainers() {
        List<GCEClass> result = new ArrayList<GCEClass>();
                    result.addAll(iOsAlarm);
                    result.addAll(iOsAppMode);
                    result.addAll(iOsApplication);
                    result.addAll(iOsCounter);
                    result.addAll(iOsEvent);
                    result.addAll(iOsIsr);
                    result.add(iOsOS);
                    result.addAll(iOsResource);
                    result.addAll(iOsScheduleTable);
                    result.addAll(iOsTask);
        return result;
    }

    /**
     * Returns the cached wrapper for mc while it is still reachable, so repeated calls share one
     * object and its child lists. When the weak reference has been cleared, a fresh wrapper is
     * built and re-read from the model.
     */
    public static Os from(ModuleConfiguration mc) {
        WeakReference<Os> w = apiMap.get(mc);
        if (w != null) {
            Os obj = w.get();
            if (obj != null) {
                return obj;
            }
        }
        Os obj = new Os();
        obj.cOs = mc;
        obj.initialize();
        apiMap.put(mc, new WeakReference<Os>(obj));
        return obj;
    }

    /**
     * Weak keys let a dropped ModuleConfiguration be collected. The value is also weak, because a
     * strong Os would hold cOs and keep its own key alive.
     */
    private static WeakHashMap<ModuleConfiguration, WeakReference<Os>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Os>>();

    /**
     * Unlike from(ModuleConfiguration), this always builds a new wrapper and never fills the
     * cache. Two calls give distinct objects, which are equal only by their module.
     */
    public static Os from(ARPackage arp) {
        Os obj = new Os();
        obj.cOs = gce.findModule(arp, "Os");
        obj.initialize();
        return obj;
    }

    private Os() {
    }

    /**
     * Creates a new Os module in arp rather than looking up an existing one, then wraps it.
     */
    public Os(ARPackage arp) {
        ModuleConfiguration mc = gce.addModule(arp, this.getClass());
        cOs = mc;
        initialize();
    }

    public ModuleConfiguration getModuleConfiguration() {
        return cOs;
    }

    /**
     * Identity follows the wrapped model element, so wrappers built separately for the same module
     * are equal. Calling this or hashCode with a null cOs throws.
     */
    public boolean equals(Object o) {
        if (o instanceof Os) {
            return cOs.equals(((Os) o).cOs);
        }
        return false;
    }

    public int hashCode() {
        return cOs.hashCode();
    }

    private List<OsAlarm> iOsAlarm;
    private List<OsAppMode> iOsAppMode;
    private List<OsApplication> iOsApplication;
    private List<OsCounter> iOsCounter;
    private List<OsEvent> iOsEvent;
    private List<OsIsr> iOsIsr;
    private OsOS iOsOS;
    private List<OsResource> iOsResource;
    private List<OsScheduleTable> iOsScheduleTable;
    private List<OsTask> iOsTask;

    /**
     * Each child list is filled from the containers already present in cOs. Wrappers are built
     * once here, so later model edits made outside this class are not reflected.
     */
    private void initialize() {
                    iOsAlarm = OsAlarm.createFrom(cOs, this);
                    iOsAppMode = OsAppMode.createFrom(cOs, this);
                    iOsApplication = OsApplication.createFrom(cOs, this);
                    iOsCounter = OsCounter.createFrom(cOs, this);
                    iOsEvent = OsEvent.createFrom(cOs, this);
                    iOsIsr = OsIsr.createFrom(cOs, this);
                    iOsOS = OsOS.createFrom(cOs, this);
                    iOsResource = OsResource.createFrom(cOs, this);
                    iOsScheduleTable = OsScheduleTable.createFrom(cOs, this);
                    iOsTask = OsTask.createFrom(cOs, this);
    }

                public List<OsAlarm> getOsAlarm() {
                    return this.iOsAlarm;
                }

                /**
                 * The model container is created first, then the wrapper is listed and bound to
                 * it. addOsAppMode, addOsApplication, addOsCounter, addOsEvent, addOsIsr,
                 * addOsResource, addOsScheduleTable and addOsTask follow the same order.
                 */
                public OsAlarm addOsAlarm() {
                    Container cont = gce.addContainer(cOs, "OsAlarm");
                    OsAlarm obj = new OsAlarm();
                    iOsAlarm.add(obj);
                    obj.cOsAlarm = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                /**
                 * index is a position in the wrapper list. A bad index throws before the model is
                 * touched. The matching container is then removed from the module's top-level
                 * containers, and the other remove methods here follow the same pattern.
                 */
                public void removeOsAlarm(int index) {
                    Container old = iOsAlarm.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

                public List<OsAppMode> getOsAppMode() {
                    return this.iOsAppMode;
                }

                public OsAppMode addOsAppMode() {
                    Container cont = gce.addContainer(cOs, "OsAppMode");
                    OsAppMode obj = new OsAppMode();
                    iOsAppMode.add(obj);
                    obj.cOsAppMode = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsAppMode(int index) {
                    Container old = iOsAppMode.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

                public List<OsApplication> getOsApplication() {
                    return this.iOsApplication;
                }

                public OsApplication addOsApplication() {
                    Container cont = gce.addContainer(cOs, "OsApplication");
                    OsApplication obj = new OsApplication();
                    iOsApplication.add(obj);
                    obj.cOsApplication = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsApplication(int index) {
                    Container old = iOsApplication.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

                public List<OsCounter> getOsCounter() {
                    return this.iOsCounter;
                }

                public OsCounter addOsCounter() {
                    Container cont = gce.addContainer(cOs, "OsCounter");
                    OsCounter obj = new OsCounter();
                    iOsCounter.add(obj);
                    obj.cOsCounter = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsCounter(int index) {
                    Container old = iOsCounter.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

                public List<OsEvent> getOsEvent() {
                    return this.iOsEvent;
                }

                public OsEvent addOsEvent() {
                    Container cont = gce.addContainer(cOs, "OsEvent");
                    OsEvent obj = new OsEvent();
                    iOsEvent.add(obj);
                    obj.cOsEvent = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsEvent(int index) {
                    Container old = iOsEvent.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

                public List<OsIsr> getOsIsr() {
                    return this.iOsIsr;
                }

                public OsIsr addOsIsr() {
                    Container cont = gce.addContainer(cOs, "OsIsr");
                    OsIsr obj = new OsIsr();
                    iOsIsr.add(obj);
                    obj.cOsIsr = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsIsr(int index) {
                    Container old = iOsIsr.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

                public OsOS getOsOS() {
                    return this.iOsOS;
                }

                public List<OsResource> getOsResource() {
                    return this.iOsResource;
                }

                public OsResource addOsResource() {
                    Container cont = gce.addContainer(cOs, "OsResource");
                    OsResource obj = new OsResource();
                    iOsResource.add(obj);
                    obj.cOsResource = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsResource(int index) {
                    Container old = iOsResource.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

                public List<OsScheduleTable> getOsScheduleTable() {
                    return this.iOsScheduleTable;
                }

                public OsScheduleTable addOsScheduleTable() {
                    Container cont = gce.addContainer(cOs, "OsScheduleTable");
                    OsScheduleTable obj = new OsScheduleTable();
                    iOsScheduleTable.add(obj);
                    obj.cOsScheduleTable = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsScheduleTable(int index) {
                    Container old = iOsScheduleTable.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

                public List<OsTask> getOsTask() {
                    return this.iOsTask;
                }

                public OsTask addOsTask() {
                    Container cont = gce.addContainer(cOs, "OsTask");
                    OsTask obj = new OsTask();
                    iOsTask.add(obj);
                    obj.cOsTask = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsTask(int index) {
                    Container old = iOsTask.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

    public static class OsAlarm extends GCEClass {
        /**
         * This field is static, so the selected alarm action is shared by every OsAlarm in the
         * process. It is read only during initialize, so it affects alarms built after it is set
         * and leaves already built wrappers as they are. -1 means no choice; 0..3 select
         * ActivateTask, Callback, IncrementCounter and SetEvent in that order.
         */
        static int choiceOsAlarmAction = -1;

        private Container cOsAlarm;

        public boolean equals(Object o) {
            if (o instanceof OsAlarm) {
                return cOsAlarm.equals(((OsAlarm) o).cOsAlarm);
            }
            return false;
        }

        public int hashCode() {
            return cOsAlarm.hashCode();
        }

        public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
                    result.addAll(iOsAlarmActivateTask);
                    result.addAll(iOsAlarmCallback);
                    result.addAll(iOsAlarmIncrementCounter);
                    result.addAll(iOsAlarmSetEvent);
                    result.addAll(iOsAlarmAutostart);
            return result;
        }

        public Container getContainer() {
            return cOsAlarm;
        }

        /**
         * Wraps every OsAlarm container found in the module. An empty module gives an empty list.
         */
        private static List<OsAlarm> createFrom(ModuleConfiguration md, Os parent) {
            List<OsAlarm> ilst = new ArrayList<OsAlarm>();
            List<Container> lst = gce.findContainers(md, "OsAlarm");
            for (Container c : lst) {
                OsAlarm obj = new OsAlarm();
                obj.initialize(c, parent);
                ilst.add(obj);
            }
            return ilst;
        }

        /**
         * The copy's short name gets the sibling count appended. For example, "A1" with 3 siblings
         * becomes "A13". Whether the copy is attached to the model depends on copyContainer. The
         * new wrapper is appended to the parent's list either way.
         */
        public OsAlarm duplicate() {
            Container newContainer = gce.copyContainer(getContainer());

            int nb = 0;

            // A top-level container has no parent container, so its siblings are counted in the
            // module configuration.
            if (getContainer().getContainer() == null){
                nb = getContainer().getModuleConfiguration().getContainers().size();
            } else {
                nb = getContainer().getContainer().getSubContainers().size();
            }

            newContainer.setShortName(newContainer.getShortName() + nb);
            OsAlarm newOsAlarm = new OsAlarm();
            newOsAlarm.initialize(newContainer, getParent());

            getParent().getOsAlarm().add(newOsAlarm);

            return newOsAlarm;
        }

        /**
         * Detaches the container from whichever owner holds it, then drops this wrapper from the
         * parent list. List removal uses equals, so it drops the first wrapper around the same
         * container.
         */
        public OsAlarm remove() {
            if (getContainer().getContainer() == null){
                getContainer().getModuleConfiguration().getContainers().remove(getContainer());
            } else {
                getContainer().getContainer().getSubContainers().remove(getContainer());
            }

            this.iParent.getOsAlarm().remove(this);

            return this;
        }

        public static void setOsAlarmActionToOsAlarmActivateTask() {
            choiceOsAlarmAction = 0;

        }

        public static void setOsAlarmActionToOsAlarmCallback() {
            choiceOsAlarmAction = 1;

        }

        public static void setOsAlarmActionToOsAlarmIncrementCounter() {
            choiceOsAlarmAction = 2;

        }

        public static void setOsAlarmActionToOsAlarmSetEvent() {
            choiceOsAlarmAction = 3;

        }

        public static void resetOsAlarmAction() {
            choiceOsAlarmAction = -1;

        }

                private void initialize(Container c, Os parent) {
                    cOsAlarm = c;
                    iParent = parent;

                        iOsAlarmActivateTask = OsAlarmActivateTask.createFrom(c, this);

                            // Alarm action children are pruned when the container is loaded. A
                            // choice of -1 keeps every action kind. A choice of 0..3 deletes every
                            // OsAlarmActivateTask, OsAlarmCallback, OsAlarmIncrementCounter or
                            // OsAlarmSetEvent sub-container whose index differs from the choice.
                            // The deletion removes the sub-container from the model as well as
                            // from the wrapper list, so loading an alarm while a choice is set
                            // changes the configuration.
                            if ((choiceOsAlarmAction != 0) && (choiceOsAlarmAction != -1)) {
                                // Removing index 0 until the list is empty also detaches each
                                // sub-container from cOsAlarm. Clearing the list alone would leave
                                // the model untouched.
                                while (this.iOsAlarmActivateTask.size() > 0) {
                                    removeOsAlarmActivateTask(0);
                                }
                            }

                        iOsAlarmCallback = OsAlarmCallback.createFrom(c, this);

                            if ((choiceOsAlarmAction != 1) && (choiceOsAlarmAction != -1)) {
                                while (this.iOsAlarmCallback.size() > 0) {
                                    removeOsAlarmCallback(0);
                                }
                            }

                        iOsAlarmIncrementCounter = OsAlarmIncrementCounter.createFrom(c, this);

                            if ((choiceOsAlarmAction != 2) && (choiceOsAlarmAction != -1)) {
                                while (this.iOsAlarmIncrementCounter.size() > 0) {
                                    removeOsAlarmIncrementCounter(0);
                                }
                            }

                        iOsAlarmSetEvent = OsAlarmSetEvent.createFrom(c, this);

                            if ((choiceOsAlarmAction != 3) && (choiceOsAlarmAction != -1)) {
                                while (this.iOsAlarmSetEvent.size() > 0) {
                                    removeOsAlarmSetEvent(0);
                                }
                            }

                        iOsAlarmAutostart = OsAlarmAutostart.createFrom(c, this);

                        // Reference parameters are read only once. Values added later through
                        // addOsAlarmAccessingApplication are kept in step because that method
                        // appends to this list as well.
                        iOsAlarmAccessingApplication = gce.findReferenceParameters(c, "OsAlarmAccessingApplication");
                        iOsAlarmCounterRef = gce.findReferenceParameter(c, "OsAlarmCounterRef");
                }

                private Os iParent;

                public Os getParent() {
                    return iParent;
                }

                private List<OsAlarmActivateTask> iOsAlarmActivateTask;

                private List<OsAlarmCallback> iOsAlarmCallback;

                private List<OsAlarmIncrementCounter> iOsAlarmIncrementCounter;

                private List<OsAlarmSetEvent> iOsAlarmSetEvent;

                private List<OsAlarmAutostart> iOsAlarmAutostart;

                private List<ReferenceValue> iOsAlarmAccessingApplication;

                private ReferenceValue iOsAlarmCounterRef;

                public List<OsAlarmActivateTask> getOsAlarmActivateTask() {
                    return this.iOsAlarmActivateTask;
                }

                public List<OsAlarmCallback> getOsAlarmCallback() {
                    return this.iOsAlarmCallback;
                }

                public List<OsAlarmIncrementCounter> getOsAlarmIncrementCounter() {
                    return this.iOsAlarmIncrementCounter;
                }

                public List<OsAlarmSetEvent> getOsAlarmSetEvent() {
                    return this.iOsAlarmSetEvent;
                }

                public List<OsAlarmAutostart> getOsAlarmAutostart() {
                    return this.iOsAlarmAutostart;
                }

                public OsAlarmActivateTask addOsAlarmActivateTask() {
                    Container cont = gce.addContainer(cOsAlarm, "OsAlarmActivateTask");
                    OsAlarmActivateTask obj = new OsAlarmActivateTask();
                    iOsAlarmActivateTask.add(obj);
                    obj.cOsAlarmActivateTask = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsAlarmActivateTask(int index) {
                    Container old = iOsAlarmActivateTask.remove(index).getContainer();
                    cOsAlarm.getSubContainers().remove(old);
                }

                public OsAlarmCallback addOsAlarmCallback() {
                    Container cont = gce.addContainer(cOsAlarm, "OsAlarmCallback");
                    OsAlarmCallback obj = new OsAlarmCallback();
                    iOsAlarmCallback.add(obj);
                    obj.cOsAlarmCallback = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsAlarmCallback(int index) {
                    Container old = iOsAlarmCallback.remove(index).getContainer();
                    cOsAlarm.getSubContainers().remove(old);
                }

                public OsAlarmIncrementCounter addOsAlarmIncrementCounter() {
                    Container cont = gce.addContainer(cOsAlarm, "OsAlarmIncrementCounter");
                    OsAlarmIncrementCounter obj = new OsAlarmIncrementCounter();
                    iOsAlarmIncrementCounter.add(obj);
                    obj.cOsAlarmIncrementCounter = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsAlarmIncrementCounter(int index) {
                    Container old = iOsAlarmIncrementCounter.remove(index).getContainer();
                    cOsAlarm.getSubContainers().remove(old);
                }

                public OsAlarmSetEvent addOsAlarmSetEvent() {
                    Container cont = gce.addContainer(cOsAlarm, "OsAlarmSetEvent");
                    OsAlarmSetEvent obj = new OsAlarmSetEvent();
                    iOsAlarmSetEvent.add(obj);
                    obj.cOsAlarmSetEvent = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsAlarmSetEvent(int index) {
                    Container old = iOsAlarmSetEvent.remove(index).getContainer();
                    cOsAlarm.getSubContainers().remove(old);
                }

                public OsAlarmAutostart addOsAlarmAutostart() {
                    Container cont = gce.addContainer(cOsAlarm, "OsAlarmAutostart");
                    OsAlarmAutostart obj = new OsAlarmAutostart();
                    iOsAlarmAutostart.add(obj);
                    obj.cOsAlarmAutostart = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                public void removeOsAlarmAutostart(int index) {
                    Container old = iOsAlarmAutostart.remove(index).getContainer();
                    cOsAlarm.getSubContainers().remove(old);
                }

                /**
                 * Returns the referenced element, not the ReferenceValue. The index must be valid
                 * for the current list.
                 */
                public Identifiable getOsAlarmAccessingApplication(int index) {
                    return iOsAlarmAccessingApplication.get(index).getValue();
                }

                public ReferenceValue getOsAlarmAccessingApplicationReference(int index) {
                    return iOsAlarmAccessingApplication.get(index);
                }

                public List<ReferenceValue> getOsAlarmAccessingApplicationReferences() {
                    return iOsAlarmAccessingApplication;
                }

                public void setOsAlarmAccessingApplication(int index, Identifiable v) {
                    iOsAlarmAccessingApplication.get(index).setValue(v);
                }

                /**
                 * Removes the value both from the wrapper list and from cOsAlarm, so the two stay
                 * aligned by position.
                 */
                public void removeOsAlarmAccessingApplication(int index) {
                    ReferenceValue old = iOsAlarmAccessingApplication.remove(index);
                    cOsAlarm.getReferenceValues().remove(old);
                }

                public List<ReferenceValue> getOsAlarmAccessingApplication() {
                    return iOsAlarmAccessingApplication;
                }

                /**
                 * The new value's definition is looked up by name among the OsAlarm definition's
                 * references. It is added to the model and to the list, but its target is left
                 * unset.
                 */
                public ReferenceValue addOsAlarmAccessingApplication() {
                    ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
                    ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsAlarm.getDefinition()).getReferences(), "OsAlarmAccessingApplication");
                    newConfig.setDefinition(cr);
                    cOsAlarm.getReferenceValues().add(newConfig);
                    iOsAlarmAccessingApplication.add(newConfig);
                    return newConfig;
                }

                /**
                 * Throws if no OsAlarmCounterRef parameter was found when the alarm was loaded.
                 */
                public Identifiable getOsAlarmCounterRef() {
                    return iOsAlarmCounterRef.getValue();
                }

                public ReferenceValue getOsAlarmCounterRefReference() {
                    return iOsAlarmCounterRef;
                }

                /**
                 * Changes only the target of the existing reference. If the parameter was absent
                 * at load, this throws instead of creating it.
                 */
                public void setOsAlarmCounterRef(Identifiable v) {
                    iOsAlarmCounterRef.setValue(v);
                }

        public static class OsAlarmActivateTask extends GCEClass {
            private Container cOsAlarmActivateTask;

            public boolean equals(Object o) {
                if (o instanceof OsAlarmActivateTask) {
                    return cOsAlarmActivateTask.equals(((OsAlarmActivateTask) o).cOsAlarmActivateTask);
                }
                return false;
            }

            public int hashCode() {
                return cOsAlarmActivateTask.hashCode();
            }

            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                        return result;
            }

            public Container getContainer() {
                return cOsAlarmActivateTask;
            }

            /**
             * Wraps the OsAlarmActivateTask sub-containers of md. None gives an empty list.
             */
            private static List<OsAlarmActivateTask> createFrom(Container md, OsAlarm parent) {
                List<OsAlarmActivateTask> ilst = new ArrayList<OsAlarmActivateTask>();
                List<Container> lst = gce.findContainers(md, "OsAlarmActivateTask");
                for (Container c : lst) {
                    OsAlarmActivateTask obj = new OsAlarmActivateTask();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            /**
             * The new short name is the copied name followed by the sibling count. The count comes
             * from the owning container or, at top level, from the module.
             */
            public OsAlarmActivateTask duplicate() {
                Container newContainer = gce.copyContainer(getContainer());

                int nb = 0;

                if (getContainer().getContainer() == null){
                    nb = getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = getContainer().getContainer().getSubContainers().size();
                }

                newContainer.setShortName(newContainer.getShortName() + nb);
                OsAlarmActivateTask newOsAlarmActivateTask = new OsAlarmActivateTask();
                newOsAlarmActivateTask.initialize(newContainer, getParent());

                getParent().getOsAlarmActivateTask().add(newOsAlarmActivateTask);

                return newOsAlarmActivateTask;
            }

            /**
             * Removes this container from its owner and drops the wrapper from the parent alarm's
             * list.
             */
            public OsAlarmActivateTask remove() {
                if (getContainer().getContainer() == null){
                    getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                } else {
                    getContainer().getContainer().getSubContainers().remove(getContainer());
                }

                this.iParent.getOsAlarmActivateTask().remove(this);

                return this;
            }

                    private void initialize(Container c, OsAlarm parent) {
                        cOsAlarmActivateTask = c;
                        iParent = parent;

                            // Reads the task reference once, at load.
                            iOsAlarmActivateTaskRef = gce.findReferenceParameter(c, "OsAlarmActivateTaskRef");
                    }

                    private OsAlarm iParent;

                    public OsAlarm getParent() {
                        return iParent;
                    }

                    private ReferenceValue iOsAlarmActivateTaskRef;

                    /**
                     * Throws if no OsAlarmActivateTaskRef was present when this was loaded.
                     */
                    public Identifiable getOsAlarmActivateTaskRef() {
                        return iOsAlarmActivateTaskRef.getValue();
                    }

                    public ReferenceValue getOsAlarmActivateTaskRefReference() {
                        return iOsAlarmActivateTaskRef;
                    }

                    public void setOsAlarmActivateTaskRef(Identifiable v) {
                        iOsAlarmActivateTaskRef.setValue(v);
                    }

        }

    }

}
