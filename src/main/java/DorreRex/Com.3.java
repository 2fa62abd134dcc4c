package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Com extends GCEClass {
  /**
   * One GCE helper is shared by every wrapper class in this file for lookups and copies.
   */
  static GCE gce = new GCE();
  public static class ComConfig extends GCEClass {
    public static class ComIPdu extends GCEClass {
      public static class ComTxIPdu extends GCEClass {
        private Container cComTxIPdu;
        private List<IntegerValue> iComTxIPduMinimumDelayTimeFactor;
        private IntegerValue iComTxIPduUnusedAreasDefault;
        /**
         * Returns null when the parameter exists but has no value. intValue keeps only the low 32
         * bits, so 2^32 + 5 comes back as 5.
         */
        public Integer getComTxIPduMinimumDelayTimeFactor(int index) {
          if (iComTxIPduMinimumDelayTimeFactor.get(index).getValue() == (null))
            return (null);
          return (Integer) iComTxIPduMinimumDelayTimeFactor.get(index).getValue().intValue();
        }

        public IntegerValue getComTxIPduMinimumDelayTimeFactorParameter(int index) {
          return iComTxIPduMinimumDelayTimeFactor.get(index);
        }

        /**
         * This is the live list. Adding to or removing from it directly does not update
         * cComTxIPdu's parameter values, unlike the add and remove methods.
         */
        public List<IntegerValue> getComTxIPduMinimumDelayTimeFactor() {
          return iComTxIPduMinimumDelayTimeFactor;
        }

        public void setComTxIPduMinimumDelayTimeFactor(int index, BigInteger v) {
          iComTxIPduMinimumDelayTimeFactor.get(index).setValue(v);
        }

        /**
         * The value is dropped from both the wrapper list and the model container, so the two stay
         * aligned by index.
         */
        public void removeComTxIPduMinimumDelayTimeFactor(int index) {
          ParameterValue old = iComTxIPduMinimumDelayTimeFactor.remove(index);
          cComTxIPdu.getParameterValues().remove(old);
        }

        /**
         * The new value is bound to the parameter definition named
         * "ComTxIPduMinimumDelayTimeFactor" in this container's definition. That definition must
         * be a ParamConfContainerDef. The value is appended to both the model and the wrapper
         * list, so it takes the last index.
         */
        public IntegerValue addComTxIPduMinimumDelayTimeFactor() {
          IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
          ConfigParameter cp = gce.findConfigParameter(
              ((ParamConfContainerDef) cComTxIPdu.getDefinition()).getParameters(),
              "ComTxIPduMinimumDelayTimeFactor");
          newConfig.setDefinition(cp);
          cComTxIPdu.getParameterValues().add(newConfig);
          iComTxIPduMinimumDelayTimeFactor.add(newConfig);
          return newConfig;
        }

        /**
         * Returns null when no value is set. Values outside int range are truncated as described
         * above.
         */
        public Integer getComTxIPduUnusedAreasDefault() {
          if (iComTxIPduUnusedAreasDefault.getValue() == (null))
            return (null);
          return (Integer) iComTxIPduUnusedAreasDefault.getValue().intValue();
        }

        public IntegerValue getComTxIPduUnusedAreasDefaultParameter() {
          return iComTxIPduUnusedAreasDefault;
        }

        public void setComTxIPduUnusedAreasDefault(BigInteger v) {
          iComTxIPduUnusedAreasDefault.setValue(v);
        }

        public static class ComTxModeFalse extends GCEClass {
          private Container cComTxModeFalse;
          private ComTxIPdu iParent;
          private ComTxMode iComTxMode;
          /**
           * Two wrappers are equal when they wrap equal model containers, whichever parent object
           * they were created from.
           */
          @Override
          public boolean equals(Object o) {
            if (o instanceof ComTxModeFalse) {
              return cComTxModeFalse.equals(((ComTxModeFalse) o).cComTxModeFalse);
            } else
              return false;
          }

          @Override
          public int hashCode() {
            return cComTxModeFalse.hashCode();
          }

          /**
           * A fresh list is returned on each call, so changing it does not affect this wrapper. It
           * holds only the single ComTxMode child.
           */
          public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
            result.add(iComTxMode);
            return result;
          }

          public Container getContainer() {
            return cComTxModeFalse;
          }

          /**
           * Builds one wrapper for every "ComTxModeFalse" container found under md, in the order
           * they are found. If none match, the list is empty.
           */
          private static List<ComTxModeFalse> createFrom(Container md, ComTxIPdu parent) {
            List<ComTxModeFalse> ilst = new ArrayList<ComTxModeFalse>();
            List<Container> lst = gce.findContainers(md, "ComTxModeFalse");
            for (Container c : lst) {
              ComTxModeFalse obj = new ComTxModeFalse();
              obj.initialize(c, parent);
              ilst.add(obj);
            }
            return ilst;
          }

          public ComTxModeFalse duplicate() {
            // The copy gets a numeric suffix so it can be told apart from the original. The number
            // is how many siblings exist under the same parent (module or container) when it is
            // read here. For example, a copy of "TxFalse" among 3 siblings becomes "TxFalse3".
            Container newContainer = gce.copyContainer(getContainer());
            int nb = 0;
            if (getContainer().getContainer() == null)
              nb = getContainer().getModuleConfiguration().getContainers().size();
            else
              nb = getContainer().getContainer().getSubContainers().size();
            newContainer.setShortName(newContainer.getShortName() + nb);
            ComTxModeFalse newComTxModeFalse = new ComTxModeFalse();
            // The copy is wrapped under the same ComTxIPdu as the original and added to that
            // parent's list, so the wrapper tree matches the model tree.
            newComTxModeFalse.initialize(newContainer, getParent());
            getParent().getComTxModeFalse().add(newComTxModeFalse);
            return newComTxModeFalse;
          }

          public ComTxModeFalse remove() {
            // A container with no parent container hangs directly off the module configuration, so
            // it is detached from there instead.
            if (getContainer().getContainer() == null)
              getContainer().getModuleConfiguration().getContainers().remove(getContainer());
            else
              getContainer().getContainer().getSubContainers().remove(getContainer());
            // The model is detached before the parent wrapper's list, and both steps are needed to
            // keep the two in step. The returned object still holds its container.
            iParent.getComTxModeFalse().remove(this);
            return this;
          }

          private void initialize(Container c, ComTxIPdu parent) {
            cComTxModeFalse = c;
            iParent = parent;
            // The child wrapper is built last because it needs this object as its parent.
            iComTxMode = ComTxMode.createFrom(c, this);
          }

          public ComTxIPdu getParent() {
            return iParent;
          }

          public ComTxMode getComTxMode() {
            return iComTxMode;
          }

          public static class ComTxMode extends GCEClass {
            private Container cComTxMode;
            private ComTxModeFalse iParent;
            private ComTxModeModeEnum iComTxModeMode;
            private List<IntegerValue> iComTxModeNumberOfRepetitions;
            private List<IntegerValue> iComTxModeRepetitionPeriodFactor;
            private List<IntegerValue> iComTxModeTimeOffsetFactor;
            private List<IntegerValue> iComTxModeTimePeriodFactor;
            /**
             * Equality follows the wrapped model container, as in ComTxModeFalse.
             */
            @Override
            public boolean equals(Object o) {
              if (o instanceof ComTxMode) {
                return cComTxMode.equals(((ComTxMode) o).cComTxMode);
              } else
                return false;
            }

            @Override
            public int hashCode() {
              return cComTxMode.hashCode();
            }

            /**
             * ComTxMode has no sub-containers, so this list is always empty.
             */
            public List<GCEClass> getContainers() {
              List<GCEClass> result = new ArrayList<GCEClass>();
              return result;
            }

            public Container getContainer() {
              return cComTxMode;
            }

            /**
             * Unlike ComTxModeFalse, exactly one "ComTxMode" container is expected, so a single
             * wrapper is returned rather than a list.
             */
            private static ComTxMode createFrom(Container md, ComTxModeFalse parent) {
              ComTxMode obj = new ComTxMode();
              Container c = gce.findContainer(md, "ComTxMode");
              obj.initialize(c, parent);
              return obj;
            }

            private void initialize(Container c, ComTxModeFalse parent) {
              cComTxMode = c;
              iParent = parent;
              // Each parameter list is read from the container when the wrapper is built. Later
              // add and remove calls keep it in step with the container's parameter values.
              iComTxModeMode = ComTxModeModeEnum.createFrom(c);
              iComTxModeNumberOfRepetitions = gce.findIntegerParameters(c, "ComTxModeNumberOfRepetitions");
              iComTxModeRepetitionPeriodFactor = gce.findIntegerParameters(c, "ComTxModeRepetitionPeriodFactor");
              iComTxModeTimeOffsetFactor = gce.findIntegerParameters(c, "ComTxModeTimeOffsetFactor");
              iComTxModeTimePeriodFactor = gce.findIntegerParameters(c, "ComTxModeTimePeriodFactor");
            }

            public ComTxModeFalse getParent() {
              return iParent;
            }

            public static class ComTxModeModeEnum extends GCEClass {
              private static String DIRECT = "DIRECT";
              private static String MIXED = "MIXED";
              private static String NONE = "NONE";
              private static String PERIODIC = "PERIODIC";
              private EnumerationValue iInstance;
              private String value;
              /**
               * An unset enum value leaves value null. So does any text other than the four names
               * listed.
               */
              private static ComTxModeModeEnum createFrom(Container md) {
                ComTxModeModeEnum obj = new ComTxModeModeEnum();
                obj.iInstance = gce.findEnumParameter(md, "ComTxModeMode");
                String val = (String) obj.iInstance.getValue();
                if (val == null)
                  return obj;
                if (val.equals(DIRECT))
                  obj.value = DIRECT;
                if (val.equals(MIXED))
                  obj.value = MIXED;
                if (val.equals(NONE))
                  obj.value = NONE;
                if (val.equals(PERIODIC))
                  obj.value = PERIODIC;
                return obj;
              }

              public static String DIRECT() {
                return DIRECT;
              }

              public static String MIXED() {
                return MIXED;
              }

              public static String NONE() {
                return NONE;
              }

              public static String PERIODIC() {
                return PERIODIC;
              }

              public List<String> getEnums() {
                return Arrays.asList(DIRECT, MIXED, NONE, PERIODIC);
              }
              /**
               * Equality and hash are based on the selected name, not on the underlying
               * EnumerationValue.
               */
              @Override
              public boolean equals(Object o) {
                if (o instanceof ComTxModeModeEnum) {
                  return value.equals(((ComTxModeModeEnum) o).value);
                } else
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
               * Only the four names are accepted. Any other string changes neither the cached
               * value nor the model. Both are set together so getValue matches the model.
               */
              public void setValue(String val) {
                if (val.equals(DIRECT)) {
                  value = val;
                  iInstance.setValue(val);
                }
                if (val.equals(MIXED)) {
                  value = val;
                  iInstance.setValue(val);
                }
                if (val.equals(NONE)) {
                  value = val;
                  iInstance.setValue(val);
                }
                if (val.equals(PERIODIC)) {
                  value = val;
                  iInstance.setValue(val);
                }
              }
            }

            public ComTxModeModeEnum getComTxModeMode() {
              return iComTxModeMode;
            }

            public void setComTxModeMode(String v) {
              iComTxModeMode.setValue(v);
            }

            /**
             * Returns null for an unset value. Values beyond int range keep only their low 32
             * bits.
             */
            public Integer getComTxModeNumberOfRepetitions(int index) {
              if (iComTxModeNumberOfRepetitions.get(index).getValue() == (null))
                return (null);
              return (Integer) iComTxModeNumberOfRepetitions.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeNumberOfRepetitionsParameter(int index) {
              return iComTxModeNumberOfRepetitions.get(index);
            }

            /**
             * This is the live list. Editing it directly skips the container update done by add
             * and remove.
             */
            public List<IntegerValue> getComTxModeNumberOfRepetitions() {
              return iComTxModeNumberOfRepetitions;
            }

            public void setComTxModeNumberOfRepetitions(int index, BigInteger v) {
              iComTxModeNumberOfRepetitions.get(index).setValue(v);
            }

            /**
             * Index-based removal works on both lists because add always appends to both at the
             * same time.
             */
            public void removeComTxModeNumberOfRepetitions(int index) {
              ParameterValue old = iComTxModeNumberOfRepetitions.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            /**
             * The definition is looked up by name in cComTxMode's container definition and
             * attached before the value is added to the model.
             */
            public IntegerValue addComTxModeNumberOfRepetitions() {
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(
                  ((ParamConfContainerDef) cComTxMode.getDefinition()).getParameters(),
                  "ComTxModeNumberOfRepetitions");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeNumberOfRepetitions.add(newConfig);
              return newConfig;
            }

            public Integer getComTxModeRepetitionPeriodFactor(int index) {
              if (iComTxModeRepetitionPeriodFactor.get(index).getValue() == (null))
                return (null);
              return (Integer) iComTxModeRepetitionPeriodFactor.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeRepetitionPeriodFactorParameter(int index) {
              return iComTxModeRepetitionPeriodFactor.get(index);
            }

            public List<IntegerValue> getComTxModeRepetitionPeriodFactor() {
              return iComTxModeRepetitionPeriodFactor;
            }

            public void setComTxModeRepetitionPeriodFactor(int index, BigInteger v) {
              iComTxModeRepetitionPeriodFactor.get(index).setValue(v);
            }

            public void removeComTxModeRepetitionPeriodFactor(int index) {
              ParameterValue old = iComTxModeRepetitionPeriodFactor.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            public IntegerValue addComTxModeRepetitionPeriodFactor() {
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(
                  ((ParamConfContainerDef) cComTxMode.getDefinition()).getParameters(),
                  "ComTxModeRepetitionPeriodFactor");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeRepetitionPeriodFactor.add(newConfig);
              return newConfig;
            }

            public Integer getComTxModeTimeOffsetFactor(int index) {
              if (iComTxModeTimeOffsetFactor.get(index).getValue() == (null))
                return (null);
              return (Integer) iComTxModeTimeOffsetFactor.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeTimeOffsetFactorParameter(int index) {
              return iComTxModeTimeOffsetFactor.get(index);
            }

            public List<IntegerValue> getComTxModeTimeOffsetFactor() {
              return iComTxModeTimeOffsetFactor;
            }

            public void setComTxModeTimeOffsetFactor(int index, BigInteger v) {
              iComTxModeTimeOffsetFactor.get(index).setValue(v);
            }

            public void removeComTxModeTimeOffsetFactor(int index) {
              ParameterValue old = iComTxModeTimeOffsetFactor.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            public IntegerValue addComTxModeTimeOffsetFactor() {
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(
                  ((ParamConfContainerDef) cComTxMode.getDefinition()).getParameters(),
                  "ComTxModeTimeOffsetFactor");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeTimeOffsetFactor.add(newConfig);
              return newConfig;
            }

            public Integer getComTxModeTimePeriodFactor(int index) {
              if (iComTxModeTimePeriodFactor.get(index).getValue() == (null))
                return (null);
              return (Integer) iComTxModeTimePeriodFactor.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeTimePeriodFactorParameter(int index) {
              return iComTxModeTimePeriodFactor.get(index);
            }

            public List<IntegerValue> getComTxModeTimePeriodFactor() {
              return iComTxModeTimePeriodFactor;
            }

            public void setComTxModeTimePeriodFactor(int index, BigInteger v) {
              iComTxModeTimePeriodFactor.get(index).setValue(v);
            }

            public void removeComTxModeTimePeriodFactor(int index) {
              ParameterValue old = iComTxModeTimePeriodFactor.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            public IntegerValue addComTxModeTimePeriodFactor() {
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(
                  ((ParamConfContainerDef) cComTxMode.getDefinition()).getParameters(),
                  "ComTxModeTimePeriodFactor");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeTimePeriodFactor.add(newConfig);
              return newConfig;
            }

          }

        }

      }

    }

  }

}
