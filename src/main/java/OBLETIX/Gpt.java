/*
 * Wraps one Gpt module configuration from the obletix3x model in a tree of typed wrapper objects:
 * a root with a list of channel config sets, each holding channel configurations, each holding
 * wakeup configurations, plus two single containers of boolean switches. A factory or constructor
 * first sets the wrapped module, then initialize builds every child through that child type's
 * createFrom, which asks the shared static gce helper for containers by name and wraps each one
 * found. Each wrapper keeps references to its container and its parameter value objects, so
 * getters read from the model and setters write straight into it. The add, remove and duplicate
 * methods change the wrapper lists and the model containers together. Most wrappers compare and
 * hash by their wrapped model object; the channel mode wrapper compares by its mode string.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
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
 * Root wrapper for one module configuration; its three child fields are filled only by initialize
 * and are later changed through the add and remove methods below.
 */
public class Gpt extends GCEClass
{

	/**
	 * One helper instance shared by this class and every nested class for all lookups, copies and
	 * additions in the model.
	 */
	static GCE gce = new GCE();

	/**
	 * The wrapped module; it must be set before initialize runs, because initialize reads it to
	 * find the child containers.
	 */
	private ModuleConfiguration                   cGpt;
	private List<GptChannelConfigSet>             iGptChannelConfigSet;
	private GptConfigurationOfOptApiServices      iGptConfigurationOfOptApiServices;
	private GptDriverConfiguration                iGptDriverConfiguration;

	/**
	 * Builds a new list on each call: all channel config sets in list order, then the API services
	 * wrapper, then the driver wrapper; with two sets the result has four entries. Changing the
	 * returned list does not change this wrapper's children.
	 */
	@Override
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iGptChannelConfigSet);
		result.add(iGptConfigurationOfOptApiServices);
		result.add(iGptDriverConfiguration);
		return result;
	}
	/**
	 * Returns the cached wrapper for this model object while that wrapper is still strongly
	 * reachable; otherwise it builds a new wrapper and caches it. The map lookup matches by the
	 * key's equals and hashCode.
	 */
	public static Gpt from(final ModuleConfiguration mc)
	{
		// Two cases lead to a rebuild: no entry for mc, or an entry whose referent has already
		// been collected, where w.get() returns null.
		WeakReference<Gpt> w = apiMap.get(mc);
		if(w != null)
		{
			Gpt obj = w.get();
			if(obj != null)
			{
				return obj;
			}
		}
		// Cache miss: cGpt is assigned before initialize, which needs it to look up the children.
		Gpt obj = new Gpt();
		obj.cGpt = mc;
		obj.initialize();
		// The value is a WeakReference because the Gpt holds mc strongly; a plain value would keep
		// the weakly held key reachable, and the entry could never be cleared.
		apiMap.put(mc, new WeakReference<Gpt>(obj));
		return obj;
	}

	/**
	 * Cache used only by from(ModuleConfiguration); keys are held weakly, so an entry can vanish
	 * once its model object is no longer reachable elsewhere.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Gpt>> apiMap = 
		new WeakHashMap<ModuleConfiguration, WeakReference<Gpt>>();

/**
 * Not cached: each call wraps the module that gce finds under the name "Gpt" in the package and
 * builds fresh children. Two calls return distinct objects that still compare equal, since equals
 * compares cGpt.
 */
public static Gpt from(final ARPackage arp)
{
	Gpt obj = new Gpt();

	obj.cGpt = gce.findModule(arp, "Gpt");
	obj.initialize();
	return obj;
}

/**
 * Only the factories use this, and each sets cGpt before calling initialize.
 */
private Gpt()
{
}

/**
 * Creates a new module in the package through gce, passing this class, and wraps it; the result is
 * not put into the from(ModuleConfiguration) cache.
 */
public Gpt(final ARPackage arp)
{
	ModuleConfiguration mc = gce.addModule(arp, this.getClass());
	cGpt = mc;

	this.initialize();
}

public ModuleConfiguration getModuleConfiguration()
{
	return cGpt;
}

/**
 * Wrappers are equal when their module configurations are equal, so wrappers built by different
 * factories over the same module match.
 */
@Override
public boolean equals(final Object o)
{
	if(o instanceof Gpt)
	{
		return cGpt.equals(((Gpt) o).cGpt);
	}

	return false;
}

@Override
public int hashCode()
{
	return cGpt.hashCode();
}

/**
 * Rebuilds all child wrappers from the model and passes this as their parent; calling it again
 * replaces the child lists and drops wrappers held in the old ones.
 */
private void initialize()
{
	iGptChannelConfigSet = GptChannelConfigSet.createFrom(cGpt, this);
	iGptConfigurationOfOptApiServices = GptConfigurationOfOptApiServices.createFrom(cGpt, this);
	iGptDriverConfiguration = GptDriverConfiguration.createFrom(cGpt, this);
}


/**
 * Returns the live list, not a copy. Adding to or removing from it directly does not touch the
 * model, so the add and remove methods should be used to keep both in step.
 */
public List<GptChannelConfigSet> getGptChannelConfigSet()
{
	return iGptChannelConfigSet;
}

/**
 * Creates a new container in the model, then wraps it and appends the wrapper; initialize reads
 * the channel list from the new container.
 */
public GptChannelConfigSet addGptChannelConfigSet()
{

	Container cont = gce.addContainer(cGpt,"GptChannelConfigSet");

	GptChannelConfigSet obj = new GptChannelConfigSet();
	iGptChannelConfigSet.add(obj);
	obj.cGptChannelConfigSet = cont;
	obj.initialize(cont, this);
	return obj;
}

/**
 * Removes the wrapper first and then its container from the module's top-level containers. A bad
 * index throws from List.remove before the model is touched.
 */
public void removeGptChannelConfigSet(final int index)
{
	Container old = iGptChannelConfigSet.remove(index).getContainer();
	cGpt.getContainers().remove(old);
}
public GptConfigurationOfOptApiServices getGptConfigurationOfOptApiServices()
{
	return iGptConfigurationOfOptApiServices;
}

public GptDriverConfiguration getGptDriverConfiguration()
{
	return iGptDriverConfiguration;
}



/**
 * Wraps one channel config set container; it holds its parent root and the channel configurations
 * found inside it.
 */
public static class GptChannelConfigSet extends GCEClass
{

	private Container                          cGptChannelConfigSet;
	private Gpt                                iParent;
	private List<GptChannelConfiguration>      iGptChannelConfiguration;

	@Override
	public boolean equals(final Object o)
	{
		if(o instanceof GptChannelConfigSet)
		{
			return cGptChannelConfigSet.equals(((GptChannelConfigSet) o).cGptChannelConfigSet);
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		return cGptChannelConfigSet.hashCode();
	}

	/**
	 * A new list holding only the channel configuration wrappers, in list order.
	 */
	@Override
	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iGptChannelConfiguration);
		return result;
	}
	@Override
	public Container getContainer() {
		return cGptChannelConfigSet;
	}
/**
 * Returns one wrapper per container the lookup returns, in the same order; an empty lookup gives
 * an empty list.
 */
private static List<GptChannelConfigSet> createFrom(
	final ModuleConfiguration md, final Gpt parent)
{
	List<GptChannelConfigSet> ilst = new ArrayList<GptChannelConfigSet>();
	List<Container> lst = gce.findContainers(md, "GptChannelConfigSet");
	for(Container c : lst)
	{
		GptChannelConfigSet obj = new GptChannelConfigSet();
		obj.initialize(c, parent);
		ilst.add(obj);
	}

	return ilst;

}

/**
 * Copies the container through gce and renames the copy by appending the number of containers at
 * the original's level, counted after copyContainer returns. For example, short name "Set" and a
 * count of 3 give "Set3".
 */
public GptChannelConfigSet duplicate() {
 
	Container newContainer = gce.copyContainer(getContainer());
	int nb = 0;
	// A container with no parent container sits at module level, so the count covers all the
	// module's top-level containers, of every kind; otherwise it covers the parent's
	// subcontainers.
	if (getContainer().getContainer() == null) {
		nb = getContainer().getModuleConfiguration().getContainers().size();		
	} else {
		nb = getContainer().getContainer().getSubContainers().size();
	}
	newContainer.setShortName(newContainer.getShortName() + nb);
	
	// The copy gets the same parent root and is appended to that root's list, so
	// getGptChannelConfigSet includes it at once.
	GptChannelConfigSet newGptChannelConfigSet = new GptChannelConfigSet ();
	newGptChannelConfigSet.initialize(newContainer, this.getParent());

	this.getParent().getGptChannelConfigSet().add(newGptChannelConfigSet);
	return newGptChannelConfigSet;
}

/**
 * Detaches the container from whichever collection holds it (module level or a parent container),
 * then removes this wrapper from the parent's list by equals, meaning by container. Returns this,
 * so the caller keeps the detached wrapper.
 */
public GptChannelConfigSet remove() {
   
	if (getContainer().getContainer() == null) {
		getContainer().getModuleConfiguration().getContainers().remove(getContainer());
	} else {
		getContainer().getContainer().getSubContainers().remove(getContainer());
	}
	
	iParent.getGptChannelConfigSet().remove(this);
	return this;
}
/**
 * Container and parent are set before the children are built, so each child is created with a
 * fully set parent.
 */
private void initialize(final Container c, final Gpt parent)
{
	cGptChannelConfigSet = c;
	iParent = parent;
	iGptChannelConfiguration = GptChannelConfiguration.createFrom(c, this);

}


public Gpt getParent()
{
	return iParent;
}


public List<GptChannelConfiguration> getGptChannelConfiguration()
{
	return iGptChannelConfiguration;
}

/**
 * Same pattern as the root's add method, one level down: a new model subcontainer, then a wrapper
 * appended to this set's list.
 */
public GptChannelConfiguration addGptChannelConfiguration()
{

	Container cont = gce.addContainer(cGptChannelConfigSet,"GptChannelConfiguration");

	GptChannelConfiguration obj = new GptChannelConfiguration();
	iGptChannelConfiguration.add(obj);
	obj.cGptChannelConfiguration = cont;
	obj.initialize(cont, this);
	return obj;
}

/**
 * Removes the wrapper at index and its container from this set's subcontainers; a bad index throws
 * before the model changes.
 */
public void removeGptChannelConfiguration(final int index)
{
	Container old = iGptChannelConfiguration.remove(index).getContainer();
	cGptChannelConfigSet.getSubContainers().remove(old);
}

/**
 * Wraps one channel configuration: a list of wakeup configurations plus parameters, of which clock
 * source and prescale are lists that can hold several values while the others hold a single value.
 */
public static class GptChannelConfiguration extends GCEClass
{

	private Container                          cGptChannelConfiguration;
	private GptChannelConfigSet                iParent;
	private List<GptWakeupConfiguration>       iGptWakeupConfiguration;
	private List<IntegerValue>                 iGptChannelClkSrc;
	private IntegerValue                       iGptChannelId;
	private GptChannelModeEnum                 iGptChannelMode;
	private List<IntegerValue>                 iGptChannelPrescale;
	private BooleanValue                       iGptEnableWakeup;
	private FunctionNameValue                  iGptNotification;

	@Override
	public boolean equals(final Object o)
	{
		if(o instanceof GptChannelConfiguration)
		{
			return cGptChannelConfiguration.equals(((GptChannelConfiguration) o).cGptChannelConfiguration);
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		return cGptChannelConfiguration.hashCode();
	}

	@Override
	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iGptWakeupConfiguration);
		return result;
	}
	@Override
	public Container getContainer() {
		return cGptChannelConfiguration;
	}
/**
 * One wrapper per matching subcontainer of the set, in lookup order.
 */
private static List<GptChannelConfiguration> createFrom(
	final Container md, final GptChannelConfigSet parent)
{
	List<GptChannelConfiguration> ilst = new ArrayList<GptChannelConfiguration>();
	List<Container> lst = gce.findContainers(md, "GptChannelConfiguration");
	for(Container c : lst)
	{
		GptChannelConfiguration obj = new GptChannelConfiguration();
		obj.initialize(c, parent);
		ilst.add(obj);
	}

	return ilst;

}

/**
 * Same copy-and-rename steps as the set's duplicate; the copy joins the same parent set's list.
 */
public GptChannelConfiguration duplicate() {
 
	Container newContainer = gce.copyContainer(getContainer());
	int nb = 0;
	if (getContainer().getContainer() == null) {
		nb = getContainer().getModuleConfiguration().getContainers().size();		
	} else {
		nb = getContainer().getContainer().getSubContainers().size();
	}
	newContainer.setShortName(newContainer.getShortName() + nb);
	
	GptChannelConfiguration newGptChannelConfiguration = new GptChannelConfiguration ();
	newGptChannelConfiguration.initialize(newContainer, this.getParent());

	this.getParent().getGptChannelConfiguration().add(newGptChannelConfiguration);
	return newGptChannelConfiguration;
}

/**
 * Detaches the container from its holder, then drops this wrapper from the parent set's list.
 */
public GptChannelConfiguration remove() {
   
	if (getContainer().getContainer() == null) {
		getContainer().getModuleConfiguration().getContainers().remove(getContainer());
	} else {
		getContainer().getContainer().getSubContainers().remove(getContainer());
	}
	
	iParent.getGptChannelConfiguration().remove(this);
	return this;
}
/**
 * Parameter objects are looked up once here and cached; later getters and setters work on these
 * cached objects, not on a fresh lookup.
 */
private void initialize(final Container c, final GptChannelConfigSet parent)
{
	cGptChannelConfiguration = c;
	iParent = parent;
	iGptWakeupConfiguration = GptWakeupConfiguration.createFrom(c, this);

	iGptChannelClkSrc = gce.findIntegerParameters(c, "GptChannelClkSrc");
	iGptChannelId = gce.findIntegerParameter( c, "GptChannelId");
	iGptChannelMode = GptChannelModeEnum.createFrom(c);
	iGptChannelPrescale = gce.findIntegerParameters(c, "GptChannelPrescale");
	iGptEnableWakeup = gce.findBooleanParameter(c, "GptEnableWakeup");
	iGptNotification = gce.findFunctionNameParameter(c, "GptNotification");

}


public GptChannelConfigSet getParent()
{
	return iParent;
}


public List<GptWakeupConfiguration> getGptWakeupConfiguration()
{
	return iGptWakeupConfiguration;
}

/**
 * Adds a wakeup subcontainer to this channel and appends its wrapper.
 */
public GptWakeupConfiguration addGptWakeupConfiguration()
{

	Container cont = gce.addContainer(cGptChannelConfiguration,"GptWakeupConfiguration");

	GptWakeupConfiguration obj = new GptWakeupConfiguration();
	iGptWakeupConfiguration.add(obj);
	obj.cGptWakeupConfiguration = cont;
	obj.initialize(cont, this);
	return obj;
}

/**
 * Removes the wakeup wrapper at index and its container from this channel's subcontainers.
 */
public void removeGptWakeupConfiguration(final int index)
{
	Container old = iGptWakeupConfiguration.remove(index).getContainer();
	cGptChannelConfiguration.getSubContainers().remove(old);
}

/**
 * Returns null when the stored value is unset; otherwise it narrows the BigInteger with intValue,
 * which keeps only the low 32 bits, so 2^32 + 5 is returned as 5.
 */
public Integer getGptChannelClkSrc(final int index)
{
	if(iGptChannelClkSrc.get(index).getValue() == null){ return null; }
	return iGptChannelClkSrc.get(index)
	                        .getValue()
	                        .intValue();
}

public IntegerValue getGptChannelClkSrcParameter(final int index)
{
	return iGptChannelClkSrc.get(index);
}

/**
 * Live list of the cached value objects; editing it does not change the container's parameter
 * values.
 */
public List<IntegerValue> getGptChannelClkSrc()
{
	return iGptChannelClkSrc;
}

/**
 * Writes into the cached value object at index; a bad index throws before anything is written.
 */
public void setGptChannelClkSrc(final int index, final BigInteger v)
{
	iGptChannelClkSrc.get(index).setValue(v);
}

/**
 * The value must leave both the cached list and the container's parameter values, or the two drift
 * apart.
 */
public void removeGptChannelClkSrc(final int index)
{
	ParameterValue old = iGptChannelClkSrc.remove(index);
	cGptChannelConfiguration.getParameterValues()
	                        .remove(old);
}

/**
 * Creates a value with the factory and gives it the parameter definition found by name among the
 * container definition's parameters, then adds it to the container and to the cached list. The
 * cast assumes the definition is a ParamConfContainerDef and throws ClassCastException otherwise.
 */
public IntegerValue addGptChannelClkSrc() {

	IntegerValue newConfig  = Obletix3xFactory.eINSTANCE.createIntegerValue();
	ConfigParameter cp = gce.findConfigParameter(
		((ParamConfContainerDef) cGptChannelConfiguration.getDefinition()).getParameters(), 
		"GptChannelClkSrc");
	newConfig.setDefinition(cp);
	cGptChannelConfiguration.getParameterValues().add(newConfig);
	iGptChannelClkSrc.add(newConfig);
	return newConfig;
}
/**
 * Same null check and 32-bit narrowing as the clock source getter, for the single id value.
 */
public Integer getGptChannelId()
{
	if(iGptChannelId.getValue() == null){ return null; }
	return iGptChannelId.getValue()
	                    .intValue();
}

public IntegerValue getGptChannelIdParameter()
{
	return iGptChannelId;
}

public void setGptChannelId(final BigInteger v)
{
	iGptChannelId.setValue(v);
}


/**
 * Wraps the channel mode enumeration parameter; the cached string is only ever one of the two mode
 * literals, or null.
 */
public static class GptChannelModeEnum extends GCEClass
{
	/**
	 * Each literal is reached through a static accessor method of the same name.
	 */
	private static String GPT_MODE_CONTINOUS = "GPT_MODE_CONTINOUS";
	public static String GPT_MODE_CONTINOUS()
	{
		return GPT_MODE_CONTINOUS;
	}
	private static String GPT_MODE_ONESHOT = "GPT_MODE_ONESHOT";
	public static String GPT_MODE_ONESHOT()
	{
		return GPT_MODE_ONESHOT;
	}
	/**
	 * value caches the mode string for equals, hashCode and getValue; iInstance is the model
	 * parameter that setValue writes to.
	 */
	private String             value;
	private EnumerationValue   iInstance;
	/**
	 * Builds a new fixed-size list on each call, with the continuous mode first and the one-shot
	 * mode second.
	 */
	public List<String> getEnums() {
		return Arrays.asList(new String[] {
GPT_MODE_CONTINOUS, 
GPT_MODE_ONESHOT
		});
		}
	/**
	 * Compares by mode string, not by model object, so the mode wrappers of two channels with the
	 * same mode are equal.
	 */
	@Override
	public boolean equals(final Object o)
	{
		if(o instanceof GptChannelModeEnum)
		{
			return value.equals(((GptChannelModeEnum) o).value);
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		return value.hashCode();
	}

/**
 * Reads the model value once. An unset value returns a wrapper with value null; a string matching
 * neither literal also leaves value null, while the model keeps that string.
 */
private static GptChannelModeEnum createFrom(final Container md)
{
	GptChannelModeEnum obj = new GptChannelModeEnum();

	obj.iInstance = gce.findEnumParameter(md, "GptChannelMode");
	String val = obj.iInstance.getValue();
	if(val == null){ return obj; };
	if(val.equals(GPT_MODE_CONTINOUS))
	{
		obj.value = GPT_MODE_CONTINOUS;
	}
	if(val.equals(GPT_MODE_ONESHOT))
	{
		obj.value = GPT_MODE_ONESHOT;
	}

	return obj;
}

public String getValue()
{
	return value;
}

/**
 * Only the two literals are stored, in the cache and the model together; any other string is
 * ignored without error, and a null argument throws NullPointerException from val.equals.
 */
public void setValue(final String val)
{
	if(val.equals(GPT_MODE_CONTINOUS))
	{
		iInstance.setValue(value = val);
	}
	if(val.equals(GPT_MODE_ONESHOT))
	{
		iInstance.setValue(value = val);
	}
}
}

public GptChannelModeEnum getGptChannelMode()
{
	return iGptChannelMode;
}

/**
 * Delegates to the mode wrapper, so the same filtering applies: strings other than the two
 * literals change nothing.
 */
public void setGptChannelMode(final String v)
{
	iGptChannelMode.setValue(v);
}

/**
 * Same null check and 32-bit narrowing as the clock source getter, applied to the prescale value
 * at index.
 */
public Integer getGptChannelPrescale(final int index)
{
	if(iGptChannelPrescale.get(index).getValue() == null){ return null; }
	return iGptChannelPrescale.get(index)
	                          .getValue()
	                          .intValue();
}

public IntegerValue getGptChannelPrescaleParameter(final int index)
{
	return iGptChannelPrescale.get(index);
}

public List<IntegerValue> getGptChannelPrescale()
{
	return iGptChannelPrescale;
}

public void setGptChannelPrescale(final int index, final BigInteger v)
{
	iGptChannelPrescale.get(index).setValue(v);
}

/**
 * As with the clock source, the value leaves both the cached list and the container's parameter
 * values.
 */
public void removeGptChannelPrescale(final int index)
{
	ParameterValue old = iGptChannelPrescale.remove(index);
	cGptChannelConfiguration.getParameterValues()
	                        .remove(old);
}

/**
 * Same steps as addGptChannelClkSrc, looking up the "GptChannelPrescale" definition instead.
 */
public IntegerValue addGptChannelPrescale() {

	IntegerValue newConfig  = Obletix3xFactory.eINSTANCE.createIntegerValue();
	ConfigParameter cp = gce.findConfigParameter(
		((ParamConfContainerDef) cGptChannelConfiguration.getDefinition()).getParameters(), 
		"GptChannelPrescale");
	newConfig.setDefinition(cp);
	cGptChannelConfiguration.getParameterValues().add(newConfig);
	iGptChannelPrescale.add(newConfig);
	return newConfig;
}
/**
 * Three results: null when unset, otherwise the stored true or false.
 */
public Boolean getGptEnableWakeup()
{
	if(iGptEnableWakeup.getValue() == null){ return null; }
	return iGptEnableWakeup.getValue()
	                       .booleanValue();
}

public BooleanValue getGptEnableWakeupParameter()
{
	return iGptEnableWakeup;
}

public void setGptEnableWakeup(final Boolean v)
{
	iGptEnableWakeup.setValue(v);
}

/**
 * Returns the stored function name as it is, with no null check of its own.
 */
public String getGptNotification()
{
	return iGptNotification.getValue();
}

public FunctionNameValue getGptNotificationParameter()
{
	return iGptNotification;
}

public void setGptNotification(final String v)
{
	iGptNotification.setValue(v);
}

/**
 * Leaf wrapper holding one reference parameter; it has no child containers, so getContainers
 * returns an empty new list.
 */
public static class GptWakeupConfiguration extends GCEClass
{

	private Container                          cGptWakeupConfiguration;
	private GptChannelConfiguration            iParent;
	private ReferenceValue                     iGptWakeupSourceRef;

	@Override
	public boolean equals(final Object o)
	{
		if(o instanceof GptWakeupConfiguration)
		{
			return cGptWakeupConfiguration.equals(((GptWakeupConfiguration) o).cGptWakeupConfiguration);
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		return cGptWakeupConfiguration.hashCode();
	}

	@Override
	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		return result;
	}
	@Override
	public Container getContainer() {
		return cGptWakeupConfiguration;
	}
/**
 * One wrapper per matching subcontainer of the channel, in lookup order.
 */
private static List<GptWakeupConfiguration> createFrom(
	final Container md, final GptChannelConfiguration parent)
{
	List<GptWakeupConfiguration> ilst = new ArrayList<GptWakeupConfiguration>();
	List<Container> lst = gce.findContainers(md, "GptWakeupConfiguration");
	for(Container c : lst)
	{
		GptWakeupConfiguration obj = new GptWakeupConfiguration();
		obj.initialize(c, parent);
		ilst.add(obj);
	}

	return ilst;

}

/**
 * Same copy-and-rename steps as the other duplicate methods; the copy joins the parent channel's
 * wakeup list.
 */
public GptWakeupConfiguration duplicate() {
 
	Container newContainer = gce.copyContainer(getContainer());
	int nb = 0;
	if (getContainer().getContainer() == null) {
		nb = getContainer().getModuleConfiguration().getContainers().size();		
	} else {
		nb = getContainer().getContainer().getSubContainers().size();
	}
	newContainer.setShortName(newContainer.getShortName() + nb);
	
	GptWakeupConfiguration newGptWakeupConfiguration = new GptWakeupConfiguration ();
	newGptWakeupConfiguration.initialize(newContainer, this.getParent());

	this.getParent().getGptWakeupConfiguration().add(newGptWakeupConfiguration);
	return newGptWakeupConfiguration;
}

/**
 * Detaches the container from its holder, then drops this wrapper from the parent channel's list.
 */
public GptWakeupConfiguration remove() {
   
	if (getContainer().getContainer() == null) {
		getContainer().getModuleConfiguration().getContainers().remove(getContainer());
	} else {
		getContainer().getContainer().getSubContainers().remove(getContainer());
	}
	
	iParent.getGptWakeupConfiguration().remove(this);
	return this;
}
private void initialize(final Container c, final GptChannelConfiguration parent)
{
	cGptWakeupConfiguration = c;
	iParent = parent;
	iGptWakeupSourceRef = gce.findReferenceParameter( c, "GptWakeupSourceRef");

}


public GptChannelConfiguration getParent()
{
	return iParent;
}


/**
 * Returns the model element the reference points at, typed only as Identifiable.
 */
public Identifiable getGptWakeupSourceRef()
{
	return iGptWakeupSourceRef.getValue();
}

public ReferenceValue getGptWakeupSourceRefReference()
{
	return iGptWakeupSourceRef;
}

public void setGptWakeupSourceRef(final Identifiable v)
{
	iGptWakeupSourceRef.setValue(v);
}
}
}
}

/**
 * Wraps the single container of optional API switches; each switch is a boolean parameter with a
 * three-way getter: null when unset, else true or false.
 */
public static class GptConfigurationOfOptApiServices extends GCEClass
{

	private Container                          cGptConfigurationOfOptApiServices;
	private Gpt                                iParent;
	private BooleanValue                       iGptDeinitApi;
	private BooleanValue                       iGptEnableDisableNotificationApi;
	private BooleanValue                       iGptTimeElapsedApi;
	private BooleanValue                       iGptTimeRemainingApi;
	private BooleanValue                       iGptVersionInfoApi;
	private BooleanValue                       iGptWakeupFunctionalityApi;

	@Override
	public boolean equals(final Object o)
	{
		if(o instanceof GptConfigurationOfOptApiServices)
		{
			return cGptConfigurationOfOptApiServices.equals(((GptConfigurationOfOptApiServices) o).cGptConfigurationOfOptApiServices);
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		return cGptConfigurationOfOptApiServices.hashCode();
	}

	@Override
	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		return result;
	}
	@Override
	public Container getContainer() {
		return cGptConfigurationOfOptApiServices;
	}
/**
 * Always returns exactly one wrapper, initialized with whatever findContainer returns for the
 * name.
 */
private static GptConfigurationOfOptApiServices createFrom(
	final ModuleConfiguration md, final Gpt parent)
{

	GptConfigurationOfOptApiServices obj = new GptConfigurationOfOptApiServices();
	Container c = gce.findContainer(md, "GptConfigurationOfOptApiServices");
	obj.initialize(c, parent);

	return obj;

}

/**
 * Looks up all six boolean parameters once and caches them for the getters and setters below.
 */
private void initialize(final Container c, final Gpt parent)
{
	cGptConfigurationOfOptApiServices = c;
	iParent = parent;
	iGptDeinitApi = gce.findBooleanParameter(c, "GptDeinitApi");
	iGptEnableDisableNotificationApi = gce.findBooleanParameter(c, "GptEnableDisableNotificationApi");
	iGptTimeElapsedApi = gce.findBooleanParameter(c, "GptTimeElapsedApi");
	iGptTimeRemainingApi = gce.findBooleanParameter(c, "GptTimeRemainingApi");
	iGptVersionInfoApi = gce.findBooleanParameter(c, "GptVersionInfoApi");
	iGptWakeupFunctionalityApi = gce.findBooleanParameter(c, "GptWakeupFunctionalityApi");

}


public Gpt getParent()
{
	return iParent;
}


/**
 * Each getter in this class checks for null before unboxing and follows the same pattern; each
 * setter writes the given Boolean straight into the cached value.
 */
public Boolean getGptDeinitApi()
{
	if(iGptDeinitApi.getValue() == null){ return null; }
	return iGptDeinitApi.getValue()
	                    .booleanValue();
}

public BooleanValue getGptDeinitApiParameter()
{
	return iGptDeinitApi;
}

public void setGptDeinitApi(final Boolean v)
{
	iGptDeinitApi.setValue(v);
}

public Boolean getGptEnableDisableNotificationApi()
{
	if(iGptEnableDisableNotificationApi.getValue() == null){ return null; }
	return iGptEnableDisableNotificationApi.getValue()
	                                       .booleanValue();
}

public BooleanValue getGptEnableDisableNotificationApiParameter()
{
	return iGptEnableDisableNotificationApi;
}

public void setGptEnableDisableNotificationApi(final Boolean v)
{
	iGptEnableDisableNotificationApi.setValue(v);
}

public Boolean getGptTimeElapsedApi()
{
	if(iGptTimeElapsedApi.getValue() == null){ return null; }
	return iGptTimeElapsedApi.getValue()
	                         .booleanValue();
}

public BooleanValue getGptTimeElapsedApiParameter()
{
	return iGptTimeElapsedApi;
}

public void setGptTimeElapsedApi(final Boolean v)
{
	iGptTimeElapsedApi.setValue(v);
}

public Boolean getGptTimeRemainingApi()
{
	if(iGptTimeRemainingApi.getValue() == null){ return null; }
	return iGptTimeRemainingApi.getValue()
	                          .booleanValue();
}

public BooleanValue getGptTimeRemainingApiParameter()
{
	return iGptTimeRemainingApi;
}

public void setGptTimeRemainingApi(final Boolean v)
{
	iGptTimeRemainingApi.setValue(v);
}

public Boolean getGptVersionInfoApi()
{
	if(iGptVersionInfoApi.getValue() == null){ return null; }
	return iGptVersionInfoApi.getValue()
	                         .booleanValue();
}

public BooleanValue getGptVersionInfoApiParameter()
{
	return iGptVersionInfoApi;
}

public void setGptVersionInfoApi(final Boolean v)
{
	iGptVersionInfoApi.setValue(v);
}

public Boolean getGptWakeupFunctionalityApi()
{
	if(iGptWakeupFunctionalityApi.getValue() == null){ return null; }
	return iGptWakeupFunctionalityApi.getValue()
	                                 .booleanValue();
}

public BooleanValue getGptWakeupFunctionalityApiParameter()
{
	return iGptWakeupFunctionalityApi;
}

public void setGptWakeupFunctionalityApi(final Boolean v)
{
	iGptWakeupFunctionalityApi.setValue(v);
}
}


/**
 * Wraps the single driver container with two boolean switches, read and written in the same way as
 * the API switches.
 */
public static class GptDriverConfiguration extends GCEClass
{

	private Container                          cGptDriverConfiguration;
	private Gpt                                iParent;
	private BooleanValue                       iGptDevErrorDetect;
	private BooleanValue                       iGptReportWakeupSource;

	@Override
	public boolean equals(final Object o)
	{
		if(o instanceof GptDriverConfiguration)
		{
			return cGptDriverConfiguration.equals(((GptDriverConfiguration) o).cGptDriverConfiguration);
		}

		return false;
	}

	@Override
	public int hashCode()
	{
		return cGptDriverConfiguration.hashCode();
	}

	@Override
	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		return result;
	}
	@Override
	public Container getContainer() {
		return cGptDriverConfiguration;
	}
/**
 * Like the API services factory, this always returns one wrapper around whatever findContainer
 * returns.
 */
private static GptDriverConfiguration createFrom(
	final ModuleConfiguration md, final Gpt parent)
{

	GptDriverConfiguration obj = new GptDriverConfiguration();
	Container c = gce.findContainer(md, "GptDriverConfiguration");
	obj.initialize(c, parent);

	return obj;

}

private void initialize(final Container c, final Gpt parent)
{
	cGptDriverConfiguration = c;
	iParent = parent;
	iGptDevErrorDetect = gce.findBooleanParameter(c, "GptDevErrorDetect");
	iGptReportWakeupSource = gce.findBooleanParameter(c, "GptReportWakeupSource");

}


public Gpt getParent()
{
	return iParent;
}


/**
 * null when unset; otherwise the stored flag.
 */
public Boolean getGptDevErrorDetect()
{
	if(iGptDevErrorDetect.getValue() == null){ return null; }
	return iGptDevErrorDetect.getValue()
	                         .booleanValue();
}

public BooleanValue getGptDevErrorDetectParameter()
{
	return iGptDevErrorDetect;
}

public void setGptDevErrorDetect(final Boolean v)
{
	iGptDevErrorDetect.setValue(v);
}

public Boolean getGptReportWakeupSource()
{
	if(iGptReportWakeupSource.getValue() == null){ return null; }
	return iGptReportWakeupSource.getValue()
	                             .booleanValue();
}

public BooleanValue getGptReportWakeupSourceParameter()
{
	return iGptReportWakeupSource;
}

public void setGptReportWakeupSource(final Boolean v)
{
	iGptReportWakeupSource.setValue(v);
}
}



}
