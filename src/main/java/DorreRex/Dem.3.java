package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Dem extends GCEClass{
	static GCE gce = new GCE();

	public static class DemConfigSet extends GCEClass {
		// Not Multiplicity
		private Dem iParent;
	
		public static class DemEventParameter extends GCEClass {
			private Container cDemEventParameter;
			// Not Multiplicity
			private DemConfigSet iParent;
		
			private IntegerValue iDemEventID;
			private StringValue iDemEventName;
			private DemEventKindEnum iDemEventKind;
			private List<StringValue> iDemInitMonitorName;
			private ReferenceValue iDemDTCClassRef;
			private List<ReferenceValue> iDemExtendedDataRef;
			private List<ReferenceValue> iDemFreezeFrameClassRef;
			private ReferenceValue iDemTriggerOnEventStatusTargetRef;
	
			// property Demevent id
	
			public Integer getDemEventID() {
				// A parameter with no value gives null instead of throwing. A BigInteger wider
				// than 32 bits is truncated by intValue. For example, 2^32 + 5 becomes 5.
				if(iDemEventID.getValue() == null)
					return null;
				else
					return iDemEventID.getValue().intValue();
			}
	
			public IntegerValue getDemEventIDParameter() {
				return iDemEventID;
			}
	
			public void setDemEventID(BigInteger v) {
				iDemEventID.setValue(v);
			}
	
			// property Demeventname
	
			public String getDemEventName() {
				return iDemEventName.getValue();
			}
	
			public StringValue getDemEventNameParameter() {
				return iDemEventName;
			}
	
			public void setDemEventName(String v) {
				iDemEventName.setValue(v);
			}
	
			public static class DemEventKindEnum extends GCEClass {
				private static String DEM_EVENT_KIND_BSW = "DEM_EVENT_KIND_BSW";
				private static String DEM_EVENT_KIND_SWC = "DEM_EVENT_KIND_SWC";
				private String value;
				private EnumerationValue iInstance;
	
				private static DemEventKindEnum createFrom(
						Container md) {
					DemEventKindEnum obj = new DemEventKindEnum();
					obj.iInstance = gce.findEnumParameter(md, "DemEventKind");
					// A null model value returns a wrapper whose value is also null. An unknown
					// literal gives the same result, because neither branch below matches.
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;
					if (val.equals(DEM_EVENT_KIND_BSW))
						obj.value = DEM_EVENT_KIND_BSW;
					if (val.equals(DEM_EVENT_KIND_SWC))
						obj.value = DEM_EVENT_KIND_SWC;
					return obj;
				}
	
				public static String DEM_EVENT_KIND_BSW(){
					return DEM_EVENT_KIND_BSW;
				}
	
				public static String DEM_EVENT_KIND_SWC(){
					return DEM_EVENT_KIND_SWC;
				}
	
				public List<String> getEnums(){
					return Arrays.asList(DEM_EVENT_KIND_BSW, DEM_EVENT_KIND_SWC);
				}
	
				@Override
				public boolean equals(Object o) {
					if (o instanceof DemEventKindEnum) {
						// Throws NullPointerException when this wrapper's value is null, which
						// happens whenever createFrom met null or an unknown literal.
						return value.equals(((DemEventKindEnum) o).value);
					} else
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
				 * Only the two known literals are written, to the wrapper and to the underlying
				 * EnumerationValue. Any other string is silently ignored, and null throws.
				 */
				public void setValue(String val){
					if (val.equals(DEM_EVENT_KIND_BSW)) {
						value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DEM_EVENT_KIND_SWC)) {
						value = val;
						this.iInstance.setValue(val);
					}
				}
			}
	
			public DemEventKindEnum getDemEventKind(){
				return iDemEventKind;
			}
	
			public void setDemEventKind(String v){
				iDemEventKind.setValue(v);
			}
	
			public String getDemInitMonitorName(int index) {
				return iDemInitMonitorName.get(index).getValue();
			}
	
			public StringValue getDemInitMonitorNameParameter(int index) {
				return iDemInitMonitorName.get(index);
			}
	
			public List<StringValue> getDemInitMonitorName() {
				return iDemInitMonitorName;
			}
	
			public void setDemInitMonitorName(int index, String v) {
				iDemInitMonitorName.get(index).setValue(v);
			}
	
			/**
			 * Removes the value from the wrapper list and from the container's parameter values,
			 * so both stay in step. An index out of range throws before the container is touched.
			 */
			public void removeDemInitMonitorName( int index ) {
				ParameterValue old = iDemInitMonitorName.remove(index);
				cDemEventParameter.getParameterValues().remove(old);
			}
	
			/**
			 * Creates a StringValue bound to the DemInitMonitorName definition of this container.
			 * It then adds the value to the model container and to the wrapper list, so index
			 * positions match the order of additions.
			 */
			public StringValue addDemInitMonitorName() {
				StringValue newConfig = Obletix3xFactory.eINSTANCE.createStringValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDemEventParameter.getDefinition()).getParameters(), "DemInitMonitorName");
				newConfig.setDefinition(cp);
				cDemEventParameter.getParameterValues().add(newConfig);
				iDemInitMonitorName.add(newConfig);
				return newConfig;
			}
	
			public Identifiable getDemDTCClassRef(){
				return iDemDTCClassRef.getValue();
			}
	
			public ReferenceValue getDemDTCClassRefReference(){
				return iDemDTCClassRef;
			}
	
			public void setDemDTCClassRef(Identifiable v){
				iDemDTCClassRef.setValue(v);
			}
	
			public Identifiable getDemExtendedDataRef(int index) {
				return iDemExtendedDataRef.get(index).getValue();
			}
	
			public ReferenceValue getDemExtendedDataRefReference(int index) {
				return iDemExtendedDataRef.get(index);
			}
	
			public List<ReferenceValue> getDemExtendedDataRefReferences() {
				return iDemExtendedDataRef;
			}
	
			public void setDemExtendedDataRef(int index, Identifiable v) {
				iDemExtendedDataRef.get(index).setValue(v);
			}
	
			/**
			 * Removes the value from both the wrapper list and the container's reference values.
			 * Removing from only one would leave the two out of step.
			 */
			public void removeDemExtendedDataRef( int index ) {
				ReferenceValue old = iDemExtendedDataRef.remove(index);
				cDemEventParameter.getReferenceValues().remove(old);
			}
	
			public List<ReferenceValue> getDemExtendedDataRef() {
				return iDemExtendedDataRef;
			}
	
			/**
			 * A new reference starts with no target. It is attached to the container's references
			 * and to the wrapper list in one step.
			 */
			public ReferenceValue addDemExtendedDataRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDemEventParameter.getDefinition()).getReferences(), "DemExtendedDataRef");
				newConfig.setDefinition(cr);
				cDemEventParameter.getReferenceValues().add(newConfig);
				iDemExtendedDataRef.add(newConfig);
				return newConfig;
			}
	
			public Identifiable getDemFreezeFrameClassRef(int index) {
				return iDemFreezeFrameClassRef.get(index).getValue();
			}
	
			public ReferenceValue getDemFreezeFrameClassRefReference(int index) {
				return iDemFreezeFrameClassRef.get(index);
			}
	
			public List<ReferenceValue> getDemFreezeFrameClassRefReferences() {
				return iDemFreezeFrameClassRef;
			}
	
			public void setDemFreezeFrameClassRef(int index, Identifiable v) {
				iDemFreezeFrameClassRef.get(index).setValue(v);
			}
	
			public void removeDemFreezeFrameClassRef( int index ) {
				ReferenceValue old = iDemFreezeFrameClassRef.remove(index);
				cDemEventParameter.getReferenceValues().remove(old);
			}
	
			public List<ReferenceValue> getDemFreezeFrameClassRef() {
				return iDemFreezeFrameClassRef;
			}
	
			/**
			 * The same pattern as addDemExtendedDataRef, but bound to the DemFreezeFrameClassRef
			 * definition.
			 */
			public ReferenceValue addDemFreezeFrameClassRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDemEventParameter.getDefinition()).getReferences(), "DemFreezeFrameClassRef");
				newConfig.setDefinition(cr);
				cDemEventParameter.getReferenceValues().add(newConfig);
				iDemFreezeFrameClassRef.add(newConfig);
				return newConfig;
			}
	
			public Identifiable getDemTriggerOnEventStatusTargetRef(){
				return iDemTriggerOnEventStatusTargetRef.getValue();
			}
	
			public ReferenceValue getDemTriggerOnEventStatusTargetRefReference(){
				return iDemTriggerOnEventStatusTargetRef;
			}
	
			public void setDemTriggerOnEventStatusTargetRef(Identifiable v){
				iDemTriggerOnEventStatusTargetRef.setValue(v);
			}
		
			public static class DemEventClass extends GCEClass {
				/**
				 * Shared across every DemEventClass, because it is static. The value is read only
				 * in initialize, so changing it affects wrappers built afterwards and never ones
				 * that already exist. 0 to 3 keep one debounce kind, and -1 keeps all of them.
				 */
				static int choiceDemPredebounceAlgorithmClass = -1;
				private Container cDemEventClass;
				// Not Multiplicity
				private DemEventParameter iParent;
				private List<DemIndicatorAttribute> iDemIndicatorAttribute;
				private List<DemOEMSpecific> iDemOEMSpecific;
				private List<DemPreDebounceCounterBased> iDemPreDebounceCounterBased;
				private List<DemPreDebounceFrequencyBased> iDemPreDebounceFrequencyBased;
				private List<DemPreDebounceMonitorInternal> iDemPreDebounceMonitorInternal;
				private List<DemPreDebounceTimeBase> iDemPreDebounceTimeBase;
				private List<DemEventDestinationEnum> iDemEventDestination;
				private IntegerValue iDemEventPriority;
				private BooleanValue iDemFFPrestorageSupported;
				private BooleanValue iDemHealingAllowed;
				private List<IntegerValue> iDemHealingCycleCounter;
				private List<ReferenceValue> iDemEnableConditionRef;
				private ReferenceValue iDemHealingCycleRef;
				private ReferenceValue iDemOperationCycleRef;
				private ReferenceValue iDemSupportedViewName;
	
				/**
				 * Identity is the underlying Container. Two wrappers over the same container are
				 * equal even when their cached lists differ.
				 */
				@Override
				public boolean equals(Object o) {
					if (o instanceof DemEventClass){
						return cDemEventClass.equals(((DemEventClass) o).cDemEventClass);
					} else {
						return false;
					}
				}
	
				@Override
				public int hashCode() {
					return cDemEventClass.hashCode();
				}
	
				/**
				 * Returns a new list each time, ordered by kind: indicator attributes,
				 * OEM-specific, then the four debounce kinds. Event destinations are not
				 * subcontainers, so they are not included.
				 */
				public List<GCEClass> getContainers(){
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.addAll(iDemIndicatorAttribute);
					result.addAll(iDemOEMSpecific);
					result.addAll(iDemPreDebounceCounterBased);
					result.addAll(iDemPreDebounceFrequencyBased);
					result.addAll(iDemPreDebounceMonitorInternal);
					result.addAll(iDemPreDebounceTimeBase);
					return result;
				}
	
				public Container getContainer(){
					return cDemEventClass;
				}
	
				/**
				 * Wraps the DemEventClass subcontainer of md. The debounce filtering in initialize
				 * applies here too.
				 */
				private static DemEventClass createFrom(Container md,
						DemEventParameter parent) {
					DemEventClass obj = new DemEventClass();
					Container c = gce.findContainer(md, "DemEventClass");
					obj.initialize(c, parent);
					return obj;
				}
	
				/**
				 * Sets the class-wide choice that initialize reads later. It keeps only
				 * DemPreDebounceCounterBased subcontainers in event classes loaded after this
				 * call.
				 */
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceCounterBased(){
					choiceDemPredebounceAlgorithmClass = 0;
				}
	
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceFrequencyBased(){
					choiceDemPredebounceAlgorithmClass = 1;
				}
	
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceMonitorInternal(){
					choiceDemPredebounceAlgorithmClass = 2;
				}
	
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceTimeBase(){
					choiceDemPredebounceAlgorithmClass = 3;
				}
	
				/**
				 * Restores -1, so later loads keep every debounce subcontainer found.
				 */
				public static void resetDemPredebounceAlgorithmClass(){
					choiceDemPredebounceAlgorithmClass = -1;
				}
	
				private void initialize(Container c, 
						DemEventParameter parent) {
					cDemEventClass = c;
					iParent = parent;
					iDemIndicatorAttribute = DemIndicatorAttribute.createFrom(c, this);
					iDemOEMSpecific = DemOEMSpecific.createFrom(c, this);
					iDemPreDebounceCounterBased = DemPreDebounceCounterBased.createFrom(c, this);
					// Each debounce list is loaded and then emptied unless the static choice picks
					// that kind or is -1. Only the chosen kind's subcontainers remain, and removal
					// goes through removeDemPreDebounceCounterBased, so they are also deleted from
					// the underlying Container, not only from this wrapper.
					if ( !((choiceDemPredebounceAlgorithmClass == 0) || (choiceDemPredebounceAlgorithmClass == (-1))) ) {
						// Index 0 is removed each time because the list shrinks with every
						// removal. The loop ends when the list is empty.
						while(iDemPreDebounceCounterBased.size() > 0)
							removeDemPreDebounceCounterBased( 0 );
					}
					iDemPreDebounceFrequencyBased = DemPreDebounceFrequencyBased.createFrom(c, this);
					if ( !((choiceDemPredebounceAlgorithmClass == 1) || (choiceDemPredebounceAlgorithmClass == (-1))) ) {
						while(iDemPreDebounceFrequencyBased.size() > 0)
							removeDemPreDebounceFrequencyBased( 0 );
					}
					iDemPreDebounceMonitorInternal = DemPreDebounceMonitorInternal.createFrom(c, this);
					if ( !((choiceDemPredebounceAlgorithmClass == 2) || (choiceDemPredebounceAlgorithmClass == (-1))) ) {
						while(iDemPreDebounceMonitorInternal.size() > 0)
							removeDemPreDebounceMonitorInternal( 0 );
					}
					iDemPreDebounceTimeBase = DemPreDebounceTimeBase.createFrom(c, this);
					if ( !((choiceDemPredebounceAlgorithmClass == 3) || (choiceDemPredebounceAlgorithmClass == (-1))) ) {
						while(iDemPreDebounceTimeBase.size() > 0)
							removeDemPreDebounceTimeBase( 0 );
					}
					// This is a multi-valued parameter, so it gets one wrapper per
					// EnumerationValue found, and an empty list when none exist.
					iDemEventDestination =DemEventDestinationEnum.createFrom(c);
					iDemEventPriority = gce.findIntegerParameter(c, "DemEventPriority");
					iDemFFPrestorageSupported = gce.findBooleanParameter(c, "DemFFPrestorageSupported");
					iDemHealingAllowed = gce.findBooleanParameter(c, "DemHealingAllowed");
					iDemHealingCycleCounter = gce.findIntegerParameters(c, "DemHealingCycleCounter");
					iDemEnableConditionRef = gce.findReferenceParameters(c, "DemEnableConditionRef");
					iDemHealingCycleRef = gce.findReferenceParameter(c, "DemHealingCycleRef");
					iDemOperationCycleRef = gce.findReferenceParameter(c, "DemOperationCycleRef");
					iDemSupportedViewName = gce.findReferenceParameter(c, "DemSupportedViewName");
				}
	
				public DemEventParameter getParent(){
					return iParent;
				}
	
				public List<DemIndicatorAttribute> getDemIndicatorAttribute(){
					return iDemIndicatorAttribute;
				}
	
				public List<DemOEMSpecific> getDemOEMSpecific(){
					return iDemOEMSpecific;
				}
	
				public List<DemPreDebounceCounterBased> getDemPreDebounceCounterBased(){
					return iDemPreDebounceCounterBased;
				}
	
				public List<DemPreDebounceFrequencyBased> getDemPreDebounceFrequencyBased(){
					return iDemPreDebounceFrequencyBased;
				}
	
				public List<DemPreDebounceMonitorInternal> getDemPreDebounceMonitorInternal(){
					return iDemPreDebounceMonitorInternal;
				}
	
				public List<DemPreDebounceTimeBase> getDemPreDebounceTimeBase(){
					return iDemPreDebounceTimeBase;
				}
	
				/**
				 * Creates the model subcontainer first, then the wrapper. The wrapper is added to
				 * the list before initialize runs, so the list already holds it during
				 * initialization.
				 */
				public DemIndicatorAttribute addDemIndicatorAttribute () {
					Container cont = gce.addContainer(cDemEventClass, "DemIndicatorAttribute");
					DemIndicatorAttribute obj = new DemIndicatorAttribute();
					iDemIndicatorAttribute.add(obj);
					obj.cDemIndicatorAttribute = cont;
					obj.initialize(cont, this);
					return obj;
				}
	
				/**
				 * Removes the wrapper and detaches its Container from the model's subcontainers,
				 * so the model no longer holds it.
				 */
				public void removeDemIndicatorAttribute ( int index ) {
					Container old = iDemIndicatorAttribute.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
	
				public DemOEMSpecific addDemOEMSpecific () {
					Container cont = gce.addContainer(cDemEventClass, "DemOEMSpecific");
					DemOEMSpecific obj = new DemOEMSpecific();
					iDemOEMSpecific.add(obj);
					obj.cDemOEMSpecific = cont;
					obj.initialize(cont, this);
					return obj;
				}
	
				public void removeDemOEMSpecific ( int index ) {
					Container old = iDemOEMSpecific.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
	
				/**
				 * Adding a debounce subcontainer does not check the static choice. A later reload
				 * may remove it again if a different kind is chosen.
				 */
				public DemPreDebounceCounterBased addDemPreDebounceCounterBased () {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceCounterBased");
					DemPreDebounceCounterBased obj = new DemPreDebounceCounterBased();
					iDemPreDebounceCounterBased.add(obj);
					obj.cDemPreDebounceCounterBased = cont;
					obj.initialize(cont, this);
					return obj;
				}
	
				public void removeDemPreDebounceCounterBased ( int index ) {
					Container old = iDemPreDebounceCounterBased.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
	
				public DemPreDebounceFrequencyBased addDemPreDebounceFrequencyBased () {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceFrequencyBased");
					DemPreDebounceFrequencyBased obj = new DemPreDebounceFrequencyBased();
					iDemPreDebounceFrequencyBased.add(obj);
					obj.cDemPreDebounceFrequencyBased = cont;
					obj.initialize(cont, this);
					return obj;
				}
	
				public void removeDemPreDebounceFrequencyBased ( int index ) {
					Container old = iDemPreDebounceFrequencyBased.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
	
				public DemPreDebounceMonitorInternal addDemPreDebounceMonitorInternal () {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceMonitorInternal");
					DemPreDebounceMonitorInternal obj = new DemPreDebounceMonitorInternal();
					iDemPreDebounceMonitorInternal.add(obj);
					obj.cDemPreDebounceMonitorInternal = cont;
					obj.initialize(cont, this);
					return obj;
				}
	
				public void removeDemPreDebounceMonitorInternal ( int index ) {
					Container old = iDemPreDebounceMonitorInternal.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
	
				public DemPreDebounceTimeBase addDemPreDebounceTimeBase () {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceTimeBase");
					DemPreDebounceTimeBase obj = new DemPreDebounceTimeBase();
					iDemPreDebounceTimeBase.add(obj);
					obj.cDemPreDebounceTimeBase = cont;
					obj.initialize(cont, this);
					return obj;
				}
	
				public void removeDemPreDebounceTimeBase ( int index ) {
					Container old = iDemPreDebounceTimeBase.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
			
				/**
				 * Models the DemEventDestination parameter, which can hold several values. Each
				 * wrapper holds one EnumerationValue and caches its literal.
				 */
				public static class DemEventDestinationEnum extends GCEClass {
					private static String DEM_DTC_ORIGIN_MIRROR_MEMORY = "DEM_DTC_ORIGIN_MIRROR_MEMORY";
					private static String DEM_DTC_ORIGIN_PERMANENT_MEMORY = "DEM_DTC_ORIGIN_PERMANENT_MEMORY";
					private static String DEM_DTC_ORIGIN_PRIMARY_MEMORY = "DEM_DTC_ORIGIN_PRIMARY_MEMORY";
					private String value;
					private EnumerationValue iInstance;
	
					private static List<DemEventDestinationEnum> createFrom(
							Container md) {
						List<DemEventDestinationEnum> result = new ArrayList<DemEventDestinationEnum>();
						List<EnumerationValue> evs = gce.findEnumParameters(md, "DemEventDestination");
						for (EnumerationValue ev : evs) {
							DemEventDestinationEnum obj = new DemEventDestinationEnum();
							obj.iInstance = ev;
							String val = obj.iInstance.getValue();
							// A stored value that matches none of the literals, or is null, leaves
							// value null. That wrapper is still added, so equals and hashCode on
							// it would throw.
							if (val !=null && val.equals(DEM_DTC_ORIGIN_MIRROR_MEMORY))
								obj.value = DEM_DTC_ORIGIN_MIRROR_MEMORY;
							if (val != null && val.equals(DEM_DTC_ORIGIN_PERMANENT_MEMORY))
								obj.value = DEM_DTC_ORIGIN_PERMANENT_MEMORY;
							if (val != null && val.equals(DEM_DTC_ORIGIN_PRIMARY_MEMORY))
								obj.value = DEM_DTC_ORIGIN_PRIMARY_MEMORY;
							result.add(obj);
						}
						return result;
					}
	
					public static String DEM_DTC_ORIGIN_MIRROR_MEMORY(){
						return DEM_DTC_ORIGIN_MIRROR_MEMORY;
					}
	
					public static String DEM_DTC_ORIGIN_PERMANENT_MEMORY(){
						return DEM_DTC_ORIGIN_PERMANENT_MEMORY;
					}
	
					public static String DEM_DTC_ORIGIN_PRIMARY_MEMORY(){
						return DEM_DTC_ORIGIN_PRIMARY_MEMORY;
					}
	
					/**
					 * Returns a new fixed-size list of the three accepted literals every time it
					 * is called.
					 */
					public List<String> getEnums(){
						return Arrays.asList(DEM_DTC_ORIGIN_MIRROR_MEMORY, DEM_DTC_ORIGIN_PERMANENT_MEMORY, DEM_DTC_ORIGIN_PRIMARY_MEMORY);
					}
	
					@Override
					public boolean equals(Object o) {
						if (o instanceof DemEventDestinationEnum) {
							return value.equals(((DemEventDestinationEnum) o).value);
						} else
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
					 * Values outside the three literals are ignored: neither the wrapper nor the
					 * model changes. A null argument throws.
					 */
					public void setValue(String val){
						if (val.equals(DEM_DTC_ORIGIN_MIRROR_MEMORY)) {
							value = val;
							this.iInstance.setValue(val);
						}
						if (val.equals(DEM_DTC_ORIGIN_PERMANENT_MEMORY)) {
							value = val;
							this.iInstance.setValue(val);
						}
						if (val.equals(DEM_DTC_ORIGIN_PRIMARY_MEMORY)) {
							value = val;
							this.iInstance.setValue(val);
						}
					}
				}
			}
		}
	}
}
