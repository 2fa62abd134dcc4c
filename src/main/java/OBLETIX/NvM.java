/*
 * Wraps the NvM module of an ECU configuration model in typed Java objects: NvM holds a list of
 * NvmBlockDescriptor wrappers and one NvmCommon wrapper, each built over a Container found through
 * the shared GCE helper. Each wrapper stores its backing Container and its parent wrapper, and
 * looks up its parameter value objects once, at initialization. Its getters and setters then read
 * and write those objects directly. The add, remove and duplicate methods change the model's
 * container lists and the matching wrapper lists together, so the two stay in step. The enum
 * wrappers accept only a fixed set of strings. A static choice flag on NvmBlockDescriptor decides
 * whether EaRef or FeeRef sub-containers survive when a descriptor is initialized.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The single GCE helper is shared by the outer class and every nested class for finding, adding
 * and copying containers and parameters.
 */
public class NvM extends GCEClass { static GCE gce = new GCE();

   /**
    * Builds a fresh list on each call, with the block descriptors first and the common wrapper
    * last, so editing the result leaves the wrapper's own fields unchanged.
    */
   public List<? extends GCEClass> getContainers() {
      List<GCEClass> result = new ArrayList<GCEClass>();
      result.addAll(iNvmBlockDescriptor);
      result.add(iNvmCommon);
      return result;
   }

   /**
    * Backing module configuration; equals and hashCode are based on it, and every child wrapper is
    * created from it.
    */
   private ModuleConfiguration cNvM;
   private List<NvmBlockDescriptor> iNvmBlockDescriptor;
   private NvmCommon iNvmCommon;

   /**
    * Returns the cached wrapper for mc while that wrapper is still reachable. Otherwise it builds
    * and initializes a new one and caches it, so repeated calls with the same configuration share
    * one object as long as something else holds it.
    */
   public static NvM from(ModuleConfiguration mc) {
      WeakReference<NvM> w = apiMap.get(mc);
      if( w != null ) {
         // A cleared weak reference yields null here and falls through to building a new wrapper,
         // which replaces the stale map entry.
         NvM obj = w.get();
         if( obj != null ) {
            return obj;
         }
      }

      NvM obj = new NvM();
      obj.cNvM = mc;
      // Initialization runs before the put, so only a fully built wrapper is cached; if initialize
      // throws, nothing is stored.
      obj.initialize();
      apiMap.put(mc, new WeakReference<NvM>(obj));
      return obj;
   }

   /**
    * The weak keys and WeakReference values let the cache hold neither the configuration nor the
    * wrapper alive. Entries vanish once the configuration is collected.
    */
   private static WeakHashMap<ModuleConfiguration, WeakReference<NvM>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<NvM>>();

   /**
    * Looks up the module named "NvM" in the package and builds a new wrapper on every call without
    * touching the cache. Two results still compare equal when they wrap equal configurations.
    */
   public static NvM from(ARPackage arp) {
      NvM obj = new NvM();
      obj.cNvM = gce.findModule(arp, "NvM");
      obj.initialize();
      return obj;
   }

   /**
    * Used only by the factories, which set cNvM themselves before calling initialize.
    */
   private NvM() {
   }

   /**
    * Creates a new module in the package through addModule, keyed by this class, and wraps it. The
    * result is not put in the from(ModuleConfiguration) cache.
    */
   public NvM(ARPackage arp) {
      ModuleConfiguration mc = gce.addModule(arp, getClass());
      cNvM = mc;
      initialize();
   }

   public ModuleConfiguration getModuleConfiguration() {
      return cNvM;
   }

   /**
    * Two wrappers are equal when their backing configurations are equal, whichever factory or
    * constructor made them; hashCode follows the same field so hashed collections agree.
    */
   public boolean equals(Object o) {
      if( o instanceof NvM ) {
         return cNvM.equals(((NvM) o).cNvM);
      }
      return false;
   }

   public int hashCode() {
      return cNvM.hashCode();
   }

   /**
    * Descriptors are read before the common container. Both fields are replaced by wrappers built
    * from the containers present at that moment.
    */
   private void initialize() {
      iNvmBlockDescriptor = NvmBlockDescriptor.createFrom(cNvM, this);
      iNvmCommon = NvmCommon.createFrom(cNvM, this);
   }

   /**
    * Returns the live internal list: add, remove and duplicate on descriptors change this same
    * list, and changes made to it directly skip the model.
    */
   public List<NvmBlockDescriptor> getNvmBlockDescriptor() {
      return iNvmBlockDescriptor;
   }

   /**
    * Creates the container in the model first, then a wrapper that is listed before it is
    * initialized. initialize applies the current static EaRef/FeeRef choice to the new descriptor
    * as well.
    */
   public NvmBlockDescriptor addNvmBlockDescriptor() {
      Container cont = gce.addContainer(cNvM, "NvmBlockDescriptor");
      NvmBlockDescriptor obj = new NvmBlockDescriptor();
      iNvmBlockDescriptor.add(obj);
      obj.cNvmBlockDescriptor = cont;
      obj.initialize(cont, this);
      return obj;
   }

   /**
    * index is a position in the wrapper list; List.remove throws IndexOutOfBoundsException for a
    * bad index before the model is touched. The detached container is then removed from the
    * module's top-level containers.
    */
   public void removeNvmBlockDescriptor(int index) {
      Container old = iNvmBlockDescriptor.remove(index).getContainer();
      cNvM.getContainers().remove(old);
   }

   public NvmCommon getNvmCommon() {
      return iNvmCommon;
   }

   /**
    * Wraps one NvmBlockDescriptor container. It holds lists of its EaRef and FeeRef sub-wrappers
    * plus one value object per parameter, all filled by initialize.
    */
   public static class NvmBlockDescriptor extends GCEClass {

      public boolean equals(Object o) {
         if( o instanceof NvmBlockDescriptor ) {
            return cNvmBlockDescriptor.equals(((NvmBlockDescriptor) o).cNvmBlockDescriptor);
         }
         return false;
      }

      public int hashCode() {
         return cNvmBlockDescriptor.hashCode();
      }

      /**
       * Fresh list of the EaRef wrappers followed by the FeeRef wrappers. The enum wrappers are
       * not included.
       */
      public List<GCEClass> getContainers() {
         List<GCEClass> result = new ArrayList<GCEClass>();
         result.addAll(iNvmEaRef);
         result.addAll(iNvmFeeRef);
         return result;
      }

      private Container cNvmBlockDescriptor;
      public Container getContainer() {
         return cNvmBlockDescriptor;
      }

      /**
       * Makes one wrapper per container named "NvmBlockDescriptor" in the module, in the order
       * findContainers returns them, each initialized with the given parent.
       */
      private static List<NvmBlockDescriptor> createFrom(ModuleConfiguration md, NvM parent) {
         List<NvmBlockDescriptor> ilst = new ArrayList<NvmBlockDescriptor>();
         List<Container> lst = gce.findContainers(md, "NvmBlockDescriptor");
         for( Container c : lst ) {
            NvmBlockDescriptor obj = new NvmBlockDescriptor();
            obj.initialize(c, parent);
            ilst.add(obj);
         }
         return ilst;
      }

      /**
       * Copies the backing container and renames the copy to the original short name plus the
       * number of siblings the owner holds when the size is read, after copyContainer has
       * returned. For example, "Blk" in a module holding 3 top-level containers gives "Blk3".
       */
      public NvmBlockDescriptor duplicate() {
         Container newContainer = gce.copyContainer(getContainer());
         int nb = 0;
         // A descriptor with no parent container sits directly in the module, so its siblings are
         // the module's containers, including the NvmCommon container.
         if( getContainer().getContainer() == null ) {
            nb = getContainer().getModuleConfiguration().getContainers().size();
         } else {
            nb = getContainer().getContainer().getSubContainers().size();
         }
         newContainer.setShortName(newContainer.getShortName() + nb);
         NvmBlockDescriptor newNvmBlockDescriptor = new NvmBlockDescriptor();
         // The copy goes through the same initialize, so the static choice flag may strip EaRef or
         // FeeRef sub-containers from the copy.
         newNvmBlockDescriptor.initialize(newContainer, getParent());
         getParent().getNvmBlockDescriptor().add(newNvmBlockDescriptor);
         return newNvmBlockDescriptor;
      }

      /**
       * Detaches the container from whichever owner holds it, module or parent container, and then
       * drops this wrapper from the parent's list. That removal uses equals, which compares
       * containers. Returns this wrapper, now detached.
       */
      public NvmBlockDescriptor remove() {
         if( getContainer().getContainer() == null ) {
            getContainer().getModuleConfiguration().getContainers().remove(getContainer());
         } else {
            getContainer().getContainer().getSubContainers().remove(getContainer());
         }
         iParent.getNvmBlockDescriptor().remove(this);
         return this;
      }

      /**
       * Static and shared by every descriptor: -1 keeps both kinds of reference, 0 keeps only
       * EaRef, 1 keeps only FeeRef. It stays in force for every later initialize, including those
       * run by NvM.from and addNvmBlockDescriptor, until it is reset.
       */
      static int choiceNvmTargetBlockReference = -1;
      public static void setNvmTargetBlockReferenceToNvmEaRef() {
         choiceNvmTargetBlockReference = 0;
      }
      public static void setNvmTargetBlockReferenceToNvmFeeRef() {
         choiceNvmTargetBlockReference = 1;
      }
      public static void resetNvmTargetBlockReference() {
         choiceNvmTargetBlockReference = -1;
      }

      private NvM iParent;
      /**
       * The container field must be set before the pruning loops, because removeNvmEaRef and
       * removeNvmFeeRef delete sub-containers through it.
       */
      private void initialize(Container c, NvM parent) {
         cNvmBlockDescriptor = c;
         iParent = parent;
         iNvmEaRef = NvmEaRef.createFrom(c, this);
         // The empty branch keeps the EaRef wrappers when the choice is 0 or -1. Any other value
         // removes them all.
         if( choiceNvmTargetBlockReference == 0 || choiceNvmTargetBlockReference == -1 ) {
         } else {
            // Removing index 0 until empty also deletes each sub-container from the model. For
            // example, choice 1 with two EaRefs calls removeNvmEaRef(0) twice, leaving the list
            // and the model empty of EaRefs.
            while(iNvmEaRef.size() > 0) {
               removeNvmEaRef(0);
            }
         }
         iNvmFeeRef = NvmFeeRef.createFrom(c, this);
         // Mirrors the EaRef pruning: FeeRefs survive only for choice 1 or -1, so choice 0 deletes
         // them from the list and the model.
         if( choiceNvmTargetBlockReference == 1 || choiceNvmTargetBlockReference == -1 ) {
         } else {
            while(iNvmFeeRef.size() > 0) {
               removeNvmFeeRef(0);
            }
         }
         // Each parameter is looked up once by its definition name; the enum wrappers also cache
         // the string they read at this point.
         iNvmBlockCRCType = NvmBlockCRCTypeEnum.createFrom(c);
         iNvmBlockJobPriority = gce.findIntegerParameter(c, "NvmBlockJobPriority");
         iNvmBlockManagementType = NvmBlockManagementTypeEnum.createFrom(c);
         iNvmBlockUseCrc = gce.findBooleanParameter(c, "NvmBlockUseCrc");
         iNvmBlockWriteProt = gce.findBooleanParameter(c, "NvmBlockWriteProt");
         iNvmCalcRamBlockCrc = gce.findBooleanParameter(c, "NvmCalcRamBlockCrc");
         iNvmInitBlockCallback = gce.findFunctionNameParameter(c, "NvmInitBlockCallback");
         iNvmNvBlockBaseNumber = gce.findIntegerParameter(c, "NvmNvBlockBaseNumber");
         iNvmNvBlockLength = gce.findIntegerParameter(c, "NvmNvBlockLength");
         iNvmNvBlockNum = gce.findIntegerParameter(c, "NvmNvBlockNum");
         iNvmNvramBlockIdentifier = gce.findIntegerParameter(c, "NvmNvramBlockIdentifier");
         iNvmNvramDeviceId = gce.findIntegerParameter(c, "NvmNvramDeviceId");
         iNvmRamBlockDataAddress = gce.findStringParameter(c, "NvmRamBlockDataAddress");
         iNvmResistantToChangedSw = gce.findBooleanParameter(c, "NvmResistantToChangedSw");
         iNvmRomBlockDataAddress = gce.findStringParameter(c, "NvmRomBlockDataAddress");
         iNvmRomBlockNum = gce.findIntegerParameter(c, "NvmRomBlockNum");
         iNvmSelectBlockForReadall = gce.findBooleanParameter(c, "NvmSelectBlockForReadall");
         iNvmSingleBlockCallback = gce.findFunctionNameParameter(c, "NvmSingleBlockCallback");
         iNvmWriteBlockOnce = gce.findBooleanParameter(c, "NvmWriteBlockOnce");
      }

      public NvM getParent() {
         return iParent;
      }

      /**
       * The reference lists are the live lists that the getters below return and that the add and
       * remove methods change.
       */
      private List<NvmEaRef> iNvmEaRef;
      private List<NvmFeeRef> iNvmFeeRef;
      private NvmBlockCRCTypeEnum iNvmBlockCRCType;
      private IntegerValue iNvmBlockJobPriority;
      private NvmBlockManagementTypeEnum iNvmBlockManagementType;
      private BooleanValue iNvmBlockUseCrc;
      private BooleanValue iNvmBlockWriteProt;
      private BooleanValue iNvmCalcRamBlockCrc;
      private FunctionNameValue iNvmInitBlockCallback;
      private IntegerValue iNvmNvBlockBaseNumber;
      private IntegerValue iNvmNvBlockLength;
      private IntegerValue iNvmNvBlockNum;
      private IntegerValue iNvmNvramBlockIdentifier;
      private IntegerValue iNvmNvramDeviceId;
      private StringValue iNvmRamBlockDataAddress;
      private BooleanValue iNvmResistantToChangedSw;
      private StringValue iNvmRomBlockDataAddress;
      private IntegerValue iNvmRomBlockNum;
      private BooleanValue iNvmSelectBlockForReadall;
      private FunctionNameValue iNvmSingleBlockCallback;
      private BooleanValue iNvmWriteBlockOnce;

      public List<NvmEaRef> getNvmEaRef() {
         return iNvmEaRef;
      }

      public List<NvmFeeRef> getNvmFeeRef() {
         return iNvmFeeRef;
      }

      /**
       * Adds an "NvmEaRef" sub-container to this descriptor in the model and a matching wrapper to
       * the list. The static choice flag is not consulted here.
       */
      public NvmEaRef addNvmEaRef() {
         Container cont = gce.addContainer(cNvmBlockDescriptor, "NvmEaRef");
         NvmEaRef obj = new NvmEaRef();
         iNvmEaRef.add(obj);
         obj.cNvmEaRef = cont;
         obj.initialize(cont, this);
         return obj;
      }

      /**
       * Removes the wrapper at index, throwing for a bad index before the model changes, then
       * detaches its container from this descriptor's sub-containers.
       */
      public void removeNvmEaRef(int index) {
         Container old = iNvmEaRef.remove(index).getContainer();
         cNvmBlockDescriptor.getSubContainers().remove(old);
      }

      /**
       * Same steps as addNvmEaRef, for an "NvmFeeRef" sub-container.
       */
      public NvmFeeRef addNvmFeeRef() {
         Container cont = gce.addContainer(cNvmBlockDescriptor, "NvmFeeRef");
         NvmFeeRef obj = new NvmFeeRef();
         iNvmFeeRef.add(obj);
         obj.cNvmFeeRef = cont;
         obj.initialize(cont, this);
         return obj;
      }

      /**
       * Removes the FeeRef wrapper at index and its container, as removeNvmEaRef does for EaRefs.
       */
      public void removeNvmFeeRef(int index) {
         Container old = iNvmFeeRef.remove(index).getContainer();
         cNvmBlockDescriptor.getSubContainers().remove(old);
      }

      /**
       * Wraps one EaRef sub-container whose only parameter is a reference to the target block.
       */
      public static class NvmEaRef extends GCEClass {

         public boolean equals(Object o) {
            if( o instanceof NvmEaRef ) {
               return cNvmEaRef.equals(((NvmEaRef) o).cNvmEaRef);
            }
            return false;
         }

         public int hashCode() {
            return cNvmEaRef.hashCode();
         }

         /**
          * This container has no sub-containers, so the list returned is always new and empty.
          */
         public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
         }

         private Container cNvmEaRef;
         public Container getContainer() {
            return cNvmEaRef;
         }

         /**
          * Builds one wrapper per "NvmEaRef" sub-container of the given descriptor container, in
          * lookup order.
          */
         private static List<NvmEaRef> createFrom(Container md, NvmBlockDescriptor parent) {
            List<NvmEaRef> ilst = new ArrayList<NvmEaRef>();
            List<Container> lst = gce.findContainers(md, "NvmEaRef");
            for( Container c : lst ) {
               NvmEaRef obj = new NvmEaRef();
               obj.initialize(c, parent);
               ilst.add(obj);
            }
            return ilst;
         }

         /**
          * The suffix counts all of the parent's sub-containers, FeeRefs included. If the
          * descriptor holds 2 sub-containers when the size is read, a copy of "Ea" becomes "Ea2".
          * Unlike descriptor initialization, this path ignores the static choice flag.
          */
         public NvmEaRef duplicate() {
            Container newContainer = gce.copyContainer(getContainer());
            int nb = 0;
            if( getContainer().getContainer() == null ) {
               nb = getContainer().getModuleConfiguration().getContainers().size();
            } else {
               nb = getContainer().getContainer().getSubContainers().size();
            }
            newContainer.setShortName(newContainer.getShortName() + nb);
            NvmEaRef newNvmEaRef = new NvmEaRef();
            newNvmEaRef.initialize(newContainer, getParent());
            getParent().getNvmEaRef().add(newNvmEaRef);
            return newNvmEaRef;
         }

         /**
          * Detaches the container from its owner and then drops the first wrapper in the parent's
          * EaRef list whose container is equal to this one.
          */
         public NvmEaRef remove() {
            if( getContainer().getContainer() == null ) {
               getContainer().getModuleConfiguration().getContainers().remove(getContainer());
            } else {
               getContainer().getContainer().getSubContainers().remove(getContainer());
            }
            iParent.getNvmEaRef().remove(this);
            return this;
         }

         private NvmBlockDescriptor iParent;
         /**
          * Stores the container and parent, then looks up the "NvmNameOfEaBlock" reference
          * parameter.
          */
         private void initialize(Container c, NvmBlockDescriptor parent) {
            cNvmEaRef = c;
            iParent = parent;
            iNvmNameOfEaBlock = gce.findReferenceParameter(c, "NvmNameOfEaBlock");
         }

         public NvmBlockDescriptor getParent() {
            return iParent;
         }

         private ReferenceValue iNvmNameOfEaBlock;

         /**
          * Returns the element the reference currently points to, as read through the parameter
          * object.
          */
         public Identifiable getNvmNameOfEaBlock() {
            return iNvmNameOfEaBlock.getValue();
         }

         /**
          * Gives direct access to the parameter object, for operations the typed getter and setter
          * do not cover.
          */
         public ReferenceValue getNvmNameOfEaBlockReference() {
            return iNvmNameOfEaBlock;
         }

         public void setNvmNameOfEaBlock(Identifiable v) {
            iNvmNameOfEaBlock.setValue(v);
         }

      }

      /**
       * Wraps one FeeRef sub-container; it works exactly like NvmEaRef, with "NvmNameOfFeeBlock"
       * as its parameter.
       */
      public static class NvmFeeRef extends GCEClass {

         public boolean equals(Object o) {
            if( o instanceof NvmFeeRef ) {
               return cNvmFeeRef.equals(((NvmFeeRef) o).cNvmFeeRef);
            }
            return false;
         }

         public int hashCode() {
            return cNvmFeeRef.hashCode();
         }

         public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
         }

         private Container cNvmFeeRef;
         public Container getContainer() {
            return cNvmFeeRef;
         }

         private static List<NvmFeeRef> createFrom(Container md, NvmBlockDescriptor parent) {
            List<NvmFeeRef> ilst = new ArrayList<NvmFeeRef>();
            List<Container> lst = gce.findContainers(md, "NvmFeeRef");
            for( Container c : lst ) {
               NvmFeeRef obj = new NvmFeeRef();
               obj.initialize(c, parent);
               ilst.add(obj);
            }
            return ilst;
         }

         /**
          * Suffix number comes from the descriptor's sub-container count, EaRefs included. For
          * example, 3 sub-containers turn "Fee" into "Fee3".
          */
         public NvmFeeRef duplicate() {
            Container newContainer = gce.copyContainer(getContainer());
            int nb = 0;
            if( getContainer().getContainer() == null ) {
               nb = getContainer().getModuleConfiguration().getContainers().size();
            } else {
               nb = getContainer().getContainer().getSubContainers().size();
            }
            newContainer.setShortName(newContainer.getShortName() + nb);
            NvmFeeRef newNvmFeeRef = new NvmFeeRef();
            newNvmFeeRef.initialize(newContainer, getParent());
            getParent().getNvmFeeRef().add(newNvmFeeRef);
            return newNvmFeeRef;
         }

         /**
          * Detaches the container, then removes the matching wrapper from the parent's FeeRef list
          * by container equality.
          */
         public NvmFeeRef remove() {
            if( getContainer().getContainer() == null ) {
               getContainer().getModuleConfiguration().getContainers().remove(getContainer());
            } else {
               getContainer().getContainer().getSubContainers().remove(getContainer());
            }
            iParent.getNvmFeeRef().remove(this);
            return this;
         }

         private NvmBlockDescriptor iParent;
         /**
          * Stores the container and parent, then looks up the "NvmNameOfFeeBlock" reference
          * parameter.
          */
         private void initialize(Container c, NvmBlockDescriptor parent) {
            cNvmFeeRef = c;
            iParent = parent;
            iNvmNameOfFeeBlock = gce.findReferenceParameter(c, "NvmNameOfFeeBlock");
         }

         public NvmBlockDescriptor getParent() {
            return iParent;
         }

         private ReferenceValue iNvmNameOfFeeBlock;

         public Identifiable getNvmNameOfFeeBlock() {
            return iNvmNameOfFeeBlock.getValue();
         }

         public ReferenceValue getNvmNameOfFeeBlockReference() {
            return iNvmNameOfFeeBlock;
         }

         public void setNvmNameOfFeeBlock(Identifiable v) {
            iNvmNameOfFeeBlock.setValue(v);
         }

      }

      /**
       * Pairs the NvmBlockCRCType enumeration parameter with a cached string that is one of the
       * two constants, or null.
       */
      public static class NvmBlockCRCTypeEnum extends GCEClass {

         /**
          * The accessor methods and getEnums return these fields, so callers can pass a known
          * string to setValue without spelling it out.
          */
         private static String NVM_CRC16 = "NVM_CRC16";
         private static String NVM_CRC32 = "NVM_CRC32";

         private String value;
         private EnumerationValue iInstance;

         /**
          * The cached value stays null when the parameter is empty or holds a string outside the
          * two constants. For "NVM_CRC16" it is set to the matching constant.
          */
         private static NvmBlockCRCTypeEnum createFrom(Container md) {
            NvmBlockCRCTypeEnum obj = new NvmBlockCRCTypeEnum();
            obj.iInstance = gce.findEnumParameter(md, "NvmBlockCRCType");
            String val = obj.iInstance.getValue();
            if (val == null) {
               return obj;
            }
            if (val.equals(NVM_CRC16)) {
               obj.value = NVM_CRC16;
            }
            if (val.equals(NVM_CRC32)) {
               obj.value = NVM_CRC32;
            }
            return obj;
         }

         public static String NVM_CRC16() {
            return NVM_CRC16;
         }

         public static String NVM_CRC32() {
            return NVM_CRC32;
         }

         public List<String> getEnums() {
            return Arrays.asList( NVM_CRC16, NVM_CRC32 );
         }

         /**
          * Equality and hash code come from the cached string, not from the parameter object or
          * the container.
          */
         public boolean equals(Object o) {
            if( o instanceof NvmBlockCRCTypeEnum ) {
               return value.equals(((NvmBlockCRCTypeEnum) o).value);
            }
            return false;
         }

         public int hashCode() {
            return value.hashCode();
         }

         public String getValue() {
            return value;
         }

         /**
          * val must be non-null because equals is called on it. A known constant updates both the
          * cache and the parameter; any other string changes nothing and reports nothing.
          */
         public void setValue(String val) {
            if (val.equals(NVM_CRC16)) {
               iInstance.setValue(value = val);
            }
            if (val.equals(NVM_CRC32)) {
               iInstance.setValue(value = val);
            }
         }

      }

      public NvmBlockCRCTypeEnum getNvmBlockCRCType() {
         return iNvmBlockCRCType;
      }

      /**
       * Delegates to the enum wrapper, so only "NVM_CRC16" or "NVM_CRC32" take effect.
       */
      public void setNvmBlockCRCType(String v) {
         iNvmBlockCRCType.setValue(v);
      }

      /**
       * Returns null when the parameter is unset. Otherwise BigInteger.intValue keeps only the low
       * 32 bits, so a stored 4294967301 (2^32 + 5) reads back as 5.
       */
      public Integer getNvmBlockJobPriority() {
         if( iNvmBlockJobPriority.getValue() == null ) {
            return null;
         }
         return iNvmBlockJobPriority.getValue().intValue();
      }

      public IntegerValue getNvmBlockJobPriorityParameter() {
         return iNvmBlockJobPriority;
      }

      /**
       * The value is stored as given; this wrapper checks no range.
       */
      public void setNvmBlockJobPriority(BigInteger v) {
         iNvmBlockJobPriority.setValue(v);
      }

      /**
       * Enum wrapper for NvmBlockManagementType, allowing three strings; it caches its value the
       * same way as the CRC type wrapper.
       */
      public static class NvmBlockManagementTypeEnum extends GCEClass {

         private static String NVM_BLOCK_DATASET = "NVM_BLOCK_DATASET";
         private static String NVM_BLOCK_NATIVE = "NVM_BLOCK_NATIVE";
         private static String NVM_BLOCK_REDUNDANT = "NVM_BLOCK_REDUNDANT";

         private String value;
         private EnumerationValue iInstance;

         /**
          * Reads the parameter once; an empty or unknown string leaves the cached value null while
          * the parameter keeps its own text.
          */
         private static NvmBlockManagementTypeEnum createFrom(Container md) {
            NvmBlockManagementTypeEnum obj = new NvmBlockManagementTypeEnum();
            obj.iInstance = gce.findEnumParameter(md, "NvmBlockManagementType");
            String val = obj.iInstance.getValue();
            if (val == null) {
               return obj;
            }
            if (val.equals(NVM_BLOCK_DATASET)) {
               obj.value = NVM_BLOCK_DATASET;
            }
            if (val.equals(NVM_BLOCK_NATIVE)) {
               obj.value = NVM_BLOCK_NATIVE;
            }
            if (val.equals(NVM_BLOCK_REDUNDANT)) {
               obj.value = NVM_BLOCK_REDUNDANT;
            }
            return obj;
         }

         public static String NVM_BLOCK_DATASET() {
            return NVM_BLOCK_DATASET;
         }

         public static String NVM_BLOCK_NATIVE() {
            return NVM_BLOCK_NATIVE;
         }

         public static String NVM_BLOCK_REDUNDANT() {
            return NVM_BLOCK_REDUNDANT;
         }

         public List<String> getEnums() {
            return Arrays.asList( NVM_BLOCK_DATASET, NVM_BLOCK_NATIVE, NVM_BLOCK_REDUNDANT );
         }

         public boolean equals(Object o) {
            if( o instanceof NvmBlockManagementTypeEnum ) {
               return value.equals(((NvmBlockManagementTypeEnum) o).value);
            }
            return false;
         }

         public int hashCode() {
            return value.hashCode();
         }

         public String getValue() {
            return value;
         }

         /**
          * Writes only one of the three constants, to the cache and the parameter together; other
          * non-null strings are ignored.
          */
         public void setValue(String val) {
            if (val.equals(NVM_BLOCK_DATASET)) {
               iInstance.setValue(value = val);
            }
            if (val.equals(NVM_BLOCK_NATIVE)) {
               iInstance.setValue(value = val);
            }
            if (val.equals(NVM_BLOCK_REDUNDANT)) {
               iInstance.setValue(value = val);
            }
         }

      }

      public NvmBlockManagementTypeEnum getNvmBlockManagementType() {
         return iNvmBlockManagementType;
      }

      /**
       * Takes effect only for one of the three management type constants.
       */
      public void setNvmBlockManagementType(String v) {
         iNvmBlockManagementType.setValue(v);
      }

      /**
       * Maps an unset boolean parameter to null, so callers can tell "not configured" from false.
       */
      public Boolean getNvmBlockUseCrc() {
         if( iNvmBlockUseCrc.getValue() == null ) {
            return null;
         }
         return iNvmBlockUseCrc.getValue().booleanValue();
      }

      public BooleanValue getNvmBlockUseCrcParameter() {
         return iNvmBlockUseCrc;
      }

      /**
       * Passes the Boolean straight to the parameter, so passing null goes to the parameter object
       * as well.
       */
      public void setNvmBlockUseCrc(Boolean v) {
         iNvmBlockUseCrc.setValue(v);
      }

      public Boolean getNvmBlockWriteProt() {
         if( iNvmBlockWriteProt.getValue() == null ) {
            return null;
         }
         return iNvmBlockWriteProt.getValue().booleanValue();
      }

      public BooleanValue getNvmBlockWriteProtParameter() {
         return iNvmBlockWriteProt;
      }

      public void setNvmBlockWriteProt(Boolean v) {
         iNvmBlockWriteProt.setValue(v);
      }

      public Boolean getNvmCalcRamBlockCrc() {
         if( iNvmCalcRamBlockCrc.getValue() == null ) {
            return null;
         }
         return iNvmCalcRamBlockCrc.getValue().booleanValue();
      }

      public BooleanValue getNvmCalcRamBlockCrcParameter() {
         return iNvmCalcRamBlockCrc;
      }

      public void setNvmCalcRamBlockCrc(Boolean v) {
         iNvmCalcRamBlockCrc.setValue(v);
      }

      /**
       * Returns the function name as stored, with no conversion, so an unset parameter yields
       * whatever the parameter object reports.
       */
      public String getNvmInitBlockCallback() {
         return iNvmInitBlockCallback.getValue();
      }

      public FunctionNameValue getNvmInitBlockCallbackParameter() {
         return iNvmInitBlockCallback;
      }

      public void setNvmInitBlockCallback(String v) {
         iNvmInitBlockCallback.setValue(v);
      }

      /**
       * Same null and 32-bit truncation rules as getNvmBlockJobPriority.
       */
      public Integer getNvmNvBlockBaseNumber() {
         if( iNvmNvBlockBaseNumber.getValue() == null ) {
            return null;
         }
         return iNvmNvBlockBaseNumber.getValue().intValue();
      }

      public IntegerValue getNvmNvBlockBaseNumberParameter() {
         return iNvmNvBlockBaseNumber;
      }

      public void setNvmNvBlockBaseNumber(BigInteger v) {
         iNvmNvBlockBaseNumber.setValue(v);
      }

      public Integer getNvmNvBlockLength() {
         if( iNvmNvBlockLength.getValue() == null ) {
            return null;
         }
         return iNvmNvBlockLength.getValue().intValue();
      }

      public IntegerValue getNvmNvBlockLengthParameter() {
         return iNvmNvBlockLength;
      }

      public void setNvmNvBlockLength(BigInteger v) {
         iNvmNvBlockLength.setValue(v);
      }

      public Integer getNvmNvBlockNum() {
         if( iNvmNvBlockNum.getValue() == null ) {
            return null;
         }
         return iNvmNvBlockNum.getValue().intValue();
      }

      public IntegerValue getNvmNvBlockNumParameter() {
         return iNvmNvBlockNum;
      }

      public void setNvmNvBlockNum(BigInteger v) {
         iNvmNvBlockNum.setValue(v);
      }

      public Integer getNvmNvramBlockIdentifier() {
         if( iNvmNvramBlockIdentifier.getValue() == null ) {
            return null;
         }
         return iNvmNvramBlockIdentifier.getValue().intValue();
      }

      public IntegerValue getNvmNvramBlockIdentifierParameter() {
         return iNvmNvramBlockIdentifier;
      }

      public void setNvmNvramBlockIdentifier(BigInteger v) {
         iNvmNvramBlockIdentifier.setValue(v);
      }

      public Integer getNvmNvramDeviceId() {
         if( iNvmNvramDeviceId.getValue() == null ) {
            return null;
         }
         return iNvmNvramDeviceId.getValue().intValue();
      }

      public IntegerValue getNvmNvramDeviceIdParameter() {
         return iNvmNvramDeviceId;
      }

      public void setNvmNvramDeviceId(BigInteger v) {
         iNvmNvramDeviceId.setValue(v);
      }

      /**
       * Address string read straight from the parameter object.
       */
      public String getNvmRamBlockDataAddress() {
         return iNvmRamBlockDataAddress.getValue();
      }

      public StringValue getNvmRamBlockDataAddressParameter() {
         return iNvmRamBlockDataAddress;
      }

      public void setNvmRamBlockDataAddress(String v) {
         iNvmRamBlockDataAddress.setValue(v);
      }

      public Boolean getNvmResistantToChangedSw() {
         if( iNvmResistantToChangedSw.getValue() == null ) {
            return null;
         }
         return iNvmResistantToChangedSw.getValue().booleanValue();
      }

      public BooleanValue getNvmResistantToChangedSwParameter() {
         return iNvmResistantToChangedSw;
      }

      public void setNvmResistantToChangedSw(Boolean v) {
         iNvmResistantToChangedSw.setValue(v);
      }

      public String getNvmRomBlockDataAddress() {
         return iNvmRomBlockDataAddress.getValue();
      }

      public StringValue getNvmRomBlockDataAddressParameter() {
         return iNvmRomBlockDataAddress;
      }

      public void setNvmRomBlockDataAddress(String v) {
         iNvmRomBlockDataAddress.setValue(v);
      }

      /**
       * Returns null if unset; larger values are cut to their low 32 bits by intValue.
       */
      public Integer getNvmRomBlockNum() {
         if( iNvmRomBlockNum.getValue() == null ) {
            return null;
         }
         return iNvmRomBlockNum.getValue().intValue();
      }

      public IntegerValue getNvmRomBlockNumParameter() {
         return iNvmRomBlockNum;
      }

      public void setNvmRomBlockNum(BigInteger v) {
         iNvmRomBlockNum.setValue(v);
      }

      /**
       * Returns null if unset, otherwise the stored flag.
       */
      public Boolean getNvmSelectBlockForReadall() {
         if( iNvmSelectBlockForReadall.getValue() == null ) {
            return null;
         }
         return iNvmSelectBlockForReadall.getValue().booleanValue();
      }

      public BooleanValue getNvmSelectBlockForReadallParameter() {
         return iNvmSelectBlockForReadall;
      }

      public void setNvmSelectBlockForReadall(Boolean v) {
         iNvmSelectBlockForReadall.setValue(v);
      }

      public String getNvmSingleBlockCallback() {
         return iNvmSingleBlockCallback.getValue();
      }

      public FunctionNameValue getNvmSingleBlockCallbackParameter() {
         return iNvmSingleBlockCallback;
      }

      public void setNvmSingleBlockCallback(String v) {
         iNvmSingleBlockCallback.setValue(v);
      }

      /**
       * Same null-for-unset mapping as the other Boolean getters.
       */
      public Boolean getNvmWriteBlockOnce() {
         if( iNvmWriteBlockOnce.getValue() == null ) {
            return null;
         }
         return iNvmWriteBlockOnce.getValue().booleanValue();
      }

      public BooleanValue getNvmWriteBlockOnceParameter() {
         return iNvmWriteBlockOnce;
      }

      public void setNvmWriteBlockOnce(Boolean v) {
         iNvmWriteBlockOnce.setValue(v);
      }

   }

   /**
    * Wraps the single NvmCommon container of the module and holds its global parameter objects.
    */
   public static class NvmCommon extends GCEClass {

      public boolean equals(Object o) {
         if( o instanceof NvmCommon ) {
            return cNvmCommon.equals(((NvmCommon) o).cNvmCommon);
         }
         return false;
      }

      public int hashCode() {
         return cNvmCommon.hashCode();
      }

      /**
       * The common container has no sub-container wrappers, so the result is always a new empty
       * list.
       */
      public List<GCEClass> getContainers() {
         List<GCEClass> result = new ArrayList<GCEClass>();
         return result;
      }

      private Container cNvmCommon;
      public Container getContainer() {
         return cNvmCommon;
      }

      /**
       * Uses the singular findContainer lookup, so exactly one container is wrapped, and
       * initializes it with the given parent.
       */
      private static NvmCommon createFrom(ModuleConfiguration md, NvM parent) {
         NvmCommon obj = new NvmCommon();
         Container c = gce.findContainer(md, "NvmCommon");
         obj.initialize(c, parent);
         return obj;
      }

      private NvM iParent;
      /**
       * Stores the container and parent, then looks up each common parameter once by name,
       * building the API config class enum wrapper first.
       */
      private void initialize(Container c, NvM parent) {
         cNvmCommon = c;
         iParent = parent;
         iNvmApiConfigClass = NvmApiConfigClassEnum.createFrom(c);
         iNvmCompiledConfigId = gce.findIntegerParameter(c, "NvmCompiledConfigId");
         iNvmCrcNumOfBytes = gce.findIntegerParameter(c, "NvmCrcNumOfBytes");
         iNvmDatasetSelectionBits = gce.findIntegerParameter(c, "NvmDatasetSelectionBits");
         iNvmDevErrorDetect = gce.findBooleanParameter(c, "NvmDevErrorDetect");
         iNvmDrvModeSwitch = gce.findBooleanParameter(c, "NvmDrvModeSwitch");
         iNvmDynamicConfiguration = gce.findBooleanParameter(c, "NvmDynamicConfiguration");
         iNvmJobPrioritization = gce.findBooleanParameter(c, "NvmJobPrioritization");
         iNvmMaxNoOfWriteRetries = gce.findIntegerParameter(c, "NvmMaxNoOfWriteRetries");
         iNvmMultiBlockCallback = gce.findFunctionNameParameter(c, "NvmMultiBlockCallback");
         iNvmPollingMode = gce.findBooleanParameter(c, "NvmPollingMode");
         iNvmSetRamBlockStatusApi = gce.findBooleanParameter(c, "NvmSetRamBlockStatusApi");
         iNvmSizeImmediateJobQueue = gce.findIntegerParameter(c, "NvmSizeImmediateJobQueue");
         iNvmSizeStandardJobQueue = gce.findIntegerParameter(c, "NvmSizeStandardJobQueue");
         iNvmVersionInfoApi = gce.findBooleanParameter(c, "NvmVersionInfoApi");
      }

      public NvM getParent() {
         return iParent;
      }

      private NvmApiConfigClassEnum iNvmApiConfigClass;
      private IntegerValue iNvmCompiledConfigId;
      private IntegerValue iNvmCrcNumOfBytes;
      private IntegerValue iNvmDatasetSelectionBits;
      private BooleanValue iNvmDevErrorDetect;
      private BooleanValue iNvmDrvModeSwitch;
      private BooleanValue iNvmDynamicConfiguration;
      private BooleanValue iNvmJobPrioritization;
      private IntegerValue iNvmMaxNoOfWriteRetries;
      private FunctionNameValue iNvmMultiBlockCallback;
      private BooleanValue iNvmPollingMode;
      private BooleanValue iNvmSetRamBlockStatusApi;
      private IntegerValue iNvmSizeImmediateJobQueue;
      private IntegerValue iNvmSizeStandardJobQueue;
      private BooleanValue iNvmVersionInfoApi;

      /**
       * Enum wrapper for NvmApiConfigClass with three allowed strings, following the same
       * cache-and-parameter pattern as the block enums.
       */
      public static class NvmApiConfigClassEnum extends GCEClass {

         private static String NVM_API_CONFIG_CLASS_1 = "NVM_API_CONFIG_CLASS_1";
         private static String NVM_API_CONFIG_CLASS_2 = "NVM_API_CONFIG_CLASS_2";
         private static String NVM_API_CONFIG_CLASS_3 = "NVM_API_CONFIG_CLASS_3";

         private String value;
         private EnumerationValue iInstance;

         /**
          * An empty parameter returns early with value null; an unrecognised string also leaves it
          * null.
          */
         private static NvmApiConfigClassEnum createFrom(Container md) {
            NvmApiConfigClassEnum obj = new NvmApiConfigClassEnum();
            obj.iInstance = gce.findEnumParameter(md, "NvmApiConfigClass");
            String val = obj.iInstance.getValue();
            if (val == null) {
               return obj;
            }
            if (val.equals(NVM_API_CONFIG_CLASS_1)) {
               obj.value = NVM_API_CONFIG_CLASS_1;
            }
            if (val.equals(NVM_API_CONFIG_CLASS_2)) {
               obj.value = NVM_API_CONFIG_CLASS_2;
            }
            if (val.equals(NVM_API_CONFIG_CLASS_3)) {
               obj.value = NVM_API_CONFIG_CLASS_3;
            }
            return obj;
         }

         public static String NVM_API_CONFIG_CLASS_1() {
            return NVM_API_CONFIG_CLASS_1;
         }

         public static String NVM_API_CONFIG_CLASS_2() {
            return NVM_API_CONFIG_CLASS_2;
         }

         public static String NVM_API_CONFIG_CLASS_3() {
            return NVM_API_CONFIG_CLASS_3;
         }

         public List<String> getEnums() {
            return Arrays.asList( NVM_API_CONFIG_CLASS_1, NVM_API_CONFIG_CLASS_2, NVM_API_CONFIG_CLASS_3 );
         }

         public boolean equals(Object o) {
            if( o instanceof NvmApiConfigClassEnum ) {
               return value.equals(((NvmApiConfigClassEnum) o).value);
            }
            return false;
         }

         public int hashCode() {
            return value.hashCode();
         }

         public String getValue() {
            return value;
         }

         /**
          * val must be non-null; only the three class constants are written, to the cached value
          * and the enumeration parameter together.
          */
         public void setValue(String val) {
            if (val.equals(NVM_API_CONFIG_CLASS_1)) {
               iInstance.setValue(value = val);
            }
            if (val.equals(NVM_API_CONFIG_CLASS_2)) {
               iInstance.setValue(value = val);
            }
            if (val.equals(NVM_API_CONFIG_CLASS_3)) {
               iInstance.setValue(value = val);
            }
         }

      }

      public NvmApiConfigClassEnum getNvmApiConfigClass() {
         return iNvmApiConfigClass;
      }

      /**
       * Delegates to the enum wrapper, so unknown strings are dropped without error.
       */
      public void setNvmApiConfigClass(String v) {
         iNvmApiConfigClass.setValue(v);
      }

      /**
       * Returns null for an unset configuration id, otherwise the low 32 bits of the stored
       * BigInteger.
       */
      public Integer getNvmCompiledConfigId() {
         if( iNvmCompiledConfigId.getValue() == null ) {
            return null;
         }
         return iNvmCompiledConfigId.getValue().intValue();
      }

      public IntegerValue getNvmCompiledConfigIdParameter() {
         return iNvmCompiledConfigId;
      }

      public void setNvmCompiledConfigId(BigInteger v) {
         iNvmCompiledConfigId.setValue(v);
      }

      /**
       * Same conversion: null if unset, or the int from BigInteger.intValue.
       */
      public Integer getNvmCrcNumOfBytes() {
         if( iNvmCrcNumOfBytes.getValue() == null ) {
            return null;
         }
         return iNvmCrcNumOfBytes.getValue().intValue();
      }

      public IntegerValue getNvmCrcNumOfBytesParameter() {
         return iNvmCrcNumOfBytes;
      }

      public void setNvmCrcNumOfBytes(BigInteger v) {
         iNvmCrcNumOfBytes.setValue(v);
      }

      public Integer getNvmDatasetSelectionBits() {
         if( iNvmDatasetSelectionBits.getValue() == null ) {
            return null;
         }
         return iNvmDatasetSelectionBits.getValue().intValue();
      }

      public IntegerValue getNvmDatasetSelectionBitsParameter() {
         return iNvmDatasetSelectionBits;
      }

      public void setNvmDatasetSelectionBits(BigInteger v) {
         iNvmDatasetSelectionBits.setValue(v);
      }

      public Boolean getNvmDevErrorDetect() {
         if( iNvmDevErrorDetect.getValue() == null ) {
            return null;
         }
         return iNvmDevErrorDetect.getValue().booleanValue();
      }

      public BooleanValue getNvmDevErrorDetectParameter() {
         return iNvmDevErrorDetect;
      }

      public void setNvmDevErrorDetect(Boolean v) {
         iNvmDevErrorDetect.setValue(v);
      }

      public Boolean getNvmDrvModeSwitch() {
         if( iNvmDrvModeSwitch.getValue() == null ) {
            return null;
         }
         return iNvmDrvModeSwitch.getValue().booleanValue();
      }

      public BooleanValue getNvmDrvModeSwitchParameter() {
         return iNvmDrvModeSwitch;
      }

      public void setNvmDrvModeSwitch(Boolean v) {
         iNvmDrvModeSwitch.setValue(v);
      }

      public Boolean getNvmDynamicConfiguration() {
         if( iNvmDynamicConfiguration.getValue() == null ) {
            return null;
         }
         return iNvmDynamicConfiguration.getValue().booleanValue();
      }

      public BooleanValue getNvmDynamicConfigurationParameter() {
         return iNvmDynamicConfiguration;
      }

      public void setNvmDynamicConfiguration(Boolean v) {
         iNvmDynamicConfiguration.setValue(v);
      }

      public Boolean getNvmJobPrioritization() {
         if( iNvmJobPrioritization.getValue() == null ) {
            return null;
         }
         return iNvmJobPrioritization.getValue().booleanValue();
      }

      public BooleanValue getNvmJobPrioritizationParameter() {
         return iNvmJobPrioritization;
      }

      public void setNvmJobPrioritization(Boolean v) {
         iNvmJobPrioritization.setValue(v);
      }

      /**
       * Returns null if unset; a value above Integer.MAX_VALUE would wrap, since intValue drops
       * the high bits.
       */
      public Integer getNvmMaxNoOfWriteRetries() {
         if( iNvmMaxNoOfWriteRetries.getValue() == null ) {
            return null;
         }
         return iNvmMaxNoOfWriteRetries.getValue().intValue();
      }

      public IntegerValue getNvmMaxNoOfWriteRetriesParameter() {
         return iNvmMaxNoOfWriteRetries;
      }

      public void setNvmMaxNoOfWriteRetries(BigInteger v) {
         iNvmMaxNoOfWriteRetries.setValue(v);
      }

      /**
       * Returns the stored callback name as is.
       */
      public String getNvmMultiBlockCallback() {
         return iNvmMultiBlockCallback.getValue();
      }

      public FunctionNameValue getNvmMultiBlockCallbackParameter() {
         return iNvmMultiBlockCallback;
      }

      public void setNvmMultiBlockCallback(String v) {
         iNvmMultiBlockCallback.setValue(v);
      }

      public Boolean getNvmPollingMode() {
         if( iNvmPollingMode.getValue() == null ) {
            return null;
         }
         return iNvmPollingMode.getValue().booleanValue();
      }

      public BooleanValue getNvmPollingModeParameter() {
         return iNvmPollingMode;
      }

      public void setNvmPollingMode(Boolean v) {
         iNvmPollingMode.setValue(v);
      }

      public Boolean getNvmSetRamBlockStatusApi() {
         if( iNvmSetRamBlockStatusApi.getValue() == null ) {
            return null;
         }
         return iNvmSetRamBlockStatusApi.getValue().booleanValue();
      }

      public BooleanValue getNvmSetRamBlockStatusApiParameter() {
         return iNvmSetRamBlockStatusApi;
      }

      public void setNvmSetRamBlockStatusApi(Boolean v) {
         iNvmSetRamBlockStatusApi.setValue(v);
      }

      /**
       * Returns null if unset, otherwise the queue size as an int taken from the low 32 bits.
       */
      public Integer getNvmSizeImmediateJobQueue() {
         if( iNvmSizeImmediateJobQueue.getValue() == null ) {
            return null;
         }
         return iNvmSizeImmediateJobQueue.getValue().intValue();
      }

      public IntegerValue getNvmSizeImmediateJobQueueParameter() {
         return iNvmSizeImmediateJobQueue;
      }

      public void setNvmSizeImmediateJobQueue(BigInteger v) {
         iNvmSizeImmediateJobQueue.setValue(v);
      }

      /**
       * Same null-or-intValue rule as the immediate queue size.
       */
      public Integer getNvmSizeStandardJobQueue() {
         if( iNvmSizeStandardJobQueue.getValue() == null ) {
            return null;
         }
         return iNvmSizeStandardJobQueue.getValue().intValue();
      }

      public IntegerValue getNvmSizeStandardJobQueueParameter() {
         return iNvmSizeStandardJobQueue;
      }

      public void setNvmSizeStandardJobQueue(BigInteger v) {
         iNvmSizeStandardJobQueue.setValue(v);
      }

      /**
       * Returns null when unset, otherwise the stored flag.
       */
      public Boolean getNvmVersionInfoApi() {
         if( iNvmVersionInfoApi.getValue() == null ) {
            return null;
         }
         return iNvmVersionInfoApi.getValue().booleanValue();
      }

      public BooleanValue getNvmVersionInfoApiParameter() {
         return iNvmVersionInfoApi;
      }

      /**
       * Passes the value straight to the parameter object, with no check in this wrapper.
       */
      public void setNvmVersionInfoApi(Boolean v) {
         iNvmVersionInfoApi.setValue(v);
      }

   }


}
