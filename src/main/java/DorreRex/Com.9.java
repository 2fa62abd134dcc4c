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
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("unused")
public class Com extends GCEClass {

	public static class ComConfig extends GCEClass {
		private Com iParent;

		public static class ComSignalGroup extends GCEClass {
			public static class ComGroupSignal extends GCEClass {
			@Override
			public boolean equals(Object o) {
				// Two wrappers are equal when they wrap the same container, so a list remove(this)
				// matches by container, not by wrapper instance.
				if (o instanceof ComGroupSignal)
					return cComGroupSignal.equals(((ComGroupSignal)o).cComGroupSignal);
				return false;
			}
			@Override
			public int hashCode() {
				return cComGroupSignal.hashCode();
			}
			/**
			 * Only filter subcontainers are reported as children. The list is a fresh copy, so
			 * changing it does not affect iComFilter.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iComFilter);
				return result;
			}
			public Container getContainer() {
				return cComGroupSignal;
			}
			
			private Container cComGroupSignal;
			private ComSignalGroup iParent; 
			
			/**
			 * Wraps every ComGroupSignal subcontainer of md in a ComGroupSignal, in the order
			 * findContainers returns them. If none are found, the list is empty.
			 */
			private static List<ComGroupSignal> createFrom(Container md, ComSignalGroup parent)  {
				List<ComGroupSignal> ilst = new ArrayList<ComGroupSignal>();
				List<Container> lst = Com.gce.findContainers(md, "ComGroupSignal");
				for (Container c : lst) {
					ComGroupSignal obj = new ComGroupSignal();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
				}
			public ComGroupSignal duplicate() {
				// The copy is made from the original's container, so its parameter values and
				// subcontainers start out the same as the source's.
				Container newContainer = Com.gce.copyContainer(this.getContainer());
				int nb = 0;
				// The copy is named after the number of containers already at the original's
				// level, counting the original. With three siblings, a container named Sig gets
				// the copy Sig3.
				if (this.getContainer().getContainer()==null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				// the sibling count is appended so that the copy gets a distinct short name
				newContainer.setShortName(newContainer.getShortName() + nb);
				ComGroupSignal newComGroupSignal = new ComGroupSignal();
				// The wrapper is built against the same parent as the original, so the copy sits
				// in that parent's group signal list.
				newComGroupSignal.initialize(newContainer, this.getParent());
				// The new wrapper is appended to the parent's list. Without this step the copy
				// would exist in the model but not be reachable through getComGroupSignal().
				this.getParent().getComGroupSignal().add(newComGroupSignal);
				return newComGroupSignal;
			}
			public ComGroupSignal remove() {
				// A container with no enclosing container lives directly in the module
				// configuration, so it has to be removed from that list instead.
				if (this.getContainer().getContainer()==null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				// The model and the wrapper list are updated separately. Both removals are needed,
				// or the two views drift apart.
				this.iParent.getComGroupSignal().remove(this);
				return this;
			}
			
			/**
			 * Resolves every parameter and subcontainer once. Getters and setters afterwards work
			 * on these cached references and do not search the container again.
			 */
			private void initialize(Container c, ComSignalGroup parent)  {
				cComGroupSignal = c;
				iParent = parent;
				
				// Filters are built before the parameters and receive this object as their parent.
				iComFilter = ComFilter.createFrom(c, this);
				iComBitPosition = Com.gce.findIntegerParameter(c, "ComBitPosition");
				iComBitSize = Com.gce.findIntegerParameter(c, "ComBitSize");
				iComHandleId = Com.gce.findIntegerParameter(c, "ComHandleId");
				iComInvalidNotification = Com.gce.findFunctionNameParameters(c, "ComInvalidNotification");
				iComSignalDataInvalidValue = Com.gce.findIntegerParameter(c, "ComSignalDataInvalidValue");
				iComSignalEndianess = ComSignalEndianessEnum.createFrom(c);
				iComSignalInitValue = Com.gce.findIntegerParameters(c, "ComSignalInitValue");
				iComSignalLength = Com.gce.findIntegerParameters(c, "ComSignalLength");
				iComSignalType = ComSignalTypeEnum.createFrom(c);
				iSystemTemplateSystemSignalRef = Com.gce.findReferenceParameter(c, "SystemTemplateSystemSignalRef");
			}
			public ComSignalGroup getParent() {
				return iParent;
			}
			private List<ComFilter> iComFilter;
			public List<ComFilter> getComFilter() {
				return iComFilter;
			}
			
			/**
			 * Creates the ComFilter subcontainer in the model first, then adds the wrapper to
			 * iComFilter before initializing it.
			 */
			public ComFilter addComFilter()  {
				Container cont = Com.gce.addContainer(cComGroupSignal, "ComFilter");
				ComFilter obj = new ComFilter();
				iComFilter.add(obj);
				obj.cComFilter = cont;
				obj.initialize(cont, this);
				return obj;
			}
			public void removeComFilter(int index)  {
				// The index refers to iComFilter. The matching container is removed from the model
				// by identity, so both lists must stay in the same order for the index to match.
				Container old = iComFilter.remove(index).getContainer();
				cComGroupSignal.getSubContainers().remove(old);
			}
			
			
			private IntegerValue iComBitPosition;
			public Integer getComBitPosition() {
				// An unset value is returned as null rather than 0.
				if (iComBitPosition.getValue()==null)
					return null;
				// BigInteger.intValue keeps only the low 32 bits, so a value outside the int range
				// comes back changed.
				return iComBitPosition.getValue().intValue();
			}
			public IntegerValue getComBitPositionParameter() {
				return iComBitPosition;
			}
			public void setComBitPosition(BigInteger v) {
				iComBitPosition.setValue(v);
			}
			
			
			private IntegerValue iComBitSize;
			public Integer getComBitSize() {
				if (iComBitSize.getValue()==null)
					return null;
				return iComBitSize.getValue().intValue();
			}
			public IntegerValue getComBitSizeParameter() {
				return iComBitSize;
			}
			public void setComBitSize(BigInteger v) {
				iComBitSize.setValue(v);
			}
			
			
			private IntegerValue iComHandleId;
			public Integer getComHandleId() {
				if (iComHandleId.getValue()==null)
					return null;
				return iComHandleId.getValue().intValue();
			}
			public IntegerValue getComHandleIdParameter() {
				return iComHandleId;
			}
			public void setComHandleId(BigInteger v) {
				iComHandleId.setValue(v);
			}
			
			
			private List<FunctionNameValue> iComInvalidNotification;
			public String getComInvalidNotification(int index) {
				return iComInvalidNotification.get(index).getValue();
			}
			public FunctionNameValue getComInvalidNotificationParameter(int index) {
				return iComInvalidNotification.get(index);
			}
			public List<FunctionNameValue> getComInvalidNotification()  {
				return iComInvalidNotification;
			}
			
			public void setComInvalidNotification(int index, String  v) {
				iComInvalidNotification.get(index).setValue(v);
			}
			public void removeComInvalidNotification(int index) {
        		// The value is taken out of the cached list by index and then out of the container
        		// by identity. Both removals are needed to keep them in step.
        		ParameterValue old = iComInvalidNotification.remove(index);
        		cComGroupSignal.getParameterValues().remove(old);
        	}
        	public FunctionNameValue addComInvalidNotification() {
    			FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
        		// The definition is looked up by name among the container definition's parameters.
        		// The cast assumes the definition is a ParamConfContainerDef.
        		ConfigParameter cp = Com.gce.findConfigParameter(((ParamConfContainerDef)cComGroupSignal.getDefinition()).getParameters(), "ComInvalidNotification");
        		newConfig.setDefinition(cp);
        		// The value is added to the model first and to the cached list last, so the new
        		// entry is the last index.
        		cComGroupSignal.getParameterValues().add(newConfig);
				iComInvalidNotification.add(newConfig);
				return newConfig;
        	}
			
			
			private IntegerValue iComSignalDataInvalidValue;
			public Integer getComSignalDataInvalidValue() {
				if (iComSignalDataInvalidValue.getValue()==null)
					return null;
				return iComSignalDataInvalidValue.getValue().intValue();
			}
			public IntegerValue getComSignalDataInvalidValueParameter() {
				return iComSignalDataInvalidValue;
			}
			public void setComSignalDataInvalidValue(BigInteger  v){
				iComSignalDataInvalidValue.setValue(v);
			}
			
			public static class ComSignalEndianessEnum extends GCEClass {
				private String value;
				@Override
				public boolean equals(Object o) {
					if (o instanceof ComSignalEndianessEnum)
						return value.equals(((ComSignalEndianessEnum)o).value);
					return false;
				}
				@Override
				public int hashCode() {
					return value.hashCode();
				}
	    	
				private static String BIG_ENDIAN = "BIG_ENDIAN";
				private static String LITTLE_ENDIAN = "LITTLE_ENDIAN";
				private static String OPAQUE = "OPAQUE";
				public static String BIG_ENDIAN() {
					return BIG_ENDIAN;
				}
				public static String LITTLE_ENDIAN() {
					return LITTLE_ENDIAN;
				}
				public static String OPAQUE() {
					return OPAQUE;
				}
				/**
				 * The order here is the order offered to callers, not an ordering of the values.
				 */
				public List<String> getEnums() {
					return Arrays.asList(new String[]{BIG_ENDIAN, LITTLE_ENDIAN, OPAQUE});
				}
	    
				/**
				 * An unset enumeration leaves value null. A stored string that is not one of the
				 * listed constants also leaves it null.
				 */
				private static ComSignalEndianessEnum  createFrom(Container md)  {
	    			ComSignalEndianessEnum obj = new ComSignalEndianessEnum();
					obj.iInstance = Com.gce.findEnumParameter(md, "ComSignalEndianess");
					String val = obj.iInstance.getValue();

					// A missing value ends here, before any equals call on val.
					if (val==null)
						return obj;
					if (val.equals(BIG_ENDIAN))
						obj.value = BIG_ENDIAN;
					if (val.equals(LITTLE_ENDIAN))
						obj.value = LITTLE_ENDIAN;
					if (val.equals(OPAQUE))
						obj.value = OPAQUE;
					
					return obj;
				} 
				
				private EnumerationValue iInstance; 
				public String getValue() { return value; }
				/**
				 * Only the listed constants are accepted. Any other string leaves both the cached
				 * value and the model untouched. A null argument throws NullPointerException.
				 */
				public void setValue(String  val) { 
					if (val.equals(BIG_ENDIAN)) {
						this.value = val; 
						// The cached string and the model value are written together so getValue()
						// matches what is stored.
						this.iInstance.setValue(val);
					}
					if (val.equals(LITTLE_ENDIAN)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(OPAQUE)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
				}
				
			};
				
				private ComSignalEndianessEnum iComSignalEndianess;
				public ComSignalEndianessEnum getComSignalEndianess() {
					return iComSignalEndianess;
				}
				public void setComSignalEndianess(String  v) {
					iComSignalEndianess.setValue(v);
				}
			
			
			private List<IntegerValue> iComSignalInitValue;
			public Integer getComSignalInitValue(int index) {
				if (iComSignalInitValue.get(index).getValue()==null)
					return null;
				return iComSignalInitValue.get(index).getValue().intValue();
			}
			public IntegerValue getComSignalInitValueParameter(int index) {
				return iComSignalInitValue.get(index);
			}
			public List<IntegerValue> getComSignalInitValue()  {
				return iComSignalInitValue;
			}
			
			public void setComSignalInitValue(int index, BigInteger  v) {
				iComSignalInitValue.get(index).setValue(v);
			}
			public void removeComSignalInitValue(int index) {
        		ParameterValue old = iComSignalInitValue.remove(index);
        		cComGroupSignal.getParameterValues().remove(old);
        	}
        	public IntegerValue addComSignalInitValue() {
    			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        		ConfigParameter cp = Com.gce.findConfigParameter(((ParamConfContainerDef)cComGroupSignal.getDefinition()).getParameters(), "ComSignalInitValue");
        		newConfig.setDefinition(cp);
        		cComGroupSignal.getParameterValues().add(newConfig);
				iComSignalInitValue.add(newConfig);
				return newConfig;
        	}
			
			
			private List<IntegerValue> iComSignalLength;
			public Integer getComSignalLength(int index) {
				if (iComSignalLength.get(index).getValue()==null)
					return null;
				return iComSignalLength.get(index).getValue().intValue();
			}
			public IntegerValue getComSignalLengthParameter(int index) {
				return iComSignalLength.get(index);
			}
			public List<IntegerValue> getComSignalLength()  {
				return iComSignalLength;
			}
			
			public void setComSignalLength(int index, BigInteger  v) {
				iComSignalLength.get(index).setValue(v);
			}
			public void removeComSignalLength(int index) {
        		ParameterValue old = iComSignalLength.remove(index);
        		cComGroupSignal.getParameterValues().remove(old);
        	}
        	public IntegerValue addComSignalLength() {
    			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        		ConfigParameter cp = Com.gce.findConfigParameter(((ParamConfContainerDef)cComGroupSignal.getDefinition()).getParameters(), "ComSignalLength");
        		newConfig.setDefinition(cp);
        		cComGroupSignal.getParameterValues().add(newConfig);
				iComSignalLength.add(newConfig);
				return newConfig;
        	}
			
			public static class ComSignalTypeEnum extends GCEClass {
				private String value;
				@Override
				public boolean equals(Object o) {
					if (o instanceof ComSignalTypeEnum)
						return value.equals(((ComSignalTypeEnum)o).value);
					return false;
				}
				@Override
				public int hashCode() {
					return value.hashCode();
				}
	    	
				private static String BOOLEAN = "BOOLEAN";
				private static String SINT16 = "SINT16";
				private static String SINT32 = "SINT32";
				private static String SINT8 = "SINT8";
				private static String UINT16 = "UINT16";
				private static String UINT32 = "UINT32";
				private static String UINT8 = "UINT8";
				private static String UINT8_N = "UINT8_N";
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
					return Arrays.asList(new String[]{BOOLEAN, SINT16, SINT32, SINT8, UINT16, UINT32, UINT8, UINT8_N});
				}
	    
				/**
				 * Same mapping rules as the endianness enum: null or unknown strings leave value
				 * null.
				 */
				private static ComSignalTypeEnum  createFrom(Container md)  {
	    			ComSignalTypeEnum obj = new ComSignalTypeEnum();
					obj.iInstance = Com.gce.findEnumParameter(md, "ComSignalType");
					String val = obj.iInstance.getValue();

					if (val==null)
						return obj;
					if (val.equals(BOOLEAN))
						obj.value = BOOLEAN;
					if (val.equals(SINT16))
						obj.value = SINT16;
					if (val.equals(SINT32))
						obj.value = SINT32;
					if (val.equals(SINT8))
						obj.value = SINT8;
					if (val.equals(UINT16))
						obj.value = UINT16;
					if (val.equals(UINT32))
						obj.value = UINT32;
					if (val.equals(UINT8))
						obj.value = UINT8;
					if (val.equals(UINT8_N))
						obj.value = UINT8_N;
					
					return obj;
				} 
				
				private EnumerationValue iInstance; 
				public String getValue() { return value; }
				/**
				 * Strings outside the eight constants are ignored without an error.
				 */
				public void setValue(String  val) { 
					if (val.equals(BOOLEAN)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(SINT16)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(SINT32)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(SINT8)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(UINT16)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(UINT32)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(UINT8)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
					if (val.equals(UINT8_N)) {
						this.value = val; 
						this.iInstance.setValue(val);
					}
				}
				
			};
				
				private ComSignalTypeEnum iComSignalType;
			
			
			private ReferenceValue iSystemTemplateSystemSignalRef;

	};
	private Container cComSignalGroup;
	private ComConfig iParent;
	private IntegerValue iComBitPosition;
	private IntegerValue iComBitSize;
	private IntegerValue iComHandleId;
	private List<FunctionNameValue> iComInvalidNotification;
	private List<ComTransferPropertyEnum> iComTransferProperty;
	
	
	/**
	 * The new enumeration value starts unset. The wrapper's value stays null until setValue is
	 * called with a listed constant.
	 */
	public ComTransferPropertyEnum addComTransferProperty() {
		EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
		ConfigParameter cp = Com.gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComTransferProperty");
		newConfig.setDefinition(cp);
		cComSignalGroup.getParameterValues().add(newConfig);
		ComTransferPropertyEnum obj = new ComTransferPropertyEnum();
		obj.iInstance = newConfig;
		// The wrapper is appended to the cached list only after the model holds the value.
		iComTransferProperty.add(obj);
		return obj;
	}
	
	
	private List<IntegerValue> iComUpdateBitPosition;
	public Integer getComUpdateBitPosition(int index) {
		if (iComUpdateBitPosition.get(index).getValue()==null)
			return null;
		return iComUpdateBitPosition.get(index).getValue().intValue();
	}
	public IntegerValue getComUpdateBitPositionParameter(int index) {
		return iComUpdateBitPosition.get(index);
	}
	public List<IntegerValue> getComUpdateBitPosition()  {
		return iComUpdateBitPosition;
	}
	
	public void setComUpdateBitPosition(int index, BigInteger  v) {
		iComUpdateBitPosition.get(index).setValue(v);
	}
	/**
	 * The index refers to iComUpdateBitPosition. The matching value is removed from the container
	 * by identity.
	 */
	public void removeComUpdateBitPosition(int index) {
		ParameterValue old = iComUpdateBitPosition.remove(index);
		cComSignalGroup.getParameterValues().remove(old);
	}
	/**
	 * Creates an unset ComUpdateBitPosition value bound to its definition and appends it to both
	 * the container and the cached list.
	 */
	public IntegerValue addComUpdateBitPosition() {
		IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
		ConfigParameter cp = Com.gce.findConfigParameter(((ParamConfContainerDef)cComSignalGroup.getDefinition()).getParameters(), "ComUpdateBitPosition");
		newConfig.setDefinition(cp);
		cComSignalGroup.getParameterValues().add(newConfig);
		iComUpdateBitPosition.add(newConfig);
		return newConfig;
	}
	
	
	private ReferenceValue iSystemTemplateSignalGroupRef;
	/**
	 * Returns the referenced element as stored. If the reference is unset, the result is whatever
	 * ReferenceValue.getValue() gives.
	 */
	public Identifiable getSystemTemplateSignalGroupRef() {
		return iSystemTemplateSignalGroupRef.getValue();
	}
	public ReferenceValue getSystemTemplateSignalGroupRefReference() {
		return iSystemTemplateSignalGroupRef;
	}
	public void setSystemTemplateSignalGroupRef(Identifiable v) {
		iSystemTemplateSignalGroupRef.setValue(v);
	}

};
	}
	
	/**
	 * This shared helper is used by every nested class for lookup, copy and creation of containers
	 * and parameters.
	 */
	static GCE gce = new GCE();
}
