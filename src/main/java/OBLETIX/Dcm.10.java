package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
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
import java.util.List;

public class Dcm extends GCEClass {
    static GCE gce = new GCE();

    public static class DcmDsp extends GCEClass {

    	public static class DcmDspReadDTC extends GCEClass {
    		private Container cDcmDspReadDTC;
    		private DcmDsp iParent;
    		private List<DcmDspReadDTCRow> iDcmDspReadDTCRow;
    		@Override
    		public boolean equals(Object o) {
    			// Equality and hashing follow the wrapped model container, so two wrappers created
    			// for the same container compare equal and can be found in the parent's list by
    			// remove(this).
    			if (o instanceof DcmDspReadDTC)
    				return (cDcmDspReadDTC.equals(((DcmDspReadDTC)o).cDcmDspReadDTC));
    			return false;
    		}
    		@Override
    		public int hashCode() {
    			return cDcmDspReadDTC.hashCode();
    		}
    		public List<GCEClass> getContainers() {
    			List<GCEClass> result = new ArrayList<>();
    			// Only the row wrappers are reported as children; parameters and references of
    			// this container are not part of this list.
    			result.addAll(iDcmDspReadDTCRow);
    			return result;
    		}
    		public Container getContainer() {
    			return cDcmDspReadDTC;
    		}
    		private static DcmDspReadDTC createFrom(Container md, DcmDsp parent) {
    			DcmDspReadDTC obj = new DcmDspReadDTC();
    			// Only the first matching container is wrapped; further containers with this name
    			// are not exposed by this class.
    			Container c = gce.findContainer(md, "DcmDspReadDTC");
    			obj.initialize(c, parent);
    			return obj;
    		}
    		private void initialize(Container c, DcmDsp parent) {
    			cDcmDspReadDTC = c;
    			iParent = parent;
    			//containers
    			iDcmDspReadDTCRow = DcmDspReadDTCRow.createFrom(c, this);
    		}
    		public DcmDsp getParent() {
    			return iParent;
    		}
    		public List<DcmDspReadDTCRow> getDcmDspReadDTCRow() {
    			return iDcmDspReadDTCRow;
    		}
    		public DcmDspReadDTCRow addDcmDspReadDTCRow() {
    			Container cont = gce.addContainer(cDcmDspReadDTC, "DcmDspReadDTCRow");
    			DcmDspReadDTCRow obj = new DcmDspReadDTCRow();
    			// The wrapper is added to the list before it is initialized, so it is already
    			// visible to callers of getDcmDspReadDTCRow while its fields are being filled.
    			iDcmDspReadDTCRow.add(obj);
    			obj.cDcmDspReadDTCRow = cont;
    			obj.initialize(cont, this);
    			return obj;
    		}
    		public void removeDcmDspReadDTCRow(int index) {
    			// The wrapper is removed from the Java list first and its container is then
    			// detached from the model; both must happen or the two lists drift apart.
    			Container old = iDcmDspReadDTCRow.remove(index).getContainer();
    			cDcmDspReadDTC.getSubContainers().remove(old);
    		}

    		public static class DcmDspReadDTCRow extends GCEClass {
    			private Container cDcmDspReadDTCRow;
    			private DcmDspReadDTC iParent;
    			private IntegerValue iDcmDspDTCInfoSubFuncLevel;
    			private BooleanValue iDcmDspDTCInfoSubFuncSupp;
    			private List<ReferenceValue> iDcmDspDTCInfoSecLevelRef;
    			@Override
    			public boolean equals(Object o) {
    				if (o instanceof DcmDspReadDTCRow)
    					return (cDcmDspReadDTCRow.equals(((DcmDspReadDTCRow)o).cDcmDspReadDTCRow));
    				return false;
    			}
    			@Override
    			public int hashCode() {
    				return cDcmDspReadDTCRow.hashCode();
    			}
    			/**
    			 * This container has no sub-containers of its own, so the result is always an
    			 * empty list.
    			 */
    			public List<GCEClass> getContainers() {
    				List<GCEClass> result = new ArrayList<>();
    				return result;
    			}
    			public Container getContainer() {
    				return cDcmDspReadDTCRow;
    			}
    			private static List<DcmDspReadDTCRow> createFrom(Container md, DcmDspReadDTC parent) {
        			List<DcmDspReadDTCRow> ilst = new ArrayList<>();
    				List<Container> lst = gce.findContainers(md, "DcmDspReadDTCRow");
    				for(Container c: lst) {
    					DcmDspReadDTCRow obj = new DcmDspReadDTCRow();
    					obj.initialize(c, parent);
    					ilst.add(obj);
    				}
    				return ilst;
    			}
    			public DcmDspReadDTCRow duplicate() {
    				Container newContainer = gce.copyContainer(getContainer());
    				int nb=0;
    				// A copy that has no parent container sits directly in the module
    				// configuration, so its sibling count is taken there instead; either way the
    				// count is read after copyContainer has run.
    				if(getContainer().getContainer() == null) {
    					nb = getContainer().getModuleConfiguration().getContainers().size();
    				} else {
    					nb = getContainer().getContainer().getSubContainers().size();
    				}
    				
    				// The suffix is the sibling count, not an index: with three rows already under
    				// the parent the copy of "Row" becomes "Row3". The suffix is not checked
    				// against existing names, so a name can repeat after earlier removals.
    				newContainer.setShortName(newContainer.getShortName()+nb);
    				DcmDspReadDTCRow newDcmDspReadDTCRow = new DcmDspReadDTCRow();
    				newDcmDspReadDTCRow.initialize(newContainer, getParent());
    				// The copy is appended to the parent's wrapper list here so that the wrapper
    				// list and the model's container list stay aligned in length.
    				getParent().getDcmDspReadDTCRow().add(newDcmDspReadDTCRow);
    				return newDcmDspReadDTCRow;
    			}
    			public DcmDspReadDTCRow remove() {
    				// A container without a parent is held by the module configuration, so it is
    				// detached from there; otherwise it is detached from its parent's
    				// sub-containers.
    				if(getContainer().getContainer() == null) {
    					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    				} else {
    					getContainer().getContainer().getSubContainers().remove(getContainer());
    				}
    				// This relies on equals comparing containers, so the matching wrapper in the
    				// parent's list is removed even if it is a different instance.
    				iParent.getDcmDspReadDTCRow().remove(this);
    				return this;
    			}
    			private void initialize(Container c, DcmDspReadDTC parent) {
    				cDcmDspReadDTCRow = c;
    				iParent = parent;
    				//parameters 
    				iDcmDspDTCInfoSubFuncLevel = gce.findIntegerParameter(c, "DcmDspDTCInfoSubFuncLevel");
    				iDcmDspDTCInfoSubFuncSupp = gce.findBooleanParameter(c, "DcmDspDTCInfoSubFuncSupp");
    				//references 
    				iDcmDspDTCInfoSecLevelRef = gce.findReferenceParameters(c, "DcmDspDTCInfoSecLevelRef");
    			}
    			public DcmDspReadDTC getParent() {
    				return iParent;
    			}
    			/**
    			 * Returns the stored value as Integer; setting takes a BigInteger, so a round trip
    			 * is only exact for values that fit in an int.
    			 */
    			public Integer getDcmDspDTCInfoSubFuncLevel() {
    				// An unset value yields null rather than a number, so callers must handle a
    				// missing parameter before unboxing.
    				if (iDcmDspDTCInfoSubFuncLevel.getValue() == null)
    					return null;
    				// intValue silently keeps only the low 32 bits, so values beyond the int range
    				// come back altered.
    				return iDcmDspDTCInfoSubFuncLevel.getValue().intValue();
    			}
    			public IntegerValue getDcmDspDTCInfoSubFuncLevelParameter() {
    				return iDcmDspDTCInfoSubFuncLevel;
    			}
    			public void setDcmDspDTCInfoSubFuncLevel(BigInteger v) {
    				iDcmDspDTCInfoSubFuncLevel.setValue(v);
    			}
    			public Boolean getDcmDspDTCInfoSubFuncSupp() {
    				if (iDcmDspDTCInfoSubFuncSupp.getValue() == null)
    					return null;
    				return iDcmDspDTCInfoSubFuncSupp.getValue().booleanValue();
    			}
    			public BooleanValue getDcmDspDTCInfoSubFuncSuppParameter() {
    				return iDcmDspDTCInfoSubFuncSupp;
    			}
    			public void setDcmDspDTCInfoSubFuncSupp(Boolean v) {
    				iDcmDspDTCInfoSubFuncSupp.setValue(v);
    			}
    			public Identifiable getDcmDspDTCInfoSecLevelRef(int index) {
    				return iDcmDspDTCInfoSecLevelRef.get(index).getValue();
    			}
    			public ReferenceValue getDcmDspDTCInfoSecLevelRefReference(int index) {
    				return iDcmDspDTCInfoSecLevelRef.get(index);
    			}
    			public List<ReferenceValue> getDcmDspDTCInfoSecLevelRefReferences() {
    				return iDcmDspDTCInfoSecLevelRef;
    			}
    			public void setDcmDspDTCInfoSecLevelRef(int index, Identifiable v) {
    				iDcmDspDTCInfoSecLevelRef.get(index).setValue(v);
    			}
    			public void removeDcmDspDTCInfoSecLevelRef(int index) {
    				// Removes by position from the wrapper list and then by identity from the
    				// model, keeping both lists in the same order.
    				ReferenceValue old = iDcmDspDTCInfoSecLevelRef.remove(index);
    				cDcmDspReadDTCRow.getReferenceValues().remove(old);
    			}
    			public List<ReferenceValue> getDcmDspDTCInfoSecLevelRef() {
    				return iDcmDspDTCInfoSecLevelRef;
    			}
    			public ReferenceValue addDcmDspDTCInfoSecLevelRef() {
    				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
    				// The container definition is cast to ParamConfContainerDef to look up the
    				// reference definition by name; the new value is bound to that definition
    				// before being attached.
    				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cDcmDspReadDTCRow.getDefinition()).getReferences(),"DcmDspDTCInfoSecLevelRef");
    				newConfig.setDefinition(cr);
    				// The new reference is added to the model and to the wrapper list in the same
    				// order, so an index in one matches the other.
    				cDcmDspReadDTCRow.getReferenceValues().add(newConfig);
    				iDcmDspDTCInfoSecLevelRef.add(newConfig);
    				return newConfig;

    			}
    		}

    	}
    	public static class DcmDspRequestControl extends GCEClass {
    		private Container cDcmDspRequestControl;
    		private DcmDsp iParent;
    		private IntegerValue iDcmDspRequestControlInBufferSize;
    		private IntegerValue iDcmDspRequestControlOutBufferSiz;
    		private IntegerValue iDcmDspRequestControlTestId;
    		@Override
    		public boolean equals(Object o) {
    			if (o instanceof DcmDspRequestControl)
    				return (cDcmDspRequestControl.equals(((DcmDspRequestControl)o).cDcmDspRequestControl));
    			return false;
    		}
    		@Override
    		public int hashCode() {
    			return cDcmDspRequestControl.hashCode();
    		}
    		public List<GCEClass> getContainers() {
    			List<GCEClass> result = new ArrayList<>();
    			return result;
    		}
    		public Container getContainer() {
    			return cDcmDspRequestControl;
    		}
    		private static List<DcmDspRequestControl> createFrom(Container md, DcmDsp parent) {
    			List<DcmDspRequestControl> ilst = new ArrayList<>();
    			List<Container> lst = gce.findContainers(md, "DcmDspRequestControl");
    			for(Container c: lst) {
    				DcmDspRequestControl obj = new DcmDspRequestControl();
    				obj.initialize(c, parent);
    				ilst.add(obj);
    			}
    			return ilst;
    		}
    		public DcmDspRequestControl duplicate() {
    			Container newContainer = gce.copyContainer(getContainer());
    			int nb=0;
    			if(getContainer().getContainer() == null) {
    				nb = getContainer().getModuleConfiguration().getContainers().size();
    			} else {
    				nb = getContainer().getContainer().getSubContainers().size();
    			}
    			
    			newContainer.setShortName(newContainer.getShortName()+nb);
    			DcmDspRequestControl newDcmDspRequestControl = new DcmDspRequestControl();
    			newDcmDspRequestControl.initialize(newContainer, getParent());
    			getParent().getDcmDspRequestControl().add(newDcmDspRequestControl);
    			return newDcmDspRequestControl;
    		}
    		public DcmDspRequestControl remove() {
    			if(getContainer().getContainer() == null) {
    				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    			} else {
    				getContainer().getContainer().getSubContainers().remove(getContainer());
    			}
    			iParent.getDcmDspRequestControl().remove(this);
    			return this;
    		}
    		private void initialize(Container c, DcmDsp parent) {
    			cDcmDspRequestControl = c;
    			iParent = parent;
    			//parameters 
    			iDcmDspRequestControlInBufferSize = gce.findIntegerParameter(c, "DcmDspRequestControlInBufferSize");
    			iDcmDspRequestControlOutBufferSiz = gce.findIntegerParameter(c, "DcmDspRequestControlOutBufferSiz");
    			iDcmDspRequestControlTestId = gce.findIntegerParameter(c, "DcmDspRequestControlTestId");
    		}
    		public DcmDsp getParent() {
    			return iParent;
    		}
    		public Integer getDcmDspRequestControlInBufferSize() {
    			if (iDcmDspRequestControlInBufferSize.getValue() == null)
    				return null;
    			return iDcmDspRequestControlInBufferSize.getValue().intValue();
    		}
    		public IntegerValue getDcmDspRequestControlInBufferSizeParameter() {
    			return iDcmDspRequestControlInBufferSize;
    		}
    		public void setDcmDspRequestControlInBufferSize(BigInteger v) {
    			iDcmDspRequestControlInBufferSize.setValue(v);
    		}
    		public Integer getDcmDspRequestControlOutBufferSiz() {
    			if (iDcmDspRequestControlOutBufferSiz.getValue() == null)
    				return null;
    			return iDcmDspRequestControlOutBufferSiz.getValue().intValue();
    		}
    		public IntegerValue getDcmDspRequestControlOutBufferSizParameter() {
    			return iDcmDspRequestControlOutBufferSiz;
    		}
    		public void setDcmDspRequestControlOutBufferSiz(BigInteger v) {
    			iDcmDspRequestControlOutBufferSiz.setValue(v);
    		}
    		public Integer getDcmDspRequestControlTestId() {
    			if (iDcmDspRequestControlTestId.getValue() == null)
    				return null;
    			return iDcmDspRequestControlTestId.getValue().intValue();
    		}
    		public IntegerValue getDcmDspRequestControlTestIdParameter() {
    			return iDcmDspRequestControlTestId;
    		}
    		public void setDcmDspRequestControlTestId(BigInteger v) {
    			iDcmDspRequestControlTestId.setValue(v);
    		}
    	}
    	public static class DcmDspRoutine extends GCEClass {
    		private Container cDcmDspRoutine;
    		private DcmDsp iParent;
    		private List<FunctionNameValue> iDcmDspRequestResultsRoutineFnc;
    		private IntegerValue iDcmDspRoutineIdentifier;
    		private BooleanValue iDcmDspRoutineUsePort;
    		private List<FunctionNameValue> iDcmDspStartRoutineFnc;
    		private List<FunctionNameValue> iDcmDspStopRoutineFnc;
    		private ReferenceValue iDcmDspRoutineInfoRef;
    		@Override
    		public boolean equals(Object o) {
    			if (o instanceof DcmDspRoutine)
    				return (cDcmDspRoutine.equals(((DcmDspRoutine)o).cDcmDspRoutine));
    			return false;
    		}
    		@Override
    		public int hashCode() {
    			return cDcmDspRoutine.hashCode();
    		}
    		public List<GCEClass> getContainers() {
    			List<GCEClass> result = new ArrayList<>();
    			return result;
    		}
    		public Container getContainer() {
    			return cDcmDspRoutine;
    		}
    		private static List<DcmDspRoutine> createFrom(Container md, DcmDsp parent) {
    			List<DcmDspRoutine> ilst = new ArrayList<>();
    			List<Container> lst = gce.findContainers(md, "DcmDspRoutine");
    			for(Container c: lst) {
    				DcmDspRoutine obj = new DcmDspRoutine();
    				obj.initialize(c, parent);
    				ilst.add(obj);
    			}
    			return ilst;
    		}
    		public DcmDspRoutine duplicate() {
    			Container newContainer = gce.copyContainer(getContainer());
    			int nb=0;
    			if(getContainer().getContainer() == null) {
    				nb = getContainer().getModuleConfiguration().getContainers().size();
    			} else {
    				nb = getContainer().getContainer().getSubContainers().size();
    			}
    			
    			newContainer.setShortName(newContainer.getShortName()+nb);
    			DcmDspRoutine newDcmDspRoutine = new DcmDspRoutine();
    			newDcmDspRoutine.initialize(newContainer, getParent());
    			getParent().getDcmDspRoutine().add(newDcmDspRoutine);
    			return newDcmDspRoutine;
    		}
    		public DcmDspRoutine remove() {
    			if(getContainer().getContainer() == null) {
    				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    			} else {
    				getContainer().getContainer().getSubContainers().remove(getContainer());
    			}
    			iParent.getDcmDspRoutine().remove(this);
    			return this;
    		}
    		private void initialize(Container c, DcmDsp parent) {
    			cDcmDspRoutine = c;
    			iParent = parent;
    			//parameters 
    			iDcmDspRequestResultsRoutineFnc = gce.findFunctionNameParameters(c, "DcmDspRequestResultsRoutineFnc");
    			iDcmDspRoutineIdentifier = gce.findIntegerParameter(c, "DcmDspRoutineIdentifier");
    			iDcmDspRoutineUsePort = gce.findBooleanParameter(c, "DcmDspRoutineUsePort");
    			iDcmDspStartRoutineFnc = gce.findFunctionNameParameters(c, "DcmDspStartRoutineFnc");
    			iDcmDspStopRoutineFnc = gce.findFunctionNameParameters(c, "DcmDspStopRoutineFnc");
    			//references 
    			iDcmDspRoutineInfoRef = gce.findReferenceParameter(c, "DcmDspRoutineInfoRef");
    		}
    		public DcmDsp getParent() {
    			return iParent;
    		}
    		public String getDcmDspRequestResultsRoutineFnc(int index) {
    			return iDcmDspRequestResultsRoutineFnc.get(index).getValue();
    		}
    		public FunctionNameValue getDcmDspRequestResultsRoutineFncParameter(int index) {
    			return iDcmDspRequestResultsRoutineFnc.get(index);
    		}
    		public List<FunctionNameValue> getDcmDspRequestResultsRoutineFnc() {
    			return iDcmDspRequestResultsRoutineFnc;
    		}
    		public void setDcmDspRequestResultsRoutineFnc(int index, String v) {
    			iDcmDspRequestResultsRoutineFnc.get(index).setValue(v);
    		}
    		public void removeDcmDspRequestResultsRoutineFnc(int index) {
    			// Removal by index keeps the wrapper list and the container's parameter values
    			// matched; an index outside the list throws before the model is touched.
    			ParameterValue old = iDcmDspRequestResultsRoutineFnc.remove(index);
    			cDcmDspRoutine.getParameterValues().remove(old);
    		}
    		public FunctionNameValue addDcmDspRequestResultsRoutineFnc() {
    			FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
    			// The function-name definition is found by name in the container definition's
    			// parameters and assigned before the value is attached.
    			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cDcmDspRoutine.getDefinition()).getParameters(),"DcmDspRequestResultsRoutineFnc");
    			newConfig.setDefinition(cp);
    			// Appending to both the model and the wrapper list keeps their relative order so
    			// later index-based access reaches the same value.
    			cDcmDspRoutine.getParameterValues().add(newConfig);
    			iDcmDspRequestResultsRoutineFnc.add(newConfig);
    			return newConfig;

    		}
    		public Integer getDcmDspRoutineIdentifier() {
    			if (iDcmDspRoutineIdentifier.getValue() == null)
    				return null;
    			return iDcmDspRoutineIdentifier.getValue().intValue();
    		}
    		public IntegerValue getDcmDspRoutineIdentifierParameter() {
    			return iDcmDspRoutineIdentifier;
    		}
    		public void setDcmDspRoutineIdentifier(BigInteger v) {
    			iDcmDspRoutineIdentifier.setValue(v);
    		}
    		public Boolean getDcmDspRoutineUsePort() {
    			if (iDcmDspRoutineUsePort.getValue() == null)
    				return null;
    			return iDcmDspRoutineUsePort.getValue().booleanValue();
    		}
    		public BooleanValue getDcmDspRoutineUsePortParameter() {
    			return iDcmDspRoutineUsePort;
    		}
    		public void setDcmDspRoutineUsePort(Boolean v) {
    			iDcmDspRoutineUsePort.setValue(v);
    		}
    		public String getDcmDspStartRoutineFnc(int index) {
    			return iDcmDspStartRoutineFnc.get(index).getValue();
    		}
    		public FunctionNameValue getDcmDspStartRoutineFncParameter(int index) {
    			return iDcmDspStartRoutineFnc.get(index);
    		}
    		public List<FunctionNameValue> getDcmDspStartRoutineFnc() {
    			return iDcmDspStartRoutineFnc;
    		}
    		public void setDcmDspStartRoutineFnc(int index, String v) {
    			iDcmDspStartRoutineFnc.get(index).setValue(v);
    		}
    		public void removeDcmDspStartRoutineFnc(int index) {
    			ParameterValue old = iDcmDspStartRoutineFnc.remove(index);
    			cDcmDspRoutine.getParameterValues().remove(old);
    		}
    		public FunctionNameValue addDcmDspStartRoutineFnc() {
    			FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
    			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cDcmDspRoutine.getDefinition()).getParameters(),"DcmDspStartRoutineFnc");
    			newConfig.setDefinition(cp);
    			cDcmDspRoutine.getParameterValues().add(newConfig);
    			iDcmDspStartRoutineFnc.add(newConfig);
    			return newConfig;

    		}
    		public String getDcmDspStopRoutineFnc(int index) {
    			return iDcmDspStopRoutineFnc.get(index).getValue();
    		}
    		public FunctionNameValue getDcmDspStopRoutineFncParameter(int index) {
    			return iDcmDspStopRoutineFnc.get(index);
    		}
    		public List<FunctionNameValue> getDcmDspStopRoutineFnc() {
    			return iDcmDspStopRoutineFnc;
    		}
    		public void setDcmDspStopRoutineFnc(int index, String v) {
    			iDcmDspStopRoutineFnc.get(index).setValue(v);
    		}
    		public void removeDcmDspStopRoutineFnc(int index) {
    			ParameterValue old = iDcmDspStopRoutineFnc.remove(index);
    			cDcmDspRoutine.getParameterValues().remove(old);
    		}
    		public FunctionNameValue addDcmDspStopRoutineFnc() {
    			FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
    			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cDcmDspRoutine.getDefinition()).getParameters(),"DcmDspStopRoutineFnc");
    			newConfig.setDefinition(cp);
    			cDcmDspRoutine.getParameterValues().add(newConfig);
    			iDcmDspStopRoutineFnc.add(newConfig);
    			return newConfig;

    		}
    		/**
    		 * This is a single reference, unlike the list-valued references, so there is no add or
    		 * remove; only its target can be changed.
    		 */
    		public Identifiable getDcmDspRoutineInfoRef() {
    			return iDcmDspRoutineInfoRef.getValue();
    		}
    		public ReferenceValue getDcmDspRoutineInfoRefReference() {
    			return iDcmDspRoutineInfoRef;
    		}
    		public void setDcmDspRoutineInfoRef(Identifiable v) {
    			iDcmDspRoutineInfoRef.setValue(v);
    		}
    	}

    }
}
