package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ReferenceValue;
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

public class Dem extends GCEClass
{

	static GCE gce = new GCE();

	public static class DemConfigSet extends GCEClass
	{
		
		public static class DemEventParameter extends GCEClass
		{
			
			public static class DemEventClass extends GCEClass
			{
				private Container cDemEventClass;
				
				private List<ReferenceValue> iDemEnableConditionRef;
				private List<ReferenceValue> iDemHealingCycleRef;
				private ReferenceValue iDemOperationCycleRef;
				
				
				public ReferenceValue addDemEnableConditionRef() 
				{
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					// The definition is looked up by short name among the references of this
					// container's definition; the new reference has no target until setValue is
					// called on it.
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cDemEventClass.getDefinition()).getReferences(), "DemEnableConditionRef");
					newConfig.setDefinition(cr);
    				// Added to the model and to the local list together so the indexed getters see
    				// the same entries the model holds.
    				this.cDemEventClass.getReferenceValues().add(newConfig);
    				iDemEnableConditionRef.add(newConfig);    				
					return newConfig;
				}
				
				public Identifiable getDemHealingCycleRef(int index) 
				{
					return iDemHealingCycleRef.get(index).getValue();
				}
				
				public ReferenceValue getDemHealingCycleRefReference(int index) 
				{ 
					return iDemHealingCycleRef.get(index);
				}
				
				public List<ReferenceValue> getDemHealingCycleRefReferences()
				{ 
					return iDemHealingCycleRef;
				}
				
				public void setDemHealingCycleRef(int index,Identifiable v) 
				{
					iDemHealingCycleRef.get(index).setValue(v);
				}

				public void removeDemHealingCycleRef(int index) 
				{
					// Removes from the local list by index first, then the same object from the
					// model; an index out of range throws before the model is touched.
					ReferenceValue old = iDemHealingCycleRef.remove(index);
					this.cDemEventClass.getReferenceValues().remove(old);
				}

				public List<ReferenceValue> getDemHealingCycleRef() { return iDemHealingCycleRef;}
				public ReferenceValue addDemHealingCycleRef() 
				{
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cDemEventClass.getDefinition()).getReferences(), "DemHealingCycleRef");
					newConfig.setDefinition(cr);
    				this.cDemEventClass.getReferenceValues().add(newConfig);
    				iDemHealingCycleRef.add(newConfig);    				
					return newConfig;
				}
				
				/**
				 * Throws if the operation cycle reference was never found, since the field is then
				 * null.
				 */
				public Identifiable getDemOperationCycleRef() { return iDemOperationCycleRef.getValue();}
				public ReferenceValue getDemOperationCycleRefReference() { return iDemOperationCycleRef;}
				public void setDemOperationCycleRef(Identifiable v) {iDemOperationCycleRef.setValue(v);}

				
					public static class DemIndicatorAttribute extends GCEClass
					{
						private Container cDemIndicatorAttribute;
						private DemEventClass iParent;
						
						private DemIndicatorBehaviourEnum iDemIndicatorBehaviour;
						private ReferenceValue iDemLinkedIndicator;
						
						/**
						 * Two wrappers are equal when they wrap the same container, so wrappers
						 * made at different times for one container count as equal.
						 */
						@Override
						public boolean equals(Object o)
						{ 
							if (o instanceof DemIndicatorAttribute)
								return this.cDemIndicatorAttribute.equals(((DemIndicatorAttribute) o).cDemIndicatorAttribute);
							return false;
						}
						
						@Override 
						public int hashCode() { return cDemIndicatorAttribute.hashCode(); }
						

						/**
						 * This container has no sub-containers to wrap, so the list is always
						 * empty.
						 */
						public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result; }


						public Container getContainer() { return cDemIndicatorAttribute; }
												
						/**
						 * One wrapper per matching container under md, in the order the finder
						 * returns them; an empty result gives an empty list.
						 */
						private static List<DemIndicatorAttribute> createFrom(Container md,DemEventClass parent)  {
						List<DemIndicatorAttribute> ilst = new ArrayList<DemIndicatorAttribute>();
						List<Container> lst = gce.findContainers(md, "DemIndicatorAttribute");
						for (Container c : lst) {
							DemIndicatorAttribute obj = new DemIndicatorAttribute();
							obj.initialize(c, parent);
						ilst.add(obj);
						}
						return ilst;
						}


						public DemIndicatorAttribute duplicate() 
						{
							// The copy's short name gets the sibling count appended, e.g. "Attr"
							// with 3 siblings becomes "Attr3"; a name already taken is not checked
							// here.
							Container newContainer = gce.copyContainer(this.getContainer());
							int nb = 0;
							// A container with no parent container sits directly in the module
							// configuration, so the count and later removal use that list instead
							// of the parent's sub-containers.
							if (((Container) this.getContainer()).getContainer() == null) 
									nb = this.getContainer().getModuleConfiguration().getContainers().size();
							else nb = this.getContainer().getContainer().getSubContainers().size();
							newContainer.setShortName(newContainer.getShortName() + nb);
						    DemIndicatorAttribute newDemIndicatorAttribute = new DemIndicatorAttribute();
							newDemIndicatorAttribute.initialize(newContainer, this.getParent());
							// The copy joins the parent's wrapper list as well as the model, so
							// both views stay in step; it is added after this one's siblings, not
							// next to it.
							this.getParent().getDemIndicatorAttribute().add(newDemIndicatorAttribute);
							return newDemIndicatorAttribute;
						 }


						public DemIndicatorAttribute remove() 
						{
							// Removal takes the container out of whichever list holds it in the
							// model, then out of the parent's wrapper list, matched through equals
							// on the container.
							if (((Container) this.getContainer()).getContainer() == null) 
								this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
							else this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
							// equals compares the wrapped containers, so any wrapper of the same
							// container is removed from the parent's list, not just this instance.
							this.iParent.getDemIndicatorAttribute().remove(this);
							return this;
						}
	
	
						/**
						 * Looks up the parameter and reference once by name; later getters and
						 * setters work on these cached model objects.
						 */
						private void initialize(Container c,DemEventClass parent) {
							this.cDemIndicatorAttribute = c;
							this.iParent = parent;
							iDemIndicatorBehaviour = DemIndicatorBehaviourEnum.createFrom(c)  ;
							iDemLinkedIndicator = gce.findReferenceParameter(c,"DemLinkedIndicator");
							
						}
						public DemEventClass getParent() { return iParent; }
							
												
						public static class DemIndicatorBehaviourEnum extends GCEClass
						{
							private static String DEM_INDICATOR_BLINKING = "DEM_INDICATOR_BLINKING";
							private static String DEM_INDICATOR_BLINK_CONT = "DEM_INDICATOR_BLINK_CONT";
							private static String DEM_INDICATOR_CONTINUOUS = "DEM_INDICATOR_CONTINUOUS";
							private String value;
							private EnumerationValue iInstance;
	
							private static DemIndicatorBehaviourEnum createFrom(Container md) {
							DemIndicatorBehaviourEnum obj = new DemIndicatorBehaviourEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemIndicatorBehaviour");
							// A null value in the model leaves value null; equals and hashCode
							// then throw on that instance until setValue stores a known literal.
							String val = obj.iInstance.getValue();
							if (val == null) return obj;
							// The three tests are independent; at most one matches, and an unknown
							// literal leaves value null just like a missing one.
							_1: if (val.equals(DEM_INDICATOR_BLINKING))
								obj.value = DEM_INDICATOR_BLINKING;
						_2: if (val.equals(DEM_INDICATOR_BLINK_CONT))
								obj.value = DEM_INDICATOR_BLINK_CONT;
						_3: if (val.equals(DEM_INDICATOR_CONTINUOUS))
								obj.value = DEM_INDICATOR_CONTINUOUS;

								return obj;
							}
							public static String DEM_INDICATOR_BLINKING() { return DEM_INDICATOR_BLINKING;}
							public static String DEM_INDICATOR_BLINK_CONT() { return DEM_INDICATOR_BLINK_CONT;}
							public static String DEM_INDICATOR_CONTINUOUS() { return DEM_INDICATOR_CONTINUOUS;}
							public List<String> getEnums() { return Arrays.asList(DEM_INDICATOR_BLINKING,
DEM_INDICATOR_BLINK_CONT,
DEM_INDICATOR_CONTINUOUS); }
							
							
							/**
							 * Equality and hash use the stored literal, not the model instance, so
							 * two enums holding the same literal are equal.
							 */
							@Override
							public boolean equals(Object o)
							{
								if (o instanceof DemIndicatorBehaviourEnum)
									return this.value.equals(((DemIndicatorBehaviourEnum) o).value);
								return false;
							}
							
							@Override
							public int hashCode() { return value.hashCode(); }
								
							
							public String getValue() { return value; }
	
							public void setValue(String val)
							{
								// Only the three known literals are stored, both in value and in
								// the model; any other string is ignored silently, and a null
								// argument throws.
								_1:if (val.equals(DEM_INDICATOR_BLINKING)) { this.value = val; iInstance.setValue(val); }

								_2:if (val.equals(DEM_INDICATOR_BLINK_CONT)) { this.value = val; iInstance.setValue(val); }

								_3:if (val.equals(DEM_INDICATOR_CONTINUOUS)) { this.value = val; iInstance.setValue(val); }

							}
						}
						
						public DemIndicatorBehaviourEnum getDemIndicatorBehaviour() { return iDemIndicatorBehaviour; } 
						public void setDemIndicatorBehaviour(String v) { iDemIndicatorBehaviour.setValue(v); } 
						

						public Identifiable getDemLinkedIndicator() { return iDemLinkedIndicator.getValue();}
						public ReferenceValue getDemLinkedIndicatorReference() { return iDemLinkedIndicator;}
						public void setDemLinkedIndicator(Identifiable v) {iDemLinkedIndicator.setValue(v);}
											
								
					}
					
					
					public static class DemOEMSpecific extends GCEClass
					{
						private Container cDemOEMSpecific;
						private DemEventClass iParent;
						
						
						@Override
						public boolean equals(Object o)
						{ 
							if (o instanceof DemOEMSpecific)
								return this.cDemOEMSpecific.equals(((DemOEMSpecific) o).cDemOEMSpecific);
							return false;
						}
						
						@Override 
						public int hashCode() { return cDemOEMSpecific.hashCode(); }
						

						public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result; }


						public Container getContainer() { return cDemOEMSpecific; }
												
						private static List<DemOEMSpecific> createFrom(Container md,DemEventClass parent)  {
						List<DemOEMSpecific> ilst = new ArrayList<DemOEMSpecific>();
						List<Container> lst = gce.findContainers(md, "DemOEMSpecific");
						for (Container c : lst) {
							DemOEMSpecific obj = new DemOEMSpecific();
							obj.initialize(c, parent);
						ilst.add(obj);
						}
						return ilst;
						}


						public DemOEMSpecific duplicate() 
						{
							// Same naming and placement rule as for indicator attributes: the
							// copy's name ends in the current sibling count.
							Container newContainer = gce.copyContainer(this.getContainer());
							int nb = 0;
							if (((Container) this.getContainer()).getContainer() == null) 
									nb = this.getContainer().getModuleConfiguration().getContainers().size();
							else nb = this.getContainer().getContainer().getSubContainers().size();
							newContainer.setShortName(newContainer.getShortName() + nb);
						    DemOEMSpecific newDemOEMSpecific = new DemOEMSpecific();
							newDemOEMSpecific.initialize(newContainer, this.getParent());
							this.getParent().getDemOEMSpecific().add(newDemOEMSpecific);
							return newDemOEMSpecific;
						 }


						public DemOEMSpecific remove() 
						{
							// Taken out of the module configuration when there is no parent
							// container, otherwise out of the parent's sub-containers.
							if (((Container) this.getContainer()).getContainer() == null) 
								this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
							else this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
							this.iParent.getDemOEMSpecific().remove(this);
							return this;
						}
	
	
						private void initialize(Container c,DemEventClass parent) {
							this.cDemOEMSpecific = c;
							this.iParent = parent;
							
						}
						public DemEventClass getParent() { return iParent; }
							
												
					}
					
					
					public static class DemPreDebounceCounterBased extends GCEClass
					{
						private Container cDemPreDebounceCounterBased;
						private DemEventClass iParent;
						
						private IntegerValue iDemCountInStepSize;
						private IntegerValue iDemCountOutStepSize;
						private BooleanValue iDemJumpDown;
						private BooleanValue iDemJumpUp;
						private DemPreDebounceNameEnum iDemPreDebounceName;
						
						@Override
						public boolean equals(Object o)
						{ 
							if (o instanceof DemPreDebounceCounterBased)
								return this.cDemPreDebounceCounterBased.equals(((DemPreDebounceCounterBased) o).cDemPreDebounceCounterBased);
							return false;
						}
						
						@Override 
						public int hashCode() { return cDemPreDebounceCounterBased.hashCode(); }
						

						public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result; }


						public Container getContainer() { return cDemPreDebounceCounterBased; }
												
						private static List<DemPreDebounceCounterBased> createFrom(Container md,DemEventClass parent)  {
						List<DemPreDebounceCounterBased> ilst = new ArrayList<DemPreDebounceCounterBased>();
						List<Container> lst = gce.findContainers(md, "DemPreDebounceCounterBased");
						for (Container c : lst) {
							DemPreDebounceCounterBased obj = new DemPreDebounceCounterBased();
							obj.initialize(c, parent);
						ilst.add(obj);
						}
						return ilst;
						}


						public DemPreDebounceCounterBased duplicate() 
						{
							// The copy keeps every parameter value of the source; only its short
							// name changes.
							Container newContainer = gce.copyContainer(this.getContainer());
							int nb = 0;
							if (((Container) this.getContainer()).getContainer() == null) 
									nb = this.getContainer().getModuleConfiguration().getContainers().size();
							else nb = this.getContainer().getContainer().getSubContainers().size();
							newContainer.setShortName(newContainer.getShortName() + nb);
						    DemPreDebounceCounterBased newDemPreDebounceCounterBased = new DemPreDebounceCounterBased();
							newDemPreDebounceCounterBased.initialize(newContainer, this.getParent());
							this.getParent().getDemPreDebounceCounterBased().add(newDemPreDebounceCounterBased);
							return newDemPreDebounceCounterBased;
						 }


						public DemPreDebounceCounterBased remove() 
						{
							if (((Container) this.getContainer()).getContainer() == null) 
								this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
							else this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
							this.iParent.getDemPreDebounceCounterBased().remove(this);
							return this;
						}
	
	
						private void initialize(Container c,DemEventClass parent) {
							this.cDemPreDebounceCounterBased = c;
							this.iParent = parent;
							iDemCountInStepSize = gce.findIntegerParameter(c,"DemCountInStepSize");
							iDemCountOutStepSize = gce.findIntegerParameter(c,"DemCountOutStepSize");
							iDemJumpDown = gce.findBooleanParameter(c,"DemJumpDown");
							iDemJumpUp = gce.findBooleanParameter(c,"DemJumpUp");
							// The enum wrapper reads the model value once here; changes made to
							// the model directly later are not seen by getValue.
							iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c)  ;
							
						}
						public DemEventClass getParent() { return iParent; }
							

						/**
						 * Returns null when the model holds no value; a value outside int range
						 * loses its high bits in intValue.
						 */
						public Integer getDemCountInStepSize() 
						{ 
							if (iDemCountInStepSize.getValue() == null) 
							         return null;
							return iDemCountInStepSize.getValue().intValue(); 
						}
						public IntegerValue getDemCountInStepSizeParameter() { return iDemCountInStepSize;} 

						/**
						 * Takes a BigInteger so values wider than int can be stored, though the
						 * getter narrows them to int.
						 */
						public void setDemCountInStepSize(BigInteger v) {iDemCountInStepSize.setValue(v);} 

						
						

						public Integer getDemCountOutStepSize() 
						{ 
							if (iDemCountOutStepSize.getValue() == null) 
							         return null;
							return iDemCountOutStepSize.getValue().intValue(); 
						}
						public IntegerValue getDemCountOutStepSizeParameter() { return iDemCountOutStepSize;} 

						public void setDemCountOutStepSize(BigInteger v) {iDemCountOutStepSize.setValue(v);} 

						
						

						/**
						 * Returns null rather than false when the flag is not set in the model.
						 */
						public Boolean getDemJumpDown() 
						{ 
							if (iDemJumpDown.getValue() == null) 
							         return null;
							return iDemJumpDown.getValue().booleanValue(); 
						}
						public BooleanValue getDemJumpDownParameter() { return iDemJumpDown;} 

						public void setDemJumpDown(Boolean v) {iDemJumpDown.setValue(v);} 

							
						

						public Boolean getDemJumpUp() 
						{ 
							if (iDemJumpUp.getValue() == null) 
							         return null;
							return iDemJumpUp.getValue().booleanValue(); 
						}
						public BooleanValue getDemJumpUpParameter() { return iDemJumpUp;} 

						public void setDemJumpUp(Boolean v) {iDemJumpUp.setValue(v);} 

						
						

							
						public static class DemPreDebounceNameEnum extends GCEClass
						{
							private static String DEM_PRE_DEBOUNCE_COUNTER_BASED = "DEM_PRE_DEBOUNCE_COUNTER_BASED";
							private String value;
							private EnumerationValue iInstance;
	
							private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
							String val = obj.iInstance.getValue();
							// A missing or unknown literal leaves value null; equals and hashCode
							// then throw until a valid value is set.
							if (val == null) return obj;
							_1: if (val.equals(DEM_PRE_DEBOUNCE_COUNTER_BASED))
								obj.value = DEM_PRE_DEBOUNCE_COUNTER_BASED;

								return obj;
							}
							public static String DEM_PRE_DEBOUNCE_COUNTER_BASED() { return DEM_PRE_DEBOUNCE_COUNTER_BASED;}
							public List<String> getEnums() { return Arrays.asList(DEM_PRE_DEBOUNCE_COUNTER_BASED); }
							
							
							@Override
							public boolean equals(Object o)
							{
								if (o instanceof DemPreDebounceNameEnum)
									return this.value.equals(((DemPreDebounceNameEnum) o).value);
								return false;
							}
							
							@Override
							public int hashCode() { return value.hashCode(); }
								
							
							public String getValue() { return value; }
	
							public void setValue(String val)
							{
								// Only the single known literal is accepted; anything else leaves
								// both the cache and the model unchanged.
								_1:if (val.equals(DEM_PRE_DEBOUNCE_COUNTER_BASED)) { this.value = val; iInstance.setValue(val); }

							}
						}
						
						public DemPreDebounceNameEnum getDemPreDebounceName() { return iDemPreDebounceName; } 
						public void setDemPreDebounceName(String v) { iDemPreDebounceName.setValue(v); } 
						
								
					}
					
					
			}
			
		}
		
	}
	
}
