/*
 * Generates tasks, alarms, events and counter settings for an OS module configuration from the RTE
 * events of every component prototype listed in the GCA_RTECluster. OSConfiguration is the entry
 * point. It resets the shared maps and lists, then either adds a new module through gce or reuses
 * entry.osPresent, and picks one reference task, alarm and event to duplicate. It then runs the
 * removal, task, alarm, event, counter and cleanup steps in that order. osTaskConfiguration fills
 * the event lists and the runnable-to-task maps, and osAlarmConfiguration and osEventConfiguration
 * only read them, so those two steps depend on the task step having run first in the same call.
 */
package com.calveria.ab.gca.Services.OS;

import DorreRex.Os;
import DorreRex.Rte;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EcuConfiguration;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucparameterdef.ModuleDef;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.swcomponent.composition.ComponentPrototype;
import obletix3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import obletix3x.swcomponent.swcinternalbehavior.InternalBehavior;
import obletix3x.swcomponent.swcinternalbehavior.RunnableEntity;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;

import com.calveria.ab.gca.Services.GCA_RTECluster;
import com.calveria.ab.gca.Services.util.GCA_ServicesClusterUtil;
import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ecl.pluglet.scripting.context.ActionScriptContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Keeps its generation state in public fields that stay null until OSConfiguration allocates them,
 * so any reader that runs before that call sees null instead of empty collections.
 */
public class GCA_OS {

    /*
     * - runTimingEventOsTaskMap defines the link between one RunnableEntity in
     * case of TimingEvent and one OsTask.
     */

    public HashMap<RunnableEntity, Os.OsTask> runTimingEventOsTaskMap = null;
    /**
     * Maps each runnable started by a ModeSwitchEvent to its task; every runnable whose event
     * belongs to the same mode declaration group receives the same task.
     */
    public HashMap<RunnableEntity, Os.OsTask> runModeSwitchOsTaskMap = null;
    /**
     * Maps each runnable started by a DataSendCompletedEvent or AsynchronousServerCallReturnsEvent
     * to a task created for that event; a runnable started by two such events keeps only the last
     * task put.
     */
    public HashMap<RunnableEntity, Os.OsTask> runOtherEventOsTaskMap = null;
    /**
     * Each DataReceivedEvent that starts a runnable gets its own DR_ task here, even when several
     * events start the same runnable.
     */
    public HashMap<DataReceivedEvent, Os.OsTask> osTaskDataReceiveEvent = null;
    /**
     * Keyed only by the first ModeSwitchEvent found for each mode declaration group; later events
     * of that group look up their shared task through that first event.
     */
    public HashMap<ModeSwitchEvent, Os.OsTask> modeOsTaskMap = null;
    /**
     * Unlike the runnable-keyed maps, this one is keyed by the DataReceivedEvent itself, so two
     * events starting one runnable keep two separate tasks.
     */
    public HashMap<RTEEvent, Os.OsTask> runDataReceiveEventOsTaskMap = null;

    // WaitPoint handling
    public HashMap<RTEEvent, Os.OsTask> waitPointOsTaskMap = null;
    /**
     * Records the component prototype owning each wait-point event; osEventConfiguration reads it
     * to build the OsEvent short name.
     */
    public HashMap<RTEEvent, ComponentPrototype> CpFromWaitPoint = null;
    /**
     * Holds exactly one event per mode declaration group, the first one met, because
     * osTaskConfiguration appends only when no event of that group is listed yet.
     */
    public List<ModeSwitchEvent> modesSwitchEvent = null;
    /**
     * Every TimingEvent that starts a runnable and has a period, in discovery order; several
     * entries can resolve to the same task, so consumers de-duplicate by task.
     */
    public List<TimingEvent> timingEvent = null;
    public List<RTEEvent> waitPointEvent = null;
    public List<RTEEvent> otherEvent = null;
    public List<DataReceivedEvent> dataReceivedEvent = null;
    /**
     * Template for every generated task: the first task of a newly added module, or a fresh task
     * appended to an existing module.
     */
    public Os.OsTask osTaskReference = null;
    public Os.OsAlarm osAlarmReference = null;
    public Os.OsEvent osEventReference = null;

    // Timing configuration
    private Double periodOneTaskByRunnableLow = 0.01;
    private Double periodOneTaskForMutipleRunnable = 0.1;
    private Double periodOneTaskByRunnableHigh = 1.0;

    /**
     * The removal, cleanup, alarm and counter helpers read this field directly, while
     * OSConfiguration assigns the module through entry.gca_os.os.
     */
    public Os os = null;

    /**
     * Used in OSConfiguration to add the module when the cluster has none yet.
     */
    public GCE gce = new GCE();

    /**
     * Supplies the component prototypes, their internal behaviors (IBFromCP), any existing module
     * (osPresent) and the RTE configuration read by the alarm step.
     */
    public GCA_RTECluster entry = null;

    public GCA_OS(GCA_RTECluster rteCluster) {
        super();
        this.entry = rteCluster;
    }

    /**
     * Each call reallocates every map and list first, so a second run starts from empty generation
     * state instead of mixing in results of the previous run.
     */
    public void OSConfiguration(ActionScriptContext sc) {

        runTimingEventOsTaskMap = new HashMap<RunnableEntity, Os.OsTask>();
        runModeSwitchOsTaskMap = new HashMap<RunnableEntity, Os.OsTask>();
        runDataReceiveEventOsTaskMap = new HashMap<RTEEvent, Os.OsTask>();
        runOtherEventOsTaskMap = new HashMap<RunnableEntity, Os.OsTask>();
        modeOsTaskMap = new HashMap<ModeSwitchEvent, Os.OsTask>();
        waitPointOsTaskMap = new HashMap<RTEEvent, Os.OsTask>();
        CpFromWaitPoint = new HashMap<RTEEvent, ComponentPrototype>();
        modesSwitchEvent = new ArrayList<ModeSwitchEvent>();
        timingEvent = new ArrayList<TimingEvent>();
        waitPointEvent = new ArrayList<RTEEvent>();
        otherEvent = new ArrayList<RTEEvent>();
        dataReceivedEvent = new ArrayList<DataReceivedEvent>();
        osTaskDataReceiveEvent = new HashMap<DataReceivedEvent, Os.OsTask>();

        // The selection must be an EcuConfiguration; any other selection makes this cast throw
        // ClassCastException before anything is created.
        EcuConfiguration ecuConfiguration = (EcuConfiguration) sc.getSelection();
        ARPackage arp = ecuConfiguration.getARPackage();
        // With no module in the cluster a new one is added and its own first task, alarm and event
        // serve as templates; otherwise blank containers are appended to the existing module for
        // that role.
        if (entry.osPresent == null) {

            ModuleConfiguration osModuleConf = gce.addModuleFromPreficonfiguredAndRecommended(arp,
                    DorreRex.Os.class);

            entry.gca_os.os = DorreRex.Os.from(osModuleConf);
            // The short name is set after the module is built, and the long name is then derived
            // from that new short name, so the two lines must keep this order.
            osModuleConf.setShortName("GeensoftOS");
            osModuleConf.setLongName(GCA_ServicesClusterUtil.createLongName(osModuleConf
                    .getShortName()));

            // These get(0) calls require the added module to hold at least one task, alarm and
            // event; an empty list throws IndexOutOfBoundsException.
            osTaskReference = entry.gca_os.os.getOsTask().get(0);
            osAlarmReference = entry.gca_os.os.getOsAlarm().get(0);
            osEventReference = entry.gca_os.os.getOsEvent().get(0);

        } else {

            entry.gca_os.os = entry.osPresent;
            // Each template container is attached to the module configuration right after being
            // added, so that duplicates made from it later land in the same module.
            osTaskReference = entry.gca_os.os.addOsTask();

            osTaskReference.getContainer().setModuleConfiguration(entry.gca_os.os.getModuleConfiguration());
            osAlarmReference = entry.gca_os.os.addOsAlarm();
            osAlarmReference.getContainer().setModuleConfiguration(entry.gca_os.os.getModuleConfiguration());
            osEventReference = entry.gca_os.os.addOsEvent();
            osEventReference.getContainer().setModuleConfiguration(entry.gca_os.os.getModuleConfiguration());

        }
        // Registers the module configuration among the modules of the selected EcuConfiguration so
        // that the generated containers become part of it.
        ecuConfiguration.getModules().add(entry.gca_os.os.getModuleConfiguration());

        // Containers generated by a previous run are removed first, so repeated runs do not
        // accumulate generated tasks, alarms and events.
        OSRemoveExistingContainer();

        // The task step must come first: it fills timingEvent, waitPointEvent and the task maps,
        // which the alarm and event steps read to name and link their containers.
        osTaskConfiguration();
        System.out.println("Step : OsTask done");
        osAlarmConfiguration();
        osEventConfiguration();
        System.out.println("Step : OsEvent done");
        // The counter step receives entry.gca_os.os as a parameter, while the alarm step already
        // reads the counter container through the os field.
        osCounterContainerConfiguration(entry.gca_os.os);
        System.out.println("Step : automatic configuration of the OS done");

        // Runs last, after all duplicates have been made, because it removes the templates that
        // the earlier steps copy.
        OSCleanUp();

    }

    /**
     * Removes a container only when its short name equals the type name exactly (OsEvent, OsAlarm,
     * OsTask); generated names such as TE_Task_Id0 or Event_x_y never match and are kept.
     */
    public void OSCleanUp() {

        for (Os.OsEvent osEvent : os.getOsEvent()) {
            if (osEvent.getContainer().getShortName().equals("OsEvent"))
                EcoreUtil.remove(osEvent.getContainer());
        }

        for (Os.OsAlarm osAlarm : os.getOsAlarm()) {
            if (osAlarm.getContainer().getShortName().equals("OsAlarm"))
                EcoreUtil.remove(osAlarm.getContainer());
        }
        for (Os.OsTask osTask : os.getOsTask()) {
            if (osTask.getContainer().getShortName().equals("OsTask"))
                EcoreUtil.remove(osTask.getContainer());
        }

    }

    /**
     * Matches alarms and tasks by substring, so a name containing TE_ anywhere, such as MyTE_Task,
     * is removed too, while events are matched only by the Event_ prefix. Alarms are checked only
     * for TE_ and MS_, tasks for all six generated prefixes.
     */
    public void OSRemoveExistingContainer() {

        for (Os.OsAlarm osAlarm : os.getOsAlarm()) {

            if (osAlarm.getContainer().getShortName().contains("TE_")
                    || osAlarm.getContainer().getShortName().contains("MS_"))
                os.getModuleConfiguration().getContainers().remove(osAlarm.getContainer());
        }

        for (Os.OsTask osTask : os.getOsTask()) {

            if (osTask.getContainer().getShortName().contains("TE_")
                    || osTask.getContainer().getShortName().contains("MS_")
                    || osTask.getContainer().getShortName().contains("DR_")
                    || osTask.getContainer().getShortName().contains("DS_")
                    || osTask.getContainer().getShortName().contains("AS_")
                    || osTask.getContainer().getShortName().contains("WS_"))
                os.getModuleConfiguration().getContainers().remove(osTask.getContainer());
        }

        for (Os.OsEvent osEvent : os.getOsEvent()) {

            if (osEvent.getContainer().getShortName().startsWith("Event_"))
                os.getModuleConfiguration().getContainers().remove(osEvent.getContainer());
        }

    }

    // Creation of OsContainer
    /**
     * Creation of an OsTask per event (timing and data)
     * All the PeriodicTask with the same scheduling info are merged
     *
     * @return Status.OK_STATUS
     */
    private IStatus osTaskConfiguration() {

        // One counter shared by every prefix, so suffixes are unique across all generated tasks,
        // e.g. TE_Task_Id0, DR_Task_Id1, WS_Task_2.
        int taskId = 0;

        // X is overwritten for each short-period event, since each gets its own task; Y is created
        // lazily once and shared by every period above the high threshold.
        Os.OsTask osTaskPeriodicX = null;
        Os.OsTask osTaskPeriodicY = null;
        // Mid-range tasks are keyed by the Double period and found by Double.equals, so 0.05 and
        // 0.0500001 produce two separate tasks.
        HashMap<Double, Os.OsTask> osTaskPeriodicXToY = new HashMap<Double, Os.OsTask>();
        List<Double> periodToTask = new ArrayList<Double>();

        // Every prototype must have an entry in IBFromCP; a missing one yields null and getEvents
        // throws NullPointerException.
        for (ComponentPrototype componentPrototype : entry.componentsPrototype) {

            InternalBehavior internalBehavior = entry.IBFromCP.get(componentPrototype);

            for (RTEEvent event : internalBehavior.getEvents()) {

                // Events that start a runnable are sorted by type below; events that start none
                // are considered only as possible wait-point triggers in the else branch.
                if (event.getStartOnEvent() != null) {
                    if (event instanceof TimingEvent) {
                        TimingEvent timingEventTmp = (TimingEvent) event;

                        if ((event.getStartOnEvent() != null) && (timingEventTmp.getPeriod() != null)) {

                            if (timingEventTmp.getPeriod() <= periodOneTaskByRunnableLow) { // Period <= low
                                osTaskPeriodicX = osTaskReference.duplicate();

                                osTaskPeriodicX.getContainer().setShortName(
                                        "TE_Task_Id" + taskId++);
                                timingEvent.add(timingEventTmp);
                                // The map is keyed by runnable, so a runnable started by two
                                // timing events keeps only the task of the last one.
                                runTimingEventOsTaskMap.put(event.getStartOnEvent(), osTaskPeriodicX);
                            }
                            // Period > low && Period <= High
                            else if ((timingEventTmp.getPeriod() > periodOneTaskByRunnableLow)
                                    && (timingEventTmp.getPeriod() <= periodOneTaskByRunnableHigh)) {

                                // A new task is created only for the first event with this period;
                                // later events with an equal period are mapped to the stored task.
                                if (!periodToTask.contains(
                                        timingEventTmp.getPeriod())) {

                                    periodToTask.add(timingEventTmp.getPeriod());
                                    osTaskPeriodicXToY.put(timingEventTmp.getPeriod(),
                                            osTaskReference.duplicate());
                                    osTaskPeriodicXToY.get(timingEventTmp.getPeriod()).getContainer()
                                            .setShortName("TE_Task_Id" + taskId++);
                                }
                                runTimingEventOsTaskMap.put(event.getStartOnEvent(),
                                        osTaskPeriodicXToY
                                                .get(timingEventTmp.getPeriod()));
                                timingEvent.add(timingEventTmp);

                            } else {
                                // Period > High
                                if (osTaskPeriodicY == null) {
                                    osTaskPeriodicY = osTaskReference.duplicate();
                                    osTaskPeriodicY.getContainer().setShortName("TE_Task_Id" + taskId++);
                                }
                                runTimingEventOsTaskMap.put(event.getStartOnEvent(), osTaskPeriodicY);
                                timingEvent.add(timingEventTmp);

                            }

                        } else {
                            // A timing event without a period gets no task and is not added to
                            // timingEvent, so no alarm is generated for it either.
                            System.err
                                    .println("The timing event" + timingEventTmp.getShortName()
                                            + "is not set correctly");
                        }

                    }
                    // The type tests are separate if statements rather than else-if; each one is
                    // evaluated for every event.
                    if (event instanceof DataReceivedEvent) {
                        DataReceivedEvent datEvent = (DataReceivedEvent) event;

                        // The task is created and named before the map entry is written, so its
                        // name is visible in the log line below.
                        Os.OsTask osTaskDataReceiveEventTmp = osTaskReference.duplicate();
                        osTaskDataReceiveEvent.put(datEvent, osTaskDataReceiveEventTmp);
                        osTaskDataReceiveEventTmp.getContainer()
                                .setShortName("DR_Task_Id" + taskId++);

                        System.out.println("OsToSave ="
                                + osTaskDataReceiveEventTmp.getContainer().getShortName());

                        dataReceivedEvent.add(datEvent);

                        if ((event.getStartOnEvent() != null) && (osTaskDataReceiveEvent != null)) {

                            runDataReceiveEventOsTaskMap.put(datEvent, osTaskDataReceiveEventTmp);
                        }
                    }
                    // Data-send-completed and asynchronous-return events each get a fresh task and
                    // go to otherEvent, configured later as SporadicEvent.
                    if (event instanceof DataSendCompletedEvent) {

                        Os.OsTask osTaskEvent = osTaskReference.duplicate();
                        osTaskEvent.getContainer().setShortName("DS_Task_Id" + taskId++);
                        runOtherEventOsTaskMap.put(event.getStartOnEvent(), osTaskEvent);

                        otherEvent.add(event);

                    }

                    if (event instanceof AsynchronousServerCallReturnsEvent) {

                        Os.OsTask osTaskEvent = osTaskReference.duplicate();
                        osTaskEvent.getContainer().setShortName("AS_Task_Id" + taskId++);
                        runOtherEventOsTaskMap.put(event.getStartOnEvent(), osTaskEvent);

                        otherEvent.add(event);

                    }

                    if (event instanceof ModeSwitchEvent) {

                        ModeSwitchEvent modeSwitchEvent = (ModeSwitchEvent) event;
                        ModeDeclarationGroupPrototype modeModeDeclarationGroupPrototype = null;

                        // A mode switch event with no mode or no mode declaration group gets no
                        // task and is not recorded anywhere.
                        if ((modeSwitchEvent.getMode() != null) &&
                                modeSwitchEvent.getMode().getModeDeclarationGroupPrototype() != null) {
                            modeModeDeclarationGroupPrototype = modeSwitchEvent.getMode()
                                    .getModeDeclarationGroupPrototype();

                            ModeSwitchEvent modeSwitchDeclared = null;

                            // The scan keeps the last match, but at most one event per group is
                            // ever listed, so the result is that group's first event.
                            for (ModeSwitchEvent mSwitchEvent : modesSwitchEvent) {
                                if (mSwitchEvent.getMode().getModeDeclarationGroupPrototype()
                                        .equals(modeModeDeclarationGroupPrototype))
                                    modeSwitchDeclared = mSwitchEvent;
                            }

                            Os.OsTask osTaskEvent = null;

                            // The first event of a group creates the task and becomes the group's
                            // key in modeOsTaskMap; later events reuse that task through it.
                            if (modeSwitchDeclared == null) {
                                osTaskEvent = osTaskReference.duplicate();
                                osTaskEvent.getContainer().setShortName("MS_Task_Id" + taskId++);
                                modesSwitchEvent.add(modeSwitchEvent);
                                modeOsTaskMap.put(modeSwitchEvent, osTaskEvent);

                                runModeSwitchOsTaskMap.put(event.getStartOnEvent(), osTaskEvent);

                            } else {

                                // Reuse the task of the event already declared for this mode group
                                runModeSwitchOsTaskMap.put(event.getStartOnEvent(),
                                        modeOsTaskMap.get(modeSwitchDeclared));

                            }

                        }

                    }

                } else {

                    // Only DataReceivedEvents are checked here: one counts as a wait-point trigger
                    // when any wait point of any runnable in the same internal behavior has it as
                    // trigger.
                    if (event instanceof DataReceivedEvent) {

                        Boolean waitPointFound = false;

                        for (RunnableEntity runnableEntity : internalBehavior.getRunnables()) {
                            if (!runnableEntity.getWaitPoints().isEmpty())
                                for (WaitPoint waitPoint : runnableEntity.getWaitPoints()) {
                                    if (waitPoint.getTrigger().equals(event)) {

                                        waitPointFound = true;
                                    }

                                }

                        }
                        // Each triggering event gets its own task, whatever the number of wait
                        // points that reference it.
                        if (waitPointFound) {
                            Os.OsTask osTaskEvent = osTaskReference.duplicate();
                            // The wait-point task name has no "_Id" part, unlike the other
                            // prefixes.
                            osTaskEvent.getContainer().setShortName("WS_Task_" + taskId++);
                            waitPointOsTaskMap.put(event, osTaskEvent);
                            CpFromWaitPoint.put(event, componentPrototype);
                            waitPointEvent.add(event);

                        }

                    } else
                        System.err
                                .println("Configuration of the Event " + event.getShortName()
                                        + "is not correctly done, no RunnableEntity referenced");
                }

            }

        }

        // Second phase: these lists record tasks already configured, so a task shared by several
        // events is configured once.
        List<Os.OsTask> osTasktimingEvent = new ArrayList<Os.OsTask>();
        List<Os.OsTask> osTaskModeSwitchEvent = new ArrayList<Os.OsTask>();
        List<Os.OsTask> osTaskDataReceivedEvent = new ArrayList<Os.OsTask>();
        List<Os.OsTask> osTaskOtherEvent = new ArrayList<Os.OsTask>();

        // Example: three timing events at period 0.05 map to one task; the first configures it and
        // the other two find it in osTasktimingEvent and skip.
        for (RTEEvent event : timingEvent) {

            Os.OsTask osTask = runTimingEventOsTaskMap.get(event.getStartOnEvent());
            if (!osTasktimingEvent.contains(osTask)) {
                osTasktimingEvent.add(osTask);
                osTaskConfiguration_TimingEvent(osTask);

            }

        }

        // Each listed event is the first of its mode group, so the autostart decision for the
        // shared task is taken from that first event's activation and mode.
        for (RTEEvent event : modesSwitchEvent) {
            ModeSwitchEvent modeSEvent = (ModeSwitchEvent) event;
            Os.OsTask osTask = runModeSwitchOsTaskMap.get(event.getStartOnEvent());
            if (!osTaskModeSwitchEvent.contains(osTask)) {
                osTaskModeSwitchEvent.add(osTask);
                osTaskConfiguration_ModeSwitchEvent(osTask, modeSEvent);

            }

        }

        // The loop variable named dataReceivedEvent hides the field of the same name inside this
        // loop body.
        for (RTEEvent event : dataReceivedEvent) {
            DataReceivedEvent dataReceivedEvent = (DataReceivedEvent) event;
            System.out.println("DataReceivedEventHandled = " + dataReceivedEvent.getShortName());
            Os.OsTask osTaskTmp = runDataReceiveEventOsTaskMap.get(dataReceivedEvent);
            if (!osTaskDataReceivedEvent.contains(osTaskTmp)) {
                osTaskDataReceivedEvent.add(osTaskTmp);
                osTaskConfiguration_DataReceivedEvent(osTaskTmp, dataReceivedEvent);
            }

        }

        for (RTEEvent event : otherEvent) {
            Os.OsTask osTask = runOtherEventOsTaskMap.get(event.getStartOnEvent());
            if (!osTaskOtherEvent.contains(osTask)) {
                osTaskOtherEvent.add(osTask);
                osTaskConfiguration_OtherEvent(osTask);
            }
        }

        // No de-duplication is needed here because each wait-point event owns a distinct task.
        for (RTEEvent event : waitPointEvent) {
            osTaskConfiguration_WaitPointEvent(waitPointOsTaskMap.get(event));
        }

        return Status.OK_STATUS;
    }

    /**
     * Each removeX(0) call clears the first entry of the matching list on the duplicated task.
     * Such entries may have been copied from the template, and no resource, event, application,
     * autostart or timing-protection entry is wanted for a timing task.
     */
    private void osTaskConfiguration_TimingEvent(Os.OsTask osTask) {

        osTask.getContainer().setCategory("TimingEvent");
        osTask.setOsTaskSchedule("FULL");

        osTask.setOsTaskActivation(BigInteger.valueOf(1));
        osTask.setOsTaskPriority(BigInteger.valueOf(20));

        osTask.setOsTaskStackSize(0, BigInteger.valueOf(400));

        osTask.removeOsTaskResourceRef(0);

        osTask.removeOsTaskEventRef(0);

        osTask.removeOsTaskAccessingApplication(0);

        osTask.removeOsTaskAutostart(0);

        osTask.removeOsTaskTimingProtection(0);

    }

    private void osTaskConfiguration_DataReceivedEvent(Os.OsTask osTask,
            DataReceivedEvent dataReceivedEvent) {

        // Same settings as the timing-event task; only the category differs.
        osTask.getContainer().setCategory("DataReceivedEvent");
        osTask.setOsTaskSchedule("FULL");

        osTask.setOsTaskActivation(BigInteger.valueOf(1));
        osTask.setOsTaskPriority(BigInteger.valueOf(20));

        osTask.setOsTaskStackSize(0, BigInteger.valueOf(400));

        osTask.removeOsTaskResourceRef(0);

        osTask.removeOsTaskEventRef(0);

        osTask.removeOsTaskAccessingApplication(0);

        osTask.removeOsTaskAutostart(0);

        osTask.removeOsTaskTimingProtection(0);

    }

    /**
     * Unlike the other task configurators, this one removes the autostart entry only
     * conditionally.
     */
    private void osTaskConfiguration_ModeSwitchEvent(Os.OsTask osTask,
            ModeSwitchEvent modeSEvent) {

        osTask.getContainer().setCategory("ModeSwitchEvent");
        osTask.setOsTaskSchedule("FULL");

        osTask.setOsTaskActivation(BigInteger.valueOf(1));
        osTask.setOsTaskPriority(BigInteger.valueOf(20));

        osTask.setOsTaskStackSize(0, BigInteger.valueOf(400));

        osTask.removeOsTaskResourceRef(0);

        osTask.removeOsTaskEventRef(0);

        osTask.removeOsTaskAccessingApplication(0);

        osTask.removeOsTaskTimingProtection(0);

        // Autostart is kept only when the activation value is 0 and the mode declaration group's
        // short name is RUN; it is then bound to the first app mode. Any other activation or group
        // name removes the autostart entry.
        if ((modeSEvent.getActivation().getValue() == 0)
                && (modeSEvent.getMode().getModeDeclarationGroupPrototype().getShortName()
                        .equals("RUN"))) {
            osTask.getOsTaskAutostart().get(0).setOsTaskAppModeRef(0,
                    os.getOsAppMode().get(0).getContainer());

        } else
            osTask.removeOsTaskAutostart(0);

        // TODO Identified Task autostarted

    }

    /**
     * Wait-point tasks use a stack size of 100 instead of the 400 used for timing, data-received
     * and mode-switch tasks.
     */
    private void osTaskConfiguration_WaitPointEvent(Os.OsTask osTask) {

        osTask.getContainer().setCategory("WaitPoint");
        osTask.setOsTaskSchedule("FULL");

        osTask.setOsTaskActivation(BigInteger.valueOf(1));
        osTask.setOsTaskPriority(BigInteger.valueOf(20));

        osTask.setOsTaskStackSize(0, BigInteger.valueOf(100));

        osTask.removeOsTaskResourceRef(0);

        osTask.removeOsTaskEventRef(0);

        osTask.removeOsTaskAccessingApplication(0);

        osTask.removeOsTaskAutostart(0);

        osTask.removeOsTaskTimingProtection(0);

    }

    /**
     * Tasks for data-send-completed and asynchronous-return events share this configuration and
     * are categorized as SporadicEvent.
     */
    private void osTaskConfiguration_OtherEvent(Os.OsTask osTask) {

        osTask.getContainer().setCategory("SporadicEvent");
        osTask.setOsTaskSchedule("FULL");

        osTask.setOsTaskActivation(BigInteger.valueOf(1));
        osTask.setOsTaskPriority(BigInteger.valueOf(20));

        osTask.setOsTaskStackSize(0, BigInteger.valueOf(100));

        osTask.removeOsTaskResourceRef(0);

        osTask.removeOsTaskEventRef(0);

        osTask.removeOsTaskAccessingApplication(0);

        osTask.removeOsTaskAutostart(0);

        osTask.removeOsTaskTimingProtection(0);

    }

    // Creation of OsAlarmRef
    public IStatus osAlarmConfiguration() {

        // Mirrors periodToTask in the task step: one alarm per distinct mid-range period, because
        // all events of that period share one task.
        List<Double> periodToAlarm = new ArrayList<Double>();

        for (TimingEvent timEvent : timingEvent) {

            Os.OsAlarm osAlarm = null;
            // multiple runnables to Task
            if (((timEvent.getPeriod() > periodOneTaskByRunnableLow) &
                    (timEvent.getPeriod() <= periodOneTaskByRunnableHigh)) ) 
            {

                if (!periodToAlarm.contains(timEvent.getPeriod())) {
                    periodToAlarm.add(timEvent.getPeriod());
                    // The template is attached to the module before duplication; when there is no
                    // template, the module's first alarm is copied instead.
                    if (osAlarmReference != null) {
                        osAlarmReference.getContainer().setModuleConfiguration(entry.gca_os.os.getModuleConfiguration());
                        osAlarm = osAlarmReference.duplicate();

                    } else if (entry.gca_os.os.getOsAlarm().get(0) != null)
                        osAlarm = entry.gca_os.os.getOsAlarm().get(0).duplicate();

                }

            } else {

                // Periods at or below the low threshold and above the high threshold get one alarm
                // per timing event.
                if (osAlarmReference != null) {
                    osAlarmReference.getContainer().setModuleConfiguration(entry.gca_os.os.getModuleConfiguration());
                    osAlarm = osAlarmReference.duplicate();

                } else if (entry.gca_os.os.getOsAlarm().get(0) != null)
                    osAlarm = entry.gca_os.os.getOsAlarm().get(0).duplicate();

                // Take over the task mapping already defined in the RTE configuration
                if (entry.gca_rte.rte != null) {

                    // Before the alarm is configured, a RunnableEntityMapping in the RTE
                    // configuration that refers to this timing event repoints the runnable to the
                    // task it names, but only when that task exists in the module. The alarm then
                    // activates that task; this happens only outside the mid-range period band.
                    for (Rte.SwComponentInstance swComponentInstance : entry.gca_rte.rte
                            .getSwComponentInstance()) {
                        if (swComponentInstance.getRunnableEntityMapping().size() > 0)
                            for (Rte.SwComponentInstance.RunnableEntityMapping run : swComponentInstance
                                    .getRunnableEntityMapping()) {
                                if ((run.getRTEEventRef() != null) && run.getRTEEventRef().equals(timEvent)) {
                                    for (Os.OsTask osTask : os.getOsTask()) {
                                        // Only the first mapped task reference is compared, and
                                        // each module task whose container equals its value
                                        // overwrites the map entry.
                                        if ((run.getMappedToTaskRef().get(0) != null) &&
                                                run.getMappedToTaskRef().get(0).getValue() != null) {
                                            if ((run.getMappedToTaskRef().get(0).getValue()
                                                    .equals(osTask.getContainer()))) {
                                                runTimingEventOsTaskMap.put(timEvent.getStartOnEvent(), osTask);
                                            }

                                        }
                                    }
                                }

                            }

                    }

                }

            }
            // osAlarm is null for a repeated mid-range period, whose alarm was already built for
            // the first event of that period.
            if (osAlarm != null)
                osAlarmConfiguration_TimingEvent(osAlarm, timEvent);

        }
        for (RTEEvent event : otherEvent) {

        }

        return Status.OK_STATUS;
    }

    /**
     * Configures the alarm activating the OsTask of the runnable started by the
     * timing event. Relation between the Runnable and the Task is needed
     * 
     * @param osAlarm
     * @param timEvent
     */
    private void osAlarmConfiguration_TimingEvent(Os.OsAlarm osAlarm, TimingEvent timEvent) {

        // When no task is mapped for the event's runnable, no alarm field is set and only an error
        // is printed.
        Os.OsTask osTask = null;
        if (runTimingEventOsTaskMap.get(timEvent.getStartOnEvent()) != null) {
            osTask = runTimingEventOsTaskMap.get(timEvent.getStartOnEvent());

            // The name reuses the task suffix: for task TE_Task_Id3 the alarm becomes
            // TE_OsAlarm_Id3.
            osAlarm.getContainer().setShortName(
                    "TE_OsAlarm" +
                            osTask.getContainer().getShortName().replace("TE_Task", ""));

            osAlarm.getContainer().setCategory("TimingEvent");
            // Every generated alarm counts on the module's first counter, the same one
            // osCounterContainerConfiguration sets up later in OSConfiguration.
            osAlarm.setOsAlarmCounterRef(os.getOsCounter().get(0).getContainer());
            Os.OsAlarm.setOsAlarmActionToOsAlarmActivateTask();
            osAlarm.getOsAlarmActivateTask().get(0)
                    .setOsAlarmActivateTaskRef(osTask.getContainer());

            // The alarm autostarts in the module's first app mode; that app mode list and the
            // autostart list must both be non-empty.
            osAlarm.getOsAlarmAutostart().get(0).setOsAlarmAppModeRef(0,
                    os.getOsAppMode().get(0).getContainer());

            // The period is scaled by 1000 and truncated by longValue: 0.5 gives 500, 0.0015 gives
            // 1.5 and then 1.
            Double cycle = timEvent.getPeriod() * 1000;

            osAlarm.getOsAlarmAutostart().get(0)
                    .setOsAlarmCycleTime(BigInteger.valueOf(cycle.longValue()));

            osAlarm.getOsAlarmAutostart().get(0)
                    .setOsAlarmAlarmTime(BigInteger.valueOf(700));

            // The autostart type is set to ABSOLUTE on the same first autostart entry that holds
            // the cycle and alarm time.
            Os.OsAlarm.OsAlarmAutostart autostart = osAlarm.getOsAlarmAutostart().get(0);
            osAlarm.getOsAlarmAutostart().get(0).getOsAlarmAutostartType();
            autostart.setOsAlarmAutostartType(Os.OsAlarm.OsAlarmAutostart.OsAlarmAutostartTypeEnum.ABSOLUTE());

            osAlarm.removeOsAlarmAccessingApplication(0);

            if (osAlarm.getOsAlarmCallback().size() != 0)
                for (int i = 0; i < osAlarm.getOsAlarmCallback().size(); i++)
                    osAlarm.removeOsAlarmCallback(i);

            if (osAlarm.getOsAlarmIncrementCounter().size() != 0)
                for (int i = 0; i < osAlarm.getOsAlarmIncrementCounter().size(); i++)
                    osAlarm.removeOsAlarmIncrementCounter(i);

            if (osAlarm.getOsAlarmSetEvent().size() != 0)
                for (int i = 0; i < osAlarm.getOsAlarmSetEvent().size(); i++)
                    osAlarm.removeOsAlarmSetEvent(0);

        } else
            System.err
                    .println("Internal Configuration unconsistent, missing osTask for the TimingEvent : "
                            + timEvent.getShortName());

    }

    /**
     * Resolves the task first through the timing-event map and then through the mode-switch map,
     * both keyed by runnable.
     */
    private void osAlarmConfiguration_TimeOutComSpec(Os.OsAlarm osAlarm,
            RunnableEntity runnableEntity) {

        Os.OsTask osTask = null;
        if (runTimingEventOsTaskMap.get(runnableEntity) != null) {
            osTask = runTimingEventOsTaskMap.get(runnableEntity);

            osAlarm.getContainer().setShortName(
                    osTask.getContainer().getShortName()
                            .replace("Task", "Alarm"));
            // This second assignment replaces the first, so the final name is the task name plus
            // the runnable name, e.g. TE_Task_Id3_RunA.
            osAlarm.getContainer().setShortName(
                    osTask.getContainer().getShortName() + "_"
                            + runnableEntity.getShortName());

            osAlarm.getContainer().setCategory("TimingEvent");
            osAlarm.setOsAlarmCounterRef(os.getOsCounter().get(0).getContainer());
            Os.OsAlarm.setOsAlarmActionToOsAlarmActivateTask();
            osAlarm.getOsAlarmActivateTask().get(0)
                    .setOsAlarmActivateTaskRef(osTask.getContainer());

            osAlarm.getOsAlarmAutostart().get(0).setOsAlarmAppModeRef(0,
                    os.getOsAppMode().get(0).getContainer());

            // Uses the first TimingEvent of the behavior that starts this runnable; if none does,
            // the cycle time is left untouched.
            for (RTEEvent event : runnableEntity.getInternalBehavior().getEvents()) {
                if (event instanceof TimingEvent) {
                    TimingEvent te = (TimingEvent) event;
                    if (te.getStartOnEvent().equals(runnableEntity)) {

                        // Here the period is truncated before scaling: 2.5 becomes 2 and then
                        // 2000, and 0.5 becomes 0.
                        Long cycle = te.getPeriod().longValue() * 1000;

                        osAlarm.getOsAlarmAutostart().get(0)
                                .setOsAlarmCycleTime(BigInteger.valueOf(cycle));

                        break;
                    }
                }

            }
            osAlarm.getOsAlarmAutostart().get(0)
                    .setOsAlarmAlarmTime(BigInteger.valueOf(700));

            Os.OsAlarm.OsAlarmAutostart autostart = osAlarm.getOsAlarmAutostart().get(0);
            osAlarm.getOsAlarmAutostart().get(0).getOsAlarmAutostartType();
            autostart.setOsAlarmAutostartType(Os.OsAlarm.OsAlarmAutostart.OsAlarmAutostartTypeEnum.ABSOLUTE());

            osAlarm.removeOsAlarmAccessingApplication(0);
        } else if (runModeSwitchOsTaskMap.get(runnableEntity) != null) {
            osTask = runModeSwitchOsTaskMap.get(runnableEntity);

            osAlarm.getContainer().setShortName(
                    osTask.getContainer().getShortName()
                            .replace("Task", "Alarm"));
            osAlarm.getContainer().setShortName(
                    osTask.getContainer().getShortName() + "_"
                            + runnableEntity.getShortName());

            // The mode-switch branch repeats the timing-event setup but categorizes the alarm as
            // ModeSwitch.
            osAlarm.getContainer().setCategory("ModeSwitch");
            osAlarm.setOsAlarmCounterRef(os.getOsCounter().get(0).getContainer());
            Os.OsAlarm.setOsAlarmActionToOsAlarmActivateTask();
            osAlarm.getOsAlarmActivateTask().get(0)
                    .setOsAlarmActivateTaskRef(osTask.getContainer());

            osAlarm.getOsAlarmAutostart().get(0).setOsAlarmAppModeRef(0,
                    os.getOsAppMode().get(0).getContainer());

            for (RTEEvent event : runnableEntity.getInternalBehavior().getEvents()) {
                if (event instanceof TimingEvent) {
                    TimingEvent te = (TimingEvent) event;
                    if (te.getStartOnEvent().equals(runnableEntity)) {

                        Long cycle = te.getPeriod().longValue() * 1000;

                        osAlarm.getOsAlarmAutostart().get(0)
                                .setOsAlarmCycleTime(BigInteger.valueOf(cycle));

                        break;
                    }
                }

            }
            osAlarm.getOsAlarmAutostart().get(0)
                    .setOsAlarmAlarmTime(BigInteger.valueOf(700));

            Os.OsAlarm.OsAlarmAutostart autostart = osAlarm.getOsAlarmAutostart().get(0);
            osAlarm.getOsAlarmAutostart().get(0).getOsAlarmAutostartType();
            autostart.setOsAlarmAutostartType(Os.OsAlarm.OsAlarmAutostart.OsAlarmAutostartTypeEnum.ABSOLUTE());

            osAlarm.removeOsAlarmAccessingApplication(0);
        }
        else if (runModeSwitchOsTaskMap.get(runnableEntity) != null) 
        {
            osTask = runModeSwitchOsTaskMap.get(runnableEntity);
        }

        else
            System.err
                    .println("Internal Configuration unconsistent, missing osTask for the Runnable : "
                            + runnableEntity.getShortName());

    }

    // Creation of OsEvent
    private IStatus osEventConfiguration() {

        // Creates one OsEvent per wait-point event, named Event_<prototype>_<event>. This is the
        // prefix that OSRemoveExistingContainer matches on the next run; only name and category
        // are set here.
        for (RTEEvent rtEvent : waitPointEvent) {

            Os.OsEvent osEvent = osEventReference.duplicate();
            osEvent.getContainer().setCategory("WaitPoint");
            String shortName = "Event_" + CpFromWaitPoint.get(rtEvent).getShortName() + "_"
                    + rtEvent.getShortName();
            osEvent.getContainer().setShortName(shortName);
        }

        return Status.OK_STATUS;
    }

    /**
     * Configures only the module's first counter and links it to the first OsApplication, so both
     * lists must be non-empty.
     */
    private Container osCounterContainerConfiguration(Os os) {

        Os.OsCounter osCounter = os.getOsCounter().get(0);

        osCounter.setOsCounterType("HARDWARE");
        osCounter.setOsCounterMaxAllowedValue(BigInteger.valueOf(1000000));
        osCounter.setOsCounterMinCycle(BigInteger.valueOf(1));
        osCounter.setOsCounterTicksPerBase(BigInteger.valueOf(1));
        osCounter.setOsCounterAccessingApplication(0,
                os.getOsApplication().get(0).getContainer());

        // The time constant is written only when the counter already has one; none is created
        // here.
        if (osCounter.getOsTimeConstant().size() > 0) {
            osCounter.getOsTimeConstant().get(0).setOsTimeValue(1.0);
            osCounter.getOsTimeConstant().get(0).setOsConstName("constant");
        }

        return osCounter.getContainer();
    }

    /**
     * Configures only the first resource and binds it to the first OsApplication; both lists must
     * be non-empty.
     */
    private Container osResourceContainerConfiguration(Os os) {

        os.getOsResource().get(0).setOsResourceProperty("STANDARD");

        os.getOsResource().get(0).setOsResourceAccessingApplication(0,
                os.getOsApplication().get(0).getContainer());

        return os.getOsResource().get(0).getContainer();
    }

    /**
     * Writes fixed values into the single OsOS container and its hooks, overwriting whatever the
     * module held before.
     */
    private void osOSContainerConfiguration(Os os) {

        // TODO reconfigure the parameter on OS
        os.getOsOS().setOsStackMonitoring(true);
        os.getOsOS().setOsUseGetServiceId(true);
        os.getOsOS().setOsUseParameterAccess(true);
        os.getOsOS().setOsUseResScheduler(true);
        os.getOsOS().setOsScalabilityClass(0, "SC2");
        os.getOsOS().setOsStatus("STANDARD");
        os.getOsOS().getOsHooks().setOsErrorHook(false);
        os.getOsOS().getOsHooks().setOsPostTaskHook(true);
        os.getOsOS().getOsHooks().setOsPreTaskHook(true);
        os.getOsOS().getOsHooks().setOsProtectionHook(0, false);
        os.getOsOS().getOsHooks().setOsShutdownHook(true);
        os.getOsOS().getOsHooks().setOsStartupHook(true);

    }

    private void osIsrContainerConfiguration(ModuleDef moduleDef,
            ModuleConfiguration moduleConf) {

    }

    private IStatus osBswSchedulingConfiguration(Os os, List<Container> tasks) {
        return Status.OK_STATUS;
    }

    /**
     * Builds one task from the reference template with the given name, scheduling, activation,
     * priority and stack size, and grants it to the given application.
     */
    private Container bswTaskCreation(Os os, Container osAppModeContainer,
            Container osApplicationContainer, Container osResourceContainer,
            String taskName,
            String schedulingMode, int activation, int priority, int stackSize, boolean autostartTask) {

        /* Task declaration */
        Os.OsTask osTask = osTaskReference.duplicate();

        osTask.getContainer().setShortName(taskName);
        osTask.setOsTaskSchedule(schedulingMode);
        osTask.setOsTaskActivation(BigInteger.valueOf(activation));
        osTask.setOsTaskPriority(BigInteger.valueOf(priority));
        osTask.setOsTaskStackSize(0, BigInteger.valueOf(stackSize));
        osTask.setOsTaskAccessingApplication(0, osApplicationContainer);
        // With autostart, the template's first autostart entry is kept and bound to the given app
        // mode; without it, that entry is removed.
        if (autostartTask) {
            // use the name of the OsAppMode
            osTask.getOsTaskAutostart().get(0).setOsTaskAppModeRef(0,
                    osAppModeContainer);
        } else {
            osTask.getOsTaskAutostart().get(0).remove();
        }

        return osTask.getContainer();

    }

    /**
     * Duplicates the reference alarm, attaches the given counter and application, and sets the
     * given task as the one activated on expiry.
     */
    private void bswAlarmsCreation(Os os, Container osAppModeContainer,
            Container osApplicationContainer, Container osCounterContainer, Container task,
            String alarmName) {
        /* Alarm declaration */
        Os.OsAlarm osAlarm = osAlarmReference.duplicate();

        osAlarm.setOsAlarmCounterRef(osCounterContainer);
        osAlarm.setOsAlarmAccessingApplication(0, osApplicationContainer);
        // Add the task to activate on expiration
        osAlarm.getOsAlarmActivateTask().get(0).setOsAlarmActivateTaskRef(task);

    }

}
