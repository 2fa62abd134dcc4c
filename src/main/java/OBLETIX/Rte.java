/*
 * Wraps one Rte module configuration from an ECU configuration model in typed Java accessors. Rte
 * is the root: a factory or the constructor obtains the ModuleConfiguration, then initialize
 * builds wrappers for its ComponentTypeCalibration, RteGeneration and SwComponentInstance
 * containers. Each SwComponentInstance in turn builds wrappers for its own three kinds of
 * sub-container. Each nested container wrapper holds its model Container and its parent wrapper,
 * and caches the parameter and reference value objects it finds by name when it is initialized, so
 * its getters and setters act on those model objects directly. Add and remove methods change both
 * the model and the cached lists, which must stay in step, and all lookup, creation and copying
 * goes through the shared static GCE helper.
 */
package OBLETIX;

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

public class Rte extends GCEClass
{
	/**
	 * A single helper shared by every wrapper in this file, including the nested classes; each
	 * lookup by name, each container creation and each copy goes through it.
	 */
	static GCE gce = new GCE();
/**
 * The wrapped module configuration, set by a factory or the public constructor before initialize
 * runs; equals and hashCode depend on it.
 */
private ModuleConfiguration cRte;
/**
 * The child wrapper lists are filled once by initialize from the containers already in the model,
 * and are kept in step afterwards only by the add and remove methods.
 */
private List <ComponentTypeCalibration> iComponentTypeCalibration;
private RteGeneration iRteGeneration;
private List <SwComponentInstance> iSwComponentInstance;
/**
 * Builds a fresh list on each call, in a fixed order: every calibration wrapper, then the single
 * generation wrapper, then every component instance wrapper. Changing the returned list does not
 * touch the cached fields.
 */
public List<? extends GCEClass> getContainers ()
{
List<GCEClass> result = new ArrayList<GCEClass>();
result.addAll(iComponentTypeCalibration);
result.add(iRteGeneration);
result.addAll(iSwComponentInstance);
return result;
}

/**
 * Returns the cached wrapper for this configuration when one is still reachable, so repeated calls
 * with the same ModuleConfiguration give the same Rte object; otherwise it builds and caches a new
 * wrapper.
 */
public static Rte from (ModuleConfiguration mc)
{
	WeakReference<Rte> w = apiMap.get(mc);
	if (w!=null)
	{
		// The weak reference may already be cleared by the garbage collector, in which case the
		// lookup falls through and a new wrapper is built.
		Rte obj = w.get();
		if (obj!=null)
		{
			return obj;
		}
	}
	
	// cRte must be set before initialize, because initialize reads every child container from it.
	Rte obj = new Rte();
	obj.cRte = mc;
	obj.initialize();
	
	// Only this factory fills the cache; the ARPackage factory and the public constructor bypass
	// it.
	apiMap.put(mc,new WeakReference<Rte> (obj));

	return obj;
}

	/**
	 * Keys are held weakly by WeakHashMap, and the values are wrapped in WeakReference as well,
	 * because a strongly held Rte keeps its cRte, and with it the key, reachable, so the entry
	 * could never be dropped.
	 */
	private static WeakHashMap<ModuleConfiguration,WeakReference<Rte>> apiMap = new WeakHashMap<ModuleConfiguration,WeakReference<Rte>>();
	
/**
 * Looks up the module named Rte in the package and wraps it. This factory does not read or fill
 * apiMap, so each call returns a new wrapper; the wrappers are still equal to one another when
 * they wrap the same configuration.
 */
public static Rte from (ARPackage arp)
{
	Rte obj = new Rte();
	obj.cRte = gce.findModule(arp,"Rte");
	obj.initialize();
	return obj;
}

/**
 * Used only by the static factories, which set cRte and call initialize themselves.
 */
private Rte ()
{
}
/**
 * Asks gce to create a new module in the package for this class, then builds the child wrappers
 * from it, which gives empty calibration and instance lists when the new module has no containers.
 */
public Rte(ARPackage arp)
{
	cRte = gce.addModule(arp,getClass());
	initialize();
}
public ModuleConfiguration getModuleConfiguration()
{
	return cRte;
}

/**
 * Two Rte wrappers are equal when they wrap equal module configurations, so wrappers built
 * separately for the same module compare equal.
 */
public boolean equals(Object o)
{
	if (o instanceof Rte)
	{
		return cRte.equals(((Rte)o).cRte);
	}
	return false;
}

public int hashCode()
{
	return cRte.hashCode();
}
/**
 * Builds each child wrapper collection from the module's containers. Each child gets this object
 * as its parent, which its duplicate and remove methods use to update the lists held here.
 */
private void initialize ()
{
	iComponentTypeCalibration = ComponentTypeCalibration.createFrom(cRte,this);
	iRteGeneration = RteGeneration.createFrom(cRte,this);
	iSwComponentInstance = SwComponentInstance.createFrom(cRte,this);
}

public List<ComponentTypeCalibration> getComponentTypeCalibration ()
	{
		return iComponentTypeCalibration;
	}
/**
 * Creates a new ComponentTypeCalibration container in the module through gce and appends its
 * wrapper to the cached list. The container field is set directly and then again by initialize,
 * which also looks up the new container's parameters.
 */
public ComponentTypeCalibration addComponentTypeCalibration ()
	{
		Container cont = gce.addContainer(cRte,"ComponentTypeCalibration");
ComponentTypeCalibration obj = new ComponentTypeCalibration();
				iComponentTypeCalibration.add(obj);
				obj.cComponentTypeCalibration = cont;
				obj.initialize(cont,this);
				return obj;
		
	}
/**
 * Removes the wrapper at index from the cached list and then its container from the module's
 * container list, so both stay in step. An index outside the list throws IndexOutOfBoundsException
 * before the model is touched.
 */
public void removeComponentTypeCalibration (int index)
	{
				Container old = iComponentTypeCalibration.remove(index).getContainer();
		cRte.getContainers().remove(old);
		
	}
public RteGeneration getRteGeneration ()
	{
		return iRteGeneration;
	}

public List<SwComponentInstance> getSwComponentInstance ()
	{
		return iSwComponentInstance;
	}
/**
 * Works like addComponentTypeCalibration, but creates a SwComponentInstance container and
 * initializes its empty sub-container lists and reference lists.
 */
public SwComponentInstance addSwComponentInstance ()
	{
		Container cont = gce.addContainer(cRte,"SwComponentInstance");
SwComponentInstance obj = new SwComponentInstance();
				iSwComponentInstance.add(obj);
				obj.cSwComponentInstance = cont;
				obj.initialize(cont,this);
				return obj;
		
	}
/**
 * Removes by index from both the cached list and the module's containers, as
 * removeComponentTypeCalibration does.
 */
public void removeSwComponentInstance (int index)
	{
				Container old = iSwComponentInstance.remove(index).getContainer();
		cRte.getContainers().remove(old);
		
	}
/**
 * Wraps one ComponentTypeCalibration container with a boolean parameter and a single reference,
 * both looked up once by name in initialize.
 */
public static class ComponentTypeCalibration extends GCEClass
{
private Container cComponentTypeCalibration;
private Rte iParent;
private BooleanValue iCalibrationSupportEnabled;
private ReferenceValue iComponentTypeRef;
@Override
public boolean equals(Object o)
{
	if (o instanceof ComponentTypeCalibration)
	{
		return cComponentTypeCalibration.equals(((ComponentTypeCalibration)o).cComponentTypeCalibration);
	}
	return false;
}
@Override
public int hashCode()
{
	return cComponentTypeCalibration.hashCode();
}
/**
 * Always returns an empty list, since this container wraps no sub-containers.
 */
public List< GCEClass> getContainers ()
{
List<GCEClass> result = new ArrayList<GCEClass>();
return result;
}
public Container getContainer()
{
	return cComponentTypeCalibration;
}
/**
 * Builds one wrapper for each ComponentTypeCalibration container found in the module, in the order
 * gce returns them; gives an empty list when there are none.
 */
private static List<ComponentTypeCalibration> createFrom (ModuleConfiguration md, Rte parent)
{
	List<ComponentTypeCalibration> ilst = new ArrayList<ComponentTypeCalibration>();
	
		List<Container> lst = gce.findContainers(md,"ComponentTypeCalibration");
		
	for (Container c : lst)
	{
		ComponentTypeCalibration obj = new ComponentTypeCalibration();
		obj.initialize(c,parent);
		ilst.add(obj);
	}
	
	return ilst;

}

/**
 * Copies the backing container through gce, renames the copy, builds a wrapper for it with the
 * same parent and appends that wrapper to the parent's calibration list.
 */
public ComponentTypeCalibration duplicate()
{
	Container newContainer = gce.copyContainer(getContainer());
	int nb = 0;
	// A container with no parent container sits directly in the module, so its siblings are the
	// module's top-level containers; otherwise they are the parent container's sub-containers.
	if (getContainer().getContainer()==null)
	{
	nb=(getContainer()).getModuleConfiguration().getContainers().size();
	}
	else
	{
		nb=getContainer().getContainer().getSubContainers().size();
	}
	// The suffix is the sibling count read after the copy is made. Example: with short name Cal in
	// a module holding three containers, nb is 3 and the copy is named Cal3.
	newContainer.setShortName(newContainer.getShortName()+nb);
	ComponentTypeCalibration newComponentTypeCalibration = new ComponentTypeCalibration();
	newComponentTypeCalibration.initialize(newContainer,getParent());
	getParent().getComponentTypeCalibration().add(newComponentTypeCalibration);
	return newComponentTypeCalibration;
}

/**
 * Detaches the container from whichever list holds it, using the same parent test as duplicate,
 * then drops this wrapper from the parent's list. Returns this so the caller can still reach the
 * detached container.
 */
public ComponentTypeCalibration remove()
	{
if (getContainer().getContainer()==null)
		{
		getContainer().getModuleConfiguration().getContainers().remove(getContainer());
		}
		else 
		{
		getContainer().getContainer().getSubContainers().remove(getContainer());
		}
	// List.remove(Object) matches through equals, which compares containers, so an equal wrapper
	// built elsewhere is also removed.
	iParent.getComponentTypeCalibration().remove(this);
	return this;
	}
/**
 * The named parameter and reference are looked up once, and the getters and setters below act on
 * these cached model objects.
 */
private void initialize (Container c, Rte parent)
{
	cComponentTypeCalibration = c;
	iParent = parent;
	iCalibrationSupportEnabled = gce.findBooleanParameter(c,"CalibrationSupportEnabled");
	iComponentTypeRef = gce.findReferenceParameter(c,"ComponentTypeRef");
}
public Rte getParent ()
{
	return iParent;
}

/**
 * Returns null when the parameter holds no value, so callers can tell an unset flag from false.
 */
public Boolean getCalibrationSupportEnabled ()
	{
		if (iCalibrationSupportEnabled.getValue()==null)
		{
			return null;
		}
		return iCalibrationSupportEnabled.getValue().booleanValue();
	}
	
	public BooleanValue getCalibrationSupportEnabledParameter ()
	{
		return iCalibrationSupportEnabled;
	}
	
	/**
	 * Writes straight to the model parameter; null is passed on to it unchanged.
	 */
	public void setCalibrationSupportEnabled (Boolean v)
	{
		iCalibrationSupportEnabled.setValue(v);
	}
/**
 * Returns the referenced model element itself; use the ...Reference method to reach the
 * ReferenceValue holder.
 */
public Identifiable getComponentTypeRef ()
	{
		return iComponentTypeRef.getValue();
	}
	
	public ReferenceValue getComponentTypeRefReference()
	{
		return iComponentTypeRef;
	}
	
	public void setComponentTypeRef (Identifiable v)
	{
		iComponentTypeRef.setValue(v);
	}
}
/**
 * Wraps the single RteGeneration container: three enumeration parameters held in enum wrappers, a
 * boolean, an integer and a list of function name values.
 */
public static class RteGeneration extends GCEClass
{
private Container cRteGeneration;
private Rte iParent;
private RteCalibrationSupportEnum iRteCalibrationSupport;
private RteGenerationModeEnum iRteGenerationMode;
private BooleanValue iRteMeasurementSupport;
private RteOptimizationModeEnum iRteOptimizationMode;
private IntegerValue iRteVfbTrace;
private List <FunctionNameValue> iRteVfbTraceFunction;
@Override
public boolean equals(Object o)
{
	if (o instanceof RteGeneration)
	{
		return cRteGeneration.equals(((RteGeneration)o).cRteGeneration);
	}
	return false;
}
@Override
public int hashCode()
{
	return cRteGeneration.hashCode();
}
public List< GCEClass> getContainers ()
{
List<GCEClass> result = new ArrayList<GCEClass>();
return result;
}
public Container getContainer()
{
	return cRteGeneration;
}
/**
 * Unlike the list containers, only one RteGeneration container is looked up, and its wrapper is
 * built around whatever gce.findContainer returns.
 */
private static RteGeneration createFrom (ModuleConfiguration md, Rte parent)
{
RteGeneration obj = new RteGeneration();
Container c = gce.findContainer(md,"RteGeneration");
obj.initialize(c,parent);
return obj;
}

/**
 * Each enum wrapper reads its own named enumeration parameter from c and caches the current
 * literal when it is one of that wrapper's known values.
 */
private void initialize (Container c, Rte parent)
{
	cRteGeneration = c;
	iParent = parent;
	iRteCalibrationSupport = RteCalibrationSupportEnum.createFrom(c);
	iRteGenerationMode = RteGenerationModeEnum.createFrom(c);
	iRteMeasurementSupport = gce.findBooleanParameter(c,"RteMeasurementSupport");
	iRteOptimizationMode = RteOptimizationModeEnum.createFrom(c);
	iRteVfbTrace = gce.findIntegerParameter(c,"RteVfbTrace");
	iRteVfbTraceFunction = gce.findFunctionNameParameters(c,"RteVfbTraceFunction");
}
public Rte getParent ()
{
	return iParent;
}
/**
 * Holds an enumeration parameter together with the literal read from it. The accepted literals are
 * the four static strings, exposed through same-named static methods and getEnums.
 */
public static class RteCalibrationSupportEnum extends GCEClass
	{
		private static String DOUBLE_POINTERED = "DOUBLE_POINTERED";
		private static String INITIALIZED_RAM = "INITIALIZED_RAM";
		private static String NONE = "NONE";
		private static String SINGLE_POINTERED = "SINGLE_POINTERED";
		/**
		 * The cached literal; it stays null when the parameter had no value or a value outside the
		 * known set when createFrom ran.
		 */
		private String value;
private EnumerationValue iInstance;
/**
 * Finds the RteCalibrationSupport enumeration parameter in md and copies its value into value only
 * if it equals one of the four literals. The checks are separate ifs, but the literals differ, so
 * at most one can match.
 */
private static RteCalibrationSupportEnum createFrom (Container md) {
RteCalibrationSupportEnum obj = new RteCalibrationSupportEnum();
obj.iInstance = gce.findEnumParameter(md,"RteCalibrationSupport");
String val = obj.iInstance.getValue();
if (val!=null)
{
			if (val.equals(DOUBLE_POINTERED))
			{
				obj.value = DOUBLE_POINTERED;
			}
			if (val.equals(INITIALIZED_RAM))
			{
				obj.value = INITIALIZED_RAM;
			}
			if (val.equals(NONE))
			{
				obj.value = NONE;
			}
			if (val.equals(SINGLE_POINTERED))
			{
				obj.value = SINGLE_POINTERED;
			}
}
return obj;
}
public static String DOUBLE_POINTERED()
		{
				return DOUBLE_POINTERED;
		}
public static String INITIALIZED_RAM()
		{
				return INITIALIZED_RAM;
		}
public static String NONE()
		{
				return NONE;
		}
public static String SINGLE_POINTERED()
		{
				return SINGLE_POINTERED;
		}
/**
 * Returns the accepted literals in a fixed order, built anew on each call from the constants.
 */
public List<String> getEnums()
		{
				return Arrays.asList(DOUBLE_POINTERED,INITIALIZED_RAM,NONE,SINGLE_POINTERED);
			}
/**
 * Two wrappers are equal when their cached literals match, whichever parameter they wrap; the
 * receiver's value must be set, since value.equals is called on it.
 */
public boolean equals(Object o) {
			if (o instanceof RteCalibrationSupportEnum) {
				return value.equals(((RteCalibrationSupportEnum)o).value);
			}
			return false;
		}
public int hashCode() {
			return value.hashCode();
		}
public String getValue()
		{
			return value;
		}
/**
 * Accepts only the four literals; on a match both the cached value and the model parameter are set
 * to it, so they stay equal. Any other string changes neither, and a null argument throws
 * NullPointerException from val.equals.
 */
public void setValue (String val)
		{
			if (val.equals(DOUBLE_POINTERED))
			{
				this.value = val;
				iInstance.setValue(val);
			}
			if (val.equals(INITIALIZED_RAM))
			{
				this.value = val;
				iInstance.setValue(val);
			}
			if (val.equals(NONE))
			{
				this.value = val;
				iInstance.setValue(val);
			}
			if (val.equals(SINGLE_POINTERED))
			{
				this.value = val;
				iInstance.setValue(val);
			}
		}
}
public RteCalibrationSupportEnum getRteCalibrationSupport()
	{
		return iRteCalibrationSupport;
		
	}
/**
 * Passes straight to the enum wrapper, so an unknown literal is ignored there.
 */
public void setRteCalibrationSupport (String v)
	{
		iRteCalibrationSupport.setValue(v);
	}

/**
 * Same scheme as RteCalibrationSupportEnum, with two literals and the RteGenerationMode parameter.
 */
public static class RteGenerationModeEnum extends GCEClass
	{
		private static String COMPATIBILITY_MODE = "COMPATIBILITY_MODE";
		private static String VENDOR_MODE = "VENDOR_MODE";
		private String value;
private EnumerationValue iInstance;
/**
 * Reads the RteGenerationMode parameter; value stays null unless it holds COMPATIBILITY_MODE or
 * VENDOR_MODE.
 */
private static RteGenerationModeEnum createFrom (Container md) {
RteGenerationModeEnum obj = new RteGenerationModeEnum();
obj.iInstance = gce.findEnumParameter(md,"RteGenerationMode");
String val = obj.iInstance.getValue();
if (val!=null)
{
			if (val.equals(COMPATIBILITY_MODE))
			{
				obj.value = COMPATIBILITY_MODE;
			}
			if (val.equals(VENDOR_MODE))
			{
				obj.value = VENDOR_MODE;
			}
}
return obj;
}
public static String COMPATIBILITY_MODE()
		{
				return COMPATIBILITY_MODE;
		}
public static String VENDOR_MODE()
		{
				return VENDOR_MODE;
		}
public List<String> getEnums()
		{
				return Arrays.asList(COMPATIBILITY_MODE,VENDOR_MODE);
			}
public boolean equals(Object o) {
			if (o instanceof RteGenerationModeEnum) {
				return value.equals(((RteGenerationModeEnum)o).value);
			}
			return false;
		}
public int hashCode() {
			return value.hashCode();
		}
public String getValue()
		{
			return value;
		}
/**
 * Only the two literals update the cached value and the model; other strings are ignored.
 */
public void setValue (String val)
		{
			if (val.equals(COMPATIBILITY_MODE))
			{
				this.value = val;
				iInstance.setValue(val);
			}
			if (val.equals(VENDOR_MODE))
			{
				this.value = val;
				iInstance.setValue(val);
			}
		}
}
public RteGenerationModeEnum getRteGenerationMode()
	{
		return iRteGenerationMode;
		
	}
public void setRteGenerationMode (String v)
	{
		iRteGenerationMode.setValue(v);
	}
/**
 * Returns null for an unset flag, otherwise the stored boolean.
 */
public Boolean getRteMeasurementSupport ()
	{
		if (iRteMeasurementSupport.getValue()==null)
		{
			return null;
		}
		return iRteMeasurementSupport.getValue().booleanValue();
	}
	
	public BooleanValue getRteMeasurementSupportParameter ()
	{
		return iRteMeasurementSupport;
	}
	
	public void setRteMeasurementSupport (Boolean v)
	{
		iRteMeasurementSupport.setValue(v);
	}

/**
 * Same scheme as the other enum wrappers, with the MEMORY and RUNTIME literals of the
 * RteOptimizationMode parameter.
 */
public static class RteOptimizationModeEnum extends GCEClass
	{
		private static String MEMORY = "MEMORY";
		private static String RUNTIME = "RUNTIME";
		private String value;
private EnumerationValue iInstance;
private static RteOptimizationModeEnum createFrom (Container md) {
RteOptimizationModeEnum obj = new RteOptimizationModeEnum();
obj.iInstance = gce.findEnumParameter(md,"RteOptimizationMode");
String val = obj.iInstance.getValue();
if (val!=null)
{
			if (val.equals(MEMORY))
			{
				obj.value = MEMORY;
			}
			if (val.equals(RUNTIME))
			{
				obj.value = RUNTIME;
			}
}
return obj;
}
public static String MEMORY()
		{
				return MEMORY;
		}
public static String RUNTIME()
		{
				return RUNTIME;
		}
public List<String> getEnums()
		{
				return Arrays.asList(MEMORY,RUNTIME);
			}
public boolean equals(Object o) {
			if (o instanceof RteOptimizationModeEnum) {
				return value.equals(((RteOptimizationModeEnum)o).value);
			}
			return false;
		}
public int hashCode() {
			return value.hashCode();
		}
public String getValue()
		{
			return value;
		}
/**
 * A match on MEMORY or RUNTIME updates both the cached value and the model; anything else leaves
 * both unchanged.
 */
public void setValue (String val)
		{
			if (val.equals(MEMORY))
			{
				this.value = val;
				iInstance.setValue(val);
			}
			if (val.equals(RUNTIME))
			{
				this.value = val;
				iInstance.setValue(val);
			}
		}
}
public RteOptimizationModeEnum getRteOptimizationMode()
	{
		return iRteOptimizationMode;
		
	}
public void setRteOptimizationMode (String v)
	{
		iRteOptimizationMode.setValue(v);
	}
/**
 * Returns null when no number is stored, otherwise narrows it to an int with intValue().
 */
public Integer getRteVfbTrace ()
	{
		if (iRteVfbTrace.getValue()==null)
		{
			return null;
		}
		return iRteVfbTrace.getValue().intValue();
	}
	
	public IntegerValue getRteVfbTraceParameter ()
	{
		return iRteVfbTrace;
	}
	
	/**
	 * Takes the model's own number type, so no narrowing happens on write, unlike the getter.
	 */
	public void setRteVfbTrace (BigInteger v)
	{
		iRteVfbTrace.setValue(v);
	}
/**
 * Reads the function name at index in the cached list; an index outside the list throws
 * IndexOutOfBoundsException.
 */
public String getRteVfbTraceFunction (int index)
	{
		return iRteVfbTraceFunction.get(index).getValue();
	}
	
	public FunctionNameValue getRteVfbTraceFunctionParameter (int index)
	{
		return iRteVfbTraceFunction.get(index);
	}
	
	/**
	 * Returns the cached list itself, not a copy; adding or removing through it leaves the
	 * container's parameter values unchanged, so the add and remove methods here are the way to
	 * keep both in step.
	 */
	public List<FunctionNameValue> getRteVfbTraceFunction ()
	{
		return iRteVfbTraceFunction;
	}
	
	public void setRteVfbTraceFunction (int index, String v)
	{
		iRteVfbTraceFunction.get(index).setValue(v);
	}
	
	/**
	 * Removes from the cached list first, then the same object from the container's parameter
	 * values.
	 */
	public void removeRteVfbTraceFunction (int index)
	{
		ParameterValue old = iRteVfbTraceFunction.remove(index);
		cRteGeneration.getParameterValues().remove(old);
	}
	
	/**
	 * Creates a new function name value through the factory, binds it to the RteVfbTraceFunction
	 * definition found among the parameters of this container's definition, and attaches it both
	 * to the model and to the cached list. The definition must be a ParamConfContainerDef, or the
	 * cast throws ClassCastException.
	 */
	public FunctionNameValue addRteVfbTraceFunction ()
	{
		FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
		ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cRteGeneration.getDefinition()).getParameters(),"RteVfbTraceFunction");
		newConfig.setDefinition(cp);
		cRteGeneration.getParameterValues().add(newConfig);
		iRteVfbTraceFunction.add(newConfig);
		return newConfig;
	}
}
/**
 * Wraps one SwComponentInstance container. It owns three lists of sub-container wrappers and three
 * multi-valued reference lists, each built once in initialize.
 */
public static class SwComponentInstance extends GCEClass
{
private Container cSwComponentInstance;
private Rte iParent;
private List <ExclusiveAreaImplementation> iExclusiveAreaImplementation;
private List <NVRamAllocation> iNVRamAllocation;
private List <RunnableEntityMapping> iRunnableEntityMapping;
private List <ReferenceValue> iImplementationRef;
private List <ReferenceValue> iServiceComponentPrototypeRef;
private List <InstanceReferenceValue> iSoftwareComponentInstanceRef;
@Override
public boolean equals(Object o)
{
	if (o instanceof SwComponentInstance)
	{
		return cSwComponentInstance.equals(((SwComponentInstance)o).cSwComponentInstance);
	}
	return false;
}
@Override
public int hashCode()
{
	return cSwComponentInstance.hashCode();
}
/**
 * Returns a fresh list with every exclusive area, then every NV RAM allocation, then every
 * runnable mapping wrapper.
 */
public List< GCEClass> getContainers ()
{
List<GCEClass> result = new ArrayList<GCEClass>();
result.addAll(iExclusiveAreaImplementation);
result.addAll(iNVRamAllocation);
result.addAll(iRunnableEntityMapping);
return result;
}
public Container getContainer()
{
	return cSwComponentInstance;
}
/**
 * One wrapper for each SwComponentInstance container in the module, in gce's order; empty when
 * there are none.
 */
private static List<SwComponentInstance> createFrom (ModuleConfiguration md, Rte parent)
{
	List<SwComponentInstance> ilst = new ArrayList<SwComponentInstance>();
	
		List<Container> lst = gce.findContainers(md,"SwComponentInstance");
		
	for (Container c : lst)
	{
		SwComponentInstance obj = new SwComponentInstance();
		obj.initialize(c,parent);
		ilst.add(obj);
	}
	
	return ilst;

}

/**
 * Copies the container, renames it with the sibling count as its suffix, and appends a new wrapper
 * to the parent Rte's instance list. Example: with short name Swc and two sub-containers in the
 * parent container, the copy is named Swc2. The new wrapper rebuilds its own child wrappers from
 * the copy.
 */
public SwComponentInstance duplicate()
{
	Container newContainer = gce.copyContainer(getContainer());
	int nb = 0;
	if (getContainer().getContainer()==null)
	{
	nb=(getContainer()).getModuleConfiguration().getContainers().size();
	}
	else
	{
		nb=getContainer().getContainer().getSubContainers().size();
	}
	newContainer.setShortName(newContainer.getShortName()+nb);
	SwComponentInstance newSwComponentInstance = new SwComponentInstance();
	newSwComponentInstance.initialize(newContainer,getParent());
	getParent().getSwComponentInstance().add(newSwComponentInstance);
	return newSwComponentInstance;
}

/**
 * Detaches the container from the module or from its parent container, then drops this wrapper
 * from the Rte's list by container equality.
 */
public SwComponentInstance remove()
	{
if (getContainer().getContainer()==null)
		{
		getContainer().getModuleConfiguration().getContainers().remove(getContainer());
		}
		else 
		{
		getContainer().getContainer().getSubContainers().remove(getContainer());
		}
	iParent.getSwComponentInstance().remove(this);
	return this;
	}
/**
 * Child wrappers take this instance as parent, so their add, duplicate and remove calls update the
 * lists held here; the reference lists are looked up by name in the container.
 */
private void initialize (Container c, Rte parent)
{
	cSwComponentInstance = c;
	iParent = parent;
	iExclusiveAreaImplementation = ExclusiveAreaImplementation.createFrom(c,this);
	iNVRamAllocation = NVRamAllocation.createFrom(c,this);
	iRunnableEntityMapping = RunnableEntityMapping.createFrom(c,this);
	iImplementationRef = gce.findReferenceParameters(c,"ImplementationRef");
	iServiceComponentPrototypeRef = gce.findReferenceParameters(c,"ServiceComponentPrototypeRef");
	iSoftwareComponentInstanceRef = gce.findInstanceReferenceParameters(c,"SoftwareComponentInstanceRef");
}
public Rte getParent ()
{
	return iParent;
}
public List<ExclusiveAreaImplementation> getExclusiveAreaImplementation ()
	{
		return iExclusiveAreaImplementation;
	}
public List<NVRamAllocation> getNVRamAllocation ()
	{
		return iNVRamAllocation;
	}
public List<RunnableEntityMapping> getRunnableEntityMapping ()
	{
		return iRunnableEntityMapping;
	}
/**
 * Creates the sub-container through gce under this instance's container, not the module, and
 * appends its wrapper to the cached list.
 */
public ExclusiveAreaImplementation addExclusiveAreaImplementation ()
	{
		Container cont = gce.addContainer(cSwComponentInstance,"ExclusiveAreaImplementation");
ExclusiveAreaImplementation obj = new ExclusiveAreaImplementation();
				iExclusiveAreaImplementation.add(obj);
				obj.cExclusiveAreaImplementation = cont;
				obj.initialize(cont,this);
				return obj;
		
	}
/**
 * Removes by index from the cached list, then from this container's sub-containers, where
 * addExclusiveAreaImplementation placed it.
 */
public void removeExclusiveAreaImplementation (int index)
	{
				Container old = iExclusiveAreaImplementation.remove(index).getContainer();
		cSwComponentInstance.getSubContainers().remove(old);
		
	}
public NVRamAllocation addNVRamAllocation ()
	{
		Container cont = gce.addContainer(cSwComponentInstance,"NVRamAllocation");
NVRamAllocation obj = new NVRamAllocation();
				iNVRamAllocation.add(obj);
				obj.cNVRamAllocation = cont;
				obj.initialize(cont,this);
				return obj;
		
	}
public void removeNVRamAllocation (int index)
	{
				Container old = iNVRamAllocation.remove(index).getContainer();
		cSwComponentInstance.getSubContainers().remove(old);
		
	}
public RunnableEntityMapping addRunnableEntityMapping ()
	{
		Container cont = gce.addContainer(cSwComponentInstance,"RunnableEntityMapping");
RunnableEntityMapping obj = new RunnableEntityMapping();
				iRunnableEntityMapping.add(obj);
				obj.cRunnableEntityMapping = cont;
				obj.initialize(cont,this);
				return obj;
		
	}
public void removeRunnableEntityMapping (int index)
	{
				Container old = iRunnableEntityMapping.remove(index).getContainer();
		cSwComponentInstance.getSubContainers().remove(old);
		
	}
/**
 * Returns the element referenced at index; the index must be within the cached list.
 */
public Identifiable getImplementationRef (int index)
	{
		return iImplementationRef.get(index).getValue();
	}
	
	public ReferenceValue getImplementationRefReference(int index)
	{
		return iImplementationRef.get(index);
	}
	
	public List<ReferenceValue> getImplementationRefReferences()
	{
		return iImplementationRef;
	}
	
	public void setImplementationRef (int index, Identifiable v)
	{
		iImplementationRef.get(index).setValue(v);
	}
	
	/**
	 * Drops the value at index from the cached list and from the container's reference values,
	 * keeping both in step.
	 */
	public void removeImplementationRef (int index)
	{
		ReferenceValue old = iImplementationRef.remove(index);
		cSwComponentInstance.getReferenceValues().remove(old);
	}
	
	public List<ReferenceValue> getImplementationRef ()
	{
		return iImplementationRef;
	}
	
	/**
	 * Creates a ReferenceValue, binds it to the ImplementationRef definition among the references
	 * of this container's definition, then adds it to both the model and the cached list. The
	 * definition must be a ParamConfContainerDef.
	 */
	public ReferenceValue addImplementationRef ()
	{
		ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cSwComponentInstance.getDefinition()).getReferences(),"ImplementationRef");
		newConfig.setDefinition(cr);
		cSwComponentInstance.getReferenceValues().add(newConfig);
		iImplementationRef.add(newConfig);
		return newConfig;
	}
public Identifiable getServiceComponentPrototypeRef (int index)
	{
		return iServiceComponentPrototypeRef.get(index).getValue();
	}
	
	public ReferenceValue getServiceComponentPrototypeRefReference(int index)
	{
		return iServiceComponentPrototypeRef.get(index);
	}
	
	public List<ReferenceValue> getServiceComponentPrototypeRefReferences()
	{
		return iServiceComponentPrototypeRef;
	}
	
	public void setServiceComponentPrototypeRef (int index, Identifiable v)
	{
		iServiceComponentPrototypeRef.get(index).setValue(v);
	}
	
	public void removeServiceComponentPrototypeRef (int index)
	{
		ReferenceValue old = iServiceComponentPrototypeRef.remove(index);
		cSwComponentInstance.getReferenceValues().remove(old);
	}
	
	public List<ReferenceValue> getServiceComponentPrototypeRef ()
	{
		return iServiceComponentPrototypeRef;
	}
	
	/**
	 * Same steps as addImplementationRef, using the ServiceComponentPrototypeRef definition.
	 */
	public ReferenceValue addServiceComponentPrototypeRef ()
	{
		ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cSwComponentInstance.getDefinition()).getReferences(),"ServiceComponentPrototypeRef");
		newConfig.setDefinition(cr);
		cSwComponentInstance.getReferenceValues().add(newConfig);
		iServiceComponentPrototypeRef.add(newConfig);
		return newConfig;
	}
/**
 * An instance reference holds a nested value object whose own getValue gives the target; null is
 * returned when that nested object is absent.
 */
public Identifiable getSoftwareComponentInstanceRef (int index)
	{
		if (iSoftwareComponentInstanceRef.get(index).getValue()==null)
		{
			return null;
		}
		return iSoftwareComponentInstanceRef.get(index).getValue().getValue();
	}
	
	public InstanceReferenceValue getSoftwareComponentInstanceRefReference(int index)
	{
		return iSoftwareComponentInstanceRef.get(index);
	}
	
	public List<InstanceReferenceValue> getSoftwareComponentInstanceRefReferences()
	{
		return iSoftwareComponentInstanceRef;
	}
	
	/**
	 * Creates the nested value object first when none exists, so the target can be set on a
	 * reference that has no nested value yet.
	 */
	public void setSoftwareComponentInstanceRef (int index, Identifiable v)
	{
if(iSoftwareComponentInstanceRef.get(index).getValue()==null)
{
iSoftwareComponentInstanceRef.get(index).setValue(Obletix3xFactory.eINSTANCE.createInstanceReferenceValueValue());
}
		iSoftwareComponentInstanceRef.get(index).getValue().setValue(v);
	}
	
	/**
	 * Instance references live in the container's reference values list, so the removed object is
	 * taken out of that list.
	 */
	public void removeSoftwareComponentInstanceRef (int index)
	{
		InstanceReferenceValue old = iSoftwareComponentInstanceRef.remove(index);
		cSwComponentInstance.getReferenceValues().remove(old);
	}
	
	public List<InstanceReferenceValue> getSoftwareComponentInstanceRef ()
	{
		return iSoftwareComponentInstanceRef;
	}
	
	/**
	 * Same steps as addImplementationRef, but creates an InstanceReferenceValue whose nested value
	 * is set later by setSoftwareComponentInstanceRef.
	 */
	public InstanceReferenceValue addSoftwareComponentInstanceRef ()
	{
		InstanceReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createInstanceReferenceValue();
		ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cSwComponentInstance.getDefinition()).getReferences(),"SoftwareComponentInstanceRef");
		newConfig.setDefinition(cr);
		cSwComponentInstance.getReferenceValues().add(newConfig);
		iSoftwareComponentInstanceRef.add(newConfig);
		return newConfig;
	}
/**
 * Wraps one ExclusiveAreaImplementation container: an enum wrapper for the mechanism and a single
 * reference, both looked up in initialize.
 */
public static class ExclusiveAreaImplementation extends GCEClass
{
private Container cExclusiveAreaImplementation;
private SwComponentInstance iParent;
private ExclusiveAreaImplMechanismEnum iExclusiveAreaImplMechanism;
private ReferenceValue iExclusiveAreaRef;
@Override
public boolean equals(Object o)
{
	if (o instanceof ExclusiveAreaImplementation)
	{
		return cExclusiveAreaImplementation.equals(((ExclusiveAreaImplementation)o).cExclusiveAreaImplementation);
	}
	return false;
}
@Override
public int hashCode()
{
	return cExclusiveAreaImplementation.hashCode();
}
public List< GCEClass> getContainers ()
{
List<GCEClass> result = new ArrayList<GCEClass>();
return result;
}
public Container getContainer()
{
	return cExclusiveAreaImplementation;
}
/**
 * One wrapper for each matching sub-container of the given instance container; empty when there
 * are none.
 */
private static List<ExclusiveAreaImplementation> createFrom (Container md, SwComponentInstance parent)
{
	List<ExclusiveAreaImplementation> ilst = new ArrayList<ExclusiveAreaImplementation>();
	
		List<Container> lst = gce.findContainers(md,"ExclusiveAreaImplementation");
		
	for (Container c : lst)
	{
		ExclusiveAreaImplementation obj = new ExclusiveAreaImplementation();
		obj.initialize(c,parent);
		ilst.add(obj);
	}
	
	return ilst;

}

/**
 * Copies and renames the container with the sibling count, then appends the new wrapper to the
 * parent SwComponentInstance's list. Example: with short name Ea and four sub-containers in the
 * instance container, the copy is named Ea4.
 */
public ExclusiveAreaImplementation duplicate()
{
	Container newContainer = gce.copyContainer(getContainer());
	int nb = 0;
	if (getContainer().getContainer()==null)
	{
	nb=(getContainer()).getModuleConfiguration().getContainers().size();
	}
	else
	{
		nb=getContainer().getContainer().getSubContainers().size();
	}
	newContainer.setShortName(newContainer.getShortName()+nb);
	ExclusiveAreaImplementation newExclusiveAreaImplementation = new ExclusiveAreaImplementation();
	newExclusiveAreaImplementation.initialize(newContainer,getParent());
	getParent().getExclusiveAreaImplementation().add(newExclusiveAreaImplementation);
	return newExclusiveAreaImplementation;
}

/**
 * Detaches the container from its holder, then removes this wrapper from the parent instance's
 * list by container equality.
 */
public ExclusiveAreaImplementation remove()
	{
if (getContainer().getContainer()==null)
		{
		getContainer().getModuleConfiguration().getContainers().remove(getContainer());
		}
		else 
		{
		getContainer().getContainer().getSubContainers().remove(getContainer());
		}
	iParent.getExclusiveAreaImplementation().remove(this);
	return this;
	}
/**
 * Reads the mechanism enumeration and the reference from c once; later getters and setters use
 * these cached objects.
 */
private void initialize (Container c, SwComponentInstance parent)
{
	cExclusiveAreaImplementation = c;
	iParent = parent;
	iExclusiveAreaImplMechanism = ExclusiveAreaImplMechanismEnum.createFrom(c);
	iExclusiveAreaRef = gce.findReferenceParameter(c,"ExclusiveAreaRef");
}
public SwComponentInstance getParent ()
{
	return iParent;
}
/**
 * Same scheme as the other enum wrappers, with four literals and the ExclusiveAreaImplMechanism
 * parameter.
 */
public static class ExclusiveAreaImplMechanismEnum extends GCEClass
	{
		private static String COOPERATIVE_RUNNABLE_PLACEMENT = "COOPERATIVE_RUNNABLE_PLACEMENT";
		private static String INTERRUPT_BLOCKING = "INTERRUPT_BLOCKING";
		private static String NON_PREEMPTIVE_TASK = "NON_PREEMPTIVE_TASK";
		private static String OS_RESOURCE = "OS_RESOURCE";
		private String value;
private EnumerationValue iInstance;
/**
 * value stays null unless the stored literal is one of the four; at most one branch matches.
 */
private static ExclusiveAreaImplMechanismEnum createFrom (Container md) {
ExclusiveAreaImplMechanismEnum obj = new ExclusiveAreaImplMechanismEnum();
obj.iInstance = gce.findEnumParameter(md,"ExclusiveAreaImplMechanism");
String val = obj.iInstance.getValue();
if (val!=null)
{
			if (val.equals(COOPERATIVE_RUNNABLE_PLACEMENT))
			{
				obj.value = COOPERATIVE_RUNNABLE_PLACEMENT;
			}
			if (val.equals(INTERRUPT_BLOCKING))
			{
				obj.value = INTERRUPT_BLOCKING;
			}
			if (val.equals(NON_PREEMPTIVE_TASK))
			{
				obj.value = NON_PREEMPTIVE_TASK;
			}
			if (val.equals(OS_RESOURCE))
			{
				obj.value = OS_RESOURCE;
			}
}
return obj;
}
public static String COOPERATIVE_RUNNABLE_PLACEMENT()
		{
				return COOPERATIVE_RUNNABLE_PLACEMENT;
		}
public static String INTERRUPT_BLOCKING()
		{
				return INTERRUPT_BLOCKING;
		}
public static String NON_PREEMPTIVE_TASK()
		{
				return NON_PREEMPTIVE_TASK;
		}
public static String OS_RESOURCE()
		{
				return OS_RESOURCE;
		}
public List<String> getEnums()
		{
				return Arrays.asList(COOPERATIVE_RUNNABLE_PLACEMENT,INTERRUPT_BLOCKING,NON_PREEMPTIVE_TASK,OS_RESOURCE);
			}
public boolean equals(Object o) {
			if (o instanceof ExclusiveAreaImplMechanismEnum) {
				return value.equals(((ExclusiveAreaImplMechanismEnum)o).value);
			}
			return false;
		}
public int hashCode() {
			return value.hashCode();
		}
public String getValue()
		{
			return value;
		}
/**
 * Only the four literals update both the cached value and the model; any other string is ignored,
 * and null throws NullPointerException.
 */
public void setValue (String val)
		{
			if (val.equals(COOPERATIVE_RUNNABLE_PLACEMENT))
			{
				this.value = val;
				iInstance.setValue(val);
			}
			if (val.equals(INTERRUPT_BLOCKING))
			{
				this.value = val;
				iInstance.setValue(val);
			}
			if (val.equals(NON_PREEMPTIVE_TASK))
			{
				this.value = val;
				iInstance.setValue(val);
			}
			if (val.equals(OS_RESOURCE))
			{
				this.value = val;
				iInstance.setValue(val);
			}
		}
}
public ExclusiveAreaImplMechanismEnum getExclusiveAreaImplMechanism()
	{
		return iExclusiveAreaImplMechanism;
		
	}
public void setExclusiveAreaImplMechanism (String v)
	{
		iExclusiveAreaImplMechanism.setValue(v);
	}
public Identifiable getExclusiveAreaRef ()
	{
		return iExclusiveAreaRef.getValue();
	}
	
	public ReferenceValue getExclusiveAreaRefReference()
	{
		return iExclusiveAreaRef;
	}
	
	public void setExclusiveAreaRef (Identifiable v)
	{
		iExclusiveAreaRef.setValue(v);
	}
}
/**
 * Wraps one NVRamAllocation container: two lists of string values, one instance reference and one
 * plain reference.
 */
public static class NVRamAllocation extends GCEClass
{
private Container cNVRamAllocation;
private SwComponentInstance iParent;
private List <StringValue> iRamBlockLocationSymbol;
private List <StringValue> iRomBlockLocationSymbol;
private InstanceReferenceValue iSwNvRamMappingReference;
private ReferenceValue iNvmBlockRef;
@Override
public boolean equals(Object o)
{
	if (o instanceof NVRamAllocation)
	{
		return cNVRamAllocation.equals(((NVRamAllocation)o).cNVRamAllocation);
	}
	return false;
}
@Override
public int hashCode()
{
	return cNVRamAllocation.hashCode();
}
public List< GCEClass> getContainers ()
{
List<GCEClass> result = new ArrayList<GCEClass>();
return result;
}
public Container getContainer()
{
	return cNVRamAllocation;
}
/**
 * One wrapper for each NVRamAllocation sub-container of the given instance container.
 */
private static List<NVRamAllocation> createFrom (Container md, SwComponentInstance parent)
{
	List<NVRamAllocation> ilst = new ArrayList<NVRamAllocation>();
	
		List<Container> lst = gce.findContainers(md,"NVRamAllocation");
		
	for (Container c : lst)
	{
		NVRamAllocation obj = new NVRamAllocation();
		obj.initialize(c,parent);
		ilst.add(obj);
	}
	
	return ilst;

}

/**
 * Copies, renames with the sibling count and appends to the parent instance's NV RAM list, as the
 * other duplicate methods do.
 */
public NVRamAllocation duplicate()
{
	Container newContainer = gce.copyContainer(getContainer());
	int nb = 0;
	if (getContainer().getContainer()==null)
	{
	nb=(getContainer()).getModuleConfiguration().getContainers().size();
	}
	else
	{
		nb=getContainer().getContainer().getSubContainers().size();
	}
	newContainer.setShortName(newContainer.getShortName()+nb);
	NVRamAllocation newNVRamAllocation = new NVRamAllocation();
	newNVRamAllocation.initialize(newContainer,getParent());
	getParent().getNVRamAllocation().add(newNVRamAllocation);
	return newNVRamAllocation;
}

/**
 * Detaches the container, then removes this wrapper from the parent instance's NV RAM list.
 */
public NVRamAllocation remove()
	{
if (getContainer().getContainer()==null)
		{
		getContainer().getModuleConfiguration().getContainers().remove(getContainer());
		}
		else 
		{
		getContainer().getContainer().getSubContainers().remove(getContainer());
		}
	iParent.getNVRamAllocation().remove(this);
	return this;
	}
/**
 * Both symbol lists may hold several values, while the mapping and block references are single
 * objects.
 */
private void initialize (Container c, SwComponentInstance parent)
{
	cNVRamAllocation = c;
	iParent = parent;
	iRamBlockLocationSymbol = gce.findStringParameters(c,"RamBlockLocationSymbol");
	iRomBlockLocationSymbol = gce.findStringParameters(c,"RomBlockLocationSymbol");
	iSwNvRamMappingReference = gce.findInstanceReferenceParameter(c,"SwNvRamMappingReference");
	iNvmBlockRef = gce.findReferenceParameter(c,"NvmBlockRef");
}
public SwComponentInstance getParent ()
{
	return iParent;
}
public String getRamBlockLocationSymbol (int index)
	{
		return iRamBlockLocationSymbol.get(index).getValue();
	}
	
	public StringValue getRamBlockLocationSymbolParameter (int index)
	{
		return iRamBlockLocationSymbol.get(index);
	}
	
	public List<StringValue> getRamBlockLocationSymbol ()
	{
		return iRamBlockLocationSymbol;
	}
	
	public void setRamBlockLocationSymbol (int index, String v)
	{
		iRamBlockLocationSymbol.get(index).setValue(v);
	}
	
	/**
	 * Removes by index from the cached list, then from the container's parameter values.
	 */
	public void removeRamBlockLocationSymbol (int index)
	{
		ParameterValue old = iRamBlockLocationSymbol.remove(index);
		cNVRamAllocation.getParameterValues().remove(old);
	}
	
	/**
	 * Creates a string value bound to the RamBlockLocationSymbol definition of this container's
	 * definition and adds it to both the model and the cached list.
	 */
	public StringValue addRamBlockLocationSymbol ()
	{
		StringValue newConfig = Obletix3xFactory.eINSTANCE.createStringValue();
		ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cNVRamAllocation.getDefinition()).getParameters(),"RamBlockLocationSymbol");
		newConfig.setDefinition(cp);
		cNVRamAllocation.getParameterValues().add(newConfig);
		iRamBlockLocationSymbol.add(newConfig);
		return newConfig;
	}
public String getRomBlockLocationSymbol (int index)
	{
		return iRomBlockLocationSymbol.get(index).getValue();
	}
	
	public StringValue getRomBlockLocationSymbolParameter (int index)
	{
		return iRomBlockLocationSymbol.get(index);
	}
	
	public List<StringValue> getRomBlockLocationSymbol ()
	{
		return iRomBlockLocationSymbol;
	}
	
	public void setRomBlockLocationSymbol (int index, String v)
	{
		iRomBlockLocationSymbol.get(index).setValue(v);
	}
	
	public void removeRomBlockLocationSymbol (int index)
	{
		ParameterValue old = iRomBlockLocationSymbol.remove(index);
		cNVRamAllocation.getParameterValues().remove(old);
	}
	
	/**
	 * Same steps as addRamBlockLocationSymbol, with the RomBlockLocationSymbol definition.
	 */
	public StringValue addRomBlockLocationSymbol ()
	{
		StringValue newConfig = Obletix3xFactory.eINSTANCE.createStringValue();
		ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cNVRamAllocation.getDefinition()).getParameters(),"RomBlockLocationSymbol");
		newConfig.setDefinition(cp);
		cNVRamAllocation.getParameterValues().add(newConfig);
		iRomBlockLocationSymbol.add(newConfig);
		return newConfig;
	}
/**
 * Returns null when the instance reference has no nested value, otherwise the target held inside
 * it.
 */
public Identifiable getSwNvRamMappingReference ()
	{
		if (iSwNvRamMappingReference.getValue()==null)
		{
			return null;
		}
		return iSwNvRamMappingReference.getValue().getValue();
	}
	
	public InstanceReferenceValue getSwNvRamMappingReferenceReference()
	{
		return iSwNvRamMappingReference;
	}
	
	/**
	 * Creates the nested value object first when it is missing, then stores the target in it.
	 */
	public void setSwNvRamMappingReference (Identifiable v)
	{
if(iSwNvRamMappingReference.getValue()==null)
{
iSwNvRamMappingReference.setValue(Obletix3xFactory.eINSTANCE.createInstanceReferenceValueValue());
}
		iSwNvRamMappingReference.getValue().setValue(v);
	}
public Identifiable getNvmBlockRef ()
	{
		return iNvmBlockRef.getValue();
	}
	
	public ReferenceValue getNvmBlockRefReference()
	{
		return iNvmBlockRef;
	}
	
	public void setNvmBlockRef (Identifiable v)
	{
		iNvmBlockRef.setValue(v);
	}
}
/**
 * Wraps one RunnableEntityMapping container: multi-valued float and integer parameters, one single
 * reference and two reference lists.
 */
public static class RunnableEntityMapping extends GCEClass
{
private Container cRunnableEntityMapping;
private SwComponentInstance iParent;
private List <FloatValue> iActivationOffset;
private List <IntegerValue> iPositionInTask;
private ReferenceValue iRTEEventRef;
private List <ReferenceValue> iMappedToTaskRef;
private List <ReferenceValue> iUsedOsEventRef;
@Override
public boolean equals(Object o)
{
	if (o instanceof RunnableEntityMapping)
	{
		return cRunnableEntityMapping.equals(((RunnableEntityMapping)o).cRunnableEntityMapping);
	}
	return false;
}
@Override
public int hashCode()
{
	return cRunnableEntityMapping.hashCode();
}
public List< GCEClass> getContainers ()
{
List<GCEClass> result = new ArrayList<GCEClass>();
return result;
}
public Container getContainer()
{
	return cRunnableEntityMapping;
}
/**
 * One wrapper for each RunnableEntityMapping sub-container of the given instance container.
 */
private static List<RunnableEntityMapping> createFrom (Container md, SwComponentInstance parent)
{
	List<RunnableEntityMapping> ilst = new ArrayList<RunnableEntityMapping>();
	
		List<Container> lst = gce.findContainers(md,"RunnableEntityMapping");
		
	for (Container c : lst)
	{
		RunnableEntityMapping obj = new RunnableEntityMapping();
		obj.initialize(c,parent);
		ilst.add(obj);
	}
	
	return ilst;

}

/**
 * Copies, renames with the sibling count and appends to the parent instance's mapping list, like
 * the other duplicate methods.
 */
public RunnableEntityMapping duplicate()
{
	Container newContainer = gce.copyContainer(getContainer());
	int nb = 0;
	if (getContainer().getContainer()==null)
	{
	nb=(getContainer()).getModuleConfiguration().getContainers().size();
	}
	else
	{
		nb=getContainer().getContainer().getSubContainers().size();
	}
	newContainer.setShortName(newContainer.getShortName()+nb);
	RunnableEntityMapping newRunnableEntityMapping = new RunnableEntityMapping();
	newRunnableEntityMapping.initialize(newContainer,getParent());
	getParent().getRunnableEntityMapping().add(newRunnableEntityMapping);
	return newRunnableEntityMapping;
}

/**
 * Detaches the container, then removes this wrapper from the parent instance's mapping list.
 */
public RunnableEntityMapping remove()
	{
if (getContainer().getContainer()==null)
		{
		getContainer().getModuleConfiguration().getContainers().remove(getContainer());
		}
		else 
		{
		getContainer().getContainer().getSubContainers().remove(getContainer());
		}
	iParent.getRunnableEntityMapping().remove(this);
	return this;
	}
/**
 * The float and integer parameters and two of the references are lists, because the container may
 * hold several values of each.
 */
private void initialize (Container c, SwComponentInstance parent)
{
	cRunnableEntityMapping = c;
	iParent = parent;
	iActivationOffset = gce.findFloatParameters(c,"ActivationOffset");
	iPositionInTask = gce.findIntegerParameters(c,"PositionInTask");
	iRTEEventRef = gce.findReferenceParameter(c,"RTEEventRef");
	iMappedToTaskRef = gce.findReferenceParameters(c,"MappedToTaskRef");
	iUsedOsEventRef = gce.findReferenceParameters(c,"UsedOsEventRef");
}
public SwComponentInstance getParent ()
{
	return iParent;
}
/**
 * Returns null for an unset entry at index, otherwise the stored number as a double.
 */
public Double getActivationOffset (int index)
	{
		if (iActivationOffset.get(index).getValue()==null)
		{
			return null;
		}
		return iActivationOffset.get(index).getValue().doubleValue();
	}
	
	public FloatValue getActivationOffsetParameter (int index)
	{
		return iActivationOffset.get(index);
	}
	
	public List<FloatValue> getActivationOffset ()
	{
		return iActivationOffset;
	}
	
	/**
	 * Sets the entry at index; the index must be within the cached list.
	 */
	public void setActivationOffset (int index, Double v)
	{
		iActivationOffset.get(index).setValue(v);
	}
	
	public void removeActivationOffset (int index)
	{
		ParameterValue old = iActivationOffset.remove(index);
		cRunnableEntityMapping.getParameterValues().remove(old);
	}
	
	public FloatValue addActivationOffset ()
	{
		FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
		ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cRunnableEntityMapping.getDefinition()).getParameters(),"ActivationOffset");
		newConfig.setDefinition(cp);
		cRunnableEntityMapping.getParameterValues().add(newConfig);
		iActivationOffset.add(newConfig);
		return newConfig;
	}
/**
 * Returns null for an unset entry at index, otherwise the stored number narrowed with intValue().
 */
public Integer getPositionInTask (int index)
	{
		if (iPositionInTask.get(index).getValue()==null)
		{
			return null;
		}
		return iPositionInTask.get(index).getValue().intValue();
	}
	
	public IntegerValue getPositionInTaskParameter (int index)
	{
		return iPositionInTask.get(index);
	}
	
	public List<IntegerValue> getPositionInTask ()
	{
		return iPositionInTask;
	}
	
	/**
	 * Takes the model's own number type, so writing does not narrow.
	 */
	public void setPositionInTask (int index, BigInteger v)
	{
		iPositionInTask.get(index).setValue(v);
	}
	
	public void removePositionInTask (int index)
	{
		ParameterValue old = iPositionInTask.remove(index);
		cRunnableEntityMapping.getParameterValues().remove(old);
	}
	
	public IntegerValue addPositionInTask ()
	{
		IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
		ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cRunnableEntityMapping.getDefinition()).getParameters(),"PositionInTask");
		newConfig.setDefinition(cp);
		cRunnableEntityMapping.getParameterValues().add(newConfig);
		iPositionInTask.add(newConfig);
		return newConfig;
	}
public Identifiable getRTEEventRef ()
	{
		return iRTEEventRef.getValue();
	}
	
	public ReferenceValue getRTEEventRefReference()
	{
		return iRTEEventRef;
	}
	
	public void setRTEEventRef (Identifiable v)
	{
		iRTEEventRef.setValue(v);
	}
public Identifiable getMappedToTaskRef (int index)
	{
		return iMappedToTaskRef.get(index).getValue();
	}
	
	public ReferenceValue getMappedToTaskRefReference(int index)
	{
		return iMappedToTaskRef.get(index);
	}
	
	public List<ReferenceValue> getMappedToTaskRefReferences()
	{
		return iMappedToTaskRef;
	}
	
	public void setMappedToTaskRef (int index, Identifiable v)
	{
		iMappedToTaskRef.get(index).setValue(v);
	}
	
	public void removeMappedToTaskRef (int index)
	{
		ReferenceValue old = iMappedToTaskRef.remove(index);
		cRunnableEntityMapping.getReferenceValues().remove(old);
	}
	
	public List<ReferenceValue> getMappedToTaskRef ()
	{
		return iMappedToTaskRef;
	}
	
	/**
	 * Same steps as addImplementationRef, using the MappedToTaskRef definition and this mapping
	 * container.
	 */
	public ReferenceValue addMappedToTaskRef ()
	{
		ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cRunnableEntityMapping.getDefinition()).getReferences(),"MappedToTaskRef");
		newConfig.setDefinition(cr);
		cRunnableEntityMapping.getReferenceValues().add(newConfig);
		iMappedToTaskRef.add(newConfig);
		return newConfig;
	}
public Identifiable getUsedOsEventRef (int index)
	{
		return iUsedOsEventRef.get(index).getValue();
	}
	
	public ReferenceValue getUsedOsEventRefReference(int index)
	{
		return iUsedOsEventRef.get(index);
	}
	
	public List<ReferenceValue> getUsedOsEventRefReferences()
	{
		return iUsedOsEventRef;
	}
	
	public void setUsedOsEventRef (int index, Identifiable v)
	{
		iUsedOsEventRef.get(index).setValue(v);
	}
	
	/**
	 * Removes by index from the cached list, then from the container's reference values.
	 */
	public void removeUsedOsEventRef (int index)
	{
		ReferenceValue old = iUsedOsEventRef.remove(index);
		cRunnableEntityMapping.getReferenceValues().remove(old);
	}
	
	public List<ReferenceValue> getUsedOsEventRef ()
	{
		return iUsedOsEventRef;
	}
	
	public ReferenceValue addUsedOsEventRef ()
	{
		ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cRunnableEntityMapping.getDefinition()).getReferences(),"UsedOsEventRef");
		newConfig.setDefinition(cr);
		cRunnableEntityMapping.getReferenceValues().add(newConfig);
		iUsedOsEventRef.add(newConfig);
		return newConfig;
	}
}
}
}
