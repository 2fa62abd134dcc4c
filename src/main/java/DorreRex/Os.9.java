package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is a typed view over the Os module configuration. Each nested class wraps one model
 * Container and keeps Java lists in step with that container's sub-containers.
 */
public class Os extends GCEClass {

    /**
     * One GCE helper is shared by every wrapper for finding, adding and copying containers and
     * parameters.
     */
    static GCE gce = new GCE();

    public static class OsScheduleTable extends GCEClass {


        /**
         * This class wraps one expiry point container. It owns lists of wrappers for its event
         * settings, task activations and adjustable expiry points, plus its offset parameter.
         */
        public static class OsScheduleTableExpiryPoint extends GCEClass {

            /**
             * Two wrappers are equal exactly when they wrap an equal model container. This lets
             * list removal find a wrapper by its container even when the wrapper is a different
             * object.
             */
            @Override
            public boolean equals(Object o) {
                    if (o instanceof OsScheduleTableExpiryPoint) return this.cOsScheduleTableExpiryPoint.equals(((OsScheduleTableExpiryPoint)o).cOsScheduleTableExpiryPoint);
                    return false;
            }

            @Override
            public int hashCode() {
                // The hash code follows the container so that it stays consistent with equals. It
                // throws if initialize has not yet run.
                return cOsScheduleTableExpiryPoint.hashCode();
            }

            /**
             * The child wrappers are returned in a fixed order: event settings, then task
             * activations, then adjustable expiry points. The result is a new list, so changing it
             * does not change the wrapper.
             */
            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                result.addAll(iOsScheduleTableEventSetting);
                result.addAll(iOsScheduleTableTaskActivation);
                result.addAll(iOsScheduleTblAdjustableExpPoint);
                return result;
            }
            private Container cOsScheduleTableExpiryPoint;

            public Container getContainer() {
                return cOsScheduleTableExpiryPoint;
            }

            /**
             * One wrapper is built per matching sub-container of md, in the order findContainers
             * returns them. If none match, the result is an empty list.
             */
            static private List<OsScheduleTableExpiryPoint> createFrom(Container md, OsScheduleTable parent) {
                List<OsScheduleTableExpiryPoint> ilst = new ArrayList<OsScheduleTableExpiryPoint>();
                List<Container> lst = gce.findContainers(md, "OsScheduleTableExpiryPoint");
                for (Container c : lst) {
                    OsScheduleTableExpiryPoint obj = new OsScheduleTableExpiryPoint();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }
            /**
             * Copies the model container, renames the copy, and registers a wrapper for it under
             * the same parent. The original is left unchanged.
             */
            public OsScheduleTableExpiryPoint duplicate() {
                Container newContainer = gce.copyContainer(getContainer());
                // the copy's short name gets the current sibling count appended
                int nb = 0;
                // A container with no enclosing container sits directly in the module
                // configuration, so its siblings are counted there instead. The count is taken
                // after the copy is made, so it includes the copy only if copyContainer already
                // attached it. With 3 existing siblings the suffix is 3 or 4 depending on that.
                if (getContainer().getContainer() == null ) {
                    nb = getContainer().getModuleConfiguration().getContainers().size();
                } else {
                    nb = getContainer().getContainer().getSubContainers().size();
                }
                // Appending the count only separates the copy's short name from siblings whose
                // names do not already end in the same digits. "Ep" with 1 sibling gives "Ep1",
                // which collides with an existing "Ep1".
                newContainer.setShortName(newContainer.getShortName()+nb);
                OsScheduleTableExpiryPoint newOsScheduleTableExpiryPoint = new OsScheduleTableExpiryPoint();
                // The copy is given the same parent as the original, so it joins the original's
                // list and not any list of its own.
                newOsScheduleTableExpiryPoint.initialize(newContainer, getParent());
                // The copy is added at the end of the parent's wrapper list. This keeps the
                // wrapper list and the model's sub-containers paired for later index-based removal
                // only while both sides append in the same order.
                getParent().getOsScheduleTableExpiryPoint().add(newOsScheduleTableExpiryPoint);
                return newOsScheduleTableExpiryPoint;
            }
            public OsScheduleTableExpiryPoint remove() {
                // The model container is detached first, by identity, from whichever collection
                // holds it. The wrapper is then dropped from the parent's list through equals,
                // which compares containers, so any wrapper over the same container matches.
                if (getContainer().getContainer() == null) {
                    getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                } else {
                    getContainer().getContainer().getSubContainers().remove(getContainer());
                }
                // iParent is used directly here, while duplicate goes through getParent(). Both
                // read the same field.
                iParent.getOsScheduleTableExpiryPoint().remove(this);
                return this;
            }
            /**
             * The container and parent are set before the children are built, because each child
             * stores this wrapper as its own parent.
             */
            private void initialize(Container c, OsScheduleTable parent) {
                cOsScheduleTableExpiryPoint = c;
                iParent = parent;
                iOsScheduleTableEventSetting = OsScheduleTableEventSetting.createFrom(c, this);
                iOsScheduleTableTaskActivation = OsScheduleTableTaskActivation.createFrom(c, this);
                iOsScheduleTblAdjustableExpPoint = OsScheduleTblAdjustableExpPoint.createFrom(c, this);
                // The parameter object is captured once here. Its getters and setters therefore
                // act on this object even if the model later replaces it.
                iOsScheduleTblExpPointOffset = gce.findIntegerParameter(c, "OsScheduleTblExpPointOffset");
            }
            private OsScheduleTable iParent;

            public OsScheduleTable getParent() {
                return iParent;
            }
            private List<OsScheduleTableEventSetting> iOsScheduleTableEventSetting;

            public List<OsScheduleTableEventSetting> getOsScheduleTableEventSetting() {
                return iOsScheduleTableEventSetting;
            }
            private List<OsScheduleTableTaskActivation> iOsScheduleTableTaskActivation;

            public List<OsScheduleTableTaskActivation> getOsScheduleTableTaskActivation() {
                return iOsScheduleTableTaskActivation;
            }
            private List<OsScheduleTblAdjustableExpPoint> iOsScheduleTblAdjustableExpPoint;

            public List<OsScheduleTblAdjustableExpPoint> getOsScheduleTblAdjustableExpPoint() {
                return iOsScheduleTblAdjustableExpPoint;
            }
            /**
             * A new sub-container is created in the model and wrapped. The model change and the
             * wrapper list change happen together so the two sides stay matched.
             */
            public OsScheduleTableEventSetting addOsScheduleTableEventSetting() {
                Container cont = gce.addContainer(cOsScheduleTableExpiryPoint,"OsScheduleTableEventSetting");
                OsScheduleTableEventSetting obj = new OsScheduleTableEventSetting();
                // The wrapper is added to the list before initialize fills its fields, so for a
                // moment the list holds a wrapper with no references. Nothing reads it in between.
                iOsScheduleTableEventSetting.add(obj);
                // This assignment is repeated by initialize, so the field is set twice to the same
                // container.
                obj.cOsScheduleTableEventSetting = cont;
                obj.initialize(cont, this);
                return obj;
            }
            /**
             * The index refers to the wrapper list, not to the model's sub-container order.
             */
            public void removeOsScheduleTableEventSetting(int index) {
                // The wrapper is taken out by position and the model container by identity. An
                // index outside the list throws IndexOutOfBoundsException before the model is
                // touched, so both sides stay unchanged.
                Container old = iOsScheduleTableEventSetting.remove(index).getContainer();
                cOsScheduleTableExpiryPoint.getSubContainers().remove(old);
            }
            public OsScheduleTableTaskActivation addOsScheduleTableTaskActivation() {
                Container cont = gce.addContainer(cOsScheduleTableExpiryPoint,"OsScheduleTableTaskActivation");
                OsScheduleTableTaskActivation obj = new OsScheduleTableTaskActivation();
                iOsScheduleTableTaskActivation.add(obj);
                obj.cOsScheduleTableTaskActivation = cont;
                obj.initialize(cont, this);
                return obj;
            }
            public void removeOsScheduleTableTaskActivation(int index) {
                Container old = iOsScheduleTableTaskActivation.remove(index).getContainer();
                cOsScheduleTableExpiryPoint.getSubContainers().remove(old);
            }
            public OsScheduleTblAdjustableExpPoint addOsScheduleTblAdjustableExpPoint() {
                Container cont = gce.addContainer(cOsScheduleTableExpiryPoint,"OsScheduleTblAdjustableExpPoint");
                OsScheduleTblAdjustableExpPoint obj = new OsScheduleTblAdjustableExpPoint();
                iOsScheduleTblAdjustableExpPoint.add(obj);
                obj.cOsScheduleTblAdjustableExpPoint = cont;
                obj.initialize(cont, this);
                return obj;
            }
            public void removeOsScheduleTblAdjustableExpPoint(int index) {
                Container old = iOsScheduleTblAdjustableExpPoint.remove(index).getContainer();
                cOsScheduleTableExpiryPoint.getSubContainers().remove(old);
            }
            private IntegerValue iOsScheduleTblExpPointOffset;

            public Integer getOsScheduleTblExpPointOffset() {
                // The stored BigInteger is read twice. A null value is returned as null rather
                // than 0, so callers must tell an unset offset from a zero one.
                if (iOsScheduleTblExpPointOffset.getValue() == null) return null;
                // intValue keeps only the low 32 bits, so a value above Integer.MAX_VALUE comes
                // back wrapped. For example, 2^32 + 5 reads as 5. Use the Parameter getter to get
                // the full BigInteger.
                return iOsScheduleTblExpPointOffset.getValue().intValue();
            }

            public IntegerValue getOsScheduleTblExpPointOffsetParameter() {
                return iOsScheduleTblExpPointOffset;
            }

            /**
             * A null v is passed straight to the model. The getter then reports null.
             */
            public void setOsScheduleTblExpPointOffset(java.math.BigInteger v) {
                iOsScheduleTblExpPointOffset.setValue(v);
            }
            /**
             * This class wraps one event-setting container, which has no sub-containers of its
             * own. It keeps the event and task reference parameters.
             */
            public static class OsScheduleTableEventSetting extends GCEClass {

                @Override
                public boolean equals(Object o) {
                        if (o instanceof OsScheduleTableEventSetting) return this.cOsScheduleTableEventSetting.equals(((OsScheduleTableEventSetting)o).cOsScheduleTableEventSetting);
                        return false;
                }

                @Override
                public int hashCode() {
                    return cOsScheduleTableEventSetting.hashCode();
                }

                /**
                 * The result is always empty, because this level has no child wrappers.
                 */
                public List<GCEClass> getContainers() {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }
                private Container cOsScheduleTableEventSetting;

                public Container getContainer() {
                    return cOsScheduleTableEventSetting;
                }

                static private List<OsScheduleTableEventSetting> createFrom(Container md, OsScheduleTableExpiryPoint parent) {
                    List<OsScheduleTableEventSetting> ilst = new ArrayList<OsScheduleTableEventSetting>();
                    List<Container> lst = gce.findContainers(md, "OsScheduleTableEventSetting");
                    for (Container c : lst) {
                        OsScheduleTableEventSetting obj = new OsScheduleTableEventSetting();
                        obj.initialize(c, parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }
                /**
                 * Same renaming rule as the expiry point's duplicate: the short name gets the
                 * sibling count appended.
                 */
                public OsScheduleTableEventSetting duplicate() {
                    Container newContainer = gce.copyContainer(getContainer());
                    int nb = 0;
                    if (getContainer().getContainer() == null ) {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    } else {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }
                    newContainer.setShortName(newContainer.getShortName()+nb);
                    OsScheduleTableEventSetting newOsScheduleTableEventSetting = new OsScheduleTableEventSetting();
                    newOsScheduleTableEventSetting.initialize(newContainer, getParent());
                    getParent().getOsScheduleTableEventSetting().add(newOsScheduleTableEventSetting);
                    return newOsScheduleTableEventSetting;
                }
                public OsScheduleTableEventSetting remove() {
                    if (getContainer().getContainer() == null) {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    } else {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    iParent.getOsScheduleTableEventSetting().remove(this);
                    return this;
                }
                /**
                 * The reference parameters are looked up once. They may be absent if
                 * findReferenceParameter yields nothing, in which case the getters fail.
                 */
                private void initialize(Container c, OsScheduleTableExpiryPoint parent) {
                    cOsScheduleTableEventSetting = c;
                    iParent = parent;
                    iOsScheduleTableSetEventRef = gce.findReferenceParameter(c, "OsScheduleTableSetEventRef");
                    iOsScheduleTableSetEventTaskRef = gce.findReferenceParameter(c, "OsScheduleTableSetEventTaskRef");
                }
                private OsScheduleTableExpiryPoint iParent;

                public OsScheduleTableExpiryPoint getParent() {
                    return iParent;
                }
                private ReferenceValue iOsScheduleTableSetEventRef;

                /**
                 * Returns the referenced element or null when unset. The Reference getter exposes
                 * the parameter object itself.
                 */
                public Identifiable getOsScheduleTableSetEventRef() {
                    return iOsScheduleTableSetEventRef.getValue();
                }

                public ReferenceValue getOsScheduleTableSetEventRefReference() {
                    return iOsScheduleTableSetEventRef;
                }

                public void setOsScheduleTableSetEventRef(Identifiable v) {
                    iOsScheduleTableSetEventRef.setValue(v);
                }
                private ReferenceValue iOsScheduleTableSetEventTaskRef;

                public Identifiable getOsScheduleTableSetEventTaskRef() {
                    return iOsScheduleTableSetEventTaskRef.getValue();
                }

                public ReferenceValue getOsScheduleTableSetEventTaskRefReference() {
                    return iOsScheduleTableSetEventTaskRef;
                }

                public void setOsScheduleTableSetEventTaskRef(Identifiable v) {
                    iOsScheduleTableSetEventTaskRef.setValue(v);
                }
            }
            /**
             * This class wraps one task-activation container with a single task reference.
             */
            public static class OsScheduleTableTaskActivation extends GCEClass {

                @Override
                public boolean equals(Object o) {
                        if (o instanceof OsScheduleTableTaskActivation) return this.cOsScheduleTableTaskActivation.equals(((OsScheduleTableTaskActivation)o).cOsScheduleTableTaskActivation);
                        return false;
                }

                @Override
                public int hashCode() {
                    return cOsScheduleTableTaskActivation.hashCode();
                }

                public List<GCEClass> getContainers() {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }
                private Container cOsScheduleTableTaskActivation;

                public Container getContainer() {
                    return cOsScheduleTableTaskActivation;
                }

                static private List<OsScheduleTableTaskActivation> createFrom(Container md, OsScheduleTableExpiryPoint parent) {
                    List<OsScheduleTableTaskActivation> ilst = new ArrayList<OsScheduleTableTaskActivation>();
                    List<Container> lst = gce.findContainers(md, "OsScheduleTableTaskActivation");
                    for (Container c : lst) {
                        OsScheduleTableTaskActivation obj = new OsScheduleTableTaskActivation();
                        obj.initialize(c, parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }
                /**
                 * Same renaming rule as the other duplicate methods.
                 */
                public OsScheduleTableTaskActivation duplicate() {
                    Container newContainer = gce.copyContainer(getContainer());
                    int nb = 0;
                    if (getContainer().getContainer() == null ) {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    } else {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }
                    newContainer.setShortName(newContainer.getShortName()+nb);
                    OsScheduleTableTaskActivation newOsScheduleTableTaskActivation = new OsScheduleTableTaskActivation();
                    newOsScheduleTableTaskActivation.initialize(newContainer, getParent());
                    getParent().getOsScheduleTableTaskActivation().add(newOsScheduleTableTaskActivation);
                    return newOsScheduleTableTaskActivation;
                }
                public OsScheduleTableTaskActivation remove() {
                    if (getContainer().getContainer() == null) {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    } else {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    iParent.getOsScheduleTableTaskActivation().remove(this);
                    return this;
                }
                private void initialize(Container c, OsScheduleTableExpiryPoint parent) {
                    cOsScheduleTableTaskActivation = c;
                    iParent = parent;
                    iOsScheduleTableActivateTaskRef = gce.findReferenceParameter(c, "OsScheduleTableActivateTaskRef");
                }
                private OsScheduleTableExpiryPoint iParent;

                public OsScheduleTableExpiryPoint getParent() {
                    return iParent;
                }
                private ReferenceValue iOsScheduleTableActivateTaskRef;

                public Identifiable getOsScheduleTableActivateTaskRef() {
                    return iOsScheduleTableActivateTaskRef.getValue();
                }

                public ReferenceValue getOsScheduleTableActivateTaskRefReference() {
                    return iOsScheduleTableActivateTaskRef;
                }

                public void setOsScheduleTableActivateTaskRef(Identifiable v) {
                    iOsScheduleTableActivateTaskRef.setValue(v);
                }
            }
            /**
             * This class wraps one adjustable expiry point with its max advance and max retard
             * integer parameters.
             */
            public static class OsScheduleTblAdjustableExpPoint extends GCEClass {

                @Override
                public boolean equals(Object o) {
                        if (o instanceof OsScheduleTblAdjustableExpPoint) return this.cOsScheduleTblAdjustableExpPoint.equals(((OsScheduleTblAdjustableExpPoint)o).cOsScheduleTblAdjustableExpPoint);
                        return false;
                }

                @Override
                public int hashCode() {
                    return cOsScheduleTblAdjustableExpPoint.hashCode();
                }

                public List<GCEClass> getContainers() {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }
                private Container cOsScheduleTblAdjustableExpPoint;

                public Container getContainer() {
                    return cOsScheduleTblAdjustableExpPoint;
                }

                static private List<OsScheduleTblAdjustableExpPoint> createFrom(Container md, OsScheduleTableExpiryPoint parent) {
                    List<OsScheduleTblAdjustableExpPoint> ilst = new ArrayList<OsScheduleTblAdjustableExpPoint>();
                    List<Container> lst = gce.findContainers(md, "OsScheduleTblAdjustableExpPoint");
                    for (Container c : lst) {
                        OsScheduleTblAdjustableExpPoint obj = new OsScheduleTblAdjustableExpPoint();
                        obj.initialize(c, parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }
                public OsScheduleTblAdjustableExpPoint duplicate() {
                    Container newContainer = gce.copyContainer(getContainer());
                    int nb = 0;
                    if (getContainer().getContainer() == null ) {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    } else {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }
                    newContainer.setShortName(newContainer.getShortName()+nb);
                    OsScheduleTblAdjustableExpPoint newOsScheduleTblAdjustableExpPoint = new OsScheduleTblAdjustableExpPoint();
                    newOsScheduleTblAdjustableExpPoint.initialize(newContainer, getParent());
                    getParent().getOsScheduleTblAdjustableExpPoint().add(newOsScheduleTblAdjustableExpPoint);
                    return newOsScheduleTblAdjustableExpPoint;
                }
                public OsScheduleTblAdjustableExpPoint remove() {
                    if (getContainer().getContainer() == null) {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    } else {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    iParent.getOsScheduleTblAdjustableExpPoint().remove(this);
                    return this;
                }
                private void initialize(Container c, OsScheduleTableExpiryPoint parent) {
                    cOsScheduleTblAdjustableExpPoint = c;
                    iParent = parent;
                    iOsScheduleTableMaxAdvance = gce.findIntegerParameter(c, "OsScheduleTableMaxAdvance");
                    iOsScheduleTableMaxRetard = gce.findIntegerParameter(c, "OsScheduleTableMaxRetard");
                }
                private OsScheduleTableExpiryPoint iParent;

                public OsScheduleTableExpiryPoint getParent() {
                    return iParent;
                }
                private IntegerValue iOsScheduleTableMaxAdvance;

                /**
                 * Null means unset. Non-null values are truncated to 32 bits, as with the offset.
                 */
                public Integer getOsScheduleTableMaxAdvance() {
                    if (iOsScheduleTableMaxAdvance.getValue() == null) return null;
                    return iOsScheduleTableMaxAdvance.getValue().intValue();
                }

                public IntegerValue getOsScheduleTableMaxAdvanceParameter() {
                    return iOsScheduleTableMaxAdvance;
                }

                public void setOsScheduleTableMaxAdvance(java.math.BigInteger v) {
                    iOsScheduleTableMaxAdvance.setValue(v);
                }
                private IntegerValue iOsScheduleTableMaxRetard;

                /**
                 * Null means unset. Non-null values are truncated to 32 bits, as with the offset.
                 */
                public Integer getOsScheduleTableMaxRetard() {
                    if (iOsScheduleTableMaxRetard.getValue() == null) return null;
                    return iOsScheduleTableMaxRetard.getValue().intValue();
                }

                public IntegerValue getOsScheduleTableMaxRetardParameter() {
                    return iOsScheduleTableMaxRetard;
                }

                public void setOsScheduleTableMaxRetard(java.math.BigInteger v) {
                    iOsScheduleTableMaxRetard.setValue(v);
                }
            }
        }
    }
}
