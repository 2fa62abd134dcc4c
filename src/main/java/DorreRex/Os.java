/*
 * Wraps the model tree of one OS module configuration in typed objects, so callers can read and
 * edit its containers, parameters and references without walking the model by hand. Each nested
 * class holds the Container it mirrors, a link to its parent wrapper, lists of child wrappers, and
 * the parameter and reference value objects it found under that container by name through the one
 * static gce helper. Loading runs top-down: a factory or constructor stores the module, initialize
 * calls each child type's createFrom, and createFrom initializes one wrapper per found container,
 * recursing to the leaves. Add and remove methods change the model and the matching wrapper list
 * together, so the two views agree only while edits go through these methods. Container wrappers
 * compare and hash by the container they wrap, and enum wrappers by their cached literal.
 */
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
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import java.math.BigInteger;
import java.util.Arrays;
import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.ecucparameterdef.ConfigParameter;

/**
 * Root wrapper for one module configuration. It keeps one list per repeatable top-level container
 * kind plus a single OsOS wrapper, all filled by initialize, and is reached from outside through
 * the two static factories or the public constructor.
 */
public class Os extends GCEClass {
    /**
     * Shared helper that every nested class uses to find, add and copy model elements. The static
     * block further down assigns this field again; static initializers run in textual order, so
     * once the class is initialized the instance from that block is the one in use.
     */
    static GCE gce = new GCE();

    /**
     * The wrapped module configuration. Every creation path sets it before initialize runs, and
     * equals, hashCode and every add and remove method of this class read it.
     */
    private ModuleConfiguration cOs;

    /**
     * Flattens the direct children into a new list in a fixed order: alarms, app modes,
     * applications, counters, events, OsIsr wrappers, the OsOS wrapper, resources, schedule
     * tables, tasks. Editing the returned list does not change this wrapper, but the wrapper
     * objects inside it are the live ones, so changes made through them reach the model.
     */
    public List<? extends GCEClass> getContainers() {
        List<GCEClass> result = new ArrayList<GCEClass>();
                    result.addAll(iOsAlarm);
                    result.addAll(iOsAppMode);
                    result.addAll(iOsApplication);
                    result.addAll(iOsCounter);
                    result.addAll(iOsEvent);
                    result.addAll(iOsIsr);
                    // Uses add rather than addAll because iOsOS holds one wrapper, not a list.
                    result.add(iOsOS);
                    result.addAll(iOsResource);
                    result.addAll(iOsScheduleTable);
                    result.addAll(iOsTask);
        return result;
    }

    /**
     * Returns the wrapper cached for mc while it is still reachable elsewhere; otherwise it
     * builds, initializes and caches a new one. Repeated calls for the same module therefore share
     * one object as long as a caller keeps it. Once it has been collected, the next call rebuilds
     * it from the model's current state.
     */
    public static Os from(ModuleConfiguration mc) {
        WeakReference<Os> w = apiMap.get(mc);
        // The map can still hold an entry whose weak reference has already been cleared, so both
        // the entry and its referent are checked before the cached object is reused.
        if (w != null) {
            Os obj = w.get();
            if (obj != null) {
                return obj;
            }
        }
        // cOs must be set before initialize, because every createFrom call inside initialize reads
        // the module from it.
        Os obj = new Os();
        obj.cOs = mc;
        obj.initialize();
        // The cache entry is written only after initialize returns. An exception during loading
        // therefore leaves nothing cached, and the next call starts over.
        apiMap.put(mc, new WeakReference<Os>(obj));
        return obj;
    }

    /**
     * WeakHashMap holds its keys weakly. The value is a WeakReference as well, because each Os
     * keeps its ModuleConfiguration in cOs; a strong value would keep its own key reachable, and
     * the entry could then never be cleared. The field is declared after from, which works because
     * from only reads it when called.
     */
    private static WeakHashMap<ModuleConfiguration, WeakReference<Os>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Os>>();

    /**
     * Finds the module named "Os" in arp and wraps it without using apiMap. Every call returns a
     * new wrapper and reloads the whole tree, including any pruning caused by OsAlarm's static
     * action choice. Such wrappers still compare equal to any other wrapper over the same module.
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
     * Creates a new module in arp through gce, passing this wrapper's runtime class, and wraps the
     * result. Like from(ARPackage), it does not register in apiMap, so a later
     * from(ModuleConfiguration) for this module builds a separate wrapper that is equal to this
     * one.
     */
    public Os(ARPackage arp) {
        ModuleConfiguration mc = gce.addModule(arp, this.getClass());
        cOs = mc;
        initialize();
    }

    /**
     * Returns the wrapped module itself, which is the same object apiMap uses as its key for
     * wrappers made by from(ModuleConfiguration).
     */
    public ModuleConfiguration getModuleConfiguration() {
        return cOs;
    }

    /**
     * Two Os wrappers are equal when their modules are equal, so wrappers from different factories
     * over the same module match. Any non-Os argument, including null, gives false. cOs is
     * dereferenced here, so it must already be set.
     */
    public boolean equals(Object o) {
        if (o instanceof Os) {
            return cOs.equals(((Os) o).cOs);
        }
        return false;
    }

    /**
     * Derived from the same cOs that equals compares, so equal wrappers always land in the same
     * hash bucket.
     */
    public int hashCode() {
        return cOs.hashCode();
    }

    /**
     * Child wrapper lists filled by initialize. This class's add and remove methods, and each
     * child's duplicate and remove, keep them in step with the model. The getters hand out these
     * lists themselves, not copies.
     */
    private List<OsAlarm> iOsAlarm;
    private List<OsAppMode> iOsAppMode;
    private List<OsApplication> iOsApplication;
    private List<OsCounter> iOsCounter;
    private List<OsEvent> iOsEvent;
    private List<OsIsr> iOsIsr;
    /**
     * A single wrapper rather than a list. There is no add or remove for OsOS, and only initialize
     * sets this field.
     */
    private OsOS iOsOS;
    private List<OsResource> iOsResource;
    private List<OsScheduleTable> iOsScheduleTable;
    private List<OsTask> iOsTask;

    /**
     * Loads every child list from cOs in field order. Each createFrom also initializes its
     * wrappers' own children, so one call loads the whole tree. Calling it again would replace
     * every list with fresh wrappers.
     */
    private void initialize() {
                    // Alarms load first. When OsAlarm's static action choice is set, their
                    // initialize deletes non-matching action sub-containers from the model while
                    // this tree is still being built.
                    iOsAlarm = OsAlarm.createFrom(cOs, this);
                    iOsAppMode = OsAppMode.createFrom(cOs, this);
                    iOsApplication = OsApplication.createFrom(cOs, this);
                    iOsCounter = OsCounter.createFrom(cOs, this);
                    iOsEvent = OsEvent.createFrom(cOs, this);
                    iOsIsr = OsIsr.createFrom(cOs, this);
                    // OsOS.createFrom returns one wrapper, not a list, which matches the single
                    // iOsOS field.
                    iOsOS = OsOS.createFrom(cOs, this);
                    iOsResource = OsResource.createFrom(cOs, this);
                    iOsScheduleTable = OsScheduleTable.createFrom(cOs, this);
                    iOsTask = OsTask.createFrom(cOs, this);
    }

                /**
                 * Returns the live list. OsAlarm.duplicate and OsAlarm.remove edit this same list.
                 * Adding to it directly changes only the wrapper view, never the module.
                 */
                public List<OsAlarm> getOsAlarm() {
                    return this.iOsAlarm;
                }

                /**
                 * Creates an OsAlarm container under the module through gce and wraps it. The name
                 * passed here must match the one OsAlarm.createFrom searches for; otherwise a
                 * later reload through from would not find the new container.
                 */
                public OsAlarm addOsAlarm() {
                    Container cont = gce.addContainer(cOs, "OsAlarm");
                    OsAlarm obj = new OsAlarm();
                    // The wrapper joins the list before initialize runs, so the list already
                    // includes it while it loads. initialize then applies the static action choice
                    // to the new alarm too.
                    iOsAlarm.add(obj);
                    obj.cOsAlarm = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                /**
                 * Removes the wrapper at index, then removes that wrapper's container from the
                 * module's top-level list. An index outside 0 to size minus one makes List.remove
                 * throw before the module is touched. Example: with three alarms, removeOsAlarm(1)
                 * leaves the former third alarm at index 1 of the wrapper list.
                 */
                public void removeOsAlarm(int index) {
                    Container old = iOsAlarm.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

                public List<OsAppMode> getOsAppMode() {
                    return this.iOsAppMode;
                }

                /**
                 * Same pattern as addOsAlarm, but for app modes. The container name passed here is
                 * the one OsAppMode.createFrom looks for on reload.
                 */
                public OsAppMode addOsAppMode() {
                    Container cont = gce.addContainer(cOs, "OsAppMode");
                    OsAppMode obj = new OsAppMode();
                    iOsAppMode.add(obj);
                    obj.cOsAppMode = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                /**
                 * Removes from the wrapper list first and from the module list second. The removed
                 * wrapper's getContainer still returns the container to delete after the wrapper
                 * has left the list.
                 */
                public void removeOsAppMode(int index) {
                    Container old = iOsAppMode.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

                public List<OsApplication> getOsApplication() {
                    return this.iOsApplication;
                }

                /**
                 * Adds an application container. The new wrapper loads its hooks child during
                 * initialize, and OsApplicationHooks.createFrom always returns a wrapper, whatever
                 * gce.findContainer yields for the new container.
                 */
                public OsApplication addOsApplication() {
                    Container cont = gce.addContainer(cOs, "OsApplication");
                    OsApplication obj = new OsApplication();
                    iOsApplication.add(obj);
                    obj.cOsApplication = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                /**
                 * Removes the application wrapper and its container. References held by other
                 * containers that point to this application are not touched by this method.
                 */
                public void removeOsApplication(int index) {
                    Container old = iOsApplication.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

                public List<OsCounter> getOsCounter() {
                    return this.iOsCounter;
                }

                /**
                 * Adds a counter container. The new OsCounter loads its own driver and
                 * time-constant lists from it during initialize.
                 */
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

                /**
                 * Adds an event container. Its mask list starts with whatever integer values
                 * gce.findIntegerParameters finds in the new container.
                 */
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

                /**
                 * Adds an OsIsr container. Its category enum wrapper is built during initialize;
                 * if the category has no value yet, getValue on that wrapper returns null.
                 */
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

                /**
                 * There is no setter or add for this child: the OsOS wrapper is fixed when
                 * initialize runs and stays for the life of this Os.
                 */
                public OsOS getOsOS() {
                    return this.iOsOS;
                }

                public List<OsResource> getOsResource() {
                    return this.iOsResource;
                }

                /**
                 * Adds a resource container. The resource's property enum and both reference lists
                 * are loaded from it during initialize.
                 */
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

                /**
                 * Adds a schedule table. Its three sub-container lists, duration, repeating flag
                 * and single counter reference are all looked up in the new container.
                 */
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

                /**
                 * Adds a task container. As with the other adders, the returned wrapper is also
                 * the last element of getOsTask().
                 */
                public OsTask addOsTask() {
                    Container cont = gce.addContainer(cOs, "OsTask");
                    OsTask obj = new OsTask();
                    iOsTask.add(obj);
                    obj.cOsTask = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                /**
                 * Removes the task wrapper and its container from the module. An invalid index
                 * throws before anything changes.
                 */
                public void removeOsTask(int index) {
                    Container old = iOsTask.remove(index).getContainer();
                    cOs.getContainers().remove(old);
                }

    /**
     * Wraps one alarm container. It holds four action sub-container kinds, of which a static
     * choice can keep one, plus a list of autostart entries, a list of accessing-application
     * references and one counter reference.
     */
    public static class OsAlarm extends GCEClass {
        /**
         * Shared by all OsAlarm wrappers, not stored per alarm. -1 means no choice, and nothing is
         * pruned. The values 0, 1, 2 and 3 keep ActivateTask, Callback, IncrementCounter or
         * SetEvent entries respectively, and initialize deletes the other three kinds from the
         * model.
         */
        static int choiceOsAlarmAction = -1;

        private Container cOsAlarm;

        /**
         * Two alarms are equal when both wrap equal containers. List.remove(Object) in remove
         * relies on this to find the matching wrapper in the parent's list.
         */
        public boolean equals(Object o) {
            if (o instanceof OsAlarm) {
                return cOsAlarm.equals(((OsAlarm) o).cOsAlarm);
            }
            return false;
        }

        public int hashCode() {
            return cOsAlarm.hashCode();
        }

        /**
         * Puts the action kinds first, in choice order, then the autostart entries. References are
         * not containers and are left out.
         */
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
         * Wraps each OsAlarm container that gce finds in md, in the order found, and initializes
         * each one with parent. When none are found the result is an empty new ArrayList, never
         * null, so callers may add to it.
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
         * Copies this alarm's container through gce, renames the copy with a numeric suffix, and
         * adds a wrapper for it to the parent's alarm list. This method's own code extends only
         * the wrapper list; it edits no model list.
         */
        public OsAlarm duplicate() {
            Container newContainer = gce.copyContainer(getContainer());

            int nb = 0;

            // A container with no parent container sits directly in the module, so its siblings
            // are counted in the module's list. Otherwise they are counted among the parent
            // container's sub-containers.
            if (getContainer().getContainer() == null){
                nb = getContainer().getModuleConfiguration().getContainers().size();
            } else {
                nb = getContainer().getContainer().getSubContainers().size();
            }

            // Example: copying an alarm named "Alarm" while the module holds 7 top-level
            // containers of any kind gives "Alarm7". The count covers every sibling, alarm or not,
            // and is read after copyContainer returns.
            newContainer.setShortName(newContainer.getShortName() + nb);
            OsAlarm newOsAlarm = new OsAlarm();
            // The copy's wrapper goes through initialize, so the current static action choice is
            // applied to the copy's sub-containers as well.
            newOsAlarm.initialize(newContainer, getParent());

            getParent().getOsAlarm().add(newOsAlarm);

            return newOsAlarm;
        }

        /**
         * Removes this alarm's container from whichever model list holds it, then removes this
         * wrapper from the parent's list, matched by equals on the container. Returns this
         * wrapper, which still points to the detached container.
         */
        public OsAlarm remove() {
            if (getContainer().getContainer() == null){
                getContainer().getModuleConfiguration().getContainers().remove(getContainer());
            } else {
                getContainer().getContainer().getSubContainers().remove(getContainer());
            }

            // Goes through getOsAlarm(), which returns the live list, so the parent's view shrinks
            // at once.
            this.iParent.getOsAlarm().remove(this);

            return this;
        }

        /**
         * Affects only alarms initialized after the call, including those of Os wrappers built
         * later. Alarms already loaded keep their action sub-containers until they are reloaded.
         */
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

        /**
         * Restores the default of -1, under which initialize keeps all four action kinds as found.
         */
        public static void resetOsAlarmAction() {
            choiceOsAlarmAction = -1;

        }

                /**
                 * Loads each action list and, when another action is chosen, empties it through
                 * the matching remover, which also deletes the containers from the model. Example:
                 * after setOsAlarmActionToOsAlarmCallback the choice is 1, so loading an alarm
                 * that holds one ActivateTask and one Callback keeps the Callback and deletes the
                 * ActivateTask container.
                 */
                private void initialize(Container c, Os parent) {
                    // cOsAlarm and iParent are set first because the removers called during
                    // pruning read cOsAlarm.
                    cOsAlarm = c;
                    iParent = parent;

                        iOsAlarmActivateTask = OsAlarmActivateTask.createFrom(c, this);

                            // Skipped when the choice is -1, so with no choice every entry stays
                            // as found.
                            if ((choiceOsAlarmAction != 0) && (choiceOsAlarmAction != -1)) {
                                // Always removes index 0 until the list is empty, so the index
                                // shift after each removal cannot skip an entry.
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

                        // Autostart entries are never pruned; they are not part of the action
                        // choice.
                        iOsAlarmAutostart = OsAlarmAutostart.createFrom(c, this);

                        // Multi-valued references come back as a list. OsAlarmCounterRef is read
                        // as a single value handle and has no add or remove.
                        iOsAlarmAccessingApplication = gce.findReferenceParameters(c, "OsAlarmAccessingApplication");
                        iOsAlarmCounterRef = gce.findReferenceParameter(c, "OsAlarmCounterRef");
                }

                /**
                 * Set by initialize. duplicate passes it on, so copies belong to the same Os.
                 */
                private Os iParent;

                public Os getParent() {
                    return iParent;
                }

                private List<OsAlarmActivateTask> iOsAlarmActivateTask;

                private List<OsAlarmCallback> iOsAlarmCallback;

                private List<OsAlarmIncrementCounter> iOsAlarmIncrementCounter;

                private List<OsAlarmSetEvent> iOsAlarmSetEvent;

                private List<OsAlarmAutostart> iOsAlarmAutostart;

                /**
                 * Kept in step with cOsAlarm's reference values by the add and remove methods for
                 * this reference.
                 */
                private List<ReferenceValue> iOsAlarmAccessingApplication;

                /**
                 * Single handle found at load time. getOsAlarmCounterRef and setOsAlarmCounterRef
                 * both go through it.
                 */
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

                /**
                 * Adds an ActivateTask entry whatever the static choice is. Pruning happens only
                 * in initialize, so an added entry stays until the alarm is reloaded.
                 */
                public OsAlarmActivateTask addOsAlarmActivateTask() {
                    Container cont = gce.addContainer(cOsAlarm, "OsAlarmActivateTask");
                    OsAlarmActivateTask obj = new OsAlarmActivateTask();
                    iOsAlarmActivateTask.add(obj);
                    obj.cOsAlarmActivateTask = cont;
                    obj.initialize(cont, this);
                    return obj;
                }

                /**
                 * Used by initialize's pruning loop as well as by callers. It removes the wrapper
                 * first, then removes the wrapper's container from this alarm's sub-containers.
                 */
                public void removeOsAlarmActivateTask(int index) {
                    Container old = iOsAlarmActivateTask.remove(index).getContainer();
                    cOsAlarm.getSubContainers().remove(old);
                }

                /**
                 * Same steps as addOsAlarmActivateTask, for callback entries. The new wrapper
                 * looks up its function-name parameter in the fresh container.
                 */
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

                /**
                 * Adds an IncrementCounter entry under this alarm. Like the other action adders,
                 * it does not consult choiceOsAlarmAction.
                 */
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

                /**
                 * Adds a SetEvent entry, whose wrapper loads two single-valued references from the
                 * new container.
                 */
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

                /**
                 * Adds an autostart entry. Autostart entries are outside the action choice and are
                 * never pruned.
                 */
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
                 * Returns the target of the reference at index, not the ReferenceValue itself. An
                 * invalid index throws IndexOutOfBoundsException.
                 */
                public Identifiable getOsAlarmAccessingApplication(int index) {
                    return iOsAlarmAccessingApplication.get(index).getValue();
                }

                public ReferenceValue getOsAlarmAccessingApplicationReference(int index) {
                    return iOsAlarmAccessingApplication.get(index);
                }

                /**
                 * Returns the same live list as getOsAlarmAccessingApplication(); both names read
                 * the same field.
                 */
                public List<ReferenceValue> getOsAlarmAccessingApplicationReferences() {
                    return iOsAlarmAccessingApplication;
                }

                /**
                 * Changes the target of an existing reference. To add another reference, call
                 * addOsAlarmAccessingApplication first and then use the new last index.
                 */
                public void setOsAlarmAccessingApplication(int index, Identifiable v) {
                    iOsAlarmAccessingApplication.get(index).setValue(v);
                }

                /**
                 * Removes the value from the wrapper list, then the same object from the
                 * container's reference values, so both lists keep the same length.
                 */
                public void removeOsAlarmAccessingApplication(int index) {
                    ReferenceValue old = iOsAlarmAccessingApplication.remove(index);
                    cOsAlarm.getReferenceValues().remove(old);
                }

                public List<ReferenceValue> getOsAlarmAccessingApplication() {
                    return iOsAlarmAccessingApplication;
                }

                /**
                 * Creates an empty reference value, gives it the definition named
                 * OsAlarmAccessingApplication from this container's definition, and appends it to
                 * both the container and the wrapper list. Its target stays unset until
                 * setOsAlarmAccessingApplication is called with the new index, which is the list
                 * size minus one.
                 */
                public ReferenceValue addOsAlarmAccessingApplication() {
                    ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
                    // The cast expects the container's definition to be a ParamConfContainerDef.
                    // Any other kind makes the cast throw ClassCastException before the new value
                    // is attached anywhere.
                    ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsAlarm.getDefinition()).getReferences(), "OsAlarmAccessingApplication");
                    newConfig.setDefinition(cr);
                    // Attaches to the model first and to the wrapper list second, the reverse of
                    // the order the remover uses.
                    cOsAlarm.getReferenceValues().add(newConfig);
                    iOsAlarmAccessingApplication.add(newConfig);
                    return newConfig;
                }

                /**
                 * Reads through the handle fixed at load time. A reference value added to the
                 * container later by other code is not seen here.
                 */
                public Identifiable getOsAlarmCounterRef() {
                    return iOsAlarmCounterRef.getValue();
                }

                public ReferenceValue getOsAlarmCounterRefReference() {
                    return iOsAlarmCounterRef;
                }

                public void setOsAlarmCounterRef(Identifiable v) {
                    iOsAlarmCounterRef.setValue(v);
                }

        /**
         * Leaf wrapper for one ActivateTask action. It holds a single reference and no
         * sub-containers, so getContainers always returns a new empty list.
         */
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
             * Called from OsAlarm.initialize for each alarm. Each found container gets a wrapper
             * that points back to that alarm.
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
             * Same copy-and-rename steps as OsAlarm.duplicate. When this entry sits under an alarm
             * that has one ActivateTask and one Autostart at counting time, a copy of "Act"
             * becomes "Act2". This wrapper's initialize does not consult the static choice, so the
             * copy is kept whatever action is chosen.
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
             * Deletes the container from its parent container, or from the module when it has
             * none, then drops this wrapper from the alarm's ActivateTask list.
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

                    /**
                     * Only looks up the one reference; there are no children to load.
                     */
                    private void initialize(Container c, OsAlarm parent) {
                        cOsAlarmActivateTask = c;
                        iParent = parent;

                            iOsAlarmActivateTaskRef = gce.findReferenceParameter(c, "OsAlarmActivateTaskRef");
                    }

                    private OsAlarm iParent;

                    public OsAlarm getParent() {
                        return iParent;
                    }

                    private ReferenceValue iOsAlarmActivateTaskRef;

                    /**
                     * Returns the referenced element through the handle found in initialize.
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

    

			/**
			 * Leaf wrapper for a callback action that holds one function-name parameter.
			 */
			public static class OsAlarmCallback extends GCEClass {

				private Container cOsAlarmCallback; 
				private OsAlarm iParent;
				private FunctionNameValue iOsAlarmCallbackName; 
				@Override
				public boolean equals(Object o) {
				if(o instanceof OsAlarmCallback) {
				return cOsAlarmCallback.equals(((OsAlarmCallback)o).cOsAlarmCallback);
				}
				return false;
				}
				@Override
				public int hashCode() {
				return cOsAlarmCallback.hashCode();
				}
				public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
				}
				public Container getContainer() {
				return cOsAlarmCallback;
				}
				/**
				 * Finds every OsAlarmCallback container under the alarm container md and wraps
				 * each one with parent.
				 */
				private static List<OsAlarmCallback> createFrom(Container md, OsAlarm parent) {
				List<OsAlarmCallback> ilst = new ArrayList<OsAlarmCallback>();
				List<Container> lst=gce.findContainers(md, "OsAlarmCallback");
				for(Container c:lst) {
				OsAlarmCallback obj = new OsAlarmCallback();
				obj.initialize(c, parent);
				ilst.add(obj);
				}
				return ilst;
				}
				/**
				 * Copies and renames like the other duplicates, then registers the new wrapper
				 * with the same alarm.
				 */
				public OsAlarmCallback duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				// Update shortname
				int nb = 0;
				if(getContainer().getContainer()==null)
				{nb = getContainer().getModuleConfiguration().getContainers().size(); }
				else
				{nb = getContainer().getContainer().getSubContainers().size(); }
				// Example: a callback container named "Cb", under an alarm counted with three
				// sub-containers, becomes "Cb3".
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmCallback newOsAlarmCallback = new OsAlarmCallback();
				newOsAlarmCallback.initialize(newContainer, getParent());
				getParent().getOsAlarmCallback().add(newOsAlarmCallback);
				return newOsAlarmCallback;
				}
				public OsAlarmCallback remove() {
				if(getContainer().getContainer()==null)
				{getContainer().getModuleConfiguration().getContainers().remove(getContainer());}
				else
				{getContainer().getContainer().getSubContainers().remove(getContainer());}
				// Uses the iParent field directly; getParent would return the same alarm.
				iParent.getOsAlarmCallback().remove(this);
				return this;
				}
				private void initialize(Container c, OsAlarm parent) {
				cOsAlarmCallback = c;
				iParent = parent;
				// Function-name parameters have their own lookup in gce, separate from the string,
				// integer and boolean lookups.
				iOsAlarmCallbackName = gce.findFunctionNameParameter(c, "OsAlarmCallbackName");
				}
				public OsAlarm getParent() {
				return iParent;}
				/**
				 * Returns the stored string as is. No null check is needed because nothing is
				 * unboxed.
				 */
				public String getOsAlarmCallbackName() {
				return iOsAlarmCallbackName.getValue();}
				public FunctionNameValue getOsAlarmCallbackNameParameter() {
				return iOsAlarmCallbackName;}
				public void setOsAlarmCallbackName(String v) {
				iOsAlarmCallbackName.setValue(v);}
			}

			/**
			 * Leaf wrapper for an IncrementCounter action that holds one reference.
			 */
			public static class OsAlarmIncrementCounter extends GCEClass {

				private Container cOsAlarmIncrementCounter; 
				private OsAlarm iParent;
				private ReferenceValue iOsAlarmIncrementCounterRef; 
				@Override
				public boolean equals(Object o) {
				if(o instanceof OsAlarmIncrementCounter) {
				return cOsAlarmIncrementCounter.equals(((OsAlarmIncrementCounter)o).cOsAlarmIncrementCounter);
				}
				return false;
				}
				@Override
				public int hashCode() {
				return cOsAlarmIncrementCounter.hashCode();
				}
				public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
				}
				public Container getContainer() {
				return cOsAlarmIncrementCounter;
				}
				private static List<OsAlarmIncrementCounter> createFrom(Container md, OsAlarm parent) {
				List<OsAlarmIncrementCounter> ilst = new ArrayList<OsAlarmIncrementCounter>();
				List<Container> lst=gce.findContainers(md, "OsAlarmIncrementCounter");
				for(Container c:lst) {
				OsAlarmIncrementCounter obj = new OsAlarmIncrementCounter();
				obj.initialize(c, parent);
				ilst.add(obj);
				}
				return ilst;
				}
				public OsAlarmIncrementCounter duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				// Update shortname
				int nb = 0;
				if(getContainer().getContainer()==null)
				{nb = getContainer().getModuleConfiguration().getContainers().size(); }
				else
				{nb = getContainer().getContainer().getSubContainers().size(); }
				// The suffix is the sibling count at copy time: under an alarm counted with four
				// sub-containers, "Inc" becomes "Inc4".
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmIncrementCounter newOsAlarmIncrementCounter = new OsAlarmIncrementCounter();
				newOsAlarmIncrementCounter.initialize(newContainer, getParent());
				getParent().getOsAlarmIncrementCounter().add(newOsAlarmIncrementCounter);
				return newOsAlarmIncrementCounter;
				}
				public OsAlarmIncrementCounter remove() {
				if(getContainer().getContainer()==null)
				{getContainer().getModuleConfiguration().getContainers().remove(getContainer());}
				else
				{getContainer().getContainer().getSubContainers().remove(getContainer());}
				iParent.getOsAlarmIncrementCounter().remove(this);
				return this;
				}
				private void initialize(Container c, OsAlarm parent) {
				cOsAlarmIncrementCounter = c;
				iParent = parent;
				iOsAlarmIncrementCounterRef = gce.findReferenceParameter(c, "OsAlarmIncrementCounterRef");
				}
				public OsAlarm getParent() {
				return iParent;}
				public Identifiable getOsAlarmIncrementCounterRef() {
				return iOsAlarmIncrementCounterRef.getValue();}
				public ReferenceValue getOsAlarmIncrementCounterRefReference() {
				return iOsAlarmIncrementCounterRef
				;}
				public void setOsAlarmIncrementCounterRef(Identifiable v) {
				iOsAlarmIncrementCounterRef.setValue(v);}
			}

			/**
			 * Leaf wrapper for a SetEvent action. It holds two single-valued references that
			 * initialize looks up independently.
			 */
			public static class OsAlarmSetEvent extends GCEClass {

				private Container cOsAlarmSetEvent; 
				private OsAlarm iParent;
				private ReferenceValue iOsAlarmSetEventRef; 
				private ReferenceValue iOsAlarmSetEventTaskRef; 
				@Override
				public boolean equals(Object o) {
				if(o instanceof OsAlarmSetEvent) {
				return cOsAlarmSetEvent.equals(((OsAlarmSetEvent)o).cOsAlarmSetEvent);
				}
				return false;
				}
				@Override
				public int hashCode() {
				return cOsAlarmSetEvent.hashCode();
				}
				public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
				}
				public Container getContainer() {
				return cOsAlarmSetEvent;
				}
				private static List<OsAlarmSetEvent> createFrom(Container md, OsAlarm parent) {
				List<OsAlarmSetEvent> ilst = new ArrayList<OsAlarmSetEvent>();
				List<Container> lst=gce.findContainers(md, "OsAlarmSetEvent");
				for(Container c:lst) {
				OsAlarmSetEvent obj = new OsAlarmSetEvent();
				obj.initialize(c, parent);
				ilst.add(obj);
				}
				return ilst;
				}
				public OsAlarmSetEvent duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				// Update shortname
				int nb = 0;
				if(getContainer().getContainer()==null)
				{nb = getContainer().getModuleConfiguration().getContainers().size(); }
				else
				{nb = getContainer().getContainer().getSubContainers().size(); }
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmSetEvent newOsAlarmSetEvent = new OsAlarmSetEvent();
				newOsAlarmSetEvent.initialize(newContainer, getParent());
				getParent().getOsAlarmSetEvent().add(newOsAlarmSetEvent);
				return newOsAlarmSetEvent;
				}
				public OsAlarmSetEvent remove() {
				if(getContainer().getContainer()==null)
				{getContainer().getModuleConfiguration().getContainers().remove(getContainer());}
				else
				{getContainer().getContainer().getSubContainers().remove(getContainer());}
				iParent.getOsAlarmSetEvent().remove(this);
				return this;
				}
				/**
				 * Both references are looked up by name in the same container, and each handle is
				 * whatever gce returns for its own name.
				 */
				private void initialize(Container c, OsAlarm parent) {
				cOsAlarmSetEvent = c;
				iParent = parent;
				iOsAlarmSetEventRef = gce.findReferenceParameter(c, "OsAlarmSetEventRef");
				iOsAlarmSetEventTaskRef = gce.findReferenceParameter(c, "OsAlarmSetEventTaskRef");
				}
				public OsAlarm getParent() {
				return iParent;}
				public Identifiable getOsAlarmSetEventRef() {
				return iOsAlarmSetEventRef.getValue();}
				public ReferenceValue getOsAlarmSetEventRefReference() {
				return iOsAlarmSetEventRef
				;}
				public void setOsAlarmSetEventRef(Identifiable v) {
				iOsAlarmSetEventRef.setValue(v);}
				public Identifiable getOsAlarmSetEventTaskRef() {
				return iOsAlarmSetEventTaskRef.getValue();}
				public ReferenceValue getOsAlarmSetEventTaskRefReference() {
				return iOsAlarmSetEventTaskRef
				;}
				public void setOsAlarmSetEventTaskRef(Identifiable v) {
				iOsAlarmSetEventTaskRef.setValue(v);}
			}

			/**
			 * Wraps one alarm autostart entry: two integer parameters, an enum type and a list of
			 * app-mode references.
			 */
			public static class OsAlarmAutostart extends GCEClass {

				private Container cOsAlarmAutostart; 
				private OsAlarm iParent;
				private IntegerValue iOsAlarmAlarmTime; 
				/**
				 * Stored as an enum wrapper rather than the raw EnumerationValue, so reads return
				 * a cached literal and writes are checked against the allowed literals.
				 */
				private OsAlarmAutostartTypeEnum iOsAlarmAutostartType; 
				private IntegerValue iOsAlarmCycleTime; 
				private List<ReferenceValue> iOsAlarmAppModeRef; 
				@Override
				public boolean equals(Object o) {
				if(o instanceof OsAlarmAutostart) {
				return cOsAlarmAutostart.equals(((OsAlarmAutostart)o).cOsAlarmAutostart);
				}
				return false;
				}
				@Override
				public int hashCode() {
				return cOsAlarmAutostart.hashCode();
				}
				/**
				 * No sub-containers. The type enum extends GCEClass but is not listed as a
				 * container.
				 */
				public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
				}
				public Container getContainer() {
				return cOsAlarmAutostart;
				}
				private static List<OsAlarmAutostart> createFrom(Container md, OsAlarm parent) {
				List<OsAlarmAutostart> ilst = new ArrayList<OsAlarmAutostart>();
				List<Container> lst=gce.findContainers(md, "OsAlarmAutostart");
				for(Container c:lst) {
				OsAlarmAutostart obj = new OsAlarmAutostart();
				obj.initialize(c, parent);
				ilst.add(obj);
				}
				return ilst;
				}
				/**
				 * Same copy-and-rename steps as the other duplicates. Under an alarm counted with
				 * two sub-containers, copying "Auto" gives "Auto2".
				 */
				public OsAlarmAutostart duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				// Update shortname
				int nb = 0;
				if(getContainer().getContainer()==null)
				{nb = getContainer().getModuleConfiguration().getContainers().size(); }
				else
				{nb = getContainer().getContainer().getSubContainers().size(); }
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmAutostart newOsAlarmAutostart = new OsAlarmAutostart();
				newOsAlarmAutostart.initialize(newContainer, getParent());
				getParent().getOsAlarmAutostart().add(newOsAlarmAutostart);
				return newOsAlarmAutostart;
				}
				public OsAlarmAutostart remove() {
				if(getContainer().getContainer()==null)
				{getContainer().getModuleConfiguration().getContainers().remove(getContainer());}
				else
				{getContainer().getContainer().getSubContainers().remove(getContainer());}
				iParent.getOsAlarmAutostart().remove(this);
				return this;
				}
				/**
				 * Loads the two integers, the type enum and the app-mode references. The enum
				 * wrapper reads the current model value only once, here.
				 */
				private void initialize(Container c, OsAlarm parent) {
				cOsAlarmAutostart = c;
				iParent = parent;
				iOsAlarmAlarmTime = gce.findIntegerParameter(c, "OsAlarmAlarmTime");
				iOsAlarmAutostartType = OsAlarmAutostartTypeEnum.createFrom(c);
				iOsAlarmCycleTime = gce.findIntegerParameter(c, "OsAlarmCycleTime");
				iOsAlarmAppModeRef = gce.findReferenceParameters(c, "OsAlarmAppModeRef");
				}
				public OsAlarm getParent() {
				return iParent;}
				/**
				 * Narrows the stored BigInteger with intValue, which keeps only the low 32 bits:
				 * 4294967301 (2^32 + 5) reads as 5, and 2147483648 reads as -2147483648. Returns
				 * null when the parameter holds no value.
				 */
				public Integer getOsAlarmAlarmTime() {
				if(iOsAlarmAlarmTime.getValue()==null){return null;} else{
				return iOsAlarmAlarmTime.getValue().intValue();}}
				public IntegerValue getOsAlarmAlarmTimeParameter() {
				return iOsAlarmAlarmTime;}
				/**
				 * Takes a BigInteger, so values that the getter cannot show exactly can still be
				 * stored.
				 */
				public void setOsAlarmAlarmTime(BigInteger v) {
				iOsAlarmAlarmTime.setValue(v);}
				/**
				 * Wraps the OsAlarmAutostartType enumeration value and caches it as one of two
				 * literals.
				 */
				public static class OsAlarmAutostartTypeEnum extends GCEClass {
					/**
					 * Private static fields assigned once. The static methods with the same names
					 * return them, so callers can compare against them.
					 */
					private static String ABSOLUTE = "ABSOLUTE"; 
					private static String RELATIVE = "RELATIVE"; 
					private String value;
					private EnumerationValue iInstance;
					/**
					 * value is left null when the model holds no value or holds a string other
					 * than the two literals. getValue then returns null, and equals and hashCode,
					 * which dereference value, need a recognized value first.
					 */
					private static OsAlarmAutostartTypeEnum createFrom(Container md) {
					OsAlarmAutostartTypeEnum obj = new OsAlarmAutostartTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "OsAlarmAutostartType");
					String val = obj.iInstance.getValue();
					if(val==null) return obj;
					// The checks are independent ifs; at most one can match, because the literals
					// differ.
					if(val.equals(ABSOLUTE)) obj.value = ABSOLUTE;
					if(val.equals(RELATIVE)) obj.value = RELATIVE;
					return obj;
	}
					public static String ABSOLUTE() {
					return ABSOLUTE;}
					public static String RELATIVE() {
					return RELATIVE;}
					/**
					 * Arrays.asList returns a fixed-size list, so adding to or removing from the
					 * result throws UnsupportedOperationException.
					 */
					public List<String> getEnums() {
						return Arrays.asList(ABSOLUTE,RELATIVE);
	}
					@Override
					public boolean equals(Object o) {
						if(o instanceof OsAlarmAutostartTypeEnum) {
							return value.equals(((OsAlarmAutostartTypeEnum)o).value);
	}
						return false;
	}
					@Override
					public int hashCode() {
						return value.hashCode();
	}
					public String getValue() {
					return value;}
					/**
					 * Strings other than the two literals change nothing, neither the cache nor
					 * the model. A null argument throws NullPointerException from val.equals. On a
					 * match, the cache and the model receive the same string.
					 */
					public void setValue(String val) {
						if(val.equals(ABSOLUTE)) {value=val; iInstance.setValue(val);} 
						if(val.equals(RELATIVE)) {value=val; iInstance.setValue(val);} 
	}
				}
				/**
				 * Returns the enum wrapper itself; call getValue on it to get the literal.
				 */
				public OsAlarmAutostartTypeEnum getOsAlarmAutostartType() {
				return iOsAlarmAutostartType;
				}
				/**
				 * Passes the string straight to the enum wrapper, so unknown strings are ignored
				 * in the same way.
				 */
				public void setOsAlarmAutostartType(String v) {
				iOsAlarmAutostartType.setValue(v);}
				/**
				 * Same 32-bit narrowing as getOsAlarmAlarmTime: a stored 10 reads as 10, and a
				 * stored 2^31 reads as -2147483648.
				 */
				public Integer getOsAlarmCycleTime() {
				if(iOsAlarmCycleTime.getValue()==null){return null;} else{
				return iOsAlarmCycleTime.getValue().intValue();}}
				public IntegerValue getOsAlarmCycleTimeParameter() {
				return iOsAlarmCycleTime;}
				public void setOsAlarmCycleTime(BigInteger v) {
				iOsAlarmCycleTime.setValue(v);}
				public Identifiable getOsAlarmAppModeRef(int index) {
				return iOsAlarmAppModeRef.get(index).getValue();}
				public ReferenceValue getOsAlarmAppModeRefReference(int index) {
				return iOsAlarmAppModeRef
				.get(index);}
				public List<ReferenceValue> getOsAlarmAppModeRefReferences() {
				return iOsAlarmAppModeRef
				;}
				public void setOsAlarmAppModeRef(int index, Identifiable v) {
				iOsAlarmAppModeRef.get(index).setValue(v);}
				/**
				 * Removes from the wrapper list first, then from the autostart container's
				 * reference values.
				 */
				public void removeOsAlarmAppModeRef(int index) {
				ReferenceValue old = iOsAlarmAppModeRef.remove(index);
				cOsAlarmAutostart.getReferenceValues().remove(old);
				}
				public List<ReferenceValue> getOsAlarmAppModeRef() {
				return iOsAlarmAppModeRef
				;}
				/**
				 * Builds a new reference with the OsAlarmAppModeRef definition from this autostart
				 * container's definition. Its target stays unset until setOsAlarmAppModeRef is
				 * called.
				 */
				public ReferenceValue addOsAlarmAppModeRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr=gce.findConfigReference(((ParamConfContainerDef) cOsAlarmAutostart.getDefinition()).getReferences(), "OsAlarmAppModeRef");
				newConfig.setDefinition(cr);
				cOsAlarmAutostart.getReferenceValues().add(newConfig);
				iOsAlarmAppModeRef.add(newConfig);
				return newConfig;
				}
			}}


	/**
	 * Leaf wrapper for an app mode that holds one integer identifier.
	 */
	public static class OsAppMode extends GCEClass {

		private Container cOsAppMode; 
		private Os iParent;
		private IntegerValue iOsAppModeId; 
		@Override
		public boolean equals(Object o) {
		if(o instanceof OsAppMode) {
		return cOsAppMode.equals(((OsAppMode)o).cOsAppMode);
		}
		return false;
		}
		@Override
		public int hashCode() {
		return cOsAppMode.hashCode();
		}
		public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		return result;
		}
		public Container getContainer() {
		return cOsAppMode;
		}
		/**
		 * Reads app modes straight from the module, as for the other top-level kinds.
		 */
		private static List<OsAppMode> createFrom(ModuleConfiguration md, Os parent) {
		List<OsAppMode> ilst = new ArrayList<OsAppMode>();
		List<Container> lst=gce.findContainers(md, "OsAppMode");
		for(Container c:lst) {
		OsAppMode obj = new OsAppMode();
		obj.initialize(c, parent);
		ilst.add(obj);
		}
		return ilst;
		}
		/**
		 * Top-level copy: an app mode sits in the module, so the suffix is the module's total
		 * container count. With 12 top-level containers counted, "Mode" becomes "Mode12".
		 */
		public OsAppMode duplicate() {
		Container newContainer = gce.copyContainer(getContainer());
		// Update shortname
		int nb = 0;
		if(getContainer().getContainer()==null)
		{nb = getContainer().getModuleConfiguration().getContainers().size(); }
		else
		{nb = getContainer().getContainer().getSubContainers().size(); }
		newContainer.setShortName(newContainer.getShortName() + nb);
		OsAppMode newOsAppMode = new OsAppMode();
		newOsAppMode.initialize(newContainer, getParent());
		getParent().getOsAppMode().add(newOsAppMode);
		return newOsAppMode;
		}
		/**
		 * For a top-level app mode the first branch applies and the container leaves the module's
		 * list. The wrapper is then dropped from Os's list.
		 */
		public OsAppMode remove() {
		if(getContainer().getContainer()==null)
		{getContainer().getModuleConfiguration().getContainers().remove(getContainer());}
		else
		{getContainer().getContainer().getSubContainers().remove(getContainer());}
		iParent.getOsAppMode().remove(this);
		return this;
		}
		private void initialize(Container c, Os parent) {
		cOsAppMode = c;
		iParent = parent;
		iOsAppModeId = gce.findIntegerParameter(c, "OsAppModeId");
		}
		public Os getParent() {
		return iParent;}
		/**
		 * Returns null when unset. Otherwise it narrows to int, so an identifier above
		 * Integer.MAX_VALUE wraps into the negative range.
		 */
		public Integer getOsAppModeId() {
		if(iOsAppModeId.getValue()==null){return null;} else{
		return iOsAppModeId.getValue().intValue();}}
		public IntegerValue getOsAppModeIdParameter() {
		return iOsAppModeId;}
		public void setOsAppModeId(BigInteger v) {
		iOsAppModeId.setValue(v);}
	}
	
	/**
	 * Runs after the earlier static field initializers and assigns a new helper to gce, replacing
	 * the one from the field declaration. Every nested class then uses this instance.
	 */
	static
	{
		gce = new GCE();
	}
	
	/* CONTAINER */
	public static class OsApplication extends GCEClass
	{
		/**
		 * Wraps one application container: a single hooks child, a list of trusted-function
		 * children, one boolean and seven reference lists.
		 */
		private Container cOsApplication;
		private Os iParent;

		/* CONTAINER */
		private OsApplicationHooks iOsApplicationHooks;
		/**
		 * Unlike iOsApplicationHooks, which holds one wrapper, this list grows and shrinks through
		 * the add and remove methods.
		 */
		private List<OsApplicationTrustedFunction> iOsApplicationTrustedFunction;

		/* PARAMETER */
		private BooleanValue iOsTrusted;
		
		/* REFERENCE */
		private List<ReferenceValue> iOsAppAlarmRef;
		private List<ReferenceValue> iOsAppCounterRef;
		private List<ReferenceValue> iOsAppIsrRef;
		private List<ReferenceValue> iOsAppResourceRef;
		private List<ReferenceValue> iOsAppScheduleTableRef;
		private List<ReferenceValue> iOsAppTaskRef;
		private List<ReferenceValue> iOsRestartTask;
		
		/**
		 * Equality follows the wrapped container, as for every container wrapper here.
		 */
		public boolean equals(Object o){
			if(o instanceof OsApplication)
			{
				return this.cOsApplication.equals(((OsApplication) o).cOsApplication);
			}
			return false;
		}
		public int hashCode() {
			return this.cOsApplication.hashCode();
		}
		/**
		 * Puts the hooks wrapper first, then the trusted functions. The hooks entry is added with
		 * add, so it is present whatever gce.findContainer returned for it.
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(this.iOsApplicationHooks);
			result.addAll(this.iOsApplicationTrustedFunction);
			return result;
		}
		public Container getContainer()
		{
			return this.cOsApplication;
		}
		/**
		 * Wraps every OsApplication container of the module, in the order gce returns them.
		 */
		private static List<OsApplication> createFrom(ModuleConfiguration md, Os parent)
		{
			List<OsApplication> ilst = new ArrayList<OsApplication>();
			List<Container> lst = gce.findContainers(md, "OsApplication");
			for(Container c : lst)
			{
				OsApplication obj = new OsApplication();
				obj.initialize(c, parent);
    			ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Copy and rename as elsewhere. The new wrapper reloads hooks, trusted functions, the
		 * boolean and all references from the copied container.
		 */
		public OsApplication duplicate()
		{
			Container newContainer=gce.copyContainer(this.getContainer());
			int nb=0;
			if (this.getContainer().getContainer() == null)
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			else	
				nb = this.getContainer().getContainer().getSubContainers().size();
			// Example: copying "App" in a module with 9 top-level containers counted gives "App9".
			newContainer.setShortName(newContainer.getShortName() + nb);
			OsApplication newOsApplication = new OsApplication();
			newOsApplication.initialize(newContainer, this.getParent());
			this.getParent().getOsApplication().add(newOsApplication);
			return newOsApplication;
		}
		/**
		 * Removes the container from its holder, then this wrapper from the parent's list.
		 * References elsewhere that point to this application are left as they are.
		 */
		public OsApplication remove()
		{
			if(this.getContainer().getContainer()==null)
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			else
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			this.iParent.getOsApplication().remove(this);
			return this;		
		}
		/**
		 * Loads children first, then the boolean, then the references. None of these lookups reads
		 * another's result.
		 */
		private void initialize(Container c, Os parent)
		{
			this.cOsApplication = c;
			this.iParent = parent;

			// Single child, built by a createFrom that returns one wrapper rather than a list.
			this.iOsApplicationHooks = OsApplicationHooks.createFrom(c, this);
			this.iOsApplicationTrustedFunction = OsApplicationTrustedFunction.createFrom(c, this);

			// Single boolean handle. getOsTrusted reads through it and setOsTrusted writes through
			// it.
			this.iOsTrusted = gce.findBooleanParameter(c, "OsTrusted");

			// Each reference list is looked up by its own name, so after loading each list holds
			// only values found under that name.
			this.iOsAppAlarmRef = gce.findReferenceParameters(c, "OsAppAlarmRef");
			this.iOsAppCounterRef = gce.findReferenceParameters(c, "OsAppCounterRef");
			this.iOsAppIsrRef = gce.findReferenceParameters(c, "OsAppIsrRef");
			this.iOsAppResourceRef = gce.findReferenceParameters(c, "OsAppResourceRef");
			this.iOsAppScheduleTableRef = gce.findReferenceParameters(c, "OsAppScheduleTableRef");
			this.iOsAppTaskRef = gce.findReferenceParameters(c, "OsAppTaskRef");
			this.iOsRestartTask = gce.findReferenceParameters(c, "OsRestartTask");
		}	
		public Os getParent()
		{
			return this.iParent;
		}
		
		/* CONTAINER */
		public OsApplicationHooks getOsApplicationHooks()
		{
			// There is no setter or add for the hooks child; it is fixed when initialize runs.
			return this.iOsApplicationHooks;
		}
		public List<OsApplicationTrustedFunction> getOsApplicationTrustedFunction()
		{
			return this.iOsApplicationTrustedFunction;
		}
		public OsApplicationTrustedFunction addOsApplicationTrustedFunction()
		{
			// Adds a trusted-function container under this application and wraps it with this
			// application as parent.
			Container cont = gce.addContainer(this.cOsApplication, "OsApplicationTrustedFunction");
			OsApplicationTrustedFunction obj = new OsApplicationTrustedFunction();
			this.iOsApplicationTrustedFunction.add(obj);			
			obj.cOsApplicationTrustedFunction = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Removes the wrapper first, then its container. An invalid index throws before the model
		 * changes.
		 */
		public void removeOsApplicationTrustedFunction(int index)
		{
			Container old = this.iOsApplicationTrustedFunction.remove(index).getContainer();
			this.cOsApplication.getSubContainers().remove(old);
		}

		/* PARAMETER */
		public Boolean getOsTrusted() 
		{
			// Returns null for an unset value. Otherwise it unboxes to a primitive, which is boxed
			// again on return.
			if(this.iOsTrusted.getValue()==null)
			{
				return null;
			}
			return this.iOsTrusted.getValue().booleanValue();
		}
		public BooleanValue getOsTrustedParameter() 
		{
			return this.iOsTrusted;
		}
		public void setOsTrusted(Boolean v) 
		{
			// Passes v to the model unchanged, null included.
			this.iOsTrusted.setValue(v);
		}
		
		/* REFERENCE */
		public Identifiable getOsAppAlarmRef(int index)
		{
			// Returns the target of the alarm reference at index. An invalid index throws
			// IndexOutOfBoundsException.
			return this.iOsAppAlarmRef.get(index).getValue();
		}
		public ReferenceValue getOsAppAlarmRefReference(int index)
		{
			return this.iOsAppAlarmRef.get(index);
		}
		/**
		 * Returns the same live list as getOsAppAlarmRef(); both names read one field.
		 */
		public List<ReferenceValue> getOsAppAlarmRefReferences()
		{
			return this.iOsAppAlarmRef;
		}
		public void setOsAppAlarmRef(int index,Identifiable v)
		{
			this.iOsAppAlarmRef.get(index).setValue(v);
		}

		/**
		 * Removes from the wrapper list first, then the same value object from the container's
		 * reference values.
		 */
		public void removeOsAppAlarmRef(int index)
		{
			ReferenceValue old = this.iOsAppAlarmRef.remove(index);
			this.cOsApplication.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsAppAlarmRef()
		{
			return this.iOsAppAlarmRef;
		}

		 public ReferenceValue addOsAppAlarmRef()
		{
			// Creates a reference with the OsAppAlarmRef definition and appends it to the
			// container and to the wrapper list. Its index is the list size before the call.
			ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
			// findConfigReference searches the definition's references by name. The cast throws
			// ClassCastException if the container definition is of another kind.
			ConfigReference cr=gce.findConfigReference( ((ParamConfContainerDef)(this.cOsApplication.getDefinition())).getReferences(),"OsAppAlarmRef");
			newConfig.setDefinition(cr);
			this.cOsApplication.getReferenceValues().add(newConfig);
			this.iOsAppAlarmRef.add(newConfig);			
			return newConfig;
		}
	
		public Identifiable getOsAppCounterRef(int index)
		{
			return this.iOsAppCounterRef.get(index).getValue();
		}
		public ReferenceValue getOsAppCounterRefReference(int index)
		{
			return this.iOsAppCounterRef.get(index);
		}
		public List<ReferenceValue> getOsAppCounterRefReferences()
		{
			return this.iOsAppCounterRef;
		}
		public void setOsAppCounterRef(int index,Identifiable v)
		{
			this.iOsAppCounterRef.get(index).setValue(v);
		}

		public void removeOsAppCounterRef(int index)
		{
			ReferenceValue old = this.iOsAppCounterRef.remove(index);
			this.cOsApplication.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsAppCounterRef()
		{
			return this.iOsAppCounterRef;
		}

		 public ReferenceValue addOsAppCounterRef()
		{
			ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
			// Same steps as addOsAppAlarmRef, with the OsAppCounterRef definition. The name string
			// must match the one used in initialize, or a reload would not put this value into
			// iOsAppCounterRef.
			ConfigReference cr=gce.findConfigReference( ((ParamConfContainerDef)(this.cOsApplication.getDefinition())).getReferences(),"OsAppCounterRef");
			newConfig.setDefinition(cr);
			this.cOsApplication.getReferenceValues().add(newConfig);
			this.iOsAppCounterRef.add(newConfig);			
			return newConfig;
		}
	
		public Identifiable getOsAppIsrRef(int index)
		{
			return this.iOsAppIsrRef.get(index).getValue();
		}
		public ReferenceValue getOsAppIsrRefReference(int index)
		{
			return this.iOsAppIsrRef.get(index);
		}
		public List<ReferenceValue> getOsAppIsrRefReferences()
		{
			return this.iOsAppIsrRef;
		}
		public void setOsAppIsrRef(int index,Identifiable v)
		{
			this.iOsAppIsrRef.get(index).setValue(v);
		}

		public void removeOsAppIsrRef(int index)
		{
			ReferenceValue old = this.iOsAppIsrRef.remove(index);
			this.cOsApplication.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsAppIsrRef()
		{
			return this.iOsAppIsrRef;
		}

		 public ReferenceValue addOsAppIsrRef()
		{
			ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
			// Creates an OsAppIsrRef value. Set its target with setOsAppIsrRef at the new last
			// index.
			ConfigReference cr=gce.findConfigReference( ((ParamConfContainerDef)(this.cOsApplication.getDefinition())).getReferences(),"OsAppIsrRef");
			newConfig.setDefinition(cr);
			this.cOsApplication.getReferenceValues().add(newConfig);
			this.iOsAppIsrRef.add(newConfig);			
			return newConfig;
		}
	
		public Identifiable getOsAppResourceRef(int index)
		{
			return this.iOsAppResourceRef.get(index).getValue();
		}
		public ReferenceValue getOsAppResourceRefReference(int index)
		{
			return this.iOsAppResourceRef.get(index);
		}
		public List<ReferenceValue> getOsAppResourceRefReferences()
		{
			return this.iOsAppResourceRef;
		}
		public void setOsAppResourceRef(int index,Identifiable v)
		{
			this.iOsAppResourceRef.get(index).setValue(v);
		}

		public void removeOsAppResourceRef(int index)
		{
			ReferenceValue old = this.iOsAppResourceRef.remove(index);
			this.cOsApplication.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsAppResourceRef()
		{
			return this.iOsAppResourceRef;
		}

		 public ReferenceValue addOsAppResourceRef()
		{
			ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
			// Adds an OsAppResourceRef value at the end of both the container's reference values
			// and the wrapper list.
			ConfigReference cr=gce.findConfigReference( ((ParamConfContainerDef)(this.cOsApplication.getDefinition())).getReferences(),"OsAppResourceRef");
			newConfig.setDefinition(cr);
			this.cOsApplication.getReferenceValues().add(newConfig);
			this.iOsAppResourceRef.add(newConfig);			
			return newConfig;
		}
	
		public Identifiable getOsAppScheduleTableRef(int index)
		{
			return this.iOsAppScheduleTableRef.get(index).getValue();
		}
		public ReferenceValue getOsAppScheduleTableRefReference(int index)
		{
			return this.iOsAppScheduleTableRef.get(index);
		}
		public List<ReferenceValue> getOsAppScheduleTableRefReferences()
		{
			return this.iOsAppScheduleTableRef;
		}
		public void setOsAppScheduleTableRef(int index,Identifiable v)
		{
			this.iOsAppScheduleTableRef.get(index).setValue(v);
		}

		public void removeOsAppScheduleTableRef(int index)
		{
			// Removes one schedule-table reference; the indexes above it shift down by one in the
			// wrapper list.
			ReferenceValue old = this.iOsAppScheduleTableRef.remove(index);
			this.cOsApplication.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsAppScheduleTableRef()
		{
			return this.iOsAppScheduleTableRef;
		}

		 public ReferenceValue addOsAppScheduleTableRef()
		{
			ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr=gce.findConfigReference( ((ParamConfContainerDef)(this.cOsApplication.getDefinition())).getReferences(),"OsAppScheduleTableRef");
			newConfig.setDefinition(cr);
			this.cOsApplication.getReferenceValues().add(newConfig);
			this.iOsAppScheduleTableRef.add(newConfig);			
			return newConfig;
		}
	
		public Identifiable getOsAppTaskRef(int index)
		{
			return this.iOsAppTaskRef.get(index).getValue();
		}
		public ReferenceValue getOsAppTaskRefReference(int index)
		{
			return this.iOsAppTaskRef.get(index);
		}
		public List<ReferenceValue> getOsAppTaskRefReferences()
		{
			return this.iOsAppTaskRef;
		}
		public void setOsAppTaskRef(int index,Identifiable v)
		{
			this.iOsAppTaskRef.get(index).setValue(v);
		}

		public void removeOsAppTaskRef(int index)
		{
			// Example: removing task reference 0 from a list of three moves the former indexes 1
			// and 2 to 0 and 1.
			ReferenceValue old = this.iOsAppTaskRef.remove(index);
			this.cOsApplication.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsAppTaskRef()
		{
			return this.iOsAppTaskRef;
		}

		 public ReferenceValue addOsAppTaskRef()
		{
			ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr=gce.findConfigReference( ((ParamConfContainerDef)(this.cOsApplication.getDefinition())).getReferences(),"OsAppTaskRef");
			newConfig.setDefinition(cr);
			this.cOsApplication.getReferenceValues().add(newConfig);
			this.iOsAppTaskRef.add(newConfig);			
			return newConfig;
		}
	
		public Identifiable getOsRestartTask(int index)
		{
			// OsRestartTask is kept as a list like the other references, so access needs an index
			// even when there is only one value.
			return this.iOsRestartTask.get(index).getValue();
		}
		public ReferenceValue getOsRestartTaskReference(int index)
		{
			return this.iOsRestartTask.get(index);
		}
		public List<ReferenceValue> getOsRestartTaskReferences()
		{
			return this.iOsRestartTask;
		}
		public void setOsRestartTask(int index,Identifiable v)
		{
			this.iOsRestartTask.get(index).setValue(v);
		}

		public void removeOsRestartTask(int index)
		{
			ReferenceValue old = this.iOsRestartTask.remove(index);
			this.cOsApplication.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsRestartTask()
		{
			return this.iOsRestartTask;
		}

		 public ReferenceValue addOsRestartTask()
		{
			ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
			// Adds an OsRestartTask value. Like every adder here, it attaches the value to the
			// container before adding it to the wrapper list.
			ConfigReference cr=gce.findConfigReference( ((ParamConfContainerDef)(this.cOsApplication.getDefinition())).getReferences(),"OsRestartTask");
			newConfig.setDefinition(cr);
			this.cOsApplication.getReferenceValues().add(newConfig);
			this.iOsRestartTask.add(newConfig);			
			return newConfig;
		}
	
		public static class OsApplicationHooks extends GCEClass
		{
			/**
			 * Wraps the hooks container of one application: three booleans, no children, and no
			 * add or remove of its own.
			 */
			private Container cOsApplicationHooks;
			private OsApplication iParent;


			/* PARAMETER */
			private BooleanValue iOsAppErrorHook;
			private BooleanValue iOsAppShutdownHook;
			private BooleanValue iOsAppStartupHook;
			

			public boolean equals(Object o){
				if(o instanceof OsApplicationHooks)
				{
					return this.cOsApplicationHooks.equals(((OsApplicationHooks) o).cOsApplicationHooks);
				}
				return false;
			}
			public int hashCode() {
				return this.cOsApplicationHooks.hashCode();
			}
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			public Container getContainer()
			{
				return this.cOsApplicationHooks;
			}
			private static OsApplicationHooks createFrom(Container md, OsApplication parent)
			{
				OsApplicationHooks obj = new OsApplicationHooks();
    			// findContainer returns one container, and the wrapper is built and initialized
    			// over whatever it returns.
    			Container c = gce.findContainer(md, "OsApplicationHooks");
    			obj.initialize(c, parent);
				return obj;
			}
			private void initialize(Container c, OsApplication parent)
			{
				this.cOsApplicationHooks = c;
				this.iParent = parent;


				// Each hook flag has its own handle; the getters return null for a flag that has
				// no value.
				this.iOsAppErrorHook = gce.findBooleanParameter(c, "OsAppErrorHook");
				this.iOsAppShutdownHook = gce.findBooleanParameter(c, "OsAppShutdownHook");
				this.iOsAppStartupHook = gce.findBooleanParameter(c, "OsAppStartupHook");
			}	
			public OsApplication getParent()
			{
				return this.iParent;
			}

			/* PARAMETER */
			public Boolean getOsAppErrorHook() 
			{
				if(this.iOsAppErrorHook.getValue()==null)
				{
					return null;
				}
				return this.iOsAppErrorHook.getValue().booleanValue();
			}
			public BooleanValue getOsAppErrorHookParameter() 
			{
				return this.iOsAppErrorHook;
			}
			public void setOsAppErrorHook(Boolean v) 
			{
				this.iOsAppErrorHook.setValue(v);
			}
			public Boolean getOsAppShutdownHook() 
			{
				if(this.iOsAppShutdownHook.getValue()==null)
				{
					return null;
				}
				return this.iOsAppShutdownHook.getValue().booleanValue();
			}
			public BooleanValue getOsAppShutdownHookParameter() 
			{
				return this.iOsAppShutdownHook;
			}
			public void setOsAppShutdownHook(Boolean v) 
			{
				this.iOsAppShutdownHook.setValue(v);
			}
			public Boolean getOsAppStartupHook() 
			{
				if(this.iOsAppStartupHook.getValue()==null)
				{
					return null;
				}
				return this.iOsAppStartupHook.getValue().booleanValue();
			}
			public BooleanValue getOsAppStartupHookParameter() 
			{
				return this.iOsAppStartupHook;
			}
			public void setOsAppStartupHook(Boolean v) 
			{
				this.iOsAppStartupHook.setValue(v);
			}
		}
		public static class OsApplicationTrustedFunction extends GCEClass
		{
			/**
			 * Wraps one trusted-function container holding a single function-name parameter.
			 */
			private Container cOsApplicationTrustedFunction;
			private OsApplication iParent;


			/* PARAMETER */
			private FunctionNameValue iOsTrustedFunctionName;
			

			public boolean equals(Object o){
				if(o instanceof OsApplicationTrustedFunction)
				{
					return this.cOsApplicationTrustedFunction.equals(((OsApplicationTrustedFunction) o).cOsApplicationTrustedFunction);
				}
				return false;
			}
			public int hashCode() {
				return this.cOsApplicationTrustedFunction.hashCode();
			}
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			public Container getContainer()
			{
				return this.cOsApplicationTrustedFunction;
			}
			private static List<OsApplicationTrustedFunction> createFrom(Container md, OsApplication parent)
			{
				List<OsApplicationTrustedFunction> ilst = new ArrayList<OsApplicationTrustedFunction>();
				List<Container> lst = gce.findContainers(md, "OsApplicationTrustedFunction");
				for(Container c : lst)
				{
					OsApplicationTrustedFunction obj = new OsApplicationTrustedFunction();
					obj.initialize(c, parent);
	    			ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * Copied under the same application. If the application is counted with one hooks
			 * container and two trusted functions, copying "Tf" gives "Tf3".
			 */
			public OsApplicationTrustedFunction duplicate()
			{
				Container newContainer=gce.copyContainer(this.getContainer());
				int nb=0;
				if (this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else	
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsApplicationTrustedFunction newOsApplicationTrustedFunction = new OsApplicationTrustedFunction();
				newOsApplicationTrustedFunction.initialize(newContainer, this.getParent());
				this.getParent().getOsApplicationTrustedFunction().add(newOsApplicationTrustedFunction);
				return newOsApplicationTrustedFunction;
			}
			public OsApplicationTrustedFunction remove()
			{
				if(this.getContainer().getContainer()==null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				this.iParent.getOsApplicationTrustedFunction().remove(this);
				return this;		
			}
			private void initialize(Container c, OsApplication parent)
			{
				this.cOsApplicationTrustedFunction = c;
				this.iParent = parent;


				this.iOsTrustedFunctionName = gce.findFunctionNameParameter(c, "OsTrustedFunctionName");
			}	
			public OsApplication getParent()
			{
				return this.iParent;
			}

			/* PARAMETER */
			public String getOsTrustedFunctionName() 
			{
				// Returns the stored name string unchanged.
				return this.iOsTrustedFunctionName.getValue();
			}
			public FunctionNameValue getOsTrustedFunctionNameParameter() 
			{
				return this.iOsTrustedFunctionName;
			}
			public void setOsTrustedFunctionName(String v) 
			{
				this.iOsTrustedFunctionName.setValue(v);
			}
		}
	}
	
	
	
	//============================================================================================================== public class OsCounter
	
	
	
	//============================================================================================================== public class OsCounter
	public static class OsCounter extends GCEClass {
		/**
		 * Wraps one counter container: driver and time-constant child lists, three integers, a
		 * type enum, an OsSecondsPerTick float list and an accessing-application reference list.
		 */
		private Container cOsCounter;
		private Os iParent;
		

		//============================================================================================================== public class OsCounter sub-containers
		private List<OsDriver> iOsDriver;
		private List<OsTimeConstant> iOsTimeConstant;
		//============================================================================================================== public class OsCounter sub-containers
		
		//============================================================================================================== public class OsCounter parameters
		private IntegerValue iOsCounterMaxAllowedValue;
		private IntegerValue iOsCounterMinCycle;
		private IntegerValue iOsCounterTicksPerBase;
		private OsCounterTypeEnum iOsCounterType;
		/**
		 * Kept as a list of float values, with index-based access, add and remove.
		 */
		private List<FloatValue> iOsSecondsPerTick;
		//============================================================================================================== public class OsCounter parameters
		
		//============================================================================================================== public class OsCounter references
		private List<ReferenceValue> iOsCounterAccessingApplication;
		//============================================================================================================== public class OsCounter references

		@Override
		public boolean equals(Object o) {
			if (o instanceof OsCounter) {
				return cOsCounter.equals(((OsCounter) o).cOsCounter);
			}
			return false;
		}
		@Override
		public int hashCode() {
	        return cOsCounter.hashCode();
	    }
		/**
		 * Lists drivers, then time constants; parameters and references are not listed.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			//============================================================================================================== public class OsCounter sub-containers getters
			result.addAll(iOsDriver);
			result.addAll(iOsTimeConstant);
			//============================================================================================================== public class OsCounter sub-containers getters
			return result;
		}
		public Container getContainer() {
			return cOsCounter;
		}
	    /**
	     * Wraps every OsCounter container of the module and loads each one's children.
	     */
	    private static List<OsCounter> createFrom(ModuleConfiguration md, Os parent) {
			List<OsCounter> ilst = new ArrayList<OsCounter>();
			List<Container> lst = gce.findContainers(md, "OsCounter");
			for (Container c : lst) {
				OsCounter obj = new OsCounter();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Top-level copy: the suffix is the module's total container count, so with 20 containers
		 * counted, "Cnt" becomes "Cnt20".
		 */
		public OsCounter duplicate() {
			Container newContainer = gce.copyContainer(this.getContainer());
			int nb = 0;
			if(this.getContainer().getContainer() == null)
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = this.getContainer().getContainer().getSubContainers().size();
			newContainer.setShortName(newContainer.getShortName()+nb);
			OsCounter newOsCounter = new OsCounter();
			newOsCounter.initialize(newContainer, this.getParent());
			this.getParent().getOsCounter().add(newOsCounter);
			return newOsCounter;
		}
		public OsCounter remove() {
			if(this.getContainer().getContainer() == null)
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			else
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			iParent.getOsCounter().remove(this);
                        return this;
		}
		/**
		 * Loads children first, then parameters, then references. Every lookup, and the enum's
		 * createFrom, takes the same container c.
		 */
		private void initialize(Container c, Os parent) {
			cOsCounter = c;
			iParent = parent;
			//============================================================================================================== public class OsCounter sub-containers initialization
			iOsDriver = OsDriver.createFrom(c, this);
			iOsTimeConstant = OsTimeConstant.createFrom(c, this);
			//============================================================================================================== public class OsCounter sub-containers initialization
			//============================================================================================================== public class OsCounter parameters initialization
			iOsCounterMaxAllowedValue = gce.findIntegerParameter(c, "OsCounterMaxAllowedValue");
			iOsCounterMinCycle = gce.findIntegerParameter(c, "OsCounterMinCycle");
			iOsCounterTicksPerBase = gce.findIntegerParameter(c, "OsCounterTicksPerBase");
			// Reads the OsCounterType value once. Later model changes made outside
			// setOsCounterType are not reflected in the cached literal.
			iOsCounterType = OsCounterTypeEnum.createFrom(c);
			// Multi-valued float parameter, returned as a list of value objects.
			iOsSecondsPerTick = gce.findFloatParameters(c, "OsSecondsPerTick");
			//============================================================================================================== public class OsCounter parameters initialization
			//============================================================================================================== public class OsCounter references initialization
			iOsCounterAccessingApplication = gce.findReferenceParameters(c, "OsCounterAccessingApplication");
			//============================================================================================================== public class OsCounter references initialization
		}
		//============================================================================================================== public class OsCounter parent getter
		public Os getParent() {
			return iParent;
		}
		//============================================================================================================== public class OsCounter parent getter
		//============================================================================================================== public class OsCounter sub-containers getters & addition, removal methods
		public List<OsDriver> getOsDriver() {
			return iOsDriver;
		}
		public List<OsTimeConstant> getOsTimeConstant() {
			return iOsTimeConstant;
		}
		/**
		 * Adds a driver container under this counter. The new wrapper looks up its channel
		 * references in it.
		 */
		public OsDriver addOsDriver() {
			Container cont = gce.addContainer(cOsCounter, "OsDriver");
			OsDriver obj = new OsDriver();
			iOsDriver.add(obj);
			obj.cOsDriver = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void removeOsDriver(int index) {
			Container old = iOsDriver.remove(index).getContainer();
			cOsCounter.getSubContainers().remove(old);
		}
		/**
		 * Adds a time-constant container. Its name and time-value handles come from the new
		 * container.
		 */
		public OsTimeConstant addOsTimeConstant() {
			Container cont = gce.addContainer(cOsCounter, "OsTimeConstant");
			OsTimeConstant obj = new OsTimeConstant();
			iOsTimeConstant.add(obj);
			obj.cOsTimeConstant = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void removeOsTimeConstant(int index) {
			Container old = iOsTimeConstant.remove(index).getContainer();
			cOsCounter.getSubContainers().remove(old);
		}
		//============================================================================================================== public class OsCounter sub-containers getters & addition, removal methods
		//============================================================================================================== public class OsCounter parameters getters & setters
		public java.lang.Integer getOsCounterMaxAllowedValue() {
			// Returns null when unset. Otherwise it narrows to int: a stored 65535 reads as 65535,
			// while 2^32 + 1 reads as 1.
			if(iOsCounterMaxAllowedValue.getValue() == null) return null;
			return iOsCounterMaxAllowedValue.getValue().intValue();
		}
		public IntegerValue getOsCounterMaxAllowedValueParameter() {
			return iOsCounterMaxAllowedValue;
		}
		public void setOsCounterMaxAllowedValue(BigInteger v) {
			iOsCounterMaxAllowedValue.setValue(v);
		}
		public java.lang.Integer getOsCounterMinCycle() {
			if(iOsCounterMinCycle.getValue() == null) return null;
			return iOsCounterMinCycle.getValue().intValue();
		}
		public IntegerValue getOsCounterMinCycleParameter() {
			return iOsCounterMinCycle;
		}
		public void setOsCounterMinCycle(BigInteger v) {
			iOsCounterMinCycle.setValue(v);
		}
		public java.lang.Integer getOsCounterTicksPerBase() {
			if(iOsCounterTicksPerBase.getValue() == null) return null;
			return iOsCounterTicksPerBase.getValue().intValue();
		}
		public IntegerValue getOsCounterTicksPerBaseParameter() {
			return iOsCounterTicksPerBase;
		}
		public void setOsCounterTicksPerBase(BigInteger v) {
			iOsCounterTicksPerBase.setValue(v);
		}
		/**
		 * Enum wrapper for OsCounterType with two literals. value stays null for a missing or
		 * unknown model string.
		 */
		public static class OsCounterTypeEnum extends GCEClass {
			private static String HARDWARE = "HARDWARE";
			public static String HARDWARE() {
				return HARDWARE;
			}
			private static String SOFTWARE = "SOFTWARE";
			public static String SOFTWARE() {
				return SOFTWARE;
			}
			private String value;
			private EnumerationValue iInstance;
			/**
			 * Looks up the enumeration value by name and caches it when it is one of the two
			 * literals. The checks are independent ifs, and at most one matches.
			 */
			private static OsCounterTypeEnum createFrom(Container md) {
				OsCounterTypeEnum obj = new OsCounterTypeEnum();
				obj.iInstance = gce.findEnumParameter(md, "OsCounterType");
				String val = obj.iInstance.getValue();
				if(val == null) return obj;
				if(val.equals(HARDWARE)) obj.value = HARDWARE;
				if(val.equals(SOFTWARE)) obj.value = SOFTWARE;
				return obj;
			}
			/**
			 * Fixed-size list of the two literals in declaration order.
			 */
			public List<String> getEnums() {
				return Arrays.asList(HARDWARE, SOFTWARE);
			}
			@Override
			public boolean equals(Object o) {
				// Compares cached literals, so two wrappers over different parameters with the
				// same value are equal. value must be non-null on this side.
				if (o instanceof OsCounterTypeEnum) {
					return this.value.equals(((OsCounterTypeEnum)o).value);
				}
				return false;
			}
			@Override
			public int hashCode() {
		        return this.value.hashCode();
		    }
			public String getValue() {
				return value;
			}
			public void setValue(String val) {
				// The assignment inside the call stores val in the cache and passes the same
				// string to the model in one step. Unknown strings leave both unchanged.
				if(val.equals(HARDWARE)) { iInstance.setValue(value = val); }
				if(val.equals(SOFTWARE)) { iInstance.setValue(value = val); }
			}
		}
		public OsCounterTypeEnum getOsCounterType() {
			return iOsCounterType;
		}
		public void setOsCounterType(String v) {
			iOsCounterType.setValue(v);
		}
		/**
		 * Returns null when the value at index is unset; otherwise it converts the value with
		 * doubleValue. The index must be within the list.
		 */
		public java.lang.Double getOsSecondsPerTick(int index) {
			if(iOsSecondsPerTick.get(index).getValue() == null) return null;
			return iOsSecondsPerTick.get(index).getValue().doubleValue();
		}
		public FloatValue getOsSecondsPerTickParameter(int index) {
			return iOsSecondsPerTick.get(index);
		}
		public List<FloatValue> getOsSecondsPerTick() {
			return iOsSecondsPerTick;
		}
		public void setOsSecondsPerTick(int index, Double v) {
			iOsSecondsPerTick.get(index).setValue(v);
		}
		/**
		 * Removes the float value from the wrapper list, holds it as a ParameterValue, then
		 * removes the same object from the container's parameter values.
		 */
		public void removeOsSecondsPerTick(int index) {
			ParameterValue old = iOsSecondsPerTick.remove(index);
			cOsCounter.getParameterValues().remove(old);
		}
		/**
		 * Creates a float value with the OsSecondsPerTick definition found among this container
		 * definition's parameters and appends it to both lists. It has no value until
		 * setOsSecondsPerTick is called.
		 */
		public FloatValue addOsSecondsPerTick() {
			FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
			// Parameters are searched with findConfigParameter in getParameters, while references
			// use findConfigReference in getReferences.
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsCounter.getDefinition()).getParameters(), "OsSecondsPerTick");
			newConfig.setDefinition(cp);
			cOsCounter.getParameterValues().add(newConfig);
			iOsSecondsPerTick.add(newConfig);
			return newConfig;
		}
		//============================================================================================================== public class OsCounter parameters getters & setters
		//============================================================================================================== public class OsCounter references getters & setters
		public Identifiable getOsCounterAccessingApplication(int index) {
			return iOsCounterAccessingApplication.get(index).getValue();
		}
		public ReferenceValue getOsCounterAccessingApplicationReference(int index) {
			return iOsCounterAccessingApplication.get(index);
		}
		public List<ReferenceValue> getOsCounterAccessingApplicationReferences() {
			return iOsCounterAccessingApplication;
		}
		public void setOsCounterAccessingApplication(int index, Identifiable v) {
			iOsCounterAccessingApplication.get(index).setValue(v);
		}
		public void removeOsCounterAccessingApplication(int index) {
			ReferenceValue old = iOsCounterAccessingApplication.remove(index);
			cOsCounter.getReferenceValues().remove(old);
		}
		public List<ReferenceValue> getOsCounterAccessingApplication() {
			return iOsCounterAccessingApplication;
		}
		/**
		 * Adds an accessing-application reference under this counter. Its target stays unset until
		 * it is set by index.
		 */
		public ReferenceValue addOsCounterAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsCounter.getDefinition()).getReferences(), "OsCounterAccessingApplication");
			newConfig.setDefinition(cr);
			cOsCounter.getReferenceValues().add(newConfig);
			iOsCounterAccessingApplication.add(newConfig);
			return newConfig;
		}
		//============================================================================================================== public class OsCounter references getters & setters
		
		
		//============================================================================================================== public class OsDriver
		public static class OsDriver extends GCEClass {
			/**
			 * Wraps one driver container under a counter. It holds only a list of OsGptChannelRef
			 * references and has no children or parameters.
			 */
			private Container cOsDriver;
			private OsCounter iParent;
			

			//============================================================================================================== public class OsDriver sub-containers
			//============================================================================================================== public class OsDriver sub-containers
			
			//============================================================================================================== public class OsDriver parameters
			//============================================================================================================== public class OsDriver parameters
			
			//============================================================================================================== public class OsDriver references
			private List<ReferenceValue> iOsGptChannelRef;
			//============================================================================================================== public class OsDriver references

			@Override
			public boolean equals(Object o) {
				if (o instanceof OsDriver) {
					return cOsDriver.equals(((OsDriver) o).cOsDriver);
				}
				return false;
			}
			@Override
			public int hashCode() {
		        return cOsDriver.hashCode();
		    }
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				//============================================================================================================== public class OsDriver sub-containers getters
				//============================================================================================================== public class OsDriver sub-containers getters
				return result;
			}
			public Container getContainer() {
				return cOsDriver;
			}
		    // Called by OsCounter
		    private static List<OsDriver> createFrom(Container md, OsCounter parent) {
				List<OsDriver> ilst = new ArrayList<OsDriver>();
				List<Container> lst = gce.findContainers(md, "OsDriver");
				for (Container c : lst) {
					OsDriver obj = new OsDriver();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * Copied under the same counter. If the counter is counted with one driver and two
			 * time constants, copying "Drv" gives "Drv3".
			 */
			public OsDriver duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				OsDriver newOsDriver = new OsDriver();
				newOsDriver.initialize(newContainer, this.getParent());
				this.getParent().getOsDriver().add(newOsDriver);
				return newOsDriver;
			}
			public OsDriver remove() {
				if(this.getContainer().getContainer() == null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				iParent.getOsDriver().remove(this);
                        return this;
			}
			private void initialize(Container c, OsCounter parent) {
				cOsDriver = c;
				iParent = parent;
				//============================================================================================================== public class OsDriver sub-containers initialization
				//============================================================================================================== public class OsDriver sub-containers initialization
				//============================================================================================================== public class OsDriver parameters initialization
				//============================================================================================================== public class OsDriver parameters initialization
				//============================================================================================================== public class OsDriver references initialization
				iOsGptChannelRef = gce.findReferenceParameters(c, "OsGptChannelRef");
				//============================================================================================================== public class OsDriver references initialization
			}
			//============================================================================================================== public class OsDriver parent getter
			public OsCounter getParent() {
				return iParent;
			}
			//============================================================================================================== public class OsDriver parent getter
			//============================================================================================================== public class OsDriver sub-containers getters & addition, removal methods
			//============================================================================================================== public class OsDriver sub-containers getters & addition, removal methods
			//============================================================================================================== public class OsDriver parameters getters & setters
			//============================================================================================================== public class OsDriver parameters getters & setters
			//============================================================================================================== public class OsDriver references getters & setters
			public Identifiable getOsGptChannelRef(int index) {
				return iOsGptChannelRef.get(index).getValue();
			}
			public ReferenceValue getOsGptChannelRefReference(int index) {
				return iOsGptChannelRef.get(index);
			}
			public List<ReferenceValue> getOsGptChannelRefReferences() {
				return iOsGptChannelRef;
			}
			public void setOsGptChannelRef(int index, Identifiable v) {
				iOsGptChannelRef.get(index).setValue(v);
			}
			public void removeOsGptChannelRef(int index) {
				ReferenceValue old = iOsGptChannelRef.remove(index);
				cOsDriver.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getOsGptChannelRef() {
				return iOsGptChannelRef;
			}
			/**
			 * Adds an OsGptChannelRef value to this driver's container and list. A second call
			 * adds a second, independent value.
			 */
			public ReferenceValue addOsGptChannelRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsDriver.getDefinition()).getReferences(), "OsGptChannelRef");
				newConfig.setDefinition(cr);
				cOsDriver.getReferenceValues().add(newConfig);
				iOsGptChannelRef.add(newConfig);
				return newConfig;
			}
			//============================================================================================================== public class OsDriver references getters & setters
			
		}
		//============================================================================================================== public class OsDriver
		
		//============================================================================================================== public class OsTimeConstant
		public static class OsTimeConstant extends GCEClass {
			/**
			 * Wraps one time-constant container: a single string name and a single float time
			 * value.
			 */
			private Container cOsTimeConstant;
			private OsCounter iParent;
			

			//============================================================================================================== public class OsTimeConstant sub-containers
			//============================================================================================================== public class OsTimeConstant sub-containers
			
			//============================================================================================================== public class OsTimeConstant parameters
			private StringValue iOsConstName;
			private FloatValue iOsTimeValue;
			//============================================================================================================== public class OsTimeConstant parameters
			
			//============================================================================================================== public class OsTimeConstant references
			//============================================================================================================== public class OsTimeConstant references

			@Override
			public boolean equals(Object o) {
				if (o instanceof OsTimeConstant) {
					return cOsTimeConstant.equals(((OsTimeConstant) o).cOsTimeConstant);
				}
				return false;
			}
			@Override
			public int hashCode() {
		        return cOsTimeConstant.hashCode();
		    }
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				//============================================================================================================== public class OsTimeConstant sub-containers getters
				//============================================================================================================== public class OsTimeConstant sub-containers getters
				return result;
			}
			public Container getContainer() {
				return cOsTimeConstant;
			}
		    // Called by OsCounter
		    private static List<OsTimeConstant> createFrom(Container md, OsCounter parent) {
				List<OsTimeConstant> ilst = new ArrayList<OsTimeConstant>();
				List<Container> lst = gce.findContainers(md, "OsTimeConstant");
				for (Container c : lst) {
					OsTimeConstant obj = new OsTimeConstant();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * Copied under the same counter. Only the container short name gets the suffix; this
			 * method leaves the copy's OsConstName parameter unchanged.
			 */
			public OsTimeConstant duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				OsTimeConstant newOsTimeConstant = new OsTimeConstant();
				newOsTimeConstant.initialize(newContainer, this.getParent());
				this.getParent().getOsTimeConstant().add(newOsTimeConstant);
				return newOsTimeConstant;
			}
			public OsTimeConstant remove() {
				if(this.getContainer().getContainer() == null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				iParent.getOsTimeConstant().remove(this);
                        return this;
			}
			private void initialize(Container c, OsCounter parent) {
				cOsTimeConstant = c;
				iParent = parent;
				//============================================================================================================== public class OsTimeConstant sub-containers initialization
				//============================================================================================================== public class OsTimeConstant sub-containers initialization
				//============================================================================================================== public class OsTimeConstant parameters initialization
				iOsConstName = gce.findStringParameter(c, "OsConstName");
				iOsTimeValue = gce.findFloatParameter(c, "OsTimeValue");
				//============================================================================================================== public class OsTimeConstant parameters initialization
				//============================================================================================================== public class OsTimeConstant references initialization
				//============================================================================================================== public class OsTimeConstant references initialization
			}
			//============================================================================================================== public class OsTimeConstant parent getter
			public OsCounter getParent() {
				return iParent;
			}
			//============================================================================================================== public class OsTimeConstant parent getter
			//============================================================================================================== public class OsTimeConstant sub-containers getters & addition, removal methods
			//============================================================================================================== public class OsTimeConstant sub-containers getters & addition, removal methods
			//============================================================================================================== public class OsTimeConstant parameters getters & setters
			public java.lang.String getOsConstName() {
				// Returns the stored string unchanged.
				return iOsConstName.getValue();
			}
			public StringValue getOsConstNameParameter() {
				return iOsConstName;
			}
			public void setOsConstName(String v) {
				iOsConstName.setValue(v);
			}
			public java.lang.Double getOsTimeValue() {
				// Returns null when unset; otherwise the float value converted with doubleValue.
				if(iOsTimeValue.getValue() == null) return null;
				return iOsTimeValue.getValue().doubleValue();
			}
			public FloatValue getOsTimeValueParameter() {
				return iOsTimeValue;
			}
			public void setOsTimeValue(Double v) {
				iOsTimeValue.setValue(v);
			}
			//============================================================================================================== public class OsTimeConstant parameters getters & setters
			//============================================================================================================== public class OsTimeConstant references getters & setters
			//============================================================================================================== public class OsTimeConstant references getters & setters
			
		}
		//============================================================================================================== public class OsTimeConstant
		
	}
	//============================================================================================================== public class OsCounter
	//============================================================================================================== public class OsCounter
	
	
	//============================================================================================================== public class OsEvent
	
	
	//============================================================================================================== public class OsEvent
	public static class OsEvent extends GCEClass {
		/**
		 * Wraps one event container whose only content is a list of OsEventMask integer values.
		 */
		private Container cOsEvent;
		private Os iParent;
		

		//============================================================================================================== public class OsEvent sub-containers
		//============================================================================================================== public class OsEvent sub-containers
		
		//============================================================================================================== public class OsEvent parameters
		private List<IntegerValue> iOsEventMask;
		//============================================================================================================== public class OsEvent parameters
		
		//============================================================================================================== public class OsEvent references
		//============================================================================================================== public class OsEvent references

		@Override
		public boolean equals(Object o) {
			if (o instanceof OsEvent) {
				return cOsEvent.equals(((OsEvent) o).cOsEvent);
			}
			return false;
		}
		@Override
		public int hashCode() {
	        return cOsEvent.hashCode();
	    }
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			//============================================================================================================== public class OsEvent sub-containers getters
			//============================================================================================================== public class OsEvent sub-containers getters
			return result;
		}
		public Container getContainer() {
			return cOsEvent;
		}
	    private static List<OsEvent> createFrom(ModuleConfiguration md, Os parent) {
			List<OsEvent> ilst = new ArrayList<OsEvent>();
			List<Container> lst = gce.findContainers(md, "OsEvent");
			for (Container c : lst) {
				OsEvent obj = new OsEvent();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Top-level copy: "Ev" in a module with 5 containers counted becomes "Ev5". The copy's
		 * masks are not changed here.
		 */
		public OsEvent duplicate() {
			Container newContainer = gce.copyContainer(this.getContainer());
			int nb = 0;
			if(this.getContainer().getContainer() == null)
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = this.getContainer().getContainer().getSubContainers().size();
			newContainer.setShortName(newContainer.getShortName()+nb);
			OsEvent newOsEvent = new OsEvent();
			newOsEvent.initialize(newContainer, this.getParent());
			this.getParent().getOsEvent().add(newOsEvent);
			return newOsEvent;
		}
		public OsEvent remove() {
			if(this.getContainer().getContainer() == null)
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			else
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			iParent.getOsEvent().remove(this);
                        return this;
		}
		private void initialize(Container c, Os parent) {
			cOsEvent = c;
			iParent = parent;
			//============================================================================================================== public class OsEvent sub-containers initialization
			//============================================================================================================== public class OsEvent sub-containers initialization
			//============================================================================================================== public class OsEvent parameters initialization
			iOsEventMask = gce.findIntegerParameters(c, "OsEventMask");
			//============================================================================================================== public class OsEvent parameters initialization
			//============================================================================================================== public class OsEvent references initialization
			//============================================================================================================== public class OsEvent references initialization
		}
		//============================================================================================================== public class OsEvent parent getter
		public Os getParent() {
			return iParent;
		}
		//============================================================================================================== public class OsEvent parent getter
		//============================================================================================================== public class OsEvent sub-containers getters & addition, removal methods
		//============================================================================================================== public class OsEvent sub-containers getters & addition, removal methods
		//============================================================================================================== public class OsEvent parameters getters & setters
		public java.lang.Integer getOsEventMask(int index) {
			// Returns null when unset. Otherwise it narrows to int, so a mask using bit 31, such
			// as 2147483648, reads back negative, and bits above 31 are dropped.
			if(iOsEventMask.get(index).getValue() == null) return null;
			return iOsEventMask.get(index).getValue().intValue();
		}
		public IntegerValue getOsEventMaskParameter(int index) {
			return iOsEventMask.get(index);
		}
		public List<IntegerValue> getOsEventMask() {
			return iOsEventMask;
		}
		public void setOsEventMask(int index, BigInteger v) {
			iOsEventMask.get(index).setValue(v);
		}
		public void removeOsEventMask(int index) {
			ParameterValue old = iOsEventMask.remove(index);
			cOsEvent.getParameterValues().remove(old);
		}
		/**
		 * Adds a new mask value with the OsEventMask definition to the container and the list. Set
		 * it with setOsEventMask at the new last index.
		 */
		public IntegerValue addOsEventMask() {
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsEvent.getDefinition()).getParameters(), "OsEventMask");
			newConfig.setDefinition(cp);
			cOsEvent.getParameterValues().add(newConfig);
			iOsEventMask.add(newConfig);
			return newConfig;
		}
		//============================================================================================================== public class OsEvent parameters getters & setters
		//============================================================================================================== public class OsEvent references getters & setters
		//============================================================================================================== public class OsEvent references getters & setters
		
		
	}
	//============================================================================================================== public class OsEvent
	
	
	//============================================================================================================== public class OsIsr
	
	
	//============================================================================================================== public class OsIsr
	public static class OsIsr extends GCEClass {
		/**
		 * Wraps one OsIsr container: a list of timing-protection children, two integers, an
		 * integer list, a category enum and a resource reference list.
		 */
		private Container cOsIsr;
		private Os iParent;
		

		//============================================================================================================== public class OsIsr sub-containers
		private List<OsIsrTimingProtection> iOsIsrTimingProtection;
		//============================================================================================================== public class OsIsr sub-containers
		
		//============================================================================================================== public class OsIsr parameters
		private IntegerValue iOsIsrPriority;
		private IntegerValue iOsIsrVectorAddress;
		private List<IntegerValue> iOsIsrStackSize;
		/**
		 * Enum wrapper read once in initialize; setOsIsrCategory writes through it.
		 */
		private OsIsrCategoryEnum iOsIsrCategory;
		//============================================================================================================== public class OsIsr parameters
		
		//============================================================================================================== public class OsIsr references
		private List<ReferenceValue> iOsIsrResourceRef;
		//============================================================================================================== public class OsIsr references

		@Override
		public boolean equals(Object o) {
			if (o instanceof OsIsr) {
				return cOsIsr.equals(((OsIsr) o).cOsIsr);
			}
			return false;
		}
		@Override
		public int hashCode() {
	        return cOsIsr.hashCode();
	    }
		/**
		 * Only timing-protection children count as containers here.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			//============================================================================================================== public class OsIsr sub-containers getters
			result.addAll(iOsIsrTimingProtection);
			//============================================================================================================== public class OsIsr sub-containers getters
			return result;
		}
		public Container getContainer() {
			return cOsIsr;
		}
	    private static List<OsIsr> createFrom(ModuleConfiguration md, Os parent) {
			List<OsIsr> ilst = new ArrayList<OsIsr>();
			List<Container> lst = gce.findContainers(md, "OsIsr");
			for (Container c : lst) {
				OsIsr obj = new OsIsr();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

	

    /**
     * Copy and rename for OsIsr. It names Os.gce explicitly, the same static field that the other
     * methods reach without qualification.
     */
    public OsIsr duplicate(){
      Container newContainer = Os.gce.copyContainer(this.getContainer());
      int nb = 0;
      if(this.getContainer().getContainer() == null)
        nb = this.getContainer().getModuleConfiguration().getContainers().size();
      else
        nb = this.getContainer().getContainer().getSubContainers().size();
      // Example: "Isr" in a module with 15 top-level containers counted becomes "Isr15".
      newContainer.setShortName(newContainer.getShortName()+nb);

      OsIsr newOsIsr = new OsIsr();
      newOsIsr.initialize(newContainer,this.getParent());
      this.getParent().getOsIsr().add(newOsIsr);

      return newOsIsr;
    }

    public OsIsr remove(){
      if(this.getContainer().getContainer() == null)
        this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
      else
        this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

      iParent.getOsIsr().remove(this);
      return this;
    }

    /**
     * Loads children first, then parameters, the category enum and the references, all from c.
     */
    private void initialize(Container c, Os parent){
      cOsIsr = c;
      iParent = parent;
      iOsIsrTimingProtection = OsIsrTimingProtection.createFrom(c,this);
      iOsIsrPriority = gce.findIntegerParameter(c,"OsIsrPriority");
      iOsIsrVectorAddress = gce.findIntegerParameter(c,"OsIsrVectorAddress");
      iOsIsrStackSize = gce.findIntegerParameters(c,"OsIsrStackSize");
      iOsIsrCategory =  OsIsrCategoryEnum.createFrom(c);  
      iOsIsrResourceRef = gce.findReferenceParameters(c,"OsIsrResourceRef");
    }

    public Os getParent(){ return iParent; }

    public List<OsIsrTimingProtection> getOsIsrTimingProtection(){
      return iOsIsrTimingProtection;
    }

    /**
     * Adds a timing-protection container under this OsIsr. The new wrapper loads its resource-lock
     * list and four float lists from it.
     */
    public OsIsrTimingProtection addOsIsrTimingProtection(){
      Container cont = gce.addContainer(cOsIsr,"OsIsrTimingProtection");
      OsIsrTimingProtection obj = new OsIsrTimingProtection();
			iOsIsrTimingProtection.add(obj);
			obj.cOsIsrTimingProtection = cont;
			obj.initialize(cont,this);
			return obj;
	  }

		public void removeOsIsrTimingProtection(int index){
			Container old = iOsIsrTimingProtection.remove(index).getContainer();
      cOsIsr.getSubContainers().remove(old);
		}

    /**
     * Returns null when unset; otherwise narrows to int, so a priority of 300 reads as 300.
     */
    public Integer getOsIsrPriority(){
      if(iOsIsrPriority.getValue() == null)
        return null;
      return iOsIsrPriority.getValue().intValue();
    }

    public obletix3x.ecucdescription.IntegerValue getOsIsrPriorityParameter(){
      return iOsIsrPriority;
    }

    public void setOsIsrPriority(BigInteger v){
        iOsIsrPriority.setValue(v);
    }

    /**
     * The vector address goes through the same intValue narrowing, so an address at or above 2^31,
     * such as 0x80000000, reads back negative.
     */
    public Integer getOsIsrVectorAddress(){
      if(iOsIsrVectorAddress.getValue() == null)
        return null;
      return iOsIsrVectorAddress.getValue().intValue();
    }

    public obletix3x.ecucdescription.IntegerValue getOsIsrVectorAddressParameter(){
      return iOsIsrVectorAddress;
    }

    public void setOsIsrVectorAddress(BigInteger v){
        iOsIsrVectorAddress.setValue(v);
    }

    public Integer getOsIsrStackSize(int index){
      if(iOsIsrStackSize.get(index).getValue() == null)
        return null;
      return iOsIsrStackSize.get(index).getValue().intValue();
    }

    public obletix3x.ecucdescription.IntegerValue getOsIsrStackSizeParameter(int index){
      return iOsIsrStackSize.get(index);
    }

    public List<obletix3x.ecucdescription.IntegerValue> getOsIsrStackSize(){
      return iOsIsrStackSize;
    }

    public void setOsIsrStackSize(int index,BigInteger v){
        iOsIsrStackSize.get(index).setValue(v);
    }

	  public void removeOsIsrStackSize(int index){
		  ParameterValue old = iOsIsrStackSize.remove(index);
			cOsIsr.getParameterValues().remove(old);
		}

    /**
     * Adds an OsIsrStackSize integer value, with its definition, to the container and the list.
     */
    public obletix3x.ecucdescription.IntegerValue addOsIsrStackSize(){
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsr.getDefinition()).getParameters(),"OsIsrStackSize");
        newConfig.setDefinition(cp);
        cOsIsr.getParameterValues().add(newConfig);
        iOsIsrStackSize.add(newConfig);
        return newConfig;
    }


     /**
      * Enum wrapper for OsIsrCategory with two literals. A missing or unknown model value leaves
      * value null.
      */
     public static class  OsIsrCategoryEnum  extends GCEClass { 
       private static String CATEGORY_1 = "CATEGORY_1";
       private static String CATEGORY_2 = "CATEGORY_2";

       private String value;
       private EnumerationValue iInstance;

       private static  OsIsrCategoryEnum createFrom(Container md){
          OsIsrCategoryEnum obj = new  OsIsrCategoryEnum();
          obj.iInstance = gce.findEnumParameter(md,"OsIsrCategory");
          String val = obj.iInstance.getValue();
          if(val == null)
             return obj;
          if(val.equals(CATEGORY_1)) obj.value = CATEGORY_1;
          if(val.equals(CATEGORY_2)) obj.value = CATEGORY_2;
          return obj;
       }

        public static String CATEGORY_1(){
          return CATEGORY_1;
        }

        public static String CATEGORY_2(){
          return CATEGORY_2;
        }

        public List<String> getEnums(){
          return Arrays.asList(CATEGORY_1,CATEGORY_2);
        }
        
        @Override
        public boolean equals(Object o){
          if(o instanceof  OsIsrCategoryEnum)
            return value.equals(((OsIsrCategoryEnum)o).value);
          else
            return false;
        }
        
        @Override
        public int hashCode(){
          return value.hashCode();
        }

        public String getValue(){
          return value;
        }

        /**
         * Unknown strings change nothing. A match updates the cache and then the model with the
         * same string.
         */
        public void setValue(String val){
          if(val.equals(CATEGORY_1)) {
            value = val;
            iInstance.setValue(val);
          }
          if(val.equals(CATEGORY_2)) {
            value = val;
            iInstance.setValue(val);
          }
        }

    }

    public OsIsrCategoryEnum getOsIsrCategory(){
       return iOsIsrCategory; 
    }

     public void setOsIsrCategory(String v){
            iOsIsrCategory.setValue(v);
     }


    public Identifiable getOsIsrResourceRef(int index){
       return iOsIsrResourceRef.get(index).getValue(); 
    }

    public ReferenceValue getOsIsrResourceRefReference(int index){
       return iOsIsrResourceRef.get(index); 
    }

    public List<ReferenceValue> getOsIsrResourceRefReferences(){
       return iOsIsrResourceRef; 
    }

     public void setOsIsrResourceRef(int index,Identifiable v){
            iOsIsrResourceRef.get(index).setValue(v);
     }

	  public void removeOsIsrResourceRef(int index){
		  ReferenceValue old = iOsIsrResourceRef.remove(index);
			cOsIsr.getReferenceValues().remove(old);
		}


    public List<ReferenceValue> getOsIsrResourceRef(){
       return iOsIsrResourceRef; 
    }

     /**
      * Adds an OsIsrResourceRef value to this OsIsr's container and list. Its target stays unset
      * until setOsIsrResourceRef is called.
      */
     public ReferenceValue addOsIsrResourceRef(){
        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsIsr.getDefinition()).getReferences(),"OsIsrResourceRef");
        newConfig.setDefinition(cr);
        cOsIsr.getReferenceValues().add(newConfig);
        iOsIsrResourceRef.add(newConfig);
        return newConfig;
     }



    /**
     * Wraps one timing-protection container of an OsIsr: a list of resource-lock children and four
     * float lists.
     */
    public static class  OsIsrTimingProtection  extends GCEClass { 
      private Container cOsIsrTimingProtection;
      private OsIsr iParent;
      private List<OsIsrResourceLock> iOsIsrResourceLock;
      private List<FloatValue> iOsIsrAllInterruptLockBudget;
      private List<FloatValue> iOsIsrExecutionBudget;
      private List<FloatValue> iOsIsrOsInterruptLockBudget;
      private List<FloatValue> iOsIsrTimeFrame;



      @Override
      public boolean equals(Object o){
        if(o instanceof  OsIsrTimingProtection)
          return cOsIsrTimingProtection.equals(((OsIsrTimingProtection)o).cOsIsrTimingProtection);
        else return false;
      }

      @Override
      public int hashCode(){
        return cOsIsrTimingProtection.hashCode();
        }

      public List<GCEClass> getContainers(){
      List<GCEClass> result = new ArrayList<GCEClass>();
      result.addAll(iOsIsrResourceLock);
      return result;
      }

      public Container getContainer(){ return cOsIsrTimingProtection; }
      /**
       * Called from OsIsr.initialize; each wrapper points back to that OsIsr.
       */
      private static List<OsIsrTimingProtection> createFrom(Container md,OsIsr parent){
        List<OsIsrTimingProtection> ilst = new ArrayList<OsIsrTimingProtection>();
        List<Container> lst = gce.findContainers(md,"OsIsrTimingProtection");
        for(Container c: lst){
          OsIsrTimingProtection obj = new OsIsrTimingProtection();
          obj.initialize(c,parent);
          ilst.add(obj);
        }
        return ilst;
      }


      /**
       * Copied under the same OsIsr. If the OsIsr is counted with two timing-protection
       * containers, copying "Tp" gives "Tp2".
       */
      public OsIsrTimingProtection duplicate(){
        Container newContainer = Os.gce.copyContainer(this.getContainer());
        int nb = 0;
        if(this.getContainer().getContainer() == null)
          nb = this.getContainer().getModuleConfiguration().getContainers().size();
        else
          nb = this.getContainer().getContainer().getSubContainers().size();
        newContainer.setShortName(newContainer.getShortName()+nb);

        OsIsrTimingProtection newOsIsrTimingProtection = new OsIsrTimingProtection();
        newOsIsrTimingProtection.initialize(newContainer,this.getParent());
        this.getParent().getOsIsrTimingProtection().add(newOsIsrTimingProtection);

        return newOsIsrTimingProtection;
      }

      public OsIsrTimingProtection remove(){
        if(this.getContainer().getContainer() == null)
          this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
        else
          this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

        iParent.getOsIsrTimingProtection().remove(this);
        return this;
      }


      /**
       * Loads resource locks first, then the four float lists, all looked up in c.
       */
      private void initialize(Container c, OsIsr parent){
        cOsIsrTimingProtection = c;
        iParent = parent;
        iOsIsrResourceLock = OsIsrResourceLock.createFrom(c,this);
        iOsIsrAllInterruptLockBudget = gce.findFloatParameters(c,"OsIsrAllInterruptLockBudget");
        iOsIsrExecutionBudget = gce.findFloatParameters(c,"OsIsrExecutionBudget");
        iOsIsrOsInterruptLockBudget = gce.findFloatParameters(c,"OsIsrOsInterruptLockBudget");
        iOsIsrTimeFrame = gce.findFloatParameters(c,"OsIsrTimeFrame");
      }

      public OsIsr getParent(){ return iParent; }

      public List<OsIsrResourceLock> getOsIsrResourceLock(){
        return iOsIsrResourceLock;
      }

      /**
       * Adds a resource-lock container under this timing protection and wraps it with this wrapper
       * as parent.
       */
      public OsIsrResourceLock addOsIsrResourceLock(){
        Container cont = gce.addContainer(cOsIsrTimingProtection,"OsIsrResourceLock");
        OsIsrResourceLock obj = new OsIsrResourceLock();
        iOsIsrResourceLock.add(obj);
        obj.cOsIsrResourceLock = cont;
        obj.initialize(cont,this);
        return obj;
      }

      public void removeOsIsrResourceLock(int index){
        Container old = iOsIsrResourceLock.remove(index).getContainer();
        cOsIsrTimingProtection.getSubContainers().remove(old);
      }

      /**
       * Returns null when unset; otherwise the float at index converted with doubleValue. The
       * index must be valid.
       */
      public Double getOsIsrAllInterruptLockBudget(int index){
        if(iOsIsrAllInterruptLockBudget.get(index).getValue() == null)
          return null;
        return iOsIsrAllInterruptLockBudget.get(index).getValue().doubleValue();
      }

      public obletix3x.ecucdescription.FloatValue getOsIsrAllInterruptLockBudgetParameter(int index){
        return iOsIsrAllInterruptLockBudget.get(index);
      }

      public List<obletix3x.ecucdescription.FloatValue> getOsIsrAllInterruptLockBudget(){
        return iOsIsrAllInterruptLockBudget;
      }

      public  void setOsIsrAllInterruptLockBudget(int index,Double v){
          iOsIsrAllInterruptLockBudget.get(index).setValue(v);
      }

      public void removeOsIsrAllInterruptLockBudget(int index){
        ParameterValue old = iOsIsrAllInterruptLockBudget.remove(index);
        cOsIsrTimingProtection.getParameterValues().remove(old);
      }

      /**
       * Adds an all-interrupt lock budget value to both the container's parameter values and the
       * list.
       */
      public obletix3x.ecucdescription.FloatValue addOsIsrAllInterruptLockBudget(){
          FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
          ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(),"OsIsrAllInterruptLockBudget");
          newConfig.setDefinition(cp);
          cOsIsrTimingProtection.getParameterValues().add(newConfig);
          iOsIsrAllInterruptLockBudget.add(newConfig);
          return newConfig;
      }


      public Double getOsIsrExecutionBudget(int index){
        if(iOsIsrExecutionBudget.get(index).getValue() == null)
          return null;
        return iOsIsrExecutionBudget.get(index).getValue().doubleValue();
      }

      public obletix3x.ecucdescription.FloatValue getOsIsrExecutionBudgetParameter(int index){
        return iOsIsrExecutionBudget.get(index);
      }

      public List<obletix3x.ecucdescription.FloatValue> getOsIsrExecutionBudget(){
        return iOsIsrExecutionBudget;
      }

      public  void setOsIsrExecutionBudget(int index,Double v){
          iOsIsrExecutionBudget.get(index).setValue(v);
      }

      public void removeOsIsrExecutionBudget(int index){
        ParameterValue old = iOsIsrExecutionBudget.remove(index);
        cOsIsrTimingProtection.getParameterValues().remove(old);
      }

      public obletix3x.ecucdescription.FloatValue addOsIsrExecutionBudget(){
          FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
          ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(),"OsIsrExecutionBudget");
          newConfig.setDefinition(cp);
          cOsIsrTimingProtection.getParameterValues().add(newConfig);
          iOsIsrExecutionBudget.add(newConfig);
          return newConfig;
      }


      public Double getOsIsrOsInterruptLockBudget(int index){
        if(iOsIsrOsInterruptLockBudget.get(index).getValue() == null)
          return null;
        return iOsIsrOsInterruptLockBudget.get(index).getValue().doubleValue();
      }

      public obletix3x.ecucdescription.FloatValue getOsIsrOsInterruptLockBudgetParameter(int index){
        return iOsIsrOsInterruptLockBudget.get(index);
      }

      public List<obletix3x.ecucdescription.FloatValue> getOsIsrOsInterruptLockBudget(){
        return iOsIsrOsInterruptLockBudget;
      }

      public  void setOsIsrOsInterruptLockBudget(int index,Double v){
          iOsIsrOsInterruptLockBudget.get(index).setValue(v);
      }

      public void removeOsIsrOsInterruptLockBudget(int index){
        ParameterValue old = iOsIsrOsInterruptLockBudget.remove(index);
        cOsIsrTimingProtection.getParameterValues().remove(old);
      }

      public obletix3x.ecucdescription.FloatValue addOsIsrOsInterruptLockBudget(){
          FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
          ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(),"OsIsrOsInterruptLockBudget");
          newConfig.setDefinition(cp);
          cOsIsrTimingProtection.getParameterValues().add(newConfig);
          iOsIsrOsInterruptLockBudget.add(newConfig);
          return newConfig;
      }


      public Double getOsIsrTimeFrame(int index){
        if(iOsIsrTimeFrame.get(index).getValue() == null)
          return null;
        return iOsIsrTimeFrame.get(index).getValue().doubleValue();
      }

      public obletix3x.ecucdescription.FloatValue getOsIsrTimeFrameParameter(int index){
        return iOsIsrTimeFrame.get(index);
      }

      public List<obletix3x.ecucdescription.FloatValue> getOsIsrTimeFrame(){
        return iOsIsrTimeFrame;
      }

      public  void setOsIsrTimeFrame(int index,Double v){
          iOsIsrTimeFrame.get(index).setValue(v);
      }

      public void removeOsIsrTimeFrame(int index){
        ParameterValue old = iOsIsrTimeFrame.remove(index);
        cOsIsrTimingProtection.getParameterValues().remove(old);
      }

      public obletix3x.ecucdescription.FloatValue addOsIsrTimeFrame(){
          FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
          ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(),"OsIsrTimeFrame");
          newConfig.setDefinition(cp);
          cOsIsrTimingProtection.getParameterValues().add(newConfig);
          iOsIsrTimeFrame.add(newConfig);
          return newConfig;
      }

      /**
       * Wraps one resource lock: a single float budget and a single resource reference, with no
       * children.
       */
      public static class  OsIsrResourceLock  extends GCEClass { 
        private Container cOsIsrResourceLock;
        private OsIsrTimingProtection iParent;
        private FloatValue iOsIsrResourceLockBudget;
        private ReferenceValue iOsIsrResourceLockResourceRef;


        @Override
        public boolean equals(Object o){
          if(o instanceof  OsIsrResourceLock)
            return cOsIsrResourceLock.equals(((OsIsrResourceLock)o).cOsIsrResourceLock);
          else return false;
        }

        @Override
        public int hashCode(){
          return cOsIsrResourceLock.hashCode();
          }

        public List<GCEClass> getContainers(){
        List<GCEClass> result = new ArrayList<GCEClass>();
        return result;
        }

        public Container getContainer(){ return cOsIsrResourceLock; }
        private static List<OsIsrResourceLock> createFrom(Container md,OsIsrTimingProtection parent){
          List<OsIsrResourceLock> ilst = new ArrayList<OsIsrResourceLock>();
          List<Container> lst = gce.findContainers(md,"OsIsrResourceLock");
          for(Container c: lst){
            OsIsrResourceLock obj = new OsIsrResourceLock();
            obj.initialize(c,parent);
            ilst.add(obj);
          }
          return ilst;
        }


        /**
         * Copied under the same timing protection. With three resource locks counted there,
         * copying "Lock" gives "Lock3".
         */
        public OsIsrResourceLock duplicate(){
          Container newContainer = Os.gce.copyContainer(this.getContainer());
          int nb = 0;
          if(this.getContainer().getContainer() == null)
            nb = this.getContainer().getModuleConfiguration().getContainers().size();
          else
            nb = this.getContainer().getContainer().getSubContainers().size();
          newContainer.setShortName(newContainer.getShortName()+nb);

          OsIsrResourceLock newOsIsrResourceLock = new OsIsrResourceLock();
          newOsIsrResourceLock.initialize(newContainer,this.getParent());
          this.getParent().getOsIsrResourceLock().add(newOsIsrResourceLock);

          return newOsIsrResourceLock;
        }

        public OsIsrResourceLock remove(){
          if(this.getContainer().getContainer() == null)
            this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
          else
            this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

          iParent.getOsIsrResourceLock().remove(this);
          return this;
        }


        private void initialize(Container c, OsIsrTimingProtection parent){
          cOsIsrResourceLock = c;
          iParent = parent;
          iOsIsrResourceLockBudget = gce.findFloatParameter(c,"OsIsrResourceLockBudget");
          iOsIsrResourceLockResourceRef = gce.findReferenceParameter(c,"OsIsrResourceLockResourceRef");
        }

        public OsIsrTimingProtection getParent(){ return iParent; }

        /**
         * Returns null when unset; otherwise the value converted with doubleValue.
         */
        public Double getOsIsrResourceLockBudget(){
          if(iOsIsrResourceLockBudget.getValue() == null)
            return null;
          return iOsIsrResourceLockBudget.getValue().doubleValue();
        }

        public obletix3x.ecucdescription.FloatValue getOsIsrResourceLockBudgetParameter(){
          return iOsIsrResourceLockBudget;
        }

        public void setOsIsrResourceLockBudget(Double v){
            iOsIsrResourceLockBudget.setValue(v);
        }

        public Identifiable getOsIsrResourceLockResourceRef(){
           return iOsIsrResourceLockResourceRef.getValue(); 
        }

        public ReferenceValue getOsIsrResourceLockResourceRefReference(){
           return iOsIsrResourceLockResourceRef; 
        }

         public void setOsIsrResourceLockResourceRef(Identifiable v){
                iOsIsrResourceLockResourceRef.setValue(v);
         }


     }
   }}
	//============================================================================================================== public class OsIsr
	//============================================================================================================== public class OsIsr

	
	public static class OsOS extends GCEClass {
		/**
		 * Wraps the single OsOS container: one hooks child, a list of scalability-class enums,
		 * four booleans, a status enum and three references, one of them single-valued.
		 */
		private Container cOsOS;
		private Os iParent;
		
		private OsHooks iOsHooks;
		/**
		 * A list of enum wrappers, one per scalability-class value found, unlike the single-valued
		 * enums elsewhere.
		 */
		private List<OsScalabilityClassEnum> iOsScalabilityClass;
		private BooleanValue iOsStackMonitoring;
		private OsStatusEnum iOsStatus;
		private BooleanValue iOsUseGetServiceId;
		private BooleanValue iOsUseParameterAccess;
		private BooleanValue iOsUseResScheduler;
		private List<ReferenceValue> iOsTimingProtectionGptChannelRef;
		private List<ReferenceValue> iOsTimingProtectionMcuClockRef;
		private ReferenceValue iOsTickMcuClockRef;
		
		@Override
		public boolean equals(Object o) {
			if (o instanceof OsOS)
				return cOsOS.equals(((OsOS) o).cOsOS);
			return false;
		}
		
		@Override
		public int hashCode() {
			return cOsOS.hashCode();
		}

		/**
		 * Only the hooks child is listed; there is no way to remove it.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iOsHooks);
			return result;
		}

		public Container getContainer() {
			return cOsOS;
		}
		
		/**
		 * findContainer returns one container, and a wrapper is built over whatever it returns.
		 * OsOS has no duplicate or remove.
		 */
		private static OsOS createFrom(ModuleConfiguration md, Os parent) {
			OsOS obj = new OsOS();
			Container c = gce.findContainer(md, "OsOS");
			obj.initialize(c,parent);
			return obj;
		}

		private void initialize(Container c, Os parent) {
			cOsOS = c;
			iParent = parent;
			iOsHooks = OsHooks.createFrom(c,this);
			// Builds one enum wrapper per value found, and an empty list when there are none.
			iOsScalabilityClass = OsScalabilityClassEnum.createFrom(c);
			iOsStackMonitoring = gce.findBooleanParameter(c,"OsStackMonitoring");
			iOsStatus = OsStatusEnum.createFrom(c);
			iOsUseGetServiceId = gce.findBooleanParameter(c,"OsUseGetServiceId");
			iOsUseParameterAccess = gce.findBooleanParameter(c,"OsUseParameterAccess");
			iOsUseResScheduler = gce.findBooleanParameter(c,"OsUseResScheduler");
			iOsTimingProtectionGptChannelRef = gce.findReferenceParameters(c,"OsTimingProtectionGptChannelRef");
			iOsTimingProtectionMcuClockRef = gce.findReferenceParameters(c,"OsTimingProtectionMcuClockRef");
			iOsTickMcuClockRef = gce.findReferenceParameter(c,"OsTickMcuClockRef");
		}

		public Os getParent() {
			return iParent;
		}

		// Sub containers
		public OsHooks getOsHooks() {
			return iOsHooks;
		}


		// Parameters and references
		public static class OsScalabilityClassEnum extends GCEClass {
			/**
			 * Four allowed literals; because the field is a list, several may be held at once.
			 */
			private static String SC1 = "SC1";
			private static String SC2 = "SC2";
			private static String SC3 = "SC3";
			private static String SC4 = "SC4";

			private String value;
			private EnumerationValue iInstance;

			/**
			 * Unlike the single-valued enums, each value is checked for null inside the loop, so a
			 * null entry yields a wrapper with value null instead of ending the method early.
			 */
			private static List<OsScalabilityClassEnum> createFrom(Container md) {
				List<OsScalabilityClassEnum> result = new ArrayList<>();
				List<EnumerationValue> evs = gce.findEnumParameters(md,"OsScalabilityClass");
				for (EnumerationValue ev: evs) {
					OsScalabilityClassEnum obj = new OsScalabilityClassEnum();
					obj.iInstance = ev;
					String val = obj.iInstance.getValue();
		
					// Independent ifs; only one literal can match a given string.
					if ((val != null) && val.equals(SC1)) obj.value = SC1;
					if ((val != null) && val.equals(SC2)) obj.value = SC2;
					if ((val != null) && val.equals(SC3)) obj.value = SC3;
					if ((val != null) && val.equals(SC4)) obj.value = SC4;
					result.add(obj);
				}
				return result;
			}
			
			public static String SC1() {return SC1;}
			public static String SC2() {return SC2;}
			public static String SC3() {return SC3;}
			public static String SC4() {return SC4;}
			public List<String> getEnums() {
				return Arrays.asList(new String[] {SC1, SC2, SC3, SC4});
			}
		
			/**
			 * value must be non-null. A wrapper from addOsScalabilityClass has a null value until
			 * setValue is called with a known literal.
			 */
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsScalabilityClassEnum) {
					return value.equals(((OsScalabilityClassEnum) o).value);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return value.hashCode();
			}

			public String getValue() {
				return value;
			}

			/**
			 * Sets the cache to the matching constant and the model to val. An unknown string
			 * leaves both as they were.
			 */
			public void setValue(String val) {
				if (val.equals(SC1)) {
					value = SC1; iInstance.setValue(val);
				}
				if (val.equals(SC2)) {
					value = SC2; iInstance.setValue(val);
				}
				if (val.equals(SC3)) {
					value = SC3; iInstance.setValue(val);
				}
				if (val.equals(SC4)) {
					value = SC4; iInstance.setValue(val);
				}
			} 
		}
		public OsScalabilityClassEnum getOsScalabilityClass(int index) {
			return iOsScalabilityClass.get(index);
		}
		public List<OsScalabilityClassEnum> getOsScalabilityClass() {
			return iOsScalabilityClass;
		}
		/**
		 * Writes through the enum wrapper at index. An invalid index throws
		 * IndexOutOfBoundsException.
		 */
		public void setOsScalabilityClass(int index, String v) {
			iOsScalabilityClass.get(index).setValue(v);
		}
		/**
		 * Removes the wrapper, then removes its underlying EnumerationValue from the container's
		 * parameter values, since the model holds the value and not the wrapper.
		 */
		public void removeOsScalabilityClass(int index) {
			OsScalabilityClassEnum old = iOsScalabilityClass.remove(index);
			cOsOS.getParameterValues().remove(old.iInstance);
		}
		/**
		 * Creates a new enumeration value with the OsScalabilityClass definition, attaches it to
		 * the container, and wraps it. The wrapper's value stays null until setOsScalabilityClass
		 * or setValue assigns a known literal.
		 */
		public OsScalabilityClassEnum addOsScalabilityClass() {
			EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cOsOS.getDefinition()).getParameters(),"OsScalabilityClass");
			newConfig.setDefinition(cp);
			cOsOS.getParameterValues().add(newConfig);
			OsScalabilityClassEnum obj = new OsScalabilityClassEnum();
			obj.iInstance = newConfig;
			iOsScalabilityClass.add(obj);
			return obj;
		}

		/**
		 * Returns null when unset; otherwise the stored value as the model returns it.
		 */
		public Boolean getOsStackMonitoring() {
			if (iOsStackMonitoring.getValue() == null) return null;
			return iOsStackMonitoring.getValue();
		}
		public BooleanValue getOsStackMonitoringParameter() {
			return iOsStackMonitoring;
		}
		public void setOsStackMonitoring(Boolean v) {
			iOsStackMonitoring.setValue(v); 
		}

		/**
		 * Enum wrapper for OsStatus with two literals, loaded once from the container.
		 */
		public static class OsStatusEnum extends GCEClass {
			private static String EXTENDED = "EXTENDED";
			private static String STANDARD = "STANDARD";

			private String value;
			private EnumerationValue iInstance;

			private static OsStatusEnum createFrom(Container md) {
				OsStatusEnum obj = new OsStatusEnum();
				obj.iInstance = gce.findEnumParameter(md,"OsStatus");
				String val = obj.iInstance.getValue();
		
				if (val == null) return obj;
				if (val.equals(EXTENDED)) obj.value = EXTENDED;
				if (val.equals(STANDARD)) obj.value = STANDARD;
				return obj;
			}
			
			public static String EXTENDED() {return EXTENDED;}
			public static String STANDARD() {return STANDARD;}
			public List<String> getEnums() {
				return Arrays.asList(new String[] {EXTENDED, STANDARD});
			}
		
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsStatusEnum) {
					return value.equals(((OsStatusEnum) o).value);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return value.hashCode();
			}

			public String getValue() {
				return value;
			}

			public void setValue(String val) {
				if (val.equals(EXTENDED)) {
					value = EXTENDED; iInstance.setValue(val);
				}
				if (val.equals(STANDARD)) {
					value = STANDARD; iInstance.setValue(val);
				}
			} 
		}
		public OsStatusEnum getOsStatus() {
			return iOsStatus;
		}
		public void setOsStatus(String v) {
			iOsStatus.setValue(v); 
		}

		public Boolean getOsUseGetServiceId() {
			if (iOsUseGetServiceId.getValue() == null) return null;
			return iOsUseGetServiceId.getValue();
		}
		public BooleanValue getOsUseGetServiceIdParameter() {
			return iOsUseGetServiceId;
		}
		public void setOsUseGetServiceId(Boolean v) {
			iOsUseGetServiceId.setValue(v); 
		}

		public Boolean getOsUseParameterAccess() {
			if (iOsUseParameterAccess.getValue() == null) return null;
			return iOsUseParameterAccess.getValue();
		}
		public BooleanValue getOsUseParameterAccessParameter() {
			return iOsUseParameterAccess;
		}
		public void setOsUseParameterAccess(Boolean v) {
			iOsUseParameterAccess.setValue(v); 
		}

		public Boolean getOsUseResScheduler() {
			if (iOsUseResScheduler.getValue() == null) return null;
			return iOsUseResScheduler.getValue();
		}
		public BooleanValue getOsUseResSchedulerParameter() {
			return iOsUseResScheduler;
		}
		public void setOsUseResScheduler(Boolean v) {
			iOsUseResScheduler.setValue(v); 
		}

		public Identifiable getOsTimingProtectionGptChannelRef(int index) {
			return iOsTimingProtectionGptChannelRef.get(index).getValue();
		}
		public ReferenceValue getOsTimingProtectionGptChannelRefReference(int index) {
			return iOsTimingProtectionGptChannelRef.get(index);
		}
		public List<ReferenceValue> getOsTimingProtectionGptChannelRefReferences() {
			return iOsTimingProtectionGptChannelRef;
		}
		public void setOsTimingProtectionGptChannelRef(int index, Identifiable v) {
			iOsTimingProtectionGptChannelRef.get(index).setValue(v);
		}
		public void removeOsTimingProtectionGptChannelRef(int index) {
			ReferenceValue old = iOsTimingProtectionGptChannelRef.remove(index);
			cOsOS.getReferenceValues().remove(old);
		}
		public List<ReferenceValue> getOsTimingProtectionGptChannelRef() {
			return iOsTimingProtectionGptChannelRef;
		}
		/**
		 * Adds a timing-protection channel reference to the OsOS container and the list.
		 */
		public ReferenceValue addOsTimingProtectionGptChannelRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsOS.getDefinition()).getReferences(),"OsTimingProtectionGptChannelRef");
			newConfig.setDefinition(cr);
			cOsOS.getReferenceValues().add(newConfig);
			iOsTimingProtectionGptChannelRef.add(newConfig);
			return newConfig;
		}

		public Identifiable getOsTimingProtectionMcuClockRef(int index) {
			return iOsTimingProtectionMcuClockRef.get(index).getValue();
		}
		public ReferenceValue getOsTimingProtectionMcuClockRefReference(int index) {
			return iOsTimingProtectionMcuClockRef.get(index);
		}
		public List<ReferenceValue> getOsTimingProtectionMcuClockRefReferences() {
			return iOsTimingProtectionMcuClockRef;
		}
		public void setOsTimingProtectionMcuClockRef(int index, Identifiable v) {
			iOsTimingProtectionMcuClockRef.get(index).setValue(v);
		}
		public void removeOsTimingProtectionMcuClockRef(int index) {
			ReferenceValue old = iOsTimingProtectionMcuClockRef.remove(index);
			cOsOS.getReferenceValues().remove(old);
		}
		public List<ReferenceValue> getOsTimingProtectionMcuClockRef() {
			return iOsTimingProtectionMcuClockRef;
		}
		public ReferenceValue addOsTimingProtectionMcuClockRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsOS.getDefinition()).getReferences(),"OsTimingProtectionMcuClockRef");
			newConfig.setDefinition(cr);
			cOsOS.getReferenceValues().add(newConfig);
			iOsTimingProtectionMcuClockRef.add(newConfig);
			return newConfig;
		}

		/**
		 * Single reference read through the handle fixed in initialize; it has no add or remove.
		 */
		public Identifiable getOsTickMcuClockRef() {
			return iOsTickMcuClockRef.getValue();
		}
		public ReferenceValue getOsTickMcuClockRefReference() {
			return iOsTickMcuClockRef;
		}
		public void setOsTickMcuClockRef(Identifiable v) {
			iOsTickMcuClockRef.setValue(v);
		}

		/**
		 * Wraps the hooks container of OsOS: five single booleans and one boolean list, with no
		 * children.
		 */
		public static class OsHooks extends GCEClass {
			private Container cOsHooks;
			private OsOS iParent;
			
			private BooleanValue iOsErrorHook;
			private BooleanValue iOsPostTaskHook;
			private BooleanValue iOsPreTaskHook;
			/**
			 * Kept as a list of boolean values, the only multi-valued hook here.
			 */
			private List<BooleanValue> iOsProtectionHook;
			private BooleanValue iOsShutdownHook;
			private BooleanValue iOsStartupHook;
			
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsHooks)
					return cOsHooks.equals(((OsHooks) o).cOsHooks);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cOsHooks.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cOsHooks;
			}
			
			/**
			 * Built once from OsOS.initialize, over whatever findContainer returns for "OsHooks".
			 */
			private static OsHooks createFrom(Container md, OsOS parent) {
				OsHooks obj = new OsHooks();
				Container c = gce.findContainer(md, "OsHooks");
				obj.initialize(c,parent);
				return obj;
			}

			private void initialize(Container c, OsOS parent) {
				cOsHooks = c;
				iParent = parent;
				iOsErrorHook = gce.findBooleanParameter(c,"OsErrorHook");
				iOsPostTaskHook = gce.findBooleanParameter(c,"OsPostTaskHook");
				iOsPreTaskHook = gce.findBooleanParameter(c,"OsPreTaskHook");
				iOsProtectionHook = gce.findBooleanParameters(c,"OsProtectionHook");
				iOsShutdownHook = gce.findBooleanParameter(c,"OsShutdownHook");
				iOsStartupHook = gce.findBooleanParameter(c,"OsStartupHook");
			}

			public OsOS getParent() {
				return iParent;
			}

			// Parameters and references
			public Boolean getOsErrorHook() {
				if (iOsErrorHook.getValue() == null) return null;
				return iOsErrorHook.getValue();
			}
			public BooleanValue getOsErrorHookParameter() {
				return iOsErrorHook;
			}
			public void setOsErrorHook(Boolean v) {
				iOsErrorHook.setValue(v); 
			}

			public Boolean getOsPostTaskHook() {
				if (iOsPostTaskHook.getValue() == null) return null;
				return iOsPostTaskHook.getValue();
			}
			public BooleanValue getOsPostTaskHookParameter() {
				return iOsPostTaskHook;
			}
			public void setOsPostTaskHook(Boolean v) {
				iOsPostTaskHook.setValue(v); 
			}

			public Boolean getOsPreTaskHook() {
				if (iOsPreTaskHook.getValue() == null) return null;
				return iOsPreTaskHook.getValue();
			}
			public BooleanValue getOsPreTaskHookParameter() {
				return iOsPreTaskHook;
			}
			public void setOsPreTaskHook(Boolean v) {
				iOsPreTaskHook.setValue(v); 
			}

			/**
			 * Returns null when the flag at index has no value. The index must be in range.
			 */
			public Boolean getOsProtectionHook(int index) {
				if (iOsProtectionHook.get(index).getValue() == null) return null;
				return iOsProtectionHook.get(index).getValue();
			}
			public BooleanValue getOsProtectionHookParameter(int index) {
				return iOsProtectionHook.get(index);
			}
			public List<BooleanValue> getOsProtectionHook() {
				return iOsProtectionHook;
			}
			public void setOsProtectionHook(int index, Boolean v) {
				iOsProtectionHook.get(index).setValue(v);
			}
			public void removeOsProtectionHook(int index) {
				ParameterValue old = iOsProtectionHook.remove(index);
				cOsHooks.getParameterValues().remove(old);
			}
			/**
			 * Creates a boolean with the OsProtectionHook definition and appends it to the
			 * container's parameter values and to the list. Its value stays unset until
			 * setOsProtectionHook is called.
			 */
			public BooleanValue addOsProtectionHook() {
				BooleanValue newConfig = Obletix3xFactory.eINSTANCE.createBooleanValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cOsHooks.getDefinition()).getParameters(),"OsProtectionHook");
				newConfig.setDefinition(cp);
				cOsHooks.getParameterValues().add(newConfig);
				iOsProtectionHook.add(newConfig);
				return newConfig;
			}

			public Boolean getOsShutdownHook() {
				if (iOsShutdownHook.getValue() == null) return null;
				return iOsShutdownHook.getValue();
			}
			public BooleanValue getOsShutdownHookParameter() {
				return iOsShutdownHook;
			}
			public void setOsShutdownHook(Boolean v) {
				iOsShutdownHook.setValue(v); 
			}

			public Boolean getOsStartupHook() {
				if (iOsStartupHook.getValue() == null) return null;
				return iOsStartupHook.getValue();
			}
			public BooleanValue getOsStartupHookParameter() {
				return iOsStartupHook;
			}
			public void setOsStartupHook(Boolean v) {
				iOsStartupHook.setValue(v); 
			}

		}

	}
	
	/**
	 * Wraps one resource container: a property enum and two reference lists, with no children.
	 */
	public static class OsResource extends GCEClass {
		private Container cOsResource;
		private Os iParent;

		private OsResourcePropertyEnum iOsResourceProperty;
		private List<ReferenceValue> iOsResourceAccessingApplication;
		private List<ReferenceValue> iOsResourceLinkedResourceRef;

		@Override
		public boolean equals(Object o) {
			if(o instanceof OsResource)
				return cOsResource .equals(((OsResource)o).cOsResource);
			return false;
		}

		@Override
		public int hashCode() {
			return cOsResource.hashCode();
		}
		
		/**
		 * Always returns a new empty list.
		 */
		@Override
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();

			return result;
		}

		@Override
		public Container getContainer() {
			return cOsResource;
		}

		private static List<OsResource> createFrom(ModuleConfiguration md, Os parent) {
			List<OsResource> ilst = new ArrayList<OsResource>();
			List<Container> lst = gce.findContainers(md, "OsResource");
			for (Container c : lst) {
				OsResource obj = new OsResource();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Top-level copy: "Res" in a module with 8 top-level containers counted becomes "Res8".
		 */
		public OsResource duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if(getContainer().getContainer() == null) {
				nb = getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			// the copy's short name gets the current sibling count as suffix
			newContainer.setShortName(newContainer.getShortName()+""+nb);
			OsResource newOsResource = new OsResource();
			newOsResource.initialize(newContainer, this.getParent());
			this.getParent().getOsResource().add(newOsResource);
			return newOsResource;
		}
		
		public OsResource remove() {
			if(getContainer().getContainer() == null) {
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			} else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			this.iParent.getOsResource().remove(this);
			return this;
		}

		private void initialize(Container c,Os parent) {
			this.cOsResource = c;
			this.iParent = parent;

			this.iOsResourceProperty = OsResourcePropertyEnum.createFrom(c);
			this.iOsResourceAccessingApplication = gce.findReferenceParameters(c, "OsResourceAccessingApplication");
			this.iOsResourceLinkedResourceRef = gce.findReferenceParameters(c, "OsResourceLinkedResourceRef");

		}
		public Os getParent() {
			return iParent;
		}

		/**
		 * Enum wrapper for OsResourceProperty with three literals.
		 */
		public static class OsResourcePropertyEnum extends GCEClass {
			private static String INTERNAL = "INTERNAL";
			private static String LINKED = "LINKED";
			private static String STANDARD = "STANDARD";
			private String value;
			private EnumerationValue iInstance;

			/**
			 * value stays null for a missing or unknown model string. The three checks are
			 * independent, and at most one matches.
			 */
			private static OsResourcePropertyEnum createFrom(Container md) {
				OsResourcePropertyEnum obj = new OsResourcePropertyEnum();
				obj.iInstance = gce.findEnumParameter(md, "OsResourceProperty");
				String val = obj.iInstance.getValue();
				if(val == null) return obj;
				if(val.equals(INTERNAL)) obj.value = INTERNAL;
				if(val.equals(LINKED)) obj.value = LINKED;
				if(val.equals(STANDARD)) obj.value = STANDARD;
				return obj;
			}

			public static String INTERNAL() {
				return INTERNAL;
			}
			public static String LINKED() {
				return LINKED;
			}
			public static String STANDARD() {
				return STANDARD;
			}

			public List<String> getEnums() {
				return Arrays.asList(INTERNAL,LINKED,STANDARD);
			}

			@Override
			public boolean equals(Object o) {
				if(o instanceof OsResourcePropertyEnum)
					return value.equals(((OsResourcePropertyEnum)o).value);
				return false;
			}
			
			@Override
			public int hashCode() {
				return value.hashCode();
			}

			public String getValue() {
				return value;
			}

			/**
			 * Each branch stores val in the cache and passes the same string to the model in one
			 * expression. Unknown strings change nothing, and null throws NullPointerException
			 * from val.equals.
			 */
			public void setValue(String val) {
				if(val.equals(OsResourcePropertyEnum.INTERNAL)) {
					this.iInstance.setValue(this.value = val);
				}
				if(val.equals(OsResourcePropertyEnum.LINKED)) {
					this.iInstance.setValue(this.value = val);
				}
				if(val.equals(OsResourcePropertyEnum.STANDARD)) {
					this.iInstance.setValue(this.value = val);
				}
			}
		}

		public OsResourcePropertyEnum getOsResourceProperty() {
			return iOsResourceProperty;
		}

		public void setOsResourceProperty(String v) {
			iOsResourceProperty.setValue(v);
		}
		public Identifiable getOsResourceAccessingApplication(int index) {
			return iOsResourceAccessingApplication.get(index).getValue();
		}
		public ReferenceValue getOsResourceAccessingApplicationReference(int index) {
			return iOsResourceAccessingApplication.get(index);
		}

		public List<ReferenceValue> getOsResourceAccessingApplicationReferences() {
			return this.iOsResourceAccessingApplication;
		}
		public void setOsResourceAccessingApplication(int index, Identifiable v) {
			iOsResourceAccessingApplication.get(index).setValue(v);
		}
		public void removeOsResourceAccessingApplication(int index) {
			ReferenceValue old = iOsResourceAccessingApplication.remove(index);
			cOsResource.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsResourceAccessingApplication() {
			return this.iOsResourceAccessingApplication;
		}
		public ReferenceValue addOsResourceAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsResource.getDefinition()).getReferences(), "OsResourceAccessingApplication");
			newConfig.setDefinition(cr);
			cOsResource.getReferenceValues().add(newConfig);
			iOsResourceAccessingApplication.add(newConfig);
			return newConfig;
		}

		public Identifiable getOsResourceLinkedResourceRef(int index) {
			return iOsResourceLinkedResourceRef.get(index).getValue();
		}
		public ReferenceValue getOsResourceLinkedResourceRefReference(int index) {
			return iOsResourceLinkedResourceRef.get(index);
		}

		public List<ReferenceValue> getOsResourceLinkedResourceRefReferences() {
			return this.iOsResourceLinkedResourceRef;
		}
		public void setOsResourceLinkedResourceRef(int index, Identifiable v) {
			iOsResourceLinkedResourceRef.get(index).setValue(v);
		}
		public void removeOsResourceLinkedResourceRef(int index) {
			ReferenceValue old = iOsResourceLinkedResourceRef.remove(index);
			cOsResource.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsResourceLinkedResourceRef() {
			return this.iOsResourceLinkedResourceRef;
		}
		/**
		 * Adds a linked-resource reference to the container and the list; its target is set
		 * afterwards by index.
		 */
		public ReferenceValue addOsResourceLinkedResourceRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsResource.getDefinition()).getReferences(), "OsResourceLinkedResourceRef");
			newConfig.setDefinition(cr);
			cOsResource.getReferenceValues().add(newConfig);
			iOsResourceLinkedResourceRef.add(newConfig);
			return newConfig;
		}
	}


	/**
	 * Wraps one schedule-table container: three sub-container lists, an integer duration, a
	 * boolean, an accessing-application reference list and one counter reference.
	 */
	public static class OsScheduleTable extends GCEClass {
		private Container cOsScheduleTable;
		private Os iParent;

		private List<OsScheduleTableAutostart> iOsScheduleTableAutostart;
		private List<OsScheduleTableExpiryPoint> iOsScheduleTableExpiryPoint;
		private List<OsScheduleTableSync> iOsScheduleTableSync;
		private IntegerValue iOsScheduleTableDuration;
		private BooleanValue iOsScheduleTableRepeating;
		private List<ReferenceValue> iOsSchTblAccessingApplication;
		private ReferenceValue iOsScheduleTableCounterRef;

		@Override
		public boolean equals(Object o) {
			if(o instanceof OsScheduleTable)
				return cOsScheduleTable .equals(((OsScheduleTable)o).cOsScheduleTable);
			return false;
		}

		@Override
		public int hashCode() {
			return cOsScheduleTable.hashCode();
		}
		
		/**
		 * Lists autostart entries, then expiry points, then sync entries. An expiry point's own
		 * children are not flattened in here.
		 */
		@Override
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iOsScheduleTableAutostart);
			result.addAll(iOsScheduleTableExpiryPoint);
			result.addAll(iOsScheduleTableSync);

			return result;
		}

		@Override
		public Container getContainer() {
			return cOsScheduleTable;
		}

		private static List<OsScheduleTable> createFrom(ModuleConfiguration md, Os parent) {
			List<OsScheduleTable> ilst = new ArrayList<OsScheduleTable>();
			List<Container> lst = gce.findContainers(md, "OsScheduleTable");
			for (Container c : lst) {
				OsScheduleTable obj = new OsScheduleTable();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Top-level copy: "Tbl" in a module with 4 containers counted becomes "Tbl4". The copy's
		 * expiry points and other children are loaded from the copied container.
		 */
		public OsScheduleTable duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if(getContainer().getContainer() == null) {
				nb = getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			// the copy's short name gets the current sibling count as suffix
			newContainer.setShortName(newContainer.getShortName()+""+nb);
			OsScheduleTable newOsScheduleTable = new OsScheduleTable();
			newOsScheduleTable.initialize(newContainer, this.getParent());
			this.getParent().getOsScheduleTable().add(newOsScheduleTable);
			return newOsScheduleTable;
		}
		
		public OsScheduleTable remove() {
			if(getContainer().getContainer() == null) {
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			} else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			this.iParent.getOsScheduleTable().remove(this);
			return this;
		}

		private void initialize(Container c,Os parent) {
			this.cOsScheduleTable = c;
			this.iParent = parent;

			// Loads the child lists first; each child's createFrom receives this schedule table as
			// parent.
			this.iOsScheduleTableAutostart = OsScheduleTableAutostart.createFrom(c, this);
			this.iOsScheduleTableExpiryPoint = OsScheduleTableExpiryPoint.createFrom(c, this);
			this.iOsScheduleTableSync = OsScheduleTableSync.createFrom(c, this);
			this.iOsScheduleTableDuration = gce.findIntegerParameter(c, "OsScheduleTableDuration");
			this.iOsScheduleTableRepeating = gce.findBooleanParameter(c, "OsScheduleTableRepeating");
			this.iOsSchTblAccessingApplication = gce.findReferenceParameters(c, "OsSchTblAccessingApplication");
			this.iOsScheduleTableCounterRef = gce.findReferenceParameter(c, "OsScheduleTableCounterRef");

		}
		public Os getParent() {
			return iParent;
		}

		public List<OsScheduleTableAutostart> getOsScheduleTableAutostart() {
			return iOsScheduleTableAutostart;
		}

		public List<OsScheduleTableExpiryPoint> getOsScheduleTableExpiryPoint() {
			return iOsScheduleTableExpiryPoint;
		}

		public List<OsScheduleTableSync> getOsScheduleTableSync() {
			return iOsScheduleTableSync;
		}

		/**
		 * Adds an autostart container under this schedule table and wraps it.
		 */
		public OsScheduleTableAutostart addOsScheduleTableAutostart() {
			Container cont = gce.addContainer(this.cOsScheduleTable, "OsScheduleTableAutostart");
			OsScheduleTableAutostart obj = new OsScheduleTableAutostart();

			iOsScheduleTableAutostart.add(obj);
			obj.cOsScheduleTableAutostart = cont;
			obj.initialize(cont,this);
			return obj;
		}

		public void removeOsScheduleTableAutostart(int index) {
			Container old = iOsScheduleTableAutostart.remove(index).getContainer();
			this.cOsScheduleTable.getSubContainers().remove(old);
		}

		/**
		 * Adds an expiry-point container. Its three child lists and its offset are loaded from the
		 * new container.
		 */
		public OsScheduleTableExpiryPoint addOsScheduleTableExpiryPoint() {
			Container cont = gce.addContainer(this.cOsScheduleTable, "OsScheduleTableExpiryPoint");
			OsScheduleTableExpiryPoint obj = new OsScheduleTableExpiryPoint();

			iOsScheduleTableExpiryPoint.add(obj);
			obj.cOsScheduleTableExpiryPoint = cont;
			obj.initialize(cont,this);
			return obj;
		}

		public void removeOsScheduleTableExpiryPoint(int index) {
			Container old = iOsScheduleTableExpiryPoint.remove(index).getContainer();
			this.cOsScheduleTable.getSubContainers().remove(old);
		}

		public OsScheduleTableSync addOsScheduleTableSync() {
			Container cont = gce.addContainer(this.cOsScheduleTable, "OsScheduleTableSync");
			OsScheduleTableSync obj = new OsScheduleTableSync();

			iOsScheduleTableSync.add(obj);
			obj.cOsScheduleTableSync = cont;
			obj.initialize(cont,this);
			return obj;
		}

		public void removeOsScheduleTableSync(int index) {
			Container old = iOsScheduleTableSync.remove(index).getContainer();
			this.cOsScheduleTable.getSubContainers().remove(old);
		}

		/**
		 * Returns null when unset; otherwise narrows to int, so a duration of 1000 reads as 1000.
		 */
		public Integer getOsScheduleTableDuration() {
			if(iOsScheduleTableDuration.getValue() == null) return null;
			return iOsScheduleTableDuration.getValue().intValue();
		}

		public IntegerValue getOsScheduleTableDurationParameter() {
			return iOsScheduleTableDuration;
		}

		public void setOsScheduleTableDuration(BigInteger v) {
			iOsScheduleTableDuration.setValue(v);
		}
		public Boolean getOsScheduleTableRepeating() {
			if(iOsScheduleTableRepeating.getValue() == null) return null;
			return iOsScheduleTableRepeating.getValue().booleanValue();
		}

		public BooleanValue getOsScheduleTableRepeatingParameter() {
			return iOsScheduleTableRepeating;
		}

		public void setOsScheduleTableRepeating(Boolean v) {
			iOsScheduleTableRepeating.setValue(v);
		}
		public Identifiable getOsSchTblAccessingApplication(int index) {
			return iOsSchTblAccessingApplication.get(index).getValue();
		}
		public ReferenceValue getOsSchTblAccessingApplicationReference(int index) {
			return iOsSchTblAccessingApplication.get(index);
		}

		public List<ReferenceValue> getOsSchTblAccessingApplicationReferences() {
			return this.iOsSchTblAccessingApplication;
		}
		public void setOsSchTblAccessingApplication(int index, Identifiable v) {
			iOsSchTblAccessingApplication.get(index).setValue(v);
		}
		public void removeOsSchTblAccessingApplication(int index) {
			ReferenceValue old = iOsSchTblAccessingApplication.remove(index);
			cOsScheduleTable.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsSchTblAccessingApplication() {
			return this.iOsSchTblAccessingApplication;
		}
		public ReferenceValue addOsSchTblAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsScheduleTable.getDefinition()).getReferences(), "OsSchTblAccessingApplication");
			newConfig.setDefinition(cr);
			cOsScheduleTable.getReferenceValues().add(newConfig);
			iOsSchTblAccessingApplication.add(newConfig);
			return newConfig;
		}

		/**
		 * Single counter reference handle from initialize; it has no add or remove.
		 */
		public Identifiable getOsScheduleTableCounterRef() {
			return iOsScheduleTableCounterRef.getValue();
		}
		public ReferenceValue getOsScheduleTableCounterRefReference() {
			return iOsScheduleTableCounterRef;
		}

		public void setOsScheduleTableCounterRef(Identifiable v) {
			iOsScheduleTableCounterRef.setValue(v);
		}

	
	 	/**
	 	 * Wraps one schedule-table autostart entry: two integers, a type enum and a list of
	 	 * app-mode references, with no children.
	 	 */
	 	public static class OsScheduleTableAutostart extends GCEClass {
		 	private Container cOsScheduleTableAutostart;
		 	private OsScheduleTable iParent;
			
			public boolean equals(Object o) {
				if (o instanceof OsScheduleTableAutostart)
					return cOsScheduleTableAutostart.equals(((OsScheduleTableAutostart) o).cOsScheduleTableAutostart);
				else
					return false;
			}
		 	
		 	public int hashCode() {
		 		return cOsScheduleTableAutostart.hashCode();
		 	}
		 	
		 	public List<GCEClass> getContainers() {
		 		List<GCEClass> result = new ArrayList<GCEClass>();
		 		return result;
		 	}
		 	
			public Container getContainer()
			{
				return cOsScheduleTableAutostart;
			}
			
			private static List<OsScheduleTableAutostart> createFrom(Container md, OsScheduleTable parent) {
				List<OsScheduleTableAutostart> ilst = new ArrayList<OsScheduleTableAutostart>();
				List<Container> lst = gce.findContainers(md, "OsScheduleTableAutostart");
				for (Container c : lst) {
		 			OsScheduleTableAutostart obj = new OsScheduleTableAutostart();
		 			obj.initialize(c, parent);
		 			ilst.add(obj);
		 		}
				return ilst;
			}
			
			/**
			 * Copied under the same schedule table. If the table is counted with one autostart,
			 * two expiry points and one sync, copying "Start" gives "Start4".
			 */
			public OsScheduleTableAutostart duplicate() {
				Container newContainer = Os.gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+""+nb);
				OsScheduleTableAutostart newOsScheduleTableAutostart = new OsScheduleTableAutostart();
				newOsScheduleTableAutostart.initialize(newContainer, getParent());
				getParent().getOsScheduleTableAutostart().add(newOsScheduleTableAutostart);
				return newOsScheduleTableAutostart;
			} 
			public OsScheduleTableAutostart remove() {
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getOsScheduleTableAutostart().remove(this);
				return this;
			} 
			
			/**
			 * The fields it fills are declared further down in this class, which Java allows.
			 */
			private void initialize(Container c, OsScheduleTable parent) {
				cOsScheduleTableAutostart = c;
				iParent = parent;
				iOsScheduleTableAbsValue = gce.findIntegerParameter(c, "OsScheduleTableAbsValue");
				iOsScheduleTableAutostartType = OsScheduleTableAutostartTypeEnum.createFrom(c);
				iOsScheduleTableRelOffset = gce.findIntegerParameter(c, "OsScheduleTableRelOffset");
				iOsScheduleTableAppModeRef = gce.findReferenceParameters(c, "OsScheduleTableAppModeRef");
			}
			
			public OsScheduleTable getParent() {
				return iParent;
			}
			
			private IntegerValue iOsScheduleTableAbsValue;
			public Integer getOsScheduleTableAbsValue()
			{
				// Returns null when unset; otherwise narrows to int.
				if (iOsScheduleTableAbsValue.getValue() ==null) return null;
				return iOsScheduleTableAbsValue.getValue().intValue();
			}
			public IntegerValue getOsScheduleTableAbsValueParameter()
			{
				return iOsScheduleTableAbsValue;
			}
			public void setOsScheduleTableAbsValue(BigInteger v)
			{
				iOsScheduleTableAbsValue.setValue(v);
			}
		 	
			/**
			 * Enum wrapper for OsScheduleTableAutostartType with three literals.
			 */
			public static class OsScheduleTableAutostartTypeEnum extends GCEClass 
			{
				private static String ABSOLUTE = "ABSOLUTE";
				private static String RELATIVE = "RELATIVE";
				private static String SYNCHRON = "SYNCHRON";
				private String value;
				private EnumerationValue iInstance;
				
				/**
				 * Caches the model string only when it equals one of the three literals.
				 */
				private static OsScheduleTableAutostartTypeEnum createFrom(Container md)
				{
					OsScheduleTableAutostartTypeEnum obj = new OsScheduleTableAutostartTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "OsScheduleTableAutostartType");
					
			 		String val = obj.iInstance.getValue();
			 		if (val == null) return obj;

					if (val.equals(ABSOLUTE)) obj.value = ABSOLUTE;
					if (val.equals(RELATIVE)) obj.value = RELATIVE;
					if (val.equals(SYNCHRON)) obj.value = SYNCHRON;
			 		return obj;
				}
		 		
		 		public static String ABSOLUTE(){return ABSOLUTE;}
		 		public static String RELATIVE(){return RELATIVE;}
		 		public static String SYNCHRON(){return SYNCHRON;}
		 		public List<String> getEnums(){
		 			return Arrays.asList(ABSOLUTE, RELATIVE, SYNCHRON);
		 		}
		 		
				public boolean equals(Object o) {
					if (o instanceof OsScheduleTableAutostartTypeEnum)
						return value.equals(((OsScheduleTableAutostartTypeEnum) o).value);
					else
						return false;
				}
		 		
		 		public int hashCode() {
		 			return value.hashCode();
		 		}
			
		 		public String getValue(){return value;}
		 		/**
		 		 * Unknown strings change nothing, and null throws NullPointerException from
		 		 * val.equals.
		 		 */
		 		public void setValue(java.lang.String val) {
					if (val.equals(ABSOLUTE)) iInstance.setValue(value = val); 
					if (val.equals(RELATIVE)) iInstance.setValue(value = val); 
					if (val.equals(SYNCHRON)) iInstance.setValue(value = val); 
		 		}
			} 
			private OsScheduleTableAutostartTypeEnum iOsScheduleTableAutostartType;
			public OsScheduleTableAutostartTypeEnum getOsScheduleTableAutostartType() {
			 	return iOsScheduleTableAutostartType;
			}
			public void setOsScheduleTableAutostartType(java.lang.String v) {
			 	iOsScheduleTableAutostartType.setValue(v);
			}
			
			private IntegerValue iOsScheduleTableRelOffset;
			public Integer getOsScheduleTableRelOffset()
			{
				if (iOsScheduleTableRelOffset.getValue() ==null) return null;
				return iOsScheduleTableRelOffset.getValue().intValue();
			}
			public IntegerValue getOsScheduleTableRelOffsetParameter()
			{
				return iOsScheduleTableRelOffset;
			}
			public void setOsScheduleTableRelOffset(BigInteger v)
			{
				iOsScheduleTableRelOffset.setValue(v);
			}
			
			private List<ReferenceValue> iOsScheduleTableAppModeRef;
			/**
			 * Returns the target of the app-mode reference at index.
			 */
			public Identifiable getOsScheduleTableAppModeRef(int index) { return iOsScheduleTableAppModeRef.get(index).getValue(); }
			public ReferenceValue getOsScheduleTableAppModeRefReference(int index) {return iOsScheduleTableAppModeRef.get(index);}
			public List<ReferenceValue> getOsScheduleTableAppModeRefReferences() {return iOsScheduleTableAppModeRef;}
			public void setOsScheduleTableAppModeRef(int index, Identifiable v) { iOsScheduleTableAppModeRef.get(index).setValue(v); }
			public void removeOsScheduleTableAppModeRef(int index)
			{
				ReferenceValue old = iOsScheduleTableAppModeRef.remove(index);
				cOsScheduleTableAutostart.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getOsScheduleTableAppModeRef() {return iOsScheduleTableAppModeRef;}
			/**
			 * Adds an OsScheduleTableAppModeRef value to this entry's container and list.
			 */
			public ReferenceValue addOsScheduleTableAppModeRef()
			{
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsScheduleTableAutostart.getDefinition()).getReferences(), "OsScheduleTableAppModeRef");
				newConfig.setDefinition(cr);
				cOsScheduleTableAutostart.getReferenceValues().add(newConfig);
				iOsScheduleTableAppModeRef.add(newConfig);
				return newConfig;
			}
		}


        /**
         * Wraps one expiry point: event-setting, task-activation and adjustable child lists, plus
         * one integer offset.
         */
        public static class OsScheduleTableExpiryPoint extends GCEClass {

            @Override
            public boolean equals(Object o) {
                    if (o instanceof OsScheduleTableExpiryPoint) return this.cOsScheduleTableExpiryPoint.equals(((OsScheduleTableExpiryPoint)o).cOsScheduleTableExpiryPoint);
                    return false;
            }

            @Override
            public int hashCode() {
                return cOsScheduleTableExpiryPoint.hashCode();
            }

            /**
             * Lists all three child kinds in field order. The offset is a parameter and is not
             * listed.
             */
            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                result.addAll(iOsScheduleTableEventSetting);
                result.addAll(iOsScheduleTableTaskActivation);
                result.addAll(iOsScheduleTblAdjustableExpPoint);
                return result;
            }
            private Container cOsScheduleTableExpiryPoint;

            public Container getContainer() {
                return cOsScheduleTableExpiryPoint;
            }

            /**
             * Called from OsScheduleTable.initialize; each wrapper points back to that schedule
             * table.
             */
            static private List<OsScheduleTableExpiryPoint> createFrom(Container md, OsScheduleTable parent) {
                List<OsScheduleTableExpiryPoint> ilst = new ArrayList<OsScheduleTableExpiryPoint>();
                List<Container> lst = gce.findContainers(md, "OsScheduleTableExpiryPoint");
                for (Container c : lst) {
                    OsScheduleTableExpiryPoint obj = new OsScheduleTableExpiryPoint();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }
            /**
             * Copied under the same schedule table. In a table counted with one autostart and
             * three expiry points, copying "Ep" gives "Ep4".
             */
            public OsScheduleTableExpiryPoint duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                // the copy's short name gets the current sibling count appended
                int nb = 0;
                if (getContainer().getContainer() == null ) {
                    nb = getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = getContainer().getContainer().getSubContainers().size();
                }
                newContainer.setShortName(newContainer.getShortName()+nb);
                OsScheduleTableExpiryPoint newOsScheduleTableExpiryPoint = new OsScheduleTableExpiryPoint();
                newOsScheduleTableExpiryPoint.initialize(newContainer, getParent());
                getParent().getOsScheduleTableExpiryPoint().add(newOsScheduleTableExpiryPoint);
                return newOsScheduleTableExpiryPoint;
            }
            public OsScheduleTableExpiryPoint remove() {
                if (getContainer().getContainer() == null) {
                    getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                } else {
                    getContainer().getContainer().getSubContainers().remove(getContainer());
                }
                iParent.getOsScheduleTableExpiryPoint().remove(this);
                return this;
            }
            /**
             * Loads children first, then the offset, all read from c.
             */
            private void initialize(Container c, OsScheduleTable parent) {
                cOsScheduleTableExpiryPoint = c;
                iParent = parent;
                iOsScheduleTableEventSetting = OsScheduleTableEventSetting.createFrom(c, this);
                iOsScheduleTableTaskActivation = OsScheduleTableTaskActivation.createFrom(c, this);
                iOsScheduleTblAdjustableExpPoint = OsScheduleTblAdjustableExpPoint.createFrom(c, this);
                iOsScheduleTblExpPointOffset = gce.findIntegerParameter(c, "OsScheduleTblExpPointOffset");
            }
            private OsScheduleTable iParent;

            public OsScheduleTable getParent() {
                return iParent;
            }
            private List<OsScheduleTableEventSetting> iOsScheduleTableEventSetting;

            public List<OsScheduleTableEventSetting> getOsScheduleTableEventSetting() {
                return iOsScheduleTableEventSetting;
            }
            private List<OsScheduleTableTaskActivation> iOsScheduleTableTaskActivation;

            public List<OsScheduleTableTaskActivation> getOsScheduleTableTaskActivation() {
                return iOsScheduleTableTaskActivation;
            }
            private List<OsScheduleTblAdjustableExpPoint> iOsScheduleTblAdjustableExpPoint;

            public List<OsScheduleTblAdjustableExpPoint> getOsScheduleTblAdjustableExpPoint() {
                return iOsScheduleTblAdjustableExpPoint;
            }
            /**
             * Adds an event-setting container under this expiry point. The new wrapper loads its
             * two references from it.
             */
            public OsScheduleTableEventSetting addOsScheduleTableEventSetting() {
                Container cont = gce.addContainer(cOsScheduleTableExpiryPoint,"OsScheduleTableEventSetting");
                OsScheduleTableEventSetting obj = new OsScheduleTableEventSetting();
                iOsScheduleTableEventSetting.add(obj);
                obj.cOsScheduleTableEventSetting = cont;
                obj.initialize(cont, this);
                return obj;
            }
            public void removeOsScheduleTableEventSetting(int index) {
                Container old = iOsScheduleTableEventSetting.remove(index).getContainer();
                cOsScheduleTableExpiryPoint.getSubContainers().remove(old);
            }
            /**
             * Adds a task-activation container; its wrapper loads the single activate-task
             * reference.
             */
            public OsScheduleTableTaskActivation addOsScheduleTableTaskActivation() {
                Container cont = gce.addContainer(cOsScheduleTableExpiryPoint,"OsScheduleTableTaskActivation");
                OsScheduleTableTaskActivation obj = new OsScheduleTableTaskActivation();
                iOsScheduleTableTaskActivation.add(obj);
                obj.cOsScheduleTableTaskActivation = cont;
                obj.initialize(cont, this);
                return obj;
            }
            public void removeOsScheduleTableTaskActivation(int index) {
                Container old = iOsScheduleTableTaskActivation.remove(index).getContainer();
                cOsScheduleTableExpiryPoint.getSubContainers().remove(old);
            }
            /**
             * Adds an adjustable container that holds the two integer limits.
             */
            public OsScheduleTblAdjustableExpPoint addOsScheduleTblAdjustableExpPoint() {
                Container cont = gce.addContainer(cOsScheduleTableExpiryPoint,"OsScheduleTblAdjustableExpPoint");
                OsScheduleTblAdjustableExpPoint obj = new OsScheduleTblAdjustableExpPoint();
                iOsScheduleTblAdjustableExpPoint.add(obj);
                obj.cOsScheduleTblAdjustableExpPoint = cont;
                obj.initialize(cont, this);
                return obj;
            }
            public void removeOsScheduleTblAdjustableExpPoint(int index) {
                Container old = iOsScheduleTblAdjustableExpPoint.remove(index).getContainer();
                cOsScheduleTableExpiryPoint.getSubContainers().remove(old);
            }
            private IntegerValue iOsScheduleTblExpPointOffset;

            /**
             * Returns null when unset; otherwise narrows to int, so an offset of 50 reads as 50.
             */
            public Integer getOsScheduleTblExpPointOffset() {
                if (iOsScheduleTblExpPointOffset.getValue() == null) return null;
                return iOsScheduleTblExpPointOffset.getValue().intValue();
            }

            public IntegerValue getOsScheduleTblExpPointOffsetParameter() {
                return iOsScheduleTblExpPointOffset;
            }

            public void setOsScheduleTblExpPointOffset(java.math.BigInteger v) {
                iOsScheduleTblExpPointOffset.setValue(v);
            }
            /**
             * Leaf wrapper for an event-setting entry that holds two single references.
             */
            public static class OsScheduleTableEventSetting extends GCEClass {

                @Override
                public boolean equals(Object o) {
                        if (o instanceof OsScheduleTableEventSetting) return this.cOsScheduleTableEventSetting.equals(((OsScheduleTableEventSetting)o).cOsScheduleTableEventSetting);
                        return false;
                }

                @Override
                public int hashCode() {
                    return cOsScheduleTableEventSetting.hashCode();
                }

                public List<GCEClass> getContainers() {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }
                private Container cOsScheduleTableEventSetting;

                public Container getContainer() {
                    return cOsScheduleTableEventSetting;
                }

                static private List<OsScheduleTableEventSetting> createFrom(Container md, OsScheduleTableExpiryPoint parent) {
                    List<OsScheduleTableEventSetting> ilst = new ArrayList<OsScheduleTableEventSetting>();
                    List<Container> lst = gce.findContainers(md, "OsScheduleTableEventSetting");
                    for (Container c : lst) {
                        OsScheduleTableEventSetting obj = new OsScheduleTableEventSetting();
                        obj.initialize(c, parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }
                /**
                 * Copied under the same expiry point. With two event settings and one task
                 * activation counted there, copying "Es" gives "Es3".
                 */
                public OsScheduleTableEventSetting duplicate() {
                    Container newContainer = gce.copyContainer(getContainer());
                    int nb = 0;
                    if (getContainer().getContainer() == null ) {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    } else {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }
                    newContainer.setShortName(newContainer.getShortName()+nb);
                    OsScheduleTableEventSetting newOsScheduleTableEventSetting = new OsScheduleTableEventSetting();
                    newOsScheduleTableEventSetting.initialize(newContainer, getParent());
                    getParent().getOsScheduleTableEventSetting().add(newOsScheduleTableEventSetting);
                    return newOsScheduleTableEventSetting;
                }
                public OsScheduleTableEventSetting remove() {
                    if (getContainer().getContainer() == null) {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    } else {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    iParent.getOsScheduleTableEventSetting().remove(this);
                    return this;
                }
                private void initialize(Container c, OsScheduleTableExpiryPoint parent) {
                    cOsScheduleTableEventSetting = c;
                    iParent = parent;
                    iOsScheduleTableSetEventRef = gce.findReferenceParameter(c, "OsScheduleTableSetEventRef");
                    iOsScheduleTableSetEventTaskRef = gce.findReferenceParameter(c, "OsScheduleTableSetEventTaskRef");
                }
                private OsScheduleTableExpiryPoint iParent;

                public OsScheduleTableExpiryPoint getParent() {
                    return iParent;
                }
                private ReferenceValue iOsScheduleTableSetEventRef;

                public Identifiable getOsScheduleTableSetEventRef() {
                    return iOsScheduleTableSetEventRef.getValue();
                }

                public ReferenceValue getOsScheduleTableSetEventRefReference() {
                    return iOsScheduleTableSetEventRef;
                }

                public void setOsScheduleTableSetEventRef(Identifiable v) {
                    iOsScheduleTableSetEventRef.setValue(v);
                }
                private ReferenceValue iOsScheduleTableSetEventTaskRef;

                public Identifiable getOsScheduleTableSetEventTaskRef() {
                    return iOsScheduleTableSetEventTaskRef.getValue();
                }

                public ReferenceValue getOsScheduleTableSetEventTaskRefReference() {
                    return iOsScheduleTableSetEventTaskRef;
                }

                public void setOsScheduleTableSetEventTaskRef(Identifiable v) {
                    iOsScheduleTableSetEventTaskRef.setValue(v);
                }
            }
            /**
             * Leaf wrapper for a task-activation entry that holds one reference.
             */
            public static class OsScheduleTableTaskActivation extends GCEClass {

                @Override
                public boolean equals(Object o) {
                        if (o instanceof OsScheduleTableTaskActivation) return this.cOsScheduleTableTaskActivation.equals(((OsScheduleTableTaskActivation)o).cOsScheduleTableTaskActivation);
                        return false;
                }

                @Override
                public int hashCode() {
                    return cOsScheduleTableTaskActivation.hashCode();
                }

                public List<GCEClass> getContainers() {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }
                private Container cOsScheduleTableTaskActivation;

                public Container getContainer() {
                    return cOsScheduleTableTaskActivation;
                }

                static private List<OsScheduleTableTaskActivation> createFrom(Container md, OsScheduleTableExpiryPoint parent) {
                    List<OsScheduleTableTaskActivation> ilst = new ArrayList<OsScheduleTableTaskActivation>();
                    List<Container> lst = gce.findContainers(md, "OsScheduleTableTaskActivation");
                    for (Container c : lst) {
                        OsScheduleTableTaskActivation obj = new OsScheduleTableTaskActivation();
                        obj.initialize(c, parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }
                /**
                 * Same copy and rename under the expiry point; the suffix counts all of its
                 * sub-containers.
                 */
                public OsScheduleTableTaskActivation duplicate() {
                    Container newContainer = gce.copyContainer(getContainer());
                    int nb = 0;
                    if (getContainer().getContainer() == null ) {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    } else {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }
                    newContainer.setShortName(newContainer.getShortName()+nb);
                    OsScheduleTableTaskActivation newOsScheduleTableTaskActivation = new OsScheduleTableTaskActivation();
                    newOsScheduleTableTaskActivation.initialize(newContainer, getParent());
                    getParent().getOsScheduleTableTaskActivation().add(newOsScheduleTableTaskActivation);
                    return newOsScheduleTableTaskActivation;
                }
                public OsScheduleTableTaskActivation remove() {
                    if (getContainer().getContainer() == null) {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    } else {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    iParent.getOsScheduleTableTaskActivation().remove(this);
                    return this;
                }
                private void initialize(Container c, OsScheduleTableExpiryPoint parent) {
                    cOsScheduleTableTaskActivation = c;
                    iParent = parent;
                    iOsScheduleTableActivateTaskRef = gce.findReferenceParameter(c, "OsScheduleTableActivateTaskRef");
                }
                private OsScheduleTableExpiryPoint iParent;

                public OsScheduleTableExpiryPoint getParent() {
                    return iParent;
                }
                private ReferenceValue iOsScheduleTableActivateTaskRef;

                public Identifiable getOsScheduleTableActivateTaskRef() {
                    return iOsScheduleTableActivateTaskRef.getValue();
                }

                public ReferenceValue getOsScheduleTableActivateTaskRefReference() {
                    return iOsScheduleTableActivateTaskRef;
                }

                public void setOsScheduleTableActivateTaskRef(Identifiable v) {
                    iOsScheduleTableActivateTaskRef.setValue(v);
                }
            }
            /**
             * Leaf wrapper that holds two integer limits.
             */
            public static class OsScheduleTblAdjustableExpPoint extends GCEClass {

                @Override
                public boolean equals(Object o) {
                        if (o instanceof OsScheduleTblAdjustableExpPoint) return this.cOsScheduleTblAdjustableExpPoint.equals(((OsScheduleTblAdjustableExpPoint)o).cOsScheduleTblAdjustableExpPoint);
                        return false;
                }

                @Override
                public int hashCode() {
                    return cOsScheduleTblAdjustableExpPoint.hashCode();
                }

                public List<GCEClass> getContainers() {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }
                private Container cOsScheduleTblAdjustableExpPoint;

                public Container getContainer() {
                    return cOsScheduleTblAdjustableExpPoint;
                }

                static private List<OsScheduleTblAdjustableExpPoint> createFrom(Container md, OsScheduleTableExpiryPoint parent) {
                    List<OsScheduleTblAdjustableExpPoint> ilst = new ArrayList<OsScheduleTblAdjustableExpPoint>();
                    List<Container> lst = gce.findContainers(md, "OsScheduleTblAdjustableExpPoint");
                    for (Container c : lst) {
                        OsScheduleTblAdjustableExpPoint obj = new OsScheduleTblAdjustableExpPoint();
                        obj.initialize(c, parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }
                public OsScheduleTblAdjustableExpPoint duplicate() {
                    Container newContainer = gce.copyContainer(getContainer());
                    int nb = 0;
                    if (getContainer().getContainer() == null ) {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    } else {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }
                    newContainer.setShortName(newContainer.getShortName()+nb);
                    OsScheduleTblAdjustableExpPoint newOsScheduleTblAdjustableExpPoint = new OsScheduleTblAdjustableExpPoint();
                    newOsScheduleTblAdjustableExpPoint.initialize(newContainer, getParent());
                    getParent().getOsScheduleTblAdjustableExpPoint().add(newOsScheduleTblAdjustableExpPoint);
                    return newOsScheduleTblAdjustableExpPoint;
                }
                public OsScheduleTblAdjustableExpPoint remove() {
                    if (getContainer().getContainer() == null) {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    } else {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    iParent.getOsScheduleTblAdjustableExpPoint().remove(this);
                    return this;
                }
                private void initialize(Container c, OsScheduleTableExpiryPoint parent) {
                    cOsScheduleTblAdjustableExpPoint = c;
                    iParent = parent;
                    iOsScheduleTableMaxAdvance = gce.findIntegerParameter(c, "OsScheduleTableMaxAdvance");
                    iOsScheduleTableMaxRetard = gce.findIntegerParameter(c, "OsScheduleTableMaxRetard");
                }
                private OsScheduleTableExpiryPoint iParent;

                public OsScheduleTableExpiryPoint getParent() {
                    return iParent;
                }
                private IntegerValue iOsScheduleTableMaxAdvance;

                /**
                 * Returns null when unset; otherwise narrows to int, so a value of 5 reads as 5.
                 */
                public Integer getOsScheduleTableMaxAdvance() {
                    if (iOsScheduleTableMaxAdvance.getValue() == null) return null;
                    return iOsScheduleTableMaxAdvance.getValue().intValue();
                }

                public IntegerValue getOsScheduleTableMaxAdvanceParameter() {
                    return iOsScheduleTableMaxAdvance;
                }

                public void setOsScheduleTableMaxAdvance(java.math.BigInteger v) {
                    iOsScheduleTableMaxAdvance.setValue(v);
                }
                private IntegerValue iOsScheduleTableMaxRetard;

                public Integer getOsScheduleTableMaxRetard() {
                    if (iOsScheduleTableMaxRetard.getValue() == null) return null;
                    return iOsScheduleTableMaxRetard.getValue().intValue();
                }

                public IntegerValue getOsScheduleTableMaxRetardParameter() {
                    return iOsScheduleTableMaxRetard;
                }

                public void setOsScheduleTableMaxRetard(java.math.BigInteger v) {
                    iOsScheduleTableMaxRetard.setValue(v);
                }
            }
        }

		/**
		 * This class contains the configuration of the OsScheduleTableSync container
		 *
		 * OsScheduleTableSync 
		 */
		public static class OsScheduleTableSync extends GCEClass {
			
			/**
			 * Container field for one sync entry. The wrapper holds an integer list and a
			 * sync-strategy enum, with no children.
			 */
			private Container cOsScheduleTableSync;
			private OsScheduleTable iParent;
			
			/**
			 * The Definition of OsScheduleTblExplicitPrecision 
			 */
			private List<IntegerValue> iOsScheduleTblExplicitPrecision;
			
			/**
			 * The Definition of OsScheduleTblSyncStrategy 
			 */
			private OsScheduleTblSyncStrategyEnum iOsScheduleTblSyncStrategy;
			
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsScheduleTableSync) {
					return cOsScheduleTableSync.equals(((OsScheduleTableSync)o).cOsScheduleTableSync);
				}
				return false;
			}
			
			@Override
			public int hashCode() {
				return cOsScheduleTableSync.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				
				return result;
			}
			
			public Container getContainer() {
				return cOsScheduleTableSync;
			}
			
			private static List<OsScheduleTableSync> createFrom(Container md, OsScheduleTable parent) {
				List<OsScheduleTableSync> ilst = new ArrayList<OsScheduleTableSync>();
				List<Container> lst = gce.findContainers(md, "OsScheduleTableSync");
				for (Container c : lst) {
					OsScheduleTableSync obj = new OsScheduleTableSync();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copied under the same schedule table. With one sync and two expiry points counted
			 * there, copying "Sync" gives "Sync3".
			 */
			public OsScheduleTableSync duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				
				// the copy's short name gets the current sibling count appended
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				
				OsScheduleTableSync newOsScheduleTableSync = new OsScheduleTableSync();
				newOsScheduleTableSync.initialize(newContainer, getParent());
				getParent().getOsScheduleTableSync().add(newOsScheduleTableSync);
				return newOsScheduleTableSync;
			}
			
			public OsScheduleTableSync remove() {
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
	
				iParent.getOsScheduleTableSync().remove(this);
	
				return this;
			}
			
			private void initialize(Container c, OsScheduleTable parent) {
				cOsScheduleTableSync = c;
				iParent = parent;
	
				iOsScheduleTblExplicitPrecision = gce.findIntegerParameters(c, "OsScheduleTblExplicitPrecision");
				iOsScheduleTblSyncStrategy = OsScheduleTblSyncStrategyEnum.createFrom(c);
			}
			
			public OsScheduleTable getParent() {
				return iParent;
			}

			/**
			 * Label: OsScheduleTblExplicitPrecision 
			 *  This parameter is of type integer value 
			 */
			public Integer getOsScheduleTblExplicitPrecision(int index) {
				// Returns null when the value at index is unset. The index must be in range.
				if (iOsScheduleTblExplicitPrecision.get(index).getValue() == null) {
					return null;
				}
				return iOsScheduleTblExplicitPrecision.get(index).getValue().intValue();
			}

			/**
			 * Label: OsScheduleTblExplicitPrecision 
			 *  This parameter is of type integer value 
			 */
			public IntegerValue getOsScheduleTblExplicitPrecisionParameter(int index) {
				return iOsScheduleTblExplicitPrecision.get(index);
			}

			public List<IntegerValue> getOsScheduleTblExplicitPrecision() {
				return iOsScheduleTblExplicitPrecision;
			}
			
			/**
			 * Label: OsScheduleTblExplicitPrecision 
			 *  This parameter is of type integer value 
			 */
			public void setOsScheduleTblExplicitPrecision(int i, BigInteger v) {
				iOsScheduleTblExplicitPrecision.get(i).setValue(v);			
			}
			/**
			 * Removes the value at i from the wrapper list, then from the container's parameter
			 * values.
			 */
			public void removeOsScheduleTblExplicitPrecision(int i) {
				ParameterValue old = iOsScheduleTblExplicitPrecision.remove(i);
				cOsScheduleTableSync.getParameterValues().remove(old);
			}

			/**
			 * Adds an explicit-precision integer value, with its definition, to the container and
			 * the list.
			 */
			public IntegerValue addOsScheduleTblExplicitPrecision() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();

				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsScheduleTableSync.getDefinition()).getParameters(), "OsScheduleTblExplicitPrecision");
				newConfig.setDefinition(cp);

				cOsScheduleTableSync.getParameterValues().add(newConfig);
				iOsScheduleTblExplicitPrecision.add(newConfig);
				return newConfig;
			}


			public static class OsScheduleTblSyncStrategyEnum extends GCEClass {
				//VALUES
				private static String EXPLICIT = "EXPLICIT";
				private static String IMPLICIT = "IMPLICIT";
				private static String NONE = "NONE";
				
				private String value;
				private EnumerationValue iInstance;
				
				/**
				 * value stays null for a missing or unknown model string.
				 */
				private static OsScheduleTblSyncStrategyEnum createFrom(Container md) {
					OsScheduleTblSyncStrategyEnum obj = new OsScheduleTblSyncStrategyEnum();
					obj.iInstance = gce.findEnumParameter(md, "OsScheduleTblSyncStrategy");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(EXPLICIT)) {
						obj.value = EXPLICIT;
					}
					if (val.equals(IMPLICIT)) {
						obj.value = IMPLICIT;
					}
					if (val.equals(NONE)) {
						obj.value = NONE;
					}
					return obj;
				}
		
				public static String EXPLICIT() {
					return EXPLICIT;
				}
		
				public static String IMPLICIT() {
					return IMPLICIT;
				}
		
				public static String NONE() {
					return NONE;
				}
		
				public List<String> getEnums() {
					return Arrays.asList(new String[]{EXPLICIT, IMPLICIT, NONE});
				}
		
				/**
				 * Needs a non-null value on this side.
				 */
				public boolean equals(Object o) {
					if (o instanceof OsScheduleTblSyncStrategyEnum) {
						return value.equals(((OsScheduleTblSyncStrategyEnum)o).value);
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
				 * Unknown strings change nothing; each branch updates the cache and the model with
				 * the same string.
				 */
				public void setValue(String val) {
					if (val.equals(EXPLICIT)) {
						iInstance.setValue(value = val);
					}
					if (val.equals(IMPLICIT)) {
						iInstance.setValue(value = val);
					}
					if (val.equals(NONE)) {
						iInstance.setValue(value = val);
					}
				}
			}

			/**
			 * Label: OsScheduleTblSyncStrategy 
			 *  This parameter is an enumeration containing the possible values: EXPLICIT, IMPLICIT, NONE 
			 */
			public OsScheduleTblSyncStrategyEnum getOsScheduleTblSyncStrategy() {
				return iOsScheduleTblSyncStrategy;
			}

			/**
			 * Label: OsScheduleTblSyncStrategy 
			 *  This parameter is an enumeration containing the possible values: EXPLICIT, IMPLICIT, NONE 
			 */
			public void setOsScheduleTblSyncStrategy(String v) {
				iOsScheduleTblSyncStrategy.setValue(v);				
			}

		}}
	
	/**
	 * This class contains the configuration of the OsTask container
	 *
	 * OsTask 
	 */
	public static class OsTask extends GCEClass {
		
		/**
		 * Container field for one task. The wrapper holds autostart and timing-protection child
		 * lists, two integers, an integer list, a schedule enum and three reference lists.
		 */
		private Container cOsTask;
		private Os 						iParent;
		
		/**
		 * The Definition of OsTaskAutostart 
		 */
		private List<OsTaskAutostart> iOsTaskAutostart;
		
		/**
		 * The Definition of OsTaskTimingProtection 
		 */
		private List<OsTaskTimingProtection> iOsTaskTimingProtection;
		
		/**
		 * The Definition of OsTaskActivation 
		 */
		private IntegerValue iOsTaskActivation;
		
		/**
		 * The Definition of OsTaskPriority 
		 */
		private IntegerValue iOsTaskPriority;
		
		/**
		 * The Definition of OsTaskStackSize 
		 */
		private List<IntegerValue> iOsTaskStackSize;
		
		/**
		 * The Definition of OsTaskSchedule 
		 */
		private OsTaskScheduleEnum iOsTaskSchedule;
		
		/**
		 * The Definition of OsTaskAccessingApplication 
		 */
		private List<ReferenceValue> iOsTaskAccessingApplication;
		
		/**
		 * The Definition of OsTaskEventRef 
		 */
		private List<ReferenceValue> iOsTaskEventRef;
		
		/**
		 * The Definition of OsTaskResourceRef 
		 */
		private List<ReferenceValue> iOsTaskResourceRef;
		
		@Override
		public boolean equals(Object o) {
			if (o instanceof OsTask) {
				return cOsTask.equals(((OsTask)o).cOsTask);
			}
			return false;
		}
		
		@Override
		public int hashCode() {
			return cOsTask.hashCode();
		}
		
		/**
		 * Lists autostart children, then timing-protection children.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iOsTaskAutostart);
			result.addAll(iOsTaskTimingProtection);
			return result;
		}
		
		public Container getContainer() {
			return cOsTask;
		}
		
		private static List<OsTask> createFrom(ModuleConfiguration md, Os parent) {
			List<OsTask> ilst = new ArrayList<OsTask>();
			List<Container> lst = gce.findContainers(md, "OsTask");
			for (Container c : lst) {
				OsTask obj = new OsTask();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		
		/**
		 * Top-level copy: "Task" in a module with 30 containers counted becomes "Task30".
		 */
		public OsTask duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			
			// the copy's short name gets the current sibling count appended
			int nb = 0;
			if (getContainer().getContainer() == null) {
				nb = getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName() + nb);
			
			OsTask newOsTask = new OsTask();
			newOsTask.initialize(newContainer, getParent());
			getParent().getOsTask().add(newOsTask);
			return newOsTask;
		}
		
		public OsTask remove() {
			if (getContainer().getContainer() == null) {
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			} else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}

			iParent.getOsTask().remove(this);

			return this;
		}
		
		/**
		 * Loads children first, then parameters, the schedule enum and the references, all from c.
		 */
		private void initialize(Container c, Os parent) {
			cOsTask = c;
			iParent = parent;

			iOsTaskAutostart = OsTaskAutostart.createFrom(c, this);
			iOsTaskTimingProtection = OsTaskTimingProtection.createFrom(c, this);
			iOsTaskActivation = gce.findIntegerParameter(c, "OsTaskActivation");
			iOsTaskPriority = gce.findIntegerParameter(c, "OsTaskPriority");
			iOsTaskStackSize = gce.findIntegerParameters(c, "OsTaskStackSize");
			iOsTaskSchedule = OsTaskScheduleEnum.createFrom(c);
			iOsTaskAccessingApplication = gce.findReferenceParameters(c, "OsTaskAccessingApplication");
			iOsTaskEventRef = gce.findReferenceParameters(c, "OsTaskEventRef");
			iOsTaskResourceRef = gce.findReferenceParameters(c, "OsTaskResourceRef");
		}
		
		public Os getParent() {
			return iParent;
		}

		/**
		 * Sub-container of OsTask 
		 */
		public List<OsTaskAutostart> getOsTaskAutostart() {
			return iOsTaskAutostart;
		}
		
		/**
		 * Sub-container of OsTask 
		 */
		public List<OsTaskTimingProtection> getOsTaskTimingProtection() {
			return iOsTaskTimingProtection;
		}

		/**
		 * Sub-container of OsTask 
		 */
		public OsTaskAutostart addOsTaskAutostart() {
			Container cont = gce.addContainer(cOsTask, "OsTaskAutostart");

			OsTaskAutostart obj = new OsTaskAutostart();
			// The wrapper joins the list before initialize runs, as with the other adders.
			iOsTaskAutostart.add(obj);
			obj.cOsTaskAutostart = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeOsTaskAutostart(int index) {
			Container old = iOsTaskAutostart.remove(index).getContainer();

			cOsTask.getSubContainers().remove(old);
		}

		/**
		 * Sub-container of OsTask 
		 */
		public OsTaskTimingProtection addOsTaskTimingProtection() {
			Container cont = gce.addContainer(cOsTask, "OsTaskTimingProtection");

			OsTaskTimingProtection obj = new OsTaskTimingProtection();
			iOsTaskTimingProtection.add(obj);
			obj.cOsTaskTimingProtection = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeOsTaskTimingProtection(int index) {
			Container old = iOsTaskTimingProtection.remove(index).getContainer();

			cOsTask.getSubContainers().remove(old);
		}

		/**
		 * Label: OsTaskActivation 
		 *  This parameter is of type integer value 
		 */
		public Integer getOsTaskActivation() {
			// Returns null when unset; otherwise narrows to int, so an activation count of 1 reads
			// as 1.
			if (iOsTaskActivation.getValue() == null) {
				return null;
			}
			return iOsTaskActivation.getValue().intValue();
		}

		/**
		 * Label: OsTaskActivation 
		 *  This parameter is of type integer value 
		 */
		public IntegerValue getOsTaskActivationParameter() {
			return iOsTaskActivation;
		}

		/**
		 * Label: OsTaskActivation 
		 *  This parameter is of type integer value 
		 */
		public void setOsTaskActivation(BigInteger v) {
			iOsTaskActivation.setValue(v);			
		}

		/**
		 * Label: OsTaskPriority 
		 *  This parameter is of type integer value 
		 */
		public Integer getOsTaskPriority() {
			if (iOsTaskPriority.getValue() == null) {
				return null;
			}
			return iOsTaskPriority.getValue().intValue();
		}

		/**
		 * Label: OsTaskPriority 
		 *  This parameter is of type integer value 
		 */
		public IntegerValue getOsTaskPriorityParameter() {
			return iOsTaskPriority;
		}

		/**
		 * Label: OsTaskPriority 
		 *  This parameter is of type integer value 
		 */
		public void setOsTaskPriority(BigInteger v) {
			iOsTaskPriority.setValue(v);			
		}

		/**
		 * Label: OsTaskStackSize 
		 *  This parameter is of type integer value 
		 */
		public Integer getOsTaskStackSize(int index) {
			// Returns null when the stack size at index is unset; otherwise narrows to int, so
			// 1024 reads as 1024.
			if (iOsTaskStackSize.get(index).getValue() == null) {
				return null;
			}
			return iOsTaskStackSize.get(index).getValue().intValue();
		}

		/**
		 * Label: OsTaskStackSize 
		 *  This parameter is of type integer value 
		 */
		public IntegerValue getOsTaskStackSizeParameter(int index) {
			return iOsTaskStackSize.get(index);
		}

		public List<IntegerValue> getOsTaskStackSize() {
			return iOsTaskStackSize;
		}
		
		/**
		 * Label: OsTaskStackSize 
		 *  This parameter is of type integer value 
		 */
		public void setOsTaskStackSize(int i, BigInteger v) {
			iOsTaskStackSize.get(i).setValue(v);			
		}
		public void removeOsTaskStackSize(int i) {
			ParameterValue old = iOsTaskStackSize.remove(i);
			cOsTask.getParameterValues().remove(old);
		}

		/**
		 * Adds a stack-size value with the OsTaskStackSize definition to the container and the
		 * list.
		 */
		public IntegerValue addOsTaskStackSize() {
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();

			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsTask.getDefinition()).getParameters(), "OsTaskStackSize");
			newConfig.setDefinition(cp);

			cOsTask.getParameterValues().add(newConfig);
			iOsTaskStackSize.add(newConfig);
			return newConfig;
		}


		/**
		 * Enum wrapper for OsTaskSchedule with two literals.
		 */
		public static class OsTaskScheduleEnum extends GCEClass {
			//VALUES
			private static String FULL = "FULL";
			private static String NON = "NON";
			
			private String value;
			private EnumerationValue iInstance;
			
			/**
			 * value stays null for a missing or unknown model string.
			 */
			private static OsTaskScheduleEnum createFrom(Container md) {
				OsTaskScheduleEnum obj = new OsTaskScheduleEnum();
				obj.iInstance = gce.findEnumParameter(md, "OsTaskSchedule");
				String val = obj.iInstance.getValue();
				if (val == null) {
					return obj;
				}
				if (val.equals(FULL)) {
					obj.value = FULL;
				}
				if (val.equals(NON)) {
					obj.value = NON;
				}
				return obj;
			}
	
			public static String FULL() {
				return FULL;
			}
	
			public static String NON() {
				return NON;
			}
	
			public List<String> getEnums() {
				return Arrays.asList(new String[]{FULL, NON});
			}
	
			public boolean equals(Object o) {
				if (o instanceof OsTaskScheduleEnum) {
					return value.equals(((OsTaskScheduleEnum)o).value);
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
			 * Unknown strings leave the cache and the model unchanged.
			 */
			public void setValue(String val) {
				if (val.equals(FULL)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(NON)) {
					iInstance.setValue(value = val);
				}
			}
		}

		/**
		 * Label: OsTaskSchedule 
		 *  This parameter is an enumeration containing the possible values: FULL, NON 
		 */
		public OsTaskScheduleEnum getOsTaskSchedule() {
			return iOsTaskSchedule;
		}

		/**
		 * Label: OsTaskSchedule 
		 *  This parameter is an enumeration containing the possible values: FULL, NON 
		 */
		public void setOsTaskSchedule(String v) {
			iOsTaskSchedule.setValue(v);				
		}

		/**
		 * Label: OsTaskAccessingApplication 
		 *  This parameter is a reference to a container 
		 */
		public Identifiable getOsTaskAccessingApplication(int index) {
			return iOsTaskAccessingApplication.get(index).getValue();
		}
		
		public ReferenceValue getOsTaskAccessingApplicationReference(int index) {
			return iOsTaskAccessingApplication.get(index);
		}

		public List<ReferenceValue> getOsTaskAccessingApplicationReferences() {
			return iOsTaskAccessingApplication;
		}

		/**
		 * Label: OsTaskAccessingApplication 
		 *  This parameter is a reference to a container 
		 */
		public void setOsTaskAccessingApplication(int index, Identifiable v) {
			iOsTaskAccessingApplication.get(index).setValue(v);
		}
		public void removeOsTaskAccessingApplication(int i) {
			ReferenceValue old = iOsTaskAccessingApplication.remove(i);
			cOsTask.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsTaskAccessingApplication() {
			return iOsTaskAccessingApplication;
		}

		/**
		 * Adds an accessing-application reference to this task's container and list.
		 */
		public ReferenceValue addOsTaskAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();

			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsTask.getDefinition()).getReferences(), "OsTaskAccessingApplication");
			newConfig.setDefinition(cr);

			cOsTask.getReferenceValues().add(newConfig);
			iOsTaskAccessingApplication.add(newConfig);
			return newConfig;
		}


		/**
		 * Label: OsTaskEventRef 
		 *  This parameter is a reference to a container 
		 */
		public Identifiable getOsTaskEventRef(int index) {
			return iOsTaskEventRef.get(index).getValue();
		}
		
		public ReferenceValue getOsTaskEventRefReference(int index) {
			return iOsTaskEventRef.get(index);
		}

		public List<ReferenceValue> getOsTaskEventRefReferences() {
			return iOsTaskEventRef;
		}

		/**
		 * Label: OsTaskEventRef 
		 *  This parameter is a reference to a container 
		 */
		public void setOsTaskEventRef(int index, Identifiable v) {
			iOsTaskEventRef.get(index).setValue(v);
		}
		public void removeOsTaskEventRef(int i) {
			ReferenceValue old = iOsTaskEventRef.remove(i);
			cOsTask.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsTaskEventRef() {
			return iOsTaskEventRef;
		}

		/**
		 * Adds an OsTaskEventRef value; its target is set later through setOsTaskEventRef.
		 */
		public ReferenceValue addOsTaskEventRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();

			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsTask.getDefinition()).getReferences(), "OsTaskEventRef");
			newConfig.setDefinition(cr);

			cOsTask.getReferenceValues().add(newConfig);
			iOsTaskEventRef.add(newConfig);
			return newConfig;
		}


		/**
		 * Label: OsTaskResourceRef 
		 *  This parameter is a reference to a container 
		 */
		public Identifiable getOsTaskResourceRef(int index) {
			return iOsTaskResourceRef.get(index).getValue();
		}
		
		public ReferenceValue getOsTaskResourceRefReference(int index) {
			return iOsTaskResourceRef.get(index);
		}

		public List<ReferenceValue> getOsTaskResourceRefReferences() {
			return iOsTaskResourceRef;
		}

		/**
		 * Label: OsTaskResourceRef 
		 *  This parameter is a reference to a container 
		 */
		public void setOsTaskResourceRef(int index, Identifiable v) {
			iOsTaskResourceRef.get(index).setValue(v);
		}
		public void removeOsTaskResourceRef(int i) {
			ReferenceValue old = iOsTaskResourceRef.remove(i);
			cOsTask.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsTaskResourceRef() {
			return iOsTaskResourceRef;
		}

		public ReferenceValue addOsTaskResourceRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();

			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsTask.getDefinition()).getReferences(), "OsTaskResourceRef");
			newConfig.setDefinition(cr);

			cOsTask.getReferenceValues().add(newConfig);
			iOsTaskResourceRef.add(newConfig);
			return newConfig;
		}

	

		/**
		 * Wraps one task autostart entry that holds a list of app-mode references.
		 */
		public static class OsTaskAutostart extends GCEClass {

			private Container cOsTaskAutostart;
			private OsTask iParent;

			// References
			private List<ReferenceValue> iOsTaskAppModeRef;

			public boolean equals(Object o) {
				if (o instanceof OsTaskAutostart) {
					return cOsTaskAutostart.equals(((OsTaskAutostart) o).cOsTaskAutostart);
				}
				return false;
			}

			public int hashCode() {
				return cOsTaskAutostart.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();

				return result;
			}

			public Container getContainer() {
				return cOsTaskAutostart;
			}

			private static List<OsTaskAutostart> createFrom(Container md, OsTask parent) {
				List<OsTaskAutostart> ilst = new ArrayList<OsTaskAutostart>();
				List<Container> lst = gce.findContainers(md, "OsTaskAutostart");
				for(Container c : lst) {
					OsTaskAutostart obj = new OsTaskAutostart();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Reads the container once into cont, then renames as elsewhere. Under a task counted
			 * with one autostart and one timing protection, copying "As" gives "As2".
			 */
			public OsTaskAutostart duplicate() {
				Container cont = getContainer();
				Container newContainer = gce.copyContainer(cont);
				int nb = 0;
				if (cont.getContainer()==null) {
					nb = cont.getModuleConfiguration().getContainers().size();
				}
				else {
					nb = cont.getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsTaskAutostart newOsTaskAutostart = new OsTaskAutostart();
				newOsTaskAutostart.initialize(newContainer, this.getParent());
				this.getParent().getOsTaskAutostart().add(newOsTaskAutostart);
				return newOsTaskAutostart;
			}

			/**
			 * Uses getParent() instead of the field; both give the same task.
			 */
			public OsTaskAutostart remove() {
				Container cont = getContainer();
				if (cont.getContainer()==null) {
					cont.getModuleConfiguration().getContainers().remove(cont);
				}
				else {
					cont.getContainer().getSubContainers().remove(cont);
				}
				this.getParent().getOsTaskAutostart().remove(this);
				return this;
			}

			private void initialize(Container c, OsTask parent) {

				cOsTaskAutostart = c;
				iParent = parent;		
				// References
				iOsTaskAppModeRef = gce.findReferenceParameters(c, "OsTaskAppModeRef");
			}

			public OsTask getParent() {
				return iParent;
			}

			public Identifiable getOsTaskAppModeRef(int index) {
				return iOsTaskAppModeRef.get(index).getValue();
			}

			public ReferenceValue getOsTaskAppModeRefReference(int index) {
				return iOsTaskAppModeRef.get(index);
			}

			public List<ReferenceValue> getOsTaskAppModeRefReferences() {
				return iOsTaskAppModeRef;
			}

			public void setOsTaskAppModeRef(int index, Identifiable v) {
				iOsTaskAppModeRef.get(index).setValue(v);
			}

			public void removeOsTaskAppModeRef(int index) {
				ReferenceValue v = iOsTaskAppModeRef.remove(index);
				cOsTaskAutostart.getReferenceValues().remove(v);
			}

			public List<ReferenceValue> getOsTaskAppModeRef() {
				return iOsTaskAppModeRef;
			}

			/**
			 * Adds an OsTaskAppModeRef value, with its definition, to the container and the list.
			 */
			public ReferenceValue addOsTaskAppModeRef() {
				ReferenceValue newConfRef = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsTaskAutostart.getDefinition()).getReferences(), "OsTaskAppModeRef");
				newConfRef.setDefinition(cr);
				cOsTaskAutostart.getReferenceValues().add(newConfRef);
				iOsTaskAppModeRef.add(newConfRef);
				return newConfRef;
			}
		}
		/**
		 * Wraps one task timing-protection container: four float lists and a list of resource-lock
		 * children.
		 */
		public static class OsTaskTimingProtection extends GCEClass {

			private Container cOsTaskTimingProtection;
			private OsTask iParent;

			// Parameters
			private List<FloatValue> iOsTaskAllInterruptLockBudget;
			private List<FloatValue> iOsTaskExecutionBudget;
			private List<FloatValue> iOsTaskOsInterruptLockBudget;
			private List<FloatValue> iOsTaskTimeFrame;

			// Sub Container
			private List<OsTaskResourceLock> iOsTaskResourceLock;

			public boolean equals(Object o) {
				if (o instanceof OsTaskTimingProtection) {
					return cOsTaskTimingProtection.equals(((OsTaskTimingProtection) o).cOsTaskTimingProtection);
				}
				return false;
			}

			public int hashCode() {
				return cOsTaskTimingProtection.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();

				result.addAll(iOsTaskResourceLock);
				return result;
			}

			public Container getContainer() {
				return cOsTaskTimingProtection;
			}

			private static List<OsTaskTimingProtection> createFrom(Container md, OsTask parent) {
				List<OsTaskTimingProtection> ilst = new ArrayList<OsTaskTimingProtection>();
				List<Container> lst = gce.findContainers(md, "OsTaskTimingProtection");
				for(Container c : lst) {
					OsTaskTimingProtection obj = new OsTaskTimingProtection();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copied under the same task. With two timing protections and one autostart counted
			 * there, copying "Tp" gives "Tp3".
			 */
			public OsTaskTimingProtection duplicate() {
				Container cont = getContainer();
				Container newContainer = gce.copyContainer(cont);
				int nb = 0;
				if (cont.getContainer()==null) {
					nb = cont.getModuleConfiguration().getContainers().size();
				}
				else {
					nb = cont.getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsTaskTimingProtection newOsTaskTimingProtection = new OsTaskTimingProtection();
				newOsTaskTimingProtection.initialize(newContainer, this.getParent());
				this.getParent().getOsTaskTimingProtection().add(newOsTaskTimingProtection);
				return newOsTaskTimingProtection;
			}

			public OsTaskTimingProtection remove() {
				Container cont = getContainer();
				if (cont.getContainer()==null) {
					cont.getModuleConfiguration().getContainers().remove(cont);
				}
				else {
					cont.getContainer().getSubContainers().remove(cont);
				}
				this.getParent().getOsTaskTimingProtection().remove(this);
				return this;
			}

			/**
			 * Loads parameters before resource locks, the reverse of the order in
			 * OsIsrTimingProtection. None of these lookups reads another's result.
			 */
			private void initialize(Container c, OsTask parent) {

				cOsTaskTimingProtection = c;
				iParent = parent;		
				// Parameters
				iOsTaskAllInterruptLockBudget = gce.findFloatParameters(c, "OsTaskAllInterruptLockBudget");
				iOsTaskExecutionBudget = gce.findFloatParameters(c, "OsTaskExecutionBudget");
				iOsTaskOsInterruptLockBudget = gce.findFloatParameters(c, "OsTaskOsInterruptLockBudget");
				iOsTaskTimeFrame = gce.findFloatParameters(c, "OsTaskTimeFrame");
				// Sub Container
				iOsTaskResourceLock = OsTaskResourceLock.createFrom(c, this);
			}

			public OsTask getParent() {
				return iParent;
			}

			public List<OsTaskResourceLock> getOsTaskResourceLock() {
				return iOsTaskResourceLock;
			}

			/**
			 * Adds a resource-lock container under this timing protection.
			 */
			public OsTaskResourceLock addOsTaskResourceLock() {
				Container cont = gce.addContainer(cOsTaskTimingProtection, "OsTaskResourceLock");
				OsTaskResourceLock obj = new OsTaskResourceLock();
				iOsTaskResourceLock.add(obj);
				obj.cOsTaskResourceLock = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeOsTaskResourceLock(int index) {
				Container c = iOsTaskResourceLock.remove(index).getContainer();
				cOsTaskTimingProtection.getSubContainers().remove(c);
			}

			/**
			 * Returns null when unset; otherwise the float at index converted with doubleValue.
			 */
			public Double getOsTaskAllInterruptLockBudget(int index) {
				if(iOsTaskAllInterruptLockBudget.get(index).getValue()==null) {
					return null;
				}
				return iOsTaskAllInterruptLockBudget.get(index).getValue().doubleValue();
			}

			public FloatValue getOsTaskAllInterruptLockBudgetParameter(int index) {
				return iOsTaskAllInterruptLockBudget.get(index);
			}

			public List<FloatValue> getOsTaskAllInterruptLockBudget() {
				return iOsTaskAllInterruptLockBudget;
			}

			public void setOsTaskAllInterruptLockBudget(int index, Double v) {
				iOsTaskAllInterruptLockBudget.get(index).setValue(v);
			}

			/**
			 * The removed value is typed as FloatValue here, where the OsIsr counterpart uses
			 * ParameterValue; the removal from the container is the same.
			 */
			public void removeOsTaskAllInterruptLockBudget(int index) {
				FloatValue v = iOsTaskAllInterruptLockBudget.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(v);
			}

			/**
			 * Creates an all-interrupt lock budget value with its definition and appends it to the
			 * container and the list.
			 */
			public FloatValue addOsTaskAllInterruptLockBudget() {
				FloatValue newConf = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cOsTaskTimingProtection.getDefinition()).getParameters(), "OsTaskAllInterruptLockBudget");
				newConf.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConf);
				iOsTaskAllInterruptLockBudget.add(newConf);
				return newConf;
			}

			public Double getOsTaskExecutionBudget(int index) {
				if(iOsTaskExecutionBudget.get(index).getValue()==null) {
					return null;
				}
				return iOsTaskExecutionBudget.get(index).getValue().doubleValue();
			}

			public FloatValue getOsTaskExecutionBudgetParameter(int index) {
				return iOsTaskExecutionBudget.get(index);
			}

			public List<FloatValue> getOsTaskExecutionBudget() {
				return iOsTaskExecutionBudget;
			}

			public void setOsTaskExecutionBudget(int index, Double v) {
				iOsTaskExecutionBudget.get(index).setValue(v);
			}

			public void removeOsTaskExecutionBudget(int index) {
				FloatValue v = iOsTaskExecutionBudget.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(v);
			}

			public FloatValue addOsTaskExecutionBudget() {
				FloatValue newConf = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cOsTaskTimingProtection.getDefinition()).getParameters(), "OsTaskExecutionBudget");
				newConf.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConf);
				iOsTaskExecutionBudget.add(newConf);
				return newConf;
			}

			public Double getOsTaskOsInterruptLockBudget(int index) {
				if(iOsTaskOsInterruptLockBudget.get(index).getValue()==null) {
					return null;
				}
				return iOsTaskOsInterruptLockBudget.get(index).getValue().doubleValue();
			}

			public FloatValue getOsTaskOsInterruptLockBudgetParameter(int index) {
				return iOsTaskOsInterruptLockBudget.get(index);
			}

			public List<FloatValue> getOsTaskOsInterruptLockBudget() {
				return iOsTaskOsInterruptLockBudget;
			}

			public void setOsTaskOsInterruptLockBudget(int index, Double v) {
				iOsTaskOsInterruptLockBudget.get(index).setValue(v);
			}

			public void removeOsTaskOsInterruptLockBudget(int index) {
				FloatValue v = iOsTaskOsInterruptLockBudget.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(v);
			}

			public FloatValue addOsTaskOsInterruptLockBudget() {
				FloatValue newConf = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cOsTaskTimingProtection.getDefinition()).getParameters(), "OsTaskOsInterruptLockBudget");
				newConf.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConf);
				iOsTaskOsInterruptLockBudget.add(newConf);
				return newConf;
			}

			public Double getOsTaskTimeFrame(int index) {
				if(iOsTaskTimeFrame.get(index).getValue()==null) {
					return null;
				}
				return iOsTaskTimeFrame.get(index).getValue().doubleValue();
			}

			public FloatValue getOsTaskTimeFrameParameter(int index) {
				return iOsTaskTimeFrame.get(index);
			}

			public List<FloatValue> getOsTaskTimeFrame() {
				return iOsTaskTimeFrame;
			}

			public void setOsTaskTimeFrame(int index, Double v) {
				iOsTaskTimeFrame.get(index).setValue(v);
			}

			public void removeOsTaskTimeFrame(int index) {
				FloatValue v = iOsTaskTimeFrame.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(v);
			}

			public FloatValue addOsTaskTimeFrame() {
				FloatValue newConf = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cOsTaskTimingProtection.getDefinition()).getParameters(), "OsTaskTimeFrame");
				newConf.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConf);
				iOsTaskTimeFrame.add(newConf);
				return newConf;
			}

			/**
			 * Wraps one task resource lock: a single float budget and a single resource reference.
			 */
			public static class OsTaskResourceLock extends GCEClass {

				private Container cOsTaskResourceLock;
				private OsTaskTimingProtection iParent;

				// References
				private ReferenceValue iOsTaskResourceLockResourceRef;

				// Parameters
				private FloatValue iOsTaskResourceLockBudget;

				public boolean equals(Object o) {
					if (o instanceof OsTaskResourceLock) {
						return cOsTaskResourceLock.equals(((OsTaskResourceLock) o).cOsTaskResourceLock);
					}
					return false;
				}

				public int hashCode() {
					return cOsTaskResourceLock.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();

					return result;
				}

				public Container getContainer() {
					return cOsTaskResourceLock;
				}

				private static List<OsTaskResourceLock> createFrom(Container md, OsTaskTimingProtection parent) {
					List<OsTaskResourceLock> ilst = new ArrayList<OsTaskResourceLock>();
					List<Container> lst = gce.findContainers(md, "OsTaskResourceLock");
					for(Container c : lst) {
						OsTaskResourceLock obj = new OsTaskResourceLock();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copied under the same timing protection. With two locks counted there, copying
				 * "Lk" gives "Lk2".
				 */
				public OsTaskResourceLock duplicate() {
					Container cont = getContainer();
					Container newContainer = gce.copyContainer(cont);
					int nb = 0;
					if (cont.getContainer()==null) {
						nb = cont.getModuleConfiguration().getContainers().size();
					}
					else {
						nb = cont.getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					OsTaskResourceLock newOsTaskResourceLock = new OsTaskResourceLock();
					newOsTaskResourceLock.initialize(newContainer, this.getParent());
					this.getParent().getOsTaskResourceLock().add(newOsTaskResourceLock);
					return newOsTaskResourceLock;
				}

				public OsTaskResourceLock remove() {
					Container cont = getContainer();
					if (cont.getContainer()==null) {
						cont.getModuleConfiguration().getContainers().remove(cont);
					}
					else {
						cont.getContainer().getSubContainers().remove(cont);
					}
					this.getParent().getOsTaskResourceLock().remove(this);
					return this;
				}

				private void initialize(Container c, OsTaskTimingProtection parent) {

					cOsTaskResourceLock = c;
					iParent = parent;		
					// References
					iOsTaskResourceLockResourceRef = gce.findReferenceParameter(c, "OsTaskResourceLockResourceRef");
					// Parameters
					iOsTaskResourceLockBudget = gce.findFloatParameter(c, "OsTaskResourceLockBudget");
				}

				public OsTaskTimingProtection getParent() {
					return iParent;
				}

				/**
				 * Returns null when unset; otherwise the value converted with doubleValue.
				 */
				public Double getOsTaskResourceLockBudget() {
					if(iOsTaskResourceLockBudget.getValue()==null) {
						return null;
					}
					return iOsTaskResourceLockBudget.getValue().doubleValue();
				}

				public FloatValue getOsTaskResourceLockBudgetParameter() {
					return iOsTaskResourceLockBudget;
				}

				public void setOsTaskResourceLockBudget(Double v) {
					iOsTaskResourceLockBudget.setValue(v);
				}

				/**
				 * Returns the target of the single resource reference fixed at load time.
				 */
				public Identifiable getOsTaskResourceLockResourceRef() {
					return iOsTaskResourceLockResourceRef.getValue();
				}

				public ReferenceValue getOsTaskResourceLockResourceRefReference() {
					return iOsTaskResourceLockResourceRef;
				}

				public void setOsTaskResourceLockResourceRef(Identifiable v) {
					iOsTaskResourceLockResourceRef.setValue(v);
				}
			}
		}}}
