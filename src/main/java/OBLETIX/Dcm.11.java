package OBLETIX;
import obletix3x.ecucdescription.Container;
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
import java.util.List;

public class Dcm extends GCEClass {
    static GCE gce = new GCE();

    public static class DcmDsp extends GCEClass {

	public static class DcmDspRoutineInfo extends GCEClass {
	    private Container cDcmDspRoutineInfo;

	    /**
	     * Two wrappers are equal exactly when they wrap the same container. This lets list
	     * remove() and contains() work even when the wrapper objects are different instances.
	     */
	    @Override

	    public boolean equals(Object o) {
		if (o instanceof DcmDspRoutineInfo) {
		    return cDcmDspRoutineInfo.equals(((DcmDspRoutineInfo) o).cDcmDspRoutineInfo);
		}
		return false;
	    };

	    /**
	     * Delegates to the container, so it stays consistent with equals. It throws if the wrapper
	     * was never initialized.
	     */
	    @Override
	    public int hashCode() {
		return cDcmDspRoutineInfo.hashCode();
	    };

	    private DcmDsp iParent;

	    private DcmDspRoutineAuthorization iDcmDspRoutineAuthorization;

	    private List<DcmDspRoutineRequestRes> iDcmDspRoutineRequestRes;

	    private List<DcmDspRoutineStop> iDcmDspRoutineStop;

	    private DcmDspStartRoutine iDcmDspStartRoutine;

	    /**
	     * Children are returned in a fixed order: authorization, request/response entries, stop
	     * entries, then start routine. The single-valued children are added as found, without a
	     * check for absence.
	     */
	    public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iDcmDspRoutineAuthorization);
		result.addAll(iDcmDspRoutineRequestRes);
		result.addAll(iDcmDspRoutineStop);
		result.add(iDcmDspStartRoutine);
		return result;
	    }

	    public Container getContainer() {
		return cDcmDspRoutineInfo;
	    }

	    /**
	     * Builds one wrapper per "DcmDspRoutineInfo" container found under md, in the order the
	     * lookup returns them. If none are found, the result is an empty list, not null.
	     */
	    private static List<DcmDspRoutineInfo> createFrom(Container md, DcmDsp parent) {
		List<DcmDspRoutineInfo> ilst = new ArrayList<DcmDspRoutineInfo>();
		List<Container> lst = gce.findContainers(md, "DcmDspRoutineInfo");
		for (Container c : lst) {
		    DcmDspRoutineInfo obj = new DcmDspRoutineInfo();
		    obj.initialize(c, parent);
		    ilst.add(obj);
		}
		return ilst;
	    }

	    /**
	     * Copies this container and registers the copy as a new sibling under the same parent
	     * wrapper. The copy's short name is the original short name with a count appended.
	     */
	    public DcmDspRoutineInfo duplicate() {
		Container newContainer = gce.copyContainer(getContainer());
		// The count is the number of siblings in the owning list, read after the copy is made. For
		// example, "Info" under a container with 3 sub-containers becomes "Info3". The count does
		// not guarantee a unique name.
		int nb = 0;
		// A container with no parent container sits directly in the module configuration, so its
		// siblings are counted there instead.
		if (getContainer().getContainer() == null) {
		    nb = getContainer().getModuleConfiguration().getContainers().size();
		} else {
		    nb = getContainer().getContainer().getSubContainers().size();
		}
		newContainer.setShortName(newContainer.getShortName() + nb);
		DcmDspRoutineInfo newDcmDspRoutineInfo = new DcmDspRoutineInfo();
		newDcmDspRoutineInfo.initialize(newContainer, this.getParent());
		// The copy must be added to the parent's list so that later remove() and getContainers()
		// calls see it.
		this.getParent().getDcmDspRoutineInfo().add(newDcmDspRoutineInfo);
		return newDcmDspRoutineInfo;
	    }

	    /**
	     * Detaches the container from whichever list owns it, then drops this wrapper from the
	     * parent's list. The list removal matches by equals, which compares containers, so any
	     * wrapper over the same container is removed.
	     */
	    public DcmDspRoutineInfo remove() {
		// Top-level containers are owned by the module configuration, and nested ones by their
		// parent container. Removing from the wrong list would leave the container in the model.
		if (this.getContainer().getContainer() == null) {
		    this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		} else {
		    this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		}
		this.iParent.getDcmDspRoutineInfo().remove(this);
		return this;
	    }

	    /**
	     * initialize method
	     */
	    private void initialize(Container c, DcmDsp parent) {
		cDcmDspRoutineInfo = c;
		iParent = parent;
		iDcmDspRoutineAuthorization = DcmDspRoutineAuthorization.createFrom(c, this);

		iDcmDspRoutineRequestRes = DcmDspRoutineRequestRes.createFrom(c, this);

		iDcmDspRoutineStop = DcmDspRoutineStop.createFrom(c, this);

		iDcmDspStartRoutine = DcmDspStartRoutine.createFrom(c, this);
	    }

	    /**
	     * parent access
	     */
	    public DcmDsp getParent() {
		return iParent;
	    }

	    public DcmDspRoutineAuthorization getDcmDspRoutineAuthorization() {
		return iDcmDspRoutineAuthorization;
	    }

	    /**
	     * Returns the live list, so changing it directly leaves the model out of step.
	     */
	    public List<DcmDspRoutineRequestRes> getDcmDspRoutineRequestRes() {
		return iDcmDspRoutineRequestRes;
	    }

	    public List<DcmDspRoutineStop> getDcmDspRoutineStop() {
		return iDcmDspRoutineStop;
	    }

	    public DcmDspStartRoutine getDcmDspStartRoutine() {
		return iDcmDspStartRoutine;
	    }

	    /**
	     * Creates the model sub-container first, then the wrapper. The wrapper is added to the
	     * list before it is initialized, so the list holds it even while its fields are still
	     * being filled.
	     */
	    public DcmDspRoutineRequestRes addDcmDspRoutineRequestRes() {
		Container cont = gce.addContainer(cDcmDspRoutineInfo, "DcmDspRoutineRequestRes");
		DcmDspRoutineRequestRes obj = new DcmDspRoutineRequestRes();
		this.iDcmDspRoutineRequestRes.add(obj);
		// The field is assigned directly and then assigned again by initialize.
		obj.cDcmDspRoutineRequestRes = cont;
		obj.initialize(cont, this);
		return obj;
	    }

	    /**
	     * The wrapper list is updated first. An out-of-range index therefore throws before the
	     * model is touched, leaving both sides unchanged.
	     */
	    public void removeDcmDspRoutineRequestRes(int index) {
		Container old = this.iDcmDspRoutineRequestRes.remove(index).getContainer();
		this.cDcmDspRoutineInfo.getSubContainers().remove(old);
	    }

	    public DcmDspRoutineStop addDcmDspRoutineStop() {
		Container cont = gce.addContainer(cDcmDspRoutineInfo, "DcmDspRoutineStop");
		DcmDspRoutineStop obj = new DcmDspRoutineStop();
		this.iDcmDspRoutineStop.add(obj);
		obj.cDcmDspRoutineStop = cont;
		obj.initialize(cont, this);
		return obj;
	    }

	    public void removeDcmDspRoutineStop(int index) {
		Container old = this.iDcmDspRoutineStop.remove(index).getContainer();
		this.cDcmDspRoutineInfo.getSubContainers().remove(old);
	    }

	    public static class DcmDspRoutineAuthorization extends GCEClass {
		private Container cDcmDspRoutineAuthorization;

		@Override

		public boolean equals(Object o) {
		    if (o instanceof DcmDspRoutineAuthorization) {
			return cDcmDspRoutineAuthorization
				.equals(((DcmDspRoutineAuthorization) o).cDcmDspRoutineAuthorization);
		    }
		    return false;
		};

		@Override
		public int hashCode() {
		    return cDcmDspRoutineAuthorization.hashCode();
		};

		private DcmDspRoutineInfo iParent;

		private List<ReferenceValue> iDcmDspRoutineSecurityLevelRef;

		private List<ReferenceValue> iDcmDspRoutineSessionRef;

		public List<GCEClass> getContainers() {
		    List<GCEClass> result = new ArrayList<GCEClass>();
		    return result;
		}

		public Container getContainer() {
		    return cDcmDspRoutineAuthorization;
		}

		/**
		 * Wraps the single "DcmDspRoutineAuthorization" sub-container. How the lookup handles a
		 * missing container is left to findContainer.
		 */
		private static DcmDspRoutineAuthorization createFrom(Container md, DcmDspRoutineInfo parent) {
		    DcmDspRoutineAuthorization obj = new DcmDspRoutineAuthorization();
		    Container c = gce.findContainer(md, "DcmDspRoutineAuthorization");
		    obj.initialize(c, parent);
		    return obj;
		}

		/**
		 * initialize method
		 */
		private void initialize(Container c, DcmDspRoutineInfo parent) {
		    cDcmDspRoutineAuthorization = c;
		    iParent = parent;
		    // Both lists are filled once from the reference values present in c. They must be kept
		    // in step with c's reference values by the add and remove methods below.
		    iDcmDspRoutineSecurityLevelRef = gce.findReferenceParameters(c, "DcmDspRoutineSecurityLevelRef");

		    iDcmDspRoutineSessionRef = gce.findReferenceParameters(c, "DcmDspRoutineSessionRef");

		}

		/**
		 * parent access
		 */
		public DcmDspRoutineInfo getParent() {
		    return iParent;
		}

		/**
		 * Returns the referenced element, which may be null if the reference was added but never
		 * set.
		 */
		public Identifiable getDcmDspRoutineSecurityLevelRef(int index) {
		    return iDcmDspRoutineSecurityLevelRef.get(index).getValue();
		}

		public ReferenceValue getDcmDspRoutineSecurityLevelRefReference(int index) {
		    return iDcmDspRoutineSecurityLevelRef.get(index);
		}

		public List<ReferenceValue> getDcmDspRoutineSecurityLevelRefReferences() {
		    return iDcmDspRoutineSecurityLevelRef;
		}

		public void setDcmDspRoutineSecurityLevelRef(int index, Identifiable v) {
		    this.iDcmDspRoutineSecurityLevelRef.get(index).setValue(v);
		}

		/**
		 * Removes by index from the wrapper list, then removes that same object from the
		 * container's reference values. Index order follows the wrapper list, not the model.
		 */
		public void removeDcmDspRoutineSecurityLevelRef(int index) {
		    ReferenceValue old = this.iDcmDspRoutineSecurityLevelRef.remove(index);
		    this.cDcmDspRoutineAuthorization.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getDcmDspRoutineSecurityLevelRef() {
		    return iDcmDspRoutineSecurityLevelRef;
		}

		/**
		 * Creates an empty reference value bound to its definition, then appends it to both the
		 * model and the wrapper list. Its target is unset until setDcmDspRoutineSecurityLevelRef
		 * is called.
		 */
		public ReferenceValue addDcmDspRoutineSecurityLevelRef() {
		    ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		    // The container definition must be a ParamConfContainerDef, or the cast throws before
		    // anything is added.
		    ConfigReference cr = gce
			    .findConfigReference(((ParamConfContainerDef) this.cDcmDspRoutineAuthorization
				    .getDefinition()).getReferences(), "DcmDspRoutineSecurityLevelRef");
		    newConfig.setDefinition(cr);
		    this.cDcmDspRoutineAuthorization.getReferenceValues().add(newConfig);
		    this.iDcmDspRoutineSecurityLevelRef.add(newConfig);
		    return newConfig;
		}

		public Identifiable getDcmDspRoutineSessionRef(int index) {
		    return iDcmDspRoutineSessionRef.get(index).getValue();
		}

		public ReferenceValue getDcmDspRoutineSessionRefReference(int index) {
		    return iDcmDspRoutineSessionRef.get(index);
		}

		public List<ReferenceValue> getDcmDspRoutineSessionRefReferences() {
		    return iDcmDspRoutineSessionRef;
		}

		public void setDcmDspRoutineSessionRef(int index, Identifiable v) {
		    this.iDcmDspRoutineSessionRef.get(index).setValue(v);
		}

		public void removeDcmDspRoutineSessionRef(int index) {
		    ReferenceValue old = this.iDcmDspRoutineSessionRef.remove(index);
		    this.cDcmDspRoutineAuthorization.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getDcmDspRoutineSessionRef() {
		    return iDcmDspRoutineSessionRef;
		}

		/**
		 * Same as the security-level add, but for session references. The new entry has no target
		 * until it is set.
		 */
		public ReferenceValue addDcmDspRoutineSessionRef() {
		    ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		    ConfigReference cr = gce.findConfigReference(
			    ((ParamConfContainerDef) this.cDcmDspRoutineAuthorization.getDefinition())
				    .getReferences(), "DcmDspRoutineSessionRef");
		    newConfig.setDefinition(cr);
		    this.cDcmDspRoutineAuthorization.getReferenceValues().add(newConfig);
		    this.iDcmDspRoutineSessionRef.add(newConfig);
		    return newConfig;
		}

	    }

	    public static class DcmDspRoutineRequestRes extends GCEClass {
		private Container cDcmDspRoutineRequestRes;

		@Override

		public boolean equals(Object o) {
		    if (o instanceof DcmDspRoutineRequestRes) {
			return cDcmDspRoutineRequestRes
				.equals(((DcmDspRoutineRequestRes) o).cDcmDspRoutineRequestRes);
		    }
		    return false;
		};

		@Override
		public int hashCode() {
		    return cDcmDspRoutineRequestRes.hashCode();
		};

		private DcmDspRoutineInfo iParent;

		private IntegerValue iDcmDspReqResRtnCtrlOptRecSize;

		public List<GCEClass> getContainers() {
		    List<GCEClass> result = new ArrayList<GCEClass>();
		    return result;
		}

		public Container getContainer() {
		    return cDcmDspRoutineRequestRes;
		}

		private static List<DcmDspRoutineRequestRes> createFrom(Container md, DcmDspRoutineInfo parent) {
		    List<DcmDspRoutineRequestRes> ilst = new ArrayList<DcmDspRoutineRequestRes>();
		    List<Container> lst = gce.findContainers(md, "DcmDspRoutineRequestRes");
		    for (Container c : lst) {
			DcmDspRoutineRequestRes obj = new DcmDspRoutineRequestRes();
			obj.initialize(c, parent);
			ilst.add(obj);
		    }
		    return ilst;
		}

		/**
		 * Same naming rule as DcmDspRoutineInfo.duplicate: original short name plus the sibling
		 * count read after copying.
		 */
		public DcmDspRoutineRequestRes duplicate() {
		    Container newContainer = gce.copyContainer(getContainer());
		    int nb = 0;
		    if (getContainer().getContainer() == null) {
			nb = getContainer().getModuleConfiguration().getContainers().size();
		    } else {
			nb = getContainer().getContainer().getSubContainers().size();
		    }
		    newContainer.setShortName(newContainer.getShortName() + nb);
		    DcmDspRoutineRequestRes newDcmDspRoutineRequestRes = new DcmDspRoutineRequestRes();
		    newDcmDspRoutineRequestRes.initialize(newContainer, this.getParent());
		    this.getParent().getDcmDspRoutineRequestRes().add(newDcmDspRoutineRequestRes);
		    return newDcmDspRoutineRequestRes;
		}

		/**
		 * Detaches the container from its owner, then drops the wrapper from the parent's
		 * request/response list.
		 */
		public DcmDspRoutineRequestRes remove() {
		    if (this.getContainer().getContainer() == null) {
			this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		    } else {
			this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		    }
		    this.iParent.getDcmDspRoutineRequestRes().remove(this);
		    return this;
		}

		/**
		 * initialize method
		 */
		private void initialize(Container c, DcmDspRoutineInfo parent) {
		    cDcmDspRoutineRequestRes = c;
		    iParent = parent;
		    // Holds the parameter object itself, so that later getters and setters read and write
		    // the model directly.
		    iDcmDspReqResRtnCtrlOptRecSize = gce.findIntegerParameter(c, "DcmDspReqResRtnCtrlOptRecSize");

		}

		/**
		 * parent access
		 */
		public DcmDspRoutineInfo getParent() {
		    return iParent;
		}

		/**
		 * Returns null when the parameter has no value. Values outside the int range are narrowed
		 * by intValue to their low 32 bits. For example, 2^32 + 5 reads as 5.
		 */
		public Integer getDcmDspReqResRtnCtrlOptRecSize() {
		    if (iDcmDspReqResRtnCtrlOptRecSize.getValue() == null) {
			return null;
		    }
		    return iDcmDspReqResRtnCtrlOptRecSize.getValue().intValue();
		}

		public IntegerValue getDcmDspReqResRtnCtrlOptRecSizeParameter() {
		    return iDcmDspReqResRtnCtrlOptRecSize;
		}

		/**
		 * Writes straight into the model parameter. Passing null clears the value, and the getter
		 * then returns null.
		 */
		public void setDcmDspReqResRtnCtrlOptRecSize(BigInteger v) {
		    iDcmDspReqResRtnCtrlOptRecSize.setValue(v);
		}

	    }

	    public static class DcmDspRoutineStop extends GCEClass {
		private Container cDcmDspRoutineStop;

		@Override

		public boolean equals(Object o) {
		    if (o instanceof DcmDspRoutineStop) {
			return cDcmDspRoutineStop.equals(((DcmDspRoutineStop) o).cDcmDspRoutineStop);
		    }
		    return false;
		};

		@Override
		public int hashCode() {
		    return cDcmDspRoutineStop.hashCode();
		};

		private DcmDspRoutineInfo iParent;

		private IntegerValue iDcmDspStopRoutineCtrlOptRecSize;

		private IntegerValue iDcmDspStopRoutineStsOptRecSize;

		public List<GCEClass> getContainers() {
		    List<GCEClass> result = new ArrayList<GCEClass>();
		    return result;
		}

		public Container getContainer() {
		    return cDcmDspRoutineStop;
		}

		private static List<DcmDspRoutineStop> createFrom(Container md, DcmDspRoutineInfo parent) {
		    List<DcmDspRoutineStop> ilst = new ArrayList<DcmDspRoutineStop>();
		    List<Container> lst = gce.findContainers(md, "DcmDspRoutineStop");
		    for (Container c : lst) {
			DcmDspRoutineStop obj = new DcmDspRoutineStop();
			obj.initialize(c, parent);
			ilst.add(obj);
		    }
		    return ilst;
		}

		public DcmDspRoutineStop duplicate() {
		    Container newContainer = gce.copyContainer(getContainer());
		    int nb = 0;
		    if (getContainer().getContainer() == null) {
			nb = getContainer().getModuleConfiguration().getContainers().size();
		    } else {
			nb = getContainer().getContainer().getSubContainers().size();
		    }
		    newContainer.setShortName(newContainer.getShortName() + nb);
		    DcmDspRoutineStop newDcmDspRoutineStop = new DcmDspRoutineStop();
		    newDcmDspRoutineStop.initialize(newContainer, this.getParent());
		    this.getParent().getDcmDspRoutineStop().add(newDcmDspRoutineStop);
		    return newDcmDspRoutineStop;
		}

		public DcmDspRoutineStop remove() {
		    if (this.getContainer().getContainer() == null) {
			this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		    } else {
			this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		    }
		    this.iParent.getDcmDspRoutineStop().remove(this);
		    return this;
		}

		/**
		 * initialize method
		 */
		private void initialize(Container c, DcmDspRoutineInfo parent) {
		    cDcmDspRoutineStop = c;
		    iParent = parent;
		    iDcmDspStopRoutineCtrlOptRecSize = gce.findIntegerParameter(c, "DcmDspStopRoutineCtrlOptRecSize");

		    iDcmDspStopRoutineStsOptRecSize = gce.findIntegerParameter(c, "DcmDspStopRoutineStsOptRecSize");

		}

		/**
		 * parent access
		 */
		public DcmDspRoutineInfo getParent() {
		    return iParent;
		}

		/**
		 * Returns null when unset. Values beyond the int range wrap to their low 32 bits.
		 */
		public Integer getDcmDspStopRoutineCtrlOptRecSize() {
		    if (iDcmDspStopRoutineCtrlOptRecSize.getValue() == null) {
			return null;
		    }
		    return iDcmDspStopRoutineCtrlOptRecSize.getValue().intValue();
		}

		public IntegerValue getDcmDspStopRoutineCtrlOptRecSizeParameter() {
		    return iDcmDspStopRoutineCtrlOptRecSize;
		}

		public void setDcmDspStopRoutineCtrlOptRecSize(BigInteger v) {
		    iDcmDspStopRoutineCtrlOptRecSize.setValue(v);
		}

		/**
		 * Same null and narrowing rules as the control-option size getter above.
		 */
		public Integer getDcmDspStopRoutineStsOptRecSize() {
		    if (iDcmDspStopRoutineStsOptRecSize.getValue() == null) {
			return null;
		    }
		    return iDcmDspStopRoutineStsOptRecSize.getValue().intValue();
		}

		public IntegerValue getDcmDspStopRoutineStsOptRecSizeParameter() {
		    return iDcmDspStopRoutineStsOptRecSize;
		}

		public void setDcmDspStopRoutineStsOptRecSize(BigInteger v) {
		    iDcmDspStopRoutineStsOptRecSize.setValue(v);
		}

	    }

	    public static class DcmDspStartRoutine extends GCEClass {
		private Container cDcmDspStartRoutine;

		@Override

		public boolean equals(Object o) {
		    if (o instanceof DcmDspStartRoutine) {
			return cDcmDspStartRoutine.equals(((DcmDspStartRoutine) o).cDcmDspStartRoutine);
		    }
		    return false;
		};

		@Override
		public int hashCode() {
		    return cDcmDspStartRoutine.hashCode();
		};

		private DcmDspRoutineInfo iParent;

		private IntegerValue iDcmDspStartRoutineCtrlOptRecSize;

		private IntegerValue iDcmDspStartRoutineStsOptRecSize;

		public List<GCEClass> getContainers() {
		    List<GCEClass> result = new ArrayList<GCEClass>();
		    return result;
		}

		public Container getContainer() {
		    return cDcmDspStartRoutine;
		}

		/**
		 * Wraps the single "DcmDspStartRoutine" sub-container. Unlike stop entries, there is
		 * exactly one wrapper per routine info.
		 */
		private static DcmDspStartRoutine createFrom(Container md, DcmDspRoutineInfo parent) {
		    DcmDspStartRoutine obj = new DcmDspStartRoutine();
		    Container c = gce.findContainer(md, "DcmDspStartRoutine");
		    obj.initialize(c, parent);
		    return obj;
		}

		/**
		 * initialize method
		 */
		private void initialize(Container c, DcmDspRoutineInfo parent) {
		    cDcmDspStartRoutine = c;
		    iParent = parent;
		    iDcmDspStartRoutineCtrlOptRecSize = gce.findIntegerParameter(c, "DcmDspStartRoutineCtrlOptRecSize");

		    iDcmDspStartRoutineStsOptRecSize = gce.findIntegerParameter(c, "DcmDspStartRoutineStsOptRecSize");

		}

		/**
		 * parent access
		 */
		public DcmDspRoutineInfo getParent() {
		    return iParent;
		}

		/**
		 * Returns null when unset. Values beyond the int range wrap to their low 32 bits.
		 */
		public Integer getDcmDspStartRoutineCtrlOptRecSize() {
		    if (iDcmDspStartRoutineCtrlOptRecSize.getValue() == null) {
			return null;
		    }
		    return iDcmDspStartRoutineCtrlOptRecSize.getValue().intValue();
		}

		public IntegerValue getDcmDspStartRoutineCtrlOptRecSizeParameter() {
		    return iDcmDspStartRoutineCtrlOptRecSize;
		}

		public void setDcmDspStartRoutineCtrlOptRecSize(BigInteger v) {
		    iDcmDspStartRoutineCtrlOptRecSize.setValue(v);
		}

		/**
		 * Same null and narrowing rules as the control-option size getter above.
		 */
		public Integer getDcmDspStartRoutineStsOptRecSize() {
		    if (iDcmDspStartRoutineStsOptRecSize.getValue() == null) {
			return null;
		    }
		    return iDcmDspStartRoutineStsOptRecSize.getValue().intValue();
		}

		public IntegerValue getDcmDspStartRoutineStsOptRecSizeParameter() {
		    return iDcmDspStartRoutineStsOptRecSize;
		}

		public void setDcmDspStartRoutineStsOptRecSize(BigInteger v) {
		    iDcmDspStartRoutineStsOptRecSize.setValue(v);
		}

	    }

	}

    }

}
