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

/**
 * Entry point for the Com module configuration API. The shared gce helper does all lookups and
 * copies in the underlying model.
 */
public class Com extends GCEClass {
  static GCE gce = new GCE();

	/**
	* Container definition for COM configuration.
	*/
  public static class ComConfig extends GCEClass {
    private Com iParent;

		/**
		* Configuration of a single COM signal.
		*/
    public static class ComSignal extends GCEClass {
	    /**
	     * Returns the live list, so callers that change it directly bypass the container's
	     * sub-containers.
	     */
	    public List<ComFilter> getComFilter() {
	      return iComFilter;
	    }

	    /**
	     * The new container is created inside cComSignal first. The wrapper is then added to the
	     * cached list and bound to that container, so both views hold the same filter.
	     */
	    public ComFilter addComFilter() {
	      Container cont = gce.addContainer(cComSignal, "ComFilter");
	      
	      ComFilter obj = new ComFilter();
	      iComFilter.add(obj);
	      obj.cComFilter = cont;
	      obj.initialize(cont, this);
	      
	      return obj;
	    }

	    /**
	     * Removes the filter at the same index from the cached list and from the container. This
	     * relies on both lists holding the same filters.
	     */
	    public void removeComFilter(int index) {
	      Container old = iComFilter.remove(index).getContainer();
	      cComSignal.getSubContainers().remove(old);
	    }

	    /**
	     * BigInteger.intValue keeps only the low 32 bits, so a stored value outside the int range
	     * comes back changed. Returns null when no value is set.
	     */
	    public Integer getComBitPosition() {
	      if (iComBitPosition.getValue() == null) return null;
	      return iComBitPosition.getValue().intValue();
	    }

	    public IntegerValue getComBitPositionParameter() {
	      return iComBitPosition;
	    }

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
       * Typed view of the single ComDataInvalidAction enumeration parameter. The value field holds
       * only NOTIFY, REPLACE or null.
       */
      public static class ComDataInvalidActionEnum extends GCEClass {
      	private static String NOTIFY = "NOTIFY";
      	private static String REPLACE = "REPLACE";

      	private String value; 
      	private EnumerationValue iInstance;
      	
        /**
         * Returns early with value left null when the parameter is unset. A stored string that
         * matches neither constant also leaves value null.
         */
        private static ComDataInvalidActionEnum createFrom(Container md) {
        	ComDataInvalidActionEnum obj = new ComDataInvalidActionEnum();
        	obj.iInstance = gce.findEnumParameter(md,"ComDataInvalidAction");
        	String val = obj.iInstance.getValue();
        	if (val == null) return obj;
      		if (val.equals(NOTIFY)) obj.value = NOTIFY;
      		if (val.equals(REPLACE)) obj.value = REPLACE;
        	return obj;
        }

      	public static String NOTIFY() { return NOTIFY; }
      	public static String REPLACE() { return REPLACE; }

        public List<String> getEnums() { 
          return Arrays.asList(NOTIFY, REPLACE);
        }
        
        /**
         * Two enums are equal when their value strings match, whatever parameter instance they
         * wrap.
         */
        public boolean equals(Object o) {
        	if (o instanceof ComDataInvalidActionEnum)
        		return value.equals(((ComDataInvalidActionEnum)o).value);
        	return false;
      	}
        
        public int hashCode() {
        	return value.hashCode();
      	}

        public String getValue() {
        	return value;
        }
        
        /**
         * Only NOTIFY or REPLACE are written. Any other string leaves both the cached value and
         * the model parameter as they were.
         */
        public void setValue(String val) {
      		if (val.equals(NOTIFY)) iInstance.setValue((this.value = val));
      		if (val.equals(REPLACE)) iInstance.setValue((this.value = val));
        }
      } 

      public ComDataInvalidActionEnum getComDataInvalidAction() {
        return iComDataInvalidAction;
      }

      public void setComDataInvalidAction(String v) {
        iComDataInvalidAction.setValue(v);
      }

      /**
       * The multi-valued parameters below are all handled the same way. Index-based access follows
       * the order returned by gce at initialize time, followed by any values added later.
       */
      public String getComErrorNotification(int index) {
        return iComErrorNotification.get(index).getValue();
      }

      public FunctionNameValue getComErrorNotificationParameter(int index) {
        return iComErrorNotification.get(index);
      }

      public List<FunctionNameValue> getComErrorNotification() {
        return iComErrorNotification;
      }

      public void setComErrorNotification(int index,String v) {
        iComErrorNotification.get(index).setValue(v);
      }

      /**
       * Removes the value from the cached list and from the container's parameter values, so the
       * model no longer holds it.
       */
      public void removeComErrorNotification(int index) {
        ParameterValue old = iComErrorNotification.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      /**
       * Creates an empty value bound to the ComErrorNotification definition taken from this
       * container's ParamConfContainerDef. It is appended to the model and then to the cached
       * list, so its index equals the old list size.
       */
      public FunctionNameValue addComErrorNotification() {
        FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();

        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComSignal.getDefinition()).getParameters(), "ComErrorNotification");

		    newConfig.setDefinition(cp);
        
        cComSignal.getParameterValues().add(newConfig);
        iComErrorNotification.add(newConfig);

        return newConfig;
      }

      /**
       * Same int narrowing and null handling as getComBitPosition, applied to the entry at index.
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

      public void setComFirstTimeoutFactor(int index,BigInteger v) {
        iComFirstTimeoutFactor.get(index).setValue(v);
      }

      public void removeComFirstTimeoutFactor(int index) {
        ParameterValue old = iComFirstTimeoutFactor.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      public IntegerValue addComFirstTimeoutFactor() {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();

        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComSignal.getDefinition()).getParameters(), "ComFirstTimeoutFactor");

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

      public void setComInvalidNotification(int index,String v) {
        iComInvalidNotification.get(index).setValue(v);
      }

      public void removeComInvalidNotification(int index) {
        ParameterValue old = iComInvalidNotification.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      public FunctionNameValue addComInvalidNotification() {
        FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();

        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComSignal.getDefinition()).getParameters(), "ComInvalidNotification");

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

      public void setComNotification(int index,String v) {
        iComNotification.get(index).setValue(v);
      }

      public void removeComNotification(int index) {
        ParameterValue old = iComNotification.remove(index);
        cComSignal.getParameterValues().remove(old);
      }

      public FunctionNameValue addComNotification() {
        FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();

        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComSignal.getDefinition()).getParameters(), "ComNotification");

		    newConfig.setDefinition(cp);
        
        cComSignal.getParameterValues().add(newConfig);
        iComNotification.add(newConfig);

        return newConfig;
      }

      /**
       * Unlike the other enums, ComRxDataTimeoutAction can occur several times. createFrom builds
       * one wrapper per enumeration value found.
       */
      public static class ComRxDataTimeoutActionEnum extends GCEClass {
        private static String NONE = "NONE";
        private static String REPLACE = "REPLACE";

      	private String value; 
        private EnumerationValue iInstance;

        /**
         * Unset or unrecognised values still get a wrapper with value null, so the list size
         * always matches the number of parameters in the model.
         */
        private static List<ComRxDataTimeoutActionEnum> createFrom(Container md) {
          List<ComRxDataTimeoutActionEnum> result = new ArrayList<ComRxDataTimeoutActionEnum>();
          List<EnumerationValue> evs = gce.findEnumParameters(md, "ComRxDataTimeoutAction");
          for (EnumerationValue ev : evs) {
              ComRxDataTimeoutActionEnum obj = new ComRxDataTimeoutActionEnum();
              obj.iInstance = ev;
              String val = obj.iInstance.getValue();
			    if ((val != null) && (val.equals(NONE))) obj.value = NONE;
			    if ((val != null) && (val.equals(REPLACE))) obj.value = REPLACE;
              result.add(obj);
          }
          return result;
        }

        public static String NONE() {return NONE;}
        public static String REPLACE() {return REPLACE;}

        public List<String> getEnums() {
          return Arrays.asList(NONE, REPLACE);
        }

        public boolean equals(Object o) {
        	if (o instanceof ComRxDataTimeoutActionEnum)
        		return value.equals(((ComRxDataTimeoutActionEnum)o).value);
        	return false;
      	}
        
        public int hashCode() {
        	return value.hashCode();
      	}

        public String getValue() {
        	return value;
        }
        
        public void setValue(String val) {
      		if (val.equals(NONE)) iInstance.setValue((this.value = val));
      		if (val.equals(REPLACE)) iInstance.setValue((this.value = val));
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
       * Removes the wrapped EnumerationValue from the model, not the wrapper itself.
       */
      public void removeComRxDataTimeoutAction(int index) {
        ComRxDataTimeoutActionEnum old = iComRxDataTimeoutAction.remove(index);
        cComSignal.getParameterValues().remove(old.iInstance);
      }

      /**
       * The new wrapper starts with value null until setValue is called with NONE or REPLACE.
       */
      public ComRxDataTimeoutActionEnum addComRxDataTimeoutAction() {
        EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();

        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComSignal.getDefinition()).getParameters(), "ComRxDataTimeoutAction");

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
        * Typed view of ComSignalEndianess. value holds BIG_ENDIAN, LITTLE_ENDIAN, OPAQUE or null,
        * following the same rules as ComDataInvalidActionEnum.
        */
       public static class ComSignalEndianessEnum extends GCEClass {
      	private static String BIG_ENDIAN = "BIG_ENDIAN";
      	private static String LITTLE_ENDIAN = "LITTLE_ENDIAN";
      	private static String OPAQUE = "OPAQUE";

      	private String value; 
      	private EnumerationValue iInstance;
      	
        private static ComSignalEndianessEnum createFrom(Container md) {
        	ComSignalEndianessEnum obj = new ComSignalEndianessEnum();
        	obj.iInstance = gce.findEnumParameter(md,"ComSignalEndianess");
        	String val = obj.iInstance.getValue();
        	if (val == null) return obj;
      		if (val.equals(BIG_ENDIAN)) obj.value = BIG_ENDIAN;
      		if (val.equals(LITTLE_ENDIAN)) obj.value = LITTLE_ENDIAN;
      		if (val.equals(OPAQUE)) obj.value = OPAQUE;
        	return obj;
        }

      	public static String BIG_ENDIAN() { return BIG_ENDIAN; }
      	public static String LITTLE_ENDIAN() { return LITTLE_ENDIAN; }
      	public static String OPAQUE() { return OPAQUE; }

        public List<String> getEnums() { 
          return Arrays.asList(BIG_ENDIAN, LITTLE_ENDIAN, OPAQUE);
        }
        
        public boolean equals(Object o) {
        	if (o instanceof ComSignalEndianessEnum)
        		return value.equals(((ComSignalEndianessEnum)o).value);
        	return false;
      	}
        
        public int hashCode() {
        	return value.hashCode();
      	}

        public String getValue() {
        	return value;
        }
        
        public void setValue(String val) {
      		if (val.equals(BIG_ENDIAN)) iInstance.setValue((this.value = val));
      		if (val.equals(LITTLE_ENDIAN)) iInstance.setValue((this.value = val));
      		if (val.equals(OPAQUE)) iInstance.setValue((this.value = val));
        }
      } 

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
      private List<IntegerValue> iComTimeoutFactor;
      private List<FunctionNameValue> iComTimeoutNotification;
      private List<ComTransferPropertyEnum> iComTransferProperty;
      private List<IntegerValue> iComUpdateBitPosition;
      private ReferenceValue iSystemTemplateSystemSignalRef;
			private ComSignalTypeEnum iComSignalType;
			
      /**
       * Identity follows the wrapped container. Two wrappers built on the same container are
       * equal, which is what lets remove find this signal in the parent's list.
       */
      public boolean equals(Object o) {
        if (o instanceof ComSignal)
          return cComSignal.equals(((ComSignal)o).cComSignal);
        return false;
      }

      public int hashCode() {
        return cComSignal.hashCode();
      }

      /**
       * Only ComFilter counts as a child container here. Parameter values are not included.
       */
      public List<GCEClass> getContainers() {
        List<GCEClass> result = new ArrayList<GCEClass>();
        result.addAll(iComFilter);
        return result;
      }

      public Container getContainer() {
        return cComSignal;
      }

      /**
       * Builds one wrapper per ComSignal sub-container of md, in the order gce returns them.
       */
      private static List<ComSignal> createFrom(Container md, ComConfig parent) {
        List<ComSignal> ilst = new ArrayList<ComSignal>();
        List<Container> lst = gce.findContainers(md,"ComSignal");
        for (Container c : lst) {
          ComSignal obj = new ComSignal();
          obj.initialize(c, parent);
          ilst.add(obj);
        }
        return ilst;
      }

      /**
       * The copy's short name gets the current sibling count appended. For example, "Sig" with 3
       * siblings becomes "Sig3". The count is taken from the module's top-level containers when
       * there is no parent container.
       */
      public ComSignal duplicate() {
      	Container newContainer = gce.copyContainer(getContainer());
      	
      	int nb = 0;
      	if (getContainer().getContainer() == null) {
      		nb = (getContainer().getModuleConfiguration().getContainers().size());
      	} else {
      		nb = (getContainer().getContainer().getSubContainers().size());
      	}
      	// nb is read before the new wrapper is added to the parent's list, so it reflects the
      	// model as it stood after copyContainer.
      	newContainer.setShortName(newContainer.getShortName() + (nb));
      	
      	ComSignal newComSignal = new ComSignal();
      	newComSignal.initialize(newContainer, getParent());
      	// Registers the copy in the parent's cached signal list so later lookups through ComConfig
      	// see it.
      	getParent().getComSignal().add(newComSignal);
      	
      	return newComSignal;
      }
      
      /**
       * Detaches the container from the model first, then drops this wrapper from the parent's
       * list. The wrapper is returned but no longer linked to either.
       */
      public ComSignal remove() {
      	//supprime du document
      	if (getContainer().getContainer() == null) {
      		getContainer().getModuleConfiguration().getContainers().remove(getContainer());
      	} else {
      		getContainer().getContainer().getSubContainers().remove(getContainer());
      	}
      	
      	//supprime de la liste
      	iParent.getComSignal().remove(this);
      	
      	return this;
      }
      
      /**
       * cComSignal and iParent must be set before ComFilter.createFrom, because the filters are
       * built with this signal as their parent. Each lookup reads the parameter once; later
       * changes made outside these wrappers are not seen by the cached lists.
       */
      private void initialize(Container c, ComConfig parent) {
        cComSignal = c;
        iParent = parent;
        iComFilter = ComFilter.createFrom(c, this);
	      iComBitPosition = gce.findIntegerParameter(c,"ComBitPosition");
	      iComBitSize = gce.findIntegerParameter(c,"ComBitSize");
        iComDataInvalidAction = ComDataInvalidActionEnum.createFrom(c);
        iComErrorNotification = gce.findFunctionNameParameters(c,"ComErrorNotification");
        iComFirstTimeoutFactor = gce.findIntegerParameters(c,"ComFirstTimeoutFactor");
	      iComHandleId = gce.findIntegerParameter(c,"ComHandleId");
        iComInvalidNotification = gce.findFunctionNameParameters(c,"ComInvalidNotification");
        iComNotification = gce.findFunctionNameParameters(c,"ComNotification");
        iComRxDataTimeoutAction = ComRxDataTimeoutActionEnum.createFrom(c);
	      iComSignalDataInvalidValue = gce.findIntegerParameter(c,"ComSignalDataInvalidValue");
        iComSignalEndianess = ComSignalEndianessEnum.createFrom(c);
        iComSignalInitValue = gce.findIntegerParameters(c,"ComSignalInitValue");
        iComSignalLength = gce.findIntegerParameters(c,"ComSignalLength");
				// ComSignalType is read like the other single-valued enums.
				iComSignalType = ComSignalTypeEnum.createFrom(c);
        iComTimeoutFactor = gce.findIntegerParameters(c,"ComTimeoutFactor");
        iComTimeoutNotification = gce.findFunctionNameParameters(c,"ComTimeoutNotification");
        iComTransferProperty = ComTransferPropertyEnum.createFrom(c);
        iComUpdateBitPosition = gce.findIntegerParameters(c,"ComUpdateBitPosition");
        iSystemTemplateSystemSignalRef = gce.findReferenceParameter(c,"SystemTemplateSystemSignalRef");
      }

      public ComConfig getParent() {
        return iParent;
      }
    }
  } 
}
