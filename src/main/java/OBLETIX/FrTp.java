package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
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
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The FrTp module handles the fragmentation and reassembly of PDUs that are transferred via FlexRay
 * to one or more receivers (optionally acknowledged).
 * 
 */
public class FrTp extends GCEClass {
	static GCE gce = new GCE();
	private ModuleConfiguration cFrTp;
	/**
	 * Collection of General Configuration Parameters
	 */
	private FrTpGeneral iFrTpGeneral;
	/**
	 * Collection of Channel Configuration Parameters. If the module is configured for use in a multiple CC system, this container contains the elements
	 * relevant for one CC. If the module is not configured for use in a multiple CC system, this container contains all FrTp elements without the
	 * FrTpGeneral container.
	 */
	private FrTpMultipleConfig iFrTpMultipleConfig;

	/**
	 * Returns a new list on every call, so adding to or removing from it does not change this
	 * wrapper. It always holds exactly two entries in a fixed order: general first, then
	 * multiple-config.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iFrTpGeneral);
		result.add(iFrTpMultipleConfig);
		return result;
	}

	/**
	 * Returns the wrapper cached for this ModuleConfiguration while that wrapper is still
	 * reachable, so repeated calls with the same model object share one wrapper and one set of
	 * child wrappers. If the cached wrapper has been garbage-collected, a new one is built and
	 * cached in its place.
	 */
	public static FrTp from(ModuleConfiguration mc) {
		// The map holds the key weakly and the wrapper through a WeakReference. The wrapper itself
		// points back to the key through cFrTp, so a strong value would keep the key reachable and
		// the entry would never clear.
		WeakReference<FrTp> w = apiMap.get(mc);
		if (w != null) {
			FrTp obj = w.get();
			// The reference can be cleared between the map lookup and this check, so both the
			// entry and its referent are tested before reuse.
			if (obj != null) {
				return obj;
			}
		}
		// The model is assigned before initialize() because the child wrappers are built by
		// looking up containers inside cFrTp.
		FrTp obj = new FrTp();
		obj.cFrTp = mc;
		obj.initialize();
		// WeakHashMap is not synchronized, so this lookup and insert must not run on several
		// threads at the same time.
		apiMap.put(mc, new WeakReference<FrTp>(obj));
		return obj;
	}
	
	/**
	 * Maps each ModuleConfiguration to its wrapper without keeping either object alive once
	 * callers release them.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<FrTp>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<FrTp>>();

	/**
	 * Builds a fresh wrapper on every call and does not use or fill apiMap. Two wrappers over the
	 * same module still compare equal, because equals and hashCode delegate to the
	 * ModuleConfiguration.
	 */
	public static FrTp from(ARPackage arp) {
		FrTp obj = new FrTp();
		obj.cFrTp = gce.findModule(arp, "FrTp");
		obj.initialize();
		return obj;
	}
	
	private FrTp() {
	}
	
	/**
	 * Adds a new module to the package and wraps it. The module is created first so that
	 * initialize() finds its containers.
	 */
	public FrTp (ARPackage arp) {
		ModuleConfiguration mc  = gce.addModule(arp, this.getClass());
		this.cFrTp = mc;
		this.initialize();
	}
	
	public ModuleConfiguration getModuleConfiguration() { return this.cFrTp; }
	
	/**
	 * Two wrappers are equal exactly when they wrap an equal ModuleConfiguration. cFrTp must be
	 * set, which every construction path here ensures before returning.
	 */
	public boolean equals(Object o) { 
		if (o instanceof FrTp) {
			return this.cFrTp.equals(((FrTp)o).cFrTp); 
		}
		return false; 
	}
	
	/**
	 * Consistent with equals, so wrappers can serve as hash keys even when built separately over
	 * the same module.
	 */
	public int hashCode() { 
		return this.cFrTp.hashCode(); 
	}

	/**
	 * FrTpGeneral is built before FrTpMultipleConfig. Each one looks up its own container in cFrTp
	 * and keeps this wrapper as its parent.
	 */
	private void initialize() {
		this.iFrTpGeneral = FrTpGeneral.createFrom(this.cFrTp, this);
		this.iFrTpMultipleConfig = FrTpMultipleConfig.createFrom(this.cFrTp, this);
	}
	
	public FrTpGeneral getFrTpGeneral() { return iFrTpGeneral; }
	public FrTpMultipleConfig getFrTpMultipleConfig() { return iFrTpMultipleConfig; }
	/**
	 * Wraps the FrTpGeneral container. It holds only parameters, so it has no child containers.
	 */
	public static class FrTpGeneral  extends GCEClass {
		
		private Container cFrTpGeneral;
		private FrTp iParent;
		/**
		 * This parameter defines the number of FrTp channels.
		 */
		private IntegerValue iFrTpChanNum;
		/**
		 * This parameter switches the development error detection and notification on or off.
		 */
		private BooleanValue iFrTpDevErrorDetect;
		/**
		 * This parameter defines if ACK-RT should be available (enabled) or not (disabled).
		 */
		private BooleanValue iFrTpHaveAckRt;
		/**
		 * This parameter defines Group Segmentation Extension support (Yes or No).
		 */
		private BooleanValue iFrTpHaveGrpSeg;
		/**
		 * This parameter defines if ISO6 or L4G address information may be used. If set to TRUE, ISO6 or L4G-address information may be used (see
		 * FrTpLm). If set to FALSE, a service call requiring ISO6 or L4G-address information will be ignored/prohibited.
		 */
		private BooleanValue iFrTpHaveLm;
		/**
		 * This parameter defines if a type code is needed or not.
		 */
		private BooleanValue iFrTpHaveTc;
		/**
		 * This parameter defines the cycle time for the main function in seconds.
		 */
		private FloatValue iFrTpMainFuncCycle;
		/**
		 * This parameter switches the version info API on or off.
		 */
		private BooleanValue iFrTpVersionInfoApi;
		/**
		 * Returns a new empty list on every call, because this container has no sub-containers.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		public Container getContainer() { return cFrTpGeneral; }
		@Override
		public boolean equals(Object o) { 
			if (o instanceof FrTpGeneral) {
				return this.cFrTpGeneral.equals(((FrTpGeneral)o).cFrTpGeneral); 
			}
			return false; 
		}
		
		@Override
		public int hashCode() { 
			return this.cFrTpGeneral.hashCode(); 
		}
		
		/**
		 * Looks up a single container named FrTpGeneral. This is the only way to build this class,
		 * so the constructor-free wrapper always has its container and parent set.
		 */
		private static FrTpGeneral createFrom(ModuleConfiguration md, FrTp parent) {
			FrTpGeneral obj = new FrTpGeneral();
			Container c = gce.findContainer(md, "FrTpGeneral");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Each parameter handle is looked up by name once, here. The getters and setters below
		 * work on these cached handles, not by looking the name up again.
		 */
		private void initialize(Container c, FrTp parent) {
			cFrTpGeneral = c;
			iParent = parent;
			iFrTpChanNum = gce.findIntegerParameter(c, "FrTpChanNum");
			iFrTpDevErrorDetect = gce.findBooleanParameter(c, "FrTpDevErrorDetect");
			iFrTpHaveAckRt = gce.findBooleanParameter(c, "FrTpHaveAckRt");
			iFrTpHaveGrpSeg = gce.findBooleanParameter(c, "FrTpHaveGrpSeg");
			iFrTpHaveLm = gce.findBooleanParameter(c, "FrTpHaveLm");
			iFrTpHaveTc = gce.findBooleanParameter(c, "FrTpHaveTc");
			iFrTpMainFuncCycle = gce.findFloatParameter(c, "FrTpMainFuncCycle");
			iFrTpVersionInfoApi = gce.findBooleanParameter(c, "FrTpVersionInfoApi");
		}
		
		public FrTp getParent() { return iParent; }
		
		/**
		 * This parameter defines the number of FrTp channels.
		 */
		public Integer getFrTpChanNum() {
			// A null result means the parameter has no value, so it is passed through instead of
			// being turned into 0.
			if (iFrTpChanNum.getValue() == null) {
				return null;
			}
			// intValue() keeps only the low 32 bits of the BigInteger. For example, 2^32 + 5 reads
			// back as 5, so values outside the int range are not preserved.
			return iFrTpChanNum.getValue().intValue();
		}
		
		/**
		 * This parameter defines the number of FrTp channels.
		 */
		public IntegerValue getFrTpChanNumParameter() {
			return this.iFrTpChanNum;
		}
		
		/**
		 * Stores the BigInteger as given. Only the getter narrows it to an int.
		 */
		public void setFrTpChanNum(BigInteger v) {
			this.iFrTpChanNum.setValue(v);
		}
		
		/**
		 * This parameter switches the development error detection and notification on or off.
		 */
		public Boolean getFrTpDevErrorDetect() {
			if (iFrTpDevErrorDetect.getValue() == null) {
				return null;
			}
			// Reads null when unset, otherwise the boxed flag. The same pattern applies to every
			// Boolean getter below.
			return iFrTpDevErrorDetect.getValue().booleanValue();
		}
		
		/**
		 * This parameter switches the development error detection and notification on or off.
		 */
		public BooleanValue getFrTpDevErrorDetectParameter() {
			return this.iFrTpDevErrorDetect;
		}
		
		public void setFrTpDevErrorDetect(Boolean v) {
			this.iFrTpDevErrorDetect.setValue(v);
		}
		
		/**
		 * This parameter defines if ACK-RT should be available (enabled) or not (disabled).
		 */
		public Boolean getFrTpHaveAckRt() {
			if (iFrTpHaveAckRt.getValue() == null) {
				return null;
			}
			return iFrTpHaveAckRt.getValue().booleanValue();
		}
		
		/**
		 * This parameter defines if ACK-RT should be available (enabled) or not (disabled).
		 */
		public BooleanValue getFrTpHaveAckRtParameter() {
			return this.iFrTpHaveAckRt;
		}
		
		public void setFrTpHaveAckRt(Boolean v) {
			this.iFrTpHaveAckRt.setValue(v);
		}
		
		/**
		 * This parameter defines Group Segmentation Extension support (Yes or No).
		 */
		public Boolean getFrTpHaveGrpSeg() {
			if (iFrTpHaveGrpSeg.getValue() == null) {
				return null;
			}
			return iFrTpHaveGrpSeg.getValue().booleanValue();
		}
		
		/**
		 * This parameter defines Group Segmentation Extension support (Yes or No).
		 */
		public BooleanValue getFrTpHaveGrpSegParameter() {
			return this.iFrTpHaveGrpSeg;
		}
		
		public void setFrTpHaveGrpSeg(Boolean v) {
			this.iFrTpHaveGrpSeg.setValue(v);
		}
		
		/**
		 * This parameter defines if ISO6 or L4G address information may be used. If set to TRUE, ISO6 or L4G-address information may be used (see
		 * FrTpLm). If set to FALSE, a service call requiring ISO6 or L4G-address information will be ignored/prohibited.
		 */
		public Boolean getFrTpHaveLm() {
			if (iFrTpHaveLm.getValue() == null) {
				return null;
			}
			return iFrTpHaveLm.getValue().booleanValue();
		}
		
		/**
		 * This parameter defines if ISO6 or L4G address information may be used. If set to TRUE, ISO6 or L4G-address information may be used (see
		 * FrTpLm). If set to FALSE, a service call requiring ISO6 or L4G-address information will be ignored/prohibited.
		 */
		public BooleanValue getFrTpHaveLmParameter() {
			return this.iFrTpHaveLm;
		}
		
		public void setFrTpHaveLm(Boolean v) {
			this.iFrTpHaveLm.setValue(v);
		}
		
		/**
		 * This parameter defines if a type code is needed or not.
		 */
		public Boolean getFrTpHaveTc() {
			if (iFrTpHaveTc.getValue() == null) {
				return null;
			}
			return iFrTpHaveTc.getValue().booleanValue();
		}
		
		/**
		 * This parameter defines if a type code is needed or not.
		 */
		public BooleanValue getFrTpHaveTcParameter() {
			return this.iFrTpHaveTc;
		}
		
		public void setFrTpHaveTc(Boolean v) {
			this.iFrTpHaveTc.setValue(v);
		}
		
		/**
		 * This parameter defines the cycle time for the main function in seconds.
		 */
		public Double getFrTpMainFuncCycle() {
			if (iFrTpMainFuncCycle.getValue() == null) {
				return null;
			}
			// The stored value is returned as a double in seconds, as the parameter description
			// states. Null means no value has been set.
			return iFrTpMainFuncCycle.getValue().doubleValue();
		}
		
		/**
		 * This parameter defines the cycle time for the main function in seconds.
		 */
		public FloatValue getFrTpMainFuncCycleParameter() {
			return this.iFrTpMainFuncCycle;
		}
		
		public void setFrTpMainFuncCycle(Double v) {
			this.iFrTpMainFuncCycle.setValue(v);
		}
		
		/**
		 * This parameter switches the version info API on or off.
		 */
		public Boolean getFrTpVersionInfoApi() {
			if (iFrTpVersionInfoApi.getValue() == null) {
				return null;
			}
			return iFrTpVersionInfoApi.getValue().booleanValue();
		}
		
		/**
		 * This parameter switches the version info API on or off.
		 */
		public BooleanValue getFrTpVersionInfoApiParameter() {
			return this.iFrTpVersionInfoApi;
		}
		
		public void setFrTpVersionInfoApi(Boolean v) {
			this.iFrTpVersionInfoApi.setValue(v);
		}
		
	}
	
	/**
	 * Wraps the FrTpMultipleConfig container and keeps one FrTpChannel wrapper for each
	 * FrTpChannel sub-container.
	 */
	public static class FrTpMultipleConfig  extends GCEClass {
		
		private Container cFrTpMultipleConfig;
		private FrTp iParent;
		/**
		 * Contains all elements necessary to configure a set of FrTpChannel.
		 */
		private List<FrTpChannel> iFrTpChannel;
		/**
		 * Returns a new list that holds the current channel wrappers in their list order.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(this.iFrTpChannel);
			return result;
		}
		public Container getContainer() { return cFrTpMultipleConfig; }
		@Override
		public boolean equals(Object o) { 
			if (o instanceof FrTpMultipleConfig) {
				return this.cFrTpMultipleConfig.equals(((FrTpMultipleConfig)o).cFrTpMultipleConfig); 
			}
			return false; 
		}
		
		@Override
		public int hashCode() { 
			return this.cFrTpMultipleConfig.hashCode(); 
		}
		
		private static FrTpMultipleConfig createFrom(ModuleConfiguration md, FrTp parent) {
			FrTpMultipleConfig obj = new FrTpMultipleConfig();
			Container c = gce.findContainer(md, "FrTpMultipleConfig");
			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, FrTp parent) {
			cFrTpMultipleConfig = c;
			iParent = parent;
			// Builds wrappers for every existing FrTpChannel sub-container. The list is empty, not
			// null, when there are none.
			iFrTpChannel = FrTpChannel.createFrom(c, this);
		}
		
		public FrTp getParent() { return iParent; }
		
		/**
		 * Contains all elements necessary to configure a set of FrTpChannel.
		 */
		public List<FrTpChannel> getFrTpChannel() { 
			// Returns the live list. Changing it directly does not add or remove containers in the
			// model, so use addFrTpChannel and removeFrTpChannel to keep the two in step.
			return iFrTpChannel;
		}
		
		/**
		 * Creates the model container first, then the wrapper, so the new wrapper is both in the
		 * model and at the end of the list when it is returned.
		 */
		public FrTpChannel addFrTpChannel() {
			Container cont = gce.addContainer(cFrTpMultipleConfig, "FrTpChannel");
			FrTpChannel obj = new FrTpChannel();
			iFrTpChannel.add(obj);
			obj.cFrTpChannel = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * The index refers to the wrapper list. A bad index throws IndexOutOfBoundsException
		 * before the model is touched. The matching container is then removed from the
		 * sub-containers by object.
		 */
		public void removeFrTpChannel(int index) {
			Container old = iFrTpChannel.remove(index).getContainer();
			this.cFrTpMultipleConfig.getSubContainers().remove(old);
		}
		
		/**
		 * Wraps one FrTpChannel container, with its parameter handles and the wrapper lists for
		 * its connections, PDUs and flow-control PDUs.
		 */
		public static class FrTpChannel  extends GCEClass {
			
			private Container cFrTpChannel;
			private FrTpMultipleConfig iParent;
			/**
			 * This parameter defines the list of connections for the Transport Protocol. Each FrTpConnection specifies the information for a normal
			 * transmission process (sender and receiver).
			 */
			private List<FrTpConnection> iFrTpConnection;
			/**
			 * Configuration of a PDUs sent or received.
			 */
			private List<FrTpPdu> iFrTpPdu;
			/**
			 * Configuration of a Flow Control PDUs sent or received.
			 */
			private List<FrTpPduFc> iFrTpPduFc;
			/**
			 * This parameter defines the Acknowledge Type of the channel.
			 */
			private FrTpAckTypeEnum iFrTpAckType;
			/**
			 * This parameter defines whether an OB- or a TB-address information shall be available or not.
			 */
			private FrTpAdrTypeEnum iFrTpAdrType;
			/**
			 * This parameter defines a unique id for each channel.
			 */
			private IntegerValue iFrTpChannelId;
			private IntegerValue iFrTpConNum;
			/**
			 * This parameter defines Group Segmentation Extension support (Yes or No).
			 */
			private BooleanValue iFrTpGrpSeg;
			/**
			 * This parameter defines the transport protocol layer mapping ISO or ISO6 or L4G for the channel.
			 */
			private FrTpLmEnum iFrTpLm;
			/**
			 * This parameter defines the maximum number of receive retransmission attempts of this channel if no RT is supported.
			 */
			private IntegerValue iFrTpMaxAr;
			/**
			 * Max number of transmission attempts for this channel if no RT is supported.
			 */
			private IntegerValue iFrTpMaxAs;
			/**
			 * Max number of Flow Control wait frames transmitted before triggering the timeout N_BS on the sender side.
			 */
			private IntegerValue iFrTpMaxBs;
			/**
			 * Max number of buffer reserve requests to try before aborting the reception.
			 */
			private IntegerValue iFrTpMaxBufReq;
			/**
			 * Max number of additional N_PDUs fitting in the FlexRay buffer, Note: valid only when FrTpUsePduFc is set to false.
			 */
			private IntegerValue iFrTpMaxFrIf;
			/**
			 * This parameter defines the maximum number of receive retransmission attempts of this channel if only RT is supported.
			 */
			private IntegerValue iFrTpMaxRn;
			/**
			 * This parameter defines the min. remaining time between two N_PDUs to be transmitted by the sender or required by the receiver.
			 */
			private FloatValue iFrTpStMin;
			/**
			 * This parameter defines whether a type code shall be available or not.
			 */
			private BooleanValue iFrTpTc;
			/**
			 * Time after successful passing a segment to the Message Buffer for a RT transmission until polling a Message Buffer response for a RT
			 * acknowledge without NRC. This value defines also the time period, in which the receiver can signal an under-run on the sender side by
			 * polling the Message Buffer for a RT acknowledge from the receiver.
			 */
			private FloatValue iFrTpTimeBr;
			/**
			 * Time until the next retry to access the PDU Buffer.
			 */
			private FloatValue iFrTpTimeBuffer;
			/**
			 * Time to cancel unanswered request processing.
			 */
			private FloatValue iFrTpTimeCs;
			/**
			 * This parameter defines the delay time between subsequent FrIf_Transmit calls (in seconds).
			 */
			private FloatValue iFrTpTimeFrIf;
			/**
			 * This parameter defines the Receive Message Buffer timeout value in seconds.
			 */
			private FloatValue iFrTpTimeoutAr;
			/**
			 * This parameter defines the Transmit Message Buffer polling timeout value in seconds.
			 */
			private FloatValue iFrTpTimeoutAs;
			/**
			 * This parameter defines the N_Bs timeout value in seconds.
			 */
			private FloatValue iFrTpTimeoutBs;
			/**
			 * This parameter defines the N_Cr timeout value.
			 */
			private FloatValue iFrTpTimeoutCr;
			private BooleanValue iFrTpUsePduFc;
			/**
			 * Returns a new list in a fixed order: connections, then PDUs, then flow-control PDUs.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(this.iFrTpConnection);
				result.addAll(this.iFrTpPdu);
				result.addAll(this.iFrTpPduFc);
				return result;
			}
			public Container getContainer() { return cFrTpChannel; }
			@Override
			public boolean equals(Object o) { 
				if (o instanceof FrTpChannel) {
					return this.cFrTpChannel.equals(((FrTpChannel)o).cFrTpChannel); 
				}
				return false; 
			}
			
			@Override
			public int hashCode() { 
				return this.cFrTpChannel.hashCode(); 
			}
			
			/**
			 * One wrapper is made for each container named FrTpChannel, in the order the lookup
			 * returns them. No matches give an empty list.
			 */
			private static List<FrTpChannel> createFrom(Container md, FrTpMultipleConfig parent) {
				List<FrTpChannel> ilst = new ArrayList<FrTpChannel>();
				List<Container> lst = gce.findContainers(md, "FrTpChannel");
				for (Container c:lst) {
					FrTpChannel obj = new FrTpChannel();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copies this channel's container and gives the copy a numeric suffix equal to the
			 * number of sibling containers at the time of the call. For example, "Chan" with 3
			 * siblings becomes "Chan3". A top-level container counts the module's containers, and
			 * a nested one counts its parent's sub-containers.
			 */
			public FrTpChannel duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) 
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else 
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				FrTpChannel newFrTpChannel = new FrTpChannel();
				newFrTpChannel.initialize(newContainer, getParent());
				// The new wrapper is appended to the parent's live channel list, so it is
				// reachable through getFrTpChannel() right away.
				getParent().getFrTpChannel().add(newFrTpChannel);
				return newFrTpChannel;
			}
			
			/**
			 * Detaches the container from wherever it sits: the module's container list when it
			 * has no parent container, otherwise the parent's sub-containers. The wrapper is then
			 * removed from the parent list by equals, which compares containers. This object is
			 * returned so the caller can still read its values.
			 */
			public FrTpChannel remove() {
				if (getContainer().getContainer() == null) 
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else 
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getFrTpChannel().remove(this);
				return this;
				
			}
										
				
			/**
			 * The child lists are built before the parameters. Each child wrapper gets this
			 * channel as its parent, so getParent() chains stay consistent.
			 */
			private void initialize(Container c, FrTpMultipleConfig parent) {
				cFrTpChannel = c;
				iParent = parent;
				iFrTpConnection = FrTpConnection.createFrom(c, this);
				iFrTpPdu = FrTpPdu.createFrom(c, this);
				iFrTpPduFc = FrTpPduFc.createFrom(c, this);
				iFrTpAckType = FrTpAckTypeEnum.createFrom(c);
				iFrTpAdrType = FrTpAdrTypeEnum.createFrom(c);
				iFrTpChannelId = gce.findIntegerParameter(c, "FrTpChannelId");
				iFrTpConNum = gce.findIntegerParameter(c, "FrTpConNum");
				iFrTpGrpSeg = gce.findBooleanParameter(c, "FrTpGrpSeg");
				iFrTpLm = FrTpLmEnum.createFrom(c);
				iFrTpMaxAr = gce.findIntegerParameter(c, "FrTpMaxAr");
				iFrTpMaxAs = gce.findIntegerParameter(c, "FrTpMaxAs");
				iFrTpMaxBs = gce.findIntegerParameter(c, "FrTpMaxBs");
				iFrTpMaxBufReq = gce.findIntegerParameter(c, "FrTpMaxBufReq");
				iFrTpMaxFrIf = gce.findIntegerParameter(c, "FrTpMaxFrIf");
				iFrTpMaxRn = gce.findIntegerParameter(c, "FrTpMaxRn");
				iFrTpStMin = gce.findFloatParameter(c, "FrTpStMin");
				iFrTpTc = gce.findBooleanParameter(c, "FrTpTc");
				iFrTpTimeBr = gce.findFloatParameter(c, "FrTpTimeBr");
				iFrTpTimeBuffer = gce.findFloatParameter(c, "FrTpTimeBuffer");
				iFrTpTimeCs = gce.findFloatParameter(c, "FrTpTimeCs");
				iFrTpTimeFrIf = gce.findFloatParameter(c, "FrTpTimeFrIf");
				iFrTpTimeoutAr = gce.findFloatParameter(c, "FrTpTimeoutAr");
				iFrTpTimeoutAs = gce.findFloatParameter(c, "FrTpTimeoutAs");
				iFrTpTimeoutBs = gce.findFloatParameter(c, "FrTpTimeoutBs");
				iFrTpTimeoutCr = gce.findFloatParameter(c, "FrTpTimeoutCr");
				iFrTpUsePduFc = gce.findBooleanParameter(c, "FrTpUsePduFc");
			}
			
			public FrTpMultipleConfig getParent() { return iParent; }
			
			/**
			 * This parameter defines the list of connections for the Transport Protocol. Each FrTpConnection specifies the information for a normal
			 * transmission process (sender and receiver).
			 */
			public List<FrTpConnection> getFrTpConnection() { 
				// Returns the live list. Direct edits do not change the model, so use
				// addFrTpConnection and removeFrTpConnection to keep both in step.
				return iFrTpConnection;
			}
			
			/**
			 * Configuration of a PDUs sent or received.
			 */
			public List<FrTpPdu> getFrTpPdu() { 
				return iFrTpPdu;
			}
			
			/**
			 * Configuration of a Flow Control PDUs sent or received.
			 */
			public List<FrTpPduFc> getFrTpPduFc() { 
				return iFrTpPduFc;
			}
			
			/**
			 * Same order as addFrTpChannel: the model container is created first, then the wrapper
			 * is appended and initialized against it.
			 */
			public FrTpConnection addFrTpConnection() {
				Container cont = gce.addContainer(cFrTpChannel, "FrTpConnection");
				FrTpConnection obj = new FrTpConnection();
				iFrTpConnection.add(obj);
				obj.cFrTpConnection = cont;
				obj.initialize(cont, this);
				return obj;
			}
			
			/**
			 * The index refers to iFrTpConnection. The container is then removed from this
			 * channel's sub-containers by object. The same rule applies to removeFrTpPdu and
			 * removeFrTpPduFc.
			 */
			public void removeFrTpConnection(int index) {
				Container old = iFrTpConnection.remove(index).getContainer();
				this.cFrTpChannel.getSubContainers().remove(old);
			}
			
			public FrTpPdu addFrTpPdu() {
				Container cont = gce.addContainer(cFrTpChannel, "FrTpPdu");
				FrTpPdu obj = new FrTpPdu();
				iFrTpPdu.add(obj);
				obj.cFrTpPdu = cont;
				obj.initialize(cont, this);
				return obj;
			}
			
			public void removeFrTpPdu(int index) {
				Container old = iFrTpPdu.remove(index).getContainer();
				this.cFrTpChannel.getSubContainers().remove(old);
			}
			
			public FrTpPduFc addFrTpPduFc() {
				Container cont = gce.addContainer(cFrTpChannel, "FrTpPduFc");
				FrTpPduFc obj = new FrTpPduFc();
				iFrTpPduFc.add(obj);
				obj.cFrTpPduFc = cont;
				obj.initialize(cont, this);
				return obj;
			}
			
			public void removeFrTpPduFc(int index) {
				Container old = iFrTpPduFc.remove(index).getContainer();
				this.cFrTpChannel.getSubContainers().remove(old);
			}
			
			/**
			 * Holds the value of the FrTpAckType enumeration parameter. value stays null when the
			 * parameter is unset or holds a string outside getEnums().
			 */
			public static class FrTpAckTypeEnum  extends GCEClass {
				
				private static String FRTP_ACK_WITHOUT_RT = "FRTP_ACK_WITHOUT_RT";
				private static String FRTP_ACK_WITH_RT = "FRTP_ACK_WITH_RT";
				private static String FRTP_NO = "FRTP_NO";
				
				private EnumerationValue iInstance;
				
				/**
				 * Only the three known literals are copied into value. Any other stored text
				 * leaves value null, while iInstance still holds the raw text.
				 */
				private static FrTpAckTypeEnum createFrom(Container md) {
					FrTpAckTypeEnum obj = new FrTpAckTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "FrTpAckType");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(FRTP_ACK_WITHOUT_RT) ) {
						obj.value = FRTP_ACK_WITHOUT_RT;
					}
					if (val.equals(FRTP_ACK_WITH_RT) ) {
						obj.value = FRTP_ACK_WITH_RT;
					}
					if (val.equals(FRTP_NO) ) {
						obj.value = FRTP_NO;
					}
					return obj;
				}
				
				public static String FRTP_ACK_WITHOUT_RT() { 
					return FRTP_ACK_WITHOUT_RT; 
				}
				
				public static String FRTP_ACK_WITH_RT() { 
					return FRTP_ACK_WITH_RT; 
				}
				
				public static String FRTP_NO() { 
					return FRTP_NO; 
				}
				
				
				/**
				 * Lists the accepted literals in declaration order. Arrays.asList returns a
				 * fixed-size list.
				 */
				public List<String> getEnums() {
					return Arrays.asList(FRTP_ACK_WITHOUT_RT, FRTP_ACK_WITH_RT, FRTP_NO);
				}
				
				private String value;
				
				/**
				 * value must be non-null before equals or hashCode is called, because both
				 * dereference it.
				 */
				@Override
				public boolean equals(Object o) { 
					if (o instanceof FrTpAckTypeEnum) {
						return this.value.equals(((FrTpAckTypeEnum)o).value); 
					}
					return false; 
				}
				
				@Override
				public int hashCode() { 
					return this.value.hashCode(); 
				}
				
				public String getValue() { 
					return this.value; 
				}
				
				/**
				 * val must not be null. A string outside the known literals is ignored, and
				 * neither value nor the model changes. A known literal updates the wrapper and the
				 * model parameter together.
				 */
				public void setValue(String val) {
					if (val.equals(FRTP_ACK_WITHOUT_RT)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(FRTP_ACK_WITH_RT)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(FRTP_NO)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}
			
			/**
			 * This parameter defines the Acknowledge Type of the channel.
			 */
			public FrTpAckTypeEnum getFrTpAckType() {
				return this.iFrTpAckType;
			}
			
			/**
			 * Accepts only the FRTP_ACK_* and FRTP_NO literals. Other strings have no effect.
			 */
			public void setFrTpAckType(String v) {
				this.iFrTpAckType.setValue(v);
			}
			
			/**
			 * Holds the value of FrTpAdrType, which is limited to FRTP_OB and FRTP_TB. It is null
			 * when unset or unrecognized.
			 */
			public static class FrTpAdrTypeEnum  extends GCEClass {
				
				private static String FRTP_OB = "FRTP_OB";
				private static String FRTP_TB = "FRTP_TB";
				
				private EnumerationValue iInstance;
				
				private static FrTpAdrTypeEnum createFrom(Container md) {
					FrTpAdrTypeEnum obj = new FrTpAdrTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "FrTpAdrType");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(FRTP_OB) ) {
						obj.value = FRTP_OB;
					}
					if (val.equals(FRTP_TB) ) {
						obj.value = FRTP_TB;
					}
					return obj;
				}
				
				public static String FRTP_OB() { 
					return FRTP_OB; 
				}
				
				public static String FRTP_TB() { 
					return FRTP_TB; 
				}
				
				
				public List<String> getEnums() {
					return Arrays.asList(FRTP_OB, FRTP_TB);
				}
				
				private String value;
				
				@Override
				public boolean equals(Object o) { 
					if (o instanceof FrTpAdrTypeEnum) {
						return this.value.equals(((FrTpAdrTypeEnum)o).value); 
					}
					return false; 
				}
				
				@Override
				public int hashCode() { 
					return this.value.hashCode(); 
				}
				
				public String getValue() { 
					return this.value; 
				}
				
				/**
				 * val must not be null. Unknown strings are ignored, so the wrapper and the model
				 * stay the same.
				 */
				public void setValue(String val) {
					if (val.equals(FRTP_OB)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(FRTP_TB)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}
			
			/**
			 * This parameter defines whether an OB- or a TB-address information shall be available or not.
			 */
			public FrTpAdrTypeEnum getFrTpAdrType() {
				return this.iFrTpAdrType;
			}
			
			public void setFrTpAdrType(String v) {
				this.iFrTpAdrType.setValue(v);
			}
			
			/**
			 * This parameter defines a unique id for each channel.
			 */
			public Integer getFrTpChannelId() {
				if (iFrTpChannelId.getValue() == null) {
					return null;
				}
				return iFrTpChannelId.getValue().intValue();
			}
			
			/**
			 * This parameter defines a unique id for each channel.
			 */
			public IntegerValue getFrTpChannelIdParameter() {
				return this.iFrTpChannelId;
			}
			
			public void setFrTpChannelId(BigInteger v) {
				this.iFrTpChannelId.setValue(v);
			}
			
			/**
			 * Null when unset. Values beyond the int range are cut to their low 32 bits.
			 */
			public Integer getFrTpConNum() {
				if (iFrTpConNum.getValue() == null) {
					return null;
				}
				return iFrTpConNum.getValue().intValue();
			}
			
			public IntegerValue getFrTpConNumParameter() {
				return this.iFrTpConNum;
			}
			
			public void setFrTpConNum(BigInteger v) {
				this.iFrTpConNum.setValue(v);
			}
			
			/**
			 * This parameter defines Group Segmentation Extension support (Yes or No).
			 */
			public Boolean getFrTpGrpSeg() {
				if (iFrTpGrpSeg.getValue() == null) {
					return null;
				}
				return iFrTpGrpSeg.getValue().booleanValue();
			}
			
			/**
			 * This parameter defines Group Segmentation Extension support (Yes or No).
			 */
			public BooleanValue getFrTpGrpSegParameter() {
				return this.iFrTpGrpSeg;
			}
			
			public void setFrTpGrpSeg(Boolean v) {
				this.iFrTpGrpSeg.setValue(v);
			}
			
			/**
			 * Holds the value of FrTpLm, which is limited to FRTP_ISO, FRTP_ISO6 and FRTP_L4G. It
			 * is null when unset or unrecognized.
			 */
			public static class FrTpLmEnum  extends GCEClass {
				
				private static String FRTP_ISO = "FRTP_ISO";
				private static String FRTP_ISO6 = "FRTP_ISO6";
				private static String FRTP_L4G = "FRTP_L4G";
				
				private EnumerationValue iInstance;
				
				private static FrTpLmEnum createFrom(Container md) {
					FrTpLmEnum obj = new FrTpLmEnum();
					obj.iInstance = gce.findEnumParameter(md, "FrTpLm");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(FRTP_ISO) ) {
						obj.value = FRTP_ISO;
					}
					if (val.equals(FRTP_ISO6) ) {
						obj.value = FRTP_ISO6;
					}
					if (val.equals(FRTP_L4G) ) {
						obj.value = FRTP_L4G;
					}
					return obj;
				}
				
				public static String FRTP_ISO() { 
					return FRTP_ISO; 
				}
				
				public static String FRTP_ISO6() { 
					return FRTP_ISO6; 
				}
				
				public static String FRTP_L4G() { 
					return FRTP_L4G; 
				}
				
				
				public List<String> getEnums() {
					return Arrays.asList(FRTP_ISO, FRTP_ISO6, FRTP_L4G);
				}
				
				private String value;
				
				@Override
				public boolean equals(Object o) { 
					if (o instanceof FrTpLmEnum) {
						return this.value.equals(((FrTpLmEnum)o).value); 
					}
					return false; 
				}
				
				@Override
				public int hashCode() { 
					return this.value.hashCode(); 
				}
				
				public String getValue() { 
					return this.value; 
				}
				
				/**
				 * val must not be null. Only the three literals are stored, in both this wrapper
				 * and the model.
				 */
				public void setValue(String val) {
					if (val.equals(FRTP_ISO)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(FRTP_ISO6)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(FRTP_L4G)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}
			
			/**
			 * This parameter defines the transport protocol layer mapping ISO or ISO6 or L4G for the channel.
			 */
			public FrTpLmEnum getFrTpLm() {
				return this.iFrTpLm;
			}
			
			/**
			 * Strings outside getEnums() are ignored.
			 */
			public void setFrTpLm(String v) {
				this.iFrTpLm.setValue(v);
			}
			
			/**
			 * This parameter defines the maximum number of receive retransmission attempts of this channel if no RT is supported.
			 */
			public Integer getFrTpMaxAr() {
				if (iFrTpMaxAr.getValue() == null) {
					return null;
				}
				return iFrTpMaxAr.getValue().intValue();
			}
			
			/**
			 * This parameter defines the maximum number of receive retransmission attempts of this channel if no RT is supported.
			 */
			public IntegerValue getFrTpMaxArParameter() {
				return this.iFrTpMaxAr;
			}
			
			public void setFrTpMaxAr(BigInteger v) {
				this.iFrTpMaxAr.setValue(v);
			}
			
			/**
			 * Max number of transmission attempts for this channel if no RT is supported.
			 */
			public Integer getFrTpMaxAs() {
				if (iFrTpMaxAs.getValue() == null) {
					return null;
				}
				return iFrTpMaxAs.getValue().intValue();
			}
			
			/**
			 * Max number of transmission attempts for this channel if no RT is supported.
			 */
			public IntegerValue getFrTpMaxAsParameter() {
				return this.iFrTpMaxAs;
			}
			
			public void setFrTpMaxAs(BigInteger v) {
				this.iFrTpMaxAs.setValue(v);
			}
			
			/**
			 * Max number of Flow Control wait frames transmitted before triggering the timeout N_BS on the sender side.
			 */
			public Integer getFrTpMaxBs() {
				if (iFrTpMaxBs.getValue() == null) {
					return null;
				}
				return iFrTpMaxBs.getValue().intValue();
			}
			
			/**
			 * Max number of Flow Control wait frames transmitted before triggering the timeout N_BS on the sender side.
			 */
			public IntegerValue getFrTpMaxBsParameter() {
				return this.iFrTpMaxBs;
			}
			
			public void setFrTpMaxBs(BigInteger v) {
				this.iFrTpMaxBs.setValue(v);
			}
			
			/**
			 * Max number of buffer reserve requests to try before aborting the reception.
			 */
			public Integer getFrTpMaxBufReq() {
				if (iFrTpMaxBufReq.getValue() == null) {
					return null;
				}
				return iFrTpMaxBufReq.getValue().intValue();
			}
			
			/**
			 * Max number of buffer reserve requests to try before aborting the reception.
			 */
			public IntegerValue getFrTpMaxBufReqParameter() {
				return this.iFrTpMaxBufReq;
			}
			
			public void setFrTpMaxBufReq(BigInteger v) {
				this.iFrTpMaxBufReq.setValue(v);
			}
			
			/**
			 * Max number of additional N_PDUs fitting in the FlexRay buffer, Note: valid only when FrTpUsePduFc is set to false.
			 */
			public Integer getFrTpMaxFrIf() {
				if (iFrTpMaxFrIf.getValue() == null) {
					return null;
				}
				return iFrTpMaxFrIf.getValue().intValue();
			}
			
			/**
			 * Max number of additional N_PDUs fitting in the FlexRay buffer, Note: valid only when FrTpUsePduFc is set to false.
			 */
			public IntegerValue getFrTpMaxFrIfParameter() {
				return this.iFrTpMaxFrIf;
			}
			
			public void setFrTpMaxFrIf(BigInteger v) {
				this.iFrTpMaxFrIf.setValue(v);
			}
			
			/**
			 * This parameter defines the maximum number of receive retransmission attempts of this channel if only RT is supported.
			 */
			public Integer getFrTpMaxRn() {
				if (iFrTpMaxRn.getValue() == null) {
					return null;
				}
				return iFrTpMaxRn.getValue().intValue();
			}
			
			/**
			 * This parameter defines the maximum number of receive retransmission attempts of this channel if only RT is supported.
			 */
			public IntegerValue getFrTpMaxRnParameter() {
				return this.iFrTpMaxRn;
			}
			
			public void setFrTpMaxRn(BigInteger v) {
				this.iFrTpMaxRn.setValue(v);
			}
			
			/**
			 * This parameter defines the min. remaining time between two N_PDUs to be transmitted by the sender or required by the receiver.
			 */
			public Double getFrTpStMin() {
				if (iFrTpStMin.getValue() == null) {
					return null;
				}
				return iFrTpStMin.getValue().doubleValue();
			}
			
			/**
			 * This parameter defines the min. remaining time between two N_PDUs to be transmitted by the sender or required by the receiver.
			 */
			public FloatValue getFrTpStMinParameter() {
				return this.iFrTpStMin;
			}
			
			public void setFrTpStMin(Double v) {
				this.iFrTpStMin.setValue(v);
			}
			
			/**
			 * This parameter defines whether a type code shall be available or not.
			 */
			public Boolean getFrTpTc() {
				if (iFrTpTc.getValue() == null) {
					return null;
				}
				return iFrTpTc.getValue().booleanValue();
			}
			
			/**
			 * This parameter defines whether a type code shall be available or not.
			 */
			public BooleanValue getFrTpTcParameter() {
				return this.iFrTpTc;
			}
			
			public void setFrTpTc(Boolean v) {
				this.iFrTpTc.setValue(v);
			}
			
			/**
			 * Time after successful passing a segment to the Message Buffer for a RT transmission until polling a Message Buffer response for a RT
			 * acknowledge without NRC. This value defines also the time period, in which the receiver can signal an under-run on the sender side by
			 * polling the Message Buffer for a RT acknowledge from the receiver.
			 */
			public Double getFrTpTimeBr() {
				if (iFrTpTimeBr.getValue() == null) {
					return null;
				}
				return iFrTpTimeBr.getValue().doubleValue();
			}
			
			/**
			 * Time after successful passing a segment to the Message Buffer for a RT transmission until polling a Message Buffer response for a RT
			 * acknowledge without NRC. This value defines also the time period, in which the receiver can signal an under-run on the sender side by
			 * polling the Message Buffer for a RT acknowledge from the receiver.
			 */
			public FloatValue getFrTpTimeBrParameter() {
				return this.iFrTpTimeBr;
			}
			
			public void setFrTpTimeBr(Double v) {
				this.iFrTpTimeBr.setValue(v);
			}
			
			/**
			 * Time until the next retry to access the PDU Buffer.
			 */
			public Double getFrTpTimeBuffer() {
				if (iFrTpTimeBuffer.getValue() == null) {
					return null;
				}
				return iFrTpTimeBuffer.getValue().doubleValue();
			}
			
			/**
			 * Time until the next retry to access the PDU Buffer.
			 */
			public FloatValue getFrTpTimeBufferParameter() {
				return this.iFrTpTimeBuffer;
			}
			
			public void setFrTpTimeBuffer(Double v) {
				this.iFrTpTimeBuffer.setValue(v);
			}
			
			/**
			 * Time to cancel unanswered request processing.
			 */
			public Double getFrTpTimeCs() {
				if (iFrTpTimeCs.getValue() == null) {
					return null;
				}
				return iFrTpTimeCs.getValue().doubleValue();
			}
			
			/**
			 * Time to cancel unanswered request processing.
			 */
			public FloatValue getFrTpTimeCsParameter() {
				return this.iFrTpTimeCs;
			}
			
			public void setFrTpTimeCs(Double v) {
				this.iFrTpTimeCs.setValue(v);
			}
			
			/**
			 * This parameter defines the delay time between subsequent FrIf_Transmit calls (in seconds).
			 */
			public Double getFrTpTimeFrIf() {
				if (iFrTpTimeFrIf.getValue() == null) {
					return null;
				}
				return iFrTpTimeFrIf.getValue().doubleValue();
			}
			
			/**
			 * This parameter defines the delay time between subsequent FrIf_Transmit calls (in seconds).
			 */
			public FloatValue getFrTpTimeFrIfParameter() {
				return this.iFrTpTimeFrIf;
			}
			
			public void setFrTpTimeFrIf(Double v) {
				this.iFrTpTimeFrIf.setValue(v);
			}
			
			/**
			 * This parameter defines the Receive Message Buffer timeout value in seconds.
			 */
			public Double getFrTpTimeoutAr() {
				if (iFrTpTimeoutAr.getValue() == null) {
					return null;
				}
				return iFrTpTimeoutAr.getValue().doubleValue();
			}
			
			/**
			 * This parameter defines the Receive Message Buffer timeout value in seconds.
			 */
			public FloatValue getFrTpTimeoutArParameter() {
				return this.iFrTpTimeoutAr;
			}
			
			public void setFrTpTimeoutAr(Double v) {
				this.iFrTpTimeoutAr.setValue(v);
			}
			
			/**
			 * This parameter defines the Transmit Message Buffer polling timeout value in seconds.
			 */
			public Double getFrTpTimeoutAs() {
				if (iFrTpTimeoutAs.getValue() == null) {
					return null;
				}
				return iFrTpTimeoutAs.getValue().doubleValue();
			}
			
			/**
			 * This parameter defines the Transmit Message Buffer polling timeout value in seconds.
			 */
			public FloatValue getFrTpTimeoutAsParameter() {
				return this.iFrTpTimeoutAs;
			}
			
			public void setFrTpTimeoutAs(Double v) {
				this.iFrTpTimeoutAs.setValue(v);
			}
			
			/**
			 * This parameter defines the N_Bs timeout value in seconds.
			 */
			public Double getFrTpTimeoutBs() {
				if (iFrTpTimeoutBs.getValue() == null) {
					return null;
				}
				return iFrTpTimeoutBs.getValue().doubleValue();
			}
			
			/**
			 * This parameter defines the N_Bs timeout value in seconds.
			 */
			public FloatValue getFrTpTimeoutBsParameter() {
				return this.iFrTpTimeoutBs;
			}
			
			public void setFrTpTimeoutBs(Double v) {
				this.iFrTpTimeoutBs.setValue(v);
			}
			
			/**
			 * This parameter defines the N_Cr timeout value.
			 */
			public Double getFrTpTimeoutCr() {
				if (iFrTpTimeoutCr.getValue() == null) {
					return null;
				}
				return iFrTpTimeoutCr.getValue().doubleValue();
			}
			
			/**
			 * This parameter defines the N_Cr timeout value.
			 */
			public FloatValue getFrTpTimeoutCrParameter() {
				return this.iFrTpTimeoutCr;
			}
			
			public void setFrTpTimeoutCr(Double v) {
				this.iFrTpTimeoutCr.setValue(v);
			}
			
			/**
			 * Null when unset. FrTpMaxFrIf is only meaningful when this reads false.
			 */
			public Boolean getFrTpUsePduFc() {
				if (iFrTpUsePduFc.getValue() == null) {
					return null;
				}
				return iFrTpUsePduFc.getValue().booleanValue();
			}
			
			public BooleanValue getFrTpUsePduFcParameter() {
				return this.iFrTpUsePduFc;
			}
			
			public void setFrTpUsePduFc(Boolean v) {
				this.iFrTpUsePduFc.setValue(v);
			}
			
			/**
			 * Wraps one FrTpConnection container: its receiver and sender sub-containers, its
			 * address parameters and a list of PDU references.
			 */
			public static class FrTpConnection  extends GCEClass {
				
				private Container cFrTpConnection;
				private FrTpChannel iParent;
				/**
				 * Information for the receiver.
				 */
				private List<FrTpRxSdu> iFrTpRxSdu;
				/**
				 * Information for the sender.
				 */
				private List<FrTpTxSdu> iFrTpTxSdu;
				private IntegerValue iFrTpLa;
				/**
				 * A 1 n connection for one sender and many receivers.
				 */
				private BooleanValue iFrTpMultRec;
				/**
				 * Not relevant for TB addressing.
				 */
				private IntegerValue iFrTpRa;
				/**
				 * Reference to the associated PDU.
				 */
				private List<ReferenceValue> iFrTpConPduRef;
				/**
				 * Returns a new list that holds the receiver wrappers followed by the sender
				 * wrappers.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.addAll(this.iFrTpRxSdu);
					result.addAll(this.iFrTpTxSdu);
					return result;
				}
				public Container getContainer() { return cFrTpConnection; }
				@Override
				public boolean equals(Object o) { 
					if (o instanceof FrTpConnection) {
						return this.cFrTpConnection.equals(((FrTpConnection)o).cFrTpConnection); 
					}
					return false; 
				}
				
				@Override
				public int hashCode() { 
					return this.cFrTpConnection.hashCode(); 
				}
				
				private static List<FrTpConnection> createFrom(Container md, FrTpChannel parent) {
					List<FrTpConnection> ilst = new ArrayList<FrTpConnection>();
					List<Container> lst = gce.findContainers(md, "FrTpConnection");
					for (Container c:lst) {
						FrTpConnection obj = new FrTpConnection();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * Same naming rule as FrTpChannel.duplicate: the copy's short name gets the
				 * sibling count as a suffix.
				 */
				public FrTpConnection duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null) 
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else 
						nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					FrTpConnection newFrTpConnection = new FrTpConnection();
					newFrTpConnection.initialize(newContainer, getParent());
					getParent().getFrTpConnection().add(newFrTpConnection);
					return newFrTpConnection;
				}
				
				public FrTpConnection remove() {
					if (getContainer().getContainer() == null) 
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else 
						getContainer().getContainer().getSubContainers().remove(getContainer());
					iParent.getFrTpConnection().remove(this);
					return this;
					
				}
											
				
				private void initialize(Container c, FrTpChannel parent) {
					cFrTpConnection = c;
					iParent = parent;
					iFrTpRxSdu = FrTpRxSdu.createFrom(c, this);
					iFrTpTxSdu = FrTpTxSdu.createFrom(c, this);
					iFrTpLa = gce.findIntegerParameter(c, "FrTpLa");
					iFrTpMultRec = gce.findBooleanParameter(c, "FrTpMultRec");
					iFrTpRa = gce.findIntegerParameter(c, "FrTpRa");
					// Unlike the single references below, FrTpConPduRef may occur several times,
					// so all matching reference values are kept in order.
					iFrTpConPduRef = gce.findReferenceParameters(c, "FrTpConPduRef");
				}
				
				public FrTpChannel getParent() { return iParent; }
				
				/**
				 * Information for the receiver.
				 */
				public List<FrTpRxSdu> getFrTpRxSdu() { 
					return iFrTpRxSdu;
				}
				
				/**
				 * Information for the sender.
				 */
				public List<FrTpTxSdu> getFrTpTxSdu() { 
					return iFrTpTxSdu;
				}
				
				public FrTpRxSdu addFrTpRxSdu() {
					Container cont = gce.addContainer(cFrTpConnection, "FrTpRxSdu");
					FrTpRxSdu obj = new FrTpRxSdu();
					iFrTpRxSdu.add(obj);
					obj.cFrTpRxSdu = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				public void removeFrTpRxSdu(int index) {
					Container old = iFrTpRxSdu.remove(index).getContainer();
					this.cFrTpConnection.getSubContainers().remove(old);
				}
				
				public FrTpTxSdu addFrTpTxSdu() {
					Container cont = gce.addContainer(cFrTpConnection, "FrTpTxSdu");
					FrTpTxSdu obj = new FrTpTxSdu();
					iFrTpTxSdu.add(obj);
					obj.cFrTpTxSdu = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				public void removeFrTpTxSdu(int index) {
					Container old = iFrTpTxSdu.remove(index).getContainer();
					this.cFrTpConnection.getSubContainers().remove(old);
				}
				
				public Integer getFrTpLa() {
					if (iFrTpLa.getValue() == null) {
						return null;
					}
					return iFrTpLa.getValue().intValue();
				}
				
				public IntegerValue getFrTpLaParameter() {
					return this.iFrTpLa;
				}
				
				public void setFrTpLa(BigInteger v) {
					this.iFrTpLa.setValue(v);
				}
				
				/**
				 * A 1 n connection for one sender and many receivers.
				 */
				public Boolean getFrTpMultRec() {
					if (iFrTpMultRec.getValue() == null) {
						return null;
					}
					return iFrTpMultRec.getValue().booleanValue();
				}
				
				/**
				 * A 1 n connection for one sender and many receivers.
				 */
				public BooleanValue getFrTpMultRecParameter() {
					return this.iFrTpMultRec;
				}
				
				public void setFrTpMultRec(Boolean v) {
					this.iFrTpMultRec.setValue(v);
				}
				
				/**
				 * Not relevant for TB addressing.
				 */
				public Integer getFrTpRa() {
					if (iFrTpRa.getValue() == null) {
						return null;
					}
					return iFrTpRa.getValue().intValue();
				}
				
				/**
				 * Not relevant for TB addressing.
				 */
				public IntegerValue getFrTpRaParameter() {
					return this.iFrTpRa;
				}
				
				public void setFrTpRa(BigInteger v) {
					this.iFrTpRa.setValue(v);
				}
				
				/**
				 * Reference to the associated PDU.
				 */
				public Identifiable getFrTpConPduRef(int index) {
					// index refers to iFrTpConPduRef. A bad index throws
					// IndexOutOfBoundsException.
					return this.iFrTpConPduRef.get(index).getValue();
				}
				
				/**
				 * Reference to the associated PDU.
				 */
				public ReferenceValue getFrTpConPduRefReference(int index) {
					return this.iFrTpConPduRef.get(index);
				}
				
				/**
				 * Reference to the associated PDU.
				 */
				public List<ReferenceValue> getFrTpConPduRefReferences() {
					// Returns the live list, the same one that getFrTpConPduRef() returns.
					return this.iFrTpConPduRef;
				}
				
				public void setFrTpConPduRef(int index, Identifiable v) {
					this.iFrTpConPduRef.get(index).setValue(v);
				}
				/**
				 * Removes by index from the wrapper list, then removes that same object from the
				 * container's reference values, so positions in the model may differ from list
				 * indices when other references are present.
				 */
				public void removeFrTpConPduRef(int index) {
					ReferenceValue old = this.iFrTpConPduRef.remove(index);
					this.cFrTpConnection.getReferenceValues().remove(old);
				}
				
				/**
				 * Returns the same live list as getFrTpConPduRefReferences().
				 */
				public List<ReferenceValue> getFrTpConPduRef() {
					return this.iFrTpConPduRef;
				}
				
				/**
				 * Creates a reference value whose definition is found by name among the container
				 * definition's references. The container's definition must be a
				 * ParamConfContainerDef, or the cast throws ClassCastException. The new value is
				 * added to the model and to the list, so it is at the last index.
				 */
				public ReferenceValue addFrTpConPduRef() {
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)this.cFrTpConnection.getDefinition()).getReferences(), "FrTpConPduRef");
					newConfig.setDefinition(cr);
					this.cFrTpConnection.getReferenceValues().add(newConfig);
					this.iFrTpConPduRef.add(newConfig);
					return newConfig;
				}
				
				/**
				 * Wraps a FrTpRxSdu container, which holds a single reference to the received PDU.
				 */
				public static class FrTpRxSdu  extends GCEClass {
					
					private Container cFrTpRxSdu;
					private FrTpConnection iParent;
					/**
					 * Reference to a PDU to be received.
					 */
					private ReferenceValue iFrTpRxSduRef;
					/**
					 * Returns a new empty list, because this container has no sub-containers.
					 */
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					public Container getContainer() { return cFrTpRxSdu; }
					@Override
					public boolean equals(Object o) { 
						if (o instanceof FrTpRxSdu) {
							return this.cFrTpRxSdu.equals(((FrTpRxSdu)o).cFrTpRxSdu); 
						}
						return false; 
					}
					
					@Override
					public int hashCode() { 
						return this.cFrTpRxSdu.hashCode(); 
					}
					
					private static List<FrTpRxSdu> createFrom(Container md, FrTpConnection parent) {
						List<FrTpRxSdu> ilst = new ArrayList<FrTpRxSdu>();
						List<Container> lst = gce.findContainers(md, "FrTpRxSdu");
						for (Container c:lst) {
							FrTpRxSdu obj = new FrTpRxSdu();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					
					public FrTpRxSdu duplicate() {
						Container newContainer = gce.copyContainer(getContainer());
						int nb = 0;
						if (getContainer().getContainer() == null) 
							nb = getContainer().getModuleConfiguration().getContainers().size();
						else 
							nb = getContainer().getContainer().getSubContainers().size();
						newContainer.setShortName(newContainer.getShortName()+nb);
						FrTpRxSdu newFrTpRxSdu = new FrTpRxSdu();
						newFrTpRxSdu.initialize(newContainer, getParent());
						getParent().getFrTpRxSdu().add(newFrTpRxSdu);
						return newFrTpRxSdu;
					}
					
					public FrTpRxSdu remove() {
						if (getContainer().getContainer() == null) 
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						else 
							getContainer().getContainer().getSubContainers().remove(getContainer());
						iParent.getFrTpRxSdu().remove(this);
						return this;
						
					}
												
					
					private void initialize(Container c, FrTpConnection parent) {
						cFrTpRxSdu = c;
						iParent = parent;
						iFrTpRxSduRef = gce.findReferenceParameter(c, "FrTpRxSduRef");
					}
					
					public FrTpConnection getParent() { return iParent; }
					
					/**
					 * Reference to a PDU to be received.
					 */
					public Identifiable getFrTpRxSduRef() {
						// Returns whatever the reference currently points to, which may be null
						// when it is unset.
						return this.iFrTpRxSduRef.getValue();
					}
					
					/**
					 * Reference to a PDU to be received.
					 */
					public ReferenceValue getFrTpRxSduRefReference() {
						return this.iFrTpRxSduRef;
					}
					
					public void setFrTpRxSduRef(Identifiable v) {
						this.iFrTpRxSduRef.setValue(v);
					}
					
				}
				
				/**
				 * Wraps a FrTpTxSdu container, which holds a transmit id and a single reference to
				 * the transmitted PDU.
				 */
				public static class FrTpTxSdu  extends GCEClass {
					
					private Container cFrTpTxSdu;
					private FrTpConnection iParent;
					/**
					 * This parameter defines the service ID to initiate transfers of data buffer(s).
					 */
					private IntegerValue iFrTpSduTxId;
					/**
					 * Reference to a PDU to be transmitted.
					 */
					private ReferenceValue iFrTpTxSduRef;
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					public Container getContainer() { return cFrTpTxSdu; }
					@Override
					public boolean equals(Object o) { 
						if (o instanceof FrTpTxSdu) {
							return this.cFrTpTxSdu.equals(((FrTpTxSdu)o).cFrTpTxSdu); 
						}
						return false; 
					}
					
					@Override
					public int hashCode() { 
						return this.cFrTpTxSdu.hashCode(); 
					}
					
					private static List<FrTpTxSdu> createFrom(Container md, FrTpConnection parent) {
						List<FrTpTxSdu> ilst = new ArrayList<FrTpTxSdu>();
						List<Container> lst = gce.findContainers(md, "FrTpTxSdu");
						for (Container c:lst) {
							FrTpTxSdu obj = new FrTpTxSdu();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					
					public FrTpTxSdu duplicate() {
						Container newContainer = gce.copyContainer(getContainer());
						int nb = 0;
						if (getContainer().getContainer() == null) 
							nb = getContainer().getModuleConfiguration().getContainers().size();
						else 
							nb = getContainer().getContainer().getSubContainers().size();
						newContainer.setShortName(newContainer.getShortName()+nb);
						FrTpTxSdu newFrTpTxSdu = new FrTpTxSdu();
						newFrTpTxSdu.initialize(newContainer, getParent());
						getParent().getFrTpTxSdu().add(newFrTpTxSdu);
						return newFrTpTxSdu;
					}
					
					public FrTpTxSdu remove() {
						if (getContainer().getContainer() == null) 
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						else 
							getContainer().getContainer().getSubContainers().remove(getContainer());
						iParent.getFrTpTxSdu().remove(this);
						return this;
						
					}
												
					
					private void initialize(Container c, FrTpConnection parent) {
						cFrTpTxSdu = c;
						iParent = parent;
						iFrTpSduTxId = gce.findIntegerParameter(c, "FrTpSduTxId");
						iFrTpTxSduRef = gce.findReferenceParameter(c, "FrTpTxSduRef");
					}
					
					public FrTpConnection getParent() { return iParent; }
					
					/**
					 * This parameter defines the service ID to initiate transfers of data buffer(s).
					 */
					public Integer getFrTpSduTxId() {
						if (iFrTpSduTxId.getValue() == null) {
							return null;
						}
						return iFrTpSduTxId.getValue().intValue();
					}
					
					/**
					 * This parameter defines the service ID to initiate transfers of data buffer(s).
					 */
					public IntegerValue getFrTpSduTxIdParameter() {
						return this.iFrTpSduTxId;
					}
					
					public void setFrTpSduTxId(BigInteger v) {
						this.iFrTpSduTxId.setValue(v);
					}
					
					/**
					 * Reference to a PDU to be transmitted.
					 */
					public Identifiable getFrTpTxSduRef() {
						return this.iFrTpTxSduRef.getValue();
					}
					
					/**
					 * Reference to a PDU to be transmitted.
					 */
					public ReferenceValue getFrTpTxSduRefReference() {
						return this.iFrTpTxSduRef;
					}
					
					public void setFrTpTxSduRef(Identifiable v) {
						this.iFrTpTxSduRef.setValue(v);
					}
					
				}
				
			}
			
			/**
			 * Wraps a FrTpPdu container with its direction, id and PDU reference.
			 */
			public static class FrTpPdu  extends GCEClass {
				
				private Container cFrTpPdu;
				private FrTpChannel iParent;
				/**
				 * This parameter defines the FlexRay PDU direction from OBLETIX point of view.
				 */
				private FrTpPduDirectionEnum iFrTpPduDirection;
				/**
				 * This parameter defines an id to the FlexRay PDUs of the referenced Frame used also as PduId for referenced API call.
				 */
				private IntegerValue iFrTpPduId;
				/**
				 * This parameter references the PDU id.
				 */
				private ReferenceValue iFrTpPduRef;
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public Container getContainer() { return cFrTpPdu; }
				@Override
				public boolean equals(Object o) { 
					if (o instanceof FrTpPdu) {
						return this.cFrTpPdu.equals(((FrTpPdu)o).cFrTpPdu); 
					}
					return false; 
				}
				
				@Override
				public int hashCode() { 
					return this.cFrTpPdu.hashCode(); 
				}
				
				private static List<FrTpPdu> createFrom(Container md, FrTpChannel parent) {
					List<FrTpPdu> ilst = new ArrayList<FrTpPdu>();
					List<Container> lst = gce.findContainers(md, "FrTpPdu");
					for (Container c:lst) {
						FrTpPdu obj = new FrTpPdu();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				public FrTpPdu duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null) 
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else 
						nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					FrTpPdu newFrTpPdu = new FrTpPdu();
					newFrTpPdu.initialize(newContainer, getParent());
					getParent().getFrTpPdu().add(newFrTpPdu);
					return newFrTpPdu;
				}
				
				public FrTpPdu remove() {
					if (getContainer().getContainer() == null) 
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else 
						getContainer().getContainer().getSubContainers().remove(getContainer());
					iParent.getFrTpPdu().remove(this);
					return this;
					
				}
											
				
				private void initialize(Container c, FrTpChannel parent) {
					cFrTpPdu = c;
					iParent = parent;
					iFrTpPduDirection = FrTpPduDirectionEnum.createFrom(c);
					iFrTpPduId = gce.findIntegerParameter(c, "FrTpPduId");
					iFrTpPduRef = gce.findReferenceParameter(c, "FrTpPduRef");
				}
				
				public FrTpChannel getParent() { return iParent; }
				
				/**
				 * Holds the value of FrTpPduDirection, which is limited to FRTP_RX and FRTP_TX. It
				 * is null when unset or unrecognized.
				 */
				public static class FrTpPduDirectionEnum  extends GCEClass {
					
					private static String FRTP_RX = "FRTP_RX";
					private static String FRTP_TX = "FRTP_TX";
					
					private EnumerationValue iInstance;
					
					private static FrTpPduDirectionEnum createFrom(Container md) {
						FrTpPduDirectionEnum obj = new FrTpPduDirectionEnum();
						obj.iInstance = gce.findEnumParameter(md, "FrTpPduDirection");
						String val = obj.iInstance.getValue();
						if (val == null) {
							return obj;
						}
						if (val.equals(FRTP_RX) ) {
							obj.value = FRTP_RX;
						}
						if (val.equals(FRTP_TX) ) {
							obj.value = FRTP_TX;
						}
						return obj;
					}
					
					public static String FRTP_RX() { 
						return FRTP_RX; 
					}
					
					public static String FRTP_TX() { 
						return FRTP_TX; 
					}
					
					
					public List<String> getEnums() {
						return Arrays.asList(FRTP_RX, FRTP_TX);
					}
					
					private String value;
					
					@Override
					public boolean equals(Object o) { 
						if (o instanceof FrTpPduDirectionEnum) {
							return this.value.equals(((FrTpPduDirectionEnum)o).value); 
						}
						return false; 
					}
					
					@Override
					public int hashCode() { 
						return this.value.hashCode(); 
					}
					
					public String getValue() { 
						return this.value; 
					}
					
					/**
					 * val must not be null. Other strings leave both the wrapper and the model
					 * unchanged.
					 */
					public void setValue(String val) {
						if (val.equals(FRTP_RX)) {
							this.value = val;
							this.iInstance.setValue(val);
						}
						if (val.equals(FRTP_TX)) {
							this.value = val;
							this.iInstance.setValue(val);
						}
					}
				}
				
				/**
				 * This parameter defines the FlexRay PDU direction from OBLETIX point of view.
				 */
				public FrTpPduDirectionEnum getFrTpPduDirection() {
					return this.iFrTpPduDirection;
				}
				
				public void setFrTpPduDirection(String v) {
					this.iFrTpPduDirection.setValue(v);
				}
				
				/**
				 * This parameter defines an id to the FlexRay PDUs of the referenced Frame used also as PduId for referenced API call.
				 */
				public Integer getFrTpPduId() {
					if (iFrTpPduId.getValue() == null) {
						return null;
					}
					return iFrTpPduId.getValue().intValue();
				}
				
				/**
				 * This parameter defines an id to the FlexRay PDUs of the referenced Frame used also as PduId for referenced API call.
				 */
				public IntegerValue getFrTpPduIdParameter() {
					return this.iFrTpPduId;
				}
				
				public void setFrTpPduId(BigInteger v) {
					this.iFrTpPduId.setValue(v);
				}
				
				/**
				 * This parameter references the PDU id.
				 */
				public Identifiable getFrTpPduRef() {
					return this.iFrTpPduRef.getValue();
				}
				
				/**
				 * This parameter references the PDU id.
				 */
				public ReferenceValue getFrTpPduRefReference() {
					return this.iFrTpPduRef;
				}
				
				public void setFrTpPduRef(Identifiable v) {
					this.iFrTpPduRef.setValue(v);
				}
				
			}
			
			/**
			 * Wraps a FrTpPduFc container with its flow-control direction, id and PDU reference.
			 */
			public static class FrTpPduFc  extends GCEClass {
				
				private Container cFrTpPduFc;
				private FrTpChannel iParent;
				/**
				 * This parameter defines the FlexRay PDU direction from OBLETIX point of view.
				 */
				private FrTpPduFcDirectionEnum iFrTpPduFcDirection;
				/**
				 * This parameter defines the Flow Control id to the FlexRay PDUs of the referenced Flow Control PDU used also as PduId for referenced
				 * API call.
				 */
				private IntegerValue iFrTpPduFcId;
				/**
				 * This parameter references the Flow Control PDU id.
				 */
				private ReferenceValue iFrTpPduFcRef;
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public Container getContainer() { return cFrTpPduFc; }
				@Override
				public boolean equals(Object o) { 
					if (o instanceof FrTpPduFc) {
						return this.cFrTpPduFc.equals(((FrTpPduFc)o).cFrTpPduFc); 
					}
					return false; 
				}
				
				@Override
				public int hashCode() { 
					return this.cFrTpPduFc.hashCode(); 
				}
				
				private static List<FrTpPduFc> createFrom(Container md, FrTpChannel parent) {
					List<FrTpPduFc> ilst = new ArrayList<FrTpPduFc>();
					List<Container> lst = gce.findContainers(md, "FrTpPduFc");
					for (Container c:lst) {
						FrTpPduFc obj = new FrTpPduFc();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				public FrTpPduFc duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null) 
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else 
						nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					FrTpPduFc newFrTpPduFc = new FrTpPduFc();
					newFrTpPduFc.initialize(newContainer, getParent());
					getParent().getFrTpPduFc().add(newFrTpPduFc);
					return newFrTpPduFc;
				}
				
				public FrTpPduFc remove() {
					if (getContainer().getContainer() == null) 
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else 
						getContainer().getContainer().getSubContainers().remove(getContainer());
					iParent.getFrTpPduFc().remove(this);
					return this;
					
				}
											
				
				private void initialize(Container c, FrTpChannel parent) {
					cFrTpPduFc = c;
					iParent = parent;
					iFrTpPduFcDirection = FrTpPduFcDirectionEnum.createFrom(c);
					iFrTpPduFcId = gce.findIntegerParameter(c, "FrTpPduFcId");
					iFrTpPduFcRef = gce.findReferenceParameter(c, "FrTpPduFcRef");
				}
				
				public FrTpChannel getParent() { return iParent; }
				
				/**
				 * Holds the value of FrTpPduFcDirection, which is limited to FRTP_FC_RX and
				 * FRTP_FC_TX. It is null when unset or unrecognized.
				 */
				public static class FrTpPduFcDirectionEnum  extends GCEClass {
					
					private static String FRTP_FC_RX = "FRTP_FC_RX";
					private static String FRTP_FC_TX = "FRTP_FC_TX";
					
					private EnumerationValue iInstance;
					
					private static FrTpPduFcDirectionEnum createFrom(Container md) {
						FrTpPduFcDirectionEnum obj = new FrTpPduFcDirectionEnum();
						obj.iInstance = gce.findEnumParameter(md, "FrTpPduFcDirection");
						String val = obj.iInstance.getValue();
						if (val == null) {
							return obj;
						}
						if (val.equals(FRTP_FC_RX) ) {
							obj.value = FRTP_FC_RX;
						}
						if (val.equals(FRTP_FC_TX) ) {
							obj.value = FRTP_FC_TX;
						}
						return obj;
					}
					
					public static String FRTP_FC_RX() { 
						return FRTP_FC_RX; 
					}
					
					public static String FRTP_FC_TX() { 
						return FRTP_FC_TX; 
					}
					
					
					public List<String> getEnums() {
						return Arrays.asList(FRTP_FC_RX, FRTP_FC_TX);
					}
					
					private String value;
					
					@Override
					public boolean equals(Object o) { 
						if (o instanceof FrTpPduFcDirectionEnum) {
							return this.value.equals(((FrTpPduFcDirectionEnum)o).value); 
						}
						return false; 
					}
					
					@Override
					public int hashCode() { 
						return this.value.hashCode(); 
					}
					
					public String getValue() { 
						return this.value; 
					}
					
					/**
					 * val must not be null. Only the two FC literals are stored.
					 */
					public void setValue(String val) {
						if (val.equals(FRTP_FC_RX)) {
							this.value = val;
							this.iInstance.setValue(val);
						}
						if (val.equals(FRTP_FC_TX)) {
							this.value = val;
							this.iInstance.setValue(val);
						}
					}
				}
				
				/**
				 * This parameter defines the FlexRay PDU direction from OBLETIX point of view.
				 */
				public FrTpPduFcDirectionEnum getFrTpPduFcDirection() {
					return this.iFrTpPduFcDirection;
				}
				
				public void setFrTpPduFcDirection(String v) {
					this.iFrTpPduFcDirection.setValue(v);
				}
				
				/**
				 * This parameter defines the Flow Control id to the FlexRay PDUs of the referenced Flow Control PDU used also as PduId for referenced
				 * API call.
				 */
				public Integer getFrTpPduFcId() {
					if (iFrTpPduFcId.getValue() == null) {
						return null;
					}
					return iFrTpPduFcId.getValue().intValue();
				}
				
				/**
				 * This parameter defines the Flow Control id to the FlexRay PDUs of the referenced Flow Control PDU used also as PduId for referenced
				 * API call.
				 */
				public IntegerValue getFrTpPduFcIdParameter() {
					return this.iFrTpPduFcId;
				}
				
				public void setFrTpPduFcId(BigInteger v) {
					this.iFrTpPduFcId.setValue(v);
				}
				
				/**
				 * This parameter references the Flow Control PDU id.
				 */
				public Identifiable getFrTpPduFcRef() {
					return this.iFrTpPduFcRef.getValue();
				}
				
				/**
				 * This parameter references the Flow Control PDU id.
				 */
				public ReferenceValue getFrTpPduFcRefReference() {
					return this.iFrTpPduFcRef;
				}
				
				public void setFrTpPduFcRef(Identifiable v) {
					this.iFrTpPduFcRef.setValue(v);
				}
				
			}
		}
	}
}
