/*
 * Wraps the Spi module configuration in a tree of typed Java objects, so callers can read and
 * write its parameters, references and sub-containers without walking the generic model by hand.
 * Construction runs top-down: a Spi wrapper gets its ModuleConfiguration, then initialize builds
 * one SpiDriver and one SpiGeneral wrapper, and SpiDriver in turn builds lists of SpiChannel,
 * SpiExternalDevice, SpiJob and SpiSequence wrappers from the matching sub-containers. Each
 * wrapper keeps the model object it was built from and the parameter values found at build time,
 * so getters and setters act directly on the model. The add and remove methods change both the
 * model and the wrapper's cached list, and these must stay in step because indexes are shared
 * between them. All lookups go through one static GCE helper.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.FunctionNameValue;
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

public  class Spi
 extends GCEClass
{
	/**
	 * Shared helper used by every wrapper in this file to find, add and copy model elements.
	 * Because it is static, all instances and nested classes use the same object.
	 */
	static GCE gce = new GCE();
	
		
	/**
	 * Returns the two top-level child wrappers in a fixed order, driver first and general second.
	 * A new list is built on each call, so adding to it changes nothing in this wrapper.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList();
		
		result.add(iSpiDriver);
		result.add(iSpiGeneral);
	
		return result;
	};

	/**
	 * Returns the cached wrapper for this module configuration while one is still reachable, and
	 * otherwise builds and caches a new one. Example: the first call for a module misses, builds a
	 * Spi and stores a weak reference to it. A second call while that Spi is still referenced
	 * elsewhere returns the same object. Once it has been collected, the reference yields null and
	 * a fresh wrapper is built.
	 */
	public static  Spi from(ModuleConfiguration mc)
	{
		WeakReference<Spi> w = apiMap.get(mc);
		
		// Two checks are needed because the map may hold no entry at all, or may hold a reference
		// whose target was already collected.
		if(w!=null){
			Spi obj = w.get();
	
			if(obj!= null) return obj;
		}
		
		Spi obj = new Spi();
		
		// The module must be set before initialize, because initialize reads it to find the
		// SpiDriver and SpiGeneral containers.
		obj.cSpi = mc;
		obj.initialize();
	
	    // Stored only after initialize, so a wrapper is cached only once its children are built. A
	    // later miss for the same module replaces the old entry.
	    apiMap.put(mc, new WeakReference<Spi>(obj));
		
		return obj;
	}
	
	
	/**
	 * Cache of wrappers keyed by module configuration. WeakHashMap holds its keys weakly and each
	 * value is itself a WeakReference, so this map alone keeps neither the module nor the wrapper
	 * alive. WeakHashMap is not synchronized.
	 */
	private  static WeakHashMap<ModuleConfiguration , WeakReference<Spi>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Spi>>();
	

	
	/**
	 * The model object wrapped by this instance. equals and hashCode depend on this field alone.
	 */
	private ModuleConfiguration cSpi;
	private SpiDriver iSpiDriver;
	private SpiGeneral iSpiGeneral;


	
	/**
	 * Looks the Spi module up inside the package and wraps it. This path neither reads nor writes
	 * apiMap, so each call returns a distinct object, although two results over the same module
	 * compare equal.
	 */
	public static  Spi from(ARPackage arp)
	{
		Spi obj = new Spi();

		obj.cSpi = (ModuleConfiguration) gce.findModule(arp, "Spi");
		obj.initialize();
		
		return obj;
	}



	/**
	 * Private, so outside code gets wrappers only through from or the package constructor, and
	 * each of these sets the module and then runs initialize.
	 */
	private Spi()
	{
	}
	
	/**
	 * Creates a new module in the package through the helper, using this class to choose what is
	 * added, and then wraps it. The result is not placed in apiMap.
	 */
	public Spi(ARPackage arp){
		ModuleConfiguration mc = (ModuleConfiguration)gce.addModule(arp, this.getClass());
		
		cSpi = mc;
		
		initialize();	
	}
	


	
	public ModuleConfiguration getModuleConfiguration(){
		return cSpi;
	}
	
	/**
	 * Two wrappers are equal when they wrap equal module configurations, however each one was
	 * obtained.
	 */
	@Override public boolean equals(Object o){	
	
		if(o instanceof Spi){
			return cSpi.equals(((Spi) o).cSpi);
		}

		return false;
	}
	
	@Override public int hashCode(){  
		return cSpi.hashCode();
	}
	
	
	/**
	 * Needs cSpi set first, since both children are found by name inside it. The two steps read
	 * differently named containers and do not depend on each other's result.
	 */
	private void initialize(){

		iSpiDriver = SpiDriver.createFrom(cSpi,this);

		iSpiGeneral = SpiGeneral.createFrom(cSpi,this);
		
	
	
	}
	

	public SpiDriver getSpiDriver(){
		return iSpiDriver;
	}

	public SpiGeneral getSpiGeneral(){
		return iSpiGeneral;
	}


	/**
	 * Wrapper for the SpiDriver container. It owns four lists of child wrappers and three lists of
	 * integer parameter values, all filled once in initialize and then kept in step with the model
	 * by the add and remove methods.
	 */
	public static  class SpiDriver
	 extends GCEClass
	{
	
		
		@Override public boolean equals(Object o){		
			if(o instanceof SpiDriver){				
				return cSpiDriver.equals(((SpiDriver) o).cSpiDriver);
			}	
			return false;
		}
		
		@Override public int hashCode(){  
			return cSpiDriver.hashCode();
		}
		
		
		/**
		 * Flattens all child wrappers into one new list in the order channels, external devices,
		 * jobs, sequences. Example: with 2 channels and 1 job the result has 3 entries, with the
		 * channels at 0 and 1 and the job at 2.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList();
			result.addAll(iSpiChannel);
			result.addAll(iSpiExternalDevice);
			result.addAll(iSpiJob);
			result.addAll(iSpiSequence);
			
			return result;
		};

		public Container getContainer(){
			return cSpiDriver;
		}
		
		/**
		 * The container this wrapper edits. The add and remove methods insert into and delete from
		 * its sub-containers and parameter values.
		 */
		private Container cSpiDriver;
		private Spi iParent;
		/**
		 * Each child list keeps the order in which the helper returned the containers at build
		 * time, and later adds append to the end.
		 */
		private List<SpiChannel> iSpiChannel;
		private List<SpiExternalDevice> iSpiExternalDevice;
		private List<SpiJob> iSpiJob;
		private List<SpiSequence> iSpiSequence;
		/**
		 * Parameter values with this name, held as a list. The index taken by the indexed
		 * accessors counts within this list, not within all of the container's parameter values.
		 */
		private List<IntegerValue> iSpiMaxChannel;
		private List<IntegerValue> iSpiMaxJob;
		private List<IntegerValue> iSpiMaxSequence;


		
		/**
		 * Finds the single SpiDriver container inside the module and builds its wrapper, including
		 * all nested children.
		 */
		private static SpiDriver createFrom(ModuleConfiguration md, Spi parent){
			SpiDriver obj = new SpiDriver();
			
			Container c = (Container) gce.findContainer(md, "SpiDriver");
			
			obj.initialize(c,parent);
			
			return obj;
		}
	
		/**
		 * Each step needs only c and this as parent, and none reads the result of another, so the
		 * child lists and the max-value lists could be filled in any order.
		 */
		private void initialize(Container c, Spi parent){
			
			cSpiDriver = c;
			
			iParent = parent;
				
			iSpiChannel = SpiChannel.createFrom(c,this);
		
			iSpiExternalDevice = SpiExternalDevice.createFrom(c,this);
		
			iSpiJob = SpiJob.createFrom(c,this);
		
			iSpiSequence = SpiSequence.createFrom(c,this);
		
			iSpiMaxChannel = gce.findIntegerParameters(c,"SpiMaxChannel");
		
			iSpiMaxJob = gce.findIntegerParameters(c,"SpiMaxJob");
		
			iSpiMaxSequence = gce.findIntegerParameters(c,"SpiMaxSequence");
		
		
		}

		public Spi getParent(){
			return iParent;
		}
		
		
		
		
		public List<SpiChannel> getSpiChannel(){
			return iSpiChannel;
		}

		public List<SpiExternalDevice> getSpiExternalDevice(){
			return iSpiExternalDevice;
		}

		public List<SpiJob> getSpiJob(){
			return iSpiJob;
		}

		public List<SpiSequence> getSpiSequence(){
			return iSpiSequence;
		}
		
		/**
		 * Creates a SpiChannel sub-container in the model first and then appends a wrapper bound
		 * to it, so the new channel comes last in getSpiChannel(). The container field is set
		 * before initialize, which sets it again and then looks up the channel's parameters inside
		 * the new container.
		 */
		public SpiChannel addSpiChannel(){
			Container cont = (Container) gce.addContainer(cSpiDriver, "SpiChannel");	
			SpiChannel obj = new SpiChannel();
			iSpiChannel.add(obj);
			obj.cSpiChannel = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Removes by position in the wrapper list, then removes that wrapper's container from the
		 * model by object. An index out of range throws from List.remove before the model is
		 * touched.
		 */
		public void removeSpiChannel(int index){
			Container old = iSpiChannel.remove(index).getContainer();
			cSpiDriver.getSubContainers().remove(old);
		}
		/**
		 * Same steps as addSpiChannel, for an external device: the model container is created
		 * first, then the wrapper, which ends up last in getSpiExternalDevice().
		 */
		public SpiExternalDevice addSpiExternalDevice(){
			Container cont = (Container) gce.addContainer(cSpiDriver, "SpiExternalDevice");	
			SpiExternalDevice obj = new SpiExternalDevice();
			iSpiExternalDevice.add(obj);
			obj.cSpiExternalDevice = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * The index refers to the wrapper list. The matching container is then removed from the
		 * model by object, not by position.
		 */
		public void removeSpiExternalDevice(int index){
			Container old = iSpiExternalDevice.remove(index).getContainer();
			cSpiDriver.getSubContainers().remove(old);
		}
		/**
		 * Same steps as the other add methods, for a job. Its reference lists start out as
		 * whatever initialize finds in the new container.
		 */
		public SpiJob addSpiJob(){
			Container cont = (Container) gce.addContainer(cSpiDriver, "SpiJob");	
			SpiJob obj = new SpiJob();
			iSpiJob.add(obj);
			obj.cSpiJob = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Index into getSpiJob(). The removed wrapper's container is then detached from the driver
		 * container.
		 */
		public void removeSpiJob(int index){
			Container old = iSpiJob.remove(index).getContainer();
			cSpiDriver.getSubContainers().remove(old);
		}
		/**
		 * Appends a new sequence container and its wrapper, in that order, so the wrapper is last
		 * in getSpiSequence().
		 */
		public SpiSequence addSpiSequence(){
			Container cont = (Container) gce.addContainer(cSpiDriver, "SpiSequence");	
			SpiSequence obj = new SpiSequence();
			iSpiSequence.add(obj);
			obj.cSpiSequence = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Position in the wrapper list first, then removal of the same container from the model.
		 */
		public void removeSpiSequence(int index){
			Container old = iSpiSequence.remove(index).getContainer();
			cSpiDriver.getSubContainers().remove(old);
		}
		
	
		
		/**
		 * Reads the value at the given position and returns null when it is unset. A non-null
		 * number is narrowed with intValue(), so a number outside the int range does not come back
		 * unchanged.
		 */
		public Integer getSpiMaxChannel(int index){
			if(iSpiMaxChannel.get(index).getValue() == null) return null;
			
			return iSpiMaxChannel.get(index).getValue().intValue();
		}
		
		/**
		 * Gives the model object itself, for callers that need more than the number, such as its
		 * definition.
		 */
		public IntegerValue getSpiMaxChannelParameter(int index){
			return iSpiMaxChannel.get(index);
		}
		
		/**
		 * Returns the stored list itself rather than a copy, so changes made to it show through in
		 * later indexed calls.
		 */
		public List<IntegerValue> getSpiMaxChannel(){
			return iSpiMaxChannel;
		}
		
		/**
		 * Writes into the existing value at that position. No new parameter is created, so the
		 * index must already exist.
		 */
		public void setSpiMaxChannel(int index,BigInteger  v){
			iSpiMaxChannel.get(index).setValue(v);
		}
	
	
		/**
		 * Drops the value from this wrapper's list by position and then from the container's
		 * parameter values by object.
		 */
		public void removeSpiMaxChannel(int index){
			ParameterValue old = iSpiMaxChannel.remove(index);
			
			cSpiDriver.getParameterValues().remove(old);
		}
	
		
		/**
		 * Creates a value, binds it to the SpiMaxChannel definition taken from the container's
		 * definition, and attaches it both to the container and to this wrapper's list, so its
		 * index is the old list size. The cast expects the container's definition to be a
		 * ParamConfContainerDef; otherwise a ClassCastException is thrown before anything is
		 * added.
		 */
		public IntegerValue addSpiMaxChannel(){
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cSpiDriver.getDefinition()).getParameters(), "SpiMaxChannel");
			
			newConfig.setDefinition(cp);
			
			cSpiDriver.getParameterValues().add(newConfig);
			
			iSpiMaxChannel.add(newConfig);
			
			return newConfig;
		}
		
		
		/**
		 * Same null handling and intValue narrowing as getSpiMaxChannel.
		 */
		public Integer getSpiMaxJob(int index){
			if(iSpiMaxJob.get(index).getValue() == null) return null;
			
			return iSpiMaxJob.get(index).getValue().intValue();
		}
		
		public IntegerValue getSpiMaxJobParameter(int index){
			return iSpiMaxJob.get(index);
		}
		
		public List<IntegerValue> getSpiMaxJob(){
			return iSpiMaxJob;
		}
		
		public void setSpiMaxJob(int index,BigInteger  v){
			iSpiMaxJob.get(index).setValue(v);
		}
	
	
		/**
		 * Removes by list position, then removes the same object from the container.
		 */
		public void removeSpiMaxJob(int index){
			ParameterValue old = iSpiMaxJob.remove(index);
			
			cSpiDriver.getParameterValues().remove(old);
		}
	
		
		/**
		 * Same steps as addSpiMaxChannel, using the SpiMaxJob definition. The value lands at the
		 * end of getSpiMaxJob().
		 */
		public IntegerValue addSpiMaxJob(){
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cSpiDriver.getDefinition()).getParameters(), "SpiMaxJob");
			
			newConfig.setDefinition(cp);
			
			cSpiDriver.getParameterValues().add(newConfig);
			
			iSpiMaxJob.add(newConfig);
			
			return newConfig;
		}
		
		
		/**
		 * Null when unset; otherwise the number is narrowed to int.
		 */
		public Integer getSpiMaxSequence(int index){
			if(iSpiMaxSequence.get(index).getValue() == null) return null;
			
			return iSpiMaxSequence.get(index).getValue().intValue();
		}
		
		public IntegerValue getSpiMaxSequenceParameter(int index){
			return iSpiMaxSequence.get(index);
		}
		
		public List<IntegerValue> getSpiMaxSequence(){
			return iSpiMaxSequence;
		}
		
		public void setSpiMaxSequence(int index,BigInteger  v){
			iSpiMaxSequence.get(index).setValue(v);
		}
	
	
		public void removeSpiMaxSequence(int index){
			ParameterValue old = iSpiMaxSequence.remove(index);
			
			cSpiDriver.getParameterValues().remove(old);
		}
	
		
		/**
		 * Same steps as addSpiMaxChannel, using the SpiMaxSequence definition, with the new value
		 * appended last.
		 */
		public IntegerValue addSpiMaxSequence(){
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cSpiDriver.getDefinition()).getParameters(), "SpiMaxSequence");
			
			newConfig.setDefinition(cp);
			
			cSpiDriver.getParameterValues().add(newConfig);
			
			iSpiMaxSequence.add(newConfig);
			
			return newConfig;
		}
	
		
		/**
		 * Wrapper for one SpiChannel container. Each of its parameters is a single value looked up
		 * once by name in initialize. The two enumeration parameters are held through small
		 * wrapper classes that map the stored text to fixed literals.
		 */
		public static  class SpiChannel
		 extends GCEClass
		{
		
			
			@Override public boolean equals(Object o){		
				if(o instanceof SpiChannel){				
					return cSpiChannel.equals(((SpiChannel) o).cSpiChannel);
				}	
				return false;
			}
			
			@Override public int hashCode(){  
				return cSpiChannel.hashCode();
			}
			
			
			/**
			 * A channel has no child wrappers, so this returns a new empty list on every call.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList();
				
				return result;
			};

			public Container getContainer(){
				return cSpiChannel;
			}
			
			private Container cSpiChannel;
			private SpiDriver iParent;
			private IntegerValue iSpiChannelId;
			private SpiChannelTypeEnum iSpiChannelType;
			private IntegerValue iSpiDataWidth;
			private IntegerValue iSpiDefaultData;
			private IntegerValue iSpiEbMaxLength;
			private IntegerValue iSpiIbNBuffers;
			private SpiTransferStartEnum iSpiTransferStart;


			
			/**
			 * Builds one wrapper per SpiChannel container found under md, in the helper's order.
			 * When none are found the result is an empty ArrayList, which the add methods can
			 * later append to.
			 */
			private static List<SpiChannel> createFrom(Container md, SpiDriver parent){
				List<SpiChannel> ilst = new ArrayList();
			
				List<Container> lst = gce.findContainers(md, "SpiChannel");
				
				for( Container c :lst){
					SpiChannel obj = new SpiChannel();
					
					obj.initialize(c,parent);
					
					ilst.add(obj);
				}
				
				return ilst;
			}
			
			/**
			 * Copies this channel's container, renames the copy and wraps it, then appends the new
			 * wrapper to the parent's channel list. The suffix is the number of siblings where
			 * this container sits: its parent container's sub-containers, or the module's
			 * top-level containers when there is no parent container. Example: if the parent holds
			 * 4 sub-containers and the copy's short name is Ch, the copy is renamed Ch4.
			 */
			public SpiChannel duplicate()  {
					
				Container newContainer = gce.copyContainer(getContainer()); 
							
				int nb = 0;
							
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{				
					nb = getContainer().getContainer().getSubContainers().size();
				}
							
				newContainer.setShortName(newContainer.getShortName() + nb);	
							
				SpiChannel newSpiChannel = new SpiChannel();
							
				newSpiChannel.initialize(newContainer,getParent());
							
				getParent().getSpiChannel().add(newSpiChannel);
							
				return newSpiChannel;
			}
			
			
			
			/**
			 * Detaches this container from whichever owner holds it, the parent container or the
			 * module, and then drops this wrapper from the parent's list. List.remove uses equals,
			 * so it drops the first wrapper over an equal container. Returns this same wrapper.
			 */
			public SpiChannel remove(){
				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
			
				 iParent.getSpiChannel().remove(this);
				 
				return this;
			}
		
		
			/**
			 * Looks up each single-valued parameter by name in c. The enum parameters go through
			 * their own createFrom, which reads the current literal once at this point.
			 */
			private void initialize(Container c, SpiDriver parent){
				
				cSpiChannel = c;
				
				iParent = parent;
					
				iSpiChannelId = gce.findIntegerParameter(c,"SpiChannelId");
			
				iSpiChannelType = SpiChannelTypeEnum.createFrom(c);
			
				iSpiDataWidth = gce.findIntegerParameter(c,"SpiDataWidth");
			
				iSpiDefaultData = gce.findIntegerParameter(c,"SpiDefaultData");
			
				iSpiEbMaxLength = gce.findIntegerParameter(c,"SpiEbMaxLength");
			
				iSpiIbNBuffers = gce.findIntegerParameter(c,"SpiIbNBuffers");
			
				iSpiTransferStart = SpiTransferStartEnum.createFrom(c);
			
			
			}
	
			public SpiDriver getParent(){
				return iParent;
			}
			
			
			
	
					
			
			
			/**
			 * Null when the id is unset; otherwise the number is narrowed with intValue().
			 */
			public Integer getSpiChannelId(){
				if(iSpiChannelId.getValue() == null) return null;
				
				return iSpiChannelId.getValue().intValue();
			}
			
			public IntegerValue getSpiChannelIdParameter(){
				return iSpiChannelId;
			}
		
			/**
			 * Writes the BigInteger straight into the existing model value, with no range check
			 * made here.
			 */
			public void setSpiChannelId(BigInteger v
			
			){
				iSpiChannelId.setValue(v);
			}
		
		
			/**
			 * Wraps the SpiChannelType enumeration value and mirrors it as one of two fixed
			 * literals, EB or IB. getValue, equals and hashCode all use the cached value field, so
			 * it reflects the model only as read in createFrom and as later written through
			 * setValue.
			 */
			public static class SpiChannelTypeEnum
			 extends GCEClass
			{
		
					
				private static String EB = "EB";
				private static String IB = "IB";
			
				private String value;
				private EnumerationValue iInstance;
		
				/**
				 * Reads the current text once. If the text is null or matches neither literal,
				 * value stays null. A matching text sets value to this class's own constant, so
				 * getValue returns that shared string.
				 */
				private static SpiChannelTypeEnum createFrom(Container md){
					SpiChannelTypeEnum obj = new SpiChannelTypeEnum();
			
					obj.iInstance = (EnumerationValue) gce.findEnumParameter(md,"SpiChannelType");
			
		
					String val = obj.iInstance.getValue();
			
					if(val == null) return obj;
			
					if (val.equals(EB)) obj.value = EB;
					if (val.equals(IB)) obj.value = IB;
			
					return obj;
				}
			
				public static String  EB(){return EB;}
				public static String  IB(){return IB;}
				
				/**
				 * Lists the accepted literals in a fixed order. Arrays.asList gives a fixed-size
				 * list, so adding to it throws.
				 */
				public List<String> getEnums(){
					return Arrays.asList(EB,IB);
				}
				
				
				/**
				 * Equality depends only on the cached literal, not on which parameter is wrapped,
				 * so any two channel type wrappers whose value is EB are equal. Two unset wrappers
				 * are also equal.
				 */
				@Override public boolean equals(Object o){		
					if(o instanceof SpiChannelTypeEnum){				
						return value == null ? ((SpiChannelTypeEnum) o).value == null : value.equals(((SpiChannelTypeEnum) o).value);
					}	
					return false;
				}
				/**
				 * Consistent with equals: 0 for an unset value, otherwise the hash of the literal.
				 */
				@Override public int hashCode(){  
					return value == null ? 0 : value.hashCode();
				}
				
				public String  getValue(){return value;}
			
					
				
				
				/**
				 * Accepts only EB and IB. Any other text leaves both the model and the cached
				 * value unchanged, and null throws NullPointerException from val.equals. On a
				 * match, the cached value and the model are set in the same expression, so this
				 * method cannot make them differ.
				 */
				public void setValue(String val
				
				){
				
				
					if(val.equals(EB))
					{
						iInstance.setValue(value = val);
					}
				
					if(val.equals(IB))
					{
						iInstance.setValue(value = val);
					}
				
				}
			}
		
			
			public SpiChannelTypeEnum getSpiChannelType(){
				return iSpiChannelType;
			}
			
			
			
		
		
			/**
			 * Passes the text to the enum wrapper, which ignores anything other than EB or IB.
			 */
			public void setSpiChannelType(String v
			
			){
				iSpiChannelType.setValue(v);
			}
		
			
			
			
			/**
			 * Null when unset; otherwise the number is narrowed with intValue(), as in the other
			 * integer getters.
			 */
			public Integer getSpiDataWidth(){
				if(iSpiDataWidth.getValue() == null) return null;
				
				return iSpiDataWidth.getValue().intValue();
			}
			
			public IntegerValue getSpiDataWidthParameter(){
				return iSpiDataWidth;
			}
		
			/**
			 * Replaces the stored width in the existing model value.
			 */
			public void setSpiDataWidth(BigInteger v
			
			){
				iSpiDataWidth.setValue(v);
			}
		
			
			
			
			/**
			 * Same null check and int narrowing as getSpiDataWidth.
			 */
			public Integer getSpiDefaultData(){
				if(iSpiDefaultData.getValue() == null) return null;
				
				return iSpiDefaultData.getValue().intValue();
			}
			
			public IntegerValue getSpiDefaultDataParameter(){
				return iSpiDefaultData;
			}
		
			public void setSpiDefaultData(BigInteger v
			
			){
				iSpiDefaultData.setValue(v);
			}
		
			
			
			
			/**
			 * Null when unset; otherwise the stored number is narrowed to int.
			 */
			public Integer getSpiEbMaxLength(){
				if(iSpiEbMaxLength.getValue() == null) return null;
				
				return iSpiEbMaxLength.getValue().intValue();
			}
			
			public IntegerValue getSpiEbMaxLengthParameter(){
				return iSpiEbMaxLength;
			}
		
			public void setSpiEbMaxLength(BigInteger v
			
			){
				iSpiEbMaxLength.setValue(v);
			}
		
			
			
			
			/**
			 * Same conversion as the other integer getters of this channel.
			 */
			public Integer getSpiIbNBuffers(){
				if(iSpiIbNBuffers.getValue() == null) return null;
				
				return iSpiIbNBuffers.getValue().intValue();
			}
			
			public IntegerValue getSpiIbNBuffersParameter(){
				return iSpiIbNBuffers;
			}
		
			public void setSpiIbNBuffers(BigInteger v
			
			){
				iSpiIbNBuffers.setValue(v);
			}
		
			
			
			/**
			 * Same mapping as SpiChannelTypeEnum, applied to the SpiTransferStart value with the
			 * literals LSB and MSB.
			 */
			public static class SpiTransferStartEnum
			 extends GCEClass
			{
		
					
				private static String LSB = "LSB";
				private static String MSB = "MSB";
			
				private String value;
				private EnumerationValue iInstance;
		
				/**
				 * Leaves value null when the stored text is null or is neither LSB nor MSB.
				 */
				private static SpiTransferStartEnum createFrom(Container md){
					SpiTransferStartEnum obj = new SpiTransferStartEnum();
			
					obj.iInstance = (EnumerationValue) gce.findEnumParameter(md,"SpiTransferStart");
			
		
					String val = obj.iInstance.getValue();
			
					if(val == null) return obj;
			
					if (val.equals(LSB)) obj.value = LSB;
					if (val.equals(MSB)) obj.value = MSB;
			
					return obj;
				}
			
				public static String  LSB(){return LSB;}
				public static String  MSB(){return MSB;}
				
				public List<String> getEnums(){
					return Arrays.asList(LSB,MSB);
				}
				
				
				@Override public boolean equals(Object o){		
					if(o instanceof SpiTransferStartEnum){				
						return value == null ? ((SpiTransferStartEnum) o).value == null : value.equals(((SpiTransferStartEnum) o).value);
					}	
					return false;
				}
				@Override public int hashCode(){  
					return value == null ? 0 : value.hashCode();
				}
				
				public String  getValue(){return value;}
			
					
				
				
				/**
				 * Accepts only LSB or MSB. Other text is ignored, and null throws, as in the other
				 * enum wrappers.
				 */
				public void setValue(String val
				
				){
				
				
					if(val.equals(LSB))
					{
						iInstance.setValue(value = val);
					}
				
					if(val.equals(MSB))
					{
						iInstance.setValue(value = val);
					}
				
				}
			}
		
			
			public SpiTransferStartEnum getSpiTransferStart(){
				return iSpiTransferStart;
			}
			
			
			
		
		
			/**
			 * Delegates to the enum wrapper, so unknown text has no effect.
			 */
			public void setSpiTransferStart(String v
			
			){
				iSpiTransferStart.setValue(v);
			}
		
			
			
		
		
		}
		
		
		/**
		 * Wrapper for one SpiExternalDevice container, which mixes float, string, boolean and
		 * enumeration parameters, each found once by name in initialize.
		 */
		public static  class SpiExternalDevice
		 extends GCEClass
		{
		
			
			@Override public boolean equals(Object o){		
				if(o instanceof SpiExternalDevice){				
					return cSpiExternalDevice.equals(((SpiExternalDevice) o).cSpiExternalDevice);
				}	
				return false;
			}
			
			@Override public int hashCode(){  
				return cSpiExternalDevice.hashCode();
			}
			
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList();
				
				return result;
			};

			public Container getContainer(){
				return cSpiExternalDevice;
			}
			
			private Container cSpiExternalDevice;
			private SpiDriver iParent;
			private FloatValue iSpiBaudrate;
			private StringValue iSpiCsIdentifier;
			private SpiCsPolarityEnum iSpiCsPolarity;
			private SpiDataShiftEdgeEnum iSpiDataShiftEdge;
			private BooleanValue iSpiEnableCs;
			private SpiShiftClockIdleLevelEnum iSpiShiftClockIdleLevel;
			private FloatValue iSpiTimeClk2Cs;


			
			/**
			 * One wrapper per SpiExternalDevice container under md. With none found the result is
			 * an empty, growable list.
			 */
			private static List<SpiExternalDevice> createFrom(Container md, SpiDriver parent){
				List<SpiExternalDevice> ilst = new ArrayList();
			
				List<Container> lst = gce.findContainers(md, "SpiExternalDevice");
				
				for( Container c :lst){
					SpiExternalDevice obj = new SpiExternalDevice();
					
					obj.initialize(c,parent);
					
					ilst.add(obj);
				}
				
				return ilst;
			}
			
			/**
			 * Same copy-and-rename steps as SpiChannel.duplicate. Example: with 2 sibling
			 * containers and a copy named Dev, the copy becomes Dev2. The new wrapper is appended
			 * to the parent's external device list.
			 */
			public SpiExternalDevice duplicate()  {
					
				Container newContainer = gce.copyContainer(getContainer()); 
							
				int nb = 0;
							
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{				
					nb = getContainer().getContainer().getSubContainers().size();
				}
							
				newContainer.setShortName(newContainer.getShortName() + nb);	
							
				SpiExternalDevice newSpiExternalDevice = new SpiExternalDevice();
							
				newSpiExternalDevice.initialize(newContainer,getParent());
							
				getParent().getSpiExternalDevice().add(newSpiExternalDevice);
							
				return newSpiExternalDevice;
			}
			
			
			
			/**
			 * Detaches the container from its parent container or from the module, then drops this
			 * wrapper from the parent's list by equals.
			 */
			public SpiExternalDevice remove(){
				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
			
				 iParent.getSpiExternalDevice().remove(this);
				 
				return this;
			}
		
		
			/**
			 * Float parameters come back as FloatValue and are read as Double by the getters.
			 * Three of the seven values are enum wrappers built by their own createFrom.
			 */
			private void initialize(Container c, SpiDriver parent){
				
				cSpiExternalDevice = c;
				
				iParent = parent;
					
				iSpiBaudrate = gce.findFloatParameter(c,"SpiBaudrate");
			
				iSpiCsIdentifier = gce.findStringParameter(c,"SpiCsIdentifier");
			
				iSpiCsPolarity = SpiCsPolarityEnum.createFrom(c);
			
				iSpiDataShiftEdge = SpiDataShiftEdgeEnum.createFrom(c);
			
				iSpiEnableCs = gce.findBooleanParameter(c,"SpiEnableCs");
			
				iSpiShiftClockIdleLevel = SpiShiftClockIdleLevelEnum.createFrom(c);
			
				iSpiTimeClk2Cs = gce.findFloatParameter(c,"SpiTimeClk2Cs");
			
			
			}
	
			public SpiDriver getParent(){
				return iParent;
			}
			
			
			
	
					
			
			
			/**
			 * Null when unset; otherwise the stored number is converted with doubleValue().
			 */
			public Double getSpiBaudrate(){
				if(iSpiBaudrate.getValue() == null) return null;
				
				return iSpiBaudrate.getValue().doubleValue();
			}
			
			public FloatValue getSpiBaudrateParameter(){
				return iSpiBaudrate;
			}
		
			/**
			 * Passes the Double straight to the model value.
			 */
			public void setSpiBaudrate(Double v
			
			){
				iSpiBaudrate.setValue(v);
			}
		
			
			
			
			/**
			 * Returns the stored value cast to String with no conversion, so a null model value is
			 * returned as null.
			 */
			public String getSpiCsIdentifier(){
				return (String) iSpiCsIdentifier.getValue();
			}
			
			public StringValue getSpiCsIdentifierParameter(){
				return iSpiCsIdentifier;
			}
		
			public void setSpiCsIdentifier(String v
			
			){
				iSpiCsIdentifier.setValue(v);
			}
		
			
			
			
			/**
			 * Maps the SpiCsPolarity value to HIGH or LOW. Its constants are separate String
			 * fields from those of SpiShiftClockIdleLevelEnum, though both classes use the same
			 * two texts.
			 */
			public static class SpiCsPolarityEnum
			 extends GCEClass
			{
		
					
				private static String HIGH = "HIGH";
				private static String LOW = "LOW";
			
				private String value;
				private EnumerationValue iInstance;
		
				private static SpiCsPolarityEnum createFrom(Container md){
					SpiCsPolarityEnum obj = new SpiCsPolarityEnum();
			
					obj.iInstance = (EnumerationValue) gce.findEnumParameter(md,"SpiCsPolarity");
			
		
					String val = obj.iInstance.getValue();
			
					if(val == null) return obj;
			
					if (val.equals(HIGH)) obj.value = HIGH;
					if (val.equals(LOW)) obj.value = LOW;
			
					return obj;
				}
			
				public static String  HIGH(){return HIGH;}
				public static String  LOW(){return LOW;}
				
				public List<String> getEnums(){
					return Arrays.asList(HIGH,LOW);
				}
				
				
				@Override public boolean equals(Object o){		
					if(o instanceof SpiCsPolarityEnum){				
						return value == null ? ((SpiCsPolarityEnum) o).value == null : value.equals(((SpiCsPolarityEnum) o).value);
					}	
					return false;
				}
				@Override public int hashCode(){  
					return value == null ? 0 : value.hashCode();
				}
				
				public String  getValue(){return value;}
			
					
				
				
				/**
				 * Only HIGH or LOW change the model and the cached value. Other text does nothing,
				 * and null throws NullPointerException.
				 */
				public void setValue(String val
				
				){
				
				
					if(val.equals(HIGH))
					{
						iInstance.setValue(value = val);
					}
				
					if(val.equals(LOW))
					{
						iInstance.setValue(value = val);
					}
				
				}
			}
		
			
			public SpiCsPolarityEnum getSpiCsPolarity(){
				return iSpiCsPolarity;
			}
			
			
			
		
		
			public void setSpiCsPolarity(String v
			
			){
				iSpiCsPolarity.setValue(v);
			}
		
			
			/**
			 * Maps the SpiDataShiftEdge value to LEADING or TRAILING, with the same null and
			 * unknown-text handling as the other enum wrappers.
			 */
			public static class SpiDataShiftEdgeEnum
			 extends GCEClass
			{
		
					
				private static String LEADING = "LEADING";
				private static String TRAILING = "TRAILING";
			
				private String value;
				private EnumerationValue iInstance;
		
				private static SpiDataShiftEdgeEnum createFrom(Container md){
					SpiDataShiftEdgeEnum obj = new SpiDataShiftEdgeEnum();
			
					obj.iInstance = (EnumerationValue) gce.findEnumParameter(md,"SpiDataShiftEdge");
			
		
					String val = obj.iInstance.getValue();
			
					if(val == null) return obj;
			
					if (val.equals(LEADING)) obj.value = LEADING;
					if (val.equals(TRAILING)) obj.value = TRAILING;
			
					return obj;
				}
			
				public static String  LEADING(){return LEADING;}
				public static String  TRAILING(){return TRAILING;}
				
				public List<String> getEnums(){
					return Arrays.asList(LEADING,TRAILING);
				}
				
				
				@Override public boolean equals(Object o){		
					if(o instanceof SpiDataShiftEdgeEnum){				
						return value == null ? ((SpiDataShiftEdgeEnum) o).value == null : value.equals(((SpiDataShiftEdgeEnum) o).value);
					}	
					return false;
				}
				@Override public int hashCode(){  
					return value == null ? 0 : value.hashCode();
				}
				
				public String  getValue(){return value;}
			
					
				
				
				/**
				 * A match writes the model and the cached value together; LEADING and TRAILING are
				 * the only texts that change anything.
				 */
				public void setValue(String val
				
				){
				
				
					if(val.equals(LEADING))
					{
						iInstance.setValue(value = val);
					}
				
					if(val.equals(TRAILING))
					{
						iInstance.setValue(value = val);
					}
				
				}
			}
		
			
			public SpiDataShiftEdgeEnum getSpiDataShiftEdge(){
				return iSpiDataShiftEdge;
			}
			
			
			
		
		
			public void setSpiDataShiftEdge(String v
			
			){
				iSpiDataShiftEdge.setValue(v);
			}
		
			
			
			
			/**
			 * Null when unset; otherwise the stored Boolean is unboxed and boxed again.
			 */
			public Boolean getSpiEnableCs(){
				if(iSpiEnableCs.getValue() == null) return null;
				
				return iSpiEnableCs.getValue().booleanValue();
			}
			
			public BooleanValue getSpiEnableCsParameter(){
				return iSpiEnableCs;
			}
		
			public void setSpiEnableCs(Boolean v
			
			){
				iSpiEnableCs.setValue(v);
			}
		
			
			/**
			 * Maps the SpiShiftClockIdleLevel value to HIGH or LOW. Equality compares only the
			 * literal and the class, so a HIGH here is never equal to a HIGH polarity wrapper.
			 */
			public static class SpiShiftClockIdleLevelEnum
			 extends GCEClass
			{
		
					
				private static String HIGH = "HIGH";
				private static String LOW = "LOW";
			
				private String value;
				private EnumerationValue iInstance;
		
				private static SpiShiftClockIdleLevelEnum createFrom(Container md){
					SpiShiftClockIdleLevelEnum obj = new SpiShiftClockIdleLevelEnum();
			
					obj.iInstance = (EnumerationValue) gce.findEnumParameter(md,"SpiShiftClockIdleLevel");
			
		
					String val = obj.iInstance.getValue();
			
					if(val == null) return obj;
			
					if (val.equals(HIGH)) obj.value = HIGH;
					if (val.equals(LOW)) obj.value = LOW;
			
					return obj;
				}
			
				public static String  HIGH(){return HIGH;}
				public static String  LOW(){return LOW;}
				
				public List<String> getEnums(){
					return Arrays.asList(HIGH,LOW);
				}
				
				
				@Override public boolean equals(Object o){		
					if(o instanceof SpiShiftClockIdleLevelEnum){				
						return value == null ? ((SpiShiftClockIdleLevelEnum) o).value == null : value.equals(((SpiShiftClockIdleLevelEnum) o).value);
					}	
					return false;
				}
				@Override public int hashCode(){  
					return value == null ? 0 : value.hashCode();
				}
				
				public String  getValue(){return value;}
			
					
				
				
				public void setValue(String val
				
				){
				
				
					if(val.equals(HIGH))
					{
						iInstance.setValue(value = val);
					}
				
					if(val.equals(LOW))
					{
						iInstance.setValue(value = val);
					}
				
				}
			}
		
			
			public SpiShiftClockIdleLevelEnum getSpiShiftClockIdleLevel(){
				return iSpiShiftClockIdleLevel;
			}
			
			
			
		
		
			public void setSpiShiftClockIdleLevel(String v
			
			){
				iSpiShiftClockIdleLevel.setValue(v);
			}
		
			
			
			
			/**
			 * Null when unset; otherwise the stored number is converted to double.
			 */
			public Double getSpiTimeClk2Cs(){
				if(iSpiTimeClk2Cs.getValue() == null) return null;
				
				return iSpiTimeClk2Cs.getValue().doubleValue();
			}
			
			public FloatValue getSpiTimeClk2CsParameter(){
				return iSpiTimeClk2Cs;
			}
		
			public void setSpiTimeClk2Cs(Double v
			
			){
				iSpiTimeClk2Cs.setValue(v);
			}
		
			
			
		
		
		}
		
		
		/**
		 * Wrapper for one SpiJob container. Besides plain parameters it holds references, a list
		 * for ChannelAssignment and a single DeviceAssignment, both read from the container's
		 * reference values rather than its parameter values.
		 */
		public static  class SpiJob
		 extends GCEClass
		{
		
			
			@Override public boolean equals(Object o){		
				if(o instanceof SpiJob){				
					return cSpiJob.equals(((SpiJob) o).cSpiJob);
				}	
				return false;
			}
			
			@Override public int hashCode(){  
				return cSpiJob.hashCode();
			}
			
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList();
				
				return result;
			};

			public Container getContainer(){
				return cSpiJob;
			}
			
			private Container cSpiJob;
			private SpiDriver iParent;
			private SpiHwUnitEnum iSpiHwUnit;
			private FunctionNameValue iSpiJobEndNotification;
			private IntegerValue iSpiJobId;
			private IntegerValue iSpiJobPriority;
			/**
			 * Several channel references per job, kept as a list whose indexes match the indexed
			 * accessors below.
			 */
			private List<ReferenceValue> iChannelAssignment;
			private ReferenceValue iDeviceAssignment;


			
			/**
			 * One wrapper per SpiJob container under md, kept in the order the helper returns
			 * them.
			 */
			private static List<SpiJob> createFrom(Container md, SpiDriver parent){
				List<SpiJob> ilst = new ArrayList();
			
				List<Container> lst = gce.findContainers(md, "SpiJob");
				
				for( Container c :lst){
					SpiJob obj = new SpiJob();
					
					obj.initialize(c,parent);
					
					ilst.add(obj);
				}
				
				return ilst;
			}
			
			/**
			 * Same copy-and-rename steps as the other duplicate methods. The new wrapper is
			 * appended to the parent's job list.
			 */
			public SpiJob duplicate()  {
					
				Container newContainer = gce.copyContainer(getContainer()); 
							
				int nb = 0;
							
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{				
					nb = getContainer().getContainer().getSubContainers().size();
				}
							
				newContainer.setShortName(newContainer.getShortName() + nb);	
							
				SpiJob newSpiJob = new SpiJob();
							
				newSpiJob.initialize(newContainer,getParent());
							
				getParent().getSpiJob().add(newSpiJob);
							
				return newSpiJob;
			}
			
			
			
			/**
			 * Removes the container from its owner and then removes this wrapper from the parent's
			 * job list.
			 */
			public SpiJob remove(){
				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
			
				 iParent.getSpiJob().remove(this);
				 
				return this;
			}
		
		
			/**
			 * The reference lookups follow the parameter lookups. ChannelAssignment is fetched as
			 * a list and DeviceAssignment as a single value.
			 */
			private void initialize(Container c, SpiDriver parent){
				
				cSpiJob = c;
				
				iParent = parent;
					
				iSpiHwUnit = SpiHwUnitEnum.createFrom(c);
			
				iSpiJobEndNotification = gce.findFunctionNameParameter(c,"SpiJobEndNotification");
			
				iSpiJobId = gce.findIntegerParameter(c,"SpiJobId");
			
				iSpiJobPriority = gce.findIntegerParameter(c,"SpiJobPriority");
			
				iChannelAssignment = gce.findReferenceParameters(c,"ChannelAssignment");
			
				iDeviceAssignment = gce.findReferenceParameter(c,"DeviceAssignment");
			
			
			}
	
			public SpiDriver getParent(){
				return iParent;
			}
			
			
			
			/**
			 * Maps SpiHwUnit to one of four literals, CSIB0 to CSIB3. The checks in createFrom and
			 * setValue are independent if statements, and because the literals differ, at most one
			 * of them can match.
			 */
			public static class SpiHwUnitEnum
			 extends GCEClass
			{
		
					
				private static String CSIB0 = "CSIB0";
				private static String CSIB1 = "CSIB1";
				private static String CSIB2 = "CSIB2";
				private static String CSIB3 = "CSIB3";
			
				private String value;
				private EnumerationValue iInstance;
		
				/**
				 * Value stays null when the stored text is null or is none of the four literals.
				 */
				private static SpiHwUnitEnum createFrom(Container md){
					SpiHwUnitEnum obj = new SpiHwUnitEnum();
			
					obj.iInstance = (EnumerationValue) gce.findEnumParameter(md,"SpiHwUnit");
			
		
					String val = obj.iInstance.getValue();
			
					if(val == null) return obj;
			
					if (val.equals(CSIB0)) obj.value = CSIB0;
					if (val.equals(CSIB1)) obj.value = CSIB1;
					if (val.equals(CSIB2)) obj.value = CSIB2;
					if (val.equals(CSIB3)) obj.value = CSIB3;
			
					return obj;
				}
			
				public static String  CSIB0(){return CSIB0;}
				public static String  CSIB1(){return CSIB1;}
				public static String  CSIB2(){return CSIB2;}
				public static String  CSIB3(){return CSIB3;}
				
				public List<String> getEnums(){
					return Arrays.asList(CSIB0,CSIB1,CSIB2,CSIB3);
				}
				
				
				@Override public boolean equals(Object o){		
					if(o instanceof SpiHwUnitEnum){				
						return value == null ? ((SpiHwUnitEnum) o).value == null : value.equals(((SpiHwUnitEnum) o).value);
					}	
					return false;
				}
				@Override public int hashCode(){  
					return value == null ? 0 : value.hashCode();
				}
				
				public String  getValue(){return value;}
			
					
				
				
				/**
				 * Only the four listed literals are written. Other text is ignored, and null
				 * throws from val.equals.
				 */
				public void setValue(String val
				
				){
				
				
					if(val.equals(CSIB0))
					{
						iInstance.setValue(value = val);
					}
				
					if(val.equals(CSIB1))
					{
						iInstance.setValue(value = val);
					}
				
					if(val.equals(CSIB2))
					{
						iInstance.setValue(value = val);
					}
				
					if(val.equals(CSIB3))
					{
						iInstance.setValue(value = val);
					}
				
				}
			}
		
			
			public SpiHwUnitEnum getSpiHwUnit(){
				return iSpiHwUnit;
			}
			
			
			
		
		
			public void setSpiHwUnit(String v
			
			){
				iSpiHwUnit.setValue(v);
			}
		
			
			
			
			/**
			 * Returns the function name as the stored text, cast to String with no conversion.
			 */
			public String getSpiJobEndNotification(){
				return (String) iSpiJobEndNotification.getValue();
			}
			
			public FunctionNameValue getSpiJobEndNotificationParameter(){
				return iSpiJobEndNotification;
			}
		
			public void setSpiJobEndNotification(String v
			
			){
				iSpiJobEndNotification.setValue(v);
			}
		
			
			
			
			/**
			 * Null when unset; otherwise narrowed with intValue().
			 */
			public Integer getSpiJobId(){
				if(iSpiJobId.getValue() == null) return null;
				
				return iSpiJobId.getValue().intValue();
			}
			
			public IntegerValue getSpiJobIdParameter(){
				return iSpiJobId;
			}
		
			public void setSpiJobId(BigInteger v
			
			){
				iSpiJobId.setValue(v);
			}
		
			
			
			
			/**
			 * Same null handling and narrowing as getSpiJobId.
			 */
			public Integer getSpiJobPriority(){
				if(iSpiJobPriority.getValue() == null) return null;
				
				return iSpiJobPriority.getValue().intValue();
			}
			
			public IntegerValue getSpiJobPriorityParameter(){
				return iSpiJobPriority;
			}
		
			public void setSpiJobPriority(BigInteger v
			
			){
				iSpiJobPriority.setValue(v);
			}
		
			
			
			
			/**
			 * Returns the element the reference at that position points to. An index outside the
			 * list throws from List.get.
			 */
			public Identifiable getChannelAssignment(int index){
				return iChannelAssignment.get(index).getValue();
			}
			
			public ReferenceValue getChannelAssignmentReference(int index){
				return iChannelAssignment.get(index);
			}
			
			/**
			 * Returns the same stored list as getChannelAssignment(), not a copy.
			 */
			public List<ReferenceValue> getChannelAssignmentReferences(){	
				return iChannelAssignment;
			}
			
			
			/**
			 * Changes the target of an existing reference, so the number of references stays the
			 * same.
			 */
			public void setChannelAssignment(int index,Identifiable v
			
			){
				iChannelAssignment.get(index).setValue(v);
			}
			
			
			
			/**
			 * Removes by position from the wrapper list, then removes the same object from the
			 * container's reference values.
			 */
			public void removeChannelAssignment(int index) {
				ReferenceValue old = iChannelAssignment.remove(index);
				
				cSpiJob.getReferenceValues().remove(old);
			}
		
			public List<ReferenceValue> getChannelAssignment(){
				return iChannelAssignment;
			}
			
			/**
			 * Creates a reference value, binds it to the ChannelAssignment reference definition of
			 * the container's definition, and appends it both to the container and to the wrapper
			 * list. Example: with 2 references present, the new one is reached with index 2.
			 */
			public ReferenceValue addChannelAssignment()
			{
			    ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cSpiJob.getDefinition()).getReferences(), "ChannelAssignment");
		
			    newConfig.setDefinition(cr);
		
			    cSpiJob.getReferenceValues().add(newConfig);
			    
			    iChannelAssignment.add(newConfig);
			    
			    return newConfig;
			}
		
			
			/**
			 * The single device reference; returns the element it points to.
			 */
			public Identifiable getDeviceAssignment(){
				return iDeviceAssignment.getValue();
			}
			
			public ReferenceValue getDeviceAssignmentReference(){
				return iDeviceAssignment;
			}
			
			
			
			public void setDeviceAssignment(Identifiable v
			
			){
				iDeviceAssignment.setValue(v);
			}
		
			
			
			
		
		
		}
		
		
		/**
		 * Wrapper for one SpiSequence container, with a boolean, a function name, an integer id
		 * and a list of JobAssignment references.
		 */
		public static  class SpiSequence
		 extends GCEClass
		{
		
			
			@Override public boolean equals(Object o){		
				if(o instanceof SpiSequence){				
					return cSpiSequence.equals(((SpiSequence) o).cSpiSequence);
				}	
				return false;
			}
			
			@Override public int hashCode(){  
				return cSpiSequence.hashCode();
			}
			
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList();
				
				return result;
			};

			public Container getContainer(){
				return cSpiSequence;
			}
			
			private Container cSpiSequence;
			private SpiDriver iParent;
			private BooleanValue iSpiInterruptibleSequence;
			private FunctionNameValue iSpiSeqEndNotification;
			private IntegerValue iSpiSequenceId;
			/**
			 * Several job references per sequence, in the order initialize found them, with later
			 * adds appended.
			 */
			private List<ReferenceValue> iJobAssignment;


			
			/**
			 * One wrapper per SpiSequence container under md. With none found the result is an
			 * empty, growable list.
			 */
			private static List<SpiSequence> createFrom(Container md, SpiDriver parent){
				List<SpiSequence> ilst = new ArrayList();
			
				List<Container> lst = gce.findContainers(md, "SpiSequence");
				
				for( Container c :lst){
					SpiSequence obj = new SpiSequence();
					
					obj.initialize(c,parent);
					
					ilst.add(obj);
				}
				
				return ilst;
			}
			
			/**
			 * Same copy-and-rename steps as SpiChannel.duplicate. Example: 0 sibling containers
			 * would give the suffix 0. The new wrapper is appended to the parent's sequence list.
			 */
			public SpiSequence duplicate()  {
					
				Container newContainer = gce.copyContainer(getContainer()); 
							
				int nb = 0;
							
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{				
					nb = getContainer().getContainer().getSubContainers().size();
				}
							
				newContainer.setShortName(newContainer.getShortName() + nb);	
							
				SpiSequence newSpiSequence = new SpiSequence();
							
				newSpiSequence.initialize(newContainer,getParent());
							
				getParent().getSpiSequence().add(newSpiSequence);
							
				return newSpiSequence;
			}
			
			
			
			/**
			 * Detaches the container from its owner, then drops this wrapper from the parent's
			 * sequence list.
			 */
			public SpiSequence remove(){
				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
			
				 iParent.getSpiSequence().remove(this);
				 
				return this;
			}
		
		
			private void initialize(Container c, SpiDriver parent){
				
				cSpiSequence = c;
				
				iParent = parent;
					
				iSpiInterruptibleSequence = gce.findBooleanParameter(c,"SpiInterruptibleSequence");
			
				iSpiSeqEndNotification = gce.findFunctionNameParameter(c,"SpiSeqEndNotification");
			
				iSpiSequenceId = gce.findIntegerParameter(c,"SpiSequenceId");
			
				iJobAssignment = gce.findReferenceParameters(c,"JobAssignment");
			
			
			}
	
			public SpiDriver getParent(){
				return iParent;
			}
			
			
			
	
					
			
			
			/**
			 * Null when unset; otherwise the stored Boolean value.
			 */
			public Boolean getSpiInterruptibleSequence(){
				if(iSpiInterruptibleSequence.getValue() == null) return null;
				
				return iSpiInterruptibleSequence.getValue().booleanValue();
			}
			
			public BooleanValue getSpiInterruptibleSequenceParameter(){
				return iSpiInterruptibleSequence;
			}
		
			public void setSpiInterruptibleSequence(Boolean v
			
			){
				iSpiInterruptibleSequence.setValue(v);
			}
		
			
			
			
			public String getSpiSeqEndNotification(){
				return (String) iSpiSeqEndNotification.getValue();
			}
			
			public FunctionNameValue getSpiSeqEndNotificationParameter(){
				return iSpiSeqEndNotification;
			}
		
			public void setSpiSeqEndNotification(String v
			
			){
				iSpiSeqEndNotification.setValue(v);
			}
		
			
			
			
			/**
			 * Null when unset; otherwise narrowed with intValue().
			 */
			public Integer getSpiSequenceId(){
				if(iSpiSequenceId.getValue() == null) return null;
				
				return iSpiSequenceId.getValue().intValue();
			}
			
			public IntegerValue getSpiSequenceIdParameter(){
				return iSpiSequenceId;
			}
		
			public void setSpiSequenceId(BigInteger v
			
			){
				iSpiSequenceId.setValue(v);
			}
		
			
			
			
			/**
			 * Element targeted by the reference at this index. An out-of-range index throws.
			 */
			public Identifiable getJobAssignment(int index){
				return iJobAssignment.get(index).getValue();
			}
			
			public ReferenceValue getJobAssignmentReference(int index){
				return iJobAssignment.get(index);
			}
			
			public List<ReferenceValue> getJobAssignmentReferences(){	
				return iJobAssignment;
			}
			
			
			public void setJobAssignment(int index,Identifiable v
			
			){
				iJobAssignment.get(index).setValue(v);
			}
			
			
			
			/**
			 * Position in the wrapper list first, then removal of the same reference from the
			 * container by object.
			 */
			public void removeJobAssignment(int index) {
				ReferenceValue old = iJobAssignment.remove(index);
				
				cSpiSequence.getReferenceValues().remove(old);
			}
		
			public List<ReferenceValue> getJobAssignment(){
				return iJobAssignment;
			}
			
			/**
			 * Same steps as addChannelAssignment, using the JobAssignment reference definition.
			 * The new reference gets the index equal to the old list size.
			 */
			public ReferenceValue addJobAssignment()
			{
			    ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cSpiSequence.getDefinition()).getReferences(), "JobAssignment");
		
			    newConfig.setDefinition(cr);
		
			    cSpiSequence.getReferenceValues().add(newConfig);
			    
			    iJobAssignment.add(newConfig);
			    
			    return newConfig;
			}
		
			
			
		
		
		}
		
	}
		
	
	/**
	 * Wrapper for the single SpiGeneral container. It holds only boolean and integer values and
	 * has no child containers and no add or remove methods.
	 */
	public static  class SpiGeneral
	 extends GCEClass
	{
	
		
		@Override public boolean equals(Object o){		
			if(o instanceof SpiGeneral){				
				return cSpiGeneral.equals(((SpiGeneral) o).cSpiGeneral);
			}	
			return false;
		}
		
		@Override public int hashCode(){  
			return cSpiGeneral.hashCode();
		}
		
		
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList();
			
			return result;
		};

		public Container getContainer(){
			return cSpiGeneral;
		}
		
		private Container cSpiGeneral;
		private Spi iParent;
		private BooleanValue iSpiCancelApi;
		private IntegerValue iSpiChannelBuffersAllowed;
		private BooleanValue iSpiDevErrorDetect;
		private BooleanValue iSpiHwStatusApi;
		private BooleanValue iSpiInterruptibleSeqAllowed;
		private IntegerValue iSpiLevelDelivered;
		private BooleanValue iSpiVersionInfoApi;


		
		/**
		 * Finds the SpiGeneral container by name inside the module and wraps it.
		 */
		private static SpiGeneral createFrom(ModuleConfiguration md, Spi parent){
			SpiGeneral obj = new SpiGeneral();
			
			Container c = (Container) gce.findContainer(md, "SpiGeneral");
			
			obj.initialize(c,parent);
			
			return obj;
		}
	
		/**
		 * Each value is looked up once by name, so later changes made through other paths to which
		 * value objects the container holds are not seen here.
		 */
		private void initialize(Container c, Spi parent){
			
			cSpiGeneral = c;
			
			iParent = parent;
				
			iSpiCancelApi = gce.findBooleanParameter(c,"SpiCancelApi");
		
			iSpiChannelBuffersAllowed = gce.findIntegerParameter(c,"SpiChannelBuffersAllowed");
		
			iSpiDevErrorDetect = gce.findBooleanParameter(c,"SpiDevErrorDetect");
		
			iSpiHwStatusApi = gce.findBooleanParameter(c,"SpiHwStatusApi");
		
			iSpiInterruptibleSeqAllowed = gce.findBooleanParameter(c,"SpiInterruptibleSeqAllowed");
		
			iSpiLevelDelivered = gce.findIntegerParameter(c,"SpiLevelDelivered");
		
			iSpiVersionInfoApi = gce.findBooleanParameter(c,"SpiVersionInfoApi");
		
		
		}

		public Spi getParent(){
			return iParent;
		}
		
		
		
		

				
		
		/**
		 * Null when unset; otherwise the stored Boolean.
		 */
		public Boolean getSpiCancelApi(){
			if(iSpiCancelApi.getValue() == null) return null;
			
			return iSpiCancelApi.getValue().booleanValue();
		}
		
		public BooleanValue getSpiCancelApiParameter(){
			return iSpiCancelApi;
		}
	
		public void setSpiCancelApi(Boolean v
		
		){
			iSpiCancelApi.setValue(v);
		}
	
		
		
		
		/**
		 * Null when unset; otherwise narrowed with intValue(), so a number outside the int range
		 * does not come back unchanged.
		 */
		public Integer getSpiChannelBuffersAllowed(){
			if(iSpiChannelBuffersAllowed.getValue() == null) return null;
			
			return iSpiChannelBuffersAllowed.getValue().intValue();
		}
		
		public IntegerValue getSpiChannelBuffersAllowedParameter(){
			return iSpiChannelBuffersAllowed;
		}
	
		public void setSpiChannelBuffersAllowed(BigInteger v
		
		){
			iSpiChannelBuffersAllowed.setValue(v);
		}
	
		
		
		
		public Boolean getSpiDevErrorDetect(){
			if(iSpiDevErrorDetect.getValue() == null) return null;
			
			return iSpiDevErrorDetect.getValue().booleanValue();
		}
		
		public BooleanValue getSpiDevErrorDetectParameter(){
			return iSpiDevErrorDetect;
		}
	
		public void setSpiDevErrorDetect(Boolean v
		
		){
			iSpiDevErrorDetect.setValue(v);
		}
	
		
		
		
		public Boolean getSpiHwStatusApi(){
			if(iSpiHwStatusApi.getValue() == null) return null;
			
			return iSpiHwStatusApi.getValue().booleanValue();
		}
		
		public BooleanValue getSpiHwStatusApiParameter(){
			return iSpiHwStatusApi;
		}
	
		public void setSpiHwStatusApi(Boolean v
		
		){
			iSpiHwStatusApi.setValue(v);
		}
	
		
		
		
		public Boolean getSpiInterruptibleSeqAllowed(){
			if(iSpiInterruptibleSeqAllowed.getValue() == null) return null;
			
			return iSpiInterruptibleSeqAllowed.getValue().booleanValue();
		}
		
		public BooleanValue getSpiInterruptibleSeqAllowedParameter(){
			return iSpiInterruptibleSeqAllowed;
		}
	
		public void setSpiInterruptibleSeqAllowed(Boolean v
		
		){
			iSpiInterruptibleSeqAllowed.setValue(v);
		}
	
		
		
		
		/**
		 * Same null check and int narrowing as getSpiChannelBuffersAllowed.
		 */
		public Integer getSpiLevelDelivered(){
			if(iSpiLevelDelivered.getValue() == null) return null;
			
			return iSpiLevelDelivered.getValue().intValue();
		}
		
		public IntegerValue getSpiLevelDeliveredParameter(){
			return iSpiLevelDelivered;
		}
	
		/**
		 * Writes the BigInteger into the existing model value, with no range check made here.
		 */
		public void setSpiLevelDelivered(BigInteger v
		
		){
			iSpiLevelDelivered.setValue(v);
		}
	
		
		
		
		public Boolean getSpiVersionInfoApi(){
			if(iSpiVersionInfoApi.getValue() == null) return null;
			
			return iSpiVersionInfoApi.getValue().booleanValue();
		}
		
		public BooleanValue getSpiVersionInfoApiParameter(){
			return iSpiVersionInfoApi;
		}
	
		public void setSpiVersionInfoApi(Boolean v
		
		){
			iSpiVersionInfoApi.setValue(v);
		}
	
		
		
	
	
	}
	

}
