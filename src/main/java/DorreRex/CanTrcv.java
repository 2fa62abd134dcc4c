/*
 * Wraps a transceiver module configuration from the ECUC description model in typed Java objects,
 * with one nested class per container kind and accessors for each parameter. A root wrapper is
 * obtained through from(ModuleConfiguration), which caches it, through from(ARPackage), or through
 * the public constructor, which adds a new module to a package. Each of these sets the module
 * field first and then calls initialize(). initialize() builds the channel wrappers and the
 * general wrapper, and each channel in turn builds its DIO and SPI sub-wrappers and looks up its
 * parameter handles. Getters turn unset parameters into null. The add, remove and duplicate
 * methods keep the wrapper lists and the model's container lists changing together.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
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

public class CanTrcv extends GCEClass {

	/**
	 * Shared helper used by every class here to find, add and copy containers and parameters; it
	 * is static, so all wrappers share one instance.
	 */
	static GCE gce = new GCE();

	/**
	 * The wrapped model object; equals and hashCode delegate to it, so it must be set before
	 * either is used.
	 */
	private ModuleConfiguration cCanTrcv;
	/**
	 * Builds a fresh list on each call: all channel wrappers in list order, then the general
	 * wrapper as the last element.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iCanTrcvChannel);

		result.add(iCanTrcvGeneral);

		return result;
	}
	
	/**
	 * If a wrapper for this configuration is still reachable in the cache, that same object is
	 * returned. Otherwise a new one is built, initialized and cached, so repeated calls return one
	 * shared wrapper.
	 */
	public static CanTrcv from(ModuleConfiguration mc) {
		CanTrcv obj;
		// A null ref means the configuration was never cached; a ref whose get() is null means the
		// wrapper was already collected, and a new one replaces it.
		WeakReference<CanTrcv> ref = apiMap.get(mc);
		if (ref != null) {
			obj = ref.get();
			if (obj != null) {
				return obj;
			}
		}
		obj = new CanTrcv();
		obj.cCanTrcv = mc;
		obj.initialize();
		apiMap.put(mc, new WeakReference<CanTrcv>(obj));
		return obj;
	}
	
	/**
	 * Values are held through WeakReference because each wrapper holds its configuration strongly
	 * in cCanTrcv; a strong value would keep its own weak key reachable, and the entry would never
	 * be cleared.
	 */
	private static WeakHashMap< ModuleConfiguration, WeakReference<CanTrcv> > apiMap = new WeakHashMap< ModuleConfiguration, WeakReference<CanTrcv> >();
	
	/**
	 * Not cached: each call makes a new wrapper, though equals still matches other wrappers over
	 * the same module.
	 */
	public static CanTrcv from(ARPackage arp) {
		CanTrcv obj = new CanTrcv();
		obj.cCanTrcv = gce.findModule(arp, "CanTrcv");
		obj.initialize();
		return obj;
	}

	/**
	 * Leaves cCanTrcv unset; the factory methods assign it before calling initialize().
	 */
	private CanTrcv() {
		super();
	}

	/**
	 * Adds a new module configuration for this class to the package and wraps it, again setting
	 * the field before initialize() reads it.
	 */
	public CanTrcv(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, getClass());
		cCanTrcv = mc;
		initialize();
	}
	
	public ModuleConfiguration getModuleConfiguration() {
		return cCanTrcv;
	}
	
	/**
	 * Two root wrappers are equal when their configurations are equal, whichever factory created
	 * them.
	 */
	public boolean equals(Object o){
		if(o instanceof CanTrcv){
			return cCanTrcv.equals(((CanTrcv)o).cCanTrcv);
		}
		return false;
	}
	
	public int hashCode(){
		return cCanTrcv.hashCode();
	}

	/**
	 * Initialize the object
	 * 
	 * This creates all the requested variants and initializes their values
	 * 
	 */
	private void initialize() {
		// Both calls read cCanTrcv, so it must be set before initialize() runs. Channels are built
		// before the general container.
		iCanTrcvChannel = CanTrcvChannel.createFrom(cCanTrcv, this);
		iCanTrcvGeneral = CanTrcvGeneral.createFrom(cCanTrcv, this);
	}


	/**
	 * Container
	 */
	public static class CanTrcvChannel extends GCEClass {
		/**
		 * The channel container; equality, removal and duplication all work through it.
		 */
		private Container cCanTrcvChannel;
		/**
		 * Returns DIO wrappers first, then SPI wrappers, in a new list each time.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iCanTrcvDioAccess);
			result.addAll(iCanTrcvSpiSequence);
			return result;
		}
		
		public Container getContainer() {
			return cCanTrcvChannel;
		}

		/**
		 * One wrapper per container found under the module; the result is empty when there are
		 * none. Every channel is initialized under the current static access choice.
		 */
		private static List<CanTrcvChannel> createFrom(ModuleConfiguration moduleConfiguration, CanTrcv parent) {
			List<CanTrcvChannel> channels = new  ArrayList<CanTrcvChannel>();
			List<Container> found = gce.findContainers(moduleConfiguration, "CanTrcvChannel");
			for (Container item: found) {
				CanTrcvChannel obj = new CanTrcvChannel();
				obj.initialize(item, parent);
				channels.add(obj);
			}
			return channels;
		}
		
		/**
		 * Copies the container, then appends to its short name the size of the list that holds the
		 * original. The model's top-level list is used when there is no parent container, and the
		 * parent's sub-containers otherwise. For example, "Chan" in a module holding 3 containers
		 * becomes "Chan3".
		 */
		public CanTrcvChannel duplicate(){
			
			
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if(getContainer().getContainer() == null){
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}else{
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName() + nb);  
			CanTrcvChannel newCanTrcvChannel = new CanTrcvChannel();
			// The copy gets the same parent and is added to the parent's channel list, so
			// getCanTrcvChannel() lists it.
			newCanTrcvChannel.initialize(newContainer, getParent());
			getParent().getCanTrcvChannel().add(newCanTrcvChannel);
			return newCanTrcvChannel;
		}
		
		/**
		 * Detaches the container from whichever list holds it, then drops this wrapper from the
		 * parent's channel list. It returns itself so the caller still has the removed object.
		 */
		public CanTrcvChannel remove(){
			
			if(getContainer().getContainer() == null){
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}else{
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			// List.remove(Object) uses equals, which compares containers, so the first wrapper
			// over the same container is removed.
			iParent.getCanTrcvChannel().remove(this);
			
			return this;
		}
		
		public boolean equals(Object o){
			if(o instanceof CanTrcvChannel){
			return cCanTrcvChannel.equals(((CanTrcvChannel)o).cCanTrcvChannel);
			}
			return false;
		}
		
		public int hashCode(){
			return cCanTrcvChannel.hashCode();
		}
		
		/**
		 * Owning root wrapper; remove() and duplicate() update its channel list.
		 */
		private CanTrcv iParent;
		private List<CanTrcvDioAccess > iCanTrcvDioAccess;
		private List<CanTrcvSpiSequence > iCanTrcvSpiSequence;
		private IntegerValue iCanTrcvChannelId;
		private BooleanValue iCanTrcvChannelUsed;
		private BooleanValue iCanTrcvControlsPowerSupply;
		private CanTrcvInitStateEnum iCanTrcvInitState;
		private IntegerValue iCanTrcvMaxBaudrate;
		private BooleanValue iCanTrcvWakeupByBusUsed;
		private ReferenceValue iCanTrcvWakeupSourceRef;
		
		/**
		 * Static, so one setting is shared by every channel: -1 keeps both access kinds, 0 keeps
		 * only DIO access and 1 keeps only SPI sequences. It is read only in initialize(), so
		 * changing it affects only channels initialized afterwards.
		 */
		static int choiceCanTrcvAccess = -1;
		
		/**
		 * Makes later channel initializations drop their SPI sequences.
		 */
		public static void setCanTrcvAccessToCanTrcvDioAccess(){
			choiceCanTrcvAccess = 0;
		}
		/**
		 * Makes later channel initializations drop their DIO access containers.
		 */
		public static void setCanTrcvAccessToCanTrcvSpiSequence(){
			choiceCanTrcvAccess = 1;
		}
		/**
		 * Restores the default in which channels keep both access kinds.
		 */
		public static void resetCanTrcvAccess(){
			choiceCanTrcvAccess = -1;
		}


		/**
		 * Order matters here: the parent and container are stored first, then each sub-list is
		 * built and pruned by the access choice before the parameter handles are looked up.
		 */
		private void initialize(Container container, CanTrcv parent) {
			cCanTrcvChannel = container;
			iParent = parent;
			iCanTrcvDioAccess = CanTrcvDioAccess.createFrom(container, this);
																									
			// An empty branch means the DIO list is kept. When the choice is 1, entries are
			// removed from index 0 until none remain, and each removal also deletes its container
			// from the model.
			if(choiceCanTrcvAccess == 0 || choiceCanTrcvAccess == -1){
			}else{
				while(iCanTrcvDioAccess.size() > 0){
					int index = 0;
					removeCanTrcvDioAccess(index);}
			}

			
			// When the choice is 0, every SPI sequence is removed the same way, so its containers
			// leave the model as well.
			iCanTrcvSpiSequence = CanTrcvSpiSequence.createFrom(container, this);
																									
			if(choiceCanTrcvAccess == 1 || choiceCanTrcvAccess == -1){
			}else{
				while(iCanTrcvSpiSequence.size() > 0){
					int index = 0;
					removeCanTrcvSpiSequence(index);}
			}

			// Parameter handles are looked up once here; later getters and setters use these same
			// objects.
			iCanTrcvChannelId = gce.findIntegerParameter(container, "CanTrcvChannelId");
			iCanTrcvChannelUsed = gce.findBooleanParameter(container, "CanTrcvChannelUsed");
			iCanTrcvControlsPowerSupply = gce.findBooleanParameter(container, "CanTrcvControlsPowerSupply");
				
			iCanTrcvInitState = CanTrcvInitStateEnum.createFrom(container);
			iCanTrcvMaxBaudrate = gce.findIntegerParameter(container, "CanTrcvMaxBaudrate");
			iCanTrcvWakeupByBusUsed = gce.findBooleanParameter(container, "CanTrcvWakeupByBusUsed");
			iCanTrcvWakeupSourceRef = gce.findReferenceParameter(container, "CanTrcvWakeupSourceRef");
		}
		
		public CanTrcv getParent() {
			return iParent;
		}

		public List<CanTrcvDioAccess > getCanTrcvDioAccess() {
			return iCanTrcvDioAccess;
		}
		
		public List<CanTrcvSpiSequence > getCanTrcvSpiSequence() {
			return iCanTrcvSpiSequence;
		}
		
		/**
		 * Creates a new sub-container in the model. The wrapper is added to the list and then
		 * initialized with that container.
		 */
		public CanTrcvDioAccess addCanTrcvDioAccess() {
			Container container = gce.addContainer(cCanTrcvChannel, "CanTrcvDioAccess");

			CanTrcvDioAccess obj = new CanTrcvDioAccess();
			iCanTrcvDioAccess.add(obj);
			obj.cCanTrcvDioAccess = container;
			obj.initialize(container, this);

			return obj;
		}

		/**
		 * Removes the wrapper at the index and then its container from this channel's
		 * sub-containers. An index outside the list throws IndexOutOfBoundsException before the
		 * model is changed.
		 */
		public void removeCanTrcvDioAccess(int index) {
			Container old = iCanTrcvDioAccess.remove(index).getContainer();
			cCanTrcvChannel.getSubContainers().remove(old);
		}
		
		public CanTrcvSpiSequence addCanTrcvSpiSequence() {
			Container container = gce.addContainer(cCanTrcvChannel, "CanTrcvSpiSequence");

			CanTrcvSpiSequence obj = new CanTrcvSpiSequence();
			iCanTrcvSpiSequence.add(obj);
			obj.cCanTrcvSpiSequence = container;
			obj.initialize(container, this);

			return obj;
		}

		public void removeCanTrcvSpiSequence(int index) {
			Container old = iCanTrcvSpiSequence.remove(index).getContainer();
			cCanTrcvChannel.getSubContainers().remove(old);
		}
		
		/**
		 * Returns null when the parameter has no value; otherwise it converts the stored number to
		 * an Integer.
		 */
		public Integer getCanTrcvChannelId() {
			if(iCanTrcvChannelId.getValue() == null){
				return null;
			}else{
				return iCanTrcvChannelId.getValue().intValue();}
		}

		public IntegerValue getCanTrcvChannelIdParameter() {
			return iCanTrcvChannelId;
		}

		/**
		 * Writes straight through to the parameter, with no check in this method.
		 */
		public void setCanTrcvChannelId(BigInteger value) {
			iCanTrcvChannelId.setValue(value);
		}
		
		public Boolean getCanTrcvChannelUsed() {
			if(iCanTrcvChannelUsed.getValue() == null){
				return null;
			}else{
				return iCanTrcvChannelUsed.getValue().booleanValue();}
		}

		public BooleanValue getCanTrcvChannelUsedParameter() {
			return iCanTrcvChannelUsed;
		}

		public void setCanTrcvChannelUsed(Boolean value) {
			iCanTrcvChannelUsed.setValue(value);
		}
		
		public Boolean getCanTrcvControlsPowerSupply() {
			if(iCanTrcvControlsPowerSupply.getValue() == null){
				return null;
			}else{
				return iCanTrcvControlsPowerSupply.getValue().booleanValue();}
		}

		public BooleanValue getCanTrcvControlsPowerSupplyParameter() {
			return iCanTrcvControlsPowerSupply;
		}

		public void setCanTrcvControlsPowerSupply(Boolean value) {
			iCanTrcvControlsPowerSupply.setValue(value);
		}
		
		/**
		 * Keeps the chosen literal together with the parameter handle. The value stays null when
		 * the parameter is unset or holds text matching none of the three literals.
		 */
		public static class CanTrcvInitStateEnum extends GCEClass {
			private String value;
			private EnumerationValue iInstance;
		
			private static String CANTRCV_OP_MODE_NORMAL = "CANTRCV_OP_MODE_NORMAL";
			private static String CANTRCV_OP_MODE_SLEEP = "CANTRCV_OP_MODE_SLEEP";
			private static String CANTRCV_OP_MODE_STANDBY = "CANTRCV_OP_MODE_STANDBY";
		
			/**
			 * Reads the parameter's current text and keeps it only on an exact, case-sensitive
			 * match with one of the literals.
			 */
			private static CanTrcvInitStateEnum createFrom(Container container) {
				CanTrcvInitStateEnum obj = new CanTrcvInitStateEnum();
				obj.iInstance = gce.findEnumParameter(container, "CanTrcvInitState");
				String val = obj.iInstance.getValue();
				if(val == null) return obj;
					
				if (val.equals(CANTRCV_OP_MODE_NORMAL)) obj.value = CANTRCV_OP_MODE_NORMAL;
				if (val.equals(CANTRCV_OP_MODE_SLEEP)) obj.value = CANTRCV_OP_MODE_SLEEP;
				if (val.equals(CANTRCV_OP_MODE_STANDBY)) obj.value = CANTRCV_OP_MODE_STANDBY;
				return obj;
			}
		
			public static String CANTRCV_OP_MODE_NORMAL(){
				return CANTRCV_OP_MODE_NORMAL;
			}

			public static String CANTRCV_OP_MODE_SLEEP(){
				return CANTRCV_OP_MODE_SLEEP;
			}

			public static String CANTRCV_OP_MODE_STANDBY(){
				return CANTRCV_OP_MODE_STANDBY;
			}
			/**
			 * Lists the allowed values in a fixed order: normal, sleep, standby.
			 */
			public List<String> getEnums(){
				return Arrays.asList(CANTRCV_OP_MODE_NORMAL,CANTRCV_OP_MODE_SLEEP,CANTRCV_OP_MODE_STANDBY);
			}
			/**
			 * Compares the stored literals, not the underlying parameter.
			 */
			public boolean equals(Object o) {
				if(o instanceof CanTrcvInitStateEnum) {
					return value.equals(((CanTrcvInitStateEnum)o).value);
				}
				return false;
			}
			public int hashCode() {
				return value.hashCode();
			}
			public String getValue() { return value; }
			/**
			 * Changes both the cached value and the parameter only when val equals one of the
			 * three literals. Any other string leaves both unchanged, and a null val throws
			 * NullPointerException from val.equals.
			 */
			public void setValue(String val) { 
				if (val.equals(CANTRCV_OP_MODE_NORMAL)) {
						value = val;
						iInstance.setValue(val);
				}	
				if (val.equals(CANTRCV_OP_MODE_SLEEP)) {
						value = val;
						iInstance.setValue(val);
				}	
				if (val.equals(CANTRCV_OP_MODE_STANDBY)) {
						value = val;
						iInstance.setValue(val);
				}	
					}
		}
			
		public CanTrcvInitStateEnum getCanTrcvInitState() {
			return iCanTrcvInitState;
		}

		/**
		 * Goes through the same literal filter, so an unknown string is silently ignored.
		 */
		public void setCanTrcvInitState(String value) {
			iCanTrcvInitState.setValue(value);
		}
		
		public Integer getCanTrcvMaxBaudrate() {
			if(iCanTrcvMaxBaudrate.getValue() == null){
				return null;
			}else{
				return iCanTrcvMaxBaudrate.getValue().intValue();}
		}

		public IntegerValue getCanTrcvMaxBaudrateParameter() {
			return iCanTrcvMaxBaudrate;
		}

		public void setCanTrcvMaxBaudrate(BigInteger value) {
			iCanTrcvMaxBaudrate.setValue(value);
		}
		
		public Boolean getCanTrcvWakeupByBusUsed() {
			if(iCanTrcvWakeupByBusUsed.getValue() == null){
				return null;
			}else{
				return iCanTrcvWakeupByBusUsed.getValue().booleanValue();}
		}

		public BooleanValue getCanTrcvWakeupByBusUsedParameter() {
			return iCanTrcvWakeupByBusUsed;
		}

		public void setCanTrcvWakeupByBusUsed(Boolean value) {
			iCanTrcvWakeupByBusUsed.setValue(value);
		}
		
		/**
		 * Returns the referenced element as stored, with no conversion or null mapping.
		 */
		public Identifiable getCanTrcvWakeupSourceRef() {
			return iCanTrcvWakeupSourceRef.getValue();
		}

		public ReferenceValue getCanTrcvWakeupSourceRefReference() {
			return iCanTrcvWakeupSourceRef;
		}

		public void setCanTrcvWakeupSourceRef(Identifiable value) {
			iCanTrcvWakeupSourceRef.setValue(value);
		}
		
		/**
		 * Container
		 */
		public static class CanTrcvDioAccess extends GCEClass {
			/**
			 * Container for one DIO access entry under a channel.
			 */
			private Container cCanTrcvDioAccess;
			/**
			 * This container kind has no sub-containers here, so the list is always empty.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cCanTrcvDioAccess;
			}

			/**
			 * One wrapper per DIO access container under the given channel container; the result
			 * is empty when there are none.
			 */
			private static List<CanTrcvDioAccess> createFrom(Container container, CanTrcvChannel parent) {
				List<CanTrcvDioAccess> items = new  ArrayList<CanTrcvDioAccess>();
				List<Container> found = gce.findContainers(container, "CanTrcvDioAccess");
				for (Container item: found) {
					CanTrcvDioAccess obj = new CanTrcvDioAccess();
					obj.initialize(item, parent);
					items.add(obj);
				}
				return items;
			}
			
			/**
			 * Same naming rule as channel duplication; for example, "Dio" under a channel with 2
			 * sub-containers becomes "Dio2". The copy is appended to the parent channel's DIO
			 * list.
			 */
			public CanTrcvDioAccess duplicate(){
				
				
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);  
				CanTrcvDioAccess newCanTrcvDioAccess = new CanTrcvDioAccess();
				newCanTrcvDioAccess.initialize(newContainer, getParent());
				getParent().getCanTrcvDioAccess().add(newCanTrcvDioAccess);
				return newCanTrcvDioAccess;
			}
			
			/**
			 * Detaches the container from the model, then removes the matching wrapper, found by
			 * container equality, from the parent's DIO list.
			 */
			public CanTrcvDioAccess remove(){
				
				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getCanTrcvDioAccess().remove(this);
				
				return this;
			}
			
			public boolean equals(Object o){
				if(o instanceof CanTrcvDioAccess){
				return cCanTrcvDioAccess.equals(((CanTrcvDioAccess)o).cCanTrcvDioAccess);
				}
				return false;
			}
			
			public int hashCode(){
				return cCanTrcvDioAccess.hashCode();
			}
			
			/**
			 * Owning channel; remove() and duplicate() update its DIO list.
			 */
			private CanTrcvChannel iParent;
			private StringValue iCanTrcvHardwareInterfaceName;
			private ReferenceValue iCanTrcvDioSymNameRef;
			

			/**
			 * Stores the container and parent, then looks up both parameter handles once.
			 */
			private void initialize(Container container, CanTrcvChannel parent) {
				cCanTrcvDioAccess = container;
				iParent = parent;
				iCanTrcvHardwareInterfaceName = gce.findStringParameter(container, "CanTrcvHardwareInterfaceName");
				iCanTrcvDioSymNameRef = gce.findReferenceParameter(container, "CanTrcvDioSymNameRef");
			}
			
			public CanTrcvChannel getParent() {
				return iParent;
			}

			/**
			 * Returns the stored string as is, which may be null.
			 */
			public String getCanTrcvHardwareInterfaceName() {
				return iCanTrcvHardwareInterfaceName.getValue();
				}

			public StringValue getCanTrcvHardwareInterfaceNameParameter() {
				return iCanTrcvHardwareInterfaceName;
			}

			public void setCanTrcvHardwareInterfaceName(String value) {
				iCanTrcvHardwareInterfaceName.setValue(value);
			}
			
			public Identifiable getCanTrcvDioSymNameRef() {
				return iCanTrcvDioSymNameRef.getValue();
			}

			public ReferenceValue getCanTrcvDioSymNameRefReference() {
				return iCanTrcvDioSymNameRef;
			}

			public void setCanTrcvDioSymNameRef(Identifiable value) {
				iCanTrcvDioSymNameRef.setValue(value);
			}
			
		}
		

		/**
		 * Container
		 */
		public static class CanTrcvSpiSequence extends GCEClass {
			/**
			 * Container for one SPI sequence entry under a channel.
			 */
			private Container cCanTrcvSpiSequence;
			/**
			 * No sub-containers, so the result is always an empty list.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cCanTrcvSpiSequence;
			}

			/**
			 * Builds one wrapper per SPI sequence container found, in the order found.
			 */
			private static List<CanTrcvSpiSequence> createFrom(Container container, CanTrcvChannel parent) {
				List<CanTrcvSpiSequence> items = new  ArrayList<CanTrcvSpiSequence>();
				List<Container> found = gce.findContainers(container, "CanTrcvSpiSequence");
				for (Container item: found) {
					CanTrcvSpiSequence obj = new CanTrcvSpiSequence();
					obj.initialize(item, parent);
					items.add(obj);
				}
				return items;
			}
			
			/**
			 * Follows the same copy-and-suffix steps as the other duplicate methods, adding the
			 * copy to the parent channel's SPI list.
			 */
			public CanTrcvSpiSequence duplicate(){
				
				
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);  
				CanTrcvSpiSequence newCanTrcvSpiSequence = new CanTrcvSpiSequence();
				newCanTrcvSpiSequence.initialize(newContainer, getParent());
				getParent().getCanTrcvSpiSequence().add(newCanTrcvSpiSequence);
				return newCanTrcvSpiSequence;
			}
			
			/**
			 * Removes the container from the model first, then this wrapper from the parent's SPI
			 * list.
			 */
			public CanTrcvSpiSequence remove(){
				
				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getCanTrcvSpiSequence().remove(this);
				
				return this;
			}
			
			public boolean equals(Object o){
				if(o instanceof CanTrcvSpiSequence){
				return cCanTrcvSpiSequence.equals(((CanTrcvSpiSequence)o).cCanTrcvSpiSequence);
				}
				return false;
			}
			
			public int hashCode(){
				return cCanTrcvSpiSequence.hashCode();
			}
			
			private CanTrcvChannel iParent;
			private ReferenceValue iCanTrcvSpiSequenceName;
			

			/**
			 * Looks up the single reference parameter once for later getter and setter calls.
			 */
			private void initialize(Container container, CanTrcvChannel parent) {
				cCanTrcvSpiSequence = container;
				iParent = parent;
				iCanTrcvSpiSequenceName = gce.findReferenceParameter(container, "CanTrcvSpiSequenceName");
			}
			
			public CanTrcvChannel getParent() {
				return iParent;
			}

			/**
			 * Returns the referenced element, not a name string, despite the method name.
			 */
			public Identifiable getCanTrcvSpiSequenceName() {
				return iCanTrcvSpiSequenceName.getValue();
			}

			public ReferenceValue getCanTrcvSpiSequenceNameReference() {
				return iCanTrcvSpiSequenceName;
			}

			public void setCanTrcvSpiSequenceName(Identifiable value) {
				iCanTrcvSpiSequenceName.setValue(value);
			}
			
		}
		
	}

	/**
	 * Container
	 */
	public static class CanTrcvGeneral extends GCEClass {
		/**
		 * The one general container of the module, held singly rather than in a list.
		 */
		private Container cCanTrcvGeneral;
		/**
		 * Has no sub-containers, so it always returns an empty list.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer() {
			return cCanTrcvGeneral;
		}

		/**
		 * Unlike channels, exactly one wrapper is built, from whatever container the lookup
		 * returns.
		 */
		private static CanTrcvGeneral createFrom(ModuleConfiguration moduleConfiguration, CanTrcv parent) {
			CanTrcvGeneral obj = new CanTrcvGeneral();
			Container container = gce.findContainer(moduleConfiguration, "CanTrcvGeneral");
			obj.initialize(container, parent);
			
			return obj;
		}

		/**
		 * Two general wrappers are equal when they wrap equal containers.
		 */
		public boolean equals(Object o){
			if(o instanceof CanTrcvGeneral){
			return cCanTrcvGeneral.equals(((CanTrcvGeneral)o).cCanTrcvGeneral);
			}
			return false;
		}
		
		public int hashCode(){
			return cCanTrcvGeneral.hashCode();
		}
		
		private CanTrcv iParent;
		private BooleanValue iCanTrcvDevErrorDetect;
		private BooleanValue iCanTrcvGetVersionInfo;
		private IntegerValue iCanTrcvIndex;
		private CanTrcvWakeUpSupportEnum iCanTrcvWakeUpSupport;
		

		/**
		 * Looks up the three plain parameters and then builds the wake-up enum wrapper from the
		 * same container.
		 */
		private void initialize(Container container, CanTrcv parent) {
			cCanTrcvGeneral = container;
			iParent = parent;
			iCanTrcvDevErrorDetect = gce.findBooleanParameter(container, "CanTrcvDevErrorDetect");
			iCanTrcvGetVersionInfo = gce.findBooleanParameter(container, "CanTrcvGetVersionInfo");
			iCanTrcvIndex = gce.findIntegerParameter(container, "CanTrcvIndex");
				
			iCanTrcvWakeUpSupport = CanTrcvWakeUpSupportEnum.createFrom(container);
		}
		
		public CanTrcv getParent() {
			return iParent;
		}

		/**
		 * Returns null when unset; otherwise it returns the primitive flag boxed as Boolean.
		 */
		public Boolean getCanTrcvDevErrorDetect() {
			if(iCanTrcvDevErrorDetect.getValue() == null){
				return null;
			}else{
				return iCanTrcvDevErrorDetect.getValue().booleanValue();}
		}

		public BooleanValue getCanTrcvDevErrorDetectParameter() {
			return iCanTrcvDevErrorDetect;
		}

		public void setCanTrcvDevErrorDetect(Boolean value) {
			iCanTrcvDevErrorDetect.setValue(value);
		}
		
		public Boolean getCanTrcvGetVersionInfo() {
			if(iCanTrcvGetVersionInfo.getValue() == null){
				return null;
			}else{
				return iCanTrcvGetVersionInfo.getValue().booleanValue();}
		}

		public BooleanValue getCanTrcvGetVersionInfoParameter() {
			return iCanTrcvGetVersionInfo;
		}

		public void setCanTrcvGetVersionInfo(Boolean value) {
			iCanTrcvGetVersionInfo.setValue(value);
		}
		
		/**
		 * Returns null when no index is stored; otherwise it returns the stored number as an
		 * Integer.
		 */
		public Integer getCanTrcvIndex() {
			if(iCanTrcvIndex.getValue() == null){
				return null;
			}else{
				return iCanTrcvIndex.getValue().intValue();}
		}

		public IntegerValue getCanTrcvIndexParameter() {
			return iCanTrcvIndex;
		}

		public void setCanTrcvIndex(BigInteger value) {
			iCanTrcvIndex.setValue(value);
		}
		
		/**
		 * Same pattern as the init-state enum, using the module-wide wake-up support literals.
		 */
		public static class CanTrcvWakeUpSupportEnum extends GCEClass {
			private String value;
			private EnumerationValue iInstance;
		
			private static String CANTRCV_WAKEUP_BY_ISR = "CANTRCV_WAKEUP_BY_ISR";
			private static String CANTRCV_WAKEUP_NOT_SUPPORTED = "CANTRCV_WAKEUP_NOT_SUPPORTED";
			private static String CAVTRCV_WAKEUP_BY_POLLING = "CAVTRCV_WAKEUP_BY_POLLING";
		
			/**
			 * The value stays null unless the parameter text exactly matches one of the three
			 * literals.
			 */
			private static CanTrcvWakeUpSupportEnum createFrom(Container container) {
				CanTrcvWakeUpSupportEnum obj = new CanTrcvWakeUpSupportEnum();
				obj.iInstance = gce.findEnumParameter(container, "CanTrcvWakeUpSupport");
				String val = obj.iInstance.getValue();
				if(val == null) return obj;
					
				if (val.equals(CANTRCV_WAKEUP_BY_ISR)) obj.value = CANTRCV_WAKEUP_BY_ISR;
				if (val.equals(CANTRCV_WAKEUP_NOT_SUPPORTED)) obj.value = CANTRCV_WAKEUP_NOT_SUPPORTED;
				if (val.equals(CAVTRCV_WAKEUP_BY_POLLING)) obj.value = CAVTRCV_WAKEUP_BY_POLLING;
				return obj;
			}
		
			public static String CANTRCV_WAKEUP_BY_ISR(){
				return CANTRCV_WAKEUP_BY_ISR;
			}

			public static String CANTRCV_WAKEUP_NOT_SUPPORTED(){
				return CANTRCV_WAKEUP_NOT_SUPPORTED;
			}

			public static String CAVTRCV_WAKEUP_BY_POLLING(){
				return CAVTRCV_WAKEUP_BY_POLLING;
			}
			/**
			 * Allowed values in a fixed order, spelled exactly as they are matched.
			 */
			public List<String> getEnums(){
				return Arrays.asList(CANTRCV_WAKEUP_BY_ISR,CANTRCV_WAKEUP_NOT_SUPPORTED,CAVTRCV_WAKEUP_BY_POLLING);
			}
			public boolean equals(Object o) {
				if(o instanceof CanTrcvWakeUpSupportEnum) {
					return value.equals(((CanTrcvWakeUpSupportEnum)o).value);
				}
				return false;
			}
			public int hashCode() {
				return value.hashCode();
			}
			public String getValue() { return value; }
			/**
			 * Unknown strings are ignored, and null throws NullPointerException, just as in the
			 * init-state setter.
			 */
			public void setValue(String val) { 
				if (val.equals(CANTRCV_WAKEUP_BY_ISR)) {
						value = val;
						iInstance.setValue(val);
				}	
				if (val.equals(CANTRCV_WAKEUP_NOT_SUPPORTED)) {
						value = val;
						iInstance.setValue(val);
				}	
				if (val.equals(CAVTRCV_WAKEUP_BY_POLLING)) {
						value = val;
						iInstance.setValue(val);
				}	
					}
		}
			
		public CanTrcvWakeUpSupportEnum getCanTrcvWakeUpSupport() {
			return iCanTrcvWakeUpSupport;
		}

		/**
		 * Passes the string through the enum's literal filter.
		 */
		public void setCanTrcvWakeUpSupport(String value) {
			iCanTrcvWakeUpSupport.setValue(value);
		}
		
	}
	

	/**
	 * Channel wrappers in the order found, followed by any added through addCanTrcvChannel or
	 * duplicate.
	 */
	private List<CanTrcvChannel > iCanTrcvChannel;
	
	public List<CanTrcvChannel > getCanTrcvChannel() {
		return iCanTrcvChannel;
	}
	
	/**
	 * The new channel is initialized under the current static access choice; since a new container
	 * has no sub-containers yet, it starts with empty DIO and SPI lists.
	 */
	public CanTrcvChannel addCanTrcvChannel() {
		Container container = gce.addContainer(cCanTrcv, "CanTrcvChannel");

		CanTrcvChannel obj = new CanTrcvChannel();
		iCanTrcvChannel.add(obj);
		obj.cCanTrcvChannel = container;
		obj.initialize(container, this);

		return obj;
	}

	/**
	 * Removes the wrapper at the index and then its container from the module's top-level
	 * containers.
	 */
	public void removeCanTrcvChannel(int index) {
		Container old = iCanTrcvChannel.remove(index).getContainer();
		cCanTrcv.getContainers().remove(old);
	}
	/**
	 * Set once in initialize(); no method here replaces it.
	 */
	private CanTrcvGeneral iCanTrcvGeneral;
	
	public CanTrcvGeneral getCanTrcvGeneral() {
		return iCanTrcvGeneral;
	}
	
}
