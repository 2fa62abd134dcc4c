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

public class Com extends GCEClass {
	
	/**
	 * A single lookup helper shared by every wrapper in this class.
	 */
	static GCE gce = new GCE();
	
	
	public static class ComConfig extends GCEClass {
		
		public static class ComSignal extends GCEClass {
			/* ComSignal definition: */
			private Com.ComConfig.ComSignal.ComSignalTypeEnum iComSignalType;
			private List<FunctionNameValue> iComTimeoutNotification;
			private List<Com.ComConfig.ComSignal.ComTransferPropertyEnum> iComTransferProperty;
			private List<IntegerValue> iComUpdateBitPosition;
			private List<IntegerValue> iComTimeoutFactor;

			private ReferenceValue iSystemTemplateSystemSignalRef;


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
		
				private static ComSignalTypeEnum createFrom(Container md) {
					ComSignalTypeEnum obj = new ComSignalTypeEnum();
					obj.iInstance =
							gce.findEnumParameter(md, "ComSignalType");
					
					// When the parameter holds no value, the wrapper is returned with a null
					// value, and equals and hashCode then rely on that null value.
					String val = obj.iInstance.getValue();
					if (val == null) return obj;
		
					if (val.equals("BOOLEAN"))
						obj.value = BOOLEAN;
					if (val.equals("SINT16"))
						obj.value = SINT16;
					if (val.equals("SINT32"))
						obj.value = SINT32;
					if (val.equals("SINT8"))
						obj.value = SINT8;
					if (val.equals("UINT16"))
						obj.value = UINT16;
					if (val.equals("UINT32"))
						obj.value = UINT32;
					if (val.equals("UINT8"))
						obj.value = UINT8;
					if (val.equals("UINT8_N"))
						obj.value = UINT8_N;
					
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
				
				/**
				 * Lists the names in declaration order, not in the order of the matching checks.
				 */
				public List<String>	getEnums() {
					return Arrays.asList(BOOLEAN, SINT16, SINT32, SINT8, UINT16, UINT32, UINT8, UINT8_N);
				}
				
				/**
				 * Equality and hashing compare only the matched type name, not the wrapped
				 * parameter, so two signals with the same type are equal.
				 */
				public boolean equals(Object o) {
					if (o instanceof Com.ComConfig.ComSignal.ComSignalTypeEnum)
						return this.value.equals(
								((Com.ComConfig.ComSignal.ComSignalTypeEnum)o).value);
					return false;
				}
				public int hashCode() {
					return value.hashCode();
				}
					
				public String getValue() {
					return this.value;
				}
				/**
				 * Only the eight listed names are written through to the parameter; any other
				 * string leaves both the wrapper and the parameter unchanged.
				 */
				public void setValue(String val) {
					if (val.equals("BOOLEAN"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("SINT16"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("SINT32"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("SINT8"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("UINT16"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("UINT32"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("UINT8"))
						{ this.iInstance.setValue(value = val); }
					if (val.equals("UINT8_N"))
						{ this.iInstance.setValue(value = val); }
				}
				
				
				
			}

			public ComSignalTypeEnum getComSignalType() { return iComSignalType; }
			public void setComSignalType(String v) { iComSignalType.setValue(v); }

			/**
			 * Returns null when the parameter exists but has no value. intValue keeps only the low
			 * 32 bits, so a value of 2^32 + 5 reads as 5.
			 */
			public Integer getComTimeoutFactor(int index) {
				if (iComTimeoutFactor.get(index).getValue() == null)
					return null;
				return iComTimeoutFactor.get(index).getValue().intValue();
			}
			
			public IntegerValue getComTimeoutFactorParameter(int index) {
				return iComTimeoutFactor.get(index);
			}
			
			/**
			 * Returns the live list, so adding or removing through it bypasses the container and
			 * breaks alignment with the container's parameters.
			 */
			public List<IntegerValue> getComTimeoutFactor() {
				return iComTimeoutFactor;
			}
			
			public void setComTimeoutFactor(int index, BigInteger v) {
				iComTimeoutFactor.get(index).setValue(v);
			}
			public void removeComTimeoutFactor(int index) {
				// Index positions follow the order of this list, so the same index has to be
				// removed from both this list and the container.
				ParameterValue old = iComTimeoutFactor.remove(index);
				cComSignal.getParameterValues().remove(old);
			}
			
			/**
			 * Appends a new empty parameter to both the container and this list, so the new
			 * entry's index is the previous size of the list.
			 */
			public IntegerValue addComTimeoutFactor() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp =
					gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComTimeoutFactor");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComTimeoutFactor.add(newConfig);
				return newConfig;
			}
			

			public String getComTimeoutNotification(int index) { return iComTimeoutNotification.get(index).getValue(); }
			
			public FunctionNameValue getComTimeoutNotificationParameter(int index) {
				return iComTimeoutNotification.get(index);
			}
			
			/**
			 * Returns the live list. Changes made through it are not mirrored in the container.
			 */
			public List<FunctionNameValue> getComTimeoutNotification() {
				return iComTimeoutNotification;
			}
			
			public void setComTimeoutNotification(int index, String v) {
				iComTimeoutNotification.get(index).setValue(v);
			}
			
			public void removeComTimeoutNotification(int index) {
				ParameterValue old = iComTimeoutNotification.remove(index);
				cComSignal.getParameterValues().remove(old);
			}
			
			/**
			 * Same pattern as addComTimeoutFactor: the new entry is added at the end of both lists
			 * and has no value yet.
			 */
			public FunctionNameValue addComTimeoutNotification() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp =
					gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComTimeoutNotification");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComTimeoutNotification.add(newConfig);
				return newConfig;
			}
			

			public static class ComTransferPropertyEnum extends GCEClass {

				private static String PENDING = "PENDING";
				private static String TRIGGERED = "TRIGGERED";
				
				private String value;
				private EnumerationValue iInstance;
		
				/**
				 * Builds one wrapper per ComTransferProperty entry in the container, in the order
				 * they are found. A null or unrecognised entry still gets a wrapper, with a null
				 * value.
				 */
				private static List<ComTransferPropertyEnum> createFrom(Container md) {
					List<ComTransferPropertyEnum> result = new ArrayList<ComTransferPropertyEnum>();
		
					List<EnumerationValue> evs =
							gce.findEnumParameters(md, "ComTransferProperty");
		
					for (EnumerationValue ev : evs) {
						ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
						obj.iInstance = ev;
		
						String val = obj.iInstance.getValue();
		
						if ((val != null) && (val.equals("PENDING"))) {
							obj.value = PENDING;
						}
						if ((val != null) && (val.equals("TRIGGERED"))) {
							obj.value = TRIGGERED;
						}
						result.add(obj);
					}
					return result;
				}
		
				public static String PENDING() { return PENDING; }
				public static String TRIGGERED() { return TRIGGERED; }
				public List<String>	getEnums() {
					return Arrays.asList(PENDING, TRIGGERED);
				}
				
				public boolean equals(Object o) {
					if (o instanceof Com.ComConfig.ComSignal.ComTransferPropertyEnum)
						return this.value.equals(
								((Com.ComConfig.ComSignal.ComTransferPropertyEnum)o).value);
					return false;
				}
				public int hashCode() {
					return value.hashCode();
				}
					
				public String getValue() {
					return this.value;
				}
				/**
				 * Only PENDING and TRIGGERED are written through; any other string leaves both the
				 * wrapper and the parameter unchanged.
				 */
				public void setValue(String val) {
					if (val.equals(PENDING))
						{ this.iInstance.setValue(value = val); }
					if (val.equals(TRIGGERED))
						{ this.iInstance.setValue(value = val); }
				}
				
			}
			public ComTransferPropertyEnum getComTransferProperty(int index) { return iComTransferProperty.get(index); }
			/**
			 * Returns the live list. Changes made through it are not mirrored in the container.
			 */
			public List<ComTransferPropertyEnum> getComTransferProperty() {
				return iComTransferProperty;
			}
			public void setComTransferProperty(int index, String v) { iComTransferProperty.get(index).setValue(v); }
			
			public void removeComTransferProperty(int index) {
				// Removes the wrapper and then its underlying parameter, so the wrapper list and
				// the container's parameter list stay aligned.
				ComTransferPropertyEnum old = iComTransferProperty.remove(index);
				cComSignal.getParameterValues().remove(old.iInstance);
			}
			
			/**
			 * Creates a parameter bound to the ComTransferProperty definition, attaches it to the
			 * container and wraps it. The wrapper's value stays null until setValue is called with
			 * a known name.
			 */
			public ComTransferPropertyEnum addComTransferProperty() {
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp =
					gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComTransferProperty");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
				obj.iInstance = newConfig;
				iComTransferProperty.add(obj);
				return obj;
			}
			

			/**
			 * Returns null when unset. Larger values are narrowed by intValue in the same way as
			 * the timeout factor.
			 */
			public Integer getComUpdateBitPosition(int index) {
				if (iComUpdateBitPosition.get(index).getValue() == null)
					return null;
				return iComUpdateBitPosition.get(index).getValue().intValue();
			}
			
			public IntegerValue getComUpdateBitPositionParameter(int index) {
				return iComUpdateBitPosition.get(index);
			}
			
			/**
			 * Returns the live list. Changes made through it are not mirrored in the container.
			 */
			public List<IntegerValue> getComUpdateBitPosition() {
				return iComUpdateBitPosition;
			}
			
			public void setComUpdateBitPosition(int index, BigInteger v) { iComUpdateBitPosition.get(index).setValue(v); }
			
			public void removeComUpdateBitPosition(int index) {
				ParameterValue old = iComUpdateBitPosition.remove(index);
				cComSignal.getParameterValues().remove(old);
			}
			
			/**
			 * Same pattern as addComTimeoutFactor: the new entry is added at the end of both lists
			 * and has no value yet.
			 */
			public IntegerValue addComUpdateBitPosition() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				ConfigParameter cp =
					gce.findConfigParameter(((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(), "ComUpdateBitPosition");
				newConfig.setDefinition(cp);
				cComSignal.getParameterValues().add(newConfig);
				iComUpdateBitPosition.add(newConfig);
				return newConfig;
			}
			

			/**
			 * Returns whatever element the reference currently points to.
			 */
			public Identifiable getSystemTemplateSystemSignalRef() {
				return iSystemTemplateSystemSignalRef.getValue();
			}
			public ReferenceValue getSystemTemplateSystemSignalRefReference() {
				return iSystemTemplateSystemSignalRef;
			}
			public void setSystemTemplateSystemSignalRef(Identifiable v) { iSystemTemplateSystemSignalRef.setValue(v); }

			/**
			 * This is the container that all add and remove calls edit. Each list field above
			 * mirrors a subset of its parameter values.
			 */
			private Container cComSignal;
		}
	}
}
