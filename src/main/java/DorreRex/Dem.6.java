package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class Dem extends GCEClass
{
  /**
   * A single helper shared by every wrapper in this file for finding, adding and copying
   * containers and parameters.
   */
  static GCE gce = new GCE();

  public static class DemConfigSet extends GCEClass
  {
    public static class DemGroupOfDTC extends GCEClass
    {
      private Container cDemGroupOfDTC;
      private DemConfigSet iParent;
      private IntegerValue iDemGroupDTCs;
      /**
       * Two wrappers are equal when their containers are equal, whatever their parents are. This
       * and hashCode fail with an exception before initialize has set the container.
       */
      public boolean equals(Object o)
      {
        if (o instanceof DemGroupOfDTC)
        {
          return cDemGroupOfDTC.equals(((DemGroupOfDTC)o).cDemGroupOfDTC);
        }
        return false;
      }
      /**
       * Must stay consistent with equals; both are keyed on the wrapped container alone.
       */
      public int hashCode()
      {
        return cDemGroupOfDTC.hashCode();
      }
      /**
       * This container type has no child containers, so the list is always empty. It is a fresh
       * list on each call.
       */
      public List<GCEClass> getContainers()
      {
        List<GCEClass> result = new ArrayList<GCEClass>();
        return result;
      }
      public Container getContainer()
      {
        return cDemGroupOfDTC;
      }
      /**
       * Wraps every DemGroupOfDTC container found under md. If none are found, the result is an
       * empty list, not null.
       */
      private static List<DemGroupOfDTC> createFrom(Container md, DemConfigSet parent)
      {
        List<DemGroupOfDTC> ilst = new ArrayList<DemGroupOfDTC>();
        List<Container> lst = gce.findContainers(md, "DemGroupOfDTC");
        for (Container c : lst)
        {
          DemGroupOfDTC obj = new DemGroupOfDTC();
          obj.initialize(c, parent);
          ilst.add(obj);
        }
        return ilst;
      }
      /**
       * Copies this group's container and appends a numbered copy to the parent's list. The
       * original keeps its name and place. The copy's short name gets a suffix equal to the
       * sibling count at this moment. For example, short name "Grp" with 3 siblings gives "Grp3".
       * If siblings were removed earlier, that number may match a name that already exists.
       */
      public DemGroupOfDTC duplicate()
      {
        Container newContainer = gce.copyContainer(getContainer());
        int nb = 0;
        // A container with no owning container sits at the top level of the module configuration.
        // Its siblings are that configuration's containers, not the sub-containers of a parent.
        if (getContainer().getContainer() == null)
        {
          nb = getContainer().getModuleConfiguration().getContainers().size();
        }
        else
        {
          nb = getContainer().getContainer().getSubContainers().size();
        }
        // The count is taken after copyContainer has run, so the suffix depends on whether that
        // copy has already been attached.
        newContainer.setShortName(newContainer.getShortName()+nb);
        DemGroupOfDTC newDemGroupOfDTC = new DemGroupOfDTC();
        newDemGroupOfDTC.initialize(newContainer, getParent());
        // The copy is registered with the same DemConfigSet as this object, so the parent's list
        // and the container tree stay aligned.
        getParent().getDemGroupOfDTC().add(newDemGroupOfDTC);
        return newDemGroupOfDTC;
      }
      /**
       * Detaches the container from whichever level holds it, then drops this wrapper from the
       * parent's list. Both steps are needed, or the container tree and the wrapper list disagree.
       * The returned object still points at its detached container.
       */
      public DemGroupOfDTC remove()
      {
        if (getContainer().getContainer() == null)
        {
          getContainer().getModuleConfiguration().getContainers().remove(getContainer());
        }
        else
        {
          getContainer().getContainer().getSubContainers().remove(getContainer());
        }
        // This relies on equals, so any wrapper around the same container is removed from the
        // list, not just this instance.
        iParent.getDemGroupOfDTC().remove(this);
        return this;
      }
      /**
       * Called once per wrapper. The integer parameter is looked up here, and the getters and
       * setters read and write that same parameter object.
       */
      private void initialize(Container c, DemConfigSet parent)
      {
        cDemGroupOfDTC = c;
        iParent = parent;
        iDemGroupDTCs = gce.findIntegerParameter(c, "DemGroupDTCs");
      }
      public DemConfigSet getParent()
      {
        return iParent;
      }
      /**
       * Returns null when the parameter holds no value. Values outside the int range are not
       * rejected, because intValue keeps only the low 32 bits. For example, 2^32 + 1 reads back as
       * 1.
       */
      public Integer getDemGroupDTCs()
      {
        if (iDemGroupDTCs.getValue()==null)
        {
          return null;
        }
        return iDemGroupDTCs.getValue().intValue();
      }
      public IntegerValue getDemGroupDTCsParameter()
      {
        return iDemGroupDTCs;
      }
      /**
       * The setter takes a BigInteger, so values the Integer getter cannot represent can still be
       * stored.
       */
      public void setDemGroupDTCs(BigInteger v)
      {
        iDemGroupDTCs.setValue(v);
      }
    }
    public static class DemOemIdClass extends GCEClass
    {
      private Container cDemOemIdClass;
      private DemConfigSet iParent;
      private IntegerValue iDemOemID;
      public boolean equals(Object o)
      {
        if (o instanceof DemOemIdClass)
        {
          return cDemOemIdClass.equals(((DemOemIdClass)o).cDemOemIdClass);
        }
        return false;
      }
      public int hashCode()
      {
        return cDemOemIdClass.hashCode();
      }
      public List<GCEClass> getContainers()
      {
        List<GCEClass> result = new ArrayList<GCEClass>();
        return result;
      }
      public Container getContainer()
      {
        return cDemOemIdClass;
      }
      private static List<DemOemIdClass> createFrom(Container md, DemConfigSet parent)
      {
        List<DemOemIdClass> ilst = new ArrayList<DemOemIdClass>();
        List<Container> lst = gce.findContainers(md, "DemOemIdClass");
        for (Container c : lst)
        {
          DemOemIdClass obj = new DemOemIdClass();
          obj.initialize(c, parent);
          ilst.add(obj);
        }
        return ilst;
      }
      /**
       * Works the same way as DemGroupOfDTC.duplicate. The suffix is the current sibling count, so
       * 5 siblings turn "Oem" into "Oem5".
       */
      public DemOemIdClass duplicate()
      {
        Container newContainer = gce.copyContainer(getContainer());
        int nb = 0;
        if (getContainer().getContainer() == null)
        {
          nb = getContainer().getModuleConfiguration().getContainers().size();
        }
        else
        {
          nb = getContainer().getContainer().getSubContainers().size();
        }
        newContainer.setShortName(newContainer.getShortName()+nb);
        DemOemIdClass newDemOemIdClass = new DemOemIdClass();
        newDemOemIdClass.initialize(newContainer, getParent());
        getParent().getDemOemIdClass().add(newDemOemIdClass);
        return newDemOemIdClass;
      }
      /**
       * Same two-step detach as DemGroupOfDTC.remove: first the container tree, then the parent's
       * wrapper list.
       */
      public DemOemIdClass remove()
      {
        if (getContainer().getContainer() == null)
        {
          getContainer().getModuleConfiguration().getContainers().remove(getContainer());
        }
        else
        {
          getContainer().getContainer().getSubContainers().remove(getContainer());
        }
        iParent.getDemOemIdClass().remove(this);
        return this;
      }
      private void initialize(Container c, DemConfigSet parent)
      {
        cDemOemIdClass = c;
        iParent = parent;
        iDemOemID = gce.findIntegerParameter(c, "DemOemID");
      }
      public DemConfigSet getParent()
      {
        return iParent;
      }
      /**
       * Same null and truncation rules as getDemGroupDTCs: an unset value gives null, and large
       * values keep only their low 32 bits.
       */
      public Integer getDemOemID()
      {
        if (iDemOemID.getValue()==null)
        {
          return null;
        }
        return iDemOemID.getValue().intValue();
      }
      public IntegerValue getDemOemIDParameter()
      {
        return iDemOemID;
      }
      public void setDemOemID(BigInteger v)
      {
        iDemOemID.setValue(v);
      }
    }
  }
  public static class DemGeneral extends GCEClass
  {
    private Container cDemGeneral;
    private Dem iParent;
    private List<DemEnableCondition> iDemEnableCondition;
    private List<DemExtendedDataClass> iDemExtendedDataClass;
    private List<DemExtendedDataRecClass> iDemExtendedDataRecClass;
    private List<DemFreezeFrameClass> iDemFreezeFrameClass;
    private List<DemFreezeFrameIdClass> iDemFreezeFrameIdClass;
    private List<DemGetDataValByDataId> iDemGetDataValByDataId;
    private List<DemGetExtDataRecord> iDemGetExtDataRecord;
    private List<DemIndicator> iDemIndicator;
    private List<DemInitFunction> iDemInitFunction;
    private List<DemNvramBlockId> iDemNvramBlockId;
    private List<DemOperationCycleTgt> iDemOperationCycleTgt;
    private List<DemTriggerOnDTCStatusTgt> iDemTriggerOnDTCStatusTgt;
    private List<DemTriggerOnEventStatusTgt> iDemTriggerOnEventStatusTgt;
    private List<DemView> iDemView;
    private DemIncludeList iDemIncludeList;
    private DemNvramBlockIdInternalVariable iDemNvramBlockIdInternalVariable;
    private FloatValue iDemNvmWrittingTimeDelay;
    private IntegerValue iDemBswErrorBufferSize;
    private BooleanValue iDemClearDTCApiAsynchronous;
    private BooleanValue iDemGetFFDataByDTCApiAsynchronous;
    private BooleanValue iDemGetExtDatByDTCApiAsynchronous;
    private BooleanValue iDemSplitMemory;
    private BooleanValue iDemGetDTCByOccurenceTimeApiUsed;
    private BooleanValue iDemGetDTCOfFreezeFrameRecApiUsed;
    private BooleanValue iDemEventPriorityUsed;
    private BooleanValue iDemReportErrorStatusAPI;
    private BooleanValue iDemDevErrorDetect;
    private IntegerValue iDemDtcStatusAvailabilityMask;
    private IntegerValue iDemFFDataIDLength;
    private IntegerValue iDemMaxNumberEventEntryMir;
    private IntegerValue iDemMaxNumberEventEntryPrm;
    private IntegerValue iDemMaxNumberEventEntrySec;
    private IntegerValue iDemSizeOfEventBuffer;
    private IntegerValue iDemNumberOfFirstEventKept;
    private IntegerValue iDemMaxNumberOfFreezeFrame;
    private IntegerValue iDemMaxNumberPrestoredFF;
    private IntegerValue iDemNvmAccessRetry;
    private IntegerValue iDemNvmAccessRetryTimeDelay;
    private IntegerValue iDemTaskTime;
    private IntegerValue iDemTypeOfDTCSupported;
    private BooleanValue iDemVersionInfoApi;
    private ReferenceValue iXxxDemGetDataValByDataIdList;
    public boolean equals(Object o)
    {
      if (o instanceof DemGeneral)
      {
        return cDemGeneral.equals(((DemGeneral)o).cDemGeneral);
      }
      return false;
    }
    public int hashCode()
    {
      return cDemGeneral.hashCode();
    }
    /**
     * Child wrappers come first, list by list in a fixed order, followed by the two single
     * children. Callers walking the result see that order.
     */
    public List<GCEClass> getContainers()
    {
      List<GCEClass> result = new ArrayList<GCEClass>();
      result.addAll(iDemEnableCondition);
      result.addAll(iDemExtendedDataClass);
      result.addAll(iDemExtendedDataRecClass);
      result.addAll(iDemFreezeFrameClass);
      result.addAll(iDemFreezeFrameIdClass);
      result.addAll(iDemGetDataValByDataId);
      result.addAll(iDemGetExtDataRecord);
      result.addAll(iDemIndicator);
      result.addAll(iDemInitFunction);
      result.addAll(iDemNvramBlockId);
      result.addAll(iDemOperationCycleTgt);
      result.addAll(iDemTriggerOnDTCStatusTgt);
      result.addAll(iDemTriggerOnEventStatusTgt);
      result.addAll(iDemView);
      result.add(iDemIncludeList);
      result.add(iDemNvramBlockIdInternalVariable);
      return result;
    }
    public Container getContainer()
    {
      return cDemGeneral;
    }
    /**
     * Expects one DemGeneral container in the module configuration and wraps whatever
     * findContainer returns for that name.
     */
    private static DemGeneral createFrom(ModuleConfiguration md, Dem parent)
    {
      DemGeneral obj = new DemGeneral();
      Container c = gce.findContainer(md, "DemGeneral");
      obj.initialize(c, parent);
      return obj;
    }
    /**
     * Child lists are built before the parameters are read, and each child gets this object as its
     * parent. The container field is set first so that children created here can reach it through
     * their parent.
     */
    private void initialize(Container c, Dem parent)
    {
      cDemGeneral = c;
      iParent = parent;
      iDemEnableCondition = DemEnableCondition.createFrom(c,this);
      iDemExtendedDataClass = DemExtendedDataClass.createFrom(c,this);
      iDemExtendedDataRecClass = DemExtendedDataRecClass.createFrom(c,this);
      iDemFreezeFrameClass = DemFreezeFrameClass.createFrom(c,this);
      iDemFreezeFrameIdClass = DemFreezeFrameIdClass.createFrom(c,this);
      iDemGetDataValByDataId = DemGetDataValByDataId.createFrom(c,this);
      iDemGetExtDataRecord = DemGetExtDataRecord.createFrom(c,this);
      iDemIndicator = DemIndicator.createFrom(c,this);
      iDemInitFunction = DemInitFunction.createFrom(c,this);
      iDemNvramBlockId = DemNvramBlockId.createFrom(c,this);
      iDemOperationCycleTgt = DemOperationCycleTgt.createFrom(c,this);
      iDemTriggerOnDTCStatusTgt = DemTriggerOnDTCStatusTgt.createFrom(c,this);
      iDemTriggerOnEventStatusTgt = DemTriggerOnEventStatusTgt.createFrom(c,this);
      iDemView = DemView.createFrom(c,this);
      iDemIncludeList = DemIncludeList.createFrom(c, this);
      iDemNvramBlockIdInternalVariable = DemNvramBlockIdInternalVariable.createFrom(c, this);
      iDemNvmWrittingTimeDelay = gce.findFloatParameter(c, "DemNvmWrittingTimeDelay");
      iDemBswErrorBufferSize = gce.findIntegerParameter(c, "DemBswErrorBufferSize");
      iDemClearDTCApiAsynchronous = gce.findBooleanParameter(c, "DemClearDTCApiAsynchronous");
      iDemGetFFDataByDTCApiAsynchronous = gce.findBooleanParameter(c, "DemGetFFDataByDTCApiAsynchronous");
      iDemGetExtDatByDTCApiAsynchronous = gce.findBooleanParameter(c, "DemGetExtDatByDTCApiAsynchronous");
      iDemSplitMemory = gce.findBooleanParameter(c, "DemSplitMemory");
      iDemGetDTCByOccurenceTimeApiUsed = gce.findBooleanParameter(c, "DemGetDTCByOccurenceTimeApiUsed");
      iDemGetDTCOfFreezeFrameRecApiUsed = gce.findBooleanParameter(c, "DemGetDTCOfFreezeFrameRecApiUsed");
      iDemEventPriorityUsed = gce.findBooleanParameter(c, "DemEventPriorityUsed");
      iDemReportErrorStatusAPI = gce.findBooleanParameter(c, "DemReportErrorStatusAPI");
      iDemDevErrorDetect = gce.findBooleanParameter(c, "DemDevErrorDetect");
      iDemDtcStatusAvailabilityMask = gce.findIntegerParameter(c, "DemDtcStatusAvailabilityMask");
      iDemFFDataIDLength = gce.findIntegerParameter(c, "DemFFDataIDLength");
      iDemMaxNumberEventEntryMir = gce.findIntegerParameter(c, "DemMaxNumberEventEntryMir");
      iDemMaxNumberEventEntryPrm = gce.findIntegerParameter(c, "DemMaxNumberEventEntryPrm");
      iDemMaxNumberEventEntrySec = gce.findIntegerParameter(c, "DemMaxNumberEventEntrySec");
      iDemSizeOfEventBuffer = gce.findIntegerParameter(c, "DemSizeOfEventBuffer");
      iDemNumberOfFirstEventKept = gce.findIntegerParameter(c, "DemNumberOfFirstEventKept");
      iDemMaxNumberOfFreezeFrame = gce.findIntegerParameter(c, "DemMaxNumberOfFreezeFrame");
      iDemMaxNumberPrestoredFF = gce.findIntegerParameter(c, "DemMaxNumberPrestoredFF");
      iDemNvmAccessRetry = gce.findIntegerParameter(c, "DemNvmAccessRetry");
      iDemNvmAccessRetryTimeDelay = gce.findIntegerParameter(c, "DemNvmAccessRetryTimeDelay");
      iDemTaskTime = gce.findIntegerParameter(c, "DemTaskTime");
      iDemTypeOfDTCSupported = gce.findIntegerParameter(c, "DemTypeOfDTCSupported");
      iDemVersionInfoApi = gce.findBooleanParameter(c, "DemVersionInfoApi");
      iXxxDemGetDataValByDataIdList = gce.findReferenceParameter(c, "XxxDemGetDataValByDataIdList");
    }
    public Dem getParent()
    {
      return iParent;
    }
    /**
     * The returned list is the live internal list. Changing it directly bypasses the add and
     * remove methods, so the container tree is no longer kept in step.
     */
    public List<DemEnableCondition> getDemEnableCondition()
    {
      return iDemEnableCondition;
    }
    public List<DemExtendedDataClass> getDemExtendedDataClass()
    {
      return iDemExtendedDataClass;
    }
    public List<DemExtendedDataRecClass> getDemExtendedDataRecClass()
    {
      return iDemExtendedDataRecClass;
    }
    public List<DemFreezeFrameClass> getDemFreezeFrameClass()
    {
      return iDemFreezeFrameClass;
    }
    public List<DemFreezeFrameIdClass> getDemFreezeFrameIdClass()
    {
      return iDemFreezeFrameIdClass;
    }
    public List<DemGetDataValByDataId> getDemGetDataValByDataId()
    {
      return iDemGetDataValByDataId;
    }
    public List<DemGetExtDataRecord> getDemGetExtDataRecord()
    {
      return iDemGetExtDataRecord;
    }
    public List<DemIndicator> getDemIndicator()
    {
      return iDemIndicator;
    }
    public List<DemInitFunction> getDemInitFunction()
    {
      return iDemInitFunction;
    }
    public List<DemNvramBlockId> getDemNvramBlockId()
    {
      return iDemNvramBlockId;
    }
    public List<DemOperationCycleTgt> getDemOperationCycleTgt()
    {
      return iDemOperationCycleTgt;
    }
    public List<DemTriggerOnDTCStatusTgt> getDemTriggerOnDTCStatusTgt()
    {
      return iDemTriggerOnDTCStatusTgt;
    }
    public List<DemTriggerOnEventStatusTgt> getDemTriggerOnEventStatusTgt()
    {
      return iDemTriggerOnEventStatusTgt;
    }
    public List<DemView> getDemView()
    {
      return iDemView;
    }
    public DemIncludeList getDemIncludeList()
    {
      return iDemIncludeList;
    }
    public DemNvramBlockIdInternalVariable getDemNvramBlockIdInternalVariable()
    {
      return iDemNvramBlockIdInternalVariable;
    }
    /**
     * Creates a new sub-container under DemGeneral, then wraps it. The wrapper joins the list
     * before it is initialized, so the list briefly holds an object without parameters.
     */
    public DemEnableCondition addDemEnableCondition()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemEnableCondition");
      DemEnableCondition obj = new DemEnableCondition();
      iDemEnableCondition.add(obj);
      // initialize sets this same container again, so this assignment only matters if initialize
      // reads the field before setting it.
      obj.cDemEnableCondition = cont;
      obj.initialize(cont, this);
      return obj;
    }
    /**
     * Removes by position in the wrapper list, then drops the matching container from DemGeneral's
     * sub-containers. An index out of range throws before anything changes. Only the wrapper
     * list's order is used, so its order must match the add order.
     */
    public void removeDemEnableCondition(int index)
    {
      Container old = iDemEnableCondition.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    /**
     * Same pattern as addDemEnableCondition: a container is added under DemGeneral and its wrapper
     * is appended to the list.
     */
    public DemExtendedDataClass addDemExtendedDataClass()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemExtendedDataClass");
      DemExtendedDataClass obj = new DemExtendedDataClass();
      iDemExtendedDataClass.add(obj);
      obj.cDemExtendedDataClass = cont;
      obj.initialize(cont, this);
      return obj;
    }
    /**
     * Same rules as removeDemEnableCondition: the index refers to the wrapper list, and the
     * container is removed afterwards.
     */
    public void removeDemExtendedDataClass(int index)
    {
      Container old = iDemExtendedDataClass.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemExtendedDataRecClass addDemExtendedDataRecClass()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemExtendedDataRecClass");
      DemExtendedDataRecClass obj = new DemExtendedDataRecClass();
      iDemExtendedDataRecClass.add(obj);
      obj.cDemExtendedDataRecClass = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemExtendedDataRecClass(int index)
    {
      Container old = iDemExtendedDataRecClass.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemFreezeFrameClass addDemFreezeFrameClass()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemFreezeFrameClass");
      DemFreezeFrameClass obj = new DemFreezeFrameClass();
      iDemFreezeFrameClass.add(obj);
      obj.cDemFreezeFrameClass = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemFreezeFrameClass(int index)
    {
      Container old = iDemFreezeFrameClass.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemFreezeFrameIdClass addDemFreezeFrameIdClass()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemFreezeFrameIdClass");
      DemFreezeFrameIdClass obj = new DemFreezeFrameIdClass();
      iDemFreezeFrameIdClass.add(obj);
      obj.cDemFreezeFrameIdClass = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemFreezeFrameIdClass(int index)
    {
      Container old = iDemFreezeFrameIdClass.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemGetDataValByDataId addDemGetDataValByDataId()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemGetDataValByDataId");
      DemGetDataValByDataId obj = new DemGetDataValByDataId();
      iDemGetDataValByDataId.add(obj);
      obj.cDemGetDataValByDataId = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemGetDataValByDataId(int index)
    {
      Container old = iDemGetDataValByDataId.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemGetExtDataRecord addDemGetExtDataRecord()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemGetExtDataRecord");
      DemGetExtDataRecord obj = new DemGetExtDataRecord();
      iDemGetExtDataRecord.add(obj);
      obj.cDemGetExtDataRecord = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemGetExtDataRecord(int index)
    {
      Container old = iDemGetExtDataRecord.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemIndicator addDemIndicator()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemIndicator");
      DemIndicator obj = new DemIndicator();
      iDemIndicator.add(obj);
      obj.cDemIndicator = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemIndicator(int index)
    {
      Container old = iDemIndicator.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    public DemInitFunction addDemInitFunction()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemInitFunction");
      DemInitFunction obj = new DemInitFunction();
      iDemInitFunction.add(obj);
      obj.cDemInitFunction = cont;
      obj.initialize(cont, this);
      return obj;
    }
    public void removeDemInitFunction(int index)
    {
      Container old = iDemInitFunction.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
    /**
     * Same pattern as the other add methods. The new block-id wrapper ends up last in both its
     * list and in getContainers.
     */
    public DemNvramBlockId addDemNvramBlockId()
    {
      Container cont = gce.addContainer(cDemGeneral, "DemNvramBlockId");
      DemNvramBlockId obj = new DemNvramBlockId();
      iDemNvramBlockId.add(obj);
      obj.cDemNvramBlockId = cont;
      obj.initialize(cont, this);
      return obj;
    }
    /**
     * Same rules as removeDemEnableCondition. A bad index throws, and neither the list nor the
     * container tree is touched.
     */
    public void removeDemNvramBlockId(int index)
    {
      Container old = iDemNvramBlockId.remove(index).getContainer();
      cDemGeneral.getSubContainers().remove(old);
    }
  }
}
