package OBLETIX;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.util.List;

public class Os extends GCEClass {

static GCE gce = new GCE();

public static class OsAppMode extends com.calveria.ab.gce30.bswconfigapigen.java.GCEClass {

	public OsAppMode() {
		super();
	}
	/**
	 * Two wrappers are equal when they wrap equal containers, whatever their parent or cached
	 * reference lists; hashCode follows the same rule and throws if no container has been set.
	 */
	public boolean equals(Object o) {
		if (o instanceof OsAppMode){
			return cOsAppMode.equals(((OsAppMode)o).cOsAppMode);
		}
		return false;
	}
	public int hashCode() {
		return cOsAppMode.hashCode();
	} 
	private obletix3x.ecucdescription.Container cOsAppMode = null;
	private Os iParent = null;
	private List<obletix3x.ecucdescription.ReferenceValue> iOsAlarmRef = null;
	private List<obletix3x.ecucdescription.ReferenceValue> iOsScheduleTableRef = null;
	private List<obletix3x.ecucdescription.ReferenceValue> iOsTaskRef = null;
	
	
	/**
	 * An OsAppMode has no sub-containers, so this always returns a new empty list.
	 */
	public List<com.calveria.ab.gce30.bswconfigapigen.java.GCEClass> getContainers(){
		java.util.List<com.calveria.ab.gce30.bswconfigapigen.java.GCEClass> result = new java.util.ArrayList<com.calveria.ab.gce30.bswconfigapigen.java.GCEClass>();
		return result;
	}
	public obletix3x.ecucdescription.Container getContainer(){
		return cOsAppMode;
	}
	
	/**
	 * Wraps every "OsAppMode" container found in the module configuration; an empty search gives
	 * an empty list.
	 */
	private static java.util.List<OsAppMode> createFrom(obletix3x.ecucdescription.ModuleConfiguration md, Os parent){
		java.util.List<OsAppMode> ilst = new java.util.ArrayList<OsAppMode>();
		java.util.List<obletix3x.ecucdescription.Container> lst =
				gce.findContainers(md,  "OsAppMode");
		for (obletix3x.ecucdescription.Container c : lst){
			OsAppMode obj = new OsAppMode();
			obj.initialize(c, parent);
			ilst.add(obj);
		}
		return ilst;
	}
	public OsAppMode duplicate()
	{
		obletix3x.ecucdescription.Container newContainer = gce.copyContainer(getContainer());
    	int nb=0;
    	// A container with no parent container sits directly in the module configuration, so its
    	// siblings are counted there instead of among sub-containers.
    	if(getContainer().getContainer()==null) 
		nb = getContainer().getModuleConfiguration().getContainers().size();
    	else nb = getContainer().getContainer().getSubContainers().size();
    	// The suffix is the sibling count taken before the copy is attached, e.g. a mode named M
    	// with 3 siblings becomes M3; a name already used by a sibling can still repeat.
    	newContainer.setShortName(newContainer.getShortName() + (nb));
    	Os.OsAppMode newOsAppMode = new Os.OsAppMode();
    	newOsAppMode.initialize(newContainer,getParent());
    	// The copy is added to the parent's OsAppMode list so that wrapper list and model stay in
    	// step; this relies on getOsAppMode returning the live list, not a copy.
    	getParent().getOsAppMode().add(newOsAppMode);
    	return newOsAppMode;
	}
	public OsAppMode remove()
	{
		// Detaches the container from whichever owner holds it, module configuration or parent
		// container, mirroring the lookup in duplicate.
		if(getContainer().getContainer()==null) 
		getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    	else getContainer().getContainer().getSubContainers().remove(getContainer());
		// The wrapper is also dropped from the parent's list; equals compares the wrapped
		// container, so any wrapper around the same container is removed.
		getParent().getOsAppMode().remove(this);
	return this;
	}

	/**
	 * Caches the three reference lists once; later add and remove calls keep them matched with the
	 * container.
	 */
	private void initialize(obletix3x.ecucdescription.Container c, Os parent){
		cOsAppMode = c;
		iParent = parent;
		iOsAlarmRef = gce.findReferenceParameters(c, "OsAlarmRef");
		iOsScheduleTableRef = gce.findReferenceParameters(c, "OsScheduleTableRef");
		iOsTaskRef = gce.findReferenceParameters(c, "OsTaskRef");
	}

	public Os getParent(){
		return iParent;
	}
	public obletix3x.genericstructure.infrastructure.identifiable.Identifiable getOsAlarmRef(int index){
		// Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
		return (iOsAlarmRef.get(index)).getValue();
	}


	public obletix3x.ecucdescription.ReferenceValue getOsAlarmRefReference(int index){
		return iOsAlarmRef.get(index);
	}


	public java.util.List<obletix3x.ecucdescription.ReferenceValue> getOsAlarmRefReferences(){
		return iOsAlarmRef;
	}
	public void setOsAlarmRef(int index, obletix3x.genericstructure.infrastructure.identifiable.Identifiable v){ 
		(iOsAlarmRef.get(index)).setValue(v);
	}
	public void removeOsAlarmRef(int index){ 
		// The reference is removed both from this cached list and from the container's own
		// reference values; dropping either step leaves the two out of step.
		obletix3x.ecucdescription.ReferenceValue old = (iOsAlarmRef.remove(index));
		cOsAppMode.getReferenceValues().remove(old);
	}
	public java.util.List<obletix3x.ecucdescription.ReferenceValue> getOsAlarmRef(){
		return iOsAlarmRef;
	}
	public obletix3x.ecucdescription.ReferenceValue addOsAlarmRef(){
			obletix3x.ecucdescription.ReferenceValue newConfig = obletix3x.util.Obletix3xFactory.eINSTANCE.createReferenceValue();
			// The new reference takes its definition from the container definition's "OsAlarmRef"
			// entry; the cast assumes that definition is a ParamConfContainerDef.
			obletix3x.ecucparameterdef.ConfigReference cr = gce.findConfigReference( ((obletix3x.ecucparameterdef.ParamConfContainerDef)cOsAppMode.getDefinition()).getReferences(),"OsAlarmRef");
			newConfig.setDefinition(cr);
			// Added to the container first and to the cached list second, so the same index later
			// reaches the same reference in both.
			cOsAppMode.getReferenceValues().add(newConfig);
			iOsAlarmRef.add(newConfig);
			return newConfig;
	}
	public obletix3x.genericstructure.infrastructure.identifiable.Identifiable getOsScheduleTableRef(int index){
		return (iOsScheduleTableRef.get(index)).getValue();
	}


	public obletix3x.ecucdescription.ReferenceValue getOsScheduleTableRefReference(int index){
		return iOsScheduleTableRef.get(index);
	}


	public java.util.List<obletix3x.ecucdescription.ReferenceValue> getOsScheduleTableRefReferences(){
		return iOsScheduleTableRef;
	}
	public void setOsScheduleTableRef(int index, obletix3x.genericstructure.infrastructure.identifiable.Identifiable v){ 
		(iOsScheduleTableRef.get(index)).setValue(v);
	}
	public void removeOsScheduleTableRef(int index){ 
		obletix3x.ecucdescription.ReferenceValue old = (iOsScheduleTableRef.remove(index));
		cOsAppMode.getReferenceValues().remove(old);
	}
	public java.util.List<obletix3x.ecucdescription.ReferenceValue> getOsScheduleTableRef(){
		return iOsScheduleTableRef;
	}
	public obletix3x.ecucdescription.ReferenceValue addOsScheduleTableRef(){
			obletix3x.ecucdescription.ReferenceValue newConfig = obletix3x.util.Obletix3xFactory.eINSTANCE.createReferenceValue();
			obletix3x.ecucparameterdef.ConfigReference cr = gce.findConfigReference( ((obletix3x.ecucparameterdef.ParamConfContainerDef)cOsAppMode.getDefinition()).getReferences(),"OsScheduleTableRef");
			newConfig.setDefinition(cr);
			cOsAppMode.getReferenceValues().add(newConfig);
			iOsScheduleTableRef.add(newConfig);
			return newConfig;
	}
	public obletix3x.genericstructure.infrastructure.identifiable.Identifiable getOsTaskRef(int index){
		return (iOsTaskRef.get(index)).getValue();
	}


	public obletix3x.ecucdescription.ReferenceValue getOsTaskRefReference(int index){
		return iOsTaskRef.get(index);
	}


	public java.util.List<obletix3x.ecucdescription.ReferenceValue> getOsTaskRefReferences(){
		return iOsTaskRef;
	}
	public void setOsTaskRef(int index, obletix3x.genericstructure.infrastructure.identifiable.Identifiable v){ 
		(iOsTaskRef.get(index)).setValue(v);
	}
	public void removeOsTaskRef(int index){ 
		obletix3x.ecucdescription.ReferenceValue old = (iOsTaskRef.remove(index));
		cOsAppMode.getReferenceValues().remove(old);
	}
	public java.util.List<obletix3x.ecucdescription.ReferenceValue> getOsTaskRef(){
		return iOsTaskRef;
	}
	public obletix3x.ecucdescription.ReferenceValue addOsTaskRef(){
			obletix3x.ecucdescription.ReferenceValue newConfig = obletix3x.util.Obletix3xFactory.eINSTANCE.createReferenceValue();
			obletix3x.ecucparameterdef.ConfigReference cr = gce.findConfigReference( ((obletix3x.ecucparameterdef.ParamConfContainerDef)cOsAppMode.getDefinition()).getReferences(),"OsTaskRef");
			newConfig.setDefinition(cr);
			cOsAppMode.getReferenceValues().add(newConfig);
			iOsTaskRef.add(newConfig);
			return newConfig;
	}
}

}
