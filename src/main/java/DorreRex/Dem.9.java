package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the Dem module configuration. Each nested class wraps one Container of the model and keeps
 * its parent wrapper, so both the model and the wrapper tree can be walked and edited together.
 */
public class Dem extends GCEClass {

    /**
     * One GCE helper is shared by every wrapper below. All lookups, copies and parameter searches
     * go through it.
     */
    static GCE gce = new GCE();

    public static class DemGeneral extends GCEClass {

        /**
         * Wraps one DemFreezeFrameIdClass container. It may occur several times under DemGeneral,
         * so createFrom returns a list. Each instance holds exactly one DemGetDataValByDataIdTgt
         * sub container.
         */
        public static class DemFreezeFrameIdClass extends GCEClass {
            private Container cDemFreezeFrameIdClass;
            private DemGeneral iParent;

            /**
             * Equality rests only on the wrapped Container. Two wrappers built separately for the
             * same container are equal, and the tree removal in remove() relies on this to find
             * the entry.
             */
            @Override
            public boolean equals(Object o) {
                if (o instanceof DemFreezeFrameIdClass) {
                    return cDemFreezeFrameIdClass.equals(((DemFreezeFrameIdClass) o).cDemFreezeFrameIdClass);
                }
                return false;
            }

            /**
             * Kept consistent with equals: hashes the wrapped Container only.
             */
            @Override
            public int hashCode() {
                return cDemFreezeFrameIdClass.hashCode();
            }

            /**
             * Only the single DemGetDataValByDataIdTgt sub container is reported. Parameter values
             * are not containers and are not listed here.
             */
            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                result.add(iDemGetDataValByDataIdTgt);
                return result;
            }

            public Container getContainer() {
                return cDemFreezeFrameIdClass;
            }

            /**
             * Builds one wrapper per DemFreezeFrameIdClass container found under md, in the order
             * findContainers returns them. If none are found, the list is empty, not null.
             */
            private static List<DemFreezeFrameIdClass> createFrom(Container md, DemGeneral parent) {
                List<DemFreezeFrameIdClass> ilst = new ArrayList<DemFreezeFrameIdClass>();
                List<Container> lst = gce.findContainers(md, "DemFreezeFrameIdClass");
                for (Container c: lst) {
                    DemFreezeFrameIdClass obj = new DemFreezeFrameIdClass();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            /**
             * The copy is named after the original plus the sibling count, read before the copy is
             * added to the tree. For example, "FFId" with 3 siblings becomes "FFId3". The new
             * wrapper is appended to the parent's list.
             */
            public DemFreezeFrameIdClass duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                // A container with no parent container sits directly in the module configuration,
                // so its siblings are counted there instead of among sub containers.
                if (this.getContainer().getContainer() == null) {
                    nb = this.getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = this.getContainer().getContainer().getSubContainers().size();
                }
                // Appending the count keeps the copy's short name from equalling the original's.
                newContainer.setShortName(newContainer.getShortName() + nb);
                DemFreezeFrameIdClass newDemFreezeFrameIdClass = new DemFreezeFrameIdClass();
                // The copy gets the same parent as the original, so it becomes a sibling rather
                // than a child.
                newDemFreezeFrameIdClass.initialize(newContainer, this.getParent());
                this.getParent().getDemFreezeFrameIdClass().add(newDemFreezeFrameIdClass);
                return newDemFreezeFrameIdClass;
            }

            /**
             * Detaches the container from the model, then drops this wrapper from the parent's
             * list. It returns this, which still wraps the detached container.
             */
            public DemFreezeFrameIdClass remove() {
                // remove from model
                if (this.getContainer().getContainer() == null) {
                    // Top level containers are held by the module configuration, nested ones by
                    // their parent container. The same test as in duplicate() picks the owning
                    // list.
                    this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
                } else {
                    this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
                }
                // remove from tree
                this.iParent.getDemFreezeFrameIdClass().remove(this);
                return this;
            }

            /**
             * The container and parent are stored before the sub container is built, so the child
             * wrapper created next already sees a complete parent reference.
             */
            private void initialize(Container c, DemGeneral parent) {
                cDemFreezeFrameIdClass = c;
                iParent = parent;
                // Initialize sub containers
                iDemGetDataValByDataIdTgt = DemGetDataValByDataIdTgt.createFrom(c, this);
                // Initialize fields
                iDemDataID = gce.findIntegerParameters(c, "DemDataID");
                // DemFreezeFrameIdClassDataSize occurs once per container, while DemDataID and
                // DemPID are lists of values.
                iDemFreezeFrameIdDataSize = gce.findIntegerParameter(c, "DemFreezeFrameIdDataSize");
                iDemPID = gce.findIntegerParameters(c, "DemPID");
            }

            public DemGeneral getParent() {
                return this.iParent;
            }
            private DemGetDataValByDataIdTgt iDemGetDataValByDataIdTgt;
            private List<IntegerValue> iDemDataID;
            private IntegerValue iDemFreezeFrameIdDataSize;
            private List<IntegerValue> iDemPID;

            public DemGetDataValByDataIdTgt getDemGetDataValByDataIdTgt() {
                return iDemGetDataValByDataIdTgt;
            }

            /**
             * Returns null when the parameter has no value set. Otherwise BigInteger.intValue
             * keeps only the low 32 bits, so values outside the int range wrap. An index outside
             * the list throws IndexOutOfBoundsException.
             */
            public Integer getDemDataID(int index) {
                if (iDemDataID.get(index).getValue() == null) {
                    return null;
                }
                return iDemDataID.get(index).getValue().intValue();
            }

            public IntegerValue getDemDataIDParameter(int index) {
                return iDemDataID.get(index);
            }

            public List<IntegerValue> getDemDataID() {
                return iDemDataID;
            }

            /**
             * Writes straight into the model's parameter value at that position. No range check is
             * done here.
             */
            public void setDemDataID(int index, BigInteger v) {
                iDemDataID.get(index).setValue(v);
            }

            /**
             * Removes the value from both the wrapper list and the container's parameter values,
             * keeping the two in step. The index is into the DemDataID list only, not into all
             * parameter values of the container.
             */
            public void removeDemDataID(int index) {
                ParameterValue old = iDemDataID.remove(index);
                cDemFreezeFrameIdClass.getParameterValues().remove(old);
            }

            /**
             * Creates an empty value and binds it to the DemDataID definition, found by name in
             * the container's definition. That definition must be a ParamConfContainerDef, or the
             * cast fails. The value is added to the model and to the wrapper list, in that order.
             */
            public IntegerValue addDemDataID() {
                IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cDemFreezeFrameIdClass.getDefinition()).getParameters(), "DemDataID");
                newConfig.setDefinition(cp);
                cDemFreezeFrameIdClass.getParameterValues().add(newConfig);
                iDemDataID.add(newConfig);
                return newConfig;
            }

            /**
             * Null when unset. Larger values wrap to int, as with getDemDataID.
             */
            public Integer getDemFreezeFrameIdDataSize() {
                if (iDemFreezeFrameIdDataSize.getValue() == null) {
                    return null;
                }
                return iDemFreezeFrameIdDataSize.getValue().intValue();
            }

            public IntegerValue getDemFreezeFrameIdDataSizeParameter() {
                return iDemFreezeFrameIdDataSize;
            }

            public void setDemFreezeFrameIdDataSize(BigInteger v) {
                iDemFreezeFrameIdDataSize.setValue(v);
            }

            /**
             * Null when unset. An index outside the DemPID list throws IndexOutOfBoundsException.
             */
            public Integer getDemPID(int index) {
                if (iDemPID.get(index).getValue() == null) {
                    return null;
                }
                return iDemPID.get(index).getValue().intValue();
            }

            public IntegerValue getDemPIDParameter(int index) {
                return iDemPID.get(index);
            }

            public List<IntegerValue> getDemPID() {
                return iDemPID;
            }

            public void setDemPID(int index, BigInteger v) {
                iDemPID.get(index).setValue(v);
            }

            /**
             * Keeps the wrapper list and the model's parameter values in step, the same way as
             * removeDemDataID.
             */
            public void removeDemPID(int index) {
                ParameterValue old = iDemPID.remove(index);
                cDemFreezeFrameIdClass.getParameterValues().remove(old);
            }

            /**
             * Same steps as addDemDataID, but bound to the DemPID definition.
             */
            public IntegerValue addDemPID() {
                IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cDemFreezeFrameIdClass.getDefinition()).getParameters(), "DemPID");
                newConfig.setDefinition(cp);
                cDemFreezeFrameIdClass.getParameterValues().add(newConfig);
                iDemPID.add(newConfig);
                return newConfig;
            }

            /**
             * Wraps the single DemGetDataValByDataIdTgt container under a DemFreezeFrameIdClass.
             * It has no sub containers, so getContainers returns an empty list.
             */
            public static class DemGetDataValByDataIdTgt extends GCEClass {
                private Container cDemGetDataValByDataIdTgt;
                private DemFreezeFrameIdClass iParent;

                @Override
                public boolean equals(Object o) {
                    if (o instanceof DemGetDataValByDataIdTgt) {
                        return cDemGetDataValByDataIdTgt.equals(((DemGetDataValByDataIdTgt) o).cDemGetDataValByDataIdTgt);
                    }
                    return false;
                }

                @Override
                public int hashCode() {
                    return cDemGetDataValByDataIdTgt.hashCode();
                }

                public List<GCEClass> getContainers() {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                public Container getContainer() {
                    return cDemGetDataValByDataIdTgt;
                }

                /**
                 * Looks up exactly one container by name, unlike the list-building createFrom
                 * methods of its siblings.
                 */
                private static DemGetDataValByDataIdTgt createFrom(Container md, DemFreezeFrameIdClass parent) {
                    DemGetDataValByDataIdTgt obj = new DemGetDataValByDataIdTgt();
                    Container c = gce.findContainer(md, "DemGetDataValByDataIdTgt");
                    obj.initialize(c, parent);
                    return obj;
                }

                private void initialize(Container c, DemFreezeFrameIdClass parent) {
                    cDemGetDataValByDataIdTgt = c;
                    iParent = parent;
                    // Initialize fields
                    iDemGetDataValByDataIdTgtRef = gce.findReferenceParameter(c, "DemGetDataValByDataIdTgtRef");
                }

                public DemFreezeFrameIdClass getParent() {
                    return this.iParent;
                }
                private ReferenceValue iDemGetDataValByDataIdTgtRef;

                /**
                 * Returns the referenced element itself. Use the Reference variant to reach the
                 * ReferenceValue that holds it.
                 */
                public Identifiable getDemGetDataValByDataIdTgtRef() {
                    return iDemGetDataValByDataIdTgtRef.getValue();
                }

                public ReferenceValue getDemGetDataValByDataIdTgtRefReference() {
                    return iDemGetDataValByDataIdTgtRef;
                }

                public void setDemGetDataValByDataIdTgtRef(Identifiable v) {
                    iDemGetDataValByDataIdTgtRef.setValue(v);
                }

            }

        }

        /**
         * Wraps one DemGetDataValByDataId container under DemGeneral. Its only field is a string
         * parameter, and it has no sub containers.
         */
        public static class DemGetDataValByDataId extends GCEClass {
            private Container cDemGetDataValByDataId;
            private DemGeneral iParent;

            @Override
            public boolean equals(Object o) {
                if (o instanceof DemGetDataValByDataId) {
                    return cDemGetDataValByDataId.equals(((DemGetDataValByDataId) o).cDemGetDataValByDataId);
                }
                return false;
            }

            @Override
            public int hashCode() {
                return cDemGetDataValByDataId.hashCode();
            }

            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                return result;
            }

            public Container getContainer() {
                return cDemGetDataValByDataId;
            }

            private static List<DemGetDataValByDataId> createFrom(Container md, DemGeneral parent) {
                List<DemGetDataValByDataId> ilst = new ArrayList<DemGetDataValByDataId>();
                List<Container> lst = gce.findContainers(md, "DemGetDataValByDataId");
                for (Container c: lst) {
                    DemGetDataValByDataId obj = new DemGetDataValByDataId();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            /**
             * Same naming rule as DemFreezeFrameIdClass.duplicate: original short name plus the
             * sibling count taken before the copy is added.
             */
            public DemGetDataValByDataId duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                if (this.getContainer().getContainer() == null) {
                    nb = this.getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = this.getContainer().getContainer().getSubContainers().size();
                }
                newContainer.setShortName(newContainer.getShortName() + nb);
                DemGetDataValByDataId newDemGetDataValByDataId = new DemGetDataValByDataId();
                newDemGetDataValByDataId.initialize(newContainer, this.getParent());
                this.getParent().getDemGetDataValByDataId().add(newDemGetDataValByDataId);
                return newDemGetDataValByDataId;
            }

            /**
             * Detaches from the model's owning list, then from the parent's wrapper list. Finding
             * the entry there relies on container-based equals.
             */
            public DemGetDataValByDataId remove() {
                // remove from model
                if (this.getContainer().getContainer() == null) {
                    this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
                } else {
                    this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
                }
                // remove from tree
                this.iParent.getDemGetDataValByDataId().remove(this);
                return this;
            }

            private void initialize(Container c, DemGeneral parent) {
                cDemGetDataValByDataId = c;
                iParent = parent;
                // Initialize fields
                iDemGetDataValByDataIdListFnc = gce.findStringParameter(c, "DemGetDataValByDataIdListFnc");
            }

            public DemGeneral getParent() {
                return this.iParent;
            }
            private StringValue iDemGetDataValByDataIdListFnc;

            /**
             * Returns the string held by the parameter value, exactly as stored.
             */
            public String getDemGetDataValByDataIdListFnc() {
                return iDemGetDataValByDataIdListFnc.getValue();
            }

            public StringValue getDemGetDataValByDataIdListFncParameter() {
                return iDemGetDataValByDataIdListFnc;
            }

            public void setDemGetDataValByDataIdListFnc(String v) {
                iDemGetDataValByDataIdListFnc.setValue(v);
            }

        }

        /**
         * Wraps one DemGetExtDataRecord container under DemGeneral. It holds a single string
         * parameter and no sub containers.
         */
        public static class DemGetExtDataRecord extends GCEClass {
            private Container cDemGetExtDataRecord;
            private DemGeneral iParent;

            @Override
            public boolean equals(Object o) {
                if (o instanceof DemGetExtDataRecord) {
                    return cDemGetExtDataRecord.equals(((DemGetExtDataRecord) o).cDemGetExtDataRecord);
                }
                return false;
            }

            @Override
            public int hashCode() {
                return cDemGetExtDataRecord.hashCode();
            }

            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                return result;
            }

            public Container getContainer() {
                return cDemGetExtDataRecord;
            }

            private static List<DemGetExtDataRecord> createFrom(Container md, DemGeneral parent) {
                List<DemGetExtDataRecord> ilst = new ArrayList<DemGetExtDataRecord>();
                List<Container> lst = gce.findContainers(md, "DemGetExtDataRecord");
                for (Container c: lst) {
                    DemGetExtDataRecord obj = new DemGetExtDataRecord();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            /**
             * Same naming rule as the other duplicate methods: short name plus the sibling count.
             */
            public DemGetExtDataRecord duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                if (this.getContainer().getContainer() == null) {
                    nb = this.getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = this.getContainer().getContainer().getSubContainers().size();
                }
                newContainer.setShortName(newContainer.getShortName() + nb);
                DemGetExtDataRecord newDemGetExtDataRecord = new DemGetExtDataRecord();
                newDemGetExtDataRecord.initialize(newContainer, this.getParent());
                this.getParent().getDemGetExtDataRecord().add(newDemGetExtDataRecord);
                return newDemGetExtDataRecord;
            }

            /**
             * Same two-step removal as the other wrappers: model first, then the parent's wrapper
             * list.
             */
            public DemGetExtDataRecord remove() {
                // remove from model
                if (this.getContainer().getContainer() == null) {
                    this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
                } else {
                    this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
                }
                // remove from tree
                this.iParent.getDemGetExtDataRecord().remove(this);
                return this;
            }

            private void initialize(Container c, DemGeneral parent) {
                cDemGetExtDataRecord = c;
                iParent = parent;
                // Initialize fields
                iDemGetExtDataRecordFnc = gce.findStringParameter(c, "DemGetExtDataRecordFnc");
            }

            public DemGeneral getParent() {
                return this.iParent;
            }
            private StringValue iDemGetExtDataRecordFnc;

            public String getDemGetExtDataRecordFnc() {
                return iDemGetExtDataRecordFnc.getValue();
            }

            public StringValue getDemGetExtDataRecordFncParameter() {
                return iDemGetExtDataRecordFnc;
            }

            public void setDemGetExtDataRecordFnc(String v) {
                iDemGetExtDataRecordFnc.setValue(v);
            }

        }

        /**
         * Wraps one DemIndicator container under DemGeneral, holding a single integer
         * DemIndicatorID.
         */
        public static class DemIndicator extends GCEClass {
            private Container cDemIndicator;
            private DemGeneral iParent;

            @Override
            public boolean equals(Object o) {
                if (o instanceof DemIndicator) {
                    return cDemIndicator.equals(((DemIndicator) o).cDemIndicator);
                }
                return false;
            }

            @Override
            public int hashCode() {
                return cDemIndicator.hashCode();
            }

            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                return result;
            }

            public Container getContainer() {
                return cDemIndicator;
            }

            private static List<DemIndicator> createFrom(Container md, DemGeneral parent) {
                List<DemIndicator> ilst = new ArrayList<DemIndicator>();
                List<Container> lst = gce.findContainers(md, "DemIndicator");
                for (Container c: lst) {
                    DemIndicator obj = new DemIndicator();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            /**
             * Same naming rule as the other duplicate methods: short name plus the sibling count.
             */
            public DemIndicator duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                if (this.getContainer().getContainer() == null) {
                    nb = this.getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = this.getContainer().getContainer().getSubContainers().size();
                }
                newContainer.setShortName(newContainer.getShortName() + nb);
                DemIndicator newDemIndicator = new DemIndicator();
                newDemIndicator.initialize(newContainer, this.getParent());
                this.getParent().getDemIndicator().add(newDemIndicator);
                return newDemIndicator;
            }

            /**
             * Same two-step removal: model first, then the parent's wrapper list.
             */
            public DemIndicator remove() {
                // remove from model
                if (this.getContainer().getContainer() == null) {
                    this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
                } else {
                    this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
                }
                // remove from tree
                this.iParent.getDemIndicator().remove(this);
                return this;
            }

            private void initialize(Container c, DemGeneral parent) {
                cDemIndicator = c;
                iParent = parent;
                // Initialize fields
                iDemIndicatorID = gce.findIntegerParameter(c, "DemIndicatorID");
            }

            public DemGeneral getParent() {
                return this.iParent;
            }
            private IntegerValue iDemIndicatorID;

            /**
             * Null when unset. Otherwise the low 32 bits of the stored BigInteger.
             */
            public Integer getDemIndicatorID() {
                if (iDemIndicatorID.getValue() == null) {
                    return null;
                }
                return iDemIndicatorID.getValue().intValue();
            }

            public IntegerValue getDemIndicatorIDParameter() {
                return iDemIndicatorID;
            }

            public void setDemIndicatorID(java.math.BigInteger v) {
                iDemIndicatorID.setValue(v);
            }

        }

        /**
         * Wraps one DemInitFunction container under DemGeneral, holding a single string
         * DemInitFunctionName.
         */
        public static class DemInitFunction extends GCEClass {
            private Container cDemInitFunction;
            private DemGeneral iParent;

            @Override
            public boolean equals(Object o) {
                if (o instanceof DemInitFunction) {
                    return cDemInitFunction.equals(((DemInitFunction) o).cDemInitFunction);
                }
                return false;
            }

            @Override
            public int hashCode() {
                return cDemInitFunction.hashCode();
            }

            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                return result;
            }

            public Container getContainer() {
                return cDemInitFunction;
            }

            private static List<DemInitFunction> createFrom(Container md, DemGeneral parent) {
                List<DemInitFunction> ilst = new ArrayList<DemInitFunction>();
                List<Container> lst = gce.findContainers(md, "DemInitFunction");
                for (Container c: lst) {
                    DemInitFunction obj = new DemInitFunction();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            /**
             * Same naming rule as the other duplicate methods: short name plus the sibling count.
             */
            public DemInitFunction duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                int nb = 0;
                if (this.getContainer().getContainer() == null) {
                    nb = this.getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = this.getContainer().getContainer().getSubContainers().size();
                }
                newContainer.setShortName(newContainer.getShortName() + nb);
                DemInitFunction newDemInitFunction = new DemInitFunction();
                newDemInitFunction.initialize(newContainer, this.getParent());
                this.getParent().getDemInitFunction().add(newDemInitFunction);
                return newDemInitFunction;
            }

            /**
             * Same two-step removal: model first, then the parent's wrapper list.
             */
            public DemInitFunction remove() {
                // remove from model
                if (this.getContainer().getContainer() == null) {
                    this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
                } else {
                    this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
                }
                // remove from tree
                this.iParent.getDemInitFunction().remove(this);
                return this;
            }

            private void initialize(Container c, DemGeneral parent) {
                cDemInitFunction = c;
                iParent = parent;
                // Initialize fields
                iDemInitFunctionName = gce.findStringParameter(c, "DemInitFunctionName");
            }

            public DemGeneral getParent() {
                return this.iParent;
            }
            private StringValue iDemInitFunctionName;

            public String getDemInitFunctionName() {
                return iDemInitFunctionName.getValue();
            }

            public StringValue getDemInitFunctionNameParameter() {
                return iDemInitFunctionName;
            }

            public void setDemInitFunctionName(String v) {
                iDemInitFunctionName.setValue(v);
            }

        }

    }

}
