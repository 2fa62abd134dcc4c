package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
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
 * Typed wrapper over an OBLETIX 3.x Com module configuration. Each nested class wraps one
 * container and keeps its parameter values in fields that mirror the container's parameter list.
 */
public class Com extends GCEClass {
	static GCE gce = new GCE();

	/**
	 * Wrapper for the ComConfig container. iParent links back to the owning Com wrapper.
	 */
	public static class ComConfig extends GCEClass {
		private Com iParent;

		/**
		 * Wrapper for one ComSignalGroup container. Parameters that may occur several times are
		 * held as lists and single ones as plain fields. Every add/remove method updates both the
		 * list and the container's parameter values, so the two stay in step.
		 */
		public static class ComSignalGroup extends GCEClass {
			private Container cComSignalGroup;
			private ComConfig iParent;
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

			/**
			 * Typed view of the single ComDataInvalidAction enumeration value. value stays null
			 * when the stored literal is null or is neither NOTIFY nor REPLACE, and equals and
			 * hashCode then throw NullPointerException.
			 */
			public static class ComDataInvalidActionEnum extends GCEClass {
				private static String NOTIFY = "NOTIFY";
				private static String REPLACE = "REPLACE";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Unlike the list-valued enums, this one reads exactly one parameter. The getValue
				 * call assumes findEnumParameter found an instance.
				 */
				private static ComDataInvalidActionEnum createFrom(Container md) {
					ComDataInvalidActionEnum obj = new ComDataInvalidActionEnum();
					obj.iInstance = gce.findEnumParameter(md, "ComDataInvalidAction");
					String val = obj.iInstance.getValue();
					// A parameter with no literal yet still gets a wrapper, so later setValue
					// calls can write into iInstance.
					if(val==null) return obj;
					if(val.equals("NOTIFY")) obj.value=NOTIFY;
					if(val.equals("REPLACE")) obj.value=REPLACE;
					return obj;
				}

				public static String NOTIFY() {return NOTIFY;}
				public static String REPLACE() {return REPLACE;}

				public List<String> getEnums() { 
					return Arrays.asList(NOTIFY, REPLACE);
				}

				@Override
				public boolean equals(Object o) {
					// Equality compares only the literal, never the underlying EnumerationValue,
					// so two different parameters holding the same literal are equal.
					if(o instanceof ComDataInvalidActionEnum) return value.equals(((ComDataInvalidActionEnum)o).value);
					return false;
				}

				@Override
				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {return value;}

				/**
				 * Literals other than NOTIFY and REPLACE are silently ignored and leave both the
				 * cached value and the model unchanged. A null argument throws
				 * NullPointerException.
				 */
				public void setValue(String val) {
					if(val.equals(NOTIFY)) {this.value = val; iInstance.setValue(val);}
					if(val.equals(REPLACE)) {this.value = val; iInstance.setValue(val);}
				}


			}

			public ComDataInvalidActionEnum getComDataInvalidAction() {return iComDataInvalidAction;}

			public void setComDataInvalidAction(String v) {
				// Delegates to the enum wrapper, so the same literal check applies here.
				iComDataInvalidAction.setValue(v);
			}


			/**
			 * Returns the stored function name at index; the list index follows the order values
			 * were found or added.
			 */
			public String getComErrorNotification(int index) {return iComErrorNotification.get(index).getValue();}

			public FunctionNameValue getComErrorNotificationParameter(int index) {return iComErrorNotification.get(index);}

			public List<FunctionNameValue> getComErrorNotification() {return iComErrorNotification;}

			public void setComErrorNotification(int index, String v) {
				iComErrorNotification.get(index).setValue(v);
			}

			public void removeComErrorNotification(int index) {
				// Removes the entry from the wrapper list first, then removes the same object from
				// the container. Both steps are needed, or the model and the wrapper drift apart.
				ParameterValue old = iComErrorNotification.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			/**
			 * Creates an empty FunctionNameValue bound to the ComErrorNotification definition of
			 * this container's ParamConfContainerDef. It is appended to both the container and the
			 * wrapper list, and its value stays unset until the caller sets it.
			 */
			public FunctionNameValue addComErrorNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				// The cast assumes the container's definition is a ParamConfContainerDef.
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComErrorNotification")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComErrorNotification.add(newConfig);
				return newConfig;
			}


			/**
			 * Returns null when no value is set. Otherwise the BigInteger is narrowed with
			 * intValue, which keeps only the low 32 bits; for example, 2^32 + 5 reads back as 5.
			 */
			public Integer getComFirstTimeoutFactor(int index) {if(iComFirstTimeoutFactor.get(index).getValue()==null) return null; return iComFirstTimeoutFactor.get(index).getValue().intValue();}

			public IntegerValue getComFirstTimeoutFactorParameter(int index) {return iComFirstTimeoutFactor.get(index);}

			public List<IntegerValue> getComFirstTimeoutFactor() {return iComFirstTimeoutFactor;}

			public void setComFirstTimeoutFactor(int index, BigInteger v) {
				iComFirstTimeoutFactor.get(index).setValue(v);
			}

			public void removeComFirstTimeoutFactor(int index) {
				ParameterValue old = iComFirstTimeoutFactor.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			public IntegerValue addComFirstTimeoutFactor() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComFirstTimeoutFactor")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComFirstTimeoutFactor.add(newConfig);
				return newConfig;
			}


			/**
			 * Same null and narrowing rule as the list getters, applied to the single ComHandleId
			 * value.
			 */
			public Integer getComHandleId() {if(iComHandleId.getValue()==null) return null; return iComHandleId.getValue().intValue();}

			public IntegerValue getComHandleIdParameter() {return iComHandleId;}

			public void setComHandleId(BigInteger v) {
				iComHandleId.setValue(v);
			}


			public String getComInvalidNotification(int index) {return iComInvalidNotification.get(index).getValue();}

			public FunctionNameValue getComInvalidNotificationParameter(int index) {return iComInvalidNotification.get(index);}

			public List<FunctionNameValue> getComInvalidNotification() {return iComInvalidNotification;}

			public void setComInvalidNotification(int index, String v) {
				iComInvalidNotification.get(index).setValue(v);
			}

			public void removeComInvalidNotification(int index) {
				ParameterValue old = iComInvalidNotification.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			public FunctionNameValue addComInvalidNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComInvalidNotification")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComInvalidNotification.add(newConfig);
				return newConfig;
			}


			public String getComNotification(int index) {return iComNotification.get(index).getValue();}

			public FunctionNameValue getComNotificationParameter(int index) {return iComNotification.get(index);}

			public List<FunctionNameValue> getComNotification() {return iComNotification;}

			public void setComNotification(int index, String v) {
				iComNotification.get(index).setValue(v);
			}

			public void removeComNotification(int index) {
				ParameterValue old = iComNotification.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			public FunctionNameValue addComNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComNotification")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * Typed views of every ComRxDataTimeoutAction value in a container, one wrapper per
			 * EnumerationValue. A null or unknown literal leaves value null, with the same equals
			 * and hashCode caveat as above.
			 */
			public static class ComRxDataTimeoutActionEnum extends GCEClass {
				private static String NONE = "NONE";
				private static String REPLACE = "REPLACE";
				private String value;
				private EnumerationValue iInstance;

				private static List<ComRxDataTimeoutActionEnum> createFrom(Container md) {
					List<ComRxDataTimeoutActionEnum> result = new ArrayList<ComRxDataTimeoutActionEnum>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "ComRxDataTimeoutAction");
					for(EnumerationValue ev : evs) {
						ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						// The null guards let empty parameters still produce a wrapper in the
						// result list, so list indices match the model's order.
						if(val!=null && val.equals("NONE")) obj.value=NONE;
						if(val!=null && val.equals("REPLACE")) obj.value=REPLACE;
						result.add(obj);
					}
					return result;
				}

				public static String NONE() {return NONE;}
				public static String REPLACE() {return REPLACE;}

				public List<String> getEnums() { 
					return Arrays.asList(NONE, REPLACE);
				}

				@Override
				public boolean equals(Object o) {
					if(o instanceof ComRxDataTimeoutActionEnum) return value.equals(((ComRxDataTimeoutActionEnum)o).value);
					return false;
				}

				@Override
				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {return value;}

				/**
				 * Only NONE and REPLACE are accepted. Anything else is ignored, and null throws
				 * NullPointerException.
				 */
				public void setValue(String val) {
					if(val.equals(NONE)) {this.value = val; iInstance.setValue(val);}
					if(val.equals(REPLACE)) {this.value = val; iInstance.setValue(val);}
				}


			}

			public ComRxDataTimeoutActionEnum getComRxDataTimeoutAction(int index) {return iComRxDataTimeoutAction.get(index);}

			public List<ComRxDataTimeoutActionEnum> getComRxDataTimeoutAction() {return iComRxDataTimeoutAction;}

			public void setComRxDataTimeoutAction(int index, String v) {
				iComRxDataTimeoutAction.get(index).setValue(v);
			}

			public void removeComRxDataTimeoutAction(int index) {
				// The enum wrapper is not itself in the container; the wrapped EnumerationValue is
				// what must be removed from the parameter values.
				ComRxDataTimeoutActionEnum old = iComRxDataTimeoutAction.remove(index);
				cComSignalGroup.getParameterValues().remove(old.iInstance);
			}

			/**
			 * New enum values start with no literal, so getValue returns null until setValue is
			 * called.
			 */
			public ComRxDataTimeoutActionEnum addComRxDataTimeoutAction() {
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComRxDataTimeoutAction")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				ComRxDataTimeoutActionEnum obj  = new ComRxDataTimeoutActionEnum();
				obj.iInstance = newConfig;
				iComRxDataTimeoutAction.add(obj);
				return obj;
			}


			public Integer getComTimeoutFactor(int index) {if(iComTimeoutFactor.get(index).getValue()==null) return null; return iComTimeoutFactor.get(index).getValue().intValue();}

			public IntegerValue getComTimeoutFactorParameter(int index) {return iComTimeoutFactor.get(index);}

			public List<IntegerValue> getComTimeoutFactor() {return iComTimeoutFactor;}

			public void setComTimeoutFactor(int index, BigInteger v) {
				iComTimeoutFactor.get(index).setValue(v);
			}

			public void removeComTimeoutFactor(int index) {
				ParameterValue old = iComTimeoutFactor.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			public IntegerValue addComTimeoutFactor() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComTimeoutFactor")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComTimeoutFactor.add(newConfig);
				return newConfig;
			}


			public String getComTimeoutNotification(int index) {return iComTimeoutNotification.get(index).getValue();}

			public FunctionNameValue getComTimeoutNotificationParameter(int index) {return iComTimeoutNotification.get(index);}

			public List<FunctionNameValue> getComTimeoutNotification() {return iComTimeoutNotification;}

			public void setComTimeoutNotification(int index, String v) {
				iComTimeoutNotification.get(index).setValue(v);
			}

			public void removeComTimeoutNotification(int index) {
				ParameterValue old = iComTimeoutNotification.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			public FunctionNameValue addComTimeoutNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComTimeoutNotification")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComTimeoutNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * Same pattern as ComRxDataTimeoutActionEnum, restricted to PENDING and TRIGGERED.
			 */
			public static class ComTransferPropertyEnum extends GCEClass {
				private static String PENDING = "PENDING";
				private static String TRIGGERED = "TRIGGERED";
				private String value;
				private EnumerationValue iInstance;

				private static List<ComTransferPropertyEnum> createFrom(Container md) {
					List<ComTransferPropertyEnum> result = new ArrayList<ComTransferPropertyEnum>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "ComTransferProperty");
					for(EnumerationValue ev : evs) {
						ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						if(val!=null && val.equals("PENDING")) obj.value=PENDING;
						if(val!=null && val.equals("TRIGGERED")) obj.value=TRIGGERED;
						result.add(obj);
					}
					return result;
				}

				public static String PENDING() {return PENDING;}
				public static String TRIGGERED() {return TRIGGERED;}

				public List<String> getEnums() { 
					return Arrays.asList(PENDING, TRIGGERED);
				}

				@Override
				public boolean equals(Object o) {
					if(o instanceof ComTransferPropertyEnum) return value.equals(((ComTransferPropertyEnum)o).value);
					return false;
				}

				@Override
				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {return value;}

				public void setValue(String val) {
					if(val.equals(PENDING)) {this.value = val; iInstance.setValue(val);}
					if(val.equals(TRIGGERED)) {this.value = val; iInstance.setValue(val);}
				}


			}

			public ComTransferPropertyEnum getComTransferProperty(int index) {return iComTransferProperty.get(index);}

			public List<ComTransferPropertyEnum> getComTransferProperty() {return iComTransferProperty;}

			public void setComTransferProperty(int index, String v) {
				iComTransferProperty.get(index).setValue(v);
			}

			public void removeComTransferProperty(int index) {
				ComTransferPropertyEnum old = iComTransferProperty.remove(index);
				cComSignalGroup.getParameterValues().remove(old.iInstance);
			}

			public ComTransferPropertyEnum addComTransferProperty() {
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComTransferProperty")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				ComTransferPropertyEnum obj  = new ComTransferPropertyEnum();
				obj.iInstance = newConfig;
				iComTransferProperty.add(obj);
				return obj;
			}


			public Integer getComUpdateBitPosition(int index) {if(iComUpdateBitPosition.get(index).getValue()==null) return null; return iComUpdateBitPosition.get(index).getValue().intValue();}

			public IntegerValue getComUpdateBitPositionParameter(int index) {return iComUpdateBitPosition.get(index);}

			public List<IntegerValue> getComUpdateBitPosition() {return iComUpdateBitPosition;}

			public void setComUpdateBitPosition(int index, BigInteger v) {
				iComUpdateBitPosition.get(index).setValue(v);
			}

			public void removeComUpdateBitPosition(int index) {
				ParameterValue old = iComUpdateBitPosition.remove(index);
				cComSignalGroup.getParameterValues().remove(old);
			}

			public IntegerValue addComUpdateBitPosition() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = ((gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComUpdateBitPosition")));
				newConfig.setDefinition(cp);
				cComSignalGroup.getParameterValues().add(newConfig);
				iComUpdateBitPosition.add(newConfig);
				return newConfig;
			}


			/**
			 * Returns the referenced element, which may be null if the reference is unset.
			 */
			public Identifiable getSystemTemplateSignalGroupRef() {return iSystemTemplateSignalGroupRef.getValue();}

			public ReferenceValue getSystemTemplateSignalGroupRefReference() {return iSystemTemplateSignalGroupRef;}

			public void setSystemTemplateSignalGroupRef(Identifiable v) {
				iSystemTemplateSignalGroupRef.setValue(v);
			}



			/**
			 * Wrapper for one ComGroupSignal sub-container of a signal group. Identity is the
			 * wrapped Container, so two wrappers around the same container are equal.
			 */
			public static class ComGroupSignal extends GCEClass {
				private Container cComGroupSignal;
				private ComSignalGroup iParent;
					private List<ComFilter> iComFilter;
					private IntegerValue iComBitPosition;
					private IntegerValue iComBitSize;
					private IntegerValue iComHandleId;
					private List<FunctionNameValue> iComInvalidNotification;
					private IntegerValue iComSignalDataInvalidValue;
					private ComSignalEndianessEnum iComSignalEndianess;
					private List<IntegerValue> iComSignalInitValue;
					private List<IntegerValue> iComSignalLength;
					private ComSignalTypeEnum iComSignalType;
					private ReferenceValue iSystemTemplateSystemSignalRef;

				@Override
				public boolean equals(Object o) {
					if(o instanceof ComGroupSignal) return cComGroupSignal.equals(((ComGroupSignal)o).cComGroupSignal);
					return false;
				}

				@Override
				public int hashCode() {
					return cComGroupSignal.hashCode();
				}

				/**
				 * Only ComFilter children count as sub-containers here. The returned list is new,
				 * so changing it does not alter the wrapper.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.addAll(iComFilter);
					return result;
				}

				public Container getContainer() {
					return cComGroupSignal;
				}

				/**
				 * Builds one wrapper per ComGroupSignal child of md, in the order findContainers
				 * returns them. An empty container yields an empty list.
				 */
				private static List<ComGroupSignal> createFrom(Container md, ComSignalGroup parent) {
					List<ComGroupSignal> ilst = new ArrayList<ComGroupSignal>();
					List<Container> lst = gce.findContainers(md, "ComGroupSignal");
					for(Container c : lst) {
						ComGroupSignal obj = new ComGroupSignal();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Deep-copies the container, gives it a suffixed short name, and registers the
				 * copy with the same parent wrapper.
				 */
				public ComGroupSignal duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					// the copy's short name gets the current sibling count appended
					int nb = 0;
					// A container with no parent container sits directly under the module
					// configuration, so its siblings are counted there. For example, with 3
					// siblings, "Sig" becomes "Sig3". The count is taken before the copy is
					// attached, so the suffix equals the number of siblings that existed at the
					// time.
					if(getContainer().getContainer()==null) nb = getContainer().getModuleConfiguration().getContainers().size();
					else nb = getContainer().getContainer().getSubContainers().size();
					newContainer.setShortName(newContainer.getShortName()+nb);
					ComGroupSignal newComGroupSignal = new ComGroupSignal();
					// The copy is wrapped and added to the parent wrapper's list here.
					newComGroupSignal.initialize(newContainer, this.getParent());
					this.getParent().getComGroupSignal().add(newComGroupSignal);
					return newComGroupSignal;
				}

				/**
				 * Detaches the container from whichever owner holds it, module configuration or
				 * parent container, then drops this wrapper from the parent's list. Returns this,
				 * so the caller still holds the detached wrapper.
				 */
				public ComGroupSignal remove() {
					if(getContainer().getContainer()==null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					else getContainer().getContainer().getSubContainers().remove(getContainer());
					// List removal relies on equals, which matches by container, so it removes
					// this wrapper or any other wrapper around the same container.
					this.iParent.getComGroupSignal().remove(this);
					return this;
				}

			}

		}

	}

}
