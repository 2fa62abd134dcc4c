package OBLETIX;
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

public class Dem extends GCEClass
{
	/**
	 * One helper instance is shared by every wrapper in this file for lookup, creation and copying
	 * of model elements.
	 */
	static GCE gce = new GCE();

    public static class DemConfigSet extends GCEClass
    {
        private Dem iParent;

        public static class DemEventParameter extends GCEClass
        {
            private Container cDemEventParameter;
            private DemConfigSet iParent;
            private List<DemCallbackEventStatusChanged> iDemCallbackEventStatusChanged;
            private List<DemCallbackInitMForE> iDemCallbackInitMForE;
            private DemEventClass iDemEventClass;
            private IntegerValue iDemEventID;
            private DemEventKindEnum iDemEventKind;
            private List<ReferenceValue> iDemDTCClassRef;
            private List<ReferenceValue> iDemExtendedDataRef;
            private List<ReferenceValue> iDemFreezeFrameClassRef;

            @Override
            public boolean equals(Object o)
            {
                // Two wrappers are equal when they wrap the same container. The lists of child
                // wrappers and parameters are not compared.
                if (o instanceof DemEventParameter)
                {
                    return cDemEventParameter.equals(((DemEventParameter) o).cDemEventParameter);
                }
                else
                {
                    return false;
                }
            }

            @Override
            public int hashCode()
            {
                // The hash is taken from the wrapped container so that it stays consistent with
                // equals.
                return cDemEventParameter.hashCode();
            }

            /**
             * Lists the child wrappers in a fixed order: status-changed callbacks, then init
             * callbacks, then the event class. Parameters and references are not part of this
             * list.
             */
            public List<GCEClass> getContainers()
            {
                List<GCEClass> result = new ArrayList<GCEClass>();
                result.addAll(iDemCallbackEventStatusChanged);
                result.addAll(iDemCallbackInitMForE);
                result.add(iDemEventClass);
                return result;
            }

            public Container getContainer()
            {
                return cDemEventParameter;
            }

            /**
             * Builds one wrapper for each "DemEventParameter" container found under md, in the
             * order findContainers returns them. If none is found, the result is an empty list.
             */
            private static List<DemEventParameter> createFrom(Container md, DemConfigSet parent)
            {
                List<DemEventParameter> ilst = new ArrayList<DemEventParameter>();
                List<Container> lst = Dem.gce.findContainers(md, "DemEventParameter");
                for (Container c : lst)
                {
                    DemEventParameter obj = new DemEventParameter();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            public DemEventParameter duplicate()
            {
                // The copy's short name gets the number of siblings already under the same parent
                // appended. With three sibling containers and a source named "Evt", the copy is
                // named "Evt3". The count is taken before the copy is registered anywhere, so it
                // is the size without the copy.
                Container newContainer = Dem.gce.copyContainer(getContainer());
                int nb = 0;
                // A container with no enclosing container sits directly under the module
                // configuration, so its siblings are counted there instead of among a parent's
                // sub-containers.
                if (getContainer().getContainer() == null)
                {
                    nb = getContainer().getModuleConfiguration().getContainers().size();
                }
                else
                {
                    nb = getContainer().getContainer().getSubContainers().size();
                }
                // Suffix the copy's short name with the sibling count
                newContainer.setShortName(newContainer.getShortName() + nb);
                DemEventParameter newDemEventParameter = new DemEventParameter();
                newDemEventParameter.initialize(newContainer, getParent());
                // Only the wrapper list of the parent is extended here. The copied container is
                // attached to the model only as far as copyContainer does that itself.
                getParent().getDemEventParameter().add(newDemEventParameter);
                return newDemEventParameter;
            }

            public DemEventParameter remove()
            {
                // The container is detached from whichever owner holds it, the module
                // configuration for a top-level container or the enclosing container otherwise.
                // The wrapper is then dropped from the parent's list, so the model and the wrapper
                // list stay in step.
                if (getContainer().getContainer() == null)
                {
                    getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                }
                else
                {
                    getContainer().getContainer().getSubContainers().remove(getContainer());
                }
                // List removal relies on equals, which compares the wrapped containers. Any
                // wrapper over the same container is removed, not only this exact instance.
                iParent.getDemEventParameter().remove(this);
                // Returns the detached wrapper so the caller can still inspect it. Its parent link
                // and container are left as they were.
                return this;
            }

            /**
             * This fills every field from the given container. Child wrappers are built with this
             * object as their parent, so cDemEventParameter and iParent must be set before them.
             * Parameter and reference lists are looked up by their definition short names.
             */
            private void initialize(Container c, DemConfigSet parent)
            {
                cDemEventParameter = c;
                iParent = parent;
                iDemCallbackEventStatusChanged = DemCallbackEventStatusChanged.createFrom(c, this);
                iDemCallbackInitMForE = DemCallbackInitMForE.createFrom(c, this);
                iDemEventClass = DemEventClass.createFrom(c, this);
                iDemEventID = Dem.gce.findIntegerParameter(c, "DemEventID");
                iDemEventKind = DemEventKindEnum.createFrom(c);
                iDemDTCClassRef = Dem.gce.findReferenceParameters(c, "DemDTCClassRef");
                iDemExtendedDataRef = Dem.gce.findReferenceParameters(c, "DemExtendedDataRef");
                iDemFreezeFrameClassRef = Dem.gce.findReferenceParameters(c, "DemFreezeFrameClassRef");
            }

            public DemConfigSet getParent() {
                return iParent;
            }

            public List<DemCallbackEventStatusChanged> getDemCallbackEventStatusChanged()
            {
                return iDemCallbackEventStatusChanged;
            }

            public List<DemCallbackInitMForE> getDemCallbackInitMForE()
            {
                return iDemCallbackInitMForE;
            }

            public DemEventClass getDemEventClass()
            {
                return iDemEventClass;
            }

            public DemCallbackEventStatusChanged addDemCallbackEventStatusChanged()
            {
                // The model container is created first and is then handed to the wrapper. The
                // wrapper is added to the list before it is initialized, so the list already holds
                // it while initialize runs.
                Container cont = Dem.gce.addContainer(cDemEventParameter, "DemCallbackEventStatusChanged");
                DemCallbackEventStatusChanged obj = new DemCallbackEventStatusChanged();
                iDemCallbackEventStatusChanged.add(obj);
                // This assignment is repeated by initialize, which sets the same field.
                obj.cDemCallbackEventStatusChanged = cont;
                obj.initialize(cont, this);
                return obj;
            }

            /**
             * Removes the wrapper at this index from the list, then detaches its container from
             * this event's sub-containers. An index out of range throws before the model is
             * touched.
             */
            public void removeDemCallbackEventStatusChanged(int index)
            {
                Container old = iDemCallbackEventStatusChanged.remove(index).getContainer();
                cDemEventParameter.getSubContainers().remove(old);
            }

            public DemCallbackInitMForE addDemCallbackInitMForE()
            {
                Container cont = Dem.gce.addContainer(cDemEventParameter, "DemCallbackInitMForE");
                DemCallbackInitMForE obj = new DemCallbackInitMForE();
                iDemCallbackInitMForE.add(obj);
                obj.cDemCallbackInitMForE = cont;
                obj.initialize(cont, this);
                return obj;
            }

            public void removeDemCallbackInitMForE(int index)
            {
                Container old = iDemCallbackInitMForE.remove(index).getContainer();
                cDemEventParameter.getSubContainers().remove(old);
            }

            public Integer getDemEventID() {
            	// An unset integer parameter yields null rather than zero. A set value is narrowed
            	// with intValue, so values beyond the int range wrap around.
            	if (iDemEventID.getValue() == null) return null;
            	return iDemEventID.getValue().intValue();
            }
            
            public IntegerValue getDemEventIDParameter() {
            	return iDemEventID;
            }

            /**
             * The value is written straight into the model parameter without a range check.
             */
            public void setDemEventID(BigInteger v) {
                iDemEventID.setValue(v);
            }

            /**
             * Wraps the DemEventKind enumeration parameter. It accepts only the two literals
             * below, and value mirrors the model value when that value is one of them.
             */
            public static class DemEventKindEnum extends GCEClass {
                private static String DEM_EVENT_KIND_BSW = "DEM_EVENT_KIND_BSW";
                private static String DEM_EVENT_KIND_SWC = "DEM_EVENT_KIND_SWC";
                private String value;
                private EnumerationValue iInstance;
                
                /**
                 * If the model holds no value or an unknown literal, value stays null.
                 */
                private static DemEventKindEnum createFrom(Container md) {
                	DemEventKindEnum obj = new DemEventKindEnum();
                	obj.iInstance = Dem.gce.findEnumParameter(md, "DemEventKind");
                	String val = obj.iInstance.getValue();
                	if (val == null) return obj;
                	if (val.equals(DEM_EVENT_KIND_BSW)) obj.value = DEM_EVENT_KIND_BSW;
                    if (val.equals(DEM_EVENT_KIND_SWC)) obj.value = DEM_EVENT_KIND_SWC;
                    return obj;
                }
                
                public static String DEM_EVENT_KIND_BSW() { return DEM_EVENT_KIND_BSW; }
                public static String DEM_EVENT_KIND_SWC() { return DEM_EVENT_KIND_SWC; }

                public List<String> getEnums() {
                    // Returns a fresh list on each call, in declaration order: BSW, then SWC.
                    return Arrays.asList(new String[] {DEM_EVENT_KIND_BSW, DEM_EVENT_KIND_SWC});
                }

                @Override
                public boolean equals(Object o)
                {
                    if (o instanceof DemEventKindEnum)
                    {
                        // Equality compares the mirrored literal, not the underlying parameter
                        // instance.
                        return value.equals(((DemEventKindEnum) o).value);
                    }
                    else
                    {
                        return false;
                    }
                }

                @Override
                public int hashCode()
                {
                    return value.hashCode();
                }
                
                public String getValue() {
                    return value;
                }
            
                /**
                 * A string that is not one of the two literals is ignored. Neither the model nor
                 * value changes in that case. The same assignment updates both the cached value
                 * and the model, so the two cannot drift apart.
                 */
                public void setValue(String val) {
                	// A null argument throws here, because equals is called on val.
                	if (val.equals(DEM_EVENT_KIND_BSW)) { iInstance.setValue(value = val); }
                	if (val.equals(DEM_EVENT_KIND_SWC)) { iInstance.setValue(value = val); }
                }
            }

            public DemEventKindEnum getDemEventKind()
            {
                return iDemEventKind;
            }

            public void setDemEventKind(String v) {
                iDemEventKind.setValue(v);
            }

            /**
             * Returns the referenced element at this position, or whatever the reference holds
             * when it is unset. The index follows the order of the references of this kind only,
             * not all references of the container.
             */
            public Identifiable getDemDTCClassRef(int index) {
                	return iDemDTCClassRef.get(index).getValue();
            }
            
            public ReferenceValue getDemDTCClassRefReference(int index) {
            	return iDemDTCClassRef.get(index);
            }
    
            public List<ReferenceValue> getDemDTCClassRefReferences() {
                return iDemDTCClassRef;
            }
            
            public void setDemDTCClassRef(int index, Identifiable v) {
                iDemDTCClassRef.get(index).setValue(v);
            }

            /**
             * The reference is removed from the wrapper list first, then from the container's
             * reference values, so both collections drop the same object.
             */
            public void removeDemDTCClassRef(int index) {
                ReferenceValue old = iDemDTCClassRef.remove(index);
                cDemEventParameter.getReferenceValues().remove(old);
            }

            public List<ReferenceValue> getDemDTCClassRef()
            {
                return iDemDTCClassRef;
            }

            /**
             * Creates an empty reference whose definition is looked up by name in this container's
             * definition. It is added to the model and to the wrapper list, and its target is left
             * unset for the caller to fill.
             */
            public ReferenceValue addDemDTCClassRef() {
                ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
                // The cast assumes the container's definition is a ParamConfContainerDef, since
                // the reference definitions are read from it.
                ConfigReference cr = Dem.gce.findConfigReference(((ParamConfContainerDef) cDemEventParameter.getDefinition())
                        .getReferences(), "DemDTCClassRef");
                newConfig.setDefinition(cr);
                cDemEventParameter.getReferenceValues().add(newConfig);
                iDemDTCClassRef.add(newConfig);
                return newConfig;
            }

            public Identifiable getDemExtendedDataRef(int index) {
            	return iDemExtendedDataRef.get(index).getValue();
        	}
        
        	public ReferenceValue getDemExtendedDataRefReference(int index) {
        		return iDemExtendedDataRef.get(index);
        	}

        	public List<ReferenceValue> getDemExtendedDataRefReferences() {
        		return iDemExtendedDataRef;
        	}
        
        	public void setDemExtendedDataRef(int index, Identifiable v) {
        		iDemExtendedDataRef.get(index).setValue(v);
        	}

            public void removeDemExtendedDataRef(int index) {
                ReferenceValue old = iDemExtendedDataRef.remove(index);
                cDemEventParameter.getReferenceValues().remove(old);
            }

        	public List<ReferenceValue> getDemExtendedDataRef() {
            	return iDemExtendedDataRef;
        	}
        
        	/**
        	 * Creates an empty reference in the same way as addDemDTCClassRef, but for
        	 * DemExtendedDataRef.
        	 */
        	public ReferenceValue addDemExtendedDataRef() {
        		ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
                ConfigReference cr = Dem.gce.findConfigReference(((ParamConfContainerDef) cDemEventParameter.getDefinition())
                        .getReferences(), "DemExtendedDataRef");
                newConfig.setDefinition(cr);
                cDemEventParameter.getReferenceValues().add(newConfig);
                iDemExtendedDataRef.add(newConfig);
                return newConfig;
        	}

            public Identifiable getDemFreezeFrameClassRef(int index) {
                    return iDemFreezeFrameClassRef.get(index).getValue();
            }
            
            public ReferenceValue getDemFreezeFrameClassRefReference(int index) {
                    return iDemFreezeFrameClassRef.get(index);
            }
    
            public List<ReferenceValue> getDemFreezeFrameClassRefReferences() {
                return iDemFreezeFrameClassRef;
            }
            
            public void setDemFreezeFrameClassRef(int index, Identifiable v) {
                iDemFreezeFrameClassRef.get(index).setValue(v);
            }

            public void removeDemFreezeFrameClassRef(int index) {
                ReferenceValue old = iDemFreezeFrameClassRef.remove(index);
                cDemEventParameter.getReferenceValues().remove(old);
            }

            public List<ReferenceValue> getDemFreezeFrameClassRef()
            {
                return iDemFreezeFrameClassRef;
            }

            /**
             * Creates an empty reference in the same way as addDemDTCClassRef, but for
             * DemFreezeFrameClassRef.
             */
            public ReferenceValue addDemFreezeFrameClassRef() {
                ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
                ConfigReference cr = Dem.gce.findConfigReference(((ParamConfContainerDef) cDemEventParameter.getDefinition())
                        .getReferences(), "DemFreezeFrameClassRef");
                newConfig.setDefinition(cr);
                cDemEventParameter.getReferenceValues().add(newConfig);
                iDemFreezeFrameClassRef.add(newConfig);
                return newConfig;
            }

            /**
             * Wrapper for one DemCallbackEventStatusChanged sub-container. It holds that
             * container's function-name parameters.
             */
            public static class DemCallbackEventStatusChanged extends GCEClass
            {
                private Container cDemCallbackEventStatusChanged;
                private DemEventParameter iParent;
                private List<FunctionNameValue> iDemCallbackEventStatusChangedFnc;

                @Override
                public boolean equals(Object o)
                {
                    if (o instanceof DemCallbackEventStatusChanged)
                    {
                        return cDemCallbackEventStatusChanged.equals(
                                ((DemCallbackEventStatusChanged) o).cDemCallbackEventStatusChanged);
                    }
                    else
                    {
                        return false;
                    }
                }

                @Override
                public int hashCode()
                {
                    return cDemCallbackEventStatusChanged.hashCode();
                }

                /**
                 * This container has no child containers, so the result is always empty.
                 */
                public List<GCEClass> getContainers()
                {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                public Container getContainer()
                {
                    return cDemCallbackEventStatusChanged;
                }

                /**
                 * Builds one wrapper for each matching sub-container of md. The result is empty
                 * when there are none.
                 */
                private static List<DemCallbackEventStatusChanged> createFrom(Container md, DemEventParameter parent)
                {
                    List<DemCallbackEventStatusChanged> ilst = new ArrayList<DemCallbackEventStatusChanged>();
                    List<Container> lst = Dem.gce.findContainers(md, "DemCallbackEventStatusChanged");
                    for (Container c : lst)
                    {
                        DemCallbackEventStatusChanged obj = new DemCallbackEventStatusChanged();
                        obj.initialize(c, parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }

                /**
                 * Same naming rule as the event copy: the short name is suffixed with the sibling
                 * count taken before the copy is added.
                 */
                public DemCallbackEventStatusChanged duplicate()
                {
                    Container newContainer = Dem.gce.copyContainer(getContainer());
                    int nb = 0;
                    if (getContainer().getContainer() == null)
                    {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    }
                    else
                    {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }
                    // Suffix the copy's short name with the sibling count
                    newContainer.setShortName(newContainer.getShortName() + nb);
                    DemCallbackEventStatusChanged newDemCallbackEventStatusChanged = new DemCallbackEventStatusChanged();
                    newDemCallbackEventStatusChanged.initialize(newContainer, getParent());
                    getParent().getDemCallbackEventStatusChanged().add(newDemCallbackEventStatusChanged);
                    return newDemCallbackEventStatusChanged;
                }

                /**
                 * Detaches the container from its owner, then drops this wrapper from the parent's
                 * list.
                 */
                public DemCallbackEventStatusChanged remove()
                {
                    if (getContainer().getContainer() == null)
                    {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    }
                    else
                    {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    iParent.getDemCallbackEventStatusChanged().remove(this);
                    return this;
                }

                private void initialize(Container c, DemEventParameter parent)
                {
                    cDemCallbackEventStatusChanged = c;
                    iParent = parent;
                    iDemCallbackEventStatusChangedFnc = Dem.gce.findFunctionNameParameters(c,
                            "DemCallbackEventStatusChangedFnc");
                }

                public DemEventParameter getParent() {
                    return iParent;
                }

                public String getDemCallbackEventStatusChangedFnc(int index)
                {
                    return iDemCallbackEventStatusChangedFnc.get(index).getValue();
                }

                public FunctionNameValue getDemCallbackEventStatusChangedFncParameter(int index)
                {
                    return iDemCallbackEventStatusChangedFnc.get(index);
                }

                public List<FunctionNameValue> getDemCallbackEventStatusChangedFnc()
                {
                    return iDemCallbackEventStatusChangedFnc;
                }

                public void setDemCallbackEventStatusChangedFnc(int index, String v)
                {
                    iDemCallbackEventStatusChangedFnc.get(index).setValue(v);
                }

                /**
                 * The parameter is removed from the wrapper list first and then from the
                 * container's parameter values, keeping the two in step.
                 */
                public void removeDemCallbackEventStatusChangedFnc(int index)
                {
                    ParameterValue old = (ParameterValue) iDemCallbackEventStatusChangedFnc.remove(index);
                    cDemCallbackEventStatusChanged.getParameterValues().remove(old);
                }

                /**
                 * Adds an unset function-name parameter defined by the
                 * "DemCallbackEventStatusChangedFnc" definition, both to the model and to the
                 * wrapper list.
                 */
                public FunctionNameValue addDemCallbackEventStatusChangedFnc()
                {
                    FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
                    ConfigParameter cp = Dem.gce.findConfigParameter(((ParamConfContainerDef) cDemCallbackEventStatusChanged.getDefinition())
                            .getParameters(), "DemCallbackEventStatusChangedFnc");
                    newConfig.setDefinition(cp);
                    cDemCallbackEventStatusChanged.getParameterValues().add(newConfig);
                    iDemCallbackEventStatusChangedFnc.add(newConfig);
                    return newConfig;
                }
            }

            /**
             * Wrapper for one DemCallbackInitMForE sub-container. It holds that container's
             * function-name parameters.
             */
            public static class DemCallbackInitMForE extends GCEClass
            {
                private Container cDemCallbackInitMForE;
                private DemEventParameter iParent;
                private List<FunctionNameValue> iDemCallbackInitMForEFnc;

                @Override
                public boolean equals(Object o)
                {
                    if (o instanceof DemCallbackInitMForE)
                    {
                        return cDemCallbackInitMForE.equals(
                                ((DemCallbackInitMForE) o).cDemCallbackInitMForE);
                    }
                    else
                    {
                        return false;
                    }
                }

                @Override
                public int hashCode()
                {
                    return cDemCallbackInitMForE.hashCode();
                }

                /**
                 * This container has no child containers, so the result is always empty.
                 */
                public List<GCEClass> getContainers()
                {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                public Container getContainer()
                {
                    return cDemCallbackInitMForE;
                }

                private static List<DemCallbackInitMForE> createFrom(Container md, DemEventParameter parent)
                {
                    List<DemCallbackInitMForE> ilst = new ArrayList<DemCallbackInitMForE>();
                    List<Container> lst = Dem.gce.findContainers(md, "DemCallbackInitMForE");
                    for (Container c : lst)
                    {
                        DemCallbackInitMForE obj = new DemCallbackInitMForE();
                        obj.initialize(c, parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }

                /**
                 * Same naming rule as the event copy: the short name is suffixed with the sibling
                 * count taken before the copy is added.
                 */
                public DemCallbackInitMForE duplicate()
                {
                    Container newContainer = Dem.gce.copyContainer(getContainer());
                    int nb = 0;
                    if (getContainer().getContainer() == null)
                    {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    }
                    else
                    {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }
                    // Suffix the copy's short name with the sibling count
                    newContainer.setShortName(newContainer.getShortName() + nb);
                    DemCallbackInitMForE newDemCallbackInitMForE = new DemCallbackInitMForE();
                    newDemCallbackInitMForE.initialize(newContainer, getParent());
                    getParent().getDemCallbackInitMForE().add(newDemCallbackInitMForE);
                    return newDemCallbackInitMForE;
                }

                /**
                 * Detaches the container from its owner, then drops this wrapper from the parent's
                 * list.
                 */
                public DemCallbackInitMForE remove()
                {
                    if (getContainer().getContainer() == null)
                    {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    }
                    else
                    {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    iParent.getDemCallbackInitMForE().remove(this);
                    return this;
                }

                private void initialize(Container c, DemEventParameter parent)
                {
                    cDemCallbackInitMForE = c;
                    iParent = parent;
                    iDemCallbackInitMForEFnc = Dem.gce.findFunctionNameParameters(c, "DemCallbackInitMForEFnc");
                }

                public DemEventParameter getParent() {
                    return iParent;
                }

                public String getDemCallbackInitMForEFnc(int index)
                {
                    return iDemCallbackInitMForEFnc.get(index).getValue();
                }

                public FunctionNameValue getDemCallbackInitMForEFncParameter(int index)
                {
                    return iDemCallbackInitMForEFnc.get(index);
                }

                public List<FunctionNameValue> getDemCallbackInitMForEFnc()
                {
                    return iDemCallbackInitMForEFnc;
                }

                public void setDemCallbackInitMForEFnc(int index, String v)
                {
                    iDemCallbackInitMForEFnc.get(index).setValue(v);
                }

                /**
                 * The parameter is removed from the wrapper list first, then from the model,
                 * keeping the two in step.
                 */
                public void removeDemCallbackInitMForEFnc(int index)
                {
                    ParameterValue old = (ParameterValue) iDemCallbackInitMForEFnc.remove(index);
                    cDemCallbackInitMForE.getParameterValues().remove(old);
                }

                /**
                 * Adds an unset function-name parameter defined by "DemCallbackInitMForEFnc", both
                 * to the model and to the wrapper list.
                 */
                public FunctionNameValue addDemCallbackInitMForEFnc()
                {
                    FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
                    ConfigParameter cp = Dem.gce.findConfigParameter(((ParamConfContainerDef) cDemCallbackInitMForE.getDefinition())
                            .getParameters(), "DemCallbackInitMForEFnc");
                    newConfig.setDefinition(cp);
                    cDemCallbackInitMForE.getParameterValues().add(newConfig);
                    iDemCallbackInitMForEFnc.add(newConfig);
                    return newConfig;
                }
            }

            public static class DemEventClass extends GCEClass
            {
                /**
                 * Shared by every instance because it is static. It starts at -1.
                 */
                static int choiceDemPredebounceAlgorithmClass = -1;
                private Container cDemEventClass;
            }
        }
    }
}
