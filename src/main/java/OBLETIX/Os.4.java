package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper over the "Os" module configuration. Every nested wrapper calls the one shared gce
 * helper below.
 */
public class Os extends GCEClass {
	static GCE gce = new GCE();

	/**
	 * Wraps one "OsApplication" container. It mirrors that container's sub-containers and
	 * parameters in Java lists, and each add or remove method here updates both the model and the
	 * mirror so they stay in step.
	 */
	public static class OsApplication extends GCEClass {
		@Override
		public boolean equals(Object o) {
			// Two wrappers are equal when they wrap equal containers. Lists of wrappers can
			// therefore locate an entry by container even if a second wrapper object was built for
			// it.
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
		 * The hooks wrapper comes first, then every trusted function in list order.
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

		private           Container                               cOsApplication;
		private           Os                                      iParent;
			private           OsApplicationHooks                      iOsApplicationHooks;
			private List<OsApplicationTrustedFunction>                iOsApplicationTrustedFunction;
			private           obletix3x.ecucdescription.BooleanValue  iOsTrusted;
			private List<ReferenceValue>                   iOsAppAlarmRef;
			private List<ReferenceValue>                   iOsAppCounterRef;
			private List<ReferenceValue>                   iOsAppIsrRef;
			private List<ReferenceValue>                   iOsAppResourceRef;
			private List<ReferenceValue>                   iOsAppScheduleTableRef;
			private List<ReferenceValue>                   iOsAppTaskRef;
			private List<ReferenceValue>                   iOsRestartTask;
			/**
			 * Builds one wrapper for each "OsApplication" container found in the module, in the
			 * order findContainers returns them. No match gives an empty list.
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
		 * Copies the container and registers a new wrapper in the parent's list. The new wrapper
		 * gets the same parent as this one.
		 */
		public OsApplication duplicate() {
			Container 		newContainer 				= 	gce.copyContainer(getContainer());
			int 			nb 							= 	0;
			// Containers at module level have no enclosing container, so their siblings are
			// counted in the module's container list. For example, with 3 siblings a copy of "App"
			// becomes "App3".
			if (getContainer().getContainer() == null)
				nb = getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = getContainer().getContainer().getSubContainers().size();
			// suffix the copy's short name with the current sibling count
			newContainer.setShortName(newContainer.getShortName() + nb);
			OsApplication newOsApplication = new OsApplication();
			newOsApplication.initialize(newContainer, getParent());
			// Adds the wrapper to the parent's own list, so the parent sees the copy without being
			// rebuilt.
			getParent().getOsApplication().add(newOsApplication);
			return newOsApplication;
		}

		/**
		 * Detaches the container from whichever list holds it, module level or enclosing
		 * container, and then drops this wrapper from the parent's list. Returns the now detached
		 * wrapper.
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
			 * Container and parent are assigned before the children are built, because the
			 * children keep this object as their parent.
			 */
			private void initialize(Container c, Os parent) {
			cOsApplication = c;
			iParent = parent;

			iOsApplicationHooks = 					OsApplicationHooks.createFrom(c, this);
			iOsApplicationTrustedFunction = 		OsApplicationTrustedFunction.createFrom(c, this);
			// Each field below is looked up once by parameter name. Later model changes are seen
			// only through the add and remove methods of this class.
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
		 * Wraps the single "OsApplicationHooks" sub-container, which holds three boolean hook
		 * switches. It has no sub-containers of its own.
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
			 * Built from the one container findContainer returns under the application. That
			 * result is used as is.
			 */
			private static OsApplicationHooks createFrom(Container md, OsApplication parent) {
				OsApplicationHooks 	obj 	= 	new OsApplicationHooks();
				Container 				c 		= 	gce.findContainer(md, "OsApplicationHooks");
				obj.initialize(c, parent);
				return obj;
			}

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
			 * Returns null when the parameter has no value, so "unset" is kept apart from false.
			 * The same applies to the other Boolean getters.
			 */
			public Boolean getOsAppErrorHook() {
				if (iOsAppErrorHook.getValue() == null) return null;
				else return iOsAppErrorHook.getValue().booleanValue();
			}

			public BooleanValue getOsAppErrorHookParameter() {
				return iOsAppErrorHook;
			}

			public void setOsAppErrorHook(Boolean v) {
				iOsAppErrorHook.setValue(v);
			}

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
		 * Wraps one "OsApplicationTrustedFunction" sub-container, which holds a single
		 * function-name parameter.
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
			 * One wrapper for each matching sub-container, in model order. No match gives an empty
			 * list.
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
			 * Same naming rule as OsApplication.duplicate: the copy's short name gets the sibling
			 * count appended. The copy is registered in the owning application's list.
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
			 * Detaches the container from the model first, then drops the wrapper from the owning
			 * application's list.
			 */
			public OsApplicationTrustedFunction remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getOsApplicationTrustedFunction().remove(this);
				return this;
			}

			private void initialize(Container c, OsApplication parent) {
				cOsApplicationTrustedFunction = c;
				iParent = parent;

				iOsTrustedFunctionName = 				gce.findFunctionNameParameter(			c,	"OsTrustedFunctionName");
			}

			public OsApplication getParent() {
				return iParent;
			}

			public String getOsTrustedFunctionName() {
				return iOsTrustedFunctionName.getValue();
			}

			public FunctionNameValue getOsTrustedFunctionNameParameter() {
				return iOsTrustedFunctionName;
			}

			public void setOsTrustedFunctionName(String v) {
				iOsTrustedFunctionName.setValue(v);
			}
						
		}

					public OsApplicationHooks getOsApplicationHooks(){
				return iOsApplicationHooks;
			}
			
					public List<OsApplicationTrustedFunction> getOsApplicationTrustedFunction(){
				return iOsApplicationTrustedFunction;
			}
			
		/**
		 * The container is created in the model first. The wrapper is added to the list before
		 * initialize runs, and initialize then sets the container field again along with the
		 * parameter.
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
		 * The index refers to the wrapper list. An out-of-range index throws before the model is
		 * touched. The matching container is then removed from this application's sub-containers.
		 */
		public void removeOsApplicationTrustedFunction(int index) {
			Container old = iOsApplicationTrustedFunction.remove(index).getContainer();
			cOsApplication.getSubContainers().remove(old);
		}

					/**
					 * Returns null when OsTrusted is unset.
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
					 * Returns the referenced element at this position in the mirror list. An
					 * out-of-range index throws IndexOutOfBoundsException.
					 */
					public Identifiable getOsAppAlarmRef(int index) {
				return (iOsAppAlarmRef.get(index).getValue());
			}

			public ReferenceValue getOsAppAlarmRefReference(int index) {
				return (iOsAppAlarmRef.get(index));
			}

			/**
			 * Returns the live mirror list. Adding to it or removing from it directly leaves the
			 * container's reference values unchanged. The same holds for each of the list getters
			 * below.
			 */
			public List<ReferenceValue>	getOsAppAlarmRefReferences() {
				return iOsAppAlarmRef;
			}
			
			public void setOsAppAlarmRef(int index, Identifiable v) {
				iOsAppAlarmRef.get(index).setValue(v);
			}

			/**
			 * Removes the reference by index from the mirror list, then removes that same object
			 * from the container's reference values.
			 */
			public void removeOsAppAlarmRef(int index) {
				ReferenceValue old = iOsAppAlarmRef.remove(index);
				cOsApplication.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsAppAlarmRef() {
				return iOsAppAlarmRef;
			}

			/**
			 * Creates an empty reference whose definition is found by name among the container
			 * definition's references. The cast requires the definition to be a
			 * ParamConfContainerDef. The new reference is appended to both the model and the
			 * mirror list, so its index is the previous list size.
			 */
			public ReferenceValue addOsAppAlarmRef() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsAppAlarmRef");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsAppAlarmRef.add(newConfig);
				return newConfig;
			}
			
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

			public void removeOsAppCounterRef(int index) {
				ReferenceValue old = iOsAppCounterRef.remove(index);
				cOsApplication.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsAppCounterRef() {
				return iOsAppCounterRef;
			}

			/**
			 * Same pattern as addOsAppAlarmRef, using the "OsAppCounterRef" definition.
			 */
			public ReferenceValue addOsAppCounterRef() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsAppCounterRef");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsAppCounterRef.add(newConfig);
				return newConfig;
			}
			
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
			 * Same pattern as addOsAppAlarmRef, using the "OsAppIsrRef" definition.
			 */
			public ReferenceValue addOsAppIsrRef() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsAppIsrRef");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsAppIsrRef.add(newConfig);
				return newConfig;
			}
			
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
			 * Same pattern as addOsAppAlarmRef, using the "OsAppResourceRef" definition.
			 */
			public ReferenceValue addOsAppResourceRef() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsAppResourceRef");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsAppResourceRef.add(newConfig);
				return newConfig;
			}
			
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
			 * Same pattern as addOsAppAlarmRef, using the "OsAppScheduleTableRef" definition.
			 */
			public ReferenceValue addOsAppScheduleTableRef() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsAppScheduleTableRef");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsAppScheduleTableRef.add(newConfig);
				return newConfig;
			}
			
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
			 * Same pattern as addOsAppAlarmRef, using the "OsAppTaskRef" definition.
			 */
			public ReferenceValue addOsAppTaskRef() {
				ReferenceValue 				newConfig 				= 	Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference 			cr 						= 	gce.findConfigReference(((ParamConfContainerDef) cOsApplication.getDefinition()).getReferences(), "OsAppTaskRef");

				newConfig.setDefinition(cr);
				cOsApplication.getReferenceValues().add(newConfig);
				iOsAppTaskRef.add(newConfig);
				return newConfig;
			}
			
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

			public void removeOsRestartTask(int index) {
				ReferenceValue old = iOsRestartTask.remove(index);
				cOsApplication.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsRestartTask() {
				return iOsRestartTask;
			}

			/**
			 * Same pattern as addOsAppAlarmRef, using the "OsRestartTask" definition.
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
}
