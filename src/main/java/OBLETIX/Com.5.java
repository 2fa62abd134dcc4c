package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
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

public class Com extends GCEClass
{	
	static GCE gce = new GCE();
	
	public static class ComConfig extends GCEClass
	{
		private Com iParent;
	
		public static class ComIPdu extends GCEClass
		{
		
			public static class ComTxIPdu extends GCEClass
			{
				
				public static class ComTxModeTrue extends GCEClass
				{
					private Container cComTxModeTrue;					
					private ComTxIPdu iParent;				
					
					private ComTxMode iComTxMode;
					
					@Override
					public boolean equals(Object o)
					{
						// Two wrappers are equal when they wrap the same model container, so list
						// removal by wrapper works even with a separate wrapper instance.
						if (o instanceof ComTxModeTrue) return cComTxModeTrue.equals(((ComTxModeTrue)o).cComTxModeTrue);
						return false;
					}
					
					public int hashCode()
					{
						return cComTxModeTrue.hashCode();
					}
					
					public List<GCEClass> getContainers()
					{					
						List<GCEClass> result = new ArrayList<GCEClass>();
						
						// ComTxMode is a single child found by findContainer, so this list always
						// has exactly one entry, which may be null if no such sub-container
						// exists.
						result.add(iComTxMode);	
					
						return result;
					}
					
					public Container getContainer()
					{
						return cComTxModeTrue;
					}
					
					/**
					 * Builds one wrapper per matching sub-container of md; an empty list is
					 * returned when none match.
					 */
					private static List<ComTxModeTrue> createFrom(Container md, ComTxIPdu parent )
					{
						List<ComTxModeTrue> ilst = new ArrayList<ComTxModeTrue>();
						List<Container> lst = gce.findContainers(md, "ComTxModeTrue");
						
						for (Container c : lst) 
						{						
							ComTxModeTrue obj = new ComTxModeTrue();
				    		obj.initialize(c, parent);
				    		ilst.add(obj);
						}
						 						
						return ilst;
					}
					
					public ComTxModeTrue duplicate()
					{
					     Container newContainer = gce.copyContainer(getContainer());
					     
					     int nb = 0;
					     // When the container sits directly under the module configuration it has
					     // no parent container, so the sibling count comes from the module's
					     // top-level container list instead of the parent's sub-containers.
					     if(getContainer().getContainer()==null){
					    	 nb = getContainer().getModuleConfiguration().getContainers().size();
					     }else{
					    	 nb = getContainer().getContainer().getSubContainers().size();
					     }
					     // The suffix is the sibling count taken before the copy is attached, so
					     // duplicating "Tx" among 3 siblings yields "Tx3"; the name is not checked
					     // against existing siblings, so a clash is possible after removals.
					     newContainer.setShortName(newContainer.getShortName() + nb);
					     
					     ComTxModeTrue newComTxModeTrue = new ComTxModeTrue();
					     newComTxModeTrue.initialize(newContainer, this.getParent() );
					     
					     // The copy is registered only in the wrapper's parent list here; whether
					     // it also joins the model tree depends on copyContainer.
					     this.getParent().getComTxModeTrue().add(newComTxModeTrue);
					     
					     return newComTxModeTrue;
					}
					
					public ComTxModeTrue remove()
					{
						// The underlying container is detached from the model first, then the
						// wrapper from its parent's list, so the model and the wrapper tree stay
						// in step.
						if(getContainer().getContainer()==null){
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						 }else{
							 getContainer().getContainer().getSubContainers().remove(getContainer());
						 }
					     this.iParent.getComTxModeTrue().remove(this);	
					     
					     return this;
					}
					
					/**
					 * The child ComTxMode is built after the fields are set, so it sees a parent
					 * that is already initialised.
					 */
					private void initialize(Container c, ComTxIPdu parent )
					{
						cComTxModeTrue = c;
						iParent = parent;
						
						iComTxMode = ComTxMode.createFrom(c, this);
					}

		   			public ComTxIPdu getParent()
		   			{
		   				return iParent;
		   			}
		   			
		   			public ComTxMode getComTxMode()
		   			{
		   				return iComTxMode;
		   			}
					
					public static class ComTxMode extends GCEClass
					{
						private Container cComTxMode;					
						private ComTxModeTrue iParent;				
						
						private ComTxModeModeEnum iComTxModeMode;
						private List<IntegerValue> iComTxModeNumberOfRepetitions;
						private List<IntegerValue> iComTxModeRepetitionPeriodFactor;
						private List<IntegerValue> iComTxModeTimeOffsetFactor;
						private List<IntegerValue> iComTxModeTimePeriodFactor;
						
						@Override
						public boolean equals(Object o)
						{
							if (o instanceof ComTxMode) return cComTxMode.equals(((ComTxMode)o).cComTxMode);
							return false;
						}
						
						public int hashCode()
						{
							return cComTxMode.hashCode();
						}
						
						public List<GCEClass> getContainers()
						{					
							List<GCEClass> result = new ArrayList<GCEClass>();
							
							return result;
						}
						
						public Container getContainer()
						{
							return cComTxMode;
						}
						
						/**
						 * Wraps the single ComTxMode sub-container; if findContainer returns null,
						 * the later lookups in initialize receive null.
						 */
						private static ComTxMode createFrom(Container md, ComTxModeTrue parent )
						{
							ComTxMode obj = new ComTxMode();
				    		Container c = gce.findContainer(md, "ComTxMode");
							obj.initialize(c, parent);
							return obj;
						}
						
						private void initialize(Container c, ComTxModeTrue parent )
						{
							cComTxMode = c;
							iParent = parent;
							
							// Multiplicity decides the field shape: a single enum for the mode,
							// and lists for parameters that may occur zero or more times.
							iComTxModeMode = ComTxModeModeEnum.createFrom(c);
							
							iComTxModeNumberOfRepetitions = gce.findIntegerParameters(c, "ComTxModeNumberOfRepetitions");
							
							iComTxModeRepetitionPeriodFactor = gce.findIntegerParameters(c, "ComTxModeRepetitionPeriodFactor");
							
							iComTxModeTimeOffsetFactor = gce.findIntegerParameters(c, "ComTxModeTimeOffsetFactor");
							
							iComTxModeTimePeriodFactor = gce.findIntegerParameters(c, "ComTxModeTimePeriodFactor");
						}
		
			   			public ComTxModeTrue getParent()
			   			{
			   				return iParent;
			   			}
							
							public static class ComTxModeModeEnum extends GCEClass
							{
								
								private static String DIRECT = "DIRECT";
								
								private static String MIXED = "MIXED";
								
								private static String NONE = "NONE";
								
								private static String PERIODIC = "PERIODIC";
												
					    		private String value;  
					    		private EnumerationValue iInstance;
					    	
					            /**
					             * Resolves the stored string to one of the four known literals; a
					             * null or unknown value leaves value null, and equals and hashCode
					             * then throw NullPointerException.
					             */
					            private static ComTxModeModeEnum createFrom(Container md)
					            {
					            	ComTxModeModeEnum obj = new ComTxModeModeEnum();
					            	obj.iInstance = gce.findEnumParameter(md, "ComTxModeMode");
					            	
					            	// Assumes findEnumParameter found the parameter; a missing one
					            	// fails here before the null check.
					            	String val = obj.iInstance.getValue(); 
					            	if(val == null) return obj;
					            	
					            	if (val.equals(DIRECT)) obj.value = DIRECT;
									if (val.equals(MIXED)) obj.value = MIXED;
									if (val.equals(NONE)) obj.value = NONE;
									if (val.equals(PERIODIC)) obj.value = PERIODIC;
									
					            	return obj;
					            }
					            
								public static String DIRECT() {return DIRECT;}
								public static String MIXED() {return MIXED;}
								public static String NONE() {return NONE;}
								public static String PERIODIC() {return PERIODIC;}
								
								public List<String> getEnums()
								{
									return Arrays.asList(DIRECT, MIXED, NONE, PERIODIC);
								}
								
								@Override
								public boolean equals(Object o)
								{
									if (o instanceof ComTxModeModeEnum) return value.equals(((ComTxModeModeEnum)o).value);
									return false;
								}
								
								@Override
								public int hashCode()
								{
									return value.hashCode();
								}
								
								public String getValue()
								{
									return value;
								}
					
								/**
								 * Only the four known literals are written, to both the cached
								 * value and the model; any other string is silently ignored, and a
								 * null argument throws.
								 */
								public void setValue(String val)
								{
									if(val.equals(DIRECT))
									{  value = val;iInstance.setValue(val);}
									if(val.equals(MIXED))
									{  value = val;iInstance.setValue(val);}
									if(val.equals(NONE))
									{  value = val;iInstance.setValue(val);}
									if(val.equals(PERIODIC))
									{  value = val;iInstance.setValue(val);}
								}
					    	}  
							
							public ComTxModeModeEnum getComTxModeMode()
							{
								return iComTxModeMode;							
							}
							
							public void setComTxModeMode(String v)
							{
								iComTxModeMode.setValue(v);		
							}
						
							/**
							 * Returns null when the parameter exists but holds no value; intValue
							 * truncates a BigInteger beyond int range, and a bad index throws
							 * IndexOutOfBoundsException.
							 */
							public Integer getComTxModeNumberOfRepetitions(int index)
							{
							    if(iComTxModeNumberOfRepetitions.get(index).getValue() == null) return null;
								return iComTxModeNumberOfRepetitions.get(index).getValue().intValue();
							}
							public IntegerValue getComTxModeNumberOfRepetitionsParameter(int index) 
							{
		                        return iComTxModeNumberOfRepetitions.get(index);
		                    }
							public List<IntegerValue> getComTxModeNumberOfRepetitions()
							{
								return iComTxModeNumberOfRepetitions;
							}
							public void setComTxModeNumberOfRepetitions(int index, BigInteger v)
							{
								iComTxModeNumberOfRepetitions.get(index).setValue(v);
							}
							
							/**
							 * Removes from the wrapper list by index and then the same object from
							 * the model, keeping both lists aligned.
							 */
							public void removeComTxModeNumberOfRepetitions(int index)
							{
								ParameterValue old = iComTxModeNumberOfRepetitions.remove(index);
								cComTxMode.getParameterValues().remove(old);
					         }
							
							/**
							 * Creates an empty value bound to its definition and appends it to
							 * both the model and the wrapper list, so the new entry sits at the
							 * last index.
							 */
							public IntegerValue addComTxModeNumberOfRepetitions()
							{
								IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				                // The cast assumes this container's definition is a
				                // ParamConfContainerDef.
				                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeNumberOfRepetitions");
				                newConfig.setDefinition(cp);
				                cComTxMode.getParameterValues().add(newConfig);
				                iComTxModeNumberOfRepetitions.add(newConfig);
			                    return newConfig;
					         }
						
							/**
							 * Same null and truncation rules as the other integer getters.
							 */
							public Integer getComTxModeRepetitionPeriodFactor(int index)
							{
							    if(iComTxModeRepetitionPeriodFactor.get(index).getValue() == null) return null;
								return iComTxModeRepetitionPeriodFactor.get(index).getValue().intValue();
							}
							public IntegerValue getComTxModeRepetitionPeriodFactorParameter(int index) 
							{
		                        return iComTxModeRepetitionPeriodFactor.get(index);
		                    }
							public List<IntegerValue> getComTxModeRepetitionPeriodFactor()
							{
								return iComTxModeRepetitionPeriodFactor;
							}
							public void setComTxModeRepetitionPeriodFactor(int index, BigInteger v)
							{
								iComTxModeRepetitionPeriodFactor.get(index).setValue(v);
							}
							
							/**
							 * The index refers to the wrapper list, which may differ from the
							 * position in the model's parameter list.
							 */
							public void removeComTxModeRepetitionPeriodFactor(int index)
							{
								ParameterValue old = iComTxModeRepetitionPeriodFactor.remove(index);
								cComTxMode.getParameterValues().remove(old);
					         }
							
							/**
							 * Same pattern as the other add methods: the model and wrapper list
							 * each gain the same object.
							 */
							public IntegerValue addComTxModeRepetitionPeriodFactor()
							{
								IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeRepetitionPeriodFactor");
				                newConfig.setDefinition(cp);
				                cComTxMode.getParameterValues().add(newConfig);
				                iComTxModeRepetitionPeriodFactor.add(newConfig);
			                    return newConfig;
					         }
						
							public Integer getComTxModeTimeOffsetFactor(int index)
							{
							    if(iComTxModeTimeOffsetFactor.get(index).getValue() == null) return null;
								return iComTxModeTimeOffsetFactor.get(index).getValue().intValue();
							}
							public IntegerValue getComTxModeTimeOffsetFactorParameter(int index) 
							{
		                        return iComTxModeTimeOffsetFactor.get(index);
		                    }
							public List<IntegerValue> getComTxModeTimeOffsetFactor()
							{
								return iComTxModeTimeOffsetFactor;
							}
							public void setComTxModeTimeOffsetFactor(int index, BigInteger v)
							{
								iComTxModeTimeOffsetFactor.get(index).setValue(v);
							}
							
							public void removeComTxModeTimeOffsetFactor(int index)
							{
								ParameterValue old = iComTxModeTimeOffsetFactor.remove(index);
								cComTxMode.getParameterValues().remove(old);
					         }
							
							public IntegerValue addComTxModeTimeOffsetFactor()
							{
								IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeTimeOffsetFactor");
				                newConfig.setDefinition(cp);
				                cComTxMode.getParameterValues().add(newConfig);
				                iComTxModeTimeOffsetFactor.add(newConfig);
			                    return newConfig;
					         }
						
							public Integer getComTxModeTimePeriodFactor(int index)
							{
							    if(iComTxModeTimePeriodFactor.get(index).getValue() == null) return null;
								return iComTxModeTimePeriodFactor.get(index).getValue().intValue();
							}
							public IntegerValue getComTxModeTimePeriodFactorParameter(int index) 
							{
		                        return iComTxModeTimePeriodFactor.get(index);
		                    }
							public List<IntegerValue> getComTxModeTimePeriodFactor()
							{
								return iComTxModeTimePeriodFactor;
							}
							public void setComTxModeTimePeriodFactor(int index, BigInteger v)
							{
								iComTxModeTimePeriodFactor.get(index).setValue(v);
							}
							
							public void removeComTxModeTimePeriodFactor(int index)
							{
								ParameterValue old = iComTxModeTimePeriodFactor.remove(index);
								cComTxMode.getParameterValues().remove(old);
					         }
							
							public IntegerValue addComTxModeTimePeriodFactor()
							{
								IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeTimePeriodFactor");
				                newConfig.setDefinition(cp);
				                cComTxMode.getParameterValues().add(newConfig);
				                iComTxModeTimePeriodFactor.add(newConfig);
			                    return newConfig;
					         }
						}
				}
			}
		}
			
	        public static class ComIPduGroup extends GCEClass
			{
				private Container cComIPduGroup;					
				private ComConfig iParent;				
				
				/**
				 * HandleId is a single value and may be null if absent, so its getters then throw
				 * NullPointerException.
				 */
				private IntegerValue iComIPduGroupHandleId;
				private List<ReferenceValue> iComIPduGroupGroupRef;				
				
				@Override
				public boolean equals(Object o)
				{
					if (o instanceof ComIPduGroup) return cComIPduGroup.equals(((ComIPduGroup)o).cComIPduGroup);
					return false;
				}
				
				public int hashCode()
				{
					return cComIPduGroup.hashCode();
				}
				
				public List<GCEClass> getContainers()
				{					
					List<GCEClass> result = new ArrayList<GCEClass>();
					
					return result;
				}
				
				public Container getContainer()
				{
					return cComIPduGroup;
				}
				
				private static List<ComIPduGroup> createFrom(Container md, ComConfig parent )
				{
					List<ComIPduGroup> ilst = new ArrayList<ComIPduGroup>();
					List<Container> lst = gce.findContainers(md, "ComIPduGroup");
					
					for (Container c : lst) 
					{						
						ComIPduGroup obj = new ComIPduGroup();
			    		obj.initialize(c, parent);
			    		ilst.add(obj);
					}
					 						
					return ilst;
				}
				
				public ComIPduGroup duplicate()
				{
				     Container newContainer = gce.copyContainer(getContainer());
				     
				     int nb = 0;
				     // Same naming rule as the other duplicate methods: the suffix is the sibling
				     // count taken before attaching the copy.
				     if(getContainer().getContainer()==null){
				    	 nb = getContainer().getModuleConfiguration().getContainers().size();
				     }else{
				    	 nb = getContainer().getContainer().getSubContainers().size();
				     }
				     newContainer.setShortName(newContainer.getShortName() + nb);
				     
				     ComIPduGroup newComIPduGroup = new ComIPduGroup();
				     newComIPduGroup.initialize(newContainer, this.getParent() );
				     
				     this.getParent().getComIPduGroup().add(newComIPduGroup);
				     
				     return newComIPduGroup;
				}
				
				public ComIPduGroup remove()
				{
					if(getContainer().getContainer()==null){
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					 }else{
						 getContainer().getContainer().getSubContainers().remove(getContainer());
					 }
				     this.iParent.getComIPduGroup().remove(this);	
				     
				     return this;
				}
				
				private void initialize(Container c, ComConfig parent )
				{
					cComIPduGroup = c;
					iParent = parent;
					
					iComIPduGroupHandleId = gce.findIntegerParameter(c, "ComIPduGroupHandleId");
					
					iComIPduGroupGroupRef = gce.findReferenceParameters(c, "ComIPduGroupGroupRef");
				}

	   			public ComConfig getParent()
	   			{
	   				return iParent;
	   			}
				
				/**
				 * Returns null when the parameter holds no value.
				 */
				public Integer getComIPduGroupHandleId()
				{
				    if(iComIPduGroupHandleId.getValue() == null) return null;
					return iComIPduGroupHandleId.getValue().intValue();
				}
				
				public IntegerValue getComIPduGroupHandleIdParameter() 
		        {
			        return iComIPduGroupHandleId;
			    }
				
				public void setComIPduGroupHandleId(BigInteger v)
				{
					iComIPduGroupHandleId.setValue(v);
				}
				
				public Identifiable getComIPduGroupGroupRef(int index)
				{					
				    return iComIPduGroupGroupRef.get(index).getValue();
				}	
		        
				public ReferenceValue getComIPduGroupGroupRefReference(int index)
				{					
				    return iComIPduGroupGroupRef.get(index);
				}	
				
				public List<ReferenceValue> getComIPduGroupGroupRefReferences()
				{
					return iComIPduGroupGroupRef;
				}
				
				public void setComIPduGroupGroupRef(int index, Identifiable v)
				{
					iComIPduGroupGroupRef.get(index).setValue(v);	
				}
				
				/**
				 * Removes by index from the wrapper list, then the same object from the model's
				 * reference values.
				 */
				public void removeComIPduGroupGroupRef(int index)
				{					
					ReferenceValue old = iComIPduGroupGroupRef.remove(index);
					cComIPduGroup.getReferenceValues().remove(old);					
		         }
				
				public  List<ReferenceValue> getComIPduGroupGroupRef()
		        {
			        return iComIPduGroupGroupRef;
		        }
				/**
				 * The new reference has no target until setComIPduGroupGroupRef is called.
				 */
				public ReferenceValue addComIPduGroupGroupRef()
		        {
				     ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				     ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cComIPduGroup.getDefinition()).getReferences(), "ComIPduGroupGroupRef");
				     newConfig.setDefinition(cr);
				     cComIPduGroup.getReferenceValues().add(newConfig);
				     iComIPduGroupGroupRef.add(newConfig);
				     return newConfig;
			    }
			}
	
	        public static class ComSignal extends GCEClass
			{
				private Container cComSignal;					
				private ComConfig iParent;				
				
				private List<ComFilter> iComFilter;
				private IntegerValue iComBitPosition;
				private IntegerValue iComBitSize;
				private ComDataInvalidActionEnum iComDataInvalidAction;
				private List<FunctionNameValue> iComErrorNotification;
				private List<IntegerValue> iComFirstTimeoutFactor;
				private IntegerValue iComHandleId;
				private List<FunctionNameValue> iComInvalidNotification;
				private List<FunctionNameValue> iComNotification;
				private List<ComRxDataTimeoutActionEnum> iComRxDataTimeoutAction;
				private IntegerValue iComSignalDataInvalidValue;
				private ComSignalEndianessEnum iComSignalEndianess;
				private List<IntegerValue> iComSignalInitValue;
				private List<IntegerValue> iComSignalLength;
				private ComSignalTypeEnum iComSignalType;
				private List<IntegerValue> iComTimeoutFactor;
				private List<FunctionNameValue> iComTimeoutNotification;
				private List<ComTransferPropertyEnum> iComTransferProperty;
				private List<IntegerValue> iComUpdateBitPosition;	
				private ReferenceValue iSystemTemplateSystemSignalRef;			
				
				@Override
				public boolean equals(Object o)
				{
					if (o instanceof ComSignal) return cComSignal.equals(((ComSignal)o).cComSignal);
					return false;
				}
				
				public int hashCode()
				{
					return cComSignal.hashCode();
				}
				
				public List<GCEClass> getContainers()
				{					
					List<GCEClass> result = new ArrayList<GCEClass>();
					
					// Only ComFilter children are reported as sub-containers; the other fields are
					// parameters or references.
					result.addAll(iComFilter);
					
					return result;
				}
				
				public Container getContainer()
				{
					return cComSignal;
				}
				
				private static List<ComSignal> createFrom(Container md, ComConfig parent )
				{
					List<ComSignal> ilst = new ArrayList<ComSignal>();
					List<Container> lst = gce.findContainers(md, "ComSignal");
					
					for (Container c : lst) 
					{						
						ComSignal obj = new ComSignal();
			    		obj.initialize(c, parent);
			    		ilst.add(obj);
					}
					 						
					return ilst;
				}
				
				public ComSignal duplicate()
				{
				     Container newContainer = gce.copyContainer(getContainer());
				     
				     int nb = 0;
				     // Top-level containers have no parent container, so they are counted from the
				     // module configuration.
				     if(getContainer().getContainer()==null){
				    	 nb = getContainer().getModuleConfiguration().getContainers().size();
				     }else{
				    	 nb = getContainer().getContainer().getSubContainers().size();
				     }
				     newContainer.setShortName(newContainer.getShortName() + nb);
				     
				     ComSignal newComSignal = new ComSignal();
				     newComSignal.initialize(newContainer, this.getParent() );
				     
				     this.getParent().getComSignal().add(newComSignal);
				     
				     return newComSignal;
				}
				
				public ComSignal remove()
				{
					// Detaches from the model first, then from the parent wrapper list.
					if(getContainer().getContainer()==null){
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					 }else{
						 getContainer().getContainer().getSubContainers().remove(getContainer());
					 }
				     this.iParent.getComSignal().remove(this);	
				     
				     return this;
				}
			}
		}
}
