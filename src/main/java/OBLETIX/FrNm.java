/*
 * Wraps one module configuration and its tree of containers in typed Java objects whose getters
 * and setters read and write named parameters in the underlying configuration model. Construction
 * runs top-down: the module wrapper's initialize builds the channel-config and global-config
 * wrappers, and each wrapper's initialize looks up its own child containers and parameter handles
 * by short name through the shared static GCE helper. Each wrapper keeps its backing container and
 * a back-pointer to its parent wrapper, and equals and hashCode delegate to the backing object, so
 * two wrappers over one container compare equal. The Rx and Tx PDU wrappers are the only ones held
 * in lists, and their add, remove and duplicate methods keep those lists in step with the model.
 * Enumerated parameters get small classes that accept only their listed literal strings.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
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
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

//------------------------------------------------------------------------------
// Classe principale               : FrNm.java
//------------------------------------------------------------------------------
public class FrNm extends GCEClass
{
	//------------------------------------------------------------------------------
	// gce
	//------------------------------------------------------------------------------
	static GCE gce = new GCE();

	//------------------------------------------------------------------------------
	// cFrNm
	//------------------------------------------------------------------------------
	private ModuleConfiguration	cFrNm;
	
	//------------------------------------------------------------------------------
	// iFrNmChannelConfig
	//------------------------------------------------------------------------------
	private FrNmChannelConfig	iFrNmChannelConfig;
	
	//------------------------------------------------------------------------------
	// iFrNmGlobalConfig
	//------------------------------------------------------------------------------
	private FrNmGlobalConfig	iFrNmGlobalConfig;
	
	/**
	 * Builds a new list on each call holding the two top-level wrappers in a fixed order, channel
	 * config first and global config second; changing the returned list does not change this
	 * object's fields.
	 */
	public List<? extends GCEClass> getContainers()
	{
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iFrNmChannelConfig);
		result.add(iFrNmGlobalConfig);
		return result;
	}


	
	/**
	 * Returns the cached wrapper for this configuration while it is still reachable; otherwise it
	 * builds a new one, initializes it and caches it. Repeated calls with the same configuration
	 * therefore give the same object as long as some caller still holds it strongly.
	 */
	public static FrNm from(ModuleConfiguration mc)
	{
		WeakReference<FrNm>  w = apiMap.get(mc);
		if (w != null)
		{
			// A cleared reference yields null here, and control falls through to rebuild the
			// wrapper; the put below then replaces the stale entry.
			FrNm obj = w.get();
			if (obj != null)
				return obj;
		}
		FrNm obj = new FrNm();
		// Must be assigned before initialize, which reads this field to find the child containers.
		obj.cFrNm = mc;
		obj.initialize();
		// The cache is filled only after initialize returns, so a later lookup that hits this
		// entry gets a wrapper whose whole child tree is already built.
		apiMap.put(mc, new WeakReference<FrNm>(obj));
		return obj;
	}

	/**
	 * Values are held through WeakReference because each wrapper holds its configuration strongly
	 * in cFrNm; a strongly held value in a WeakHashMap would keep its own key reachable, and the
	 * entry could never be dropped.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<FrNm>> apiMap= new WeakHashMap<ModuleConfiguration, WeakReference<FrNm>>();

	/**
	 * Finds the module named FrNm inside the package and wraps it. Unlike the ModuleConfiguration
	 * overload, this neither reads nor fills the cache, so each call returns a new wrapper,
	 * although equals still treats two wrappers over the same configuration as equal.
	 */
	public static FrNm from(ARPackage arp)
	{
		FrNm obj = new FrNm();
		obj.cFrNm = gce.findModule(arp , "FrNm");
		obj.initialize();
		return obj;
	}
	
	/**
	 * Private, so outside code goes through the factories or the package constructor, each of
	 * which sets cFrNm before calling initialize.
	 */
	private FrNm() {}
	
	/**
	 * Adds a new module to the package through the helper, passing this class, and wraps the
	 * result; this path also bypasses the cache filled by from(ModuleConfiguration).
	 */
	public FrNm(ARPackage arp)
	{
		ModuleConfiguration mc = gce.addModule(arp , this.getClass());
		this.cFrNm = mc;
		initialize();
	}
	
	public ModuleConfiguration getModuleConfiguration() {
		return this.cFrNm;
	}
	
	/**
	 * Two module wrappers are equal when their backing configurations are equal, whichever factory
	 * built them; a null or non-FrNm argument gives false, because instanceof fails.
	 */
	@Override
	public boolean equals(Object o)
	{
		if( o instanceof FrNm )
      		return this.cFrNm.equals(((FrNm) o).cFrNm);
		return false;
	}

	/**
	 * Taken from the backing configuration alone, so it stays consistent with equals.
	 */
	@Override
	public int hashCode()
	{
		return this.cFrNm.hashCode();
	}
	
	/**
	 * Builds both child wrappers from cFrNm. Each one finds its container by short name inside the
	 * module and recursively builds its own children, so the whole wrapper tree exists once this
	 * returns.
	 */
	private void initialize()
	{
		// Passing this lets each child lead back to the module through getParent.
		iFrNmChannelConfig = FrNmChannelConfig.createFrom(cFrNm , this);
		iFrNmGlobalConfig = FrNmGlobalConfig.createFrom(cFrNm , this);
	}
	
	//------------------------------------------------------------------------------
	// iFrNmChannelConfig
	//------------------------------------------------------------------------------
	public FrNmChannelConfig getFrNmChannelConfig()
	{
		// Returns the wrapper built during initialize; it is not rebuilt if containers in the
		// model are replaced later.
		return this.iFrNmChannelConfig;
	}
	
	//------------------------------------------------------------------------------
	// iFrNmGlobalConfig
	//------------------------------------------------------------------------------
	public FrNmGlobalConfig getFrNmGlobalConfig()
	{
		return this.iFrNmGlobalConfig;
	}
	
	//------------------------------------------------------------------------------
	//
	// Conteneur            : FrNmChannelConfig
	// Description          : Defines properties for a channel of FrNm.
	//------------------------------------------------------------------------------
	public static class FrNmChannelConfig extends GCEClass
	{
		//------------------------------------------------------------------------------
		// cFrNmChannelConfig
		//------------------------------------------------------------------------------
		private Container cFrNmChannelConfig;
		
		//------------------------------------------------------------------------------
		// iParent
		//------------------------------------------------------------------------------
		private FrNm iParent;
		
		//------------------------------------------------------------------------------
		// iFrNmChannelIdentifiers
		//------------------------------------------------------------------------------
		private FrNmChannelIdentifiers iFrNmChannelIdentifiers;
		
		//------------------------------------------------------------------------------
		// iFrNmChannelTiming
		//------------------------------------------------------------------------------
		private FrNmChannelTiming iFrNmChannelTiming;
		
		

		

		/**
		 * Equality follows the backing container, the same rule used by the module wrapper.
		 */
		@Override
		public boolean equals(Object o)
		{
			if( o instanceof FrNmChannelConfig )
	      		return this.cFrNmChannelConfig.equals(((FrNmChannelConfig) o).cFrNmChannelConfig);
			return false;
		}

		@Override
		public int hashCode()
		{
			return this.cFrNmChannelConfig.hashCode();
		}

	
		/**
		 * Returns a new list of the two fixed child wrappers, identifiers first and timing second.
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iFrNmChannelIdentifiers);
			result.add(iFrNmChannelTiming);
			return result;
		}
		
		public Container getContainer()
		{
			return this.cFrNmChannelConfig;
		}
		
		
	
	
		
	//------------------------------------------------------------------------------
	//
	// Conteneur            : FrNmChannelIdentifiers
	// Description          : External identifiers and channel references
	//------------------------------------------------------------------------------
	public static class FrNmChannelIdentifiers extends GCEClass
	{
		//------------------------------------------------------------------------------
		// cFrNmChannelIdentifiers
		//------------------------------------------------------------------------------
		private Container cFrNmChannelIdentifiers;
		
		//------------------------------------------------------------------------------
		// iParent
		//------------------------------------------------------------------------------
		private FrNmChannelConfig iParent;
		
		//------------------------------------------------------------------------------
		// iFrNmRxPdu
		//------------------------------------------------------------------------------
		private List<FrNmRxPdu> iFrNmRxPdu;
		
		//------------------------------------------------------------------------------
		// iFrNmTxPdu
		//------------------------------------------------------------------------------
		private List<FrNmTxPdu> iFrNmTxPdu;
		
		//------------------------------------------------------------------------------
		// iFrNmDataEnabled
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmDataEnabled;
		
		//------------------------------------------------------------------------------
		// iFrNmInstanceId
		//------------------------------------------------------------------------------
		private IntegerValue iFrNmInstanceId;
		
		//------------------------------------------------------------------------------
		// iFrNmNodeId
		//------------------------------------------------------------------------------
		private IntegerValue iFrNmNodeId;
		
		//------------------------------------------------------------------------------
		// iFrNmPduLength
		//------------------------------------------------------------------------------
		private IntegerValue iFrNmPduLength;
		
		//------------------------------------------------------------------------------
		// iFrNmChannelHandle
		//------------------------------------------------------------------------------
		private ReferenceValue iFrNmChannelHandle;
		

		
		//------------------------------------------------------------------------------
		// iFrNmChannelIdRef
		//------------------------------------------------------------------------------
		private ReferenceValue iFrNmChannelIdRef;
		

		

		/**
		 * Equal exactly when the backing containers are equal.
		 */
		@Override
		public boolean equals(Object o)
		{
			if( o instanceof FrNmChannelIdentifiers )
	      		return this.cFrNmChannelIdentifiers.equals(((FrNmChannelIdentifiers) o).cFrNmChannelIdentifiers);
			return false;
		}

		@Override
		public int hashCode()
		{
			return this.cFrNmChannelIdentifiers.hashCode();
		}

	
		/**
		 * Flattens both PDU lists into one new list, with every Rx wrapper before every Tx wrapper
		 * and each group in list order; for example, two Rx and one Tx PDU give three entries, Rx,
		 * Rx, Tx. Both lists are assigned in initialize, so it must have run first.
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iFrNmRxPdu);
			result.addAll(iFrNmTxPdu);
			return result;
		}
		
		public Container getContainer()
		{
			return this.cFrNmChannelIdentifiers;
		}
		
		
	
	
		
	//------------------------------------------------------------------------------
	//
	// Conteneur            : FrNmRxPdu
	//------------------------------------------------------------------------------
	public static class FrNmRxPdu extends GCEClass
	{
		//------------------------------------------------------------------------------
		// cFrNmRxPdu
		//------------------------------------------------------------------------------
		private Container cFrNmRxPdu;
		
		//------------------------------------------------------------------------------
		// iParent
		//------------------------------------------------------------------------------
		private FrNmChannelIdentifiers iParent;
		
		//------------------------------------------------------------------------------
		// iFrNmRxPduContainsData
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmRxPduContainsData;
		
		//------------------------------------------------------------------------------
		// iFrNmRxPduContainsVote
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmRxPduContainsVote;
		
		//------------------------------------------------------------------------------
		// iFrNmRxPduId
		//------------------------------------------------------------------------------
		private IntegerValue iFrNmRxPduId;
		
		//------------------------------------------------------------------------------
		// iFrNmRxPduRef
		//------------------------------------------------------------------------------
		private ReferenceValue iFrNmRxPduRef;
		

		

		/**
		 * Equal exactly when the backing containers are equal; remove relies on this to find the
		 * wrapper in the parent's list.
		 */
		@Override
		public boolean equals(Object o)
		{
			if( o instanceof FrNmRxPdu )
	      		return this.cFrNmRxPdu.equals(((FrNmRxPdu) o).cFrNmRxPdu);
			return false;
		}

		@Override
		public int hashCode()
		{
			return this.cFrNmRxPdu.hashCode();
		}

	
		/**
		 * Always returns a new, empty list, because an Rx PDU has no sub-container wrappers.
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer()
		{
			return this.cFrNmRxPdu;
		}
		
		
	
	
		/**
		 * Wraps every container named FrNmRxPdu found under the given container, in the order the
		 * lookup returns them. When none exist, the result is an empty ArrayList that addFrNmRxPdu
		 * can later grow.
		 */
		private static List<FrNmRxPdu> createFrom(Container md , FrNmChannelIdentifiers parent)
		{
			List<FrNmRxPdu> ilst = new ArrayList<FrNmRxPdu>();
			List<Container> lst = gce.findContainers(md , "FrNmRxPdu");
			Iterator<Container> it = lst.iterator();
			while( it.hasNext() )
			{
				Container c = it.next();
				FrNmRxPdu obj = new FrNmRxPdu();
				// Every wrapper gets the same parent, so getParent on any of them leads back to
				// the identifiers wrapper that owns this list.
				obj.initialize(c , parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Copies the backing container, renames the copy to the original short name plus a count,
		 * wraps it, and appends the new wrapper to the parent's Rx list.
		 */
		public FrNmRxPdu duplicate()
		{
			Container newContainer = gce.copyContainer(getContainer());
			int nb=0;
			// The count is the number of containers at the level that holds this one: the module's
			// top-level containers when there is no enclosing container, otherwise the enclosing
			// container's sub-containers. It is read after copyContainer returns.
			if(this.getContainer().getContainer()==null)
			{
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			}
			else
			{
				nb = this.getContainer().getContainer().getSubContainers().size();
			}
			// For example, if the count read above is 3, a PDU named RxA is copied as RxA3.
			newContainer.setShortName(newContainer.getShortName() + nb);
			FrNmRxPdu newFrNmRxPdu = new FrNmRxPdu();
			// The copy is given this PDU's parent, so it belongs to the same identifiers wrapper.
			newFrNmRxPdu.initialize(newContainer, this.getParent());
			// Appended to the parent's live list, so getFrNmRxPdu and getContainers on the parent
			// include the copy at once.
			this.getParent().getFrNmRxPdu().add(newFrNmRxPdu);
			return newFrNmRxPdu;
		}

		/**
		 * Detaches the backing container from whichever list holds it, either the module's
		 * top-level containers or the enclosing container's sub-containers. It then drops this
		 * wrapper from the parent's Rx list and returns this wrapper, now detached.
		 */
		public FrNmRxPdu remove()
		{
			if(this.getContainer().getContainer()==null)
			{
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			}
		else
			{
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}
			// List.remove(Object) matches by equals, which compares backing containers, so the
			// entry over this container is removed even if it is a different wrapper object.
			this.iParent.getFrNmRxPdu().remove(this);
			return this;
		}

		/**
		 * Stores the container and parent, then fetches the four parameter handles by name. The
		 * getters and setters below go through these handles on every call instead of keeping
		 * copies of the values.
		 */
		private void initialize(Container c , FrNmChannelIdentifiers parent)
		{
			this.cFrNmRxPdu = c;
			this.iParent = parent;
			
		iFrNmRxPduContainsData = gce.findBooleanParameter(c , "FrNmRxPduContainsData");
			
		iFrNmRxPduContainsVote = gce.findBooleanParameter(c , "FrNmRxPduContainsVote");
			
		iFrNmRxPduId = gce.findIntegerParameter(c , "FrNmRxPduId");
			
		iFrNmRxPduRef = gce.findReferenceParameter(c , "FrNmRxPduRef");
			
		}
		
		public FrNmChannelIdentifiers getParent()
		{
			return this.iParent;
		}
		
		/**
		 * Returns null when the parameter holds no value, otherwise the stored Boolean.
		 */
		public Boolean getFrNmRxPduContainsData()
		{
			if(iFrNmRxPduContainsData.getValue() == null)
			return null;
			else
			return iFrNmRxPduContainsData.getValue();
		}
		
		/**
		 * Returns the handle itself, the same object the matching getter and setter use.
		 */
		public BooleanValue getFrNmRxPduContainsDataParameter()
		{
			return iFrNmRxPduContainsData;
		}
		
		/**
		 * Writes straight to the handle with no check here; a null argument is passed on to
		 * setValue as is.
		 */
		public void setFrNmRxPduContainsData(Boolean v)
		{
			iFrNmRxPduContainsData.setValue(v);
		}
		
		public Boolean getFrNmRxPduContainsVote()
		{
			if(iFrNmRxPduContainsVote.getValue() == null)
			return null;
			else
			return iFrNmRxPduContainsVote.getValue();
		}
		
		public BooleanValue getFrNmRxPduContainsVoteParameter()
		{
			return iFrNmRxPduContainsVote;
		}
		
		public void setFrNmRxPduContainsVote(Boolean v)
		{
			iFrNmRxPduContainsVote.setValue(v);
		}
		
		/**
		 * Values are written as BigInteger by the setter and read back through intValue, which
		 * keeps only the low 32 bits of a BigInteger: 4294967301 comes back as 5. Returns null
		 * when no value is set.
		 */
		public Integer getFrNmRxPduId()
		{
			if(iFrNmRxPduId.getValue() == null)
			return null;
			else
			return iFrNmRxPduId.getValue().intValue();
		}
		
		public IntegerValue getFrNmRxPduIdParameter()
		{
			return iFrNmRxPduId;
		}
		
		public void setFrNmRxPduId(BigInteger v)
		{
			iFrNmRxPduId.setValue(v);
		}
		
		/**
		 * Returns the referenced element, read from the handle on each call; setFrNmRxPduRef
		 * replaces it.
		 */
		public Identifiable getFrNmRxPduRef()
		{
			return iFrNmRxPduRef.getValue();
		}
		
		public ReferenceValue getFrNmRxPduRefReference()
		{
			return iFrNmRxPduRef;
		}
		
		public void setFrNmRxPduRef(Identifiable v)
		{
			iFrNmRxPduRef.setValue(v);
		}
		
	}
		
	//------------------------------------------------------------------------------
	//
	// Conteneur            : FrNmTxPdu
	// Description          : Tx Nm PDU
	//------------------------------------------------------------------------------
	public static class FrNmTxPdu extends GCEClass
	{
		//------------------------------------------------------------------------------
		// cFrNmTxPdu
		//------------------------------------------------------------------------------
		private Container cFrNmTxPdu;
		
		//------------------------------------------------------------------------------
		// iParent
		//------------------------------------------------------------------------------
		private FrNmChannelIdentifiers iParent;
		
		//------------------------------------------------------------------------------
		// iFrNmTxPduContainsData
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmTxPduContainsData;
		
		//------------------------------------------------------------------------------
		// iFrNmTxPduContainsVote
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmTxPduContainsVote;
		
		//------------------------------------------------------------------------------
		// iFrNmTxPduRef
		//------------------------------------------------------------------------------
		private ReferenceValue iFrNmTxPduRef;
		

		

		/**
		 * Equal exactly when the backing containers are equal, which lets remove find this wrapper
		 * in the parent's list.
		 */
		@Override
		public boolean equals(Object o)
		{
			if( o instanceof FrNmTxPdu )
	      		return this.cFrNmTxPdu.equals(((FrNmTxPdu) o).cFrNmTxPdu);
			return false;
		}

		@Override
		public int hashCode()
		{
			return this.cFrNmTxPdu.hashCode();
		}

	
		/**
		 * Always returns a new, empty list, because a Tx PDU has no sub-container wrappers.
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer()
		{
			return this.cFrNmTxPdu;
		}
		
		
	
	
		/**
		 * Wraps every FrNmTxPdu container under the given container in lookup order; with none
		 * present, it returns an empty, growable list.
		 */
		private static List<FrNmTxPdu> createFrom(Container md , FrNmChannelIdentifiers parent)
		{
			List<FrNmTxPdu> ilst = new ArrayList<FrNmTxPdu>();
			List<Container> lst = gce.findContainers(md , "FrNmTxPdu");
			Iterator<Container> it = lst.iterator();
			while( it.hasNext() )
			{
				Container c = it.next();
				FrNmTxPdu obj = new FrNmTxPdu();
				obj.initialize(c , parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Works like the Rx duplicate: it copies the container, adds a numeric suffix to the short
		 * name, and appends the new wrapper to the parent's Tx list.
		 */
		public FrNmTxPdu duplicate()
		{
			Container newContainer = gce.copyContainer(getContainer());
			int nb=0;
			// The suffix counts the containers at this container's level, using the module's
			// top-level list when there is no enclosing container; for example, a count of 2 turns
			// TxA into TxA2.
			if(this.getContainer().getContainer()==null)
			{
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			}
			else
			{
				nb = this.getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName() + nb);
			FrNmTxPdu newFrNmTxPdu = new FrNmTxPdu();
			newFrNmTxPdu.initialize(newContainer, this.getParent());
			this.getParent().getFrNmTxPdu().add(newFrNmTxPdu);
			return newFrNmTxPdu;
		}

		/**
		 * Removes the backing container from the model list that holds it, then removes the
		 * matching wrapper, found by equals, from the parent's Tx list, and returns this wrapper.
		 */
		public FrNmTxPdu remove()
		{
			if(this.getContainer().getContainer()==null)
			{
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			}
		else
			{
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}
			this.iParent.getFrNmTxPdu().remove(this);
			return this;
		}

		/**
		 * Stores the container and parent and fetches the three parameter handles by name. Unlike
		 * Rx PDUs, there is no integer id parameter here.
		 */
		private void initialize(Container c , FrNmChannelIdentifiers parent)
		{
			this.cFrNmTxPdu = c;
			this.iParent = parent;
			
		iFrNmTxPduContainsData = gce.findBooleanParameter(c , "FrNmTxPduContainsData");
			
		iFrNmTxPduContainsVote = gce.findBooleanParameter(c , "FrNmTxPduContainsVote");
			
		iFrNmTxPduRef = gce.findReferenceParameter(c , "FrNmTxPduRef");
			
		}
		
		public FrNmChannelIdentifiers getParent()
		{
			return this.iParent;
		}
		
		/**
		 * Returns null when the parameter holds no value, otherwise the stored Boolean.
		 */
		public Boolean getFrNmTxPduContainsData()
		{
			if(iFrNmTxPduContainsData.getValue() == null)
			return null;
			else
			return iFrNmTxPduContainsData.getValue();
		}
		
		public BooleanValue getFrNmTxPduContainsDataParameter()
		{
			return iFrNmTxPduContainsData;
		}
		
		public void setFrNmTxPduContainsData(Boolean v)
		{
			iFrNmTxPduContainsData.setValue(v);
		}
		
		public Boolean getFrNmTxPduContainsVote()
		{
			if(iFrNmTxPduContainsVote.getValue() == null)
			return null;
			else
			return iFrNmTxPduContainsVote.getValue();
		}
		
		public BooleanValue getFrNmTxPduContainsVoteParameter()
		{
			return iFrNmTxPduContainsVote;
		}
		
		public void setFrNmTxPduContainsVote(Boolean v)
		{
			iFrNmTxPduContainsVote.setValue(v);
		}
		
		/**
		 * Reads the referenced element from the handle on each call.
		 */
		public Identifiable getFrNmTxPduRef()
		{
			return iFrNmTxPduRef.getValue();
		}
		
		public ReferenceValue getFrNmTxPduRefReference()
		{
			return iFrNmTxPduRef;
		}
		
		public void setFrNmTxPduRef(Identifiable v)
		{
			iFrNmTxPduRef.setValue(v);
		}
		
	}
		

	
		/**
		 * Finds the single FrNmChannelIdentifiers container under the channel-config container and
		 * builds its wrapper together with its PDU children.
		 */
		private static FrNmChannelIdentifiers createFrom(Container md , FrNmChannelConfig parent)
		{
			FrNmChannelIdentifiers obj = new FrNmChannelIdentifiers();
			Container c = gce.findContainer(md , "FrNmChannelIdentifiers");
			obj.initialize(c , parent);
			return obj;
		}

	
		/**
		 * The PDU factories receive this before the scalar fields are set. They only store it as
		 * the parent, so no field of this wrapper is read while it is partly built.
		 */
		private void initialize(Container c , FrNmChannelConfig parent)
		{
			this.cFrNmChannelIdentifiers = c;
			this.iParent = parent;
			
		// Both lists come back as modifiable ArrayLists, which the add, remove and duplicate
		// methods depend on.
		iFrNmRxPdu = FrNmRxPdu.createFrom(c , this);
			
		iFrNmTxPdu = FrNmTxPdu.createFrom(c , this);
			
		iFrNmDataEnabled = gce.findBooleanParameter(c , "FrNmDataEnabled");
			
		iFrNmInstanceId = gce.findIntegerParameter(c , "FrNmInstanceId");
			
		iFrNmNodeId = gce.findIntegerParameter(c , "FrNmNodeId");
			
		iFrNmPduLength = gce.findIntegerParameter(c , "FrNmPduLength");
			
		iFrNmChannelHandle = gce.findReferenceParameter(c , "FrNmChannelHandle");
			
		iFrNmChannelIdRef = gce.findReferenceParameter(c , "FrNmChannelIdRef");
			
		}
		
		public FrNmChannelConfig getParent()
		{
			return this.iParent;
		}

	
		/**
		 * Returns the live internal list, not a copy. The PDU wrappers' duplicate and remove
		 * methods modify it through this getter, and any caller that changes it also changes what
		 * getContainers reports.
		 */
		public List<FrNmRxPdu> getFrNmRxPdu()
		{
			return this.iFrNmRxPdu;
		}

		public List<FrNmTxPdu> getFrNmTxPdu()
		{
			return this.iFrNmTxPdu;
		}

	
		/**
		 * Creates a new FrNmRxPdu container under this container through the helper, wraps it, and
		 * appends the wrapper to the Rx list; the new wrapper's handles are looked up in the new
		 * container.
		 */
		public FrNmRxPdu addFrNmRxPdu()
		{
			Container cont = gce.addContainer(cFrNmChannelIdentifiers , "FrNmRxPdu");
			FrNmRxPdu obj = new FrNmRxPdu();
			this.iFrNmRxPdu.add(obj);
			obj.cFrNmRxPdu = cont;
			obj.initialize(cont , this);
			return obj;
		}
		
		/**
		 * Removes by position in the Rx list, not in the model, so index 0 is the first Rx wrapper
		 * even if Tx containers come earlier among the sub-containers. An index outside 0 to
		 * size-1 throws IndexOutOfBoundsException from the list before the model is touched;
		 * otherwise the detached container is then removed from this container's sub-containers.
		 */
		public void removeFrNmRxPdu(int index)
		{
			Container old = this.iFrNmRxPdu.remove(index).getContainer();
			cFrNmChannelIdentifiers.getSubContainers().remove(old);
		}
		
		
	
		/**
		 * Creates a new FrNmTxPdu container under this container, wraps it, and appends the
		 * wrapper to the Tx list.
		 */
		public FrNmTxPdu addFrNmTxPdu()
		{
			Container cont = gce.addContainer(cFrNmChannelIdentifiers , "FrNmTxPdu");
			FrNmTxPdu obj = new FrNmTxPdu();
			this.iFrNmTxPdu.add(obj);
			obj.cFrNmTxPdu = cont;
			obj.initialize(cont , this);
			return obj;
		}
		
		/**
		 * The index counts Tx wrappers only; an out-of-range index throws from the list before any
		 * sub-container is removed.
		 */
		public void removeFrNmTxPdu(int index)
		{
			Container old = this.iFrNmTxPdu.remove(index).getContainer();
			cFrNmChannelIdentifiers.getSubContainers().remove(old);
		}
		
		
		/**
		 * Returns null when the parameter holds no value, otherwise the stored Boolean.
		 */
		public Boolean getFrNmDataEnabled()
		{
			if(iFrNmDataEnabled.getValue() == null)
			return null;
			else
			return iFrNmDataEnabled.getValue();
		}
		
		public BooleanValue getFrNmDataEnabledParameter()
		{
			return iFrNmDataEnabled;
		}
		
		public void setFrNmDataEnabled(Boolean v)
		{
			iFrNmDataEnabled.setValue(v);
		}
		
		/**
		 * The value is narrowed with intValue, so only the low 32 bits of a large stored number
		 * survive; null means unset.
		 */
		public Integer getFrNmInstanceId()
		{
			if(iFrNmInstanceId.getValue() == null)
			return null;
			else
			return iFrNmInstanceId.getValue().intValue();
		}
		
		public IntegerValue getFrNmInstanceIdParameter()
		{
			return iFrNmInstanceId;
		}
		
		public void setFrNmInstanceId(BigInteger v)
		{
			iFrNmInstanceId.setValue(v);
		}
		
		/**
		 * Same null and intValue narrowing rules as getFrNmInstanceId.
		 */
		public Integer getFrNmNodeId()
		{
			if(iFrNmNodeId.getValue() == null)
			return null;
			else
			return iFrNmNodeId.getValue().intValue();
		}
		
		public IntegerValue getFrNmNodeIdParameter()
		{
			return iFrNmNodeId;
		}
		
		public void setFrNmNodeId(BigInteger v)
		{
			iFrNmNodeId.setValue(v);
		}
		
		/**
		 * Same null and intValue narrowing rules as the other integer getters in this class.
		 */
		public Integer getFrNmPduLength()
		{
			if(iFrNmPduLength.getValue() == null)
			return null;
			else
			return iFrNmPduLength.getValue().intValue();
		}
		
		public IntegerValue getFrNmPduLengthParameter()
		{
			return iFrNmPduLength;
		}
		
		public void setFrNmPduLength(BigInteger v)
		{
			iFrNmPduLength.setValue(v);
		}
		
		/**
		 * Returns the element the reference currently points at; setFrNmChannelHandle replaces it.
		 */
		public Identifiable getFrNmChannelHandle()
		{
			return iFrNmChannelHandle.getValue();
		}
		
		public ReferenceValue getFrNmChannelHandleReference()
		{
			return iFrNmChannelHandle;
		}
		
		public void setFrNmChannelHandle(Identifiable v)
		{
			iFrNmChannelHandle.setValue(v);
		}
		
		/**
		 * Reads the referenced element from the handle on each call.
		 */
		public Identifiable getFrNmChannelIdRef()
		{
			return iFrNmChannelIdRef.getValue();
		}
		
		public ReferenceValue getFrNmChannelIdRefReference()
		{
			return iFrNmChannelIdRef;
		}
		
		public void setFrNmChannelIdRef(Identifiable v)
		{
			iFrNmChannelIdRef.setValue(v);
		}
		
	}
		
	//------------------------------------------------------------------------------
	//
	// Conteneur            : FrNmChannelTiming
	// Description          : Timing parameters
	//------------------------------------------------------------------------------
	public static class FrNmChannelTiming extends GCEClass
	{
		//------------------------------------------------------------------------------
		// cFrNmChannelTiming
		//------------------------------------------------------------------------------
		private Container cFrNmChannelTiming;
		
		//------------------------------------------------------------------------------
		// iParent
		//------------------------------------------------------------------------------
		private FrNmChannelConfig iParent;
		
		//------------------------------------------------------------------------------
		// iFrNmDataCycle
		//------------------------------------------------------------------------------
		private FrNmDataCycleEnum iFrNmDataCycle;
		
		//------------------------------------------------------------------------------
		// iFrNmMsgTimeoutTime
		//------------------------------------------------------------------------------
		private IntegerValue iFrNmMsgTimeoutTime;
		
		//------------------------------------------------------------------------------
		// iFrNmReadySleepCnt
		//------------------------------------------------------------------------------
		private IntegerValue iFrNmReadySleepCnt;
		
		//------------------------------------------------------------------------------
		// iFrNmRemoteSleepIndTime
		//------------------------------------------------------------------------------
		private IntegerValue iFrNmRemoteSleepIndTime;
		
		//------------------------------------------------------------------------------
		// iFrNmRepeatMessageTime
		//------------------------------------------------------------------------------
		private FloatValue iFrNmRepeatMessageTime;
		
		//------------------------------------------------------------------------------
		// iFrNmRepetitionCycle
		//------------------------------------------------------------------------------
		private FrNmRepetitionCycleEnum iFrNmRepetitionCycle;
		
		//------------------------------------------------------------------------------
		// iFrNmVotingCycle
		//------------------------------------------------------------------------------
		private FrNmVotingCycleEnum iFrNmVotingCycle;
		
		

		

		/**
		 * Equal exactly when the backing containers are equal.
		 */
		@Override
		public boolean equals(Object o)
		{
			if( o instanceof FrNmChannelTiming )
	      		return this.cFrNmChannelTiming.equals(((FrNmChannelTiming) o).cFrNmChannelTiming);
			return false;
		}

		@Override
		public int hashCode()
		{
			return this.cFrNmChannelTiming.hashCode();
		}

	
		/**
		 * Always returns a new, empty list, because the timing container has no sub-container
		 * wrappers.
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer()
		{
			return this.cFrNmChannelTiming;
		}
		
		
	
	
		
	

	
	
		/**
		 * Finds the single FrNmChannelTiming container under the channel-config container and
		 * wraps it.
		 */
		private static FrNmChannelTiming createFrom(Container md , FrNmChannelConfig parent)
		{
			FrNmChannelTiming obj = new FrNmChannelTiming();
			Container c = gce.findContainer(md , "FrNmChannelTiming");
			obj.initialize(c , parent);
			return obj;
		}

	
		/**
		 * Enumerated parameters are wrapped in their own classes through createFrom, while integer
		 * and float parameters are kept as raw handles.
		 */
		private void initialize(Container c , FrNmChannelConfig parent)
		{
			this.cFrNmChannelTiming = c;
			this.iParent = parent;
			
			iFrNmDataCycle = FrNmDataCycleEnum.createFrom(c);
			
		iFrNmMsgTimeoutTime = gce.findIntegerParameter(c , "FrNmMsgTimeoutTime");
			
		iFrNmReadySleepCnt = gce.findIntegerParameter(c , "FrNmReadySleepCnt");
			
		iFrNmRemoteSleepIndTime = gce.findIntegerParameter(c , "FrNmRemoteSleepIndTime");
			
		iFrNmRepeatMessageTime = gce.findFloatParameter(c , "FrNmRepeatMessageTime");
			
			iFrNmRepetitionCycle = FrNmRepetitionCycleEnum.createFrom(c);
			
			iFrNmVotingCycle = FrNmVotingCycleEnum.createFrom(c);
			
		}
		
		public FrNmChannelConfig getParent()
		{
			return this.iParent;
		}

	


	
		/**
		 * Wraps the FrNmDataCycle enumeration parameter. It keeps a cached copy of the parameter's
		 * literal in value next to the parameter handle, and accepts only the seven literals
		 * declared below.
		 */
		static public class FrNmDataCycleEnum extends GCEClass
		{
			/**
			 * Each constant's text is exactly its own name, so a string read from the model and
			 * the matching constant are equal.
			 */
			static private String FRNM_CYCLE_VALUE_1 = "FRNM_CYCLE_VALUE_1";
			static private String FRNM_CYCLE_VALUE_16 = "FRNM_CYCLE_VALUE_16";
			static private String FRNM_CYCLE_VALUE_2 = "FRNM_CYCLE_VALUE_2";
			static private String FRNM_CYCLE_VALUE_32 = "FRNM_CYCLE_VALUE_32";
			static private String FRNM_CYCLE_VALUE_4 = "FRNM_CYCLE_VALUE_4";
			static private String FRNM_CYCLE_VALUE_64 = "FRNM_CYCLE_VALUE_64";
			static private String FRNM_CYCLE_VALUE_8 = "FRNM_CYCLE_VALUE_8";
			
			/**
			 * Cached literal; it stays null when the parameter is empty or holds a string outside
			 * the seven literals.
			 */
			private String value;
			/**
			 * Handle to the model parameter; setValue writes through it.
			 */
			private EnumerationValue iInstance;
			
			/**
			 * Reads the parameter's current string and copies it into value only if it matches one
			 * of the literals. The literals are distinct, so at most one test succeeds; for
			 * example, FRNM_CYCLE_VALUE_8 matches only the last test.
			 */
			private static FrNmDataCycleEnum createFrom(Container md)
			{
				FrNmDataCycleEnum obj = new FrNmDataCycleEnum();
				obj.iInstance = gce.findEnumParameter(md , "FrNmDataCycle");
				String val = obj.iInstance.getValue();
				// An unset parameter returns here with value still null, before the comparisons
				// call equals on the string.
				if(val == null)
					return obj;
				if(val.equals("FRNM_CYCLE_VALUE_1"))
					obj.value = FRNM_CYCLE_VALUE_1;
				if(val.equals("FRNM_CYCLE_VALUE_16"))
					obj.value = FRNM_CYCLE_VALUE_16;
				if(val.equals("FRNM_CYCLE_VALUE_2"))
					obj.value = FRNM_CYCLE_VALUE_2;
				if(val.equals("FRNM_CYCLE_VALUE_32"))
					obj.value = FRNM_CYCLE_VALUE_32;
				if(val.equals("FRNM_CYCLE_VALUE_4"))
					obj.value = FRNM_CYCLE_VALUE_4;
				if(val.equals("FRNM_CYCLE_VALUE_64"))
					obj.value = FRNM_CYCLE_VALUE_64;
				if(val.equals("FRNM_CYCLE_VALUE_8"))
					obj.value = FRNM_CYCLE_VALUE_8;
				return obj;
			}

			/**
			 * Returns the literal that setValue accepts for this choice.
			 */
			public static String FRNM_CYCLE_VALUE_1()
			{
				return FRNM_CYCLE_VALUE_1;
			}
			
			public static String FRNM_CYCLE_VALUE_16()
			{
				return FRNM_CYCLE_VALUE_16;
			}
			
			public static String FRNM_CYCLE_VALUE_2()
			{
				return FRNM_CYCLE_VALUE_2;
			}
			
			public static String FRNM_CYCLE_VALUE_32()
			{
				return FRNM_CYCLE_VALUE_32;
			}
			
			public static String FRNM_CYCLE_VALUE_4()
			{
				return FRNM_CYCLE_VALUE_4;
			}
			
			public static String FRNM_CYCLE_VALUE_64()
			{
				return FRNM_CYCLE_VALUE_64;
			}
			
			public static String FRNM_CYCLE_VALUE_8()
			{
				return FRNM_CYCLE_VALUE_8;
			}
			
			
			/**
			 * Lists all seven accepted literals in declaration order, which is string order rather
			 * than numeric order: 1, 16, 2, 32, 4, 64, 8. Arrays.asList returns a fixed-size list,
			 * so add or remove on it throws UnsupportedOperationException.
			 */
			public List<String> getEnums()
			{
				return Arrays.asList(FRNM_CYCLE_VALUE_1,FRNM_CYCLE_VALUE_16,FRNM_CYCLE_VALUE_2,FRNM_CYCLE_VALUE_32,FRNM_CYCLE_VALUE_4,FRNM_CYCLE_VALUE_64,FRNM_CYCLE_VALUE_8);
			}

			
			/**
			 * Compares cached literals, so wrappers over different parameters that hold the same
			 * literal are equal.
			 */
			@Override
			public boolean equals(Object o)
			{
				if( o instanceof FrNmDataCycleEnum )
		      		return this.value.equals(((FrNmDataCycleEnum) o).value);
				return false;
			}
			
			/**
			 * Derived from the cached literal, matching equals.
			 */
			@Override
			public int hashCode()
			{
				return this.value.hashCode();
			}
			
			/**
			 * Returns the cached literal as read at creation or as last set through setValue; it
			 * is not re-read from the model.
			 */
			public String getValue()
			{
				return this.value;
			}
			
			/**
			 * Updates both the cached literal and the model parameter, but only when the argument
			 * equals one of the seven literals; any other string leaves both unchanged and reports
			 * nothing. For example, FRNM_CYCLE_VALUE_4 is written, while the string 4 is not. A
			 * null argument throws NullPointerException at the first comparison.
			 */
			public void setValue(String val)
			{
				if(val.equals(FRNM_CYCLE_VALUE_1))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_16))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_2))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_32))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_4))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_64))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_8))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
			}
		}
	
		
		/**
		 * Returns the enum wrapper itself; call getValue on it to get the literal.
		 */
		public FrNmDataCycleEnum getFrNmDataCycle()
		{
			return this.iFrNmDataCycle;
		}
	
		
		/**
		 * Delegates to the wrapper's setValue, so unrecognised strings are silently ignored.
		 */
		public void setFrNmDataCycle(String v)
		{
			iFrNmDataCycle.setValue(v);
		}
	
		
		/**
		 * Narrowed with intValue, so only the low 32 bits of a large stored number survive; null
		 * means unset.
		 */
		public Integer getFrNmMsgTimeoutTime()
		{
			if(iFrNmMsgTimeoutTime.getValue() == null)
			return null;
			else
			return iFrNmMsgTimeoutTime.getValue().intValue();
		}
		
		public IntegerValue getFrNmMsgTimeoutTimeParameter()
		{
			return iFrNmMsgTimeoutTime;
		}
		
		public void setFrNmMsgTimeoutTime(BigInteger v)
		{
			iFrNmMsgTimeoutTime.setValue(v);
		}
		
		/**
		 * Same null and intValue narrowing rules as the other integer getters.
		 */
		public Integer getFrNmReadySleepCnt()
		{
			if(iFrNmReadySleepCnt.getValue() == null)
			return null;
			else
			return iFrNmReadySleepCnt.getValue().intValue();
		}
		
		public IntegerValue getFrNmReadySleepCntParameter()
		{
			return iFrNmReadySleepCnt;
		}
		
		public void setFrNmReadySleepCnt(BigInteger v)
		{
			iFrNmReadySleepCnt.setValue(v);
		}
		
		/**
		 * Same null and intValue narrowing rules as the other integer getters.
		 */
		public Integer getFrNmRemoteSleepIndTime()
		{
			if(iFrNmRemoteSleepIndTime.getValue() == null)
			return null;
			else
			return iFrNmRemoteSleepIndTime.getValue().intValue();
		}
		
		public IntegerValue getFrNmRemoteSleepIndTimeParameter()
		{
			return iFrNmRemoteSleepIndTime;
		}
		
		public void setFrNmRemoteSleepIndTime(BigInteger v)
		{
			iFrNmRemoteSleepIndTime.setValue(v);
		}
		
		/**
		 * Converts the stored number with doubleValue; returns null when the parameter holds no
		 * value.
		 */
		public Double getFrNmRepeatMessageTime()
		{
			if(iFrNmRepeatMessageTime.getValue() == null)
			return null;
			else
			return iFrNmRepeatMessageTime.getValue().doubleValue();
		}
		
		public FloatValue getFrNmRepeatMessageTimeParameter()
		{
			return iFrNmRepeatMessageTime;
		}
		
		/**
		 * Takes a Double and passes it straight to the float parameter handle.
		 */
		public void setFrNmRepeatMessageTime(Double v)
		{
			iFrNmRepeatMessageTime.setValue(v);
		}
		

	
		/**
		 * Same structure and literals as FrNmDataCycleEnum, but bound to the FrNmRepetitionCycle
		 * parameter; the two classes keep separate constants and separate caches.
		 */
		static public class FrNmRepetitionCycleEnum extends GCEClass
		{
			static private String FRNM_CYCLE_VALUE_1 = "FRNM_CYCLE_VALUE_1";
			static private String FRNM_CYCLE_VALUE_16 = "FRNM_CYCLE_VALUE_16";
			static private String FRNM_CYCLE_VALUE_2 = "FRNM_CYCLE_VALUE_2";
			static private String FRNM_CYCLE_VALUE_32 = "FRNM_CYCLE_VALUE_32";
			static private String FRNM_CYCLE_VALUE_4 = "FRNM_CYCLE_VALUE_4";
			static private String FRNM_CYCLE_VALUE_64 = "FRNM_CYCLE_VALUE_64";
			static private String FRNM_CYCLE_VALUE_8 = "FRNM_CYCLE_VALUE_8";
			
			private String value;
			private EnumerationValue iInstance;
			
			/**
			 * Copies the parameter's string into value only when it matches a literal; an unset or
			 * unrecognised string leaves value null.
			 */
			private static FrNmRepetitionCycleEnum createFrom(Container md)
			{
				FrNmRepetitionCycleEnum obj = new FrNmRepetitionCycleEnum();
				obj.iInstance = gce.findEnumParameter(md , "FrNmRepetitionCycle");
				String val = obj.iInstance.getValue();
				if(val == null)
					return obj;
				if(val.equals("FRNM_CYCLE_VALUE_1"))
					obj.value = FRNM_CYCLE_VALUE_1;
				if(val.equals("FRNM_CYCLE_VALUE_16"))
					obj.value = FRNM_CYCLE_VALUE_16;
				if(val.equals("FRNM_CYCLE_VALUE_2"))
					obj.value = FRNM_CYCLE_VALUE_2;
				if(val.equals("FRNM_CYCLE_VALUE_32"))
					obj.value = FRNM_CYCLE_VALUE_32;
				if(val.equals("FRNM_CYCLE_VALUE_4"))
					obj.value = FRNM_CYCLE_VALUE_4;
				if(val.equals("FRNM_CYCLE_VALUE_64"))
					obj.value = FRNM_CYCLE_VALUE_64;
				if(val.equals("FRNM_CYCLE_VALUE_8"))
					obj.value = FRNM_CYCLE_VALUE_8;
				return obj;
			}

			public static String FRNM_CYCLE_VALUE_1()
			{
				return FRNM_CYCLE_VALUE_1;
			}
			
			public static String FRNM_CYCLE_VALUE_16()
			{
				return FRNM_CYCLE_VALUE_16;
			}
			
			public static String FRNM_CYCLE_VALUE_2()
			{
				return FRNM_CYCLE_VALUE_2;
			}
			
			public static String FRNM_CYCLE_VALUE_32()
			{
				return FRNM_CYCLE_VALUE_32;
			}
			
			public static String FRNM_CYCLE_VALUE_4()
			{
				return FRNM_CYCLE_VALUE_4;
			}
			
			public static String FRNM_CYCLE_VALUE_64()
			{
				return FRNM_CYCLE_VALUE_64;
			}
			
			public static String FRNM_CYCLE_VALUE_8()
			{
				return FRNM_CYCLE_VALUE_8;
			}
			
			
			/**
			 * Fixed-size list of the seven literals in string order, the same order as in the
			 * data-cycle class.
			 */
			public List<String> getEnums()
			{
				return Arrays.asList(FRNM_CYCLE_VALUE_1,FRNM_CYCLE_VALUE_16,FRNM_CYCLE_VALUE_2,FRNM_CYCLE_VALUE_32,FRNM_CYCLE_VALUE_4,FRNM_CYCLE_VALUE_64,FRNM_CYCLE_VALUE_8);
			}

			
			@Override
			public boolean equals(Object o)
			{
				if( o instanceof FrNmRepetitionCycleEnum )
		      		return this.value.equals(((FrNmRepetitionCycleEnum) o).value);
				return false;
			}
			
			@Override
			public int hashCode()
			{
				return this.value.hashCode();
			}
			
			public String getValue()
			{
				return this.value;
			}
			
			/**
			 * Writes the cache and the model parameter only for one of the seven literals, ignores
			 * any other string, and throws NullPointerException on null.
			 */
			public void setValue(String val)
			{
				if(val.equals(FRNM_CYCLE_VALUE_1))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_16))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_2))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_32))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_4))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_64))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_8))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
			}
		}
	
		
		/**
		 * Returns the wrapper; its getValue gives the cached literal.
		 */
		public FrNmRepetitionCycleEnum getFrNmRepetitionCycle()
		{
			return this.iFrNmRepetitionCycle;
		}
	
		
		/**
		 * Unrecognised strings are dropped by the wrapper's setValue without any signal.
		 */
		public void setFrNmRepetitionCycle(String v)
		{
			iFrNmRepetitionCycle.setValue(v);
		}
	
	
		/**
		 * Same structure and literals as the other two cycle classes, bound to the FrNmVotingCycle
		 * parameter.
		 */
		static public class FrNmVotingCycleEnum extends GCEClass
		{
			static private String FRNM_CYCLE_VALUE_1 = "FRNM_CYCLE_VALUE_1";
			static private String FRNM_CYCLE_VALUE_16 = "FRNM_CYCLE_VALUE_16";
			static private String FRNM_CYCLE_VALUE_2 = "FRNM_CYCLE_VALUE_2";
			static private String FRNM_CYCLE_VALUE_32 = "FRNM_CYCLE_VALUE_32";
			static private String FRNM_CYCLE_VALUE_4 = "FRNM_CYCLE_VALUE_4";
			static private String FRNM_CYCLE_VALUE_64 = "FRNM_CYCLE_VALUE_64";
			static private String FRNM_CYCLE_VALUE_8 = "FRNM_CYCLE_VALUE_8";
			
			private String value;
			private EnumerationValue iInstance;
			
			/**
			 * Leaves value null when the parameter is unset or holds a string other than the seven
			 * literals.
			 */
			private static FrNmVotingCycleEnum createFrom(Container md)
			{
				FrNmVotingCycleEnum obj = new FrNmVotingCycleEnum();
				obj.iInstance = gce.findEnumParameter(md , "FrNmVotingCycle");
				String val = obj.iInstance.getValue();
				if(val == null)
					return obj;
				if(val.equals("FRNM_CYCLE_VALUE_1"))
					obj.value = FRNM_CYCLE_VALUE_1;
				if(val.equals("FRNM_CYCLE_VALUE_16"))
					obj.value = FRNM_CYCLE_VALUE_16;
				if(val.equals("FRNM_CYCLE_VALUE_2"))
					obj.value = FRNM_CYCLE_VALUE_2;
				if(val.equals("FRNM_CYCLE_VALUE_32"))
					obj.value = FRNM_CYCLE_VALUE_32;
				if(val.equals("FRNM_CYCLE_VALUE_4"))
					obj.value = FRNM_CYCLE_VALUE_4;
				if(val.equals("FRNM_CYCLE_VALUE_64"))
					obj.value = FRNM_CYCLE_VALUE_64;
				if(val.equals("FRNM_CYCLE_VALUE_8"))
					obj.value = FRNM_CYCLE_VALUE_8;
				return obj;
			}

			public static String FRNM_CYCLE_VALUE_1()
			{
				return FRNM_CYCLE_VALUE_1;
			}
			
			public static String FRNM_CYCLE_VALUE_16()
			{
				return FRNM_CYCLE_VALUE_16;
			}
			
			public static String FRNM_CYCLE_VALUE_2()
			{
				return FRNM_CYCLE_VALUE_2;
			}
			
			public static String FRNM_CYCLE_VALUE_32()
			{
				return FRNM_CYCLE_VALUE_32;
			}
			
			public static String FRNM_CYCLE_VALUE_4()
			{
				return FRNM_CYCLE_VALUE_4;
			}
			
			public static String FRNM_CYCLE_VALUE_64()
			{
				return FRNM_CYCLE_VALUE_64;
			}
			
			public static String FRNM_CYCLE_VALUE_8()
			{
				return FRNM_CYCLE_VALUE_8;
			}
			
			
			/**
			 * Fixed-size list of the seven literals in string order.
			 */
			public List<String> getEnums()
			{
				return Arrays.asList(FRNM_CYCLE_VALUE_1,FRNM_CYCLE_VALUE_16,FRNM_CYCLE_VALUE_2,FRNM_CYCLE_VALUE_32,FRNM_CYCLE_VALUE_4,FRNM_CYCLE_VALUE_64,FRNM_CYCLE_VALUE_8);
			}

			
			@Override
			public boolean equals(Object o)
			{
				if( o instanceof FrNmVotingCycleEnum )
		      		return this.value.equals(((FrNmVotingCycleEnum) o).value);
				return false;
			}
			
			@Override
			public int hashCode()
			{
				return this.value.hashCode();
			}
			
			public String getValue()
			{
				return this.value;
			}
			
			/**
			 * Accepts only the seven literals, updating the cache and the model together; other
			 * strings change nothing, and null throws.
			 */
			public void setValue(String val)
			{
				if(val.equals(FRNM_CYCLE_VALUE_1))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_16))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_2))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_32))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_4))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_64))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
				if(val.equals(FRNM_CYCLE_VALUE_8))
				{
					this.value = val;
					this.iInstance.setValue(val);
				}
			}
		}
	
		
		public FrNmVotingCycleEnum getFrNmVotingCycle()
		{
			return this.iFrNmVotingCycle;
		}
	
		
		/**
		 * Delegates to the voting-cycle wrapper, which ignores strings it does not recognise.
		 */
		public void setFrNmVotingCycle(String v)
		{
			iFrNmVotingCycle.setValue(v);
		}
	
		
	}
		

	
		/**
		 * Finds the single FrNmChannelConfig container directly in the module configuration and
		 * builds its wrapper; the module wrapper calls this from its initialize.
		 */
		private static FrNmChannelConfig createFrom(ModuleConfiguration md , FrNm parent)
		{
			FrNmChannelConfig obj = new FrNmChannelConfig();
			Container c = gce.findContainer(md , "FrNmChannelConfig");
			obj.initialize(c , parent);
			return obj;
		}

	
		/**
		 * Builds the identifiers subtree and then the timing subtree. Each reads its own child
		 * container, and neither reads the other.
		 */
		private void initialize(Container c , FrNm parent)
		{
			this.cFrNmChannelConfig = c;
			this.iParent = parent;
			
		iFrNmChannelIdentifiers = FrNmChannelIdentifiers.createFrom(c , this);
			
		iFrNmChannelTiming = FrNmChannelTiming.createFrom(c , this);
			
		}
		
		/**
		 * Returns the module wrapper that built this one.
		 */
		public FrNm getParent()
		{
			return this.iParent;
		}

		public FrNmChannelIdentifiers getFrNmChannelIdentifiers()
		{
			return this.iFrNmChannelIdentifiers;
		}

		public FrNmChannelTiming getFrNmChannelTiming()
		{
			return this.iFrNmChannelTiming;
		}
		
	}
	
	
		
	
	
	//------------------------------------------------------------------------------
	//
	// Conteneur            : FrNmGlobalConfig
	// Description          : Global parameters for the FlexRay Network Management.
	//------------------------------------------------------------------------------
	public static class FrNmGlobalConfig extends GCEClass
	{
		//------------------------------------------------------------------------------
		// cFrNmGlobalConfig
		//------------------------------------------------------------------------------
		private Container cFrNmGlobalConfig;
		
		//------------------------------------------------------------------------------
		// iParent
		//------------------------------------------------------------------------------
		private FrNm iParent;
		
		//------------------------------------------------------------------------------
		// iFrNmGlobalConstants
		//------------------------------------------------------------------------------
		private FrNmGlobalConstants iFrNmGlobalConstants;
		
		//------------------------------------------------------------------------------
		// iFrNmGlobalFeatures
		//------------------------------------------------------------------------------
		private FrNmGlobalFeatures iFrNmGlobalFeatures;
		
		//------------------------------------------------------------------------------
		// iFrNmGlobalProperties
		//------------------------------------------------------------------------------
		private FrNmGlobalProperties iFrNmGlobalProperties;
		
		

		

		/**
		 * Equal exactly when the backing containers are equal.
		 */
		@Override
		public boolean equals(Object o)
		{
			if( o instanceof FrNmGlobalConfig )
	      		return this.cFrNmGlobalConfig.equals(((FrNmGlobalConfig) o).cFrNmGlobalConfig);
			return false;
		}

		@Override
		public int hashCode()
		{
			return this.cFrNmGlobalConfig.hashCode();
		}

	
		/**
		 * Returns a new list of the three fixed child wrappers: constants, features, then
		 * properties.
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iFrNmGlobalConstants);
			result.add(iFrNmGlobalFeatures);
			result.add(iFrNmGlobalProperties);
			return result;
		}
		
		public Container getContainer()
		{
			return this.cFrNmGlobalConfig;
		}
		
		
	
	
		
	//------------------------------------------------------------------------------
	//
	// Conteneur            : FrNmGlobalConstants
	//------------------------------------------------------------------------------
	public static class FrNmGlobalConstants extends GCEClass
	{
		//------------------------------------------------------------------------------
		// cFrNmGlobalConstants
		//------------------------------------------------------------------------------
		private Container cFrNmGlobalConstants;
		
		//------------------------------------------------------------------------------
		// iParent
		//------------------------------------------------------------------------------
		private FrNmGlobalConfig iParent;
		
		//------------------------------------------------------------------------------
		// iFrNmNumberOfClusters
		//------------------------------------------------------------------------------
		private IntegerValue iFrNmNumberOfClusters;
		

		

		/**
		 * Equal exactly when the backing containers are equal.
		 */
		@Override
		public boolean equals(Object o)
		{
			if( o instanceof FrNmGlobalConstants )
	      		return this.cFrNmGlobalConstants.equals(((FrNmGlobalConstants) o).cFrNmGlobalConstants);
			return false;
		}

		@Override
		public int hashCode()
		{
			return this.cFrNmGlobalConstants.hashCode();
		}

	
		/**
		 * Always returns a new, empty list, because this container has no sub-container wrappers.
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer()
		{
			return this.cFrNmGlobalConstants;
		}
		
		
	
	
		
	

	
	
		/**
		 * Finds the single FrNmGlobalConstants container under the global-config container and
		 * wraps it.
		 */
		private static FrNmGlobalConstants createFrom(Container md , FrNmGlobalConfig parent)
		{
			FrNmGlobalConstants obj = new FrNmGlobalConstants();
			Container c = gce.findContainer(md , "FrNmGlobalConstants");
			obj.initialize(c , parent);
			return obj;
		}

	
		/**
		 * Stores the container and parent and fetches the one integer parameter handle.
		 */
		private void initialize(Container c , FrNmGlobalConfig parent)
		{
			this.cFrNmGlobalConstants = c;
			this.iParent = parent;
			
		iFrNmNumberOfClusters = gce.findIntegerParameter(c , "FrNmNumberOfClusters");
			
		}
		
		public FrNmGlobalConfig getParent()
		{
			return this.iParent;
		}

	


	
	
		
		/**
		 * Narrowed with intValue, so only the low 32 bits of a large stored number survive; null
		 * means unset.
		 */
		public Integer getFrNmNumberOfClusters()
		{
			if(iFrNmNumberOfClusters.getValue() == null)
			return null;
			else
			return iFrNmNumberOfClusters.getValue().intValue();
		}
		
		public IntegerValue getFrNmNumberOfClustersParameter()
		{
			return iFrNmNumberOfClusters;
		}
		
		/**
		 * Takes a BigInteger and writes it to the handle unchanged.
		 */
		public void setFrNmNumberOfClusters(BigInteger v)
		{
			iFrNmNumberOfClusters.setValue(v);
		}
		
	}
		
	//------------------------------------------------------------------------------
	//
	// Conteneur            : FrNmGlobalFeatures
	//------------------------------------------------------------------------------
	public static class FrNmGlobalFeatures extends GCEClass
	{
		//------------------------------------------------------------------------------
		// cFrNmGlobalFeatures
		//------------------------------------------------------------------------------
		private Container cFrNmGlobalFeatures;
		
		//------------------------------------------------------------------------------
		// iParent
		//------------------------------------------------------------------------------
		private FrNmGlobalConfig iParent;
		
		//------------------------------------------------------------------------------
		// iFrNmBusSynchronizationEnabled
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmBusSynchronizationEnabled;
		
		//------------------------------------------------------------------------------
		// iFrNmControlBitVectorEnabled
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmControlBitVectorEnabled;
		
		//------------------------------------------------------------------------------
		// iFrNmDualChannelPduEnable
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmDualChannelPduEnable;
		
		//------------------------------------------------------------------------------
		// iFrNmHwVoteEnable
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmHwVoteEnable;
		
		//------------------------------------------------------------------------------
		// iFrNmNmDataDisabled
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmNmDataDisabled;
		
		//------------------------------------------------------------------------------
		// iFrNmNodeDetectionEnabled
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmNodeDetectionEnabled;
		
		//------------------------------------------------------------------------------
		// iFrNmPassiveModeEnabled
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmPassiveModeEnabled;
		
		//------------------------------------------------------------------------------
		// iFrNmPduRxIndicationEnabled
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmPduRxIndicationEnabled;
		
		//------------------------------------------------------------------------------
		// iFrNmRemoteSleepIndicationEnabled
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmRemoteSleepIndicationEnabled;
		
		//------------------------------------------------------------------------------
		// iFrNmRepeatMessageBitEnabled
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmRepeatMessageBitEnabled;
		
		//------------------------------------------------------------------------------
		// iFrNmSourceNodeIdentifierEnabled
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmSourceNodeIdentifierEnabled;
		
		//------------------------------------------------------------------------------
		// iFrNmStateChangeIndicationEnabled
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmStateChangeIndicationEnabled;
		
		//------------------------------------------------------------------------------
		// iFrNmUserDataEnabled
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmUserDataEnabled;
		

		

		/**
		 * Equal exactly when the backing containers are equal.
		 */
		@Override
		public boolean equals(Object o)
		{
			if( o instanceof FrNmGlobalFeatures )
	      		return this.cFrNmGlobalFeatures.equals(((FrNmGlobalFeatures) o).cFrNmGlobalFeatures);
			return false;
		}

		@Override
		public int hashCode()
		{
			return this.cFrNmGlobalFeatures.hashCode();
		}

	
		/**
		 * Always returns a new, empty list, because this container has no sub-container wrappers.
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer()
		{
			return this.cFrNmGlobalFeatures;
		}
		
		
	
	
		
	

	
	
		/**
		 * Finds the single FrNmGlobalFeatures container under the global-config container and
		 * wraps it.
		 */
		private static FrNmGlobalFeatures createFrom(Container md , FrNmGlobalConfig parent)
		{
			FrNmGlobalFeatures obj = new FrNmGlobalFeatures();
			Container c = gce.findContainer(md , "FrNmGlobalFeatures");
			obj.initialize(c , parent);
			return obj;
		}

	
		/**
		 * Stores the container and parent, then fetches the thirteen Boolean feature handles by
		 * name. Each getter below returns null for an unset parameter, and each setter writes
		 * straight through to its handle.
		 */
		private void initialize(Container c , FrNmGlobalConfig parent)
		{
			this.cFrNmGlobalFeatures = c;
			this.iParent = parent;
			
		iFrNmBusSynchronizationEnabled = gce.findBooleanParameter(c , "FrNmBusSynchronizationEnabled");
			
		iFrNmControlBitVectorEnabled = gce.findBooleanParameter(c , "FrNmControlBitVectorEnabled");
			
		iFrNmDualChannelPduEnable = gce.findBooleanParameter(c , "FrNmDualChannelPduEnable");
			
		iFrNmHwVoteEnable = gce.findBooleanParameter(c , "FrNmHwVoteEnable");
			
		iFrNmNmDataDisabled = gce.findBooleanParameter(c , "FrNmNmDataDisabled");
			
		iFrNmNodeDetectionEnabled = gce.findBooleanParameter(c , "FrNmNodeDetectionEnabled");
			
		iFrNmPassiveModeEnabled = gce.findBooleanParameter(c , "FrNmPassiveModeEnabled");
			
		iFrNmPduRxIndicationEnabled = gce.findBooleanParameter(c , "FrNmPduRxIndicationEnabled");
			
		iFrNmRemoteSleepIndicationEnabled = gce.findBooleanParameter(c , "FrNmRemoteSleepIndicationEnabled");
			
		iFrNmRepeatMessageBitEnabled = gce.findBooleanParameter(c , "FrNmRepeatMessageBitEnabled");
			
		iFrNmSourceNodeIdentifierEnabled = gce.findBooleanParameter(c , "FrNmSourceNodeIdentifierEnabled");
			
		iFrNmStateChangeIndicationEnabled = gce.findBooleanParameter(c , "FrNmStateChangeIndicationEnabled");
			
		iFrNmUserDataEnabled = gce.findBooleanParameter(c , "FrNmUserDataEnabled");
			
		}
		
		public FrNmGlobalConfig getParent()
		{
			return this.iParent;
		}

	


	
	
		
		/**
		 * Returns null when the parameter holds no value, otherwise the stored Boolean.
		 */
		public Boolean getFrNmBusSynchronizationEnabled()
		{
			if(iFrNmBusSynchronizationEnabled.getValue() == null)
			return null;
			else
			return iFrNmBusSynchronizationEnabled.getValue();
		}
		
		public BooleanValue getFrNmBusSynchronizationEnabledParameter()
		{
			return iFrNmBusSynchronizationEnabled;
		}
		
		public void setFrNmBusSynchronizationEnabled(Boolean v)
		{
			iFrNmBusSynchronizationEnabled.setValue(v);
		}
		
		public Boolean getFrNmControlBitVectorEnabled()
		{
			if(iFrNmControlBitVectorEnabled.getValue() == null)
			return null;
			else
			return iFrNmControlBitVectorEnabled.getValue();
		}
		
		public BooleanValue getFrNmControlBitVectorEnabledParameter()
		{
			return iFrNmControlBitVectorEnabled;
		}
		
		public void setFrNmControlBitVectorEnabled(Boolean v)
		{
			iFrNmControlBitVectorEnabled.setValue(v);
		}
		
		public Boolean getFrNmDualChannelPduEnable()
		{
			if(iFrNmDualChannelPduEnable.getValue() == null)
			return null;
			else
			return iFrNmDualChannelPduEnable.getValue();
		}
		
		public BooleanValue getFrNmDualChannelPduEnableParameter()
		{
			return iFrNmDualChannelPduEnable;
		}
		
		public void setFrNmDualChannelPduEnable(Boolean v)
		{
			iFrNmDualChannelPduEnable.setValue(v);
		}
		
		public Boolean getFrNmHwVoteEnable()
		{
			if(iFrNmHwVoteEnable.getValue() == null)
			return null;
			else
			return iFrNmHwVoteEnable.getValue();
		}
		
		public BooleanValue getFrNmHwVoteEnableParameter()
		{
			return iFrNmHwVoteEnable;
		}
		
		public void setFrNmHwVoteEnable(Boolean v)
		{
			iFrNmHwVoteEnable.setValue(v);
		}
		
		public Boolean getFrNmNmDataDisabled()
		{
			if(iFrNmNmDataDisabled.getValue() == null)
			return null;
			else
			return iFrNmNmDataDisabled.getValue();
		}
		
		public BooleanValue getFrNmNmDataDisabledParameter()
		{
			return iFrNmNmDataDisabled;
		}
		
		public void setFrNmNmDataDisabled(Boolean v)
		{
			iFrNmNmDataDisabled.setValue(v);
		}
		
		public Boolean getFrNmNodeDetectionEnabled()
		{
			if(iFrNmNodeDetectionEnabled.getValue() == null)
			return null;
			else
			return iFrNmNodeDetectionEnabled.getValue();
		}
		
		public BooleanValue getFrNmNodeDetectionEnabledParameter()
		{
			return iFrNmNodeDetectionEnabled;
		}
		
		public void setFrNmNodeDetectionEnabled(Boolean v)
		{
			iFrNmNodeDetectionEnabled.setValue(v);
		}
		
		public Boolean getFrNmPassiveModeEnabled()
		{
			if(iFrNmPassiveModeEnabled.getValue() == null)
			return null;
			else
			return iFrNmPassiveModeEnabled.getValue();
		}
		
		public BooleanValue getFrNmPassiveModeEnabledParameter()
		{
			return iFrNmPassiveModeEnabled;
		}
		
		public void setFrNmPassiveModeEnabled(Boolean v)
		{
			iFrNmPassiveModeEnabled.setValue(v);
		}
		
		public Boolean getFrNmPduRxIndicationEnabled()
		{
			if(iFrNmPduRxIndicationEnabled.getValue() == null)
			return null;
			else
			return iFrNmPduRxIndicationEnabled.getValue();
		}
		
		public BooleanValue getFrNmPduRxIndicationEnabledParameter()
		{
			return iFrNmPduRxIndicationEnabled;
		}
		
		public void setFrNmPduRxIndicationEnabled(Boolean v)
		{
			iFrNmPduRxIndicationEnabled.setValue(v);
		}
		
		public Boolean getFrNmRemoteSleepIndicationEnabled()
		{
			if(iFrNmRemoteSleepIndicationEnabled.getValue() == null)
			return null;
			else
			return iFrNmRemoteSleepIndicationEnabled.getValue();
		}
		
		public BooleanValue getFrNmRemoteSleepIndicationEnabledParameter()
		{
			return iFrNmRemoteSleepIndicationEnabled;
		}
		
		public void setFrNmRemoteSleepIndicationEnabled(Boolean v)
		{
			iFrNmRemoteSleepIndicationEnabled.setValue(v);
		}
		
		public Boolean getFrNmRepeatMessageBitEnabled()
		{
			if(iFrNmRepeatMessageBitEnabled.getValue() == null)
			return null;
			else
			return iFrNmRepeatMessageBitEnabled.getValue();
		}
		
		public BooleanValue getFrNmRepeatMessageBitEnabledParameter()
		{
			return iFrNmRepeatMessageBitEnabled;
		}
		
		public void setFrNmRepeatMessageBitEnabled(Boolean v)
		{
			iFrNmRepeatMessageBitEnabled.setValue(v);
		}
		
		public Boolean getFrNmSourceNodeIdentifierEnabled()
		{
			if(iFrNmSourceNodeIdentifierEnabled.getValue() == null)
			return null;
			else
			return iFrNmSourceNodeIdentifierEnabled.getValue();
		}
		
		public BooleanValue getFrNmSourceNodeIdentifierEnabledParameter()
		{
			return iFrNmSourceNodeIdentifierEnabled;
		}
		
		public void setFrNmSourceNodeIdentifierEnabled(Boolean v)
		{
			iFrNmSourceNodeIdentifierEnabled.setValue(v);
		}
		
		public Boolean getFrNmStateChangeIndicationEnabled()
		{
			if(iFrNmStateChangeIndicationEnabled.getValue() == null)
			return null;
			else
			return iFrNmStateChangeIndicationEnabled.getValue();
		}
		
		public BooleanValue getFrNmStateChangeIndicationEnabledParameter()
		{
			return iFrNmStateChangeIndicationEnabled;
		}
		
		public void setFrNmStateChangeIndicationEnabled(Boolean v)
		{
			iFrNmStateChangeIndicationEnabled.setValue(v);
		}
		
		public Boolean getFrNmUserDataEnabled()
		{
			if(iFrNmUserDataEnabled.getValue() == null)
			return null;
			else
			return iFrNmUserDataEnabled.getValue();
		}
		
		public BooleanValue getFrNmUserDataEnabledParameter()
		{
			return iFrNmUserDataEnabled;
		}
		
		public void setFrNmUserDataEnabled(Boolean v)
		{
			iFrNmUserDataEnabled.setValue(v);
		}
		
	}
		
	//------------------------------------------------------------------------------
	//
	// Conteneur            : FrNmGlobalProperties
	//------------------------------------------------------------------------------
	public static class FrNmGlobalProperties extends GCEClass
	{
		//------------------------------------------------------------------------------
		// cFrNmGlobalProperties
		//------------------------------------------------------------------------------
		private Container cFrNmGlobalProperties;
		
		//------------------------------------------------------------------------------
		// iParent
		//------------------------------------------------------------------------------
		private FrNmGlobalConfig iParent;
		
		//------------------------------------------------------------------------------
		// iFrNmDevErrorDetect
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmDevErrorDetect;
		
		//------------------------------------------------------------------------------
		// iFrNmMainAcrossFrCycle
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmMainAcrossFrCycle;
		
		//------------------------------------------------------------------------------
		// iFrNmVersionInfoApi
		//------------------------------------------------------------------------------
		private BooleanValue iFrNmVersionInfoApi;
		

		

		/**
		 * Equal exactly when the backing containers are equal.
		 */
		@Override
		public boolean equals(Object o)
		{
			if( o instanceof FrNmGlobalProperties )
	      		return this.cFrNmGlobalProperties.equals(((FrNmGlobalProperties) o).cFrNmGlobalProperties);
			return false;
		}

		@Override
		public int hashCode()
		{
			return this.cFrNmGlobalProperties.hashCode();
		}

	
		/**
		 * Always returns a new, empty list, because this container has no sub-container wrappers.
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer()
		{
			return this.cFrNmGlobalProperties;
		}
		
		
	
	
		
	

	
	
		/**
		 * Finds the single FrNmGlobalProperties container under the global-config container and
		 * wraps it.
		 */
		private static FrNmGlobalProperties createFrom(Container md , FrNmGlobalConfig parent)
		{
			FrNmGlobalProperties obj = new FrNmGlobalProperties();
			Container c = gce.findContainer(md , "FrNmGlobalProperties");
			obj.initialize(c , parent);
			return obj;
		}

	
		/**
		 * Stores the container and parent and fetches the three Boolean property handles by name.
		 */
		private void initialize(Container c , FrNmGlobalConfig parent)
		{
			this.cFrNmGlobalProperties = c;
			this.iParent = parent;
			
		iFrNmDevErrorDetect = gce.findBooleanParameter(c , "FrNmDevErrorDetect");
			
		iFrNmMainAcrossFrCycle = gce.findBooleanParameter(c , "FrNmMainAcrossFrCycle");
			
		iFrNmVersionInfoApi = gce.findBooleanParameter(c , "FrNmVersionInfoApi");
			
		}
		
		public FrNmGlobalConfig getParent()
		{
			return this.iParent;
		}

	


	
	
		
		/**
		 * Returns null when the parameter holds no value, otherwise the stored Boolean.
		 */
		public Boolean getFrNmDevErrorDetect()
		{
			if(iFrNmDevErrorDetect.getValue() == null)
			return null;
			else
			return iFrNmDevErrorDetect.getValue();
		}
		
		public BooleanValue getFrNmDevErrorDetectParameter()
		{
			return iFrNmDevErrorDetect;
		}
		
		public void setFrNmDevErrorDetect(Boolean v)
		{
			iFrNmDevErrorDetect.setValue(v);
		}
		
		public Boolean getFrNmMainAcrossFrCycle()
		{
			if(iFrNmMainAcrossFrCycle.getValue() == null)
			return null;
			else
			return iFrNmMainAcrossFrCycle.getValue();
		}
		
		public BooleanValue getFrNmMainAcrossFrCycleParameter()
		{
			return iFrNmMainAcrossFrCycle;
		}
		
		public void setFrNmMainAcrossFrCycle(Boolean v)
		{
			iFrNmMainAcrossFrCycle.setValue(v);
		}
		
		public Boolean getFrNmVersionInfoApi()
		{
			if(iFrNmVersionInfoApi.getValue() == null)
			return null;
			else
			return iFrNmVersionInfoApi.getValue();
		}
		
		public BooleanValue getFrNmVersionInfoApiParameter()
		{
			return iFrNmVersionInfoApi;
		}
		
		public void setFrNmVersionInfoApi(Boolean v)
		{
			iFrNmVersionInfoApi.setValue(v);
		}
		
	}
		

	
		/**
		 * Finds the single FrNmGlobalConfig container directly in the module configuration and
		 * builds its wrapper; the module wrapper calls this after building the channel config.
		 */
		private static FrNmGlobalConfig createFrom(ModuleConfiguration md , FrNm parent)
		{
			FrNmGlobalConfig obj = new FrNmGlobalConfig();
			Container c = gce.findContainer(md , "FrNmGlobalConfig");
			obj.initialize(c , parent);
			return obj;
		}

	
		/**
		 * Builds constants, features and properties in turn, each from its own child container of
		 * the global-config container.
		 */
		private void initialize(Container c , FrNm parent)
		{
			this.cFrNmGlobalConfig = c;
			this.iParent = parent;
			
		iFrNmGlobalConstants = FrNmGlobalConstants.createFrom(c , this);
			
		iFrNmGlobalFeatures = FrNmGlobalFeatures.createFrom(c , this);
			
		iFrNmGlobalProperties = FrNmGlobalProperties.createFrom(c , this);
			
		}
		
		/**
		 * Returns the module wrapper that built this one.
		 */
		public FrNm getParent()
		{
			return this.iParent;
		}

		/**
		 * Returns the wrapper built during initialize; it is not refreshed if the model changes
		 * later.
		 */
		public FrNmGlobalConstants getFrNmGlobalConstants()
		{
			return this.iFrNmGlobalConstants;
		}

		public FrNmGlobalFeatures getFrNmGlobalFeatures()
		{
			return this.iFrNmGlobalFeatures;
		}

		public FrNmGlobalProperties getFrNmGlobalProperties()
		{
			return this.iFrNmGlobalProperties;
		}
		
	}
	
	
		
	

}
