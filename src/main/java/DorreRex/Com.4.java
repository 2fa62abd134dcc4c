package DorreRex;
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

public class Com extends GCEClass{

  /**
   * One shared lookup helper, used by every nested class to find containers and parameters.
   */
  static GCE gce = new GCE();

  public static class ComConfig extends GCEClass{

    public static class ComIPdu extends GCEClass{

      public static class ComTxIPdu extends GCEClass{

        public static class ComTxModeTrue extends GCEClass{
          private Container cComTxModeTrue;
          private ComTxIPdu iParent;
          private ComTxMode iComTxMode;

          /**
           * Two wrappers are equal when they wrap equal containers. Identity lives in the model,
           * not in the wrapper object.
           */
          @Override 
          public boolean equals(Object o){
            if(o instanceof ComTxModeTrue){
              return cComTxModeTrue.equals(((ComTxModeTrue)o).cComTxModeTrue);
            }
            else {
              return false;
            }
          }
          @Override 
          public int hashCode(){
            return cComTxModeTrue.hashCode();
          }

          /**
           * The only child is the single ComTxMode, so this list always has exactly one entry.
           */
          public List<GCEClass> getContainers(){
            List<GCEClass> result = new ArrayList<GCEClass>();
            result.add(iComTxMode);
            return result;
          }

          public Container getContainer(){ return cComTxModeTrue; }

          /**
           * Builds one wrapper per matching sub-container. If none match, the result is an empty
           * list.
           */
          private static List<ComTxModeTrue> createFrom(Container md, ComTxIPdu aparent){
            List<ComTxModeTrue> ilst = new ArrayList<ComTxModeTrue>();
            List<Container> lst = gce.findContainers(md, "ComTxModeTrue");
            for (Container c: lst){
              ComTxModeTrue obj = new ComTxModeTrue();
              obj.initialize(c, aparent);
              ilst.add(obj);
            }
            return ilst;
          }

          /**
           * Copies this container, gives the copy a numbered short name, and registers the copy
           * with the same parent wrapper as this one.
           */
          public ComTxModeTrue duplicate(){
            Container newContainer = gce.copyContainer(getContainer());
            int nb = 0;
            // The suffix is the sibling count at the moment of copying. A top-level container
            // counts the module's containers, a nested one counts its parent's sub-containers. For
            // example, "Mode" with 3 siblings yields "Mode3".
            if (getContainer().getContainer()==null) nb = getContainer().getModuleConfiguration().getContainers().size();
            else nb = getContainer().getContainer().getSubContainers().size();
            newContainer.setShortName(newContainer.getShortName()+nb);
            ComTxModeTrue newComTxModeTrue = new ComTxModeTrue();
            // Initialize before adding, so the wrapper the parent lists already has its container
            // and children set.
            newComTxModeTrue.initialize(newContainer, getParent());
            getParent().getComTxModeTrue().add(newComTxModeTrue);
            return newComTxModeTrue;
          }

          /**
           * The container is detached from the model first, then this wrapper is dropped from the
           * parent's list. Both must happen, or the model and the wrapper tree disagree.
           */
          public ComTxModeTrue remove(){
            if (getContainer().getContainer()==null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
            else getContainer().getContainer().getSubContainers().remove(getContainer());
            // List removal relies on equals, which compares containers, so any wrapper of the same
            // container matches.
            iParent.getComTxModeTrue().remove(this);
            return this;
          }

          /**
           * Container and parent are assigned before the child is built, so the child sees a fully
           * linked parent.
           */
          private void initialize(Container c, ComTxIPdu aparent){
             cComTxModeTrue = c; 
             iParent = aparent;
             iComTxMode = ComTxMode.createFrom(c, this);
          }

          public ComTxIPdu getParent(){return iParent;}
          public ComTxMode getComTxMode(){return iComTxMode;}

          public static class ComTxMode extends GCEClass{
            private Container cComTxMode;
            private ComTxModeTrue iParent;
            private ComTxModeModeEnum iComTxModeMode ;
            private List<IntegerValue> iComTxModeNumberOfRepetitions;
            private List<IntegerValue> iComTxModeRepetitionPeriodFactor;
            private List<IntegerValue> iComTxModeTimeOffsetFactor;
            private List<IntegerValue> iComTxModeTimePeriodFactor;

            @Override 
            public boolean equals(Object o){
              if(o instanceof ComTxMode){
                return cComTxMode.equals(((ComTxMode)o).cComTxMode);
              }
              else {
                return false;
              }
            }
            @Override 
            public int hashCode(){
              return cComTxMode.hashCode();
            }

            public List<GCEClass> getContainers(){
              List<GCEClass> result = new ArrayList<GCEClass>();
              return result;
            }

            public Container getContainer(){ return cComTxMode; }

            /**
             * Looks up a single ComTxMode container, unlike the list lookup used for
             * ComTxModeTrue.
             */
            private static ComTxMode createFrom(Container md, ComTxModeTrue aparent){
              ComTxMode obj = new ComTxMode();
              Container c = gce.findContainer(md, "ComTxMode");
              obj.initialize(c, aparent);
              return obj;
            }

            /**
             * Each parameter list is the live result of the lookup. Later add and remove calls
             * keep it in step with the model's parameter values.
             */
            private void initialize(Container c, ComTxModeTrue aparent){
               cComTxMode = c; 
               iParent = aparent;
               iComTxModeMode  = ComTxModeModeEnum.createFrom(c);
               iComTxModeNumberOfRepetitions  = gce.findIntegerParameters(c, "ComTxModeNumberOfRepetitions");
               iComTxModeRepetitionPeriodFactor = gce.findIntegerParameters(c, "ComTxModeRepetitionPeriodFactor");
               iComTxModeTimeOffsetFactor = gce.findIntegerParameters(c, "ComTxModeTimeOffsetFactor");
               iComTxModeTimePeriodFactor = gce.findIntegerParameters(c, "ComTxModeTimePeriodFactor");
            }

            public ComTxModeTrue getParent(){return iParent;}

            public static class ComTxModeModeEnum extends GCEClass {

              private static String DIRECT = "DIRECT";
              private static String MIXED = "MIXED";
              private static String NONE = "NONE";
              private static String PERIODIC = "PERIODIC";
              private String value; 
              private EnumerationValue iInstance; 

              /**
               * A null model value returns early, leaving value null. A string that matches none
               * of the four constants also leaves value null.
               */
              private static ComTxModeModeEnum createFrom(Container md){
                ComTxModeModeEnum obj = new ComTxModeModeEnum();
                obj.iInstance = gce.findEnumParameter(md, "ComTxModeMode");
                String val = obj.iInstance.getValue();
                if (val==null) return obj;
                if (val.equals(DIRECT)) obj.value = DIRECT;
                if (val.equals(MIXED)) obj.value = MIXED;
                if (val.equals(NONE)) obj.value = NONE;
                if (val.equals(PERIODIC)) obj.value = PERIODIC;
                return obj;
              }

              public static String DIRECT(){
                return DIRECT;
              }
              public static String MIXED(){
                return MIXED;
              }
              public static String NONE(){
                return NONE;
              }
              public static String PERIODIC(){
                return PERIODIC;
              }

              /**
               * The order is fixed: DIRECT, MIXED, NONE, PERIODIC.
               */
              public List<String> getEnums(){
                return Arrays.asList(DIRECT, MIXED, NONE, PERIODIC);
              }

              /**
               * Equality and hash use the cached string, not the model instance.
               */
              @Override 
              public boolean equals(Object o){
                if(o instanceof ComTxModeModeEnum){
                   return (this.value.equals(((ComTxModeModeEnum)o).value));
                }
                else {
                  return false;
                }
              }

              @Override 
              public int hashCode(){
                return value.hashCode();
              }

              public String getValue(){
                return value;
              }
              /**
               * Strings other than the four constants are ignored: neither the cached value nor
               * the model changes. A matching string updates both, so they stay in step.
               */
              public void setValue(String val){
                if (val.equals(DIRECT)){
                  value = val; iInstance.setValue(val);
                }
                if (val.equals(MIXED)){
                  value = val; iInstance.setValue(val);
                }
                if (val.equals(NONE)){
                  value = val; iInstance.setValue(val);
                }
                if (val.equals(PERIODIC)){
                  value = val; iInstance.setValue(val);
                }
              }
            }
            public ComTxModeModeEnum getComTxModeMode(){
              return iComTxModeMode;
            }

            /**
             * Delegates to the enum wrapper, so unknown strings are silently dropped.
             */
            public void setComTxModeMode(String v){
              iComTxModeMode.setValue(v);
            }

            /**
             * Returns null when the parameter has no value. Otherwise the BigInteger is narrowed
             * by intValue, which keeps only the low 32 bits, so 2^32 + 5 reads as 5. The index
             * must be in range for the list.
             */
            public Integer getComTxModeNumberOfRepetitions(int index){
              if (iComTxModeNumberOfRepetitions.get(index).getValue()==null) return null;
              return iComTxModeNumberOfRepetitions.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeNumberOfRepetitionsParameter(int index){
              return iComTxModeNumberOfRepetitions.get(index);
            }

            /**
             * This is the live list, and changes to it bypass the model. Use add and remove to
             * keep the two aligned.
             */
            public List<IntegerValue> getComTxModeNumberOfRepetitions(){
              return iComTxModeNumberOfRepetitions;
            }

            /**
             * Writes straight into the model value at that index. Null is passed through
             * unchanged.
             */
            public void setComTxModeNumberOfRepetitions(int index, BigInteger v){
                iComTxModeNumberOfRepetitions.get(index).setValue(v);
            }

            /**
             * Removes from the wrapper list first, then deletes the same object from the
             * container's parameter values, so the index refers to wrapper order.
             */
            public void removeComTxModeNumberOfRepetitions(int index){
              ParameterValue old = iComTxModeNumberOfRepetitions.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            /**
             * The new value is bound to the definition found by name in this container's
             * definition. It is appended to both the model and the list, so its index is the old
             * size.
             */
            public IntegerValue addComTxModeNumberOfRepetitions(){
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeNumberOfRepetitions");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeNumberOfRepetitions.add(newConfig);
              return newConfig;
            }
            /**
             * Same null and 32-bit narrowing rules as the repetition count.
             */
            public Integer getComTxModeRepetitionPeriodFactor(int index){
              if (iComTxModeRepetitionPeriodFactor.get(index).getValue()==null) return null;
              return iComTxModeRepetitionPeriodFactor.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeRepetitionPeriodFactorParameter(int index){
              return iComTxModeRepetitionPeriodFactor.get(index);
            }

            public List<IntegerValue> getComTxModeRepetitionPeriodFactor(){
              return iComTxModeRepetitionPeriodFactor;
            }

            public void setComTxModeRepetitionPeriodFactor(int index, BigInteger v){
                iComTxModeRepetitionPeriodFactor.get(index).setValue(v);
            }

            public void removeComTxModeRepetitionPeriodFactor(int index){
              ParameterValue old = iComTxModeRepetitionPeriodFactor.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            /**
             * Same pairing as the other add methods: the model and the list both gain the entry at
             * the end.
             */
            public IntegerValue addComTxModeRepetitionPeriodFactor(){
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeRepetitionPeriodFactor");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeRepetitionPeriodFactor.add(newConfig);
              return newConfig;
            }
            /**
             * Same null and 32-bit narrowing rules as the other integer getters.
             */
            public Integer getComTxModeTimeOffsetFactor(int index){
              if (iComTxModeTimeOffsetFactor.get(index).getValue()==null) return null;
              return iComTxModeTimeOffsetFactor.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeTimeOffsetFactorParameter(int index){
              return iComTxModeTimeOffsetFactor.get(index);
            }

            public List<IntegerValue> getComTxModeTimeOffsetFactor(){
              return iComTxModeTimeOffsetFactor;
            }

            public void setComTxModeTimeOffsetFactor(int index, BigInteger v){
                iComTxModeTimeOffsetFactor.get(index).setValue(v);
            }

            public void removeComTxModeTimeOffsetFactor(int index){
              ParameterValue old = iComTxModeTimeOffsetFactor.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            public IntegerValue addComTxModeTimeOffsetFactor(){
              IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
              ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(), "ComTxModeTimeOffsetFactor");
              newConfig.setDefinition(cp);
              cComTxMode.getParameterValues().add(newConfig);
              iComTxModeTimeOffsetFactor.add(newConfig);
              return newConfig;
            }
            /**
             * Same null and 32-bit narrowing rules as the other integer getters.
             */
            public Integer getComTxModeTimePeriodFactor(int index){
              if (iComTxModeTimePeriodFactor.get(index).getValue()==null) return null;
              return iComTxModeTimePeriodFactor.get(index).getValue().intValue();
            }

            public IntegerValue getComTxModeTimePeriodFactorParameter(int index){
              return iComTxModeTimePeriodFactor.get(index);
            }

            public List<IntegerValue> getComTxModeTimePeriodFactor(){
              return iComTxModeTimePeriodFactor;
            }

            public void setComTxModeTimePeriodFactor(int index, BigInteger v){
                iComTxModeTimePeriodFactor.get(index).setValue(v);
            }

            /**
             * Index is in wrapper-list order, and the matching model parameter is removed by
             * identity.
             */
            public void removeComTxModeTimePeriodFactor(int index){
              ParameterValue old = iComTxModeTimePeriodFactor.remove(index);
              cComTxMode.getParameterValues().remove(old);
            }

            public IntegerValue addComTxModeTimePeriodFactor(){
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

    public static class ComIPduGroup extends GCEClass{
      private Container cComIPduGroup;
      private ComConfig iParent;
      private IntegerValue iComIPduGroupHandleId; 
      private List<ReferenceValue> iComIPduGroupGroupRef; 

      @Override 
      public boolean equals(Object o){
        if(o instanceof ComIPduGroup){
          return cComIPduGroup.equals(((ComIPduGroup)o).cComIPduGroup);
        }
        else {
          return false;
        }
      }
      @Override 
      public int hashCode(){
        return cComIPduGroup.hashCode();
      }

      public List<GCEClass> getContainers(){
        List<GCEClass> result = new ArrayList<GCEClass>();
        return result;
      }

      public Container getContainer(){ return cComIPduGroup; }

      private static List<ComIPduGroup> createFrom(Container md, ComConfig aparent){
        List<ComIPduGroup> ilst = new ArrayList<ComIPduGroup>();
        List<Container> lst = gce.findContainers(md, "ComIPduGroup");
        for (Container c: lst){
          ComIPduGroup obj = new ComIPduGroup();
          obj.initialize(c, aparent);
          ilst.add(obj);
        }
        return ilst;
      }

      /**
       * Same numbering scheme as ComTxModeTrue.duplicate. The copy joins the ComConfig's group
       * list.
       */
      public ComIPduGroup duplicate(){
        Container newContainer = gce.copyContainer(getContainer());
        int nb = 0;
        if (getContainer().getContainer()==null) nb = getContainer().getModuleConfiguration().getContainers().size();
        else nb = getContainer().getContainer().getSubContainers().size();
        newContainer.setShortName(newContainer.getShortName()+nb);
        ComIPduGroup newComIPduGroup = new ComIPduGroup();
        newComIPduGroup.initialize(newContainer, getParent());
        getParent().getComIPduGroup().add(newComIPduGroup);
        return newComIPduGroup;
      }

      /**
       * Detaches from the module or parent container, then from the ComConfig wrapper list.
       */
      public ComIPduGroup remove(){
        if (getContainer().getContainer()==null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
        else getContainer().getContainer().getSubContainers().remove(getContainer());
        iParent.getComIPduGroup().remove(this);
        return this;
      }

      /**
       * The handle id is a single parameter, while group references may repeat and are kept as a
       * list.
       */
      private void initialize(Container c, ComConfig aparent){
         cComIPduGroup = c; 
         iParent = aparent;
         iComIPduGroupHandleId  = gce.findIntegerParameter(c, "ComIPduGroupHandleId");
         iComIPduGroupGroupRef = gce.findReferenceParameters(c, "ComIPduGroupGroupRef");
      }

      public ComConfig getParent(){return iParent;}
      /**
       * Null when unset. Values above the int range are narrowed to their low 32 bits.
       */
      public Integer getComIPduGroupHandleId(){
        if (iComIPduGroupHandleId.getValue()==null) return null;
        return iComIPduGroupHandleId.getValue().intValue();
      }

      public IntegerValue getComIPduGroupHandleIdParameter(){
        return iComIPduGroupHandleId;
      }

      public void setComIPduGroupHandleId(BigInteger v){
        iComIPduGroupHandleId.setValue(v);
      }

      /**
       * Returns the referenced element, which may be null if the reference is unset.
       */
      public Identifiable getComIPduGroupGroupRef(int index){
        return iComIPduGroupGroupRef.get(index).getValue();
      }

      public ReferenceValue getComIPduGroupGroupRefReference(int index){
        return iComIPduGroupGroupRef.get(index);
      }

      /**
       * This returns the same live list as getComIPduGroupGroupRef().
       */
      public List<ReferenceValue> getComIPduGroupGroupRefReferences(){
        return iComIPduGroupGroupRef;
      }

      public void setComIPduGroupGroupRef(int index, Identifiable v){
        iComIPduGroupGroupRef.get(index).setValue(v);
      }

      /**
       * Removes the reference from the wrapper list and the same object from the container's
       * reference values.
       */
      public void removeComIPduGroupGroupRef(int index){
        ReferenceValue old = iComIPduGroupGroupRef.remove(index);
        cComIPduGroup.getReferenceValues().remove(old);
      }

      public List<ReferenceValue> getComIPduGroupGroupRef(){
        return iComIPduGroupGroupRef;
      }

      /**
       * The new reference is bound to the definition found by name and appended to both the model
       * and the list.
       */
      public ReferenceValue addComIPduGroupGroupRef(){
        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cComIPduGroup.getDefinition()).getReferences(), "ComIPduGroupGroupRef");
        newConfig.setDefinition(cr);
        cComIPduGroup.getReferenceValues().add(newConfig);
        iComIPduGroupGroupRef.add(newConfig);
        return newConfig;
      }
    }

    /**
     * Fields mirror the signal's parameters. Those the configuration may repeat are lists, and
     * those with a fixed value set are enum wrappers.
     */
    public static class ComSignal extends GCEClass{
      private Container cComSignal;
      private ComConfig iParent;
      private List<ComFilter> iComFilter;
      private IntegerValue iComBitPosition; 
      private IntegerValue iComBitSize; 
      private ComDataInvalidActionEnum iComDataInvalidAction ;
      private List<FunctionNameValue> iComErrorNotification; 
      private List<IntegerValue> iComFirstTimeoutFactor; 
      private IntegerValue iComHandleId; 
      private List<FunctionNameValue> iComInvalidNotification; 
      private List<FunctionNameValue> iComNotification; 
      private List<ComRxDataTimeoutActionEnum> iComRxDataTimeoutAction ;
      private IntegerValue iComSignalDataInvalidValue; 
      private ComSignalEndianessEnum iComSignalEndianess ;
    }

  }

}
