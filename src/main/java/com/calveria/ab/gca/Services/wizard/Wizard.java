/*
 * Builds a modal RTE assistant dialog in which the user picks a software component prototype and
 * one of its timing events, then maps that event's runnable onto an application OS task and edits
 * its position in task and activation offset. The fields are chained with refreshFor, so a change
 * of prototype or event recomputes the fields that depend on it. Each dynamic getter calls
 * getRteCfgFromSelection, which overwrites the shared swComponentInstance and
 * runnableEntityMapping fields, and the listeners then write edits back into that mapping. A
 * second dialog, reached through the "..." action of the task field, creates or removes tasks in
 * applicationOsTask through createTask and removeTask.
 */
package com.calveria.ab.gca.Services.wizard;

import DorreRex.Os;
import DorreRex.Os.OsAlarm;
import DorreRex.Os.OsAlarm.OsAlarmActivateTask;
import DorreRex.Os.OsTask;
import DorreRex.Rte;
import DorreRex.Rte.SwComponentInstance;
import DorreRex.Rte.SwComponentInstance.RunnableEntityMapping;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.swcomponent.composition.ComponentPrototype;
import obletix3x.swcomponent.swcinternalbehavior.InternalBehavior;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent;

import com.calveria.ab.common.ui.dialogs.fields.DynamicChoiceField;
import com.calveria.ab.common.ui.dialogs.fields.DynamicListField;
import com.calveria.ab.common.ui.dialogs.fields.DynamicTextField;
import com.calveria.ab.common30.utils.IdentifiableUtil30;
import com.calveria.ab.gca.Services.GCA_RTECluster;
import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ecl.pluglet.scripting.context.ActionScriptContext;
import com.calveria.eclipse.dialogs.ChoiceField;
import com.calveria.eclipse.dialogs.CompositeField;
import com.calveria.eclipse.dialogs.CustomDialog;
import com.calveria.eclipse.dialogs.HLine;
import com.calveria.eclipse.dialogs.IField;
import com.calveria.eclipse.dialogs.TextField;
import com.calveria.swt.actions.Action;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Holds the RTE/OS cluster being edited plus the selection state shared by all dialog fields and
 * listeners, so the dialog-building methods must run on the same instance.
 */
public class Wizard {
	// Private Field
	private Rte.SwComponentInstance swComponentInstance = null;
	/**
	 * Set only by getRteCfgFromSelection; null when no prototype or event is selected, or when no
	 * instance or mapping matches them.
	 */
	private Rte.SwComponentInstance.RunnableEntityMapping runnableEntityMapping = null;
	// Public Field
	public GCA_RTECluster entry = null;
	/**
	 * Distinct task containers found in the runnable mappings, extended by createTask and reduced
	 * by removeTask; it is also the value range of the "Mapped Task" field.
	 */
	private List<Container> applicationOsTask = null;
	public List<Os.OsTask> OsTaskForRTEEvent = null;

	/**
	 * applicationOsTask stays null until Rte_Assistant runs, so createTask and removeTask depend
	 * on that call having happened first.
	 */
	public Wizard(GCA_RTECluster rteCluster) {
		this.entry = rteCluster;
	}

	// Initialize GCE
	public GCE gce = new GCE();

	/**
	 * Created in Rte_Assistant; the shell also parents the task-management dialogs built in
	 * changeTaskMapping.
	 */
	private Display display;
	private Shell shell;

	/**
	 * Rebuilds the task list, wires all fields and listeners, then blocks in dialog1.open() and
	 * returns true whatever button closed the dialog.
	 */
	public boolean Rte_Assistant(final ActionScriptContext sc) {
		display = PlatformUI.getWorkbench().getDisplay();
		shell = new Shell(display, SWT.SHELL_TRIM);
		shell.setText("Dialog tests");
		String title = "RTE Assistant Configuration";
		// Initialize variable
		applicationOsTask = new ArrayList<Container>();
		OsTaskForRTEEvent = new ArrayList<Os.OsTask>();
		// Fill the list of Application OS Task if this is not already done.
		if (applicationOsTask.isEmpty()) {
			// The list was just reset, so this scan runs on every call and rebuilds the tasks from
			// the current mappings.
			for (SwComponentInstance swInstance : this.entry.gca_rte.rte
					.getSwComponentInstance()) {
				for (RunnableEntityMapping rm : swInstance
						.getRunnableEntityMapping()) {
					// Only the first task reference of each mapping counts, and contains() dedupes
					// by equals: mappings on tasks A, A, B give [A, B].
					if (rm.getMappedToTaskRef(0) != null
							&& !applicationOsTask.contains((Container) rm
							.getMappedToTaskRef(0))) {
						applicationOsTask.add((Container) rm
								.getMappedToTaskRef(0));
					}
				}
			}
		}

		// Preselects the first prototype, or null when the cluster has none; the trailing blanks
		// are part of the displayed label.
		final ChoiceField<ComponentPrototype> choiceSwc = new ChoiceField<ComponentPrototype>(
				"Sw-C Prototype",
				entry.componentsPrototype.isEmpty() ? null
						: entry.componentsPrototype.get(0),
				entry.componentsPrototype) {
			public String getText(ComponentPrototype cp) {
				return cp.getShortName()
						+ "   ["
						+ IdentifiableUtil30.getFullyQualifiedName(cp)
						+ "]                                                 ";
			}
		};
		// Return the RTE event linked to the Sw-C selected
		final DynamicListField<RTEEvent> fDynamicRTEEvent = new DynamicListField<RTEEvent>(
				"Event [Runable]") {
			@Override
			public String getText(RTEEvent event) {
				// Label is the event name followed by the short name of the runnable the event
				// starts.
				return event.getShortName() + "   ["
						+ event.getStartOnEvent().getShortName() + "]";
			}

			@Override
			protected List<RTEEvent> getDynamicValue() {
				// Prototype is resolved to its internal behaviour through the IBFromCP map; only
				// TimingEvent instances are offered, so other event kinds never appear in the
				// list.
				if (choiceSwc.getValue() == null) {
					System.err
							.println("Internal Error, unselected Component Prototype");
					return new ArrayList<RTEEvent>();
				}
				InternalBehavior ib = null;
				if (entry.IBFromCP.get(choiceSwc.getValue()) != null) {
					ib = entry.IBFromCP.get(choiceSwc.getValue());
				}
				List<RTEEvent> timingEventToMap = new ArrayList<RTEEvent>();
				if (ib != null && ib.getEvents() != null) {
					for (RTEEvent rteEvent : ib.getEvents()) {
						if (rteEvent instanceof TimingEvent) {
							timingEventToMap.add(rteEvent);
						}
					}
					// The filtered list is stored as the field value as well as returned.
					setValue(timingEventToMap);
					return timingEventToMap;
				} else {
					System.err
							.println("Internal Error, Internal Behavior"
									+ (ib != null ? ib.getShortName() : "")
									+ "has no Event");
					// A missing behaviour or event list yields null instead of an empty list.
					return null;
				}
			}
		}.refreshFor(choiceSwc);
		// Fills the event list from the preselected prototype before the dialog opens.
		fDynamicRTEEvent.forceRefresh();
		fDynamicRTEEvent.setMultiple(false);
		// Selection of the Sw-C prototype and its RTE event
		final CompositeField EventSelectionSection1 = new CompositeField(
				"Rte Event Configuration", choiceSwc, fDynamicRTEEvent);
		// Field to choose the task the RTE event is mapped to
		final DynamicChoiceField<Container> fEventMapToTask = new DynamicChoiceField<Container>(
				"Mapped Task") {
			@Override
			public String getText(Container ref) {
				return ref.getShortName()
						+ "   ["
						+ IdentifiableUtil30.getFullyQualifiedName(ref)
						+ "]                        ";
			}

			// Recomputed when either the prototype or the event changes; with no event selected
			// the range is empty.
			@Override
			protected List<Container> getDynamicValueRange() {
				// Initialization
				if (fDynamicRTEEvent.getValue() == null) {
					return new ArrayList<Container>();
				} else {
					getRteCfgFromSelection(
							(ComponentPrototype) choiceSwc.getValue(),
							(RTEEvent) fDynamicRTEEvent.getSelection());
					// The field is enabled and shows the current task only when the mapping exists
					// and its first task reference holds a value; otherwise it is disabled and
					// cleared.
					if (runnableEntityMapping != null) {
						if (runnableEntityMapping.getMappedToTaskRef().get(0) != null && runnableEntityMapping
								.getMappedToTaskRef().get(0).getValue() != null) {
							this.setEnabled(true);
							setValue((Container) runnableEntityMapping
									.getMappedToTaskRef().get(0).getValue());
						} else {
							this.setEnabled(false);
							setValue(null);
						}
					} else {
						this.setEnabled(false);
						setValue(null);
					}
					// Whenever an event is selected, every known application task is offered, not
					// just the one currently mapped.
					setValueRange(applicationOsTask);
					return applicationOsTask;
				}

			}
		}.refreshFor(choiceSwc).refreshFor(fDynamicRTEEvent);
		// Optional lets the field hold null when the selected event is not yet mapped to a task.
		fEventMapToTask.setOptional(true);
		// Field to set the Position Task Field
		final DynamicTextField fPositionInTask = new DynamicTextField(
				"Position In Task") {
			public String getText(IntegerValue iv) {
				return iv.getValue().toString();
			}

			@Override
			protected String getDynamicValue() {
				getRteCfgFromSelection(
						(ComponentPrototype) choiceSwc.getValue(),
						(RTEEvent) fDynamicRTEEvent.getSelection());
				// Reads the first PositionInTask entry of the resolved mapping; the field stays
				// disabled while no mapping resolves.
				if (runnableEntityMapping != null) {
					this.setEnabled(true);
					return runnableEntityMapping
							.getPositionInTask().get(0).getValue().toString();
				}
				this.setEnabled(false);
				return null;
			}

		}.refreshFor(fDynamicRTEEvent).refreshFor(choiceSwc);
		// Disabled until a refresh resolves a mapping and enables it.
		fPositionInTask.setEnabled(false);
		// Field to set the Activation offset
		final DynamicTextField fActivationOffset = new DynamicTextField(
				"Activation Offset") {
			public String getText(IntegerValue iv) {
				return iv.getValue().toString();
			}

			@Override
			protected String getDynamicValue() {
				getRteCfgFromSelection(
						(ComponentPrototype) choiceSwc.getValue(),
						(RTEEvent) fDynamicRTEEvent.getSelection());
				if (runnableEntityMapping != null) {
					this.setEnabled(true);
					// Reads the first ActivationOffset entry, mirroring the position field.
					return runnableEntityMapping
							.getActivationOffset().get(0).getValue()
							.toString();
				}
				this.setEnabled(false);
				return null;
			}

		}.refreshFor(fDynamicRTEEvent).refreshFor(choiceSwc);
		fActivationOffset.setEnabled(false);
		// Compose Event position in task an activation offset
		final CompositeField EventField = new CompositeField(
				"Rte Event Configuration", fEventMapToTask, fPositionInTask,
				fActivationOffset);
		// DynamicListField for SW Comp Prototype and RTE event and Task mapping
		final DynamicListField<RunnableEntityMapping> fEventMapped = new DynamicListField<RunnableEntityMapping>(
				"Event mapped \ninto the Task\n [PositionInTask][SW-CP][Runnable]") {
			@Override
			public String getText(RunnableEntityMapping run) {
				// Label shows event, position, the instance's prototype name and the started
				// runnable.
				return run.getRTEEventRef().getShortName()
						+ "   ["
						+ run.getPositionInTask().get(0)
								.getValue().toString()
						+ "]"
						+ "  ["
						+ run.getParent().getSoftwareComponentInstanceRef(0)
								.getShortName()
						+ "]"
						+ "  ["
						+ ((RTEEvent) run.getRTEEventRef()).getStartOnEvent()
								.getShortName() + "]                       ";
			}

			// Lists every mapping, across all instances, whose first task reference equals the
			// selected mapping's task, including the selected mapping itself.
			@Override
			protected List<RunnableEntityMapping> getDynamicValue() {
				// Initialize variable use in the method
				if (choiceSwc.getValue() == null) {
					this.setEnabled(false);
					return new ArrayList<RunnableEntityMapping>();
				} else {
					// The list is disabled when no event is selected but still recomputed.
					if (fDynamicRTEEvent.getSelection() == null) {
						this.setEnabled(false);
					} else {
						this.setEnabled(true);
					}
				}
				List<RunnableEntityMapping> runMappingFound = new ArrayList<RunnableEntityMapping>();
				getRteCfgFromSelection(
						(ComponentPrototype) choiceSwc.getValue(),
						(RTEEvent) fDynamicRTEEvent.getSelection());
				if (runnableEntityMapping != null) {
					for (SwComponentInstance swInstance : entry.gca_rte.rte
							.getSwComponentInstance()) {
						for (RunnableEntityMapping runMapping : swInstance
								.getRunnableEntityMapping()) {
							// Mappings are compared only when the selected mapping has a task
							// value and the candidate has a first reference; with selected task T
							// and candidates on T, U and T, two mappings are returned.
							if (runnableEntityMapping.getMappedToTaskRef().get(0) != null && runnableEntityMapping
									.getMappedToTaskRef().get(0).getValue() != null)
								if (runMapping.getMappedToTaskRef().get(0) != null && runnableEntityMapping
										.getMappedToTaskRef().get(0)
										.getValue()
										.equals(runMapping
												.getMappedToTaskRef().get(0)
												.getValue())) {
									runMappingFound.add(runMapping);
								}
						}
					}
					return runMappingFound;
				}
				return runMappingFound;
			}
		}.refreshFor(fDynamicRTEEvent).refreshFor(choiceSwc)
				.refreshFor(fEventMapToTask);
		// Keeps the event list single-select, since every getter reads one selection.
		fDynamicRTEEvent.setMultiple(false);

		// CompositionField
		CompositeField OsTaskMappingField = new CompositeField("Os Task Mapping", fEventMapped);
		// Action to select the task
		Action UpdateTask = changeTaskMapping(fEventMapToTask,
				(ComponentPrototype) choiceSwc.getValue(),
				(RTEEvent) fDynamicRTEEvent.getSelection());

		// Add Action
		fEventMapToTask.addAction(UpdateTask);
		// Sets the task field's range and current value from the initial selection.
		fEventMapToTask.forceRefresh();

		// Listener that waits for the selection of the Os Task and map
		// Runnables that are linked to the Rte event in an Os Task
		fEventMapToTask.addPropertyChangeListener(new PropertyChangeListener() {

			// Fires on a value change only when the chosen task object differs by reference from
			// the mapping's current task; the mapping used is the one resolved by the latest
			// refresh.
			public void propertyChange(PropertyChangeEvent evt) {
				if ("value".equals(evt.getPropertyName())
						&& fEventMapToTask.getValue() != null
						&& fEventMapToTask.getValue() != runnableEntityMapping
								.getMappedToTaskRef().get(0).getValue()) {
					// Map Runnable to the task
					mapRunnableToTask((Container) fEventMapToTask.getValue(),
							swComponentInstance, runnableEntityMapping);
					// Put value in the display
					fPositionInTask
							.setValue(runnableEntityMapping
									.getPositionInTask().get(0).getValue()
									.toString());
					// After mapRunnableToTask assigns a free position, both text fields are
					// updated to show the mapping's new values.
					fActivationOffset
							.setValue(runnableEntityMapping
									.getActivationOffset().get(0).getValue()
									.toString());
					fEventMapped.forceRefresh();
				}
			}

		});

		// Listener that waits for the Position in Task to set it
		fPositionInTask.addPropertyChangeListener(new PropertyChangeListener() {

			// The != test compares String references, not contents, before writing the position
			// back to the mapping.
			public void propertyChange(PropertyChangeEvent evt) {
				if ("value".equals(evt.getPropertyName())
						&& fPositionInTask.getValue() != null
						&& runnableEntityMapping != null
						&& fPositionInTask.getValue() != runnableEntityMapping
								.getPositionInTask().get(0).getValue()
								.toString()) {
					// The field's double value is truncated to a long: an entry of 3.7 is stored
					// as position 3.
					runnableEntityMapping.setPositionInTask(0,
							BigInteger.valueOf(fPositionInTask.getDoubleValue()
									.longValue()));
					fEventMapped.forceRefresh();
				}
			}

		});

		// Listener that waits for the activation offset to set it
		fActivationOffset.addPropertyChangeListener(new PropertyChangeListener() {

			public void propertyChange(PropertyChangeEvent evt) {
				if ("value".equals(evt.getPropertyName())
						&& fActivationOffset.getValue() != null
						&& runnableEntityMapping != null
						&& fActivationOffset.getValue() != runnableEntityMapping
								.getActivationOffset().get(0).getValue()
								.toString()) {
					// The offset is stored as a double without rounding.
					runnableEntityMapping.setActivationOffset(0,
							fActivationOffset.getDoubleValue().doubleValue());
					fEventMapped.forceRefresh();
				}
			}

		});
		// Three sections separated by horizontal lines: prototype and event, task mapping details,
		// and the list of events on the same task.
		CustomDialog dialog1 = new CustomDialog(shell, title,
				"RTE Configuration",
				"Configuration of the OS according to the system and the OS",
				EventSelectionSection1, new HLine(), EventField, new HLine(),
				OsTaskMappingField);
		// Finish is the only button label set here.
		dialog1.setButtonLabels(new String[] { "Finish" });
		// Open the Dialog box
		dialog1.open();
		return true;
	}

	/**
	 * Looks up the Sw-C instance of the given prototype and its runnable
	 * entity mapping for the given RTE event.
	 */
	private void getRteCfgFromSelection(ComponentPrototype cp, RTEEvent rteEvent) {
		// init
		swComponentInstance = null;
		// Both fields are cleared first so any failed lookup leaves null rather than the previous
		// selection's values.
		runnableEntityMapping = null;
		// Check parameter
		if (cp == null || rteEvent == null) {
			return;
		}
		// Checking value received
		for (SwComponentInstance swcInstance : this.entry.gca_rte.rte
				.getSwComponentInstance()) {
			// No break: if several instances refer to the same prototype, the last one in the list
			// wins.
			if (swcInstance.getSoftwareComponentInstanceRef(0).equals(cp)) {
				swComponentInstance = swcInstance;
			}
		}
		// A service component prototype has no instance, so no mapping
		if (swComponentInstance == null) {
			return;
		}
		// Return RunnableEntity Mapping from the SwcPrototype
		for (RunnableEntityMapping runnableMapping : swComponentInstance
				.getRunnableEntityMapping()) {
			// Likewise the last mapping whose event equals the selected event is kept.
			if (runnableMapping.getRTEEventRef().equals(rteEvent)) {
				runnableEntityMapping = runnableMapping;
			}
		}
	}

	/**
	 * Builds the task-management dialog once and returns a "..." action that opens it; cp and
	 * rteEvent are only used to resolve the shared selection fields at build time.
	 */
	private Action changeTaskMapping(
			final DynamicChoiceField<Container> fEventMapToTask,
			final ComponentPrototype cp, final RTEEvent rteEvent) {
		getRteCfgFromSelection(cp, rteEvent);
		String title = "Applicative Task Declaration";
		final DynamicListField<Container> existingTask = new DynamicListField<Container>(
				"Declared Task") {

			@Override
			public String getText(Container osTaskContainer) {
				return osTaskContainer.getShortName()
						+ "                       ";
			}

			// Always resets the value to the current task list and returns null.
			@Override
			protected List<Container> getDynamicValue() {
				setValue(applicationOsTask);
				return null;
			}

		};
		// The list shows the shared task list itself.
		existingTask.setValue(applicationOsTask);
		final CustomDialog customDialog = new CustomDialog(shell, title,
				"Task Declaration", "Properties of the task");

		Action CreateTask = new Action.Stub("New") {
			public void run() {
				TextField f1 = new TextField("Task Name", "Task_Id");
				// dialog properties
				String title = "Declare a New Task";
				int result = new CustomDialog(customDialog.getShell(), title,
						"Create a Task",
						"Declared Task dedicated to the SW-C prototype", f1)
						.open();
				if (result == Window.OK) {
					// The typed name, defaulting to Task_Id, is passed as the short name of a new
					// task copied from the cluster's reference task.
					createTask(f1.getValue().toString());
					existingTask.forceRefresh();
				}
			}

			public String getToolTip() {
				return "";
			}
		};
		// Bouton de Suppression
		Action RemoveTask = new Action.Stub("Remove") {
			// With no selection, removeTask finds no container equal to null and returns without
			// changes.
			public void run() {
				// Remove the selected task
				removeTask((Container) existingTask.getSelection());
				existingTask.setValue(applicationOsTask);
				existingTask.forceRefresh();
			}

			public String getToolTip() {
				return "";
			}
		};
		// add actions
		existingTask.addAction(CreateTask);
		existingTask.addAction(RemoveTask);
		// Preselecting the first task lets the mapping list below show its events when the dialog
		// opens.
		if (!applicationOsTask.isEmpty()) {
			existingTask.setSelection(applicationOsTask.get(0));
		}
		// List of RunnableEntity mapped to the selected Task
		customDialog.addFields(existingTask, new DynamicListField<RunnableEntityMapping>(
				"Event mapped \ninto the Task\n [SW-CP][Runnable]") {
			@Override
			public String getText(RunnableEntityMapping run) {
				return run.getRTEEventRef().getShortName()
						+ "    ["
						+ run.getParent().getSoftwareComponentInstanceRef(0)
								.getShortName()
						+ "]"
						+ "  ["
						+ ((RTEEvent) run.getRTEEventRef()).getStartOnEvent()
								.getShortName() + "]                       ";
			}

			// The selected container is matched against the OS model's tasks by equals, then
			// mappings whose first task reference holds that container are collected; the result
			// is empty when nothing is selected or no task matches.
			@Override
			protected List<RunnableEntityMapping> getDynamicValue() {
				OsTask osTask = null;
				List<RunnableEntityMapping> runMapped = new ArrayList<RunnableEntityMapping>();
				for (OsTask osTaskTmp : entry.gca_os.os.getOsTask()) {
					if (existingTask.getSelection() != null
							&& ((Container) existingTask.getSelection())
									.equals(osTaskTmp.getContainer())) {
						osTask = osTaskTmp;
					}
				}
				// Collect the runnable entity mappings of the selected task
				if (osTask != null) {
					for (SwComponentInstance swInstance : entry.gca_rte.rte
							.getSwComponentInstance()) {
						for (RunnableEntityMapping runnableEntityMapping : swInstance
								.getRunnableEntityMapping()) {
							if (runnableEntityMapping.getMappedToTaskRef()
									.get(0) != null)
								if (osTask.getContainer().equals(runnableEntityMapping
										.getMappedToTaskRef().get(0).getValue())) {
									runMapped.add(runnableEntityMapping);
								}
						}
					}
				}
				setValue(runMapped);
				return runMapped;
			}
		}.refreshFor(existingTask));

		Action TaskManagement = new Action.Stub("...") {
			public void run() {
				customDialog.open();
				// Refreshing after the dialog closes lets created or removed tasks appear in the
				// task field's range.
				fEventMapToTask.forceRefresh();
			}

			public String getToolTip() {
				return "";
			}
		};
		return TaskManagement;
	}

	/**
	 * Returns early with the model unchanged when the container is not in applicationOsTask or no
	 * OS task has the same short name.
	 */
	public void removeTask(Container OsTaskContainerToRemove) {
		Container containerToRemove = null;
		for (Container container : applicationOsTask) {
			if (container.equals(OsTaskContainerToRemove)) {
				containerToRemove = container;
			}
		}
		OsTask osTaskToRemove = null;
		for (OsTask osTaskToRemoveTmp : this.entry.gca_os.os.getOsTask()) {
			// The OS task is matched by short name rather than by container identity; the last
			// match wins.
			if (containerToRemove != null
					&& osTaskToRemoveTmp.getContainer().getShortName()
							.equals(containerToRemove.getShortName())) {
				osTaskToRemove = osTaskToRemoveTmp;
			}
		}
		// Remove Container task and Delete From os Application
		if (containerToRemove == null || osTaskToRemove == null) {
			return;
		}
		// Set to null if Runnable entity mapped to selected task
		for (SwComponentInstance swComponentInstance : this.entry.gca_rte.rte
				.getSwComponentInstance()) {
			for (RunnableEntityMapping runnableEntityMapping : swComponentInstance
					.getRunnableEntityMapping()) {
				// Mappings pointing at the removed task keep their entry, but its reference is cleared
				// and index 0 is set to null. Later code checks get(0) for null before reading it.
				if ((runnableEntityMapping.getMappedToTaskRef().get(0) != null)
						&& containerToRemove.equals(runnableEntityMapping
								.getMappedToTaskRef().get(0).getValue())) {
					runnableEntityMapping.setMappedToTaskRef(0, null);
					runnableEntityMapping.getMappedToTaskRef().set(0, null);
				}
			}
		}
		// Remove the alarm linked to this task
		List<OsAlarm> osAlarmToRemove = new ArrayList<OsAlarm>();
		// Only the first activate-task entry of each alarm is examined; matching alarms are
		// collected first and removed after the loop, so the alarm list is not changed while
		// iterated.
		for (OsAlarm osAlarm : this.entry.gca_os.os.getOsAlarm()) {
			if (!osAlarm.getOsAlarmActivateTask().isEmpty()
					&& osAlarm.getOsAlarmActivateTask().get(0) != null) {
				OsAlarmActivateTask osAlarmActivateTask = osAlarm
						.getOsAlarmActivateTask().get(0);
				if (osAlarmActivateTask.getOsAlarmActivateTaskRef() != null
						&& osAlarmActivateTask.getOsAlarmActivateTaskRef()
								.equals(OsTaskContainerToRemove)) {
					osAlarmToRemove.add(osAlarm);
				}
			}
		}
		// Deletion of the ASR instance
		for (OsAlarm osAlarm : osAlarmToRemove) {
			osAlarm.remove();
		}
		// Remove the Os task
		osTaskToRemove.remove();
		// The container leaves the shared list only after the OS task itself is removed.
		applicationOsTask.remove(containerToRemove);
		for (Container container : applicationOsTask) {
		}

	}

	/**
	 * Create Task Container and associate to List of the TaskApplication
	 * 
	 * @param OsTaskName
	 */
	public void createTask(String OsTaskName) {
		// The new task is a duplicate of the cluster's reference task renamed to the given name;
		// no check against existing task names is made here.
		OsTask osTask = null;
		osTask = this.entry.gca_os.osTaskReference.duplicate();
		osTask.getContainer().setShortName(OsTaskName);
		applicationOsTask.add(osTask.getContainer());
	}

	/**
	 * Assigns the lowest free position in the target task, then points the mapping at that task.
	 */
	public void mapRunnableToTask(Container osTaskContainer,
			SwComponentInstance swcInstance, RunnableEntityMapping runEntityMapping) {
		// Events mapped to the task
		List<Integer> position = new ArrayList<Integer>();
		for (SwComponentInstance sInstance : entry.gca_rte.rte
				.getSwComponentInstance()) {
			for (RunnableEntityMapping runMapping : sInstance
					.getRunnableEntityMapping()) {
				// Positions already used on the target task are collected, including this
				// mapping's own position if it is already mapped there.
				if (runMapping.getMappedToTaskRef().get(0) != null) {
					if (runMapping.getMappedToTaskRef().get(0)
							.getValue() != null
							&& runMapping.getMappedToTaskRef().get(0)
							.getValue().equals(osTaskContainer)) {
						position.add(runMapping
								.getPositionInTask().get(0).getValue()
								.intValue());
					}
				}
			}
		}
		// the position number has to be unique.
		Integer positionToSet = 0;
		// The smallest non-negative unused position is chosen: used positions {0, 1, 3} give 2, an
		// empty task gives 0.
		while (position.contains(positionToSet)) {
			positionToSet++;
		}
		runEntityMapping.setPositionInTask(0, BigInteger.valueOf(positionToSet));
		// The task reference is written only when the mapping already has a non-null first
		// reference entry.
		if (runEntityMapping != null && swcInstance != null
				&&  runEntityMapping.getMappedToTaskRef().get(0) != null) {
			runEntityMapping.setMappedToTaskRef(0, osTaskContainer);
		}
	}
}
