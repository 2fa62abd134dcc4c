package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ReferenceValue;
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

/**
 * Typed wrapper over the Dem module's ECUC configuration; nested classes mirror its containers,
 * and each wrapper keeps its backing Container so edits go straight into the model.
 */
public class Dem extends GCEClass {

	/**
	 * Shared GCE helper that every nested class uses to find, add and copy containers and
	 * parameters.
	 */
	static GCE gce = new GCE();

	/**
	 * Wraps the DemGeneral container. Each list field holds wrappers for one kind of subcontainer
	 * and must stay in step with the container's subcontainers, so adds and removes go through the
	 * methods below.
	 */
	public static class DemGeneral extends GCEClass {

		private Container cDemGeneral;
		private List<DemNvramBlockId> iDemNvramBlockId;
		private List<DemOperationCycleTgt> iDemOperationCycleTgt;
		private List<DemPidOrDid> iDemPidOrDid;
		private IntegerValue iDemBswErrorBufferSize;
		private BooleanValue iDemDevErrorDetect;
		private IntegerValue iDemDtcStatusAvailabilityMask;
		private IntegerValue iDemFFDataIDLength;
		private IntegerValue iDemMaxNumberEventEntryMirror;
		private IntegerValue iDemMaxNumberEventEntryPermanent;
		private IntegerValue iDemMaxNumberEventEntryPrimary;
		private IntegerValue iDemMaxNumberEventEntrySecondary;
		private IntegerValue iDemMaxNumberPrestoredFF;
		private BooleanValue iDemOBDSupport;
		private BooleanValue iDemPTOSupport;
		private IntegerValue iDemTaskTime;
		private DemTypeOfDTCSupportedEnum iDemTypeOfDTCSupported;
		private BooleanValue iDemVersionInfoApi;

		/**
		 * Creates the subcontainer in the model first, then the wrapper, so the wrapper's
		 * container field is set before initialize reads its parameters.
		 */
		public DemNvramBlockId addDemNvramBlockId() {
		    
		        Container cont = gce.addContainer(cDemGeneral, "DemNvramBlockId");
		        DemNvramBlockId obj = new DemNvramBlockId();
		        iDemNvramBlockId.add(obj);
		        obj.cDemNvramBlockId = cont;
		        obj.initialize(cont, this);
		        return obj;
		}
	
		/**
		 * Removes the wrapper by list index and then its container. The index counts only
		 * DemNvramBlockId entries, not all subcontainers; an index out of range throws before the
		 * model is touched.
		 */
		public void removeDemNvramBlockId(int index) {
		        Container old = iDemNvramBlockId.remove(index).getContainer();
		        cDemGeneral.getSubContainers().remove(old);
		}
		
		/**
		 * Same order as addDemNvramBlockId: model container first, then the wrapper bound to it.
		 */
		public DemOperationCycleTgt addDemOperationCycleTgt() {
		    
		        Container cont = gce.addContainer(cDemGeneral, "DemOperationCycleTgt");
		        DemOperationCycleTgt obj = new DemOperationCycleTgt();
		        iDemOperationCycleTgt.add(obj);
		        obj.cDemOperationCycleTgt = cont;
		        obj.initialize(cont, this);
		        return obj;
		}
	
		/**
		 * The index is a position in the DemOperationCycleTgt list; the wrapper is removed first
		 * and its container then leaves the model.
		 */
		public void removeDemOperationCycleTgt(int index) {
		        Container old = iDemOperationCycleTgt.remove(index).getContainer();
		        cDemGeneral.getSubContainers().remove(old);
		}
		
		/**
		 * Same order as the other add methods, for DemPidOrDid subcontainers.
		 */
		public DemPidOrDid addDemPidOrDid() {
		    
		        Container cont = gce.addContainer(cDemGeneral, "DemPidOrDid");
		        DemPidOrDid obj = new DemPidOrDid();
		        iDemPidOrDid.add(obj);
		        obj.cDemPidOrDid = cont;
		        obj.initialize(cont, this);
		        return obj;
		}
	
		/**
		 * The index counts only DemPidOrDid wrappers; list and model both shrink by one entry.
		 */
		public void removeDemPidOrDid(int index) {
		        Container old = iDemPidOrDid.remove(index).getContainer();
		        cDemGeneral.getSubContainers().remove(old);
		}

		/**
		 * Wraps the DemTypeOfDTCSupported enumeration parameter; value holds one of the four
		 * literals below, or null when the model value is unset or unknown.
		 */
		public static class DemTypeOfDTCSupportedEnum extends GCEClass {
			

			private static String DEM_ISO11992_4 ="DEM_ISO11992_4";
			private static String DEM_ISO14229_1 ="DEM_ISO14229_1";
			private static String DEM_ISO15031_6 ="DEM_ISO15031_6";
			private static String DEM_SAEJ1939_73 ="DEM_SAEJ1939_73";

			private String value;
			private EnumerationValue iInstance;

			/**
			 * A null or unrecognised model string leaves value null, so equals and hashCode on
			 * such an object throw NullPointerException.
			 */
			private static DemTypeOfDTCSupportedEnum createFrom(Container md) {
				DemTypeOfDTCSupportedEnum obj = new DemTypeOfDTCSupportedEnum();
				
				obj.iInstance =  gce.findEnumParameter(md, "DemTypeOfDTCSupported");
			  	String val = obj.iInstance.getValue(); 
			  	// Unset parameter: keep value null and skip matching.
			  	if(val == null) return obj;
			  	
				if (val.equals(DEM_ISO11992_4)) 
					obj.value=DEM_ISO11992_4;
				if (val.equals(DEM_ISO14229_1)) 
					obj.value=DEM_ISO14229_1;
				if (val.equals(DEM_ISO15031_6)) 
					obj.value=DEM_ISO15031_6;
				if (val.equals(DEM_SAEJ1939_73)) 
					obj.value=DEM_SAEJ1939_73;

				return obj;
			}

	        public static String DEM_ISO11992_4() { return DEM_ISO11992_4; }
	        public static String DEM_ISO14229_1() { return DEM_ISO14229_1; }
	        public static String DEM_ISO15031_6() { return DEM_ISO15031_6; }
	        public static String DEM_SAEJ1939_73() { return DEM_SAEJ1939_73; }

			/**
			 * Fixed order of the accepted literals.
			 */
			public List<String> getEnums() {
		    	return Arrays.asList(DEM_ISO11992_4, DEM_ISO14229_1, DEM_ISO15031_6, DEM_SAEJ1939_73);
			}
			
		    /**
		     * Compares only the chosen literal, not the backing parameter, so wrappers over
		     * different models can be equal.
		     */
		    public boolean equals(Object o) {
		    	if(o instanceof DemTypeOfDTCSupportedEnum)
		    		return value.equals(((DemTypeOfDTCSupportedEnum)o).value);
		    	else return false;
		    }
		    public int hashCode() {
		    	return value.hashCode();
		    }
	
			public String getValue() {
				return this.value;
			}

			/**
			 * A string outside the four literals is ignored, leaving both the field and the model
			 * unchanged; a null argument throws NullPointerException. The field and the model
			 * parameter are always written together.
			 */
			public void setValue(String val) {
	
				if (val.equals(DEM_ISO11992_4)) {
					value=val;
					this.iInstance.setValue(val);
				}
				if (val.equals(DEM_ISO14229_1)) {
					value=val;
					this.iInstance.setValue(val);
				}
				if (val.equals(DEM_ISO15031_6)) {
					value=val;
					this.iInstance.setValue(val);
				}
				if (val.equals(DEM_SAEJ1939_73)) {
					value=val;
					this.iInstance.setValue(val);
				}

			}
	
		}

		public DemTypeOfDTCSupportedEnum getDemTypeOfDTCSupported() {
			return iDemTypeOfDTCSupported; }
		/**
		 * Goes through the enum wrapper, so only the four literals are stored.
		 */
		public void setDemTypeOfDTCSupported(String v) {
			iDemTypeOfDTCSupported.setValue(v);
		}

		/**
		 * Wraps one DemEnableCondition container. It has no child containers, so getContainers is
		 * always empty.
		 */
		public static class DemEnableCondition  extends GCEClass{
			private Container cDemEnableCondition; 
			private DemGeneral iParent;

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
			    return result;
			}
	
			public Container getContainer() {return cDemEnableCondition;}
			
		    /**
		     * Builds one wrapper per DemEnableCondition container under md, in the order
		     * findContainers returns them.
		     */
		    private static List<DemEnableCondition> createFrom(Container md, DemGeneral parent) {
		    	List<DemEnableCondition> ilst = new ArrayList<DemEnableCondition>();
		    	List<Container> lst = gce.findContainers(md, "DemEnableCondition");
		    	for (Container c: lst) {
		    		DemEnableCondition obj = new DemEnableCondition();
		    		obj.initialize(c,parent);
		    		ilst.add(obj);
		    	}  
		    	return ilst;
		    }

		    /**
		     * Identity rests on the backing container, so two wrappers over the same container are
		     * equal.
		     */
		    public boolean equals(Object o) {
		    	if(o instanceof DemEnableCondition)
		    		return this.cDemEnableCondition.equals( ((DemEnableCondition)o).cDemEnableCondition);
		    	else return false;
		    }

		    /**
		     * Copies the container and adds a suffix to its name. The suffix is the sibling count
		     * at the time of the copy, e.g. name "Cond" with 3 siblings becomes "Cond3". Top-level
		     * containers count the module configuration's containers instead.
		     */
		    public DemEnableCondition duplicate() {
		        Container newContainer = gce.copyContainer(this.getContainer());
		        int nb=0;
		        if(this.getContainer().getContainer() == null)
		            nb = this.getContainer().getModuleConfiguration().getContainers().size();
		        else nb = this.getContainer().getContainer().getSubContainers().size();
		        newContainer.setShortName(newContainer.getShortName() + nb);
	            DemEnableCondition newDemEnableCondition = new DemEnableCondition();
	            newDemEnableCondition.initialize(newContainer, this.getParent());
	            // Registers the copy with the parent's list so the parent sees it without
	            // rebuilding.
	            this.getParent().getDemEnableCondition().add(newDemEnableCondition);
	            return newDemEnableCondition;
	        }
		    /**
		     * Detaches the container from whichever owner holds it (module configuration or parent
		     * container), then drops the wrapper from the parent's list; equals by container makes
		     * the list removal match.
		     */
		    public DemEnableCondition remove() {
		      if(this.getContainer().getContainer() == null)
				  this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		      else this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		      this.iParent.getDemEnableCondition().remove(this);
		      return this;
			}

		    public int hashCode() {
		    	return this.cDemEnableCondition.hashCode();
		    }

		    /**
		     * Binds the wrapper to its container and looks up its parameters once; getters and
		     * setters later use these cached references.
		     */
		    private void initialize(Container c, DemGeneral parent) {
		        cDemEnableCondition = c;    
		        iParent = parent;
		        iDemEnableConditionID = gce.findIntegerParameter(c, "DemEnableConditionID");
		        iDemEnableConditionStatus = gce.findBooleanParameter(c, "DemEnableConditionStatus");
		    } 
	
			public DemGeneral getParent() {return iParent;}
	
			
			private IntegerValue iDemEnableConditionID;

			/**
			 * Returns null when the parameter has no value. intValue keeps only the low 32 bits of
			 * larger values.
			 */
			public Integer getDemEnableConditionID() {
				if(iDemEnableConditionID.getValue() == null)
					return null;
				return iDemEnableConditionID.getValue().intValue();
			}
			public IntegerValue getDemEnableConditionIDParameter() { return iDemEnableConditionID; }
			public void setDemEnableConditionID(BigInteger v) {
				this.iDemEnableConditionID.setValue(v);;
			}

			private BooleanValue iDemEnableConditionStatus;

			/**
			 * Returns null when the parameter has no value.
			 */
			public Boolean getDemEnableConditionStatus() {
				if(iDemEnableConditionStatus.getValue() == null)
					return null;
				return iDemEnableConditionStatus.getValue().booleanValue();
			}
			public BooleanValue getDemEnableConditionStatusParameter() { return iDemEnableConditionStatus; }
			public void setDemEnableConditionStatus(Boolean v) {
				this.iDemEnableConditionStatus.setValue(v);;
			}
		}

		/**
		 * Wraps one DemExtendedDataClass container, which holds a list of DemExtendedDataClassRef
		 * references and no child containers.
		 */
		public static class DemExtendedDataClass  extends GCEClass{
			private Container cDemExtendedDataClass; 
			private DemGeneral iParent;

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
			    return result;
			}
	
			public Container getContainer() {return cDemExtendedDataClass;}
			
		    private static List<DemExtendedDataClass> createFrom(Container md, DemGeneral parent) {
		    	List<DemExtendedDataClass> ilst = new ArrayList<DemExtendedDataClass>();
		    	List<Container> lst = gce.findContainers(md, "DemExtendedDataClass");
		    	for (Container c: lst) {
		    		DemExtendedDataClass obj = new DemExtendedDataClass();
		    		obj.initialize(c,parent);
		    		ilst.add(obj);
		    	}  
		    	return ilst;
		    }

		    public boolean equals(Object o) {
		    	if(o instanceof DemExtendedDataClass)
		    		return this.cDemExtendedDataClass.equals( ((DemExtendedDataClass)o).cDemExtendedDataClass);
		    	else return false;
		    }

		    /**
		     * Same copy-and-rename rule as DemEnableCondition.duplicate: the suffix is the sibling
		     * count.
		     */
		    public DemExtendedDataClass duplicate() {
		        Container newContainer = gce.copyContainer(this.getContainer());
		        int nb=0;
		        if(this.getContainer().getContainer() == null)
		            nb = this.getContainer().getModuleConfiguration().getContainers().size();
		        else nb = this.getContainer().getContainer().getSubContainers().size();
		        newContainer.setShortName(newContainer.getShortName() + nb);
	            DemExtendedDataClass newDemExtendedDataClass = new DemExtendedDataClass();
	            newDemExtendedDataClass.initialize(newContainer, this.getParent());
	            this.getParent().getDemExtendedDataClass().add(newDemExtendedDataClass);
	            return newDemExtendedDataClass;
	        }
		    /**
		     * Same detach order as DemEnableCondition.remove.
		     */
		    public DemExtendedDataClass remove() {
		      if(this.getContainer().getContainer() == null)
				  this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		      else this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		      this.iParent.getDemExtendedDataClass().remove(this);
		      return this;
			}

		    public int hashCode() {
		    	return this.cDemExtendedDataClass.hashCode();
		    }

		    /**
		     * Caches the list of reference values; it must stay in step with the container's
		     * reference values, which is why add and remove change both.
		     */
		    private void initialize(Container c, DemGeneral parent) {
		        cDemExtendedDataClass = c;    
		        iParent = parent;
		        iDemExtendedDataClassRef = gce.findReferenceParameters(c, "DemExtendedDataClassRef");
		    } 
	
			public DemGeneral getParent() {return iParent;}
	
			
			private List<ReferenceValue>  iDemExtendedDataClassRef;

			/**
			 * Returns the referenced element, or whatever getValue gives for an unset reference;
			 * the index must be within the cached list.
			 */
			public Identifiable getDemExtendedDataClassRef(int index) {
				return iDemExtendedDataClassRef.get(index).getValue();
			}

			public ReferenceValue getDemExtendedDataClassRefReference(int index) {
				return iDemExtendedDataClassRef.get(index);
			}

	    	public List<ReferenceValue> getDemExtendedDataClassRefReferences() { return iDemExtendedDataClassRef; }
			
	    	public void setDemExtendedDataClassRef(int index, Identifiable v) {
				this.iDemExtendedDataClassRef.get(index).setValue(v);
			}
			/**
			 * Removes by position in the cached list, then the same object from the container.
			 */
			public void removeDemExtendedDataClassRef(int index) {
				ReferenceValue old = iDemExtendedDataClassRef.remove(index);
				cDemExtendedDataClass.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getDemExtendedDataClassRef() { return iDemExtendedDataClassRef; }	
			/**
			 * Creates a reference value with no target, bound to the DemExtendedDataClassRef
			 * definition from the container's definition, and adds it to both the model and the
			 * cached list.
			 */
			public ReferenceValue addDemExtendedDataClassRef() {
		    	ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		    	// Assumes the container's definition is a ParamConfContainerDef; otherwise the
		    	// cast throws ClassCastException.
		    	ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDemExtendedDataClass.getDefinition()).getReferences(), "DemExtendedDataClassRef");
		    	newConfig.setDefinition(cr);
		    	this.cDemExtendedDataClass.getReferenceValues().add(newConfig);
		    	this.iDemExtendedDataClassRef.add(newConfig);
		    	return newConfig;
		    }
		}
	
		/**
		 * Returns null when unset; intValue keeps only the low 32 bits of larger values. The other
		 * integer getters below follow the same rule.
		 */
		public Integer getDemBswErrorBufferSize() {
			if(iDemBswErrorBufferSize.getValue() == null)
				return null;
			return iDemBswErrorBufferSize.getValue().intValue();
		}
		public IntegerValue getDemBswErrorBufferSizeParameter() { return iDemBswErrorBufferSize; }
		public void setDemBswErrorBufferSize(BigInteger v) {
			this.iDemBswErrorBufferSize.setValue(v);;
		}

		/**
		 * Returns null when unset, as do the other boolean getters below.
		 */
		public Boolean getDemDevErrorDetect() {
			if(iDemDevErrorDetect.getValue() == null)
				return null;
			return iDemDevErrorDetect.getValue().booleanValue();
		}
		public BooleanValue getDemDevErrorDetectParameter() { return iDemDevErrorDetect; }
		public void setDemDevErrorDetect(Boolean v) {
			this.iDemDevErrorDetect.setValue(v);;
		}

		public Integer getDemDtcStatusAvailabilityMask() {
			if(iDemDtcStatusAvailabilityMask.getValue() == null)
				return null;
			return iDemDtcStatusAvailabilityMask.getValue().intValue();
		}
		public IntegerValue getDemDtcStatusAvailabilityMaskParameter() { return iDemDtcStatusAvailabilityMask; }
		public void setDemDtcStatusAvailabilityMask(BigInteger v) {
			this.iDemDtcStatusAvailabilityMask.setValue(v);;
		}

		public Integer getDemFFDataIDLength() {
			if(iDemFFDataIDLength.getValue() == null)
				return null;
			return iDemFFDataIDLength.getValue().intValue();
		}
		public IntegerValue getDemFFDataIDLengthParameter() { return iDemFFDataIDLength; }
		public void setDemFFDataIDLength(BigInteger v) {
			this.iDemFFDataIDLength.setValue(v);;
		}

		public Integer getDemMaxNumberEventEntryMirror() {
			if(iDemMaxNumberEventEntryMirror.getValue() == null)
				return null;
			return iDemMaxNumberEventEntryMirror.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntryMirrorParameter() { return iDemMaxNumberEventEntryMirror; }
		public void setDemMaxNumberEventEntryMirror(BigInteger v) {
			this.iDemMaxNumberEventEntryMirror.setValue(v);;
		}

		public Integer getDemMaxNumberEventEntryPermanent() {
			if(iDemMaxNumberEventEntryPermanent.getValue() == null)
				return null;
			return iDemMaxNumberEventEntryPermanent.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntryPermanentParameter() { return iDemMaxNumberEventEntryPermanent; }
		public void setDemMaxNumberEventEntryPermanent(BigInteger v) {
			this.iDemMaxNumberEventEntryPermanent.setValue(v);;
		}

		public Integer getDemMaxNumberEventEntryPrimary() {
			if(iDemMaxNumberEventEntryPrimary.getValue() == null)
				return null;
			return iDemMaxNumberEventEntryPrimary.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntryPrimaryParameter() { return iDemMaxNumberEventEntryPrimary; }
		public void setDemMaxNumberEventEntryPrimary(BigInteger v) {
			this.iDemMaxNumberEventEntryPrimary.setValue(v);;
		}

		public Integer getDemMaxNumberEventEntrySecondary() {
			if(iDemMaxNumberEventEntrySecondary.getValue() == null)
				return null;
			return iDemMaxNumberEventEntrySecondary.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberEventEntrySecondaryParameter() { return iDemMaxNumberEventEntrySecondary; }
		public void setDemMaxNumberEventEntrySecondary(BigInteger v) {
			this.iDemMaxNumberEventEntrySecondary.setValue(v);;
		}

		public Integer getDemMaxNumberPrestoredFF() {
			if(iDemMaxNumberPrestoredFF.getValue() == null)
				return null;
			return iDemMaxNumberPrestoredFF.getValue().intValue();
		}
		public IntegerValue getDemMaxNumberPrestoredFFParameter() { return iDemMaxNumberPrestoredFF; }
		public void setDemMaxNumberPrestoredFF(BigInteger v) {
			this.iDemMaxNumberPrestoredFF.setValue(v);;
		}

		public Boolean getDemOBDSupport() {
			if(iDemOBDSupport.getValue() == null)
				return null;
			return iDemOBDSupport.getValue().booleanValue();
		}
		public BooleanValue getDemOBDSupportParameter() { return iDemOBDSupport; }
		public void setDemOBDSupport(Boolean v) {
			this.iDemOBDSupport.setValue(v);;
		}

		public Boolean getDemPTOSupport() {
			if(iDemPTOSupport.getValue() == null)
				return null;
			return iDemPTOSupport.getValue().booleanValue();
		}
		public BooleanValue getDemPTOSupportParameter() { return iDemPTOSupport; }
		public void setDemPTOSupport(Boolean v) {
			this.iDemPTOSupport.setValue(v);;
		}

		public Integer getDemTaskTime() {
			if(iDemTaskTime.getValue() == null)
				return null;
			return iDemTaskTime.getValue().intValue();
		}
		public IntegerValue getDemTaskTimeParameter() { return iDemTaskTime; }
		public void setDemTaskTime(BigInteger v) {
			this.iDemTaskTime.setValue(v);;
		}

		public Boolean getDemVersionInfoApi() {
			if(iDemVersionInfoApi.getValue() == null)
				return null;
			return iDemVersionInfoApi.getValue().booleanValue();
		}
		public BooleanValue getDemVersionInfoApiParameter() { return iDemVersionInfoApi; }
		public void setDemVersionInfoApi(Boolean v) {
			this.iDemVersionInfoApi.setValue(v);;
		}

	}


}
