/*
 * Wraps a Gpt ModuleConfiguration in a tree of typed objects: a Gpt root holds a list of channel
 * config sets, each set holds channel configurations, and each channel holds wakeup
 * configurations, next to two single containers of driver and API switches. Building runs
 * top-down: Gpt.initialize calls each child type's static createFrom, which finds containers by
 * name through the shared static gce helper and calls initialize on each wrapper, and that in turn
 * caches its parameter value objects and builds its own children. Getters and setters act directly
 * on those cached value objects, so edits change the underlying model at once. The add, remove and
 * duplicate methods must keep two lists in step: the model's container or parameter list and the
 * wrapper's cached Java list. Each wrapper's equality and hash come from the container or module
 * it wraps, so two wrappers over the same model element compare equal.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.ecucparameterdef.ConfigParameter;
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
 * Root wrapper for one Gpt module configuration. Instances come only from the two static from
 * methods or the public constructor that creates a new module.
 */
public class Gpt extends GCEClass {
/**
 * Wraps one top-level set container whose children are channel configurations.
 */
public static class GptChannelConfigSet extends GCEClass {
/**
 * Wraps one channel container. It holds wakeup subcontainers, the multi-valued clock source and
 * prescale integers, a single id, the mode enumeration, the wakeup flag and the notification
 * string.
 */
public static class GptChannelConfiguration extends GCEClass {
/**
 * Wraps one wakeup container under a channel. It holds a single reference parameter and has no
 * child containers.
 */
public static class GptWakeupConfiguration extends GCEClass {
@Override
public boolean equals(Object o) {
	// Equality is by wrapped container, so List.remove(this) in remove() finds the entry even when
	// the list holds another wrapper instance over the same container.
	if (o instanceof GptWakeupConfiguration) {
		return cGptWakeupConfiguration.equals(((GptWakeupConfiguration)o).cGptWakeupConfiguration);
	} else {
		return false;
	}
}
@Override
public int hashCode() {
	// Kept consistent with equals by hashing the same wrapped container.
	return cGptWakeupConfiguration.hashCode();
}
private Container cGptWakeupConfiguration;
private GptChannelConfiguration iParent;
/**
 * Cached once in initialize. Later reads and writes all go through this same ReferenceValue
 * object.
 */
private ReferenceValue iGptWakeupSourceRef;
public List<GCEClass> getContainers() {
// Has no child wrappers, so the result is always a new empty list.
List<GCEClass> result = new ArrayList<GCEClass>();                                      return result;
}
public Container getContainer() {
	return cGptWakeupConfiguration;
}

/**
 * Wraps each container named GptWakeupConfiguration that gce finds under md, in the order
 * returned, and gives every wrapper the same parent.
 */
private static List<GptWakeupConfiguration> createFrom(Container md,GptChannelConfiguration parent) {
	List<GptWakeupConfiguration> ilst = new ArrayList<GptWakeupConfiguration>();

	// findContainers 
	List<Container> lst = gce.findContainers(md, "GptWakeupConfiguration");

	for(Container c:lst) {
		GptWakeupConfiguration obj = new GptWakeupConfiguration();
		obj.initialize(c,parent);
		ilst.add(obj);
	}
	return ilst;
}
/**
 * Copies this container and names the copy with a numeric suffix equal to the current sibling
 * count. For example, "W" under a parent that holds 3 subcontainers becomes "W3". The new wrapper
 * is then appended to the parent's cached list.
 */
public GptWakeupConfiguration duplicate() {
	// create a container by copying
	Container newContainer = gce.copyContainer(getContainer());
	// renumber this short-name; we don't check that a container with the same short is present: that would be overkill.
	int nb = 0;
	// A container with no parent container sits directly in the module configuration, so the count
	// comes from the module's top-level list instead.
	if (this.getContainer().getContainer() == null)
		nb = this.getContainer().getModuleConfiguration().getContainers().size();
	else
		nb = this.getContainer().getContainer().getSubContainers().size();
		
	// The suffix counts all siblings of any type, and the resulting name is not checked for
	// clashes.
	newContainer.setShortName(newContainer.getShortName() + nb);
	// now lets wrap this into a class
	GptWakeupConfiguration newGptWakeupConfiguration = new GptWakeupConfiguration();
	// The copy shares this wrapper's parent, so its getParent() and the list it is added to match
	// the original.
	newGptWakeupConfiguration.initialize(newContainer,this.getParent());
     	// and manage the parent
	this.getParent().getGptWakeupConfiguration().add(newGptWakeupConfiguration);
	return newGptWakeupConfiguration;		
}
/**
 * Detaches the container from whichever list holds it, the module's or the parent container's. It
 * then drops the wrapper from the parent's cached list and returns this detached wrapper to the
 * caller.
 */
public GptWakeupConfiguration remove() {
	// remove this from parent
	if (this.getContainer().getContainer() == null)
		this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
	else
		this.getContainer().getContainer().getSubContainers().remove(getContainer());
	iParent.getGptWakeupConfiguration().remove(this);
	return this;		
}

/**
 * Must run before any getter. It stores the container and parent and looks up the reference value
 * once.
 */
private void initialize(Container c,GptChannelConfiguration parent) {
    cGptWakeupConfiguration = c;
    iParent = parent;
    iGptWakeupSourceRef = gce.findReferenceParameter(c,"GptWakeupSourceRef");
}
public GptChannelConfiguration getParent() {
	return iParent;
}
/**
 * Returns the referenced model element, not the ReferenceValue. Use getGptWakeupSourceRefReference
 * for the value object itself.
 */
public Identifiable getGptWakeupSourceRef() {
	return iGptWakeupSourceRef.getValue();
}
public ReferenceValue getGptWakeupSourceRefReference() {
	return iGptWakeupSourceRef;
}
public void setGptWakeupSourceRef(Identifiable v) {
iGptWakeupSourceRef.setValue(v);
}
} /* end GptWakeupConfiguration */
@Override
public boolean equals(Object o) {
	if (o instanceof GptChannelConfiguration) {
		return cGptChannelConfiguration.equals(((GptChannelConfiguration)o).cGptChannelConfiguration);
	} else {
		return false;
	}
}
@Override
public int hashCode() {
	return cGptChannelConfiguration.hashCode();
}
private Container cGptChannelConfiguration;
private GptChannelConfigSet iParent;
private List<GptWakeupConfiguration> iGptWakeupConfiguration;
/**
 * Kept as a list because the parameter may occur several times. The index arguments below are
 * positions in this cached list, not in the container's mixed parameter list.
 */
private List<IntegerValue> iGptChannelClkSrc;
private IntegerValue iGptChannelId;
private GptChannelModeEnum iGptChannelMode;
private List<IntegerValue> iGptChannelPrescale;
private BooleanValue iGptEnableWakeup;
private StringValue iGptNotification;
public List<GCEClass> getContainers() {
// Only the wakeup wrappers count as children. Parameters are not included.
List<GCEClass> result = new ArrayList<GCEClass>();                                      result.addAll(iGptWakeupConfiguration);                                                 return result;
}
public Container getContainer() {
	return cGptChannelConfiguration;
}

private static List<GptChannelConfiguration> createFrom(Container md,GptChannelConfigSet parent) {
	List<GptChannelConfiguration> ilst = new ArrayList<GptChannelConfiguration>();

	// findContainers 
	List<Container> lst = gce.findContainers(md, "GptChannelConfiguration");

	for(Container c:lst) {
		GptChannelConfiguration obj = new GptChannelConfiguration();
		obj.initialize(c,parent);
		ilst.add(obj);
	}
	return ilst;
}
public GptChannelConfiguration duplicate() {
	// create a container by copying
	Container newContainer = gce.copyContainer(getContainer());
	// renumber this short-name; we don't check that a container with the same short is present: that would be overkill.
	int nb = 0;
	if (this.getContainer().getContainer() == null)
		nb = this.getContainer().getModuleConfiguration().getContainers().size();
	else
		nb = this.getContainer().getContainer().getSubContainers().size();
		
	newContainer.setShortName(newContainer.getShortName() + nb);
	// now lets wrap this into a class
	GptChannelConfiguration newGptChannelConfiguration = new GptChannelConfiguration();
	newGptChannelConfiguration.initialize(newContainer,this.getParent());
     	// and manage the parent
	this.getParent().getGptChannelConfiguration().add(newGptChannelConfiguration);
	return newGptChannelConfiguration;		
}
public GptChannelConfiguration remove() {
	// remove this from parent
	if (this.getContainer().getContainer() == null)
		this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
	else
		this.getContainer().getContainer().getSubContainers().remove(getContainer());
	iParent.getGptChannelConfiguration().remove(this);
	return this;		
}

/**
 * Builds the wakeup children first, passing this as their parent, then caches each parameter
 * value. The mode is wrapped through GptChannelModeEnum.createFrom.
 */
private void initialize(Container c,GptChannelConfigSet parent) {
    cGptChannelConfiguration = c;
    iParent = parent;
    iGptWakeupConfiguration= GptWakeupConfiguration.createFrom(c,this);
    iGptChannelClkSrc = gce.findIntegerParameters(c,"GptChannelClkSrc");
    iGptChannelId = gce.findIntegerParameter(c,"GptChannelId");
    iGptChannelMode = GptChannelModeEnum.createFrom(c);
    iGptChannelPrescale = gce.findIntegerParameters(c,"GptChannelPrescale");
    iGptEnableWakeup = gce.findBooleanParameter(c,"GptEnableWakeup");
    iGptNotification = gce.findStringParameter(c,"GptNotification");
}
public GptChannelConfigSet getParent() {
	return iParent;
}
public List<GptWakeupConfiguration> getGptWakeupConfiguration() {
	return iGptWakeupConfiguration;
}
/**
 * gce.addContainer creates the model subcontainer first. The wrapper is then listed and
 * initialized over it, so the model and the cached list each gain one entry.
 */
public GptWakeupConfiguration addGptWakeupConfiguration() {
	Container cont = gce.addContainer(cGptChannelConfiguration,"GptWakeupConfiguration");
	GptWakeupConfiguration obj = new GptWakeupConfiguration();
	iGptWakeupConfiguration.add(obj);
	obj.cGptWakeupConfiguration = cont;
	obj.initialize(cont,this);
	return obj;
}
/**
 * Removes the wrapper by cached-list index, then its container from this container's
 * subcontainers. An out-of-range index throws from List.remove before the model is touched.
 */
public void removeGptWakeupConfiguration(int index) {
	Container old = iGptWakeupConfiguration.remove(index).getContainer();
	cGptChannelConfiguration.getSubContainers().remove(old);
}
/**
 * Returns null when the value is unset. BigInteger.intValue keeps only the low 32 bits, so 2^32 +
 * 5 comes back as 5.
 */
public Integer getGptChannelClkSrc(int index) {
	if (iGptChannelClkSrc.get(index).getValue()==null)
	  return null;
	else 
	  return iGptChannelClkSrc.get(index).getValue().intValue();
}
public IntegerValue getGptChannelClkSrcParameter(int index) {
	return iGptChannelClkSrc.get(index);
}
public List<IntegerValue> getGptChannelClkSrc() {
	return iGptChannelClkSrc;
}
public void setGptChannelClkSrc(int index, BigInteger v) {
iGptChannelClkSrc.get(index).setValue(v);
}
/**
 * Removes from the cached list first, then the same object from the container's parameter values,
 * so both lists lose exactly that entry.
 */
public void removeGptChannelClkSrc(int index) {
	ParameterValue old = iGptChannelClkSrc.remove(index);
	cGptChannelConfiguration.getParameterValues().remove(old);
}
/**
 * Creates a fresh IntegerValue and binds it to the GptChannelClkSrc definition found among the
 * container definition's parameters. It then appends the value to both the model and the cached
 * list, so the new index is the old list size.
 */
public IntegerValue addGptChannelClkSrc() {
	IntegerValue newConfig 
	  = Obletix3xFactory.eINSTANCE.createIntegerValue();
    // The cast requires the container's definition to be a ParamConfContainerDef. Any other type
    // throws ClassCastException.
    ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cGptChannelConfiguration.getDefinition()).getParameters(),
                 	                                                    "GptChannelClkSrc");
    newConfig.setDefinition(cp);
    cGptChannelConfiguration.getParameterValues().add(newConfig);
    iGptChannelClkSrc.add(newConfig);
    return newConfig;
}

/**
 * Same null and 32-bit narrowing rules as the clock source getter.
 */
public Integer getGptChannelId() {
	if (iGptChannelId.getValue()==null)
	  return null;
	else 
	  return iGptChannelId.getValue().intValue();
}
public IntegerValue getGptChannelIdParameter() {
	return iGptChannelId;
}
public void setGptChannelId(BigInteger v) {
iGptChannelId.setValue(v);
}

/** Wrapper for the GptChannelMode enumeration parameter */
public static class GptChannelModeEnum extends GCEClass {
  /**
   * One of the two literals the mode may hold. Matching is by exact string equality.
   */
  private static String GPT_MODE_CONTINOUS = "GPT_MODE_CONTINOUS";
private static String GPT_MODE_ONESHOT = "GPT_MODE_ONESHOT";
  /**
   * Stays null when the model value is unset or matches neither literal.
   */
  private String value;
  private EnumerationValue iInstance; 
  /**
   * Looks up the enumeration parameter and copies its string into value only if it equals one of
   * the literals. A stored "GPT_MODE_ONESHOT" gives value GPT_MODE_ONESHOT, while any other string
   * leaves value null even though iInstance still holds that string.
   */
  private 
  static GptChannelModeEnum createFrom(Container md)  {
    GptChannelModeEnum obj = new GptChannelModeEnum();
    obj.iInstance = gce.findEnumParameter(md,"GptChannelMode");
    String val = obj.iInstance.getValue();
    // Returning early avoids calling equals on a null string.
    if (val==null) return obj;
    	if (val.equals(GPT_MODE_CONTINOUS)) obj.value = GPT_MODE_CONTINOUS;
	if (val.equals(GPT_MODE_ONESHOT)) obj.value = GPT_MODE_ONESHOT;
    return obj;
  }


  public static String GPT_MODE_CONTINOUS() {
	  return GPT_MODE_CONTINOUS;
  }
public static String GPT_MODE_ONESHOT() {
	  return GPT_MODE_ONESHOT;
  }

  /**
   * Lists the accepted literals in declaration order. Arrays.asList gives a fixed-size list, so
   * adding to it throws.
   */
  public List<String> getEnums()  {
     return Arrays.asList(new String[] {
     	    GPT_MODE_CONTINOUS,
	    GPT_MODE_ONESHOT,
    });
  }

 	@Override
  	public boolean equals(Object o) {
    	if (o instanceof GptChannelModeEnum) {
      		// Null-safe comparison of the recognised literal. Two wrappers whose model values are
      		// both unrecognised compare equal.
      		return value == null ? ((GptChannelModeEnum)o).value == null : value.equals(((GptChannelModeEnum)o).value);
        } else  {
      		return false;
    	}
  }
  @Override
  public int hashCode() {
	  return value == null ? 0 : value.hashCode();
  }
  public String getValue() { return value; }
  /**
   * Unknown strings are ignored, leaving both the field and the model unchanged, and a null
   * argument throws NullPointerException.
   */
  public void setValue(String val) {
    	// Writes both the cached field and the model parameter, so getValue and the model stay in
    	// step.
    	if (val.equals(GPT_MODE_CONTINOUS)) { value = val; iInstance.setValue(val);}
	if (val.equals(GPT_MODE_ONESHOT)) { value = val; iInstance.setValue(val);}
  }

}
public GptChannelModeEnum getGptChannelMode() {
	return iGptChannelMode;
}
/**
 * Delegates to the enum wrapper, so only the two literals take effect.
 */
public void setGptChannelMode(String v) {
iGptChannelMode.setValue(v);
}
/**
 * Same null and 32-bit narrowing rules as the clock source getter, applied to the prescale list.
 */
public Integer getGptChannelPrescale(int index) {
	if (iGptChannelPrescale.get(index).getValue()==null)
	  return null;
	else 
	  return iGptChannelPrescale.get(index).getValue().intValue();
}
public IntegerValue getGptChannelPrescaleParameter(int index) {
	return iGptChannelPrescale.get(index);
}
public List<IntegerValue> getGptChannelPrescale() {
	return iGptChannelPrescale;
}
public void setGptChannelPrescale(int index, BigInteger v) {
iGptChannelPrescale.get(index).setValue(v);
}
/**
 * Index is into the cached prescale list. The matching object is then removed from the model's
 * parameter values.
 */
public void removeGptChannelPrescale(int index) {
	ParameterValue old = iGptChannelPrescale.remove(index);
	cGptChannelConfiguration.getParameterValues().remove(old);
}
/**
 * Same steps as addGptChannelClkSrc, bound to the GptChannelPrescale definition.
 */
public IntegerValue addGptChannelPrescale() {
	IntegerValue newConfig 
	  = Obletix3xFactory.eINSTANCE.createIntegerValue();
    ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cGptChannelConfiguration.getDefinition()).getParameters(),
                 	                                                    "GptChannelPrescale");
    newConfig.setDefinition(cp);
    cGptChannelConfiguration.getParameterValues().add(newConfig);
    iGptChannelPrescale.add(newConfig);
    return newConfig;
}

/**
 * Null means unset. Otherwise the model's Boolean is unboxed and reboxed unchanged.
 */
public Boolean getGptEnableWakeup() {
	if (iGptEnableWakeup.getValue()==null)
	  return null;
	else 
	  return iGptEnableWakeup.getValue().booleanValue();
}
public BooleanValue getGptEnableWakeupParameter() {
	return iGptEnableWakeup;
}
public void setGptEnableWakeup(Boolean v) {
iGptEnableWakeup.setValue(v);
}
public String getGptNotification() {
	return iGptNotification.getValue();
}
public StringValue getGptNotificationParameter() {
	return iGptNotification;
}
public void setGptNotification(String v) {
iGptNotification.setValue(v);
}
} /* end GptChannelConfiguration */
@Override
public boolean equals(Object o) {
	if (o instanceof GptChannelConfigSet) {
		return cGptChannelConfigSet.equals(((GptChannelConfigSet)o).cGptChannelConfigSet);
	} else {
		return false;
	}
}
@Override
public int hashCode() {
	return cGptChannelConfigSet.hashCode();
}
private Container cGptChannelConfigSet;
private Gpt iParent;
private List<GptChannelConfiguration> iGptChannelConfiguration;
public List<GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();                                      result.addAll(iGptChannelConfiguration);                                                return result;
}
public Container getContainer() {
	return cGptChannelConfigSet;
}

/**
 * Searches the ModuleConfiguration rather than a container, because sets sit at the module's top
 * level.
 */
private static List<GptChannelConfigSet> createFrom(ModuleConfiguration md,Gpt parent) {
	List<GptChannelConfigSet> ilst = new ArrayList<GptChannelConfigSet>();

	// findContainers 
	List<Container> lst = gce.findContainers(md, "GptChannelConfigSet");

	for(Container c:lst) {
		GptChannelConfigSet obj = new GptChannelConfigSet();
		obj.initialize(c,parent);
		ilst.add(obj);
	}
	return ilst;
}
/**
 * Same renaming scheme as for wakeups. When the set has no parent container, the suffix is the
 * module's top-level container count, so "S" in a module with 4 containers becomes "S4".
 */
public GptChannelConfigSet duplicate() {
	// create a container by copying
	Container newContainer = gce.copyContainer(getContainer());
	// renumber this short-name; we don't check that a container with the same short is present: that would be overkill.
	int nb = 0;
	if (this.getContainer().getContainer() == null)
		nb = this.getContainer().getModuleConfiguration().getContainers().size();
	else
		nb = this.getContainer().getContainer().getSubContainers().size();
		
	newContainer.setShortName(newContainer.getShortName() + nb);
	// now lets wrap this into a class
	GptChannelConfigSet newGptChannelConfigSet = new GptChannelConfigSet();
	newGptChannelConfigSet.initialize(newContainer,this.getParent());
     	// and manage the parent
	this.getParent().getGptChannelConfigSet().add(newGptChannelConfigSet);
	return newGptChannelConfigSet;		
}
public GptChannelConfigSet remove() {
	// remove this from parent
	if (this.getContainer().getContainer() == null)
		this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
	else
		this.getContainer().getContainer().getSubContainers().remove(getContainer());
	iParent.getGptChannelConfigSet().remove(this);
	return this;		
}

/**
 * Builds the channel children with this set as their parent, so their duplicate and remove reach
 * this set's list.
 */
private void initialize(Container c,Gpt parent) {
    cGptChannelConfigSet = c;
    iParent = parent;
    iGptChannelConfiguration= GptChannelConfiguration.createFrom(c,this);
}
public Gpt getParent() {
	return iParent;
}
public List<GptChannelConfiguration> getGptChannelConfiguration() {
	return iGptChannelConfiguration;
}
/**
 * Creates the model subcontainer, then lists and initializes the wrapper over it, keeping the two
 * lists the same length.
 */
public GptChannelConfiguration addGptChannelConfiguration() {
	Container cont = gce.addContainer(cGptChannelConfigSet,"GptChannelConfiguration");
	GptChannelConfiguration obj = new GptChannelConfiguration();
	iGptChannelConfiguration.add(obj);
	obj.cGptChannelConfiguration = cont;
	obj.initialize(cont,this);
	return obj;
}
/**
 * Cached-list index first, then the same container is removed from this set's subcontainers.
 */
public void removeGptChannelConfiguration(int index) {
	Container old = iGptChannelConfiguration.remove(index).getContainer();
	cGptChannelConfigSet.getSubContainers().remove(old);
}
} /* end GptChannelConfigSet */
/**
 * Wraps the single container of boolean API switches. It has no add, remove or duplicate, since
 * only one such container is expected.
 */
public static class GptConfigurationOfOptApiServices extends GCEClass {
@Override
public boolean equals(Object o) {
	if (o instanceof GptConfigurationOfOptApiServices) {
		return cGptConfigurationOfOptApiServices.equals(((GptConfigurationOfOptApiServices)o).cGptConfigurationOfOptApiServices);
	} else {
		return false;
	}
}
@Override
public int hashCode() {
	return cGptConfigurationOfOptApiServices.hashCode();
}
private Container cGptConfigurationOfOptApiServices;
private Gpt iParent;
private BooleanValue iGptDeinitApi;
private BooleanValue iGptEnableDisableNotificationApi;
private BooleanValue iGptTimeElapsedApi;
private BooleanValue iGptTimeRemainingApi;
private BooleanValue iGptVersionInfoApi;
private BooleanValue iGptWakeupFunctionalityApi;
public List<GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();                                      return result;
}
public Container getContainer() {
	return cGptConfigurationOfOptApiServices;
}

/**
 * Builds exactly one wrapper over whatever findContainer returns for the name.
 */
private static GptConfigurationOfOptApiServices createFrom(ModuleConfiguration md,Gpt parent) {
	GptConfigurationOfOptApiServices obj = new GptConfigurationOfOptApiServices();

	// findContainer
	Container c = gce.findContainer(md, "GptConfigurationOfOptApiServices");

	obj.initialize(c,parent);
	return obj;
}
/**
 * Caches all six boolean values once. Each getter and setter below then works on its cached
 * object.
 */
private void initialize(Container c,Gpt parent) {
    cGptConfigurationOfOptApiServices = c;
    iParent = parent;
    iGptDeinitApi = gce.findBooleanParameter(c,"GptDeinitApi");
    iGptEnableDisableNotificationApi = gce.findBooleanParameter(c,"GptEnableDisableNotificationApi");
    iGptTimeElapsedApi = gce.findBooleanParameter(c,"GptTimeElapsedApi");
    iGptTimeRemainingApi = gce.findBooleanParameter(c,"GptTimeRemainingApi");
    iGptVersionInfoApi = gce.findBooleanParameter(c,"GptVersionInfoApi");
    iGptWakeupFunctionalityApi = gce.findBooleanParameter(c,"GptWakeupFunctionalityApi");
}
public Gpt getParent() {
	return iParent;
}
/**
 * Null means unset. Otherwise the model's Boolean is unboxed and reboxed unchanged.
 */
public Boolean getGptDeinitApi() {
	if (iGptDeinitApi.getValue()==null)
	  return null;
	else 
	  return iGptDeinitApi.getValue().booleanValue();
}
public BooleanValue getGptDeinitApiParameter() {
	return iGptDeinitApi;
}
public void setGptDeinitApi(Boolean v) {
iGptDeinitApi.setValue(v);
}
public Boolean getGptEnableDisableNotificationApi() {
	if (iGptEnableDisableNotificationApi.getValue()==null)
	  return null;
	else 
	  return iGptEnableDisableNotificationApi.getValue().booleanValue();
}
public BooleanValue getGptEnableDisableNotificationApiParameter() {
	return iGptEnableDisableNotificationApi;
}
public void setGptEnableDisableNotificationApi(Boolean v) {
iGptEnableDisableNotificationApi.setValue(v);
}
public Boolean getGptTimeElapsedApi() {
	if (iGptTimeElapsedApi.getValue()==null)
	  return null;
	else 
	  return iGptTimeElapsedApi.getValue().booleanValue();
}
public BooleanValue getGptTimeElapsedApiParameter() {
	return iGptTimeElapsedApi;
}
public void setGptTimeElapsedApi(Boolean v) {
iGptTimeElapsedApi.setValue(v);
}
public Boolean getGptTimeRemainingApi() {
	if (iGptTimeRemainingApi.getValue()==null)
	  return null;
	else 
	  return iGptTimeRemainingApi.getValue().booleanValue();
}
public BooleanValue getGptTimeRemainingApiParameter() {
	return iGptTimeRemainingApi;
}
public void setGptTimeRemainingApi(Boolean v) {
iGptTimeRemainingApi.setValue(v);
}
public Boolean getGptVersionInfoApi() {
	if (iGptVersionInfoApi.getValue()==null)
	  return null;
	else 
	  return iGptVersionInfoApi.getValue().booleanValue();
}
public BooleanValue getGptVersionInfoApiParameter() {
	return iGptVersionInfoApi;
}
public void setGptVersionInfoApi(Boolean v) {
iGptVersionInfoApi.setValue(v);
}
public Boolean getGptWakeupFunctionalityApi() {
	if (iGptWakeupFunctionalityApi.getValue()==null)
	  return null;
	else 
	  return iGptWakeupFunctionalityApi.getValue().booleanValue();
}
public BooleanValue getGptWakeupFunctionalityApiParameter() {
	return iGptWakeupFunctionalityApi;
}
public void setGptWakeupFunctionalityApi(Boolean v) {
iGptWakeupFunctionalityApi.setValue(v);
}
} /* end GptConfigurationOfOptApiServices */
/**
 * Wraps the single container holding the driver's error-detect and wakeup-report flags.
 */
public static class GptDriverConfiguration extends GCEClass {
@Override
public boolean equals(Object o) {
	if (o instanceof GptDriverConfiguration) {
		return cGptDriverConfiguration.equals(((GptDriverConfiguration)o).cGptDriverConfiguration);
	} else {
		return false;
	}
}
@Override
public int hashCode() {
	return cGptDriverConfiguration.hashCode();
}
private Container cGptDriverConfiguration;
private Gpt iParent;
private BooleanValue iGptDevErrorDetect;
private BooleanValue iGptReportWakeupSource;
public List<GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();                                      return result;
}
public Container getContainer() {
	return cGptDriverConfiguration;
}

/**
 * Built the same way as the API services wrapper, from one container found by name.
 */
private static GptDriverConfiguration createFrom(ModuleConfiguration md,Gpt parent) {
	GptDriverConfiguration obj = new GptDriverConfiguration();

	// findContainer
	Container c = gce.findContainer(md, "GptDriverConfiguration");

	obj.initialize(c,parent);
	return obj;
}
/**
 * Caches both boolean values once, so the getters and setters below work on these objects.
 */
private void initialize(Container c,Gpt parent) {
    cGptDriverConfiguration = c;
    iParent = parent;
    iGptDevErrorDetect = gce.findBooleanParameter(c,"GptDevErrorDetect");
    iGptReportWakeupSource = gce.findBooleanParameter(c,"GptReportWakeupSource");
}
public Gpt getParent() {
	return iParent;
}
public Boolean getGptDevErrorDetect() {
	if (iGptDevErrorDetect.getValue()==null)
	  return null;
	else 
	  return iGptDevErrorDetect.getValue().booleanValue();
}
public BooleanValue getGptDevErrorDetectParameter() {
	return iGptDevErrorDetect;
}
public void setGptDevErrorDetect(Boolean v) {
iGptDevErrorDetect.setValue(v);
}
public Boolean getGptReportWakeupSource() {
	if (iGptReportWakeupSource.getValue()==null)
	  return null;
	else 
	  return iGptReportWakeupSource.getValue().booleanValue();
}
public BooleanValue getGptReportWakeupSourceParameter() {
	return iGptReportWakeupSource;
}
public void setGptReportWakeupSource(Boolean v) {
iGptReportWakeupSource.setValue(v);
}
} /* end GptDriverConfiguration */
/**
 * Returns all sets first, followed by the API services and driver wrappers, in that order.
 */
public List<? extends GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();                                      result.addAll(iGptChannelConfigSet);                                                result.add(iGptConfigurationOfOptApiServices);                                                result.add(iGptDriverConfiguration);                                                return result;
}
/* GCEClass API */
private static WeakHashMap<ModuleConfiguration,WeakReference<Gpt >> apiMap = new WeakHashMap<ModuleConfiguration,WeakReference<Gpt>>();

/**
 * Returns one shared wrapper per ModuleConfiguration while it stays reachable. The value is held
 * weakly because Gpt keeps a strong link to its module, and a strong map value would pin the weak
 * key forever.
 */
public static Gpt from(ModuleConfiguration mc) {
  WeakReference<Gpt> w = apiMap.get(mc);
  if (w!=null) {
    Gpt obj = w.get();
    // A cleared reference means the old wrapper was collected, so a new one is built and
    // registered.
    if (obj!=null) {
      return obj;
    }
  }
  Gpt obj = new Gpt();
  obj.cGpt = mc;
  obj.initialize();
  apiMap.put(mc, new WeakReference<Gpt>(obj));
  return obj;
}


/**
 * Finds the module named "Gpt" in the package and builds a new wrapper on every call, without
 * using or filling apiMap.
 */
public static Gpt from(ARPackage arp) {
  Gpt obj = new Gpt();
  obj.cGpt = gce.findModule(arp, "Gpt");
  obj.initialize();
  return obj;
    
}
/**
 * Private so that callers go through from() or the package constructor.
 */
private Gpt() { }

/**
 * Adds a new Gpt module to the package through gce, then builds wrappers over it. This instance is
 * not registered in apiMap.
 */
public Gpt(ARPackage arp) {
  ModuleConfiguration mc = gce.addModule(arp, this.getClass());
  this.cGpt = mc;
  this.initialize();
  }


/**
 * Shared by every wrapper type in this class for all container and parameter lookups.
 */
static GCE gce = new GCE();
private ModuleConfiguration cGpt;
public ModuleConfiguration getModuleConfiguration() {
  return cGpt;
}
@Override
public boolean equals(Object o) {
	// Equality is by wrapped module, so wrappers from the cached and uncached paths compare equal
	// when they wrap the same module object.
	if (o instanceof Gpt) {
		return cGpt.equals(((Gpt)o).cGpt);
	} else {
		return false;
	}
}
@Override
public int hashCode() {
	return cGpt.hashCode();
}
private List<GptChannelConfigSet> iGptChannelConfigSet;
private GptConfigurationOfOptApiServices iGptConfigurationOfOptApiServices;
private GptDriverConfiguration iGptDriverConfiguration;

/* INTERNAL METHODS */

private void initialize() {
	// cGpt must already be set. Sets are built first, then the two single-container wrappers.
	iGptChannelConfigSet= GptChannelConfigSet.createFrom(cGpt,this);
    iGptConfigurationOfOptApiServices = GptConfigurationOfOptApiServices.createFrom(cGpt,this);
    iGptDriverConfiguration = GptDriverConfiguration.createFrom(cGpt,this);
}
/* Containers */
public List<GptChannelConfigSet> getGptChannelConfigSet() {
	return iGptChannelConfigSet;
}
/**
 * Creates the model container, then lists and initializes its wrapper, so the new set appears in
 * both the module and the cached list.
 */
public GptChannelConfigSet addGptChannelConfigSet() {
	Container cont = gce.addContainer(cGpt,"GptChannelConfigSet");
	GptChannelConfigSet obj = new GptChannelConfigSet();
	iGptChannelConfigSet.add(obj);
	obj.cGptChannelConfigSet = cont;
	obj.initialize(cont,this);
	return obj;
}
/**
 * Cached-list index first, then the same container is removed from the module's top-level
 * containers.
 */
public void removeGptChannelConfigSet(int index) {
	Container old = iGptChannelConfigSet.remove(index).getContainer();
	cGpt.getContainers().remove(old);
}
/**
 * Returns the wrapper built in initialize. It is not rebuilt if the model's container changes
 * later.
 */
public GptConfigurationOfOptApiServices getGptConfigurationOfOptApiServices() {
	return iGptConfigurationOfOptApiServices;
}
public GptDriverConfiguration getGptDriverConfiguration() {
	return iGptDriverConfiguration;
}
}
