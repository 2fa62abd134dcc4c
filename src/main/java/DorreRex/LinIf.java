/*
 * Presents a LinIf module configuration as a tree of wrappers, one per container, whose getters
 * and setters read and write the parameter, enumeration and reference values of the model
 * elements. Obtaining a LinIf through from or the constructor runs initialize, which builds the
 * whole tree top-down: each nested class's createFrom finds its containers under the parent
 * container and calls initialize, which builds that wrapper's own children and caches its
 * parameter handles. The add and remove methods change the model and the cached child lists
 * together. Frame loading also depends on a static choice field shared by every LinIfFrame.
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
 * Root wrapper around one ModuleConfiguration. Equality and hash follow that configuration, so two
 * LinIf objects built separately over the same module compare equal even though each holds its own
 * tree of child wrappers.
 */
public class LinIf extends GCEClass
{
    /**
     * One helper instance shared by every wrapper class nested here; every container lookup,
     * parameter lookup, container addition and container copy in this tree goes through it.
     */
    static  GCE gce = new GCE();

    /**
     * The wrapped module. The factory methods and the public constructor set it before initialize
     * runs, because initialize searches it for the two top-level containers.
     */
    private ModuleConfiguration cLinIf;

    /**
     * Built once in initialize from the container named LinIfGeneral.
     */
    private LinIfGeneral iLinIfGeneral;

    /**
     * Built once in initialize; building it also builds every channel and everything below the
     * channels.
     */
    private LinIfGlobalConfig iLinIfGlobalConfig;

    /**
     * Returns a new list on each call, holding the general wrapper first and the global config
     * wrapper second. Changing that list does not change this wrapper's fields.
     */
    public List<? extends GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
        result.add(iLinIfGeneral);
        result.add(iLinIfGlobalConfig);
        return result;
    }   
   
    

/**
 * Returns the wrapper already cached for this configuration while it is still alive; otherwise
 * builds a new one and caches it. A wrapper that the garbage collector has reclaimed is rebuilt
 * here, which gives a new tree read from the model's current content. Any changes held only in the
 * old wrapper's cached lists are not carried over.
 */
public static LinIf from(ModuleConfiguration mc)
    {
        // A null here means no wrapper was cached for this configuration, so the code goes on to
        // build one.
        WeakReference<LinIf> w = apiMap.get(mc);
        if (w != null)
        {
            // The map entry can outlive its wrapper: once the wrapper is collected, get returns
            // null and the method falls through to rebuild.
            LinIf obj = w.get();
            if (obj != null)
            {
                return obj;
            }
        }
        // The private constructor leaves every field empty, so the two steps below must follow
        // before the object is used.
        LinIf obj = new LinIf();
        // Must be set before initialize, which looks up the LinIf containers inside this
        // configuration.
        obj.cLinIf = mc;
        obj.initialize();
        // Any earlier entry for this key, including one whose reference was cleared, is replaced
        // by the new one.
        apiMap.put(mc, new WeakReference<LinIf>(obj));
        return obj;
    }

    /**
     * Cache used only by from(ModuleConfiguration). A WeakHashMap holds its values strongly, and
     * each wrapper holds its module strongly, so a plain wrapper value would keep its own key
     * reachable and the entry would never drop. Wrapping values in WeakReference avoids that.
     */
    private static WeakHashMap<ModuleConfiguration, WeakReference<LinIf>> apiMap =
        new WeakHashMap<ModuleConfiguration, WeakReference<LinIf>>();


    /**
     * Builds a new wrapper over the module that gce.findModule returns for the name LinIf inside
     * the package. This path neither reads nor fills the cache, so repeated calls give separate
     * trees over one module. Those trees compare equal but keep separate cached child lists.
     */
    public static LinIf from(ARPackage arp)
    {
        LinIf obj = new LinIf();
        obj.cLinIf = gce.findModule(arp, "LinIf");
        obj.initialize();
        return obj;
    }
    /**
     * Used only by the two from methods, which set cLinIf and call initialize themselves.
     */
    private LinIf()
    {}

    /**
     * Creates a new module in the package through gce.addModule, passing this wrapper's class, and
     * then builds the wrapper tree over it. The resulting wrapper is not put in the cache that
     * from(ModuleConfiguration) consults.
     */
    public LinIf(ARPackage arp)
    {
        ModuleConfiguration mc = gce.addModule(arp, this.getClass());
        cLinIf = mc;
        initialize();
    }

    public ModuleConfiguration getModuleConfiguration()
    {
        return cLinIf;
    }
    
    /**
     * Compares only the wrapped module configurations; child wrappers and their cached lists take
     * no part.
     */
    public boolean equals(Object o)
    {
        if (o instanceof LinIf)
        {
            return cLinIf.equals(((LinIf) o).cLinIf);
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Kept consistent with equals by hashing the same wrapped configuration.
     */
    public int hashCode()
    {
        return cLinIf.hashCode();
    }
    
    /**
     * Loads the entire tree in one pass: the general container first, then the global config,
     * whose creation recursively builds the channels and all their descendants. Frames are
     * filtered by LinIfFrame's static choice at this point, so that choice must be set before a
     * load.
     */
    private void initialize()
    {
        
        // Each child receives this wrapper as its parent so that getParent can walk back up the
        // tree.
        iLinIfGeneral = LinIfGeneral.createFrom(cLinIf, this);
        
        
        iLinIfGlobalConfig = LinIfGlobalConfig.createFrom(cLinIf, this);
        
    
    }
    
    public LinIfGeneral getLinIfGeneral()
    { return iLinIfGeneral; }
    
    public LinIfGlobalConfig getLinIfGlobalConfig()
    { return iLinIfGlobalConfig; }
    
    
    /**
     * Wrapper for the single container named LinIfGeneral, exposing five boolean parameters. It
     * has no child containers, so getContainers always returns an empty list.
     */
    public static class LinIfGeneral extends GCEClass
{
    /**
     * The container this wrapper stands for; equals and hashCode are based on it.
     */
    private Container cLinIfGeneral;

    private LinIf iParent;

    /**
     * Parameter handles cached once in initialize. Getters and setters work directly on these
     * model objects, so a value object that other code adds to the container later is not picked
     * up until the tree is rebuilt.
     */
    private BooleanValue iLinIfDevErrorDetect;
    private BooleanValue iLinIfMultipleDriversSupported;
    private BooleanValue iLinIfNcOptionalRequestSupported;
    private BooleanValue iLinIfTpSupported;
    private BooleanValue iLinIfVersionInfoApi;
    
    
    /**
     * Two wrappers are equal when they wrap equal containers, whatever their parents or cached
     * handles are.
     */
    public boolean equals(Object o)
    {
        if (o instanceof LinIfGeneral)
        {
            return cLinIfGeneral.equals(((LinIfGeneral) o).cLinIfGeneral);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfGeneral.hashCode();
    }
    
    
    /**
     * Returns a new empty list, because this container has no child container wrappers.
     */
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfGeneral;
    }
    
    /**
     * Finds the general container by name under the module and wraps it. Whatever
     * gce.findContainer returns is stored as is and then passed to initialize.
     */
    private static LinIfGeneral createFrom(ModuleConfiguration md, LinIf parent) 
    {
        LinIfGeneral obj = new LinIfGeneral();
        Container c = gce.findContainer(md, "LinIfGeneral");
        obj.initialize(c, parent);
        return obj;
    }
  
    /**
     * Records the container and parent, then caches one handle per boolean parameter, each found
     * by its short name inside this container.
     */
    private void initialize(Container c, LinIf parent)
    {
        cLinIfGeneral = c;
        iParent = parent;
        
     
        iLinIfDevErrorDetect = gce.findBooleanParameter(c, "LinIfDevErrorDetect");
    
     
        iLinIfMultipleDriversSupported = gce.findBooleanParameter(c, "LinIfMultipleDriversSupported");
    
     
        iLinIfNcOptionalRequestSupported = gce.findBooleanParameter(c, "LinIfNcOptionalRequestSupported");
    
     
        iLinIfTpSupported = gce.findBooleanParameter(c, "LinIfTpSupported");
    
     
        iLinIfVersionInfoApi = gce.findBooleanParameter(c, "LinIfVersionInfoApi");
    
    }
    
    public LinIf getParent()
    { return iParent; }
    
    /**
     * Returns null when the parameter has no value; otherwise it returns the stored boolean as a
     * Boolean. The value is read twice, once for the test and once for the result.
     */
    public Boolean getLinIfDevErrorDetect()
    { 
        if (iLinIfDevErrorDetect.getValue() == null) return null;
    return iLinIfDevErrorDetect.getValue().booleanValue();
     }
    
    /**
     * Gives callers the model object itself, for access beyond its value, such as its definition.
     */
    public BooleanValue getLinIfDevErrorDetectParameter()
    { return iLinIfDevErrorDetect; }
    
    
    /**
     * Writes the argument directly into the model object; no range or null handling happens here.
     */
    public void setLinIfDevErrorDetect(Boolean v)
    { iLinIfDevErrorDetect.setValue(v); }
    
    
    
    /**
     * Same null rule as getLinIfDevErrorDetect: an unset parameter reads as null, not false.
     */
    public Boolean getLinIfMultipleDriversSupported()
    { 
        if (iLinIfMultipleDriversSupported.getValue() == null) return null;
    return iLinIfMultipleDriversSupported.getValue().booleanValue();
     }
    
    public BooleanValue getLinIfMultipleDriversSupportedParameter()
    { return iLinIfMultipleDriversSupported; }
    
    
    public void setLinIfMultipleDriversSupported(Boolean v)
    { iLinIfMultipleDriversSupported.setValue(v); }
    
    
    
    /**
     * Reads through the cached handle, so the result reflects the model object found at load time.
     */
    public Boolean getLinIfNcOptionalRequestSupported()
    { 
        if (iLinIfNcOptionalRequestSupported.getValue() == null) return null;
    return iLinIfNcOptionalRequestSupported.getValue().booleanValue();
     }
    
    public BooleanValue getLinIfNcOptionalRequestSupportedParameter()
    { return iLinIfNcOptionalRequestSupported; }
    
    
    public void setLinIfNcOptionalRequestSupported(Boolean v)
    { iLinIfNcOptionalRequestSupported.setValue(v); }
    
    
    
    /**
     * A null return means the parameter exists but holds no value; callers must not unbox it
     * directly.
     */
    public Boolean getLinIfTpSupported()
    { 
        if (iLinIfTpSupported.getValue() == null) return null;
    return iLinIfTpSupported.getValue().booleanValue();
     }
    
    public BooleanValue getLinIfTpSupportedParameter()
    { return iLinIfTpSupported; }
    
    
    public void setLinIfTpSupported(Boolean v)
    { iLinIfTpSupported.setValue(v); }
    
    
    
    /**
     * Follows the same two-step read: test for null, then unbox.
     */
    public Boolean getLinIfVersionInfoApi()
    { 
        if (iLinIfVersionInfoApi.getValue() == null) return null;
    return iLinIfVersionInfoApi.getValue().booleanValue();
     }
    
    public BooleanValue getLinIfVersionInfoApiParameter()
    { return iLinIfVersionInfoApi; }
    
    
    public void setLinIfVersionInfoApi(Boolean v)
    { iLinIfVersionInfoApi.setValue(v); }
    
    
    
}

    /**
     * Wrapper for the single container named LinIfGlobalConfig. It owns the list of channel
     * wrappers and caches one float parameter.
     */
    public static class LinIfGlobalConfig extends GCEClass
{
    private Container cLinIfGlobalConfig;

    private LinIf iParent;

    /**
     * Channel wrappers in the order gce.findContainers returned them, followed by any added
     * through addLinIfChannel or a channel's duplicate.
     */
    private List<LinIfChannel> iLinIfChannel ;
 
    private FloatValue iLinIfTimeBase;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfGlobalConfig)
        {
            return cLinIfGlobalConfig.equals(((LinIfGlobalConfig) o).cLinIfGlobalConfig);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfGlobalConfig.hashCode();
    }
    
    
    /**
     * Copies the channel wrappers into a new list, so callers can change the result without
     * touching iLinIfChannel.
     */
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
            result.addAll(iLinIfChannel);
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfGlobalConfig;
    }
    
    /**
     * Finds the global config container by name under the module, then builds it and everything
     * below it.
     */
    private static LinIfGlobalConfig createFrom(ModuleConfiguration md, LinIf parent) 
    {
        LinIfGlobalConfig obj = new LinIfGlobalConfig();
        Container c = gce.findContainer(md, "LinIfGlobalConfig");
        obj.initialize(c, parent);
        return obj;
    }
  
    /**
     * Channels are built before the time base is read. Each channel's initialize builds its
     * frames, master, schedule tables, slaves and wake-up sources in turn.
     */
    private void initialize(Container c, LinIf parent)
    {
        cLinIfGlobalConfig = c;
        iParent = parent;
        
        
     
        iLinIfChannel = LinIfChannel.createFrom(c, this);
     
     
        iLinIfTimeBase = gce.findFloatParameter(c, "LinIfTimeBase");
    
    }
    
    public LinIf getParent()
    { return iParent; }
    
    /**
     * Returns the live cached list, not a copy. Channel duplicate and remove edit this same list,
     * while adding to or removing from it directly changes only the cache and not the model.
     */
    public List<LinIfChannel> getLinIfChannel()
    { return iLinIfChannel; }
    
    /**
     * Asks gce to add a channel container under this one, wraps it and appends the wrapper. The
     * wrapper is placed in the list before initialize runs, and initialize assigns cLinIfChannel
     * again. Setting the private field from here compiles because all these classes are nested in
     * LinIf.
     */
    public LinIfChannel addLinIfChannel()
    {
        Container cont = gce.addContainer(cLinIfGlobalConfig, "LinIfChannel");
        LinIfChannel obj = new LinIfChannel();  
        iLinIfChannel.add(obj);
        obj.cLinIfChannel = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * Removes the wrapper at index from the cache first and then removes its container from this
     * container's sub-containers. An index outside 0 to size-1 throws from List.remove before the
     * model is touched. Example: with channels A, B and C, index 1 drops B from both places,
     * leaving A and C.
     */
    public void removeLinIfChannel(int index)
    {
        Container old = iLinIfChannel.remove(index).getContainer();
        cLinIfGlobalConfig.getSubContainers().remove(old);
    }
    
    
    
    /**
     * Returns null when no time base is set; otherwise the stored float converted with
     * doubleValue.
     */
    public Double getLinIfTimeBase()
    { 
        if (iLinIfTimeBase.getValue() == null) return null;
    return iLinIfTimeBase.getValue().doubleValue();
     }
    
    public FloatValue getLinIfTimeBaseParameter()
    { return iLinIfTimeBase; }
    
    
    /**
     * Passes the Double to the model object unchanged, including null.
     */
    public void setLinIfTimeBase(Double v)
    { iLinIfTimeBase.setValue(v); }
    
    
    
    /**
     * Wrapper for one channel container. It holds lists of frames, schedule tables, slaves and
     * wake-up sources, one master, two integer parameters and one reference.
     */
    public static class LinIfChannel extends GCEClass
{
    private Container cLinIfChannel;

    private LinIfGlobalConfig iParent;

    /**
     * Live list of frame wrappers, initially in the order found under this container.
     */
    private List<LinIfFrame> iLinIfFrame ;
 
    /**
     * Single master wrapper, built from whatever gce.findContainer returns for the name
     * LinIfMaster.
     */
    private LinIfMaster iLinIfMaster;
 
    private List<LinIfScheduleTable> iLinIfScheduleTable ;
 
    private List<LinIfSlave> iLinIfSlave ;
 
    private List<LinIfWakeUpSource> iLinIfWakeUpSource ;
 
    /**
     * Integer handles are read through intValue, while their setters take BigInteger.
     */
    private IntegerValue iLinIfChannelId;
    private IntegerValue iLinIfScheduleRequestQueueLength;
    private ReferenceValue iLinIfChannelRef;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfChannel)
        {
            return cLinIfChannel.equals(((LinIfChannel) o).cLinIfChannel);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfChannel.hashCode();
    }
    
    
    /**
     * Builds a new list in this order: frames, master, schedule tables, slaves, then wake-up
     * sources. The master is added as a single entry whatever findContainer returned for it.
     */
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
            result.addAll(iLinIfFrame);
            result.add(iLinIfMaster);
            result.addAll(iLinIfScheduleTable);
            result.addAll(iLinIfSlave);
            result.addAll(iLinIfWakeUpSource);
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfChannel;
    }
    
    /**
     * Wraps every container that gce.findContainers finds under the global config, keeping the
     * order in which they are returned. The result is always a new ArrayList, which is empty when
     * nothing matches.
     */
    private static List<LinIfChannel> createFrom(Container md, LinIfGlobalConfig parent) 
    {
        List<LinIfChannel> ilst = new  ArrayList<LinIfChannel>();
        List<Container> lst = gce.findContainers(md, "LinIfChannel");
        for (Container c: lst)
        {
            LinIfChannel obj =  new LinIfChannel();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }
    
    /**
     * Copies this channel's container with gce.copyContainer and renames the copy by appending a
     * number to its short name. The copy is then wrapped, initialized and appended to the parent's
     * channel list. This method itself inserts nothing into the model's container lists; where the
     * copy ends up is left to copyContainer.
     */
    public LinIfChannel duplicate()
    {
        	Container newContainer = gce.copyContainer(getContainer());
    		// The suffix number is read after the copy has been made, from the container list that
    		// holds this channel.
    		int nb = 0;
    		// A null parent container means this container sits directly under the module
    		// configuration, so the module's top-level list is counted instead.
    		if(getContainer().getContainer() == null)
    		{
    			nb = getContainer().getModuleConfiguration().getContainers().size();
    		}
    		else
    		{
    			nb = getContainer().getContainer().getSubContainers().size();
    		}
    		// The suffix is a count of containers of any kind that share the parent, not a count
    		// of channels. Example: a channel named Ch whose parent holds four sub-containers
    		// yields a copy named Ch4.
    		newContainer.setShortName(newContainer.getShortName() + nb);
    		LinIfChannel newLinIfChannel = new LinIfChannel();
    		// initialize builds wrappers for everything the copy contains, exactly as at load
    		// time, so copied frames are filtered by LinIfFrame's current choice.
    		newLinIfChannel.initialize(newContainer, getParent());
    		getParent().getLinIfChannel().add(newLinIfChannel);
    		return newLinIfChannel;
    } 
    /**
     * Detaches this channel's container from its parent container, or from the module when it has
     * none, and then drops the first equal wrapper from the parent's list. Because equals compares
     * containers, any wrapper over the same container counts as equal. Returns this wrapper, which
     * still points at the detached container.
     */
    public LinIfChannel remove()
    {
    		if(getContainer().getContainer() == null)
    		{
    			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    		}
    		else
    		{
    			getContainer().getContainer().getSubContainers().remove(getContainer());
    		}
    		iParent.getLinIfChannel().remove(this);
    		return this;
    } 
    
    
    /**
     * Builds the child wrappers before reading this channel's own parameters. Each frame's
     * initialize may delete PDU containers from the model, according to LinIfFrame's static
     * choice.
     */
    private void initialize(Container c, LinIfGlobalConfig parent)
    {
        cLinIfChannel = c;
        iParent = parent;
        
        
     
        // Building frames here is what applies the frame filtering during a load.
        iLinIfFrame = LinIfFrame.createFrom(c, this);
     
     
        iLinIfMaster = LinIfMaster.createFrom(c, this);
     
     
        iLinIfScheduleTable = LinIfScheduleTable.createFrom(c, this);
     
     
        iLinIfSlave = LinIfSlave.createFrom(c, this);
     
     
        iLinIfWakeUpSource = LinIfWakeUpSource.createFrom(c, this);
     
     
        // Parameters and the reference are each found by short name inside this channel's
        // container.
        iLinIfChannelId = gce.findIntegerParameter(c, "LinIfChannelId");
    
     
        iLinIfScheduleRequestQueueLength = gce.findIntegerParameter(c, "LinIfScheduleRequestQueueLength");
    
     
        iLinIfChannelRef = gce.findReferenceParameter(c, "LinIfChannelRef");
    
    }
    
    public LinIfGlobalConfig getParent()
    { return iParent; }
    
    /**
     * Live cached list; changing it directly does not change the model.
     */
    public List<LinIfFrame> getLinIfFrame()
    { return iLinIfFrame; }
    
    /**
     * Follows the same steps as addLinIfChannel: add the container through gce, append the
     * wrapper, then initialize it under this channel.
     */
    public LinIfFrame addLinIfFrame()
    {
        Container cont = gce.addContainer(cLinIfChannel, "LinIfFrame");
        LinIfFrame obj = new LinIfFrame();  
        iLinIfFrame.add(obj);
        obj.cLinIfFrame = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * Removes the frame wrapper from the cache by index and then removes its container from this
     * channel in the model; a bad index throws before the model changes.
     */
    public void removeLinIfFrame(int index)
    {
        Container old = iLinIfFrame.remove(index).getContainer();
        cLinIfChannel.getSubContainers().remove(old);
    }
    
    /**
     * A single wrapper, unlike the list-valued children, because createFrom looks up just one
     * master container.
     */
    public LinIfMaster getLinIfMaster()
    { return iLinIfMaster; }
    
    
    
    public List<LinIfScheduleTable> getLinIfScheduleTable()
    { return iLinIfScheduleTable; }
    
    /**
     * Creates the container in the model first, so the wrapper always has a container when
     * initialize runs.
     */
    public LinIfScheduleTable addLinIfScheduleTable()
    {
        Container cont = gce.addContainer(cLinIfChannel, "LinIfScheduleTable");
        LinIfScheduleTable obj = new LinIfScheduleTable();  
        iLinIfScheduleTable.add(obj);
        obj.cLinIfScheduleTable = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * Example: with schedule tables T0 and T1, index 0 removes T0 from the cache and its container
     * from this channel, leaving T1 at index 0.
     */
    public void removeLinIfScheduleTable(int index)
    {
        Container old = iLinIfScheduleTable.remove(index).getContainer();
        cLinIfChannel.getSubContainers().remove(old);
    }
    
    
    public List<LinIfSlave> getLinIfSlave()
    { return iLinIfSlave; }
    
    /**
     * Same sequence as the other add methods; the new slave's node composition is looked up inside
     * the freshly added container.
     */
    public LinIfSlave addLinIfSlave()
    {
        Container cont = gce.addContainer(cLinIfChannel, "LinIfSlave");
        LinIfSlave obj = new LinIfSlave();  
        iLinIfSlave.add(obj);
        obj.cLinIfSlave = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * Later indexes shift down by one after each removal, as with any List.
     */
    public void removeLinIfSlave(int index)
    {
        Container old = iLinIfSlave.remove(index).getContainer();
        cLinIfChannel.getSubContainers().remove(old);
    }
    
    
    public List<LinIfWakeUpSource> getLinIfWakeUpSource()
    { return iLinIfWakeUpSource; }
    
    /**
     * Appends a wake-up source container and its wrapper at the end of the list.
     */
    public LinIfWakeUpSource addLinIfWakeUpSource()
    {
        Container cont = gce.addContainer(cLinIfChannel, "LinIfWakeUpSource");
        LinIfWakeUpSource obj = new LinIfWakeUpSource();  
        iLinIfWakeUpSource.add(obj);
        obj.cLinIfWakeUpSource = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * Removes from the cache first; the container object it returns is then used to detach the
     * same container from the model.
     */
    public void removeLinIfWakeUpSource(int index)
    {
        Container old = iLinIfWakeUpSource.remove(index).getContainer();
        cLinIfChannel.getSubContainers().remove(old);
    }
    
    
    
    /**
     * Narrows the stored integer with intValue. If the stored number is a BigInteger, values
     * outside the int range keep only their low 32 bits; for example, 4294967301 reads back as 5.
     */
    public Integer getLinIfChannelId()
    { 
        if (iLinIfChannelId.getValue() == null) return null;
    return iLinIfChannelId.getValue().intValue();
     }
    
    public IntegerValue getLinIfChannelIdParameter()
    { return iLinIfChannelId; }
    
    
    /**
     * The setter takes BigInteger while the getter returns Integer, so callers wrap values, for
     * example BigInteger.valueOf(2).
     */
    public void setLinIfChannelId(BigInteger v)
    { iLinIfChannelId.setValue(v); }
    
    
    
    public Integer getLinIfScheduleRequestQueueLength()
    { 
        if (iLinIfScheduleRequestQueueLength.getValue() == null) return null;
    return iLinIfScheduleRequestQueueLength.getValue().intValue();
     }
    
    public IntegerValue getLinIfScheduleRequestQueueLengthParameter()
    { return iLinIfScheduleRequestQueueLength; }
    
    
    public void setLinIfScheduleRequestQueueLength(BigInteger v)
    { iLinIfScheduleRequestQueueLength.setValue(v); }
    
    
    
    /**
     * Returns the element the reference points at, read through the cached handle.
     */
    public Identifiable getLinIfChannelRef()
    { return iLinIfChannelRef.getValue(); }
    
    /**
     * Returns the reference value object itself rather than its target.
     */
    public ReferenceValue getLinIfChannelRefReference()
    { return iLinIfChannelRef; }
    
    public void setLinIfChannelRef(Identifiable v)
    { iLinIfChannelRef.setValue(v); }
    
    
    
    /**
     * Wrapper for one frame container. It holds six lists of child containers, two enumeration
     * wrappers, a multi-valued name and four integer parameters.
     */
    public static class LinIfFrame extends GCEClass
{
  /**
   * Static and package-visible, so one setting applies to every LinIfFrame built afterwards, in
   * any module. -1 keeps all PDU kinds; 0, 1, 2 and 3 keep only internal, rx, slave-to-slave or tx
   * PDUs respectively. It is read only inside initialize, so changing it later has no effect on
   * frames that are already built.
   */
  static int choiceLinIfPduDirection = -1;

    private Container cLinIfFrame;

    private LinIfChannel iParent;

    private List<LinIfFixedFrameSdu> iLinIfFixedFrameSdu ;
 
    private List<LinIfInternalPdu> iLinIfInternalPdu ;
 
    private List<LinIfRxPdu> iLinIfRxPdu ;
 
    private List<LinIfSlaveToSlavePdu> iLinIfSlaveToSlavePdu ;
 
    private List<LinIfTxPdu> iLinIfTxPdu ;
 
    private List<LinIfSubstitutionFrames> iLinIfSubstitutionFrames ;
 
    /**
     * Enumeration wrappers are built in initialize from the parameter of the same name.
     */
    private LinIfChecksumTypeEnum iLinIfChecksumType;
    /**
     * Multi-valued parameter: one StringValue per occurrence in the container, kept in the same
     * order as in the model for values added through addLinIfFrameName.
     */
    private List<StringValue> iLinIfFrameName;
    private IntegerValue iLinIfFramePriority;
    private LinIfFrameTypeEnum iLinIfFrameType;
    private IntegerValue iLinIfLength;
    private IntegerValue iLinIfPid;
    private IntegerValue iLinIfTxTargetPduId;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfFrame)
        {
            return cLinIfFrame.equals(((LinIfFrame) o).cLinIfFrame);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfFrame.hashCode();
    }
    
    
    /**
     * Builds a new list of every child wrapper: fixed frame SDUs, internal, rx, slave-to-slave and
     * tx PDUs, then substitution frames.
     */
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
            result.addAll(iLinIfFixedFrameSdu);
            result.addAll(iLinIfInternalPdu);
            result.addAll(iLinIfRxPdu);
            result.addAll(iLinIfSlaveToSlavePdu);
            result.addAll(iLinIfTxPdu);
            result.addAll(iLinIfSubstitutionFrames);
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfFrame;
    }
    
    /**
     * Wraps each LinIfFrame container found under the channel, in the order found; each wrapper's
     * initialize applies the current PDU choice.
     */
    private static List<LinIfFrame> createFrom(Container md, LinIfChannel parent) 
    {
        List<LinIfFrame> ilst = new  ArrayList<LinIfFrame>();
        List<Container> lst = gce.findContainers(md, "LinIfFrame");
        for (Container c: lst)
        {
            LinIfFrame obj =  new LinIfFrame();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }
    
    /**
     * Copies the frame container and names the copy with a suffix equal to the number of
     * containers beside it, for example Frame plus 6 giving Frame6. The copy's wrapper goes
     * through initialize, so the current choiceLinIfPduDirection applies to it as well and may
     * delete PDU containers from the copy.
     */
    public LinIfFrame duplicate()
    {
        	Container newContainer = gce.copyContainer(getContainer());
    		int nb = 0;
    		if(getContainer().getContainer() == null)
    		{
    			nb = getContainer().getModuleConfiguration().getContainers().size();
    		}
    		else
    		{
    			nb = getContainer().getContainer().getSubContainers().size();
    		}
    		newContainer.setShortName(newContainer.getShortName() + nb);
    		LinIfFrame newLinIfFrame = new LinIfFrame();
    		newLinIfFrame.initialize(newContainer, getParent());
    		getParent().getLinIfFrame().add(newLinIfFrame);
    		return newLinIfFrame;
    } 
    /**
     * Detaches the frame container from its parent container, or from the module when it has none,
     * and then removes the matching wrapper from the channel's frame list. The returned wrapper
     * keeps its cached handles and children.
     */
    public LinIfFrame remove()
    {
    		if(getContainer().getContainer() == null)
    		{
    			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    		}
    		else
    		{
    			getContainer().getContainer().getSubContainers().remove(getContainer());
    		}
    		iParent.getLinIfFrame().remove(this);
    		return this;
    } 
    

        /**
         * These four setters select which PDU kind later frame loads keep. They must run before
         * the frames are built, whether by a from call, the LinIf constructor, addLinIfFrame or a
         * duplicate.
         */
        public static void setLinIfPduDirectionToLinIfInternalPdu()
    { choiceLinIfPduDirection = 0; }
    public static void setLinIfPduDirectionToLinIfRxPdu()
    { choiceLinIfPduDirection = 1; }
    public static void setLinIfPduDirectionToLinIfSlaveToSlavePdu()
    { choiceLinIfPduDirection = 2; }
    public static void setLinIfPduDirectionToLinIfTxPdu()
    { choiceLinIfPduDirection = 3; }
    
    /**
     * Restores the state in which no PDU list is filtered.
     */
    public static void resetLinIfPduDirection()
    { choiceLinIfPduDirection = -1; }
        
    /**
     * Each PDU list is assigned to its field before its filtering loop because the remove methods
     * read that field. When the choice is neither -1 nor the list's own code, the loop removes
     * index 0 until the list is empty, deleting each container from this frame in the model and
     * not just from the cache. Example: with choice 3, internal, rx and slave-to-slave PDU
     * containers are removed and only tx PDUs stay; fixed frame SDUs and substitution frames are
     * never filtered.
     */
    private void initialize(Container c, LinIfChannel parent)
    {
        cLinIfFrame = c;
        iParent = parent;
        
        
     
        iLinIfFixedFrameSdu = LinIfFixedFrameSdu.createFrom(c, this);
     
     
        iLinIfInternalPdu = LinIfInternalPdu.createFrom(c, this);
        // True for choices 1, 2 and 3, so internal PDUs survive only with 0 or -1. A value outside
        // -1 to 3, which the package-visible field allows, passes all four tests and clears every
        // kind.
        if ((choiceLinIfPduDirection != 0) && (choiceLinIfPduDirection != -1))
        {
        		while (iLinIfInternalPdu.size() > 0) {removeLinIfInternalPdu(0);};
        }
     
        iLinIfRxPdu = LinIfRxPdu.createFrom(c, this);
        // True for choices 0, 2 and 3, so rx PDUs survive only with 1 or -1.
        if ((choiceLinIfPduDirection != 1) && (choiceLinIfPduDirection != -1))
        {
        		while (iLinIfRxPdu.size() > 0) {removeLinIfRxPdu(0);};
        }
     
        iLinIfSlaveToSlavePdu = LinIfSlaveToSlavePdu.createFrom(c, this);
        // True for choices 0, 1 and 3, so slave-to-slave PDUs survive only with 2 or -1.
        if ((choiceLinIfPduDirection != 2) && (choiceLinIfPduDirection != -1))
        {
        		while (iLinIfSlaveToSlavePdu.size() > 0) {removeLinIfSlaveToSlavePdu(0);};
        }
     
        iLinIfTxPdu = LinIfTxPdu.createFrom(c, this);
        // True for choices 0, 1 and 2, so tx PDUs survive only with 3 or -1.
        if ((choiceLinIfPduDirection != 3) && (choiceLinIfPduDirection != -1))
        {
        		while (iLinIfTxPdu.size() > 0) {removeLinIfTxPdu(0);};
        }
     
        // Substitution frames are loaded without any filtering.
        iLinIfSubstitutionFrames = LinIfSubstitutionFrames.createFrom(c, this);
     
     
        // The enumeration wrappers read the model's current strings once, here; later changes made
        // outside setValue are not seen by getValue.
        iLinIfChecksumType = LinIfChecksumTypeEnum.createFrom(c);
     
     
        // Returns one handle for each LinIfFrameName value present; an empty list means the frame
        // has no name values.
        iLinIfFrameName = gce.findStringParameters(c, "LinIfFrameName");
     
     
        iLinIfFramePriority = gce.findIntegerParameter(c, "LinIfFramePriority");
    
     
        iLinIfFrameType = LinIfFrameTypeEnum.createFrom(c);
     
     
        iLinIfLength = gce.findIntegerParameter(c, "LinIfLength");
    
     
        iLinIfPid = gce.findIntegerParameter(c, "LinIfPid");
    
     
        iLinIfTxTargetPduId = gce.findIntegerParameter(c, "LinIfTxTargetPduId");
    
    }
    
    public LinIfChannel getParent()
    { return iParent; }
    
    /**
     * Each of these list getters returns the live cached list, which the matching add and remove
     * methods and the children's duplicate and remove change.
     */
    public List<LinIfFixedFrameSdu> getLinIfFixedFrameSdu()
    { return iLinIfFixedFrameSdu; }
    
    public List<LinIfInternalPdu> getLinIfInternalPdu()
    { return iLinIfInternalPdu; }
    
    public List<LinIfRxPdu> getLinIfRxPdu()
    { return iLinIfRxPdu; }
    
    public List<LinIfSlaveToSlavePdu> getLinIfSlaveToSlavePdu()
    { return iLinIfSlaveToSlavePdu; }
    
    public List<LinIfTxPdu> getLinIfTxPdu()
    { return iLinIfTxPdu; }
    
    public List<LinIfSubstitutionFrames> getLinIfSubstitutionFrames()
    { return iLinIfSubstitutionFrames; }
    
    /**
     * Adds a fixed frame SDU container in the model, then appends and initializes its wrapper.
     */
    public LinIfFixedFrameSdu addLinIfFixedFrameSdu()
    {
        Container cont = gce.addContainer(cLinIfFrame, "LinIfFixedFrameSdu");
        LinIfFixedFrameSdu obj = new LinIfFixedFrameSdu();  
        iLinIfFixedFrameSdu.add(obj);
        obj.cLinIfFixedFrameSdu = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * Removes the SDU at index from the cache and from this frame's sub-containers.
     */
    public void removeLinIfFixedFrameSdu(int index)
    {
        Container old = iLinIfFixedFrameSdu.remove(index).getContainer();
        cLinIfFrame.getSubContainers().remove(old);
    }
    
    /**
     * Not gated by choiceLinIfPduDirection: a PDU of a kind that was filtered out at load can
     * still be added here afterwards.
     */
    public LinIfInternalPdu addLinIfInternalPdu()
    {
        Container cont = gce.addContainer(cLinIfFrame, "LinIfInternalPdu");
        LinIfInternalPdu obj = new LinIfInternalPdu();  
        iLinIfInternalPdu.add(obj);
        obj.cLinIfInternalPdu = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * Also used by initialize to empty the internal PDU list, so calling it removes the container
     * from the model and not only from the cache.
     */
    public void removeLinIfInternalPdu(int index)
    {
        Container old = iLinIfInternalPdu.remove(index).getContainer();
        cLinIfFrame.getSubContainers().remove(old);
    }
    
    /**
     * The rx PDU wrapper finds its id and reference inside the newly added container.
     */
    public LinIfRxPdu addLinIfRxPdu()
    {
        Container cont = gce.addContainer(cLinIfFrame, "LinIfRxPdu");
        LinIfRxPdu obj = new LinIfRxPdu();  
        iLinIfRxPdu.add(obj);
        obj.cLinIfRxPdu = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * Called repeatedly at index 0 by initialize when rx PDUs are filtered out.
     */
    public void removeLinIfRxPdu(int index)
    {
        Container old = iLinIfRxPdu.remove(index).getContainer();
        cLinIfFrame.getSubContainers().remove(old);
    }
    
    /**
     * Adds a container under this frame even when the current choice would filter this kind at
     * load time.
     */
    public LinIfSlaveToSlavePdu addLinIfSlaveToSlavePdu()
    {
        Container cont = gce.addContainer(cLinIfFrame, "LinIfSlaveToSlavePdu");
        LinIfSlaveToSlavePdu obj = new LinIfSlaveToSlavePdu();  
        iLinIfSlaveToSlavePdu.add(obj);
        obj.cLinIfSlaveToSlavePdu = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * Used by initialize to clear slave-to-slave PDUs when another kind is chosen.
     */
    public void removeLinIfSlaveToSlavePdu(int index)
    {
        Container old = iLinIfSlaveToSlavePdu.remove(index).getContainer();
        cLinIfFrame.getSubContainers().remove(old);
    }
    
    /**
     * Appends a tx PDU container to the model and its wrapper to the cache.
     */
    public LinIfTxPdu addLinIfTxPdu()
    {
        Container cont = gce.addContainer(cLinIfFrame, "LinIfTxPdu");
        LinIfTxPdu obj = new LinIfTxPdu();  
        iLinIfTxPdu.add(obj);
        obj.cLinIfTxPdu = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * Used by initialize to clear tx PDUs when another kind is chosen.
     */
    public void removeLinIfTxPdu(int index)
    {
        Container old = iLinIfTxPdu.remove(index).getContainer();
        cLinIfFrame.getSubContainers().remove(old);
    }
    
    /**
     * Substitution frames are not part of the PDU choice, so adding them is unconditional in both
     * code paths.
     */
    public LinIfSubstitutionFrames addLinIfSubstitutionFrames()
    {
        Container cont = gce.addContainer(cLinIfFrame, "LinIfSubstitutionFrames");
        LinIfSubstitutionFrames obj = new LinIfSubstitutionFrames();  
        iLinIfSubstitutionFrames.add(obj);
        obj.cLinIfSubstitutionFrames = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * Example: with two substitution frames, index 1 removes the second one; index 2 throws before
     * the model changes.
     */
    public void removeLinIfSubstitutionFrames(int index)
    {
        Container old = iLinIfSubstitutionFrames.remove(index).getContainer();
        cLinIfFrame.getSubContainers().remove(old);
    }
    
    
    
    
    
    /**
     * Wraps the enumeration parameter LinIfChecksumType. It caches the chosen string in value and
     * accepts only the two literals below.
     */
    public static class LinIfChecksumTypeEnum extends GCEClass
    {
        /**
         * Literal strings held in static fields and always compared with equals, never by
         * identity.
         */
        private static String CLASSIC = "CLASSIC";
        private static String ENHANCED = "ENHANCED";
                    
            
        
    
        /**
         * Null until the model holds one of the literals at load time or setValue accepts one.
         */
        private String value;
        /**
         * The model object that setValue writes through to.
         */
        private EnumerationValue iInstance;
    
        /**
         * Reads the model's string once. A null or unlisted string leaves value null, while a
         * listed one is copied into value. Both tests always run, and at most one matches because
         * the literals differ.
         */
        private static LinIfChecksumTypeEnum createFrom(Container md)
        {
            LinIfChecksumTypeEnum obj = new LinIfChecksumTypeEnum();
            obj.iInstance = gce.findEnumParameter(md,"LinIfChecksumType");
            String val = obj.iInstance.getValue();
            if (val == null)
            {
                return obj;
            }    
            
            if (val.equals(CLASSIC))
            {
                obj.value = CLASSIC;
            }
            if (val.equals(ENHANCED))
            {
                obj.value = ENHANCED;
            }
                   
            return obj;
        }
    
        /**
         * Static accessors for the literals, for passing to setValue or comparing with getValue.
         */
        public static String CLASSIC() 
        {
            return CLASSIC;  
        }
    
        public static String ENHANCED() 
        {
            return ENHANCED;  
        }
    
        /**
         * Returns a new fixed-size list on each call, in declaration order; calling add or remove
         * on it throws UnsupportedOperationException.
         */
        public  List<String> getEnums()
        {
            return Arrays.asList(new String[]{CLASSIC,ENHANCED});
        }
        
        /**
         * Compares the cached strings. This side's value must be non-null, because equals is
         * called on it; the other side's may be null and then compares unequal.
         */
        public boolean equals(Object o)
        {
            if (o instanceof LinIfChecksumTypeEnum)
            {
                return value.equals(((LinIfChecksumTypeEnum) o).value);
            }
            else
            {
                return false;
            }
        }
        
        /**
         * Requires value to be non-null, as equals does.
         */
        public int hashCode()
        {
            return value.hashCode();
        }
               
        /**
         * Returns the cached literal, or null when the parameter held no listed value at load and
         * none was set since.
         */
        public String getValue()
        {
            return value;
        }
        
        
        /**
         * Updates the cache and the model together only for a listed literal; any other string is
         * silently ignored and leaves both unchanged. Example: ENHANCED is stored, while enhanced
         * in lower case is ignored because equals is case-sensitive. val must not be null, because
         * val.equals is called on it.
         */
        public void setValue(String val)
        {
            if (val.equals(CLASSIC))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            if (val.equals(ENHANCED))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            
        }
        
                
        
    }
    
    
    /**
     * Returns the wrapper, not the string; call getValue on it for the literal.
     */
    public LinIfChecksumTypeEnum getLinIfChecksumType()
    { return iLinIfChecksumType; }
    
    
    /**
     * Inherits setValue's rules: unlisted strings are ignored and null throws.
     */
    public void setLinIfChecksumType(String v)
    { iLinIfChecksumType.setValue(v); }
    
    /**
     * Reads the value at index from the cached list; an index outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public String getLinIfFrameName(int index)
    { return iLinIfFrameName.get(index).getValue(); }
    
    /**
     * Returns the handle at index, the same object stored in the container's parameter values.
     */
    public StringValue getLinIfFrameNameParameter(int index)
    { return iLinIfFrameName.get(index); }
    
    
    /**
     * Live list shared with the add and remove methods below.
     */
    public List<StringValue> getLinIfFrameName()
    { return iLinIfFrameName; }
    
    /**
     * Writes into the existing handle at index; it does not add a new occurrence.
     */
    public void setLinIfFrameName(int index,String v)
    { iLinIfFrameName.get(index).setValue(v); }
    
    /**
     * Drops the handle at index from the cache, then removes that same object from the container's
     * parameter values, so both lists lose the same element.
     */
    public void removeLinIfFrameName(int index)
    { 
    		ParameterValue old = iLinIfFrameName.remove(index);
    		cLinIfFrame.getParameterValues().remove(old);
    }
    
    /**
     * Creates an empty StringValue with the model factory, ties it to the LinIfFrameName
     * definition found among the parameters of this container's definition, and appends it to both
     * the model and the cache. The cast requires the definition to be a ParamConfContainerDef;
     * otherwise ClassCastException is thrown before anything is appended.
     */
    public StringValue addLinIfFrameName()
    {
    		StringValue newConfig = Obletix3xFactory.eINSTANCE.createStringValue();
    		ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cLinIfFrame.getDefinition()).getParameters(), "LinIfFrameName");	
    		newConfig.setDefinition(cp);
    		cLinIfFrame.getParameterValues().add(newConfig);
    		iLinIfFrameName.add(newConfig);
    		return newConfig;
    }
    
    
    
    /**
     * Same intValue narrowing as the channel id.
     */
    public Integer getLinIfFramePriority()
    { 
        if (iLinIfFramePriority.getValue() == null) return null;
    return iLinIfFramePriority.getValue().intValue();
     }
    
    public IntegerValue getLinIfFramePriorityParameter()
    { return iLinIfFramePriority; }
    
    
    public void setLinIfFramePriority(BigInteger v)
    { iLinIfFramePriority.setValue(v); }
    
    
    
    
    
    /**
     * Wraps the enumeration parameter LinIfFrameType, accepting only the ten literals declared
     * below.
     */
    public static class LinIfFrameTypeEnum extends GCEClass
    {
        private static String ASSIGN = "ASSIGN";
        private static String ASSIGN_NAD = "ASSIGN_NAD";
        private static String CONDITIONAL = "CONDITIONAL";
        private static String EVENT_TRIGGERED = "EVENT_TRIGGERED";
        private static String FREE = "FREE";
        private static String MRF = "MRF";
        private static String SPORADIC = "SPORADIC";
        private static String SRF = "SRF";
        private static String UNASSIGN = "UNASSIGN";
        private static String UNCONDITIONAL = "UNCONDITIONAL";
                    
            
        
    
        private String value;
        private EnumerationValue iInstance;
    
        /**
         * Ten independent equality tests; at most one can match. An unlisted or null string leaves
         * value null.
         */
        private static LinIfFrameTypeEnum createFrom(Container md)
        {
            LinIfFrameTypeEnum obj = new LinIfFrameTypeEnum();
            obj.iInstance = gce.findEnumParameter(md,"LinIfFrameType");
            String val = obj.iInstance.getValue();
            if (val == null)
            {
                return obj;
            }    
            
            if (val.equals(ASSIGN))
            {
                obj.value = ASSIGN;
            }
            if (val.equals(ASSIGN_NAD))
            {
                obj.value = ASSIGN_NAD;
            }
            if (val.equals(CONDITIONAL))
            {
                obj.value = CONDITIONAL;
            }
            if (val.equals(EVENT_TRIGGERED))
            {
                obj.value = EVENT_TRIGGERED;
            }
            if (val.equals(FREE))
            {
                obj.value = FREE;
            }
            if (val.equals(MRF))
            {
                obj.value = MRF;
            }
            if (val.equals(SPORADIC))
            {
                obj.value = SPORADIC;
            }
            if (val.equals(SRF))
            {
                obj.value = SRF;
            }
            if (val.equals(UNASSIGN))
            {
                obj.value = UNASSIGN;
            }
            if (val.equals(UNCONDITIONAL))
            {
                obj.value = UNCONDITIONAL;
            }
                   
            return obj;
        }
    
        public static String ASSIGN() 
        {
            return ASSIGN;  
        }
    
        public static String ASSIGN_NAD() 
        {
            return ASSIGN_NAD;  
        }
    
        public static String CONDITIONAL() 
        {
            return CONDITIONAL;  
        }
    
        public static String EVENT_TRIGGERED() 
        {
            return EVENT_TRIGGERED;  
        }
    
        public static String FREE() 
        {
            return FREE;  
        }
    
        public static String MRF() 
        {
            return MRF;  
        }
    
        public static String SPORADIC() 
        {
            return SPORADIC;  
        }
    
        public static String SRF() 
        {
            return SRF;  
        }
    
        public static String UNASSIGN() 
        {
            return UNASSIGN;  
        }
    
        public static String UNCONDITIONAL() 
        {
            return UNCONDITIONAL;  
        }
    
        /**
         * Returns a new fixed-size list of the ten literals in declaration order.
         */
        public  List<String> getEnums()
        {
            return Arrays.asList(new String[]{ASSIGN,ASSIGN_NAD,CONDITIONAL,EVENT_TRIGGERED,FREE,MRF,SPORADIC,SRF,UNASSIGN,UNCONDITIONAL});
        }
        
        /**
         * Compares cached strings and needs this side's value to be non-null.
         */
        public boolean equals(Object o)
        {
            if (o instanceof LinIfFrameTypeEnum)
            {
                return value.equals(((LinIfFrameTypeEnum) o).value);
            }
            else
            {
                return false;
            }
        }
        
        /**
         * Throws when value is null, so wrappers whose parameter never held a listed literal
         * should not be used as hash keys.
         */
        public int hashCode()
        {
            return value.hashCode();
        }
               
        public String getValue()
        {
            return value;
        }
        
        
        /**
         * Stores val in both the cache and the model only when it equals one of the ten literals;
         * otherwise nothing changes. Example: SRF is accepted, while SRF followed by a space is
         * ignored. A null val throws.
         */
        public void setValue(String val)
        {
            if (val.equals(ASSIGN))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            if (val.equals(ASSIGN_NAD))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            if (val.equals(CONDITIONAL))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            if (val.equals(EVENT_TRIGGERED))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            if (val.equals(FREE))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            if (val.equals(MRF))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            if (val.equals(SPORADIC))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            if (val.equals(SRF))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            if (val.equals(UNASSIGN))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            if (val.equals(UNCONDITIONAL))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            
        }
        
                
        
    }
    
    
    /**
     * The wrapper is created even when the parameter has no value; its getValue then returns null.
     */
    public LinIfFrameTypeEnum getLinIfFrameType()
    { return iLinIfFrameType; }
    
    
    /**
     * Forwards to the enumeration wrapper, which drops unlisted strings.
     */
    public void setLinIfFrameType(String v)
    { iLinIfFrameType.setValue(v); }
    
    
    
    /**
     * An unset length reads as null rather than zero.
     */
    public Integer getLinIfLength()
    { 
        if (iLinIfLength.getValue() == null) return null;
    return iLinIfLength.getValue().intValue();
     }
    
    public IntegerValue getLinIfLengthParameter()
    { return iLinIfLength; }
    
    
    public void setLinIfLength(BigInteger v)
    { iLinIfLength.setValue(v); }
    
    
    
    /**
     * Narrows with intValue like the other integer getters.
     */
    public Integer getLinIfPid()
    { 
        if (iLinIfPid.getValue() == null) return null;
    return iLinIfPid.getValue().intValue();
     }
    
    public IntegerValue getLinIfPidParameter()
    { return iLinIfPid; }
    
    
    public void setLinIfPid(BigInteger v)
    { iLinIfPid.setValue(v); }
    
    
    
    /**
     * Returns null when unset; otherwise the stored id narrowed to int.
     */
    public Integer getLinIfTxTargetPduId()
    { 
        if (iLinIfTxTargetPduId.getValue() == null) return null;
    return iLinIfTxTargetPduId.getValue().intValue();
     }
    
    public IntegerValue getLinIfTxTargetPduIdParameter()
    { return iLinIfTxTargetPduId; }
    
    
    public void setLinIfTxTargetPduId(BigInteger v)
    { iLinIfTxTargetPduId.setValue(v); }
    
    
    
    /**
     * Wrapper for one fixed frame SDU container, holding a byte position and a byte value as
     * integer parameters; it has no children.
     */
    public static class LinIfFixedFrameSdu extends GCEClass
{
    private Container cLinIfFixedFrameSdu;

    private LinIfFrame iParent;

    private IntegerValue iLinIfFixedFrameSduBytePos;
    private IntegerValue iLinIfFixedFrameSduByteVal;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfFixedFrameSdu)
        {
            return cLinIfFixedFrameSdu.equals(((LinIfFixedFrameSdu) o).cLinIfFixedFrameSdu);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfFixedFrameSdu.hashCode();
    }
    
    
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfFixedFrameSdu;
    }
    
    /**
     * Wraps every matching container under the frame; these are never filtered by the PDU choice.
     */
    private static List<LinIfFixedFrameSdu> createFrom(Container md, LinIfFrame parent) 
    {
        List<LinIfFixedFrameSdu> ilst = new  ArrayList<LinIfFixedFrameSdu>();
        List<Container> lst = gce.findContainers(md, "LinIfFixedFrameSdu");
        for (Container c: lst)
        {
            LinIfFixedFrameSdu obj =  new LinIfFixedFrameSdu();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }
    
    /**
     * Copies the container and suffixes the copy's short name with the number of containers beside
     * it, then wraps it and appends it to the frame's list.
     */
    public LinIfFixedFrameSdu duplicate()
    {
        	Container newContainer = gce.copyContainer(getContainer());
    		int nb = 0;
    		if(getContainer().getContainer() == null)
    		{
    			nb = getContainer().getModuleConfiguration().getContainers().size();
    		}
    		else
    		{
    			nb = getContainer().getContainer().getSubContainers().size();
    		}
    		newContainer.setShortName(newContainer.getShortName() + nb);
    		LinIfFixedFrameSdu newLinIfFixedFrameSdu = new LinIfFixedFrameSdu();
    		newLinIfFixedFrameSdu.initialize(newContainer, getParent());
    		getParent().getLinIfFixedFrameSdu().add(newLinIfFixedFrameSdu);
    		return newLinIfFixedFrameSdu;
    } 
    /**
     * Detaches the container from the model's parent list and removes this wrapper from the
     * frame's list, in that order.
     */
    public LinIfFixedFrameSdu remove()
    {
    		if(getContainer().getContainer() == null)
    		{
    			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    		}
    		else
    		{
    			getContainer().getContainer().getSubContainers().remove(getContainer());
    		}
    		iParent.getLinIfFixedFrameSdu().remove(this);
    		return this;
    } 
    
    
    /**
     * Caches the two integer handles by short name inside this container.
     */
    private void initialize(Container c, LinIfFrame parent)
    {
        cLinIfFixedFrameSdu = c;
        iParent = parent;
        
        
     
        iLinIfFixedFrameSduBytePos = gce.findIntegerParameter(c, "LinIfFixedFrameSduBytePos");
    
     
        iLinIfFixedFrameSduByteVal = gce.findIntegerParameter(c, "LinIfFixedFrameSduByteVal");
    
    }
    
    public LinIfFrame getParent()
    { return iParent; }
    
    /**
     * Null when no position is set; otherwise the stored number narrowed to int.
     */
    public Integer getLinIfFixedFrameSduBytePos()
    { 
        if (iLinIfFixedFrameSduBytePos.getValue() == null) return null;
    return iLinIfFixedFrameSduBytePos.getValue().intValue();
     }
    
    public IntegerValue getLinIfFixedFrameSduBytePosParameter()
    { return iLinIfFixedFrameSduBytePos; }
    
    
    public void setLinIfFixedFrameSduBytePos(BigInteger v)
    { iLinIfFixedFrameSduBytePos.setValue(v); }
    
    
    
    /**
     * Same read rule as the byte position.
     */
    public Integer getLinIfFixedFrameSduByteVal()
    { 
        if (iLinIfFixedFrameSduByteVal.getValue() == null) return null;
    return iLinIfFixedFrameSduByteVal.getValue().intValue();
     }
    
    public IntegerValue getLinIfFixedFrameSduByteValParameter()
    { return iLinIfFixedFrameSduByteVal; }
    
    
    public void setLinIfFixedFrameSduByteVal(BigInteger v)
    { iLinIfFixedFrameSduByteVal.setValue(v); }
    
    
    
}

    /**
     * Wrapper for an internal PDU container. It carries no parameters, only its container and
     * parent frame.
     */
    public static class LinIfInternalPdu extends GCEClass
{
    private Container cLinIfInternalPdu;

    private LinIfFrame iParent;

    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfInternalPdu)
        {
            return cLinIfInternalPdu.equals(((LinIfInternalPdu) o).cLinIfInternalPdu);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfInternalPdu.hashCode();
    }
    
    
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfInternalPdu;
    }
    
    /**
     * Wraps the matching containers; the frame's initialize may clear this list straight
     * afterwards, depending on the PDU choice.
     */
    private static List<LinIfInternalPdu> createFrom(Container md, LinIfFrame parent) 
    {
        List<LinIfInternalPdu> ilst = new  ArrayList<LinIfInternalPdu>();
        List<Container> lst = gce.findContainers(md, "LinIfInternalPdu");
        for (Container c: lst)
        {
            LinIfInternalPdu obj =  new LinIfInternalPdu();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }
    
    /**
     * The copy keeps the container's content as copyContainer produced it; only the short name
     * changes, by the sibling-count suffix.
     */
    public LinIfInternalPdu duplicate()
    {
        	Container newContainer = gce.copyContainer(getContainer());
    		int nb = 0;
    		if(getContainer().getContainer() == null)
    		{
    			nb = getContainer().getModuleConfiguration().getContainers().size();
    		}
    		else
    		{
    			nb = getContainer().getContainer().getSubContainers().size();
    		}
    		newContainer.setShortName(newContainer.getShortName() + nb);
    		LinIfInternalPdu newLinIfInternalPdu = new LinIfInternalPdu();
    		newLinIfInternalPdu.initialize(newContainer, getParent());
    		getParent().getLinIfInternalPdu().add(newLinIfInternalPdu);
    		return newLinIfInternalPdu;
    } 
    /**
     * Removes the container from the model first, then drops the wrapper from the frame's internal
     * PDU list by equality.
     */
    public LinIfInternalPdu remove()
    {
    		if(getContainer().getContainer() == null)
    		{
    			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    		}
    		else
    		{
    			getContainer().getContainer().getSubContainers().remove(getContainer());
    		}
    		iParent.getLinIfInternalPdu().remove(this);
    		return this;
    } 
    
    
    /**
     * Only records the container and parent, since this container has no parameters to cache.
     */
    private void initialize(Container c, LinIfFrame parent)
    {
        cLinIfInternalPdu = c;
        iParent = parent;
        
        
    }
    
    public LinIfFrame getParent()
    { return iParent; }
    
}

    /**
     * Wrapper for an rx PDU container, holding an integer id and a reference.
     */
    public static class LinIfRxPdu extends GCEClass
{
    private Container cLinIfRxPdu;

    private LinIfFrame iParent;

    private IntegerValue iLinIfRxPduId;
    private ReferenceValue iLinIfRxPduRef;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfRxPdu)
        {
            return cLinIfRxPdu.equals(((LinIfRxPdu) o).cLinIfRxPdu);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfRxPdu.hashCode();
    }
    
    
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfRxPdu;
    }
    
    private static List<LinIfRxPdu> createFrom(Container md, LinIfFrame parent) 
    {
        List<LinIfRxPdu> ilst = new  ArrayList<LinIfRxPdu>();
        List<Container> lst = gce.findContainers(md, "LinIfRxPdu");
        for (Container c: lst)
        {
            LinIfRxPdu obj =  new LinIfRxPdu();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }
    
    /**
     * Like the other duplicates: copy, rename with the sibling count, wrap, and append to the
     * frame's rx PDU list.
     */
    public LinIfRxPdu duplicate()
    {
        	Container newContainer = gce.copyContainer(getContainer());
    		int nb = 0;
    		if(getContainer().getContainer() == null)
    		{
    			nb = getContainer().getModuleConfiguration().getContainers().size();
    		}
    		else
    		{
    			nb = getContainer().getContainer().getSubContainers().size();
    		}
    		newContainer.setShortName(newContainer.getShortName() + nb);
    		LinIfRxPdu newLinIfRxPdu = new LinIfRxPdu();
    		newLinIfRxPdu.initialize(newContainer, getParent());
    		getParent().getLinIfRxPdu().add(newLinIfRxPdu);
    		return newLinIfRxPdu;
    } 
    /**
     * Returns this wrapper after detaching it; its handles still point into the detached
     * container.
     */
    public LinIfRxPdu remove()
    {
    		if(getContainer().getContainer() == null)
    		{
    			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    		}
    		else
    		{
    			getContainer().getContainer().getSubContainers().remove(getContainer());
    		}
    		iParent.getLinIfRxPdu().remove(this);
    		return this;
    } 
    
    
    /**
     * Caches the id and reference handles by short name.
     */
    private void initialize(Container c, LinIfFrame parent)
    {
        cLinIfRxPdu = c;
        iParent = parent;
        
        
     
        iLinIfRxPduId = gce.findIntegerParameter(c, "LinIfRxPduId");
    
     
        iLinIfRxPduRef = gce.findReferenceParameter(c, "LinIfRxPduRef");
    
    }
    
    public LinIfFrame getParent()
    { return iParent; }
    
    /**
     * Returns null for an unset id; otherwise the value narrowed to int.
     */
    public Integer getLinIfRxPduId()
    { 
        if (iLinIfRxPduId.getValue() == null) return null;
    return iLinIfRxPduId.getValue().intValue();
     }
    
    public IntegerValue getLinIfRxPduIdParameter()
    { return iLinIfRxPduId; }
    
    
    public void setLinIfRxPduId(BigInteger v)
    { iLinIfRxPduId.setValue(v); }
    
    
    
    /**
     * Returns the reference's target element.
     */
    public Identifiable getLinIfRxPduRef()
    { return iLinIfRxPduRef.getValue(); }
    
    public ReferenceValue getLinIfRxPduRefReference()
    { return iLinIfRxPduRef; }
    
    public void setLinIfRxPduRef(Identifiable v)
    { iLinIfRxPduRef.setValue(v); }
    
    
    
}

    /**
     * Wrapper for a slave-to-slave PDU container with no parameters of its own.
     */
    public static class LinIfSlaveToSlavePdu extends GCEClass
{
    private Container cLinIfSlaveToSlavePdu;

    private LinIfFrame iParent;

    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfSlaveToSlavePdu)
        {
            return cLinIfSlaveToSlavePdu.equals(((LinIfSlaveToSlavePdu) o).cLinIfSlaveToSlavePdu);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfSlaveToSlavePdu.hashCode();
    }
    
    
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfSlaveToSlavePdu;
    }
    
    private static List<LinIfSlaveToSlavePdu> createFrom(Container md, LinIfFrame parent) 
    {
        List<LinIfSlaveToSlavePdu> ilst = new  ArrayList<LinIfSlaveToSlavePdu>();
        List<Container> lst = gce.findContainers(md, "LinIfSlaveToSlavePdu");
        for (Container c: lst)
        {
            LinIfSlaveToSlavePdu obj =  new LinIfSlaveToSlavePdu();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }
    
    /**
     * Copies and renames the container, then appends a new wrapper to the frame's slave-to-slave
     * PDU list.
     */
    public LinIfSlaveToSlavePdu duplicate()
    {
        	Container newContainer = gce.copyContainer(getContainer());
    		int nb = 0;
    		if(getContainer().getContainer() == null)
    		{
    			nb = getContainer().getModuleConfiguration().getContainers().size();
    		}
    		else
    		{
    			nb = getContainer().getContainer().getSubContainers().size();
    		}
    		newContainer.setShortName(newContainer.getShortName() + nb);
    		LinIfSlaveToSlavePdu newLinIfSlaveToSlavePdu = new LinIfSlaveToSlavePdu();
    		newLinIfSlaveToSlavePdu.initialize(newContainer, getParent());
    		getParent().getLinIfSlaveToSlavePdu().add(newLinIfSlaveToSlavePdu);
    		return newLinIfSlaveToSlavePdu;
    } 
    /**
     * The wrapper is found in the parent list by equals, which compares containers.
     */
    public LinIfSlaveToSlavePdu remove()
    {
    		if(getContainer().getContainer() == null)
    		{
    			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    		}
    		else
    		{
    			getContainer().getContainer().getSubContainers().remove(getContainer());
    		}
    		iParent.getLinIfSlaveToSlavePdu().remove(this);
    		return this;
    } 
    
    
    private void initialize(Container c, LinIfFrame parent)
    {
        cLinIfSlaveToSlavePdu = c;
        iParent = parent;
        
        
    }
    
    public LinIfFrame getParent()
    { return iParent; }
    
}

    /**
     * Wrapper for a tx PDU container, holding an integer id and a reference.
     */
    public static class LinIfTxPdu extends GCEClass
{
    private Container cLinIfTxPdu;

    private LinIfFrame iParent;

    private IntegerValue iLinIfTxPduId;
    private ReferenceValue iLinIfTxPduRef;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfTxPdu)
        {
            return cLinIfTxPdu.equals(((LinIfTxPdu) o).cLinIfTxPdu);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfTxPdu.hashCode();
    }
    
    
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfTxPdu;
    }
    
    private static List<LinIfTxPdu> createFrom(Container md, LinIfFrame parent) 
    {
        List<LinIfTxPdu> ilst = new  ArrayList<LinIfTxPdu>();
        List<Container> lst = gce.findContainers(md, "LinIfTxPdu");
        for (Container c: lst)
        {
            LinIfTxPdu obj =  new LinIfTxPdu();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }
    
    /**
     * The suffix counts every container under the same parent, whatever its kind.
     */
    public LinIfTxPdu duplicate()
    {
        	Container newContainer = gce.copyContainer(getContainer());
    		int nb = 0;
    		if(getContainer().getContainer() == null)
    		{
    			nb = getContainer().getModuleConfiguration().getContainers().size();
    		}
    		else
    		{
    			nb = getContainer().getContainer().getSubContainers().size();
    		}
    		newContainer.setShortName(newContainer.getShortName() + nb);
    		LinIfTxPdu newLinIfTxPdu = new LinIfTxPdu();
    		newLinIfTxPdu.initialize(newContainer, getParent());
    		getParent().getLinIfTxPdu().add(newLinIfTxPdu);
    		return newLinIfTxPdu;
    } 
    /**
     * Detaches the container, then drops the wrapper from the frame's tx PDU list.
     */
    public LinIfTxPdu remove()
    {
    		if(getContainer().getContainer() == null)
    		{
    			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    		}
    		else
    		{
    			getContainer().getContainer().getSubContainers().remove(getContainer());
    		}
    		iParent.getLinIfTxPdu().remove(this);
    		return this;
    } 
    
    
    private void initialize(Container c, LinIfFrame parent)
    {
        cLinIfTxPdu = c;
        iParent = parent;
        
        
     
        iLinIfTxPduId = gce.findIntegerParameter(c, "LinIfTxPduId");
    
     
        iLinIfTxPduRef = gce.findReferenceParameter(c, "LinIfTxPduRef");
    
    }
    
    public LinIfFrame getParent()
    { return iParent; }
    
    /**
     * Null for an unset id; otherwise the value narrowed to int.
     */
    public Integer getLinIfTxPduId()
    { 
        if (iLinIfTxPduId.getValue() == null) return null;
    return iLinIfTxPduId.getValue().intValue();
     }
    
    public IntegerValue getLinIfTxPduIdParameter()
    { return iLinIfTxPduId; }
    
    
    public void setLinIfTxPduId(BigInteger v)
    { iLinIfTxPduId.setValue(v); }
    
    
    
    /**
     * Returns the reference's target, read through the handle cached at load.
     */
    public Identifiable getLinIfTxPduRef()
    { return iLinIfTxPduRef.getValue(); }
    
    public ReferenceValue getLinIfTxPduRefReference()
    { return iLinIfTxPduRef; }
    
    public void setLinIfTxPduRef(Identifiable v)
    { iLinIfTxPduRef.setValue(v); }
    
    
    
}

    /**
     * Wrapper for a substitution frames container, holding a single reference.
     */
    public static class LinIfSubstitutionFrames extends GCEClass
{
    private Container cLinIfSubstitutionFrames;

    private LinIfFrame iParent;

    private ReferenceValue iLinIfSubstitutionFrameRef;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfSubstitutionFrames)
        {
            return cLinIfSubstitutionFrames.equals(((LinIfSubstitutionFrames) o).cLinIfSubstitutionFrames);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfSubstitutionFrames.hashCode();
    }
    
    
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfSubstitutionFrames;
    }
    
    private static List<LinIfSubstitutionFrames> createFrom(Container md, LinIfFrame parent) 
    {
        List<LinIfSubstitutionFrames> ilst = new  ArrayList<LinIfSubstitutionFrames>();
        List<Container> lst = gce.findContainers(md, "LinIfSubstitutionFrames");
        for (Container c: lst)
        {
            LinIfSubstitutionFrames obj =  new LinIfSubstitutionFrames();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }
    
    /**
     * Copies, renames with the sibling count and appends to the frame's substitution list; the
     * copy's reference handle is looked up inside the copied container.
     */
    public LinIfSubstitutionFrames duplicate()
    {
        	Container newContainer = gce.copyContainer(getContainer());
    		int nb = 0;
    		if(getContainer().getContainer() == null)
    		{
    			nb = getContainer().getModuleConfiguration().getContainers().size();
    		}
    		else
    		{
    			nb = getContainer().getContainer().getSubContainers().size();
    		}
    		newContainer.setShortName(newContainer.getShortName() + nb);
    		LinIfSubstitutionFrames newLinIfSubstitutionFrames = new LinIfSubstitutionFrames();
    		newLinIfSubstitutionFrames.initialize(newContainer, getParent());
    		getParent().getLinIfSubstitutionFrames().add(newLinIfSubstitutionFrames);
    		return newLinIfSubstitutionFrames;
    } 
    /**
     * Detaches the container and drops the wrapper, returning this wrapper.
     */
    public LinIfSubstitutionFrames remove()
    {
    		if(getContainer().getContainer() == null)
    		{
    			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    		}
    		else
    		{
    			getContainer().getContainer().getSubContainers().remove(getContainer());
    		}
    		iParent.getLinIfSubstitutionFrames().remove(this);
    		return this;
    } 
    
    
    private void initialize(Container c, LinIfFrame parent)
    {
        cLinIfSubstitutionFrames = c;
        iParent = parent;
        
        
     
        iLinIfSubstitutionFrameRef = gce.findReferenceParameter(c, "LinIfSubstitutionFrameRef");
    
    }
    
    public LinIfFrame getParent()
    { return iParent; }
    
    /**
     * Returns the element the cached reference handle points at.
     */
    public Identifiable getLinIfSubstitutionFrameRef()
    { return iLinIfSubstitutionFrameRef.getValue(); }
    
    public ReferenceValue getLinIfSubstitutionFrameRefReference()
    { return iLinIfSubstitutionFrameRef; }
    
    public void setLinIfSubstitutionFrameRef(Identifiable v)
    { iLinIfSubstitutionFrameRef.setValue(v); }
    
    
    
}

    
}

    /**
     * Wrapper for the single master container of a channel, holding one integer parameter.
     */
    public static class LinIfMaster extends GCEClass
{
    private Container cLinIfMaster;

    private LinIfChannel iParent;

    private IntegerValue iLinIfJitter;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfMaster)
        {
            return cLinIfMaster.equals(((LinIfMaster) o).cLinIfMaster);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfMaster.hashCode();
    }
    
    
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfMaster;
    }
    
    /**
     * Looks up exactly one container named LinIfMaster under the channel; there are no add or
     * remove methods for the master.
     */
    private static LinIfMaster createFrom(Container md, LinIfChannel parent) 
    {
        LinIfMaster obj = new LinIfMaster();
        Container c = gce.findContainer(md, "LinIfMaster");
        obj.initialize(c, parent);
        return obj;
    }
  
    private void initialize(Container c, LinIfChannel parent)
    {
        cLinIfMaster = c;
        iParent = parent;
        
        
     
        iLinIfJitter = gce.findIntegerParameter(c, "LinIfJitter");
    
    }
    
    public LinIfChannel getParent()
    { return iParent; }
    
    /**
     * An unset jitter reads as null; otherwise the value narrowed to int.
     */
    public Integer getLinIfJitter()
    { 
        if (iLinIfJitter.getValue() == null) return null;
    return iLinIfJitter.getValue().intValue();
     }
    
    public IntegerValue getLinIfJitterParameter()
    { return iLinIfJitter; }
    
    
    public void setLinIfJitter(BigInteger v)
    { iLinIfJitter.setValue(v); }
    
    
    
}

    /**
     * Wrapper for one schedule table container. It holds a list of entries, two enumeration
     * wrappers, two integers and a multi-valued name.
     */
    public static class LinIfScheduleTable extends GCEClass
{
    private Container cLinIfScheduleTable;

    private LinIfChannel iParent;

    /**
     * Live list of entry wrappers, initially in the order found under this container.
     */
    private List<LinIfEntry> iLinIfEntry ;
 
    private LinIfResumePositionEnum iLinIfResumePosition;
    private LinIfRunModeEnum iLinIfRunMode;
    private IntegerValue iLinIfSchedulePriority;
    private IntegerValue iLinIfScheduleTableIndex;
    private List<StringValue> iLinIfScheduleTableName;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfScheduleTable)
        {
            return cLinIfScheduleTable.equals(((LinIfScheduleTable) o).cLinIfScheduleTable);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfScheduleTable.hashCode();
    }
    
    
    /**
     * New list holding copies of the entry wrapper references, the only children of a schedule
     * table.
     */
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
            result.addAll(iLinIfEntry);
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfScheduleTable;
    }
    
    /**
     * Wraps every schedule table container found under the channel, in the order returned.
     */
    private static List<LinIfScheduleTable> createFrom(Container md, LinIfChannel parent) 
    {
        List<LinIfScheduleTable> ilst = new  ArrayList<LinIfScheduleTable>();
        List<Container> lst = gce.findContainers(md, "LinIfScheduleTable");
        for (Container c: lst)
        {
            LinIfScheduleTable obj =  new LinIfScheduleTable();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }
    
    /**
     * Copies the table container, renames the copy with the sibling count, and builds a fresh
     * wrapper including wrappers for any copied entries.
     */
    public LinIfScheduleTable duplicate()
    {
        	Container newContainer = gce.copyContainer(getContainer());
    		int nb = 0;
    		if(getContainer().getContainer() == null)
    		{
    			nb = getContainer().getModuleConfiguration().getContainers().size();
    		}
    		else
    		{
    			nb = getContainer().getContainer().getSubContainers().size();
    		}
    		newContainer.setShortName(newContainer.getShortName() + nb);
    		LinIfScheduleTable newLinIfScheduleTable = new LinIfScheduleTable();
    		newLinIfScheduleTable.initialize(newContainer, getParent());
    		getParent().getLinIfScheduleTable().add(newLinIfScheduleTable);
    		return newLinIfScheduleTable;
    } 
    /**
     * Detaches the table's container and removes the wrapper from the channel's list; the entry
     * wrappers still point at their detached containers.
     */
    public LinIfScheduleTable remove()
    {
    		if(getContainer().getContainer() == null)
    		{
    			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    		}
    		else
    		{
    			getContainer().getContainer().getSubContainers().remove(getContainer());
    		}
    		iParent.getLinIfScheduleTable().remove(this);
    		return this;
    } 
    
    
    /**
     * Entries are built before the enumerations and integers are read.
     */
    private void initialize(Container c, LinIfChannel parent)
    {
        cLinIfScheduleTable = c;
        iParent = parent;
        
        
     
        iLinIfEntry = LinIfEntry.createFrom(c, this);
     
     
        iLinIfResumePosition = LinIfResumePositionEnum.createFrom(c);
     
     
        iLinIfRunMode = LinIfRunModeEnum.createFrom(c);
     
     
        iLinIfSchedulePriority = gce.findIntegerParameter(c, "LinIfSchedulePriority");
    
     
        iLinIfScheduleTableIndex = gce.findIntegerParameter(c, "LinIfScheduleTableIndex");
    
     
        iLinIfScheduleTableName = gce.findStringParameters(c, "LinIfScheduleTableName");
     
    }
    
    public LinIfChannel getParent()
    { return iParent; }
    
    public List<LinIfEntry> getLinIfEntry()
    { return iLinIfEntry; }
    
    /**
     * Adds an entry container through gce, appends its wrapper and initializes it under this
     * table.
     */
    public LinIfEntry addLinIfEntry()
    {
        Container cont = gce.addContainer(cLinIfScheduleTable, "LinIfEntry");
        LinIfEntry obj = new LinIfEntry();  
        iLinIfEntry.add(obj);
        obj.cLinIfEntry = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * Removes the entry at index from both the cache and this table's sub-containers.
     */
    public void removeLinIfEntry(int index)
    {
        Container old = iLinIfEntry.remove(index).getContainer();
        cLinIfScheduleTable.getSubContainers().remove(old);
    }
    
    
    
    
    
    /**
     * Wraps the enumeration parameter LinIfResumePosition, accepting only the two literals below.
     */
    public static class LinIfResumePositionEnum extends GCEClass
    {
        private static String CONTINUE_AT_IT_POINT = "CONTINUE_AT_IT_POINT";
        private static String START_FROM_BEGINNING = "START_FROM_BEGINNING";
                    
            
        
    
        private String value;
        private EnumerationValue iInstance;
    
        /**
         * A null or unlisted model string leaves value null; a listed one is cached.
         */
        private static LinIfResumePositionEnum createFrom(Container md)
        {
            LinIfResumePositionEnum obj = new LinIfResumePositionEnum();
            obj.iInstance = gce.findEnumParameter(md,"LinIfResumePosition");
            String val = obj.iInstance.getValue();
            if (val == null)
            {
                return obj;
            }    
            
            if (val.equals(CONTINUE_AT_IT_POINT))
            {
                obj.value = CONTINUE_AT_IT_POINT;
            }
            if (val.equals(START_FROM_BEGINNING))
            {
                obj.value = START_FROM_BEGINNING;
            }
                   
            return obj;
        }
    
        public static String CONTINUE_AT_IT_POINT() 
        {
            return CONTINUE_AT_IT_POINT;  
        }
    
        public static String START_FROM_BEGINNING() 
        {
            return START_FROM_BEGINNING;  
        }
    
        /**
         * New fixed-size list of both literals in declaration order.
         */
        public  List<String> getEnums()
        {
            return Arrays.asList(new String[]{CONTINUE_AT_IT_POINT,START_FROM_BEGINNING});
        }
        
        /**
         * Compares cached strings; this side's value must be non-null.
         */
        public boolean equals(Object o)
        {
            if (o instanceof LinIfResumePositionEnum)
            {
                return value.equals(((LinIfResumePositionEnum) o).value);
            }
            else
            {
                return false;
            }
        }
        
        /**
         * Requires value to be non-null.
         */
        public int hashCode()
        {
            return value.hashCode();
        }
               
        public String getValue()
        {
            return value;
        }
        
        
        /**
         * Accepts only the two listed literals and ignores any other string; null throws.
         */
        public void setValue(String val)
        {
            if (val.equals(CONTINUE_AT_IT_POINT))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            if (val.equals(START_FROM_BEGINNING))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            
        }
        
                
        
    }
    
    
    public LinIfResumePositionEnum getLinIfResumePosition()
    { return iLinIfResumePosition; }
    
    
    /**
     * Strings other than the two literals leave the parameter unchanged.
     */
    public void setLinIfResumePosition(String v)
    { iLinIfResumePosition.setValue(v); }
    
    
    
    
    /**
     * Wraps the enumeration parameter LinIfRunMode, accepting only the two literals below.
     */
    public static class LinIfRunModeEnum extends GCEClass
    {
        private static String RUN_CONTINUOUS = "RUN_CONTINUOUS";
        private static String RUN_ONCE = "RUN_ONCE";
                    
            
        
    
        private String value;
        private EnumerationValue iInstance;
    
        /**
         * Reads the model string once; anything other than the two literals leaves value null.
         */
        private static LinIfRunModeEnum createFrom(Container md)
        {
            LinIfRunModeEnum obj = new LinIfRunModeEnum();
            obj.iInstance = gce.findEnumParameter(md,"LinIfRunMode");
            String val = obj.iInstance.getValue();
            if (val == null)
            {
                return obj;
            }    
            
            if (val.equals(RUN_CONTINUOUS))
            {
                obj.value = RUN_CONTINUOUS;
            }
            if (val.equals(RUN_ONCE))
            {
                obj.value = RUN_ONCE;
            }
                   
            return obj;
        }
    
        public static String RUN_CONTINUOUS() 
        {
            return RUN_CONTINUOUS;  
        }
    
        public static String RUN_ONCE() 
        {
            return RUN_ONCE;  
        }
    
        /**
         * New fixed-size list of both literals.
         */
        public  List<String> getEnums()
        {
            return Arrays.asList(new String[]{RUN_CONTINUOUS,RUN_ONCE});
        }
        
        /**
         * Compares cached strings and needs this side's value to be non-null.
         */
        public boolean equals(Object o)
        {
            if (o instanceof LinIfRunModeEnum)
            {
                return value.equals(((LinIfRunModeEnum) o).value);
            }
            else
            {
                return false;
            }
        }
        
        /**
         * Throws if value was never set.
         */
        public int hashCode()
        {
            return value.hashCode();
        }
               
        public String getValue()
        {
            return value;
        }
        
        
        /**
         * Writes through to the model only when val matches a literal exactly.
         */
        public void setValue(String val)
        {
            if (val.equals(RUN_CONTINUOUS))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            if (val.equals(RUN_ONCE))
            {
                value = val; 
                iInstance.setValue(val);
            }
            
            
        }
        
                
        
    }
    
    
    public LinIfRunModeEnum getLinIfRunMode()
    { return iLinIfRunMode; }
    
    
    /**
     * Ignores unlisted strings, as the enumeration wrapper's setValue does.
     */
    public void setLinIfRunMode(String v)
    { iLinIfRunMode.setValue(v); }
    
    
    
    /**
     * Null when unset; otherwise the priority narrowed to int.
     */
    public Integer getLinIfSchedulePriority()
    { 
        if (iLinIfSchedulePriority.getValue() == null) return null;
    return iLinIfSchedulePriority.getValue().intValue();
     }
    
    public IntegerValue getLinIfSchedulePriorityParameter()
    { return iLinIfSchedulePriority; }
    
    
    public void setLinIfSchedulePriority(BigInteger v)
    { iLinIfSchedulePriority.setValue(v); }
    
    
    
    /**
     * Null when unset; otherwise the index narrowed to int.
     */
    public Integer getLinIfScheduleTableIndex()
    { 
        if (iLinIfScheduleTableIndex.getValue() == null) return null;
    return iLinIfScheduleTableIndex.getValue().intValue();
     }
    
    public IntegerValue getLinIfScheduleTableIndexParameter()
    { return iLinIfScheduleTableIndex; }
    
    
    public void setLinIfScheduleTableIndex(BigInteger v)
    { iLinIfScheduleTableIndex.setValue(v); }
    
    
    /**
     * Reads the name at index from the cached list; a bad index throws.
     */
    public String getLinIfScheduleTableName(int index)
    { return iLinIfScheduleTableName.get(index).getValue(); }
    
    public StringValue getLinIfScheduleTableNameParameter(int index)
    { return iLinIfScheduleTableName.get(index); }
    
    
    public List<StringValue> getLinIfScheduleTableName()
    { return iLinIfScheduleTableName; }
    
    public void setLinIfScheduleTableName(int index,String v)
    { iLinIfScheduleTableName.get(index).setValue(v); }
    
    /**
     * Removes the same handle object from the cache and from the container's parameter values.
     */
    public void removeLinIfScheduleTableName(int index)
    { 
    		ParameterValue old = iLinIfScheduleTableName.remove(index);
    		cLinIfScheduleTable.getParameterValues().remove(old);
    }
    
    /**
     * Same steps as addLinIfFrameName, using this table's definition and the
     * LinIfScheduleTableName parameter definition.
     */
    public StringValue addLinIfScheduleTableName()
    {
    		StringValue newConfig = Obletix3xFactory.eINSTANCE.createStringValue();
    		ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cLinIfScheduleTable.getDefinition()).getParameters(), "LinIfScheduleTableName");	
    		newConfig.setDefinition(cp);
    		cLinIfScheduleTable.getParameterValues().add(newConfig);
    		iLinIfScheduleTableName.add(newConfig);
    		return newConfig;
    }
    
    
    
        /**
         * Wrapper for one schedule entry container, holding a float delay, an integer index and
         * two lists of references.
         */
        public static class LinIfEntry extends GCEClass
{
    private Container cLinIfEntry;

    private LinIfScheduleTable iParent;

    private FloatValue iLinIfDelay;
    private IntegerValue iLinIfEntryIndex;
    /**
     * Multi-valued references, one handle per occurrence in the container.
     */
    private List<ReferenceValue> iLinIfCollisionResolvingRef;
    private List<ReferenceValue> iLinIfFrameRef;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfEntry)
        {
            return cLinIfEntry.equals(((LinIfEntry) o).cLinIfEntry);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfEntry.hashCode();
    }
    
    
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfEntry;
    }
    
    /**
     * Wraps each entry container under the table, in the order returned.
     */
    private static List<LinIfEntry> createFrom(Container md, LinIfScheduleTable parent) 
    {
        List<LinIfEntry> ilst = new  ArrayList<LinIfEntry>();
        List<Container> lst = gce.findContainers(md, "LinIfEntry");
        for (Container c: lst)
        {
            LinIfEntry obj =  new LinIfEntry();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }
    
    /**
     * Copies the entry container, renames it with the sibling count, and appends a new wrapper to
     * the table's entry list.
     */
    public LinIfEntry duplicate()
    {
        	Container newContainer = gce.copyContainer(getContainer());
    		int nb = 0;
    		if(getContainer().getContainer() == null)
    		{
    			nb = getContainer().getModuleConfiguration().getContainers().size();
    		}
    		else
    		{
    			nb = getContainer().getContainer().getSubContainers().size();
    		}
    		newContainer.setShortName(newContainer.getShortName() + nb);
    		LinIfEntry newLinIfEntry = new LinIfEntry();
    		newLinIfEntry.initialize(newContainer, getParent());
    		getParent().getLinIfEntry().add(newLinIfEntry);
    		return newLinIfEntry;
    } 
    /**
     * Detaches the container from its parent, then drops the wrapper from the table's entry list.
     */
    public LinIfEntry remove()
    {
    		if(getContainer().getContainer() == null)
    		{
    			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    		}
    		else
    		{
    			getContainer().getContainer().getSubContainers().remove(getContainer());
    		}
    		iParent.getLinIfEntry().remove(this);
    		return this;
    } 
    
    
    /**
     * Caches the float and integer handles and the two reference lists by short name.
     */
    private void initialize(Container c, LinIfScheduleTable parent)
    {
        cLinIfEntry = c;
        iParent = parent;
        
        
     
        iLinIfDelay = gce.findFloatParameter(c, "LinIfDelay");
    
     
        iLinIfEntryIndex = gce.findIntegerParameter(c, "LinIfEntryIndex");
    
     
        iLinIfCollisionResolvingRef = gce.findReferenceParameters(c, "LinIfCollisionResolvingRef");
     
     
        iLinIfFrameRef = gce.findReferenceParameters(c, "LinIfFrameRef");
     
    }
    
    public LinIfScheduleTable getParent()
    { return iParent; }
    
    /**
     * Null when no delay is set; otherwise the stored float as a double.
     */
    public Double getLinIfDelay()
    { 
        if (iLinIfDelay.getValue() == null) return null;
    return iLinIfDelay.getValue().doubleValue();
     }
    
    public FloatValue getLinIfDelayParameter()
    { return iLinIfDelay; }
    
    
    public void setLinIfDelay(Double v)
    { iLinIfDelay.setValue(v); }
    
    
    
    /**
     * Null when unset; otherwise narrowed with intValue.
     */
    public Integer getLinIfEntryIndex()
    { 
        if (iLinIfEntryIndex.getValue() == null) return null;
    return iLinIfEntryIndex.getValue().intValue();
     }
    
    public IntegerValue getLinIfEntryIndexParameter()
    { return iLinIfEntryIndex; }
    
    
    public void setLinIfEntryIndex(BigInteger v)
    { iLinIfEntryIndex.setValue(v); }
    
    
    
    /**
     * Returns the target of the reference at index; a bad index throws.
     */
    public Identifiable getLinIfCollisionResolvingRef(int index)
    { return iLinIfCollisionResolvingRef.get(index).getValue(); }
    
    public ReferenceValue getLinIfCollisionResolvingRefReference(int index)
    { return iLinIfCollisionResolvingRef.get(index); }
    
    /**
     * Returns the same live list as getLinIfCollisionResolvingRef.
     */
    public List<ReferenceValue> getLinIfCollisionResolvingRefReferences()
    { return iLinIfCollisionResolvingRef; }
    
    public void setLinIfCollisionResolvingRef(int index,Identifiable v)
    { iLinIfCollisionResolvingRef.get(index).setValue(v); }
    
    /**
     * Removes the handle at index from the cache and that same handle from the container's
     * reference values.
     */
    public void removeLinIfCollisionResolvingRef(int index)
    { 
    		ReferenceValue old = iLinIfCollisionResolvingRef.remove(index);
    		cLinIfEntry.getReferenceValues().remove(old);
    }
    
    public List<ReferenceValue> getLinIfCollisionResolvingRef()
    { return iLinIfCollisionResolvingRef; }
    
    /**
     * Creates an empty ReferenceValue, ties it to the LinIfCollisionResolvingRef definition found
     * among the references of this container's definition, and appends it to both the model and
     * the cache. The definition must be a ParamConfContainerDef for the cast to succeed.
     */
    public ReferenceValue addLinIfCollisionResolvingRef()
    {
    		ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
    		ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cLinIfEntry.getDefinition()).getReferences(), "LinIfCollisionResolvingRef");	
    		newConfig.setDefinition(cr);
    		cLinIfEntry.getReferenceValues().add(newConfig);
    		iLinIfCollisionResolvingRef.add(newConfig);
    		return newConfig;
    }
    
    
    /**
     * Returns the target of the frame reference at index.
     */
    public Identifiable getLinIfFrameRef(int index)
    { return iLinIfFrameRef.get(index).getValue(); }
    
    public ReferenceValue getLinIfFrameRefReference(int index)
    { return iLinIfFrameRef.get(index); }
    
    /**
     * Same live list as getLinIfFrameRef, under a second name.
     */
    public List<ReferenceValue> getLinIfFrameRefReferences()
    { return iLinIfFrameRef; }
    
    public void setLinIfFrameRef(int index,Identifiable v)
    { iLinIfFrameRef.get(index).setValue(v); }
    
    /**
     * Keeps cache and model in step by removing the same handle from both.
     */
    public void removeLinIfFrameRef(int index)
    { 
    		ReferenceValue old = iLinIfFrameRef.remove(index);
    		cLinIfEntry.getReferenceValues().remove(old);
    }
    
    public List<ReferenceValue> getLinIfFrameRef()
    { return iLinIfFrameRef; }
    
    /**
     * Like addLinIfCollisionResolvingRef, but for the LinIfFrameRef definition; the new reference
     * has no target until setLinIfFrameRef is called.
     */
    public ReferenceValue addLinIfFrameRef()
    {
    		ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
    		ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cLinIfEntry.getDefinition()).getReferences(), "LinIfFrameRef");	
    		newConfig.setDefinition(cr);
    		cLinIfEntry.getReferenceValues().add(newConfig);
    		iLinIfFrameRef.add(newConfig);
    		return newConfig;
    }
    
    
    
}

    
}

    /**
     * Wrapper for one slave container. It holds one node composition child, five integers, one
     * string and two references.
     */
    public static class LinIfSlave extends GCEClass
{
    private Container cLinIfSlave;

    private LinIfChannel iParent;

    private LinIfNodeComposition iLinIfNodeComposition;
 
    private IntegerValue iLinIfConfiguredNad;
    private IntegerValue iLinIfFunctionId;
    private StringValue iLinIfProtocolVersion;
    private IntegerValue iLinIfResponseErrorBitPos;
    private IntegerValue iLinIfSupplierId;
    private IntegerValue iLinIfVariant;
    private ReferenceValue iLinIfResponseErrorEventRef;
    private ReferenceValue iLinIfResponseErrorFrameRef;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfSlave)
        {
            return cLinIfSlave.equals(((LinIfSlave) o).cLinIfSlave);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfSlave.hashCode();
    }
    
    
    /**
     * Builds a new list holding the single node composition wrapper.
     */
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
            result.add(iLinIfNodeComposition);
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfSlave;
    }
    
    /**
     * Wraps every slave container found under the channel.
     */
    private static List<LinIfSlave> createFrom(Container md, LinIfChannel parent) 
    {
        List<LinIfSlave> ilst = new  ArrayList<LinIfSlave>();
        List<Container> lst = gce.findContainers(md, "LinIfSlave");
        for (Container c: lst)
        {
            LinIfSlave obj =  new LinIfSlave();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }
    
    /**
     * Copies the slave container, renames it with the sibling count and wraps it, which also looks
     * up a node composition inside the copy.
     */
    public LinIfSlave duplicate()
    {
        	Container newContainer = gce.copyContainer(getContainer());
    		int nb = 0;
    		if(getContainer().getContainer() == null)
    		{
    			nb = getContainer().getModuleConfiguration().getContainers().size();
    		}
    		else
    		{
    			nb = getContainer().getContainer().getSubContainers().size();
    		}
    		newContainer.setShortName(newContainer.getShortName() + nb);
    		LinIfSlave newLinIfSlave = new LinIfSlave();
    		newLinIfSlave.initialize(newContainer, getParent());
    		getParent().getLinIfSlave().add(newLinIfSlave);
    		return newLinIfSlave;
    } 
    /**
     * Detaches the container and removes the wrapper from the channel's slave list.
     */
    public LinIfSlave remove()
    {
    		if(getContainer().getContainer() == null)
    		{
    			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    		}
    		else
    		{
    			getContainer().getContainer().getSubContainers().remove(getContainer());
    		}
    		iParent.getLinIfSlave().remove(this);
    		return this;
    } 
    
    
    /**
     * Builds the node composition child first, then caches the parameter and reference handles by
     * short name.
     */
    private void initialize(Container c, LinIfChannel parent)
    {
        cLinIfSlave = c;
        iParent = parent;
        
        
     
        iLinIfNodeComposition = LinIfNodeComposition.createFrom(c, this);
     
     
        iLinIfConfiguredNad = gce.findIntegerParameter(c, "LinIfConfiguredNad");
    
     
        iLinIfFunctionId = gce.findIntegerParameter(c, "LinIfFunctionId");
    
     
        iLinIfProtocolVersion = gce.findStringParameter(c, "LinIfProtocolVersion");
     
     
        iLinIfResponseErrorBitPos = gce.findIntegerParameter(c, "LinIfResponseErrorBitPos");
    
     
        iLinIfSupplierId = gce.findIntegerParameter(c, "LinIfSupplierId");
    
     
        iLinIfVariant = gce.findIntegerParameter(c, "LinIfVariant");
    
     
        iLinIfResponseErrorEventRef = gce.findReferenceParameter(c, "LinIfResponseErrorEventRef");
    
     
        iLinIfResponseErrorFrameRef = gce.findReferenceParameter(c, "LinIfResponseErrorFrameRef");
    
    }
    
    public LinIfChannel getParent()
    { return iParent; }
    
    public LinIfNodeComposition getLinIfNodeComposition()
    { return iLinIfNodeComposition; }
    
    
    
    
    /**
     * Each integer getter here returns null when unset and otherwise narrows with intValue.
     */
    public Integer getLinIfConfiguredNad()
    { 
        if (iLinIfConfiguredNad.getValue() == null) return null;
    return iLinIfConfiguredNad.getValue().intValue();
     }
    
    public IntegerValue getLinIfConfiguredNadParameter()
    { return iLinIfConfiguredNad; }
    
    
    public void setLinIfConfiguredNad(BigInteger v)
    { iLinIfConfiguredNad.setValue(v); }
    
    
    
    public Integer getLinIfFunctionId()
    { 
        if (iLinIfFunctionId.getValue() == null) return null;
    return iLinIfFunctionId.getValue().intValue();
     }
    
    public IntegerValue getLinIfFunctionIdParameter()
    { return iLinIfFunctionId; }
    
    
    public void setLinIfFunctionId(BigInteger v)
    { iLinIfFunctionId.setValue(v); }
    
    
    
    /**
     * Returns the string as stored, with no null test needed because nothing is unboxed.
     */
    public String getLinIfProtocolVersion()
    { return iLinIfProtocolVersion.getValue(); }
    
    public StringValue getLinIfProtocolVersionParameter()
    { return iLinIfProtocolVersion; }
    
    
    public void setLinIfProtocolVersion(String v)
    { iLinIfProtocolVersion.setValue(v); }
    
    
    
    public Integer getLinIfResponseErrorBitPos()
    { 
        if (iLinIfResponseErrorBitPos.getValue() == null) return null;
    return iLinIfResponseErrorBitPos.getValue().intValue();
     }
    
    public IntegerValue getLinIfResponseErrorBitPosParameter()
    { return iLinIfResponseErrorBitPos; }
    
    
    public void setLinIfResponseErrorBitPos(BigInteger v)
    { iLinIfResponseErrorBitPos.setValue(v); }
    
    
    
    public Integer getLinIfSupplierId()
    { 
        if (iLinIfSupplierId.getValue() == null) return null;
    return iLinIfSupplierId.getValue().intValue();
     }
    
    public IntegerValue getLinIfSupplierIdParameter()
    { return iLinIfSupplierId; }
    
    
    public void setLinIfSupplierId(BigInteger v)
    { iLinIfSupplierId.setValue(v); }
    
    
    
    public Integer getLinIfVariant()
    { 
        if (iLinIfVariant.getValue() == null) return null;
    return iLinIfVariant.getValue().intValue();
     }
    
    public IntegerValue getLinIfVariantParameter()
    { return iLinIfVariant; }
    
    
    public void setLinIfVariant(BigInteger v)
    { iLinIfVariant.setValue(v); }
    
    
    
    /**
     * Returns the target element of the cached reference handle.
     */
    public Identifiable getLinIfResponseErrorEventRef()
    { return iLinIfResponseErrorEventRef.getValue(); }
    
    public ReferenceValue getLinIfResponseErrorEventRefReference()
    { return iLinIfResponseErrorEventRef; }
    
    public void setLinIfResponseErrorEventRef(Identifiable v)
    { iLinIfResponseErrorEventRef.setValue(v); }
    
    
    
    public Identifiable getLinIfResponseErrorFrameRef()
    { return iLinIfResponseErrorFrameRef.getValue(); }
    
    public ReferenceValue getLinIfResponseErrorFrameRefReference()
    { return iLinIfResponseErrorFrameRef; }
    
    public void setLinIfResponseErrorFrameRef(Identifiable v)
    { iLinIfResponseErrorFrameRef.setValue(v); }
    
    
    
    /**
     * Wrapper for the single node composition container of a slave, holding one string parameter.
     */
    public static class LinIfNodeComposition extends GCEClass
{
    private Container cLinIfNodeComposition;

    private LinIfSlave iParent;

    private StringValue iLinIfNodeName;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfNodeComposition)
        {
            return cLinIfNodeComposition.equals(((LinIfNodeComposition) o).cLinIfNodeComposition);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfNodeComposition.hashCode();
    }
    
    
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfNodeComposition;
    }
    
    /**
     * Looks up exactly one container named LinIfNodeComposition under the slave.
     */
    private static LinIfNodeComposition createFrom(Container md, LinIfSlave parent) 
    {
        LinIfNodeComposition obj = new LinIfNodeComposition();
        Container c = gce.findContainer(md, "LinIfNodeComposition");
        obj.initialize(c, parent);
        return obj;
    }
  
    private void initialize(Container c, LinIfSlave parent)
    {
        cLinIfNodeComposition = c;
        iParent = parent;
        
        
     
        iLinIfNodeName = gce.findStringParameter(c, "LinIfNodeName");
    
    }
    
    public LinIfSlave getParent()
    { return iParent; }
    
    /**
     * Returns the stored string, which may be null.
     */
    public String getLinIfNodeName()
    { return iLinIfNodeName.getValue(); }
    
    public StringValue getLinIfNodeNameParameter()
    { return iLinIfNodeName; }
    
    
    public void setLinIfNodeName(String v)
    { iLinIfNodeName.setValue(v); }
    
    
    
}

    
}

    /**
     * Wrapper for one wake-up source container, holding a single reference.
     */
    public static class LinIfWakeUpSource extends GCEClass
{
    private Container cLinIfWakeUpSource;

    private LinIfChannel iParent;

    private ReferenceValue iLinIfChannelWakeupInfo;
    
    
    public boolean equals(Object o)
    {
        if (o instanceof LinIfWakeUpSource)
        {
            return cLinIfWakeUpSource.equals(((LinIfWakeUpSource) o).cLinIfWakeUpSource);
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        return cLinIfWakeUpSource.hashCode();
    }
    
    
    public  List<GCEClass> getContainers()
    {
        List<GCEClass> result = new ArrayList<GCEClass>(); 
        return result;
    }   
    
    
    public Container getContainer()
    {
        return cLinIfWakeUpSource;
    }
    
    /**
     * Wraps each wake-up source container under the channel, in the order returned.
     */
    private static List<LinIfWakeUpSource> createFrom(Container md, LinIfChannel parent) 
    {
        List<LinIfWakeUpSource> ilst = new  ArrayList<LinIfWakeUpSource>();
        List<Container> lst = gce.findContainers(md, "LinIfWakeUpSource");
        for (Container c: lst)
        {
            LinIfWakeUpSource obj =  new LinIfWakeUpSource();
            obj.initialize(c, parent);
            ilst.add(obj);
        }
        return ilst;
    }
    
    /**
     * Copies the container, renames it with the sibling count and appends the new wrapper to the
     * channel's list.
     */
    public LinIfWakeUpSource duplicate()
    {
        	Container newContainer = gce.copyContainer(getContainer());
    		int nb = 0;
    		if(getContainer().getContainer() == null)
    		{
    			nb = getContainer().getModuleConfiguration().getContainers().size();
    		}
    		else
    		{
    			nb = getContainer().getContainer().getSubContainers().size();
    		}
    		newContainer.setShortName(newContainer.getShortName() + nb);
    		LinIfWakeUpSource newLinIfWakeUpSource = new LinIfWakeUpSource();
    		newLinIfWakeUpSource.initialize(newContainer, getParent());
    		getParent().getLinIfWakeUpSource().add(newLinIfWakeUpSource);
    		return newLinIfWakeUpSource;
    } 
    /**
     * Detaches the container from the model and drops the wrapper from the channel's list.
     */
    public LinIfWakeUpSource remove()
    {
    		if(getContainer().getContainer() == null)
    		{
    			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    		}
    		else
    		{
    			getContainer().getContainer().getSubContainers().remove(getContainer());
    		}
    		iParent.getLinIfWakeUpSource().remove(this);
    		return this;
    } 
    
    
    private void initialize(Container c, LinIfChannel parent)
    {
        cLinIfWakeUpSource = c;
        iParent = parent;
        
        
     
        iLinIfChannelWakeupInfo = gce.findReferenceParameter(c, "LinIfChannelWakeupInfo");
    
    }
    
    public LinIfChannel getParent()
    { return iParent; }
    
    /**
     * Returns the target of the reference cached at load time.
     */
    public Identifiable getLinIfChannelWakeupInfo()
    { return iLinIfChannelWakeupInfo.getValue(); }
    
    public ReferenceValue getLinIfChannelWakeupInfoReference()
    { return iLinIfChannelWakeupInfo; }
    
    public void setLinIfChannelWakeupInfo(Identifiable v)
    { iLinIfChannelWakeupInfo.setValue(v); }
    
    
    
}

    
}

    
}

    
    
}
