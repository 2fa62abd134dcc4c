/*
 * Wraps the configuration of a LinIf module in a tree of typed accessors, with one nested class
 * per container kind. Each wrapper holds its model Container, a link to its parent wrapper, and
 * the parameter, reference and child wrappers found by short name through the shared gce helper.
 * Building starts at LinIf, whose initialize creates the General and GlobalConfig wrappers, and
 * each wrapper's initialize builds its own children, so the whole tree is read when it is
 * constructed. Scalar getters return null for an unset value and otherwise convert the stored one.
 * The addX, removeX, duplicate and remove methods change both the model and the cached wrapper
 * lists, which the getters return directly. A static PDU direction choice on LinIfFrame, set
 * before frames are built, makes frame initialization delete the PDU kinds not chosen.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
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

/**
 * Root of the wrapper tree. It owns the module configuration and the two single child wrappers
 * that initialize() builds from it; all deeper wrappers hang below those two.
 */
public class LinIf extends GCEClass {

/**
 * One helper object shared by every wrapper in the tree for lookups, additions and copies. Static
 * fields are initialized in textual order, so it exists before apiMap and before any factory
 * method can run.
 */
static GCE gce = new GCE();

/**
 * The module this wrapper stands for. equals and hashCode read it, so it must be assigned before
 * the wrapper goes into apiMap or any hashed collection, and before initialize() reads containers
 * from it.
 */
private ModuleConfiguration cLinIf;

private LinIfGeneral iLinIfGeneral;
private LinIfGlobalConfig iLinIfGlobalConfig;

/**
 * Builds a new list on every call, General first and then GlobalConfig, so a caller may change the
 * returned list without affecting this wrapper.
 */
public List<? extends GCEClass> getContainers() {
	List<GCEClass> result = new ArrayList<GCEClass>();
	result.add(iLinIfGeneral );
	result.add(iLinIfGlobalConfig );
	return result;
	}

/**
 * Returns the wrapper already built for mc while it is still reachable, and otherwise builds and
 * caches a new one. The inner null check covers a map entry whose key is still alive but whose
 * wrapper has already been collected; in that case a fresh wrapper replaces the dead reference.
 */
public static LinIf from(ModuleConfiguration mc) {
	WeakReference<LinIf> w = apiMap.get(mc);
	if(w!=null) {
		LinIf obj = w.get();
		if(obj != null)
			return obj;
	}
	// cLinIf must be set before initialize(), because every child factory reads its container from
	// this module.
	LinIf obj = new LinIf();
	obj.cLinIf = mc;
	obj.initialize();
	// The wrapper is cached only after initialize() returns, so an exception during initialization
	// leaves no half-built wrapper in the map.
	apiMap.put(mc, new WeakReference<LinIf>(obj));
	return obj;
}

/**
 * Cache used by from(ModuleConfiguration). Each wrapper holds its module strongly through cLinIf,
 * so a strong map value would keep the weak key reachable forever; wrapping the value in a
 * WeakReference lets both the entry and the wrapper be collected once nothing else uses them.
 */
private static WeakHashMap<ModuleConfiguration, WeakReference<LinIf>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<LinIf>>();

/**
 * Finds the module named LinIf in the package and builds a new wrapper on every call, without
 * consulting or filling apiMap. Two calls therefore give distinct wrapper objects, which still
 * compare equal through equals whenever the modules they find are equal.
 */
public static LinIf from(ARPackage arp) {
	LinIf obj = new LinIf();
	obj.cLinIf = gce.findModule(arp, "LinIf");
	obj.initialize();
	return obj;
}

/**
 * Used only by the two factory methods, which assign cLinIf themselves before calling
 * initialize().
 */
private LinIf() {
}

/**
 * Obtains a new module for the package from gce.addModule, passing this wrapper's runtime class,
 * and then wraps it. The result is not put into apiMap, so a later from(mc) call for the same
 * module builds a second wrapper.
 */
public  LinIf(ARPackage arp){
	ModuleConfiguration mc = gce.addModule(arp,this.getClass());
	cLinIf  = mc;
	initialize();
}

public ModuleConfiguration getModuleConfiguration() {
	return cLinIf;
}

/**
 * Equality follows the wrapped module rather than the wrapper object, so wrappers built separately
 * for the same module match in sets and maps.
 */
public boolean equals(Object o) {
	if(o instanceof LinIf)
		return cLinIf.equals(((LinIf) o).cLinIf);
	return false;
}

public int hashCode() {
	return cLinIf.hashCode();
}

/**
 * Each child factory receives this wrapper as its parent, so getParent() on the children leads
 * back here; both children read their containers from cLinIf.
 */
private void initialize() {
iLinIfGeneral = LinIfGeneral.createFrom(cLinIf, this);
iLinIfGlobalConfig = LinIfGlobalConfig.createFrom(cLinIf, this);
}

public LinIfGeneral getLinIfGeneral() {
	return iLinIfGeneral;
}
public LinIfGlobalConfig getLinIfGlobalConfig() {
	return iLinIfGlobalConfig;
}

/**
 * Wrapper for the single LinIfGeneral container, which holds five boolean switches and has no
 * child containers.
 */
public static class LinIfGeneral extends GCEClass {
	private Container cLinIfGeneral;
	private LinIf iParent;
	
	private BooleanValue iLinIfDevErrorDetect;
	private BooleanValue iLinIfMultipleDriversSupported;
	private BooleanValue iLinIfNcOptionalRequestSupported;
	private BooleanValue iLinIfTpSupported;
	private BooleanValue iLinIfVersionInfoApi;
	
	public boolean equals(Object o) {
		if(o instanceof LinIfGeneral)
			return cLinIfGeneral.equals(((LinIfGeneral) o).cLinIfGeneral);
		return false;
	}
	public int hashCode() {
		return cLinIfGeneral.hashCode();
	}
	/**
	 * Always returns an empty list because this container kind has no child wrappers.
	 */
	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		return result;
		}

	public Container getContainer() {
		return cLinIfGeneral;
	}

	/**
	 * Looks up the one LinIfGeneral container of the module by name and hands it, unchecked, to
	 * initialize, which reads all five switches from it.
	 */
	private static LinIfGeneral createFrom(ModuleConfiguration md, LinIf parent) {
		LinIfGeneral obj = new LinIfGeneral();
		Container c = gce.findContainer(md, "LinIfGeneral");
		obj.initialize(c, parent);
		return obj;
	}

	private void initialize(Container c, LinIf parent) {
		cLinIfGeneral = c;
		iParent = parent;
 	// Each switch is looked up once here. Later getters and setters work on these cached objects,
 	// not on fresh lookups in the container.
 	iLinIfDevErrorDetect = gce.findBooleanParameter(c, "LinIfDevErrorDetect");
 	iLinIfMultipleDriversSupported = gce.findBooleanParameter(c, "LinIfMultipleDriversSupported");
 	iLinIfNcOptionalRequestSupported = gce.findBooleanParameter(c, "LinIfNcOptionalRequestSupported");
 	iLinIfTpSupported = gce.findBooleanParameter(c, "LinIfTpSupported");
 	iLinIfVersionInfoApi = gce.findBooleanParameter(c, "LinIfVersionInfoApi");
	}

	public LinIf getParent() {
		return iParent;
	}

	/**
	 * This parameter enables (if set to true) or disables (if set to false) the
	 * Default Error Tracer/Det.
	 */
	public Boolean getLinIfDevErrorDetect() {
		// An unset value reads as null rather than false, so callers can tell a switch that is not
		// configured from one that is disabled; otherwise the stored Boolean is unboxed and boxed
		// again on return.
		if(iLinIfDevErrorDetect.getValue()==null) return null;
		return iLinIfDevErrorDetect.getValue().booleanValue();
	}
	public BooleanValue getLinIfDevErrorDetectParameter() {
		return iLinIfDevErrorDetect;
	}
	public void setLinIfDevErrorDetect(Boolean v) {
		// Passes v through unchanged, so a null argument reaches the model's setValue as it is.
		iLinIfDevErrorDetect.setValue(v);
	}

	/**
	 * This parameter is used to enable the multiple driver support
	 */
	public Boolean getLinIfMultipleDriversSupported() {
		// Follows the same null convention as getLinIfDevErrorDetect: null means the switch is
		// unset.
		if(iLinIfMultipleDriversSupported.getValue()==null) return null;
		return iLinIfMultipleDriversSupported.getValue().booleanValue();
	}
	public BooleanValue getLinIfMultipleDriversSupportedParameter() {
		return iLinIfMultipleDriversSupported;
	}
	public void setLinIfMultipleDriversSupported(Boolean v) {
		iLinIfMultipleDriversSupported.setValue(v);
	}

	/**
	 * This parameter reflects, if LIN IF is supports LIN-IF-private requests
	 */
	public Boolean getLinIfNcOptionalRequestSupported() {
		// Unset reads as null; a set value is returned as its boolean state.
		if(iLinIfNcOptionalRequestSupported.getValue()==null) return null;
		return iLinIfNcOptionalRequestSupported.getValue().booleanValue();
	}
	public BooleanValue getLinIfNcOptionalRequestSupportedParameter() {
		return iLinIfNcOptionalRequestSupported;
	}
	public void setLinIfNcOptionalRequestSupported(Boolean v) {
		iLinIfNcOptionalRequestSupported.setValue(v);
	}

	/**
	 * Switches TP support on and off
	 */
	public Boolean getLinIfTpSupported() {
		// Unset reads as null; a set value is returned as its boolean state.
		if(iLinIfTpSupported.getValue()==null) return null;
		return iLinIfTpSupported.getValue().booleanValue();
	}
	public BooleanValue getLinIfTpSupportedParameter() {
		return iLinIfTpSupported;
	}
	public void setLinIfTpSupported(Boolean v) {
		iLinIfTpSupported.setValue(v);
	}

	/**
	 * This parameter activates / deactivates Linif_GetVersioninfo ().
	 */
	public Boolean getLinIfVersionInfoApi() {
		// Unset reads as null; a set value is returned as its boolean state.
		if(iLinIfVersionInfoApi.getValue()==null) return null;
		return iLinIfVersionInfoApi.getValue().booleanValue();
	}
	public BooleanValue getLinIfVersionInfoApiParameter() {
		return iLinIfVersionInfoApi;
	}
	public void setLinIfVersionInfoApi(Boolean v) {
		iLinIfVersionInfoApi.setValue(v);
	}

	}

/**
 * Wrapper for the single LinIfGlobalConfig container. Unlike General it has repeatable children,
 * the channels, as well as one float parameter.
 */
public static class LinIfGlobalConfig extends GCEClass {
	private Container cLinIfGlobalConfig;
	private LinIf iParent;
	
	private List<LinIfChannel> iLinIfChannel;
	private FloatValue iLinIfTimeBase;
	
	public boolean equals(Object o) {
		if(o instanceof LinIfGlobalConfig)
			return cLinIfGlobalConfig.equals(((LinIfGlobalConfig) o).cLinIfGlobalConfig);
		return false;
	}
	public int hashCode() {
		return cLinIfGlobalConfig.hashCode();
	}
	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		// Returns the channels in the order of the cached list, in a new list each call.
		result.addAll(iLinIfChannel);
		return result;
		}

	public Container getContainer() {
		return cLinIfGlobalConfig;
	}

	private static LinIfGlobalConfig createFrom(ModuleConfiguration md, LinIf parent) {
		LinIfGlobalConfig obj = new LinIfGlobalConfig();
		Container c = gce.findContainer(md, "LinIfGlobalConfig");
		obj.initialize(c, parent);
		return obj;
	}

	/**
	 * Channels are built before the time base is read. Each channel recursively builds its frames,
	 * master, schedule tables, slaves and wake-up sources, so this one call reads the whole
	 * channel subtree.
	 */
	private void initialize(Container c, LinIf parent) {
		cLinIfGlobalConfig = c;
		iParent = parent;
		iLinIfChannel  = LinIfChannel.createFrom(c, this);
		iLinIfTimeBase = gce.findFloatParameter(c, "LinIfTimeBase");
	}

	public LinIf getParent() {
		return iParent;
	}

	public List<LinIfChannel> getLinIfChannel() {
		return iLinIfChannel;
	}
	/**
	 * Obtains a new LinIfChannel sub-container from gce.addContainer first and then builds its
	 * wrapper. The wrapper is added to iLinIfChannel before initialize runs, so it is already in
	 * the list while its own children are built.
	 */
	public LinIfChannel addLinIfChannel() {
		Container c = gce.addContainer(cLinIfGlobalConfig, "LinIfChannel");
		LinIfChannel obj = new LinIfChannel();
		iLinIfChannel.add(obj);
		obj.cLinIfChannel = c;
		obj.initialize(c, this);
		return obj;
	}

	/**
	 * Removes by position from the cached list and then detaches the same container from this
	 * config's sub-containers. An index outside 0..size-1 throws from List.remove before the model
	 * is touched. Example: with channels [A, B, C], removeLinIfChannel(1) leaves [A, C] in both
	 * the list and the model.
	 */
	public void removeLinIfChannel(int index) {
		Container old = iLinIfChannel.remove(index).getContainer();
		cLinIfGlobalConfig.getSubContainers().remove(old);
	}

	/**
	 * This parameter defines the elementary Interface time unit in seconds. This is
	 * the time base for the delay timers.
	 */
	public Double getLinIfTimeBase() {
		// An unset time base reads as null; otherwise the stored number is returned as a double.
		if(iLinIfTimeBase.getValue()==null) return null;
		return iLinIfTimeBase.getValue().doubleValue();
	}
	public FloatValue getLinIfTimeBaseParameter() {
		return iLinIfTimeBase;
	}
	/**
	 * Writes v directly to the model; null is passed on unchanged.
	 */
	public void setLinIfTimeBase(Double v) {
		iLinIfTimeBase.setValue(v);
	}

	/**
	 * Wrapper for one LinIfChannel container. It keeps lists of frames, schedule tables, slaves
	 * and wake-up sources, plus a single master wrapper held in a plain field.
	 */
	public static class LinIfChannel extends GCEClass {
		private Container cLinIfChannel;
		private LinIfGlobalConfig iParent;
		
		private List<LinIfFrame> iLinIfFrame;
		private LinIfMaster iLinIfMaster;
		private List<LinIfScheduleTable> iLinIfScheduleTable;
		private List<LinIfSlave> iLinIfSlave;
		private List<LinIfWakeUpSource> iLinIfWakeUpSource;
		
		private IntegerValue iLinIfChannelId;
		private IntegerValue iLinIfScheduleRequestQueueLength;
		
		private ReferenceValue iLinIfChannelRef;
		
		public boolean equals(Object o) {
			if(o instanceof LinIfChannel)
				return cLinIfChannel.equals(((LinIfChannel) o).cLinIfChannel);
			return false;
		}
		public int hashCode() {
			return cLinIfChannel.hashCode();
		}
		/**
		 * Children are reported in a fixed order: frames, the master, schedule tables, slaves,
		 * then wake-up sources. This is the order of these statements, not the order of the
		 * containers in the model.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iLinIfFrame);
			result.add(iLinIfMaster );
			result.addAll(iLinIfScheduleTable);
			result.addAll(iLinIfSlave);
			result.addAll(iLinIfWakeUpSource);
			return result;
			}

		public Container getContainer() {
			return cLinIfChannel;
		}

		/**
		 * Wraps every LinIfChannel container gce finds under md, in the order gce returns them,
		 * all with the same parent. With no match the result is an empty list, never null.
		 */
		private static List<LinIfChannel> createFrom(Container md, LinIfGlobalConfig parent) {
			List<LinIfChannel> ilst = new ArrayList<LinIfChannel>();
			List<Container> lst = gce.findContainers(md, "LinIfChannel");
			for(Container c : lst) {
				LinIfChannel obj = new LinIfChannel();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Takes the container returned by gce.copyContainer for this channel and renames it to the
		 * original short name plus the number of sibling containers. Example: a channel named Ch
		 * whose parent container holds 3 sub-containers gives a copy named Ch3.
		 */
		public LinIfChannel duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			// A container placed directly under the module has no parent container, so in that
			// case its siblings are counted in the module's own container list.
			if(getContainer().getContainer()==null)
				nb = getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = getContainer().getContainer().getSubContainers().size();
			newContainer.setShortName(newContainer.getShortName()+nb);
			LinIfChannel newLinIfChannel = new LinIfChannel();
			// The copy gets a new wrapper subtree built from the copied container, under the same
			// parent config, and is appended to that parent's channel list.
			newLinIfChannel.initialize(newContainer, getParent());
			getParent().getLinIfChannel().add(newLinIfChannel);
			return newLinIfChannel;
	  	}
		/**
		 * Detaches the container from whichever list owns it, either the module's containers or
		 * the parent container's sub-containers, and then drops this wrapper from the parent's
		 * cached list so both views agree. Returns this wrapper, which still holds its container
		 * and children.
		 */
		public LinIfChannel remove() {
			if(getContainer().getContainer()==null)
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			else
				getContainer().getContainer().getSubContainers().remove(getContainer());
			// List.remove(Object) uses equals, which compares containers, so this removes the
			// entry for this container even if the list holds a different wrapper object for it.
			this.iParent.getLinIfChannel().remove(this);
			return this;
	  	}

		/**
		 * Child wrappers are built before this channel's own parameters, and each child factory
		 * receives this channel as its parent.
		 */
		private void initialize(Container c, LinIfGlobalConfig parent) {
			cLinIfChannel = c;
			iParent = parent;
			iLinIfFrame  = LinIfFrame.createFrom(c, this);
			iLinIfMaster = LinIfMaster.createFrom(c, this);
			iLinIfScheduleTable  = LinIfScheduleTable.createFrom(c, this);
			iLinIfSlave  = LinIfSlave.createFrom(c, this);
			iLinIfWakeUpSource  = LinIfWakeUpSource.createFrom(c, this);
			iLinIfChannelId = gce.findIntegerParameter(c, "LinIfChannelId");
			iLinIfScheduleRequestQueueLength = gce.findIntegerParameter(c, "LinIfScheduleRequestQueueLength");
			// LinIfChannelRef is a reference, so it is looked up with findReferenceParameter
			// rather than as a parameter value.
			iLinIfChannelRef = gce.findReferenceParameter(c, "LinIfChannelRef");
		}

		public LinIfGlobalConfig getParent() {
			return iParent;
		}

		/**
		 * Returns the cached list itself. Adding to or removing from it changes only the wrappers
		 * and not the model, so addLinIfFrame and removeLinIfFrame are the ways to keep both in
		 * step.
		 */
		public List<LinIfFrame> getLinIfFrame() {
			return iLinIfFrame;
		}
		public LinIfMaster getLinIfMaster() {
			return iLinIfMaster;
		}

		public List<LinIfScheduleTable> getLinIfScheduleTable() {
			return iLinIfScheduleTable;
		}

		public List<LinIfSlave> getLinIfSlave() {
			return iLinIfSlave;
		}

		public List<LinIfWakeUpSource> getLinIfWakeUpSource() {
			return iLinIfWakeUpSource;
		}
		/**
		 * Uses the same pattern as addLinIfChannel: a new model container, then the wrapper added
		 * to the list, then initialize. initialize also applies the shared PDU direction filter to
		 * the new frame.
		 */
		public LinIfFrame addLinIfFrame() {
			Container c = gce.addContainer(cLinIfChannel, "LinIfFrame");
			LinIfFrame obj = new LinIfFrame();
			iLinIfFrame.add(obj);
			obj.cLinIfFrame = c;
			obj.initialize(c, this);
			return obj;
		}

		/**
		 * Removes the frame at the given position from the cached list and its container from this
		 * channel; an index that is out of range throws before the model changes.
		 */
		public void removeLinIfFrame(int index) {
			Container old = iLinIfFrame.remove(index).getContainer();
			cLinIfChannel.getSubContainers().remove(old);
		}
		/**
		 * Adds a schedule table container and wrapper; the new table's entry list starts from
		 * whatever LinIfEntry containers gce finds in the new container.
		 */
		public LinIfScheduleTable addLinIfScheduleTable() {
			Container c = gce.addContainer(cLinIfChannel, "LinIfScheduleTable");
			LinIfScheduleTable obj = new LinIfScheduleTable();
			iLinIfScheduleTable.add(obj);
			obj.cLinIfScheduleTable = c;
			obj.initialize(c, this);
			return obj;
		}

		/**
		 * Same two-step removal as removeLinIfFrame, using the schedule table list.
		 */
		public void removeLinIfScheduleTable(int index) {
			Container old = iLinIfScheduleTable.remove(index).getContainer();
			cLinIfChannel.getSubContainers().remove(old);
		}
		/**
		 * The new slave's initialize also builds its single node composition wrapper from the new
		 * container.
		 */
		public LinIfSlave addLinIfSlave() {
			Container c = gce.addContainer(cLinIfChannel, "LinIfSlave");
			LinIfSlave obj = new LinIfSlave();
			iLinIfSlave.add(obj);
			obj.cLinIfSlave = c;
			obj.initialize(c, this);
			return obj;
		}

		public void removeLinIfSlave(int index) {
			Container old = iLinIfSlave.remove(index).getContainer();
			cLinIfChannel.getSubContainers().remove(old);
		}
		/**
		 * Adds one wake-up source container and its wrapper, following the same order as the other
		 * add methods.
		 */
		public LinIfWakeUpSource addLinIfWakeUpSource() {
			Container c = gce.addContainer(cLinIfChannel, "LinIfWakeUpSource");
			LinIfWakeUpSource obj = new LinIfWakeUpSource();
			iLinIfWakeUpSource.add(obj);
			obj.cLinIfWakeUpSource = c;
			obj.initialize(c, this);
			return obj;
		}

		public void removeLinIfWakeUpSource(int index) {
			Container old = iLinIfWakeUpSource.remove(index).getContainer();
			cLinIfChannel.getSubContainers().remove(old);
		}

		/**
		 * Specifies channel id of the LinIf channel configuration.
		 */
		public Integer getLinIfChannelId() {
			// An unset id reads as null. Otherwise the value is narrowed with intValue(), so a
			// stored number outside the int range does not read back unchanged.
			if(iLinIfChannelId.getValue()==null) return null;
			return iLinIfChannelId.getValue().intValue();
		}
		public IntegerValue getLinIfChannelIdParameter() {
			return iLinIfChannelId;
		}
		/**
		 * The setter takes a BigInteger while the getter returns an Integer, so values written
		 * here can exceed what the getter can report.
		 */
		public void setLinIfChannelId(BigInteger v) {
			iLinIfChannelId.setValue(v);
		}

		/**
		 * Maxmimum number of schedule change and wake-up requests with source UL. Note
		 * that not all schedule change requests will be queued (see LinIfMaster and
		 * LinIfWakeUpSource)
		 */
		public Integer getLinIfScheduleRequestQueueLength() {
			// An unset value reads as null; otherwise it is narrowed to int just like the channel
			// id.
			if(iLinIfScheduleRequestQueueLength.getValue()==null) return null;
			return iLinIfScheduleRequestQueueLength.getValue().intValue();
		}
		public IntegerValue getLinIfScheduleRequestQueueLengthParameter() {
			return iLinIfScheduleRequestQueueLength;
		}
		public void setLinIfScheduleRequestQueueLength(BigInteger v) {
			iLinIfScheduleRequestQueueLength.setValue(v);
		}

		/**
		 * Reference to the LinIfChannel in the EcuC module
		 */
		public Identifiable getLinIfChannelRef() {
			// Returns whatever the ReferenceValue holds, with no null check, unlike the numeric
			// getters of this class.
			return iLinIfChannelRef.getValue();
		}
		public ReferenceValue getLinIfChannelRefReference() {
			return iLinIfChannelRef;
		}
		public void setLinIfChannelRef(Identifiable v) {
			iLinIfChannelRef.setValue(v);
		}

		/**
		 * Wrapper for one LinIfFrame container. It holds six kinds of child lists, two enumeration
		 * wrappers and several scalar parameters, and its initialize applies the shared PDU
		 * direction filter.
		 */
		public static class LinIfFrame extends GCEClass {
			// Selected PDU direction shared by all frames: -1 keeps every PDU kind,
			// otherwise PDUs of the other kinds are dropped on initialize.
			static int choiceLinIfPduDirection = -1;
			private Container cLinIfFrame;
			private LinIfChannel iParent;
			
			private List<LinIfFixedFrameSdu> iLinIfFixedFrameSdu;
			private List<LinIfInternalPdu> iLinIfInternalPdu;
			private List<LinIfRxPdu> iLinIfRxPdu;
			private List<LinIfSlaveToSlavePdu> iLinIfSlaveToSlavePdu;
			private List<LinIfTxPdu> iLinIfTxPdu;
			private List<LinIfSubstitutionFrames> iLinIfSubstitutionFrames;
			
			private LinIfChecksumTypeEnum iLinIfChecksumType;
			
			private List<StringValue> iLinIfFrameName;
			
			private IntegerValue iLinIfFramePriority;
			
			private LinIfFrameTypeEnum iLinIfFrameType;
			
			private IntegerValue iLinIfLength;
			private IntegerValue iLinIfPid;
			private IntegerValue iLinIfTxTargetPduId;
			
			
			public boolean equals(Object o) {
				if(o instanceof LinIfFrame)
					return cLinIfFrame.equals(((LinIfFrame) o).cLinIfFrame);
				return false;
			}
			public int hashCode() {
				return cLinIfFrame.hashCode();
			}
			/**
			 * Children are reported in this fixed order: fixed SDUs, internal, Rx, slave-to-slave
			 * and Tx PDUs, then substitution frames.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iLinIfFixedFrameSdu);
				result.addAll(iLinIfInternalPdu);
				result.addAll(iLinIfRxPdu);
				result.addAll(iLinIfSlaveToSlavePdu);
				result.addAll(iLinIfTxPdu);
				result.addAll(iLinIfSubstitutionFrames);
				return result;
				}

			public Container getContainer() {
				return cLinIfFrame;
			}

			/**
			 * Wraps each LinIfFrame container found under md in gce order. Every wrapper's
			 * initialize applies the current direction filter, so reading frames while a direction
			 * is set also deletes PDU containers from the model.
			 */
			private static List<LinIfFrame> createFrom(Container md, LinIfChannel parent) {
				List<LinIfFrame> ilst = new ArrayList<LinIfFrame>();
				List<Container> lst = gce.findContainers(md, "LinIfFrame");
				for(Container c : lst) {
					LinIfFrame obj = new LinIfFrame();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * Copies the frame container and names the copy with the sibling count as suffix. The
			 * copy's initialize runs the direction filter too, so with a direction set the copy
			 * can lose PDU kinds that the original still has.
			 */
			public LinIfFrame duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				LinIfFrame newLinIfFrame = new LinIfFrame();
				newLinIfFrame.initialize(newContainer, getParent());
				getParent().getLinIfFrame().add(newLinIfFrame);
				return newLinIfFrame;
		  	}
			/**
			 * Detaches this frame's container and drops the wrapper from the channel's frame list;
			 * equals on containers finds the right list entry.
			 */
			public LinIfFrame remove() {
				if(getContainer().getContainer()==null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				this.iParent.getLinIfFrame().remove(this);
				return this;
		  	}
			/**
			 * Because the field is static, the choice applies to every frame initialized
			 * afterwards in any channel or module; frames already built keep their lists as they
			 * are.
			 */
			public static void setLinIfPduDirectionToLinIfInternalPdu() {
				choiceLinIfPduDirection = 0;
			}
			public static void setLinIfPduDirectionToLinIfRxPdu() {
				choiceLinIfPduDirection = 1;
			}
			public static void setLinIfPduDirectionToLinIfSlaveToSlavePdu() {
				choiceLinIfPduDirection = 2;
			}
			public static void setLinIfPduDirectionToLinIfTxPdu() {
				choiceLinIfPduDirection = 3;
			}
			/**
			 * Restores -1, under which initialize removes no PDUs at all.
			 */
			public static void resetLinIfPduDirection() {
				choiceLinIfPduDirection = -1;
			}

			/**
			 * Each PDU kind is read and then, if some other direction is chosen, emptied through
			 * removeX(0), so the containers are deleted from the model and not only left out of
			 * the wrapper. Example: after setLinIfPduDirectionToLinIfRxPdu() the field is 1, so
			 * this frame's internal, slave-to-slave and Tx PDUs are removed while its Rx PDUs
			 * stay.
			 */
			private void initialize(Container c, LinIfChannel parent) {
				cLinIfFrame = c;
				iParent = parent;
				iLinIfFixedFrameSdu  = LinIfFixedFrameSdu.createFrom(c, this);
				iLinIfInternalPdu  = LinIfInternalPdu.createFrom(c, this);
				// True for any chosen direction except 0, the internal PDU choice, and the default
				// -1.
				if(choiceLinIfPduDirection != 0 && 
				   choiceLinIfPduDirection != -1 ){
					// Removing index 0 repeatedly empties the list; each call also removes the
					// matching container from cLinIfFrame.
					while(iLinIfInternalPdu.size() > 0) {
						this.removeLinIfInternalPdu(0);
					}
				} 
				// Rx PDUs survive only under direction 1 or the default -1.
				iLinIfRxPdu  = LinIfRxPdu.createFrom(c, this);
				if(choiceLinIfPduDirection != 1 && 
				   choiceLinIfPduDirection != -1 ){
					while(iLinIfRxPdu.size() > 0) {
						this.removeLinIfRxPdu(0);
					}
				} 
				// Slave-to-slave PDUs survive only under direction 2 or the default -1.
				iLinIfSlaveToSlavePdu  = LinIfSlaveToSlavePdu.createFrom(c, this);
				if(choiceLinIfPduDirection != 2 && 
				   choiceLinIfPduDirection != -1 ){
					while(iLinIfSlaveToSlavePdu.size() > 0) {
						this.removeLinIfSlaveToSlavePdu(0);
					}
				} 
				// Tx PDUs survive only under direction 3 or the default -1.
				iLinIfTxPdu  = LinIfTxPdu.createFrom(c, this);
				if(choiceLinIfPduDirection != 3 && 
				   choiceLinIfPduDirection != -1 ){
					while(iLinIfTxPdu.size() > 0) {
						this.removeLinIfTxPdu(0);
					}
				} 
				// Substitution frames and fixed frame SDUs are not touched by the direction
				// filter.
				iLinIfSubstitutionFrames  = LinIfSubstitutionFrames.createFrom(c, this);
				// The enumeration wrapper's value stays null when the parameter is unset or holds
				// a string that matches none of its constants.
				iLinIfChecksumType = LinIfChecksumTypeEnum.createFrom(c);
				// LinIfFrameName can hold several values, so all of them are kept as a list in the
				// order gce returns them.
				iLinIfFrameName = gce.findStringParameters(c, "LinIfFrameName");
				iLinIfFramePriority = gce.findIntegerParameter(c, "LinIfFramePriority");
				iLinIfFrameType = LinIfFrameTypeEnum.createFrom(c);
				iLinIfLength = gce.findIntegerParameter(c, "LinIfLength");
				iLinIfPid = gce.findIntegerParameter(c, "LinIfPid");
				iLinIfTxTargetPduId = gce.findIntegerParameter(c, "LinIfTxTargetPduId");
			}

			public LinIfChannel getParent() {
				return iParent;
			}

			public List<LinIfFixedFrameSdu> getLinIfFixedFrameSdu() {
				return iLinIfFixedFrameSdu;
			}

			public List<LinIfInternalPdu> getLinIfInternalPdu() {
				return iLinIfInternalPdu;
			}

			public List<LinIfRxPdu> getLinIfRxPdu() {
				return iLinIfRxPdu;
			}

			public List<LinIfSlaveToSlavePdu> getLinIfSlaveToSlavePdu() {
				return iLinIfSlaveToSlavePdu;
			}

			public List<LinIfTxPdu> getLinIfTxPdu() {
				return iLinIfTxPdu;
			}

			public List<LinIfSubstitutionFrames> getLinIfSubstitutionFrames() {
				return iLinIfSubstitutionFrames;
			}
			/**
			 * Adds a fixed SDU container and wrapper; fixed SDUs are never removed by the
			 * direction filter.
			 */
			public LinIfFixedFrameSdu addLinIfFixedFrameSdu() {
				Container c = gce.addContainer(cLinIfFrame, "LinIfFixedFrameSdu");
				LinIfFixedFrameSdu obj = new LinIfFixedFrameSdu();
				iLinIfFixedFrameSdu.add(obj);
				obj.cLinIfFixedFrameSdu = c;
				obj.initialize(c, this);
				return obj;
			}

			/**
			 * Two-step removal: first the cached list, then the frame container's sub-containers,
			 * both by the same container object.
			 */
			public void removeLinIfFixedFrameSdu(int index) {
				Container old = iLinIfFixedFrameSdu.remove(index).getContainer();
				cLinIfFrame.getSubContainers().remove(old);
			}
			public LinIfInternalPdu addLinIfInternalPdu() {
				Container c = gce.addContainer(cLinIfFrame, "LinIfInternalPdu");
				LinIfInternalPdu obj = new LinIfInternalPdu();
				iLinIfInternalPdu.add(obj);
				obj.cLinIfInternalPdu = c;
				obj.initialize(c, this);
				return obj;
			}

			/**
			 * Besides callers, initialize uses this method to strip internal PDUs when another
			 * direction is chosen.
			 */
			public void removeLinIfInternalPdu(int index) {
				Container old = iLinIfInternalPdu.remove(index).getContainer();
				cLinIfFrame.getSubContainers().remove(old);
			}
			public LinIfRxPdu addLinIfRxPdu() {
				Container c = gce.addContainer(cLinIfFrame, "LinIfRxPdu");
				LinIfRxPdu obj = new LinIfRxPdu();
				iLinIfRxPdu.add(obj);
				obj.cLinIfRxPdu = c;
				obj.initialize(c, this);
				return obj;
			}

			/**
			 * Also called by initialize, which strips Rx PDUs when another direction is chosen.
			 */
			public void removeLinIfRxPdu(int index) {
				Container old = iLinIfRxPdu.remove(index).getContainer();
				cLinIfFrame.getSubContainers().remove(old);
			}
			public LinIfSlaveToSlavePdu addLinIfSlaveToSlavePdu() {
				Container c = gce.addContainer(cLinIfFrame, "LinIfSlaveToSlavePdu");
				LinIfSlaveToSlavePdu obj = new LinIfSlaveToSlavePdu();
				iLinIfSlaveToSlavePdu.add(obj);
				obj.cLinIfSlaveToSlavePdu = c;
				obj.initialize(c, this);
				return obj;
			}

			/**
			 * Also called by initialize, which strips slave-to-slave PDUs when another direction
			 * is chosen.
			 */
			public void removeLinIfSlaveToSlavePdu(int index) {
				Container old = iLinIfSlaveToSlavePdu.remove(index).getContainer();
				cLinIfFrame.getSubContainers().remove(old);
			}
			public LinIfTxPdu addLinIfTxPdu() {
				Container c = gce.addContainer(cLinIfFrame, "LinIfTxPdu");
				LinIfTxPdu obj = new LinIfTxPdu();
				iLinIfTxPdu.add(obj);
				obj.cLinIfTxPdu = c;
				obj.initialize(c, this);
				return obj;
			}

			/**
			 * Also called by initialize, which strips Tx PDUs when another direction is chosen.
			 */
			public void removeLinIfTxPdu(int index) {
				Container old = iLinIfTxPdu.remove(index).getContainer();
				cLinIfFrame.getSubContainers().remove(old);
			}
			/**
			 * Adds a substitution frame container and wrapper; its single reference is looked up
			 * in the new container.
			 */
			public LinIfSubstitutionFrames addLinIfSubstitutionFrames() {
				Container c = gce.addContainer(cLinIfFrame, "LinIfSubstitutionFrames");
				LinIfSubstitutionFrames obj = new LinIfSubstitutionFrames();
				iLinIfSubstitutionFrames.add(obj);
				obj.cLinIfSubstitutionFrames = c;
				obj.initialize(c, this);
				return obj;
			}

			public void removeLinIfSubstitutionFrames(int index) {
				Container old = iLinIfSubstitutionFrames.remove(index).getContainer();
				cLinIfFrame.getSubContainers().remove(old);
			}
			/**
			 * Wraps the LinIfChecksumType enumeration parameter and keeps its string in value,
			 * limited to the two constants below.
			 */
			public static class LinIfChecksumTypeEnum extends GCEClass {
				private EnumerationValue iInstance;
				/**
				 * The static fields are not final; the public static methods with the same names
				 * give callers read-only access to the strings.
				 */
				private static String CLASSIC = "CLASSIC";
				public static String CLASSIC() {
					return CLASSIC;
					}
				private static String ENHANCED = "ENHANCED";
				public static String ENHANCED() {
					return ENHANCED;
					}
				/**
				 * Returns a fixed-size list from Arrays.asList, so adding to or removing from it
				 * throws UnsupportedOperationException.
				 */
				public List<String> getEnums() {
					return Arrays.asList("CLASSIC", "ENHANCED");
					}
				/**
				 * Compares the cached strings and not the parameters, so the wrappers of two
				 * different frames with the same checksum type compare equal.
				 */
				public boolean equals(Object o) {
					if(o instanceof LinIfChecksumTypeEnum)
						return value.equals(((LinIfChecksumTypeEnum) o).value);
					return false;
				}
				public int hashCode() {
					return value.hashCode();
				}
				private String value;
				/**
				 * Reads the model string once. value stays null if the string is unset or is
				 * neither CLASSIC nor ENHANCED; when it matches, value is set to the class
				 * constant rather than the model's string object.
				 */
				private static LinIfChecksumTypeEnum createFrom(Container md){
					LinIfChecksumTypeEnum obj = new LinIfChecksumTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "LinIfChecksumType");
					String val = obj.iInstance.getValue();
					if(val==null) return obj;
					if(val.equals(CLASSIC)) {
						obj.value = CLASSIC;
					}
					if(val.equals(ENHANCED)) {
						obj.value = ENHANCED;
					}
					return obj;
				}
				public String getValue() {
					return value;
				}
				/**
				 * Accepts only the two known strings. A match updates value and the model
				 * parameter together; any other string leaves both unchanged and raises no error.
				 * val must not be null, because val.equals is called on it.
				 */
				public void setValue(String val) { 
					if(val.equals(CLASSIC)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if(val.equals(ENHANCED)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}

			/**
			 * Classic Checksum model / Enhanced Checksum model.
			 */
			public LinIfChecksumTypeEnum getLinIfChecksumType() {
			return iLinIfChecksumType;
			}
			public void setLinIfChecksumType(String v) {
				// Delegates to the wrapper's setValue, so an unknown string is ignored and null is
				// not allowed.
				iLinIfChecksumType.setValue(v);
			}

			/**
			 * Name of the frame. Naming convention: <pdu_name1>_<pdu_name2>_<pdu_name3>
			 */
			public String getLinIfFrameName(int index) {
				// Reads the name at the given position, in the order gce returned the values; the
				// index must lie within 0..size-1.
				return iLinIfFrameName.get(index).getValue();
			}
			public StringValue getLinIfFrameNameParameter(int index) {
				return iLinIfFrameName.get(index);
			}
			public List<StringValue> getLinIfFrameName() {
				return iLinIfFrameName;
			}
			public void setLinIfFrameName(int index, String v) {
				iLinIfFrameName.get(index).setValue(v);
			}
			/**
			 * Removes from the cached list first, then the same object from the container's
			 * parameter values, so both stay aligned.
			 */
			public void removeLinIfFrameName(int index) {
				ParameterValue old = iLinIfFrameName.remove(index);
				cLinIfFrame.getParameterValues().remove(old);
			}

			/**
			 * Creates a new string value, binds it to the LinIfFrameName definition found among
			 * the frame definition's parameters, and then adds it to the container and to the
			 * cached list. The cast requires the frame container's definition to be a
			 * ParamConfContainerDef.
			 */
			public StringValue addLinIfFrameName() {
				StringValue newConfig = (StringValue) Obletix3xFactory.eINSTANCE.createStringValue();
				// The definition is looked up again by short name on every call rather than
				// cached.
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cLinIfFrame.getDefinition()).getParameters(), "LinIfFrameName");
				// The definition is set before the value enters the container, so the value is
				// already bound by the time the container holds it.
				newConfig.setDefinition(cp);
				cLinIfFrame.getParameterValues().add(newConfig);
				iLinIfFrameName.add(newConfig);
				return newConfig;
			}

			/**
			 * Defines frame priority for bit arbitration of several acid active events.
			 */
			public Integer getLinIfFramePriority() {
				// An unset priority reads as null; otherwise it is narrowed to int.
				if(iLinIfFramePriority.getValue()==null) return null;
				return iLinIfFramePriority.getValue().intValue();
			}
			public IntegerValue getLinIfFramePriorityParameter() {
				return iLinIfFramePriority;
			}
			public void setLinIfFramePriority(BigInteger v) {
				iLinIfFramePriority.setValue(v);
			}

			/**
			 * Wraps the LinIfFrameType enumeration with ten constants. createFrom and setValue
			 * test every constant in turn, so only an exact, case-sensitive match is taken.
			 */
			public static class LinIfFrameTypeEnum extends GCEClass {
				private EnumerationValue iInstance;
				private static String ASSIGN = "ASSIGN";
				public static String ASSIGN() {
					return ASSIGN;
					}
				private static String ASSIGN_NAD = "ASSIGN_NAD";
				public static String ASSIGN_NAD() {
					return ASSIGN_NAD;
					}
				private static String CONDITIONAL = "CONDITIONAL";
				public static String CONDITIONAL() {
					return CONDITIONAL;
					}
				private static String EVENT_TRIGGERED = "EVENT_TRIGGERED";
				public static String EVENT_TRIGGERED() {
					return EVENT_TRIGGERED;
					}
				private static String FREE = "FREE";
				public static String FREE() {
					return FREE;
					}
				private static String MRF = "MRF";
				public static String MRF() {
					return MRF;
					}
				private static String SPORADIC = "SPORADIC";
				public static String SPORADIC() {
					return SPORADIC;
					}
				private static String SRF = "SRF";
				public static String SRF() {
					return SRF;
					}
				private static String UNASSIGN = "UNASSIGN";
				public static String UNASSIGN() {
					return UNASSIGN;
					}
				private static String UNCONDITIONAL = "UNCONDITIONAL";
				public static String UNCONDITIONAL() {
					return UNCONDITIONAL;
					}
				public List<String> getEnums() {
					return Arrays.asList("ASSIGN", "ASSIGN_NAD", "CONDITIONAL", "EVENT_TRIGGERED", "FREE", "MRF", "SPORADIC", "SRF", "UNASSIGN", "UNCONDITIONAL");
					}
				public boolean equals(Object o) {
					if(o instanceof LinIfFrameTypeEnum)
						return value.equals(((LinIfFrameTypeEnum) o).value);
					return false;
				}
				public int hashCode() {
					return value.hashCode();
				}
				private String value;
				/**
				 * Example: a stored "SRF" sets value to SRF, while "srf" matches nothing and
				 * leaves value null. The constants are all different, so at most one branch
				 * assigns.
				 */
				private static LinIfFrameTypeEnum createFrom(Container md){
					LinIfFrameTypeEnum obj = new LinIfFrameTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "LinIfFrameType");
					String val = obj.iInstance.getValue();
					if(val==null) return obj;
					if(val.equals(ASSIGN)) {
						obj.value = ASSIGN;
					}
					if(val.equals(ASSIGN_NAD)) {
						obj.value = ASSIGN_NAD;
					}
					if(val.equals(CONDITIONAL)) {
						obj.value = CONDITIONAL;
					}
					if(val.equals(EVENT_TRIGGERED)) {
						obj.value = EVENT_TRIGGERED;
					}
					if(val.equals(FREE)) {
						obj.value = FREE;
					}
					if(val.equals(MRF)) {
						obj.value = MRF;
					}
					if(val.equals(SPORADIC)) {
						obj.value = SPORADIC;
					}
					if(val.equals(SRF)) {
						obj.value = SRF;
					}
					if(val.equals(UNASSIGN)) {
						obj.value = UNASSIGN;
					}
					if(val.equals(UNCONDITIONAL)) {
						obj.value = UNCONDITIONAL;
					}
					return obj;
				}
				public String getValue() {
					return value;
				}
				/**
				 * At most one branch can match. An unmatched string changes neither value nor the
				 * model, and a null val throws because val.equals is called on it.
				 */
				public void setValue(String val) { 
					if(val.equals(ASSIGN)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if(val.equals(ASSIGN_NAD)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if(val.equals(CONDITIONAL)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if(val.equals(EVENT_TRIGGERED)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if(val.equals(FREE)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if(val.equals(MRF)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if(val.equals(SPORADIC)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if(val.equals(SRF)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if(val.equals(UNASSIGN)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if(val.equals(UNCONDITIONAL)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}

			/**
			 * Frame types.
			 */
			public LinIfFrameTypeEnum getLinIfFrameType() {
			return iLinIfFrameType;
			}
			public void setLinIfFrameType(String v) {
				// Delegates to the wrapper; only the ten listed strings take effect.
				iLinIfFrameType.setValue(v);
			}

			/**
			 * Length of a frame in byte.
			 */
			public Integer getLinIfLength() {
				// An unset length reads as null; otherwise it is narrowed to int.
				if(iLinIfLength.getValue()==null) return null;
				return iLinIfLength.getValue().intValue();
			}
			public IntegerValue getLinIfLengthParameter() {
				return iLinIfLength;
			}
			public void setLinIfLength(BigInteger v) {
				iLinIfLength.setValue(v);
			}

			/**
			 * Protected ID (LIN2.0/LIN2.1 LIN-ID parity bit Pn and Pn+1 was added). This ID
			 * may include a user defined secondary ID (Nad, set in Slave node config) and/or
			 * other details of the frame.
			 */
			public Integer getLinIfPid() {
				// An unset id reads as null; otherwise it is narrowed to int.
				if(iLinIfPid.getValue()==null) return null;
				return iLinIfPid.getValue().intValue();
			}
			public IntegerValue getLinIfPidParameter() {
				return iLinIfPid;
			}
			public void setLinIfPid(BigInteger v) {
				iLinIfPid.setValue(v);
			}

			/**
			 * This parameter is only applicable to event triggered frames. Note: This
			 * parameter is not applicable for SRF or ETF Or MRF.
			 */
			public Integer getLinIfTxTargetPduId() {
				// An unset id reads as null; otherwise it is narrowed to int.
				if(iLinIfTxTargetPduId.getValue()==null) return null;
				return iLinIfTxTargetPduId.getValue().intValue();
			}
			public IntegerValue getLinIfTxTargetPduIdParameter() {
				return iLinIfTxTargetPduId;
			}
			public void setLinIfTxTargetPduId(BigInteger v) {
				iLinIfTxTargetPduId.setValue(v);
			}

			/**
			 * Leaf wrapper for one fixed SDU entry of a frame, holding a byte position and a byte
			 * value, with no child containers.
			 */
			public static class LinIfFixedFrameSdu extends GCEClass {
				private Container cLinIfFixedFrameSdu;
				private LinIfFrame iParent;
				
				private IntegerValue iLinIfFixedFrameSduBytePos;
				private IntegerValue iLinIfFixedFrameSduByteVal;
				
				public boolean equals(Object o) {
					if(o instanceof LinIfFixedFrameSdu)
						return cLinIfFixedFrameSdu.equals(((LinIfFixedFrameSdu) o).cLinIfFixedFrameSdu);
					return false;
				}
				public int hashCode() {
					return cLinIfFixedFrameSdu.hashCode();
				}
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
					}

				public Container getContainer() {
					return cLinIfFixedFrameSdu;
				}

				private static List<LinIfFixedFrameSdu> createFrom(Container md, LinIfFrame parent) {
					List<LinIfFixedFrameSdu> ilst = new ArrayList<LinIfFixedFrameSdu>();
					List<Container> lst = gce.findContainers(md, "LinIfFixedFrameSdu");
					for(Container c : lst) {
						LinIfFixedFrameSdu obj = new LinIfFixedFrameSdu();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				/**
				 * Example of the naming: a fixed SDU named F in a frame whose container holds 2
				 * sub-containers is copied as F2, and the new wrapper is added to the parent
				 * frame's list.
				 */
				public LinIfFixedFrameSdu duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer()==null)
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					LinIfFixedFrameSdu newLinIfFixedFrameSdu = new LinIfFixedFrameSdu();
					newLinIfFixedFrameSdu.initialize(newContainer, getParent());
					getParent().getLinIfFixedFrameSdu().add(newLinIfFixedFrameSdu);
					return newLinIfFixedFrameSdu;
			  	}
				/**
				 * Detaches the container from its owner and removes this wrapper from the frame's
				 * fixed SDU list.
				 */
				public LinIfFixedFrameSdu remove() {
					if(getContainer().getContainer()==null)
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else
						getContainer().getContainer().getSubContainers().remove(getContainer());
					this.iParent.getLinIfFixedFrameSdu().remove(this);
					return this;
			  	}

				private void initialize(Container c, LinIfFrame parent) {
					cLinIfFixedFrameSdu = c;
					iParent = parent;
					iLinIfFixedFrameSduBytePos = gce.findIntegerParameter(c, "LinIfFixedFrameSduBytePos");
					iLinIfFixedFrameSduByteVal = gce.findIntegerParameter(c, "LinIfFixedFrameSduByteVal");
				}

				public LinIfFrame getParent() {
					return iParent;
				}

				/**
				 * Specifies the fixed byte index position.
				 */
				public Integer getLinIfFixedFrameSduBytePos() {
					// An unset position reads as null; otherwise it is narrowed to int.
					if(iLinIfFixedFrameSduBytePos.getValue()==null) return null;
					return iLinIfFixedFrameSduBytePos.getValue().intValue();
				}
				public IntegerValue getLinIfFixedFrameSduBytePosParameter() {
					return iLinIfFixedFrameSduBytePos;
				}
				public void setLinIfFixedFrameSduBytePos(BigInteger v) {
					iLinIfFixedFrameSduBytePos.setValue(v);
				}

				/**
				 * Specifies the fixed byte value.
				 */
				public Integer getLinIfFixedFrameSduByteVal() {
					// An unset value reads as null; otherwise it is narrowed to int.
					if(iLinIfFixedFrameSduByteVal.getValue()==null) return null;
					return iLinIfFixedFrameSduByteVal.getValue().intValue();
				}
				public IntegerValue getLinIfFixedFrameSduByteValParameter() {
					return iLinIfFixedFrameSduByteVal;
				}
				public void setLinIfFixedFrameSduByteVal(BigInteger v) {
					iLinIfFixedFrameSduByteVal.setValue(v);
				}
			}

			/**
			 * Has no parameters of its own. It only ties a container under a frame so that the
			 * container can be listed, copied, removed or stripped by the direction filter.
			 */
			public static class LinIfInternalPdu extends GCEClass {
				private Container cLinIfInternalPdu;
				private LinIfFrame iParent;
				
				public boolean equals(Object o) {
					if(o instanceof LinIfInternalPdu)
						return cLinIfInternalPdu.equals(((LinIfInternalPdu) o).cLinIfInternalPdu);
					return false;
				}
				public int hashCode() {
					return cLinIfInternalPdu.hashCode();
				}
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
					}

				public Container getContainer() {
					return cLinIfInternalPdu;
				}

				private static List<LinIfInternalPdu> createFrom(Container md, LinIfFrame parent) {
					List<LinIfInternalPdu> ilst = new ArrayList<LinIfInternalPdu>();
					List<Container> lst = gce.findContainers(md, "LinIfInternalPdu");
					for(Container c : lst) {
						LinIfInternalPdu obj = new LinIfInternalPdu();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				/**
				 * Same copy and rename steps as the other duplicate methods; the copy joins the
				 * parent frame's internal PDU list.
				 */
				public LinIfInternalPdu duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer()==null)
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					LinIfInternalPdu newLinIfInternalPdu = new LinIfInternalPdu();
					newLinIfInternalPdu.initialize(newContainer, getParent());
					getParent().getLinIfInternalPdu().add(newLinIfInternalPdu);
					return newLinIfInternalPdu;
			  	}
				/**
				 * Detaches the container from its owner and removes this wrapper from the frame's
				 * internal PDU list.
				 */
				public LinIfInternalPdu remove() {
					if(getContainer().getContainer()==null)
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else
						getContainer().getContainer().getSubContainers().remove(getContainer());
					this.iParent.getLinIfInternalPdu().remove(this);
					return this;
			  	}

				private void initialize(Container c, LinIfFrame parent) {
					cLinIfInternalPdu = c;
					iParent = parent;
				}

				public LinIfFrame getParent() {
					return iParent;
				}
			}

			/**
			 * Wrapper for one Rx PDU of a frame, holding a numeric id and a single reference.
			 */
			public static class LinIfRxPdu extends GCEClass {
				private Container cLinIfRxPdu;
				private LinIfFrame iParent;
				
				private IntegerValue iLinIfRxPduId;
				
				private ReferenceValue iLinIfRxPduRef;
				
				public boolean equals(Object o) {
					if(o instanceof LinIfRxPdu)
						return cLinIfRxPdu.equals(((LinIfRxPdu) o).cLinIfRxPdu);
					return false;
				}
				public int hashCode() {
					return cLinIfRxPdu.hashCode();
				}
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
					}

				public Container getContainer() {
					return cLinIfRxPdu;
				}

				/**
				 * Wraps each LinIfRxPdu container in gce order. The direction filter runs
				 * afterwards in LinIfFrame.initialize and not here.
				 */
				private static List<LinIfRxPdu> createFrom(Container md, LinIfFrame parent) {
					List<LinIfRxPdu> ilst = new ArrayList<LinIfRxPdu>();
					List<Container> lst = gce.findContainers(md, "LinIfRxPdu");
					for(Container c : lst) {
						LinIfRxPdu obj = new LinIfRxPdu();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				/**
				 * The copy is added to the parent frame's Rx list without running the direction
				 * filter, because only LinIfFrame.initialize applies it.
				 */
				public LinIfRxPdu duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer()==null)
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					LinIfRxPdu newLinIfRxPdu = new LinIfRxPdu();
					newLinIfRxPdu.initialize(newContainer, getParent());
					getParent().getLinIfRxPdu().add(newLinIfRxPdu);
					return newLinIfRxPdu;
			  	}
				public LinIfRxPdu remove() {
					if(getContainer().getContainer()==null)
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else
						getContainer().getContainer().getSubContainers().remove(getContainer());
					this.iParent.getLinIfRxPdu().remove(this);
					return this;
			  	}

				private void initialize(Container c, LinIfFrame parent) {
					cLinIfRxPdu = c;
					iParent = parent;
					iLinIfRxPduId = gce.findIntegerParameter(c, "LinIfRxPduId");
					iLinIfRxPduRef = gce.findReferenceParameter(c, "LinIfRxPduRef");
				}

				public LinIfFrame getParent() {
					return iParent;
				}

				/**
				 * Identification of a LIN frame [0..63].
				 */
				public Integer getLinIfRxPduId() {
					// An unset id reads as null; otherwise it is narrowed to int.
					if(iLinIfRxPduId.getValue()==null) return null;
					return iLinIfRxPduId.getValue().intValue();
				}
				public IntegerValue getLinIfRxPduIdParameter() {
					return iLinIfRxPduId;
				}
				public void setLinIfRxPduId(BigInteger v) {
					iLinIfRxPduId.setValue(v);
				}

				/**
				 * Reference to a RX LinIfPdu in COM module. Required for each predefined signal
				 * within a frame.
				 */
				public Identifiable getLinIfRxPduRef() {
					// Returns the referenced element as held by the ReferenceValue, with no null
					// check.
					return iLinIfRxPduRef.getValue();
				}
				public ReferenceValue getLinIfRxPduRefReference() {
					return iLinIfRxPduRef;
				}
				public void setLinIfRxPduRef(Identifiable v) {
					iLinIfRxPduRef.setValue(v);
				}
			}

			/**
			 * Has no parameters of its own; it anchors a slave-to-slave PDU container under a
			 * frame.
			 */
			public static class LinIfSlaveToSlavePdu extends GCEClass {
				private Container cLinIfSlaveToSlavePdu;
				private LinIfFrame iParent;
				
				public boolean equals(Object o) {
					if(o instanceof LinIfSlaveToSlavePdu)
						return cLinIfSlaveToSlavePdu.equals(((LinIfSlaveToSlavePdu) o).cLinIfSlaveToSlavePdu);
					return false;
				}
				public int hashCode() {
					return cLinIfSlaveToSlavePdu.hashCode();
				}
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
					}

				public Container getContainer() {
					return cLinIfSlaveToSlavePdu;
				}

				private static List<LinIfSlaveToSlavePdu> createFrom(Container md, LinIfFrame parent) {
					List<LinIfSlaveToSlavePdu> ilst = new ArrayList<LinIfSlaveToSlavePdu>();
					List<Container> lst = gce.findContainers(md, "LinIfSlaveToSlavePdu");
					for(Container c : lst) {
						LinIfSlaveToSlavePdu obj = new LinIfSlaveToSlavePdu();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				/**
				 * The copy joins the parent frame's slave-to-slave list and gets the sibling count
				 * as a name suffix.
				 */
				public LinIfSlaveToSlavePdu duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer()==null)
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					LinIfSlaveToSlavePdu newLinIfSlaveToSlavePdu = new LinIfSlaveToSlavePdu();
					newLinIfSlaveToSlavePdu.initialize(newContainer, getParent());
					getParent().getLinIfSlaveToSlavePdu().add(newLinIfSlaveToSlavePdu);
					return newLinIfSlaveToSlavePdu;
			  	}
				public LinIfSlaveToSlavePdu remove() {
					if(getContainer().getContainer()==null)
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else
						getContainer().getContainer().getSubContainers().remove(getContainer());
					this.iParent.getLinIfSlaveToSlavePdu().remove(this);
					return this;
			  	}

				private void initialize(Container c, LinIfFrame parent) {
					cLinIfSlaveToSlavePdu = c;
					iParent = parent;
				}

				public LinIfFrame getParent() {
					return iParent;
				}
			}

			/**
			 * Wrapper for one Tx PDU of a frame, holding a numeric id and a single reference.
			 */
			public static class LinIfTxPdu extends GCEClass {
				private Container cLinIfTxPdu;
				private LinIfFrame iParent;
				
				private IntegerValue iLinIfTxPduId;
				
				private ReferenceValue iLinIfTxPduRef;
				
				public boolean equals(Object o) {
					if(o instanceof LinIfTxPdu)
						return cLinIfTxPdu.equals(((LinIfTxPdu) o).cLinIfTxPdu);
					return false;
				}
				public int hashCode() {
					return cLinIfTxPdu.hashCode();
				}
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
					}

				public Container getContainer() {
					return cLinIfTxPdu;
				}

				private static List<LinIfTxPdu> createFrom(Container md, LinIfFrame parent) {
					List<LinIfTxPdu> ilst = new ArrayList<LinIfTxPdu>();
					List<Container> lst = gce.findContainers(md, "LinIfTxPdu");
					for(Container c : lst) {
						LinIfTxPdu obj = new LinIfTxPdu();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				/**
				 * The copy is added to the parent frame's Tx list; no direction filter applies to
				 * it here.
				 */
				public LinIfTxPdu duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer()==null)
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					LinIfTxPdu newLinIfTxPdu = new LinIfTxPdu();
					newLinIfTxPdu.initialize(newContainer, getParent());
					getParent().getLinIfTxPdu().add(newLinIfTxPdu);
					return newLinIfTxPdu;
			  	}
				public LinIfTxPdu remove() {
					if(getContainer().getContainer()==null)
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else
						getContainer().getContainer().getSubContainers().remove(getContainer());
					this.iParent.getLinIfTxPdu().remove(this);
					return this;
			  	}

				private void initialize(Container c, LinIfFrame parent) {
					cLinIfTxPdu = c;
					iParent = parent;
					// The id is a parameter value and the reference a reference value, so they are
					// looked up with different gce methods.
					iLinIfTxPduId = gce.findIntegerParameter(c, "LinIfTxPduId");
					iLinIfTxPduRef = gce.findReferenceParameter(c, "LinIfTxPduRef");
				}

				public LinIfFrame getParent() {
					return iParent;
				}

				/**
				 * Identification of a LIN frame [0..63].
				 */
				public Integer getLinIfTxPduId() {
					// An unset id reads as null; otherwise it is narrowed to int.
					if(iLinIfTxPduId.getValue()==null) return null;
					return iLinIfTxPduId.getValue().intValue();
				}
				public IntegerValue getLinIfTxPduIdParameter() {
					return iLinIfTxPduId;
				}
				public void setLinIfTxPduId(BigInteger v) {
					iLinIfTxPduId.setValue(v);
				}

				/**
				 * Reference to a TX LinIfPdu in COM module. Required for each predefined signal
				 * within a frame.
				 */
				public Identifiable getLinIfTxPduRef() {
					// Returns the referenced element as held, with no null check.
					return iLinIfTxPduRef.getValue();
				}
				public ReferenceValue getLinIfTxPduRefReference() {
					return iLinIfTxPduRef;
				}
				public void setLinIfTxPduRef(Identifiable v) {
					iLinIfTxPduRef.setValue(v);
				}
			}

			/**
			 * Wrapper for one substitution frame entry of a frame, holding only a reference.
			 */
			public static class LinIfSubstitutionFrames extends GCEClass {
				private Container cLinIfSubstitutionFrames;
				private LinIfFrame iParent;
				
				private ReferenceValue iLinIfSubstitutionFrameRef;
				
				public boolean equals(Object o) {
					if(o instanceof LinIfSubstitutionFrames)
						return cLinIfSubstitutionFrames.equals(((LinIfSubstitutionFrames) o).cLinIfSubstitutionFrames);
					return false;
				}
				public int hashCode() {
					return cLinIfSubstitutionFrames.hashCode();
				}
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
					}

				public Container getContainer() {
					return cLinIfSubstitutionFrames;
				}

				private static List<LinIfSubstitutionFrames> createFrom(Container md, LinIfFrame parent) {
					List<LinIfSubstitutionFrames> ilst = new ArrayList<LinIfSubstitutionFrames>();
					List<Container> lst = gce.findContainers(md, "LinIfSubstitutionFrames");
					for(Container c : lst) {
						LinIfSubstitutionFrames obj = new LinIfSubstitutionFrames();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				public LinIfSubstitutionFrames duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer()==null)
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					LinIfSubstitutionFrames newLinIfSubstitutionFrames = new LinIfSubstitutionFrames();
					newLinIfSubstitutionFrames.initialize(newContainer, getParent());
					getParent().getLinIfSubstitutionFrames().add(newLinIfSubstitutionFrames);
					return newLinIfSubstitutionFrames;
			  	}
				public LinIfSubstitutionFrames remove() {
					if(getContainer().getContainer()==null)
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else
						getContainer().getContainer().getSubContainers().remove(getContainer());
					this.iParent.getLinIfSubstitutionFrames().remove(this);
					return this;
			  	}

				private void initialize(Container c, LinIfFrame parent) {
					cLinIfSubstitutionFrames = c;
					iParent = parent;
					// The single reference is looked up once and cached for the getter and setter.
					iLinIfSubstitutionFrameRef = gce.findReferenceParameter(c, "LinIfSubstitutionFrameRef");
				}

				public LinIfFrame getParent() {
					return iParent;
				}

				/**
				 * Returns the referenced element as held, with no null check.
				 */
				public Identifiable getLinIfSubstitutionFrameRef() {
					return iLinIfSubstitutionFrameRef.getValue();
				}
				public ReferenceValue getLinIfSubstitutionFrameRefReference() {
					return iLinIfSubstitutionFrameRef;
				}
				public void setLinIfSubstitutionFrameRef(Identifiable v) {
					iLinIfSubstitutionFrameRef.setValue(v);
				}
			}
		}

		/**
		 * Single child of a channel holding only the jitter parameter.
		 */
		public static class LinIfMaster extends GCEClass {
			private Container cLinIfMaster;
			private LinIfChannel iParent;
			
			private IntegerValue iLinIfJitter;
			
			public boolean equals(Object o) {
				if(o instanceof LinIfMaster)
					return cLinIfMaster.equals(((LinIfMaster) o).cLinIfMaster);
				return false;
			}
			public int hashCode() {
				return cLinIfMaster.hashCode();
			}
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
				}

			public Container getContainer() {
				return cLinIfMaster;
			}

			/**
			 * Unlike the list children, looks up one container. The channel keeps it in a plain
			 * field and offers no add or remove method for it.
			 */
			private static LinIfMaster createFrom(Container md, LinIfChannel parent) {
				LinIfMaster obj = new LinIfMaster();
				Container c = gce.findContainer(md, "LinIfMaster");
				obj.initialize(c, parent);
				return obj;
			}

			private void initialize(Container c, LinIfChannel parent) {
				cLinIfMaster = c;
				iParent = parent;
				iLinIfJitter = gce.findIntegerParameter(c, "LinIfJitter");
			}

			public LinIfChannel getParent() {
				return iParent;
			}

			/**
			 * Defines the maximum jitter. The maximum jitter is defined as a percentages of
			 * the expected total time of a communication slot.
			 */
			public Integer getLinIfJitter() {
				// An unset jitter reads as null; otherwise it is narrowed to int.
				if(iLinIfJitter.getValue()==null) return null;
				return iLinIfJitter.getValue().intValue();
			}
			public IntegerValue getLinIfJitterParameter() {
				return iLinIfJitter;
			}
			public void setLinIfJitter(BigInteger v) {
				iLinIfJitter.setValue(v);
			}
		}

		/**
		 * Wrapper for one schedule table of a channel. It holds its entries, two enumeration
		 * wrappers, two integers and a list of names.
		 */
		public static class LinIfScheduleTable extends GCEClass {
			private Container cLinIfScheduleTable;
			private LinIfChannel iParent;
			
			private List<LinIfEntry> iLinIfEntry;
			
			private LinIfResumePositionEnum iLinIfResumePosition;
			
			private LinIfRunModeEnum iLinIfRunMode;
			
			private IntegerValue iLinIfSchedulePriority;
			private IntegerValue iLinIfScheduleTableIndex;
			
			private List<StringValue> iLinIfScheduleTableName;
			
			public boolean equals(Object o) {
				if(o instanceof LinIfScheduleTable)
					return cLinIfScheduleTable.equals(((LinIfScheduleTable) o).cLinIfScheduleTable);
				return false;
			}
			public int hashCode() {
				return cLinIfScheduleTable.hashCode();
			}
			/**
			 * The entries are this table's only child wrappers.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iLinIfEntry);
				return result;
				}

			public Container getContainer() {
				return cLinIfScheduleTable;
			}

			/**
			 * Wraps each LinIfScheduleTable container in gce order; each table builds its entries
			 * during initialize.
			 */
			private static List<LinIfScheduleTable> createFrom(Container md, LinIfChannel parent) {
				List<LinIfScheduleTable> ilst = new ArrayList<LinIfScheduleTable>();
				List<Container> lst = gce.findContainers(md, "LinIfScheduleTable");
				for(Container c : lst) {
					LinIfScheduleTable obj = new LinIfScheduleTable();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * The copy is renamed with the sibling count and added to the channel's table list,
			 * and its entries are rebuilt from the copied container.
			 */
			public LinIfScheduleTable duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				LinIfScheduleTable newLinIfScheduleTable = new LinIfScheduleTable();
				newLinIfScheduleTable.initialize(newContainer, getParent());
				getParent().getLinIfScheduleTable().add(newLinIfScheduleTable);
				return newLinIfScheduleTable;
		  	}
			/**
			 * Detaches the container and removes this wrapper from the channel's schedule table
			 * list, matched by equals on containers.
			 */
			public LinIfScheduleTable remove() {
				if(getContainer().getContainer()==null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				this.iParent.getLinIfScheduleTable().remove(this);
				return this;
		  	}

			/**
			 * Entries are built first, then both enumerations, then the scalar parameters and the
			 * multi-valued name list.
			 */
			private void initialize(Container c, LinIfChannel parent) {
				cLinIfScheduleTable = c;
				iParent = parent;
				iLinIfEntry  = LinIfEntry.createFrom(c, this);
				iLinIfResumePosition = LinIfResumePositionEnum.createFrom(c);
				iLinIfRunMode = LinIfRunModeEnum.createFrom(c);
				iLinIfSchedulePriority = gce.findIntegerParameter(c, "LinIfSchedulePriority");
				iLinIfScheduleTableIndex = gce.findIntegerParameter(c, "LinIfScheduleTableIndex");
				iLinIfScheduleTableName = gce.findStringParameters(c, "LinIfScheduleTableName");
			}

			public LinIfChannel getParent() {
				return iParent;
			}

			public List<LinIfEntry> getLinIfEntry() {
				return iLinIfEntry;
			}
			/**
			 * Same add order as the other add methods: model container, wrapper added to the list,
			 * then initialize.
			 */
			public LinIfEntry addLinIfEntry() {
				Container c = gce.addContainer(cLinIfScheduleTable, "LinIfEntry");
				LinIfEntry obj = new LinIfEntry();
				iLinIfEntry.add(obj);
				obj.cLinIfEntry = c;
				obj.initialize(c, this);
				return obj;
			}

			/**
			 * Removes the entry at the position from the cached list and its container from this
			 * table.
			 */
			public void removeLinIfEntry(int index) {
				Container old = iLinIfEntry.remove(index).getContainer();
				cLinIfScheduleTable.getSubContainers().remove(old);
			}
			/**
			 * Wraps the LinIfResumePosition enumeration with two constants, following the same
			 * rules as the checksum type wrapper.
			 */
			public static class LinIfResumePositionEnum extends GCEClass {
				private EnumerationValue iInstance;
				private static String CONTINUE_AT_IT_POINT = "CONTINUE_AT_IT_POINT";
				public static String CONTINUE_AT_IT_POINT() {
					return CONTINUE_AT_IT_POINT;
					}
				private static String START_FROM_BEGINNING = "START_FROM_BEGINNING";
				public static String START_FROM_BEGINNING() {
					return START_FROM_BEGINNING;
					}
				public List<String> getEnums() {
					return Arrays.asList("CONTINUE_AT_IT_POINT", "START_FROM_BEGINNING");
					}
				public boolean equals(Object o) {
					if(o instanceof LinIfResumePositionEnum)
						return value.equals(((LinIfResumePositionEnum) o).value);
					return false;
				}
				public int hashCode() {
					return value.hashCode();
				}
				private String value;
				/**
				 * value stays null unless the stored string exactly matches one of the two
				 * constants.
				 */
				private static LinIfResumePositionEnum createFrom(Container md){
					LinIfResumePositionEnum obj = new LinIfResumePositionEnum();
					obj.iInstance = gce.findEnumParameter(md, "LinIfResumePosition");
					String val = obj.iInstance.getValue();
					if(val==null) return obj;
					if(val.equals(CONTINUE_AT_IT_POINT)) {
						obj.value = CONTINUE_AT_IT_POINT;
					}
					if(val.equals(START_FROM_BEGINNING)) {
						obj.value = START_FROM_BEGINNING;
					}
					return obj;
				}
				public String getValue() {
					return value;
				}
				/**
				 * An unknown string is ignored without error; null throws because val.equals is
				 * called on it.
				 */
				public void setValue(String val) { 
					if(val.equals(CONTINUE_AT_IT_POINT)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if(val.equals(START_FROM_BEGINNING)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}

			/**
			 * Specifies the behaviour of the schedule (continue from the invocation point (UL
			 * has to call LinIf_Init() after the request has been accepted) or start from the
			 * beginning.
			 */
			public LinIfResumePositionEnum getLinIfResumePosition() {
			return iLinIfResumePosition;
			}
			public void setLinIfResumePosition(String v) {
				iLinIfResumePosition.setValue(v);
			}

			/**
			 * Wraps the LinIfRunMode enumeration with two constants, following the same rules as
			 * the other enumeration wrappers.
			 */
			public static class LinIfRunModeEnum extends GCEClass {
				private EnumerationValue iInstance;
				private static String RUN_CONTINUOUS = "RUN_CONTINUOUS";
				public static String RUN_CONTINUOUS() {
					return RUN_CONTINUOUS;
					}
				private static String RUN_ONCE = "RUN_ONCE";
				public static String RUN_ONCE() {
					return RUN_ONCE;
					}
				public List<String> getEnums() {
					return Arrays.asList("RUN_CONTINUOUS", "RUN_ONCE");
					}
				public boolean equals(Object o) {
					if(o instanceof LinIfRunModeEnum)
						return value.equals(((LinIfRunModeEnum) o).value);
					return false;
				}
				public int hashCode() {
					return value.hashCode();
				}
				private String value;
				/**
				 * value stays null unless the stored string exactly matches RUN_CONTINUOUS or
				 * RUN_ONCE.
				 */
				private static LinIfRunModeEnum createFrom(Container md){
					LinIfRunModeEnum obj = new LinIfRunModeEnum();
					obj.iInstance = gce.findEnumParameter(md, "LinIfRunMode");
					String val = obj.iInstance.getValue();
					if(val==null) return obj;
					if(val.equals(RUN_CONTINUOUS)) {
						obj.value = RUN_CONTINUOUS;
					}
					if(val.equals(RUN_ONCE)) {
						obj.value = RUN_ONCE;
					}
					return obj;
				}
				public String getValue() {
					return value;
				}
				/**
				 * Only the two constants are accepted; any other string leaves value and the model
				 * unchanged.
				 */
				public void setValue(String val) { 
					if(val.equals(RUN_CONTINUOUS)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if(val.equals(RUN_ONCE)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}

			public LinIfRunModeEnum getLinIfRunMode() {
			return iLinIfRunMode;
			}
			public void setLinIfRunMode(String v) {
				// Delegates to the wrapper, so only RUN_CONTINUOUS or RUN_ONCE take effect.
				iLinIfRunMode.setValue(v);
			}

			/**
			 * Schedule priority
			 */
			public Integer getLinIfSchedulePriority() {
				// An unset priority reads as null; otherwise it is narrowed to int.
				if(iLinIfSchedulePriority.getValue()==null) return null;
				return iLinIfSchedulePriority.getValue().intValue();
			}
			public IntegerValue getLinIfSchedulePriorityParameter() {
				return iLinIfSchedulePriority;
			}
			public void setLinIfSchedulePriority(BigInteger v) {
				iLinIfSchedulePriority.setValue(v);
			}

			/**
			 * Each LIN Bus/LIN Hardware has at least one schedule. The user has to guarantee
			 * assignment of unique schedule indices for every schedule within a LIN bus.
			 */
			public Integer getLinIfScheduleTableIndex() {
				// An unset index reads as null; otherwise it is narrowed to int. The code does not
				// check that indices are unique.
				if(iLinIfScheduleTableIndex.getValue()==null) return null;
				return iLinIfScheduleTableIndex.getValue().intValue();
			}
			public IntegerValue getLinIfScheduleTableIndexParameter() {
				return iLinIfScheduleTableIndex;
			}
			public void setLinIfScheduleTableIndex(BigInteger v) {
				iLinIfScheduleTableIndex.setValue(v);
			}

			/**
			 * This parameter provides the list of the SingleLinSchedule name assigned to a
			 * Schedule
			 */
			public String getLinIfScheduleTableName(int index) {
				// Reads the name at the given position; the index must lie within 0..size-1.
				return iLinIfScheduleTableName.get(index).getValue();
			}
			public StringValue getLinIfScheduleTableNameParameter(int index) {
				return iLinIfScheduleTableName.get(index);
			}
			public List<StringValue> getLinIfScheduleTableName() {
				return iLinIfScheduleTableName;
			}
			public void setLinIfScheduleTableName(int index, String v) {
				iLinIfScheduleTableName.get(index).setValue(v);
			}
			/**
			 * Removes from the cached list first and then the same object from the table's
			 * parameter values.
			 */
			public void removeLinIfScheduleTableName(int index) {
				ParameterValue old = iLinIfScheduleTableName.remove(index);
				cLinIfScheduleTable.getParameterValues().remove(old);
			}

			/**
			 * Builds a new string value bound to the LinIfScheduleTableName definition and adds it
			 * to both the container and the cached list; it requires a ParamConfContainerDef
			 * definition.
			 */
			public StringValue addLinIfScheduleTableName() {
				StringValue newConfig = (StringValue) Obletix3xFactory.eINSTANCE.createStringValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cLinIfScheduleTable.getDefinition()).getParameters(), "LinIfScheduleTableName");
				newConfig.setDefinition(cp);
				cLinIfScheduleTable.getParameterValues().add(newConfig);
				iLinIfScheduleTableName.add(newConfig);
				return newConfig;
			}

			/**
			 * Wrapper for one schedule entry: a float delay, an integer index and two multi-valued
			 * reference lists.
			 */
			public static class LinIfEntry extends GCEClass {
				private Container cLinIfEntry;
				private LinIfScheduleTable iParent;
				
				private FloatValue iLinIfDelay;
				private IntegerValue iLinIfEntryIndex;
				
				private List<ReferenceValue> iLinIfCollisionResolvingRef;
				private List<ReferenceValue> iLinIfFrameRef;
				
				public boolean equals(Object o) {
					if(o instanceof LinIfEntry)
						return cLinIfEntry.equals(((LinIfEntry) o).cLinIfEntry);
					return false;
				}
				public int hashCode() {
					return cLinIfEntry.hashCode();
				}
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
					}

				public Container getContainer() {
					return cLinIfEntry;
				}

				private static List<LinIfEntry> createFrom(Container md, LinIfScheduleTable parent) {
					List<LinIfEntry> ilst = new ArrayList<LinIfEntry>();
					List<Container> lst = gce.findContainers(md, "LinIfEntry");
					for(Container c : lst) {
						LinIfEntry obj = new LinIfEntry();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				/**
				 * Example: an entry named E in a table whose container holds 4 sub-containers is
				 * copied as E4 and added to that table's entry list.
				 */
				public LinIfEntry duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer()==null)
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					LinIfEntry newLinIfEntry = new LinIfEntry();
					newLinIfEntry.initialize(newContainer, getParent());
					getParent().getLinIfEntry().add(newLinIfEntry);
					return newLinIfEntry;
			  	}
				/**
				 * Detaches the container and removes this wrapper from the table's entry list.
				 */
				public LinIfEntry remove() {
					if(getContainer().getContainer()==null)
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else
						getContainer().getContainer().getSubContainers().remove(getContainer());
					this.iParent.getLinIfEntry().remove(this);
					return this;
			  	}

				/**
				 * Both references can hold several values, so they are kept as lists of
				 * ReferenceValue; the delay and the index are single values.
				 */
				private void initialize(Container c, LinIfScheduleTable parent) {
					cLinIfEntry = c;
					iParent = parent;
					iLinIfDelay = gce.findFloatParameter(c, "LinIfDelay");
					iLinIfEntryIndex = gce.findIntegerParameter(c, "LinIfEntryIndex");
					iLinIfCollisionResolvingRef = gce.findReferenceParameters(c, "LinIfCollisionResolvingRef");
					iLinIfFrameRef = gce.findReferenceParameters(c, "LinIfFrameRef");
				}

				public LinIfScheduleTable getParent() {
					return iParent;
				}

				/**
				 * The delay to next frame that shall be transmitted according to the scheduling
				 * table. (not the time between headers but the time from before the header
				 * (header time out) of the current frame to the header of the next frame. If the
				 * delay of the current frame is lower than the delay of the current slot entry
				 * (if the frame is lengthening) Interface shall not perform the transmission.
				 * Note: Defines either the time between the transmissions of subsequent frames,
				 * or if no frame is scheduled in this slot entry, it is the length of the empty
				 * slot. Unit: LinTimeBase
				 */
				public Double getLinIfDelay() {
					// An unset delay reads as null; otherwise it is returned as a double.
					if(iLinIfDelay.getValue()==null) return null;
					return iLinIfDelay.getValue().doubleValue();
				}
				public FloatValue getLinIfDelayParameter() {
					return iLinIfDelay;
				}
				public void setLinIfDelay(Double v) {
					iLinIfDelay.setValue(v);
				}

				/**
				 * Schedule index
				 */
				public Integer getLinIfEntryIndex() {
					// An unset index reads as null; otherwise it is narrowed to int.
					if(iLinIfEntryIndex.getValue()==null) return null;
					return iLinIfEntryIndex.getValue().intValue();
				}
				public IntegerValue getLinIfEntryIndexParameter() {
					return iLinIfEntryIndex;
				}
				public void setLinIfEntryIndex(BigInteger v) {
					iLinIfEntryIndex.setValue(v);
				}

				/**
				 * List of LinIfCollisionResoling frames that are used for Transport Layer
				 * Handling and will be able to resolve collisions of transport layer PDUs. This
				 * parameter is applicable only for applications of transport protocols.
				 */
				public Identifiable getLinIfCollisionResolvingRef(int index) {
					// Reads the referenced element at the given position; the index must lie
					// within 0..size-1.
					return iLinIfCollisionResolvingRef.get(index).getValue();
				}
				public ReferenceValue getLinIfCollisionResolvingRefReference(int index) {
					return iLinIfCollisionResolvingRef.get(index);
				}
				public List<ReferenceValue> getLinIfCollisionResolvingRefReferences() {
					return iLinIfCollisionResolvingRef;
				}
				public void setLinIfCollisionResolvingRef(int index, Identifiable v) {
					iLinIfCollisionResolvingRef.get(index).setValue(v);
				}
				/**
				 * Removes from the container's reference values, not its parameter values, because
				 * references are stored in a separate list on the container.
				 */
				public void removeLinIfCollisionResolvingRef(int index) {
					ReferenceValue old = iLinIfCollisionResolvingRef.remove(index);
					cLinIfEntry.getReferenceValues().remove(old);
				}

				/**
				 * Returns the same list object as getLinIfCollisionResolvingRefReferences.
				 */
				public List<ReferenceValue> getLinIfCollisionResolvingRef() {
					return iLinIfCollisionResolvingRef;
				}
				/**
				 * Creates a new reference value, binds it to the definition found among the entry
				 * definition's references, and adds it to both the container and the cached list.
				 */
				public ReferenceValue addLinIfCollisionResolvingRef() {
					ReferenceValue newConfig = (ReferenceValue) Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cLinIfEntry.getDefinition()).getReferences(), "LinIfCollisionResolvingRef");
					newConfig.setDefinition(cr);
					cLinIfEntry.getReferenceValues().add(newConfig);
					iLinIfCollisionResolvingRef.add(newConfig);
					return newConfig;
				}

				/**
				 * Reads the referenced frame at the given position; the index must lie within
				 * 0..size-1.
				 */
				public Identifiable getLinIfFrameRef(int index) {
					return iLinIfFrameRef.get(index).getValue();
				}
				public ReferenceValue getLinIfFrameRefReference(int index) {
					return iLinIfFrameRef.get(index);
				}
				public List<ReferenceValue> getLinIfFrameRefReferences() {
					return iLinIfFrameRef;
				}
				public void setLinIfFrameRef(int index, Identifiable v) {
					iLinIfFrameRef.get(index).setValue(v);
				}
				/**
				 * Removes from the cached list and then from the container's reference values,
				 * keeping the two aligned.
				 */
				public void removeLinIfFrameRef(int index) {
					ReferenceValue old = iLinIfFrameRef.remove(index);
					cLinIfEntry.getReferenceValues().remove(old);
				}

				/**
				 * Returns the same list object as getLinIfFrameRefReferences.
				 */
				public List<ReferenceValue> getLinIfFrameRef() {
					return iLinIfFrameRef;
				}
				/**
				 * Same steps as addLinIfCollisionResolvingRef, but bound to the LinIfFrameRef
				 * definition.
				 */
				public ReferenceValue addLinIfFrameRef() {
					ReferenceValue newConfig = (ReferenceValue) Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cLinIfEntry.getDefinition()).getReferences(), "LinIfFrameRef");
					newConfig.setDefinition(cr);
					cLinIfEntry.getReferenceValues().add(newConfig);
					iLinIfFrameRef.add(newConfig);
					return newConfig;
				}
			}
		}

		/**
		 * Wrapper for one slave node of a channel. It holds one node composition child, integer
		 * identifiers, a protocol version string and two references.
		 */
		public static class LinIfSlave extends GCEClass {
			private Container cLinIfSlave;
			private LinIfChannel iParent;
			
			private LinIfNodeComposition iLinIfNodeComposition;
			
			private IntegerValue iLinIfConfiguredNad;
			private IntegerValue iLinIfFunctionId;
			
			private StringValue iLinIfProtocolVersion;
			
			private IntegerValue iLinIfResponseErrorBitPos;
			private IntegerValue iLinIfSupplierId;
			private IntegerValue iLinIfVariant;
			
			private ReferenceValue iLinIfResponseErrorEventRef;
			private ReferenceValue iLinIfResponseErrorFrameRef;
			
			public boolean equals(Object o) {
				if(o instanceof LinIfSlave)
					return cLinIfSlave.equals(((LinIfSlave) o).cLinIfSlave);
				return false;
			}
			public int hashCode() {
				return cLinIfSlave.hashCode();
			}
			/**
			 * The node composition is the only child reported.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iLinIfNodeComposition );
				return result;
				}

			public Container getContainer() {
				return cLinIfSlave;
			}

			private static List<LinIfSlave> createFrom(Container md, LinIfChannel parent) {
				List<LinIfSlave> ilst = new ArrayList<LinIfSlave>();
				List<Container> lst = gce.findContainers(md, "LinIfSlave");
				for(Container c : lst) {
					LinIfSlave obj = new LinIfSlave();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * The copy's node composition wrapper is rebuilt from the copied container, and the
			 * copy is added to the channel's slave list.
			 */
			public LinIfSlave duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				LinIfSlave newLinIfSlave = new LinIfSlave();
				newLinIfSlave.initialize(newContainer, getParent());
				getParent().getLinIfSlave().add(newLinIfSlave);
				return newLinIfSlave;
		  	}
			/**
			 * Detaches the container and removes this wrapper from the channel's slave list.
			 */
			public LinIfSlave remove() {
				if(getContainer().getContainer()==null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				this.iParent.getLinIfSlave().remove(this);
				return this;
		  	}

			/**
			 * The node composition is built first, then the scalar parameters, then the two
			 * references.
			 */
			private void initialize(Container c, LinIfChannel parent) {
				cLinIfSlave = c;
				iParent = parent;
				iLinIfNodeComposition = LinIfNodeComposition.createFrom(c, this);
				iLinIfConfiguredNad = gce.findIntegerParameter(c, "LinIfConfiguredNad");
				iLinIfFunctionId = gce.findIntegerParameter(c, "LinIfFunctionId");
				// The protocol version is a single string parameter, unlike the multi-valued name
				// lists on frames and schedule tables.
				iLinIfProtocolVersion = gce.findStringParameter(c, "LinIfProtocolVersion");
				iLinIfResponseErrorBitPos = gce.findIntegerParameter(c, "LinIfResponseErrorBitPos");
				iLinIfSupplierId = gce.findIntegerParameter(c, "LinIfSupplierId");
				iLinIfVariant = gce.findIntegerParameter(c, "LinIfVariant");
				iLinIfResponseErrorEventRef = gce.findReferenceParameter(c, "LinIfResponseErrorEventRef");
				iLinIfResponseErrorFrameRef = gce.findReferenceParameter(c, "LinIfResponseErrorFrameRef");
			}

			public LinIfChannel getParent() {
				return iParent;
			}

			public LinIfNodeComposition getLinIfNodeComposition() {
				return iLinIfNodeComposition;
			}

			/**
			 * Configured NAD.
			 */
			public Integer getLinIfConfiguredNad() {
				// An unset value reads as null; otherwise it is narrowed to int.
				if(iLinIfConfiguredNad.getValue()==null) return null;
				return iLinIfConfiguredNad.getValue().intValue();
			}
			public IntegerValue getLinIfConfiguredNadParameter() {
				return iLinIfConfiguredNad;
			}
			public void setLinIfConfiguredNad(BigInteger v) {
				iLinIfConfiguredNad.setValue(v);
			}

			/**
			 * Slave Function Id. Defined by the slave supplier.
			 */
			public Integer getLinIfFunctionId() {
				// An unset value reads as null; otherwise it is narrowed to int.
				if(iLinIfFunctionId.getValue()==null) return null;
				return iLinIfFunctionId.getValue().intValue();
			}
			public IntegerValue getLinIfFunctionIdParameter() {
				return iLinIfFunctionId;
			}
			public void setLinIfFunctionId(BigInteger v) {
				iLinIfFunctionId.setValue(v);
			}

			/**
			 * Protocol version
			 */
			public String getLinIfProtocolVersion() {
				// Returns the string as stored, with no null guard or conversion.
				return iLinIfProtocolVersion.getValue();
			}
			public StringValue getLinIfProtocolVersionParameter() {
				return iLinIfProtocolVersion;
			}
			public void setLinIfProtocolVersion(String v) {
				iLinIfProtocolVersion.setValue(v);
			}

			/**
			 * Bit position of the response error signal.
			 */
			public Integer getLinIfResponseErrorBitPos() {
				// An unset position reads as null; otherwise it is narrowed to int.
				if(iLinIfResponseErrorBitPos.getValue()==null) return null;
				return iLinIfResponseErrorBitPos.getValue().intValue();
			}
			public IntegerValue getLinIfResponseErrorBitPosParameter() {
				return iLinIfResponseErrorBitPos;
			}
			public void setLinIfResponseErrorBitPos(BigInteger v) {
				iLinIfResponseErrorBitPos.setValue(v);
			}

			/**
			 * Slave Supplier Id
			 */
			public Integer getLinIfSupplierId() {
				// An unset value reads as null; otherwise it is narrowed to int.
				if(iLinIfSupplierId.getValue()==null) return null;
				return iLinIfSupplierId.getValue().intValue();
			}
			public IntegerValue getLinIfSupplierIdParameter() {
				return iLinIfSupplierId;
			}
			public void setLinIfSupplierId(BigInteger v) {
				iLinIfSupplierId.setValue(v);
			}

			/**
			 * Variant
			 */
			public Integer getLinIfVariant() {
				// An unset value reads as null; otherwise it is narrowed to int.
				if(iLinIfVariant.getValue()==null) return null;
				return iLinIfVariant.getValue().intValue();
			}
			public IntegerValue getLinIfVariantParameter() {
				return iLinIfVariant;
			}
			public void setLinIfVariant(BigInteger v) {
				iLinIfVariant.setValue(v);
			}

			/**
			 * Event used to issue the slave response error notification.
			 */
			public Identifiable getLinIfResponseErrorEventRef() {
				// Returns the referenced element as held, with no null check.
				return iLinIfResponseErrorEventRef.getValue();
			}
			public ReferenceValue getLinIfResponseErrorEventRefReference() {
				return iLinIfResponseErrorEventRef;
			}
			public void setLinIfResponseErrorEventRef(Identifiable v) {
				iLinIfResponseErrorEventRef.setValue(v);
			}

			/**
			 * Frame used to incorporate the response error signal.
			 */
			public Identifiable getLinIfResponseErrorFrameRef() {
				// Returns the referenced element as held, with no null check.
				return iLinIfResponseErrorFrameRef.getValue();
			}
			public ReferenceValue getLinIfResponseErrorFrameRefReference() {
				return iLinIfResponseErrorFrameRef;
			}
			public void setLinIfResponseErrorFrameRef(Identifiable v) {
				iLinIfResponseErrorFrameRef.setValue(v);
			}

			/**
			 * Single child of a slave holding only the node name.
			 */
			public static class LinIfNodeComposition extends GCEClass {
				private Container cLinIfNodeComposition;
				private LinIfSlave iParent;
				
				private StringValue iLinIfNodeName;
				
				public boolean equals(Object o) {
					if(o instanceof LinIfNodeComposition)
						return cLinIfNodeComposition.equals(((LinIfNodeComposition) o).cLinIfNodeComposition);
					return false;
				}
				public int hashCode() {
					return cLinIfNodeComposition.hashCode();
				}
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
					}

				public Container getContainer() {
					return cLinIfNodeComposition;
				}

				/**
				 * Looks up one LinIfNodeComposition container under the slave's container and
				 * wraps it; there is no add or remove method for it.
				 */
				private static LinIfNodeComposition createFrom(Container md, LinIfSlave parent) {
					LinIfNodeComposition obj = new LinIfNodeComposition();
					Container c = gce.findContainer(md, "LinIfNodeComposition");
					obj.initialize(c, parent);
					return obj;
				}

				private void initialize(Container c, LinIfSlave parent) {
					cLinIfNodeComposition = c;
					iParent = parent;
					iLinIfNodeName = gce.findStringParameter(c, "LinIfNodeName");
				}

				public LinIfSlave getParent() {
					return iParent;
				}

				/**
				 * Name of the node composition. Example: BCM, AC, LSM, DSM,
				 */
				public String getLinIfNodeName() {
					// Returns the stored string directly, with no null check.
					return iLinIfNodeName.getValue();
				}
				public StringValue getLinIfNodeNameParameter() {
					return iLinIfNodeName;
				}
				public void setLinIfNodeName(String v) {
					iLinIfNodeName.setValue(v);
				}
			}
		}

		/**
		 * Wrapper for one wake-up source of a channel, holding only a reference.
		 */
		public static class LinIfWakeUpSource extends GCEClass {
			private Container cLinIfWakeUpSource;
			private LinIfChannel iParent;
			
			private ReferenceValue iLinIfChannelWakeupInfo;
			
			public boolean equals(Object o) {
				if(o instanceof LinIfWakeUpSource)
					return cLinIfWakeUpSource.equals(((LinIfWakeUpSource) o).cLinIfWakeUpSource);
				return false;
			}
			public int hashCode() {
				return cLinIfWakeUpSource.hashCode();
			}
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
				}

			public Container getContainer() {
				return cLinIfWakeUpSource;
			}

			private static List<LinIfWakeUpSource> createFrom(Container md, LinIfChannel parent) {
				List<LinIfWakeUpSource> ilst = new ArrayList<LinIfWakeUpSource>();
				List<Container> lst = gce.findContainers(md, "LinIfWakeUpSource");
				for(Container c : lst) {
					LinIfWakeUpSource obj = new LinIfWakeUpSource();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * The copy gets the sibling count as a name suffix and is added to the channel's
			 * wake-up source list.
			 */
			public LinIfWakeUpSource duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				LinIfWakeUpSource newLinIfWakeUpSource = new LinIfWakeUpSource();
				newLinIfWakeUpSource.initialize(newContainer, getParent());
				getParent().getLinIfWakeUpSource().add(newLinIfWakeUpSource);
				return newLinIfWakeUpSource;
		  	}
			/**
			 * Detaches the container and removes this wrapper from the channel's wake-up source
			 * list.
			 */
			public LinIfWakeUpSource remove() {
				if(getContainer().getContainer()==null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				this.iParent.getLinIfWakeUpSource().remove(this);
				return this;
		  	}

			private void initialize(Container c, LinIfChannel parent) {
				cLinIfWakeUpSource = c;
				iParent = parent;
				// The single reference is looked up once and cached for the accessors below.
				iLinIfChannelWakeupInfo = gce.findReferenceParameter(c, "LinIfChannelWakeupInfo");
			}

			public LinIfChannel getParent() {
				return iParent;
			}

			/**
			 * Returns the referenced element as held, with no null check.
			 */
			public Identifiable getLinIfChannelWakeupInfo() {
				return iLinIfChannelWakeupInfo.getValue();
			}
			public ReferenceValue getLinIfChannelWakeupInfoReference() {
				return iLinIfChannelWakeupInfo;
			}
			public void setLinIfChannelWakeupInfo(Identifiable v) {
				iLinIfChannelWakeupInfo.setValue(v);
			}
		}
	}
}
}
