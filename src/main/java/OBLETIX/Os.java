/*
 * Wraps one Os module configuration in a tree of typed objects, each binding one model Container,
 * its parent wrapper and that container's parameters, references and sub-containers, found by
 * definition short name through the shared static gce helper. Os.from or a constructor binds the
 * module and calls initialize, which builds child lists through each class's private createFrom,
 * recursing one level down per class. Getters and setters act directly on model values; addX and
 * removeX change a wrapper list and the model together, while duplicate and remove act from the
 * child side. One static alarm action choice makes OsAlarm.initialize delete unwanted action
 * sub-containers.
 */
package OBLETIX;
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
import java.util.Arrays;
import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import java.math.BigInteger;

public class Os extends GCEClass {
	/**
	 * One helper instance for the whole file. Every lookup, container creation and copy in the
	 * nested classes goes through this field, which they reach as an outer static member.
	 */
	static GCE gce = new GCE();

	/**
	 * Module this wrapper is bound to. equals and hashCode use it, each createFrom reads from it,
	 * and each top-level add and remove edits its container list, so it must be set before
	 * initialize runs.
	 */
	private ModuleConfiguration cOs;
	
	/**
	 * Builds a new flat list of direct children in a fixed order: alarms, app modes, applications,
	 * counters, events, ISRs, the single OsOS, resources, schedule tables, tasks. Example: 2
	 * alarms, 1 task and nothing else give 4 entries, because the OsOS wrapper is counted. Editing
	 * the returned list does not change this wrapper's own lists.
	 */
	public  List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass> ();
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
	 * Returns the cached wrapper for mc while its weak reference still holds one, so repeated
	 * calls share one object and one set of child lists. Otherwise it builds, initializes and
	 * caches a new wrapper.
	 */
	public static  Os from(ModuleConfiguration mc) {
		WeakReference<Os> w = apiMap.get(mc);
		if (w != null) {
			Os obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		Os obj = new Os();
		obj.cOs = mc;
		// cOs is set on the line before because every createFrom called from initialize reads the
		// module through it.
		obj.initialize();
		// The value is wrapped in a WeakReference because the wrapper points back at mc through
		// cOs. A strong value would keep the weak key reachable, and the entry could never be
		// dropped.
		apiMap.put(mc, new WeakReference<>(obj));
		return obj;		
	}
	/**
	 * Cache for from(ModuleConfiguration), keyed weakly by module. An entry goes away once its
	 * module is unreachable elsewhere, and a cleared value makes from build a fresh wrapper.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Os>> apiMap = new WeakHashMap<>();
	/**
	 * Finds the module named "Os" in arp and wraps it without reading or filling apiMap. Each call
	 * therefore yields a separate wrapper with its own lists, even for a module that
	 * from(ModuleConfiguration) has already cached.
	 */
	public static  Os from(ARPackage arp) {
		Os obj = new Os();
		obj.cOs = gce.findModule(arp,"Os");
		obj.initialize();
		return obj;		
	}
	/**
	 * Private so that wrappers without a bound module come only from the from methods, which set
	 * cOs and run initialize themselves.
	 */
	private Os() {}
	/**
	 * Creates a new module in arp by passing this wrapper's class to gce.addModule, then binds and
	 * initializes it. The result is not entered into apiMap, so a later from(mc) for this module
	 * builds a second wrapper.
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
	 * Equal when the wrapped modules are equal. Wrappers made by different factory methods for one
	 * module therefore compare equal, although they hold separate child lists.
	 */
	public boolean equals(Object o) {
		if (o instanceof Os) {
		   return cOs.equals(((Os)o).cOs);
		}
		return false;
	}
	public int hashCode() {
		return cOs.hashCode();
	}	
	/**
	 * Builds each child wrapper from containers already present in cOs, one definition name per
	 * call. OsOS gets one wrapper; every other kind gets a list with one wrapper per container
	 * found. Running it again would replace the lists and detach wrappers that callers still hold.
	 */
	private void initialize() {
		// Alarms are built first, and each reads the static OsAlarm action choice. If action
		// containers are to be pruned, that choice must be set before an Os is created.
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
	// Os Alarm : Alarm request of the operating system; it performs one of the actions ActivateTask, Callback, IncrementCounter or SetEvent.
	private List<OsAlarm> iOsAlarm;

	/**
	 * Returns the live list. Wrappers added or removed through it bypass the model, whereas
	 * addOsAlarm and removeOsAlarm keep both in step.
	 */
	public List<OsAlarm> getOsAlarm() {
		return iOsAlarm;
	}
	/**
	 * Creates the model container first so the wrapper has something to bind to, appends the
	 * wrapper, then initializes it. initialize also applies the static action choice to whatever
	 * sub-containers the new container holds.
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
	 * Removes the wrapper at index from the list and its container from the module. An index
	 * outside 0 to size minus 1 throws IndexOutOfBoundsException from List.remove before the model
	 * is touched.
	 */
	public void removeOsAlarm(int index) {
		Container old = iOsAlarm.remove(index).getContainer();
        cOs.getContainers().remove(old);
	}
	// Os AppMode : Application mode of the operating system.
	private List<OsAppMode> iOsAppMode;

	/**
	 * Live list of app mode wrappers, in the order initialize found them, with later additions
	 * appended.
	 */
	public List<OsAppMode> getOsAppMode() {
		return iOsAppMode;
	}
	/**
	 * Same order of steps as addOsAlarm, for an OsAppMode container. The new wrapper's initialize
	 * reads its three reference lists from that container.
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
	 * The index counts app modes only, not the module's mixed container list. Index 0 is the first
	 * app mode even when alarms come before it in the module.
	 */
	public void removeOsAppMode(int index) {
		Container old = iOsAppMode.remove(index).getContainer();
        cOs.getContainers().remove(old);
	}
	// Os Application : OS-Applications of the ECU.
	private List<OsApplication> iOsApplication;

	/**
	 * Live list of application wrappers. Each one holds its hooks wrapper and its trusted-function
	 * list.
	 */
	public List<OsApplication> getOsApplication() {
		return iOsApplication;
	}
	/**
	 * Creates an OsApplication container and wrapper. The wrapper's initialize looks up a single
	 * OsApplicationHooks sub-container inside the new container.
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
	 * Only the application container is removed from the module list. The removed wrapper still
	 * reaches its hooks and trusted-function wrappers.
	 */
	public void removeOsApplication(int index) {
		Container old = iOsApplication.remove(index).getContainer();
        cOs.getContainers().remove(old);
	}
	// Os Counter : Counters available in the system.
	private List<OsCounter> iOsCounter;

	/**
	 * Live list of counter wrappers. Alarms and schedule tables point at counters through their
	 * own reference values, not through this list.
	 */
	public List<OsCounter> getOsCounter() {
		return iOsCounter;
	}
	/**
	 * Creates an OsCounter container. The new wrapper's initialize reads its driver and
	 * time-constant sub-containers and its parameters from that container.
	 */
	public OsCounter addOsCounter() {
	    Container cont = gce.addContainer(cOs, "OsCounter");
		OsCounter obj = new OsCounter();
		iOsCounter.add(obj);
		obj.cOsCounter = cont;
		obj.initialize(cont, this);
		return obj;
	}
	/**
	 * Removes the counter wrapper and container. This method does not look at references elsewhere
	 * that point at the removed counter.
	 */
	public void removeOsCounter(int index) {
		Container old = iOsCounter.remove(index).getContainer();
        cOs.getContainers().remove(old);
	}
	// Os Event : Events of the operating system.
	private List<OsEvent> iOsEvent;

	/**
	 * Live list of event wrappers. Tasks and alarm or schedule-table actions refer to events by
	 * reference values held in their own containers.
	 */
	public List<OsEvent> getOsEvent() {
		return iOsEvent;
	}
	/**
	 * Creates an OsEvent container, whose event-mask values the new wrapper then reads as a list.
	 */
	public OsEvent addOsEvent() {
	    Container cont = gce.addContainer(cOs, "OsEvent");
		OsEvent obj = new OsEvent();
		iOsEvent.add(obj);
		obj.cOsEvent = cont;
		obj.initialize(cont, this);
		return obj;
	}
	/**
	 * Removes the event wrapper and its container. Task event references that name it are not
	 * examined here.
	 */
	public void removeOsEvent(int index) {
		Container old = iOsEvent.remove(index).getContainer();
        cOs.getContainers().remove(old);
	}
	// Os ISR : This container defines an interrupt service routine
	private List<OsIsr> iOsIsr;

	public List<OsIsr> getOsIsr() {
		return iOsIsr;
	}
	/**
	 * Creates an OsIsr container. Its initialize binds the category enum, the resource references
	 * and any timing-protection sub-containers found in it.
	 */
	public OsIsr addOsIsr() {
	    Container cont = gce.addContainer(cOs, "OsIsr");
		OsIsr obj = new OsIsr();
		iOsIsr.add(obj);
		obj.cOsIsr = cont;
		obj.initialize(cont, this);
		return obj;
	}
	/**
	 * Same detach pattern as the other removeX methods, applied to the ISR list and the module's
	 * containers.
	 */
	public void removeOsIsr(int index) {
		Container old = iOsIsr.remove(index).getContainer();
        cOs.getContainers().remove(old);
	}
	// Os OS : Global configuration data for the OBLETIX OS module.
	private OsOS iOsOS;

	/**
	 * OsOS is the one single-valued child: initialize looks up one container for it, and this
	 * class offers no add or remove for it.
	 */
	public OsOS getOsOS() {
		return iOsOS;
	}
	// Os Resource : Resources shared between Os tasks and Os ISRs.
	private List<OsResource> iOsResource;

	/**
	 * Live list of resource wrappers, each with its property enum and two reference lists.
	 */
	public List<OsResource> getOsResource() {
		return iOsResource;
	}
	/**
	 * Creates an OsResource container. The property enum wrapper reads the value as found, and
	 * holds null when the value is unset or unknown.
	 */
	public OsResource addOsResource() {
	    Container cont = gce.addContainer(cOs, "OsResource");
		OsResource obj = new OsResource();
		iOsResource.add(obj);
		obj.cOsResource = cont;
		obj.initialize(cont, this);
		return obj;
	}
	/**
	 * Removes the resource wrapper and container. Task and ISR resource references to it are not
	 * examined.
	 */
	public void removeOsResource(int index) {
		Container old = iOsResource.remove(index).getContainer();
        cOs.getContainers().remove(old);
	}
	// Os Schedule Table
	private List<OsScheduleTable> iOsScheduleTable;

	/**
	 * Live list of schedule table wrappers, each owning autostart, expiry point and sync lists.
	 */
	public List<OsScheduleTable> getOsScheduleTable() {
		return iOsScheduleTable;
	}
	/**
	 * Creates an OsScheduleTable container. initialize then wraps its sub-containers and binds the
	 * duration, the repeating flag and both reference kinds.
	 */
	public OsScheduleTable addOsScheduleTable() {
	    Container cont = gce.addContainer(cOs, "OsScheduleTable");
		OsScheduleTable obj = new OsScheduleTable();
		iOsScheduleTable.add(obj);
		obj.cOsScheduleTable = cont;
		obj.initialize(cont, this);
		return obj;
	}
	/**
	 * The index is into the schedule table list. An out-of-range index throws before the module
	 * changes.
	 */
	public void removeOsScheduleTable(int index) {
		Container old = iOsScheduleTable.remove(index).getContainer();
        cOs.getContainers().remove(old);
	}
	// Os Task : Tasks of the operating system.
	private List<OsTask> iOsTask;

	/**
	 * Live list of task wrappers. App modes, applications and alarm actions refer to tasks only
	 * through reference values, not through this list.
	 */
	public List<OsTask> getOsTask() {
		return iOsTask;
	}
	/**
	 * Creates an OsTask container. Its initialize reads autostart and timing-protection
	 * sub-containers, two integers, the schedule enum and three reference lists.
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
	 * Removes the task wrapper and container. References that app modes, alarms or applications
	 * hold to the task are left as they are.
	 */
	public void removeOsTask(int index) {
		Container old = iOsTask.remove(index).getContainer();
        cOs.getContainers().remove(old);
	}


	// Class OsAlarm
	  //*****************************************************************
	  // Os Alarm : Alarm request of the operating system; it performs one of the actions ActivateTask, Callback, IncrementCounter or SetEvent.
	public static class OsAlarm extends GCEClass {

		/**
		 * Shared by every OsAlarm wrapper in the program. -1 keeps every action sub-container; 0
		 * to 3 pick ActivateTask, Callback, IncrementCounter or SetEvent as the only kind
		 * initialize keeps. It is read only during initialize, so a later change leaves alarms
		 * that are already built untouched.
		 */
		static int choiceOsAlarmAction = -1;

		/**
		 * Alarm container. Its sub-containers back the four action lists and the autostart list,
		 * and its reference values back the two reference fields.
		 */
		private Container cOsAlarm;

		/**
		 * Equality by wrapped container. This lets remove() drop the wrapper from the parent's
		 * list with List.remove(Object), even when that list holds a different wrapper for the
		 * same container.
		 */
		public boolean equals(Object o) {
			if (o instanceof OsAlarm) {
			   return cOsAlarm.equals(((OsAlarm)o).cOsAlarm);
			}
			return false;
		}
		/**
		 * Hash of the container, consistent with equals.
		 */
		public int hashCode() {
			return cOsAlarm.hashCode();
		}	
		/**
		 * Fresh list in the order ActivateTask, Callback, IncrementCounter, SetEvent, Autostart.
		 * After initialize with a choice from 0 to 3, at most the chosen action kind plus the
		 * autostarts appear.
		 */
		public  List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass> ();
			result.addAll(iOsAlarmActivateTask);
			result.addAll(iOsAlarmCallback);
			result.addAll(iOsAlarmIncrementCounter);
			result.addAll(iOsAlarmSetEvent);
			result.addAll(iOsAlarmAutostart);
			return result;
		}
		/**
		 * Bound container. duplicate, remove and the parent's removeOsAlarm all work through it.
		 */
		public Container getContainer() {
			return cOsAlarm;
		}
		/**
		 * Wraps each OsAlarm container of the module in the order gce.findContainers returns them.
		 * Each wrapper's initialize may delete action sub-containers from the model according to
		 * choiceOsAlarmAction, so loading alone can change the model.
		 */
		private static List<OsAlarm> createFrom(ModuleConfiguration md, Os parent) {
			List<OsAlarm> ilst = new ArrayList<OsAlarm>();
			List<Container> lst = gce.findContainers(md, "OsAlarm");
			for (Container c: lst) {
				OsAlarm obj = new OsAlarm();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Copies the container through gce.copyContainer, renames the copy by appending the
		 * sibling count, and registers a new wrapper in the parent Os's alarm list. This method
		 * adds no container to the model itself; here only the wrapper list changes.
		 */
		public OsAlarm duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			// A null enclosing container means the alarm sits directly in a module, so the
			// module's container list is counted; otherwise the enclosing container's
			// sub-containers are counted.
			if (getContainer().getContainer() == null) {
				nb = getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			// Example: a copy named AlarmA whose parent list holds 5 containers at this point
			// becomes AlarmA5. The new name is not checked against existing siblings.
			newContainer.setShortName(newContainer.getShortName()+nb);
			OsAlarm newOsAlarm = new OsAlarm();
			// The copy is bound to this alarm's parent and passes through initialize, so the
			// current static action choice also prunes the copy's action sub-containers.
			newOsAlarm.initialize(newContainer, this.getParent());
			this.getParent().getOsAlarm().add(newOsAlarm);
			return newOsAlarm;
		}
		/**
		 * Detaches the container from its module or enclosing container, then drops the matching
		 * wrapper from the parent list using equals. It returns this wrapper, which still points
		 * at the detached container.
		 */
		public OsAlarm remove() {
			if (this.getContainer().getContainer() == null) {
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			} else {
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}
			iParent.getOsAlarm().remove(this);
			return this;
		}
		/**
		 * These four static setters and the reset change the choice for all alarms, including
		 * those later built by addOsAlarm, by duplicate and by any Os created afterwards.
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
		 * Restores -1, under which initialize keeps all four action kinds.
		 */
		public static void resetOsAlarmAction() {
			choiceOsAlarmAction = -1;
		}
		/**
		 * Binds container and parent first, because the removeX calls in the pruning loops edit
		 * cOsAlarm's sub-containers and need the field set. For each action kind it then loads the
		 * wrappers and, unless the choice is -1 or names that kind, removes them from both the
		 * list and the model. Example: with choice 1, the ActivateTask, IncrementCounter and
		 * SetEvent lists end empty and their containers are gone, while Callback and Autostart
		 * stay.
		 */
		private void initialize(Container c, Os parent) {
			cOsAlarm = c;
			iParent = parent;
			// Loaded before the check so that pruning can remove the loaded wrappers and their
			// containers together.
			iOsAlarmActivateTask = OsAlarmActivateTask.createFrom(c, this);
			if (choiceOsAlarmAction == 0 || choiceOsAlarmAction== -1) {
				// keep the elements when the choice is equals to OsAlarmActivateTask
			} else {
				// remove elements when the choice is not equals to OsAlarmActivateTask
				while (iOsAlarmActivateTask.size() > 0) {
					// Always removes index 0 while the list is non-empty. Removing by a rising
					// index would skip every second element as the list shrinks.
					removeOsAlarmActivateTask(0);
				}
			}
			iOsAlarmCallback = OsAlarmCallback.createFrom(c, this);
			if (choiceOsAlarmAction == 1 || choiceOsAlarmAction== -1) {
				// keep the elements when the choice is equals to OsAlarmCallback
			} else {
				// remove elements when the choice is not equals to OsAlarmCallback
				while (iOsAlarmCallback.size() > 0) {
					removeOsAlarmCallback(0);
				}
			}
			iOsAlarmIncrementCounter = OsAlarmIncrementCounter.createFrom(c, this);
			if (choiceOsAlarmAction == 2 || choiceOsAlarmAction== -1) {
				// keep the elements when the choice is equals to OsAlarmIncrementCounter
			} else {
				// remove elements when the choice is not equals to OsAlarmIncrementCounter
				while (iOsAlarmIncrementCounter.size() > 0) {
					removeOsAlarmIncrementCounter(0);
				}
			}
			iOsAlarmSetEvent = OsAlarmSetEvent.createFrom(c, this);
			if (choiceOsAlarmAction == 3 || choiceOsAlarmAction== -1) {
				// keep the elements when the choice is equals to OsAlarmSetEvent
			} else {
				// remove elements when the choice is not equals to OsAlarmSetEvent
				while (iOsAlarmSetEvent.size() > 0) {
					removeOsAlarmSetEvent(0);
				}
			}
			// Autostart containers are never pruned; only the four action kinds depend on the
			// choice.
			iOsAlarmAutostart = OsAlarmAutostart.createFrom(c, this);
			// Multi-valued reference: every OsAlarmAccessingApplication value of this container is
			// listed, and the indexed setters call setValue on those listed objects.
			iOsAlarmAccessingApplication = gce.findReferenceParameters(c, "OsAlarmAccessingApplication");
			// Single reference. The getter and setter for the counter ref call through this field
			// without a null check.
			iOsAlarmCounterRef = gce.findReferenceParameter(c, "OsAlarmCounterRef");
		}
		
		/**
		 * Owning Os. duplicate adds copies to its alarm list, and remove drops this wrapper from
		 * it.
		 */
		private Os iParent;
		public Os getParent() {
			return iParent;
		}
		// Os Alarm Activate Task
		private List<OsAlarmActivateTask> iOsAlarmActivateTask;

		/**
		 * Live list of ActivateTask actions. With choice 1, 2 or 3 in force at initialize, it
		 * starts empty.
		 */
		public List<OsAlarmActivateTask> getOsAlarmActivateTask() {
			return iOsAlarmActivateTask;
		}
		// Os Alarm Callback
		private List<OsAlarmCallback> iOsAlarmCallback;

		/**
		 * Live Callback list. It is empty after initialize unless the choice was -1 or 1.
		 */
		public List<OsAlarmCallback> getOsAlarmCallback() {
			return iOsAlarmCallback;
		}
		// Os Alarm Increment Counter
		private List<OsAlarmIncrementCounter> iOsAlarmIncrementCounter;

		/**
		 * Live IncrementCounter list. initialize empties it for choices 0, 1 and 3.
		 */
		public List<OsAlarmIncrementCounter> getOsAlarmIncrementCounter() {
			return iOsAlarmIncrementCounter;
		}
		// Os Alarm Set Event
		private List<OsAlarmSetEvent> iOsAlarmSetEvent;

		/**
		 * Live SetEvent list. initialize keeps its entries only for choices -1 and 3.
		 */
		public List<OsAlarmSetEvent> getOsAlarmSetEvent() {
			return iOsAlarmSetEvent;
		}
		// Os Alarm Autostart
		private List<OsAlarmAutostart> iOsAlarmAutostart;

		/**
		 * Live Autostart list, never affected by the action choice.
		 */
		public List<OsAlarmAutostart> getOsAlarmAutostart() {
			return iOsAlarmAutostart;
		}
		
		/**
		 * Adds an ActivateTask container without consulting the action choice, which prunes only
		 * during initialize. An alarm built this way can hold several action kinds at once.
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
		 * Removes the wrapper and the matching sub-container of cOsAlarm. initialize relies on
		 * this pairing when it prunes action kinds.
		 */
		public void removeOsAlarmActivateTask(int index) {
			Container old = iOsAlarmActivateTask.remove(index).getContainer();
	        cOsAlarm.getSubContainers().remove(old);
		}
		/**
		 * Like addOsAlarmActivateTask, adds a Callback container without consulting the action
		 * choice.
		 */
		public OsAlarmCallback addOsAlarmCallback() {
		    Container cont = gce.addContainer(cOsAlarm, "OsAlarmCallback");
			OsAlarmCallback obj = new OsAlarmCallback();
			iOsAlarmCallback.add(obj);
			obj.cOsAlarmCallback = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Deletes the Callback wrapper at index and its container from the alarm.
		 */
		public void removeOsAlarmCallback(int index) {
			Container old = iOsAlarmCallback.remove(index).getContainer();
	        cOsAlarm.getSubContainers().remove(old);
		}
		/**
		 * Adds an IncrementCounter action container and binds its wrapper, whose initialize reads
		 * the counter reference.
		 */
		public OsAlarmIncrementCounter addOsAlarmIncrementCounter() {
		    Container cont = gce.addContainer(cOsAlarm, "OsAlarmIncrementCounter");
			OsAlarmIncrementCounter obj = new OsAlarmIncrementCounter();
			iOsAlarmIncrementCounter.add(obj);
			obj.cOsAlarmIncrementCounter = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Deletes the IncrementCounter wrapper at index and its container from the alarm.
		 */
		public void removeOsAlarmIncrementCounter(int index) {
			Container old = iOsAlarmIncrementCounter.remove(index).getContainer();
	        cOsAlarm.getSubContainers().remove(old);
		}
		/**
		 * Adds a SetEvent action container. Its wrapper binds both the event reference and the
		 * task reference.
		 */
		public OsAlarmSetEvent addOsAlarmSetEvent() {
		    Container cont = gce.addContainer(cOsAlarm, "OsAlarmSetEvent");
			OsAlarmSetEvent obj = new OsAlarmSetEvent();
			iOsAlarmSetEvent.add(obj);
			obj.cOsAlarmSetEvent = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Deletes the SetEvent wrapper at index and its container from the alarm.
		 */
		public void removeOsAlarmSetEvent(int index) {
			Container old = iOsAlarmSetEvent.remove(index).getContainer();
	        cOsAlarm.getSubContainers().remove(old);
		}
		/**
		 * Adds an autostart container. Its wrapper reads alarm time, cycle time, autostart type
		 * and app mode references from it.
		 */
		public OsAlarmAutostart addOsAlarmAutostart() {
		    Container cont = gce.addContainer(cOsAlarm, "OsAlarmAutostart");
			OsAlarmAutostart obj = new OsAlarmAutostart();
			iOsAlarmAutostart.add(obj);
			obj.cOsAlarmAutostart = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Deletes the autostart wrapper at index and its container.
		 */
		public void removeOsAlarmAutostart(int index) {
			Container old = iOsAlarmAutostart.remove(index).getContainer();
	        cOsAlarm.getSubContainers().remove(old);
		}
		// Os Alarm Accessing Application
		private List<ReferenceValue> iOsAlarmAccessingApplication;
		/**
		 * Returns the target of the index-th reference. The index runs over this container's
		 * OsAlarmAccessingApplication references only, in the order they were found or added.
		 */
		public Identifiable getOsAlarmAccessingApplication(int index) {
			return iOsAlarmAccessingApplication.get(index).getValue();
		}

		/**
		 * Returns the ReferenceValue object itself rather than its target, for callers that need
		 * its definition.
		 */
		public ReferenceValue getOsAlarmAccessingApplicationReference(int index) {
			return iOsAlarmAccessingApplication.get(index);
		}
		public List<ReferenceValue> getOsAlarmAccessingApplicationReferences() {
			return iOsAlarmAccessingApplication;
		}
		/**
		 * Points the index-th reference at v. The list length does not change, so an index equal
		 * to size throws instead of appending.
		 */
		public void setOsAlarmAccessingApplication(int index, Identifiable v) {
			iOsAlarmAccessingApplication.get(index).setValue(v);
		}
		/**
		 * Drops the reference from the list and from the container's reference values, so a later
		 * initialize will not find it again.
		 */
		public void removeOsAlarmAccessingApplication(int index) {
			ReferenceValue old = iOsAlarmAccessingApplication.remove(index);
			cOsAlarm.getReferenceValues().remove(old);
		}
		/**
		 * Same list object as getOsAlarmAccessingApplicationReferences. Appending to it directly
		 * leaves the container's reference values untouched, unlike
		 * addOsAlarmAccessingApplication.
		 */
		public List<ReferenceValue> getOsAlarmAccessingApplication() {
			return iOsAlarmAccessingApplication;
		}
		/**
		 * Creates an empty ReferenceValue with the model factory, looks up its definition by short
		 * name among the references of this container's definition, then attaches it to the
		 * container and records it. The returned value has no target until setValue is called. The
		 * cast throws ClassCastException if the definition is not a ParamConfContainerDef.
		 */
		public ReferenceValue addOsAlarmAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsAlarm.getDefinition()).getReferences(), "OsAlarmAccessingApplication");
			newConfig.setDefinition(cr);
			cOsAlarm.getReferenceValues().add(newConfig);
			iOsAlarmAccessingApplication.add(newConfig);
			return newConfig;
		}
		// Os Alarm Counter Ref
		private ReferenceValue iOsAlarmCounterRef;
		/**
		 * Returns the counter that the alarm's counter reference points at, read through the
		 * single ReferenceValue bound at initialize.
		 */
		public Identifiable getOsAlarmCounterRef() {
			return iOsAlarmCounterRef.getValue();
		}

		/**
		 * Exposes the ReferenceValue itself, for callers that need its definition or want to keep
		 * it.
		 */
		public ReferenceValue getOsAlarmCounterRefReference() {
			return iOsAlarmCounterRef;
		}
		/**
		 * Writes the target directly into the bound reference; no list or container membership
		 * changes.
		 */
		public void setOsAlarmCounterRef(Identifiable v) {
			iOsAlarmCounterRef.setValue(v);
		}


		// Class OsAlarmActivateTask
		  //*****************************************************************
		  // Os Alarm Activate Task
		public static class OsAlarmActivateTask extends GCEClass {


			/**
			 * Container of this ActivateTask action. It is set by initialize, and
			 * addOsAlarmActivateTask also sets it just before calling initialize.
			 */
			private Container cOsAlarmActivateTask;

			/**
			 * Two action wrappers are equal when they wrap the same container, which is what
			 * remove() relies on to find itself in the parent's list.
			 */
			public boolean equals(Object o) {
				if (o instanceof OsAlarmActivateTask) {
				   return cOsAlarmActivateTask.equals(((OsAlarmActivateTask)o).cOsAlarmActivateTask);
				}
				return false;
			}
			public int hashCode() {
				return cOsAlarmActivateTask.hashCode();
			}	
			/**
			 * Leaf container: returns a new empty list on each call.
			 */
			public  List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass> ();
				return result;
			}
			/**
			 * Used by the parent's removeOsAlarmActivateTask to find which sub-container to
			 * delete.
			 */
			public Container getContainer() {
				return cOsAlarmActivateTask;
			}
			/**
			 * Called from OsAlarm.initialize. Wraps each OsAlarmActivateTask sub-container of the
			 * alarm container md.
			 */
			private static List<OsAlarmActivateTask> createFrom(Container md, OsAlarm parent) {
				List<OsAlarmActivateTask> ilst = new ArrayList<OsAlarmActivateTask>();
				List<Container> lst = gce.findContainers(md, "OsAlarmActivateTask");
				for (Container c: lst) {
					OsAlarmActivateTask obj = new OsAlarmActivateTask();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * Copies this action container and gives the copy a sibling-count suffix. Example: an
			 * alarm holding one ActivateTask and one Autostart gives 2, so a copy named Act
			 * becomes Act2.
			 */
			public OsAlarmActivateTask duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				OsAlarmActivateTask newOsAlarmActivateTask = new OsAlarmActivateTask();
				newOsAlarmActivateTask.initialize(newContainer, this.getParent());
				// Registers the copy in the parent alarm's ActivateTask list regardless of the
				// static action choice.
				this.getParent().getOsAlarmActivateTask().add(newOsAlarmActivateTask);
				return newOsAlarmActivateTask;
			}
			/**
			 * Picks the list to edit by whether the container has an enclosing container, then
			 * removes this wrapper from the parent alarm's list using equals.
			 */
			public OsAlarmActivateTask remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getOsAlarmActivateTask().remove(this);
				return this;
			}
			/**
			 * Binds the container and parent before looking up the task reference inside that
			 * container.
			 */
			private void initialize(Container c, OsAlarm parent) {
				cOsAlarmActivateTask = c;
				iParent = parent;
				// The task reference is single-valued; the getters and the setter use the
				// ReferenceValue found here.
				iOsAlarmActivateTaskRef = gce.findReferenceParameter(c, "OsAlarmActivateTaskRef");
			}
			
			/**
			 * Owning alarm; duplicate and remove reach its ActivateTask list through getParent.
			 */
			private OsAlarm iParent;
			public OsAlarm getParent() {
				return iParent;
			}
			// Os Alarm Activate Task Ref
			private ReferenceValue iOsAlarmActivateTaskRef;
			/**
			 * Returns the task this action activates, read from the bound ReferenceValue.
			 */
			public Identifiable getOsAlarmActivateTaskRef() {
				return iOsAlarmActivateTaskRef.getValue();
			}

			public ReferenceValue getOsAlarmActivateTaskRefReference() {
				return iOsAlarmActivateTaskRef;
			}
			/**
			 * Writes the task target into the bound reference in place.
			 */
			public void setOsAlarmActivateTaskRef(Identifiable v) {
				iOsAlarmActivateTaskRef.setValue(v);
			}

		}

	

		/**
		 * Wrapper of an alarm's Callback action, bound to one function-name parameter.
		 */
		public static class OsAlarmCallback extends GCEClass{
			private Container cOsAlarmCallback;
			private OsAlarm iParent;


			/**
			 * Function-name parameter of this callback container; the getter and setter read and
			 * write its string value.
			 */
			private obletix3x.ecucdescription.FunctionNameValue iOsAlarmCallbackName;

			/**
			 * Equal exactly when both wrap equal containers.
			 */
			public boolean equals(Object o){
				if(o instanceof OsAlarmCallback){return cOsAlarmCallback.equals(((OsAlarmCallback)o).cOsAlarmCallback);}
				return false;
			}

			public int hashCode(){return cOsAlarmCallback.hashCode();}


			/**
			 * Leaf container with no sub-container wrappers, so a new empty list is returned.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();				

				return result;
			}

			public Container getContainer(){return cOsAlarmCallback;}

			/**
			 * Called from OsAlarm.initialize. Wraps each OsAlarmCallback sub-container of md, all
			 * with the same parent alarm.
			 */
			private static List<OsAlarmCallback> createFrom(Container md, OsAlarm parent){
				List<OsAlarmCallback> ilst = new ArrayList<OsAlarmCallback>();

				List<Container> lst = gce.findContainers(md, "OsAlarmCallback");

				for(Container c : lst){
					OsAlarmCallback obj = new OsAlarmCallback();
					obj.initialize(c, parent);			
					ilst.add(obj);
				}

				return ilst;
			}


			/**
			 * Copies the callback container, appends the sibling count to its name, and adds a new
			 * wrapper to the parent alarm's Callback list. Example: 3 sub-containers in the alarm
			 * turn a copy named Cb into Cb3.
			 */
			public OsAlarmCallback duplicate(){

				Container newContainer = gce.copyContainer(getContainer());

				int nb = 0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmCallback newOsAlarmCallback = new OsAlarmCallback();
				newOsAlarmCallback.initialize(newContainer, getParent());
				getParent().getOsAlarmCallback().add(newOsAlarmCallback);
				return newOsAlarmCallback;
			}


			/**
			 * Detaches the container from its enclosing container, or from the module when it has
			 * none, then removes this wrapper from the parent's Callback list.
			 */
			public OsAlarmCallback remove(){

				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}

				iParent.getOsAlarmCallback().remove(this);
				return this;
			}

			/**
			 * Binds the container and parent, then looks up the OsAlarmCallbackName parameter
			 * inside that container.
			 */
			private void initialize(Container c, OsAlarm parent){

				cOsAlarmCallback = c;
				iParent = parent;

				iOsAlarmCallbackName = gce.findFunctionNameParameter(c, "OsAlarmCallbackName");

			}

			public OsAlarm getParent(){return iParent;}			 

			/**
			 * Returns the function name string as the parameter holds it.
			 */
			public String getOsAlarmCallbackName(){
				return iOsAlarmCallbackName.getValue(); }

			/**
			 * Returns the parameter object rather than its string, for access to its definition.
			 */
			public FunctionNameValue getOsAlarmCallbackNameParameter(){
				return iOsAlarmCallbackName;}

			/**
			 * Passes v to the parameter unchecked, null included.
			 */
			public void setOsAlarmCallbackName(String v){iOsAlarmCallbackName.setValue(v); }

		}


		/**
		 * Wrapper of an alarm's IncrementCounter action, holding one counter reference.
		 */
		public static class OsAlarmIncrementCounter extends GCEClass{
			private Container cOsAlarmIncrementCounter;
			private OsAlarm iParent;


			/**
			 * Single reference to the counter this action increments; bound in initialize.
			 */
			private obletix3x.ecucdescription.ReferenceValue iOsAlarmIncrementCounterRef;

			/**
			 * Equality and hashing follow the wrapped container only.
			 */
			public boolean equals(Object o){
				if(o instanceof OsAlarmIncrementCounter){return cOsAlarmIncrementCounter.equals(((OsAlarmIncrementCounter)o).cOsAlarmIncrementCounter);}
				return false;
			}

			public int hashCode(){return cOsAlarmIncrementCounter.hashCode();}


			/**
			 * Leaf container; returns a new empty list.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();				

				return result;
			}

			public Container getContainer(){return cOsAlarmIncrementCounter;}

			/**
			 * Called from OsAlarm.initialize. Wraps each IncrementCounter sub-container found
			 * under md.
			 */
			private static List<OsAlarmIncrementCounter> createFrom(Container md, OsAlarm parent){
				List<OsAlarmIncrementCounter> ilst = new ArrayList<OsAlarmIncrementCounter>();

				List<Container> lst = gce.findContainers(md, "OsAlarmIncrementCounter");

				for(Container c : lst){
					OsAlarmIncrementCounter obj = new OsAlarmIncrementCounter();
					obj.initialize(c, parent);			
					ilst.add(obj);
				}

				return ilst;
			}


			/**
			 * Copies the container with a sibling-count name suffix and registers the new wrapper
			 * with the parent alarm. Example: if the alarm holds 2 sub-containers, a copy named
			 * Inc becomes Inc2.
			 */
			public OsAlarmIncrementCounter duplicate(){

				Container newContainer = gce.copyContainer(getContainer());

				int nb = 0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmIncrementCounter newOsAlarmIncrementCounter = new OsAlarmIncrementCounter();
				newOsAlarmIncrementCounter.initialize(newContainer, getParent());
				getParent().getOsAlarmIncrementCounter().add(newOsAlarmIncrementCounter);
				return newOsAlarmIncrementCounter;
			}


			/**
			 * Detaches the container from its parent in the model, then removes this wrapper from
			 * the parent's IncrementCounter list.
			 */
			public OsAlarmIncrementCounter remove(){

				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}

				iParent.getOsAlarmIncrementCounter().remove(this);
				return this;
			}

			/**
			 * Binds the container and parent before the reference lookup, which reads from c.
			 */
			private void initialize(Container c, OsAlarm parent){

				cOsAlarmIncrementCounter = c;
				iParent = parent;

				iOsAlarmIncrementCounterRef = gce.findReferenceParameter(c, "OsAlarmIncrementCounterRef");

			}

			public OsAlarm getParent(){return iParent;}			 

			/**
			 * Returns the target of the counter reference.
			 */
			public Identifiable getOsAlarmIncrementCounterRef(){
				return iOsAlarmIncrementCounterRef.getValue(); }

			public ReferenceValue getOsAlarmIncrementCounterRefReference(){
				return iOsAlarmIncrementCounterRef;}

			/**
			 * Sets the counter target on the bound ReferenceValue in place.
			 */
			public void setOsAlarmIncrementCounterRef(Identifiable v){iOsAlarmIncrementCounterRef.setValue(v); }

		}


		/**
		 * Wrapper of an alarm's SetEvent action, holding an event reference and a task reference.
		 */
		public static class OsAlarmSetEvent extends GCEClass{
			private Container cOsAlarmSetEvent;
			private OsAlarm iParent;


			/**
			 * Reference to the event to set; single-valued.
			 */
			private obletix3x.ecucdescription.ReferenceValue iOsAlarmSetEventRef;
			/**
			 * Reference to the task that receives the event; single-valued.
			 */
			private obletix3x.ecucdescription.ReferenceValue iOsAlarmSetEventTaskRef;

			public boolean equals(Object o){
				if(o instanceof OsAlarmSetEvent){return cOsAlarmSetEvent.equals(((OsAlarmSetEvent)o).cOsAlarmSetEvent);}
				return false;
			}

			public int hashCode(){return cOsAlarmSetEvent.hashCode();}


			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();				

				return result;
			}

			public Container getContainer(){return cOsAlarmSetEvent;}

			/**
			 * Called from OsAlarm.initialize. Wraps each SetEvent sub-container of md.
			 */
			private static List<OsAlarmSetEvent> createFrom(Container md, OsAlarm parent){
				List<OsAlarmSetEvent> ilst = new ArrayList<OsAlarmSetEvent>();

				List<Container> lst = gce.findContainers(md, "OsAlarmSetEvent");

				for(Container c : lst){
					OsAlarmSetEvent obj = new OsAlarmSetEvent();
					obj.initialize(c, parent);			
					ilst.add(obj);
				}

				return ilst;
			}


			/**
			 * Copies the container, suffixes the copy's name with the sibling count, and adds a
			 * wrapper to the parent's SetEvent list. Example: 4 sub-containers turn a copy named
			 * Ev into Ev4.
			 */
			public OsAlarmSetEvent duplicate(){

				Container newContainer = gce.copyContainer(getContainer());

				int nb = 0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmSetEvent newOsAlarmSetEvent = new OsAlarmSetEvent();
				newOsAlarmSetEvent.initialize(newContainer, getParent());
				getParent().getOsAlarmSetEvent().add(newOsAlarmSetEvent);
				return newOsAlarmSetEvent;
			}


			/**
			 * Detaches the container and removes this wrapper from the parent alarm's SetEvent
			 * list.
			 */
			public OsAlarmSetEvent remove(){

				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}

				iParent.getOsAlarmSetEvent().remove(this);
				return this;
			}

			/**
			 * Binds both references from c after setting the container and parent.
			 */
			private void initialize(Container c, OsAlarm parent){

				cOsAlarmSetEvent = c;
				iParent = parent;

				iOsAlarmSetEventRef = gce.findReferenceParameter(c, "OsAlarmSetEventRef");
				iOsAlarmSetEventTaskRef = gce.findReferenceParameter(c, "OsAlarmSetEventTaskRef");

			}

			public OsAlarm getParent(){return iParent;}			 

			/**
			 * Returns the event that this action sets.
			 */
			public Identifiable getOsAlarmSetEventRef(){
				return iOsAlarmSetEventRef.getValue(); }

			public ReferenceValue getOsAlarmSetEventRefReference(){
				return iOsAlarmSetEventRef;}

			public void setOsAlarmSetEventRef(Identifiable v){iOsAlarmSetEventRef.setValue(v); }
			/**
			 * Returns the task that receives the event.
			 */
			public Identifiable getOsAlarmSetEventTaskRef(){
				return iOsAlarmSetEventTaskRef.getValue(); }

			public ReferenceValue getOsAlarmSetEventTaskRefReference(){
				return iOsAlarmSetEventTaskRef;}

			/**
			 * Writes the task target into the bound reference in place.
			 */
			public void setOsAlarmSetEventTaskRef(Identifiable v){iOsAlarmSetEventTaskRef.setValue(v); }

		}


		/**
		 * Wrapper of an alarm autostart container: alarm time, cycle time, autostart type and a
		 * list of app mode references.
		 */
		public static class OsAlarmAutostart extends GCEClass{
			private Container cOsAlarmAutostart;
			private OsAlarm iParent;

			/**
			 * Wraps the OsAlarmAutostartType enumeration parameter and keeps a Java copy of its
			 * value limited to ABSOLUTE or RELATIVE.
			 */
			public static class OsAlarmAutostartTypeEnum extends GCEClass{

				/**
				 * The accepted strings, matched with case-sensitive equals in createFrom and
				 * setValue.
				 */
				private static String ABSOLUTE = "ABSOLUTE";
				private static String RELATIVE = "RELATIVE";

				/**
				 * Bound enumeration parameter; setValue writes through it.
				 */
				private EnumerationValue iInstance;
				/**
				 * Binds the OsAlarmAutostartType parameter and copies its string into value only
				 * when it matches one of the two constants. Null or any other string leaves value
				 * null; for example "absolute" in lower case gives null, because equals is
				 * case-sensitive.
				 */
				private static OsAlarmAutostartTypeEnum createFrom(Container md){
					OsAlarmAutostartTypeEnum obj = new OsAlarmAutostartTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "OsAlarmAutostartType");
					String val = obj.iInstance.getValue();

					if(val == null) return obj;

					if(val.equals(ABSOLUTE)){obj.value = ABSOLUTE;}
					if(val.equals(RELATIVE)){obj.value = RELATIVE;}

					return obj;
				}

				/**
				 * Static accessors for the accepted strings, so callers can pass them to setValue
				 * without spelling them out.
				 */
				public static String ABSOLUTE(){return ABSOLUTE;}
				public static String RELATIVE(){return RELATIVE;}


				/**
				 * Accepted strings in declaration order, as a new fixed-size list from
				 * Arrays.asList on each call, so add on it throws.
				 */
				public List<String> getEnums(){ return Arrays.asList(ABSOLUTE, RELATIVE);}

				/**
				 * Compares the selected strings, not the bound parameters: two autostarts of
				 * different alarms that both hold ABSOLUTE are equal.
				 */
				public boolean equals(Object o){
					if(o instanceof OsAlarmAutostartTypeEnum){
						return value.equals(((OsAlarmAutostartTypeEnum)o).value);
					}
					return false;
				}	
				public int hashCode(){return value.hashCode();}
				/**
				 * Selected string, or null when the parameter was unset or held an unknown string
				 * at createFrom.
				 */
				private String value;
				public String getValue(){return value;}
				/**
				 * Writes only ABSOLUTE or RELATIVE: for either one it stores val in value and in
				 * the parameter in a single assignment expression. Any other string leaves both
				 * unchanged, and a null val throws NullPointerException at the first equals.
				 */
				public void setValue(String val){
					if(val.equals(ABSOLUTE)){
						EnumerationValue iInstance = this.iInstance;
						iInstance.setValue(value = val);
					}
					if(val.equals(RELATIVE)){
						EnumerationValue iInstance = this.iInstance;
						iInstance.setValue(value = val);
					}
				}

			}




			/**
			 * Alarm time parameter; read as Integer, written as BigInteger.
			 */
			private obletix3x.ecucdescription.IntegerValue iOsAlarmAlarmTime;
			/**
			 * Autostart type, wrapped so that only the two accepted strings are written.
			 */
			private OsAlarmAutostartTypeEnum iOsAlarmAutostartType;
			/**
			 * Cycle time parameter; read as Integer, written as BigInteger.
			 */
			private obletix3x.ecucdescription.IntegerValue iOsAlarmCycleTime;
			/**
			 * Multi-valued references to app modes, kept in found or added order.
			 */
			private List<ReferenceValue> iOsAlarmAppModeRef;

			/**
			 * Equal when both wrap equal autostart containers.
			 */
			public boolean equals(Object o){
				if(o instanceof OsAlarmAutostart){return cOsAlarmAutostart.equals(((OsAlarmAutostart)o).cOsAlarmAutostart);}
				return false;
			}

			public int hashCode(){return cOsAlarmAutostart.hashCode();}


			/**
			 * Leaf container; returns a new empty list.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();				

				return result;
			}

			public Container getContainer(){return cOsAlarmAutostart;}

			/**
			 * Called from OsAlarm.initialize. Wraps each OsAlarmAutostart sub-container of md; the
			 * action choice never prunes these.
			 */
			private static List<OsAlarmAutostart> createFrom(Container md, OsAlarm parent){
				List<OsAlarmAutostart> ilst = new ArrayList<OsAlarmAutostart>();

				List<Container> lst = gce.findContainers(md, "OsAlarmAutostart");

				for(Container c : lst){
					OsAlarmAutostart obj = new OsAlarmAutostart();
					obj.initialize(c, parent);			
					ilst.add(obj);
				}

				return ilst;
			}


			/**
			 * Copies the autostart container with a sibling-count suffix and adds a wrapper to the
			 * parent's autostart list. Example: an alarm holding one action and one autostart
			 * gives 2, so a copy named Auto becomes Auto2.
			 */
			public OsAlarmAutostart duplicate(){

				Container newContainer = gce.copyContainer(getContainer());

				int nb = 0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmAutostart newOsAlarmAutostart = new OsAlarmAutostart();
				newOsAlarmAutostart.initialize(newContainer, getParent());
				getParent().getOsAlarmAutostart().add(newOsAlarmAutostart);
				return newOsAlarmAutostart;
			}


			/**
			 * Detaches the container and drops this wrapper from the parent's autostart list using
			 * equals.
			 */
			public OsAlarmAutostart remove(){

				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}

				iParent.getOsAlarmAutostart().remove(this);
				return this;
			}

			/**
			 * Binds the container and parent, then reads both integers, builds the type enum and
			 * collects the app mode references from c.
			 */
			private void initialize(Container c, OsAlarm parent){

				cOsAlarmAutostart = c;
				iParent = parent;

				iOsAlarmAlarmTime = gce.findIntegerParameter(c, "OsAlarmAlarmTime");
				iOsAlarmAutostartType = OsAlarmAutostartTypeEnum.createFrom(c);
				iOsAlarmCycleTime = gce.findIntegerParameter(c, "OsAlarmCycleTime");
				iOsAlarmAppModeRef = gce.findReferenceParameters(c, "OsAlarmAppModeRef");

			}

			public OsAlarm getParent(){return iParent;}			 

			/**
			 * Returns null when no value is set; otherwise narrows the value with intValue(). The
			 * null check avoids a NullPointerException from intValue on an unset parameter.
			 */
			public Integer getOsAlarmAlarmTime(){ if(iOsAlarmAlarmTime.getValue() == null) return null; return iOsAlarmAlarmTime.getValue().intValue(); }

			public IntegerValue getOsAlarmAlarmTimeParameter(){ return iOsAlarmAlarmTime; }

			/**
			 * Stores v unchanged, with no range check in this class.
			 */
			public void setOsAlarmAlarmTime(java.math.BigInteger v){ iOsAlarmAlarmTime.setValue(v); }

			public OsAlarmAutostartTypeEnum getOsAlarmAutostartType(){return iOsAlarmAutostartType;}
			/**
			 * Delegates to the enum's setValue, so strings other than ABSOLUTE and RELATIVE are
			 * ignored.
			 */
			public void setOsAlarmAutostartType(String v){iOsAlarmAutostartType.setValue(v);}

			/**
			 * Null when unset; otherwise the cycle time narrowed to int.
			 */
			public Integer getOsAlarmCycleTime(){ if(iOsAlarmCycleTime.getValue() == null) return null; return iOsAlarmCycleTime.getValue().intValue(); }

			public IntegerValue getOsAlarmCycleTimeParameter(){ return iOsAlarmCycleTime; }

			public void setOsAlarmCycleTime(java.math.BigInteger v){ iOsAlarmCycleTime.setValue(v); }

			/**
			 * Target of the index-th app mode reference.
			 */
			public Identifiable getOsAlarmAppModeRef(int index){
				return iOsAlarmAppModeRef.get(index).getValue(); }

			public ReferenceValue getOsAlarmAppModeRefReference(int index){
				return iOsAlarmAppModeRef.get(index);}

			public List<ReferenceValue> getOsAlarmAppModeRefReferences(){
				return iOsAlarmAppModeRef;}

			/**
			 * Points the index-th app mode reference at v in place.
			 */
			public void setOsAlarmAppModeRef(int index, Identifiable v){iOsAlarmAppModeRef.get(index).setValue(v); }

			/**
			 * Removes the reference from the list and from the autostart container's reference
			 * values together.
			 */
			public void removeOsAlarmAppModeRef(int index){
				ReferenceValue old = iOsAlarmAppModeRef.remove(index);
				cOsAlarmAutostart.getReferenceValues().remove(old); }

			/**
			 * Live list; adding to it directly bypasses the container, unlike
			 * addOsAlarmAppModeRef.
			 */
			public List<ReferenceValue> getOsAlarmAppModeRef(){
				return iOsAlarmAppModeRef;}

			/**
			 * Creates a factory ReferenceValue, gives it the OsAlarmAppModeRef definition found
			 * among this container's definition references, attaches it to the container and lists
			 * it. Its target stays empty until setOsAlarmAppModeRef or setValue is called.
			 */
			public ReferenceValue addOsAlarmAppModeRef(){
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsAlarmAutostart.getDefinition()).getReferences(), "OsAlarmAppModeRef");
				newConfig.setDefinition(cr);
				cOsAlarmAutostart.getReferenceValues().add(newConfig);
				iOsAlarmAppModeRef.add(newConfig);
				return newConfig;
			}

		}}


/**
 * Wrapper of one app mode container, holding three reference lists: alarms, schedule tables and
 * tasks.
 */
public static class OsAppMode extends com.calveria.ab.gce30.bswconfigapigen.java.GCEClass {

	/**
	 * Leaves every field null. The wrapper needs initialize, as addOsAppMode and createFrom
	 * provide, before any accessor works.
	 */
	public OsAppMode() {
		super();
	}
	/**
	 * Equal when both wrap equal containers.
	 */
	public boolean equals(Object o) {
		if (o instanceof OsAppMode){
			return cOsAppMode.equals(((OsAppMode)o).cOsAppMode);
		}
		return false;
	}
	public int hashCode() {
		return cOsAppMode.hashCode();
	} 
	/**
	 * Bound container; null until initialize or addOsAppMode sets it.
	 */
	private obletix3x.ecucdescription.Container cOsAppMode = null;
	/**
	 * Owning Os; duplicate and remove use its app mode list.
	 */
	private Os iParent = null;
	/**
	 * References to alarms, found by short name OsAlarmRef.
	 */
	private List<obletix3x.ecucdescription.ReferenceValue> iOsAlarmRef = null;
	/**
	 * References to schedule tables, found by short name OsScheduleTableRef.
	 */
	private List<obletix3x.ecucdescription.ReferenceValue> iOsScheduleTableRef = null;
	/**
	 * References to tasks, found by short name OsTaskRef.
	 */
	private List<obletix3x.ecucdescription.ReferenceValue> iOsTaskRef = null;
	
	
	/**
	 * Leaf container; returns a new empty list.
	 */
	public List<com.calveria.ab.gce30.bswconfigapigen.java.GCEClass> getContainers(){
		java.util.List<com.calveria.ab.gce30.bswconfigapigen.java.GCEClass> result = new java.util.ArrayList<com.calveria.ab.gce30.bswconfigapigen.java.GCEClass>();
		return result;
	}
	public obletix3x.ecucdescription.Container getContainer(){
		return cOsAppMode;
	}
	
	/**
	 * Called from Os.initialize. Wraps each OsAppMode container of the module.
	 */
	private static java.util.List<OsAppMode> createFrom(obletix3x.ecucdescription.ModuleConfiguration md, Os parent){
		java.util.List<OsAppMode> ilst = new java.util.ArrayList<OsAppMode>();
		java.util.List<obletix3x.ecucdescription.Container> lst =
				gce.findContainers(md,  "OsAppMode");
		for (obletix3x.ecucdescription.Container c : lst){
			OsAppMode obj = new OsAppMode();
			obj.initialize(c, parent);
			ilst.add(obj);
		}
		return ilst;
	}
	/**
	 * Copies the app mode container and suffixes the copy's name with the sibling count. Example:
	 * a module holding 7 containers turns a copy named ModeA into ModeA7. The new wrapper joins
	 * the parent Os's app mode list.
	 */
	public OsAppMode duplicate()
	{
		obletix3x.ecucdescription.Container newContainer = gce.copyContainer(getContainer());
    	int nb=0;
    	if(getContainer().getContainer()==null) 
		nb = getContainer().getModuleConfiguration().getContainers().size();
    	else nb = getContainer().getContainer().getSubContainers().size();
    	newContainer.setShortName(newContainer.getShortName() + (nb));
    	Os.OsAppMode newOsAppMode = new Os.OsAppMode();
    	newOsAppMode.initialize(newContainer,getParent());
    	getParent().getOsAppMode().add(newOsAppMode);
    	return newOsAppMode;
	}
	/**
	 * Detaches the container from the module, or from an enclosing container if it has one, then
	 * removes this wrapper from the parent's list.
	 */
	public OsAppMode remove()
	{
		if(getContainer().getContainer()==null) 
		getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    	else getContainer().getContainer().getSubContainers().remove(getContainer());
		getParent().getOsAppMode().remove(this);
	return this;
	}

	/**
	 * Binds the container and parent before the three reference lookups, which all read from c.
	 */
	private void initialize(obletix3x.ecucdescription.Container c, Os parent){
		cOsAppMode = c;
		iParent = parent;
		iOsAlarmRef = gce.findReferenceParameters(c, "OsAlarmRef");
		iOsScheduleTableRef = gce.findReferenceParameters(c, "OsScheduleTableRef");
		iOsTaskRef = gce.findReferenceParameters(c, "OsTaskRef");
	}

	public Os getParent(){
		return iParent;
	}
	/**
	 * Target of the index-th alarm reference.
	 */
	public obletix3x.genericstructure.infrastructure.identifiable.Identifiable getOsAlarmRef(int index){
		return (iOsAlarmRef.get(index)).getValue();
	}


	public obletix3x.ecucdescription.ReferenceValue getOsAlarmRefReference(int index){
		return iOsAlarmRef.get(index);
	}


	public java.util.List<obletix3x.ecucdescription.ReferenceValue> getOsAlarmRefReferences(){
		return iOsAlarmRef;
	}
	/**
	 * Points the index-th alarm reference at v.
	 */
	public void setOsAlarmRef(int index, obletix3x.genericstructure.infrastructure.identifiable.Identifiable v){ 
		(iOsAlarmRef.get(index)).setValue(v);
	}
	/**
	 * Removes the alarm reference from both the list and the container's reference values.
	 */
	public void removeOsAlarmRef(int index){ 
		obletix3x.ecucdescription.ReferenceValue old = (iOsAlarmRef.remove(index));
		cOsAppMode.getReferenceValues().remove(old);
	}
	/**
	 * Live list; the same object as getOsAlarmRefReferences.
	 */
	public java.util.List<obletix3x.ecucdescription.ReferenceValue> getOsAlarmRef(){
		return iOsAlarmRef;
	}
	/**
	 * Creates an empty reference with the OsAlarmRef definition from this container's definition,
	 * attaches it and lists it. The cast throws ClassCastException if the definition is not a
	 * ParamConfContainerDef.
	 */
	public obletix3x.ecucdescription.ReferenceValue addOsAlarmRef(){
			obletix3x.ecucdescription.ReferenceValue newConfig = obletix3x.util.Obletix3xFactory.eINSTANCE.createReferenceValue();
			obletix3x.ecucparameterdef.ConfigReference cr = gce.findConfigReference( ((obletix3x.ecucparameterdef.ParamConfContainerDef)cOsAppMode.getDefinition()).getReferences(),"OsAlarmRef");
			newConfig.setDefinition(cr);
			cOsAppMode.getReferenceValues().add(newConfig);
			iOsAlarmRef.add(newConfig);
			return newConfig;
	}
	/**
	 * Target of the index-th schedule table reference.
	 */
	public obletix3x.genericstructure.infrastructure.identifiable.Identifiable getOsScheduleTableRef(int index){
		return (iOsScheduleTableRef.get(index)).getValue();
	}


	public obletix3x.ecucdescription.ReferenceValue getOsScheduleTableRefReference(int index){
		return iOsScheduleTableRef.get(index);
	}


	public java.util.List<obletix3x.ecucdescription.ReferenceValue> getOsScheduleTableRefReferences(){
		return iOsScheduleTableRef;
	}
	public void setOsScheduleTableRef(int index, obletix3x.genericstructure.infrastructure.identifiable.Identifiable v){ 
		(iOsScheduleTableRef.get(index)).setValue(v);
	}
	/**
	 * Removes the schedule table reference from both the list and the container.
	 */
	public void removeOsScheduleTableRef(int index){ 
		obletix3x.ecucdescription.ReferenceValue old = (iOsScheduleTableRef.remove(index));
		cOsAppMode.getReferenceValues().remove(old);
	}
	public java.util.List<obletix3x.ecucdescription.ReferenceValue> getOsScheduleTableRef(){
		return iOsScheduleTableRef;
	}
	/**
	 * Adds an empty schedule table reference bound to the OsScheduleTableRef definition.
	 */
	public obletix3x.ecucdescription.ReferenceValue addOsScheduleTableRef(){
			obletix3x.ecucdescription.ReferenceValue newConfig = obletix3x.util.Obletix3xFactory.eINSTANCE.createReferenceValue();
			obletix3x.ecucparameterdef.ConfigReference cr = gce.findConfigReference( ((obletix3x.ecucparameterdef.ParamConfContainerDef)cOsAppMode.getDefinition()).getReferences(),"OsScheduleTableRef");
			newConfig.setDefinition(cr);
			cOsAppMode.getReferenceValues().add(newConfig);
			iOsScheduleTableRef.add(newConfig);
			return newConfig;
	}
	/**
	 * Target of the index-th task reference.
	 */
	public obletix3x.genericstructure.infrastructure.identifiable.Identifiable getOsTaskRef(int index){
		return (iOsTaskRef.get(index)).getValue();
	}


	public obletix3x.ecucdescription.ReferenceValue getOsTaskRefReference(int index){
		return iOsTaskRef.get(index);
	}


	public java.util.List<obletix3x.ecucdescription.ReferenceValue> getOsTaskRefReferences(){
		return iOsTaskRef;
	}
	public void setOsTaskRef(int index, obletix3x.genericstructure.infrastructure.identifiable.Identifiable v){ 
		(iOsTaskRef.get(index)).setValue(v);
	}
	/**
	 * Removes the task reference from both the list and the container.
	 */
	public void removeOsTaskRef(int index){ 
		obletix3x.ecucdescription.ReferenceValue old = (iOsTaskRef.remove(index));
		cOsAppMode.getReferenceValues().remove(old);
	}
	public java.util.List<obletix3x.ecucdescription.ReferenceValue> getOsTaskRef(){
		return iOsTaskRef;
	}
	/**
	 * Adds an empty task reference bound to the OsTaskRef definition; it has no target until set.
	 */
	public obletix3x.ecucdescription.ReferenceValue addOsTaskRef(){
			obletix3x.ecucdescription.ReferenceValue newConfig = obletix3x.util.Obletix3xFactory.eINSTANCE.createReferenceValue();
			obletix3x.ecucparameterdef.ConfigReference cr = gce.findConfigReference( ((obletix3x.ecucparameterdef.ParamConfContainerDef)cOsAppMode.getDefinition()).getReferences(),"OsTaskRef");
			newConfig.setDefinition(cr);
			cOsAppMode.getReferenceValues().add(newConfig);
			iOsTaskRef.add(newConfig);
			return newConfig;
	}
}

	/**
	 * Wrapper of one OS-Application container: a single hooks child, a list of trusted functions,
	 * the trusted flag and seven reference lists.
	 */
	public static class OsApplication extends GCEClass {
		@Override
		public boolean equals(Object o) {
			if (o instanceof OsApplication)
				return cOsApplication.equals(((OsApplication) o).cOsApplication);
			else
				return false;
		}

		@Override
		public int hashCode() {
			return cOsApplication.hashCode();
		}

		/**
		 * The single hooks wrapper comes first, followed by the trusted functions. Example: 2
		 * trusted functions give a list of 3.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iOsApplicationHooks);
			result.addAll(iOsApplicationTrustedFunction);
			return result;
		}

		public Container getContainer() {
			return cOsApplication;
		}

		/**
		 * Bound container; equals, hashCode, the adds and the removes use it.
		 */
		private           Container                               cOsApplication;
		private           Os                                      iParent;
			/**
			 * Hooks wrapper built from the one OsApplicationHooks sub-container that
			 * gce.findContainer returns.
			 */
			private           OsApplicationHooks                      iOsApplicationHooks;
			private List<OsApplicationTrustedFunction>                iOsApplicationTrustedFunction;
			/**
			 * Trusted flag parameter; read as Boolean, null when unset.
			 */
			private           obletix3x.ecucdescription.BooleanValue  iOsTrusted;
			private List<ReferenceValue>                   iOsAppAlarmRef;
			private List<ReferenceValue>                   iOsAppCounterRef;
			private List<ReferenceValue>                   iOsAppIsrRef;
			private List<ReferenceValue>                   iOsAppResourceRef;
			private List<ReferenceValue>                   iOsAppScheduleTableRef;
			private List<ReferenceValue>                   iOsAppTaskRef;
			/**
			 * Restart task references, collected like the other reference lists although the name
			 * has no Ref suffix.
			 */
			private List<ReferenceValue>                   iOsRestartTask;
			/**
			 * Called from Os.initialize. Wraps each OsApplication container of the module.
			 */
			private static List<OsApplication> createFrom(ModuleConfiguration md, Os parent) {
			List<OsApplication> ilst = new ArrayList<OsApplication>();
			List<Container> lst = gce.findContainers(md, "OsApplication");
			for (Container c : lst) {
				OsApplication obj = new OsApplication();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Copies the application container and registers a new wrapper with the parent Os. The
		 * copy's initialize builds its own hooks and trusted-function wrappers from the copied
		 * container.
		 */
		public OsApplication duplicate() {
			Container 		newContainer 				= 	gce.copyContainer(getContainer());
			int 			nb 							= 	0;
			if (getContainer().getContainer() == null)
				nb = getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = getContainer().getContainer().getSubContainers().size();
			// suffix the copy's short name with the current sibling count
			newContainer.setShortName(newContainer.getShortName() + nb);
			OsApplication newOsApplication = new OsApplication();
			newOsApplication.initialize(newContainer, getParent());
			getParent().getOsApplication().add(newOsApplication);
			return newOsApplication;
		}

		/**
		 * Detaches the container and removes this wrapper from the parent's application list using
		 * equals.
		 */
		public OsApplication remove() {
			if (getContainer().getContainer() == null)
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			else
				getContainer().getContainer().getSubContainers().remove(getContainer());
			iParent.getOsApplication().remove(this);
			return this;
		}

			/**
			 * Builds the hooks and trusted-function children before reading the flag and the
			 * references, all from c.
			 */
			private void initialize(Container c, Os parent) {
			cOsApplication = c;
			iParent = parent;

			iOsApplicationHooks = 					OsApplicationHooks.createFrom(c, this);
			iOsApplicationTrustedFunction = 		OsApplicationTrustedFunction.createFrom(c, this);
			iOsTrusted = 						gce.findBooleanParameter(			c,	"OsTrusted");
			iOsAppAlarmRef = 					gce.findReferenceParameters(			c,	"OsAppAlarmRef");
			iOsAppCounterRef = 					gce.findReferenceParameters(			c,	"OsAppCounterRef");
			iOsAppIsrRef = 						gce.findReferenceParameters(			c,	"OsAppIsrRef");
			iOsAppResourceRef = 					gce.findReferenceParameters(			c,	"OsAppResourceRef");
			iOsAppScheduleTableRef = 			gce.findReferenceParameters(			c,	"OsAppScheduleTableRef");
			iOsAppTaskRef = 					gce.findReferenceParameters(			c,	"OsAppTaskRef");
			iOsRestartTask = 					gce.findReferenceParameters(			c,	"OsRestartTask");
		}

		public Os getParent() {
			return iParent;
		}

		/**
		 * Wrapper of the hooks sub-container of an application, with three Boolean hook flags.
		 */
		public static class OsApplicationHooks extends GCEClass {
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsApplicationHooks)
					return cOsApplicationHooks.equals(((OsApplicationHooks) o).cOsApplicationHooks);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cOsApplicationHooks.hashCode();
			}

			/**
			 * Leaf container; returns a new empty list.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cOsApplicationHooks;
			}

			private           Container                               cOsApplicationHooks;
			private           OsApplication                      iParent;
			private           obletix3x.ecucdescription.BooleanValue  iOsAppErrorHook;
			private           obletix3x.ecucdescription.BooleanValue  iOsAppShutdownHook;
			private           obletix3x.ecucdescription.BooleanValue  iOsAppStartupHook;
			/**
			 * Looks up one OsApplicationHooks container in md and binds a wrapper to whatever
			 * gce.findContainer returns; no list is involved.
			 */
			private static OsApplicationHooks createFrom(Container md, OsApplication parent) {
				OsApplicationHooks 	obj 	= 	new OsApplicationHooks();
				Container 				c 		= 	gce.findContainer(md, "OsApplicationHooks");
				obj.initialize(c, parent);
				return obj;
			}

			/**
			 * Binds the three hook flags from c after setting the container and parent.
			 */
			private void initialize(Container c, OsApplication parent) {
				cOsApplicationHooks = c;
				iParent = parent;

				iOsAppErrorHook = 				gce.findBooleanParameter(			c,	"OsAppErrorHook");
				iOsAppShutdownHook = 				gce.findBooleanParameter(			c,	"OsAppShutdownHook");
				iOsAppStartupHook = 				gce.findBooleanParameter(			c,	"OsAppStartupHook");
			}

			public OsApplication getParent() {
				return iParent;
			}

			/**
			 * Returns null when the flag is unset; otherwise its boolean value. The null check
			 * prevents unboxing a missing value.
			 */
			public Boolean getOsAppErrorHook() {
				if (iOsAppErrorHook.getValue() == null) return null;
				else return iOsAppErrorHook.getValue().booleanValue();
			}

			public BooleanValue getOsAppErrorHookParameter() {
				return iOsAppErrorHook;
			}

			/**
			 * Writes v as given; null passes through to the parameter.
			 */
			public void setOsAppErrorHook(Boolean v) {
				iOsAppErrorHook.setValue(v);
			}

			/**
			 * Null when unset; otherwise the shutdown hook flag.
			 */
			public Boolean getOsAppShutdownHook() {
				if (iOsAppShutdownHook.getValue() == null) return null;
				else return iOsAppShutdownHook.getValue().booleanValue();
			}

			public BooleanValue getOsAppShutdownHookParameter() {
				return iOsAppShutdownHook;
			}

			public void setOsAppShutdownHook(Boolean v) {
				iOsAppShutdownHook.setValue(v);
			}

			/**
			 * Null when unset; otherwise the startup hook flag.
			 */
			public Boolean getOsAppStartupHook() {
				if (iOsAppStartupHook.getValue() == null) return null;
				else return iOsAppStartupHook.getValue().booleanValue();
			}

			public BooleanValue getOsAppStartupHookParameter() {
				return iOsAppStartupHook;
			}

			public void setOsAppStartupHook(Boolean v) {
				iOsAppStartupHook.setValue(v);
			}
						
		}

		/**
		 * Wrapper of one trusted-function container, holding a function-name parameter.
		 */
		public static class OsApplicationTrustedFunction extends GCEClass {
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsApplicationTrustedFunction)
					return cOsApplicationTrustedFunction.equals(((OsApplicationTrustedFunction) o).cOsApplicationTrustedFunction);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cOsApplicationTrustedFunction.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cOsApplicationTrustedFunction;
			}

			private           Container                               cOsApplicationTrustedFunction;
			private           OsApplication                      iParent;
			private           obletix3x.ecucdescription.FunctionNameValue  iOsTrustedFunctionName;
			/**
			 * Called from OsApplication.initialize. Wraps each OsApplicationTrustedFunction
			 * sub-container of md.
			 */
			private static List<OsApplicationTrustedFunction> createFrom(Container md, OsApplication parent) {
				List<OsApplicationTrustedFunction> ilst = new ArrayList<OsApplicationTrustedFunction>();
				List<Container> lst = gce.findContainers(md, "OsApplicationTrustedFunction");
				for (Container c : lst) {
					OsApplicationTrustedFunction obj = new OsApplicationTrustedFunction();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies the container and adds a wrapper to the parent application's trusted-function
			 * list. Example: an application holding the hooks container and 2 trusted functions
			 * gives 3, so a copy named TfA becomes TfA3.
			 */
			public OsApplicationTrustedFunction duplicate() {
				Container 							newContainer 							= 	gce.copyContainer(getContainer());
				int										nb								=	0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				// suffix the copy's short name with the current sibling count
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsApplicationTrustedFunction 	newOsApplicationTrustedFunction 		= 	new OsApplicationTrustedFunction();
				newOsApplicationTrustedFunction.initialize(newContainer, getParent());
				getParent().getOsApplicationTrustedFunction().add(newOsApplicationTrustedFunction);
				return newOsApplicationTrustedFunction;
			}

			/**
			 * Detaches the container and removes this wrapper from the parent's trusted-function
			 * list.
			 */
			public OsApplicationTrustedFunction remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getOsApplicationTrustedFunction().remove(this);
				return this;
			}

			/**
			 * Binds the container and parent, then the OsTrustedFunctionName parameter.
			 */
			private void initialize(Container c, OsApplication parent) {
				cOsApplicationTrustedFunction = c;
				iParent = parent;

				iOsTrustedFunctionName = 				gce.findFunctionNameParameter(			c,	"OsTrustedFunctionName");
			}

			public OsApplication getParent() {
				return iParent;
			}

			/**
			 * Returns the function name string as the parameter holds it.
			 */
			public String getOsTrustedFunctionName() {
				return iOsTrustedFunctionName.getValue();
			}

			public FunctionNameValue getOsTrustedFunctionNameParameter() {
				return iOsTrustedFunctionName;
			}

			/**
			 * Writes v unchecked into the function-name parameter.
			 */
			public void setOsTrustedFunctionName(String v) {
				iOsTrustedFunctionName.setValue(v);
			}
						
		}

					/**
					 * The single hooks wrapper; no add or remove exists for it.
					 */
					public OsApplicationHooks getOsApplicationHooks(){
				return iOsApplicationHooks;
			}
			
					public List<OsApplicationTrustedFunction> getOsApplicationTrustedFunction(){
				return iOsApplicationTrustedFunction;
			}
			
		/**
		 * Creates a trusted-function container under this application and binds a new wrapper to
		 * it, appended to the list.
		 */
		public OsApplicationTrustedFunction addOsApplicationTrustedFunction() {
			Container cont = gce.addContainer(cOsApplication, "OsApplicationTrustedFunction");
			OsApplicationTrustedFunction obj = new OsApplicationTrustedFunction();
			iOsApplicationTrustedFunction.add(obj);
			obj.cOsApplicationTrustedFunction	= cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Removes the wrapper at index and its container from the application's sub-containers.
		 */
		public void removeOsApplicationTrustedFunction(int index) {
			Container old = iOsApplicationTrustedFunction.remove(index).getContainer();
			cOsApplication.getSubContainers().remove(old);
		}

					/**
					 * Null when unset; otherwise the trusted flag.
					 */
					public Boolean getOsTrusted() {
				if (iOsTrusted.getValue() == null) return null;
				else return iOsTrusted.getValue().booleanValue();
			}

			public BooleanValue getOsTrustedParameter() {
				return iOsTrusted;
			}

			public void setOsTrusted(Boolean v) {
				iOsTrusted.setValue(v);
			}
						
					/**
					 * Target of the index-th alarm reference of this application.
					 */
					public Identifiable getOsAppAlarmRef(int index) {
				return (iOsAppAlarmRef.get(index).getValue());
			}

			public ReferenceValue getOsAppAlarmRefReference(int index) {
				return (iOsAppAlarmRef.get(index));
			}

			public List<ReferenceValue>	getOsAppAlarmRefReferences() {
				return iOsAppAlarmRef;
			}
			
			public void setOsAppAlarmRef(int index, Identifiable v) {
				iOsAppAlarmRef.get(index).setValue(v);
			}

			/**
			 * Removes the alarm reference from both the list and the application container.
			 */
			public void removeOsAppAlarmRef(int index) {
				ReferenceValue old = iOsAppAlarmRef.remove(index);
				cOsApplication.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsAppAlarmRef() {
				return iOsAppAlarmRef;
			}

			/**
			 * Creates an empty reference, binds it to the OsAppAlarmRef definition among this
			 * container's definition references, attaches it and lists it.
			 */
			public ReferenceValue addOsAppAlarmRef() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsAppAlarmRef");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsAppAlarmRef.add(newConfig);
				return newConfig;
			}
			
					/**
					 * Target of the index-th counter reference.
					 */
					public Identifiable getOsAppCounterRef(int index) {
				return (iOsAppCounterRef.get(index).getValue());
			}

			public ReferenceValue getOsAppCounterRefReference(int index) {
				return (iOsAppCounterRef.get(index));
			}

			public List<ReferenceValue>	getOsAppCounterRefReferences() {
				return iOsAppCounterRef;
			}
			
			public void setOsAppCounterRef(int index, Identifiable v) {
				iOsAppCounterRef.get(index).setValue(v);
			}

			/**
			 * Removes the counter reference from both the list and the container.
			 */
			public void removeOsAppCounterRef(int index) {
				ReferenceValue old = iOsAppCounterRef.remove(index);
				cOsApplication.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsAppCounterRef() {
				return iOsAppCounterRef;
			}

			/**
			 * Adds an empty counter reference bound to the OsAppCounterRef definition.
			 */
			public ReferenceValue addOsAppCounterRef() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsAppCounterRef");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsAppCounterRef.add(newConfig);
				return newConfig;
			}
			
					/**
					 * Target of the index-th ISR reference.
					 */
					public Identifiable getOsAppIsrRef(int index) {
				return (iOsAppIsrRef.get(index).getValue());
			}

			public ReferenceValue getOsAppIsrRefReference(int index) {
				return (iOsAppIsrRef.get(index));
			}

			public List<ReferenceValue>	getOsAppIsrRefReferences() {
				return iOsAppIsrRef;
			}
			
			public void setOsAppIsrRef(int index, Identifiable v) {
				iOsAppIsrRef.get(index).setValue(v);
			}

			public void removeOsAppIsrRef(int index) {
				ReferenceValue old = iOsAppIsrRef.remove(index);
				cOsApplication.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsAppIsrRef() {
				return iOsAppIsrRef;
			}

			/**
			 * Adds an empty ISR reference bound to the OsAppIsrRef definition.
			 */
			public ReferenceValue addOsAppIsrRef() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsAppIsrRef");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsAppIsrRef.add(newConfig);
				return newConfig;
			}
			
					/**
					 * Target of the index-th resource reference.
					 */
					public Identifiable getOsAppResourceRef(int index) {
				return (iOsAppResourceRef.get(index).getValue());
			}

			public ReferenceValue getOsAppResourceRefReference(int index) {
				return (iOsAppResourceRef.get(index));
			}

			public List<ReferenceValue>	getOsAppResourceRefReferences() {
				return iOsAppResourceRef;
			}
			
			public void setOsAppResourceRef(int index, Identifiable v) {
				iOsAppResourceRef.get(index).setValue(v);
			}

			public void removeOsAppResourceRef(int index) {
				ReferenceValue old = iOsAppResourceRef.remove(index);
				cOsApplication.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsAppResourceRef() {
				return iOsAppResourceRef;
			}

			/**
			 * Adds an empty resource reference bound to the OsAppResourceRef definition.
			 */
			public ReferenceValue addOsAppResourceRef() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsAppResourceRef");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsAppResourceRef.add(newConfig);
				return newConfig;
			}
			
					/**
					 * Target of the index-th schedule table reference.
					 */
					public Identifiable getOsAppScheduleTableRef(int index) {
				return (iOsAppScheduleTableRef.get(index).getValue());
			}

			public ReferenceValue getOsAppScheduleTableRefReference(int index) {
				return (iOsAppScheduleTableRef.get(index));
			}

			public List<ReferenceValue>	getOsAppScheduleTableRefReferences() {
				return iOsAppScheduleTableRef;
			}
			
			public void setOsAppScheduleTableRef(int index, Identifiable v) {
				iOsAppScheduleTableRef.get(index).setValue(v);
			}

			public void removeOsAppScheduleTableRef(int index) {
				ReferenceValue old = iOsAppScheduleTableRef.remove(index);
				cOsApplication.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsAppScheduleTableRef() {
				return iOsAppScheduleTableRef;
			}

			/**
			 * Adds an empty schedule table reference bound to the OsAppScheduleTableRef
			 * definition.
			 */
			public ReferenceValue addOsAppScheduleTableRef() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsAppScheduleTableRef");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsAppScheduleTableRef.add(newConfig);
				return newConfig;
			}
			
					/**
					 * Target of the index-th task reference.
					 */
					public Identifiable getOsAppTaskRef(int index) {
				return (iOsAppTaskRef.get(index).getValue());
			}

			public ReferenceValue getOsAppTaskRefReference(int index) {
				return (iOsAppTaskRef.get(index));
			}

			public List<ReferenceValue>	getOsAppTaskRefReferences() {
				return iOsAppTaskRef;
			}
			
			public void setOsAppTaskRef(int index, Identifiable v) {
				iOsAppTaskRef.get(index).setValue(v);
			}

			public void removeOsAppTaskRef(int index) {
				ReferenceValue old = iOsAppTaskRef.remove(index);
				cOsApplication.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsAppTaskRef() {
				return iOsAppTaskRef;
			}

			/**
			 * Adds an empty task reference bound to the OsAppTaskRef definition.
			 */
			public ReferenceValue addOsAppTaskRef() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsAppTaskRef");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsAppTaskRef.add(newConfig);
				return newConfig;
			}
			
					/**
					 * Target of the index-th restart task reference.
					 */
					public Identifiable getOsRestartTask(int index) {
				return (iOsRestartTask.get(index).getValue());
			}

			public ReferenceValue getOsRestartTaskReference(int index) {
				return (iOsRestartTask.get(index));
			}

			public List<ReferenceValue>	getOsRestartTaskReferences() {
				return iOsRestartTask;
			}
			
			public void setOsRestartTask(int index, Identifiable v) {
				iOsRestartTask.get(index).setValue(v);
			}

			/**
			 * Removes the restart task reference from both the list and the container.
			 */
			public void removeOsRestartTask(int index) {
				ReferenceValue old = iOsRestartTask.remove(index);
				cOsApplication.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsRestartTask() {
				return iOsRestartTask;
			}

			/**
			 * Adds an empty restart task reference bound to the OsRestartTask definition.
			 */
			public ReferenceValue addOsRestartTask() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsRestartTask");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsRestartTask.add(newConfig);
				return newConfig;
			}
					}
	
	/**
	 * Wrapper of one counter container: driver and time-constant children, three integer limits, a
	 * type enum, a seconds-per-tick list and accessing-application references.
	 */
	public static class OsCounter extends GCEClass {
		private Container cOsCounter;
		private Os iParent;

		/**
		 * Driver sub-container wrappers.
		 */
		private List<OsDriver> iOsDriver;
		/**
		 * Time-constant sub-container wrappers.
		 */
		private List<OsTimeConstant> iOsTimeConstant;
		private IntegerValue iOsCounterMaxAllowedValue;
		private IntegerValue iOsCounterMinCycle;
		private IntegerValue iOsCounterTicksPerBase;
		private OsCounterTypeEnum iOsCounterType;
		/**
		 * Seconds-per-tick is multi-valued here, so it is held as a list and accessed by index.
		 */
		private List<FloatValue> iOsSecondsPerTick;
		private List<ReferenceValue> iOsCounterAccessingApplication;
		@Override
		public boolean equals(Object o) {
			if (o instanceof OsCounter)
				return cOsCounter.equals(((OsCounter)o).cOsCounter);
			return false;
		}
		@Override
		public int hashCode() {
			return cOsCounter.hashCode();
		}
		/**
		 * Drivers first, then time constants. Example: 1 driver and 2 constants give 3 entries.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iOsDriver);
			result.addAll(iOsTimeConstant);
			return result;
		}

		public Container getContainer() {
			return cOsCounter;
		}

		/**
		 * Called from Os.initialize. Wraps each OsCounter container of the module.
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
		 * Copies the counter container with a sibling-count suffix and adds a wrapper to the
		 * parent Os's counter list. Example: 9 containers in the module turn a copy named SysCnt
		 * into SysCnt9.
		 */
		public OsCounter duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if (getContainer().getContainer() == null)
				nb = getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = getContainer().getContainer().getSubContainers().size();
			newContainer.setShortName(newContainer.getShortName()+nb);
			OsCounter newOsCounter = new OsCounter();
			newOsCounter.initialize(newContainer, getParent());
			getParent().getOsCounter().add(newOsCounter);
			return newOsCounter;
		}
		/**
		 * Detaches the container and removes this wrapper from the parent's counter list.
		 */
		public OsCounter remove() {
			if (getContainer().getContainer() == null)
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			else
				getContainer().getContainer().getSubContainers().remove(getContainer());
			iParent.getOsCounter().remove(this);
			return this;
		}
		
		/**
		 * Builds the driver and time-constant children first, then binds the integers, the type
		 * enum, the float list and the references from c.
		 */
		private void initialize(Container c, Os parent) {
			cOsCounter = c;
			this.iParent = parent;
			
			iOsDriver = OsDriver.createFrom(c, this);
			iOsTimeConstant = OsTimeConstant.createFrom(c, this);
			iOsCounterMaxAllowedValue = gce.findIntegerParameter(c, "OsCounterMaxAllowedValue");
			iOsCounterMinCycle = gce.findIntegerParameter(c, "OsCounterMinCycle");
			iOsCounterTicksPerBase = gce.findIntegerParameter(c, "OsCounterTicksPerBase");
			iOsCounterType = OsCounterTypeEnum.createFrom(c);
			iOsSecondsPerTick = gce.findFloatParameters(c, "OsSecondsPerTick");
			iOsCounterAccessingApplication = gce.findReferenceParameters(c, "OsCounterAccessingApplication");
		}
		public Os getParent() {
			return iParent;
		}
		
		public List<OsDriver> getOsDriver() {
			return iOsDriver;
		}
		public List<OsTimeConstant> getOsTimeConstant() {
			return iOsTimeConstant;
		}
		/**
		 * Creates an OsDriver container under the counter and binds a new wrapper to it, appended
		 * to the list.
		 */
		public OsDriver addOsDriver() {
			Container cont = gce.addContainer(cOsCounter, "OsDriver");
			OsDriver obj = new OsDriver();
			iOsDriver.add(obj);
			obj.cOsDriver = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Removes the driver wrapper at index and its container.
		 */
		public void removeOsDriver(int index) {
			Container old = iOsDriver.remove(index).getContainer();
			cOsCounter.getSubContainers().remove(old);
		}
		/**
		 * Creates an OsTimeConstant container under the counter and binds a new wrapper to it.
		 */
		public OsTimeConstant addOsTimeConstant() {
			Container cont = gce.addContainer(cOsCounter, "OsTimeConstant");
			OsTimeConstant obj = new OsTimeConstant();
			iOsTimeConstant.add(obj);
			obj.cOsTimeConstant = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Removes the time-constant wrapper at index and its container.
		 */
		public void removeOsTimeConstant(int index) {
			Container old = iOsTimeConstant.remove(index).getContainer();
			cOsCounter.getSubContainers().remove(old);
		}
		/**
		 * Null when unset; otherwise the maximum allowed value narrowed to int.
		 */
		public Integer getOsCounterMaxAllowedValue() {
			if (iOsCounterMaxAllowedValue.getValue() == null)
				return null;
			return iOsCounterMaxAllowedValue.getValue().intValue();
		}
		public IntegerValue getOsCounterMaxAllowedValueParameter() {
			return iOsCounterMaxAllowedValue;
		}
		/**
		 * Stores the BigInteger unchanged; no check against the minimum cycle is made here.
		 */
		public void setOsCounterMaxAllowedValue(BigInteger v) {
			iOsCounterMaxAllowedValue.setValue(v);
		}
		/**
		 * Null when unset; otherwise the minimum cycle narrowed to int.
		 */
		public Integer getOsCounterMinCycle() {
			if (iOsCounterMinCycle.getValue() == null)
				return null;
			return iOsCounterMinCycle.getValue().intValue();
		}
		public IntegerValue getOsCounterMinCycleParameter() {
			return iOsCounterMinCycle;
		}
		public void setOsCounterMinCycle(BigInteger v) {
			iOsCounterMinCycle.setValue(v);
		}
		/**
		 * Null when unset; otherwise ticks per base narrowed to int.
		 */
		public Integer getOsCounterTicksPerBase() {
			if (iOsCounterTicksPerBase.getValue() == null)
				return null;
			return iOsCounterTicksPerBase.getValue().intValue();
		}
		public IntegerValue getOsCounterTicksPerBaseParameter() {
			return iOsCounterTicksPerBase;
		}
		public void setOsCounterTicksPerBase(BigInteger v) {
			iOsCounterTicksPerBase.setValue(v);
		}
		/**
		 * Wraps the OsCounterType enumeration parameter and keeps a copy of its value limited to
		 * HARDWARE or SOFTWARE.
		 */
		public static class OsCounterTypeEnum extends GCEClass {
			private static String HARDWARE = "HARDWARE";
			private static String SOFTWARE = "SOFTWARE";
			private String value;
			private EnumerationValue iInstance;
			/**
			 * Binds the OsCounterType parameter and copies its string only when it equals one of
			 * the two constants; otherwise value stays null.
			 */
			private static OsCounterTypeEnum createFrom(Container md) {
				OsCounterTypeEnum obj = new OsCounterTypeEnum();
				obj.iInstance = gce.findEnumParameter(md, "OsCounterType");
				String val = obj.iInstance.getValue();
				if (val == null)
					return obj;
				if (val.equals(HARDWARE)) obj.value = HARDWARE;
				if (val.equals(SOFTWARE)) obj.value = SOFTWARE;
				return obj;
			}
			public static String HARDWARE() {
				return HARDWARE;
			}
			public static String SOFTWARE() {
				return SOFTWARE;
			}
			/**
			 * Accepted strings, in declaration order, as a new fixed-size list.
			 */
			public List<String> getEnums() {
				return Arrays.asList(HARDWARE, SOFTWARE);
			}
			/**
			 * Compares the selected strings only, not the bound parameters.
			 */
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsCounterTypeEnum)
					return value.equals(((OsCounterTypeEnum)o).value);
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
			 * For HARDWARE or SOFTWARE, updates value and the parameter together; other strings
			 * are ignored, and null throws at the first equals.
			 */
			public void setValue(String val) {
				if (val.equals(HARDWARE)) {
					value = val;
					iInstance.setValue(val);
				}
				if (val.equals(SOFTWARE)) {
					value = val;
					iInstance.setValue(val);
				}
			}
		}
		public OsCounterTypeEnum getOsCounterType() {
			return iOsCounterType;
		}
		/**
		 * Delegates to the enum wrapper, so only the two accepted strings take effect.
		 */
		public void setOsCounterType(String v) {
			iOsCounterType.setValue(v);
		}
		/**
		 * Null when the index-th value is unset; otherwise it converts to double. An index outside
		 * the list throws IndexOutOfBoundsException.
		 */
		public Double getOsSecondsPerTick(int index) {
			if (iOsSecondsPerTick.get(index).getValue() == null)
				return null;
			return iOsSecondsPerTick.get(index).getValue().doubleValue();
		}
		public FloatValue getOsSecondsPerTickParameter(int index) {
			return iOsSecondsPerTick.get(index);
		}
		public List<FloatValue> getOsSecondsPerTick() {
			return iOsSecondsPerTick;
		}
		/**
		 * Writes v into the index-th float value in place.
		 */
		public void setOsSecondsPerTick(int index, Double v) {
			iOsSecondsPerTick.get(index).setValue(v);
		}
		/**
		 * Removes the float value from the list and from the counter's parameter values; the local
		 * is typed ParameterValue because that is what the container list holds.
		 */
		public void removeOsSecondsPerTick(int index) {
			ParameterValue old = iOsSecondsPerTick.remove(index);
			cOsCounter.getParameterValues().remove(old);
		}
		/**
		 * Creates an empty FloatValue, binds it to the OsSecondsPerTick definition among this
		 * container's definition parameters, attaches it and lists it.
		 */
		public FloatValue addOsSecondsPerTick() {
			FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsCounter.getDefinition()).getParameters(), "OsSecondsPerTick");
			newConfig.setDefinition(cp);
			cOsCounter.getParameterValues().add(newConfig);
			iOsSecondsPerTick.add(newConfig);
			return newConfig;
		}
		/**
		 * Target of the index-th accessing-application reference.
		 */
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
		/**
		 * Removes the reference from both the list and the counter container.
		 */
		public void removeOsCounterAccessingApplication(int index) {
			ReferenceValue old = iOsCounterAccessingApplication.remove(index);
			cOsCounter.getReferenceValues().remove(old);
		}
		public List<ReferenceValue> getOsCounterAccessingApplication() {
			return iOsCounterAccessingApplication;
		}
		/**
		 * Adds an empty accessing-application reference bound to its definition; it has no target
		 * until set.
		 */
		public ReferenceValue addOsCounterAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsCounter.getDefinition()).getReferences(), "OsCounterAccessingApplication");
			newConfig.setDefinition(cr);
			cOsCounter.getReferenceValues().add(newConfig);
			iOsCounterAccessingApplication.add(newConfig);
			return newConfig;
		}
		/**
		 * Wrapper of a counter's driver container, holding a list of GPT channel references.
		 */
		public static class OsDriver extends GCEClass {
			private Container cOsDriver;
			private OsCounter iParent;

			private List<ReferenceValue> iOsGptChannelRef;
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsDriver)
					return cOsDriver.equals(((OsDriver)o).cOsDriver);
				return false;
			}
			@Override
			public int hashCode() {
				return cOsDriver.hashCode();
			}
			/**
			 * Leaf container; returns a new empty list.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cOsDriver;
			}

			/**
			 * Called from OsCounter.initialize. Wraps each OsDriver sub-container of md.
			 */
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
			 * Copies the driver container and registers a wrapper with the parent counter.
			 * Example: a counter holding 1 driver and 1 constant gives 2, so a copy named Drv
			 * becomes Drv2.
			 */
			public OsDriver duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				OsDriver newOsDriver = new OsDriver();
				newOsDriver.initialize(newContainer, getParent());
				getParent().getOsDriver().add(newOsDriver);
				return newOsDriver;
			}
			/**
			 * Detaches the container and removes this wrapper from the parent counter's driver
			 * list.
			 */
			public OsDriver remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getOsDriver().remove(this);
				return this;
			}
			
			/**
			 * Binds the container and parent, then collects the GPT channel references from c.
			 */
			private void initialize(Container c, OsCounter parent) {
				cOsDriver = c;
				this.iParent = parent;
				
				iOsGptChannelRef = gce.findReferenceParameters(c, "OsGptChannelRef");
			}
			public OsCounter getParent() {
				return iParent;
			}
			
			/**
			 * Target of the index-th GPT channel reference.
			 */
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
			/**
			 * Removes the channel reference from both the list and the driver container.
			 */
			public void removeOsGptChannelRef(int index) {
				ReferenceValue old = iOsGptChannelRef.remove(index);
				cOsDriver.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getOsGptChannelRef() {
				return iOsGptChannelRef;
			}
			/**
			 * Adds an empty channel reference bound to the OsGptChannelRef definition.
			 */
			public ReferenceValue addOsGptChannelRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsDriver.getDefinition()).getReferences(), "OsGptChannelRef");
				newConfig.setDefinition(cr);
				cOsDriver.getReferenceValues().add(newConfig);
				iOsGptChannelRef.add(newConfig);
				return newConfig;
			}
		}
		/**
		 * Wrapper of a time constant: a name string and a float value.
		 */
		public static class OsTimeConstant extends GCEClass {
			private Container cOsTimeConstant;
			private OsCounter iParent;

			private StringValue iOsConstName;
			private FloatValue iOsTimeValue;
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsTimeConstant)
					return cOsTimeConstant.equals(((OsTimeConstant)o).cOsTimeConstant);
				return false;
			}
			@Override
			public int hashCode() {
				return cOsTimeConstant.hashCode();
			}
			/**
			 * Leaf container; returns a new empty list.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cOsTimeConstant;
			}

			/**
			 * Called from OsCounter.initialize. Wraps each OsTimeConstant sub-container of md.
			 */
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
			 * Copies the constant container with a sibling-count suffix and adds a wrapper to the
			 * parent counter's list.
			 */
			public OsTimeConstant duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				OsTimeConstant newOsTimeConstant = new OsTimeConstant();
				newOsTimeConstant.initialize(newContainer, getParent());
				getParent().getOsTimeConstant().add(newOsTimeConstant);
				return newOsTimeConstant;
			}
			/**
			 * Detaches the container and removes this wrapper from the parent's time-constant
			 * list.
			 */
			public OsTimeConstant remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getOsTimeConstant().remove(this);
				return this;
			}
			
			/**
			 * Binds the container and parent, then the name and value parameters.
			 */
			private void initialize(Container c, OsCounter parent) {
				cOsTimeConstant = c;
				this.iParent = parent;
				
				iOsConstName = gce.findStringParameter(c, "OsConstName");
				iOsTimeValue = gce.findFloatParameter(c, "OsTimeValue");
			}
			public OsCounter getParent() {
				return iParent;
			}
			
			/**
			 * Returns the name string as the parameter holds it.
			 */
			public String getOsConstName() {
				return iOsConstName.getValue();
			}
			public StringValue getOsConstNameParameter() {
				return iOsConstName;
			}
			public void setOsConstName(String v) {
				iOsConstName.setValue(v);
			}
			/**
			 * Null when unset; otherwise the time value as a double.
			 */
			public Double getOsTimeValue() {
				if (iOsTimeValue.getValue() == null)
					return null;
				return iOsTimeValue.getValue().doubleValue();
			}
			public FloatValue getOsTimeValueParameter() {
				return iOsTimeValue;
			}
			public void setOsTimeValue(Double v) {
				iOsTimeValue.setValue(v);
			}
		}
	}
	/**
	 * Wrapper of one event container, holding its event-mask integers as a list.
	 */
	public static class OsEvent extends GCEClass {
		private Container cOsEvent;
		private Os iParent;

		private List<IntegerValue> iOsEventMask;
		@Override
		public boolean equals(Object o) {
			if (o instanceof OsEvent)
				return cOsEvent.equals(((OsEvent)o).cOsEvent);
			return false;
		}
		@Override
		public int hashCode() {
			return cOsEvent.hashCode();
		}
		/**
		 * Leaf container; returns a new empty list.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cOsEvent;
		}

		/**
		 * Called from Os.initialize. Wraps each OsEvent container of the module.
		 */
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
		 * Copies the event container with a sibling-count suffix and adds a wrapper to the parent
		 * Os's event list. Example: 6 module containers turn a copy named EvA into EvA6.
		 */
		public OsEvent duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if (getContainer().getContainer() == null)
				nb = getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = getContainer().getContainer().getSubContainers().size();
			newContainer.setShortName(newContainer.getShortName()+nb);
			OsEvent newOsEvent = new OsEvent();
			newOsEvent.initialize(newContainer, getParent());
			getParent().getOsEvent().add(newOsEvent);
			return newOsEvent;
		}
		/**
		 * Detaches the container and removes this wrapper from the parent's event list.
		 */
		public OsEvent remove() {
			if (getContainer().getContainer() == null)
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			else
				getContainer().getContainer().getSubContainers().remove(getContainer());
			iParent.getOsEvent().remove(this);
			return this;
		}
		
		/**
		 * Binds the container and parent, then collects every OsEventMask value from c.
		 */
		private void initialize(Container c, Os parent) {
			cOsEvent = c;
			this.iParent = parent;
			
			iOsEventMask = gce.findIntegerParameters(c, "OsEventMask");
		}
		public Os getParent() {
			return iParent;
		}
		
		/**
		 * Null when the index-th mask is unset; otherwise the mask narrowed to int.
		 */
		public Integer getOsEventMask(int index) {
			if (iOsEventMask.get(index).getValue() == null)
				return null;
			return iOsEventMask.get(index).getValue().intValue();
		}
		public IntegerValue getOsEventMaskParameter(int index) {
			return iOsEventMask.get(index);
		}
		public List<IntegerValue> getOsEventMask() {
			return iOsEventMask;
		}
		/**
		 * Writes the BigInteger into the index-th mask in place.
		 */
		public void setOsEventMask(int index, BigInteger v) {
			iOsEventMask.get(index).setValue(v);
		}
		/**
		 * Removes the mask from both the list and the event's parameter values.
		 */
		public void removeOsEventMask(int index) {
			ParameterValue old = iOsEventMask.remove(index);
			cOsEvent.getParameterValues().remove(old);
		}
		/**
		 * Creates an empty IntegerValue, binds it to the OsEventMask definition, attaches it to
		 * the event container and lists it.
		 */
		public IntegerValue addOsEventMask() {
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsEvent.getDefinition()).getParameters(), "OsEventMask");
			newConfig.setDefinition(cp);
			cOsEvent.getParameterValues().add(newConfig);
			iOsEventMask.add(newConfig);
			return newConfig;
		}
	}

	/**
	 * Wrapper of one ISR container: timing-protection children, a category enum and resource
	 * references.
	 */
	public static class OsIsr extends GCEClass {

		private Container cOsIsr;
		private Os iParent;
		// parameters
		private List<OsIsrTimingProtection> iOsIsrTimingProtection;
		/**
		 * Category enum wrapper, limited to CATEGORY_1 and CATEGORY_2.
		 */
		private OsIsrCategoryEnum iOsIsrCategory;
		/**
		 * Resource references, kept in found or added order.
		 */
		private List<ReferenceValue> iOsIsrResourceRef;

		@Override
		public boolean equals(Object o)
		{
			if (o instanceof OsIsr)
			{
				return cOsIsr.equals(((OsIsr) o).cOsIsr);
			}
			return false;
		}

		@Override
		public int hashCode()
		{
			return cOsIsr.hashCode();
		}

		/**
		 * Contains only the timing-protection wrappers; the category and the references are not
		 * containers.
		 */
		public List<GCEClass> getContainers()
	    {
	        List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iOsIsrTimingProtection);
	        return result;
	    }

		public Container getContainer()
		{
			return cOsIsr;
		}

		/**
		 * Called from Os.initialize. Wraps each OsIsr container of the module.
		 */
		private static List<OsIsr> createFrom(ModuleConfiguration md, Os parent)
		{
			List<OsIsr> ilst = new ArrayList<OsIsr>();
			List<Container> lst = gce.findContainers(md, "OsIsr");
			for (Container c : lst)
			{
				OsIsr obj = new OsIsr();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Copies the ISR container and adds a wrapper to the parent Os's ISR list. Example: 4
		 * module containers turn a copy named IsrA into IsrA4.
		 */
		public OsIsr duplicate()
		{
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if(getContainer().getContainer()==null)
	        {
	        	nb = getContainer().getModuleConfiguration().getContainers().size();
	        }
	        else
	        {
	        	nb = getContainer().getContainer().getSubContainers().size();
	        }
			newContainer.setShortName(newContainer.getShortName() + nb);
			OsIsr newOsIsr = new OsIsr();
			newOsIsr.initialize(newContainer, this.getParent());
			this.getParent().getOsIsr().add(newOsIsr);
			return newOsIsr;
		}

		/**
		 * Detaches the container and drops this wrapper from the parent's ISR list using equals.
		 */
		public OsIsr remove()
		{
			if(getContainer().getContainer()==null)
	        {
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
	        }
	        else
	        {
	        	getContainer().getContainer().getSubContainers().remove(getContainer());
	        }
			iParent.getOsIsr().remove(this);
			return this;
		}

		/**
		 * Builds the timing-protection children before binding the category and the references
		 * from c.
		 */
		private void initialize(Container c, Os parent)
		{
			cOsIsr = c;
			iParent = parent;

			iOsIsrTimingProtection = OsIsrTimingProtection.createFrom(c,  this);
			iOsIsrCategory = OsIsrCategoryEnum.createFrom(c);
			iOsIsrResourceRef = gce.findReferenceParameters(c,  "OsIsrResourceRef");
		}

		public Os getParent()
		{
			return iParent;
		}

		public List<OsIsrTimingProtection> getOsIsrTimingProtection()
		{
			return iOsIsrTimingProtection;
		}

		/**
		 * Creates an OsIsrTimingProtection container under the ISR and binds a new wrapper to it.
		 */
		public OsIsrTimingProtection addOsIsrTimingProtection()
		{
			Container cont = gce.addContainer(cOsIsr,"OsIsrTimingProtection");
			OsIsrTimingProtection obj = new OsIsrTimingProtection();
			iOsIsrTimingProtection.add(obj);
			obj.cOsIsrTimingProtection = cont;
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Removes the timing-protection wrapper at index and its container.
		 */
		public void removeOsIsrTimingProtection(int index)
			{
			Container old = iOsIsrTimingProtection.remove(index).getContainer();
				cOsIsr.getSubContainers().remove(old);
			}
		/**
		 * Wraps the OsIsrCategory enumeration parameter and keeps a copy of its value limited to
		 * the two categories.
		 */
		public static class OsIsrCategoryEnum extends GCEClass
		{
			private static String CATEGORY_1 = "CATEGORY_1";
			private static String CATEGORY_2 = "CATEGORY_2";
			private String value;
			private EnumerationValue iInstance;

			/**
			 * Binds the OsIsrCategory parameter and copies its string only when it equals
			 * CATEGORY_1 or CATEGORY_2; otherwise value stays null.
			 */
			private static OsIsrCategoryEnum createFrom(Container md)
			{
				OsIsrCategoryEnum obj = new OsIsrCategoryEnum();

				obj.iInstance = gce.findEnumParameter(md, "OsIsrCategory");
				String val = obj.iInstance.getValue();
				if (val == null)
				{
					return obj;
				}
				if (val.equals(CATEGORY_1)) obj.value = CATEGORY_1;
				if (val.equals(CATEGORY_2)) obj.value = CATEGORY_2;
				return obj;
			}

			public static String CATEGORY_1()
			{
				return CATEGORY_1;
			}

			public static String CATEGORY_2()
			{
				return CATEGORY_2;
			}

			/**
			 * The two accepted strings as a new fixed-size list.
			 */
			public List<String> getEnums()
			{
				return Arrays.asList(new String[] { CATEGORY_1,CATEGORY_2 });
			}

			@Override
			public boolean equals(Object o)
			{
				// Compares selected categories only.
				if (o instanceof OsIsrCategoryEnum)
				{
					return this.value.equals(((OsIsrCategoryEnum) o).value);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return value.hashCode();
			}

			public String getValue()
			{
				return value;
			}
			/**
			 * For either category, stores val in value and in the parameter through one assignment
			 * expression; other strings are ignored.
			 */
			public void setValue(String val)
			{
				if (val.equals(CATEGORY_1)) {iInstance.setValue(value = val); }
				if (val.equals(CATEGORY_2)) {iInstance.setValue(value = val); }
			}
		}
		public OsIsrCategoryEnum getOsIsrCategory()
		{
			return iOsIsrCategory;
		}
		/**
		 * Delegates to the category wrapper, so only the two accepted strings take effect.
		 */
		public void setOsIsrCategory(String v)
		{
			iOsIsrCategory.setValue(v);
		}
		/**
		 * Target of the index-th resource reference.
		 */
		public Identifiable getOsIsrResourceRef( int index) {
			return iOsIsrResourceRef.get(index).getValue();
		}
		public ReferenceValue getOsIsrResourceRefReference( int index)
		{
			return iOsIsrResourceRef.get(index);
		}
		public List<ReferenceValue> getOsIsrResourceRefReferences()
		{
			return iOsIsrResourceRef;
		}
		public void setOsIsrResourceRef(int index, Identifiable v) {
			iOsIsrResourceRef.get(index).setValue(v);;
		}
		/**
		 * Removes the resource reference from both the list and the ISR container.
		 */
		public void removeOsIsrResourceRef(int index)
			{
			ReferenceValue old = iOsIsrResourceRef.remove(index);
				cOsIsr.getReferenceValues().remove(old);
			}
		public List<ReferenceValue> getOsIsrResourceRef()
		{
			return iOsIsrResourceRef;
		}
		/**
		 * Adds an empty resource reference bound to the OsIsrResourceRef definition; it has no
		 * target until set.
		 */
		public ReferenceValue addOsIsrResourceRef()
		{
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsIsr.getDefinition()).getReferences(), "OsIsrResourceRef");
			newConfig.setDefinition(cr);
			cOsIsr.getReferenceValues().add(newConfig);
			iOsIsrResourceRef.add(newConfig);
			return newConfig;
		}

		/**
		 * Wrapper of an ISR timing-protection container: resource-lock children and four float
		 * lists.
		 */
		public static class OsIsrTimingProtection extends GCEClass {

			private Container cOsIsrTimingProtection;
			private OsIsr iParent;
			// parameters
			private List<OsIsrResourceLock> iOsIsrResourceLock;
			private List<FloatValue> iOsIsrAllInterruptLockBudget;
			private List<FloatValue> iOsIsrExecutionBudget;
			private List<FloatValue> iOsIsrOsInterruptLockBudget;
			private List<FloatValue> iOsIsrTimeFrame;

			@Override
			public boolean equals(Object o)
			{
				if (o instanceof OsIsrTimingProtection)
				{
					return cOsIsrTimingProtection.equals(((OsIsrTimingProtection) o).cOsIsrTimingProtection);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return cOsIsrTimingProtection.hashCode();
			}

			/**
			 * Holds only the resource-lock wrappers.
			 */
			public List<GCEClass> getContainers()
		    {
		        List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iOsIsrResourceLock);
		        return result;
		    }

			public Container getContainer()
			{
				return cOsIsrTimingProtection;
			}

			/**
			 * Called from OsIsr.initialize. Wraps each timing-protection sub-container of md.
			 */
			private static List<OsIsrTimingProtection> createFrom(Container md, OsIsr parent)
			{
				List<OsIsrTimingProtection> ilst = new ArrayList<OsIsrTimingProtection>();
				List<Container> lst = gce.findContainers(md, "OsIsrTimingProtection");
				for (Container c : lst)
				{
					OsIsrTimingProtection obj = new OsIsrTimingProtection();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies the container with a sibling-count suffix and adds a wrapper to the parent
			 * ISR's timing-protection list.
			 */
			public OsIsrTimingProtection duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null)
		        {
		        	nb = getContainer().getModuleConfiguration().getContainers().size();
		        }
		        else
		        {
		        	nb = getContainer().getContainer().getSubContainers().size();
		        }
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsIsrTimingProtection newOsIsrTimingProtection = new OsIsrTimingProtection();
				newOsIsrTimingProtection.initialize(newContainer, this.getParent());
				this.getParent().getOsIsrTimingProtection().add(newOsIsrTimingProtection);
				return newOsIsrTimingProtection;
			}

			/**
			 * Detaches the container and removes this wrapper from the parent ISR's list.
			 */
			public OsIsrTimingProtection remove()
			{
				if(getContainer().getContainer()==null)
		        {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
		        }
		        else
		        {
		        	getContainer().getContainer().getSubContainers().remove(getContainer());
		        }
				iParent.getOsIsrTimingProtection().remove(this);
				return this;
			}

			/**
			 * Builds the resource-lock children before collecting the four float lists from c.
			 */
			private void initialize(Container c, OsIsr parent)
			{
				cOsIsrTimingProtection = c;
				iParent = parent;

				iOsIsrResourceLock = OsIsrResourceLock.createFrom(c,  this);
				iOsIsrAllInterruptLockBudget = gce.findFloatParameters(c,  "OsIsrAllInterruptLockBudget");
				iOsIsrExecutionBudget = gce.findFloatParameters(c,  "OsIsrExecutionBudget");
				iOsIsrOsInterruptLockBudget = gce.findFloatParameters(c,  "OsIsrOsInterruptLockBudget");
				iOsIsrTimeFrame = gce.findFloatParameters(c,  "OsIsrTimeFrame");
			}

			public OsIsr getParent()
			{
				return iParent;
			}

			public List<OsIsrResourceLock> getOsIsrResourceLock()
			{
				return iOsIsrResourceLock;
			}

			/**
			 * Creates an OsIsrResourceLock container under this timing protection and binds a new
			 * wrapper to it.
			 */
			public OsIsrResourceLock addOsIsrResourceLock()
			{
				Container cont = gce.addContainer(cOsIsrTimingProtection,"OsIsrResourceLock");
				OsIsrResourceLock obj = new OsIsrResourceLock();
				iOsIsrResourceLock.add(obj);
				obj.cOsIsrResourceLock = cont;
				obj.initialize(cont,this);
				return obj;
			}
			
			/**
			 * Removes the resource-lock wrapper at index and its container.
			 */
			public void removeOsIsrResourceLock(int index)
			{
			Container old = iOsIsrResourceLock.remove(index).getContainer();
				cOsIsrTimingProtection.getSubContainers().remove(old);
			}

			/**
			 * Null when the index-th budget is unset; otherwise it converts to double.
			 */
			public Double getOsIsrAllInterruptLockBudget( int index) {
				if ( iOsIsrAllInterruptLockBudget.get(index).getValue()==null) return null;
				return iOsIsrAllInterruptLockBudget.get(index).getValue().doubleValue();
			}
			public FloatValue getOsIsrAllInterruptLockBudgetParameter( int index)
			{
				return iOsIsrAllInterruptLockBudget.get(index);
			}
			public List<FloatValue> getOsIsrAllInterruptLockBudget()
			{
				return iOsIsrAllInterruptLockBudget;
			}
			public void setOsIsrAllInterruptLockBudget(int index, Double v) {
				iOsIsrAllInterruptLockBudget.get(index).setValue(v);;
			}
			/**
			 * Removes the budget value from both the list and the container's parameter values.
			 */
			public void removeOsIsrAllInterruptLockBudget(int index)
				{
				ParameterValue old = iOsIsrAllInterruptLockBudget.remove(index);
					cOsIsrTimingProtection.getParameterValues().remove(old);
				}
			/**
			 * Creates an empty FloatValue bound to the all-interrupt lock budget definition,
			 * attaches it and lists it.
			 */
			public FloatValue addOsIsrAllInterruptLockBudget()
			{
				FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(), "OsIsrAllInterruptLockBudget");
				newConfig.setDefinition(cp);
				cOsIsrTimingProtection.getParameterValues().add(newConfig);
				iOsIsrAllInterruptLockBudget.add(newConfig);
				return newConfig;
			}
			/**
			 * Null when the index-th execution budget is unset; otherwise it converts to double.
			 */
			public Double getOsIsrExecutionBudget( int index) {
				if ( iOsIsrExecutionBudget.get(index).getValue()==null) return null;
				return iOsIsrExecutionBudget.get(index).getValue().doubleValue();
			}
			public FloatValue getOsIsrExecutionBudgetParameter( int index)
			{
				return iOsIsrExecutionBudget.get(index);
			}
			public List<FloatValue> getOsIsrExecutionBudget()
			{
				return iOsIsrExecutionBudget;
			}
			public void setOsIsrExecutionBudget(int index, Double v) {
				iOsIsrExecutionBudget.get(index).setValue(v);;
			}
			public void removeOsIsrExecutionBudget(int index)
				{
				ParameterValue old = iOsIsrExecutionBudget.remove(index);
					cOsIsrTimingProtection.getParameterValues().remove(old);
				}
			/**
			 * Adds an empty execution budget value bound to its definition.
			 */
			public FloatValue addOsIsrExecutionBudget()
			{
				FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(), "OsIsrExecutionBudget");
				newConfig.setDefinition(cp);
				cOsIsrTimingProtection.getParameterValues().add(newConfig);
				iOsIsrExecutionBudget.add(newConfig);
				return newConfig;
			}
			/**
			 * Null when the index-th OS interrupt lock budget is unset; otherwise it converts to
			 * double.
			 */
			public Double getOsIsrOsInterruptLockBudget( int index) {
				if ( iOsIsrOsInterruptLockBudget.get(index).getValue()==null) return null;
				return iOsIsrOsInterruptLockBudget.get(index).getValue().doubleValue();
			}
			public FloatValue getOsIsrOsInterruptLockBudgetParameter( int index)
			{
				return iOsIsrOsInterruptLockBudget.get(index);
			}
			public List<FloatValue> getOsIsrOsInterruptLockBudget()
			{
				return iOsIsrOsInterruptLockBudget;
			}
			public void setOsIsrOsInterruptLockBudget(int index, Double v) {
				iOsIsrOsInterruptLockBudget.get(index).setValue(v);;
			}
			public void removeOsIsrOsInterruptLockBudget(int index)
				{
				ParameterValue old = iOsIsrOsInterruptLockBudget.remove(index);
					cOsIsrTimingProtection.getParameterValues().remove(old);
				}
			/**
			 * Adds an empty OS interrupt lock budget value bound to its definition.
			 */
			public FloatValue addOsIsrOsInterruptLockBudget()
			{
				FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(), "OsIsrOsInterruptLockBudget");
				newConfig.setDefinition(cp);
				cOsIsrTimingProtection.getParameterValues().add(newConfig);
				iOsIsrOsInterruptLockBudget.add(newConfig);
				return newConfig;
			}
			/**
			 * Null when the index-th time frame is unset; otherwise it converts to double.
			 */
			public Double getOsIsrTimeFrame( int index) {
				if ( iOsIsrTimeFrame.get(index).getValue()==null) return null;
				return iOsIsrTimeFrame.get(index).getValue().doubleValue();
			}
			public FloatValue getOsIsrTimeFrameParameter( int index)
			{
				return iOsIsrTimeFrame.get(index);
			}
			public List<FloatValue> getOsIsrTimeFrame()
			{
				return iOsIsrTimeFrame;
			}
			public void setOsIsrTimeFrame(int index, Double v) {
				iOsIsrTimeFrame.get(index).setValue(v);;
			}
			public void removeOsIsrTimeFrame(int index)
				{
				ParameterValue old = iOsIsrTimeFrame.remove(index);
					cOsIsrTimingProtection.getParameterValues().remove(old);
				}
			/**
			 * Adds an empty time-frame value bound to the OsIsrTimeFrame definition.
			 */
			public FloatValue addOsIsrTimeFrame()
			{
				FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(), "OsIsrTimeFrame");
				newConfig.setDefinition(cp);
				cOsIsrTimingProtection.getParameterValues().add(newConfig);
				iOsIsrTimeFrame.add(newConfig);
				return newConfig;
			}

			/**
			 * Wrapper of an ISR resource lock: one float budget and one resource reference.
			 */
			public static class OsIsrResourceLock extends GCEClass {

				private Container cOsIsrResourceLock;
				private OsIsrTimingProtection iParent;
				// parameters
				private FloatValue iOsIsrResourceLockBudget;
				private ReferenceValue iOsIsrResourceLockResourceRef;

				@Override
				public boolean equals(Object o)
				{
					if (o instanceof OsIsrResourceLock)
					{
						return cOsIsrResourceLock.equals(((OsIsrResourceLock) o).cOsIsrResourceLock);
					}
					return false;
				}

				@Override
				public int hashCode()
				{
					return cOsIsrResourceLock.hashCode();
				}

				/**
				 * Leaf container; returns a new empty list.
				 */
				public List<GCEClass> getContainers()
			    {
			        List<GCEClass> result = new ArrayList<GCEClass>();
			        return result;
			    }

				public Container getContainer()
				{
					return cOsIsrResourceLock;
				}

				/**
				 * Called from OsIsrTimingProtection.initialize. Wraps each OsIsrResourceLock
				 * sub-container of md.
				 */
				private static List<OsIsrResourceLock> createFrom(Container md, OsIsrTimingProtection parent)
				{
					List<OsIsrResourceLock> ilst = new ArrayList<OsIsrResourceLock>();
					List<Container> lst = gce.findContainers(md, "OsIsrResourceLock");
					for (Container c : lst)
					{
						OsIsrResourceLock obj = new OsIsrResourceLock();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copies the lock container with a sibling-count suffix and adds a wrapper to the
				 * parent timing protection's list.
				 */
				public OsIsrResourceLock duplicate()
				{
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer()==null)
			        {
			        	nb = getContainer().getModuleConfiguration().getContainers().size();
			        }
			        else
			        {
			        	nb = getContainer().getContainer().getSubContainers().size();
			        }
					newContainer.setShortName(newContainer.getShortName() + nb);
					OsIsrResourceLock newOsIsrResourceLock = new OsIsrResourceLock();
					newOsIsrResourceLock.initialize(newContainer, this.getParent());
					this.getParent().getOsIsrResourceLock().add(newOsIsrResourceLock);
					return newOsIsrResourceLock;
				}

				/**
				 * Detaches the container and removes this wrapper from the parent's resource-lock
				 * list.
				 */
				public OsIsrResourceLock remove()
				{
					if(getContainer().getContainer()==null)
			        {
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			        }
			        else
			        {
			        	getContainer().getContainer().getSubContainers().remove(getContainer());
			        }
					iParent.getOsIsrResourceLock().remove(this);
					return this;
				}

				/**
				 * Binds the budget and the single resource reference from c.
				 */
				private void initialize(Container c, OsIsrTimingProtection parent)
				{
					cOsIsrResourceLock = c;
					iParent = parent;

					iOsIsrResourceLockBudget = gce.findFloatParameter(c,  "OsIsrResourceLockBudget");
					iOsIsrResourceLockResourceRef = gce.findReferenceParameter(c,  "OsIsrResourceLockResourceRef");
				}

				public OsIsrTimingProtection getParent()
				{
					return iParent;
				}

				/**
				 * Null when unset; otherwise the lock budget as a double.
				 */
				public Double getOsIsrResourceLockBudget()
				{
					if (iOsIsrResourceLockBudget.getValue()==null) return null;
					return iOsIsrResourceLockBudget.getValue().doubleValue();
				}
				public FloatValue getOsIsrResourceLockBudgetParameter()
				{
					return iOsIsrResourceLockBudget;
				}
				public void setOsIsrResourceLockBudget(Double v)
				{
					iOsIsrResourceLockBudget.setValue(v);
				}

				/**
				 * Returns the resource this lock applies to.
				 */
				public Identifiable getOsIsrResourceLockResourceRef()
				{
					return iOsIsrResourceLockResourceRef.getValue();
				}
				public ReferenceValue getOsIsrResourceLockResourceRefReference()
				{
					return iOsIsrResourceLockResourceRef;
				}
				public void setOsIsrResourceLockResourceRef(Identifiable v)
				{
					iOsIsrResourceLockResourceRef.setValue(v);
				}
			}
		}
	}

	/**
	 * Wrapper of the single OS-wide container: a hooks child, a scalability class list, a status
	 * enum and four Boolean options.
	 */
	public static class OsOS extends GCEClass {
		private Container cOsOS;
		private Os iParent;
		private OsHooks iOsHooks;
		/**
		 * Scalability class is multi-valued, so each EnumerationValue gets its own enum wrapper.
		 */
		private List<OsScalabilityClassEnum> iOsScalabilityClass;
		private BooleanValue iOsStackMonitoring;
		private OsStatusEnum iOsStatus;
		private BooleanValue iOsUseGetServiceId;
		private BooleanValue iOsUseParameterAccess;
		private BooleanValue iOsUseResScheduler;

		@Override
		public boolean equals(final Object o) {
			if(o instanceof OsOS) {
				return cOsOS.equals(((OsOS)o).cOsOS);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cOsOS.hashCode();
		}

		/**
		 * Holds only the one hooks wrapper.
		 */
		@Override
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iOsHooks);
			return result;
		}

		@Override
		public Container getContainer() {
			return cOsOS;
		}

		/**
		 * Looks up a single OsOS container in the module and binds a wrapper to whatever
		 * gce.findContainer returns.
		 */
		private static OsOS createFrom(final ModuleConfiguration md, final Os parent) {
			OsOS obj = new OsOS();
			Container c = gce.findContainer(md, "OsOS");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Builds the hooks child, the scalability class list and the status enum, then binds the
		 * Boolean options from c.
		 */
		private void initialize(final Container c, final Os parent) {
			cOsOS = c;
			iParent = parent;
			iOsHooks = OsHooks.createFrom(c, this);
			iOsScalabilityClass = OsScalabilityClassEnum.createFrom(c);
			iOsStackMonitoring = gce.findBooleanParameter(c, "OsStackMonitoring");
			iOsStatus = OsStatusEnum.createFrom(c);
			iOsUseGetServiceId = gce.findBooleanParameter(c, "OsUseGetServiceId");
			iOsUseParameterAccess = gce.findBooleanParameter(c, "OsUseParameterAccess");
			iOsUseResScheduler = gce.findBooleanParameter(c, "OsUseResScheduler");
		}

		public Os getParent() {
			return iParent;
		}

		public OsHooks getOsHooks() {
			return iOsHooks;
		}

		/**
		 * Wraps one OsScalabilityClass enumeration value and keeps a copy limited to SC1 to SC4.
		 */
		public static class OsScalabilityClassEnum extends GCEClass {
			private static String SC1 = "SC1";
			private static String SC2 = "SC2";
			private static String SC3 = "SC3";
			private static String SC4 = "SC4";
			private String value;
			private EnumerationValue iInstance;

			/**
			 * Makes one wrapper per found enumeration value. Each copies its string only when it
			 * equals one of the four constants, so an unknown or null string leaves value null
			 * while the wrapper is still listed.
			 */
			private static List<OsScalabilityClassEnum> createFrom(final Container md) {
				List<OsScalabilityClassEnum> result = new ArrayList<OsScalabilityClassEnum>();
				List<EnumerationValue> evs = gce.findEnumParameters(md, "OsScalabilityClass");
				for (EnumerationValue ev : evs) {
					OsScalabilityClassEnum obj = new OsScalabilityClassEnum();
					obj.iInstance = ev;
					String val = obj.iInstance.getValue();
					if (val != null && val.equals(SC1)) {
						obj.value = SC1;
					}
					if (val != null && val.equals(SC2)) {
						obj.value = SC2;
					}
					if (val != null && val.equals(SC3)) {
						obj.value = SC3;
					}
					if (val != null && val.equals(SC4)) {
						obj.value = SC4;
					}
					result.add(obj);
				}
				return result;
			}



			public static String SC1() {
				return SC1;
			}

			public static String SC2() {
				return SC2;
			}

			public static String SC3() {
				return SC3;
			}

			public static String SC4() {
				return SC4;
			}

			/**
			 * The four accepted strings as a new fixed-size list.
			 */
			@Override
			public List<String> getEnums() {
				return Arrays.asList(new String[]{SC1,SC2,SC3,SC4});
			}

			/**
			 * Compares selected strings only, so two list entries holding SC2 are equal, and
			 * List.remove(Object) would take the first of them.
			 */
			@Override
			public boolean equals(final Object o) {
				if(o instanceof OsScalabilityClassEnum) {
					return value.equals(((OsScalabilityClassEnum)o).value);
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
			 * For SC1 to SC4, updates value and the bound enumeration value; other strings are
			 * ignored.
			 */
			public void setValue(final String val) {
				if (val.equals(SC1)) {
					value = val;
					this.iInstance.setValue((val));
				}
				if (val.equals(SC2)) {
					value = val;
					this.iInstance.setValue((val));
				}
				if (val.equals(SC3)) {
					value = val;
					this.iInstance.setValue((val));
				}
				if (val.equals(SC4)) {
					value = val;
					this.iInstance.setValue((val));
				}
			}
		}

		/**
		 * The index-th scalability class wrapper.
		 */
		public OsScalabilityClassEnum getOsScalabilityClass(final int index) {
			return iOsScalabilityClass.get(index);	}

		public List<OsScalabilityClassEnum> getOsScalabilityClass() {
			return iOsScalabilityClass;
		}

		/**
		 * Delegates to the index-th wrapper's setValue, so unknown strings are ignored.
		 */
		public void setOsScalabilityClass(final int index, final String v) {
			iOsScalabilityClass.get(index).setValue(v);		}

		/**
		 * Removes the wrapper from the list and its bound enumeration value from the container's
		 * parameter values.
		 */
		public void removeOsScalabilityClass(final int index) {
			OsScalabilityClassEnum old = iOsScalabilityClass.remove(index);
			cOsOS.getParameterValues().remove(old.iInstance);
		}

		/**
		 * Creates an empty EnumerationValue bound to the OsScalabilityClass definition, attaches
		 * it and lists a wrapper whose value stays null until setOsScalabilityClass is called.
		 */
		public OsScalabilityClassEnum addOsScalabilityClass() {
			EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsOS.getDefinition()).getParameters(), "OsScalabilityClass");
			newConfig.setDefinition(cp);
			cOsOS.getParameterValues().add(newConfig);
			OsScalabilityClassEnum obj = new OsScalabilityClassEnum();
			obj.iInstance = newConfig;
			iOsScalabilityClass.add(obj);
			return obj;
		}		

		/**
		 * Null when unset; otherwise the stack monitoring flag.
		 */
		public Boolean getOsStackMonitoring() {
			if (iOsStackMonitoring.getValue() == null) return null;
			return iOsStackMonitoring.getValue().booleanValue();
		}

		public BooleanValue getOsStackMonitoringParameter() {
			return iOsStackMonitoring;
		}

		public void setOsStackMonitoring(final Boolean v) {
			iOsStackMonitoring.setValue(v);
		}

		/**
		 * Wraps the OsStatus enumeration parameter and keeps a copy limited to EXTENDED or
		 * STANDARD.
		 */
		public static class OsStatusEnum extends GCEClass {
			private static String EXTENDED = "EXTENDED";
			private static String STANDARD = "STANDARD";
			private String value;
			private EnumerationValue iInstance;

			/**
			 * Binds the OsStatus parameter and copies its string only for the two accepted values;
			 * otherwise value stays null.
			 */
			private static OsStatusEnum createFrom(final Container md) {
				OsStatusEnum obj = new OsStatusEnum();
				obj.iInstance = gce.findEnumParameter(md, "OsStatus");
				String val = obj.iInstance.getValue();
				if (val == null) return obj;
				if (val.equals(EXTENDED)) {
					obj.value = EXTENDED;
				}
				if (val.equals(STANDARD)) {
					obj.value = STANDARD;
				}
				return obj;
			}



			public static String EXTENDED() {
				return EXTENDED;
			}

			public static String STANDARD() {
				return STANDARD;
			}

			@Override
			public List<String> getEnums() {
				return Arrays.asList(new String[]{EXTENDED,STANDARD});
			}

			@Override
			public boolean equals(final Object o) {
				if(o instanceof OsStatusEnum) {
					return value.equals(((OsStatusEnum)o).value);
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
			 * For EXTENDED or STANDARD, updates value and the parameter together; other strings
			 * are ignored.
			 */
			public void setValue(final String val) {
				if (val.equals(EXTENDED)) {
					value = val;
					this.iInstance.setValue((val));
				}
				if (val.equals(STANDARD)) {
					value = val;
					this.iInstance.setValue((val));
				}
			}
		}

		public OsStatusEnum getOsStatus() {
			return iOsStatus;
		}

		public void setOsStatus(final String v) {
			iOsStatus.setValue(v);
		}

		/**
		 * Null when unset; otherwise the get-service-id flag.
		 */
		public Boolean getOsUseGetServiceId() {
			if (iOsUseGetServiceId.getValue() == null) return null;
			return iOsUseGetServiceId.getValue().booleanValue();
		}

		public BooleanValue getOsUseGetServiceIdParameter() {
			return iOsUseGetServiceId;
		}

		public void setOsUseGetServiceId(final Boolean v) {
			iOsUseGetServiceId.setValue(v);
		}

		/**
		 * Null when unset; otherwise the parameter-access flag.
		 */
		public Boolean getOsUseParameterAccess() {
			if (iOsUseParameterAccess.getValue() == null) return null;
			return iOsUseParameterAccess.getValue().booleanValue();
		}

		public BooleanValue getOsUseParameterAccessParameter() {
			return iOsUseParameterAccess;
		}

		public void setOsUseParameterAccess(final Boolean v) {
			iOsUseParameterAccess.setValue(v);
		}

		/**
		 * Null when unset; otherwise the resource scheduler flag.
		 */
		public Boolean getOsUseResScheduler() {
			if (iOsUseResScheduler.getValue() == null) return null;
			return iOsUseResScheduler.getValue().booleanValue();
		}

		public BooleanValue getOsUseResSchedulerParameter() {
			return iOsUseResScheduler;
		}

		public void setOsUseResScheduler(final Boolean v) {
			iOsUseResScheduler.setValue(v);
		}

		/**
		 * Wrapper of the OS hooks container: five single Boolean flags and a list of protection
		 * hook flags.
		 */
		public static class OsHooks extends GCEClass {
			private Container cOsHooks;
			private OsOS iParent;
			private BooleanValue iOsErrorHook;
			private BooleanValue iOsPostTaskHook;
			private BooleanValue iOsPreTaskHook;
			/**
			 * Protection hook is held as a list and accessed by index, unlike the other hooks.
			 */
			private List<BooleanValue> iOsProtectionHook;
			private BooleanValue iOsShutdownHook;
			private BooleanValue iOsStartupHook;

			@Override
			public boolean equals(final Object o) {
				if(o instanceof OsHooks) {
					return cOsHooks.equals(((OsHooks)o).cOsHooks);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cOsHooks.hashCode();
			}

			@Override
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			@Override
			public Container getContainer() {
				return cOsHooks;
			}

			/**
			 * Looks up a single OsHooks container in md and binds a wrapper to whatever
			 * gce.findContainer returns.
			 */
			private static OsHooks createFrom(final Container md, final OsOS parent) {
				OsHooks obj = new OsHooks();
				Container c = gce.findContainer(md, "OsHooks");
				obj.initialize(c, parent);
				return obj;
			}

			/**
			 * Binds the five single flags and the protection hook list from c.
			 */
			private void initialize(final Container c, final OsOS parent) {
				cOsHooks = c;
				iParent = parent;
				iOsErrorHook = gce.findBooleanParameter(c, "OsErrorHook");
				iOsPostTaskHook = gce.findBooleanParameter(c, "OsPostTaskHook");
				iOsPreTaskHook = gce.findBooleanParameter(c, "OsPreTaskHook");
				iOsProtectionHook = gce.findBooleanParameters(c, "OsProtectionHook");
				iOsShutdownHook = gce.findBooleanParameter(c, "OsShutdownHook");
				iOsStartupHook = gce.findBooleanParameter(c, "OsStartupHook");
			}

			public OsOS getParent() {
				return iParent;
			}

			/**
			 * Null when unset; otherwise the error hook flag.
			 */
			public Boolean getOsErrorHook() {
				if (iOsErrorHook.getValue() == null) return null;
				return iOsErrorHook.getValue().booleanValue();
			}

			public BooleanValue getOsErrorHookParameter() {
				return iOsErrorHook;
			}

			public void setOsErrorHook(final Boolean v) {
				iOsErrorHook.setValue(v);
			}

			public Boolean getOsPostTaskHook() {
				if (iOsPostTaskHook.getValue() == null) return null;
				return iOsPostTaskHook.getValue().booleanValue();
			}

			public BooleanValue getOsPostTaskHookParameter() {
				return iOsPostTaskHook;
			}

			public void setOsPostTaskHook(final Boolean v) {
				iOsPostTaskHook.setValue(v);
			}

			public Boolean getOsPreTaskHook() {
				if (iOsPreTaskHook.getValue() == null) return null;
				return iOsPreTaskHook.getValue().booleanValue();
			}

			public BooleanValue getOsPreTaskHookParameter() {
				return iOsPreTaskHook;
			}

			public void setOsPreTaskHook(final Boolean v) {
				iOsPreTaskHook.setValue(v);
			}

			/**
			 * Null when the index-th protection hook is unset; otherwise its boolean value.
			 */
			public Boolean getOsProtectionHook(final int index) {
				if (iOsProtectionHook.get(index).getValue() == null) return null;
				return iOsProtectionHook.get(index).getValue().booleanValue();
			}

			public BooleanValue getOsProtectionHookParameter(final int index) {
				return iOsProtectionHook.get(index);
			}

			public List<BooleanValue> getOsProtectionHook() {
				return iOsProtectionHook;
			}

			public void setOsProtectionHook(final int index, final Boolean v) {
				iOsProtectionHook.get(index).setValue(v);		}

			/**
			 * Removes the protection hook value from both the list and the container's parameter
			 * values.
			 */
			public void removeOsProtectionHook(final int index) {
				ParameterValue old = iOsProtectionHook.remove(index);
				cOsHooks.getParameterValues().remove(old);
			}

			/**
			 * Creates an empty BooleanValue bound to the OsProtectionHook definition, attaches it
			 * and lists it.
			 */
			public BooleanValue addOsProtectionHook() {
				BooleanValue newConfig = Obletix3xFactory.eINSTANCE.createBooleanValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsHooks.getDefinition()).getParameters(), "OsProtectionHook");
				newConfig.setDefinition(cp);
				cOsHooks.getParameterValues().add(newConfig);
				iOsProtectionHook.add(newConfig);
				return newConfig;
			}		

			public Boolean getOsShutdownHook() {
				if (iOsShutdownHook.getValue() == null) return null;
				return iOsShutdownHook.getValue().booleanValue();
			}

			public BooleanValue getOsShutdownHookParameter() {
				return iOsShutdownHook;
			}

			public void setOsShutdownHook(final Boolean v) {
				iOsShutdownHook.setValue(v);
			}

			public Boolean getOsStartupHook() {
				if (iOsStartupHook.getValue() == null) return null;
				return iOsStartupHook.getValue().booleanValue();
			}

			public BooleanValue getOsStartupHookParameter() {
				return iOsStartupHook;
			}

			public void setOsStartupHook(final Boolean v) {
				iOsStartupHook.setValue(v);
			}
		}
	}

	/**
	 * Wrapper of one resource container: a property enum and two reference lists.
	 */
	public static class OsResource extends GCEClass {
		private Container cOsResource;
		private Os iParent;
		private OsResourcePropertyEnum iOsResourceProperty;
		private List<ReferenceValue> iOsResourceAccessingApplication;
		private List<ReferenceValue> iOsResourceLinkedResourceRef;

		@Override
		public boolean equals(final Object o) {
			if(o instanceof OsResource) {
				return cOsResource.equals(((OsResource)o).cOsResource);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cOsResource.hashCode();
		}

		/**
		 * Leaf container; returns a new empty list.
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

		/**
		 * Called from Os.initialize. Wraps each OsResource container of the module.
		 */
		private static List<OsResource> createFrom(final ModuleConfiguration md, final Os parent) {
			List<OsResource> ilst = new ArrayList<OsResource>();
			List<Container> lst = gce.findContainers(md, "OsResource");
			for (Container c : lst) {
				OsResource obj = new OsResource();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Copies the resource container, appends the sibling count as text, and registers a new
		 * wrapper with the parent Os. Example: 5 module containers turn a copy named Res into
		 * Res5.
		 */
		public OsResource duplicate() {
			Container newContainer= (Container) gce.copyContainer(this.getContainer());
			 	
			int nb = 0;
			if(this.getContainer().getContainer() == null) nb = this.getContainer().getModuleConfiguration().getContainers().size(); 
			else  nb = this.getContainer().getContainer().getSubContainers().size();		
			newContainer.setShortName(newContainer.getShortName() + String.valueOf(nb));
			OsResource Res = new OsResource();
			Res.initialize(newContainer, this.getParent());
			this.getParent().getOsResource().add(Res);
			return Res;
		}

		/**
		 * Detaches the container and removes this wrapper from the parent's resource list using
		 * equals.
		 */
		public OsResource remove() { 
			if(getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(this.getContainer()); 
			else getContainer().getContainer().getSubContainers().remove(this.getContainer());

			iParent.getOsResource().remove(this);
		return this;}

		/**
		 * Binds the container and parent, then the property enum and both reference lists from c.
		 */
		private void initialize(final Container c, final Os parent) {
			cOsResource = c;
			iParent = parent;
			iOsResourceProperty = OsResourcePropertyEnum.createFrom(c);
			iOsResourceAccessingApplication = gce.findReferenceParameters(c, "OsResourceAccessingApplication");
			iOsResourceLinkedResourceRef = gce.findReferenceParameters(c, "OsResourceLinkedResourceRef");
		}

		public Os getParent() {
			return iParent;
		}

		/**
		 * Wraps the OsResourceProperty enumeration parameter and keeps a copy limited to INTERNAL,
		 * LINKED or STANDARD.
		 */
		public static class OsResourcePropertyEnum extends GCEClass {
			private static String INTERNAL = "INTERNAL";
			private static String LINKED = "LINKED";
			private static String STANDARD = "STANDARD";
			private String value;
			private EnumerationValue iInstance;

			/**
			 * Copies the parameter's string only when it equals one of the three constants;
			 * otherwise value stays null.
			 */
			private static OsResourcePropertyEnum createFrom(final Container md) {
				OsResourcePropertyEnum obj = new OsResourcePropertyEnum();
				obj.iInstance = gce.findEnumParameter(md, "OsResourceProperty");
				String val = obj.iInstance.getValue();
				if (val == null) return obj;
				if (val.equals(INTERNAL)) {
					obj.value = INTERNAL;
				}
				if (val.equals(LINKED)) {
					obj.value = LINKED;
				}
				if (val.equals(STANDARD)) {
					obj.value = STANDARD;
				}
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

			@Override
			public List<String> getEnums() {
				return Arrays.asList(new String[]{INTERNAL,LINKED,STANDARD});
			}

			@Override
			public boolean equals(final Object o) {
				if(o instanceof OsResourcePropertyEnum) {
					return value.equals(((OsResourcePropertyEnum)o).value);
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
			 * For any of the three accepted strings, updates value and the parameter together;
			 * other strings are ignored.
			 */
			public void setValue(final String val) {
				if (val.equals(INTERNAL)) {
					value = val;
					this.iInstance.setValue((val));
				}
				if (val.equals(LINKED)) {
					value = val;
					this.iInstance.setValue((val));
				}
				if (val.equals(STANDARD)) {
					value = val;
					this.iInstance.setValue((val));
				}
			}
		}

		public OsResourcePropertyEnum getOsResourceProperty() {
			return iOsResourceProperty;
		}

		public void setOsResourceProperty(final String v) {
			iOsResourceProperty.setValue(v);
		}

		/**
		 * Target of the index-th accessing-application reference.
		 */
		public Identifiable getOsResourceAccessingApplication(final int index) {
			return iOsResourceAccessingApplication.get(index).getValue();		}

		public ReferenceValue getOsResourceAccessingApplicationReference(final int index) {
			return iOsResourceAccessingApplication.get(index);		}

		public List<ReferenceValue> getOsResourceAccessingApplicationReferences() {
			return iOsResourceAccessingApplication;
		}

		public void setOsResourceAccessingApplication(final int index, final Identifiable v) {
			iOsResourceAccessingApplication.get(index).setValue(v);		}

		public void removeOsResourceAccessingApplication(final int index) {
			ReferenceValue old = iOsResourceAccessingApplication.remove(index);
			cOsResource.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsResourceAccessingApplication() {
			return iOsResourceAccessingApplication;
		}

		/**
		 * Adds an empty accessing-application reference bound to its definition.
		 */
		public ReferenceValue addOsResourceAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsResource.getDefinition()).getReferences(), "OsResourceAccessingApplication");
			newConfig.setDefinition(cr);
			cOsResource.getReferenceValues().add(newConfig);
			iOsResourceAccessingApplication.add(newConfig);
			return newConfig;
		}		

		/**
		 * Target of the index-th linked resource reference.
		 */
		public Identifiable getOsResourceLinkedResourceRef(final int index) {
			return iOsResourceLinkedResourceRef.get(index).getValue();		}

		public ReferenceValue getOsResourceLinkedResourceRefReference(final int index) {
			return iOsResourceLinkedResourceRef.get(index);		}

		public List<ReferenceValue> getOsResourceLinkedResourceRefReferences() {
			return iOsResourceLinkedResourceRef;
		}

		public void setOsResourceLinkedResourceRef(final int index, final Identifiable v) {
			iOsResourceLinkedResourceRef.get(index).setValue(v);		}

		/**
		 * Removes the linked resource reference from both the list and the resource container.
		 */
		public void removeOsResourceLinkedResourceRef(final int index) {
			ReferenceValue old = iOsResourceLinkedResourceRef.remove(index);
			cOsResource.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsResourceLinkedResourceRef() {
			return iOsResourceLinkedResourceRef;
		}

		/**
		 * Adds an empty linked resource reference bound to the OsResourceLinkedResourceRef
		 * definition.
		 */
		public ReferenceValue addOsResourceLinkedResourceRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsResource.getDefinition()).getReferences(), "OsResourceLinkedResourceRef");
			newConfig.setDefinition(cr);
			cOsResource.getReferenceValues().add(newConfig);
			iOsResourceLinkedResourceRef.add(newConfig);
			return newConfig;
		}		
	}
	
	
	/**
	 * Wrapper of one schedule table: autostart, expiry point and sync children, a duration, a
	 * repeating flag, accessing applications and a counter reference.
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
		public boolean equals (Object o){
			if (o instanceof OsScheduleTable){
				return this.cOsScheduleTable.equals(((OsScheduleTable)o).cOsScheduleTable);
			}
			return false;
		}
		public int hashCode (){
			return cOsScheduleTable.hashCode();
		}
		
		/**
		 * Autostarts, then expiry points, then syncs. Example: 1, 3 and 0 of each give 4 entries.
		 */
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(this.iOsScheduleTableAutostart);
			result.addAll(this.iOsScheduleTableExpiryPoint);
			result.addAll(this.iOsScheduleTableSync);
			return result;
		}
		public Container getContainer(){
			return this.cOsScheduleTable;
		}
		/**
		 * Called from Os.initialize. Wraps each OsScheduleTable container of the module.
		 */
		private static List<OsScheduleTable> createFrom(ModuleConfiguration md, Os p){
			List<OsScheduleTable> ilst = new ArrayList<OsScheduleTable>();
			List<Container> lst = gce.findContainers(md, "OsScheduleTable");
			for (Container c : lst) {
				OsScheduleTable obj = new OsScheduleTable();
				obj.initialize(c, p);
				ilst.add(obj);
			}
			return ilst;
		}
		
		/**
		 * Copies the table container with a sibling-count suffix and adds a wrapper to the parent
		 * Os's table list. Its initialize rebuilds all child wrappers from the copy.
		 */
		public OsScheduleTable duplicate() {
	    	Container newContainer = gce.copyContainer(this.getContainer());
	    	int nb = 0;
	    	if (this.getContainer().getContainer() == null){
	    		nb = this.getContainer().getModuleConfiguration().getContainers().size();
	    	}
	    	else{
	    		nb = this.getContainer().getContainer().getSubContainers().size();
	    	}
	    	newContainer.setShortName(newContainer.getShortName() + nb);
	    	OsScheduleTable newOsScheduleTable = new OsScheduleTable();
	    	newOsScheduleTable.initialize(newContainer, this.getParent());
			this.getParent().getOsScheduleTable().add(newOsScheduleTable);
			return newOsScheduleTable;
		}

		/**
		 * Detaches the container and removes this wrapper from the parent's schedule table list.
		 */
		public OsScheduleTable remove() {
			if (this.getContainer().getContainer() == null){
	    		this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	    	}
	    	else{
	    		this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	    	}
			this.iParent.getOsScheduleTable().remove(this);
			return this;
		}

		/**
		 * Builds the three child lists before binding the parameters and references from c.
		 */
		private void initialize(Container c, Os p){
			this.cOsScheduleTable = c;
			this.iParent = p;
			this.iOsScheduleTableAutostart = OsScheduleTableAutostart.createFrom(c, this);
			this.iOsScheduleTableExpiryPoint = OsScheduleTableExpiryPoint.createFrom(c, this);
			this.iOsScheduleTableSync = OsScheduleTableSync.createFrom(c, this);
			this.iOsScheduleTableDuration = gce.findIntegerParameter(c, "OsScheduleTableDuration");
			this.iOsScheduleTableRepeating = gce.findBooleanParameter(c, "OsScheduleTableRepeating");
			this.iOsSchTblAccessingApplication = gce.findReferenceParameters(c, "OsSchTblAccessingApplication");
			this.iOsScheduleTableCounterRef = gce.findReferenceParameter(c, "OsScheduleTableCounterRef");
		}
		/* CHILDREN */
		public Os getParent(){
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
		 * Creates an autostart container under the table and binds a new wrapper to it.
		 */
		public OsScheduleTableAutostart addOsScheduleTableAutostart(){
			Container cont = gce.addContainer(cOsScheduleTable, "OsScheduleTableAutostart");
			OsScheduleTableAutostart obj = new OsScheduleTableAutostart();
			iOsScheduleTableAutostart.add(obj);
			obj.cOsScheduleTableAutostart = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * Removes the autostart wrapper at index and its container.
		 */
		public void removeOsScheduleTableAutostart(int index){
			Container old = iOsScheduleTableAutostart.remove(index).getContainer();
			cOsScheduleTable.getSubContainers().remove(old);
		}

		/**
		 * Creates an expiry point container; its wrapper then reads its own event-setting,
		 * task-activation and adjustable lists.
		 */
		public OsScheduleTableExpiryPoint addOsScheduleTableExpiryPoint(){
			Container cont = gce.addContainer(cOsScheduleTable, "OsScheduleTableExpiryPoint");
			OsScheduleTableExpiryPoint obj = new OsScheduleTableExpiryPoint();
			iOsScheduleTableExpiryPoint.add(obj);
			obj.cOsScheduleTableExpiryPoint = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * Removes the expiry point wrapper at index and its container.
		 */
		public void removeOsScheduleTableExpiryPoint(int index){
			Container old = iOsScheduleTableExpiryPoint.remove(index).getContainer();
			cOsScheduleTable.getSubContainers().remove(old);
		}

		/**
		 * Creates a sync container and binds a new wrapper to it.
		 */
		public OsScheduleTableSync addOsScheduleTableSync(){
			Container cont = gce.addContainer(cOsScheduleTable, "OsScheduleTableSync");
			OsScheduleTableSync obj = new OsScheduleTableSync();
			iOsScheduleTableSync.add(obj);
			obj.cOsScheduleTableSync = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * Removes the sync wrapper at index and its container.
		 */
		public void removeOsScheduleTableSync(int index){
			Container old = iOsScheduleTableSync.remove(index).getContainer();
			cOsScheduleTable.getSubContainers().remove(old);
		}

		
		
   /* PARAMETERS */
		/**
		 * Duration of the schedule table; null when no value is set.
		 */
		public Integer getOsScheduleTableDuration() {
			// Reads getValue twice; the null check avoids calling intValue on an unset value.
			if(iOsScheduleTableDuration.getValue() == null) return null;
			return iOsScheduleTableDuration.getValue().intValue();
		}
		public IntegerValue getOsScheduleTableDurationParameter() {
			return iOsScheduleTableDuration;
		}
		/**
		 * Stores the BigInteger unchanged.
		 */
		public void setOsScheduleTableDuration(BigInteger v){
			iOsScheduleTableDuration.setValue(v);
		}
		
		/**
		 * Whether the schedule table repeats; null when no value is set.
		 */
		public Boolean getOsScheduleTableRepeating() {
			if(iOsScheduleTableRepeating.getValue() == null) return null;
			return iOsScheduleTableRepeating.getValue().booleanValue();
		}
		public BooleanValue getOsScheduleTableRepeatingParameter() {
			return iOsScheduleTableRepeating;
		}
		/**
		 * Writes v as given, null included.
		 */
		public void setOsScheduleTableRepeating(Boolean v){
			iOsScheduleTableRepeating.setValue(v);
		}
		
		/**
		 * References to the applications accessing the schedule table.
		 */
		public Identifiable getOsSchTblAccessingApplication(int index){
			return iOsSchTblAccessingApplication.get(index).getValue();
		}
		public ReferenceValue getOsSchTblAccessingApplicationReference(int index){
			return iOsSchTblAccessingApplication.get(index);
		}
		public List<ReferenceValue> getOsSchTblAccessingApplicationReferences(){
			return iOsSchTblAccessingApplication;
		}
		
		public void setOsSchTblAccessingApplication(int index, Identifiable v){
			iOsSchTblAccessingApplication.get(index).setValue(v);
		}

		/**
		 * Removes the reference from both the list and the table container.
		 */
		public void removeOsSchTblAccessingApplication(int index) {
			ReferenceValue old =  iOsSchTblAccessingApplication.remove(index);
			cOsScheduleTable.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsSchTblAccessingApplication () {
			return iOsSchTblAccessingApplication;
		}
		
		/**
		 * Adds an empty accessing-application reference bound to its definition among this
		 * container's definition references.
		 */
		public ReferenceValue addOsSchTblAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsScheduleTable.getDefinition()).getReferences(),
					"OsSchTblAccessingApplication");
			newConfig.setDefinition(cr);
			cOsScheduleTable.getReferenceValues().add(newConfig);
			iOsSchTblAccessingApplication.add(newConfig);
			return newConfig;
		}
		
		/**
		 * Reference to the counter of the schedule table.
		 */
		public Identifiable getOsScheduleTableCounterRef(){
			return iOsScheduleTableCounterRef.getValue();
		}
		public ReferenceValue getOsScheduleTableCounterRefReference(){
			return iOsScheduleTableCounterRef;
		}
		
		/**
		 * Writes the counter target into the bound reference in place.
		 */
		public void setOsScheduleTableCounterRef(Identifiable v){
			iOsScheduleTableCounterRef.setValue(v);
		}

		/**
		 * Wrapper of a schedule table autostart: absolute value, relative offset, type enum and
		 * app mode references.
		 */
		public static class OsScheduleTableAutostart extends GCEClass{
			private Container cOsScheduleTableAutostart;
			private OsScheduleTable iParent;
			private IntegerValue iOsScheduleTableAbsValue;
			private OsScheduleTableAutostartTypeEnum iOsScheduleTableAutostartType;
			private IntegerValue iOsScheduleTableRelOffset;
			private List<ReferenceValue> iOsScheduleTableAppModeRef;
			public boolean equals (Object o){
				if (o instanceof OsScheduleTableAutostart){
					return this.cOsScheduleTableAutostart.equals(((OsScheduleTableAutostart)o).cOsScheduleTableAutostart);
				}
				return false;
			}
			public int hashCode (){
				return cOsScheduleTableAutostart.hashCode();
			}
			
			/**
			 * Leaf container; returns a new empty list.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			public Container getContainer(){
				return this.cOsScheduleTableAutostart;
			}
			/**
			 * Called from OsScheduleTable.initialize. Wraps each autostart sub-container of md.
			 */
			private static List<OsScheduleTableAutostart> createFrom(Container md, OsScheduleTable p){
				List<OsScheduleTableAutostart> ilst = new ArrayList<OsScheduleTableAutostart>();
				List<Container> lst = gce.findContainers(md, "OsScheduleTableAutostart");
				for (Container c : lst) {
					OsScheduleTableAutostart obj = new OsScheduleTableAutostart();
					obj.initialize(c, p);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copies the autostart container with a sibling-count suffix and adds a wrapper to the
			 * parent table's autostart list. Example: a table holding 1 autostart and 2 expiry
			 * points gives 3, so a copy named Start becomes Start3.
			 */
			public OsScheduleTableAutostart duplicate() {
		    	Container newContainer = gce.copyContainer(this.getContainer());
		    	int nb = 0;
		    	if (this.getContainer().getContainer() == null){
		    		nb = this.getContainer().getModuleConfiguration().getContainers().size();
		    	}
		    	else{
		    		nb = this.getContainer().getContainer().getSubContainers().size();
		    	}
		    	newContainer.setShortName(newContainer.getShortName() + nb);
		    	OsScheduleTableAutostart newOsScheduleTableAutostart = new OsScheduleTableAutostart();
		    	newOsScheduleTableAutostart.initialize(newContainer, this.getParent());
				this.getParent().getOsScheduleTableAutostart().add(newOsScheduleTableAutostart);
				return newOsScheduleTableAutostart;
			}

			/**
			 * Detaches the container and removes this wrapper from the parent table's autostart
			 * list.
			 */
			public OsScheduleTableAutostart remove() {
				if (this.getContainer().getContainer() == null){
		    		this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		    	}
		    	else{
		    		this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		    	}
				this.iParent.getOsScheduleTableAutostart().remove(this);
				return this;
			}

			/**
			 * Binds both integers, the type enum and the app mode references from c.
			 */
			private void initialize(Container c, OsScheduleTable p){
				this.cOsScheduleTableAutostart = c;
				this.iParent = p;
				this.iOsScheduleTableAbsValue = gce.findIntegerParameter(c, "OsScheduleTableAbsValue");
				this.iOsScheduleTableAutostartType = OsScheduleTableAutostartTypeEnum.createFrom(c);
				this.iOsScheduleTableRelOffset = gce.findIntegerParameter(c, "OsScheduleTableRelOffset");
				this.iOsScheduleTableAppModeRef = gce.findReferenceParameters(c, "OsScheduleTableAppModeRef");
			}
			/* CHILDREN */
			public OsScheduleTable getParent(){
				return iParent;
			}

			
			
       /* PARAMETERS */
			/**
			 * Absolute start value of the autostart; null when no value is set.
			 */
			public Integer getOsScheduleTableAbsValue() {
				if(iOsScheduleTableAbsValue.getValue() == null) return null;
				return iOsScheduleTableAbsValue.getValue().intValue();
			}
			public IntegerValue getOsScheduleTableAbsValueParameter() {
				return iOsScheduleTableAbsValue;
			}
			/**
			 * Stores the BigInteger unchanged.
			 */
			public void setOsScheduleTableAbsValue(BigInteger v){
				iOsScheduleTableAbsValue.setValue(v);
			}
			
			/**
			 * Wraps OsScheduleTableAutostartType and keeps a copy limited to ABSOLUTE, RELATIVE or
			 * SYNCHRON.
			 */
			public static class OsScheduleTableAutostartTypeEnum extends GCEClass{
				private static String ABSOLUTE = "ABSOLUTE";
				private static String RELATIVE = "RELATIVE";
				private static String SYNCHRON = "SYNCHRON";
				private String value;
				private EnumerationValue iInstance;
				/**
				 * Copies the parameter's string only for the three accepted values; null or other
				 * strings leave value null.
				 */
				private static OsScheduleTableAutostartTypeEnum createFrom(Container c){
					OsScheduleTableAutostartTypeEnum obj = new OsScheduleTableAutostartTypeEnum();
					obj.iInstance = gce.findEnumParameter(c, "OsScheduleTableAutostartType");
					String val = obj.iInstance.getValue(); 
					if (val == null) return obj;
					if (val.equals(ABSOLUTE)) obj.value = ABSOLUTE;
					if (val.equals(RELATIVE)) obj.value = RELATIVE;
					if (val.equals(SYNCHRON)) obj.value = SYNCHRON;
					return obj;
				}
				
				public static String ABSOLUTE(){
					return ABSOLUTE;
				}
				public static String RELATIVE(){
					return RELATIVE;
				}
				public static String SYNCHRON(){
					return SYNCHRON;
				}
				
				/**
				 * The three accepted strings as a new fixed-size list.
				 */
				public List<String> getEnums(){
					return Arrays.asList(new String[]{ABSOLUTE,RELATIVE,SYNCHRON});
				}
				
				/**
				 * Compares the selected strings only.
				 */
				public boolean equals (Object o){
					if (o instanceof OsScheduleTableAutostartTypeEnum){
						return value.equals(((OsScheduleTableAutostartTypeEnum)o).value);
					}
					return false;
				}
				public int hashCode (){
					return value.hashCode();
				}
				
				public String getValue(){
					return value;
				}
				
				/**
				 * For any of the three accepted strings, updates value and the parameter; other
				 * strings are ignored, and null throws at the first equals.
				 */
				public void setValue(String v){
					if(v.equals(ABSOLUTE)){
					value = v;
					iInstance.setValue(v);
				}
				if(v.equals(RELATIVE)){
					value = v;
					iInstance.setValue(v);
				}
				if(v.equals(SYNCHRON)){
					value = v;
					iInstance.setValue(v);
				}
				}
			}

			/**
			 * Autostart type: ABSOLUTE, RELATIVE or SYNCHRON.
			 */
			public OsScheduleTableAutostartTypeEnum getOsScheduleTableAutostartType() {
				return iOsScheduleTableAutostartType;
			}
			
			/**
			 * Delegates to the enum wrapper, so only the three accepted strings take effect.
			 */
			public void setOsScheduleTableAutostartType(String v){
				iOsScheduleTableAutostartType.setValue(v);
			}
			
			/**
			 * Relative start offset of the autostart; null when no value is set.
			 */
			public Integer getOsScheduleTableRelOffset() {
				if(iOsScheduleTableRelOffset.getValue() == null) return null;
				return iOsScheduleTableRelOffset.getValue().intValue();
			}
			public IntegerValue getOsScheduleTableRelOffsetParameter() {
				return iOsScheduleTableRelOffset;
			}
			/**
			 * Stores the BigInteger unchanged.
			 */
			public void setOsScheduleTableRelOffset(BigInteger v){
				iOsScheduleTableRelOffset.setValue(v);
			}
			
			/**
			 * References to the application modes of the autostart.
			 */
			public Identifiable getOsScheduleTableAppModeRef(int index){
				return iOsScheduleTableAppModeRef.get(index).getValue();
			}
			public ReferenceValue getOsScheduleTableAppModeRefReference(int index){
				return iOsScheduleTableAppModeRef.get(index);
			}
			public List<ReferenceValue> getOsScheduleTableAppModeRefReferences(){
				return iOsScheduleTableAppModeRef;
			}
			
			public void setOsScheduleTableAppModeRef(int index, Identifiable v){
				iOsScheduleTableAppModeRef.get(index).setValue(v);
			}

			/**
			 * Removes the app mode reference from both the list and the autostart container.
			 */
			public void removeOsScheduleTableAppModeRef(int index) {
				ReferenceValue old =  iOsScheduleTableAppModeRef.remove(index);
				cOsScheduleTableAutostart.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsScheduleTableAppModeRef () {
				return iOsScheduleTableAppModeRef;
			}
			
			/**
			 * Adds an empty app mode reference bound to the OsScheduleTableAppModeRef definition.
			 */
			public ReferenceValue addOsScheduleTableAppModeRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsScheduleTableAutostart.getDefinition()).getReferences(),
						"OsScheduleTableAppModeRef");
				newConfig.setDefinition(cr);
				cOsScheduleTableAutostart.getReferenceValues().add(newConfig);
				iOsScheduleTableAppModeRef.add(newConfig);
				return newConfig;
			}
			
		}
		
	

		/**
		 * Wrapper of an expiry point: event-setting, task-activation and adjustable children plus
		 * an offset.
		 */
		public static class OsScheduleTableExpiryPoint extends GCEClass {
			private Container											cOsScheduleTableExpiryPoint;
			private OsScheduleTable										iParent;

			private List<OsScheduleTableEventSetting>					iOsScheduleTableEventSetting;
			private List<OsScheduleTableTaskActivation>					iOsScheduleTableTaskActivation;
			private List<OsScheduleTblAdjustableExpPoint>				iOsScheduleTblAdjustableExpPoint;
			private IntegerValue										iOsScheduleTblExpPointOffset;

			public boolean equals(Object o) {
				if (o instanceof OsScheduleTableExpiryPoint) {
					return cOsScheduleTableExpiryPoint
							.equals(((OsScheduleTableExpiryPoint) o).cOsScheduleTableExpiryPoint);
				}
				return false;
			}

			public int hashCode() {
				return cOsScheduleTableExpiryPoint.hashCode();
			}

			/**
			 * Event settings, then task activations, then adjustable points.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();

				result.addAll(iOsScheduleTableEventSetting);
				result.addAll(iOsScheduleTableTaskActivation);
				result.addAll(iOsScheduleTblAdjustableExpPoint);
				return result;
			}

			public Container getContainer() {
				return cOsScheduleTableExpiryPoint;
			}

			/**
			 * Called from OsScheduleTable.initialize. Wraps each expiry point sub-container of md.
			 */
			private static List<OsScheduleTableExpiryPoint> createFrom(Container md, OsScheduleTable parent) {
				List<OsScheduleTableExpiryPoint> ilst = new ArrayList<OsScheduleTableExpiryPoint>();
				List<Container> lst = gce.findContainers(md, "OsScheduleTableExpiryPoint");
				for (Container c : lst) {
					OsScheduleTableExpiryPoint obj = new OsScheduleTableExpiryPoint();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies the expiry point with a sibling-count suffix and adds a wrapper to the parent
			 * table's expiry list. Its initialize rebuilds the three child lists from the copy.
			 */
			public OsScheduleTableExpiryPoint duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}
				else{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				OsScheduleTableExpiryPoint newOsScheduleTableExpiryPoint = new OsScheduleTableExpiryPoint();
				newOsScheduleTableExpiryPoint.initialize(newContainer,getParent());
				getParent().getOsScheduleTableExpiryPoint().add(newOsScheduleTableExpiryPoint);
				return newOsScheduleTableExpiryPoint;
			}

			/**
			 * Detaches the container and removes this wrapper from the parent table's expiry point
			 * list.
			 */
			public OsScheduleTableExpiryPoint remove(){
				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				this.iParent.getOsScheduleTableExpiryPoint().remove(this);
				return this;
			}

			

			/**
			 * Builds the three child lists before binding the offset from c.
			 */
			private void initialize(Container c, OsScheduleTable parent) {
				cOsScheduleTableExpiryPoint = c;
				iParent = parent;
				
				iOsScheduleTableEventSetting = OsScheduleTableEventSetting.createFrom(c,this);
				iOsScheduleTableTaskActivation = OsScheduleTableTaskActivation.createFrom(c,this);
				iOsScheduleTblAdjustableExpPoint = OsScheduleTblAdjustableExpPoint.createFrom(c,this);
				iOsScheduleTblExpPointOffset = gce.findIntegerParameter(c,  "OsScheduleTblExpPointOffset");

			}

			public OsScheduleTable getParent() {
				return iParent;
			}

			

			public List<OsScheduleTableEventSetting> getOsScheduleTableEventSetting() {
				return iOsScheduleTableEventSetting;
			}


			public List<OsScheduleTableTaskActivation> getOsScheduleTableTaskActivation() {
				return iOsScheduleTableTaskActivation;
			}


			public List<OsScheduleTblAdjustableExpPoint> getOsScheduleTblAdjustableExpPoint() {
				return iOsScheduleTblAdjustableExpPoint;
			}


			/**
			 * Creates an event-setting container under this expiry point and binds a new wrapper
			 * to it.
			 */
			public OsScheduleTableEventSetting addOsScheduleTableEventSetting(){
				Container cont = gce.addContainer(cOsScheduleTableExpiryPoint,"OsScheduleTableEventSetting");
				OsScheduleTableEventSetting obj = new OsScheduleTableEventSetting();
				iOsScheduleTableEventSetting.add(obj);
				obj.cOsScheduleTableEventSetting = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes the event-setting wrapper at index and its container.
			 */
			public void removeOsScheduleTableEventSetting(int index) {
				Container old = iOsScheduleTableEventSetting.remove(index).getContainer();
				cOsScheduleTableExpiryPoint.getSubContainers().remove(old);
			}

			/**
			 * Creates a task-activation container and binds a new wrapper to it.
			 */
			public OsScheduleTableTaskActivation addOsScheduleTableTaskActivation(){
				Container cont = gce.addContainer(cOsScheduleTableExpiryPoint,"OsScheduleTableTaskActivation");
				OsScheduleTableTaskActivation obj = new OsScheduleTableTaskActivation();
				iOsScheduleTableTaskActivation.add(obj);
				obj.cOsScheduleTableTaskActivation = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes the task-activation wrapper at index and its container.
			 */
			public void removeOsScheduleTableTaskActivation(int index) {
				Container old = iOsScheduleTableTaskActivation.remove(index).getContainer();
				cOsScheduleTableExpiryPoint.getSubContainers().remove(old);
			}

			/**
			 * Creates an adjustable expiry point container and binds a new wrapper to it.
			 */
			public OsScheduleTblAdjustableExpPoint addOsScheduleTblAdjustableExpPoint(){
				Container cont = gce.addContainer(cOsScheduleTableExpiryPoint,"OsScheduleTblAdjustableExpPoint");
				OsScheduleTblAdjustableExpPoint obj = new OsScheduleTblAdjustableExpPoint();
				iOsScheduleTblAdjustableExpPoint.add(obj);
				obj.cOsScheduleTblAdjustableExpPoint = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes the adjustable wrapper at index and its container.
			 */
			public void removeOsScheduleTblAdjustableExpPoint(int index) {
				Container old = iOsScheduleTblAdjustableExpPoint.remove(index).getContainer();
				cOsScheduleTableExpiryPoint.getSubContainers().remove(old);
			}


			/**
			 * Null when unset; otherwise the offset narrowed to int.
			 */
			public Integer getOsScheduleTblExpPointOffset() {
				if(iOsScheduleTblExpPointOffset.getValue()==null){
					return null;
				}
				else{
					return iOsScheduleTblExpPointOffset.getValue().intValue();
				}
			}

			public IntegerValue getOsScheduleTblExpPointOffsetParameter() {
				return iOsScheduleTblExpPointOffset;
			}

			public void setOsScheduleTblExpPointOffset(BigInteger v) {
				 iOsScheduleTblExpPointOffset.setValue(v);
			}
						

			/**
			 * Wrapper of an expiry point's event setting: an event reference and a task reference.
			 */
			public static class OsScheduleTableEventSetting extends GCEClass {
				private Container											cOsScheduleTableEventSetting;
				private OsScheduleTableExpiryPoint							iParent;

				private ReferenceValue										iOsScheduleTableSetEventRef;
				private ReferenceValue										iOsScheduleTableSetEventTaskRef;

				public boolean equals(Object o) {
					if (o instanceof OsScheduleTableEventSetting) {
						return cOsScheduleTableEventSetting
								.equals(((OsScheduleTableEventSetting) o).cOsScheduleTableEventSetting);
					}
					return false;
				}

				public int hashCode() {
					return cOsScheduleTableEventSetting.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();

					return result;
				}

				public Container getContainer() {
					return cOsScheduleTableEventSetting;
				}

				/**
				 * Called from OsScheduleTableExpiryPoint.initialize. Wraps each event-setting
				 * sub-container of md.
				 */
				private static List<OsScheduleTableEventSetting> createFrom(Container md, OsScheduleTableExpiryPoint parent) {
					List<OsScheduleTableEventSetting> ilst = new ArrayList<OsScheduleTableEventSetting>();
					List<Container> lst = gce.findContainers(md, "OsScheduleTableEventSetting");
					for (Container c : lst) {
						OsScheduleTableEventSetting obj = new OsScheduleTableEventSetting();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copies the container with a sibling-count suffix and adds a wrapper to the
				 * parent expiry point's list.
				 */
				public OsScheduleTableEventSetting duplicate(){
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer() == null){
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+nb);
					OsScheduleTableEventSetting newOsScheduleTableEventSetting = new OsScheduleTableEventSetting();
					newOsScheduleTableEventSetting.initialize(newContainer,getParent());
					getParent().getOsScheduleTableEventSetting().add(newOsScheduleTableEventSetting);
					return newOsScheduleTableEventSetting;
				}

				/**
				 * Detaches the container and removes this wrapper from the parent's event-setting
				 * list.
				 */
				public OsScheduleTableEventSetting remove(){
					if(getContainer().getContainer() == null){
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					this.iParent.getOsScheduleTableEventSetting().remove(this);
					return this;
				}

				

				/**
				 * Binds the event reference and the task reference from c.
				 */
				private void initialize(Container c, OsScheduleTableExpiryPoint parent) {
					cOsScheduleTableEventSetting = c;
					iParent = parent;
					iOsScheduleTableSetEventRef = gce.findReferenceParameter(c,  "OsScheduleTableSetEventRef");
					iOsScheduleTableSetEventTaskRef = gce.findReferenceParameter(c,  "OsScheduleTableSetEventTaskRef");

				}

				public OsScheduleTableExpiryPoint getParent() {
					return iParent;
				}

				

				/**
				 * Returns the event this setting sets.
				 */
				public Identifiable getOsScheduleTableSetEventRef() {
					return iOsScheduleTableSetEventRef.getValue();
				}

				public ReferenceValue getOsScheduleTableSetEventRefReference() {
					return iOsScheduleTableSetEventRef;
				}

				public void setOsScheduleTableSetEventRef(Identifiable v) {
					iOsScheduleTableSetEventRef.setValue(v);
				}

				/**
				 * Returns the task that receives the event.
				 */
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
			 * Wrapper of an expiry point's task activation, holding one task reference.
			 */
			public static class OsScheduleTableTaskActivation extends GCEClass {
				private Container											cOsScheduleTableTaskActivation;
				private OsScheduleTableExpiryPoint							iParent;

				private ReferenceValue										iOsScheduleTableActivateTaskRef;

				public boolean equals(Object o) {
					if (o instanceof OsScheduleTableTaskActivation) {
						return cOsScheduleTableTaskActivation
								.equals(((OsScheduleTableTaskActivation) o).cOsScheduleTableTaskActivation);
					}
					return false;
				}

				public int hashCode() {
					return cOsScheduleTableTaskActivation.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();

					return result;
				}

				public Container getContainer() {
					return cOsScheduleTableTaskActivation;
				}

				/**
				 * Called from OsScheduleTableExpiryPoint.initialize. Wraps each task-activation
				 * sub-container of md.
				 */
				private static List<OsScheduleTableTaskActivation> createFrom(Container md, OsScheduleTableExpiryPoint parent) {
					List<OsScheduleTableTaskActivation> ilst = new ArrayList<OsScheduleTableTaskActivation>();
					List<Container> lst = gce.findContainers(md, "OsScheduleTableTaskActivation");
					for (Container c : lst) {
						OsScheduleTableTaskActivation obj = new OsScheduleTableTaskActivation();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copies the container with a sibling-count suffix and adds a wrapper to the
				 * parent's task-activation list.
				 */
				public OsScheduleTableTaskActivation duplicate(){
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer() == null){
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+nb);
					OsScheduleTableTaskActivation newOsScheduleTableTaskActivation = new OsScheduleTableTaskActivation();
					newOsScheduleTableTaskActivation.initialize(newContainer,getParent());
					getParent().getOsScheduleTableTaskActivation().add(newOsScheduleTableTaskActivation);
					return newOsScheduleTableTaskActivation;
				}

				/**
				 * Detaches the container and removes this wrapper from the parent's
				 * task-activation list.
				 */
				public OsScheduleTableTaskActivation remove(){
					if(getContainer().getContainer() == null){
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					this.iParent.getOsScheduleTableTaskActivation().remove(this);
					return this;
				}

				

				private void initialize(Container c, OsScheduleTableExpiryPoint parent) {
					cOsScheduleTableTaskActivation = c;
					iParent = parent;
					iOsScheduleTableActivateTaskRef = gce.findReferenceParameter(c,  "OsScheduleTableActivateTaskRef");

				}

				public OsScheduleTableExpiryPoint getParent() {
					return iParent;
				}

				

				/**
				 * Returns the task this expiry point activates.
				 */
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
			 * Wrapper of an adjustable expiry point: maximum advance and maximum retard integers.
			 */
			public static class OsScheduleTblAdjustableExpPoint extends GCEClass {
				private Container											cOsScheduleTblAdjustableExpPoint;
				private OsScheduleTableExpiryPoint							iParent;


				private IntegerValue										iOsScheduleTableMaxAdvance;
				private IntegerValue										iOsScheduleTableMaxRetard;
				
				public boolean equals(Object o) {
					if (o instanceof OsScheduleTblAdjustableExpPoint) {
						return cOsScheduleTblAdjustableExpPoint
								.equals(((OsScheduleTblAdjustableExpPoint) o).cOsScheduleTblAdjustableExpPoint);
					}
					return false;
				}

				public int hashCode() {
					return cOsScheduleTblAdjustableExpPoint.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();

					return result;
				}

				public Container getContainer() {
					return cOsScheduleTblAdjustableExpPoint;
				}

				/**
				 * Called from OsScheduleTableExpiryPoint.initialize. Wraps each adjustable
				 * sub-container of md.
				 */
				private static List<OsScheduleTblAdjustableExpPoint> createFrom(Container md, OsScheduleTableExpiryPoint parent) {
					List<OsScheduleTblAdjustableExpPoint> ilst = new ArrayList<OsScheduleTblAdjustableExpPoint>();
					List<Container> lst = gce.findContainers(md, "OsScheduleTblAdjustableExpPoint");
					for (Container c : lst) {
						OsScheduleTblAdjustableExpPoint obj = new OsScheduleTblAdjustableExpPoint();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copies the container with a sibling-count suffix and adds a wrapper to the
				 * parent's adjustable list.
				 */
				public OsScheduleTblAdjustableExpPoint duplicate(){
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer() == null){
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+nb);
					OsScheduleTblAdjustableExpPoint newOsScheduleTblAdjustableExpPoint = new OsScheduleTblAdjustableExpPoint();
					newOsScheduleTblAdjustableExpPoint.initialize(newContainer,getParent());
					getParent().getOsScheduleTblAdjustableExpPoint().add(newOsScheduleTblAdjustableExpPoint);
					return newOsScheduleTblAdjustableExpPoint;
				}

				/**
				 * Detaches the container and removes this wrapper from the parent's adjustable
				 * list.
				 */
				public OsScheduleTblAdjustableExpPoint remove(){
					if(getContainer().getContainer() == null){
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					this.iParent.getOsScheduleTblAdjustableExpPoint().remove(this);
					return this;
				}

				

				/**
				 * Binds both integer parameters from c.
				 */
				private void initialize(Container c, OsScheduleTableExpiryPoint parent) {
					cOsScheduleTblAdjustableExpPoint = c;
					iParent = parent;
					iOsScheduleTableMaxAdvance = gce.findIntegerParameter(c,  "OsScheduleTableMaxAdvance");
					iOsScheduleTableMaxRetard = gce.findIntegerParameter(c,  "OsScheduleTableMaxRetard");

				}

				public OsScheduleTableExpiryPoint getParent() {
					return iParent;
				}

				

				/**
				 * Null when unset; otherwise the maximum advance narrowed to int.
				 */
				public Integer getOsScheduleTableMaxAdvance() {
					if(iOsScheduleTableMaxAdvance.getValue()==null){
						return null;
					}
					else{
						return iOsScheduleTableMaxAdvance.getValue().intValue();
					}
				}

				public IntegerValue getOsScheduleTableMaxAdvanceParameter() {
					return iOsScheduleTableMaxAdvance;
				}

				public void setOsScheduleTableMaxAdvance(BigInteger v) {
					 iOsScheduleTableMaxAdvance.setValue(v);
				}
								

				/**
				 * Null when unset; otherwise the maximum retard narrowed to int.
				 */
				public Integer getOsScheduleTableMaxRetard() {
					if(iOsScheduleTableMaxRetard.getValue()==null){
						return null;
					}
					else{
						return iOsScheduleTableMaxRetard.getValue().intValue();
					}
				}

				public IntegerValue getOsScheduleTableMaxRetardParameter() {
					return iOsScheduleTableMaxRetard;
				}

				public void setOsScheduleTableMaxRetard(BigInteger v) {
					 iOsScheduleTableMaxRetard.setValue(v);
				}
				

				
			}

		}
    /**
      Parameters configuring the synchronisation of the table
    */
    public static class OsScheduleTableSync extends GCEClass
    {
      /**
       * Bound sync container; equals and hashCode use it.
       */
      private Container cOsScheduleTableSync;
      private OsScheduleTable iParent;
      /**
        Explicit Precision
      */
      private List<IntegerValue> iOsScheduleTblExplicitPrecision;
      /**
        Select the synchronization strategy
      */
      private OsScheduleTblSyncStrategyEnum iOsScheduleTblSyncStrategy;

      @Override
      public boolean equals(Object o)
      {
        if(o instanceof OsScheduleTableSync)
          return cOsScheduleTableSync.equals(((OsScheduleTableSync)o).cOsScheduleTableSync);
        return false;
      }

      @Override
      public int hashCode()
      {
        return cOsScheduleTableSync.hashCode();
      }

      /**
       * Leaf container; returns a new empty list.
       */
      public List<GCEClass> getContainers()
      {
        List<GCEClass> result = new ArrayList<>();
        return result;
      }

      public Container getContainer()
      {
        return cOsScheduleTableSync;
      }

      /**
       * Called from OsScheduleTable.initialize. Wraps each sync sub-container of md.
       */
      private static List<OsScheduleTableSync> createFrom(Container md,OsScheduleTable parent)
      {
        List<OsScheduleTableSync> ilst = new ArrayList<>();
        List<Container> lst = gce.findContainers(md,"OsScheduleTableSync");
        for(Container c : lst) {
          OsScheduleTableSync obj = new OsScheduleTableSync();
          obj.initialize(c,parent);
          ilst.add(obj);
        }
        return ilst;
      }

      /**
       * Copies the sync container with a sibling-count suffix and adds a wrapper to the parent
       * table's sync list.
       */
      public OsScheduleTableSync duplicate()
      {
        Container newContainer = gce.copyContainer(getContainer());
        int nb = 0;
        if(getContainer().getContainer() == null) nb = getContainer().getModuleConfiguration().getContainers().size();
          else nb = getContainer().getContainer().getSubContainers().size();
        newContainer.setShortName(newContainer.getShortName() + nb);
        OsScheduleTableSync newOsScheduleTableSync = new OsScheduleTableSync();
        newOsScheduleTableSync.initialize(newContainer,getParent());
        getParent().getOsScheduleTableSync().add(newOsScheduleTableSync);
        return newOsScheduleTableSync;
      }

      /**
       * Detaches the container and removes this wrapper from the parent table's sync list.
       */
      public OsScheduleTableSync remove()
      {
        if(getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
          else getContainer().getContainer().getSubContainers().remove(getContainer());
        iParent.getOsScheduleTableSync().remove(this);
        return this;
      }

      /**
       * Binds the explicit-precision integer list and the strategy enum from c.
       */
      private void initialize(Container c,OsScheduleTable parent)
      {
        cOsScheduleTableSync = c;
        iParent = parent;
        iOsScheduleTblExplicitPrecision = gce.findIntegerParameters(c,"OsScheduleTblExplicitPrecision");
        iOsScheduleTblSyncStrategy = OsScheduleTblSyncStrategyEnum.createFrom(c);
      }

      public OsScheduleTable getParent()
      {
        return iParent;
      }

      /**
       * Null when the index-th precision is unset; otherwise it narrows to int.
       */
      public Integer getOsScheduleTblExplicitPrecision(int index)
      {
        if(iOsScheduleTblExplicitPrecision.get(index).getValue() == null) return null;
        return iOsScheduleTblExplicitPrecision.get(index).getValue().intValue();
      }

      public IntegerValue getOsScheduleTblExplicitPrecisionParameter(int index)
      {
        return iOsScheduleTblExplicitPrecision.get(index);
      }

      public List<IntegerValue> getOsScheduleTblExplicitPrecision()
      {
        return iOsScheduleTblExplicitPrecision;
      }

      public void setOsScheduleTblExplicitPrecision(int index,BigInteger v)
      {
        iOsScheduleTblExplicitPrecision.get(index).setValue(v);
      }

      /**
       * Removes the precision value from both the list and the container's parameter values.
       */
      public void removeOsScheduleTblExplicitPrecision(int index)
      {
        ParameterValue old = iOsScheduleTblExplicitPrecision.remove(index);
        cOsScheduleTableSync.getParameterValues().remove(old);
      }

      /**
       * Creates an empty IntegerValue bound to the precision definition, attaches it and lists it.
       */
      public IntegerValue addOsScheduleTblExplicitPrecision()
      {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsScheduleTableSync.getDefinition()).getParameters(),"OsScheduleTblExplicitPrecision");
        newConfig.setDefinition(cp);
        cOsScheduleTableSync.getParameterValues().add(newConfig);
        iOsScheduleTblExplicitPrecision.add(newConfig);
        return newConfig;
      }

      public static class OsScheduleTblSyncStrategyEnum extends GCEClass
      {
        private static String EXPLICIT = "EXPLICIT";
        private static String IMPLICIT = "IMPLICIT";
        private static String NONE = "NONE";
        private String value;
        private EnumerationValue iInstance;

        /**
         * Copies the strategy string only for EXPLICIT, IMPLICIT or NONE; otherwise value stays
         * null.
         */
        private static OsScheduleTblSyncStrategyEnum createFrom(Container md)
        {
          OsScheduleTblSyncStrategyEnum obj = new OsScheduleTblSyncStrategyEnum();
          obj.iInstance = gce.findEnumParameter(md,"OsScheduleTblSyncStrategy");
          String val = obj.iInstance.getValue();
          if(val == null) return obj;
          if(val.equals(EXPLICIT)) { obj.value = EXPLICIT; }
          if(val.equals(IMPLICIT)) { obj.value = IMPLICIT; }
          if(val.equals(NONE)) { obj.value = NONE; }
          return obj;
        }

        public static String EXPLICIT() { return EXPLICIT; }
        public static String IMPLICIT() { return IMPLICIT; }
        public static String NONE() { return NONE; }

        public List<String> getEnums()
        {
          return Arrays.asList(new String[] { EXPLICIT, IMPLICIT, NONE });
        }

        @Override
        public boolean equals(Object o)
        {
          if(o instanceof OsScheduleTblSyncStrategyEnum)
            return value.equals(((OsScheduleTblSyncStrategyEnum)o).value);
          return false;
        }

        @Override
        public int hashCode()
        {
          return value.hashCode();
        }

        public String getValue()
        {
          return value;
        }

        /**
         * For the three accepted strings, updates value and the parameter together; other strings
         * are ignored.
         */
        public void setValue(String val)
        {
          if(val.equals(EXPLICIT)) { value = val; iInstance.setValue(val); }
          if(val.equals(IMPLICIT)) { value = val; iInstance.setValue(val); }
          if(val.equals(NONE)) { value = val; iInstance.setValue(val); }
        }
      };

      public OsScheduleTblSyncStrategyEnum getOsScheduleTblSyncStrategy()
      {
        return iOsScheduleTblSyncStrategy;
      }

      /**
       * Delegates to the strategy wrapper, so only the three accepted strings take effect.
       */
      public void setOsScheduleTblSyncStrategy(String v)
      {
        iOsScheduleTblSyncStrategy.setValue(v);
      }

    }}

  /**
    Operating System Task Configuration (Activation, priority...)
  */
  public static class OsTask extends GCEClass
  {
    /**
     * Bound task container; equals, hashCode, the adds and the removes use it.
     */
    private Container cOsTask;
    private Os iParent;
    private List<OsTaskAutostart> iOsTaskAutostart;
    private List<OsTaskTimingProtection> iOsTaskTimingProtection;
    /**
      Number of task activation
    */
    private IntegerValue iOsTaskActivation;
    /**
      Task priority
    */
    private IntegerValue iOsTaskPriority;
    /**
      Task scheduling: FULL or NON
    */
    private OsTaskScheduleEnum iOsTaskSchedule;
    /**
     * References to applications allowed to access the task.
     */
    private List<ReferenceValue> iOsTaskAccessingApplication;
    /**
      Assignation between an Event and a Task
    */
    private List<ReferenceValue> iOsTaskEventRef;
    /**
      Touched resource
    */
    private List<ReferenceValue> iOsTaskResourceRef;

    @Override
    public boolean equals(Object o)
    {
      if(o instanceof OsTask)
        return cOsTask.equals(((OsTask)o).cOsTask);
      return false;
    }

    @Override
    public int hashCode()
    {
      return cOsTask.hashCode();
    }

    /**
     * Autostarts first, then timing protections.
     */
    public List<GCEClass> getContainers()
    {
      List<GCEClass> result = new ArrayList<>();
      result.addAll(iOsTaskAutostart);
      result.addAll(iOsTaskTimingProtection);
      return result;
    }

    public Container getContainer()
    {
      return cOsTask;
    }

    /**
     * Called from Os.initialize. Wraps each OsTask container of the module.
     */
    private static List<OsTask> createFrom(ModuleConfiguration md,Os parent)
    {
      List<OsTask> ilst = new ArrayList<>();
      List<Container> lst = gce.findContainers(md,"OsTask");
      for(Container c : lst) {
        OsTask obj = new OsTask();
        obj.initialize(c,parent);
        ilst.add(obj);
      }
      return ilst;
    }

    /**
     * Copies the task container with a sibling-count suffix and adds a wrapper to the parent Os's
     * task list. Example: 8 module containers turn a copy named TaskA into TaskA8.
     */
    public OsTask duplicate()
    {
      Container newContainer = gce.copyContainer(getContainer());
      int nb = 0;
      if(getContainer().getContainer() == null) nb = getContainer().getModuleConfiguration().getContainers().size();
        else nb = getContainer().getContainer().getSubContainers().size();
      newContainer.setShortName(newContainer.getShortName() + nb);
      OsTask newOsTask = new OsTask();
      newOsTask.initialize(newContainer,getParent());
      getParent().getOsTask().add(newOsTask);
      return newOsTask;
    }

    /**
     * Detaches the container and removes this wrapper from the parent's task list using equals.
     */
    public OsTask remove()
    {
      if(getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
        else getContainer().getContainer().getSubContainers().remove(getContainer());
      iParent.getOsTask().remove(this);
      return this;
    }

    /**
     * Builds the autostart and timing-protection children before binding the integers, the
     * schedule enum and the three reference lists from c.
     */
    private void initialize(Container c,Os parent)
    {
      cOsTask = c;
      iParent = parent;
      iOsTaskAutostart = OsTaskAutostart.createFrom(c,this);
      iOsTaskTimingProtection = OsTaskTimingProtection.createFrom(c,this);
      iOsTaskActivation = gce.findIntegerParameter(c,"OsTaskActivation");
      iOsTaskPriority = gce.findIntegerParameter(c,"OsTaskPriority");
      iOsTaskSchedule = OsTaskScheduleEnum.createFrom(c);
      iOsTaskAccessingApplication = gce.findReferenceParameters(c,"OsTaskAccessingApplication");
      iOsTaskEventRef = gce.findReferenceParameters(c,"OsTaskEventRef");
      iOsTaskResourceRef = gce.findReferenceParameters(c,"OsTaskResourceRef");
    }

    public Os getParent()
    {
      return iParent;
    }

    public List<OsTaskAutostart> getOsTaskAutostart()
    {
      return iOsTaskAutostart;
    }

    public List<OsTaskTimingProtection> getOsTaskTimingProtection()
    {
      return iOsTaskTimingProtection;
    }

    /**
     * Creates an autostart container under the task and binds a new wrapper to it.
     */
    public OsTaskAutostart addOsTaskAutostart()
    {
      Container cont = gce.addContainer(cOsTask,"OsTaskAutostart");
      OsTaskAutostart obj = new OsTaskAutostart();
      iOsTaskAutostart.add(obj);
      obj.cOsTaskAutostart = cont;
      obj.initialize(cont,this);
      return obj;
    }

    /**
     * Removes the autostart wrapper at index and its container.
     */
    public void removeOsTaskAutostart(int index)
    {
      Container old = iOsTaskAutostart.remove(index).getContainer();
      cOsTask.getSubContainers().remove(old);
    }

    /**
     * Creates a timing-protection container under the task and binds a new wrapper to it.
     */
    public OsTaskTimingProtection addOsTaskTimingProtection()
    {
      Container cont = gce.addContainer(cOsTask,"OsTaskTimingProtection");
      OsTaskTimingProtection obj = new OsTaskTimingProtection();
      iOsTaskTimingProtection.add(obj);
      obj.cOsTaskTimingProtection = cont;
      obj.initialize(cont,this);
      return obj;
    }

    /**
     * Removes the timing-protection wrapper at index and its container.
     */
    public void removeOsTaskTimingProtection(int index)
    {
      Container old = iOsTaskTimingProtection.remove(index).getContainer();
      cOsTask.getSubContainers().remove(old);
    }

    /**
     * Null when unset; otherwise the activation count narrowed to int.
     */
    public Integer getOsTaskActivation()
    {
      if(iOsTaskActivation.getValue() == null) return null;
      return iOsTaskActivation.getValue().intValue();
    }

    public IntegerValue getOsTaskActivationParameter()
    {
      return iOsTaskActivation;
    }

    public void setOsTaskActivation(BigInteger v)
    {
      iOsTaskActivation.setValue(v);
    }

    /**
     * Null when unset; otherwise the priority narrowed to int.
     */
    public Integer getOsTaskPriority()
    {
      if(iOsTaskPriority.getValue() == null) return null;
      return iOsTaskPriority.getValue().intValue();
    }

    public IntegerValue getOsTaskPriorityParameter()
    {
      return iOsTaskPriority;
    }

    public void setOsTaskPriority(BigInteger v)
    {
      iOsTaskPriority.setValue(v);
    }

    /**
     * Wraps OsTaskSchedule and keeps a copy limited to FULL or NON.
     */
    public static class OsTaskScheduleEnum extends GCEClass
    {
      private static String FULL = "FULL";
      private static String NON = "NON";
      private String value;
      private EnumerationValue iInstance;

      /**
       * Copies the parameter's string only for FULL or NON; otherwise value stays null.
       */
      private static OsTaskScheduleEnum createFrom(Container md)
      {
        OsTaskScheduleEnum obj = new OsTaskScheduleEnum();
        obj.iInstance = gce.findEnumParameter(md,"OsTaskSchedule");
        String val = obj.iInstance.getValue();
        if(val == null) return obj;
        if(val.equals(FULL)) { obj.value = FULL; }
        if(val.equals(NON)) { obj.value = NON; }
        return obj;
      }

      public static String FULL() { return FULL; }
      public static String NON() { return NON; }

      public List<String> getEnums()
      {
        return Arrays.asList(new String[] { FULL, NON });
      }

      @Override
      public boolean equals(Object o)
      {
        if(o instanceof OsTaskScheduleEnum)
          return value.equals(((OsTaskScheduleEnum)o).value);
        return false;
      }

      @Override
      public int hashCode()
      {
        return value.hashCode();
      }

      public String getValue()
      {
        return value;
      }

      /**
       * For FULL or NON, updates value and the parameter together; other strings are ignored.
       */
      public void setValue(String val)
      {
        if(val.equals(FULL)) { value = val; iInstance.setValue(val); }
        if(val.equals(NON)) { value = val; iInstance.setValue(val); }
      }
    };

    public OsTaskScheduleEnum getOsTaskSchedule()
    {
      return iOsTaskSchedule;
    }

    /**
     * Delegates to the schedule wrapper, so only FULL and NON take effect.
     */
    public void setOsTaskSchedule(String v)
    {
      iOsTaskSchedule.setValue(v);
    }

    public Identifiable getOsTaskAccessingApplication(int index)
    {
      return iOsTaskAccessingApplication.get(index).getValue();
    }

    public ReferenceValue getOsTaskAccessingApplicationReference(int index)
    {
      return iOsTaskAccessingApplication.get(index);
    }

    public List<ReferenceValue> getOsTaskAccessingApplicationReferences()
    {
      return iOsTaskAccessingApplication;
    }

    public void setOsTaskAccessingApplication(int index,Identifiable v)
    {
      iOsTaskAccessingApplication.get(index).setValue(v);
    }

    /**
     * Removes the accessing-application reference from both the list and the task container.
     */
    public void removeOsTaskAccessingApplication(int index)
    {
      ReferenceValue old = iOsTaskAccessingApplication.remove(index);
      cOsTask.getReferenceValues().remove(old);
    }

    public List<ReferenceValue> getOsTaskAccessingApplication()
    {
      return iOsTaskAccessingApplication;
    }

    /**
     * Adds an empty accessing-application reference bound to its definition.
     */
    public ReferenceValue addOsTaskAccessingApplication()
    {
      ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
      ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsTask.getDefinition()).getReferences(),"OsTaskAccessingApplication");
      newConfig.setDefinition(cr);
      cOsTask.getReferenceValues().add(newConfig);
      iOsTaskAccessingApplication.add(newConfig);
      return newConfig;
    }

    /**
     * Target of the index-th event reference.
     */
    public Identifiable getOsTaskEventRef(int index)
    {
      return iOsTaskEventRef.get(index).getValue();
    }

    public ReferenceValue getOsTaskEventRefReference(int index)
    {
      return iOsTaskEventRef.get(index);
    }

    public List<ReferenceValue> getOsTaskEventRefReferences()
    {
      return iOsTaskEventRef;
    }

    public void setOsTaskEventRef(int index,Identifiable v)
    {
      iOsTaskEventRef.get(index).setValue(v);
    }

    /**
     * Removes the event reference from both the list and the task container.
     */
    public void removeOsTaskEventRef(int index)
    {
      ReferenceValue old = iOsTaskEventRef.remove(index);
      cOsTask.getReferenceValues().remove(old);
    }

    public List<ReferenceValue> getOsTaskEventRef()
    {
      return iOsTaskEventRef;
    }

    /**
     * Adds an empty event reference bound to the OsTaskEventRef definition.
     */
    public ReferenceValue addOsTaskEventRef()
    {
      ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
      ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsTask.getDefinition()).getReferences(),"OsTaskEventRef");
      newConfig.setDefinition(cr);
      cOsTask.getReferenceValues().add(newConfig);
      iOsTaskEventRef.add(newConfig);
      return newConfig;
    }

    /**
     * Target of the index-th resource reference.
     */
    public Identifiable getOsTaskResourceRef(int index)
    {
      return iOsTaskResourceRef.get(index).getValue();
    }

    public ReferenceValue getOsTaskResourceRefReference(int index)
    {
      return iOsTaskResourceRef.get(index);
    }

    public List<ReferenceValue> getOsTaskResourceRefReferences()
    {
      return iOsTaskResourceRef;
    }

    public void setOsTaskResourceRef(int index,Identifiable v)
    {
      iOsTaskResourceRef.get(index).setValue(v);
    }

    /**
     * Removes the resource reference from both the list and the task container.
     */
    public void removeOsTaskResourceRef(int index)
    {
      ReferenceValue old = iOsTaskResourceRef.remove(index);
      cOsTask.getReferenceValues().remove(old);
    }

    public List<ReferenceValue> getOsTaskResourceRef()
    {
      return iOsTaskResourceRef;
    }

    /**
     * Adds an empty resource reference bound to the OsTaskResourceRef definition.
     */
    public ReferenceValue addOsTaskResourceRef()
    {
      ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
      ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsTask.getDefinition()).getReferences(),"OsTaskResourceRef");
      newConfig.setDefinition(cr);
      cOsTask.getReferenceValues().add(newConfig);
      iOsTaskResourceRef.add(newConfig);
      return newConfig;
    }

  

		/**
		 * Wrapper of a task autostart, holding the app mode references in which the task starts.
		 */
		public static class OsTaskAutostart extends GCEClass {
			private Container cOsTaskAutostart;
			private OsTask iParent;
			private List<ReferenceValue> iOsTaskAppModeRef;

			public boolean equals(Object o) {
				if (o instanceof OsTaskAutostart)
					return cOsTaskAutostart
							.equals(((OsTaskAutostart) o).cOsTaskAutostart);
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

			/**
			 * Called from OsTask.initialize. Wraps each autostart sub-container of md.
			 */
			private static List<OsTaskAutostart> createFrom(Container md,
					OsTask parent) {
				List<OsTaskAutostart> ilst = new ArrayList<OsTaskAutostart>();
				List<Container> lst = gce.findContainers(md, "OsTaskAutostart");
				for (Container c : lst) {
					OsTaskAutostart obj = new OsTaskAutostart();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/** Duplication du container et inscription dans la liste du parent */
			public OsTaskAutostart duplicate() {
				// Example: a task holding 1 autostart and 1 timing protection gives 2, so a copy
				// named Auto becomes Auto2.
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration()
							.getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers()
							.size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsTaskAutostart newOsTaskAutostart = new OsTaskAutostart();
				newOsTaskAutostart.initialize(newContainer, this.getParent());
				getParent().getOsTaskAutostart().add(newOsTaskAutostart);
				return newOsTaskAutostart;
			}

			/** Suppression du container et exclusion de la liste du parent */
			public OsTaskAutostart remove() {
				// Chooses the module list or the enclosing container's list depending on where the
				// container sits.
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers()
							.remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers()
							.remove(getContainer());
				}
				iParent.getOsTaskAutostart().remove(this);
				return this;
			}

			/**
			 * Binds the container and parent, then the app mode references from c.
			 */
			private void initialize(Container c, OsTask parent) {
				cOsTaskAutostart = c;
				iParent = parent;
				iOsTaskAppModeRef = gce.findReferenceParameters(c,
						"OsTaskAppModeRef");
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

			/**
			 * Removes the app mode reference from both the list and the autostart container.
			 */
			public void removeOsTaskAppModeRef(int index) {
				ReferenceValue old = iOsTaskAppModeRef.remove(index);
				cOsTaskAutostart.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsTaskAppModeRef() {
				return iOsTaskAppModeRef;
			}

			/**
			 * Adds an empty app mode reference bound to the OsTaskAppModeRef definition.
			 */
			public ReferenceValue addOsTaskAppModeRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE
						.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(
						((ParamConfContainerDef) cOsTaskAutostart
								.getDefinition()).getReferences(),
						"OsTaskAppModeRef");
				newConfig.setDefinition(cr);
				cOsTaskAutostart.getReferenceValues().add(newConfig);
				iOsTaskAppModeRef.add(newConfig);
				return newConfig;
			}

		}

		/**
		 * Wrapper of a task timing protection: resource-lock children and four float lists.
		 */
		public static class OsTaskTimingProtection extends GCEClass {
			private Container cOsTaskTimingProtection;
			private OsTask iParent;
			private List<OsTaskResourceLock> iOsTaskResourceLock;
			private List<FloatValue> iOsTaskAllInterruptLockBudget;
			private List<FloatValue> iOsTaskExecutionBudget;
			private List<FloatValue> iOsTaskOsInterruptLockBudget;
			private List<FloatValue> iOsTaskTimeFrame;

			public boolean equals(Object o) {
				if (o instanceof OsTaskTimingProtection)
					return cOsTaskTimingProtection
							.equals(((OsTaskTimingProtection) o).cOsTaskTimingProtection);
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

			/**
			 * Called from OsTask.initialize. Wraps each timing-protection sub-container of md.
			 */
			private static List<OsTaskTimingProtection> createFrom(Container md,
					OsTask parent) {
				List<OsTaskTimingProtection> ilst = new ArrayList<OsTaskTimingProtection>();
				List<Container> lst = gce.findContainers(md,
						"OsTaskTimingProtection");
				for (Container c : lst) {
					OsTaskTimingProtection obj = new OsTaskTimingProtection();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/** Duplication du container et inscription dans la liste du parent */
			public OsTaskTimingProtection duplicate() {
				// Example: a task with 2 sub-containers turns a copy named Tp into Tp2.
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration()
							.getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers()
							.size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsTaskTimingProtection newOsTaskTimingProtection = new OsTaskTimingProtection();
				newOsTaskTimingProtection.initialize(newContainer, this
						.getParent());
				getParent().getOsTaskTimingProtection().add(
						newOsTaskTimingProtection);
				return newOsTaskTimingProtection;
			}

			/** Suppression du container et exclusion de la liste du parent */
			public OsTaskTimingProtection remove() {
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers()
							.remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers()
							.remove(getContainer());
				}
				iParent.getOsTaskTimingProtection().remove(this);
				return this;
			}

			/**
			 * Builds the resource-lock children before collecting the four float lists from c.
			 */
			private void initialize(Container c, OsTask parent) {
				cOsTaskTimingProtection = c;
				iParent = parent;
				iOsTaskResourceLock = OsTaskResourceLock.createFrom(c, this);
				iOsTaskAllInterruptLockBudget = gce.findFloatParameters(c,
						"OsTaskAllInterruptLockBudget");
				iOsTaskExecutionBudget = gce.findFloatParameters(c,
						"OsTaskExecutionBudget");
				iOsTaskOsInterruptLockBudget = gce.findFloatParameters(c,
						"OsTaskOsInterruptLockBudget");
				iOsTaskTimeFrame = gce.findFloatParameters(c, "OsTaskTimeFrame");
			}

			public OsTask getParent() {
				return iParent;
			}

			public List<OsTaskResourceLock> getOsTaskResourceLock() {
				return iOsTaskResourceLock;
			}

			/**
			 * Creates a resource-lock container under this timing protection and binds a new
			 * wrapper to it.
			 */
			public OsTaskResourceLock addOsTaskResourceLock() {
				Container cont = gce.addContainer(cOsTaskTimingProtection,
						"OsTaskResourceLock");
				OsTaskResourceLock obj = new OsTaskResourceLock();
				iOsTaskResourceLock.add(obj);
				obj.cOsTaskResourceLock = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeOsTaskResourceLock(int index) {
				Container old = iOsTaskResourceLock.remove(index)
						.getContainer();
				cOsTaskTimingProtection.getSubContainers().remove(old);
			}

			/**
			 * Null when the index-th budget is unset; otherwise it converts to double.
			 */
			public Double getOsTaskAllInterruptLockBudget(int index) {
				if (iOsTaskAllInterruptLockBudget.get(index).getValue() == null)
					return null;
				return iOsTaskAllInterruptLockBudget.get(index).getValue()
						.doubleValue();
			}

			public FloatValue getOsTaskAllInterruptLockBudgetParameter(
					int index) {
				return iOsTaskAllInterruptLockBudget.get(index);
			}

			public List<FloatValue> getOsTaskAllInterruptLockBudget() {
				return iOsTaskAllInterruptLockBudget;
			}

			public void setOsTaskAllInterruptLockBudget(int index, Double v) {
				iOsTaskAllInterruptLockBudget.get(index).setValue(v);
			}

			public void removeOsTaskAllInterruptLockBudget(int index) {
				ParameterValue old = iOsTaskAllInterruptLockBudget.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(old);
			}

			/**
			 * Adds an empty all-interrupt lock budget value bound to its definition.
			 */
			public FloatValue addOsTaskAllInterruptLockBudget() {
				FloatValue newConfig = Obletix3xFactory.eINSTANCE
						.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) cOsTaskTimingProtection
								.getDefinition()).getParameters(),
						"OsTaskAllInterruptLockBudget");
				newConfig.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConfig);
				iOsTaskAllInterruptLockBudget.add(newConfig);
				return newConfig;
			}

			/**
			 * Null when the index-th execution budget is unset; otherwise it converts to double.
			 */
			public Double getOsTaskExecutionBudget(int index) {
				if (iOsTaskExecutionBudget.get(index).getValue() == null)
					return null;
				return iOsTaskExecutionBudget.get(index).getValue()
						.doubleValue();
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
				ParameterValue old = iOsTaskExecutionBudget.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(old);
			}

			/**
			 * Adds an empty execution budget value bound to its definition.
			 */
			public FloatValue addOsTaskExecutionBudget() {
				FloatValue newConfig = Obletix3xFactory.eINSTANCE
						.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) cOsTaskTimingProtection
								.getDefinition()).getParameters(),
						"OsTaskExecutionBudget");
				newConfig.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConfig);
				iOsTaskExecutionBudget.add(newConfig);
				return newConfig;
			}

			/**
			 * Null when the index-th OS interrupt lock budget is unset; otherwise it converts to
			 * double.
			 */
			public Double getOsTaskOsInterruptLockBudget(int index) {
				if (iOsTaskOsInterruptLockBudget.get(index).getValue() == null)
					return null;
				return iOsTaskOsInterruptLockBudget.get(index).getValue()
						.doubleValue();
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
				ParameterValue old = iOsTaskOsInterruptLockBudget.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(old);
			}

			/**
			 * Adds an empty OS interrupt lock budget value bound to its definition.
			 */
			public FloatValue addOsTaskOsInterruptLockBudget() {
				FloatValue newConfig = Obletix3xFactory.eINSTANCE
						.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) cOsTaskTimingProtection
								.getDefinition()).getParameters(),
						"OsTaskOsInterruptLockBudget");
				newConfig.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConfig);
				iOsTaskOsInterruptLockBudget.add(newConfig);
				return newConfig;
			}

			/**
			 * Null when the index-th time frame is unset; otherwise it converts to double.
			 */
			public Double getOsTaskTimeFrame(int index) {
				if (iOsTaskTimeFrame.get(index).getValue() == null)
					return null;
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
				ParameterValue old = iOsTaskTimeFrame.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(old);
			}

			/**
			 * Adds an empty time-frame value bound to the OsTaskTimeFrame definition.
			 */
			public FloatValue addOsTaskTimeFrame() {
				FloatValue newConfig = Obletix3xFactory.eINSTANCE
						.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) cOsTaskTimingProtection
								.getDefinition()).getParameters(),
						"OsTaskTimeFrame");
				newConfig.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConfig);
				iOsTaskTimeFrame.add(newConfig);
				return newConfig;
			}

			/**
			 * Wrapper of a task resource lock: one float budget and one resource reference.
			 */
			public static class OsTaskResourceLock extends GCEClass {
				private Container cOsTaskResourceLock;
				private OsTaskTimingProtection iParent;
				private FloatValue iOsTaskResourceLockBudget;
				private ReferenceValue iOsTaskResourceLockResourceRef;

				public boolean equals(Object o) {
					if (o instanceof OsTaskResourceLock)
						return cOsTaskResourceLock
								.equals(((OsTaskResourceLock) o).cOsTaskResourceLock);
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

				/**
				 * Called from OsTaskTimingProtection.initialize. Wraps each resource-lock
				 * sub-container of md.
				 */
				private static List<OsTaskResourceLock> createFrom(Container md,
						OsTaskTimingProtection parent) {
					List<OsTaskResourceLock> ilst = new ArrayList<OsTaskResourceLock>();
					List<Container> lst = gce.findContainers(md,
							"OsTaskResourceLock");
					for (Container c : lst) {
						OsTaskResourceLock obj = new OsTaskResourceLock();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/** Duplication du container et inscription dans la liste du parent */
				public OsTaskResourceLock duplicate() {
					// Example: a timing protection holding 3 resource locks turns a copy named
					// Lock into Lock3.
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null) {
						nb = getContainer().getModuleConfiguration()
								.getContainers().size();
					} else {
						nb = getContainer().getContainer().getSubContainers()
								.size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					OsTaskResourceLock newOsTaskResourceLock = new OsTaskResourceLock();
					newOsTaskResourceLock.initialize(newContainer, this
							.getParent());
					getParent().getOsTaskResourceLock().add(
							newOsTaskResourceLock);
					return newOsTaskResourceLock;
				}

				/** Suppression du container et exclusion de la liste du parent */
				public OsTaskResourceLock remove() {
					if (getContainer().getContainer() == null) {
						getContainer().getModuleConfiguration().getContainers()
								.remove(getContainer());
					} else {
						getContainer().getContainer().getSubContainers()
								.remove(getContainer());
					}
					iParent.getOsTaskResourceLock().remove(this);
					return this;
				}

				/**
				 * Binds the budget and the single resource reference from c.
				 */
				private void initialize(Container c, OsTaskTimingProtection parent) {
					cOsTaskResourceLock = c;
					iParent = parent;
					iOsTaskResourceLockBudget = gce.findFloatParameter(c,
							"OsTaskResourceLockBudget");
					iOsTaskResourceLockResourceRef = gce.findReferenceParameter(
							c, "OsTaskResourceLockResourceRef");
				}

				public OsTaskTimingProtection getParent() {
					return iParent;
				}

				/**
				 * Null when unset; otherwise the lock budget as a double.
				 */
				public Double getOsTaskResourceLockBudget() {
					if (iOsTaskResourceLockBudget.getValue() == null)
						return null;
					return iOsTaskResourceLockBudget.getValue().doubleValue();
				}

				public FloatValue getOsTaskResourceLockBudgetParameter() {
					return iOsTaskResourceLockBudget;
				}

				public void setOsTaskResourceLockBudget(Double v) {
					iOsTaskResourceLockBudget.setValue(v);
				}

				/**
				 * Returns the resource this lock applies to.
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
