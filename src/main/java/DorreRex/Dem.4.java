package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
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

/**
 * Typed wrapper over the Dem module configuration. Each nested class holds one Container and
 * exposes its parameters and references through getters and setters that write straight into that
 * container's model objects.
 */
public class Dem extends GCEClass {

	/**
	 * Shared lookup and copy helper for every nested class. All parameter, reference and container
	 * lookups go through this single instance.
	 */
	static GCE gce = new GCE();

	public static class DemConfigSet extends GCEClass {

		public static class DemEventParameter extends GCEClass {

			public static class DemEventClass extends GCEClass {
				private Container cDemEventClass;

				private List<DemEventDestinationEnum> iDemEventDestination;
				private IntegerValue iDemEventPriority;
				private BooleanValue iDemFFPrestorageSupported;
				private BooleanValue iDemHealingAllowed;
				private List<IntegerValue> iDemHealingCycleCounter;
				private List<ReferenceValue> iDemEnableConditionRef;

				private ReferenceValue iDemHealingCycleRef;
				private ReferenceValue iDemOperationCycleRef;
				private ReferenceValue iDemSupportedViewName;

				public DemEventDestinationEnum getDemEventDestination(int index) {
					return iDemEventDestination.get(index);
				}

				public List<DemEventDestinationEnum> getDemEventDestination() {
					return iDemEventDestination;
				}

				/**
				 * Delegates to the enum wrapper at that index. An index outside the list throws
				 * IndexOutOfBoundsException from List.get.
				 */
				public void setDemEventDestination(int index, String v) {
					iDemEventDestination.get(index).setValue(v);
				}

				public void removeDemEventDestination(int index) {
					DemEventDestinationEnum old = iDemEventDestination.remove(index);
					// The entry list and the container's parameter values must be updated
					// together. Removing only the wrapper would leave the EnumerationValue in the
					// model, so the unwrapped iInstance is removed from the container as well.
					cDemEventClass.getParameterValues().remove(old.iInstance);
				}

				/**
				 * Creates a new DemEventDestination value bound to its definition, attaches it to
				 * the container, and wraps it. The new entry holds no value until
				 * setDemEventDestination or setValue is called on it.
				 */
				public DemEventDestinationEnum addDemEventDestination() {
					EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
					ConfigParameter cp = gce.findConfigParameter(
							((ParamConfContainerDef) cDemEventClass.getDefinition()).getParameters(),
							"DemEventDestination");
					newConfig.setDefinition(cp);
					cDemEventClass.getParameterValues().add(newConfig);
					DemEventDestinationEnum obj = new DemEventDestinationEnum();
					obj.iInstance = newConfig;
					iDemEventDestination.add(obj);
					return obj;
				}

				public Integer getDemEventPriority() {
					// A null here means the parameter exists but holds no value. Null is returned
					// instead of calling intValue on it.
					if (iDemEventPriority.getValue() == null)
						return null;
					// BigInteger.intValue keeps only the low 32 bits. A stored value above
					// Integer.MAX_VALUE comes back truncated, so use getDemEventPriorityParameter
					// to read the full value.
					return iDemEventPriority.getValue().intValue();
				}

				public IntegerValue getDemEventPriorityParameter() {
					return iDemEventPriority;
				}

				public void setDemEventPriority(BigInteger v) {
					iDemEventPriority.setValue(v);
				}

				public Boolean getDemFFPrestorageSupported() {
					if (iDemFFPrestorageSupported.getValue() == null)
						return null;
					return iDemFFPrestorageSupported.getValue().booleanValue();
				}

				public BooleanValue getDemFFPrestorageSupportedParameter() {
					return iDemFFPrestorageSupported;
				}

				public void setDemFFPrestorageSupported(Boolean v) {
					iDemFFPrestorageSupported.setValue(v);
				}

				public Boolean getDemHealingAllowed() {
					if (iDemHealingAllowed.getValue() == null)
						return null;
					return iDemHealingAllowed.getValue().booleanValue();
				}

				public BooleanValue getDemHealingAllowedParameter() {
					return iDemHealingAllowed;
				}

				public void setDemHealingAllowed(Boolean v) {
					iDemHealingAllowed.setValue(v);
				}

				public Integer getDemHealingCycleCounter(int index) {
					if (iDemHealingCycleCounter.get(index).getValue() == null)
						return null;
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

				public void removeDemHealingCycleCounter(int index) {
					ParameterValue old = iDemHealingCycleCounter.remove(index);
					// The IntegerValue itself is the model object, so it is removed from the
					// container directly. There is no wrapper to unwrap, unlike
					// removeDemEventDestination.
					cDemEventClass.getParameterValues().remove(old);
				}

				/**
				 * Mirrors addDemEventDestination. The definition is looked up by short name in the
				 * container's ParamConfContainerDef, and the value is added both to the model and
				 * to the cached list.
				 */
				public IntegerValue addDemHealingCycleCounter() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(
							((ParamConfContainerDef) cDemEventClass.getDefinition()).getParameters(),
							"DemHealingCycleCounter");
					newConfig.setDefinition(cp);
					cDemEventClass.getParameterValues().add(newConfig);
					iDemHealingCycleCounter.add(newConfig);
					return newConfig;
				}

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

				public void removeDemEnableConditionRef(int index) {
					ReferenceValue old = iDemEnableConditionRef.remove(index);
					// References live in getReferenceValues, not getParameterValues. Removing from
					// the wrong list would leave the reference in the model.
					cDemEventClass.getReferenceValues().remove(old);
				}
				/**
				 * Returns the same live list as getDemEnableConditionRefReferences. Changes made
				 * through either one affect both.
				 */
				public List<ReferenceValue> getDemEnableConditionRef() {
					return iDemEnableConditionRef;
				}

				public ReferenceValue addDemEnableConditionRef() {
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(
							((ParamConfContainerDef) cDemEventClass.getDefinition()).getReferences(),
							"DemEnableConditionRef");
					newConfig.setDefinition(cr);
					cDemEventClass.getReferenceValues().add(newConfig);
					iDemEnableConditionRef.add(newConfig);
					return newConfig;
				}

				public Identifiable getDemHealingCycleRef() {
					return iDemHealingCycleRef.getValue();
				}

				public ReferenceValue getDemHealingCycleRefReference() {
					return iDemHealingCycleRef;
				}

				public void setDemHealingCycleRef(Identifiable v) {
					iDemHealingCycleRef.setValue(v);
				}

				public Identifiable getDemOperationCycleRef() {
					return iDemOperationCycleRef.getValue();
				}

				public ReferenceValue getDemOperationCycleRefReference() {
					return iDemOperationCycleRef;
				}

				public void setDemOperationCycleRef(Identifiable v) {
					iDemOperationCycleRef.setValue(v);
				}

				public Identifiable getDemSupportedViewName() {
					return iDemSupportedViewName.getValue();
				}

				public ReferenceValue getDemSupportedViewNameReference() {
					return iDemSupportedViewName;
				}

				public void setDemSupportedViewName(Identifiable v) {
					iDemSupportedViewName.setValue(v);
				}

				/**
				 * Wrapper for one DemIndicatorAttribute sub-container of a DemEventClass. It is
				 * identified by its underlying Container.
				 */
				public static class DemIndicatorAttribute extends GCEClass {
					private Container cDemIndicatorAttribute;
					private DemEventClass iParent;

					private IntegerValue iDemIndicatorBehaviour;
					private ReferenceValue iDemLinkedIndicator;

					/**
					 * Equality and hashing use only the wrapped Container. This lets remove() find
					 * this wrapper in the parent's list even when it is a different instance over
					 * the same container.
					 */
					@Override
					public boolean equals(Object o) {
						if (o instanceof DemIndicatorAttribute)
							return this.cDemIndicatorAttribute
									.equals((((DemIndicatorAttribute) o).cDemIndicatorAttribute));
						return false;
					}

					@Override
					public int hashCode() {
						return this.cDemIndicatorAttribute.hashCode();
					}

					/**
					 * Returns a new empty list on every call, since this container has no
					 * sub-containers exposed here.
					 */
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					public Container getContainer() {
						return cDemIndicatorAttribute;
					}

					/**
					 * Builds one wrapper per DemIndicatorAttribute container found under md. Every
					 * wrapper is given the same parent.
					 */
					private static List<DemIndicatorAttribute> createFrom(Container md, DemEventClass parent) {
						List<DemIndicatorAttribute> ilst = new ArrayList<DemIndicatorAttribute>();
						List<Container> lst = gce.findContainers(md, "DemIndicatorAttribute");
						for (Container c : lst) {
							DemIndicatorAttribute obj = new DemIndicatorAttribute();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					/**
					 * Copies the container and appends the sibling count to the copy's short name.
					 * For example, copying "Ind" with 3 siblings gives the name "Ind3". The count
					 * is taken from the top-level container list when there is no enclosing
					 * container, and from the enclosing container's sub-containers otherwise. The
					 * copy is registered only in the parent wrapper's list: this method never adds
					 * it to the model.
					 */
					public DemIndicatorAttribute duplicate() {
						Container newContainer = Dem.gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						DemIndicatorAttribute newDemIndicatorAttribute = new DemIndicatorAttribute();
						newDemIndicatorAttribute.initialize(newContainer, this.getParent());
						this.getParent().getDemIndicatorAttribute().add(newDemIndicatorAttribute);
						return newDemIndicatorAttribute;
					}

					/**
					 * Detaches the container from whichever list holds it, then drops this wrapper
					 * from the parent's list. The list removal relies on equals matching the
					 * container. Returns this so the caller still has the detached object.
					 */
					public DemIndicatorAttribute remove() {
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						iParent.getDemIndicatorAttribute().remove(this);
						return this;
					}

					/**
					 * Lookups are by short name. The cached fields refer to the container's own
					 * value objects, so later sets write straight into the model.
					 */
					private void initialize(Container c, DemEventClass parent) {
						cDemIndicatorAttribute = c;
						iParent = parent;
						iDemIndicatorBehaviour = gce.findIntegerParameter(c, "DemIndicatorBehaviour");
						iDemLinkedIndicator = gce.findReferenceParameter(c, "DemLinkedIndicator");
					}

					public DemEventClass getParent() {
						return iParent;
					}

					public Integer getDemIndicatorBehaviour() {
						if (iDemIndicatorBehaviour.getValue() == null)
							return null;
						return iDemIndicatorBehaviour.getValue().intValue();
					}

					public IntegerValue getDemIndicatorBehaviourParameter() {
						return iDemIndicatorBehaviour;
					}

					public void setDemIndicatorBehaviour(BigInteger v) {
						iDemIndicatorBehaviour.setValue(v);
					}

					public Identifiable getDemLinkedIndicator() {
						return iDemLinkedIndicator.getValue();
					}

					public ReferenceValue getDemLinkedIndicatorReference() {
						return iDemLinkedIndicator;
					}

					public void setDemLinkedIndicator(Identifiable v) {
						iDemLinkedIndicator.setValue(v);
					}

				}

				/**
				 * Wrapper for a DemOEMSpecific sub-container. It has no parameters of its own,
				 * only identity, duplicate and remove.
				 */
				public static class DemOEMSpecific extends GCEClass {
					private Container cDemOEMSpecific;
					private DemEventClass iParent;

					@Override
					public boolean equals(Object o) {
						if (o instanceof DemOEMSpecific)
							return this.cDemOEMSpecific.equals((((DemOEMSpecific) o).cDemOEMSpecific));
						return false;
					}

					@Override
					public int hashCode() {
						return this.cDemOEMSpecific.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					public Container getContainer() {
						return cDemOEMSpecific;
					}

					private static List<DemOEMSpecific> createFrom(Container md, DemEventClass parent) {
						List<DemOEMSpecific> ilst = new ArrayList<DemOEMSpecific>();
						List<Container> lst = gce.findContainers(md, "DemOEMSpecific");
						for (Container c : lst) {
							DemOEMSpecific obj = new DemOEMSpecific();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					/**
					 * Same naming rule as DemIndicatorAttribute.duplicate: the short name plus the
					 * sibling count.
					 */
					public DemOEMSpecific duplicate() {
						Container newContainer = Dem.gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						DemOEMSpecific newDemOEMSpecific = new DemOEMSpecific();
						newDemOEMSpecific.initialize(newContainer, this.getParent());
						this.getParent().getDemOEMSpecific().add(newDemOEMSpecific);
						return newDemOEMSpecific;
					}

					public DemOEMSpecific remove() {
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						iParent.getDemOEMSpecific().remove(this);
						return this;
					}

					private void initialize(Container c, DemEventClass parent) {
						cDemOEMSpecific = c;
						iParent = parent;
					}

					public DemEventClass getParent() {
						return iParent;
					}

				}

				/**
				 * Wrapper for a DemPreDebounceCounterBased sub-container. It covers the step
				 * sizes, the jump flags and the pre-debounce name enum.
				 */
				public static class DemPreDebounceCounterBased extends GCEClass {
					private Container cDemPreDebounceCounterBased;
					private DemEventClass iParent;

					private IntegerValue iDemCountInStepSize;
					private IntegerValue iDemCountOutStepSize;
					private BooleanValue iDemJumpDown;
					private BooleanValue iDemJumpUp;
					private DemPreDebounceNameEnum iDemPreDebounceName;

					@Override
					public boolean equals(Object o) {
						if (o instanceof DemPreDebounceCounterBased)
							return this.cDemPreDebounceCounterBased
									.equals((((DemPreDebounceCounterBased) o).cDemPreDebounceCounterBased));
						return false;
					}

					@Override
					public int hashCode() {
						return this.cDemPreDebounceCounterBased.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					public Container getContainer() {
						return cDemPreDebounceCounterBased;
					}

					private static List<DemPreDebounceCounterBased> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceCounterBased> ilst = new ArrayList<DemPreDebounceCounterBased>();
						List<Container> lst = gce.findContainers(md, "DemPreDebounceCounterBased");
						for (Container c : lst) {
							DemPreDebounceCounterBased obj = new DemPreDebounceCounterBased();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					/**
					 * Same naming rule as the other duplicate methods. The copy is added only to
					 * the parent wrapper's list.
					 */
					public DemPreDebounceCounterBased duplicate() {
						Container newContainer = Dem.gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						DemPreDebounceCounterBased newDemPreDebounceCounterBased = new DemPreDebounceCounterBased();
						newDemPreDebounceCounterBased.initialize(newContainer, this.getParent());
						this.getParent().getDemPreDebounceCounterBased().add(newDemPreDebounceCounterBased);
						return newDemPreDebounceCounterBased;
					}

					public DemPreDebounceCounterBased remove() {
						if (this.getContainer().getContainer() == null) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						iParent.getDemPreDebounceCounterBased().remove(this);
						return this;
					}

					private void initialize(Container c, DemEventClass parent) {
						cDemPreDebounceCounterBased = c;
						iParent = parent;
						iDemCountInStepSize = gce.findIntegerParameter(c, "DemCountInStepSize");
						iDemCountOutStepSize = gce.findIntegerParameter(c, "DemCountOutStepSize");
						iDemJumpDown = gce.findBooleanParameter(c, "DemJumpDown");
						iDemJumpUp = gce.findBooleanParameter(c, "DemJumpUp");
						// The enum wrapper keeps its own reference to the EnumerationValue.
						// Reading and setting the name therefore go through iDemPreDebounceName,
						// not a raw parameter.
						iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c);
					}

					public DemEventClass getParent() {
						return iParent;
					}

					public Integer getDemCountInStepSize() {
						if (iDemCountInStepSize.getValue() == null)
							return null;
						return iDemCountInStepSize.getValue().intValue();
					}

					public IntegerValue getDemCountInStepSizeParameter() {
						return iDemCountInStepSize;
					}

					public void setDemCountInStepSize(BigInteger v) {
						iDemCountInStepSize.setValue(v);
					}

					public Integer getDemCountOutStepSize() {
						if (iDemCountOutStepSize.getValue() == null)
							return null;
						return iDemCountOutStepSize.getValue().intValue();
					}

					public IntegerValue getDemCountOutStepSizeParameter() {
						return iDemCountOutStepSize;
					}

					public void setDemCountOutStepSize(BigInteger v) {
						iDemCountOutStepSize.setValue(v);
					}

					public Boolean getDemJumpDown() {
						if (iDemJumpDown.getValue() == null)
							return null;
						return iDemJumpDown.getValue().booleanValue();
					}

					public BooleanValue getDemJumpDownParameter() {
						return iDemJumpDown;
					}

					public void setDemJumpDown(Boolean v) {
						iDemJumpDown.setValue(v);
					}

					public Boolean getDemJumpUp() {
						if (iDemJumpUp.getValue() == null)
							return null;
						return iDemJumpUp.getValue().booleanValue();
					}

					public BooleanValue getDemJumpUpParameter() {
						return iDemJumpUp;
					}

					public void setDemJumpUp(Boolean v) {
						iDemJumpUp.setValue(v);
					}

					/**
					 * Restricts DemPreDebounceName to its single allowed literal.
					 */
					public static class DemPreDebounceNameEnum extends GCEClass {
						private static String DEM_PRE_DEBOUNCE_COUNTER_BASED = "DEM_PRE_DEBOUNCE_COUNTER_BASED";

						private String value;
						private EnumerationValue iInstance;

						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
							String val = obj.iInstance.getValue();
							// When the model holds no value, value stays null. In that case equals
							// and hashCode on this wrapper throw NullPointerException, so compare
							// only wrappers that have been set.
							if (val == null)
								return obj;
							// Any stored string other than the known literal also leaves value
							// null, even though the model still contains that string.
							if (val.equals(DEM_PRE_DEBOUNCE_COUNTER_BASED))
								obj.value = DEM_PRE_DEBOUNCE_COUNTER_BASED;
							return obj;
						}

						public static String DEM_PRE_DEBOUNCE_COUNTER_BASED() {
							return DEM_PRE_DEBOUNCE_COUNTER_BASED;
						}

						public List<String> getEnums() {
							return Arrays.asList(DEM_PRE_DEBOUNCE_COUNTER_BASED);
						}

						@Override
						public boolean equals(Object o) {
							if (o instanceof DemPreDebounceNameEnum)
								return this.value.equals((((DemPreDebounceNameEnum) o).value));
							return false;
						}

						@Override
						public int hashCode() {
							return this.value.hashCode();
						}

						public String getValue() {
							return value;
						}

						/**
						 * Strings outside the allowed set are ignored without any error, and both
						 * the cached value and the model keep their old contents. A null argument
						 * throws NullPointerException from equals.
						 */
						public void setValue(String val) {
							if (val.equals(DEM_PRE_DEBOUNCE_COUNTER_BASED)) {
								this.value = val;
								this.iInstance.setValue(val);
							}
						}
					}

					public DemPreDebounceNameEnum getDemPreDebounceName() {
						return iDemPreDebounceName;
					}

					public void setDemPreDebounceName(String v) {
						iDemPreDebounceName.setValue(v);
					}

				}

			}

		}

	}

}
