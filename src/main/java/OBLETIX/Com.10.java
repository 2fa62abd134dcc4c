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
import java.util.Arrays;
import java.util.List;

public class Com extends GCEClass {

  /**
   * One shared GCE instance serves every lookup and container edit in all nested classes.
   */
  static GCE gce = new GCE();

	public static class ComConfig extends GCEClass {

		public static class ComSignalGroup extends GCEClass {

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

				/**
				 * Every parameter and sub-container is looked up once here and cached. Later edits
				 * made directly on the Container are not seen by these fields, so changes should
				 * go through this class to keep both sides matching.
				 */
				private void initialize(Container c, ComSignalGroup parent) {
					cComGroupSignal = c;
					iParent = parent;
					iComFilter = ComFilter.createFrom(c, this);
					iComBitPosition = gce.findIntegerParameter(c, "ComBitPosition");
					iComBitSize = gce.findIntegerParameter(c, "ComBitSize");
					iComHandleId = gce.findIntegerParameter(c, "ComHandleId");
					iComInvalidNotification = gce.findFunctionNameParameters(c, "ComInvalidNotification");
					iComSignalDataInvalidValue = gce.findIntegerParameter(c, "ComSignalDataInvalidValue");
					iComSignalEndianess = ComSignalEndianessEnum.createFrom(c);
					iComSignalInitValue = gce.findIntegerParameters(c, "ComSignalInitValue");
					iComSignalLength = gce.findIntegerParameters(c, "ComSignalLength");
					iComSignalType = ComSignalTypeEnum.createFrom(c);
					iSystemTemplateSystemSignalRef = gce.findReferenceParameter(c, "SystemTemplateSystemSignalRef");
				}

				public ComSignalGroup getParent() {
					return iParent;
				}

				public List<ComFilter> getComFilter() {
					return iComFilter;
				}

				/**
				 * The new container is added to the model first, then wrapped and appended to the
				 * list, so list index and sub-container order stay in step.
				 */
				public ComFilter addComFilter() {
					Container cont = gce.addContainer(cComGroupSignal, "ComFilter");
					ComFilter obj = new ComFilter();
					iComFilter.add(obj);
					obj.cComFilter = cont;
					obj.initialize(cont, this);
					return obj;
				}

				/**
				 * The list entry and the model's sub-container are removed together. An index out
				 * of range throws before the model is touched.
				 */
				public void removeComFilter(int index) {
					Container old = iComFilter.remove(index).getContainer();
					cComGroupSignal.getSubContainers().remove(old);
				}

				public Integer getComBitPosition() {
					// An unset value maps to null instead of 0, so callers can tell it is absent.
					// intValue() keeps only the low 32 bits, so a value outside the int range
					// comes back wrapped.
					if (iComBitPosition.getValue() == null) {
						return null;
					}
					return iComBitPosition.getValue().intValue();
				}

				public IntegerValue getComBitPositionParameter() {
					return iComBitPosition;
				}

				/**
				 * The BigInteger is stored as given, with no range check against ComBitSize or the
				 * container definition.
				 */
				public void setComBitPosition(BigInteger v) {
					iComBitPosition.setValue(v);
				}

				public Integer getComBitSize() {
					if (iComBitSize.getValue() == null) {
						return null;
					}
					return iComBitSize.getValue().intValue();
				}

				public IntegerValue getComBitSizeParameter() {
					return iComBitSize;
				}

				public void setComBitSize(BigInteger v) {
					iComBitSize.setValue(v);
				}

				public Integer getComHandleId() {
					if (iComHandleId.getValue() == null) {
						return null;
					}
					return iComHandleId.getValue().intValue();
				}

				public IntegerValue getComHandleIdParameter() {
					return iComHandleId;
				}

				public void setComHandleId(BigInteger v) {
					iComHandleId.setValue(v);
				}

				/**
				 * An index out of range throws IndexOutOfBoundsException; no entry is created.
				 */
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

				/**
				 * Removing from the cached list and from the container's parameter values keeps
				 * both views the same length.
				 */
				public void removeComInvalidNotification(int index) {
					ParameterValue old = iComInvalidNotification.remove(index);
					cComGroupSignal.getParameterValues().remove(old);
				}

				/**
				 * The new value gets its definition from the container's ParamConfContainerDef by
				 * name. If the definition is not a ParamConfContainerDef, the cast throws before
				 * anything is added.
				 */
				public FunctionNameValue addComInvalidNotification() {
					FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComGroupSignal.getDefinition()).getParameters(), "ComInvalidNotification");
					newConfig.setDefinition(cp);
					cComGroupSignal.getParameterValues().add(newConfig);
					iComInvalidNotification.add(newConfig);
					return newConfig;
				}

				public Integer getComSignalDataInvalidValue() {
					if (iComSignalDataInvalidValue.getValue() == null) {
						return null;
					}
					return iComSignalDataInvalidValue.getValue().intValue();
				}

				public IntegerValue getComSignalDataInvalidValueParameter() {
					return iComSignalDataInvalidValue;
				}

				public void setComSignalDataInvalidValue(BigInteger v) {
					iComSignalDataInvalidValue.setValue(v);
				}

				public static class ComSignalEndianessEnum extends GCEClass {
					private static String BIG_ENDIAN = "BIG_ENDIAN";

					private static String LITTLE_ENDIAN = "LITTLE_ENDIAN";

					private static String OPAQUE = "OPAQUE";

					private String value;

					private EnumerationValue iInstance;

					/**
					 * An unset or unrecognised enumeration value leaves value null, and equals and
					 * hashCode then throw NullPointerException. Callers can tell an unset value by
					 * getValue() returning null.
					 */
					private static ComSignalEndianessEnum createFrom(Container md) {
						ComSignalEndianessEnum obj = new ComSignalEndianessEnum();
						obj.iInstance = gce.findEnumParameter(md, "ComSignalEndianess");
						String val = obj.iInstance.getValue();
						if (val == null) {
							return obj;
						}
						if (val.equals(BIG_ENDIAN)) {
							obj.value = BIG_ENDIAN;
						}
						if (val.equals(LITTLE_ENDIAN)) {
							obj.value = LITTLE_ENDIAN;
						}
						if (val.equals(OPAQUE)) {
							obj.value = OPAQUE;
						}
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

					public boolean equals(Object o) {
						if (o instanceof ComSignalEndianessEnum) {
							// Comparison uses the cached value only, so two wrappers over
							// different EnumerationValue objects are equal when they hold the same
							// literal.
							return value.equals(((ComSignalEndianessEnum) o).value);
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

					public void setValue(String val) {
						if (val.equals("BIG_ENDIAN")) {
							// Assigning inside the argument keeps the cached value and the
							// EnumerationValue in step. A string matching none of the literals
							// changes neither. A null argument throws NullPointerException.
							iInstance.setValue(this.value = val);
						}
						if (val.equals("LITTLE_ENDIAN")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("OPAQUE")) {
							iInstance.setValue(this.value = val);
						}
					}

				}

				public ComSignalEndianessEnum getComSignalEndianess() {
					return iComSignalEndianess;
				}

				public void setComSignalEndianess(String v) {
					iComSignalEndianess.setValue(v);
				}

				/**
				 * A stored null is returned as null. An index beyond the list throws, the same as
				 * with the other indexed getters.
				 */
				public Integer getComSignalInitValue(int index) {
					if (iComSignalInitValue.get(index).getValue() == null) {
						return null;
					}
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
					cComGroupSignal.getParameterValues().remove(old);
				}

				/**
				 * This follows the same pattern as addComInvalidNotification: it appends to both
				 * the model and the cached list and returns the value unset.
				 */
				public IntegerValue addComSignalInitValue() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComGroupSignal.getDefinition()).getParameters(), "ComSignalInitValue");
					newConfig.setDefinition(cp);
					cComGroupSignal.getParameterValues().add(newConfig);
					iComSignalInitValue.add(newConfig);
					return newConfig;
				}

				public Integer getComSignalLength(int index) {
					if (iComSignalLength.get(index).getValue() == null) {
						return null;
					}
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
					cComGroupSignal.getParameterValues().remove(old);
				}

				/**
				 * The new length entry starts with no value, so getComSignalLength on it returns
				 * null until a value is set.
				 */
				public IntegerValue addComSignalLength() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComGroupSignal.getDefinition()).getParameters(), "ComSignalLength");
					newConfig.setDefinition(cp);
					cComGroupSignal.getParameterValues().add(newConfig);
					iComSignalLength.add(newConfig);
					return newConfig;
				}

				public static class ComSignalTypeEnum extends GCEClass {
					private static String BOOLEAN = "BOOLEAN";

					private static String SINT16 = "SINT16";

					private static String SINT32 = "SINT32";

					private static String SINT8 = "SINT8";

					private static String UINT16 = "UINT16";

					private static String UINT32 = "UINT32";

					private static String UINT8 = "UINT8";

					private static String UINT8_N = "UINT8_N";

					private String value;

					private EnumerationValue iInstance;

					/**
					 * The chain of separate ifs runs every test, but the literals are distinct, so
					 * at most one assignment happens.
					 */
					private static ComSignalTypeEnum createFrom(Container md) {
						ComSignalTypeEnum obj = new ComSignalTypeEnum();
						obj.iInstance = gce.findEnumParameter(md, "ComSignalType");
						String val = obj.iInstance.getValue();
						if (val == null) {
							return obj;
						}
						if (val.equals(BOOLEAN)) {
							obj.value = BOOLEAN;
						}
						if (val.equals(SINT16)) {
							obj.value = SINT16;
						}
						if (val.equals(SINT32)) {
							obj.value = SINT32;
						}
						if (val.equals(SINT8)) {
							obj.value = SINT8;
						}
						if (val.equals(UINT16)) {
							obj.value = UINT16;
						}
						if (val.equals(UINT32)) {
							obj.value = UINT32;
						}
						if (val.equals(UINT8)) {
							obj.value = UINT8;
						}
						if (val.equals(UINT8_N)) {
							obj.value = UINT8_N;
						}
						return obj;
					}

					public static String BOOLEAN() {
						return BOOLEAN;
					}

					public static String SINT16() {
						return SINT16;
					}

					public static String SINT32() {
						return SINT32;
					}

					public static String SINT8() {
						return SINT8;
					}

					public static String UINT16() {
						return UINT16;
					}

					public static String UINT32() {
						return UINT32;
					}

					public static String UINT8() {
						return UINT8;
					}

					public static String UINT8_N() {
						return UINT8_N;
					}

					public List<String> getEnums() {
						return Arrays.asList(BOOLEAN, SINT16, SINT32, SINT8, UINT16, UINT32, UINT8, UINT8_N);
					}

					public boolean equals(Object o) {
						if (o instanceof ComSignalTypeEnum) {
							return value.equals(((ComSignalTypeEnum) o).value);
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

					public void setValue(String val) {
						// Only the eight listed literals are written through. Any other string is
						// ignored silently, and the stored parameter keeps its previous value.
						if (val.equals("BOOLEAN")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("SINT16")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("SINT32")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("SINT8")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("UINT16")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("UINT32")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("UINT8")) {
							iInstance.setValue(this.value = val);
						}
						if (val.equals("UINT8_N")) {
							iInstance.setValue(this.value = val);
						}
					}

				}

				public ComSignalTypeEnum getComSignalType() {
					return iComSignalType;
				}

				public void setComSignalType(String v) {
					iComSignalType.setValue(v);
				}

				/**
				 * This returns the referenced element, which may be null if the reference is
				 * unset. The ReferenceValue itself comes from
				 * getSystemTemplateSystemSignalRefReference.
				 */
				public Identifiable getSystemTemplateSystemSignalRef() {
					return iSystemTemplateSystemSignalRef.getValue();
				}

				public ReferenceValue getSystemTemplateSystemSignalRefReference() {
					return iSystemTemplateSystemSignalRef;
				}

				public void setSystemTemplateSystemSignalRef(Identifiable v) {
					iSystemTemplateSystemSignalRef.setValue(v);
				}

			}

			private ComConfig iParent;

			private IntegerValue iComBitPosition;

			private IntegerValue iComBitSize;

			private IntegerValue iComHandleId;

			private List<FunctionNameValue> iComInvalidNotification;

		}

		private Com iParent;

	}

}
