package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
* \brief Class Dcm that contains GCE3 abstraction of Container Dcm.
*/
public class Dcm extends GCEClass
{
static GCE gce = new GCE();

public static class DcmDsp extends GCEClass
{
private Dcm iParent;

public static class DcmDspDid extends GCEClass
{

public static class DcmDspDidControlRecordSizes extends GCEClass
{

//Fields
private Container cDcmDspDidControlRecordSizes;
private DcmDspDid iParent;
private IntegerValue iDcmDspDidControlEnableMaskRecord;
private IntegerValue iDcmDspDidControlOptionRecordSize;
private IntegerValue iDcmDspDidControlStatusRecordSize;

/**
 * Equality and hashing follow the wrapped container, so two wrappers built over the same container
 * compare equal and a list remove(this) finds either one.
 */
@Override
public boolean equals(Object o) {
		if (o instanceof DcmDspDidControlRecordSizes) {
			return cDcmDspDidControlRecordSizes
					.equals(((DcmDspDidControlRecordSizes) o).cDcmDspDidControlRecordSizes);
		}
		return false;
	}

@Override
public int hashCode() {
		return cDcmDspDidControlRecordSizes.hashCode();
	}

/**
 * This container holds no sub-containers, so the list is always empty.
 */
public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		
		return result;
	}

public Container getContainer() {
		return cDcmDspDidControlRecordSizes;
	}

/**
 * Builds one wrapper per sub-container named DcmDspDidControlRecordSizes under md; an empty list
 * comes back when there are none.
 */
private static List<DcmDspDidControlRecordSizes> createFrom(Container md, DcmDspDid parent) {
		List<DcmDspDidControlRecordSizes> ilst = new ArrayList<DcmDspDidControlRecordSizes>();
		List<Container> lst = Dcm.gce.findContainers(md, "DcmDspDidControlRecordSizes");
		for (Container c : lst) {
			DcmDspDidControlRecordSizes obj = new DcmDspDidControlRecordSizes();
			obj.initialize(c, parent);
			ilst.add(obj);
		}
		return ilst;
	}

public DcmDspDidControlRecordSizes duplicate() {
		Container newContainer = Dcm.gce.copyContainer(getContainer());
		int nb = 0;
		// A container with no owning container sits at module level, so the sibling count comes
		// from the module configuration's top-level list instead.
		if (getContainer().getContainer() == null) {
			nb = getContainer().getModuleConfiguration().getContainers().size();
		} else {
			nb = getContainer().getContainer().getSubContainers().size();
		}
		// The copy takes the original short name plus the sibling count taken before the copy is
		// inserted; e.g. "Sizes" with 3 siblings becomes "Sizes3". The name can still collide if a
		// sibling already carries that suffix.
		newContainer.setShortName(newContainer.getShortName() + nb);
		DcmDspDidControlRecordSizes newDcmDspDidControlRecordSizes = new DcmDspDidControlRecordSizes();
		newDcmDspDidControlRecordSizes.initialize(newContainer, getParent());
		// The wrapper is added to the parent's cached list so later calls to
		// getDcmDspDidControlRecordSizes() see it; the copied container itself is placed in the
		// model by copyContainer, not here.
		getParent().getDcmDspDidControlRecordSizes().add(newDcmDspDidControlRecordSizes);
		return newDcmDspDidControlRecordSizes;
	}

public DcmDspDidControlRecordSizes remove() {
		// The container is detached from whichever list holds it (module level or owning
		// container), and then the wrapper is dropped from the parent's cached list so model and
		// wrappers stay in step.
		if (getContainer().getContainer() == null) {
			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
		} else {
			getContainer().getContainer().getSubContainers().remove(getContainer());
		}
		iParent.getDcmDspDidControlRecordSizes().remove(this);
		// Returns the detached wrapper; its container and parameter fields still point at the
		// removed model objects.
		return this;
	}

/**
 * Parameter lookups are done once here; the getters below read the cached values and fail with a
 * NullPointerException if a lookup returned null.
 */
private void initialize(Container c, DcmDspDid parent) {
		cDcmDspDidControlRecordSizes = c;
		iParent = parent;
		iDcmDspDidControlEnableMaskRecord = Dcm.gce.findIntegerParameter(c, "DcmDspDidControlEnableMaskRecord");
		iDcmDspDidControlOptionRecordSize = Dcm.gce.findIntegerParameter(c, "DcmDspDidControlOptionRecordSize");
		iDcmDspDidControlStatusRecordSize = Dcm.gce.findIntegerParameter(c, "DcmDspDidControlStatusRecordSize");
	}

public DcmDspDid getParent() {
		return iParent;
	}

/**
 * Returns null when the parameter has no value; larger values are narrowed by intValue() and lose
 * their high bits.
 */
public Integer getDcmDspDidControlEnableMaskRecord() {
		if (iDcmDspDidControlEnableMaskRecord.getValue() == null) {
			return null;
		}
		return iDcmDspDidControlEnableMaskRecord.getValue().intValue();
	}

public IntegerValue getDcmDspDidControlEnableMaskRecordParameter() {
		return iDcmDspDidControlEnableMaskRecord;
	}

public void setDcmDspDidControlEnableMaskRecord(BigInteger v) {
		iDcmDspDidControlEnableMaskRecord.setValue(v);
	}

public Integer getDcmDspDidControlOptionRecordSize() {
		if (iDcmDspDidControlOptionRecordSize.getValue() == null) {
			return null;
		}
		return iDcmDspDidControlOptionRecordSize.getValue().intValue();
	}

public IntegerValue getDcmDspDidControlOptionRecordSizeParameter() {
		return iDcmDspDidControlOptionRecordSize;
	}

public void setDcmDspDidControlOptionRecordSize(BigInteger v) {
		iDcmDspDidControlOptionRecordSize.setValue(v);
	}

public Integer getDcmDspDidControlStatusRecordSize() {
		if (iDcmDspDidControlStatusRecordSize.getValue() == null) {
			return null;
		}
		return iDcmDspDidControlStatusRecordSize.getValue().intValue();
	}

public IntegerValue getDcmDspDidControlStatusRecordSizeParameter() {
		return iDcmDspDidControlStatusRecordSize;
	}

public void setDcmDspDidControlStatusRecordSize(BigInteger v) {
		iDcmDspDidControlStatusRecordSize.setValue(v);
	}

}

}

public static class DcmDspDidInfo extends GCEClass
{

//Fields
private Container cDcmDspDidInfo;
private DcmDsp iParent;
private DcmDspDidAccess iDcmDspDidAccess;
private BooleanValue iDcmDspDidDynamicallyDefined;
private BooleanValue iDcmDspDidFixedLength;
private List<IntegerValue> iDcmDspDidScalingInfoSize;

@Override
public boolean equals(Object o) {
		if (o instanceof DcmDspDidInfo) {
			return cDcmDspDidInfo.equals(((DcmDspDidInfo) o).cDcmDspDidInfo);
		}
		return false;
	}

@Override
public int hashCode() {
		return cDcmDspDidInfo.hashCode();
	}

/**
 * The single DcmDspDidAccess child is always added, even if its lookup found no container.
 */
public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iDcmDspDidAccess);
		
		return result;
	}

public Container getContainer() {
		return cDcmDspDidInfo;
	}

private static List<DcmDspDidInfo> createFrom(Container md, DcmDsp parent) {
		List<DcmDspDidInfo> ilst = new ArrayList<DcmDspDidInfo>();
		List<Container> lst = Dcm.gce.findContainers(md, "DcmDspDidInfo");
		for (Container c : lst) {
			DcmDspDidInfo obj = new DcmDspDidInfo();
			obj.initialize(c, parent);
			ilst.add(obj);
		}
		return ilst;
	}

public DcmDspDidInfo duplicate() {
		Container newContainer = Dcm.gce.copyContainer(getContainer());
		int nb = 0;
		if (getContainer().getContainer() == null) {
			nb = getContainer().getModuleConfiguration().getContainers().size();
		} else {
			nb = getContainer().getContainer().getSubContainers().size();
		}
		newContainer.setShortName(newContainer.getShortName() + nb);
		DcmDspDidInfo newDcmDspDidInfo = new DcmDspDidInfo();
		newDcmDspDidInfo.initialize(newContainer, getParent());
		getParent().getDcmDspDidInfo().add(newDcmDspDidInfo);
		return newDcmDspDidInfo;
	}

public DcmDspDidInfo remove() {
		if (getContainer().getContainer() == null) {
			getContainer().getModuleConfiguration().getContainers().remove(getContainer());
		} else {
			getContainer().getContainer().getSubContainers().remove(getContainer());
		}
		iParent.getDcmDspDidInfo().remove(this);
		return this;
	}

private void initialize(Container c, DcmDsp parent) {
		cDcmDspDidInfo = c;
		iParent = parent;
		// Access is built before the parameters because it takes this wrapper as its parent; it is
		// a single child, not a list.
		iDcmDspDidAccess = DcmDspDidAccess.createFrom(c, this);
		iDcmDspDidDynamicallyDefined = Dcm.gce.findBooleanParameter(c, "DcmDspDidDynamicallyDefined");
		iDcmDspDidFixedLength = Dcm.gce.findBooleanParameter(c, "DcmDspDidFixedLength");
		// DcmDspDidScalingInfoSize may occur several times, so it is kept as a list whose order
		// matches the indexed accessors below.
		iDcmDspDidScalingInfoSize = Dcm.gce.findIntegerParameters(c, "DcmDspDidScalingInfoSize");
	}

public DcmDsp getParent() {
		return iParent;
	}

public DcmDspDidAccess getDcmDspDidAccess() {
		return iDcmDspDidAccess;
	}

public Boolean getDcmDspDidDynamicallyDefined() {
		if (iDcmDspDidDynamicallyDefined.getValue() == null) {
			return null;
		}
		return iDcmDspDidDynamicallyDefined.getValue().booleanValue();
	}

public BooleanValue getDcmDspDidDynamicallyDefinedParameter() {
		return iDcmDspDidDynamicallyDefined;
	}

public void setDcmDspDidDynamicallyDefined(Boolean v) {
		iDcmDspDidDynamicallyDefined.setValue(v);
	}

public Boolean getDcmDspDidFixedLength() {
		if (iDcmDspDidFixedLength.getValue() == null) {
			return null;
		}
		return iDcmDspDidFixedLength.getValue().booleanValue();
	}

public BooleanValue getDcmDspDidFixedLengthParameter() {
		return iDcmDspDidFixedLength;
	}

public void setDcmDspDidFixedLength(Boolean v) {
		iDcmDspDidFixedLength.setValue(v);
	}

/**
 * index must be valid for the cached list, otherwise get() throws IndexOutOfBoundsException.
 */
public Integer getDcmDspDidScalingInfoSize(int index) {
		if (iDcmDspDidScalingInfoSize.get(index).getValue() == null) {
			return null;
		}
		return iDcmDspDidScalingInfoSize.get(index).getValue().intValue();
	}

public IntegerValue getDcmDspDidScalingInfoSizeParameter(int index) {
		return iDcmDspDidScalingInfoSize.get(index);
	}

public List<IntegerValue> getDcmDspDidScalingInfoSize() {
		return iDcmDspDidScalingInfoSize;
	}

public void setDcmDspDidScalingInfoSize(int index, BigInteger v) {
		iDcmDspDidScalingInfoSize.get(index).setValue(v);
	}

/**
 * The value is removed from both the cached list and the container's parameter values, so the two
 * keep the same entries.
 */
public void removeDcmDspDidScalingInfoSize(int index) {
		ParameterValue old = iDcmDspDidScalingInfoSize.remove(index);
		cDcmDspDidInfo.getParameterValues().remove(old);
	}

/**
 * Creates a new value whose definition is the DcmDspDidScalingInfoSize parameter of this
 * container's definition; it starts with no value, so the getter returns null until it is set.
 */
public IntegerValue addDcmDspDidScalingInfoSize() {
		IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
		// The cast assumes the container's definition is a ParamConfContainerDef; any other
		// definition type throws ClassCastException.
		ConfigParameter cp = Dcm.gce.findConfigParameter(
				((ParamConfContainerDef) cDcmDspDidInfo.getDefinition()).getParameters(), "DcmDspDidScalingInfoSize");
		newConfig.setDefinition(cp);
		cDcmDspDidInfo.getParameterValues().add(newConfig);
		iDcmDspDidScalingInfoSize.add(newConfig);
		return newConfig;
	}

public static class DcmDspDidAccess extends GCEClass
{

//Fields
private Container cDcmDspDidAccess;
private DcmDspDidInfo iParent;
private List<DcmDspDidControl> iDcmDspDidControl;
private List<DcmDspDidRead> iDcmDspDidRead;
private List<DcmDspDidWrite> iDcmDspDidWrite;

@Override
public boolean equals(Object o) {
		if (o instanceof DcmDspDidAccess) {
			return cDcmDspDidAccess.equals(((DcmDspDidAccess) o).cDcmDspDidAccess);
		}
		return false;
	}

@Override
public int hashCode() {
		return cDcmDspDidAccess.hashCode();
	}

/**
 * Children are listed in the order Control, Read, then Write.
 */
public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iDcmDspDidControl);
		result.addAll(iDcmDspDidRead);
		result.addAll(iDcmDspDidWrite);
		
		return result;
	}

public Container getContainer() {
		return cDcmDspDidAccess;
	}

/**
 * Wraps exactly one DcmDspDidAccess container; if findContainer gives null the wrapper still
 * exists but holds no container.
 */
private static DcmDspDidAccess createFrom(Container md, DcmDspDidInfo parent) {
		DcmDspDidAccess obj = new DcmDspDidAccess();
		Container c = Dcm.gce.findContainer(md, "DcmDspDidAccess");
		obj.initialize(c, parent);
		return obj;
	}

private void initialize(Container c, DcmDspDidInfo parent) {
		cDcmDspDidAccess = c;
		iParent = parent;
		iDcmDspDidControl = DcmDspDidControl.createFrom(c, this);
		iDcmDspDidRead = DcmDspDidRead.createFrom(c, this);
		iDcmDspDidWrite = DcmDspDidWrite.createFrom(c, this);
	}

public DcmDspDidInfo getParent() {
		return iParent;
	}

public List<DcmDspDidControl> getDcmDspDidControl() {
		return iDcmDspDidControl;
	}

public List<DcmDspDidRead> getDcmDspDidRead() {
		return iDcmDspDidRead;
	}

public List<DcmDspDidWrite> getDcmDspDidWrite() {
		return iDcmDspDidWrite;
	}

/**
 * The wrapper is appended before initialize runs; setting the container field first and then in
 * initialize gives the same value.
 */
public DcmDspDidControl addDcmDspDidControl() {
		Container cont = Dcm.gce.addContainer(cDcmDspDidAccess, "DcmDspDidControl");
		DcmDspDidControl obj = new DcmDspDidControl();
		iDcmDspDidControl.add(obj);
		obj.cDcmDspDidControl = cont;
		obj.initialize(cont, this);
		return obj;
	}

/**
 * Removes by position in the cached list and then detaches the matching sub-container from the
 * model, keeping the two in step.
 */
public void removeDcmDspDidControl(int index) {
		Container old = iDcmDspDidControl.remove(index).getContainer();
		cDcmDspDidAccess.getSubContainers().remove(old);
	}

public DcmDspDidRead addDcmDspDidRead() {
		Container cont = Dcm.gce.addContainer(cDcmDspDidAccess, "DcmDspDidRead");
		DcmDspDidRead obj = new DcmDspDidRead();
		iDcmDspDidRead.add(obj);
		obj.cDcmDspDidRead = cont;
		obj.initialize(cont, this);
		return obj;
	}

public void removeDcmDspDidRead(int index) {
		Container old = iDcmDspDidRead.remove(index).getContainer();
		cDcmDspDidAccess.getSubContainers().remove(old);
	}

public DcmDspDidWrite addDcmDspDidWrite() {
		Container cont = Dcm.gce.addContainer(cDcmDspDidAccess, "DcmDspDidWrite");
		DcmDspDidWrite obj = new DcmDspDidWrite();
		iDcmDspDidWrite.add(obj);
		obj.cDcmDspDidWrite = cont;
		obj.initialize(cont, this);
		return obj;
	}

public void removeDcmDspDidWrite(int index) {
		Container old = iDcmDspDidWrite.remove(index).getContainer();
		cDcmDspDidAccess.getSubContainers().remove(old);
	}

}

}

}

}
