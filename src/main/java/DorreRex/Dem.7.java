package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class   Dem  extends GCEClass{

	
	/**
	 * One GCE instance is shared by every wrapper in this file for finding, adding and copying
	 * containers.
	 */
	static GCE gce = new GCE();

	
	
//--- container DemGeneral -----------------------------------------------------------------------	
	/**
	 * General parameters for the DEM.
	 */
	public static class DemGeneral  extends GCEClass{
		
		/**
		 * This parameter shall define the delay time from "trigger is set" until the NV block is stored. The unit is
		 * second.
		 * 
		 */
		
		private FloatValue iDemNvmWrittingTimeDelay;
		/**
		 * Maximum capacity to store information about BSW modules errors.
		 */
		
		private IntegerValue iDemBswErrorBufferSize;
		/**
		 * Clear DTC-Service of DEM is implemented asynchronously.
		 * The standard Clear DTC-Service of DEM is implemented asynchronously. I.e. the request must be repeated
		 * until being processed or until the result is available.
		 * True = asynchronous means, that the Dcm DemClearDTCFinished(status) is supported.
		 * In this module DemDtcClearRunning() is called to claim the finishing of DemClearDtc().
		 * False = synchronous means, that the Dem_ClearDtc(…) can return a result in its first call.
		 * WARNING: Setting of this parameter does not affect generic Client DTC Clear service.
		 * 
		 */
		
		private BooleanValue iDemClearDTCApiAsynchronous;
		/**
		 * Boolean parameter to switch on or off the asynchronous support of the DemGetDTCFromStoredDataByRecord
		 * service.
		 * 
		 */
		
		private BooleanValue iDemGetFFDataByDTCApiAsynchronous;
		/**
		 * Boolean parameter to switch on or off the asynchronous support of the DemGetDTCFromExtdDataByRecord
		 * service.
		 * 
		 */
		
		private BooleanValue iDemGetExtDatByDTCApiAsynchronous;
		/**
		 * Specifies whether for every event the fault information and the occurrence counter information may be
		 * configured for storage in a separate memory or not.
		 * 
		 */
		
		private BooleanValue iDemSplitMemory;
		/**
		 * Flag indicating whether the get-DTC-by-occurrence-time API is used.
		 * 
		 */
		
		private BooleanValue iDemGetDTCByOccurenceTimeApiUsed;
		/**
		 * Flag indicating whether the get-DTC-of-freeze-frame-record API is used.
		 * 
		 */
		
		private BooleanValue iDemGetDTCOfFreezeFrameRecApiUsed;
		/**
		 * Indicates if the event priority parameter shall be evaluated or not.
		*    False= ignore event priority parameter.
		* True = evaluate event priority parameter
		* 
		 */
		
		private BooleanValue iDemEventPriorityUsed;
		/**
		 * Flag selecting the error status reporting API.
		 * 
		 */
		
		private BooleanValue iDemReportErrorStatusAPI;
		/**
		 * Specifies whether or not development error detection is enabled.
		 * 
		 */
		
		private BooleanValue iDemDevErrorDetect;
		/**
		 * Bit mask indicating which DTC status attributes are supported by the ECU's DEM.
		 * The availability mask is visible to the outside world via the by the DEM calculated DTC
		 * Status availability Mask.
		 * 
		 */
		
		private IntegerValue iDemDtcStatusAvailabilityMask;
		/**
		 * Length (bytes)
		 * of Freeze Frame record identifiers.
		 * 
		 */
		
		private IntegerValue iDemFFDataIDLength;
		/**
		 * Number of entries reserved for DEM events in the mirror memory.
		 * 
		 */
		
		private IntegerValue iDemMaxNumberEventEntryMir;
		/**
		 * Number of entries reserved for DEM events in the primary memory.
		 * 
		 */
		
		private IntegerValue iDemMaxNumberEventEntryPrm;
		/**
		 * Number of entries reserved for DEM events in the secondary memory.
		 * 
		 */
		
		private IntegerValue iDemMaxNumberEventEntrySec;
		/**
		 * This parameter shall define the size of the event buffer.
		 * Set to zero to deactivate the event buffer.
		 * 
		 */
		
		private IntegerValue iDemSizeOfEventBuffer;
		/**
		 * This parameter shall define the number of the first events which will be not stored in the event buffer.
		 * 
		 */
		
		private IntegerValue iDemNumberOfFirstEventKept;
		/**
		 * Number of maximum stored freeze frame records for any occurred event.
		 * Range:
		 * 0x0 Only pre-stored data are stored.
		 * >0x0 Pre-stored data and maximal (DemMaxNumberFreezeFrameRecords - count of prestored FF Records) can
		 * be stored for an event. The other parameters define, whether pre-stored records are used.
		 * 
		 */
		
		private IntegerValue iDemMaxNumberOfFreezeFrame;
		/**
		 * Number of freeze frames which can be pre-stored.
		 * 
		 */
		
		private IntegerValue iDemMaxNumberPrestoredFF;
		/**
		 * Number to define how often the DEM shall retry a data write or read access to the NVRAM in case the initial
		 * data access was not successful. A value of zero means no additional data access shall take place.
		 * 
		 */
		
		private IntegerValue iDemNvmAccessRetry;
		/**
		 * Number to define the time between every data write or read access to the NVRAM in case the initial data
		 * access was not successful. A value of zero means the retries shall be performed directly one after the other.
		 * 0 seen as deactivating, default value
		 * 
		 */
		
		private IntegerValue iDemNvmAccessRetryTimeDelay;
		/**
		 * Maximum time in microseconds which is spent by the DemMainFunction() to follow the asynchronous sequences
		 * of OperationCylces and OBD/RepairCycles (OBD) in one task.
		 * The computed value leads to a start flag of type boolean (in the RAM).
		 * 
		 */
		
		private IntegerValue iDemTaskTime;
		/**
		 * Defines which type of DTCs will be supported within UDS services.
		 * 
		 */
		
		private IntegerValue iDemTypeOfDTCSupported;
		/**
		 * Global flag to switch on or off the use of DemGetVersionInfoApi.
		 * False (off): The corresponding API DemGetVersionInfoApi shall NOT be used.
		 * True (on): The corresponding API DemGetVersionInfoApi shall be used.
		 * 
		 */
		
		private BooleanValue iDemVersionInfoApi;
		/**
		 * Contains a list of all pre-configured static DIDs to be supported by function Dem_DcmGetDataByDataIdList
		 * in the DEM.
		 * 
		 */
		
		private ReferenceValue iXxxDemGetDataValByDataIdList;
		
		private Container cDemGeneral;
		
		/**
		 * Operation cycle target sub-containers.
		 * 
		 */
		private List<DemOperationCycleTgt> iDemOperationCycleTgt;
		/**
		 * Contains a list of all cycles and their corresponding reference to Suppress and or Immediate
		 * Storage/Immediate NV writing, respectively.
		 * Multiplicity: 1..X
		 *     Type: Ref to either
		 *             DemDtcSuppression 
		 *     or
		 *             DemImmediateStorage 
		 * 
		 */
		private List<DemTriggerOnDTCStatusTgt> iDemTriggerOnDTCStatusTgt;
		/**
		 * A list of all events for which the
		 *  Suppression/Immediate Storage, or the Forced immediate NV write can be trigged within this container
		 *  by using the occurrence status (TF, PDTC, etc.) of the particular events.
		 * Multiplicity: 1..X
		 *     Type: Ref to either
		 *             DemDtcSuppression 
		 *     or
		 *             DemImmediateStorage 
		 * 
		 */
		private List<DemTriggerOnEventStatusTgt> iDemTriggerOnEventStatusTgt;
		/**
		 * Allows the configuration of an extension for the classic Fim module to support further configurable
		 * DemFunctionNames for MIL, SI, DTCProp
		 * 
		 */
		private List<DemView> iDemView;

		/**
		 * The model container is created first and attached to cDemGeneral, then the wrapper is
		 * appended to the list. The list position therefore equals the number of earlier adds
		 * still present, and that position is the index removeDemOperationCycleTgt expects.
		 */
		public
		DemOperationCycleTgt addDemOperationCycleTgt(){
			// Creates the new sub-container under cDemGeneral; the wrapper only mirrors it.
			Container cont = gce.addContainer(cDemGeneral, "DemOperationCycleTgt");
			DemOperationCycleTgt obj = new DemOperationCycleTgt();
			iDemOperationCycleTgt.add(obj);
			obj.cDemOperationCycleTgt = cont;
			// The wrapper is linked to its container before initialize runs, and this DemGeneral
			// is passed in as its parent.
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Removes the wrapper at index from the list, then detaches its container from
		 * cDemGeneral's sub-containers. An index outside 0..size-1 throws from List.remove before
		 * the model is touched.
		 */
		public void
		removeDemOperationCycleTgt(int index) {
			Container old = iDemOperationCycleTgt.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		/**
		 * Same add pattern as addDemOperationCycleTgt: the model container is created first, then
		 * the wrapper is appended to the list.
		 */
		public
		DemTriggerOnDTCStatusTgt addDemTriggerOnDTCStatusTgt(){
			Container cont = gce.addContainer(cDemGeneral, "DemTriggerOnDTCStatusTgt");
			DemTriggerOnDTCStatusTgt obj = new DemTriggerOnDTCStatusTgt();
			iDemTriggerOnDTCStatusTgt.add(obj);
			obj.cDemTriggerOnDTCStatusTgt = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Same two-step removal: the list entry goes first, then the model sub-container. A bad
		 * index fails before the model changes.
		 */
		public void
		removeDemTriggerOnDTCStatusTgt(int index) {
			Container old = iDemTriggerOnDTCStatusTgt.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		/**
		 * Same add pattern: the model container is created first, then the wrapper is appended to
		 * the list.
		 */
		public
		DemTriggerOnEventStatusTgt addDemTriggerOnEventStatusTgt(){
			Container cont = gce.addContainer(cDemGeneral, "DemTriggerOnEventStatusTgt");
			DemTriggerOnEventStatusTgt obj = new DemTriggerOnEventStatusTgt();
			iDemTriggerOnEventStatusTgt.add(obj);
			obj.cDemTriggerOnEventStatusTgt = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Same two-step removal as the other remove methods: the list entry is dropped, then its
		 * sub-container is detached from cDemGeneral.
		 */
		public void
		removeDemTriggerOnEventStatusTgt(int index) {
			Container old = iDemTriggerOnEventStatusTgt.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		/**
		 * Same add pattern: the model container is created first, then the wrapper is appended to
		 * the list.
		 */
		public
		DemView addDemView(){
			Container cont = gce.addContainer(cDemGeneral, "DemView");
			DemView obj = new DemView();
			iDemView.add(obj);
			obj.cDemView = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Same two-step removal: the list entry is dropped, then its sub-container is detached
		 * from cDemGeneral.
		 */
		public void
		removeDemView(int index) {
			Container old = iDemView.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}

	
		/**
		 * Returns null when the parameter holds no value. Otherwise the stored number is converted
		 * to double, in seconds as described above.
		 */
		public Double getDemNvmWrittingTimeDelay(){
			if (iDemNvmWrittingTimeDelay.getValue() == null) return null;
			return iDemNvmWrittingTimeDelay.getValue().doubleValue();
		}
		public FloatValue getDemNvmWrittingTimeDelayParameter(){
			return iDemNvmWrittingTimeDelay;
		}
		
		public void setDemNvmWrittingTimeDelay(Double v){
			iDemNvmWrittingTimeDelay.setValue(v);
		}

	
		/**
		 * Returns null when unset. intValue keeps only the low 32 bits of the BigInteger, so a
		 * value above Integer.MAX_VALUE comes back wrapped, not clamped.
		 */
		public Integer getDemBswErrorBufferSize(){
			if (iDemBswErrorBufferSize.getValue() == null) return null;
			return iDemBswErrorBufferSize.getValue().intValue();
		}
		public IntegerValue getDemBswErrorBufferSizeParameter(){
			return iDemBswErrorBufferSize;
		}
		
		/**
		 * The setter takes a BigInteger while the getter returns Integer. A value stored here that
		 * is wider than int will not read back unchanged.
		 */
		public void setDemBswErrorBufferSize(BigInteger v){
			iDemBswErrorBufferSize.setValue(v);
		}

	
		/**
		 * Null means the flag is unset. It is a third state, distinct from false.
		 */
		public Boolean getDemClearDTCApiAsynchronous(){
			if (iDemClearDTCApiAsynchronous.getValue() == null) return null;
			return iDemClearDTCApiAsynchronous.getValue().booleanValue();
		}
		public BooleanValue getDemClearDTCApiAsynchronousParameter(){
			return iDemClearDTCApiAsynchronous;
		}
		
		public void setDemClearDTCApiAsynchronous(Boolean v){
			iDemClearDTCApiAsynchronous.setValue(v);
		}

	
		public Boolean getDemGetFFDataByDTCApiAsynchronous(){
			if (iDemGetFFDataByDTCApiAsynchronous.getValue() == null) return null;
			return iDemGetFFDataByDTCApiAsynchronous.getValue().booleanValue();
		}
		public BooleanValue getDemGetFFDataByDTCApiAsynchronousParameter(){
			return iDemGetFFDataByDTCApiAsynchronous;
		}
		
		public void setDemGetFFDataByDTCApiAsynchronous(Boolean v){
			iDemGetFFDataByDTCApiAsynchronous.setValue(v);
		}

	
		public Boolean getDemGetExtDatByDTCApiAsynchronous(){
			if (iDemGetExtDatByDTCApiAsynchronous.getValue() == null) return null;
			return iDemGetExtDatByDTCApiAsynchronous.getValue().booleanValue();
		}
		public BooleanValue getDemGetExtDatByDTCApiAsynchronousParameter(){
			return iDemGetExtDatByDTCApiAsynchronous;
		}
		
		public void setDemGetExtDatByDTCApiAsynchronous(Boolean v){
			iDemGetExtDatByDTCApiAsynchronous.setValue(v);
		}

	
		public Boolean getDemSplitMemory(){
			if (iDemSplitMemory.getValue() == null) return null;
			return iDemSplitMemory.getValue().booleanValue();
		}
		public BooleanValue getDemSplitMemoryParameter(){
			return iDemSplitMemory;
		}
		
		public void setDemSplitMemory(Boolean v){
			iDemSplitMemory.setValue(v);
		}

	
		public Boolean getDemGetDTCByOccurenceTimeApiUsed(){
			if (iDemGetDTCByOccurenceTimeApiUsed.getValue() == null) return null;
			return iDemGetDTCByOccurenceTimeApiUsed.getValue().booleanValue();
		}
		public BooleanValue getDemGetDTCByOccurenceTimeApiUsedParameter(){
			return iDemGetDTCByOccurenceTimeApiUsed;
		}
		
		public void setDemGetDTCByOccurenceTimeApiUsed(Boolean v){
			iDemGetDTCByOccurenceTimeApiUsed.setValue(v);
		}

	
		public Boolean getDemGetDTCOfFreezeFrameRecApiUsed(){
			if (iDemGetDTCOfFreezeFrameRecApiUsed.getValue() == null) return null;
			return iDemGetDTCOfFreezeFrameRecApiUsed.getValue().booleanValue();
		}
		public BooleanValue getDemGetDTCOfFreezeFrameRecApiUsedParameter(){
			return iDemGetDTCOfFreezeFrameRecApiUsed;
		}
		
		public void setDemGetDTCOfFreezeFrameRecApiUsed(Boolean v){
			iDemGetDTCOfFreezeFrameRecApiUsed.setValue(v);
		}

	
		public Boolean getDemEventPriorityUsed(){
			if (iDemEventPriorityUsed.getValue() == null) return null;
			return iDemEventPriorityUsed.getValue().booleanValue();
		}
		public BooleanValue getDemEventPriorityUsedParameter(){
			return iDemEventPriorityUsed;
		}
		
		public void setDemEventPriorityUsed(Boolean v){
			iDemEventPriorityUsed.setValue(v);
		}

	
		public Boolean getDemReportErrorStatusAPI(){
			if (iDemReportErrorStatusAPI.getValue() == null) return null;
			return iDemReportErrorStatusAPI.getValue().booleanValue();
		}
		public BooleanValue getDemReportErrorStatusAPIParameter(){
			return iDemReportErrorStatusAPI;
		}
		
		public void setDemReportErrorStatusAPI(Boolean v){
			iDemReportErrorStatusAPI.setValue(v);
		}

	
		public Boolean getDemDevErrorDetect(){
			if (iDemDevErrorDetect.getValue() == null) return null;
			return iDemDevErrorDetect.getValue().booleanValue();
		}
		public BooleanValue getDemDevErrorDetectParameter(){
			return iDemDevErrorDetect;
		}
		
		public void setDemDevErrorDetect(Boolean v){
			iDemDevErrorDetect.setValue(v);
		}

	
		/**
		 * The mask is read back as int. Because intValue keeps the low bits, a mask wider than 32
		 * bits loses its upper bits here.
		 */
		public Integer getDemDtcStatusAvailabilityMask(){
			if (iDemDtcStatusAvailabilityMask.getValue() == null) return null;
			return iDemDtcStatusAvailabilityMask.getValue().intValue();
		}
		public IntegerValue getDemDtcStatusAvailabilityMaskParameter(){
			return iDemDtcStatusAvailabilityMask;
		}
		
		public void setDemDtcStatusAvailabilityMask(BigInteger v){
			iDemDtcStatusAvailabilityMask.setValue(v);
		}

	
		public Integer getDemFFDataIDLength(){
			if (iDemFFDataIDLength.getValue() == null) return null;
			return iDemFFDataIDLength.getValue().intValue();
		}
		public IntegerValue getDemFFDataIDLengthParameter(){
			return iDemFFDataIDLength;
		}
		
		public void setDemFFDataIDLength(BigInteger v){
			iDemFFDataIDLength.setValue(v);
		}

	
		public Integer getDemMaxNumberEventEntryMir(){
			if (iDemMaxNumberEventEntryMir.getValue() == null) return null;
			return iDemMaxNumberEventEntryMir.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntryMirParameter(){
			return iDemMaxNumberEventEntryMir;
		}
		
		public void setDemMaxNumberEventEntryMir(BigInteger v){
			iDemMaxNumberEventEntryMir.setValue(v);
		}

	
		public Integer getDemMaxNumberEventEntryPrm(){
			if (iDemMaxNumberEventEntryPrm.getValue() == null) return null;
			return iDemMaxNumberEventEntryPrm.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntryPrmParameter(){
			return iDemMaxNumberEventEntryPrm;
		}
		
		public void setDemMaxNumberEventEntryPrm(BigInteger v){
			iDemMaxNumberEventEntryPrm.setValue(v);
		}

	
		public Integer getDemMaxNumberEventEntrySec(){
			if (iDemMaxNumberEventEntrySec.getValue() == null) return null;
			return iDemMaxNumberEventEntrySec.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntrySecParameter(){
			return iDemMaxNumberEventEntrySec;
		}
		
		public void setDemMaxNumberEventEntrySec(BigInteger v){
			iDemMaxNumberEventEntrySec.setValue(v);
		}

	
		/**
		 * Zero deactivates the event buffer; null means the size is not configured at all.
		 */
		public Integer getDemSizeOfEventBuffer(){
			if (iDemSizeOfEventBuffer.getValue() == null) return null;
			return iDemSizeOfEventBuffer.getValue().intValue();
		}
		public IntegerValue getDemSizeOfEventBufferParameter(){
			return iDemSizeOfEventBuffer;
		}
		
		public void setDemSizeOfEventBuffer(BigInteger v){
			iDemSizeOfEventBuffer.setValue(v);
		}

	
		public Integer getDemNumberOfFirstEventKept(){
			if (iDemNumberOfFirstEventKept.getValue() == null) return null;
			return iDemNumberOfFirstEventKept.getValue().intValue();
		}
		public IntegerValue getDemNumberOfFirstEventKeptParameter(){
			return iDemNumberOfFirstEventKept;
		}
		
		public void setDemNumberOfFirstEventKept(BigInteger v){
			iDemNumberOfFirstEventKept.setValue(v);
		}

	
		/**
		 * 0 means only pre-stored freeze frames are kept. For example, with 5 here and 2
		 * pre-stored records, up to 3 more can be stored for an event.
		 */
		public Integer getDemMaxNumberOfFreezeFrame(){
			if (iDemMaxNumberOfFreezeFrame.getValue() == null) return null;
			return iDemMaxNumberOfFreezeFrame.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberOfFreezeFrameParameter(){
			return iDemMaxNumberOfFreezeFrame;
		}
		
		public void setDemMaxNumberOfFreezeFrame(BigInteger v){
			iDemMaxNumberOfFreezeFrame.setValue(v);
		}

	
		public Integer getDemMaxNumberPrestoredFF(){
			if (iDemMaxNumberPrestoredFF.getValue() == null) return null;
			return iDemMaxNumberPrestoredFF.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberPrestoredFFParameter(){
			return iDemMaxNumberPrestoredFF;
		}
		
		public void setDemMaxNumberPrestoredFF(BigInteger v){
			iDemMaxNumberPrestoredFF.setValue(v);
		}

	
		/**
		 * 0 means no retry after a failed NVRAM access; 2 means up to three accesses in total.
		 */
		public Integer getDemNvmAccessRetry(){
			if (iDemNvmAccessRetry.getValue() == null) return null;
			return iDemNvmAccessRetry.getValue().intValue();
		}
		public IntegerValue getDemNvmAccessRetryParameter(){
			return iDemNvmAccessRetry;
		}
		
		public void setDemNvmAccessRetry(BigInteger v){
			iDemNvmAccessRetry.setValue(v);
		}

	
		/**
		 * 0 means the retries follow each other directly, with no wait between them.
		 */
		public Integer getDemNvmAccessRetryTimeDelay(){
			if (iDemNvmAccessRetryTimeDelay.getValue() == null) return null;
			return iDemNvmAccessRetryTimeDelay.getValue().intValue();
		}
		public IntegerValue getDemNvmAccessRetryTimeDelayParameter(){
			return iDemNvmAccessRetryTimeDelay;
		}
		
		public void setDemNvmAccessRetryTimeDelay(BigInteger v){
			iDemNvmAccessRetryTimeDelay.setValue(v);
		}

	
		/**
		 * The value is in microseconds, and it is truncated to int like the other integer getters.
		 */
		public Integer getDemTaskTime(){
			if (iDemTaskTime.getValue() == null) return null;
			return iDemTaskTime.getValue().intValue();
		}
		public IntegerValue getDemTaskTimeParameter(){
			return iDemTaskTime;
		}
		
		public void setDemTaskTime(BigInteger v){
			iDemTaskTime.setValue(v);
		}

	
		public Integer getDemTypeOfDTCSupported(){
			if (iDemTypeOfDTCSupported.getValue() == null) return null;
			return iDemTypeOfDTCSupported.getValue().intValue();
		}
		public IntegerValue getDemTypeOfDTCSupportedParameter(){
			return iDemTypeOfDTCSupported;
		}
		
		public void setDemTypeOfDTCSupported(BigInteger v){
			iDemTypeOfDTCSupported.setValue(v);
		}

	
		public Boolean getDemVersionInfoApi(){
			if (iDemVersionInfoApi.getValue() == null) return null;
			return iDemVersionInfoApi.getValue().booleanValue();
		}
		public BooleanValue getDemVersionInfoApiParameter(){
			return iDemVersionInfoApi;
		}
		
		public void setDemVersionInfoApi(Boolean v){
			iDemVersionInfoApi.setValue(v);
		}

	
		/**
		 * Returns the referenced element itself, with no null check or conversion, unlike the
		 * value getters above.
		 */
		public Identifiable getXxxDemGetDataValByDataIdList(){
			return iXxxDemGetDataValByDataIdList.getValue();
		}
		public ReferenceValue getXxxDemGetDataValByDataIdListReference(){			return iXxxDemGetDataValByDataIdList;
		}
		
		public void setXxxDemGetDataValByDataIdList(Identifiable v){
			iXxxDemGetDataValByDataIdList.setValue(v);
		}

	//--- container DemEnableCondition -----------------------------------------------------------------------	
		public static class  DemEnableCondition  extends GCEClass{
			
			private Container cDemEnableCondition;
			private DemGeneral iParent;
			
			private IntegerValue iDemEnableConditionID;
			private IntegerValue iDemEnableConditionStatus;
			
			/**
			 * Equality follows the wrapped container, not the wrapper object. Two wrappers built
			 * over the same container compare equal, which lets list lookups and removals match a
			 * wrapper created elsewhere.
			 */
			@Override
			public boolean equals(Object o){
				if (o instanceof DemEnableCondition) {
					return cDemEnableCondition.equals(((DemEnableCondition) o).cDemEnableCondition);
				}
				return false;
			}
			
			/**
			 * Kept consistent with equals: equal wrappers share the container's hash code.
			 */
			@Override
			public int hashCode(){
				return cDemEnableCondition.hashCode();
			}
			
			/**
			 * This container has no sub-containers, so this returns a fresh empty list on every
			 * call. Adding to the returned list changes nothing in the model.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<>();
				return result;
			}
			
			public Container getContainer(){
				return cDemEnableCondition;
			}
			
			/**
			 * Builds one wrapper per "DemEnableCondition" container found under md, in the order
			 * findContainers returns them. If none are found, the result is an empty list, not
			 * null.
			 */
			private static List<DemEnableCondition> createFrom(Container md, DemGeneral parent){
				List<DemEnableCondition> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "DemEnableCondition");
				for (Container c : lst) {
					DemEnableCondition obj = new DemEnableCondition();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copies this container; the copy's short name gets the sibling count appended.
			 */
			public DemEnableCondition duplicate(){
				// The copy's short name gets a number appended so it differs from the original.
				// That number is the size of the sibling list when it is read: with three
				// siblings, "Cond" becomes "Cond3". The copy itself may or may not already be
				// among them, depending on what copyContainer does.
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				// A container with no containing container sits directly in the module
				// configuration, so siblings are counted there instead of among sub-containers.
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				DemEnableCondition newDemEnableCondition = new DemEnableCondition();
				// The copy is wired to the same parent as the original and appended to that
				// parent's list, so it shows up alongside the original.
				newDemEnableCondition.initialize(newContainer, getParent());
				getParent().getDemEnableCondition().add(newDemEnableCondition);
				return newDemEnableCondition;
			}
			
			/**
			 * Detaches the container from whichever list holds it (module configuration or
			 * containing container), then drops this wrapper from the parent's list. It returns
			 * this same detached instance, whose container field still points at the removed
			 * container.
			 */
			public DemEnableCondition remove(){
				// The same two-way choice as in duplicate: a top-level container is held by the
				// module configuration, not by a parent container.
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				// Removal from the parent's list relies on equals, which compares containers, so
				// any wrapper around the same container is removed.
				iParent.getDemEnableCondition().remove(this);
				return this;
			}
			
			/**
			 * Parameters are looked up by name once, here. The getters and setters act on these
			 * looked-up objects, so initialize must run before any of them.
			 */
			private void initialize(Container c, DemGeneral parent){
				cDemEnableCondition = c;
				iParent = parent;
				iDemEnableConditionID = gce.findIntegerParameter(c, "DemEnableConditionID");
				iDemEnableConditionStatus = gce.findIntegerParameter(c, "DemEnableConditionStatus");
			}
			
			public DemGeneral getParent() {
				return iParent;
			}
			
	
			public Integer getDemEnableConditionID(){
				if (iDemEnableConditionID.getValue() == null) return null;
				return iDemEnableConditionID.getValue().intValue();
			}
			public IntegerValue getDemEnableConditionIDParameter(){
				return iDemEnableConditionID;
			}
			
			public void setDemEnableConditionID(BigInteger v){
				iDemEnableConditionID.setValue(v);
			}

	
			public Integer getDemEnableConditionStatus(){
				if (iDemEnableConditionStatus.getValue() == null) return null;
				return iDemEnableConditionStatus.getValue().intValue();
			}
			public IntegerValue getDemEnableConditionStatusParameter(){
				return iDemEnableConditionStatus;
			}
			
			public void setDemEnableConditionStatus(BigInteger v){
				iDemEnableConditionStatus.setValue(v);
			}
			
		}
	}
//--------------------------------------------------------------------------------	

	
	
}
