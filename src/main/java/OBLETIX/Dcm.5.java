package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper over the Dcm module configuration. Each nested class wraps one Container and keeps
 * Java lists that mirror its sub-containers and parameter values, so every add or remove must
 * change both sides or they drift apart.
 */
public class Dcm extends GCEClass {
	/**
	 * One shared GCE instance serves every lookup, copy and add in this file.
	 */
	static GCE gce = new GCE();

	public static class DcmDsl extends GCEClass {
		
		public static class DcmDslSessionControl extends GCEClass {
			private Container cDcmDslSessionControl;
			private DcmDsl iParent;
		
			@Override
			public boolean equals(Object o) { 
				if (o instanceof DcmDslSessionControl) {
					return cDcmDslSessionControl.equals(((DcmDslSessionControl) o).cDcmDslSessionControl);
				}
				return false;
			}
		
			@Override
			public int hashCode() {
				return cDcmDslSessionControl.hashCode();
			}
		
			/**
			 * This level has no child containers, so the list is always empty.
			 */
			public List<GCEClass> getContainers() { 
				List<GCEClass> result = new ArrayList<GCEClass>();	
				return result;
			}
		
			public Container getContainer() {
				return cDcmDslSessionControl;
			}
		
			/**
			 * Builds one wrapper for every DcmDslSessionControl container found under md, in the
			 * order findContainers returns them. An empty lookup gives an empty list.
			 */
			private static List<DcmDslSessionControl> createFrom(Container md, DcmDsl parent) {
				List<DcmDslSessionControl> ilst = new ArrayList<DcmDslSessionControl>();
				List<Container> lst = gce.findContainers(md, "DcmDslSessionControl");
				for (Container c : lst) {
					DcmDslSessionControl obj = new DcmDslSessionControl();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
		
			public DcmDslSessionControl duplicate() {
				
				Container newContainer = gce.copyContainer(getContainer());
				int nb=0;
				if(getContainer().getContainer()==null)
				{
					nb=getContainer().getModuleConfiguration().getContainers().size();
				}
				else
				{
					nb=getContainer().getContainer().getSubContainers().size();
				}
				// the copy gets the sibling count appended to its short name
				newContainer.setShortName(newContainer.getShortName()+nb);
				DcmDslSessionControl newDcmDslSessionControl = new DcmDslSessionControl();
				newDcmDslSessionControl.initialize(newContainer, getParent());
				// The copy joins only the parent's Java list here. Whether the copied Container is
				// linked into the model depends on copyContainer.
				getParent().getDcmDslSessionControl().add(newDcmDslSessionControl);
				return newDcmDslSessionControl;
			}
		
			public DcmDslSessionControl remove() {
				// Detach from whichever owner holds the container, the module configuration at top
				// level or the parent container otherwise, then drop the wrapper from the parent's
				// list.
				if(getContainer().getContainer()==null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				// This matches by equals, which compares the wrapped Container, so any wrapper of
				// the same container is removed.
				iParent.getDcmDslSessionControl().remove(this);
				return this;
			}
		
			private void initialize(Container c, DcmDsl parent) {
				cDcmDslSessionControl = c;
				iParent = parent;
			}
		
			public DcmDsl getParent() {return iParent;}
		
		}
	}

	public static class DcmDsp extends GCEClass {
		private Container cDcmDsp;
		private Dcm iParent;
		private List<DcmDspDid> iDcmDspDid;
		private List<DcmDspDidInfo> iDcmDspDidInfo;
		private List<DcmDspEcuReset> iDcmDspEcuReset;
		private List<DcmDspPid> iDcmDspPid;
		private DcmDspReadDTC iDcmDspReadDTC;
		private List<DcmDspRequestControl> iDcmDspRequestControl;
		private List<DcmDspRoutine> iDcmDspRoutine;
		private List<DcmDspRoutineInfo> iDcmDspRoutineInfo;
		private DcmDspSecurity iDcmDspSecurity;
		private DcmDspSession iDcmDspSession;
		private List<DcmDspTestResultByObdmid> iDcmDspTestResultByObdmid;
		private List<DcmDspVehInfo> iDcmDspVehInfo;
		private List<IntegerValue> iDcmDspMaxDidToRead;
	
		@Override
		public boolean equals(Object o) { 
			if (o instanceof DcmDsp) {
				return cDcmDsp.equals(((DcmDsp) o).cDcmDsp);
			}
			return false;
		}
	
		@Override
		public int hashCode() {
			return cDcmDsp.hashCode();
		}
	
		/**
		 * The single-valued children are added as they are and may be null when their container is
		 * absent. Parameter lists such as DcmDspMaxDidToRead are not included.
		 */
		public List<GCEClass> getContainers() { 
			List<GCEClass> result = new ArrayList<GCEClass>();	
			result.addAll(iDcmDspDid);
			result.addAll(iDcmDspDidInfo);
			result.addAll(iDcmDspEcuReset);
			result.addAll(iDcmDspPid);
			result.add(iDcmDspReadDTC);
			result.addAll(iDcmDspRequestControl);
			result.addAll(iDcmDspRoutine);
			result.addAll(iDcmDspRoutineInfo);
			result.add(iDcmDspSecurity);
			result.add(iDcmDspSession);
			result.addAll(iDcmDspTestResultByObdmid);
			result.addAll(iDcmDspVehInfo);
			return result;
		}
	
		public Container getContainer() {
			return cDcmDsp;
		}
	
		/**
		 * Wraps the one DcmDsp container under the module. The result of findContainer goes to
		 * initialize unchecked, and initialize reads sub-containers from it at once.
		 */
		private static DcmDsp createFrom(ModuleConfiguration md, Dcm parent) {
			DcmDsp obj = new DcmDsp();
			Container c = gce.findContainer(md, "DcmDsp");
			obj.initialize(c, parent);
			return obj;
		}
	
		/**
		 * The child lists are built eagerly from the current model. Changes made to the model
		 * without going through this class are not seen until it is rebuilt.
		 */
		private void initialize(Container c, Dcm parent) {
			cDcmDsp = c;
			iParent = parent;
			iDcmDspDid = DcmDspDid.createFrom(c, this);
			iDcmDspDidInfo = DcmDspDidInfo.createFrom(c, this);
			iDcmDspEcuReset = DcmDspEcuReset.createFrom(c, this);
			iDcmDspPid = DcmDspPid.createFrom(c, this);
			iDcmDspReadDTC = DcmDspReadDTC.createFrom(c, this);
			iDcmDspRequestControl = DcmDspRequestControl.createFrom(c, this);
			iDcmDspRoutine = DcmDspRoutine.createFrom(c, this);
			iDcmDspRoutineInfo = DcmDspRoutineInfo.createFrom(c, this);
			iDcmDspSecurity = DcmDspSecurity.createFrom(c, this);
			iDcmDspSession = DcmDspSession.createFrom(c, this);
			iDcmDspTestResultByObdmid = DcmDspTestResultByObdmid.createFrom(c, this);
			iDcmDspVehInfo = DcmDspVehInfo.createFrom(c, this);
			iDcmDspMaxDidToRead = gce.findIntegerParameters(c, "DcmDspMaxDidToRead");
		}
	
		public Dcm getParent() {return iParent;}
		public List<DcmDspDid> getDcmDspDid() {return iDcmDspDid;}
		public List<DcmDspDidInfo> getDcmDspDidInfo() {return iDcmDspDidInfo;}
		public List<DcmDspEcuReset> getDcmDspEcuReset() {return iDcmDspEcuReset;}
		public List<DcmDspPid> getDcmDspPid() {return iDcmDspPid;}
		public DcmDspReadDTC getDcmDspReadDTC() {return iDcmDspReadDTC;}
		public List<DcmDspRequestControl> getDcmDspRequestControl() {return iDcmDspRequestControl;}
		public List<DcmDspRoutine> getDcmDspRoutine() {return iDcmDspRoutine;}
		public List<DcmDspRoutineInfo> getDcmDspRoutineInfo() {return iDcmDspRoutineInfo;}
		public DcmDspSecurity getDcmDspSecurity() {return iDcmDspSecurity;}
		public DcmDspSession getDcmDspSession() {return iDcmDspSession;}
		public List<DcmDspTestResultByObdmid> getDcmDspTestResultByObdmid() {return iDcmDspTestResultByObdmid;}
		public List<DcmDspVehInfo> getDcmDspVehInfo() {return iDcmDspVehInfo;}
		
		
	/**
	 * The wrapper is put into the list before initialize runs. The field is set directly and then
	 * set again by initialize.
	 */
	public DcmDspDid addDcmDspDid() {
			Container cont = gce.addContainer(cDcmDsp, "DcmDspDid");
			DcmDspDid obj = new DcmDspDid();
			iDcmDspDid.add(obj);
			obj.cDcmDspDid = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Removes by position from the Java list first, then removes the same Container from the
		 * model. An out-of-range index throws before the model is touched.
		 */
		public void removeDcmDspDid(int index) {
			Container old = iDcmDspDid.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspDidInfo addDcmDspDidInfo() {
			Container cont = gce.addContainer(cDcmDsp, "DcmDspDidInfo");
			DcmDspDidInfo obj = new DcmDspDidInfo();
			iDcmDspDidInfo.add(obj);
			obj.cDcmDspDidInfo = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspDidInfo(int index) {
			Container old = iDcmDspDidInfo.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspEcuReset addDcmDspEcuReset() {
			Container cont = gce.addContainer(cDcmDsp, "DcmDspEcuReset");
			DcmDspEcuReset obj = new DcmDspEcuReset();
			iDcmDspEcuReset.add(obj);
			obj.cDcmDspEcuReset = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspEcuReset(int index) {
			Container old = iDcmDspEcuReset.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspPid addDcmDspPid() {
			Container cont = gce.addContainer(cDcmDsp, "DcmDspPid");
			DcmDspPid obj = new DcmDspPid();
			iDcmDspPid.add(obj);
			obj.cDcmDspPid = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspPid(int index) {
			Container old = iDcmDspPid.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspRequestControl addDcmDspRequestControl() {
			Container cont = gce.addContainer(cDcmDsp, "DcmDspRequestControl");
			DcmDspRequestControl obj = new DcmDspRequestControl();
			iDcmDspRequestControl.add(obj);
			obj.cDcmDspRequestControl = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspRequestControl(int index) {
			Container old = iDcmDspRequestControl.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspRoutine addDcmDspRoutine() {
			Container cont = gce.addContainer(cDcmDsp, "DcmDspRoutine");
			DcmDspRoutine obj = new DcmDspRoutine();
			iDcmDspRoutine.add(obj);
			obj.cDcmDspRoutine = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspRoutine(int index) {
			Container old = iDcmDspRoutine.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspRoutineInfo addDcmDspRoutineInfo() {
			Container cont = gce.addContainer(cDcmDsp, "DcmDspRoutineInfo");
			DcmDspRoutineInfo obj = new DcmDspRoutineInfo();
			iDcmDspRoutineInfo.add(obj);
			obj.cDcmDspRoutineInfo = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspRoutineInfo(int index) {
			Container old = iDcmDspRoutineInfo.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspTestResultByObdmid addDcmDspTestResultByObdmid() {
			Container cont = gce.addContainer(cDcmDsp, "DcmDspTestResultByObdmid");
			DcmDspTestResultByObdmid obj = new DcmDspTestResultByObdmid();
			iDcmDspTestResultByObdmid.add(obj);
			obj.cDcmDspTestResultByObdmid = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspTestResultByObdmid(int index) {
			Container old = iDcmDspTestResultByObdmid.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	public DcmDspVehInfo addDcmDspVehInfo() {
			Container cont = gce.addContainer(cDcmDsp, "DcmDspVehInfo");
			DcmDspVehInfo obj = new DcmDspVehInfo();
			iDcmDspVehInfo.add(obj);
			obj.cDcmDspVehInfo = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDspVehInfo(int index) {
			Container old = iDcmDspVehInfo.remove(index).getContainer();
			cDcmDsp.getSubContainers().remove(old);
		}
	
	
	/**
	 * Returns null when the parameter has no value set. Otherwise it narrows the BigInteger with
	 * intValue, so values wider than 32 bits lose their high bits.
	 */
	public Integer getDcmDspMaxDidToRead(int index) {
			if(iDcmDspMaxDidToRead.get(index).getValue()==null) return null;
			return iDcmDspMaxDidToRead.get(index).getValue().intValue();
		}
		
		public IntegerValue getDcmDspMaxDidToReadParameter(int index) {
			return iDcmDspMaxDidToRead.get(index);
		}
		
		public List<IntegerValue> getDcmDspMaxDidToRead() {return iDcmDspMaxDidToRead;}
		
		/**
		 * index must point at an existing value. Use addDcmDspMaxDidToRead first to create one.
		 */
		public void setDcmDspMaxDidToRead(int index, BigInteger v) {
			iDcmDspMaxDidToRead.get(index).setValue(v);
		}

		public void removeDcmDspMaxDidToRead(int index) {
			// The value is removed from the wrapper list and from the container's parameter
			// values, so both stay aligned.
			ParameterValue old = iDcmDspMaxDidToRead.remove(index);
			cDcmDsp.getParameterValues().remove(old);
		}
	/**
	 * Creates an empty IntegerValue bound to the DcmDspMaxDidToRead definition of this container
	 * and appends it to both the model and the list. The cast requires the container's definition
	 * to be a ParamConfContainerDef.
	 */
	public  IntegerValue addDcmDspMaxDidToRead() {
		IntegerValue newConfig  = Obletix3xFactory.eINSTANCE.createIntegerValue(); 
		ConfigParameter cp  =  gce.findConfigParameter(((ParamConfContainerDef) cDcmDsp.getDefinition()).getParameters(),"DcmDspMaxDidToRead");
		newConfig.setDefinition(cp);
		cDcmDsp.getParameterValues().add(newConfig);
		iDcmDspMaxDidToRead.add(newConfig);
		return newConfig;
		}


		public static class DcmDspDid extends GCEClass {
			private Container cDcmDspDid;
			private DcmDsp iParent;
			private List<DcmDspDidControlRecordSizes> iDcmDspDidControlRecordSizes;
			private List<FunctionNameValue> iDcmDspDidConditionCheckReadFnc;
			private List<FunctionNameValue> iDcmDspDidConditionCheckWriteFnc;
			private List<FunctionNameValue> iDcmDspDidFreezeCurrentStateFnc;
			private List<FunctionNameValue> iDcmDspDidGetScalingInfoFnc;
			private IntegerValue iDcmDspDidIdentifier;
			private List<FunctionNameValue> iDcmDspDidReadDataLengthFnc;
			private List<FunctionNameValue> iDcmDspDidReadFnc;
			private List<FunctionNameValue> iDcmDspDidResetToDefaultFnc;
			private List<FunctionNameValue> iDcmDspDidReturnControlToEcuFnc;
			private List<FunctionNameValue> iDcmDspDidShortTermAdjustmentFnc;
			private IntegerValue iDcmDspDidSize;
			private BooleanValue iDcmDspDidUsePort;
			private List<FunctionNameValue> iDcmDspDidWriteFnc;
			private ReferenceValue iDcmDspDidInfoRef;
			private List<ReferenceValue> iDcmDspDidRef;
		
			@Override
			public boolean equals(Object o) { 
				if (o instanceof DcmDspDid) {
					return cDcmDspDid.equals(((DcmDspDid) o).cDcmDspDid);
				}
				return false;
			}
		
			@Override
			public int hashCode() {
				return cDcmDspDid.hashCode();
			}
		
			/**
			 * Only DcmDspDidControlRecordSizes are child containers here. Function names,
			 * integers, booleans and references are parameters and are not listed.
			 */
			public List<GCEClass> getContainers() { 
				List<GCEClass> result = new ArrayList<GCEClass>();	
				result.addAll(iDcmDspDidControlRecordSizes);
				return result;
			}
		
			public Container getContainer() {
				return cDcmDspDid;
			}
		
			private static List<DcmDspDid> createFrom(Container md, DcmDsp parent) {
				List<DcmDspDid> ilst = new ArrayList<DcmDspDid>();
				List<Container> lst = gce.findContainers(md, "DcmDspDid");
				for (Container c : lst) {
					DcmDspDid obj = new DcmDspDid();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
		
			/**
			 * Same naming rule as the other duplicate methods: the copy's short name ends in the
			 * sibling count taken before insertion.
			 */
			public DcmDspDid duplicate() {
				
				Container newContainer = gce.copyContainer(getContainer());
				int nb=0;
				if(getContainer().getContainer()==null)
				{
					nb=getContainer().getModuleConfiguration().getContainers().size();
				}
				else
				{
					nb=getContainer().getContainer().getSubContainers().size();
				}
				// the copy gets the sibling count appended to its short name
				newContainer.setShortName(newContainer.getShortName()+nb);
				DcmDspDid newDcmDspDid = new DcmDspDid();
				newDcmDspDid.initialize(newContainer, getParent());
				getParent().getDcmDspDid().add(newDcmDspDid);
				return newDcmDspDid;
			}
		
			/**
			 * Detaches from the owning model element, then from the parent DcmDsp list. The
			 * wrapper itself is returned for further use.
			 */
			public DcmDspDid remove() {
				if(getContainer().getContainer()==null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getDcmDspDid().remove(this);
				return this;
			}
		
			/**
			 * Single-valued parameters, such as the identifier, size, use-port flag and info
			 * reference, come from the singular find calls and may be null when absent. The
			 * multi-valued ones are lists.
			 */
			private void initialize(Container c, DcmDsp parent) {
				cDcmDspDid = c;
				iParent = parent;
				iDcmDspDidControlRecordSizes = DcmDspDidControlRecordSizes.createFrom(c, this);
				iDcmDspDidConditionCheckReadFnc = gce.findFunctionNameParameters(c, "DcmDspDidConditionCheckReadFnc");
				iDcmDspDidConditionCheckWriteFnc = gce.findFunctionNameParameters(c, "DcmDspDidConditionCheckWriteFnc");
				iDcmDspDidFreezeCurrentStateFnc = gce.findFunctionNameParameters(c, "DcmDspDidFreezeCurrentStateFnc");
				iDcmDspDidGetScalingInfoFnc = gce.findFunctionNameParameters(c, "DcmDspDidGetScalingInfoFnc");
				iDcmDspDidIdentifier = gce.findIntegerParameter(c, "DcmDspDidIdentifier");
				iDcmDspDidReadDataLengthFnc = gce.findFunctionNameParameters(c, "DcmDspDidReadDataLengthFnc");
				iDcmDspDidReadFnc = gce.findFunctionNameParameters(c, "DcmDspDidReadFnc");
				iDcmDspDidResetToDefaultFnc = gce.findFunctionNameParameters(c, "DcmDspDidResetToDefaultFnc");
				iDcmDspDidReturnControlToEcuFnc = gce.findFunctionNameParameters(c, "DcmDspDidReturnControlToEcuFnc");
				iDcmDspDidShortTermAdjustmentFnc = gce.findFunctionNameParameters(c, "DcmDspDidShortTermAdjustmentFnc");
				iDcmDspDidSize = gce.findIntegerParameter(c, "DcmDspDidSize");
				iDcmDspDidUsePort = gce.findBooleanParameter(c, "DcmDspDidUsePort");
				iDcmDspDidWriteFnc = gce.findFunctionNameParameters(c, "DcmDspDidWriteFnc");
				iDcmDspDidInfoRef = gce.findReferenceParameter(c, "DcmDspDidInfoRef");
				iDcmDspDidRef = gce.findReferenceParameters(c, "DcmDspDidRef");
			}
		
			public DcmDsp getParent() {return iParent;}
		
			public List<DcmDspDidControlRecordSizes> getDcmDspDidControlRecordSizes() {return iDcmDspDidControlRecordSizes;}
		
		
			/**
			 * Same order as in DcmDsp: create the container in the model, append the wrapper, then
			 * initialize it against this Did.
			 */
			public DcmDspDidControlRecordSizes addDcmDspDidControlRecordSizes() {
					Container cont = gce.addContainer(cDcmDspDid, "DcmDspDidControlRecordSizes");
					DcmDspDidControlRecordSizes obj = new DcmDspDidControlRecordSizes();
					iDcmDspDidControlRecordSizes.add(obj);
					obj.cDcmDspDidControlRecordSizes = cont;
					obj.initialize(cont, this);
					return obj;
				}
		
				public void removeDcmDspDidControlRecordSizes(int index) {
					Container old = iDcmDspDidControlRecordSizes.remove(index).getContainer();
					cDcmDspDid.getSubContainers().remove(old);
				}
		
			/**
			 * Returns the raw function name at index. The lookup throws when the index is out of
			 * range.
			 */
			public String getDcmDspDidConditionCheckReadFnc(int index) {return iDcmDspDidConditionCheckReadFnc.get(index).getValue();}
			
			public FunctionNameValue getDcmDspDidConditionCheckReadFncParameter(int index) {
				return iDcmDspDidConditionCheckReadFnc.get(index);
			}
			
			public List<FunctionNameValue> getDcmDspDidConditionCheckReadFnc() {return iDcmDspDidConditionCheckReadFnc;}
			
			public void setDcmDspDidConditionCheckReadFnc(int index, String v) {
				iDcmDspDidConditionCheckReadFnc.get(index).setValue(v);
			}
		
			public void removeDcmDspDidConditionCheckReadFnc(int index) {
				ParameterValue old = iDcmDspDidConditionCheckReadFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
		/**
		 * Creates an unset function-name value bound to this parameter's definition. It is added
		 * to the container and to the list so that index-based access stays in step.
		 */
		public  FunctionNameValue addDcmDspDidConditionCheckReadFnc() {
			FunctionNameValue newConfig  = Obletix3xFactory.eINSTANCE.createFunctionNameValue(); 
			ConfigParameter cp  =  gce.findConfigParameter(((ParamConfContainerDef) cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidConditionCheckReadFnc");
			newConfig.setDefinition(cp);
			cDcmDspDid.getParameterValues().add(newConfig);
			iDcmDspDidConditionCheckReadFnc.add(newConfig);
			return newConfig;
			}
		
		
			public String getDcmDspDidConditionCheckWriteFnc(int index) {return iDcmDspDidConditionCheckWriteFnc.get(index).getValue();}
		}
	}

}
