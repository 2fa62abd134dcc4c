package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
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

/**
  OBLETIX Operating System, Configuration Wrapper Code
*/
public class Os extends GCEClass
{
  /**
   * Shared helper used by every wrapper to find, copy and add model elements.
   */
  static GCE gce = new GCE();

  /**
    Operating System Schedule Table Configuration
  */
  public static class OsScheduleTable extends GCEClass
  {
    /**
      Parameters configuring the synchronisation of the table
    */
    public static class OsScheduleTableSync extends GCEClass
    {
      private Container cOsScheduleTableSync;
      private OsScheduleTable iParent;
      /**
        Explicit Precision
      */
      private List<IntegerValue> iOsScheduleTblExplicitPrecision;
      /**
        Select the synchronization strategy
      */
      private OsScheduleTblSyncStrategyEnum iOsScheduleTblSyncStrategy;

      @Override
      public boolean equals(Object o)
      {
        // Wrappers compare by their container, so two wrappers built over the same container are
        // equal; remove() depends on this to find this wrapper in the parent's list.
        if(o instanceof OsScheduleTableSync)
          return cOsScheduleTableSync.equals(((OsScheduleTableSync)o).cOsScheduleTableSync);
        return false;
      }

      @Override
      public int hashCode()
      {
        return cOsScheduleTableSync.hashCode();
      }

      /**
       * This container has no wrapped sub-containers, so the list is always empty.
       */
      public List<GCEClass> getContainers()
      {
        List<GCEClass> result = new ArrayList<>();
        return result;
      }

      public Container getContainer()
      {
        return cOsScheduleTableSync;
      }

      /**
       * Builds one wrapper per "OsScheduleTableSync" container found under md, in the order
       * findContainers returns them; an empty result gives an empty list.
       */
      private static List<OsScheduleTableSync> createFrom(Container md,OsScheduleTable parent)
      {
        List<OsScheduleTableSync> ilst = new ArrayList<>();
        List<Container> lst = gce.findContainers(md,"OsScheduleTableSync");
        for(Container c : lst) {
          OsScheduleTableSync obj = new OsScheduleTableSync();
          obj.initialize(c,parent);
          ilst.add(obj);
        }
        return ilst;
      }

      public OsScheduleTableSync duplicate()
      {
        Container newContainer = gce.copyContainer(getContainer());
        int nb = 0;
        // A container with no parent container sits at module level, so the count comes from the
        // module configuration's top-level list rather than from a parent's sub-containers.
        if(getContainer().getContainer() == null) nb = getContainer().getModuleConfiguration().getContainers().size();
          else nb = getContainer().getContainer().getSubContainers().size();
        // The suffix is the sibling count taken after copyContainer, so its meaning depends on
        // whether the copy is already attached; names can repeat if siblings were removed earlier,
        // since the count can fall back to a value already used.
        newContainer.setShortName(newContainer.getShortName() + nb);
        OsScheduleTableSync newOsScheduleTableSync = new OsScheduleTableSync();
        newOsScheduleTableSync.initialize(newContainer,getParent());
        // The new wrapper is registered in the parent's list so later getters and remove() see it;
        // remove() relies on finding it there by equals, which compares containers.
        getParent().getOsScheduleTableSync().add(newOsScheduleTableSync);
        return newOsScheduleTableSync;
      }

      public OsScheduleTableSync remove()
      {
        // The container is detached from whichever list holds it, module level or parent
        // sub-containers, and then the wrapper is dropped from the parent's list; both must happen
        // or the model and the wrapper list disagree.
        if(getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
          else getContainer().getContainer().getSubContainers().remove(getContainer());
        iParent.getOsScheduleTableSync().remove(this);
        return this;
      }

      private void initialize(Container c,OsScheduleTable parent)
      {
        cOsScheduleTableSync = c;
        iParent = parent;
        iOsScheduleTblExplicitPrecision = gce.findIntegerParameters(c,"OsScheduleTblExplicitPrecision");
        iOsScheduleTblSyncStrategy = OsScheduleTblSyncStrategyEnum.createFrom(c);
      }

      public OsScheduleTable getParent()
      {
        return iParent;
      }

      public Integer getOsScheduleTblExplicitPrecision(int index)
      {
        // Returns null when the stored value is unset; intValue() keeps only the low 32 bits, so
        // values beyond the int range wrap.
        if(iOsScheduleTblExplicitPrecision.get(index).getValue() == null) return null;
        return iOsScheduleTblExplicitPrecision.get(index).getValue().intValue();
      }

      public IntegerValue getOsScheduleTblExplicitPrecisionParameter(int index)
      {
        return iOsScheduleTblExplicitPrecision.get(index);
      }

      public List<IntegerValue> getOsScheduleTblExplicitPrecision()
      {
        return iOsScheduleTblExplicitPrecision;
      }

      public void setOsScheduleTblExplicitPrecision(int index,BigInteger v)
      {
        iOsScheduleTblExplicitPrecision.get(index).setValue(v);
      }

      public void removeOsScheduleTblExplicitPrecision(int index)
      {
        // The wrapper list and the container's parameter list hold the same IntegerValue objects,
        // so the removed value is taken from the wrapper list by index and then removed from the
        // container by identity; indexes in the two lists need not match.
        ParameterValue old = iOsScheduleTblExplicitPrecision.remove(index);
        cOsScheduleTableSync.getParameterValues().remove(old);
      }

      public IntegerValue addOsScheduleTblExplicitPrecision()
      {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        // The new value is bound to the definition found by name in the container's own
        // definition; the cast assumes that definition is a ParamConfContainerDef and fails with
        // ClassCastException otherwise.
        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsScheduleTableSync.getDefinition()).getParameters(),"OsScheduleTblExplicitPrecision");
        newConfig.setDefinition(cp);
        // The value is added to both the container and the wrapper list so the wrapper stays a
        // view of the container's values.
        cOsScheduleTableSync.getParameterValues().add(newConfig);
        iOsScheduleTblExplicitPrecision.add(newConfig);
        return newConfig;
      }

      public static class OsScheduleTblSyncStrategyEnum extends GCEClass
      {
        private static String EXPLICIT = "EXPLICIT";
        private static String IMPLICIT = "IMPLICIT";
        private static String NONE = "NONE";
        private String value;
        private EnumerationValue iInstance;

        private static OsScheduleTblSyncStrategyEnum createFrom(Container md)
        {
          OsScheduleTblSyncStrategyEnum obj = new OsScheduleTblSyncStrategyEnum();
          obj.iInstance = gce.findEnumParameter(md,"OsScheduleTblSyncStrategy");
          String val = obj.iInstance.getValue();
          // An unset enumeration leaves value null, and so does any string other than the listed
          // literals, which makes equals and hashCode throw NullPointerException on such an
          // instance.
          if(val == null) return obj;
          if(val.equals(EXPLICIT)) { obj.value = EXPLICIT; }
          if(val.equals(IMPLICIT)) { obj.value = IMPLICIT; }
          if(val.equals(NONE)) { obj.value = NONE; }
          return obj;
        }

        public static String EXPLICIT() { return EXPLICIT; }
        public static String IMPLICIT() { return IMPLICIT; }
        public static String NONE() { return NONE; }

        public List<String> getEnums()
        {
          return Arrays.asList(new String[] { EXPLICIT, IMPLICIT, NONE });
        }

        @Override
        public boolean equals(Object o)
        {
          // Two enum wrappers are equal when their selected literal is the same, regardless of
          // which container they belong to.
          if(o instanceof OsScheduleTblSyncStrategyEnum)
            return value.equals(((OsScheduleTblSyncStrategyEnum)o).value);
          return false;
        }

        @Override
        public int hashCode()
        {
          return value.hashCode();
        }

        public String getValue()
        {
          return value;
        }

        /**
         * Values outside the listed literals are ignored, leaving both the wrapper and the model
         * unchanged; a null argument throws NullPointerException.
         */
        public void setValue(String val)
        {
          if(val.equals(EXPLICIT)) { value = val; iInstance.setValue(val); }
          if(val.equals(IMPLICIT)) { value = val; iInstance.setValue(val); }
          if(val.equals(NONE)) { value = val; iInstance.setValue(val); }
        }
      };

      public OsScheduleTblSyncStrategyEnum getOsScheduleTblSyncStrategy()
      {
        return iOsScheduleTblSyncStrategy;
      }

      public void setOsScheduleTblSyncStrategy(String v)
      {
        iOsScheduleTblSyncStrategy.setValue(v);
      }

    }

  }

  /**
    Operating System Task Configuration (Activation, priority...)
  */
  public static class OsTask extends GCEClass
  {
    private Container cOsTask;
    private Os iParent;
    private List<OsTaskAutostart> iOsTaskAutostart;
    private List<OsTaskTimingProtection> iOsTaskTimingProtection;
    /**
      Number of task activation
    */
    private IntegerValue iOsTaskActivation;
    /**
      Task priority
    */
    private IntegerValue iOsTaskPriority;
    /**
      Task scheduling: FULL or NON
    */
    private OsTaskScheduleEnum iOsTaskSchedule;
    private List<ReferenceValue> iOsTaskAccessingApplication;
    /**
      Assignation between an Event and a Task
    */
    private List<ReferenceValue> iOsTaskEventRef;
    /**
      Touched resource
    */
    private List<ReferenceValue> iOsTaskResourceRef;

    @Override
    public boolean equals(Object o)
    {
      if(o instanceof OsTask)
        return cOsTask.equals(((OsTask)o).cOsTask);
      return false;
    }

    @Override
    public int hashCode()
    {
      return cOsTask.hashCode();
    }

    /**
     * Returns autostart wrappers followed by timing-protection wrappers, in that order.
     */
    public List<GCEClass> getContainers()
    {
      List<GCEClass> result = new ArrayList<>();
      result.addAll(iOsTaskAutostart);
      result.addAll(iOsTaskTimingProtection);
      return result;
    }

    public Container getContainer()
    {
      return cOsTask;
    }

    private static List<OsTask> createFrom(ModuleConfiguration md,Os parent)
    {
      List<OsTask> ilst = new ArrayList<>();
      List<Container> lst = gce.findContainers(md,"OsTask");
      for(Container c : lst) {
        OsTask obj = new OsTask();
        obj.initialize(c,parent);
        ilst.add(obj);
      }
      return ilst;
    }

    public OsTask duplicate()
    {
      Container newContainer = gce.copyContainer(getContainer());
      int nb = 0;
      if(getContainer().getContainer() == null) nb = getContainer().getModuleConfiguration().getContainers().size();
        else nb = getContainer().getContainer().getSubContainers().size();
      newContainer.setShortName(newContainer.getShortName() + nb);
      OsTask newOsTask = new OsTask();
      newOsTask.initialize(newContainer,getParent());
      getParent().getOsTask().add(newOsTask);
      return newOsTask;
    }

    public OsTask remove()
    {
      if(getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer());
        else getContainer().getContainer().getSubContainers().remove(getContainer());
      iParent.getOsTask().remove(this);
      return this;
    }

    /**
     * Child wrappers are built before parameters are read; each child receives this task as its
     * parent, so they must be created from the same container that is stored here.
     */
    private void initialize(Container c,Os parent)
    {
      cOsTask = c;
      iParent = parent;
      iOsTaskAutostart = OsTaskAutostart.createFrom(c,this);
      iOsTaskTimingProtection = OsTaskTimingProtection.createFrom(c,this);
      iOsTaskActivation = gce.findIntegerParameter(c,"OsTaskActivation");
      iOsTaskPriority = gce.findIntegerParameter(c,"OsTaskPriority");
      iOsTaskSchedule = OsTaskScheduleEnum.createFrom(c);
      iOsTaskAccessingApplication = gce.findReferenceParameters(c,"OsTaskAccessingApplication");
      iOsTaskEventRef = gce.findReferenceParameters(c,"OsTaskEventRef");
      iOsTaskResourceRef = gce.findReferenceParameters(c,"OsTaskResourceRef");
    }

    public Os getParent()
    {
      return iParent;
    }

    public List<OsTaskAutostart> getOsTaskAutostart()
    {
      return iOsTaskAutostart;
    }

    public List<OsTaskTimingProtection> getOsTaskTimingProtection()
    {
      return iOsTaskTimingProtection;
    }

    /**
     * The sub-container is created in the model first and the wrapper is added to the list before
     * initialize runs, so the list holds the wrapper even if initialize throws.
     */
    public OsTaskAutostart addOsTaskAutostart()
    {
      Container cont = gce.addContainer(cOsTask,"OsTaskAutostart");
      OsTaskAutostart obj = new OsTaskAutostart();
      iOsTaskAutostart.add(obj);
      obj.cOsTaskAutostart = cont;
      obj.initialize(cont,this);
      return obj;
    }

    /**
     * Removes the wrapper by index and then its container from the task's sub-containers by
     * identity, keeping wrapper list and model in step.
     */
    public void removeOsTaskAutostart(int index)
    {
      Container old = iOsTaskAutostart.remove(index).getContainer();
      cOsTask.getSubContainers().remove(old);
    }

    public OsTaskTimingProtection addOsTaskTimingProtection()
    {
      Container cont = gce.addContainer(cOsTask,"OsTaskTimingProtection");
      OsTaskTimingProtection obj = new OsTaskTimingProtection();
      iOsTaskTimingProtection.add(obj);
      obj.cOsTaskTimingProtection = cont;
      obj.initialize(cont,this);
      return obj;
    }

    public void removeOsTaskTimingProtection(int index)
    {
      Container old = iOsTaskTimingProtection.remove(index).getContainer();
      cOsTask.getSubContainers().remove(old);
    }

    /**
     * Returns null when activation is unset; larger values are truncated to int by intValue().
     */
    public Integer getOsTaskActivation()
    {
      if(iOsTaskActivation.getValue() == null) return null;
      return iOsTaskActivation.getValue().intValue();
    }

    public IntegerValue getOsTaskActivationParameter()
    {
      return iOsTaskActivation;
    }

    public void setOsTaskActivation(BigInteger v)
    {
      iOsTaskActivation.setValue(v);
    }

    public Integer getOsTaskPriority()
    {
      if(iOsTaskPriority.getValue() == null) return null;
      return iOsTaskPriority.getValue().intValue();
    }

    public IntegerValue getOsTaskPriorityParameter()
    {
      return iOsTaskPriority;
    }

    public void setOsTaskPriority(BigInteger v)
    {
      iOsTaskPriority.setValue(v);
    }

    public static class OsTaskScheduleEnum extends GCEClass
    {
      private static String FULL = "FULL";
      private static String NON = "NON";
      private String value;
      private EnumerationValue iInstance;

      private static OsTaskScheduleEnum createFrom(Container md)
      {
        OsTaskScheduleEnum obj = new OsTaskScheduleEnum();
        obj.iInstance = gce.findEnumParameter(md,"OsTaskSchedule");
        String val = obj.iInstance.getValue();
        if(val == null) return obj;
        if(val.equals(FULL)) { obj.value = FULL; }
        if(val.equals(NON)) { obj.value = NON; }
        return obj;
      }

      public static String FULL() { return FULL; }
      public static String NON() { return NON; }

      public List<String> getEnums()
      {
        return Arrays.asList(new String[] { FULL, NON });
      }

      @Override
      public boolean equals(Object o)
      {
        if(o instanceof OsTaskScheduleEnum)
          return value.equals(((OsTaskScheduleEnum)o).value);
        return false;
      }

      @Override
      public int hashCode()
      {
        return value.hashCode();
      }

      public String getValue()
      {
        return value;
      }

      public void setValue(String val)
      {
        // Only FULL and NON are accepted; anything else leaves the setting unchanged.
        if(val.equals(FULL)) { value = val; iInstance.setValue(val); }
        if(val.equals(NON)) { value = val; iInstance.setValue(val); }
      }
    };

    public OsTaskScheduleEnum getOsTaskSchedule()
    {
      return iOsTaskSchedule;
    }

    public void setOsTaskSchedule(String v)
    {
      iOsTaskSchedule.setValue(v);
    }

    public Identifiable getOsTaskAccessingApplication(int index)
    {
      return iOsTaskAccessingApplication.get(index).getValue();
    }

    public ReferenceValue getOsTaskAccessingApplicationReference(int index)
    {
      return iOsTaskAccessingApplication.get(index);
    }

    /**
     * This and getOsTaskAccessingApplication() return the same live list; changes made through it
     * bypass the task container's reference list.
     */
    public List<ReferenceValue> getOsTaskAccessingApplicationReferences()
    {
      return iOsTaskAccessingApplication;
    }

    public void setOsTaskAccessingApplication(int index,Identifiable v)
    {
      iOsTaskAccessingApplication.get(index).setValue(v);
    }

    /**
     * Reference values are shared between the wrapper list and the task's reference list, so
     * removal by index here and by identity there keeps both consistent.
     */
    public void removeOsTaskAccessingApplication(int index)
    {
      ReferenceValue old = iOsTaskAccessingApplication.remove(index);
      cOsTask.getReferenceValues().remove(old);
    }

    public List<ReferenceValue> getOsTaskAccessingApplication()
    {
      return iOsTaskAccessingApplication;
    }

    /**
     * The new reference has a definition but no target; getOsTaskAccessingApplication returns
     * whatever getValue gives until setOsTaskAccessingApplication is called.
     */
    public ReferenceValue addOsTaskAccessingApplication()
    {
      ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
      ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsTask.getDefinition()).getReferences(),"OsTaskAccessingApplication");
      newConfig.setDefinition(cr);
      cOsTask.getReferenceValues().add(newConfig);
      iOsTaskAccessingApplication.add(newConfig);
      return newConfig;
    }

    public Identifiable getOsTaskEventRef(int index)
    {
      return iOsTaskEventRef.get(index).getValue();
    }

    public ReferenceValue getOsTaskEventRefReference(int index)
    {
      return iOsTaskEventRef.get(index);
    }

    public List<ReferenceValue> getOsTaskEventRefReferences()
    {
      return iOsTaskEventRef;
    }

    public void setOsTaskEventRef(int index,Identifiable v)
    {
      iOsTaskEventRef.get(index).setValue(v);
    }

    public void removeOsTaskEventRef(int index)
    {
      ReferenceValue old = iOsTaskEventRef.remove(index);
      cOsTask.getReferenceValues().remove(old);
    }

    public List<ReferenceValue> getOsTaskEventRef()
    {
      return iOsTaskEventRef;
    }

    public ReferenceValue addOsTaskEventRef()
    {
      ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
      ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsTask.getDefinition()).getReferences(),"OsTaskEventRef");
      newConfig.setDefinition(cr);
      cOsTask.getReferenceValues().add(newConfig);
      iOsTaskEventRef.add(newConfig);
      return newConfig;
    }

    public Identifiable getOsTaskResourceRef(int index)
    {
      return iOsTaskResourceRef.get(index).getValue();
    }

    public ReferenceValue getOsTaskResourceRefReference(int index)
    {
      return iOsTaskResourceRef.get(index);
    }

    public List<ReferenceValue> getOsTaskResourceRefReferences()
    {
      return iOsTaskResourceRef;
    }

    public void setOsTaskResourceRef(int index,Identifiable v)
    {
      iOsTaskResourceRef.get(index).setValue(v);
    }

    public void removeOsTaskResourceRef(int index)
    {
      ReferenceValue old = iOsTaskResourceRef.remove(index);
      cOsTask.getReferenceValues().remove(old);
    }

    public List<ReferenceValue> getOsTaskResourceRef()
    {
      return iOsTaskResourceRef;
    }

    public ReferenceValue addOsTaskResourceRef()
    {
      ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
      ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsTask.getDefinition()).getReferences(),"OsTaskResourceRef");
      newConfig.setDefinition(cr);
      cOsTask.getReferenceValues().add(newConfig);
      iOsTaskResourceRef.add(newConfig);
      return newConfig;
    }

  }

}
