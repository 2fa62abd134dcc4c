/*
 * Wraps a LinTp module configuration in typed accessors, building a tree of wrapper objects that
 * mirrors its containers: LinTp holds one LinTpGeneral and one LinTpGlobalConfig, and the global
 * config holds lists of LinTpRxNSdu and LinTpTxNSdu entries. Each wrapper keeps the model object
 * it stands for plus a back-reference to its parent wrapper, and its initialize method looks up
 * parameters and child containers by name through the shared gce helper. Getters and setters go
 * straight to the held parameter objects, so parameter values are never copied into the wrappers.
 * Every wrapper's equals and hashCode follow the wrapped model object, not wrapper identity.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class LinTp extends GCEClass {
 /**
  * One helper instance shared by the module wrapper and all nested wrapper classes for every
  * lookup, creation and copy of model elements.
  */
 static GCE gce = new GCE();
 /**
  * Returns a fresh list each call, always with the general container first and the global config
  * second, so changes to the returned list do not touch this wrapper.
  */
 public List<? extends GCEClass> getContainers()
 {
  List<GCEClass> result = new ArrayList<GCEClass>();
  result.add(iLinTpGeneral);
  result.add(iLinTpGlobalConfig);
  return result;
 }
 /**
  * The wrapped module; every creation path sets it before calling initialize, because initialize
  * passes it to both child lookups.
  */
 private ModuleConfiguration cLinTp;
 /**
  * Returns the cached wrapper for this module if one is still reachable, otherwise builds and
  * caches a new one, so repeated calls with the same module normally share one instance and one
  * child tree.
  */
 public static LinTp from( ModuleConfiguration mc)
 {
  WeakReference<LinTp> w = apiMap.get(mc);
  if(w!=null)
  {
   // The weak reference can be cleared by the garbage collector even while the map entry remains,
   // so a null here falls through to building a replacement.
   LinTp obj=(LinTp)w.get();
   if(obj!=null)
   {
    return obj;
   }
  }
  LinTp obj = new LinTp();
  obj.cLinTp = mc;
  // Initialization finishes before the wrapper is cached, so another lookup never gets a wrapper
  // whose children are still unset.
  obj.initialize();
  // The value is held weakly because the wrapper holds its module strongly through cLinTp; a
  // strong value would keep the WeakHashMap key reachable and the entry would never be dropped.
  apiMap.put(mc, new WeakReference<LinTp>(obj));
  return obj;
 }

 /**
  * Keys are held weakly by WeakHashMap, so entries disappear once a module is no longer referenced
  * elsewhere.
  */
 private static WeakHashMap<ModuleConfiguration, WeakReference<LinTp>> apiMap = 
  new WeakHashMap<ModuleConfiguration, WeakReference<LinTp>>();
 /**
  * Unlike from(ModuleConfiguration), this always builds a new wrapper and does not record it in
  * apiMap; it still equals any other wrapper over the same module because equals compares the
  * modules.
  */
 public static LinTp from(ARPackage arp) {
  LinTp obj = new LinTp();
  obj.cLinTp = gce.findModule(arp, "LinTp");
  obj.initialize();
  return obj;
 }
 
 /**
  * Private so outside code cannot create a wrapper whose module is unset.
  */
 private LinTp()
 {}
 
 
 /** Creates new LinTp module in the given package **/
 public LinTp(ARPackage arp)
 {
  // The runtime class is handed to addModule, which creates the module in the package; this
  // wrapper is not entered into apiMap.
  ModuleConfiguration mc = gce.addModule(arp, getClass());
  this.cLinTp=mc;
  initialize();
 }
 
 /** Get ModuleConfiguration that this object refers to **/
 public ModuleConfiguration getModuleConfiguration()
 {
  return cLinTp;
 }
 
 /**
  * Two LinTp wrappers are equal when they wrap equal module configurations, whichever factory or
  * constructor built them.
  */
 public boolean equals(Object o)
 {
  if(o instanceof LinTp)
  {
   return cLinTp.equals(((LinTp)o).cLinTp);
  }
  return false;
 }
 
 public int hashCode()
 {
  return cLinTp.hashCode();
 }
 
 /**
  * Rebuilds both child wrappers from cLinTp and makes this object their parent; any earlier child
  * wrappers are replaced, not updated.
  */
 private void initialize()
 {
  iLinTpGeneral = LinTpGeneral.createFrom(cLinTp, this);
  iLinTpGlobalConfig = LinTpGlobalConfig.createFrom(cLinTp, this);
 }
 
 /**
  * Wrapper for the general settings container: one boolean parameter and two reference parameters,
  * with no child containers.
  */
 public static class LinTpGeneral extends GCEClass {
  private Container cLinTpGeneral;
  public boolean equals(Object o)
  {
   if(o instanceof LinTpGeneral)
   {
    return cLinTpGeneral.equals(((LinTpGeneral)o).cLinTpGeneral);
   }
   return false;
  }

  public int hashCode()
  {
   return cLinTpGeneral.hashCode();
  }

  /**
   * Always an empty list, since this container holds no child wrappers.
   */
  public List<GCEClass> getContainers()
  {
   List<GCEClass> result = new ArrayList<GCEClass>();
   return result;
  }
  
  /** Get the Container that this LinTpGeneral refers to **/
  public Container getContainer()
  {
   return cLinTpGeneral;
  }
  
  /** Create LinTpGeneral instance from the LinTpGeneral container of the given module **/
  private static LinTpGeneral createFrom(ModuleConfiguration md, LinTp parent)
  {
   LinTpGeneral obj = new LinTpGeneral();
   Container c = gce.findContainer(md, "LinTpGeneral");
   obj.initialize(c, parent);
   return obj;
  }

  /**
   * Stores the container and parent, then looks up each parameter by name once; the getters and
   * setters below use these held objects.
   */
  private void initialize(Container c, LinTp parent)
  {
   this.cLinTpGeneral = c;
   iParent = parent;
   iLinTpVersionInfoApi = gce.findBooleanParameter(c, "LinTpVersionInfoApi");
   iPduRConfigRef = gce.findReferenceParameter(c, "PduRConfigRef");
   iLinIfConfigRef = gce.findReferenceParameter(c, "LinIfConfigRef");
  }
  
  private LinTp iParent;
  /** Get the parent LinTp for this LinTpGeneral **/
  public LinTp getParent()
  {
   return iParent;
  }
  
  private BooleanValue iLinTpVersionInfoApi;
  /** LinTpVersionInfoApi **/
  public Boolean getLinTpVersionInfoApi()
  {
   // An unset value yields null instead of failing on unboxing; otherwise the value is unboxed and
   // autoboxed back as a Boolean.
   if(iLinTpVersionInfoApi.getValue()==null)
   {
    return null;
   }
   return iLinTpVersionInfoApi.getValue().booleanValue();
  }
  
  /** Get the BooleanValue for LinTpVersionInfoApi	    **/
  public BooleanValue getLinTpVersionInfoApiParameter()
  {
   return iLinTpVersionInfoApi;
  }
  
  /** LinTpVersionInfoApi **/
  public void setLinTpVersionInfoApi(Boolean v)
  {
   iLinTpVersionInfoApi.setValue(v);
  }
  
  private ReferenceValue iPduRConfigRef;
  /** PduRConfigRef **/
  public Identifiable getPduRConfigRef()
  {
   // Returns whatever element the reference currently points to, read anew from the parameter on
   // each call.
   return iPduRConfigRef.getValue();
  }
  
  /** Get the ReferenceValue for PduRConfigRef	    **/
  public ReferenceValue getPduRConfigRefReference()
  {
   return iPduRConfigRef;
  }
  
  /** PduRConfigRef **/
  public void setPduRConfigRef(Identifiable v)
  {
   iPduRConfigRef.setValue(v);
  }
  
  private ReferenceValue iLinIfConfigRef;
  /** LinIfConfigRef **/
  public Identifiable getLinIfConfigRef()
  {
   return iLinIfConfigRef.getValue();
  }
  
  /** Get the ReferenceValue for LinIfConfigRef	    **/
  public ReferenceValue getLinIfConfigRefReference()
  {
   return iLinIfConfigRef;
  }
  
  /** LinIfConfigRef **/
  public void setLinIfConfigRef(Identifiable v)
  {
   iLinIfConfigRef.setValue(v);
  }
  
 }
 private LinTpGeneral iLinTpGeneral;
 public LinTpGeneral getLinTpGeneral()
 {
  return iLinTpGeneral;
 }
 
 /**
  * Wrapper for the global config container: holds the Rx and Tx entry lists plus two integer count
  * parameters.
  */
 public static class LinTpGlobalConfig extends GCEClass {
  private Container cLinTpGlobalConfig;
  public boolean equals(Object o)
  {
   if(o instanceof LinTpGlobalConfig)
   {
    return cLinTpGlobalConfig.equals(((LinTpGlobalConfig)o).cLinTpGlobalConfig);
   }
   return false;
  }

  public int hashCode()
  {
   return cLinTpGlobalConfig.hashCode();
  }

  /**
   * Copies Rx entries first and Tx entries second into a new list; for 2 Rx and 1 Tx entries the
   * result holds 3 wrappers in that order.
   */
  public List<GCEClass> getContainers()
  {
   List<GCEClass> result = new ArrayList<GCEClass>();
   result.addAll(iLinTpRxNSdu);
   result.addAll(iLinTpTxNSdu);
   return result;
  }
  
  /** Get the Container that this LinTpGlobalConfig refers to **/
  public Container getContainer()
  {
   return cLinTpGlobalConfig;
  }
  
  /** Create LinTpGlobalConfig instance from the LinTpGlobalConfig container of the given module **/
  private static LinTpGlobalConfig createFrom(ModuleConfiguration md, LinTp parent)
  {
   LinTpGlobalConfig obj = new LinTpGlobalConfig();
   Container c = gce.findContainer(md, "LinTpGlobalConfig");
   obj.initialize(c, parent);
   return obj;
  }

  /**
   * The entry lists are built before the count parameters are looked up; both lists are plain
   * ArrayLists owned by this wrapper.
   */
  private void initialize(Container c, LinTp parent)
  {
   this.cLinTpGlobalConfig = c;
   iParent = parent;
   iLinTpRxNSdu = LinTpRxNSdu.createFrom(c, this);
   iLinTpTxNSdu = LinTpTxNSdu.createFrom(c, this);
   iLinTpNumberOfRxNSdu = gce.findIntegerParameter(c, "LinTpNumberOfRxNSdu");
   iLinTpNumberOfTxNSdu = gce.findIntegerParameter(c, "LinTpNumberOfTxNSdu");
  }
  
  private LinTp iParent;
  /** Get the parent LinTp for this LinTpGlobalConfig **/
  public LinTp getParent()
  {
   return iParent;
  }
  
  private List<LinTpRxNSdu> iLinTpRxNSdu;
  /** LinTpRxNSdu list **/
  public List<LinTpRxNSdu> getLinTpRxNSdu()
  {
   // Returns the live list, not a copy; duplicate and remove on the entries rely on this to update
   // it.
   return iLinTpRxNSdu;
  }
  
  /** Add a new LinTpRxNSdu to LinTpRxNSdu **/
  public LinTpRxNSdu addLinTpRxNSdu()
  {
   // A new Rx container is created under this global config before the wrapper exists, so the
   // model and the wrapper list stay in step.
   Container cont = gce.addContainer(cLinTpGlobalConfig, "LinTpRxNSdu");
   LinTpRxNSdu obj = new LinTpRxNSdu();
   // Appended at the end, so with 2 existing entries the new one sits at index 2, the index
   // removeLinTpRxNSdu expects.
   iLinTpRxNSdu.add(obj);
   obj.cLinTpRxNSdu = cont;
   obj.initialize(cont, this);
   return obj;
  }
    
  /** Remove the LinTpRxNSdu at the given index **/
  public void removeLinTpRxNSdu(int index)
  {
   // The index counts positions in the wrapper list, not in the container's sub-container list; an
   // index out of range throws from ArrayList.remove before the model is changed.
   Container old = iLinTpRxNSdu.remove(index).getContainer();
   // The model container is removed by matching the object itself, so its position among the
   // sub-containers does not matter.
   cLinTpGlobalConfig.getSubContainers().remove(old);
  }
    
  private List<LinTpTxNSdu> iLinTpTxNSdu;
  /** LinTpTxNSdu list **/
  public List<LinTpTxNSdu> getLinTpTxNSdu()
  {
   return iLinTpTxNSdu;
  }
  
  /** Add a new LinTpTxNSdu to LinTpTxNSdu **/
  public LinTpTxNSdu addLinTpTxNSdu()
  {
   // Same steps as addLinTpRxNSdu, applied to a new Tx container and the Tx list.
   Container cont = gce.addContainer(cLinTpGlobalConfig, "LinTpTxNSdu");
   LinTpTxNSdu obj = new LinTpTxNSdu();
   iLinTpTxNSdu.add(obj);
   obj.cLinTpTxNSdu = cont;
   obj.initialize(cont, this);
   return obj;
  }
    
  /** Remove the LinTpTxNSdu at the given index **/
  public void removeLinTpTxNSdu(int index)
  {
   // Index counts Tx wrapper positions; an out-of-range index throws before the model is changed.
   Container old = iLinTpTxNSdu.remove(index).getContainer();
   cLinTpGlobalConfig.getSubContainers().remove(old);
  }
    
  private IntegerValue iLinTpNumberOfRxNSdu;
  /** LinTpNumberOfRxNSdu **/
  public Integer getLinTpNumberOfRxNSdu()
  {
   // Returns null when unset; otherwise the stored value is read a second time and converted with
   // intValue.
   if(iLinTpNumberOfRxNSdu.getValue()==null)
   {
    return null;
   }
   return iLinTpNumberOfRxNSdu.getValue().intValue();
  }
  
  /** Get the IntegerValue for LinTpNumberOfRxNSdu	    **/
  public IntegerValue getLinTpNumberOfRxNSduParameter()
  {
   return iLinTpNumberOfRxNSdu;
  }
  
  /** LinTpNumberOfRxNSdu **/
  public void setLinTpNumberOfRxNSdu(BigInteger v)
  {
   // Takes a BigInteger and hands it unchanged to the parameter, while the getter returns an
   // Integer.
   iLinTpNumberOfRxNSdu.setValue(v);
  }
  
  private IntegerValue iLinTpNumberOfTxNSdu;
  /** LinTpNumberOfTxNSdu **/
  public Integer getLinTpNumberOfTxNSdu()
  {
   if(iLinTpNumberOfTxNSdu.getValue()==null)
   {
    return null;
   }
   return iLinTpNumberOfTxNSdu.getValue().intValue();
  }
  
  /** Get the IntegerValue for LinTpNumberOfTxNSdu	    **/
  public IntegerValue getLinTpNumberOfTxNSduParameter()
  {
   return iLinTpNumberOfTxNSdu;
  }
  
  /** LinTpNumberOfTxNSdu **/
  public void setLinTpNumberOfTxNSdu(BigInteger v)
  {
   iLinTpNumberOfTxNSdu.setValue(v);
  }
  
  /**
   * Wrapper for one receive entry: three integer and two reference parameters, no child
   * containers.
   */
  public static class LinTpRxNSdu extends GCEClass {
   private Container cLinTpRxNSdu;
   public boolean equals(Object o)
   {
    if(o instanceof LinTpRxNSdu)
    {
     return cLinTpRxNSdu.equals(((LinTpRxNSdu)o).cLinTpRxNSdu);
    }
    return false;
   }

   public int hashCode()
   {
    return cLinTpRxNSdu.hashCode();
   }

   public List<GCEClass> getContainers()
   {
    List<GCEClass> result = new ArrayList<GCEClass>();
    return result;
   }
   
   /** Get the Container that this LinTpRxNSdu refers to **/
   public Container getContainer()
   {
    return cLinTpRxNSdu;
   }
   
   /** Create LinTpRxNSdu instances from the LinTpRxNSdu sub-containers of the given container **/
   private static List<LinTpRxNSdu> createFrom(Container md, LinTpGlobalConfig parent)
   {
    List<LinTpRxNSdu> ilst = new ArrayList<LinTpRxNSdu>();
    List<Container> lst = gce.findContainers(md, "LinTpRxNSdu");
    for(Container c:lst)
    {
     LinTpRxNSdu obj = new LinTpRxNSdu();
     obj.initialize(c, parent);
     ilst.add(obj);
    }
    return ilst;
   }
   
        /** Creates a copy of this container, its short name suffixed with the sibling count **/
        public LinTpRxNSdu duplicate()
        {
        	// The copy is counted after copyContainer returns, then named with the sibling count
        	// appended.
        	Container newContainer = gce.copyContainer(getContainer());
        	int nb=0;
        	// A container without a parent container counts the module's top-level containers
        	// instead of its siblings.
        	if(getContainer().getContainer()==null)
        		nb = getContainer().getModuleConfiguration().getContainers().size();
        	else
        		nb = getContainer().getContainer().getSubContainers().size();
         // With 3 siblings counted and a short name of RxA, the copy is named RxA3.
         newContainer.setShortName(newContainer.getShortName()+nb);
         LinTpRxNSdu newLinTpRxNSdu = new LinTpRxNSdu();
         // The copy shares this entry's parent wrapper and is appended to the end of the parent's
         // live Rx list.
         newLinTpRxNSdu.initialize(newContainer, getParent());
         getParent().getLinTpRxNSdu().add(newLinTpRxNSdu);
         return newLinTpRxNSdu;
        }
        
   	/** Remove LinTpRxNSdu **/
   	public LinTpRxNSdu remove()
   	{
   	    // Detaches the container from whichever list holds it: the module's top-level containers
   	    // or its parent container's sub-containers.
   	    if(getContainer().getContainer()==null)
    	    	getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    	   else
    	    	getContainer().getContainer().getSubContainers().remove(getContainer());
   		// List.remove uses equals, which compares containers, so it drops the first wrapper for
   		// this container even if it is another instance.
   		iParent.getLinTpRxNSdu().remove(this);
   		// Returns this wrapper, which still holds its detached container.
   		return this;
   	}
   	

   /**
    * Only reached from createFrom, addLinTpRxNSdu or duplicate; each parameter is looked up once
    * by name in the given container.
    */
   private void initialize(Container c, LinTpGlobalConfig parent)
   {
    this.cLinTpRxNSdu = c;
    iParent = parent;
    iLinTpDl = gce.findIntegerParameter(c, "LinTpDl");
    iLinTpRxNSduId = gce.findIntegerParameter(c, "LinTpRxNSduId");
    iLinTpRxNSduNad = gce.findIntegerParameter(c, "LinTpRxNSduNad");
    iLinTpRxNSduPduRef = gce.findReferenceParameter(c, "LinTpRxNSduPduRef");
    iLinTpRxNSduChannelRef = gce.findReferenceParameter(c, "LinTpRxNSduChannelRef");
   }
   
   private LinTpGlobalConfig iParent;
   /** Get the parent LinTpGlobalConfig for this LinTpRxNSdu **/
   public LinTpGlobalConfig getParent()
   {
    return iParent;
   }
   
   private IntegerValue iLinTpDl;
   /** LinTpDl **/
   public Integer getLinTpDl()
   {
    // Returns null when unset instead of failing; otherwise converts with intValue.
    if(iLinTpDl.getValue()==null)
    {
     return null;
    }
    return iLinTpDl.getValue().intValue();
   }
   
   /** Get the IntegerValue for LinTpDl	    **/
   public IntegerValue getLinTpDlParameter()
   {
    return iLinTpDl;
   }
   
   /** LinTpDl **/
   public void setLinTpDl(BigInteger v)
   {
    iLinTpDl.setValue(v);
   }
   
   private IntegerValue iLinTpRxNSduId;
   /** LinTpRxNSduId **/
   public Integer getLinTpRxNSduId()
   {
    if(iLinTpRxNSduId.getValue()==null)
    {
     return null;
    }
    return iLinTpRxNSduId.getValue().intValue();
   }
   
   /** Get the IntegerValue for LinTpRxNSduId	    **/
   public IntegerValue getLinTpRxNSduIdParameter()
   {
    return iLinTpRxNSduId;
   }
   
   /** LinTpRxNSduId **/
   public void setLinTpRxNSduId(BigInteger v)
   {
    iLinTpRxNSduId.setValue(v);
   }
   
   private IntegerValue iLinTpRxNSduNad;
   /** LinTpRxNSduNad **/
   public Integer getLinTpRxNSduNad()
   {
    if(iLinTpRxNSduNad.getValue()==null)
    {
     return null;
    }
    return iLinTpRxNSduNad.getValue().intValue();
   }
   
   /** Get the IntegerValue for LinTpRxNSduNad	    **/
   public IntegerValue getLinTpRxNSduNadParameter()
   {
    return iLinTpRxNSduNad;
   }
   
   /** LinTpRxNSduNad **/
   public void setLinTpRxNSduNad(BigInteger v)
   {
    iLinTpRxNSduNad.setValue(v);
   }
   
   private ReferenceValue iLinTpRxNSduPduRef;
   /** LinTpRxNSduPduRef **/
   public Identifiable getLinTpRxNSduPduRef()
   {
    return iLinTpRxNSduPduRef.getValue();
   }
   
   /** Get the ReferenceValue for LinTpRxNSduPduRef	    **/
   public ReferenceValue getLinTpRxNSduPduRefReference()
   {
    return iLinTpRxNSduPduRef;
   }
   
   /** LinTpRxNSduPduRef **/
   public void setLinTpRxNSduPduRef(Identifiable v)
   {
    iLinTpRxNSduPduRef.setValue(v);
   }
   
   private ReferenceValue iLinTpRxNSduChannelRef;
   /** LinTpRxNSduChannelRef **/
   public Identifiable getLinTpRxNSduChannelRef()
   {
    return iLinTpRxNSduChannelRef.getValue();
   }
   
   /** Get the ReferenceValue for LinTpRxNSduChannelRef	    **/
   public ReferenceValue getLinTpRxNSduChannelRefReference()
   {
    return iLinTpRxNSduChannelRef;
   }
   
   /** LinTpRxNSduChannelRef **/
   public void setLinTpRxNSduChannelRef(Identifiable v)
   {
    iLinTpRxNSduChannelRef.setValue(v);
   }
   
  }
  
  /**
   * Wrapper for one transmit entry; it mirrors LinTpRxNSdu but has no LinTpDl parameter.
   */
  public static class LinTpTxNSdu extends GCEClass {
   private Container cLinTpTxNSdu;
   public boolean equals(Object o)
   {
    if(o instanceof LinTpTxNSdu)
    {
     return cLinTpTxNSdu.equals(((LinTpTxNSdu)o).cLinTpTxNSdu);
    }
    return false;
   }

   public int hashCode()
   {
    return cLinTpTxNSdu.hashCode();
   }

   public List<GCEClass> getContainers()
   {
    List<GCEClass> result = new ArrayList<GCEClass>();
    return result;
   }
   
   /** Get the Container that this LinTpTxNSdu refers to **/
   public Container getContainer()
   {
    return cLinTpTxNSdu;
   }
   
   /** Create LinTpTxNSdu instances from the LinTpTxNSdu sub-containers of the given container **/
   private static List<LinTpTxNSdu> createFrom(Container md, LinTpGlobalConfig parent)
   {
    List<LinTpTxNSdu> ilst = new ArrayList<LinTpTxNSdu>();
    List<Container> lst = gce.findContainers(md, "LinTpTxNSdu");
    for(Container c:lst)
    {
     LinTpTxNSdu obj = new LinTpTxNSdu();
     obj.initialize(c, parent);
     ilst.add(obj);
    }
    return ilst;
   }
   
        /** Creates a copy of this container, its short name suffixed with the sibling count **/
        public LinTpTxNSdu duplicate()
        {
        	// The copy is named with the sibling count appended, for example TxA becoming TxA2
        	// when 2 siblings are counted.
        	Container newContainer = gce.copyContainer(getContainer());
        	int nb=0;
        	if(getContainer().getContainer()==null)
        		nb = getContainer().getModuleConfiguration().getContainers().size();
        	else
        		nb = getContainer().getContainer().getSubContainers().size();
         newContainer.setShortName(newContainer.getShortName()+nb);
         LinTpTxNSdu newLinTpTxNSdu = new LinTpTxNSdu();
         newLinTpTxNSdu.initialize(newContainer, getParent());
         // Appended to the end of the parent's live Tx list.
         getParent().getLinTpTxNSdu().add(newLinTpTxNSdu);
         return newLinTpTxNSdu;
        }
        
   	/** Remove LinTpTxNSdu **/
   	public LinTpTxNSdu remove()
   	{
   	    // Detaches the container from the module or from its parent container, then the wrapper
   	    // from the parent's Tx list.
   	    if(getContainer().getContainer()==null)
    	    	getContainer().getModuleConfiguration().getContainers().remove(getContainer());
    	   else
    	    	getContainer().getContainer().getSubContainers().remove(getContainer());
   		iParent.getLinTpTxNSdu().remove(this);
   		return this;
   	}
   	

   /**
    * Looks up the four transmit parameters by name once; the getters and setters use these held
    * objects.
    */
   private void initialize(Container c, LinTpGlobalConfig parent)
   {
    this.cLinTpTxNSdu = c;
    iParent = parent;
    iLinTpTxNSduId = gce.findIntegerParameter(c, "LinTpTxNSduId");
    iLinTpTxNSduNad = gce.findIntegerParameter(c, "LinTpTxNSduNad");
    iLinTpTxNSduPduRef = gce.findReferenceParameter(c, "LinTpTxNSduPduRef");
    iLinTpTxNSduChannelRef = gce.findReferenceParameter(c, "LinTpTxNSduChannelRef");
   }
   
   private LinTpGlobalConfig iParent;
   /** Get the parent LinTpGlobalConfig for this LinTpTxNSdu **/
   public LinTpGlobalConfig getParent()
   {
    return iParent;
   }
   
   private IntegerValue iLinTpTxNSduId;
   /** LinTpTxNSduId **/
   public Integer getLinTpTxNSduId()
   {
    // Returns null when unset; otherwise converts with intValue.
    if(iLinTpTxNSduId.getValue()==null)
    {
     return null;
    }
    return iLinTpTxNSduId.getValue().intValue();
   }
   
   /** Get the IntegerValue for LinTpTxNSduId	    **/
   public IntegerValue getLinTpTxNSduIdParameter()
   {
    return iLinTpTxNSduId;
   }
   
   /** LinTpTxNSduId **/
   public void setLinTpTxNSduId(BigInteger v)
   {
    iLinTpTxNSduId.setValue(v);
   }
   
   private IntegerValue iLinTpTxNSduNad;
   /** LinTpTxNSduNad **/
   public Integer getLinTpTxNSduNad()
   {
    if(iLinTpTxNSduNad.getValue()==null)
    {
     return null;
    }
    return iLinTpTxNSduNad.getValue().intValue();
   }
   
   /** Get the IntegerValue for LinTpTxNSduNad	    **/
   public IntegerValue getLinTpTxNSduNadParameter()
   {
    return iLinTpTxNSduNad;
   }
   
   /** LinTpTxNSduNad **/
   public void setLinTpTxNSduNad(BigInteger v)
   {
    iLinTpTxNSduNad.setValue(v);
   }
   
   private ReferenceValue iLinTpTxNSduPduRef;
   /** LinTpTxNSduPduRef **/
   public Identifiable getLinTpTxNSduPduRef()
   {
    return iLinTpTxNSduPduRef.getValue();
   }
   
   /** Get the ReferenceValue for LinTpTxNSduPduRef	    **/
   public ReferenceValue getLinTpTxNSduPduRefReference()
   {
    return iLinTpTxNSduPduRef;
   }
   
   /** LinTpTxNSduPduRef **/
   public void setLinTpTxNSduPduRef(Identifiable v)
   {
    iLinTpTxNSduPduRef.setValue(v);
   }
   
   private ReferenceValue iLinTpTxNSduChannelRef;
   /** LinTpTxNSduChannelRef **/
   public Identifiable getLinTpTxNSduChannelRef()
   {
    return iLinTpTxNSduChannelRef.getValue();
   }
   
   /** Get the ReferenceValue for LinTpTxNSduChannelRef	    **/
   public ReferenceValue getLinTpTxNSduChannelRefReference()
   {
    return iLinTpTxNSduChannelRef;
   }
   
   /** LinTpTxNSduChannelRef **/
   public void setLinTpTxNSduChannelRef(Identifiable v)
   {
    iLinTpTxNSduChannelRef.setValue(v);
   }
   
  }
  
 }
 private LinTpGlobalConfig iLinTpGlobalConfig;
 public LinTpGlobalConfig getLinTpGlobalConfig()
 {
  return iLinTpGlobalConfig;
 }
 
}
