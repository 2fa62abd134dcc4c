/*
 * Wraps a configuration model for the "Rte" module in typed objects, with one nested class per
 * container kind and accessors for each parameter and reference inside it. A root object is built
 * over a ModuleConfiguration, and its initialize step walks the module: each container kind's
 * static createFrom finds the matching containers by name through the shared GCE helper and wraps
 * them, and SwComponentInstance repeats this one level down for its own sub-containers. Every
 * wrapper keeps both its backing model element and its parent wrapper, so add, duplicate and
 * remove can update the model and the parent's cached list together. The wrapper lists and
 * parameter lists are filled once at initialization, so later changes must go through these
 * methods to keep the cache and the model in step.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.InstanceReferenceValue;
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
 * Root wrapper: holds the module configuration plus one cached list per repeatable top-level
 * container kind and a single RteGeneration wrapper.
 */
public class Rte extends GCEClass {

	/**
	 * Shared helper used by every nested class to find, add and copy containers and parameter
	 * values; the nested static classes reach it through this one static field.
	 */
	static GCE gce = new GCE();

	/**
	 * Backing module configuration; equals and hashCode depend on it, so it must be set before the
	 * wrapper is compared or stored in a hashed collection.
	 */
	private ModuleConfiguration cRte;
	/**
	 * Cached wrappers, filled by initialize and kept in step by the add, remove and duplicate
	 * methods; the model is not read again after that.
	 */
	private List<ComponentTypeCalibration> iComponentTypeCalibration;
	private RteGeneration iRteGeneration;
	private List<SwComponentInstance> iSwComponentInstance;
	private List<SynchronousClientServerInstance> iSynchronousClientServerInstance;

	/**
	 * Collects every direct child wrapper in a fixed order: calibrations, then the single
	 * generation wrapper, then component instances, then client-server instances. For example, 2
	 * calibrations, 1 instance and 0 client-server entries give a list of 4.
	 */
	public List<? extends GCEClass> getContainers() {
		final List<GCEClass> result = new ArrayList<>();
		result.addAll(iComponentTypeCalibration);
		result.add(iRteGeneration);
		result.addAll(iSwComponentInstance);
		result.addAll(iSynchronousClientServerInstance);
		return result;
	}

	/**
	 * Returns the same wrapper for the same module configuration for as long as that wrapper is
	 * still reachable, so repeated calls share one cached view of the model.
	 */
	public static Rte from(ModuleConfiguration mc) {
		// A map hit may hold a reference whose wrapper was already collected; both the missing
		// entry and the cleared reference fall through and build a new one.
		WeakReference<Rte> w = apiMap.get(mc);
		if(w!=null){
			Rte obj = w.get();
			if(obj!=null){
				return obj;
			}
		}
		// The private constructor leaves cRte unset, so it is assigned before initialize, which
		// reads cRte to find the containers.
		Rte obj = new Rte();
		obj.cRte = mc;
		obj.initialize();
		// Stores the wrapper only after initialize succeeds; if initialize throws, nothing is
		// cached.
		apiMap.put(mc,new WeakReference<>(obj));
		return obj;
	}

	/**
	 * Keys are held weakly by WeakHashMap and values through WeakReference, so the cache keeps
	 * neither the model nor the wrapper alive. Static fields initialize in textual order, which is
	 * gce and then this map, both before any static method can run.
	 */
	private static WeakHashMap<ModuleConfiguration,WeakReference<Rte>> apiMap = new WeakHashMap<>();

	/**
	 * Looks up the module named "Rte" in the package and wraps it without the cache, so every call
	 * builds a fresh wrapper with fresh lists.
	 */
	public static Rte from(ARPackage arp) {
		Rte obj = new Rte();
		obj.cRte = gce.findModule(arp, "Rte");
		obj.initialize();
		return obj;
	}

	/**
	 * Used only by the factory methods, which must set cRte themselves before calling initialize.
	 */
	private Rte() {
	}

	/**
	 * Creates a new module in the package through the helper, passing this class so the helper can
	 * choose what to create, then wraps it without entering it in the cache.
	 */
	public Rte(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp,getClass());
		cRte = mc;
		initialize();
	}

	public ModuleConfiguration getModuleConfiguration() {
		return cRte;
	}

	/**
	 * Two wrappers are equal when they wrap an equal module configuration, so a cached wrapper and
	 * one built by from(ARPackage) over the same module compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof Rte) {
			return cRte.equals(((Rte)o).cRte);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return cRte.hashCode();
	}

	/**
	 * Builds all child wrappers from the current model; each createFrom receives this object as
	 * parent so that children can later edit this object's lists.
	 */
	private void initialize(){
		iComponentTypeCalibration = ComponentTypeCalibration.createFrom(cRte,this);
		iRteGeneration = RteGeneration.createFrom(cRte,this);
		iSwComponentInstance = SwComponentInstance.createFrom(cRte,this);
		iSynchronousClientServerInstance = SynchronousClientServerInstance.createFrom(cRte,this);
	}


	/**
	 * Wraps one calibration container: a boolean switch plus a single reference, with no
	 * sub-containers of its own.
	 */
	public static class ComponentTypeCalibration extends GCEClass {

		/**
		 * Backing container and owning root; remove and duplicate use the parent to keep its
		 * calibration list in step.
		 */
		private Container cComponentTypeCalibration;
		private Rte iParent;

		private BooleanValue iCalibrationSupportEnabled;
		private ReferenceValue iComponentTypeRef;

		/**
		 * Equality rests on the backing container, which lets remove() find this wrapper in the
		 * parent list through List.remove.
		 */
		@Override
		public boolean equals(Object o) {
			if (o instanceof ComponentTypeCalibration) {
				return cComponentTypeCalibration.equals(((ComponentTypeCalibration)o).cComponentTypeCalibration);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cComponentTypeCalibration.hashCode();
		}

		/**
		 * This container kind has no sub-containers, so the result is always a new empty list.
		 */
		public List<GCEClass> getContainers() {
			final List<GCEClass> result = new ArrayList<>();
			return result;
		}

		public Container getContainer() {
			return cComponentTypeCalibration;
		}

		/**
		 * Wraps every container named "ComponentTypeCalibration" in the module, keeping the order
		 * in which the helper returns them; none found gives an empty list.
		 */
		private static List<ComponentTypeCalibration> createFrom(ModuleConfiguration md,Rte parent) {
			List<ComponentTypeCalibration> ilst = new ArrayList<>();
			List<Container> lst = gce.findContainers(md, "ComponentTypeCalibration");
			for (Container c:lst) {
				ComponentTypeCalibration obj = new ComponentTypeCalibration();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Copies the backing container through the helper, gives the copy a numbered short name,
		 * wraps it under the same parent and appends it to the parent's list.
		 */
		public ComponentTypeCalibration duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb=0;
			// A container with no owning container sits directly in the module configuration, so
			// the count is taken from the module's top-level list; otherwise it comes from the
			// owner's sub-container list.
			if(getContainer().getContainer() == null){
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			// Appends the sibling count to the copied name: copying "Cal" while the owner holds 3
			// containers gives "Cal3".
			newContainer.setShortName(newContainer.getShortName()+nb);

			ComponentTypeCalibration newComponentTypeCalibration = new ComponentTypeCalibration();
			newComponentTypeCalibration.initialize(newContainer,getParent());

			// Registers the new wrapper in the parent's cached list so later index-based removal
			// and getContainers see it.
			getParent().getComponentTypeCalibration().add(newComponentTypeCalibration);
			return newComponentTypeCalibration;
		}

		/**
		 * Detaches the container from whichever owner holds it, then drops this wrapper from the
		 * parent's list; returns this wrapper so the caller can still read it.
		 */
		public ComponentTypeCalibration remove() {

			// Same owner test as in duplicate: top-level containers live in the module's list,
			// nested ones in the owning container's sub-container list.
			if(getContainer().getContainer() == null){
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}

			// List.remove matches by equals, so any wrapper over the same container is the one
			// removed.
			iParent.getComponentTypeCalibration().remove(this);
			return this;
		}

		/**
		 * Binds the container and parent, then finds this container's parameter and reference by
		 * definition name.
		 */
		private void initialize(Container c,Rte parent) {
			  cComponentTypeCalibration = c;
			  iParent = parent;


			iCalibrationSupportEnabled = gce.findBooleanParameter(c,"CalibrationSupportEnabled");
			iComponentTypeRef = gce.findReferenceParameter(c,"ComponentTypeRef");
		}

		public Rte getParent() {
			return iParent;
		}

		/**
		 * Returns null when the parameter holds no value; otherwise returns the stored Boolean.
		 */
		public Boolean getCalibrationSupportEnabled() {
			if (iCalibrationSupportEnabled.getValue()==null){
				return null;
			}
			return iCalibrationSupportEnabled.getValue();
		}

		public BooleanValue getCalibrationSupportEnabledParameter() {
			return iCalibrationSupportEnabled;
		}

		/**
		 * Writes straight into the model parameter; passing null is handed to the parameter
		 * unchanged.
		 */
		public void setCalibrationSupportEnabled(Boolean v) {
			iCalibrationSupportEnabled.setValue(v);
		}

		/**
		 * Returns the referenced model element held by the reference value, or whatever the
		 * reference value reports when it is unset.
		 */
		public Identifiable getComponentTypeRef() {
			return iComponentTypeRef.getValue();
		}

		public ReferenceValue getComponentTypeRefReference() {
			return iComponentTypeRef;
		}

		public void setComponentTypeRef(Identifiable v) {
			iComponentTypeRef.setValue(v);
		}

	}

	/**
	 * Returns the cached list itself; adding to it directly does not create a container in the
	 * model.
	 */
	public List<ComponentTypeCalibration> getComponentTypeCalibration() {
		return iComponentTypeCalibration;
	}

	/**
	 * Creates a new "ComponentTypeCalibration" container in the module, wraps it and appends it to
	 * the cached list; the new wrapper's parameters are whatever the helper put into the new
	 * container.
	 */
	public ComponentTypeCalibration addComponentTypeCalibration() {
		Container cont = gce.addContainer(cRte, "ComponentTypeCalibration");
		ComponentTypeCalibration obj = new ComponentTypeCalibration();
		// The wrapper is appended before initialize runs, so the list briefly holds a wrapper with
		// no container; initialize below assigns the container again along with the parent and
		// parameters.
		iComponentTypeCalibration.add(obj);
		obj.cComponentTypeCalibration = cont;
		obj.initialize(cont,this);
		return obj;
	}

	/**
	 * Removes by position in the cached list and then removes that container from the module's
	 * top-level list; an index outside the list throws before the model changes.
	 */
	public void removeComponentTypeCalibration(int index) {
		Container old = iComponentTypeCalibration.remove(index).getContainer();
		cRte.getContainers().remove(old);
	}

	/**
	 * Wraps the single generation container, which holds three enumerated settings, a boolean, an
	 * integer and a repeatable list of function names.
	 */
	public static class RteGeneration extends GCEClass {

		private Container cRteGeneration;
		private Rte iParent;

		/**
		 * Enumerated parameters are held through small wrapper classes that keep a cached string
		 * next to the model value; the others are raw model parameter values.
		 */
		private RteCalibrationSupportEnum iRteCalibrationSupport;
		private RteGenerationModeEnum iRteGenerationMode;
		private BooleanValue iRteMeasurementSupport;
		private RteOptimizationModeEnum iRteOptimizationMode;
		private IntegerValue iRteVfbTrace;
		private List<FunctionNameValue> iRteVfbTraceFunction;

		@Override
		public boolean equals(Object o) {
			if (o instanceof RteGeneration) {
				return cRteGeneration.equals(((RteGeneration)o).cRteGeneration);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cRteGeneration.hashCode();
		}

		public List<GCEClass> getContainers() {
			final List<GCEClass> result = new ArrayList<>();
			return result;
		}

		public Container getContainer() {
			return cRteGeneration;
		}

		/**
		 * Unlike the repeatable kinds, only one container named "RteGeneration" is looked up, and
		 * the wrapper is built over whatever the helper returns.
		 */
		private static RteGeneration createFrom(ModuleConfiguration md,Rte parent) {
			RteGeneration obj = new RteGeneration();
			Container c = gce.findContainer(md, "RteGeneration");
			obj.initialize(c,parent);
			return obj;
		}

		/**
		 * Reads each enumerated parameter through its wrapper's createFrom and the plain
		 * parameters through the helper, all by definition name.
		 */
		private void initialize(Container c,Rte parent) {
			  cRteGeneration = c;
			  iParent = parent;

			iRteCalibrationSupport = RteCalibrationSupportEnum.createFrom(c);

			iRteGenerationMode = RteGenerationModeEnum.createFrom(c);
			iRteMeasurementSupport = gce.findBooleanParameter(c,"RteMeasurementSupport");

			iRteOptimizationMode = RteOptimizationModeEnum.createFrom(c);

			iRteVfbTrace = gce.findIntegerParameter(c,"RteVfbTrace");
			iRteVfbTraceFunction = gce.findFunctionNameParameters(c,"RteVfbTraceFunction");
		}

		public Rte getParent() {
			return iParent;
		}

		/**
		 * Keeps the calibration-support setting as one of four fixed names, caching the current
		 * name next to the model enumeration value.
		 */
		public static class RteCalibrationSupportEnum extends GCEClass {

			/**
			 * The four names accepted by createFrom and setValue; any other model value leaves the
			 * cached value null.
			 */
			private static String DOUBLE_POINTERED = "DOUBLE_POINTERED";
			private static String INITIALIZED_RAM = "INITIALIZED_RAM";
			private static String NONE = "NONE";
			private static String SINGLE_POINTERED = "SINGLE_POINTERED";

			/**
			 * Cached name, set from the model once in createFrom and later only by setValue; it is
			 * null when the model value is unset or not one of the four names.
			 */
			private String value;
			private EnumerationValue iInstance;

			/**
			 * Finds the enumeration parameter, then copies its string into the cache only when it
			 * equals one of the four names. For example, a model value of "NONE" caches "NONE",
			 * while "OTHER" leaves the cache null.
			 */
			private static RteCalibrationSupportEnum createFrom(Container md) {
				final RteCalibrationSupportEnum obj = new RteCalibrationSupportEnum();
				obj.iInstance = gce.findEnumParameter(md,"RteCalibrationSupport");
				String val = obj.iInstance.getValue();
				// An unset model value returns early, so getValue then reports null.
				if (val==null) {
					return obj;
				}
				if (val.equals(DOUBLE_POINTERED)) {
					obj.value = DOUBLE_POINTERED;
				}
				if (val.equals(INITIALIZED_RAM)) {
					obj.value = INITIALIZED_RAM;
				}
				if (val.equals(NONE)) {
					obj.value = NONE;
				}
				if (val.equals(SINGLE_POINTERED)) {
					obj.value = SINGLE_POINTERED;
				}
				return obj;
			}

			public static String DOUBLE_POINTERED() {
				return DOUBLE_POINTERED;
			}

			public static String INITIALIZED_RAM() {
				return INITIALIZED_RAM;
			}

			public static String NONE() {
				return NONE;
			}

			public static String SINGLE_POINTERED() {
				return SINGLE_POINTERED;
			}

			/**
			 * Returns a fixed-size list of the four names in declaration order; it does not depend
			 * on the model.
			 */
			public List<String> getEnums() {
				return Arrays.asList(new String[]{DOUBLE_POINTERED,INITIALIZED_RAM,NONE,SINGLE_POINTERED});
			}

			/**
			 * Compares cached names only, so two wrappers over different containers that hold the
			 * same name are equal.
			 */
			@Override
			public boolean equals(Object o) {
				if (o instanceof RteCalibrationSupportEnum) {
					return value.equals(((RteCalibrationSupportEnum)o).value);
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
			 * Updates both the cached name and the model value only when val equals one of the
			 * four names; any other string changes neither. val must not be null, because equals
			 * is called on it.
			 */
			public void setValue(String val) {
				if (val.equals(DOUBLE_POINTERED)) {
					value = val;
					iInstance.setValue(val);
				}
				if (val.equals(INITIALIZED_RAM)) {
					value = val;
					iInstance.setValue(val);
				}
				if (val.equals(NONE)) {
					value = val;
					iInstance.setValue(val);
				}
				if (val.equals(SINGLE_POINTERED)) {
					value = val;
					iInstance.setValue(val);
				}
			}

		}

		public RteCalibrationSupportEnum getRteCalibrationSupport() {
			return iRteCalibrationSupport;
		}

		/**
		 * Delegates to the enumeration wrapper, so the same four-name rule applies here.
		 */
		public void setRteCalibrationSupport(String v) {
			iRteCalibrationSupport.setValue(v);
		}

		/**
		 * Same pattern as the calibration-support wrapper, with two accepted names for the
		 * generation mode.
		 */
		public static class RteGenerationModeEnum extends GCEClass {

			private static String COMPATIBILITY_MODE = "COMPATIBILITY_MODE";
			private static String VENDOR_MODE = "VENDOR_MODE";

			private String value;
			private EnumerationValue iInstance;

			/**
			 * Caches the model value only if it is one of the two names; an unset or other value
			 * leaves getValue returning null.
			 */
			private static RteGenerationModeEnum createFrom(Container md) {
				final RteGenerationModeEnum obj = new RteGenerationModeEnum();
				obj.iInstance = gce.findEnumParameter(md,"RteGenerationMode");
				String val = obj.iInstance.getValue();
				if (val==null) {
					return obj;
				}
				if (val.equals(COMPATIBILITY_MODE)) {
					obj.value = COMPATIBILITY_MODE;
				}
				if (val.equals(VENDOR_MODE)) {
					obj.value = VENDOR_MODE;
				}
				return obj;
			}

			public static String COMPATIBILITY_MODE() {
				return COMPATIBILITY_MODE;
			}

			public static String VENDOR_MODE() {
				return VENDOR_MODE;
			}

			public List<String> getEnums() {
				return Arrays.asList(new String[]{COMPATIBILITY_MODE,VENDOR_MODE});
			}

			@Override
			public boolean equals(Object o) {
				if (o instanceof RteGenerationModeEnum) {
					return value.equals(((RteGenerationModeEnum)o).value);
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
			 * Writes to the cache and the model only for one of the two names; other strings are
			 * ignored and null throws on equals.
			 */
			public void setValue(String val) {
				if (val.equals(COMPATIBILITY_MODE)) {
					value = val;
					iInstance.setValue(val);
				}
				if (val.equals(VENDOR_MODE)) {
					value = val;
					iInstance.setValue(val);
				}
			}

		}

		public RteGenerationModeEnum getRteGenerationMode() {
			return iRteGenerationMode;
		}

		public void setRteGenerationMode(String v) {
			iRteGenerationMode.setValue(v);
		}

		/**
		 * Returns null for an unset parameter, otherwise the stored Boolean.
		 */
		public Boolean getRteMeasurementSupport() {
			if (iRteMeasurementSupport.getValue()==null){
				return null;
			}
			return iRteMeasurementSupport.getValue();
		}

		public BooleanValue getRteMeasurementSupportParameter() {
			return iRteMeasurementSupport;
		}

		public void setRteMeasurementSupport(Boolean v) {
			iRteMeasurementSupport.setValue(v);
		}

		/**
		 * Same pattern again, with two accepted names for the optimization mode.
		 */
		public static class RteOptimizationModeEnum extends GCEClass {

			private static String MEMORY = "MEMORY";
			private static String RUNTIME = "RUNTIME";

			private String value;
			private EnumerationValue iInstance;

			/**
			 * An unset model value or a name outside the two leaves the cached value null.
			 */
			private static RteOptimizationModeEnum createFrom(Container md) {
				final RteOptimizationModeEnum obj = new RteOptimizationModeEnum();
				obj.iInstance = gce.findEnumParameter(md,"RteOptimizationMode");
				String val = obj.iInstance.getValue();
				if (val==null) {
					return obj;
				}
				if (val.equals(MEMORY)) {
					obj.value = MEMORY;
				}
				if (val.equals(RUNTIME)) {
					obj.value = RUNTIME;
				}
				return obj;
			}

			public static String MEMORY() {
				return MEMORY;
			}

			public static String RUNTIME() {
				return RUNTIME;
			}

			public List<String> getEnums() {
				return Arrays.asList(new String[]{MEMORY,RUNTIME});
			}

			@Override
			public boolean equals(Object o) {
				if (o instanceof RteOptimizationModeEnum) {
					return value.equals(((RteOptimizationModeEnum)o).value);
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
			 * Only the two names update the cache and the model; null throws on equals.
			 */
			public void setValue(String val) {
				if (val.equals(MEMORY)) {
					value = val;
					iInstance.setValue(val);
				}
				if (val.equals(RUNTIME)) {
					value = val;
					iInstance.setValue(val);
				}
			}

		}

		public RteOptimizationModeEnum getRteOptimizationMode() {
			return iRteOptimizationMode;
		}

		public void setRteOptimizationMode(String v) {
			iRteOptimizationMode.setValue(v);
		}

		/**
		 * Returns null when unset; otherwise narrows the stored value with intValue(), which keeps
		 * only the low 32 bits of a larger value.
		 */
		public Integer getRteVfbTrace() {
			if (iRteVfbTrace.getValue()==null){
				return null;
			}
			return iRteVfbTrace.getValue().intValue();
		}

		public IntegerValue getRteVfbTraceParameter() {
			return iRteVfbTrace;
		}

		/**
		 * Takes a BigInteger, so the model can hold values the int getter above cannot return
		 * whole.
		 */
		public void setRteVfbTrace(BigInteger v) {
			iRteVfbTrace.setValue(v);
		}

		/**
		 * Reads one function name by position in the cached list; the index follows the order the
		 * helper returned plus any later additions.
		 */
		public String getRteVfbTraceFunction(int index) {
			return iRteVfbTraceFunction.get(index).getValue();
		}

		public FunctionNameValue getRteVfbTraceFunctionParameter(int index) {
			return iRteVfbTraceFunction.get(index);
		}

		public List<FunctionNameValue> getRteVfbTraceFunction() {
			return iRteVfbTraceFunction;
		}

		/**
		 * Changes the value in place; the list and the model keep the same entry at the same
		 * position.
		 */
		public void setRteVfbTraceFunction(int index,String v) {
			iRteVfbTraceFunction.get(index).setValue(v);
		}

		/**
		 * Removes by position from the cached list, then removes that same value object from the
		 * container's parameter values so the two stay in step.
		 */
		public void removeRteVfbTraceFunction(int index) {
			ParameterValue old = iRteVfbTraceFunction.remove(index);
			cRteGeneration.getParameterValues().remove(old);
		}

		/**
		 * Creates an empty function-name value, binds it to the "RteVfbTraceFunction" definition
		 * and adds it to both the container and the cached list, so it appears last in both.
		 */
		public FunctionNameValue addRteVfbTraceFunction(){
			FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
			// The definition is found among the parameters of the container's own definition,
			// which is cast to ParamConfContainerDef; any other definition type makes the cast
			// throw.
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cRteGeneration.getDefinition()).getParameters(),"RteVfbTraceFunction");
			newConfig.setDefinition(cp);
			cRteGeneration.getParameterValues().add(newConfig);
			iRteVfbTraceFunction.add(newConfig);
			return newConfig;
		}

	}

	/**
	 * Returns the single generation wrapper built during initialize, or added by nothing else
	 * since this class has no add method for it.
	 */
	public RteGeneration getRteGeneration() {
		return iRteGeneration;
	}

	/**
	 * Wraps one component-instance container: three kinds of repeatable sub-containers plus
	 * repeatable plain references and instance references.
	 */
	public static class SwComponentInstance extends GCEClass {

		private Container cSwComponentInstance;
		private Rte iParent;

		/**
		 * Sub-container wrappers, built in initialize with this object as parent so their remove
		 * and duplicate edit these lists.
		 */
		private List<ExclusiveAreaImplementation> iExclusiveAreaImplementation;
		private List<NVRamAllocation> iNVRamAllocation;
		private List<RunnableEntityMapping> iRunnableEntityMapping;

		/**
		 * Reference values found by definition name; add and remove methods below keep these lists
		 * in step with the container's reference values.
		 */
		private List<ReferenceValue> iImplementationRef;
		private List<ReferenceValue> iServiceComponentPrototypeRef;
		private List<InstanceReferenceValue> iSoftwareComponentInstanceRef;

		@Override
		public boolean equals(Object o) {
			if (o instanceof SwComponentInstance) {
				return cSwComponentInstance.equals(((SwComponentInstance)o).cSwComponentInstance);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cSwComponentInstance.hashCode();
		}

		/**
		 * Gathers the sub-container wrappers in a fixed order: exclusive areas, then NV RAM
		 * allocations, then runnable mappings.
		 */
		public List<GCEClass> getContainers() {
			final List<GCEClass> result = new ArrayList<>();
			result.addAll(iExclusiveAreaImplementation);
			result.addAll(iNVRamAllocation);
			result.addAll(iRunnableEntityMapping);
			return result;
		}

		public Container getContainer() {
			return cSwComponentInstance;
		}

		/**
		 * Wraps every "SwComponentInstance" container in the module; an empty result gives an
		 * empty list.
		 */
		private static List<SwComponentInstance> createFrom(ModuleConfiguration md,Rte parent) {
			List<SwComponentInstance> ilst = new ArrayList<>();
			List<Container> lst = gce.findContainers(md, "SwComponentInstance");
			for (Container c:lst) {
				SwComponentInstance obj = new SwComponentInstance();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Copies the container, names the copy with the sibling count suffix (for example "Inst"
		 * with 2 siblings becomes "Inst2"), wraps it with a full initialize so its sub-containers
		 * are read from the copy, and appends it to the root's list.
		 */
		public SwComponentInstance duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb=0;
			if(getContainer().getContainer() == null){
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName()+nb);

			SwComponentInstance newSwComponentInstance = new SwComponentInstance();
			newSwComponentInstance.initialize(newContainer,getParent());

			getParent().getSwComponentInstance().add(newSwComponentInstance);
			return newSwComponentInstance;
		}

		/**
		 * Detaches the container from its owner, the module list for top-level containers or the
		 * owner's sub-containers otherwise, then drops this wrapper from the root's list by
		 * container equality.
		 */
		public SwComponentInstance remove() {

			if(getContainer().getContainer() == null){
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}

			iParent.getSwComponentInstance().remove(this);
			return this;
		}

		/**
		 * Sub-container wrappers are built first, each with this object as parent; the references
		 * are then found by definition name.
		 */
		private void initialize(Container c,Rte parent) {
			  cSwComponentInstance = c;
			  iParent = parent;

			iExclusiveAreaImplementation = ExclusiveAreaImplementation.createFrom(c,this);
			iNVRamAllocation = NVRamAllocation.createFrom(c,this);
			iRunnableEntityMapping = RunnableEntityMapping.createFrom(c,this);

			iImplementationRef = gce.findReferenceParameters(c,"ImplementationRef");
			iServiceComponentPrototypeRef = gce.findReferenceParameters(c,"ServiceComponentPrototypeRef");
			iSoftwareComponentInstanceRef = gce.findInstanceReferenceParameters(c,"SoftwareComponentInstanceRef");
		}

		public Rte getParent() {
			return iParent;
		}

		/**
		 * Wraps one exclusive-area implementation: an enumerated mechanism and a single reference.
		 */
		public static class ExclusiveAreaImplementation extends GCEClass {

			private Container cExclusiveAreaImplementation;
			private SwComponentInstance iParent;

			private ExclusiveAreaImplMechanismEnum iExclusiveAreaImplMechanism;
			private ReferenceValue iExclusiveAreaRef;

			@Override
			public boolean equals(Object o) {
				if (o instanceof ExclusiveAreaImplementation) {
					return cExclusiveAreaImplementation.equals(((ExclusiveAreaImplementation)o).cExclusiveAreaImplementation);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cExclusiveAreaImplementation.hashCode();
			}

			public List<GCEClass> getContainers() {
				final List<GCEClass> result = new ArrayList<>();
				return result;
			}

			public Container getContainer() {
				return cExclusiveAreaImplementation;
			}

			/**
			 * Looks only inside the given component-instance container for sub-containers named
			 * "ExclusiveAreaImplementation".
			 */
			private static List<ExclusiveAreaImplementation> createFrom(Container md,SwComponentInstance parent) {
				List<ExclusiveAreaImplementation> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "ExclusiveAreaImplementation");
				for (Container c:lst) {
					ExclusiveAreaImplementation obj = new ExclusiveAreaImplementation();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies the container, appends the sibling count to its name and registers the new
			 * wrapper with the same component-instance parent.
			 */
			public ExclusiveAreaImplementation duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb=0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);

				ExclusiveAreaImplementation newExclusiveAreaImplementation = new ExclusiveAreaImplementation();
				newExclusiveAreaImplementation.initialize(newContainer,getParent());

				getParent().getExclusiveAreaImplementation().add(newExclusiveAreaImplementation);
				return newExclusiveAreaImplementation;
			}

			/**
			 * Detaches the container from its owner and removes this wrapper from the component
			 * instance's list.
			 */
			public ExclusiveAreaImplementation remove() {

				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}

				iParent.getExclusiveAreaImplementation().remove(this);
				return this;
			}

			/**
			 * The mechanism goes through its enumeration wrapper, which caches the current name;
			 * the reference is read raw.
			 */
			private void initialize(Container c,SwComponentInstance parent) {
				  cExclusiveAreaImplementation = c;
				  iParent = parent;

				iExclusiveAreaImplMechanism = ExclusiveAreaImplMechanismEnum.createFrom(c);
				iExclusiveAreaRef = gce.findReferenceParameter(c,"ExclusiveAreaRef");
			}

			public SwComponentInstance getParent() {
				return iParent;
			}

			/**
			 * Keeps the mechanism as one of four fixed names, caching the current one beside the
			 * model enumeration value.
			 */
			public static class ExclusiveAreaImplMechanismEnum extends GCEClass {

				private static String COOPERATIVE_RUNNABLE_PLACEMENT = "COOPERATIVE_RUNNABLE_PLACEMENT";
				private static String INTERRUPT_BLOCKING = "INTERRUPT_BLOCKING";
				private static String NON_PREEMPTIVE_TASK = "NON_PREEMPTIVE_TASK";
				private static String OS_RESOURCE = "OS_RESOURCE";

				private String value;
				private EnumerationValue iInstance;

				/**
				 * Maps the model string onto one of the four names; an unset or unknown value
				 * leaves the cache null.
				 */
				private static ExclusiveAreaImplMechanismEnum createFrom(Container md) {
					final ExclusiveAreaImplMechanismEnum obj = new ExclusiveAreaImplMechanismEnum();
					obj.iInstance = gce.findEnumParameter(md,"ExclusiveAreaImplMechanism");
					String val = obj.iInstance.getValue();
					if (val==null) {
						return obj;
					}
					if (val.equals(COOPERATIVE_RUNNABLE_PLACEMENT)) {
						obj.value = COOPERATIVE_RUNNABLE_PLACEMENT;
					}
					if (val.equals(INTERRUPT_BLOCKING)) {
						obj.value = INTERRUPT_BLOCKING;
					}
					if (val.equals(NON_PREEMPTIVE_TASK)) {
						obj.value = NON_PREEMPTIVE_TASK;
					}
					if (val.equals(OS_RESOURCE)) {
						obj.value = OS_RESOURCE;
					}
					return obj;
				}

				public static String COOPERATIVE_RUNNABLE_PLACEMENT() {
					return COOPERATIVE_RUNNABLE_PLACEMENT;
				}

				public static String INTERRUPT_BLOCKING() {
					return INTERRUPT_BLOCKING;
				}

				public static String NON_PREEMPTIVE_TASK() {
					return NON_PREEMPTIVE_TASK;
				}

				public static String OS_RESOURCE() {
					return OS_RESOURCE;
				}

				public List<String> getEnums() {
					return Arrays.asList(new String[]{COOPERATIVE_RUNNABLE_PLACEMENT,INTERRUPT_BLOCKING,NON_PREEMPTIVE_TASK,OS_RESOURCE});
				}

				@Override
				public boolean equals(Object o) {
					if (o instanceof ExclusiveAreaImplMechanismEnum) {
						return value.equals(((ExclusiveAreaImplMechanismEnum)o).value);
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
				 * Only the four names update the cache and the model; other strings are ignored
				 * and null throws on equals.
				 */
				public void setValue(String val) {
					if (val.equals(COOPERATIVE_RUNNABLE_PLACEMENT)) {
						value = val;
						iInstance.setValue(val);
					}
					if (val.equals(INTERRUPT_BLOCKING)) {
						value = val;
						iInstance.setValue(val);
					}
					if (val.equals(NON_PREEMPTIVE_TASK)) {
						value = val;
						iInstance.setValue(val);
					}
					if (val.equals(OS_RESOURCE)) {
						value = val;
						iInstance.setValue(val);
					}
				}

			}

			public ExclusiveAreaImplMechanismEnum getExclusiveAreaImplMechanism() {
				return iExclusiveAreaImplMechanism;
			}

			/**
			 * Delegates to the mechanism wrapper, so unlisted names have no effect.
			 */
			public void setExclusiveAreaImplMechanism(String v) {
				iExclusiveAreaImplMechanism.setValue(v);
			}

			public Identifiable getExclusiveAreaRef() {
				return iExclusiveAreaRef.getValue();
			}

			public ReferenceValue getExclusiveAreaRefReference() {
				return iExclusiveAreaRef;
			}

			public void setExclusiveAreaRef(Identifiable v) {
				iExclusiveAreaRef.setValue(v);
			}

		}

		/**
		 * Wraps one NV RAM allocation: two repeatable string lists, one instance reference and one
		 * plain reference.
		 */
		public static class NVRamAllocation extends GCEClass {

			private Container cNVRamAllocation;
			private SwComponentInstance iParent;

			/**
			 * Symbol lists keep the model value objects; an index into them follows the helper's
			 * order plus later additions.
			 */
			private List<StringValue> iRamBlockLocationSymbol;
			private List<StringValue> iRomBlockLocationSymbol;
			private InstanceReferenceValue iSwNvRamMappingReference;

			private ReferenceValue iNvmBlockRef;

			@Override
			public boolean equals(Object o) {
				if (o instanceof NVRamAllocation) {
					return cNVRamAllocation.equals(((NVRamAllocation)o).cNVRamAllocation);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cNVRamAllocation.hashCode();
			}

			public List<GCEClass> getContainers() {
				final List<GCEClass> result = new ArrayList<>();
				return result;
			}

			public Container getContainer() {
				return cNVRamAllocation;
			}

			/**
			 * Collects the "NVRamAllocation" sub-containers of one component instance.
			 */
			private static List<NVRamAllocation> createFrom(Container md,SwComponentInstance parent) {
				List<NVRamAllocation> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "NVRamAllocation");
				for (Container c:lst) {
					NVRamAllocation obj = new NVRamAllocation();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Duplicates under the same component instance with a numbered name; the suffix is the
			 * owner's current sub-container count.
			 */
			public NVRamAllocation duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb=0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);

				NVRamAllocation newNVRamAllocation = new NVRamAllocation();
				newNVRamAllocation.initialize(newContainer,getParent());

				getParent().getNVRamAllocation().add(newNVRamAllocation);
				return newNVRamAllocation;
			}

			public NVRamAllocation remove() {

				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}

				iParent.getNVRamAllocation().remove(this);
				return this;
			}

			/**
			 * Reads the string lists, the instance reference and the plain reference by their
			 * definition names.
			 */
			private void initialize(Container c,SwComponentInstance parent) {
				  cNVRamAllocation = c;
				  iParent = parent;

				iRamBlockLocationSymbol = gce.findStringParameters(c,"RamBlockLocationSymbol");
				iRomBlockLocationSymbol = gce.findStringParameters(c,"RomBlockLocationSymbol");
				iSwNvRamMappingReference = gce.findInstanceReferenceParameter(c,"SwNvRamMappingReference");

				iNvmBlockRef = gce.findReferenceParameter(c,"NvmBlockRef");
			}

			public SwComponentInstance getParent() {
				return iParent;
			}

			/**
			 * Returns the string stored at that position; an index outside the list throws from
			 * List.get.
			 */
			public String getRamBlockLocationSymbol(int index) {
				return iRamBlockLocationSymbol.get(index).getValue();
			}

			public StringValue getRamBlockLocationSymbolParameter(int index) {
				return iRamBlockLocationSymbol.get(index);
			}

			public List<StringValue> getRamBlockLocationSymbol() {
				return iRamBlockLocationSymbol;
			}

			public void setRamBlockLocationSymbol(int index,String v) {
				iRamBlockLocationSymbol.get(index).setValue(v);
			}

			/**
			 * Removes from the cache first and then removes that object from the container's
			 * parameter values, so both lose the same entry.
			 */
			public void removeRamBlockLocationSymbol(int index) {
				ParameterValue old = iRamBlockLocationSymbol.remove(index);
				cNVRamAllocation.getParameterValues().remove(old);
			}

			/**
			 * Creates a string value bound to the "RamBlockLocationSymbol" definition and appends
			 * it to both the container and the cached list.
			 */
			public StringValue addRamBlockLocationSymbol(){
				StringValue newConfig = Obletix3xFactory.eINSTANCE.createStringValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cNVRamAllocation.getDefinition()).getParameters(),"RamBlockLocationSymbol");
				newConfig.setDefinition(cp);
				cNVRamAllocation.getParameterValues().add(newConfig);
				iRamBlockLocationSymbol.add(newConfig);
				return newConfig;
			}

			public String getRomBlockLocationSymbol(int index) {
				return iRomBlockLocationSymbol.get(index).getValue();
			}

			public StringValue getRomBlockLocationSymbolParameter(int index) {
				return iRomBlockLocationSymbol.get(index);
			}

			public List<StringValue> getRomBlockLocationSymbol() {
				return iRomBlockLocationSymbol;
			}

			public void setRomBlockLocationSymbol(int index,String v) {
				iRomBlockLocationSymbol.get(index).setValue(v);
			}

			public void removeRomBlockLocationSymbol(int index) {
				ParameterValue old = iRomBlockLocationSymbol.remove(index);
				cNVRamAllocation.getParameterValues().remove(old);
			}

			public StringValue addRomBlockLocationSymbol(){
				StringValue newConfig = Obletix3xFactory.eINSTANCE.createStringValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cNVRamAllocation.getDefinition()).getParameters(),"RomBlockLocationSymbol");
				newConfig.setDefinition(cp);
				cNVRamAllocation.getParameterValues().add(newConfig);
				iRomBlockLocationSymbol.add(newConfig);
				return newConfig;
			}

			/**
			 * An instance reference stores its target through an inner value object; when that
			 * inner object is absent the result is null, otherwise its target.
			 */
			public Identifiable getSwNvRamMappingReference() {
				if (iSwNvRamMappingReference.getValue()==null) {
					return null;
				}
				return iSwNvRamMappingReference.getValue().getValue();
			}

			public InstanceReferenceValue getSwNvRamMappingReferenceReference() {
				return iSwNvRamMappingReference;
			}

			/**
			 * Creates the inner value object on first use through the factory, then stores the
			 * target in it, so a later get returns v.
			 */
			public void setSwNvRamMappingReference(Identifiable v) {
				if(iSwNvRamMappingReference.getValue() == null) {
					iSwNvRamMappingReference.setValue(Obletix3xFactory.eINSTANCE.createInstanceReferenceValueValue());
				}
				iSwNvRamMappingReference.getValue().setValue(v);
			}

			public Identifiable getNvmBlockRef() {
				return iNvmBlockRef.getValue();
			}

			public ReferenceValue getNvmBlockRefReference() {
				return iNvmBlockRef;
			}

			public void setNvmBlockRef(Identifiable v) {
				iNvmBlockRef.setValue(v);
			}

		}

		/**
		 * Wraps one runnable mapping: repeatable offsets and positions, a single event reference,
		 * and repeatable task and OS event references.
		 */
		public static class RunnableEntityMapping extends GCEClass {

			private Container cRunnableEntityMapping;
			private SwComponentInstance iParent;

			/**
			 * Numeric lists hold model value objects; the getters below convert and treat an unset
			 * value as null.
			 */
			private List<FloatValue> iActivationOffset;
			private List<IntegerValue> iPositionInTask;
			private ReferenceValue iRTEEventRef;

			private List<ReferenceValue> iMappedToTaskRef;
			private List<ReferenceValue> iUsedOsEventRef;

			@Override
			public boolean equals(Object o) {
				if (o instanceof RunnableEntityMapping) {
					return cRunnableEntityMapping.equals(((RunnableEntityMapping)o).cRunnableEntityMapping);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cRunnableEntityMapping.hashCode();
			}

			public List<GCEClass> getContainers() {
				final List<GCEClass> result = new ArrayList<>();
				return result;
			}

			public Container getContainer() {
				return cRunnableEntityMapping;
			}

			/**
			 * Collects the "RunnableEntityMapping" sub-containers of one component instance.
			 */
			private static List<RunnableEntityMapping> createFrom(Container md,SwComponentInstance parent) {
				List<RunnableEntityMapping> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "RunnableEntityMapping");
				for (Container c:lst) {
					RunnableEntityMapping obj = new RunnableEntityMapping();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Duplicates under the same component instance; for example "Map" with 4 sibling
			 * sub-containers becomes "Map4".
			 */
			public RunnableEntityMapping duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb=0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);

				RunnableEntityMapping newRunnableEntityMapping = new RunnableEntityMapping();
				newRunnableEntityMapping.initialize(newContainer,getParent());

				getParent().getRunnableEntityMapping().add(newRunnableEntityMapping);
				return newRunnableEntityMapping;
			}

			/**
			 * Detaches the container from its owner and removes this wrapper from the component
			 * instance's list.
			 */
			public RunnableEntityMapping remove() {

				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}

				iParent.getRunnableEntityMapping().remove(this);
				return this;
			}

			/**
			 * Reads float and integer lists, the single event reference and both reference lists
			 * by definition name.
			 */
			private void initialize(Container c,SwComponentInstance parent) {
				  cRunnableEntityMapping = c;
				  iParent = parent;

				iActivationOffset = gce.findFloatParameters(c,"ActivationOffset");
				iPositionInTask = gce.findIntegerParameters(c,"PositionInTask");
				iRTEEventRef = gce.findReferenceParameter(c,"RTEEventRef");

				iMappedToTaskRef = gce.findReferenceParameters(c,"MappedToTaskRef");
				iUsedOsEventRef = gce.findReferenceParameters(c,"UsedOsEventRef");
			}

			public SwComponentInstance getParent() {
				return iParent;
			}

			/**
			 * Returns null for an unset entry, otherwise the stored number converted with
			 * doubleValue().
			 */
			public Double getActivationOffset(int index) {
				if (iActivationOffset.get(index).getValue()==null){
					return null;
				}
				return iActivationOffset.get(index).getValue().doubleValue();
			}

			public FloatValue getActivationOffsetParameter(int index) {
				return iActivationOffset.get(index);
			}

			public List<FloatValue> getActivationOffset() {
				return iActivationOffset;
			}

			/**
			 * Writes the Double directly into the model value at that position.
			 */
			public void setActivationOffset(int index,Double v) {
				iActivationOffset.get(index).setValue(v);
			}

			public void removeActivationOffset(int index) {
				ParameterValue old = iActivationOffset.remove(index);
				cRunnableEntityMapping.getParameterValues().remove(old);
			}

			/**
			 * Creates a float value bound to the "ActivationOffset" definition and appends it to
			 * both the container and the cache.
			 */
			public FloatValue addActivationOffset(){
				FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cRunnableEntityMapping.getDefinition()).getParameters(),"ActivationOffset");
				newConfig.setDefinition(cp);
				cRunnableEntityMapping.getParameterValues().add(newConfig);
				iActivationOffset.add(newConfig);
				return newConfig;
			}

			/**
			 * Returns null for an unset entry; otherwise narrows the stored value with intValue(),
			 * so only the low 32 bits of a larger value survive.
			 */
			public Integer getPositionInTask(int index) {
				if (iPositionInTask.get(index).getValue()==null){
					return null;
				}
				return iPositionInTask.get(index).getValue().intValue();
			}

			public IntegerValue getPositionInTaskParameter(int index) {
				return iPositionInTask.get(index);
			}

			public List<IntegerValue> getPositionInTask() {
				return iPositionInTask;
			}

			/**
			 * Takes a BigInteger, so it can store values wider than the int getter returns.
			 */
			public void setPositionInTask(int index,BigInteger v) {
				iPositionInTask.get(index).setValue(v);
			}

			public void removePositionInTask(int index) {
				ParameterValue old = iPositionInTask.remove(index);
				cRunnableEntityMapping.getParameterValues().remove(old);
			}

			public IntegerValue addPositionInTask(){
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cRunnableEntityMapping.getDefinition()).getParameters(),"PositionInTask");
				newConfig.setDefinition(cp);
				cRunnableEntityMapping.getParameterValues().add(newConfig);
				iPositionInTask.add(newConfig);
				return newConfig;
			}

			public Identifiable getRTEEventRef() {
				return iRTEEventRef.getValue();
			}

			public ReferenceValue getRTEEventRefReference() {
				return iRTEEventRef;
			}

			public void setRTEEventRef(Identifiable v) {
				iRTEEventRef.setValue(v);
			}

			/**
			 * Returns the target of the reference at that position in the cached list.
			 */
			public Identifiable getMappedToTaskRef(int index) {
				return iMappedToTaskRef.get(index).getValue();
			}

			public ReferenceValue getMappedToTaskRefReference(int index) {
				return iMappedToTaskRef.get(index);
			}

			/**
			 * Returns the same list as getMappedToTaskRef below, not a copy.
			 */
			public List<ReferenceValue> getMappedToTaskRefReferences() {
				return iMappedToTaskRef;
			}

			public void setMappedToTaskRef(int index,Identifiable v) {
				iMappedToTaskRef.get(index).setValue(v);
			}

			/**
			 * Removes from the cache, then removes that reference object from the container's
			 * reference values.
			 */
			public void removeMappedToTaskRef(int index) {
				ReferenceValue old = iMappedToTaskRef.remove(index);
				cRunnableEntityMapping.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getMappedToTaskRef() {
				return iMappedToTaskRef;
			}

			/**
			 * New references are bound to a definition found among the container definition's
			 * references, not its parameters, and are added to the container's reference values.
			 */
			public ReferenceValue addMappedToTaskRef(){
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cRunnableEntityMapping.getDefinition()).getReferences(),"MappedToTaskRef");
				newConfig.setDefinition(cr);
				cRunnableEntityMapping.getReferenceValues().add(newConfig);
				iMappedToTaskRef.add(newConfig);
				return newConfig;
			}

			/**
			 * Target of the OS event reference at that position.
			 */
			public Identifiable getUsedOsEventRef(int index) {
				return iUsedOsEventRef.get(index).getValue();
			}

			public ReferenceValue getUsedOsEventRefReference(int index) {
				return iUsedOsEventRef.get(index);
			}

			public List<ReferenceValue> getUsedOsEventRefReferences() {
				return iUsedOsEventRef;
			}

			public void setUsedOsEventRef(int index,Identifiable v) {
				iUsedOsEventRef.get(index).setValue(v);
			}

			/**
			 * Keeps the cache and the container's reference values in step by removing the same
			 * object from both.
			 */
			public void removeUsedOsEventRef(int index) {
				ReferenceValue old = iUsedOsEventRef.remove(index);
				cRunnableEntityMapping.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getUsedOsEventRef() {
				return iUsedOsEventRef;
			}

			/**
			 * Creates a reference bound to the "UsedOsEventRef" definition and appends it to both
			 * the container and the cache.
			 */
			public ReferenceValue addUsedOsEventRef(){
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cRunnableEntityMapping.getDefinition()).getReferences(),"UsedOsEventRef");
				newConfig.setDefinition(cr);
				cRunnableEntityMapping.getReferenceValues().add(newConfig);
				iUsedOsEventRef.add(newConfig);
				return newConfig;
			}

		}

		/**
		 * Cached list of exclusive-area wrappers; changing it directly does not touch the model.
		 */
		public List<ExclusiveAreaImplementation> getExclusiveAreaImplementation() {
			return iExclusiveAreaImplementation;
		}

		/**
		 * Creates an "ExclusiveAreaImplementation" sub-container under this instance and wraps it;
		 * the wrapper is listed before initialize binds it.
		 */
		public ExclusiveAreaImplementation addExclusiveAreaImplementation() {
			Container cont = gce.addContainer(cSwComponentInstance, "ExclusiveAreaImplementation");
			ExclusiveAreaImplementation obj = new ExclusiveAreaImplementation();
			iExclusiveAreaImplementation.add(obj);
			obj.cExclusiveAreaImplementation = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Removes by position, then removes that container from this instance's sub-container
		 * list; an index outside the list throws before the model changes.
		 */
		public void removeExclusiveAreaImplementation(int index) {
			Container old = iExclusiveAreaImplementation.remove(index).getContainer();
			cSwComponentInstance.getSubContainers().remove(old);
		}

		public List<NVRamAllocation> getNVRamAllocation() {
			return iNVRamAllocation;
		}

		/**
		 * Creates an "NVRamAllocation" sub-container here and wraps it with this instance as
		 * parent.
		 */
		public NVRamAllocation addNVRamAllocation() {
			Container cont = gce.addContainer(cSwComponentInstance, "NVRamAllocation");
			NVRamAllocation obj = new NVRamAllocation();
			iNVRamAllocation.add(obj);
			obj.cNVRamAllocation = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Removes the wrapper at that index and its container from this instance's sub-containers.
		 */
		public void removeNVRamAllocation(int index) {
			Container old = iNVRamAllocation.remove(index).getContainer();
			cSwComponentInstance.getSubContainers().remove(old);
		}

		public List<RunnableEntityMapping> getRunnableEntityMapping() {
			return iRunnableEntityMapping;
		}

		/**
		 * Creates a "RunnableEntityMapping" sub-container here and wraps it with this instance as
		 * parent.
		 */
		public RunnableEntityMapping addRunnableEntityMapping() {
			Container cont = gce.addContainer(cSwComponentInstance, "RunnableEntityMapping");
			RunnableEntityMapping obj = new RunnableEntityMapping();
			iRunnableEntityMapping.add(obj);
			obj.cRunnableEntityMapping = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Removes the wrapper at that index and its container from this instance's sub-containers.
		 */
		public void removeRunnableEntityMapping(int index) {
			Container old = iRunnableEntityMapping.remove(index).getContainer();
			cSwComponentInstance.getSubContainers().remove(old);
		}

		/**
		 * Target of the implementation reference at that position.
		 */
		public Identifiable getImplementationRef(int index) {
			return iImplementationRef.get(index).getValue();
		}

		public ReferenceValue getImplementationRefReference(int index) {
			return iImplementationRef.get(index);
		}

		public List<ReferenceValue> getImplementationRefReferences() {
			return iImplementationRef;
		}

		public void setImplementationRef(int index,Identifiable v) {
			iImplementationRef.get(index).setValue(v);
		}

		/**
		 * Removes from the cache, then removes that reference object from the container's
		 * reference values.
		 */
		public void removeImplementationRef(int index) {
			ReferenceValue old = iImplementationRef.remove(index);
			cSwComponentInstance.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getImplementationRef() {
			return iImplementationRef;
		}

		/**
		 * New reference bound to the "ImplementationRef" definition, appended to the container and
		 * the cache.
		 */
		public ReferenceValue addImplementationRef(){
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cSwComponentInstance.getDefinition()).getReferences(),"ImplementationRef");
			newConfig.setDefinition(cr);
			cSwComponentInstance.getReferenceValues().add(newConfig);
			iImplementationRef.add(newConfig);
			return newConfig;
		}

		/**
		 * Target of the prototype reference at that position.
		 */
		public Identifiable getServiceComponentPrototypeRef(int index) {
			return iServiceComponentPrototypeRef.get(index).getValue();
		}

		public ReferenceValue getServiceComponentPrototypeRefReference(int index) {
			return iServiceComponentPrototypeRef.get(index);
		}

		public List<ReferenceValue> getServiceComponentPrototypeRefReferences() {
			return iServiceComponentPrototypeRef;
		}

		public void setServiceComponentPrototypeRef(int index,Identifiable v) {
			iServiceComponentPrototypeRef.get(index).setValue(v);
		}

		public void removeServiceComponentPrototypeRef(int index) {
			ReferenceValue old = iServiceComponentPrototypeRef.remove(index);
			cSwComponentInstance.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getServiceComponentPrototypeRef() {
			return iServiceComponentPrototypeRef;
		}

		/**
		 * New reference bound to the "ServiceComponentPrototypeRef" definition, appended to both
		 * lists.
		 */
		public ReferenceValue addServiceComponentPrototypeRef(){
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cSwComponentInstance.getDefinition()).getReferences(),"ServiceComponentPrototypeRef");
			newConfig.setDefinition(cr);
			cSwComponentInstance.getReferenceValues().add(newConfig);
			iServiceComponentPrototypeRef.add(newConfig);
			return newConfig;
		}

		/**
		 * Returns null when the entry's inner value object is missing, otherwise the target inside
		 * it.
		 */
		public Identifiable getSoftwareComponentInstanceRef(int index) {
			if (iSoftwareComponentInstanceRef.get(index).getValue()==null) {
				return null;
			}
			return iSoftwareComponentInstanceRef.get(index).getValue().getValue();
		}

		public InstanceReferenceValue getSoftwareComponentInstanceRefReference(int index) {
			return iSoftwareComponentInstanceRef.get(index);
		}

		public List<InstanceReferenceValue> getSoftwareComponentInstanceRefReferences() {
			return iSoftwareComponentInstanceRef;
		}

		/**
		 * Creates the entry's inner value object on first use, then stores the target in it.
		 */
		public void setSoftwareComponentInstanceRef(int index,Identifiable v) {
			if(iSoftwareComponentInstanceRef.get(index).getValue() == null) {
				iSoftwareComponentInstanceRef.get(index).setValue(Obletix3xFactory.eINSTANCE.createInstanceReferenceValueValue());
			}
			iSoftwareComponentInstanceRef.get(index).getValue().setValue(v);
		}

		/**
		 * Instance references are stored among the container's reference values, so removal takes
		 * the object out of that list.
		 */
		public void removeSoftwareComponentInstanceRef(int index) {
			InstanceReferenceValue old = iSoftwareComponentInstanceRef.remove(index);
			cSwComponentInstance.getReferenceValues().remove(old);
		}

		public List<InstanceReferenceValue> getSoftwareComponentInstanceRef() {
			return iSoftwareComponentInstanceRef;
		}

		/**
		 * Creates an instance reference bound to the "SoftwareComponentInstanceRef" definition,
		 * with no inner value yet; the setter above creates it on first use.
		 */
		public InstanceReferenceValue addSoftwareComponentInstanceRef(){
			InstanceReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createInstanceReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cSwComponentInstance.getDefinition()).getReferences(),"SoftwareComponentInstanceRef");
			newConfig.setDefinition(cr);
			cSwComponentInstance.getReferenceValues().add(newConfig);
			iSoftwareComponentInstanceRef.add(newConfig);
			return newConfig;
		}

	}

	/**
	 * Cached list of component-instance wrappers; direct changes to it do not touch the model.
	 */
	public List<SwComponentInstance> getSwComponentInstance() {
		return iSwComponentInstance;
	}

	/**
	 * Creates a top-level "SwComponentInstance" container; its initialize finds no sub-containers
	 * or references unless the helper created them with the container.
	 */
	public SwComponentInstance addSwComponentInstance() {
		Container cont = gce.addContainer(cRte, "SwComponentInstance");
		SwComponentInstance obj = new SwComponentInstance();
		iSwComponentInstance.add(obj);
		obj.cSwComponentInstance = cont;
		obj.initialize(cont,this);
		return obj;
	}

	/**
	 * Removes by position, then removes that container from the module's top-level list.
	 */
	public void removeSwComponentInstance(int index) {
		Container old = iSwComponentInstance.remove(index).getContainer();
		cRte.getContainers().remove(old);
	}

	/**
	 * Wraps one client-server container: a single instance reference and two repeatable plain
	 * references.
	 */
	public static class SynchronousClientServerInstance extends GCEClass {

		private Container cSynchronousClientServerInstance;
		private Rte iParent;

		/**
		 * Instance reference whose target sits in an inner value object, created on first set.
		 */
		private InstanceReferenceValue iSynchronousServerCallPointRef;

		private List<ReferenceValue> iOsAlarmRef;
		private List<ReferenceValue> iOsEventRef;

		@Override
		public boolean equals(Object o) {
			if (o instanceof SynchronousClientServerInstance) {
				return cSynchronousClientServerInstance.equals(((SynchronousClientServerInstance)o).cSynchronousClientServerInstance);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cSynchronousClientServerInstance.hashCode();
		}

		public List<GCEClass> getContainers() {
			final List<GCEClass> result = new ArrayList<>();
			return result;
		}

		public Container getContainer() {
			return cSynchronousClientServerInstance;
		}

		/**
		 * Wraps every "SynchronousClientServerInstance" container in the module, in the order the
		 * helper returns them.
		 */
		private static List<SynchronousClientServerInstance> createFrom(ModuleConfiguration md,Rte parent) {
			List<SynchronousClientServerInstance> ilst = new ArrayList<>();
			List<Container> lst = gce.findContainers(md, "SynchronousClientServerInstance");
			for (Container c:lst) {
				SynchronousClientServerInstance obj = new SynchronousClientServerInstance();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Copies the container, appends the sibling count to its name (for example "Srv" with 5
		 * siblings becomes "Srv5") and appends the new wrapper to the root's list.
		 */
		public SynchronousClientServerInstance duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb=0;
			if(getContainer().getContainer() == null){
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName()+nb);

			SynchronousClientServerInstance newSynchronousClientServerInstance = new SynchronousClientServerInstance();
			newSynchronousClientServerInstance.initialize(newContainer,getParent());

			getParent().getSynchronousClientServerInstance().add(newSynchronousClientServerInstance);
			return newSynchronousClientServerInstance;
		}

		/**
		 * Detaches the container from its owner and removes this wrapper from the root's list by
		 * container equality.
		 */
		public SynchronousClientServerInstance remove() {

			if(getContainer().getContainer() == null){
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}

			iParent.getSynchronousClientServerInstance().remove(this);
			return this;
		}

		/**
		 * Finds the instance reference and both reference lists by definition name.
		 */
		private void initialize(Container c,Rte parent) {
			  cSynchronousClientServerInstance = c;
			  iParent = parent;

			iSynchronousServerCallPointRef = gce.findInstanceReferenceParameter(c,"SynchronousServerCallPointRef");

			iOsAlarmRef = gce.findReferenceParameters(c,"OsAlarmRef");
			iOsEventRef = gce.findReferenceParameters(c,"OsEventRef");
		}

		public Rte getParent() {
			return iParent;
		}

		/**
		 * Null when the inner value object is missing, otherwise its target.
		 */
		public Identifiable getSynchronousServerCallPointRef() {
			if (iSynchronousServerCallPointRef.getValue()==null) {
				return null;
			}
			return iSynchronousServerCallPointRef.getValue().getValue();
		}

		public InstanceReferenceValue getSynchronousServerCallPointRefReference() {
			return iSynchronousServerCallPointRef;
		}

		/**
		 * Creates the inner value object if needed, then stores the target so a later get returns
		 * v.
		 */
		public void setSynchronousServerCallPointRef(Identifiable v) {
			if(iSynchronousServerCallPointRef.getValue() == null) {
				iSynchronousServerCallPointRef.setValue(Obletix3xFactory.eINSTANCE.createInstanceReferenceValueValue());
			}
			iSynchronousServerCallPointRef.getValue().setValue(v);
		}

		/**
		 * Target of the alarm reference at that position.
		 */
		public Identifiable getOsAlarmRef(int index) {
			return iOsAlarmRef.get(index).getValue();
		}

		public ReferenceValue getOsAlarmRefReference(int index) {
			return iOsAlarmRef.get(index);
		}

		public List<ReferenceValue> getOsAlarmRefReferences() {
			return iOsAlarmRef;
		}

		public void setOsAlarmRef(int index,Identifiable v) {
			iOsAlarmRef.get(index).setValue(v);
		}

		/**
		 * Removes from the cache, then removes that reference object from the container's
		 * reference values.
		 */
		public void removeOsAlarmRef(int index) {
			ReferenceValue old = iOsAlarmRef.remove(index);
			cSynchronousClientServerInstance.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsAlarmRef() {
			return iOsAlarmRef;
		}

		/**
		 * New reference bound to the "OsAlarmRef" definition, appended to the container and the
		 * cache.
		 */
		public ReferenceValue addOsAlarmRef(){
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cSynchronousClientServerInstance.getDefinition()).getReferences(),"OsAlarmRef");
			newConfig.setDefinition(cr);
			cSynchronousClientServerInstance.getReferenceValues().add(newConfig);
			iOsAlarmRef.add(newConfig);
			return newConfig;
		}

		/**
		 * Target of the event reference at that position.
		 */
		public Identifiable getOsEventRef(int index) {
			return iOsEventRef.get(index).getValue();
		}

		public ReferenceValue getOsEventRefReference(int index) {
			return iOsEventRef.get(index);
		}

		public List<ReferenceValue> getOsEventRefReferences() {
			return iOsEventRef;
		}

		public void setOsEventRef(int index,Identifiable v) {
			iOsEventRef.get(index).setValue(v);
		}

		public void removeOsEventRef(int index) {
			ReferenceValue old = iOsEventRef.remove(index);
			cSynchronousClientServerInstance.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsEventRef() {
			return iOsEventRef;
		}

		/**
		 * New reference bound to the "OsEventRef" definition, appended to both lists.
		 */
		public ReferenceValue addOsEventRef(){
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cSynchronousClientServerInstance.getDefinition()).getReferences(),"OsEventRef");
			newConfig.setDefinition(cr);
			cSynchronousClientServerInstance.getReferenceValues().add(newConfig);
			iOsEventRef.add(newConfig);
			return newConfig;
		}

	}

	/**
	 * Cached list of client-server wrappers; direct changes to it do not touch the model.
	 */
	public List<SynchronousClientServerInstance> getSynchronousClientServerInstance() {
		return iSynchronousClientServerInstance;
	}

	/**
	 * Creates a top-level "SynchronousClientServerInstance" container, wraps it with this root as
	 * parent and appends it to the cached list.
	 */
	public SynchronousClientServerInstance addSynchronousClientServerInstance() {
		Container cont = gce.addContainer(cRte, "SynchronousClientServerInstance");
		SynchronousClientServerInstance obj = new SynchronousClientServerInstance();
		iSynchronousClientServerInstance.add(obj);
		obj.cSynchronousClientServerInstance = cont;
		obj.initialize(cont,this);
		return obj;
	}

	/**
	 * Removes by position, then removes that container from the module's top-level list; an index
	 * outside the list throws before the model changes.
	 */
	public void removeSynchronousClientServerInstance(int index) {
		Container old = iSynchronousClientServerInstance.remove(index).getContainer();
		cRte.getContainers().remove(old);
	}

}
