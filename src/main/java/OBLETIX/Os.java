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

public class Os extends GCEClass {
	static GCE gce = new GCE();

	private ModuleConfiguration cOs;
	
	public  List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass> ();
		result.addAll(iOsAlarm);
		result.addAll(iOsAppMode);
		result.addAll(iOsApplication);
		result.addAll(iOsCounter);
		result.addAll(iOsEvent);
		result.addAll(iOsIsr);
		// iOsOS is a single element rather than a list, so it is added with add, not addAll; if no
		// OsOS container exists, whatever createFrom returns is added as is.
		result.add(iOsOS);
		result.addAll(iOsResource);
		result.addAll(iOsScheduleTable);
		result.addAll(iOsTask);
		return result;
	}
	
	public static  Os from(ModuleConfiguration mc) {
		// Cache lookup: the map and the values are both weak, so an entry may be present while its
		// Os has already been collected; in that case a fresh Os is built and replaces it.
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
		apiMap.put(mc, new WeakReference<>(obj));
		return obj;		
	}
	/**
	 * Keys are held weakly, so an entry vanishes once its ModuleConfiguration is no longer
	 * referenced elsewhere; the value is wrapped in a WeakReference because a strong Os would keep
	 * its own key (cOs) alive.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Os>> apiMap = new WeakHashMap<>();
	/**
	 * Unlike from(ModuleConfiguration), this bypasses apiMap and always builds a new Os; equals
	 * and hashCode still treat it as equal to a cached Os for the same module.
	 */
	public static  Os from(ARPackage arp) {
		Os obj = new Os();
		obj.cOs = gce.findModule(arp,"Os");
		obj.initialize();
		return obj;		
	}
	private Os() {}
	public Os(ARPackage arp) {
	    ModuleConfiguration mc = gce.addModule(arp, this.getClass());
	    cOs = mc;
		initialize();	
	}
	public ModuleConfiguration getModuleConfiguration() {
		return cOs;
	}
	/**
	 * Two wrappers are equal exactly when they wrap the same ModuleConfiguration, whichever
	 * factory built them.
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
	 * Each list is filled by scanning cOs for containers of the matching name; this must run after
	 * cOs is set, which every constructor and factory does first.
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
	// Os Alarm : Alarm request of the operating system; it performs one of the actions ActivateTask, Callback, IncrementCounter or SetEvent.
	private List<OsAlarm> iOsAlarm;

	public List<OsAlarm> getOsAlarm() {
		return iOsAlarm;
	}
	public OsAlarm addOsAlarm() {
	    // The container is created in the model first, then the wrapper is appended to the list
	    // before initialize runs, so the list and the model stay in the same order for later
	    // index-based removal.
	    Container cont = gce.addContainer(cOs, "OsAlarm");
		OsAlarm obj = new OsAlarm();
		iOsAlarm.add(obj);
		obj.cOsAlarm = cont;
		obj.initialize(cont, this);
		return obj;
	}
	public void removeOsAlarm(int index) {
		// The index refers to the wrapper list; the wrapped container is then removed from the
		// module's top-level containers. An out-of-range index throws before the model is touched.
		Container old = iOsAlarm.remove(index).getContainer();
        cOs.getContainers().remove(old);
	}
	// Os AppMode : Application mode of the operating system.
	private List<OsAppMode> iOsAppMode;

	public List<OsAppMode> getOsAppMode() {
		return iOsAppMode;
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
	// Os Application : OS-Applications of the ECU.
	private List<OsApplication> iOsApplication;

	public List<OsApplication> getOsApplication() {
		return iOsApplication;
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
	// Os Counter : Counters available in the system.
	private List<OsCounter> iOsCounter;

	public List<OsCounter> getOsCounter() {
		return iOsCounter;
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
	// Os Event : Events of the operating system.
	private List<OsEvent> iOsEvent;

	public List<OsEvent> getOsEvent() {
		return iOsEvent;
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
	// Os ISR : This container defines an interrupt service routine
	private List<OsIsr> iOsIsr;

	public List<OsIsr> getOsIsr() {
		return iOsIsr;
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
	// Os OS : Global configuration data for the OBLETIX OS module.
	private OsOS iOsOS;

	public OsOS getOsOS() {
		return iOsOS;
	}
	// Os Resource : Resources shared between Os tasks and Os ISRs.
	private List<OsResource> iOsResource;

	public List<OsResource> getOsResource() {
		return iOsResource;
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
	// Os Schedule Table
	private List<OsScheduleTable> iOsScheduleTable;

	public List<OsScheduleTable> getOsScheduleTable() {
		return iOsScheduleTable;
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
	// Os Task : Tasks of the operating system.
	private List<OsTask> iOsTask;

	public List<OsTask> getOsTask() {
		return iOsTask;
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


	// Class OsAlarm
	  //*****************************************************************
	  // Os Alarm : Alarm request of the operating system; it performs one of the actions ActivateTask, Callback, IncrementCounter or SetEvent.
	public static class OsAlarm extends GCEClass {

		static int choiceOsAlarmAction = -1;

		private Container cOsAlarm;

		public boolean equals(Object o) {
			if (o instanceof OsAlarm) {
			   return cOsAlarm.equals(((OsAlarm)o).cOsAlarm);
			}
			return false;
		}
		public int hashCode() {
			return cOsAlarm.hashCode();
		}	
		public  List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass> ();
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
		 * The copy's short name gets the current count of its siblings appended, e.g. "Alarm1"
		 * with 5 containers under its owner becomes "Alarm15". This is computed after
		 * copyContainer, so the count includes whatever that call may have added.
		 */
		public OsAlarm duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			// A container with no parent container sits directly in the module configuration;
			// otherwise it is a sub-container.
			if (getContainer().getContainer() == null) {
				nb = getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName()+nb);
			OsAlarm newOsAlarm = new OsAlarm();
			// The copy is attached to the same Os parent and appended to its alarm list; the
			// action choice in effect at this moment decides which action sub-containers the copy
			// keeps.
			newOsAlarm.initialize(newContainer, this.getParent());
			this.getParent().getOsAlarm().add(newOsAlarm);
			return newOsAlarm;
		}
		/**
		 * Detaches the container from whichever owner holds it, then drops this wrapper from the
		 * parent list using equals, which compares the wrapped containers.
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
			// choiceOsAlarmAction is static, so the choice set through the static setters applies
			// to every OsAlarm initialized afterwards, not just one. With -1 (the reset state) all
			// four action kinds are kept; with 0..3 only the matching kind survives.
			if (choiceOsAlarmAction == 0 || choiceOsAlarmAction== -1) {
				// keep the elements when the choice is equals to OsAlarmActivateTask
			} else {
				// remove elements when the choice is not equals to OsAlarmActivateTask
				while (iOsAlarmActivateTask.size() > 0) {
					// Removing at index 0 until empty also deletes each matching sub-container
					// from cOsAlarm, so loading an alarm under a different choice changes the
					// model itself, not only this view.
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
			iOsAlarmAutostart = OsAlarmAutostart.createFrom(c, this);
			// Multiple accessing-application references may exist, so they are kept as a list; the
			// counter reference below is a single value.
			iOsAlarmAccessingApplication = gce.findReferenceParameters(c, "OsAlarmAccessingApplication");
			// If no OsAlarmCounterRef exists, whatever findReferenceParameter returns is stored,
			// and the counter getter and setter depend on it being non-null.
			iOsAlarmCounterRef = gce.findReferenceParameter(c, "OsAlarmCounterRef");
		}
		
		private Os iParent;
		public Os getParent() {
			return iParent;
		}
		// Os Alarm Activate Task
		private List<OsAlarmActivateTask> iOsAlarmActivateTask;

		public List<OsAlarmActivateTask> getOsAlarmActivateTask() {
			return iOsAlarmActivateTask;
		}
		// Os Alarm Callback
		private List<OsAlarmCallback> iOsAlarmCallback;

		public List<OsAlarmCallback> getOsAlarmCallback() {
			return iOsAlarmCallback;
		}
		// Os Alarm Increment Counter
		private List<OsAlarmIncrementCounter> iOsAlarmIncrementCounter;

		public List<OsAlarmIncrementCounter> getOsAlarmIncrementCounter() {
			return iOsAlarmIncrementCounter;
		}
		// Os Alarm Set Event
		private List<OsAlarmSetEvent> iOsAlarmSetEvent;

		public List<OsAlarmSetEvent> getOsAlarmSetEvent() {
			return iOsAlarmSetEvent;
		}
		// Os Alarm Autostart
		private List<OsAlarmAutostart> iOsAlarmAutostart;

		public List<OsAlarmAutostart> getOsAlarmAutostart() {
			return iOsAlarmAutostart;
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
		// Os Alarm Accessing Application
		private List<ReferenceValue> iOsAlarmAccessingApplication;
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
		 * Removes the reference both from the cached list and from the container's own reference
		 * values so the two stay in step.
		 */
		public void removeOsAlarmAccessingApplication(int index) {
			ReferenceValue old = iOsAlarmAccessingApplication.remove(index);
			cOsAlarm.getReferenceValues().remove(old);
		}
		public List<ReferenceValue> getOsAlarmAccessingApplication() {
			return iOsAlarmAccessingApplication;
		}
		/**
		 * The new reference is given the OsAlarmAccessingApplication definition looked up from the
		 * container's definition, which must be a ParamConfContainerDef or the cast throws. It
		 * starts without a target value.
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
		public Identifiable getOsAlarmCounterRef() {
			return iOsAlarmCounterRef.getValue();
		}

		public ReferenceValue getOsAlarmCounterRefReference() {
			return iOsAlarmCounterRef;
		}
		public void setOsAlarmCounterRef(Identifiable v) {
			iOsAlarmCounterRef.setValue(v);
		}


		// Class OsAlarmActivateTask
		  //*****************************************************************
		  // Os Alarm Activate Task
		public static class OsAlarmActivateTask extends GCEClass {


			private Container cOsAlarmActivateTask;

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
			 * This container defines no sub-containers, so the list is always empty.
			 */
			public  List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass> ();
				return result;
			}
			public Container getContainer() {
				return cOsAlarmActivateTask;
			}
			/**
			 * Builds one wrapper per OsAlarmActivateTask sub-container found under md; an alarm
			 * without one yields an empty list.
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
			 * Same naming rule as OsAlarm.duplicate: the sibling count after copying is appended
			 * to the short name.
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
				this.getParent().getOsAlarmActivateTask().add(newOsAlarmActivateTask);
				return newOsAlarmActivateTask;
			}
			public OsAlarmActivateTask remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getOsAlarmActivateTask().remove(this);
				return this;
			}
			private void initialize(Container c, OsAlarm parent) {
				cOsAlarmActivateTask = c;
				iParent = parent;
				// The task reference is looked up once here; later changes to the container's
				// references are not reflected unless initialize runs again.
				iOsAlarmActivateTaskRef = gce.findReferenceParameter(c, "OsAlarmActivateTaskRef");
			}
			
			private OsAlarm iParent;
			public OsAlarm getParent() {
				return iParent;
			}
			// Os Alarm Activate Task Ref
			private ReferenceValue iOsAlarmActivateTaskRef;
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
