/*
 * Wraps one CAN driver module configuration in typed Java objects that mirror its container tree.
 * The module holds a CanConfigSet, a CanGeneral and any number of CanPreCompileOptions. The config
 * set holds lists of CanController and CanHardwareObject, and each controller holds a list of
 * CanFilterMask. Each wrapper keeps the model Container it was built on and its parent wrapper,
 * and it looks up its parameters once, in initialize, through the shared static gce helper.
 * Getters and setters then work on those parameter objects, so writes go straight into the model.
 * Wrappers are built top-down, because each initialize creates its children from the container it
 * has just stored.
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
 * Root wrapper. Equality and hash follow the wrapped ModuleConfiguration, so two wrappers over the
 * same module compare equal even when different factory methods built them.
 */
@SuppressWarnings("unused")
public class Can_MPC5510 extends GCEClass {
	/**
	 * Single model helper shared by the root and every nested wrapper; all finds, adds and copies
	 * of containers and parameters go through it.
	 */
	static GCE gce = new GCE();
	/**
	 * The wrapped module. It must be set before initialize runs, because every child createFrom
	 * reads from it.
	 */
	private ModuleConfiguration cCan_MPC5510;
	private CanConfigSet iCanConfigSet;
	private CanGeneral iCanGeneral;
	/**
	 * Zero or more option wrappers, one per container, in the order findContainers returns them.
	 */
	private List<CanPreCompileOptions> iCanPreCompileOptions;
	/**
	 * Collects the direct child wrappers: the config set first, then general, then every
	 * pre-compile option wrapper. With two option containers the list has four entries. The list
	 * is new on each call.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iCanConfigSet);
		result.add(iCanGeneral);
		result.addAll(iCanPreCompileOptions);
		return result;
	}
	
	/**
	 * Returns the cached wrapper for mc while it is still reachable. Otherwise it builds a new
	 * one, binds it to mc, builds its children and stores a fresh weak entry, which replaces any
	 * cleared one.
	 */
	public static Can_MPC5510 from(ModuleConfiguration mc){
		// A missing key and a cleared reference both fall through to rebuilding below.
		WeakReference<Can_MPC5510> w=apiMap.get(mc);
		if (w!=null){
			Can_MPC5510 obj=w.get();
			if (obj!=null) return obj;
		}
		Can_MPC5510 obj = new Can_MPC5510();
		// The private constructor leaves the wrapper unbound, so the module is assigned here
		// before initialize reads it.
		obj.cCan_MPC5510=mc;
		obj.initialize();
		// The entry is stored only after initialize has built the whole child tree.
		apiMap.put(mc,new WeakReference<Can_MPC5510>(obj));
		return obj;
	}
	// Caches one wrapper per module configuration without keeping either alive
	private static WeakHashMap<ModuleConfiguration, WeakReference<Can_MPC5510>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Can_MPC5510>>();
	/**
	 * Looks up the module named Can_MPC5510 in arp and wraps it. Unlike the ModuleConfiguration
	 * overload, it bypasses apiMap, so each call builds a new wrapper tree, although equals still
	 * matches wrappers over the same module.
	 */
	public static Can_MPC5510 from(ARPackage arp) {
		Can_MPC5510 obj = new Can_MPC5510();
		obj.cCan_MPC5510 = gce.findModule(arp,"Can_MPC5510");
		obj.initialize();
		return obj;
	}
	private Can_MPC5510(){}
	/**
	 * Creates a new module configuration in arp through gce.addModule and wraps it. The resulting
	 * wrapper is not put in apiMap.
	 */
	public Can_MPC5510(ARPackage arp){
		ModuleConfiguration mc=gce.addModule(arp, this.getClass());
		cCan_MPC5510=mc;
		initialize();
	}
	/**
	 * Gives back the model object that all child wrappers were built from.
	 */
	public ModuleConfiguration getModuleConfiguration(){
		return cCan_MPC5510;
	}
	@Override
	public boolean equals(Object o) {
		if (o instanceof Can_MPC5510)
		{
			return cCan_MPC5510.equals(((Can_MPC5510)o).cCan_MPC5510);
		}
		return false;
	}
	@Override
	public int hashCode() {
		return (cCan_MPC5510.hashCode());
	}
	/**
	 * Builds the three child groups in a fixed order. Each child receives this as its parent, so
	 * getParent can walk back up the tree.
	 */
	private void initialize() {
		iCanConfigSet = CanConfigSet.createFrom(cCan_MPC5510,this);
		iCanGeneral = CanGeneral.createFrom(cCan_MPC5510,this);
		iCanPreCompileOptions = CanPreCompileOptions.createFrom(cCan_MPC5510,this);
	}
	/**
	 * The field is assigned only in initialize, so this returns the wrapper built when the root
	 * was constructed.
	 */
	public CanConfigSet getCanConfigSet() {
		return iCanConfigSet;
	}
	public CanGeneral getCanGeneral() {
		return iCanGeneral;
	}
	/**
	 * Returns the list object itself. Adding to or removing from it changes what getContainers
	 * reports, but not the model.
	 */
	public List<CanPreCompileOptions> getCanPreCompileOptions() {
		return iCanPreCompileOptions;
	}
	/**
	 * Wrapper for the single CanConfigSet container. It owns the controller and hardware-object
	 * lists, whose initial order follows what findContainers returns.
	 */
	public static class CanConfigSet extends GCEClass {
		private Container cCanConfigSet;
		private Can_MPC5510 iParent;
		private List<CanController> iCanController;
		private List<CanHardwareObject> iCanHardwareObject;
		/**
		 * Equality and hash follow the wrapped container, which lets the wrapper lists find an
		 * entry by its container.
		 */
		@Override
		public boolean equals(Object o) {
			if (o instanceof CanConfigSet)
			{
				return cCanConfigSet.equals(((CanConfigSet)o).cCanConfigSet);
			}
			return false;
		}
		@Override
		public int hashCode() {
			return (cCanConfigSet.hashCode());
		}
		/**
		 * Controllers first, then hardware objects. The result is a new list, so changing it does
		 * not change the wrapper's own lists.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iCanController);
			result.addAll(iCanHardwareObject);
			return result;
		}

		public Container getContainer(){
			return cCanConfigSet;
		}
		/**
		 * Looks up one CanConfigSet container under the module and builds its subtree.
		 */
		private static CanConfigSet createFrom(ModuleConfiguration md,Can_MPC5510 parent) {
			CanConfigSet obj = new CanConfigSet();
			Container c=gce.findContainer(md,"CanConfigSet");
			obj.initialize(c,parent);
			return obj;
		}
		/**
		 * The container and parent are stored before the child lists are built, because the
		 * children read c and keep this as their parent.
		 */
		private void initialize(Container c,Can_MPC5510 parent) {
			cCanConfigSet = c;
			iParent = parent;
			iCanController = CanController.createFrom(c,this);
			iCanHardwareObject = CanHardwareObject.createFrom(c,this);
		}
		public Can_MPC5510 getParent() {
			return iParent;
		}
		/**
		 * Returns the wrapper list that addCanController, removeCanController, duplicate and
		 * remove all update. Editing it directly leaves the model untouched.
		 */
		public List<CanController> getCanController() {
			return iCanController;
		}
		public List<CanHardwareObject> getCanHardwareObject() {
			return iCanHardwareObject;
		}
		/**
		 * Adds a CanController container to the model first, then appends the new wrapper to the
		 * list and binds it. The wrapper reflects whatever parameters gce gave the new container.
		 */
		public CanController addCanController(){			
			Container cont=gce.addContainer(cCanConfigSet,"CanController");
			CanController obj=new CanController();
			iCanController.add(obj);
			obj.cCanController=cont;
			obj.initialize(cont,this);
			return obj;
		}
		/**
		 * Removes the wrapper at index from the list, then removes its container from this set's
		 * sub-containers. An index outside the list makes ArrayList.remove throw before the model
		 * is touched. Example: with controllers [A, B, C], index 1 drops B from both places.
		 */
		public void removeCanController(int index){
			Container old=iCanController.remove(index).getContainer();
			cCanConfigSet.getSubContainers().remove(old);
		}
		/**
		 * Same order of steps as addCanController, for a CanHardwareObject container.
		 */
		public CanHardwareObject addCanHardwareObject(){			
			Container cont=gce.addContainer(cCanConfigSet,"CanHardwareObject");
			CanHardwareObject obj=new CanHardwareObject();
			iCanHardwareObject.add(obj);
			obj.cCanHardwareObject=cont;
			obj.initialize(cont,this);
			return obj;
		}
		/**
		 * Same two-step removal as removeCanController. The list index, not the container, picks
		 * the entry.
		 */
		public void removeCanHardwareObject(int index){
			Container old=iCanHardwareObject.remove(index).getContainer();
			cCanConfigSet.getSubContainers().remove(old);
		}
		/**
		 * Wrapper for one CanController container: its filter-mask children plus boolean, integer,
		 * float and enumeration parameters. Plain parameter getters read through to the model
		 * object on every call, while the enumeration wrappers cache their value string when they
		 * are built or set.
		 */
		public static class CanController extends GCEClass {
			private Container cCanController;
			private CanConfigSet iParent;
			private List<CanFilterMask> iCanFilterMask;
			private CanBusoffProcessingEnum iCanBusoffProcessing;
			private BooleanValue iCanDefaultConfiguration;
			private BooleanValue iCanTxMUXEnabled;
			private BooleanValue iCanTxCancelEnabled;
			private BooleanValue iCanListenOnlyMode;
			private BooleanValue iCanLoopBackMode;
			private BooleanValue iCanAutoBusOffRecovery;
			private BooleanValue iCanTrippleSamplingEnable;
			private BooleanValue iCanClockFromBus;
			private BooleanValue iCanControllerActivation;
			private IntegerValue iCanControllerBaudRate;
			private IntegerValue iCanControllerId;
			private CanHwChannelEnum iCanHwChannel;
			private IntegerValue iCanControllerPropSeg;
			private IntegerValue iCanControllerSeg1;
			private IntegerValue iCanControllerSeg2;
			private FloatValue iCanControllerTimeQuanta;
			private CanRxProcessingEnum iCanRxProcessing;
			private CanTxProcessingEnum iCanTxProcessing;
			private CanWakeupProcessingEnum iCanWakeupProcessing;
			@Override
			public boolean equals(Object o) {
				if (o instanceof CanController)
				{
					return cCanController.equals(((CanController)o).cCanController);
				}
				return false;
			}
			@Override
			public int hashCode() {
				return (cCanController.hashCode());
			}
			/**
			 * Only filter masks count as child containers of a controller.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iCanFilterMask);
				return result;
			}

			public Container getContainer(){
				return cCanController;
			}
			/**
			 * Builds one wrapper per CanController container found under md. An empty result gives
			 * an empty ArrayList that later add or duplicate calls can still extend.
			 */
			private static List<CanController> createFrom(Container md,CanConfigSet parent) {
				List<CanController> ilst=new ArrayList<CanController>();
				List<Container> lst=gce.findContainers(md,"CanController");
				for (Container c : lst) {
					CanController obj = new CanController();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * Copies this controller's container through gce.copyContainer. It renames the copy by
			 * appending the size of the list holding this container: the module's top-level list
			 * when there is no parent container, otherwise the parent's sub-containers. Example:
			 * short name Ctrl with four entries in that list becomes Ctrl4. The new wrapper shares
			 * this one's parent and joins its controller list.
			 */
			public CanController duplicate() {
				Container newContainer = Can_MPC5510.gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				// The count is taken after copyContainer has returned, so it includes whatever
				// that call placed in the list.
				newContainer.setShortName(newContainer.getShortName() + nb);
				CanController newCanController = new CanController();
				newCanController.initialize(newContainer, this.getParent());
				getParent().getCanController().add(newCanController);
				return newCanController;
			}
			/**
			 * Detaches this controller's container from whichever list holds it, then drops the
			 * wrapper from the parent's list. List.remove finds the wrapper through equals, which
			 * compares containers. Returns this.
			 */
			public CanController remove() {
				if (this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				}else{
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getCanController().remove(this);
				return this;
			}
			/**
			 * Stores the container and parent first, then builds the filter masks and looks up
			 * every parameter by its definition name. The enumeration wrappers read their current
			 * string from the model at this point.
			 */
			private void initialize(Container c,CanConfigSet parent) {
				cCanController = c;
				iParent = parent;
				iCanFilterMask = CanFilterMask.createFrom(c,this);
				iCanBusoffProcessing = CanBusoffProcessingEnum.createFrom(c);
				iCanDefaultConfiguration=gce.findBooleanParameter(c,"CanDefaultConfiguration");
				iCanTxMUXEnabled=gce.findBooleanParameter(c,"CanTxMUXEnabled");
				iCanTxCancelEnabled=gce.findBooleanParameter(c,"CanTxCancelEnabled");
				iCanListenOnlyMode=gce.findBooleanParameter(c,"CanListenOnlyMode");
				iCanLoopBackMode=gce.findBooleanParameter(c,"CanLoopBackMode");
				iCanAutoBusOffRecovery=gce.findBooleanParameter(c,"CanAutoBusOffRecovery");
				iCanTrippleSamplingEnable=gce.findBooleanParameter(c,"CanTrippleSamplingEnable");
				iCanClockFromBus=gce.findBooleanParameter(c,"CanClockFromBus");
				iCanControllerActivation=gce.findBooleanParameter(c,"CanControllerActivation");
				iCanControllerBaudRate=gce.findIntegerParameter(c,"CanControllerBaudRate");
				iCanControllerId=gce.findIntegerParameter(c,"CanControllerId");
				iCanHwChannel = CanHwChannelEnum.createFrom(c);
				iCanControllerPropSeg=gce.findIntegerParameter(c,"CanControllerPropSeg");
				iCanControllerSeg1=gce.findIntegerParameter(c,"CanControllerSeg1");
				iCanControllerSeg2=gce.findIntegerParameter(c,"CanControllerSeg2");
				iCanControllerTimeQuanta=gce.findFloatParameter(c,"CanControllerTimeQuanta");
				iCanRxProcessing = CanRxProcessingEnum.createFrom(c);
				iCanTxProcessing = CanTxProcessingEnum.createFrom(c);
				iCanWakeupProcessing = CanWakeupProcessingEnum.createFrom(c);
			}
			/**
			 * The config set that owns this controller; duplicate and remove use it to reach the
			 * shared controller list.
			 */
			public CanConfigSet getParent() {
				return iParent;
			}
			public List<CanFilterMask> getCanFilterMask() {
				return iCanFilterMask;
			}
			/**
			 * Creates the CanFilterMask container under this controller, then appends and binds
			 * its wrapper, in the same order as addCanController.
			 */
			public CanFilterMask addCanFilterMask(){			
				Container cont=gce.addContainer(cCanController,"CanFilterMask");
				CanFilterMask obj=new CanFilterMask();
				iCanFilterMask.add(obj);
				obj.cCanFilterMask=cont;
				obj.initialize(cont,this);
				return obj;
			}
			/**
			 * Removes by list index, first from the wrapper list and then from this controller's
			 * sub-containers.
			 */
			public void removeCanFilterMask(int index){
				Container old=iCanFilterMask.remove(index).getContainer();
				cCanController.getSubContainers().remove(old);
			}
			/**
			 * Typed view of the CanBusoffProcessing enumeration parameter, limited to the two
			 * literals below.
			 */
			public static class CanBusoffProcessingEnum extends GCEClass {
				private static String Polling = "Polling";
				private static String Interrupt = "Interrupt";
				private String value;
				private EnumerationValue iInstance;
				/**
				 * Reads the model string once. Null leaves value null, and a string other than the
				 * two literals also leaves value null. iInstance is kept either way, so later
				 * writes still reach the model.
				 */
				private static CanBusoffProcessingEnum createFrom(Container md) {
					CanBusoffProcessingEnum obj = new CanBusoffProcessingEnum();
					obj.iInstance = gce.findEnumParameter(md,"CanBusoffProcessing");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(Polling)) {
						obj.value = Polling;
					}
					if (val.equals(Interrupt)) {
						obj.value = Interrupt;
					}
					return obj;
				}
				public static String Polling(){
					return Polling;
				}
				public static String Interrupt(){
					return Interrupt;
				}
				/**
				 * Allowed literals in a fixed order, Polling then Interrupt, as a fixed-size list
				 * from Arrays.asList.
				 */
				public List<String> getEnums(){
					return Arrays.asList(Polling,Interrupt);
				}
				/**
				 * Compares cached value strings, not parameter objects, so the wrappers of two
				 * controllers both set to Interrupt compare equal.
				 */
				@Override
				public boolean equals(Object o) {
					if (o instanceof CanBusoffProcessingEnum )
					{
						return value.equals(((CanBusoffProcessingEnum)o).value);
					}
					return false;
				}
				@Override
				public int hashCode() {
					return (value.hashCode());
				}
				public String getValue() {
					return value;
				}
				/**
				 * Writes through only when val is one of the literals, updating the cached value
				 * and the model together; any other string changes nothing. val must be non-null,
				 * because val.equals is called on it.
				 */
				public void setValue(String val) {
					if (val.equals(Polling)) {
						iInstance.setValue(value=val);
					}
					if (val.equals(Interrupt)) {
						iInstance.setValue(value=val);
					}
				}
			}
			/**
			 * Returns the enumeration wrapper, whose getValue is the cached literal or null.
			 */
			public CanBusoffProcessingEnum getCanBusoffProcessing() {
				return iCanBusoffProcessing;
			}
			/**
			 * Delegates to the enumeration wrapper, so the same literal check applies.
			 */
			public void setCanBusoffProcessing(String v) {
				iCanBusoffProcessing.setValue(v);
			}
			/**
			 * Returns null when the parameter holds no value, otherwise the stored Boolean.
			 */
			public Boolean getCanDefaultConfiguration(){
				if (iCanDefaultConfiguration.getValue()==null) return null;
				return iCanDefaultConfiguration.getValue();
			}
			public BooleanValue getCanDefaultConfigurationParameter(){
				return iCanDefaultConfiguration;
			}
			/**
			 * Writes straight to the model parameter object, with no check on v.
			 */
			public void setCanDefaultConfiguration(Boolean v){
				iCanDefaultConfiguration.setValue(v);
			}
			public Boolean getCanTxMUXEnabled(){
				if (iCanTxMUXEnabled.getValue()==null) return null;
				return iCanTxMUXEnabled.getValue();
			}
			public BooleanValue getCanTxMUXEnabledParameter(){
				return iCanTxMUXEnabled;
			}
			public void setCanTxMUXEnabled(Boolean v){
				iCanTxMUXEnabled.setValue(v);
			}
			public Boolean getCanTxCancelEnabled(){
				if (iCanTxCancelEnabled.getValue()==null) return null;
				return iCanTxCancelEnabled.getValue();
			}
			public BooleanValue getCanTxCancelEnabledParameter(){
				return iCanTxCancelEnabled;
			}
			public void setCanTxCancelEnabled(Boolean v){
				iCanTxCancelEnabled.setValue(v);
			}
			public Boolean getCanListenOnlyMode(){
				if (iCanListenOnlyMode.getValue()==null) return null;
				return iCanListenOnlyMode.getValue();
			}
			public BooleanValue getCanListenOnlyModeParameter(){
				return iCanListenOnlyMode;
			}
			public void setCanListenOnlyMode(Boolean v){
				iCanListenOnlyMode.setValue(v);
			}
			public Boolean getCanLoopBackMode(){
				if (iCanLoopBackMode.getValue()==null) return null;
				return iCanLoopBackMode.getValue();
			}
			public BooleanValue getCanLoopBackModeParameter(){
				return iCanLoopBackMode;
			}
			public void setCanLoopBackMode(Boolean v){
				iCanLoopBackMode.setValue(v);
			}
			public Boolean getCanAutoBusOffRecovery(){
				if (iCanAutoBusOffRecovery.getValue()==null) return null;
				return iCanAutoBusOffRecovery.getValue();
			}
			public BooleanValue getCanAutoBusOffRecoveryParameter(){
				return iCanAutoBusOffRecovery;
			}
			public void setCanAutoBusOffRecovery(Boolean v){
				iCanAutoBusOffRecovery.setValue(v);
			}
			public Boolean getCanTrippleSamplingEnable(){
				if (iCanTrippleSamplingEnable.getValue()==null) return null;
				return iCanTrippleSamplingEnable.getValue();
			}
			public BooleanValue getCanTrippleSamplingEnableParameter(){
				return iCanTrippleSamplingEnable;
			}
			public void setCanTrippleSamplingEnable(Boolean v){
				iCanTrippleSamplingEnable.setValue(v);
			}
			public Boolean getCanClockFromBus(){
				if (iCanClockFromBus.getValue()==null) return null;
				return iCanClockFromBus.getValue();
			}
			public BooleanValue getCanClockFromBusParameter(){
				return iCanClockFromBus;
			}
			public void setCanClockFromBus(Boolean v){
				iCanClockFromBus.setValue(v);
			}
			public Boolean getCanControllerActivation(){
				if (iCanControllerActivation.getValue()==null) return null;
				return iCanControllerActivation.getValue();
			}
			public BooleanValue getCanControllerActivationParameter(){
				return iCanControllerActivation;
			}
			public void setCanControllerActivation(Boolean v){
				iCanControllerActivation.setValue(v);
			}
			/**
			 * Converts the stored BigInteger with intValue, which keeps only the low 32 bits. A
			 * stored 2^32 + 5 would come back as 5, so the result matches the model only while the
			 * value fits in an int.
			 */
			public Integer getCanControllerBaudRate(){
				if (iCanControllerBaudRate.getValue()==null) return null;
				return iCanControllerBaudRate.getValue().intValue();
			}
			public IntegerValue getCanControllerBaudRateParameter(){
				return iCanControllerBaudRate;
			}
			/**
			 * Takes a BigInteger to match the model's integer parameter and passes it on
			 * unchanged, so values wider than an int can be written even though the getter narrows
			 * them.
			 */
			public void setCanControllerBaudRate(BigInteger v){
				iCanControllerBaudRate.setValue(v);
			}
			public Integer getCanControllerId(){
				if (iCanControllerId.getValue()==null) return null;
				return iCanControllerId.getValue().intValue();
			}
			public IntegerValue getCanControllerIdParameter(){
				return iCanControllerId;
			}
			public void setCanControllerId(BigInteger v){
				iCanControllerId.setValue(v);
			}
			/**
			 * Same pattern as the bus-off wrapper, with six channel literals for the CanHwChannel
			 * parameter.
			 */
			public static class CanHwChannelEnum extends GCEClass {
				private static String FlexCAN_A = "FlexCAN_A";
				private static String FlexCAN_B = "FlexCAN_B";
				private static String FlexCAN_C = "FlexCAN_C";
				private static String FlexCAN_D = "FlexCAN_D";
				private static String FlexCAN_E = "FlexCAN_E";
				private static String FlexCAN_F = "FlexCAN_F";
				private String value;
				private EnumerationValue iInstance;
				/**
				 * Each literal is tested in turn. At most one can match, so the order of the
				 * checks does not change the result.
				 */
				private static CanHwChannelEnum createFrom(Container md) {
					CanHwChannelEnum obj = new CanHwChannelEnum();
					obj.iInstance = gce.findEnumParameter(md,"CanHwChannel");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(FlexCAN_A)) {
						obj.value = FlexCAN_A;
					}
					if (val.equals(FlexCAN_B)) {
						obj.value = FlexCAN_B;
					}
					if (val.equals(FlexCAN_C)) {
						obj.value = FlexCAN_C;
					}
					if (val.equals(FlexCAN_D)) {
						obj.value = FlexCAN_D;
					}
					if (val.equals(FlexCAN_E)) {
						obj.value = FlexCAN_E;
					}
					if (val.equals(FlexCAN_F)) {
						obj.value = FlexCAN_F;
					}
					return obj;
				}
				public static String FlexCAN_A(){
					return FlexCAN_A;
				}
				public static String FlexCAN_B(){
					return FlexCAN_B;
				}
				public static String FlexCAN_C(){
					return FlexCAN_C;
				}
				public static String FlexCAN_D(){
					return FlexCAN_D;
				}
				public static String FlexCAN_E(){
					return FlexCAN_E;
				}
				public static String FlexCAN_F(){
					return FlexCAN_F;
				}
				public List<String> getEnums(){
					return Arrays.asList(FlexCAN_A,FlexCAN_B,FlexCAN_C,FlexCAN_D,FlexCAN_E,FlexCAN_F);
				}
				@Override
				public boolean equals(Object o) {
					if (o instanceof CanHwChannelEnum )
					{
						return value.equals(((CanHwChannelEnum)o).value);
					}
					return false;
				}
				@Override
				public int hashCode() {
					return (value.hashCode());
				}
				public String getValue() {
					return value;
				}
				/**
				 * Same guarded write as the other enumeration wrappers: only the six listed
				 * channel names reach the model.
				 */
				public void setValue(String val) {
					if (val.equals(FlexCAN_A)) {
						iInstance.setValue(value=val);
					}
					if (val.equals(FlexCAN_B)) {
						iInstance.setValue(value=val);
					}
					if (val.equals(FlexCAN_C)) {
						iInstance.setValue(value=val);
					}
					if (val.equals(FlexCAN_D)) {
						iInstance.setValue(value=val);
					}
					if (val.equals(FlexCAN_E)) {
						iInstance.setValue(value=val);
					}
					if (val.equals(FlexCAN_F)) {
						iInstance.setValue(value=val);
					}
				}
			}
			/**
			 * Returns the channel wrapper; its value is one of the six literals or null.
			 */
			public CanHwChannelEnum getCanHwChannel() {
				return iCanHwChannel;
			}
			public void setCanHwChannel(String v) {
				iCanHwChannel.setValue(v);
			}
			public Integer getCanControllerPropSeg(){
				if (iCanControllerPropSeg.getValue()==null) return null;
				return iCanControllerPropSeg.getValue().intValue();
			}
			public IntegerValue getCanControllerPropSegParameter(){
				return iCanControllerPropSeg;
			}
			public void setCanControllerPropSeg(BigInteger v){
				iCanControllerPropSeg.setValue(v);
			}
			public Integer getCanControllerSeg1(){
				if (iCanControllerSeg1.getValue()==null) return null;
				return iCanControllerSeg1.getValue().intValue();
			}
			public IntegerValue getCanControllerSeg1Parameter(){
				return iCanControllerSeg1;
			}
			public void setCanControllerSeg1(BigInteger v){
				iCanControllerSeg1.setValue(v);
			}
			public Integer getCanControllerSeg2(){
				if (iCanControllerSeg2.getValue()==null) return null;
				return iCanControllerSeg2.getValue().intValue();
			}
			public IntegerValue getCanControllerSeg2Parameter(){
				return iCanControllerSeg2;
			}
			public void setCanControllerSeg2(BigInteger v){
				iCanControllerSeg2.setValue(v);
			}
			/**
			 * Converts the stored number with doubleValue, or returns null when no value is set.
			 */
			public Double getCanControllerTimeQuanta(){
				if (iCanControllerTimeQuanta.getValue()==null) return null;
				return iCanControllerTimeQuanta.getValue().doubleValue();
			}
			public FloatValue getCanControllerTimeQuantaParameter(){
				return iCanControllerTimeQuanta;
			}
			/**
			 * The Double goes to the parameter's setValue as given.
			 */
			public void setCanControllerTimeQuanta(Double v){
				iCanControllerTimeQuanta.setValue(v);
			}
			/**
			 * Typed view of CanRxProcessing, with the same two literals and rules as the bus-off
			 * wrapper.
			 */
			public static class CanRxProcessingEnum extends GCEClass {
				private static String Polling = "Polling";
				private static String Interrupt = "Interrupt";
				private String value;
				private EnumerationValue iInstance;
				private static CanRxProcessingEnum createFrom(Container md) {
					CanRxProcessingEnum obj = new CanRxProcessingEnum();
					obj.iInstance = gce.findEnumParameter(md,"CanRxProcessing");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(Polling)) {
						obj.value = Polling;
					}
					if (val.equals(Interrupt)) {
						obj.value = Interrupt;
					}
					return obj;
				}
				public static String Polling(){
					return Polling;
				}
				public static String Interrupt(){
					return Interrupt;
				}
				public List<String> getEnums(){
					return Arrays.asList(Polling,Interrupt);
				}
				@Override
				public boolean equals(Object o) {
					if (o instanceof CanRxProcessingEnum )
					{
						return value.equals(((CanRxProcessingEnum)o).value);
					}
					return false;
				}
				@Override
				public int hashCode() {
					return (value.hashCode());
				}
				public String getValue() {
					return value;
				}
				public void setValue(String val) {
					if (val.equals(Polling)) {
						iInstance.setValue(value=val);
					}
					if (val.equals(Interrupt)) {
						iInstance.setValue(value=val);
					}
				}
			}
			public CanRxProcessingEnum getCanRxProcessing() {
				return iCanRxProcessing;
			}
			public void setCanRxProcessing(String v) {
				iCanRxProcessing.setValue(v);
			}
			/**
			 * Typed view of CanTxProcessing, with the same literals and guarded write.
			 */
			public static class CanTxProcessingEnum extends GCEClass {
				private static String Polling = "Polling";
				private static String Interrupt = "Interrupt";
				private String value;
				private EnumerationValue iInstance;
				private static CanTxProcessingEnum createFrom(Container md) {
					CanTxProcessingEnum obj = new CanTxProcessingEnum();
					obj.iInstance = gce.findEnumParameter(md,"CanTxProcessing");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(Polling)) {
						obj.value = Polling;
					}
					if (val.equals(Interrupt)) {
						obj.value = Interrupt;
					}
					return obj;
				}
				public static String Polling(){
					return Polling;
				}
				public static String Interrupt(){
					return Interrupt;
				}
				public List<String> getEnums(){
					return Arrays.asList(Polling,Interrupt);
				}
				@Override
				public boolean equals(Object o) {
					if (o instanceof CanTxProcessingEnum )
					{
						return value.equals(((CanTxProcessingEnum)o).value);
					}
					return false;
				}
				@Override
				public int hashCode() {
					return (value.hashCode());
				}
				public String getValue() {
					return value;
				}
				public void setValue(String val) {
					if (val.equals(Polling)) {
						iInstance.setValue(value=val);
					}
					if (val.equals(Interrupt)) {
						iInstance.setValue(value=val);
					}
				}
			}
			public CanTxProcessingEnum getCanTxProcessing() {
				return iCanTxProcessing;
			}
			public void setCanTxProcessing(String v) {
				iCanTxProcessing.setValue(v);
			}
			/**
			 * Typed view of CanWakeupProcessing, with the same literals and guarded write.
			 */
			public static class CanWakeupProcessingEnum extends GCEClass {
				private static String Polling = "Polling";
				private static String Interrupt = "Interrupt";
				private String value;
				private EnumerationValue iInstance;
				private static CanWakeupProcessingEnum createFrom(Container md) {
					CanWakeupProcessingEnum obj = new CanWakeupProcessingEnum();
					obj.iInstance = gce.findEnumParameter(md,"CanWakeupProcessing");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(Polling)) {
						obj.value = Polling;
					}
					if (val.equals(Interrupt)) {
						obj.value = Interrupt;
					}
					return obj;
				}
				public static String Polling(){
					return Polling;
				}
				public static String Interrupt(){
					return Interrupt;
				}
				public List<String> getEnums(){
					return Arrays.asList(Polling,Interrupt);
				}
				@Override
				public boolean equals(Object o) {
					if (o instanceof CanWakeupProcessingEnum )
					{
						return value.equals(((CanWakeupProcessingEnum)o).value);
					}
					return false;
				}
				@Override
				public int hashCode() {
					return (value.hashCode());
				}
				public String getValue() {
					return value;
				}
				public void setValue(String val) {
					if (val.equals(Polling)) {
						iInstance.setValue(value=val);
					}
					if (val.equals(Interrupt)) {
						iInstance.setValue(value=val);
					}
				}
			}
			public CanWakeupProcessingEnum getCanWakeupProcessing() {
				return iCanWakeupProcessing;
			}
			public void setCanWakeupProcessing(String v) {
				iCanWakeupProcessing.setValue(v);
			}
			/**
			 * Wrapper for one CanFilterMask container under a controller. It holds a single
			 * integer mask value and has no child containers.
			 */
			public static class CanFilterMask extends GCEClass {
				private Container cCanFilterMask;
				private CanController iParent;
				private IntegerValue iCanFilterMaskValue;
				@Override
				public boolean equals(Object o) {
					if (o instanceof CanFilterMask)
					{
						return cCanFilterMask.equals(((CanFilterMask)o).cCanFilterMask);
					}
					return false;
				}
				@Override
				public int hashCode() {
					return (cCanFilterMask.hashCode());
				}
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer(){
					return cCanFilterMask;
				}
				/**
				 * Builds one wrapper per CanFilterMask container under the controller, in the
				 * order they are found.
				 */
				private static List<CanFilterMask> createFrom(Container md,CanController parent) {
					List<CanFilterMask> ilst=new ArrayList<CanFilterMask>();
					List<Container> lst=gce.findContainers(md,"CanFilterMask");
					for (Container c : lst) {
						CanFilterMask obj = new CanFilterMask();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}
				/**
				 * Copies and renames exactly as CanController.duplicate does, then appends the new
				 * wrapper to the owning controller's mask list rather than to any list of the
				 * config set.
				 */
				public CanFilterMask duplicate() {
					Container newContainer = Can_MPC5510.gce.copyContainer(this.getContainer());
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					CanFilterMask newCanFilterMask = new CanFilterMask();
					newCanFilterMask.initialize(newContainer, this.getParent());
					getParent().getCanFilterMask().add(newCanFilterMask);
					return newCanFilterMask;
				}
				/**
				 * Detaches the mask container from whichever list holds it, then removes the
				 * wrapper from the owning controller's list by container equality.
				 */
				public CanFilterMask remove() {
					if (this.getContainer().getContainer() == null){
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					}else{
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					iParent.getCanFilterMask().remove(this);
					return this;
				}
				private void initialize(Container c,CanController parent) {
					cCanFilterMask = c;
					iParent = parent;
					iCanFilterMaskValue=gce.findIntegerParameter(c,"CanFilterMaskValue");
				}
				public CanController getParent() {
					return iParent;
				}
				/**
				 * Same 32-bit intValue conversion as the other integer getters; returns null when
				 * no value is stored.
				 */
				public Integer getCanFilterMaskValue(){
					if (iCanFilterMaskValue.getValue()==null) return null;
					return iCanFilterMaskValue.getValue().intValue();
				}
				public IntegerValue getCanFilterMaskValueParameter(){
					return iCanFilterMaskValue;
				}
				public void setCanFilterMaskValue(BigInteger v){
					iCanFilterMaskValue.setValue(v);
				}
			}
		}
		/**
		 * Wrapper for one CanHardwareObject container: two enumeration parameters, two integer
		 * parameters and two reference parameters, with no child containers.
		 */
		public static class CanHardwareObject extends GCEClass {
			private Container cCanHardwareObject;
			private CanConfigSet iParent;
			private CanIdTypeEnum iCanIdType;
			private IntegerValue iCanIdValue;
			private IntegerValue iCanObjectId;
			private CanObjectTypeEnum iCanObjectType;
			private ReferenceValue iCanControllerRef;
			private ReferenceValue iCanFilterMaskRef;
			@Override
			public boolean equals(Object o) {
				if (o instanceof CanHardwareObject)
				{
					return cCanHardwareObject.equals(((CanHardwareObject)o).cCanHardwareObject);
				}
				return false;
			}
			@Override
			public int hashCode() {
				return (cCanHardwareObject.hashCode());
			}
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer(){
				return cCanHardwareObject;
			}
			private static List<CanHardwareObject> createFrom(Container md,CanConfigSet parent) {
				List<CanHardwareObject> ilst=new ArrayList<CanHardwareObject>();
				List<Container> lst=gce.findContainers(md,"CanHardwareObject");
				for (Container c : lst) {
					CanHardwareObject obj = new CanHardwareObject();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * Uses the same copy-and-rename steps as CanController.duplicate; the copy joins the
			 * set's hardware-object list.
			 */
			public CanHardwareObject duplicate() {
				Container newContainer = Can_MPC5510.gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				CanHardwareObject newCanHardwareObject = new CanHardwareObject();
				newCanHardwareObject.initialize(newContainer, this.getParent());
				getParent().getCanHardwareObject().add(newCanHardwareObject);
				return newCanHardwareObject;
			}
			public CanHardwareObject remove() {
				if (this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				}else{
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getCanHardwareObject().remove(this);
				return this;
			}
			/**
			 * Stores the container and parent, then looks up each parameter by name under c. The
			 * enumeration values are read from the model here.
			 */
			private void initialize(Container c,CanConfigSet parent) {
				cCanHardwareObject = c;
				iParent = parent;
				iCanIdType = CanIdTypeEnum.createFrom(c);
				iCanIdValue=gce.findIntegerParameter(c,"CanIdValue");
				iCanObjectId=gce.findIntegerParameter(c,"CanObjectId");
				iCanObjectType = CanObjectTypeEnum.createFrom(c);
				iCanControllerRef=gce.findReferenceParameter(c,"CanControllerRef");
				iCanFilterMaskRef=gce.findReferenceParameter(c,"CanFilterMaskRef");
			}
			public CanConfigSet getParent() {
				return iParent;
			}
			/**
			 * Typed view of CanIdType with three literals; equality and the guarded write follow
			 * the other enumeration wrappers.
			 */
			public static class CanIdTypeEnum extends GCEClass {
				private static String EXTENDED = "EXTENDED";
				private static String MIXED = "MIXED";
				private static String STANDARD = "STANDARD";
				private String value;
				private EnumerationValue iInstance;
				private static CanIdTypeEnum createFrom(Container md) {
					CanIdTypeEnum obj = new CanIdTypeEnum();
					obj.iInstance = gce.findEnumParameter(md,"CanIdType");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(EXTENDED)) {
						obj.value = EXTENDED;
					}
					if (val.equals(MIXED)) {
						obj.value = MIXED;
					}
					if (val.equals(STANDARD)) {
						obj.value = STANDARD;
					}
					return obj;
				}
				public static String EXTENDED(){
					return EXTENDED;
				}
				public static String MIXED(){
					return MIXED;
				}
				public static String STANDARD(){
					return STANDARD;
				}
				public List<String> getEnums(){
					return Arrays.asList(EXTENDED,MIXED,STANDARD);
				}
				@Override
				public boolean equals(Object o) {
					if (o instanceof CanIdTypeEnum )
					{
						return value.equals(((CanIdTypeEnum)o).value);
					}
					return false;
				}
				@Override
				public int hashCode() {
					return (value.hashCode());
				}
				public String getValue() {
					return value;
				}
				/**
				 * Accepts only EXTENDED, MIXED or STANDARD, matched case-sensitively by
				 * String.equals. For example, "standard" is ignored and leaves both the cache and
				 * the model as they were.
				 */
				public void setValue(String val) {
					if (val.equals(EXTENDED)) {
						iInstance.setValue(value=val);
					}
					if (val.equals(MIXED)) {
						iInstance.setValue(value=val);
					}
					if (val.equals(STANDARD)) {
						iInstance.setValue(value=val);
					}
				}
			}
			public CanIdTypeEnum getCanIdType() {
				return iCanIdType;
			}
			public void setCanIdType(String v) {
				iCanIdType.setValue(v);
			}
			public Integer getCanIdValue(){
				if (iCanIdValue.getValue()==null) return null;
				return iCanIdValue.getValue().intValue();
			}
			public IntegerValue getCanIdValueParameter(){
				return iCanIdValue;
			}
			/**
			 * Passes the BigInteger on unchanged; reading it back through getCanIdValue narrows it
			 * to an int.
			 */
			public void setCanIdValue(BigInteger v){
				iCanIdValue.setValue(v);
			}
			public Integer getCanObjectId(){
				if (iCanObjectId.getValue()==null) return null;
				return iCanObjectId.getValue().intValue();
			}
			public IntegerValue getCanObjectIdParameter(){
				return iCanObjectId;
			}
			public void setCanObjectId(BigInteger v){
				iCanObjectId.setValue(v);
			}
			/**
			 * Typed view of CanObjectType with the literals RECEIVE and TRANSMIT.
			 */
			public static class CanObjectTypeEnum extends GCEClass {
				private static String RECEIVE = "RECEIVE";
				private static String TRANSMIT = "TRANSMIT";
				private String value;
				private EnumerationValue iInstance;
				private static CanObjectTypeEnum createFrom(Container md) {
					CanObjectTypeEnum obj = new CanObjectTypeEnum();
					obj.iInstance = gce.findEnumParameter(md,"CanObjectType");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(RECEIVE)) {
						obj.value = RECEIVE;
					}
					if (val.equals(TRANSMIT)) {
						obj.value = TRANSMIT;
					}
					return obj;
				}
				public static String RECEIVE(){
					return RECEIVE;
				}
				public static String TRANSMIT(){
					return TRANSMIT;
				}
				public List<String> getEnums(){
					return Arrays.asList(RECEIVE,TRANSMIT);
				}
				@Override
				public boolean equals(Object o) {
					if (o instanceof CanObjectTypeEnum )
					{
						return value.equals(((CanObjectTypeEnum)o).value);
					}
					return false;
				}
				@Override
				public int hashCode() {
					return (value.hashCode());
				}
				public String getValue() {
					return value;
				}
				/**
				 * Writes only RECEIVE or TRANSMIT; any other non-null string is ignored.
				 */
				public void setValue(String val) {
					if (val.equals(RECEIVE)) {
						iInstance.setValue(value=val);
					}
					if (val.equals(TRANSMIT)) {
						iInstance.setValue(value=val);
					}
				}
			}
			public CanObjectTypeEnum getCanObjectType() {
				return iCanObjectType;
			}
			public void setCanObjectType(String v) {
				iCanObjectType.setValue(v);
			}
			/**
			 * Returns the Identifiable the reference parameter holds, read on each call.
			 */
			public Identifiable getCanControllerRef(){
				return iCanControllerRef.getValue();
			}
			public ReferenceValue getCanControllerRefReference(){
				return iCanControllerRef;
			}
			/**
			 * Stores the target in the reference parameter, so the matching getter returns it from
			 * then on.
			 */
			public void setCanControllerRef(Identifiable v){
				iCanControllerRef.setValue(v);
			}
			/**
			 * Returns the Identifiable held by the filter-mask reference, read on each call.
			 */
			public Identifiable getCanFilterMaskRef(){
				return iCanFilterMaskRef.getValue();
			}
			public ReferenceValue getCanFilterMaskRefReference(){
				return iCanFilterMaskRef;
			}
			public void setCanFilterMaskRef(Identifiable v){
				iCanFilterMaskRef.setValue(v);
			}
		}
	}
	/**
	 * Wrapper for the single CanGeneral container: module-wide boolean and integer parameters,
	 * with no child containers.
	 */
	public static class CanGeneral extends GCEClass {
		private Container cCanGeneral;
		private Can_MPC5510 iParent;
		private BooleanValue iCanDevErrorDetection;
		private IntegerValue iCanBusLength;
		private IntegerValue iCrystalFrequencyHz;
		private IntegerValue iPropogationDelayOfTranceiver;
		private BooleanValue iCanHardwareCancellation;
		private BooleanValue iCanMultiplexedTransmission;
		private IntegerValue iCanTimeoutDurationFactor;
		private BooleanValue iCanVersionInfoApi;
		private BooleanValue iCanWakeupSupport;
		@Override
		public boolean equals(Object o) {
			if (o instanceof CanGeneral)
			{
				return cCanGeneral.equals(((CanGeneral)o).cCanGeneral);
			}
			return false;
		}
		@Override
		public int hashCode() {
			return (cCanGeneral.hashCode());
		}
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer(){
			return cCanGeneral;
		}
		/**
		 * Finds one CanGeneral container under the module and binds it to this wrapper.
		 */
		private static CanGeneral createFrom(ModuleConfiguration md,Can_MPC5510 parent) {
			CanGeneral obj = new CanGeneral();
			Container c=gce.findContainer(md,"CanGeneral");
			obj.initialize(c,parent);
			return obj;
		}
		/**
		 * Stores the container and parent, then looks up each parameter by its definition name.
		 */
		private void initialize(Container c,Can_MPC5510 parent) {
			cCanGeneral = c;
			iParent = parent;
			iCanDevErrorDetection=gce.findBooleanParameter(c,"CanDevErrorDetection");
			iCanBusLength=gce.findIntegerParameter(c,"CanBusLength");
			iCrystalFrequencyHz=gce.findIntegerParameter(c,"CrystalFrequencyHz");
			iPropogationDelayOfTranceiver=gce.findIntegerParameter(c,"PropogationDelayOfTranceiver");
			iCanHardwareCancellation=gce.findBooleanParameter(c,"CanHardwareCancellation");
			iCanMultiplexedTransmission=gce.findBooleanParameter(c,"CanMultiplexedTransmission");
			iCanTimeoutDurationFactor=gce.findIntegerParameter(c,"CanTimeoutDurationFactor");
			iCanVersionInfoApi=gce.findBooleanParameter(c,"CanVersionInfoApi");
			iCanWakeupSupport=gce.findBooleanParameter(c,"CanWakeupSupport");
		}
		/**
		 * The root wrapper that built this one.
		 */
		public Can_MPC5510 getParent() {
			return iParent;
		}
		public Boolean getCanDevErrorDetection(){
			if (iCanDevErrorDetection.getValue()==null) return null;
			return iCanDevErrorDetection.getValue();
		}
		public BooleanValue getCanDevErrorDetectionParameter(){
			return iCanDevErrorDetection;
		}
		public void setCanDevErrorDetection(Boolean v){
			iCanDevErrorDetection.setValue(v);
		}
		/**
		 * Returns null when unset; otherwise the value is narrowed to an int with intValue.
		 */
		public Integer getCanBusLength(){
			if (iCanBusLength.getValue()==null) return null;
			return iCanBusLength.getValue().intValue();
		}
		public IntegerValue getCanBusLengthParameter(){
			return iCanBusLength;
		}
		public void setCanBusLength(BigInteger v){
			iCanBusLength.setValue(v);
		}
		public Integer getCrystalFrequencyHz(){
			if (iCrystalFrequencyHz.getValue()==null) return null;
			return iCrystalFrequencyHz.getValue().intValue();
		}
		public IntegerValue getCrystalFrequencyHzParameter(){
			return iCrystalFrequencyHz;
		}
		public void setCrystalFrequencyHz(BigInteger v){
			iCrystalFrequencyHz.setValue(v);
		}
		public Integer getPropogationDelayOfTranceiver(){
			if (iPropogationDelayOfTranceiver.getValue()==null) return null;
			return iPropogationDelayOfTranceiver.getValue().intValue();
		}
		public IntegerValue getPropogationDelayOfTranceiverParameter(){
			return iPropogationDelayOfTranceiver;
		}
		public void setPropogationDelayOfTranceiver(BigInteger v){
			iPropogationDelayOfTranceiver.setValue(v);
		}
		public Boolean getCanHardwareCancellation(){
			if (iCanHardwareCancellation.getValue()==null) return null;
			return iCanHardwareCancellation.getValue();
		}
		public BooleanValue getCanHardwareCancellationParameter(){
			return iCanHardwareCancellation;
		}
		public void setCanHardwareCancellation(Boolean v){
			iCanHardwareCancellation.setValue(v);
		}
		public Boolean getCanMultiplexedTransmission(){
			if (iCanMultiplexedTransmission.getValue()==null) return null;
			return iCanMultiplexedTransmission.getValue();
		}
		public BooleanValue getCanMultiplexedTransmissionParameter(){
			return iCanMultiplexedTransmission;
		}
		public void setCanMultiplexedTransmission(Boolean v){
			iCanMultiplexedTransmission.setValue(v);
		}
		public Integer getCanTimeoutDurationFactor(){
			if (iCanTimeoutDurationFactor.getValue()==null) return null;
			return iCanTimeoutDurationFactor.getValue().intValue();
		}
		public IntegerValue getCanTimeoutDurationFactorParameter(){
			return iCanTimeoutDurationFactor;
		}
		public void setCanTimeoutDurationFactor(BigInteger v){
			iCanTimeoutDurationFactor.setValue(v);
		}
		public Boolean getCanVersionInfoApi(){
			if (iCanVersionInfoApi.getValue()==null) return null;
			return iCanVersionInfoApi.getValue();
		}
		public BooleanValue getCanVersionInfoApiParameter(){
			return iCanVersionInfoApi;
		}
		public void setCanVersionInfoApi(Boolean v){
			iCanVersionInfoApi.setValue(v);
		}
		public Boolean getCanWakeupSupport(){
			if (iCanWakeupSupport.getValue()==null) return null;
			return iCanWakeupSupport.getValue();
		}
		public BooleanValue getCanWakeupSupportParameter(){
			return iCanWakeupSupport;
		}
		public void setCanWakeupSupport(Boolean v){
			iCanWakeupSupport.setValue(v);
		}
	}
	/**
	 * Wrapper for one CanPreCompileOptions container; the module may hold several, and each gets
	 * its own wrapper. It holds twelve boolean flags, lettered A to F in a Tx group and an Rx
	 * group, plus one integer parameter.
	 */
	public static class CanPreCompileOptions extends GCEClass {
		private Container cCanPreCompileOptions;
		private Can_MPC5510 iParent;
		private BooleanValue iCanATxInterruptSupport;
		private BooleanValue iCanBTxInterruptSupport;
		private BooleanValue iCanCTxInterruptSupport;
		private BooleanValue iCanDTxInterruptSupport;
		private BooleanValue iCanETxInterruptSupport;
		private BooleanValue iCanFTxInterruptSupport;
		private BooleanValue iCanARxInterruptSupport;
		private BooleanValue iCanBRxInterruptSupport;
		private BooleanValue iCanCRxInterruptSupport;
		private BooleanValue iCanDRxInterruptSupport;
		private BooleanValue iCanERxInterruptSupport;
		private BooleanValue iCanFRxInterruptSupport;
		private IntegerValue iCanMaxMBCount;
		@Override
		public boolean equals(Object o) {
			if (o instanceof CanPreCompileOptions)
			{
				return cCanPreCompileOptions.equals(((CanPreCompileOptions)o).cCanPreCompileOptions);
			}
			return false;
		}
		@Override
		public int hashCode() {
			return (cCanPreCompileOptions.hashCode());
		}
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer(){
			return cCanPreCompileOptions;
		}
		/**
		 * Builds one wrapper per CanPreCompileOptions container. With none in the module the
		 * result is an empty list, and the root's getContainers adds nothing for it.
		 */
		private static List<CanPreCompileOptions> createFrom(ModuleConfiguration md,Can_MPC5510 parent) {
			List<CanPreCompileOptions> ilst=new ArrayList<CanPreCompileOptions>();
			List<Container> lst=gce.findContainers(md,"CanPreCompileOptions");
			for (Container c : lst) {
				CanPreCompileOptions obj = new CanPreCompileOptions();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Stores the container and parent, then looks up all thirteen parameters by name.
		 */
		private void initialize(Container c,Can_MPC5510 parent) {
			cCanPreCompileOptions = c;
			iParent = parent;
			iCanATxInterruptSupport=gce.findBooleanParameter(c,"CanATxInterruptSupport");
			iCanBTxInterruptSupport=gce.findBooleanParameter(c,"CanBTxInterruptSupport");
			iCanCTxInterruptSupport=gce.findBooleanParameter(c,"CanCTxInterruptSupport");
			iCanDTxInterruptSupport=gce.findBooleanParameter(c,"CanDTxInterruptSupport");
			iCanETxInterruptSupport=gce.findBooleanParameter(c,"CanETxInterruptSupport");
			iCanFTxInterruptSupport=gce.findBooleanParameter(c,"CanFTxInterruptSupport");
			iCanARxInterruptSupport=gce.findBooleanParameter(c,"CanARxInterruptSupport");
			iCanBRxInterruptSupport=gce.findBooleanParameter(c,"CanBRxInterruptSupport");
			iCanCRxInterruptSupport=gce.findBooleanParameter(c,"CanCRxInterruptSupport");
			iCanDRxInterruptSupport=gce.findBooleanParameter(c,"CanDRxInterruptSupport");
			iCanERxInterruptSupport=gce.findBooleanParameter(c,"CanERxInterruptSupport");
			iCanFRxInterruptSupport=gce.findBooleanParameter(c,"CanFRxInterruptSupport");
			iCanMaxMBCount=gce.findIntegerParameter(c,"CanMaxMBCount");
		}
		public Can_MPC5510 getParent() {
			return iParent;
		}
		public Boolean getCanATxInterruptSupport(){
			if (iCanATxInterruptSupport.getValue()==null) return null;
			return iCanATxInterruptSupport.getValue();
		}
		public BooleanValue getCanATxInterruptSupportParameter(){
			return iCanATxInterruptSupport;
		}
		public void setCanATxInterruptSupport(Boolean v){
			iCanATxInterruptSupport.setValue(v);
		}
		public Boolean getCanBTxInterruptSupport(){
			if (iCanBTxInterruptSupport.getValue()==null) return null;
			return iCanBTxInterruptSupport.getValue();
		}
		public BooleanValue getCanBTxInterruptSupportParameter(){
			return iCanBTxInterruptSupport;
		}
		public void setCanBTxInterruptSupport(Boolean v){
			iCanBTxInterruptSupport.setValue(v);
		}
		public Boolean getCanCTxInterruptSupport(){
			if (iCanCTxInterruptSupport.getValue()==null) return null;
			return iCanCTxInterruptSupport.getValue();
		}
		public BooleanValue getCanCTxInterruptSupportParameter(){
			return iCanCTxInterruptSupport;
		}
		public void setCanCTxInterruptSupport(Boolean v){
			iCanCTxInterruptSupport.setValue(v);
		}
		public Boolean getCanDTxInterruptSupport(){
			if (iCanDTxInterruptSupport.getValue()==null) return null;
			return iCanDTxInterruptSupport.getValue();
		}
		public BooleanValue getCanDTxInterruptSupportParameter(){
			return iCanDTxInterruptSupport;
		}
		public void setCanDTxInterruptSupport(Boolean v){
			iCanDTxInterruptSupport.setValue(v);
		}
		public Boolean getCanETxInterruptSupport(){
			if (iCanETxInterruptSupport.getValue()==null) return null;
			return iCanETxInterruptSupport.getValue();
		}
		public BooleanValue getCanETxInterruptSupportParameter(){
			return iCanETxInterruptSupport;
		}
		public void setCanETxInterruptSupport(Boolean v){
			iCanETxInterruptSupport.setValue(v);
		}
		public Boolean getCanFTxInterruptSupport(){
			if (iCanFTxInterruptSupport.getValue()==null) return null;
			return iCanFTxInterruptSupport.getValue();
		}
		public BooleanValue getCanFTxInterruptSupportParameter(){
			return iCanFTxInterruptSupport;
		}
		public void setCanFTxInterruptSupport(Boolean v){
			iCanFTxInterruptSupport.setValue(v);
		}
		public Boolean getCanARxInterruptSupport(){
			if (iCanARxInterruptSupport.getValue()==null) return null;
			return iCanARxInterruptSupport.getValue();
		}
		public BooleanValue getCanARxInterruptSupportParameter(){
			return iCanARxInterruptSupport;
		}
		public void setCanARxInterruptSupport(Boolean v){
			iCanARxInterruptSupport.setValue(v);
		}
		public Boolean getCanBRxInterruptSupport(){
			if (iCanBRxInterruptSupport.getValue()==null) return null;
			return iCanBRxInterruptSupport.getValue();
		}
		public BooleanValue getCanBRxInterruptSupportParameter(){
			return iCanBRxInterruptSupport;
		}
		public void setCanBRxInterruptSupport(Boolean v){
			iCanBRxInterruptSupport.setValue(v);
		}
		public Boolean getCanCRxInterruptSupport(){
			if (iCanCRxInterruptSupport.getValue()==null) return null;
			return iCanCRxInterruptSupport.getValue();
		}
		public BooleanValue getCanCRxInterruptSupportParameter(){
			return iCanCRxInterruptSupport;
		}
		public void setCanCRxInterruptSupport(Boolean v){
			iCanCRxInterruptSupport.setValue(v);
		}
		public Boolean getCanDRxInterruptSupport(){
			if (iCanDRxInterruptSupport.getValue()==null) return null;
			return iCanDRxInterruptSupport.getValue();
		}
		public BooleanValue getCanDRxInterruptSupportParameter(){
			return iCanDRxInterruptSupport;
		}
		public void setCanDRxInterruptSupport(Boolean v){
			iCanDRxInterruptSupport.setValue(v);
		}
		public Boolean getCanERxInterruptSupport(){
			if (iCanERxInterruptSupport.getValue()==null) return null;
			return iCanERxInterruptSupport.getValue();
		}
		public BooleanValue getCanERxInterruptSupportParameter(){
			return iCanERxInterruptSupport;
		}
		public void setCanERxInterruptSupport(Boolean v){
			iCanERxInterruptSupport.setValue(v);
		}
		public Boolean getCanFRxInterruptSupport(){
			if (iCanFRxInterruptSupport.getValue()==null) return null;
			return iCanFRxInterruptSupport.getValue();
		}
		public BooleanValue getCanFRxInterruptSupportParameter(){
			return iCanFRxInterruptSupport;
		}
		public void setCanFRxInterruptSupport(Boolean v){
			iCanFRxInterruptSupport.setValue(v);
		}
		/**
		 * Uses the same intValue conversion as the other integer getters; returns null when unset.
		 */
		public Integer getCanMaxMBCount(){
			if (iCanMaxMBCount.getValue()==null) return null;
			return iCanMaxMBCount.getValue().intValue();
		}
		public IntegerValue getCanMaxMBCountParameter(){
			return iCanMaxMBCount;
		}
		public void setCanMaxMBCount(BigInteger v){
			iCanMaxMBCount.setValue(v);
		}
	}
}
