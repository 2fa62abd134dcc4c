package DorreRex;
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

public class Com extends GCEClass
{
	public static class ComConfig extends GCEClass
	{
		private Com iParent;

		/**
		 * Wraps one signal-group container, caching its group signals and parameter values so they
		 * can be read and edited by name and index.
		 */
		public static class ComSignalGroup extends GCEClass
		{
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

			private void initialize(Container c, ComConfig parent)
			{
				this.cComSignalGroup = c;
				this.iParent = parent;

				// Child wrappers are built eagerly here, so later edits made to the model without
				// these add and remove methods are not reflected in the cached lists and fields.
				this.iComGroupSignal = ComGroupSignal.createFrom(c, this);
				// Single-valued parameters are cached as one object; getters and setters
				// dereference it directly and so require the parameter to exist in the container.
				this.iComBitPosition = gce.findIntegerParameter(c, "ComBitPosition");
				this.iComBitSize = gce.findIntegerParameter(c, "ComBitSize");
				// Only one data-invalid action is kept, unlike the list-valued timeout action and
				// transfer property below.
				this.iComDataInvalidAction = ComDataInvalidActionEnum.createFrom(c);
				this.iComErrorNotification = gce.findFunctionNameParameters(c, "ComErrorNotification");
				this.iComFirstTimeoutFactor = gce.findIntegerParameters(c, "ComFirstTimeoutFactor");
				this.iComHandleId = gce.findIntegerParameter(c, "ComHandleId");
				this.iComInvalidNotification = gce.findFunctionNameParameters(c, "ComInvalidNotification");
				this.iComNotification = gce.findFunctionNameParameters(c, "ComNotification");
				this.iComRxDataTimeoutAction = ComRxDataTimeoutActionEnum.createFrom(c);
				this.iComTimeoutFactor = gce.findIntegerParameters(c, "ComTimeoutFactor");
				this.iComTimeoutNotification = gce.findFunctionNameParameters(c, "ComTimeoutNotification");
				this.iComTransferProperty = ComTransferPropertyEnum.createFrom(c);
				this.iComUpdateBitPosition = gce.findIntegerParameters(c, "ComUpdateBitPosition");
				this.iSystemTemplateSignalGroupRef = gce.findReferenceParameter(c, "SystemTemplateSignalGroupRef");
			}

			public ComConfig getParent() { return iParent; }

			public List<ComGroupSignal> getComGroupSignal() { return this.iComGroupSignal; }
			public ComGroupSignal addComGroupSignal()
			{
				// The sub-container is created in the model before the wrapper exists; initialize
				// then reads its (still empty) parameters through the wrapper's own lookups.
				Container cont = gce.addContainer(this.cComSignalGroup, "ComGroupSignal");
				ComGroupSignal obj = new ComGroupSignal();
				this.iComGroupSignal.add(obj);
				obj.cComGroupSignal = cont;
				obj.initialize(cont, this);
				return obj;
			}
			public void removeComGroupSignal(int index)
			{
				// Removes from the wrapper list first, so an invalid index throws before the model
				// is touched; the matching sub-container is then dropped so the model and list
				// stay in step.
				Container old = this.iComGroupSignal.remove(index).getContainer();
				this.cComSignalGroup.getSubContainers().remove(old);
			}

			/**
			 * intValue silently drops the high bits of a value outside the int range, so a value
			 * of 2^32 + 5 reads back as 5.
			 */
			public Integer getComBitPosition() { return this.iComBitPosition.getValue() == null ? null : this.iComBitPosition.getValue().intValue(); }
			public IntegerValue getComBitPositionParameter() { return this.iComBitPosition; }
			public void setComBitPosition(BigInteger v) { this.iComBitPosition.setValue(v); }

			public Integer getComBitSize() { return this.iComBitSize.getValue() == null ? null : this.iComBitSize.getValue().intValue(); }
			public IntegerValue getComBitSizeParameter() { return this.iComBitSize; }
			public void setComBitSize(BigInteger v) { this.iComBitSize.setValue(v); }

			/**
			 * Wraps the single data-invalid-action enumeration, caching its recognised name
			 * alongside the model value it was read from.
			 */
			public static class ComDataInvalidActionEnum extends GCEClass
			{
				private static String NOTIFY = "NOTIFY";
				private static String REPLACE = "REPLACE";
				private String value;
				private EnumerationValue iInstance;

				private static ComDataInvalidActionEnum createFrom(Container md)
				{
					ComDataInvalidActionEnum obj = new ComDataInvalidActionEnum();
					obj.iInstance = gce.findEnumParameter(md, "ComDataInvalidAction");
					// A missing or unrecognised model value leaves value null; equals and hashCode
					// then throw, and getValue returns null.
					String val = obj.iInstance.getValue();
					if (val == null)
					{
						return obj;
					}
					if (val.equals(NOTIFY))
					{
						obj.value = NOTIFY;
					}
					if (val.equals(REPLACE))
					{
						obj.value = REPLACE;
					}
					return obj;
				}

				public static String NOTIFY() {
					return NOTIFY;
				}

				public static String REPLACE() {
					return REPLACE;
				}

				/**
				 * Returns a new fixed-size list on each call, listing the names setValue accepts.
				 */
				public List<String> getEnums()
				{
					return Arrays.asList(new String[] {NOTIFY,REPLACE});
				}

				public boolean equals(Object o)
				{
					if(o instanceof ComDataInvalidActionEnum) {
						// Both sides must hold a recognised value, otherwise this throws; two
						// wrappers over different model entries compare equal when their names
						// match.
						return value.equals(((ComDataInvalidActionEnum)o).value);
					}
					return false;
				}

				public int hashCode()
				{
					return value.hashCode();
				}

				public String getValue()
				{
					return this.value;
				}

				public void setValue(String val)
				{
					if (val.equals(NOTIFY))
					{
						this.value = val;
						this.iInstance.setValue(val);
					}
					// The checks are independent and both compare exact text, so an unknown or
					// differently cased name leaves both the cached value and the model untouched
					// without any error; a null argument throws before either is changed.
					if (val.equals(REPLACE))
					{
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}
			public ComDataInvalidActionEnum getComDataInvalidAction()
			{
				return this.iComDataInvalidAction;
			}
			public void setComDataInvalidAction(String v) { this.iComDataInvalidAction.setValue(v); }

			public String getComErrorNotification(int index) { return this.iComErrorNotification.get(index).getValue(); }
			public FunctionNameValue getComErrorNotificationParameter(int index) { return this.iComErrorNotification.get(index); }
			public List<FunctionNameValue> getComErrorNotification() { return this.iComErrorNotification; }
			public void setComErrorNotification(int index, String v) { this.iComErrorNotification.get(index).setValue(v); }
			public void removeComErrorNotification(int index)
			{
				// The list entry and the model entry are the same object, so removing it from both
				// keeps the index-based accessors aligned with the model; an out-of-range index
				// throws before the model changes.
				ParameterValue old = this.iComErrorNotification.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old);
			}
			public FunctionNameValue addComErrorNotification()
			{
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				// The definition is looked up by its short name among the container definition's
				// parameters; the cast requires the container's definition to be a
				// ParamConfContainerDef.
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComErrorNotification");
				newConfig.setDefinition(cp);
				// Appending to both the model and the list keeps a newly added value at the last
				// index of each, matching the index the getters will use.
				this.cComSignalGroup.getParameterValues().add(newConfig);
				this.iComErrorNotification.add(newConfig);
				return newConfig;
			}

			public Integer getComFirstTimeoutFactor(int index) { return this.iComFirstTimeoutFactor.get(index).getValue() == null ? null : this.iComFirstTimeoutFactor.get(index).getValue().intValue(); }
			public IntegerValue getComFirstTimeoutFactorParameter(int index) { return this.iComFirstTimeoutFactor.get(index); }
			public List<IntegerValue> getComFirstTimeoutFactor() { return this.iComFirstTimeoutFactor; }
			public void setComFirstTimeoutFactor(int index, BigInteger v) { this.iComFirstTimeoutFactor.get(index).setValue(v); }
			public void removeComFirstTimeoutFactor(int index)
			{
				ParameterValue old = this.iComFirstTimeoutFactor.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old);
			}
			public IntegerValue addComFirstTimeoutFactor()
			{
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComFirstTimeoutFactor");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				this.iComFirstTimeoutFactor.add(newConfig);
				return newConfig;
			}

			public Integer getComHandleId() { return this.iComHandleId.getValue() == null ? null : this.iComHandleId.getValue().intValue(); }
			public IntegerValue getComHandleIdParameter() { return this.iComHandleId; }
			public void setComHandleId(BigInteger v) { this.iComHandleId.setValue(v); }

			public String getComInvalidNotification(int index) { return this.iComInvalidNotification.get(index).getValue(); }
			public FunctionNameValue getComInvalidNotificationParameter(int index) { return this.iComInvalidNotification.get(index); }
			public List<FunctionNameValue> getComInvalidNotification() { return this.iComInvalidNotification; }
			public void setComInvalidNotification(int index, String v) { this.iComInvalidNotification.get(index).setValue(v); }
			public void removeComInvalidNotification(int index)
			{
				ParameterValue old = this.iComInvalidNotification.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old);
			}
			public FunctionNameValue addComInvalidNotification()
			{
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComInvalidNotification");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				this.iComInvalidNotification.add(newConfig);
				return newConfig;
			}

			public String getComNotification(int index) { return this.iComNotification.get(index).getValue(); }
			public FunctionNameValue getComNotificationParameter(int index) { return this.iComNotification.get(index); }
			public List<FunctionNameValue> getComNotification() { return this.iComNotification; }
			public void setComNotification(int index, String v) { this.iComNotification.get(index).setValue(v); }
			public void removeComNotification(int index)
			{
				ParameterValue old = this.iComNotification.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old);
			}
			public FunctionNameValue addComNotification()
			{
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComNotification");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				this.iComNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * Wraps one entry of the possibly repeated timeout-action enumeration; each entry
			 * keeps its own model value.
			 */
			public static class ComRxDataTimeoutActionEnum extends GCEClass
			{
				private static String NONE = "NONE";
				private static String REPLACE = "REPLACE";
				private String value;
				private EnumerationValue iInstance;

				private static List<ComRxDataTimeoutActionEnum> createFrom(Container md)
				{
					List<ComRxDataTimeoutActionEnum> result = new ArrayList<>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "ComRxDataTimeoutAction");
					for (EnumerationValue ev : evs)
					{
						ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						// Each model entry gets its own wrapper, even one holding no recognised
						// name, so list indices stay aligned with the model entries in the order
						// the lookup returned them.
						if (val != null && val.equals(NONE))
						{
							obj.value = NONE;
						}
						if (val != null && val.equals(REPLACE))
						{
							obj.value = REPLACE;
						}
						result.add(obj);
					}
					return result;
				}

				public static String NONE() {
					return NONE;
				}

				public static String REPLACE() {
					return REPLACE;
				}

				public List<String> getEnums()
				{
					return Arrays.asList(new String[] {NONE,REPLACE});
				}

				public boolean equals(Object o)
				{
					if(o instanceof ComRxDataTimeoutActionEnum) {
						return value.equals(((ComRxDataTimeoutActionEnum)o).value);
					}
					return false;
				}

				public int hashCode()
				{
					return value.hashCode();
				}

				public String getValue()
				{
					return this.value;
				}

				public void setValue(String val)
				{
					if (val.equals(NONE))
					{
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(REPLACE))
					{
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}
			public ComRxDataTimeoutActionEnum getComRxDataTimeoutAction(int index)
			{
				return this.iComRxDataTimeoutAction.get(index);
			}
			public List<ComRxDataTimeoutActionEnum> getComRxDataTimeoutAction() { return this.iComRxDataTimeoutAction; }
			public void setComRxDataTimeoutAction(int index, String v) { this.iComRxDataTimeoutAction.get(index).setValue(v); }
			public void removeComRxDataTimeoutAction(int index)
			{
				ComRxDataTimeoutActionEnum old = this.iComRxDataTimeoutAction.remove(index);
				// The wrapper list holds wrappers, not model values, so the wrapped
				// EnumerationValue is what must be removed from the container.
				this.cComSignalGroup.getParameterValues().remove(old.iInstance);
			}
			public ComRxDataTimeoutActionEnum addComRxDataTimeoutAction()
			{
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComRxDataTimeoutAction");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				// The new wrapper has no value until setValue is called, so equals, hashCode and
				// getValue behave as for an unset entry.
				ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
				obj.iInstance = newConfig;
				this.iComRxDataTimeoutAction.add(obj);
				return obj;
			}

			public Integer getComTimeoutFactor(int index) { return this.iComTimeoutFactor.get(index).getValue() == null ? null : this.iComTimeoutFactor.get(index).getValue().intValue(); }
			public IntegerValue getComTimeoutFactorParameter(int index) { return this.iComTimeoutFactor.get(index); }
			public List<IntegerValue> getComTimeoutFactor() { return this.iComTimeoutFactor; }
			public void setComTimeoutFactor(int index, BigInteger v) { this.iComTimeoutFactor.get(index).setValue(v); }
			public void removeComTimeoutFactor(int index)
			{
				ParameterValue old = this.iComTimeoutFactor.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old);
			}
			public IntegerValue addComTimeoutFactor()
			{
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComTimeoutFactor");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				this.iComTimeoutFactor.add(newConfig);
				return newConfig;
			}

			public String getComTimeoutNotification(int index) { return this.iComTimeoutNotification.get(index).getValue(); }
			public FunctionNameValue getComTimeoutNotificationParameter(int index) { return this.iComTimeoutNotification.get(index); }
			public List<FunctionNameValue> getComTimeoutNotification() { return this.iComTimeoutNotification; }
			public void setComTimeoutNotification(int index, String v) { this.iComTimeoutNotification.get(index).setValue(v); }
			public void removeComTimeoutNotification(int index)
			{
				ParameterValue old = this.iComTimeoutNotification.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old);
			}
			public FunctionNameValue addComTimeoutNotification()
			{
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)this.cComSignalGroup.getDefinition()).getParameters(), "ComTimeoutNotification");
				newConfig.setDefinition(cp);
				this.cComSignalGroup.getParameterValues().add(newConfig);
				this.iComTimeoutNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * Wraps one entry of the possibly repeated transfer-property enumeration; each entry
			 * keeps its own model value.
			 */
			public static class ComTransferPropertyEnum extends GCEClass
			{
				private static String PENDING = "PENDING";
				private static String TRIGGERED = "TRIGGERED";
				private String value;
				private EnumerationValue iInstance;

				private static List<ComTransferPropertyEnum> createFrom(Container md)
				{
					List<ComTransferPropertyEnum> result = new ArrayList<>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "ComTransferProperty");
					for (EnumerationValue ev : evs)
					{
						ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						if (val != null && val.equals(PENDING))
						{
							obj.value = PENDING;
						}
						if (val != null && val.equals(TRIGGERED))
						{
							obj.value = TRIGGERED;
						}
						result.add(obj);
					}
					return result;
				}

				public static String PENDING() {
					return PENDING;
				}

				public static String TRIGGERED() {
					return TRIGGERED;
				}

				public List<String> getEnums()
				{
					return Arrays.asList(new String[] {PENDING,TRIGGERED});
				}

				public boolean equals(Object o)
				{
					if(o instanceof ComTransferPropertyEnum) {
						return value.equals(((ComTransferPropertyEnum)o).value);
					}
					return false;
				}

				public int hashCode()
				{
					return value.hashCode();
				}

				public String getValue()
				{
					return this.value;
				}

				public void setValue(String val)
				{
					if (val.equals(PENDING))
					{
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(TRIGGERED))
					{
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}
			public ComTransferPropertyEnum getComTransferProperty(int index)
			{
				return this.iComTransferProperty.get(index);
			}
			public List<ComTransferPropertyEnum> getComTransferProperty() { return this.iComTransferProperty; }
			public void setComTransferProperty(int index, String v) { this.iComTransferProperty.get(index).setValue(v); }
			public void removeComTransferProperty(int index)
			{
				ComTransferPropertyEnum old = this.iComTransferProperty.remove(index);
				this.cComSignalGroup.getParameterValues().remove(old.iInstance);
			}

		}

	}

	/**
	 * Shared by every wrapper class in this file for all model lookups and container creation.
	 */
	static GCE gce = new GCE(); 
}
