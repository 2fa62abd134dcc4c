package OBLETIX;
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
 * Wrapper for the Com module configuration. Each nested class wraps one model container and caches
 * its parameter objects, so edits through the wrappers write straight into the model.
 */
public class Com extends GCEClass {
  static GCE gce = new GCE();
  public static class ComConfig extends GCEClass {
    public static class ComGwMapping extends GCEClass {
      public static class ComGwDestinationDescription extends GCEClass {
        private Container cComGwDestinationDescription;
        private ComGwMapping iParent;
        private IntegerValue iComBitPosition;
        private IntegerValue iComSignalDataInvalidValue;
        private ComSignalEndianessEnum iComSignalEndianess;
        private List<IntegerValue> iComSignalInitValue;
        private List<ComTransferPropertyEnum> iComTransferProperty;
        private List<IntegerValue> iComUpdateBitPosition;
        private ReferenceValue iComGwIPduRef;

        /**
         * Two wrappers are equal when they wrap the same model container, so separate wrappers
         * built over one container compare equal.
         */
        public boolean equals(Object o) {
          if ((o instanceof ComGwDestinationDescription)) {
            return this.cComGwDestinationDescription
              .equals(
              ((ComGwDestinationDescription)o)
              .cComGwDestinationDescription);
          }
          return false;
        }

        public int hashCode() {
          return this.cComGwDestinationDescription.hashCode();
        }

        /**
         * This container has no sub-containers of its own, so the list is always empty.
         */
        public List<GCEClass> getContainers() {
          List<GCEClass> result = new ArrayList<GCEClass>();
          return result;
        }

        public Container getContainer()
        {
          return this.cComGwDestinationDescription; } 
        /**
         * Builds one wrapper per "ComGwDestinationDescription" container found under md, in the
         * order findContainers returns them, all sharing the given parent.
         */
        private static List<ComGwDestinationDescription> createFrom(Container md, ComGwMapping parent) {
          List<ComGwDestinationDescription> ilst = new ArrayList();
          List<Container> lst = Com.gce.findContainers(md, "ComGwDestinationDescription");
          for (Container c : lst) {
            ComGwDestinationDescription obj = new ComGwDestinationDescription();
            obj.initialize(c, parent);
            ilst.add(obj);
          }
          return ilst;
        }

        /**
         * Copies the wrapped container, gives the copy a new name, wraps it and registers the new
         * wrapper in the parent's list.
         */
        public ComGwDestinationDescription duplicate()
        {
          Container newContainer = Com.gce.copyContainer(getContainer());
          // The name suffix is the number of containers beside this one. A top-level container (no
          // enclosing container) is counted among the module configuration's containers, and a
          // nested one among its parent's sub-containers. For example, "Dst" with 3 siblings gives
          // "Dst3".
          int nb = 0;
          if (getContainer().getContainer() == null) {
            nb = 
              getContainer()
              .getModuleConfiguration()
              .getContainers()
              .size();
          } else {
            nb = 
              getContainer()
              .getContainer()
              .getSubContainers()
              .size();
          }
          // The copy's short name gets the sibling count appended to keep it distinct
          newContainer.setShortName(newContainer
            .getShortName() + 
            nb);
          ComGwDestinationDescription newComGwDestinationDescription = new ComGwDestinationDescription();
          newComGwDestinationDescription.initialize(newContainer, 
            getParent());
          getParent().getComGwDestinationDescription().add(newComGwDestinationDescription);
          return newComGwDestinationDescription;
        }

        /**
         * Detaches the container from wherever it sits in the model, then drops this wrapper from
         * the parent's list. Both must happen, or the wrapper tree and the model disagree. Returns
         * this wrapper, which still holds the detached container.
         */
        public ComGwDestinationDescription remove()
        {
          if (getContainer().getContainer() == null) {
            getContainer().getModuleConfiguration().getContainers()
              .remove(getContainer());
          } else {
            getContainer().getContainer().getSubContainers()
              .remove(getContainer());
          }

          this.iParent.getComGwDestinationDescription()
            .remove(this);
          return this;
        }

        /**
         * Looks up every parameter once and caches it here. All getters and setters below work on
         * these cached objects, so parameter values added to the container by other means are not
         * seen until it is wrapped again.
         */
        private void initialize(Container c, ComGwMapping parent) {
          this.cComGwDestinationDescription = c;
          this.iParent = parent;
          this.iComBitPosition = Com.gce.findIntegerParameter(c, 
            "ComBitPosition");
          this.iComSignalDataInvalidValue = Com.gce.findIntegerParameter(c, 
            "ComSignalDataInvalidValue");
          this.iComSignalEndianess = Com.ComConfig.ComGwMapping.ComGwDestinationDescription.ComSignalEndianessEnum.createFrom(c);
          this.iComSignalInitValue = Com.gce.findIntegerParameters(c, 
            "ComSignalInitValue");
          this.iComTransferProperty = Com.ComConfig.ComGwMapping.ComGwDestinationDescription.ComTransferPropertyEnum.createFrom(c);
          this.iComUpdateBitPosition = Com.gce.findIntegerParameters(c, 
            "ComUpdateBitPosition");
          this.iComGwIPduRef = Com.gce.findReferenceParameter(c, 
            "ComGwIPduRef");
        }

        public ComGwMapping getParent()
        {
          return this.iParent;
        }

        /**
         * Returns null when the parameter has no value. BigInteger.intValue keeps only the low 32
         * bits, so values outside the int range come back wrapped.
         */
        public Integer getComBitPosition() {
          if (this.iComBitPosition.getValue() == null)
            return null;
          return this.iComBitPosition.getValue().intValue();
        }

        public IntegerValue getComBitPositionParameter() {
          return this.iComBitPosition;
        }

        public void setComBitPosition(BigInteger v)
        {
          this.iComBitPosition.setValue(v);
        }

        public Integer getComSignalDataInvalidValue()
        {
          if (this.iComSignalDataInvalidValue.getValue() == null)
            return null;
          return this.iComSignalDataInvalidValue.getValue()
            .intValue();
        }

        public IntegerValue getComSignalDataInvalidValueParameter()
        {
          return this.iComSignalDataInvalidValue;
        }

        public void setComSignalDataInvalidValue(BigInteger v)
        {
          this.iComSignalDataInvalidValue.setValue(v);
        }

        public static class ComSignalEndianessEnum extends GCEClass {
          private String value;
          private EnumerationValue iInstance;

          private static ComSignalEndianessEnum createFrom(Container md)
          {
            ComSignalEndianessEnum obj = new ComSignalEndianessEnum();
            obj.iInstance = 
              Com.gce.findEnumParameter(md, 
              "ComSignalEndianess");
            String val = obj.iInstance.getValue();
            if (val == null) {
              return obj;
            }
            return obj;
          }

          public List<String> getEnums() {
            return 
              Arrays.asList(new String[0]);
          }

          public boolean equals(Object o) {
            if ((o instanceof ComSignalEndianessEnum)) {
              return this.value
                .equals(((ComSignalEndianessEnum)o).value);
            }
            return false;
          }

          public int hashCode() {
            return this.value.hashCode();
          }

          public String getValue()
          {
            return this.value;
          }

          public void setValue(String val)
          {
          }
        }

        public ComSignalEndianessEnum getComSignalEndianess()
        {
          return this.iComSignalEndianess;
        }

        public void setComSignalEndianess(String v)
        {
          this.iComSignalEndianess.setValue(v);
        }

        /**
         * The index refers to the cached list, in the order findIntegerParameters returned the
         * values. An index out of range throws IndexOutOfBoundsException.
         */
        public Integer getComSignalInitValue(int index)
        {
          if (this.iComSignalInitValue.get(index).getValue() == null) {
            return null;
          }
          return 
            this.iComSignalInitValue.get(index).getValue()
            .intValue();
        }

        public IntegerValue getComSignalInitValueParameter(int index)
        {
          return this.iComSignalInitValue.get(index);
        }

        /**
         * Returns the live cached list. Changing it directly does not touch the model, so use the
         * add and remove methods to keep both in step.
         */
        public List<IntegerValue> getComSignalInitValue() {
          return this.iComSignalInitValue;
        }

        public void setComSignalInitValue(int index, BigInteger v)
        {
          this.iComSignalInitValue.get(index).setValue(v);
        }

        /**
         * Removes from the cached list first, so a bad index throws before the model is changed.
         * The same object is then taken out of the container's parameter values.
         */
        public void removeComSignalInitValue(int index)
        {
          ParameterValue old = (ParameterValue)this.iComSignalInitValue.remove(index);
          this.cComGwDestinationDescription.getParameterValues().remove(
            old);
        }

        /**
         * The new value gets its definition from the container's definition, which must be a
         * ParamConfContainerDef or the cast fails. It carries no value yet, so the getter returns
         * null for it until a setter is called.
         */
        public IntegerValue addComSignalInitValue()
        {
          IntegerValue newConfig = 
            Obletix3xFactory.eINSTANCE.createIntegerValue();
          ConfigParameter cp = 
            Com.gce.findConfigParameter(
            ((ParamConfContainerDef)this.cComGwDestinationDescription
            .getDefinition()).getParameters(), 
            "ComSignalInitValue");
          newConfig.setDefinition(cp);
          this.cComGwDestinationDescription.getParameterValues().add(newConfig);
          this.iComSignalInitValue.add(newConfig);
          return newConfig;
        }

        /**
         * Wraps one enumeration value that is limited to PENDING or TRIGGERED.
         */
        public static class ComTransferPropertyEnum extends GCEClass {
          private static String PENDING = "PENDING";
          private static String TRIGGERED = "TRIGGERED";
          private String value;
          private EnumerationValue iInstance;

          /**
           * Builds one wrapper per stored ComTransferProperty value. A stored text other than the
           * two constants, or a missing one, leaves value null, although the wrapper is still
           * added so that indexes line up with the model.
           */
          private static List<ComTransferPropertyEnum> createFrom(Container md) {
            List result = new ArrayList();
            List<EnumerationValue> evs = 
              Com.gce.findEnumParameters(md, 
              "ComTransferProperty");
            for (EnumerationValue ev : evs) {
              ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
              obj.iInstance = ev;
              String val = obj.iInstance.getValue();
              if ((val != null) && (val.equals(PENDING))) {
                obj.value = PENDING;
              }
              if ((val != null) && (val.equals(TRIGGERED))) {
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

          public List<String> getEnums() {
            return 
              Arrays.asList(new String[] { PENDING, TRIGGERED });
          }

          /**
           * Equality and hash use the decoded string, not the model object, so two entries holding
           * the same constant compare equal.
           */
          public boolean equals(Object o) {
            if ((o instanceof ComTransferPropertyEnum)) {
              return this.value.equals(((ComTransferPropertyEnum)o).value);
            }
            return false;
          }

          public int hashCode() {
            return this.value.hashCode();
          }

          public String getValue()
          {
            return this.value;
          }

          /**
           * Only the two constants are stored, in both the wrapper and the model. Any other string
           * is ignored without an error, and a null argument throws NullPointerException.
           */
          public void setValue(String val)
          {
            if (val.equals(PENDING)) {
              this.value = val;
              this.iInstance.setValue(val);
            }
            if (val.equals(TRIGGERED)) {
              this.value = val;
              this.iInstance.setValue(val);
            }
          }
        }

        public ComTransferPropertyEnum getComTransferProperty(int index)
        {
          return this.iComTransferProperty.get(index);
        }

        public List<ComTransferPropertyEnum> getComTransferProperty() {
          return this.iComTransferProperty;
        }

        public void setComTransferProperty(int index, String v) {
          this.iComTransferProperty.get(index).setValue(v);
        }

        /**
         * A bad index throws before the model is touched. Otherwise the matching EnumerationValue
         * is removed from the container as well.
         */
        public void removeComTransferProperty(int index) {
          ComTransferPropertyEnum old = this.iComTransferProperty.remove(index);
          this.cComGwDestinationDescription.getParameterValues().remove(
            old.iInstance);
        }

        /**
         * The new entry starts with a null value in both the wrapper and the model until setValue
         * is called with one of the two constants.
         */
        public ComTransferPropertyEnum addComTransferProperty() {
          EnumerationValue newConfig = 
            Obletix3xFactory.eINSTANCE.createEnumerationValue();
          ConfigParameter cp = 
            Com.gce.findConfigParameter(
            ((ParamConfContainerDef)this.cComGwDestinationDescription
            .getDefinition()).getParameters(), 
            "ComTransferProperty");
          newConfig.setDefinition(cp);
          this.cComGwDestinationDescription.getParameterValues().add(newConfig);
          ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
          obj.iInstance = newConfig;
          this.iComTransferProperty.add(obj);
          return obj;
        }

        /**
         * Same rules as getComSignalInitValue: null when unset, and only the low 32 bits are kept.
         */
        public Integer getComUpdateBitPosition(int index)
        {
          if (this.iComUpdateBitPosition.get(index).getValue() == null) {
            return null;
          }
          return 
            this.iComUpdateBitPosition.get(index).getValue()
            .intValue();
        }

        public IntegerValue getComUpdateBitPositionParameter(int index)
        {
          return this.iComUpdateBitPosition.get(index);
        }

        public List<IntegerValue> getComUpdateBitPosition() {
          return this.iComUpdateBitPosition;
        }

        public void setComUpdateBitPosition(int index, BigInteger v)
        {
          this.iComUpdateBitPosition.get(index).setValue(v);
        }

        /**
         * Removes in the same order as removeComSignalInitValue, so a bad index leaves the model
         * unchanged.
         */
        public void removeComUpdateBitPosition(int index)
        {
          ParameterValue old = (ParameterValue)this.iComUpdateBitPosition.remove(index);
          this.cComGwDestinationDescription.getParameterValues().remove(
            old);
        }

        /**
         * Same as addComSignalInitValue: the definition is resolved from the container, and the
         * value stays unset until it is written.
         */
        public IntegerValue addComUpdateBitPosition()
        {
          IntegerValue newConfig = 
            Obletix3xFactory.eINSTANCE.createIntegerValue();
          ConfigParameter cp = 
            Com.gce.findConfigParameter(
            ((ParamConfContainerDef)this.cComGwDestinationDescription
            .getDefinition()).getParameters(), 
            "ComUpdateBitPosition");
          newConfig.setDefinition(cp);
          this.cComGwDestinationDescription.getParameterValues().add(newConfig);
          this.iComUpdateBitPosition.add(newConfig);
          return newConfig;
        }

        /**
         * Returns the referenced element, which may be null when the reference is not set.
         */
        public Identifiable getComGwIPduRef()
        {
          return this.iComGwIPduRef.getValue();
        }

        public ReferenceValue getComGwIPduRefReference()
        {
          return this.iComGwIPduRef;
        }

        public void setComGwIPduRef(Identifiable v)
        {
          this.iComGwIPduRef.setValue(v);
        }
      }

      /**
       * Wraps a "ComGwSourceComGwSignal" container holding a single signal reference.
       */
      public static class ComGwSourceComGwSignal extends GCEClass {
        private Container cComGwSignal;
        private Com.ComConfig.ComGwMapping iParent;
        private ReferenceValue iComGwSignalRef;

        public boolean equals(Object o) {
          if ((o instanceof ComGwSourceComGwSignal)) {
            return this.cComGwSignal
              .equals(((ComGwSourceComGwSignal)o).cComGwSignal);
          }
          return false;
        }

        public int hashCode() {
          return this.cComGwSignal.hashCode();
        }

        public List<GCEClass> getContainers() {
          List<GCEClass> result = new ArrayList<GCEClass>();
          return result;
        }

        public Container getContainer()
        {
          return this.cComGwSignal; } 
        /**
         * Builds one wrapper per "ComGwSourceComGwSignal" container under md, all sharing the
         * given parent.
         */
        private static List<ComGwSourceComGwSignal> createFrom(Container md, Com.ComConfig.ComGwMapping parent) {
          List<ComGwSourceComGwSignal> ilst = new ArrayList();
          List<Container> lst = Com.gce.findContainers(md, "ComGwSourceComGwSignal");
          for (Container c : lst) {
            ComGwSourceComGwSignal obj = new ComGwSourceComGwSignal();
            obj.initialize(c, parent);
            ilst.add(obj);
          }
          return ilst;
        }

        /**
         * Same naming rule as the other duplicate methods: the suffix is the number of siblings of
         * the original.
         */
        public ComGwSourceComGwSignal duplicate()
        {
          Container newContainer = Com.gce.copyContainer(getContainer());
          int nb = 0;
          if (getContainer().getContainer() == null) {
            nb = 
              getContainer()
              .getModuleConfiguration()
              .getContainers()
              .size();
          } else {
            nb = 
              getContainer()
              .getContainer()
              .getSubContainers()
              .size();
          }
          // The copy's short name gets the sibling count appended to keep it distinct
          newContainer.setShortName(newContainer
            .getShortName() + 
            nb);
          ComGwSourceComGwSignal newComGwSourceComGwSignal = new ComGwSourceComGwSignal();
          newComGwSourceComGwSignal.initialize(newContainer, 
            getParent());
          getParent().getComGwSourceComGwSignal().add(newComGwSourceComGwSignal);
          return newComGwSourceComGwSignal;
        }

        /**
         * Detaches the container from the model, then drops this wrapper from the parent's
         * source-signal list.
         */
        public ComGwSourceComGwSignal remove()
        {
          if (getContainer().getContainer() == null) {
            getContainer().getModuleConfiguration().getContainers()
              .remove(getContainer());
          } else {
            getContainer().getContainer().getSubContainers()
              .remove(getContainer());
          }

          this.iParent.getComGwSourceComGwSignal()
            .remove(this);
          return this;
        }

        private void initialize(Container c, Com.ComConfig.ComGwMapping parent) {
          this.cComGwSignal = c;
          this.iParent = parent;
          this.iComGwSignalRef = Com.gce.findReferenceParameter(c, 
            "ComGwSignalRef");
        }

        public Com.ComConfig.ComGwMapping getParent()
        {
          return this.iParent;
        }

        public Identifiable getComGwSignalRef()
        {
          return this.iComGwSignalRef.getValue();
        }

        public ReferenceValue getComGwSignalRefReference()
        {
          return this.iComGwSignalRef;
        }

        public void setComGwSignalRef(Identifiable v)
        {
          this.iComGwSignalRef.setValue(v);
        }
      }

      /**
       * Same shape as ComGwSourceComGwSignal, but found under the name
       * "ComGwDestinationComGwSignal" and registered in the parent's destination-signal list.
       */
      public static class ComGwDestinationComGwSignal extends GCEClass
      {
        private Container cComGwSignal;
        private Com.ComConfig.ComGwMapping iParent;
        private ReferenceValue iComGwSignalRef;

        public boolean equals(Object o) {
          if ((o instanceof ComGwDestinationComGwSignal)) {
            return this.cComGwSignal
              .equals(((ComGwDestinationComGwSignal)o).cComGwSignal);
          }
          return false;
        }

        public int hashCode() {
          return this.cComGwSignal.hashCode();
        }

        public List<GCEClass> getContainers() {
          List<GCEClass> result = new ArrayList<GCEClass>();
          return result;
        }

        public Container getContainer()
        {
          return this.cComGwSignal; } 
        private static List<ComGwDestinationComGwSignal> createFrom(Container md, Com.ComConfig.ComGwMapping parent) {
          List<ComGwDestinationComGwSignal> ilst = new ArrayList();
          List<Container> lst = Com.gce.findContainers(md, "ComGwDestinationComGwSignal");
          for (Container c : lst) {
            ComGwDestinationComGwSignal obj = new ComGwDestinationComGwSignal();
            obj.initialize(c, parent);
            ilst.add(obj);
          }
          return ilst;
        }

        /**
         * Same naming rule as the other duplicate methods: the suffix is the number of siblings of
         * the original.
         */
        public ComGwDestinationComGwSignal duplicate()
        {
          Container newContainer = Com.gce.copyContainer(getContainer());
          int nb = 0;
          if (getContainer().getContainer() == null) {
            nb = 
              getContainer()
              .getModuleConfiguration()
              .getContainers()
              .size();
          } else {
            nb = 
              getContainer()
              .getContainer()
              .getSubContainers()
              .size();
          }
          // The copy's short name gets the sibling count appended to keep it distinct
          newContainer.setShortName(newContainer
            .getShortName() + 
            nb);
          ComGwDestinationComGwSignal newComGwDestinationComGwSignal = new ComGwDestinationComGwSignal();
          newComGwDestinationComGwSignal.initialize(newContainer, 
            getParent());
          getParent().getComGwDestinationComGwSignal().add(newComGwDestinationComGwSignal);
          return newComGwDestinationComGwSignal;
        }

        /**
         * Detaches the container from the model, then drops this wrapper from the parent's
         * destination-signal list.
         */
        public ComGwDestinationComGwSignal remove()
        {
          if (getContainer().getContainer() == null) {
            getContainer().getModuleConfiguration().getContainers()
              .remove(getContainer());
          } else {
            getContainer().getContainer().getSubContainers()
              .remove(getContainer());
          }

          this.iParent.getComGwDestinationComGwSignal()
            .remove(this);
          return this;
        }

        private void initialize(Container c, Com.ComConfig.ComGwMapping parent) {
          this.cComGwSignal = c;
          this.iParent = parent;
          this.iComGwSignalRef = Com.gce.findReferenceParameter(c, 
            "ComGwSignalRef");
        }

        public Com.ComConfig.ComGwMapping getParent()
        {
          return this.iParent;
        }

        public Identifiable getComGwSignalRef()
        {
          return this.iComGwSignalRef.getValue();
        }

        public ReferenceValue getComGwSignalRefReference()
        {
          return this.iComGwSignalRef;
        }

        public void setComGwSignalRef(Identifiable v)
        {
          this.iComGwSignalRef.setValue(v);
        }
      }
    }
  }
}
