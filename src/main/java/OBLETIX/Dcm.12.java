package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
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
 * Typed wrapper over the Dcm module configuration; each nested class holds one container and
 * caches its parameters and children, and equality follows the wrapped container.
 */
public class Dcm extends GCEClass {
    static GCE gce = new GCE();
    public static class DcmDsp extends GCEClass {
        public static class DcmDspSecurity extends GCEClass {
            public static class DcmDspSecurityRow extends GCEClass {
                private Container cDcmDspSecurityRow;
                private DcmDspSecurity iParent;
                private List<IntegerValue> iDcmDspSecurityADRSize; 
                private FloatValue iDcmDspSecurityDelayTime;
                private FloatValue iDcmDspSecurityDelayTimeOnBoot;
                private IntegerValue iDcmDspSecurityKeySize;
                private IntegerValue iDcmDspSecurityLevel;
                private IntegerValue iDcmDspSecurityNumAttDelay;
                private IntegerValue iDcmDspSecurityNumAttLock;
                private IntegerValue iDcmDspSecuritySeedSize;

                /**
                 * Two wrappers are equal when they wrap the same container, so separate wrapper
                 * objects for one container compare equal and hash alike.
                 */
                public boolean equals(Object o) {
                    if (o instanceof DcmDspSecurityRow) {
                        return cDcmDspSecurityRow.equals(((DcmDspSecurityRow)o).cDcmDspSecurityRow);
                    } else {
                        return false;
                    }
                }

                public int hashCode() {
                    return cDcmDspSecurityRow.hashCode();
                }

                /**
                 * A row has no child containers, so this is always an empty list.
                 */
                public List<GCEClass> getContainers() {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                public Container getContainer() {
                    return cDcmDspSecurityRow;
                }

                /**
                 * Wraps every "DcmDspSecurityRow" sub-container found under md, in the order
                 * findContainers returns them; no matches gives an empty list.
                 */
                private static List<DcmDspSecurityRow> createFrom(Container md, DcmDspSecurity parent) {
                    List<DcmDspSecurityRow> ilst = new ArrayList<DcmDspSecurityRow>();
                    List<Container> lst = gce.findContainers(md, "DcmDspSecurityRow");
                    for (Container c:lst) {
                        DcmDspSecurityRow obj = new DcmDspSecurityRow();
                        obj.initialize(c,parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }

                public DcmDspSecurityRow duplicate() {
                    // The copy is renamed with the sibling count taken before it is attached, so
                    // duplicating "Row" among three siblings gives "Row3"; the count is not
                    // checked against existing names, so a clash is possible after removals.
                    Container newContainer = gce.copyContainer(getContainer());
                    int nb = 0;

                    // A container with no parent container sits directly in the module
                    // configuration, so its siblings are the module's top-level containers rather
                    // than sub-containers.
                    if (getContainer().getContainer() == null) {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    } else {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }

                    newContainer.setShortName(newContainer.getShortName()+nb);
                    DcmDspSecurityRow newDcmDspSecurityRow = new DcmDspSecurityRow();
                    newDcmDspSecurityRow.initialize(newContainer, getParent());
                    // Only the wrapper list of the parent is updated here; whether the copied
                    // container is already attached to the model depends on copyContainer.
                    getParent().getDcmDspSecurityRow().add(newDcmDspSecurityRow);

                    return newDcmDspSecurityRow;
                }
                
                /**
                 * The container is detached from whichever owner holds it, then this wrapper is
                 * dropped from the parent's list, so model and wrapper list stay in step; the
                 * removed wrapper is returned but no longer belongs to either.
                 */
                public DcmDspSecurityRow remove() {
                    if (getContainer().getContainer() == null) {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    } else {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    
                    getParent().getDcmDspSecurityRow().remove(this);
                    return this;
                }

                /**
                 * Caches the row's parameters once; values added or removed in the container by
                 * other means after this are not seen unless they go through the add and remove
                 * methods here.
                 */
                private void initialize(Container c, DcmDspSecurity parent) {
                    cDcmDspSecurityRow = c;
                    iParent = parent;
                    iDcmDspSecurityADRSize = gce.findIntegerParameters(cDcmDspSecurityRow,"DcmDspSecurityADRSize");
                    iDcmDspSecurityDelayTime = gce.findFloatParameter(cDcmDspSecurityRow,"DcmDspSecurityDelayTime");
                    iDcmDspSecurityDelayTimeOnBoot = gce.findFloatParameter(cDcmDspSecurityRow,"DcmDspSecurityDelayTimeOnBoot");
                    iDcmDspSecurityKeySize = gce.findIntegerParameter(cDcmDspSecurityRow,"DcmDspSecurityKeySize");
                    iDcmDspSecurityLevel = gce.findIntegerParameter(cDcmDspSecurityRow,"DcmDspSecurityLevel");
                    iDcmDspSecurityNumAttDelay = gce.findIntegerParameter(cDcmDspSecurityRow,"DcmDspSecurityNumAttDelay");
                    iDcmDspSecurityNumAttLock = gce.findIntegerParameter(cDcmDspSecurityRow,"DcmDspSecurityNumAttLock");
                    iDcmDspSecuritySeedSize = gce.findIntegerParameter(cDcmDspSecurityRow,"DcmDspSecuritySeedSize");
                }

                public DcmDspSecurity getParent() {
                    return iParent;
                }

                /**
                 * Returns null when the parameter holds no value; an index outside the list
                 * throws. Values beyond the int range are truncated by intValue.
                 */
                public Integer getDcmDspSecurityADRSize(int index) {
                    if (iDcmDspSecurityADRSize.get(index).getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityADRSize.get(index).getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSecurityADRSizeParameter(int index) {
                    return iDcmDspSecurityADRSize.get(index);
                }
                /** Use this method only if you need access to the parameter itself */
                public List<IntegerValue> getDcmDspSecurityADRSize() {
                    return iDcmDspSecurityADRSize;
                }
                /** Use this method to give a value to the 'DcmDspSecurityADRSize' parameter */
                public void setDcmDspSecurityADRSize(int index, BigInteger v) {
                    iDcmDspSecurityADRSize.get(index).setValue(v);
                }
                /** Use this method to remove a 'DcmDspSecurityADRSize' element from the element list */
                public void removeDcmDspSecurityADRSize(int index) {
                    // The element is removed from the cached list first and then the same object
                    // is removed from the container's parameter values, so both views lose it
                    // together; an index out of range throws before the model is touched.
                    ParameterValue old = (ParameterValue)iDcmDspSecurityADRSize.remove(index);
                    cDcmDspSecurityRow.getParameterValues().remove(old);
                }
                /** Use this method to add a 'DcmDspSecurityADRSize' element in the element list */
                public IntegerValue addDcmDspSecurityADRSize() {
                    IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
                    // The row's definition is cast to ParamConfContainerDef, so a row whose
                    // definition is of another kind fails here with a ClassCastException.
                    ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspSecurityRow.getDefinition()).getParameters(),"DcmDspSecurityADRSize");
                    newConfig.setDefinition(cp);
                    cDcmDspSecurityRow.getParameterValues().add(newConfig);
                    iDcmDspSecurityADRSize.add(newConfig);
                    return newConfig;
                }

                /**
                 * Returns null when the parameter has no value, otherwise its double value.
                 */
                public Double getDcmDspSecurityDelayTime() {
                    if (iDcmDspSecurityDelayTime.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityDelayTime.getValue().doubleValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public FloatValue getDcmDspSecurityDelayTimeParameter() {
                    return iDcmDspSecurityDelayTime;
                }
                /** Use this method to give a value to the 'DcmDspSecurityDelayTime' parameter */
                public void setDcmDspSecurityDelayTime(Double v) {
                    iDcmDspSecurityDelayTime.setValue(v);
                }

                public Double getDcmDspSecurityDelayTimeOnBoot() {
                    if (iDcmDspSecurityDelayTimeOnBoot.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityDelayTimeOnBoot.getValue().doubleValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public FloatValue getDcmDspSecurityDelayTimeOnBootParameter() {
                    return iDcmDspSecurityDelayTimeOnBoot;
                }
                /** Use this method to give a value to the 'DcmDspSecurityDelayTimeOnBoot' parameter */
                public void setDcmDspSecurityDelayTimeOnBoot(Double v) {
                    iDcmDspSecurityDelayTimeOnBoot.setValue(v);
                }

                /**
                 * Returns null when unset; intValue keeps only the low 32 bits of a larger value.
                 */
                public Integer getDcmDspSecurityKeySize() {
                    if (iDcmDspSecurityKeySize.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityKeySize.getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSecurityKeySizeParameter() {
                    return iDcmDspSecurityKeySize;
                }
                /** Use this method to give a value to the 'DcmDspSecurityKeySize' parameter */
                public void setDcmDspSecurityKeySize(BigInteger v) {
                    iDcmDspSecurityKeySize.setValue(v);
                }

                public Integer getDcmDspSecurityLevel() {
                    if (iDcmDspSecurityLevel.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityLevel.getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSecurityLevelParameter() {
                    return iDcmDspSecurityLevel;
                }
                /** Use this method to give a value to the 'DcmDspSecurityLevel' parameter */
                public void setDcmDspSecurityLevel(BigInteger v) {
                    iDcmDspSecurityLevel.setValue(v);
                }

                public Integer getDcmDspSecurityNumAttDelay() {
                    if (iDcmDspSecurityNumAttDelay.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityNumAttDelay.getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSecurityNumAttDelayParameter() {
                    return iDcmDspSecurityNumAttDelay;
                }
                /** Use this method to give a value to the 'DcmDspSecurityNumAttDelay' parameter */
                public void setDcmDspSecurityNumAttDelay(BigInteger v) {
                    iDcmDspSecurityNumAttDelay.setValue(v);
                }

                public Integer getDcmDspSecurityNumAttLock() {
                    if (iDcmDspSecurityNumAttLock.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecurityNumAttLock.getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSecurityNumAttLockParameter() {
                    return iDcmDspSecurityNumAttLock;
                }
                /** Use this method to give a value to the 'DcmDspSecurityNumAttLock' parameter */
                public void setDcmDspSecurityNumAttLock(BigInteger v) {
                    iDcmDspSecurityNumAttLock.setValue(v);
                }

                public Integer getDcmDspSecuritySeedSize() {
                    if (iDcmDspSecuritySeedSize.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSecuritySeedSize.getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSecuritySeedSizeParameter() {
                    return iDcmDspSecuritySeedSize;
                }
                /** Use this method to give a value to the 'DcmDspSecuritySeedSize' parameter */
                public void setDcmDspSecuritySeedSize(BigInteger v) {
                    iDcmDspSecuritySeedSize.setValue(v);
                }
            }
            private Container cDcmDspSecurity;
            private DcmDsp iParent;
            private List<DcmDspSecurityRow> iDcmDspSecurityRow; 

            public boolean equals(Object o) {
                if (o instanceof DcmDspSecurity) {
                    return cDcmDspSecurity.equals(((DcmDspSecurity)o).cDcmDspSecurity);
                } else {
                    return false;
                }
            }

            public int hashCode() {
                return cDcmDspSecurity.hashCode();
            }

            /**
             * Returns a new list each call, so changes to it do not affect the cached rows.
             */
            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
            
                result.addAll(iDcmDspSecurityRow);
                return result;
            }

            public Container getContainer() {
                return cDcmDspSecurity;
            }

            /**
             * Expects one "DcmDspSecurity" container under md; the rows are read at once, so the
             * wrapper reflects the model at creation time.
             */
            private static DcmDspSecurity createFrom(Container md, DcmDsp parent) {
                DcmDspSecurity obj = new DcmDspSecurity();
                Container c = gce.findContainer(md,"DcmDspSecurity");
                obj.initialize(c,parent);
                return obj;
            }

            private void initialize(Container c, DcmDsp parent) {
                cDcmDspSecurity = c;
                iParent = parent;
                iDcmDspSecurityRow = DcmDspSecurityRow.createFrom(c,this);
            }

            public DcmDsp getParent() {
                return iParent;
            }

            public List<DcmDspSecurityRow> getDcmDspSecurityRow() {
                return iDcmDspSecurityRow;
            }
            
            /**
             * The wrapper is added to the list before it is initialised, so if initialize throws,
             * a half-built row stays in the list.
             */
            public DcmDspSecurityRow addDcmDspSecurityRow() {
                Container cont = gce.addContainer(cDcmDspSecurity, "DcmDspSecurityRow");
                DcmDspSecurityRow obj = new DcmDspSecurityRow();
                iDcmDspSecurityRow.add(obj);
                obj.cDcmDspSecurityRow = cont;
                obj.initialize(cont,this);
                return obj;
            }

            /**
             * Drops the wrapper at index and removes its container from this container's
             * sub-containers, keeping the list and the model aligned; an index out of range throws
             * before the model changes.
             */
            public void removeDcmDspSecurityRow(int index) {
                Container old = (Container) iDcmDspSecurityRow.remove(index).getContainer();
                cDcmDspSecurity.getSubContainers().remove(old);
            }
        }

        public static class DcmDspSession extends GCEClass {
            public static class DcmDspSessionRow extends GCEClass {
                private Container cDcmDspSessionRow;
                private DcmDspSession iParent;
                private IntegerValue iDcmDspSessionLevel;
                private FloatValue iDcmDspSessionP2ServerMax;
                private FloatValue iDcmDspSessionP2StarServerMax;

                public boolean equals(Object o) {
                    if (o instanceof DcmDspSessionRow) {
                        return cDcmDspSessionRow.equals(((DcmDspSessionRow)o).cDcmDspSessionRow);
                    } else {
                        return false;
                    }
                }

                public int hashCode() {
                    return cDcmDspSessionRow.hashCode();
                }

                public List<GCEClass> getContainers() {
                    List<GCEClass> result = new ArrayList<GCEClass>();
                    return result;
                }

                public Container getContainer() {
                    return cDcmDspSessionRow;
                }

                /**
                 * Wraps each "DcmDspSessionRow" sub-container of md; none found gives an empty
                 * list.
                 */
                private static List<DcmDspSessionRow> createFrom(Container md, DcmDspSession parent) {
                    List<DcmDspSessionRow> ilst = new ArrayList<DcmDspSessionRow>();
                    List<Container> lst = gce.findContainers(md, "DcmDspSessionRow");
                    for (Container c:lst) {
                        DcmDspSessionRow obj = new DcmDspSessionRow();
                        obj.initialize(c,parent);
                        ilst.add(obj);
                    }
                    return ilst;
                }

                /**
                 * Same naming rule as for security rows: the copy gets the sibling count as
                 * suffix, for example "Row2" with two siblings.
                 */
                public DcmDspSessionRow duplicate() {
                    Container newContainer = gce.copyContainer(getContainer());
                    int nb = 0;

                    if (getContainer().getContainer() == null) {
                        nb = getContainer().getModuleConfiguration().getContainers().size();
                    } else {
                        nb = getContainer().getContainer().getSubContainers().size();
                    }

                    newContainer.setShortName(newContainer.getShortName()+nb);
                    DcmDspSessionRow newDcmDspSessionRow = new DcmDspSessionRow();
                    newDcmDspSessionRow.initialize(newContainer, getParent());
                    getParent().getDcmDspSessionRow().add(newDcmDspSessionRow);

                    return newDcmDspSessionRow;
                }
                
                /**
                 * Detaches the container from its owner, whether module or parent container, then
                 * removes the wrapper from the parent's list.
                 */
                public DcmDspSessionRow remove() {
                    if (getContainer().getContainer() == null) {
                        getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                    } else {
                        getContainer().getContainer().getSubContainers().remove(getContainer());
                    }
                    
                    getParent().getDcmDspSessionRow().remove(this);
                    return this;
                }

                /**
                 * Caches the level and the two timing parameters of this row; later changes made
                 * directly in the container are not picked up.
                 */
                private void initialize(Container c, DcmDspSession parent) {
                    cDcmDspSessionRow = c;
                    iParent = parent;
                    iDcmDspSessionLevel = gce.findIntegerParameter(cDcmDspSessionRow,"DcmDspSessionLevel");
                    iDcmDspSessionP2ServerMax = gce.findFloatParameter(cDcmDspSessionRow,"DcmDspSessionP2ServerMax");
                    iDcmDspSessionP2StarServerMax = gce.findFloatParameter(cDcmDspSessionRow,"DcmDspSessionP2StarServerMax");
                }

                public DcmDspSession getParent() {
                    return iParent;
                }

                /**
                 * Returns null when unset; values beyond int range are truncated.
                 */
                public Integer getDcmDspSessionLevel() {
                    if (iDcmDspSessionLevel.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSessionLevel.getValue().intValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public IntegerValue getDcmDspSessionLevelParameter() {
                    return iDcmDspSessionLevel;
                }
                /** Use this method to give a value to the 'DcmDspSessionLevel' parameter */
                public void setDcmDspSessionLevel(BigInteger v) {
                    iDcmDspSessionLevel.setValue(v);
                }

                public Double getDcmDspSessionP2ServerMax() {
                    if (iDcmDspSessionP2ServerMax.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSessionP2ServerMax.getValue().doubleValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public FloatValue getDcmDspSessionP2ServerMaxParameter() {
                    return iDcmDspSessionP2ServerMax;
                }
                /** Use this method to give a value to the 'DcmDspSessionP2ServerMax' parameter */
                public void setDcmDspSessionP2ServerMax(Double v) {
                    iDcmDspSessionP2ServerMax.setValue(v);
                }

                public Double getDcmDspSessionP2StarServerMax() {
                    if (iDcmDspSessionP2StarServerMax.getValue() == null) {
                        return null;
                    }
                    return iDcmDspSessionP2StarServerMax.getValue().doubleValue();
                }
                /** Use this method only if you need access to the parameter itself */
                public FloatValue getDcmDspSessionP2StarServerMaxParameter() {
                    return iDcmDspSessionP2StarServerMax;
                }
                /** Use this method to give a value to the 'DcmDspSessionP2StarServerMax' parameter */
                public void setDcmDspSessionP2StarServerMax(Double v) {
                    iDcmDspSessionP2StarServerMax.setValue(v);
                }
            }
            private Container cDcmDspSession;
            private DcmDsp iParent;
            private List<DcmDspSessionRow> iDcmDspSessionRow; 

            public boolean equals(Object o) {
                if (o instanceof DcmDspSession) {
                    return cDcmDspSession.equals(((DcmDspSession)o).cDcmDspSession);
                } else {
                    return false;
                }
            }

            public int hashCode() {
                return cDcmDspSession.hashCode();
            }

            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
            
                result.addAll(iDcmDspSessionRow);
                return result;
            }

            public Container getContainer() {
                return cDcmDspSession;
            }

            /**
             * Expects a "DcmDspSession" container under md and builds its rows at once.
             */
            private static DcmDspSession createFrom(Container md, DcmDsp parent) {
                DcmDspSession obj = new DcmDspSession();
                Container c = gce.findContainer(md,"DcmDspSession");
                obj.initialize(c,parent);
                return obj;
            }

            private void initialize(Container c, DcmDsp parent) {
                cDcmDspSession = c;
                iParent = parent;
                iDcmDspSessionRow = DcmDspSessionRow.createFrom(c,this);
            }

            public DcmDsp getParent() {
                return iParent;
            }

            public List<DcmDspSessionRow> getDcmDspSessionRow() {
                return iDcmDspSessionRow;
            }
            
            /**
             * The wrapper is listed before initialize runs, so a failure there leaves it in the
             * list.
             */
            public DcmDspSessionRow addDcmDspSessionRow() {
                Container cont = gce.addContainer(cDcmDspSession, "DcmDspSessionRow");
                DcmDspSessionRow obj = new DcmDspSessionRow();
                iDcmDspSessionRow.add(obj);
                obj.cDcmDspSessionRow = cont;
                obj.initialize(cont,this);
                return obj;
            }

            /**
             * Removes the wrapper at index and the matching sub-container, keeping both in step; a
             * bad index throws before the model changes.
             */
            public void removeDcmDspSessionRow(int index) {
                Container old = (Container) iDcmDspSessionRow.remove(index).getContainer();
                cDcmDspSession.getSubContainers().remove(old);
            }
        }



    }

}
