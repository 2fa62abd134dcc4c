package DorreRex;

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
 * Typed wrapper over an Os ModuleConfiguration. Nested classes hold their backing Container and
 * fetch parameters, references and sub-containers by short name through the shared gce helper.
 */
public class Os extends GCEClass {
	static GCE gce;
	
	/**
	 * One GCE helper is shared by every nested class, and the static initializer creates it before
	 * any createFrom runs.
	 */
	static
	{
		gce = new GCE();
	}
	
	/* CONTAINER */
	public static class OsApplication extends GCEClass
	{
		private Container cOsApplication;
		private Os iParent;

		/* CONTAINER */
		private OsApplicationHooks iOsApplicationHooks;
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
		 * Two wrappers are equal only when they wrap the same Container, so separate wrappers
		 * built over one container match. remove() relies on this to find this wrapper in the
		 * parent list.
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
		 * The list holds the single hooks child first, then the trusted functions in list order.
		 * If no hooks container was found, the hooks entry can be null.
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
		 * Builds one wrapper per "OsApplication" container in the module. The list keeps the order
		 * returned by findContainers and is empty when there are none.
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
		 * Copies the backing container and appends the sibling count to the copy's short name.
		 * With three siblings, "App" becomes "App3". The name can repeat one already in use if a
		 * sibling was removed earlier.
		 */
		public OsApplication duplicate()
		{
			Container newContainer=gce.copyContainer(this.getContainer());
			int nb=0;
			// Top-level containers have no parent container, so the siblings are counted in the
			// ModuleConfiguration instead.
			if (this.getContainer().getContainer() == null)
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			else	
				nb = this.getContainer().getContainer().getSubContainers().size();
			newContainer.setShortName(newContainer.getShortName() + nb);
			OsApplication newOsApplication = new OsApplication();
			newOsApplication.initialize(newContainer, this.getParent());
			// Only the parent's wrapper list gets the new wrapper here. Whether the copied
			// container sits in the model depends on copyContainer.
			this.getParent().getOsApplication().add(newOsApplication);
			return newOsApplication;
		}
		/**
		 * Detaches the container from the model and then drops this wrapper from the parent list.
		 * The wrapper stays usable only as a detached handle.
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
		 * Sub-containers are built before the parameter and reference lookups. Any of the lookups
		 * can return null or empty if the definition lacks that name, and the getters do not guard
		 * against that.
		 */
		private void initialize(Container c, Os parent)
		{
			this.cOsApplication = c;
			this.iParent = parent;

			this.iOsApplicationHooks = OsApplicationHooks.createFrom(c, this);
			this.iOsApplicationTrustedFunction = OsApplicationTrustedFunction.createFrom(c, this);

			this.iOsTrusted = gce.findBooleanParameter(c, "OsTrusted");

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
			return this.iOsApplicationHooks;
		}
		public List<OsApplicationTrustedFunction> getOsApplicationTrustedFunction()
		{
			return this.iOsApplicationTrustedFunction;
		}
		/**
		 * Creates the model container first, then registers the wrapper. The container field is
		 * set before initialize, and initialize then sets it again to the same value.
		 */
		public OsApplicationTrustedFunction addOsApplicationTrustedFunction()
		{
			Container cont = gce.addContainer(this.cOsApplication, "OsApplicationTrustedFunction");
			OsApplicationTrustedFunction obj = new OsApplicationTrustedFunction();
			this.iOsApplicationTrustedFunction.add(obj);			
			obj.cOsApplicationTrustedFunction = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Throws IndexOutOfBoundsException for a bad index before anything in the model changes.
		 * The wrapper list and the sub-container list are updated separately, so their orders can
		 * drift apart.
		 */
		public void removeOsApplicationTrustedFunction(int index)
		{
			Container old = this.iOsApplicationTrustedFunction.remove(index).getContainer();
			this.cOsApplication.getSubContainers().remove(old);
		}

		/* PARAMETER */
		public Boolean getOsTrusted() 
		{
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
		/**
		 * Passing null clears the value. Later, getOsTrusted returns null.
		 */
		public void setOsTrusted(Boolean v) 
		{
			this.iOsTrusted.setValue(v);
		}
		
		/* REFERENCE */
		public Identifiable getOsAppAlarmRef(int index)
		{
			return this.iOsAppAlarmRef.get(index).getValue();
		}
		public ReferenceValue getOsAppAlarmRefReference(int index)
		{
			return this.iOsAppAlarmRef.get(index);
		}
		public List<ReferenceValue> getOsAppAlarmRefReferences()
		{
			return this.iOsAppAlarmRef;
		}
		public void setOsAppAlarmRef(int index,Identifiable v)
		{
			this.iOsAppAlarmRef.get(index).setValue(v);
		}

		/**
		 * Removes from the typed list by index, then removes the same object from the container's
		 * shared reference list. Doing it in the other order would lose the handle needed for the
		 * second removal.
		 */
		public void removeOsAppAlarmRef(int index)
		{
			ReferenceValue old = this.iOsAppAlarmRef.remove(index);
			this.cOsApplication.getReferenceValues().remove(old);
		}

		/**
		 * Returns the live backing list, so changes to it bypass the model. Use add and remove to
		 * keep the two in step.
		 */
		public List<ReferenceValue> getOsAppAlarmRef()
		{
			return this.iOsAppAlarmRef;
		}

		 /**
		  * The new reference starts with no target. Its definition comes from the container's
		  * ParamConfContainerDef, so the cast fails if the definition is of another kind. If the
		  * name is not found, cr may be null and the definition stays unset.
		  */
		 public ReferenceValue addOsAppAlarmRef()
		{
			ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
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

		 /**
		  * Same pattern as addOsAppAlarmRef, but for the "OsAppCounterRef" definition.
		  */
		 public ReferenceValue addOsAppCounterRef()
		{
			ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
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

		 /**
		  * Same pattern as addOsAppAlarmRef, but for the "OsAppIsrRef" definition.
		  */
		 public ReferenceValue addOsAppIsrRef()
		{
			ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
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

		 /**
		  * Same pattern as addOsAppAlarmRef, but for the "OsAppResourceRef" definition.
		  */
		 public ReferenceValue addOsAppResourceRef()
		{
			ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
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
			ReferenceValue old = this.iOsAppScheduleTableRef.remove(index);
			this.cOsApplication.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsAppScheduleTableRef()
		{
			return this.iOsAppScheduleTableRef;
		}

		 /**
		  * Same pattern as addOsAppAlarmRef, but for the "OsAppScheduleTableRef" definition.
		  */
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
			ReferenceValue old = this.iOsAppTaskRef.remove(index);
			this.cOsApplication.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsAppTaskRef()
		{
			return this.iOsAppTaskRef;
		}

		 /**
		  * Same pattern as addOsAppAlarmRef, but for the "OsAppTaskRef" definition.
		  */
		 public ReferenceValue addOsAppTaskRef()
		{
			ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr=gce.findConfigReference( ((ParamConfContainerDef)(this.cOsApplication.getDefinition())).getReferences(),"OsAppTaskRef");
			newConfig.setDefinition(cr);
			this.cOsApplication.getReferenceValues().add(newConfig);
			this.iOsAppTaskRef.add(newConfig);			
			return newConfig;
		}
	
		/**
		 * OsRestartTask is kept as a list like the other references, so callers address it by
		 * index even when only one is present.
		 */
		public Identifiable getOsRestartTask(int index)
		{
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
			ConfigReference cr=gce.findConfigReference( ((ParamConfContainerDef)(this.cOsApplication.getDefinition())).getReferences(),"OsRestartTask");
			newConfig.setDefinition(cr);
			this.cOsApplication.getReferenceValues().add(newConfig);
			this.iOsRestartTask.add(newConfig);			
			return newConfig;
		}
	
		/**
		 * Single optional child of OsApplication holding three boolean hook switches. It has no
		 * sub-containers.
		 */
		public static class OsApplicationHooks extends GCEClass
		{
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
			/**
			 * Always returns a wrapper, even when findContainer gives no container. In that case
			 * the wrapper holds whatever the lookup returned, and equals and hashCode on it can
			 * fail.
			 */
			private static OsApplicationHooks createFrom(Container md, OsApplication parent)
			{
				OsApplicationHooks obj = new OsApplicationHooks();
    			Container c = gce.findContainer(md, "OsApplicationHooks");
    			obj.initialize(c, parent);
				return obj;
			}
			private void initialize(Container c, OsApplication parent)
			{
				this.cOsApplicationHooks = c;
				this.iParent = parent;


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
		/**
		 * Repeatable child of OsApplication that holds one function-name parameter.
		 */
		public static class OsApplicationTrustedFunction extends GCEClass
		{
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
			 * Same naming and registration as OsApplication.duplicate. Here the siblings are the
			 * parent OsApplication's sub-containers.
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
}
