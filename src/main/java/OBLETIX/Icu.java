/*
 * Wraps an Icu module configuration from the ecucdescription model in a tree of typed objects. Icu
 * sits at the root with three singleton containers below it, and under IcuConfigSet is a list of
 * IcuChannel wrappers, each owning five lists of child wrappers. Every wrapper keeps the model
 * Container it reads and writes plus a back-reference to its parent wrapper. Every parameter
 * handle is resolved once in initialize through the shared static gce helper, so getters and
 * setters act straight on those model values. Structural edits (add, remove, duplicate) change
 * both the model and the wrapper lists, and the two must stay in step because getContainers and
 * the list getters return what the wrappers hold rather than rescanning the model.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Root wrapper for one ModuleConfiguration. Outside code obtains it through the two from factories
 * or the ARPackage constructor, which all set cIcu before initialize builds the children.
 */
public class Icu extends GCEClass {
	
	
	/**
	 * One GCE instance shared by the root and every nested class. Every lookup, addition and copy
	 * of a model element in this tree goes through it.
	 */
	static GCE gce = new GCE();
			
    /**
     * Model object behind this wrapper. equals and hashCode both depend on it, so it must be
     * assigned before the wrapper goes into any hash-based collection, such as the one apiMap's
     * values end up in.
     */
    private ModuleConfiguration cIcu;
	
	/**
	 * Child wrappers filled by initialize. They stay null on an instance until initialize has run.
	 */
	private IcuConfigSet iIcuConfigSet;	
	private IcuGeneral iIcuGeneral;	
	private IcuOptionalApis iIcuOptionalApis;	
	/**
	 * Builds a new list on every call with the three singleton children in fixed order: ConfigSet,
	 * General, OptionalApis. Changing the returned list does not affect the wrapper's fields.
	 */
	public List<? extends GCEClass> getContainers()
	{
    	List<GCEClass> result = new ArrayList<GCEClass>();
    	result.add(iIcuConfigSet);
    	result.add(iIcuGeneral);
    	result.add(iIcuOptionalApis);
        return result;
	}
		
    /**
     * Returns the cached wrapper for mc while it is still reachable; otherwise it builds,
     * initializes and caches a new one. Repeated calls with the same module therefore normally
     * yield the same object and share its child lists. The second check on w.get() is needed
     * because the referent can be collected while its map entry still exists.
     */
    public static Icu from(ModuleConfiguration mc)
	{
    	WeakReference<Icu> w = apiMap.get(mc);
		if(w != null)
		{
			Icu obj = w.get();
			if(obj != null)
				return obj;
		}
		
		// cIcu is assigned before initialize because initialize passes it to each child's
		// createFrom to find the child containers.
		Icu obj = new Icu();
		obj.cIcu = mc;
		obj.initialize();
		
		// The value is wrapped in a WeakReference because the wrapper holds mc through cIcu. A
		// strong value in a WeakHashMap would keep its own key reachable, and the entry would then
		// never be dropped.
		apiMap.put(mc, new WeakReference<Icu>(obj));
		
		return obj;
	}
    /**
     * Keys are held weakly, so an entry can vanish once its ModuleConfiguration is no longer
     * reachable elsewhere. Only from(ModuleConfiguration) reads or writes this map.
     */
    static private WeakHashMap<ModuleConfiguration, WeakReference<Icu>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Icu>>();

	/**
	 * Unlike from(ModuleConfiguration), this path neither reads nor fills apiMap, so each call
	 * yields a fresh wrapper with its own child lists. Two such wrappers still compare equal when
	 * gce.findModule hands back equal modules for "Icu".
	 */
	public static Icu from(ARPackage arp)
	{
		Icu obj = new Icu();
		obj.cIcu = gce.findModule(arp, "Icu");
		obj.initialize();
		return obj;
	}
    /**
     * Private, so outside code gets instances only through paths that set cIcu before calling
     * initialize.
     */
    private Icu()
    {}
    /**
     * Asks gce.addModule to create a module in arp, passing getClass(), and wraps the result. This
     * path does not register the wrapper in apiMap, so a later from(mc) on the same module builds
     * a second wrapper with separate child lists.
     */
    public Icu(ARPackage arp)
    {
    	ModuleConfiguration mc = gce.addModule(arp, getClass());
		cIcu = mc;
		initialize();
    }
    
    public ModuleConfiguration getModuleConfiguration()
    {
    	return cIcu;
    }
    
    /**
     * Two Icu wrappers are equal when they wrap equal module configurations, so wrappers made by
     * different factories for one module compare equal. hashCode uses the same object, keeping the
     * two consistent.
     */
    public boolean equals(Object o)
	{
		if(o instanceof Icu)
			return cIcu.equals(((Icu)o).cIcu);
		else return false;
	}
	    
	public int hashCode()
	{
		return cIcu.hashCode();
	}
			
	/**
	 * Each child's createFrom looks up its own container in cIcu independently of the others. The
	 * call order only decides which field is filled first.
	 */
	private void initialize()
	{
	    iIcuConfigSet = IcuConfigSet.createFrom(cIcu, this);	
	    iIcuGeneral = IcuGeneral.createFrom(cIcu, this);	
	    iIcuOptionalApis = IcuOptionalApis.createFrom(cIcu, this);	
	}
	
		
	public IcuConfigSet getIcuConfigSet()
	{
		return iIcuConfigSet;
	}
			
	public IcuGeneral getIcuGeneral()
	{
		return iIcuGeneral;
	}
			
	public IcuOptionalApis getIcuOptionalApis()
	{
		return iIcuOptionalApis;
	}
		
					
	/**
	 * Wrapper for the single IcuConfigSet container. It owns the list of channel wrappers and the
	 * IcuMaxChannel integer parameter.
	 */
	static public class IcuConfigSet extends GCEClass
	{
		private Container cIcuConfigSet;
		
		private Icu iParent;
		/**
		 * Mirror of the IcuChannel sub-containers. addIcuChannel, removeIcuChannel and the
		 * channel's own duplicate and remove are what keep it in step with the model.
		 */
		private List<IcuChannel> iIcuChannel;
			
		/**
		 * Handle to the model parameter, resolved once in initialize. The getter, setter and raw
		 * accessor below all act on this same object.
		 */
		private IntegerValue iIcuMaxChannel;
				
		public boolean equals(Object o)
		{
			if(o instanceof IcuConfigSet)
				return cIcuConfigSet.equals(((IcuConfigSet)o).cIcuConfigSet);
			else return false;
		}
		    
		public int hashCode()
		{
		    return cIcuConfigSet.hashCode();
		}
					
		/**
		 * Returns a new list holding the current channel wrappers in list order. An empty channel
		 * list gives an empty result.
		 */
		public List<GCEClass> getContainers()
		{
	    	List<GCEClass> result = new ArrayList<GCEClass>();
	    	result.addAll(iIcuChannel);
	        return result;
		}
		
		public Container getContainer()
		{
			return cIcuConfigSet;
		}
		
		/**
		 * Asks gce for the IcuConfigSet container of md and wraps whatever comes back. No check is
		 * made on the result before initialize uses it.
		 */
		static private IcuConfigSet createFrom(ModuleConfiguration md, Icu parent)
		{
			IcuConfigSet obj = new IcuConfigSet();
			Container c = gce.findContainer(md, "IcuConfigSet");
			obj.initialize(c, parent);
			return obj;
		}
	
		/**
		 * The container and parent are stored before IcuChannel.createFrom runs, because that call
		 * passes this wrapper down as every channel's parent.
		 */
		private void initialize(Container c, Icu parent)
		{
			cIcuConfigSet = c;
			iParent = parent;
			iIcuChannel = IcuChannel.createFrom(c, this);	
			iIcuMaxChannel = gce.findIntegerParameter(c, "IcuMaxChannel");
		}
		
		public Icu getParent()
		{
			return iParent;
		}
		
		/**
		 * Returns the live list, not a copy. Adding or removing elements through it changes the
		 * wrapper view without touching the model.
		 */
		public List<IcuChannel> getIcuChannel()
		{
			return iIcuChannel;
		}
		
		/**
		 * Creates the model container under cIcuConfigSet through gce first, then the wrapper. The
		 * wrapper is appended to iIcuChannel before initialize; initialize stores the same
		 * container in cIcuChannel again, then scans it for sub-containers and parameters.
		 */
		public IcuChannel addIcuChannel()
		{
			Container cont = gce.addContainer(cIcuConfigSet, "IcuChannel");
			IcuChannel obj = new IcuChannel();
			iIcuChannel.add(obj);
			obj.cIcuChannel = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Removes from the wrapper list by position first, so an index outside 0..size-1 makes
		 * ArrayList.remove throw before the model changes. The removed wrapper's container is then
		 * taken out of the sub-containers by equality. Example: with three channels,
		 * removeIcuChannel(1) drops the middle one, and the former index 2 becomes index 1.
		 */
		public void removeIcuChannel(int index)
		{
			Container old = iIcuChannel.remove(index).getContainer();
			cIcuConfigSet.getSubContainers().remove(old);
		}
		
		/**
		 * Returns null when the parameter holds no value; otherwise it narrows the stored number
		 * with intValue(). getIcuMaxChannelParameter gives the unnarrowed handle.
		 */
		public Integer getIcuMaxChannel()
		{
			if (iIcuMaxChannel.getValue() == null)
				return null;
			return iIcuMaxChannel.getValue().intValue();
		}
		
		public IntegerValue getIcuMaxChannelParameter()
		{
			return iIcuMaxChannel;
		}
		
		/**
		 * Writes straight to the model parameter with no range check. A null argument is handed to
		 * setValue unchanged.
		 */
		public void setIcuMaxChannel(BigInteger v)
		{
			iIcuMaxChannel.setValue(v);
		}
					
		/**
		 * Wrapper for one IcuChannel container. It holds five lists of optional sub-container
		 * wrappers, plus one integer, two enumeration and one boolean parameter.
		 */
		static public class IcuChannel extends GCEClass
		{
			private Container cIcuChannel;
			
			private IcuConfigSet iParent;
			private List<IcuEdgeCounterMeasurement> iIcuEdgeCounterMeasurement;
			private List<IcuSignalEdgeDetection> iIcuSignalEdgeDetection;
			private List<IcuSignalMeasurement> iIcuSignalMeasurement;
			private List<IcuTimestampMeasurement> iIcuTimestampMeasurement;
			private List<IcuWakeup> iIcuWakeup;
				
			/**
			 * Parameter handles resolved once in initialize. The two enum fields are wrapper
			 * objects that cache the current string instead of raw model values.
			 */
			private IntegerValue iIcuChannelId;
			private IcuDefaultStartEdgeEnum iIcuDefaultStartEdge;
			private IcuMeasurementModeEnum iIcuMeasurementMode;
			private BooleanValue iIcuWakeupCapability;
					
			public boolean equals(Object o)
			{
				if(o instanceof IcuChannel)
					return cIcuChannel.equals(((IcuChannel)o).cIcuChannel);
				else return false;
			}
			    
			public int hashCode()
			{
			    return cIcuChannel.hashCode();
			}
						
			/**
			 * Collects the five child lists in fixed order: edge counter, edge detection, signal
			 * measurement, timestamp, wakeup. The list is rebuilt on every call.
			 */
			public List<GCEClass> getContainers()
			{
		    	List<GCEClass> result = new ArrayList<GCEClass>();
		    	result.addAll(iIcuEdgeCounterMeasurement);
		    	result.addAll(iIcuSignalEdgeDetection);
		    	result.addAll(iIcuSignalMeasurement);
		    	result.addAll(iIcuTimestampMeasurement);
		    	result.addAll(iIcuWakeup);
		        return result;
			}
			
			public Container getContainer()
			{
				return cIcuChannel;
			}
			
			/**
			 * Wraps each IcuChannel container that gce.findContainers reports under md, in the
			 * order returned, all with the same parent. When none are reported, the result is an
			 * empty list.
			 */
			static private List<IcuChannel> createFrom(Container md, IcuConfigSet parent)
			{
				List<IcuChannel> ilst = new ArrayList<IcuChannel>();
				
				List<Container> lst = gce.findContainers(md, "IcuChannel");
				for(Container c : lst)
				{
					IcuChannel obj = new IcuChannel();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies the model container with gce.copyContainer and renames the copy by appending
			 * a count to its short name. The count is the number of containers beside the
			 * original: the module's top-level containers when the original has no parent
			 * container, otherwise the parent's sub-containers. For example, a channel named Chan
			 * whose parent holds three sub-containers yields a copy named Chan3. This method adds
			 * the new wrapper to the parent wrapper's channel list but adds the copy to no model
			 * list itself.
			 */
			public IcuChannel duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}
				else
				{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				// The appended decimal count makes the name differ from the original's. It can
				// still match another sibling's name, for example an existing Chan3.
				newContainer.setShortName(newContainer.getShortName() + nb);
				
				IcuChannel newIcuChannel = new IcuChannel();
				// initialize scans the copied container, so the new wrapper's child lists and
				// parameter handles refer to the copy's own elements rather than the original's.
				newIcuChannel.initialize(newContainer, getParent());
				getParent().getIcuChannel().add(newIcuChannel);
				return newIcuChannel;
			}
			
			/**
			 * Detaches the container from whichever list holds it, chosen the same way as in
			 * duplicate, then drops this wrapper from the parent's list. List.remove(Object) uses
			 * equals, which compares containers, so the first wrapper of the same container is the
			 * one removed. Returns this, whose fields still refer to the detached container.
			 */
			public IcuChannel remove()
			{
				if (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getIcuChannel().remove(this);
				return this;
			}
			
			/**
			 * The container and parent are set first because every createFrom below receives this
			 * wrapper as parent. The child lists are built before the parameter lookups, but no
			 * child reads those parameters, so the order between the two groups has no effect.
			 */
			private void initialize(Container c, IcuConfigSet parent)
			{
				cIcuChannel = c;
				iParent = parent;
				iIcuEdgeCounterMeasurement = IcuEdgeCounterMeasurement.createFrom(c, this);	
				iIcuSignalEdgeDetection = IcuSignalEdgeDetection.createFrom(c, this);	
				iIcuSignalMeasurement = IcuSignalMeasurement.createFrom(c, this);	
				iIcuTimestampMeasurement = IcuTimestampMeasurement.createFrom(c, this);	
				iIcuWakeup = IcuWakeup.createFrom(c, this);	
				iIcuChannelId = gce.findIntegerParameter(c, "IcuChannelId");
				iIcuDefaultStartEdge = IcuDefaultStartEdgeEnum.createFrom(c);
				iIcuMeasurementMode = IcuMeasurementModeEnum.createFrom(c);
				iIcuWakeupCapability = gce.findBooleanParameter(c, "IcuWakeupCapability");
			}
			
			public IcuConfigSet getParent()
			{
				return iParent;
			}
			
			public List<IcuEdgeCounterMeasurement> getIcuEdgeCounterMeasurement()
			{
				return iIcuEdgeCounterMeasurement;
			}
			
			public List<IcuSignalEdgeDetection> getIcuSignalEdgeDetection()
			{
				return iIcuSignalEdgeDetection;
			}
			
			public List<IcuSignalMeasurement> getIcuSignalMeasurement()
			{
				return iIcuSignalMeasurement;
			}
			
			public List<IcuTimestampMeasurement> getIcuTimestampMeasurement()
			{
				return iIcuTimestampMeasurement;
			}
			
			public List<IcuWakeup> getIcuWakeup()
			{
				return iIcuWakeup;
			}
			
			/**
			 * Creates the model container under cIcuChannel, appends the wrapper to its list, then
			 * initializes it against the new container. Every add method below follows this
			 * pattern and differs only in the container name and target list.
			 */
			public IcuEdgeCounterMeasurement addIcuEdgeCounterMeasurement()
			{
				Container cont = gce.addContainer(cIcuChannel, "IcuEdgeCounterMeasurement");
				IcuEdgeCounterMeasurement obj = new IcuEdgeCounterMeasurement();
				iIcuEdgeCounterMeasurement.add(obj);
				obj.cIcuEdgeCounterMeasurement = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes by position from the wrapper list, then removes the matching container from
			 * cIcuChannel's sub-containers. A bad index throws before the model changes, and the
			 * other remove-by-index methods below behave the same way.
			 */
			public void removeIcuEdgeCounterMeasurement(int index)
			{
				Container old = iIcuEdgeCounterMeasurement.remove(index).getContainer();
				cIcuChannel.getSubContainers().remove(old);
			}
			
			public IcuSignalEdgeDetection addIcuSignalEdgeDetection()
			{
				Container cont = gce.addContainer(cIcuChannel, "IcuSignalEdgeDetection");
				IcuSignalEdgeDetection obj = new IcuSignalEdgeDetection();
				iIcuSignalEdgeDetection.add(obj);
				obj.cIcuSignalEdgeDetection = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeIcuSignalEdgeDetection(int index)
			{
				Container old = iIcuSignalEdgeDetection.remove(index).getContainer();
				cIcuChannel.getSubContainers().remove(old);
			}
			
			public IcuSignalMeasurement addIcuSignalMeasurement()
			{
				Container cont = gce.addContainer(cIcuChannel, "IcuSignalMeasurement");
				IcuSignalMeasurement obj = new IcuSignalMeasurement();
				iIcuSignalMeasurement.add(obj);
				obj.cIcuSignalMeasurement = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeIcuSignalMeasurement(int index)
			{
				Container old = iIcuSignalMeasurement.remove(index).getContainer();
				cIcuChannel.getSubContainers().remove(old);
			}
			
			public IcuTimestampMeasurement addIcuTimestampMeasurement()
			{
				Container cont = gce.addContainer(cIcuChannel, "IcuTimestampMeasurement");
				IcuTimestampMeasurement obj = new IcuTimestampMeasurement();
				iIcuTimestampMeasurement.add(obj);
				obj.cIcuTimestampMeasurement = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeIcuTimestampMeasurement(int index)
			{
				Container old = iIcuTimestampMeasurement.remove(index).getContainer();
				cIcuChannel.getSubContainers().remove(old);
			}
			
			public IcuWakeup addIcuWakeup()
			{
				Container cont = gce.addContainer(cIcuChannel, "IcuWakeup");
				IcuWakeup obj = new IcuWakeup();
				iIcuWakeup.add(obj);
				obj.cIcuWakeup = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeIcuWakeup(int index)
			{
				Container old = iIcuWakeup.remove(index).getContainer();
				cIcuChannel.getSubContainers().remove(old);
			}
			
			/**
			 * Null when unset, otherwise narrowed with intValue(). The handle from
			 * getIcuChannelIdParameter keeps the full stored value.
			 */
			public Integer getIcuChannelId()
			{
				if (iIcuChannelId.getValue() == null)
					return null;
				return iIcuChannelId.getValue().intValue();
			}
			
			public IntegerValue getIcuChannelIdParameter()
			{
				return iIcuChannelId;
			}
			
			/**
			 * Writes the id as given. No check against IcuMaxChannel or the ids of other channels
			 * is made here.
			 */
			public void setIcuChannelId(BigInteger v)
			{
				iIcuChannelId.setValue(v);
			}
			
			/**
			 * Holds the IcuDefaultStartEdge enumeration parameter together with a cached copy of
			 * its value, limited to the three names below.
			 */
			static public class IcuDefaultStartEdgeEnum extends GCEClass
			{
				private static String ICU_BOTH_EDGES = "ICU_BOTH_EDGES";
		
				public static String ICU_BOTH_EDGES()
				{
					return ICU_BOTH_EDGES;
				}
		
				private static String ICU_FALLING_EDGE = "ICU_FALLING_EDGE";
		
				public static String ICU_FALLING_EDGE()
				{
					return ICU_FALLING_EDGE;
				}
		
				private static String ICU_RISING_EDGE = "ICU_RISING_EDGE";
		
				public static String ICU_RISING_EDGE()
				{
					return ICU_RISING_EDGE;
				}
		
				/**
				 * Returns a new fixed-size list of the allowed names in this order. Elements may
				 * be replaced, but the list cannot grow or shrink.
				 */
				public List<String> getEnums()
				{
					return Arrays.asList(ICU_BOTH_EDGES,ICU_FALLING_EDGE,ICU_RISING_EDGE);
				}
				
				/**
				 * Reads the model's current string. A null leaves value null. A string equal to
				 * one of the three constants is cached, and any other string also leaves value
				 * null while iInstance still holds it, so getValue and the model can then differ.
				 */
				static private IcuDefaultStartEdgeEnum createFrom(Container md)
				{
					IcuDefaultStartEdgeEnum obj = new IcuDefaultStartEdgeEnum();
					obj.iInstance = gce.findEnumParameter(md, "IcuDefaultStartEdge");
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;
					if(val.equals(ICU_BOTH_EDGES)) obj.value = ICU_BOTH_EDGES;
					if(val.equals(ICU_FALLING_EDGE)) obj.value = ICU_FALLING_EDGE;
					if(val.equals(ICU_RISING_EDGE)) obj.value = ICU_RISING_EDGE;
					return obj;
				}
				
				/**
				 * Compares cached strings only, so wrappers from two different channels with the
				 * same start edge are equal. The underlying parameter objects are not compared.
				 */
				public boolean equals(Object o)
				{
					if(o instanceof IcuDefaultStartEdgeEnum)
						return value.equals(((IcuDefaultStartEdgeEnum)o).value);
					else return false;
				}
				
				public int hashCode()
				{
					return value.hashCode();
				}
				
				/**
				 * value is always null or one of the three constants. iInstance is the model
				 * parameter that setValue writes through to.
				 */
				private String value;
				private EnumerationValue iInstance;
				public String getValue()
				{
					return value;
				}
				
				/**
				 * Accepts only the three constants. On a match, both the cache and the model are
				 * updated; any other string changes neither. The match is case-sensitive, so
				 * "icu_rising_edge" is not accepted.
				 */
				public void setValue(String val)
				{
					if(val.equals(ICU_BOTH_EDGES)) {value=val; iInstance.setValue(val);}
					if(val.equals(ICU_FALLING_EDGE)) {value=val; iInstance.setValue(val);}
					if(val.equals(ICU_RISING_EDGE)) {value=val; iInstance.setValue(val);}
				}
			}
							
			/**
			 * Returns the wrapper, not a string; call getValue on it for the cached name, which
			 * may be null.
			 */
			public IcuDefaultStartEdgeEnum getIcuDefaultStartEdge()
			{
				return iIcuDefaultStartEdge;
			}
			
			/**
			 * Delegates to the enum wrapper, so a string outside the allowed names leaves the
			 * setting as it was.
			 */
			public void setIcuDefaultStartEdge(String v)
			{
				iIcuDefaultStartEdge.setValue(v);
			}
			
			/**
			 * Same scheme as IcuDefaultStartEdgeEnum for the IcuMeasurementMode parameter, with
			 * four allowed names.
			 */
			static public class IcuMeasurementModeEnum extends GCEClass
			{
				private static String ICU_MODE_EDGE_COUNTER = "ICU_MODE_EDGE_COUNTER";
		
				public static String ICU_MODE_EDGE_COUNTER()
				{
					return ICU_MODE_EDGE_COUNTER;
				}
		
				private static String ICU_MODE_SIGNAL_EDGE_DETECT = "ICU_MODE_SIGNAL_EDGE_DETECT";
		
				public static String ICU_MODE_SIGNAL_EDGE_DETECT()
				{
					return ICU_MODE_SIGNAL_EDGE_DETECT;
				}
		
				private static String ICU_MODE_SIGNAL_MEASUREMENT = "ICU_MODE_SIGNAL_MEASUREMENT";
		
				public static String ICU_MODE_SIGNAL_MEASUREMENT()
				{
					return ICU_MODE_SIGNAL_MEASUREMENT;
				}
		
				private static String ICU_MODE_TIMESTAMP = "ICU_MODE_TIMESTAMP";
		
				public static String ICU_MODE_TIMESTAMP()
				{
					return ICU_MODE_TIMESTAMP;
				}
		
				public List<String> getEnums()
				{
					return Arrays.asList(ICU_MODE_EDGE_COUNTER,ICU_MODE_SIGNAL_EDGE_DETECT,ICU_MODE_SIGNAL_MEASUREMENT,ICU_MODE_TIMESTAMP);
				}
				
				/**
				 * Example: a stored ICU_MODE_TIMESTAMP caches that constant, while a stored
				 * "icu_mode_timestamp" matches nothing under the case-sensitive equals and leaves
				 * value null.
				 */
				static private IcuMeasurementModeEnum createFrom(Container md)
				{
					IcuMeasurementModeEnum obj = new IcuMeasurementModeEnum();
					obj.iInstance = gce.findEnumParameter(md, "IcuMeasurementMode");
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;
					if(val.equals(ICU_MODE_EDGE_COUNTER)) obj.value = ICU_MODE_EDGE_COUNTER;
					if(val.equals(ICU_MODE_SIGNAL_EDGE_DETECT)) obj.value = ICU_MODE_SIGNAL_EDGE_DETECT;
					if(val.equals(ICU_MODE_SIGNAL_MEASUREMENT)) obj.value = ICU_MODE_SIGNAL_MEASUREMENT;
					if(val.equals(ICU_MODE_TIMESTAMP)) obj.value = ICU_MODE_TIMESTAMP;
					return obj;
				}
				
				public boolean equals(Object o)
				{
					if(o instanceof IcuMeasurementModeEnum)
						return value.equals(((IcuMeasurementModeEnum)o).value);
					else return false;
				}
				
				public int hashCode()
				{
					return value.hashCode();
				}
				
				private String value;
				private EnumerationValue iInstance;
				public String getValue()
				{
					return value;
				}
				
				/**
				 * At most one branch can match, since the four constants are distinct strings. A
				 * match writes the same string to both the cache and the model.
				 */
				public void setValue(String val)
				{
					if(val.equals(ICU_MODE_EDGE_COUNTER)) {value=val; iInstance.setValue(val);}
					if(val.equals(ICU_MODE_SIGNAL_EDGE_DETECT)) {value=val; iInstance.setValue(val);}
					if(val.equals(ICU_MODE_SIGNAL_MEASUREMENT)) {value=val; iInstance.setValue(val);}
					if(val.equals(ICU_MODE_TIMESTAMP)) {value=val; iInstance.setValue(val);}
				}
			}
							
			public IcuMeasurementModeEnum getIcuMeasurementMode()
			{
				return iIcuMeasurementMode;
			}
			
			/**
			 * An unknown mode string is ignored by the wrapper's setValue, so the previous mode
			 * stays in both places.
			 */
			public void setIcuMeasurementMode(String v)
			{
				iIcuMeasurementMode.setValue(v);
			}
			
			/**
			 * Null when the parameter has no value; otherwise the unboxed flag.
			 */
			public Boolean getIcuWakeupCapability()
			{
				if (iIcuWakeupCapability.getValue() == null)
					return null;
				return iIcuWakeupCapability.getValue().booleanValue();
			}
			
			public BooleanValue getIcuWakeupCapabilityParameter()
			{
				return iIcuWakeupCapability;
			}
			
			/**
			 * Passes the Boolean, null included, straight to the model parameter.
			 */
			public void setIcuWakeupCapability(Boolean v)
			{
				iIcuWakeupCapability.setValue(v);
			}
			
			/**
			 * Wrapper for an IcuEdgeCounterMeasurement container. It has no parameters or
			 * sub-containers of its own, so it only tracks its container and its parent channel.
			 */
			static public class IcuEdgeCounterMeasurement extends GCEClass
			{
				private Container cIcuEdgeCounterMeasurement;
				
				private IcuChannel iParent;
					
				public boolean equals(Object o)
				{
					if(o instanceof IcuEdgeCounterMeasurement)
						return cIcuEdgeCounterMeasurement.equals(((IcuEdgeCounterMeasurement)o).cIcuEdgeCounterMeasurement);
					else return false;
				}
				    
				public int hashCode()
				{
				    return cIcuEdgeCounterMeasurement.hashCode();
				}
							
				/**
				 * Always returns a newly created, empty list, since this container has no child
				 * wrappers.
				 */
				public List<GCEClass> getContainers()
				{
			    	List<GCEClass> result = new ArrayList<GCEClass>();
			        return result;
				}
				
				public Container getContainer()
				{
					return cIcuEdgeCounterMeasurement;
				}
				
				/**
				 * Same scan as IcuChannel.createFrom, here for IcuEdgeCounterMeasurement
				 * containers under the channel.
				 */
				static private List<IcuEdgeCounterMeasurement> createFrom(Container md, IcuChannel parent)
				{
					List<IcuEdgeCounterMeasurement> ilst = new ArrayList<IcuEdgeCounterMeasurement>();
					
					List<Container> lst = gce.findContainers(md, "IcuEdgeCounterMeasurement");
					for(Container c : lst)
					{
						IcuEdgeCounterMeasurement obj = new IcuEdgeCounterMeasurement();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Same copy-and-rename steps as IcuChannel.duplicate. The new wrapper joins the
				 * parent channel's edge counter list.
				 */
				public IcuEdgeCounterMeasurement duplicate()
				{
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null)
					{
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else
					{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					
					IcuEdgeCounterMeasurement newIcuEdgeCounterMeasurement = new IcuEdgeCounterMeasurement();
					newIcuEdgeCounterMeasurement.initialize(newContainer, getParent());
					getParent().getIcuEdgeCounterMeasurement().add(newIcuEdgeCounterMeasurement);
					return newIcuEdgeCounterMeasurement;
				}
				
				/**
				 * Same detach steps as IcuChannel.remove. It then drops this wrapper from the
				 * channel's edge counter list by container equality.
				 */
				public IcuEdgeCounterMeasurement remove()
				{
					if (getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getIcuEdgeCounterMeasurement().remove(this);
					return this;
				}
				
				private void initialize(Container c, IcuChannel parent)
				{
					cIcuEdgeCounterMeasurement = c;
					iParent = parent;
				}
				
				public IcuChannel getParent()
				{
					return iParent;
				}
			}
			
			/**
			 * Wrapper for an IcuSignalEdgeDetection container with a single function-name
			 * parameter, IcuSignalNotification.
			 */
			static public class IcuSignalEdgeDetection extends GCEClass
			{
				private Container cIcuSignalEdgeDetection;
				
				private IcuChannel iParent;
				
				private FunctionNameValue iIcuSignalNotification;
					
				public boolean equals(Object o)
				{
					if(o instanceof IcuSignalEdgeDetection)
						return cIcuSignalEdgeDetection.equals(((IcuSignalEdgeDetection)o).cIcuSignalEdgeDetection);
					else return false;
				}
				    
				public int hashCode()
				{
				    return cIcuSignalEdgeDetection.hashCode();
				}
							
				public List<GCEClass> getContainers()
				{
			    	List<GCEClass> result = new ArrayList<GCEClass>();
			        return result;
				}
				
				public Container getContainer()
				{
					return cIcuSignalEdgeDetection;
				}
				
				/**
				 * Wraps every IcuSignalEdgeDetection container found under the channel, each with
				 * the same parent.
				 */
				static private List<IcuSignalEdgeDetection> createFrom(Container md, IcuChannel parent)
				{
					List<IcuSignalEdgeDetection> ilst = new ArrayList<IcuSignalEdgeDetection>();
					
					List<Container> lst = gce.findContainers(md, "IcuSignalEdgeDetection");
					for(Container c : lst)
					{
						IcuSignalEdgeDetection obj = new IcuSignalEdgeDetection();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copy and original share no parameter handle, because initialize resolves
				 * IcuSignalNotification again inside the copied container.
				 */
				public IcuSignalEdgeDetection duplicate()
				{
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null)
					{
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else
					{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					
					IcuSignalEdgeDetection newIcuSignalEdgeDetection = new IcuSignalEdgeDetection();
					newIcuSignalEdgeDetection.initialize(newContainer, getParent());
					getParent().getIcuSignalEdgeDetection().add(newIcuSignalEdgeDetection);
					return newIcuSignalEdgeDetection;
				}
				
				/**
				 * Detaches from the model first, then from the channel's edge detection list.
				 */
				public IcuSignalEdgeDetection remove()
				{
					if (getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getIcuSignalEdgeDetection().remove(this);
					return this;
				}
				
				private void initialize(Container c, IcuChannel parent)
				{
					cIcuSignalEdgeDetection = c;
					iParent = parent;
					iIcuSignalNotification = gce.findFunctionNameParameter(c, "IcuSignalNotification");
				}
				
				public IcuChannel getParent()
				{
					return iParent;
				}
				
				/**
				 * Returns the model string directly, which may be null when the parameter is
				 * unset. No null guard is needed, since nothing is unboxed.
				 */
				public String getIcuSignalNotification()
				{
					return iIcuSignalNotification.getValue();
				}
				
				public FunctionNameValue getIcuSignalNotificationParameter()
				{
					return iIcuSignalNotification;
				}
				
				/**
				 * Stores the name as given. No check is made that it is a valid function name.
				 */
				public void setIcuSignalNotification(String v)
				{
					iIcuSignalNotification.setValue(v);
				}
			}
			
			/**
			 * Wrapper for an IcuSignalMeasurement container with one enumeration parameter,
			 * wrapped by IcuSignalMeasurementPropertyEnum.
			 */
			static public class IcuSignalMeasurement extends GCEClass
			{
				private Container cIcuSignalMeasurement;
				
				private IcuChannel iParent;
				
				private IcuSignalMeasurementPropertyEnum iIcuSignalMeasurementProperty;
					
				public boolean equals(Object o)
				{
					if(o instanceof IcuSignalMeasurement)
						return cIcuSignalMeasurement.equals(((IcuSignalMeasurement)o).cIcuSignalMeasurement);
					else return false;
				}
				    
				public int hashCode()
				{
				    return cIcuSignalMeasurement.hashCode();
				}
							
				public List<GCEClass> getContainers()
				{
			    	List<GCEClass> result = new ArrayList<GCEClass>();
			        return result;
				}
				
				public Container getContainer()
				{
					return cIcuSignalMeasurement;
				}
				
				static private List<IcuSignalMeasurement> createFrom(Container md, IcuChannel parent)
				{
					List<IcuSignalMeasurement> ilst = new ArrayList<IcuSignalMeasurement>();
					
					List<Container> lst = gce.findContainers(md, "IcuSignalMeasurement");
					for(Container c : lst)
					{
						IcuSignalMeasurement obj = new IcuSignalMeasurement();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				public IcuSignalMeasurement duplicate()
				{
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null)
					{
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else
					{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					
					IcuSignalMeasurement newIcuSignalMeasurement = new IcuSignalMeasurement();
					newIcuSignalMeasurement.initialize(newContainer, getParent());
					getParent().getIcuSignalMeasurement().add(newIcuSignalMeasurement);
					return newIcuSignalMeasurement;
				}
				
				public IcuSignalMeasurement remove()
				{
					if (getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getIcuSignalMeasurement().remove(this);
					return this;
				}
				
				/**
				 * The enum wrapper is built from this container, so each measurement keeps its own
				 * cached property.
				 */
				private void initialize(Container c, IcuChannel parent)
				{
					cIcuSignalMeasurement = c;
					iParent = parent;
					iIcuSignalMeasurementProperty = IcuSignalMeasurementPropertyEnum.createFrom(c);
				}
				
				public IcuChannel getParent()
				{
					return iParent;
				}
			
				/**
				 * Four allowed names. Reading and writing work as in IcuDefaultStartEdgeEnum.
				 */
				static public class IcuSignalMeasurementPropertyEnum extends GCEClass
				{
					private static String ICU_DUTY_CYCLE = "ICU_DUTY_CYCLE";
			
					public static String ICU_DUTY_CYCLE()
					{
						return ICU_DUTY_CYCLE;
					}
			
					private static String ICU_HIGH_TIME = "ICU_HIGH_TIME";
			
					public static String ICU_HIGH_TIME()
					{
						return ICU_HIGH_TIME;
					}
			
					private static String ICU_LOW_TIME = "ICU_LOW_TIME";
			
					public static String ICU_LOW_TIME()
					{
						return ICU_LOW_TIME;
					}
			
					private static String ICU_PERIOD_TIME = "ICU_PERIOD_TIME";
			
					public static String ICU_PERIOD_TIME()
					{
						return ICU_PERIOD_TIME;
					}
			
					public List<String> getEnums()
					{
						return Arrays.asList(ICU_DUTY_CYCLE,ICU_HIGH_TIME,ICU_LOW_TIME,ICU_PERIOD_TIME);
					}
					
					/**
					 * Example: a stored ICU_DUTY_CYCLE caches ICU_DUTY_CYCLE, while an empty or
					 * unmatched string leaves value null.
					 */
					static private IcuSignalMeasurementPropertyEnum createFrom(Container md)
					{
						IcuSignalMeasurementPropertyEnum obj = new IcuSignalMeasurementPropertyEnum();
						obj.iInstance = gce.findEnumParameter(md, "IcuSignalMeasurementProperty");
						String val = obj.iInstance.getValue();
						if (val == null)
							return obj;
						if(val.equals(ICU_DUTY_CYCLE)) obj.value = ICU_DUTY_CYCLE;
						if(val.equals(ICU_HIGH_TIME)) obj.value = ICU_HIGH_TIME;
						if(val.equals(ICU_LOW_TIME)) obj.value = ICU_LOW_TIME;
						if(val.equals(ICU_PERIOD_TIME)) obj.value = ICU_PERIOD_TIME;
						return obj;
					}
					
					public boolean equals(Object o)
					{
						if(o instanceof IcuSignalMeasurementPropertyEnum)
							return value.equals(((IcuSignalMeasurementPropertyEnum)o).value);
						else return false;
					}
					
					public int hashCode()
					{
						return value.hashCode();
					}
					
					private String value;
					private EnumerationValue iInstance;
					public String getValue()
					{
						return value;
					}
					
					/**
					 * A matching name updates the cache and the model together; anything else
					 * leaves both untouched.
					 */
					public void setValue(String val)
					{
						if(val.equals(ICU_DUTY_CYCLE)) {value=val; iInstance.setValue(val);}
						if(val.equals(ICU_HIGH_TIME)) {value=val; iInstance.setValue(val);}
						if(val.equals(ICU_LOW_TIME)) {value=val; iInstance.setValue(val);}
						if(val.equals(ICU_PERIOD_TIME)) {value=val; iInstance.setValue(val);}
					}
				}
								
				public IcuSignalMeasurementPropertyEnum getIcuSignalMeasurementProperty()
				{
					return iIcuSignalMeasurementProperty;
				}
				
				/**
				 * Delegates to the enum wrapper, so only the four listed names take effect.
				 */
				public void setIcuSignalMeasurementProperty(String v)
				{
					iIcuSignalMeasurementProperty.setValue(v);
				}
			}
			
			/**
			 * Wrapper for an IcuTimestampMeasurement container, holding an enumeration for the
			 * buffer kind and a notification function name.
			 */
			static public class IcuTimestampMeasurement extends GCEClass
			{
				private Container cIcuTimestampMeasurement;
				
				private IcuChannel iParent;
				
				private IcuTimestampMeasurementPropertyEnum iIcuTimestampMeasurementProperty;
				private FunctionNameValue iIcuTimestampNotification;
					
				public boolean equals(Object o)
				{
					if(o instanceof IcuTimestampMeasurement)
						return cIcuTimestampMeasurement.equals(((IcuTimestampMeasurement)o).cIcuTimestampMeasurement);
					else return false;
				}
				    
				public int hashCode()
				{
				    return cIcuTimestampMeasurement.hashCode();
				}
							
				public List<GCEClass> getContainers()
				{
			    	List<GCEClass> result = new ArrayList<GCEClass>();
			        return result;
				}
				
				public Container getContainer()
				{
					return cIcuTimestampMeasurement;
				}
				
				static private List<IcuTimestampMeasurement> createFrom(Container md, IcuChannel parent)
				{
					List<IcuTimestampMeasurement> ilst = new ArrayList<IcuTimestampMeasurement>();
					
					List<Container> lst = gce.findContainers(md, "IcuTimestampMeasurement");
					for(Container c : lst)
					{
						IcuTimestampMeasurement obj = new IcuTimestampMeasurement();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Same copy-and-rename steps as IcuChannel.duplicate, joining the channel's
				 * timestamp list.
				 */
				public IcuTimestampMeasurement duplicate()
				{
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null)
					{
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else
					{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					
					IcuTimestampMeasurement newIcuTimestampMeasurement = new IcuTimestampMeasurement();
					newIcuTimestampMeasurement.initialize(newContainer, getParent());
					getParent().getIcuTimestampMeasurement().add(newIcuTimestampMeasurement);
					return newIcuTimestampMeasurement;
				}
				
				public IcuTimestampMeasurement remove()
				{
					if (getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getIcuTimestampMeasurement().remove(this);
					return this;
				}
				
				/**
				 * The enum wrapper comes first, then the function-name handle. Both are looked up
				 * in this measurement's container.
				 */
				private void initialize(Container c, IcuChannel parent)
				{
					cIcuTimestampMeasurement = c;
					iParent = parent;
					iIcuTimestampMeasurementProperty = IcuTimestampMeasurementPropertyEnum.createFrom(c);
					iIcuTimestampNotification = gce.findFunctionNameParameter(c, "IcuTimestampNotification");
				}
				
				public IcuChannel getParent()
				{
					return iParent;
				}
			
				/**
				 * Two allowed names. Reading and writing work as in IcuDefaultStartEdgeEnum.
				 */
				static public class IcuTimestampMeasurementPropertyEnum extends GCEClass
				{
					private static String ICU_CIRCULAR_BUFFER = "ICU_CIRCULAR_BUFFER";
			
					public static String ICU_CIRCULAR_BUFFER()
					{
						return ICU_CIRCULAR_BUFFER;
					}
			
					private static String ICU_LINEAR_BUFFER = "ICU_LINEAR_BUFFER";
			
					public static String ICU_LINEAR_BUFFER()
					{
						return ICU_LINEAR_BUFFER;
					}
			
					public List<String> getEnums()
					{
						return Arrays.asList(ICU_CIRCULAR_BUFFER,ICU_LINEAR_BUFFER);
					}
					
					/**
					 * Example: a stored ICU_LINEAR_BUFFER caches ICU_LINEAR_BUFFER, and a stored
					 * null returns at once with value null.
					 */
					static private IcuTimestampMeasurementPropertyEnum createFrom(Container md)
					{
						IcuTimestampMeasurementPropertyEnum obj = new IcuTimestampMeasurementPropertyEnum();
						obj.iInstance = gce.findEnumParameter(md, "IcuTimestampMeasurementProperty");
						String val = obj.iInstance.getValue();
						if (val == null)
							return obj;
						if(val.equals(ICU_CIRCULAR_BUFFER)) obj.value = ICU_CIRCULAR_BUFFER;
						if(val.equals(ICU_LINEAR_BUFFER)) obj.value = ICU_LINEAR_BUFFER;
						return obj;
					}
					
					public boolean equals(Object o)
					{
						if(o instanceof IcuTimestampMeasurementPropertyEnum)
							return value.equals(((IcuTimestampMeasurementPropertyEnum)o).value);
						else return false;
					}
					
					public int hashCode()
					{
						return value.hashCode();
					}
					
					private String value;
					private EnumerationValue iInstance;
					public String getValue()
					{
						return value;
					}
					
					/**
					 * Only ICU_CIRCULAR_BUFFER or ICU_LINEAR_BUFFER changes the cache and the
					 * model.
					 */
					public void setValue(String val)
					{
						if(val.equals(ICU_CIRCULAR_BUFFER)) {value=val; iInstance.setValue(val);}
						if(val.equals(ICU_LINEAR_BUFFER)) {value=val; iInstance.setValue(val);}
					}
				}
								
				public IcuTimestampMeasurementPropertyEnum getIcuTimestampMeasurementProperty()
				{
					return iIcuTimestampMeasurementProperty;
				}
				
				public void setIcuTimestampMeasurementProperty(String v)
				{
					iIcuTimestampMeasurementProperty.setValue(v);
				}
				
				/**
				 * Returns the model string directly, which may be null when unset.
				 */
				public String getIcuTimestampNotification()
				{
					return iIcuTimestampNotification.getValue();
				}
				
				public FunctionNameValue getIcuTimestampNotificationParameter()
				{
					return iIcuTimestampNotification;
				}
				
				public void setIcuTimestampNotification(String v)
				{
					iIcuTimestampNotification.setValue(v);
				}
			}
			
			/**
			 * Wrapper for an IcuWakeup container with a single reference parameter,
			 * IcuChannelWakeupInfo.
			 */
			static public class IcuWakeup extends GCEClass
			{
				private Container cIcuWakeup;
				
				private IcuChannel iParent;
				
				private ReferenceValue iIcuChannelWakeupInfo;
					
				public boolean equals(Object o)
				{
					if(o instanceof IcuWakeup)
						return cIcuWakeup.equals(((IcuWakeup)o).cIcuWakeup);
					else return false;
				}
				    
				public int hashCode()
				{
				    return cIcuWakeup.hashCode();
				}
							
				public List<GCEClass> getContainers()
				{
			    	List<GCEClass> result = new ArrayList<GCEClass>();
			        return result;
				}
				
				public Container getContainer()
				{
					return cIcuWakeup;
				}
				
				static private List<IcuWakeup> createFrom(Container md, IcuChannel parent)
				{
					List<IcuWakeup> ilst = new ArrayList<IcuWakeup>();
					
					List<Container> lst = gce.findContainers(md, "IcuWakeup");
					for(Container c : lst)
					{
						IcuWakeup obj = new IcuWakeup();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				public IcuWakeup duplicate()
				{
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null)
					{
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else
					{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					
					IcuWakeup newIcuWakeup = new IcuWakeup();
					newIcuWakeup.initialize(newContainer, getParent());
					getParent().getIcuWakeup().add(newIcuWakeup);
					return newIcuWakeup;
				}
				
				/**
				 * Same detach steps as IcuChannel.remove, ending in the channel's wakeup list.
				 */
				public IcuWakeup remove()
				{
					if (getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getIcuWakeup().remove(this);
					return this;
				}
				
				private void initialize(Container c, IcuChannel parent)
				{
					cIcuWakeup = c;
					iParent = parent;
					iIcuChannelWakeupInfo = gce.findReferenceParameter(c, "IcuChannelWakeupInfo");
				}
				
				public IcuChannel getParent()
				{
					return iParent;
				}
				
				/**
				 * Returns the referenced model element as an Identifiable. What kind of element it
				 * is is not checked here.
				 */
				public Identifiable getIcuChannelWakeupInfo()
				{
					return iIcuChannelWakeupInfo.getValue();
				}
				
				public ReferenceValue getIcuChannelWakeupInfoReference()
				{
					return iIcuChannelWakeupInfo;
				}
				
				/**
				 * Accepts any Identifiable and hands it to the reference parameter unchanged.
				 */
				public void setIcuChannelWakeupInfo(Identifiable v)
				{
					iIcuChannelWakeupInfo.setValue(v);
				}
			}
		}
	}
	
					
	/**
	 * Wrapper for the single IcuGeneral container, holding two boolean parameters and one integer
	 * parameter. It has no sub-container wrappers.
	 */
	static public class IcuGeneral extends GCEClass
	{
		private Container cIcuGeneral;
		
		private Icu iParent;
			
		private BooleanValue iIcuDevErrorDetect;
		private IntegerValue iIcuIndex;
		private BooleanValue iIcuReportWakeupSource;
				
		public boolean equals(Object o)
		{
			if(o instanceof IcuGeneral)
				return cIcuGeneral.equals(((IcuGeneral)o).cIcuGeneral);
			else return false;
		}
		    
		public int hashCode()
		{
		    return cIcuGeneral.hashCode();
		}
					
		/**
		 * Always a new, empty list, since IcuGeneral has no child wrappers.
		 */
		public List<GCEClass> getContainers()
		{
	    	List<GCEClass> result = new ArrayList<GCEClass>();
	        return result;
		}
		
		public Container getContainer()
		{
			return cIcuGeneral;
		}
		
		/**
		 * Looks up the IcuGeneral container of md through gce and wraps it, as
		 * IcuConfigSet.createFrom does.
		 */
		static private IcuGeneral createFrom(ModuleConfiguration md, Icu parent)
		{
			IcuGeneral obj = new IcuGeneral();
			Container c = gce.findContainer(md, "IcuGeneral");
			obj.initialize(c, parent);
			return obj;
		}
	
		/**
		 * Each parameter is looked up by its own name in this container, so the lookup order has
		 * no effect.
		 */
		private void initialize(Container c, Icu parent)
		{
			cIcuGeneral = c;
			iParent = parent;
			iIcuDevErrorDetect = gce.findBooleanParameter(c, "IcuDevErrorDetect");
			iIcuIndex = gce.findIntegerParameter(c, "IcuIndex");
			iIcuReportWakeupSource = gce.findBooleanParameter(c, "IcuReportWakeupSource");
		}
		
		public Icu getParent()
		{
			return iParent;
		}
					
		/**
		 * Null when unset; otherwise the unboxed flag. The same rule holds for
		 * getIcuReportWakeupSource.
		 */
		public Boolean getIcuDevErrorDetect()
		{
			if (iIcuDevErrorDetect.getValue() == null)
				return null;
			return iIcuDevErrorDetect.getValue().booleanValue();
		}
		
		public BooleanValue getIcuDevErrorDetectParameter()
		{
			return iIcuDevErrorDetect;
		}
		
		public void setIcuDevErrorDetect(Boolean v)
		{
			iIcuDevErrorDetect.setValue(v);
		}
		
		/**
		 * Null when unset, otherwise narrowed with intValue(). getIcuIndexParameter gives the full
		 * value.
		 */
		public Integer getIcuIndex()
		{
			if (iIcuIndex.getValue() == null)
				return null;
			return iIcuIndex.getValue().intValue();
		}
		
		public IntegerValue getIcuIndexParameter()
		{
			return iIcuIndex;
		}
		
		/**
		 * Writes the index to the model as given, with no range check.
		 */
		public void setIcuIndex(BigInteger v)
		{
			iIcuIndex.setValue(v);
		}
		
		public Boolean getIcuReportWakeupSource()
		{
			if (iIcuReportWakeupSource.getValue() == null)
				return null;
			return iIcuReportWakeupSource.getValue().booleanValue();
		}
		
		public BooleanValue getIcuReportWakeupSourceParameter()
		{
			return iIcuReportWakeupSource;
		}
		
		public void setIcuReportWakeupSource(Boolean v)
		{
			iIcuReportWakeupSource.setValue(v);
		}
	}
			
	/**
	 * Wrapper for the IcuOptionalApis container with eleven boolean flags, each having a nullable
	 * getter, a raw handle getter and a setter.
	 */
	static public class IcuOptionalApis extends GCEClass
	{
		private Container cIcuOptionalApis;
		
		private Icu iParent;
			
		private BooleanValue iIcuDeInitApi;
		private BooleanValue iIcuDisableWakeupApi;
		private BooleanValue iIcuEdgeCountApi;
		private BooleanValue iIcuEnableWakeupApi;
		private BooleanValue iIcuGetDutyCycleValuesApi;
		private BooleanValue iIcuGetInputStateApi;
		private BooleanValue iIcuGetTimeElapsedApi;
		private BooleanValue iIcuGetVersionInfoApi;
		private BooleanValue iIcuSetModeApi;
		private BooleanValue iIcuSignalMeasurementApi;
		private BooleanValue iIcuTimestampApi;
				
		public boolean equals(Object o)
		{
			if(o instanceof IcuOptionalApis)
				return cIcuOptionalApis.equals(((IcuOptionalApis)o).cIcuOptionalApis);
			else return false;
		}
		    
		public int hashCode()
		{
		    return cIcuOptionalApis.hashCode();
		}
					
		/**
		 * Always a new, empty list, since this container has no child wrappers.
		 */
		public List<GCEClass> getContainers()
		{
	    	List<GCEClass> result = new ArrayList<GCEClass>();
	        return result;
		}
		
		public Container getContainer()
		{
			return cIcuOptionalApis;
		}
		
		static private IcuOptionalApis createFrom(ModuleConfiguration md, Icu parent)
		{
			IcuOptionalApis obj = new IcuOptionalApis();
			Container c = gce.findContainer(md, "IcuOptionalApis");
			obj.initialize(c, parent);
			return obj;
		}
	
		/**
		 * Each of the eleven flags is looked up by its own name in this container, so the lookup
		 * order has no effect.
		 */
		private void initialize(Container c, Icu parent)
		{
			cIcuOptionalApis = c;
			iParent = parent;
			iIcuDeInitApi = gce.findBooleanParameter(c, "IcuDeInitApi");
			iIcuDisableWakeupApi = gce.findBooleanParameter(c, "IcuDisableWakeupApi");
			iIcuEdgeCountApi = gce.findBooleanParameter(c, "IcuEdgeCountApi");
			iIcuEnableWakeupApi = gce.findBooleanParameter(c, "IcuEnableWakeupApi");
			iIcuGetDutyCycleValuesApi = gce.findBooleanParameter(c, "IcuGetDutyCycleValuesApi");
			iIcuGetInputStateApi = gce.findBooleanParameter(c, "IcuGetInputStateApi");
			iIcuGetTimeElapsedApi = gce.findBooleanParameter(c, "IcuGetTimeElapsedApi");
			iIcuGetVersionInfoApi = gce.findBooleanParameter(c, "IcuGetVersionInfoApi");
			iIcuSetModeApi = gce.findBooleanParameter(c, "IcuSetModeApi");
			iIcuSignalMeasurementApi = gce.findBooleanParameter(c, "IcuSignalMeasurementApi");
			iIcuTimestampApi = gce.findBooleanParameter(c, "IcuTimestampApi");
		}
		
		public Icu getParent()
		{
			return iParent;
		}
					
		/**
		 * Three-state result: null when the flag is unset, otherwise true or false. Every getter
		 * below follows the same rule.
		 */
		public Boolean getIcuDeInitApi()
		{
			if (iIcuDeInitApi.getValue() == null)
				return null;
			return iIcuDeInitApi.getValue().booleanValue();
		}
		
		public BooleanValue getIcuDeInitApiParameter()
		{
			return iIcuDeInitApi;
		}
		
		/**
		 * Writes through to the model at once, with no cache in the wrapper. A null argument
		 * reaches the model's setValue unchanged, and this holds for every setter here.
		 */
		public void setIcuDeInitApi(Boolean v)
		{
			iIcuDeInitApi.setValue(v);
		}		
		public Boolean getIcuDisableWakeupApi()
		{
			if (iIcuDisableWakeupApi.getValue() == null)
				return null;
			return iIcuDisableWakeupApi.getValue().booleanValue();
		}
		
		public BooleanValue getIcuDisableWakeupApiParameter()
		{
			return iIcuDisableWakeupApi;
		}
		
		public void setIcuDisableWakeupApi(Boolean v)
		{
			iIcuDisableWakeupApi.setValue(v);
		}		
		public Boolean getIcuEdgeCountApi()
		{
			if (iIcuEdgeCountApi.getValue() == null)
				return null;
			return iIcuEdgeCountApi.getValue().booleanValue();
		}
		
		public BooleanValue getIcuEdgeCountApiParameter()
		{
			return iIcuEdgeCountApi;
		}
		
		public void setIcuEdgeCountApi(Boolean v)
		{
			iIcuEdgeCountApi.setValue(v);
		}		
		public Boolean getIcuEnableWakeupApi()
		{
			if (iIcuEnableWakeupApi.getValue() == null)
				return null;
			return iIcuEnableWakeupApi.getValue().booleanValue();
		}
		
		public BooleanValue getIcuEnableWakeupApiParameter()
		{
			return iIcuEnableWakeupApi;
		}
		
		public void setIcuEnableWakeupApi(Boolean v)
		{
			iIcuEnableWakeupApi.setValue(v);
		}		
		public Boolean getIcuGetDutyCycleValuesApi()
		{
			if (iIcuGetDutyCycleValuesApi.getValue() == null)
				return null;
			return iIcuGetDutyCycleValuesApi.getValue().booleanValue();
		}
		
		public BooleanValue getIcuGetDutyCycleValuesApiParameter()
		{
			return iIcuGetDutyCycleValuesApi;
		}
		
		public void setIcuGetDutyCycleValuesApi(Boolean v)
		{
			iIcuGetDutyCycleValuesApi.setValue(v);
		}		
		public Boolean getIcuGetInputStateApi()
		{
			if (iIcuGetInputStateApi.getValue() == null)
				return null;
			return iIcuGetInputStateApi.getValue().booleanValue();
		}
		
		public BooleanValue getIcuGetInputStateApiParameter()
		{
			return iIcuGetInputStateApi;
		}
		
		public void setIcuGetInputStateApi(Boolean v)
		{
			iIcuGetInputStateApi.setValue(v);
		}		
		public Boolean getIcuGetTimeElapsedApi()
		{
			if (iIcuGetTimeElapsedApi.getValue() == null)
				return null;
			return iIcuGetTimeElapsedApi.getValue().booleanValue();
		}
		
		public BooleanValue getIcuGetTimeElapsedApiParameter()
		{
			return iIcuGetTimeElapsedApi;
		}
		
		public void setIcuGetTimeElapsedApi(Boolean v)
		{
			iIcuGetTimeElapsedApi.setValue(v);
		}		
		public Boolean getIcuGetVersionInfoApi()
		{
			if (iIcuGetVersionInfoApi.getValue() == null)
				return null;
			return iIcuGetVersionInfoApi.getValue().booleanValue();
		}
		
		public BooleanValue getIcuGetVersionInfoApiParameter()
		{
			return iIcuGetVersionInfoApi;
		}
		
		public void setIcuGetVersionInfoApi(Boolean v)
		{
			iIcuGetVersionInfoApi.setValue(v);
		}		
		public Boolean getIcuSetModeApi()
		{
			if (iIcuSetModeApi.getValue() == null)
				return null;
			return iIcuSetModeApi.getValue().booleanValue();
		}
		
		public BooleanValue getIcuSetModeApiParameter()
		{
			return iIcuSetModeApi;
		}
		
		public void setIcuSetModeApi(Boolean v)
		{
			iIcuSetModeApi.setValue(v);
		}		
		public Boolean getIcuSignalMeasurementApi()
		{
			if (iIcuSignalMeasurementApi.getValue() == null)
				return null;
			return iIcuSignalMeasurementApi.getValue().booleanValue();
		}
		
		public BooleanValue getIcuSignalMeasurementApiParameter()
		{
			return iIcuSignalMeasurementApi;
		}
		
		public void setIcuSignalMeasurementApi(Boolean v)
		{
			iIcuSignalMeasurementApi.setValue(v);
		}		
		/**
		 * Last of the eleven flags; same null-or-unboxed rule as getIcuDeInitApi.
		 */
		public Boolean getIcuTimestampApi()
		{
			if (iIcuTimestampApi.getValue() == null)
				return null;
			return iIcuTimestampApi.getValue().booleanValue();
		}
		
		public BooleanValue getIcuTimestampApiParameter()
		{
			return iIcuTimestampApi;
		}
		
		public void setIcuTimestampApi(Boolean v)
		{
			iIcuTimestampApi.setValue(v);
		}	}
	
	


}
