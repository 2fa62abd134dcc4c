package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.util.ArrayList;
import java.util.List;

public class Dcm extends GCEClass
{
	/**
     * Version GCE avec initialisation de l'objet
     */
    static GCE gce = new GCE();

    public static class DcmDsp extends GCEClass
    {
        public static class DcmDspDidInfo extends GCEClass
        {
            public static class DcmDspDidAccess extends GCEClass
            {
                public static class DcmDspDidControl extends GCEClass
                {
                    /**
                     * Chaque containeur dispose d'un objet container pour exploiter la structure xml et
                     * d'un ensemble de variable dans lesquelles sont stockées les parametres pour un travail
                     * plus aisé .
                     * On dispose egalement d'un equals et d'un hash code pour la comparaison d'objet.
                     */
                    private Container cDcmDspDidControl;
                    private DcmDspDidAccess iParent;
                    
                    private List<ReferenceValue> iDcmDspDidControlSecurityLevelRef;
                    private List<ReferenceValue> iDcmDspDidControlSessionRef;
                    private List<ReferenceValue> iDcmDspDidFreezeCurrentState;
                    private List<ReferenceValue> iDcmDspDidResetToDefault;
                    private List<ReferenceValue> iDcmDspDidReturnControlToEcu;
                    private List<ReferenceValue> iDcmDspDidShortTermAdjustement;


                    /**
                     * Two wrappers are equal when they wrap the same container object, whatever
                     * their parent; hashCode follows the same rule, so both must change together.
                     */
                    public boolean equals(Object o)
                    {
                        if (o instanceof DcmDspDidControl)
                            return cDcmDspDidControl.equals(((DcmDspDidControl) o).cDcmDspDidControl);

                        return false;
                    }

                    public int hashCode()
                    {
                        // Throws NullPointerException if called before initialize() has set the
                        // container.
                        return cDcmDspDidControl.hashCode();
                    }

                    /**
                     * This container declares no subcontainers, so the list is always empty, and a
                     * new list is returned on each call.
                     */
                    public List<GCEClass> getContainers()
                    {
                            List<GCEClass> result = new ArrayList<GCEClass>();
                        
                        return result;
                    }

                    /**
                     * Retourne le container associe.
                     */
                    public Container getContainer()
                    {
                        return cDcmDspDidControl;
                    }
                    
                    /**
                     * Recupère les sous-conteneurs DcmDspDidControl de md et initialise un objet pour chacun.
                     */
                    
                     private static List<DcmDspDidControl> createFrom(Container md, DcmDspDidAccess parent)
                     {
                		 List<DcmDspDidControl> ilst = new ArrayList<Dcm.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl>();
                		  
                		 List<Container> lst = gce.findContainers(md, "DcmDspDidControl");
                         for (Container c : lst) {
                        	 DcmDspDidControl obj = new DcmDspDidControl();
                        	 obj.initialize(c, parent);
                        	 ilst.add(obj);
                        }
                         
                         return ilst;
                         
                     }
                     
                     /**
                     * Duplique l'ensemble du conteneur et l'ajoute au parent.
                     */
                    public DcmDspDidControl duplicate()
                    {
                        // The copy is not inserted into the XML tree here; only the parent
                        // wrapper's list receives the new object, so the model and the wrapper
                        // lists can differ until something else attaches the container.
                        Container newContainer = gce.copyContainer(getContainer());
                        
                        int nb = 0;
                        // A container with no parent container sits directly under the module
                        // configuration, so the sibling count is read from there instead of from a
                        // parent's subcontainer list.
                        if(getContainer().getContainer() == null)
                        {
                            nb = getContainer().getModuleConfiguration().getContainers().size();
                        }
                        else
                        {
                            nb = getContainer().getContainer().getSubContainers().size();
                        }                        

                        // The suffix is the sibling count taken before the copy is attached
                        // anywhere, e.g. a parent holding 3 subcontainers turns "Ctl" into "Ctl3";
                        // if a sibling already carries that name, the copy gets a duplicate short
                        // name, since nothing here checks uniqueness.
                        newContainer.setShortName(newContainer.getShortName() + nb);
                        
                        DcmDspDidControl newDcmDspDidControl = new DcmDspDidControl();
                        newDcmDspDidControl.initialize(newContainer, getParent());
                        // This adds to the live list held by the parent, so callers iterating that
                        // list during duplicate() will see it change under them.
                        getParent().getDcmDspDidControl().add(newDcmDspDidControl);
                        
                        return newDcmDspDidControl;
                    }
                    
                    public DcmDspDidControl remove()
                    {
                        // Removal mirrors the lookup in duplicate(): top-level containers are
                        // detached from the module configuration, nested ones from their parent's
                        // subcontainer list, and the wrapper is then dropped from the parent's
                        // list as well.
                        if(getContainer().getContainer() == null)
                        {
                            getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                        }
                        else
                        {
                            getContainer().getContainer().getSubContainers().remove(getContainer());
                        }  
                        
                        // This removal relies on equals(), which compares wrapped containers, so
                        // any wrapper over the same container is removed, not only this exact
                        // instance.
                        iParent.getDcmDspDidControl().remove(this);
                        
                        return this;
                    }
                    
                    /**
                     * The reference lists are captured once here; later edits made directly on the
                     * container's reference values, not through the add and remove methods of this
                     * class, are not reflected in them.
                     */
                    private void initialize(Container c, DcmDspDidAccess parent)
                    {
                        cDcmDspDidControl = c;
                        iParent = parent;
                                                
                        iDcmDspDidControlSecurityLevelRef = gce.findReferenceParameters(c, "DcmDspDidControlSecurityLevelRef");
                        iDcmDspDidControlSessionRef = gce.findReferenceParameters(c, "DcmDspDidControlSessionRef");
                        iDcmDspDidFreezeCurrentState = gce.findReferenceParameters(c, "DcmDspDidFreezeCurrentState");
                        iDcmDspDidResetToDefault = gce.findReferenceParameters(c, "DcmDspDidResetToDefault");
                        iDcmDspDidReturnControlToEcu = gce.findReferenceParameters(c, "DcmDspDidReturnControlToEcu");
                        iDcmDspDidShortTermAdjustement = gce.findReferenceParameters(c, "DcmDspDidShortTermAdjustement");
                    }

                    public DcmDspDidAccess getParent()
                    {
                        return iParent;
                    }
                    
                    /*
                     * DcmDspDidControlSecurityLevelRef
                     */
                    public Identifiable getDcmDspDidControlSecurityLevelRef(int index)
                    {
                        // The index follows the order of the cached list; an index out of range
                        // throws IndexOutOfBoundsException, and an unset reference yields its
                        // stored value as is.
                        return iDcmDspDidControlSecurityLevelRef.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidControlSecurityLevelRefReference(int index) {
                         return iDcmDspDidControlSecurityLevelRef.get(index);
                     }
                    
                     /**
                      * Returns the cached list itself, not a copy; adding to it directly does not
                      * add the reference to the container.
                      */
                     public List<ReferenceValue> getDcmDspDidControlSecurityLevelRefReferences() {
                         return iDcmDspDidControlSecurityLevelRef;
                     }

                     public void setDcmDspDidControlSecurityLevelRef(int index, Identifiable v) {
                         // Changes the target of an existing reference value; it does not add a
                         // new entry, so the index must already exist.
                         iDcmDspDidControlSecurityLevelRef.get(index).setValue(v);
                    }

                    public void removeDcmDspDidControlSecurityLevelRef(int index)
                    {
                        // The value is removed from the cached list first and then from the
                        // container, keeping both in step; a bad index throws before the container
                        // is touched.
                        ReferenceValue old = iDcmDspDidControlSecurityLevelRef.remove(index);
                         cDcmDspDidControl.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidControlSecurityLevelRef() {
                        return iDcmDspDidControlSecurityLevelRef;
                    }
                    
                    /**
                     * Creates an empty reference value bound to the definition found by name in
                     * this container's definition, then adds it to the container and the cached
                     * list in that order so both stay aligned at the end.
                     */
                    public ReferenceValue addDcmDspDidControlSecurityLevelRef()
                    {
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        // The cast assumes this container's definition is a ParamConfContainerDef;
                        // any other definition type throws ClassCastException.
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidControl.getDefinition()).getReferences(),
                                    "DcmDspDidControlSecurityLevelRef");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidControl.getReferenceValues().add(newConfig);    
                        iDcmDspDidControlSecurityLevelRef.add(newConfig);    
                        return newConfig;
                    }
                    
                    /*
                     * DcmDspDidControlSessionRef
                     */
                    public Identifiable getDcmDspDidControlSessionRef(int index)
                    {
                        return iDcmDspDidControlSessionRef.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidControlSessionRefReference(int index) {
                         return iDcmDspDidControlSessionRef.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidControlSessionRefReferences() {
                         return iDcmDspDidControlSessionRef;
                     }

                     public void setDcmDspDidControlSessionRef(int index, Identifiable v) {
                         iDcmDspDidControlSessionRef.get(index).setValue(v);
                    }

                    public void removeDcmDspDidControlSessionRef(int index)
                    {
                        ReferenceValue old = iDcmDspDidControlSessionRef.remove(index);
                         cDcmDspDidControl.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidControlSessionRef() {
                        return iDcmDspDidControlSessionRef;
                    }
                    
                    /**
                     * Same pattern as the security level add: new value, definition by name,
                     * appended to container and cached list together.
                     */
                    public ReferenceValue addDcmDspDidControlSessionRef()
                    {
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidControl.getDefinition()).getReferences(),
                                    "DcmDspDidControlSessionRef");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidControl.getReferenceValues().add(newConfig);    
                        iDcmDspDidControlSessionRef.add(newConfig);    
                        return newConfig;
                    }
                    
                    /*
                     * DcmDspDidFreezeCurrentState
                     */
                    public Identifiable getDcmDspDidFreezeCurrentState(int index)
                    {
                        return iDcmDspDidFreezeCurrentState.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidFreezeCurrentStateReference(int index) {
                         return iDcmDspDidFreezeCurrentState.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidFreezeCurrentStateReferences() {
                         return iDcmDspDidFreezeCurrentState;
                     }

                     public void setDcmDspDidFreezeCurrentState(int index, Identifiable v) {
                         iDcmDspDidFreezeCurrentState.get(index).setValue(v);
                    }

                    public void removeDcmDspDidFreezeCurrentState(int index)
                    {
                        ReferenceValue old = iDcmDspDidFreezeCurrentState.remove(index);
                         cDcmDspDidControl.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidFreezeCurrentState() {
                        return iDcmDspDidFreezeCurrentState;
                    }
                    
                    /**
                     * Same pattern: the new reference is appended last, so its index equals the
                     * list size before the call.
                     */
                    public ReferenceValue addDcmDspDidFreezeCurrentState()
                    {
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidControl.getDefinition()).getReferences(),
                                    "DcmDspDidFreezeCurrentState");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidControl.getReferenceValues().add(newConfig);    
                        iDcmDspDidFreezeCurrentState.add(newConfig);    
                        return newConfig;
                    }
                    
                    /*
                     * DcmDspDidResetToDefault
                     */
                    public Identifiable getDcmDspDidResetToDefault(int index)
                    {
                        return iDcmDspDidResetToDefault.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidResetToDefaultReference(int index) {
                         return iDcmDspDidResetToDefault.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidResetToDefaultReferences() {
                         return iDcmDspDidResetToDefault;
                     }

                     public void setDcmDspDidResetToDefault(int index, Identifiable v) {
                         iDcmDspDidResetToDefault.get(index).setValue(v);
                    }

                    public void removeDcmDspDidResetToDefault(int index)
                    {
                        ReferenceValue old = iDcmDspDidResetToDefault.remove(index);
                         cDcmDspDidControl.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidResetToDefault() {
                        return iDcmDspDidResetToDefault;
                    }
                    
                    /**
                     * Same pattern as the other add methods, for the reset-to-default reference.
                     */
                    public ReferenceValue addDcmDspDidResetToDefault()
                    {
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidControl.getDefinition()).getReferences(),
                                    "DcmDspDidResetToDefault");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidControl.getReferenceValues().add(newConfig);    
                        iDcmDspDidResetToDefault.add(newConfig);    
                        return newConfig;
                    }
                    
                    /*
                     * DcmDspDidReturnControlToEcu
                     */
                    public Identifiable getDcmDspDidReturnControlToEcu(int index)
                    {
                        return iDcmDspDidReturnControlToEcu.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidReturnControlToEcuReference(int index) {
                         return iDcmDspDidReturnControlToEcu.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidReturnControlToEcuReferences() {
                         return iDcmDspDidReturnControlToEcu;
                     }

                     public void setDcmDspDidReturnControlToEcu(int index, Identifiable v) {
                         iDcmDspDidReturnControlToEcu.get(index).setValue(v);
                    }

                    public void removeDcmDspDidReturnControlToEcu(int index)
                    {
                        ReferenceValue old = iDcmDspDidReturnControlToEcu.remove(index);
                         cDcmDspDidControl.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidReturnControlToEcu() {
                        return iDcmDspDidReturnControlToEcu;
                    }
                    
                    /**
                     * Same pattern as the other add methods, for the return-control reference.
                     */
                    public ReferenceValue addDcmDspDidReturnControlToEcu()
                    {
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidControl.getDefinition()).getReferences(),
                                    "DcmDspDidReturnControlToEcu");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidControl.getReferenceValues().add(newConfig);    
                        iDcmDspDidReturnControlToEcu.add(newConfig);    
                        return newConfig;
                    }
                    
                    /*
                     * DcmDspDidShortTermAdjustement
                     */
                    public Identifiable getDcmDspDidShortTermAdjustement(int index)
                    {
                        return iDcmDspDidShortTermAdjustement.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidShortTermAdjustementReference(int index) {
                         return iDcmDspDidShortTermAdjustement.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidShortTermAdjustementReferences() {
                         return iDcmDspDidShortTermAdjustement;
                     }

                     public void setDcmDspDidShortTermAdjustement(int index, Identifiable v) {
                         iDcmDspDidShortTermAdjustement.get(index).setValue(v);
                    }

                    public void removeDcmDspDidShortTermAdjustement(int index)
                    {
                        ReferenceValue old = iDcmDspDidShortTermAdjustement.remove(index);
                         cDcmDspDidControl.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidShortTermAdjustement() {
                        return iDcmDspDidShortTermAdjustement;
                    }
                    
                    /**
                     * Same pattern as the other add methods; the definition is looked up by this
                     * exact spelling, so the name must match the parameter definition as written.
                     */
                    public ReferenceValue addDcmDspDidShortTermAdjustement()
                    {
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidControl.getDefinition()).getReferences(),
                                    "DcmDspDidShortTermAdjustement");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidControl.getReferenceValues().add(newConfig);    
                        iDcmDspDidShortTermAdjustement.add(newConfig);    
                        return newConfig;
                    }
                    

                }

                public static class DcmDspDidRead extends GCEClass
                {
                    /**
                     * Chaque containeur dispose d'un objet container pour exploiter la structure xml et
                     * d'un ensemble de variable dans lesquelles sont stockées les parametres pour un travail
                     * plus aisé .
                     * On dispose egalement d'un equals et d'un hash code pour la comparaison d'objet.
                     */
                    private Container cDcmDspDidRead;
                    private DcmDspDidAccess iParent;
                    
                    private List<ReferenceValue> iDcmDspDidReadSecurityLevelRef;
                    private List<ReferenceValue> iDcmDspDidReadSessionRef;


                    /**
                     * Equality and hash code depend only on the wrapped container, so both need it
                     * set by initialize() first.
                     */
                    public boolean equals(Object o)
                    {
                        if (o instanceof DcmDspDidRead)
                            return cDcmDspDidRead.equals(((DcmDspDidRead) o).cDcmDspDidRead);

                        return false;
                    }

                    public int hashCode()
                    {
                        return cDcmDspDidRead.hashCode();
                    }

                    public List<GCEClass> getContainers()
                    {
                            List<GCEClass> result = new ArrayList<GCEClass>();
                        
                        return result;
                    }

                    /**
                     * Retourne le container associe.
                     */
                    public Container getContainer()
                    {
                        return cDcmDspDidRead;
                    }
                    
                    /**
                     * Recupère les sous-conteneurs DcmDspDidRead de md et initialise un objet pour chacun.
                     */
                    
                     private static List<DcmDspDidRead> createFrom(Container md, DcmDspDidAccess parent)
                     {
                		 List<DcmDspDidRead> ilst = new ArrayList<Dcm.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead>();
                		  
                		 List<Container> lst = gce.findContainers(md, "DcmDspDidRead");                		 	
                         for (Container c : lst) {
                        	 DcmDspDidRead obj = new DcmDspDidRead();
                        	 obj.initialize(c, parent);
                        	 ilst.add(obj);
                        }
                         
                         return ilst;
                         
                     }
                     
                     /**
                     * Duplique l'ensemble du conteneur et l'ajoute au parent.
                     */
                    public DcmDspDidRead duplicate()
                    {
                        // As in DcmDspDidControl, the copied container is not attached to the XML
                        // tree here.
                        Container newContainer = gce.copyContainer(getContainer());
                        
                        int nb = 0;
                        if(getContainer().getContainer() == null)
                        {
                            nb = getContainer().getModuleConfiguration().getContainers().size();
                        }
                        else
                        {
                            nb = getContainer().getContainer().getSubContainers().size();
                        }                        

                        // The same naming rule as in DcmDspDidControl applies: the suffix is the
                        // sibling count, e.g. 2 siblings give "Read2", with no check that the name
                        // is free.
                        newContainer.setShortName(newContainer.getShortName() + nb);
                        
                        DcmDspDidRead newDcmDspDidRead = new DcmDspDidRead();
                        newDcmDspDidRead.initialize(newContainer, getParent());
                        getParent().getDcmDspDidRead().add(newDcmDspDidRead);
                        
                        return newDcmDspDidRead;
                    }
                    
                    public DcmDspDidRead remove()
                    {
                        // Top-level containers are detached from the module configuration, nested
                        // ones from their parent container, before the wrapper leaves the parent's
                        // list.
                        if(getContainer().getContainer() == null)
                        {
                            getContainer().getModuleConfiguration().getContainers().remove(getContainer());
                        }
                        else
                        {
                            getContainer().getContainer().getSubContainers().remove(getContainer());
                        }  
                        
                        iParent.getDcmDspDidRead().remove(this);
                        
                        return this;
                    }
                    
                    /**
                     * The two reference lists are read once from the container; later direct
                     * changes to the container are not seen by them.
                     */
                    private void initialize(Container c, DcmDspDidAccess parent)
                    {
                        cDcmDspDidRead = c;
                        iParent = parent;
                                                
                        iDcmDspDidReadSecurityLevelRef = gce.findReferenceParameters(c, "DcmDspDidReadSecurityLevelRef");
                        iDcmDspDidReadSessionRef = gce.findReferenceParameters(c, "DcmDspDidReadSessionRef");
                    }

                    public DcmDspDidAccess getParent()
                    {
                        return iParent;
                    }
                    
                    /*
                     * DcmDspDidReadSecurityLevelRef
                     */
                    public Identifiable getDcmDspDidReadSecurityLevelRef(int index)
                    {
                        return iDcmDspDidReadSecurityLevelRef.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidReadSecurityLevelRefReference(int index) {
                         return iDcmDspDidReadSecurityLevelRef.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidReadSecurityLevelRefReferences() {
                         return iDcmDspDidReadSecurityLevelRef;
                     }

                     public void setDcmDspDidReadSecurityLevelRef(int index, Identifiable v) {
                         iDcmDspDidReadSecurityLevelRef.get(index).setValue(v);
                    }

                    /**
                     * The cached list is updated first and the container second; an invalid index
                     * throws before any change.
                     */
                    public void removeDcmDspDidReadSecurityLevelRef(int index)
                    {
                        ReferenceValue old = iDcmDspDidReadSecurityLevelRef.remove(index);
                         cDcmDspDidRead.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidReadSecurityLevelRef() {
                        return iDcmDspDidReadSecurityLevelRef;
                    }
                    
                    /**
                     * The new reference is added to the container and the cached list together so
                     * indices stay aligned; the definition cast requires a ParamConfContainerDef.
                     */
                    public ReferenceValue addDcmDspDidReadSecurityLevelRef()
                    {
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidRead.getDefinition()).getReferences(),
                                    "DcmDspDidReadSecurityLevelRef");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidRead.getReferenceValues().add(newConfig);    
                        iDcmDspDidReadSecurityLevelRef.add(newConfig);    
                        return newConfig;
                    }
                    
                    /*
                     * DcmDspDidReadSessionRef
                     */
                    public Identifiable getDcmDspDidReadSessionRef(int index)
                    {
                        return iDcmDspDidReadSessionRef.get(index).getValue();
                    }
                    
                     public ReferenceValue getDcmDspDidReadSessionRefReference(int index) {
                         return iDcmDspDidReadSessionRef.get(index);
                     }
                    
                     public List<ReferenceValue> getDcmDspDidReadSessionRefReferences() {
                         return iDcmDspDidReadSessionRef;
                     }

                     public void setDcmDspDidReadSessionRef(int index, Identifiable v) {
                         iDcmDspDidReadSessionRef.get(index).setValue(v);
                    }

                    public void removeDcmDspDidReadSessionRef(int index)
                    {
                        ReferenceValue old = iDcmDspDidReadSessionRef.remove(index);
                         cDcmDspDidRead.getReferenceValues().remove(old);
                    }

                    public List<ReferenceValue> getDcmDspDidReadSessionRef() {
                        return iDcmDspDidReadSessionRef;
                    }
                    
                    /**
                     * Same pattern as the security level add, for the session reference.
                     */
                    public ReferenceValue addDcmDspDidReadSessionRef()
                    {
                        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();    
                        ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDidRead.getDefinition()).getReferences(),
                                    "DcmDspDidReadSessionRef");
                        newConfig.setDefinition(cr);    
                        cDcmDspDidRead.getReferenceValues().add(newConfig);    
                        iDcmDspDidReadSessionRef.add(newConfig);    
                        return newConfig;
                    }
                    

                }

            }

        }

    }

}
