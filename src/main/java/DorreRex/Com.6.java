package DorreRex;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Com extends GCEClass {

  static GCE gce = new GCE();

  public static class ComConfig extends GCEClass {

    public static class ComSignal extends GCEClass {

      private Container cComSignal;
      private ReferenceValue iSystemTemplateSystemSignalRef;
      /**
       * Holds the wrapped endianness enum. It is never assigned in this class, so a setter call
       * reaches it only after outside code fills it in.
       */
      private ComSignalEndianessEnum iComSignalEndianess;
      private ComSignalTypeEnum iComSignalType;
      private List<IntegerValue> iComTimeoutFactor;
      private List<IntegerValue> iComUpdateBitPosition;
      private List<IntegerValue> iComSignalLength;
      private List<IntegerValue> iComSignalInitValue;
      private List<ComTransferPropertyEnum> iComTransferProperty;
      private List<FunctionNameValue> iComTimeoutNotification;

      public ComSignalEndianessEnum getComSignalEndianess() {
        return iComSignalEndianess;
      }

      public void setComSignalEndianess(String v) {
        // Forwards to the wrapped enum, which must already be set. A null field here throws
        // NullPointerException before any value is checked.
        iComSignalEndianess.setValue(v);
      }

      public Integer getComSignalInitValue(int index) {
        // Parameter values are boxed BigIntegers and can be unset. Returning null keeps "unset"
        // apart from zero, which a plain int could not.
        if (iComSignalInitValue.get(index).getValue() == null) {
          return null;
        }
        // intValue() keeps only the low 32 bits. A value such as 2^32 + 5 comes back as 5 with no
        // error raised.
        return iComSignalInitValue.get(index).getValue().intValue();
      }

      public IntegerValue getComSignalInitValueParameter(int index) {
        return iComSignalInitValue.get(index);
      }

      public List<IntegerValue> getComSignalInitValue() {
        return iComSignalInitValue;
      }

      public void setComSignalInitValue(int index, java.math.BigInteger v) {
        iComSignalInitValue.get(index).setValue(v);
      }

      public void removeComSignalInitValue(int index) {
        // The value has to leave both places: this typed list and the container's own parameter
        // list. Removing it from only one would leave the model and the wrapper out of step.
        ParameterValue old = iComSignalInitValue.remove(index);
        // This removes by identity of the same object that was taken from the list. It only works
        // because add puts the very same instance into both collections.
        cComSignal.getParameterValues().remove(old);
      }

      public IntegerValue addComSignalInitValue() {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        // The definition is looked up by its short name in the container's definition. This
        // assumes the definition is a ParamConfContainerDef, and the cast throws if it is not.
        ConfigParameter cp = gce.findConfigParameter(
            ((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(),
            "ComSignalInitValue");
        newConfig.setDefinition(cp);
        // The new value is added to the model first and then to the typed list. Both lists hold
        // the same instance, so index i here need not match any index in getParameterValues().
        cComSignal.getParameterValues().add(newConfig);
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

      public void setComSignalLength(int index, java.math.BigInteger v) {
        iComSignalLength.get(index).setValue(v);
      }

      public void removeComSignalLength(int index) {
        ParameterValue old = iComSignalLength.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      public IntegerValue addComSignalLength() {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        ConfigParameter cp = gce.findConfigParameter(
            ((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(),
            "ComSignalLength");
        newConfig.setDefinition(cp);
        cComSignal.getParameterValues().add(newConfig);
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
        private EnumerationValue iInstance;
        private String value;

        /**
         * Wraps the single ComSignalType enumeration value of the container. An unset value leaves
         * value null, and so does any string that is not one of the eight literals.
         */
        private static ComSignalTypeEnum createFrom(Container md) {
          ComSignalTypeEnum obj = new ComSignalTypeEnum();
          obj.iInstance = gce.findEnumParameter(md, "ComSignalType");
          
          // iInstance is used without a null check, so the container must hold a ComSignalType
          // parameter.
          String val = obj.iInstance.getValue(); 
          if (val == null) {
        	  return obj;
          }
          // These are separate ifs, not else-ifs. Since the literals are all distinct, at most one
          // branch matches.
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

        public static String BOOLEAN() { return BOOLEAN; }
        public static String SINT16() { return SINT16; }
        public static String SINT32() { return SINT32; }
        public static String SINT8() { return SINT8; }
        public static String UINT16() { return UINT16; }
        public static String UINT32() { return UINT32; }
        public static String UINT8() { return UINT8; }
        public static String UINT8_N() { return UINT8_N; }
        public List<String> getEnums() {
           // Lists the accepted literals in declaration order. The list is fixed-size, so callers
           // cannot add to it or remove from it.
           return Arrays.asList(new String[] { BOOLEAN,SINT16,SINT32,SINT8,UINT16,UINT32,UINT8,UINT8_N });
        }
        @Override
        public boolean equals(Object o) {
           if (o instanceof ComSignalTypeEnum) {
              // Throws NullPointerException when this wrapper's value is null, for example when
              // the enum was unset or unrecognised. hashCode below has the same limit.
              return value.equals(((ComSignalTypeEnum)o).value);
           }
           else {
              return false;
           }
        }
        @Override
        public int hashCode() {
           return value.hashCode();
        }
        
        public String getValue() {
          return value;
        }
        
        /**
         * An unknown string is ignored without a word, so both value and the model stay unchanged.
         * A null argument throws.
         */
        public void setValue(String val) {
           if (val.equals(BOOLEAN)) {
              // The cached value and the model value are updated together, so getValue() always
              // matches iInstance for the accepted literals.
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(SINT16)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(SINT32)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(SINT8)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(UINT16)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(UINT32)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(UINT8)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(UINT8_N)) {
              value = val;
              iInstance.setValue(val);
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
       * Same null-for-unset and 32-bit truncation rules as the other integer getters.
       */
      public Integer getComTimeoutFactor(int index) {
        if (iComTimeoutFactor.get(index).getValue() == null) {
          return null;
        }
        return iComTimeoutFactor.get(index).getValue().intValue();
      }

      public IntegerValue getComTimeoutFactorParameter(int index) {
        return iComTimeoutFactor.get(index);
      }

      public List<IntegerValue> getComTimeoutFactor() {
        return iComTimeoutFactor;
      }

      public void setComTimeoutFactor(int index, java.math.BigInteger v) {
        iComTimeoutFactor.get(index).setValue(v);
      }

      public void removeComTimeoutFactor(int index) {
        ParameterValue old = iComTimeoutFactor.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      public IntegerValue addComTimeoutFactor() {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        ConfigParameter cp = gce.findConfigParameter(
            ((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(),
            "ComTimeoutFactor");
        newConfig.setDefinition(cp);
        cComSignal.getParameterValues().add(newConfig);
        iComTimeoutFactor.add(newConfig);
        return newConfig;
      }

      public String getComTimeoutNotification(int index) {
        // Function names are returned as stored, and null means unset.
        return iComTimeoutNotification.get(index).getValue();
      }

      public FunctionNameValue getComTimeoutNotificationParameter(int index) {
        return iComTimeoutNotification.get(index);
      }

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

      public FunctionNameValue addComTimeoutNotification() {
        FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
        ConfigParameter cp = gce.findConfigParameter(
            ((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(),
            "ComTimeoutNotification");
        newConfig.setDefinition(cp);
        cComSignal.getParameterValues().add(newConfig);
        iComTimeoutNotification.add(newConfig);
        return newConfig;
      }

      public static class ComTransferPropertyEnum extends GCEClass {

        private static String PENDING = "PENDING";
        private static String TRIGGERED = "TRIGGERED";
        private EnumerationValue iInstance;
        private String value;

        /**
         * Builds one wrapper for each ComTransferProperty value the container holds, so the result
         * is empty if it holds none. Unlike ComSignalTypeEnum this path checks for null, but
         * unknown strings still leave value null.
         */
        private static List<ComTransferPropertyEnum> createFrom(Container md) {
          List<ComTransferPropertyEnum> result = new ArrayList<ComTransferPropertyEnum>();
          List<EnumerationValue> evs = gce.findEnumParameters(md, "ComTransferProperty");
          for (EnumerationValue ev : evs) {
            ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
            obj.iInstance = ev;
            String val = obj.iInstance.getValue(); 
            if (val != null && val.equals(PENDING)) {
          	  obj.value = PENDING;
            }
            if (val != null && val.equals(TRIGGERED)) {
          	  obj.value = TRIGGERED;
            }
            // Every wrapper is kept even when its value is not recognised, so list indexes match
            // the order that findEnumParameters returns.
            result.add(obj);
          }
          return result;
        }

        public static String PENDING() { return PENDING; }
        public static String TRIGGERED() { return TRIGGERED; }
        public List<String> getEnums() {
           return Arrays.asList(new String[] { PENDING,TRIGGERED });
        }
        @Override
        public boolean equals(Object o) {
           if (o instanceof ComTransferPropertyEnum) {
              return value.equals(((ComTransferPropertyEnum)o).value);
           }
           else {
              return false;
           }
        }
        @Override
        public int hashCode() {
           return value.hashCode();
        }
        
        public String getValue() {
          return value;
        }
        
        public void setValue(String val) {
           if (val.equals(PENDING)) {
              value = val;
              iInstance.setValue(val);
           }
           if (val.equals(TRIGGERED)) {
              value = val;
              iInstance.setValue(val);
           }
        }
      }

      public ComTransferPropertyEnum getComTransferProperty(int index) {
        return iComTransferProperty.get(index);
      }

      public List<ComTransferPropertyEnum> getComTransferProperty() {
        return iComTransferProperty;
      }

      public void setComTransferProperty(int index, String v) {
        iComTransferProperty.get(index).setValue(v);
      }

      public void removeComTransferProperty(int index) {
        ComTransferPropertyEnum old = iComTransferProperty.remove(index);
        // The model holds the EnumerationValue rather than the wrapper, so the removal has to go
        // through old.iInstance.
        cComSignal.getParameterValues().remove(old.iInstance);
      }

      public ComTransferPropertyEnum addComTransferProperty() {
        // The new enumeration value starts with no literal, so the wrapper's value stays null
        // until setValue is called. Until then, equals and hashCode throw.
        EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
        ConfigParameter cp = gce.findConfigParameter(
            ((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(),
            "ComTransferProperty");
        newConfig.setDefinition(cp);
        cComSignal.getParameterValues().add(newConfig);
        ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
        obj.iInstance = newConfig;
        iComTransferProperty.add(obj);
        return obj;
      }

      public Integer getComUpdateBitPosition(int index) {
        if (iComUpdateBitPosition.get(index).getValue() == null) {
          return null;
        }
        return iComUpdateBitPosition.get(index).getValue().intValue();
      }

      public IntegerValue getComUpdateBitPositionParameter(int index) {
        return iComUpdateBitPosition.get(index);
      }

      public List<IntegerValue> getComUpdateBitPosition() {
        return iComUpdateBitPosition;
      }

      public void setComUpdateBitPosition(int index, java.math.BigInteger v) {
        iComUpdateBitPosition.get(index).setValue(v);
      }

      public void removeComUpdateBitPosition(int index) {
        ParameterValue old = iComUpdateBitPosition.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      /**
       * Adds another ComUpdateBitPosition entry. This follows the same steps as the other add
       * methods: find the definition, attach the value to the container, then track it here.
       */
      public IntegerValue addComUpdateBitPosition() {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        ConfigParameter cp = gce.findConfigParameter(
            ((ParamConfContainerDef) cComSignal.getDefinition()).getParameters(),
            "ComUpdateBitPosition");
        newConfig.setDefinition(cp);
        cComSignal.getParameterValues().add(newConfig);
        iComUpdateBitPosition.add(newConfig);
        return newConfig;
      }
      public Identifiable getSystemTemplateSystemSignalRef() {
        // Returns the referenced element itself. iSystemTemplateSystemSignalRef is never assigned
        // in this class, so it must be set elsewhere before this is called.
        return iSystemTemplateSystemSignalRef.getValue();
      }

      public ReferenceValue getSystemTemplateSystemSignalRefReference() {
        return iSystemTemplateSystemSignalRef;
      }

      public void setSystemTemplateSystemSignalRef(Identifiable v) {
        iSystemTemplateSystemSignalRef.setValue(v);
      }
    }

  }

}
