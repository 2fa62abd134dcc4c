/*
 * Wraps one module configuration in a typed tree of wrappers: Nm holds a single NmGlobalConfig,
 * which holds a list of NmChannelConfig entries, and each entry holds an NmBusTypeEnum. Each
 * wrapper finds its container and its parameters by fixed name strings through one shared static
 * GCE helper, once, when it is initialized. Getters turn the stored parameter values into boxed
 * Java values and return null when a value is unset. Setters write straight to the parameter
 * objects. The wrapper lists are kept in step with the underlying containers only by the add,
 * remove and duplicate methods shown here. Equality of each wrapper follows the underlying
 * container or module, not the wrapper object.
 */
package DorreRex;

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
import java.util.List;
import java.util.WeakHashMap;

/**
 * Root wrapper; its identity is the wrapped module configuration, so any number of Nm objects can
 * stand for the same module.
 */
public class Nm extends GCEClass{

	/**
	 * One helper instance is shared by every nested class for finding, adding and copying
	 * containers and parameters.
	 */
	static  GCE gce = new GCE();	

	private  ModuleConfiguration cNm;

	private  NmGlobalConfig iNmGlobalConfig;

	/**
	 * Builds a new list on each call, holding only the global config, so changing the returned
	 * list never changes this wrapper.
	 */
	public List<? extends GCEClass> getContainers() {	
		List<GCEClass> result = new ArrayList<GCEClass> ();
		result.add(iNmGlobalConfig);
		return result;
	}

	/**
	 * Returns the cached wrapper when one for this module is still alive; otherwise it builds a
	 * new one and caches it, so repeated calls with the same module normally yield the same
	 * object.
	 */
	public static Nm from(ModuleConfiguration mc) { 

		WeakReference<Nm> w = apiMap.get(mc);
		if (w != null){

			// The weak reference may already be cleared by the collector even though its map entry
			// is still present; a null here falls through to a rebuild.
			Nm obj = w.get();
			if (obj != null){

				return obj;
			}
		}

		// cNm must be assigned before initialize, because initialize looks up the global container
		// inside it.
		Nm obj = new Nm();
		obj.cNm = mc;
		obj.initialize();
		// The new entry replaces any cleared reference stored for the same module.
		apiMap.put(mc, new  WeakReference<Nm>(obj));
		return obj;
	}

	/**
	 * Keys are held weakly so entries vanish with their module; values are wrapped in
	 * WeakReference because an Nm holds its module strongly, and a strong value would keep the key
	 * reachable forever.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Nm>> apiMap =  new WeakHashMap<ModuleConfiguration, WeakReference<Nm>>();

	/**
	 * Skips the cache: each call builds a fresh wrapper around the module that the helper finds
	 * under the name "Nm" in the package, though equals still treats two such wrappers as the
	 * same.
	 */
	public static Nm from(ARPackage arp){

		Nm obj = new Nm();
		obj.cNm= gce.findModule(arp, "Nm");
		obj.initialize();
		return obj;
	}

	/**
	 * Used only by the factories, which assign cNm and then call initialize themselves.
	 */
	private Nm() {

	}

	/**
	 * Creates a new module in the package, passing this class to the helper, then wraps it; this
	 * path also bypasses the cache.
	 */
	public Nm(ARPackage  arp) {
		ModuleConfiguration mc=gce.addModule( arp, this.getClass());
		cNm = mc;
		initialize();
	}

	public ModuleConfiguration getModuleConfiguration(){
		return cNm;
	}

	/**
	 * Two wrappers are equal when they wrap equal module configurations, even if they are distinct
	 * objects built by different factories.
	 */
	@Override
	public boolean equals(Object o){
		if(o instanceof Nm){
			return cNm.equals(((Nm)o).cNm);}
		else return false;

	}

	@Override
	public int hashCode() {
		return cNm.hashCode();
	}

	/**
	 * Builds the whole child tree in one pass, so the tree reflects the module only as it stood at
	 * this moment.
	 */
	private void initialize(){
		iNmGlobalConfig = NmGlobalConfig.createFrom(cNm,this);
	}
	public NmGlobalConfig getNmGlobalConfig() {
		return iNmGlobalConfig;
	}

	/**
	 * Typed view of the global container; it is owned by one Nm and owns the channel list.
	 */
	public static class 		NmGlobalConfig extends GCEClass{
		private  Container cNmGlobalConfig;
		private 	Nm iParent;

		/**
		 * Mirrors the channel subcontainers; addNmChannelConfig, removeNmChannelConfig and the
		 * channel's own duplicate and remove methods keep it in step.
		 */
		private List<NmChannelConfig> iNmChannelConfig;
		private IntegerValue iNmObletixGatewayRounds; 
		private  BooleanValue iNmBusSynchronizationEnabled; 
		private  BooleanValue iNmComControlEnabled; 
		private  BooleanValue iNmCoordinatorSupportEnabled; 
		private  FloatValue iNmCycletimeMainFunction; 
		private  BooleanValue iNmDevErrorDetect; 
		private  BooleanValue iNmMultipleChannelsEnabled; 
		private  BooleanValue iNmNodeDetectionEnabled; 
		private  BooleanValue iNmNodeIdEnabled; 
		private IntegerValue iNmNumberOfChannels; 
		private IntegerValue iNmOsekGatewayRounds; 
		private  BooleanValue iNmOsekSupportEnabled; 
		private  BooleanValue iNmPassiveModeEnabled; 
		private  BooleanValue iNmPduRxIndicationEnabled; 
		private  BooleanValue iNmUseMacroIfPossibleEnabled; 
		private  BooleanValue iNmRemoteSleepIndEnabled; 
		private  BooleanValue iNmStateChangeIndEnabled; 
		private  BooleanValue iNmUserDataEnabled; 
		private  BooleanValue iNmVersionInfoApi; 

		@Override
		public boolean equals(Object o){
			if(o instanceof NmGlobalConfig){
				return cNmGlobalConfig.equals(((NmGlobalConfig)o).cNmGlobalConfig);}
			else return false;

		}

		@Override
		public int hashCode() {
			return cNmGlobalConfig.hashCode();
		}

		/**
		 * Returns a copy of the channel list, so adding to the result does not add channels.
		 */
		public List<GCEClass> getContainers() {	
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iNmChannelConfig);
			return result;
		}

		public Container getContainer(){
			return cNmGlobalConfig;
		}

		/**
		 * The helper finds the container by the name "NmGlobalConfig" inside the module before any
		 * field is filled.
		 */
		private static  NmGlobalConfig createFrom( ModuleConfiguration md, Nm parent){
			NmGlobalConfig obj = new NmGlobalConfig();
			Container c = gce.findContainer(md,"NmGlobalConfig");
			obj.initialize(c,parent);
			return obj;
		}

		/**
		 * The container and parent are set before the channels are built, because each channel
		 * stores this object as its parent.
		 */
		private void initialize(Container c,Nm parent){
			cNmGlobalConfig=c;
			iParent=parent;

			iNmChannelConfig = NmChannelConfig.createFrom(	c,this);
			iNmObletixGatewayRounds = gce.findIntegerParameter(c,"NmObletixGatewayRounds");
			iNmBusSynchronizationEnabled = gce.findBooleanParameter(c,"NmBusSynchronizationEnabled");
			iNmComControlEnabled = gce.findBooleanParameter(c,"NmComControlEnabled");
			iNmCoordinatorSupportEnabled = gce.findBooleanParameter(c,"NmCoordinatorSupportEnabled");
			iNmCycletimeMainFunction = gce.findFloatParameter(c,"NmCycletimeMainFunction");
			iNmDevErrorDetect = gce.findBooleanParameter(c,"NmDevErrorDetect");
			iNmMultipleChannelsEnabled = gce.findBooleanParameter(c,"NmMultipleChannelsEnabled");
			iNmNodeDetectionEnabled = gce.findBooleanParameter(c,"NmNodeDetectionEnabled");
			iNmNodeIdEnabled = gce.findBooleanParameter(c,"NmNodeIdEnabled");
			iNmNumberOfChannels = gce.findIntegerParameter(c,"NmNumberOfChannels");
			iNmOsekGatewayRounds = gce.findIntegerParameter(c,"NmOsekGatewayRounds");
			iNmOsekSupportEnabled = gce.findBooleanParameter(c,"NmOsekSupportEnabled");
			iNmPassiveModeEnabled = gce.findBooleanParameter(c,"NmPassiveModeEnabled");
			iNmPduRxIndicationEnabled = gce.findBooleanParameter(c,"NmPduRxIndicationEnabled");
			iNmUseMacroIfPossibleEnabled = gce.findBooleanParameter(c,"NmUseMacroIfPossibleEnabled");
			iNmRemoteSleepIndEnabled = gce.findBooleanParameter(c,"NmRemoteSleepIndEnabled");
			iNmStateChangeIndEnabled = gce.findBooleanParameter(c,"NmStateChangeIndEnabled");
			iNmUserDataEnabled = gce.findBooleanParameter(c,"NmUserDataEnabled");
			iNmVersionInfoApi = gce.findBooleanParameter(c,"NmVersionInfoApi");
		}

		public Nm getParent(){
			return iParent;
		}

		public List<NmChannelConfig> getNmChannelConfig() {
			return iNmChannelConfig;
		}
		/**
		 * Creates the container under the global container first, then links a new wrapper to it;
		 * initialize assigns the container field again, so the earlier assignment only sets it
		 * sooner.
		 */
		public  NmChannelConfig addNmChannelConfig(){
			Container cont = gce.addContainer(cNmGlobalConfig, "NmChannelConfig");
			NmChannelConfig obj = new NmChannelConfig();
			iNmChannelConfig.add(obj);
			obj.cNmChannelConfig=cont;
			obj.initialize(cont,this);

			return obj;
		}
		/**
		 * The index is a position in the wrapper list; when it is out of range, ArrayList throws
		 * IndexOutOfBoundsException before the container tree is touched.
		 */
		public void removeNmChannelConfig(int index) {
			Container old = iNmChannelConfig.remove(index).getContainer();
			cNmGlobalConfig.getSubContainers().remove(old);
		}

		/**
		 * Returns null when no value is set; otherwise it returns the BigInteger reduced to its
		 * low 32 bits, so 2^32 + 5 would come back as 5.
		 */
		public Integer getNmObletixGatewayRounds(){
			if (iNmObletixGatewayRounds.getValue()==null) return null; else
				return iNmObletixGatewayRounds.getValue().intValue();
		}

		public IntegerValue getNmObletixGatewayRoundsParameter(){
			return iNmObletixGatewayRounds;
		}
		/**
		 * Writes to the shared parameter object, which holds the value itself, so the getter sees
		 * the new value at once.
		 */
		public void setNmObletixGatewayRounds(BigInteger v) {
			iNmObletixGatewayRounds.setValue(v);
		}

		public Boolean getNmBusSynchronizationEnabled(){
			if (iNmBusSynchronizationEnabled.getValue()==null) return null; else
				return iNmBusSynchronizationEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmBusSynchronizationEnabledParameter(){
			return iNmBusSynchronizationEnabled;
		}
		public void setNmBusSynchronizationEnabled(Boolean v) {
			iNmBusSynchronizationEnabled.setValue(v);
		}

		public Boolean getNmComControlEnabled(){
			if (iNmComControlEnabled.getValue()==null) return null; else
				return iNmComControlEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmComControlEnabledParameter(){
			return iNmComControlEnabled;
		}
		public void setNmComControlEnabled(Boolean v) {
			iNmComControlEnabled.setValue(v);
		}

		public Boolean getNmCoordinatorSupportEnabled(){
			if (iNmCoordinatorSupportEnabled.getValue()==null) return null; else
				return iNmCoordinatorSupportEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmCoordinatorSupportEnabledParameter(){
			return iNmCoordinatorSupportEnabled;
		}
		public void setNmCoordinatorSupportEnabled(Boolean v) {
			iNmCoordinatorSupportEnabled.setValue(v);
		}

		/**
		 * Same null rule as the other getters, with the stored value read out as a double.
		 */
		public Double getNmCycletimeMainFunction(){
			if (iNmCycletimeMainFunction.getValue()==null) return null; else
				return iNmCycletimeMainFunction.getValue().doubleValue();
		}

		public FloatValue getNmCycletimeMainFunctionParameter(){
			return iNmCycletimeMainFunction;
		}
		public void setNmCycletimeMainFunction(Double v) {
			iNmCycletimeMainFunction.setValue(v);
		}

		public Boolean getNmDevErrorDetect(){
			if (iNmDevErrorDetect.getValue()==null) return null; else
				return iNmDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getNmDevErrorDetectParameter(){
			return iNmDevErrorDetect;
		}
		public void setNmDevErrorDetect(Boolean v) {
			iNmDevErrorDetect.setValue(v);
		}

		public Boolean getNmMultipleChannelsEnabled(){
			if (iNmMultipleChannelsEnabled.getValue()==null) return null; else
				return iNmMultipleChannelsEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmMultipleChannelsEnabledParameter(){
			return iNmMultipleChannelsEnabled;
		}
		public void setNmMultipleChannelsEnabled(Boolean v) {
			iNmMultipleChannelsEnabled.setValue(v);
		}

		public Boolean getNmNodeDetectionEnabled(){
			if (iNmNodeDetectionEnabled.getValue()==null) return null; else
				return iNmNodeDetectionEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmNodeDetectionEnabledParameter(){
			return iNmNodeDetectionEnabled;
		}
		public void setNmNodeDetectionEnabled(Boolean v) {
			iNmNodeDetectionEnabled.setValue(v);
		}

		public Boolean getNmNodeIdEnabled(){
			if (iNmNodeIdEnabled.getValue()==null) return null; else
				return iNmNodeIdEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmNodeIdEnabledParameter(){
			return iNmNodeIdEnabled;
		}
		public void setNmNodeIdEnabled(Boolean v) {
			iNmNodeIdEnabled.setValue(v);
		}

		/**
		 * Same pattern as the other integer getters: null when unset, otherwise only the low 32
		 * bits of the stored value.
		 */
		public Integer getNmNumberOfChannels(){
			if (iNmNumberOfChannels.getValue()==null) return null; else
				return iNmNumberOfChannels.getValue().intValue();
		}

		public IntegerValue getNmNumberOfChannelsParameter(){
			return iNmNumberOfChannels;
		}
		public void setNmNumberOfChannels(BigInteger v) {
			iNmNumberOfChannels.setValue(v);
		}

		public Integer getNmOsekGatewayRounds(){
			if (iNmOsekGatewayRounds.getValue()==null) return null; else
				return iNmOsekGatewayRounds.getValue().intValue();
		}

		public IntegerValue getNmOsekGatewayRoundsParameter(){
			return iNmOsekGatewayRounds;
		}
		public void setNmOsekGatewayRounds(BigInteger v) {
			iNmOsekGatewayRounds.setValue(v);
		}

		public Boolean getNmOsekSupportEnabled(){
			if (iNmOsekSupportEnabled.getValue()==null) return null; else
				return iNmOsekSupportEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmOsekSupportEnabledParameter(){
			return iNmOsekSupportEnabled;
		}
		public void setNmOsekSupportEnabled(Boolean v) {
			iNmOsekSupportEnabled.setValue(v);
		}

		public Boolean getNmPassiveModeEnabled(){
			if (iNmPassiveModeEnabled.getValue()==null) return null; else
				return iNmPassiveModeEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmPassiveModeEnabledParameter(){
			return iNmPassiveModeEnabled;
		}
		public void setNmPassiveModeEnabled(Boolean v) {
			iNmPassiveModeEnabled.setValue(v);
		}

		public Boolean getNmPduRxIndicationEnabled(){
			if (iNmPduRxIndicationEnabled.getValue()==null) return null; else
				return iNmPduRxIndicationEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmPduRxIndicationEnabledParameter(){
			return iNmPduRxIndicationEnabled;
		}
		public void setNmPduRxIndicationEnabled(Boolean v) {
			iNmPduRxIndicationEnabled.setValue(v);
		}

		public Boolean getNmUseMacroIfPossibleEnabled(){
			if (iNmUseMacroIfPossibleEnabled.getValue()==null) return null; else
				return iNmUseMacroIfPossibleEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmUseMacroIfPossibleEnabledParameter(){
			return iNmUseMacroIfPossibleEnabled;
		}
		public void setNmUseMacroIfPossibleEnabled(Boolean v) {
			iNmUseMacroIfPossibleEnabled.setValue(v);
		}

		public Boolean getNmRemoteSleepIndEnabled(){
			if (iNmRemoteSleepIndEnabled.getValue()==null) return null; else
				return iNmRemoteSleepIndEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmRemoteSleepIndEnabledParameter(){
			return iNmRemoteSleepIndEnabled;
		}
		public void setNmRemoteSleepIndEnabled(Boolean v) {
			iNmRemoteSleepIndEnabled.setValue(v);
		}

		public Boolean getNmStateChangeIndEnabled(){
			if (iNmStateChangeIndEnabled.getValue()==null) return null; else
				return iNmStateChangeIndEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmStateChangeIndEnabledParameter(){
			return iNmStateChangeIndEnabled;
		}
		public void setNmStateChangeIndEnabled(Boolean v) {
			iNmStateChangeIndEnabled.setValue(v);
		}

		public Boolean getNmUserDataEnabled(){
			if (iNmUserDataEnabled.getValue()==null) return null; else
				return iNmUserDataEnabled.getValue().booleanValue();
		}

		public BooleanValue getNmUserDataEnabledParameter(){
			return iNmUserDataEnabled;
		}
		public void setNmUserDataEnabled(Boolean v) {
			iNmUserDataEnabled.setValue(v);
		}

		public Boolean getNmVersionInfoApi(){
			if (iNmVersionInfoApi.getValue()==null) return null; else
				return iNmVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getNmVersionInfoApiParameter(){
			return iNmVersionInfoApi;
		}
		public void setNmVersionInfoApi(Boolean v) {
			iNmVersionInfoApi.setValue(v);
		}

		/**
		 * Wrapper for one channel container; it has no subcontainers of its own, so getContainers
		 * always returns an empty list.
		 */
		public static class 			NmChannelConfig extends GCEClass{
			private  Container cNmChannelConfig;
			private 	NmGlobalConfig iParent;
			private  NmBusTypeEnum iNmBusType; 
			private  IntegerValue iNmChannelId; 
			private ReferenceValue iNmComMChannelRef; 

			@Override
			public boolean equals(Object o){
				if(o instanceof NmChannelConfig){
					return cNmChannelConfig.equals(((NmChannelConfig)o).cNmChannelConfig);}
				else return false;

			}

			@Override
			public int hashCode() {
				return cNmChannelConfig.hashCode();
			}

			public List<GCEClass> getContainers() {	
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer(){
				return cNmChannelConfig;
			}

			/**
			 * Builds one wrapper for each container that the helper finds under the name
			 * "NmChannelConfig", in the order they are returned; when none are found, the result
			 * is an empty list.
			 */
			private static  List<NmChannelConfig> createFrom( Container md, NmGlobalConfig parent){
				List<NmChannelConfig> ilst = new ArrayList<NmChannelConfig>();
				List<Container> lst = gce.findContainers(md,"NmChannelConfig");
				for(Container c : lst ){
					NmChannelConfig obj = new NmChannelConfig();
					obj.initialize(c,parent);
					ilst.add(obj);}
				return ilst;
			}

			/**
			 * Copies the container through the helper, gives the copy a suffixed short name, wraps
			 * it under the same parent and adds the wrapper to the parent's channel list.
			 */
			public 	NmChannelConfig duplicate(){
				Container newContainer = gce.copyContainer(this.getContainer());
				// nb counts the siblings of this container, whether they sit in the module or in a
				// parent container; for example, with three subcontainers, a copy of "Ch" is
				// renamed "Ch3".
				int nb = 0;
				if(getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else
				{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() +nb);
				NmChannelConfig newNmChannelConfig = new NmChannelConfig();
				newNmChannelConfig.initialize(newContainer, this.getParent());
				getParent().getNmChannelConfig().add(newNmChannelConfig);
				return newNmChannelConfig;
			}
			/**
			 * Detaches the container from its owner, the module when there is no parent container
			 * and the parent container otherwise, then drops the wrapper from the parent's list.
			 */
			public NmChannelConfig remove()
			{
				if(this.getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				}else
				{
					getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// Removal from the list uses equals, which compares containers, so any wrapper for
				// the same container is removed.
				iParent.getNmChannelConfig().remove(this);
				return this;
			}
			/**
			 * Reads the bus type, channel id and reference parameter once; later getters and
			 * setters use these objects.
			 */
			private void initialize(Container c,NmGlobalConfig parent){
				cNmChannelConfig=c;
				iParent=parent;
				iNmBusType =NmBusTypeEnum.createFrom(c);
				iNmChannelId = gce.findIntegerParameter(c,"NmChannelId");
				iNmComMChannelRef = gce.findReferenceParameter(c,"NmComMChannelRef");
			}

			public NmGlobalConfig getParent(){
				return iParent;
			}
			/**
			 * Holds one of three allowed bus type strings alongside the parameter object it was
			 * read from.
			 */
			public static class 		NmBusTypeEnum extends GCEClass{
				private  static String NM_BUS_TYPE_CAN = "NM_BUS_TYPE_CAN";  public static String NM_BUS_TYPE_CAN(){ return NM_BUS_TYPE_CAN;} 
				private  static String NM_BUS_TYPE_FR= "NM_BUS_TYPE_FR";  public static String NM_BUS_TYPE_FR(){ return NM_BUS_TYPE_FR;} 
				private  static String NM_BUS_TYPE_LIN= "NM_BUS_TYPE_LIN";  public static String NM_BUS_TYPE_LIN(){ return NM_BUS_TYPE_LIN;} 

				private String value;
				private EnumerationValue iInstance;

				/**
				 * value stays null when the stored value is null or matches none of the three
				 * names, so getValue returns null in both cases.
				 */
				private static  NmBusTypeEnum createFrom( Container md){
					NmBusTypeEnum obj = new NmBusTypeEnum();
					obj.iInstance =  gce.findEnumParameter(md,"NmBusType") ;
					String val = obj.iInstance.getValue();
					if(val==null)return obj;
					if(val.equals(NM_BUS_TYPE_CAN))
						obj.value = NM_BUS_TYPE_CAN;
					if(val.equals(NM_BUS_TYPE_FR))
						obj.value = NM_BUS_TYPE_FR;
					if(val.equals(NM_BUS_TYPE_LIN))
						obj.value = NM_BUS_TYPE_LIN;
					return obj; 
				}

				/**
				 * Arrays.asList gives a fixed-size list; calling add or remove on it throws
				 * UnsupportedOperationException.
				 */
				public List<String> getEnums(){return Arrays.asList( new String[]{ NM_BUS_TYPE_CAN, NM_BUS_TYPE_FR, NM_BUS_TYPE_LIN});}

				@Override
				public boolean equals(Object o){
					if(o instanceof NmBusTypeEnum){
						// Compares only the chosen string, so enums from different channels with
						// the same bus type are equal, and two unset ones are equal too.
						return value == null ? ((NmBusTypeEnum)o).value == null : value.equals(((NmBusTypeEnum)o).value);}
					else return false;

				}

				@Override
				public int hashCode() {
					return value == null ? 0 : value.hashCode();
				}

				public String getValue(){return value;}

				/**
				 * An unknown string changes neither the field nor the parameter, and a null
				 * argument throws NullPointerException at the first equals call.
				 */
				public void setValue(String val) {
					if(val.equals(NM_BUS_TYPE_CAN)){
						this.value = val;
						iInstance.setValue(val);
					}
					if(val.equals(NM_BUS_TYPE_FR)){
						this.value = val;
						iInstance.setValue(val);
					}
					if(val.equals(NM_BUS_TYPE_LIN)){
						this.value = val;
						iInstance.setValue(val);
					}
				} }

			public NmBusTypeEnum getNmBusType(){
				return iNmBusType;
			}

			/**
			 * Delegates to the enum, so the same rules apply: unknown strings are ignored and null
			 * throws.
			 */
			public void setNmBusType(String v) {
				iNmBusType.setValue(v);
			}

			public Integer getNmChannelId(){
				if (iNmChannelId.getValue()==null) return null; else
					return iNmChannelId.getValue().intValue();
			}

			public IntegerValue getNmChannelIdParameter(){
				return iNmChannelId;
			}
			public void setNmChannelId(BigInteger v) {
				iNmChannelId.setValue(v);
			}

			/**
			 * Returns the referenced element as the parameter stores it;
			 * getNmComMChannelRefReference gives the parameter object itself.
			 */
			public Identifiable getNmComMChannelRef(){
				return iNmComMChannelRef.getValue();
			}
			public ReferenceValue getNmComMChannelRefReference(){
				return iNmComMChannelRef;
			}

			public void setNmComMChannelRef(Identifiable v) {
				iNmComMChannelRef.setValue(v);
			}

		}

	}

}
