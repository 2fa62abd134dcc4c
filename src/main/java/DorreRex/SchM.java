/*
 * Wraps an ECUC module configuration tree in typed objects so callers can read and edit its
 * containers, parameters and references through plain getters and setters. SchM is the root:
 * from() or the public constructor binds it to a ModuleConfiguration, and initialize() builds
 * wrappers for the containers found under fixed short names, each of which builds its own children
 * the same way. Lookups and container creation go through the shared static gce helper, and new
 * values come from Obletix3xFactory. The wrapper lists are filled at initialization and changed
 * only by the add, remove and duplicate methods, which edit the model and the list together so
 * that index-based access stays aligned.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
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
 * Root wrapper for one module configuration. Its identity is the wrapped ModuleConfiguration, and
 * it owns three groups of child wrappers: one general container and two lists of repeatable
 * containers.
 */
public class SchM extends GCEClass
{
	/**
	 * One helper instance shared by the root and all nested classes. It finds modules, containers
	 * and parameters by name and creates or copies containers, so every wrapper resolves its model
	 * objects through it.
	 */
	static GCE gce = new GCE();


	/**
	 * Builds a fresh list on each call, so changing the returned list does not change this
	 * wrapper. The order is fixed: the single general wrapper first, then all main-function
	 * mappings, then all module configurations, each group in its own list order.
	 */
	public List<? extends GCEClass> getContainers() {

		List<GCEClass> result = new ArrayList<GCEClass>();



		result.add(iSchMGeneral);

		result.addAll(iSchMMainFunctionMapping);

		result.addAll(iSchMModuleConfiguration);

		return result;
	}

	/**
	 * Returns the cached wrapper for this ModuleConfiguration when one is still alive, so repeated
	 * calls with the same model object give the same SchM instance. Otherwise it builds a new
	 * wrapper, initializes it and caches it.
	 */
	public static SchM from(ModuleConfiguration mc)
	{
		WeakReference<SchM> w = apiMap.get(mc);
		// Two misses lead to a rebuild: no map entry at all, or an entry whose wrapper has already
		// been garbage-collected, which makes w.get() return null.
		if (w != null) {
			SchM obj = w.get();
			if (obj != null)
				return obj;
		}
		
		SchM obj = new SchM();
		obj.cSchM = mc;
		obj.initialize();
		// The entry is stored only after initialize() has built the child wrappers, so a cached
		// wrapper is always fully built.
		apiMap.put(mc, new WeakReference<SchM>(obj));
		return obj;
	}
	/**
	 * Cache for from(ModuleConfiguration). Keys are held weakly by WeakHashMap, and the value is
	 * wrapped in a WeakReference because the wrapper holds its ModuleConfiguration strongly; a
	 * strong value would keep the key reachable, and the entry would never be cleared.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<SchM>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<SchM>>();
	
	
	/**
	 * Finds the module named "SchM" in the package and wraps it. This path skips the cache, so
	 * each call gives a new wrapper, but equals() and hashCode() still treat two wrappers of the
	 * same module as equal.
	 */
	public static SchM from(ARPackage arp)
	{
		SchM obj = new SchM();
		obj.cSchM = gce.findModule(arp, "SchM");
		obj.initialize();
		return obj;
	}
	
	/**
	 * Backing model object. equals, hashCode and all add and remove operations go through it, and
	 * it is set before initialize() runs.
	 */
	private ModuleConfiguration cSchM;
	private SchM()
	{}

	public ModuleConfiguration getModuleConfiguration()
	{
		return cSchM;
	}

	/**
	 * Two roots are equal when they wrap equal ModuleConfiguration objects. hashCode uses the same
	 * object, which keeps the two methods consistent for use in hash-based collections.
	 */
	public boolean equals(Object o)
	{
		if (o instanceof SchM)
			return cSchM.equals(((SchM)o).cSchM);
		return false;
	}

	public int hashCode()
	{
		return cSchM.hashCode();
	}

	/**
	 * Creates a new module in the given package through gce.addModule, keyed by this class, and
	 * then wraps it. The wrapper built here is not put in the from() cache.
	 */
	public SchM(ARPackage arp)
	{
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		this.cSchM = mc;
		this.initialize();
	}
	
	/**
	 * Must run after cSchM is set, because each createFrom reads containers from it. The general
	 * container is found as a single object; the other two kinds are collected as lists, empty
	 * when the module has none.
	 */
	private void initialize()
	{
		iSchMGeneral = SchMGeneral.createFrom(cSchM, this);

		iSchMMainFunctionMapping = SchMMainFunctionMapping.createFrom(cSchM, this);

		iSchMModuleConfiguration = SchMModuleConfiguration.createFrom(cSchM, this);
	}
	

	
	private SchMGeneral iSchMGeneral;

	public SchMGeneral getSchMGeneral() {
		return iSchMGeneral;
	}
	
	/**
	 * Wrapper list in the same order as the containers gce.findContainers returned at
	 * initialization, extended by add and duplicate. The index arguments of the remove methods
	 * refer to positions in this list.
	 */
	private List<SchMMainFunctionMapping> iSchMMainFunctionMapping;

	public List<SchMMainFunctionMapping> getSchMMainFunctionMapping() {
		return iSchMMainFunctionMapping;
	}

	/**
	 * Creates a new "SchMMainFunctionMapping" container in the module, appends a wrapper for it to
	 * the list and reads its parameters in initialize(). The new wrapper ends up last, so with two
	 * existing mappings it is at index 2.
	 */
	public SchMMainFunctionMapping addSchMMainFunctionMapping()
	{
		Container cont = gce.addContainer(cSchM, "SchMMainFunctionMapping");
		SchMMainFunctionMapping obj = new SchMMainFunctionMapping();
		iSchMMainFunctionMapping.add(obj);
		obj.cSchMMainFunctionMapping = cont;

		obj.initialize(cont, this);
		return obj;
	}
	
	/**
	 * Removes the wrapper at this list position, then takes its container out of the module's
	 * container list. An index outside the list throws IndexOutOfBoundsException before the model
	 * is touched.
	 */
	public void removeSchMMainFunctionMapping(int index)
	{
		Container old = iSchMMainFunctionMapping.remove(index).getContainer();
		cSchM.getContainers().remove(old);
	}
	

	private List<SchMModuleConfiguration> iSchMModuleConfiguration;

	public List<SchMModuleConfiguration> getSchMModuleConfiguration() {
		return iSchMModuleConfiguration;
	}

	/**
	 * Same pattern as addSchMMainFunctionMapping: create the model container under the module
	 * first, then append and initialize the wrapper, so list order follows creation order.
	 */
	public SchMModuleConfiguration addSchMModuleConfiguration()
	{
		Container cont = gce.addContainer(cSchM, "SchMModuleConfiguration");
		SchMModuleConfiguration obj = new SchMModuleConfiguration();
		iSchMModuleConfiguration.add(obj);
		obj.cSchMModuleConfiguration = cont;

		obj.initialize(cont, this);
		return obj;
	}
	
	/**
	 * Keeps the model and the wrapper list aligned by removing the same entry from both; the
	 * wrapper list is changed first.
	 */
	public void removeSchMModuleConfiguration(int index)
	{
		Container old = iSchMModuleConfiguration.remove(index).getContainer();
		cSchM.getContainers().remove(old);
	}
	

	/**
	 * Wrapper for the single general container. It has no sub-containers and holds two boolean
	 * flags and one reference, all resolved by name when it is built.
	 */
	public static class SchMGeneral extends GCEClass
	{
		private Container cSchMGeneral;	

		@Override
		public boolean equals(Object o)
		{
			if (o instanceof SchMGeneral)
				return cSchMGeneral.equals(((SchMGeneral)o).cSchMGeneral);
			return false;
		}

		@Override
		public int hashCode()
		{
			return cSchMGeneral.hashCode();
		}
		/**
		 * Returns an empty list, since this container kind has no child wrappers.
		 */
		public List<GCEClass> getContainers() {

			List<GCEClass> result = new ArrayList<GCEClass>();

			return result;
		}

		public Container getContainer()
		{
			return cSchMGeneral;
		}


		/**
		 * Uses findContainer (singular), so the wrapper is bound to whatever single container the
		 * helper returns for this name.
		 */
		private static SchMGeneral createFrom(ModuleConfiguration md, SchM parent)
		{
			SchMGeneral obj = new SchMGeneral();
			Container c = gce.findContainer(md, "SchMGeneral");
			obj.initialize(c, parent);
			return obj;
		}
		
		/**
		 * Stores the container and parent first, then reads each parameter by its short name.
		 * Getters and setters later act on these cached value objects, not on fresh lookups.
		 */
		private void initialize(Container c, SchM parent)
		{
			cSchMGeneral = c;
			iParent = parent;

			iSchMDevErrorDetect = gce.findBooleanParameter(c, "SchMDevErrorDetect");
			iSchMVersionInfoApi = gce.findBooleanParameter(c, "SchMVersionInfoApi");
			iSchMOsHookRef = gce.findReferenceParameter(c, "SchMOsHookRef");
		}
		

		private SchM iParent;

		public SchM getParent() {
			return iParent;
		}
		

		
		private BooleanValue iSchMDevErrorDetect;

		/**
		 * A parameter with no value set gives null instead of failing on unboxing; otherwise the
		 * stored Boolean is returned as its primitive value and boxed again.
		 */
		public Boolean getSchMDevErrorDetect() {
			if(iSchMDevErrorDetect.getValue()==null)
				return null;
			return iSchMDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getSchMDevErrorDetectParameter()
		{
			return iSchMDevErrorDetect;
		}

		/**
		 * Writes straight to the model value, so passing null clears it; the getter then returns
		 * null.
		 */
		public void setSchMDevErrorDetect(Boolean v)
		{
			iSchMDevErrorDetect.setValue(v);
		}
		

		
		private BooleanValue iSchMVersionInfoApi;

		/**
		 * Same null handling as the other boolean getter: no stored value gives null.
		 */
		public Boolean getSchMVersionInfoApi() {
			if(iSchMVersionInfoApi.getValue()==null)
				return null;
			return iSchMVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getSchMVersionInfoApiParameter()
		{
			return iSchMVersionInfoApi;
		}

		public void setSchMVersionInfoApi(Boolean v)
		{
			iSchMVersionInfoApi.setValue(v);
		}
		

		
		private ReferenceValue iSchMOsHookRef;

		/**
		 * Returns the referenced model element, or whatever the ReferenceValue holds when no
		 * target is set.
		 */
		public Identifiable getSchMOsHookRef()
		{
			return iSchMOsHookRef.getValue();
		}

		public ReferenceValue getSchMOsHookRefReference()
		{
			return iSchMOsHookRef ;
		}

		public void setSchMOsHookRef(Identifiable v)
		{
			iSchMOsHookRef.setValue(v);
		}
		

	}

	/**
	 * Wrapper for one repeatable mapping container. It holds single-valued parameters and
	 * references, plus lists for the period, offset and alarm entries, which may occur several
	 * times.
	 */
	public static class SchMMainFunctionMapping extends GCEClass
	{
		private Container cSchMMainFunctionMapping;	

		@Override
		public boolean equals(Object o)
		{
			if (o instanceof SchMMainFunctionMapping)
				return cSchMMainFunctionMapping.equals(((SchMMainFunctionMapping)o).cSchMMainFunctionMapping);
			return false;
		}

		@Override
		public int hashCode()
		{
			return cSchMMainFunctionMapping.hashCode();
		}
		/**
		 * This container kind has no sub-container wrappers, so the list is always empty.
		 */
		public List<GCEClass> getContainers() {

			List<GCEClass> result = new ArrayList<GCEClass>();

			return result;
		}

		public Container getContainer()
		{
			return cSchMMainFunctionMapping;
		}


		/**
		 * Builds one wrapper per container found with this short name, in the helper's order,
		 * giving each the same root as parent.
		 */
		private static List<SchMMainFunctionMapping> createFrom(ModuleConfiguration md, SchM parent)
		{
			List<SchMMainFunctionMapping> ilst = new ArrayList<SchMMainFunctionMapping>();
			List<Container> lst = gce.findContainers(md, "SchMMainFunctionMapping");
			for (Container c : lst) {
				SchMMainFunctionMapping obj = new SchMMainFunctionMapping();
				obj.initialize(c, parent);
				ilst.add(obj);		
			}
			return ilst;
		}

		/**
		 * Copies this container through gce, renames the copy by adding the number of containers
		 * its owner holds at this point, and appends a new wrapper to the parent's list. For
		 * example, a container named "Map" under a module that holds 3 containers gives a copy
		 * named "Map3". This method does not itself add the copy to the model.
		 */
		public SchMMainFunctionMapping duplicate()
		{
			Container newContainer = gce.copyContainer(this.getContainer());
			
			int nb = 0;
			// A container with no owning container sits directly under the module configuration,
			// so the count comes from the module's container list; otherwise it comes from the
			// owning container's sub-containers.
			if (this.getContainer().getContainer()==null)
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = this.getContainer().getContainer().getSubContainers().size();
			
			
			newContainer.setShortName(newContainer.getShortName()+nb);
			
			SchMMainFunctionMapping newSchMMainFunctionMapping = new SchMMainFunctionMapping();
			newSchMMainFunctionMapping.initialize(newContainer, this.getParent());
			
			this.getParent().getSchMMainFunctionMapping().add(newSchMMainFunctionMapping);
			
			return newSchMMainFunctionMapping;
		}
		
		/**
		 * Takes this container out of whichever list owns it, module level or sub-container level,
		 * then removes this wrapper from the parent's list. The list removal uses equals(), which
		 * compares containers, so it finds the entry that wraps this same container.
		 */
		public SchMMainFunctionMapping remove()
		{		
			if (this.getContainer().getContainer()==null)
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			else
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			
			this.iParent.getSchMMainFunctionMapping().remove(this);
		
			return this;
		}
		
		/**
		 * Reads single parameters with the singular find methods and repeatable ones with the
		 * plural ones, which return lists. The list fields are what the indexed getters and add
		 * and remove methods act on.
		 */
		private void initialize(Container c, SchM parent)
		{
			cSchMMainFunctionMapping = c;
			iParent = parent;

			iSchMMainFunction = gce.findStringParameter(c, "SchMMainFunction");
			iSchMMainFunctionPeriod = gce.findIntegerParameters(c, "SchMMainFunctionPeriod");
			iSchMMainFunctionOffset = gce.findIntegerParameters(c, "SchMMainFunctionOffset");
			iSchMPositionInTask = gce.findIntegerParameter(c, "SchMPositionInTask");
			iSchMMainFunctionRef = gce.findReferenceParameter(c, "SchMMainFunctionRef");
			iSchMOsAlarmRef = gce.findReferenceParameters(c, "SchMOsAlarmRef");
			iSchMMappedToTask = gce.findReferenceParameter(c, "SchMMappedToTask");
		}
		

		private SchM iParent;

		public SchM getParent() {
			return iParent;
		}
		

		
		private StringValue iSchMMainFunction;

		public String getSchMMainFunction() {
			return iSchMMainFunction.getValue();
		}

		public StringValue getSchMMainFunctionParameter()
		{
			return iSchMMainFunction;
		}

		public void setSchMMainFunction(String v)
		{
			iSchMMainFunction.setValue(v);
		}
		

		
		/**
		 * One entry per period value in the container. The entries are kept in the order they were
		 * found, and add appends to the end.
		 */
		private List<IntegerValue> iSchMMainFunctionPeriod;

		/**
		 * Returns null when the entry at the index has no value; otherwise it narrows the value
		 * with intValue(), so only values within int range come back unchanged. An invalid index
		 * throws IndexOutOfBoundsException.
		 */
		public Integer getSchMMainFunctionPeriod(int index) {
			if(iSchMMainFunctionPeriod.get(index).getValue()==null)
				return null;
			return iSchMMainFunctionPeriod.get(index).getValue().intValue();
		}

		public IntegerValue getSchMMainFunctionPeriodParameter(int index)
		{
			return iSchMMainFunctionPeriod.get(index);
		}

		public List<IntegerValue> getSchMMainFunctionPeriod()
		{
			return iSchMMainFunctionPeriod;
		}

		public void setSchMMainFunctionPeriod(int index, BigInteger v)
		{
			iSchMMainFunctionPeriod.get(index).setValue(v);
		}

		/**
		 * Removes the entry at this position from the wrapper list and the same object from the
		 * container's parameter values, keeping both in step.
		 */
		public void removeSchMMainFunctionPeriod(int index)
		{
			ParameterValue old = (ParameterValue) iSchMMainFunctionPeriod.remove(index);
			cSchMMainFunctionMapping.getParameterValues().remove(old);
		}

		/**
		 * Creates an empty IntegerValue, binds it to the "SchMMainFunctionPeriod" definition found
		 * among the container definition's parameters, and appends it to both the container and
		 * the wrapper list. The cast requires the container's definition to be a
		 * ParamConfContainerDef; any other type throws ClassCastException.
		 */
		public IntegerValue addSchMMainFunctionPeriod()
		{
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cSchMMainFunctionMapping.getDefinition()).getParameters(),"SchMMainFunctionPeriod");
			newConfig.setDefinition(cp);
			cSchMMainFunctionMapping.getParameterValues().add(newConfig);
			iSchMMainFunctionPeriod.add(newConfig);
			return newConfig;
		}
		

		
		private List<IntegerValue> iSchMMainFunctionOffset;

		/**
		 * Same as the period getter: null for an unset value, otherwise the value narrowed to int.
		 */
		public Integer getSchMMainFunctionOffset(int index) {
			if(iSchMMainFunctionOffset.get(index).getValue()==null)
				return null;
			return iSchMMainFunctionOffset.get(index).getValue().intValue();
		}

		public IntegerValue getSchMMainFunctionOffsetParameter(int index)
		{
			return iSchMMainFunctionOffset.get(index);
		}

		public List<IntegerValue> getSchMMainFunctionOffset()
		{
			return iSchMMainFunctionOffset;
		}

		public void setSchMMainFunctionOffset(int index, BigInteger v)
		{
			iSchMMainFunctionOffset.get(index).setValue(v);
		}

		/**
		 * Removes the offset at this list position from both the wrapper list and the container's
		 * parameter values.
		 */
		public void removeSchMMainFunctionOffset(int index)
		{
			ParameterValue old = (ParameterValue) iSchMMainFunctionOffset.remove(index);
			cSchMMainFunctionMapping.getParameterValues().remove(old);
		}

		/**
		 * Mirrors addSchMMainFunctionPeriod with the "SchMMainFunctionOffset" definition. With one
		 * offset present, the new value is at index 1.
		 */
		public IntegerValue addSchMMainFunctionOffset()
		{
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cSchMMainFunctionMapping.getDefinition()).getParameters(),"SchMMainFunctionOffset");
			newConfig.setDefinition(cp);
			cSchMMainFunctionMapping.getParameterValues().add(newConfig);
			iSchMMainFunctionOffset.add(newConfig);
			return newConfig;
		}
		

		
		private IntegerValue iSchMPositionInTask;

		/**
		 * Null when the position is unset; otherwise the stored number narrowed to int.
		 */
		public Integer getSchMPositionInTask() {
			if(iSchMPositionInTask.getValue()==null)
				return null;
			return iSchMPositionInTask.getValue().intValue();
		}

		public IntegerValue getSchMPositionInTaskParameter()
		{
			return iSchMPositionInTask;
		}

		/**
		 * Takes a BigInteger, matching the model value type, so no narrowing happens when writing.
		 */
		public void setSchMPositionInTask(BigInteger v)
		{
			iSchMPositionInTask.setValue(v);
		}
		

		
		private ReferenceValue iSchMMainFunctionRef;

		public Identifiable getSchMMainFunctionRef()
		{
			return iSchMMainFunctionRef.getValue();
		}

		public ReferenceValue getSchMMainFunctionRefReference()
		{
			return iSchMMainFunctionRef ;
		}

		public void setSchMMainFunctionRef(Identifiable v)
		{
			iSchMMainFunctionRef.setValue(v);
		}
		

		
		/**
		 * Repeatable alarm references. getSchMOsAlarmRef() and getSchMOsAlarmRefReferences() both
		 * return this same list object.
		 */
		private List<ReferenceValue> iSchMOsAlarmRef;

		public Identifiable getSchMOsAlarmRef(int index)
		{
			return iSchMOsAlarmRef.get(index).getValue();
		}

		public ReferenceValue getSchMOsAlarmRefReference(int index)
		{
			return iSchMOsAlarmRef.get(index);
		}

		public List<ReferenceValue> getSchMOsAlarmRefReferences()
		{
			return iSchMOsAlarmRef;
		}

		public void setSchMOsAlarmRef(int index, Identifiable v)
		{
			iSchMOsAlarmRef.get(index).setValue(v);
		}

		/**
		 * Removes the reference from the container's reference values, not its parameter values,
		 * since references are stored apart from parameters in the model.
		 */
		public void removeSchMOsAlarmRef(int index)
		{
			ReferenceValue old = iSchMOsAlarmRef.remove(index);
			cSchMMainFunctionMapping.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getSchMOsAlarmRef()
		{
			return iSchMOsAlarmRef;
		}

		/**
		 * Creates a ReferenceValue, binds it to the "SchMOsAlarmRef" definition found among the
		 * container definition's references, and appends it to the container and the list. The new
		 * reference has no target until setSchMOsAlarmRef is called with its index.
		 */
		public ReferenceValue addSchMOsAlarmRef()
		{
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cSchMMainFunctionMapping.getDefinition()).getReferences(),"SchMOsAlarmRef");
			newConfig.setDefinition(cr);
			cSchMMainFunctionMapping.getReferenceValues().add(newConfig);
			iSchMOsAlarmRef.add(newConfig);
			return newConfig;
		}
		

		
		private ReferenceValue iSchMMappedToTask;

		public Identifiable getSchMMappedToTask()
		{
			return iSchMMappedToTask.getValue();
		}

		public ReferenceValue getSchMMappedToTaskReference()
		{
			return iSchMMappedToTask ;
		}

		public void setSchMMappedToTask(Identifiable v)
		{
			iSchMMappedToTask.setValue(v);
		}
		

	}

	/**
	 * Wrapper for one repeatable module-configuration container. It holds a list of instance
	 * configurations, a string literal and three enumeration parameters, each with the two choices
	 * Static and Dynamic.
	 */
	public static class SchMModuleConfiguration extends GCEClass
	{
		private Container cSchMModuleConfiguration;	

		@Override
		public boolean equals(Object o)
		{
			if (o instanceof SchMModuleConfiguration)
				return cSchMModuleConfiguration.equals(((SchMModuleConfiguration)o).cSchMModuleConfiguration);
			return false;
		}

		@Override
		public int hashCode()
		{
			return cSchMModuleConfiguration.hashCode();
		}
		/**
		 * Returns only the instance-configuration wrappers, since they are this container's only
		 * sub-container kind.
		 */
		public List<GCEClass> getContainers() {

			List<GCEClass> result = new ArrayList<GCEClass>();


			result.addAll(iInstanceConfiguration);


			return result;
		}

		public Container getContainer()
		{
			return cSchMModuleConfiguration;
		}


		/**
		 * One wrapper per container found under this name, each bound to the same root.
		 */
		private static List<SchMModuleConfiguration> createFrom(ModuleConfiguration md, SchM parent)
		{
			List<SchMModuleConfiguration> ilst = new ArrayList<SchMModuleConfiguration>();
			List<Container> lst = gce.findContainers(md, "SchMModuleConfiguration");
			for (Container c : lst) {
				SchMModuleConfiguration obj = new SchMModuleConfiguration();
				obj.initialize(c, parent);
				ilst.add(obj);		
			}
			return ilst;
		}

		/**
		 * Same copy-and-rename scheme as the mapping's duplicate(): the suffix is the sibling
		 * count taken after copying, and the new wrapper goes at the end of the root's list.
		 */
		public SchMModuleConfiguration duplicate()
		{
			Container newContainer = gce.copyContainer(this.getContainer());
			
			int nb = 0;
			if (this.getContainer().getContainer()==null)
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = this.getContainer().getContainer().getSubContainers().size();
			
			
			newContainer.setShortName(newContainer.getShortName()+nb);
			
			SchMModuleConfiguration newSchMModuleConfiguration = new SchMModuleConfiguration();
			newSchMModuleConfiguration.initialize(newContainer, this.getParent());
			
			this.getParent().getSchMModuleConfiguration().add(newSchMModuleConfiguration);
			
			return newSchMModuleConfiguration;
		}
		
		/**
		 * Detaches the container from its owner and removes the wrapper from the root's list,
		 * matching it by container equality.
		 */
		public SchMModuleConfiguration remove()
		{		
			if (this.getContainer().getContainer()==null)
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			else
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			
			this.iParent.getSchMModuleConfiguration().remove(this);
		
			return this;
		}
		
		/**
		 * Builds the instance-configuration wrappers from this container's sub-containers before
		 * reading the parameters. The three enumeration wrappers each look up their own parameter
		 * by name.
		 */
		private void initialize(Container c, SchM parent)
		{
			cSchMModuleConfiguration = c;
			iParent = parent;
 
			iInstanceConfiguration = InstanceConfiguration.createFrom(c, this);
			iActivationPointImplementation = ActivationPointImplementationEnum.createFrom(c);
			iSchMModuleLiteral = gce.findStringParameter(c, "SchMModuleLiteral");
			iCancelationPointImplementation = CancelationPointImplementationEnum.createFrom(c);
			iExclusiveAreaImplementation = ExclusiveAreaImplementationEnum.createFrom(c);
		}
		
		/**
		 * Enumeration wrapper that keeps the chosen literal in value and the model parameter in
		 * iInstance. value is set only when the model holds one of the two known literals; when
		 * the model has no value or holds other text, it stays null.
		 */
		public static class ActivationPointImplementationEnum extends GCEClass {
			private static String Static = "Static";
			private static String Dynamic = "Dynamic";
			
			private String value;
			private EnumerationValue iInstance;

			private static ActivationPointImplementationEnum createFrom(Container md)
			{
				ActivationPointImplementationEnum obj = new ActivationPointImplementationEnum();
				obj.iInstance = gce.findEnumParameter(md, "ActivationPointImplementation");

				// An unset parameter returns early, leaving value null.
				String val = obj.iInstance.getValue();
				if (val==null)
					return obj;
				if (val.equals(Static))
					obj.value = Static;
				if (val.equals(Dynamic))
					obj.value = Dynamic;

				return obj;
			}
		
			/**
			 * Accessors for the accepted literals, so callers can pass them to setValue without
			 * writing the strings themselves.
			 */
			public static String Static() {return Static;}
			public static String Dynamic() {return Dynamic;}
			
			/**
			 * Builds a new fixed-size list of the two literals on each call.
			 */
			public List<String> getEnums() {return Arrays.asList(Static,Dynamic);}
		
			/**
			 * Two wrappers are equal when their cached literals are equal; the model parameter is
			 * not compared.
			 */
			@Override
			public boolean equals(Object o)
			{
				if (o instanceof ActivationPointImplementationEnum)
					return value.equals(((ActivationPointImplementationEnum)o).value);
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
			 * Only the two known literals are accepted; they update both the cached value and the
			 * model parameter. Any other string leaves both unchanged, and null throws
			 * NullPointerException from val.equals.
			 */
			public void setValue(String val)
			{
				if (val.equals(Static))
				{
					value = val;
					iInstance.setValue(val);
				}
				if (val.equals(Dynamic))
				{
					value = val;
					iInstance.setValue(val);
				}
			}
		}
		
		private SchM iParent;

		public SchM getParent() {
			return iParent;
		}
		

		
		/**
		 * Wrappers for this container's instance-configuration sub-containers, in lookup order,
		 * then extended by add and duplicate.
		 */
		private List<InstanceConfiguration> iInstanceConfiguration;

		public List<InstanceConfiguration> getInstanceConfiguration() {
			return iInstanceConfiguration;
		}

		/**
		 * Creates the new container as a sub-container of this module configuration rather than at
		 * module level, then appends and initializes its wrapper.
		 */
		public InstanceConfiguration addInstanceConfiguration()
		{
			Container cont = gce.addContainer(cSchMModuleConfiguration, "InstanceConfiguration");
			InstanceConfiguration obj = new InstanceConfiguration();
			iInstanceConfiguration.add(obj);
			obj.cInstanceConfiguration = cont;

			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * Removes from the sub-container list, matching where addInstanceConfiguration placed it.
		 */
		public void removeInstanceConfiguration(int index)
		{
			Container old = iInstanceConfiguration.remove(index).getContainer();
			cSchMModuleConfiguration.getSubContainers().remove(old);
		}
		

		
		private ActivationPointImplementationEnum iActivationPointImplementation;

		public ActivationPointImplementationEnum getActivationPointImplementation()
		{
			return iActivationPointImplementation;
		}

		/**
		 * Delegates to the enumeration wrapper, so unknown strings are ignored and null throws.
		 */
		public void setActivationPointImplementation(String v)
		{
			iActivationPointImplementation.setValue(v);
		}
		

		
		private StringValue iSchMModuleLiteral;

		/**
		 * Returns the raw string from the model, or null if none is set; strings get no extra
		 * conversion.
		 */
		public String getSchMModuleLiteral() {
			return iSchMModuleLiteral.getValue();
		}

		public StringValue getSchMModuleLiteralParameter()
		{
			return iSchMModuleLiteral;
		}

		public void setSchMModuleLiteral(String v)
		{
			iSchMModuleLiteral.setValue(v);
		}
		

		
		/**
		 * Same enumeration scheme as the activation-point wrapper, bound to the
		 * "CancelationPointImplementation" parameter.
		 */
		public static class CancelationPointImplementationEnum extends GCEClass {
			private static String Static = "Static";
			private static String Dynamic = "Dynamic";
			
			private String value;
			private EnumerationValue iInstance;

			private static CancelationPointImplementationEnum createFrom(Container md)
			{
				CancelationPointImplementationEnum obj = new CancelationPointImplementationEnum();
				obj.iInstance = gce.findEnumParameter(md, "CancelationPointImplementation");

				// A null value returns early; unknown text leaves value null as well.
				String val = obj.iInstance.getValue();
				if (val==null)
					return obj;
				if (val.equals(Static))
					obj.value = Static;
				if (val.equals(Dynamic))
					obj.value = Dynamic;

				return obj;
			}
		
			public static String Static() {return Static;}
			public static String Dynamic() {return Dynamic;}
			
			public List<String> getEnums() {return Arrays.asList(Static,Dynamic);}
		
			@Override
			public boolean equals(Object o)
			{
				if (o instanceof CancelationPointImplementationEnum)
					return value.equals(((CancelationPointImplementationEnum)o).value);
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
			 * Accepts only Static or Dynamic and writes the model only in those cases; other
			 * strings leave it unchanged.
			 */
			public void setValue(String val)
			{
				if (val.equals(Static))
				{
					value = val;
					iInstance.setValue(val);
				}
				if (val.equals(Dynamic))
				{
					value = val;
					iInstance.setValue(val);
				}
			}
		}
		
		private CancelationPointImplementationEnum iCancelationPointImplementation;

		public CancelationPointImplementationEnum getCancelationPointImplementation()
		{
			return iCancelationPointImplementation;
		}

		public void setCancelationPointImplementation(String v)
		{
			iCancelationPointImplementation.setValue(v);
		}
		

		
		/**
		 * Same enumeration scheme, bound to the "ExclusiveAreaImplementation" parameter.
		 */
		public static class ExclusiveAreaImplementationEnum extends GCEClass {
			private static String Static = "Static";
			private static String Dynamic = "Dynamic";
			
			private String value;
			private EnumerationValue iInstance;

			private static ExclusiveAreaImplementationEnum createFrom(Container md)
			{
				ExclusiveAreaImplementationEnum obj = new ExclusiveAreaImplementationEnum();
				obj.iInstance = gce.findEnumParameter(md, "ExclusiveAreaImplementation");

				String val = obj.iInstance.getValue();
				if (val==null)
					return obj;
				if (val.equals(Static))
					obj.value = Static;
				if (val.equals(Dynamic))
					obj.value = Dynamic;

				return obj;
			}
		
			public static String Static() {return Static;}
			public static String Dynamic() {return Dynamic;}
			
			public List<String> getEnums() {return Arrays.asList(Static,Dynamic);}
		
			@Override
			public boolean equals(Object o)
			{
				if (o instanceof ExclusiveAreaImplementationEnum)
					return value.equals(((ExclusiveAreaImplementationEnum)o).value);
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
			 * Known literals update both the cache and the model; anything else is ignored, and
			 * null throws.
			 */
			public void setValue(String val)
			{
				if (val.equals(Static))
				{
					value = val;
					iInstance.setValue(val);
				}
				if (val.equals(Dynamic))
				{
					value = val;
					iInstance.setValue(val);
				}
			}
		}
		
		private ExclusiveAreaImplementationEnum iExclusiveAreaImplementation;

		public ExclusiveAreaImplementationEnum getExclusiveAreaImplementation()
		{
			return iExclusiveAreaImplementation;
		}

		public void setExclusiveAreaImplementation(String v)
		{
			iExclusiveAreaImplementation.setValue(v);
		}
		

		/**
		 * Wrapper for one instance-configuration sub-container. It holds four lists of child
		 * wrappers plus an id and a literal. getContainers() returns the children in a fixed
		 * order: activation points, cancelation points, exclusive areas, then sporadic events.
		 */
		public static class InstanceConfiguration extends GCEClass
		{
			private Container cInstanceConfiguration;	

			@Override
			public boolean equals(Object o)
			{
				if (o instanceof InstanceConfiguration)
					return cInstanceConfiguration.equals(((InstanceConfiguration)o).cInstanceConfiguration);
				return false;
			}

			@Override
			public int hashCode()
			{
				return cInstanceConfiguration.hashCode();
			}
			public List<GCEClass> getContainers() {

				List<GCEClass> result = new ArrayList<GCEClass>();


				result.addAll(iActivationPointConf);

				result.addAll(iCancelationPointConf);

				result.addAll(iExclusiveAreaConf);

				result.addAll(iSporadicEventConf);


				return result;
			}

			public Container getContainer()
			{
				return cInstanceConfiguration;
			}


			/**
			 * Looks up sub-containers of the given container, not module-level ones, and binds
			 * each wrapper to the module-configuration parent.
			 */
			private static List<InstanceConfiguration> createFrom(Container md, SchMModuleConfiguration parent)
			{
				List<InstanceConfiguration> ilst = new ArrayList<InstanceConfiguration>();
				List<Container> lst = gce.findContainers(md, "InstanceConfiguration");
				for (Container c : lst) {
					InstanceConfiguration obj = new InstanceConfiguration();
					obj.initialize(c, parent);
					ilst.add(obj);		
				}
				return ilst;
			}

			/**
			 * The copy's name suffix counts the sibling sub-containers of the owning module
			 * configuration, so with 2 siblings a copy of "Inst" becomes "Inst2". The new wrapper
			 * is appended to the parent's instance list.
			 */
			public InstanceConfiguration duplicate()
			{
				Container newContainer = gce.copyContainer(this.getContainer());
				
				int nb = 0;
				if (this.getContainer().getContainer()==null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				
				
				newContainer.setShortName(newContainer.getShortName()+nb);
				
				InstanceConfiguration newInstanceConfiguration = new InstanceConfiguration();
				newInstanceConfiguration.initialize(newContainer, this.getParent());
				
				this.getParent().getInstanceConfiguration().add(newInstanceConfiguration);
				
				return newInstanceConfiguration;
			}
			
			/**
			 * Detaches the container from its owner and drops this wrapper from the parent's list
			 * by container equality.
			 */
			public InstanceConfiguration remove()
			{		
				if (this.getContainer().getContainer()==null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				
				this.iParent.getInstanceConfiguration().remove(this);
			
				return this;
			}
			
			/**
			 * Builds the four child lists before reading the id and literal. Each child gets this
			 * instance as its parent, which duplicate() and remove() on the children rely on.
			 */
			private void initialize(Container c, SchMModuleConfiguration parent)
			{
				cInstanceConfiguration = c;
				iParent = parent;
 
				iActivationPointConf = ActivationPointConf.createFrom(c, this);
				iCancelationPointConf = CancelationPointConf.createFrom(c, this);
				iExclusiveAreaConf = ExclusiveAreaConf.createFrom(c, this);
				iSporadicEventConf = SporadicEventConf.createFrom(c, this);
				iSchMInstanceId = gce.findIntegerParameter(c, "SchMInstanceId");
				iSchMInstanceLiteral = gce.findStringParameter(c, "SchMInstanceLiteral");
			}
			

			private SchMModuleConfiguration iParent;

			public SchMModuleConfiguration getParent() {
				return iParent;
			}
			

			
			private List<ActivationPointConf> iActivationPointConf;

			public List<ActivationPointConf> getActivationPointConf() {
				return iActivationPointConf;
			}

			/**
			 * Creates an "ActivationPointConf" sub-container under this instance, then appends and
			 * initializes its wrapper; the new entry is last in the list.
			 */
			public ActivationPointConf addActivationPointConf()
			{
				Container cont = gce.addContainer(cInstanceConfiguration, "ActivationPointConf");
				ActivationPointConf obj = new ActivationPointConf();
				iActivationPointConf.add(obj);
				obj.cActivationPointConf = cont;

				obj.initialize(cont, this);
				return obj;
			}
			
			/**
			 * Removes the wrapper at this position and its container from this instance's
			 * sub-containers.
			 */
			public void removeActivationPointConf(int index)
			{
				Container old = iActivationPointConf.remove(index).getContainer();
				cInstanceConfiguration.getSubContainers().remove(old);
			}
			

			
			private List<CancelationPointConf> iCancelationPointConf;

			public List<CancelationPointConf> getCancelationPointConf() {
				return iCancelationPointConf;
			}

	
			
			/**
			 * Same create-then-wrap sequence for a cancelation-point sub-container.
			 */
			public CancelationPointConf addCancelationPointConf()
			{
				Container cont = gce.addContainer(cInstanceConfiguration, "CancelationPointConf");
				CancelationPointConf obj = new CancelationPointConf();
				iCancelationPointConf.add(obj);
				obj.cCancelationPointConf = cont;

				obj.initialize(cont, this);
				return obj;
			}
			
			public void removeCancelationPointConf(int index)
			{
				Container old = iCancelationPointConf.remove(index).getContainer();
				cInstanceConfiguration.getSubContainers().remove(old);
			}
			

			
			private List<ExclusiveAreaConf> iExclusiveAreaConf;

			public List<ExclusiveAreaConf> getExclusiveAreaConf() {
				return iExclusiveAreaConf;
			}

			
			/**
			 * Same create-then-wrap sequence for an exclusive-area sub-container.
			 */
			public ExclusiveAreaConf addExclusiveAreaConf()
			{
				Container cont = gce.addContainer(cInstanceConfiguration, "ExclusiveAreaConf");
				ExclusiveAreaConf obj = new ExclusiveAreaConf();
				iExclusiveAreaConf.add(obj);
				obj.cExclusiveAreaConf = cont;

				obj.initialize(cont, this);
				return obj;
			}
			
			public void removeExclusiveAreaConf(int index)
			{
				Container old = iExclusiveAreaConf.remove(index).getContainer();
				cInstanceConfiguration.getSubContainers().remove(old);
			}
			

			
			private List<SporadicEventConf> iSporadicEventConf;

			public List<SporadicEventConf> getSporadicEventConf() {
				return iSporadicEventConf;
			}

			
			/**
			 * Same create-then-wrap sequence for a sporadic-event sub-container.
			 */
			public SporadicEventConf addSporadicEventConf()
			{
				Container cont = gce.addContainer(cInstanceConfiguration, "SporadicEventConf");
				SporadicEventConf obj = new SporadicEventConf();
				iSporadicEventConf.add(obj);
				obj.cSporadicEventConf = cont;

				obj.initialize(cont, this);
				return obj;
			}
			
			public void removeSporadicEventConf(int index)
			{
				Container old = iSporadicEventConf.remove(index).getContainer();
				cInstanceConfiguration.getSubContainers().remove(old);
			}
			

			
			private IntegerValue iSchMInstanceId;

			/**
			 * Null for an unset id; otherwise the stored number narrowed with intValue().
			 */
			public Integer getSchMInstanceId() {
				if(iSchMInstanceId.getValue()==null)
					return null;
				return iSchMInstanceId.getValue().intValue();
			}

			public IntegerValue getSchMInstanceIdParameter()
			{
				return iSchMInstanceId;
			}

			public void setSchMInstanceId(BigInteger v)
			{
				iSchMInstanceId.setValue(v);
			}
			

			
			private StringValue iSchMInstanceLiteral;

			public String getSchMInstanceLiteral() {
				return iSchMInstanceLiteral.getValue();
			}

			public StringValue getSchMInstanceLiteralParameter()
			{
				return iSchMInstanceLiteral;
			}

			public void setSchMInstanceLiteral(String v)
			{
				iSchMInstanceLiteral.setValue(v);
			}
			

			/**
			 * Wrapper for one activation-point sub-container, holding an id, a literal and one
			 * reference; it has no children of its own.
			 */
			public static class ActivationPointConf extends GCEClass
			{
				private Container cActivationPointConf;	

				@Override
				public boolean equals(Object o)
				{
					if (o instanceof ActivationPointConf)
						return cActivationPointConf.equals(((ActivationPointConf)o).cActivationPointConf);
					return false;
				}

				@Override
				public int hashCode()
				{
					return cActivationPointConf.hashCode();
				}
				public List<GCEClass> getContainers() {

					List<GCEClass> result = new ArrayList<GCEClass>();

					return result;
				}

				public Container getContainer()
				{
					return cActivationPointConf;
				}


				/**
				 * One wrapper per matching sub-container of the instance, each with that instance
				 * as parent.
				 */
				private static List<ActivationPointConf> createFrom(Container md, InstanceConfiguration parent)
				{
					List<ActivationPointConf> ilst = new ArrayList<ActivationPointConf>();
					List<Container> lst = gce.findContainers(md, "ActivationPointConf");
					for (Container c : lst) {
						ActivationPointConf obj = new ActivationPointConf();
						obj.initialize(c, parent);
						ilst.add(obj);		
					}
					return ilst;
				}

				/**
				 * Copies the container, adds the owner's current sub-container count to the copy's
				 * name, and appends a new wrapper to the parent instance's list.
				 */
				public ActivationPointConf duplicate()
				{
					Container newContainer = gce.copyContainer(this.getContainer());
					
					int nb = 0;
					if (this.getContainer().getContainer()==null)
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = this.getContainer().getContainer().getSubContainers().size();
					
					
					newContainer.setShortName(newContainer.getShortName()+nb);
					
					ActivationPointConf newActivationPointConf = new ActivationPointConf();
					newActivationPointConf.initialize(newContainer, this.getParent());
					
					this.getParent().getActivationPointConf().add(newActivationPointConf);
					
					return newActivationPointConf;
				}
				
				/**
				 * Detaches the container from its owner and removes this wrapper from the parent
				 * instance's list.
				 */
				public ActivationPointConf remove()
				{		
					if (this.getContainer().getContainer()==null)
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					else
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					
					this.iParent.getActivationPointConf().remove(this);
				
					return this;
				}
				
				private void initialize(Container c, InstanceConfiguration parent)
				{
					cActivationPointConf = c;
					iParent = parent;

					iSchMActivationId = gce.findIntegerParameter(c, "SchMActivationId");
					iSchMActivationLiteral = gce.findStringParameter(c, "SchMActivationLiteral");
					iSporadicEventConfRef = gce.findReferenceParameter(c, "SporadicEventConfRef");
				}
				

				private InstanceConfiguration iParent;

				public InstanceConfiguration getParent() {
					return iParent;
				}
				

				
				private IntegerValue iSchMActivationId;

				/**
				 * Null when unset; otherwise narrowed to int.
				 */
				public Integer getSchMActivationId() {
					if(iSchMActivationId.getValue()==null)
						return null;
					return iSchMActivationId.getValue().intValue();
				}

				public IntegerValue getSchMActivationIdParameter()
				{
					return iSchMActivationId;
				}

				public void setSchMActivationId(BigInteger v)
				{
					iSchMActivationId.setValue(v);
				}
				

				
				private StringValue iSchMActivationLiteral;

				public String getSchMActivationLiteral() {
					return iSchMActivationLiteral.getValue();
				}

				public StringValue getSchMActivationLiteralParameter()
				{
					return iSchMActivationLiteral;
				}

				public void setSchMActivationLiteral(String v)
				{
					iSchMActivationLiteral.setValue(v);
				}
				

				
				private ReferenceValue iSporadicEventConfRef;

				public Identifiable getSporadicEventConfRef()
				{
					return iSporadicEventConfRef.getValue();
				}

				public ReferenceValue getSporadicEventConfRefReference()
				{
					return iSporadicEventConfRef ;
				}

				public void setSporadicEventConfRef(Identifiable v)
				{
					iSporadicEventConfRef.setValue(v);
				}
				

			}

			/**
			 * Wrapper for one cancelation-point sub-container. Unlike the mapping container, it
			 * holds a single alarm reference, not a list.
			 */
			public static class CancelationPointConf extends GCEClass
			{
				private Container cCancelationPointConf;	

				@Override
				public boolean equals(Object o)
				{
					if (o instanceof CancelationPointConf)
						return cCancelationPointConf.equals(((CancelationPointConf)o).cCancelationPointConf);
					return false;
				}

				@Override
				public int hashCode()
				{
					return cCancelationPointConf.hashCode();
				}
				public List<GCEClass> getContainers() {

					List<GCEClass> result = new ArrayList<GCEClass>();

					return result;
				}

				public Container getContainer()
				{
					return cCancelationPointConf;
				}


				private static List<CancelationPointConf> createFrom(Container md, InstanceConfiguration parent)
				{
					List<CancelationPointConf> ilst = new ArrayList<CancelationPointConf>();
					List<Container> lst = gce.findContainers(md, "CancelationPointConf");
					for (Container c : lst) {
						CancelationPointConf obj = new CancelationPointConf();
						obj.initialize(c, parent);
						ilst.add(obj);		
					}
					return ilst;
				}

				/**
				 * Same copy, rename and append steps as the other duplicate() methods, with the
				 * new wrapper appended to the parent instance's cancelation list.
				 */
				public CancelationPointConf duplicate()
				{
					Container newContainer = gce.copyContainer(this.getContainer());
					
					int nb = 0;
					if (this.getContainer().getContainer()==null)
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = this.getContainer().getContainer().getSubContainers().size();
					
					
					newContainer.setShortName(newContainer.getShortName()+nb);
					
					CancelationPointConf newCancelationPointConf = new CancelationPointConf();
					newCancelationPointConf.initialize(newContainer, this.getParent());
					
					this.getParent().getCancelationPointConf().add(newCancelationPointConf);
					
					return newCancelationPointConf;
				}
				
				/**
				 * Removes the container from its owner, then this wrapper from the parent
				 * instance's cancelation list.
				 */
				public CancelationPointConf remove()
				{		
					if (this.getContainer().getContainer()==null)
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					else
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					
					this.iParent.getCancelationPointConf().remove(this);
				
					return this;
				}
				
				/**
				 * Uses the singular reference lookup, so only one "SchMOsAlarmRef" value is bound
				 * here.
				 */
				private void initialize(Container c, InstanceConfiguration parent)
				{
					cCancelationPointConf = c;
					iParent = parent;

					iSchMCancelationId = gce.findIntegerParameter(c, "SchMCancelationId");
					iSchMCancelationLiteral = gce.findStringParameter(c, "SchMCancelationLiteral");
					iSchMOsAlarmRef = gce.findReferenceParameter(c, "SchMOsAlarmRef");
				}
				

				private InstanceConfiguration iParent;

				public InstanceConfiguration getParent() {
					return iParent;
				}
				

				
				private IntegerValue iSchMCancelationId;

				/**
				 * Null when unset; otherwise narrowed to int.
				 */
				public Integer getSchMCancelationId() {
					if(iSchMCancelationId.getValue()==null)
						return null;
					return iSchMCancelationId.getValue().intValue();
				}

				public IntegerValue getSchMCancelationIdParameter()
				{
					return iSchMCancelationId;
				}

				public void setSchMCancelationId(BigInteger v)
				{
					iSchMCancelationId.setValue(v);
				}
				

				
				private StringValue iSchMCancelationLiteral;

				public String getSchMCancelationLiteral() {
					return iSchMCancelationLiteral.getValue();
				}

				public StringValue getSchMCancelationLiteralParameter()
				{
					return iSchMCancelationLiteral;
				}

				public void setSchMCancelationLiteral(String v)
				{
					iSchMCancelationLiteral.setValue(v);
				}
				

				
				private ReferenceValue iSchMOsAlarmRef;

				public Identifiable getSchMOsAlarmRef()
				{
					return iSchMOsAlarmRef.getValue();
				}

				public ReferenceValue getSchMOsAlarmRefReference()
				{
					return iSchMOsAlarmRef ;
				}

				public void setSchMOsAlarmRef(Identifiable v)
				{
					iSchMOsAlarmRef.setValue(v);
				}
				

			}

			/**
			 * Wrapper for one exclusive-area sub-container. It holds a type enumeration, an id, a
			 * literal and a repeatable list of resource references.
			 */
			public static class ExclusiveAreaConf extends GCEClass
			{
				private Container cExclusiveAreaConf;	

				@Override
				public boolean equals(Object o)
				{
					if (o instanceof ExclusiveAreaConf)
						return cExclusiveAreaConf.equals(((ExclusiveAreaConf)o).cExclusiveAreaConf);
					return false;
				}

				@Override
				public int hashCode()
				{
					return cExclusiveAreaConf.hashCode();
				}
				public List<GCEClass> getContainers() {

					List<GCEClass> result = new ArrayList<GCEClass>();

					return result;
				}

				public Container getContainer()
				{
					return cExclusiveAreaConf;
				}


				private static List<ExclusiveAreaConf> createFrom(Container md, InstanceConfiguration parent)
				{
					List<ExclusiveAreaConf> ilst = new ArrayList<ExclusiveAreaConf>();
					List<Container> lst = gce.findContainers(md, "ExclusiveAreaConf");
					for (Container c : lst) {
						ExclusiveAreaConf obj = new ExclusiveAreaConf();
						obj.initialize(c, parent);
						ilst.add(obj);		
					}
					return ilst;
				}

				/**
				 * Copy, rename with the sibling count, and append to the parent instance's
				 * exclusive-area list.
				 */
				public ExclusiveAreaConf duplicate()
				{
					Container newContainer = gce.copyContainer(this.getContainer());
					
					int nb = 0;
					if (this.getContainer().getContainer()==null)
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = this.getContainer().getContainer().getSubContainers().size();
					
					
					newContainer.setShortName(newContainer.getShortName()+nb);
					
					ExclusiveAreaConf newExclusiveAreaConf = new ExclusiveAreaConf();
					newExclusiveAreaConf.initialize(newContainer, this.getParent());
					
					this.getParent().getExclusiveAreaConf().add(newExclusiveAreaConf);
					
					return newExclusiveAreaConf;
				}
				
				/**
				 * Detaches the container and removes the wrapper from the parent instance's
				 * exclusive-area list.
				 */
				public ExclusiveAreaConf remove()
				{		
					if (this.getContainer().getContainer()==null)
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					else
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					
					this.iParent.getExclusiveAreaConf().remove(this);
				
					return this;
				}
				
				/**
				 * Builds the type enumeration wrapper first, then reads the id, the literal and
				 * the list of resource references.
				 */
				private void initialize(Container c, InstanceConfiguration parent)
				{
					cExclusiveAreaConf = c;
					iParent = parent;

					iSchMExclusiveAreaType = SchMExclusiveAreaTypeEnum.createFrom(c);
					iSchMExclusiveAreaId = gce.findIntegerParameter(c, "SchMExclusiveAreaId");
					iSchMExclusiveAreaLiteral = gce.findStringParameter(c, "SchMExclusiveAreaLiteral");
					iSchMOsResourceRef = gce.findReferenceParameters(c, "SchMOsResourceRef");
				}
				
				/**
				 * Enumeration wrapper for the exclusive-area type, whose accepted literals are
				 * GetResource and DisableAllInterrupts. value stays null unless the model holds
				 * one of them.
				 */
				public static class SchMExclusiveAreaTypeEnum extends GCEClass {
					private static String GetResource = "GetResource";
					private static String DisableAllInterrupts = "DisableAllInterrupts";
					
					private String value;
					private EnumerationValue iInstance;
		
					private static SchMExclusiveAreaTypeEnum createFrom(Container md)
					{
						SchMExclusiveAreaTypeEnum obj = new SchMExclusiveAreaTypeEnum();
						obj.iInstance = gce.findEnumParameter(md, "SchMExclusiveAreaType");
		
						// An unset parameter returns early with value null; text other than the
						// two literals also leaves it null.
						String val = obj.iInstance.getValue();
						if (val==null)
							return obj;
						if (val.equals(GetResource))
							obj.value = GetResource;
						if (val.equals(DisableAllInterrupts))
							obj.value = DisableAllInterrupts;
		
						return obj;
					}
				
					public static String GetResource() {return GetResource;}
					public static String DisableAllInterrupts() {return DisableAllInterrupts;}
					
					public List<String> getEnums() {return Arrays.asList(GetResource,DisableAllInterrupts);}
				
					@Override
					public boolean equals(Object o)
					{
						if (o instanceof SchMExclusiveAreaTypeEnum)
							return value.equals(((SchMExclusiveAreaTypeEnum)o).value);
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
					 * Writes the cache and the model only for the two known literals; other
					 * strings are ignored and null throws NullPointerException.
					 */
					public void setValue(String val)
					{
						if (val.equals(GetResource))
						{
							value = val;
							iInstance.setValue(val);
						}
						if (val.equals(DisableAllInterrupts))
						{
							value = val;
							iInstance.setValue(val);
						}
					}
				}
				private InstanceConfiguration iParent;

				public InstanceConfiguration getParent() {
					return iParent;
				}
				

				
				private SchMExclusiveAreaTypeEnum iSchMExclusiveAreaType;

				public SchMExclusiveAreaTypeEnum getSchMExclusiveAreaType()
				{
					return iSchMExclusiveAreaType;
				}

				public void setSchMExclusiveAreaType(String v)
				{
					iSchMExclusiveAreaType.setValue(v);
				}
				

				
				private IntegerValue iSchMExclusiveAreaId;

				/**
				 * Null when unset; otherwise narrowed to int.
				 */
				public Integer getSchMExclusiveAreaId() {
					if(iSchMExclusiveAreaId.getValue()==null)
						return null;
					return iSchMExclusiveAreaId.getValue().intValue();
				}

				public IntegerValue getSchMExclusiveAreaIdParameter()
				{
					return iSchMExclusiveAreaId;
				}

				public void setSchMExclusiveAreaId(BigInteger v)
				{
					iSchMExclusiveAreaId.setValue(v);
				}
				

				
				private StringValue iSchMExclusiveAreaLiteral;

				public String getSchMExclusiveAreaLiteral() {
					return iSchMExclusiveAreaLiteral.getValue();
				}

				public StringValue getSchMExclusiveAreaLiteralParameter()
				{
					return iSchMExclusiveAreaLiteral;
				}

				public void setSchMExclusiveAreaLiteral(String v)
				{
					iSchMExclusiveAreaLiteral.setValue(v);
				}
				

				
				/**
				 * Repeatable resource references. The indexed getters and setters, and both
				 * whole-list getters, act on this one list.
				 */
				private List<ReferenceValue> iSchMOsResourceRef;

				public Identifiable getSchMOsResourceRef(int index)
				{
					return iSchMOsResourceRef.get(index).getValue();
				}

				public ReferenceValue getSchMOsResourceRefReference(int index)
				{
					return iSchMOsResourceRef.get(index);
				}

				public List<ReferenceValue> getSchMOsResourceRefReferences()
				{
					return iSchMOsResourceRef;
				}

				public void setSchMOsResourceRef(int index, Identifiable v)
				{
					iSchMOsResourceRef.get(index).setValue(v);
				}

				/**
				 * Removes the reference at this position from the list and from the container's
				 * reference values.
				 */
				public void removeSchMOsResourceRef(int index)
				{
					ReferenceValue old = iSchMOsResourceRef.remove(index);
					cExclusiveAreaConf.getReferenceValues().remove(old);
				}

				public List<ReferenceValue> getSchMOsResourceRef()
				{
					return iSchMOsResourceRef;
				}

				/**
				 * Creates a reference bound to the "SchMOsResourceRef" definition found among the
				 * container definition's references, and appends it to both the container and the
				 * list. With no references present, the new one is at index 0.
				 */
				public ReferenceValue addSchMOsResourceRef()
				{
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cExclusiveAreaConf.getDefinition()).getReferences(),"SchMOsResourceRef");
					newConfig.setDefinition(cr);
					cExclusiveAreaConf.getReferenceValues().add(newConfig);
					iSchMOsResourceRef.add(newConfig);
					return newConfig;
				}
				

			}

			/**
			 * Wrapper for one sporadic-event sub-container. It holds an activation-type
			 * enumeration, a floating-point delay, a literal and one reference.
			 */
			public static class SporadicEventConf extends GCEClass
			{
				private Container cSporadicEventConf;	

				@Override
				public boolean equals(Object o)
				{
					if (o instanceof SporadicEventConf)
						return cSporadicEventConf.equals(((SporadicEventConf)o).cSporadicEventConf);
					return false;
				}

				@Override
				public int hashCode()
				{
					return cSporadicEventConf.hashCode();
				}
				public List<GCEClass> getContainers() {

					List<GCEClass> result = new ArrayList<GCEClass>();

					return result;
				}

				public Container getContainer()
				{
					return cSporadicEventConf;
				}


				private static List<SporadicEventConf> createFrom(Container md, InstanceConfiguration parent)
				{
					List<SporadicEventConf> ilst = new ArrayList<SporadicEventConf>();
					List<Container> lst = gce.findContainers(md, "SporadicEventConf");
					for (Container c : lst) {
						SporadicEventConf obj = new SporadicEventConf();
						obj.initialize(c, parent);
						ilst.add(obj);		
					}
					return ilst;
				}

				/**
				 * Copy, rename with the owner's sibling count, and append to the parent instance's
				 * sporadic-event list.
				 */
				public SporadicEventConf duplicate()
				{
					Container newContainer = gce.copyContainer(this.getContainer());
					
					int nb = 0;
					if (this.getContainer().getContainer()==null)
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = this.getContainer().getContainer().getSubContainers().size();
					
					
					newContainer.setShortName(newContainer.getShortName()+nb);
					
					SporadicEventConf newSporadicEventConf = new SporadicEventConf();
					newSporadicEventConf.initialize(newContainer, this.getParent());
					
					this.getParent().getSporadicEventConf().add(newSporadicEventConf);
					
					return newSporadicEventConf;
				}
				
				/**
				 * Detaches the container from its owner and removes the wrapper from the parent
				 * instance's sporadic list.
				 */
				public SporadicEventConf remove()
				{		
					if (this.getContainer().getContainer()==null)
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					else
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					
					this.iParent.getSporadicEventConf().remove(this);
				
					return this;
				}
				
				/**
				 * Reads the delay with the float lookup; the other fields follow the same pattern
				 * as the sibling containers.
				 */
				private void initialize(Container c, InstanceConfiguration parent)
				{
					cSporadicEventConf = c;
					iParent = parent;

					iSchMEventActivationType = SchMEventActivationTypeEnum.createFrom(c);
					iDelayTime = gce.findFloatParameter(c, "DelayTime");
					iSchMSporadicLiteral = gce.findStringParameter(c, "SchMSporadicLiteral");
					iSchMRelatedAlarmOrTaskRef = gce.findReferenceParameter(c, "SchMRelatedAlarmOrTaskRef");
				}
				
				/**
				 * Enumeration wrapper for the event activation type, whose accepted literals are
				 * Alarm and Task; value stays null unless the model holds one of them.
				 */
				public static class SchMEventActivationTypeEnum extends GCEClass {
					private static String Alarm = "Alarm";
					private static String Task = "Task";
					
					private String value;
					private EnumerationValue iInstance;
		
					private static SchMEventActivationTypeEnum createFrom(Container md)
					{
						SchMEventActivationTypeEnum obj = new SchMEventActivationTypeEnum();
						obj.iInstance = gce.findEnumParameter(md, "SchMEventActivationType");
		
						// A null model value returns early; unrecognized text also leaves value
						// null.
						String val = obj.iInstance.getValue();
						if (val==null)
							return obj;
						if (val.equals(Alarm))
							obj.value = Alarm;
						if (val.equals(Task))
							obj.value = Task;
		
						return obj;
					}
				
					public static String Alarm() {return Alarm;}
					public static String Task() {return Task;}
					
					public List<String> getEnums() {return Arrays.asList(Alarm,Task);}
				
					@Override
					public boolean equals(Object o)
					{
						if (o instanceof SchMEventActivationTypeEnum)
							return value.equals(((SchMEventActivationTypeEnum)o).value);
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
					 * Updates the cache and the model only for Alarm or Task; other strings change
					 * nothing, and null throws.
					 */
					public void setValue(String val)
					{
						if (val.equals(Alarm))
						{
							value = val;
							iInstance.setValue(val);
						}
						if (val.equals(Task))
						{
							value = val;
							iInstance.setValue(val);
						}
					}
				}
				private InstanceConfiguration iParent;

				public InstanceConfiguration getParent() {
					return iParent;
				}
				

				
				private SchMEventActivationTypeEnum iSchMEventActivationType;

				public SchMEventActivationTypeEnum getSchMEventActivationType()
				{
					return iSchMEventActivationType;
				}

				public void setSchMEventActivationType(String v)
				{
					iSchMEventActivationType.setValue(v);
				}
				

				
				private FloatValue iDelayTime;

				/**
				 * Null when unset; otherwise the stored number converted with doubleValue().
				 */
				public Double getDelayTime() {
					if(iDelayTime.getValue()==null)
						return null;
					return iDelayTime.getValue().doubleValue();
				}

				public FloatValue getDelayTimeParameter()
				{
					return iDelayTime;
				}

				/**
				 * Passes the Double straight to the model value, so null clears the delay.
				 */
				public void setDelayTime(Double v)
				{
					iDelayTime.setValue(v);
				}
				

				
				private StringValue iSchMSporadicLiteral;

				public String getSchMSporadicLiteral() {
					return iSchMSporadicLiteral.getValue();
				}

				public StringValue getSchMSporadicLiteralParameter()
				{
					return iSchMSporadicLiteral;
				}

				public void setSchMSporadicLiteral(String v)
				{
					iSchMSporadicLiteral.setValue(v);
				}
				

				
				private ReferenceValue iSchMRelatedAlarmOrTaskRef;

				/**
				 * Returns the referenced element of the single related alarm-or-task reference.
				 */
				public Identifiable getSchMRelatedAlarmOrTaskRef()
				{
					return iSchMRelatedAlarmOrTaskRef.getValue();
				}

				public ReferenceValue getSchMRelatedAlarmOrTaskRefReference()
				{
					return iSchMRelatedAlarmOrTaskRef ;
				}

				public void setSchMRelatedAlarmOrTaskRef(Identifiable v)
				{
					iSchMRelatedAlarmOrTaskRef.setValue(v);
				}
				

			}


		}


	}


}
