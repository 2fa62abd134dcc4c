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

public class Com extends GCEClass{
	static GCE gce = new GCE();

	/**
	 * Wrapper around the Com configuration container. Its ComSignal children keep a reference back
	 * to it through getParent.
	 */
	public static class ComConfig extends GCEClass {
		private Com iParent;

		/**
		 * Typed view of one ComSignal container. Single-valued parameters are held as one value
		 * object; multi-valued ones as lists kept in the same order as the container's parameter
		 * values.
		 */
		public static class ComSignal extends GCEClass {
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

			/**
			 * Reads every sub-container and parameter of this ComSignal once. Later getters and
			 * setters work on these cached wrappers, so a change made directly on the container
			 * outside the add and remove methods is not seen here.
			 */
			private void initialize(Container c, ComConfig parent) {
				cComSignal = c;
				iParent = parent;
				iComFilter = ComFilter.createFrom(c, this);
				iComBitPosition = gce.findIntegerParameter(c, "ComBitPosition");
				iComBitSize = gce.findIntegerParameter(c, "ComBitSize");
				iComDataInvalidAction = ComDataInvalidActionEnum.createFrom(c);
				iComErrorNotification = gce.findFunctionNameParameters(c, "ComErrorNotification");
				iComFirstTimeoutFactor = gce.findIntegerParameters(c, "ComFirstTimeoutFactor");
				iComHandleId = gce.findIntegerParameter(c, "ComHandleId");
				iComInvalidNotification = gce.findFunctionNameParameters(c, "ComInvalidNotification");
				iComNotification = gce.findFunctionNameParameters(c, "ComNotification");
				iComRxDataTimeoutAction = ComRxDataTimeoutActionEnum.createFrom(c);
				iComSignalDataInvalidValue = gce.findIntegerParameter(c, "ComSignalDataInvalidValue");
				iComSignalEndianess = ComSignalEndianessEnum.createFrom(c);
				iComSignalInitValue = gce.findIntegerParameters(c, "ComSignalInitValue");
				iComSignalLength = gce.findIntegerParameters(c, "ComSignalLength");
				iComSignalType = ComSignalTypeEnum.createFrom(c);
				iComTimeoutFactor = gce.findIntegerParameters(c, "ComTimeoutFactor");
				iComTimeoutNotification = gce.findFunctionNameParameters(c, "ComTimeoutNotification");
				iComTransferProperty = ComTransferPropertyEnum.createFrom(c);
				iComUpdateBitPosition = gce.findIntegerParameters(c, "ComUpdateBitPosition");
				iSystemTemplateSystemSignalRef = gce.findReferenceParameter(c, "SystemTemplateSystemSignalRef");
			}

			public ComConfig getParent() {
				return iParent;
			}

			public List<ComFilter> getComFilter() {
				return iComFilter;
			}

			/**
			 * The sub-container is created in the model first, and the wrapper is then bound to
			 * it. Both the wrapper list and the model container gain one ComFilter, so list
			 * indexes keep matching wrapper positions.
			 */
			public ComFilter addComFilter() {
				Container cont = gce.addContainer(cComSignal, "ComFilter");
				ComFilter obj = new ComFilter();
				iComFilter.add(obj);
				// Set before initialize so the new wrapper already points at its own container
				// while it reads its parameters.
				obj.cComFilter = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes the wrapper by list position, then removes its container from the model.
			 * After this, every later filter shifts down by one index.
			 */
			public void removeComFilter(int index) {
				Container old = iComFilter.remove(index).getContainer();
				cComSignal.getSubContainers().remove(old);
			}

			public Integer getComBitPosition() {
				// An unset parameter yields null rather than zero, so callers can tell "not
				// configured" from 0. BigInteger.intValue keeps only the low 32 bits, so 2^32 + 5
				// reads back as 5.
				if (iComBitPosition.getValue() == null) return null;
				return iComBitPosition.getValue().intValue();
			}

			public IntegerValue getComBitPositionParameter() {
				return iComBitPosition;
			}

			/**
			 * Writes straight into the wrapped IntegerValue, so the change lands in the model
			 * container. The getter returns the low 32 bits of whatever BigInteger is stored.
			 */
			public void setComBitPosition(BigInteger v) {
				iComBitPosition.setValue(v);
			}

			public Integer getComBitSize() {
				if (iComBitSize.getValue() == null) return null;
				return iComBitSize.getValue().intValue();
			}

			public IntegerValue getComBitSizeParameter() {
				return iComBitSize;
			}

			public void setComBitSize(BigInteger v) {
				iComBitSize.setValue(v);
			}

			/**
			 * Holds one ComDataInvalidAction value. The accepted literals are fixed by the static
			 * constants, and getEnums lists them in declaration order.
			 */
			public static class ComDataInvalidActionEnum extends GCEClass {
				private static String NOTIFY = "NOTIFY";
				private static String REPLACE = "REPLACE";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Reads the single ComDataInvalidAction parameter. A null model value, or any
				 * string other than NOTIFY or REPLACE, leaves value null.
				 */
				private static ComDataInvalidActionEnum createFrom(Container md) {
					ComDataInvalidActionEnum obj = new ComDataInvalidActionEnum();
					obj.iInstance = gce.findEnumParameter(md, "ComDataInvalidAction");
					String val = obj.iInstance.getValue();
					if (val == null) return obj;
					if (val.equals(NOTIFY)) obj.value = NOTIFY;
					if (val.equals(REPLACE)) obj.value = REPLACE;
					return obj;
				}

				public static String NOTIFY() {
					return NOTIFY;
				}

				public static String REPLACE() {
					return REPLACE;
				}

				public List<String> getEnums() {
					return Arrays.asList(NOTIFY, REPLACE);
				}

				@Override
				public boolean equals(Object o) {
					if (o instanceof ComDataInvalidActionEnum) return value.equals(((ComDataInvalidActionEnum) o).value);
					return false;
				}

				@Override
				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {
					return value;
				}

				/**
				 * Only NOTIFY or REPLACE are accepted. Any other string leaves both the cached
				 * value and the model value unchanged. The assignment inside the call keeps the
				 * cache and the model in step.
				 */
				public void setValue(String val) {
					if (val.equals(NOTIFY)) iInstance.setValue(value = val);
					if (val.equals(REPLACE)) iInstance.setValue(value = val);
				}
			}

			public ComDataInvalidActionEnum getComDataInvalidAction() {
				return iComDataInvalidAction;
			}

			public void setComDataInvalidAction(String v) {
				iComDataInvalidAction.setValue(v);
			}

			public String getComErrorNotification(int index) {
				return iComErrorNotification.get(index).getValue();
			}

			public FunctionNameValue getComErrorNotificationParameter(int index) {
				return iComErrorNotification.get(index);
			}

			public List<FunctionNameValue> getComErrorNotification() {
				return iComErrorNotification;
			}

			public void setComErrorNotification(int index, String v) {
				iComErrorNotification.get(index).setValue(v);
			}

			/**
			 * Removes by list position from the wrapper list, and then the same object from the
			 * model's parameter values. The two lists stay aligned.
			 */
			public void removeComErrorNotification(int index) {
				ParameterValue old = iComErrorNotification.remove(index);
				cComSignal.getParameterValues().remove(old);
			}

			/**
			 * The new value is bound to the ComErrorNotification definition taken from this
			 * container's ParamConfContainerDef, then appended to both the model and the wrapper
			 * list. It therefore appears at index size-1 and starts with no function name.
			 */
			public FunctionNameValue addComErrorNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComErrorNotification");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComErrorNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * Returns null for an unset entry. Set values are cut to their low 32 bits.
			 */
			public Integer getComFirstTimeoutFactor(int index) {
				if (iComFirstTimeoutFactor.get(index).getValue() == null) return null;
				return iComFirstTimeoutFactor.get(index).getValue().intValue();
			}

			public IntegerValue getComFirstTimeoutFactorParameter(int index) {
				return iComFirstTimeoutFactor.get(index);
			}

			public List<IntegerValue> getComFirstTimeoutFactor() {
				return iComFirstTimeoutFactor;
			}

			public void setComFirstTimeoutFactor(int index, BigInteger v) {
				iComFirstTimeoutFactor.get(index).setValue(v);
			}

			public void removeComFirstTimeoutFactor(int index) {
				ParameterValue old = iComFirstTimeoutFactor.remove(index);
				cComSignal.getParameterValues().remove(old);
			}

			/**
			 * Same pattern as the other add methods: a new IntegerValue with no value, bound to
			 * the ComFirstTimeoutFactor definition, added to the model and then to the list.
			 */
			public IntegerValue addComFirstTimeoutFactor() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComFirstTimeoutFactor");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComFirstTimeoutFactor.add(newConfig);
				return newConfig;
			}

			public Integer getComHandleId() {
				if (iComHandleId.getValue() == null) return null;
				return iComHandleId.getValue().intValue();
			}

			public IntegerValue getComHandleIdParameter() {
				return iComHandleId;
			}

			public void setComHandleId(BigInteger v) {
				iComHandleId.setValue(v);
			}

			public String getComInvalidNotification(int index) {
				return iComInvalidNotification.get(index).getValue();
			}

			public FunctionNameValue getComInvalidNotificationParameter(int index) {
				return iComInvalidNotification.get(index);
			}

			public List<FunctionNameValue> getComInvalidNotification() {
				return iComInvalidNotification;
			}

			public void setComInvalidNotification(int index, String v) {
				iComInvalidNotification.get(index).setValue(v);
			}

			public void removeComInvalidNotification(int index) {
				ParameterValue old = iComInvalidNotification.remove(index);
				cComSignal.getParameterValues().remove(old);
			}

			public FunctionNameValue addComInvalidNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComInvalidNotification");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComInvalidNotification.add(newConfig);
				return newConfig;
			}

			public String getComNotification(int index) {
				return iComNotification.get(index).getValue();
			}

			public FunctionNameValue getComNotificationParameter(int index) {
				return iComNotification.get(index);
			}

			public List<FunctionNameValue> getComNotification() {
				return iComNotification;
			}

			public void setComNotification(int index, String v) {
				iComNotification.get(index).setValue(v);
			}

			public void removeComNotification(int index) {
				ParameterValue old = iComNotification.remove(index);
				cComSignal.getParameterValues().remove(old);
			}

			public FunctionNameValue addComNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComNotification");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComNotification.add(newConfig);
				return newConfig;
			}

			/**
			 * One entry of the multi-valued ComRxDataTimeoutAction parameter. Every instance wraps
			 * its own EnumerationValue.
			 */
			public static class ComRxDataTimeoutActionEnum extends GCEClass {
				private static String NONE = "NONE";
				private static String REPLACE = "REPLACE";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Wraps every ComRxDataTimeoutAction value in model order. No values gives an
				 * empty list. Entries whose string is null or unknown are still added, with value
				 * left null.
				 */
				private static List<ComRxDataTimeoutActionEnum> createFrom(Container md) {
					List<ComRxDataTimeoutActionEnum> result = new ArrayList<>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "ComRxDataTimeoutAction");
					for (EnumerationValue ev : evs) {
						ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						if (val != null && val.equals(NONE)) obj.value = NONE;
						if (val != null && val.equals(REPLACE)) obj.value = REPLACE;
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

				public List<String> getEnums() {
					return Arrays.asList(NONE, REPLACE);
				}

				@Override
				public boolean equals(Object o) {
					if (o instanceof ComRxDataTimeoutActionEnum) return value.equals(((ComRxDataTimeoutActionEnum) o).value);
					return false;
				}

				@Override
				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {
					return value;
				}

				/**
				 * Accepts only NONE or REPLACE. Other strings are ignored without error.
				 */
				public void setValue(String val) {
					if (val.equals(NONE)) iInstance.setValue(value = val);
					if (val.equals(REPLACE)) iInstance.setValue(value = val);
				}
			}

			public ComRxDataTimeoutActionEnum getComRxDataTimeoutAction(int index) {
				return iComRxDataTimeoutAction.get(index);
			}

			public List<ComRxDataTimeoutActionEnum> getComRxDataTimeoutAction() {
				return iComRxDataTimeoutAction;
			}

			public void setComRxDataTimeoutAction(int index, String v) {
				iComRxDataTimeoutAction.get(index).setValue(v);
			}

			/**
			 * Removes the wrapper and the EnumerationValue it holds from the container's parameter
			 * values. That keeps the model and the list the same length.
			 */
			public void removeComRxDataTimeoutAction(int index) {
				ComRxDataTimeoutActionEnum old = iComRxDataTimeoutAction.remove(index);
				cComSignal.getParameterValues().remove(old.iInstance);
			}

			/**
			 * Creates the model value, binds it to the ComRxDataTimeoutAction definition and adds
			 * it to the container. Only then does it wrap it. The new entry's value stays null
			 * until setValue is called.
			 */
			public ComRxDataTimeoutActionEnum addComRxDataTimeoutAction() {
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComRxDataTimeoutAction");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
				obj.iInstance = newConfig;
				iComRxDataTimeoutAction.add(obj);
				return obj;
			}

			public Integer getComSignalDataInvalidValue() {
				if (iComSignalDataInvalidValue.getValue() == null) return null;
				return iComSignalDataInvalidValue.getValue().intValue();
			}

			public IntegerValue getComSignalDataInvalidValueParameter() {
				return iComSignalDataInvalidValue;
			}

			public void setComSignalDataInvalidValue(BigInteger v) {
				iComSignalDataInvalidValue.setValue(v);
			}

			/**
			 * Holds the signal's endianness. getEnums lists the three accepted literals.
			 */
			public static class ComSignalEndianessEnum extends GCEClass {
				private static String BIG_ENDIAN = "BIG_ENDIAN";
				private static String LITTLE_ENDIAN = "LITTLE_ENDIAN";
				private static String OPAQUE = "OPAQUE";
				private String value;
				private EnumerationValue iInstance;

				/**
				 * Reads the single endianness parameter. Only BIG_ENDIAN, LITTLE_ENDIAN or OPAQUE
				 * set value; anything else, or null, leaves it null.
				 */
				private static ComSignalEndianessEnum createFrom(Container md) {
					ComSignalEndianessEnum obj = new ComSignalEndianessEnum();
					obj.iInstance = gce.findEnumParameter(md, "ComSignalEndianess");
					String val = obj.iInstance.getValue();
					if (val == null) return obj;
					if (val.equals(BIG_ENDIAN)) obj.value = BIG_ENDIAN;
					if (val.equals(LITTLE_ENDIAN)) obj.value = LITTLE_ENDIAN;
					if (val.equals(OPAQUE)) obj.value = OPAQUE;
					return obj;
				}

				public static String BIG_ENDIAN() {
					return BIG_ENDIAN;
				}

				public static String LITTLE_ENDIAN() {
					return LITTLE_ENDIAN;
				}

				public static String OPAQUE() {
					return OPAQUE;
				}

				public List<String> getEnums() {
					return Arrays.asList(BIG_ENDIAN, LITTLE_ENDIAN, OPAQUE);
				}

				@Override
				public boolean equals(Object o) {
					if (o instanceof ComSignalEndianessEnum) return value.equals(((ComSignalEndianessEnum) o).value);
					return false;
				}

				@Override
				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {
					return value;
				}

				/**
				 * Each accepted literal writes the same string to the cache and the model. Unknown
				 * strings change nothing.
				 */
				public void setValue(String val) {
					if (val.equals(BIG_ENDIAN)) iInstance.setValue(value = val);
					if (val.equals(LITTLE_ENDIAN)) iInstance.setValue(value = val);
					if (val.equals(OPAQUE)) iInstance.setValue(value = val);
				}
			}

			public ComSignalEndianessEnum getComSignalEndianess() {
				return iComSignalEndianess;
			}

			public void setComSignalEndianess(String v) {
				iComSignalEndianess.setValue(v);
			}

			/**
			 * Each index addresses one ComSignalInitValue entry. An index outside the list throws
			 * IndexOutOfBoundsException.
			 */
			public Integer getComSignalInitValue(int index) {
				if (iComSignalInitValue.get(index).getValue() == null) return null;
				return iComSignalInitValue.get(index).getValue().intValue();
			}

			public IntegerValue getComSignalInitValueParameter(int index) {
				return iComSignalInitValue.get(index);
			}

			public List<IntegerValue> getComSignalInitValue() {
				return iComSignalInitValue;
			}

			public void setComSignalInitValue(int index, BigInteger v) {
				iComSignalInitValue.get(index).setValue(v);
			}

			public void removeComSignalInitValue(int index) {
				ParameterValue old = iComSignalInitValue.remove(index);
				cComSignal.getParameterValues().remove(old);
			}

			/**
			 * Appends an unset ComSignalInitValue. Its value stays null until
			 * setComSignalInitValue is called.
			 */
			public IntegerValue addComSignalInitValue() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComSignalInitValue");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComSignalInitValue.add(newConfig);
				return newConfig;
			}

			public Integer getComSignalLength(int index) {
				if (iComSignalLength.get(index).getValue() == null) return null;
				return iComSignalLength.get(index).getValue().intValue();
			}

			public IntegerValue getComSignalLengthParameter(int index) {
				return iComSignalLength.get(index);
			}

			public List<IntegerValue> getComSignalLength() {
				return iComSignalLength;
			}

			public void setComSignalLength(int index, BigInteger v) {
				iComSignalLength.get(index).setValue(v);
			}

			public void removeComSignalLength(int index) {
				ParameterValue old = iComSignalLength.remove(index);
				cComSignal.getParameterValues().remove(old);
			}

			/**
			 * Appends an unset ComSignalLength entry bound to the container's definition.
			 */
			public IntegerValue addComSignalLength() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComSignalLength");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComSignalLength.add(newConfig);
				return newConfig;
			}
		}
	}
}
