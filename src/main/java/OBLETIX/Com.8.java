package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Com extends GCEClass 	{
	static GCE gce = new GCE();

	public static class ComConfig extends GCEClass 	{
		private Com iParent;
		
		public static class ComSignal extends GCEClass 	{
			
			public static class ComFilter extends GCEClass 	{
				private Container cComFilter;
				private ComSignal iParent;
				
				private ComFilterAlgorithmEnum iComFilterAlgorithm;
				private List<IntegerValue> iComFilterMask;
				private List<IntegerValue> iComFilterMax;
				private List<IntegerValue> iComFilterMin;
				private List<IntegerValue> iComFilterOffset;
				private List<IntegerValue> iComFilterPeriodFactor;
				private List<IntegerValue> iComFilterX;
				
				/**
				 * Identity follows the backing container, so two wrappers over the same container
				 * are equal. A wrapper that was never initialized throws here, because cComFilter
				 * is null.
				 */
				public boolean equals(Object o) {
					if (o instanceof ComFilter) {
						return cComFilter.equals(((ComFilter)o).cComFilter);
					}
					return false;
				}
				
				public int hashCode() {
					return cComFilter.hashCode();
				}
				
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer() {
					return cComFilter;
				}
				
				/**
				 * Builds one wrapper per "ComFilter" container that gce finds under md, in the
				 * order they are found. Returns an empty list when there are none.
				 */
				private static List<ComFilter> createFrom(Container md, ComSignal parent) {
					List<ComFilter> ilst = new ArrayList<ComFilter>();
					List<Container> lst = gce.findContainers(md, "ComFilter");
					for (Container c : lst) {
						ComFilter obj = new ComFilter();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * Copies the backing container and wraps the copy with the same parent. The suffix
				 * is the sibling count taken after copying, so a container named "F" among 3
				 * siblings yields "F3". That name need not be unique if siblings were removed
				 * earlier.
				 */
				public ComFilter duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null) {
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					// the copy's short name gets the sibling count as suffix
					newContainer.setShortName(newContainer.getShortName() + nb);
					ComFilter newComFilter = new ComFilter();
					newComFilter.initialize(newContainer, getParent());
					getParent().getComFilter().add(newComFilter);
					return newComFilter;
				}
				
				public ComFilter remove() {
					if (getContainer().getContainer() == null) {
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else {
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getComFilter().remove(this);
					return this;
				}
				
				/**
				 * Caches the parameter lists once. Later edits to the container that do not go
				 * through the add and remove methods are not seen by these fields.
				 */
				private void initialize(Container c, ComSignal parent) {
					cComFilter = c;
					iParent = parent;
					iComFilterAlgorithm = ComFilterAlgorithmEnum.createFrom(c);
					iComFilterMask = gce.findIntegerParameters(c, "ComFilterMask");
					iComFilterMax = gce.findIntegerParameters(c, "ComFilterMax");
					iComFilterMin = gce.findIntegerParameters(c, "ComFilterMin");
					iComFilterOffset = gce.findIntegerParameters(c, "ComFilterOffset");
					iComFilterPeriodFactor = gce.findIntegerParameters(c, "ComFilterPeriodFactor");
					iComFilterX = gce.findIntegerParameters(c, "ComFilterX");
				}
				
				public ComSignal getParent() {
					return iParent;
				}
				
				
				public static class ComFilterAlgorithmEnum extends GCEClass 	{
					private static String ALWAYS                           	= "ALWAYS";
					private static String MASKED_NEW_DIFFERS_MASKED_OLD    	= "MASKED_NEW_DIFFERS_MASKED_OLD";
					private static String MASKED_NEW_DIFFERS_X             	= "MASKED_NEW_DIFFERS_X";
					private static String MASKED_NEW_EQUALS_X              	= "MASKED_NEW_EQUALS_X";
					private static String NEVER                            	= "NEVER";
					private static String NEW_IS_OUTSIDE                   	= "NEW_IS_OUTSIDE";
					private static String NEW_IS_WITHIN                    	= "NEW_IS_WITHIN";
					private static String ONE_EVERY_N                      	= "ONE_EVERY_N";
					
					private String value;
					private EnumerationValue iInstance;
					
					/**
					 * Text that matches none of the known literals leaves value null, the same as
					 * a null parameter value. Because of this, equals and hashCode throw on such
					 * an instance.
					 */
					private static ComFilterAlgorithmEnum createFrom(Container md) {
						ComFilterAlgorithmEnum obj = new ComFilterAlgorithmEnum();
						obj.iInstance = gce.findEnumParameter(md, "ComFilterAlgorithm");
						// If findEnumParameter returns null, this line throws.
						String val = obj.iInstance.getValue();
						if (val == null) {
							return obj;
						}
						
						if (val.equals(ALWAYS) == true) {
							obj.value = ALWAYS;
						}
						if (val.equals(MASKED_NEW_DIFFERS_MASKED_OLD) == true) {
							obj.value = MASKED_NEW_DIFFERS_MASKED_OLD;
						}
						if (val.equals(MASKED_NEW_DIFFERS_X) == true) {
							obj.value = MASKED_NEW_DIFFERS_X;
						}
						if (val.equals(MASKED_NEW_EQUALS_X) == true) {
							obj.value = MASKED_NEW_EQUALS_X;
						}
						if (val.equals(NEVER) == true) {
							obj.value = NEVER;
						}
						if (val.equals(NEW_IS_OUTSIDE) == true) {
							obj.value = NEW_IS_OUTSIDE;
						}
						if (val.equals(NEW_IS_WITHIN) == true) {
							obj.value = NEW_IS_WITHIN;
						}
						if (val.equals(ONE_EVERY_N) == true) {
							obj.value = ONE_EVERY_N;
						}
						return obj;
					}
					
					public static String ALWAYS() {
						return ALWAYS;
					}
					
					public static String MASKED_NEW_DIFFERS_MASKED_OLD() {
						return MASKED_NEW_DIFFERS_MASKED_OLD;
					}
					
					public static String MASKED_NEW_DIFFERS_X() {
						return MASKED_NEW_DIFFERS_X;
					}
					
					public static String MASKED_NEW_EQUALS_X() {
						return MASKED_NEW_EQUALS_X;
					}
					
					public static String NEVER() {
						return NEVER;
					}
					
					public static String NEW_IS_OUTSIDE() {
						return NEW_IS_OUTSIDE;
					}
					
					public static String NEW_IS_WITHIN() {
						return NEW_IS_WITHIN;
					}
					
					public static String ONE_EVERY_N() {
						return ONE_EVERY_N;
					}
					
					
					/**
					 * Returns a new fixed-size list on every call. Its order is the declaration
					 * order of the literals.
					 */
					public List<String> getEnums() {
						return Arrays.asList(ALWAYS, MASKED_NEW_DIFFERS_MASKED_OLD, MASKED_NEW_DIFFERS_X, MASKED_NEW_EQUALS_X, NEVER, NEW_IS_OUTSIDE, NEW_IS_WITHIN, ONE_EVERY_N);
					}
					
					public boolean equals(Object o) {
						if (o instanceof ComFilterAlgorithmEnum) {
							return value.equals(((ComFilterAlgorithmEnum)o).value);
						}
						return false;
					}
					
					public int hashCode() {
						return value.hashCode();
					}
					
					public String getValue() {
						return value;
					}
					
					/**
					 * Unknown or mismatched text is silently ignored, so both the cached value and
					 * the model keep their old value. A null argument throws at the first equals
					 * call.
					 */
					public void setValue(String val) {
						if (val.equals(ALWAYS) == true) {
							// Both the cached value and the model instance are set together, so
							// that getValue stays consistent with the model.
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(MASKED_NEW_DIFFERS_MASKED_OLD) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(MASKED_NEW_DIFFERS_X) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(MASKED_NEW_EQUALS_X) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(NEVER) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(NEW_IS_OUTSIDE) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(NEW_IS_WITHIN) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
						if (val.equals(ONE_EVERY_N) == true) {
							this.value = val;
							iInstance.setValue(val);
						}
					}
				}
				public ComFilterAlgorithmEnum getComFilterAlgorithm() {
					return iComFilterAlgorithm;
				}
				
				public void setComFilterAlgorithm(String v) {
					iComFilterAlgorithm.setValue(v);
				}
				/**
				 * The index must lie within the list, or get throws. A set value is narrowed with
				 * intValue, so a number wider than 32 bits wraps around. For example, 2^32+5
				 * becomes 5.
				 */
				public Integer getComFilterMask(int index) {
					if (iComFilterMask.get(index).getValue() == null) {
						return null;
					}
					return(iComFilterMask.get(index).getValue().intValue());
				}
				
				public IntegerValue getComFilterMaskParameter(int index) {
					return iComFilterMask.get(index);
				}
				
				public List<IntegerValue> getComFilterMask() {
					return iComFilterMask;
				}
				
				public void setComFilterMask(int index, BigInteger v) {
					iComFilterMask.get(index).setValue(v);
				}
				
				/**
				 * Removes the value from both the cached list and the container's parameter
				 * values, so the two lists keep matching positions.
				 */
				public void removeComFilterMask(int index) {
					ParameterValue old = iComFilterMask.remove(index);
					cComFilter.getParameterValues().remove(old);
				}
				
				/**
				 * Creates an empty value whose definition is looked up by name in the container's
				 * definition. The cast assumes that definition is a ParamConfContainerDef. The new
				 * value is appended to the model and to the cache, so it takes the last index.
				 */
				public IntegerValue addComFilterMask() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(), "ComFilterMask");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterMask.add(newConfig);
					return newConfig;
				}
				/**
				 * Same rules as getComFilterMask: the index must be in range, null is passed
				 * through, and values are narrowed to int.
				 */
				public Integer getComFilterMax(int index) {
					if (iComFilterMax.get(index).getValue() == null) {
						return null;
					}
					return(iComFilterMax.get(index).getValue().intValue());
				}
				
				public IntegerValue getComFilterMaxParameter(int index) {
					return iComFilterMax.get(index);
				}
				
				public List<IntegerValue> getComFilterMax() {
					return iComFilterMax;
				}
				
				public void setComFilterMax(int index, BigInteger v) {
					iComFilterMax.get(index).setValue(v);
				}
				
				public void removeComFilterMax(int index) {
					ParameterValue old = iComFilterMax.remove(index);
					cComFilter.getParameterValues().remove(old);
				}
				
				public IntegerValue addComFilterMax() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(), "ComFilterMax");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterMax.add(newConfig);
					return newConfig;
				}
				/**
				 * Same rules as getComFilterMask: the index must be in range, null is passed
				 * through, and values are narrowed to int.
				 */
				public Integer getComFilterMin(int index) {
					if (iComFilterMin.get(index).getValue() == null) {
						return null;
					}
					return(iComFilterMin.get(index).getValue().intValue());
				}
				
				public IntegerValue getComFilterMinParameter(int index) {
					return iComFilterMin.get(index);
				}
				
				public List<IntegerValue> getComFilterMin() {
					return iComFilterMin;
				}
				
				public void setComFilterMin(int index, BigInteger v) {
					iComFilterMin.get(index).setValue(v);
				}
				
				public void removeComFilterMin(int index) {
					ParameterValue old = iComFilterMin.remove(index);
					cComFilter.getParameterValues().remove(old);
				}
				
				public IntegerValue addComFilterMin() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(), "ComFilterMin");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterMin.add(newConfig);
					return newConfig;
				}
				/**
				 * Same rules as getComFilterMask: the index must be in range, null is passed
				 * through, and values are narrowed to int.
				 */
				public Integer getComFilterOffset(int index) {
					if (iComFilterOffset.get(index).getValue() == null) {
						return null;
					}
					return(iComFilterOffset.get(index).getValue().intValue());
				}
				
				public IntegerValue getComFilterOffsetParameter(int index) {
					return iComFilterOffset.get(index);
				}
				
				public List<IntegerValue> getComFilterOffset() {
					return iComFilterOffset;
				}
				
				public void setComFilterOffset(int index, BigInteger v) {
					iComFilterOffset.get(index).setValue(v);
				}
				
				public void removeComFilterOffset(int index) {
					ParameterValue old = iComFilterOffset.remove(index);
					cComFilter.getParameterValues().remove(old);
				}
				
				public IntegerValue addComFilterOffset() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(), "ComFilterOffset");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterOffset.add(newConfig);
					return newConfig;
				}
				/**
				 * Same rules as getComFilterMask: the index must be in range, null is passed
				 * through, and values are narrowed to int.
				 */
				public Integer getComFilterPeriodFactor(int index) {
					if (iComFilterPeriodFactor.get(index).getValue() == null) {
						return null;
					}
					return(iComFilterPeriodFactor.get(index).getValue().intValue());
				}
				
				public IntegerValue getComFilterPeriodFactorParameter(int index) {
					return iComFilterPeriodFactor.get(index);
				}
				
				public List<IntegerValue> getComFilterPeriodFactor() {
					return iComFilterPeriodFactor;
				}
				
				public void setComFilterPeriodFactor(int index, BigInteger v) {
					iComFilterPeriodFactor.get(index).setValue(v);
				}
				
				public void removeComFilterPeriodFactor(int index) {
					ParameterValue old = iComFilterPeriodFactor.remove(index);
					cComFilter.getParameterValues().remove(old);
				}
				
				public IntegerValue addComFilterPeriodFactor() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(), "ComFilterPeriodFactor");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterPeriodFactor.add(newConfig);
					return newConfig;
				}
				/**
				 * Same rules as getComFilterMask: the index must be in range, null is passed
				 * through, and values are narrowed to int.
				 */
				public Integer getComFilterX(int index) {
					if (iComFilterX.get(index).getValue() == null) {
						return null;
					}
					return(iComFilterX.get(index).getValue().intValue());
				}
				
				public IntegerValue getComFilterXParameter(int index) {
					return iComFilterX.get(index);
				}
				
				public List<IntegerValue> getComFilterX() {
					return iComFilterX;
				}
				
				public void setComFilterX(int index, BigInteger v) {
					iComFilterX.get(index).setValue(v);
				}
				
				public void removeComFilterX(int index) {
					ParameterValue old = iComFilterX.remove(index);
					cComFilter.getParameterValues().remove(old);
				}
				
				public IntegerValue addComFilterX() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComFilter.getDefinition()).getParameters(), "ComFilterX");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterX.add(newConfig);
					return newConfig;
				}
			}
		}
		
		public static class ComSignalGroup extends GCEClass 	{
			private Container cComSignalGroup;
			private ComConfig iParent;
			
			private List<ComGroupSignal> iComGroupSignal;
			private IntegerValue iComBitPosition;
			private IntegerValue iComBitSize;
			private ComDataInvalidActionEnum iComDataInvalidAction;
			private List<FunctionNameValue> iComErrorNotification;
			private List<IntegerValue> iComFirstTimeoutFactor;
			private IntegerValue iComHandleId;
			private List<FunctionNameValue> iComInvalidNotification;
			private List<FunctionNameValue> iComNotification;
			private List<ComRxDataTimeoutActionEnum> iComRxDataTimeoutAction;
			private List<IntegerValue> iComTimeoutFactor;
			private List<FunctionNameValue> iComTimeoutNotification;
			private List<ComTransferPropertyEnum> iComTransferProperty;
			private List<IntegerValue> iComUpdateBitPosition;
			private ReferenceValue iSystemTemplateSignalGroupRef;
			
			public boolean equals(Object o) {
				if (o instanceof ComSignalGroup) {
					return cComSignalGroup.equals(((ComSignalGroup)o).cComSignalGroup);
				}
				return false;
			}
			
			public int hashCode() {
				return cComSignalGroup.hashCode();
			}
			
			/**
			 * Returns a new list, so adding to or removing from it does not change the group's
			 * signals.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iComGroupSignal);
				return result;
			}
			
			public Container getContainer() {
				return cComSignalGroup;
			}
			
			/**
			 * Builds one wrapper per "ComSignalGroup" container found under md. Returns an empty
			 * list when there are none.
			 */
			private static List<ComSignalGroup> createFrom(Container md, ComConfig parent) {
				List<ComSignalGroup> ilst = new ArrayList<ComSignalGroup>();
				List<Container> lst = gce.findContainers(md, "ComSignalGroup");
				for (Container c : lst) {
					ComSignalGroup obj = new ComSignalGroup();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Follows the same naming and registration rules as ComFilter.duplicate.
			 */
			public ComSignalGroup duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}
				else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				// the copy's short name gets the sibling count as suffix
				newContainer.setShortName(newContainer.getShortName() + nb);
				ComSignalGroup newComSignalGroup = new ComSignalGroup();
				newComSignalGroup.initialize(newContainer, getParent());
				getParent().getComSignalGroup().add(newComSignalGroup);
				return newComSignalGroup;
			}
			
			/**
			 * Follows the same two-step detach as ComFilter.remove.
			 */
			public ComSignalGroup remove() {
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getComSignalGroup().remove(this);
				return this;
			}
			
			/**
			 * Group signals are built with this as their parent, so each one can reach the group.
			 * Single-valued parameters can be null when absent, and their getters then throw.
			 */
			private void initialize(Container c, ComConfig parent) {
				cComSignalGroup = c;
				iParent = parent;
				iComGroupSignal = ComGroupSignal.createFrom(c, this);
				iComBitPosition = gce.findIntegerParameter(c, "ComBitPosition");
				iComBitSize = gce.findIntegerParameter(c, "ComBitSize");
				iComDataInvalidAction = ComDataInvalidActionEnum.createFrom(c);
				iComErrorNotification = gce.findFunctionNameParameters(c, "ComErrorNotification");
				iComFirstTimeoutFactor = gce.findIntegerParameters(c, "ComFirstTimeoutFactor");
				iComHandleId = gce.findIntegerParameter(c, "ComHandleId");
				iComInvalidNotification = gce.findFunctionNameParameters(c, "ComInvalidNotification");
				iComNotification = gce.findFunctionNameParameters(c, "ComNotification");
				iComRxDataTimeoutAction = ComRxDataTimeoutActionEnum.createFrom(c);
				iComTimeoutFactor = gce.findIntegerParameters(c, "ComTimeoutFactor");
				iComTimeoutNotification = gce.findFunctionNameParameters(c, "ComTimeoutNotification");
				iComTransferProperty = ComTransferPropertyEnum.createFrom(c);
				iComUpdateBitPosition = gce.findIntegerParameters(c, "ComUpdateBitPosition");
				iSystemTemplateSignalGroupRef = gce.findReferenceParameter(c, "SystemTemplateSignalGroupRef");
			}
			
			public ComConfig getParent() {
				return iParent;
			}
			
			public List<ComGroupSignal> getComGroupSignal() {
				return iComGroupSignal;
			}
			
			/**
			 * The wrapper is listed before it is initialized. If initialize throws, the list keeps
			 * an uninitialized entry.
			 */
			public ComGroupSignal addComGroupSignal() {
				Container cont = gce.addContainer(cComSignalGroup, "ComGroupSignal");
				ComGroupSignal obj = new ComGroupSignal();
				iComGroupSignal.add(obj);
				obj.cComGroupSignal = cont;
				obj.initialize(cont, this);
				return obj;
			}
			
			/**
			 * The index refers to iComGroupSignal. The matching container is removed from the
			 * sub-containers by identity, not by position.
			 */
			public void removeComGroupSignal(int index) {
				Container old = iComGroupSignal.remove(index).getContainer();
				cComSignalGroup.getSubContainers().remove(old);
			}
			
			/**
			 * Returns null when the parameter exists but has no value. Values wider than 32 bits
			 * are narrowed with intValue.
			 */
			public Integer getComBitPosition() {
				if (iComBitPosition.getValue() == null) {
					return null;
				}
				return(iComBitPosition.getValue().intValue());
			}
			
			public IntegerValue getComBitPositionParameter() {
				return iComBitPosition;
			}
			
			public void setComBitPosition(BigInteger v) {
				iComBitPosition.setValue(v);
			}
			/**
			 * Has the same null and narrowing rules as getComBitPosition.
			 */
			public Integer getComBitSize() {
				if (iComBitSize.getValue() == null) {
					return null;
				}
				return(iComBitSize.getValue().intValue());
			}
			
			public IntegerValue getComBitSizeParameter() {
				return iComBitSize;
			}
			
			public void setComBitSize(BigInteger v) {
				iComBitSize.setValue(v);
			}
		}
	}
}
