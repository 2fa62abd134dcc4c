package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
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

public class Os  extends GCEClass { 

  static GCE gce = new GCE();

  public static class OsIsr  extends GCEClass { 
    private Container cOsIsr;
    private Os iParent;
    private List<OsIsrTimingProtection> iOsIsrTimingProtection;
    private IntegerValue iOsIsrPriority;
    private IntegerValue iOsIsrVectorAddress;
    private List<IntegerValue> iOsIsrStackSize;
    private OsIsrCategoryEnum iOsIsrCategory;
    private List<ReferenceValue> iOsIsrResourceRef;

    public OsIsr duplicate(){
      // The copy gets a numeric suffix equal to the sibling count read here. For example, "MyIsr"
      // with three sibling containers becomes "MyIsr3".
      Container newContainer = Os.gce.copyContainer(this.getContainer());
      int nb = 0;
      // A container with no parent container is top-level, so its siblings are the module
      // configuration's containers. Otherwise they are the parent's sub-containers.
      if(this.getContainer().getContainer() == null)
        nb = this.getContainer().getModuleConfiguration().getContainers().size();
      else
        nb = this.getContainer().getContainer().getSubContainers().size();
      newContainer.setShortName(newContainer.getShortName()+nb);

      OsIsr newOsIsr = new OsIsr();
      // The copy is wrapped under the same Os parent. It is appended to that parent's list so the
      // wrapper list and the model stay in step.
      newOsIsr.initialize(newContainer,this.getParent());
      this.getParent().getOsIsr().add(newOsIsr);

      return newOsIsr;
    }

    public OsIsr remove(){
      // The container is detached from whichever list actually holds it: the module configuration
      // for top-level containers, the parent container otherwise.
      if(this.getContainer().getContainer() == null)
        this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
      else
        this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

      // The wrapper list must also drop this object, or later index-based calls would point at a
      // container that has been detached.
      iParent.getOsIsr().remove(this);
      return this;
    }

    /**
     * Builds the wrapper state from the model. Single parameters are looked up once, while
     * repeatable ones (stack size, resource refs) are kept as lists that mirror the container's
     * values.
     */
    private void initialize(Container c, Os parent){
      cOsIsr = c;
      iParent = parent;
      // Nested timing-protection wrappers are built for every matching sub-container already
      // present in the model.
      iOsIsrTimingProtection = OsIsrTimingProtection.createFrom(c,this);
      iOsIsrPriority = gce.findIntegerParameter(c,"OsIsrPriority");
      iOsIsrVectorAddress = gce.findIntegerParameter(c,"OsIsrVectorAddress");
      iOsIsrStackSize = gce.findIntegerParameters(c,"OsIsrStackSize");
      iOsIsrCategory =  OsIsrCategoryEnum.createFrom(c);  
      iOsIsrResourceRef = gce.findReferenceParameters(c,"OsIsrResourceRef");
    }

    public Os getParent(){ return iParent; }

    public List<OsIsrTimingProtection> getOsIsrTimingProtection(){
      return iOsIsrTimingProtection;
    }

    public OsIsrTimingProtection addOsIsrTimingProtection(){
      // The new sub-container is created in the model first. The wrapper is then added to the list
      // and initialized from it, so both views hold the same element.
      Container cont = gce.addContainer(cOsIsr,"OsIsrTimingProtection");
      OsIsrTimingProtection obj = new OsIsrTimingProtection();
			iOsIsrTimingProtection.add(obj);
			obj.cOsIsrTimingProtection = cont;
			obj.initialize(cont,this);
			return obj;
	  }

		public void removeOsIsrTimingProtection(int index){
			// The index refers to the wrapper list, not the model's sub-container list. The
			// matching container is looked up through the removed wrapper.
			Container old = iOsIsrTimingProtection.remove(index).getContainer();
      cOsIsr.getSubContainers().remove(old);
		}

    /**
     * Returns null while no value is set. intValue keeps only the low 32 bits of larger BigInteger
     * values.
     */
    public Integer getOsIsrPriority(){
      if(iOsIsrPriority.getValue() == null)
        return null;
      return iOsIsrPriority.getValue().intValue();
    }

    public obletix3x.ecucdescription.IntegerValue getOsIsrPriorityParameter(){
      return iOsIsrPriority;
    }

    public void setOsIsrPriority(BigInteger v){
        iOsIsrPriority.setValue(v);
    }

    public Integer getOsIsrVectorAddress(){
      if(iOsIsrVectorAddress.getValue() == null)
        return null;
      return iOsIsrVectorAddress.getValue().intValue();
    }

    public obletix3x.ecucdescription.IntegerValue getOsIsrVectorAddressParameter(){
      return iOsIsrVectorAddress;
    }

    public void setOsIsrVectorAddress(BigInteger v){
        iOsIsrVectorAddress.setValue(v);
    }

    public Integer getOsIsrStackSize(int index){
      if(iOsIsrStackSize.get(index).getValue() == null)
        return null;
      return iOsIsrStackSize.get(index).getValue().intValue();
    }

    public obletix3x.ecucdescription.IntegerValue getOsIsrStackSizeParameter(int index){
      return iOsIsrStackSize.get(index);
    }

    public List<obletix3x.ecucdescription.IntegerValue> getOsIsrStackSize(){
      return iOsIsrStackSize;
    }

    /**
     * The index must already exist in the list. Use addOsIsrStackSize to create a new entry.
     */
    public void setOsIsrStackSize(int index,BigInteger v){
        iOsIsrStackSize.get(index).setValue(v);
    }

	  public void removeOsIsrStackSize(int index){
		  // The entry is removed from both the wrapper list and the container's parameter values,
		  // so the two stay aligned.
		  ParameterValue old = iOsIsrStackSize.remove(index);
			cOsIsr.getParameterValues().remove(old);
		}

    /**
     * The new value takes its definition from the container's definition by parameter name. This
     * requires the container to be defined by a ParamConfContainerDef.
     */
    public obletix3x.ecucdescription.IntegerValue addOsIsrStackSize(){
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsr.getDefinition()).getParameters(),"OsIsrStackSize");
        newConfig.setDefinition(cp);
        cOsIsr.getParameterValues().add(newConfig);
        iOsIsrStackSize.add(newConfig);
        return newConfig;
    }


     /**
      * Wraps the OsIsrCategory enumeration parameter and accepts only CATEGORY_1 or CATEGORY_2.
      */
     public static class  OsIsrCategoryEnum  extends GCEClass { 
       private static String CATEGORY_1 = "CATEGORY_1";
       private static String CATEGORY_2 = "CATEGORY_2";

       private String value;
       private EnumerationValue iInstance;

       /**
        * If the model holds no value, or a string other than the two known literals, value stays
        * null while iInstance still refers to the model parameter.
        */
       private static  OsIsrCategoryEnum createFrom(Container md){
          OsIsrCategoryEnum obj = new  OsIsrCategoryEnum();
          obj.iInstance = gce.findEnumParameter(md,"OsIsrCategory");
          String val = obj.iInstance.getValue();
          if(val == null)
             return obj;
          if(val.equals(CATEGORY_1)) obj.value = CATEGORY_1;
          if(val.equals(CATEGORY_2)) obj.value = CATEGORY_2;
          return obj;
       }

        public static String CATEGORY_1(){
          return CATEGORY_1;
        }

        public static String CATEGORY_2(){
          return CATEGORY_2;
        }

        public List<String> getEnums(){
          return Arrays.asList(CATEGORY_1,CATEGORY_2);
        }
        
        /**
         * Two category wrappers are equal when they hold the same literal. This compares value,
         * which is null until a known literal is read or set.
         */
        @Override
        public boolean equals(Object o){
          if(o instanceof  OsIsrCategoryEnum)
            return value.equals(((OsIsrCategoryEnum)o).value);
          else
            return false;
        }
        
        @Override
        public int hashCode(){
          return value.hashCode();
        }

        public String getValue(){
          return value;
        }

        /**
         * Any string other than the two literals is ignored, leaving both the cached value and the
         * model unchanged.
         */
        public void setValue(String val){
          if(val.equals(CATEGORY_1)) {
            value = val;
            iInstance.setValue(val);
          }
          if(val.equals(CATEGORY_2)) {
            value = val;
            iInstance.setValue(val);
          }
        }

    }

    public OsIsrCategoryEnum getOsIsrCategory(){
       return iOsIsrCategory; 
    }

     public void setOsIsrCategory(String v){
            iOsIsrCategory.setValue(v);
     }


    /**
     * Returns the referenced element, which may be null while the reference is unset.
     */
    public Identifiable getOsIsrResourceRef(int index){
       return iOsIsrResourceRef.get(index).getValue(); 
    }

    public ReferenceValue getOsIsrResourceRefReference(int index){
       return iOsIsrResourceRef.get(index); 
    }

    /**
     * This is the live list, so changes to it affect later index-based calls but not the model's
     * reference values.
     */
    public List<ReferenceValue> getOsIsrResourceRefReferences(){
       return iOsIsrResourceRef; 
    }

     public void setOsIsrResourceRef(int index,Identifiable v){
            iOsIsrResourceRef.get(index).setValue(v);
     }

	  /**
	   * The entry is removed from both the wrapper list and the container's reference values.
	   */
	  public void removeOsIsrResourceRef(int index){
		  ReferenceValue old = iOsIsrResourceRef.remove(index);
			cOsIsr.getReferenceValues().remove(old);
		}


    public List<ReferenceValue> getOsIsrResourceRef(){
       return iOsIsrResourceRef; 
    }

     /**
      * The new reference takes its definition by name from the container's definition and is
      * appended at the end of the list.
      */
     public ReferenceValue addOsIsrResourceRef(){
        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsIsr.getDefinition()).getReferences(),"OsIsrResourceRef");
        newConfig.setDefinition(cr);
        cOsIsr.getReferenceValues().add(newConfig);
        iOsIsrResourceRef.add(newConfig);
        return newConfig;
     }



    /**
     * Wraps one OsIsrTimingProtection sub-container of an ISR. Its budgets and time frame are
     * repeatable float parameters.
     */
    public static class  OsIsrTimingProtection  extends GCEClass { 
      private Container cOsIsrTimingProtection;
      private OsIsr iParent;
      private List<OsIsrResourceLock> iOsIsrResourceLock;
      private List<FloatValue> iOsIsrAllInterruptLockBudget;
      private List<FloatValue> iOsIsrExecutionBudget;
      private List<FloatValue> iOsIsrOsInterruptLockBudget;
      private List<FloatValue> iOsIsrTimeFrame;



      /**
       * Equality follows the underlying container. Two wrappers over the same container are equal,
       * which is what lets remove(this) find the entry in the parent's list.
       */
      @Override
      public boolean equals(Object o){
        if(o instanceof  OsIsrTimingProtection)
          return cOsIsrTimingProtection.equals(((OsIsrTimingProtection)o).cOsIsrTimingProtection);
        else return false;
      }

      @Override
      public int hashCode(){
        return cOsIsrTimingProtection.hashCode();
        }

      /**
       * Only resource-lock wrappers count as child containers here. Float parameters are not
       * included.
       */
      public List<GCEClass> getContainers(){
      List<GCEClass> result = new ArrayList<GCEClass>();
      result.addAll(iOsIsrResourceLock);
      return result;
      }

      public Container getContainer(){ return cOsIsrTimingProtection; }
      /**
       * Creates one wrapper per matching sub-container in model order. The list is empty when
       * there are none.
       */
      private static List<OsIsrTimingProtection> createFrom(Container md,OsIsr parent){
        List<OsIsrTimingProtection> ilst = new ArrayList<OsIsrTimingProtection>();
        List<Container> lst = gce.findContainers(md,"OsIsrTimingProtection");
        for(Container c: lst){
          OsIsrTimingProtection obj = new OsIsrTimingProtection();
          obj.initialize(c,parent);
          ilst.add(obj);
        }
        return ilst;
      }


      /**
       * Same naming rule as OsIsr.duplicate: the suffix is the sibling count read at this moment.
       */
      public OsIsrTimingProtection duplicate(){
        Container newContainer = Os.gce.copyContainer(this.getContainer());
        int nb = 0;
        if(this.getContainer().getContainer() == null)
          nb = this.getContainer().getModuleConfiguration().getContainers().size();
        else
          nb = this.getContainer().getContainer().getSubContainers().size();
        newContainer.setShortName(newContainer.getShortName()+nb);

        OsIsrTimingProtection newOsIsrTimingProtection = new OsIsrTimingProtection();
        newOsIsrTimingProtection.initialize(newContainer,this.getParent());
        // The copy joins the same OsIsr parent's list as the original.
        this.getParent().getOsIsrTimingProtection().add(newOsIsrTimingProtection);

        return newOsIsrTimingProtection;
      }

      /**
       * The container is detached from the model before the wrapper leaves the parent's list.
       * Equality by container makes that list removal match.
       */
      public OsIsrTimingProtection remove(){
        if(this.getContainer().getContainer() == null)
          this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
        else
          this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

        iParent.getOsIsrTimingProtection().remove(this);
        return this;
      }


      private void initialize(Container c, OsIsr parent){
        cOsIsrTimingProtection = c;
        iParent = parent;
        iOsIsrResourceLock = OsIsrResourceLock.createFrom(c,this);
        iOsIsrAllInterruptLockBudget = gce.findFloatParameters(c,"OsIsrAllInterruptLockBudget");
        iOsIsrExecutionBudget = gce.findFloatParameters(c,"OsIsrExecutionBudget");
        iOsIsrOsInterruptLockBudget = gce.findFloatParameters(c,"OsIsrOsInterruptLockBudget");
        iOsIsrTimeFrame = gce.findFloatParameters(c,"OsIsrTimeFrame");
      }

      public OsIsr getParent(){ return iParent; }

      public List<OsIsrResourceLock> getOsIsrResourceLock(){
        return iOsIsrResourceLock;
      }

      public OsIsrResourceLock addOsIsrResourceLock(){
        // The model container is created before the wrapper is added and initialized, so the
        // wrapper never holds a null container after this returns.
        Container cont = gce.addContainer(cOsIsrTimingProtection,"OsIsrResourceLock");
        OsIsrResourceLock obj = new OsIsrResourceLock();
        iOsIsrResourceLock.add(obj);
        obj.cOsIsrResourceLock = cont;
        obj.initialize(cont,this);
        return obj;
      }

      /**
       * The index refers to the wrapper list, and its container is then removed from this
       * container's sub-containers.
       */
      public void removeOsIsrResourceLock(int index){
        Container old = iOsIsrResourceLock.remove(index).getContainer();
        cOsIsrTimingProtection.getSubContainers().remove(old);
      }

      /**
       * Returns null for an entry with no value set. The index must be within the list.
       */
      public Double getOsIsrAllInterruptLockBudget(int index){
        if(iOsIsrAllInterruptLockBudget.get(index).getValue() == null)
          return null;
        return iOsIsrAllInterruptLockBudget.get(index).getValue().doubleValue();
      }

      public obletix3x.ecucdescription.FloatValue getOsIsrAllInterruptLockBudgetParameter(int index){
        return iOsIsrAllInterruptLockBudget.get(index);
      }

      public List<obletix3x.ecucdescription.FloatValue> getOsIsrAllInterruptLockBudget(){
        return iOsIsrAllInterruptLockBudget;
      }

      public  void setOsIsrAllInterruptLockBudget(int index,Double v){
          iOsIsrAllInterruptLockBudget.get(index).setValue(v);
      }

      /**
       * Removes the value from both the wrapper list and the model.
       */
      public void removeOsIsrAllInterruptLockBudget(int index){
        ParameterValue old = iOsIsrAllInterruptLockBudget.remove(index);
        cOsIsrTimingProtection.getParameterValues().remove(old);
      }

      /**
       * The definition is found by name in this container's definition. The new value starts with
       * no value set.
       */
      public obletix3x.ecucdescription.FloatValue addOsIsrAllInterruptLockBudget(){
          FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
          ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(),"OsIsrAllInterruptLockBudget");
          newConfig.setDefinition(cp);
          cOsIsrTimingProtection.getParameterValues().add(newConfig);
          iOsIsrAllInterruptLockBudget.add(newConfig);
          return newConfig;
      }


      public Double getOsIsrExecutionBudget(int index){
        if(iOsIsrExecutionBudget.get(index).getValue() == null)
          return null;
        return iOsIsrExecutionBudget.get(index).getValue().doubleValue();
      }

      public obletix3x.ecucdescription.FloatValue getOsIsrExecutionBudgetParameter(int index){
        return iOsIsrExecutionBudget.get(index);
      }

      public List<obletix3x.ecucdescription.FloatValue> getOsIsrExecutionBudget(){
        return iOsIsrExecutionBudget;
      }

      public  void setOsIsrExecutionBudget(int index,Double v){
          iOsIsrExecutionBudget.get(index).setValue(v);
      }

      public void removeOsIsrExecutionBudget(int index){
        ParameterValue old = iOsIsrExecutionBudget.remove(index);
        cOsIsrTimingProtection.getParameterValues().remove(old);
      }

      public obletix3x.ecucdescription.FloatValue addOsIsrExecutionBudget(){
          FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
          ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(),"OsIsrExecutionBudget");
          newConfig.setDefinition(cp);
          cOsIsrTimingProtection.getParameterValues().add(newConfig);
          iOsIsrExecutionBudget.add(newConfig);
          return newConfig;
      }


      public Double getOsIsrOsInterruptLockBudget(int index){
        if(iOsIsrOsInterruptLockBudget.get(index).getValue() == null)
          return null;
        return iOsIsrOsInterruptLockBudget.get(index).getValue().doubleValue();
      }

      public obletix3x.ecucdescription.FloatValue getOsIsrOsInterruptLockBudgetParameter(int index){
        return iOsIsrOsInterruptLockBudget.get(index);
      }

      public List<obletix3x.ecucdescription.FloatValue> getOsIsrOsInterruptLockBudget(){
        return iOsIsrOsInterruptLockBudget;
      }

      public  void setOsIsrOsInterruptLockBudget(int index,Double v){
          iOsIsrOsInterruptLockBudget.get(index).setValue(v);
      }

      public void removeOsIsrOsInterruptLockBudget(int index){
        ParameterValue old = iOsIsrOsInterruptLockBudget.remove(index);
        cOsIsrTimingProtection.getParameterValues().remove(old);
      }

      public obletix3x.ecucdescription.FloatValue addOsIsrOsInterruptLockBudget(){
          FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
          ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(),"OsIsrOsInterruptLockBudget");
          newConfig.setDefinition(cp);
          cOsIsrTimingProtection.getParameterValues().add(newConfig);
          iOsIsrOsInterruptLockBudget.add(newConfig);
          return newConfig;
      }


      public Double getOsIsrTimeFrame(int index){
        if(iOsIsrTimeFrame.get(index).getValue() == null)
          return null;
        return iOsIsrTimeFrame.get(index).getValue().doubleValue();
      }

      public obletix3x.ecucdescription.FloatValue getOsIsrTimeFrameParameter(int index){
        return iOsIsrTimeFrame.get(index);
      }

      public List<obletix3x.ecucdescription.FloatValue> getOsIsrTimeFrame(){
        return iOsIsrTimeFrame;
      }

      public  void setOsIsrTimeFrame(int index,Double v){
          iOsIsrTimeFrame.get(index).setValue(v);
      }

      public void removeOsIsrTimeFrame(int index){
        ParameterValue old = iOsIsrTimeFrame.remove(index);
        cOsIsrTimingProtection.getParameterValues().remove(old);
      }

      public obletix3x.ecucdescription.FloatValue addOsIsrTimeFrame(){
          FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
          ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(),"OsIsrTimeFrame");
          newConfig.setDefinition(cp);
          cOsIsrTimingProtection.getParameterValues().add(newConfig);
          iOsIsrTimeFrame.add(newConfig);
          return newConfig;
      }

      /**
       * Wraps one OsIsrResourceLock sub-container holding a single budget and a single resource
       * reference.
       */
      public static class  OsIsrResourceLock  extends GCEClass { 
        private Container cOsIsrResourceLock;
        private OsIsrTimingProtection iParent;
        private FloatValue iOsIsrResourceLockBudget;
        private ReferenceValue iOsIsrResourceLockResourceRef;


        /**
         * Equality follows the underlying container, as in the other wrappers.
         */
        @Override
        public boolean equals(Object o){
          if(o instanceof  OsIsrResourceLock)
            return cOsIsrResourceLock.equals(((OsIsrResourceLock)o).cOsIsrResourceLock);
          else return false;
        }

        @Override
        public int hashCode(){
          return cOsIsrResourceLock.hashCode();
          }

        /**
         * A resource lock has no child containers, so this list is always empty.
         */
        public List<GCEClass> getContainers(){
        List<GCEClass> result = new ArrayList<GCEClass>();
        return result;
        }

        public Container getContainer(){ return cOsIsrResourceLock; }
        private static List<OsIsrResourceLock> createFrom(Container md,OsIsrTimingProtection parent){
          List<OsIsrResourceLock> ilst = new ArrayList<OsIsrResourceLock>();
          List<Container> lst = gce.findContainers(md,"OsIsrResourceLock");
          for(Container c: lst){
            OsIsrResourceLock obj = new OsIsrResourceLock();
            obj.initialize(c,parent);
            ilst.add(obj);
          }
          return ilst;
        }


        /**
         * Same naming rule as the other duplicate methods: the suffix is the sibling count at the
         * time of the call.
         */
        public OsIsrResourceLock duplicate(){
          Container newContainer = Os.gce.copyContainer(this.getContainer());
          int nb = 0;
          if(this.getContainer().getContainer() == null)
            nb = this.getContainer().getModuleConfiguration().getContainers().size();
          else
            nb = this.getContainer().getContainer().getSubContainers().size();
          newContainer.setShortName(newContainer.getShortName()+nb);

          OsIsrResourceLock newOsIsrResourceLock = new OsIsrResourceLock();
          newOsIsrResourceLock.initialize(newContainer,this.getParent());
          this.getParent().getOsIsrResourceLock().add(newOsIsrResourceLock);

          return newOsIsrResourceLock;
        }

        /**
         * The container is detached from the model first, then the wrapper is dropped from the
         * timing-protection parent.
         */
        public OsIsrResourceLock remove(){
          if(this.getContainer().getContainer() == null)
            this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
          else
            this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

          iParent.getOsIsrResourceLock().remove(this);
          return this;
        }


        /**
         * The budget and reference are single values, looked up once and cached.
         */
        private void initialize(Container c, OsIsrTimingProtection parent){
          cOsIsrResourceLock = c;
          iParent = parent;
          iOsIsrResourceLockBudget = gce.findFloatParameter(c,"OsIsrResourceLockBudget");
          iOsIsrResourceLockResourceRef = gce.findReferenceParameter(c,"OsIsrResourceLockResourceRef");
        }

        public OsIsrTimingProtection getParent(){ return iParent; }

        /**
         * Returns null while no budget is set.
         */
        public Double getOsIsrResourceLockBudget(){
          if(iOsIsrResourceLockBudget.getValue() == null)
            return null;
          return iOsIsrResourceLockBudget.getValue().doubleValue();
        }

        public obletix3x.ecucdescription.FloatValue getOsIsrResourceLockBudgetParameter(){
          return iOsIsrResourceLockBudget;
        }

        public void setOsIsrResourceLockBudget(Double v){
            iOsIsrResourceLockBudget.setValue(v);
        }

        /**
         * Returns the referenced element, or null while the reference is unset.
         */
        public Identifiable getOsIsrResourceLockResourceRef(){
           return iOsIsrResourceLockResourceRef.getValue(); 
        }

        public ReferenceValue getOsIsrResourceLockResourceRefReference(){
           return iOsIsrResourceLockResourceRef; 
        }

         public void setOsIsrResourceLockResourceRef(Identifiable v){
                iOsIsrResourceLockResourceRef.setValue(v);
         }


     }
   }
  }
 }
