/*
 * Wraps one CAN module configuration from the ECU configuration model in a tree of typed objects.
 * Can holds the module, CanGeneral and CanConfigSet hold its two named top-level containers, and
 * CanConfigSet holds lists of CanController wrappers (each with CanFilterMask children) and
 * CanHardwareObject wrappers. Construction runs top-down: each level's initialize looks up its
 * containers and parameters by name through the shared gce helper, keeps the returned model
 * objects, and then builds its children. Getters read through those kept parameter objects and
 * setters write into them. The add, remove and duplicate methods change both the model and the
 * cached child lists, so the two stay in step. Enumeration parameters are wrapped in small classes
 * that accept only their listed literals.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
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
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Root of the wrapper tree. Equality and hash follow the wrapped ModuleConfiguration, so wrappers
 * built by different factories over the same module compare equal.
 */
public class Can  extends GCEClass
{
   /**
    * One helper instance is shared by every wrapper class in this file, and all model lookups,
    * additions and container copies in this file go through it.
    */
   static GCE gce = new GCE();

   @Override
   public List<? extends GCEClass> getContainers()
   {
      List<GCEClass> result = new ArrayList<GCEClass>();
      result.add(iCanConfigSet);
      result.add(iCanGeneral);
      return result;
   }

   /**
    * Returns the wrapper cached for this module if it is still reachable, otherwise builds and
    * caches a new one with its whole subtree. For example, two calls with the same mc, made while
    * the first result is still held, return the same object, so edits made through its cached
    * child lists are seen by both callers.
    */
   public static Can from(ModuleConfiguration mc)
   {
      WeakReference<Can> w = apiMap.get(mc);
      // The map entry can outlive its wrapper: once the referent has been collected, w.get()
      // yields null and the code falls through to rebuild.
      if(w != null)
      {
         Can obj = w.get();
         if(obj != null)
            return obj;
      }

      Can obj = new Can();
      obj.cCan = mc;
      // Must run after cCan is assigned, because the child factories search inside the module held
      // there.
      obj.initialize();
      // The value is wrapped weakly, so the wrapper's own strong link to mc through cCan does not
      // keep the weak key alive. The entry can therefore go once the module is unreachable.
      apiMap.put(mc, new WeakReference<Can>(obj));
      return obj;
   }

   /**
    * Cache from model module to wrapper, filled only by from(ModuleConfiguration). Neither the key
    * nor the wrapper is held strongly by this map.
    */
   private static WeakHashMap<ModuleConfiguration, WeakReference<Can>>
      apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Can>>();

   /**
    * Builds a new wrapper on every call for the module that gce finds under the name "Can" in the
    * package. It neither reads nor fills apiMap, so two calls give distinct objects that still
    * compare equal.
    */
   public static Can from(ARPackage arp)
   {
      Can obj = new Can();
      obj.cCan = gce.findModule(arp, "Can");
      obj.initialize();
      return obj;
   }

   /**
    * Used by the factories, which assign cCan and then call initialize themselves.
    */
   private Can()
   {
   }

   /**
    * Takes its module from gce.addModule for this class and package, rather than looking one up,
    * and does not register the result in apiMap.
    */
   public Can(ARPackage arp)
   {
      // The module must be assigned before initialize, since the child wrappers are built from it.
      ModuleConfiguration mc = gce.addModule(arp, getClass());
      this.cCan = mc;

      initialize();
   }

   public ModuleConfiguration getModuleConfiguration()
   {
      return cCan;
   }

   @Override
   public boolean equals(Object o)
   {
      if(o instanceof Can)
      {
         return cCan.equals(((Can)o).cCan);
      }
      else
      {
         return false;
      }
   }

   @Override
   public int hashCode()
   {
      return cCan.hashCode();
   }

   /**
    * Model module that every child wrapper is built from. Both equals and hashCode dereference it.
    */
   private ModuleConfiguration cCan;
   private CanConfigSet iCanConfigSet;
   private CanGeneral iCanGeneral;

   /**
    * Builds the config-set subtree first and the general container second. Each factory looks up
    * its own container by name inside cCan and keeps a back-link to this wrapper.
    */
   private void initialize()
   {
      iCanConfigSet = CanConfigSet.createFrom(cCan, this);
      iCanGeneral = CanGeneral.createFrom(cCan, this);
   }

   public CanConfigSet getCanConfigSet()
   {
      return iCanConfigSet;
   }

   public CanGeneral getCanGeneral()
   {
      return iCanGeneral;
   }

   /**
    * Wraps the container named "CanConfigSet". Its controller and hardware-object lists are kept
    * by this wrapper and changed only through its add and remove methods or through the children's
    * duplicate and remove.
    */
   public static class CanConfigSet  extends GCEClass
   {
      @Override
      public boolean equals(Object o)
      {
         if(o instanceof CanConfigSet)
         {
            return cCanConfigSet.equals(((CanConfigSet)o).cCanConfigSet);
         }
         else
         {
            return false;
         }
      }

      @Override
      public int hashCode()
      {
         return cCanConfigSet.hashCode();
      }

      /**
       * Returns a new list that holds all controllers first and then all hardware objects, in
       * their cached list order.
       */
      public List<GCEClass> getContainers()
      {
         List<GCEClass> result = new ArrayList<GCEClass>();
         result.addAll(iCanController);
         result.addAll(iCanHardwareObject);
         return result;
      }

      public Container getContainer()
      {
         return cCanConfigSet;
      }

      private Container cCanConfigSet;
      private Can iParent;
      /**
       * Cached wrapper lists. Their positions are the indexes that removeCanController and
       * removeCanHardwareObject take, and adding to them directly does not touch the model.
       */
      private List<CanController> iCanController;
      private List<CanHardwareObject> iCanHardwareObject;

      /**
       * Looks up the single container named "CanConfigSet" in the module and wraps it. The
       * children are built during initialize.
       */
      private static CanConfigSet createFrom(ModuleConfiguration md,
         Can parent)
      {

         CanConfigSet obj = new CanConfigSet();
         Container c = gce.findContainer(md, "CanConfigSet");
         obj.initialize(c, parent);
         return obj;
      }

      /**
       * Stores the container before building the children, whose createFrom calls search inside c
       * for containers with their own names.
       */
      private void initialize(Container c, Can parent)
      {
         this.cCanConfigSet = c;
         this.iParent = parent;
         this.iCanController = CanController.createFrom(c, this);
         this.iCanHardwareObject = CanHardwareObject.createFrom(c, this);
      }

      public Can getParent()
      {
         return iParent;
      }

      /**
       * Returns the live cached list rather than a copy, which is how the duplicate method of
       * CanController appends its new wrapper.
       */
      public List<CanController> getCanController()
      {
         return iCanController;
      }
      public List<CanHardwareObject> getCanHardwareObject()
      {
         return iCanHardwareObject;
      }


      /**
       * Creates the model container first, then appends the wrapper and initializes it against
       * that container. The new wrapper always goes to the end of the cached list, whatever
       * position gce gives the container.
       */
      public CanController addCanController()
      {
         Container cont = gce.addContainer(cCanConfigSet, "CanController");
         CanController obj = new CanController();
         iCanController.add(obj);
         obj.cCanController = cont;
         obj.initialize(cont, this);
         return obj;
      }

      /**
       * Removes by list position. An index outside 0..size-1 throws from the list before the model
       * is touched. The matching container is then removed from this config set's sub-containers.
       */
      public void removeCanController(int index)
      {
         Container old = iCanController.remove(index).getContainer();
         cCanConfigSet.getSubContainers().remove(old);
      }

      /**
       * Works the same way as addCanController, but for a container named "CanHardwareObject". The
       * new wrapper is appended last.
       */
      public CanHardwareObject addCanHardwareObject()
      {
         Container cont = gce.addContainer(cCanConfigSet, "CanHardwareObject");
         CanHardwareObject obj = new CanHardwareObject();
         iCanHardwareObject.add(obj);
         obj.cCanHardwareObject = cont;
         obj.initialize(cont, this);
         return obj;
      }

      /**
       * An invalid index throws before the model changes. A valid one removes the wrapper first
       * and then its container from the sub-containers.
       */
      public void removeCanHardwareObject(int index)
      {
         Container old = iCanHardwareObject.remove(index).getContainer();
         cCanConfigSet.getSubContainers().remove(old);
      }

      /**
       * Wraps one "CanController" container together with its filter-mask children and its
       * parameters. Equality follows the container.
       */
      public static class CanController  extends GCEClass
      {
         @Override
         public boolean equals(Object o)
         {
            if(o instanceof CanController)
            {
               return cCanController.equals(((CanController)o).cCanController);
            }
            else
            {
               return false;
            }
         }

         @Override
         public int hashCode()
         {
            return cCanController.hashCode();
         }

         /**
          * Filter masks are the only child containers collected here, in cached list order.
          */
         public List<GCEClass> getContainers()
         {
            List<GCEClass> result = new ArrayList<GCEClass>();
            result.addAll(iCanFilterMask);
            return result;
         }

         public Container getContainer()
         {
            return cCanController;
         }

         private Container cCanController;
         private CanConfigSet iParent;
         private List<CanFilterMask> iCanFilterMask;
         /**
          * Wrappers for enumeration parameters, each built from the same container during
          * initialize.
          */
         private CanBusoffProcessingEnum iCanBusoffProcessing;
         private BooleanValue iCanControllerActivation;
         private IntegerValue iCanControllerBaudRate;
         private IntegerValue iCanControllerId;
         private IntegerValue iCanControllerPropSeg;
         private IntegerValue iCanControllerSeg1;
         private IntegerValue iCanControllerSeg2;
         private FloatValue iCanControllerTimeQuanta;
         private CanRxProcessingEnum iCanRxProcessing;
         private CanTxProcessingEnum iCanTxProcessing;
         private CanWakeupProcessingEnum iCanWakeupProcessing;
         private ReferenceValue iCanCpuClockRef;
         /**
          * Multi-valued reference. Its list order is the index order used by the indexed accessors
          * below.
          */
         private List<ReferenceValue> iCanWakeupSourceRef;

         /**
          * Yields one wrapper per container named "CanController" found in md, in the order gce
          * returns them, or an empty list when there are none.
          */
         private static List<CanController> createFrom(Container md,
            CanConfigSet parent)
         {
            List<CanController> ilst = new ArrayList<CanController>();
            List<Container> lst = gce.findContainers(md, "CanController");
            for(Container c : lst)
            {
               CanController obj = new CanController();
               obj.initialize(c, parent);
               ilst.add(obj);
            }
            return ilst;
         }



         /**
          * Copies the container through gce, renames the copy and wraps it under the same parent.
          * The rename appends the sibling count, which is taken after the copy is made. For
          * example, a controller named "Ctrl" whose parent holds 3 sub-containers at that point
          * gives a copy named "Ctrl3".
          */
         public CanController duplicate()
         {
            Container newContainer = gce.copyContainer(this.getContainer());

            int nb = 0;
            // A container with no parent container sits directly in the module, so the count comes
            // from the module's top-level containers instead.
            if(this.getContainer().getContainer() == null)
               nb = this.getContainer().getModuleConfiguration().getContainers().size();
            else
               nb = this.getContainer().getContainer().getSubContainers().size();
            newContainer.setShortName(newContainer.getShortName() + nb);

            CanController newCanController = new CanController();
            newCanController.initialize(newContainer, this.getParent());
            // Adds only the wrapper. The model placement of the copy is whatever gce.copyContainer
            // did.
            this.getParent().getCanController().add(newCanController);
            return newCanController;
         }

         /**
          * Detaches the container from whichever owner holds it, either the parent container or
          * the module, then drops this wrapper from the parent's cached list. Returns this for
          * chaining.
          */
         public CanController remove()
         {
            if(this.getContainer().getContainer() == null)
               this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
            else
               this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

            // List removal uses equals, which compares containers, so the first wrapper over the
            // same container is removed, even when it is a different object.
            iParent.getCanController().remove(this);
            return this;
         }


         /**
          * Each parameter is looked up once, here. A parameter object that is replaced in the
          * model later is not seen by this wrapper until it is rebuilt.
          */
         private void initialize(Container c, CanConfigSet parent)
         {
            this.cCanController = c;
            this.iParent = parent;
            this.iCanFilterMask = CanFilterMask.createFrom(c, this);
            this.iCanBusoffProcessing = CanBusoffProcessingEnum.createFrom(c);
            this.iCanControllerActivation = gce.findBooleanParameter(c, "CanControllerActivation");
            this.iCanControllerBaudRate = gce.findIntegerParameter(c, "CanControllerBaudRate");
            this.iCanControllerId = gce.findIntegerParameter(c, "CanControllerId");
            this.iCanControllerPropSeg = gce.findIntegerParameter(c, "CanControllerPropSeg");
            this.iCanControllerSeg1 = gce.findIntegerParameter(c, "CanControllerSeg1");
            this.iCanControllerSeg2 = gce.findIntegerParameter(c, "CanControllerSeg2");
            this.iCanControllerTimeQuanta = gce.findFloatParameter(c, "CanControllerTimeQuanta");
            this.iCanRxProcessing = CanRxProcessingEnum.createFrom(c);
            this.iCanTxProcessing = CanTxProcessingEnum.createFrom(c);
            this.iCanWakeupProcessing = CanWakeupProcessingEnum.createFrom(c);
            this.iCanCpuClockRef = gce.findReferenceParameter(c, "CanCpuClockRef");
            this.iCanWakeupSourceRef = gce.findReferenceParameters(c, "CanWakeupSourceRef");
         }

         public CanConfigSet getParent()
         {
            return iParent;
         }

         public List<CanFilterMask> getCanFilterMask()
         {
            return iCanFilterMask;
         }

         /**
          * Creates the "CanFilterMask" container inside this controller, then appends and
          * initializes the wrapper. The new mask is always last in the cached list.
          */
         public CanFilterMask addCanFilterMask()
         {
            Container cont = gce.addContainer(cCanController, "CanFilterMask");
            CanFilterMask obj = new CanFilterMask();
            iCanFilterMask.add(obj);
            obj.cCanFilterMask = cont;
            obj.initialize(cont, this);
            return obj;
         }

         /**
          * The index refers to the cached list. A bad index throws before the model is changed.
          */
         public void removeCanFilterMask(int index)
         {
            Container old = iCanFilterMask.remove(index).getContainer();
            cCanController.getSubContainers().remove(old);
         }
         /**
          * Pairs a cached string with the model enumeration parameter "CanBusoffProcessing". The
          * string is only ever one of the two literals or null.
          */
         public static class CanBusoffProcessingEnum  extends GCEClass
         {
            private static String INTERRUPT = "INTERRUPT";
            private static String POLLING = "POLLING";

            private String value;
            private EnumerationValue iInstance;

            /**
             * Copies the model literal into value only when it matches exactly. A null or
             * unrecognized literal leaves value null. For example, "POLLING" gives POLLING, while
             * "polling" gives null because the comparison is case-sensitive.
             */
            private static CanBusoffProcessingEnum createFrom(Container md)
            {
               CanBusoffProcessingEnum obj = new CanBusoffProcessingEnum();
               obj.iInstance = gce.findEnumParameter(md, "CanBusoffProcessing");

               String val = obj.iInstance.getValue();
               if (val == null)
                  return obj;
               if(val.equals(INTERRUPT))
                  obj.value = INTERRUPT;
               if(val.equals(POLLING))
                  obj.value = POLLING;
               return obj;
            }

            /**
             * Static accessors for the accepted literals, for callers that pass them to setValue.
             */
            public static String INTERRUPT()
            {
               return CanBusoffProcessingEnum.INTERRUPT;
            }
            public static String POLLING()
            {
               return CanBusoffProcessingEnum.POLLING;
            }

            /**
             * Returns a fixed-size list in declared order, so calling add or remove on it throws
             * UnsupportedOperationException.
             */
            public List<String> getEnums()
            {
               return Arrays.asList(INTERRUPT, POLLING );
            }

            @Override
            public boolean equals(Object o)
            {
               if(o instanceof CanBusoffProcessingEnum)
               {
                  return value.equals((((CanBusoffProcessingEnum)o)
                     .value));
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

            public String getValue()
            {
               return value;
            }

            /**
             * val must be non-null. Only the listed literals update both the cache and the model;
             * any other string is ignored without error, leaving both unchanged. For example,
             * setValue("INTERRUPT") writes both, while setValue("EVENT") writes neither.
             */
            public void setValue(String val)
            {
               if(val.equals(INTERRUPT))
               {
                  value = val;
                  iInstance.setValue(val);
               }
               if(val.equals(POLLING))
               {
                  value = val;
                  iInstance.setValue(val);
               }
            }

         }
         public CanBusoffProcessingEnum getCanBusoffProcessing()
         {
            return iCanBusoffProcessing;

         }

         /**
          * Follows the rules of the enum wrapper's setValue: unknown literals are ignored, and
          * null throws.
          */
         public void setCanBusoffProcessing(String v)
         {
            iCanBusoffProcessing.setValue(v);
         }

         /**
          * Returns null when the model value is unset, otherwise the stored boolean boxed again.
          */
         public Boolean getCanControllerActivation()
         {
            if(iCanControllerActivation.getValue() == null)
               return null;

            return (iCanControllerActivation.getValue().booleanValue());
         }

         public BooleanValue getCanControllerActivationParameter()
         {
            return iCanControllerActivation;
         }

         public void setCanControllerActivation(Boolean v)
         {
            iCanControllerActivation.setValue(v);
         }

         /**
          * Returns null when unset. Otherwise intValue narrows the stored number, so a value
          * outside the int range does not come back intact.
          */
         public Integer getCanControllerBaudRate()
         {
            if(iCanControllerBaudRate.getValue() == null)
               return null;

            return iCanControllerBaudRate.getValue().intValue();
         }

         public IntegerValue getCanControllerBaudRateParameter()
         {
            return iCanControllerBaudRate;
         }

         /**
          * Passes the BigInteger straight to the model parameter, so the full width is stored even
          * where the int getter would narrow it.
          */
         public void setCanControllerBaudRate(BigInteger v)
         {
            iCanControllerBaudRate.setValue(v);
         }

         public Integer getCanControllerId()
         {
            if(iCanControllerId.getValue() == null)
               return null;

            return iCanControllerId.getValue().intValue();
         }

         public IntegerValue getCanControllerIdParameter()
         {
            return iCanControllerId;
         }

         public void setCanControllerId(BigInteger v)
         {
            iCanControllerId.setValue(v);
         }

         public Integer getCanControllerPropSeg()
         {
            if(iCanControllerPropSeg.getValue() == null)
               return null;

            return iCanControllerPropSeg.getValue().intValue();
         }

         public IntegerValue getCanControllerPropSegParameter()
         {
            return iCanControllerPropSeg;
         }

         public void setCanControllerPropSeg(BigInteger v)
         {
            iCanControllerPropSeg.setValue(v);
         }

         /**
          * Gives null when the value is unset, and otherwise a value narrowed to int, like the
          * other integer getters.
          */
         public Integer getCanControllerSeg1()
         {
            if(iCanControllerSeg1.getValue() == null)
               return null;

            return iCanControllerSeg1.getValue().intValue();
         }

         public IntegerValue getCanControllerSeg1Parameter()
         {
            return iCanControllerSeg1;
         }

         public void setCanControllerSeg1(BigInteger v)
         {
            iCanControllerSeg1.setValue(v);
         }

         public Integer getCanControllerSeg2()
         {
            if(iCanControllerSeg2.getValue() == null)
               return null;

            return iCanControllerSeg2.getValue().intValue();
         }

         public IntegerValue getCanControllerSeg2Parameter()
         {
            return iCanControllerSeg2;
         }

         public void setCanControllerSeg2(BigInteger v)
         {
            iCanControllerSeg2.setValue(v);
         }

         /**
          * Returns null when unset, otherwise the stored number widened or converted by
          * doubleValue.
          */
         public Double getCanControllerTimeQuanta()
         {
            if(iCanControllerTimeQuanta.getValue() == null)
               return null;

            return iCanControllerTimeQuanta.getValue().doubleValue();
         }

         public FloatValue getCanControllerTimeQuantaParameter()
         {
            return iCanControllerTimeQuanta;
         }

         public void setCanControllerTimeQuanta(Double v)
         {
            iCanControllerTimeQuanta.setValue(v);
         }

         /**
          * Has the same structure and rules as CanBusoffProcessingEnum, bound to the model
          * parameter "CanRxProcessing".
          */
         public static class CanRxProcessingEnum  extends GCEClass
         {
            private static String INTERRUPT = "INTERRUPT";
            private static String POLLING = "POLLING";

            private String value;
            private EnumerationValue iInstance;

            /**
             * A null or unmatched model literal leaves value null.
             */
            private static CanRxProcessingEnum createFrom(Container md)
            {
               CanRxProcessingEnum obj = new CanRxProcessingEnum();
               obj.iInstance = gce.findEnumParameter(md, "CanRxProcessing");

               String val = obj.iInstance.getValue();
               if (val == null)
                  return obj;
               if(val.equals(INTERRUPT))
                  obj.value = INTERRUPT;
               if(val.equals(POLLING))
                  obj.value = POLLING;
               return obj;
            }

            public static String INTERRUPT()
            {
               return CanRxProcessingEnum.INTERRUPT;
            }
            public static String POLLING()
            {
               return CanRxProcessingEnum.POLLING;
            }

            public List<String> getEnums()
            {
               return Arrays.asList(INTERRUPT, POLLING );
            }

            @Override
            public boolean equals(Object o)
            {
               if(o instanceof CanRxProcessingEnum)
               {
                  return value.equals((((CanRxProcessingEnum)o)
                     .value));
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

            public String getValue()
            {
               return value;
            }

            /**
             * Non-null input is required. Strings other than INTERRUPT or POLLING change nothing.
             */
            public void setValue(String val)
            {
               if(val.equals(INTERRUPT))
               {
                  value = val;
                  iInstance.setValue(val);
               }
               if(val.equals(POLLING))
               {
                  value = val;
                  iInstance.setValue(val);
               }
            }

         }
         public CanRxProcessingEnum getCanRxProcessing()
         {
            return iCanRxProcessing;

         }

         public void setCanRxProcessing(String v)
         {
            iCanRxProcessing.setValue(v);
         }

         /**
          * Has the same structure as the other processing enums, bound to "CanTxProcessing" with
          * the literals INTERRUPT and POLLING.
          */
         public static class CanTxProcessingEnum  extends GCEClass
         {
            private static String INTERRUPT = "INTERRUPT";
            private static String POLLING = "POLLING";

            private String value;
            private EnumerationValue iInstance;

            private static CanTxProcessingEnum createFrom(Container md)
            {
               CanTxProcessingEnum obj = new CanTxProcessingEnum();
               obj.iInstance = gce.findEnumParameter(md, "CanTxProcessing");

               String val = obj.iInstance.getValue();
               if (val == null)
                  return obj;
               if(val.equals(INTERRUPT))
                  obj.value = INTERRUPT;
               if(val.equals(POLLING))
                  obj.value = POLLING;
               return obj;
            }

            public static String INTERRUPT()
            {
               return CanTxProcessingEnum.INTERRUPT;
            }
            public static String POLLING()
            {
               return CanTxProcessingEnum.POLLING;
            }

            public List<String> getEnums()
            {
               return Arrays.asList(INTERRUPT, POLLING );
            }

            @Override
            public boolean equals(Object o)
            {
               if(o instanceof CanTxProcessingEnum)
               {
                  return value.equals((((CanTxProcessingEnum)o)
                     .value));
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

            public String getValue()
            {
               return value;
            }

            /**
             * Ignores any literal other than the two listed ones, and a null argument throws.
             */
            public void setValue(String val)
            {
               if(val.equals(INTERRUPT))
               {
                  value = val;
                  iInstance.setValue(val);
               }
               if(val.equals(POLLING))
               {
                  value = val;
                  iInstance.setValue(val);
               }
            }

         }
         public CanTxProcessingEnum getCanTxProcessing()
         {
            return iCanTxProcessing;

         }

         public void setCanTxProcessing(String v)
         {
            iCanTxProcessing.setValue(v);
         }

         /**
          * Has the same structure as the other processing enums, bound to "CanWakeupProcessing".
          */
         public static class CanWakeupProcessingEnum  extends GCEClass
         {
            private static String INTERRUPT = "INTERRUPT";
            private static String POLLING = "POLLING";

            private String value;
            private EnumerationValue iInstance;

            private static CanWakeupProcessingEnum createFrom(Container md)
            {
               CanWakeupProcessingEnum obj = new CanWakeupProcessingEnum();
               obj.iInstance = gce.findEnumParameter(md, "CanWakeupProcessing");

               String val = obj.iInstance.getValue();
               if (val == null)
                  return obj;
               if(val.equals(INTERRUPT))
                  obj.value = INTERRUPT;
               if(val.equals(POLLING))
                  obj.value = POLLING;
               return obj;
            }

            public static String INTERRUPT()
            {
               return CanWakeupProcessingEnum.INTERRUPT;
            }
            public static String POLLING()
            {
               return CanWakeupProcessingEnum.POLLING;
            }

            public List<String> getEnums()
            {
               return Arrays.asList(INTERRUPT, POLLING );
            }

            @Override
            public boolean equals(Object o)
            {
               if(o instanceof CanWakeupProcessingEnum)
               {
                  return value.equals((((CanWakeupProcessingEnum)o)
                     .value));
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

            public String getValue()
            {
               return value;
            }

            /**
             * Writes the model only for INTERRUPT or POLLING. A null argument throws.
             */
            public void setValue(String val)
            {
               if(val.equals(INTERRUPT))
               {
                  value = val;
                  iInstance.setValue(val);
               }
               if(val.equals(POLLING))
               {
                  value = val;
                  iInstance.setValue(val);
               }
            }

         }
         public CanWakeupProcessingEnum getCanWakeupProcessing()
         {
            return iCanWakeupProcessing;

         }

         public void setCanWakeupProcessing(String v)
         {
            iCanWakeupProcessing.setValue(v);
         }

         /**
          * Returns the element the reference points to, not the reference itself, which
          * getCanCpuClockRefReference exposes.
          */
         public Identifiable getCanCpuClockRef()
         {
            return iCanCpuClockRef.getValue();
         }

         public ReferenceValue getCanCpuClockRefReference()
         {
            return iCanCpuClockRef;
         }

         public void setCanCpuClockRef(Identifiable v)
         {
            iCanCpuClockRef.setValue(v);
         }

         /**
          * The index refers to the cached reference list. Out-of-range values throw from the list.
          */
         public Identifiable getCanWakeupSourceRef(int index)
         {
            return iCanWakeupSourceRef.get(index).getValue();
         }

         public ReferenceValue getCanWakeupSourceRefReference(int index)
         {
            return iCanWakeupSourceRef.get(index);
         }

         /**
          * Returns the live list, which is the same one that getCanWakeupSourceRef() returns.
          * Changing it directly does not update the container's reference values.
          */
         public List<ReferenceValue> getCanWakeupSourceRefReferences()
         {
            return iCanWakeupSourceRef;
         }

         public void setCanWakeupSourceRef(int index, Identifiable v)
         {
            iCanWakeupSourceRef.get(index).setValue(v);
         }

         /**
          * Removes from the cached list first, so a bad index throws before the model changes. The
          * matching reference value is then removed from the container.
          */
         public void removeCanWakeupSourceRef(int index)
         {
            ReferenceValue old = iCanWakeupSourceRef.remove(index);
            cCanController.getReferenceValues().remove(old);
         }

         public List<ReferenceValue> getCanWakeupSourceRef()
         {
            return iCanWakeupSourceRef;
         }

         /**
          * Builds a reference with no target yet, binds it to the "CanWakeupSourceRef" definition
          * of this container and appends it to both the model and the cached list. The target is
          * set afterwards with setCanWakeupSourceRef on the new last index.
          */
         public ReferenceValue addCanWakeupSourceRef()
         {
            ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
            // The container definition is cast to ParamConfContainerDef to reach its reference
            // definitions, so any other definition type throws ClassCastException.
            ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cCanController.getDefinition())
               .getReferences(), "CanWakeupSourceRef");
            newConfig.setDefinition(cr);
            // Both lists get the new entry at the end, which keeps cached indexes aligned with the
            // entries that this wrapper itself added.
            cCanController.getReferenceValues().add(newConfig);
            iCanWakeupSourceRef.add(newConfig);
            return newConfig;
         }


         /**
          * Wraps one "CanFilterMask" container, which holds a single integer parameter and has no
          * child containers.
          */
         public static class CanFilterMask  extends GCEClass
         {
            @Override
            public boolean equals(Object o)
            {
               if(o instanceof CanFilterMask)
               {
                  return cCanFilterMask.equals(((CanFilterMask)o).cCanFilterMask);
               }
               else
               {
                  return false;
               }
            }

            @Override
            public int hashCode()
            {
               return cCanFilterMask.hashCode();
            }

            /**
             * Always empty, because this level has no child containers.
             */
            public List<GCEClass> getContainers()
            {
               List<GCEClass> result = new ArrayList<GCEClass>();
               return result;
            }

            public Container getContainer()
            {
               return cCanFilterMask;
            }

            private Container cCanFilterMask;
            private CanController iParent;
            private IntegerValue iCanFilterMaskValue;

            /**
             * Yields one wrapper per "CanFilterMask" container found in md, or an empty list.
             */
            private static List<CanFilterMask> createFrom(Container md,
               CanController parent)
            {
               List<CanFilterMask> ilst = new ArrayList<CanFilterMask>();
               List<Container> lst = gce.findContainers(md, "CanFilterMask");
               for(Container c : lst)
               {
                  CanFilterMask obj = new CanFilterMask();
                  obj.initialize(c, parent);
                  ilst.add(obj);
               }
               return ilst;
            }



            /**
             * Uses the same copy-and-rename rule as CanController.duplicate. For example, a mask
             * named "Mask" under a controller that holds 2 sub-containers after the copy gives
             * "Mask2". The new wrapper is appended to the parent controller's list.
             */
            public CanFilterMask duplicate()
            {
               Container newContainer = gce.copyContainer(this.getContainer());

               int nb = 0;
               if(this.getContainer().getContainer() == null)
                  nb = this.getContainer().getModuleConfiguration().getContainers().size();
               else
                  nb = this.getContainer().getContainer().getSubContainers().size();
               newContainer.setShortName(newContainer.getShortName() + nb);

               CanFilterMask newCanFilterMask = new CanFilterMask();
               newCanFilterMask.initialize(newContainer, this.getParent());
               this.getParent().getCanFilterMask().add(newCanFilterMask);
               return newCanFilterMask;
            }

            /**
             * Detaches the container from its owner, then drops the first wrapper in the parent
             * list whose container is equal to this one.
             */
            public CanFilterMask remove()
            {
               if(this.getContainer().getContainer() == null)
                  this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
               else
                  this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

               iParent.getCanFilterMask().remove(this);
               return this;
            }


            /**
             * Looks up the parameter once. Later reads and writes go through the object kept here.
             */
            private void initialize(Container c, CanController parent)
            {
               this.cCanFilterMask = c;
               this.iParent = parent;
               this.iCanFilterMaskValue = gce.findIntegerParameter(c, "CanFilterMaskValue");
            }

            public CanController getParent()
            {
               return iParent;
            }

            /**
             * Returns null when unset, otherwise the value narrowed to int.
             */
            public Integer getCanFilterMaskValue()
            {
               if(iCanFilterMaskValue.getValue() == null)
                  return null;

               return iCanFilterMaskValue.getValue().intValue();
            }

            public IntegerValue getCanFilterMaskValueParameter()
            {
               return iCanFilterMaskValue;
            }

            public void setCanFilterMaskValue(BigInteger v)
            {
               iCanFilterMaskValue.setValue(v);
            }

         }
      }

      /**
       * Wraps one "CanHardwareObject" container, which holds enumeration, integer and reference
       * parameters and has no child containers.
       */
      public static class CanHardwareObject  extends GCEClass
      {
         @Override
         public boolean equals(Object o)
         {
            if(o instanceof CanHardwareObject)
            {
               return cCanHardwareObject.equals(((CanHardwareObject)o).cCanHardwareObject);
            }
            else
            {
               return false;
            }
         }

         @Override
         public int hashCode()
         {
            return cCanHardwareObject.hashCode();
         }

         /**
          * Always returns a new, empty list.
          */
         public List<GCEClass> getContainers()
         {
            List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
         }

         public Container getContainer()
         {
            return cCanHardwareObject;
         }

         private Container cCanHardwareObject;
         private CanConfigSet iParent;
         private CanHandleTypeEnum iCanHandleType;
         private CanIdTypeEnum iCanIdType;
         private IntegerValue iCanIdValue;
         private IntegerValue iCanObjectId;
         private CanObjectTypeEnum iCanObjectType;
         private ReferenceValue iCanControllerRef;
         private ReferenceValue iCanFilterMaskRef;

         /**
          * Yields one wrapper per matching container, in the order gce returns them, or an empty
          * list.
          */
         private static List<CanHardwareObject> createFrom(Container md,
            CanConfigSet parent)
         {
            List<CanHardwareObject> ilst = new ArrayList<CanHardwareObject>();
            List<Container> lst = gce.findContainers(md, "CanHardwareObject");
            for(Container c : lst)
            {
               CanHardwareObject obj = new CanHardwareObject();
               obj.initialize(c, parent);
               ilst.add(obj);
            }
            return ilst;
         }



         /**
          * Copies the container and appends the sibling count to the copy's short name. For
          * example, "Hoh" with 5 counted siblings becomes "Hoh5". The wrapper is then added to the
          * config set's hardware-object list.
          */
         public CanHardwareObject duplicate()
         {
            Container newContainer = gce.copyContainer(this.getContainer());

            int nb = 0;
            if(this.getContainer().getContainer() == null)
               nb = this.getContainer().getModuleConfiguration().getContainers().size();
            else
               nb = this.getContainer().getContainer().getSubContainers().size();
            newContainer.setShortName(newContainer.getShortName() + nb);

            CanHardwareObject newCanHardwareObject = new CanHardwareObject();
            newCanHardwareObject.initialize(newContainer, this.getParent());
            this.getParent().getCanHardwareObject().add(newCanHardwareObject);
            return newCanHardwareObject;
         }

         /**
          * Removes the container from its owning list in the model, then removes the first wrapper
          * in the parent's cached list that is equal by container.
          */
         public CanHardwareObject remove()
         {
            if(this.getContainer().getContainer() == null)
               this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
            else
               this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

            iParent.getCanHardwareObject().remove(this);
            return this;
         }


         /**
          * Builds the three enumeration wrappers and looks up the other parameters once, all from
          * the same container.
          */
         private void initialize(Container c, CanConfigSet parent)
         {
            this.cCanHardwareObject = c;
            this.iParent = parent;
            this.iCanHandleType = CanHandleTypeEnum.createFrom(c);
            this.iCanIdType = CanIdTypeEnum.createFrom(c);
            this.iCanIdValue = gce.findIntegerParameter(c, "CanIdValue");
            this.iCanObjectId = gce.findIntegerParameter(c, "CanObjectId");
            this.iCanObjectType = CanObjectTypeEnum.createFrom(c);
            this.iCanControllerRef = gce.findReferenceParameter(c, "CanControllerRef");
            this.iCanFilterMaskRef = gce.findReferenceParameter(c, "CanFilterMaskRef");
         }

         public CanConfigSet getParent()
         {
            return iParent;
         }

         /**
          * Pairs a cached literal with the model enumeration "CanHandleType". Only BASIC and FULL
          * are accepted.
          */
         public static class CanHandleTypeEnum  extends GCEClass
         {
            private static String BASIC = "BASIC";
            private static String FULL = "FULL";

            private String value;
            private EnumerationValue iInstance;

            /**
             * Leaves value null when the model literal is missing or matches neither literal
             * exactly.
             */
            private static CanHandleTypeEnum createFrom(Container md)
            {
               CanHandleTypeEnum obj = new CanHandleTypeEnum();
               obj.iInstance = gce.findEnumParameter(md, "CanHandleType");

               String val = obj.iInstance.getValue();
               if (val == null)
                  return obj;
               if(val.equals(BASIC))
                  obj.value = BASIC;
               if(val.equals(FULL))
                  obj.value = FULL;
               return obj;
            }

            public static String BASIC()
            {
               return CanHandleTypeEnum.BASIC;
            }
            public static String FULL()
            {
               return CanHandleTypeEnum.FULL;
            }

            public List<String> getEnums()
            {
               return Arrays.asList(BASIC, FULL );
            }

            @Override
            public boolean equals(Object o)
            {
               if(o instanceof CanHandleTypeEnum)
               {
                  return value.equals((((CanHandleTypeEnum)o)
                     .value));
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

            public String getValue()
            {
               return value;
            }

            /**
             * A null argument throws. Any string other than BASIC or FULL leaves both the cache
             * and the model as they were.
             */
            public void setValue(String val)
            {
               if(val.equals(BASIC))
               {
                  value = val;
                  iInstance.setValue(val);
               }
               if(val.equals(FULL))
               {
                  value = val;
                  iInstance.setValue(val);
               }
            }

         }
         public CanHandleTypeEnum getCanHandleType()
         {
            return iCanHandleType;

         }

         public void setCanHandleType(String v)
         {
            iCanHandleType.setValue(v);
         }

         /**
          * Enumeration wrapper for "CanIdType" with three literals. equals and hashCode need value
          * to be non-null.
          */
         public static class CanIdTypeEnum  extends GCEClass
         {
            private static String EXTENDED = "EXTENDED";
            private static String MIXED = "MIXED";
            private static String STANDARD = "STANDARD";

            private String value;
            private EnumerationValue iInstance;

            /**
             * Checks the three literals in turn. At most one can match, so value ends as that
             * literal or null.
             */
            private static CanIdTypeEnum createFrom(Container md)
            {
               CanIdTypeEnum obj = new CanIdTypeEnum();
               obj.iInstance = gce.findEnumParameter(md, "CanIdType");

               String val = obj.iInstance.getValue();
               if (val == null)
                  return obj;
               if(val.equals(EXTENDED))
                  obj.value = EXTENDED;
               if(val.equals(MIXED))
                  obj.value = MIXED;
               if(val.equals(STANDARD))
                  obj.value = STANDARD;
               return obj;
            }

            public static String EXTENDED()
            {
               return CanIdTypeEnum.EXTENDED;
            }
            public static String MIXED()
            {
               return CanIdTypeEnum.MIXED;
            }
            public static String STANDARD()
            {
               return CanIdTypeEnum.STANDARD;
            }

            public List<String> getEnums()
            {
               return Arrays.asList(EXTENDED, MIXED, STANDARD );
            }

            @Override
            public boolean equals(Object o)
            {
               if(o instanceof CanIdTypeEnum)
               {
                  return value.equals((((CanIdTypeEnum)o)
                     .value));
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

            public String getValue()
            {
               return value;
            }

            /**
             * Each accepted literal writes both the cache and the model. Other strings are
             * ignored, and null throws.
             */
            public void setValue(String val)
            {
               if(val.equals(EXTENDED))
               {
                  value = val;
                  iInstance.setValue(val);
               }
               if(val.equals(MIXED))
               {
                  value = val;
                  iInstance.setValue(val);
               }
               if(val.equals(STANDARD))
               {
                  value = val;
                  iInstance.setValue(val);
               }
            }

         }
         public CanIdTypeEnum getCanIdType()
         {
            return iCanIdType;

         }

         public void setCanIdType(String v)
         {
            iCanIdType.setValue(v);
         }

         /**
          * Returns null when unset, and otherwise narrows the stored number to int.
          */
         public Integer getCanIdValue()
         {
            if(iCanIdValue.getValue() == null)
               return null;

            return iCanIdValue.getValue().intValue();
         }

         public IntegerValue getCanIdValueParameter()
         {
            return iCanIdValue;
         }

         public void setCanIdValue(BigInteger v)
         {
            iCanIdValue.setValue(v);
         }

         public Integer getCanObjectId()
         {
            if(iCanObjectId.getValue() == null)
               return null;

            return iCanObjectId.getValue().intValue();
         }

         public IntegerValue getCanObjectIdParameter()
         {
            return iCanObjectId;
         }

         /**
          * Stores the BigInteger as given, without narrowing.
          */
         public void setCanObjectId(BigInteger v)
         {
            iCanObjectId.setValue(v);
         }

         /**
          * Enumeration wrapper for "CanObjectType" that accepts only RECEIVE and TRANSMIT.
          */
         public static class CanObjectTypeEnum  extends GCEClass
         {
            private static String RECEIVE = "RECEIVE";
            private static String TRANSMIT = "TRANSMIT";

            private String value;
            private EnumerationValue iInstance;

            /**
             * A null or unmatched literal in the model leaves value null.
             */
            private static CanObjectTypeEnum createFrom(Container md)
            {
               CanObjectTypeEnum obj = new CanObjectTypeEnum();
               obj.iInstance = gce.findEnumParameter(md, "CanObjectType");

               String val = obj.iInstance.getValue();
               if (val == null)
                  return obj;
               if(val.equals(RECEIVE))
                  obj.value = RECEIVE;
               if(val.equals(TRANSMIT))
                  obj.value = TRANSMIT;
               return obj;
            }

            public static String RECEIVE()
            {
               return CanObjectTypeEnum.RECEIVE;
            }
            public static String TRANSMIT()
            {
               return CanObjectTypeEnum.TRANSMIT;
            }

            public List<String> getEnums()
            {
               return Arrays.asList(RECEIVE, TRANSMIT );
            }

            @Override
            public boolean equals(Object o)
            {
               if(o instanceof CanObjectTypeEnum)
               {
                  return value.equals((((CanObjectTypeEnum)o)
                     .value));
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

            public String getValue()
            {
               return value;
            }

            /**
             * A null argument throws. Unlisted strings change neither the cache nor the model.
             */
            public void setValue(String val)
            {
               if(val.equals(RECEIVE))
               {
                  value = val;
                  iInstance.setValue(val);
               }
               if(val.equals(TRANSMIT))
               {
                  value = val;
                  iInstance.setValue(val);
               }
            }

         }
         public CanObjectTypeEnum getCanObjectType()
         {
            return iCanObjectType;

         }

         public void setCanObjectType(String v)
         {
            iCanObjectType.setValue(v);
         }

         /**
          * Returns the referenced element, which is a model element and not one of the wrappers in
          * this file.
          */
         public Identifiable getCanControllerRef()
         {
            return iCanControllerRef.getValue();
         }

         public ReferenceValue getCanControllerRefReference()
         {
            return iCanControllerRef;
         }

         public void setCanControllerRef(Identifiable v)
         {
            iCanControllerRef.setValue(v);
         }

         /**
          * Returns the target element of the filter-mask reference, read through the parameter
          * kept at initialize.
          */
         public Identifiable getCanFilterMaskRef()
         {
            return iCanFilterMaskRef.getValue();
         }

         public ReferenceValue getCanFilterMaskRefReference()
         {
            return iCanFilterMaskRef;
         }

         public void setCanFilterMaskRef(Identifiable v)
         {
            iCanFilterMaskRef.setValue(v);
         }

      }
   }

   /**
    * Wraps the container named "CanGeneral". It has only scalar parameters and no child
    * containers.
    */
   public static class CanGeneral  extends GCEClass
   {
      @Override
      public boolean equals(Object o)
      {
         if(o instanceof CanGeneral)
         {
            return cCanGeneral.equals(((CanGeneral)o).cCanGeneral);
         }
         else
         {
            return false;
         }
      }

      @Override
      public int hashCode()
      {
         return cCanGeneral.hashCode();
      }

      /**
       * Always empty, because this container has no child containers.
       */
      public List<GCEClass> getContainers()
      {
         List<GCEClass> result = new ArrayList<GCEClass>();
         return result;
      }

      public Container getContainer()
      {
         return cCanGeneral;
      }

      private Container cCanGeneral;
      private Can iParent;
      private BooleanValue iCanDevErrorDetection;
      private BooleanValue iCanHardwareCancellation;
      private IntegerValue iCanIndex;
      private FloatValue iCanMainFunctionBusoffPeriod;
      private FloatValue iCanMainFunctionReadPeriod;
      private FloatValue iCanMainFunctionWakeupPeriod;
      private FloatValue iCanMainFunctionWritePeriod;
      private BooleanValue iCanMultiplexedTransmission;
      private IntegerValue iCanTimeoutDurationFactor;
      private BooleanValue iCanVersionInfoApi;
      private BooleanValue iCanWakeupSupport;

      /**
       * Looks up the single container named "CanGeneral" in the module and wraps it with a
       * back-link to the root.
       */
      private static CanGeneral createFrom(ModuleConfiguration md,
         Can parent)
      {
         CanGeneral obj = new CanGeneral();
         Container c = gce.findContainer(md, "CanGeneral");
         obj.initialize(c, parent);
         return obj;
      }

      /**
       * Looks up every parameter once, by name, in the same container. The getters and setters
       * below then use these kept objects.
       */
      private void initialize(Container c, Can parent)
      {
         this.cCanGeneral = c;
         this.iParent = parent;
         this.iCanDevErrorDetection = gce.findBooleanParameter(c, "CanDevErrorDetection");
         this.iCanHardwareCancellation = gce.findBooleanParameter(c, "CanHardwareCancellation");
         this.iCanIndex = gce.findIntegerParameter(c, "CanIndex");
         this.iCanMainFunctionBusoffPeriod = gce.findFloatParameter(c, "CanMainFunctionBusoffPeriod");
         this.iCanMainFunctionReadPeriod = gce.findFloatParameter(c, "CanMainFunctionReadPeriod");
         this.iCanMainFunctionWakeupPeriod = gce.findFloatParameter(c, "CanMainFunctionWakeupPeriod");
         this.iCanMainFunctionWritePeriod = gce.findFloatParameter(c, "CanMainFunctionWritePeriod");
         this.iCanMultiplexedTransmission = gce.findBooleanParameter(c, "CanMultiplexedTransmission");
         this.iCanTimeoutDurationFactor = gce.findIntegerParameter(c, "CanTimeoutDurationFactor");
         this.iCanVersionInfoApi = gce.findBooleanParameter(c, "CanVersionInfoApi");
         this.iCanWakeupSupport = gce.findBooleanParameter(c, "CanWakeupSupport");
      }

      public Can getParent()
      {
         return iParent;
      }

      /**
       * Returns null when the flag is unset in the model, otherwise the boolean boxed again.
       */
      public Boolean getCanDevErrorDetection()
      {
         if(iCanDevErrorDetection.getValue() == null)
            return null;

         return (iCanDevErrorDetection.getValue().booleanValue());
      }

      public BooleanValue getCanDevErrorDetectionParameter()
      {
         return iCanDevErrorDetection;
      }

      public void setCanDevErrorDetection(Boolean v)
      {
         iCanDevErrorDetection.setValue(v);
      }

      public Boolean getCanHardwareCancellation()
      {
         if(iCanHardwareCancellation.getValue() == null)
            return null;

         return (iCanHardwareCancellation.getValue().booleanValue());
      }

      public BooleanValue getCanHardwareCancellationParameter()
      {
         return iCanHardwareCancellation;
      }

      public void setCanHardwareCancellation(Boolean v)
      {
         iCanHardwareCancellation.setValue(v);
      }

      /**
       * Returns null when unset. The stored number is narrowed to int.
       */
      public Integer getCanIndex()
      {
         if(iCanIndex.getValue() == null)
            return null;

         return iCanIndex.getValue().intValue();
      }

      public IntegerValue getCanIndexParameter()
      {
         return iCanIndex;
      }

      public void setCanIndex(BigInteger v)
      {
         iCanIndex.setValue(v);
      }

      /**
       * Returns null when unset, otherwise the stored number as a double.
       */
      public Double getCanMainFunctionBusoffPeriod()
      {
         if(iCanMainFunctionBusoffPeriod.getValue() == null)
            return null;

         return iCanMainFunctionBusoffPeriod.getValue().doubleValue();
      }

      public FloatValue getCanMainFunctionBusoffPeriodParameter()
      {
         return iCanMainFunctionBusoffPeriod;
      }

      public void setCanMainFunctionBusoffPeriod(Double v)
      {
         iCanMainFunctionBusoffPeriod.setValue(v);
      }

      public Double getCanMainFunctionReadPeriod()
      {
         if(iCanMainFunctionReadPeriod.getValue() == null)
            return null;

         return iCanMainFunctionReadPeriod.getValue().doubleValue();
      }

      public FloatValue getCanMainFunctionReadPeriodParameter()
      {
         return iCanMainFunctionReadPeriod;
      }

      public void setCanMainFunctionReadPeriod(Double v)
      {
         iCanMainFunctionReadPeriod.setValue(v);
      }

      public Double getCanMainFunctionWakeupPeriod()
      {
         if(iCanMainFunctionWakeupPeriod.getValue() == null)
            return null;

         return iCanMainFunctionWakeupPeriod.getValue().doubleValue();
      }

      public FloatValue getCanMainFunctionWakeupPeriodParameter()
      {
         return iCanMainFunctionWakeupPeriod;
      }

      public void setCanMainFunctionWakeupPeriod(Double v)
      {
         iCanMainFunctionWakeupPeriod.setValue(v);
      }

      public Double getCanMainFunctionWritePeriod()
      {
         if(iCanMainFunctionWritePeriod.getValue() == null)
            return null;

         return iCanMainFunctionWritePeriod.getValue().doubleValue();
      }

      public FloatValue getCanMainFunctionWritePeriodParameter()
      {
         return iCanMainFunctionWritePeriod;
      }

      public void setCanMainFunctionWritePeriod(Double v)
      {
         iCanMainFunctionWritePeriod.setValue(v);
      }

      public Boolean getCanMultiplexedTransmission()
      {
         if(iCanMultiplexedTransmission.getValue() == null)
            return null;

         return (iCanMultiplexedTransmission.getValue().booleanValue());
      }

      public BooleanValue getCanMultiplexedTransmissionParameter()
      {
         return iCanMultiplexedTransmission;
      }

      public void setCanMultiplexedTransmission(Boolean v)
      {
         iCanMultiplexedTransmission.setValue(v);
      }

      /**
       * Returns null when unset, otherwise the stored number narrowed to int, as in the other
       * integer getters.
       */
      public Integer getCanTimeoutDurationFactor()
      {
         if(iCanTimeoutDurationFactor.getValue() == null)
            return null;

         return iCanTimeoutDurationFactor.getValue().intValue();
      }

      public IntegerValue getCanTimeoutDurationFactorParameter()
      {
         return iCanTimeoutDurationFactor;
      }

      /**
       * Passes the BigInteger through unchanged to the model parameter.
       */
      public void setCanTimeoutDurationFactor(BigInteger v)
      {
         iCanTimeoutDurationFactor.setValue(v);
      }

      public Boolean getCanVersionInfoApi()
      {
         if(iCanVersionInfoApi.getValue() == null)
            return null;

         return (iCanVersionInfoApi.getValue().booleanValue());
      }

      public BooleanValue getCanVersionInfoApiParameter()
      {
         return iCanVersionInfoApi;
      }

      public void setCanVersionInfoApi(Boolean v)
      {
         iCanVersionInfoApi.setValue(v);
      }

      /**
       * Returns null when unset, otherwise the model flag boxed again.
       */
      public Boolean getCanWakeupSupport()
      {
         if(iCanWakeupSupport.getValue() == null)
            return null;

         return (iCanWakeupSupport.getValue().booleanValue());
      }

      public BooleanValue getCanWakeupSupportParameter()
      {
         return iCanWakeupSupport;
      }

      /**
       * Writes the given Boolean, including null, straight into the model parameter.
       */
      public void setCanWakeupSupport(Boolean v)
      {
         iCanWakeupSupport.setValue(v);
      }

   }
}
