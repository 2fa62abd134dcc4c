package DorreRex;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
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
import java.util.List;
import java.util.WeakHashMap;

public class EcuC extends GCEClass {
	static GCE gce = new GCE();

	private ModuleConfiguration cEcuC; 	// the OBLETIX ModuleConfiguration 
	
	private List<PduCollection> iPduCollection;


	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll( iPduCollection );
		return result;
	}
	/**
	 * Get the API associated with an ECU Configuration Description
	 * 
	 * @param mc ModuleConfiguration containing the EcuC configuration description
	 * @return Return an EcuC object which can be used to access 
	 *         the EcuC configuration parameters
	 */
	public static EcuC from( ModuleConfiguration mc ) {
		// Returns the cached wrapper only while both the map entry and the weakly held EcuC are
		// still alive; a cleared reference falls through and a fresh wrapper is built over the
		// same ModuleConfiguration.
		WeakReference<EcuC> w = apiMap.get( mc );
		if (w != null) {
			EcuC obj = w.get();
			if (obj != null) return obj;
		}
		EcuC obj = new EcuC();
		obj.cEcuC = mc;
		obj.initialize();
		apiMap.put( mc, new WeakReference<EcuC>(obj) );
		return obj;
	}
	
	/**
	 * Weak keys let a ModuleConfiguration be collected once nothing else holds it, and the
	 * WeakReference value keeps the map from pinning the EcuC, which itself holds its key through
	 * cEcuC.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<EcuC>> apiMap
		= new WeakHashMap<ModuleConfiguration, WeakReference<EcuC>>();
	
	/**
	 * Find the ModuleConfiguration containing the ECU configuration description
	 * 
	 * @param arp package containing the obletix
	 * @return Return an EcuC object which can be used to access 
	 *         the EcuC configuration parameters
	 */
	public static EcuC from( ARPackage arp ) {
		// Unlike from(ModuleConfiguration), this always builds a new wrapper and never consults or
		// fills apiMap, so two calls give distinct but equal objects.
		EcuC obj = new EcuC();
		obj.cEcuC = gce.findModule( arp, "EcuC" );
		obj.initialize();
		return obj;
	}
	
	/**
	 * Only used by from(...)
	 */
	private EcuC() {
	}

	/**
	 * Create a new EcuC Configuration Description from scratch
	 * 
	 * @param arp package containing the obletix
	 */
	public EcuC( ARPackage arp ) {
		ModuleConfiguration mc = gce.addModule( arp, getClass() );
		cEcuC = mc;
		initialize();
	}

	/**
	 * Get the underlying ModuleConfiguration object associated with this EcuC instance
	 * 
	 * @return Return the ModuleConfiguration object associated with this EcuC instance
	 */
	public ModuleConfiguration getModuleConfiguration() {
		return cEcuC;
	}

	
	/**
	 * Equality and hashing follow the wrapped ModuleConfiguration, so two wrappers built over the
	 * same module compare equal even when they are different instances.
	 */
	public boolean equals(Object o) {
		if ( o instanceof EcuC ) {
			return cEcuC.equals( ((EcuC) o).cEcuC );
		}
		return false;
	}

	public int hashCode()
	{
		return cEcuC.hashCode();
	}

	private void initialize()
	{
		// The wrapper tree is built once from the model as it stands; containers added to the
		// model later by other means do not appear in iPduCollection.
		iPduCollection				= PduCollection.createFrom( cEcuC, this );
	}

	/*
	 * EcuC.PduCollection
	 */
	
	/**
	 * Get the list of PduCollection containers.
	 * 
	 * @return Return the list of PduCollection. 
	 *         Each PduCollection instance can be used to access 
	 *         the container
	 * 	       parameters of the corresponding PduCollection.
	 */
	public List<PduCollection> getPduCollection() {
		return iPduCollection;
	}

	
	/**
	 * Add a new PduCollection container.
	 * 
	 * @return Return the new PduCollection.
	 * 	       It can be used to access the parameters
	 *         of this new PduCollection.
	 */
	public PduCollection addPduCollection() {
		Container cont = gce.addContainer( cEcuC, "PduCollection" );
		PduCollection obj 		= new PduCollection();
		// The wrapper is listed before its fields are set; initialize then reads the new
		// container's Pdu children, which for a fresh container gives an empty list.
		iPduCollection.add( obj );
		obj.cPduCollection 		= cont;
		obj.initialize( cont, this );
		return obj;
	}
	
	/**
	 * Remove a PduCollection container.
	 * 
	 * @param index           The index of the PduCollection to remove.
	 */
	public void removePduCollection(int index) {
		// Removes from the wrapper list first, then from the model; an index out of range throws
		// before the model is touched.
		Container old = iPduCollection.remove( index).getContainer();
		cEcuC.getContainers().remove( old );
	}
	
	public static class PduCollection extends GCEClass
	{
		private Container cPduCollection;
		private EcuC iParent;
		private List<Pdu> iPdu;


		public boolean equals(Object o) {
			if ( o instanceof PduCollection ) {
				return cPduCollection.equals( ((PduCollection) o).cPduCollection );
			}
			return false;
		}

		public int hashCode()
		{
			return cPduCollection.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll( iPdu );
			return result;
		}

		public Container getContainer() {
			return cPduCollection;
		}

		/**
		 * One PduCollection wrapper per "PduCollection" container found, in the order
		 * findContainers returns them; none found yields an empty list.
		 */
		private static List<PduCollection> createFrom( ModuleConfiguration md, EcuC parent ) {
			List<PduCollection> ilst = new ArrayList<PduCollection>();
			List<Container> lst = gce.findContainers( md, "PduCollection" );
			for( Container c : lst ) {
				PduCollection obj = new PduCollection();
				obj.initialize( c,  parent );
				ilst.add( obj );
			}
			return ilst;
		}
		
	/**
	 * Duplicate the PduCollection.
	 * 
	 *     A copy of the PduCollection with a different name is created 
	 *     and the new PduCollection is added to the parent.<br>
	 * 
	 * @return The duplicated PduCollection
	 */
		public PduCollection duplicate() {
			// The suffix is the number of siblings counted after the copy is made, e.g. copying
			// "Coll" with two containers in the module gives "Coll2" if the copy is already
			// attached there, else the count before it.
			Container newContainer = gce.copyContainer(getContainer());	
			int nb = 0;
			// A container with no parent container sits directly in the ModuleConfiguration, so
			// siblings are counted there instead.
			if (getContainer().getContainer() == null)
			{
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}
			else
			{
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName() + nb);
			
		PduCollection newPduCollection = new PduCollection();
		newPduCollection.initialize(newContainer, this.getParent());
			// Appends to the parent's live list, so getPduCollection() shows the copy immediately.
			getParent().getPduCollection().add(newPduCollection);
			
			return newPduCollection;
		}
		
	/**
	 * Remove a PduCollection container.
	 * 
	 *     remove() removes the PduCollection from the EcuC, after remove(), the PduCollection must not be used
	 * 
	 * 
	 * @return return this PduCollection.
	 */
	public PduCollection remove()
	{
		// The container is detached from whichever owner holds it: the module for top-level
		// containers, otherwise the enclosing container.
		if (getContainer().getContainer() == null)
		{
			getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		}
		else
		{
			getContainer().getContainer().getSubContainers().remove(this.getContainer());
		}
			// Removal from the wrapper list relies on equals, which matches by container, so any
			// wrapper over the same container is the one removed.
			this.iParent.getPduCollection().remove(this);
			return this;
		}

		private void initialize( Container c, EcuC parent ) {
			cPduCollection = c;
			iParent = parent;
			// Child Pdu wrappers are created here, so every PduCollection initialised through this
			// path carries a non-null iPdu list.
			iPdu = Pdu.createFrom( c, this );
		}

		public EcuC getParent()
		{
			return iParent; 
		}

		/**
		 * Get the Pdu Container.
		 * 
		 *     Redundant view of parts of the Signal I-PDU API.
		 * 
		 * @return Return the list of Pdu. 
		 *         Each Pdu instance can be used to access 
		 *         the container and parameters
		 * 	       parameters of the corresponding Pdu.
		 */
		public List<Pdu> getPdu()
		{
			return iPdu; 
		}

		/**
		 * Add a Pdu container.
		 * 
		 *     Add a new Pdu to the PduCollection container.
		 *         Redundant view of parts of the Signal I-PDU API.
		 * 
		 * 
		 * @return Return the new Pdu.
		 * 	       It can be used to access the contained parameters
		 *         of this new Pdu.
		 */
		public Pdu addPdu()
		{
			Container cont 	= gce.addContainer( cPduCollection, "Pdu" );
			Pdu obj 			= new Pdu();
			iPdu.add( obj );
			obj.cPdu 			= cont;
			obj.initialize( cont, this );
			return obj;
		}
		
		/**
		 * Remove a Pdu container.
		 * 
		 * @param index           The index of the Pdu to remove.
		 */
		public void removePdu(int index) {
			Container old = iPdu.remove( index ).getContainer();
			// Top-level Pdu containers are looked up under the PduCollection's sub-containers, so
			// removal targets that same list.
			cPduCollection.getSubContainers().remove( old );
		}
		
		public static class Pdu extends GCEClass
		{
			private Container cPdu;
			private PduCollection iParent;
			private IntegerValue iPduLength;
			private List<ReferenceValue> iSysTPduToFrameMappingRef;


			public boolean equals(Object o) {
				if ( o instanceof Pdu ) {
					return cPdu.equals( ((Pdu) o).cPdu );
				}
				return false;
			}

			public int hashCode()
			{
				return cPdu.hashCode();
			}

			/**
			 * A Pdu has no sub-containers in this API, so an empty list is returned each time.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cPdu;
			}

			private static List<Pdu> createFrom( Container md, PduCollection parent ) {
				List<Pdu> ilst = new ArrayList<Pdu>();
				List<Container> lst = gce.findContainers( md, "Pdu" );
				for( Container c : lst ) {
					Pdu obj = new Pdu();
					obj.initialize( c,  parent );
					ilst.add( obj );
				}
				return ilst;
			}
			
	/**
	 * Duplicate the Pdu.
	 * 
	 *     A copy of the Pdu with a different name is created 
	 *     and the new Pdu is added to the parent.<br>
	 * 
	 * @return The duplicated Pdu
	 */
			public Pdu duplicate() {
				// Same naming rule as PduCollection.duplicate: the copy's short name gets the
				// current sibling count appended.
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
				
			Pdu newPdu = new Pdu();
			newPdu.initialize(newContainer, this.getParent());
				getParent().getPdu().add(newPdu);
				
				return newPdu;
			}
			
	/**
	 * Remove a Pdu container.
	 * 
	 *     remove() removes the Pdu from the PduCollection, after remove(), the Pdu must not be used
	 * 
	 * 
	 * @return return this Pdu.
	 */
		public Pdu remove()
		{
			if (getContainer().getContainer() == null)
			{
				getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			}
			else
			{
				getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}
				this.iParent.getPdu().remove(this);
				return this;
			}

			private void initialize( Container c, PduCollection parent ) {
				cPdu = c;
				iParent = parent;
				// Both parameters are looked up once; getPduLength and setPduLength then use
				// iPduLength as held here, so a missing parameter would surface there.
				iPduLength = gce.findIntegerParameter( c, "PduLength" );
				iSysTPduToFrameMappingRef = gce.findReferenceParameters( c, "SysTPduToFrameMappingRef" );
			}

			public PduCollection getParent()
			{
				return iParent; 
			}

			/**
			 * Get the PduLength.
			 * 
			 *     Defines the Length of the Pdu.
			 * 
			 *   @returns Null if not set. The returned integer otherwise.
			 */
			public Integer getPduLength() {
				// A parameter present without a value reports null; intValue() drops any bits
				// beyond 32 for larger BigInteger values.
				if (iPduLength.getValue() == null) { 	// if not set
					return null; 												//    Returns null
				}
				else {														// else
					return iPduLength.getValue().intValue();   //    Returns its value
				}
			}
			
			/**
			 * Get the PduLength Parameter object.
			 * 
			 * @return Return the PduLength Parameter object.
			 */
			public IntegerValue getPduLengthParameter() {
				return iPduLength;
			}
			
			/**
			 * Set the PduLength to an integer.
			 * 
			 * 
			 *   @param v the value to set
			 */
			public void setPduLength(BigInteger v) {
				iPduLength.setValue(v);
			}
			
			/**
			 * Get the SysTPduToFrameMappingRef at the given index.
			 * 
			 *     Reference to the corresponding SystemTiming signal mapping.
			 *         Redundant view of parts of the 
			 *         COM Signal I-PDU API.
			 * 
			 * @param   index The index of the SysTPduToFrameMappingRef  Typically 0.
			 * @return  Returns null if not set. The returned value otherwise. 
			 */
			public Identifiable getSysTPduToFrameMappingRef(int index) {
				// Index must lie within the reference list, otherwise get throws; the value itself
				// may be null when no target is set.
				return  ((ReferenceValue) iSysTPduToFrameMappingRef.get(index)).getValue();
			}
			
			/**
			 * Get the SysTPduToFrameMappingRef "Reference" at the given index.
			 * 
			 *     Reference to the corresponding SystemTiming signal mapping.
			 *         Redundant view of parts of the 
			 *         COM Signal I-PDU API.
			 * 
			 * @param   index The index of the SysTPduToFrameMappingRef  Typically 0.
			 * @return  Returns the Reference.
			 */
			public ReferenceValue getSysTPduToFrameMappingRefReference(int index)	{
				return iSysTPduToFrameMappingRef.get(index);
			}
			
			/**
			 * Get the list of the SysTPduToFrameMappingRef Reference parameters.
			 * 
			 *     Reference to the corresponding SystemTiming signal mapping.
			 *         Redundant view of parts of the 
			 *         COM Signal I-PDU API.
			 * 
			 * @return  Returns the list of References.
			 */
			public List<ReferenceValue> getSysTPduToFrameMappingRefReferences()	{
				return iSysTPduToFrameMappingRef;
			}
			
			
			/**
			 * Set the SysTPduToFrameMappingRef to the given Identifiable
			 * 
			 * @param   index The index of the SysTPduToFrameMappingRef  Typically 0.
			 * @param   v        The value to be set.
			 */
			public void setSysTPduToFrameMappingRef(int index, Identifiable v) {
				iSysTPduToFrameMappingRef.get(index).setValue(v);
				
			}
			
			/**
			 * Remove a SysTPduToFrameMappingRef.
			 * 
			 * @param index           The index of the SysTPduToFrameMappingRef to remove.
			 */
			public void removeSysTPduToFrameMappingRef(int index) {
				// Kept in step with the model: the reference is dropped from the wrapper list and
				// from the container's reference values.
				ReferenceValue old = iSysTPduToFrameMappingRef.remove( index );
				cPdu.getReferenceValues().remove( old );
			}
			
			/**
			 * Get the SysTPduToFrameMappingRef list.
			 * 
			 *     Reference to the corresponding SystemTiming signal mapping.
			 *         Redundant view of parts of the 
			 *         COM Signal I-PDU API.
			 * 
			 * @return Returns a list of Reference parameters, one for each SysTPduToFrameMappingRef from which 
			 *         the referred object can be retrieved.
			 */
			public List<ReferenceValue> getSysTPduToFrameMappingRef() {
				return iSysTPduToFrameMappingRef; 
			}
			
			/**
			 * Add a SysTPduToFrameMappingRef.
			 * 
			 *     Add a new SysTPduToFrameMappingRef to the Pdu container.
			 *         Reference to the corresponding SystemTiming signal mapping.
			 *         Redundant view of parts of the 
			 *         
			 * COM Signal I-PDU API.
			 * 
			 * @return Returns the Reference added.
			 */
			public ReferenceValue addSysTPduToFrameMappingRef() {
		    	ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue(); 
		        // The definition is taken from the Pdu container's own ParamConfContainerDef, so
		        // the cast assumes the container is defined by such a definition.
		        ConfigReference cr = gce.findConfigReference( (((ParamConfContainerDef)cPdu.getDefinition( )).getReferences()),"SysTPduToFrameMappingRef");
		        newConfig.setDefinition(cr);
		        // The new reference goes into the model and the cached list together, keeping
		        // index positions aligned for later get and remove calls.
		        cPdu.getReferenceValues().add( newConfig);
				iSysTPduToFrameMappingRef.add( newConfig);
		        return newConfig;
		}
			
		}
		
	}
	
}
