/*
 * Wraps a CanTrcv module configuration in a typed tree of objects. CanTrcv holds a list of channel
 * wrappers and one general wrapper, and each channel holds DIO-access and SPI-sequence
 * sub-container wrappers. Each wrapper looks up its parameter objects by name through the shared
 * gce helper when it is initialized, and its getters and setters then read and write those model
 * objects directly. Add and remove methods change both a wrapper list and the matching container
 * list in the model, so the two stay in step. A static choice flag on CanTrcvChannel, set before
 * channels are initialized, decides which kind of access sub-container each channel keeps.
 */
package OBLETIX;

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

/**
 * Root wrapper over one ModuleConfiguration. Equality and hash code go by the wrapped
 * configuration, so two wrappers built separately over the same configuration compare equal.
 */
public class CanTrcv extends GCEClass {

	/**
	 * Single helper shared by every wrapper class below for finding and creating modules,
	 * containers and parameters.
	 */
	static GCE gce = new GCE();
	private ModuleConfiguration cCanTrcv;
	/**
	 * Filled by initialize in the order findContainers returns. addCanTrcvChannel,
	 * removeCanTrcvChannel and the channel's own duplicate and remove methods change it later.
	 */
	private List<CanTrcvChannel> iCanTrcvChannel;
	private CanTrcvGeneral iCanTrcvGeneral;

	/**
	 * Builds a new list on each call, with all channel wrappers first and the general wrapper
	 * last. With two channels the result is [channel0, channel1, general]. Editing the returned
	 * list does not change the fields.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iCanTrcvChannel);
		result.add(iCanTrcvGeneral);
		return result;
	}

	/**
	 * This method initialize the module based on existing ModuleConfiguration
	 */
	public static CanTrcv from(ModuleConfiguration mc) {
		// The cached wrapper is reused only if the map entry exists and its weakly held object has
		// not been collected. Otherwise a new wrapper is built and stored below.
		WeakReference<CanTrcv> w = apiMap.get(mc);
		if (w!=null) {
			CanTrcv obj = w.get();
			if (obj!=null)
				return obj;
		}
		CanTrcv obj = new CanTrcv();
		obj.cCanTrcv = mc;
		obj.initialize();
		// The value is held weakly because the wrapper strongly references mc through cCanTrcv. A
		// strong value would keep the WeakHashMap key reachable, and the entry could then never be
		// cleared.
		apiMap.put(mc, new WeakReference<CanTrcv>(obj));
		return obj;
	}

	/**
	 * Keys are held weakly by WeakHashMap, so an entry can go away once its configuration is no
	 * longer reachable elsewhere.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<CanTrcv>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<CanTrcv>>();
	/**
	 * This method initialize the module based on the existing CanTrcv module of the given ARPackage
	 */
	public static CanTrcv from(ARPackage arp) {
		// Unlike from(ModuleConfiguration), this factory neither checks nor fills apiMap. Two
		// calls on the same package give two distinct wrappers that still compare equal.
		CanTrcv obj = new CanTrcv();
		obj.cCanTrcv = gce.findModule(arp, "CanTrcv");
		obj.initialize();
		return obj;
	}

	private CanTrcv() {}

	/**
	 * Create a ModuleConfiguration in the given ARPackage
	 */
	public CanTrcv(ARPackage arp) {
		// The module is created through gce.addModule using this class, then the wrapper tree is
		// built over it. The result is not put in apiMap, so a later from(mc) builds a separate
		// wrapper.
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		this.cCanTrcv = mc;
		initialize();
	}

	/**
	 * This methods allows to get the corresponding ModuleConfiguration
	 */
	public ModuleConfiguration getModuleConfiguration() {
		return cCanTrcv;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof CanTrcv)
			return cCanTrcv.equals(((CanTrcv) o).cCanTrcv);
		else
			return false;
	}

	@Override
	public int hashCode() {
		return cCanTrcv.hashCode();
	}

	/**
	 * cCanTrcv must be set before this runs, because both factories read from it. Channels are
	 * built first, then the general container, and each receives this object as its parent.
	 */
	private void initialize() {
		iCanTrcvChannel = CanTrcvChannel.createFrom(cCanTrcv, this);
		iCanTrcvGeneral = CanTrcvGeneral.createFrom(cCanTrcv, this);
	}

	/**
	 * Get the CanTrcvChannel containers
	 */
	public List<CanTrcvChannel> getCanTrcvChannel() {
		// Returns the live list, not a copy. CanTrcvChannel.duplicate appends to it and
		// CanTrcvChannel.remove deletes from it.
		return iCanTrcvChannel;
	}

	/**
	 * Create and add a CanTrcvChannel container
	 */
	public CanTrcvChannel addCanTrcvChannel() {
		// The container is created in the model first. The wrapper joins the list before its
		// container field is set, and initialize sets that field again along with the parent and
		// parameter lookups.
		Container cont = gce.addContainer(cCanTrcv, "CanTrcvChannel");
		CanTrcvChannel obj = new CanTrcvChannel();
		iCanTrcvChannel.add(obj);
		obj.cCanTrcvChannel = cont;
		// initialize also applies the current choiceCanTrcvAccess value to this new channel.
		obj.initialize(cont, this);
		return obj;
	}

	/**
	 * Remove an existing CanTrcvChannel container
	 */
	public void removeCanTrcvChannel(int index) {
		// ArrayList.remove throws IndexOutOfBoundsException for an index outside 0..size-1, and it
		// does so before the model is touched. On success, the container of the removed wrapper is
		// deleted from the module's containers.
		Container old = iCanTrcvChannel.remove(index).getContainer();
		cCanTrcv.getContainers().remove(old);
	}

	/**
	 * Get the CanTrcvGeneral container
	 */
	public CanTrcvGeneral getCanTrcvGeneral() {
		return iCanTrcvGeneral;
	}



	/**
	 * Wraps one CanTrcvChannel container. Equality and hash code go by that container, which is
	 * also how remove finds this wrapper in the parent's list.
	 */
	public static class CanTrcvChannel extends GCEClass {

		/**
		 * A value of -1 keeps both sub-container kinds, 0 keeps only DIO access, and 1 keeps only
		 * SPI sequence. The flag is static, so every channel shares it, and it is read only inside
		 * initialize. Changing it affects only channels initialized afterwards.
		 */
		static int choiceCanTrcvAccess = -1;

		private Container cCanTrcvChannel;
		private CanTrcv iParent;
		private List<CanTrcvDioAccess> iCanTrcvDioAccess;
		private List<CanTrcvSpiSequence> iCanTrcvSpiSequence;
		private IntegerValue iCanTrcvChannelId;
		private BooleanValue iCanTrcvChannelUsed;
		private BooleanValue iCanTrcvControlsPowerSupply;
		private CanTrcvInitStateEnum iCanTrcvInitState;
		private IntegerValue iCanTrcvMaxBaudrate;
		private BooleanValue iCanTrcvWakeupByBusUsed;
		private ReferenceValue iCanTrcvWakeupSourceRef;

		@Override
		public boolean equals(Object o) {
			if (o instanceof CanTrcvChannel)
				return cCanTrcvChannel.equals(((CanTrcvChannel) o).cCanTrcvChannel);
			else
				return false;
		}

		@Override
		public int hashCode() {
			return cCanTrcvChannel.hashCode();
		}

		/**
		 * Builds a new list on each call, with DIO access wrappers first and then SPI sequence
		 * wrappers.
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

		private static List<CanTrcvChannel> createFrom(ModuleConfiguration md, CanTrcv parent) {
			List<CanTrcvChannel> ilst = new ArrayList<CanTrcvChannel>();
			// Creates one wrapper per container found and keeps the lookup order. Each wrapper's
			// initialize applies the shared choice flag.
			List<Container> lst = gce.findContainers(md, "CanTrcvChannel");
			for (Container c : lst) {
				CanTrcvChannel obj = new CanTrcvChannel();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}


		public CanTrcvChannel duplicate() {
			// The copy gets the original short name plus the number of its siblings. That count
			// comes from the module's containers when the original has no parent container, or
			// from the parent's sub-containers otherwise. For example, "Ch" with three containers
			// beside it in the module becomes "Ch3".
			Container newContainer = gce.copyContainer(this.getContainer());
			int nb = 0;
			if (this.getContainer().getContainer()==null)
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = this.getContainer().getContainer().getSubContainers().size();
			newContainer.setShortName(newContainer.getShortName()+ nb);
			CanTrcvChannel newCanTrcvChannel = new CanTrcvChannel();
			// The copy is wrapped under the same CanTrcv parent, and initializing it applies the
			// current choice flag.
			newCanTrcvChannel.initialize(newContainer, this.getParent());
			this.getParent().getCanTrcvChannel().add(newCanTrcvChannel);
			return newCanTrcvChannel;
		}

		/**
		 * Detaches the container from whichever owner holds it, either the module or a parent
		 * container. The wrapper is then removed from the parent's list by container equality, and
		 * the method returns itself.
		 */
		public CanTrcvChannel remove() {
			if (this.getContainer().getContainer()==null)
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			else
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			this.iParent.getCanTrcvChannel().remove(this);
			return this;
		}

		/**
		 * These three setters change the shared choice for every channel initialized after the
		 * call, not for channels that already exist.
		 */
		public static void setCanTrcvAccessToCanTrcvDioAccess() {
			choiceCanTrcvAccess = 0;
		}

		public static void setCanTrcvAccessToCanTrcvSpiSequence() {
			choiceCanTrcvAccess = 1;
		}

		public static void resetCanTrcvAccess() {
			choiceCanTrcvAccess = -1;
		}
		private void initialize(Container c, CanTrcv parent) {
			this.cCanTrcvChannel = c;
			this.iParent = parent;
			// When a CanTrcvAccess choice is set, drop the sub-containers of the other branch
			this.iCanTrcvDioAccess = CanTrcvDioAccess.createFrom(c, this);
			// This branch runs only when the choice is 1. Removal goes through
			// removeCanTrcvDioAccess, so the DIO containers are deleted from the model itself, not
			// just left out of the list.
			if (choiceCanTrcvAccess!=0 && choiceCanTrcvAccess!=-1 ) {
				while (iCanTrcvDioAccess.size()>0) {
					removeCanTrcvDioAccess(0);
				}
			}
			// The SPI list must be built before its check. The loop that follows removes index 0
			// until the list is empty, and it runs only when the choice is 0.
			this.iCanTrcvSpiSequence = CanTrcvSpiSequence.createFrom(c, this);
			if (choiceCanTrcvAccess!=1 && choiceCanTrcvAccess!=-1 ) {
				while (iCanTrcvSpiSequence.size()>0) {
					removeCanTrcvSpiSequence(0);
				}
			}
			// Each parameter object is looked up by its name in this container and kept. Later
			// reads and writes go through these objects with no cached copy.
			this.iCanTrcvChannelId = gce.findIntegerParameter(c, "CanTrcvChannelId");
			this.iCanTrcvChannelUsed = gce.findBooleanParameter(c, "CanTrcvChannelUsed");
			this.iCanTrcvControlsPowerSupply = gce.findBooleanParameter(c, "CanTrcvControlsPowerSupply");
			// The enum wrapper reads and keeps its own EnumerationValue from the same container.
			this.iCanTrcvInitState = CanTrcvInitStateEnum.createFrom(c);
			this.iCanTrcvMaxBaudrate = gce.findIntegerParameter(c, "CanTrcvMaxBaudrate");
			this.iCanTrcvWakeupByBusUsed = gce.findBooleanParameter(c, "CanTrcvWakeupByBusUsed");
			this.iCanTrcvWakeupSourceRef = gce.findReferenceParameter(c, "CanTrcvWakeupSourceRef");
		}


		public CanTrcv getParent() {
			return iParent;
		}

		/**
		 * Get the CanTrcvDioAccess containers
		 */
		public List<CanTrcvDioAccess> getCanTrcvDioAccess() {
			return iCanTrcvDioAccess;
		}

		/**
		 * Get the CanTrcvSpiSequence containers
		 */
		public List<CanTrcvSpiSequence> getCanTrcvSpiSequence() {
			return iCanTrcvSpiSequence;
		}

		/**
		 * Create and add a CanTrcvDioAccess container
		 */
		public CanTrcvDioAccess addCanTrcvDioAccess() {
			// Creates the container inside this channel and adds the wrapper, following the same
			// order as addCanTrcvChannel. The add methods do not check choiceCanTrcvAccess.
			Container cont = gce.addContainer(cCanTrcvChannel, "CanTrcvDioAccess");
			CanTrcvDioAccess obj = new CanTrcvDioAccess();
			iCanTrcvDioAccess.add(obj);
			obj.cCanTrcvDioAccess = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Remove an existing CanTrcvDioAccess container
		 */
		public void removeCanTrcvDioAccess(int index) {
			// An index out of range throws before the model is changed. Otherwise the wrapper's
			// container is taken out of this channel's sub-containers.
			Container old = iCanTrcvDioAccess.remove(index).getContainer();
			cCanTrcvChannel.getSubContainers().remove(old);
		}

		/**
		 * Create and add a CanTrcvSpiSequence container
		 */
		public CanTrcvSpiSequence addCanTrcvSpiSequence() {
			Container cont = gce.addContainer(cCanTrcvChannel, "CanTrcvSpiSequence");
			CanTrcvSpiSequence obj = new CanTrcvSpiSequence();
			iCanTrcvSpiSequence.add(obj);
			obj.cCanTrcvSpiSequence = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Remove an existing CanTrcvSpiSequence container
		 */
		public void removeCanTrcvSpiSequence(int index) {
			Container old = iCanTrcvSpiSequence.remove(index).getContainer();
			cCanTrcvChannel.getSubContainers().remove(old);
		}

		/**
		 * Get the value of CanTrcvChannelId
		 */
		public Integer getCanTrcvChannelId() {
			// Returns null when the parameter has no value, and otherwise the value narrowed with
			// intValue.
			if (iCanTrcvChannelId.getValue()==null)
				return null;
			else
				return iCanTrcvChannelId.getValue().intValue();
		}

		/**
		 * Get the IntegerValue instance of the parameter
		 */
		public IntegerValue getCanTrcvChannelIdParameter() {
			// Exposes the model object itself. Since nothing is cached, writes made through it are
			// seen by getCanTrcvChannelId.
			return iCanTrcvChannelId;
		}


		/**
		 * Set the value of CanTrcvChannelId
		 */
		public void setCanTrcvChannelId(BigInteger v) {
			iCanTrcvChannelId.setValue(v);
		}

		/**
		 * Get the value of CanTrcvChannelUsed
		 */
		public Boolean getCanTrcvChannelUsed() {
			// Gives three states: null when unset, otherwise true or false.
			if (iCanTrcvChannelUsed.getValue()==null)
				return null;
			else
				return iCanTrcvChannelUsed.getValue().booleanValue();
		}

		/**
		 * Get the BooleanValue instance of the parameter
		 */
		public BooleanValue getCanTrcvChannelUsedParameter() {
			return iCanTrcvChannelUsed;
		}


		/**
		 * Set the value of CanTrcvChannelUsed
		 */
		public void setCanTrcvChannelUsed(Boolean v) {
			iCanTrcvChannelUsed.setValue(v);
		}

		/**
		 * Get the value of CanTrcvControlsPowerSupply
		 */
		public Boolean getCanTrcvControlsPowerSupply() {
			if (iCanTrcvControlsPowerSupply.getValue()==null)
				return null;
			else
				return iCanTrcvControlsPowerSupply.getValue().booleanValue();
		}

		/**
		 * Get the BooleanValue instance of the parameter
		 */
		public BooleanValue getCanTrcvControlsPowerSupplyParameter() {
			return iCanTrcvControlsPowerSupply;
		}


		/**
		 * Set the value of CanTrcvControlsPowerSupply
		 */
		public void setCanTrcvControlsPowerSupply(Boolean v) {
			iCanTrcvControlsPowerSupply.setValue(v);
		}

		/**
		 * Keeps a string copy of the CanTrcvInitState enumeration. That copy is set only when the
		 * stored string exactly matches one of the three constants below.
		 */
		public static class CanTrcvInitStateEnum extends GCEClass {
			private static String CANTRCV_OP_MODE_NORMAL = "CANTRCV_OP_MODE_NORMAL";
			private static String CANTRCV_OP_MODE_SLEEP = "CANTRCV_OP_MODE_SLEEP";
			private static String CANTRCV_OP_MODE_STANDBY = "CANTRCV_OP_MODE_STANDBY";

			private String value;
			private EnumerationValue iInstance;

			private static CanTrcvInitStateEnum createFrom(Container md) {
				CanTrcvInitStateEnum obj = new CanTrcvInitStateEnum();
				obj.iInstance = gce.findEnumParameter(md, "CanTrcvInitState");
				// If the stored value is null, value stays null. If it is "CANTRCV_OP_MODE_SLEEP",
				// value becomes that constant. Any other string also leaves value null, while
				// iInstance still holds the string.
				String val = obj.iInstance.getValue();
				if (val==null) {
					return obj;
				}
				if (val.equals(CANTRCV_OP_MODE_NORMAL))
					obj.value = CANTRCV_OP_MODE_NORMAL;
				if (val.equals(CANTRCV_OP_MODE_SLEEP))
					obj.value = CANTRCV_OP_MODE_SLEEP;
				if (val.equals(CANTRCV_OP_MODE_STANDBY))
					obj.value = CANTRCV_OP_MODE_STANDBY;
				return obj;
			}

			public static String CANTRCV_OP_MODE_NORMAL() {
				return 	CANTRCV_OP_MODE_NORMAL;
			}
			public static String CANTRCV_OP_MODE_SLEEP() {
				return 	CANTRCV_OP_MODE_SLEEP;
			}
			public static String CANTRCV_OP_MODE_STANDBY() {
				return 	CANTRCV_OP_MODE_STANDBY;
			}

			/**
			 * Returns a new fixed-size list on each call, in the order NORMAL, SLEEP, STANDBY.
			 */
			public List<String> getEnums() {
				return Arrays.asList(
					CANTRCV_OP_MODE_NORMAL,
					CANTRCV_OP_MODE_SLEEP,
					CANTRCV_OP_MODE_STANDBY
					);
			}

			@Override
			public boolean equals(Object o) {
				// Compares only the chosen mode strings. Wrappers from different channels that
				// hold the same mode are therefore equal.
				if (o instanceof CanTrcvInitStateEnum)
					return this.value.equals(((CanTrcvInitStateEnum) o).value);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return value.hashCode();
			}

			public String getValue() {
				return value;
			}

			public void setValue(String val) {
				// val must not be null. Only the three known names change anything, and they
				// update the cached string and the model's EnumerationValue together. Any other
				// string leaves both unchanged without error.
				if (val.equals(CANTRCV_OP_MODE_NORMAL)) {
					this.value = val;
					iInstance.setValue(val);
				}
				if (val.equals(CANTRCV_OP_MODE_SLEEP)) {
					this.value = val;
					iInstance.setValue(val);
				}
				if (val.equals(CANTRCV_OP_MODE_STANDBY)) {
					this.value = val;
					iInstance.setValue(val);
				}
			}
		}

		/**
		 * Get the value of CanTrcvInitState
		 */
		public CanTrcvInitStateEnum getCanTrcvInitState() {
			return iCanTrcvInitState;
		}
		/**
		 * Set the value of CanTrcvInitState
		 * @range CANTRCV_OP_MODE_NORMAL,CANTRCV_OP_MODE_SLEEP,CANTRCV_OP_MODE_STANDBY
		 */
		public void setCanTrcvInitState(String v) {
			// Delegates to the enum wrapper, which ignores strings outside the listed range.
			iCanTrcvInitState.setValue(v);
		}

		/**
		 * Get the value of CanTrcvMaxBaudrate
		 */
		public Integer getCanTrcvMaxBaudrate() {
			if (iCanTrcvMaxBaudrate.getValue()==null)
				return null;
			else
				return iCanTrcvMaxBaudrate.getValue().intValue();
		}

		/**
		 * Get the IntegerValue instance of the parameter
		 */
		public IntegerValue getCanTrcvMaxBaudrateParameter() {
			return iCanTrcvMaxBaudrate;
		}


		/**
		 * Set the value of CanTrcvMaxBaudrate
		 */
		public void setCanTrcvMaxBaudrate(BigInteger v) {
			iCanTrcvMaxBaudrate.setValue(v);
		}

		/**
		 * Get the value of CanTrcvWakeupByBusUsed
		 */
		public Boolean getCanTrcvWakeupByBusUsed() {
			if (iCanTrcvWakeupByBusUsed.getValue()==null)
				return null;
			else
				return iCanTrcvWakeupByBusUsed.getValue().booleanValue();
		}

		/**
		 * Get the BooleanValue instance of the parameter
		 */
		public BooleanValue getCanTrcvWakeupByBusUsedParameter() {
			return iCanTrcvWakeupByBusUsed;
		}


		/**
		 * Set the value of CanTrcvWakeupByBusUsed
		 */
		public void setCanTrcvWakeupByBusUsed(Boolean v) {
			iCanTrcvWakeupByBusUsed.setValue(v);
		}

		/**
		 * Get the value of CanTrcvWakeupSourceRef
		 */
		public Identifiable getCanTrcvWakeupSourceRef() {
			// Returns the referenced model element as stored, without copying it.
			return iCanTrcvWakeupSourceRef.getValue();
		}

		/**
		 * Get the ReferenceValue instance of the parameter
		 */
		public ReferenceValue getCanTrcvWakeupSourceRefReference() {
			return iCanTrcvWakeupSourceRef;
		}


		/**
		 * Set the value of CanTrcvWakeupSourceRef
		 */
		public void setCanTrcvWakeupSourceRef(Identifiable v) {
			iCanTrcvWakeupSourceRef.setValue(v);
		}


		/**
		 * Leaf wrapper for one CanTrcvDioAccess container with one string and one reference
		 * parameter. Equality goes by container.
		 */
		public static class CanTrcvDioAccess extends GCEClass {

			private Container cCanTrcvDioAccess;
			private CanTrcvChannel iParent;
			private StringValue iCanTrcvHardwareInterfaceName;
			private ReferenceValue iCanTrcvDioSymNameRef;

			@Override
			public boolean equals(Object o) {
				if (o instanceof CanTrcvDioAccess)
					return cCanTrcvDioAccess.equals(((CanTrcvDioAccess) o).cCanTrcvDioAccess);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cCanTrcvDioAccess.hashCode();
			}

			/**
			 * Always returns a new empty list, because this container type has no wrapped
			 * sub-containers.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cCanTrcvDioAccess;
			}

			private static List<CanTrcvDioAccess> createFrom(Container md, CanTrcvChannel parent) {
				List<CanTrcvDioAccess> ilst = new ArrayList<CanTrcvDioAccess>();
				List<Container> lst = gce.findContainers(md, "CanTrcvDioAccess");
				for (Container c : lst) {
					CanTrcvDioAccess obj = new CanTrcvDioAccess();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}


			/**
			 * The name suffix counts every sub-container of the parent, DIO and SPI alike. A
			 * channel holding one DIO and two SPI containers turns a copy of "D" into "D3".
			 */
			public CanTrcvDioAccess duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer()==null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+ nb);
				CanTrcvDioAccess newCanTrcvDioAccess = new CanTrcvDioAccess();
				newCanTrcvDioAccess.initialize(newContainer, this.getParent());
				this.getParent().getCanTrcvDioAccess().add(newCanTrcvDioAccess);
				return newCanTrcvDioAccess;
			}

			/**
			 * Detaches the container from its owner, then removes this wrapper from the parent
			 * channel's DIO list by container equality.
			 */
			public CanTrcvDioAccess remove() {
				if (this.getContainer().getContainer()==null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				this.iParent.getCanTrcvDioAccess().remove(this);
				return this;
			}

			/**
			 * Looks up the interface name and the DIO reference by name in the given container.
			 */
			private void initialize(Container c, CanTrcvChannel parent) {
				this.cCanTrcvDioAccess = c;
				this.iParent = parent;
				this.iCanTrcvHardwareInterfaceName = gce.findStringParameter(c, "CanTrcvHardwareInterfaceName");
				this.iCanTrcvDioSymNameRef = gce.findReferenceParameter(c, "CanTrcvDioSymNameRef");
			}


			public CanTrcvChannel getParent() {
				return iParent;
			}

			/**
			 * Get the value of CanTrcvHardwareInterfaceName
			 */
			public String getCanTrcvHardwareInterfaceName() {
				// Returns the stored string directly, so null means it is unset.
				return iCanTrcvHardwareInterfaceName.getValue();
			}

			/**
			 * Get the StringValue instance of the parameter
			 */
			public StringValue getCanTrcvHardwareInterfaceNameParameter() {
				return iCanTrcvHardwareInterfaceName;
			}


			/**
			 * Set the value of CanTrcvHardwareInterfaceName
			 */
			public void setCanTrcvHardwareInterfaceName(String v) {
				iCanTrcvHardwareInterfaceName.setValue(v);
			}

			/**
			 * Get the value of CanTrcvDioSymNameRef
			 */
			public Identifiable getCanTrcvDioSymNameRef() {
				return iCanTrcvDioSymNameRef.getValue();
			}

			/**
			 * Get the ReferenceValue instance of the parameter
			 */
			public ReferenceValue getCanTrcvDioSymNameRefReference() {
				return iCanTrcvDioSymNameRef;
			}


			/**
			 * Set the value of CanTrcvDioSymNameRef
			 */
			public void setCanTrcvDioSymNameRef(Identifiable v) {
				iCanTrcvDioSymNameRef.setValue(v);
			}


		}

		/**
		 * Leaf wrapper for one CanTrcvSpiSequence container with a single reference parameter.
		 * Equality goes by container.
		 */
		public static class CanTrcvSpiSequence extends GCEClass {

			private Container cCanTrcvSpiSequence;
			private CanTrcvChannel iParent;
			private ReferenceValue iCanTrcvSpiSequenceName;

			@Override
			public boolean equals(Object o) {
				if (o instanceof CanTrcvSpiSequence)
					return cCanTrcvSpiSequence.equals(((CanTrcvSpiSequence) o).cCanTrcvSpiSequence);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cCanTrcvSpiSequence.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cCanTrcvSpiSequence;
			}

			private static List<CanTrcvSpiSequence> createFrom(Container md, CanTrcvChannel parent) {
				List<CanTrcvSpiSequence> ilst = new ArrayList<CanTrcvSpiSequence>();
				List<Container> lst = gce.findContainers(md, "CanTrcvSpiSequence");
				for (Container c : lst) {
					CanTrcvSpiSequence obj = new CanTrcvSpiSequence();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}


			/**
			 * Uses the same naming as the other duplicate methods: the sibling count is appended
			 * to the short name, and the copy joins the parent channel's SPI list.
			 */
			public CanTrcvSpiSequence duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer()==null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+ nb);
				CanTrcvSpiSequence newCanTrcvSpiSequence = new CanTrcvSpiSequence();
				newCanTrcvSpiSequence.initialize(newContainer, this.getParent());
				this.getParent().getCanTrcvSpiSequence().add(newCanTrcvSpiSequence);
				return newCanTrcvSpiSequence;
			}

			/**
			 * Detaches the container from its owner, then removes this wrapper from the parent
			 * channel's SPI list.
			 */
			public CanTrcvSpiSequence remove() {
				if (this.getContainer().getContainer()==null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				this.iParent.getCanTrcvSpiSequence().remove(this);
				return this;
			}

			private void initialize(Container c, CanTrcvChannel parent) {
				this.cCanTrcvSpiSequence = c;
				this.iParent = parent;
				this.iCanTrcvSpiSequenceName = gce.findReferenceParameter(c, "CanTrcvSpiSequenceName");
			}


			public CanTrcvChannel getParent() {
				return iParent;
			}

			/**
			 * Get the value of CanTrcvSpiSequenceName
			 */
			public Identifiable getCanTrcvSpiSequenceName() {
				return iCanTrcvSpiSequenceName.getValue();
			}

			/**
			 * Get the ReferenceValue instance of the parameter
			 */
			public ReferenceValue getCanTrcvSpiSequenceNameReference() {
				return iCanTrcvSpiSequenceName;
			}


			/**
			 * Set the value of CanTrcvSpiSequenceName
			 */
			public void setCanTrcvSpiSequenceName(Identifiable v) {
				iCanTrcvSpiSequenceName.setValue(v);
			}


		}
	}

	/**
	 * Wraps the single CanTrcvGeneral container. There is one per module, so it has no add, remove
	 * or duplicate methods.
	 */
	public static class CanTrcvGeneral extends GCEClass {

		private Container cCanTrcvGeneral;
		private CanTrcv iParent;
		private BooleanValue iCanTrcvDevErrorDetect;
		private BooleanValue iCanTrcvGetVersionInfo;
		private IntegerValue iCanTrcvIndex;
		private CanTrcvWakeUpSupportEnum iCanTrcvWakeUpSupport;

		@Override
		public boolean equals(Object o) {
			if (o instanceof CanTrcvGeneral)
				return cCanTrcvGeneral.equals(((CanTrcvGeneral) o).cCanTrcvGeneral);
			else
				return false;
		}

		@Override
		public int hashCode() {
			return cCanTrcvGeneral.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cCanTrcvGeneral;
		}

		/**
		 * Looks up one container by name instead of a list, then wraps it with the module wrapper
		 * as parent.
		 */
		private static CanTrcvGeneral createFrom(ModuleConfiguration md, CanTrcv parent) {
			CanTrcvGeneral obj = new CanTrcvGeneral();
			Container c = gce.findContainer(md, "CanTrcvGeneral");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Looks up the three plain parameters by name, and the wake-up enum wrapper reads its own
		 * EnumerationValue.
		 */
		private void initialize(Container c, CanTrcv parent) {
			this.cCanTrcvGeneral = c;
			this.iParent = parent;
			this.iCanTrcvDevErrorDetect = gce.findBooleanParameter(c, "CanTrcvDevErrorDetect");
			this.iCanTrcvGetVersionInfo = gce.findBooleanParameter(c, "CanTrcvGetVersionInfo");
			this.iCanTrcvIndex = gce.findIntegerParameter(c, "CanTrcvIndex");
			this.iCanTrcvWakeUpSupport = CanTrcvWakeUpSupportEnum.createFrom(c);
		}


		public CanTrcv getParent() {
			return iParent;
		}

		/**
		 * Get the value of CanTrcvDevErrorDetect
		 */
		public Boolean getCanTrcvDevErrorDetect() {
			if (iCanTrcvDevErrorDetect.getValue()==null)
				return null;
			else
				return iCanTrcvDevErrorDetect.getValue().booleanValue();
		}

		/**
		 * Get the BooleanValue instance of the parameter
		 */
		public BooleanValue getCanTrcvDevErrorDetectParameter() {
			return iCanTrcvDevErrorDetect;
		}


		/**
		 * Set the value of CanTrcvDevErrorDetect
		 */
		public void setCanTrcvDevErrorDetect(Boolean v) {
			iCanTrcvDevErrorDetect.setValue(v);
		}

		/**
		 * Get the value of CanTrcvGetVersionInfo
		 */
		public Boolean getCanTrcvGetVersionInfo() {
			if (iCanTrcvGetVersionInfo.getValue()==null)
				return null;
			else
				return iCanTrcvGetVersionInfo.getValue().booleanValue();
		}

		/**
		 * Get the BooleanValue instance of the parameter
		 */
		public BooleanValue getCanTrcvGetVersionInfoParameter() {
			return iCanTrcvGetVersionInfo;
		}


		/**
		 * Set the value of CanTrcvGetVersionInfo
		 */
		public void setCanTrcvGetVersionInfo(Boolean v) {
			iCanTrcvGetVersionInfo.setValue(v);
		}

		/**
		 * Get the value of CanTrcvIndex
		 */
		public Integer getCanTrcvIndex() {
			// Returns null when unset, and otherwise the value narrowed with intValue.
			if (iCanTrcvIndex.getValue()==null)
				return null;
			else
				return iCanTrcvIndex.getValue().intValue();
		}

		/**
		 * Get the IntegerValue instance of the parameter
		 */
		public IntegerValue getCanTrcvIndexParameter() {
			return iCanTrcvIndex;
		}


		/**
		 * Set the value of CanTrcvIndex
		 */
		public void setCanTrcvIndex(BigInteger v) {
			iCanTrcvIndex.setValue(v);
		}

		/**
		 * Follows the same pattern as CanTrcvInitStateEnum for CanTrcvWakeUpSupport. The three
		 * constant strings are matched exactly and case-sensitively.
		 */
		public static class CanTrcvWakeUpSupportEnum extends GCEClass {
			private static String CANTRCV_WAKEUP_BY_ISR = "CANTRCV_WAKEUP_BY_ISR";
			private static String CANTRCV_WAKEUP_NOT_SUPPORTED = "CANTRCV_WAKEUP_NOT_SUPPORTED";
			private static String CAVTRCV_WAKEUP_BY_POLLING = "CAVTRCV_WAKEUP_BY_POLLING";

			private String value;
			private EnumerationValue iInstance;

			private static CanTrcvWakeUpSupportEnum createFrom(Container md) {
				CanTrcvWakeUpSupportEnum obj = new CanTrcvWakeUpSupportEnum();
				obj.iInstance = gce.findEnumParameter(md, "CanTrcvWakeUpSupport");
				// A null stored value, or one matching none of the three constants, leaves value
				// null.
				String val = obj.iInstance.getValue();
				if (val==null) {
					return obj;
				}
				if (val.equals(CANTRCV_WAKEUP_BY_ISR))
					obj.value = CANTRCV_WAKEUP_BY_ISR;
				if (val.equals(CANTRCV_WAKEUP_NOT_SUPPORTED))
					obj.value = CANTRCV_WAKEUP_NOT_SUPPORTED;
				if (val.equals(CAVTRCV_WAKEUP_BY_POLLING))
					obj.value = CAVTRCV_WAKEUP_BY_POLLING;
				return obj;
			}

			public static String CANTRCV_WAKEUP_BY_ISR() {
				return 	CANTRCV_WAKEUP_BY_ISR;
			}
			public static String CANTRCV_WAKEUP_NOT_SUPPORTED() {
				return 	CANTRCV_WAKEUP_NOT_SUPPORTED;
			}
			public static String CAVTRCV_WAKEUP_BY_POLLING() {
				return 	CAVTRCV_WAKEUP_BY_POLLING;
			}

			public List<String> getEnums() {
				return Arrays.asList(
					CANTRCV_WAKEUP_BY_ISR,
					CANTRCV_WAKEUP_NOT_SUPPORTED,
					CAVTRCV_WAKEUP_BY_POLLING
					);
			}

			@Override
			public boolean equals(Object o) {
				if (o instanceof CanTrcvWakeUpSupportEnum)
					return this.value.equals(((CanTrcvWakeUpSupportEnum) o).value);
				else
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
			 * val must not be null. Only the three constants update both the cached string and the
			 * model's EnumerationValue, and other strings are ignored.
			 */
			public void setValue(String val) {
				if (val.equals(CANTRCV_WAKEUP_BY_ISR)) {
					this.value = val;
					iInstance.setValue(val);
				}
				if (val.equals(CANTRCV_WAKEUP_NOT_SUPPORTED)) {
					this.value = val;
					iInstance.setValue(val);
				}
				if (val.equals(CAVTRCV_WAKEUP_BY_POLLING)) {
					this.value = val;
					iInstance.setValue(val);
				}
			}
		}

		/**
		 * Get the value of CanTrcvWakeUpSupport
		 */
		public CanTrcvWakeUpSupportEnum getCanTrcvWakeUpSupport() {
			return iCanTrcvWakeUpSupport;
		}
		/**
		 * Set the value of CanTrcvWakeUpSupport
		 * @range CANTRCV_WAKEUP_BY_ISR,CANTRCV_WAKEUP_NOT_SUPPORTED,CAVTRCV_WAKEUP_BY_POLLING
		 */
		public void setCanTrcvWakeUpSupport(String v) {
			// Delegates to the enum wrapper, so strings outside the range leave the parameter
			// unchanged.
			iCanTrcvWakeUpSupport.setValue(v);
		}
	}



}
