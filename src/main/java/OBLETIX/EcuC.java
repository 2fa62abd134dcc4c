/*
 * Wraps an EcuC module configuration in a tree of typed Java objects: EcuC holds PduCollection
 * wrappers, each PduCollection holds Pdu wrappers, and each Pdu exposes a PduLength integer
 * parameter and a list of SysTPduToFrameMappingRef reference values. Creating a wrapper calls
 * initialize, which uses the shared static gce helper to look up matching containers and
 * parameters by name, so the wrapper lists mirror the model as it was at that moment. The add and
 * remove methods change both the wrapper list and the underlying model list, keeping the two in
 * step. Equality and hashing of every wrapper follow the model element it wraps.
 */
package OBLETIX;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class EcuC extends GCEClass {
    /**
     * Shared by all three classes for finding, adding and copying model elements.
     */
    static GCE gce = new GCE();
    private ModuleConfiguration cEcuC;
    private List<PduCollection> iPduCollection;

    /**
     * Returns a fresh list on each call, so adding to or removing from the result leaves
     * iPduCollection unchanged.
     */
    public List<? extends GCEClass> getContainers() {
        List<GCEClass> result = new ArrayList<GCEClass>();
        result.addAll(iPduCollection);
        return result;
    }

    /**
     * Returns the cached wrapper for mc while it is still strongly reachable somewhere; otherwise
     * it builds and caches a new one. Two calls with the same mc therefore give the same object as
     * long as the first result is kept.
     */
    public static EcuC from(ModuleConfiguration mc) {
        WeakReference<EcuC> w = apiMap.get(mc);
        if (w != null) {
            EcuC obj = w.get();
            if (obj != null) {
                return obj;
            }
        }
        EcuC obj = new EcuC();
        obj.cEcuC = mc;
        obj.initialize();
        apiMap.put(mc, new WeakReference<EcuC>(obj));
        return obj;
    }

    /**
     * Values are weak references because a wrapper holds its ModuleConfiguration strongly; a
     * strong value would keep the weak key reachable and the entry could never be cleared.
     */
    private static WeakHashMap<ModuleConfiguration,WeakReference<EcuC>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<EcuC>>();

    /**
     * Looks the module up by the name "EcuC" and neither reads nor fills apiMap, so each call
     * builds a separate wrapper. Those wrappers still compare equal through equals.
     */
    public static EcuC from(ARPackage arp) {
        EcuC obj = new EcuC();
        obj.cEcuC = gce.findModule(arp, "EcuC");
        obj.initialize();
        return obj;
    }

    private EcuC() {}

    /**
     * Creates a new module in the package rather than finding an existing one; the class itself is
     * passed to gce.addModule.
     */
    public EcuC(ARPackage arp) {
        ModuleConfiguration mc = gce.addModule(arp, getClass());
        cEcuC = mc;
        initialize();
    }
    
    public ModuleConfiguration getModuleConfiguration() {
        return cEcuC;
    }

    public boolean equals(Object o) {
        if (o instanceof EcuC) {
            return cEcuC.equals(((EcuC) o).cEcuC);
        }
        return false;
    }

    public int hashCode() {
        return cEcuC.hashCode();
    }

    /**
     * Runs once per wrapper, so model changes made without these add and remove methods are not
     * reflected in the lists.
     */
    private void initialize() {
        iPduCollection = PduCollection.createFrom(cEcuC, this);
    }

    public List<PduCollection> getPduCollection() {
        return iPduCollection;
    }

    /**
     * The container is added to the model first and the wrapper is then built on it. Setting
     * cPduCollection before initialize is repeated inside initialize.
     */
    public PduCollection addPduCollection() {
        Container cont = gce.addContainer(cEcuC, "PduCollection");
        PduCollection obj = new PduCollection();
        iPduCollection.add(obj);
        obj.cPduCollection = cont;
        obj.initialize(cont, this);
        return obj;
    }

    /**
     * The index refers to iPduCollection. An out-of-range index throws IndexOutOfBoundsException
     * before the model is touched; otherwise the matching container is removed from the module's
     * top-level containers.
     */
    public void removePduCollection(int index) {
        Container old = iPduCollection.remove(index).getContainer();
        cEcuC.getContainers().remove(old);
    }

    public static class PduCollection extends GCEClass {
        private Container cPduCollection;
        private EcuC iParent;
        private List<Pdu> iPdu;

        public boolean equals(Object o) {
            if (o instanceof PduCollection) {
                return cPduCollection.equals(((PduCollection) o).cPduCollection);
            }
            return false;
        }

        public int hashCode() {
            return cPduCollection.hashCode();
        }

        public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
            result.addAll(iPdu);
            return result;
        }

        public Container getContainer() {
            return cPduCollection;
        }

        
        private static List<PduCollection> createFrom(ModuleConfiguration md, EcuC parent) {
            List<PduCollection> ilst = new ArrayList<PduCollection>();
            List<Container> lst = gce.findContainers(md, "PduCollection");
            for (Container c : lst) {
                PduCollection obj = new PduCollection();
                obj.initialize(c, parent);
                ilst.add(obj);
            }
            return ilst;
        }

        /**
         * The copy's short name gets the current sibling count as a suffix. Siblings are the
         * module's containers when there is no parent container, and the parent container's
         * subcontainers otherwise. For example, with 3 module containers, a collection named "PC"
         * yields a copy named "PC3". The new wrapper is appended to the parent EcuC's live list.
         */
        public PduCollection duplicate() {
        	Container newContainer = gce.copyContainer(this.getContainer());
        	int nb = 0;
        	if (this.getContainer().getContainer() == null ) {
        		nb = this.getContainer().getModuleConfiguration().getContainers().size();
        	}
        	else {
        		nb = this.getContainer().getContainer().getSubContainers().size();
        	}
        	newContainer.setShortName(newContainer.getShortName() + nb);
        	PduCollection newPduCollection = new PduCollection();
        	newPduCollection.initialize(newContainer, this.getParent());
        	this.getParent().getPduCollection().add(newPduCollection);
        	return newPduCollection;
        }

        /**
         * Detaches the container from whichever list holds it, then removes this wrapper from the
         * parent's list. That list removal matches on container equality through equals.
         */
        public PduCollection remove() {
        	if (this.getContainer().getContainer() == null ) {
        		this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
        	}
        	else {
        		this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
        	}
        	iParent.getPduCollection().remove(this);
            return this;
        }
        
        /**
         * Building the Pdu wrappers here means the whole subtree is created when the collection
         * is.
         */
        private void initialize(Container c, EcuC parent) {
            cPduCollection = c;
            iParent = parent;
            iPdu = Pdu.createFrom(c, this);
        }

        public EcuC getParent() {
            return iParent;
        }

        public List<Pdu> getPdu() {
            return iPdu;
        }

        public Pdu addPdu() {
            Container cont = gce.addContainer(cPduCollection, "Pdu");
            Pdu obj = new Pdu();
            iPdu.add(obj);
            obj.cPdu = cont;
            obj.initialize(cont, this);
            return obj;
        }

        /**
         * Index is into iPdu; the container is then removed from this collection's subcontainers.
         */
        public void removePdu(int index) {
            Container old = iPdu.remove(index).getContainer();
            cPduCollection.getSubContainers().remove(old);
        }

        public static class Pdu extends GCEClass {
            private Container cPdu;
            private PduCollection iParent;
            private IntegerValue iPduLength;
            private List<ReferenceValue> iSysTPduToFrameMappingRef;

            public boolean equals(Object o) {
                if (o instanceof Pdu) {
                    return cPdu.equals(((Pdu) o).cPdu);
                }
                return false;
            }

            public int hashCode() {
                return cPdu.hashCode();
            }

            /**
             * Pdu wraps no subcontainers, so this always returns a new empty list.
             */
            public List<GCEClass> getContainers() {
                List<GCEClass> result = new ArrayList<GCEClass>();
                return result;
            }

            public Container getContainer() {
                return cPdu;
            }

            
            private static List<Pdu> createFrom(Container md, PduCollection parent) {
                List<Pdu> ilst = new ArrayList<Pdu>();
                List<Container> lst = gce.findContainers(md, "Pdu");
                for (Container c : lst) {
                    Pdu obj = new Pdu();
                    obj.initialize(c, parent);
                    ilst.add(obj);
                }
                return ilst;
            }

            /**
             * Names the copy with the same sibling-count suffix as PduCollection.duplicate, and
             * appends it to the parent collection's iPdu list.
             */
            public Pdu duplicate() {
            	Container newContainer = gce.copyContainer(this.getContainer());
            	int nb = 0;
            	if (this.getContainer().getContainer() == null ) {
            		nb = this.getContainer().getModuleConfiguration().getContainers().size();
            	}
            	else {
            		nb = this.getContainer().getContainer().getSubContainers().size();
            	}
            	newContainer.setShortName(newContainer.getShortName() + nb);
            	Pdu newPdu = new Pdu();
            	newPdu.initialize(newContainer, this.getParent());
            	this.getParent().getPdu().add(newPdu);
            	return newPdu;
            }

            public Pdu remove() {
            	if (this.getContainer().getContainer() == null ) {
            		this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
            	}
            	else {
            		this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
            	}
            	iParent.getPdu().remove(this);
                return this;
            }
            
            /**
             * Both parameters are looked up once. The getter and setter below call methods on
             * iPduLength directly, so they depend on this lookup returning an object.
             */
            private void initialize(Container c, PduCollection parent) {
                cPdu = c;
                iParent = parent;
                iPduLength = gce.findIntegerParameter(c, "PduLength");
                iSysTPduToFrameMappingRef = gce.findReferenceParameters(c, "SysTPduToFrameMappingRef");
            }

            public PduCollection getParent() {
                return iParent;
            }

            /**\brief		Gets the value of the PduLength configuration parameter.
 			*	\return	the parameter value, or null if not set */

 			public Integer getPduLength() {
                // BigInteger.intValue keeps only the low 32 bits, so a stored value of 2^32 + 5
                // comes back as 5.
                if (iPduLength.getValue() == null) return null;
                return iPduLength.getValue().intValue();
            }
            
            /**\brief		Gets the PduLength configuration parameter. */

 			public IntegerValue getPduLengthParameter() {
                return iPduLength;
            }
            
            /** \brief		Sets the value of the PduLength configuration parameter. */

 			public void setPduLength(BigInteger v) {
                iPduLength.setValue(v);
            }

            /**
             * Returns the element the reference points to, not the ReferenceValue itself; the
             * index is into the wrapper list.
             */
            public Identifiable getSysTPduToFrameMappingRef(int index) {
                return iSysTPduToFrameMappingRef.get(index).getValue();
            }
            
            public ReferenceValue getSysTPduToFrameMappingRefReference(int index) {
                return iSysTPduToFrameMappingRef.get(index);
            }

            /**
             * Returns the live list, so changes made through it skip the model update that the add
             * and remove methods perform.
             */
            public List<ReferenceValue> getSysTPduToFrameMappingRefReferences() {
                return iSysTPduToFrameMappingRef;
            }
            
            public void setSysTPduToFrameMappingRef(int index, Identifiable v) {
                iSysTPduToFrameMappingRef.get(index).setValue(v);
            }

            /**
             * Removal order mirrors removePdu: first the wrapper list, then the container's
             * reference values.
             */
            public void removeSysTPduToFrameMappingRef(int index) {
                ReferenceValue old = iSysTPduToFrameMappingRef.remove(index);
                cPdu.getReferenceValues().remove(old);
            }

            /**
             * Returns the same live list as getSysTPduToFrameMappingRefReferences.
             */
            public List<ReferenceValue> getSysTPduToFrameMappingRef() {
                return iSysTPduToFrameMappingRef;
            }
            

            /**
             * The definition is found by name among the references of the container's definition.
             * The cast throws ClassCastException if that definition is not a
             * ParamConfContainerDef. The new reference has no target until
             * setSysTPduToFrameMappingRef is called.
             */
            public ReferenceValue addSysTPduToFrameMappingRef() {
                ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
                ConfigReference cr = EcuC.gce.findConfigReference(((ParamConfContainerDef) cPdu.getDefinition()).getReferences(), "SysTPduToFrameMappingRef");
                newConfig.setDefinition(cr);
                cPdu.getReferenceValues().add(newConfig);
                iSysTPduToFrameMappingRef.add(newConfig);
                return newConfig;
            }
        }

    }

}
