package DorreRex;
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

/**
 * Typed wrapper over an ECUC description for the Com module; every nested class holds the model
 * object it reads and writes, so its setters and removers act on that model directly.
 */
public class Com extends GCEClass {

	/**
	 * One shared GCE helper does every container, parameter and enum lookup for all the nested
	 * wrappers.
	 */
	static GCE gce = new GCE();

	public static class ComConfig extends GCEClass {

		public static class ComSignalGroup extends GCEClass {
			
			public static class ComGroupSignal extends GCEClass {

				private ComSignalTypeEnum iComSignalType;
				private ReferenceValue iSystemTemplateSystemSignalRef;
				
				public ComSignalTypeEnum getComSignalType() { return iComSignalType;}
				public void setComSignalType(String v) { this.iComSignalType.setValue(v);} 
				public Identifiable getSystemTemplateSystemSignalRef() { return this.iSystemTemplateSystemSignalRef.getValue();}
				public ReferenceValue getSystemTemplateSystemSignalRefReference() { return this.iSystemTemplateSystemSignalRef;}
				public void setSystemTemplateSystemSignalRef(Identifiable v) { this.iSystemTemplateSystemSignalRef.setValue(v);} 			
				
				public static class ComFilter extends GCEClass {

					private Container cComFilter;
					@Override
					public boolean equals(Object o) {
						if (o instanceof ComFilter) {
						return cComFilter.equals(((ComFilter) o).cComFilter);
						} else return false;
					}
				
					@Override
					public int hashCode() {
						return cComFilter.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<>();
						return result;
					}	
					
					public Container getContainer () {
						return cComFilter;
					}
					
					private ComGroupSignal iParent;
					private ComFilterAlgorithmEnum iComFilterAlgorithm;
					private List<IntegerValue> iComFilterMask;
					private List<IntegerValue> iComFilterMax;
					private List<IntegerValue> iComFilterMin;
					private List<IntegerValue> iComFilterOffset;
					private List<IntegerValue> iComFilterPeriodFactor;
					private List<IntegerValue> iComFilterX;
									
					/**
					 * Builds one wrapper for each sub-container named "ComFilter" under md; the
					 * result is empty when there are none, and its order follows whatever
					 * findContainers returns.
					 */
					private static List<ComFilter> createFrom(Container md,ComGroupSignal parent) {
						List<ComFilter> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md,"ComFilter");
							for (Container c : lst) {
								ComFilter obj = new ComFilter();
								obj.initialize(c,parent);
								ilst.add(obj);
							}
						return ilst;
					}
	
					/**
					 * Copies the backing container and registers the copy in the parent's filter
					 * list. The copy is renamed by appending the sibling count, so a filter named
					 * "F" with 3 siblings in the same parent container gives a copy named "F3".
					 */
					public ComFilter duplicate() {
						Container newContainer = gce.copyContainer(getContainer());
						int nb=0;
						// A container without a parent container sits directly in the module
						// configuration, so the count is taken from there; otherwise it comes from
						// the parent container's sub-containers.
						if (getContainer().getContainer() == null) nb = getContainer().getModuleConfiguration().getContainers().size();
						else nb = getContainer().getContainer().getSubContainers().size();
						newContainer.setShortName(newContainer.getShortName()+nb);
						ComFilter newComFilter = new ComFilter();
						newComFilter.initialize(newContainer,this.getParent());
						// The copy is added to the wrapper list of the parent, and nothing here
						// attaches newContainer to the model, so the model side depends on what
						// copyContainer does.
						this.getParent().getComFilter().add(newComFilter);
						return newComFilter;
					}
					
					/**
					 * Detaches the backing container from wherever it is held, module
					 * configuration or parent container, and then drops this wrapper from the
					 * parent list, keeping model and wrappers in step.
					 */
					public ComFilter remove() {
						if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						else getContainer().getContainer().getSubContainers().remove(getContainer());
						iParent.getComFilter().remove(this);
						return this;
					}
														
					/**
					 * Caches the enum and every integer parameter list once. Changes made to the
					 * model outside this wrapper are not seen here until it is rebuilt through
					 * createFrom.
					 */
					private void initialize(Container c, ComGroupSignal parent) {
						cComFilter=c;
						iParent = parent;
						
						iComFilterAlgorithm = ComFilterAlgorithmEnum.createFrom(c);
						iComFilterMask = gce.findIntegerParameters(c, "ComFilterMask");
						iComFilterMax = gce.findIntegerParameters(c, "ComFilterMax");
						iComFilterMin = gce.findIntegerParameters(c, "ComFilterMin");
						iComFilterOffset = gce.findIntegerParameters(c, "ComFilterOffset");
						iComFilterPeriodFactor = gce.findIntegerParameters(c, "ComFilterPeriodFactor");
						iComFilterX = gce.findIntegerParameters(c, "ComFilterX");
					}
				
					public ComGroupSignal getParent() { return iParent;}
									
				
					public static class ComFilterAlgorithmEnum extends GCEClass {
		
						private static String ALWAYS = "ALWAYS";
						private static String MASKED_NEW_DIFFERS_MASKED_OLD = "MASKED_NEW_DIFFERS_MASKED_OLD";
						private static String MASKED_NEW_DIFFERS_X = "MASKED_NEW_DIFFERS_X";
						private static String MASKED_NEW_EQUALS_X = "MASKED_NEW_EQUALS_X";
						private static String NEVER = "NEVER";
						private static String NEW_IS_OUTSIDE = "NEW_IS_OUTSIDE";
						private static String NEW_IS_WITHIN = "NEW_IS_WITHIN";
						private static String ONE_EVERY_N = "ONE_EVERY_N";
						private String value;
						private EnumerationValue iInstance;
		
						/**
						 * A null model value returns an object whose value is null; equals and
						 * hashCode then throw NullPointerException on it.
						 */
						private static ComFilterAlgorithmEnum createFrom (Container md) {
							ComFilterAlgorithmEnum obj = new ComFilterAlgorithmEnum ();
							obj.iInstance = gce.findEnumParameter(md, "ComFilterAlgorithm");
							String val = obj.iInstance.getValue();
							if (val == null) return obj;
							// Only exact, case-sensitive matches are accepted. Any other string
							// leaves value null even though the model holds text.
							if (val.equals(ALWAYS)) {obj.value = ALWAYS;}
							if (val.equals(MASKED_NEW_DIFFERS_MASKED_OLD)) {obj.value = MASKED_NEW_DIFFERS_MASKED_OLD;}
							if (val.equals(MASKED_NEW_DIFFERS_X)) {obj.value = MASKED_NEW_DIFFERS_X;}
							if (val.equals(MASKED_NEW_EQUALS_X)) {obj.value = MASKED_NEW_EQUALS_X;}
							if (val.equals(NEVER)) {obj.value = NEVER;}
							if (val.equals(NEW_IS_OUTSIDE)) {obj.value = NEW_IS_OUTSIDE;}
							if (val.equals(NEW_IS_WITHIN)) {obj.value = NEW_IS_WITHIN;}
							if (val.equals(ONE_EVERY_N)) {obj.value = ONE_EVERY_N;}
			
							return obj;
						}
												
						public static String ALWAYS() { return ALWAYS; }	
						public static String MASKED_NEW_DIFFERS_MASKED_OLD() { return MASKED_NEW_DIFFERS_MASKED_OLD; }	
						public static String MASKED_NEW_DIFFERS_X() { return MASKED_NEW_DIFFERS_X; }	
						public static String MASKED_NEW_EQUALS_X() { return MASKED_NEW_EQUALS_X; }	
						public static String NEVER() { return NEVER; }	
						public static String NEW_IS_OUTSIDE() { return NEW_IS_OUTSIDE; }	
						public static String NEW_IS_WITHIN() { return NEW_IS_WITHIN; }	
						public static String ONE_EVERY_N() { return ONE_EVERY_N; }	
					
		
						/**
						 * Lists the accepted literals in the same order as the constants above; a
						 * new literal has to be added here, in createFrom and in setValue.
						 */
						public List<String> getEnums() {
							return Arrays.asList(ALWAYS,MASKED_NEW_DIFFERS_MASKED_OLD,MASKED_NEW_DIFFERS_X,MASKED_NEW_EQUALS_X,NEVER,NEW_IS_OUTSIDE,NEW_IS_WITHIN,ONE_EVERY_N);
						}
					
						@Override
						public boolean equals(Object o) {
							if (o instanceof ComFilterAlgorithmEnum) {
							// Equality compares only the literal, not the backing
							// EnumerationValue, so two filters that hold the same algorithm are
							// equal.
							return value.equals(((ComFilterAlgorithmEnum) o).value);
							} else return false;
						}
					
						@Override
						public int hashCode() {
							return value.hashCode();
						}
											
					    public String getValue() { return value;}
					    /**
					     * Unknown strings are silently ignored, leaving both the cached value and
					     * the model unchanged. A null val throws NullPointerException. A known
					     * literal updates the cache and the model together.
					     */
					    public void setValue(String val) {
							if (val.equals(ALWAYS)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(MASKED_NEW_DIFFERS_MASKED_OLD)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(MASKED_NEW_DIFFERS_X)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(MASKED_NEW_EQUALS_X)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(NEVER)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(NEW_IS_OUTSIDE)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(NEW_IS_WITHIN)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(ONE_EVERY_N)) {
								value = val;
								iInstance.setValue(val);
							}
						}
							
				    }	
				
				
				    public ComFilterAlgorithmEnum getComFilterAlgorithm() { return iComFilterAlgorithm;}
				    public void setComFilterAlgorithm(String v) { this.iComFilterAlgorithm.setValue(v);} 
				    /**
				     * Returns null when the parameter exists but has no value. BigInteger.intValue
				     * keeps only the low 32 bits, so values outside the int range come back
				     * wrapped; for example 2^32 + 5 reads as 5. An index outside the list throws
				     * IndexOutOfBoundsException.
				     */
				    public Integer getComFilterMask(int index) { if (this.iComFilterMask.get(index).getValue()==null) return null; return iComFilterMask.get(index).getValue().intValue();}
				    public IntegerValue getComFilterMaskParameter(int index) {return this.iComFilterMask.get(index);}
				    /**
				     * Returns the live cached list. Changing it directly skips the matching update
				     * to the container's parameter values.
				     */
				    public List<IntegerValue> getComFilterMask() { return iComFilterMask;}
				    public void setComFilterMask(int index,BigInteger v) { this.iComFilterMask.get(index).setValue(v);}
				    /**
				     * Removes the entry from the cache and from the container by identity, so both
				     * sides stay aligned. The index refers to the cached order.
				     */
				    public void removeComFilterMask(int index) { 
				    	ParameterValue old = iComFilterMask.remove(index); 
				    	this.cComFilter.getParameterValues().remove(old);
				    	}
				    /**
				     * Creates an empty value bound to the "ComFilterMask" definition of this
				     * container's definition. It is appended to the model and to the cache, so the
				     * new index is the old size. The cast assumes the definition is a
				     * ParamConfContainerDef.
				     */
				    public IntegerValue addComFilterMask() { 
				    	IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
				    	ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(),"ComFilterMask");
				    	newConfig.setDefinition(cp);
				    	this.cComFilter.getParameterValues().add(newConfig);
				    	this.iComFilterMask.add(newConfig); 
				    	return newConfig;
				    	}
				    /**
				     * Same null and 32-bit truncation rules as getComFilterMask.
				     */
				    public Integer getComFilterMax(int index) { if (this.iComFilterMax.get(index).getValue()==null) return null; return iComFilterMax.get(index).getValue().intValue();}
				    public IntegerValue getComFilterMaxParameter(int index) {return this.iComFilterMax.get(index);}
				    public List<IntegerValue> getComFilterMax() { return iComFilterMax;}
				    public void setComFilterMax(int index,BigInteger v) { this.iComFilterMax.get(index).setValue(v);}
				    public void removeComFilterMax(int index) { 
				    	ParameterValue old = iComFilterMax.remove(index); 
				    	this.cComFilter.getParameterValues().remove(old);
				    	}
				    /**
				     * Same creation and ordering rules as addComFilterMask, using the
				     * "ComFilterMax" definition.
				     */
				    public IntegerValue addComFilterMax() { 
				    	IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
				    	ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(),"ComFilterMax");
				    	newConfig.setDefinition(cp);
				    	this.cComFilter.getParameterValues().add(newConfig);
				    	this.iComFilterMax.add(newConfig); 
				    	return newConfig;
				    	}
				    /**
				     * Same null and 32-bit truncation rules as getComFilterMask.
				     */
				    public Integer getComFilterMin(int index) { if (this.iComFilterMin.get(index).getValue()==null) return null; return iComFilterMin.get(index).getValue().intValue();}
				    public IntegerValue getComFilterMinParameter(int index) {return this.iComFilterMin.get(index);}
				    public List<IntegerValue> getComFilterMin() { return iComFilterMin;}
				    public void setComFilterMin(int index,BigInteger v) { this.iComFilterMin.get(index).setValue(v);}
				    public void removeComFilterMin(int index) { 
				    	ParameterValue old = iComFilterMin.remove(index); 
				    	this.cComFilter.getParameterValues().remove(old);
				    	}
				    public IntegerValue addComFilterMin() { 
				    	IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
				    	ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(),"ComFilterMin");
				    	newConfig.setDefinition(cp);
				    	this.cComFilter.getParameterValues().add(newConfig);
				    	this.iComFilterMin.add(newConfig); 
				    	return newConfig;
				    	}
				    /**
				     * Same null and 32-bit truncation rules as getComFilterMask.
				     */
				    public Integer getComFilterOffset(int index) { if (this.iComFilterOffset.get(index).getValue()==null) return null; return iComFilterOffset.get(index).getValue().intValue();}
				    public IntegerValue getComFilterOffsetParameter(int index) {return this.iComFilterOffset.get(index);}
				    public List<IntegerValue> getComFilterOffset() { return iComFilterOffset;}
				    public void setComFilterOffset(int index,BigInteger v) { this.iComFilterOffset.get(index).setValue(v);}
				    public void removeComFilterOffset(int index) { 
				    	ParameterValue old = iComFilterOffset.remove(index); 
				    	this.cComFilter.getParameterValues().remove(old);
				    	}
				    public IntegerValue addComFilterOffset() { 
				    	IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
				    	ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(),"ComFilterOffset");
				    	newConfig.setDefinition(cp);
				    	this.cComFilter.getParameterValues().add(newConfig);
				    	this.iComFilterOffset.add(newConfig); 
				    	return newConfig;
				    	}
				    /**
				     * Same null and 32-bit truncation rules as getComFilterMask.
				     */
				    public Integer getComFilterPeriodFactor(int index) { if (this.iComFilterPeriodFactor.get(index).getValue()==null) return null; return iComFilterPeriodFactor.get(index).getValue().intValue();}
				    public IntegerValue getComFilterPeriodFactorParameter(int index) {return this.iComFilterPeriodFactor.get(index);}
				    public List<IntegerValue> getComFilterPeriodFactor() { return iComFilterPeriodFactor;}
				    public void setComFilterPeriodFactor(int index,BigInteger v) { this.iComFilterPeriodFactor.get(index).setValue(v);}
				    public void removeComFilterPeriodFactor(int index) { 
				    	ParameterValue old = iComFilterPeriodFactor.remove(index); 
				    	this.cComFilter.getParameterValues().remove(old);
				    	}
				    public IntegerValue addComFilterPeriodFactor() { 
				    	IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
				    	ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(),"ComFilterPeriodFactor");
				    	newConfig.setDefinition(cp);
				    	this.cComFilter.getParameterValues().add(newConfig);
				    	this.iComFilterPeriodFactor.add(newConfig); 
				    	return newConfig;
				    	}
				    /**
				     * Same null and 32-bit truncation rules as getComFilterMask.
				     */
				    public Integer getComFilterX(int index) { if (this.iComFilterX.get(index).getValue()==null) return null; return iComFilterX.get(index).getValue().intValue();}
				    public IntegerValue getComFilterXParameter(int index) {return this.iComFilterX.get(index);}
				    public List<IntegerValue> getComFilterX() { return iComFilterX;}
				    public void setComFilterX(int index,BigInteger v) { this.iComFilterX.get(index).setValue(v);}
				    public void removeComFilterX(int index) { 
				    	ParameterValue old = iComFilterX.remove(index); 
				    	this.cComFilter.getParameterValues().remove(old);
				    	}
				    public IntegerValue addComFilterX() { 
				    	IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
				    	ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(),"ComFilterX");
				    	newConfig.setDefinition(cp);
				    	this.cComFilter.getParameterValues().add(newConfig);
				    	this.iComFilterX.add(newConfig); 
				    	return newConfig;
				    	}
				}
			}
		}
	}
}
