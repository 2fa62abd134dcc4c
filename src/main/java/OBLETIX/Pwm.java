/*
 * Wraps a PWM module configuration held in the model behind typed getters and setters, with one
 * nested class per container. A Pwm comes from a cached lookup by ModuleConfiguration, from a
 * lookup by package, or from adding a new module. Each path stores the module and then calls
 * initialize, which builds the three child wrappers through the shared gce helper. Children hold
 * the model's own parameter objects, so setters write straight into the model. Channels are the
 * only repeatable container; add, remove and duplicate keep the wrapper list and the model's
 * containers in step.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

public class Pwm extends GCEClass {
	/**
	 * Single helper for finding, adding and copying model elements; it is static, so every wrapper
	 * and nested class in this file uses the same instance.
	 */
	static GCE gce = new GCE();
	
	/**
	 * The module this wrapper stands for; equals and hashCode use it, so two wrappers over the
	 * same module compare equal.
	 */
	private ModuleConfiguration cPwm;
	
	private PwmChannelConfigSet iPwmChannelConfigSet;
	private PwmConfigurationOfOptApiServices iPwmConfigurationOfOptApiServices;
	private PwmGeneral iPwmGeneral;
	
	/**
	 * Returns the three direct child wrappers in a fixed order: channel config set, optional API
	 * services, general; a new list is built on each call.
	 */
	public List<? extends GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList ();
		result.add(iPwmChannelConfigSet);
		result.add(iPwmConfigurationOfOptApiServices);
		result.add(iPwmGeneral);
		return result;
	}
	
	/**
	 * Returns the cached wrapper for this module if it is still alive, else builds and caches a
	 * new one, so repeated calls share one object while it is referenced.
	 */
	public static Pwm from (final ModuleConfiguration mc) {
		// A map hit can still hold a cleared reference after the earlier wrapper was collected;
		// that case falls through and builds a fresh wrapper.
		WeakReference<Pwm> w = apiMap.get(mc);
		if (w != null) {
			Pwm obj = w.get();
			if (obj != null) return obj;
		}
		
		Pwm obj = new Pwm();
		obj.cPwm = mc;
		// initialize must run after cPwm is set, since every child lookup starts from it.
		obj.initialize();
		
		// The value is held weakly because the Pwm points at mc; a strong value would keep the
		// WeakHashMap key reachable, and the entry would never be dropped.
		apiMap.put(mc,new WeakReference (obj));
		return obj;
	}
	
	/**
	 * Cache for from(ModuleConfiguration); keys are weak, so a module no longer referenced
	 * elsewhere drops out of the map.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Pwm>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Pwm>> ();
	
	/**
	 * Finds the module named Pwm in the package and wraps it without using the cache, so each call
	 * returns a new object; those objects still compare equal by module.
	 */
	public static Pwm from (final ARPackage arp) {
		Pwm obj = new Pwm();
		obj.cPwm = gce.findModule(arp, "Pwm");
		obj.initialize();
		
		return obj;
	}
	
	private Pwm () {
	}
	
	/**
	 * Adds a new module to the package, typed by this class, and wraps it at once; the children
	 * are read from whatever containers the module has right after addModule.
	 */
	public Pwm (final ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp,getClass());
		cPwm = mc;
		initialize();
	}
	
	public ModuleConfiguration getModuleConfiguration() {
		return cPwm;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o instanceof Pwm) {
			return cPwm.equals(((Pwm)o).cPwm);
		}
		return false;
	}
	@Override
	public int hashCode() {
		return cPwm.hashCode();
	}
	
	/**
	 * Builds the children in the same order that getContainers lists them, each keeping this Pwm
	 * as its parent.
	 */
	private void initialize() {
		iPwmChannelConfigSet = PwmChannelConfigSet.createFrom(cPwm,this);
		iPwmConfigurationOfOptApiServices = PwmConfigurationOfOptApiServices.createFrom(cPwm,this);
		iPwmGeneral = PwmGeneral.createFrom(cPwm,this);
	}
	
	public PwmChannelConfigSet getPwmChannelConfigSet() {
		return iPwmChannelConfigSet;
	}
	
	public PwmConfigurationOfOptApiServices getPwmConfigurationOfOptApiServices() {
		return iPwmConfigurationOfOptApiServices;
	}
	
	public PwmGeneral getPwmGeneral() {
		return iPwmGeneral;
	}
	
	/**
	 * Wraps the PwmChannelConfigSet container and owns the list of channel wrappers, which the add
	 * and remove methods here and in PwmChannel keep in step with the container's sub-containers.
	 */
	public static class PwmChannelConfigSet extends GCEClass {
		private Container cPwmChannelConfigSet;
		
		private Pwm iParent;
		
		private List<PwmChannel> iPwmChannel;
		
		@Override
		public boolean equals(Object o) {
			if (o instanceof PwmChannelConfigSet) {
				return cPwmChannelConfigSet.equals(((PwmChannelConfigSet)o).cPwmChannelConfigSet);
			}
			return false;
		}
		@Override
		public int hashCode() {
			return cPwmChannelConfigSet.hashCode();
		}
		
		/**
		 * Copies the current channels into a new list, so changing the result leaves iPwmChannel
		 * as it was.
		 */
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList ();
			result.addAll(iPwmChannel);
			return result;
		}
		
		public Container getContainer() {
			return cPwmChannelConfigSet;
		}
		
		private static PwmChannelConfigSet createFrom (final ModuleConfiguration md, final Pwm parent) {
			PwmChannelConfigSet obj = new PwmChannelConfigSet();
			// The container found by name is passed on as is, and the channels are then read from
			// it.
			Container c = gce.findContainer(md,"PwmChannelConfigSet");
			obj.initialize(c,parent);
			return obj;
		}
		
		private void initialize (final Container c, final Pwm parent) {
			cPwmChannelConfigSet = c;
			iParent = parent;
			
			iPwmChannel = PwmChannel.createFrom(c,this);
		}
		
		public Pwm getParent() { return iParent; }
		
		/**
		 * Returns the live list rather than a copy; PwmChannel.duplicate and remove change it
		 * through this getter.
		 */
		public List<PwmChannel> getPwmChannel() {
			return iPwmChannel;
		}
		
		/**
		 * Creates the container in the model first, then adds the wrapper to the list before
		 * reading its parameters, so the returned channel is already in getPwmChannel().
		 */
		public PwmChannel addPwmChannel() {
			Container cont = gce.addContainer(cPwmChannelConfigSet, "PwmChannel");
			PwmChannel obj = new PwmChannel();
			iPwmChannel.add (obj);
			obj.cPwmChannel = cont;
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Removes the wrapper at index from the list, then its container from the model; an
		 * out-of-range index throws from the ArrayList before the model is touched.
		 */
		public void removePwmChannel(final int index) {
			Container old = iPwmChannel.remove(index).getContainer();
			cPwmChannelConfigSet.getSubContainers().remove(old);
		}
		
		/**
		 * One channel with seven parameters, three of them enumerations wrapped in their own
		 * classes; it has no sub-containers, so getContainers always returns an empty list.
		 */
		public static class PwmChannel extends GCEClass {
			private Container cPwmChannel;
			
			private PwmChannelConfigSet iParent;
			
			private PwmChannelClassEnum iPwmChannelClass;
			private IntegerValue iPwmChannelId;
			private IntegerValue iPwmDutycycleDefault;
			private PwmIdleStateEnum iPwmIdleState;
			private FunctionNameValue iPwmNotification;
			private FloatValue iPwmPeriodDefault;
			private PwmPolarityEnum iPwmPolarity;
			
			/**
			 * Equality follows the container, so List.remove(this) in remove() also matches a
			 * different wrapper built over the same container.
			 */
			@Override
			public boolean equals(Object o) {
				if (o instanceof PwmChannel) {
					return cPwmChannel.equals(((PwmChannel)o).cPwmChannel);
				}
				return false;
			}
			@Override
			public int hashCode() {
				return cPwmChannel.hashCode();
			}
			
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList ();
				return result;
			}
			
			public Container getContainer() {
				return cPwmChannel;
			}
			
			/**
			 * Wraps every PwmChannel container found under md, in the order findContainers returns
			 * them; no matches gives an empty list that addPwmChannel can later append to.
			 */
			private static List<PwmChannel> createFrom (final Container md, final PwmChannelConfigSet parent) {
				List<PwmChannel> ilst = new ArrayList<PwmChannel> ();
				List<Container> lst = gce.findContainers(md,"PwmChannel");
				for (Container c : lst) {
					PwmChannel obj = new PwmChannel();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copies this channel's container, renames the copy, wraps it under the same config
			 * set and appends it to that set's list.
			 */
			public PwmChannel duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				// The name suffix is the sibling count taken after the copy is made: the parent
				// container's sub-containers, or the module's top-level containers when there is
				// no parent container.
				int nb = 0;
				if (getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				// Example: a short name Ch with 4 siblings counted becomes Ch4.
				newContainer.setShortName(newContainer.getShortName()+ nb);
				PwmChannel newPwmChannel = new PwmChannel();
				// getParent() is passed so that the copy shares this channel's config set.
				newPwmChannel.initialize(newContainer, getParent());
				getParent().getPwmChannel().add(newPwmChannel);
				return newPwmChannel;
			}
			
			/**
			 * Detaches the container from wherever it sits, then drops the wrapper from the
			 * parent's list; it returns this so the caller can still read the removed channel.
			 */
			public PwmChannel remove() {
				if (getContainer().getContainer()==null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getPwmChannel().remove(this);
				return this;
			}
			
			
			/**
			 * Stores the container and parent, then binds each field to the model parameter found
			 * by name; every getter and setter below goes through these fields.
			 */
			private void initialize (final Container c, final PwmChannelConfigSet parent) {
				cPwmChannel = c;
				iParent = parent;
				
				iPwmChannelClass = PwmChannelClassEnum.createFrom(c);
				iPwmChannelId = gce.findIntegerParameter(c,"PwmChannelId");
				iPwmDutycycleDefault = gce.findIntegerParameter(c,"PwmDutycycleDefault");
				iPwmIdleState = PwmIdleStateEnum.createFrom(c);
				iPwmNotification = gce.findFunctionNameParameter(c,"PwmNotification");
				iPwmPeriodDefault = gce.findFloatParameter(c,"PwmPeriodDefault");
				iPwmPolarity = PwmPolarityEnum.createFrom(c);
			}
			
			public PwmChannelConfigSet getParent() { return iParent; }
			
			/**
			 * Holds the PwmChannelClass enumeration as one of three fixed strings, together with
			 * the model parameter it came from.
			 */
			public static class PwmChannelClassEnum extends GCEClass {
				
				private static String PWM_FIXED_PERIOD = "PWM_FIXED_PERIOD";
				private static String PWM_FIXED_PERIOD_SHIFTED = "PWM_FIXED_PERIOD_SHIFTED";
				private static String PWM_VARIABLE_PERIOD = "PWM_VARIABLE_PERIOD";
				
				private String value;
				private EnumerationValue iInstance;
				/**
				 * Reads the stored literal once; a null, or a string matching none of the three,
				 * leaves value null, while iInstance is still set so that setValue can write
				 * later.
				 */
				private static PwmChannelClassEnum createFrom (final Container md) {
					PwmChannelClassEnum obj = new PwmChannelClassEnum ();
					obj.iInstance = gce.findEnumParameter(md,"PwmChannelClass");
					String val = obj.iInstance.getValue();
					if (val == null) return obj;
					if (val.equals (PWM_FIXED_PERIOD)) obj.value = PWM_FIXED_PERIOD;
					if (val.equals (PWM_FIXED_PERIOD_SHIFTED)) obj.value = PWM_FIXED_PERIOD_SHIFTED;
					if (val.equals (PWM_VARIABLE_PERIOD)) obj.value = PWM_VARIABLE_PERIOD;
					return obj;
				}
				public static String PWM_FIXED_PERIOD() { return PWM_FIXED_PERIOD; }
				public static String PWM_FIXED_PERIOD_SHIFTED() { return PWM_FIXED_PERIOD_SHIFTED; }
				public static String PWM_VARIABLE_PERIOD() { return PWM_VARIABLE_PERIOD; }
				/**
				 * Lists the accepted literals in declaration order; a new list is built on each
				 * call.
				 */
				public List<String> getEnums(){
					return Arrays.asList (PWM_FIXED_PERIOD,PWM_FIXED_PERIOD_SHIFTED,PWM_VARIABLE_PERIOD);
				}
				
				/**
				 * Compares the cached string, not the model parameter, so two channels with the
				 * same class give equal wrappers.
				 */
				@Override
				public boolean equals(Object o) {
					if (o instanceof PwmChannelClassEnum) {
						return value.equals(((PwmChannelClassEnum)o).value);
					}
					return false;
				}
				@Override
				public int hashCode() {
					return value.hashCode();
				}
				
				public String getValue() {
					return value;
				}
				
				/**
				 * Only the three listed literals are taken; a match updates both the cached value
				 * and the model parameter, and any other string changes neither. At most one
				 * branch matches, since the literals differ.
				 */
				public void setValue(final String val) {
					if (val.equals (PWM_FIXED_PERIOD)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals (PWM_FIXED_PERIOD_SHIFTED)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals (PWM_VARIABLE_PERIOD)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}
			public PwmChannelClassEnum getPwmChannelClass() {
				return iPwmChannelClass;
			}
			
			public void setPwmChannelClass(final String v) {
				iPwmChannelClass.setValue(v);
			}
			
			/**
			 * Narrows the stored integer with intValue(); an unset parameter gives null instead of
			 * throwing.
			 */
			public Integer getPwmChannelId() {
				if (iPwmChannelId.getValue() == null) return null;
				return iPwmChannelId.getValue().intValue();
			}
			
			public IntegerValue getPwmChannelIdParameter() {
				return iPwmChannelId;
			}
			
			/**
			 * Writes straight into the model parameter; no range check is done here.
			 */
			public void setPwmChannelId(final BigInteger v) {
				iPwmChannelId.setValue (v);
			}
			
			public Integer getPwmDutycycleDefault() {
				if (iPwmDutycycleDefault.getValue() == null) return null;
				return iPwmDutycycleDefault.getValue().intValue();
			}
			
			public IntegerValue getPwmDutycycleDefaultParameter() {
				return iPwmDutycycleDefault;
			}
			
			public void setPwmDutycycleDefault(final BigInteger v) {
				iPwmDutycycleDefault.setValue (v);
			}
			
			/**
			 * Same pattern as PwmChannelClassEnum, bound to PwmIdleState, with the two literals
			 * PWM_HIGH and PWM_LOW.
			 */
			public static class PwmIdleStateEnum extends GCEClass {
				
				private static String PWM_HIGH = "PWM_HIGH";
				private static String PWM_LOW = "PWM_LOW";
				
				private String value;
				private EnumerationValue iInstance;
				/**
				 * A missing or unknown literal leaves value null; iInstance is kept for later
				 * writes.
				 */
				private static PwmIdleStateEnum createFrom (final Container md) {
					PwmIdleStateEnum obj = new PwmIdleStateEnum ();
					obj.iInstance = gce.findEnumParameter(md,"PwmIdleState");
					String val = obj.iInstance.getValue();
					if (val == null) return obj;
					if (val.equals (PWM_HIGH)) obj.value = PWM_HIGH;
					if (val.equals (PWM_LOW)) obj.value = PWM_LOW;
					return obj;
				}
				public static String PWM_HIGH() { return PWM_HIGH; }
				public static String PWM_LOW() { return PWM_LOW; }
				public List<String> getEnums(){
					return Arrays.asList (PWM_HIGH,PWM_LOW);
				}
				
				@Override
				public boolean equals(Object o) {
					if (o instanceof PwmIdleStateEnum) {
						return value.equals(((PwmIdleStateEnum)o).value);
					}
					return false;
				}
				@Override
				public int hashCode() {
					return value.hashCode();
				}
				
				public String getValue() {
					return value;
				}
				
				/**
				 * Accepts only the two literals; any other string leaves the cached value and the
				 * model unchanged.
				 */
				public void setValue(final String val) {
					if (val.equals (PWM_HIGH)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals (PWM_LOW)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}
			public PwmIdleStateEnum getPwmIdleState() {
				return iPwmIdleState;
			}
			
			public void setPwmIdleState(final String v) {
				iPwmIdleState.setValue(v);
			}
			
			/**
			 * Returns the function name as stored, null included, with no conversion.
			 */
			public String getPwmNotification() {
				return iPwmNotification.getValue();
			}
			
			public FunctionNameValue getPwmNotificationParameter() {
				return iPwmNotification;
			}
			
			public void setPwmNotification(final String v) {
				iPwmNotification.setValue (v);
			}
			
			/**
			 * Converts with doubleValue(); gives null when the parameter holds no value.
			 */
			public Double getPwmPeriodDefault() {
				if (iPwmPeriodDefault.getValue() == null) return null;
				return iPwmPeriodDefault.getValue().doubleValue();
			}
			
			public FloatValue getPwmPeriodDefaultParameter() {
				return iPwmPeriodDefault;
			}
			
			public void setPwmPeriodDefault(final Double v) {
				iPwmPeriodDefault.setValue (v);
			}
			
			/**
			 * Uses the same literals as PwmIdleStateEnum but is a separate class bound to the
			 * PwmPolarity parameter, so the constants of the two are not shared.
			 */
			public static class PwmPolarityEnum extends GCEClass {
				
				private static String PWM_HIGH = "PWM_HIGH";
				private static String PWM_LOW = "PWM_LOW";
				
				private String value;
				private EnumerationValue iInstance;
				private static PwmPolarityEnum createFrom (final Container md) {
					PwmPolarityEnum obj = new PwmPolarityEnum ();
					obj.iInstance = gce.findEnumParameter(md,"PwmPolarity");
					String val = obj.iInstance.getValue();
					if (val == null) return obj;
					if (val.equals (PWM_HIGH)) obj.value = PWM_HIGH;
					if (val.equals (PWM_LOW)) obj.value = PWM_LOW;
					return obj;
				}
				public static String PWM_HIGH() { return PWM_HIGH; }
				public static String PWM_LOW() { return PWM_LOW; }
				public List<String> getEnums(){
					return Arrays.asList (PWM_HIGH,PWM_LOW);
				}
				
				/**
				 * Like the other enum wrappers, equality depends only on the cached string.
				 */
				@Override
				public boolean equals(Object o) {
					if (o instanceof PwmPolarityEnum) {
						return value.equals(((PwmPolarityEnum)o).value);
					}
					return false;
				}
				@Override
				public int hashCode() {
					return value.hashCode();
				}
				
				public String getValue() {
					return value;
				}
				
				public void setValue(final String val) {
					if (val.equals (PWM_HIGH)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals (PWM_LOW)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}
			public PwmPolarityEnum getPwmPolarity() {
				return iPwmPolarity;
			}
			
			public void setPwmPolarity(final String v) {
				iPwmPolarity.setValue(v);
			}
		}
	}
	
	/**
	 * Wraps the container of six boolean API switches; it has no sub-containers, so getContainers
	 * always returns an empty list.
	 */
	public static class PwmConfigurationOfOptApiServices extends GCEClass {
		private Container cPwmConfigurationOfOptApiServices;
		
		private Pwm iParent;
		
		private BooleanValue iPwmDeInitApi;
		private BooleanValue iPwmGetOutputState;
		private BooleanValue iPwmSetDutyCycle;
		private BooleanValue iPwmSetOutputToIdle;
		private BooleanValue iPwmSetPeriodAndDuty;
		private BooleanValue iPwmVersionInfoApi;
		
		@Override
		public boolean equals(Object o) {
			if (o instanceof PwmConfigurationOfOptApiServices) {
				return cPwmConfigurationOfOptApiServices.equals(((PwmConfigurationOfOptApiServices)o).cPwmConfigurationOfOptApiServices);
			}
			return false;
		}
		@Override
		public int hashCode() {
			return cPwmConfigurationOfOptApiServices.hashCode();
		}
		
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList ();
			return result;
		}
		
		public Container getContainer() {
			return cPwmConfigurationOfOptApiServices;
		}
		
		/**
		 * Called once from Pwm.initialize; the container reference stays fixed after that.
		 */
		private static PwmConfigurationOfOptApiServices createFrom (final ModuleConfiguration md, final Pwm parent) {
			PwmConfigurationOfOptApiServices obj = new PwmConfigurationOfOptApiServices();
			Container c = gce.findContainer(md,"PwmConfigurationOfOptApiServices");
			obj.initialize(c,parent);
			return obj;
		}
		
		/**
		 * Binds each flag field to the model parameter of the same name; the getters below read
		 * through these objects and the setters write through them.
		 */
		private void initialize (final Container c, final Pwm parent) {
			cPwmConfigurationOfOptApiServices = c;
			iParent = parent;
			
			iPwmDeInitApi = gce.findBooleanParameter(c,"PwmDeInitApi");
			iPwmGetOutputState = gce.findBooleanParameter(c,"PwmGetOutputState");
			iPwmSetDutyCycle = gce.findBooleanParameter(c,"PwmSetDutyCycle");
			iPwmSetOutputToIdle = gce.findBooleanParameter(c,"PwmSetOutputToIdle");
			iPwmSetPeriodAndDuty = gce.findBooleanParameter(c,"PwmSetPeriodAndDuty");
			iPwmVersionInfoApi = gce.findBooleanParameter(c,"PwmVersionInfoApi");
		}
		
		public Pwm getParent() { return iParent; }
		
		/**
		 * Unboxes to Boolean and passes null through for an unset flag; every flag getter in this
		 * class and in PwmGeneral follows the same pattern.
		 */
		public Boolean getPwmDeInitApi() {
			if (iPwmDeInitApi.getValue() == null) return null;
			return iPwmDeInitApi.getValue().booleanValue();
		}
		
		public BooleanValue getPwmDeInitApiParameter() {
			return iPwmDeInitApi;
		}
		
		/**
		 * The argument goes to the model parameter as is.
		 */
		public void setPwmDeInitApi(final Boolean v) {
			iPwmDeInitApi.setValue (v);
		}
		
		public Boolean getPwmGetOutputState() {
			if (iPwmGetOutputState.getValue() == null) return null;
			return iPwmGetOutputState.getValue().booleanValue();
		}
		
		public BooleanValue getPwmGetOutputStateParameter() {
			return iPwmGetOutputState;
		}
		
		public void setPwmGetOutputState(final Boolean v) {
			iPwmGetOutputState.setValue (v);
		}
		
		public Boolean getPwmSetDutyCycle() {
			if (iPwmSetDutyCycle.getValue() == null) return null;
			return iPwmSetDutyCycle.getValue().booleanValue();
		}
		
		public BooleanValue getPwmSetDutyCycleParameter() {
			return iPwmSetDutyCycle;
		}
		
		public void setPwmSetDutyCycle(final Boolean v) {
			iPwmSetDutyCycle.setValue (v);
		}
		
		public Boolean getPwmSetOutputToIdle() {
			if (iPwmSetOutputToIdle.getValue() == null) return null;
			return iPwmSetOutputToIdle.getValue().booleanValue();
		}
		
		public BooleanValue getPwmSetOutputToIdleParameter() {
			return iPwmSetOutputToIdle;
		}
		
		public void setPwmSetOutputToIdle(final Boolean v) {
			iPwmSetOutputToIdle.setValue (v);
		}
		
		public Boolean getPwmSetPeriodAndDuty() {
			if (iPwmSetPeriodAndDuty.getValue() == null) return null;
			return iPwmSetPeriodAndDuty.getValue().booleanValue();
		}
		
		public BooleanValue getPwmSetPeriodAndDutyParameter() {
			return iPwmSetPeriodAndDuty;
		}
		
		public void setPwmSetPeriodAndDuty(final Boolean v) {
			iPwmSetPeriodAndDuty.setValue (v);
		}
		
		public Boolean getPwmVersionInfoApi() {
			if (iPwmVersionInfoApi.getValue() == null) return null;
			return iPwmVersionInfoApi.getValue().booleanValue();
		}
		
		public BooleanValue getPwmVersionInfoApiParameter() {
			return iPwmVersionInfoApi;
		}
		
		public void setPwmVersionInfoApi(final Boolean v) {
			iPwmVersionInfoApi.setValue (v);
		}
	}
	
	/**
	 * Wraps the PwmGeneral container, with four boolean flags and one integer index read by the
	 * same null-passing getters as the API services.
	 */
	public static class PwmGeneral extends GCEClass {
		private Container cPwmGeneral;
		
		private Pwm iParent;
		
		private BooleanValue iPwmDevErorDetect;
		private BooleanValue iPwmDutycycleUpdatedEndperiod;
		private IntegerValue iPwmIndex;
		private BooleanValue iPwmNotificationSupported;
		private BooleanValue iPwmPeriodUpdatedEndperiod;
		
		@Override
		public boolean equals(Object o) {
			if (o instanceof PwmGeneral) {
				return cPwmGeneral.equals(((PwmGeneral)o).cPwmGeneral);
			}
			return false;
		}
		@Override
		public int hashCode() {
			return cPwmGeneral.hashCode();
		}
		
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList ();
			return result;
		}
		
		public Container getContainer() {
			return cPwmGeneral;
		}
		
		private static PwmGeneral createFrom (final ModuleConfiguration md, final Pwm parent) {
			PwmGeneral obj = new PwmGeneral();
			Container c = gce.findContainer(md,"PwmGeneral");
			obj.initialize(c,parent);
			return obj;
		}
		
		/**
		 * Each name is handed to the lookup exactly as written, and the field keeps whatever
		 * object the lookup returns.
		 */
		private void initialize (final Container c, final Pwm parent) {
			cPwmGeneral = c;
			iParent = parent;
			
			iPwmDevErorDetect = gce.findBooleanParameter(c,"PwmDevErorDetect");
			iPwmDutycycleUpdatedEndperiod = gce.findBooleanParameter(c,"PwmDutycycleUpdatedEndperiod");
			iPwmIndex = gce.findIntegerParameter(c,"PwmIndex");
			iPwmNotificationSupported = gce.findBooleanParameter(c,"PwmNotificationSupported");
			iPwmPeriodUpdatedEndperiod = gce.findBooleanParameter(c,"PwmPeriodUpdatedEndperiod");
		}
		
		public Pwm getParent() { return iParent; }
		
		public Boolean getPwmDevErorDetect() {
			if (iPwmDevErorDetect.getValue() == null) return null;
			return iPwmDevErorDetect.getValue().booleanValue();
		}
		
		public BooleanValue getPwmDevErorDetectParameter() {
			return iPwmDevErorDetect;
		}
		
		public void setPwmDevErorDetect(final Boolean v) {
			iPwmDevErorDetect.setValue (v);
		}
		
		public Boolean getPwmDutycycleUpdatedEndperiod() {
			if (iPwmDutycycleUpdatedEndperiod.getValue() == null) return null;
			return iPwmDutycycleUpdatedEndperiod.getValue().booleanValue();
		}
		
		public BooleanValue getPwmDutycycleUpdatedEndperiodParameter() {
			return iPwmDutycycleUpdatedEndperiod;
		}
		
		public void setPwmDutycycleUpdatedEndperiod(final Boolean v) {
			iPwmDutycycleUpdatedEndperiod.setValue (v);
		}
		
		/**
		 * Uses the same intValue narrowing and null handling as the channel's integer getters.
		 */
		public Integer getPwmIndex() {
			if (iPwmIndex.getValue() == null) return null;
			return iPwmIndex.getValue().intValue();
		}
		
		public IntegerValue getPwmIndexParameter() {
			return iPwmIndex;
		}
		
		/**
		 * Takes a BigInteger while the getter returns Integer; the value reaches the model
		 * unchanged.
		 */
		public void setPwmIndex(final BigInteger v) {
			iPwmIndex.setValue (v);
		}
		
		public Boolean getPwmNotificationSupported() {
			if (iPwmNotificationSupported.getValue() == null) return null;
			return iPwmNotificationSupported.getValue().booleanValue();
		}
		
		public BooleanValue getPwmNotificationSupportedParameter() {
			return iPwmNotificationSupported;
		}
		
		public void setPwmNotificationSupported(final Boolean v) {
			iPwmNotificationSupported.setValue (v);
		}
		
		public Boolean getPwmPeriodUpdatedEndperiod() {
			if (iPwmPeriodUpdatedEndperiod.getValue() == null) return null;
			return iPwmPeriodUpdatedEndperiod.getValue().booleanValue();
		}
		
		public BooleanValue getPwmPeriodUpdatedEndperiodParameter() {
			return iPwmPeriodUpdatedEndperiod;
		}
		
		public void setPwmPeriodUpdatedEndperiod(final Boolean v) {
			iPwmPeriodUpdatedEndperiod.setValue (v);
		}
	}
	
}
