package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Dem extends GCEClass {
	
	static GCE gce = new GCE();
	
	public static class DemConfigSet extends GCEClass {
		
		private Dem iParent;
		
		public static class DemEventParameter extends GCEClass {

			private DemConfigSet iParent;
			
			public static class DemEventClass extends GCEClass {
				
				// -1: no algorithm chosen; 0..3: counter based, frequency based, monitor internal, time based
				static int choiceDemPredebounceAlgorithmClass = -1;
				
				private Container cDemEventClass;
				
				private DemEventParameter iParent;
				private List<DemIndicatorAttribute> iDemIndicatorAttribute;
				private List<DemOEMSpecific> iDemOEMSpecific;
				private List<DemPreDebounceCounterBased> iDemPreDebounceCounterBased;
				private List<DemPreDebounceFrequencyBased> iDemPreDebounceFrequencyBased;
				private List<DemPreDebounceMonitorInternal> iDemPreDebounceMonitorInternal;
				private List<DemPreDebounceTimeBase> iDemPreDebounceTimeBase;
				private BooleanValue iDemConsiderPtoStatus;
				private List<DemEventDestinationEnum> iDemEventDestination;
				private IntegerValue iDemEventPriority;
				private BooleanValue iDemFFPrestorageSupported;
				private BooleanValue iDemHealingAllowed;
				private List<IntegerValue> iDemHealingCycleCounter;
				private List<ReferenceValue> iDemEnableConditionRef;
				private List<ReferenceValue> iDemHealingCycleRef;
				private ReferenceValue iDemOperationCycleRef;
				
				/**
				 * Equality and hash follow the wrapped model container. Two wrappers over the same
				 * container are therefore equal, whatever their cached lists hold.
				 */
				public boolean equals(Object o) {
					if (o instanceof DemEventClass) {
						return (cDemEventClass.equals(((DemEventClass) o).cDemEventClass));
					}
					return false;
				}
				
				public int hashCode() {
					return cDemEventClass.hashCode();
				}
				
				/**
				 * Returns a fresh list in a fixed order: indicator attributes, OEM specific, then
				 * counter, frequency, monitor internal and time based. Adding to the result does
				 * not change this object.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<>();
					result.addAll(iDemIndicatorAttribute);
					result.addAll(iDemOEMSpecific);
					result.addAll(iDemPreDebounceCounterBased);
					result.addAll(iDemPreDebounceFrequencyBased);
					result.addAll(iDemPreDebounceMonitorInternal);
					result.addAll(iDemPreDebounceTimeBase);
					return result;
				}
				
				public Container getContainer() {
					return cDemEventClass;
				}
				
				/**
				 * Uses the first DemEventClass container that findContainer locates under md as
				 * the backing container for the new wrapper.
				 */
				private static DemEventClass createFrom(Container md, DemEventParameter parent) {
					DemEventClass obj = new DemEventClass();
					Container c = gce.findContainer(md, "DemEventClass");
					obj.initialize(c, parent);
					return obj;
				}
				
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceCounterBased() {
					choiceDemPredebounceAlgorithmClass = 0;
				}
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceFrequencyBased() {
					choiceDemPredebounceAlgorithmClass = 1;
				}
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceMonitorInternal() {
					choiceDemPredebounceAlgorithmClass = 2;
				}
				public static void setDemPredebounceAlgorithmClassToDemPreDebounceTimeBase() {
					choiceDemPredebounceAlgorithmClass = 3;
				}
				
				public static void resetDemPredebounceAlgorithmClass() {
					choiceDemPredebounceAlgorithmClass = -1;
				}
	
				/**
				 * The container must be stored before the child lists are built, because the prune
				 * loops call the remove methods, and those edit cDemEventClass's sub-containers.
				 */
				private void initialize(Container c, DemEventParameter parent) {
					cDemEventClass = c;
					iParent = parent;
					iDemIndicatorAttribute = DemIndicatorAttribute.createFrom(c, this);
					iDemOEMSpecific = DemOEMSpecific.createFrom(c, this);
					
					// Each of the four pre-debounce blocks follows the same pattern: it loads the
					// list, then prunes it unless the choice matches its own index or is -1. Each
					// block only touches its own list.
					iDemPreDebounceCounterBased = DemPreDebounceCounterBased.createFrom(c, this);
					// Runs after the list is filled and deletes every counter based container from
					// the model, not just from this wrapper, once any other algorithm (1..3) has
					// been chosen. With -1 nothing is removed, so all four lists keep whatever the
					// model already held.
					if ((choiceDemPredebounceAlgorithmClass != 0) && (choiceDemPredebounceAlgorithmClass != -1)) { 
						while (iDemPreDebounceCounterBased.size() > 0) {
							removeDemPreDebounceCounterBased(0);
						}
					}
					
					iDemPreDebounceFrequencyBased = DemPreDebounceFrequencyBased.createFrom(c, this);
					if ((choiceDemPredebounceAlgorithmClass != 1) && (choiceDemPredebounceAlgorithmClass != -1)) {
						while (iDemPreDebounceFrequencyBased.size() > 0) {
							removeDemPreDebounceFrequencyBased(0);
						}
					}
					
					iDemPreDebounceMonitorInternal = DemPreDebounceMonitorInternal.createFrom(c, this);
					if ((choiceDemPredebounceAlgorithmClass != 2) && (choiceDemPredebounceAlgorithmClass != -1)) {
						while (iDemPreDebounceMonitorInternal.size() > 0) {
							removeDemPreDebounceMonitorInternal(0);
						}
					}
					
					iDemPreDebounceTimeBase = DemPreDebounceTimeBase.createFrom(c, this);
					if ((choiceDemPredebounceAlgorithmClass != 3) && (choiceDemPredebounceAlgorithmClass != -1)) {
						while (iDemPreDebounceTimeBase.size() > 0) {
							removeDemPreDebounceTimeBase(0);
						}
					}
					
					iDemConsiderPtoStatus = gce.findBooleanParameter(c, "DemConsiderPtoStatus");
					iDemEventDestination = DemEventDestinationEnum.createFrom(c);
					iDemEventPriority = gce.findIntegerParameter(c, "DemEventPriority");
					iDemFFPrestorageSupported = gce.findBooleanParameter(c, "DemFFPrestorageSupported");
					iDemHealingAllowed = gce.findBooleanParameter(c, "DemHealingAllowed");
					iDemHealingCycleCounter = gce.findIntegerParameters(c, "DemHealingCycleCounter");
					iDemEnableConditionRef = gce.findReferenceParameters(c, "DemEnableConditionRef");
					iDemHealingCycleRef = gce.findReferenceParameters(c, "DemHealingCycleRef");
					iDemOperationCycleRef = gce.findReferenceParameter(c, "DemOperationCycleRef");
				}
				
				public DemEventParameter getParent() {
					return iParent;
				}
				
				/**
				 * Returns the live list, so a direct change to it is not mirrored in the model.
				 * Use the add and remove methods to keep both in step. The same applies to the
				 * other list getters.
				 */
				public List<DemIndicatorAttribute> getDemIndicatorAttribute() {
					return iDemIndicatorAttribute;
				}
				
				public List<DemOEMSpecific> getDemOEMSpecific() {
					return iDemOEMSpecific;
				}
				
				public List<DemPreDebounceCounterBased> getDemPreDebounceCounterBased() {
					return iDemPreDebounceCounterBased;
				}
				
				public List<DemPreDebounceFrequencyBased> getDemPreDebounceFrequencyBased() {
					return iDemPreDebounceFrequencyBased;
				}
				
				public List<DemPreDebounceMonitorInternal> getDemPreDebounceMonitorInternal() {
					return iDemPreDebounceMonitorInternal;
				}
				
				public List<DemPreDebounceTimeBase> getDemPreDebounceTimeBase() {
					return iDemPreDebounceTimeBase;
				}
				
				/**
				 * The model container is created first and the wrapper second. The wrapper is
				 * appended before initialize, so it is already visible in the list while its own
				 * children load. All the add methods below follow the same order.
				 */
				public DemIndicatorAttribute addDemIndicatorAttribute() {
					Container cont = gce.addContainer(cDemEventClass, "DemIndicatorAttribute");
					DemIndicatorAttribute obj = new DemIndicatorAttribute();
					iDemIndicatorAttribute.add(obj);
					obj.cDemIndicatorAttribute = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				/**
				 * Removes the entry both from this list and from the model's sub-containers, which
				 * keeps the two in step. An index out of range throws before the model is touched.
				 */
				public void removeDemIndicatorAttribute(int index) {
					Container old = iDemIndicatorAttribute.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
				
				public DemOEMSpecific addDemOEMSpecific() {
					Container cont = gce.addContainer(cDemEventClass, "DemOEMSpecific");
					DemOEMSpecific obj = new DemOEMSpecific();
					iDemOEMSpecific.add(obj);
					obj.cDemOEMSpecific = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				public void removeDemOEMSpecific(int index) {
					Container old = iDemOEMSpecific.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
				
				public DemPreDebounceCounterBased addDemPreDebounceCounterBased() {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceCounterBased");
					DemPreDebounceCounterBased obj = new DemPreDebounceCounterBased();
					iDemPreDebounceCounterBased.add(obj);
					obj.cDemPreDebounceCounterBased = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				public void removeDemPreDebounceCounterBased(int index) {
					Container old = iDemPreDebounceCounterBased.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
				
				public DemPreDebounceFrequencyBased addDemPreDebounceFrequencyBased() {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceFrequencyBased");
					DemPreDebounceFrequencyBased obj = new DemPreDebounceFrequencyBased();
					iDemPreDebounceFrequencyBased.add(obj);
					obj.cDemPreDebounceFrequencyBased = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				public void removeDemPreDebounceFrequencyBased(int index) {
					Container old = iDemPreDebounceFrequencyBased.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
				
				public DemPreDebounceMonitorInternal addDemPreDebounceMonitorInternal() {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceMonitorInternal");
					DemPreDebounceMonitorInternal obj = new DemPreDebounceMonitorInternal();
					iDemPreDebounceMonitorInternal.add(obj);
					obj.cDemPreDebounceMonitorInternal = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				public void removeDemPreDebounceMonitorInternal(int index) {
					Container old = iDemPreDebounceMonitorInternal.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
				
				public DemPreDebounceTimeBase addDemPreDebounceTimeBase() {
					Container cont = gce.addContainer(cDemEventClass, "DemPreDebounceTimeBase");
					DemPreDebounceTimeBase obj = new DemPreDebounceTimeBase();
					iDemPreDebounceTimeBase.add(obj);
					obj.cDemPreDebounceTimeBase = cont;
					obj.initialize(cont, this);
					return obj;
				}
				
				public void removeDemPreDebounceTimeBase(int index) {
					Container old = iDemPreDebounceTimeBase.remove(index).getContainer();
					cDemEventClass.getSubContainers().remove(old);
				}
				
				/**
				 * Returns null when the parameter has no value, so callers can tell "unset" apart
				 * from false. The other Boolean getters behave the same way.
				 */
				public Boolean getDemConsiderPtoStatus() {
					if (iDemConsiderPtoStatus.getValue() == null) {
						return null;
					}
					return iDemConsiderPtoStatus.getValue().booleanValue();
				}
				
				public BooleanValue getDemConsiderPtoStatusParameter() {
					return iDemConsiderPtoStatus;
				}
				
				public void setDemConsiderPtoStatus(Boolean v) {
					iDemConsiderPtoStatus.setValue(v);
				}
				
				public static class DemEventDestinationEnum extends GCEClass {
					
					private static String DEM_DTC_ORIGIN_MIRROR_MEMORY = "DEM_DTC_ORIGIN_MIRROR_MEMORY";
					private static String DEM_DTC_ORIGIN_PERMANENT_MEMORY = "DEM_DTC_ORIGIN_PERMANENT_MEMORY";
					private static String DEM_DTC_ORIGIN_PRIMARY_MEMORY = "DEM_DTC_ORIGIN_PRIMARY_MEMORY";
					private static String DEM_DTC_ORIGIN_SECONDARY_MEMORY = "DEM_DTC_ORIGIN_SECONDARY_MEMORY";
					
					private String value;
					private EnumerationValue iInstance;
					
					/**
					 * Produces one wrapper per DemEventDestination value, in model order. value is
					 * set only when the stored string equals one of the four literals. A null or
					 * unknown string leaves value null, while iInstance still refers to the model
					 * entry.
					 */
					private static List<DemEventDestinationEnum> createFrom(Container md) {
						List<DemEventDestinationEnum> result = new ArrayList<>();
						List<EnumerationValue> evs = gce.findEnumParameters(md, "DemEventDestination");
						for (EnumerationValue ev : evs) {
							DemEventDestinationEnum obj = new DemEventDestinationEnum();
							obj.iInstance = ev;
							String val = obj.iInstance.getValue();
							if ((val != null) && (val.equals(DEM_DTC_ORIGIN_MIRROR_MEMORY))) {
								obj.value = DEM_DTC_ORIGIN_MIRROR_MEMORY;
							} 
							if ((val != null) && (val.equals(DEM_DTC_ORIGIN_PERMANENT_MEMORY))) {
								obj.value = DEM_DTC_ORIGIN_PERMANENT_MEMORY;
							} 
							if ((val != null) && (val.equals(DEM_DTC_ORIGIN_PRIMARY_MEMORY))) {
								obj.value = DEM_DTC_ORIGIN_PRIMARY_MEMORY;
							} 
							if ((val != null) && (val.equals(DEM_DTC_ORIGIN_SECONDARY_MEMORY))) {
								obj.value = DEM_DTC_ORIGIN_SECONDARY_MEMORY;
							} 
							result.add(obj);
						}
						return result;
					}
					
					public static String DEM_DTC_ORIGIN_MIRROR_MEMORY() {
						return DEM_DTC_ORIGIN_MIRROR_MEMORY;
					}
					
					public static String DEM_DTC_ORIGIN_PERMANENT_MEMORY() {
						return DEM_DTC_ORIGIN_PERMANENT_MEMORY;
					}
					
					public static String DEM_DTC_ORIGIN_PRIMARY_MEMORY() {
						return DEM_DTC_ORIGIN_PRIMARY_MEMORY;
					}
					
					public static String DEM_DTC_ORIGIN_SECONDARY_MEMORY() {
						return DEM_DTC_ORIGIN_SECONDARY_MEMORY;
					}
					
					/**
					 * Returns the permitted literals in a fixed order. A new list is built on each
					 * call.
					 */
					public List<String> getEnums() {
						return Arrays.asList(DEM_DTC_ORIGIN_MIRROR_MEMORY, DEM_DTC_ORIGIN_PERMANENT_MEMORY,
								DEM_DTC_ORIGIN_PRIMARY_MEMORY, DEM_DTC_ORIGIN_SECONDARY_MEMORY);
					}
					
					public boolean equals(Object o) {
						if (o instanceof DemEventDestinationEnum) {
							return value.equals(((DemEventDestinationEnum) o).value);
						} else {
							return false;
						}
					}
					
					public int hashCode() {
						return value.hashCode();
					}
					
					public String getValue() {
						return value;
					}
					
					/**
					 * Only the four known literals are accepted. Any other string leaves both the
					 * cached value and the model entry unchanged, without an error. Because the
					 * literals are distinct, at most one branch runs.
					 */
					public void setValue(String val) {
						if (val.equals(DEM_DTC_ORIGIN_MIRROR_MEMORY)) {
							EnumerationValue iInstance = this.iInstance;
							value = val;
							iInstance.setValue(val);
						}
						if (val.equals(DEM_DTC_ORIGIN_PERMANENT_MEMORY)) {
							EnumerationValue iInstance = this.iInstance;
							value = val;
							iInstance.setValue(val);
						}
						if (val.equals(DEM_DTC_ORIGIN_PRIMARY_MEMORY)) {
							EnumerationValue iInstance = this.iInstance;
							value = val;
							iInstance.setValue(val);
						}
						if (val.equals(DEM_DTC_ORIGIN_SECONDARY_MEMORY)) {
							EnumerationValue iInstance = this.iInstance;
							value = val;
							iInstance.setValue(val);
						}
					}
				}
				
				public DemEventDestinationEnum getDemEventDestination(int index) {
					return iDemEventDestination.get(index);
				}
				
				public List<DemEventDestinationEnum> getDemEventDestination() {
					return iDemEventDestination;
				}
				
				public void setDemEventDestination(int index, java.lang.String value) {
					iDemEventDestination.get(index).setValue(value);
				}
				
				/**
				 * Removes the model entry that the wrapper holds in iInstance, so the list and the
				 * parameter values stay aligned.
				 */
				public void removeDemEventDestination(int index) {
					DemEventDestinationEnum old = iDemEventDestination.remove(index);
					cDemEventClass.getParameterValues().remove(old.iInstance);
				}
				
				/**
				 * The new value gets the DemEventDestination definition from this container's
				 * ParamConfContainerDef and is added to the model before the wrapper is listed.
				 * Its value stays null until setValue is called with a known literal.
				 */
				public DemEventDestinationEnum addDemEventDestination() {
					EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDemEventClass.getDefinition()).getParameters(), "DemEventDestination");
					newConfig.setDefinition(cp);
					cDemEventClass.getParameterValues().add(newConfig);
					DemEventDestinationEnum obj = new DemEventDestinationEnum();
					obj.iInstance = newConfig;
					iDemEventDestination.add(obj);
					return obj;
				}
				
				/**
				 * Returns null when unset. Otherwise it gives BigInteger.intValue(), which keeps
				 * only the low 32 bits, so a value above Integer.MAX_VALUE comes back changed.
				 */
				public Integer getDemEventPriority() {
					if (iDemEventPriority.getValue() == null) {
						return null;
					}
					return iDemEventPriority.getValue().intValue();
				}
				
				public IntegerValue getDemEventPriorityParameter() {
					return iDemEventPriority;
				}
				
				public void setDemEventPriority(BigInteger v) {
					iDemEventPriority.setValue(v);
				}
				
				public Boolean getDemFFPrestorageSupported() {
					if (iDemFFPrestorageSupported.getValue() == null) {
						return null;
					}
					return iDemFFPrestorageSupported.getValue().booleanValue();
				}
				
				public BooleanValue getDemFFPrestorageSupportedParameter() {
					return iDemFFPrestorageSupported;
				}
				
				public void setDemFFPrestorageSupported(Boolean v) {
					iDemFFPrestorageSupported.setValue(v);
				}
				
				public Boolean getDemHealingAllowed() {
					if (iDemHealingAllowed.getValue() == null) {
						return null;
					}
					return iDemHealingAllowed.getValue().booleanValue();
				}
				
				public BooleanValue getDemHealingAllowedParameter() {
					return iDemHealingAllowed;
				}
				
				public void setDemHealingAllowed(Boolean v) {
					iDemHealingAllowed.setValue(v);
				}
				
				/**
				 * Index order matches the order in which findIntegerParameters returned the
				 * values, followed by any values added later. Returns null for an entry that has
				 * no value.
				 */
				public Integer getDemHealingCycleCounter(int index) {
					if (iDemHealingCycleCounter.get(index).getValue() == null) {
						return null;
					}
					return iDemHealingCycleCounter.get(index).getValue().intValue();
				}
				
				public IntegerValue getDemHealingCycleCounterParameter(int index) {
					return iDemHealingCycleCounter.get(index);
				}
				
				public List<IntegerValue> getDemHealingCycleCounter() {
					return iDemHealingCycleCounter;
				}
				
				public void setDemHealingCycleCounter(int index, BigInteger v) {
					iDemHealingCycleCounter.get(index).setValue(v);
				}
				
				/**
				 * Removes from the cache first, then removes that same object from the model's
				 * parameter values.
				 */
				public void removeDemHealingCycleCounter(int index) {
					ParameterValue old = iDemHealingCycleCounter.remove(index);
					cDemEventClass.getParameterValues().remove(old);
				}
				 
				/**
				 * Same pattern as addDemEventDestination: the definition is looked up by name, the
				 * value is added to the model, then cached. Its value stays null until set.
				 */
				public IntegerValue addDemHealingCycleCounter() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDemEventClass.getDefinition()).getParameters(), "DemHealingCycleCounter");
					newConfig.setDefinition(cp);
					cDemEventClass.getParameterValues().add(newConfig);
					iDemHealingCycleCounter.add(newConfig);
					return newConfig;
				}
				
				/**
				 * Returns the referenced element, or whatever the ReferenceValue holds when the
				 * reference is not set.
				 */
				public Identifiable getDemEnableConditionRef(int index) {
					return iDemEnableConditionRef.get(index).getValue();
				}
				
				public ReferenceValue getDemEnableConditionRefReference(int index) {
					return iDemEnableConditionRef.get(index);
				}
				
				public List<ReferenceValue> getDemEnableConditionRefReferences() {
					return iDemEnableConditionRef;
				}
				
				public void setDemEnableConditionRef(int index, Identifiable v) {
					iDemEnableConditionRef.get(index).setValue(v);
				}
				
				/**
				 * The reference is removed from the model's reference values, not from its
				 * parameter values.
				 */
				public void removeDemEnableConditionRef(int index) {
					ReferenceValue old = iDemEnableConditionRef.remove(index);
					cDemEventClass.getReferenceValues().remove(old);
				}
				
				public List<ReferenceValue> getDemEnableConditionRef() {
					return iDemEnableConditionRef;
				}
			}
		}
	}
}
