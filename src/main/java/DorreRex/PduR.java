package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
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

public class PduR extends GCEClass{
	

	// ECUC Reference to the root 
	static GCE gce= new GCE();


			// reference to configuration container instance
			private ModuleConfiguration cPduR;
	private PduRGeneral iPduRGeneral; 


	private PduRGlobalConfig iPduRGlobalConfig; 


	/**
	 * The list is rebuilt on each call, so changing it does not change this module. Its order is
	 * always PduRGeneral then PduRGlobalConfig.
	 */
	public List<? extends GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
				
		result.add(iPduRGeneral);
				
		result.add(iPduRGlobalConfig);
				
		return result;
		}	
/**
* Operator constructor
*/
 public static PduR from (ModuleConfiguration mc) {
	{
		// A wrapper is reused only while the cached weak reference still points to a live object;
		// once it has been collected, a fresh one is built below.
		WeakReference<PduR> w = apiMap.get(mc);
		if (w!=null){
			PduR obj = w.get();
			if (obj!=null){
				return obj;
			}
		}
	}
	// This path runs when the module has no cache entry or its cached wrapper has been collected.
	// The new wrapper reads the container tree of mc again.
	PduR obj = new PduR();
	obj.cPduR = mc;
	obj.initialize();
	// The map holds its key weakly and the wrapper through a WeakReference. Neither the module nor
	// the wrapper is kept alive by this cache, so repeated calls return the same object only while
	// a caller still holds it.
	apiMap.put(mc, new WeakReference<PduR>(obj));
	return obj;
	}

	/**
* Cache of API object
*/
	private static WeakHashMap<ModuleConfiguration, WeakReference<PduR>> apiMap = new WeakHashMap<ModuleConfiguration,WeakReference<PduR>>();

	/**
* Operator constructor
*/
	public static PduR from (ARPackage arp) {
		// This factory neither reads nor fills apiMap. Each call builds a separate wrapper over
		// the module found under the name "PduR", so two calls give distinct objects. They still
		// compare equal through equals, because equality follows the module.
		PduR obj = new PduR();
		obj.cPduR = gce.findModule(arp,"PduR");
		obj.initialize();
		return obj;
	}

	

	/**
	* Private default constructor
	*/
	private PduR(){
	}

	/**
	* Constructor that creates the new module
	*/
	public PduR(ARPackage arp) {
		// The module is created from this class, then wrapped. This constructor does not register
		// the wrapper in apiMap, so a later from(ModuleConfiguration) on the same module builds a
		// second wrapper.
		ModuleConfiguration mc= gce.addModule(arp, this.getClass());
		cPduR = mc;
		this.initialize();
	}

	/**
		* Getter of the containing module configuration instance
		*/
		public ModuleConfiguration getModuleConfiguration() {
				return cPduR;
				}

				/**
				 * Equality and hashing follow the wrapped module, not the wrapper instance. Two
				 * wrappers over one module are therefore interchangeable as map keys.
				 */
				@Override
				public boolean equals(Object o) {
					if( o instanceof PduR) {
						return	cPduR.equals( ((PduR)o).cPduR );
						}
						return false;
						}

						@Override
						public int hashCode() {
							return cPduR.hashCode();
		}
			/**
			 * The two child wrappers are built once, here. Containers added to or removed from the
			 * module later by other means are not reflected in them until a new wrapper is built.
			 */
			private void initialize(){
						iPduRGeneral = PduRGeneral.createFrom(cPduR, this);
			
						iPduRGlobalConfig = PduRGlobalConfig.createFrom(cPduR, this);
			
		}
		/**
		* Getter of PduRGeneral
		*/
			
public PduRGeneral getPduRGeneral() {
	return iPduRGeneral;
}
	
		/**
		* Getter of PduRGlobalConfig
		*/
			
public PduRGlobalConfig getPduRGlobalConfig() {
	return iPduRGlobalConfig;
}

	
	
	

	/**
		* This class implements getting and setting of parameters and containers 
		*/
	public static class PduRGeneral extends  GCEClass {
		// reference to configuration container instance
		private Container cPduRGeneral;
	/**
		* Parent of the instance
		*/
		private PduR iParent;


		private BooleanValue iPduRCanIfSupport ;
		
		private BooleanValue iPduRCanTpSupport ;
		
		private BooleanValue iPduRComSupport ;
		
		private BooleanValue iPduRDcmSupport ;
		
		private BooleanValue iPduRDevErrorDetect ;
		
		private List<IntegerValue> iPduRTxMulticastToTpNumber ;
		
		private BooleanValue iPduRFifoTxBufferSupport ;
		
		private BooleanValue iPduRFrIfSupport ;
		
		private BooleanValue iPduRFrTpSupport ;
		
		private BooleanValue iPduRGatewayOperation ;
		
		private BooleanValue iPduRIPduMSupport ;
		
		private BooleanValue iPduRLinIfSupport ;
		
		private BooleanValue iPduRLinTpSupport ;
		
		private IntegerValue iPduRMemorySize ;
		
		private List<PduRMinimumRoutingLoModuleEnum> iPduRMinimumRoutingLoModule ;
		
		private List<IntegerValue> iPduRMinimumRoutingLoRxPduId ;
		
		private List<IntegerValue> iPduRMinimumRoutingLoTxPduId ;
		
		private List<PduRMinimumRoutingUpModuleEnum> iPduRMinimumRoutingUpModule ;
		
		private List<IntegerValue> iPduRMinimumRoutingUpRxPduId ;
		
		private List<IntegerValue> iPduRMinimumRoutingUpTxPduId ;
		
		private BooleanValue iPduRCanTpChangeParameterSupport ;
		
		private BooleanValue iPduRFrTpChangeParameterSupport ;
		
		private BooleanValue iPduRLinTpChangeParameterSupport ;
		
		private BooleanValue iPduRUseConsecutiveHandleId ;
		
		private List<BooleanValue> iPduRTxBufferDefaultValueUsed ;
		
		private BooleanValue iPduRMinimumRoutingUsed ;
		
		private BooleanValue iPduRUseConsecutiveTxIdInLowLayer ;
		
		private BooleanValue iPduRMulticastFromIfSupport ;
		
		private BooleanValue iPduRMulticastFromTpSupport ;
		
		private BooleanValue iPduRMulticastToIfSupport ;
		
		private BooleanValue iPduRMulticastToTpSupport ;
		
		private BooleanValue iPduRSbTxBufferSupport ;
		
		private List<PduRSingleIfEnum> iPduRSingleIf ;
		
		private List<PduRSingleTpEnum> iPduRSingleTp ;
		
		private BooleanValue iPduRVersionInfoApi ;
		
		private BooleanValue iPduRZeroCostOperation ;
		
		private  List< ReferenceValue> iPduRCanIfRef;
		private  List< ReferenceValue> iPduRFrIfRef;
		private  List< ReferenceValue> iPduRLinIfRef;
		private  List< ReferenceValue> iPduRComRef;
		private  List< ReferenceValue> iPduRIpduMRef;
		private  List< ReferenceValue> iPduRCanTpRef;
		private  List< ReferenceValue> iPduRFrTpRef;
		private  List< ReferenceValue> iPduRLinTpRef;
		private  List< ReferenceValue> iPduRDcmRef;
		
		/**
		 * Equality operator
		 */
		@Override
		public boolean equals(Object o) {
			// Equality and hashing follow the wrapped container, so wrappers built separately over
			// one container are equal.
			if( o instanceof PduRGeneral) {
				return	cPduRGeneral.equals( ((PduRGeneral)o).cPduRGeneral );
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cPduRGeneral.hashCode();
		} 

				/**
				 * General has no child containers, so this is always an empty new list.
				 */
				public List<GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
		
		return result;
		}
		/**
		* Getter of the GCE container instance
		*/
		public Container getContainer(){
			return cPduRGeneral;
		}

		/**
		* Create a PduRGeneral class configuration
		*/

		static private PduRGeneral createFrom (ModuleConfiguration md, PduR parent) {
			PduRGeneral obj = new PduRGeneral();
			// The general container is looked up by name in the module. Every field read below
			// depends on that lookup.
			Container c=gce.findContainer(md,"PduRGeneral");
			obj.initialize(c,parent);
			return obj;
		}

		/**
		* Initialization method
		*/
		private void initialize(Container c, PduR parent){
			cPduRGeneral = c;
			iParent=parent;
						
			// Each single-valued field holds whatever gce finds by name. Setters write straight
			// into that model object.
			iPduRCanIfSupport = gce.findBooleanParameter(c,"PduRCanIfSupport");
			
						
			iPduRCanTpSupport = gce.findBooleanParameter(c,"PduRCanTpSupport");
			
						
			iPduRComSupport = gce.findBooleanParameter(c,"PduRComSupport");
			
						
			iPduRDcmSupport = gce.findBooleanParameter(c,"PduRDcmSupport");
			
						
			iPduRDevErrorDetect = gce.findBooleanParameter(c,"PduRDevErrorDetect");
			
						
			// The multi-valued parameters are kept as lists in model order. Index arguments in the
			// accessors refer to this order.
			iPduRTxMulticastToTpNumber = gce.findIntegerParameters(c,"PduRTxMulticastToTpNumber");
			
						
			iPduRFifoTxBufferSupport = gce.findBooleanParameter(c,"PduRFifoTxBufferSupport");
			
						
			iPduRFrIfSupport = gce.findBooleanParameter(c,"PduRFrIfSupport");
			
						
			iPduRFrTpSupport = gce.findBooleanParameter(c,"PduRFrTpSupport");
			
						
			iPduRGatewayOperation = gce.findBooleanParameter(c,"PduRGatewayOperation");
			
						
			iPduRIPduMSupport = gce.findBooleanParameter(c,"PduRIPduMSupport");
			
						
			iPduRLinIfSupport = gce.findBooleanParameter(c,"PduRLinIfSupport");
			
						
			iPduRLinTpSupport = gce.findBooleanParameter(c,"PduRLinTpSupport");
			
						
			iPduRMemorySize = gce.findIntegerParameter(c,"PduRMemorySize");
			
						
			// The enumeration lists are wrapped at load time. A value added later outside
			// addPduRMinimumRoutingLoModule is not seen.
			iPduRMinimumRoutingLoModule = PduRMinimumRoutingLoModuleEnum.createFrom(c);
			
						
			iPduRMinimumRoutingLoRxPduId = gce.findIntegerParameters(c,"PduRMinimumRoutingLoRxPduId");
			
						
			iPduRMinimumRoutingLoTxPduId = gce.findIntegerParameters(c,"PduRMinimumRoutingLoTxPduId");
			
						
			iPduRMinimumRoutingUpModule = PduRMinimumRoutingUpModuleEnum.createFrom(c);
			
						
			iPduRMinimumRoutingUpRxPduId = gce.findIntegerParameters(c,"PduRMinimumRoutingUpRxPduId");
			
						
			iPduRMinimumRoutingUpTxPduId = gce.findIntegerParameters(c,"PduRMinimumRoutingUpTxPduId");
			
						
			iPduRCanTpChangeParameterSupport = gce.findBooleanParameter(c,"PduRCanTpChangeParameterSupport");
			
						
			iPduRFrTpChangeParameterSupport = gce.findBooleanParameter(c,"PduRFrTpChangeParameterSupport");
			
						
			iPduRLinTpChangeParameterSupport = gce.findBooleanParameter(c,"PduRLinTpChangeParameterSupport");
			
						
			iPduRUseConsecutiveHandleId = gce.findBooleanParameter(c,"PduRUseConsecutiveHandleId");
			
						
			iPduRTxBufferDefaultValueUsed = gce.findBooleanParameters(c,"PduRTxBufferDefaultValueUsed");
			
						
			iPduRMinimumRoutingUsed = gce.findBooleanParameter(c,"PduRMinimumRoutingUsed");
			
						
			iPduRUseConsecutiveTxIdInLowLayer = gce.findBooleanParameter(c,"PduRUseConsecutiveTxIdInLowLayer");
			
						
			iPduRMulticastFromIfSupport = gce.findBooleanParameter(c,"PduRMulticastFromIfSupport");
			
						
			iPduRMulticastFromTpSupport = gce.findBooleanParameter(c,"PduRMulticastFromTpSupport");
			
						
			iPduRMulticastToIfSupport = gce.findBooleanParameter(c,"PduRMulticastToIfSupport");
			
						
			iPduRMulticastToTpSupport = gce.findBooleanParameter(c,"PduRMulticastToTpSupport");
			
						
			iPduRSbTxBufferSupport = gce.findBooleanParameter(c,"PduRSbTxBufferSupport");
			
						
			iPduRSingleIf = PduRSingleIfEnum.createFrom(c);
			
						
			iPduRSingleTp = PduRSingleTpEnum.createFrom(c);
			
						
			iPduRVersionInfoApi = gce.findBooleanParameter(c,"PduRVersionInfoApi");
			
						
			iPduRZeroCostOperation = gce.findBooleanParameter(c,"PduRZeroCostOperation");
			
						
			// These references are read as lists, and each add or remove method keeps the list and
			// the container's reference values in step.
			iPduRCanIfRef = gce.findReferenceParameters(c,"PduRCanIfRef");
			
						
			iPduRFrIfRef = gce.findReferenceParameters(c,"PduRFrIfRef");
			
						
			iPduRLinIfRef = gce.findReferenceParameters(c,"PduRLinIfRef");
			
						
			iPduRComRef = gce.findReferenceParameters(c,"PduRComRef");
			
						
			iPduRIpduMRef = gce.findReferenceParameters(c,"PduRIpduMRef");
			
						
			iPduRCanTpRef = gce.findReferenceParameters(c,"PduRCanTpRef");
			
						
			iPduRFrTpRef = gce.findReferenceParameters(c,"PduRFrTpRef");
			
						
			iPduRLinTpRef = gce.findReferenceParameters(c,"PduRLinTpRef");
			
						
					iPduRDcmRef = gce.findReferenceParameters(c, "PduRDcmRef");
			

		}

		/**
		* Getter of parent of the container.
		*/
		public PduR getParent(){
			return iParent;
		}

						/**
		* Getter of PduRCanIfSupport
		* Description: Enables/disables support of interface module CanIf
		*/			
		public Boolean getPduRCanIfSupport(){
			// A parameter that is present but unset returns null. If the parameter itself was not
			// found at initialize, this call throws instead.
			if (iPduRCanIfSupport.getValue()==null){
				return null;
			}else{
				return iPduRCanIfSupport.getValue();
			}
		}
		/**
		 * Getter of PduRCanIfSupport parameter
		 */ 
		public BooleanValue getPduRCanIfSupportParameter(){
			return iPduRCanIfSupport;
		}
	/**
		* Setter of PduRCanIfSupport 
		* Description: Enables/disables support of interface module CanIf
		*/
		
		public void setPduRCanIfSupport(Boolean v){
			iPduRCanIfSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRCanTpSupport
		* Description: Enables/disables support of interface module CanTp
		*/			
		public Boolean getPduRCanTpSupport(){
			if (iPduRCanTpSupport.getValue()==null){
				return null;
			}else{
				return iPduRCanTpSupport.getValue();
			}
		}
		/**
		 * Getter of PduRCanTpSupport parameter
		 */ 
		public BooleanValue getPduRCanTpSupportParameter(){
			return iPduRCanTpSupport;
		}
	/**
		* Setter of PduRCanTpSupport 
		* Description: Enables/disables support of interface module CanTp
		*/
		
		public void setPduRCanTpSupport(Boolean v){
			iPduRCanTpSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRComSupport
		* Description: Enables/disables support of module Com
		*/			
		public Boolean getPduRComSupport(){
			if (iPduRComSupport.getValue()==null){
				return null;
			}else{
				return iPduRComSupport.getValue();
			}
		}
		/**
		 * Getter of PduRComSupport parameter
		 */ 
		public BooleanValue getPduRComSupportParameter(){
			return iPduRComSupport;
		}
	/**
		* Setter of PduRComSupport 
		* Description: Enables/disables support of module Com
		*/
		
		public void setPduRComSupport(Boolean v){
			iPduRComSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRDcmSupport
		* Description: Enables/disables support of module Dcm
		*/			
		public Boolean getPduRDcmSupport(){
			if (iPduRDcmSupport.getValue()==null){
				return null;
			}else{
				return iPduRDcmSupport.getValue();
			}
		}
		/**
		 * Getter of PduRDcmSupport parameter
		 */ 
		public BooleanValue getPduRDcmSupportParameter(){
			return iPduRDcmSupport;
		}
	/**
		* Setter of PduRDcmSupport 
		* Description: Enables/disables support of module Dcm
		*/
		
		public void setPduRDcmSupport(Boolean v){
			iPduRDcmSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRDevErrorDetect
		*/			
		public Boolean getPduRDevErrorDetect(){
			if (iPduRDevErrorDetect.getValue()==null){
				return null;
			}else{
				return iPduRDevErrorDetect.getValue();
			}
		}
		/**
		 * Getter of PduRDevErrorDetect parameter
		 */ 
		public BooleanValue getPduRDevErrorDetectParameter(){
			return iPduRDevErrorDetect;
		}
	/**
		* Setter of PduRDevErrorDetect 
		*/
		
		public void setPduRDevErrorDetect(Boolean v){
			iPduRDevErrorDetect.setValue(v);
			}	

		
						/**
		* Getter of PduRTxMulticastToTpNumber
		* Description: Sets number of multicast destinations.
		*/			
		public Integer getPduRTxMulticastToTpNumber(int index){
			// A null value is passed through as null rather than converted. The index must be
			// within 0 to size - 1, or List.get throws.
			if (iPduRTxMulticastToTpNumber.get(index).getValue()==null){
				return null;
			}else{
				// BigInteger.intValue keeps only the low 32 bits. A stored value of 2^32 + 5 is
				// read back as 5.
				return iPduRTxMulticastToTpNumber.get(index).getValue().intValue();
			}
		}
		/**
		 * Getter of PduRTxMulticastToTpNumber parameter
		 */ 
		public IntegerValue getPduRTxMulticastToTpNumberParameter(int index){
			return iPduRTxMulticastToTpNumber.get(index);
		}
		/**
		* Setter of PduRTxMulticastToTpNumber 
		* Description: Sets number of multicast destinations.
		*/
		
		public void setPduRTxMulticastToTpNumber(int index,BigInteger v){
			iPduRTxMulticastToTpNumber.get(index).setValue(v);
			}	


	/**
		* Getter of PduRTxMulticastToTpNumber container reference
		*/
		public List<IntegerValue> getPduRTxMulticastToTpNumber(){
			// This returns the live list. Adding to it directly skips the container's parameter
			// values, so the model and the list diverge.
			return iPduRTxMulticastToTpNumber;
		}

		public void removePduRTxMulticastToTpNumber(int index){
			// The parameter leaves the wrapper list and then the container's parameter values, so
			// both views lose the same object.
			ParameterValue old =(ParameterValue) iPduRTxMulticastToTpNumber.remove(index);
			cPduRGeneral.getParameterValues().remove(old);
		}

		/**
		 * The new value is linked to its definition by name and added to the container and to this
		 * list. Its numeric value stays unset, so the getter returns null until it is set.
		 */
		public IntegerValue addPduRTxMulticastToTpNumber(){
		IntegerValue newConfig=Obletix3xFactory.eINSTANCE.createIntegerValue();
		                                                
		// The definition is looked up among the container definition's parameters. The cast
		// requires that definition to be a ParamConfContainerDef, or a ClassCastException is
		// thrown.
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getParameters(),"PduRTxMulticastToTpNumber"); 	
		newConfig.setDefinition(cp);
		cPduRGeneral.getParameterValues().add(newConfig);
		iPduRTxMulticastToTpNumber.add(newConfig);
		return newConfig;
		}
		
						/**
		* Getter of PduRFifoTxBufferSupport
		* Description: Enables/disables support of FIFO transmit buffers
		*/			
		public Boolean getPduRFifoTxBufferSupport(){
			if (iPduRFifoTxBufferSupport.getValue()==null){
				return null;
			}else{
				return iPduRFifoTxBufferSupport.getValue();
			}
		}
		/**
		 * Getter of PduRFifoTxBufferSupport parameter
		 */ 
		public BooleanValue getPduRFifoTxBufferSupportParameter(){
			return iPduRFifoTxBufferSupport;
		}
	/**
		* Setter of PduRFifoTxBufferSupport 
		* Description: Enables/disables support of FIFO transmit buffers
		*/
		
		public void setPduRFifoTxBufferSupport(Boolean v){
			iPduRFifoTxBufferSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRFrIfSupport
		* Description: Enables/disables support of interface module FrIf
		*/			
		public Boolean getPduRFrIfSupport(){
			if (iPduRFrIfSupport.getValue()==null){
				return null;
			}else{
				return iPduRFrIfSupport.getValue();
			}
		}
		/**
		 * Getter of PduRFrIfSupport parameter
		 */ 
		public BooleanValue getPduRFrIfSupportParameter(){
			return iPduRFrIfSupport;
		}
	/**
		* Setter of PduRFrIfSupport 
		* Description: Enables/disables support of interface module FrIf
		*/
		
		public void setPduRFrIfSupport(Boolean v){
			iPduRFrIfSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRFrTpSupport
		* Description: Enables/disables support of interface module FrTp
		*/			
		public Boolean getPduRFrTpSupport(){
			if (iPduRFrTpSupport.getValue()==null){
				return null;
			}else{
				return iPduRFrTpSupport.getValue();
			}
		}
		/**
		 * Getter of PduRFrTpSupport parameter
		 */ 
		public BooleanValue getPduRFrTpSupportParameter(){
			return iPduRFrTpSupport;
		}
	/**
		* Setter of PduRFrTpSupport 
		* Description: Enables/disables support of interface module FrTp
		*/
		
		public void setPduRFrTpSupport(Boolean v){
			iPduRFrTpSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRGatewayOperation
		* Description: Activates additional functions for gateway functionality.
		*/			
		public Boolean getPduRGatewayOperation(){
			if (iPduRGatewayOperation.getValue()==null){
				return null;
			}else{
				return iPduRGatewayOperation.getValue();
			}
		}
		/**
		 * Getter of PduRGatewayOperation parameter
		 */ 
		public BooleanValue getPduRGatewayOperationParameter(){
			return iPduRGatewayOperation;
		}
	/**
		* Setter of PduRGatewayOperation 
		* Description: Activates additional functions for gateway functionality.
		*/
		
		public void setPduRGatewayOperation(Boolean v){
			iPduRGatewayOperation.setValue(v);
			}	

		
						/**
		* Getter of PduRIPduMSupport
		* Description: Enables/disables support of IPduM.
		*/			
		public Boolean getPduRIPduMSupport(){
			if (iPduRIPduMSupport.getValue()==null){
				return null;
			}else{
				return iPduRIPduMSupport.getValue();
			}
		}
		/**
		 * Getter of PduRIPduMSupport parameter
		 */ 
		public BooleanValue getPduRIPduMSupportParameter(){
			return iPduRIPduMSupport;
		}
	/**
		* Setter of PduRIPduMSupport 
		* Description: Enables/disables support of IPduM.
		*/
		
		public void setPduRIPduMSupport(Boolean v){
			iPduRIPduMSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRLinIfSupport
		* Description: Enables/disables support of interface module LinIf
		*/			
		public Boolean getPduRLinIfSupport(){
			if (iPduRLinIfSupport.getValue()==null){
				return null;
			}else{
				return iPduRLinIfSupport.getValue();
			}
		}
		/**
		 * Getter of PduRLinIfSupport parameter
		 */ 
		public BooleanValue getPduRLinIfSupportParameter(){
			return iPduRLinIfSupport;
		}
	/**
		* Setter of PduRLinIfSupport 
		* Description: Enables/disables support of interface module LinIf
		*/
		
		public void setPduRLinIfSupport(Boolean v){
			iPduRLinIfSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRLinTpSupport
		* Description: Enables/disables support of interface module LinTp
		*/			
		public Boolean getPduRLinTpSupport(){
			if (iPduRLinTpSupport.getValue()==null){
				return null;
			}else{
				return iPduRLinTpSupport.getValue();
			}
		}
		/**
		 * Getter of PduRLinTpSupport parameter
		 */ 
		public BooleanValue getPduRLinTpSupportParameter(){
			return iPduRLinTpSupport;
		}
	/**
		* Setter of PduRLinTpSupport 
		* Description: Enables/disables support of interface module LinTp
		*/
		
		public void setPduRLinTpSupport(Boolean v){
			iPduRLinTpSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRMemorySize
		* Description: Sets the memory size
		*/			
		public Integer getPduRMemorySize(){
			if (iPduRMemorySize.getValue()==null){
				return null;
			}else{
				// intValue truncates to 32 bits, so a memory size above 2147483647 wraps. For
				// example, 2^31 reads as -2147483648.
				return iPduRMemorySize.getValue().intValue();
			}
		}
		/**
		 * Getter of PduRMemorySize parameter
		 */ 
		public IntegerValue getPduRMemorySizeParameter(){
			return iPduRMemorySize;
		}
	/**
		* Setter of PduRMemorySize 
		* Description: Sets the memory size
		*/
		
		public void setPduRMemorySize(BigInteger v){
			// The full BigInteger is stored. Only the Integer getter narrows it.
			iPduRMemorySize.setValue(v);
			}	

		
		public static class PduRMinimumRoutingLoModuleEnum extends GCEClass{ 
								//Enums
					private static String CAN_IF="CAN_IF";
					private static String CAN_TP="CAN_TP";
					private static String FR_IF="FR_IF";
					private static String FR_TP="FR_TP";
					private static String LIN_IF="LIN_IF";
					private static String LIN_TP="LIN_TP";
							private String value;
							private EnumerationValue iInstance;
		/**
		 * There is one wrapper per stored enumeration value, in model order. A stored text that
		 * matches none of the six constants, or a null text, leaves value null. equals and
		 * hashCode then fail on that wrapper with a NullPointerException.
		 */
		static private List<PduRMinimumRoutingLoModuleEnum>  createFrom(Container md) {
				List<PduRMinimumRoutingLoModuleEnum>  result = new ArrayList<PduRMinimumRoutingLoModuleEnum> ();
				List<EnumerationValue> evs = gce.findEnumParameters(md,"PduRMinimumRoutingLoModule");				
				for(EnumerationValue ev : evs){
				PduRMinimumRoutingLoModuleEnum obj = new PduRMinimumRoutingLoModuleEnum();
				obj.iInstance = ev;
				String val = obj.iInstance.getValue();
								// The checks are separate ifs rather than else-ifs. The constants
								// are distinct, so at most one of them matches.
								if (val!=null && val.equals(CAN_IF)){
				obj.value = CAN_IF; 
				}
								if (val!=null && val.equals(CAN_TP)){
				obj.value = CAN_TP; 
				}
								if (val!=null && val.equals(FR_IF)){
				obj.value = FR_IF; 
				}
								if (val!=null && val.equals(FR_TP)){
				obj.value = FR_TP; 
				}
								if (val!=null && val.equals(LIN_IF)){
				obj.value = LIN_IF; 
				}
								if (val!=null && val.equals(LIN_TP)){
				obj.value = LIN_TP; 
				}
				result.add(obj);
			}
			return result;
		} 
					/**
		 	 * Get access to enumeration value CAN_IF
			 */
			static public String CAN_IF(){
				return CAN_IF;
			}
					/**
		 	 * Get access to enumeration value CAN_TP
			 */
			static public String CAN_TP(){
				return CAN_TP;
			}
					/**
		 	 * Get access to enumeration value FR_IF
			 */
			static public String FR_IF(){
				return FR_IF;
			}
					/**
		 	 * Get access to enumeration value FR_TP
			 */
			static public String FR_TP(){
				return FR_TP;
			}
					/**
		 	 * Get access to enumeration value LIN_IF
			 */
			static public String LIN_IF(){
				return LIN_IF;
			}
					/**
		 	 * Get access to enumeration value LIN_TP
			 */
			static public String LIN_TP(){
				return LIN_TP;
			}
		 			/**
		 			 * This returns a fixed-size list built fresh on each call. Its order is the
		 			 * order of the constants above.
		 			 */
		 			public List<String> getEnums(){
			return Arrays.asList
				(
					new String[]{ 						CAN_IF,						CAN_TP,						FR_IF,						FR_TP,						LIN_IF,						LIN_TP					}
				);
			}
			
			/**
			 * Equality operator
			 */
			@Override
			public boolean equals(Object o) {
				// Comparison is by enumeration text only. Two wrappers over different model
				// entries holding "CAN_IF" are equal.
				if( o instanceof PduRMinimumRoutingLoModuleEnum) {
					return	value.equals( ((PduRMinimumRoutingLoModuleEnum)o).value );
				}
				return false;
			}

			@Override
			public int hashCode() {
					return value.hashCode();
			} 
			public String getValue(){
				return value;
			}
			/**
			 * Text outside the six constants is ignored without error, and both the cached value
			 * and the model are left unchanged. A null argument throws.
			 */
			public void setValue(String val){
						// The cached value and the model value are written together, so getValue
						// and the stored parameter agree after a successful set.
						if (val.equals(CAN_IF)){ 
						value = val;
						iInstance.setValue(val);
				}
						if (val.equals(CAN_TP)){ 
						value = val;
						iInstance.setValue(val);
				}
						if (val.equals(FR_IF)){ 
						value = val;
						iInstance.setValue(val);
				}
						if (val.equals(FR_TP)){ 
						value = val;
						iInstance.setValue(val);
				}
						if (val.equals(LIN_IF)){ 
						value = val;
						iInstance.setValue(val);
				}
						if (val.equals(LIN_TP)){ 
						value = val;
						iInstance.setValue(val);
				}
			}
		}
				/**
		* Getter of PduRMinimumRoutingLoModule
		*/			
		public PduRMinimumRoutingLoModuleEnum getPduRMinimumRoutingLoModule(int index){
			return iPduRMinimumRoutingLoModule.get(index);
		}

	/**
		* Setter of PduRMinimumRoutingLoModule 
		*/
		
		public void setPduRMinimumRoutingLoModule(int index,String v){
			iPduRMinimumRoutingLoModule.get(index).setValue(v);
			}	


	/**
		* Getter of PduRMinimumRoutingLoModule container reference
		*/
		public List<PduRMinimumRoutingLoModuleEnum> getPduRMinimumRoutingLoModule(){
			return iPduRMinimumRoutingLoModule;
		}

		public void removePduRMinimumRoutingLoModule(int index){
			PduRMinimumRoutingLoModuleEnum old =(PduRMinimumRoutingLoModuleEnum) iPduRMinimumRoutingLoModule.remove(index);
			// The model holds the EnumerationValue, not the wrapper, so the inner instance is what
			// gets removed from the parameter list.
			cPduRGeneral.getParameterValues().remove(old.iInstance);
		}

		/**
		 * The enumeration entry is created and bound to its definition, then wrapped for this
		 * list.
		 */
		public PduRMinimumRoutingLoModuleEnum addPduRMinimumRoutingLoModule(){
		EnumerationValue newConfig=Obletix3xFactory.eINSTANCE.createEnumerationValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getParameters(),"PduRMinimumRoutingLoModule"); 	
		newConfig.setDefinition(cp);
		cPduRGeneral.getParameterValues().add(newConfig);
		// The new wrapper's value stays null until setValue is called. Until then equals and
		// hashCode throw, and getValue returns null.
		PduRMinimumRoutingLoModuleEnum obj=new PduRMinimumRoutingLoModuleEnum();
		obj.iInstance=newConfig;
		iPduRMinimumRoutingLoModule.add(obj);
		return obj;
		}
						/**
		* Getter of PduRMinimumRoutingLoRxPduId
		* Description: Receive interface to which a minimum routing-table optimization is applied.
		*/			
		public Integer getPduRMinimumRoutingLoRxPduId(int index){
			if (iPduRMinimumRoutingLoRxPduId.get(index).getValue()==null){
				return null;
			}else{
				// Values are narrowed to int on read. Range checks on the stored value have to use
				// getPduRMinimumRoutingLoRxPduIdParameter.
				return iPduRMinimumRoutingLoRxPduId.get(index).getValue().intValue();
			}
		}
		/**
		 * Getter of PduRMinimumRoutingLoRxPduId parameter
		 */ 
		public IntegerValue getPduRMinimumRoutingLoRxPduIdParameter(int index){
			return iPduRMinimumRoutingLoRxPduId.get(index);
		}
		/**
		* Setter of PduRMinimumRoutingLoRxPduId 
		* Description: Receive interface to which a minimum routing-table optimization is applied.
		*/
		
		public void setPduRMinimumRoutingLoRxPduId(int index,BigInteger v){
			iPduRMinimumRoutingLoRxPduId.get(index).setValue(v);
			}	


	/**
		* Getter of PduRMinimumRoutingLoRxPduId container reference
		*/
		public List<IntegerValue> getPduRMinimumRoutingLoRxPduId(){
			return iPduRMinimumRoutingLoRxPduId;
		}

		public void removePduRMinimumRoutingLoRxPduId(int index){
			// The parameter leaves the list and then the model, by identity.
			ParameterValue old =(ParameterValue) iPduRMinimumRoutingLoRxPduId.remove(index);
			cPduRGeneral.getParameterValues().remove(old);
		}

		public IntegerValue addPduRMinimumRoutingLoRxPduId(){
		IntegerValue newConfig=Obletix3xFactory.eINSTANCE.createIntegerValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getParameters(),"PduRMinimumRoutingLoRxPduId"); 	
		newConfig.setDefinition(cp);
		cPduRGeneral.getParameterValues().add(newConfig);
		iPduRMinimumRoutingLoRxPduId.add(newConfig);
		return newConfig;
		}
		
						/**
		* Getter of PduRMinimumRoutingLoTxPduId
		* Description: Transmit interface to which a minimum routing-table optimization is applied.
		*/			
		public Integer getPduRMinimumRoutingLoTxPduId(int index){
			if (iPduRMinimumRoutingLoTxPduId.get(index).getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read, like the receive counterpart.
				return iPduRMinimumRoutingLoTxPduId.get(index).getValue().intValue();
			}
		}
		/**
		 * Getter of PduRMinimumRoutingLoTxPduId parameter
		 */ 
		public IntegerValue getPduRMinimumRoutingLoTxPduIdParameter(int index){
			return iPduRMinimumRoutingLoTxPduId.get(index);
		}
		/**
		* Setter of PduRMinimumRoutingLoTxPduId 
		* Description: Transmit interface to which a minimum routing-table optimization is applied.
		*/
		
		public void setPduRMinimumRoutingLoTxPduId(int index,BigInteger v){
			iPduRMinimumRoutingLoTxPduId.get(index).setValue(v);
			}	


	/**
		* Getter of PduRMinimumRoutingLoTxPduId container reference
		*/
		public List<IntegerValue> getPduRMinimumRoutingLoTxPduId(){
			return iPduRMinimumRoutingLoTxPduId;
		}

		public void removePduRMinimumRoutingLoTxPduId(int index){
			// The parameter leaves the list and then the model, by identity.
			ParameterValue old =(ParameterValue) iPduRMinimumRoutingLoTxPduId.remove(index);
			cPduRGeneral.getParameterValues().remove(old);
		}

		public IntegerValue addPduRMinimumRoutingLoTxPduId(){
		IntegerValue newConfig=Obletix3xFactory.eINSTANCE.createIntegerValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getParameters(),"PduRMinimumRoutingLoTxPduId"); 	
		newConfig.setDefinition(cp);
		cPduRGeneral.getParameterValues().add(newConfig);
		iPduRMinimumRoutingLoTxPduId.add(newConfig);
		return newConfig;
		}
		
		public static class PduRMinimumRoutingUpModuleEnum extends GCEClass{ 
								//Enums
					private static String COM="COM";
					private static String DCM="DCM";
							private String value;
							private EnumerationValue iInstance;
		/**
		 * Only "COM" and "DCM" are recognised. Any other stored text leaves value null.
		 */
		static private List<PduRMinimumRoutingUpModuleEnum>  createFrom(Container md) {
				List<PduRMinimumRoutingUpModuleEnum>  result = new ArrayList<PduRMinimumRoutingUpModuleEnum> ();
				List<EnumerationValue> evs = gce.findEnumParameters(md,"PduRMinimumRoutingUpModule");				
				for(EnumerationValue ev : evs){
				PduRMinimumRoutingUpModuleEnum obj = new PduRMinimumRoutingUpModuleEnum();
				obj.iInstance = ev;
				String val = obj.iInstance.getValue();
								if (val!=null && val.equals(COM)){
				obj.value = COM; 
				}
								if (val!=null && val.equals(DCM)){
				obj.value = DCM; 
				}
				result.add(obj);
			}
			return result;
		} 
					/**
		 	 * Get access to enumeration value COM
			 */
			static public String COM(){
				return COM;
			}
					/**
		 	 * Get access to enumeration value DCM
			 */
			static public String DCM(){
				return DCM;
			}
		 			public List<String> getEnums(){
			return Arrays.asList
				(
					new String[]{ 						COM,						DCM					}
				);
			}
			
			/**
			 * Equality operator
			 */
			@Override
			public boolean equals(Object o) {
				// Comparison is by enumeration text, not by model instance.
				if( o instanceof PduRMinimumRoutingUpModuleEnum) {
					return	value.equals( ((PduRMinimumRoutingUpModuleEnum)o).value );
				}
				return false;
			}

			@Override
			public int hashCode() {
					return value.hashCode();
			} 
			public String getValue(){
				return value;
			}
			/**
			 * Unknown text is ignored and null throws, as in the other enumeration wrappers.
			 */
			public void setValue(String val){
						if (val.equals(COM)){ 
						value = val;
						iInstance.setValue(val);
				}
						if (val.equals(DCM)){ 
						value = val;
						iInstance.setValue(val);
				}
			}
		}
				/**
		* Getter of PduRMinimumRoutingUpModule
		*/			
		public PduRMinimumRoutingUpModuleEnum getPduRMinimumRoutingUpModule(int index){
			return iPduRMinimumRoutingUpModule.get(index);
		}

	/**
		* Setter of PduRMinimumRoutingUpModule 
		*/
		
		public void setPduRMinimumRoutingUpModule(int index,String v){
			iPduRMinimumRoutingUpModule.get(index).setValue(v);
			}	


	/**
		* Getter of PduRMinimumRoutingUpModule container reference
		*/
		public List<PduRMinimumRoutingUpModuleEnum> getPduRMinimumRoutingUpModule(){
			return iPduRMinimumRoutingUpModule;
		}

		public void removePduRMinimumRoutingUpModule(int index){
			PduRMinimumRoutingUpModuleEnum old =(PduRMinimumRoutingUpModuleEnum) iPduRMinimumRoutingUpModule.remove(index);
			// The inner EnumerationValue is removed from the model, because the wrapper itself is
			// not stored there.
			cPduRGeneral.getParameterValues().remove(old.iInstance);
		}

		/**
		 * The enumeration entry is created and bound to its definition, then wrapped.
		 */
		public PduRMinimumRoutingUpModuleEnum addPduRMinimumRoutingUpModule(){
		EnumerationValue newConfig=Obletix3xFactory.eINSTANCE.createEnumerationValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getParameters(),"PduRMinimumRoutingUpModule"); 	
		newConfig.setDefinition(cp);
		cPduRGeneral.getParameterValues().add(newConfig);
		// The new wrapper has a null value until setValue runs.
		PduRMinimumRoutingUpModuleEnum obj=new PduRMinimumRoutingUpModuleEnum();
		obj.iInstance=newConfig;
		iPduRMinimumRoutingUpModule.add(obj);
		return obj;
		}
						/**
		* Getter of PduRMinimumRoutingUpRxPduId
		* Description: Receive interface to which a minimum routing-table optimization is applied.
		*/			
		public Integer getPduRMinimumRoutingUpRxPduId(int index){
			if (iPduRMinimumRoutingUpRxPduId.get(index).getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read. A null value returns null.
				return iPduRMinimumRoutingUpRxPduId.get(index).getValue().intValue();
			}
		}
		/**
		 * Getter of PduRMinimumRoutingUpRxPduId parameter
		 */ 
		public IntegerValue getPduRMinimumRoutingUpRxPduIdParameter(int index){
			return iPduRMinimumRoutingUpRxPduId.get(index);
		}
		/**
		* Setter of PduRMinimumRoutingUpRxPduId 
		* Description: Receive interface to which a minimum routing-table optimization is applied.
		*/
		
		public void setPduRMinimumRoutingUpRxPduId(int index,BigInteger v){
			iPduRMinimumRoutingUpRxPduId.get(index).setValue(v);
			}	


	/**
		* Getter of PduRMinimumRoutingUpRxPduId container reference
		*/
		public List<IntegerValue> getPduRMinimumRoutingUpRxPduId(){
			return iPduRMinimumRoutingUpRxPduId;
		}

		public void removePduRMinimumRoutingUpRxPduId(int index){
			// The parameter leaves the list and then the model, by identity.
			ParameterValue old =(ParameterValue) iPduRMinimumRoutingUpRxPduId.remove(index);
			cPduRGeneral.getParameterValues().remove(old);
		}

		public IntegerValue addPduRMinimumRoutingUpRxPduId(){
		IntegerValue newConfig=Obletix3xFactory.eINSTANCE.createIntegerValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getParameters(),"PduRMinimumRoutingUpRxPduId"); 	
		newConfig.setDefinition(cp);
		cPduRGeneral.getParameterValues().add(newConfig);
		iPduRMinimumRoutingUpRxPduId.add(newConfig);
		return newConfig;
		}
	
		/**
		* Getter of PduRMinimumRoutingUpTxPduId
		*/
		public Integer getPduRMinimumRoutingUpTxPduId(int index){
			if (iPduRMinimumRoutingUpTxPduId.get(index).getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read. A null value returns null.
				return iPduRMinimumRoutingUpTxPduId.get(index).getValue().intValue();
			}
		}
		/**
		 * Getter of PduRMinimumRoutingUpTxPduId parameter
		 */ 
		public IntegerValue getPduRMinimumRoutingUpTxPduIdParameter(int index){
			return iPduRMinimumRoutingUpTxPduId.get(index);
		}
		/**
		* Setter of PduRMinimumRoutingUpTxPduId 
		*/
		
		public void setPduRMinimumRoutingUpTxPduId(int index,BigInteger v){
			iPduRMinimumRoutingUpTxPduId.get(index).setValue(v);
			}	


	/**
		* Getter of PduRMinimumRoutingUpTxPduId container reference
		*/
		public List<IntegerValue> getPduRMinimumRoutingUpTxPduId(){
			return iPduRMinimumRoutingUpTxPduId;
		}

		public void removePduRMinimumRoutingUpTxPduId(int index){
			// The parameter leaves the list and then the model, by identity.
			ParameterValue old =(ParameterValue) iPduRMinimumRoutingUpTxPduId.remove(index);
			cPduRGeneral.getParameterValues().remove(old);
		}

		public IntegerValue addPduRMinimumRoutingUpTxPduId(){
		IntegerValue newConfig=Obletix3xFactory.eINSTANCE.createIntegerValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getParameters(),"PduRMinimumRoutingUpTxPduId"); 	
		newConfig.setDefinition(cp);
		cPduRGeneral.getParameterValues().add(newConfig);
		iPduRMinimumRoutingUpTxPduId.add(newConfig);
		return newConfig;
		}
		
						/**
		* Getter of PduRCanTpChangeParameterSupport
		* Description: Enables/disables support of ChangeParameter API for interface to CanTp
		*/			
		public Boolean getPduRCanTpChangeParameterSupport(){
			if (iPduRCanTpChangeParameterSupport.getValue()==null){
				return null;
			}else{
				return iPduRCanTpChangeParameterSupport.getValue();
			}
		}
		/**
		 * Getter of PduRCanTpChangeParameterSupport parameter
		 */ 
		public BooleanValue getPduRCanTpChangeParameterSupportParameter(){
			return iPduRCanTpChangeParameterSupport;
		}
	/**
		* Setter of PduRCanTpChangeParameterSupport 
		* Description: Enables/disables support of ChangeParameter API for interface to CanTp
		*/
		
		public void setPduRCanTpChangeParameterSupport(Boolean v){
			iPduRCanTpChangeParameterSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRFrTpChangeParameterSupport
		* Description: Disables/enables ChangeParameter support of FrTp
		*/			
		public Boolean getPduRFrTpChangeParameterSupport(){
			if (iPduRFrTpChangeParameterSupport.getValue()==null){
				return null;
			}else{
				return iPduRFrTpChangeParameterSupport.getValue();
			}
		}
		/**
		 * Getter of PduRFrTpChangeParameterSupport parameter
		 */ 
		public BooleanValue getPduRFrTpChangeParameterSupportParameter(){
			return iPduRFrTpChangeParameterSupport;
		}
	/**
		* Setter of PduRFrTpChangeParameterSupport 
		* Description: Disables/enables ChangeParameter support of FrTp
		*/
		
		public void setPduRFrTpChangeParameterSupport(Boolean v){
			iPduRFrTpChangeParameterSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRLinTpChangeParameterSupport
		* Description: Enables/disables support of ChangeParameter API for interface to LinTp
		*/			
		public Boolean getPduRLinTpChangeParameterSupport(){
			if (iPduRLinTpChangeParameterSupport.getValue()==null){
				return null;
			}else{
				return iPduRLinTpChangeParameterSupport.getValue();
			}
		}
		/**
		 * Getter of PduRLinTpChangeParameterSupport parameter
		 */ 
		public BooleanValue getPduRLinTpChangeParameterSupportParameter(){
			return iPduRLinTpChangeParameterSupport;
		}
	/**
		* Setter of PduRLinTpChangeParameterSupport 
		* Description: Enables/disables support of ChangeParameter API for interface to LinTp
		*/
		
		public void setPduRLinTpChangeParameterSupport(Boolean v){
			iPduRLinTpChangeParameterSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRUseConsecutiveHandleId
		* Description: Enables/disables usage of consecutive identifiers for [I-PDU]s and L->U handles.
		*/			
		public Boolean getPduRUseConsecutiveHandleId(){
			if (iPduRUseConsecutiveHandleId.getValue()==null){
				return null;
			}else{
				return iPduRUseConsecutiveHandleId.getValue();
			}
		}
		/**
		 * Getter of PduRUseConsecutiveHandleId parameter
		 */ 
		public BooleanValue getPduRUseConsecutiveHandleIdParameter(){
			return iPduRUseConsecutiveHandleId;
		}
	/**
		* Setter of PduRUseConsecutiveHandleId 
		* Description: Enables/disables usage of consecutive identifiers for [I-PDU]s and L->U handles.
		*/
		
		public void setPduRUseConsecutiveHandleId(Boolean v){
			iPduRUseConsecutiveHandleId.setValue(v);
			}	

		
						/**
		* Getter of PduRTxBufferDefaultValueUsed
		* Description: Default value from static routing table is used, first byte of transmit PDU is set with received data usage of this option is limited to upper routing path for Tp/If modules
		*/			
		public Boolean getPduRTxBufferDefaultValueUsed(int index){
			if (iPduRTxBufferDefaultValueUsed.get(index).getValue()==null){
				return null;
			}else{
				return iPduRTxBufferDefaultValueUsed.get(index).getValue();
			}
		}
		/**
		 * Getter of PduRTxBufferDefaultValueUsed parameter
		 */ 
		public BooleanValue getPduRTxBufferDefaultValueUsedParameter(int index){
			return iPduRTxBufferDefaultValueUsed.get(index);
		}
		/**
		* Setter of PduRTxBufferDefaultValueUsed 
		* Description: Default value from static routing table is used, first byte of transmit PDU is set with received data usage of this option is limited to upper routing path for Tp/If modules
		*/
		
		public void setPduRTxBufferDefaultValueUsed(int index,Boolean v){
			iPduRTxBufferDefaultValueUsed.get(index).setValue(v);
			}	


	/**
		* Getter of PduRTxBufferDefaultValueUsed container reference
		*/
		public List<BooleanValue> getPduRTxBufferDefaultValueUsed(){
			return iPduRTxBufferDefaultValueUsed;
		}

		public void removePduRTxBufferDefaultValueUsed(int index){
			// The flag leaves both the wrapper list and the general container's parameter values.
			ParameterValue old =(ParameterValue) iPduRTxBufferDefaultValueUsed.remove(index);
			cPduRGeneral.getParameterValues().remove(old);
		}

		/**
		 * The new flag has no value, so getPduRTxBufferDefaultValueUsed returns null for its index
		 * until it is set.
		 */
		public BooleanValue addPduRTxBufferDefaultValueUsed(){
		BooleanValue newConfig=Obletix3xFactory.eINSTANCE.createBooleanValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getParameters(),"PduRTxBufferDefaultValueUsed"); 	
		newConfig.setDefinition(cp);
		cPduRGeneral.getParameterValues().add(newConfig);
		iPduRTxBufferDefaultValueUsed.add(newConfig);
		return newConfig;
		}
		
						/**
		* Getter of PduRMinimumRoutingUsed
		* Description: Enables/disables support of minimum routing-table optimization
		*/			
		public Boolean getPduRMinimumRoutingUsed(){
			if (iPduRMinimumRoutingUsed.getValue()==null){
				return null;
			}else{
				return iPduRMinimumRoutingUsed.getValue();
			}
		}
		/**
		 * Getter of PduRMinimumRoutingUsed parameter
		 */ 
		public BooleanValue getPduRMinimumRoutingUsedParameter(){
			return iPduRMinimumRoutingUsed;
		}
	/**
		* Setter of PduRMinimumRoutingUsed 
		* Description: Enables/disables support of minimum routing-table optimization
		*/
		
		public void setPduRMinimumRoutingUsed(Boolean v){
			iPduRMinimumRoutingUsed.setValue(v);
			}	

		
						/**
		* Getter of PduRUseConsecutiveTxIdInLowLayer
		* Description: Enables/disables usage of consecutive identifiers for [I-PDU]s in lower layer
		*/			
		public Boolean getPduRUseConsecutiveTxIdInLowLayer(){
			if (iPduRUseConsecutiveTxIdInLowLayer.getValue()==null){
				return null;
			}else{
				return iPduRUseConsecutiveTxIdInLowLayer.getValue();
			}
		}
		/**
		 * Getter of PduRUseConsecutiveTxIdInLowLayer parameter
		 */ 
		public BooleanValue getPduRUseConsecutiveTxIdInLowLayerParameter(){
			return iPduRUseConsecutiveTxIdInLowLayer;
		}
	/**
		* Setter of PduRUseConsecutiveTxIdInLowLayer 
		* Description: Enables/disables usage of consecutive identifiers for [I-PDU]s in lower layer
		*/
		
		public void setPduRUseConsecutiveTxIdInLowLayer(Boolean v){
			iPduRUseConsecutiveTxIdInLowLayer.setValue(v);
			}	

		
						/**
		* Getter of PduRMulticastFromIfSupport
		* Description: Enables/disables multicast support from PDUs routed to IF
		*/			
		public Boolean getPduRMulticastFromIfSupport(){
			if (iPduRMulticastFromIfSupport.getValue()==null){
				return null;
			}else{
				return iPduRMulticastFromIfSupport.getValue();
			}
		}
		/**
		 * Getter of PduRMulticastFromIfSupport parameter
		 */ 
		public BooleanValue getPduRMulticastFromIfSupportParameter(){
			return iPduRMulticastFromIfSupport;
		}
	/**
		* Setter of PduRMulticastFromIfSupport 
		* Description: Enables/disables multicast support from PDUs routed to IF
		*/
		
		public void setPduRMulticastFromIfSupport(Boolean v){
			iPduRMulticastFromIfSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRMulticastFromTpSupport
		* Description: Enables/disables multicast support from PDUs routed to TP
		*/			
		public Boolean getPduRMulticastFromTpSupport(){
			if (iPduRMulticastFromTpSupport.getValue()==null){
				return null;
			}else{
				return iPduRMulticastFromTpSupport.getValue();
			}
		}
		/**
		 * Getter of PduRMulticastFromTpSupport parameter
		 */ 
		public BooleanValue getPduRMulticastFromTpSupportParameter(){
			return iPduRMulticastFromTpSupport;
		}
	/**
		* Setter of PduRMulticastFromTpSupport 
		* Description: Enables/disables multicast support from PDUs routed to TP
		*/
		
		public void setPduRMulticastFromTpSupport(Boolean v){
			iPduRMulticastFromTpSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRMulticastToIfSupport
		* Description: Enables/disables multicast support to PDUs routed to IF
		*/			
		public Boolean getPduRMulticastToIfSupport(){
			if (iPduRMulticastToIfSupport.getValue()==null){
				return null;
			}else{
				return iPduRMulticastToIfSupport.getValue();
			}
		}
		/**
		 * Getter of PduRMulticastToIfSupport parameter
		 */ 
		public BooleanValue getPduRMulticastToIfSupportParameter(){
			return iPduRMulticastToIfSupport;
		}
	/**
		* Setter of PduRMulticastToIfSupport 
		* Description: Enables/disables multicast support to PDUs routed to IF
		*/
		
		public void setPduRMulticastToIfSupport(Boolean v){
			iPduRMulticastToIfSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRMulticastToTpSupport
		* Description: Enables/disables multicast support to PDUs routed to Tp
		*/			
		public Boolean getPduRMulticastToTpSupport(){
			if (iPduRMulticastToTpSupport.getValue()==null){
				return null;
			}else{
				return iPduRMulticastToTpSupport.getValue();
			}
		}
		/**
		 * Getter of PduRMulticastToTpSupport parameter
		 */ 
		public BooleanValue getPduRMulticastToTpSupportParameter(){
			return iPduRMulticastToTpSupport;
		}
	/**
		* Setter of PduRMulticastToTpSupport 
		* Description: Enables/disables multicast support to PDUs routed to Tp
		*/
		
		public void setPduRMulticastToTpSupport(Boolean v){
			iPduRMulticastToTpSupport.setValue(v);
			}	

		
						/**
		* Getter of PduRSbTxBufferSupport
		* Description: Enables/disables support of SBs transmit buffers
		*/			
		public Boolean getPduRSbTxBufferSupport(){
			if (iPduRSbTxBufferSupport.getValue()==null){
				return null;
			}else{
				return iPduRSbTxBufferSupport.getValue();
			}
		}
		/**
		 * Getter of PduRSbTxBufferSupport parameter
		 */ 
		public BooleanValue getPduRSbTxBufferSupportParameter(){
			return iPduRSbTxBufferSupport;
		}
	/**
		* Setter of PduRSbTxBufferSupport 
		* Description: Enables/disables support of SBs transmit buffers
		*/
		
		public void setPduRSbTxBufferSupport(Boolean v){
			iPduRSbTxBufferSupport.setValue(v);
			}	

		
		public static class PduRSingleIfEnum extends GCEClass{ 
								//Enums
					private static String CAN_IF="CAN_IF";
					private static String FR_IF="FR_IF";
					private static String LIN_IF="LIN_IF";
							private String value;
							private EnumerationValue iInstance;
		/**
		 * Only the three interface constants are recognised. Other stored text leaves value null.
		 */
		static private List<PduRSingleIfEnum>  createFrom(Container md) {
				List<PduRSingleIfEnum>  result = new ArrayList<PduRSingleIfEnum> ();
				List<EnumerationValue> evs = gce.findEnumParameters(md,"PduRSingleIf");				
				for(EnumerationValue ev : evs){
				PduRSingleIfEnum obj = new PduRSingleIfEnum();
				obj.iInstance = ev;
				String val = obj.iInstance.getValue();
								if (val!=null && val.equals(CAN_IF)){
				obj.value = CAN_IF; 
				}
								if (val!=null && val.equals(FR_IF)){
				obj.value = FR_IF; 
				}
								if (val!=null && val.equals(LIN_IF)){
				obj.value = LIN_IF; 
				}
				result.add(obj);
			}
			return result;
		} 
					/**
		 	 * Get access to enumeration value CAN_IF
			 */
			static public String CAN_IF(){
				return CAN_IF;
			}
					/**
		 	 * Get access to enumeration value FR_IF
			 */
			static public String FR_IF(){
				return FR_IF;
			}
					/**
		 	 * Get access to enumeration value LIN_IF
			 */
			static public String LIN_IF(){
				return LIN_IF;
			}
		 			public List<String> getEnums(){
			return Arrays.asList
				(
					new String[]{ 						CAN_IF,						FR_IF,						LIN_IF					}
				);
			}
			
			/**
			 * Equality operator
			 */
			@Override
			public boolean equals(Object o) {
				// Comparison is by enumeration text only.
				if( o instanceof PduRSingleIfEnum) {
					return	value.equals( ((PduRSingleIfEnum)o).value );
				}
				return false;
			}

			@Override
			public int hashCode() {
					return value.hashCode();
			} 
			public String getValue(){
				return value;
			}
			/**
			 * Values other than CAN_IF, FR_IF and LIN_IF are ignored without error.
			 */
			public void setValue(String val){
						if (val.equals(CAN_IF)){ 
						value = val;
						iInstance.setValue(val);
				}
						if (val.equals(FR_IF)){ 
						value = val;
						iInstance.setValue(val);
				}
						if (val.equals(LIN_IF)){ 
						value = val;
						iInstance.setValue(val);
				}
			}
		}
				/**
		* Getter of PduRSingleIf
		* Description: Single routing path for interface to PduR is used.
		*/			
		public PduRSingleIfEnum getPduRSingleIf(int index){
			return iPduRSingleIf.get(index);
		}

	/**
		* Setter of PduRSingleIf 
		* Description: Single routing path for interface to PduR is used.
		*/
		
		public void setPduRSingleIf(int index,String v){
			iPduRSingleIf.get(index).setValue(v);
			}	


	/**
		* Getter of PduRSingleIf container reference
		*/
		public List<PduRSingleIfEnum> getPduRSingleIf(){
			return iPduRSingleIf;
		}

		public void removePduRSingleIf(int index){
			PduRSingleIfEnum old =(PduRSingleIfEnum) iPduRSingleIf.remove(index);
			// The inner EnumerationValue is removed from the model.
			cPduRGeneral.getParameterValues().remove(old.iInstance);
		}

		/**
		 * The enumeration entry is created and bound to its definition, then wrapped.
		 */
		public PduRSingleIfEnum addPduRSingleIf(){
		EnumerationValue newConfig=Obletix3xFactory.eINSTANCE.createEnumerationValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getParameters(),"PduRSingleIf"); 	
		newConfig.setDefinition(cp);
		cPduRGeneral.getParameterValues().add(newConfig);
		// The new wrapper has a null value until setValue is called.
		PduRSingleIfEnum obj=new PduRSingleIfEnum();
		obj.iInstance=newConfig;
		iPduRSingleIf.add(obj);
		return obj;
		}
	
		public static class PduRSingleTpEnum extends GCEClass{ 
								//Enums
					private static String CAN_TP="CAN_TP";
					private static String FR_TP="FR_TP";
					private static String LIN_TP="LIN_TP";
							private String value;
							private EnumerationValue iInstance;
		/**
		 * Only the three transport constants are recognised. Other stored text leaves value null.
		 */
		static private List<PduRSingleTpEnum>  createFrom(Container md) {
				List<PduRSingleTpEnum>  result = new ArrayList<PduRSingleTpEnum> ();
				List<EnumerationValue> evs = gce.findEnumParameters(md,"PduRSingleTp");				
				for(EnumerationValue ev : evs){
				PduRSingleTpEnum obj = new PduRSingleTpEnum();
				obj.iInstance = ev;
				String val = obj.iInstance.getValue();
								if (val!=null && val.equals(CAN_TP)){
				obj.value = CAN_TP; 
				}
								if (val!=null && val.equals(FR_TP)){
				obj.value = FR_TP; 
				}
								if (val!=null && val.equals(LIN_TP)){
				obj.value = LIN_TP; 
				}
				result.add(obj);
			}
			return result;
		} 
					/**
		 	 * Get access to enumeration value CAN_TP
			 */
			static public String CAN_TP(){
				return CAN_TP;
			}
					/**
		 	 * Get access to enumeration value FR_TP
			 */
			static public String FR_TP(){
				return FR_TP;
			}
					/**
		 	 * Get access to enumeration value LIN_TP
			 */
			static public String LIN_TP(){
				return LIN_TP;
			}
		 			public List<String> getEnums(){
			return Arrays.asList
				(
					new String[]{ 						CAN_TP,						FR_TP,						LIN_TP					}
				);
			}
			
			/**
			 * Equality operator
			 */
			@Override
			public boolean equals(Object o) {
				// Comparison is by enumeration text only.
				if( o instanceof PduRSingleTpEnum) {
					return	value.equals( ((PduRSingleTpEnum)o).value );
				}
				return false;
			}

			@Override
			public int hashCode() {
					return value.hashCode();
			} 
			public String getValue(){
				return value;
			}
			/**
			 * Values other than CAN_TP, FR_TP and LIN_TP are ignored without error.
			 */
			public void setValue(String val){
						if (val.equals(CAN_TP)){ 
						value = val;
						iInstance.setValue(val);
				}
						if (val.equals(FR_TP)){ 
						value = val;
						iInstance.setValue(val);
				}
						if (val.equals(LIN_TP)){ 
						value = val;
						iInstance.setValue(val);
				}
			}
		}
				/**
		* Getter of PduRSingleTp
		* Description: Single routing path for all interfaces to PduR is used.
		*/			
		public PduRSingleTpEnum getPduRSingleTp(int index){
			return iPduRSingleTp.get(index);
		}

	/**
		* Setter of PduRSingleTp 
		* Description: Single routing path for all interfaces to PduR is used.
		*/
		
		public void setPduRSingleTp(int index,String v){
			iPduRSingleTp.get(index).setValue(v);
			}	


	/**
		* Getter of PduRSingleTp container reference
		*/
		public List<PduRSingleTpEnum> getPduRSingleTp(){
			return iPduRSingleTp;
		}

		public void removePduRSingleTp(int index){
			PduRSingleTpEnum old =(PduRSingleTpEnum) iPduRSingleTp.remove(index);
			// The inner EnumerationValue is removed from the model.
			cPduRGeneral.getParameterValues().remove(old.iInstance);
		}

		/**
		 * The enumeration entry is created and bound to its definition, then wrapped.
		 */
		public PduRSingleTpEnum addPduRSingleTp(){
		EnumerationValue newConfig=Obletix3xFactory.eINSTANCE.createEnumerationValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getParameters(),"PduRSingleTp"); 	
		newConfig.setDefinition(cp);
		cPduRGeneral.getParameterValues().add(newConfig);
		// The new wrapper has a null value until setValue is called.
		PduRSingleTpEnum obj=new PduRSingleTpEnum();
		obj.iInstance=newConfig;
		iPduRSingleTp.add(obj);
		return obj;
		}
						/**
		* Getter of PduRVersionInfoApi
		* Description: Adds/removes the service PduR_GetVersionInfo()
		*/			
		public Boolean getPduRVersionInfoApi(){
			if (iPduRVersionInfoApi.getValue()==null){
				return null;
			}else{
				return iPduRVersionInfoApi.getValue();
			}
		}
		/**
		 * Getter of PduRVersionInfoApi parameter
		 */ 
		public BooleanValue getPduRVersionInfoApiParameter(){
			return iPduRVersionInfoApi;
		}
	/**
		* Setter of PduRVersionInfoApi 
		* Description: Adds/removes the service PduR_GetVersionInfo()
		*/
		
		public void setPduRVersionInfoApi(Boolean v){
			iPduRVersionInfoApi.setValue(v);
			}	

		
						/**
		* Getter of PduRZeroCostOperation
		* Description: Activates direct calls of lower layer modules.
		*/			
		public Boolean getPduRZeroCostOperation(){
			if (iPduRZeroCostOperation.getValue()==null){
				return null;
			}else{
				return iPduRZeroCostOperation.getValue();
			}
		}
		/**
		 * Getter of PduRZeroCostOperation parameter
		 */ 
		public BooleanValue getPduRZeroCostOperationParameter(){
			return iPduRZeroCostOperation;
		}
	/**
		* Setter of PduRZeroCostOperation 
		* Description: Activates direct calls of lower layer modules.
		*/
		
		public void setPduRZeroCostOperation(Boolean v){
			iPduRZeroCostOperation.setValue(v);
			}	

	
	/**
		* Getter of PduRCanIfRef reference
		*/			
		public Identifiable getPduRCanIfRef(int index){
			// This returns the target of the reference at index. It may be null if none has been
			// set.
			return iPduRCanIfRef.get(index).getValue();
		}

		public ReferenceValue getPduRCanIfRefReference(int index){
			return iPduRCanIfRef.get(index);
		}
		/**
		 * This list and the one from getPduRCanIfRef are the same live object.
		 */
		public List<ReferenceValue> getPduRCanIfRefReferences(){
			return iPduRCanIfRef;
		}
		/**
		* Setter of PduRCanIfRef 
		*/
			
		public void setPduRCanIfRef(int index, Identifiable v){
			iPduRCanIfRef.get(index).setValue(v);
			}	

		public void removePduRCanIfRef(int index){
			// The removed reference is taken out of the container's reference values, not its
			// parameter values.
			ReferenceValue old = (ReferenceValue) iPduRCanIfRef.remove(index);
			cPduRGeneral.getReferenceValues().remove(old);
		}
		/**
		* Getter of PduRCanIfRef container reference
		*/
		public List<ReferenceValue> getPduRCanIfRef(){
			return iPduRCanIfRef;
		}

		/**
		 * The definition is resolved among the container definition's references. The reference
		 * target stays unset until setPduRCanIfRef is called.
		 */
		public ReferenceValue addPduRCanIfRef(){
		ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference
					(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getReferences(),"PduRCanIfRef");
		newConfig.setDefinition(cr);
		cPduRGeneral.getReferenceValues().add(newConfig);
		iPduRCanIfRef.add(newConfig);
		return newConfig;
		}
	
	/**
		* Getter of PduRFrIfRef reference
		*/			
		public Identifiable getPduRFrIfRef(int index){
			return iPduRFrIfRef.get(index).getValue();
		}

		public ReferenceValue getPduRFrIfRefReference(int index){
			return iPduRFrIfRef.get(index);
		}
		public List<ReferenceValue> getPduRFrIfRefReferences(){
			return iPduRFrIfRef;
		}
		/**
		* Setter of PduRFrIfRef 
		*/
			
		public void setPduRFrIfRef(int index, Identifiable v){
			iPduRFrIfRef.get(index).setValue(v);
			}	

		public void removePduRFrIfRef(int index){
			ReferenceValue old = (ReferenceValue) iPduRFrIfRef.remove(index);
			cPduRGeneral.getReferenceValues().remove(old);
		}
		/**
		* Getter of PduRFrIfRef container reference
		*/
		public List<ReferenceValue> getPduRFrIfRef(){
			return iPduRFrIfRef;
		}

		public ReferenceValue addPduRFrIfRef(){
		ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference
					(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getReferences(),"PduRFrIfRef");
		newConfig.setDefinition(cr);
		cPduRGeneral.getReferenceValues().add(newConfig);
		iPduRFrIfRef.add(newConfig);
		return newConfig;
		}
	
	/**
		* Getter of PduRLinIfRef reference
		*/			
		public Identifiable getPduRLinIfRef(int index){
			return iPduRLinIfRef.get(index).getValue();
		}

		public ReferenceValue getPduRLinIfRefReference(int index){
			return iPduRLinIfRef.get(index);
		}
		public List<ReferenceValue> getPduRLinIfRefReferences(){
			return iPduRLinIfRef;
		}
		/**
		* Setter of PduRLinIfRef 
		*/
			
		public void setPduRLinIfRef(int index, Identifiable v){
			iPduRLinIfRef.get(index).setValue(v);
			}	

		public void removePduRLinIfRef(int index){
			ReferenceValue old = (ReferenceValue) iPduRLinIfRef.remove(index);
			cPduRGeneral.getReferenceValues().remove(old);
		}
		/**
		* Getter of PduRLinIfRef container reference
		*/
		public List<ReferenceValue> getPduRLinIfRef(){
			return iPduRLinIfRef;
		}

		public ReferenceValue addPduRLinIfRef(){
		ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference
					(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getReferences(),"PduRLinIfRef");
		newConfig.setDefinition(cr);
		cPduRGeneral.getReferenceValues().add(newConfig);
		iPduRLinIfRef.add(newConfig);
		return newConfig;
		}
	
	/**
		* Getter of PduRComRef reference
		*/			
		public Identifiable getPduRComRef(int index){
			return iPduRComRef.get(index).getValue();
		}

		public ReferenceValue getPduRComRefReference(int index){
			return iPduRComRef.get(index);
		}
		public List<ReferenceValue> getPduRComRefReferences(){
			return iPduRComRef;
		}
		/**
		* Setter of PduRComRef 
		*/
			
		public void setPduRComRef(int index, Identifiable v){
			iPduRComRef.get(index).setValue(v);
			}	

		public void removePduRComRef(int index){
			ReferenceValue old = (ReferenceValue) iPduRComRef.remove(index);
			cPduRGeneral.getReferenceValues().remove(old);
		}
		/**
		* Getter of PduRComRef container reference
		*/
		public List<ReferenceValue> getPduRComRef(){
			return iPduRComRef;
		}

		public ReferenceValue addPduRComRef(){
		ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference
					(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getReferences(),"PduRComRef");
		newConfig.setDefinition(cr);
		cPduRGeneral.getReferenceValues().add(newConfig);
		iPduRComRef.add(newConfig);
		return newConfig;
		}
	
	/**
		* Getter of PduRIpduMRef reference
		*/			
		public Identifiable getPduRIpduMRef(int index){
			return iPduRIpduMRef.get(index).getValue();
		}

		public ReferenceValue getPduRIpduMRefReference(int index){
			return iPduRIpduMRef.get(index);
		}
		public List<ReferenceValue> getPduRIpduMRefReferences(){
			return iPduRIpduMRef;
		}
		/**
		* Setter of PduRIpduMRef 
		*/
			
		public void setPduRIpduMRef(int index, Identifiable v){
			iPduRIpduMRef.get(index).setValue(v);
			}	

		public void removePduRIpduMRef(int index){
			ReferenceValue old = (ReferenceValue) iPduRIpduMRef.remove(index);
			cPduRGeneral.getReferenceValues().remove(old);
		}
		/**
		* Getter of PduRIpduMRef container reference
		*/
		public List<ReferenceValue> getPduRIpduMRef(){
			return iPduRIpduMRef;
		}

		public ReferenceValue addPduRIpduMRef(){
		ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference
					(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getReferences(),"PduRIpduMRef");
		newConfig.setDefinition(cr);
		cPduRGeneral.getReferenceValues().add(newConfig);
		iPduRIpduMRef.add(newConfig);
		return newConfig;
		}
	
	/**
		* Getter of PduRCanTpRef reference
		*/			
		public Identifiable getPduRCanTpRef(int index){
			return iPduRCanTpRef.get(index).getValue();
		}

		public ReferenceValue getPduRCanTpRefReference(int index){
			return iPduRCanTpRef.get(index);
		}
		public List<ReferenceValue> getPduRCanTpRefReferences(){
			return iPduRCanTpRef;
		}
		/**
		* Setter of PduRCanTpRef 
		*/
			
		public void setPduRCanTpRef(int index, Identifiable v){
			iPduRCanTpRef.get(index).setValue(v);
			}	

		public void removePduRCanTpRef(int index){
			ReferenceValue old = (ReferenceValue) iPduRCanTpRef.remove(index);
			cPduRGeneral.getReferenceValues().remove(old);
		}
		/**
		* Getter of PduRCanTpRef container reference
		*/
		public List<ReferenceValue> getPduRCanTpRef(){
			return iPduRCanTpRef;
		}

		public ReferenceValue addPduRCanTpRef(){
		ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference
					(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getReferences(),"PduRCanTpRef");
		newConfig.setDefinition(cr);
		cPduRGeneral.getReferenceValues().add(newConfig);
		iPduRCanTpRef.add(newConfig);
		return newConfig;
		}
	
	/**
		* Getter of PduRFrTpRef reference
		*/			
		public Identifiable getPduRFrTpRef(int index){
			return iPduRFrTpRef.get(index).getValue();
		}

		public ReferenceValue getPduRFrTpRefReference(int index){
			return iPduRFrTpRef.get(index);
		}
		public List<ReferenceValue> getPduRFrTpRefReferences(){
			return iPduRFrTpRef;
		}
		/**
		* Setter of PduRFrTpRef 
		*/
			
		public void setPduRFrTpRef(int index, Identifiable v){
			iPduRFrTpRef.get(index).setValue(v);
			}	

		public void removePduRFrTpRef(int index){
			ReferenceValue old = (ReferenceValue) iPduRFrTpRef.remove(index);
			cPduRGeneral.getReferenceValues().remove(old);
		}
		/**
		* Getter of PduRFrTpRef container reference
		*/
		public List<ReferenceValue> getPduRFrTpRef(){
			return iPduRFrTpRef;
		}

		public ReferenceValue addPduRFrTpRef(){
		ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference
					(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getReferences(),"PduRFrTpRef");
		newConfig.setDefinition(cr);
		cPduRGeneral.getReferenceValues().add(newConfig);
		iPduRFrTpRef.add(newConfig);
		return newConfig;
		}
	
	/**
		* Getter of PduRLinTpRef reference
		*/			
		public Identifiable getPduRLinTpRef(int index){
			return iPduRLinTpRef.get(index).getValue();
		}

		public ReferenceValue getPduRLinTpRefReference(int index){
			return iPduRLinTpRef.get(index);
		}
		public List<ReferenceValue> getPduRLinTpRefReferences(){
			return iPduRLinTpRef;
		}
		/**
		* Setter of PduRLinTpRef 
		*/
			
		public void setPduRLinTpRef(int index, Identifiable v){
			iPduRLinTpRef.get(index).setValue(v);
			}	

		public void removePduRLinTpRef(int index){
			ReferenceValue old = (ReferenceValue) iPduRLinTpRef.remove(index);
			cPduRGeneral.getReferenceValues().remove(old);
		}
		/**
		* Getter of PduRLinTpRef container reference
		*/
		public List<ReferenceValue> getPduRLinTpRef(){
			return iPduRLinTpRef;
		}

		public ReferenceValue addPduRLinTpRef(){
		ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference
					(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getReferences(),"PduRLinTpRef");
		newConfig.setDefinition(cr);
		cPduRGeneral.getReferenceValues().add(newConfig);
		iPduRLinTpRef.add(newConfig);
		return newConfig;
		}
	
	/**
		* Getter of PduRDcmRef reference
		*/			
		public Identifiable getPduRDcmRef(int index){
			return iPduRDcmRef.get(index).getValue();
		}

		public ReferenceValue getPduRDcmRefReference(int index){
			return iPduRDcmRef.get(index);
		}
		public List<ReferenceValue> getPduRDcmRefReferences(){
			return iPduRDcmRef;
		}
		/**
		* Setter of PduRDcmRef 
		*/
			
		public void setPduRDcmRef(int index, Identifiable v){
			iPduRDcmRef.get(index).setValue(v);
			}	

		public void removePduRDcmRef(int index){
			ReferenceValue old = (ReferenceValue) iPduRDcmRef.remove(index);
			cPduRGeneral.getReferenceValues().remove(old);
		}
		/**
		* Getter of PduRDcmRef container reference
		*/
		public List<ReferenceValue> getPduRDcmRef(){
			return iPduRDcmRef;
		}

		public ReferenceValue addPduRDcmRef(){
		ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference
					(((ParamConfContainerDef)cPduRGeneral.getDefinition()).getReferences(),"PduRDcmRef");
		newConfig.setDefinition(cr);
		cPduRGeneral.getReferenceValues().add(newConfig);
		iPduRDcmRef.add(newConfig);
		return newConfig;
		}
}	

	

	/**
		* This class implements getting and setting of parameters and containers 
		*/
	public static class PduRGlobalConfig extends  GCEClass {
		// reference to configuration container instance
		private Container cPduRGlobalConfig;
	/**
		* Parent of the instance
		*/
		private PduR iParent;

		private PduRRoutingTable iPduRRoutingTable; 

		private List<PduRTpBufferTable> iPduRTpBufferTable;

		private List<PduRTxBufferTable> iPduRTxBufferTable;

		private List<IntegerValue> iPduRConfigurationId ;
		
		/**
		 * Equality operator
		 */
		@Override
		public boolean equals(Object o) {
			// Equality follows the wrapped container.
			if( o instanceof PduRGlobalConfig) {
				return	cPduRGlobalConfig.equals( ((PduRGlobalConfig)o).cPduRGlobalConfig );
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cPduRGlobalConfig.hashCode();
		} 

				/**
				 * The child order is always the routing table, then the transmit-protocol tables,
				 * then the transmit-buffer tables.
				 */
				public List<GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
				
		result.add(iPduRRoutingTable);
			
		result.addAll(iPduRTpBufferTable);
			
		result.addAll(iPduRTxBufferTable);
			
		return result;
		}
		/**
		* Getter of the GCE container instance
		*/
		public Container getContainer(){
			return cPduRGlobalConfig;
		}

		/**
		* Create a PduRGlobalConfig class configuration
		*/

		static private PduRGlobalConfig createFrom (ModuleConfiguration md, PduR parent) {
			PduRGlobalConfig obj = new PduRGlobalConfig();
			// The global config container is looked up by name. The routing table, the buffer
			// tables and the configuration id list are all read from it.
			Container c=gce.findContainer(md,"PduRGlobalConfig");
			obj.initialize(c,parent);
			return obj;
		}

		/**
		* Initialization method
		*/
		private void initialize(Container c, PduR parent){
			cPduRGlobalConfig = c;
			iParent=parent;
						
			// The routing table is single, while both buffer tables may repeat, so they are held
			// as lists.
			iPduRRoutingTable = PduRRoutingTable.createFrom(c,this);
			
					iPduRTpBufferTable = PduRTpBufferTable.createFrom(c,this);
			
					iPduRTxBufferTable = PduRTxBufferTable.createFrom(c,this);
			
						
			iPduRConfigurationId = gce.findIntegerParameters(c,"PduRConfigurationId");
			

		}

		/**
		* Getter of parent of the container.
		*/
		public PduR getParent(){
			return iParent;
		}
			
		/**
		* Getter of PduRRoutingTable
		*/
			
public PduRRoutingTable getPduRRoutingTable() {
	return iPduRRoutingTable;
}
	
		/**
		* Getter of PduRTpBufferTable
		*/
			
public List<PduRTpBufferTable> getPduRTpBufferTable() {
	return iPduRTpBufferTable;
}
	
		/**
		* Getter of PduRTxBufferTable
		*/
			
public List<PduRTxBufferTable> getPduRTxBufferTable() {
	return iPduRTxBufferTable;
}
	    /**
	     * The wrapper is added to the list before it is initialized. Its container is set twice,
	     * once directly and once by initialize, so both hold the same new container.
	     */
	    public PduRTpBufferTable addPduRTpBufferTable(){
			Container cont = gce.addContainer(cPduRGlobalConfig,"PduRTpBufferTable");
			PduRTpBufferTable obj = new PduRTpBufferTable();
			this.iPduRTpBufferTable.add(obj);
										                                                
			obj.cPduRTpBufferTable = cont;
			obj.initialize(cont,this);
			
			return obj;
		}

		
		/**
		* Deleting list reference methods
		*/
		public void removePduRTpBufferTable(int index) {
			// The wrapper leaves the list first, and its container is then removed from the model.
			// An index out of range throws before the model is touched.
			Container old = (Container) iPduRTpBufferTable.remove(index).getContainer();
			cPduRGlobalConfig.getSubContainers().remove(old);
		}
		
	    /**
	     * This works like addPduRTpBufferTable. The new container is created in the model through
	     * gce, then wrapped and appended.
	     */
	    public PduRTxBufferTable addPduRTxBufferTable(){
			Container cont = gce.addContainer(cPduRGlobalConfig,"PduRTxBufferTable");
			PduRTxBufferTable obj = new PduRTxBufferTable();
			this.iPduRTxBufferTable.add(obj);
										                                                
			obj.cPduRTxBufferTable = cont;
			obj.initialize(cont,this);
			
			return obj;
		}

		
		/**
		* Deleting list reference methods
		*/
		public void removePduRTxBufferTable(int index) {
			// The wrapper list and the model's subcontainers are changed together, so index
			// positions stay aligned with creation order.
			Container old = (Container) iPduRTxBufferTable.remove(index).getContainer();
			cPduRGlobalConfig.getSubContainers().remove(old);
		}
		
						/**
		* Getter of PduRConfigurationId
		* Description: Defines a numeric PDU router ID.
		*/			
		public Integer getPduRConfigurationId(int index){
			if (iPduRConfigurationId.get(index).getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read. A stored value beyond the int range wraps.
				return iPduRConfigurationId.get(index).getValue().intValue();
			}
		}
		/**
		 * Getter of PduRConfigurationId parameter
		 */ 
		public IntegerValue getPduRConfigurationIdParameter(int index){
			return iPduRConfigurationId.get(index);
		}
		/**
		* Setter of PduRConfigurationId 
		* Description: Defines a numeric PDU router ID.
		*/
		
		public void setPduRConfigurationId(int index,BigInteger v){
			iPduRConfigurationId.get(index).setValue(v);
			}	


	/**
		* Getter of PduRConfigurationId container reference
		*/
		public List<IntegerValue> getPduRConfigurationId(){
			return iPduRConfigurationId;
		}

		public void removePduRConfigurationId(int index){
			// The configuration id leaves both the wrapper list and the global config's parameter
			// values.
			ParameterValue old =(ParameterValue) iPduRConfigurationId.remove(index);
			cPduRGlobalConfig.getParameterValues().remove(old);
		}

		/**
		 * The new id is bound to its definition and added unset, so reading it returns null until
		 * a value is set.
		 */
		public IntegerValue addPduRConfigurationId(){
		IntegerValue newConfig=Obletix3xFactory.eINSTANCE.createIntegerValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRGlobalConfig.getDefinition()).getParameters(),"PduRConfigurationId"); 	
		newConfig.setDefinition(cp);
		cPduRGlobalConfig.getParameterValues().add(newConfig);
		iPduRConfigurationId.add(newConfig);
		return newConfig;
		}
	
	
	

	/**
		* This class implements getting and setting of parameters and containers 
		*/
	public static class PduRRoutingTable extends  GCEClass {
		// reference to configuration container instance
		private Container cPduRRoutingTable;
	/**
		* Parent of the instance
		*/
		private PduRGlobalConfig iParent;

		private List<PduRRoutingPath> iPduRRoutingPath;

		
		/**
		 * Equality operator
		 */
		@Override
		public boolean equals(Object o) {
			// Equality follows the wrapped container.
			if( o instanceof PduRRoutingTable) {
				return	cPduRRoutingTable.equals( ((PduRRoutingTable)o).cPduRRoutingTable );
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cPduRRoutingTable.hashCode();
		} 

				public List<GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
				
		result.addAll(iPduRRoutingPath);
			
		return result;
		}
		/**
		* Getter of the GCE container instance
		*/
		public Container getContainer(){
			return cPduRRoutingTable;
		}

		/**
		* Create a PduRRoutingTable class configuration
		*/

		static private PduRRoutingTable createFrom (Container md, PduRGlobalConfig parent) {
			PduRRoutingTable obj = new PduRRoutingTable();
			// The routing table is taken as the one container of that name under the global
			// config.
			Container c=gce.findContainer(md,"PduRRoutingTable");
			obj.initialize(c,parent);
			return obj;
		}

		/**
		* Initialization method
		*/
		private void initialize(Container c, PduRGlobalConfig parent){
			cPduRRoutingTable = c;
			iParent=parent;
						
					iPduRRoutingPath = PduRRoutingPath.createFrom(c,this);
			

		}

		/**
		* Getter of parent of the container.
		*/
		public PduRGlobalConfig getParent(){
			return iParent;
		}
					/**
		* Getter of PduRRoutingPath
		*/
			
public List<PduRRoutingPath> getPduRRoutingPath() {
	return iPduRRoutingPath;
}
	    /**
	     * The container is created in the model first, so initialize finds its nested parts. Those
	     * are whatever gce.addContainer creates.
	     */
	    public PduRRoutingPath addPduRRoutingPath(){
			Container cont = gce.addContainer(cPduRRoutingTable,"PduRRoutingPath");
			PduRRoutingPath obj = new PduRRoutingPath();
			this.iPduRRoutingPath.add(obj);
										                                                
			obj.cPduRRoutingPath = cont;
			obj.initialize(cont,this);
			
			return obj;
		}

		
		/**
		* Deleting list reference methods
		*/
		public void removePduRRoutingPath(int index) {
			// The removal by index refers to this wrapper list. The model container is then
			// removed by identity.
			Container old = (Container) iPduRRoutingPath.remove(index).getContainer();
			cPduRRoutingTable.getSubContainers().remove(old);
		}
		
	

	/**
		* This class implements getting and setting of parameters and containers 
		*/
	public static class PduRRoutingPath extends  GCEClass {
		// reference to configuration container instance
		private Container cPduRRoutingPath;
	/**
		* Parent of the instance
		*/
		private PduRRoutingTable iParent;

		private List<PduRDefaultValue> iPduRDefaultValue;

		private List<PduRDestPdu> iPduRDestPdu;

		private PduRSrcPdu iPduRSrcPdu; 

		private List<IntegerValue> iSduLength ;
		
		private List<IntegerValue> iTpChunkSize ;
		
		/**
		 * Equality operator
		 */
		@Override
		public boolean equals(Object o) {
			// Equality follows the container. remove uses it to find this wrapper in the parent
			// list.
			if( o instanceof PduRRoutingPath) {
				return	cPduRRoutingPath.equals( ((PduRRoutingPath)o).cPduRRoutingPath );
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cPduRRoutingPath.hashCode();
		} 

				/**
				 * The child order is always default values, then destinations, then the source
				 * PDU.
				 */
				public List<GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
				
		result.addAll(iPduRDefaultValue);
			
		result.addAll(iPduRDestPdu);
			
		result.add(iPduRSrcPdu);
			
		return result;
		}
		/**
		* Getter of the GCE container instance
		*/
		public Container getContainer(){
			return cPduRRoutingPath;
		}

		/**
		* Create a PduRRoutingPath class configuration
		*/

		static private List<PduRRoutingPath> createFrom (Container md, PduRRoutingTable parent) {
			// One wrapper is built per container found, in model order. An empty result gives an
			// empty list, not null.
			List<PduRRoutingPath> ilst=new ArrayList<PduRRoutingPath>();
			List<Container> lst=gce.findContainers(md,"PduRRoutingPath");
			for(Container c:lst){			
				PduRRoutingPath obj = new PduRRoutingPath();
				obj.initialize(c,parent);
				ilst.add(obj);
				}
			return ilst;
		}
		
		/**
		 * The copy gets the original short name with a number appended. That number is the count
		 * of siblings in the copy's parent before the copy is attached. For example, a path named
		 * "P" among 3 sibling paths is copied as "P3". A name clash is still possible if a sibling
		 * already carries that suffix.
		 */
		public PduRRoutingPath duplicate(){
	PduRRoutingPath newPduRRoutingPath = null;
	Container newContainer=gce.copyContainer(getContainer());
	
	int nb=0;
	// A container with no parent container sits directly under the module, so the count is taken
	// from the module's top-level containers instead.
	if(getContainer().getContainer()==null)
	nb=getContainer().getModuleConfiguration().getContainers().size();
	else
	nb=getContainer().getContainer().getSubContainers().size();
	newContainer.setShortName(newContainer.getShortName()+nb);
	newPduRRoutingPath=new PduRRoutingPath();	
	// The copy is wrapped under the same routing table as this path. It is added to that table's
	// wrapper list, so it appears in getPduRRoutingPath without a reload.
	newPduRRoutingPath.initialize(newContainer,getParent());
	getParent().getPduRRoutingPath().add(newPduRRoutingPath);
	return newPduRRoutingPath;
}

/**
 * Detaches this container from its parent, either the module or the enclosing container, and then
 * drops the wrapper from the parent's list. The removal relies on equals, which compares
 * containers. The object is returned so that the caller can still read the detached values.
 */
public PduRRoutingPath remove(){
	if(this.getContainer().getContainer()==null)
	this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	else
	this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	this.iParent.getPduRRoutingPath().remove(this);
	return this;
}

		/**
		* Initialization method
		*/
		private void initialize(Container c, PduRRoutingTable parent){
			cPduRRoutingPath = c;
			iParent=parent;
						
					iPduRDefaultValue = PduRDefaultValue.createFrom(c,this);
			
					iPduRDestPdu = PduRDestPdu.createFrom(c,this);
			
					// The source PDU is single per path, unlike the lists of default values and
					// destinations.
					iPduRSrcPdu = PduRSrcPdu.createFrom(c,this);
			
						
			iSduLength = gce.findIntegerParameters(c,"SduLength");
			
						
			iTpChunkSize = gce.findIntegerParameters(c,"TpChunkSize");
			

		}

		/**
		* Getter of parent of the container.
		*/
		public PduRRoutingTable getParent(){
			return iParent;
		}
					/**
		* Getter of PduRDefaultValue
		*/
			
public List<PduRDefaultValue> getPduRDefaultValue() {
	return iPduRDefaultValue;
}
	    /**
	     * The new default-value container is appended both in the model and in this wrapper list.
	     */
	    public PduRDefaultValue addPduRDefaultValue(){
			Container cont = gce.addContainer(cPduRRoutingPath,"PduRDefaultValue");
			PduRDefaultValue obj = new PduRDefaultValue();
			this.iPduRDefaultValue.add(obj);
										                                                
			obj.cPduRDefaultValue = cont;
			obj.initialize(cont,this);
			
			return obj;
		}

		
		/**
		* Deleting list reference methods
		*/
		public void removePduRDefaultValue(int index) {
			// The wrapper entry is removed by index, and then its container is removed from this
			// path's subcontainers.
			Container old = (Container) iPduRDefaultValue.remove(index).getContainer();
			cPduRRoutingPath.getSubContainers().remove(old);
		}
		
					/**
		* Getter of PduRDestPdu
		*/
			
public List<PduRDestPdu> getPduRDestPdu() {
	return iPduRDestPdu;
}
	    /**
	     * The container is created under this routing path, then wrapped and appended.
	     */
	    public PduRDestPdu addPduRDestPdu(){
			Container cont = gce.addContainer(cPduRRoutingPath,"PduRDestPdu");
			PduRDestPdu obj = new PduRDestPdu();
			this.iPduRDestPdu.add(obj);
										                                                
			obj.cPduRDestPdu = cont;
			obj.initialize(cont,this);
			
			return obj;
		}

		
		/**
		* Deleting list reference methods
		*/
		public void removePduRDestPdu(int index) {
			// This removes the destination wrapper at index and its container from the model.
			Container old = (Container) iPduRDestPdu.remove(index).getContainer();
			cPduRRoutingPath.getSubContainers().remove(old);
		}
		
		
	/**
		* Getter of PduRSrcPdu
		*/
			
public PduRSrcPdu getPduRSrcPdu() {
	return iPduRSrcPdu;
}
	
		/**
		* Getter of SduLength
		*/
		public Integer getSduLength(int index){
			if (iSduLength.get(index).getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read, so lengths above 2147483647 wrap.
				return iSduLength.get(index).getValue().intValue();
			}
		}
		/**
		 * Getter of SduLength parameter
		 */ 
		public IntegerValue getSduLengthParameter(int index){
			return iSduLength.get(index);
		}
		/**
		* Setter of SduLength 
		*/
		
		public void setSduLength(int index,BigInteger v){
			iSduLength.get(index).setValue(v);
			}	


	/**
		* Getter of SduLength container reference
		*/
		public List<IntegerValue> getSduLength(){
			return iSduLength;
		}

		public void removeSduLength(int index){
			// The length leaves both the wrapper list and the path's parameter values.
			ParameterValue old =(ParameterValue) iSduLength.remove(index);
			cPduRRoutingPath.getParameterValues().remove(old);
		}

		/**
		 * The new SduLength is unset until setSduLength is called for its index.
		 */
		public IntegerValue addSduLength(){
		IntegerValue newConfig=Obletix3xFactory.eINSTANCE.createIntegerValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRRoutingPath.getDefinition()).getParameters(),"SduLength"); 	
		newConfig.setDefinition(cp);
		cPduRRoutingPath.getParameterValues().add(newConfig);
		iSduLength.add(newConfig);
		return newConfig;
		}
		
		/**
		* Getter of TpChunkSize
		*/
		public Integer getTpChunkSize(int index){
			if (iTpChunkSize.get(index).getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read.
				return iTpChunkSize.get(index).getValue().intValue();
			}
		}
		/**
		 * Getter of TpChunkSize parameter
		 */ 
		public IntegerValue getTpChunkSizeParameter(int index){
			return iTpChunkSize.get(index);
		}
		/**
		* Setter of TpChunkSize 
		*/
		
		public void setTpChunkSize(int index,BigInteger v){
			iTpChunkSize.get(index).setValue(v);
			}	


	/**
		* Getter of TpChunkSize container reference
		*/
		public List<IntegerValue> getTpChunkSize(){
			return iTpChunkSize;
		}

		public void removeTpChunkSize(int index){
			// The chunk size leaves both the wrapper list and the path's parameter values.
			ParameterValue old =(ParameterValue) iTpChunkSize.remove(index);
			cPduRRoutingPath.getParameterValues().remove(old);
		}

		/**
		 * The new TpChunkSize is unset until a value is written.
		 */
		public IntegerValue addTpChunkSize(){
		IntegerValue newConfig=Obletix3xFactory.eINSTANCE.createIntegerValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRRoutingPath.getDefinition()).getParameters(),"TpChunkSize"); 	
		newConfig.setDefinition(cp);
		cPduRRoutingPath.getParameterValues().add(newConfig);
		iTpChunkSize.add(newConfig);
		return newConfig;
		}
	
	

	/**
		* This class implements getting and setting of parameters and containers 
		*/
	public static class PduRDefaultValue extends  GCEClass {
		// reference to configuration container instance
		private Container cPduRDefaultValue;
	/**
		* Parent of the instance
		*/
		private PduRRoutingPath iParent;

		private List<PduRDefaultValueElement> iPduRDefaultValueElement;

		
		/**
		 * Equality operator
		 */
		@Override
		public boolean equals(Object o) {
			// Equality follows the container. remove relies on it.
			if( o instanceof PduRDefaultValue) {
				return	cPduRDefaultValue.equals( ((PduRDefaultValue)o).cPduRDefaultValue );
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cPduRDefaultValue.hashCode();
		} 

				public List<GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
				
		result.addAll(iPduRDefaultValueElement);
			
		return result;
		}
		/**
		* Getter of the GCE container instance
		*/
		public Container getContainer(){
			return cPduRDefaultValue;
		}

		/**
		* Create a PduRDefaultValue class configuration
		*/

		static private List<PduRDefaultValue> createFrom (Container md, PduRRoutingPath parent) {
			// One wrapper is built per default-value container under the path.
			List<PduRDefaultValue> ilst=new ArrayList<PduRDefaultValue>();
			List<Container> lst=gce.findContainers(md,"PduRDefaultValue");
			for(Container c:lst){			
				PduRDefaultValue obj = new PduRDefaultValue();
				obj.initialize(c,parent);
				ilst.add(obj);
				}
			return ilst;
		}
		
		/**
		 * This follows the same naming rule as PduRRoutingPath.duplicate: the original short name
		 * plus the sibling count taken before the copy is attached.
		 */
		public PduRDefaultValue duplicate(){
	PduRDefaultValue newPduRDefaultValue = null;
	Container newContainer=gce.copyContainer(getContainer());
	
	int nb=0;
	if(getContainer().getContainer()==null)
	nb=getContainer().getModuleConfiguration().getContainers().size();
	else
	nb=getContainer().getContainer().getSubContainers().size();
	newContainer.setShortName(newContainer.getShortName()+nb);
	newPduRDefaultValue=new PduRDefaultValue();	
	newPduRDefaultValue.initialize(newContainer,getParent());
	getParent().getPduRDefaultValue().add(newPduRDefaultValue);
	return newPduRDefaultValue;
}

/**
 * The model container and the parent's wrapper list are both updated, so the two stay in step.
 */
public PduRDefaultValue remove(){
	if(this.getContainer().getContainer()==null)
	this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	else
	this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	this.iParent.getPduRDefaultValue().remove(this);
	return this;
}

		/**
		* Initialization method
		*/
		private void initialize(Container c, PduRRoutingPath parent){
			cPduRDefaultValue = c;
			iParent=parent;
						
					iPduRDefaultValueElement = PduRDefaultValueElement.createFrom(c,this);
			

		}

		/**
		* Getter of parent of the container.
		*/
		public PduRRoutingPath getParent(){
			return iParent;
		}
					/**
		* Getter of PduRDefaultValueElement
		*/
			
public List<PduRDefaultValueElement> getPduRDefaultValueElement() {
	return iPduRDefaultValueElement;
}
	    /**
	     * The element container is created under this default value and wrapped.
	     */
	    public PduRDefaultValueElement addPduRDefaultValueElement(){
			Container cont = gce.addContainer(cPduRDefaultValue,"PduRDefaultValueElement");
			PduRDefaultValueElement obj = new PduRDefaultValueElement();
			this.iPduRDefaultValueElement.add(obj);
										                                                
			obj.cPduRDefaultValueElement = cont;
			obj.initialize(cont,this);
			
			return obj;
		}

		
		/**
		* Deleting list reference methods
		*/
		public void removePduRDefaultValueElement(int index) {
			// The wrapper list and the model subcontainers are changed together.
			Container old = (Container) iPduRDefaultValueElement.remove(index).getContainer();
			cPduRDefaultValue.getSubContainers().remove(old);
		}
		
	

	/**
		* This class implements getting and setting of parameters and containers 
		*/
	public static class PduRDefaultValueElement extends  GCEClass {
		// reference to configuration container instance
		private Container cPduRDefaultValueElement;
	/**
		* Parent of the instance
		*/
		private PduRDefaultValue iParent;


		private IntegerValue iDefaultValueElement ;
		
		private IntegerValue iElementBytePosition ;
		
		/**
		 * Equality operator
		 */
		@Override
		public boolean equals(Object o) {
			// Equality follows the container.
			if( o instanceof PduRDefaultValueElement) {
				return	cPduRDefaultValueElement.equals( ((PduRDefaultValueElement)o).cPduRDefaultValueElement );
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cPduRDefaultValueElement.hashCode();
		} 

				/**
				 * Elements have no children, so the result is always empty.
				 */
				public List<GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
		
		return result;
		}
		/**
		* Getter of the GCE container instance
		*/
		public Container getContainer(){
			return cPduRDefaultValueElement;
		}

		/**
		* Create a PduRDefaultValueElement class configuration
		*/

		static private List<PduRDefaultValueElement> createFrom (Container md, PduRDefaultValue parent) {
			// One wrapper is built per element container under the default value.
			List<PduRDefaultValueElement> ilst=new ArrayList<PduRDefaultValueElement>();
			List<Container> lst=gce.findContainers(md,"PduRDefaultValueElement");
			for(Container c:lst){			
				PduRDefaultValueElement obj = new PduRDefaultValueElement();
				obj.initialize(c,parent);
				ilst.add(obj);
				}
			return ilst;
		}
		
		/**
		 * This follows the same naming rule: the short name plus the count of siblings under the
		 * parent container.
		 */
		public PduRDefaultValueElement duplicate(){
	PduRDefaultValueElement newPduRDefaultValueElement = null;
	Container newContainer=gce.copyContainer(getContainer());
	
	int nb=0;
	if(getContainer().getContainer()==null)
	nb=getContainer().getModuleConfiguration().getContainers().size();
	else
	nb=getContainer().getContainer().getSubContainers().size();
	newContainer.setShortName(newContainer.getShortName()+nb);
	newPduRDefaultValueElement=new PduRDefaultValueElement();	
	newPduRDefaultValueElement.initialize(newContainer,getParent());
	getParent().getPduRDefaultValueElement().add(newPduRDefaultValueElement);
	return newPduRDefaultValueElement;
}

/**
 * This detaches the container from the model and removes this wrapper from the parent's element
 * list.
 */
public PduRDefaultValueElement remove(){
	if(this.getContainer().getContainer()==null)
	this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	else
	this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	this.iParent.getPduRDefaultValueElement().remove(this);
	return this;
}

		/**
		* Initialization method
		*/
		private void initialize(Container c, PduRDefaultValue parent){
			cPduRDefaultValueElement = c;
			iParent=parent;
						
			iDefaultValueElement = gce.findIntegerParameter(c,"DefaultValueElement");
			
						
			iElementBytePosition = gce.findIntegerParameter(c,"ElementBytePosition");
			

		}

		/**
		* Getter of parent of the container.
		*/
		public PduRDefaultValue getParent(){
			return iParent;
		}

										/**
		* Getter of DefaultValueElement
		*/			
		public Integer getDefaultValueElement(){
			if (iDefaultValueElement.getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read.
				return iDefaultValueElement.getValue().intValue();
			}
		}
		/**
		 * Getter of DefaultValueElement parameter
		 */ 
		public IntegerValue getDefaultValueElementParameter(){
			return iDefaultValueElement;
		}
	/**
		* Setter of DefaultValueElement 
		*/
		
		public void setDefaultValueElement(BigInteger v){
			iDefaultValueElement.setValue(v);
			}	

		
										/**
		* Getter of ElementBytePosition
		*/			
		public Integer getElementBytePosition(){
			if (iElementBytePosition.getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read.
				return iElementBytePosition.getValue().intValue();
			}
		}
		/**
		 * Getter of ElementBytePosition parameter
		 */ 
		public IntegerValue getElementBytePositionParameter(){
			return iElementBytePosition;
		}
	/**
		* Setter of ElementBytePosition 
		*/
		
		public void setElementBytePosition(BigInteger v){
			iElementBytePosition.setValue(v);
			}	
	}
	}
		
	

	/**
		* This class implements getting and setting of parameters and containers 
		*/
	public static class PduRDestPdu extends  GCEClass {
		// reference to configuration container instance
		private Container cPduRDestPdu;
	/**
		* Parent of the instance
		*/
		private PduRRoutingPath iParent;


		private List<DataProvisionEnum> iDataProvision ;
		private  ReferenceValue iDestPduRef;
		private  List< ReferenceValue> iTxBufferRef;
		
		/**
		 * Equality operator
		 */
		@Override
		public boolean equals(Object o) {
			// Equality follows the container.
			if( o instanceof PduRDestPdu) {
				return	cPduRDestPdu.equals( ((PduRDestPdu)o).cPduRDestPdu );
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cPduRDestPdu.hashCode();
		} 

				/**
				 * Destinations expose no child containers here.
				 */
				public List<GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
		
		return result;
		}
		/**
		* Getter of the GCE container instance
		*/
		public Container getContainer(){
			return cPduRDestPdu;
		}

		/**
		* Create a PduRDestPdu class configuration
		*/

		static private List<PduRDestPdu> createFrom (Container md, PduRRoutingPath parent) {
			// One wrapper is built per destination container, in model order.
			List<PduRDestPdu> ilst=new ArrayList<PduRDestPdu>();
			List<Container> lst=gce.findContainers(md,"PduRDestPdu");
			for(Container c:lst){			
				PduRDestPdu obj = new PduRDestPdu();
				obj.initialize(c,parent);
				ilst.add(obj);
				}
			return ilst;
		}
		
		/**
		 * This follows the same naming rule: the short name plus the count of existing siblings.
		 * For example, "D" among 2 siblings becomes "D2".
		 */
		public PduRDestPdu duplicate(){
	PduRDestPdu newPduRDestPdu = null;
	Container newContainer=gce.copyContainer(getContainer());
	
	int nb=0;
	if(getContainer().getContainer()==null)
	nb=getContainer().getModuleConfiguration().getContainers().size();
	else
	nb=getContainer().getContainer().getSubContainers().size();
	newContainer.setShortName(newContainer.getShortName()+nb);
	newPduRDestPdu=new PduRDestPdu();	
	newPduRDestPdu.initialize(newContainer,getParent());
	getParent().getPduRDestPdu().add(newPduRDestPdu);
	return newPduRDestPdu;
}

/**
 * This detaches the destination container and drops the wrapper from the routing path's list.
 */
public PduRDestPdu remove(){
	if(this.getContainer().getContainer()==null)
	this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	else
	this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	this.iParent.getPduRDestPdu().remove(this);
	return this;
}

		/**
		* Initialization method
		*/
		private void initialize(Container c, PduRRoutingPath parent){
			cPduRDestPdu = c;
			iParent=parent;
						
					iDataProvision=DataProvisionEnum.createFrom(c); 
					
					// DestPduRef is single-valued, so there is no add or remove for it. It is
					// located once at initialize.
					iDestPduRef = gce.findReferenceParameter(c,"DestPduRef");
			
					// TxBufferRef is multi-valued and kept in step with the container's reference
					// values by add and remove.
					iTxBufferRef = gce.findReferenceParameters(c, "TxBufferRef");
			

		}

		/**
		* Getter of parent of the container.
		*/
		public PduRRoutingPath getParent(){
			return iParent;
		}
			
		public static class DataProvisionEnum extends GCEClass{ 
								//Enums
					private static String DIRECT="DIRECT";
					private static String TRIGGER_TRANSMIT="TRIGGER_TRANSMIT";
							private String value;
							private EnumerationValue iInstance;
		/**
		 * Only DIRECT and TRIGGER_TRANSMIT are recognised. Other stored text leaves value null.
		 */
		static private List<DataProvisionEnum>  createFrom(Container md) {
				List<DataProvisionEnum>  result = new ArrayList<DataProvisionEnum> ();
				List<EnumerationValue> evs = gce.findEnumParameters(md,"DataProvision");				
				for(EnumerationValue ev : evs){
				DataProvisionEnum obj = new DataProvisionEnum();
				obj.iInstance = ev;
				String val = obj.iInstance.getValue();
								if (val!=null && val.equals(DIRECT)){
				obj.value = DIRECT; 
				}
								if (val!=null && val.equals(TRIGGER_TRANSMIT)){
				obj.value = TRIGGER_TRANSMIT; 
				}
				result.add(obj);
			}
			return result;
		} 
					/**
		 	 * Get access to enumeration value DIRECT
			 */
			static public String DIRECT(){
				return DIRECT;
			}
					/**
		 	 * Get access to enumeration value TRIGGER_TRANSMIT
			 */
			static public String TRIGGER_TRANSMIT(){
				return TRIGGER_TRANSMIT;
			}
		 			public List<String> getEnums(){
			return Arrays.asList
				(
					new String[]{ 						DIRECT,						TRIGGER_TRANSMIT					}
				);
			}
			
			/**
			 * Equality operator
			 */
			@Override
			public boolean equals(Object o) {
				// Comparison is by enumeration text only.
				if( o instanceof DataProvisionEnum) {
					return	value.equals( ((DataProvisionEnum)o).value );
				}
				return false;
			}

			@Override
			public int hashCode() {
					return value.hashCode();
			} 
			public String getValue(){
				return value;
			}
			/**
			 * Unknown text is ignored and null throws.
			 */
			public void setValue(String val){
						if (val.equals(DIRECT)){ 
						value = val;
						iInstance.setValue(val);
				}
						if (val.equals(TRIGGER_TRANSMIT)){ 
						value = val;
						iInstance.setValue(val);
				}
			}
		}
				/**
		* Getter of DataProvision
		*/			
		public DataProvisionEnum getDataProvision(int index){
			return iDataProvision.get(index);
		}

	/**
		* Setter of DataProvision 
		*/
		
		public void setDataProvision(int index,String v){
			iDataProvision.get(index).setValue(v);
			}	

		public void removeDataProvision(int index){
			DataProvisionEnum old =(DataProvisionEnum) iDataProvision.remove(index);
			// The inner EnumerationValue is removed from the model parameter list.
			cPduRDestPdu.getParameterValues().remove(old.iInstance);
		}

	/**
		* Getter of DataProvision container reference
		*/
		public List<DataProvisionEnum> getDataProvision(){
			return iDataProvision;
		}

		/**
		 * The enumeration entry is created and bound to its definition, then wrapped.
		 */
		public DataProvisionEnum addDataProvision(){
		EnumerationValue newConfig=Obletix3xFactory.eINSTANCE.createEnumerationValue();
		                                                
		ConfigParameter cp = gce.findConfigParameter
		                	(((ParamConfContainerDef)cPduRDestPdu.getDefinition()).getParameters(),"DataProvision"); 	
		newConfig.setDefinition(cp);
		cPduRDestPdu.getParameterValues().add(newConfig);
		// The new wrapper has a null value until setValue is called.
		DataProvisionEnum obj=new DataProvisionEnum();
		obj.iInstance=newConfig;
		iDataProvision.add(obj);
		return obj;
		}
	
	
	/**
		* Getter of DestPduRef reference
		*/			
		public Identifiable getDestPduRef(){
			return iDestPduRef.getValue();
		}
		public ReferenceValue getDestPduRefReference(){
			return iDestPduRef;
		}
		/**
		* Setter of DestPduRef 
		*/
			
		public void setDestPduRef(Identifiable v){
			iDestPduRef.setValue(v);
			}	

	
	/**
		* Getter of TxBufferRef reference
		*/			
		public Identifiable getTxBufferRef(int index){
			return iTxBufferRef.get(index).getValue();
		}

		public ReferenceValue getTxBufferRefReference(int index){
			return iTxBufferRef.get(index);
		}
		public List<ReferenceValue> getTxBufferRefReferences(){
			return iTxBufferRef;
		}
		/**
		* Setter of TxBufferRef 
		*/
			
		public void setTxBufferRef(int index, Identifiable v){
			iTxBufferRef.get(index).setValue(v);
			}	

		public void removeTxBufferRef(int index){
			ReferenceValue old = (ReferenceValue) iTxBufferRef.remove(index);
			cPduRDestPdu.getReferenceValues().remove(old);
		}
		/**
		* Getter of TxBufferRef container reference
		*/
		public List<ReferenceValue> getTxBufferRef(){
			return iTxBufferRef;
		}

		/**
		 * The new reference joins the container's reference values and this list. Its target stays
		 * unset.
		 */
		public ReferenceValue addTxBufferRef(){
		ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
		ConfigReference cr = gce.findConfigReference
					(((ParamConfContainerDef)cPduRDestPdu.getDefinition()).getReferences(),"TxBufferRef");
		newConfig.setDefinition(cr);
		cPduRDestPdu.getReferenceValues().add(newConfig);
		iTxBufferRef.add(newConfig);
		return newConfig;
		}
	}
		
	

	/**
		* This class implements getting and setting of parameters and containers 
		*/
	public static class PduRSrcPdu extends  GCEClass {
		// reference to configuration container instance
		private Container cPduRSrcPdu;
	/**
		* Parent of the instance
		*/
		private PduRRoutingPath iParent;


		private IntegerValue iHandleId ;
		
		private  ReferenceValue iSrcPduRef;
		
		/**
		 * Equality operator
		 */
		@Override
		public boolean equals(Object o) {
			// Equality follows the container.
			if( o instanceof PduRSrcPdu) {
				return	cPduRSrcPdu.equals( ((PduRSrcPdu)o).cPduRSrcPdu );
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cPduRSrcPdu.hashCode();
		} 

				/**
				 * The source PDU exposes no child containers.
				 */
				public List<GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
		
		return result;
		}
		/**
		* Getter of the GCE container instance
		*/
		public Container getContainer(){
			return cPduRSrcPdu;
		}

		/**
		* Create a PduRSrcPdu class configuration
		*/

		static private PduRSrcPdu createFrom (Container md, PduRRoutingPath parent) {
			PduRSrcPdu obj = new PduRSrcPdu();
			// The source PDU container is looked up by name under the routing path.
			Container c=gce.findContainer(md,"PduRSrcPdu");
			obj.initialize(c,parent);
			return obj;
		}

		/**
		* Initialization method
		*/
		private void initialize(Container c, PduRRoutingPath parent){
			cPduRSrcPdu = c;
			iParent=parent;
						
			// The handle and the source reference are single objects found by name, so their
			// setters change the model in place.
			iHandleId = gce.findIntegerParameter(c,"HandleId");
			
						
			iSrcPduRef = gce.findReferenceParameter(c,"SrcPduRef");
			
		}

		/**
		* Getter of parent of the container.
		*/
		public PduRRoutingPath getParent(){
			return iParent;
		}

										/**
		* Getter of HandleId
		*/			
		public Integer getHandleId(){
			if (iHandleId.getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read. A missing value gives null.
				return iHandleId.getValue().intValue();
			}
		}
		/**
		 * Getter of HandleId parameter
		 */ 
		public IntegerValue getHandleIdParameter(){
			return iHandleId;
		}
	/**
		* Setter of HandleId 
		*/
		
		public void setHandleId(BigInteger v){
			iHandleId.setValue(v);
			}	

		
	
	/**
		* Getter of SrcPduRef reference
		*/			
		public Identifiable getSrcPduRef(){
			return iSrcPduRef.getValue();
		}
		public ReferenceValue getSrcPduRefReference(){
			return iSrcPduRef;
		}
		/**
		* Setter of SrcPduRef 
		*/
			
		public void setSrcPduRef(Identifiable v){
			iSrcPduRef.setValue(v);
			}	
	}
	}
	}
		
	

	/**
		* This class implements getting and setting of parameters and containers 
		*/
	public static class PduRTpBufferTable extends  GCEClass {
		// reference to configuration container instance
		private Container cPduRTpBufferTable;
	/**
		* Parent of the instance
		*/
		private PduRGlobalConfig iParent;

		private List<PduRTpBuffer> iPduRTpBuffer;

		private IntegerValue iPduRMaxTpBufferNumber ;
		
		/**
		 * Equality operator
		 */
		@Override
		public boolean equals(Object o) {
			// Equality follows the container.
			if( o instanceof PduRTpBufferTable) {
				return	cPduRTpBufferTable.equals( ((PduRTpBufferTable)o).cPduRTpBufferTable );
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cPduRTpBufferTable.hashCode();
		} 

				public List<GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
				
		result.addAll(iPduRTpBuffer);
			
		return result;
		}
		/**
		* Getter of the GCE container instance
		*/
		public Container getContainer(){
			return cPduRTpBufferTable;
		}

		/**
		* Create a PduRTpBufferTable class configuration
		*/

		static private List<PduRTpBufferTable> createFrom (Container md, PduRGlobalConfig parent) {
			// One wrapper is built per table container found. None found gives an empty list.
			List<PduRTpBufferTable> ilst=new ArrayList<PduRTpBufferTable>();
			List<Container> lst=gce.findContainers(md,"PduRTpBufferTable");
			for(Container c:lst){			
				PduRTpBufferTable obj = new PduRTpBufferTable();
				obj.initialize(c,parent);
				ilst.add(obj);
				}
			return ilst;
		}
		
		/**
		 * This follows the same naming rule. The count covers all subcontainers of the global
		 * config, including routing tables and transmit tables, not only transmit-protocol buffer
		 * tables.
		 */
		public PduRTpBufferTable duplicate(){
	PduRTpBufferTable newPduRTpBufferTable = null;
	Container newContainer=gce.copyContainer(getContainer());
	
	int nb=0;
	if(getContainer().getContainer()==null)
	nb=getContainer().getModuleConfiguration().getContainers().size();
	else
	nb=getContainer().getContainer().getSubContainers().size();
	newContainer.setShortName(newContainer.getShortName()+nb);
	newPduRTpBufferTable=new PduRTpBufferTable();	
	newPduRTpBufferTable.initialize(newContainer,getParent());
	getParent().getPduRTpBufferTable().add(newPduRTpBufferTable);
	return newPduRTpBufferTable;
}

/**
 * This detaches the container and drops the wrapper from the global config's transmit-protocol
 * table list.
 */
public PduRTpBufferTable remove(){
	if(this.getContainer().getContainer()==null)
	this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	else
	this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	this.iParent.getPduRTpBufferTable().remove(this);
	return this;
}

		/**
		* Initialization method
		*/
		private void initialize(Container c, PduRGlobalConfig parent){
			cPduRTpBufferTable = c;
			iParent=parent;
						
					iPduRTpBuffer = PduRTpBuffer.createFrom(c,this);
			
						
			iPduRMaxTpBufferNumber = gce.findIntegerParameter(c,"PduRMaxTpBufferNumber");
			

		}

		/**
		* Getter of parent of the container.
		*/
		public PduRGlobalConfig getParent(){
			return iParent;
		}
					/**
		* Getter of PduRTpBuffer
		*/
			
public List<PduRTpBuffer> getPduRTpBuffer() {
	return iPduRTpBuffer;
}
	    /**
	     * The buffer container is created under this table and appended to the wrapper list.
	     */
	    public PduRTpBuffer addPduRTpBuffer(){
			Container cont = gce.addContainer(cPduRTpBufferTable,"PduRTpBuffer");
			PduRTpBuffer obj = new PduRTpBuffer();
			this.iPduRTpBuffer.add(obj);
										                                                
			obj.cPduRTpBuffer = cont;
			obj.initialize(cont,this);
			
			return obj;
		}

		
		/**
		* Deleting list reference methods
		*/
		public void removePduRTpBuffer(int index) {
			// The wrapper is removed at index, then its container is removed from the model.
			Container old = (Container) iPduRTpBuffer.remove(index).getContainer();
			cPduRTpBufferTable.getSubContainers().remove(old);
		}
		
						/**
		* Getter of PduRMaxTpBufferNumber
		* Description: Maximum number of Tp Buffers needed at the same time.
		*/			
		public Integer getPduRMaxTpBufferNumber(){
			if (iPduRMaxTpBufferNumber.getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read.
				return iPduRMaxTpBufferNumber.getValue().intValue();
			}
		}
		/**
		 * Getter of PduRMaxTpBufferNumber parameter
		 */ 
		public IntegerValue getPduRMaxTpBufferNumberParameter(){
			return iPduRMaxTpBufferNumber;
		}
	/**
		* Setter of PduRMaxTpBufferNumber 
		* Description: Maximum number of Tp Buffers needed at the same time.
		*/
		
		public void setPduRMaxTpBufferNumber(BigInteger v){
			iPduRMaxTpBufferNumber.setValue(v);
			}	

		
	

	/**
		* This class implements getting and setting of parameters and containers 
		*/
	public static class PduRTpBuffer extends  GCEClass {
		// reference to configuration container instance
		private Container cPduRTpBuffer;
	/**
		* Parent of the instance
		*/
		private PduRTpBufferTable iParent;


		private IntegerValue iLength ;
		
		/**
		 * Equality operator
		 */
		@Override
		public boolean equals(Object o) {
			// Equality follows the container.
			if( o instanceof PduRTpBuffer) {
				return	cPduRTpBuffer.equals( ((PduRTpBuffer)o).cPduRTpBuffer );
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cPduRTpBuffer.hashCode();
		} 

				/**
				 * A transmit-protocol buffer has no child containers.
				 */
				public List<GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
		
		return result;
		}
		/**
		* Getter of the GCE container instance
		*/
		public Container getContainer(){
			return cPduRTpBuffer;
		}

		/**
		* Create a PduRTpBuffer class configuration
		*/

		static private List<PduRTpBuffer> createFrom (Container md, PduRTpBufferTable parent) {
			// One wrapper is built per buffer container. An empty table yields an empty list.
			List<PduRTpBuffer> ilst=new ArrayList<PduRTpBuffer>();
			List<Container> lst=gce.findContainers(md,"PduRTpBuffer");
			for(Container c:lst){			
				PduRTpBuffer obj = new PduRTpBuffer();
				obj.initialize(c,parent);
				ilst.add(obj);
				}
			return ilst;
		}
		
		/**
		 * This follows the same naming rule: the short name plus the number of subcontainers in
		 * the enclosing table.
		 */
		public PduRTpBuffer duplicate(){
	PduRTpBuffer newPduRTpBuffer = null;
	Container newContainer=gce.copyContainer(getContainer());
	
	int nb=0;
	if(getContainer().getContainer()==null)
	nb=getContainer().getModuleConfiguration().getContainers().size();
	else
	nb=getContainer().getContainer().getSubContainers().size();
	newContainer.setShortName(newContainer.getShortName()+nb);
	newPduRTpBuffer=new PduRTpBuffer();	
	newPduRTpBuffer.initialize(newContainer,getParent());
	getParent().getPduRTpBuffer().add(newPduRTpBuffer);
	return newPduRTpBuffer;
}

/**
 * This detaches the buffer container and removes the wrapper from the table's list.
 */
public PduRTpBuffer remove(){
	if(this.getContainer().getContainer()==null)
	this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	else
	this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	this.iParent.getPduRTpBuffer().remove(this);
	return this;
}

		/**
		* Initialization method
		*/
		private void initialize(Container c, PduRTpBufferTable parent){
			cPduRTpBuffer = c;
			iParent=parent;
						
			iLength = gce.findIntegerParameter(c,"Length");
			

		}

		/**
		* Getter of parent of the container.
		*/
		public PduRTpBufferTable getParent(){
			return iParent;
		}

										/**
		* Getter of Length
		* Description: Length of one TP Buffer in bytes.
		*/			
		public Integer getLength(){
			if (iLength.getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read.
				return iLength.getValue().intValue();
			}
		}
		/**
		 * Getter of Length parameter
		 */ 
		public IntegerValue getLengthParameter(){
			return iLength;
		}
	/**
		* Setter of Length 
		* Description: Length of one TP Buffer in bytes.
		*/
		
		public void setLength(BigInteger v){
			iLength.setValue(v);
			}	
	}
	}
		
	

	/**
		* This class implements getting and setting of parameters and containers 
		*/
	public static class PduRTxBufferTable extends  GCEClass {
		// reference to configuration container instance
		private Container cPduRTxBufferTable;
	/**
		* Parent of the instance
		*/
		private PduRGlobalConfig iParent;

		private List<PduRTxBuffer> iPduRTxBuffer;

		private IntegerValue iPduRMaxTxBufferNumber ;
		
		/**
		 * Equality operator
		 */
		@Override
		public boolean equals(Object o) {
			// Equality follows the container.
			if( o instanceof PduRTxBufferTable) {
				return	cPduRTxBufferTable.equals( ((PduRTxBufferTable)o).cPduRTxBufferTable );
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cPduRTxBufferTable.hashCode();
		} 

				public List<GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
				
		result.addAll(iPduRTxBuffer);
			
		return result;
		}
		/**
		* Getter of the GCE container instance
		*/
		public Container getContainer(){
			return cPduRTxBufferTable;
		}

		/**
		* Create a PduRTxBufferTable class configuration
		*/

		static private List<PduRTxBufferTable> createFrom (Container md, PduRGlobalConfig parent) {
			// One wrapper is built per table container, in model order.
			List<PduRTxBufferTable> ilst=new ArrayList<PduRTxBufferTable>();
			List<Container> lst=gce.findContainers(md,"PduRTxBufferTable");
			for(Container c:lst){			
				PduRTxBufferTable obj = new PduRTxBufferTable();
				obj.initialize(c,parent);
				ilst.add(obj);
				}
			return ilst;
		}
		
		/**
		 * This follows the same naming rule. The count spans every subcontainer of the global
		 * config.
		 */
		public PduRTxBufferTable duplicate(){
	PduRTxBufferTable newPduRTxBufferTable = null;
	Container newContainer=gce.copyContainer(getContainer());
	
	int nb=0;
	if(getContainer().getContainer()==null)
	nb=getContainer().getModuleConfiguration().getContainers().size();
	else
	nb=getContainer().getContainer().getSubContainers().size();
	newContainer.setShortName(newContainer.getShortName()+nb);
	newPduRTxBufferTable=new PduRTxBufferTable();	
	newPduRTxBufferTable.initialize(newContainer,getParent());
	getParent().getPduRTxBufferTable().add(newPduRTxBufferTable);
	return newPduRTxBufferTable;
}

/**
 * This detaches the container and drops the wrapper from the global config's transmit-buffer table
 * list.
 */
public PduRTxBufferTable remove(){
	if(this.getContainer().getContainer()==null)
	this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	else
	this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	this.iParent.getPduRTxBufferTable().remove(this);
	return this;
}

		/**
		* Initialization method
		*/
		private void initialize(Container c, PduRGlobalConfig parent){
			cPduRTxBufferTable = c;
			iParent=parent;
						
					iPduRTxBuffer = PduRTxBuffer.createFrom(c,this);
			
						
			iPduRMaxTxBufferNumber = gce.findIntegerParameter(c,"PduRMaxTxBufferNumber");
			

		}

		/**
		* Getter of parent of the container.
		*/
		public PduRGlobalConfig getParent(){
			return iParent;
		}
					/**
		* Getter of PduRTxBuffer
		*/
			
public List<PduRTxBuffer> getPduRTxBuffer() {
	return iPduRTxBuffer;
}
	    /**
	     * The buffer container is created under this table and appended to the wrapper list.
	     */
	    public PduRTxBuffer addPduRTxBuffer(){
			Container cont = gce.addContainer(cPduRTxBufferTable,"PduRTxBuffer");
			PduRTxBuffer obj = new PduRTxBuffer();
			this.iPduRTxBuffer.add(obj);
										                                                
			obj.cPduRTxBuffer = cont;
			obj.initialize(cont,this);
			
			return obj;
		}

		
		/**
		* Deleting list reference methods
		*/
		public void removePduRTxBuffer(int index) {
			// The wrapper is removed at index, then its container is removed from the model.
			Container old = (Container) iPduRTxBuffer.remove(index).getContainer();
			cPduRTxBufferTable.getSubContainers().remove(old);
		}
		
						/**
		* Getter of PduRMaxTxBufferNumber
		* Description: Maximum number of Tx Buffers needed at the same time.
		*/			
		public Integer getPduRMaxTxBufferNumber(){
			if (iPduRMaxTxBufferNumber.getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read.
				return iPduRMaxTxBufferNumber.getValue().intValue();
			}
		}
		/**
		 * Getter of PduRMaxTxBufferNumber parameter
		 */ 
		public IntegerValue getPduRMaxTxBufferNumberParameter(){
			return iPduRMaxTxBufferNumber;
		}
	/**
		* Setter of PduRMaxTxBufferNumber 
		* Description: Maximum number of Tx Buffers needed at the same time.
		*/
		
		public void setPduRMaxTxBufferNumber(BigInteger v){
			iPduRMaxTxBufferNumber.setValue(v);
			}	

		
	

	/**
		* This class implements getting and setting of parameters and containers 
		*/
	public static class PduRTxBuffer extends  GCEClass {
		// reference to configuration container instance
		private Container cPduRTxBuffer;
	/**
		* Parent of the instance
		*/
		private PduRTxBufferTable iParent;


		private IntegerValue iDepth ;
		
		private IntegerValue iLength ;
		
		/**
		 * Equality operator
		 */
		@Override
		public boolean equals(Object o) {
			// Equality follows the container.
			if( o instanceof PduRTxBuffer) {
				return	cPduRTxBuffer.equals( ((PduRTxBuffer)o).cPduRTxBuffer );
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cPduRTxBuffer.hashCode();
		} 

				/**
				 * A transmit buffer has no child containers.
				 */
				public List<GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
		
		return result;
		}
		/**
		* Getter of the GCE container instance
		*/
		public Container getContainer(){
			return cPduRTxBuffer;
		}

		/**
		* Create a PduRTxBuffer class configuration
		*/

		static private List<PduRTxBuffer> createFrom (Container md, PduRTxBufferTable parent) {
			// One wrapper is built per buffer container in the table.
			List<PduRTxBuffer> ilst=new ArrayList<PduRTxBuffer>();
			List<Container> lst=gce.findContainers(md,"PduRTxBuffer");
			for(Container c:lst){			
				PduRTxBuffer obj = new PduRTxBuffer();
				obj.initialize(c,parent);
				ilst.add(obj);
				}
			return ilst;
		}
		
		/**
		 * This follows the same naming rule: the short name plus the sibling count within the
		 * enclosing table.
		 */
		public PduRTxBuffer duplicate(){
	PduRTxBuffer newPduRTxBuffer = null;
	Container newContainer=gce.copyContainer(getContainer());
	
	int nb=0;
	if(getContainer().getContainer()==null)
	nb=getContainer().getModuleConfiguration().getContainers().size();
	else
	nb=getContainer().getContainer().getSubContainers().size();
	newContainer.setShortName(newContainer.getShortName()+nb);
	newPduRTxBuffer=new PduRTxBuffer();	
	newPduRTxBuffer.initialize(newContainer,getParent());
	getParent().getPduRTxBuffer().add(newPduRTxBuffer);
	return newPduRTxBuffer;
}

/**
 * This detaches the buffer container and removes the wrapper from the table's list.
 */
public PduRTxBuffer remove(){
	if(this.getContainer().getContainer()==null)
	this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	else
	this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	this.iParent.getPduRTxBuffer().remove(this);
	return this;
}

		/**
		* Initialization method
		*/
		private void initialize(Container c, PduRTxBufferTable parent){
			cPduRTxBuffer = c;
			iParent=parent;
						
			iDepth = gce.findIntegerParameter(c,"Depth");
			
						
			iLength = gce.findIntegerParameter(c,"Length");
			

		}

		/**
		* Getter of parent of the container.
		*/
		public PduRTxBufferTable getParent(){
			return iParent;
		}

										/**
		* Getter of Depth
		* Description: Depth of the Tx Buffer (maximum number of PDUs that can be buffered at the same time).
		*/			
		public Integer getDepth(){
			if (iDepth.getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read.
				return iDepth.getValue().intValue();
			}
		}
		/**
		 * Getter of Depth parameter
		 */ 
		public IntegerValue getDepthParameter(){
			return iDepth;
		}
	/**
		* Setter of Depth 
		* Description: Depth of the Tx Buffer (maximum number of PDUs that can be buffered at the same time).
		*/
		
		public void setDepth(BigInteger v){
			iDepth.setValue(v);
			}	

		
										/**
		* Getter of Length
		* Description: The maximum number of bytes that can be buffered in this buffer.
		*/			
		public Integer getLength(){
			if (iLength.getValue()==null){
				return null;
			}else{
				// This is narrowed to int on read.
				return iLength.getValue().intValue();
			}
		}
		/**
		 * Getter of Length parameter
		 */ 
		public IntegerValue getLengthParameter(){
			return iLength;
		}
	/**
		* Setter of Length 
		* Description: The maximum number of bytes that can be buffered in this buffer.
		*/
		
		public void setLength(BigInteger v){
			iLength.setValue(v);
			}	
	}
	}
	}
}
