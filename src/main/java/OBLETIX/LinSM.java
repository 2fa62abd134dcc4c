/*
 * Wraps a LinSM module configuration in a typed object tree. LinSM holds the module, a list of
 * LinSMChannel wrappers and one LinSMGeneral wrapper, and each LinSMChannel holds a list of
 * LinSMSchedule wrappers. Wrappers are built top-down by initialize and the private createFrom
 * helpers, which look up containers and parameters by name through the shared static GCE helper
 * and keep the parameter objects in fields. Getters read, and setters write, through those
 * parameter objects, so changes land in the underlying model. The add and remove methods change
 * both the model's container lists and the matching wrapper list.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * This class LinSM implements configuration for LinSM and its configuration container
 */
public class LinSM extends GCEClass
{
	/**
	 * One helper shared by every wrapper in this file for finding, adding and copying model
	 * elements.
	 */
	static GCE gce = new GCE();
	private ModuleConfiguration cLinSM;
	
	/**
	 * Built by initialize from the model and changed by addLinSMChannel, removeLinSMChannel and
	 * the channel's duplicate and remove, so it mirrors the module's LinSMChannel containers only
	 * through these calls.
	 */
	private List<LinSMChannel> iLinSMChannel;
	private LinSMGeneral iLinSMGeneral;
	
	/**
	 * Returns a fresh list on each call: all channel wrappers first, then the general wrapper
	 * last. Editing the result does not change this object.
	 */
	public List<? extends GCEClass> getContainers()
	{
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iLinSMChannel);
		result.add(iLinSMGeneral);

		return result;
	}
	
	/**
	 * Returns the cached wrapper for this module configuration if one is still alive. Otherwise it
	 * builds a new one and caches it, so repeated calls with the same configuration share one
	 * wrapper and its child lists.
	 */
	public static LinSM from(ModuleConfiguration mc)
	{
		WeakReference<LinSM> w = apiMap.get(mc);
		if(w != null)
		{
			LinSM obj = w.get();
			if(obj != null)
				return obj;
		}
	    LinSM obj = new LinSM();
	    obj.cLinSM = mc;
	    obj.initialize();
	    apiMap.put(mc, new WeakReference<LinSM>(obj));
	    return obj;
	}
	
	/**
	 * Holds keys weakly and values through WeakReference, so the cache keeps neither the
	 * configuration nor its wrapper alive. A cleared reference is replaced on the next from call.
	 * This static field is set during class initialization, before any static method can run.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<LinSM>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<LinSM>>();

	/**
	 * Does not use or fill the cache, so each call yields a new wrapper tree over the module found
	 * by name in the package.
	 */
	public static LinSM from(ARPackage arp)
	{
	    LinSM obj = new LinSM();
	    obj.cLinSM = gce.findModule(arp, "LinSM");
	    obj.initialize();
	    return obj;
	}
	
	private LinSM(){}
	
	/**
	 * Creates a new module in the package for this class and wraps it. This differs from the from
	 * methods, which only look up an existing module.
	 */
	public LinSM(ARPackage arp)
	{
	    ModuleConfiguration mc = gce.addModule(arp, getClass());
	    cLinSM = mc;
	    initialize();
	}
	
	public ModuleConfiguration getModuleConfiguration()
	{
	    return cLinSM;
	}
	
	/**
	 * Equality and hashing go by the wrapped module configuration, so two wrappers over the same
	 * configuration are equal even when they are distinct objects.
	 */
	public boolean equals(Object o)
	{
		if(o instanceof LinSM)
			return cLinSM.equals((((LinSM) o)).cLinSM);
	
		return false;
	}
	
	public int hashCode()
	{
	    return cLinSM.hashCode();
	}
	
	    /**
	     * Must run after cLinSM is set, because both child factories read it.
	     */
	    private void initialize()
	    {
	    iLinSMChannel = LinSMChannel.createFrom(cLinSM, this);
	    iLinSMGeneral = LinSMGeneral.createFrom(cLinSM, this);
	    }
	    
	    public List<LinSMChannel> getLinSMChannel()
	    {
	    	return iLinSMChannel;
	    }
	    
	    /**
	     * Creates the container in the model first, then appends its wrapper, so getLinSMChannel
	     * reflects the new channel right away.
	     */
	    public LinSMChannel addLinSMChannel()
	    {
	    	Container cont = gce.addContainer(cLinSM, "LinSMChannel");   
	    	LinSMChannel obj = new LinSMChannel();
	    	iLinSMChannel.add(obj);
	    	obj.cLinSMChannel = cont;
	    	obj.initialize(cont, this);
	    	return obj;
	    }
	    
	    /**
	     * Removes the wrapper from the list before touching the model. An index outside the list
	     * throws from the list and leaves the model unchanged.
	     */
	    public void removeLinSMChannel(int index)
	    {
	        Container old = iLinSMChannel.remove(index).getContainer();
	        cLinSM.getContainers().remove(old);
	    }
	    
	    public LinSMGeneral getLinSMGeneral()
	    {
	    	return iLinSMGeneral;
	    }
	    
	/**
	 * Wraps one LinSMChannel container, its schedule sub-containers, its timeout and sleep-support
	 * parameters, and its channel reference.
	 */
	public static class LinSMChannel extends GCEClass
	{
	    private Container cLinSMChannel;
	    private LinSM iParent;
	
	    private List<LinSMSchedule> iLinSMSchedule;
	    private FloatValue iLinSMConfirmationTimeout;
	    private BooleanValue iLinSMSleepSupport;
	    private ReferenceValue iLinSMChannelIndex;
	
	    /**
	     * Compares by wrapped container. The remove methods rely on this when they call
	     * List.remove(this).
	     */
	    public boolean equals(Object o)
	    {
	    	if(o instanceof LinSMChannel)
	    		return cLinSMChannel.equals((((LinSMChannel) o)).cLinSMChannel);
				
			return false;
	    }
	    
	    public int hashCode()
	    {
	    	return cLinSMChannel.hashCode();
	    }
	    
	    public List<GCEClass> getContainers()
	    {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iLinSMSchedule);
			return result;
	    }
	    
	    public Container getContainer()
	    {
	    	return cLinSMChannel;
	    }
	    
	    /**
	     * Builds one wrapper per container named LinSMChannel, in the order the helper returns
	     * them. It yields an empty list when there are none.
	     */
	    private static List<LinSMChannel> createFrom(ModuleConfiguration md, LinSM parent)
	    {
			List<LinSMChannel> ilst = new ArrayList<LinSMChannel>();
			List<Container> lst = gce.findContainers(md, "LinSMChannel");
			for(Container c : lst)
			{
				LinSMChannel obj = new LinSMChannel();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
	        return ilst;
	    }
	       
		/**
		 * Copies this container and appends a wrapper for the copy to the parent's channel list.
		 * The copy's name gets a numeric suffix.
		 */
		public LinSMChannel duplicate()
		{
			Container newContainer = gce.copyContainer(getContainer());
			// Counts the containers next to the original: the module's top-level list if there is
			// no parent container, else the parent's sub-containers. The count is taken after the
			// copy call.
			int nb=0;
			if (getContainer().getContainer() == null)
			{
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}
			else
			{
				nb = getContainer().getContainer().getSubContainers().size();						
			}
			// For example, short name Ch and a count of 3 give Ch3.
			newContainer.setShortName(newContainer.getShortName()+nb);
			LinSMChannel newLinSMChannel = new LinSMChannel();
			newLinSMChannel.initialize(newContainer, getParent());
			getParent().getLinSMChannel().add(newLinSMChannel);
			return newLinSMChannel;
		}
		
		/**
		 * Detaches the container from the module or from its parent container, whichever holds it,
		 * and then drops this wrapper from the parent list. It returns this wrapper.
		 */
		public LinSMChannel remove()
		{
			if (getContainer().getContainer() == null)
			{
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}
			else
			{
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			iParent.getLinSMChannel().remove(this);
			return this;
		}	
	    /**
	     * Sets the container and parent first, then loads schedules and parameters from that
	     * container. Schedule wrappers receive this channel as their parent.
	     */
	    private void initialize(Container c, LinSM parent)
	    {
    		cLinSMChannel = c;
    		iParent = parent;
			iLinSMSchedule = LinSMSchedule.createFrom(c, this);
			iLinSMConfirmationTimeout = gce.findFloatParameter(c, "LinSMConfirmationTimeout");
			iLinSMSleepSupport = gce.findBooleanParameter(c, "LinSMSleepSupport");
			iLinSMChannelIndex = gce.findReferenceParameter(c, "LinSMChannelIndex");
	    }
	    
		public LinSM getParent()
		{
			return iParent;
		}    
		
		public List<LinSMSchedule> getLinSMSchedule()
		{
			return iLinSMSchedule;
		}
		
		public LinSMSchedule addLinSMSchedule()
			{
				Container cont = gce.addContainer(cLinSMChannel, "LinSMSchedule");   
				LinSMSchedule obj = new LinSMSchedule();
				iLinSMSchedule.add(obj);
				obj.cLinSMSchedule = cont;
				obj.initialize(cont, this);
				return obj;
			}
	    
		public void removeLinSMSchedule(int index)
		{
			Container old = iLinSMSchedule.remove(index).getContainer();
			cLinSMChannel.getSubContainers().remove(old);
		}
		/**
		 * Returns null when the parameter holds no value; otherwise it converts the stored number
		 * to a Double.
		 */
		public Double getLinSMConfirmationTimeout()
	    {
			if(iLinSMConfirmationTimeout.getValue() == null)
				return null;
			else
	        return iLinSMConfirmationTimeout.getValue().doubleValue();
	    }
		
		public FloatValue getLinSMConfirmationTimeoutParameter()
		{
			return iLinSMConfirmationTimeout;
		}		
		/**
		 * Passes the value straight to the parameter object, null included.
		 */
		public void setLinSMConfirmationTimeout(Double v)
		{
			  iLinSMConfirmationTimeout.setValue(v);
			}
		public Boolean getLinSMSleepSupport()
	    {
			if(iLinSMSleepSupport.getValue() == null)
				return null;
			else
	        return iLinSMSleepSupport.getValue().booleanValue();
	    }
		
		public BooleanValue getLinSMSleepSupportParameter()
		{
			return iLinSMSleepSupport;
		}		
		public void setLinSMSleepSupport(Boolean v)
		{
			  iLinSMSleepSupport.setValue(v);
			}
	
		/**
		 * Returns the referenced element, not the ReferenceValue; use
		 * getLinSMChannelIndexReference for the parameter itself.
		 */
		public Identifiable getLinSMChannelIndex()
		{
			return iLinSMChannelIndex.getValue();
		}
		
		public ReferenceValue getLinSMChannelIndexReference()
		{
			return iLinSMChannelIndex;
		}
		
		public void setLinSMChannelIndex(Identifiable v)
		{
			iLinSMChannelIndex.setValue(v);
		}
		
	/**
	 * Nested inside LinSMChannel. Wraps one LinSMSchedule container and its three reference
	 * parameters.
	 */
	public static class LinSMSchedule extends GCEClass
	{
	    private Container cLinSMSchedule;
	    private LinSMChannel iParent;
	
	    private ReferenceValue iLinSMRxPduGroupRef;
	    private ReferenceValue iLinSMScheduleIndexRef;
	    private ReferenceValue iLinSMTxPduGroupRef;
	
	    public boolean equals(Object o)
	    {
	    	if(o instanceof LinSMSchedule)
	    		return cLinSMSchedule.equals((((LinSMSchedule) o)).cLinSMSchedule);
				
			return false;
	    }
	    
	    public int hashCode()
	    {
	    	return cLinSMSchedule.hashCode();
	    }
	    
	    /**
	     * Has no child wrappers, so this is always an empty new list.
	     */
	    public List<GCEClass> getContainers()
	    {
			List<GCEClass> result = new ArrayList<GCEClass>();

			return result;
	    }
	    
	    public Container getContainer()
	    {
	    	return cLinSMSchedule;
	    }
	    
	    /**
	     * Searches the channel container, not the module, for LinSMSchedule containers.
	     */
	    private static List<LinSMSchedule> createFrom(Container md, LinSMChannel parent)
	    {
			List<LinSMSchedule> ilst = new ArrayList<LinSMSchedule>();
			List<Container> lst = gce.findContainers(md, "LinSMSchedule");
			for(Container c : lst)
			{
				LinSMSchedule obj = new LinSMSchedule();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
	        return ilst;
	    }
	       
		/**
		 * Same naming rule as the channel's duplicate. The new wrapper is appended to the parent
		 * channel's schedule list.
		 */
		public LinSMSchedule duplicate()
		{
			Container newContainer = gce.copyContainer(getContainer());
			int nb=0;
			if (getContainer().getContainer() == null)
			{
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}
			else
			{
				nb = getContainer().getContainer().getSubContainers().size();						
			}
			newContainer.setShortName(newContainer.getShortName()+nb);
			LinSMSchedule newLinSMSchedule = new LinSMSchedule();
			newLinSMSchedule.initialize(newContainer, getParent());
			getParent().getLinSMSchedule().add(newLinSMSchedule);
			return newLinSMSchedule;
		}
		
		/**
		 * Detaches the container from whichever parent holds it, then removes this wrapper from
		 * the channel's schedule list by container equality.
		 */
		public LinSMSchedule remove()
		{
			if (getContainer().getContainer() == null)
			{
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}
			else
			{
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			iParent.getLinSMSchedule().remove(this);
			return this;
		}	
	    /**
	     * Each reference is looked up by name in this schedule's own container.
	     */
	    private void initialize(Container c, LinSMChannel parent)
	    {
    		cLinSMSchedule = c;
    		iParent = parent;
			iLinSMRxPduGroupRef = gce.findReferenceParameter(c, "LinSMRxPduGroupRef");
			iLinSMScheduleIndexRef = gce.findReferenceParameter(c, "LinSMScheduleIndexRef");
			iLinSMTxPduGroupRef = gce.findReferenceParameter(c, "LinSMTxPduGroupRef");
	    }
	    
		public LinSMChannel getParent()
		{
			return iParent;
		}    

		public Identifiable getLinSMRxPduGroupRef()
		{
			return iLinSMRxPduGroupRef.getValue();
		}
		
		public ReferenceValue getLinSMRxPduGroupRefReference()
		{
			return iLinSMRxPduGroupRef;
		}
		
		public void setLinSMRxPduGroupRef(Identifiable v)
		{
			iLinSMRxPduGroupRef.setValue(v);
		}
		
	
		public Identifiable getLinSMScheduleIndexRef()
		{
			return iLinSMScheduleIndexRef.getValue();
		}
		
		public ReferenceValue getLinSMScheduleIndexRefReference()
		{
			return iLinSMScheduleIndexRef;
		}
		
		public void setLinSMScheduleIndexRef(Identifiable v)
		{
			iLinSMScheduleIndexRef.setValue(v);
		}
		
	
		public Identifiable getLinSMTxPduGroupRef()
		{
			return iLinSMTxPduGroupRef.getValue();
		}
		
		public ReferenceValue getLinSMTxPduGroupRefReference()
		{
			return iLinSMTxPduGroupRef;
		}
		
		public void setLinSMTxPduGroupRef(Identifiable v)
		{
			iLinSMTxPduGroupRef.setValue(v);
		}
		
	}
	    
	}   
	/**
	 * Wraps the single LinSMGeneral container and its two boolean switches.
	 */
	public static class LinSMGeneral extends GCEClass
	{
	    private Container cLinSMGeneral;
	    private LinSM iParent;
	
	    private BooleanValue iLinSMDevErrorDetect;
	    private BooleanValue iLinSMVersionInfoApi;
	
	    public boolean equals(Object o)
	    {
	    	if(o instanceof LinSMGeneral)
	    		return cLinSMGeneral.equals((((LinSMGeneral) o)).cLinSMGeneral);
				
			return false;
	    }
	    
	    public int hashCode()
	    {
	    	return cLinSMGeneral.hashCode();
	    }
	    
	    /**
	     * Has no child wrappers, so this is always an empty new list.
	     */
	    public List<GCEClass> getContainers()
	    {
			List<GCEClass> result = new ArrayList<GCEClass>();

			return result;
	    }
	    
	    public Container getContainer()
	    {
	    	return cLinSMGeneral;
	    }
	    
	       
	    /**
	     * Uses a single-container lookup, so a module yields exactly one general wrapper, built
	     * from whatever container the helper finds.
	     */
	    private static LinSMGeneral createFrom(ModuleConfiguration md, LinSM parent)
	    {
			LinSMGeneral obj = new LinSMGeneral();
			Container c = gce.findContainer(md, "LinSMGeneral");
			obj.initialize(c, parent);
	        return obj;
	    }
	       
	    private void initialize(Container c, LinSM parent)
	    {
    		cLinSMGeneral = c;
    		iParent = parent;
			iLinSMDevErrorDetect = gce.findBooleanParameter(c, "LinSMDevErrorDetect");
			iLinSMVersionInfoApi = gce.findBooleanParameter(c, "LinSMVersionInfoApi");
	    }
	    
		public LinSM getParent()
		{
			return iParent;
		}    
		/**
		 * Returns null when unset; otherwise it unboxes and reboxes the stored boolean.
		 */
		public Boolean getLinSMDevErrorDetect()
	    {
			if(iLinSMDevErrorDetect.getValue() == null)
				return null;
			else
	        return iLinSMDevErrorDetect.getValue().booleanValue();
	    }
		
		public BooleanValue getLinSMDevErrorDetectParameter()
		{
			return iLinSMDevErrorDetect;
		}		
		public void setLinSMDevErrorDetect(Boolean v)
		{
			  iLinSMDevErrorDetect.setValue(v);
			}
		/**
		 * Same null handling as getLinSMDevErrorDetect, for the version-info flag.
		 */
		public Boolean getLinSMVersionInfoApi()
	    {
			if(iLinSMVersionInfoApi.getValue() == null)
				return null;
			else
	        return iLinSMVersionInfoApi.getValue().booleanValue();
	    }
		
		public BooleanValue getLinSMVersionInfoApiParameter()
		{
			return iLinSMVersionInfoApi;
		}		
		public void setLinSMVersionInfoApi(Boolean v)
		{
			  iLinSMVersionInfoApi.setValue(v);
			}
	
	    
	}   	
}
